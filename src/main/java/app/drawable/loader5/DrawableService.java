/*
 * An Android Service whose onCreate starts a dense web of helper methods that call each other.
 * Each helper loads drawables from R.drawable, hands them to the DrawableAnimator in helper, and
 * calls its static updateState with the shared level and prefix fields. Most helpers return fixed
 * constants, and those constants decide the later comparisons. countItems yields 7145, and
 * measureLimit, applyDelay, processBatch, runPending and handleState pass that number along, so
 * the numbered switch cases on their results do not match. Many helpers also start background
 * threads that read the same fields without locking, while the calling thread carries on.
 */
package app.drawable.loader5;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.drawable.loader24.DrawableAnimator;
import com.jianjiecleanmaster.config.R;

/**
 * Runs as a started service only: onStartCommand defers to the platform default and onBind returns
 * null. All work happens from onCreate onward, on the main thread and on the worker threads it
 * spawns.
 */
public class DrawableService extends Service {
    /**
     * Passed as the last int argument to DrawableAnimator.transition and to processBatch at each
     * call site here. Nothing in this class reassigns it, so every worker thread sees 5131.
     */
    private static int retryLimit = 5131;
    /**
     * Static, so all instances of the service share it. It is the String argument to every
     * crossfade and updateState call. No line in this class writes it, so it stays "u" for all
     * threads.
     */
    protected static String prefix = "u";
    /**
     * Built by a field initializer, which runs in the constructor before the service's base
     * context is attached and before onCreate. Anything DrawableAnimator does with this service
     * inside its own constructor happens at that early point.
     */
    DrawableAnimator helper = new DrawableAnimator(this);
    /**
     * Read by nearly every helper and passed to updateState, but never assigned after
     * construction. The worker threads therefore all read 9914.42 without needing a lock.
     */
    private float level = 9914.42f;
    float ratio = 3186.13f;

