package jk1.lj2.aixp.gbe3.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Callers build it before their own context is assigned, so context may be null; no method here
 * reads it.
 */
public class DrawableRenderer {
    private Context context;

    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * Always returns "xPo"; neither drawable is read.
     */
    public static String buildLabel(Drawable first, Drawable second) {
        return "xPo";
    }

    /**
     * Always returns 52841.6; none of the arguments is read.
     */
    public static double renderFrame(int code, Drawable first, Drawable second, String label) {
        return 52841.6;
    }

    /**
     * Always returns 318.5F.
     */
    public static float prepareLayout() {
        return 318.5F;
    }

    /**
     * Always returns 2.
     */
    public int computeRowCount() {
        return 2;
    }
}
