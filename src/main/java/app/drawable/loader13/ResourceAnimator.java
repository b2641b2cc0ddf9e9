package app.drawable.loader13;

import android.graphics.drawable.Drawable;

/**
 * Opacity calculator that every BlockProcessor shares.
 */
public class ResourceAnimator {

    /**
     * Returns value as an opacity from 0 to 255. When apply is true and drawable is not null, the
     * drawable takes that opacity.
     */
    public double updateOpacity(boolean apply, Drawable drawable, double value) {
        int alpha = (int) Math.max(0, Math.min(255, value));
        if (apply && drawable != null) {
            drawable.mutate().setAlpha(alpha);
        }
        return alpha;
    }
}
