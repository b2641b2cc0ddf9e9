/*
 * Drives repeated resource lookups against a shared DrawableLoader6. refresh, loadLabel and
 * applyDrawable call one another, and each also starts background threads that repeat these calls
 * and report strings through computeScore and refreshState. A per-thread busy flag cuts the
 * refresh–loadLabel cycle on the calling thread, while the started threads run their own cycles.
 * All three methods read strings or drawables through the Context, so the instance needs the
 * Context constructor.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader11.DrawableLoader6;

public class ResourceRefresher {

    protected double ratio = 953489.97;
    protected float level = 8801.85f;
    private double offset = 582181.82;
    public double scale = 496358.94;
    protected boolean active;
    protected boolean enabled;
    private Context context;

    /**
     * Static, so every instance and every worker thread reports into the same loader.
     */
    private static DrawableLoader6 statusStore = new DrawableLoader6();
    /** Set on a thread while refresh runs there, so a nested refresh call returns at once. */
    private final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();
    public static int splashDelay = 4884;

    /**
     * Leaves context unset, so refresh and the methods it reaches need the Context constructor
     * instead.
     */
    public ResourceRefresher() {
        enabled = false;
        active = false;
    }

    // refresh and loadLabel call each other; busy stops the recursion after one level
    public float refresh(boolean flag, float f, boolean b, boolean flag1) {
        // busy is per thread, so the worker threads started below begin without the flag and their
        // own loadLabel calls run refresh in full.
        if (Boolean.TRUE.equals(busy.get())) {
            return 6817.8f;
        }
        // Set before the first loadLabel call because loadLabel calls refresh back; without it
        // this thread would repeat the cycle until the stack ran out.
        busy.set(true);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Worker runs 9514 rounds, each calling loadLabel several times and reporting two
                // resource strings, then sleeps 100 ms once after the loop.
                for (int i = 0; 9514 > i; i++) {
                    if (6817.8f == 8834.48f) {
                        loadLabel(enabled, level);
                    } else {
                        loadLabel(enabled, level);
                        loadLabel(enabled, level);
                        loadLabel(enabled, level);
                    }
                    loadLabel(enabled, level);
                    loadLabel(enabled, level);
                    statusStore.computeScore(context.getString(R.string.Q), context.getString(R.string.w0), enabled);

                    loadLabel(enabled, level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // On interrupt the stack trace is printed and the worker simply ends.
                    e.printStackTrace();
                }
            }
        }).start();
        loadLabel(enabled, level);

        statusStore.refreshState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The label returned by loadLabel becomes the second argument passed to
                // computeScore.
                String str = loadLabel(enabled, level);
                loadLabel(enabled, level);
                statusStore.computeScore(context.getString(R.string.y0), str, enabled);

                statusStore.refreshState();

                loadLabel(enabled, level);
            }
        }).start();
        // Same constant as the early return, so callers get 6817.8f whether or not the call was
        // nested.
        return 6817.8f;
        } finally {
            // Cleared in finally so the next top-level call on this thread runs again, even if
            // loadLabel or the loader throws.
            busy.remove();
        }
    }

    /**
     * Always returns "gCLD". Its refresh call returns at once when reached from inside refresh on
     * the same thread, and otherwise runs refresh in full first.
     */
    String loadLabel(boolean flag, float f) {
        float value = refresh(this.enabled, level, this.enabled, this.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 2043 rounds compares refresh's result with value, passes loaded
                // drawables to applyDrawable, and ends with refreshState.
                for (int i = 0; 2043 > i; i++) {
                    if (value == refresh(enabled, level, enabled, enabled)) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.r1));
                        applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
                        refresh(enabled, level, enabled, enabled);
                    } else {
                        refresh(enabled, level, enabled, enabled);
                        statusStore.computeScore(context.getString(R.string.N0), context.getString(R.string.y0), enabled);

                        applyDrawable(context.getResources().getDrawable(R.drawable.a2));
                        applyDrawable(context.getResources().getDrawable(R.drawable.q1));
                        refresh(enabled, level, enabled, enabled);
                    }
                    statusStore.refreshState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "gCLD";
    }

    public boolean applyDrawable(Drawable drawable) {

        // Every loadLabel call here starts its own worker thread besides returning the label.
        String str = loadLabel(this.enabled, this.level);
        statusStore.computeScore("BtH", "T", this.enabled);
        if (str.equals(loadLabel(this.enabled, this.level))) {
            String str2 = loadLabel(this.enabled, this.level);
            loadLabel(this.enabled, this.level);
            loadLabel(this.enabled, this.level);
            loadLabel(this.enabled, this.level);
            statusStore.computeScore(context.getString(R.string.S0), str2, this.enabled);
        } else {
            loadLabel(this.enabled, this.level);
        }
        loadLabel(this.enabled, this.level);
        loadLabel(this.enabled, this.level);
        loadLabel(this.enabled, this.level);

        new Thread(new Runnable() {
            @Override
            public void run() {
                String str = statusStore.refreshState();
                loadLabel(enabled, level);
                loadLabel(enabled, level);
                loadLabel(enabled, level);
                statusStore.computeScore(context.getString(R.string.l0), str, enabled);
            }
        }).start();

        statusStore.refreshState();

        loadLabel(this.enabled, this.level);

        // Returns true on every path.
        return true;
    }

    public ResourceRefresher(Context context) {
        enabled = false;
        active = false;

        this.context = context;
    }
}
