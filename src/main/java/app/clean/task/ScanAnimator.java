/*
 * Runs a web of methods that call one another, read Android strings and drawables through the held
 * Context, start background threads and return fixed results. The numeric methods return 0 or 0f,
 * the label builders return "SW" or "Ed", the boolean methods return false, and refresh returns
 * 610496.8. Six methods each keep a per-thread Boolean in a ThreadLocal, so a nested call on the
 * same thread returns that method's constant at once instead of running its body again. A
 * ThreadLocal value does not pass to a new Thread, so each spawned Runnable starts with clear
 * flags and runs the guarded methods in full. The instance must be built with a Context before any
 * instance method is called.
 */
package app.clean.task;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds the Context that every resource lookup goes through, one static and five instance
 * ThreadLocal guards, and the enabled and threshold values passed from call to call as arguments.
 */
public class ScanAnimator {
    /**
     * Only the one-argument constructor sets this, so it stays null on an instance built with the
     * no-argument constructor.
     */
    private Context context;
    /**
     * Static, so this startWorker guard is shared by all instances but is still kept separately
     * for each thread; a non-null value means startWorker is already on this thread's stack.
     */
    private static final ThreadLocal<Boolean> starting = new ThreadLocal<Boolean>();
    /**
     * Non-null only while loadCount runs on the current thread; other threads, and other
     * instances, see their own value.
     */
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
    /**
     * Each of these flags belongs to one method, refresh, runPhase, showDrawable and showMessage
     * in turn, which sets it before its body and removes it in a finally block.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> running = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> showingDrawable = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> showingMessage = new ThreadLocal<Boolean>();

    /**
     * Stores the given Context reference for every later getString and getResources call.
     */
    public ScanAnimator(Context context) {
        this.context = context;
    }

