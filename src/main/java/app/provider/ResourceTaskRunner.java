package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loader for BackgroundTaskService. Every return value is a fixed literal.
 */
public class ResourceTaskRunner {
    private Context context;

    public ResourceTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Always returns 5536.07; none of the arguments is read.
     */
    public double display(String key, Drawable drawable, boolean active, Drawable overlay) {
        return 5536.07;
    }

    /**
     * Always returns 7946; none of the arguments is read.
     */
    public int iterate(float start, float end, Drawable drawable, int quota) {
        return 7946;
    }

    /**
     * Always returns 3480.61; time is not read.
     */
    public double start4(float time) {
        return 3480.61;
    }
}
