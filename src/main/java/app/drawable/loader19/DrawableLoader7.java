/*
 * Drives a shared BackgroundTaskRunner through long, tangled chains of calls, mostly passing it
 * drawables looked up from the app's resources. The static methods startWorker, process and
 * measure call one another and the helper, often from new threads, and return fixed or
 * helper-supplied values. The instance methods refreshIcons, count, setup, reset, update,
 * calculate, applyDrawables, logValue and scale form one call web. Each can re-enter the others,
 * synchronously and from worker threads they start, and all of them read the same context, enabled
 * flag and threshold. The static helper is the only state shared across every path and thread, and
 * nothing here guards it with locks.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader4.BackgroundTaskRunner;
import com.jianjiecleanmaster.config.R;

/**
 * Instance state is one Context plus a few configuration fields; everything else lives in the
 * static helper, so every instance and every thread started here talks to the same runner object.
 */
public class DrawableLoader7 {
    /**
     * Created once when the class is initialised and shared by the static and instance paths
     * alike; being public and non-final, other code can replace it, and later calls then reach the
     * new runner.
     */
    public static BackgroundTaskRunner helper = new BackgroundTaskRunner();
    /**
     * Set only by the one-argument constructor and used for every getResources().getDrawable
     * lookup in the instance methods.
     */
    private Context context;
    /**
     * The value handed to scale throughout; scale returns its own constant whatever this holds, so
     * changing it does not change scale's result.
     */
    float threshold = 7930.7f;
    /**
     * Passed as the string argument to nearly every helper.fetchCount, logValue, setup and
     * calculate call, so it is the one prefix the helper and logValue see from this class.
     */
    protected static String prefixA = "Yu";
    protected static String prefixB = "vm";
    public String label = "q";
    protected String mode = "IqW";
    /**
     * The flag that instance methods forward to helper.refreshView, updateProgress, setup and
     * applyDrawables; nothing in this class sets it after the initialiser.
     */
    private boolean enabled = false;
    private String name = "BFl";

    /**
     * Required before any instance method runs, because those methods resolve drawables through
     * this context.
     */
    public DrawableLoader7(Context context) {
        this.context = context;
    }

    /**
     * Calls process twice, starts three threads, calls process twice more, and returns the fixed
     * string "M". Callers that compare two startWorker results with equals therefore compare "M"
     * with "M". Inside the method, the float parameter hides the static field of the same name.
     */
    static String startWorker(final int i, final float prefixB) {
        // Each process call runs synchronously in the caller's thread. process calls startWorker
        // in turn, so the two methods re-enter each other before any thread is started.
        process(686787.17d, prefixA);
        process(371592.18d, prefixA);
        // The first thread runs for step values 4122 to 7138, at most 3017 passes. Each pass feeds
        // the helper's calculateTotal or commitResult result back into process twice.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 4122; step < 7139; step++) {
                    double total = DrawableLoader7.helper.calculateTotal();
                    process(total, prefixA);
                    process(total, prefixA);
                    if (false) {
                        DrawableLoader7.helper.refreshView(true, null);
                        double process2 = process(301163.85d, prefixA);
                        process(process2, prefixA);
                        process(process2, prefixA);
                        process(process2, prefixA);
                    } else {
                        // Passes the captured int i to fetchCount, so each worker reports the
                        // count it was started with.
                        DrawableLoader7.helper.fetchCount(prefixA, i, null);
                        double commitResult = DrawableLoader7.helper.commitResult();
                        process(commitResult, prefixA);
                        process(commitResult, prefixA);
                    }
                    // After each pass, the thread blocks on the anonymous Runnable's own monitor
                    // until it is notified or interrupted. An interrupt is printed and the loop
                    // goes on to the next step, not out.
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
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        process(818671.66d, prefixA);
        // Runs process on process's own result, then tells the helper to refresh with false and no
        // drawable. It does this once, off the caller's thread.
        new Thread(new Runnable() {
            public void run() {
                process(process(44817.33d, prefixA), prefixA);
                DrawableLoader7.helper.refreshView(false, null);
            }
        }).start();
        process(958858.88d, prefixA);
        // The same constant is returned on every call, whatever i and the float argument are.
        return "M";
    }

