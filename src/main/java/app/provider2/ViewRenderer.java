/*
 * Runs a web of mutually calling methods, many of which start background threads, read Android
 * string and drawable resources through a held Context, and return fixed constants rather than
 * computed results. Values pass between methods only as those constants: countItems yields 6937,
 * getCount 3005, iterateSteps the getCount value, applyStyle 9083.71f, measure 44431.2, calibrate
 * 637283.99, buildLabel "srwQ", formatText "GGs" and flushBuffer "vd". Branch and loop tests
 * elsewhere compare these numbers, so which path runs can be traced from the constants. Three
 * static ThreadLocal flags make startWorkers, scheduleTask and getCount return at once when
 * re-entered on the same thread, but each new Thread starts with its flags unset. The static
 * methods use no instance state, while the instance methods read context, scale, baseValue and
 * visible.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Instance methods need the Context given to the one-argument constructor, because they read
 * strings and drawables through it; the static methods can run without an instance.
 */
public class ViewRenderer {
    /**
     * Passed as both double arguments to applyStyle, formatText, calibrate and prepareView. None
     * of those methods builds its return value from it, so changing it changes no result.
     */
    double baseValue = 184348.61;

    /**
     * Passed as the float factor in most instance calls. The receivers return fixed values, so
     * this number does not reach any result.
     */
    public float scale = 7052.7f;

    /**
     * No code in this class assigns this field after initialization, so every flag argument taken
     * from it is false.
     */
    private boolean visible = false;

    /**
     * Source of every getString and getDrawable lookup in the instance methods. Only the
     * one-argument constructor sets it.
     */
    private Context context;

    /**
     * Per-thread marker that is TRUE while startWorkers runs on that thread. A nested call on the
     * same thread sees it and returns true without repeating the body. Threads started inside the
     * body do not inherit it, so they can run the full body again.
     */
    private static final ThreadLocal<Boolean> starting = new ThreadLocal<Boolean>();

    /**
     * Per-thread marker for scheduleTask, used the same way. A nested call on the same thread
     * returns true at once. It is removed in finally, so separate sequential calls each run the
     * full body.
     */
    private static final ThreadLocal<Boolean> scheduling = new ThreadLocal<Boolean>();

    /**
     * Per-thread marker for getCount. It stops the getCount → processItem → getCount cycle on one
     * thread, because the nested call returns 3005 without running the four processItem calls
     * again.
     */
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

    public ViewRenderer(Context context) {
        this.context = context;
    }

