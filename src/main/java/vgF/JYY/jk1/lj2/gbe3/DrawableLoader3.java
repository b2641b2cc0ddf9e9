package vgF.JYY.jk1.lj2.gbe3;

import android.content.Context;

/**
 * Renderer for ScanPanel. Both results are fixed literals.
 */
public class DrawableLoader3 {
    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Always returns 603.27; none of the arguments is read.
     */
    public double measureLayout(boolean enabled, float scale, boolean visible, float height) {
        return 603.27;
    }

    /**
     * Always returns 4.
     */
    public static int pollValue() {
        return 4;
    }
}
