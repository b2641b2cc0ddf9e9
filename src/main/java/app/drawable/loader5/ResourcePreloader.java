package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * View that AnimationScheduler warms up and refreshes: keeps the key it was warmed for, the
 * drawable it shows and how many drawables it has counted.
 */
public class ResourcePreloader {

    private Context context;
    private String key;
    private Drawable shown;
    private int items;

    public ResourcePreloader(Context context) {
        this.context = context;
    }

    /**
     * Marks the view warmed up for key.
     */
    public synchronized void warmUp(String key) {
        this.key = key;
    }

    /**
     * Shows drawable when visible is true, and nothing otherwise. animate is not read.
     */
    public synchronized void refreshViews(boolean visible, boolean animate, Drawable drawable) {
        shown = visible ? drawable : null;
    }

    /**
     * Counts drawable if it is not null and returns the count so far.
     */
    public synchronized int countItems(Drawable drawable) {
        if (drawable != null) {
            items++;
        }
        return items;
    }
}
