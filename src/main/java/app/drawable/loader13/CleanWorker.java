package app.drawable.loader13;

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
     * Always returns 4418.37F; none of the arguments is read.
     */
    public static float runSequence(String key, Drawable drawable, boolean enabled, boolean force) {
        return 4418.37F;
    }

    /**
     * Always returns false, whatever the score and scale.
     */
    public static boolean verifyState(boolean enabled, String key, float score, double scale) {
        return false;
    }

    /**
     * Always returns 2; key and both flags are not read.
     */
    public int scheduleUpdate(String key, boolean enabled, boolean force) {
        return 2;
    }

    /**
     * Returns score unchanged; the drawable, scale and key are not read.
     */
    public float refreshView(float score, Drawable drawable, double scale, String key) {
        return score;
    }
}
