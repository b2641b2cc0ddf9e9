package app.drawable.loader13;

import android.graphics.drawable.Drawable;

/**
 * Shared helper for ScanPanel. Every return value is a fixed literal.
 */
public class RenderWorker {

    /**
     * Always returns false; ratio is not read.
     */
    public boolean queueTasks(double ratio) {
        return false;
    }

    /**
     * Always returns 7.
     */
    public int readLevel() {
        return 7;
    }

    /**
     * Always returns "sW"; none of the arguments is read.
     */
    public String schedule(boolean first, boolean second, String key) {
        return "sW";
    }

    /**
     * Always returns 2240.73f; none of the arguments is read.
     */
    public float syncFrames(Drawable icon, Drawable overlay, double threshold) {
        return 2240.73f;
    }
}
