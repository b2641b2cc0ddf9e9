/*
 * Runs a tangle of calls over drawables taken from the app's resources through the stored Context,
 * where most methods start background threads and then hand back a fixed constant instead of a
 * value worked out from their arguments. At the bottom sit the static helpers computeCount,
 * measureAndApply, startWorkers and applyStep: computeCount returns 1071 and measureAndApply
 * returns 500.74F, and the instance methods lean on countSteps, readState, resolveKey and
 * loadPair, which call back into the rest. Fields are set only in their initialisers or the
 * constructor and are only read afterwards, so threads share no value that any of them changes.
 * Each branch is chosen by comparing those fixed returns, so the path taken follows from the
 * constants rather than from the drawables passed in.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Every instance method reaches drawables through the context field, while the static helpers read
 * only the static fields, so they can run from any thread without an instance.
 */
public class DrawableWorker {
    /**
     * Static key handed to every measureAndApply and applyStep call made from static code and from
     * the threads that startWorkers and applyStep start; it is never reassigned, so each thread
     * sees the same value.
     */
    protected static String keyPrefix = "hlXnr";

    /**
     * Passed as the boolean argument to every measureAndApply call made from static code; no code
     * here assigns it.
     */
    static boolean enabled = true;
    /**
     * Passed as the last argument to each adjustScore call and to selectMode; no code here assigns
     * it.
     */
    static int limit = 8219;
    /**
     * Instance string passed as the key arguments of prepareAndLoad, pushProgress, syncDrawable,
     * loadPair, finalizeResult and measureAndApply; each thread captures it through the enclosing
     * instance.
     */
    String text = "Xlcuy";
    /**
     * Instance value fed to countSteps, measureAndApply, fetchToken, applyStep and selectMode;
     * since no code reassigns it, calls made on different threads pass the same number.
     */
    protected float ratio = 5939.5F;
    boolean flag = true;
    protected boolean paused = false;
    private boolean running = false;
    /**
     * Source of every Resources lookup in the instance methods; it is set only by the one-argument
     * constructor.
     */
    private Context context;

