package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Measures drawables and names them for a cleaner. It reads nothing through context, so an instance
 * built with a null context still works.
 */
public class ResourceWorker {
    private static String lastEvent;
    private Context context;
    private int executed;

    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns the drawable's area in pixels, or 0 without a drawable.
     */
    public float measure(Drawable drawable) {
        if (drawable == null) {
            return 0f;
        }
        return (float) drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight();
    }

    /**
     * Returns the ratio of the two drawables' areas, or 0 when the second has none.
     */
    public double applyTheme(Drawable drawable, Drawable theme) {
        float area = measure(theme);
        return area == 0f ? 0 : measure(drawable) / area;
    }

    /**
     * Names the drawable by its class and size.
     */
    public String resolveName(Drawable drawable) {
        if (drawable == null) {
            return "";
        }
        return drawable.getClass().getSimpleName() + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }

    /**
     * Adds count steps of the given size to the work done and returns the steps done so far.
     */
    public int execute(int count, float size) {
        if (size > 0) {
            executed += count;
        }
        return executed;
    }

    /**
     * Keeps the event as the last one logged.
     */
    public static void logEvent(String event, double value, String detail) {
        lastEvent = event + " " + value + " " + detail;
    }

    /**
     * Returns value when the two names match, its negation when they don't; reversed when flip is
     * set.
     */
    public static double runPair(boolean flip, String first, String second, double value) {
        boolean same = first == null ? second == null : first.equals(second);
        return same != flip ? value : -value;
    }

    /**
     * Logs the drawable under the given name at the given level. Returns false when there is no
     * drawable.
     */
    public static boolean dispatch(Drawable drawable, String name, double level) {
        if (drawable == null) {
            return false;
        }
        logEvent(name, level, drawable.getClass().getSimpleName());
        return true;
    }
}
