/*
 * Runs a dense web of mutually calling methods over Android Drawable resources and a few instance
 * fields. Instance methods such as runLoader, getCount, measure, blendDrawables and
 * processDrawable look up drawables through the stored Context. They pass those drawables, along
 * with the threshold and label fields, into one another, often from newly started background
 * threads that are never joined. The static methods computeScale, logStep, getLabel, checkReady
 * and verifyState form a separate group that calls only each other and Thread. Most return values
 * are fixed literals rather than values derived from the inputs, so the branches taken can be
 * traced from those literals.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader {
    /**
     * Read by applyDrawable and measure, which forward it as the boolean flag argument of logStep
     * and verifyState.
     */
    protected boolean paused = false;
    protected boolean cancelled = false;
    /**
     * Passed as the double argument to measure, applyDrawable and updateProgress, and copied into
     * locals before computeScale calls; none of those callees read that argument, so its value
     * does not steer any branch.
     */
    public double threshold = 905198.52d;
    /**
     * Starts empty and is forwarded as the string argument of almost every instance call.
     */
    protected String label = "";
    public boolean enabled = false;
    /**
     * Source of every getDrawable lookup in the instance methods; it stays null when the
     * no-argument constructor is used.
     */
    private Context context;

    /**
     * Stores the Context that all later resource lookups go through, so instances meant to touch
     * drawables must be built with this constructor.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Computes flag and measure2 first, then starts a looping thread, runs a getCount-bounded
     * loop, starts a second thread, branches on the loop counter, computes scale, starts a third
     * thread and finally branches on measure2. The returned value is scale, which comes from
     * computeScale and so is 5700.820f. The measure parameter is not read; step and step1 are only
     * forwarded to flushDrawables, loadLabel and measure.
     */
    private float runLoader(int step, int step1, String measure, Drawable drawable) {
        float scale;
        // applyDrawable's only return statement yields true, so flag is true and the first thread
        // takes its if branch.
        boolean flag = applyDrawable(threshold, 208.4f, drawable);
        // flushDrawables returns an empty string, and the result is kept for the comparison with
        // getLabel() further down.
        String measure2 = flushDrawables(step, 4384.23f, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from calls that return 4045: getCount returns measure's
                // result and measure returns 4045. So index starts at 4045 and 4045 < 4045 is
                // false, meaning the body is skipped once these calls return.
                for (int index = getCount(); index < measure(step1, drawable, threshold, 2689.38f); index++) {

                    blendDrawables(drawable, context.getResources().getDrawable(R.drawable.F1), 3294.64f);

                    if (flag) {
                        getCount();
                        flushDrawables(step, 1356.76f, label);
                        applyDrawable(threshold, 2057.62f, drawable);
                        updateProgress(threshold, 8747.91f);
                        loadLabel(label, drawable, step1);
                    } else {
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1));
                        refresh(label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        getCount();
        int index;
        // The bound getCount() is evaluated again on each pass. With getCount returning 4045, a
        // completed loop leaves index at 4045, and that value is what the later comparisons with
        // measure test.
        for (index = 0; index < getCount(); index++) {
            processDrawable(drawable, 8811.37f, label, label);
            processDrawable(drawable, 2567.21f, label, label);
        }

        // Started without being joined, so its calls run concurrently with the rest of runLoader
        // and with the other threads.
        new Thread(new Runnable() {
            @Override
            public void run() {

                applyDrawable(threshold, 228.87f, drawable);
                updateProgress(threshold, 9551.46f);
                refresh(label);

                flushDrawables(step, 5999.36f, label);
            }
        }).start();


        // measure returns 4045, and index is 4045 after the loop, so the equality holds and the
        // Q1/E1 merge branch is the one taken.
        if (index == measure(step1, drawable, threshold, 8400.63f)) {
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
        } else {
            loadLabel(label, drawable, step);
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.e1), 9833.0f);
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.l1), 9945.93f);
            loadLabel(label, drawable, step1);
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1));
        }

        // Copies the field into a local before the call; computeScale ignores all three arguments
        // and returns 5700.820f regardless.
        double h = this.threshold;
        scale = computeScale(h, h, h);

        // scale is assigned exactly once, so it is effectively final and can be captured here.
        // Because it and the fresh computeScale result both equal 5700.820f, the loop takes the
        // updateProgress branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(); i++) {
                    double value = threshold;
                    if (scale == computeScale(value, value, value)) {
                        updateProgress(threshold, 494.56f);
                    } else {
                        processDrawable(drawable, 2725.6f, label, label);
                        refresh(label);
                        applyDrawable(threshold, 8568.52f, drawable);
                        flushDrawables(step, 9790.3f, label);
                        flushDrawables(step1, 450.9f, label);
                    }

                    applyDrawable(threshold, 1126.62f, drawable);
                }
                // The sleep runs once, after the whole loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        refresh(label);


        // Same trace as the earlier check: index 4045 equals measure's 4045, so the U1 blend and
        // updateProgress run and the nested branch is not reached.
        if (index == measure(step, drawable, threshold, 8895.41f)) {
            blendDrawables(drawable,
                    context.getResources().getDrawable(R.drawable.U1), 9455.61f);
            updateProgress(threshold, 562.12f);
        } else {
            // Both sides are empty strings, because flushDrawables and getLabel each return "", so
            // this test holds whenever it is reached.
            if (measure2.equals(getLabel())) {
                mergeDrawables(drawable,
                        context.getResources().getDrawable(R.drawable.S1),
                        context.getResources().getDrawable(R.drawable.Z1));
                loadLabel(label, drawable, step1);

                processDrawable(drawable, 2420.420f, label, label);
                processDrawable(drawable, 7534.720f, label, label);
            } else {
                loadLabel(label, drawable, step);
                mergeDrawables(drawable,
                        context.getResources().getDrawable(R.drawable.k1),
                        context.getResources().getDrawable(R.drawable.q1));
                updateProgress(threshold, 6359.81f);
                blendDrawables(drawable,
                        context.getResources().getDrawable(R.drawable.a2), 6163.59f);
                getCount();
            }
        }
        return scale;
    }

    /**
     * Ignores d, d2 and d3 and returns the literal 5700.820f from its only return statement.
     * Before that it compares getLabel() results three times, starts one thread that loops 7601
     * times, and calls logStep, verifyState and checkReady. Each of those callees calls
     * computeScale again, so a single call fans out through the whole static group. Every
     * comparison against getLabel() sees two empty strings, so the first branch of each if is the
     * one chosen.
     */
    public static float computeScale(double d, double d2, double d3) {
        // Kept so that the three later equals checks compare one getLabel() result against a fresh
        // one; both are "".
        String measure = getLabel();
        if (measure.equals(getLabel())) {
            logStep(8386, true, "");
            verifyState(763.730f, true, "");
        } else {
            verifyState(1681.8f, true, "");
        }


        // Each of its 7601 passes calls getLabel twice and logStep twice, with arguments that do
        // not change between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7601; i++) {
                    if (5700.82f == 4414.98f) {
                        checkReady();
                    } else {
                        getLabel();
                    }
                    logStep(4143, true, "");
                    logStep(3381, true, "");
                    getLabel();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (measure.equals(getLabel())) {
            logStep(4169, false, "");
            logStep(8138, true, "");
            verifyState(4249.660f, false, "");
            checkReady();
        } else {
            String measure2 = getLabel();
            getLabel();
            boolean b3 = checkReady();
            verifyState(303.710f, b3, measure2);
            logStep(1480, b3, measure2);
        }
        logStep(649, false, "");
        verifyState(632.67f, true, "");

        if (measure.equals(getLabel())) {
            getLabel();
            getLabel();
        } else {
            logStep(3626, verifyState(3744.220f, false, ""), "");
            checkReady();
            checkReady();
        }

        logStep(2541, false, "");
        verifyState(3489.610f, true, "");
        getLabel();
        getLabel();
        return 5700.820f;
    }

    /**
     * Runs a loop from 87 to 7109, which is 7022 passes of four computeScale calls each. The loop
     * exits only with i equal to 7109, so the check against 1821 fails on that path and the else
     * branch runs. The else branch passes a computeScale result, narrowed to float, into
     * verifyState and then calls checkReady. The code parameter is not read, and the returned
     * value is the literal 929677.7d.
     */
    private static double logStep(int code, boolean logIt, String log) {
        int i;
        for (i = 87; i < 7109; i++) {
            computeScale(11319.5d, 184397.25d, 980328.4d);
            computeScale(176455.22d, 44359.9d, 465635.38d);
            computeScale(54099.32d, 146583.79d, 713769.26d);
            computeScale(179378.51d, 913200.47d, 472153.4d);
        }

        if (i == 1821) {
            computeScale(664340.3d, 599287.54d, 915428.28d);
        } else {
            verifyState(computeScale(326299.29d, 123903.4d, 546891.32d), logIt, log);
            checkReady();
        }

        return 929677.7d;
    }

    static String getLabel() {
        // Declared final so the anonymous Runnable can capture it; its value is 5700.820f.
        final float measure = computeScale(243425.81d, 480949.99d, 562063.75d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The comparison inside matches, since both sides are 5700.820f, so each of the
                // 1387 passes makes the nested verifyState call followed by the four trailing
                // verifyState calls.
                for (int i = 0; i < 1387; i++) {
                    if (measure == computeScale(106091.74d, 552403.59d, 938713.7d)) {
                        verifyState(8191.24f, verifyState(331.39f, true, ""), "");
                    } else {
                        boolean state = verifyState(6100.86f, true, "");
                        verifyState(2834.76f, state, "");
                        verifyState(310.39f, state, "");
                        verifyState(5013.88f, state, "");
                    }
                    boolean state2 = verifyState(7331.99f, true, "");
                    verifyState(4609.26f, state2, "");
                    verifyState(5816.81f, state2, "");
                    verifyState(5488.72f, state2, "");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        verifyState(2438.420f, true, "");
        computeScale(840452.15d, 177973.7d, 57877.28d);
        checkReady();
        // Returns an empty string on every path that returns, which is why the equals comparisons
        // elsewhere between two getLabel() results hold.
        return "";
    }

    /**
     * Returns ready, the result of verifyState(8307.15f, true, ""), which is itself whatever
     * checkReady returns inside verifyState. Along the way it starts four threads, one of them
     * with an empty body, and calls logStep and computeScale. The check
     * getLabel().equals(getLabel()) compares two empty strings, so the two logStep calls run
     * instead of the else branch.
     */
    protected static boolean checkReady() {
        final float calculateMaxValue = computeScale(968142.15d, 955201.78d, 384406.41d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9918; i++) {
                    if (calculateMaxValue == computeScale(131239.74d, 827229.64d, 187530.46d)) {
                        getLabel();
                        getLabel();
                        getLabel();
                    } else {
                        getLabel();
                        getLabel();
                        getLabel();
                        getLabel();
                    }
                    getLabel();
                    getLabel();
                    getLabel();
                    getLabel();
                    getLabel();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        logStep(2575, true, "");
        if (getLabel().equals(getLabel())) {
            logStep(7244, false, "");
            logStep(17, true, "");
        } else {
            boolean state = verifyState(4082.58f, true, "");
            String currentLabel = getLabel();
            getLabel();
            verifyState(5593.220f, state, currentLabel);
            logStep(306, state, currentLabel);
        }
        // Final so that the looping thread below can capture it and pick its branch from it.
        final boolean ready = verifyState(8307.15f, true, "");
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        computeScale(690978.92d, 495688.71d, 280332.76d);
        // If it runs to completion, i advances from 5033 to 9327, which is 4294 passes. When ready
        // is true each pass calls getLabel instead of the logStep, verifyState and computeScale
        // chain.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 5033;
                while (i < 9327) {
                    logStep(7297, false, "");
                    getLabel();

                    if (ready) {
                        getLabel();
                    } else {
                        double step = logStep(9249, true, "");
                        verifyState(6452.96f, true, "");
                        computeScale(step, step, step);
                    }

                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                logStep(9066, verifyState(computeScale(83738.97d, 931041.55d, 839742.84d), false, ""), "");
                getLabel();
            }
        }).start();
        getLabel();
        return ready;
    }

    /**
     * The result comes only from the checkReady call; f is not read, while docChanged and
     * currentLabel are forwarded to logStep. The parameters are final so the third thread can
     * capture them and use them in its 2485-pass loop.
     */
    public static boolean verifyState(final float f, final boolean docChanged, final String currentLabel) {
        logStep(1869, docChanged, currentLabel);
        logStep(6486, docChanged, currentLabel);
        boolean hit = checkReady();
        // Final for capture; since computeScale returns 5700.820f each time, the comparison in the
        // thread holds, so the branch with checkReady and two logStep calls is the one taken.
        final float calculateMaxValue = computeScale(442053.52d, 168963.68d, 495854.39d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScale(270617.17d, 572789.64d, 362181.77d);
                checkReady();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2485; i++) {
                    if (calculateMaxValue == computeScale(841874.66d, 65100.33d, 241734.1d)) {
                        logStep(3474, docChanged, currentLabel);
                        checkReady();
                        checkReady();
                        logStep(8389, docChanged, currentLabel);
                    } else {
                        getLabel();
                        computeScale(271741.81d, 749907.9d, 160527.67d);
                        computeScale(33415.81d, 834436.27d, 311422.18d);
                        getLabel();
                        logStep(6614, docChanged, currentLabel);
                    }

                    checkReady();
                    checkReady();
                    logStep(9624, docChanged, currentLabel);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return hit;
    }

    /**
     * Makes two three-drawable merges and then compares two measure results. Both are 4045, so the
     * updateProgress, loadLabel, refresh and blend branch runs, and the runLoader branch is not
     * reached. The return value is measure2, which is 4045.
     */
    public int getCount() {
        mergeDrawables(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2));

        mergeDrawables(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0));

        int measure2 = measure(9403, context.getResources().getDrawable(R.drawable.d1), threshold, 8344.8f);
        if (measure2 == measure(1005, context.getResources().getDrawable(R.drawable.j1), threshold, 1698.9f)) {
            updateProgress(threshold, 4712.9f);
            loadLabel(label, context.getResources().getDrawable(R.drawable.w1), 622);
            refresh(label);
            blendDrawables(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1), 6566.12f);
        } else {
            // Only reached if the two measure results differ; runLoader's float result is then
            // passed as processDrawable's float argument.
            float runLoaderResult = runLoader(2031, 2353, label, context.getResources().getDrawable(R.drawable.b2));
            processDrawable(context.getResources().getDrawable(R.drawable.K1), runLoaderResult, label, label);
        }
        return measure2;
    }

    /**
     * Calls measure, starts a background thread that blends with Z0, and forwards the paused field
     * to logStep. It returns true on every path that returns. The parameter d is not read. f and
     * drawable are not reassigned, so they are effectively final and can be captured by the
     * thread.
     */
    public boolean applyDrawable(double d, float f, Drawable drawable) {
        measure(4927, drawable, threshold, f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double aDouble = threshold;
                computeScale(aDouble, aDouble, aDouble);
                refresh(label);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.Z0), f);
            }
        }).start();
        boolean isPaused = this.paused;
        logStep(4620, isPaused, label);
        return true;
    }

    /**
     * Switches on measure's result. Since measure returns 4045, none of the cases 1 to 3 match and
     * control goes straight to updateProgress. The loop then runs while i is below measure's 4045,
     * calling runLoader and loadLabel on each pass. str and str2 are not read, and the result is
     * true.
     */
    boolean processDrawable(Drawable drawable, float f, String str, String str2) {
        int itemCompare = measure(8065, drawable, threshold, f);
        switch (itemCompare) {
            case 1:
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.y1), f);
                loadLabel(label, drawable, 2557);
                break;
            case 2:
                mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0));
                updateProgress(threshold, f);
                applyDrawable(threshold, f, drawable);
                flushDrawables(9474, f, label);
                break;
            case 3:
                refresh(label);
                refresh(label);
                flushDrawables(3265, f, label);
                applyDrawable(threshold, f, drawable);
                break;
        }
        updateProgress(threshold, f);

        for (int i = 0; i < measure(2589, drawable, threshold, f); i++) {
            runLoader(5813, 724, label, drawable);
            loadLabel(label, drawable, 6845);
        }
        return true;
    }

    /**
     * Ignores str and i, blends the given drawable with the T1 resource, and returns an empty
     * string.
     */
    public String loadLabel(String str, Drawable drawable, int i) {
        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.T1), 6132.64f);
        return "";
    }

    /**
     * Performs a refresh, a measure call and a loop bounded by getCount() re-evaluated on each
     * pass. It then computes flag and percentage and starts two threads that use them. The return
     * value is the literal 362316.17d, independent of the inputs.
     */
    public double blendDrawables(Drawable drawable, Drawable drawable2, float f) {
        refresh(label);

        measure(139, drawable, threshold, f);

        for (int i = 0; i < getCount(); i++) {
            refresh(label);
            refresh(label);
            updateProgress(threshold, f);
            getCount();
        }

        // processDrawable returns true, so the first thread takes the two-loadLabel branch.
        boolean flag = processDrawable(drawable2, f, label, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value and the bound come from measure, which returns 4045, so the
                // while condition is false on its first test and the loop body does not run.
                int i = measure(1801, drawable, threshold, f);
                while (i < measure(8091, drawable2, threshold, f)) {
                    applyDrawable(threshold, f, drawable);
                    mergeDrawables(drawable2, drawable, context.getResources().getDrawable(R.drawable.h1));
                    flushDrawables(4561, f, label);
                    runLoader(1623, 7017, label, drawable2);
                    double value = threshold;
                    computeScale(value, value, value);

                    if (flag) {
                        loadLabel(label, drawable, 6783);
                        loadLabel(label, drawable2, 7410);
                        double value2 = threshold;
                        computeScale(value2, value2, value2);
                    } else {
                        runLoader(2966, 3205, label, drawable);
                        flushDrawables(8066, f, label);
                        mergeDrawables(drawable2, drawable, context.getResources().getDrawable(R.drawable.c1));

                        applyDrawable(threshold, f, drawable2);
                        updateProgress(threshold, f);
                    }

                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();

        // runLoader returns 5700.820f, and this value is captured by the second thread for
        // comparison with a fresh runLoader result.
        float percentage = runLoader(3162, 9297, label, drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is re-evaluated on each pass. Because percentage equals each new
                // runLoader result (both 5700.820f), the two processDrawable calls run rather than
                // the computeScale branch.
                while (i < measure(1005, drawable2, threshold, f)) {
                    if (percentage == runLoader(3731, 6188, label, drawable)) {
                        refresh(label);
                        getCount();
                        processDrawable(drawable2, f, label, label);
                        processDrawable(drawable, f, label, label);
                    } else {
                        getCount();
                        refresh(label);
                        double value = threshold;
                        computeScale(value, value, value);
                    }
                    applyDrawable(threshold, f, drawable2);
                    mergeDrawables(drawable, drawable2, context.getResources().getDrawable(R.drawable.M1));

                    flushDrawables(7179, f, label);
                    loadLabel(label, drawable, 8810);
                    updateProgress(threshold, f);

                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();

        return 362316.17d;
    }

    /**
     * Calls getCount and returns the literal 456356.9d; d and f are not read.
     */
    protected double updateProgress(double d, float f) {
        getCount();
        return 456356.9d;
    }

    /**
     * Blends drawable with drawable2 first, then drawable3 with drawable, so the first argument
     * takes part in both calls. The return value is false.
     */
    protected boolean mergeDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3) {
        blendDrawables(drawable, drawable2, 2199.98f);
        blendDrawables(drawable3, drawable, 5503.22f);
        return false;
    }

    /**
     * Compares two getCount results, 4045 each, so the runLoader/blend branch runs. It then
     * switches on loadingStage, which at 4045 matches none of cases 1 to 3. The return value is
     * currentLabel, the "" from getLabel; the str parameter is not read.
     */
    String refresh(String str) {
        int loadingStage = getCount();

        String currentLabel = getLabel();

        if (loadingStage == getCount()) {
            // runLoader's 5700.820f becomes loadingProgress, which then serves as both
            // updateProgress's float and the blend factor.
            float loadingProgress = runLoader(1986, 59, label, context.getResources().getDrawable(R.drawable.D1));
            runLoader(4639, 7286, label, context.getResources().getDrawable(R.drawable.V1));
            updateProgress(threshold, loadingProgress);

            blendDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2), loadingProgress);

        } else {
            // Reached only when the two getCount results differ; both sides would then be empty
            // strings, so processDrawable would be chosen over the plain flush.
            if (currentLabel.equals(flushDrawables(9925, 1970.46f, label))) {
                processDrawable(context.getResources().getDrawable(R.drawable.V1), 3785.80f, label, label);
            } else {
                flushDrawables(6441, 9281.99f, label);
            }
        }

        double value = threshold;
        computeScale(value, value, value);
        switch (loadingStage) {
            case 1:
                mergeDrawables(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1));
                applyDrawable(threshold, 6256.550f, context.getResources().getDrawable(R.drawable.Z0));

                int dynamicStep = measure(7567, context.getResources().getDrawable(R.drawable.R1), threshold, 1758.60f);
                loadLabel(label, context.getResources().getDrawable(R.drawable.o1), dynamicStep);
                loadLabel(label, context.getResources().getDrawable(R.drawable.X1), dynamicStep);
                break;

            case 2:
                measure(4490, context.getResources().getDrawable(R.drawable.X0), threshold, 2402.260f);
                applyDrawable(threshold, 6875.980f, context.getResources().getDrawable(R.drawable.x1));
                mergeDrawables(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1));
                double value2 = threshold;
                computeScale(value2, value2, value2);
                break;

            case 3:
                flushDrawables(6855, 6574.20f, label);
                processDrawable(context.getResources().getDrawable(R.drawable.B1), 1386.180f, label, label);
                blendDrawables(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1), 8059.980f);
                updateProgress(threshold, 250.750f);

                runLoader(5825, 2785, label, context.getResources().getDrawable(R.drawable.i1));
                break;
        }

        return currentLabel;
    }

    /**
     * Processes the C1 drawable and then loops from one measure result to another. Both results
     * are 4045, so the range is empty. After that it calls getCount and returns "". The text
     * parameter is not read.
     */
    protected String flushDrawables(int step, float scale, String text) {
        processDrawable(context.getResources().getDrawable(R.drawable.C1), scale, label, label);

        for (int i = measure(step, context.getResources().getDrawable(R.drawable.u1), threshold, scale);
                i < measure(step, context.getResources().getDrawable(R.drawable.s1), threshold, scale); i++) {
            blendDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1), scale);

            processDrawable(context.getResources().getDrawable(R.drawable.f1), scale, label, label);
        }

        getCount();
        return "";
    }

    /**
     * Calls applyDrawable, mergeDrawables with O1 and P1, loadLabel, verifyState with the paused
     * field, updateProgress and processDrawable in that order. It then returns the literal 4045,
     * whatever the arguments. Mready is forwarded only to loadLabel, and msThreshold is not read,
     * because the threshold field is passed instead.
     */
    protected int measure(int Mready, Drawable drawable, double msThreshold, float timeScale) {
        applyDrawable(threshold, timeScale, drawable);
        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1));
        loadLabel(label, drawable, Mready);
        verifyState(timeScale, paused, label);

        updateProgress(threshold, timeScale);
        processDrawable(drawable, timeScale, label, label);
        return 4045;
    }

    /**
     * Leaves context null, so any instance method that reaches a getResources() call on this
     * object throws NullPointerException.
     */
    public DrawableLoader() {}
}
