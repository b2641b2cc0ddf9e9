package app.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Starts the jobs that DrawableTaskRunner names.
 */
public class TaskRunner2 {

    private Context context;

    public TaskRunner2(Context context) {
        this.context = context;
    }

    /**
     * Returns the key of the job: name followed by id. The drawables are not read.
     */
    public static String startJob(String name, int id, Drawable icon, Drawable fallback) {
        return name + id;
    }
}
