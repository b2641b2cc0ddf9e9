package app.sync4;

import android.content.Context;

/**
 * Holds the Context it is built with; the activity that owns it calls nothing else on it.
 */
public class TaskLoader {
    private Context context;

    public TaskLoader(Context context) {
        this.context = context;
    }
}
