/*
 * Runs a web of mutually calling routines over the Context's string and drawable resources, and
 * many of them start background threads that call back into the same routines. Instance methods
 * load resources through the stored Context and pass them to one another. The static methods
 * buildLabel, computeScore and processValue share a per-thread flag, chainActive, so when one of
 * them is reached again on the same thread it returns its constant at once. getBaseValue returns
 * 2406, so the loop bounds, switch selectors and equality tests derived from it resolve the same
 * way on every call.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Keeps one Context and a few numeric settings. Instance calls inside the class pass these fields
 * along as their arguments, and the receiving methods read the fields again themselves.
 */
public class ResourceLoader {
    /**
     * Passed as the int argument to countSteps, startTasks, applyChunk, appendEntry and
     * evaluateSize. Each of those methods reads limit from the field again rather than from the
     * argument.
     */
    int limit = 9191;
    /**
     * Handed to checkReady, processValue, appendEntry, describeItem and evaluateSize. processValue
     * returns 37690.86 for any value it receives, including this one.
     */
    double ratio = 618370.51;

    /**
     * Every string and drawable lookup goes through this. Only the one-argument constructor sets
     * it, so after the no-argument constructor it is null.
     */
    private Context context;

    /**
     * Passed as the float argument to startTasks, resolveState, updateTotal and buildLabel.
     * buildLabel returns "AFWZ" whatever float it gets.
     */
    private float scale = 6388.64f;

    /**
     * Used as every boolean argument in the instance calls, including runStartup's parameter. None
     * of the methods here assign it, so it stays true.
     */
    private boolean enabled = true;

    private double offset = 676937.38;

