package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Label and ratio helper for a service. The constructor only keeps the context, so it may be
 * handed a service before the platform attaches it.
 */
public class DrawableLoader6 {
    private Context context;
    private String lastTag;

    public DrawableLoader6(Context context) {
        this.context = context;
    }

    /**
     * Returns position divided by the tag's length, or position itself for an empty tag.
     */
    public static float computeRatio(double position, String tag) {
        int length = tag == null ? 0 : tag.length();
        return (float) (length == 0 ? position : position / length);
    }

    /**
     * Returns the tag followed by the image's height at the given scale.
     */
    public static String buildLabel(Drawable image, float scale, String tag) {
        int height = image == null ? 0 : image.getIntrinsicHeight();
        return tag + (height * scale);
    }

    /**
     * Remembers tag as the last one scanned, when enabled.
     */
    public void scan(String tag, boolean enabled) {
        if (enabled) {
            lastTag = tag;
        }
    }
}
