/*
 * Builds an Activity whose onCreate loads drawable and string resources and passes them through a
 * dense web of methods that call one another, both directly and from short-lived background
 * threads. Eight ThreadLocal flags guard counter, selectMode, resolveStyle, refreshState,
 * buildKey, measureWidth, runPass and showMessage, so a nested call of one of these on the same
 * thread returns a fixed default instead of running its body again. Traced through those guards,
 * whenever they return, every int-returning method yields 0 except computeLimit, which yields
 * 4929. Every boolean-returning method yields false, and the double results are either fixed
 * constants or 0. Those values decide which switch cases, branches and loop passes actually run.
 * The fields ratio, threshold and active are only handed along as arguments; no method here
 * assigns them.
 */
package app.drawable.loader.ui.screen.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Every string and drawable used below is looked up through getApplicationContext(), from the
 * calling thread or from a background thread. All work in this class starts from onCreate.
 */
public class IconLoaderActivity extends Activity {
    /**
     * Passed as the flag argument to mergeFlags, selectMode, resolveStyle, showMessage and
     * applyOffset. No method here assigns it, so it keeps its initial value of true.
     */
    boolean active = true;
    /**
     * Handed to runPass, measureWidth, startLoading and buildKey as their double arguments. None
     * of those methods reads these parameters when forming its result; buildKey, for example,
     * returns the same string whatever doubles it gets.
     */
    private double threshold = 550611.14;
    private boolean ready = true;
    /**
     * Passed as the float argument of countRows, measureWidth, startLoading and applyOffset. None
     * of those methods reads that parameter when forming its result.
     */
    public float ratio = 6278.41f;
    private boolean running = true;
    /**
     * Per-thread reentry flag for counter. It is static, so it is shared by every instance of the
     * activity but still kept separately for each thread. counter sets it before running its body
     * and removes it in finally.
     */
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Per-thread reentry flag for the static selectMode, following the same
     * set-then-remove-in-finally pattern as counting.
     */
    private static final ThreadLocal<Boolean> selecting = new ThreadLocal<Boolean>();
    /**
     * Per-thread reentry flag for resolveStyle. Unlike the two static flags above, it belongs to
     * one activity instance, so each instance guards its own calls. The five flags below do the
     * same for refreshState, buildKey, measureWidth, runPass and showMessage.
     */
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> passing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> showing = new ThreadLocal<Boolean>();

    /**
     * Returns the first refreshState result and discards the second, so refreshState's whole body,
     * with its loops and threads, runs twice per call. Inside refreshState the refreshing flag
     * makes both calls return 0 at once. Elsewhere refreshState also works out to 0, as traced
     * there, so pageCount yields 0 in every case where it returns.
     */
    private int pageCount() {
        int state = refreshState();
        refreshState();
        return state;
    }

