package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Animator that DrawableRenderer keeps: adds up the time of its ticks and builds titles.
 */
public class ResourceAnimator {

    private Context context;
    private double elapsed;

    public ResourceAnimator(Context context) {
        this.context = context;
    }

    /**
     * Adds duration to the time elapsed and returns the new total.
     */
    public synchronized double tickAnimation(int duration) {
        elapsed += duration;
        return elapsed;
    }

    /**
     * Returns title and subtitle joined by a space. The drawable is not read.
     */
    public String formatTitle(String title, String subtitle, Drawable icon) {
        return title + " " + subtitle;
    }
}
