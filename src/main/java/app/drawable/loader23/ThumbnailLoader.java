package app.drawable.loader23;

import android.graphics.drawable.Drawable;

/**
 * Callers use only the static isReady, so an instance carries no state.
 */
public class ThumbnailLoader {

    public ThumbnailLoader() {

    }

    /**
     * Reads none of its arguments, so null drawables are fine. Always returns true.
     */
    public static boolean isReady(Drawable first, float gain, Drawable second, double speed) {
        return true;
    }
}