    /**
     * Returns the value of the synchronous measure() call taken partway through. The incoming
     * double and string only choose the overload here and never reach that result. Along the way
     * it calls startWorker, measure and the helper many times and starts four threads.
     */
    static double process(double i, String str) {
        // Captured as final so the last worker thread can compare it with 17.72f. The result of
        // this one call decides which branch that thread takes on every iteration.
        final float start = helper.refreshView(true, null);
        // Both sides are startWorker results, which are always "M", so equals is true and the
        // measure/commitResult branch runs. Each side still does startWorker's full work first.
        if (startWorker(8761, 2322.84f).equals(startWorker(792, 679.93f))) {
            measure();
            measure();
            startWorker(4397, 205.59f);
            helper.commitResult();
        } else {
            startWorker(4970, 7217.67f);
            measure();
            measure();
            startWorker(8375, 3356.95f);
            helper.updateProgress(false, 5991);
        }
        startWorker(2449, 1963.48f);
        // Runs step from 1817 to 9853 and waits on its own monitor after each pass. A worker
        // blocked in wait without being notified stays alive after process returns.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 1817; step < 9854; step++) {
                    measure();
                    measure();
                    if (false) {
                        startWorker(6267, 3682.23f);
                        startWorker(2065, 6291.65f);
                        DrawableLoader7.helper.refreshView(true, null);
                        DrawableLoader7.helper.fetchCount(prefixA, 3703, null);
                        DrawableLoader7.helper.commitResult();
                    } else {
                        measure();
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
        }).start();
        helper.updateProgress(true, 3937);
        // Taken before the 7196-iteration loop below, so only this measure() call shapes the
        // return value.
        double measure = measure();
        int i2 = 0;
        // Calls startWorker and calculateTotal 7196 times in the calling thread. When it ends, i2
        // holds 7196.
        while (i2 < 7196) {
            startWorker(7728, 1590.37f);
            helper.calculateTotal();
            i2++;
        }
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        // Does 4895 passes of helper work, then sleeps 100 ms once after the loop, not between
        // passes. progress from updateProgress becomes startWorker's float argument.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4895; i++) {
                    if (start == 17.72f) {
                        startWorker(7761, 59.14f);
                        helper.commitResult();
                    } else {
                        float progress = helper.updateProgress(true, 3417);
                        helper.calculateTotal();
                        startWorker(5513, progress);
                        helper.refreshView(false, null);
                    }
                    measure();
                    int fetchedCount = helper.fetchCount(prefixA, 6124, null);
                    helper.commitResult();
                    measure();
                    helper.updateProgress(false, fetchedCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // With i2 at 7196 after the loop, this test is false, so the else branch runs: its
        // refreshView and fetchCount results go into startWorker and updateProgress.
        if (i2 == 4464) {
            helper.calculateTotal();
        } else {
            float start2 = helper.refreshView(true, null);
            int fetched = helper.fetchCount(prefixA, 4851, null);
            helper.commitResult();
            startWorker(fetched, start2);
            helper.updateProgress(true, fetched);
        }
        return measure;
    }

