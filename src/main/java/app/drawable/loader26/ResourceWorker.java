package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Worker for BusyWorkActivity. It counts the cycles run and the results published, shared by every
 * caller. Nothing here reads context.
 */
public class ResourceWorker {
    private static int cycles;
    private static int published;
    private Context context;

    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns how many cycles have run so far.
     */
    public static synchronized int measureCount() {
        return cycles;
    }

    /**
     * Lets other threads run before the caller goes on.
     */
    public static void pauseBriefly() {
        Thread.yield();
    }

    /**
     * Returns whether the level has reached the key's length.
     */
    public static boolean checkLevel(String key, float level) {
        return level >= key.length();
    }

    /**
     * Counts one published result; the values are not read.
     */
    public void publishResult(float value, String key, String label, int offset) {
        synchronized (ResourceWorker.class) {
            published++;
        }
    }

    /**
     * Runs one cycle when enabled and there is a drawable. Returns the cycles run so far.
     */
    public int runCycle(Drawable drawable, boolean enabled) {
        synchronized (ResourceWorker.class) {
            if (enabled && drawable != null) {
                cycles++;
            }
            return cycles;
        }
    }
}