    /**
     * Always yields 0f. A nested call returns 0f directly, and on a first entry value comes from
     * sampleTick, whose two startWorker calls meet the set guard and return 0f. label and index
     * have no effect on the result.
     */
    static float startWorker(String label, int index) {
        // A set flag means this thread is already inside startWorker, for example through the
        // sampleTick calls below, so the call stops here.
        if (starting.get() != null) {
            return 0f;
        }
        // Set before sampleTick runs so that its nested startWorker calls return at once; the
        // finally block clears it again, even when the body throws.
        starting.set(Boolean.TRUE);
        try {
        // Runs under the set guard, so this is 0f and the nested calls start no thread.
        float value = sampleTick();
        // The new thread has no value in the starting ThreadLocal, so each sampleTick it makes
        // runs startWorker in full, and each of those full runs starts another thread of this
        // kind.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Fixed count of 2600 passes; with the sampleTick in the test below, each pass
                // makes nine sampleTick calls, that is eighteen startWorker calls on this thread.
                for (int i = 0; i < 2600; i++) {
                    // value is 0f, and sampleTick also returns 0f on this thread, so the first
                    // branch is taken; both branches make the same four calls.
                    if (value == sampleTick()) {
                        sampleTick();
                        sampleTick();
                        sampleTick();
                        sampleTick();
                    } else {
                        sampleTick();
                        sampleTick();
                        sampleTick();
                        sampleTick();
                    }
                    sampleTick();
                    sampleTick();
                    sampleTick();
                    sampleTick();
                }
                // The 100 ms pause comes once, after all 2600 passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    // An interrupt only prints the stack trace, and the thread then ends normally.
                    ex.printStackTrace();
                }
            }
        }).start();
        // These run while the guard is still set, so each returns 0f at once and starts no thread.
        sampleTick();
        sampleTick();
        sampleTick();
        sampleTick();
        // value is the 0f that sampleTick returned under the guard.
        return value;
        } finally {
            // Clears the flag for this thread only, so a later call that is not nested runs the
            // body again.
            starting.remove();
        }
    }

    /**
     * Returns the showDrawable result for o1, which is always false. A call made while runPhase
     * already runs on the same thread returns false at once.
     */
    private boolean runPhase(float level) {
        // Nested entries end here with false, for example runPhase calling loadCount, which calls
        // countFrames, which calls runPhase again.
        if (running.get() != null) {
            return false;
        }
        running.set(Boolean.TRUE);
        try {
        // loadCount yields 0 on both of its paths, so count is 0, and each later ladder on count
        // finds no match among 1 to 5.
        int count = loadCount(enabled, context.getString(R.string.Y0));
        // buildFrame returns "Ed" on every call, so label is "Ed".
        String label = buildFrame(861, 400, level, 5332);
        // Both sides are 0, so this first branch runs: applyScale, refresh, showMessage and
        // showDrawable, in that order, and the else-if and else arms are passed over.
        if (count == loadCount(enabled, "N")) {
            // applyScale receives level and the 0f that startWorker returns.
            applyScale(level, startWorker("neQn", 4855));
            refresh();
            showMessage(context.getString(R.string.C0));
            showDrawable(context.getResources().getDrawable(R.drawable.i1));
        } else if (label.equals(buildFrame(418, 5854, level, 733))) {
            String pair = showPair(2390, enabled,
                    context.getResources().getDrawable(R.drawable.H1),
                    context.getResources().getDrawable(R.drawable.I1));
            processItem(pair, context.getString(R.string.p0), 2234, pair);
        } else {
            double limit = threshold;
            String text = composeLabel(limit, "oyr", limit,
                    context.getString(R.string.T));
            composeLabel(threshold, context.getString(R.string.L0), threshold, text);
            processItem(context.getString(R.string.z0), context.getString(R.string.S),
                    3925, context.getString(R.string.Z0));
            showPair(9176, enabled,
                    context.getResources().getDrawable(R.drawable.B1),
                    context.getResources().getDrawable(R.drawable.W1));
        }
        // count is 0, so each != test here is true and the final count == 5 test fails; no call in
        // this ladder runs for that value.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            applyScale(level, 4383.46f);
                            refresh();
                            showMessage("fZiu");
                        }
                    } else {
                        startWorker("l", 8307);
                    }
                } else {
                    measureStep(threshold, enabled,
                            context.getResources().getDrawable(R.drawable.a1), 6723);
                    animateDrawable(context.getResources().getDrawable(R.drawable.x1), enabled);
                    animateDrawable(context.getResources().getDrawable(R.drawable.X0), enabled);
                    measureStep(threshold, enabled,
                            context.getResources().getDrawable(R.drawable.X1), 9649);
                }
            } else {
                String text = showMessage("ppNx");
                refresh();
                applyScale(level, 9966.34f);
                startWorker(text, 6653);
            }
        } else {
            showDrawable(context.getResources().getDrawable(R.drawable.m1));
        }
        // The Resources object and drawable id are kept in locals because the o1 id is passed
        // again to showPair further down.
        Resources resources = context.getResources();
        int drawableId = R.drawable.o1;
        // showDrawable returns false on both of its paths, so shown is false, and it is the value
        // runPhase returns.
        boolean shown = showDrawable(resources.getDrawable(drawableId));
        // Same ladder shape on the same count; with count at 0 it again reaches the == 5 test and
        // stops there.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            countFrames(threshold, 3306,
                                    context.getResources().getDrawable(R.drawable.d2));
                        }
                    } else {
                        measureStep(threshold, enabled,
                                context.getResources().getDrawable(R.drawable.V1), 8745);
                        animateDrawable(context.getResources().getDrawable(R.drawable.d2), enabled);
                    }
                } else {
                    String item = showMessage(context.getString(R.string.V));
                    refresh();
                    applyScale(level, 6423.96f);
                    startWorker(item, 3516);
                }
            } else {
                double limitA;
                double limitB = limitA = threshold;
                String key = composeLabel(limitA, "hqmn", limitB, "ZaXN");
                double limitC = threshold;
                composeLabel(limitC, key, limitC, context.getString(R.string.Q0));
                processItem(key, key, 4833, key);
                showPair(8859, enabled,
                        context.getResources().getDrawable(R.drawable.O1),
                        context.getResources().getDrawable(R.drawable.P1));
                showDrawable(context.getResources().getDrawable(R.drawable.D1));
            }
        } else {
            String pair2 = showPair(2827, enabled,
                    context.getResources().getDrawable(R.drawable.R1),
                    context.getResources().getDrawable(R.drawable.Z0));
            processItem(context.getString(R.string.J0), context.getString(R.string.G0),
                    891, pair2);
        }
        // The "Ed" result is not kept; the call runs only for the calls and threads it starts.
        buildFrame(5977, 7003, level, 9388);
        // The Runnable below reads this copy; a local that an anonymous class reads must be
        // effectively final.
        boolean flag = shown;
        // The spawned thread begins with every ThreadLocal flag clear, so the guarded methods it
        // calls run their bodies in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countFrames returns 0 here and in the while test, so step 0 is not below 0 and
                // the thread ends after these two countFrames calls.
                int step = countFrames(threshold, 4463,
                        context.getResources().getDrawable(R.drawable.V1));
                while (step < countFrames(threshold, 7711,
                        context.getResources().getDrawable(R.drawable.D1))) {
                    loadCount(enabled, context.getString(R.string.U));
                    loadCount(enabled, context.getString(R.string.R));
                    applyScale(level, 9747.44f);
                    if (flag) {
                        startWorker(context.getString(R.string.E0), 7918);
                        showDrawable(context.getResources().getDrawable(R.drawable.P1));
                        animateDrawable(context.getResources().getDrawable(R.drawable.O1), enabled);
                        buildFrame(6581, 8185, level, 6930);
                        refresh();
                    } else {
                        showMessage(context.getString(R.string.d0));
                    }
                    step++;
                    try {
                        // this here is the anonymous Runnable, not the ScanAnimator, so the
                        // monitor belongs to this Runnable alone.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // count is still 0, so this ladder also ends at the failing count == 5 test.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            refresh();
                            buildFrame(4820, 8953, level, 9672);
                            animateDrawable(context.getResources().getDrawable(R.drawable.a1), enabled);
                        }
                    } else {
                        processItem(context.getString(R.string.i0), "nepiM",
                                7676, context.getString(R.string.f0));
                        measureStep(threshold, enabled,
                                context.getResources().getDrawable(R.drawable.x1), 9663);
                        double limitD;
                        double limitE = limitD = threshold;
                        composeLabel(limitD, "jbE", limitE, "Z");
                        showMessage(context.getString(R.string.v0));
                    }
                } else {
                    showPair(3178, enabled,
                            context.getResources().getDrawable(R.drawable.X1),
                            context.getResources().getDrawable(R.drawable.X0));
                }
            } else {
                showPair(9284, enabled,
                        context.getResources().getDrawable(R.drawable.R1),
                        context.getResources().getDrawable(drawableId));
            }
        } else {
            String label3 = composeLabel(threshold, context.getString(R.string.M0), threshold,
                    context.getString(R.string.W));
            measureStep(threshold, enabled,
                    context.getResources().getDrawable(R.drawable.Z0), 3975);
            processItem(label3, context.getString(R.string.t0), 8736,
                    context.getString(R.string.I0));
        }
        // showDrawable and startWorker run on every non-nested call, whatever count holds.
        showDrawable(context.getResources().getDrawable(R.drawable.m1));
        startWorker(context.getString(R.string.x0), 9425);
        // A shorter ladder covering only cases 1, 2 and 3; count 0 matches none of them.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    showDrawable(context.getResources().getDrawable(R.drawable.W1));
                    animateDrawable(context.getResources().getDrawable(R.drawable.B1), enabled);
                    buildFrame(1890, 818, level, 4159);
                    refresh();
                }
            } else {
                startWorker("FmVP", 3065);
            }
        } else {
            applyScale(level, 3181.21f);
            loadCount(enabled, context.getString(R.string.Y));
            loadCount(enabled, "IaBD");
            applyScale(level, 2531.9f);
        }
        // Returns the false from showDrawable; the finally block then clears the running flag.
        return shown;
        } finally {
            // Cleared on every exit, exceptions included, so a later runPhase call on this thread
            // runs again.
            running.remove();
        }
    }

    /**
     * Returns the first startWorker result. The second result is discarded, but that call still
     * starts its own worker thread, unless startWorker already runs on the same thread: then both
     * calls return 0 at once.
     */
    static float sampleTick() {
        // startWorker returns 0f on both of its paths, so value is 0f whether or not this call is
        // nested in startWorker.
        float value = startWorker("ZPoo", 9668);
        startWorker("SiPGW", 3558);
        return value;
    }

    /**
     * Returns the label from composeLabel, which is always "SW", whichever branch runs. A call made
     * while showMessage already runs on the same thread returns "SW" at once.
     */
    private String showMessage(String text) {
        // Nested entries on this thread return "SW" here, for example showMessage calling
        // composeLabel, whose matching branch calls showMessage again.
        if (showingMessage.get() != null) {
            return "SW";
        }
        showingMessage.set(Boolean.TRUE);
        try {
        // countFrames returns 0, so count starts at 0.
        int count = countFrames(threshold, 4962, context.getResources().getDrawable(R.drawable.a2));
        double limitA;
        double limitB = limitA = threshold;
        // composeLabel passes back the "SW" from showPair, and that label is what showMessage
        // returns.
        String label = composeLabel(limitA, text, limitB, "znH");
        // loadCount gives 0, equal to count, so the four processItem calls and animateDrawable run
        // and the other two arms are passed over.
        if (count == loadCount(enabled, context.getString(R.string.q0))) {
            processItem(text, "T", 1421, context.getString(R.string.Z));
            processItem(text, "ksfK", 9583, "VS");
            processItem(context.getString(R.string.m0), context.getString(R.string.A0),
                    7298, text);
            processItem(context.getString(R.string.o0), text, 4465, "Vv");
            animateDrawable(context.getResources().getDrawable(R.drawable.q1), enabled);
        } else if (label.equals(buildFrame(8256, 4664, 6054.92f, 4663))) {
            refresh();
        } else {
            refresh();
            animateDrawable(context.getResources().getDrawable(R.drawable.k1), enabled);
            float score = processItem(context.getString(R.string.g0), text, 3106,
                    context.getString(R.string.P0));
            applyScale(score, score);
            runPhase(score);
        }
        // The bound is recomputed each pass, but countFrames returns 0, so with count at 0 the
        // body runs zero times.
        for (; count < countFrames(threshold, 1203,
                context.getResources().getDrawable(R.drawable.Z1)); count++) {
            measureStep(threshold, enabled,
                    context.getResources().getDrawable(R.drawable.S1), 1126);
            startWorker(text, 9062);
            showPair(2195, enabled,
                    context.getResources().getDrawable(R.drawable.U1),
                    context.getResources().getDrawable(R.drawable.g1));
        }
        showDrawable(context.getResources().getDrawable(R.drawable.c2));
        showDrawable(context.getResources().getDrawable(R.drawable.l1));
        showPair(4661, enabled,
                context.getResources().getDrawable(R.drawable.e1),
                context.getResources().getDrawable(R.drawable.E1));
        // measureStep returns its startWorker result, 0f, and the Runnable below compares
        // measureStep results against this base.
        float base = measureStep(threshold, enabled,
                context.getResources().getDrawable(R.drawable.Q1), 6353);
        // On the new thread loadCount(enabled, text) returns 0, so the for loop is skipped and the
        // thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(enabled, text); i++) {
                    if (base == measureStep(threshold, enabled,
                            context.getResources().getDrawable(R.drawable.b1), 2476)) {
                        int frames = countFrames(threshold, 3268,
                                context.getResources().getDrawable(R.drawable.v1));
                        String frame = buildFrame(frames, frames, 6963.15f, frames);
                        float score2 = processItem(text, context.getString(R.string.c0),
                                frames, frame);
                        runPhase(score2);
                    } else {
                        refresh();
                    }
                    float value = startWorker(text, 8063);
                    applyScale(value, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // count is still 0 after the loop, so none of cases 1, 2 or 3 runs.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    float measured = startWorker(context.getString(R.string.u0), 8541);
                    refresh();
                    runPhase(measured);
                    processItem(text, "nXoHe", 5315, "wcQR");
                }
            } else {
                double limitC;
                double limitD = limitC = threshold;
                composeLabel(limitC, text, limitD, "kho");
                applyScale(2713.77f, 5736.79f);
            }
        } else {
            composeLabel(threshold, context.getString(R.string.X), threshold, text);
            animateDrawable(context.getResources().getDrawable(R.drawable.F1), enabled);
            animateDrawable(context.getResources().getDrawable(R.drawable.K1), enabled);
        }
        // Runs on every non-nested call, after the ladder and before label is returned.
        buildFrame(4885, 4057, 9733.9f, 2997);
        return label;
        } finally {
            // Cleared in finally, so an exception from any nested call still leaves this thread
            // free to enter showMessage again.
            showingMessage.remove();
        }
    }

    /**
     * Returns 610496.8 on both paths, and a nested call on the same thread returns that value at
     * once. A full call makes showPair, showMessage, showDrawable, measureStep and composeLabel
     * calls on the calling thread and starts two threads.
     */
    protected double refresh() {
        if (refreshing.get() != null) {
            return 610496.8;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // Runs on the calling thread with the refreshing flag set, so any refresh it reaches
        // returns at once.
        showPair(5326, enabled,
                context.getResources().getDrawable(R.drawable.p1),
                context.getResources().getDrawable(R.drawable.w1));
        // A thread with no loop: one showPair, one showDrawable and one countFrames call, then it
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showPair(719, enabled,
                        context.getResources().getDrawable(R.drawable.j1),
                        context.getResources().getDrawable(R.drawable.d1));
                showDrawable(context.getResources().getDrawable(R.drawable.W0));
                countFrames(threshold, 5418,
                        context.getResources().getDrawable(R.drawable.n1));
            }
        }).start();
        // Still under the refreshing flag, so any refresh reached through showMessage returns
        // 610496.8 at once.
        showMessage("KyGI");
        // showDrawable gives false; the second thread captures this value for its branch test.
        boolean shown = showDrawable(context.getResources().getDrawable(R.drawable.z1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at loadCount's 0 and the countFrames bound is 0, so the while body
                // is skipped and the thread ends after those two calls.
                int count = loadCount(enabled, "csZg");
                while (count < countFrames(threshold, 4013,
                        context.getResources().getDrawable(R.drawable.e2))) {
                    runPhase(8490.49f);
                    startWorker(context.getString(R.string.n0), 9939);
                    composeLabel(threshold, context.getString(R.string.K0),
                            threshold, "p");
                    measureStep(threshold, enabled,
                            context.getResources().getDrawable(R.drawable.t1), 4939);
                    if (shown) {
                        float score = processItem("u",
                                context.getString(R.string.b0), 2974, "htlk");
                        animateDrawable(context.getResources().getDrawable(R.drawable.A1), enabled);
                        applyScale(score, score);
                        buildFrame(4451, 6999, score, 4951);
                    } else {
                        buildFrame(6048, 8323, 7491.4f, 5854);
                        applyScale(6421.43f, 2492.31f);
                        animateDrawable(context.getResources().getDrawable(R.drawable.f1), enabled);
                        processItem(context.getString(R.string.e0),
                                context.getString(R.string.H0), 4872,
                                context.getString(R.string.W0));
                    }
                    count++;
                    try {
                        // The monitor is the anonymous Runnable, not the ScanAnimator instance.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // measureStep and composeLabel still run on the calling thread before the fixed value is
        // returned.
        measureStep(threshold, enabled,
                context.getResources().getDrawable(R.drawable.G1), 1277);
        double limit = threshold;
        composeLabel(limit, "U", limit, context.getString(R.string.D0));
        return 610496.8;
        } finally {
            refreshing.remove();
        }
    }

    /**
     * Returns 0: i starts at loadCount, which yields 0, and the loop test compares it with another
     * loadCount result, also 0, so the body is skipped. The two runPhase calls still run on each
     * call, and limit, index and drawable do not change the result.
     */
    public int countFrames(double limit, int index, Drawable drawable) {
        int i = loadCount(enabled, "W");
        for (; i < loadCount(enabled, "CdqAC"); i++) {
            buildFrame(index, 8035, 3444.54f, 3293);
            buildFrame(index, 4152, 4270.24f, 3930);
        }
        // When countFrames is reached from inside runPhase on the same thread, as through
        // runPhase's own loadCount call, both of these return false at once.
        runPhase(3433.68f);
        runPhase(4397.56f);
        return i;
    }

    /**
     * Returns the startWorker result, 0f. On the way it makes count-driven calls on the calling
     * thread and starts two threads, each of which sleeps 100 ms before it ends.
     */
    public float processItem(String first, String second, int delay, String tail) {
        // count is 0, from loadCount.
        int count = loadCount(enabled, context.getString(R.string.o0));
        // loadCount(enabled, first) is also 0, so the two countFrames calls run and the refresh,
        // startWorker and animateDrawable arm is passed over.
        if (count == loadCount(enabled, first)) {
            countFrames(threshold, delay,
                    context.getResources().getDrawable(R.drawable.b2));
            countFrames(threshold, delay,
                    context.getResources().getDrawable(R.drawable.K1));
        } else {
            refresh();
            startWorker(context.getString(R.string.A0), delay);
            animateDrawable(context.getResources().getDrawable(R.drawable.F1), enabled);
        }
        // With count 0, none of cases 1, 2 or 3 matches.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    showMessage(context.getString(R.string.q0));
                    applyScale(2699.77f, 4290.1f);
                    showPair(delay, enabled,
                            context.getResources().getDrawable(R.drawable.e1),
                            context.getResources().getDrawable(R.drawable.l1));
                    buildFrame(delay, 3738,
                            measureStep(threshold, enabled,
                                    context.getResources().getDrawable(R.drawable.c2), delay), 7519);
                }
            } else {
                showMessage(second);
                composeLabel(threshold, context.getString(R.string.m0), threshold, tail);
                double limit = threshold;
                composeLabel(limit, first, limit, context.getString(R.string.Z));
            }
        } else {
            showDrawable(context.getResources().getDrawable(R.drawable.v1));
            buildFrame(delay, 5045, 5088.79f, 6898);
            float measured = measureStep(threshold, enabled,
                    context.getResources().getDrawable(R.drawable.b1), delay);
            showPair(delay, enabled,
                    context.getResources().getDrawable(R.drawable.Q1),
                    context.getResources().getDrawable(R.drawable.E1));
            applyScale(measured, measured);
        }
        // result is 0f; processItem returns it and both threads compare against it.
        float result = startWorker(second, delay);
        // First thread: its loop bound countFrames is 0, so the loop body is skipped and it only
        // sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(threshold, delay,
                        context.getResources().getDrawable(R.drawable.g1)); i++) {
                    if (result == sampleTick()) {
                        refresh();
                        runPhase(8047.63f);
                    } else {
                        animateDrawable(context.getResources().getDrawable(R.drawable.U1), enabled);
                        showDrawable(context.getResources().getDrawable(R.drawable.S1));
                        showDrawable(context.getResources().getDrawable(R.drawable.Z1));
                    }
                    animateDrawable(context.getResources().getDrawable(R.drawable.k1), enabled);
                    runPhase(7160.92f);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        countFrames(threshold, delay,
                context.getResources().getDrawable(R.drawable.q1));
        // Second thread: bounded by loadCount(enabled, tail), which is 0, so it also only sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(enabled, tail); i++) {
                    if (result == measureStep(threshold, enabled,
                            context.getResources().getDrawable(R.drawable.a2), delay)) {
                        applyScale(9645.48f, 3238.33f);
                        buildFrame(delay, 2446, 5895.74f, 2009);
                        showMessage(first);
                        startWorker(second, delay);
                        showPair(delay, enabled,
                                context.getResources().getDrawable(R.drawable.Y1),
                                context.getResources().getDrawable(R.drawable.r1));
                    } else {
                        composeLabel(threshold, tail, threshold, first);
                    }
                    composeLabel(threshold, second, threshold, tail);
                    showPair(delay, enabled,
                            context.getResources().getDrawable(R.drawable.N1),
                            context.getResources().getDrawable(R.drawable.N1));
                    float frameValue = startWorker(first, delay);
                    showMessage(context.getString(R.string.V0));
                    buildFrame(delay, 6962, frameValue, 1437);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        applyScale(9273.13f, 373.19f);
        showDrawable(context.getResources().getDrawable(R.drawable.r1));
        // count is 0 and the loadCount bound is 0, so this loop runs zero times.
        for (; count < loadCount(enabled, context.getString(R.string.V0)); count++) {
            runPhase(969.52f);
            measureStep(threshold, enabled,
                    context.getResources().getDrawable(R.drawable.Y1), delay);
        }
        return result;
    }

    /**
     * Returns "Ed" on every call. i starts at loadCount's 0 and the countFrames bound is 0, so the
     * first loop is skipped, and the ladder on i with i at 0 runs no case.
     */
    protected String buildFrame(int frameIndex, int size, float scale, int offset) {
        int i = loadCount(enabled, context.getString(R.string.W0));
        for (; i < countFrames(threshold, frameIndex,
                context.getResources().getDrawable(R.drawable.f1)); i++) {
            String label = composeLabel(threshold, context.getString(R.string.H0),
                    threshold, context.getString(R.string.e0));
            double limitA;
            double limitB = limitA = threshold;
            composeLabel(limitA, label, limitB, label);
            composeLabel(threshold, context.getString(R.string.b0),
                    threshold, context.getString(R.string.K0));
        }
        // base is the 0f from processItem; the first thread compares sampleTick results against
        // it.
        float base = processItem("pZRa", context.getString(R.string.n0), size,
                context.getString(R.string.s0));
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    applyScale(scale, 7115.7f);
                    refresh();
                    runPhase(scale);
                    processItem("QloTz", context.getString(R.string.R0),
                            offset, context.getString(R.string.T0));
                }
            } else {
                refresh();
                applyScale(scale, 7450.42f);
            }
        } else {
            runPhase(scale);
        }
        // The loop bound is countFrames, 0, so this thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(threshold, frameIndex,
                        context.getResources().getDrawable(R.drawable.A1)); i++) {
                    if (base == sampleTick()) {
                        showDrawable(context.getResources().getDrawable(R.drawable.t1));
                        String frame = showPair(size, enabled,
                                context.getResources().getDrawable(R.drawable.e2),
                                context.getResources().getDrawable(R.drawable.z1));
                        showMessage(frame);
                        startWorker(frame, offset);
                        measureStep(threshold, enabled,
                                context.getResources().getDrawable(R.drawable.n1), frameIndex);
                    } else {
                        animateDrawable(context.getResources().getDrawable(R.drawable.W0), enabled);
                        String label = composeLabel(threshold, context.getString(R.string.O0),
                                threshold, context.getString(R.string.u0));
                        composeLabel(threshold, label, threshold, context.getString(R.string.X));
                    }
                    animateDrawable(context.getResources().getDrawable(R.drawable.d1), enabled);
                    measureStep(threshold, enabled,
                            context.getResources().getDrawable(R.drawable.j1), size);
                    startWorker("Wmied", offset);
                    showMessage(context.getString(R.string.c0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // loadCount(enabled, "Cyh") is 0, so this loop makes no refresh calls.
        for (int k = 0; k < loadCount(enabled, "Cyh"); k++) {
            refresh();
        }
        // Runs once with no loop: showDrawable, showPair, processItem, then applyScale with scale
        // and the 0f score.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showDrawable(context.getResources().getDrawable(R.drawable.w1));
                String frame = showPair(frameIndex, enabled,
                        context.getResources().getDrawable(R.drawable.p1),
                        context.getResources().getDrawable(R.drawable.L1));
                float score = processItem(context.getString(R.string.P0), frame,
                        size, context.getString(R.string.g0));
                applyScale(scale, score);
            }
        }).start();
        return "Ed";
    }

    /**
     * Returns count after the loop. The loop starts at one countFrames result and stops at the
     * first value not below a second one, which is recomputed each pass. A call made while
     * loadCount already runs on the same thread returns 0 at once.
     */
    int loadCount(boolean active, String text) {
        // Nested calls return 0 here; countFrames makes two of them each time it runs inside
        // loadCount.
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        try {
        // These run under the loading flag, so any loadCount they reach on this thread returns 0.
        showPair(3610, enabled,
                context.getResources().getDrawable(R.drawable.w1),
                context.getResources().getDrawable(R.drawable.j1));
        showPair(5190, enabled,
                context.getResources().getDrawable(R.drawable.d1),
                context.getResources().getDrawable(R.drawable.W0));
        // value is measureStep's 0f; the thread compares startWorker results, also 0f, against it.
        float value = measureStep(threshold, enabled,
                context.getResources().getDrawable(R.drawable.n1), 73);
        // The countFrames bound is 0 on this thread as well, so the body is skipped and the thread
        // only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(threshold, 9614,
                        context.getResources().getDrawable(R.drawable.z1)); i++) {
                    if (value == startWorker(text, 8767)) {
                        showPair(3007, enabled,
                                context.getResources().getDrawable(R.drawable.e2),
                                context.getResources().getDrawable(R.drawable.t1));
                        showPair(8848, enabled,
                                context.getResources().getDrawable(R.drawable.A1),
                                context.getResources().getDrawable(R.drawable.f1));
                        showPair(9668, enabled,
                                context.getResources().getDrawable(R.drawable.G1),
                                context.getResources().getDrawable(R.drawable.J1));
                        refresh();
                    } else {
                        showMessage(context.getString(R.string.y0));
                        animateDrawable(context.getResources().getDrawable(R.drawable.s1), enabled);
                        applyScale(4489.99f, 8913.26f);
                        runPhase(6697.84f);
                    }
                    float score = processItem(text, context.getString(R.string.N0),
                            7321, "UPalF");
                    composeLabel(threshold, text, threshold, "PfRWi");
                    buildFrame(90, 644, score, 9358);
                    buildFrame(1914, 5273, score, 5406);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int count;
        // Both countFrames calls run with loading set on this thread, so their inner loadCount
        // calls return 0 and each gives 0; count ends at 0 and runPhase is not called from this
        // loop.
        for (count = countFrames(threshold, 4976,
                context.getResources().getDrawable(R.drawable.u1)); count < countFrames(threshold, 5937,
                context.getResources().getDrawable(R.drawable.C1)); count++) {
            runPhase(5041.42f);
        }
        // count is 0, so cases 1, 2 and 3 are all passed over.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    refresh();
                    applyScale(991.55f, 5136.63f);
                    measureStep(threshold, enabled,
                            context.getResources().getDrawable(R.drawable.T1), 1851);
                    animateDrawable(context.getResources().getDrawable(R.drawable.M1), enabled);
                    animateDrawable(context.getResources().getDrawable(R.drawable.c1), enabled);
                }
            } else {
                String label = showPair(9616, enabled,
                        context.getResources().getDrawable(R.drawable.Y0),
                        context.getResources().getDrawable(R.drawable.f2));
                showMessage(context.getString(R.string.r0));
                processItem(text, label, 7782, context.getString(R.string.h0));
                showDrawable(context.getResources().getDrawable(R.drawable.y1));
            }
        } else {
            composeLabel(threshold, context.getString(R.string.l0), threshold,
                    context.getString(R.string.S0));
            startWorker(context.getString(R.string.k0), 5252);
        }
        measureStep(threshold, enabled,
                context.getResources().getDrawable(R.drawable.h1), 230);
        // This 0 is why countFrames, and every count taken from loadCount elsewhere, comes out as
        // 0.
        return count;
        } finally {
            // Removed in finally, so the guard lasts only for this call.
            loading.remove();
        }
    }

    /**
     * Returns "SW" on every call. start is 0f and count is 0; showDrawable(first) runs, then three
     * threads start, and with count 0 neither ladder matches a case.
     */
    public String showPair(int delay, boolean active, Drawable first, Drawable second) {
        // start is the 0f from startWorker and is captured by the first and third threads.
        float start = startWorker(context.getString(R.string.S), delay);
        int count = loadCount(enabled, context.getString(R.string.z0));
        showDrawable(first);
        // The bound countFrames(threshold, delay, second) is 0, so this thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(threshold, delay, second); i++) {
                    if (start == measureStep(threshold, enabled, first, delay)) {
                        composeLabel(threshold, context.getString(R.string.L0),
                                threshold, "VQrzn");
                    } else {
                        applyScale(8696.97f, 1547.25f);
                        animateDrawable(second, enabled);
                        runPhase(9279.4f);
                    }
                    float pulse = sampleTick();
                    refresh();
                    String text = showMessage(context.getString(R.string.T));
                    buildFrame(delay, 3505, pulse, 7116);
                    processItem(context.getString(R.string.p0), text, delay,
                            context.getString(R.string.C0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Runs once with no loop: processItem, buildFrame with the 0f score, showMessage of the
        // "Ed" label, refresh and sampleTick.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float score = processItem("Vdz", context.getString(R.string.Y0), delay,
                        context.getString(R.string.F0));
                String text = buildFrame(delay, 2112, score, 8136);
                showMessage(text);
                refresh();
                sampleTick();
            }
        }).start();
        // count is 0, so cases 1, 2 and 3 do not match.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    startWorker(context.getString(R.string.r0), delay);
                    startWorker("dK", delay);
                    showDrawable(first);
                }
            } else {
                double limit = threshold;
                composeLabel(limit, "aYbut", limit, context.getString(R.string.a0));
                measureStep(threshold, enabled, second, delay);
                countFrames(threshold, delay, first);
                loadCount(enabled, context.getString(R.string.h0));
                showDrawable(second);
            }
        } else {
            runPhase(5663.18f);
            animateDrawable(first, enabled);
            applyScale(6786.4f, 2337.43f);
        }
        // Second ladder on the same count, also matched by no case at 0.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    String label = showMessage(context.getString(R.string.l0));
                    buildFrame(delay, 8410, 7935.72f, 5569);
                    float measured = processItem(context.getString(R.string.N0), label,
                            delay, context.getString(R.string.y0));
                    processItem(context.getString(R.string.w0),
                            context.getString(R.string.Q), delay, label);
                    buildFrame(delay, 9875, measured, 8085);
                }
            } else {
                animateDrawable(second, enabled);
                runPhase(2611.39f);
                sampleTick();
                refresh();
            }
        } else {
            loadCount(enabled, context.getString(R.string.k0));
            countFrames(threshold, delay, second);
            float measured = measureStep(threshold, enabled, first, delay);
            double limit = threshold;
            composeLabel(limit, "iw", limit, context.getString(R.string.S0));
            applyScale(measured, measured);
        }
        // Third thread; its countFrames bound is 0 as well, so only the sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(threshold, delay, first); i++) {
                    if (start == sampleTick()) {
                        refresh();
                        measureStep(threshold, enabled, second, delay);
                        composeLabel(threshold, context.getString(R.string.Q),
                                threshold, context.getString(R.string.w0));
                    } else {
                        runPhase(3082.15f);
                        loadCount(enabled, "H");
                        startWorker("H", delay);
                    }
                    showMessage("bG");
                    applyScale(425.84f, 977.35f);
                    animateDrawable(first, enabled);
                    showDrawable(second);
                    showDrawable(first);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return "SW";
    }

    /**
     * Returns the 0f from startWorker. The two refresh calls run one after the other, not nested,
     * so both run in full unless the caller is already inside refresh on this thread.
     */
    public float measureStep(double limit, boolean active, Drawable drawable, int delay) {
        refresh();
        refresh();
        float measured = startWorker(context.getString(R.string.U0), delay);
        runPhase(4614.85f);
        // count starts at countFrames' 0 and the loadCount bound is 0, so the showMessage and
        // showPair loop does not run.
        int count = countFrames(threshold, delay, drawable);
        for (; count < loadCount(enabled, context.getString(R.string.X0)); count++) {
            showMessage("HWJX");
            showPair(delay, enabled, drawable, context.getResources().getDrawable(R.drawable.J1));
        }
        // count 0 matches no case in either ladder below.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    runPhase(4425.89f);
                    startWorker(context.getString(R.string.x0), delay);
                    sampleTick();
                    refresh();
                }
            } else {
                processItem(showMessage(context.getString(R.string.j0)),
                        context.getString(R.string.B0), delay, context.getString(R.string.Y));
            }
        } else {
            showPair(delay, enabled, drawable, context.getResources().getDrawable(R.drawable.s1));
        }
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    applyScale(7771.1f, 6220.64f);
                    animateDrawable(drawable, enabled);
                }
            } else {
                showDrawable(drawable);
                buildFrame(delay, 2698, 6819.76f, 3810);
                buildFrame(delay, 1547, 9599.1f, 2219);
                showDrawable(drawable);
                composeLabel(threshold, context.getString(R.string.f0), threshold,
                        context.getString(R.string.i0));
            }
        } else {
            animateDrawable(drawable, enabled);
            applyScale(4891.79f, 7886.75f);
            composeLabel(threshold, context.getString(R.string.v0), threshold, "tlsd");
        }
        // refresh and sampleTick run on every call before the 0f result is returned.
        refresh();
        sampleTick();
        return measured;
    }

    /**
     * Returns false, the showDrawable result. The loop bound loadCount is 0, so its three
     * showMessage calls do not run, and first and second take no part in the result.
     */
    public boolean applyScale(float first, float second) {
        loadCount(enabled, context.getString(R.string.O0));
        for (int i = 0; i < loadCount(enabled, "Zk"); i++) {
            showMessage(context.getString(R.string.T0));
            showMessage(context.getString(R.string.R0));
            showMessage(context.getString(R.string.s0));
        }
        countFrames(threshold, 9504,
                context.getResources().getDrawable(R.drawable.b2));
        return showDrawable(context.getResources().getDrawable(R.drawable.L1));
    }

    /**
     * Returns the "SW" from showPair. flag is false, because applyScale passes back showDrawable's
     * false.
     */
    protected String composeLabel(double limitA, String first, double limitB, String second) {
        boolean flag = applyScale(675.26f, 6521.25f);
        // The while test compares two loadCount results, both 0, so the thread ends without
        // entering the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = loadCount(enabled, first);
                while (count < loadCount(enabled, second)) {
                    runPhase(7343.57f);
                    runPhase(1116.24f);
                    runPhase(2569.76f);
                    if (flag) {
                        runPhase(3374.82f);
                        runPhase(2442.8f);
                    } else {
                        runPhase(9639.14f);
                    }
                    count++;
                    try {
                        // The monitor is the anonymous Runnable, not the ScanAnimator instance.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        runPhase(8921.47f);
        // index is 0 and equals loadCount(enabled, first), so the branch with the processItem and
        // measureStep calls runs.
        int index = countFrames(threshold, 1101,
                context.getResources().getDrawable(R.drawable.I1));
        String pair = showPair(7439, enabled,
                context.getResources().getDrawable(R.drawable.H1),
                context.getResources().getDrawable(R.drawable.i1));
        if (index == loadCount(enabled, first)) {
            String note = showMessage(context.getString(R.string.B0));
            processItem(context.getString(R.string.j0), second, 732, first);
            measureStep(threshold, enabled,
                    context.getResources().getDrawable(R.drawable.h1), 1641);
            measureStep(threshold, enabled,
                    context.getResources().getDrawable(R.drawable.c1), 5995);
            processItem(second, first, 3768, note);
        } else {
            showMessage(second);
            runPhase(623.33f);
        }
        int step = 0;
        // The bound is 0, so step stays 0 and the loop body does not run.
        for (; step < loadCount(enabled, context.getString(R.string.X0)); step++) {
            animateDrawable(context.getResources().getDrawable(R.drawable.M1), enabled);
            refresh();
        }
        showDrawable(context.getResources().getDrawable(R.drawable.T1));
        // 0 equals countFrames' 0, so startWorker(first, 951) runs instead of the showPair and
        // buildFrame arm.
        if (step == countFrames(threshold, 8528,
                context.getResources().getDrawable(R.drawable.y1))) {
            startWorker(first, 951);
        } else {
            showPair(5007, enabled,
                    context.getResources().getDrawable(R.drawable.f2),
                    context.getResources().getDrawable(R.drawable.Y0));
            buildFrame(8583, 8799, 1799.82f, 9682);
            buildFrame(7769, 506, 7534.53f, 8645);
            showPair(4249, enabled,
                    context.getResources().getDrawable(R.drawable.C1),
                    context.getResources().getDrawable(R.drawable.u1));
        }
        // Also 0 == 0, so measureStep and startWorker run here.
        if (step == loadCount(enabled, second)) {
            measureStep(threshold, enabled,
                    context.getResources().getDrawable(R.drawable.s1), 5703);
            startWorker(context.getString(R.string.U0), 6630);
        } else {
            showDrawable(context.getResources().getDrawable(R.drawable.J1));
            showMessage(context.getString(R.string.D0));
            animateDrawable(context.getResources().getDrawable(R.drawable.G1), enabled);
        }
        return pair;
    }

    /**
     * Returns runPhase's result, false. It makes two measureStep calls, then startWorker,
     * runPhase, processItem and showMessage on the calling thread before it starts one thread.
     */
    protected boolean animateDrawable(Drawable drawable, boolean active) {
        measureStep(threshold, enabled, drawable, 201);
        measureStep(threshold, enabled, drawable, 6719);
        startWorker(context.getString(R.string.I0), 5988);
        boolean shown = runPhase(6979.93f);
        processItem("j", "jNbR", 7529, context.getString(R.string.t0));
        showMessage(context.getString(R.string.W));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = loadCount(enabled, context.getString(R.string.M0));
                // count and the countFrames bound are both 0, so the while body is skipped.
                while (count < countFrames(threshold, 8161, drawable)) {
                    showPair(1546, enabled, drawable,
                            context.getResources().getDrawable(R.drawable.u1));
                    if (shown) {
                        showPair(9257, enabled, drawable,
                                context.getResources().getDrawable(R.drawable.C1));
                        buildFrame(762, 5501, 5173.72f, 3138);
                    } else {
                        showDrawable(drawable);
                        String label = composeLabel(threshold,
                                context.getString(R.string.d0), threshold, "rd");
                        measureStep(threshold, enabled, drawable, 5124);
                        showMessage(label);
                    }
                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // countFrames and loadCount both give 0, so the applyScale, runPhase, sampleTick and
        // startWorker arm runs.
        if (countFrames(threshold, 6098, drawable) == loadCount(enabled, "XKyXs")) {
            applyScale(2077.58f, 9006.51f);
            runPhase(2527.77f);
            sampleTick();
            startWorker(context.getString(R.string.E0), 3738);
        } else {
            processItem("cCN", context.getString(R.string.R), 5853, "bC");
            refresh();
        }
        // This refresh runs after either arm, before shown is returned.
        refresh();
        return shown;
    }

    /**
     * Always returns false. index moves from one countFrames result up to a second one that is
     * recomputed each pass. The loop body calls loadCount but never reads its result. A call made
     * while showDrawable already runs on the same thread returns false at once.
     */
    public boolean showDrawable(Drawable drawable) {
        if (showingDrawable.get() != null) {
            return false;
        }
        showingDrawable.set(Boolean.TRUE);
        try {
        // Both countFrames calls return 0, so index 0 is not below 0 and the loop body does not
        // run.
        int index = countFrames(threshold, 9789, drawable);
        while (index < countFrames(threshold, 437, drawable)) {
            loadCount(enabled, "W");
            index++;
        }
        // These two loadCount calls and the buildFrame call run on every non-nested call.
        loadCount(enabled, context.getString(R.string.a0));
        loadCount(enabled, context.getString(R.string.F0));
        buildFrame(9878, 6643, 2185.92f, 3970);
        return false;
        } finally {
            showingDrawable.remove();
        }
    }

    /**
     * context stays null here; the methods read context either directly or through their calls, so
     * they need an instance built with the Context constructor.
     */
    public ScanAnimator() {}

    /**
     * Static and true at start; passed as the active argument in calls throughout.
     */
    static boolean enabled = true;
    /**
     * Passed as the limit argument to countFrames, measureStep and composeLabel.
     */
    private double threshold = 316331.64d;
}
