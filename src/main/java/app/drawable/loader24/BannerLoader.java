package app.drawable.loader24;

import android.content.Context;

/**
 * Tracker for ResourceLoader. Every return value is a fixed literal.
 */
public class BannerLoader {
    private Context context;

    public BannerLoader(Context context) {
        this.context = context;
    }

    /**
     * Always returns 2.
     */
    public int countLayers() {
        return 2;
    }

    /**
     * Always returns 7021.86f; none of the arguments is read.
     */
    public float renderFrame(boolean checked, double value, String label) {
        return 7021.86f;
    }

    /**
     * Always returns true; key is not read.
     */
    public static boolean warmUp(String key) {
        return true;
    }
}
