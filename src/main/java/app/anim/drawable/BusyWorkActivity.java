/*
 * Runs a web of calls among process, applyStep, printBlocks, compute, measure, loadCount and
 * prepare, starting from onCreate. Along the way it starts many background threads that re-enter
 * the same methods and print fixed lines to standard output. Four ThreadLocal flags guard
 * applyStep, measure, loadCount and prepare, so a nested call to one of them on the same thread
 * returns a constant at once. This bounds the recursion on each thread, while each newly started
 * thread begins with all four flags unset. Every method returns a fixed constant, so loop counts
 * and branch choices come out the same on each run that returns normally.
 */
package app.anim.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Filler activity whose methods only call one another and start worker threads.
 */
public class BusyWorkActivity extends Activity {
    /**
     * Passed as the size argument of every applyStep call.
     */
    protected static int batchSize = 9228;
    /**
     * Passed, together with baseRate and label, into each process call.
     */
    public float ratio = 2355.89F;
    protected static double baseRate = 71529.47;
    /**
     * Used as the text argument of every call in this class; the text parameters received by the
     * methods are not what gets passed on.
     */
    String label = "doeL";
    private double spareValue = 652047.72;
    private float spareFactor = 3513.41F;
    public int spareCount = 1633;
    double spareRate = 978411.37;
    private double spareAmount = 933537.1;
    /**
     * Per-thread re-entrancy flag for applyStep: null means this thread is not inside applyStep,
     * and non-null makes a nested call return at once.
     */
    private final ThreadLocal<Boolean> applyingStep = new ThreadLocal<Boolean>();
    /**
     * Same per-thread guard role as applyingStep, for measure.
     */
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    /**
     * Same per-thread guard role as applyingStep, for loadCount.
     */
    private final ThreadLocal<Boolean> loadingCount = new ThreadLocal<Boolean>();
    /**
     * Same per-thread guard role as applyingStep, for prepare.
     */
    private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();

