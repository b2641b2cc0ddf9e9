package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps track of a scan: the updates scheduled, the items counted and the last state and values
 * checked. It reads nothing through context, so an instance built with a null context still works.
 */
public class ResourceLoader2 {
    private Context context;
    private int pending;
    private int items;
    private String state;
    private String merged;

    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Adds count updates to the pending ones when enabled, under the given tag.
     */
    public void scheduleUpdate(boolean enabled, int count, String tag) {
        if (enabled) {
            pending += count;
            state = tag;
        }
    }

    /**
     * Adds the whole part of amount to the items counted.
     */
    public void countItems(float amount) {
        items += (int) amount;
    }

    /**
     * Records whether the two drawables are the same one, under the given label.
     */
    public void checkState(Drawable first, Drawable second, String label) {
        state = label + (first == second);
    }

    /**
     * Records the key with the combined width of the two drawables.
     */
    public void mergeValues(String key, Drawable first, Drawable second) {
        int width = (first == null ? 0 : first.getIntrinsicWidth()) + (second == null ? 0 : second.getIntrinsicWidth());
        merged = key + width;
    }
}
