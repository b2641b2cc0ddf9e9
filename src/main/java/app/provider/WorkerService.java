/*
 * Runs a web of helper calls from a Service: onCreate hands the work to a background thread, and
 * the helpers then call one another in cycles while starting many more threads. scheduleTask,
 * loadFrames and refreshState each keep a ThreadLocal flag that makes a second entry on the same
 * thread return a fixed value at once. Those flags are what stop the cyclic calls from recursing
 * without end on one thread. A ThreadLocal starts unset on every new thread, so each spawned
 * thread runs the full chain again. The results are fixed: scheduleTask 766232.99, loadFrames
 * 6204, measureValue 2607.38f, runSequence and refreshState true, applyDrawable "c".
 */
package app.provider;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

/**
 * Service whose lifecycle callbacks run chained calls between its helpers, partly on worker threads.
 */
public class WorkerService extends Service {

    /**
     * Per-thread mark that scheduleTask is already running; being static, the mark is shared by
     * every instance of the service on that thread.
     */
    private static final ThreadLocal<Boolean> IN_TASK = new ThreadLocal<Boolean>();

    /**
     * Per-thread re-entry mark for loadFrames on this instance; set on entry and removed in its
     * finally block.
     */
    private final ThreadLocal<Boolean> loadingFrames = new ThreadLocal<Boolean>();

