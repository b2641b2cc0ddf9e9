/*
 * Chains a set of methods that call one another, fetch drawables and strings from the app's
 * resources, start background threads, and return fixed or derived numbers and strings. Among this
 * class's methods, the four static ones (refresh, loadLabel, computeScore, calculateSteps) call
 * only each other, while the instance methods call those and one another and read resources
 * through the Context given to the constructor. Many results are fixed by the code: calculateSteps
 * ends its loop at 7612, and countItems and loadIcons return that same value, so any switch on
 * those results with cases 1 to 5 runs no case, and comparing two of them takes the equal branch.
 * Threads are started and never joined, so callers return without waiting for them, and the
 * numeric fields are only read after construction, so every thread sees the same values.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Instances are only useful once built with a Context, because nearly every instance method
 * reaches context.getString or context.getResources, directly or through the methods it calls.
 */
public class ImageLoader {

    /**
     * Source of every R.string and R.drawable lookup in the instance methods, including those made
     * inside the anonymous Runnables, which read it through the enclosing instance.
     */
    private Context context;
    /**
     * scaleX, scaleY and level are passed as arguments on almost every internal call and are never
     * reassigned, so the many threads started here read them without any coordination.
     */
    double scaleX = 165363.75;
    float scaleY = 4098.4F;
    protected double radius = 422040.1;
    protected int level = 2326;
    int count = 1104;
    public double ratio = 23939.65;

    private int limit = 475;

    /**
     * The only place context is assigned, so the instance keeps whatever Context the caller passes
     * for its whole life.
     */
    public ImageLoader(Context context) {
        this.context=context;
    }

