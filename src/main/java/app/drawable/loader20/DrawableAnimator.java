package app.drawable.loader20;

import android.content.Context;

/**
 * Timer that DrawableLoader ticks from its own and its worker threads.
 */
public class DrawableAnimator {

    private Context context;
    private int ticks;

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Counts one more tick and returns the time reached: from plus step for each tick so far, at
     * most to. tag is not read.
     */
    public synchronized float tickTimer(double from, double to, float step, String tag) {
        ticks++;
        return (float) Math.min(to, from + ticks * step);
    }

    /**
     * True when size and ratio are both above zero, that is when there is something to animate.
     */
    public boolean shouldAnimate(float size, double ratio) {
        return size > 0 && ratio > 0;
    }
}
