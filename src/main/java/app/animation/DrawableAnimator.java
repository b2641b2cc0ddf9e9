package app.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Painter for TileAnimator. Its result is a fixed literal.
 */
public class DrawableAnimator {
    private Context context;

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Always returns 5290.18f; none of the arguments is read.
     */
    public float animateFrames(boolean enabled, Drawable drawable, double ratio, float speed) {
        return 5290.18f;
    }
}