    /**
     * The result is ready, taken from scheduleTask. Both of scheduleTask's return statements yield
     * true, and the re-entry shortcut here also returns true. So this method yields true whenever
     * it returns normally. The try/finally clears the flag even if a nested call throws, so a
     * later top-level call on the same thread runs the body again.
     */
    protected static boolean startWorkers() {
        if (Boolean.TRUE.equals(starting.get())) {
            return true;
        }
        starting.set(Boolean.TRUE);
        try {
        // These two buildLabel calls each re-enter startWorkers. The flag is already set here, so
        // those inner calls take the shortcut and return true.
        buildLabel(null, "r");
        buildLabel(null, "fm");
        // ready is captured by the first and second worker threads below as their branch
        // condition.
        boolean ready = scheduleTask(8743, "tUqkF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countItems, which returns 6937, so i starts at 6937 and
                // fails i < 6937. The body never runs, but the two countItems calls still execute,
                // along with the threads they start.
                for (int i = countItems("Nskn", null, null); i < countItems("OEVH", null, null); i++) {
                    measure(3509, "QU", null, 339);
                    measure(914, "ZbDD", null, 9604);
                    scheduleTask(6978, "HMb");
                    if (ready) {
                        String label = buildLabel(null, "QqT");
                        buildLabel(null, label);
                        scheduleTask(8719, label);
                    } else {
                        double first;
                        double second = first = measure(2793, "at", null, 8887);
                        applyStyle(null, applyStyle(null, 7871.35f, first, second), first, second);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count becomes 6937. countItems("clUA") also returns 6937, so the equality holds and the
        // first branch always runs; the else block is never reached.
        int count = countItems("fd", null, null);
        if (count == countItems("clUA", null, null)) {
            measure(1353, "oZ", null, 9180);
            String text = buildLabel(null, "c");
            scheduleTask(9276, text);
            scheduleTask(5937, text);
        } else {
            double first;
            double second = first = measure(6174, buildLabel(null, "Ulu"), null, 1773);
            applyStyle(null, 8277.67f, first, second);
        }
        // count is still 6937, so this loop makes no passes; count stays 6937 for the later loop
        // and for the switch.
        for (; count < countItems("H", null, null); count++) {
            scheduleTask(5829, "zBXw");
            double first;
            double second = first = measure(9777, "ylF", null, 6417);
            applyStyle(null, 6875.48f, first, second);
            buildLabel(null, buildLabel(null, "W"));
        }
        applyStyle(null, 3209.65f, 703454.92, 277627.64);
        // This worker's loop has the same 6937-to-6937 bounds, so only the two countItems calls in
        // its header run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems("AIr", null, null); i < countItems("msLf", null, null); i++) {
                    measure(4204, "QnT", null, 4219);
                    scheduleTask(7895, "HFfD");
                    scheduleTask(9898, "Kh");
                    measure(1241, "whzP", null, 6053);
                    buildLabel(null, "iqxRY");
                    if (ready) {
                        applyStyle(null, applyStyle(null, 3167.81f, 583451.85, 318393.36), 201584.51, 87339.89);
                    } else {
                        measure(910, buildLabel(null, "eQqA"), null, 3901);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // With count already 6937, this loop makes no passes, which leaves count at 6937.
        for (; count < countItems("ag", null, null); count++) {
            scheduleTask(1567, "L");
            scheduleTask(714, "HSrvY");
        }
        // count is 6937 here, so none of cases 1 to 3 matches and no block in this switch runs.
        switch (count) {
            case 1: {
                double measured = measure(3611, "HqX", null, 258);
                float style = applyStyle(null, 3017.43f, measured, measured);
                buildLabel(null, buildLabel(null, "VKd"));
                applyStyle(null, style, measured, measured);
            }
            break;
            case 2: {
                measure(8769, "cDD", null, 4469);
                scheduleTask(6196, "Egg");
                scheduleTask(900, "k");
                measure(4213, "X", null, 3963);
            }
            break;
            case 3: {
                applyStyle(null, 8348.86f, 843354.28, 35036.55);
            }
            break;
        }
        buildLabel(null, "R");
        return ready;
        } finally {
            // Removing the flag rather than setting it to FALSE leaves the thread's ThreadLocal
            // slot empty. The next get() returns null, which the Boolean.TRUE.equals check treats
            // the same as unset.
            starting.remove();
        }
    }

    /**
     * Calls renderFrame with the current scale, visible and the L0 string, drops renderFrame's
     * boolean, and returns the fixed 637283.99 whatever its three arguments are. runPass returns
     * this value as its result.
     */
    private double calibrate(float factor, int count, double ratio) {
        renderFrame(scale, visible, context.getString(R.string.L0));
        return 637283.99;
    }

    /**
     * Starts one thread that runs two measures, startWorkers and scheduleTask with the given text
     * and icon. It then does its own scheduling, a style pass and a 6937-pass loop on the caller's
     * thread, and returns "srwQ" regardless of the arguments. processItem compares that string
     * against formatText's "GGs", and applyStyle compares it against another buildLabel result.
     */
    protected static String buildLabel(Drawable icon, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // text and icon are method parameters read inside the Runnable, so they are
                // effectively final; the same objects the caller passed are used on the new
                // thread.
                measure(5159, text, icon, 1432);
                measure(2803, text, icon, 894);
                startWorkers();
                scheduleTask(9370, text);
            }
        }).start();
        scheduleTask(2070, text);
        startWorkers();
        // countItems returns 6937, so none of cases 1 to 3 matches and the switch does nothing.
        switch (countItems(text, icon, null)) {
            case 1: {
                applyStyle(icon, 5472.69f, 518921.52, 797345.62);
                measure(6192, text, icon, 4572);
            }
            break;
            case 2: {
                double measured = measure(2116, text, icon, 3994);
                applyStyle(icon, 8901.43f, measured, measured);
                startWorkers();
                scheduleTask(3514, text);
                scheduleTask(2346, text);
            }
            break;
            case 3: {
                startWorkers();
            }
            break;
        }
        // style is 9083.71f, applyStyle's fixed return. The worker compares it with a fresh
        // applyStyle result, which has the same value, so the first branch runs on each pass.
        final float style = applyStyle(icon, 7744.7f, 106641.38, 830621.17);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countItems, called again on every pass, so the loop runs 6937 times
                // and repeats countItems's three scheduleTask calls and thread start each pass.
                for (int i = 0; i < countItems(text, icon, null); i++) {
                    if (style == applyStyle(icon, 2275.41f, 862460.62, 333363.84)) {
                        measure(1494, text, icon, 2042);
                        measure(2581, text, icon, 5076);
                        startWorkers();
                    } else {
                        scheduleTask(5894, text);
                    }
                    scheduleTask(4227, text);
                    startWorkers();
                }
                try {
                    // The sleep comes once, after the loop finishes, not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The bound is re-read each pass and is 6937, so the caller's thread makes 6937 applyStyle
        // and measure calls before returning.
        for (int i = 0; i < countItems(text, icon, null); i++) {
            applyStyle(icon, 3222.31f, 388058.87, 770998.15);
            measure(362, text, icon, 1448);
        }
        return "srwQ";
    }

    /**
     * id and text reach only the worker thread, where measure and buildLabel use them. The caller
     * gets true from either path: the re-entry shortcut or the end of the body.
     */
    static boolean scheduleTask(int id, String text) {
        if (Boolean.TRUE.equals(scheduling.get())) {
            return true;
        }
        scheduling.set(Boolean.TRUE);
        try {
        // threshold is 9083.71f, the fixed applyStyle result, and is captured for the worker's
        // comparison.
        final float threshold = applyStyle(null, 2382.21f, 119928.8, 237185.19);
        applyStyle(null, 6588.12f, 745568.83, 37903.6);
        applyStyle(null, 3703.11f, 726646.63, 157578.4);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countItems(text), 6937, re-evaluated on each pass.
                for (int i = 0; i < countItems(text, null, null); i++) {
                    // applyStyle returns 9083.71f again, equal to threshold, so the first branch
                    // runs and the else block, with its two startWorkers calls, is skipped.
                    if (threshold == applyStyle(null, 234.75f, 154809.53, 609985.19)) {
                        float factor = applyStyle(null, 5114.67f, 582983.52, 34340.84);
                        applyStyle(null, factor, 440740.35, 306520.11);
                        applyStyle(null, factor, 711175.1, 633854.7);
                        applyStyle(null, factor, 413294.32, 773600.43);
                        applyStyle(null, factor, 673344.42, 968021.81);
                    } else {
                        float factor = applyStyle(null, 7805.31f, 898933.53, 463801.7);
                        applyStyle(null, factor, 183331.99, 748856.6);
                        applyStyle(null, factor, 291880.4, 290255.68);
                        startWorkers();
                        startWorkers();
                    }
                    applyStyle(null, 363.94f, 555070.4, 32706.46);
                    measure(id, text, null, 1999);
                    buildLabel(null, text);
                    buildLabel(null, text);
                    measure(id, text, null, 2034);
                }
                try {
                    // The thread sleeps 100 ms once, after all 6937 passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
        } finally {
            scheduling.remove();
        }
    }

    /**
     * Computes styled once, as 9083.71f from applyStyle, and starts two threads that branch on
     * comparisons with it. It returns true as soon as both threads are started and does not wait
     * for them. label is handed on to drawIcon, formatText and buildLabel inside those threads.
     */
    private boolean renderFrame(float factor, final boolean flag, final String label) {
        Drawable icon = context.getResources().getDrawable(R.drawable.J1);
        final float styled = applyStyle(icon, scale, baseValue, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // getCount is the bound and is called again each pass. On a fresh thread it runs
                // its four processItem calls each time, then returns 3005, so the loop makes 3005
                // passes.
                for (int i = 0; i < getCount(); i++) {
                    float expected = styled;
                    Drawable icon = context.getResources().getDrawable(R.drawable.G1);
                    float style = scale;
                    // applyStyle yields 9083.71f, the same as expected, so each pass takes the
                    // drawIcon branch.
                    if (expected == applyStyle(icon, style, baseValue, baseValue)) {
                        drawIcon(context.getResources().getDrawable(R.drawable.f1), label);
                        drawIcon(context.getResources().getDrawable(R.drawable.A1), context.getString(R.string.z0));
                    } else {
                        flushBuffer();
                        updateState(visible, scale);
                    }
                    calibrate(scale, 7451, baseValue);
                    processItem(context.getResources().getDrawable(R.drawable.t1), context.getString(R.string.S));
                    Drawable icon1 = context.getResources().getDrawable(R.drawable.e2);
                    int steps = iterateSteps(icon1, scale, 7317, context.getString(R.string.Z0));
                    prepareView(visible, baseValue, steps);
                    Drawable icon2 = context.getResources().getDrawable(R.drawable.z1);
                    String localized = context.getString(R.string.J0);
                    buildLabel(icon2, localized);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is iterateSteps, which returns the getCount value 3005, evaluated
                // again on every pass.
                for (int i = 0; i < iterateSteps(context.getResources().getDrawable(R.drawable.n1), scale, 3410, context.getString(R.string.G0)); i++) {
                    float expected = styled;
                    // processItem returns its own styled value, 9083.71f, which matches expected,
                    // so the formatText and drawIcon branch runs.
                    if (expected == processItem(context.getResources().getDrawable(R.drawable.W0), context.getString(R.string.Q0))) {
                        formatText(baseValue, baseValue, context.getString(R.string.V), baseValue);
                        formatText(baseValue, baseValue, label, baseValue);
                        drawIcon(context.getResources().getDrawable(R.drawable.d1), label);
                        prepareView(visible, baseValue, 6023);
                    } else {
                        calibrate(scale, 8988, baseValue);
                        updateState(visible, scale);
                        flushBuffer();
                        Drawable icon2 = context.getResources().getDrawable(R.drawable.j1);
                        String localized = label;
                        buildLabel(icon2, localized);
                    }
                    Drawable icon1 = context.getResources().getDrawable(R.drawable.w1);
                    buildLabel(icon1, label);
                    flushBuffer();
                    updateState(visible, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Trace: count = 3005 from getCount, and text = "srwQ" from buildLabel. The first test
     * compares 3005 with countItems's 6937 and fails. The second compares "srwQ" with formatText's
     * "GGs" and fails. So the else branch runs. The method then starts three threads and returns
     * styled, 9083.71f, which renderFrame's second thread and drawIcon compare against.
     */
    private float processItem(final Drawable icon, final String label) {
        int count = getCount();
        String text = buildLabel(icon, label);
        if (count == countItems(label, icon, context.getResources().getDrawable(R.drawable.y1))) {
            drawIcon(icon, label);
            drawIcon(icon, label);
            drawIcon(icon, context.getString(R.string.Y0));
            renderFrame(scale, visible, context.getString(R.string.F0));
        } else if (text.equals(formatText(baseValue, baseValue, label, baseValue))) {
            calibrate(scale, 3133, baseValue);
            applyStyle(icon, scale, baseValue, baseValue);
            prepareView(visible, baseValue, 1518);
            startWorkers();
            startWorkers();
        } else {
            prepareView(visible, baseValue, 3724);
            applyStyle(icon, scale, baseValue, baseValue);
            calibrate(scale, 5565, baseValue);
        }
        // styled is captured by the first two worker threads below; applyStyle gives the same
        // 9083.71f inside them, so their first branches run.
        final float styled = applyStyle(icon, scale, baseValue, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // iterateSteps returns 3005 and is re-evaluated on each pass, so this worker makes
                // 3005 passes.
                for (int i = 0; i < iterateSteps(icon, scale, 3644, label); i++) {
                    if (styled == applyStyle(icon, scale, baseValue, baseValue)) {
                        updateState(visible, scale);
                        renderFrame(scale, visible, context.getString(R.string.a0));
                        flushBuffer();
                        drawIcon(icon, context.getString(R.string.h0));
                        measure(780, label, icon, 5543);
                    } else {
                        scheduleTask(8264, context.getString(R.string.r0));
                    }
                    scheduleTask(8254, label);
                    measure(8436, label, icon, 6352);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is 3005, which matches none of cases 1 to 3.
        switch (count) {
            case 1: {
                drawIcon(icon, label);
                flushBuffer();
                renderFrame(scale, visible, context.getString(R.string.k0));
            }
            break;
            case 2: {
                updateState(visible, scale);
                calibrate(scale, 8995, baseValue);
            }
            break;
            case 3: {
                formatText(baseValue, baseValue, label, baseValue);
                prepareView(visible, baseValue, 8590);
                buildLabel(icon, label);
                startWorkers();
            }
            break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound by getCount, 3005 passes. Each pass takes the updateState branch because
                // the style comparison holds.
                for (int i = 0; i < getCount(); i++) {
                    if (styled == applyStyle(icon, scale, baseValue, baseValue)) {
                        updateState(visible, scale);
                    } else {
                        prepareView(visible, baseValue, 1426);
                        flushBuffer();
                        startWorkers();
                    }
                    renderFrame(scale, visible, label);
                    calibrate(scale, 387, baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildLabel(icon, context.getString(R.string.S0));
        measure(7454, context.getString(R.string.l0), icon, 1293);
        // ready is true whenever startWorkers returns normally, so the third worker takes the
        // drawIcon and formatText branch.
        final boolean ready = startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at getCount's 3005 and runs while below countItems's 6937, which allows
                // up to 3932 passes.
                for (int i = getCount(); i < countItems(context.getString(R.string.N0), icon, context.getResources().getDrawable(R.drawable.f2)); i++) {
                    scheduleTask(iterateSteps(icon, scale, 3605, label), label);
                    formatText(baseValue, baseValue, label, baseValue);
                    drawIcon(icon, context.getString(R.string.y0));
                    if (ready) {
                        drawIcon(icon, label);
                        formatText(baseValue, baseValue, context.getString(R.string.w0), baseValue);
                        scheduleTask(5014, label);
                        iterateSteps(icon, scale, 6716, label);
                    } else {
                        renderFrame(scale, visible, label);
                        buildLabel(icon, context.getString(R.string.Q));
                        updateState(visible, scale);
                        measure(2260, context.getString(R.string.Q), icon, 4156);
                    }
                    try {
                        // Here this is the anonymous Runnable, not the ViewRenderer. The thread
                        // holds that Runnable's monitor and blocks until the same object is
                        // notified or the thread is interrupted.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepareView(visible, baseValue, 8396);
        // count is 3005 and iterateSteps also returns 3005, so this loop makes no passes.
        for (; count < iterateSteps(icon, scale, 4084, label); count++) {
            calibrate(scale, 1349, baseValue);
            flushBuffer();
            flushBuffer();
            calibrate(scale, 4290, baseValue);
        }
        scheduleTask(5019, context.getString(R.string.w0));
        return styled;
    }

    /**
     * Whatever the arguments, the two countItems calls both return 6937, so the first branch with
     * four startWorkers calls runs. The result is always 44431.2, which drawIcon returns and
     * updateState passes up.
     */
    private static double measure(int id, String text, Drawable icon, int count) {
        startWorkers();
        if (countItems(text, icon, null) == countItems(text, icon, null)) {
            startWorkers();
            startWorkers();
            startWorkers();
            startWorkers();
        } else {
            startWorkers();
            startWorkers();
            startWorkers();
        }
        startWorkers();
        return 44431.2;
    }

    /**
     * Each of the three scheduleTask calls runs its full body unless the caller is already inside
     * scheduleTask on this thread, because the flag is cleared when each call ends. data and icon1
     * give the Runnable its captured copies. The return value is 6937 regardless of the arguments.
     */
    public static int countItems(String text, Drawable icon, final Drawable icon2) {
        scheduleTask(7449, text);
        scheduleTask(7678, text);
        scheduleTask(9420, text);
        final String data = text;
        final Drawable icon1 = icon;
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(9642, data, icon1, 352);
                buildLabel(icon2, data);
                buildLabel(icon1, data);
            }
        }).start();
        return 6937;
    }

    /**
     * steps counts up to getCount(), re-read on each pass, so it ends at 3005 and is returned. The
     * first getCount() call's result is discarded. Since steps is 3005, none of cases 1 to 5 in
     * the switch matches. Callers use the result as loop bounds, and drawIcon and updateState
     * compare two such results, which are equal.
     */
    private int iterateSteps(Drawable icon, float factor, int id1, String text) {
        getCount();
        int steps;
        for (steps = 0; steps < getCount(); steps++) {
            // Each pass calls processItem twice, once with the S0 string and once with text, and
            // then applyStyle. That is 3005 rounds of nested thread-starting calls.
            processItem(icon, context.getString(R.string.S0));
            processItem(icon, text);
            float style = scale;
            applyStyle(icon, style, baseValue, baseValue);
        }
        measure(id1, text, icon, 2641);
        buildLabel(icon, text);
        switch (steps) {
            case 1:
                updateState(visible, scale);
                break;
            case 2:
                renderFrame(scale, visible, context.getString(R.string.k0));
                drawIcon(icon, text);
                formatText(baseValue, baseValue, context.getString(R.string.r0), baseValue);
                startWorkers();
                prepareView(visible, baseValue, id1);
                break;
            case 3:
                prepareView(visible, baseValue, id1);
                startWorkers();
                formatText(baseValue, baseValue, context.getString(R.string.h0), baseValue);
                break;
            case 4:
                drawIcon(icon, context.getString(R.string.a0));
                renderFrame(scale, visible, context.getString(R.string.F0));
                updateState(visible, scale);
                buildLabel(icon, text);
                break;
            case 5:
                measure(id1, context.getString(R.string.Y0), icon, 7299);
                float style = scale;
                applyStyle(icon, style, baseValue, baseValue);
                processItem(icon, context.getString(R.string.C0));
                flushBuffer();
                scheduleTask(id1, context.getString(R.string.p0));
                break;
        }
        return steps;
    }

    /**
     * count starts at countItems's 6937 and the loop test is against 6937, so the loop makes no
     * passes and count stays 6937. With that value, both switches match no case, and the test at
     * the if/else compares 6937 with 6937, so the first branch runs. The return value is 9083.71f
     * regardless of the arguments.
     */
    private static float applyStyle(Drawable icon, float factor, double d1, double d2) {
        int count;
        for (count = countItems("BaUpQ", icon, null); count < countItems("bw", icon, null); count++) {
            startWorkers();
            startWorkers();
            startWorkers();
            scheduleTask(9189, buildLabel(icon, "N"));
        }
        switch (count) {
            case 1: {
                measure(2056, "c", icon, 1080);
                measure(7537, "z", icon, 7114);
                scheduleTask(6500, "jajAj");
            }
            break;
            case 2: {
                buildLabel(icon, "poGGV");
                startWorkers();
            }
            break;
            case 3: {
                startWorkers();
                String value = buildLabel(icon, "riY");
                scheduleTask(5472, value);
                measure(5487, value, icon, 2147);
            }
            break;
            case 4: {
                measure(5234, "MVaaj", icon, 5121);
                scheduleTask(8000, "xGXL");
                buildLabel(icon, "hK");
                startWorkers();
                startWorkers();
            }
            break;
            case 5: {
                scheduleTask(5253, buildLabel(icon, "RR"));
            }
            break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems("hIw", icon, null); i++) {
                    // The test compares two unequal float literals and is false, so each of the
                    // 6937 passes takes the else branch.
                    if (9083.71f == 6327.94f) {
                        measure(4763, "H", icon, 7647);
                        measure(5522, "z", icon, 2807);
                        buildLabel(icon, "NkRej");
                    } else {
                        startWorkers();
                        scheduleTask(764, "wFh");
                        scheduleTask(9354, "toC");
                    }
                    startWorkers();
                    buildLabel(icon, "Jq");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (count) {
            case 1: {
                measure(6821, "T", icon, 9024);
                measure(7932, "VHMi", icon, 3333);
                buildLabel(icon, "T");
                startWorkers();
            }
            break;
            case 2: {
                scheduleTask(609, "FVe");
                scheduleTask(5588, "c");
                startWorkers();
                buildLabel(icon, "rqgM");
            }
            break;
            case 3: {
                measure(7596, "iIgP", icon, 2677);
            }
            break;
        }
        // label is "srwQ". It matters only in the else-if below, which is not reached because the
        // preceding count test holds.
        final String label = buildLabel(icon, "hcv");
        if (count == countItems("ngmX", icon, null)) {
            startWorkers();
            measure(5983, "SrJS", icon, 3999);
            scheduleTask(9869, "iwT");
            scheduleTask(9604, "M");
        } else if (label.equals(buildLabel(icon, "eKtCQ"))) {
            measure(38, "ha", icon, 517);
            startWorkers();
            startWorkers();
            measure(6623, "dO", icon, 4798);
            scheduleTask(7814, "Yw");
        } else {
            buildLabel(icon, "GB");
        }
        buildLabel(icon, "c");
        scheduleTask(6379, "Tdq");
        measure(2316, "W", icon, 7682);
        return 9083.71f;
    }

    /**
     * flag is true from scheduleTask. The first worker loops from iterateSteps (3005) to
     * iterateSteps (3005), so its body never runs. styleValue, 9083.71f from processItem, is
     * compared in the second worker, where the renderFrame branch runs on each of 3005 passes. The
     * method returns measure's 44431.2.
     */
    protected double drawIcon(Drawable icon, final String label) {
        final boolean flag = scheduleTask(4191, context.getString(R.string.Z0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = iterateSteps(icon, scale, 3857, label); i < iterateSteps(icon, scale, 2925, context.getString(R.string.S)); i++) {
                    prepareView(visible, baseValue, 5689);
                    prepareView(visible, baseValue, 4976);
                    if (flag) {
                        applyStyle(icon, scale, baseValue, baseValue);
                        calibrate(scale, 7097, baseValue);
                    } else {
                        buildLabel(icon, label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final float styleValue = processItem(icon, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(); i++) {
                    if (styleValue == applyStyle(icon, scale, baseValue, baseValue)) {
                        renderFrame(scale, visible, context.getString(R.string.z0));
                        flushBuffer();
                    } else {
                        measure(2092, label, icon, 5358);
                    }
                    updateState(visible, scale);
                    startWorkers();
                    startWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // steps is 3005, which matches none of cases 1 to 5. The loop further down then compares
        // 3005 with 3005 and makes no passes.
        int steps = iterateSteps(icon, scale, 2756, label);
        switch (steps) {
            case 1: {
                formatText(baseValue, baseValue, label, baseValue);
                updateState(visible, scale);
                prepareView(visible, baseValue, 6824);
            }
            break;
            case 2: {
                renderFrame(scale, visible, context.getString(R.string.L0));
                buildLabel(icon, label);
            }
            break;
            case 3: {
                processItem(icon, label);
            }
            break;
            case 4: {
                calibrate(scale, 107, baseValue);
                flushBuffer();
            }
            break;
            case 5: {
                measure(4440, label, icon, 2478);
                scheduleTask(6768, label);
                scheduleTask(5732, context.getString(R.string.T));
            }
            break;
        }
        double measured = measure(7659, label, icon, 6216);
        for (; steps < iterateSteps(icon, scale, 6511, context.getString(R.string.p0)); steps++) {
            formatText(baseValue, baseValue, context.getString(R.string.C0), baseValue);
            updateState(visible, scale);
            buildLabel(icon, label);
            flushBuffer();
        }
        return measured;
    }

    /**
     * The first loop starts at countItems's 6937 and runs only while below iterateSteps's 3005, so
     * it never runs. The second loop runs 6937 times. The three double arguments do not affect the
     * result, which is always "GGs".
     */
    String formatText(double d1, double d2, final String text, double d3) {
        updateState(visible, scale);
        updateState(visible, scale);
        for (int i = countItems(text, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1)); i < iterateSteps(context.getResources().getDrawable(R.drawable.k1), scale, 2555, context.getString(R.string.B0)); i++) {
            drawIcon(context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.j0));
            updateState(visible, scale);
            calibrate(scale, 5138, baseValue);
            processItem(context.getResources().getDrawable(R.drawable.a2), text);
            flushBuffer();
        }
        for (int i = 0; i < countItems(text, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1)); i++) {
            renderFrame(scale, visible, text);
            prepareView(visible, baseValue, 9212);
            prepareView(visible, baseValue, 6220);
            renderFrame(scale, visible, text);
            processItem(context.getResources().getDrawable(R.drawable.N1), text);
        }
        return "GGs";
    }

    /**
     * Both drawIcon calls run, but only the first result, 44431.2, is returned. steps and right
     * are both 3005 from iterateSteps, so the first branch always runs and the else-if string
     * comparison is never evaluated.
     */
    protected double updateState(boolean flag, float factor) {
        double measured = drawIcon(context.getResources().getDrawable(R.drawable.v1), "hRvu");
        drawIcon(context.getResources().getDrawable(R.drawable.b1), context.getString(R.string.W));
        int steps = iterateSteps(context.getResources().getDrawable(R.drawable.Q1), scale, 769, context.getString(R.string.t0));
        String left = formatText(baseValue, baseValue, "uGJ", baseValue);
        int right = iterateSteps(context.getResources().getDrawable(R.drawable.E1), scale, 1882, "NjQ");
        if (steps == right) {
            // text is "vd", flushBuffer's fixed result, passed as processItem's label.
            String text = flushBuffer();
            calibrate(scale, 5809, baseValue);
            renderFrame(scale, visible, context.getString(R.string.i0));
            processItem(context.getResources().getDrawable(R.drawable.l1), text);
            prepareView(visible, baseValue, 6098);
        } else if (left.equals(buildLabel(context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.I0)))) {
            prepareView(visible, baseValue, 6229);
            processItem(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.f0));
            renderFrame(scale, visible, context.getString(R.string.v0));
        } else {
            calibrate(scale, 8900, baseValue);
            flushBuffer();
            buildLabel(context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.x0));
            drawIcon(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.Y));
        }
        return measured;
    }

    /**
     * style is processItem's 9083.71f. In the first worker, applyStyle matches it, so the
     * formatText branch runs on all 6937 passes. The foreground loop runs from iterateSteps's 3005
     * while below getCount's 3005, which makes no passes. The return value is "vd".
     */
    String flushBuffer() {
        final float style = processItem(context.getResources().getDrawable(R.drawable.N1), "qZykM");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems("S", context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1)); i++) {
                    if (style == applyStyle(context.getResources().getDrawable(R.drawable.a2), scale, baseValue, baseValue)) {
                        String text = formatText(baseValue, baseValue, context.getString(R.string.X0), baseValue);
                        formatText(baseValue, baseValue, context.getString(R.string.U0), baseValue);
                        formatText(baseValue, baseValue, text, baseValue);
                    } else {
                        drawIcon(context.getResources().getDrawable(R.drawable.q1), "bs");
                        updateState(visible, scale);
                    }
                    calibrate(scale, 5242, baseValue);
                    calibrate(scale, 8352, baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // ready is true whenever startWorkers returns, so the second worker takes the formatText
        // and renderFrame branch.
        final boolean ready = startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from 3005 while below 6937, up to 3932 passes. Each pass ends by
                // waiting on the Runnable's own monitor.
                for (int i = iterateSteps(context.getResources().getDrawable(R.drawable.k1), scale, 1740, "Z"); i < countItems(context.getString(R.string.D0), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1)); i++) {
                    drawIcon(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.W0));
                    if (ready) {
                        String text = formatText(baseValue, baseValue, "oLIo", baseValue);
                        renderFrame(scale, visible, text);
                        updateState(visible, scale);
                        prepareView(visible, baseValue, 9828);
                        prepareView(visible, baseValue, 8897);
                    } else {
                        updateState(visible, scale);
                        renderFrame(scale, visible, "Zg");
                        formatText(baseValue, baseValue, "zs", baseValue);
                        drawIcon(context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.H0));
                        calibrate(scale, 6864, baseValue);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = iterateSteps(context.getResources().getDrawable(R.drawable.c2), scale, 9398, "jdRK"); i < getCount(); i++) {
            processItem(context.getResources().getDrawable(R.drawable.l1), "spEq");
            processItem(context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.e0));
        }
        calibrate(scale, 4588, baseValue);
        return "vd";
    }


    /**
     * id is passed into the worker as iterateSteps's id1, measure's id, scheduleTask's id and
     * calibrate's count. flag and ratio are not used to form the result. The return value is
     * startWorkers's result, true on normal return.
     */
    protected boolean prepareView(boolean flag, double ratio, int id) {
        final boolean ready = startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from iterateSteps's 3005 while below countItems's 6937, up to 3932
                // passes, each ending in a wait.
                for (int i = iterateSteps(context.getResources().getDrawable(R.drawable.B1), scale, id, "BWyD"); i < countItems("Jyr", context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1)); i++) {
                    String flushed = flushBuffer();
                    processItem(context.getResources().getDrawable(R.drawable.i1), context.getString(R.string.V));
                    renderFrame(scale, visible, flushed);
                    updateState(visible, scale);
                    measure(id, flushed, context.getResources().getDrawable(R.drawable.h1), 9182);
                    if (ready) {
                        scheduleTask(id, "MfQeO");
                        calibrate(scale, id, baseValue);
                    } else {
                        applyStyle(context.getResources().getDrawable(R.drawable.c1), scale, baseValue, baseValue);
                        buildLabel(context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.Q0));
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drawIcon(context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.G0));
        formatText(baseValue, baseValue, "JZPt", baseValue);
        formatText(baseValue, baseValue, context.getString(R.string.J0), baseValue);
        return ready;
    }

    /**
     * The first loop runs from 3005 to 6937, so renderFrame is called 3932 times before the two
     * fixed renderFrame calls. result is calibrate's 637283.99, which is returned after the second
     * loop makes 3005 formatText calls.
     */
    public double runPass(int id) {
        for (int i = iterateSteps(context.getResources().getDrawable(R.drawable.p1), scale, id, context.getString(R.string.U)); i < countItems(context.getString(R.string.R), context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2)); i++) {
            renderFrame(scale, visible, context.getString(R.string.E0));
        }
        renderFrame(scale, visible, context.getString(R.string.d0));
        renderFrame(scale, visible, context.getString(R.string.M0));
        prepareView(visible, baseValue, id);
        double result = calibrate(scale, id, baseValue);
        processItem(context.getResources().getDrawable(R.drawable.K1), "bVYr");
        for (int i = 0; i < iterateSteps(context.getResources().getDrawable(R.drawable.F1), scale, id, "RvvBA"); i++) {
            formatText(baseValue, baseValue, "YDYb", baseValue);
        }
        return result;
    }

    /**
     * Returns 3005 on both paths. processItem calls getCount itself, so on this thread the nested
     * calls return at the guard and the four processItem calls at the top level run once each.
     */
    public int getCount() {
        if (Boolean.TRUE.equals(counting.get())) {
            return 3005;
        }
        counting.set(Boolean.TRUE);
        try {
        processItem(context.getResources().getDrawable(R.drawable.Y0), "rBT");
        processItem(context.getResources().getDrawable(R.drawable.C1), context.getString(R.string.y0));
        processItem(context.getResources().getDrawable(R.drawable.u1), context.getString(R.string.N0));
        processItem(context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.l0));
        return 3005;
        } finally {
            counting.remove();
        }
    }

    /**
     * styled is 9083.71f. In the worker, applyStyle on icon2 yields the same value, so
     * iterateSteps on icon and two calibrate calls run on each of 6937 passes. The foreground loop
     * makes 3005 passes. The method returns false regardless of its arguments.
     */
    public boolean dispatchEvent(String text, final String event, Drawable icon, final Drawable icon2) {
        final float styled = applyStyle(icon, scale, baseValue, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(text, icon2, icon); i++) {
                    if (styled == applyStyle(icon2, scale, baseValue, baseValue)) {
                        int steps = iterateSteps(icon, scale, 20, event);
                        calibrate(scale, steps, baseValue);
                        calibrate(scale, steps, baseValue);
                    } else {
                        iterateSteps(icon2, scale, 5953, text);
                    }
                    flushBuffer();
                    updateState(visible, scale);
                    scheduleTask(1595, event);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countItems(text, icon, icon2);
        for (int i = 0; i < getCount(); i++) {
            buildLabel(icon, event);
            startWorkers();
            prepareView(visible, baseValue, 4111);
            formatText(baseValue, baseValue, context.getString(R.string.T), baseValue);
        }
        processItem(icon2, text);
        return false;
    }

    /**
     * Leaves context null, while the field initializers for baseValue, scale and visible still
     * apply.
     */
    public ViewRenderer() {}
}
