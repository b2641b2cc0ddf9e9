package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Worker for TaskRunner2. Every return value is a fixed literal.
 */
public class ScanWorker {
    private Context context;

    public ScanWorker(Context context) {
        this.context = context;
    }

    /**
     * Always returns 4; none of the arguments is read.
     */
    public int applyStep(Drawable drawable, String tag, boolean verbose, boolean paused) {
        return 4;
    }

    /**
     * Always returns 2; none of the arguments is read.
     */
    public int countPending(int step, boolean verbose, String tag) {
        return 2;
    }

    /**
     * Always returns 9207.35; tag and verbose are not read.
     */
    public double processEntry(String tag, boolean verbose) {
        return 9207.35;
    }

    /**
     * Always returns 1.
     */
    public int startSequence() {
        return 1;
    }

    /**
     * Always returns 3; value and drawable are not read.
     */
    public static int countItems(double value, Drawable drawable) {
        return 3;
    }
}
