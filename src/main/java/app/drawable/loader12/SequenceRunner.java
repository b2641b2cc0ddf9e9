/*
 * Runs a sequence of drawer and helper calls in which runSequence, performStep and trace call one
 * another, each from the calling thread and from threads it spawns. A ThreadLocal flag makes a
 * nested runSequence on the same thread return 2319 at once. A freshly started thread has no flag,
 * so the guard does not carry over to it. Every normal return of runSequence yields 2319 and of
 * performStep yields 1688.14F, and these values set the loop bounds and branch choices elsewhere.
 * The spawned threads read scale, counter, visible, limit, drawer and helper without locking.
 */
package app.drawable.loader12;

import android.content.Context;

import app.drawable.loader7.ResourceTaskRunner;
import tMjO.jk1.tehu.HIS.cache.Renderer;
import com.jianjiecleanmaster.config.R;

/**
 * Holds a ResourceTaskRunner and a Renderer built from a Context and drives them both from the
 * calling thread and from threads it starts itself. Each call to trace or performStep, and each
 * call to runSequence that is not made while runSequence already runs on the same thread, starts
 * new threads and never joins them.
 */
public class SequenceRunner {

    /**
     * Read by the spawned threads and passed both as trace's first argument and twice to each
     * printBlocks call.
     */
    public boolean visible = false;
    protected boolean running = false;

    private float threshold = 5654.58F;
    public int counter = 1387;

    /**
     * Passed as the float argument to every runSequence, finishDrawing, printBlocks and commitData
     * call, including those made on spawned threads.
     */
    float scale = 336.84F;

    protected ResourceTaskRunner drawer;
    private Context context;
    protected Renderer helper;

    /**
     * Static, so every instance shares it. It is passed as the number argument to each
     * drawer.showMessage call.
     */
    public static double limit = 915937.93;
    public static boolean paused = false;
    /**
     * Set to TRUE while runSequence runs on a thread and removed in its finally block. A thread
     * that has not entered runSequence sees null here.
     */
    private final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();

    public SequenceRunner(Context context) {

        // the helpers are created with the context passed in
        drawer = new ResourceTaskRunner(context);
        helper = new Renderer(context);
        running = false;
        threshold = 5654.58F;
        counter = 1387;

        // The helpers above got the parameter directly, so assigning the field after them does not
        // change what they receive.
        this.context = context;
    }

