/*
 * Static helpers call one another and feed each result back into the next step as a loop bound, a
 * switch selector or an equality test. Instance methods do the same one level up: they fetch
 * Drawables from the Context's resources, pass them down, and start anonymous threads whose loops
 * repeat the same calls. The Drawable arguments are only forwarded, and no method calls anything
 * on them. No code writes a field after construction, so every thread reads the same unchanging
 * values. Many methods end by returning a fixed literal, so their results carry no computed data.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * An instance needs the Context constructor before any instance method runs. Those methods call
 * context.getResources(), and the no-argument constructor leaves context null.
 */
public class DrawableLoader4 {
    /**
     * Static code passes this as the level argument of checkState. checkState never reads level,
     * so the value here does not change any result.
     */
    protected static float scaleFactor = 4023.79f;
    /**
     * This is passed as checkState's level in init and warmUp, where it is ignored just as
     * scaleFactor is.
     */
    public float ratio = 8762.11f;
    /**
     * This string fills every string parameter in the instance methods: the label of loadBatch, s
     * of sync, and r, i and d of update. Of these, only the s of tally is passed further, on to
     * runPass.
     */
    public String tag = "nxDEk";
    String label = "r";
    /**
     * This is handed to computeCount as j and to adjust as m, and neither method reads that
     * parameter. sync copies it into a local and then calls computeCount twice with the same
     * number.
     */
    public int count = 3182;
    protected int limit = 4223;
    float weight = 4741.40f;
    /**
     * This is passed as the double argument of tally, measure, checkState and sync. In each of
     * them it is only forwarded or not read at all.
     */
    private double total = 347175.81;
    private int index = 2164;
    /**
     * This is the only source of resources for the instance methods. It is set once, by the
     * one-argument constructor, and is never reassigned.
     */
    private Context context;

    /**
     * This stores the Context without copying it. Every R.drawable lookup in the instance methods
     * later goes through it.
     */
    public DrawableLoader4(Context ctx) {
        this.context = ctx;
    }

