package lib.support.clean.core.work.tasks.filler.screen;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads the drawables of a filler screen in cycles and keeps the screen's progress state.
 */
public class DrawableLoader {
    private static int cycles;
    private Context context;
    private int items;
    private String state = "";

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Runs one more load cycle and returns how many have run, this one included.
     */
    public static synchronized int runCycles() {
        cycles++;
        return cycles;
    }

    /**
     * Counts the drawable in, when there is one, and returns the items counted so far. The two
     * labels name the item and are not read.
     */
    public int countItems(Drawable drawable, String name, String tag) {
        if (drawable != null) {
            items++;
        }
        return items;
    }

    /**
     * Records the progress under the label; returns true while it is still below the total.
     */
    public boolean updateState(float progress, float total, String label) {
        state = label;
        return progress < total;
    }
}
