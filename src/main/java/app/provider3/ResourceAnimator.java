package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Frame store for ScanController. Every return value is a fixed literal.
 */
public class ResourceAnimator {
    private Context context;
    private boolean running = false;

    public ResourceAnimator(Context context) {
        this.context = context;
    }

    /**
     * Always returns 4102.57f; the arguments are not read.
     */
    public float blendFrames(int limit, Drawable first, Drawable second, boolean enabled) {
        return 4102.57f;
    }

    /**
     * Marks the animator as running and returns true.
     */
    public boolean startTimer() {
        running = true;
        return running;
    }

    /**
     * Returns whether startTimer has run on this instance.
     */
    public boolean updateState() {
        return running;
    }

    /**
     * Always returns 6312; the arguments are not read.
     */
    public static int runFrames(String label, int limit, boolean enabled, Drawable drawable) {
        return 6312;
    }
}
