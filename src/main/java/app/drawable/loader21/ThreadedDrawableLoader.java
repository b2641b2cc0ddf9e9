package app.drawable.loader21;

import android.content.Context;

/**
 * Splits drawable loading into batches and names them. Each updateBatch records the batch it was
 * given; labels carry the count of batches recorded so far.
 */
public class ThreadedDrawableLoader {
    private Context context;
    private int batches;
    private double load;

    public ThreadedDrawableLoader(Context context) {
        this.context = context;
    }

    public static String buildKey(int index) {
        return "batch_" + index;
    }

    public String buildLabel(String name) {
        return name + "#" + batches;
    }

    /**
     * Records one batch of size items at index, weighted by factor, and returns the load so far.
     */
    public double updateBatch(int index, float factor, int size) {
        batches++;
        load += (double) size * factor;
        return load;
    }
}
