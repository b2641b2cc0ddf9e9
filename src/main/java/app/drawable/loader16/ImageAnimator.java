package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts the frames it is given and tracks whether its animation is running. A looping animation
 * keeps running when asked to finish.
 */
public class ImageAnimator {

    private Context context;
    private int frames;
    private boolean running;
    private boolean looping;

    public ImageAnimator(Context context) {
        this.context = context;
    }

    /**
     * Adds the frames that are present, first and second, to the count. Returns the new count.
     */
    public synchronized int measureFrames(Drawable first, String firstTag, Drawable second, String secondTag) {
        if (first != null) {
            frames++;
        }
        if (second != null) {
            frames++;
        }
        return frames;
    }

    /**
     * The frames counted so far if the animation played, else 0.
     */
    public synchronized int evaluateFrames(String tag, boolean played, String other) {
        return played ? frames : 0;
    }

    /**
     * Starts the animation, looping or once. Returns false if it was already running.
     */
    public synchronized boolean startLoop(boolean loop) {
        boolean started = !running;
        running = true;
        looping = loop;
        return started;
    }

    /**
     * Stops the animation unless it loops. Returns whether it was running.
     */
    public synchronized boolean finishAnimation() {
        boolean played = running;
        running = looping;
        return played;
    }
}