    /**
     * Runs calculateSteps with flag false on a new thread and with flag true on the caller's
     * thread, takes computeScore's fixed result, starts a second looping thread, runs
     * calculateSteps once more, and always returns false; callers that store this result, such as
     * grade, flash and mute elsewhere, therefore hold false.
     */
    protected static boolean refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculateSteps(691760.11, 3089.67f,false);
            }
        }).start();
        calculateSteps(168319.37, 1073.19f,true);

        // computeScore always returns 4495.26f, so score holds that value; it is final because the
        // anonymous Runnable below reads it.
        final float score = computeScore(false,null,"chxjF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by a full calculateSteps call before each pass; since
                // that call returns 7612, the loop would make up to 7612 passes.
                for (int i = 0; i < calculateSteps(749484.55, 2966.39f,true); i++) {

                    // Both sides come from computeScore and equal 4495.26f, so this branch is the
                    // one taken, whatever flag is passed.
                    if (score == computeScore(false,null,"hYuy")) {

                        calculateSteps(881817.43, 3035.43f,true);

                    } else {

                        calculateSteps(477281.23, 6604.51f,true);
                    }

                    calculateSteps(75585.79, 3828.81f,true);
                    calculateSteps(573212.2, 2121.56f,false);
                    calculateSteps(493511.18, 6291.24f,false);
                    calculateSteps(787966.91, 6489.11f,true);
                }

                // Sleeps once after the loop finishes, not on each pass; if interrupted, the stack
                // trace is printed and the thread simply ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Runs on the caller's thread after both threads have been started, so it overlaps with
        // them.
        calculateSteps(689863.9, 153.9f,true);

        return false;
    }


    /**
     * Always returns "Txz", whatever value is passed; value only travels on into the
     * calculateSteps calls made inside the two threads.
     */
    private static String loadLabel(final double value) {
        // Holds 4495.26f, the constant returned by computeScore, and is captured by the first
        // Runnable below.
        final float score = computeScore(false,null,"Cov");

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on each pass through calculateSteps(value, ...), which
                // returns 7612 when it finishes.
                for (int i = 0; i < calculateSteps(value, 8272.64f,false); i++) {

                    // computeScore returns 4495.26f whether its flag is true or false, so this
                    // comparison equals score and the first branch runs.
                    if (score == computeScore(true,null,"dO")) {

                        calculateSteps(value, 2258.4f,true);
                        calculateSteps(value, 2985.38f,true);
                        calculateSteps(value, 1520.84f,false);
                        calculateSteps(value, 1866.29f,true);
                        calculateSteps(value, 6640.51f,false);
                    } else {

                        refresh();
                    }

                    // refresh always returns false, so the two calls that follow receive flag
                    // false.
                    boolean flash = refresh();

                    calculateSteps(value, 2811.45f,flash);
                    calculateSteps(value, 449.41f,flash);

                    refresh();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });

        // Neither this thread nor the next is joined, so loadLabel returns its string as soon as
        // both have started.
        thread.start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // mute is false, since refresh always returns false, and is passed on as the flag
                // to the calls below.
                boolean mute = refresh();

                calculateSteps(value, 1253.3f,mute);
                calculateSteps(value, 2312.16f,mute);

                refresh();

                computeScore(mute,null,"EB");
            }
        }).start();
        return "Txz";
    }

    /**
     * Works out value from calculateSteps (7612) and grade from refresh (false), starts a looping
     * thread that reads flag and grade, then switches on value; because 7612 matches none of cases
     * 1 to 3, the result is always the fixed 4495.26f.
     */
    protected static float computeScore(final boolean flag, Drawable drawable, String key) {
        int value = calculateSteps(63539.94, 9082.13f,flag);
        final boolean grade = refresh();
        // grade is final so this Runnable can read it; it is false, which selects the else branch
        // inside the loop.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both loop and the bound below come from calculateSteps, which returns 7612, so
                // the test 7612 < 7612 fails and the body is skipped once both calls return.
                int loop = calculateSteps(948032.66, 9577.42f,flag);

                while (loop < calculateSteps(638771.17, 8719.48f,flag)) {

                    loadLabel(138319.42);
                    loadLabel(662612.16);

                    refresh();

                    if (grade) {
                        refresh();
                        loadLabel(96288.1);
                        loadLabel(16586.4);

                        refresh();

                        calculateSteps(107145.79, 1574.89f,flag);
                    } else {
                        calculateSteps(965664.1, 4056.26f,flag);
                        refresh();
                        loadLabel(700661.61);
                    }
                    // loop grows by one per pass while the bound is recomputed each time, so the
                    // end of the loop depends on calculateSteps results.
                    loop++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // value is 7612 here, so none of cases 1 to 3 match and execution goes straight to the
        // return.
        switch (value) {
            case 1:
                loadLabel(372527.43);
                refresh();
                break;
            case 2:
                calculateSteps(194307.41, 7473.5f,flag);
                calculateSteps(755623.49, 3965.81f,flag);
                refresh();
                loadLabel(464061.64);
                break;
            case 3:
                loadLabel(185458.56);
                refresh();
                break;
        }

        // A fixed constant, which is why comparing two computeScore results anywhere in this class
        // gives equality.
        return 4495.26f;
    }

    /**
     * Returns syncCache's result, which is always true; along the way it takes grade from
     * applyLayer, value1 from loadIcons (7612) and strValue from resolveName ("Fwm"), and starts
     * three threads that all work on the same drawable.
     */
    private boolean processDrawable(final double value, final Drawable drawable) {

        // grade comes from applyLayer, which returns lookupValue's result, which lookupValue in
        // turn takes from drawItem.
        float grade= applyLayer(scaleX, level,drawable, scaleY);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is called before each pass and returns 7612, so this thread repeats
                // its body up to 7612 times.
                for (int i = 0; i < countItems(); i++) {

                    // Both grade and lookupValue's result trace back to drawItem, so which branch
                    // runs depends on that chain rather than on a fixed number.
                    if (grade == lookupValue("FD")) {

                        drawOverlay(level,drawable);
                        syncCache();
                        buildPreview(scaleX,scaleX, scaleY,drawable);
                    } else {

                        prepare();
                        renderLayer(drawable);
                        // The anonymous Runnable reads context from the enclosing ImageLoader, so
                        // this needs the one-argument constructor to have run.
                        computeScore(false,drawable,context.getString(R.string.W0));
                    }

                    drawItem(drawable,context.getString(R.string.H0));

                    resolveName("m");
                    loadIcons(scaleY,context.getString(R.string.e0));

                    updateState(scaleX);

                    updateState(scaleX);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        thread.start();

        // loadIcons returns 7612, which decides both the if test and the switch below.
        int value1 = loadIcons(scaleY,context.getString(R.string.b0));

        // resolveName returns whatever prepare gives it, which is the string "Fwm".
        String strValue =resolveName(context.getString(R.string.K0));

        new Thread(new Runnable() {
            @Override
            public void run() {
                drawItem(drawable,"qpMU");


                computeScore(true,drawable,context.getString(R.string.n0));
                renderLayer(drawable);

                prepare();
                buildPreview(scaleX,scaleX, scaleY,drawable);
            }
        }).start();

        // syncCache always returns true; flag is captured by the last thread below and is also
        // this method's result.
        boolean flag = syncCache();
        // value1 and countItems() are both 7612, so this first branch runs; the else branch
        // compares strValue with buildPreview's "Fwm".
        if (value1 == countItems()) {
            applyLayer(scaleX, level,drawable, scaleY);
            lookupValue(context.getString(R.string.s0));
            drawOverlay(level,drawable);
        } else {
            if (strValue.equals(buildPreview(scaleX,scaleX, scaleY,drawable))) {
                drawOverlay(level,drawable);
                lookupValue("JkXuV");
                applyLayer(scaleX, level,drawable, scaleY);
                loadIcons(scaleY,context.getString(R.string.R0));
                countItems();

            } else {
                updateState(scaleX);
                renderLayer(drawable);
                resolveName("NPP");
                prepare();
                drawItem(drawable,context.getString(R.string.T0));
            }
        }
        // With value1 at 7612, none of cases 1 to 5 apply.
        switch (value1) {
            case 1:

                computeScore(false,drawable,context.getString(R.string.O0));
                boolean check = syncCache();
                syncCache();
                computeScore(check,drawable,"x");
                drawItem(drawable,context.getString(R.string.u0));

                break;
            case 2:
                resolveName(prepare());
                renderLayer(drawable);
                updateState(scaleX);
                countItems();
                break;
            case 3:

                loadIcons(scaleY,context.getString(R.string.X));
                applyLayer(scaleX, level,drawable, scaleY);
                lookupValue("FKIc");
                break;
            case 4:

                drawOverlay(level,drawable);
                buildPreview(scaleX,scaleX, scaleY,drawable);
                break;
            case 5:

                buildPreview(scaleX,scaleX, scaleY,drawable);
                drawOverlay(level,drawable);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at loadIcons' 7612 and stops below countItems' 7612, so when both return
                // the body runs zero times.
                for (int i = loadIcons(scaleY,"Hb"); i < countItems(); i++) {

                    applyLayer(scaleX, level,drawable, scaleY);

                    // flag is true, from syncCache, so this branch is the one chosen on any pass.
                    if (flag) {

                        renderLayer(drawable);

                        String value = resolveName("kRFrG");

                        syncCache();

                        lookupValue(value);

                        prepare();
                    } else {
                        boolean temp = updateState(scaleX);

                        drawItem(drawable,"IaJcA");

                        computeScore(temp,drawable,"ECOmy");
                        computeScore(temp,drawable,"PPo");
                        drawItem(drawable,context.getString(R.string.c0));
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // These two calls run on the caller's thread and finish before the result is returned.
        updateState(scaleX);
        prepare();

        return flag;
    }

    /**
     * Returns rounds, which ends at calculateSteps' result, 7612; most of its work is the 7612
     * passes of the last loop, each calling updateState twice, for 15224 calls in all.
     */
    private int countItems() {
        renderLayer(context.getResources().getDrawable(R.drawable.Y1));
        renderLayer(context.getResources().getDrawable(R.drawable.a2));
        // i and the loop bound both come from calculateSteps, so the test 7612 < 7612 fails and
        // the loop body is skipped.
        int i = calculateSteps(scaleX, scaleY,true);
        while (i < calculateSteps(scaleX, scaleY,false)) {
            lookupValue("h");
            drawOverlay(level, context.getResources().getDrawable(R.drawable.q1));
            loadIcons(scaleY,"aaM");

            buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.k1));
            applyLayer(scaleX, level, context.getResources().getDrawable(R.drawable.Z1), scaleY);
            i++;
        }
        syncCache();
        processDrawable(scaleX, context.getResources().getDrawable(R.drawable.S1));
        // i is still 7612 and the bound is again 7612, so this loop does not run either.
        for (; i < calculateSteps(scaleX, scaleY,true); i++) {
            prepare();
        }
        drawItem(context.getResources().getDrawable(R.drawable.U1),"yQDgq");
        resolveName("rpQ");
        int rounds = 0;
        // rounds counts from 0 up to the bound of 7612, recomputing that bound through
        // calculateSteps on every pass.
        for (; rounds < calculateSteps(scaleX, scaleY,true); rounds++) {
            updateState(scaleX);
            updateState(scaleX);
        }
        drawOverlay(level, context.getResources().getDrawable(R.drawable.g1));
        return rounds;
    }

    /**
     * Returns the final value of step, which is 7612 whenever the method returns normally; value
     * reaches loadLabel both here and in the second thread, and flag reaches computeScore in that
     * thread.
     */
    public static int calculateSteps(final double value, final float height, final boolean flag) {
        boolean flash = refresh();
        // Starts a thread whose run method has an empty body, so it finishes at once.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        thread.start();
        // Not joined, so its loadLabel and computeScore calls overlap with the loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();

                computeScore(flag,null,"Z");
                String value1 = loadLabel(value);
                loadLabel(value);

                computeScore(flag,null,value1);
            }
        }).start();
        refresh();
        int step;
        // Runs 7612 - 2059 = 5553 times, each pass calling loadLabel(value), and leaves step at
        // 7612 for the return.
        for (step = 2059; step < 7612; step++) {
            loadLabel(value);

        }
        return step;
    }

    /**
     * countItems gives i = 7612, so all three switches skip their cases; the result is item6, the
     * string "Fwm" from prepare, and flag is only forwarded as a key to drawItem, lookupValue and
     * loadIcons.
     */
    String resolveName(String flag) {
        int i = countItems();
        switch (i) {
            case 1:
                prepare();
                break;
            case 2:
                drawItem(context.getResources().getDrawable(R.drawable.c2),flag);
                renderLayer(context.getResources().getDrawable(R.drawable.l1));

                applyLayer(scaleX, level, context.getResources().getDrawable(R.drawable.e1), scaleY);
                processDrawable(scaleX, context.getResources().getDrawable(R.drawable.E1));
                break;
            case 3:
                buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.Q1));
                lookupValue(context.getString(R.string.j0));
                loadIcons(scaleY,context.getString(R.string.B0));
                break;
            case 4:
                syncCache();
                break;
            case 5:
                syncCache();
                loadIcons(scaleY,context.getString(R.string.Y));
                lookupValue(flag);
                buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.b1));
                break;
        }

        switch (i) {
            case 1:
                processDrawable(scaleX, context.getResources().getDrawable(R.drawable.v1));

                applyLayer(scaleX, level, context.getResources().getDrawable(R.drawable.F1), scaleY);

                renderLayer(context.getResources().getDrawable(R.drawable.K1));
                drawItem(context.getResources().getDrawable(R.drawable.b2),flag);
                prepare();
                break;
            case 2:
                drawOverlay(level,context.getResources().getDrawable(R.drawable.L1));
                break;
            case 3:
                updateState(scaleX);
                countItems();
                countItems();
                updateState(scaleX);
                break;
            case 4:
                drawOverlay(level, context.getResources().getDrawable(R.drawable.p1));
                prepare();
                break;
            case 5:
                drawItem(context.getResources().getDrawable(R.drawable.w1),flag);
                renderLayer(context.getResources().getDrawable(R.drawable.j1));
                break;
        }

        switch (i) {
            case 1:
                applyLayer(scaleX, level,context.getResources().getDrawable(R.drawable.d1), scaleY);
                processDrawable(scaleX, context.getResources().getDrawable(R.drawable.W0));
                buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.n1));
                lookupValue(flag);
                loadIcons(scaleY,flag);
                break;
            case 2:
                syncCache();
                syncCache();
                loadIcons(scaleY,flag);
                break;
            case 3:
                lookupValue(flag);
                buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.z1));
                processDrawable(scaleX, context.getResources().getDrawable(R.drawable.e2));
                applyLayer(scaleX, level, context.getResources().getDrawable(R.drawable.t1), scaleY);
                renderLayer(context.getResources().getDrawable(R.drawable.A1));
                break;
            case 4:
                drawItem(context.getResources().getDrawable(R.drawable.f1),context.getString(R.string.x0));
                prepare();
                break;
            case 5:
                drawOverlay(level,context.getResources().getDrawable(R.drawable.G1));
                updateState(scaleX);
                countItems();
                countItems();
                break;
        }
        // item6 holds "Fwm", the fixed result of prepare, and is what this method returns.
        String item6 = prepare();
        int item8 = countItems();
        // i and item8 both equal 7612, so the first branch runs.
        if (i == item8) {
            renderLayer(context.getResources().getDrawable(R.drawable.J1));

            applyLayer(scaleX, level, context.getResources().getDrawable(R.drawable.s1), scaleY);
            loadIcons(scaleY,context.getString(R.string.v0));
            drawItem(context.getResources().getDrawable(R.drawable.u1),flag);
        } else {
            // Both sides come from prepare and equal "Fwm", so this inner test would also be true.
            if (item6.equals(prepare())) {

                lookupValue(flag);
                updateState(scaleX);

                syncCache();
                buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.C1));
            } else {
                drawOverlay(level,context.getResources().getDrawable(R.drawable.Y0));
                processDrawable(scaleX, context.getResources().getDrawable(R.drawable.f2));
                processDrawable(scaleX, context.getResources().getDrawable(R.drawable.y1));
                drawOverlay(level,context.getResources().getDrawable(R.drawable.T1));
            }
        }
        return item6;
    }

    /**
     * Always returns "Fwm"; it first runs processDrawable on the drawable, then switches on
     * loadIcons' 7612, which matches none of cases 1 to 5, then calls loadIcons once more.
     */
    protected String buildPreview(double value, double radius, float percent, Drawable drawable) {
        processDrawable(scaleX, drawable);
        switch (loadIcons(scaleY,context.getString(R.string.P0))) {
            case 1:
                processDrawable(scaleX, drawable);

                processDrawable(scaleX, drawable);
                processDrawable(scaleX, drawable);
                processDrawable(scaleX, drawable);
                processDrawable(scaleX, drawable);
                break;
            case 2:

                drawOverlay(level,drawable);
                resolveName("kc");
                applyLayer(scaleX, level,drawable, scaleY);
                renderLayer(drawable);
                countItems();
                break;
            case 3:
                lookupValue(context.getString(R.string.g0));
                syncCache();
                break;
            case 4:

                syncCache();
                lookupValue(context.getString(R.string.o0));
                countItems();
                renderLayer(drawable);
                applyLayer(scaleX, level,drawable, scaleY);
                break;
            case 5:
                resolveName("AkEt");
                drawOverlay(level,drawable);
                processDrawable(scaleX, drawable);
                break;
        }
        loadIcons(scaleY,context.getString(R.string.A0));
        return "Fwm";
    }

    /**
     * Returns i, which starts at calculateSteps' 7612 and stays there because the while test 7612
     * < 7612 fails; the switch therefore runs no case, and key is forwarded to drawItem,
     * lookupValue and resolveName.
     */
    public int loadIcons(float height, final String key) {
        int i = calculateSteps(scaleX, scaleY,false);
        while (i < countItems()) {
            buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.M1));
            i = i + 1;
        }
        switch (i) {
            case 1:
                syncCache();
                drawItem(context.getResources().getDrawable(R.drawable.c1),context.getString(R.string.W));
                renderLayer(context.getResources().getDrawable(R.drawable.h1));
                lookupValue(key);
                updateState(scaleX);
                break;
            case 2:
                applyLayer(scaleX, level, context.getResources().getDrawable(R.drawable.i1), scaleY);
                resolveName(context.getString(R.string.M0));
                resolveName(key);
                break;
            case 3:
                applyLayer(scaleX, level, context.getResources().getDrawable(R.drawable.H1), scaleY);
                updateState(scaleX);
                lookupValue(context.getString(R.string.d0));
                renderLayer(context.getResources().getDrawable(R.drawable.I1));
                break;
        }

        // grade is final because both Runnables below compare against it; it comes from drawItem
        // called with key.
        final float grade = drawItem(context.getResources().getDrawable(R.drawable.B1),key);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countItems(); i++) {

                    // lookupValue(key) ultimately returns a drawItem result, as grade does, so the
                    // branch depends on that chain.
                    if (grade == lookupValue(key)) {
                        drawOverlay(level, context.getResources().getDrawable((R.drawable.W1)));
                    } else {
                        processDrawable(scaleX, context.getResources().getDrawable(R.drawable.m1));

                        syncCache();

                        buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.a1));
                        prepare();
                        prepare();
                    }

                    buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.x1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // Runs concurrently with the thread above; both read grade and key and loop up to
        // countItems' 7612 times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {

                    // computeScore returns 4495.26f, so this branch runs only when grade equals
                    // that value.
                    if (grade == computeScore(true, context.getResources().getDrawable(R.drawable.X0),context.getString(R.string.E0))) {
                        drawOverlay(level, context.getResources().getDrawable((R.drawable.X1)));
                        processDrawable(scaleX, context.getResources().getDrawable(R.drawable.o1));

                    } else {
                        syncCache();
                        resolveName(key);
                        renderLayer(context.getResources().getDrawable(R.drawable.R1));
                        drawItem(context.getResources().getDrawable(R.drawable.Z0),key);

                        updateState(scaleX);
                    }
                    applyLayer(scaleX, level, context.getResources().getDrawable(R.drawable.O1), scaleY);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Runs on the caller's thread before returning, regardless of what the two threads are
        // doing.
        applyLayer(scaleX, level, context.getResources().getDrawable(R.drawable.P1), scaleY);
        return i;
    }

    /**
     * value from calculateSteps and countItems() are both 7612, so the first branch loads icons
     * with R.string.R and then with str; the switch runs no case, and the returned rate is
     * lookupValue's result for R.string.V.
     */
    protected float drawItem(Drawable drawable, String str) {

        int value = calculateSteps(scaleX, scaleY,true);
        if (value == countItems()) {
            loadIcons(scaleY,context.getString(R.string.R));
            loadIcons(scaleY,str);

        } else {
            loadIcons(scaleY,context.getString(R.string.U));
            renderLayer(drawable);
            prepare();
        }
        // rate is taken here, before the later calls, and is what the method returns.
        float rate = lookupValue(context.getString(R.string.V));
        buildPreview(scaleX,scaleX, scaleY,drawable);
        updateState(scaleX);
        drawOverlay(level,drawable);
        switch (value) {
            case 1:
                loadLabel(scaleX);
                processDrawable(scaleX, drawable);
                break;
            case 2:
                resolveName(context.getString(R.string.Q0));
                syncCache();
                break;
            case 3:
                syncCache();
                resolveName(str);
                processDrawable(scaleX, drawable);
                loadLabel(scaleX);
                drawOverlay(level,drawable);
                break;
            case 4:
                updateState(scaleX);
                break;
            case 5:
                buildPreview(scaleX,scaleX, scaleY,drawable);
                lookupValue(context.getString(R.string.G0));
                prepare();
                break;
        }
        renderLayer(drawable);
        return rate;
    }

    /**
     * Returns the "Fwm" string from the first buildPreview call; the switch on calculateSteps'
     * 7612 runs no case, and the last step starts a thread that calls loadIcons with key "x" and
     * is not joined.
     */
    protected String prepare() {

        // The same drawables, Y0 and C1, are also used in resolveName's inner branches, through
        // calls that come back here.
        String value = buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.Y0));
        buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.C1));
        switch (calculateSteps(scaleX, scaleY,true)) {
            case 1:
                boolean state = updateState(scaleX);
                drawItem(context.getResources().getDrawable(R.drawable.u1),"QjO");
                computeScore(state,context.getResources().getDrawable(R.drawable.s1),"LKbE");

                break;
            case 2:
                computeScore(true,context.getResources().getDrawable(R.drawable.J1),"OVh");
                drawItem(context.getResources().getDrawable(R.drawable.G1),context.getString(R.string.m0));
                updateState(scaleX);
                break;
            case 3:
                buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.f1));

                break;
        }
        resolveName(context.getString(R.string.Z));
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadIcons(scaleY,"x");
            }
        }).start();
        return value;
    }

    /**
     * Always returns false; score comes from lookupValue and is read by both threads, number and
     * countItems() are both 7612 so the first if branch runs, and number also equals loadIcons'
     * 7612, which selects the drawOverlay branch further down.
     */
    protected boolean updateState(double value) {

        final float score = lookupValue(context.getString(R.string.s0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {

                    if (score == lookupValue(context.getString(R.string.n0))) {
                        drawOverlay(level,context.getResources().getDrawable(R.drawable.v1));
                        drawOverlay(level,context.getResources().getDrawable(R.drawable.b1));
                        lookupValue(context.getString(R.string.K0));
                    } else {
                        renderLayer(context.getResources().getDrawable(R.drawable.Q1));
                    }
                    syncCache();
                    buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.E1));
                    drawItem(context.getResources().getDrawable(R.drawable.e1),context.getString(R.string.b0));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        int number = countItems();
        // Two separate countItems calls, each returning 7612, so this test is true.
        if (number == countItems()) {
            String value1 = prepare();
            processDrawable(scaleX, context.getResources().getDrawable(R.drawable.l1));

            applyLayer(scaleX, level, context.getResources().getDrawable(R.drawable.c2), scaleY);
            loadIcons(scaleY,value1);
        } else {
            resolveName(resolveName(context.getString(R.string.e0)));
            loadIcons(scaleY,context.getString(R.string.H0));

            applyLayer(scaleX, level,context.getResources().getDrawable(R.drawable.g1), scaleY);
            processDrawable(scaleX, context.getResources().getDrawable(R.drawable.U1));
        }
        // item2 is "Fwm"; it is only compared when number differs from loadIcons, which does not
        // happen while both return 7612.
        String item2 = prepare();
        if (number == loadIcons(scaleY,context.getString(R.string.W0))) {
            drawOverlay(level,context.getResources().getDrawable(R.drawable.Z1));
        } else if (item2.equals(buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.S1)))) {
            drawItem(context.getResources().getDrawable(R.drawable.k1),context.getString(R.string.D0));
        } else {
            renderLayer(context.getResources().getDrawable(R.drawable.q1));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // Compares score, a lookupValue result, against another lookupValue result, so
                    // the branch depends on what drawItem returns inside them.
                    if (score == lookupValue("xgq")) {
                        syncCache();
                        syncCache();
                    } else {
                        String value = resolveName(context.getString(R.string.U0));
                        lookupValue(value);

                        applyLayer(scaleX, level, context.getResources().getDrawable(R.drawable.a2), scaleY);
                        processDrawable(scaleX, context.getResources().getDrawable(R.drawable.Y1));
                        drawOverlay(level,context.getResources().getDrawable(R.drawable.r1));
                    }

                    buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.N1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        prepare();
        drawItem(context.getResources().getDrawable(R.drawable.N1),context.getString(R.string.X0));
        renderLayer(context.getResources().getDrawable(R.drawable.r1));
        return false;
    }

    /**
     * value starts at countItems' 7612 and the loop test 7612 < 7612 fails; rate comes from
     * drawItem with R.string.u0 and is returned, the switch runs no case, and value ==
     * countItems() is true, so str reaches resolveName in that branch and loadIcons at the end.
     */
    public float lookupValue(String str) {
        int value = countItems();
        while (value < calculateSteps(scaleX, scaleY,false)) {

            drawOverlay(level, context.getResources().getDrawable(R.drawable.A1));
            drawOverlay(level, context.getResources().getDrawable(R.drawable.t1));

            drawItem(context.getResources().getDrawable(R.drawable.e2),context.getString(R.string.X));
            value++;
        }
        // Taken once, before the remaining calls, so the later work does not change what is
        // returned.
        float rate = drawItem(context.getResources().getDrawable(R.drawable.z1),context.getString(R.string.u0));

        switch (value) {
            case 1:

                drawOverlay(level, context.getResources().getDrawable(R.drawable.n1));
                processDrawable(scaleX, context.getResources().getDrawable(R.drawable.W0));
                prepare();
                syncCache();
                break;
            case 2:
                loadIcons(scaleY,context.getString(R.string.O0));
                break;
            case 3:
                renderLayer(context.getResources().getDrawable(R.drawable.d1));
                break;
        }

        applyLayer(scaleX, level, context.getResources().getDrawable(R.drawable.j1), scaleY);
        // Both sides are 7612, so the first branch is the one that runs.
        if (value == countItems()) {
            buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.w1));

            resolveName(context.getString(R.string.T0));
            updateState(scaleX);
            updateState(scaleX);
            resolveName(str);
        } else {
            buildPreview(scaleX,scaleX, scaleY,context.getResources().getDrawable(R.drawable.p1));
            applyLayer(scaleX, level, context.getResources().getDrawable(R.drawable.L1), scaleY);
            prepare();
        }
        processDrawable(scaleX, context.getResources().getDrawable(R.drawable.b2));
        syncCache();
        renderLayer(context.getResources().getDrawable(R.drawable.K1));
        drawItem(context.getResources().getDrawable(R.drawable.F1),context.getString(R.string.R0));
        loadIcons(scaleY,str);
        return rate;
    }

    /**
     * Returns grade, which is lookupValue("L"); value1 from countItems is 7612, so neither switch
     * runs any case, and the started thread loops up to loadIcons' 7612 times comparing grade with
     * drawItem's result.
     */
    public float applyLayer(double value, int radius, Drawable drawable, float degree) {
        int value1 = countItems();
        switch (value1) {
            case 1:
                prepare();

                prepare();
                break;
            case 2:
                drawOverlay(level, drawable);
                lookupValue(context.getString(R.string.q0));
                syncCache();
                processDrawable(scaleX, drawable);
                renderLayer(drawable);
                break;
            case 3:
                renderLayer(drawable);
                processDrawable(scaleX, drawable);
                break;
            case 4:
                syncCache();
                lookupValue(context.getString(R.string.V0));
                drawOverlay(level,drawable);
                prepare();
                break;
            case 5:
                computeScore(false,drawable,loadLabel(scaleX));
                refresh();
                countItems();
                break;
        }
        buildPreview(scaleX,scaleX, scaleY,drawable);
        switch (value1) {
            case 1:

                loadIcons(scaleY,"S");
                drawItem(drawable,context.getString(R.string.V0));
                break;
            case 2:
                calculateSteps(scaleX, scaleY,false);
                resolveName(context.getString(R.string.q0));
                updateState(scaleX);
                updateState(scaleX);
                break;
            case 3:
                String value2 =resolveName(context.getString(R.string.Z));

                calculateSteps(scaleX, scaleY,true);
                drawItem(drawable,context.getString(R.string.m0));
                loadIcons(scaleY,value2);
                buildPreview(scaleX,scaleX, scaleY,drawable);
                break;
        }
        countItems();
        refresh();
        // grade is final because the Runnable below reads it; it is also the method's return
        // value.
        final float grade = lookupValue("L");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed through loadIcons before each pass.
                for (int i = 0; i < loadIcons(scaleY,context.getString(R.string.A0)); i++) {

                    if (grade == drawItem(drawable,"y")) {

                        drawOverlay(level, drawable);
                        processDrawable(scaleX, drawable);
                    } else {

                        loadLabel(scaleX);
                        renderLayer(drawable);
                    }

                    prepare();

                    // syncCache always returns true, so chose is true for both computeScore calls
                    // below.
                    boolean chose = syncCache();

                    computeScore(chose,drawable,context.getString(R.string.o0));
                    computeScore(chose,drawable,context.getString(R.string.g0));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return grade;
    }

    /**
     * countItems() and calculateSteps both return 7612, so the first branch calls updateState four
     * times; the loop then makes 7612 passes, and a background thread runs drawItem, prepare,
     * processDrawable and resolveName before the fixed 3486.99f is returned.
     */
    protected float renderLayer(Drawable drawable) {

        if (countItems() == calculateSteps(scaleX, scaleY,true)) {
            updateState(scaleX);
            updateState(scaleX);
            updateState(scaleX);
            updateState(scaleX);
        } else {
            applyLayer(scaleX, level, drawable, scaleY);
        }
        for (int i = 0; i < calculateSteps(scaleX, scaleY,true); i++) {
            lookupValue("Vka");
            // value is "Fwm", buildPreview's fixed result, and is used as the key for loadIcons.
            String value = buildPreview(scaleX,scaleX, scaleY,drawable);
            drawOverlay(level,drawable);
            syncCache();
            loadIcons(scaleY,value);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawItem(drawable,"rH");
                String value = prepare();
                processDrawable(scaleX, drawable);
                resolveName(value);
            }
        }).start();
        return 3486.99f;
    }

    /**
     * Wraps its work between two applyLayer calls on the drawable; value from loadIcons is 7612,
     * so both switches run no case, and the method always returns 871433.41.
     */
    protected double drawOverlay(int degree, Drawable drawable) {

        applyLayer(scaleX, level,drawable, scaleY);

        int value = loadIcons(scaleY,"I");
        switch (value) {
            case 1:

                applyLayer(scaleX, level,drawable, scaleY);
                applyLayer(scaleX, level,drawable, scaleY);
                applyLayer(scaleX, level,drawable, scaleY);
                break;
            case 2:
                syncCache();
                updateState(scaleX);
                renderLayer(drawable);
                resolveName(context.getString(R.string.P0));

                lookupValue(context.getString(R.string.c0));
                break;
            case 3:
                processDrawable(scaleX, drawable);
                break;
        }

        // prepare and countItems run on every call, between the two switches, whichever case might
        // apply.
        prepare();

        countItems();
        switch (value) {
            case 1:
                buildPreview(scaleX,scaleX, scaleY,drawable);

                buildPreview(scaleX,scaleX, scaleY,drawable);
                countItems();
                break;
            case 2:
                String strValue = prepare();
                processDrawable(scaleX, drawable);
                lookupValue(strValue);
                break;
            case 3:

                resolveName("WGOk");
                renderLayer(drawable);

                updateState(scaleX);
                syncCache();
                break;
        }
        applyLayer(scaleX, level,drawable, scaleY);
        return 871433.41d;
    }

    /**
     * Switches on loadIcons' 7612, which matches none of cases 1 to 3, and always returns true;
     * callers such as processDrawable pass that true on as a flag.
     */
    protected boolean syncCache() {
        switch (loadIcons(scaleY,context.getString(R.string.f0))) {
            case 1:
                resolveName(context.getString(R.string.i0));
                resolveName(context.getString(R.string.I0));
                break;
            case 2:
                resolveName("I");
                break;
            case 3:
                resolveName("JYVH");

                resolveName(context.getString(R.string.t0));
                break;
        }
        return true;

    }

    /**
     * Leaves context null, so instance methods that reach context.getString or
     * context.getResources need an object built with the Context constructor instead.
     */
    public ImageLoader() {}

}
