package jk1.lj2.aixp.gbe3.drawables;

import android.content.Context;

/**
 * Processes one item at a time and keeps count of the items processed.
 */
public class TaskRunner {
    private Context context;
    private int processed;

    public TaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Processes the labelled item at the given scale and returns the scale per item processed so
     * far; a disabled item is skipped and gives 0.
     */
    public float processItem(boolean enabled, double scale, String label) {
        if (!enabled) {
            return 0;
        }
        processed++;
        return (float) (scale / processed);
    }
}
