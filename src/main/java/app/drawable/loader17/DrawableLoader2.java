/*
 * Runs a web of methods that call one another with string and drawable resources from a Context,
 * most of them ending in a fixed return value or one passed up from another method. The static
 * methods (computeValue, countItems, dispatchBatch, readCounter, prepareKey, initPipeline) work
 * only from a key string. The instance methods read strings and drawables through the context
 * field, which is the only state the class keeps. Many methods start background threads with
 * anonymous Runnables that repeat the same calls and then sleep 100 ms or wait, running apart from
 * the caller. Because countItems returns 3693 and the others return constants such as 8841,
 * 3016.81f, 4643.16f, "cDikN" and "gQSI", most loop bounds and branch tests resolve to the same
 * values on every call.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds only the Context; every resource lookup in the instance methods goes through it, while the
 * static methods never touch it.
 */
public class DrawableLoader2 {
    /**
     * Set only by the one-argument constructor; the no-argument constructor at the end leaves it
     * null, so instance methods must be called on an object built with a Context.
     */
    private Context context;

    /**
     * The Context passed here is the only source of strings and drawables for the instance
     * methods.
     */
    public DrawableLoader2(Context ctx) {
        context = ctx;
    }

    /**
     * Ignores count and value; runs initPipeline five times with key and null drawables and
     * returns the first call's result, which is initPipeline's fixed 275205.43.
     */
    public static double computeValue(int count, String key, double value) {
        double result = initPipeline(null, key, null, null);
        initPipeline(null, key, null, null);
        initPipeline(null, key, null, null);
        initPipeline(null, key, null, null);
        initPipeline(null, key, null, null);
        return result;
    }

    /**
     * Always returns false, so any caller that branches on its result, such as computeRatio's flag
     * or renderItem's result, gets false. The first loop bound comes from selectMode, which
     * resolves through loadState and runCycle to 3693, so resolveScale is called with b1 3693
     * times; the second bound is dispatchBatch, also 3693.
     */
    private boolean refreshAll() {
        runCycle();
        for (int i = 0; i < selectMode(true, 656283.42); i++) {
            resolveScale(context.getResources().getDrawable(R.drawable.b1), 5947.44f);
        }
        resolveScale(context.getResources().getDrawable(R.drawable.v1), 6163.86f);
        resolveScale(context.getResources().getDrawable(R.drawable.F1), 3225.38f);
        for (int j = 0; j < dispatchBatch(context.getString(R.string.a0), 2053.3f, 633266.67); j++) {
            // a is resolveScale's fixed 3016.81f, which then serves as the scale for the b2 lookup
            // and for the label.
            float a = resolveScale(context.getResources().getDrawable(R.drawable.K1), 8352.4f);
            resolveScale(context.getResources().getDrawable(R.drawable.b2), a);
            buildLabel(a, context.getResources().getDrawable(R.drawable.L1));
        }
        return false;
    }

