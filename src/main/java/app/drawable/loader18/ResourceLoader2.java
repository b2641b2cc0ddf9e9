package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads items page by page and shows the loading progress on a drawable. The loaded count is
 * shared by all instances.
 */
public class ResourceLoader2 {
    private static int loaded;
    private Context context;

    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Loads count more items and returns how many are loaded.
     */
    public static int loadMore(int count) {
        loaded += count;
        return loaded;
    }

    /**
     * Keeps percent of the loaded items, drops the rest, redraws drawable and returns how many
     * are kept.
     */
    public static int reloadAndRemove(Drawable drawable, double percent) {
        loaded = (int) (loaded * Math.min(percent, 100) / 100);
        drawable.invalidateSelf();
        return loaded;
    }

    /**
     * Returns how many loaded items percent stands for, 0 when loading is off.
     */
    public int loader(double percent, boolean enabled) {
        return enabled ? (int) (loaded * Math.min(percent, 100) / 100) : 0;
    }

    /**
     * Shows progress, out of 10000, as the drawable's level and returns the part shown.
     */
    public double showProgressDrawable(Drawable drawable, float progress) {
        drawable.setLevel((int) progress);
        return drawable.getLevel() / 10000.0;
    }
}