    /**
     * Returns 2319 on both return paths: at once when this thread is already inside runSequence,
     * and otherwise after starting two looping threads and running the steps below.
     */
    private int runSequence(final float from, int steps, final float to) {
        // Without this guard the performStep call below would recurse back into here on the same
        // thread with no end, because performStep calls runSequence many times.
        if (sequencing.get() != null) {
            return 2319;
        }
        // The flag must be set before performStep runs so that its nested runSequence calls on
        // this thread hit the guard.
        sequencing.set(Boolean.TRUE);
        try {
        // performStep returns 1688.14F on each normal return, so firstResult is 1688.14F.
        final float firstResult = performStep("YutI", context.getString(R.string.Z));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on every pass, so trace runs once per check,
                // including the final failing one, and starts its own threads each time.
                for (int i = 0; !(i >= trace(visible, context.getString(R.string.q0))); i++) {
                    // Both sides are 1688.14F when performStep returns normally, so the first
                    // branch is the one taken.
                    if (firstResult == performStep("i", "gb")) {
                        performStep("K", context.getString(R.string.V0));
                    } else {
                        performStep("FT", context.getString(R.string.V0));
                        drawer.showMessage(context.getResources().getDrawable(R.drawable.f1), limit, "QiwG");
                        String text = drawer.buildText("w");
                        performStep(text, context.getString(R.string.q0));
                    }
                    performStep(context.getString(R.string.Z), "G");
                    performStep("UeBO", context.getString(R.string.m0));
                }
                // The thread pauses 100 ms after its loop and then ends. An interrupt is printed
                // and also ends it.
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
                // trace returns 2319 on normal returns, so this loop makes 2319 passes and calls
                // trace once more on the final check.
                for (int i = 0; !(i >= trace(visible, "Xc")); i++) {
                    // As in the other thread, both sides are 1688.14F on normal returns, so the
                    // first branch runs.
                    if (firstResult == performStep("bVcH", context.getString(R.string.A0))) {
                        performStep(context.getString(R.string.o0), "soeu");
                        performStep("If", context.getString(R.string.g0));
                        helper.printBlocks(scale, visible, context.getResources().getDrawable(R.drawable.A1), visible);
                        performStep(context.getString(R.string.P0), "DH");
                        helper.finishDrawing("UWJDa", scale, "dVmNK");
                    } else {
                        drawer.prepareValue(context.getString(R.string.c0));
                    }
                    performStep("dYjNl", context.getString(R.string.X));
                    performStep(context.getString(R.string.u0), "au");
                    performStep(context.getString(R.string.O0), context.getString(R.string.T0));
                    performStep(context.getString(R.string.R0), context.getString(R.string.s0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Runs on the calling thread right after both threads start, without waiting for either.
        performStep(context.getString(R.string.n0), "axrr");
        drawer.commitData(scale, "M", context.getString(R.string.K0));
        helper.printBlocks(scale, visible, context.getResources().getDrawable(R.drawable.t1), visible);
        performStep("JS", "iGI");
        return 2319;
        } finally {
            sequencing.remove();
        }
    }

    /**
     * Returns posix, the number of passes of its main loop. That loop stops when the count reaches
     * runSequence's result, so it yields 2319 on normal returns.
     */
    public int trace(boolean me, final String label) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Start and bound both come from runSequence, which gives 2319, so 2319 >= 2319
                // ends the loop before its body runs. Both calls still run full sequences, because
                // this new thread has no flag set.
                for (int i = runSequence(scale, counter, scale); !(i >= runSequence(scale, counter, scale)); i++) {
                    performStep(label, "J");
                    performStep(context.getString(R.string.b0), context.getString(R.string.e0));
                    helper.finishDrawing(context.getString(R.string.H0), scale, label);
                    performStep(label, context.getString(R.string.W0));
                    drawer.showMessage(context.getResources().getDrawable(R.drawable.e2), limit, context.getString(R.string.D0));
                    if (true) {
                        runSequence(scale, counter, scale);
                    } else {
                        drawer.buildText(label);
                        helper.printBlocks(scale, visible, context.getResources().getDrawable(R.drawable.z1), visible);
                        runSequence(scale, counter, scale);
                        performStep(label, context.getString(R.string.U0));
                        helper.finishDrawing(context.getString(R.string.X0), scale, context.getString(R.string.j0));
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The result is discarded; the call matters only for the threads and steps it starts.
        runSequence(scale, counter, scale);
        int posix = 0;
        // The bound is re-evaluated on every check. With 2319 it gives 2319 passes, each calling
        // performStep twice and drawer.prepareValue once.
        for (; !(posix >= runSequence(scale, counter, scale)); posix++) {
            performStep(label, context.getString(R.string.B0));
            drawer.prepareValue(label);
            performStep(label, context.getString(R.string.Y));
        }

        // On exit posix equals the bound, 2319 on normal returns. That matches no case, so default
        // is taken.
        switch (posix) {
            case 5:
                runSequence(scale, counter, scale);
                drawer.buildText(label);
                runSequence(scale, counter, scale);
                break;
            case 4:
                performStep(label, context.getString(R.string.I0));
                performStep(label, "aL");
                break;
            case 3:
                helper.finishDrawing(label, scale, "u");
                drawer.showMessage(context.getResources().getDrawable(R.drawable.W0), limit, context.getString(R.string.i0));
                break;
            case 2:
                drawer.commitData(scale, context.getString(R.string.v0), context.getString(R.string.f0));
                runSequence(scale, counter, scale);
                runSequence(scale, counter, scale);
                helper.printBlocks(scale, visible, context.getResources().getDrawable(R.drawable.n1), visible);
                break;
            case 1:
                performStep(label, context.getString(R.string.x0));
                break;
            default:
        }
        helper.printBlocks(scale, visible, context.getResources().getDrawable(R.drawable.d1), visible);
        // Both sides are 2319 on normal returns, so performStep runs here and the else branch is
        // skipped.
        if (posix == runSequence(scale, counter, scale)) {
            performStep(context.getString(R.string.t0), context.getString(R.string.W));
        } else {
            helper.finishDrawing(context.getString(R.string.M0), scale, label);
            performStep(label, "kUj");
            drawer.prepareValue(label);
            performStep(context.getString(R.string.d0), label);
        }
        drawer.commitData(scale, label, "DUA");
        // stepResult is 1688.14F and is captured as a final value for the thread below.
        final float stepResult = performStep(context.getString(R.string.E0), context.getString(R.string.R));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 0 up to runSequence's 2319. Each pass also makes at least four more
                // runSequence calls besides the check.
                for (int i = 0; !(i >= runSequence(scale, counter, scale)); i++) {
                    // Both sides are 1688.14F on normal returns, so the first branch runs.
                    if (stepResult == performStep(label, context.getString(R.string.U))) {
                        helper.printBlocks(scale, visible, context.getResources().getDrawable(R.drawable.j1), visible);
                        helper.finishDrawing(label, scale, context.getString(R.string.V));
                        runSequence(scale, counter, scale);
                        runSequence(scale, counter, scale);
                    } else {
                        runSequence(scale, counter, scale);
                        performStep(context.getString(R.string.Q0), label);
                        drawer.showMessage(context.getResources().getDrawable(R.drawable.w1), limit, label);
                        drawer.buildText(label);
                    }
                    performStep(context.getString(R.string.G0), context.getString(R.string.J0));
                    helper.printBlocks(scale, visible, context.getResources().getDrawable(R.drawable.p1), visible);
                    runSequence(scale, counter, scale);
                    runSequence(scale, counter, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.finishDrawing(label, scale, context.getString(R.string.Z0));
        drawer.prepareValue(label);
        return posix;
    }

    /**
     * Returns the constant 1688.14F whatever the arguments. first and second are only passed on to
     * the drawer and helper calls.
     */
    float performStep(final String first, final String second) {
        // Inside runSequence on this thread, every runSequence call here hits the guard and
        // returns 2319 at once. Elsewhere, each call runs a full sequence and clears its flag
        // before returning.
        int baseline = runSequence(scale, counter, scale);
        // baseline and the new result are both 2319 on normal returns, so the first branch runs.
        if (baseline == runSequence(scale, counter, scale)) {
            runSequence(scale, counter, scale);
        } else {
            runSequence(scale, counter, scale);
            helper.finishDrawing(first, scale, second);
            drawer.commitData(scale, first, context.getString(R.string.s0));
        }
        // Captured as final so the thread started below can branch on it.
        final boolean committed = drawer.commitData(scale, second, first);
        if (baseline == runSequence(scale, counter, scale)) {
            helper.printBlocks(scale, visible, context.getResources().getDrawable(R.drawable.f2), visible);
            helper.finishDrawing(context.getString(R.string.R0), scale, context.getString(R.string.T0));
            drawer.showMessage(context.getResources().getDrawable(R.drawable.Y0), limit, second);
            drawer.buildText(first);
            helper.printBlocks(scale, visible, context.getResources().getDrawable(R.drawable.C1), visible);
        } else {
            runSequence(scale, counter, scale);
            helper.finishDrawing(context.getString(R.string.O0), scale, second);
            runSequence(scale, counter, scale);
        }
        runSequence(scale, counter, scale);
        // baseline is 2319, so no case matches. Case 1 would fall through to default.
        switch (baseline) {
            case 3:
                drawer.commitData(scale, context.getString(R.string.X), context.getString(R.string.c0));
                break;
            case 2:
                runSequence(scale, counter, scale);
                drawer.prepareValue(context.getString(R.string.u0));
                break;
            case 1:
                runSequence(scale, counter, scale);
            default:
                break;
        }
        runSequence(scale, counter, scale);
        runSequence(scale, counter, scale);


        // trace gives 2319 as the start and runSequence gives 2319 as the bound, so the loop body
        // and its wait are not reached. The two calls still start their own threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value and the bound are method calls. trace runs once before
                // the loop, and runSequence runs on every check.
                for (int i = trace(visible, first); !(i >= runSequence(scale, counter, scale)); i++) {
                    helper.printBlocks(scale, visible, context.getResources().getDrawable(R.drawable.u1), visible);
                    helper.finishDrawing(second, scale, context.getString(R.string.P0));
                    if (committed) {
                        runSequence(scale, counter, scale);
                        drawer.showMessage(context.getResources().getDrawable(R.drawable.s1), limit, context.getString(R.string.g0));
                        drawer.buildText(first);
                        runSequence(scale, counter, scale);
                    } else {
                        helper.printBlocks(scale, visible, context.getResources().getDrawable(R.drawable.J1), visible);
                        helper.finishDrawing(second, scale, first);
                        runSequence(scale, counter, scale);
                        runSequence(scale, counter, scale);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This thread has no loop: it makes three calls once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawer.prepareValue(context.getString(R.string.o0));
                drawer.commitData(scale, second, context.getString(R.string.A0));
                helper.printBlocks(scale, visible, context.getResources().getDrawable(R.drawable.G1), visible);
            }
        }).start();

        helper.finishDrawing(first, scale, context.getString(R.string.m0));
        // The caller does not wait for either thread started above.
        return 1688.14F;
    }

    /**
     * context is still null when passed to both helpers, and this constructor leaves the field
     * null, so methods that call context.getString need the other constructor.
     */
    public SequenceRunner() {
        drawer = new ResourceTaskRunner(context);
        helper = new Renderer(context);
        running = false;
        threshold = 5654.58F;
        counter = 1387;
    }


}
