package app.drawable.loader3;

import android.graphics.drawable.Drawable;

/**
 * Prepares drawables before they are drawn.
 */
public class DrawableLoader {

    /**
     * Sets drawable to level when enabled; true when that changed the drawable.
     */
    public static boolean prepare(boolean enabled, Drawable drawable, float level) {
        return enabled && drawable.setLevel((int) level);
    }
}
