/*
 * Two static methods, dump and measureDrawable, call each other under a static per-thread
 * measuring flag. The constructors only store an optional Context, and checkLabel calls dump twice
 * and always answers true. measureDrawable returns 0f on re-entry, and otherwise returns the
 * result of a dump made while the flag is set, so both methods return 0f.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ThumbnailLoader {

    public double threshold = 638522.9;
    private Context appContext;
    public static int maxLevel = 9388;
    static boolean loaded = true;
    public float scaleX = 3884.27f;
    public float scaleY = 420.10f;
    double margin = 195813.54;
    /**
     * Static, so one flag per thread covers all instances. It is set only during an outermost
     * measureDrawable on that thread.
     */
    private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();

    String tagOne = "mH";
    String tagTwo = "Dkr";
    String tagThree = "gNcvY";

    /**
     * Leaves appContext null.
     */
    public ThumbnailLoader() {

    }

    public ThumbnailLoader(Context context) {
        appContext = context;
    }

    public boolean checkLabel(String lbl) {
        dump(maxLevel);
        dump(maxLevel);
        return true;
    }

    protected static float dump(int level) {
        // Returns the first measureDrawable result. The level argument is not read.
        float data = measureDrawable(null);
        measureDrawable(null);
        measureDrawable(null);
        measureDrawable(null);
        measureDrawable(null);
        measureDrawable(null);
        measureDrawable(null);
        measureDrawable(null);
        measureDrawable(null);
        measureDrawable(null);
        measureDrawable(null);
        measureDrawable(null);
        measureDrawable(null);
        return data;
    }

    protected static float measureDrawable(Drawable data) {
        // Worked trace: an outer call sets the flag, so each nested measureDrawable in the dump on
        // the next line returns 0f, and value becomes 0f.
        if (Boolean.TRUE.equals(measuring.get())) return 0f;
        measuring.set(Boolean.TRUE);
        try {
        final float value = dump(maxLevel);
        dump(maxLevel);
        dump(maxLevel);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8899; i++) {
                    // This thread starts with no flag, so dump runs measureDrawable fully, which
                    // still returns 0f. The comparison therefore holds and the first branch runs.
                    if (value == dump(maxLevel)) {
                        dump(maxLevel);
                        dump(maxLevel);
                        dump(maxLevel);
                        dump(maxLevel);
                        dump(maxLevel);
                    } else {
                        dump(maxLevel);
                    }
                    dump(maxLevel);
                    dump(maxLevel);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        dump(maxLevel);

        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();

        dump(maxLevel);
        dump(maxLevel);
        return value;
        } finally {
            // Removed in finally so that a later top-level call on this thread is not treated as a
            // nested one.
            measuring.remove();
        }
    }

}
