/*
 * Runs a web of mutually calling methods over one Android Context and a set of instance and static
 * fields, starting background threads along the way and loading drawable resources through the
 * Context. startLoading hands off to applyDrawable, which calls buildKey, startLoading and
 * renderFrames; those in turn reach drawStep, which calls tick, applyDrawable and startLoading
 * again. Most arguments are not read: the calls pass the fields label, ready, retryCount, scale
 * and ratio instead. buildKey, drawStep, tick and warmUp return fixed constants. The only re-entry
 * guard is the per-thread flag in tick, which stops tick alone from nesting on one thread.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableRenderer2 {
    /**
     * Public and static, so every instance and any outside code share and can change this value;
     * it is the int argument of nearly every call in the class.
     */
    public static int retryCount = 7471;
    public static boolean paused;
    private Context context;
    private float scale = 943.57f;
    /**
     * Static with a default of false, and no method of this class assigns it, so every call that
     * passes it passes false.
     */
    static boolean ready;
    private String label = "I";
    private double ratio = 618710.52;
    int offset = 3694;
    /**
     * Set while tick runs its body. A nested tick on the same thread sees TRUE and returns at
     * once, while each new thread starts with no value and so runs tick's full body.
     */
    private final ThreadLocal<Boolean> ticking = new ThreadLocal<Boolean>();


    /**
     * Keeps the Context used for every resource lookup; startLoading and drawStep dereference it
     * directly.
     */
    public DrawableRenderer2(Context context) {
        this.context = context;

    }

    /**
     * Starts a thread that runs drawStep twice and tick once, then returns whatever applyDrawable
     * returns for drawable b2. The three parameters are not read; every value comes from fields.
     */
    protected boolean startLoading(final int iterations, String cacheKey, final double ratio) {

        // The thread captures this instance, so it reads the fields as they are when it runs, not
        // as they were when it was started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawStep(label, label, ready, retryCount);
                drawStep(label, label, ready, retryCount);
                tick(scale);
            }
        }).start();


        // The drawable is looked up by resource id through the Context on every call; scale,
        // retryCount and label come from fields.
        return applyDrawable(scale, context.getResources().getDrawable(R.drawable.b2), retryCount, label);
    }

    /**
     * Returns the result of one startLoading call, and the rest runs for its side effects. Of the
     * parameters, only drawable is used, and it is handed on to renderFrames.
     */
    protected boolean applyDrawable(final float scale, final Drawable drawable, final int maxProgress, final String cacheKey) {
        // buildKey always returns "aw", so s is "aw" and the comparison below holds, taking the
        // branch with three startLoading calls.
        String s = buildKey(label, ready);

        if (s.equals(buildKey(label, ready))) {
            startLoading(retryCount, label, ratio);
            startLoading(retryCount, label, ratio);
            startLoading(retryCount, label, ratio);
        } else {
            startLoading(retryCount, label, ratio);
        }

        // This call's result is what the method returns, whatever the later branches do.
        boolean result = startLoading(retryCount, label, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();


        // renderFrames returns drawStep's constant "Mq", which differs from "aw", so the else
        // branch runs here.
        if (s.equals(renderFrames(drawable, retryCount, ratio, retryCount))) {
            warmUp();
            tick(this.scale);
        } else {
            startLoading(retryCount, label, ratio);
            drawStep(label, label, ready, retryCount);
            drawStep(label, label, ready, retryCount);
            startLoading(retryCount, label, ratio);
        }


        // A fresh buildKey call again yields "aw", equal to s, so this first branch is taken.
        if (s.equals(buildKey(label, ready))) {
            renderFrames(drawable, retryCount, ratio, retryCount);
            warmUp();
            startLoading(retryCount, label, ratio);
            drawStep(label, label, ready, retryCount);
        } else {
            drawStep(label, label, ready, retryCount);
            startLoading(retryCount, label, ratio);
            warmUp();
            renderFrames(drawable, retryCount, ratio, retryCount);
        }


        return result;
    }


    /**
     * Returns the string from drawStep, which is "Mq". The j argument is overwritten at once, and
     * ratio and maxProgress are not read; this.ratio is used explicitly because the parameter
     * shadows the field.
     */
    public String renderFrames(final Drawable drawable, int j, final double ratio, final int maxProgress) {


        j = 2574;
        // Takes j from 2574 up to 4061, 1487 passes, each starting a load, ticking, drawing a step
        // and applying the drawable twice; j leaves the loop as 4061.
        for (; j < 4061; j++) {
            startLoading(retryCount, label, this.ratio);
            tick(scale);
            drawStep(label, label, ready, retryCount);
            applyDrawable(scale,drawable, retryCount, label);
            applyDrawable(scale,drawable, retryCount, label);
        }

        String str = drawStep(label, label, ready, retryCount);

        switch (j) {
            case 1:
                tick(scale);
                startLoading(retryCount, label, this.ratio);
                startLoading(retryCount, label, this.ratio);
                tick(scale);

                break;
            case 2:
                drawStep(label, label, ready, retryCount);
                applyDrawable(scale,drawable, retryCount, label);
                applyDrawable(scale,drawable, retryCount, label);
                drawStep(label, label, ready, retryCount);
                tick(scale);
                break;
            case 3:
                startLoading(retryCount, label, this.ratio);
                break;
        }

        switch (j) {
            case 1:
                startLoading(retryCount, label, this.ratio);
                tick(scale);
                drawStep(label, label, ready, retryCount);
                applyDrawable(scale,drawable, retryCount, label);
                applyDrawable(scale,drawable, retryCount, label);

                break;
            case 2:
                drawStep(label, label, ready, retryCount);
                tick(scale);
                startLoading(retryCount, label, this.ratio);
                startLoading(retryCount, label, this.ratio);
                tick(scale);
                break;
            case 3:
                drawStep(label, label, ready, retryCount);
                applyDrawable(scale,drawable, retryCount, label);
                applyDrawable(scale,drawable, retryCount, label);
                drawStep(label, label, ready, retryCount);
                break;
            case 4:
                tick(scale);
                startLoading(retryCount, label, this.ratio);
                startLoading(retryCount, label, this.ratio);
                tick(scale);
                break;
            case 5:
                drawStep(label, label, ready, retryCount);
                applyDrawable(scale,drawable, retryCount, label);
                applyDrawable(scale,drawable, retryCount, label);
                drawStep(label, label, ready, retryCount);
                break;
        }

        // Continues from the 4061 left by the first loop up to 6420, for 2359 more startLoading
        // calls.
        for (; j < 6420; j++) {
            startLoading(retryCount, label, this.ratio);
        }


        // j is 6420 here, so the outer test holds; str is "Mq" while buildKey returns "aw", so the
        // inner else branch runs.
        if (j != 567) {
            if (str.equals(buildKey(label, ready))) {
                tick(scale);
                applyDrawable(scale,drawable, retryCount, label);

                drawStep(label, label, ready, retryCount);

                startLoading(retryCount, label, this.ratio);
                startLoading(retryCount, label, this.ratio);
            } else {
                drawStep(label, label, ready, retryCount);
            }
        } else
            tick(scale);


        // Applies the caller's drawable once more before returning str.
        applyDrawable(scale,drawable, retryCount, label);

        return str;
    }


    /**
     * Returns the constant "Mq" after a long run of side effects; none of the four parameters is
     * read.
     */
    String drawStep(String s, String format, boolean flag, int value) {
        int i;

        i = 254;
        // Runs from 254 to 8368, 8114 passes, each ticking twice, applying drawable u1 and
        // starting two loads.
        for (; i < 8368; i++) {
            tick(scale);
            tick(scale);
            applyDrawable(scale,context.getResources().getDrawable(R.drawable.u1), retryCount, label);
            startLoading(retryCount, label, ratio);
            startLoading(retryCount, label, ratio);
        }

        applyDrawable(scale,context.getResources().getDrawable(R.drawable.s1), retryCount, label);

        // Runs two ticks and one apply of J1 on a new thread, where the ticking flag starts unset,
        // so those ticks run their full bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(scale);
                tick(scale);

                applyDrawable(scale,context.getResources().getDrawable(R.drawable.J1), retryCount, label);
            }
        }).start();


        // tick returns 524.26f on both of its paths, so the captured value is that constant.
        final float concurrencyCoeff = tick(scale);


        // Each of the 6542 passes compares tick's result with concurrencyCoeff. Both are 524.26f,
        // so every pass takes the first branch, loading drawables G1 and f1. The thread then
        // sleeps 100 ms and prints the stack trace if interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6542; i++) {
                    if (concurrencyCoeff == tick(scale)) {
                        startLoading(retryCount, label, ratio);
                        startLoading(retryCount, label, ratio);
                        applyDrawable(scale,context.getResources().getDrawable(R.drawable.G1), retryCount, label);
                        applyDrawable(scale,context.getResources().getDrawable(R.drawable.f1), retryCount, label);
                    } else {
                        startLoading(retryCount, label, ratio);
                        startLoading(retryCount, label, ratio);
                        applyDrawable(scale,context.getResources().getDrawable(R.drawable.A1), retryCount, label);
                        tick(scale);
                    }

                    tick(scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        switch (i) {
            case 1:
                applyDrawable(scale,context.getResources().getDrawable(R.drawable.t1), retryCount, label);
                break;
            case 2:
                startLoading(retryCount, label, ratio);
                startLoading(retryCount, label, ratio);
                break;
            case 3:
                applyDrawable(scale,context.getResources().getDrawable(R.drawable.e2), retryCount, label);
                tick(scale);
                tick(scale);
                applyDrawable(scale,context.getResources().getDrawable(R.drawable.z1), retryCount, label);
                startLoading(retryCount, label, ratio);
                break;
            case 4:
                startLoading(retryCount, label, ratio);
                break;
            case 5:
                applyDrawable(scale,context.getResources().getDrawable(R.drawable.n1), retryCount, label);
                break;
        }


        return "Mq";
    }


    /**
     * Returns the constant "aw"; its parameters are not read.
     */
    public String buildKey(final String map, boolean flag) {

        int i;
        i = 1435;
        // Runs from 1435 to 4379, 2944 passes of four drawStep calls each, for 11776 calls in all.
        for (; i < 4379; i++) {
            drawStep(label, label, ready, retryCount);
            drawStep(label, label, ready, retryCount);
            drawStep(label, label, ready, retryCount);
            drawStep(label, label, ready, retryCount);
        }

        // Five more drawStep calls run on a separate thread; the method does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawStep(label, label, ready, retryCount);
                drawStep(label, label, ready, retryCount);
                drawStep(label, label, ready, retryCount);
                drawStep(label, label, ready, retryCount);
                drawStep(label, label, ready, retryCount);

            }
        }).start();


        for (; i < 1219; i++) {
            drawStep(label, label, ready, retryCount);
        }

        tick(scale);


        return "aw";
    }


    /**
     * Returns 524.26f on every path. On first entry on a thread it sets the flag, runs drawStep
     * three times and clears the flag in finally, so the flag is reset even if drawStep throws. A
     * nested call on the same thread returns at once.
     */
    protected float tick(float scale){
        if (Boolean.TRUE.equals(ticking.get())) {
            return 524.26f;
        }
        ticking.set(Boolean.TRUE);
        try {
        drawStep(label, label, ready, retryCount);
        drawStep(label, label, ready, retryCount);
        drawStep(label, label, ready, retryCount);


        return 524.26f;
        } finally {
            ticking.set(Boolean.FALSE);
        }
    }

    /**
     * Prints the same line three times per pass for 2408 passes, 7224 lines to standard output,
     * then returns 68899.63; it touches no instance state.
     */
    public static double warmUp(){


        for (int i = 0; i < 2408; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }


        return 68899.63;
    }

    /**
     * Leaves context null, so any path reaching context.getResources() throws NullPointerException
     * on such an instance.
     */
    public DrawableRenderer2() {
    }
}
