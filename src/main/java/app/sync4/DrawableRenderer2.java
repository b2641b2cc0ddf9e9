package app.sync4;

import android.graphics.drawable.Drawable;

/**
 * Renders drawables in passes. It keeps the values pushed to it, the label it was prepared with
 * and the number of passes run, and reports them through status.
 */
public class DrawableRenderer2 {
    private String label = "";
    private int passes;
    private double sum;
    private int values;

    public DrawableRenderer2() {
    }

    public String status() {
        return label + ": " + passes + " passes, " + values + " values";
    }

    /**
     * Scales the drawable from width by height to fit within ratio, returning the scale; 0 when
     * either side is 0.
     */
    public float adjust(int width, Drawable drawable, int height, double ratio) {
        if (width == 0 || height == 0) {
            return 0;
        }
        return (float) (ratio / Math.max(width, height));
    }

    /**
     * Runs one pass over the drawable and returns the pass's name. The pass is counted only when
     * it draws, that is when visible is set and there is a drawable; clear starts a new count.
     */
    public String runPass(boolean visible, Drawable drawable, boolean clear, String name) {
        if (clear) {
            passes = 0;
        }
        if (visible && drawable != null) {
            passes++;
        }
        return name + passes;
    }

    /**
     * Prepares for a new label and returns the mean of the values pushed so far.
     */
    public float prepare(String label) {
        this.label = label;
        return values == 0 ? 0 : (float) (sum / values);
    }

    public void pushValue(int count, float value) {
        sum += (double) count * value;
        values += count;
    }
}
