/*
 * Runs a web of mutually calling methods over drawables and string resources taken from the
 * Context, where nearly every result is a fixed constant and most parameters are only passed along
 * or not read at all. Many calls start new Threads that call back into the same methods, so work
 * spreads across threads. Recursion on one thread is bounded by ThreadLocal flags: a guarded
 * method sets its flag on entry, returns a fixed value if the flag is already set, and clears it
 * in finally. These are plain ThreadLocals, so a spawned thread starts with no flags set and runs
 * a guarded method in full. Methods that read resources need the Context constructor.
 */
package app.cleaner;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader {
    /**
     * Public and non-final. Most methods pass this field as their double argument in place of the
     * value they were given, so changing it reaches every such call.
     */
    public double baseValue = 673166.7;
    /**
     * Read by nearly every instance method through getResources or getString. It stays null when
     * the no-argument constructor is used.
     */
    private Context context;
    /**
     * Static because computeSum is static, so the flag is shared by all instances. A computeSum
     * already running on a thread stops any nested computeSum on that thread, whichever instance
     * started it.
     */
    private static final ThreadLocal<Boolean> summing = new ThreadLocal<Boolean>();
    /**
     * Each of these per-instance flags guards one method. A nested call on the same thread and the
     * same instance returns that method's fixed value. Another instance, or another thread, has
     * its own independent flags.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> initializing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> validating = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> checkingVisibility = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> animating = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> checkingReady = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> resetting = new ThreadLocal<Boolean>();

    /**
     * Keeps the given Context as is. Every resource lookup below goes through it.
     */
    public DrawableLoader(Context ctx) {
        context = ctx;
    }

    /**
     * Always returns false, and progress is never read. The drawable only flows into computeSum.
     * Because computeSum calls this method in turn, a call reached from inside computeSum has
     * every computeSum call here return 313826.11 at once through the summing flag, which ends the
     * recursion on this thread.
     */
    private static boolean applyDrawable(Drawable drawable, float progress) {
        runTask("ZhYr");
        // value is always 313826.11, since computeSum returns that on both of its paths. That is
        // the number the process calls below receive.
        double value = computeSum(drawable, 623857.64, 1394);
        process(6623, "xijI", 7960, value);
        process(645, "eO", 1739, value);
        computeSum(drawable, value, 152);
        runTask("Jgh");
        runTask("AVqIa");
        // Runs 7243 − 1199 = 6044 passes, each making six computeSum calls through process.
        for (int i = 1199; i < 7243; i++) {
            process(5501, "nNr", 838, 968937.49);
        }
        computeSum(drawable, 714884.78, 1570);
        return false;
    }

    /**
     * Always returns true, and title is never read. It makes six computeSum calls with a null
     * drawable, alternating taskId and counter as the int. For example, process(6623, "xijI",
     * 7960, v) passes 6623, 7960, 6623, 7960, 6623, 7960.
     */
    protected static boolean process(int taskId, String title, int counter, double value) {

        computeSum(null, value, taskId);
        computeSum(null, value, counter);
        computeSum(null, value, taskId);
        computeSum(null, value, counter);
        computeSum(null, value, taskId);
        computeSum(null, value, counter);

        return true;
    }

    /**
     * The result is whatever `checkVisibility` returned. The work after it does not change that
     * result. A call nested in another `refresh` on the same thread returns false at once.
     */
    private boolean refresh() {
        // A set flag means refresh is already further up this thread's stack, so the call stops
        // here instead of recursing.
        if (refreshing.get() != null) {
            return false;
        }
        refreshing.set(Boolean.TRUE);
        try {
        boolean success = checkVisibility(baseValue, context.getResources().getDrawable(R.drawable.Z1));
        validateEntry(baseValue, "s");
        process(4430, "tAW", 3956, baseValue);
        runTask(context.getString(R.string.z0));
        // 6418 − 4200 = 2218 passes.
        for (int i = 4200; i < 6418; i++) {
            isReady(262);
            initPanel(2101, "F", 2905);
            syncValue(baseValue);
        }
        return success;
        } finally {
            // Clearing the flag in finally means an exception still resets it. A flag left set
            // would make every later refresh on this thread return false.
            refreshing.remove();
        }
    }

    /**
     * Always returns "m". token goes to validateEntry, scheduleUpdate, startSync and the thread.
     * merged is the result of mergeBitmaps, which is refreshAll's result, which is loadIcon's
     * fixed 1925.26f.
     */
    private String loadLabel(final String token) {
        validateEntry(baseValue, token);
        final float merged = mergeBitmaps(token, context.getResources().getDrawable(R.drawable.s1), context
                .getResources().getDrawable(R.drawable.J1));
        scheduleUpdate(9672.41f, token, 5555);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 4358; i++) {
                    // Here merged is still the captured outer value, because the local of the same
                    // name declared lower down is not yet in scope; each pass opens a new block.
                    // 1925.26f never equals resolveWidth's 8851.67f, so the else branch runs on
                    // every pass.
                    if (merged == resolveWidth(context.getResources()
                            .getDrawable(R.drawable.e2), false, false)) {
                        syncValue(baseValue);
                    } else {
                        refresh();
                        reset();
                        startSync(token, "y");
                        measureItem(2460, context.getResources()
                                .getDrawable(R.drawable.z1), context.getString(R.string.A0));
                    }
                    boolean ready = isReady(4484);
                    initPanel(7659, token, 3229);
                    applyState(ready, context.getResources().getDrawable(R.drawable.n1), baseValue);
                    // This local shadows the captured merged for the rest of the pass and only
                    // feeds scheduleUpdate.
                    float merged = mergeBitmaps(token, context.getResources()
                            .getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1));
                    scheduleUpdate(merged, context.getString(R.string.o0), 9918);
                }
                // Sleeps once, after all 4358 passes, not once per pass. An interrupt prints the
                // stack trace and run ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is discarded. Only the calls' effects matter here.
        checkVisibility(baseValue, context.getResources().getDrawable(R.drawable.j1));
        animateDrawable(context.getResources().getDrawable(R.drawable.w1), 2740.36f);
        loadIcon(context.getResources().getDrawable(R.drawable.L1));
        validateEntry(baseValue, context.getString(R.string.g0));
        runTask(context.getString(R.string.P0));
        refreshAll(false, baseValue);
        return "m";
    }

    /**
     * Always returns 1925.26f. applied holds applyDrawable's result, which is always false.
     */
    private float loadIcon(final Drawable icon) {
        final boolean applied = applyDrawable(icon, 2659.74f);
        new Thread(new Runnable() {

            @Override
            public void run() {

                // Runs 8820 − 2765 = 6055 passes at most, but each pass ends in wait.
                for (int i = 2765; i < 8820; i++) {
                    handleEvent(icon, 9811.89f);
                    handleEvent(icon, 2200.75f);
                    handleEvent(icon, 1713.2f);
                    refresh();
                    loadLabel("v");
                    // applied is false, so the else branch runs. Inside it, ratio is
                    // resolveWidth's 8851.67f and is passed to animateDrawable.
                    if (applied) {
                        startSync("JS", context.getString(R.string.L0));
                    } else {
                        final float ratio = resolveWidth(icon, true, true);
                        syncValue(baseValue);
                        animateDrawable(icon, ratio);
                    }
                    try {
                        // Here this is the anonymous Runnable. No reference to it leaves run, so
                        // each wait ends only on an interrupt or a spurious wakeup. An interrupt
                        // is printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        initPanel(6203, "j", 5500);
        // This thread has no resetting flag set, so its reset runs in full alongside the caller's
        // own reset below.
        new Thread(new Runnable() {

            @Override
            public void run() {
                reset();
            }
        }).start();
        reset();
        initPanel(4688, context.getString(R.string.T), 5828);
        animateDrawable(icon, 8526.22f);
        syncValue(baseValue);
        return 1925.26f;
    }

    /**
     * Always returns 313826.11. str only reaches process's title, which process does not read.
     * Each call starts two threads, and the second has an empty body.
     */
    static double runTask(final String str) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The new thread has fresh ThreadLocal flags, so this computeSum runs in full even
                // when the caller was already inside computeSum.
                double value = computeSum(null, 11713.51, 7797);
                process(463, str, 5799, value);
                process(4656, str, 1264, value);
            }
        }).start();
        // The boolean is not used afterwards.
        boolean process = process(5141, str, 9425, 860901.6);
        new Thread(new Runnable() {

            @Override
            public void run() {
            }
        }).start();
        computeSum(null, 962926.5, 9390);
        return 313826.11;
    }

    /**
     * The result is always `runTask`'s constant 313826.11. `value` and `taskId` only flow into
     * `process`. A call nested in another `computeSum` on the same thread returns 313826.11 at once.
     */
    static double computeSum(Drawable icon, double value, int taskId) {
        if (summing.get() != null) {
            return 313826.11;
        }
        summing.set(Boolean.TRUE);
        try {
        // icon is only handed back and forth between applyDrawable and computeSum and is never
        // dereferenced. The null that process passes therefore reaches no method call on it.
        applyDrawable(icon, 4173.96f);
        process(taskId, "Q", 5457, value);
        runTask("foh");
        applyDrawable(icon, 5391.98f);
        process(taskId, "c", 1507, value);
        process(taskId, "GfH", 7501, value);
        applyDrawable(icon, 8460.58f);
        double runTask = runTask("IOu");
        runTask("Rr");
        return runTask;
        } finally {
            summing.remove();
        }
    }

    /**
     * flag is not read. force only reaches the second thread's applyState and resolveWidth. The
     * result is loadIcon's 1925.26f, which mergeBitmaps and startSync pass on.
     */
    private float refreshAll(final boolean force, double flag) {
        initPanel(2072, context.getString(R.string.f0), 4071);
        new Thread(new Runnable() {

            @Override
            public void run() {
                animateDrawable(context.getResources().getDrawable(R.drawable.q1), 6059.78f);
            }
        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                reset();
                applyState(force, context.getResources().getDrawable(R.drawable.k1), baseValue);
                measureItem(3407, context.getResources()
                        .getDrawable(R.drawable.Z1), context.getString(R.string.i0));
                mergeBitmaps("XEa", context.getResources().getDrawable(R.drawable.S1),
                        context.getResources().getDrawable(R.drawable.U1));
            }
        }).start();

        syncValue(baseValue);
        // The boolean only feeds resolveWidth, which does not read its boolean arguments.
        boolean checkVisibility = checkVisibility(baseValue, context.getResources()
                .getDrawable(R.drawable.c2));
        resolveWidth(context.getResources().getDrawable(R.drawable.l1), force,
                checkVisibility);
        isReady(1607);
        refresh();
        return loadIcon(context.getResources().getDrawable(R.drawable.e1));
    }

    /**
     * Always returns 162692.67. value is not read; baseValue goes to refreshAll instead. enabled
     * reaches resolveWidth, which does not read it, and becomes refreshAll's force.
     */
    private double applyState(final boolean enabled, Drawable icon, double value) {
        resolveWidth(icon, enabled, false);
        isReady(6901);
        refreshAll(enabled, baseValue);
        return 162692.67;
    }

    /**
     * Returns the `handleEvent` result stored in `applied2`. `counter` and `taskId` are forwarded
     * as given. A call nested in another `initPanel` on the same thread returns false at once.
     */
    private boolean initPanel(final int counter, final String title, final int taskId) {
        if (initializing.get() != null) {
            return false;
        }
        initializing.set(Boolean.TRUE);
        try {
        animateDrawable(context.getResources().getDrawable(R.drawable.R1), 8859.49f);
        runTask(title);
        // The width result is discarded. resolveWidth returns 8851.67f either way.
        resolveWidth(context.getResources().getDrawable(R.drawable.o1), false,
                true);
        measureItem(counter, context.getResources()
                .getDrawable(R.drawable.X1), title);
        int pass;
        // After 2616 passes, pass is 4405, so the pass == 5937 test below is false.
        for (pass = 1789; pass < 4405; pass++) {
            refresh();
        }
        applyState(true, context.getResources().getDrawable(R.drawable.X0),
                baseValue);
        // initializing is set at this point, so handleEvent's own initPanel call returns false,
        // and handleEvent returns that. applied2 is therefore false on this path, and the thread
        // takes its else branch.
        final boolean applied2 = handleEvent(context.getResources()
                .getDrawable(R.drawable.x1), 662.54f);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 3212; i < 6825; i++) {
                    mergeBitmaps(title, context.getResources()
                            .getDrawable(R.drawable.a1), context.getResources()
                            .getDrawable(R.drawable.m1));
                    reset();
                    if (applied2) {
                        syncValue(baseValue);
                        isReady(taskId);
                        validateEntry(baseValue, context.getString(R.string.g0));
                        checkVisibility(baseValue, context.getResources()
                                .getDrawable(R.drawable.W1));
                        scheduleUpdate(8423.78f, context.getString(R.string.o0), counter);
                    } else {
                        refreshAll(false, baseValue);
                        loadLabel(title);
                    }
                    try {
                        // Same wait on the anonymous Runnable as in loadIcon. Each pass blocks
                        // until an interrupt or a spurious wakeup.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String loaded = loadLabel(title);
        if (pass == 5937) {
            startSync(title, "MvKvG");
            startSync(title, "BsxUm");
            handleEvent(context.getResources()
                    .getDrawable(R.drawable.B1), 2235.55f);
        } else if (loaded.equals(loadLabel(title))) {
            validateEntry(baseValue, context.getString(R.string.A0));
            reset();
        } else {
            boolean ready = isReady(taskId);
            measureItem(counter, context.getResources()
                    .getDrawable(R.drawable.I1), context.getString(R.string.m0));
            applyState(ready, context.getResources().getDrawable(R.drawable.H1), baseValue);
            refreshAll(ready, baseValue);
            mergeBitmaps(context.getString(R.string.Z), context.getResources()
                    .getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));
        }
        scheduleUpdate(5227.57f, context.getString(R.string.q0), taskId);
        refresh();
        syncValue(baseValue);
        resolveWidth(context.getResources().getDrawable(R.drawable.c1), true, false);
        return applied2;
        } finally {
            initializing.remove();
        }
    }

    /**
     * Returns the first initPanel result. The initPanel at the end is called only for its effects.
     * sign is used only in the thread's else branch.
     */
    public boolean startSync(String params, final String sign) {
        final boolean result = initPanel(733, params, 6273);
        float refreshAll = refreshAll(false, baseValue);
        final float ratio = refreshAll;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 1818; i++) {
                    // ratio is refreshAll's 1925.26f and resolveWidth gives 8851.67f, so the else
                    // branch runs on every one of the 1818 passes.
                    if (ratio == resolveWidth(context.getResources()
                            .getDrawable(R.drawable.M1), false, true)) {
                        animateDrawable(context.getResources().getDrawable(R.drawable.T1), 4663.7f);
                        checkVisibility(baseValue, context.getResources()
                                .getDrawable(R.drawable.y1));
                    } else {
                        initPanel(4134, context.getString(R.string.V0), 875);
                        runTask(sign);
                        loadIcon(context.getResources().getDrawable(R.drawable.f2));
                        loadIcon(context.getResources().getDrawable(R.drawable.Y0));
                    }
                    runTask(context.getString(R.string.V0));
                }
                // Sleeps once, after the loop finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        initPanel(455, context.getString(R.string.q0), 7863);
        return result;
    }

    /**
     * Returns measureItem's fixed 232918.52. delay only reaches the second thread's
     * animateDrawable. id goes to measureItem and becomes that thread's initPanel counter.
     */
    public double scheduleUpdate(final float delay, String someString, final int id) {
        checkVisibility(baseValue, context.getResources()
                .getDrawable(R.drawable.Y1));
        loadIcon(context.getResources()
                .getDrawable(R.drawable.r1));
        new Thread(new Runnable() {

            @Override
            public void run() {
                syncValue(baseValue);
                // The same N1 drawable is passed as both bitmaps.
                mergeBitmaps(context.getString(R.string.x0), context.getResources()
                        .getDrawable(R.drawable.N1), context
                        .getResources().getDrawable(R.drawable.N1));
            }
        }).start();
        double result = measureItem(id, context.getResources()
                .getDrawable(R.drawable.r1), someString);
        applyState(true, context.getResources().getDrawable(R.drawable.Y1),
                baseValue);
        reset();
        new Thread(new Runnable() {

            @Override
            public void run() {
                animateDrawable(context.getResources().getDrawable(R.drawable.a2), delay);
                initPanel(id, context.getString(R.string.v0), 3829);
            }
        }).start();
        return result;
    }

    /**
     * Always returns 232918.52. i goes to isReady and into the thread. token becomes mergeBitmaps'
     * value, scheduleUpdate's string, an initPanel title and startSync's sign.
     */
    double measureItem(final int i, final Drawable icon, final String token) {
        isReady(i);
        final float ratio = resolveWidth(icon, true, true);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int j = 0; j < 5480; j++) {
                    // ratio is resolveWidth's 8851.67f and mergeBitmaps gives 1925.26f, so
                    // handleEvent runs on every pass and scheduleUpdate in this branch does not.
                    if (ratio == mergeBitmaps(token, icon, context.getResources()
                            .getDrawable(R.drawable.k1))) {
                        scheduleUpdate(1686.73f, token, i);
                    } else {
                        handleEvent(icon, 9015.3f);
                    }
                    initPanel(i, context.getString(R.string.K0), 2169);
                    initPanel(i, token, 4494);
                    handleEvent(icon, 4347.37f);
                    scheduleUpdate(4958.95f, context.getString(R.string.b0), i);
                    checkVisibility(baseValue, icon);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startSync(context.getString(R.string.e0), token);
        return 232918.52;
    }

    /**
     * `value` is not read; `baseValue` is used instead. The result is the `syncValue` result taken
     * before the branches. A call nested in another `validateEntry` on the same thread returns 0 at
     * once.
     */
    double validateEntry(double value, String message) {
        if (validating.get() != null) {
            return 0d;
        }
        validating.set(Boolean.TRUE);
        try {
        final String label = loadLabel(context.getString(R.string.E0));
        startSync(message, context.getString(R.string.W));
        // syncValue begins with validateEntry, which meets the flag set above and returns 0.
        // syncValue returns that 0, so this method returns 0 on both paths, and so does any
        // syncValue whose first validateEntry is not nested.
        double syncValue = syncValue(baseValue);
        boolean equals = label.equals(loadLabel(context
                .getString(R.string.I0)));
        // label is "m", like every loadLabel result, so this test and the two later label.equals
        // tests are true. Only the first branch of each runs.
        if (equals) {
            checkVisibility(baseValue, context.getResources().getDrawable(R.drawable.d1));
            runTask(message);
        } else {
            final boolean applied = handleEvent(context.getResources()
                    .getDrawable(R.drawable.W0), 4326.49f);
            resolveWidth(context.getResources().getDrawable(R.drawable.n1), applied, applied);
        }
        if (label.equals(loadLabel(message))) {
            applyState(false, context.getResources().getDrawable(R.drawable.t1),
                    baseValue);
        } else {
            boolean force = startSync(context.getString(R.string.i0), message);
            computeSum(context.getResources().getDrawable(R.drawable.A1), baseValue, 3203);
            isReady(3388);
            mergeBitmaps(context.getString(R.string.f0), context.getResources()
                    .getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1));
            refreshAll(force, baseValue);
        }
        if (label.equals(loadLabel(context.getString(R.string.v0)))) {

            initPanel(8868, context.getString(R.string.B0), 166);
            computeSum(context.getResources().getDrawable(R.drawable.u1), baseValue, 3590);
            animateDrawable(context.getResources().getDrawable(R.drawable.C1), 9797.36f);
        } else {

            startSync(message, context.getString(R.string.j0));
        }
        resolveWidth(context.getResources().getDrawable(R.drawable.Y0), false, false);
        mergeBitmaps(context.getString(R.string.X0), context.getResources()
                .getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
        return syncValue;
        } finally {
            validating.remove();
        }
    }

    /**
     * Returns z from the initPanel call further down, which is false whenever handleEvent runs
     * inside initPanel on the same thread. The loop makes 6184 − 5649 = 535 passes. delay only
     * reaches animateDrawable and scheduleUpdate.
     */
    public boolean handleEvent(Drawable drawable, float delay) {
        int i;
        for (i = 5649; i < 6184; i++) {
            refreshAll(true, baseValue);
            refreshAll(false, baseValue);
            loadLabel("j");
            loadIcon(drawable);
        }
        // i is 6184 after the loop, so no case below matches
        switch (i) {

            case 5:
                refresh();
                break;
            case 4:
                measureItem(6571, drawable, context.getString(R.string.M0));
                reset();
                startSync("N", context.getString(R.string.d0));
                validateEntry(baseValue, context.getString(R.string.E0));
                break;
            case 3:
                scheduleUpdate(delay, "A", 7275);
                checkVisibility(baseValue, drawable);
                break;
            case 2:
                applyState(isReady(3834), drawable, baseValue);
                mergeBitmaps("e", drawable, context.getResources().getDrawable(R.drawable.E1));
                syncValue(baseValue);
                break;
            case 1:
                resolveWidth(drawable, true, false);
                break;
        }
        animateDrawable(drawable, delay);
        boolean z = initPanel(2645, context.getString(R.string.R), 9864);
        // i is still 6184, so this switch matches no case either.
        switch (i) {

            case 5:
                boolean process = isReady(3171);
                resolveWidth(drawable, process, process);
                loadIcon(drawable);
                loadLabel("yV");
                break;
            case 4:
                mergeBitmaps(context.getString(R.string.J0), drawable, context.getResources().getDrawable(R.drawable.Q1));
                applyState(true, drawable, baseValue);
                break;
            case 3:
                checkVisibility(baseValue, drawable);
                scheduleUpdate(delay, context.getString(R.string.G0), 9152);
                syncValue(baseValue);
                break;
            case 2:
                reset();
                measureItem(1800, drawable, context.getString(R.string.Q0));
                break;
            case 1:
                initPanel(233, context.getString(R.string.U), 8276);
                animateDrawable(drawable, delay);
                refresh();
                validateEntry(baseValue, "IU");
                startSync("lYut", context.getString(R.string.V));
                break;
        }
        // 6184 is not 3706, so the default branch runs.
        switch (i) {

            case 3706:
                refreshAll(false, baseValue);
                refreshAll(true, baseValue);
                mergeBitmaps("jdT", drawable, context.getResources().getDrawable(R.drawable.b1));
                validateEntry(baseValue, context.getString(R.string.Z0));
                loadIcon(drawable);
                break;
            default:
                checkVisibility(baseValue, drawable);
                isReady(4599);
                scheduleUpdate(delay, context.getString(R.string.S), 1704);
                break;
        }
        measureItem(8209, drawable, context.getString(R.string.z0));
        applyState(false, drawable, baseValue);
        return z;
    }

    /**
     * Returns the first `startSync` result. `value` is not read, and the loop runs 8294 times. A
     * call nested in another `checkVisibility` on the same thread returns false at once.
     */
    boolean checkVisibility(double value, final Drawable icon) {
        if (checkingVisibility.get() != null) {
            return false;
        }
        checkingVisibility.set(Boolean.TRUE);
        try {
        boolean startSync = startSync(context.getString(R.string.S), context.getString(R.string.Z0));
        handleEvent(icon, 5779.56f);
        // The thread has no checkingVisibility flag set, so its calls reach checkVisibility-free
        // paths in full. icon is captured as given.
        new Thread(new Runnable() {

            @Override
            public void run() {
                measureItem(9228, icon, context.getString(R.string.U));
                reset();
                scheduleUpdate(5213.55f, "eWYsP", 4126);
                applyState(true, icon, baseValue);
            }
        }).start();
        // The computeSum result is discarded. It is always 313826.11.
        computeSum(icon, baseValue, 2884);
        for (int i = 0; i < 8294; i++) {
            syncValue(baseValue);
            refresh();
            initPanel(7435, "aFimv", 2605);
            startSync(context.getString(R.string.R), "yZaf");
        }
        return startSync;
        } finally {
            checkingVisibility.remove();
        }
    }

    /**
     * Returns refreshAll's 1925.26f. The value parameter is not read, and applied is not used
     * after it is set.
     */
    public float mergeBitmaps(String value, Drawable draw, Drawable icon) {
        applyState(true, draw, baseValue);
        boolean applied = applyDrawable(icon, 8276.65f);
        // This thread's body is empty. Starting it has no effect beyond creating the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        reset();
        validateEntry(baseValue, context.getString(R.string.D0));
        final float refreshAll = refreshAll(false, baseValue);
        validateEntry(baseValue, context.getString(R.string.U0));
        scheduleUpdate(7681.12f, context.getString(R.string.X0), 4753);
        isReady(3724);
        return refreshAll;
    }

    /**
     * Returns 8851.67f on both the nested path and the normal path, so callers see the same width
     * either way. force and applied are not read. draw goes to measureItem.
     */
    protected float resolveWidth(Drawable draw, boolean force, boolean applied) {
        if (resolving.get() != null) {
            return 8851.67f;
        }
        resolving.set(Boolean.TRUE);
        try {
        reset();
        reset();
        measureItem(8015, draw, "P");
        startSync("x", context.getString(R.string.s0));
        return 8851.67f;
        } finally {
            resolving.remove();
        }
    }

    /**
     * Returns the first `applyState` result, which is 162692.67. `delay` is captured for the
     * thread and passed on. A call nested in another `animateDrawable` on the same thread returns
     * 162692.67 at once.
     */
    protected double animateDrawable(final Drawable icon, final float delay) {
        if (animating.get() != null) {
            return 162692.67;
        }
        animating.set(Boolean.TRUE);
        try {
        final float loadIcon = loadIcon(icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4911; i++) {
                    // loadIcon and refreshAll both give 1925.26f, so this branch runs on every
                    // pass, and the refresh and startSync branch does not.
                    if (loadIcon == refreshAll(false, baseValue)) {
                        resolveWidth(icon, true, true);
                        scheduleUpdate(delay, "vlY", 6718);
                    } else {
                        refresh();
                        startSync("OCli", context.getString(R.string.T0));
                        mergeBitmaps(context.getString(R.string.O0), icon, context
                                .getResources().getDrawable(R.drawable.d2));
                        checkVisibility(baseValue, icon);
                    }
                    validateEntry(baseValue, context.getString(R.string.u0));
                    syncValue(baseValue);
                    isReady(7760);
                    reset();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double applyState = applyState(true, icon, baseValue);
        applyState(false, icon, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
                isReady(6921);
                syncValue(baseValue);
                validateEntry(baseValue, context.getString(R.string.X));
            }
        }).start();
        handleEvent(icon, delay);
        loadLabel("LHsX");
        scheduleUpdate(delay, context.getString(R.string.c0), 5491);
        // 4173 passes on the calling thread, while the animating flag is still set.
        for (int j = 0; j < 4173; j++) {
            refreshAll(true, baseValue);
            checkVisibility(baseValue, icon);
            mergeBitmaps(context.getString(R.string.P0), icon, context.getResources()
                    .getDrawable(R.drawable.V1));
            measureItem(941, icon, "lF");
            startSync("Igit", "QyGTn");
        }
        refresh();
        return applyState;
        } finally {
            animating.remove();
        }
    }

    /**
     * Returns `startSync`'s result. `i` is forwarded unchanged into the thread's calls. A call
     * nested in another `isReady` on the same thread returns false at once.
     */
    protected boolean isReady(final int i) {
        if (checkingReady.get() != null) {
            return false;
        }
        checkingReady.set(Boolean.TRUE);
        try {
        float resolveWidth = resolveWidth(context.getResources().getDrawable(R.drawable.W1),
                true, true);
        final float ratio = resolveWidth;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 7320; j++) {
                    // ratio and this resolveWidth are both 8851.67f, so the first branch runs on
                    // every pass. scheduleUpdate, initPanel and process in the else branch are not
                    // reached.
                    if (ratio == resolveWidth(context.getResources()
                            .getDrawable(R.drawable.m1), true, true)) {
                        syncValue(baseValue);
                        syncValue(baseValue);
                        float loadIcon = loadIcon(context.getResources().getDrawable(R.drawable.a1));
                        animateDrawable(context.getResources().getDrawable(R.drawable.x1), loadIcon);
                        refreshAll(true, baseValue);
                    } else {
                        scheduleUpdate(2197.8f, "TaU", i);
                        initPanel(i, "OEwhJ", 8449);
                        handleEvent(context.getResources().getDrawable(R.drawable.X0), 9377.91f);
                        mergeBitmaps("slIJF", context.getResources().getDrawable(R.drawable.X1),
                                context.getResources().getDrawable(R.drawable.o1));
                        process(i, "Q", 772, baseValue);
                    }
                    startSync("X", "GH");
                    measureItem(i, context.getResources().getDrawable(R.drawable.R1), "q");
                    runTask(context.getString(R.string.H0));
                    computeSum(context.getResources().getDrawable(R.drawable.Z0), baseValue, i);
                    validateEntry(baseValue, "ZRHGt");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        validateEntry(baseValue, "Fn");
        syncValue(baseValue);
        // refresh runs first, and its boolean becomes applyState's enabled.
        applyState(refresh(), context.getResources().getDrawable(R.drawable.d2), baseValue);
        return startSync(context.getString(R.string.e0), "rri");
        } finally {
            checkingReady.remove();
        }
    }

    /**
     * Returns the `syncValue` result captured before the second thread starts. A call nested in
     * another `reset` on the same thread returns 0 at once.
     */
    protected double reset() {
        if (resetting.get() != null) {
            return 0d;
        }
        resetting.set(Boolean.TRUE);
        try {
        loadLabel(context.getString(R.string.c0));
        loadLabel("rhy");
        checkVisibility(baseValue, context.getResources().getDrawable(R.drawable.b2));
        isReady(8798);
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleEvent(context.getResources().getDrawable(R.drawable.K1), 783.64f);
                scheduleUpdate(7102.17f, "LE", 4469);
                initPanel(8731, context.getString(R.string.X), 2142);
                refresh();
            }
        }).start();
        // syncValue returns 0 here, because its first validateEntry returns 0 as traced in
        // validateEntry. So reset returns 0 on both paths.
        double syncValue = syncValue(baseValue);
        final float merged = refreshAll(true, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 6793; j++) {
                    // merged and loadIcon are both 1925.26f, so the startSync branch runs on every
                    // pass.
                    if (merged == loadIcon(context.getResources().getDrawable(R.drawable.F1))) {
                        boolean startSync = startSync("Aq",
                                context.getString(R.string.u0));
                        measureItem(235, context.getResources()
                                .getDrawable(R.drawable.v1), context.getString(R.string.O0));
                        animateDrawable(context.getResources().getDrawable(R.drawable.b1), 9047.4f);
                        resolveWidth(context.getResources().getDrawable(R.drawable.Q1), startSync,
                                startSync);
                    } else {
                        mergeBitmaps(context.getString(R.string.T0), context.getResources()
                                .getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1));
                        applyState(true, context.getResources().getDrawable(R.drawable.l1), baseValue);
                    }
                    applyState(true, context.getResources().getDrawable(R.drawable.c2), baseValue);
                    // This local shadows the captured merged from here to the end of the pass and
                    // only sets animateDrawable's delay.
                    float merged = mergeBitmaps(context.getString(R.string.R0), context
                            .getResources().getDrawable(R.drawable.g1), context
                            .getResources().getDrawable(R.drawable.U1));
                    resolveWidth(context.getResources()
                            .getDrawable(R.drawable.S1), false, false);
                    animateDrawable(context.getResources().getDrawable(R.drawable.Z1), merged);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return syncValue;
        } finally {
            resetting.remove();
        }
    }

    /**
     * value is not read. The result is the first validateEntry, which is 0 as traced there.
     * applied is not used. Four threads are started, and the first has an empty body.
     */
    public double syncValue(double value) {
        double result = validateEntry(baseValue, context.getString(R.string.U0));
        validateEntry(baseValue, "dQzjk");
        validateEntry(baseValue, "xRH");
        boolean applied = process(8379, "C", 4182, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                isReady(129);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyState(true, context.getResources().getDrawable(R.drawable.I1), baseValue);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
            }
        }).start();
        refresh();
        applyDrawable(context.getResources().getDrawable(R.drawable.B1), 7731.99f);
        return result;
    }

    /**
     * Leaves context null, while baseValue still gets its initial 673166.7. Any method that reads
     * resources then fails on the null context.
     */
    public DrawableLoader() {
    }
}
