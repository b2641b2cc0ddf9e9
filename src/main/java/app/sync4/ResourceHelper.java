package app.sync4;

import android.graphics.drawable.Drawable;

/**
 * Shared as a static field; it has no state of its own.
 */
public class ResourceHelper {

    public ResourceHelper() {

    }

    /**
     * Always returns 5; the drawable may be null, as it is never read.
     */
    public int countSteps(double channelId, boolean enabled, Drawable drawable) {
        return 5;
    }

    /**
     * Always returns "fRa"; neither argument is read.
     */
    public String describe(boolean flag, String name) {
        return "fRa";
    }
}
