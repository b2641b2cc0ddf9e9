package LcB.OSWE.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loader that CleanerTask drives from its own and its worker threads: counts the frames it is
 * given and adds up totals.
 */
public class DrawableLoader {

    private Context context;
    private int frames;
    private double total;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns offset moved by the change from from to to. label is not read.
     */
    public double applyChange(int from, int to, String label, double offset) {
        return offset + to - from;
    }

    /**
     * Counts drawable as a frame if it is not null and returns the frames counted so far.
     */
    public synchronized int countFrames(Drawable drawable) {
        if (drawable != null) {
            frames++;
        }
        return frames;
    }

    /**
     * Adds count to the running total and returns it. label is not read.
     */
    public synchronized double computeTotal(String label, int count) {
        total += count;
        return total;
    }

    /**
     * Returns the area of width by height.
     */
    public int measureSize(int width, int height) {
        return width * height;
    }
}
