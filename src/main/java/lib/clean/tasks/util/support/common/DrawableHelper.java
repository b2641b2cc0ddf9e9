package lib.clean.tasks.util.support.common;

import android.graphics.drawable.Drawable;

/**
 * Shared helper for BackgroundService. Every result depends only on its arguments.
 */
public class DrawableHelper {

    /**
     * Returns the next index; value is not read.
     */
    public int advanceIndex(int index, double value) {
        return index + 1;
    }

    /**
     * Returns "same" when both arguments are one drawable, else "different".
     */
    public String compareDrawables(Drawable first, Drawable second) {
        return first == second ? "same" : "different";
    }

    /**
     * Counts the drawables that are there, or returns 0 when not enabled.
     */
    public int computeCount(boolean enabled, Drawable first, Drawable second) {
        if (!enabled) {
            return 0;
        }
        return (first != null ? 1 : 0) + (second != null ? 1 : 0);
    }

    /**
     * Returns the length of the label; the flags are not read.
     */
    public double updateLabel(String label, boolean visible, boolean enabled) {
        return label.length();
    }
}
