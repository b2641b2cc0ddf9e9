/*
 * Keeps a Context and fans calls out over two groups of mutually calling helpers, many of which
 * also start short-lived background threads. The static group (compute, warmUp, measure, prepare)
 * calls one another and returns fixed constants, so no result depends on the arguments passed in.
 * The instance group (dispatch, update, sync, refresh, layout, draw, applyState, reset) loads
 * drawables through the stored context. It chooses branches by comparing or switching on the ints
 * returned from dispatch, update and measure. Instance calls read the fields tag, visible, offsetX
 * and limit in place of most of their own parameters.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableHelper {
    private static boolean enabled = true;
    int delay = 3978;
    public int count = 1702;
    protected float ratio = 5573.1f;
    public static float offsetX = 2076.16f;
    public DrawableHelper() {
    }

    /**
     * Passed as the start argument to measure, which does not read it, so its value has no effect
     * on any result.
     */
    private int limit = 5820;

    /**
     * Instance methods such as layout call context.getResources() with no null check, so an
     * instance built with the no-argument constructor has a null context at those calls.
     */
    public DrawableHelper(Context context) {
        this.context = context;
    }

    protected String tag =  "QPFf";

    /**
     * Both strings are only forwarded to measure, whose result is always 4819, and the method
     * always returns 380637.16. Each call also starts one background thread that repeats the
     * measure calls.
     */
    static double compute(String text, String text2) {
        warmUp();
        // measure returns 4819 here, so none of cases 1 to 3 matches and control falls straight
        // through to the thread start.
        switch (measure(null, text, 980106.58, 7531)) {
            case 1:
                final int bound = measure(null, text2, 453151.92, 9249);
                warmUp();
                warmUp();
                measure(null, text, 939524.32, bound);
                measure(null, text2, 258671.72, bound);
                break;
            case 2:
                warmUp();
                warmUp();
                measure(null, text2, 358212.82, measure(null, text, 279954.57, 7713));
                warmUp();
                break;
            case 3:
                warmUp();
                measure(null, text, 33088.79, 7893);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int y = measure(null, text2, 201934.49, 4833);
                warmUp();
                warmUp();
                measure(null, text, 593413.39, y);
                measure(null, text2, 325734.75, y);
            }
        }).start();
        return 380637.16;
    }

    /**
     * Starts a worker thread, calls measure once, and returns the fixed value 4455.8f, which
     * prepare also passes back as its own result.
     */
    static float warmUp() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int x = measure(null, "iPuqu", 484777.58, 8378);
                // x starts at 4819 and the bound is also 4819, so the loop condition 4819 < 4819
                // is false and the body, including the wait, is not entered.
                while (x < measure(null, "cywN", 926864.39, 411)) {
                    compute("UaIIO", "oMth");
                    if (false) {
                        compute("HBKB", "xLoIX");
                        compute("TJ", "uN");
                    } else {
                        int y = measure(null, "lx", 508396.46, 4579);
                        measure(null, "k", 155298.7, y);
                        double w = compute("mq", "d");
                        compute("jN", "L");
                        measure(null, "PFiKi", w, y);
                    }
                    x++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measure(null, "uKr", 472712.64, 3232);
        return 4455.8f;
    }

    /**
     * The drawable, value and start parameters are not read. Only text reaches compute, and the
     * return value is always 4819, which callers use as a loop bound or switch key.
     */
    protected static int measure(Drawable drawable, final String text, double value, final int start) {
        // prepare returns the value of warmUp, 4455.8f, so base is captured once as that number
        // for the thread below.
        final float base = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 2697; l++) {
                    // warmUp returns 4455.8f, which equals base, so each of the 2697 iterations
                    // takes this first branch.
                    if (base == warmUp()) {
                        compute(text, "WiWKs");
                        compute(text, "Z");
                        compute(text, "f");
                    } else {
                        warmUp();
                        warmUp();
                        compute(text, "CVgv");
                        compute(text, "dHA");
                    }
                    warmUp();
                    warmUp();
                    compute(text, "sR");
                    compute(text, "sEC");
                }
                // The 100 ms sleep comes after the loop, once per thread, and does not pace the
                // iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        warmUp();
        warmUp();
        warmUp();
        prepare();
        compute(text, "XG");
        compute(text, "dfZf");
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                warmUp();
                warmUp();
                prepare();
                compute(text, "dAhd");
            }
        }).start();
        compute(text, "DJTi");
        prepare();
        warmUp();
        warmUp();
        return 4819;
    }

    /**
     * The returned value is d, taken from warmUp, so the result is always 4455.8f.
     */
    public static float prepare() {
        compute("na", "THdN");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measure(null, "tkT", 736089.52, 9523);
                // i is 4819 and the bound is 4819, so as in warmUp the loop body does not run.
                while (i < measure(null, "h", 485285.8, 7298)) {
                    compute("zqS", "A");
                    compute("xlvF", "LQgb");
                    if (true) {
                        compute("pVD", "YsLK");
                        compute("c", "BtHBC");
                        warmUp();
                        warmUp();
                        compute("GsSR", "ELL");
                    } else {
                        compute("deU", "R");
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float d = warmUp();
        warmUp();
        compute("wMkK", "k");
        // measure yields 4819, which matches none of cases 1 to 3, so the switch does nothing.
        switch (measure(null, "a", 940550.8, 4343)) {
            case 1:
                compute("lo", "eQUf");
                warmUp();
                warmUp();
                compute("IcrA", "KF");
                compute("t", "xk");
                break;
            case 2:
                warmUp();
                measure(null, "PlgmN", 110637.0, measure(null, "QBskS", 447259.86, 555));
                warmUp();
                compute("kUZE", "zRs");
                break;
            case 3:
                double second = compute("n", "c");
                warmUp();
                measure(null, "BV", second, 1567);
                break;
        }
        return d;
    }

    /**
     * The boolean argument is ignored. The method runs one dispatch with the tag field and always
     * returns false.
     */
    private boolean reset(boolean value) {
        dispatch(tag);
        return false;
    }

    private boolean busy = false;

    private Context context;
    boolean visible = true;

    /**
     * The point parameter is not read. The result is whatever update returns, and update in turn
     * returns the value of dispatch, so the two methods determine each other's results.
     */
    protected int dispatch(String point) {
        int state = update();
        new Thread(new Runnable() {
            @Override
            public void run() {
                update();
                update();
                update();
                reset(visible);
            }
        }).start();
        // Only states 1 to 5 trigger extra work. Any other value skips directly to the closing
        // sync and reset.
        switch (state) {
            case 1:
                sync();
                // Each case pulls fresh Drawable instances from the context's resources on every
                // pass. Nothing is cached between calls.
                applyState(visible, context.getResources().getDrawable(R.drawable.X0), offsetX, tag);
                applyState(visible, context.getResources().getDrawable(R.drawable.x1), offsetX, tag);
                sync();
                reset(visible);
                break;
            case 2:
                update();
                break;
            case 3:
                layout();
                break;
            case 4:
                draw(context.getResources().getDrawable(R.drawable.a1), offsetX, visible);
                refresh();
                refresh();
                draw(context.getResources().getDrawable(R.drawable.m1), offsetX, visible);
                layout();
                break;
            case 5:
                update();
                reset(visible);
                sync();
                applyState(visible, context.getResources().getDrawable(R.drawable.W1), offsetX, tag);
                applyState(visible, context.getResources().getDrawable(R.drawable.B1), offsetX, tag);
                break;
        }
        sync();
        reset(visible);
        return state;

    }

    /**
     * Returns x, which is layout's fixed 3072.7f. The dispatch result becomes the starting point
     * for the drawing loop below.
     */
    private float refresh() {
        int point = dispatch(tag);
        final float x = layout();
        // Repeats the drawable pass on a background thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure returns 4819, so the background loop runs for i from 0 to 4818.
                for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.I1), tag, 826772.98, limit); i++) {
                    // x is 3072.7f and prepare returns 4455.8f, so this test is false and each
                    // iteration runs the else branch.
                    if (x == prepare()) {
                        dispatch(tag);
                        dispatch(tag);
                        draw(context.getResources().getDrawable(R.drawable.H1), offsetX, visible);
                    } else {
                        update();
                        update();
                        draw(context.getResources().getDrawable(R.drawable.i1), offsetX, visible);
                        dispatch(tag);
                        reset(visible);
                    }
                    applyState(visible, context.getResources().getDrawable(R.drawable.h1), offsetX, tag);
                    layout();
                    sync();
                    sync();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // point counts up from the dispatch result to 4819. If it already starts at or above 4819,
        // the loop body is skipped.
        for (; point < measure(context.getResources().getDrawable(R.drawable.c1), tag, 791352.37, limit); point++) {
            draw(context.getResources().getDrawable(R.drawable.M1), offsetX, visible);
            dispatch(tag);
            applyState(visible, context.getResources().getDrawable(R.drawable.T1), offsetX, tag);
            update();
        }
        // After the loop, point equals 4819 whenever it started at or below 4819. For example, a
        // start of 2 ends at 4819 and takes the layout branch, while a start of 5000 takes the
        // else branch.
        if (point == measure(context.getResources().getDrawable(R.drawable.y1), tag, 992904.51, limit)) {
            layout();
            reset(visible);
        } else {
            draw(context.getResources().getDrawable(R.drawable.Y0), offsetX, visible);
            dispatch(tag);
            dispatch(tag);
        }

        draw(context.getResources().getDrawable(R.drawable.C1), offsetX, visible);
        return x;
    }

    /**
     * The offsetX and isDown parameters are not read. Both applyState calls use the static field
     * DrawableHelper.offsetX and the visible field, and only the first call's result is returned.
     */
    boolean draw(final Drawable drawable, float offsetX, final boolean isDown) {
        boolean p = applyState(visible, drawable, DrawableHelper.offsetX, tag);
        applyState(visible, drawable, DrawableHelper.offsetX, tag);
        return p;

    }

    /**
     * Apart from drawable, all parameters are ignored in favour of the visible, tag and offsetX
     * fields. The method always returns true, so draw also returns true.
     */
    private boolean applyState(boolean isDown, Drawable drawable, float offsetX, String point) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync();
                sync();
            }
        }).start();
        sync();
        int i = measure(drawable, tag, 315032.9, limit);
        // Both measure calls return 4819, so i equals the second result and the first branch
        // (reset, layout, sync) is taken.
        if (i == measure(drawable, tag, 786353.77, limit)) {
            reset(visible);
            layout();
            sync();
        } else {
            update();
            compute(tag, tag);
            refresh();
        }
        // i is 4819 here, outside cases 1 to 5, so no case body runs.
        switch (i) {
            case 1:
                refresh();
                compute(tag, tag);
                break;
            case 2:
                update();
                break;
            case 4:
                reset(visible);
                break;
            case 3:
                draw(drawable, DrawableHelper.offsetX, visible);
                sync();
                layout();
                break;
            case 5:
                dispatch(tag);
                break;
        }
        return true;
    }

    /**
     * Returns the value of dispatch taken at the start. Every later call in the method runs only
     * for its side effects and does not change that result.
     */
    protected int update() {
        int i = dispatch(tag);
        switch (i) {
            case 1:
                sync();
                reset(visible);
                break;
            case 2:
                layout();
                draw(context.getResources().getDrawable(R.drawable.P1), offsetX, visible);
                refresh();
                refresh();
                draw(context.getResources().getDrawable(R.drawable.O1), offsetX, visible);
                break;
            case 3:
                layout();
                break;
            case 4:
                reset(visible);
                break;
            case 5:
                sync();
                break;
        }
        // These two applyState calls and two dispatch calls run after the switch whatever the
        // value of i.
        applyState(visible, context.getResources().getDrawable(R.drawable.Z0), offsetX, tag);
        dispatch(tag);
        dispatch(tag);
        applyState(visible, context.getResources().getDrawable(R.drawable.R1), offsetX, tag);
        // The thread repeats one sync, reset, layout, draw and refresh pass while the calling
        // thread runs its own refresh, so the two passes can overlap.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync();
                reset(visible);
                layout();
                draw(context.getResources().getDrawable(R.drawable.o1), offsetX, visible);
                refresh();
            }
        }).start();
        refresh();
        draw(context.getResources().getDrawable(R.drawable.X1), offsetX, visible);
        layout();
        return i;
    }

    /**
     * Always performs exactly one applyState with the D1 drawable and returns the constant
     * 3072.7f, which refresh uses as its x.
     */
    protected float layout() {
        applyState(visible, context.getResources().getDrawable(R.drawable.D1), offsetX, tag);
        return 3072.7f;
    }

    /**
     * Compares one dispatch result with a fresh update result twice to choose between the
     * branches, then ends with two more dispatch calls. The return value is always 1480.39f.
     */
    float sync() {
        int i = dispatch(tag);
        if (i == update()) {
            layout();
            compute(tag, tag);
            refresh();
            applyState(visible, context.getResources().getDrawable(R.drawable.P1), offsetX, tag);
        } else {
            reset(visible);
            applyState(visible, context.getResources().getDrawable(R.drawable.d2), offsetX, tag);
            refresh();
            compute(tag, tag);
            layout();
        }

        dispatch(tag);
        // update is called again here rather than reusing the earlier result, so this comparison
        // can take a different branch from the first one.
        if (i == update()) {
            applyState(visible, context.getResources().getDrawable(R.drawable.d2), offsetX, tag);
            update();
            draw(context.getResources().getDrawable(R.drawable.V1), offsetX, visible);
            compute(tag, tag);
            reset(visible);
        } else {
            layout();
            refresh();
        }
        dispatch(tag);
        dispatch(tag);
        return 1480.39f;
    }

}