    /**
     * Returns the constant 907971.23 no matter what the calls inside compute; callers such as
     * resolveScale, buildLabel, loadState, formatText and runSteps pass that value on as a double
     * factor. The parameter a is captured by the thread below, so it must stay effectively final.
     */
    private double scheduleRefresh(float a) {
        // b is processBatch's result, 3016.81f, which is the computeRatio constant carried up
        // through resolveScale.
        float b = processBatch(470);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems gives 3693, so the loop makes 3693 passes; b and resolveScale's
                // result are both 3016.81f, so the exact float comparison is true and the 1744
                // branch runs on each pass.
                for (int i = 0; i < countItems(context.getString(R.string.w0), "ns"); i++) {
                    if (b == resolveScale(context.getResources().getDrawable(R.drawable.c1), a)) {
                        int steps = runSteps(1744);
                        runSteps(steps);
                        runSteps(steps);
                    } else {
                        int steps = runSteps(6673);
                        runSteps(steps);
                    }
                    loadState(1918, 2479, context.getResources().getDrawable(R.drawable.h1));
                    computeRatio("HAcqP", "S", 702616.14);
                    measureWidth(a);
                }
                try {
                    // The single 100 ms sleep runs once after the loop, not once per pass; an
                    // interrupt only prints the stack trace and the thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The thread runs on its own; these calls continue on the caller's thread without waiting
        // for it.
        selectMode(true, 990395.23d);
        buildLabel(a, context.getResources().getDrawable(R.drawable.i1));
        return 907971.23d;
    }

    /**
     * Returns the computeRatio constant 3016.81f whatever drawable and a are, after a fixed
     * sequence of calls and three started threads that capture drawable, a, flag and result.
     */
    private float resolveScale(Drawable drawable, float a) {
        int count;
        // Both bounds are countItems, 3693 each, so count starts at 3693, the body never runs, and
        // count leaves the loop at 3693.
        for (count = countItems("jDf", "X"); count < countItems(context.getString(R.string.V), "V"); count++) {
            runCycle();
            runCycle();
        }
        boolean flag = checkState();
        // dispatchBatch returns countItems' 3693, which equals count, so this first branch is
        // taken and the else branch with scheduleRefresh and two buildLabel calls is skipped.
        if (count == dispatchBatch("yqUZt", a, 307508.9d)) {
            float ratio = computeRatio(context.getString(R.string.Q0), "lbbQd", 453174.16d);
            processBatch(1513);
            loadState(4861, 2904, drawable);
            fetchStatus(a, drawable, applyFilter("j", a, drawable, 468751.27d), ratio);
        } else {
            formatText(context.getString(R.string.G0));
            selectMode(false, 401103.45d);
            scheduleRefresh(a);
            buildLabel(a, drawable);
            buildLabel(a, drawable);
        }
        // result is final because the threads below read it; its value is 3016.81f.
        final float result = computeRatio(context.getString(R.string.J0), context.getString(R.string.Z0), 41220.89d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems("MGw", context.getString(R.string.S)); i++) {
                    // readCounter returns 4643.16f, which differs from result's 3016.81f, so each
                    // of the 3693 passes takes the else branch.
                    if (result == readCounter()) {
                        runSteps(6360);
                        selectMode(true, 116806.7d);
                        refreshAll();
                        formatText(context.getString(R.string.z0));
                        scheduleRefresh(a);
                    } else {
                        fetchStatus(a, drawable, false, 6848.22f);
                        dispatchBatch(context.getString(R.string.L0), a, 145635.17d);
                        applyFilter(context.getString(R.string.T), a, drawable, 775242.8d);
                        runCycle();
                    }
                    processBatch(7068);
                    loadState(9542, 9049, drawable);
                    measureWidth(a);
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
                // q starts at runSteps' 3693 and the bound is dispatchBatch's 3693, so with these
                // values the loop body does not run.
                int q = runSteps(6092);
                while (q < dispatchBatch(context.getString(R.string.p0), a, 884989.81d)) {
                    checkState();
                    checkState();
                    processBatch(1050);
                    loadState(5621, 4678, drawable);
                    // flag comes from checkState, which returns applyFilter's false, so a pass
                    // here would take the else branch.
                    if (flag) {
                        applyFilter("h", a, drawable, 311219.19d);
                    } else {
                        String status = fetchStatus(a, drawable, false, 5124.32f);
                        formatText(status);
                        computeRatio(context.getString(R.string.C0), status, 874242.3d);
                        buildLabel(a, drawable);
                        refreshAll();
                    }
                    q++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 3693 here, so none of the 1, 2 or 3 branches runs.
        if (count == 1) {
            measureWidth(a);
            double scheduled = scheduleRefresh(a);
            runCycle();
            selectMode(true, scheduled);
        } else if (count == 2) {
            selectMode(true, 526730.78d);
            runCycle();
        } else if (count == 3) {
            scheduleRefresh(a);
            measureWidth(a);
            refreshAll();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // loadState returns runCycle's count of 3693, giving 3693 passes; result and
                // computeRatio's return are both 3016.81f, so the first branch runs each time.
                for (int i = 0; i < loadState(799, 4642, drawable); i++) {
                    if (result == computeRatio(context.getString(R.string.Y0), "R", 981066.77d)) {
                        int mode = dispatchBatch("nhZRJ", a, 830471.84d);
                        formatText(buildLabel(a, drawable));
                        applyFilter(context.getString(R.string.F0), a, drawable, 250093.11d);
                        processBatch(mode);
                    } else {
                        checkState();
                        runSteps(1645);
                    }
                    fetchStatus(a, drawable, false, 4240.54f);
                    fetchStatus(a, drawable, false, 6012.25f);
                    int steps = runSteps(3475);
                    checkState();
                    processBatch(steps);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // applyFilter runs on the calling thread after all three threads have been started, and
        // its false result is dropped.
        applyFilter("PLG", a, drawable, 982266.86d);
        return result;
    }

    /**
     * id is the start value for runSteps and the first argument to loadState, and the thread
     * captures it; the return value is resolveScale's 3016.81f for the r1 drawable, so id never
     * changes the result.
     */
    private float processBatch(int id) {
        // k starts at runSteps' 3693 and the bound is countItems' 3693, so the loop body is
        // skipped.
        for (int k = runSteps(id); k < countItems(context.getString(R.string.X0), context.getString(R.string.j0)); k++) {
            float ratio = computeRatio("sV", context.getString(R.string.B0), 854031.95d);
            loadState(id, 160, context.getResources().getDrawable(R.drawable.c2));
            scheduleRefresh(ratio);
        }
        // flag is applyFilter's result, always false, so a pass of the thread's loop chooses
        // buildLabel over refreshAll.
        boolean flag = applyFilter(context.getString(R.string.Y), 869.98f, context.getResources().getDrawable(R.drawable.g1), 748997.6d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int q = runSteps(id);
                // q starts at 3693 and measureWidth returns 8841, so the loop can make up to 5148
                // passes (8841 minus 3693), each ending in a wait on the Runnable's own monitor,
                // which the synchronized block holds.
                while (q < measureWidth(3737.33f)) {
                    fetchStatus(6276.23f, context.getResources().getDrawable(R.drawable.U1), true, 3672.18f);
                    prepareKey(true, context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.S1));
                    resolveScale(context.getResources().getDrawable(R.drawable.Z1), 1620.76f);
                    if (flag) {
                        refreshAll();
                    } else {
                        buildLabel(7185.78f, context.getResources().getDrawable(R.drawable.k1));
                    }
                    q++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkState();
        // i is only the counter of the dispatchBatch loop below, starting at 0, so that loop runs
        // 3693 times.
        int i = 0;
        selectMode(false, 731154.42d);
        // runSteps is evaluated again at each check of the condition, 3694 times for 3693 passes,
        // each pass calling formatText.
        for (int k = 0; k < runSteps(id); k++) {
            formatText("q");
        }
        // initPipeline gets q1 as its first drawable and a2 and Y1 as second and third; inside
        // initPipeline these reach prepareKey only from its second thread.
        initPipeline(context.getResources().getDrawable(R.drawable.q1), "tOY", context.getResources().getDrawable(R.drawable.a2),
                context.getResources().getDrawable(R.drawable.Y1));
        runCycle();
        for (; i < dispatchBatch("HsvL", 4274.7f, 478610.57d); i++) {
            dispatchBatch("cQ", 8914.84f, 509421.74d);
            formatText(context.getString(R.string.v0));
            checkState();
        }
        float result = resolveScale(context.getResources().getDrawable(R.drawable.r1), 9388.5f);
        selectMode(true, 407016.25d);
        return result;
    }

    /**
     * Always returns false regardless of mode. mode is selectMode's 3693, so none of the 1, 2 or 3
     * branches runs and key, scale and drawable go unused on that path.
     */
    private boolean applyFilter(String key, float scale, Drawable drawable, double value) {
        int mode = selectMode(false, value);
        if (mode == 1) {
            computeRatio(key, "lARDu", value);
            formatText(key);
            scheduleRefresh(scale);
            measureWidth(scale);
        } else if (mode == 2) {
            loadState(5136, 1997, drawable);
            refreshAll();
        } else if (mode == 3) {
            refreshAll();
            loadState(931, 6931, drawable);
            measureWidth(scale);
        }
        return false;
    }

    /**
     * Ignores value and returns the constant 3693, the loop bound and mode value behind most of
     * the comparisons in this class; key only goes on to prepareKey.
     */
    public static int countItems(String key, String value) {
        prepareKey(true, key, null);
        return 3693;
    }

    /**
     * Returns mode, which is countItems' 3693, so callers that use it as a loop bound or compare
     * it with other 3693 results see a match. weight and factor are not read; key is captured by
     * both threads and must stay effectively final.
     */
    protected static int dispatchBatch(String key, float weight, double factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This first thread runs initPipeline and then prepareKey once each for key and
                // ends without sleeping.
                initPipeline(null, key, null, null);
                prepareKey(false, key, null);
            }
        }).start();
        prepareKey(false, key, null);
        // counter is readCounter's 4643.16f; the second thread compares it with a fresh
        // readCounter call that returns the same constant, so its first branch runs.
        float counter = readCounter();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(key, "XhTuC"); i++) {
                    if (counter == readCounter()) {
                        initPipeline(null, key, null, null);
                        initPipeline(null, key, null, null);
                    } else {
                        prepareKey(false, key, null);
                    }
                    prepareKey(false, key, null);
                    initPipeline(null, key, null, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // With mode at 3693, none of the numbered branches 1 to 5 here or 1 to 3 below applies, so
        // only the unconditional initPipeline and prepareKey calls run.
        int mode = countItems(key, "p");
        if (mode == 1) {
            initPipeline(null, key, null, null);
        } else if (mode == 2) {
            prepareKey(false, key, null);
            prepareKey(false, key, null);
            initPipeline(null, key, null, null);
            initPipeline(null, key, null, null);
            prepareKey(false, key, null);
        } else if (mode == 3) {
            prepareKey(false, key, null);
            initPipeline(null, key, null, null);
            initPipeline(null, key, null, null);
        } else if (mode == 4) {
            prepareKey(false, key, null);
            prepareKey(false, key, null);
        } else if (mode == 5) {
            initPipeline(null, key, null, null);
            initPipeline(null, key, null, null);
            prepareKey(false, key, null);
            prepareKey(true, key, null);
        }
        initPipeline(null, key, null, null);
        initPipeline(null, key, null, null);
        if (mode == 1) {
            prepareKey(false, key, null);
            prepareKey(false, key, null);
            initPipeline(null, key, null, null);
            initPipeline(null, key, null, null);
            prepareKey(true, key, null);
        } else if (mode == 2) {
            prepareKey(false, key, null);
            initPipeline(null, key, null, null);
            initPipeline(null, key, null, null);
        } else if (mode == 3) {
            prepareKey(false, key, null);
            prepareKey(true, key, null);
            initPipeline(null, key, null, null);
            initPipeline(null, key, null, null);
        }
        prepareKey(false, key, null);
        // countItems gives 3693 again, equal to mode, so this first branch runs and the longer
        // else branch does not.
        if (mode == countItems(key, "uZ")) {
            initPipeline(null, key, null, null);
            prepareKey(true, key, null);
        } else {
            prepareKey(true, key, null);
            initPipeline(null, key, null, null);
            initPipeline(null, key, null, null);
            prepareKey(false, key, null);
            prepareKey(true, key, null);
        }
        return mode;
    }

    /**
     * Ignores value and returns 8841 after processBatch(4310). 8841 does not equal the 3693 that
     * runSteps, runCycle and count produce, so the comparisons against it in buildLabel, runSteps
     * and computeRatio fail.
     */
    protected int measureWidth(float value) {
        processBatch(4310);
        return 8841;
    }

    /**
     * id only feeds processBatch and loadState. The returned count is the countItems bound of
     * 3693.
     */
    private int runSteps(int id) {
        // counter is captured by both threads; with readCounter fixed at 4643.16f, each counter ==
        // readCounter() test below is true.
        float counter = readCounter();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // selectMode resolves to 3693, giving 3693 passes that each take the runCycle
                // branch.
                for (int i = 0; i < selectMode(false, 433411.3d); i++) {
                    if (counter == readCounter()) {
                        runCycle();
                    } else {
                        double refresh = scheduleRefresh(7242.11f);
                        fetchStatus(5160.41f, context.getResources().getDrawable(R.drawable.p1), false, 5964.59f);
                        checkState();
                        applyFilter(context.getString(R.string.h0), 4425.97f,
                                context.getResources().getDrawable(R.drawable.w1), refresh);
                        buildLabel(9433.5f, context.getResources().getDrawable(R.drawable.j1));
                    }
                    float ratio = computeRatio("m", "XqFp", 11514.95d);
                    dispatchBatch("iNX", ratio, 136706.1d);
                    formatText("Y");
                    resolveScale(context.getResources().getDrawable(R.drawable.d1), ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processBatch(id);
        int state = loadState(id, 1473, context.getResources().getDrawable(R.drawable.W0));
        String label = buildLabel(6446.34f, context.getResources().getDrawable(R.drawable.n1));
        // state is loadState's 3693 and dispatchBatch also gives 3693, so this first branch runs
        // and processBatch(id) is called a second time.
        if (state == dispatchBatch("lEM", 9376.98f, 898921.27d)) {
            applyFilter(context.getString(R.string.r0), 2829.9f, context.getResources().getDrawable(R.drawable.e2), 849320.15d);
            computeRatio(context.getString(R.string.k0), "Eq", 135462.44d);
            checkState();
            processBatch(id);
        } else if (label.equals(buildLabel(980.9f, context.getResources().getDrawable(R.drawable.z1)))) {
            formatText(context.getString(R.string.S0));
            measureWidth(1915.2f);
            fetchStatus(5726.78f, context.getResources().getDrawable(R.drawable.t1), true, 5311.34f);
            scheduleRefresh(2456.14f);
            refreshAll();
        } else {
            runCycle();
            float scale = resolveScale(context.getResources().getDrawable(R.drawable.A1), 7216.48f);
            resolveScale(context.getResources().getDrawable(R.drawable.f1), scale);
            runCycle();
        }
        // dispatchBatch gives a bound of 3693, so selectMode and measureWidth each run 3693 times
        // here.
        for (int i = 0; i < dispatchBatch(context.getString(R.string.l0), 7864.14f, 28594.37d); i++) {
            selectMode(false, 378349.99d);
            measureWidth(2776.5f);
        }
        scheduleRefresh(9240.56f);
        // This thread's countItems bound gives 3693 passes, and because counter matches
        // readCounter, each pass calls loadState with id and then applyFilter.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems("Rg", "r"); i++) {
                    if (counter == readCounter()) {
                        loadState(id, 3671, context.getResources().getDrawable(R.drawable.G1));
                        applyFilter("elxK", 3395.7f, context.getResources().getDrawable(R.drawable.J1), 86726.61d);
                        computeRatio("RLlS", context.getString(R.string.N0), 47160.24d);
                        formatText("F");
                    } else {
                        boolean checked = checkState();
                        refreshAll();
                        float scale = processBatch(id);
                        fetchStatus(scale, context.getResources().getDrawable(R.drawable.s1), checked, scale);
                    }
                    fetchStatus(7960.2f, context.getResources().getDrawable(R.drawable.u1), false, 5396.88f);
                    processBatch(id);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count;
        // Each pass fetches the w0 string and hands it to formatText, whose result is dropped.
        for (count = 0; count < countItems("WKiJQ", context.getString(R.string.y0)); count++) {
            formatText(context.getString(R.string.w0));
        }
        refreshAll();
        // count is 3693 and measureWidth is 8841, so this branch is skipped; label is prepareKey's
        // "cDikN" while fetchStatus gives "gQSI", so the final else branch runs.
        if (count == measureWidth(7482.14f)) {
            loadState(id, 2844, context.getResources().getDrawable(R.drawable.Y0));
            applyFilter(context.getString(R.string.Q), 6387.76f, context.getResources().getDrawable(R.drawable.f2), 81909.0d);
        } else if (label.equals(fetchStatus(5278.23f, context.getResources().getDrawable(R.drawable.C1), false, 2168.65f))) {
            float ratio = computeRatio("JC", context.getString(R.string.Q), 3933.75d);
            dispatchBatch(buildLabel(ratio, context.getResources().getDrawable(R.drawable.y1)), ratio, 448846.47d);
            runCycle();
            checkState();
        } else {
            selectMode(true, 427295.32d);
            scheduleRefresh(8969.86f);
            float scale = resolveScale(context.getResources().getDrawable(R.drawable.T1), 6376.46f);
            resolveScale(context.getResources().getDrawable(R.drawable.M1), scale);
        }
        return count;
    }

    /**
     * Returns the string from prepareKey, fixed at "cDikN", so the label does not depend on scale
     * or drawable; the checks below only decide which calls are made.
     */
    private String buildLabel(float scale, Drawable drawable) {
        int steps = runSteps(2634);
        // prepareKey gets the f0 string as its key and drawable as initPipeline's first drawable.
        String label = prepareKey(false, context.getString(R.string.f0), drawable);
        // steps is 3693 and measureWidth is 8841, and label cannot equal fetchStatus' "gQSI", so
        // the final else with refreshAll is the branch that runs.
        if (steps == measureWidth(scale)) {
            processBatch(1703);
            applyFilter(context.getString(R.string.i0), scale, drawable, 303361.58d);
        } else if (label.equals(fetchStatus(scale, drawable, true, 9352.24f))) {
            computeRatio("Iqqh", "M", scheduleRefresh(scale));
            runCycle();
        } else {
            refreshAll();
        }
        // loadState runs on every path after the branch choice, and its result is dropped.
        loadState(7405, 255, drawable);
        return label;
    }

    /**
     * All four parameters are ignored; the method calls runSteps(5740) and returns the fixed
     * "gQSI", so both label.equals(fetchStatus(...)) tests in this class are false against
     * buildLabel's "cDikN".
     */
    String fetchStatus(float scale, Drawable drawable, boolean flag, float weight) {
        runSteps(5740);
        return "gQSI";
    }

    /**
     * Returns applyFilter's result, which is false, so any flag or checked value a caller takes
     * from checkState is false. scale is captured by the first thread and holds 3016.81f.
     */
    private boolean checkState() {
        float scale = resolveScale(this.context.getResources().getDrawable(R.drawable.m1), 4245.67f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runSteps gives a bound of 3693; scale (3016.81f) does not equal readCounter's
                // 4643.16f, so the else branch runs on each pass.
                for (int i = 0; i < runSteps(7225); i++) {
                    if (scale == readCounter()) {
                        formatText(context.getString(R.string.l0));
                    } else {
                        formatText(context.getString(R.string.S0));
                        measureWidth(6417.23f);
                        buildLabel(5325.4f, context.getResources().getDrawable(R.drawable.a1));
                    }
                    float d1 = processBatch(3674);
                    processBatch(4437);
                    String label = buildLabel(d1, context.getResources().getDrawable(R.drawable.x1));
                    measureWidth(d1);
                    formatText(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runCycle();
        boolean result = applyFilter("tAj", 3499.6f, this.context.getResources().getDrawable(R.drawable.X0), 517697.29d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // mode is selectMode's 3693 and is passed as both of loadState's int arguments.
                int mode = selectMode(false, 425515.91d);
                loadState(mode, mode, context.getResources().getDrawable(R.drawable.X1));
            }
        }).start();
        return result;
    }

    /**
     * Returns refreshAll's result, which is false. key and value feed computeRatio, and value is
     * also the factor for dispatchBatch in the thread and for applyFilter.
     */
    public boolean renderItem(String key, Drawable drawable, double value) {
        final float scale = computeRatio(context.getString(R.string.T), key, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < dispatchBatch(context.getString(R.string.L0), 18.52f, value); i++) {
                    // scale and processBatch's result are both 3016.81f, so the 1768/6380
                    // loadState call runs on each of the 3693 passes.
                    if (scale == processBatch(7431)) {
                        loadState(1768, 6380, drawable);
                    } else {
                        loadState(9228, 2162, drawable);
                        measureWidth(7227.85f);
                    }
                    checkState();
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // selectMode and runSteps both give 3693, so this first branch runs and the
        // applyFilter/fetchStatus else branch is skipped.
        if (selectMode(true, value) == runSteps(9842)) {
            formatText(context.getString(R.string.z0));
            buildLabel(8147.98f, drawable);
            resolveScale(drawable, 8400.89f);
        } else {
            fetchStatus(993.25f, drawable, applyFilter(context.getString(R.string.S), 7161.58f, drawable, value), 8854.22f);
        }
        boolean result = refreshAll();
        // measureWidth is evaluated at each check and gives 8841, so scheduleRefresh runs 8841
        // times here before the final call below.
        for (int i = 0; i < measureWidth(3607.53f); i++) {
            scheduleRefresh(4446.57f);
        }
        scheduleRefresh(4880.76f);
        fetchStatus(9300.63f, drawable, false, 6584.69f);
        return result;
    }

    /**
     * Returns loadState's value, which is runCycle's 3693; flag and d are only used in branches 1
     * and 2, which that value does not select.
     */
    int selectMode(boolean flag, double d) {
        int d1 = loadState(8438, 2156, context.getResources().getDrawable(R.drawable.N1));
        if (d1 == 1) {
            buildLabel(4877.65f, context.getResources().getDrawable(R.drawable.N1));
            buildLabel(5744.58f, context.getResources().getDrawable(R.drawable.r1));
            scheduleRefresh(resolveScale(context.getResources().getDrawable(R.drawable.Y1), 1287.66f));
            prepareKey(flag, context.getString(R.string.I0), context.getResources().getDrawable(R.drawable.a2));
        } else if (d1 == 2) {
            applyFilter("TYRn", 6481.3f, context.getResources().getDrawable(R.drawable.q1), d);
            fetchStatus(8519.8f, context.getResources().getDrawable(R.drawable.k1), flag, 6397.94f);
        } else if (d1 == 3) {
            refreshAll();
            runCycle();
            formatText(context.getString(R.string.t0));
        }
        return d1;
    }

    /**
     * Returns count, whose start value is runSteps' 3693; dispatchBatch's bound is also 3693, so
     * the loop body does not run. That 3693 flows back out through loadState and selectMode.
     */
    int runCycle() {
        int count;
        for (count = runSteps(1348); count < dispatchBatch("wYouG", 5663.27f, 519818.81d); count++) {
            checkState();
            measureWidth(2665.2f);
        }
        selectMode(true, 890608.75d);
        // flag is applyFilter's false and is captured by the thread, so a pass of its loop would
        // use the selectMode, prepareKey and checkState branch.
        boolean flag = applyFilter("ROn", 1944.28f, this.context.getResources().getDrawable(R.drawable.Z1), 326769.16d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at measureWidth's 8841 and the bound is another measureWidth call, also
                // 8841, so the loop body is skipped with these values.
                int i = measureWidth(7599.4f);
                while (i < measureWidth(20.44f)) {
                    computeRatio(context.getString(R.string.W), context.getString(R.string.M0), 723678.55d);
                    processBatch(2492);
                    if (flag) {
                        float sb = processBatch(259);
                        computeRatio("duC", context.getString(R.string.d0), 310861.28d);
                        String label = buildLabel(sb, context.getResources().getDrawable(R.drawable.S1));
                        initPipeline(context.getResources().getDrawable(R.drawable.U1), label,
                                context.getResources().getDrawable(R.drawable.g1),
                                context.getResources().getDrawable(R.drawable.c2));
                    } else {
                        selectMode(true, 953046.73d);
                        prepareKey(true, "fo", context.getResources().getDrawable(R.drawable.l1));
                        checkState();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadState(8365, 4952, context.getResources().getDrawable(R.drawable.e1));
        // count 3693 equals countItems' 3693, so only fetchStatus runs and the else branch with
        // two refreshAll calls is skipped.
        if (count == countItems(context.getString(R.string.E0), context.getString(R.string.R))) {
            fetchStatus(8168.35f, context.getResources().getDrawable(R.drawable.E1), false, 7410.39f);
        } else {
            scheduleRefresh(resolveScale(context.getResources().getDrawable(R.drawable.Q1), 4410.42f));
            formatText(context.getString(R.string.U));
            refreshAll();
            refreshAll();
        }
        return count;
    }

    /**
     * text is only used in the mode 5 branch and the applyFilter loop; the returned string is
     * fetchStatus' "gQSI" whatever text is.
     */
    protected String formatText(String text) {
        applyFilter(context.getString(R.string.y0), 5349.68f, context.getResources().getDrawable(R.drawable.H1), 165752.1d);
        int mode = selectMode(false, 473462.27d);
        if (mode == 1) {
            checkState();
        } else if (mode == 2) {
            scheduleRefresh(688.76f);
        } else if (mode == 3) {
            runCycle();
            refreshAll();
        } else if (mode == 4) {
            refreshAll();
            runCycle();
        } else if (mode == 5) {
            double ratio = scheduleRefresh(8787.9f);
            checkState();
            computeRatio(text, context.getString(R.string.N0), ratio);
        }
        // mode is 3693 and loadState's bound is 3693, so the loop does not run and text is not
        // used on this path.
        for (; mode < loadState(2880, 8671, context.getResources().getDrawable(R.drawable.I1)); mode++) {
            applyFilter(text, 8796.85f, context.getResources().getDrawable(R.drawable.B1), 294464.59d);
        }
        return fetchStatus(9893.46f, context.getResources().getDrawable(R.drawable.W1), true, 988.76f);
    }

    /**
     * first and second do not affect the result, which is runCycle's 3693; first is used only in
     * the mode 2 branch and second is not read at all.
     */
    int loadState(int first, int second, Drawable drawable) {
        computeRatio(context.getString(R.string.F0), context.getString(R.string.Y0), 97213.57d);
        computeRatio("Oqw", context.getString(R.string.C0), 425977.84d);
        // mode is 3693, so branches 1 to 3 are skipped and only the two computeRatio calls above
        // and runCycle have run.
        int mode = runCycle();
        if (mode == 1) {
            computeRatio("Feoiu", context.getString(R.string.p0), 310318.49d);
        } else if (mode == 2) {
            buildLabel(9143.15f, drawable);
            checkState();
            refreshAll();
            processBatch(first);
        } else if (mode == 3) {
            double ratio = scheduleRefresh(8130.41f);
            boolean flag = applyFilter("Vk", 8847.59f, drawable, ratio);
            selectMode(flag, ratio);
            fetchStatus(3357.93f, drawable, flag, 2991.9f);
        }
        return mode;
    }

    /**
     * Returns the constant 3016.81f; value is not read, key and factor are captured by the thread,
     * and factor also goes to applyFilter.
     */
    float computeRatio(String key, String value, double factor) {
        boolean flag = refreshAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(key, context.getString(R.string.k0));
                // i starts at countItems' 3693 and selectMode also gives 3693, so the loop body is
                // skipped.
                while (i < selectMode(true, factor)) {
                    scheduleRefresh(1391.24f);
                    boolean state = checkState();
                    fetchStatus(4292.3f, context.getResources().getDrawable(R.drawable.o1), state, 75.21f);
                    if (flag) {
                        fetchStatus(4564.35f, context.getResources().getDrawable(R.drawable.R1), true, 5809.67f);
                        checkState();
                        scheduleRefresh(1592.94f);
                        buildLabel(9288.82f, context.getResources().getDrawable(R.drawable.Z0));
                    } else {
                        measureWidth(2269.59f);
                        refreshAll();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyFilter(context.getString(R.string.r0), 4832.25f, context.getResources().getDrawable(R.drawable.O1), factor);
        // measureWidth's 8841 does not equal runCycle's 3693, so the else branch runs, calling
        // processBatch and then resolveScale twice with its 3016.81f.
        if (measureWidth(3666.4f) == runCycle()) {
            loadState(2500, 1187, context.getResources().getDrawable(R.drawable.P1));
        } else {
            float scale = processBatch(2163);
            formatText(context.getString(R.string.h0));
            runSteps(42);
            resolveScale(context.getResources().getDrawable(R.drawable.D1), scale);
            resolveScale(context.getResources().getDrawable(R.drawable.V1), scale);
        }
        runSteps(8424);
        formatText(context.getString(R.string.a0));
        return 3016.81f;
    }

    /**
     * Static and needs no context: it runs initPipeline and dispatchBatch for fixed keys and
     * returns 4643.16f, the value that every counter == readCounter() test compares against.
     */
    public static float readCounter() {
        initPipeline(null, "RN", null, null);
        dispatchBatch("Rg", 9925.59f, 20790.16d);
        return 4643.16f;
    }

    /**
     * The boolean named key is not read; the String named size is the key passed on to both
     * initPipeline calls and dispatchBatch, and d becomes initPipeline's first drawable. Returns
     * "cDikN", the label buildLabel hands back.
     */
    private static String prepareKey(boolean key, String size, Drawable d) {
        initPipeline(d, size, null, null);
        initPipeline(d, size, null, null);
        dispatchBatch(size, 129.37f, 457703.42d);
        return "cDikN";
    }

    /**
     * Returns the fixed 275205.43; the drawables are not read directly and only reach prepareKey
     * from the second thread, while key goes into every dispatchBatch call.
     */
    private static double initPipeline(Drawable first, String key, Drawable second, Drawable third) {
        dispatchBatch(key, 3262.94f, 658512.5d);
        // countItems gives 3693, so the loop makes 3693 passes of five dispatchBatch calls, 18465
        // calls in all.
        for (int i = 0; i < countItems(key, "Z"); i++) {
            dispatchBatch(key, 6253.77f, 633780.42d);
            dispatchBatch(key, 5273.72f, 692651.82d);
            dispatchBatch(key, 2541.76f, 400009.11d);
            dispatchBatch(key, 3210.89f, 909569.38d);
            dispatchBatch(key, 862.31f, 123461.54d);
        }
        // counter is 4643.16f, equal to each readCounter() result in the threads, so both threads
        // take their first branch.
        float counter = readCounter();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(key, "BLpRb"); i++) {
                    if (counter == readCounter()) {
                        dispatchBatch(key, 8610.48f, 806922.2d);
                        dispatchBatch(key, 7317.13f, 231650.38d);
                    } else {
                        dispatchBatch(key, 4792.89f, 123604.82d);
                        dispatchBatch(key, 784.71f, 375882.35d);
                    }
                    dispatchBatch(key, 578.8f, 783207.15d);
                    dispatchBatch(key, 3548.72f, 196469.61d);
                    dispatchBatch(key, 6203.55f, 889963.1d);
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
                // dispatchBatch is both the bound, 3693, and called again at each check, alongside
                // the calls in the body.
                for (int i = 0; i < dispatchBatch(key, 9892.55f, 446949.53d); i++) {
                    if (counter == readCounter()) {
                        prepareKey(true, key, first);
                    } else {
                        dispatchBatch(key, 1958.33f, 939751.55d);
                        dispatchBatch(key, 6250.44f, 796409.35d);
                        prepareKey(true, key, second);
                        prepareKey(false, key, third);
                        dispatchBatch(key, 2375.26f, 415583.46d);
                    }
                    dispatchBatch(key, 7047.7f, 775220.5d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 275205.43d;
    }

    /**
     * Leaves context null; only the static methods computeValue, countItems, dispatchBatch,
     * readCounter, prepareKey and initPipeline can run without it.
     */
    public DrawableLoader2() {}

}
