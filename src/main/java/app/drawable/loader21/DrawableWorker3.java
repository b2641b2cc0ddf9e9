/*
 * Chains calls among string and drawable resource helpers, background threads and console prints,
 * and each value-returning method hands back the same constant whenever it returns: countItems
 * gives 1735, lookupCount and resolveState give 0, and isReady, startTask and dispatchTask give
 * true. The comparisons against these values therefore pick the same branch on each call. Two
 * ThreadLocal flags stop re-entry on one thread. The static counting flag covers dispatchTask,
 * startTask and countItems, and the per-instance resolving flag covers syncThreads, bindDrawable,
 * flushPending, lookupCount and updateItem; a nested call made while its flag is set returns a
 * fixed value without running its body. Many methods start new threads, which begin with both
 * flags unset, so the calls those threads make run in full.
 */
package app.drawable.loader21;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader3.DrawableAnimator2;
import app.drawable.loader18.DrawSequencer;
import com.jianjiecleanmaster.config.R;

public class DrawableWorker3 {


    public static DrawableAnimator2 lock = new DrawableAnimator2();
    /**
     * Passed as the rating or percent argument of every prepareOutput and notifyProgress call in
     * this class, and never reassigned here.
     */
    private static double ratio = 17206.82;
    private static DrawSequencer monitor = new DrawSequencer();
    /**
     * Per-thread re-entry flag shared by the static methods dispatchTask, startTask and
     * countItems. Each sets it to TRUE on entry and back to FALSE in its finally block. While it
     * is TRUE on a thread, the other two return at once (true, true and 1735) instead of running.
     * Because the field is static, one flag covers every instance.
     */
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread re-entry flag for syncThreads, bindDrawable, flushPending,
     * lookupCount and updateItem; while it is set they return 741.4F, "aM", 984914.5, 0 and false
     * respectively. This flag is why resolveState yields 0: its lookupCount call, made inside an
     * outer lookupCount, finds the flag set.
     */
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();
    private Context context;


    /**
     * Stores the Context that the instance methods read string and drawable resources from.
     */
    public DrawableWorker3(Context context) {
        this.context = context;
    }

