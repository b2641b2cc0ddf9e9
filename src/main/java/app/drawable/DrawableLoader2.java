package app.drawable;

import android.content.Context;

/**
 * Applies drawable levels for the Context it is built with.
 */
public class DrawableLoader2 {
    private Context context;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns the level that is applied under tag: level, never above max.
     */
    public static int apply(int level, int max, String tag) {
        return Math.min(level, max);
    }
}
