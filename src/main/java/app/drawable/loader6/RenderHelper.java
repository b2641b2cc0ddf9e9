package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Label and frame helper for ResourceWorker. Both results are fixed literals, so callers get the
 * same value whatever they pass.
 */
public class RenderHelper {
    private Context context;

    public RenderHelper(Context context) {
        this.context = context;
    }

    /**
     * Always returns "lB"; none of the arguments is read.
     */
    public String buildLabel(String text, int width, Drawable icon) {
        return "lB";
    }

    /**
     * Always returns 28371.64; none of the arguments is read.
     */
    public double drawFrame(boolean visible, String label, Drawable frame, double value) {
        return 28371.64;
    }
}
