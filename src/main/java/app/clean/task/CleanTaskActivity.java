/*
 * Builds an activity whose methods mostly call one another with fixed numeric and string arguments
 * and return fixed constants, starting from onCreate, which calls scheduleUpdate twice and
 * processDrawable once. Many methods start new threads whose bodies call back into the same
 * methods, so work spreads across threads as well as down the call stack. Two ThreadLocal flags,
 * one static for computeStep and one per instance for startBackgroundTasks, make a nested call to
 * either method on the same thread return its constant at once instead of running again. Each new
 * thread starts with both flags unset, so neither guard carries across a Thread started here. Most
 * loop bounds come from computeStep, which gives 7272, and checkState, which gives 2398, so loop
 * counts and branch choices follow from those two values.
 */
package app.clean.task;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class CleanTaskActivity extends Activity {
    /**
     * Marks that computeStep is running on the current thread; being static, it is shared by all
     * instances but still holds a separate value per thread.
     */
    private static final ThreadLocal<Boolean> STEP_ACTIVE = new ThreadLocal<Boolean>();
    /**
     * Per-thread flag for startBackgroundTasks on this instance, set for the length of one call
     * and removed in its finally block.
     */
    private final ThreadLocal<Boolean> tasksActive = new ThreadLocal<Boolean>();
    /**
     * Gives 7272 on both of its paths: a nested call on the same thread returns it at once, and an
     * outermost call runs the loop below until step reaches 7272. The value, id and holder
     * arguments are only forwarded to postDrawableWork and never change the result.
     */
    protected static int computeStep(double value, int id, Drawable holder) {
        // postDrawableWork calls computeStep back on the same thread, so this early return is what
        // stops that pair of methods from recursing; it ignores every argument.
        if (STEP_ACTIVE.get() != null) {
            return 7272;
        }
        // Set before any nested work, so calls made from postDrawableWork on this thread take the
        // early return above.
        STEP_ACTIVE.set(Boolean.TRUE);
        try {
        postDrawableWork(id, "VyThb", holder, value);
        postDrawableWork(id, "UY", holder, value);
        postDrawableWork(id, "Dk", holder, value);
        int step;
        // Runs 7272 - 6744 = 528 passes, which with the three calls before it makes 3 + 528 * 4 =
        // 2115 postDrawableWork calls per outermost call.
        for (step = 6744; step < 7272; step++) {
            postDrawableWork(id, "lyrd", holder, value);
            postDrawableWork(id, "bZYJ", holder, value);
            postDrawableWork(id, "pJ", holder, value);
            postDrawableWork(id, "LrFHa", holder, value);
        }
        // The loop leaves step at 7272, so none of the 1, 2 or 3 branches below is taken; they
        // only matter if the loop bounds change.
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    postDrawableWork(id, "U", holder, value);
                }
            } else {
                postDrawableWork(id, "ncBq", holder, value);
            }
        } else {
            postDrawableWork(id, "UxD", holder, value);
            postDrawableWork(id, "V", holder, value);
            postDrawableWork(id, "zHlZ", holder, value);
            postDrawableWork(id, "c", holder, value);
        }
        return step;
        } finally {
            // Removing the flag in finally means a later, separate call on this thread runs the
            // full loop again, even when a callee throws.
            STEP_ACTIVE.remove();
        }
    }

    /**
     * Gives 828663.15 on both paths; drawable and amount are passed to helpers and captured by two
     * threads but never affect the result.
     */
    private double startBackgroundTasks(final Drawable drawable, final double amount) {
        if (tasksActive.get() != null) {
            // A nested call on the same thread, such as the one checkState makes while this method
            // is already running, ends here without doing any work.
            return 828663.15;
        }
        tasksActive.set(Boolean.TRUE);
        try {
        postDrawableWork(6971, getApplicationContext().getString(R.string.I0), drawable, amount);
        runScanPhase("Bvrq", 2872);
        // Both bounds come from computeStep and are each 7272, so the body never runs; evaluating
        // them still costs two full computeStep runs, since this method is never reached from
        // inside computeStep on the same thread.
        for (int i = computeStep(amount, 2092, drawable); i < computeStep(amount, 3847, drawable); i++) {
            computeTotal();
        }
        // The thread reads drawable and amount through the final parameters; it starts with
        // tasksActive unset, so any startBackgroundTasks call reached from it runs in full on that
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLabel(getApplicationContext().getString(R.string.i0), 2201.63F, drawable);
                runCleanup(5541, amount);
                collectStatus();
                measureSize(6570, false);
            }
        }).start();
        // checkState gives 2398 and is re-evaluated before each pass, so the bound is 2398 passes
        // and every evaluation also starts another checkState thread.
        for (int i = 0; i < checkState("xDHGo", false, "bvnB"); i++) {
            processDrawable(drawable);
            loadData();
            scheduleUpdate(true, 9575);
        }
        // The loop in this thread compares two computeStep results, both 7272, so its body,
        // including the wait call, is never entered; the thread only makes those two computeStep
        // calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeStep(amount, 7954, drawable);
                while (step < computeStep(amount, 9372, drawable)) {
                    scheduleUpdate(true, 5293);
                    loadData();
                    // The condition is the constant true, so the else block cannot run on any
                    // pass.
                    if (true) {
                        measureSize(9270, true);
                        updateLabel("jv", 6057.48F, drawable);
                        runScanPhase(getApplicationContext().getString(R.string.f0), 2642);
                        postDrawableWork(2120, getApplicationContext().getString(R.string.v0), drawable, amount);
                    } else {
                        String status = collectStatus();
                        computeTotal();
                        runCleanup(6456, amount);
                        processDrawable(drawable);
                        checkState(status, true, getApplicationContext().getString(R.string.x0));
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        } finally {
            // Removed in finally so the guard covers only this call and what it calls on this
            // thread, including when a callee throws.
            tasksActive.remove();
        }
        return 828663.15;
    }

    /**
     * Branches on checkState results and on a loop counter, then hands back what loadData gave.
     * With checkState at 2398, none of the state branches 1 to 5 is taken, the first loop is
     * bounded at 2398 passes, and none of the index branches 1 to 5 matches either; label and code
     * are only forwarded to callees.
     */
    private String runScanPhase(String label, int code) {
        int state = checkState(getApplicationContext().getString(R.string.W0), true, getApplicationContext().getString(R.string.H0));
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            updateLabel(getApplicationContext().getString(R.string.e0), 8642.69F,
                                    getApplicationContext().getResources().getDrawable(R.drawable.v1));
                        }
                    } else {
                        measureSize(code, true);
                        collectStatus();
                        updateLabel(label, 1486.4F, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                    }
                } else {
                    double total = computeTotal();
                    runCleanup(code, total);
                    postDrawableWork(code, label, getApplicationContext().getResources().getDrawable(R.drawable.b2), total);
                    loadData();
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1));
                }
            } else {
                scheduleUpdate(false, code);
                startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.L1), 426051.58);
                checkState(label, false, "Fw");
            }
        } else {
            startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.p1), 935812.45);
            scheduleUpdate(true, code);
        }
        int index;
        // The bound is re-evaluated before every pass, so each pass also starts another checkState
        // thread; the startBackgroundTasks result, 828663.15, is forwarded as the amount to
        // postDrawableWork.
        for (index = 0; index < checkState(label, false, getApplicationContext().getString(R.string.b0)); index++) {
            double result = startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.b1), 747000.94);
            loadData();
            scheduleUpdate(false, code);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            postDrawableWork(code, label, getApplicationContext().getResources().getDrawable(R.drawable.E1), result);
        }
        // index leaves the loop at 2398, so this chain takes no branch.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            loadData();
                        }
                    } else {
                        double size = measureSize(code, true);
                        postDrawableWork(code, label, getApplicationContext().getResources().getDrawable(R.drawable.e1), size);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l1));
                        scheduleUpdate(true, code);
                    }
                } else {
                    computeTotal();
                    collectStatus();
                }
            } else {
                runCleanup(code, 868775.26);
                runCleanup(code, 726129.0);
            }
        } else {
            measureSize(code, false);
            collectStatus();
            computeTotal();
        }
        startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.c2), 535037.91);
        // index already equals 2398 and checkState gives 2398, so this loop and the next make zero
        // passes, though each condition still calls checkState once and so starts one thread.
        for (; index < checkState(getApplicationContext().getString(R.string.K0), false, label); index++) {
            updateLabel(getApplicationContext().getString(R.string.n0), 1464.73F,
                    getApplicationContext().getResources().getDrawable(R.drawable.g1));
            updateLabel(label, 1779.75F, getApplicationContext().getResources().getDrawable(R.drawable.U1));
            collectStatus();
        }
        for (; index < checkState(getApplicationContext().getString(R.string.s0), false,
                getApplicationContext().getString(R.string.R0)); index++) {
            postDrawableWork(code, label, getApplicationContext().getResources().getDrawable(R.drawable.S1), 973996.65);
            startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 686671.7);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k1));
        }
        // The value handed back by runScanPhase is this loadData result, taken before the cleanup
        // and total steps that follow it.
        String data = loadData();
        runCleanup(code, 814369.52);
        computeTotal();
        // index is still 2398 here, so again none of the branches is taken.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            double result = startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.r1), 162182.67);
                            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                            loadData();
                            runCleanup(code, result);
                        }
                    } else {
                        collectStatus();
                        collectStatus();
                        Resources resources = getApplicationContext().getResources();
                        int drawableId = R.drawable.N1;
                        double labelResult = updateLabel(label, 8612.68F, resources.getDrawable(drawableId));
                        checkState(getApplicationContext().getString(R.string.X), true,
                                getApplicationContext().getString(R.string.c0));
                        postDrawableWork(code, label, getApplicationContext().getResources().getDrawable(drawableId), labelResult);
                    }
                } else {
                    double processed = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q1));
                    startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.a2), processed);
                    float weight = postDrawableWork(code, getApplicationContext().getString(R.string.T0),
                            getApplicationContext().getResources().getDrawable(R.drawable.Y1), processed);
                    checkState(getApplicationContext().getString(R.string.O0), true,
                            getApplicationContext().getString(R.string.u0));
                    updateLabel(label, weight, getApplicationContext().getResources().getDrawable(R.drawable.r1));
                }
            } else {
                double size = measureSize(code, false);
                scheduleUpdate(true, code);
                computeTotal();
                runCleanup(code, size);
                loadData();
            }
        } else {
            scheduleUpdate(false, code);
            measureSize(code, true);
        }
        return data;
    }

    /**
     * Hands back the collectStatus result taken after the first loop and the if/else, not a value
     * built from code or amount. The first loop is bounded by computeStep's 7272, and the
     * comparison below then sends control to the else branch because 7272 differs from
     * checkState's 2398.
     */
    private String runCleanup(int code, double amount) {
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1));
        checkState("r", false, getApplicationContext().getString(R.string.U));
        int index;
        // runCleanup is never reached from inside computeStep on the same thread, so each
        // evaluation of this bound is a full computeStep run giving 7272.
        for (index = 0; index < computeStep(amount, code, getApplicationContext().getResources().getDrawable(R.drawable.X0)); index++) {
            computeTotal();
            measureSize(code, false);
            updateLabel(getApplicationContext().getString(R.string.R), 3651.24F,
                    getApplicationContext().getResources().getDrawable(R.drawable.x1));
            startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.a1), amount);
            collectStatus();
        }
        // index is 7272 after the loop and checkState gives 2398, so the else branch is the one
        // that runs.
        if (index == checkState("gxL", false, "ExuGV")) {
            scheduleUpdate(false, code);
            runScanPhase("BjOSs", code);
            postDrawableWork(code, getApplicationContext().getString(R.string.E0),
                    getApplicationContext().getResources().getDrawable(R.drawable.m1), amount);
            loadData();
            loadData();
        } else {
            postDrawableWork(code, "NoK", getApplicationContext().getResources().getDrawable(R.drawable.W1), amount);
            runScanPhase("d", code);
            scheduleUpdate(true, code);
            computeStep(amount, code, getApplicationContext().getResources().getDrawable(R.drawable.B1));
        }
        String status = collectStatus();
        // Bounded at 2398 passes by checkState, which is called again before each pass.
        for (int i = 0; i < checkState(getApplicationContext().getString(R.string.d0), false, "WT"); i++) {
            updateLabel("tr", 1331.37F, getApplicationContext().getResources().getDrawable(R.drawable.I1));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1));
        }
        startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.i1), amount);
        computeTotal();
        return status;
    }

    /**
     * Its result is the 2222.4F that postDrawableWork gives; flag and code are captured by the two
     * threads and passed on to measureSize, runCleanup and postDrawableWork.
     */
    private float scheduleUpdate(final boolean flag, final int code) {
        collectStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from computeStep on this new thread and are each 7272, so
                // the loop body and its wait call are not entered.
                int step = computeStep(808719.24, code,
                        getApplicationContext().getResources().getDrawable(R.drawable.L1));
                while (step < computeStep(598576.9, code,
                        getApplicationContext().getResources().getDrawable(R.drawable.p1))) {
                    collectStatus();
                    collectStatus();
                    collectStatus();
                    // The constant false means only the else block can run on a pass.
                    if (false) {
                        double size = measureSize(code, flag);
                        float weight = postDrawableWork(code,
                                getApplicationContext().getString(R.string.m0),
                                getApplicationContext().getResources().getDrawable(R.drawable.w1), size);
                        updateLabel(getApplicationContext().getString(R.string.A0), weight,
                                getApplicationContext().getResources().getDrawable(R.drawable.j1));
                    } else {
                        updateLabel(getApplicationContext().getString(R.string.o0), 7406.9F,
                                getApplicationContext().getResources().getDrawable(R.drawable.d1));
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread after the first thread is started, so that thread can already
        // be running while this call executes.
        float weight = postDrawableWork(code, getApplicationContext().getString(R.string.g0),
                getApplicationContext().getResources().getDrawable(R.drawable.W0), 411439.49);
        // The size from measureSize, 940439.75, is forwarded as the amount to both runCleanup and
        // startBackgroundTasks on this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double size = measureSize(code, flag);
                collectStatus();
                runCleanup(code, size);
                startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.n1), size);
            }
        }).start();
        return weight;
    }

    /**
     * Gives 2222.4F whatever its inputs, and label is never read. It starts two threads and makes
     * a run of computeStep calls on the caller's thread, each giving 7272. When reached from
     * computeStep, those calls take the static guard's early return, which keeps the two methods
     * from recursing without end on one thread.
     */
    public static float postDrawableWork(final int code, String label, final Drawable drawable, final double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On this new thread the static guard starts unset, so the bound and each of the
                // six calls per pass are full computeStep runs; with the bound at 7272, the loop
                // is followed by a 100 ms sleep.
                for (int i = 0; i < computeStep(amount, code, drawable); i++) {
                    // The two float literals differ, so the comparison is false and only the else
                    // block runs.
                    if (2222.4F == 1023.73F) {
                        computeStep(amount, code, drawable);
                    } else {
                        computeStep(amount, code, drawable);
                        computeStep(amount, code, drawable);
                        computeStep(amount, code, drawable);
                        computeStep(amount, code, drawable);
                    }
                    computeStep(amount, code, drawable);
                    computeStep(amount, code, drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // result is 7272 from either the guarded early return or a full run, so none of the 1, 2
        // or 3 branches below is taken.
        int result = computeStep(amount, code, drawable);
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    computeStep(amount, code, drawable);
                    computeStep(amount, code, drawable);
                    computeStep(amount, code, drawable);
                }
            } else {
                computeStep(amount, code, drawable);
                computeStep(amount, code, drawable);
                computeStep(amount, code, drawable);
            }
        } else {
            computeStep(amount, code, drawable);
            computeStep(amount, code, drawable);
        }
        computeStep(amount, code, drawable);
        // Both sides are 7272, so the two-call block runs.
        if (result == computeStep(amount, code, drawable)) {
            computeStep(amount, code, drawable);
            computeStep(amount, code, drawable);
        } else {
            computeStep(amount, code, drawable);
        }
        computeStep(amount, code, drawable);
        int index;
        // Bounded at 7272 passes, with a computeStep call for the condition and one in the body on
        // each pass.
        for (index = 0; index < computeStep(amount, code, drawable); index++) {
            computeStep(amount, code, drawable);
        }
        computeStep(amount, code, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeStep(amount, code, drawable);
                computeStep(amount, code, drawable);
                computeStep(amount, code, drawable);
            }
        }).start();
        // index leaves the loop at 7272 and computeStep gives 7272, so the three-call block is the
        // one taken.
        if (index == computeStep(amount, code, drawable)) {
            computeStep(amount, code, drawable);
            computeStep(amount, code, drawable);
            computeStep(amount, code, drawable);
        } else {
            computeStep(amount, code, drawable);
            computeStep(amount, code, drawable);
            computeStep(amount, code, drawable);
            computeStep(amount, code, drawable);
            computeStep(amount, code, drawable);
        }
        return 2222.4F;
    }

    /**
     * Gives 2398 and ignores all three arguments; that value sets most loop bounds elsewhere, such
     * as the 2398-pass loop in runScanPhase. Each call first starts a thread, then calls
     * startBackgroundTasks on the caller's thread, which ends at once if that method is already
     * running there.
     */
    protected int checkState(String first, boolean flag, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // processDrawable gives 126059.13, which becomes the amount passed to
                // postDrawableWork on this thread.
                double processed = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.h1));
                runScanPhase(getApplicationContext().getString(R.string.W), 6823);
                postDrawableWork(8672, getApplicationContext().getString(R.string.t0),
                        getApplicationContext().getResources().getDrawable(R.drawable.c1), processed);
            }
        }).start();
        startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.M1), 449048.91);
        return 2398;
    }

    /**
     * Hands back the runScanPhase result computed near the end; the two threads and the calls
     * around that line do not change it.
     */
    String loadData() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeStep(51424.43, 823,
                        getApplicationContext().getResources().getDrawable(R.drawable.T1));
                // step starts at 7272 and checkState gives 2398, so the while body, including
                // wait, is never entered.
                while (step < checkState("Dar", false, "d")) {
                    double amount = startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.y1),
                            68840.34);
                    startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.f2), amount);
                    startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.Y0), amount);
                    // The constant false means only the else block can run on a pass.
                    if (false) {
                        String result = runCleanup(1645, 741255.76);
                        runScanPhase(getApplicationContext().getString(R.string.Y), 7967);
                        postDrawableWork(9430, result,
                                getApplicationContext().getResources().getDrawable(R.drawable.C1), 475207.86);
                        computeTotal();
                        collectStatus();
                    } else {
                        scheduleUpdate(true, 7253);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u1));
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        updateLabel(getApplicationContext().getString(R.string.B0), 9193.78F,
                getApplicationContext().getResources().getDrawable(R.drawable.s1));
        // scheduleUpdate gives 2222.4F; the second thread compares fresh scheduleUpdate results
        // against this baseline.
        final float baseline = scheduleUpdate(true, 7670);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState("R", false, "QjXKJ"); i++) {
                    // scheduleUpdate gives the same 2222.4F as the baseline, so every pass takes
                    // the first block.
                    if (baseline == scheduleUpdate(true, 3807)) {
                        measureSize(1239, false);
                        measureSize(6747, false);
                        computeTotal();
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1));
                        collectStatus();
                    } else {
                        double labelResult = updateLabel("zs", 8728.22F,
                                getApplicationContext().getResources().getDrawable(R.drawable.G1));
                        String result = runCleanup(5075, labelResult);
                        runScanPhase(result, 8666);
                        postDrawableWork(7460, result,
                                getApplicationContext().getResources().getDrawable(R.drawable.f1), labelResult);
                    }
                    // These run on the new thread, where tasksActive starts unset and is removed
                    // after each call, so both calls run fully and the first one's 828663.15 feeds
                    // the second.
                    double amount = startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.A1),
                            575856.56);
                    startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.t1), amount);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        postDrawableWork(19, getApplicationContext().getString(R.string.j0),
                getApplicationContext().getResources().getDrawable(R.drawable.e2), 711540.8);
        String scan = runScanPhase("bYNW", 9851);
        // checkState gives 2398 and computeStep gives 7272, so this first test fails and control
        // moves on to the string comparison.
        if (checkState("LFze", true, getApplicationContext().getString(R.string.X0))
                == computeStep(156200.0, 4522, getApplicationContext().getResources().getDrawable(R.drawable.z1))) {
            measureSize(6786, false);
        } else if (scan.equals(collectStatus())) {
            double processed = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n1));
            updateLabel(getApplicationContext().getString(R.string.U0), 5372.87F,
                    getApplicationContext().getResources().getDrawable(R.drawable.W0));
            runCleanup(3765, processed);
        } else {
            // The total from computeTotal, 940439.75, is passed to runCleanup, whose returned
            // string becomes the label passed to updateLabel.
            double total = computeTotal();
            computeTotal();
            updateLabel(runCleanup(7677, total), 7181.95F, getApplicationContext().getResources().getDrawable(R.drawable.d1));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j1));
        }
        return scan;
    }

    /**
     * Its result is the constant 126059.13 whatever drawable is given; the drawable is only used
     * by the thread it starts.
     */
    double processDrawable(final Drawable drawable) {
        runCleanup(9045, 736349.54);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds are computeStep results on the new thread, each 7272, so the
                // loop and its wait are skipped.
                int step = computeStep(335527.1, 227, drawable);
                while (step < computeStep(406925.15, 4105, drawable)) {
                    double size = measureSize(2178, true);
                    runCleanup(4687, size);
                    runCleanup(2140, size);
                    if (true) {
                        measureSize(7333, false);
                        float weight = scheduleUpdate(true, 3731);
                        updateLabel(getApplicationContext().getString(R.string.M0), weight, drawable);
                        loadData();
                        computeTotal();
                    } else {
                        collectStatus();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 126059.13;
    }

    /**
     * Its result is measureSize's 940439.75; the collectStatus and postDrawableWork calls run only
     * for their effects.
     */
    protected double computeTotal() {
        double size = measureSize(2284, true);
        collectStatus();
        postDrawableWork(1614, getApplicationContext().getString(R.string.D0),
                getApplicationContext().getResources().getDrawable(R.drawable.w1), 931735.8);
        return size;
    }

    /**
     * Gives 929967.17 and reads none of its parameters; its only work is four loadData calls in a
     * row.
     */
    double updateLabel(String label, float weight, Drawable drawable) {
        loadData();
        loadData();
        loadData();
        loadData();
        return 929967.17;
    }

    /**
     * After the framework's own setup, starts the chain of calls on the main thread with two
     * scheduleUpdate calls and one processDrawable call.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleUpdate(false, 1870);
        scheduleUpdate(false, 3992);
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z1));
    }

    /**
     * Hands back the result of the runScanPhase call made first; everything after it runs only for
     * its effects. With checkState at 2398 and computeStep at 7272, none of the state branches 1
     * to 3 is taken, the equality test goes to the else block, and the next loop is bounded at
     * 2398 passes.
     */
    public String collectStatus() {
        String scan = runScanPhase("MmD", 3038);
        int state = checkState(getApplicationContext().getString(R.string.P0), true, "LXsO");
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    measureSize(5194, true);
                    computeTotal();
                }
            } else {
                runScanPhase(runScanPhase(getApplicationContext().getString(R.string.m0), 2258), 4737);
                scheduleUpdate(false, 9896);
                computeTotal();
                measureSize(4738, false);
            }
        } else {
            String result = runScanPhase(getApplicationContext().getString(R.string.g0), 5348);
            runScanPhase(getApplicationContext().getString(R.string.o0), 8208);
            runScanPhase(result, 5328);
            runScanPhase(getApplicationContext().getString(R.string.A0), 4302);
        }
        // 2398 does not equal 7272, so the else block runs.
        if (state == computeStep(222951.47, 629, getApplicationContext().getResources().getDrawable(R.drawable.a2))) {
            String data = loadData();
            float weight = postDrawableWork(438, data, getApplicationContext().getResources().getDrawable(R.drawable.q1), 600005.58);
            runScanPhase(data, 6732);
            updateLabel(getApplicationContext().getString(R.string.Z), weight,
                    getApplicationContext().getResources().getDrawable(R.drawable.k1));
            scheduleUpdate(true, 2211);
        } else {
            runCleanup(201, 139083.5);
            startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 919977.53);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U1));
        }
        for (int i = 0; i < checkState(getApplicationContext().getString(R.string.q0), true, "CDLr"); i++) {
            runScanPhase("O", 8551);
            runCleanup(138, 232114.71);
            double size = measureSize(4767, true);
            startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.g1), size);
        }
        // postDrawableWork gives 2222.4F, so the thread's comparison with a second
        // postDrawableWork call holds on every pass.
        final float baseline = postDrawableWork(4146, "WKBWj", getApplicationContext().getResources().getDrawable(R.drawable.c2), 112404.87);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeStep runs fully on this new thread and gives 7272, so that is the loop's
                // bound before the 100 ms sleep.
                for (int i = 0; i < computeStep(587632.81, 7875,
                        getApplicationContext().getResources().getDrawable(R.drawable.l1)); i++) {
                    if (baseline == postDrawableWork(9503, "aEs",
                            getApplicationContext().getResources().getDrawable(R.drawable.e1),
                            358938.78)) {
                        loadData();
                        updateLabel(getApplicationContext().getString(R.string.V0), 867.5F,
                                getApplicationContext().getResources().getDrawable(R.drawable.E1));
                    } else {
                        computeTotal();
                        scheduleUpdate(true, 1086);
                    }
                    float weight = scheduleUpdate(false, 9741);
                    computeTotal();
                    updateLabel("FKH", weight, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    loadData();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureSize(3783, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 7272, which is at least checkState's 2398, so the thread returns
                // on its first check and the rest of the loop never runs.
                int step = computeStep(892194.51, 2885,
                        getApplicationContext().getResources().getDrawable(R.drawable.b1));
                while (true) {
                    if (step >= checkState("DLQ", false, getApplicationContext().getString(R.string.V0))) {
                        return;
                    }
                    double processed = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v1));
                    runScanPhase(getApplicationContext().getString(R.string.q0), 8692);
                    startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.F1), processed);
                    runCleanup(9079, processed);
                    // The constant false means only the else block can run on a pass.
                    if (false) {
                        runCleanup(7764, 706146.92);
                        startBackgroundTasks(getApplicationContext().getResources().getDrawable(R.drawable.K1),
                                700039.25);
                        runScanPhase(getApplicationContext().getString(R.string.Z), 988);
                    } else {
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2));
                        String data = loadData();
                        checkState(data, false, data);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeTotal();
        return scan;
    }

    /**
     * Its result is the constant 940439.75 whatever code and flag are; both are forwarded to
     * scheduleUpdate on the caller's thread and again, with a runScanPhase call, on a new thread.
     */
    double measureSize(final int code, final boolean flag) {
        scheduleUpdate(flag, code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleUpdate(flag, code);
                runScanPhase(getApplicationContext().getString(R.string.P0), code);
            }
        }).start();
        return 940439.75;
    }
}
