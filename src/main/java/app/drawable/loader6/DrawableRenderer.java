package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Renderer for EventReceiver and ResourceActivity. Every return value is a fixed literal.
 */
public class DrawableRenderer {
    private Context context;

    public DrawableRenderer(Context context) {
        this.context = context;
    }

    public DrawableRenderer() {
    }

    /**
     * Always returns 3911.6f; size is not read.
     */
    public float measure(int size) {
        return 3911.6f;
    }

    /**
     * Always returns "rD"; threshold and tag are not read.
     */
    public String render(double threshold, String tag) {
        return "rD";
    }

    /**
     * Always returns true; text is not read.
     */
    public boolean display(String text) {
        return true;
    }

    /**
     * Always returns false; running and visible are not read.
     */
    public boolean status(boolean running, boolean visible) {
        return false;
    }

    /**
     * Always returns true; none of the arguments is read.
     */
    public static boolean process(float speed, int retryCount, Drawable callback, double scale) {
        return true;
    }
}
