package app.drawable.loader25;

/**
 * Sender for EventReceiver. Its result is a fixed literal.
 */
public class ResourceAnimator {

    /**
     * Always returns "aT"; text and tag are not read.
     */
    public String animateText(String text, String tag) {
        return "aT";
    }
}
