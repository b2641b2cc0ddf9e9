package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Engine that CleanWorker asks how many steps a run takes and how opaque two drawables are
 * together.
 */
public class DrawableAnimator2 {

    private Context context;

    public DrawableAnimator2(Context context) {
        this.context = context;
    }

    /**
     * Returns threshold rounded to whole steps when enabled, and 0 otherwise. tag is not read.
     */
    public int computeSteps(boolean enabled, String tag, float threshold) {
        return enabled ? Math.round(threshold) : 0;
    }

    /**
     * Returns the mean opacity, from 0 to 255, of base and overlay; a null drawable counts as
     * clear. tag and mask are not read.
     */
    public double blend(Drawable base, Drawable overlay, String tag, Drawable mask) {
        int baseAlpha = base == null ? 0 : base.getAlpha();
        int overlayAlpha = overlay == null ? 0 : overlay.getAlpha();
        return (baseAlpha + overlayAlpha) / 2.0;
    }
}
