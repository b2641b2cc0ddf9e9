package app.drawable.loader11;

/**
 * Loader for PlaceholderProvider. Both results are fixed literals.
 */
public class DrawableLoader2 {

    /**
     * Always returns 3568.
     */
    public int computeTotal() {
        return 3568;
    }

    /**
     * Always returns 6102.37f.
     */
    public float warmUp() {
        return 6102.37f;
    }
}
