/*
 * Builds Android Drawables from the app's resources and passes them through a dense web of calls
 * between this class's methods, many of which also start background threads that call back into
 * the same methods. The static helpers pick, measure, computeScore and applyTint use only their
 * arguments and static fields. The instance methods read context, ratio, nextRun and delayMs and
 * feed each other's results into comparisons, switches and loop bounds. A few methods fix the
 * values that flow around: pick returns its loop counter 1935, applyTint returns false,
 * scheduleTask returns 6852.7F (which adjust and startWorkers pass on), and buildLabel, clearAll
 * and refreshIcons return empty strings. Every instance method that fetches a resource
 * dereferences context, so context must hold a Context before those methods run.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader11.ImagePreloader;
import app.drawable.loader18.DrawableScheduler;
import app.provider2.ResourceLoader;

/**
 * Holds one preloader, three tunable-looking fields and the Context used for resource lookups;
 * every other value the methods use comes from the static fields at the end of the class or from
 * each other's return values.
 */
public class DrawableLoader2 {

    /**
     * Preloader created in both constructors from whatever the context field holds at that moment.
     */
    protected ImagePreloader store;
    public String title;
    /**
     * Set to 592399.1 by both constructors and passed as pick's amount and as the original or
     * coordinate argument in many calls; pick's return value does not depend on it, because pick
     * only hands it to measure, which does not read its coordinates.
     */
    public double ratio;
    public int limit;

    /**
     * Applies the same defaults as the Context constructor but does not assign context.
     */
    public DrawableLoader2() {
        store = new ImagePreloader(context);
        ratio = 592399.1;
        title = "";
        limit = 4368;
    }

    /**
     * Sets the same defaults as the no-argument constructor and then stores appContext, which
     * every later getResources().getDrawable call in the instance methods goes through.
     */
    public DrawableLoader2(Context appContext) {
        store = new ImagePreloader(context);
        ratio = 592399.1;
        title = "";
        limit = 4368;
        context = appContext;
    }

    /**
     * Source of every resource Drawable the instance methods fetch with getResources().getDrawable
     * and an R.drawable id.
     */
    private Context context;

    /**
     * Returns average, the value measure gives for image at the start; the loop and both switches
     * that follow call measure, applyTint and pick only for their effects and never assign
     * average. weight and height are forwarded to applyTint in different cases, so a change to
     * either argument only changes what those tint calls receive.
     */
    public static double computeScore(float weight, Drawable image, float height, String text) {
        // measure in turn returns computeScore for the same image, so these two static methods
        // call each other with fixed numeric arguments.
        double average = measure(image, 560809.13, 740827.63);
        int index;
        // index starts at one pick result and is tested against another; pick returns 1935 for any
        // argument, so start and bound are both 1935, the body is skipped and index leaves the
        // loop at 1935.
        for (index = pick(945915.67); index < pick(847229.1); index++) {
            measure(image, 487314.7, 144243.3);
            applyTint(weight, image);
            System.out.println("This is a block 0");
        }

        // Selects on the index left by the loop, so which block runs depends entirely on the
        // values pick returned for the loop's start and bound.
        switch (index) {
            case 1:
                applyTint(height, image);
                measure(image, 751923.6, 496449.26);
                System.out.println("This is a block 0");
                break;
            case 2:
                measure(image, 76972.91, 639114.65);
                System.out.println("This is a block 0");
                applyTint(weight, image);
                applyTint(height, image);
                break;
            case 3:
                System.out.println("This is a block 0");
                pick(measure(image, 106218.81, 919431.58));
                break;
            case 4:
                System.out.println("This is a block 0");
                pick(254994.5);
                System.out.println("This is a block 0");
                break;
            case 5:
                measure(image, 528666.71, 463107.47);
                applyTint(weight, image);
                break;
        }

        // Second selection on the same index, evaluated after the first switch whatever case that
        // took; its cases 1 to 3 repeat tint, measure and pick work in a different order.
        switch (index) {
            case 1:
                applyTint(height, image);
                break;
            case 2:
                measure(image, 500164.94, 930057.84);
                System.out.println("This is a block 0");
                break;
            case 3:
                pick(768264.41);
                pick(960506.14);
                measure(image, 835815.97, 62317.51);
                applyTint(weight, image);
                break;
        }

        // The value from the first measure call, untouched by everything after it.
        return average;
    }

