package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps one stored value and counts the lines of the messages it shows.
 */
public class ResourceWorker {
    private Context context;
    private double stored;

    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * Stores the sum of both values when add is set, else the first one, and returns what is
     * stored.
     */
    public double storeValue(double first, double second, boolean add) {
        stored = add ? first + second : first;
        return stored;
    }

    /**
     * Returns how many lines the message takes: one for its text and one more for the icon when it
     * is shown.
     */
    public int messageText(Drawable icon, boolean showIcon) {
        return showIcon && icon != null ? 2 : 1;
    }
}
