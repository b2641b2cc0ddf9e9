package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Renderer for BackgroundService. Nothing here reads context, so an instance built before its
 * service has a Context works the same.
 */
public class DrawableLoader4 {
    private Context context;

    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Returns whether both drawables are there to merge; the labels are not read.
     */
    public boolean mergeDrawables(Drawable first, String label, String key, Drawable second) {
        return first != null && second != null;
    }

    /**
     * Returns the index it is given; the drawable and both floats are not read.
     */
    public int fetchIndex(Drawable drawable, int index, float scale, float offset) {
        return index;
    }

    /**
     * Returns whether the target equals the label; drawable and threshold are not read.
     */
    public boolean verifyTarget(String target, Drawable drawable, double threshold, String label) {
        return target.equals(label);
    }
}
