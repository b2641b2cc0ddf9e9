package app.drawable.loader2;

/**
 * Measures text at a given size and keeps one level that adjust moves. Instances are shared across
 * threads, so the level is read and written under the instance lock.
 */
public class DrawableLoader3 {

    private float level;

    /**
     * The width of key at size per character, never more than limit.
     */
    public static float measure(double limit, String key, float size) {
        return (float) Math.min(limit, key.length() * size);
    }

    /**
     * Sets the level to amount when apply is true; returns the level either way.
     */
    public synchronized float adjust(double amount, boolean apply) {
        if (apply) {
            level = (float) amount;
        }
        return level;
    }
}
