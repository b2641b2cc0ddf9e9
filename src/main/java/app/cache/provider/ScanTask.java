/*
 * Drives a web of calls among runSequence, applyLevels, runBatch, handleStep, computeCount and
 * scanItems, feeding fixed numbers, resource strings and drawables into the ResourceWorker helper
 * through startAll and computeRate. Five per-thread flags make a nested entry into each guarded
 * method on the same thread return that method's fixed fallback at once, which caps the recursion
 * depth. scanItems and loadDefault have no flag and rely on the flags of what they call. Several
 * methods, including the static warmUp, start threads. Each new thread begins with empty flags, so
 * its calls run in full. A Context must come from the one-argument constructor before resources
 * are read.
 */
package app.cache.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.ui.effects.ResourceWorker;

public class ScanTask {
    private Context context;
    /**
     * Receives nearly every number computed in this class through startAll and computeRate.
     */
    public ResourceWorker helper;
    /**
     * Each flag belongs to one method: sequencing to runSequence, applying to applyLevels,
     * batching to runBatch, stepping to handleStep and counting to computeCount. It is set on
     * entry and removed in finally, and while set it makes a nested call on the same thread return
     * that method's fallback value.
     */
    private final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> batching = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> stepping = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

    public ScanTask(Context context) {
        // The context field is assigned before the helper is created.
        this.context = context;
        this.helper = new ResourceWorker(this.context);
    }

