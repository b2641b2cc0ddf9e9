package app.drawable.loader14;

/**
 * Tracks the commits that its owner makes, each with a tag and an interval.
 */
public class DrawableRenderer {

    private String lastTag;
    private float lastInterval;
    private int commits;

    /**
     * Records tag and interval as the latest commit and returns how many commits there have been.
     */
    public int commit(String tag, float interval) {
        lastTag = tag;
        lastInterval = interval;
        return ++commits;
    }

    /**
     * Returns how many whole intervals fit in limit.
     */
    public int computeCount(float interval, double limit) {
        return (int) (limit / interval);
    }
}
