package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Runs drawable tasks again on request and counts the repeats. The values it computes depend only
 * on its arguments and that count.
 */
public class TaskRunner {
    private Context context;
    private int repeats;

    public TaskRunner(Context context) {
        this.context = context;
    }

    /**
     * 0 when there is no drawable to run, 3 once the threshold is used up, otherwise 1 when the
     * task runs under its own group and 2 when it runs under another.
     */
    public static int lookupState(String name, String group, double threshold, Drawable drawable) {
        if (drawable == null) {
            return 0;
        }
        if (threshold <= 0) {
            return 3;
        }
        return name != null && name.equals(group) ? 1 : 2;
    }

    /**
     * The threshold shared over size slots, for count of them; 0 when there are no slots.
     */
    public double computeValue(double threshold, int count, int size) {
        return size == 0 ? 0 : threshold * count / size;
    }

    /**
     * The items still to run: count, less the repeats so far, and none without a drawable.
     */
    public int countItems(double threshold, Drawable drawable, int count) {
        return drawable == null ? 0 : Math.max(0, count - repeats);
    }

    /**
     * Repeats the task when enabled, with a drawable and a threshold left; returns whether it did.
     */
    public boolean repeatTask(boolean enabled, double threshold, String tag, Drawable drawable) {
        if (!enabled || drawable == null || threshold <= 0) {
            return false;
        }
        repeats++;
        return true;
    }
}
