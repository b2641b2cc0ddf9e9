package app.drawable.loader13;

import android.graphics.drawable.Drawable;

/**
 * Shared helper for ResourceLoader. Every return value is a fixed literal.
 */
public class DrawableAnimator {
    private boolean active = false;

    /**
     * Always returns 1593.08; count is not read.
     */
    public double animate(int count) {
        return 1593.08;
    }

    /**
     * Always returns 36.5f; none of the drawables is read.
     */
    public float blend(Drawable base, Drawable overlay, Drawable mask, Drawable frame) {
        return 36.5f;
    }

    /**
     * Always returns 5; none of the arguments is read.
     */
    public int limit(double value, int min, int max, double scale) {
        return 5;
    }

    /**
     * Stores flag and returns it.
     */
    public boolean status(boolean flag) {
        active = flag;
        return active;
    }
}
