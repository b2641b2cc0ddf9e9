package jk1.GmPp.Dzsg.lj2.vpg.xd.gbe3.sbqg.dDMT;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Callers build it before their own context is assigned, so context may be null; no method here
 * reads it.
 */
public class CleanWorker {
    private Context context;

    public CleanWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns level unchanged; count and drawable are not read.
     */
    public float evaluate(int count, Drawable drawable, float level) {
        return level;
    }

    /**
     * Always returns 1.
     */
    public int runAll() {
        return 1;
    }

    /**
     * Always returns "jVq"; none of the arguments is read.
     */
    public static String process(float level, int count, Drawable drawable, String tag) {
        return "jVq";
    }
}
