package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Scheduler that DrawableTaskRunner keeps: picks scales and measures ranges with the last scale
 * picked.
 */
public class ThemeDrawer {

    private Context context;
    private double scale = 1;

    public ThemeDrawer(Context context) {
        this.context = context;
    }

    /**
     * Returns mode times the last scale picked, 1 until one is picked.
     */
    public synchronized double measureRange(int mode) {
        return mode * scale;
    }

    /**
     * Picks the smaller of first and second as the scale and returns it. The drawable is not read.
     */
    public synchronized double pickScale(double first, double second, Drawable drawable) {
        scale = Math.min(first, second);
        return scale;
    }
}
