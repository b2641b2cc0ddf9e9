package core.shared.graphics.cache.store.work.sinks.preload;

import android.graphics.drawable.Drawable;

/**
 * Shared handler for PreloadService. It counts the drawables it is handed.
 */
public class DrawableHandler {
    private int handled;

    /**
     * Counts the drawable when there is one, and returns whether it was counted.
     */
    public synchronized boolean handleDrawable(Drawable drawable) {
        if (drawable == null) {
            return false;
        }
        handled++;
        return true;
    }
}