    /**
     * j is never read. The result is the final index of the last loop, which counts up from 0
     * while it stays below a fresh tally result. For example, if tally yields 3 on each check, the
     * loop runs for 0, 1 and 2 and returns 3. If tally yields 0 or a negative value, the loop body
     * never runs and the result is 0.
     */
    static int computeCount(int j, final Drawable drawable) {
        int nc;
        // Both bounds come from tally, and the upper bound is recomputed on every check. nc leaves
        // the loop as soon as it reaches that bound, and it then selects the switch case below.
        for (nc = tally(879684.22, "Fx", drawable); nc < tally(321874.46, "uGHTk", drawable); nc++) {
            runPass(false, "Y");
        }
        runPass(false, "HO");
        // This thread repeats its body tally(350970.32, ...) times, checking the bound afresh each
        // pass. It then sleeps once for 100 milliseconds. An interrupt during that sleep only
        // prints the stack trace, and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(350970.32, "kj", drawable); i++) {
                    // Two different float constants are compared here. The test is false, so only
                    // the else branch runs, and there measured is runPass's result.
                    if (9142.86f == 5147.24f) {
                        runPass(true, "fMRq");
                        runPass(false, "yM");
                    } else {
                        double measured = runPass(true, "CDR");
                        runPass(false, "Mh");
                        runPass(false, "aSwO");
                        measure(measured);
                    }
                    // Whatever branch ran, every pass ends with one checkState and two pollState
                    // calls.
                    checkState(scaleFactor, 813564.59, drawable);
                    pollState();
                    pollState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This is final so that the two threads below can capture it. checkState has a single
        // return statement, which returns true, so ready is true whenever this line completes.
        final boolean ready = checkState(scaleFactor, 276189.24, drawable);
        // Only nc values 1, 2 and 3 do work. Any other value, including 0 or a negative number,
        // falls through to default.
        switch (nc) {
            case 1:
                // measure returns 131822.69 whatever it is given, so measured holds that value in
                // this case.
                double measured = measure(650630.5);
                runPass(false, "ps");
                runPass(false, "hOS");
                measure(measured);
                checkState(scaleFactor, measured, drawable);
                break;
            case 2:
                pollState();
                tally(965055.51, "BoVMy", drawable);
                tally(85281.85, "cjPJI", drawable);
                pollState();
                checkState(scaleFactor, 599649.7, drawable);
                break;
            case 3:
                measure(806932.93);
                runPass(false, "D");
                runPass(true, "H");
                break;
            default:
                break;
        }
        measure(261495.46);
        // On each pass the loop waits on the Runnable's own monitor inside synchronized(this), as
        // Object.wait requires. The next pass therefore starts only after that object is notified
        // or the thread is interrupted. An interrupt prints its trace, and the loop then rechecks
        // its bound.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int num = tally(232861.64, "NPK", drawable);
                while (num < tally(964758.63, "Uyyr", drawable)) {
                    checkState(scaleFactor, 610682.87, drawable);
                    pollState();
                    pollState();
                    checkState(scaleFactor, 810340.21, drawable);
                    measure(948978.73);
                    // Because ready is true, each pass takes the two runPass calls and skips the
                    // else branch.
                    if (ready) {
                        runPass(true, "T");
                        runPass(true, "AuAz");
                    } else {
                        double measured = measure(172149.92);
                        checkState(scaleFactor, measured, drawable);
                        pollState();
                    }
                    num++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // pollState's result is captured as polled and passed to runPass, and runPass does not
        // read that flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int num = tally(543655.31, "DiNj", drawable);
                while (num < tally(919037.81, "tZA", drawable)) {
                    boolean polled = pollState();
                    checkState(scaleFactor, 128723.66, drawable);
                    measure(119273.49);
                    runPass(polled, "kIm");
                    runPass(polled, "mX");
                    // ready is the same captured true, so the measure and checkState pair runs
                    // here.
                    if (ready) {
                        double measured = measure(706357.8);
                        checkState(scaleFactor, measured, drawable);
                    } else {
                        pollState();
                        tally(505966.61, "qCmf", drawable);
                        tally(853885.54, "TnE", drawable);
                    }
                    num++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is declared outside the loop so that its final value can be returned.
        int i;
        // The upper bound is a fresh tally call on each check. The returned i is the first index
        // that is not below the tally result at that moment.
        for (i = 0; i < tally(735967.75, "VSFIt", drawable); i++) {
            double measured = runPass(false, "VN");
            checkState(scaleFactor, measured, drawable);
            measure(measured);
        }
        return i;
    }

    /**
     * level is never read, and drawable is only forwarded. The result does not depend on which
     * branch runs: both end by returning true.
     */
    protected static boolean checkState(float level, double d, Drawable drawable) {
        // tally's result is compared with a fresh computeCount result. The first two arguments of
        // these calls do not decide either number.
        if (tally(d, "gOhg", drawable) == computeCount(4340, drawable)) {
            runPass(false, "Ey");
            measure(d);
            pollState();
        } else {
            measure(d);
            runPass(true, "FW");
            // The inner computeCount result becomes the outer call's j. Since j is unused, only
            // the inner call's own work differs from a plain call.
            computeCount(computeCount(1481, drawable), drawable);
            runPass(true, "GWog");
        }
        return true;
    }

    /**
     * pvl is never read, and name is only forwarded to tally. The returned value is measured, which
     * comes from measure and is therefore always 131822.69.
     */
    protected static double runPass(boolean pvl, final String name) {
        // ready comes from checkState, so it is true, and the thread below takes its measure and
        // checkState branch on every pass.
        final boolean ready = checkState(scaleFactor, 66455.41, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // name is captured as final so that the thread can pass it to tally.
                int num = tally(630674.2, name, null);
                // The bound is recomputed by computeCount on every check. num counts up from
                // tally's first result.
                while (num < computeCount(6649, null)) {
                    measure(measure(888191.4));
                    pollState();
                    pollState();
                    if (ready) {
                        double measured = measure(153237.61);
                        checkState(scaleFactor, measured, null);
                    } else {
                        tally(828678.13, name, null);
                        tally(689707.33, name, null);
                    }
                    num++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkState(scaleFactor, 446198.26, null);
        // This short thread does one measure and one pollState, and it is not joined. runPass
        // therefore returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(15269.2);
                pollState();
            }
        }).start();
        pollState();
        // measured is taken before the comparison below, so the value returned does not depend on
        // which branch runs.
        double measured = measure(194891.95);
        checkState(scaleFactor, 441580.55, null);
        // Two tally calls with different value arguments are compared. tally's result comes from
        // computeCount, not from value, so the outcome depends on computeCount alone.
        if (tally(258782.29, name, null) == tally(507219.38, name, null)) {
            checkState(scaleFactor, measure(639563.2), null);
            pollState();
        } else {
            pollState();
            checkState(scaleFactor, 228314.31, null);
            measure(906547.0);
        }
        return measured;
    }

    /**
     * The result is the fixed 4474.41f. The body only chooses which calls run, using count1 from
     * loadBatch: it compares count1 first with tally and then with fill.
     */
    private float refresh() {
        // Each getDrawable call loads a fresh resource by id. The Drawable is passed on and never
        // used here.
        int count1 = loadBatch(tag, true, context.getResources().getDrawable(R.drawable.j1));
        if (count1 == tally(total, tag, context.getResources().getDrawable(R.drawable.d1))) {
            finish();
            measure(total);
            adjust(count);
            fill(context.getResources().getDrawable(R.drawable.W0));
        } else {
            warmUp();
            boolean polled = pollState();
            computeCount(count, context.getResources().getDrawable(R.drawable.n1));
            runPass(polled, tag);
        }
        // This runs between the two comparisons whatever the first one chose.
        update(tag, true, tag, tag);
        if (count1 == fill(context.getResources().getDrawable(R.drawable.z1))) {
            sync(tag, startLoad(context.getResources().getDrawable(R.drawable.e2)), total);
            verify();
        } else {
            // The verify result is reused as the boolean argument of both sync and apply.
            boolean run = verify();
            sync(tag, run, total);
            startLoad(context.getResources().getDrawable(R.drawable.t1));
            apply(ratio, run);
            finish();
        }
        return 4474.41f;
    }

    /**
     * value and s are only forwarded. The returned nk is the result of the first computeCount call,
     * taken before any of the branches run.
     */
    private static int tally(double value, final String s, final Drawable drawable) {
        // nk is fixed at this point. Each later comparison calls computeCount again, so the three
        // branches below are chosen independently. On a match only measure runs; otherwise runPass
        // and checkState are called.
        int nk = computeCount(2646, drawable);
        if (nk == computeCount(9403, drawable)) {
            measure(value);
        } else {
            runPass(true, s);
            checkState(scaleFactor, value, drawable);
        }
        measure(value);
        pollState();
        // In the mismatch branch, pollState's result c is passed to runPass twice, and runPass
        // ignores it.
        if (nk == computeCount(1507, drawable)) {
            measure(value);
        } else {
            boolean c = pollState();
            runPass(c, s);
            checkState(scaleFactor, value, drawable);
            checkState(scaleFactor, value, drawable);
            runPass(c, s);
        }
        if (nk == computeCount(9388, drawable)) {
            pollState();
            measure(value);
            measure(value);
        } else {
            boolean c = pollState();
            runPass(c, s);
            checkState(scaleFactor, value, drawable);
            checkState(scaleFactor, value, drawable);
            runPass(c, s);
        }
        pollState();
        measure(value);
        return nk;
    }

    /**
     * The result is a fixed string literal, so two describe calls give equal strings. callers in
     * verify and adjust rely on this for their equals tests.
     */
    private String describe() {
        computeCount(count, context.getResources().getDrawable(R.drawable.T1));
        // fill is called again for the bound on every check, so the number of passes is whatever
        // fill returns at each check.
        for (int i = 0; i < fill(context.getResources().getDrawable(R.drawable.M1)); i++) {
            init();
            init();
            init();
            refresh();
        }
        adjust(count);
        return "ZBSf";
    }

    /**
     * The result is flag1, which comes from checkState's single return true. nk, taken first, only
     * selects the switch case.
     */
    private static boolean pollState() {
        int nk = computeCount(1102, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeCount(3394, null) is evaluated again for the bound on every pass.
                for (int i = 0; i < computeCount(3394, null); i++) {
                    // Two different float constants are compared, so the test is false. Each pass
                    // therefore runs the else branch: one computeCount result reused four times as
                    // an ignored j.
                    if (4423.25f == 1026.17f) {
                        computeCount(computeCount(2501, null), null);
                    } else {
                        int value = computeCount(6421, null);
                        computeCount(value, null);
                        computeCount(value, null);
                        computeCount(value, null);
                        computeCount(value, null);
                    }
                    checkState(scaleFactor, 486518.8, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(59605.99);
        // Only nk values 1, 2 and 3 do work. Case 3 also feeds measure's fixed 131822.69 into
        // checkState and tally.
        switch (nk) {
            case 1:
                runPass(true, "o");
                break;
            case 2:
                runPass(true, "mz");
                break;
            case 3:
                double measured = measure(93127.49);
                checkState(scaleFactor, measured, null);
                computeCount(8803, null);
                tally(measured, "j", null);
                break;
            default:
                break;
        }
        // flag1 is final so that the next thread can read it. Being checkState's result, it is
        // true.
        final boolean flag1 = checkState(scaleFactor, 523881.45, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int rm = computeCount(4054, null);
                while (rm < tally(130901.43, "IvL", null)) {
                    measure(544826.12);
                    // flag1 is true, so each pass runs the runPass and tally branch and skips the
                    // computeCount and checkState one.
                    if (flag1) {
                        double measured = runPass(false, "KG");
                        runPass(true, "VnkmZ");
                        measure(measured);
                        tally(measured, "f", null);
                    } else {
                        // h is a computeCount result passed back to computeCount as j, and
                        // computeCount ignores j.
                        int h = computeCount(6117, null);
                        checkState(scaleFactor, 873412.8, null);
                        checkState(scaleFactor, 248953.14, null);
                        computeCount(h, null);
                        tally(190689.38, "s", null);
                    }
                    rm++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(263758.35, "Fiwf", null); i++) {
                    // A comparison of two different float constants, which is false, so
                    // measure(608730.71) runs instead.
                    if (4423.25f == 4245.96f) {
                        measure(runPass(false, "t"));
                    } else {
                        measure(608730.71);
                    }
                    runPass(false, "oWt");
                    computeCount(628, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return flag1;
    }

    /**
     * value is only forwarded, and the return is the literal 131822.69. The loop starts at a
     * computeCount result and runs while start stays below a fresh tally(value, ...) result.
     */
    private static double measure(final double value) {
        for (int start = computeCount(4355, null); start < tally(value, "AW", null); start++) {
            runPass(false, "GuB");
            tally(value, "NbRb", null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(6673, null); i++) {
                    // A comparison of two different float constants, which is false. Only the else
                    // branch's single checkState runs before the shared pollState, tally and
                    // runPass calls.
                    if (2339.81f == 3765.11f) {
                        pollState();
                        checkState(scaleFactor, value, null);
                    } else {
                        checkState(scaleFactor, value, null);
                    }
                    boolean polled = pollState();
                    tally(value, "GEY", null);
                    runPass(polled, "WB");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 131822.69;
    }

    /**
     * label is not read; tag is used in its place. The returned i is the loop's final index, and
     * both its start and its bound come from separate computeCount(count, drawable) calls. For
     * example, if the first call yields 2 and later bound checks yield 4, the body runs for 2 and
     * 3 and 4 is returned. If the first call yields 5 and the bound yields 5, nothing runs and 5
     * is returned.
     */
    protected int loadBatch(final String label, final boolean flag, final Drawable drawable) {
        int i;
        for (i = computeCount(count, drawable); i < computeCount(count, drawable); i++) {
            tally(total, tag, drawable);
            tally(total, tag, drawable);
            init();
            apply(ratio, flag);
            adjust(count);
        }

        startLoad(drawable);
        describe();
        // This thread calls finish and update once each, and it is not joined. sync and warmUp
        // below run without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                finish();
                update(tag, flag, tag, tag);
            }
        }).start();
        sync(tag, flag, total);
        warmUp();
        return i;
    }

    /**
     * The result is pi, taken from verify before the threads start. Each of the three threads
     * captures pi and takes one of its two branches on every pass.
     */
    public boolean startLoad(final Drawable drawable) {
        sync(tag, true, total);
        final boolean pi = verify();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first thread counts from loadBatch's result and recomputes init as its bound
                // on each check.
                int i = loadBatch(tag, true, drawable);
                while (i < init()) {
                    apply(ratio, false);
                    refresh();
                    finish();
                    describe();
                    warmUp();
                    if (pi) {
                        adjust(count);
                        update(tag, false, tag, tag);
                        fill(drawable);
                        fill(drawable);
                    } else {
                        update(tag, true, tag, tag);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread starts from tally's result instead. Otherwise it follows the
                // same count-up-to-init pattern.
                int i = tally(total, tag, drawable);
                while (i < init()) {
                    describe();
                    apply(ratio, true);
                    warmUp();
                    refresh();
                    if (pi) {
                        adjust(count);
                    } else {
                        boolean control = verify();
                        finish();
                        loadBatch(tag, control, drawable);
                        sync(tag, control, total);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The third thread starts from computeCount(count, drawable), which ignores count.
                int i = computeCount(count, drawable);
                while (i < init()) {
                    adjust(count);
                    apply(ratio, true);
                    if (pi) {
                        boolean rho = verify();
                        loadBatch(tag, rho, drawable);
                        update(tag, rho, tag, tag);
                    } else {
                        warmUp();
                        sync(tag, true, total);
                        describe();
                        finish();
                        refresh();
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only the first fill result is kept, and it picks the switch case. The second fill call
        // is made for its work alone.
        int filled = fill(drawable);
        fill(drawable);
        // Cases 1 to 5 each run a different call sequence. Any other value, including 0, runs
        // nothing here.
        switch (filled) {
            case 1:
                refresh();
                finish();
                describe();
                sync(tag, false, total);
                warmUp();
                break;
            case 2:
                boolean updated = update(tag, true, tag, tag);
                loadBatch(tag, updated, drawable);
                verify();
                break;
            case 3:
                apply(ratio, true);
                adjust(count);
                init();
                init();
                adjust(count);
                break;
            case 4:
                apply(ratio, true);
                boolean verified = verify();
                loadBatch(tag, verified, drawable);
                break;
            case 5:
                update(tag, false, tag, tag);
                warmUp();
                break;
            default:
                break;
        }
        // filled carries on from the switch value and counts up to a loadBatch result that is
        // recomputed on every check.
        for (; filled < loadBatch(tag, false, drawable); filled++) {
            describe();
            sync(tag, true, total);
            fill(drawable);
            refresh();
        }
        return pi;
    }

    /**
     * The returned j is the loop index when the loop ends. It starts at computeCount's result and
     * runs while it is below a fresh loadBatch result.
     */
    protected int init() {
        int j;
        // Each iteration fetches the A1 and f1 resources again, because the getDrawable calls sit
        // inside the loop header.
        for (j = computeCount(count, context.getResources().getDrawable(R.drawable.A1));
                j < loadBatch(tag, true, context.getResources().getDrawable(R.drawable.f1)); j++) {
            update(tag, true, tag, tag);
            describe();
            warmUp();
            refresh();
            adjust(count);
        }
        checkState(ratio, total, context.getResources().getDrawable(R.drawable.G1));
        // Kept final so the thread can compare it. Because refresh always returns 4474.41f, refreshed is
        // that value.
        final float refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on each check, and each check fetches the J1 Drawable
                // again.
                for (int i = 0; i < computeCount(count, context.getResources().getDrawable(R.drawable.J1)); i++) {
                    // adjust returns the warmUp result, which comes from apply. Whether this float
                    // equals refresh's 4474.41f therefore depends on apply's result.
                    if (refreshed == adjust(count)) {
                        boolean control = checkState(ratio, total, context.getResources().getDrawable(R.drawable.s1));
                        fill(context.getResources().getDrawable(R.drawable.u1));
                        verify();
                        apply(ratio, control);
                        describe();
                    } else {
                        boolean control = startLoad(context.getResources().getDrawable(R.drawable.C1));
                        finish();
                        sync(tag, control, total);
                        update(tag, control, tag, tag);
                    }
                    warmUp();
                    warmUp();
                    // update's boolean is passed straight into sync's k argument.
                    sync(tag, update(tag, false, tag, tag), total);
                    finish();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // startLoad's returned pi is discarded here; only its work is wanted.
        startLoad(context.getResources().getDrawable(R.drawable.Y0));
        describe();
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(ratio, true);
                verify();
                fill(context.getResources().getDrawable(R.drawable.f2));
            }
        }).start();
        // checkState runs again after the threads start, and its true result is dropped.
        checkState(ratio, total, context.getResources().getDrawable(R.drawable.y1));
        return j;
    }

    /**
     * The result is ready from pollState, and pollState returns checkState's true. j from
     * loadBatch selects a switch case and also seeds the loop and the comparisons below.
     */
    boolean verify() {
        int j = loadBatch(tag, true, context.getResources().getDrawable(R.drawable.I1));
        // Values 1 to 3 run extra finish, refresh or update calls. Any other value, including 0,
        // skips straight to pollState.
        switch (j) {
            case 1:
                finish();
                finish();
                break;
            case 2:
                finish();
                finish();
                refresh();
                break;
            case 3:
                update(tag, false, tag, tag);
                break;
            default:
                break;
        }
        final boolean ready = pollState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = fill(context.getResources().getDrawable(R.drawable.H1));
                while (i < init()) {
                    describe();
                    apply(ratio, false);
                    adjust(count);
                    // ready is true, so each pass loads the i1 Drawable through startLoad and
                    // calls sync twice with the result.
                    if (ready) {
                        boolean loaded = startLoad(context.getResources().getDrawable(R.drawable.i1));
                        warmUp();
                        sync(tag, loaded, total);
                        sync(tag, loaded, total);
                    } else {
                        warmUp();
                        boolean loaded = startLoad(context.getResources().getDrawable(R.drawable.h1));
                        adjust(count);
                        apply(ratio, loaded);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // j keeps counting from its switch value toward a computeCount result that is recomputed
        // on each check.
        for (; j < computeCount(count, context.getResources().getDrawable(R.drawable.c1)); j++) {
            loadBatch(tag, true, context.getResources().getDrawable(R.drawable.M1));
            init();
            update(tag, false, tag, tag);
        }
        refresh();
        fill(context.getResources().getDrawable(R.drawable.T1));
        if (j == loadBatch(tag, true, context.getResources().getDrawable(R.drawable.y1))) {
            describe();
            finish();
            finish();
        } else {
            describe();
        }
        refresh();
        fill(context.getResources().getDrawable(R.drawable.f2));
        // g is compared below with a second describe call. Both are the same literal, so the
        // else-if is taken whenever j differs from loadBatch's result.
        String g = describe();
        if (j == loadBatch(tag, true, context.getResources().getDrawable(R.drawable.Y0))) {
            apply(ratio, false);
        } else if (g.equals(describe())) {
            init();
            warmUp();
        } else {
            boolean updated = update(tag, false, tag, tag);
            adjust(count);
            startLoad(context.getResources().getDrawable(R.drawable.C1));
            sync(tag, updated, total);
        }
        return ready;
    }

    /**
     * The result is apply(ratio, true) as computed at the end. The thread only repeats work and is
     * not joined.
     */
    protected float warmUp() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                checkState(ratio, total, context.getResources().getDrawable(R.drawable.L1));
                init();
                tally(total, tag, context.getResources().getDrawable(R.drawable.p1));
                describe();
            }
        }).start();
        // This loadBatch result is discarded. The call runs for its side work before apply.
        loadBatch(tag, true, context.getResources().getDrawable(R.drawable.w1));
        return apply(ratio, true);
    }

    /**
     * r, i and d are not read, and tag is used instead. k is final so that both threads can pass
     * it on. The result is the first verify call's value.
     */
    public boolean update(String r, final boolean k, String i, String d) {
        fill(context.getResources().getDrawable(R.drawable.X1));
        // refreshed holds refresh()'s fixed 4474.41f and is compared with == against adjust and refresh
        // inside the threads.
        final float refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < init(); j++) {
                    if (refreshed == adjust(count)) {
                        loadBatch(tag, k, context.getResources().getDrawable(R.drawable.o1));
                        apply(ratio, k);
                        verify();
                    } else {
                        warmUp();
                        finish();
                        startLoad(context.getResources().getDrawable(R.drawable.R1));
                        fill(context.getResources().getDrawable(R.drawable.Z0));
                        fill(context.getResources().getDrawable(R.drawable.O1));
                    }
                    startLoad(context.getResources().getDrawable(R.drawable.P1));
                    finish();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        warmUp();
        boolean verified = verify();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < init(); j++) {
                    // refresh returns 4474.41f, and refreshed holds the same literal, so this test
                    // is true. Each pass runs the first branch.
                    if (refreshed == refresh()) {
                        loadBatch(tag, k, context.getResources().getDrawable(R.drawable.D1));
                        apply(ratio, k);
                        sync(tag, k, total);
                        describe();
                        adjust(count);
                    } else {
                        adjust(count);
                        describe();
                        sync(tag, k, total);
                        apply(ratio, k);
                    }
                    loadBatch(tag, k, context.getResources().getDrawable(R.drawable.V1));
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The second verify result is discarded, so only the earlier one is returned.
        verify();
        measure(total);
        return verified;
    }

    /**
     * m is never read; the field count is used instead. Returns warmed, the warmUp result taken first.
     */
    float adjust(int m) {
        final float warmed = warmUp();
        // warmed is captured so that each pass of the loop can compare it with a fresh apply
        // result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < init(); j++) {
                    // apply returns its own warmUp result, so the equality holds only when the two
                    // warmUp-derived floats match.
                    if (warmed == apply(ratio, false)) {
                        verify();
                        verify();
                        verify();
                    } else {
                        verify();
                        fill(context.getResources().getDrawable(R.drawable.u1));
                        finish();
                    }
                    boolean control = startLoad(context.getResources().getDrawable(R.drawable.s1));
                    update(tag, control, tag, tag);
                    sync(tag, control, total);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // rb from loadBatch is compared with init below and then with computeCount.
        int rb = loadBatch(tag, false, context.getResources().getDrawable(R.drawable.J1));
        // description keeps one describe() result so that it can be compared with a later call.
        String description = describe();
        if (rb == init()) {
            refresh();
            refresh();
        } else if (description.equals(describe())) {
            sync(tag, true, total);
            boolean updated = update(tag, false, tag, tag);
            warmUp();
            finish();
            apply(ratio, updated);
        } else {
            startLoad(context.getResources().getDrawable(R.drawable.G1));
            verify();
            fill(context.getResources().getDrawable(R.drawable.f1));
        }
        fill(context.getResources().getDrawable(R.drawable.A1));
        // computeCount ignores its int argument, so this compares rb with a fresh computeCount
        // result.
        if (rb == computeCount(count, context.getResources().getDrawable(R.drawable.t1))) {
            finish();
            sync(tag, true, total);
        } else {
            apply(ratio, false);
            verify();
        }
        return warmed;
    }

    /**
     * The returned tr is the loop's final index. It starts at one computeCount(count, drawable)
     * result and stops at another that is recomputed on each check. If the first result is already
     * at or above the bound, tr is that first result.
     */
    protected int fill(final Drawable drawable) {
        final float applied = apply(ratio, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadBatch(tag, false, drawable); i++) {
                    // finish returns the literal 2785.16f. The first branch runs only when the
                    // apply result captured as applied equals that value.
                    if (applied == finish()) {
                        apply(ratio, true);
                        apply(ratio, false);
                    } else {
                        adjust(count);
                        sync(tag, false, total);
                        refresh();
                    }
                    describe();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int tr;
        for (tr = computeCount(count, drawable); tr < computeCount(count, drawable); tr++) {
            init();
            tally(total, tag, drawable);
            tally(total, tag, drawable);
        }
        // This thread runs init, sync and describe once each and is not joined. The method returns
        // tr without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                init();
                sync(tag, true, total);
                describe();
            }
        }).start();
        return tr;
    }

    /**
     * The result is the literal 2785.16f. isDownloaded is the first of four startLoad results, and
     * only that first result is kept, for the thread below.
     */
    public float finish() {
        final boolean isDownloaded = startLoad(context.getResources().getDrawable(R.drawable.P1));
        startLoad(context.getResources().getDrawable(R.drawable.O1));
        startLoad(context.getResources().getDrawable(R.drawable.Z0));
        startLoad(context.getResources().getDrawable(R.drawable.R1));

        int batch = loadBatch(tag, false, context.getResources().getDrawable(R.drawable.o1));
        // batch from loadBatch picks cases 1 to 3. Any other value skips to the verify and
        // describe calls.
        switch (batch) {
            case 1:
                startLoad(context.getResources().getDrawable(R.drawable.X1));
                startLoad(context.getResources().getDrawable(R.drawable.X0));
                break;
            case 2:
                boolean exist = update(tag, false, tag, tag);
                refresh();
                apply(ratio, exist);
                break;
            case 3:
                adjust(count);
                sync(tag, true, total);
                init();
                warmUp();
                fill(context.getResources().getDrawable(R.drawable.x1));
                break;
            default:
                break;
        }

        verify();
        describe();
        describe();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one tally result up to a second tally result that is
                // recomputed on each check. Both use the same total and tag but different
                // Drawables.
                int forCount = tally(total, tag, context.getResources().getDrawable(R.drawable.a1));
                while (forCount < tally(total, tag, context.getResources().getDrawable(R.drawable.m1))) {
                    apply(ratio, true);
                    warmUp();
                    update(tag, true, tag, tag);
                    startLoad(context.getResources().getDrawable(R.drawable.W1));
                    // isDownloaded is captured from the first startLoad call, and startLoad
                    // returns verify's true result.
                    if (isDownloaded) {
                        refresh();
                        init();
                        adjust(count);
                    } else {
                        fill(context.getResources().getDrawable(R.drawable.B1));
                        sync(tag, false, total);
                        verify();
                    }
                    forCount++;
                    try {
                        this.wait();//暂停
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2785.16f;
    }

    /**
     * s and sumCount are not read. Only k reaches the update calls. The result is the literal
     * 831036.33.
     */
    public double sync(String s, boolean k, double sumCount) {
        int t = count;
        // t is a copy of count, and computeCount ignores its int argument. The two sides are
        // therefore two separate computeCount calls, and the branch depends only on their results.
        if (computeCount(t, context.getResources().getDrawable(R.drawable.d2))
                == computeCount(count, context.getResources().getDrawable(R.drawable.d2))) {
            update(tag, k, tag, tag);
            update(tag, k, tag, tag);
            update(tag, k, tag, tag);
            finish();
        } else {
            warmUp();
            fill(context.getResources().getDrawable(R.drawable.V1));
            startLoad(context.getResources().getDrawable(R.drawable.D1));
        }
        return 831036.33;
    }

    /**
     * d is never read; the field ratio is passed on instead. b is final for the threads below. The
     * return value is warmed from warmUp.
     */
    public float apply(float d, final boolean b) {
        int it = loadBatch(tag, b, context.getResources().getDrawable(R.drawable.c1));
        // Values 1 to 3 run extra loadBatch, verify, refresh or warmUp calls. Any other value runs
        // nothing before the loop.
        switch (it) {
            case 1:
                loadBatch(tag, b, context.getResources().getDrawable(R.drawable.h1));
                verify();
                refresh();
                break;
            case 2:
                refresh();
                break;
            case 3:
                verify();
                loadBatch(tag, b, context.getResources().getDrawable(R.drawable.i1));
                warmUp();
                break;
            default:
                break;
        }
        for (; it < tally(total, tag, context.getResources().getDrawable(R.drawable.H1)); it++) {
            describe();
            startLoad(context.getResources().getDrawable(R.drawable.I1));
            adjust(count);
            fill(context.getResources().getDrawable(R.drawable.B1));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                update(tag, b, tag, tag);
                init();
                sync(tag, b, total);
                finish();
            }
        }).start();

        // fill's return is a loop index, so this tests whether the counted it lands on the same
        // number.
        if (it == fill(context.getResources().getDrawable(R.drawable.W1))) {
            warmUp();
        } else {
            tally(total, tag, context.getResources().getDrawable(R.drawable.m1));
            adjust(count);
        }

        loadBatch(tag, b, context.getResources().getDrawable(R.drawable.a1));

        // warmed is final so that the next thread can compare it with finish's fixed 2785.16f on
        // every pass.
        final float warmed = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < init(); i++) {
                    // The first branch runs only when warmed equals 2785.16f. startLoad with X0,
                    // update and verify follow on every pass either way.
                    if (warmed == finish()) {
                        sync(tag, b, total);
                        refresh();
                        describe();
                        verify();
                        update(tag, b, tag, tag);
                    } else {
                        startLoad(context.getResources().getDrawable(R.drawable.x1));
                    }
                    startLoad(context.getResources().getDrawable(R.drawable.X0));
                    update(tag, b, tag, tag);
                    verify();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return warmed;
    }

    /**
     * This constructor leaves context null, so instance methods that fetch resources need the
     * Context constructor instead.
     */
    public DrawableLoader4() {
    }
}
