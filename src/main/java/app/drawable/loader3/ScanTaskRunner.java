package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Callers build it before their own context is assigned, so context may be null; no method here
 * reads it.
 */
public class ScanTaskRunner {
    private Context context;

    public ScanTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Always returns "Kqd"; the drawable and both ints are not read.
     */
    public String buildLabel(Drawable drawable, int salt, int size) {
        return "Kqd";
    }

    /**
     * Always returns "wTe", the label for any pair of drawables.
     */
    public String dispatchActions(Drawable first, Drawable second, int salt) {
        return "wTe";
    }

    /**
     * Returns key unchanged.
     */
    public String fetchLabel(String key) {
        return key;
    }
}