    /**
     * Returns the value of count() taken after the first worker thread starts. All three arms of
     * the 1/2/other test assign i = count, so the result always equals that count. For example, a
     * count of 3 also logs 41207.5 and fetches with G1 before i becomes 3.
     */
    private int refreshIcons() {
        // Both values are final so the threads below can read them; refreshView is compared later
        // with scale's constant.
        final float refreshView = helper.refreshView(this.enabled, this.context.getResources().getDrawable(R.drawable.X0));
        // setup's boolean, which is the result of BackgroundTaskRunner.prepareDrawable, chooses
        // the worker loop's branch on every pass.
        final boolean drawables = setup(this.context.getResources().getDrawable(R.drawable.x1), prefixA, this.context.getResources().getDrawable(R.drawable.a1), this.enabled);
        int i = 0;
        // Starts at one count() and loops while that local is below a fresh count() per pass. A
        // pass either fetches with B1 and commits, or prepares i1 and applies two drawable pairs,
        // then waits on the Runnable's monitor.
        new Thread(new Runnable() {
            public void run() {
                int count = count();
                while (count < DrawableLoader7.this.count()) {
                    DrawableLoader7.this.applyDrawables(DrawableLoader7.this.enabled, DrawableLoader7.this.context.getResources().getDrawable(R.drawable.m1), DrawableLoader7.this.context.getResources().getDrawable(R.drawable.W1));
                    if (drawables) {
                        DrawableLoader7.helper.fetchCount(prefixA, 7959, DrawableLoader7.this.context.getResources().getDrawable(R.drawable.B1));
                        DrawableLoader7.helper.commitResult();
                        DrawableLoader7.this.applyDrawables(DrawableLoader7.this.enabled, DrawableLoader7.this.context.getResources().getDrawable(R.drawable.I1), DrawableLoader7.this.context.getResources().getDrawable(R.drawable.H1));
                    } else {
                        DrawableLoader7.helper.prepareDrawable(DrawableLoader7.this.context.getResources().getDrawable(R.drawable.i1));
                        DrawableLoader7.helper.updateProgress(DrawableLoader7.this.enabled, 2909);
                        DrawableLoader7.this.applyDrawables(DrawableLoader7.this.enabled, DrawableLoader7.this.context.getResources().getDrawable(R.drawable.h1), DrawableLoader7.this.context.getResources().getDrawable(R.drawable.c1));
                        DrawableLoader7.this.applyDrawables(DrawableLoader7.this.enabled, DrawableLoader7.this.context.getResources().getDrawable(R.drawable.M1), DrawableLoader7.this.context.getResources().getDrawable(R.drawable.T1));
                        DrawableLoader7.helper.calculateTotal();
                    }
                    count++;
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
        // count() is called again here, separately from the thread's own calls, so its value can
        // differ from what the worker sees.
        int count = count();
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    logValue(prefixA, 41207.5d);
                    helper.fetchCount(prefixA, 5693, this.context.getResources().getDrawable(R.drawable.G1));
                }
                i = count;
            } else {
                helper.refreshView(this.enabled, this.context.getResources().getDrawable(R.drawable.Y0));
                this.applyDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.C1), this.context.getResources().getDrawable(R.drawable.u1));
                this.applyDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.s1), this.context.getResources().getDrawable(R.drawable.J1));
                i = count;
            }
        } else {
            this.applyDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.y1), this.context.getResources().getDrawable(R.drawable.f2));
            i = count;
        }
        // reset, update and scale all run after the branch and before the second thread, and each
        // of them re-enters refreshIcons or count.
        reset();
        update();
        scale(this.threshold);
        // For i below a re-read count(), this thread runs setup/calculate/logValue only when the
        // captured refreshView result equals scale's 4363.67f; otherwise it commits. Either way it
        // then prepares t1, updates and applies e2/z1.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < DrawableLoader7.this.count(); i++) {
                    if (refreshView == DrawableLoader7.this.scale(DrawableLoader7.this.threshold)) {
                        setup(context.getResources().getDrawable(R.drawable.f1), prefixA, DrawableLoader7.this.context.getResources().getDrawable(R.drawable.A1), DrawableLoader7.this.enabled);
                        double calculate = DrawableLoader7.this.calculate(prefixA);
                        DrawableLoader7.this.logValue(prefixA, calculate);
                    } else {
                        DrawableLoader7.helper.commitResult();
                    }
                    DrawableLoader7.helper.prepareDrawable(DrawableLoader7.this.context.getResources().getDrawable(R.drawable.t1));
                    DrawableLoader7.this.update();
                    DrawableLoader7.helper.updateProgress(DrawableLoader7.this.enabled, 8994);
                    DrawableLoader7.this.applyDrawables(DrawableLoader7.this.enabled, DrawableLoader7.this.context.getResources().getDrawable(R.drawable.e2), DrawableLoader7.this.context.getResources().getDrawable(R.drawable.z1));
                    DrawableLoader7.this.reset();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return i;
    }

    /**
     * Returns the first helper.commitResult() value. Everything after it, including startWorker,
     * process and the second commitResult, is done for its calls to the helper.
     */
    public static double measure() {
        double commitResult = helper.commitResult();
        BackgroundTaskRunner.prepareDrawable(null);
        // result is "M", and the compared startWorker call also returns "M", so the first branch
        // (startWorker plus fetchCount 6753) is taken.
        String result = startWorker(6789, 2300.69f);
        process(859359.14d, prefixA);
        startWorker(9593, helper.updateProgress(true, 481));
        helper.calculateTotal();
        helper.refreshView(false, null);
        if (result.equals(startWorker(4308, 7503.56f))) {
            startWorker(3463, 1627.49f);
            helper.fetchCount(prefixA, 6753, null);
        } else {
            helper.commitResult();
            BackgroundTaskRunner.prepareDrawable(null);
        }
        startWorker(9129, 2024.33f);
        return commitResult;
    }

    /**
     * Always returns 606943.9 after driving refreshIcons, applyDrawables, setup, reset and the
     * helper; the string argument is not read.
     */
    protected double calculate(String str) {
        int refreshIcons = refreshIcons();
        // refreshIcons returns a count() value, and this compares it with another count() call.
        // They match only when the two calls agree.
        if (refreshIcons == count()) {
            helper.commitResult();
        } else {
            applyDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.o1), this.context.getResources().getDrawable(R.drawable.R1));
            scale(this.threshold);
            helper.updateProgress(this.enabled, 5618);
            scale(this.threshold);
        }
        // Steps the refreshIcons result up to a count() that is re-read on each pass. It does
        // nothing when the result is already at or above it.
        for (; refreshIcons < count(); refreshIcons++) {
            applyDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.Z0), this.context.getResources().getDrawable(R.drawable.O1));
            logValue(prefixA, 452803.75d);
            helper.calculateTotal();
        }
        setup(this.context.getResources().getDrawable(R.drawable.P1), prefixA, this.context.getResources().getDrawable(R.drawable.D1), this.enabled);
        reset();
        // Runs refreshView with V1 and two update calls in the background, not waiting for them.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader7.helper.refreshView(DrawableLoader7.this.enabled, DrawableLoader7.this.context.getResources().getDrawable(R.drawable.V1));
                DrawableLoader7.this.update();
                DrawableLoader7.this.update();
            }
        }).start();
        // Calls refreshIcons afresh and compares it with the looped-up value, so equality depends
        // on count() giving the same value again.
        if (refreshIcons == refreshIcons()) {
            int fetched = helper.fetchCount(prefixA, 1624, this.context.getResources().getDrawable(R.drawable.d2));
            helper.commitResult();
            helper.updateProgress(this.enabled, fetched);
            setup(this.context.getResources().getDrawable(R.drawable.d2), prefixA, this.context.getResources().getDrawable(R.drawable.V1), this.enabled);
            helper.calculateTotal();
        } else {
            helper.refreshView(this.enabled, this.context.getResources().getDrawable(R.drawable.D1));
            reset();
            helper.fetchCount(prefixA, 5671, this.context.getResources().getDrawable(R.drawable.P1));
            helper.commitResult();
        }
        helper.updateProgress(this.enabled, 5107);
        // A third refreshIcons call makes its own comparison; the two if-tests can take different
        // branches.
        if (refreshIcons == refreshIcons()) {
            scale(this.threshold);
            double total = helper.calculateTotal();
            count();
            logValue(prefixA, total);
        } else {
            helper.refreshView(this.enabled, this.context.getResources().getDrawable(R.drawable.O1));
            helper.fetchCount(prefixA, 3640, this.context.getResources().getDrawable(R.drawable.Z0));
            helper.commitResult();
            BackgroundTaskRunner.prepareDrawable(this.context.getResources().getDrawable(R.drawable.R1));
            applyDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.o1), this.context.getResources().getDrawable(R.drawable.X1));
        }
        return 606943.9d;
    }

    /**
     * Always returns 9721.54. The boolean z is not read; the instance's enabled field is used
     * instead. It runs calculate, then setup with the two drawables, and the setup result picks
     * the branch in both worker threads.
     */
    public float applyDrawables(boolean z, final Drawable drawable, final Drawable drawable2) {
        calculate(prefixA);
        // Captured for both threads below: true sends them to fetchCount/commit or calculateTotal,
        // and false sends them to scale/reset/prepare or a fixed logValue.
        final boolean drawables = setup(drawable, prefixA, drawable2, this.enabled);
        new Thread(new Runnable() {
            public void run() {
                // Loops while a starting count() stays below a fresh count(), doing helper calls
                // and three calculate calls per pass, then waits on the Runnable's own monitor.
                int count = count();
                while (count < DrawableLoader7.this.count()) {
                    DrawableLoader7.helper.updateProgress(DrawableLoader7.this.enabled, 4046);
                    DrawableLoader7.helper.calculateTotal();
                    DrawableLoader7.this.calculate(prefixA);
                    DrawableLoader7.helper.refreshView(DrawableLoader7.this.enabled, drawable);
                    if (drawables) {
                        DrawableLoader7.this.calculate(prefixA);
                        DrawableLoader7.helper.fetchCount(prefixA, 7772, drawable2);
                        DrawableLoader7.this.calculate(prefixA);
                        DrawableLoader7.this.update();
                        DrawableLoader7.helper.commitResult();
                    } else {
                        DrawableLoader7.this.scale(DrawableLoader7.this.threshold);
                        DrawableLoader7.this.reset();
                        DrawableLoader7.helper.prepareDrawable(drawable);
                        DrawableLoader7.this.logValue(prefixA, 846166.91d);
                        DrawableLoader7.helper.updateProgress(DrawableLoader7.this.enabled, 3799);
                    }
                    count++;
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
        count();
        int index = 0;
        int i = 0;
        // refreshIcons() is re-evaluated each pass, so i stops at the first value not below that
        // call's result. For example, if it returns 2 each time, the loop runs twice and leaves i
        // at 2.
        while (i < refreshIcons()) {
            double calculateTotal = helper.calculateTotal();
            update();
            logValue(prefixA, calculateTotal);
            i++;
        }
        // The final i picks one follow-up: 1 resets and calculates, 2 refreshes and fetches with
        // 1419, 3 sets up and scales, 4 refreshes, sets up and fetches with 28, 5 resets and
        // commits. Any other value does nothing.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            reset();
                            double commitResult = helper.commitResult();
                            BackgroundTaskRunner.prepareDrawable(drawable);
                            logValue(prefixA, commitResult);
                        }
                    } else {
                        scale(this.threshold);
                        helper.refreshView(this.enabled, drawable);
                        setup(drawable2, prefixA, drawable, this.enabled);
                        calculate(prefixA);
                        helper.fetchCount(prefixA, 28, drawable2);
                    }
                } else {
                    setup(drawable, prefixA, drawable2, this.enabled);
                    scale(this.threshold);
                    helper.calculateTotal();
                }
            } else {
                helper.refreshView(this.enabled, drawable2);
                int fetched = helper.fetchCount(prefixA, 1419, drawable);
                helper.commitResult();
                BackgroundTaskRunner.prepareDrawable(drawable2);
                helper.updateProgress(this.enabled, fetched);
            }
        } else {
            reset();
            calculate(prefixA);
        }
        // A second ladder on the same i. With i at 2, for example, it calls refreshIcons again and
        // passes that result as the fetchCount value.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            scale(this.threshold);
                            count();
                        }
                    } else {
                        calculate(prefixA);
                        setup(drawable, prefixA, drawable2, this.enabled);
                    }
                } else {
                    double update = update();
                    logValue(prefixA, update);
                    helper.commitResult();
                    reset();
                    BackgroundTaskRunner.prepareDrawable(drawable2);
                }
            } else {
                int icons = refreshIcons();
                helper.refreshView(this.enabled, drawable2);
                helper.fetchCount(prefixA, icons, drawable);
            }
        } else {
            update();
            helper.updateProgress(this.enabled, 6749);
            refreshIcons();
            helper.calculateTotal();
        }
        // The two loops share index: the second starts where the first stopped, so it runs only if
        // count() returns a higher value when it is re-checked.
        for (; index < count(); index++) {
            setup(drawable, prefixA, drawable2, this.enabled);
            reset();
            helper.updateProgress(this.enabled, 1745);
        }
        for (; index < count(); index++) {
            calculate(prefixA);
        }
        // Loops from one count() while below a fresh refreshIcons(), updating, scaling and logging
        // each pass. The captured setup result picks calculateTotal or a fixed logValue.
        new Thread(new Runnable() {
            public void run() {
                int count = count();
                while (count < DrawableLoader7.this.refreshIcons()) {
                    double update = DrawableLoader7.this.update();
                    DrawableLoader7.this.scale(DrawableLoader7.this.threshold);
                    DrawableLoader7.this.logValue(prefixA, update);
                    if (drawables) {
                        DrawableLoader7.helper.calculateTotal();
                    } else {
                        DrawableLoader7.this.logValue(prefixA, 943712.45d);
                    }
                    count++;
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
        // Uses the final shared index: 1 refreshes and fetches, 2 runs
        // scale/update/commit/reset/refreshIcons, 3 runs setup and two calculates. Any other value
        // skips this.
        if (index == 1) {
            helper.refreshView(this.enabled, drawable);
            helper.fetchCount(prefixA, 5705, drawable2);
        } else if (index == 2) {
            scale(this.threshold);
            update();
            helper.commitResult();
            reset();
            refreshIcons();
        } else if (index == 3) {
            setup(drawable, prefixA, drawable2, this.enabled);
            calculate(prefixA);
            calculate(prefixA);
        }
        return 9721.54f;
    }

    /**
     * Always returns true. It calls refreshIcons and calculate first, then picks a branch on the
     * refreshIcons result, and always ends with commitResult and updateProgress(1380).
     */
    boolean reset() {
        int refreshIcons = refreshIcons();
        calculate(prefixA);
        helper.commitResult();
        count();
        // Value 1 only updates progress, 3 fetches with H1, and 2 applies c1/h1, updates and
        // refreshes with i1. Values other than 1, 2 or 3 add nothing before the closing calls.
        if (refreshIcons == 1) {
            helper.updateProgress(this.enabled, 2451);
        } else if (refreshIcons != 2) {
            if (refreshIcons == 3) {
                helper.fetchCount(prefixA, 5903, this.context.getResources().getDrawable(R.drawable.H1));
            }
        } else {
            helper.calculateTotal();
            applyDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.c1), this.context.getResources().getDrawable(R.drawable.h1));
            update();
            helper.refreshView(this.enabled, this.context.getResources().getDrawable(R.drawable.i1));
        }
        helper.commitResult();
        helper.updateProgress(this.enabled, 1380);
        return true;
    }

    /**
     * Returns BackgroundTaskRunner.prepareDrawable(drawable). The string and z arguments are not
     * read here, and the helper calls use the enabled field.
     */
    public boolean setup(Drawable drawable, String str, Drawable drawable2, boolean z) {
        // Two separate count() calls; the first branch runs when they agree, and the second branch
        // (fetch, commit, applyDrawables, update, calculate) runs when they differ.
        if (count() == count()) {
            helper.calculateTotal();
            refreshIcons();
            helper.refreshView(this.enabled, drawable);
            refreshIcons();
            refreshIcons();
        } else {
            helper.fetchCount(prefixA, 9250, drawable2);
            helper.commitResult();
            applyDrawables(this.enabled, drawable, drawable2);
            update();
            calculate(prefixA);
        }
        boolean prepareDrawable = BackgroundTaskRunner.prepareDrawable(drawable);
        // Runs reset, scale and updateProgress(7425) in the background after the return value is
        // already fixed.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader7.this.reset();
                DrawableLoader7.this.scale(DrawableLoader7.this.threshold);
                DrawableLoader7.helper.updateProgress(DrawableLoader7.this.enabled, 7425);
            }
        }).start();
        return prepareDrawable;
    }

    /**
     * Always returns 4363.67 after one fetchCount with M1, whatever f is passed.
     */
    float scale(float f) {
        helper.fetchCount(prefixA, 2865, this.context.getResources().getDrawable(R.drawable.M1));
        return 4363.67f;
    }

    /**
     * Starts from helper.fetchCount(prefixA, 485, B1) and counts up until it reaches
     * refreshIcons(), which is re-read on every pass. It returns that counter, so a fetch result
     * already at or above refreshIcons() is returned unchanged. refreshIcons itself calls count,
     * so each of the two methods calls the other.
     */
    protected int count() {
        int fetchCount = helper.fetchCount(prefixA, 485, this.context.getResources().getDrawable(R.drawable.B1));
        while (fetchCount < refreshIcons()) {
            setup(this.context.getResources().getDrawable(R.drawable.W1), prefixA, this.context.getResources().getDrawable(R.drawable.m1), this.enabled);
            logValue(prefixA, 550208.54d);
            logValue(prefixA, helper.commitResult());
            helper.updateProgress(this.enabled, 1435);
            fetchCount++;
        }
        helper.calculateTotal();
        helper.refreshView(this.enabled, this.context.getResources().getDrawable(R.drawable.a1));
        // setup, reset and update run after the counter is fixed, so they cannot change the
        // returned value.
        setup(this.context.getResources().getDrawable(R.drawable.x1), prefixA, this.context.getResources().getDrawable(R.drawable.X0), this.enabled);
        reset();
        helper.fetchCount(prefixA, 5472, this.context.getResources().getDrawable(R.drawable.X1));
        update();
        return fetchCount;
    }

    /**
     * Always returns the string "hhz"; d is not read, and each call also runs calculateTotal,
     * refreshView with I1, reset and scale.
     */
    String logValue(String str, double d) {
        helper.calculateTotal();
        helper.refreshView(this.enabled, this.context.getResources().getDrawable(R.drawable.I1));
        reset();
        scale(this.threshold);
        return "hhz";
    }

    /**
     * Always returns 408534.33 after a long chain of setup, logValue, applyDrawables, calculate
     * and reset calls keyed on the refreshIcons value it loops to.
     */
    public double update() {
        int refreshIcons;
        // Both ends of the loop are refreshIcons() calls, and the bound is re-read every pass. The
        // loop stops at the first value not below the bound, and that value feeds the 1–5 ladder
        // below.
        for (refreshIcons = refreshIcons(); refreshIcons < refreshIcons(); refreshIcons++) {
            setup(this.context.getResources().getDrawable(R.drawable.n1), prefixA, this.context.getResources().getDrawable(R.drawable.W0), this.enabled);
            logValue(prefixA, 471510.87d);
        }
        // Holds "hhz", the fixed logValue result, and is used for the equals tests below.
        String logValue = logValue(prefixA, 645235.26d);
        if (refreshIcons != 1) {
            if (refreshIcons != 2) {
                if (refreshIcons != 3) {
                    if (refreshIcons != 4) {
                        if (refreshIcons == 5) {
                            setup(this.context.getResources().getDrawable(R.drawable.b1), prefixA, this.context.getResources().getDrawable(R.drawable.Q1), this.enabled);
                        }
                    } else {
                        applyDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.F1), this.context.getResources().getDrawable(R.drawable.v1));
                        calculate(prefixA);
                        helper.calculateTotal();
                    }
                } else {
                    scale(this.threshold);
                    helper.updateProgress(this.enabled, 2872);
                    scale(this.threshold);
                    reset();
                }
            } else {
                helper.fetchCount(prefixA, 1509, this.context.getResources().getDrawable(R.drawable.b2));
                helper.commitResult();
                reset();
                BackgroundTaskRunner.prepareDrawable(this.context.getResources().getDrawable(R.drawable.K1));
            }
        } else {
            setup(this.context.getResources().getDrawable(R.drawable.d1), prefixA, this.context.getResources().getDrawable(R.drawable.j1), this.enabled);
            helper.calculateTotal();
            calculate(prefixA);
            helper.refreshView(this.enabled, this.context.getResources().getDrawable(R.drawable.w1));
            applyDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.p1), this.context.getResources().getDrawable(R.drawable.L1));
        }
        logValue(prefixA, 392642.59d);
        logValue(prefixA, 634463.5d);
        setup(this.context.getResources().getDrawable(R.drawable.E1), prefixA, this.context.getResources().getDrawable(R.drawable.e1), this.enabled);
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader7.helper.refreshView(DrawableLoader7.this.enabled, DrawableLoader7.this.context.getResources().getDrawable(R.drawable.l1));
                DrawableLoader7.this.calculate(prefixA);
                DrawableLoader7.helper.fetchCount(prefixA, 2532, DrawableLoader7.this.context.getResources().getDrawable(R.drawable.c2));
            }
        }).start();
        // When the looped value matches count(), g1/U1 are applied. Otherwise logValue ("hhz") is
        // compared with startWorker's "M", which is false, so the scale/updateProgress branch
        // runs.
        if (refreshIcons == count()) {
            applyDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.g1), this.context.getResources().getDrawable(R.drawable.U1));
        } else if (logValue.equals(startWorker(8332, this.threshold))) {
            reset();
            refreshIcons();
            helper.commitResult();
            BackgroundTaskRunner.prepareDrawable(this.context.getResources().getDrawable(R.drawable.S1));
        } else {
            scale(this.threshold);
            helper.updateProgress(this.enabled, 2841);
            helper.calculateTotal();
            scale(this.threshold);
        }
        // If the refreshIcons values differ, the equals test compares "hhz" with another logValue
        // result, also "hhz", so the commit and Y1 prepare branch is taken rather than the last
        // else.
        if (refreshIcons == refreshIcons()) {
            helper.refreshView(this.enabled, this.context.getResources().getDrawable(R.drawable.Z1));
            setup(this.context.getResources().getDrawable(R.drawable.k1), prefixA, this.context.getResources().getDrawable(R.drawable.q1), this.enabled);
            helper.fetchCount(prefixA, 9462, this.context.getResources().getDrawable(R.drawable.a2));
            calculate(prefixA);
        } else if (logValue.equals(logValue(prefixA, 667759.97d))) {
            helper.commitResult();
            BackgroundTaskRunner.prepareDrawable(this.context.getResources().getDrawable(R.drawable.Y1));
        } else {
            applyDrawables(this.enabled, this.context.getResources().getDrawable(R.drawable.r1), this.context.getResources().getDrawable(R.drawable.N1));
            helper.updateProgress(this.enabled, 8422);
            measure();
        }
        reset();
        return 408534.33d;
    }

    /**
     * Leaves context unset; instance methods here look up drawables through context, so they need
     * an object built with the Context constructor.
     */
    public DrawableLoader7() {
    }
}