    /**
     * Instance methods call getResources() on this Context, so an object that will run them needs
     * to come from this constructor.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Gets its result from measureAndApply, so it returns 500.74F; the thread started at the end
     * runs after the return value is fixed and the caller does not wait for it.
     */
    private float prepareAndLoad(String key, boolean flag1, Drawable drawable) {
        // Three readState calls run one after another on the calling thread before any drawable
        // work, each fanning out into its own countSteps and selectMode work.
        readState();
        readState();
        readState();
        // The result is taken here, before renderFrame, loadPair and the thread run, so nothing
        // later can change what the method returns.
        float result = measureAndApply(text, ratio, drawable, flag);
        renderFrame(flag, drawable);
        // Two drawables are looked up fresh from the resources on each call and passed with the
        // caller's drawable into loadPair.
        loadPair(drawable, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1), text);
        // Background thread that pushes progress for the same drawable and then starts more
        // workers; the drawable parameter is captured, which Java allows because it is never
        // reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pushProgress(603002.48, text, drawable, flag);
                startWorkers();
            }
        }).start();
        return result;
    }

    /**
     * Chooses its path from countSteps, which returns computeCount's 1071: with mode at 1071 the
     * comparison at the first branch holds, none of the checks for 1 to 5 match, and the trailing
     * loop starts at 1071 against a bound of 1071 and runs no times; the method returns 302845.86
     * whatever happened before.
     */
    private double processDrawable(Drawable drawable) {
        prepareDrawable(drawable);
        // Called twice with the same arguments, once here and once in the comparison below, so
        // both values are 1071 and the first branch is the one taken.
        int mode = countSteps(ratio, drawable);
        // The key comes from resolveKey, which returns readState's value, the fixed string that
        // selectMode produces.
        String key = resolveKey();
        if (mode == countSteps(ratio, drawable)) {
            applyStep(text, drawable, 189807.78, ratio);
            selectMode(ratio, limit);
            adjustScore(flag, 662560.98, 829278.12, limit);
        } else {
            // Compares against finalizeResult, whose return also comes from resolveKey, so both
            // sides carry selectMode's fixed string.
            if (key.equals(finalizeResult(text, drawable, text, text))) {
                scheduleUpdate(24674.47, drawable);
            } else {
                calculateTotal();
            }
        }
        // The nested checks act like a switch on mode for the values 1 to 5; any other value, such
        // as the 1071 from countSteps, falls through without running any of these branches.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            // The total from calculateTotal, 790467.1, is reused for
                            // scheduleUpdate and for both score arguments of adjustScore.
                            double total = calculateTotal();
                            scheduleUpdate(total, drawable);
                            adjustScore(flag, total, total, limit);
                            selectMode(ratio, limit);
                        }
                    } else {
                        measureAndApply(text, ratio, drawable, flag);
                        startWorkers();
                        fetchToken(ratio);
                        // Resources are looked up again for each call; the two extra drawables are
                        // passed as the second and fourth arguments of mergeDrawables around the
                        // caller's one.
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.Z1), flag,
                                context.getResources().getDrawable(R.drawable.S1));
                    }
                } else {
                    dispatchTasks(flag);
                    loadPair(drawable, context.getResources().getDrawable(R.drawable.q1),
                            context.getResources().getDrawable(R.drawable.k1), text);
                    pushProgress(70215.92, text, drawable, flag);
                    syncDrawable(drawable, text, text);
                }
            } else {
                measureAndApply(text, ratio, drawable, flag);
                syncDrawable(drawable, text, text);
                pushProgress(896072.62, text, drawable, flag);
                loadPair(drawable, context.getResources().getDrawable(R.drawable.Y1),
                        context.getResources().getDrawable(R.drawable.a2), text);
                dispatchTasks(flag);
            }
        } else {
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.N1), flag,
                    context.getResources().getDrawable(R.drawable.r1));
            fetchToken(ratio);
            startWorkers();
        }
        // Continues counting from the mode picked above; computeCount is called afresh on each
        // test, so with mode at 1071 and the bound at 1071 the body does not run.
        for (; mode < computeCount(); mode++) {
            prepareDrawable(drawable);
            renderFrame(flag, drawable);
            resolveKey();
        }
        readState();
        // Constant return; callers such as adjustScore and renderFrame that pass this value on
        // receive 302845.86 regardless of the drawable.
        return 302845.86;
    }

    /**
     * Static and free of instance state, so the static helpers and each background thread can call
     * it; its value, 1071, is the loop bound and comparison value used across the class.
     */
    static int computeCount() {
        // The applyStep calls pass null as the drawable, since there is no instance to load one
        // from.
        applyStep(keyPrefix, null, 98420.81, 2924.69F);
        startWorkers();
        measureAndApply(keyPrefix, 5380.18F, null, enabled);
        applyStep(keyPrefix, null, 151196.61, 9803.13F);
        applyStep(keyPrefix, null, 782659.61, 4206.17F);
        // Its only return statement, so a caller that gets a result gets 1071.
        return 1071;
    }

    /**
     * Trace with count at 1071: the comparison with a second computeCount call holds, so the first
     * applyStep runs; 1071 is not 1, 2 or 3, so both nested blocks skip their branches, and the
     * method returns 500.74F.
     */
    private static float measureAndApply(String key, float ratio1, Drawable drawable, boolean flag1) {
        // Taken once and then compared against a fresh call, so the first branch below depends on
        // computeCount giving the same value both times.
        int count = computeCount();
        if (count == computeCount()) {
            applyStep(keyPrefix, drawable, 564276.58, ratio1);
        } else {
            applyStep(keyPrefix, drawable, 879358.73, ratio1);
        }
        applyStep(keyPrefix, drawable, 965655.28, ratio1);
        // Nested checks for 1, 2 and 3 in turn; a count of 1071 matches none, so only the
        // unconditional applyStep and startWorkers calls around them run.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    startWorkers();
                }
            } else {
                startWorkers();
            }
        } else {
            applyStep(keyPrefix, drawable, 353063.45, ratio1);
            applyStep(keyPrefix, drawable, 814497.86, ratio1);
            applyStep(keyPrefix, drawable, 61399.24, ratio1);
            applyStep(keyPrefix, drawable, 279466.32, ratio1);
        }
        applyStep(keyPrefix, drawable, 707530.17, ratio1);
        applyStep(keyPrefix, drawable, 295352.9, ratio1);
        startWorkers();
        startWorkers();
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    startWorkers();
                    computeCount();
                    computeCount();
                    startWorkers();
                    applyStep(keyPrefix, drawable, 614977.27, ratio1);
                }
            } else {
                applyStep(keyPrefix, drawable, 850485.97, ratio1);
                startWorkers();
                startWorkers();
                applyStep(keyPrefix, drawable, 433747.52, ratio1);
                applyStep(keyPrefix, drawable, 265797.17, ratio1);
            }
        } else {
            applyStep(keyPrefix, drawable, 761581.12, ratio1);
            applyStep(keyPrefix, drawable, 104694.31, ratio1);
            startWorkers();
            startWorkers();
            applyStep(keyPrefix, drawable, 185325.16, ratio1);
        }
        // Fixed return; prepareAndLoad, renderFrame and mergeDrawables pass it up, so they too
        // return 500.74F.
        return 500.74F;
    }

    /**
     * Starts three threads and returns applyStep's boolean from the calling thread; the first two
     * loop up to computeCount and then sleep, the third counts up from computeCount and waits
     * after each pass.
     */
    static boolean startWorkers() {
        // base is 500.74F, the value measureAndApply returns, and the first two threads compare
        // fresh measureAndApply results against it.
        float base = measureAndApply(keyPrefix, 3585.4F, null, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on each test, so every pass runs a full computeCount
                // call before the body.
                for (int i = 0; i < computeCount(); i++) {
                    // Both sides come from measureAndApply, 500.74F each, so the equality holds
                    // and the first branch runs on each pass.
                    if (base == measureAndApply(keyPrefix, 1726.94F, null, enabled)) {
                        applyStep(keyPrefix, null, 790368.68, 8746.35F);
                        applyStep(keyPrefix, null, 309588.67, 3445.1F);
                        computeCount();
                        computeCount();
                    } else {
                        applyStep(keyPrefix, null, 732973.75, 550.46F);
                        float next = measureAndApply(keyPrefix, 4179.45F, null, enabled);
                        measureAndApply(keyPrefix, next, null, enabled);
                    }
                    applyStep(keyPrefix, null, 74237.77, 2805.39F);
                    computeCount();
                    computeCount();
                    applyStep(keyPrefix, null, 482618.6, 7219.66F);
                }
                // The short sleep runs once after the loop; an interrupt only prints the stack
                // trace and lets the thread finish.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Second worker, built like the first but with different constants; base is captured from
        // the enclosing method, which Java allows because it is never reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    // Again 500.74F against 500.74F, so the applyStep branch is the one taken.
                    if (base == measureAndApply(keyPrefix, 9740.5F, null, enabled)) {
                        applyStep(keyPrefix, null, 276870.47, 7626.72F);
                    } else {
                        float next = measureAndApply(keyPrefix, 8929.36F, null, enabled);
                        measureAndApply(keyPrefix, next, null, enabled);
                        applyStep(keyPrefix, null, 14570.7, next);
                    }
                    computeCount();
                    computeCount();
                    applyStep(keyPrefix, null, 973462.3, 6704.55F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        measureAndApply(keyPrefix, 8537.56F, null, enabled);
        // result is fixed here and becomes both the method's return value and the flag the third
        // thread reads on each pass.
        boolean result = applyStep(keyPrefix, null, 883390.12, 1569.22F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeCount();
                // count starts at computeCount and is compared with a fresh computeCount, so with
                // both at 1071 the body does not run.
                while (count < computeCount()) {
                    measureAndApply(keyPrefix, 1303.6F, null, enabled);
                    if (result) {
                        measureAndApply(keyPrefix, 7132.92F, null, enabled);
                    } else {
                        applyStep(keyPrefix, null, 638689.6, 4168.12F);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the boolean from the first startWorkers call; with count at 1071 none of the
     * branches for 1, 2 or 3 run, and one more startWorkers call plus a thread follow before the
     * return.
     */
    protected static boolean applyStep(String key, Drawable drawable, double value, float ratio1) {
        // The return value is captured here, before the later startWorkers calls and the thread,
        // so none of them can change it.
        boolean started = startWorkers();
        int count = computeCount();
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    startWorkers();
                    measureAndApply(keyPrefix, ratio1, drawable, enabled);
                    measureAndApply(keyPrefix, ratio1, drawable, enabled);
                    startWorkers();
                }
            } else {
                startWorkers();
            }
        } else {
            startWorkers();
            startWorkers();
            startWorkers();
        }
        startWorkers();
        // The thread captures ratio1 and drawable, both unchanged parameters, and runs three
        // measureAndApply calls with two startWorkers calls between them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureAndApply(keyPrefix, ratio1, drawable, enabled);
                measureAndApply(keyPrefix, ratio1, drawable, enabled);
                startWorkers();
                startWorkers();
                measureAndApply(keyPrefix, ratio1, drawable, enabled);
            }
        }).start();
        return started;
    }

    /**
     * Returns the key read from readState, selectMode's fixed string; the threads and branches
     * that follow run afterwards and do not touch that local, so the value is settled once
     * readState returns.
     */
    String resolveKey() {
        // result is 500.74F from measureAndApply and is later compared in the second and third
        // threads.
        float result = measureAndApply(text, ratio, context.getResources().getDrawable(R.drawable.p1), flag);
        String key = readState();
        // loadPair's only return is false, so isReady is false and the first thread takes its else
        // branch.
        boolean isReady = loadPair(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1), text);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeCount();
                // count starts at computeCount, 1071, and the bound comes from countSteps, also
                // 1071, so the loop body does not run.
                while (count < countSteps(ratio, context.getResources().getDrawable(R.drawable.W0))) {
                    dispatchTasks(flag);
                    dispatchTasks(flag);
                    fetchToken(ratio);
                    measureAndApply(text, ratio, context.getResources().getDrawable(R.drawable.n1), flag);
                    if (isReady) {
                        readState();
                        prepareDrawable(context.getResources().getDrawable(R.drawable.z1));
                        prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.e2));
                        adjustScore(flag, 683433.52, 931878.29, limit);
                        syncDrawable(context.getResources().getDrawable(R.drawable.t1), text, text);
                    } else {
                        renderFrame(flag, context.getResources().getDrawable(R.drawable.A1));
                        pushProgress(64542.78, text, context.getResources().getDrawable(R.drawable.f1), flag);
                        processDrawable(context.getResources().getDrawable(R.drawable.G1));
                        loadPair(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1), text);
                        loadPair(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2), text);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the bound, from countSteps, and the loop variable are recomputed or counted
                // per pass; with countSteps at 1071 this runs 1071 passes.
                for (int i = 0; i < countSteps(ratio, context.getResources().getDrawable(R.drawable.y1)); i++) {
                    // 500.74F from measureAndApply against 4678.32F from syncDrawable, so the
                    // comparison fails and the else branch runs on each pass.
                    if (result == syncDrawable(context.getResources().getDrawable(R.drawable.T1), text, text)) {
                        processDrawable(context.getResources().getDrawable(R.drawable.M1));
                        prepareDrawable(context.getResources().getDrawable(R.drawable.c1));
                    } else {
                        readState();
                        dispatchTasks(flag);
                        adjustScore(flag, 645411.57, 140889.26, limit);
                        pushProgress(180144.86, text, context.getResources().getDrawable(R.drawable.h1), flag);
                        measureAndApply(text, ratio, context.getResources().getDrawable(R.drawable.i1), flag);
                    }
                    fetchToken(ratio);
                    renderFrame(flag, context.getResources().getDrawable(R.drawable.H1));
                    prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.I1));
                    prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.B1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        renderFrame(flag, context.getResources().getDrawable(R.drawable.W1));
        // mode is 1071 here, so the block for 1, 2 and 3 below and the later block for 1 to 5 both
        // fall through without calling anything.
        int mode = countSteps(ratio, context.getResources().getDrawable(R.drawable.m1));
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    dispatchTasks(flag);
                }
            } else {
                pushProgress(345253.42, text, context.getResources().getDrawable(R.drawable.Z0), flag);
                adjustScore(flag, 165554.95, 414577.64, limit);
            }
        } else {
            measureAndApply(text, ratio, context.getResources().getDrawable(R.drawable.a1), flag);
            processDrawable(context.getResources().getDrawable(R.drawable.x1));
            prepareDrawable(context.getResources().getDrawable(R.drawable.X0));
            loadPair(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1),
                    context.getResources().getDrawable(R.drawable.R1), text);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    // 500.74F against adjustScore's 258.52F, so the syncDrawable branch runs on
                    // each pass.
                    if (result == adjustScore(flag, 369669.94, 775373.41, limit)) {
                        readState();
                    } else {
                        syncDrawable(context.getResources().getDrawable(R.drawable.O1), text, text);
                    }
                    fetchToken(ratio);
                    fetchToken(ratio);
                    syncDrawable(context.getResources().getDrawable(R.drawable.P1), text, text);
                    readState();
                    dispatchTasks(flag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Second switch-like chain on the same mode; only values 1 to 5 pick a branch.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            renderFrame(flag, context.getResources().getDrawable(R.drawable.X0));
                        }
                    } else {
                        prepareDrawable(context.getResources().getDrawable(R.drawable.X1));
                    }
                } else {
                    pushProgress(659385.9, text, context.getResources().getDrawable(R.drawable.Z0), flag);
                    pushProgress(584164.94, text, context.getResources().getDrawable(R.drawable.R1), flag);
                    measureAndApply(text, ratio, context.getResources().getDrawable(R.drawable.o1), flag);
                }
            } else {
                measureAndApply(text, ratio, context.getResources().getDrawable(R.drawable.O1), flag);
            }
        } else {
            loadPair(context.getResources().getDrawable(R.drawable.D1),
                    context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2), text);
            processDrawable(context.getResources().getDrawable(R.drawable.d2));
            prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.V1));
            renderFrame(flag, context.getResources().getDrawable(R.drawable.D1));
            prepareDrawable(context.getResources().getDrawable(R.drawable.P1));
        }
        return key;
    }

    /**
     * Returns loadPair's result, which is false, so callers such as pushProgress and
     * scheduleUpdate receive false; the rest of the method starts four threads and makes further
     * calls on the calling thread.
     */
    boolean dispatchTasks(boolean flag1) {
        // The three drawables are looked up fresh and handed to loadPair, which starts its own
        // threads before returning.
        boolean isReady = loadPair(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1), text);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeCount();
                // Start and bound both come from computeCount, so with both at 1071 the loop body
                // does not run.
                while (count < computeCount()) {
                    adjustScore(flag, 311321.39, 549382.39, limit);
                    renderFrame(flag, context.getResources().getDrawable(R.drawable.B1));
                    prepareDrawable(context.getResources().getDrawable(R.drawable.I1));
                    syncDrawable(context.getResources().getDrawable(R.drawable.H1), text, text);
                    if (isReady) {
                        fetchToken(ratio);
                        resolveKey();
                    } else {
                        pushProgress(468409.41, text, context.getResources().getDrawable(R.drawable.i1), flag);
                        processDrawable(context.getResources().getDrawable(R.drawable.h1));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Both sides are countSteps results, 1071 each, so the first branch with prepareAndLoad
        // and resolveKey is the one taken.
        if (countSteps(ratio, context.getResources().getDrawable(R.drawable.c1)) == countSteps(ratio, context.getResources().getDrawable(R.drawable.M1))) {
            prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.T1));
            prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.y1));
            prepareDrawable(context.getResources().getDrawable(R.drawable.f2));
            renderFrame(flag, context.getResources().getDrawable(R.drawable.Y0));
            resolveKey();
        } else {
            loadPair(context.getResources().getDrawable(R.drawable.C1),
                    context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1), text);
            syncDrawable(context.getResources().getDrawable(R.drawable.J1), text, text);
            pushProgress(695079.69, text, context.getResources().getDrawable(R.drawable.G1), flag);
        }
        // result is 500.74F and is captured by the next thread for comparison.
        float result = measureAndApply(text, ratio, context.getResources().getDrawable(R.drawable.f1), flag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    // mergeDrawables returns renderFrame's 500.74F, matching result, so the first
                    // branch runs on each of the passes.
                    if (result == mergeDrawables(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1), flag, context.getResources().getDrawable(R.drawable.e2))) {
                        startWorkers();
                        adjustScore(flag, 695131.27, 21592.2, limit);
                        readState();
                        fetchToken(ratio);
                        processDrawable(context.getResources().getDrawable(R.drawable.z1));
                    } else {
                        double value = processDrawable(context.getResources().getDrawable(R.drawable.n1));
                        fetchToken(ratio);
                        readState();
                        adjustScore(flag, value, value, limit);
                    }

                    startWorkers();
                    prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.W0));
                    syncDrawable(context.getResources().getDrawable(R.drawable.d1), text, text);
                    loadPair(context.getResources().getDrawable(R.drawable.j1),
                            context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1), text);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        resolveKey();
        renderFrame(flag, context.getResources().getDrawable(R.drawable.L1));

        // Single-shot thread that pushes one progress update and ends; nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pushProgress(157233.19, text, context.getResources().getDrawable(R.drawable.b2), flag);
            }
        }).start();

        prepareDrawable(context.getResources().getDrawable(R.drawable.K1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeCount();
                while (count < computeCount()) {
                    syncDrawable(context.getResources().getDrawable(R.drawable.F1), text, text);
                    if (isReady) {
                        resolveKey();
                        renderFrame(flag, context.getResources().getDrawable(R.drawable.v1));
                    } else {
                        pushProgress(35589.19, text, context.getResources().getDrawable(R.drawable.b1), flag);
                        prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.Q1));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        startWorkers();
        return isReady;
    }

    /**
     * Returns count, the value computeCount gave at the start, so it returns 1071; with count
     * equal to the second computeCount call only calculateTotal runs in the first block, and the
     * thread compares 500.74F with prepareAndLoad's 500.74F and so calls finalizeResult.
     */
    public int countSteps(float ratio1, Drawable drawable) {
        calculateTotal();
        int count = computeCount();
        String key = readState();
        // The second and third branches run only if two computeCount calls disagree; the else path
        // also needs readState's key to differ from resolveKey's.
        if (count == computeCount()) {
            calculateTotal();
        } else if (key.equals(resolveKey())) {
            calculateTotal();
            startWorkers();
        } else {
            scheduleUpdate(221309.5, drawable);
            processDrawable(drawable);
            dispatchTasks(flag);
        }

        // base is captured by the thread; measureAndApply returns 500.74F.
        float base = measureAndApply(text, ratio, drawable, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    if (base == prepareAndLoad(text, flag, drawable)) {
                        finalizeResult(text, drawable, text, text);
                    } else {
                        renderFrame(flag, drawable);
                    }
                    renderFrame(flag, drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        finalizeResult(text, drawable, text, text);
        return count;
    }

    /**
     * Returns key4, the result of resolveKey, so it carries selectMode's fixed string; count
     * matches the second computeCount call, so the first branch runs, then a thread and a loop of
     * computeCount passes.
     */
    public String finalizeResult(String key, Drawable drawable1, String key2, String key3) {
        // value is syncDrawable's 4678.32F as returned through pushProgress, and the thread
        // compares it with a fresh syncDrawable call.
        float value = pushProgress(533420.38, text, drawable1, flag);
        processDrawable(drawable1);
        int count = computeCount();
        String key4 = resolveKey();
        if (count == computeCount()) {
            startWorkers();
            renderFrame(flag, drawable1);
            fetchToken(ratio);
            adjustScore(flag, 185261.37, 846318.18, limit);
        } else if (key4.equals(readState())) {
            adjustScore(flag, 664263.11, 645517.56, limit);
            fetchToken(ratio);
            renderFrame(flag, drawable1);
            startWorkers();
            loadPair(drawable1,
                    context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), text);
        } else {
            prepareAndLoad(text, flag, drawable1);
            prepareDrawable(drawable1);
            dispatchTasks(flag);
            syncDrawable(drawable1, text, text);
            processDrawable(drawable1);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(ratio, drawable1); i++) {
                    // 4678.32F against 4678.32F, so the single pushProgress branch runs on each
                    // pass.
                    if (value == syncDrawable(drawable1, text, text)) {
                        pushProgress(503242.74, text, drawable1, flag);
                    } else {
                        pushProgress(185722.71, text, drawable1, flag);
                        fetchToken(ratio);
                        processDrawable(drawable1);
                        resolveKey();
                    }
                    dispatchTasks(flag);
                    adjustScore(flag, 874104.8, 592403.0, limit);
                    prepareAndLoad(text, flag, drawable1);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Runs computeCount passes on the calling thread, each calling readState and startWorkers
        // among others, before the key is returned.
        for (int i = 0; i < computeCount(); i++) {
            prepareDrawable(drawable1);
            renderFrame(flag, drawable1);
            loadPair(drawable1,
                    context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1), text);
            readState();
            startWorkers();
        }
        return key4;
    }

    /**
     * Returns 258.52F whatever its arguments; countSteps gives 1071 and so does computeCount, so
     * the syncDrawable and readState branch runs.
     */
    float adjustScore(boolean flag1, double value1, double value2, int mode) {
        processDrawable(context.getResources().getDrawable(R.drawable.a2));
        processDrawable(context.getResources().getDrawable(R.drawable.Y1));
        if (countSteps(ratio, context.getResources().getDrawable(R.drawable.r1)) == computeCount()) {
            syncDrawable(context.getResources().getDrawable(R.drawable.N1), text, text);
            readState();
        } else {
            prepareDrawable(context.getResources().getDrawable(R.drawable.N1));
            dispatchTasks(flag);
        }

        return 258.52F;
    }

    /**
     * Its only return is false; value is 4678.32F from pushProgress, so the first thread's
     * comparison with syncDrawable holds, while the later thread's comparison with
     * prepareAndLoad's 500.74F fails.
     */
    protected boolean loadPair(Drawable first, Drawable second, Drawable third, String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustScore(flag, 657531.5, 117871.22, limit);
                fetchToken(ratio);
                pushProgress(897022.39, text, first, flag);
            }
        }).start();
        float value = pushProgress(550411.25, text, second, flag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops countSteps passes, 1071, recomputing the bound on each test.
                for (int i = 0; i < countSteps(ratio, third); i++) {
                    if (value == syncDrawable(first, text, text)) {
                        prepareAndLoad(text, flag, second);
                        resolveKey();
                        renderFrame(flag, third);
                        renderFrame(flag, first);
                        resolveKey();
                    } else {
                        prepareAndLoad(text, flag, second);
                    }
                    dispatchTasks(flag);
                    readState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // text1 is fetchToken's fixed string, compared with resolveKey only when the second check
        // below fails.
        String text1 = fetchToken(ratio);
        // mode is 1071, equal to computeCount, so the first and third blocks take their first
        // branch.
        int mode = countSteps(ratio, third);
        if (mode == computeCount()) {
            prepareDrawable(first);
            adjustScore(flag, 163777.72, 803696.82, limit);
            double value3 = processDrawable(second);
            processDrawable(third);
            adjustScore(flag, value3, value3, limit);
        } else {
            prepareDrawable(first);
            syncDrawable(second, text, text);
            fetchToken(ratio);
            pushProgress(322386.57, text, third, flag);
            readState();
        }
        // countSteps on the first drawable also gives 1071, so prepareAndLoad, renderFrame and two
        // dispatchTasks calls run.
        if (mode == countSteps(ratio, first)) {
            prepareAndLoad(text, flag, second);
            renderFrame(flag, third);
            dispatchTasks(flag);
            dispatchTasks(flag);
        } else if (text1.equals(resolveKey())) {
            renderFrame(flag, first);
            prepareAndLoad(text, flag, second);
        } else {
            processDrawable(third);
            syncDrawable(first, text, text);
            resolveKey();
            readState();
        }
        if (mode == computeCount()) {
            prepareDrawable(second);
        } else {
            adjustScore(flag, 417636.66, 508673.52, limit);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(ratio, third); i++) {
                    // 4678.32F against prepareAndLoad's 500.74F, so the else branch runs each
                    // pass.
                    if (value == prepareAndLoad(text, flag, first)) {
                        pushProgress(944910.37, text, second, flag);
                        fetchToken(ratio);
                        fetchToken(ratio);
                    } else {
                        pushProgress(511529.67, text, third, flag);
                        resolveKey();
                        renderFrame(flag, first);
                    }
                    processDrawable(second);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        readState();
        // mode and the bound are both 1071, so the loop body does not run.
        for (; mode < computeCount(); mode++) {
            dispatchTasks(flag);
            prepareDrawable(third);
            syncDrawable(first, text, text);
            adjustScore(flag, 426281.24, 737090.12, limit);
        }
        return false;
    }

    /**
     * Returns the value from prepareAndLoad on the calling thread, 500.74F; mode from countSteps
     * is 1071, so the first branch calls loadPair once, and the three later chains keyed on 1 to 5
     * skip their branches.
     */
    protected float renderFrame(boolean flag1, Drawable drawable) {
        int mode = countSteps(ratio, drawable);
        String key = readState();
        // Both sides come from countSteps with the same arguments, so only the single loadPair
        // branch runs.
        if (mode == countSteps(ratio, drawable)) {
            loadPair(drawable,
                    context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1), text);
        } else if (key.equals(fetchToken(ratio))) {
            loadPair(drawable,
                    context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1), text);
            loadPair(drawable,
                    context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1), text);
            loadPair(drawable,
                    context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.U1), text);
        } else {
            loadPair(drawable,
                    context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2), text);
            loadPair(drawable,
                    context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1), text);
            prepareDrawable(drawable);
            dispatchTasks(flag);
        }
        // isReady comes from applyStep, which returns startWorkers' result, and it is captured by
        // both threads below.
        boolean isReady = applyStep(text, drawable, 105852.66, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeCount();
                // Start and bound are both computeCount, so with both at 1071 this loop body does
                // not run.
                while (count < computeCount()) {
                    prepareAndLoad(text, flag, drawable);
                    if (isReady) {
                        double value = processDrawable(drawable);
                        resolveKey();
                        syncDrawable(drawable, text, text);
                        pushProgress(value, text, drawable, flag);
                        adjustScore(flag, value, value, limit);
                    } else {
                        adjustScore(flag, 666560.36, 531361.62, limit);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            fetchToken(ratio);
                        }
                    } else {
                        measureAndApply(text, ratio, drawable, flag);
                        loadPair(drawable,
                                context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1), text);
                        readState();
                        prepareDrawable(drawable);
                        dispatchTasks(flag);
                    }
                } else {
                    dispatchTasks(flag);
                    prepareDrawable(drawable);
                    readState();
                    loadPair(drawable,
                            context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), text);
                    measureAndApply(text, ratio, drawable, flag);
                }
            } else {
                processDrawable(drawable);
                prepareAndLoad(text, flag, drawable);
                fetchToken(ratio);
            }
        } else {
            pushProgress(247620.97, text, drawable, flag);
            syncDrawable(drawable, text, text);
            resolveKey();
        }
        // The return value is fixed here; the processDrawable call and the thread that follow do
        // not change it.
        float result = prepareAndLoad(text, flag, drawable);

        processDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps(ratio, drawable);
                // Both ends come from countSteps with the same drawable, so with both at 1071 the
                // loop body does not run.
                while (count < countSteps(ratio, drawable)) {
                    adjustScore(flag, 767631.85, 973471.97, limit);
                    if (isReady) {
                        resolveKey();
                    } else {
                        syncDrawable(drawable, text, text);
                        pushProgress(881619.83, text, drawable, flag);
                        pushProgress(263362.62, text, drawable, flag);
                        syncDrawable(drawable, text, text);
                        resolveKey();
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    loadPair(drawable,
                            context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1), text);
                }
            } else {
                measureAndApply(text, ratio, drawable, flag);
            }
        } else {
            adjustScore(flag, 158758.16, 951515.77, limit);
            processDrawable(drawable);
            prepareDrawable(drawable);
            prepareAndLoad(text, flag, drawable);
        }
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            syncDrawable(drawable, text, text);
                            pushProgress(454482.86, text, drawable, flag);
                        }
                    } else {
                        prepareDrawable(drawable);
                        double value3 = processDrawable(drawable);
                        adjustScore(flag, value3, value3, limit);
                        resolveKey();
                    }
                } else {
                    prepareAndLoad(text, flag, drawable);
                }
            } else {
                dispatchTasks(flag);
                fetchToken(ratio);
                loadPair(drawable,
                        context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1), text);
                measureAndApply(text, ratio, drawable, flag);
            }
        } else {
            fetchToken(ratio);
            dispatchTasks(flag);
            readState();
            readState();
        }
        pushProgress(329595.19, text, drawable, flag);
        return result;
    }

    /**
     * Always returns true; value is 4678.32F from syncDrawable, and the thread compares it with
     * mergeDrawables' 500.74F, so its else branch runs on each pass.
     */
    protected boolean prepareDrawable(Drawable drawable) {
        String text1 = text;
        float value = syncDrawable(drawable, text1, text1);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(ratio, drawable); i++) {
                    if (value == mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.o1), flag, context.getResources().getDrawable(R.drawable.R1))) {
                        double value3 = processDrawable(drawable);
                        adjustScore(flag, value3, value3, limit);
                    } else {
                        prepareAndLoad(text, flag, drawable);
                        fetchToken(ratio);
                    }
                    startWorkers();
                    readState();
                    measureAndApply(text, ratio, drawable, flag);
                    resolveKey();
                    pushProgress(590540.47, text, drawable, flag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread after the worker has started, so the two overlap.
        renderFrame(flag, drawable);
        return true;
    }

    /**
     * Returns renderFrame's result for the first drawable, 500.74F; the loop runs from
     * computeCount to computeCount, 1071 to 1071, so its body does not run.
     */
    public float mergeDrawables(Drawable first, Drawable second, boolean flag1, Drawable third) {
        float value = renderFrame(flag, first);
        renderFrame(flag, second);
        for (int count = computeCount(); count < computeCount(); count++) {
            renderFrame(flag, third);
            renderFrame(flag, first);
            renderFrame(flag, second);
        }
        renderFrame(flag, third);
        adjustScore(flag, 674158.59, 51827.1, limit);

        // Background thread working on all three drawables after the method has started
        // processDrawable on the first; the caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareAndLoad(text, flag, first);
                syncDrawable(second, text, text);
                prepareDrawable(third);
                fetchToken(ratio);
                resolveKey();
            }
        }).start();

        processDrawable(first);
        return value;
    }

    /**
     * Returns isReady from the first dispatchTasks call, which is false; mode is 1071, so both the
     * checks against computeCount and the later check against countSteps take their first branch.
     */
    public boolean scheduleUpdate(double value, Drawable drawable) {
        // dispatchTasks runs twice in a row, and only the first result is kept.
        boolean isReady = dispatchTasks(flag);
        dispatchTasks(flag);
        int mode = countSteps(ratio, drawable);
        String key = readState();
        if (mode == computeCount()) {
            dispatchTasks(flag);
            dispatchTasks(flag);
            processDrawable(drawable);
            prepareDrawable(drawable);
        } else if (key.equals(resolveKey())) {
            loadPair(drawable,
                    context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1), text);
            adjustScore(flag, value, 324191.39, limit);
            fetchToken(ratio);
            fetchToken(ratio);
            adjustScore(flag, value, 405.92, limit);
        } else {
            loadPair(drawable,
                    context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2), text);
            prepareDrawable(drawable);
            processDrawable(drawable);
            dispatchTasks(flag);
        }
        if (mode == computeCount()) {
            syncDrawable(drawable, text, text);
            prepareAndLoad(text, flag, drawable);
            pushProgress(value, text, drawable, flag);
            renderFrame(flag, drawable);
            readState();
        } else {
            String text1 = finalizeResult(text, drawable, text, text);
            if (key.equals(text1)) {
                readState();
                renderFrame(flag, drawable);
                pushProgress(value, text, drawable, flag);
                prepareAndLoad(text, flag, drawable);
            } else {
                syncDrawable(drawable, text, text);
                dispatchTasks(flag);
            }
        }
        processDrawable(drawable);
        adjustScore(flag, value, 589197.38, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps(ratio, drawable);
                // count starts at countSteps' 1071 and the bound is computeCount's 1071, so the
                // loop body does not run.
                while (count < computeCount()) {
                    prepareDrawable(drawable);
                    if (isReady) {
                        resolveKey();
                        fetchToken(ratio);
                        loadPair(drawable,
                                context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1), text);
                    } else {
                        loadPair(drawable,
                                context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1), text);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        fetchToken(ratio);
        if (mode == countSteps(ratio, drawable)) {
            adjustScore(flag, value, 695240.25, limit);

            renderFrame(flag, drawable);
            prepareDrawable(drawable);
        } else if (key.equals(resolveKey())) {
            processDrawable(drawable);
            readState();
            dispatchTasks(flag);
            syncDrawable(drawable, text, text);
        } else {
            pushProgress(value, text, drawable, flag);
            prepareAndLoad(text, flag, drawable);
            prepareAndLoad(text, flag, drawable);
            pushProgress(value, text, drawable, flag);
        }
        return isReady;
    }

    /**
     * Returns syncDrawable's 4678.32F; x comes from dispatchTasks and is false, so the thread's
     * loop, if it ran, would take the adjustScore and loadPair branch.
     */
    float pushProgress(double value, String key, Drawable drawable, boolean flag1) {
        String text1 = text;
        float result = syncDrawable(drawable, text1, text1);
        boolean x = dispatchTasks(flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps(ratio, drawable);
                // Start and bound both come from countSteps with the same drawable, so with both
                // at 1071 there are no passes.
                while (count < countSteps(ratio, drawable)) {
                    fetchToken(ratio);
                    if (x) {
                        resolveKey();
                        renderFrame(flag, drawable);
                        readState();
                    } else {
                        adjustScore(flag, value, 497437.46, limit);
                        loadPair(drawable,
                                context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1), text);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // prepareDrawable runs after the thread starts, on the calling thread, before the result
        // is returned.
        prepareDrawable(drawable);
        return result;
    }

    /**
     * Returns selectMode's fixed string; mode from countSteps is 1071, so none of the branches for
     * 1 to 5 run, and mode equal to computeCount selects the prepareDrawable and startWorkers
     * branch.
     */
    String readState() {
        int mode = countSteps(ratio, context.getResources().getDrawable(R.drawable.x1));
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            adjustScore(flag, 882131.31, 895513.14, limit);
                            fetchToken(ratio);
                            processDrawable(context.getResources().getDrawable(R.drawable.i1));
                            dispatchTasks(flag);
                        }
                    } else {
                        fetchToken(ratio);
                        adjustScore(flag, 376337.6, 993303.85, limit);
                    }
                } else {
                    prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.m1));
                    loadPair(context.getResources().getDrawable(R.drawable.W1),
                            context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1), text);
                    dispatchTasks(flag);
                    processDrawable(context.getResources().getDrawable(R.drawable.H1));
                }
            } else {
                resolveKey();
                resolveKey();
                syncDrawable(context.getResources().getDrawable(R.drawable.a1), text, text);
            }
        } else {
            resolveKey();
            resolveKey();
            resolveKey();
        }
        // The key is read here, so the branch below only decides which side calls run, not what is
        // returned.
        String key = selectMode(ratio, limit);
        if (mode == computeCount()) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.h1));
            startWorkers();
        } else if (key.equals(resolveKey())) {
            pushProgress(261466.86, text, context.getResources().getDrawable(R.drawable.c1), flag);
            prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.M1));
            loadPair(context.getResources().getDrawable(R.drawable.T1),
                    context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2), text);
            renderFrame(flag, context.getResources().getDrawable(R.drawable.Y0));
        } else {
            measureAndApply(text, ratio, context.getResources().getDrawable(R.drawable.C1), flag);
            syncDrawable(context.getResources().getDrawable(R.drawable.u1), text, text);
            syncDrawable(context.getResources().getDrawable(R.drawable.s1), text, text);
        }
        return key;
    }

    /**
     * Returns the same literal on each call regardless of its arguments; count equals the second
     * computeCount call, so the dispatchTasks and applyStep branch runs, and 1071 skips the chain
     * for 1 to 3.
     */
    public String selectMode(float ratio1, int mode) {
        prepareDrawable(context.getResources().getDrawable(R.drawable.Z0));
        int count = computeCount();
        if (count == computeCount()) {
            dispatchTasks(flag);
            applyStep(text, context.getResources().getDrawable(R.drawable.O1), 715919.42, ratio);
        } else {
            loadPair(context.getResources().getDrawable(R.drawable.P1),
                    context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1), text);
            loadPair(context.getResources().getDrawable(R.drawable.d2),
                    context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1), text);
        }
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    measureAndApply(text, ratio, context.getResources().getDrawable(R.drawable.P1), flag);
                    prepareDrawable(context.getResources().getDrawable(R.drawable.O1));
                    prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.Z0));
                    syncDrawable(context.getResources().getDrawable(R.drawable.R1), text, text);
                    readState();
                }
            } else {
                dispatchTasks(flag);
                resolveKey();
            }
        } else {
            applyStep(text, context.getResources().getDrawable(R.drawable.D1), 102474.54, ratio);
        }
        return "JWFjy";
    }

    /**
     * Returns 790467.1 whatever runs before it; mode is 1071 and matches the second countSteps
     * call, so scheduleUpdate runs in the first block.
     */
    public double calculateTotal() {
        int mode = countSteps(ratio, context.getResources().getDrawable(R.drawable.f1));
        String key = selectMode(ratio, limit);
        if (mode == countSteps(ratio, context.getResources().getDrawable(R.drawable.A1))) {
            scheduleUpdate(129484.12, context.getResources().getDrawable(R.drawable.t1));
        } else if (key.equals(resolveKey())) {
            dispatchTasks(flag);
            processDrawable(context.getResources().getDrawable(R.drawable.e2));
        } else {
            prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.z1));
            adjustScore(flag, 9193.2, 723652.17, limit);
        }
        fetchToken(ratio);
        prepareDrawable(context.getResources().getDrawable(R.drawable.n1));
        applyStep(text, context.getResources().getDrawable(R.drawable.W0), 24635.86, ratio);
        // base is mergeDrawables' 500.74F, which the thread compares with adjustScore's 258.52F,
        // so its loadPair and startWorkers branch runs on each pass.
        float base = mergeDrawables(context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1), flag, context.getResources().getDrawable(R.drawable.w1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    if (base == adjustScore(flag, 258096.2, 550289.7, limit)) {
                        dispatchTasks(flag);
                        prepareDrawable(context.getResources().getDrawable(R.drawable.p1));
                        resolveKey();
                        finalizeResult(text, context.getResources().getDrawable(R.drawable.L1), text, text);
                        readState();
                    } else {
                        loadPair(context.getResources().getDrawable(R.drawable.b2),
                                context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1), text);
                        startWorkers();
                    }
                    renderFrame(flag, context.getResources().getDrawable(R.drawable.v1));
                    fetchToken(ratio);
                    measureAndApply(text, ratio, context.getResources().getDrawable(R.drawable.b1), flag);
                    double value = processDrawable(context.getResources().getDrawable(R.drawable.Q1));
                    scheduleUpdate(value, context.getResources().getDrawable(R.drawable.E1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        syncDrawable(context.getResources().getDrawable(R.drawable.e1), text, text);
        // Both sides are countSteps results, 1071 each, so prepareAndLoad runs rather than
        // pushProgress.
        if (mode == countSteps(ratio, context.getResources().getDrawable(R.drawable.l1))) {
            prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.c2));
        } else {
            pushProgress(914817.93, text, context.getResources().getDrawable(R.drawable.g1), flag);
        }

        // i2 lives outside both loops so the second loop resumes where the first stopped; after
        // 1071 passes of the first, the second starts at 1071 against a bound of 1071 and does not
        // run.
        int i2;
        for (i2 = 0; i2 < computeCount(); i2++) {
            applyStep(text, context.getResources().getDrawable(R.drawable.U1), 159321.97, ratio);
            applyStep(text, context.getResources().getDrawable(R.drawable.S1), 249063.39, ratio);
            pushProgress(963738.73, text, context.getResources().getDrawable(R.drawable.Z1), flag);
            readState();
            prepareAndLoad(text, flag, context.getResources().getDrawable(R.drawable.k1));
        }
        for (; i2 < computeCount(); i2++) {
            fetchToken(ratio);
            syncDrawable(context.getResources().getDrawable(R.drawable.q1), text, text);
            loadPair(context.getResources().getDrawable(R.drawable.a2),
                    context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1), text);
            prepareDrawable(context.getResources().getDrawable(R.drawable.N1));
            adjustScore(flag, 666173.4, 821365.57, limit);
        }
        return 790467.1;
    }

    /**
     * Returns 4678.32F regardless of its arguments; pushProgress and prepareDrawable return or
     * capture this value, and several threads compare against it.
     */
    float syncDrawable(Drawable drawable1, String text1, String text2) {
        startWorkers();
        readState();
        return 4678.32F;
    }

    /**
     * Returns a fixed string literal; loadPair keeps it to compare with resolveKey's string.
     */
    protected String fetchToken(float ratio1) {
        processDrawable(context.getResources().getDrawable(R.drawable.U1));
        processDrawable(context.getResources().getDrawable(R.drawable.g1));
        applyStep(text, context.getResources().getDrawable(R.drawable.c2), 25715.65, ratio);
        return "ORzg";
    }

    /**
     * Leaves context null, so only the static members fit an object built this way.
     */
    public DrawableWorker() {}
}