    /**
     * Returns "UnJ" on every call, whatever the dispatchTask calls do, and several callers compare
     * strings against that value. On the caller's thread, the dispatchTask calls return true at
     * once when counting is already set, as it is when this is reached from dispatchTask or
     * countItems.
     */
    protected static String spawnWorker() {
        dispatchTask("MZhuK", 286, "WCrvH", "p");
        dispatchTask("pWF", 3151, "fJ", "vyyPw");
        // A new thread does not see the caller's ThreadLocal values, so the two dispatchTask calls
        // in this thread find counting unset and run their full bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchTask("llJ", 9053, "ud", "h");
                dispatchTask("bt", 2427, "uFh", "Z");
            }
        }).start();
        dispatchTask("vKP", 4161, "BGkyi", "Z");

        return "UnJ";
    }

    /**
     * Returns true in every case: at once when counting is already set on this thread, otherwise
     * ready, which holds isReady's result and is always true. t is passed on to scheduleDelay in
     * the first branch and in userThread.
     */
    private static boolean dispatchTask(String s, int t, String s1, String hashStack) {
        // The check has to come before the set. A nested call on the same thread returns true
        // here, which keeps the runSequence, startTask, scheduleDelay and spawnWorker calls below
        // from re-entering this body on that thread.
        if (Boolean.TRUE.equals(counting.get())) {
            return true;
        }
        counting.set(Boolean.TRUE);
        try {
        runSequence();
        boolean ready = isReady();

        Thread sortThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // Both bounds come from countItems(null), which returns 1735 each time, so the
                // loop runs zero times and the wait() in its body is not reached.
                for (i = countItems(null); i < countItems(null); i++) {
                    spawnWorker();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    runSequence();
                    if (ready) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        sortThread.start();

        runSequence();
        // count is 1735, and the countItems(null) in the test also yields 1735, so the first
        // branch is the one taken; worker holds "UnJ" and is read only by the else-if.
        int count = countItems(null);
        String worker = spawnWorker();

        if (count == countItems(null)) {
            // Under the counting flag these startTask calls return true at once, while
            // scheduleDelay, which has no guard of its own, runs its body.
            startTask();
            scheduleDelay(t);
            System.out.println("This is a block 0");
            scheduleDelay(t);
            startTask();
        } else if (worker.equals(spawnWorker())) {
            runSequence();
            isReady();
            System.out.println("This is a block 0");
        } else {
            isReady();
            System.out.println("This is a block 0");
        }
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence();
                System.out.println("This is a block 0");
                startTask();
                System.out.println("This is a block 0");
            }
        });

        thread1.start();
        Thread userThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                // Same 1735-to-1735 bound as in sortThread, so the body, including its use of
                // ready and t, does not run.
                for (i = countItems(null); i < countItems(null); i++) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (ready) {
                        System.out.println("This is a block 0");
                        scheduleDelay(t);
                        spawnWorker();
                        System.out.println("This is a block 0");
                        spawnWorker();
                    } else {
                        System.out.println("This is a block 0");
                        scheduleDelay(t);
                        isReady();
                        startTask();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        userThread.start();

        runSequence();

        return ready;
        } finally {
            counting.set(Boolean.FALSE);
        }
    }

    /**
     * Has no guard of its own, so it runs its body on every call, and it always returns 617277.46.
     */
    private static double runSequence() {
        int i;
        // inputText is countItems(null), which is always 1735, so none of the branches for 1
        // through 5 runs, including the one that calls dispatchTask.
        int inputText = countItems(null);
        if (inputText == 1) {
            System.out.println("This is a block 0");
        } else if (inputText == 2) {
            startTask();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (inputText == 3) {
            System.out.println("This is a block 0");
            scheduleDelay(8309);
        } else if (inputText == 4) {
            scheduleDelay(8257);
            startTask();
            dispatchTask("xjCyX", 6748, "NJc", "RmRdu");
            System.out.println("This is a block 0");
            isReady();
        } else if (inputText == 5) {
            isReady();
        }
        // Runs 1735 times and calls startTask on each pass; when runSequence is reached from
        // dispatchTask or startTask, counting is set, so each of those startTask calls returns
        // true at once.
        for (i = 0; i < countItems(null); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startTask();
        }

        Thread pauseThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        });

        pauseThread.start();

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleDelay(5320);
            }
        });
        thread2.start();
        // i still holds the first loop's end value, 1735, so this loop starts at its bound and
        // runs zero times.
        for (; i < countItems(null); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        return 617277.46;
    }

    /**
     * Always returns true. It returns at once if counting is set; otherwise it returns
     * dispatchTask's result. That dispatchTask call is made with the flag already set, so it
     * returns true without running its body.
     */
    protected static boolean startTask() {
        if (Boolean.TRUE.equals(counting.get())) {
            return true;
        }
        counting.set(Boolean.TRUE);
        try {
        // Returns 1735 at once because the flag was just set; the result is discarded.
        countItems(null);
        runSequence();

        return dispatchTask("R", 6543, "eCERh", "ruM");
        } finally {
            counting.set(Boolean.FALSE);
        }
    }

    /**
     * Always returns 0. lookupCount sets resolving and then calls back into resolveState; the
     * inner lookupCount finds the flag and returns 0, so the outer one returns 0 too. The same 0
     * comes back when resolveState is entered from a lookupCount that is already running. With
     * percent at 0, none of the branches for 1 to 3 runs.
     */
    private int resolveState() {
        int percent = lookupCount(context.getString(R.string.n0),
                context.getString(R.string.K0));
        if (percent == 1) {
            System.out.println("This is a block 0");
            refreshLayout();
            refreshLayout();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (percent == 2) {
            scheduleDelay(1778);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (percent == 3) {
            loadDrawable(context.getResources().getDrawable(R.drawable.p1));
            dispatchTask(context.getString(R.string.b0), 2612, "eHj", "u");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        Thread stopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        });

        stopThread.start();

        return percent;
    }

    /**
     * Always returns true. metric is countItems's 1735, so no numbered branch runs; the work is
     * the calls before the branch and the three background threads.
     */
    private boolean refreshLayout() {
        notifyProgress(2855, ratio, 6185);
        // usage is mergeDrawables's fixed 2995.29F and is captured by the retry thread.
        float usage = mergeDrawables(context.getResources().getDrawable(R.drawable.Y0),
                context.getResources().getDrawable(R.drawable.C1), context.getResources()
                .getDrawable(R.drawable.u1));
        bindDrawable(context.getResources().getDrawable(R.drawable.s1), false);
        refreshAll();
        int metric = countItems(context.getResources().getDrawable(R.drawable.J1));
        if (metric == 1) {
            updateItem(1242, true, context.getResources().getDrawable(R.drawable.G1), true);
            System.out.println("This is a block 0");
        } else if (metric == 2) {
            updateItem(1109, true, context.getResources().getDrawable(R.drawable.f1), false);
            System.out.println("This is a block 0");
            startTask();
            prepareOutput(ratio);
            notifyProgress(7113, ratio, 7176);
        } else if (metric == 3) {
            System.out.println("This is a block 0");
            bindDrawable(context.getResources().getDrawable(R.drawable.A1), false);
            flushPending();
            loadDrawable(context.getResources().getDrawable(R.drawable.t1));
        } else if (metric == 4) {
            mergeDrawables(context.getResources().getDrawable(R.drawable.e2),
                    context.getResources().getDrawable(R.drawable.z1),
                    context.getResources().getDrawable(R.drawable.n1));
            System.out.println("This is a block 0");
            refreshAll();
            System.out.println("This is a block 0");
        } else if (metric == 5) {
            System.out.println("This is a block 0");
        }

        Thread hashing = new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence();
            }
        });
        hashing.start();

        // The variable is reused for a second thread; the first one has already been started and
        // keeps running.
        hashing = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                // resolving is unset on this new thread, so resolveState runs in full; it still
                // yields 0, which dispatchTask receives as t.
                int solution = resolveState();
                dispatchTask(context.getString(R.string.T0), solution,
                        context.getString(R.string.R0), "FaIPe");
                System.out.println("This is a block 0");
            }
        });

        hashing.start();
        // When refreshLayout is itself reached from syncThreads, resolving is set, so this call
        // returns 741.4F at once and the syncThreads-refreshLayout cycle stops on this thread.
        syncThreads();

        Thread retry = new Thread(new Runnable() {
            @Override
            public void run() {
                // lookupCount runs unguarded on this thread and returns 0, so the loop body,
                // including the usage == refreshAll() test (2995.29F against 6408.92F), does not
                // run, and the thread only sleeps 100 ms.
                for (int retries = 0; retries < lookupCount("O", context.getString(R.string
                        .s0)); retries++) {
                    if (usage == refreshAll()) {
                        System.out.println("This is a block 0");
                        boolean isLive = isReady();
                        mergeDrawables(context.getResources().getDrawable(R.drawable.W0),
                                context.getResources().getDrawable(R.drawable.d1),
                                context.getResources().getDrawable(R.drawable.j1));
                        System.out.println("This is a block 0");
                        updateItem(2685, isLive, context.getResources().getDrawable(R.drawable.w1), isLive);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        retry.start();
        return true;
    }

    /**
     * Returns 7160.94F on every call; delay only travels on to dispatchTask. location and the
     * countItems(null) in the test are both 1735, so the first branch runs. With counting unset,
     * each of its startTask calls runs in full; with it set, they return at once.
     */
    public static float scheduleDelay(int delay) {
        int location = countItems(null);
        String worker = spawnWorker();

        if (location == countItems(null)) {
            System.out.println("This is a block 0");
            startTask();
            startTask();
            runSequence();
            isReady();
        } else if (worker.equals(spawnWorker())) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            dispatchTask("wADW", delay, "RDVJ", "rMt");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Runs on every path after the branch; under the counting flag it returns true without
        // running its body.
        dispatchTask("iFtyr", delay, "b", "v");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(null); i++) {
                    // The two float literals differ, so the else branch is taken on each of the
                    // loop's 1735 passes.
                    if (7160.94F == 7436.66F) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        isReady();
                    }
                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 7160.94F;
    }

    /**
     * Always returns 741.4F, at once if resolving is set. While the flag is set for its own body,
     * every lookupCount call inside returns 0 and every resolveState call yields 0, and those
     * values decide the branches below.
     */
    private float syncThreads() {
        if (Boolean.TRUE.equals(resolving.get())) {
            return 741.4F;
        }
        resolving.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                refreshAll();
                System.out.println("This is a block 0");
                refreshAll();
            }
        }).start();
        int intValue;

        // Starts at countItems's 1735 and continues only while 1735 < 0, so bindDrawable here does
        // not run and intValue stays 1735.
        for (intValue = countItems(context.getResources().getDrawable(R.drawable.R1));
                intValue < lookupCount(context.getString(R.string.A0),
                        context.getString(R.string.o0)); intValue++) {
            bindDrawable(context.getResources().getDrawable(R.drawable.o1), true);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // output holds "oeF" from prepareOutput, and the else-if below compares it with
        // "UnJ" from spawnWorker.
        String output = prepareOutput(ratio);

        // intValue's 1735 against lookupCount's 0 fails and the else-if fails too, so the else
        // branch runs; refreshLayout's own syncThreads call then returns at once because resolving
        // is set.
        if (intValue == lookupCount(context.getString(R.string.g0), context.getString(R
                .string.P0))) {
            computeScore(6739.42F, 9733.53F);
        } else if (output.equals(spawnWorker())) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            computeScore(3984.25F, 4430.51F);
            notifyProgress(5718, ratio, 23);
        } else {
            refreshLayout();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            mergeDrawables(context.getResources().getDrawable(R.drawable.X1),
                    context.getResources().getDrawable(R.drawable.X0),
                    context.getResources().getDrawable(R.drawable.x1));
        }
        // resolveState yields 0 here, so this loop runs zero times.
        for (int i = 0; i < resolveState(); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        return 741.4F;
        } finally {
            resolving.set(Boolean.FALSE);
        }
    }

    /**
     * Always returns true; the 1735 from countItems(null) is discarded.
     */
    static boolean isReady() {
        countItems(null);
        boolean isAvailable = true;
        return isAvailable;
    }

    /**
     * Returns 1735 on every call: at once when counting is set, otherwise after a loop whose
     * counter ends at 1735. The flag set below makes the countItems and dispatchTask calls made by
     * the nested scheduleDelay, dispatchTask and isReady calls return at once.
     */
    public static int countItems(Drawable drawable) {
        if (Boolean.TRUE.equals(counting.get())) {
            return 1735;
        }
        counting.set(Boolean.TRUE);
        try {
        // scheduleDelay runs with the flag set, so its startTask, dispatchTask and countItems
        // calls return at once, but its runSequence and spawnWorker calls run their bodies and
        // start threads.
        scheduleDelay(1517);
        int i;
        // The bound matches the 1735 that the guard path returns, so callers get 1735 either way.
        for (i = 0; i < 1735; i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            dispatchTask("aev", 7240, "Fo", "hiLyN");
            System.out.println("This is a block 0");
            isReady();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        isReady();
        return i;
        } finally {
            counting.set(Boolean.FALSE);
        }
    }

    /**
     * Returns "aM" in every case: at once when resolving is set, otherwise progress, which
     * notifyProgress always sets to "aM". Inside the body, count is 1735 and resolveState yields
     * 0, so count == resolveState() fails both times, none of the branches for 1 to 3 runs, and
     * "aM" matches neither "UnJ" nor "oeF", so the else branches run.
     */
    protected String bindDrawable(Drawable drawable, boolean flag) {
        if (Boolean.TRUE.equals(resolving.get())) {
            return "aM";
        }
        resolving.set(Boolean.TRUE);
        try {
        int count = countItems(drawable);
        String progress = notifyProgress(6412, ratio, 9110);
        if (count == resolveState()) {
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.t1),
                    context.getResources().getDrawable(R.drawable.A1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refreshLayout();
        } else if (progress.equals(spawnWorker())) {
            updateItem(6426, flag, drawable, true);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            lookupCount("kdQY", context.getString(R.string.A0));
            System.out.println("This is a block 0");
        }
        if (count == 1) {
            System.out.println("This is a block 0");
            flushPending();
            System.out.println("This is a block 0");
        } else if (count == 2) {
            System.out.println("This is a block 0");
            refreshAll();
        } else if (count == 3) {
            System.out.println("This is a block 0");
        }
        // This method set resolving, so syncThreads returns 741.4F at once here and again below.
        syncThreads();
        if (count == resolveState()) {
            computeScore(3609.62F, 8641.46F);
            loadDrawable(drawable);
        } else if (progress.equals(prepareOutput(ratio))) {
            float loaded = loadDrawable(drawable);
            computeScore(loaded, loaded);
            prepareOutput(ratio);
        } else {
            System.out.println("This is a block 0");
        }
        syncThreads();
        notifyProgress(3617, ratio, 5059);
        return progress;
        } finally {
            resolving.set(Boolean.FALSE);
        }
    }

    /**
     * Returns 984914.5 in every case. With resolving set, resolveState yields 0, so the first loop
     * runs from 0 to 0 and leaves i at 0.
     */
    double flushPending() {
        if (Boolean.TRUE.equals(resolving.get())) {
            return 984914.5;
        }
        resolving.set(Boolean.TRUE);
        try {
        int i;
        for (i = resolveState(); i < resolveState(); i++) {
            prepareOutput(ratio);
        }

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                prepareOutput(ratio);
                System.out.println("This is a block 0");
                mergeDrawables(context.getResources().getDrawable(R.drawable.W1),
                        context.getResources().getDrawable(R.drawable.m1),
                        context.getResources().getDrawable(R.drawable.a1));
            }
        });

        thread1.start();
        notifyProgress(5850, ratio, 6829);
        // i's 0 against countItems's 1735 fails, so the else branch runs; each of its lookupCount
        // calls returns 0 at once under the flag.
        if (i == countItems(context.getResources().getDrawable(R.drawable.x1))) {
            boolean input = updateItem(6622, false, context.getResources().getDrawable(R.drawable.X0), true);
            bindDrawable(context.getResources().getDrawable(R.drawable.X1), input);
            loadDrawable(context.getResources().getDrawable(R.drawable.o1));
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            lookupCount("XJAx", "pqBDp");
            lookupCount("NoT", context.getString(R.string.V0));
        }

        // loadDrawable has no guard, so it runs its full body here and on each other path that
        // calls it.
        loadDrawable(context.getResources().getDrawable(R.drawable.R1));
        return 984914.5;
        } finally {
            resolving.set(Boolean.FALSE);
        }
    }

    /**
     * Returns "oeF" on every call, and its callers compare that value with "aM" or "UnJ", which
     * never match. It sets no flag itself, so its resolveState and updateItem calls depend on
     * their own guards.
     */
    String prepareOutput(double rating) {
        resolveState();
        // updated is effectively final so the thread can read it. updateItem returns false, so the
        // thread's if takes the else branch.
        boolean updated = updateItem(260, false, context.getResources().getDrawable(R.drawable.H1), true);
        Thread mutexInitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int countdown = countItems(context.getResources().getDrawable(
                        R.drawable.I1));
                // countdown starts at 1735 and the bound is also 1735, so the loop body, including
                // its wait(), does not run.
                while (countdown < countItems(context.getResources().getDrawable(R.drawable
                        .B1))) {
                    System.out.println("This is a block 0");
                    refreshAll();
                    syncThreads();
                    System.out.println("This is a block 0");
                    if (updated) {
                        syncThreads();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        refreshAll();
                        System.out.println("This is a block 0");
                    } else {
                        runSequence();
                        computeScore(8608.17F, 7179.93F);
                        refreshLayout();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    countdown++;
                }

            }
        });

        mutexInitThread.start();
        return "oeF";
    }

    /**
     * Returns 2995.29F on every call, whatever drawables are passed. The work is two lookupCount
     * calls, each yielding 0, and a thread that runs refreshLayout with both flags unset.
     */
    float mergeDrawables(Drawable firstImage, Drawable secondImage, Drawable thirdimage) {
        lookupCount("UW", context.getString(R.string.Z));
        lookupCount(context.getString(R.string.q0), context.getString(R.string.V0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLayout();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        return 2995.29F;
    }

    /**
     * s and s2 are not read; the result is whatever resolveState returned, or 0 for a nested
     * call.
     */
    int lookupCount(String s, String s2) {
        if (Boolean.TRUE.equals(resolving.get())) {
            return 0;
        }
        resolving.set(Boolean.TRUE);
        try {
        int outValue;

        // The guard also limits this resolveState call: resolveState calls lookupCount, which
        // returns 0 here, so outValue is 0 and none of the three if-chains below runs.
        outValue = resolveState();
        if (outValue == 1) {
            System.out.println("This is a block 0");
            refreshLayout();
            System.out.println("This is a block 0");
        } else if (outValue == 2) {
            updateItem(9117, false, context.getResources().getDrawable(R.drawable.J1), true);
        } else if (outValue == 3) {
            refreshAll();
            refreshAll();
        } else if (outValue == 4) {
            updateItem(9127, false, context.getResources().getDrawable(R.drawable.s1), false);
            System.out.println("This is a block 0");
        } else if (outValue == 5) {
            refreshLayout();
            System.out.println("This is a block 0");
        }

        if (outValue == 1) {
            syncThreads();
            System.out.println("This is a block 0");
            flushPending();
            System.out.println("This is a block 0");
        } else if (outValue == 2) {
            System.out.println("This is a block 0");
            computeScore(1958.58F, 6874.84F);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            scheduleDelay(6332);
        } else if (outValue == 3) {
            mergeDrawables(context.getResources().getDrawable(R.drawable.u1), context
                    .getResources().getDrawable(R.drawable.C1), context.getResources()
                    .getDrawable(R.drawable.Y0));
            loadDrawable(context.getResources().getDrawable(R.drawable.f2));
        }

        if (outValue == 1) {
            notifyProgress(7842, ratio, 5737);
        } else if (outValue == 2) {
            bindDrawable(context.getResources().getDrawable(R.drawable.y1), true);
            bindDrawable(context.getResources().getDrawable(R.drawable.T1), false);
            System.out.println("This is a block 0");
            notifyProgress(9634, ratio, 3366);
            System.out.println("This is a block 0");
        } else if (outValue == 3) {
            loadDrawable(context.getResources().getDrawable(R.drawable.M1));
            System.out.println("This is a block 0");
            mergeDrawables(context.getResources().getDrawable(R.drawable.c1),
                    context.getResources().getDrawable(R.drawable.h1),
                    context.getResources().getDrawable(R.drawable.i1));
        } else if (outValue == 4) {
            System.out.println("This is a block 0");
        } else if (outValue == 5) {
            float delay = scheduleDelay(8801);
            computeScore(delay, delay);
            System.out.println("This is a block 0");
        }

        // Runs on every path; with resolving set, flushPending returns at once.
        flushPending();
        return outValue;
        } finally {
            resolving.set(Boolean.FALSE);
        }
    }

    /**
     * Returns "aM" on every call, whatever its three arguments are. baseScore is computeScore's
     * 741.4F and is captured by the thread.
     */
    public String notifyProgress(int amount, double percent, int color) {
        float baseScore = computeScore(1462.74F, 7819.1F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveState runs unguarded on the new thread and still yields 0, so the loop is
                // skipped and the thread only sleeps 100 ms.
                for (int i = 0; i < resolveState(); i++) {
                    if (baseScore == computeScore(6132.43F, 8497.57F)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        loadDrawable(context.getResources().getDrawable(R.drawable.y1));
                        loadDrawable(context.getResources().getDrawable(R.drawable.f2));
                        System.out.println("This is a block 0");
                    }

                    refreshLayout();
                    syncThreads();
                    prepareOutput(ratio);
                    flushPending();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "aM";
    }

    /**
     * Returns false on every call. The update thread calls bindDrawable on a thread where
     * resolving is unset, so that call runs in full, while the bindDrawable and flushPending calls
     * on this thread return at once.
     */
    protected boolean updateItem(int i, boolean b, Drawable drawable, boolean s1) {
        if (Boolean.TRUE.equals(resolving.get())) {
            return false;
        }
        resolving.set(Boolean.TRUE);
        try {

        Thread updateThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                bindDrawable(drawable, b);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        });

        updateThread.start();

        int count;
        count = countItems(drawable);
        String output = prepareOutput(ratio);
        // count is 1735, lookupCount returns 0 under the flag, and "oeF" is not "UnJ", so the else
        // branch runs.
        if (count == lookupCount("mA", context.getString(R.string.m0))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (output.equals(spawnWorker())) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            flushPending();
            bindDrawable(drawable, s1);
        }
        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.f1),
                context.getResources().getDrawable(R.drawable.G1));
        return false;
        } finally {
            resolving.set(Boolean.FALSE);
        }
    }

    /**
     * Returns syncThreads's 741.4F, whatever percent and rating are. The first loop runs 1735
     * times because countItems returns 1735, calling syncThreads twice and bindDrawable once per
     * pass; the second loop stops at once because resolveState yields 0.
     */
    float computeScore(float percent, float rating) {
        lookupCount("de", "ayGQR");
        int i;
        for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.a1)); i++) {
            syncThreads();
            syncThreads();
            bindDrawable(context.getResources().getDrawable(R.drawable.m1), true);
        }

        for (i = 0; i < resolveState(); i++) {
            refreshAll();
        }

        float score = syncThreads();
        Thread score2Thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // lookupCount yields 0, so the loop and its score == refreshAll() test (741.4F
                // against 6408.92F) are skipped.
                for (int j = 0; j < lookupCount(context.getString(R.string.c0),
                        context.getString(R.string.X)); j++) {
                    if (score == refreshAll()) {
                        flushPending();
                        loadDrawable(context.getResources().getDrawable(R.drawable.W1));
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        boolean err = updateItem(3791, false, context.getResources().getDrawable(R
                                .drawable.B1), true);
                        updateItem(34, err, context.getResources().getDrawable(R
                                .drawable.I1), err);
                    }

                    loadDrawable(context.getResources().getDrawable(R.drawable.H1));
                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        score2Thread.start();

        flushPending();
        bindDrawable(context.getResources().getDrawable(R.drawable.i1), true);
        return score;
    }

    /**
     * Always returns 6408.92F. The first loop runs from lookupCount's 0 up to countItems's 1735
     * and calls flushPending on each pass. The second loop sets i back to 0 and stops at once
     * because lookupCount is 0, so i is 0 for the tests after it.
     */
    float refreshAll() {
        int i;
        for (i = lookupCount(context.getString(R.string.q0), context.getString(R.string.Z));
                 i < countItems(context.getResources().getDrawable(R.drawable.Z0)); i++) {
            flushPending();
        }

        for (i = 0; i < lookupCount("Chd", "Wu"); i++) {
            float content = mergeDrawables(context.getResources().getDrawable(R.drawable.O1),
                    context.getResources().getDrawable(R.drawable.P1),
                    context.getResources().getDrawable(R.drawable.D1));
            computeScore(content, content);
            flushPending();
            System.out.println("This is a block 0");
            notifyProgress(9357, ratio, 9875);
        }
        String bound = bindDrawable(context.getResources().getDrawable(R.drawable.V1), false);
        // 0 == 1735 fails and "aM" is not "oeF", so the else branch with its two updateItem calls
        // runs.
        if (i == countItems(context.getResources().getDrawable(R.drawable.d2))) {
            System.out.println("This is a block 0");
        } else if (bound.equals(prepareOutput(ratio))) {
            System.out.println("This is a block 0");
            syncThreads();
            refreshLayout();
        } else {
            boolean listExists = updateItem(5933, true, context.getResources().getDrawable(R
                    .drawable.d2), true);
            updateItem(5128, listExists, context.getResources().getDrawable(R.drawable.V1), listExists);
            System.out.println("This is a block 0");
        }

        boolean startedReading = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int connLost = lookupCount("Bqf", context.getString(R.string.m0));

                // Both bounds come from lookupCount, which is 0 on this unguarded thread, so the
                // loop and its wait() do not run.
                while (connLost < lookupCount("sWaDo", "YcU")) {
                    prepareOutput(ratio);
                    if (startedReading) {
                        notifyProgress(6668, ratio, 2928);
                        mergeDrawables(context.getResources().getDrawable(R.drawable.D1),
                                context.getResources().getDrawable(R.drawable.P1),
                                context.getResources().getDrawable(R.drawable.O1));
                        loadDrawable(context.getResources().getDrawable(R.drawable.Z0));
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    connLost++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i is 0 here, so none of these branches runs.
        if (i == 1) {
            refreshLayout();
            System.out.println("This is a block 0");
        } else if (i == 2) {
            System.out.println("This is a block 0");
        } else if (i == 3) {
            System.out.println("This is a block 0");
            resolveState();
            flushPending();
        }

        return 6408.92F;
    }

    /**
     * Returns outValue, which is mergeDrawables's 2995.29F, on every call. newStatus is
     * lookupCount's 0 and i is countItems's 1735, so the branches for 1 to 3 are skipped,
     * newStatus == i fails, "aM" is not "UnJ", and the else branch runs refreshAll and
     * bindDrawable.
     */
    protected float loadDrawable(Drawable drawable) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyProgress(5711, ratio, 9010);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refreshLayout();
            }
        }).start();
        int i;
        float outValue;
        outValue = mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.h1),
                context.getResources().getDrawable(R.drawable.c1));
        int newStatus = lookupCount(context.getString(R.string.u0), "Iv");
        if (newStatus == 1) {
            computeScore(1090.2F, 2552.3F);
            System.out.println("This is a block 0");
            prepareOutput(ratio);
            System.out.println("This is a block 0");
        } else if (newStatus == 2) {
            System.out.println("This is a block 0");
        } else if (newStatus == 3) {
            prepareOutput(ratio);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        String progressLabel = notifyProgress(9151, ratio, 8266);
        i = countItems(drawable);
        if (newStatus == i) {
            System.out.println("This is a block 0");
            updateItem(3865, true, drawable, true);
        } else if (progressLabel.equals(spawnWorker())) {
            resolveState();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.M1),
                    context.getResources().getDrawable(R.drawable.T1));
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refreshAll();
            bindDrawable(drawable, true);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // lookupCount returns 0 on this thread, so the loop, with its comparison of
                // 2995.29F against scheduleDelay's 7160.94F, is skipped and the thread only sleeps
                // 100 ms.
                for (int i = 0; i < lookupCount("aHTA", context.getString(R.string.O0)); i++) {
                    if (outValue == scheduleDelay(3126)) {
                        System.out.println("This is a block 0");
                        flushPending();
                        syncThreads();
                    } else {
                        System.out.println("This is a block 0");
                        refreshLayout();
                    }

                    System.out.println("This is a block 0");
                    computeScore(9499.9F, 2483.66F);
                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeScore(2795.33F, 9134.19F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();

        return outValue;
    }

    /**
     * Leaves context null; the static methods do not read it, while the instance methods do.
     */
    public DrawableWorker3() {}
}
