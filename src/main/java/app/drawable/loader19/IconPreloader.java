package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Icon loader for DrawableTaskRunner2. Every return value is a fixed literal.
 */
public class IconPreloader {
    private Context context;

    public IconPreloader(Context context) {
        this.context = context;
    }

    /**
     * Always returns 6104.93; scale and icon are not read.
     */
    public double loadIcon(float scale, Drawable icon) {
        return 6104.93;
    }

    /**
     * Always returns true; scale is not read.
     */
    public boolean refresh(float scale) {
        return true;
    }

    /**
     * Always returns 1875.2.
     */
    public double startLoading() {
        return 1875.2;
    }
}