    /**
     * Starts workers for two resource drawables, then lets calculateLevel on a third drawable
     * choose which group of follow-up calls runs; it returns an empty string whichever branch is
     * taken, so callers gain only its side effects.
     */
    private String refreshIcons() {
        startWorkers(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1));
        // calculateLevel returns the steps count its pick-bounded loop reached, so level is that
        // count rather than a value derived from b2's pixels.
        int level = calculateLevel(context.getResources().getDrawable(R.drawable.b2), ratio, nextRun, delayMs);
        switch (level) {
            case 1:
                resolveState(nextRun, context.getResources().getDrawable(R.drawable.L1), nextRun, true);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyTint(9334.2F, context.getResources().getDrawable(R.drawable.p1));
                computeScore(8995.3F, context.getResources().getDrawable(R.drawable.w1), 2877.31F, nextRun);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                clearAll();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                prepare(context.getResources().getDrawable(R.drawable.j1), ratio, delayMs);
                System.out.println("This is a block 0");
                sync(context.getResources().getDrawable(R.drawable.d1));
                break;
            case 4:
                System.out.println("This is a block 0");
                flush();
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                startWorkers(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        return "";
    }

    /**
     * Tints image, launches two background loops over image and icon, runs one of three branches
     * chosen from pick, calculateLevel, resolveState and sync results, launches a third loop, and
     * returns the float adjust produced for the pair. tinted and adjusted are computed before the
     * threads that read them start and are final, so each thread sees one fixed value on every
     * pass.
     */
    private float startWorkers(final Drawable image, final Drawable icon) {
        // applyTint's only return is false, so tinted is false and both of the first two workers
        // take their else branches on every pass.
        final boolean tinted = applyTint(1177.61F, image);
        // First worker: counts i from calculateLevel's value up to a countSteps bound and pauses
        // with wait() after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = calculateLevel(icon, ratio, nextRun, delayMs);
                // countSteps runs again for every comparison, so the bound, and all the threads
                // countSteps starts, are recomputed on each pass.
                while (i < countSteps(false, image, 4917.18F)) {
                    stabilize(nextRun, nextRun, icon);
                    System.out.println("This is a block 0");
                    if (tinted) {
                        clearAll();
                    } else {
                        refreshIcons();
                        resolveState(nextRun, image, nextRun, false);
                        scheduleTask(nextRun, delayMs, icon);
                        System.out.println("This is a block 0");
                    }
                    i++;
                    try {
                        // Pauses the worker after each pass; an InterruptedException is printed
                        // and the loop then continues with the next comparison.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Second worker: i starts at pick(ratio) and is tested against a fresh pick(ratio); with
        // both at 1935 the loop test fails on entry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = pick(ratio);
                while (i < pick(ratio)) {
                    measure(image, ratio, ratio);
                    sync(icon);
                    reset(nextRun, delayMs);
                    prepare(image, ratio, delayMs);
                    if (tinted) {
                        System.out.println("This is a block 0");
                    } else {
                        buildLabel(ratio, icon, false, delayMs);
                        adjust(image, delayMs, icon, nextRun);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        flush();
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
        // level is pick's 1935 and is reused for the first branch test, the switch below and the
        // start of the closing loop.
        int level = pick(ratio);
        String state = resolveState(nextRun, image, nextRun, false);
        // First branch: level equal to calculateLevel tints and adjusts icon; otherwise a state
        // equal to sync(image) flushes and schedules; otherwise icons are refreshed and cleared.
        if (level == calculateLevel(icon, ratio, nextRun, delayMs)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            applyTint(467.81F, icon);
            adjust(image, delayMs, icon, nextRun);
            System.out.println("This is a block 0");
        } else if (state.equals(sync(image))) {
            flush();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            countSteps(false, image, 8383.31F);
            scheduleTask(nextRun, delayMs, icon);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refreshIcons();
            System.out.println("This is a block 0");
            clearAll();
        }
        // adjust returns scheduleTask's 6852.7F, so adjusted holds that constant; it is both this
        // method's result and the value the third worker compares against.
        final float adjusted = adjust(image, delayMs, icon, nextRun);
        // Third worker: for each step below calculateLevel it compares adjusted with a fresh
        // scheduleTask result and always calls updateView; it sleeps 100 ms once after the loop
        // rather than waiting per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < calculateLevel(image, ratio, nextRun, delayMs); i++) {
                    // scheduleTask returns 6852.7F on each call, matching adjusted, so the
                    // prepare, computeScore and stabilize branch is the one that runs.
                    if (adjusted == scheduleTask(nextRun, delayMs, icon)) {
                        prepare(image, ratio, delayMs);
                        System.out.println("This is a block 0");
                        computeScore(1761.84F, icon, 8079.42F, nextRun);
                        stabilize(nextRun, nextRun, image);
                    } else {
                        System.out.println("This is a block 0");
                    }
                    updateView(4789.62F, icon);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Switch on the pick value in level; the cases reset, measure, build labels for both
        // drawables, or update the view.
        switch (level) {
            case 1:
                System.out.println("This is a block 0");
                reset(nextRun, delayMs);
                measure(image, ratio, ratio);
                break;
            case 2:
                System.out.println("This is a block 0");
                buildLabel(ratio, icon, false, delayMs);
                buildLabel(ratio, image, true, delayMs);
                measure(icon, ratio, ratio);
                break;
            case 3:
                reset(nextRun, delayMs);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                updateView(6364.33F, image);
                break;
        }
        // Raises level from its pick value while it stays below countSteps(true, icon, ...), which
        // is re-evaluated each pass; only prints run inside.
        for (; level < countSteps(true, icon, 3751.25F); level++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        stabilize(nextRun, nextRun, image);
        return adjusted;
    }

    /**
     * Runs computeScore on weight and image in the caller's thread and in two background threads,
     * with the number of extra calls chosen from pick results, then returns false; its only return
     * statement is false, so callers that branch on it always take their false path. The text
     * handed to computeScore is the static prefix, since this method has no instance.
     */
    static boolean applyTint(final float weight, final Drawable image) {
        // level is pick's 1935; it selects the case below and is also the starting value of the
        // counting loop further down.
        int level = pick(881780.15);
        switch (level) {
            case 1:
                System.out.println("This is a block 0");
                computeScore(weight, image, 9627.1F, prefix);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                computeScore(weight, image, 7893.9F, prefix);
                computeScore(weight, image, 6990.35F, prefix);
                computeScore(weight, image, 6741.75F, prefix);
                computeScore(weight, image, 2073.59F, prefix);
                computeScore(weight, image, 1114.57F, prefix);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                computeScore(weight, image, 2199.63F, prefix);
                break;
        }
        // Runs after whichever case was chosen, so every call makes at least this one computeScore
        // call in the caller's thread.
        computeScore(weight, image, 4610.85F, prefix);

        // Fires one extra computeScore on a new thread; the caller does not wait for it to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                computeScore(weight, image, 3784.1F, prefix);
            }
        }).start();

        // Counts level up to pick(890982.1), recomputed each pass; each pass feeds measure's
        // result back into measure as both coordinates before scoring again.
        for (; level < pick(890982.1); level++) {
            double measured = measure(image, 342696.44, 161565.69);
            measure(image, measured, measured);
            System.out.println("This is a block 0");
            computeScore(weight, image, 5741.25F, prefix);
        }

        // Background loop bounded by pick(178048.6) that sleeps 100 ms once when the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pick(178048.6); i++) {
                    // Compares two unequal float constants, so the test is false and each pass
                    // takes the else branch with its two computeScore calls.
                    if (9279.92F == 8095.73F) {
                        System.out.println("This is a block 0");
                        measure(image, 772590.32, 174754.3);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        computeScore(weight, image, 4331.45F, prefix);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        computeScore(weight, image, 4236.51F, prefix);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measure(image, 768409.78, 167608.9);
        return false;
    }

    /**
     * Returns index, the number of clearAll passes made while index stayed below calculateLevel;
     * calculateLevel returns the count its loop reached against pick, 1935, so a completed run
     * returns 1935. Before counting it picks a refresh-and-reset or a scheduling branch, launches
     * a worker that flushes, tints and builds a label, and starts workers on z1, whose result
     * seeds a second background comparison loop.
     */
    private int countSteps(final boolean flag, final Drawable image, final float height) {
        if (calculateLevel(image, ratio, nextRun, delayMs) == pick(ratio)) {
            refreshIcons();
            refreshIcons();
            System.out.println("This is a block 0");
            reset(nextRun, delayMs);
        } else {
            System.out.println("This is a block 0");
            scheduleTask(nextRun, delayMs, image);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // flag, image and height are final so this anonymous Runnable can capture them; the thread
        // uses them for one tint and one label build.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
                applyTint(height, image);
                System.out.println("This is a block 0");
                buildLabel(ratio, image, flag, delayMs);
            }
        }).start();
        // startWorkers returns adjust's value, 6852.7F, so previous holds that constant for the
        // second worker's comparisons.
        final float previous = startWorkers(image, context.getResources().getDrawable(R.drawable.z1));
        int index;
        // calculateLevel serves as the bound and is re-evaluated on every pass, so each iteration
        // repeats its full chain of calls in addition to clearAll.
        for (index = 0; index < calculateLevel(image, ratio, nextRun, delayMs); index++) {
            System.out.println("This is a block 0");
            clearAll();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Second worker: for each step below pick(ratio) it starts fresh workers on image and e2,
        // branches on their result, then syncs and prepares image; it sleeps 100 ms once after the
        // loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pick(ratio); i++) {
                    // startWorkers yields 6852.7F again, equal to previous, so the stabilize and
                    // updateView branch runs.
                    if (previous == startWorkers(image, context.getResources().getDrawable(R.drawable.e2))) {
                        System.out.println("This is a block 0");
                        stabilize(nextRun, nextRun, image);
                        System.out.println("This is a block 0");
                        updateView(height, image);
                    } else {
                        computeScore(height, image, 6568.97F, nextRun);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    sync(image);
                    System.out.println("This is a block 0");
                    prepare(image, ratio, delayMs);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return index;
    }

    /**
     * Returns its loop counter, which rises from 1768 and stops on reaching 1935, so the result is
     * 1935 whatever amount is; amount only reaches measure, whose coordinates do not affect its
     * result. All the images passed on from here are null.
     */
    private static int pick(double amount) {
        int step;
        // 167 passes, each printing twice and measuring with a null image.
        for (step = 1768; step < 1935; step++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            measure(null, amount, 970604.54);
        }
        measure(null, amount, 665419.76);
        // step is 1935 here, so this test and the later ones against 1884, 172 and 2073 are false
        // and every else branch runs: one computeScore, three applyTint calls and the print-only
        // blocks.
        if (step == 4887) {
            applyTint(3090.54F, null);
        } else {
            computeScore(9139.18F, null, 6332.46F, prefix);
        }
        computeScore(529.83F, null, 5511.6F, prefix);
        if (step == 1884) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            applyTint(1668.92F, null);
        }
        if (step == 172) {
            measure(null, amount, 687395.49);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        if (step == 2073) {
            measure(null, amount, 356505.9);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            computeScore(3343.23F, null, 4969.51F, prefix);
        } else {
            System.out.println("This is a block 0");
            applyTint(9370.56F, null);
            applyTint(3287.11F, null);
        }
        computeScore(5785.25F, null, 9814.88F, prefix);
        return step;
    }

    /**
     * Returns computeScore for image with fixed weight and height and the static prefix; x and y
     * do not reach that call, so only image affects what measure passes on.
     */
    public static double measure(Drawable image, double x, double y) {
        return computeScore(7745.23F, image, 9617.23F, prefix);
    }

    /**
     * Returns view, the string updateView produces for image. Before that it counts steps with
     * flag, takes scheduleTask's 6852.7F as diff and starts a worker comparing diff with fresh
     * startWorkers results; after it, it branches on part and view and leaves one more
     * computeScore thread running.
     */
    private String resolveState(String state, final Drawable image, String delta, boolean flag) {
        int part = countSteps(flag, image, 2229.96F);
        // diff is scheduleTask's constant 6852.7F; startWorkers also returns 6852.7F through
        // adjust, so the worker's equality test holds and only its print branch plus the trailing
        // prepare run.
        final float diff = scheduleTask(nextRun, delayMs, image);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pick(ratio); i++) {
                    if (diff == startWorkers(image, context.getResources().getDrawable(R.drawable.b1))) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        stabilize(nextRun, nextRun, image);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    prepare(image, ratio, delayMs);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String view = updateView(2209.76F, image);
        // part is countSteps' count and is compared with a fresh pick; on a match image is
        // measured, otherwise a view equal to sync(image) triggers an adjust with v1, and anything
        // else tints, resets and scores image.
        if (part == pick(ratio)) {
            measure(image, ratio, ratio);
        } else if (view.equals(sync(image))) {
            adjust(image, delayMs, context.getResources().getDrawable(R.drawable.v1), nextRun);
        } else {
            applyTint(5717.8F, image);
            reset(nextRun, delayMs);
            computeScore(6426.82F, image, 9857.41F, nextRun);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Last detached thread: scores image once and prints; resolveState returns without waiting
        // for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(9325.88F, image, 3873.3F, nextRun);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        return view;
    }

    /**
     * Returns resolveState's result for resource A1; the two countSteps calls for f1 and G1 run
     * afterwards for their effects and do not change the returned string.
     */
    public String reset(String state, int count) {
        String resolved = resolveState(nextRun, context.getResources().getDrawable(R.drawable.A1), nextRun, true);
        countSteps(true, context.getResources().getDrawable(R.drawable.f1), 7424.0F);
        countSteps(true, context.getResources().getDrawable(R.drawable.G1), 2001.61F);
        return resolved;
    }

    /**
     * Returns steps, which climbs from 0 until it is no longer below pick(ratio), so a completed
     * call returns 1935. Around that loop it resets and refreshes, branches on pick versus
     * countSteps, switches on pick's index, starts workers on R1 and leaves a background loop
     * comparing their result with adjust. The lookup reads the fields ratio, nextRun and delayMs
     * for its inner calls.
     */
    int calculateLevel(final Drawable image, double original, String text, int count) {
        reset(nextRun, delayMs);
        refreshIcons();
        int index = pick(ratio);
        int steps = 0;

        // index is pick's 1935; countSteps returns its own loop count against a calculateLevel
        // bound, and the two decide between a sync and an adjust-with-Z0 sequence.
        if (index == countSteps(false, image, 9701.87F)) {
            System.out.println("This is a block 0");
            sync(image);
        } else {
            adjust(image, delayMs, context.getResources().getDrawable(R.drawable.Z0), nextRun);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refreshIcons();
        }

        // Switch on the same pick index; case 1 resets, stabilizes and updates the view, case 3
        // resolves state for image.
        switch (index) {
            case 1:
                reset(nextRun, delayMs);
                stabilize(nextRun, nextRun, image);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                updateView(2616.6F, image);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                resolveState(nextRun, image, nextRun, false);
                System.out.println("This is a block 0");
                break;
        }

        // pick runs again on each test; every pass prepares, schedules and builds a label for
        // image before steps is incremented.
        for (; steps < pick(ratio); steps++) {
            prepare(image, ratio, delayMs);
            System.out.println("This is a block 0");
            scheduleTask(nextRun, delayMs, image);
            buildLabel(ratio, image, false, delayMs);
        }

        // moveD is startWorkers' 6852.7F; the worker compares it with adjust results for o1, also
        // 6852.7F, so the flush branch runs each pass.
        final float moveD = startWorkers(image, context.getResources().getDrawable(R.drawable.R1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < countSteps(true, image, 9331.71F); n++) {
                    if (moveD == adjust(image, delayMs, context.getResources().getDrawable(R.drawable.o1), nextRun)) {
                        System.out.println("This is a block 0");
                        flush();
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        clearAll();
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return steps;
    }

    /**
     * Returns version, the string flush produced at the start. The rest compares countSteps with
     * calculateLevel and version with resolveState to choose a label build, prints only, or new
     * workers on X1, and then starts two background loops that keep working after this method
     * returns.
     */
    protected String prepare(final Drawable image, double original, int count) {
        String version = flush();
        // Both sides are recomputed here, each returning its own loop count; only a mismatch falls
        // through to the string comparison.
        if (countSteps(false, image, 1978.15F) == calculateLevel(image, ratio, nextRun, delayMs)) {
            buildLabel(ratio, image, true, delayMs);
        } else if (version.equals(resolveState(nextRun, image, nextRun, true))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startWorkers(image, context.getResources().getDrawable(R.drawable.X1));
        }

        // adjusted is 6852.7F from adjust; the first worker compares it with startWorkers results
        // on R1, which match, so reset runs on each pass.
        final float adjusted = adjust(image, delayMs, context.getResources().getDrawable(R.drawable.o1), nextRun);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < calculateLevel(image, ratio, nextRun, delayMs); n++) {
                    if (adjusted == startWorkers(image, context.getResources().getDrawable(R.drawable.R1))) {
                        reset(nextRun, delayMs);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        sync(image);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    stabilize(nextRun, nextRun, image);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // applyTint returns false, so startAt is false and the second worker flushes and clears
        // rather than refreshing icons.
        final boolean startAt = applyTint(2479.22F, image);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = pick(ratio);
                // The countSteps bound is re-evaluated on each test; the loop calls wait() after
                // every pass and prints any interrupt before testing again.
                while (i < countSteps(true, image, 7567.2F)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (startAt) {
                        refreshIcons();
                    } else {
                        flush();
                        clearAll();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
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
        return version;
    }

    /**
     * Returns maxX, scheduleTask's 6852.7F for image, so the result is that constant whichever
     * branches run; the switch, the branch on pick and clearAll, clearAll itself, the
     * swapped-argument startWorkers and the prepare loop all run for their effects without
     * touching maxX.
     */
    public float adjust(Drawable image, int count, Drawable icon, String text) {
        int index = pick(ratio);

        // Switch on pick's index: syncs both drawables, scores icon and updates image, or runs a
        // stabilize, label, reset and countSteps sequence.
        switch (index) {
            case 1:
                sync(image);
                sync(icon);
                System.out.println("This is a block 0");
                sync(image);
                break;
            case 2:
                computeScore(4287.3F, icon, 4562.22F, nextRun);
                updateView(3407.25F, image);
                break;
            case 3:
                stabilize(nextRun, nextRun, icon);
                buildLabel(ratio, image, false, delayMs);
                reset(nextRun, delayMs);
                System.out.println("This is a block 0");
                countSteps(false, icon, 7032.6F);
                break;
        }
        String ver = stabilize(nextRun, nextRun, image);

        if (index == pick(ratio)) {
            scheduleTask(nextRun, delayMs, icon);
            flush();
            flush();
        } else if (ver.equals(clearAll())) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        float maxX = scheduleTask(nextRun, delayMs, image);
        clearAll();
        // icon is passed first and image second here, the reverse of the order this method
        // received them in.
        startWorkers(icon, image);

        // countSteps runs again on every test, bounding how many prepare calls image receives.
        for (int n = 0; n < countSteps(false, icon, 2110.92F); n++) {
            prepare(image, ratio, delayMs);
            System.out.println("This is a block 0");
        }
        return maxX;
    }

    /**
     * Returns cacheA, the version string prepare gives for image. index from pick then selects a
     * repeat-prepare branch, a label comparison or a clear, flush and reset sequence, drives a
     * five-case switch, and finally a branch on calculateLevel or resolveState.
     */
    protected String sync(Drawable image) {
        String cacheA = prepare(image, ratio, delayMs);
        int index = pick(ratio);

        // index and the fresh pick are both 1935, so they match and the prepare, updateView,
        // schedule and refresh branch runs.
        if (index == pick(ratio)) {
            prepare(image, ratio, delayMs);
            updateView(3885.52F, image);
            scheduleTask(nextRun, delayMs, image);
            System.out.println("This is a block 0");
            refreshIcons();
        } else if (cacheA.equals(buildLabel(ratio, image, false, delayMs))) {
            System.out.println("This is a block 0");
        } else {
            clearAll();
            flush();
            System.out.println("This is a block 0");
            reset(nextRun, delayMs);
            System.out.println("This is a block 0");
        }

        switch (index) {
            case 1:
                stabilize(nextRun, nextRun, image);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                stabilize(nextRun, nextRun, image);
                break;
            case 3:
                System.out.println("This is a block 0");
                reset(nextRun, delayMs);
                flush();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                clearAll();
                System.out.println("This is a block 0");
                refreshIcons();
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                updateView(scheduleTask(nextRun, delayMs, image), image);
                prepare(image, ratio, delayMs);
                buildLabel(ratio, image, true, delayMs);
                break;
        }
        // Runs after the switch whatever case matched: an adjust against Z0 and a resolveState for
        // image.
        adjust(image, delayMs, context.getResources().getDrawable(R.drawable.Z0), nextRun);
        resolveState(nextRun, image, nextRun, false);
        // Last branch: index equal to calculateLevel measures and starts workers on O1; otherwise
        // a cacheA equal to resolveState starts workers on P1; anything else adjusts with D1 and
        // prepares again.
        if (index == calculateLevel(image, ratio, nextRun, delayMs)) {
            System.out.println("This is a block 0");
            measure(image, ratio, ratio);
            System.out.println("This is a block 0");
            startWorkers(image, context.getResources().getDrawable(R.drawable.O1));
            System.out.println("This is a block 0");
        } else if (cacheA.equals(resolveState(nextRun, image, nextRun, true))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startWorkers(image, context.getResources().getDrawable(R.drawable.P1));
            measure(image, ratio, ratio);
            refreshIcons();
        } else {
            adjust(image, delayMs, context.getResources().getDrawable(R.drawable.D1), nextRun);
            prepare(image, ratio, delayMs);
        }
        return cacheA;
    }

    /**
     * Returns version, the string prepare returns for c1; prepare itself begins by calling flush,
     * so the two methods call each other. Around that call it switches on pick over five resource
     * groups, tints f2, starts a background loop, branches on pick and updateView, and finishes
     * with a resolve-and-adjust loop.
     */
    public String flush() {
        int index = pick(ratio);

        switch (index) {
            case 1:
                buildLabel(ratio, context.getResources().getDrawable(R.drawable.s1), false, delayMs);
                reset(nextRun, delayMs);
                refreshIcons();
                System.out.println("This is a block 0");
                break;
            case 2:
                startWorkers(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                sync(context.getResources().getDrawable(R.drawable.Y0));
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
        }

        // applyTint returns false, so level is false and the worker takes its resolveState branch
        // for M1 on each pass.
        final boolean level = applyTint(6023.78F, context.getResources().getDrawable(R.drawable.f2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from one countSteps call and the bound from calculateLevel
                // re-evaluated each pass; when both return 1935 the body does not run.
                for (int i = countSteps(true, context.getResources().getDrawable(R.drawable.y1), 5979.58F); i < calculateLevel(context.getResources().getDrawable(R.drawable.T1), ratio, nextRun, delayMs); i++) {
                    System.out.println("This is a block 0");
                    clearAll();

                    if (level) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        resolveState(nextRun, context.getResources().getDrawable(R.drawable.M1), nextRun, false);
                        System.out.println("This is a block 0");
                    }

                    // Each pass waits before the next test; an interrupt is printed and the loop
                    // goes on.
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String version = prepare(context.getResources().getDrawable(R.drawable.c1), ratio, delayMs);
        // index is 1935 and so is the fresh pick, so the stabilize branch for i1 runs.
        if (index == pick(ratio)) {
            stabilize(nextRun, nextRun, context.getResources().getDrawable(R.drawable.i1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (version.equals(updateView(6389.59F, context.getResources().getDrawable(R.drawable.h1)))) {
            System.out.println("This is a block 0");
            adjust(context.getResources().getDrawable(R.drawable.H1), delayMs, context.getResources().getDrawable(R.drawable.I1), nextRun);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            scheduleTask(nextRun, delayMs, context.getResources().getDrawable(R.drawable.B1));
            scheduleTask(nextRun, delayMs, context.getResources().getDrawable(R.drawable.W1));
            System.out.println("This is a block 0");
        }

        // Counts index up from its pick value to countSteps for m1, re-evaluated each pass,
        // resolving a1 and adjusting x1 against X0 on each pass.
        for (; index < countSteps(true, context.getResources().getDrawable(R.drawable.m1), 2355.38F); index++) {
            System.out.println("This is a block 0");
            resolveState(nextRun, context.getResources().getDrawable(R.drawable.a1), nextRun, true);
            System.out.println("This is a block 0");
            adjust(context.getResources().getDrawable(R.drawable.x1), delayMs, context.getResources().getDrawable(R.drawable.X0), nextRun);
        }

        return version;
    }

    /**
     * Adjusts image against resource t1 and returns an empty string whatever its arguments, so
     * comparisons with its result match only an empty string.
     */
    String buildLabel(double original, Drawable image, boolean flag, int count) {
        adjust(image, delayMs, context.getResources().getDrawable(R.drawable.t1), nextRun);
        return "";
    }

    /**
     * Switches on calculateLevel for V1: case 2 labels and updates d2, case 3 adjusts V1 with D1,
     * resolves P1 and syncs O1. It returns an empty string, which adjust compares with stabilize's
     * string.
     */
    public String clearAll() {
        switch (calculateLevel(context.getResources().getDrawable(R.drawable.V1), ratio, nextRun, delayMs)) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                buildLabel(ratio, context.getResources().getDrawable(R.drawable.d2), false, delayMs);
                updateView(3464.52F, context.getResources().getDrawable(R.drawable.d2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                adjust(context.getResources().getDrawable(R.drawable.V1), delayMs, context.getResources().getDrawable(R.drawable.D1), nextRun);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                resolveState(nextRun, context.getResources().getDrawable(R.drawable.P1), nextRun, true);
                sync(context.getResources().getDrawable(R.drawable.O1));
                break;
        }

        return "";
    }

    /**
     * Returns cacheC, reset's string for this instance; the level from calculateLevel, compared
     * with a second calculateLevel run, and the switch below only add side effects.
     */
    protected String stabilize(String cacheA, String cacheB, Drawable image) {
        int level = calculateLevel(image, ratio, nextRun, delayMs);
        String cacheC = reset(nextRun, delayMs);

        // A second calculateLevel run is compared with the first; when the counts differ, cacheC
        // is compared with resolveState for image to decide on scheduling.
        if (level == calculateLevel(image, ratio, nextRun, delayMs)) {
            System.out.println("This is a block 0");
        } else if (cacheC.equals(resolveState(nextRun, image, nextRun, false))) {
            System.out.println("This is a block 0");
            scheduleTask(nextRun, delayMs, image);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // Switch on the first calculateLevel count: case 1 prepares, case 2 adjusts with J1 then
        // syncs and flushes, case 3 refreshes, clears and labels, case 5 updates the view twice.
        switch (level) {
            case 1:
                prepare(image, ratio, delayMs);
                break;
            case 2:
                adjust(image, delayMs, context.getResources().getDrawable(R.drawable.J1), nextRun);
                sync(image);
                flush();
                break;
            case 3:
                refreshIcons();
                clearAll();
                System.out.println("This is a block 0");
                buildLabel(ratio, image, false, delayMs);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                updateView(9685.81F, image);
                updateView(3013.38F, image);
                System.out.println("This is a block 0");
                break;
        }

        return cacheC;
    }

    /**
     * Returns 6852.7F on every call, the constant that adjust and startWorkers pass on to their
     * callers. A detached thread resolves state, starts workers on Q1, refreshes icons and calls
     * prepare(true) on the shared static DrawableScheduler, while the caller's thread branches on
     * calculateLevel versus pick.
     */
    float scheduleTask(String text, int count, final Drawable image) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveState(nextRun, image, nextRun, true);
                startWorkers(image, context.getResources().getDrawable(R.drawable.Q1));
                refreshIcons();
                helper.prepare(true);
                System.out.println("This is a block 0");
            }
        }).start();

        // calculateLevel and pick each yield 1935 when they finish, so they match and only the
        // print runs; a mismatch would label, update, clear and flush image.
        if (calculateLevel(image, ratio, nextRun, delayMs) == pick(ratio)) {
            System.out.println("This is a block 0");
        } else {
            buildLabel(ratio, image, false, delayMs);
            System.out.println("This is a block 0");
            updateView(1810.67F, image);
            clearAll();
            flush();
        }

        return 6852.7F;
    }

    /**
     * Returns stabilize's string for image, with nextRun passed as both cache arguments.
     */
    protected String updateView(float fps, Drawable image) {
        return stabilize(nextRun, nextRun, image);
    }

    /**
     * Shared by every instance; scheduleTask's background thread calls its prepare(true).
     */
    public static DrawableScheduler helper = new DrawableScheduler();
    /**
     * Text the static methods pass to computeScore, since they have no nextRun; it starts empty
     * and nothing in this class assigns it.
     */
    static String prefix = "";
    static ResourceLoader tracker = new ResourceLoader();
    /**
     * Static 9500 passed as the count argument to calculateLevel, prepare, reset, buildLabel,
     * adjust and scheduleTask by every instance.
     */
    private static int delayMs = 9500;
    /**
     * Instance text passed as the state, delta, text and cache arguments throughout; it starts
     * empty and no method here assigns it.
     */
    private String nextRun = "";
}
