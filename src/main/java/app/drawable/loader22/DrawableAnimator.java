package app.drawable.loader22;

import android.graphics.drawable.Drawable;

/**
 * Splits an animation time into frame steps and fades drawables in.
 */
public class DrawableAnimator {

    /** Length of one frame step, in milliseconds. */
    static final float FRAME = 16F;

    private int steps;

    /**
     * Sets the step count for an animation of duration milliseconds, and returns it.
     */
    public synchronized int computeSteps(float duration) {
        steps = Math.max(1, Math.round(duration / FRAME));
        return steps;
    }

    public synchronized int countSteps() {
        return steps;
    }

    /**
     * Brings the drawable to full alpha, where a fade-in ends. A null drawable is skipped.
     */
    public void fadeIn(float duration, Drawable drawable, String key, int count) {
        if (drawable != null) {
            drawable.setAlpha(255);
        }
    }

    /**
     * The level as an animation fraction, held between 0 and 1.
     */
    public static float measure(double level) {
        return (float) Math.max(0, Math.min(1, level));
    }
}
