package app.drawable.loader4;

/**
 * Shared counter for DrawableLoader2. Its result is a fixed literal.
 */
public class TaskRunner {

    /**
     * Always returns 2417; none of the arguments is read.
     */
    public int computeCount(double scale, String key, float delay) {
        return 2417;
    }
}
