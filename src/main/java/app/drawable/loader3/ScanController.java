/*
 * Loads drawables and strings from the app's resources and passes them, with fixed numbers, to
 * three helper objects through a set of methods that call one another in cycles, cut short by
 * per-thread re-entry guards. The static prepare, warmUp and process share one static ThreadLocal
 * flag, while countItems and checkState each keep a per-instance one; a guarded method called
 * again on the same thread returns a fixed value at once. Since countItems ends at 5366, switches
 * on its result fall through, equality tests between two of its results hold, and loops bounded by
 * two of them run zero times. Background threads start with clear guards and rerun the full paths.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader17.LayoutPainter;
import app.drawable.loader25.DrawableLoader;
import app.sync3.ResourceLoader2;
import com.jianjiecleanmaster.config.R;

/**
 * Instance state is set once by a constructor: no method here assigns variance, deviation, middle
 * or the helpers, which are only passed along as arguments.
 */
public class ScanController {
    /**
     * Source of every drawable and string; most paths through the instance methods reach
     * getResources or getString on it before doing any other work.
     */
    private Context context;
    /**
     * Receives the queueTask, computeSize, syncEntries and refreshCache calls; it is public, so
     * outside code can replace it after construction.
     */
    public DrawableLoader reporter;
    /**
     * Receives the scheduleUpdate, mergeValues, countItems and checkState calls made on the helper
     * side.
     */
    private ResourceLoader2 tracker;
    /**
     * Receives every runPipeline call, including those from worker threads started in runScan, so
     * it can be called from more than one thread at a time.
     */
    protected LayoutPainter renderer;
    /**
     * Fixed at 8415 by both constructors and passed on as the int argument of helper and guarded
     * calls.
     */
    protected int variance;
    /**
     * Fixed at 8251.30F by both constructors and passed on as the float argument of monitor,
     * checkState and the helpers.
     */
    protected float deviation;
    /**
     * Set to true by both constructors and passed as every boolean argument this class gives to
     * the helpers, runScan and monitor.
     */
    public boolean middle;
    /**
     * Re-entry guard for countItems, one per instance and per thread: while an outer call on a
     * thread runs its loop, nested calls on that thread return 5366 at once. Threads started from
     * inside see no flag and run the full loop.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Re-entry guard for checkState, so that the monitor call inside it, which calls checkState
     * again, gets true back instead of recursing.
     */
    private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();

    // The context is assigned before the helpers are built, so they receive it.
    public ScanController(Context context) {
        // Every method reads resources through context, so this assignment must run before any of
        // them. The helpers below are built after it and receive this value.
        this.context = context;
        this.renderer = new LayoutPainter(this.context);
        this.reporter = new DrawableLoader(this.context);
        this.variance = 8415;
        this.deviation = 8251.30F;
        this.tracker = new ResourceLoader2(this.context);
        this.middle = true;
    }

    /**
     * Shared by all instances and passed as every double argument in this class; nothing here
     * reassigns it, although it is neither private nor final.
     */
    static double threshold = 771177.29D;

    // Set while prepare, warmUp or process runs on this thread, so nested calls return at once.
    private static final ThreadLocal<Boolean> warming = new ThreadLocal<Boolean>();

    /**
     * Returns 685786.47 on every path, whatever limit is. The outermost call on a thread sets
     * warming, so each warmUp and process call inside returns its fixed value without doing work,
     * and the finally clears the flag for the next outermost call.
     */
    static double prepare(double limit) {
        // The nested return happens before the try, so a nested call never runs the finally and
        // cannot clear the flag its caller set.
        if (Boolean.TRUE.equals(warming.get())) {
            return 685786.47;
        }
        warming.set(Boolean.TRUE);
        try {
        // warmUp sees the flag already set and returns "tQ", so mode is "tQ" and each of the
        // following calls returns at once.
        String mode = warmUp("JGR", 9506);
        process(mode, null, 973, threshold);
        process(mode, null, 4221, threshold);
        warmUp(mode, 6567);
        warmUp("NGwcP", 3008);
        process("c", null, 2680, threshold);
        return 685786.47;
        } finally {
            // Sets FALSE rather than removing the entry; either way the check at the top lets the
            // next outermost call on this thread through.
            warming.set(Boolean.FALSE);
        }
    }

