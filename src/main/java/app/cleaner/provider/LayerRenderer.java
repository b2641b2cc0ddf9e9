package app.cleaner.provider;

import android.graphics.drawable.Drawable;

/**
 * Names, measures and reads the state of drawable layers, and keeps a running estimate of the
 * amounts it is given.
 */
public class LayerRenderer {
    private double estimate;

    /**
     * Names a layer by its drawable's class, or "none" without a drawable.
     */
    public static String tagOf(Drawable drawable) {
        return drawable == null ? "none" : drawable.getClass().getSimpleName();
    }

    /**
     * Folds amount into the running estimate, the mean of the last estimate and amount, and
     * returns the new estimate.
     */
    public double estimate(double amount) {
        estimate = (estimate + amount) / 2;
        return estimate;
    }

    /**
     * Returns the layer's level, 0 without a drawable.
     */
    public int queryState(Drawable drawable) {
        return drawable == null ? 0 : drawable.getLevel();
    }
}
