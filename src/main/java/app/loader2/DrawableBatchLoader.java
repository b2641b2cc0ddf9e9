/*
 * Spreads work over many short-lived threads whose methods call one another, loading drawables
 * through the stored Context and passing them into further calls. Almost every method returns a
 * fixed literal. spawnWorkers gives 8007, countItems ends with 8007, measureLoad gives 6051.3F,
 * processDrawables gives 245490.47, and runCycle and resetState give false. Because those values
 * are fixed, each equality or bound test that compares them takes the same branch on every call.
 * Per-thread flags stop countItems, runCycle, processDrawables, fetchState and checkState from
 * re-entering themselves on the same thread, and each newly started thread begins with those flags
 * clear.
 */
package app.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableBatchLoader {
    /**
     * Source of every drawable the instance methods load through getResources; it is set only by
     * the one-argument constructor.
     */
    private Context context;
    protected String tag = "ywvS";
    /**
     * Static value shared by all instances and passed as the ratio argument in every internal
     * call.
     */
    protected static double baseRatio = 309218.63;
    /**
     * Each flag marks that its guarded method is already running on the current thread. It is set
     * on entry and removed in a finally block, so an exception cannot leave it set. A plain
     * ThreadLocal is not inherited, so threads started inside a guarded method see the flag clear.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> cycling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> fetching = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();

    public DrawableBatchLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns whatever the first waitForIdle call gives, the literal "CGP". Both spawnWorkers
     * calls in the test return 8007, so the first branch runs and neither else path is taken. Each
     * call also starts one more thread and calls spawnWorkers once more before returning.
     */
    static String startWorker(int index) {
        String result = waitForIdle("puV", 961.93F);
        if (spawnWorkers(false, index, null) == spawnWorkers(true, index, null)) {
            waitForIdle(waitForIdle("w", 4722.55F), 7104.9F);
        } else {
            if (result.equals(waitForIdle("MYGQI", 5457.36F))) {
                spawnWorkers(false, index, null);
                spawnWorkers(true, index, null);
                waitForIdle(waitForIdle("llHC", 1219.44F), 4029.78F);
                spawnWorkers(true, index, null);
            } else {
                spawnWorkers(false, index, null);
                waitForIdle(waitForIdle("v", 7760.49F), 1509.61F);
            }
        }
        // The thread repeats the spawnWorkers and waitForIdle calls in the background, and
        // startWorker returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorkers(false, index, null);
                spawnWorkers(true, index, null);
                waitForIdle(waitForIdle("F", 9858.23F), 1990.0F);
                spawnWorkers(true, index, null);
            }
        }).start();
        spawnWorkers(false, index, null);
        return result;
    }

    /**
     * The loop runs from 8007 to 8007, so it never iterates. Its initializer and its single bound
     * check each call spawnWorkers, though, so one call starts four threads before returning
     * "CGP". The label and delay do not change that result.
     */
    public static String waitForIdle(String label, float delay) {
        for (int i = spawnWorkers(true, 4693, null); i < spawnWorkers(false, 9079, null); i++) {
            startWorker(1916);
        }
        return "CGP";
    }

    /**
     * Returns 245490.47 on both the re-entry path and the normal path. The guard reads only the
     * calling thread's processing flag, and the finally block clears it so later calls on this
     * thread run the body again.
     */
    private double processDrawables(Drawable source, String label, double ratio, Drawable target) {
        if (Boolean.TRUE.equals(processing.get())) {
            return 245490.47;
        }
        processing.set(Boolean.TRUE);
        try {
        // runCycle returns false on every path, so the thread below takes the else branch whenever
        // its loop body runs.
        boolean useCache = runCycle(8741.86F, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems and spawnWorkers both return 8007, so the while test 8007 < 8007
                // fails and the loop body does not run.
                int count = countItems();
                while (count < spawnWorkers(true, 3704, source)) {
                    runCycle(8833.87F, tag, tag);
                    runCycle(5287.35F, tag, tag);
                    runCycle(8748.61F, tag, tag);
                    if (useCache) {
                        runCycle(4578.72F, tag, tag);

                        flushQueue(tag);
                        fetchState(tag, tag, 130);
                    } else {
                        prepareBatch(true, baseRatio);
                        boolean reset = resetState(baseRatio);
                        scheduleUpdate(tag, reset, reset);
                        measureLoad(target, reset, source);
                    }
                    count++;
                    try {
                        // Waits on the Runnable itself without holding its monitor
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The result is discarded; the call only starts its two threads.
        spawnWorkers(true, 6608, target);
        int i;
        // countItems is re-evaluated on every bound check, so the loop makes 8007 passes and a
        // full countItems call before each one.
        for (i = 0; i < countItems(); i++) {
            checkState();
            checkState();
            fetchState(tag, tag, 8988);
            scheduleUpdate(tag, false, true);
            resetState(baseRatio);
        }
        // Continues from i, now 8007. countItems again gives 8007, so this loop does not iterate.
        for (; i < countItems(); i++) {
            boolean cycled = runCycle(9117.4F, tag, tag);
            startWorker(2864);
            measureLoad(source, cycled, target);
            flushQueue(tag);
            prepareBatch(cycled, baseRatio);
        }
        // load is 6051.3F, and the thread compares it with another measureLoad result of 6051.3F,
        // so the resetState branch is chosen on each pass.
        float load = measureLoad(source, true, target);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // spawnWorkers bounds the loop at 8007 passes, and each pass also calls
                // startWorker, which starts further threads.
                for (int i = 0; i < spawnWorkers(true, 4219, source); i++) {
                    if (load == measureLoad(target, false, source)) {
                        resetState(baseRatio);
                    } else {
                        prepareBatch(true, baseRatio);
                        runCycle(4912.59F, tag, tag);
                    }
                    checkState();
                    fetchState(tag, tag, 6422);
                    flushQueue(tag);
                    startWorker(1503);
                    scheduleUpdate(tag, true, false);
                }
                try {
                    // The sleep runs once after the loop ends, not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 245490.47;
        } finally {
            processing.remove();
        }
    }

    /**
     * Starts two background threads that use count and returns the literal 8007 without waiting
     * for either, whatever the arguments.
     */
    public static int spawnWorkers(boolean reverse, int count, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6998; i++) {
                    // The two float literals differ, so the comparison is false. Each of the 6998
                    // passes takes the else branch and calls startWorker twice in all.
                    if (1636.1F == 3375.32F) {
                        String result = startWorker(count);
                        startWorker(count);
                        startWorker(count);
                        startWorker(count);
                        waitForIdle(result, 9714.54F);
                    } else {
                        waitForIdle("NOUu", 9446.11F);
                        startWorker(count);
                    }
                    startWorker(count);
                }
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
                // Makes 103 passes, from 9216 up to 9318.
                for (int i = 9216; i < 9319; i++) {
                    waitForIdle(waitForIdle("lW", 2679.17F), 6677.86F);
                    startWorker(count);
                    // The constant true always selects the first branch.
                    if (true) {
                        startWorker(count);
                    } else {
                        waitForIdle(waitForIdle("dIxI", 9701.56F), 6380.74F);
                        startWorker(count);
                        startWorker(count);
                    }
                    try {
                        // wait is called while holding the Runnable's own monitor. The thread
                        // therefore blocks at the end of each pass until that Runnable is notified
                        // or the thread is interrupted. An interrupt is printed and the loop moves
                        // on to its next pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8007;
    }

    /**
     * Returns 8007 when re-entered on the same thread. Otherwise spawnWorkers bounds the loop at
     * 8007, so it makes 8007 passes and returns i as 8007. Each bound check loads a drawable and
     * calls spawnWorkers again, starting two more threads.
     */
    int countItems() {
        if (Boolean.TRUE.equals(counting.get())) {
            return 8007;
        }
        counting.set(Boolean.TRUE);
        try {
        fetchState(tag, tag, 2586);
        // This thread runs fetchState with its own clear counting flag, since the flag belongs to
        // the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchState(tag, tag, 9836);
            }
        }).start();
        spawnWorkers(false, 5582, context.getResources().getDrawable(R.drawable.Y1));
        int i;
        for (i = 0; i < spawnWorkers(false, 6643, context.getResources().getDrawable(R.drawable.r1)); i++) {
            fetchState(tag, tag, 3281);
            fetchState(tag, tag, 2893);
            checkState();
            prepareBatch(false, baseRatio);
            flushQueue(tag);
        }
        return i;
        } finally {
            counting.remove();
        }
    }

    /**
     * Returns the value of the scheduleUpdate call just after the first loop, which passes through
     * processDrawables' 245490.47.
     */
    public double prepareBatch(boolean flag, double ratio) {
        spawnWorkers(flag, 739, context.getResources().getDrawable(R.drawable.t1));
        int i;
        // Makes 8007 passes because spawnWorkers returns 8007, leaving i at 8007.
        for (i = 0; i < spawnWorkers(flag, 8623, context.getResources().getDrawable(R.drawable.e2)); i++) {
            scheduleUpdate(tag, flag, false);
        }
        double scheduled = scheduleUpdate(tag, flag, false);
        scheduleUpdate(tag, flag, true);
        // With i already at 8007 and countItems giving 8007, this loop does not run, and neither
        // does the later loop bounded by spawnWorkers.
        for (; i < countItems(); i++) {
            checkState();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(tag);
                scheduleUpdate(tag, flag, false);
                runCycle(5558.65F, tag, tag);
                resetState(baseRatio);
            }
        }).start();
        // load is 6051.3F, as is the measureLoad result inside the second thread, so that thread's
        // first branch runs on every pass.
        float load = measureLoad(context.getResources().getDrawable(R.drawable.z1), flag, context.getResources().getDrawable(R.drawable.n1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (load == measureLoad(context.getResources().getDrawable(R.drawable.W0), flag, context.getResources().getDrawable(R.drawable.d1))) {
                        fetchState(tag, tag, 9630);
                        // This processDrawables call runs on the new thread, whose processing flag
                        // is clear, so it executes the full body rather than the early return.
                        processDrawables(context.getResources().getDrawable(R.drawable.j1), tag, baseRatio, context.getResources().getDrawable(R.drawable.w1));
                        processDrawables(context.getResources().getDrawable(R.drawable.p1), tag, baseRatio, context.getResources().getDrawable(R.drawable.L1));
                        fetchState(tag, tag, 1028);
                        flushQueue(tag);
                    } else {
                        checkState();
                        scheduleUpdate(tag, flag, false);
                        resetState(baseRatio);
                        runCycle(6877.91F, tag, tag);
                        runCycle(693.95F, tag, tag);
                    }
                    boolean reset = resetState(baseRatio);
                    scheduleUpdate(tag, flag, reset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; i < spawnWorkers(flag, 5284, context.getResources().getDrawable(R.drawable.b2)); i++) {
            processDrawables(context.getResources().getDrawable(R.drawable.K1), tag, baseRatio, context.getResources().getDrawable(R.drawable.F1));
            countItems();
        }
        flushQueue(tag);
        fetchState(tag, tag, 6330);
        return scheduled;
    }

    /**
     * Returns false on both the re-entry path and the normal path, whatever the arguments.
     */
    public boolean runCycle(float delay, String label, String label2) {
        if (Boolean.TRUE.equals(cycling.get())) {
            return false;
        }
        cycling.set(Boolean.TRUE);
        try {
        // base holds measureLoad's 6051.3F. Both threads compare it with other measureLoad
        // results, which are also 6051.3F, so their first branches run.
        float base = measureLoad(context.getResources().getDrawable(R.drawable.k1), false, context.getResources().getDrawable(R.drawable.Z1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on each pass, loading a drawable and starting two
                // threads through spawnWorkers before every comparison.
                for (int i = 0; i < spawnWorkers(false, 2511, context.getResources().getDrawable(R.drawable.S1)); i++) {
                    if (base == measureLoad(context.getResources().getDrawable(R.drawable.U1), false, context.getResources().getDrawable(R.drawable.g1))) {
                        checkState();
                        checkState();
                        processDrawables(context.getResources().getDrawable(R.drawable.c2), tag, baseRatio, context.getResources().getDrawable(R.drawable.l1));
                    } else {
                        flushQueue(tag);
                        scheduleUpdate(tag, false, false);
                        boolean reset = resetState(baseRatio);
                        resetState(baseRatio);
                        scheduleUpdate(tag, reset, reset);
                    }
                    flushQueue(tag);
                    processDrawables(context.getResources().getDrawable(R.drawable.e1), tag, baseRatio, context.getResources().getDrawable(R.drawable.E1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // spawnWorkers returns 8007, which matches none of 1 to 5, so the cascade below runs no
        // branch.
        int workers = spawnWorkers(true, 3811, context.getResources().getDrawable(R.drawable.Q1));
        if (workers != 1) {
            if (workers != 2) {
                if (workers != 3) {
                    if (workers != 4) {
                        if (workers == 5) {
                            measureLoad(context.getResources().getDrawable(R.drawable.b1), true, context.getResources().getDrawable(R.drawable.v1));
                            processDrawables(context.getResources().getDrawable(R.drawable.F1), tag, baseRatio, context.getResources().getDrawable(R.drawable.K1));
                        }
                    } else {
                        prepareBatch(true, baseRatio);
                        fetchState(tag, tag, 2197);
                        startWorker(2401);
                        countItems();
                        flushQueue(tag);
                    }
                } else {
                    checkState();
                }
            } else {
                prepareBatch(true, baseRatio);
                checkState();
            }
        } else {
            int count = countItems();
            startWorker(count);
            fetchState(tag, tag, count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < spawnWorkers(true, 7859, context.getResources().getDrawable(R.drawable.b2)); i++) {
                    if (base == measureLoad(context.getResources().getDrawable(R.drawable.L1), true, context.getResources().getDrawable(R.drawable.p1))) {
                        scheduleUpdate(tag, true, true);
                    } else {
                        boolean reset = resetState(baseRatio);
                        resetState(baseRatio);
                        scheduleUpdate(tag, reset, reset);
                        fetchState(tag, tag, 8183);
                        checkState();
                    }
                    processDrawables(context.getResources().getDrawable(R.drawable.w1), tag, baseRatio, context.getResources().getDrawable(R.drawable.j1));
                    prepareBatch(true, baseRatio);
                    flushQueue(tag);
                    startWorker(countItems());
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
        } finally {
            cycling.remove();
        }
    }

    /**
     * Returns false after one countItems call and two measureLoad calls whose results are not
     * read.
     */
    boolean resetState(double ratio) {
        countItems();
        measureLoad(context.getResources().getDrawable(R.drawable.N1), true, context.getResources().getDrawable(R.drawable.N1));
        measureLoad(context.getResources().getDrawable(R.drawable.r1), true, context.getResources().getDrawable(R.drawable.Y1));
        return false;
    }

    /**
     * Makes 8007 passes, bounded by spawnWorkers, with four processDrawables calls on each, then
     * returns the literal 402732.88.
     */
    protected double flushQueue(String label) {
        spawnWorkers(false, 1367, context.getResources().getDrawable(R.drawable.d1));
        for (int i = 0; i < spawnWorkers(true, 5952, context.getResources().getDrawable(R.drawable.W0)); i++) {
            processDrawables(context.getResources().getDrawable(R.drawable.n1), tag, baseRatio, context.getResources().getDrawable(R.drawable.z1));
            processDrawables(context.getResources().getDrawable(R.drawable.e2), tag, baseRatio, context.getResources().getDrawable(R.drawable.t1));
            processDrawables(context.getResources().getDrawable(R.drawable.A1), tag, baseRatio, context.getResources().getDrawable(R.drawable.f1));
            processDrawables(context.getResources().getDrawable(R.drawable.G1), tag, baseRatio, context.getResources().getDrawable(R.drawable.J1));
        }
        return 402732.88;
    }

    /**
     * Returns "CGP" when re-entered on the same thread. Otherwise it returns startWorker's result,
     * which is also "CGP".
     */
    public String fetchState(String label, String label2, int count) {
        if (Boolean.TRUE.equals(fetching.get())) {
            return "CGP";
        }
        fetching.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareBatch(false, baseRatio);
            }
        }).start();
        int workers = spawnWorkers(true, count, context.getResources().getDrawable(R.drawable.v1));
        String result = startWorker(count);
        // workers is 8007 and countItems returns 8007, so this test and the matching one further
        // down are true, and the nested else paths are not reached.
        if (workers == countItems()) {
            prepareBatch(false, baseRatio);
        } else {
            if (result.equals(startWorker(count))) {
                prepareBatch(false, baseRatio);
                checkState();
                checkState();
                prepareBatch(false, baseRatio);
                scheduleUpdate(tag, false, false);
            } else {
                flushQueue(tag);
            }
        }
        runCycle(781.82F, tag, tag);
        float baseValue = measureLoad(context.getResources().getDrawable(R.drawable.b1), false, context.getResources().getDrawable(R.drawable.Q1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // spawnWorkers returns 8007 whatever count is, so the loop makes 8007 passes.
                // baseValue and the inner measureLoad are both 6051.3F, so the first branch runs.
                for (int i = 0; i < spawnWorkers(false, count, context.getResources().getDrawable(R.drawable.E1)); i++) {
                    if (baseValue == measureLoad(context.getResources().getDrawable(R.drawable.e1), false, context.getResources().getDrawable(R.drawable.l1))) {
                        resetState(baseRatio);
                        processDrawables(context.getResources().getDrawable(R.drawable.c2), tag, baseRatio, context.getResources().getDrawable(R.drawable.g1));
                        processDrawables(context.getResources().getDrawable(R.drawable.U1), tag, baseRatio, context.getResources().getDrawable(R.drawable.S1));
                        resetState(baseRatio);
                        flushQueue(tag);
                    } else {
                        scheduleUpdate(tag, true, true);
                    }
                    countItems();

                    runCycle(7725.63F, tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (workers == countItems()) {
            prepareBatch(false, baseRatio);
            checkState();
            checkState();
        } else {
            if (result.equals(waitForIdle(tag, 7272.9F))) {
                prepareBatch(true, baseRatio);
                flushQueue(tag);
                resetState(baseRatio);
                runCycle(9865.16F, tag, tag);
            } else {
                scheduleUpdate(tag, true, true);
                processDrawables(context.getResources().getDrawable(R.drawable.Z1), tag, baseRatio, context.getResources().getDrawable(R.drawable.k1));
            }
        }
        processDrawables(context.getResources().getDrawable(R.drawable.q1), tag, baseRatio, context.getResources().getDrawable(R.drawable.a2));
        scheduleUpdate(tag, false, false);
        runCycle(4181.82F, tag, tag);
        resetState(baseRatio);
        return result;
        } finally {
            fetching.remove();
        }
    }

    /**
     * Its result is processDrawables' 245490.47. flag goes to the first measureLoad and force to
     * the one inside the thread, and neither changes measureLoad's return value.
     */
    protected double scheduleUpdate(String label, boolean flag, boolean force) {
        checkState();
        float load = measureLoad(context.getResources().getDrawable(R.drawable.y1), flag, context.getResources().getDrawable(R.drawable.f2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 8007 passes calls countItems three times, once in the bound and
                // twice in the body.
                for (int i = 0; i < countItems(); i++) {
                    // Both sides are 6051.3F, so the first branch with two processDrawables calls
                    // runs.
                    if (load == measureLoad(context.getResources().getDrawable(R.drawable.Y0), force, context.getResources().getDrawable(R.drawable.C1))) {
                        flushQueue(tag);
                        resetState(baseRatio);
                        processDrawables(context.getResources().getDrawable(R.drawable.u1), tag, baseRatio, context.getResources().getDrawable(R.drawable.s1));
                        processDrawables(context.getResources().getDrawable(R.drawable.J1), tag, baseRatio, context.getResources().getDrawable(R.drawable.G1));
                    } else {
                        resetState(baseRatio);
                        flushQueue(tag);
                        checkState();
                    }
                    countItems();
                    countItems();
                    checkState();
                    flushQueue(tag);
                    resetState(baseRatio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return processDrawables(context.getResources().getDrawable(R.drawable.f1), tag, baseRatio, context.getResources().getDrawable(R.drawable.A1));
    }

    /**
     * Returns the literal 6051.3F after starting four threads and running a loop of 8007 runCycle
     * calls. cached is false because runCycle returns false.
     */
    public float measureLoad(Drawable source, boolean flag, Drawable target) {
        boolean cached = runCycle(3845.81F, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int workers = spawnWorkers(flag, 3453, source);
                // workers starts at 8007 and countItems returns 8007, so the while body does not
                // run.
                while (workers < countItems()) {
                    resetState(baseRatio);
                    checkState();
                    startWorker(4558);
                    if (cached) {
                        fetchState(tag, tag, 4232);
                        scheduleUpdate(tag, flag, true);
                        flushQueue(tag);
                        prepareBatch(flag, baseRatio);
                    } else {
                        prepareBatch(flag, baseRatio);
                        flushQueue(tag);
                        scheduleUpdate(tag, flag, false);
                        fetchState(tag, tag, 8459);
                    }
                    workers++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startWorker(6372);
        spawnWorkers(flag, 6212, target);
        int i;
        for (i = 0; i < countItems(); i++) {
            runCycle(9057.95F, tag, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // processDrawables runs on this fresh thread, so its guard is clear and it runs
                // its full body.
                processDrawables(source, tag, baseRatio, target);
                checkState();
                resetState(baseRatio);
            }
        }).start();
        // i is 8007 after the runCycle loop, so this loop and the next one, both bounded by 8007,
        // do not iterate.
        for (; i < spawnWorkers(flag, 7473, source); i++) {
            fetchState(tag, tag, 9677);
        }
        for (; i < countItems(); i++) {
            scheduleUpdate(tag, flag, true);
            resetState(baseRatio);
            processDrawables(target, tag, baseRatio, source);
            startWorker(9633);
            waitForIdle(tag, 9622.47F);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // The two float literals differ, so the else branch with two runCycle and two
                    // checkState calls runs on each pass.
                    if (6051.3F == 9897.14F) {
                        prepareBatch(flag, baseRatio);
                        flushQueue(tag);
                    } else {
                        runCycle(3787.99F, tag, tag);
                        checkState();
                        checkState();
                        runCycle(5440.39F, tag, tag);
                    }
                    flushQueue(tag);
                    prepareBatch(flag, baseRatio);
                    scheduleUpdate(tag, flag, false);
                    fetchState(tag, tag, 5459);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 6051.3F;
    }

    /**
     * Returns "eE" on both the re-entry and normal paths. The two countItems calls in the test
     * both give 8007, so the first branch runs.
     */
    String checkState() {
        if (Boolean.TRUE.equals(checking.get())) {
            return "eE";
        }
        checking.set(Boolean.TRUE);
        try {
        runCycle(875.15F, tag, tag);
        if (countItems() == countItems()) {
            flushQueue(tag);
            scheduleUpdate(tag, true, false);
            processDrawables(context.getResources().getDrawable(R.drawable.a2), tag, baseRatio, context.getResources().getDrawable(R.drawable.q1));
            resetState(baseRatio);
            fetchState(tag, tag, 4456);
        } else {
            prepareBatch(false, baseRatio);
            prepareBatch(false, baseRatio);
            fetchState(tag, tag, 1782);
        }
        return "eE";
        } finally {
            checking.remove();
        }
    }

    /**
     * Leaves context null. Methods that load drawables call context.getResources, so they need an
     * instance built with the one-argument constructor.
     */
    public DrawableBatchLoader() {}
}
