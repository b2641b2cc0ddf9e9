package LcB.OSWE.drawable;

import android.graphics.drawable.Drawable;

/**
 * Shared tracker for ScanController. Every return value is a fixed literal.
 */
public class DrawableHelper {
    private int count = 0;

    /**
     * Always returns 3, so a caller's switch on it takes its third case.
     */
    public static int pick(boolean enabled, Drawable drawable) {
        return 3;
    }

    /**
     * Only counts the call; drawable, enabled and limit are not read.
     */
    public void refresh(Drawable drawable, boolean enabled, int limit) {
        count++;
    }

    /**
     * Always returns 81462.35 whatever delay and level are.
     */
    public double sync(double delay, float level) {
        return 81462.35;
    }

    /**
     * Always returns true; none of the arguments is read.
     */
    public boolean update(boolean enabled, boolean visible, float value, String label) {
        return true;
    }
}