    /**
     * Returns "tQ" on every path, so every caller that stores, compares or passes on its result
     * gets that string. As the outermost call it makes two prepare and two process calls, each of
     * which sees warming set and returns at once.
     */
    private static String warmUp(String mode, int win) {
        if (Boolean.TRUE.equals(warming.get())) {
            return "tQ";
        }
        warming.set(Boolean.TRUE);
        try {
        prepare(threshold);
        prepare(threshold);
        process(mode, null, win, threshold);
        process(mode, null, win, threshold);
        return "tQ";
        } finally {
            warming.set(Boolean.FALSE);
        }
    }

    /**
     * Returns false on every path. Only the outermost call does work: two prepare calls and 8649 ×
     * 2 = 17298 warmUp calls, each cut short by the flag set just below.
     */
    static boolean process(String rate, Drawable spec, int axis, double target) {
        if (Boolean.TRUE.equals(warming.get())) {
            return false;
        }
        warming.set(Boolean.TRUE);
        try {
        prepare(threshold);
        for (int i = 0; i < 8649; i++) {
            warmUp(rate, axis);
            warmUp(rate, axis);
        }
        prepare(threshold);
        return false;
        } finally {
            warming.set(Boolean.FALSE);
        }
    }

    /**
     * Returns false on every path; the arguments do not change the result. The work lies in its
     * countItems calls: outside countItems each one runs the full 5366-iteration loop, while
     * nested inside countItems each returns 5366 at once, which is what keeps countItems and
     * scanSteps from recursing without end.
     */
    public boolean scanSteps(double capacity, int radius) {
        double scale = threshold;
        Drawable size = context.getResources().getDrawable(R.drawable.D1);
        int limit = countItems(scale, size, context.getResources().getDrawable(R.drawable.V1));

        // Worked case: limit is 5366, above every case label from 1 to 5, so control passes
        // straight over the switch.
        switch (limit) {
            case 1:
                tracker.scheduleUpdate(middle, variance, "p");
                reporter.queueTask("j", context.getResources().getDrawable(R.drawable.d2), middle);
                break;

            case 2:
                renderer.runPipeline(context.getResources().getDrawable(R.drawable.d2), middle, middle);
                runClean();
                runClean();
                renderer.runPipeline(context.getResources().getDrawable(R.drawable.V1), middle, middle);
                runClean();
                break;

            case 3:
                runClean();
                reporter.syncEntries(middle, context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.N0));
                runScan(variance, context.getResources().getDrawable(R.drawable.P1), middle);
                tracker.countItems(deviation);
                break;

            case 4:
                runScan(variance, context.getResources().getDrawable(R.drawable.O1), middle);
                tracker.checkState(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1), "hMTH");
                runClean();
                checkState(deviation, context.getResources().getDrawable(R.drawable.o1), threshold);
                reporter.refreshCache(context.getResources().getDrawable(R.drawable.X1));
                break;