    /**
     * Returns the constant 189827.51 whatever its arguments are. Before that it prints two lines
     * and starts two threads that it does not wait for.
     */
    private static double warmUp(Drawable drawable, String str, int z, boolean z2) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 8526) {
                    int i2 = i;
                    // The two float literals differ, so this test is false on every pass and the
                    // five-print branch runs. With the print after it, that makes six prints per
                    // pass: 8526 × 6 = 51156 lines before the single 100 ms sleep.
                    if (6742.14f == 4339.8f) {
                        System.out.println("This is a block 1");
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
                    i = i2 + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A second, short thread that prints two lines; the two threads are not ordered against
        // each other.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return 189827.51;
    }

    /**
     * The result is the value of the first startAll call; no later call changes it. A nested call
     * on the same thread returns false at once.
     */
    private boolean runSequence(Drawable drawable, String str) {
        if (sequencing.get() != null) {
            return false;
        }
        sequencing.set(Boolean.TRUE);
        try {
        applyLevels(1123.56f, 903248.97, 754228.67);
        // c is captured by the worker thread below and is also the value this method returns.
        boolean c = this.helper.startAll(821.42f);
        applyLevels(3454.51f, 905548.13, 992111.1);
        this.helper.computeRate();
        // The count is discarded; if counting is already set on this thread, the call returns 0
        // without doing anything.
        computeCount(drawable, this.context.getString(R.string.S), 195.16f);
        int i;
        // The loop bound is evaluated again on every pass.
        for (i = 0; i < scanItems(true, str, 4325.9f, drawable); i++) {
            this.helper.startAll(6387.56f);
            float computeRate = this.helper.computeRate();
            loadDefault();
            loadDefault();
            this.helper.startAll(computeRate);
        }
        applyLevels(9729.77f, 894468.13, 41268.1);
        // i is the number of passes the loop made, so the branch depends on how many passes the
        // scanItems bound allowed. Values outside 1 to 5 skip every branch.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            scanItems(false, str, 8866.22f, drawable);
                        }
                    } else {
                        this.helper.startAll(2247.32f);
                        float computeRate2 = this.helper.computeRate();
                        this.helper.startAll(computeRate2);
                        this.helper.computeRate();
                        loadDefault();
                    }
                } else {
                    applyLevels(2275.5f, 938434.11, 987923.6);
                }
            } else {
                runBatch();
                runBatch();
                // warmUp returns 189827.51, which handleStep receives as d and passes on to
                // applyLevels.
                handleStep(warmUp(drawable, this.context.getString(R.string.L0), 6517, false), drawable);
                this.helper.computeRate();
            }
        } else {
            float computeRate3 = this.helper.computeRate();
            // The boolean from startAll becomes warmUp's flag argument.
            boolean started = this.helper.startAll(computeRate3);
            handleStep(600258.3, drawable);
            warmUp(drawable, this.context.getString(R.string.z0), 3326, started);
        }
        this.helper.startAll(319.9f);
        // Loops until one fresh computeCount result reaches another. The thread starts with empty
        // flags, so those computeCount calls run through their full bodies.
        new Thread(new Runnable() {

            @Override
            public void run() {
                ScanTask scanTask = ScanTask.this;
                int computeCount = scanTask.computeCount(drawable, ScanTask.this.context.getString(R.string.T), 6502.15f);
                while (true) {
                    ScanTask scanTask2 = ScanTask.this;
                    if (computeCount >= scanTask2.computeCount(drawable, ScanTask.this.context.getString(R.string.p0), 4245.78f)) {
                        return;
                    }
                    float computeRate = ScanTask.this.helper.computeRate();
                    boolean started = ScanTask.this.helper.startAll(computeRate);
                    ScanTask.this.loadDefault();
                    // Each pass starts two more warmUp threads.
                    ScanTask.warmUp(drawable, str, 6203, started);
                    if (c) {
                        ScanTask.this.helper.computeRate();
                    } else {
                        boolean startedAgain = ScanTask.this.helper.startAll(4289.17f);
                        float runBatch = ScanTask.this.runBatch();
                        ScanTask.this.scanItems(startedAgain, ScanTask.this.context.getString(R.string.C0), runBatch, drawable);
                    }
                    computeCount++;
                    try {
                        // Here this is the anonymous Runnable, so wait() locks on it. No notify on
                        // that object appears in this class. Each further pass therefore begins
                        // only after an interrupt, which is printed and then ignored, or after a
                        // spurious wakeup.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // computeCount returns 0 when reached while counting is set on this thread, so i is then
        // compared with 0.
        if (i == computeCount(drawable, str, 6628.32f)) {
            this.helper.computeRate();
        } else {
            handleStep(98622.31, drawable);
            this.helper.startAll(8345.3f);
            float computeRate4 = this.helper.computeRate();
            this.helper.startAll(computeRate4);
        }
        return c;
        } finally {
            sequencing.remove();
        }
    }

    /**
     * Returns 8494.38f both from the guard and at the end. d and z are passed only to handleStep,
     * and f goes to scanItems, computeCount and startAll.
     */
    private float applyLevels(float f, double d, double z) {
        if (applying.get() != null) {
            return 8494.38f;
        }
        applying.set(Boolean.TRUE);
        try {
        int i;
        // The loop starts at a scanItems result and recomputes its computeCount bound on every
        // pass. If the start already reaches the bound, the body is skipped and i keeps the
        // scanItems value. Either way, i then picks the branch below.
        for (i = scanItems(true, "xNO", f, this.context.getResources().getDrawable(R.drawable.W1));
                i < computeCount(this.context.getResources().getDrawable(R.drawable.B1), "qmmoz", f); i++) {
            handleStep(d, this.context.getResources().getDrawable(R.drawable.I1));
            handleStep(z, this.context.getResources().getDrawable(R.drawable.H1));
            this.helper.computeRate();
            this.helper.startAll(f);
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    handleStep(z, this.context.getResources().getDrawable(R.drawable.h1));
                }
            } else {
                this.helper.computeRate();
                handleStep(d, this.context.getResources().getDrawable(R.drawable.i1));
                this.helper.startAll(f);
            }
        } else {
            this.helper.computeRate();
            this.helper.startAll(f);
        }
        // Both branches call computeRate and startAll(f); the else branch adds one more
        // computeRate.
        if (i == computeCount(this.context.getResources().getDrawable(R.drawable.c1), this.context.getString(R.string.G0), f)) {
            this.helper.computeRate();
            this.helper.startAll(f);
        } else {
            this.helper.computeRate();
            this.helper.startAll(f);
            this.helper.computeRate();
        }
        int i9;
        // i9 ends as the number of passes and is compared with a fresh computeCount further down.
        for (i9 = 0; i9 < computeCount(this.context.getResources().getDrawable(R.drawable.M1), this.context.getString(R.string.J0), f); i9++) {
            // Each pass starts four threads through the two warmUp calls.
            warmUp(this.context.getResources().getDrawable(R.drawable.T1), this.context.getString(R.string.Z0), 5735, true);
            warmUp(this.context.getResources().getDrawable(R.drawable.y1), "gHEV", 6409, false);
        }
        runSequence(this.context.getResources().getDrawable(R.drawable.f2), "Iqf");
        if (i9 == computeCount(this.context.getResources().getDrawable(R.drawable.Y0), "FoMCO", f)) {
            runBatch();
            handleStep(d, this.context.getResources().getDrawable(R.drawable.C1));
            this.helper.startAll(f);
        } else {
            scanItems(true, "rws", f, this.context.getResources().getDrawable(R.drawable.u1));
            this.helper.computeRate();
        }
        return 8494.38f;
        } finally {
            applying.remove();
        }
    }

    /**
     * Always returns 2862.55f. The computeCount result picks the branch, and the startAll result
     * steers the worker thread.
     */
    protected float runBatch() {
        if (batching.get() != null) {
            return 2862.55f;
        }
        batching.set(Boolean.TRUE);
        try {
        int computeCount = computeCount(this.context.getResources().getDrawable(R.drawable.D1), "UipME", 2425.74f);
        boolean startAll = this.helper.startAll(7358.71f);
        // Follows the same loop-and-wait pattern as the worker in runSequence. startAll decides
        // whether each pass calls only loadDefault or runs the handleStep, runSequence and helper
        // sequence.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ScanTask scanTask = ScanTask.this;
                int computeCount = scanTask.computeCount(ScanTask.this.context.getResources().getDrawable(R.drawable.P1), "Kh", 8889.89f);
                while (true) {
                    ScanTask scanTask2 = ScanTask.this;
                    if (computeCount >= scanTask2.computeCount(ScanTask.this.context.getResources().getDrawable(R.drawable.O1), "KOK", 2173.23f)) {
                        return;
                    }
                    ScanTask.this.scanItems(true, ScanTask.this.context.getString(R.string.f0), 7064.42f, ScanTask.this.context.getResources().getDrawable(R.drawable.Z0));
                    ScanTask.this.helper.computeRate();
                    if (startAll) {
                        ScanTask.this.loadDefault();
                    } else {
                        ScanTask.this.handleStep(440909.79, ScanTask.this.context.getResources().getDrawable(R.drawable.R1));
                        ScanTask.this.runSequence(ScanTask.this.context.getResources().getDrawable(R.drawable.o1), ScanTask.this.context.getString(R.string.i0));
                        ScanTask.this.helper.startAll(6750.33f);
                        ScanTask.this.helper.computeRate();
                    }
                    computeCount++;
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
        if (computeCount != 1) {
            if (computeCount != 2) {
                if (computeCount != 3) {
                    if (computeCount != 4) {
                        if (computeCount == 5) {
                            boolean startAll2 = this.helper.startAll(3714.49f);
                            warmUp(this.context.getResources().getDrawable(R.drawable.m1), "sTO", 5003, startAll2);
                        }
                    } else {
                        this.helper.startAll(2669.18f);
                        this.helper.computeRate();
                    }
                } else {
                    warmUp(this.context.getResources().getDrawable(R.drawable.a1), this.context.getString(R.string.t0), 5600, false);
                    this.helper.computeRate();
                }
            } else {
                // runSequence's boolean is passed on as scanItems' flag.
                boolean sequenced = runSequence(this.context.getResources().getDrawable(R.drawable.X1), this.context.getString(R.string.I0));
                handleStep(48977.93, this.context.getResources().getDrawable(R.drawable.X0));
                loadDefault();
                scanItems(sequenced, "NXG", 5566.29f, this.context.getResources().getDrawable(R.drawable.x1));
            }
        } else {
            // applyLevels returns 8494.38f, which goes to startAll and then back in as the float
            // for the second applyLevels call.
            float applyLevels = applyLevels(7229.89f, 1321.23, 431272.63);
            this.helper.startAll(applyLevels);
            applyLevels(applyLevels, 213668.9, 405158.53);
        }
        return 2862.55f;
        } finally {
            batching.remove();
        }
    }

    /**
     * Returns 21210.35d on both paths; d is passed only to applyLevels.
     */
    double handleStep(double d, Drawable drawable) {
        if (stepping.get() != null) {
            return 21210.35d;
        }
        stepping.set(Boolean.TRUE);
        try {
        // scanItems runs twice with different arguments and the two results are compared. For
        // example, when both return 0 because counting is set on this thread, they match and
        // runSequence runs first.
        int scanItems = scanItems(false, this.context.getString(R.string.W), 2720.57f, drawable);
        if (scanItems == scanItems(true, "B", 3679.29f, drawable)) {
            runSequence(drawable, this.context.getString(R.string.M0));
            this.helper.startAll(2698.93f);
            float computeRate = this.helper.computeRate();
            loadDefault();
            this.helper.startAll(computeRate);
        } else {
            warmUp(drawable, this.context.getString(R.string.d0), 4341, true);
            warmUp(drawable, "yf", 9039, true);
            loadDefault();
            runSequence(drawable, this.context.getString(R.string.E0));
        }
        // Always runs between the two comparisons; inside a runBatch already active on this thread
        // it returns 2862.55f at once.
        runBatch();
        if (scanItems == computeCount(drawable, "U", 9061.8f)) {
            float computeRate2 = this.helper.computeRate();
            this.helper.startAll(computeRate2);
            this.helper.computeRate();
            this.helper.startAll(computeRate2);
            this.helper.computeRate();
        } else {
            this.helper.startAll(6778.92f);
            applyLevels(3700.41f, d, 256625.79);
            this.helper.computeRate();
        }
        this.helper.startAll(1841.2f);
        scanItems(true, this.context.getString(R.string.R), 1950.18f, drawable);
        this.helper.computeRate();
        // Branches again on the first scanItems value; values outside 1 to 5 fall through to the
        // return.
        if (scanItems != 1) {
            if (scanItems != 2) {
                if (scanItems != 3) {
                    if (scanItems != 4) {
                        if (scanItems == 5) {
                            float computeRate3 = this.helper.computeRate();
                            this.helper.startAll(computeRate3);
                            this.helper.computeRate();
                            loadDefault();
                            this.helper.startAll(computeRate3);
                        }
                    } else {
                        float runBatch = runBatch();
                        this.helper.computeRate();
                        runBatch();
                        runSequence(drawable, this.context.getString(R.string.Q0));
                        this.helper.startAll(runBatch);
                    }
                } else {
                    this.helper.startAll(7983.77f);
                    float computeRate4 = this.helper.computeRate();
                    this.helper.startAll(computeRate4);
                }
            } else {
                runSequence(drawable, this.context.getString(R.string.V));
                float computeRate5 = this.helper.computeRate();
                this.helper.startAll(computeRate5);
                this.helper.computeRate();
            }
        } else {
            int scanItems2 = scanItems(false, this.context.getString(R.string.U), 6740.99f, drawable);
            // applyLevels gives 8494.38f, which is later passed to startAll. scanItems2 becomes
            // warmUp's int argument.
            float applyLevels = applyLevels(2080.37f, d, 781223.6);
            warmUp(drawable, "PlO", scanItems2, false);
            loadDefault();
            this.helper.startAll(applyLevels);
        }
        return 21210.35d;
        } finally {
            stepping.remove();
        }
    }

    /**
     * Returns the first scanItems result, or 0 at once for a nested call on the same thread. The
     * second scanItems call only decides which branch runs.
     */
    int computeCount(Drawable drawable, String str, float f) {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        this.helper.computeRate();
        // Any computeCount reached through runSequence finds counting set and returns 0.
        runSequence(drawable, str);
        int scanItems = scanItems(true, this.context.getString(R.string.Y0), f, drawable);
        if (scanItems != 1) {
            if (scanItems != 2) {
                if (scanItems != 3) {
                    if (scanItems != 4) {
                        if (scanItems == 5) {
                            this.helper.startAll(f);
                            this.helper.computeRate();
                        }
                    } else {
                        this.helper.computeRate();
                    }
                } else {
                    this.helper.computeRate();
                    this.helper.startAll(f);
                    runBatch();
                    this.helper.computeRate();
                    this.helper.startAll(f);
                }
            } else {
                applyLevels(f, 307742.7, 490611.55);
                applyLevels(f, 195313.19, 542434.49);
                this.helper.startAll(f);
                runSequence(drawable, this.context.getString(R.string.F0));
                loadDefault();
            }
        } else {
            // The second runSequence call runs only after the first has removed its flag, so it
            // runs in full again.
            runSequence(drawable, str);
            runSequence(drawable, str);
            this.helper.startAll(f);
            this.helper.computeRate();
        }
        this.helper.startAll(f);
        warmUp(drawable, this.context.getString(R.string.a0), 1121, false);
        handleStep(832049.4, drawable);
        this.helper.computeRate();
        // Compared against a second scanItems call that takes the caller's str instead of Y0. When
        // both return 0 from nested guards they are equal, and applyLevels runs.
        if (scanItems == scanItems(true, str, f, drawable)) {
            applyLevels(f, 868678.72, 56026.76);
            this.helper.startAll(f);
            runSequence(drawable, this.context.getString(R.string.h0));
        } else {
            this.helper.computeRate();
        }
        this.helper.startAll(f);
        if (scanItems != 1) {
            if (scanItems != 2) {
                if (scanItems != 3) {
                    if (scanItems != 4) {
                        if (scanItems == 5) {
                            this.helper.computeRate();
                            // loadDefault yields warmUp's 189827.51, which handleStep receives as
                            // d.
                            double loadDefault = loadDefault();
                            this.helper.startAll(f);
                            this.helper.computeRate();
                            handleStep(loadDefault, drawable);
                        }
                    } else {
                        this.helper.computeRate();
                        this.helper.startAll(f);
                        loadDefault();
                    }
                } else {
                    this.helper.startAll(f);
                    this.helper.computeRate();
                    this.helper.startAll(f);
                }
            } else {
                this.helper.computeRate();
                this.helper.startAll(f);
                this.helper.computeRate();
                handleStep(920507.53, drawable);
            }
        } else {
            warmUp(drawable, str, 8922, false);
            runBatch();
            this.helper.computeRate();
            this.helper.startAll(f);
        }
        return scanItems;
        } finally {
            counting.remove();
        }
    }

    /**
     * Has no flag of its own. Calls back into it stay bounded because every method it invokes,
     * apart from loadDefault and helper, is guarded, and loadDefault reaches only the static
     * warmUp. It returns its first computeCount result. With counting already set on the thread,
     * both computeCount calls give 0, they match, and startAll(f) runs before 0 is returned.
     */
    protected int scanItems(boolean z, String str, float f, Drawable drawable) {
        runBatch();
        runBatch();
        this.helper.computeRate();
        runBatch();
        loadDefault();
        handleStep(208567.49, drawable);
        runSequence(drawable, str);
        applyLevels(f, 347499.17, 409034.16);
        // Started on every call. The thread's flags are empty, so its applyLevels runs in full
        // each time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ScanTask.this.helper.startAll(f);
                ScanTask.this.applyLevels(f, 800103.42, 395471.37);
                ScanTask.this.helper.computeRate();
            }
        }).start();
        int computeCount = computeCount(drawable, str, f);
        // A second computeCount call, used only to choose between startAll and the
        // computeRate-plus-runBatch path.
        if (computeCount == computeCount(drawable, str, f)) {
            this.helper.startAll(f);
        } else {
            this.helper.computeRate();
            runBatch();
        }
        return computeCount;
    }

    /**
     * Returns warmUp's constant 189827.51, so every call also starts warmUp's two threads.
     */
    protected double loadDefault() {
        this.helper.computeRate();
        return warmUp(this.context.getResources().getDrawable(R.drawable.V1), this.context.getString(R.string.v0), 8566, true);
    }

    /**
     * Leaves context unset, so helper is built with null. Resource lookups need an instance from
     * the Context constructor instead.
     */
    public ScanTask() {
        this.helper = new ResourceWorker(this.context);
    }
}
