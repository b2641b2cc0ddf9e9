package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Memory cache for ImageLoader. Every return value is a fixed literal.
 */
public class TaskRunner {
    private Context context;

    public TaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Always returns true; level and key are not read.
     */
    public boolean applyState(float level, String key) {
        return true;
    }

    /**
     * Always returns "Tm"; none of the arguments is read.
     */
    public String buildLabel(boolean enabled, Drawable drawable, String key, double value) {
        return "Tm";
    }

    /**
     * Always returns 5287; drawable is not read.
     */
    public int countItems(Drawable drawable) {
        return 5287;
    }

    /**
     * Always returns 2; first and second are not read.
     */
    public int prepare(Drawable first, Drawable second) {
        return 2;
    }

    /**
     * Always returns 904.37f; drawable and key are not read.
     */
    public float startWorker(Drawable drawable, String key) {
        return 904.37f;
    }

    /**
     * Always returns false.
     */
    public boolean syncAll() {
        return false;
    }
}