    /**
     * Brackets a processBatch call with two syncState calls and dispatches on its result. Callers
     * such as checkReady, adjustLevel, scaleValue and processBatch's own thread use the returned
     * state as a start value or compare it with other counts.
     */
    private int handleState(Drawable fullDrawable, Drawable duplicateDrawable) {
        syncState(prefix, level);
        // processBatch returns its loop count, and that loop's bound is applyDelay. applyDelay
        // returns measureLimit, and measureLimit returns countItems's constant 7145. So state is
        // 7145, and none of the cases 1, 2 or 3 below run.
        final int state = processBatch(fullDrawable, duplicateDrawable, true, retryLimit);
        switch (state) {
            case 1:
                // The two drawables are passed as (full, prefix, duplicate, R1). Case 3 below
                // passes the same pair in the opposite order and uses R.drawable.o1 as the fourth
                // argument.
                helper.crossfade(fullDrawable, prefix,
                        duplicateDrawable, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                break;
            case 2:
                // The amount is a literal, and level is passed for both the current and the target
                // argument. The float result is discarded.
                adjustLevel(343785.22, level, level, false);
                refresh(retryLimit);
                DrawableAnimator.updateState(level, prefix);
                break;
            case 3:
                helper.transition(true, false, level, retryLimit);
                // checkReady evaluates to refresh's constant true, so measureFrame receives true
                // on this path.
                boolean ready = checkReady();
                helper.measureFrame(ready, fullDrawable);
                helper.crossfade(duplicateDrawable, prefix,
                        fullDrawable, getApplicationContext().getResources().getDrawable(R.drawable.o1));
                DrawableAnimator.updateState(level, prefix);
                break;
        }
        // Runs after the switch whether or not a case matched, so each call to handleState
        // performs syncState twice.
        syncState(prefix, level);
        return state;
    }

    /**
     * Calls calibrate once on the caller's thread and three more times on a new thread, then
     * returns false at once without waiting for that thread. calibrate in turn calls this method
     * twice, so the two call each other directly. Because the result is always false,
     * processBatch's scheduled flag is false and runPending passes false into transition and
     * confirmAction.
     */
    private static boolean schedule(Drawable first, Drawable second, double amount, final boolean enableBackimg) {
        calibrate(enableBackimg, 758.66f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // value is calibrate's constant 6191.33. It is then passed back into calibrate
                // twice, where it has no effect on the returned constant.
                float value = calibrate(enableBackimg, 2143.78f);
                calibrate(enableBackimg, value);
                calibrate(enableBackimg, value);
            }
        }).start();
        return false;
    }

    /**
     * Starts three worker threads, runs two counting loops and one comparison on the calling
     * thread, and returns "q". refresh and adjustLevel call this method twice and compare the two
     * strings, and since both are "q" the comparison holds.
     */
    private String fetchStatus() {
        // Declared final so the anonymous threads below can read it. Its value comes from
        // DrawableAnimator.measureFrame for the I1 drawable.
        final float frame = helper.measureFrame(false, getApplicationContext().getResources()
                .getDrawable(R.drawable.I1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed through processBatch on every pass. It yields 7145, so
                // the body runs 7145 times, and each bound check also repeats all of
                // processBatch's work.
                for (int i = 0; i < processBatch(getApplicationContext().getResources().getDrawable(R.drawable.H1),
                        getApplicationContext().getResources().getDrawable(R.drawable.i1), false, retryLimit); i++) {
                    // adjustLevel returns 4144.64, so which branch runs depends on whether
                    // measureFrame produced exactly that float.
                    if (frame == adjustLevel(682265.98, level, level, false)) {
                        updateLevel(level);
                    } else {
                        applyDelay(874216.16, level);
                        helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.h1),
                                prefix, getApplicationContext().getResources().getDrawable(R.drawable.c1), getApplicationContext()
                                        .getResources().getDrawable(R.drawable.M1));
                    }
                    // Runs on every pass regardless of which branch was taken.
                    DrawableAnimator.updateState(level, prefix);
                }
                // The 100 ms sleep happens once, after the loop ends, not between iterations. An
                // interrupt only prints the stack trace and lets the thread finish.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A single straight sequence with no loop: a transition, loadIcon on T1, calibrate,
        // refresh and syncState, all on this worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.transition(true, true, level, retryLimit);
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.T1));
                calibrate(false, level);
                refresh(retryLimit);
                syncState(prefix, level);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measureLimit also yields 7145, so this worker iterates 7145 times.
                for (int i = 0; i < measureLimit(prefix, level, level); i++) {
                    // updateLevel returns 4553.66, so this test again depends on the frame value
                    // that measureFrame produced.
                    if (frame == updateLevel(level)) {
                        helper.measureFrame(false, getApplicationContext().getResources().getDrawable(R.drawable.y1));
                        helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.f2), prefix,
                                getApplicationContext().getResources().getDrawable(R.drawable.Y0), getApplicationContext().getResources()
                                        .getDrawable(R.drawable.C1));
                    } else {
                        // The else path nests a full handleState call, including its two syncState
                        // calls, inside every iteration.
                        handleState(getApplicationContext().getResources().getDrawable(R.drawable.u1),
                                getApplicationContext().getResources().getDrawable(R.drawable.s1));
                        DrawableAnimator.updateState(level, prefix);
                        helper.transition(true, false, level, retryLimit);
                        confirmAction(false, getApplicationContext().getResources().getDrawable(R.drawable.J1),
                                817585.66);
                        checkReady();
                    }
                    // These two prepareTask calls run on every iteration, whichever branch was
                    // taken.
                    prepareTask(level, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                    prepareTask(level, getApplicationContext().getResources().getDrawable(R.drawable.f1));
                    helper.measureFrame(true, getApplicationContext().getResources().getDrawable(R.drawable.A1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Declared outside the loops so the second loop continues from where the first stopped,
        // and the final if sees the combined count.
        int count;
        // countItems and runPending both yield 7145. The start already equals the bound, so the
        // body does not run and count stays 7145.
        for (count = countItems(prefix, false); count < runPending(); count++) {
            refresh(retryLimit);
            helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.t1), prefix,
                    getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.z1));
            syncState(prefix, level);
            DrawableAnimator.updateState(level, prefix);
        }
        // Starting at 7145 against processBatch's 7145, this loop is skipped as well. count is
        // still 7145 when the if below tests it.
        for (; count < processBatch(getApplicationContext().getResources().getDrawable(R.drawable.n1),
                getApplicationContext().getResources().getDrawable(R.drawable.W0), true, retryLimit); count++) {
            helper.transition(false, true, level, retryLimit);
            boolean readyNow = checkReady();
            helper.measureFrame(readyNow, getApplicationContext().getResources().getDrawable(R.drawable.d1));
        }
        // checkReady returns refresh's constant true. The worker below would therefore take its
        // ready branch on any iteration it ran.
        final boolean ready = checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countItems's 7145, and the bound processBatch is also 7145, so the
                // while body is not entered.
                int i = countItems(prefix, false);
                while (i < processBatch(getApplicationContext().getResources().getDrawable(R.drawable.j1),
                        getApplicationContext().getResources().getDrawable(R.drawable.w1), true, retryLimit)) {
                    confirmAction(true, getApplicationContext().getResources().getDrawable(R.drawable.p1),
                            622539.42);
                    if (ready) {
                        scaleValue(964998.71, false, level, 636425.4);
                        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.L1));
                        helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.b2),
                                prefix, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext()
                                        .getResources().getDrawable(R.drawable.F1));
                        handleState(getApplicationContext().getResources().getDrawable(R.drawable.v1),
                                getApplicationContext().getResources().getDrawable(R.drawable.b1));
                    } else {
                        calibrate(false, level);
                        measureLimit(prefix, level, level);
                        adjustLevel(434959.2, level, level, false);
                        DrawableAnimator.updateState(level, prefix);
                        applyDelay(700889.92, level);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 7145 and processBatch yields 7145, so this first branch runs and the applyDelay
        // in the else is not reached.
        if (count == processBatch(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                getApplicationContext().getResources().getDrawable(R.drawable.E1), false, retryLimit)) {
            helper.transition(true, false, level, retryLimit);
            helper.measureFrame(false, getApplicationContext().getResources().getDrawable(R.drawable.e1));
            syncState(prefix, level);
            helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.l1), prefix,
                    getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources()
                            .getDrawable(R.drawable.g1));
            DrawableAnimator.updateState(level, prefix);
        } else {
            applyDelay(100910.7, level);
        }
        // Runs on the calling thread after all three workers have been started, without waiting
        // for any of them.
        scaleValue(200516.12, true, level, 483411.19);
        return "q";
    }

    /**
     * The int argument is forwarded nowhere, and the method always returns true. fetchStatus is
     * called once up front. measureLimit and countItems are then compared, and since both are 7145
     * the first branch runs. The else-if, with its second fetchStatus call, is therefore not
     * evaluated.
     */
    private boolean refresh(int i) {
        int limit = measureLimit(prefix, level, level);
        helper.transition(true, false, level, retryLimit);
        String status = fetchStatus();
        if (limit == countItems(prefix, false)) {
            handleState(getApplicationContext().getResources().getDrawable(R.drawable.X1),
                    getApplicationContext().getResources().getDrawable(R.drawable.X0));
            // confirmAction always returns true, so measureFrame gets true here.
            boolean confirmed = confirmAction(true, getApplicationContext().getResources().getDrawable(R.drawable.x1),
                    448790.1);
            helper.measureFrame(confirmed, getApplicationContext().getResources().getDrawable(R.drawable.a1));
        } else if (status.equals(fetchStatus())) {
            updateLevel(level);
            scaleValue(387555.79, false, level, 421617.43);
        } else {
            // The crossfade result is reused as both the first and the last argument to
            // scaleValue.
            double faded = helper.crossfade(getApplicationContext().getResources()
                            .getDrawable(R.drawable.m1),
                    prefix, getApplicationContext().getResources().getDrawable(R.drawable.W1),
                    getApplicationContext().getResources().getDrawable(R.drawable.B1));
            DrawableAnimator.updateState(level, prefix);
            scaleValue(faded, true, level, faded);
        }
        // Runs after whichever branch was taken. It mirrors the transition at the top but with the
        // two booleans swapped.
        helper.transition(false, true, level, retryLimit);
        return true;
    }

    /**
     * Returns 6191.33 whatever arguments it receives, after two schedule calls. onCreate's worker
     * compares this value with adjustLevel's 4144.64, so that test is false there.
     */
    protected static float calibrate(boolean enableBack, float value) {
        // Both schedule calls pass null for the two Drawable arguments. schedule does not touch
        // them, so no null check is needed on this path.
        schedule(null, null, 936184.61, enableBack);
        schedule(null, null, 844535.66, enableBack);
        return 6191.33f;
    }

    /**
     * Starts one worker thread and returns 7145 straight away without waiting for it. This
     * constant is the root value that measureLimit, applyDelay, processBatch, runPending and
     * handleState all end up returning.
     */
    private int countItems(String prefixx, final boolean enableBack) {
        // adjusted is adjustLevel's 4144.64, and updateLevel returns 4553.66. The worker's
        // equality test is therefore false on every pass, and its else branch runs.
        final float adjusted = adjustLevel(938055.69, level, level, enableBack);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measureLimit yields 7145, giving 7145 iterations. Each iteration also ends with
                // a crossfade, syncState and updateState.
                for (int i = 0; i < measureLimit(prefix, level, level); i++) {
                    if (adjusted == updateLevel(level)) {
                        helper.measureFrame(enableBack, getApplicationContext().getResources().getDrawable(R.drawable.a1));
                        processBatch(getApplicationContext().getResources().getDrawable(R.drawable.m1),
                                getApplicationContext().getResources().getDrawable(R.drawable.W1), enableBack, retryLimit);
                    } else {
                        helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.B1),
                                prefix, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext()
                                        .getResources().getDrawable(R.drawable.H1));
                        DrawableAnimator.updateState(level, prefix);
                        processBatch(getApplicationContext().getResources().getDrawable(R.drawable.i1),
                                getApplicationContext().getResources().getDrawable(R.drawable.h1), enableBack, retryLimit);
                        helper.transition(enableBack, true, level, retryLimit);
                        helper.measureFrame(enableBack,
                                getApplicationContext().getResources().getDrawable(R.drawable.c1));
                    }
                    helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.M1),
                            prefix, getApplicationContext().getResources().getDrawable(R.drawable.T1),
                            getApplicationContext().getResources().getDrawable(R.drawable.y1));
                    syncState(prefix, level);
                    DrawableAnimator.updateState(level, prefix);
                }
                // Sleeps once after the loop. An interrupt is only logged.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 7145;
    }

    /**
     * Runs three switches on processBatch's result and returns 4144.64. With state equal to 7145,
     * none of the numbered cases in the three switches match. The effective work is the if-chain
     * after the first switch, the crossfade between the switches, and the updateState before the
     * last one.
     */
    protected float adjustLevel(double amount, float current, float target,
                                boolean enableBackimg) {
        // Uses U1 and S1 as the processBatch pair. The enableBackimg flag is forwarded unchanged
        // to transition, measureFrame and confirmAction in the branches below.
        int state = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.U1),
                getApplicationContext().getResources().getDrawable(R.drawable.S1), enableBackimg, retryLimit);
        switch (state) {
            case 1:
                helper.transition(enableBackimg, false, level, retryLimit);
                break;
            case 2:
                helper.measureFrame(enableBackimg,
                        getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                break;
            case 3:
                helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.k1),
                        prefix, getApplicationContext().getResources().getDrawable(R.drawable.q1), getApplicationContext()
                                .getResources().getDrawable(R.drawable.a2));
                DrawableAnimator.updateState(level, prefix);
                helper.transition(enableBackimg, false, level, retryLimit);
                break;
            case 4:
                helper.measureFrame(enableBackimg,
                        getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                measureLimit(prefix, level, level);
                helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.r1),
                        prefix, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext()
                                .getResources().getDrawable(R.drawable.N1));
                break;
            case 5:
                DrawableAnimator.updateState(level, prefix);
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.r1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                helper.transition(enableBackimg, false, level, retryLimit);
                fetchStatus();
                helper.measureFrame(enableBackimg,
                        getApplicationContext().getResources().getDrawable(R.drawable.a2));
                break;
        }
        // Captured before the if so the else-if can compare two successive fetchStatus results.
        // Both are "q".
        String status = fetchStatus();
        // handleState also yields 7145, equal to state. So this branch (loadIcon, crossfade,
        // prepareTask, updateLevel) is taken, and the other two are skipped.
        if (state == handleState(getApplicationContext().getResources().getDrawable(R.drawable.q1),
                getApplicationContext().getResources().getDrawable(R.drawable.k1))) {
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.S1),
                    prefix, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext()
                            .getResources().getDrawable(R.drawable.g1));
            prepareTask(level, getApplicationContext().getResources().getDrawable(R.drawable.c2));
            updateLevel(level);
        } else if (status.equals(fetchStatus())) {
            DrawableAnimator.updateState(level, prefix);
            calibrate(enableBackimg, level);
            runPending();
        } else {
            helper.transition(enableBackimg, false, level, retryLimit);
            refresh(retryLimit);
            confirmAction(enableBackimg, getApplicationContext().getResources().getDrawable(R.drawable.l1),
                    amount);
            helper.measureFrame(enableBackimg,
                    getApplicationContext().getResources().getDrawable(R.drawable.e1));
            confirmAction(enableBackimg, getApplicationContext().getResources().getDrawable(R.drawable.E1),
                    amount);
        }
        // Runs after the if-chain on every call, with Q1, b1 and v1.
        helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                prefix, getApplicationContext().getResources().getDrawable(R.drawable.b1), getApplicationContext()
                        .getResources().getDrawable(R.drawable.v1));
        // Second dispatch on the same state. Cases 1 to 5 differ only in which helpers they chain,
        // and 7145 selects none.
        switch (state) {
            case 1:
                refresh(retryLimit);
                runPending();
                DrawableAnimator.updateState(level, prefix);
                break;
            case 2:
                helper.transition(enableBackimg, true, level, retryLimit);
                calibrate(enableBackimg, level);
                break;
            case 3:
                updateLevel(level);
                prepareTask(level, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.K1));
                measureLimit(prefix, level, level);
                break;
            case 4:
                helper.measureFrame(enableBackimg, getApplicationContext()
                        .getResources().getDrawable(R.drawable.b2));
                checkReady();
                syncState(prefix, level);
                helper.crossfade(getApplicationContext().getResources()
                                .getDrawable(R.drawable.L1), prefix,
                        getApplicationContext().getResources().getDrawable(R.drawable.p1), getApplicationContext()
                                .getResources().getDrawable(R.drawable.w1));
                applyDelay(amount, level);
                break;
            case 5:
                // Case 5 would feed scaleValue's 773642.19 back in as the last argument of a
                // second scaleValue call.
                double scaled = scaleValue(amount, enableBackimg, level, 469969.34);
                scaleValue(amount, enableBackimg, level, scaled);
                applyDelay(amount, level);
                syncState(prefix, level);
                break;
        }
        // Runs between the second and third switch whatever state is.
        DrawableAnimator.updateState(level, prefix);
        // Third dispatch. It has only cases 1 to 3, so 7145 again matches nothing.
        switch (state) {
            case 1:
                helper.transition(enableBackimg, true, level, retryLimit);
                helper.measureFrame(enableBackimg, getApplicationContext()
                        .getResources().getDrawable(R.drawable.j1));
                break;
            case 2:
                checkReady();
                measureLimit(prefix, level, level);
                break;
            case 3:
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.d1));
                helper.crossfade(getApplicationContext().getResources()
                                .getDrawable(R.drawable.W0), prefix,
                        getApplicationContext().getResources().getDrawable(R.drawable.n1), getApplicationContext()
                                .getResources().getDrawable(R.drawable.z1));
                DrawableAnimator.updateState(level, prefix);
                helper.transition(enableBackimg, true, level, retryLimit);
                break;
        }
        return 4144.64f;
    }

    /**
     * Returns the measureLimit value read before any thread starts, which is 7145. processBatch,
     * checkReady and syncState's second worker use it as a loop bound, and onCreate switches on
     * it.
     */
    int applyDelay(final double amount, float value) {
        int limit = measureLimit(prefix, level, level);
        // updated holds 4553.66, updateLevel's constant, and both workers compare against it.
        final float updated = updateLevel(level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is called again on every bound check. It returns 7145, so this worker
                // runs 7145 passes and starts a countItems thread each time.
                for (int i = 0; i < countItems(prefix, true); i++) {
                    // updateLevel returns the same 4553.66, so this equality holds and schedule
                    // runs on every pass instead of the crossfade.
                    if (updated == updateLevel(level)) {
                        schedule(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                                getApplicationContext().getResources().getDrawable(R.drawable.S1), amount, true);
                    } else {
                        helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.U1),
                                prefix, getApplicationContext().getResources().getDrawable(R.drawable.g1),
                                getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    }
                    // Runs on each pass after the branch, followed by a transition and a
                    // measureFrame on l1.
                    DrawableAnimator.updateState(level, prefix);
                    helper.transition(false, true, level, retryLimit);
                    helper.measureFrame(false, getApplicationContext().getResources().getDrawable(R.drawable.l1));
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
                // The second worker's bound is measureLimit, also 7145.
                for (int i = 0; i < measureLimit(prefix, level, level); i++) {
                    // loadIcon returns 5595.41, which differs from 4553.66. This worker therefore
                    // takes the else branch on every pass.
                    if (updated == loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.e1))) {
                        prepareTask(level, getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                                prefix, getApplicationContext().getResources().getDrawable(R.drawable.b1),
                                getApplicationContext().getResources().getDrawable(R.drawable.v1));
                        DrawableAnimator.updateState(level, prefix);
                    } else {
                        helper.transition(false, true, level, retryLimit);
                        helper.measureFrame(true, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                        helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.K1),
                                prefix, getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext()
                                        .getResources().getDrawable(R.drawable.L1));
                    }
                    // Each pass nests a full adjustLevel call, with its three switches, inside
                    // this worker.
                    adjustLevel(amount, level, level, false);
                    DrawableAnimator.updateState(level, prefix);
                    helper.transition(false, false, level, retryLimit);
                    helper.measureFrame(false, getApplicationContext().getResources().getDrawable(R.drawable.p1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These last calls run on the calling thread right after both workers start, without
        // waiting for them.
        helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.w1),
                prefix, getApplicationContext().getResources().getDrawable(R.drawable.j1), getApplicationContext()
                        .getResources().getDrawable(R.drawable.d1));
        confirmAction(true, getApplicationContext().getResources().getDrawable(R.drawable.W0),
                amount);
        DrawableAnimator.updateState(level, prefix);
        // limit was read at the top, so later work in this method does not change the returned
        // 7145.
        return limit;
    }

    /**
     * Calls checkReady first, then returns countItems's 7145. The switch is on that value, so none
     * of cases 1 to 5 run. Only the trailing syncState and measureFrame follow, and the string and
     * two float arguments do not change the result.
     */
    protected int measureLimit(String str, float current, float target) {
        checkReady();
        // count is 7145, and that value is both the switch key and the return value.
        int count = countItems(prefix, false);
        switch (count) {
            case 1:
                fetchStatus();
                helper.transition(false, true, level, retryLimit);
                helper.measureFrame(false, getApplicationContext().getResources()
                        .getDrawable(R.drawable.k1));
                break;
            case 2:
                // In case 2 the crossfade result would become applyDelay's amount.
                double faded = helper.crossfade(getApplicationContext().getResources()
                                .getDrawable(R.drawable.q1), prefix,
                        getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext()
                                .getResources().getDrawable(R.drawable.Y1));
                DrawableAnimator.updateState(level, prefix);
                helper.transition(false, true, level, retryLimit);
                helper.measureFrame(false, getApplicationContext().getResources()
                        .getDrawable(R.drawable.r1));
                applyDelay(faded, level);
                break;
            case 3:
                helper.crossfade(getApplicationContext().getResources()
                                .getDrawable(R.drawable.N1), prefix,
                        getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext()
                                .getResources().getDrawable(R.drawable.r1));
                updateLevel(level);
                DrawableAnimator.updateState(level, prefix);
                refresh(retryLimit);
                break;
            case 4:
                runPending();
                helper.transition(false, false, level, retryLimit);
                break;
            case 5:
                double scaled = scaleValue(116370.95, true,
                        level, 868446.9);
                prepareTask(level, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                schedule(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                        getApplicationContext().getResources().getDrawable(R.drawable.q1), scaled, true);
                break;
        }
        // Runs after the switch on every call, then a final measureFrame on k1 with true.
        syncState(prefix, level);
        helper.measureFrame(true, getApplicationContext().getResources()
                .getDrawable(R.drawable.k1));
        return count;
    }

    /**
     * Returns checkReady's result, which is refresh's constant true. In between it starts two
     * workers and compares countItems's 7145 with runPending and processBatch, both 7145, so the
     * first branch of each if is taken.
     */
    boolean syncState(String str, float value) {
        helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.u1),
                prefix, getApplicationContext().getResources().getDrawable(R.drawable.C1), getApplicationContext()
                        .getResources().getDrawable(R.drawable.Y0));
        DrawableAnimator.updateState(level, prefix);
        // Declared final so both workers can read it. Its value is true, as traced through
        // checkReady and refresh.
        final boolean ready = checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends call runPending, which yields 7145. The loop starts at its bound and
                // does not run, so its body and the wait inside it are not reached.
                for (int i = runPending(); i < runPending(); i++) {
                    helper.transition(false, false, level, retryLimit);
                    helper.measureFrame(true, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                    measureLimit(prefix, level, level);
                    checkReady();
                    helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.y1),
                            prefix, getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext()
                                    .getResources().getDrawable(R.drawable.M1));
                    if (ready) {
                        DrawableAnimator.updateState(level, prefix);
                        helper.transition(true, false, level, retryLimit);
                    } else {
                        helper.measureFrame(false, getApplicationContext().getResources().getDrawable(R.drawable.c1));
                        boolean refreshed = refresh(retryLimit);
                        double faded = helper.crossfade(getApplicationContext().getResources()
                                        .getDrawable(R.drawable.h1), prefix,
                                getApplicationContext().getResources().getDrawable(R.drawable.i1), getApplicationContext()
                                        .getResources().getDrawable(R.drawable.H1));
                        confirmAction(refreshed, getApplicationContext().getResources()
                                .getDrawable(R.drawable.I1), faded);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        DrawableAnimator.updateState(level, prefix);
        int count = countItems(prefix, true);
        // 7145 equals runPending's 7145, so the transition and measureFrame on B1 run and the
        // crossfade in the else does not.
        if (count == runPending()) {
            helper.transition(true, true, level, retryLimit);
            helper.measureFrame(true, getApplicationContext().getResources()
                    .getDrawable(R.drawable.B1));
        } else {
            helper.crossfade(getApplicationContext().getResources()
                            .getDrawable(R.drawable.W1), prefix,
                    getApplicationContext().getResources().getDrawable(R.drawable.m1), getApplicationContext()
                            .getResources().getDrawable(R.drawable.a1));
            DrawableAnimator.updateState(level, prefix);
        }
        helper.transition(false, true, level, retryLimit);
        helper.measureFrame(true, getApplicationContext().getResources()
                .getDrawable(R.drawable.x1));
        // processBatch also gives 7145, so the first branch runs: crossfade, scaleValue,
        // fetchStatus, loadIcon on O1 and applyDelay.
        if (count == processBatch(getApplicationContext().getResources().getDrawable(R.drawable.X0),
                getApplicationContext().getResources().getDrawable(R.drawable.X1), true, retryLimit)) {
            double faded = helper.crossfade(getApplicationContext().getResources()
                            .getDrawable(R.drawable.o1), prefix,
                    getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext()
                            .getResources().getDrawable(R.drawable.Z0));
            // The crossfade result is used as both scaleValue's first and last argument, and then
            // as applyDelay's amount.
            scaleValue(faded, false, level, faded);
            fetchStatus();
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.O1));
            applyDelay(faded, level);
        } else {
            prepareTask(level, getApplicationContext().getResources().getDrawable(R.drawable.P1));
            handleState(getApplicationContext().getResources().getDrawable(R.drawable.D1),
                    getApplicationContext().getResources().getDrawable(R.drawable.V1));
            DrawableAnimator.updateState(level, prefix);
        }
        // Runs after both ifs, with enableBackimg set to true.
        adjustLevel(806378.22,
                level, level, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countItems's 7145, and applyDelay yields 7145, so this worker's
                // while body is not entered.
                int i = countItems(prefix, false);
                while (i < applyDelay(928478.45, level)) {
                    prepareTask(level, getApplicationContext().getResources()
                            .getDrawable(R.drawable.d2));
                    helper.transition(false, true, level, retryLimit);
                    loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.d2));
                    calibrate(false, level);
                    if (ready) {
                        helper.measureFrame(false, getApplicationContext().getResources()
                                .getDrawable(R.drawable.V1));
                    } else {
                        helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.D1),
                                prefix, getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext()
                                        .getResources().getDrawable(R.drawable.O1));
                        fetchStatus();
                        DrawableAnimator.updateState(level, prefix);
                        helper.transition(false, true, level, retryLimit);
                        helper.measureFrame(false, getApplicationContext().getResources()
                                .getDrawable(R.drawable.Z0));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return ready;
    }

    /**
     * Returns scaleValue's constant 773642.19, computed near the start. The comparison of
     * transition's result with processBatch's 7145 picks which pair is cross-faded with the given
     * drawable. A worker thread afterwards repeats a crossfade with J1 and G1, plus calibrate.
     */
    double prepareTask(float value, final Drawable drawable) {
        // state comes from DrawableAnimator.transition, so which branch runs depends on whether
        // transition returns exactly 7145.
        int state = helper.transition(false, true, level, retryLimit);
        double scaled = scaleValue(811446.42, false,
                level, 956542.13);
        // The caller's drawable is paired with f2 for processBatch, and the same drawable is
        // reused in every helper call in both branches.
        if (state == processBatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f2),
                false, retryLimit)) {
            helper.measureFrame(false, drawable);
            helper.crossfade(drawable, prefix, getApplicationContext().getResources().getDrawable(R.drawable.Y0), getApplicationContext()
                    .getResources().getDrawable(R.drawable.C1));
            DrawableAnimator.updateState(level, prefix);
            loadIcon(drawable);
            helper.transition(false, true, level, retryLimit);
        } else {
            fetchStatus();
            runPending();
            helper.measureFrame(false, drawable);
            helper.crossfade(drawable, prefix, getApplicationContext().getResources().getDrawable(R.drawable.u1),
                    getApplicationContext().getResources().getDrawable(R.drawable.s1));
            DrawableAnimator.updateState(level, prefix);
        }
        // Runs after either branch, before the worker starts.
        helper.transition(true, false, level, retryLimit);
        helper.measureFrame(false, drawable);
        // The worker is not awaited. The returned scaled value is already fixed before the thread
        // starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.crossfade(drawable, prefix, getApplicationContext().getResources().getDrawable(R.drawable.J1),
                        getApplicationContext().getResources().getDrawable(R.drawable.G1));
                DrawableAnimator.updateState(level, prefix);
                calibrate(true, level);
                helper.transition(true, true, level, retryLimit);
                helper.measureFrame(false, drawable);
            }
        }).start();
        return scaled;
    }

    /**
     * Starting point for everything else. delay is applyDelay's 7145, so none of the first
     * switch's cases match. delay then equals runPending's 7145, so refresh and handleState run
     * and the other two branches are skipped. After that, two workers start and a second switch on
     * delay also matches nothing.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.e2),
                prefix, getApplicationContext().getResources().getDrawable(R.drawable.t1), getApplicationContext()
                        .getResources().getDrawable(R.drawable.A1));
        // state keeps updateState's String result. It is only compared with fetchStatus in the
        // else-if, which is not reached because the first condition holds.
        String state = DrawableAnimator.updateState(level, prefix);
        // Its 7145 result drives both switches and the if below.
        int delay = applyDelay(996250.18, level);
        switch (delay) {
            case 3:
                helper.measureFrame(true, getApplicationContext()
                        .getResources().getDrawable(R.drawable.G1));
                helper.crossfade(getApplicationContext().getResources()
                                .getDrawable(R.drawable.J1), prefix,
                        getApplicationContext().getResources().getDrawable(R.drawable.s1), getApplicationContext()
                                .getResources().getDrawable(R.drawable.u1));
                break;
            case 1:
                helper.measureFrame(true, getApplicationContext()
                        .getResources().getDrawable(R.drawable.f1));
                break;
            case 2:
                adjustLevel(548747.92,
                        level, level, false);
                adjustLevel(209512.73,
                        level, level, false);
                helper.transition(true, false, level, retryLimit);
                adjustLevel(103327.48,
                        level, level, false);
                break;
        }
        if (delay == runPending()) {
            DrawableAnimator.updateState(level, prefix);
            refresh(retryLimit);
            handleState(getApplicationContext().getResources().getDrawable(R.drawable.C1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Y0));
        } else if (state.equals(fetchStatus())) {
            helper.transition(false, false, level, retryLimit);
            helper.measureFrame(false, getApplicationContext().getResources()
                    .getDrawable(R.drawable.f2));
            calibrate(true, level);
            helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.y1),
                    prefix, getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext()
                            .getResources().getDrawable(R.drawable.M1));
        } else {
            double prepared = prepareTask(level, getApplicationContext().getResources()
                    .getDrawable(R.drawable.c1));
            updateLevel(level);
            confirmAction(false, getApplicationContext().getResources()
                    .getDrawable(R.drawable.h1), prepared);
        }
        // Runs one straight sequence: confirmAction, which returns true, so transition gets true
        // for both flags; then updateLevel and prepareTask on H1.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableAnimator.updateState(level, prefix);
                boolean confirmed = confirmAction(true, getApplicationContext().getResources().getDrawable(R.drawable.i1),
                        558462.9);
                updateLevel(level);
                prepareTask(level, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                helper.transition(confirmed, confirmed, level, retryLimit);
            }
        }).start();
        // The result is discarded; the call runs for the work processBatch does.
        processBatch(getApplicationContext().getResources().getDrawable(R.drawable.I1),
                getApplicationContext().getResources().getDrawable(R.drawable.B1), true, retryLimit);
        // calibrated is 6191.33. The worker below compares it with adjustLevel's 4144.64, so
        // scaleValue runs on each of runPending's 7145 passes and refresh is skipped.
        final float calibrated = calibrate(false, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runPending is re-evaluated on every bound check, so each pass repeats
                // runPending's own processBatch and measureLimit work.
                for (int i = 0; i < runPending(); i++) {
                    if (calibrated == adjustLevel(316812.64,
                            level, level, true)) {
                        refresh(retryLimit);
                    } else {
                        scaleValue(625976.49, true,
                                level, 344368.77);
                    }
                    helper.measureFrame(false, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                    loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.m1));
                    handleState(getApplicationContext().getResources()
                                    .getDrawable(R.drawable.a1),
                            getApplicationContext().getResources().getDrawable(R.drawable.x1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the main thread right after the second worker starts.
        scaleValue(555801.6, true,
                level, 418339.84);
        // The second switch on delay also has no case for 7145, so onCreate ends after the
        // scaleValue call above.
        switch (delay) {
            case 3:
                boolean ready = checkReady();
                fetchStatus();
                processBatch(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Z0), ready, retryLimit);
                break;
            case 5:
                updateLevel(level);
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.V1));
                break;
            case 1:
                checkReady();
                syncState(prefix, level);
                helper.crossfade(getApplicationContext().getResources()
                                .getDrawable(R.drawable.X0), prefix,
                        getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext()
                                .getResources().getDrawable(R.drawable.o1));
                DrawableAnimator.updateState(level, prefix);
                break;
            case 2:
                measureLimit(prefix, level, level);
                measureLimit(prefix, level, level);
                boolean synced = syncState(prefix, level);
                helper.transition(synced, synced, level, retryLimit);
                break;
            case 4:
                adjustLevel(589831.59,
                        level, level, false);
                runPending();
                calibrate(false, level);
                helper.measureFrame(true, getApplicationContext().getResources()
                        .getDrawable(R.drawable.O1));
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.P1),
                        getApplicationContext().getResources().getDrawable(R.drawable.D1));
                break;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        return super.onStartCommand(intent, i, i2);
    }

    /**
     * count starts at processBatch's 7145. The while compares it with measureLimit's 7145 and
     * stops immediately, so 7145 is returned, the switch finds no case, and the equality test
     * calls checkReady. syncState runs last either way.
     */
    protected int runPending() {
        int count = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.s1),
                getApplicationContext().getResources().getDrawable(R.drawable.u1), false, retryLimit);
        // measureLimit is re-evaluated on each check, but with count already equal to it the
        // increment is never reached.
        while (count < measureLimit(prefix, level, level)) {
            calibrate(true, level);
            helper.transition(false, true, level, retryLimit);
            ++count;
        }
        // Final so the worker below can compare against it. It comes from measureFrame for C1.
        final float frame = helper.measureFrame(true, getApplicationContext().getResources().getDrawable(R.drawable.C1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is processBatch's 7145, so the worker runs 7145 passes.
                while (i < processBatch(getApplicationContext().getResources().getDrawable(R.drawable.Y0),
                        getApplicationContext().getResources().getDrawable(R.drawable.f2), false, retryLimit)) {
                    // updateLevel returns 4553.66, so the branch depends on measureFrame's frame
                    // value. The schedule result in the first branch is false, which then drives
                    // transition and confirmAction.
                    if (frame == updateLevel(level)) {
                        boolean scheduled = schedule(getApplicationContext().getResources().getDrawable(R.drawable.y1),
                                getApplicationContext().getResources().getDrawable(R.drawable.T1), 521808.69, true);
                        double faded = helper.crossfade(getApplicationContext().getResources()
                                        .getDrawable(R.drawable.M1), prefix,
                                getApplicationContext().getResources().getDrawable(R.drawable.c1),
                                getApplicationContext().getResources().getDrawable(R.drawable.h1));
                        helper.transition(scheduled, scheduled, level, retryLimit);
                        confirmAction(scheduled,
                                getApplicationContext().getResources().getDrawable(R.drawable.i1), faded);
                    } else {
                        helper.measureFrame(false, getApplicationContext().getResources()
                                .getDrawable(R.drawable.H1));
                        helper.crossfade(getApplicationContext().getResources()
                                        .getDrawable(R.drawable.I1), prefix,
                                getApplicationContext().getResources().getDrawable(R.drawable.B1), getApplicationContext()
                                        .getResources().getDrawable(R.drawable.W1));
                    }
                    // Runs on every pass after the branch, followed by transition, countItems and
                    // handleState.
                    adjustLevel(384790.87,
                            level, level, true);
                    helper.transition(true, false, level, retryLimit);
                    countItems(prefix, true);
                    handleState(getApplicationContext().getResources().getDrawable(R.drawable.m1),
                            getApplicationContext().getResources().getDrawable(R.drawable.a1));
                    ++i;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cases 1 to 3 only; 7145 selects none.
        switch (count) {
            case 3:
                prepareTask(level, getApplicationContext().getResources()
                        .getDrawable(R.drawable.Z0));
                helper.transition(true, false, level, retryLimit);
                break;
            case 2:
                helper.measureFrame(true, getApplicationContext()
                        .getResources().getDrawable(R.drawable.x1));
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.X0));
                helper.crossfade(getApplicationContext().getResources()
                                .getDrawable(R.drawable.X1), prefix,
                        getApplicationContext().getResources().getDrawable(R.drawable.o1), getApplicationContext()
                                .getResources().getDrawable(R.drawable.R1));
                break;
            case 1:
                applyDelay(265451.1, level);
                break;
        }
        helper.measureFrame(false, getApplicationContext()
                .getResources().getDrawable(R.drawable.O1));
        // count and measureLimit are both 7145, so only checkReady runs, and the scaleValue,
        // refresh and fetchStatus path is skipped.
        if (count == measureLimit(prefix, level, level)) {
            checkReady();
        } else {
            scaleValue(631736.34, true,
                    level, 489231.24);
            refresh(retryLimit);
            fetchStatus();
        }
        // Runs last on every call, before the count is returned.
        syncState(prefix, level);
        return count;
    }

    /**
     * Returns the count reached by the for loop, which re-reads applyDelay's 7145 as its bound on
     * every pass. The result is 7145, and the body (two confirmAction calls, updateLevel,
     * transition, refresh) runs 7145 times on the calling thread. The int parameter is replaced by
     * the retryLimit field wherever a retry value is passed on.
     */
    public int processBatch(final Drawable first, final Drawable second, final boolean enableBackimg, int i) {
        // schedule returns false, so scheduled is false and the worker would take its else branch.
        final boolean scheduled = schedule(first, second, 244870.74, enableBackimg);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step and the bound both come from handleState, 7145 each, so the worker's loop
                // is not entered.
                int step = handleState(first, second);
                while (step < handleState(first, second)) {
                    loadIcon(first);
                    helper.crossfade(second, prefix, first, getApplicationContext()
                            .getResources().getDrawable(R.drawable.X0));
                    loadIcon(second);
                    DrawableAnimator.updateState(level, prefix);
                    if (scheduled) {
                        runPending();
                    } else {
                        helper.transition(enableBackimg, true, level, retryLimit);
                        helper.measureFrame(enableBackimg, first);
                        syncState(prefix, level);
                        helper.crossfade(second, prefix, first, getApplicationContext()
                                .getResources().getDrawable(R.drawable.x1));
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
        // These three calls run once on the calling thread before the counting loop.
        refresh(retryLimit);
        DrawableAnimator.updateState(level, prefix);
        countItems(prefix, enableBackimg);
        int count;
        for (count = 0; count < applyDelay(27664.95, level); count++) {
            // confirmAction returns true, so transition gets enableBackimg and true on every pass.
            boolean confirmed = confirmAction(enableBackimg, second, 961530.17);
            confirmAction(enableBackimg, first, 69274.3);
            updateLevel(level);
            helper.transition(enableBackimg, confirmed, level, retryLimit);
            refresh(retryLimit);
        }
        return count;
    }

    /**
     * Returns 4553.66 whatever happens. The two countItems calls both return 7145, so the
     * measureFrame branch on g1 runs and the adjustLevel in the else is skipped.
     */
    protected float updateLevel(float value) {
        // Runs before the comparison on every call, with enableBackimg true.
        scaleValue(524347.9, true,
                level, 676107.39);
        if (countItems(prefix, true) == countItems(prefix, false)) {
            helper.measureFrame(true, getApplicationContext()
                    .getResources().getDrawable(R.drawable.g1));
        } else {
            double faded = helper.crossfade(getApplicationContext().getResources()
                            .getDrawable(R.drawable.U1), prefix,
                    getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext()
                            .getResources().getDrawable(R.drawable.Z1));
            adjustLevel(faded, level, level, false);
            DrawableAnimator.updateState(level, prefix);
        }
        return 4553.66f;
    }

    /**
     * step begins at handleState's 7145. The first loop's bound, processBatch, and the second's,
     * applyDelay, are both 7145, so neither body runs. The result is refresh's constant true,
     * after runPending, scaleValue, a transition and a measureFrame.
     */
    protected boolean checkReady() {
        int step;
        for (step = handleState(getApplicationContext().getResources().getDrawable(R.drawable.n1),
                getApplicationContext().getResources().getDrawable(R.drawable.z1));
             step < processBatch(getApplicationContext().getResources().getDrawable(R.drawable.e2),
                     getApplicationContext().getResources().getDrawable(R.drawable.t1), true, retryLimit); step++) {
            helper.transition(false, false, level, retryLimit);
            syncState(prefix, level);
            fetchStatus();
        }
        // Continues from the step left by the first loop rather than restarting at zero.
        for (; step < applyDelay(100399.83, level); step++) {
            helper.measureFrame(true, getApplicationContext().getResources()
                    .getDrawable(R.drawable.A1));
            helper.crossfade(getApplicationContext().getResources()
                            .getDrawable(R.drawable.f1), prefix,
                    getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext()
                            .getResources().getDrawable(R.drawable.J1));
            DrawableAnimator.updateState(level, prefix);
        }
        // refreshed is true, and it becomes the return value after the trailing calls.
        boolean refreshed = refresh(retryLimit);
        runPending();
        scaleValue(349074.33, true,
                level, 303541.15);
        helper.transition(true, false, level, retryLimit);
        helper.measureFrame(false, getApplicationContext().getResources().getDrawable(R.drawable.s1));
        return refreshed;
    }

    /**
     * Starts a crossfade worker, then loops step from 0 up to countItems's 7145, calling
     * runPending twice each pass. step ends at 7145, which matches no case in either switch, skips
     * the second while, and equals measureLimit's 7145, so the first branch of the final if runs.
     * Returns 5595.41.
     */
    float loadIcon(final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.crossfade(drawable, prefix, getApplicationContext()
                                .getResources().getDrawable(R.drawable.P1), getApplicationContext()
                        .getResources().getDrawable(R.drawable.D1));
                DrawableAnimator.updateState(level, prefix);
            }
        }).start();
        helper.transition(false, true, level, retryLimit);
        int step = 0;
        // countItems is called again for each of the 7145 bound checks, and each call starts
        // another worker.
        while (step < countItems(prefix, true)) {
            helper.measureFrame(false, drawable);
            runPending();
            runPending();
            scaleValue(217689.42, false,
                    level, 622785.75);
            helper.crossfade(drawable, prefix, getApplicationContext()
                            .getResources().getDrawable(R.drawable.V1),
                    getApplicationContext().getResources().getDrawable(R.drawable.d2));
            ++step;
        }
        // Dispatches on the final step value, which is 7145, so none of the cases 1 to 5 apply.
        switch (step) {
            case 3:
                helper.measureFrame(false, drawable);
                break;
            case 5:
                checkReady();
                DrawableAnimator.updateState(level, prefix);
                break;
            case 2:
                helper.transition(true, false, level, retryLimit);
                break;
            case 4:
                prepareTask(level, drawable);
                helper.crossfade(drawable, prefix, getApplicationContext().getResources()
                        .getDrawable(R.drawable.d2), getApplicationContext()
                        .getResources().getDrawable(R.drawable.V1));
                calibrate(false, level);
                break;
            case 1:
                fetchStatus();
                DrawableAnimator.updateState(level, prefix);
                break;
        }
        // Runs between the two switches on every call.
        syncState(prefix, level);
        switch (step) {
            case 3:
                refresh(retryLimit);
                updateLevel(level);
                break;
            case 1:
                helper.transition(false, false, level, retryLimit);
                break;
            case 4:
                helper.crossfade(drawable, prefix, getApplicationContext()
                                .getResources().getDrawable(R.drawable.D1),
                        getApplicationContext().getResources().getDrawable(R.drawable.P1));
                break;
            case 2:
                helper.measureFrame(false, drawable);
                break;
            case 5:
                applyDelay(704050.47, level);
                handleState(drawable, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                DrawableAnimator.updateState(level, prefix);
                adjustLevel(961602.71, level, level, true);
                helper.transition(false, false, level, retryLimit);
                break;
        }
        // Resumes from step's current value. At 7145 the bound is already met, so the
        // confirmAction and schedule calls inside do not run.
        while (step < countItems(prefix, true)) {
            boolean confirmed = confirmAction(false, drawable, 249667.13);
            helper.measureFrame(confirmed, drawable);
            schedule(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Z0), 985510.63, confirmed);
            schedule(drawable, getApplicationContext().getResources().getDrawable(R.drawable.R1), 309467.81, confirmed);
            ++step;
        }
        // 7145 equals measureLimit's 7145, so the crossfade, calibrate, updateState, updateLevel
        // and adjustLevel branch runs.
        if (step == measureLimit(prefix, level, level)) {
            double faded = helper.crossfade(drawable, prefix, getApplicationContext()
                            .getResources().getDrawable(R.drawable.o1), getApplicationContext()
                    .getResources().getDrawable(R.drawable.X1));
            calibrate(false, level);
            DrawableAnimator.updateState(level, prefix);
            updateLevel(level);
            adjustLevel(faded, level, level, false);
        } else {
            applyDelay(27618.19, level);
            helper.transition(true, true, level, retryLimit);
            fetchStatus();
            helper.measureFrame(false, drawable);
            scaleValue(717120.84, false,
                    level, 931475.55);
        }
        // prepareTask and checkReady run last on every call, whichever branch was taken.
        prepareTask(level, drawable);
        checkReady();
        return 5595.41f;
    }

    /**
     * Returns 773642.19 after calling schedule, processBatch, handleState, confirmAction and
     * loadIcon. processBatch supplies 7145, so the switch matches no case, and the while, bounded
     * by countItems's 7145, does not run. The first and second amounts only reach schedule,
     * confirmAction and the case bodies.
     */
    protected double scaleValue(double first, boolean enableBackimg, float value, double second) {
        schedule(getApplicationContext().getResources().getDrawable(R.drawable.t1),
                getApplicationContext().getResources().getDrawable(R.drawable.e2), first, enableBackimg);
        int state = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.z1),
                getApplicationContext().getResources().getDrawable(R.drawable.n1), enableBackimg, retryLimit);
        switch (state) {
            case 2:
                helper.transition(enableBackimg, true, level, retryLimit);
                helper.measureFrame(enableBackimg, getApplicationContext().getResources().getDrawable(R.drawable.W0));
                applyDelay(second, level);
                confirmAction(enableBackimg,
                        getApplicationContext().getResources().getDrawable(R.drawable.d1), first);
                break;
            case 1:
                DrawableAnimator.updateState(level, prefix);
                refresh(retryLimit);
                break;
            case 3:
                fetchStatus();
                helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.j1),
                        prefix, getApplicationContext().getResources().getDrawable(R.drawable.w1), getApplicationContext()
                                .getResources().getDrawable(R.drawable.p1));
                adjustLevel(second,
                        level, level, enableBackimg);
                break;
            case 4:
                DrawableAnimator.updateState(level, prefix);
                runPending();
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.L1));
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.b2),
                        getApplicationContext().getResources().getDrawable(R.drawable.K1));
                helper.transition(enableBackimg, false, level, retryLimit);
                break;
            case 5:
                countItems(prefix, enableBackimg);
                helper.measureFrame(enableBackimg, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                countItems(prefix, enableBackimg);
                helper.crossfade(getApplicationContext().getResources().getDrawable(R.drawable.v1),
                        prefix, getApplicationContext().getResources().getDrawable(R.drawable.b1), getApplicationContext()
                                .getResources().getDrawable(R.drawable.Q1));
                break;
        }
        handleState(getApplicationContext().getResources().getDrawable(R.drawable.E1),
                getApplicationContext().getResources().getDrawable(R.drawable.e1));
        // state starts at 7145 and countItems returns 7145, so no increments happen.
        while (state < countItems(prefix, enableBackimg)) {
            DrawableAnimator.updateState(level, prefix);
            helper.transition(enableBackimg, false, level, retryLimit);
            ++state;
        }
        confirmAction(enableBackimg, getApplicationContext().getResources()
                .getDrawable(R.drawable.l1), first);
        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.c2));
        return 773642.19;
    }

    /**
     * Always returns true. measureLimit gives 7145, which is none of the cases 1, 2 or 3, so
     * measureLimit is the only work done, and the flag and amount have no effect on the result.
     */
    boolean confirmAction(boolean enableBack, Drawable drawable, double amount) {
        int limit = measureLimit(prefix, level, level);
        switch (limit) {
            case 2:
                checkReady();
                break;
            case 3:
                prepareTask(level, drawable);
                syncState(prefix, level);
                break;
            case 1:
                prepareTask(level, drawable);
                checkReady();
                helper.crossfade(drawable, prefix, getApplicationContext().getResources().getDrawable(R.drawable.f1),
                        getApplicationContext().getResources().getDrawable(R.drawable.A1));
                break;
        }
        return true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
