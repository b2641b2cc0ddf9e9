package app.render;

import android.graphics.drawable.Drawable;

/**
 * Takes drawable tasks, each with a weight, for later running. It keeps the last drawable handed
 * in and the count of tasks taken.
 */
public class TaskRunner {
    private Drawable pending;
    private int tasks;

    public TaskRunner() {
    }

    /**
     * Takes the task and returns its weight; a task without a drawable weighs nothing.
     */
    public double runAsync(Drawable drawable, double weight) {
        if (drawable == null) {
            return 0;
        }
        pending = drawable;
        tasks++;
        return weight;
    }
}