    /**
     * Per-thread re-entry mark for refreshState on this instance, handled the same way as
     * loadFrames' flag.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

    /**
     * The drawable and both floats are never read, and both exit paths return 766232.99, so
     * callers that keep the result, such as processDrawable, always get that number.
     */
    private static double scheduleTask(Drawable drawable, float first, float second) {
        // runSequence calls back into scheduleTask nine times on the calling thread; those nested
        // calls land here and return immediately, so one top-level call runs runSequence's body
        // once instead of recursing.
        if (Boolean.TRUE.equals(IN_TASK.get())) {
            return 766232.99;
        }
        // The flag must be set before runSequence is called, or the nested scheduleTask calls
        // would not see it and would recurse until the stack overflows.
        IN_TASK.set(Boolean.TRUE);
        try {
        // runSequence as shown returns true, so started is true and the worker below takes its
        // first branch on every pass.
        final boolean started = runSequence(5707, "InK", "BxE", true);
        // This thread starts with IN_TASK unset, so every scheduleTask call reached through its
        // runSequence calls does its full work and starts threads of its own.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 9111;
                // The bounds give at most 550 passes (9111 through 9660), but each pass ends in
                // wait, so the loop moves on only when woken.
                while (i < 9661) {
                    // The inner call is evaluated first and its result is passed as ok, a
                    // parameter runSequence does not read.
                    runSequence(260, "GtlFL", "DPV", runSequence(5176, "DHsfo", "CDRxX", false));
                    if (started) {
                        runSequence(475, "hF", "De", runSequence(2405, "v", "i", true));
                    } else {
                        boolean ok = runSequence(2237, "KO", "xRJj", false);
                        runSequence(3093, "NRUrL", "A", ok);
                        runSequence(8558, "JGn", "mi", ok);
                        runSequence(1940, "pkHgN", "DNo", ok);
                    }
                    i++;
                    try {
                        // Inside the anonymous class, this is the Runnable, so the thread holds
                        // and waits on the Runnable's own monitor. It resumes only after a notify
                        // on that object or an interrupt.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        // An interrupt is only printed, and the loop goes on to its next pass
                        // rather than ending the thread.
                        ex.printStackTrace();
                    }
                }
            }

        }).start();
        return 766232.99;
        } finally {
            // Removing the flag in finally clears it even if the body throws; otherwise every
            // later call on this thread would take the early return.
            IN_TASK.remove();
        }
    }

    /**
     * Always returns 2607.38f. v is only forwarded, and the loop bound calls loadFrames again on
     * every test, which returns 6204, so the loop makes 6204 passes of four refreshState calls
     * each.
     */
    private float measureValue(final float v, int x) {
        // The result is discarded; the call runs only for its effects, since loadFrames itself
        // starts threads and calls the other helpers.
        loadFrames(x);
        int i = 0;
        while (i < loadFrames(x)) {
            refreshState();
            refreshState();
            refreshState();
            refreshState();
            i++;
        }
        refreshState();
        // After the loop, i is 6204, the same value loadFrames returns, so this first branch is
        // the one taken.
        if (i == loadFrames(x)) {
            refreshState();
            refreshState();
        } else {
            boolean ok = refreshState();
            refreshState();
            refreshState();
            runSequence(x, getApplicationContext().getString(R.string.Y0), "TVG", ok);
            applyDrawable(v, getApplicationContext().getResources().getDrawable(R.drawable.d1), ok);
        }
        return 2607.38f;
    }

    /**
     * None of the four parameters is read and the result is always true. On the calling thread it
     * makes nine scheduleTask calls; if the caller is already inside scheduleTask, all nine return
     * early, but the two threads below are still started.
     */
    public static boolean runSequence(final int n, String text, String label, final boolean ok) {
        scheduleTask(null, 6074.24f, 3597.41f);
        // Each of these four calls runs fully on the new thread, because the finally block in
        // scheduleTask clears the flag before the next call begins.
        new Thread(new Runnable() {

            @Override
            public void run() {
                scheduleTask(null, 9449.84f, 8373.1f);
                scheduleTask(null, 4031.35f, 6429.45f);
                scheduleTask(null, 8616.97f, 7209.96f);
                scheduleTask(null, 6316.84f, 6818.92f);
            }

        }).start();
        scheduleTask(null, 2260.97f, 1571.52f);
        scheduleTask(null, 579.24f, 7781.9f);

        scheduleTask(null, 3658.41f, 7287.45f);
        scheduleTask(null, 1664.54f, 9101.4f);
        scheduleTask(null, 8869.68f, 3622.9f);

        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 696;
                // At most 124 passes (696 through 819), each ending in a wait on the Runnable like
                // the worker in scheduleTask.
                while (i < 820) {
                    scheduleTask(null, 8812.5f, 6005.98f);
                    scheduleTask(null, 9839.42f, 3639.83f);
                    scheduleTask(null, 228.2f, 9943.66f);
                    scheduleTask(null, 337.97f, 8646.87f);
                    scheduleTask(null, 2906.77f, 2744.54f);

                    // The condition is the constant true, so the first group of five calls runs on
                    // every pass.
                    if (true) {
                        scheduleTask(null, 4678.45f, 5955.59f);
                        scheduleTask(null, 4334.32f, 2244.16f);
                        scheduleTask(null, 5852.35f, 9881.49f);
                        scheduleTask(null, 9838.92f, 9798.48f);
                        scheduleTask(null, 3957.31f, 6796.72f);
                    } else {
                        scheduleTask(null, 3883.84f, 7036.35f);
                        scheduleTask(null, 7004.42f, 2062.81f);
                        scheduleTask(null, 1888.38f, 6793.98f);
                        scheduleTask(null, 3274.56f, 4108.65f);
                    }

                    ++i;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }

        }).start();
        scheduleTask(null, 171.6f, 3801.8f);
        scheduleTask(null, 176.16f, 2175.66f);
        scheduleTask(null, 5542.48f, 8518.36f);
        return true;
    }

    /**
     * Returns "c" whatever its arguments. v, d and b are passed through to the other helpers.
     * Three worker threads are started in turn, with work on the calling thread between them.
     */
    public String applyDrawable(final float v, final Drawable d, final boolean b) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                processDrawable(d, 3064, b);
                processDrawable(d, 1805, b);
                processDrawable(d, 9397, b);
                float value = measureValue(v, 8656);
                scheduleTask(d, v, value);
            }

        }).start();
        // measureValue returns 2607.38f, so measured holds that value, and the comparisons in the
        // workers below with fresh measureValue results are equal.
        final float measured = measureValue(v, 1762);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound is re-evaluated on each test and gives 6204, so this worker makes up
                // to 6204 passes before its single pause.
                for (int i = 0; i < loadFrames(1015); i++) {
                    // Both sides are 2607.38f, so the scheduleTask branch is taken rather than the
                    // refreshState and processDrawable branch.
                    if (measured == measureValue(v, 5668)) {
                        scheduleTask(d, v, 6629.45f);
                    } else {
                        refreshState();
                        processDrawable(d, 3136, b);
                    }
                    runSequence(5569, getApplicationContext().getString(R.string.v0), getApplicationContext().getString(R.string.f0), b);
                    runSequence(5837, getApplicationContext().getString(R.string.i0), "EWcp", b);
                    processDrawable(d, 990, b);
                    refreshState();
                }
                try {
                    // The 100 ms sleep runs once after the loop finishes, not once per pass; the
                    // thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

        }).start();
        scheduleTask(d, v, 8603.7f);
        loadFrames(5490);
        loadFrames(6680);
        scheduleTask(d, v, 2626.68f);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop is bounded by loadFrames(882), which is 6204, like the worker above.
                for (int i = 0; i < loadFrames(882); ++i) {
                    if (measured == measureValue(v, 2256)) {
                        runSequence(1985, "ZBc", "Cmm", b);
                        refreshState();
                        processDrawable(d, 6749, b);

                        processDrawable(d, 8144, b);
                        refreshState();
                    } else {
                        runSequence(4434, getApplicationContext().getString(R.string.I0), "R", b);
                        scheduleTask(d, v, 9565.31f);
                    }

                    // value is passed on to scheduleTask, which ignores both of its float
                    // arguments.
                    final float value = measureValue(v, 8208);
                    measureValue(v, 2000);
                    scheduleTask(d, v, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

        }).start();
        return "c";
    }

    /**
     * The loop below drives i from 0 to 6204, and the re-entry path also returns 6204, so every
     * caller gets 6204. n only feeds runSequence, processDrawable and measureValue, none of which
     * changes the result.
     */
    protected int loadFrames(final int n) {
        // applyDrawable, measureValue, processDrawable and refreshState all lead back here, so
        // without this check one call would recurse until the stack overflows.
        if (Boolean.TRUE.equals(loadingFrames.get())) {
            return 6204;
        }
        loadingFrames.set(Boolean.TRUE);
        try {
        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.H1);
        int i = 0;
        applyDrawable(3201.94f, drawable, false);
        new Thread(new Runnable() {

            @Override
            public void run() {
                applyDrawable(1686.37f, getApplicationContext().getResources().getDrawable(R.drawable.I1), false);
                applyDrawable(422.85f, getApplicationContext().getResources().getDrawable(R.drawable.B1), false);
                applyDrawable(5419.48f, getApplicationContext().getResources().getDrawable(R.drawable.W1), false);
            }

        }).start();
        applyDrawable(9149.43f, getApplicationContext().getResources().getDrawable(R.drawable.m1), true);
        // Runs 6204 passes, each calling runSequence and then processDrawable with its result;
        // runSequence gives true, so ok2 is true.
        for (; i < 6204; i++) {
            boolean ok2 = runSequence(n, "Ysmo", getApplicationContext().getString(R.string.t0), true);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a1), n, ok2);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                boolean ok = refreshState();
                applyDrawable(247.54f, getApplicationContext().getResources().getDrawable(R.drawable.x1), ok);
                applyDrawable(7674.1f, getApplicationContext().getResources().getDrawable(R.drawable.X0), ok);
            }

        }).start();
        // i is 6204 at this point, so none of the comparisons with 1 to 5 matches and control goes
        // on to the scheduleTask call after the chain.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            runSequence(n, getApplicationContext().getString(R.string.d0), "W", true);
                            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.V1), 6319.3f, 150.88f);
                            measureValue(measureValue(7501.21f, n), n);
                        }
                    } else {
                        boolean ok5 = refreshState();
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D1), n, ok5);
                    }
                } else {
                    boolean ok6 = runSequence(n, getApplicationContext().getString(R.string.M0), "BgsWD", true);
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z0), n, ok6);
                    refreshState();
                    applyDrawable(9837.15f, getApplicationContext().getResources().getDrawable(R.drawable.O1), ok6);
                    applyDrawable(9505.76f, getApplicationContext().getResources().getDrawable(R.drawable.P1), ok6);
                }
            } else {
                float value = measureValue(4700.58f, n);
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.R1), value, value);
            }
        } else {
            boolean ok8 = refreshState();
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1), n, ok8);
            runSequence(n, "Pf", getApplicationContext().getString(R.string.W), ok8);
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.o1), 8678.66f, 7385.7f);
            measureValue(7992.27f, n);
        }
        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.d2), 9609.38f, 8563.6f);
        // measured is 2607.38f, so the worker's comparisons below with new measureValue results
        // take the first branch on each of its 6432 passes.
        final float measured = measureValue(2651.37f, n);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // This i belongs to the Runnable and is separate from the method's i, which the
                // method returns.
                for (int i = 0; i < 6432; ++i) {
                    if (measured == measureValue(8542.26f, n)) {
                        String result = applyDrawable(7848.77f, getApplicationContext().getResources().getDrawable(R.drawable.d2), false);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1), n, true);
                        boolean ok = refreshState();
                        runSequence(n, getApplicationContext().getString(R.string.E0), getApplicationContext().getString(R.string.R), ok);
                        runSequence(n, getApplicationContext().getString(R.string.U), result, ok);
                    } else {
                        boolean ok = refreshState();
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D1), n, ok);
                        applyDrawable(2435.33f, getApplicationContext().getResources().getDrawable(R.drawable.P1), ok);

                        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.O1), 6907.89f, 1153.97f);
                    }
                    scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.Z0), 9851.64f, 4726.78f);
                    applyDrawable(6655.89f, getApplicationContext().getResources().getDrawable(R.drawable.R1), true);
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o1), n, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        refreshState();
        // Returns 6204, the value the for loop left in i.
        return i;
        } finally {
            // Clearing the flag here lets the next top-level call on this thread do its full work,
            // even after an exception.
            loadingFrames.remove();
        }
    }

    /**
     * Returns true when re-entered; otherwise it returns ok5, which comes from runSequence and is
     * therefore true.
     */
    boolean refreshState() {
        if (Boolean.TRUE.equals(refreshing.get())) {
            return true;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // The thread calls loadFrames five times; the first result, 6204, is used as the argument
        // for the other four.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = loadFrames(3553);

                loadFrames(state);
                loadFrames(state);
                loadFrames(state);
                loadFrames(state);
            }

        }).start();
        // loadFrames gives 6204, so none of the following comparisons with 1, 2 or 3 matches.
        int state = loadFrames(1433);
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m1), 9547, false);
                    String result = applyDrawable(measureValue(742.56f, 9380), getApplicationContext().getResources().getDrawable(R.drawable.W1), false);
                    runSequence(loadFrames(865), result, result, true);
                }
            } else {
                float value = measureValue(6424.34f, 7955);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X0), 3456, false);
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.x1), value, value);
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.a1), value, value);
            }
        } else {
            int frames = loadFrames(5182);
            boolean ok4 = runSequence(frames, getApplicationContext().getString(R.string.V), "mqh", false);
            runSequence(frames, "oQ", "Plqe", ok4);
            loadFrames(frames);
            applyDrawable(8885.22f, getApplicationContext().getResources().getDrawable(R.drawable.X1), ok4);
        }
        boolean ok5 = runSequence(6720, getApplicationContext().getString(R.string.Q0), "oh", true);
        // state is already 6204 and the bound is 6204, so the body does not run and state keeps
        // that value.
        for (; state < loadFrames(4262); state++) {
            applyDrawable(690.72f, getApplicationContext().getResources().getDrawable(R.drawable.B1), true);
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.I1), 6680.21f, 3308.34f);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1), 4480, false);
        }
        // state is still 6204, so this chain and the next one skip every branch.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            int frames = loadFrames(5263);
                            boolean ok = runSequence(frames, "FBQgQ", getApplicationContext().getString(R.string.S), false);
                            runSequence(frames, getApplicationContext().getString(R.string.z0), "C", ok);
                            loadFrames(frames);
                        }
                    } else {
                        final float value = measureValue(411.69f, 1307);
                        measureValue(value, 1013);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2), 2426, false);

                        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.Y0), value, value);
                        applyDrawable(value, getApplicationContext().getResources().getDrawable(R.drawable.C1), true);
                    }
                } else {
                    final boolean ok = runSequence(8117, getApplicationContext().getString(R.string.Z0), "irg", true);
                    final int frames = loadFrames(8476);
                    applyDrawable(5574.5f, getApplicationContext().getResources().getDrawable(R.drawable.M1), ok);
                    scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.T1), 3626.87f, 5695.5f);
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y1), frames, ok);
                }
            } else {
                applyDrawable(3006.69f, getApplicationContext().getResources().getDrawable(R.drawable.c1), false);
                runSequence(loadFrames(3576), getApplicationContext().getString(R.string.G0), getApplicationContext().getString(R.string.J0), false);
            }
        } else {
            final float value = measureValue(5787.87f, 8168);
            measureValue(value, 6086);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i1), 5702, false);
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.h1), value, value);
        }
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.f1), 9737.85f, 6395.57f);
                    applyDrawable(6875.7f, getApplicationContext().getResources().getDrawable(R.drawable.A1), false);
                }
            } else {
                measureValue(measureValue(3200.9f, 8683), 7755);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1), 338, true);
            }
        } else {
            applyDrawable(1824.72f, getApplicationContext().getResources().getDrawable(R.drawable.u1), false);
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.s1), 5084.19f, 969.54f);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1), 6802, true);
        }
        // Both sides are 6204, so the runSequence and applyDrawable branch is taken.
        if (state == loadFrames(7931)) {
            final boolean ok = runSequence(7982, getApplicationContext().getString(R.string.L0), getApplicationContext().getString(R.string.T), false);
            runSequence(3035, getApplicationContext().getString(R.string.p0), getApplicationContext().getString(R.string.C0), ok);
            applyDrawable(2789.76f, getApplicationContext().getResources().getDrawable(R.drawable.t1), ok);
            measureValue(6200.44f, 4792);
        } else {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2), 4454, true);
            loadFrames(5861);
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.z1), 2608.64f, 7607.7f);
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.n1), 1273.26f, 7871.8f);
        }
        loadFrames(7126);
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W0), 5105, true);
        return ok5;
        } finally {
            refreshing.remove();
        }
    }

    /**
     * Returns whatever scheduleTask returns, 766232.99. The two loadFrames calls both give 6204,
     * so the first branch is taken, and the loop makes 6204 passes.
     */
    protected double processDrawable(Drawable d, int n, boolean b) {
        // Each side is a separate call, so loadFrames runs twice here for its effects before the
        // comparison.
        if (loadFrames(n) == loadFrames(n)) {
            refreshState();
            scheduleTask(d, 8122.98f, 1780.61f);
            applyDrawable(753.76f, d, b);
        } else {
            float value = measureValue(4042.73f, n);
            runSequence(n, "PTz", "g", b);
            runSequence(n, getApplicationContext().getString(R.string.Y), getApplicationContext().getString(R.string.x0), b);
            measureValue(value, n);
        }
        applyDrawable(1063.1f, d, b);
        double result = scheduleTask(d, 9090.8f, 2565.88f);
        refreshState();
        for (int i = 0; i < loadFrames(n); ++i) {
            refreshState();
            runSequence(n, "PtKmh", "nCY", b);
        }
        return result;
    }

    /**
     * super.onCreate runs first; all other work is passed to a background thread, so the callback
     * returns without waiting for it.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        new Thread(new Runnable() {

            @Override
            public void run() {
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j1), 5203, true);
        // loadFrames returns 6204, so the comparisons with 1 to 5 at the end of this Runnable all
        // fail.
        final int loadFrames = loadFrames(7408);
        // measureValue returns 2607.38f, which the inner worker compares with its own measureValue
        // results, taking the first branch when they are equal.
        final float measureValue = measureValue(2386.4f, 6877);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound is re-evaluated on every pass and gives 6204.
                for (int i = 0; i < loadFrames(2471); ++i) {
                    if (measureValue == measureValue(9885.82f, 1661)) {
                        boolean b = refreshState();
                        applyDrawable(5259.56f, getApplicationContext().getResources().getDrawable(R.drawable.w1), b);
                        applyDrawable(254.92f, getApplicationContext().getResources().getDrawable(R.drawable.p1), b);
                        refreshState();
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L1), 9463, b);
                    } else {
                        final float value = measureValue(1971.28f, 2643);
                        measureValue(value, 2539);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2), 7303, false);
                    }

                    refreshState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

        }).start();

        final boolean ok2 = runSequence(4696, "kDE", "Igx", false);
        applyDrawable(2200.22f, getApplicationContext().getResources().getDrawable(R.drawable.K1), true);
        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.F1), 2400.24f, 7881.21f);
        measureValue(6536.54f, 4399);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Start and bound are both 6204, so the loop body is never entered and this thread
                // ends right away.
                int i = loadFrames(898);
                while (i < loadFrames(6179)) {
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v1), 3185, true);
                    applyDrawable(8237.67f, getApplicationContext().getResources().getDrawable(R.drawable.b1), true);
                    refreshState();
                    refreshState();
                    if (ok2) {
                        applyDrawable(5552.36f, getApplicationContext().getResources().getDrawable(R.drawable.Q1), false);

                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1), 8833, true);
                    } else {
                        float value = measureValue(2422.44f, 7715);
                        measureValue(value, 3784);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // loadFrames here is the local int holding 6204, not the method, so the chain skips every
        // branch.
        if (loadFrames != 1) {
            if (loadFrames != 2) {
                if (loadFrames != 3) {
                    if (loadFrames != 4) {
                        if (loadFrames == 5) {
                            final boolean refreshed = refreshState();
                            applyDrawable(8620.5f, getApplicationContext().getResources().getDrawable(R.drawable.Z1), refreshed);
                            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k1), 6879, refreshed);
                        }
                    } else {
                        loadFrames(loadFrames(4954));
                    }
                } else {
                    final float value = measureValue(7863.44f, 3238);
                    measureValue(value, 1897);
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U1), 4020, false);
                    applyDrawable(value, getApplicationContext().getResources().getDrawable(R.drawable.S1), false);
                    refreshState();
                }
            } else {
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g1), 450, true);
            }
        } else {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e1), 6554, false);
            applyDrawable(7357.26f, getApplicationContext().getResources().getDrawable(R.drawable.l1), false);
            final boolean refreshed = refreshState();
            refreshState();
            applyDrawable(6083.0f, getApplicationContext().getResources().getDrawable(R.drawable.c2), refreshed);
        }
            }

        }).start();
    }

    /**
     * Defers to the Service default for the start mode.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null gives clients that try to bind no IBinder, so the service can be started but
     * not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
