package app.animation;

/**
 * Counts the animation sequences run so far, shared by every caller. A sequence runs only while it
 * is enabled and fewer sequences than the limit have run.
 */
public class AnimationHelper {

    private static int played;

    /**
     * Runs one more sequence if enabled and the count is still below limit. Returns whether it ran.
     */
    public static synchronized boolean runSequence(boolean enabled, double limit) {
        if (!enabled || played >= limit) {
            return false;
        }
        played++;
        return true;
    }
}
