package app.drawable.loader17;

import android.graphics.drawable.Drawable;

/**
 * Worker that AnimationScheduler shares between its instances and threads: keeps the key whose
 * drawables are loaded and the total of the values it has executed.
 */
public class DrawableWorker {

    private String loadedKey;
    private double total;

    /**
     * Adds value to the running total and returns the new total. Either drawable may be null.
     */
    public synchronized double execute(Drawable first, double value, Drawable second) {
        total += value;
        return total;
    }

    /**
     * Marks key as the one whose drawables are loaded.
     */
    public synchronized void loadDrawables(String key) {
        loadedKey = key;
    }

    /**
     * Returns the drawable's opacity from 0 to 1, or 0 for null. The two labels are not read.
     */
    public static float sample(String first, String second, Drawable drawable) {
        return drawable == null ? 0F : drawable.getAlpha() / 255F;
    }
}
