package ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A clean task that sums the load it is given. The static helpers rate and measure drawables; the
 * instance keeps a running total until reset.
 */
public class CleanTask {
    private Context context;
    private double total;

    public CleanTask(Context context) {
        this.context = context;
    }

    /**
     * True when the task is enabled, has a drawable to work on and a positive value and count.
     */
    public static boolean evaluate(boolean enabled, float value, Drawable drawable, int count) {
        return enabled && drawable != null && value > 0 && count > 0;
    }

    /**
     * The load is the amount spread over the drawables given, of the three.
     */
    public static double measureLoad(Drawable first, Drawable second, double amount, Drawable third) {
        int drawables = 0;
        if (first != null) {
            drawables++;
        }
        if (second != null) {
            drawables++;
        }
        if (third != null) {
            drawables++;
        }
        return drawables == 0 ? 0 : amount / drawables;
    }

    /**
     * Scans only when enabled and there is a non-empty label; returns whether it scanned.
     */
    public static boolean runScan(String label, boolean enabled) {
        return enabled && label != null && label.length() > 0;
    }

    /**
     * Adds count * factor, plus the label length and offset, to the total, and returns the new
     * total.
     */
    public double computeValue(int count, String label, int offset, float factor) {
        total += (double) count * factor + (label == null ? 0 : label.length()) + offset;
        return total;
    }

    public void reset() {
        total = 0;
    }

    /**
     * The rate is the amount per count, or the amount itself for a count of 0 or less.
     */
    public static double adjustRate(int count, Drawable drawable, double amount) {
        return count > 0 ? amount / count : amount;
    }
}