    /**
     * Stores the Context that all resource lookups use. The numeric fields keep their declared
     * initial values.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns checkReady's answer for ratio, which is read before anything else runs. After that
     * the method starts one background thread and then, on the calling thread, makes two mergeText
     * calls, a startTasks call and a describeItem call. Because the result is fixed before the
     * thread exists, nothing the thread does can change what is returned.
     */
    private boolean runStartup(boolean bool) {
        // Read before the thread is built because the thread captures it to choose its branch, so
        // it must be effectively final.
        boolean useBool = checkReady(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs only while evaluateSize's count is below countSteps' result, and
                // countSteps is re-run before each pass. When both return 2406, the test 2406 <
                // 2406 fails and the body makes no passes.
                int count = evaluateSize(limit, ratio, scale);
                while (count < countSteps("iJ", context.getResources().getDrawable(R.drawable.c2), limit)) {
                    appendEntry(limit, ratio, context.getString(R.string.E0));
                    applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.g1), "i");
                    applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.U1), "R");
                    appendEntry(limit, ratio, "VVfo");
                    // The branch is fixed by the checkReady result captured above, so every pass
                    // takes the same side.
                    if (useBool) {
                        resolveState(context.getResources().getDrawable(R.drawable.S1), scale, context.getResources().getDrawable(R.drawable.Z1));
                        updateTotal("gRU", scale, enabled);
                    } else {
                        describeItem(ratio, enabled, enabled, "T");
                        startTasks(limit, scale, context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These run on the calling thread right after start() and do not wait for the thread
        // above.
        mergeText(context.getString(R.string.R), enabled, "R", enabled);
        mergeText(context.getString(R.string.U), enabled, context.getString(R.string.V), enabled);
        startTasks(limit, scale, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1));
        describeItem(ratio, enabled, enabled, context.getString(R.string.Q0));
        return useBool;
    }

    /**
     * Starts from resolveState's result and counts up to getBaseValue's result. Since resolveState
     * returns 2406 and the bound is 2406, the loop test 2406 < 2406 fails at once and 2406 is
     * returned. The four checkReady calls and the startTasks call happen before the count is
     * taken. Of the arguments, only drawable is forwarded, to startTasks and resolveState.
     */
    private int countSteps(String label, Drawable drawable, int value) {
        // The results are discarded; these calls run only for their effects, before the count
        // exists.
        checkReady(ratio);
        checkReady(ratio);
        checkReady(ratio);
        checkReady(ratio);
        startTasks(limit, scale, drawable, context.getResources().getDrawable(R.drawable.q1));
        int count = resolveState(drawable, scale, context.getResources().getDrawable(R.drawable.a2));
        // The bound comes from a fresh getBaseValue call on each pass and is 2406 every time.
        while (count < getBaseValue(drawable, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1))) {
            runStartup(enabled);
            describeItem(ratio, enabled, enabled, context.getString(R.string.D0));
            evaluateSize(limit, ratio, scale);
            count++;
        }
        return count;
    }

    /**
     * Calls describeItem, then returns getBaseValue's result, 2406. None of cases 1 to 3 matches
     * 2406, so the switch does nothing and the return value is the same for any pair of drawables.
     */
    private int resolveState(Drawable first, float amount, Drawable second) {
        describeItem(ratio, enabled, enabled, context.getString(R.string.i0));
        int state = getBaseValue(first, second, context.getResources().getDrawable(R.drawable.l1));
        // state is 2406 here, so control skips every case and goes straight to the return.
        switch (state) {
            case 1:
                // Only on the case-1 path is the string returned by describeItem fed back into a
                // third describeItem call.
                String described = describeItem(ratio, enabled, enabled, context.getString(R.string.I0));
                describeItem(ratio, enabled, enabled, context.getString(R.string.t0));
                describeItem(ratio, enabled, enabled, described);
                break;
            case 2:
                describeItem(ratio, enabled, enabled, context.getString(R.string.W));
                break;
            case 3:
                String merged = describeItem(ratio, enabled, enabled, context.getString(R.string.M0));
                mergeText(context.getString(R.string.d0), enabled, merged, enabled);
                break;
        }
        return state;
    }

    /**
     * Starts three background threads around work on the calling thread, and returns the constant
     * 962000.35 however those threads behave. The order is: mergeText for the first thread's
     * comparison value, the first thread, checkReady for the branch flag of the second and third
     * threads, the second thread, buildLabel, a resolveState-versus-getBaseValue test, runStartup,
     * the third thread, then evaluateSize. The first and second drawables are captured by the
     * threads and passed on to them.
     */
    private double startTasks(int value, float amount, Drawable first, Drawable second) {
        // Must be final so the thread can capture it. mergeText returns computeScore's constant
        // 1231.8f, and the thread's comparison also calls mergeText, so the test compares 1231.8f
        // with 1231.8f and takes the first branch.
        final float initial = mergeText("mVt", enabled, context.getString(R.string.h0), enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // Counts from 0 up to countSteps' result, which is re-evaluated before each pass.
                // With countSteps at 2406 that gives 2406 passes.
                while (count < countSteps(context.getString(R.string.r0), first, limit)) {
                    if (initial == mergeText(context.getString(R.string.k0), enabled, "MU", enabled)) {
                        evaluateSize(limit, ratio, scale);
                        evaluateSize(limit, ratio, scale);
                        runStartup(enabled);
                        applyChunk(enabled, limit, second, "heW");
                        updateTotal("pppM", scale, enabled);
                    } else {
                        resolveState(first, scale, second);
                        resolveState(first, scale, second);
                        updateTotal(context.getString(R.string.S0), scale, enabled);
                        applyChunk(enabled, limit, first, "yIr");
                        runStartup(enabled);
                    }
                    evaluateSize(limit, ratio, scale);
                    count++;
                }
                // Sleeps once for 100 ms after the loop ends, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Read once here and shared by the second and third threads, so both take the same branch
        // on every pass.
        final boolean ready = checkReady(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from getBaseValue, 2406 each, so this loop
                // makes no passes.
                int count = getBaseValue(second, first, context.getResources().getDrawable(R.drawable.W0));
                while (count < getBaseValue(second, first, context.getResources().getDrawable(R.drawable.n1))) {
                    computeScore(second, enabled, first, "gtsMJ");
                    countSteps("jIjfM", second, limit);
                    appendEntry(limit, ratio, context.getString(R.string.l0));
                    describeItem(ratio, enabled, enabled, context.getString(R.string.N0));
                    describeItem(ratio, enabled, enabled, context.getString(R.string.y0));
                    if (ready) {
                        appendEntry(limit, ratio, context.getString(R.string.w0));
                        countSteps("IU", first, limit);
                        computeScore(second, enabled, first, context.getString(R.string.Q));
                    } else {
                        applyChunk(enabled, limit, second, "lz");
                        resolveState(first, scale, second);
                        evaluateSize(limit, ratio, scale);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel(scale, context.getString(R.string.Q));
        // resolveState returns 2406 and getBaseValue returns 2406, so the mergeText branch runs
        // and the processValue branch is not reached.
        if (resolveState(first, scale, second) == getBaseValue(first, second, context.getResources().getDrawable(R.drawable.z1))) {
            mergeText("Ijg", enabled, context.getString(R.string.w0), enabled);
            checkReady(ratio);
            updateTotal("Xx", scale, enabled);
        } else {
            processValue(ratio);
        }
        runStartup(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps and resolveState both give 2406, so the test 2406 < 2406 fails before
                // the first pass.
                int count = countSteps("bBbRj", first, limit);
                while (count < resolveState(second, scale, first)) {
                    runStartup(enabled);
                    checkReady(ratio);
                    processValue(ratio);
                    if (ready) {
                        appendEntry(limit, ratio, context.getString(R.string.y0));
                        mergeText("A", enabled, "V", enabled);
                        applyChunk(enabled, limit, second, context.getString(R.string.N0));
                        updateTotal("uQM", scale, enabled);
                    } else {
                        computeScore(first, enabled, second, context.getString(R.string.l0));
                        buildLabel(scale, context.getString(R.string.S0));
                        describeItem(ratio, enabled, enabled, context.getString(R.string.k0));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        evaluateSize(limit, ratio, scale);
        // A constant; no result from the work above feeds into it.
        return 962000.35;
    }

    /**
     * Returns "AFWZ" on every path. If chainActive is already set on this thread it returns at
     * once. Otherwise it sets the flag, makes its calls, and clears the flag in finally. While the
     * flag is set, the nested computeScore and processValue calls return their constants without
     * going any deeper.
     */
    public static String buildLabel(float amount, String label) {
        if (Boolean.TRUE.equals(chainActive.get())) {
            return "AFWZ";
        }
        // The flag must be set before the first nested call. That is what makes computeScore and
        // processValue stop immediately instead of starting a new chain that calls back into
        // buildLabel.
        chainActive.set(Boolean.TRUE);
        try {
        computeScore(null, false, null, label);
        processValue(128710.98);
        // Both sides are getBaseValue's 2406, so this branch is always taken.
        if (getBaseValue(null, null, null) == getBaseValue(null, null, null)) {
            computeScore(null, true, null, label);
            // The inner processValue returns 37690.86 at once because the flag is set, and the
            // outer call does the same with that value.
            processValue(processValue(374689.8));
        } else {
            getBaseValue(null, null, null);
        }
        // Makes 2406 passes. Every call in the body meets the set flag and returns immediately.
        for (int i = 0; i < getBaseValue(null, null, null); i++) {
            double value = processValue(666978.7);
            computeScore(null, false, null, label);
            computeScore(null, true, null, label);
            processValue(value);
            processValue(value);
        }
        return "AFWZ";
        } finally {
            // remove leaves no value on the thread. The entry check treats a missing value as
            // unset, because Boolean.TRUE.equals(null) is false.
            chainActive.remove();
        }
    }

    /**
     * Returns 1231.8f whether or not the flag is set. Outside a chain it sets the flag and calls
     * buildLabel twice; both calls see the flag and return "AFWZ" at once. The flag is cleared in
     * finally, so it does not remain set after an exception.
     */
    static float computeScore(Drawable first, boolean flag, Drawable second, String label) {
        if (Boolean.TRUE.equals(chainActive.get())) {
            return 1231.8f;
        }
        chainActive.set(Boolean.TRUE);
        try {
        // 2406 == 2406 holds, so the first pair of buildLabel calls runs and the second pair is
        // never reached.
        if (getBaseValue(first, second, null) == getBaseValue(first, second, null)) {
            buildLabel(6242.53f, label);
            buildLabel(8548.11f, label);
        } else {
            buildLabel(1233.6f, label);
            buildLabel(2451.4f, label);
        }
        return 1231.8f;
        } finally {
            chainActive.remove();
        }
    }

    /**
     * Returns 37690.86 for any value. Outside a chain it sets the flag, then makes 2406 loop
     * passes of computeScore and nested buildLabel calls. Each of those returns its constant at
     * once because the flag is set. It then takes the first branch and starts one thread before
     * returning.
     */
    public static double processValue(double value) {
        if (Boolean.TRUE.equals(chainActive.get())) {
            return 37690.86;
        }
        chainActive.set(Boolean.TRUE);
        try {
        getBaseValue(null, null, null);
        // Declared outside the loop so the test after the loop can compare its final value with
        // getBaseValue.
        int i;
        for (i = 0; i < getBaseValue(null, null, null); i++) {
            float score = computeScore(null, false, null, "BtX");
            // The inner buildLabel returns "AFWZ", and that string becomes the label for the outer
            // call, which also returns at once.
            buildLabel(score, buildLabel(score, "yN"));
        }
        computeScore(null, false, null, "Bjdgn");
        String label = buildLabel(4353.99f, "KxGzL");
        // After the loop, i is 2406, which equals getBaseValue, so the first branch runs and the
        // label comparison in the else-if is never evaluated.
        if (i == getBaseValue(null, null, null)) {
            float score = computeScore(null, false, null, "gMw");
            computeScore(null, false, null, "KPQvz");
            computeScore(null, false, null, "h");
            buildLabel(score, "zSxv");
        } else if (label.equals(buildLabel(8129.17f, "BbsjL"))) {
            String other = buildLabel(5336.9f, "bI");
            float score = computeScore(null, true, null, other);
            computeScore(null, true, null, other);
            buildLabel(score, other);
        } else {
            buildLabel(9988.23f, "nL");
        }
        computeScore(null, false, null, "k");
        // The new thread starts with its own unset chainActive. Its loop runs from 2406 while
        // below 2406, so it makes no passes and ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = getBaseValue(null, null, null);
                while (count < getBaseValue(null, null, null)) {
                    buildLabel(5895.2f, "SVdo");
                    if (false) {
                        computeScore(null, true, null, "emGb");
                    } else {
                        computeScore(null, false, null, "NUQM");
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run after the thread is started and do not depend on it.
        buildLabel(2943.54f, "Gr");
        getBaseValue(null, null, null);
        getBaseValue(null, null, null);
        buildLabel(1097.34f, "gf");
        return 37690.86;
        } finally {
            chainActive.remove();
        }
    }

    /**
     * Returns buildLabel's result for scale and label, which is "AFWZ", computed right after the
     * count loop and never reassigned. The loop counts from 0 up to evaluateSize's result,
     * re-evaluated on each pass, so count ends at 2406 when evaluateSize returns 2406. With count
     * at 2406, the first test matches getBaseValue and picks the startTasks branch, the switch
     * matches none of its cases, and the test against evaluateSize picks the mergeText branch.
     */
    protected String describeItem(double value, boolean flag, boolean other, String label) {
        // This call is separate from the loop bound below, which calls evaluateSize again before
        // every pass.
        evaluateSize(limit, ratio, scale);
        int count;
        // count lives outside the loop because the tests that follow compare its final value.
        for (count = 0; count < evaluateSize(limit, ratio, scale); count++) {
            applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.d2), label);
            mergeText(context.getString(R.string.K0), enabled, context.getString(R.string.b0), enabled);
            computeScore(context.getResources().getDrawable(R.drawable.V1), enabled, context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.e0));
            appendEntry(limit, ratio, context.getString(R.string.H0));
        }
        String result = buildLabel(scale, label);
        // count is 2406 here, the same as getBaseValue, so this first branch runs.
        if (count == getBaseValue(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0))) {
            startTasks(limit, scale, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1));
            runStartup(enabled);
            resolveState(context.getResources().getDrawable(R.drawable.X1), scale, context.getResources().getDrawable(R.drawable.X0));
            countSteps(label, context.getResources().getDrawable(R.drawable.x1), limit);
            countSteps(label, context.getResources().getDrawable(R.drawable.a1), limit);
        } else if (result.equals(buildLabel(scale, context.getString(R.string.W0)))) {
            resolveState(context.getResources().getDrawable(R.drawable.m1), scale, context.getResources().getDrawable(R.drawable.W1));
            runStartup(enabled);
        } else {
            startTasks(limit, scale, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1));
            computeScore(context.getResources().getDrawable(R.drawable.H1), enabled, context.getResources().getDrawable(R.drawable.i1), label);
            applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.h1), label);
            mergeText(context.getString(R.string.D0), enabled, label, enabled);
            appendEntry(limit, ratio, context.getString(R.string.U0));
        }
        appendEntry(limit, ratio, context.getString(R.string.X0));
        mergeText(label, enabled, context.getString(R.string.j0), enabled);
        // None of cases 1 to 5 matches a count of 2406.
        switch (count) {
            case 1:
                applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.c1), label);
                break;
            case 2:
                computeScore(context.getResources().getDrawable(R.drawable.M1), enabled, context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.B0));
                break;
            case 3:
                startTasks(limit, scale, context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
                runStartup(enabled);
                resolveState(context.getResources().getDrawable(R.drawable.Y0), scale, context.getResources().getDrawable(R.drawable.C1));
                break;
            case 4:
                countSteps(label, context.getResources().getDrawable(R.drawable.u1), limit);
                countSteps(context.getString(R.string.Y), context.getResources().getDrawable(R.drawable.s1), limit);
                resolveState(context.getResources().getDrawable(R.drawable.J1), scale, context.getResources().getDrawable(R.drawable.G1));
                runStartup(enabled);
                startTasks(limit, scale, context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
                break;
            case 5:
                computeScore(context.getResources().getDrawable(R.drawable.t1), enabled, context.getResources().getDrawable(R.drawable.e2), label);
                applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.z1), context.getString(R.string.x0));
                mergeText(context.getString(R.string.v0), enabled, label, enabled);
                break;
        }
        appendEntry(limit, ratio, label);
        // count matches evaluateSize's 2406 again, so the mergeText branch runs.
        if (count == evaluateSize(limit, ratio, scale)) {
            mergeText(label, enabled, "JmKjE", enabled);
            appendEntry(limit, ratio, label);
            applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.n1), label);
        } else {
            resolveState(context.getResources().getDrawable(R.drawable.W0), scale, context.getResources().getDrawable(R.drawable.d1));
            computeScore(context.getResources().getDrawable(R.drawable.j1), enabled, context.getResources().getDrawable(R.drawable.w1), label);
            countSteps(context.getString(R.string.f0), context.getResources().getDrawable(R.drawable.p1), limit);
            startTasks(limit, scale, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2));
        }
        // Neither thread is joined. The method returns while they may still be running, and the
        // second thread captures label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runStartup(enabled);
                runStartup(enabled);
                startTasks(limit, scale, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1));
            }
        }).start();
        countSteps(label, context.getResources().getDrawable(R.drawable.v1), limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(context.getResources().getDrawable(R.drawable.b1), enabled, context.getResources().getDrawable(R.drawable.Q1), label);
                resolveState(context.getResources().getDrawable(R.drawable.E1), scale, context.getResources().getDrawable(R.drawable.e1));
            }
        }).start();
        return result;
    }

    /**
     * Returns the value applyChunk gives on the first line. Everything after that has effects only
     * and does not change the result. state comes from resolveState and is 2406, so neither switch
     * matches a case. label reaches applyChunk, and also the case bodies when one of them runs.
     */
    public double updateTotal(String label, float amount, boolean flag) {
        double result = applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.L0));
        int state = resolveState(context.getResources().getDrawable(R.drawable.o1), scale, context.getResources().getDrawable(R.drawable.R1));
        // Two switches on the same state sit on either side of the describeItem, applyChunk and
        // resolveState calls. With state at 2406, both fall through without running a case.
        switch (state) {
            case 1:
                applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.Z0), label);
                describeItem(ratio, enabled, enabled, context.getString(R.string.z0));
                appendEntry(limit, ratio, label);
                checkReady(ratio);
                break;
            case 2:
                startTasks(limit, scale, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1));
                mergeText(label, enabled, "WghX", enabled);
                countSteps(label, context.getResources().getDrawable(R.drawable.D1), limit);
                runStartup(enabled);
                break;
            case 3:
                processValue(ratio);
                processValue(ratio);
                runStartup(enabled);
                countSteps(label, context.getResources().getDrawable(R.drawable.V1), limit);
                mergeText(context.getString(R.string.S), enabled, context.getString(R.string.Z0), enabled);
                break;
            case 4:
                startTasks(limit, scale, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
                break;
            case 5:
                checkReady(ratio);
                appendEntry(limit, ratio, label);
                break;
        }
        describeItem(ratio, enabled, enabled, context.getString(R.string.J0));
        applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.V1), label);
        resolveState(context.getResources().getDrawable(R.drawable.D1), scale, context.getResources().getDrawable(R.drawable.P1));
        switch (state) {
            case 1:
                evaluateSize(limit, ratio, scale);
                evaluateSize(limit, ratio, scale);
                break;
            case 2:
                resolveState(context.getResources().getDrawable(R.drawable.O1), scale, context.getResources().getDrawable(R.drawable.Z0));
                applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.G0));
                describeItem(ratio, enabled, enabled, label);
                break;
            case 3:
                appendEntry(limit, ratio, label);
                checkReady(ratio);
                break;
        }
        return result;
    }

    /**
     * Returns appendEntry's result for label, computed before the loop. The loop then makes as
     * many passes as evaluateSize returns, re-evaluated before each pass. Each pass calls
     * appendEntry twice, then updateTotal, then countSteps with the same label and drawable.
     */
    double applyChunk(boolean flag, int value, Drawable drawable, String label) {
        double result = appendEntry(limit, ratio, label);
        // The result is discarded; the call only loads the two drawables as arguments.
        getBaseValue(drawable, context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.X0));
        for (int i = 0; i < evaluateSize(limit, ratio, scale); i++) {
            appendEntry(limit, ratio, context.getString(R.string.C0));
            appendEntry(limit, ratio, context.getString(R.string.p0));
            updateTotal(context.getString(R.string.T), scale, enabled);
            countSteps(label, drawable, limit);
        }
        return result;
    }

    /**
     * Returns steps. It starts as countSteps' result and changes only in the while loop. With
     * countSteps at 2406 and the loop bound at 2406, the loop makes no passes and 2406 is
     * returned. At 2406 neither switch matches, and steps == resolveState (2406 == 2406) takes the
     * single-applyChunk branch.
     */
    public int evaluateSize(int value, double amount, float factor) {
        int steps = countSteps("UBoA", context.getResources().getDrawable(R.drawable.r1), limit);
        switch (steps) {
            case 1:
                runStartup(enabled);
                runStartup(enabled);
                break;
            case 2:
                applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.G0));
                checkReady(ratio);
                updateTotal("zS", scale, enabled);
                appendEntry(limit, ratio, "EW");
                break;
            case 3:
                resolveState(context.getResources().getDrawable(R.drawable.N1), scale, context.getResources().getDrawable(R.drawable.r1));
                resolveState(context.getResources().getDrawable(R.drawable.Y1), scale, context.getResources().getDrawable(R.drawable.a2));
                appendEntry(limit, ratio, context.getString(R.string.J0));
                updateTotal("vsJ", scale, enabled);
                break;
            case 4:
                checkReady(ratio);
                applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.Z0));
                break;
            case 5:
                runStartup(enabled);
                countSteps("FMvA", context.getResources().getDrawable(R.drawable.k1), limit);
                mergeText(context.getString(R.string.S), enabled, "UCx", enabled);
                break;
        }
        // Started in the middle of the method; the method carries on without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startTasks(limit, scale, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1));
            }
        }).start();
        describeItem(ratio, enabled, enabled, context.getString(R.string.z0));
        // The bound is a fresh getBaseValue call, 2406, so the loop runs only if countSteps
        // returned less than that.
        while (steps < getBaseValue(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2))) {
            checkReady(ratio);
            mergeText("BNZEq", enabled, context.getString(R.string.L0), enabled);
            runStartup(enabled);
            startTasks(limit, scale, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1));
            resolveState(context.getResources().getDrawable(R.drawable.E1), scale, context.getResources().getDrawable(R.drawable.Q1));
            steps++;
        }
        describeItem(ratio, enabled, enabled, context.getString(R.string.T));
        appendEntry(limit, ratio, "GEIL");
        // resolveState returns 2406, so with steps at 2406 the applyChunk branch runs and the
        // updateTotal/countSteps branch is skipped.
        if (steps == resolveState(context.getResources().getDrawable(R.drawable.b1), scale, context.getResources().getDrawable(R.drawable.v1))) {
            applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.p0));
        } else {
            updateTotal(context.getString(R.string.C0), scale, enabled);
            countSteps("WU", context.getResources().getDrawable(R.drawable.K1), limit);
            countSteps("Unu", context.getResources().getDrawable(R.drawable.b2), limit);
            updateTotal(context.getString(R.string.Y0), scale, enabled);
            applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.F0));
        }
        mergeText("M", enabled, "LIFN", enabled);
        switch (steps) {
            case 1:
                runStartup(enabled);
                break;
            case 2:
                startTasks(limit, scale, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1));
                appendEntry(limit, ratio, "ntUi");
                checkReady(ratio);
                describeItem(ratio, enabled, enabled, "uJ");
                break;
            case 3:
                String text = describeItem(ratio, enabled, enabled, context.getString(R.string.a0));
                checkReady(ratio);
                appendEntry(limit, ratio, text);
                startTasks(limit, scale, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));
                break;
        }
        return steps;
    }

    /**
     * Returns updateTotal's result for label, taken after the branching. base is 2406 and is
     * compared with evaluateSize's result. With both at 2406, the four-startTasks branch runs and
     * the buildLabel comparison is skipped. The closing switch on base matches none of 1 to 5.
     */
    double appendEntry(int value, double amount, String label) {
        int base = getBaseValue(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1));
        // text is used only in the else-if, which is reached only when base and evaluateSize
        // differ.
        String text = describeItem(ratio, enabled, enabled, label);
        if (base == evaluateSize(limit, ratio, scale)) {
            startTasks(limit, scale, context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1));
            startTasks(limit, scale, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1));
            startTasks(limit, scale, context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));
            startTasks(limit, scale, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2));
            mergeText(label, enabled, context.getString(R.string.r0), enabled);
        } else if (text.equals(buildLabel(scale, label))) {
            runStartup(enabled);
            processValue(ratio);
            checkReady(ratio);
            updateTotal(label, scale, enabled);
            countSteps(label, context.getResources().getDrawable(R.drawable.y1), limit);
        } else {
            applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.h0));
            applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.a0));
            countSteps(label, context.getResources().getDrawable(R.drawable.c1), limit);
        }
        // This becomes the return value; the calls after it leave it unchanged.
        double result = updateTotal(label, scale, enabled);
        checkReady(ratio);
        processValue(ratio);
        runStartup(enabled);
        mergeText(label, enabled, context.getString(R.string.F0), enabled);
        startTasks(limit, scale, context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1));
        switch (base) {
            case 1:
                evaluateSize(limit, ratio, scale);
                break;
            case 2:
                resolveState(context.getResources().getDrawable(R.drawable.H1), scale, context.getResources().getDrawable(R.drawable.I1));
                describeItem(ratio, enabled, enabled, label);
                describeItem(ratio, enabled, enabled, label);
                resolveState(context.getResources().getDrawable(R.drawable.B1), scale, context.getResources().getDrawable(R.drawable.W1));
                break;
            case 3:
                evaluateSize(limit, ratio, scale);
                startTasks(limit, scale, context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1));
                break;
            case 4:
                mergeText(label, enabled, context.getString(R.string.Y0), enabled);
                break;
            case 5:
                runStartup(enabled);
                processValue(ratio);
                checkReady(ratio);
                break;
        }
        return result;
    }

    /**
     * Returns computeScore's constant 1231.8f, which is stored in score before two background
     * threads start. base is 2406, and both comparisons against getBaseValue hold, so the calling
     * thread first runs the two updateTotal calls and later runs runStartup alone. Each thread
     * loops from 0 up to evaluateSize's result, re-evaluated before each pass. Each pass compares
     * score with a new computeScore result, 1231.8f both times, so every pass takes the first
     * branch.
     */
    float mergeText(String first, boolean flag, String second, boolean other) {
        int base = getBaseValue(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0));
        String text = describeItem(ratio, enabled, enabled, first);
        if (base == getBaseValue(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1))) {
            updateTotal(first, scale, enabled);
            updateTotal(second, scale, enabled);
        } else {
            // Reached only when base and getBaseValue differ. It compares the describeItem results
            // for first and second.
            if (text.equals(describeItem(ratio, enabled, enabled, second))) {
                updateTotal(first, scale, enabled);
                startTasks(limit, scale, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1));
                processValue(ratio);
                countSteps(second, context.getResources().getDrawable(R.drawable.I1), limit);
                runStartup(enabled);
            } else {
                runStartup(enabled);
                countSteps(first, context.getResources().getDrawable(R.drawable.H1), limit);
            }
        }
        // Declared final so both threads can compare against it; it is also the return value.
        final float score = computeScore(context.getResources().getDrawable(R.drawable.i1), enabled, context.getResources().getDrawable(R.drawable.h1), context.getString(R.string.Q0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < evaluateSize(limit, ratio, scale)) {
                    if (score == computeScore(context.getResources().getDrawable(R.drawable.c1), enabled, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.V))) {
                        resolveState(context.getResources().getDrawable(R.drawable.T1), scale, context.getResources().getDrawable(R.drawable.y1));
                        applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.f2), second);
                        updateTotal(context.getString(R.string.U), scale, enabled);
                    } else {
                        checkReady(ratio);
                        appendEntry(limit, ratio, first);
                    }
                    processValue(ratio);
                    startTasks(limit, scale, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1));
                    startTasks(limit, scale, context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1));
                    processValue(ratio);
                    appendEntry(limit, ratio, context.getString(R.string.R));
                    count++;
                }
                // A single 100 ms pause after the loop finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkReady(ratio);
        updateTotal(context.getString(R.string.E0), scale, enabled);
        applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.J1), second);
        // 2406 == 2406, so only runStartup runs here.
        if (base == getBaseValue(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1))) {
            runStartup(enabled);
        } else {
            resolveState(context.getResources().getDrawable(R.drawable.t1), scale, context.getResources().getDrawable(R.drawable.e2));
            countSteps(first, context.getResources().getDrawable(R.drawable.z1), limit);
            evaluateSize(limit, ratio, scale);
            evaluateSize(limit, ratio, scale);
            countSteps(second, context.getResources().getDrawable(R.drawable.n1), limit);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < evaluateSize(limit, ratio, scale)) {
                    // Here first, not a resource string, is the label passed to computeScore; the
                    // result is still 1231.8f, so the test holds.
                    if (score == computeScore(context.getResources().getDrawable(R.drawable.W0), enabled, context.getResources().getDrawable(R.drawable.d1), first)) {
                        updateTotal(context.getString(R.string.d0), scale, enabled);
                        applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.j1), second);
                        runStartup(enabled);
                        startTasks(limit, scale, context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1));
                    } else {
                        resolveState(context.getResources().getDrawable(R.drawable.L1), scale, context.getResources().getDrawable(R.drawable.b2));
                    }
                    describeItem(ratio, enabled, enabled, first);
                    appendEntry(limit, ratio, context.getString(R.string.M0));
                    processValue(ratio);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return score;
    }

    /**
     * Returns the runStartup result read near the end. Before that come mergeText, evaluateSize,
     * two switches on its result, appendEntry, applyChunk and describeItem. size is evaluateSize's
     * result; at 2406 neither switch matches. After the result is read, a loop runs up to
     * countSteps' result, re-evaluated before each pass, and one more applyChunk call runs before
     * the return.
     */
    public boolean checkReady(double value) {
        mergeText("wu", enabled, "mOhS", enabled);
        // Both switches below test this single value, so at most the same case number runs in
        // each.
        int size = evaluateSize(limit, ratio, scale);
        switch (size) {
            case 1:
                mergeText("N", enabled, context.getString(R.string.W), enabled);
                break;
            case 2:
                mergeText(context.getString(R.string.t0), enabled, context.getString(R.string.I0), enabled);
                mergeText(context.getString(R.string.i0), enabled, context.getString(R.string.f0), enabled);
                mergeText("GR", enabled, "zKeIG", enabled);
                break;
            case 3:
                runStartup(enabled);
                break;
        }
        describeItem(ratio, enabled, enabled, "btmz");
        switch (size) {
            case 1:
                applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.K1), "VlG");
                appendEntry(limit, ratio, "IIN");
                startTasks(limit, scale, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1));
                countSteps("qIA", context.getResources().getDrawable(R.drawable.b1), limit);
                break;
            case 2:
                updateTotal(context.getString(R.string.v0), scale, enabled);
                resolveState(context.getResources().getDrawable(R.drawable.Q1), scale, context.getResources().getDrawable(R.drawable.E1));
                break;
            case 3:
                resolveState(context.getResources().getDrawable(R.drawable.e1), scale, context.getResources().getDrawable(R.drawable.l1));
                updateTotal("EWjm", scale, enabled);
                countSteps(context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.c2), limit);
                startTasks(limit, scale, context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1));
                break;
        }
        appendEntry(limit, ratio, "oCPae");
        applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.S1), "CdqzZ");
        describeItem(ratio, enabled, enabled, context.getString(R.string.Y));
        // Read before the loop; nothing after this line changes it.
        boolean ready = runStartup(enabled);
        // The bound is a fresh countSteps call before each pass, 2406 when it returns.
        for (int i = 0; i < countSteps(context.getString(R.string.B0), context.getResources().getDrawable(R.drawable.Z1), limit); i++) {
            mergeText("e", enabled, "gbeeS", enabled);
            mergeText(context.getString(R.string.j0), enabled, context.getString(R.string.X0), enabled);
            updateTotal(context.getString(R.string.U0), scale, enabled);
        }
        applyChunk(enabled, limit, context.getResources().getDrawable(R.drawable.k1), "OACn");
        return ready;
    }

    /**
     * Leaves context null. Each instance method reaches a context lookup, so an object built this
     * way suits only the static methods.
     */
    public ResourceLoader() {}

    // Always yields the same constant, whatever drawables are passed.
    public static int getBaseValue(Drawable first, Drawable second, Drawable third) {
        // Callers compare this with itself or with values taken from it, so those equality tests
        // hold and those loops start at their own bound.
        return 2406;
    }

    // Set while buildLabel, computeScore or processValue runs on the current thread.
    private static final ThreadLocal<Boolean> chainActive = new ThreadLocal<Boolean>();

}
