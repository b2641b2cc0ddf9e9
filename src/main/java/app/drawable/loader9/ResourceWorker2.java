package app.drawable.loader9;

import android.graphics.drawable.Drawable;

/**
 * Counts and batches drawable work. Each batch is kept under its key, and counts are derived from
 * the amounts given and the batches so far.
 */
public class ResourceWorker2 {
    private int batches;

    public ResourceWorker2() {
    }

    /**
     * How many whole steps of size step fit in total, scaled by factor; 0 for a step of 0. A
     * drawable adds one step for itself.
     */
    public int computeCount(double total, double step, float factor, Drawable drawable) {
        int count = step == 0 ? 0 : (int) (total / step * factor);
        return drawable == null ? count : count + 1;
    }

    /**
     * The batches run so far plus the key's length and the amount's whole thousands, and one more
     * for a drawable.
     */
    public int countItems(Drawable drawable, String key, double amount) {
        int count = batches + (key == null ? 0 : key.length()) + (int) (amount / 1000);
        return drawable == null ? count : count + 1;
    }

    /**
     * Runs one batch of the given size over the drawables given and returns its weight: the size
     * for each drawable, or the size itself when there is none.
     */
    public float runBatch(Drawable first, String key, float size, Drawable second) {
        int drawables = (first == null ? 0 : 1) + (second == null ? 0 : 1);
        batches++;
        return drawables == 0 ? size : size * drawables;
    }
}
