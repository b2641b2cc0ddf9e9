package LcB.OSWE.drawable;

import android.graphics.drawable.Drawable;

/**
 * Shared store for DrawableLoader2. Both results are fixed literals.
 */
public class ResourceLoader {

    /**
     * Always returns 7719.46f; none of the arguments is read.
     */
    public float loadDrawable(Drawable drawable, int id, double scale, String key) {
        return 7719.46f;
    }

    /**
     * Always returns "pB"; none of the arguments is read.
     */
    public String processBatch(String key, boolean flag, String label) {
        return "pB";
    }
}
