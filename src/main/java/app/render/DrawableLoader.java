package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Tracks the work of a presenter: how many tasks were prepared and what label was last set. It
 * reads nothing through context, so an instance built with a null context still works.
 */
public class DrawableLoader {
    private static int warmUps;
    private Context context;
    private int count;
    private String label;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Sets the label when enabled and returns the icon's width, or 0 without an icon.
     */
    public float updateLabel(boolean enabled, String label, Drawable icon) {
        if (enabled) {
            this.label = label;
        }
        return icon == null ? 0f : icon.getIntrinsicWidth();
    }

    /**
     * Returns seed spread over limit steps, plus the key's length when enabled.
     */
    public float compute(String key, int limit, double seed, boolean enabled) {
        double value = limit == 0 ? seed : seed / limit;
        if (enabled && key != null) {
            value += key.length();
        }
        return (float) value;
    }

    /**
     * Counts one more task and returns its weight over the tasks counted so far.
     */
    public float prepareTask(String name, float weight) {
        count++;
        return weight / count;
    }

    /**
     * Returns how many tasks were prepared.
     */
    public int getCount() {
        return count;
    }

    /**
     * Counts one more warm-up and returns how many there were.
     */
    public static double warmUp() {
        return ++warmUps;
    }
}
