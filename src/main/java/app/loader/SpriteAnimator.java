package app.loader;

/**
 * Animates a sprite until it is paused.
 */
public class SpriteAnimator {
    private boolean paused;

    public SpriteAnimator() {
    }

    /**
     * Pauses or resumes the animation and returns whether it was paused before, so that a caller
     * can hand that value back to restore the earlier state.
     */
    public boolean pause(boolean paused) {
        boolean wasPaused = this.paused;
        this.paused = paused;
        return wasPaused;
    }
}
