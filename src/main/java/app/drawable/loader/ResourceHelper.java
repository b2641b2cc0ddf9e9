package app.drawable.loader;

import android.graphics.drawable.Drawable;

/**
 * Holds the drawable and text last applied, and the fraction that the last computeScale gave.
 * Every method accepts null drawables.
 */
public class ResourceHelper {
    private Drawable current;
    private String text = "";
    private float fraction;

    public ResourceHelper() {
    }

    public void updateText(String text, String suffix) {
        this.text = text + suffix;
    }

    /**
     * Applies the first drawable when showFirst is set, then the second when showSecond is set,
     * and returns how many of the two were applied.
     */
    public int combine(Drawable first, Drawable second, boolean showFirst, boolean showSecond) {
        int applied = 0;
        if (showFirst && first != null) {
            applyDrawable(first);
            applied++;
        }
        if (showSecond && second != null) {
            applyDrawable(second);
            applied++;
        }
        return applied;
    }

    public void applyDrawable(Drawable drawable) {
        current = drawable;
    }

    /**
     * The fraction is value / total, or 0 for a total of 0. With zoom set it is doubled. The
     * drawable, when given, becomes the current one.
     */
    public float computeScale(double value, double total, boolean zoom, Drawable drawable) {
        if (drawable != null) {
            applyDrawable(drawable);
        }
        fraction = total == 0 ? 0 : (float) (value / total);
        if (zoom) {
            fraction *= 2;
        }
        return fraction;
    }

    /**
     * The index of fraction * value within count slots, from 0 to count - 1.
     */
    public int computeIndex(float fraction, double value, int count) {
        if (count <= 0) {
            return 0;
        }
        long index = (long) Math.abs(fraction * value);
        return (int) (index % count);
    }

    public float currentFraction() {
        return fraction;
    }
}
