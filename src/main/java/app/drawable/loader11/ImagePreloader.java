/*
 * Repeats drawable checks that fetch resources through the Context, build a fixed tag and call
 * back into processAll, returning constants rather than anything derived from the drawables.
 * processAll is the only guarded method: a ThreadLocal flag makes nested calls on the same thread
 * return 8707.58f at once, so buildTag and checkDrawable, when reached from processAll, do only
 * their own work. checkDrawable also starts one thread per call, and that thread's processAll
 * begins with a clear flag and runs in full.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

// Busy-work routines that call one another and discard most of their results.
public class ImagePreloader {
    /**
     * Read by every instance method; stays null after the no-argument constructor.
     */
    private Context context;
    public int size = 6614;
    /**
     * Static and shared by all instances; passed to buildTag as f.
     */
    protected static float threshold = 6190.24f;
    private static int defaultCount = 6400;
    /**
     * Passed to buildTag as s1, which does not read it.
     */
    protected String tag = "A";
    double ratio = 807064.97;
    /**
     * Set while processAll runs on this thread, so nested calls of it return at once.
     */
    private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();

    public ImagePreloader(Context context) {
        this.context = context;
    }

    /**
     * Ignores all three arguments, calls processAll six times and returns the fixed "sqP", so any
     * two buildTag results compare equal.
     */
    private String buildTag(String s1, Drawable drawable, float f) {
        processAll();
        processAll();
        processAll();
        processAll();

        processAll();
        processAll();
        return "sqP";
    }

    protected float processAll() {
        // Re-entry from buildTag or checkDrawable on this thread lands here and returns the same
        // constant a full run returns.
        if (Boolean.TRUE.equals(processing.get())) {
            return 8707.58f;
        }
        processing.set(Boolean.TRUE);
        try {
        int loopCount = 3003;
        int i = 0;
        // Makes 3003 passes; inside each checkDrawable the processAll calls return at once, but
        // the thread it starts runs a full processAll.
        for (; i < loopCount; i++) {
            checkDrawable(true, this.context.getResources().getDrawable(R.drawable.M1));
        }

        String current = buildTag(this.tag, this.context.getResources().getDrawable(R.drawable.c1), threshold);
        // i is 3003 here, so the first test fails; buildTag gives "sqP" both times, so the middle
        // branch runs.
        if (i == 886) {
            boolean flag = checkDrawable(false, this.context.getResources().getDrawable(R.drawable.i1));
            checkDrawable(flag, this.context.getResources().getDrawable(R.drawable.H1));
            checkDrawable(flag, this.context.getResources().getDrawable(R.drawable.I1));
            checkDrawable(flag, this.context.getResources().getDrawable(R.drawable.B1));
        } else if (current.equals(buildTag(this.tag, this.context.getResources().getDrawable(R.drawable.h1), threshold))) {
            boolean flag = checkDrawable(true, this.context.getResources().getDrawable(R.drawable.W1));
            checkDrawable(flag, this.context.getResources().getDrawable(R.drawable.m1));
            checkDrawable(flag, this.context.getResources().getDrawable(R.drawable.a1));
        } else {
            boolean flag = checkDrawable(true, this.context.getResources().getDrawable(R.drawable.x1));
            checkDrawable(flag, this.context.getResources().getDrawable(R.drawable.X0));
            checkDrawable(flag, this.context.getResources().getDrawable(R.drawable.X1));
            checkDrawable(flag, this.context.getResources().getDrawable(R.drawable.o1));
        }
        getBaseWeight();
        getBaseWeight();
        switch (i) {
            case 1:
                checkDrawable(true, this.context.getResources().getDrawable(R.drawable.R1));
                break;
            case 2:
                checkDrawable(true, this.context.getResources().getDrawable(R.drawable.Z0));
                getBaseWeight();
                buildTag(this.tag, this.context.getResources().getDrawable(R.drawable.O1), threshold);
                buildTag(this.tag, this.context.getResources().getDrawable(R.drawable.P1), threshold);

                break;
            case 3:
                getBaseWeight();
                boolean flag = checkDrawable(false, this.context.getResources().getDrawable(R.drawable.D1));
                checkDrawable(flag, this.context.getResources().getDrawable(R.drawable.V1));
                break;
        }
        // This thread's flag is clear, so each buildTag call in it runs processAll in full.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                getBaseWeight();
                buildTag(ImagePreloader.this.tag, context.getResources().getDrawable(R.drawable.d2), threshold);
                buildTag(ImagePreloader.this.tag, context.getResources().getDrawable(R.drawable.d2), threshold);
                getBaseWeight();
            }
        });
        thread.start();
        checkDrawable(true, this.context.getResources().getDrawable(R.drawable.V1));
        loopCount = 2614;
        int j = 0;
        // Makes 2614 passes, and j keeps that final value for the switch below.
        for (; j < loopCount; j++) {
            getBaseWeight();
            checkDrawable(true, this.context.getResources().getDrawable(R.drawable.D1));
            buildTag(this.tag, this.context.getResources().getDrawable(R.drawable.P1), threshold);
            buildTag(this.tag, this.context.getResources().getDrawable(R.drawable.O1), threshold);
        }
        switch (j) {
            case 1:
                checkDrawable(true, this.context.getResources().getDrawable(R.drawable.Z0));
                break;
            case 2:
                getBaseWeight();
                break;
            case 3:
                getBaseWeight();
                checkDrawable(true, this.context.getResources().getDrawable(R.drawable.R1));
                buildTag(this.tag, this.context.getResources().getDrawable(R.drawable.o1), threshold);
                buildTag(this.tag, this.context.getResources().getDrawable(R.drawable.X1), threshold);
                break;
        }
        return 8707.58f;
        } finally {
            // Removed in finally so an exception cannot leave later calls on this thread stuck at
            // the early return.
            processing.remove();
        }
    }

    /**
     * Returns a fixed constant without touching any state; every call in this class discards it.
     */
    protected static double getBaseWeight() {
        return 796327.81;

    }

    /**
     * Returns true on every path without reading flag; both equals tests compare two "sqP" values,
     * so the first branch of each runs.
     */
    protected boolean checkDrawable(boolean flag, Drawable drawable) {
        float f = threshold;
        String first = buildTag(this.tag, drawable, f);
        if (first.equals(buildTag(this.tag, drawable, f))) {
            processAll();
            getBaseWeight();
            getBaseWeight();
        } else {
            processAll();
            buildTag(this.tag, drawable, f);
        }
        buildTag(this.tag, drawable, f);
        getBaseWeight();
        // The new thread has a clear processing flag, so its processAll runs its full body even
        // when this call came from inside processAll.
        new Thread(new Runnable() {

            @Override
            public void run() {
                processAll();
            }
        }).start();
        if (first.equals(buildTag(this.tag, drawable, f))) {
            buildTag(this.tag, drawable, f);
            buildTag(this.tag, drawable, f);
            getBaseWeight();
            processAll();
            processAll();
        } else {
            getBaseWeight();
            buildTag(this.tag, drawable, f);
            buildTag(this.tag, drawable, f);
        }
        getBaseWeight();
        processAll();

        return true;
    }

    /**
     * Leaves context null; only getBaseWeight works without it, since every other method reaches
     * context.getResources().
     */
    public ImagePreloader() {
    }
}
