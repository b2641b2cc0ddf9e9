/*
 * Chains static helpers and Activity instance methods into calls on one another, handing along the
 * fields and drawable resources fetched through
 * getApplicationContext().getResources().getDrawable, and starts background threads that repeat
 * those calls in loops. Each method ends by returning either a fixed constant or the value some
 * other call handed back, so every equality test between two results is settled by those
 * constants. countItems returns its loop counter, 1462, and that number feeds the loop bounds,
 * switch statements and equality checks throughout. onCreate is the lifecycle entry point. The
 * fields are shared by all threads, and no method assigns to them.
 */
package app.ui.screens.extra.cache;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Activity whose methods call each other in loops and on background threads;
 * the values they compute are only compared with each other.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so the static helpers can read it; each static caller passes it as the name argument
     * of runBatch, while instance methods pass tag there instead.
     */
    static String key = "q";
    /**
     * Passed as both text arguments of updateProgress, as the text argument of loadContent and as
     * the name argument of runBatch from instance methods.
     */
    String tag = "PB";
    /**
     * Instance methods pass this value as both base and extra to countItems, whose result does not
     * depend on either, and as the int argument of updateProgress, mergeLayers and loadContent.
     */
    public int count = 9418;
    /**
     * Supplies the double argument of applyState, verifyState, buildSummaryHelper, buildWdLabel
     * and updateProgress, and the base of runBatch from instance methods.
     */
    double threshold = 209050.2;
    protected int reserve = 4174;
    /**
     * Starts false and is never reassigned, so every startLoading and buildLabel call that passes
     * it gets proceed == false.
     */
    public boolean enabled = false;
    /**
     * Used as the float argument almost everywhere a float is needed, including all three
     * arguments of measureLoad on several calls.
     */
    private float scale = 1157.4f;

    /**
     * Runs one runBatch inline between starting two threads, then returns 709.42f whatever the
     * arguments are. Because each call yields 709.42f, a stored measureLoad result compared with a
     * fresh call, as in buildLabel and buildSummary, is always equal.
     */
    private static float measureLoad(final float amount, final float level, final float limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runBatch returns true whenever it returns, so flag is true and buildLabel
                // receives proceed == true.
                boolean flag = runBatch(88896.16, null, amount, key);
                runBatch(684041.16, null, level, key);
                buildLabel(limit, null, flag, amount);
                computeTotal(null, null);
            }
        }).start();

        // Declared final so the second Runnable may capture it, since Java lets an anonymous class
        // read only effectively final locals; its value is runBatch's true.
        final boolean batchDone = runBatch(847809.99, null, level, key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countItems, which yields 1462, so i starts at the same
                // value as the bound. The bound is recomputed before every iteration.
                for (int i = countItems(null, 9764, 4904); i < countItems(null, 398, 2364); i++) {
                    buildSummary(limit, null, null);
                    buildSummary(amount, null, null);
                    computeTotal(null, null);
                    buildLabel(level, null, true, limit);

                    // batchDone holds runBatch's result, true, so the buildLabel and computeTotal
                    // pair is the branch chosen.
                    if (batchDone) {
                        buildLabel(amount, null, false, level);
                        computeTotal(null, null);
                    } else {
                        buildSummary(limit, null, null);
                        runBatch(656182.32, null, amount, key);
                        runBatch(210775.78, null, level, key);
                        buildSummary(limit, null, null);
                        computeTotal(null, null);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The constant is returned no matter what the threads above do, and it does not wait for
        // them.
        return 709.42f;
    }

    /**
     * Result is the final value of its counting loop, 1462. Only the loop decides it, not base or
     * extra; context is forwarded to computeTotal and buildSummary, and the switch and if that
     * follow decide only which further calls run.
     */
    public static int countItems(Drawable context, int base, int extra) {
        computeTotal(context, null);

        // Declared outside the loop so its value after the loop reaches the switch, the if test
        // and the return.
        int width;
        // Runs from 0 to 1462 and exits with width == 1462, calling computeTotal once per pass.
        for (width = 0; width < 1462; width++) {
            computeTotal(context, null);
        }

        computeTotal(context, null);

        // With width at 1462 none of the cases 1 to 5 matches, so control continues past the
        // switch.
        switch (width) {
            case 1:
                double total = computeTotal(context, null);
                buildSummary(3666.69f, context, null);
                buildLabel(8108.54f, context, true, 2257.5f);
                runBatch(total, context, 9878.62f, key);
                runBatch(total, context, 4541.4f, key);
                break;
            case 2:
                buildLabel(5868.88f, context, false, 9970.13f);
                buildSummary(6426.99f, context, null);
                computeTotal(context, null);
                break;
            case 3:
                float load = measureLoad(5739.54f, 7740.35f, 2129.96f);
                measureLoad(load, load, load);
                break;
            case 4:
                computeTotal(context, null);
                buildSummary(7394.25f, context, null);
                buildLabel(915.97f, context, false, 3663.3f);
                break;
            case 5:
                boolean done = runBatch(175968.55, context, 3407.61f, key);
                runBatch(303397.2, context, 4240.6f, key);
                buildLabel(282.72f, context, done, 2228.35f);
                break;
        }

        // 1462 differs from 7621, so the else branch with its two buildSummary calls is the one
        // taken.
        if (width == 7621) {
            computeTotal(context, null);
            measureLoad(5519.45f, 9280.51f, 5300.2f);
        } else {
            buildSummary(2345.84f, context, null);

            buildSummary(7855.15f, context, null);
        }

        // Runs after whichever branch above was taken, starting measureLoad's two threads.
        measureLoad(9177.27f, 2204.49f, 3699.65f);

        computeTotal(context, null);
        buildLabel(8311.11f, context, true, 5097.42f);
        // Returns 1462. Callers often compare two countItems results, and since each call returns
        // the same number those equality tests succeed.
        return width;
    }

    /**
     * Result is the string from buildSummary(base, context, null) captured partway through, while
     * the branches before and after it decide only which other calls run. A thread started first
     * repeats runBatch, buildSummary and measureLoad in a loop bounded by countItems.
     */
    private static String buildLabel(final float base, final Drawable context, boolean proceed, final float step) {
        // limit is measureLoad's constant 709.42f, held as final so the Runnable below can compare
        // against it.
        final float limit = measureLoad(base, step, 7175.42f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countItems, 1462, recomputed before each pass, so the loop makes up
                // to 1462 passes.
                for (int i = 0; i < countItems(context, 4341, 1154); i++) {
                    // limit and the fresh measureLoad call are both 709.42f, so the equality holds
                    // and the computeTotal, runBatch and buildSummary branch runs.
                    if (limit == measureLoad(base, step, 1218.52f)) {
                        double total = computeTotal(context, null);
                        computeTotal(context, null);
                        runBatch(total, context, base, key);
                        buildSummary(step, context, null);
                        buildSummary(base, context, null);
                    } else {
                        runBatch(117799.59, context, step, key);
                        computeTotal(context, null);
                    }

                    float load = measureLoad(base, step, 6391.65f);
                    measureLoad(base, step, load);
                    computeTotal(context, null);
                }

                try {
                    // Sleeps 100 ms once, after the loop finishes, not on every pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // items is 1462 and is reused in three comparisons below.
        int items = countItems(context, 8416, 2105);

        // The second countItems also yields 1462, so this test holds and the runBatch and
        // buildSummary branch is taken.
        if (items == countItems(context, 9558, 9029)) {

            runBatch(343414.72, context, base, key);
            buildSummary(step, context, null);
            buildSummary(base, context, null);
            runBatch(800051.7, context, step, key);
            computeTotal(context, null);
        } else {
            measureLoad(base, step, measureLoad(base, step, 8899.68f));
            computeTotal(context, null);
        }


        // Kept both as the return value and as the left side of the equals tests below.
        String summary = buildSummary(base, context, null);

        // items equals the fresh countItems result, 1462 == 1462, so the first branch runs and the
        // equals test is reached only if the counts differed.
        if (items == countItems(context, 547, 1422)) {

            runBatch(974121.51, context, base, key);
            runBatch(898805.92, context, step, key);
            computeTotal(context, null);
            measureLoad(base, step, measureLoad(base, step, 1793.7f));
        } else if (summary.equals(buildSummary(step, context, null))) {
            runBatch(computeTotal(context, null), context, base, key);
            buildSummary(step, context, null);
            buildSummary(base, context, null);
        } else {
            runBatch(680862.5, context, step, key);
            computeTotal(context, null);
            measureLoad(base, step, measureLoad(base, step, 3852.24f));
        }


        // Same count comparison as above, so runBatch and computeTotal form the chosen branch.
        if (items == countItems(context, 595, 8833)) {
            runBatch(92248.38, context, step, key);

            computeTotal(context, null);
        } else if (summary.equals(buildSummary(base, context, null))) {
            runBatch(computeTotal(context, null), context, base, key);
            measureLoad(step, base, 9598.59f);

            buildSummary(step, context, null);
        } else {
            buildSummary(base, context, null);
            measureLoad(step, base, 6438.83f);

            runBatch(866877.47, context, step, key);
        }


        // Hands back the string captured from buildSummary, which in turn returns a label from
        // buildLabel.
        return summary;
    }

    /**
     * Returns the label from buildLabel(base, context1, true, 4045.26f). Both drawables reach
     * countItems, buildLabel and computeTotal in turn. One thread is started that repeats runBatch
     * and measureLoad in a loop bounded by countItems.
     */
    private static String buildSummary(final float base, final Drawable context, final Drawable context1) {
        countItems(context, 8629, 8831);

        // Declared outside the first loop so its end value, 1462, can be compared after the loop
        // and reused as the start of the second loop.
        int index;
        // Counts from 0 to countItems' 1462, calling buildLabel three times per pass with
        // alternating drawables and steps.
        for (index = 0; index < countItems(context1, 3237, 6574); index++) {
            buildLabel(base, context, false, 9405.3f);
            buildLabel(base, context1, true, 2899.85f);
            buildLabel(base, context, false, 5625.5f);
        }

        // index leaves the loop at 1462, which equals the countItems result, so the buildLabel and
        // computeTotal branch is chosen.
        if (index == countItems(context1, 6944, 8448)) {
            buildLabel(base, context, true, 8341.17f);
            buildLabel(base, context1, false, 8791.3f);
            computeTotal(context, context1);
            computeTotal(context, context1);
        } else {
            buildLabel(base, context, false, 528.4f);

            runBatch(62091.93, context1, base, key);

            float load = measureLoad(base, 6391.49f, 9760.26f);
            measureLoad(base, load, load);
            runBatch(287245.21, context, base, key);
        }

        // Continues from index, already at 1462, against a bound that is also 1462.
        for (; index < countItems(context1, 3326, 8553); index++) {
            computeTotal(context, context1);
            buildLabel(base, context, true, 9982.31f);
        }

        // Saved for the return value and for the equals comparison near the end.
        String label = buildLabel(base, context1, true, 4045.26f);

        // 709.42f from measureLoad, final so the Runnable can read it.
        final float limit = measureLoad(base, 1765.59f, 3861.14f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(context, 9604, 8760); i++) {
                    // Both sides are 709.42f, so runBatch and computeTotal run rather than the
                    // buildLabel pair.
                    if (limit == measureLoad(base, 8041.69f, 2267.31f)) {
                        runBatch(267854.89, context1, base, key);
                        computeTotal(context, context1);
                        computeTotal(context, context1);
                    } else {
                        boolean done = runBatch(723022.32, context, base, key);
                        buildLabel(base, context1, done, 4212.62f);
                        buildLabel(base, context, done, 6788.1f);
                        runBatch(166689.48, context1, base, key);
                        computeTotal(context, context1);
                    }

                    float load = measureLoad(base, 7695.4f, 5395.14f);
                    measureLoad(base, load, load);
                    // computeTotal's 109383.55 becomes the base argument of runBatch.
                    runBatch(computeTotal(context, context1), context, base, key);
                }

                try {
                    // One 100 ms pause after the loop ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // index is still 1462 and matches countItems, so this branch is chosen and the label
        // comparison is evaluated only otherwise.
        if (index == countItems(context1, 5896, 6596)) {
            float load = measureLoad(base, 5775.61f, 1033.5f);
            boolean done = runBatch(859049.87, context1, base, key);
            computeTotal(context, context1);
            buildLabel(base, context, done, load);
        } else if (label.equals(buildLabel(base, context, false, 9396.11f))) {
            buildLabel(base, context1, true, 5129.39f);
        } else {
            runBatch(computeTotal(context, context1), context, base, key);
            measureLoad(base, 4943.78f, 8749.2f);
        }

        return label;
    }

    /**
     * Returns true whatever it is given; the result does not depend on base, name or the loop.
     * context goes to countItems for the bounds and limit to measureLoad on each pass.
     */
    protected static boolean runBatch(double base, Drawable context, float limit, String name) {
        // Start and bound are both countItems results, 1462 each, recomputed per check.
        for (int i = countItems(context, 9443, 8377); i < countItems(context, 5327, 4585); i++) {
            measureLoad(limit, 1525.34f, 8919.51f);
        }

        return true;
    }

    /**
     * Returns 109383.55 whatever happens above. Both drawables are forwarded to countItems and to
     * the buildSummary calls, and the two if tests choose only which calls run.
     */
    private static double computeTotal(Drawable context1, Drawable context3) {
        int items = countItems(context1, 2285, 5731);

        // items and this call both yield 1462, so the five-call buildSummary branch is taken.
        if (items == countItems(context3, 2603, 8439)) {
            buildSummary(7780.86f, context1, context3);
            buildSummary(9683.59f, context1, context3);
            buildSummary(6771.23f, context1, context3);
            buildSummary(7482.68f, context1, context3);
            buildSummary(8320.1f, context1, context3);
        } else {
            buildSummary(3459.37f, context1, context3);
            buildSummary(7728.44f, context1, context3);
        }

        // The count matches again, so the measureLoad, runBatch and buildSummary branch runs with
        // load at 709.42f.
        if (items == countItems(context1, 5094, 6253)) {
            float load = measureLoad(5951.34f, 8009.3f, 3558.82f);
            measureLoad(load, load, load);
            // done is runBatch's true, passed on as buildLabel's proceed.
            boolean done = runBatch(869815.83, context3, load, key);
            buildSummary(load, context1, context3);
            buildLabel(load, context1, done, load);
        } else {
            buildLabel(5132.3f, context3, true, 4259.93f);
            buildSummary(9131.24f, context1, context3);

            runBatch(20072.13, context1, 351.66f, key);
            float load = measureLoad(6060.53f, 5403.56f, 3372.63f);
            measureLoad(load, load, load);
        }

        return 109383.55;
    }

    /**
     * Ignores value, runs updateProgress with the fields, then returns a fixed string.
     */
    public String buildSummaryHelper(double value) {
        updateProgress(threshold, tag, count, tag);
        return "inhA";
    }

    /**
     * Returns ready, the result of the first runBatch call, which is true; base and proceed do not
     * change it. Two threads are started that loop over applyState, mergeLayers and loadContent,
     * and the calling thread then runs its own sequence of calls before returning.
     */
    public boolean startLoading(float base, boolean proceed) {
        // Fetches a drawable through the application context's resources and passes it as
        // runBatch's context; ready is final so both Runnables can capture it.
        final boolean ready = runBatch(threshold, getApplicationContext().getResources().getDrawable(R.drawable.e2), scale, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Each bound fetches its own drawable and calls countItems, which yields 1462 for
                // both.
                for (int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.z1), count, count); i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.n1), count, count); i++) {
                    applyState(threshold);
                    applyState(threshold);

                    // ready is true, so applyState runs instead of the buildSummaryHelper and
                    // updateProgress pair.
                    if (ready) {
                        applyState(threshold);
                    } else {
                        buildSummaryHelper(threshold);
                        updateProgress(threshold, tag, count, tag);
                        updateProgress(threshold, tag, count, tag);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Same bound arrangement as the first thread, with different drawables.
                for (int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.W0), count, count); i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.d1), count, count); i++) {
                    buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.j1), threshold);
                    buildSummaryHelper(threshold);
                    applyState(threshold);
                    mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.w1), count, getApplicationContext().getResources().getDrawable(R.drawable.p1));


                    // ready is true here as well, so refreshLabel and loadContent form the chosen
                    // branch.
                    if (ready) {
                        refreshLabel();

                        loadContent(getApplicationContext().getResources().getDrawable(R.drawable.L1), count, tag);
                    } else {
                        adjustScale(scale);
                        verifyState(getApplicationContext().getResources().getDrawable(R.drawable.b2), threshold);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the calling thread right after both threads are started, without
        // waiting for either.
        measureView();
        measureView();
        verifyState(getApplicationContext().getResources().getDrawable(R.drawable.K1), threshold);
        adjustScale(scale);
        countItems(getApplicationContext().getResources().getDrawable(R.drawable.F1), count, count);

        // Declared outside the loop so its final count can be tested twice below.
        int i;
        // Runs 1462 passes, one per unit of countItems' result.
        for (i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.v1), count, count); i++) {
            loadContent(getApplicationContext().getResources().getDrawable(R.drawable.b1), count, tag);
            buildSummaryHelper(threshold);
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.Q1), count, getApplicationContext().getResources().getDrawable(R.drawable.E1));
            applyState(threshold);
        }

        // i ends at 1462 and equals countItems, so the buildWdLabel, refreshLabel and
        // updateProgress branch runs.
        if (i == countItems(getApplicationContext().getResources().getDrawable(R.drawable.e1), count, count)) {
            buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.l1), threshold);
            refreshLabel();
            updateProgress(threshold, tag, count, tag);
            updateProgress(threshold, tag, count, tag);
            refreshLabel();
        } else {
            buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.c2), threshold);
            adjustScale(scale);
            buildSummaryHelper(threshold);
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.g1), count, getApplicationContext().getResources().getDrawable(R.drawable.U1));
            applyState(threshold);
        }

        // buildSummary's result is kept for the equals test in the else-if below.
        String summary = buildSummary(scale, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        // Same i == 1462 comparison as before, so loadContent, measureView and verifyState are the
        // calls made.
        if (i == countItems(getApplicationContext().getResources().getDrawable(R.drawable.k1), count, count)) {
            loadContent(getApplicationContext().getResources().getDrawable(R.drawable.a2), count, tag);
            measureView();
            verifyState(getApplicationContext().getResources().getDrawable(R.drawable.Y1), threshold);
            verifyState(getApplicationContext().getResources().getDrawable(R.drawable.r1), threshold);
            measureView();
        } else if (summary.equals(buildLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.q1), enabled, scale))) {
            loadContent(getApplicationContext().getResources().getDrawable(R.drawable.N1), count, tag);
            buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.N1), threshold);
            updateProgress(threshold, tag, count, tag);
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.r1), count, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            adjustScale(scale);
        } else {
            refreshLabel();
            buildSummaryHelper(threshold);
            applyState(threshold);
            applyState(threshold);
            buildSummaryHelper(threshold);
        }


        refreshLabel();

        // Returns the captured runBatch result rather than any value computed later.
        return ready;
    }

    /**
     * Returns buildWdLabel's fixed string. One thread calls measureView while the calling thread
     * runs its own measureView, loop and switch.
     */
    protected String refreshLabel() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureView();
            }
        }).start();

        measureView();

        countItems(getApplicationContext().getResources().getDrawable(R.drawable.J1), count, count);

        int i;
        // i counts from 0 to 1462, running buildSummaryHelper and applyState twice each per pass.
        for (i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.s1), count, count); i++) {
            buildSummaryHelper(threshold);
            applyState(threshold);
            applyState(threshold);
            buildSummaryHelper(threshold);
        }

        // The value returned at the end comes from this call.
        String label = buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.u1), threshold);


        runBatch(threshold, getApplicationContext().getResources().getDrawable(R.drawable.C1), scale, tag);


        // i is 1462 after the loop, outside cases 1 to 3, so execution goes straight to the
        // return.
        switch (i) {
            case 1:
                buildLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.Y0), enabled, scale);
                updateProgress(threshold, tag, count, tag);
                buildSummary(scale, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.y1));
                startLoading(scale, enabled);
                break;
            case 2:
                computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.M1));
                measureView();
                measureLoad(scale, scale, scale);
                break;
            case 3:
                loadContent(getApplicationContext().getResources().getDrawable(R.drawable.c1), count, tag);
                mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.h1), count, getApplicationContext().getResources().getDrawable(R.drawable.i1));
                adjustScale(scale);
                verifyState(getApplicationContext().getResources().getDrawable(R.drawable.H1), threshold);
                break;
        }

        return label;
    }

    /**
     * Returns 9820.9f whatever the arguments are. It first calls loadContent, picks a branch by
     * comparing two counts, starts a looping thread and then runs its own loop of loadContent and
     * runBatch.
     */
    public float updateProgress(double base, String text, int limit, String text1) {
        // Held final so the Runnable can test it; the value is verifyState's result by way of
        // loadContent.
        final boolean loaded = loadContent(getApplicationContext().getResources().getDrawable(R.drawable.x1), count, tag);
        // Both sides are countItems results, 1462 each, so mergeLayers, measureLoad, refreshLabel,
        // applyState and buildLabel run.
        if (countItems(getApplicationContext().getResources().getDrawable(R.drawable.X0), count, count) == countItems(getApplicationContext().getResources().getDrawable(R.drawable.X1), count, count)) {
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.o1), count, getApplicationContext().getResources().getDrawable(R.drawable.R1));

            measureLoad(scale, scale, scale);

            refreshLabel();
            applyState(threshold);
            buildLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.Z0), enabled, scale);
        } else {
            runBatch(threshold, getApplicationContext().getResources().getDrawable(R.drawable.O1), scale, tag);

            loadContent(getApplicationContext().getResources().getDrawable(R.drawable.P1), count, tag);

        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Bounds from two countItems calls on different drawables, each 1462.
                for (int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.D1), count, count); i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.V1), count, count); i++) {
                    startLoading(scale, enabled);


                    if (loaded) {
                        startLoading(scale, enabled);
                        buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.d2), threshold);
                        buildSummary(scale, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
                    } else {
                        buildLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.D1), enabled, scale);
                        verifyState(getApplicationContext().getResources().getDrawable(R.drawable.P1), threshold);
                        mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.O1), count, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Makes 1462 passes on the calling thread after the thread above is started.
        for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.R1), count, count); i++) {
            loadContent(getApplicationContext().getResources().getDrawable(R.drawable.o1), count, tag);
            refreshLabel();
            adjustScale(scale);
            measureView();
            runBatch(threshold, getApplicationContext().getResources().getDrawable(R.drawable.X1), scale, tag);
        }

        return 9820.9f;
    }

    /**
     * Returns the result of the verifyState call made after the loop. The loop variable's end
     * value then selects both the if branch and the switch case.
     */
    protected boolean applyState(double amount) {
        // Declared outside the loop so its value after the loop reaches the comparison and the
        // switch.
        int items;
        // Starts at countItems' 1462 and is tested against another 1462, so it leaves the loop
        // holding 1462.
        for (items = countItems(getApplicationContext().getResources().getDrawable(R.drawable.B1), count, count); items < countItems(getApplicationContext().getResources().getDrawable(R.drawable.I1), count, count); items++) {
            verifyState(getApplicationContext().getResources().getDrawable(R.drawable.H1), threshold);
            verifyState(getApplicationContext().getResources().getDrawable(R.drawable.i1), threshold);
            verifyState(getApplicationContext().getResources().getDrawable(R.drawable.h1), threshold);
        }

        boolean verified = verifyState(getApplicationContext().getResources().getDrawable(R.drawable.c1), threshold);
        // items at 1462 equals countItems, so startLoading, updateProgress and buildSummaryHelper
        // run in that order.
        if (items == countItems(getApplicationContext().getResources().getDrawable(R.drawable.M1), count, count)) {
            startLoading(scale, enabled);
            updateProgress(threshold, tag, count, tag);
            buildSummaryHelper(threshold);
        } else {
            buildSummaryHelper(threshold);
            updateProgress(threshold, tag, count, tag);
            startLoading(scale, enabled);
            measureView();
        }

        adjustScale(scale);
        verifyState(getApplicationContext().getResources().getDrawable(R.drawable.T1), threshold);

        // 1462 falls outside cases 1 to 5, so none of these blocks runs.
        switch (items) {
            case 1:
                refreshLabel();
                break;
            case 2:
                loadContent(getApplicationContext().getResources().getDrawable(R.drawable.y1), count, tag);
                break;
            case 3:
                buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.f2), threshold);
                mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.Y0), count, getApplicationContext().getResources().getDrawable(R.drawable.C1));
                buildLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.u1), enabled, scale);
                break;
            case 4:
                buildLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.s1), enabled, scale);
                mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.J1), count, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.f1), threshold);
                break;
            case 5:
                loadContent(getApplicationContext().getResources().getDrawable(R.drawable.A1), count, tag);
                refreshLabel();
                verifyState(getApplicationContext().getResources().getDrawable(R.drawable.t1), threshold);
                adjustScale(scale);
                measureView();
                break;
        }
        return verified;
    }

    /**
     * Returns the value measured by measureView, which passes back mergeLayers' 2714.34f, so the
     * result is 2714.34f; base is not read. Two threads are started along the way, one running a
     * single set of calls and one looping.
     */
    float adjustScale(float base) {
        // proceed is startLoading's result, true, captured for the second Runnable.
        final boolean proceed = startLoading(scale, enabled);
        startLoading(scale, enabled);
        startLoading(scale, enabled);
        // items is 1462 and is compared twice below.
        int items = countItems(getApplicationContext().getResources().getDrawable(R.drawable.a2), count, count);
        String text = refreshLabel();
        // The fresh count also equals 1462, so a single startLoading call is the branch taken.
        if (items == countItems(getApplicationContext().getResources().getDrawable(R.drawable.q1), count, count)) {
            startLoading(scale, enabled);
        } else if (text.equals(refreshLabel())) {
            startLoading(scale, enabled);
            startLoading(scale, enabled);
            loadContent(getApplicationContext().getResources().getDrawable(R.drawable.k1), count, tag);
            buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.Z1), threshold);
        } else {
            updateProgress(threshold, tag, count, tag);
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.S1), count, getApplicationContext().getResources().getDrawable(R.drawable.U1));
            measureView();
            verifyState(getApplicationContext().getResources().getDrawable(R.drawable.g1), threshold);
            verifyState(getApplicationContext().getResources().getDrawable(R.drawable.c2), threshold);
        }

        // measureView returns mergeLayers' 2714.34f, which becomes this method's return value.
        float measured = measureView();

        // The count matches again, so buildSummaryHelper, updateProgress and loadContent run.
        if (items == countItems(getApplicationContext().getResources().getDrawable(R.drawable.l1), count, count)) {
            buildSummaryHelper(threshold);
            updateProgress(threshold, tag, count, tag);
            loadContent(getApplicationContext().getResources().getDrawable(R.drawable.e1), count, tag);
        } else {
            applyState(threshold);
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.E1), count, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            startLoading(scale, enabled);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.b1), threshold);
                buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.v1), threshold);
                startLoading(scale, enabled);
                mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.F1), count, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                applyState(threshold);
            }
        }).start();

        loadContent(getApplicationContext().getResources().getDrawable(R.drawable.b2), count, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.L1), count, count); i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.p1), count, count); i++) {
                    verifyState(getApplicationContext().getResources().getDrawable(R.drawable.w1), threshold);


                    // proceed is true, so measureView precedes buildSummaryHelper and
                    // updateProgress.
                    if (proceed) {
                        measureView();
                        buildSummaryHelper(threshold);
                        updateProgress(threshold, tag, count, tag);
                    } else {
                        updateProgress(threshold, tag, count, tag);
                        buildSummaryHelper(threshold);
                        measureView();
                        verifyState(getApplicationContext().getResources().getDrawable(R.drawable.j1), threshold);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.d1), threshold);

        // Returns the value from the earlier measureView call, not from work done in the threads.
        return measured;
    }

    /**
     * Returns 2714.34f whatever the drawables are. first's count chooses a switch case and then
     * acts as the start of a loop whose bound comes from second's count; base is not read.
     */
    public float mergeLayers(Drawable first, int base, Drawable second) {
        // items is 1462, the value every countItems call yields.
        int items = countItems(first, count, count);
        // 1462 matches none of cases 1 to 3, so the switch is passed over.
        switch (items) {
            case 1:
                buildLabel(scale, second, enabled, scale);
                buildSummary(scale, first, second);
                buildSummaryHelper(threshold);
                measureView();
                break;
            case 2:
                computeTotal(first, second);
                refreshLabel();
                measureLoad(scale, scale, scale);
                verifyState(first, threshold);
                buildWdLabel(second, threshold);
                break;
            case 3:
                runBatch(threshold, first, scale, tag);
                break;
        }

        // Continues from items, 1462, toward second's count, also 1462, calling loadContent with
        // first each pass.
        for (; items < countItems(second, count, count); items++) {
            loadContent(first, count, tag);
        }
        return 2714.34f;
    }

    /**
     * Returns the result of applyState, taken before the count-driven switch, branch and loop. The
     * drawable argument is passed through to countItems and to most of the calls.
     */
    boolean verifyState(Drawable drawable, double amount) {
        String summary = buildSummaryHelper(threshold);
        boolean applied = applyState(threshold);
        // items is 1462 and picks the switch case, then is checked against a second count of the
        // same drawable.
        int items = countItems(drawable, count, count);
        // No case matches 1462, so execution moves on to the if.
        switch (items) {
            case 1:
                adjustScale(scale);
                applyState(threshold);
                buildSummaryHelper(threshold);
                mergeLayers(drawable, count, getApplicationContext().getResources().getDrawable(R.drawable.X0));
                buildLabel(scale, drawable, enabled, scale);
                break;
            case 2:
                loadContent(drawable, count, tag);
                updateProgress(threshold, tag, count, tag);
                break;
            case 3:
                startLoading(scale, enabled);
                break;
        }

        // Both counts come from the same drawable and equal 1462, so refreshLabel, buildWdLabel
        // and measureView run, and the equals comparison is reached only otherwise.
        if (items == countItems(drawable, count, count)) {
            refreshLabel();
            buildWdLabel(drawable, threshold);
            measureView();
            measureView();
            buildWdLabel(drawable, threshold);
        } else if (summary.equals(buildSummary(scale, drawable, getApplicationContext().getResources().getDrawable(R.drawable.x1)))) {
            refreshLabel();
            mergeLayers(drawable, count, getApplicationContext().getResources().getDrawable(R.drawable.a1));
            applyState(threshold);
            loadContent(drawable, count, tag);
            adjustScale(scale);
        } else {
            startLoading(scale, enabled);
            buildSummaryHelper(threshold);
            updateProgress(threshold, tag, count, tag);
            buildLabel(scale, drawable, enabled, scale);
        }

        // Declared outside the loop so its final value can select a switch case afterward.
        int i;
        // Runs 1462 passes, each calling startLoading, buildSummaryHelper, updateProgress and
        // applyState.
        for (i = 0; i < countItems(drawable, count, count); i++) {
            startLoading(scale, enabled);
            buildSummaryHelper(threshold);
            updateProgress(threshold, tag, count, tag);
            applyState(threshold);
        }

        // i is 1462, outside cases 1 to 3, so control goes on to the return.
        switch (i) {
            case 1:
                loadContent(drawable, count, tag);
                mergeLayers(drawable, count, getApplicationContext().getResources().getDrawable(R.drawable.m1));
                adjustScale(scale);
                buildLabel(scale, drawable, enabled, scale);
                buildWdLabel(drawable, threshold);
                break;
            case 2:
                measureView();
                refreshLabel();
                refreshLabel();
                measureView();
                buildWdLabel(drawable, threshold);
                break;
            case 3:
                buildLabel(scale, drawable, enabled, scale);
                adjustScale(scale);
                mergeLayers(drawable, count, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                loadContent(drawable, count, tag);
                break;
        }
        return applied;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the Activity does its own setup,
        // and it raises an exception when a subclass skips that call.
        super.onCreate(bundle);
        adjustScale(scale);
        // Held final so the looping Runnable can test it; the value is what verifyState returns by
        // way of loadContent.
        final boolean loaded = loadContent(getApplicationContext().getResources().getDrawable(R.drawable.W0), count, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Bounds come from two countItems calls, 1462 each, recomputed before each check.
                for (int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.n1), count, count); i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.z1), count, count); i++) {
                    adjustScale(scale);
                    adjustScale(scale);

                    if (loaded) {
                        adjustScale(scale);
                        mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.e2), count, getApplicationContext().getResources().getDrawable(R.drawable.t1));
                        refreshLabel();
                    } else {
                        applyState(threshold);
                        startLoading(scale, enabled);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildSummary(scale, getApplicationContext().getResources().getDrawable(R.drawable.A1), getApplicationContext().getResources().getDrawable(R.drawable.f1));
        measureView();
        refreshLabel();
        computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.J1));
        // This second thread runs a single fixed sequence of loadContent, buildWdLabel,
        // buildSummaryHelper and updateProgress, with no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadContent(getApplicationContext().getResources().getDrawable(R.drawable.s1), count, tag);
                buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.u1), threshold);
                buildSummaryHelper(threshold);
                updateProgress(threshold, tag, count, tag);
            }
        }).start();
        // items is 1462 and is used by the two switches below.
        int items = countItems(getApplicationContext().getResources().getDrawable(R.drawable.C1), count, count);
        // 1462 matches none of cases 1 to 3, and the same holds for the second switch, so only the
        // final applyState follows.
        switch (items) {
            case 1:
                applyState(threshold);
                adjustScale(scale);
                startLoading(scale, enabled);
                break;
            case 2:
                verifyState(getApplicationContext().getResources().getDrawable(R.drawable.Y0), threshold);
                mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.f2), count, getApplicationContext().getResources().getDrawable(R.drawable.y1));
                mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.T1), count, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                verifyState(getApplicationContext().getResources().getDrawable(R.drawable.c1), threshold);
                startLoading(scale, enabled);
                break;
            case 3:
                adjustScale(scale);
                applyState(threshold);
                break;
        }
        switch (items) {
            case 1:
                refreshLabel();
                measureView();
                loadContent(getApplicationContext().getResources().getDrawable(R.drawable.h1), count, tag);
                updateProgress(threshold, tag, count, tag);
                break;
            case 2:
                buildSummaryHelper(threshold);
                buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.i1), threshold);
                buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.H1), threshold);
                break;
            case 3:
                buildSummaryHelper(threshold);
                updateProgress(threshold, tag, count, tag);
                loadContent(getApplicationContext().getResources().getDrawable(R.drawable.I1), count, tag);
                measureView();
                refreshLabel();
                break;
        }
        applyState(threshold);
    }

    /**
     * Returns the result of the mergeLayers call, 2714.34f. It also runs a loop, two branches and
     * three threads that call back into adjustScale, startLoading and the other instance methods.
     */
    public float measureView() {
        countItems(getApplicationContext().getResources().getDrawable(R.drawable.k1), count, count);

        // Declared outside the loop so its end value, 1462, can be compared in the if below.
        int i;
        for (i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z1), count, count); i++) {
            adjustScale(scale);
            startLoading(scale, enabled);
            applyState(threshold);
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.S1), count, getApplicationContext().getResources().getDrawable(R.drawable.U1));
            mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.g1), count, getApplicationContext().getResources().getDrawable(R.drawable.c2));
        }

        // mergeLayers yields 2714.34f. It is kept final both for the return value and for the
        // comparison inside the first thread.
        final float result = mergeLayers(getApplicationContext().getResources().getDrawable(R.drawable.l1), count, getApplicationContext().getResources().getDrawable(R.drawable.e1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(getApplicationContext().getResources().getDrawable(R.drawable.E1), count, count); j++) {
                    // adjustScale returns measureView's 2714.34f, the same as result, so runBatch
                    // is the branch taken.
                    if (result == adjustScale(scale)) {
                        runBatch(threshold, getApplicationContext().getResources().getDrawable(R.drawable.Q1), scale, tag);
                    } else {
                        refreshLabel();
                        buildLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.b1), enabled, scale);
                        buildSummaryHelper(threshold);
                        buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.v1), threshold);
                        applyState(threshold);
                    }
                    measureLoad(scale, scale, scale);
                    computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.K1));
                }

                try {
                    // One 100 ms pause after the loop rather than one per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        updateProgress(threshold, tag, count, tag);
        loadContent(getApplicationContext().getResources().getDrawable(R.drawable.b2), count, tag);

        // i at 1462 equals countItems, so verifyState then startLoading run.
        if (i == countItems(getApplicationContext().getResources().getDrawable(R.drawable.L1), count, count)) {
            verifyState(getApplicationContext().getResources().getDrawable(R.drawable.p1), threshold);
            startLoading(scale, enabled);
        } else {
            buildSummary(scale, getApplicationContext().getResources().getDrawable(R.drawable.w1), getApplicationContext().getResources().getDrawable(R.drawable.j1));
            buildSummary(scale, getApplicationContext().getResources().getDrawable(R.drawable.d1), getApplicationContext().getResources().getDrawable(R.drawable.W0));
            startLoading(scale, enabled);
            verifyState(getApplicationContext().getResources().getDrawable(R.drawable.n1), threshold);
        }

        buildWdLabel(getApplicationContext().getResources().getDrawable(R.drawable.z1), threshold);
        computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.t1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLoad(scale, scale, scale);
                loadContent(getApplicationContext().getResources().getDrawable(R.drawable.A1), count, tag);
                adjustScale(scale);
                runBatch(threshold, getApplicationContext().getResources().getDrawable(R.drawable.f1), scale, tag);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.G1), enabled, scale);
                updateProgress(threshold, tag, count, tag);
                refreshLabel();
            }
        }).start();

        // Returns the mergeLayers value whether or not the threads started above have finished.
        return result;
    }

    /**
     * Runs updateProgress with the fields, then returns a fixed string; neither argument affects
     * the result.
     */
    protected String buildWdLabel(Drawable context, double base) {
        updateProgress(threshold, tag, count, tag);
        return "wd";
    }

    /**
     * Returns verifyState(drawable, threshold), taken after the first thread is started. Three
     * threads are started in all: one loops over the drawable's count, and two run a single fixed
     * sequence each. The drawable is final so each Runnable can capture it.
     */
    protected boolean loadContent(final Drawable drawable, int base, String text) {
        // updateProgress returns 9820.9f, stored final for the comparison inside the loop.
        final float limit = updateProgress(threshold, tag, count, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs up to 1462 passes, counting the given drawable each time.
                for (int i = 0; i < countItems(drawable, count, count); i++) {
                    // A fresh updateProgress call also returns 9820.9f, so refreshLabel twice and
                    // then measureLoad is the branch chosen.
                    if (limit == updateProgress(threshold, tag, count, tag)) {
                        refreshLabel();
                        refreshLabel();
                        measureLoad(scale, scale, scale);
                    } else {
                        startLoading(scale, enabled);
                        runBatch(threshold, drawable, scale, tag);
                    }
                    applyState(threshold);
                    mergeLayers(drawable, count, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                    buildLabel(scale, drawable, enabled, scale);
                    computeTotal(drawable, getApplicationContext().getResources().getDrawable(R.drawable.B1));
                    buildWdLabel(drawable, threshold);
                }


                try {
                    // One 100 ms pause after the loop completes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The value returned at the end comes from this call.
        boolean verified = verifyState(drawable, threshold);

        buildSummary(scale, drawable, getApplicationContext().getResources().getDrawable(R.drawable.W1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustScale(scale);
                measureView();
                buildSummaryHelper(threshold);
                buildSummaryHelper(threshold);
                measureView();
            }
        }).start();

        // Runs on the calling thread after the second thread is started, without waiting for it.
        adjustScale(scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                buildSummary(scale, drawable, getApplicationContext().getResources().getDrawable(R.drawable.m1));
                verifyState(drawable, threshold);
                buildWdLabel(drawable, threshold);
            }
        }).start();

        // Runs last on the calling thread; its result is discarded and the earlier verifyState
        // result is returned.
        computeTotal(drawable, getApplicationContext().getResources().getDrawable(R.drawable.a1));
        return verified;
    }
}
