package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Draws icons with labels and counts how often the icons were refreshed. It reads nothing through
 * context, so an instance built with a null context still works.
 */
public class IconLoader {
    private Context context;
    private int refreshCount;

    public IconLoader(Context context) {
        this.context = context;
    }

    /**
     * Counts one more refresh of the icons.
     */
    public void refreshIcons() {
        refreshCount++;
    }

    /**
     * Scales value by the combined length of the two labels, plus the refreshes so far.
     */
    public float runLoop(float value, String first, String second) {
        int steps = (first == null ? 0 : first.length()) + (second == null ? 0 : second.length());
        return value * steps + refreshCount;
    }

    /**
     * Returns the label for the icon at the given scale: the label and the icon's width there, or
     * the label alone when there is no icon.
     */
    public String drawIcon(Drawable icon, double scale, String label) {
        if (icon == null) {
            return label;
        }
        return label + (icon.getIntrinsicWidth() * scale);
    }
}
