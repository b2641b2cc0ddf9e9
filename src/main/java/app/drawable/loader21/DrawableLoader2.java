package app.drawable.loader21;

import android.graphics.drawable.Drawable;

/**
 * Counts the workers that CleanWorker starts, and mixes values and frame lengths for it. The
 * drawables it is handed may be null and are not read.
 */
public class DrawableLoader2 {

    private static int workers;

    /**
     * Counts one more worker and returns how many have been started.
     */
    public static synchronized double startWorker() {
        return ++workers;
    }

    /**
     * Returns value plus weight when add is true, value less weight otherwise.
     */
    public static double mixValues(float weight, boolean add, double value, Drawable drawable) {
        return add ? value + weight : value - weight;
    }

    /**
     * Returns the length of the frames for tag: one frame of duration per character of tag when
     * repeat is true, a single frame otherwise.
     */
    public static float prepareFrames(String tag, float duration, boolean repeat, Drawable drawable) {
        return repeat ? duration * tag.length() : duration;
    }
}
