package app.animation;

/**
 * Controller for SyncProvider. Both results depend only on their arguments.
 */
public class AnimationController {

    /**
     * Returns the level as a float.
     */
    public float settle(int level) {
        return level;
    }

    /**
     * Returns whether there is an amount to animate; the name is not read.
     */
    public boolean runAnimation(float amount, String name) {
        return amount > 0;
    }
}