    /**
     * Has no guard of its own and reaches itself again only through the guarded methods, so
     * recursion on one thread still ends once all four flags are set. It always returns 357011.16
     * when its calls return normally.
     */
    private double process(float value, double rate, String text, Drawable drawable) {
        // Kept for the comparison in the else-if below.
        String first = compute();
        compute();
        compute();
        loadCount(label, false, drawable, getApplicationContext().getResources().getDrawable(R.drawable.N1));
        int index;
        // The bound is re-evaluated on each pass; loadCount gives 7626 on both of its paths, so
        // the body runs 7626 times and loadCount is called 7627 times here.
        for (index = 0; index < loadCount(label, true, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.N1)); index++) {
            printBlocks();
            compute();
            compute();
            printBlocks();
        }
        // The new thread has fresh ThreadLocal values, so prepare and measure run their full
        // bodies there instead of returning early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(label);
                measure();
            }
        }).start();
        applyStep(drawable, label, true, batchSize);
        // After the loop index is 7626, and loadCount returns 7626, so this first branch with
        // measure is the one taken.
        if (index == loadCount(label, false, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.r1))) {
            measure();
        } else if (first.equals(compute())) {
            prepare(label);
            printBlocks();
            applyStep(drawable, label, true, batchSize);
            applyStep(drawable, label, false, batchSize);
        } else {
            printBlocks();
            prepare(label);
            measure();
            compute();
            compute();
        }
        measure();
        return 357011.16;
    }

    /**
     * Returns "ccmt" on both paths. The value of count and the two loadCount results it is
     * compared with are all 7626, so the first branch of each if below is taken.
     */
    private String applyStep(Drawable drawable, String text, boolean flag, int size) {
        // A set flag means this thread is already inside applyStep further up the stack; returning
        // here breaks the cycle applyStep, prepare, applyStep.
        if (applyingStep.get() != null) {
            return "ccmt";
        }
        // Set before any call that can lead back into this method.
        applyingStep.set(Boolean.TRUE);
        try {
        prepare(label);
        int count = loadCount(label, flag, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.B1));
        if (count == loadCount(label, flag, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.I1))) {
            prepare(label);
            measure();
            measure();
        } else {
            prepare(label);
            process(ratio, baseRate, label, drawable);
            printBlocks();
            compute();
            compute();
        }
        if (count == loadCount(label, flag, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.H1))) {
            prepare(label);
            process(ratio, baseRate, label, drawable);
            printBlocks();
            measure();
        } else {
            measure();
            printBlocks();
            process(ratio, baseRate, label, drawable);
            prepare(label);
            compute();
        }
        return "ccmt";
        } finally {
            // Clearing in finally means a thrown exception cannot leave the flag set, which would
            // make every later applyStep on this thread return early.
            applyingStep.remove();
        }
    }

    /**
     * Static, so it touches no instance state. It prints four lines, starts a printing thread,
     * prints four more and returns 3105.26F. Callers compare that value with a measure result of
     * 2442.32F, so those comparisons never match.
     */
    protected static float printBlocks() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 3278 passes prints seven lines, because the float literals in the
                // test below differ and the else branch runs every time: 3278 × 7 = 22946 lines.
                for (int i = 0; i < 3278; i++) {
                    if (3105.26F == 9672.68F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    // The sleep comes after the loop, so it only delays the thread's exit; an
                    // interrupt prints the stack trace and the thread ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 3105.26F;
    }

    /**
     * Starts two threads and loops, then returns whatever applyStep returns, which is "ccmt" on
     * both of applyStep's paths.
     */
    protected String compute() {
        // Declared final so the anonymous Runnables below can capture it; measure returns 2442.32F
        // on both paths.
        final float baseline = measure();
        measure();
        measure();
        measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is 7626, so the thread makes 7626 passes.
                for (int i = 0; i < loadCount(label, false,
                        getApplicationContext().getResources().getDrawable(R.drawable.b1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Q1)); i++) {
                    // Both sides are 2442.32F, so the first branch runs on each pass.
                    if (baseline == measure()) {
                        measure();
                        measure();
                        prepare(label);
                    } else {
                        process(ratio, baseRate, label,
                                getApplicationContext().getResources().getDrawable(R.drawable.E1));
                    }
                    printBlocks();
                    printBlocks();
                    process(ratio, baseRate, label,
                            getApplicationContext().getResources().getDrawable(R.drawable.e1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The loop starts at 7626 and the bound is 7626, so prepare is never called here, though
        // both loadCount calls still run once.
        for (int count = loadCount(label, false, getApplicationContext().getResources().getDrawable(R.drawable.l1),
                getApplicationContext().getResources().getDrawable(R.drawable.c2)); count < loadCount(label, true,
                getApplicationContext().getResources().getDrawable(R.drawable.g1),
                getApplicationContext().getResources().getDrawable(R.drawable.U1)); count++) {
            prepare(label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(label, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.S1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Z1)); i++) {
                    // printBlocks returns 3105.26F against a baseline of 2442.32F, so the else
                    // branch runs on each pass.
                    if (baseline == printBlocks()) {
                        applyStep(getApplicationContext().getResources().getDrawable(R.drawable.k1),
                                label, true, batchSize);
                    } else {
                        measure();
                        measure();
                        applyStep(getApplicationContext().getResources().getDrawable(R.drawable.q1),
                                label, false, batchSize);
                        process(ratio, baseRate, label,
                                getApplicationContext().getResources().getDrawable(R.drawable.a2));
                        prepare(label);
                    }
                    prepare(label);
                    process(ratio, baseRate, label,
                            getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is "ccmt" whether or not applyStep was already active on this thread.
        String result = applyStep(getApplicationContext().getResources().getDrawable(R.drawable.r1), label, true, batchSize);
        measure();
        return result;
    }

    /**
     * Always returns 2442.32F, from either the guard or the normal end, and compute and loadCount
     * use that value as their baseline.
     */
    float measure() {
        // A nested call on the same thread returns the same constant as a full run, so callers
        // cannot tell the two apart.
        if (measuring.get() != null) {
            return 2442.32F;
        }
        measuring.set(Boolean.TRUE);
        try {
        applyStep(getApplicationContext().getResources().getDrawable(R.drawable.i1), label, false, batchSize);
        loadCount(label, true, getApplicationContext().getResources().getDrawable(R.drawable.h1),
                getApplicationContext().getResources().getDrawable(R.drawable.c1));
        int index;
        // Runs 7626 passes, each calling applyStep twice.
        for (index = 0; index < loadCount(label, false, getApplicationContext().getResources().getDrawable(R.drawable.M1),
                getApplicationContext().getResources().getDrawable(R.drawable.T1)); index++) {
            applyStep(getApplicationContext().getResources().getDrawable(R.drawable.y1), label, false, batchSize);
            applyStep(getApplicationContext().getResources().getDrawable(R.drawable.f2), label, false, batchSize);
        }
        // The index is already 7626 and the bound is 7626, so the body does not run; the bound's
        // loadCount call still runs once.
        for (; index < loadCount(label, true, getApplicationContext().getResources().getDrawable(R.drawable.Y0),
                getApplicationContext().getResources().getDrawable(R.drawable.C1)); index++) {
            applyStep(getApplicationContext().getResources().getDrawable(R.drawable.u1), label, true, batchSize);
        }
        applyStep(getApplicationContext().getResources().getDrawable(R.drawable.s1), label, false, batchSize);
        // The value of index is 7626, equal to loadCount's result, so process, prepare and compute
        // run rather than the printBlocks branch.
        if (index == loadCount(label, true, getApplicationContext().getResources().getDrawable(R.drawable.J1),
                getApplicationContext().getResources().getDrawable(R.drawable.G1))) {
            process(ratio, baseRate, label, getApplicationContext().getResources().getDrawable(R.drawable.f1));
            prepare(label);
            compute();
        } else {
            printBlocks();
            printBlocks();
            compute();
        }
        prepare(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at 7626 and the first check compares it with 7626, so the
                // thread returns before the loop body when loadCount returns normally. That means
                // the wait on the Runnable's own monitor is not reached.
                int counter = loadCount(label, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.A1),
                        getApplicationContext().getResources().getDrawable(R.drawable.t1));
                while (true) {
                    if (counter >= loadCount(label, true,
                            getApplicationContext().getResources().getDrawable(R.drawable.e2),
                            getApplicationContext().getResources().getDrawable(R.drawable.z1))) {
                        return;
                    }
                    process(ratio, baseRate, label,
                            getApplicationContext().getResources().getDrawable(R.drawable.n1));
                    applyStep(getApplicationContext().getResources().getDrawable(R.drawable.W0),
                            label, true, batchSize);
                    applyStep(getApplicationContext().getResources().getDrawable(R.drawable.d1),
                            label, false, batchSize);
                    // The constant condition means only the first branch can run.
                    if (true) {
                        process(ratio, baseRate, label,
                                getApplicationContext().getResources().getDrawable(R.drawable.j1));
                        printBlocks();
                        prepare(label);
                        compute();
                        compute();
                    } else {
                        prepare(label);
                        printBlocks();
                        process(ratio, baseRate, label,
                                getApplicationContext().getResources().getDrawable(R.drawable.w1));
                        applyStep(getApplicationContext().getResources().getDrawable(R.drawable.p1),
                                label, false, batchSize);
                    }
                    counter++;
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
        // The value of index is 7626 here, so no case matches and the switch does nothing.
        switch (index) {
            case 1:
                applyStep(getApplicationContext().getResources().getDrawable(R.drawable.L1), label, true, batchSize);
                process(ratio, baseRate, label, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                printBlocks();
                break;
            case 2:
                prepare(label);
                break;
            case 3:
                compute();
                break;
            case 4:
                compute();
                prepare(label);
                break;
            case 5:
                printBlocks();
                process(ratio, baseRate, label, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                applyStep(getApplicationContext().getResources().getDrawable(R.drawable.F1), label, false, batchSize);
                break;
        }
        applyStep(getApplicationContext().getResources().getDrawable(R.drawable.v1), label, false, batchSize);
        return 2442.32F;
        } finally {
            measuring.remove();
        }
    }

    /**
     * Returns 7626 on both paths, and that constant is the count that every loop bound and
     * comparison in this class works from. It starts six threads, each capturing flag, first,
     * second and baseline, which is why those are final.
     */
    protected int loadCount(String text, final boolean flag, final Drawable first, final Drawable second) {
        if (loadingCount.get() != null) {
            return 7626;
        }
        loadingCount.set(Boolean.TRUE);
        try {
        // Both drawables go through process before the threads start.
        process(ratio, baseRate, label, first);
        process(ratio, baseRate, label, second);
        // The baseline is 2442.32F. The threads below compare it against measure, which gives an
        // equal value, or against printBlocks, which gives an unequal one.
        final float baseline = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 49 passes, and the equality holds, so each pass takes the first branch.
                for (int i = 0; i < 49; i++) {
                    if (baseline == measure()) {
                        process(ratio, baseRate, label, first);
                        process(ratio, baseRate, label, second);
                        prepare(label);
                        printBlocks();
                    } else {
                        applyStep(first, label, flag, batchSize);
                        applyStep(second, label, flag, batchSize);
                        printBlocks();
                    }
                    prepare(label);
                    process(ratio, baseRate, label, first);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String result = compute();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 6226 passes, each taking the first branch because measure matches the
                // baseline.
                for (int i = 0; i < 6226; i++) {
                    if (baseline == measure()) {
                        prepare(label);
                        compute();
                        printBlocks();
                    } else {
                        process(ratio, baseRate, label, second);
                        applyStep(first, label, flag, batchSize);
                        applyStep(second, label, flag, batchSize);
                        process(ratio, baseRate, label, first);
                        printBlocks();
                    }
                    compute();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This thread runs no statements and ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 9664 passes; printBlocks never equals the baseline, so each pass calls
                // measure and prepare before applyStep.
                for (int i = 0; i < 9664; i++) {
                    if (baseline == printBlocks()) {
                        process(ratio, baseRate, label, second);
                        compute();
                    } else {
                        measure();
                        prepare(label);
                    }
                    applyStep(first, label, flag, batchSize);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 2481 passes, each taking the first branch.
                for (int i = 0; i < 2481; i++) {
                    if (baseline == measure()) {
                        applyStep(second, label, flag, batchSize);
                        compute();
                    } else {
                        process(ratio, baseRate, label, first);
                        prepare(label);
                    }
                    prepare(label);
                    process(ratio, baseRate, label, second);
                    compute();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The applyStep call in the condition runs for its effects as well. Both strings are
        // "ccmt", so the first branch runs and the else's second applyStep does not.
        if (result.equals(applyStep(first, label, flag, batchSize))) {
            prepare(label);
            process(ratio, baseRate, label, second);
        } else {
            applyStep(first, label, flag, batchSize);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 6583 passes, each taking the else branch because printBlocks differs from
                // the baseline.
                for (int i = 0; i < 6583; i++) {
                    if (baseline == printBlocks()) {
                        compute();
                        compute();
                        measure();
                        applyStep(second, label, flag, batchSize);
                    } else {
                        process(ratio, baseRate, label, first);
                        prepare(label);
                        prepare(label);
                        process(ratio, baseRate, label, second);
                        applyStep(first, label, flag, batchSize);
                    }
                    measure();
                    compute();
                    printBlocks();
                    printBlocks();
                    compute();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Same value as the guard return, so callers get 7626 either way.
        return 7626;
        } finally {
            loadingCount.remove();
        }
    }

    /**
     * text is not read; each step uses the label field instead. A nested call on the same thread
     * returns 0; otherwise the value returned is whatever process returns.
     */
    protected double prepare(String text) {
        if (preparing.get() != null) {
            return 0d;
        }
        preparing.set(Boolean.TRUE);
        try {
        // On a top-level call, applyStep in turn calls prepare, and that nested prepare returns 0
        // at once because the flag is already set.
        applyStep(getApplicationContext().getResources().getDrawable(R.drawable.o1), label, true, batchSize);
        measure();
        loadCount(label, true, getApplicationContext().getResources().getDrawable(R.drawable.X1),
                getApplicationContext().getResources().getDrawable(R.drawable.X0));
        // The bound is 7626, so the body runs 7626 times.
        for (int i = 0; i < loadCount(label, false, getApplicationContext().getResources().getDrawable(R.drawable.x1),
                getApplicationContext().getResources().getDrawable(R.drawable.a1)); i++) {
            printBlocks();
            process(ratio, baseRate, label, getApplicationContext().getResources().getDrawable(R.drawable.m1));
            compute();
            compute();
        }
        // Holds process's fixed return, which becomes prepare's result.
        double update = process(ratio, baseRate, label, getApplicationContext().getResources().getDrawable(R.drawable.W1));
        printBlocks();
        return update;
        } finally {
            preparing.remove();
        }
    }

    /**
     * Runs the whole chain on the thread that calls onCreate, after the required super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(label);
        // The count starts at 7626 and the bound is 7626, so the body never runs, though both
        // loadCount calls are made once.
        for (int count = loadCount(label, true, getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                getApplicationContext().getResources().getDrawable(R.drawable.a2)); count < loadCount(label, false,
                getApplicationContext().getResources().getDrawable(R.drawable.q1),
                getApplicationContext().getResources().getDrawable(R.drawable.k1)); count++) {
            loadCount(label, false, getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                    getApplicationContext().getResources().getDrawable(R.drawable.S1));
            loadCount(label, true, getApplicationContext().getResources().getDrawable(R.drawable.U1),
                    getApplicationContext().getResources().getDrawable(R.drawable.g1));
        }
        // Runs 7626 passes, each making three loadCount calls.
        for (int i = 0; i < loadCount(label, false, getApplicationContext().getResources().getDrawable(R.drawable.c2),
                getApplicationContext().getResources().getDrawable(R.drawable.l1)); i++) {
            loadCount(label, true, getApplicationContext().getResources().getDrawable(R.drawable.e1),
                    getApplicationContext().getResources().getDrawable(R.drawable.E1));
            loadCount(label, true, getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                    getApplicationContext().getResources().getDrawable(R.drawable.b1));
            loadCount(label, true, getApplicationContext().getResources().getDrawable(R.drawable.v1),
                    getApplicationContext().getResources().getDrawable(R.drawable.F1));
        }
        printBlocks();
        compute();
        prepare(label);
    }
}
