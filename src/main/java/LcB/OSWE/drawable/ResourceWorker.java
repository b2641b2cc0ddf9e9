package LcB.OSWE.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps one progress drawable and its level. start, pause and stop only switch the running state;
 * stop also clears the level.
 */
public class ResourceWorker {
    private Context context;
    private Drawable drawable;
    private int level;
    private boolean running;

    public ResourceWorker(Context context) {
        this.context = context;
    }

    public void start() {
        running = true;
    }

    public void pause() {
        running = false;
    }

    public void stop() {
        running = false;
        level = 0;
    }

    /**
     * Stores the drawable and level, and hands the level on to the drawable when there is one.
     */
    public void setDrawable(int level, Drawable drawable) {
        this.level = level;
        this.drawable = drawable;
        if (drawable != null) {
            drawable.setLevel(level);
        }
    }

    public float getLevel() {
        return level;
    }

    /**
     * The key is the value's text with a fixed prefix.
     */
    public static String buildKey(double value) {
        return "progress_" + value;
    }
}
