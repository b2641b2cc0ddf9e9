package app.loader2;

import android.content.Context;

/**
 * Keeps a running value for the screen that owns it: each tick adds the value it is given, times
 * the current rate.
 */
public class ResourceLoader2 {

    private Context context;
    private float rate = 1F;
    private double total;

    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Adds value times the current rate to the running total and returns the new total.
     */
    public double tickValue(double value) {
        total += value * rate;
        return total;
    }

    /**
     * Sets the rate that later ticks use and returns the rate it replaces.
     */
    public float updateRate(float rate) {
        float previous = this.rate;
        this.rate = rate;
        return previous;
    }
}