            case 5:
                String code = finishPass();
                process(context.getString(R.string.l0), context.getResources().getDrawable(R.drawable.X0), variance, threshold);
                renderer.runPipeline(context.getResources().getDrawable(R.drawable.x1), middle, middle);
                warmUp(code, variance);
                renderer.runPipeline(context.getResources().getDrawable(R.drawable.a1), middle, middle);
                break;
        }

        // The bound is recomputed by countItems on each test; limit starts at 5366 and the bound
        // is 5366, so the condition fails on its first test and sweep and prepare are not called
        // here.
        for (; limit < countItems(threshold, context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1)); limit++) {
            sweep();
            prepare(threshold);
        }
        return false;
    }

    /**
     * Returns 5366 on every normal path: nested calls on the same thread hit the guard, and the
     * outermost call leaves seq at 5366 when its loop ends. The outermost call is the heavy one:
     * each of its 5366 iterations makes two scanSteps calls, 10732 in all, each cut short by the
     * guard, plus one computeSize and one mergeValues call.
     */
    protected int countItems(double boost, Drawable pane, Drawable node) {
        if (Boolean.TRUE.equals(counting.get())) {
            return 5366;
        }
        // Must be set before the loop, because scanSteps calls countItems unconditionally; without
        // the flag the two would call each other until the stack overflowed.
        counting.set(Boolean.TRUE);
        try {
        int seq;
        for (seq = 0; seq < 5366; seq++) {
            scanSteps(threshold, variance);
            reporter.computeSize(pane, threshold, deviation, context.getString(R.string.S0));
            tracker.mergeValues("RQeUZ", node, pane);
            scanSteps(threshold, variance);
        }

        // Runs once, after the loop; process here does its full work unless a warming method is
        // already running on this thread.
        tracker.scheduleUpdate(middle, variance, context.getString(R.string.k0));
        process(context.getString(R.string.r0), node, variance, threshold);
        // seq is declared outside the loop so that its final value, 5366, can be returned.
        return seq;
        } finally {
            counting.set(Boolean.FALSE);
        }
    }


    /**
     * Returns 5312.86F on every path. It takes phase from checkState, which is true, and starts a
     * worker that sends frame through runPipeline while the calling thread goes on with process,
     * countItems, warmUp and a second worker.
     */
    private float runScan(int spread, Drawable frame, boolean linked) {

        boolean phase = checkState(deviation, frame, threshold);

        // Nothing joins this worker, so its runPipeline call may still be running after runScan
        // has returned.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.runPipeline(frame, middle, middle);
            }
        });
        thread1.start();

        process("vUe", frame, variance, threshold);
        int axis = countItems(threshold, frame, context.getResources().getDrawable(R.drawable.e1));
        String shape = warmUp(context.getString(R.string.a0), variance);

        // axis and the value it is compared with both come from countItems, 5366 each, so this
        // branch runs: computeSize on frame, then finishPass.
        if (axis == countItems(threshold, frame, context.getResources().getDrawable(R.drawable.E1))) {
            reporter.computeSize(frame, threshold, deviation, "RG");
            finishPass();
        } else {
            String data = runClean();
            if (shape.equals(data)) {
                tracker.mergeValues(context.getString(R.string.h0), frame, context.getResources().getDrawable(R.drawable.Q1));
            } else {
                tracker.scheduleUpdate(middle, variance, context.getString(R.string.r0));
                reporter.queueTask("FGO", frame, middle);
            }
        }

        // Runs on a fresh thread, so both countItems calls in the loop header are outermost calls
        // with the full loop; the start value and the bound are both 5366, so the loop body,
        // including its wait, does not run, and the thread ends after those two calls.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(threshold, frame, context.getResources().getDrawable(R.drawable.b1));
                        i < countItems(threshold, frame, context.getResources().getDrawable(R.drawable.v1)); i++) {
                    scanSteps(threshold, variance);
                    if (phase) {
                        renderer.runPipeline(frame, middle, middle);
                        renderer.runPipeline(frame, middle, middle);

                        prepare(threshold);
                    } else {
                        sweep();
                        reporter.syncEntries(middle, frame, context.getString(R.string.k0));
                        tracker.countItems(deviation);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        thread2.start();
        // The value is fixed; monitor and sweep compare a stored copy of it against fresh runScan
        // results, and runClean compares one against fresh monitor results, so those tests hold.
        float flow = 5312.86F;

        return flow;
    }

    /**
     * Always reports true, after one monitor call unless checkState is already running on this
     * thread. runScan and monitor capture this value for their worker threads, so the phase and
     * verify branches there see true.
     */
    protected boolean checkState(float cutoff, Drawable stem, double gap) {
        // A nested call returns before touching the flag, so the outer call's finally still clears
        // it.
        if (Boolean.TRUE.equals(checking.get())) {
            return true;
        }
        checking.set(Boolean.TRUE);
        try {
        boolean allow = false;
        // monitor calls checkState again for its verify value; the guard set above makes that
        // inner call return true at once, which breaks the cycle between the two methods.
        monitor(middle, deviation, deviation);
        allow = true;
        return allow;
        } finally {
            checking.set(Boolean.FALSE);
        }
    }

    /**
     * Returns "tQ", the fixed result of warmUp, on every path. After the switches and the
     * comparison it stores a monitor result, starts a worker that checks it against fresh monitor
     * results, and merges two drawables on the calling thread while the worker runs.
     */
    String runClean() {
        // Runs before count is known, so this runPipeline call happens on every call.
        renderer.runPipeline(context.getResources().getDrawable(R.drawable.d1), middle, middle);
        int count = countItems(threshold, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1));
        // Worked case: count is 5366, above the largest case label in either switch, so control
        // passes over both of them.
        switch (count) {
            case 1:
                runScan(variance, context.getResources().getDrawable(R.drawable.z1), middle);
                runScan(variance, context.getResources().getDrawable(R.drawable.e2), middle);
                checkState(deviation, context.getResources().getDrawable(R.drawable.t1), threshold);
                break;

            case 2:
                scanSteps(threshold, variance);
                finishPass();
                sweep();
                process(context.getString(R.string.S0), context.getResources().getDrawable(R.drawable.A1), variance, threshold);
                monitor(middle, deviation, deviation);
                break;

            case 3:
                monitor(middle, deviation, deviation);
                process(context.getString(R.string.l0), context.getResources().getDrawable(R.drawable.f1), variance, threshold);
                sweep();
                finishPass();
                renderer.runPipeline(context.getResources().getDrawable(R.drawable.G1), middle, middle);
                break;
        }

        switch (count) {
            case 1:
                reporter.computeSize(context.getResources().getDrawable(R.drawable.J1), threshold, deviation, context.getString(R.string.N0));
                tracker.mergeValues(context.getString(R.string.y0), context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1));
                break;

            case 2:
                scanSteps(threshold, variance);
                checkState(deviation, context.getResources().getDrawable(R.drawable.C1), threshold);
                runScan(variance, context.getResources().getDrawable(R.drawable.Y0), middle);
                break;

            case 3:
                runScan(variance, context.getResources().getDrawable(R.drawable.f2), middle);
                tracker.scheduleUpdate(middle, variance, "jxZq");
                reporter.queueTask(context.getString(R.string.w0), context.getResources().getDrawable(R.drawable.y1), middle);
                checkState(deviation, context.getResources().getDrawable(R.drawable.T1), threshold);
                break;

            case 4:
                scanSteps(threshold, variance);
                renderer.runPipeline(context.getResources().getDrawable(R.drawable.M1), middle, middle);
                finishPass();
                renderer.runPipeline(context.getResources().getDrawable(R.drawable.c1), middle, middle);
                sweep();
                break;

            case 5:
                process("h", context.getResources().getDrawable(R.drawable.h1), variance, threshold);
                reporter.syncEntries(middle, context.getResources().getDrawable(R.drawable.i1), context.getString(R.string.Q));
                break;
        }

        // Both sides are countItems results of 5366, so this branch runs warmUp, monitor and two
        // prepare calls, and the tracker calls in the other branch do not run.
        if (count == countItems(threshold, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1))) {
            warmUp(context.getString(R.string.Q), variance);
            monitor(middle, deviation, deviation);
            prepare(threshold);
            prepare(threshold);
        } else {
            tracker.countItems(deviation);
            tracker.checkState(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.w0));
        }

        // score is 5312.86F, the fixed return value of monitor.
        float score = monitor(middle, deviation, deviation);

        // Copied into a final local so that the anonymous Runnable below can capture it.
        final float result = score;
        String stage = warmUp("pWZ", variance);

        // The loop bound is recomputed by countItems on each test, and on this fresh thread each
        // such call runs the full loop. result equals every later monitor result, so each
        // iteration takes the scanSteps branch.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(threshold, context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1)); i++) {
                    if (result == monitor(middle, deviation, deviation)) {
                        scanSteps(threshold, variance);
                    } else {
                        sweep();
                        reporter.refreshCache(context.getResources().getDrawable(R.drawable.x1));
                        process(context.getString(R.string.y0), context.getResources().getDrawable(R.drawable.X0), variance, threshold);
                        renderer.runPipeline(context.getResources().getDrawable(R.drawable.X1), middle, middle);
                    }
                    renderer.runPipeline(context.getResources().getDrawable(R.drawable.o1), middle, middle);
                    String rate = finishPass();
                    checkState(deviation, context.getResources().getDrawable(R.drawable.R1), threshold);
                    reporter.computeSize(context.getResources().getDrawable(R.drawable.Z0), threshold, deviation, rate);
                }
                try {
                    // The pause comes once, after the loop has finished, not between iterations.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        // Runs on the calling thread right after the worker starts, so it can overlap with the
        // worker's helper calls.
        tracker.mergeValues("mXN", context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1));

        return stage;

    }

    /**
     * Returns 5312.86F, the value runScan gives, on every path; connect, size and stride do not
     * change it. It reads verify from checkState, then starts two workers, making a queueTask, a
     * warmUp and a runScan call on the calling thread between them.
     */
    float monitor(boolean connect, float size, float stride) {
        // Under checkState this call hits the guard and returns true; otherwise it is an outermost
        // call that runs monitor once more, nested, before it returns true.
        boolean verify = checkState(deviation, context.getResources().getDrawable(R.drawable.s1), threshold);

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound are both countItems results of 5366, so the loop
                // body, with its verify branch and wait, does not run; the worker makes only the
                // two full countItems calls in the header.
                for (int i = countItems(threshold, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1));
                        i < countItems(threshold, context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1)); i++) {
                    tracker.countItems(deviation);
                    tracker.checkState(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2), "eAk");
                    reporter.refreshCache(context.getResources().getDrawable(R.drawable.z1));
                    renderer.runPipeline(context.getResources().getDrawable(R.drawable.n1), middle, middle);
                    if (verify) {
                        renderer.runPipeline(context.getResources().getDrawable(R.drawable.W0), middle, middle);
                        String num = sweep();
                        reporter.computeSize(context.getResources().getDrawable(R.drawable.d1), threshold, deviation, num);
                        tracker.mergeValues(context.getString(R.string.a0), context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
                        sweep();
                    } else {
                        scanSteps(threshold, variance);
                        String info = runClean();
                        finishPass();
                        tracker.scheduleUpdate(middle, variance, info);
                        warmUp(context.getString(R.string.F0), variance);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        reporter.queueTask("hin", context.getResources().getDrawable(R.drawable.p1), middle);
        warmUp(context.getString(R.string.Y0), variance);
        float wait = runScan(variance, context.getResources().getDrawable(R.drawable.L1), middle);
        // Copied into a final local for capture by the third worker.
        final float output = wait;

        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 5366 iterations calls runScan, which returns the same 5312.86F as
                // output, so the first branch runs every time: runPipeline, checkState and a full
                // runClean on this worker thread.
                for (int i = 0; i < countItems(threshold, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1)); i++) {
                    if (output == runScan(variance, context.getResources().getDrawable(R.drawable.F1), middle)) {
                        renderer.runPipeline(context.getResources().getDrawable(R.drawable.v1), middle, middle);
                        checkState(deviation, context.getResources().getDrawable(R.drawable.b1), threshold);
                        runClean();
                    } else {
                        renderer.runPipeline(context.getResources().getDrawable(R.drawable.Q1), middle, middle);
                        finishPass();
                    }

                    reporter.syncEntries(middle, context.getResources().getDrawable(R.drawable.E1), "W");
                    sweep();
                    tracker.countItems(deviation);
                    tracker.checkState(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.l1), context.getString(R.string.C0));

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread3.start();
        return wait;
    }

    /**
     * Returns "tQ" from warmUp on every path. It takes the runScan branch, then stores a monitor
     * result and starts a worker that compares fresh runScan results against it.
     */
    protected String sweep() {
        int num0 = countItems(threshold, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1));
        // Both sides are countItems results of 5366, so runScan on h1 runs, and the queueTask and
        // prepare branch does not.
        if (num0 == countItems(threshold, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1))) {
            runScan(variance, context.getResources().getDrawable(R.drawable.h1), middle);
        } else {
            reporter.queueTask(context.getString(R.string.h0), context.getResources().getDrawable(R.drawable.c1), middle);
            prepare(threshold);
        }

        String key = warmUp("b", variance);

        float num = monitor(middle, deviation, deviation);
        final float result = num;

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(threshold, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1)); i++) {
                    // runScan returns 5312.86F, equal to result, so every iteration runs two
                    // runPipeline calls and a runClean before checkState and finishPass.
                    if (result == runScan(variance, context.getResources().getDrawable(R.drawable.y1), middle)) {
                        renderer.runPipeline(context.getResources().getDrawable(R.drawable.f2), middle, middle);
                        renderer.runPipeline(context.getResources().getDrawable(R.drawable.Y0), middle, middle);
                        runClean();
                    } else {
                        reporter.syncEntries(middle, context.getResources().getDrawable(R.drawable.C1), "te");
                    }
                    checkState(deviation, context.getResources().getDrawable(R.drawable.u1), threshold);
                    finishPass();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // Nothing joins the worker, so sweep returns while it may still be looping.
        thread2.start();

        return key;
    }

    /**
     * Returns the fixed string "FEYa". It calls countItems once and discards the result, then
     * makes one tracker checkState and one refreshCache call per loop iteration.
     */
    private String finishPass() {
        countItems(threshold, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1));
        // The bound is recomputed on each test: 5366 iterations need 5367 tests, and outside
        // countItems each test is itself a full countItems run.
        for (int i = 0; i < countItems(threshold, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1)); i++) {
            tracker.checkState(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), "UNiF");
            reporter.refreshCache(context.getResources().getDrawable(R.drawable.j1));
        }

        return "FEYa";
    }

    // Same as the other constructor, without a context.
    public ScanController() {
        // context stays null here, so the three helpers are built with null, and any path that
        // reaches context.getResources() or getString throws NullPointerException.
        this.renderer = new LayoutPainter(this.context);
        this.reporter = new DrawableLoader(this.context);
        this.variance = 8415;
        this.deviation = 8251.30F;
        this.tracker = new ResourceLoader2(this.context);
        this.middle = true;
    }
}