    /**
     * Returns done, which comes from runPass and is therefore false. Worked trace, with
     * resolveStyle giving 0 and computeLimit giving 4929: the switch matches no case, and the
     * first loop runs 4929 passes. The later loops start at 4929 and stop at once against bounds
     * of 0. Because mode (4929) differs from pageCount (0), applyOffset runs instead of loadIcon.
     */
    private boolean processBatch(String label, Drawable icon, int count, Drawable overlay) {
        // resolveStyle yields 0, whether it runs fully or hits its reentry guard. So mode starts
        // at 0, and none of the cases 1 to 5 below matches.
        int mode = resolveStyle(icon, count, active);
        switch (mode) {
            case 1:
                loadIcon(overlay);
                break;
            case 2:
                loadIcon(icon);
                loadIcon(overlay);
                measureWidth(ratio, threshold, icon);
                bindLabel(overlay, label);
                break;
            case 3:
                applyOffset(ratio, active, count, icon);
                renderPair(label, overlay, icon);
                showMessage(getApplicationContext().getString(R.string.n0), active);
                pageCount();
                prepareIcon(overlay);
                break;
            case 4:
                refreshState();
                countRows(ratio);
                computeLimit(count, icon);
                break;
            case 5:
                computeLimit(count, overlay);
                countRows(ratio);
                refreshState();
                prepareIcon(icon);
                pageCount();
                break;
        }
        // computeLimit is re-read, and so applyOffset is re-run, on every check of this condition.
        // With the bound fixed at 4929 and mode starting at 0, the loop makes 4929 passes and
        // leaves mode at 4929 for the loops further down.
        for (; mode < computeLimit(count, overlay); mode++) {
            runPass(icon, threshold, count, threshold);
            renderPair(label, overlay, icon);
            showMessage(label, active);
            measureWidth(ratio, threshold, overlay);
            applyOffset(ratio, active, count, icon);
        }
        // done is captured by both threads below. runPass gives false, so each thread's if (done)
        // test fails and its else branch applies whenever its loop body runs.
        boolean done = runPass(overlay, threshold, count, threshold);
        // This thread has its own ThreadLocal flags, but its counter and pageCount reads still
        // give 0. Since 0 < 0 fails, its loop body does not run and the thread ends right after
        // starting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = counter();
                while (step < pageCount()) {
                    bindLabel(icon, label);
                    startLoading(ratio, label, threshold);
                    resolveStyle(overlay, count, active);
                    loadIcon(icon);
                    if (done) {
                        loadIcon(overlay);
                        resolveStyle(icon, count, active);
                        startLoading(ratio, getApplicationContext().getString(R.string.K0), threshold);
                    } else {
                        bindLabel(overlay, label);
                    }
                    step++;
                    try {
                        // Each pass ends by waiting on the Runnable itself. That object is not
                        // stored anywhere, so an interrupt is what ends the wait. The stack trace
                        // is then printed and the loop re-checks its bound. The other wait() calls
                        // in this class follow the same pattern.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Here the bound is computeLimit's 4929 against a start of 0, so the body runs. It calls
        // buildKey, then, since done is false, showMessage with string e0, and then the thread
        // waits on its Runnable as described above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = counter();
                while (step < computeLimit(count, icon)) {
                    buildKey(threshold, threshold);
                    if (done) {
                        countRows(ratio);
                        measureWidth(ratio, threshold, overlay);
                        renderPair(getApplicationContext().getString(R.string.b0), icon, overlay);
                        applyOffset(ratio, active, count, icon);
                        refreshState();
                    } else {
                        showMessage(getApplicationContext().getString(R.string.e0), active);
                    }
                    step++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // prepareIcon runs on the calling thread after both threads have started. From here on,
        // this method runs at the same time as those threads, each thread checking its own reentry
        // flags.
        prepareIcon(overlay);
        // mode is 4929 at this point and selectMode returns 0, so this loop makes no passes.
        for (; mode < selectMode(icon, active); mode++) {
            measureWidth(ratio, threshold, overlay);
            showMessage(getApplicationContext().getString(R.string.H0), active);
            buildKey(threshold, threshold);
            renderPair(label, icon, overlay);
            runPass(icon, threshold, count, threshold);
        }
        // mode (4929) does not equal pageCount's 0, so the else branch applies the offset with
        // count and icon.
        if (mode == pageCount()) {
            loadIcon(overlay);
        } else {
            applyOffset(ratio, active, count, icon);
        }
        // countRows returns 0, so with mode at 4929 this loop does not run either.
        for (; mode < countRows(ratio); mode++) {
            bindLabel(overlay, getApplicationContext().getString(R.string.W0));
            startLoading(ratio, getApplicationContext().getString(R.string.D0), threshold);
        }
        // resolveStyle runs once more here for its calls and threads; its 0 result is discarded.
        resolveStyle(icon, count, active);
        return done;
    }

    /**
     * Returns false on every path. Both counter reads give 0, so start is 0, the loop test 0 < 0
     * fails, and start == counter() holds. Control therefore always enters the first branch:
     * scaleValue twice, then selectMode on each drawable with flag passed through.
     */
    private static boolean mergeFlags(boolean flag, Drawable first, Drawable second) {
        int start = counter();
        counter();
        counter();
        counter();
        for (; start < counter(); start++) {
            counter();
            counter();
            counter();
        }
        counter();
        counter();
        // Worked case: start is 0 and counter() is 0, so this test is true. The else branch would
        // instead feed selectMode's result into scaleValue.
        if (start == counter()) {
            scaleValue(5564);
            scaleValue(7849);
            selectMode(first, flag);
            selectMode(second, flag);
        } else {
            scaleValue(selectMode(second, flag));
            counter();
            counter();
        }
        scaleValue(3278);
        return false;
    }

    /**
     * Returns the constant 4929 whatever index and icon are; both only reach applyOffset. A loop
     * bounded by this method therefore runs up to 4929 passes. Putting the call in a loop
     * condition re-runs applyOffset, which starts a thread, on every check.
     */
    private int computeLimit(int index, Drawable icon) {
        applyOffset(ratio, active, index, icon);
        return 4929;
    }

    /**
     * Returns how many times the last loop ran. That loop's bound is selectMode(null, false),
     * re-read on every check. If each check returns 3, the result is 3; if the bound is zero or
     * below, the result is 0. A call made while counter already runs on the same thread returns 0
     * at once.
     */
    static int counter() {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        int mode;
        // Inside counter, every selectMode call sees counting already set, so selectMode's own
        // counter read returns 0 and selectMode returns 0. This loop therefore starts at 0 and
        // stops at once.
        for (mode = selectMode(null, true); mode < selectMode(null, true); mode++) {
            boolean merged = mergeFlags(true, null, null);
            scaleValue(3745);
            scaleValue(285);
            mergeFlags(merged, null, null);
            selectMode(null, merged);
        }
        // mode is 0 and selectMode again returns 0, so this first branch is the one taken.
        if (mode == selectMode(null, true)) {
            scaleValue(1983);
            boolean merged = mergeFlags(true, null, null);
            mergeFlags(merged, null, null);
            scaleValue(1214);
            selectMode(null, merged);
        } else {
            mergeFlags(true, null, null);
            scaleValue(8718);
        }
        selectMode(null, true);
        selectMode(null, false);
        scaleValue(1152);
        // The bound is selectMode's 0, so this loop makes no passes.
        for (int i = 0; i < selectMode(null, false); i++) {
            boolean merged = mergeFlags(false, null, null);
            mergeFlags(merged, null, null);
            scaleValue(9383);
            scaleValue(5449);
            mergeFlags(merged, null, null);
        }
        // The new thread starts with no counting flag of its own, since ThreadLocal values are per
        // thread. selectMode there runs counter's full body, which works out to 0 by the same
        // trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = selectMode(null, true);
                selectMode(null, true);
                mergeFlags(true, null, null);
                scaleValue(value);
                scaleValue(value);
            }
        }).start();
        int index;
        // This is the loop whose count the method returns. With selectMode yielding 0 here, index
        // stays 0, so counter returns 0 whenever it returns.
        for (index = 0; index < selectMode(null, false); index++) {
            mergeFlags(true, null, null);
        }
        mergeFlags(false, null, null);
        // index (0) equals the bound (0), so the first branch runs.
        if (index == selectMode(null, false)) {
            scaleValue(3307);
            scaleValue(930);
            selectMode(null, true);
            mergeFlags(false, null, null);
        } else {
            mergeFlags(false, null, null);
        }
        return index;
        } finally {
            // Removing the flag in finally lets the next top-level counter call on this thread run
            // the full body, even if this one ended with an exception.
            counting.remove();
        }
    }

    /**
     * Returns the constant 732174.55; input is not read. Both counter reads give 0, so the loop
     * does not run, and the only work is one selectMode call.
     */
    private static double scaleValue(int input) {
        for (int step = counter(); step < counter(); step++) {
            selectMode(null, false);
        }
        selectMode(null, false);
        return 732174.55;
    }

    /**
     * Returns loaded, the runPass result on drawable x1, which is false. Besides that runPass, it
     * starts three threads and runs applyOffset on C1, selectMode on u1 and measureWidth on K1 on
     * the calling thread. selectMode's 0 result means none of the three switches on mode matches a
     * case.
     */
    private boolean startLoading(float scale, String label, double limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter gives 0, so this loop makes no passes. The thread only sleeps 100 ms and
                // then ends.
                for (int i = 0; i < counter(); i++) {
                    // These two float constants differ, so whenever this loop runs the test is
                    // false and the else branch measures R1.
                    if (1811.31f == 2305.5f) {
                        renderPair(getApplicationContext().getString(R.string.d0),
                                getApplicationContext().getResources().getDrawable(R.drawable.D1),
                                getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        mergeFlags(active, getApplicationContext().getResources().getDrawable(R.drawable.O1),
                                getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                        countRows(ratio);
                        refreshState();
                    } else {
                        measureWidth(ratio, threshold, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                    }
                    runPass(getApplicationContext().getResources().getDrawable(R.drawable.o1), threshold, 3520, threshold);
                    runPass(getApplicationContext().getResources().getDrawable(R.drawable.X1), threshold, 9347, threshold);
                    measureWidth(ratio, threshold, getApplicationContext().getResources().getDrawable(R.drawable.X0));
                    refreshState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.x1);
        // loaded is false and is captured by the next two threads. Each of them reads it only
        // inside a loop whose bound compares 0 with 0, so those bodies do not run.
        boolean loaded = runPass(drawable, threshold, 5980, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int rows = countRows(ratio);
                // countRows and selectMode both give 0 here, so the loop body with processBatch
                // and the wait does not run.
                while (rows < selectMode(getApplicationContext().getResources().getDrawable(R.drawable.a1), active)) {
                    prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.m1));
                    showMessage(getApplicationContext().getString(R.string.M0), active);
                    renderPair(label, getApplicationContext().getResources().getDrawable(R.drawable.W1),
                            getApplicationContext().getResources().getDrawable(R.drawable.B1));
                    mergeFlags(active, getApplicationContext().getResources().getDrawable(R.drawable.I1),
                            getApplicationContext().getResources().getDrawable(R.drawable.H1));
                    processBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.i1), 4433,
                            getApplicationContext().getResources().getDrawable(R.drawable.h1));
                    if (loaded) {
                        int style = resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.c1),
                                3055, active);
                        buildKey(threshold, threshold);
                        bindLabel(getApplicationContext().getResources().getDrawable(R.drawable.M1),
                                getApplicationContext().getString(R.string.W));
                        scaleValue(style);
                        computeLimit(style, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                    } else {
                        int pages = pageCount();
                        applyOffset(ratio, active, pages,
                                getApplicationContext().getResources().getDrawable(R.drawable.y1));
                        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.f2));
                        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.Y0));
                    }
                    rows++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyOffset(ratio, active, 8172, getApplicationContext().getResources().getDrawable(R.drawable.C1));
        // selectMode gives 0, so none of the three switches on mode below matches. Only the
        // measureWidth on K1 between them and the last thread run after this point.
        int mode = selectMode(getApplicationContext().getResources().getDrawable(R.drawable.u1), active);
        switch (mode) {
            case 1:
                bindLabel(getApplicationContext().getResources().getDrawable(R.drawable.s1), label);
                break;
            case 2:
                resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.J1), 9715, active);
                break;
            case 3:
                buildKey(threshold, threshold);
                computeLimit(3179, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                break;
            case 4:
                mergeFlags(active, getApplicationContext().getResources().getDrawable(R.drawable.f1),
                        getApplicationContext().getResources().getDrawable(R.drawable.A1));
                measureWidth(ratio, threshold, getApplicationContext().getResources().getDrawable(R.drawable.t1));
                break;
            case 5:
                counter();
                break;
        }
        switch (mode) {
            case 1:
                showMessage(getApplicationContext().getString(R.string.t0), active);
                scaleValue(pageCount());
                renderPair(getApplicationContext().getString(R.string.I0),
                        getApplicationContext().getResources().getDrawable(R.drawable.e2),
                        getApplicationContext().getResources().getDrawable(R.drawable.z1));
                break;
            case 2: {
                int state = refreshState();
                processBatch(getApplicationContext().getString(R.string.i0),
                        getApplicationContext().getResources().getDrawable(R.drawable.n1), state,
                        getApplicationContext().getResources().getDrawable(R.drawable.W0));
                countRows(ratio);
                prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.d1));
                break;
            }
            case 3:
                prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.j1));
                countRows(ratio);
                break;
            case 4:
                processBatch(getApplicationContext().getString(R.string.f0),
                        getApplicationContext().getResources().getDrawable(R.drawable.w1), 2899,
                        getApplicationContext().getResources().getDrawable(R.drawable.p1));
                refreshState();
                renderPair(getApplicationContext().getString(R.string.v0),
                        getApplicationContext().getResources().getDrawable(R.drawable.L1),
                        getApplicationContext().getResources().getDrawable(R.drawable.b2));
                break;
            case 5:
                scaleValue(9013);
                pageCount();
                showMessage(getApplicationContext().getString(R.string.x0), active);
                counter();
                break;
        }
        measureWidth(ratio, threshold, getApplicationContext().getResources().getDrawable(R.drawable.K1));
        switch (mode) {
            case 1:
                mergeFlags(active, getApplicationContext().getResources().getDrawable(R.drawable.F1),
                        getApplicationContext().getResources().getDrawable(R.drawable.v1));
                computeLimit(6305, getApplicationContext().getResources().getDrawable(R.drawable.b1));
                break;
            case 2:
                buildKey(threshold, threshold);
                resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 8914, active);
                break;
            case 3: {
                bindLabel(getApplicationContext().getResources().getDrawable(R.drawable.E1), label);
                int selected = selectMode(getApplicationContext().getResources().getDrawable(R.drawable.e1), active);
                Drawable passIcon = getApplicationContext().getResources().getDrawable(R.drawable.l1);
                runPass(passIcon, threshold, selected, threshold);
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.c2));
                applyOffset(ratio, active, selected, getApplicationContext().getResources().getDrawable(R.drawable.g1));
                break;
            }
            case 4: {
                applyOffset(ratio, active, 747, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                Drawable passIcon = getApplicationContext().getResources().getDrawable(R.drawable.Z1);
                runPass(passIcon, threshold, 8114, threshold);
                break;
            }
            case 5:
                selectMode(getApplicationContext().getResources().getDrawable(R.drawable.k1), active);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter and countRows both give 0, so this thread's loop does not run and the
                // thread ends.
                int step = counter();
                while (step < countRows(ratio)) {
                    int state = refreshState();
                    computeLimit(state, getApplicationContext().getResources().getDrawable(R.drawable.q1));
                    buildKey(threshold, threshold);
                    processBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.a2), state,
                            getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                    if (loaded) {
                        scaleValue(1675);
                    } else {
                        prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.r1));
                    }
                    step++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // loaded was computed before the threads started; nothing changes it afterwards, so the
        // method returns false.
        return loaded;
    }

    /**
     * Returns the counter() value read just before the switch; the later counter() calls do not
     * change it. counter passes null as icon, and icon is only forwarded to mergeFlags. A call
     * made while selectMode already runs on the same thread returns 0 at once.
     */
    public static int selectMode(Drawable icon, boolean flag) {
        if (selecting.get() != null) {
            return 0;
        }
        selecting.set(Boolean.TRUE);
        try {
        boolean styled = mergeFlags(flag, icon, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = counter();
                while (step < counter()) {
                    mergeFlags(flag, icon, null);
                    mergeFlags(flag, icon, null);
                    if (styled) {
                        mergeFlags(flag, icon, null);
                        mergeFlags(flag, icon, null);
                        mergeFlags(flag, icon, null);
                        scaleValue(8650);
                    } else {
                        scaleValue(6154);
                    }
                    step++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        mergeFlags(flag, icon, null);
        mergeFlags(flag, icon, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < counter(); i++) {
                    if (3888.81f == 645.39f) {
                        scaleValue(5457);
                        scaleValue(222);
                        mergeFlags(flag, icon, null);
                    } else {
                        mergeFlags(flag, icon, null);
                        scaleValue(8337);
                        scaleValue(1804);
                    }
                    mergeFlags(flag, icon, null);
                    int value = counter();
                    counter();
                    mergeFlags(flag, icon, null);
                    scaleValue(value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int mode = counter();
        switch (mode) {
            case 1:
                scaleValue(8978);
                mergeFlags(flag, icon, null);
                mergeFlags(flag, icon, null);
                break;
            case 2:
                scaleValue(3163);
                counter();
                break;
            case 3:
                scaleValue(counter());
                mergeFlags(flag, icon, null);
                mergeFlags(flag, icon, null);
                break;
        }
        scaleValue(3422);
        if (mode == counter()) {
            int value = counter();
            scaleValue(value);
            mergeFlags(flag, icon, null);
            mergeFlags(flag, icon, null);
            scaleValue(value);
        } else {
            counter();
            counter();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(5026);
                mergeFlags(flag, icon, null);
                mergeFlags(flag, icon, null);
            }
        }).start();
        return mode;
        } finally {
            selecting.remove();
        }
    }

    /**
     * Returns width, the measureWidth result, which traces to 0. measureWidth takes its width from
     * a nested prepareIcon, and that inner call's measureWidth hits the measuring flag and returns
     * 0. step starts from counter's 0, and resolveStyle bounds the loop with 0, so step stays 0
     * and none of the three switches on step matches.
     */
    protected double prepareIcon(Drawable icon) {
        int step;
        // resolveStyle is re-run on every check of this bound, and its threads start each time.
        for (step = counter(); step < resolveStyle(icon, 1672, active); step++) {
            renderPair(getApplicationContext().getString(R.string.U0), icon,
                    getApplicationContext().getResources().getDrawable(R.drawable.N1));
            renderPair("emNH", icon, getApplicationContext().getResources().getDrawable(R.drawable.N1));
            renderPair(getApplicationContext().getString(R.string.D0), icon,
                    getApplicationContext().getResources().getDrawable(R.drawable.r1));
            measureWidth(ratio, threshold, icon);
            loadIcon(icon);
        }
        switch (step) {
            case 1:
                mergeFlags(active, icon, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                break;
            case 2: {
                int state = refreshState();
                pageCount();
                startLoading(ratio, getApplicationContext().getString(R.string.W0), threshold);
                computeLimit(state, icon);
                processBatch("OMGYD", icon, state, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                break;
            }
            case 3:
                scaleValue(7638);
                scaleValue(1620);
                break;
            case 4:
                processBatch("Wk", icon, 5331, getApplicationContext().getResources().getDrawable(R.drawable.q1));
                computeLimit(7212, icon);
                break;
            case 5:
                startLoading(ratio, getApplicationContext().getString(R.string.H0), threshold);
                pageCount();
                refreshState();
                mergeFlags(active, icon, getApplicationContext().getResources().getDrawable(R.drawable.k1));
                loadIcon(icon);
                break;
        }
        // When prepareIcon is reached from inside measureWidth, this call returns 0 at once
        // through the measuring flag. That 0 is what ends the two methods' mutual recursion.
        double width = measureWidth(ratio, threshold, icon);
        renderPair(getApplicationContext().getString(R.string.e0), icon,
                getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        String key = buildKey(threshold, threshold);
        // step (0) equals pageCount (0), so this first branch runs resolveStyle,
        // showMessage("Rz"), and runPass with the style as count.
        if (step == pageCount()) {
            int style = resolveStyle(icon, 1293, active);
            showMessage("Rz", active);
            runPass(icon, threshold, style, threshold);
        } else if (key.equals(buildKey(threshold, threshold))) {
            int selected = selectMode(icon, active);
            applyOffset(ratio, active, selected, icon);
        } else {
            bindLabel(icon, getApplicationContext().getString(R.string.b0));
            bindLabel(icon, getApplicationContext().getString(R.string.K0));
            applyOffset(ratio, active, 2417, icon);
            int selected = selectMode(icon, active);
            runPass(icon, threshold, selected, threshold);
        }
        switch (step) {
            case 1: {
                showMessage("Vb", active);
                int style = resolveStyle(icon, 3478, active);
                scaleValue(style);
                processBatch(getApplicationContext().getString(R.string.n0), icon, style,
                        getApplicationContext().getResources().getDrawable(R.drawable.S1));
                break;
            }
            case 2:
                measureWidth(ratio, threshold, icon);
                countRows(ratio);
                loadIcon(icon);
                break;
            case 3:
                refreshState();
                mergeFlags(active, icon, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                break;
            case 4:
                startLoading(ratio, "CD", threshold);
                computeLimit(counter(), icon);
                break;
            case 5:
                renderPair("HmEk", icon, getApplicationContext().getResources().getDrawable(R.drawable.g1));
                break;
        }
        // resolveStyle gives 0 on this thread too, so the loop does not run. The thread sleeps 100
        // ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < resolveStyle(icon, 5662, active)) {
                    if (6532.7f == 4874.5f) {
                        showMessage(getApplicationContext().getString(R.string.s0), active);
                        mergeFlags(active, icon, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                        startLoading(ratio, "NNBrY", threshold);
                        loadIcon(icon);
                        measureWidth(ratio, threshold, icon);
                    } else {
                        processBatch(getApplicationContext().getString(R.string.R0), icon, 9542,
                                getApplicationContext().getResources().getDrawable(R.drawable.l1));
                    }
                    bindLabel(icon, getApplicationContext().getString(R.string.T0));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These two calls run on every path, after the thread has started.
        computeLimit(6660, icon);
        refreshState();
        switch (step) {
            case 1: {
                int selected = selectMode(icon, active);
                buildKey(threshold, threshold);
                scaleValue(selected);
                break;
            }
            case 2:
                applyOffset(ratio, active, 9241, icon);
                counter();
                break;
            case 3: {
                int pages = pageCount();
                renderPair("zQwuO", icon, getApplicationContext().getResources().getDrawable(R.drawable.e1));
                countRows(ratio);
                runPass(icon, threshold, pages, threshold);
                runPass(icon, threshold, pages, threshold);
                break;
            }
            case 4:
                countRows(ratio);
                break;
            case 5:
                renderPair("BykKY", icon, getApplicationContext().getResources().getDrawable(R.drawable.E1));
                break;
        }
        return width;
    }

    /**
     * Returns passed, runPass's result, which is false. rows is countRows's 0, so the switch
     * matches nothing, and rows == pageCount holds (0 == 0), so the first branch runs. rows then
     * differs from computeLimit's 4929, and buildKey's two strings are equal, so the middle branch
     * runs showMessage, prepareIcon, renderPair, runPass and startLoading.
     */
    public boolean loadIcon(Drawable icon) {
        boolean passed = runPass(icon, threshold, 4747, threshold);
        // This thread calls runPass again with count 1593. The passing flag is per thread, so this
        // call runs its full body even while the starting thread is itself inside runPass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runPass(icon, threshold, 1593, threshold);
            }
        }).start();
        int rows = countRows(ratio);
        switch (rows) {
            case 1:
                prepareIcon(icon);
                buildKey(threshold, threshold);
                pageCount();
                break;
            case 2: {
                bindLabel(icon, getApplicationContext().getString(R.string.o0));
                int value = counter();
                computeLimit(value, icon);
                renderPair(getApplicationContext().getString(R.string.g0), icon,
                        getApplicationContext().getResources().getDrawable(R.drawable.f2));
                applyOffset(ratio, active, value, icon);
                break;
            }
            case 3:
                measureWidth(ratio, threshold, icon);
                measureWidth(ratio, threshold, icon);
                applyOffset(ratio, active, 4258, icon);
                break;
            case 4:
                renderPair("Cyr", icon, getApplicationContext().getResources().getDrawable(R.drawable.Y0));
                computeLimit(740, icon);
                counter();
                bindLabel(icon, "ExGWq");
                break;
            case 5:
                pageCount();
                break;
        }
        if (rows == pageCount()) {
            resolveStyle(icon, 6236, active);
            startLoading(ratio, getApplicationContext().getString(R.string.P0), threshold);
            showMessage(getApplicationContext().getString(R.string.c0), active);
        } else {
            runPass(icon, threshold, 8234, threshold);
            prepareIcon(icon);
            int value = countRows(ratio);
            processBatch(getApplicationContext().getString(R.string.X), icon, value,
                    getApplicationContext().getResources().getDrawable(R.drawable.C1));
        }
        // counter gives 0, so this loop makes no passes; the thread sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < counter(); i++) {
                    if (5271.82f == 3967.48f) {
                        buildKey(threshold, threshold);
                        refreshState();
                        refreshState();
                    } else {
                        buildKey(threshold, threshold);
                    }
                    measureWidth(ratio, threshold, icon);
                    processBatch("jwxwA", icon, 5340, getApplicationContext().getResources().getDrawable(R.drawable.u1));
                    resolveStyle(icon, 3711, active);
                    bindLabel(icon, getApplicationContext().getString(R.string.u0));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String key = buildKey(threshold, threshold);
        // computeLimit runs its applyOffset here before the comparison; 0 does not equal 4929, so
        // the next test is checked.
        if (rows == computeLimit(1670, icon)) {
            int value = countRows(ratio);
            applyOffset(ratio, active, value, icon);
        } else if (key.equals(buildKey(threshold, threshold))) {
            showMessage(getApplicationContext().getString(R.string.O0), active);
            prepareIcon(icon);
            renderPair(getApplicationContext().getString(R.string.T0), icon,
                    getApplicationContext().getResources().getDrawable(R.drawable.s1));
            runPass(icon, threshold, 6661, threshold);
            startLoading(ratio, getApplicationContext().getString(R.string.R0), threshold);
        } else {
            startLoading(ratio, getApplicationContext().getString(R.string.s0), threshold);
            runPass(icon, threshold, 592, threshold);
        }
        return passed;
    }

    /**
     * Returns the countRows result read near the end. The thread below captures icon, count and
     * styled. A call made while resolveStyle already runs on the same thread returns 0 at once.
     */
    public int resolveStyle(Drawable icon, int count, boolean flag) {
        if (resolving.get() != null) {
            return 0;
        }
        resolving.set(Boolean.TRUE);
        try {
        measureWidth(ratio, threshold, icon);
        bindLabel(icon, "RZ");
        // styled is false because mergeFlags returns false. The first thread below therefore takes
        // its else branch on each pass.
        boolean styled = mergeFlags(active, icon, getApplicationContext().getResources().getDrawable(R.drawable.b1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = refreshState();
                // refreshState gives 0 and computeLimit gives 4929, so this loop runs. Each pass
                // calls loadIcon, then buildKey, whose "LsbQ" becomes the text for showMessage,
                // with scaleValue and selectMode in between, and then waits on the Runnable.
                while (state < computeLimit(count, icon)) {
                    measureWidth(ratio, threshold, icon);
                    prepareIcon(icon);
                    pageCount();
                    if (styled) {
                        processBatch("Mwp", icon, count, getApplicationContext().getResources().getDrawable(R.drawable.v1));
                    } else {
                        loadIcon(icon);
                        String text = buildKey(threshold, threshold);
                        scaleValue(count);
                        selectMode(icon, active);
                        showMessage(text, active);
                    }
                    state++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        bindLabel(icon, "StY");
        runPass(icon, threshold, count, threshold);
        // A short thread that runs counter once and mergeFlags once, with icon and F1, and then
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                counter();
                mergeFlags(active, icon, getApplicationContext().getResources().getDrawable(R.drawable.F1));
            }
        }).start();
        startLoading(ratio, getApplicationContext().getString(R.string.u0), threshold);
        int rows = countRows(ratio);
        String key = buildKey(threshold, threshold);
        // rows (0) does not match 4929, and the two buildKey strings are equal, so prepareIcon is
        // the branch taken.
        if (rows == computeLimit(count, icon)) {
            renderPair("o", icon, getApplicationContext().getResources().getDrawable(R.drawable.K1));
            applyOffset(ratio, active, count, icon);
            applyOffset(ratio, active, count, icon);
            renderPair(getApplicationContext().getString(R.string.X), icon,
                    getApplicationContext().getResources().getDrawable(R.drawable.b2));
        } else if (key.equals(buildKey(threshold, threshold))) {
            prepareIcon(icon);
        } else {
            selectMode(icon, active);
            startLoading(ratio, getApplicationContext().getString(R.string.c0), threshold);
            mergeFlags(active, icon, getApplicationContext().getResources().getDrawable(R.drawable.L1));
            showMessage("pLjMf", active);
            processBatch(getApplicationContext().getString(R.string.P0), icon, count,
                    getApplicationContext().getResources().getDrawable(R.drawable.p1));
        }
        return rows;
        } finally {
            // Clearing the flag in finally lets a later resolveStyle on this thread run its full
            // body again.
            resolving.remove();
        }
    }

    /**
     * Returns pages, pageCount's 0; value is not read. With pages at 0, none of the four switches
     * on pages matches a case. Each call therefore only starts its thread and runs resolveStyle on
     * O1, showMessage("C"), buildKey and counter.
     */
    protected int countRows(float value) {
        int pages = pageCount();
        switch (pages) {
            case 1:
                resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.w1), 8940, active);
                break;
            case 2: {
                int style = resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.j1), 2802, active);
                bindLabel(getApplicationContext().getResources().getDrawable(R.drawable.d1), "hndz");
                measureWidth(ratio, threshold, getApplicationContext().getResources().getDrawable(R.drawable.W0));
                Drawable passIcon = getApplicationContext().getResources().getDrawable(R.drawable.n1);
                runPass(passIcon, threshold, style, threshold);
                break;
            }
            case 3: {
                int step = counter();
                refreshState();
                scaleValue(step);
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.z1));
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.e2));
                break;
            }
            case 4:
                scaleValue(344);
                break;
            case 5:
                refreshState();
                break;
        }
        switch (pages) {
            case 1: {
                int step = counter();
                Drawable passIcon = getApplicationContext().getResources().getDrawable(R.drawable.t1);
                runPass(passIcon, threshold, step, threshold);
                measureWidth(ratio, threshold, getApplicationContext().getResources().getDrawable(R.drawable.A1));
                break;
            }
            case 2:
                bindLabel(getApplicationContext().getResources().getDrawable(R.drawable.f1), "ADuOz");
                resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.G1), 4714, active);
                pageCount();
                break;
            case 3:
                showMessage("KArGg", active);
                mergeFlags(active, getApplicationContext().getResources().getDrawable(R.drawable.J1),
                        getApplicationContext().getResources().getDrawable(R.drawable.s1));
                prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.u1));
                renderPair(getApplicationContext().getString(R.string.g0),
                        getApplicationContext().getResources().getDrawable(R.drawable.C1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Y0));
                startLoading(ratio, "Wf", threshold);
                break;
            case 4: {
                int selected = selectMode(getApplicationContext().getResources().getDrawable(R.drawable.f2), active);
                applyOffset(ratio, active, selected, getApplicationContext().getResources().getDrawable(R.drawable.y1));
                computeLimit(selected, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                processBatch(getApplicationContext().getString(R.string.o0),
                        getApplicationContext().getResources().getDrawable(R.drawable.M1), selected,
                        getApplicationContext().getResources().getDrawable(R.drawable.c1));
                break;
            }
            case 5: {
                processBatch("VGzo", getApplicationContext().getResources().getDrawable(R.drawable.h1), 6386,
                        getApplicationContext().getResources().getDrawable(R.drawable.i1));
                int limit = computeLimit(6065, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                applyOffset(ratio, active, limit, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pageCount gives 0, so the loop does not run; the thread sleeps 100 ms and ends.
                for (int i = 0; i < pageCount(); i++) {
                    if (9773.4f == 7116.16f) {
                        scaleValue(5713);
                        mergeFlags(active, getApplicationContext().getResources().getDrawable(R.drawable.B1),
                                getApplicationContext().getResources().getDrawable(R.drawable.W1));
                        showMessage(getApplicationContext().getString(R.string.A0), active);
                        int style = resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.m1),
                                2514, active);
                        runPass(getApplicationContext().getResources().getDrawable(R.drawable.a1), threshold, style,
                                threshold);
                    } else {
                        buildKey(threshold, threshold);
                        counter();
                    }
                    prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.x1));
                    bindLabel(getApplicationContext().getResources().getDrawable(R.drawable.X0),
                            getApplicationContext().getString(R.string.m0));
                    startLoading(ratio, "gbx", threshold);
                    measureWidth(ratio, threshold, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (pages) {
            case 1:
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.o1));
                refreshState();
                renderPair("de", getApplicationContext().getResources().getDrawable(R.drawable.R1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                break;
            case 2:
                selectMode(getApplicationContext().getResources().getDrawable(R.drawable.O1), active);
                selectMode(getApplicationContext().getResources().getDrawable(R.drawable.P1), active);
                renderPair(getApplicationContext().getString(R.string.Z),
                        getApplicationContext().getResources().getDrawable(R.drawable.D1),
                        getApplicationContext().getResources().getDrawable(R.drawable.V1));
                break;
            case 3:
                refreshState();
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.d2));
                measureWidth(ratio, threshold, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                startLoading(ratio, getApplicationContext().getString(R.string.q0), threshold);
                bindLabel(getApplicationContext().getResources().getDrawable(R.drawable.V1), "IPw");
                break;
            case 4:
                prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.D1));
                break;
            case 5: {
                int step = counter();
                buildKey(threshold, threshold);
                Drawable passIcon = getApplicationContext().getResources().getDrawable(R.drawable.P1);
                runPass(passIcon, threshold, step, threshold);
                break;
            }
        }
        resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.O1), 3616, active);
        showMessage("C", active);
        switch (pages) {
            case 1:
                mergeFlags(active, getApplicationContext().getResources().getDrawable(R.drawable.Z0),
                        getApplicationContext().getResources().getDrawable(R.drawable.R1));
                scaleValue(3181);
                break;
            case 2:
                processBatch("hm", getApplicationContext().getResources().getDrawable(R.drawable.o1), 1836,
                        getApplicationContext().getResources().getDrawable(R.drawable.X1));
                applyOffset(ratio, active, 8002, getApplicationContext().getResources().getDrawable(R.drawable.X0));
                break;
            case 3: {
                int limit = computeLimit(3357, getApplicationContext().getResources().getDrawable(R.drawable.x1));
                pageCount();
                pageCount();
                computeLimit(limit, getApplicationContext().getResources().getDrawable(R.drawable.a1));
                break;
            }
            case 4:
                applyOffset(ratio, active, 4435, getApplicationContext().getResources().getDrawable(R.drawable.m1));
                processBatch("rsCV", getApplicationContext().getResources().getDrawable(R.drawable.W1), 608,
                        getApplicationContext().getResources().getDrawable(R.drawable.B1));
                scaleValue(842);
                mergeFlags(active, getApplicationContext().getResources().getDrawable(R.drawable.I1),
                        getApplicationContext().getResources().getDrawable(R.drawable.H1));
                showMessage("UBZi", active);
                break;
            case 5: {
                int style = resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.i1), 8057, active);
                Drawable passIcon = getApplicationContext().getResources().getDrawable(R.drawable.h1);
                runPass(passIcon, threshold, style, threshold);
                break;
            }
        }
        buildKey(threshold, threshold);
        counter();
        return pages;
    }

    /**
     * Returns index after both loops. The first loop counts from 0 to pageCount(), and the second
     * continues from there up to resolveStyle's result. With bounds 2 and 5 it returns 5; with
     * bounds 4 and 2 it returns 4, because the second loop never runs. A call made while
     * refreshState already runs on the same thread returns 0 at once.
     */
    public int refreshState() {
        if (refreshing.get() != null) {
            return 0;
        }
        refreshing.set(Boolean.TRUE);
        try {
        showMessage("iwd", active);
        // Inside this method pageCount's refreshState calls hit the refreshing flag, so pages is 0
        // and the next pageCount read is 0 too. The first branch is taken.
        int pages = pageCount();
        String key = buildKey(threshold, threshold);
        if (pages == pageCount()) {
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.l1));
            processBatch(getApplicationContext().getString(R.string.Y),
                    getApplicationContext().getResources().getDrawable(R.drawable.c2), 1974,
                    getApplicationContext().getResources().getDrawable(R.drawable.g1));
            startLoading(ratio, getApplicationContext().getString(R.string.x0), threshold);
            renderPair("CJFzd", getApplicationContext().getResources().getDrawable(R.drawable.U1),
                    getApplicationContext().getResources().getDrawable(R.drawable.S1));
            bindLabel(getApplicationContext().getResources().getDrawable(R.drawable.Z1), "r");
        } else if (key.equals(buildKey(threshold, threshold))) {
            int limit = computeLimit(1567, getApplicationContext().getResources().getDrawable(R.drawable.k1));
            measureWidth(ratio, threshold, getApplicationContext().getResources().getDrawable(R.drawable.q1));
            applyOffset(ratio, active, limit, getApplicationContext().getResources().getDrawable(R.drawable.a2));
            Drawable passIcon = getApplicationContext().getResources().getDrawable(R.drawable.Y1);
            runPass(passIcon, threshold, limit, threshold);
        } else {
            prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.r1));
        }
        int index = 0;
        int step = 0;
        // computeLimit bounds this loop at 4929 and re-runs applyOffset on each check. Each pass
        // calls resolveStyle twice and showMessage twice, and style (0) becomes the count for the
        // second resolveStyle.
        while (step < computeLimit(4893, getApplicationContext().getResources().getDrawable(R.drawable.N1))) {
            int style = resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.N1), 8949, active);
            showMessage("nUidx", active);
            showMessage("aw", active);
            resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.r1), style, active);
            step++;
        }
        // pageCount is 0 here, so this loop makes no passes and index stays 0.
        for (; index < pageCount(); index++) {
            bindLabel(getApplicationContext().getResources().getDrawable(R.drawable.Y1), "Kgc");
            prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.a2));
            Drawable passIcon = getApplicationContext().getResources().getDrawable(R.drawable.q1);
            runPass(passIcon, threshold, 2377, threshold);
            measureWidth(ratio, threshold, getApplicationContext().getResources().getDrawable(R.drawable.k1));
        }
        // resolveStyle's result comes from countRows, which reads pageCount and so is 0 here.
        // index therefore leaves both loops at 0, and neither switch on index below matches a
        // case.
        for (; index < resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 3920, active);
                index++) {
            startLoading(ratio, "emB", threshold);
            int rows = countRows(ratio);
            processBatch("Y", getApplicationContext().getResources().getDrawable(R.drawable.S1), rows,
                    getApplicationContext().getResources().getDrawable(R.drawable.U1));
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.g1));
        }
        switch (index) {
            case 1:
                renderPair("b", getApplicationContext().getResources().getDrawable(R.drawable.c2),
                        getApplicationContext().getResources().getDrawable(R.drawable.l1));
                applyOffset(ratio, active, 9407, getApplicationContext().getResources().getDrawable(R.drawable.e1));
                applyOffset(ratio, active, 9454, getApplicationContext().getResources().getDrawable(R.drawable.E1));
                break;
            case 2:
                renderPair("CzRVf", getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                        getApplicationContext().getResources().getDrawable(R.drawable.b1));
                break;
            case 3:
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.v1));
                processBatch(getApplicationContext().getString(R.string.v0),
                        getApplicationContext().getResources().getDrawable(R.drawable.F1), 613,
                        getApplicationContext().getResources().getDrawable(R.drawable.K1));
                countRows(ratio);
                startLoading(ratio, "QGK", threshold);
                showMessage("lDwcK", active);
                break;
            case 4: {
                bindLabel(getApplicationContext().getResources().getDrawable(R.drawable.b2), "snL");
                Drawable passIcon = getApplicationContext().getResources().getDrawable(R.drawable.L1);
                runPass(passIcon, threshold, 8147, threshold);
                computeLimit(8919, getApplicationContext().getResources().getDrawable(R.drawable.p1));
                measureWidth(ratio, threshold, getApplicationContext().getResources().getDrawable(R.drawable.w1));
                prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.j1));
                break;
            }
            case 5:
                prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.d1));
                break;
        }
        switch (index) {
            case 1: {
                measureWidth(ratio, threshold, getApplicationContext().getResources().getDrawable(R.drawable.W0));
                int limit = computeLimit(6107, getApplicationContext().getResources().getDrawable(R.drawable.n1));
                Drawable passIcon = getApplicationContext().getResources().getDrawable(R.drawable.z1);
                runPass(passIcon, threshold, limit, threshold);
                bindLabel(getApplicationContext().getResources().getDrawable(R.drawable.e2),
                        getApplicationContext().getString(R.string.f0));
                showMessage("ktV", active);
                break;
            }
            case 2: {
                startLoading(ratio, "ozo", threshold);
                int rows = countRows(ratio);
                processBatch(getApplicationContext().getString(R.string.i0),
                        getApplicationContext().getResources().getDrawable(R.drawable.t1), rows,
                        getApplicationContext().getResources().getDrawable(R.drawable.A1));
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.f1));
                renderPair(getApplicationContext().getString(R.string.I0),
                        getApplicationContext().getResources().getDrawable(R.drawable.G1),
                        getApplicationContext().getResources().getDrawable(R.drawable.J1));
                break;
            }
            case 3:
                applyOffset(ratio, active, 8228, getApplicationContext().getResources().getDrawable(R.drawable.s1));
                buildKey(threshold, threshold);
                resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.u1), 1665, active);
                pageCount();
                break;
        }
        // index (0) differs from 4929, so the else branch runs and passes countRows's 0 to runPass
        // as count.
        if (index == computeLimit(4629, getApplicationContext().getResources().getDrawable(R.drawable.C1))) {
            renderPair("r", getApplicationContext().getResources().getDrawable(R.drawable.Y0),
                    getApplicationContext().getResources().getDrawable(R.drawable.f2));
            bindLabel(getApplicationContext().getResources().getDrawable(R.drawable.y1),
                    getApplicationContext().getString(R.string.t0));
        } else {
            applyOffset(ratio, active, 292, getApplicationContext().getResources().getDrawable(R.drawable.T1));
            int rows = countRows(ratio);
            showMessage("jQug", active);
            buildKey(threshold, threshold);
            Drawable passIcon = getApplicationContext().getResources().getDrawable(R.drawable.M1);
            runPass(passIcon, threshold, rows, threshold);
        }
        return index;
        } finally {
            // Removed in finally, so the next top-level refreshState on this thread runs in full.
            refreshing.remove();
        }
    }

    /**
     * Returns the constant 732179.94 after loadIcon on icon and processBatch with label, icon,
     * count 2630 and drawable V1 as overlay.
     */
    double bindLabel(Drawable icon, String label) {
        loadIcon(icon);
        processBatch(label, icon, 2630, getApplicationContext().getResources().getDrawable(R.drawable.V1));
        return 732179.94;
    }

    /**
     * Returns merged, which is false since mergeFlags returns false. mode and the second counter
     * read are both 0, so only the first branch runs, starting one startLoading with text.
     * countRows gives 0, so the loop makes no passes, index stays 0, and the final switch matches
     * no case.
     */
    public boolean renderPair(String text, Drawable first, Drawable second) {
        int mode = counter();
        String key = buildKey(threshold, threshold);
        if (mode == counter()) {
            startLoading(ratio, text, threshold);
        } else if (key.equals(buildKey(threshold, threshold))) {
            startLoading(ratio, text, threshold);
        } else {
            startLoading(ratio, text, threshold);
            startLoading(ratio, text, threshold);
            measureWidth(ratio, threshold, first);
            bindLabel(second, getApplicationContext().getString(R.string.Y));
        }
        showMessage(getApplicationContext().getString(R.string.B0), active);
        // mergeFlags is called with first then second here, and with the order swapped after the
        // loop.
        boolean merged = mergeFlags(active, first, second);
        int index;
        for (index = 0; index < countRows(ratio); index++) {
            int pages = pageCount();
            resolveStyle(first, pages, active);
            resolveStyle(second, pages, active);
            pageCount();
            loadIcon(first);
        }
        mergeFlags(active, second, first);
        startLoading(ratio, text, threshold);
        // countRows gives 0 for both the start and the bound, so this thread's loop does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int rows = countRows(ratio);
                while (rows < countRows(ratio)) {
                    processBatch(text, second, 4025, first);
                    refreshState();
                    if (merged) {
                        scaleValue(4563);
                        int limit = computeLimit(5169, second);
                        measureWidth(ratio, threshold, first);
                        runPass(second, threshold, limit, threshold);
                        selectMode(first, active);
                    } else {
                        showMessage(getApplicationContext().getString(R.string.j0), active);
                    }
                    rows++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (index) {
            case 1:
                prepareIcon(second);
                applyOffset(ratio, active, 1222, first);
                bindLabel(second, text);
                bindLabel(first, getApplicationContext().getString(R.string.X0));
                break;
            case 2:
                applyOffset(ratio, active, 1131, second);
                prepareIcon(first);
                break;
            case 3: {
                showMessage(text, active);
                int selected = selectMode(second, active);
                runPass(first, threshold, selected, threshold);
                break;
            }
        }
        return merged;
    }

    /**
     * Calls super.onCreate first, as an Activity must. It then runs loadIcon on c1, countRows
     * twice around a mergeFlags on h1 and i1, and runPass on H1 and I1. All of this runs on the
     * calling thread, and every result is discarded.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.c1));
        countRows(ratio);
        mergeFlags(active, getApplicationContext().getResources().getDrawable(R.drawable.h1),
                getApplicationContext().getResources().getDrawable(R.drawable.i1));
        countRows(ratio);
        Drawable firstIcon = getApplicationContext().getResources().getDrawable(R.drawable.H1);
        runPass(firstIcon, threshold, 8953, threshold);
        Drawable secondIcon = getApplicationContext().getResources().getDrawable(R.drawable.I1);
        runPass(secondIcon, threshold, 4367, threshold);
    }

    /**
     * Ignores both arguments and always returns "LsbQ" after loadIcon on J1. Two buildKey results
     * therefore always compare equal with equals. A call made while buildKey already runs on the
     * same thread returns "LsbQ" at once, without loadIcon.
     */
    protected String buildKey(double first, double second) {
        if (building.get() != null) {
            return "LsbQ";
        }
        building.set(Boolean.TRUE);
        try {
        // loadIcon's chain reaches buildKey again. The building flag makes those nested calls
        // return "LsbQ" without loading J1 a second time.
        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.J1));
        return "LsbQ";
        } finally {
            building.remove();
        }
    }

    /**
     * Returns the width from the first prepareIcon call; the loop and switch after it do not
     * change it. A call made while measureWidth already runs on the same thread returns 0 at once.
     */
    public double measureWidth(float scale, double limit, Drawable icon) {
        if (measuring.get() != null) {
            return 0d;
        }
        measuring.set(Boolean.TRUE);
        try {
        // Inside this call, prepareIcon's own measureWidth call returns 0 through the measuring
        // flag, so width is 0 when prepareIcon returns.
        double width = prepareIcon(icon);
        int style;
        // resolveStyle and refreshState both give 0, so the loop does not run, style stays 0, and
        // the switch below matches nothing.
        for (style = resolveStyle(icon, 3461, active); style < refreshState(); style++) {
            prepareIcon(icon);
            prepareIcon(icon);
        }
        switch (style) {
            case 1:
                prepareIcon(icon);
                break;
            case 2:
                computeLimit(538, icon);
                showMessage(getApplicationContext().getString(R.string.O0), active);
                startLoading(ratio, "nrU", threshold);
                counter();
                break;
            case 3: {
                applyOffset(ratio, active, 378, icon);
                int pages = pageCount();
                buildKey(threshold, threshold);
                loadIcon(icon);
                scaleValue(pages);
                break;
            }
        }
        processBatch("rbP", icon, 171, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        selectMode(icon, active);
        return width;
        } finally {
            measuring.remove();
        }
    }

    /**
     * Always returns false. count is passed to computeLimit, applyOffset, resolveStyle and
     * processBatch, but it never reaches the return value. A call made while runPass already runs
     * on the same thread returns false at once.
     */
    boolean runPass(Drawable icon, double value, int count, double scale) {
        if (passing.get() != null) {
            return false;
        }
        passing.set(Boolean.TRUE);
        try {
        countRows(ratio);
        int index;
        // computeLimit gives 4929, so this loop makes 4929 passes with three countRows calls each,
        // re-running applyOffset on every check. index leaves it at 4929.
        for (index = 0; index < computeLimit(count, icon); index++) {
            countRows(ratio);
            countRows(ratio);
            countRows(ratio);
        }
        countRows(ratio);
        // index is 4929 and counter gives 0, so this loop makes no passes. The
        // refreshState-bounded loop below does not run either, since refreshState gives 0.
        for (; index < counter(); index++) {
            measureWidth(ratio, threshold, icon);
            refreshState();
            startLoading(ratio, getApplicationContext().getString(R.string.V0), threshold);
            loadIcon(icon);
            prepareIcon(icon);
        }
        for (; index < refreshState(); index++) {
            renderPair(getApplicationContext().getString(R.string.V0), icon,
                    getApplicationContext().getResources().getDrawable(R.drawable.c1));
        }
        int step;
        // selectMode gives 0, so step stays 0. step then equals refreshState's 0, so the first
        // branch runs, and the switch on step matches no case.
        for (step = 0; step < selectMode(icon, active); step++) {
            bindLabel(icon, getApplicationContext().getString(R.string.q0));
            bindLabel(icon, "kai");
            prepareIcon(icon);
        }
        measureWidth(ratio, threshold, icon);
        if (step == refreshState()) {
            applyOffset(ratio, active, count, icon);
            buildKey(threshold, threshold);
            pageCount();
            countRows(ratio);
            renderPair(getApplicationContext().getString(R.string.Z), icon,
                    getApplicationContext().getResources().getDrawable(R.drawable.M1));
        } else {
            loadIcon(icon);
        }
        switch (step) {
            case 1:
                showMessage("DvzG", active);
                resolveStyle(icon, count, active);
                break;
            case 2:
                startLoading(ratio, "L", threshold);
                processBatch(getApplicationContext().getString(R.string.m0), icon, count,
                        getApplicationContext().getResources().getDrawable(R.drawable.T1));
                processBatch("umHFn", icon, count, getApplicationContext().getResources().getDrawable(R.drawable.y1));
                break;
            case 3:
                startLoading(ratio, getApplicationContext().getString(R.string.A0), threshold);
                resolveStyle(icon, count, active);
                showMessage("NI", active);
                break;
        }
        return false;
        } finally {
            passing.remove();
        }
    }

    /**
     * Returns showMessage's result for "to", which traces to 0, or 0 at once when showMessage is
     * already running on this thread. scale and flag are not read, and count and icon reach only
     * the thread.
     */
    public double applyOffset(float scale, boolean flag, int count, Drawable icon) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pageCount gives 0, so the loop does not run; the thread sleeps 100 ms and ends.
                for (int i = 0; i < pageCount(); i++) {
                    if (773.23f == 5213.75f) {
                        resolveStyle(icon, count, active);
                        scaleValue(count);
                        selectMode(icon, active);
                        bindLabel(icon, "CxT");
                    } else {
                        String key = buildKey(threshold, threshold);
                        counter();
                        startLoading(ratio, key, threshold);
                    }
                    computeLimit(count, icon);
                    prepareIcon(icon);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return showMessage("to", active);
    }

    /**
     * Returns the width from prepareIcon on d1. text is used only by the processBatch,
     * startLoading, renderPair and bindLabel calls. A call made while showMessage already runs on
     * the same thread returns 0 at once.
     */
    double showMessage(String text, boolean flag) {
        if (showing.get() != null) {
            return 0d;
        }
        showing.set(Boolean.TRUE);
        try {
        // rows is countRows's 0, and refreshState also gives 0. So the single processBatch with
        // text runs, rather than the three calls with U0, X0 and j0.
        int rows = countRows(ratio);
        if (rows == refreshState()) {
            processBatch(text, getApplicationContext().getResources().getDrawable(R.drawable.G1), 2769,
                    getApplicationContext().getResources().getDrawable(R.drawable.f1));
        } else {
            processBatch(getApplicationContext().getString(R.string.U0),
                    getApplicationContext().getResources().getDrawable(R.drawable.A1), 6260,
                    getApplicationContext().getResources().getDrawable(R.drawable.t1));
            processBatch(getApplicationContext().getString(R.string.X0),
                    getApplicationContext().getResources().getDrawable(R.drawable.e2), 790,
                    getApplicationContext().getResources().getDrawable(R.drawable.z1));
            processBatch(getApplicationContext().getString(R.string.j0),
                    getApplicationContext().getResources().getDrawable(R.drawable.n1), 1435,
                    getApplicationContext().getResources().getDrawable(R.drawable.W0));
        }
        // prepareIcon on d1 is where the returned width comes from; it traces to 0 through
        // measureWidth's guard.
        double width = prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.d1));
        String key = buildKey(threshold, threshold);
        // countRows again gives 0, matching rows, so resolveStyle on j1 and measureWidth on w1
        // run.
        if (rows == countRows(ratio)) {
            resolveStyle(getApplicationContext().getResources().getDrawable(R.drawable.j1), 6801, active);
            measureWidth(ratio, threshold, getApplicationContext().getResources().getDrawable(R.drawable.w1));
        } else if (key.equals(buildKey(threshold, threshold))) {
            pageCount();
            refreshState();
        } else {
            Drawable passIcon = getApplicationContext().getResources().getDrawable(R.drawable.p1);
            runPass(passIcon, threshold, 4121, threshold);
            startLoading(ratio, text, threshold);
            renderPair(text, getApplicationContext().getResources().getDrawable(R.drawable.L1),
                    getApplicationContext().getResources().getDrawable(R.drawable.b2));
            prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.K1));
            bindLabel(getApplicationContext().getResources().getDrawable(R.drawable.F1), text);
        }
        // These four calls run whichever branch was taken above, before the width is returned.
        applyOffset(ratio, active, 1949, getApplicationContext().getResources().getDrawable(R.drawable.v1));
        computeLimit(7288, getApplicationContext().getResources().getDrawable(R.drawable.b1));
        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        processBatch(getApplicationContext().getString(R.string.B0),
                getApplicationContext().getResources().getDrawable(R.drawable.E1), 9053,
                getApplicationContext().getResources().getDrawable(R.drawable.e1));
        return width;
        } finally {
            showing.remove();
        }
    }
}
