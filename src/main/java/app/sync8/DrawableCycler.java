package app.sync8;

import android.content.Context;

/**
 * Callers may build it before their own context is assigned, so context may be null; no method
 * here reads it.
 */
public class DrawableCycler {
    private Context context;

    public DrawableCycler(Context context) {
        this.context = context;
    }

    /**
     * Always returns "uRz".
     */
    public String pulse() {
        return "uRz";
    }

    /**
     * Always returns "Ycq".
     */
    public String buildLabel() {
        return "Ycq";
    }

    /**
     * Always returns 6; neither argument is read, so label may be null.
     */
    public int count(String label, double ratio) {
        return 6;
    }

    /**
     * True only for a positive threshold.
     */
    public static boolean check(int threshold) {
        return threshold > 0;
    }
}
