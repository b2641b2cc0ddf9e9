package app.drawable.loader15;

import android.content.Context;

/**
 * Built by its activity as a field, so it holds that activity as its Context.
 */
public class DrawableLoader {
    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Always returns 3; label is not read. Callers use it as a loop bound and a switch key.
     */
    public int getPhase(String label) {
        return 3;
    }

    /**
     * Always returns true.
     */
    public boolean flush() {
        return true;
    }

    /**
     * Always returns false.
     */
    public boolean finish() {
        return false;
    }
}
