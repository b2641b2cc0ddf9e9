/*
 * Runs a web of mutually recursive methods that load drawables and strings from the app's
 * resources, pass them along, and start background threads, while each value-returning method
 * hands back a fixed constant. threshold calls refresh, refresh calls accumulate, runWorkers and
 * playSequence, accumulate calls applyStep, applyStep calls advance, and advance calls threshold
 * again, so control keeps cycling through the instance methods; measureBlock is the one that calls
 * none of the others. The Context passed to the constructor is the state every instance method
 * reaches through these calls, from the calling thread and from the threads it starts, and the
 * token field rides along into buildKey and playSequence.
 */
package app.drawable.loader16;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableAnimator {
    /**
     * Source of every Resources lookup and getString call in the class; the anonymous Runnables
     * read it through the outer instance, so the started threads use it too.
     */
    private Context context;

    /**
     * Passed as the int argument of each buildKey and playSequence call; no method of this class
     * assigns it, so it keeps the value 5455.
     */
    protected int token = 5455;

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Ignores the drawable, prints the same line three times to standard output, and returns
     * 8709.33f. advance, applyStep and refresh all pass this value back up, so every equality test
     * against their results compares 8709.33f with 8709.33f.
     */
    public static float measureBlock(Drawable drawable) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        return 8709.33f;
    }

    /**
     * Ignores value and returns 7659 once the three refresh calls come back. Callers use it both
     * as a bound and as a comparison: a loop from threshold(x) up to threshold(x) runs zero times,
     * a loop from 0 runs 7659 times, and level == threshold(...) holds.
     */
    public int threshold(double value) {
        refresh();
        refresh();
        refresh();

        return 7659;
    }

    /**
     * Every if chain here takes its first branch, because level is 7659 and each threshold call it
     * is compared with also returns 7659. No switch case matches 7659, and the method ends by
     * returning runWorkers' false. refresh calls this method and this method calls refresh, so the
     * two recurse into each other.
     */
    private boolean playSequence(int counter) {
        int level = threshold(13195.25d);
        // buildKey returns the constant "LNr", so key always holds that string, and any
        // key.equals(buildKey(...)) test below would be true if it were reached.
        String key = buildKey(context.getResources().getDrawable(R.drawable.j1), token, context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1));

        // Both sides are 7659, so this branch runs and the else-if with its buildKey comparison is
        // never evaluated.
        if (level == threshold(310764.23d)) {
            accumulate(8899.20f, 5064.89f, context.getString(R.string.F0), 3778.22f);
            refresh();
            refresh();
        } else if (key.equals(buildKey(context.getResources().getDrawable(R.drawable.L1), token, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1)))) {
            // amount is accumulate's fixed 419139.70, which is then handed to runWorkers as its to
            // argument.
            double amount = accumulate(1487.96f, 2917.30f, context.getString(R.string.a0), 455.64f);
            applyStep(advance(), amount, context.getResources().getDrawable(R.drawable.F1));
            measureBlock(context.getResources().getDrawable(R.drawable.v1));
            runWorkers(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.h0), amount);
        } else {
            runWorkers(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1), "LOMDB", 605404.65d);
            applyStep(measureBlock(context.getResources().getDrawable(R.drawable.l1)), 184164.66d, context.getResources().getDrawable(R.drawable.c2));
            advance();
        }

        // level is 7659, outside cases 1 to 3, so control skips the whole switch.
        switch (level) {
            case 1:
                double result = accumulate(1380.14f, 6777.79f, context.getString(R.string.r0), 1655.20f);
                refresh();
                threshold(result);
                break;
            case 2:
                buildKey(context.getResources().getDrawable(R.drawable.g1), token, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1));
                buildKey(context.getResources().getDrawable(R.drawable.Z1), token, context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1));
                break;
            case 3:
                threshold(851971.32d);
                float refreshed = refresh();
                accumulate(refreshed, refreshed, "cMBP", refreshed);
                advance();
                break;
        }

        // True for the same reason as the first test, so the branch using drawableId N1 runs and
        // the buildKey comparison is skipped.
        if (level == threshold(950903.60d)) {
            Resources resources = context.getResources();
            int drawableId = R.drawable.N1;
            applyStep(9090.29f, 987423.70d, resources.getDrawable(drawableId));
            measureBlock(context.getResources().getDrawable(drawableId));
            runWorkers(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.k0), 653024.78d);
            runWorkers(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.S0), 420273.70d);
            measureBlock(context.getResources().getDrawable(R.drawable.k1));
        } else if (key.equals(buildKey(context.getResources().getDrawable(R.drawable.a2), token, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1)))) {
            applyStep(4473.58f, 555093.24d, context.getResources().getDrawable(R.drawable.Z1));
        } else {
            advance();
        }

        // Again no case matches 7659, so none of these calls run.
        switch (level) {
            case 1:
                accumulate(271.22f, 5255.64f, "FdtCg", 9411.22f);
                float value = refresh();
                refresh();
                accumulate(value, value, context.getString(R.string.l0), value);
                break;
            case 2:
                advance();
                break;
            case 3:
                applyStep(2465.52f, 499875.77d, context.getResources().getDrawable(R.drawable.S1));
                measureBlock(context.getResources().getDrawable(R.drawable.U1));
                runWorkers(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2), "B", 111529.4d);
                break;
        }

        // runWorkers always returns false, so isRefreshable is false. The Runnable below can
        // capture it because it is never reassigned.
        boolean isRefreshable = runWorkers(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.N0), 10450.39d);

        // The thread's loop starts at threshold's 7659 and continues only while below 7659, so its
        // body, including the wait call, runs zero times; the thread ends after the two bound
        // calls.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = threshold(424611.41d); i < threshold(687733.70d); i++) {
                    buildKey(context.getResources().getDrawable(R.drawable.E1), token, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));
                    buildKey(context.getResources().getDrawable(R.drawable.v1), token, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1));
                    if (isRefreshable) {
                        accumulate(5874.68f, 9644.64f, context.getString(R.string.y0), 4092.50f);
                    } else {
                        applyStep(8287.65f, 84214.42d, context.getResources().getDrawable(R.drawable.b2));
                        refresh();
                        advance();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Declared outside the loop so its final value can be tested after the loop ends.
        int index = 0;

        // Runs 7659 times, loading drawable L1 and printing three lines on each pass, and leaves
        // index at 7659.
        for (; index < threshold(701748.85d); index++) {
            measureBlock(context.getResources().getDrawable(R.drawable.L1));
        }

        // index is 7659 after the loop and threshold returns 7659, so this first branch runs:
        // measured is 8709.33f, and total is accumulate's 419139.70, which is passed to
        // runWorkers.
        if (index == threshold(162895.67d)) {
            float measured = measureBlock(context.getResources().getDrawable(R.drawable.d1));
            advance();
            double total = accumulate(measured, measured, "tE", measured);
            refresh();
            runWorkers(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1), "rKrS", total);
        } else if (key.equals(buildKey(context.getResources().getDrawable(R.drawable.p1), token, context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1)))) {
            applyStep(6831.61f, 642962.74d, context.getResources().getDrawable(R.drawable.z1));
        } else {
            float stepped = applyStep(4574.90f, 563805.90d, context.getResources().getDrawable(R.drawable.e2));
            runWorkers(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1), "nkmx", 440746.55d);
            refresh();
            accumulate(stepped, stepped, context.getString(R.string.w0), stepped);
        }

        // Always false, the value runWorkers returned above.
        return isRefreshable;
    }

    /**
     * Always returns false. Its work is the calls it makes and the four threads it starts, which
     * capture picture1, picture2, string, to and baseline. to only sets loop bounds through
     * threshold and is passed on to applyStep, so any double gives the same 7659-pass loops.
     */
    private boolean runWorkers(Drawable picture1, Drawable picture2, String string, double to) {
        // Runs from 7659 while below 7659, so this body never executes.
        for (int index = threshold(to); index < threshold(to); ++index) {
            buildKey(picture1, token, picture2, context.getResources().getDrawable(R.drawable.b1));
            float advanced = advance();
            accumulate(advanced, advanced, context.getString(R.string.i0), advanced);
        }

        // applyStep always returns 8709.33f. The variable is final so the Runnables can capture
        // it, and because advance also returns 8709.33f, the baseline == advance() tests in the
        // threads take their first branch.
        final float baseline = applyStep(7502.85f, to, picture1);
        // The first thread does 7659 passes of the first-branch calls plus the accumulate and
        // applyStep calls after the if, then sleeps 100 ms once after the loop; an interrupt
        // during that sleep prints the stack trace and ends the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < threshold(to); ++i) {
                    if (baseline == advance()) {
                        playSequence(token);
                        refresh();
                        measureBlock(picture2);
                        measureBlock(picture1);
                    } else {
                        refresh();
                        playSequence(token);
                        buildKey(picture2, token, picture1, context.getResources().getDrawable(R.drawable.v1));
                    }
                    accumulate(478.94f, 7380.48f, string, 7959.26f);
                    float stepped = applyStep(1844.60f, to, picture2);
                    applyStep(stepped, to, picture1);
                    accumulate(stepped, stepped, string, stepped);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The second thread follows the same shape. Its first branch builds a key with drawable
        // F1, and each pass also measures both pictures and calls playSequence.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < threshold(to); ++i) {
                    if (baseline == advance()) {
                        buildKey(picture2, token, picture1, context.getResources().getDrawable(R.drawable.F1));
                        refresh();
                    } else {
                        playSequence(token);
                    }
                    measureBlock(picture2);
                    measureBlock(picture1);
                    playSequence(token);
                    refresh();
                    buildKey(picture2, token, picture1, context.getResources().getDrawable(R.drawable.K1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The result is dropped, but the call still runs advance's 7659 runWorkers passes before
        // the third thread starts.
        advance();

        // The third thread has no loop and no sleep: one applyStep and two accumulate calls fed
        // with its 8709.33f result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float result = applyStep(7157.14f, to, picture2);
                accumulate(result, result, context.getString(R.string.I0), result);
                accumulate(result, result, context.getString(R.string.t0), result);
            }
        }).start();

        // Runs 7659 times on the calling thread, between the third and fourth thread starts.
        for (int index = 0; index < threshold(to); ++index) {
            refresh();
            measureBlock(picture1);
            playSequence(token);
            buildKey(picture2, token, picture1, context.getResources().getDrawable(R.drawable.b2));
        }

        advance();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < threshold(to); ++i) {
                    // applyStep returns 8709.33f just like baseline, so this first branch is taken
                    // on each of the 7659 passes.
                    if (baseline == applyStep(3504.36f, to, picture2)) {
                        float stepped = applyStep(7461.62f, to, picture1);
                        accumulate(stepped, stepped, string, stepped);
                        advance();
                        playSequence(token);
                        measureBlock(picture2);
                    } else {
                        refresh();
                        buildKey(picture1, token, picture2, context.getResources().getDrawable(R.drawable.L1));
                        buildKey(picture1, token, picture2, context.getResources().getDrawable(R.drawable.p1));
                        refresh();
                    }
                    measureBlock(picture1);
                    playSequence(token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return false;
    }

    /**
     * Starts runWorkers with picture1 and picture2 at to 305623.90, then returns the constant
     * "LNr" whatever it was given, so any two keys built here are equal.
     */
    String buildKey(Drawable picture1, int capacity, Drawable picture2, Drawable picture3) {
        runWorkers(picture1, picture2, "JQ", 305623.90d);
        return "LNr";
    }

    /**
     * Returns measureBlock's 8709.33f after a fixed series of calls. level is 7659 and key is
     * "LNr", so each of the three if chains takes its first branch.
     */
    protected float refresh() {
        accumulate(8698.76f, 9638.27f, context.getString(R.string.z0), 7395.87f);
        runWorkers(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2), "XVpqy", 72444.78d);

        int level = threshold(143015.27d);
        String key = buildKey(context.getResources().getDrawable(R.drawable.d2), token, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1));

        if (level == threshold(721775.68d)) {
            advance();
            measureBlock(context.getResources().getDrawable(R.drawable.R1));
            measureBlock(context.getResources().getDrawable(R.drawable.o1));
        } else if (key.equals(buildKey(context.getResources().getDrawable(R.drawable.P1), token, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0)))) {
            advance();
        } else {
            applyStep(2317.76f, 115160.78d, context.getResources().getDrawable(R.drawable.X1));
            runWorkers(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1), "M", 605794.25d);
        }

        accumulate(4779.85f, 33.36f, context.getString(R.string.L0), 2046.51f);

        // playSequence calls refresh several times, and here refresh calls playSequence, so each
        // entry into either one starts the other again.
        playSequence(token);

        if (level == threshold(482173.83d)) {
            applyStep(advance(), 898660.77d, context.getResources().getDrawable(R.drawable.a1));
            measureBlock(context.getResources().getDrawable(R.drawable.m1));
            runWorkers(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1), context.getString(R.string.T), 686583.53d);
        } else {
            accumulate(7731.71f, 6585.88f, "GBg", 8432.44f);
            playSequence(token);
            playSequence(token);
            accumulate(5313.45f, 3327.13f, "Z", 4456.72f);
        }

        if (level == threshold(150655.72d)) {
            // measureBlock's 8709.33f becomes the to argument of applyStep, which only forwards it
            // to accumulate.
            applyStep(measureBlock(context.getResources().getDrawable(R.drawable.h1)), 611251.23d, context.getResources().getDrawable(R.drawable.c1));
        } else if (key.equals(buildKey(context.getResources().getDrawable(R.drawable.I1), token, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1)))) {
            runWorkers(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.p0), 776238.73d);
            advance();
            advance();
            runWorkers(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2), context.getString(R.string.C0), 109274.75d);
        } else {
            applyStep(3629.40f, 504285.83d, context.getResources().getDrawable(R.drawable.Y0));
        }

        return measureBlock(context.getResources().getDrawable(R.drawable.C1));
    }

    /**
     * Returns baseline, advance's 8709.33f, captured before anything else runs. to reaches only
     * the accumulate calls, while step sets loop bounds through threshold and is forwarded to
     * runWorkers.
     */
    public float applyStep(float to, double step, final Drawable picture) {
        final float baseline = advance();

        // Bounds are both 7659, so this loop never runs.
        for (int index = threshold(step); index < threshold(step); ++index) {
            buildKey(picture, token, context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1));
            refresh();
            playSequence(token);
        }

        // 7659 passes, each calling advance twice plus runWorkers, buildKey and refresh.
        for (int index = 0; index < threshold(step); ++index) {
            advance();
            advance();
            runWorkers(picture, context.getResources().getDrawable(R.drawable.i1), "W", step);
            buildKey(picture, token, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1));
            refresh();
        }

        playSequence(token);
        accumulate(to, 1132.54f, context.getString(R.string.G0), 741.20f);
        accumulate(to, 5675.15f, "ohcT", 7660.40f);

        playSequence(token);
        refresh();
        buildKey(picture, token, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1));

        // refresh returns 8709.33f, equal to baseline, so each of the thread's 7659 passes takes
        // the runWorkers branch, then runs the shared tail; the 100 ms sleep comes once after the
        // loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < threshold(step); ++i) {
                    if (baseline == refresh()) {
                        runWorkers(picture, context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.J0), step);
                    } else {
                        advance();
                        measureBlock(picture);
                        measureBlock(picture);
                        advance();
                    }
                    runWorkers(picture, context.getResources().getDrawable(R.drawable.a1), context.getString(R.string.Z0), step);
                    accumulate(to, 2763.15f, context.getString(R.string.S), 6830.67f);
                    playSequence(token);
                    buildKey(picture, token, context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.X0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return baseline;
    }

    /**
     * Returns 419139.70 whatever it is given. first, second and third each feed an applyStep call
     * with its own fixed step, first doing so twice, and the applyStep results are discarded.
     */
    protected double accumulate(float first, float second, String label, float third) {
        applyStep(first, 450998.45d, context.getResources().getDrawable(R.drawable.X1));
        applyStep(second, 766560.43d, context.getResources().getDrawable(R.drawable.o1));
        applyStep(third, 873487.16d, context.getResources().getDrawable(R.drawable.R1));
        applyStep(first, 786858.28d, context.getResources().getDrawable(R.drawable.Z0));
        buildKey(context.getResources().getDrawable(R.drawable.O1), token, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1));
        playSequence(token);
        return 419139.70d;
    }

    /**
     * Returns measured, the 8709.33f from measureBlock. Before that it makes one threshold call
     * whose result is dropped, 7659 runWorkers passes in the loop, and two more runWorkers calls.
     */
    public float advance() {
        threshold(424661.16d);

        for (int index = 0; index < threshold(983242.30d); ++index) {
            runWorkers(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1), context.getString(R.string.W), 963523.64d);
        }

        runWorkers(context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.W0), "c", 744087.25d);
        runWorkers(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1), context.getString(R.string.M0), 521038.90d);

        // final so the Runnable below can compare against it.
        final float measured = measureBlock(context.getResources().getDrawable(R.drawable.e2));
        // measureBlock always returns 8709.33f, equal to measured, so each of the 7659 passes
        // takes the branch with four runWorkers calls and applyStep, then the trailing runWorkers,
        // followed by one 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < threshold(804605.45d); ++i) {
                    if (measured == measureBlock(context.getResources().getDrawable(R.drawable.t1))) {
                        runWorkers(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.f1), context.getString(R.string.d0), 532394.98d);
                        runWorkers(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.E0), 967839.22d);
                        runWorkers(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1), context.getString(R.string.R), 305151.98d);
                        runWorkers(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0), context.getString(R.string.U), 459502.86d);
                        applyStep(8856.80f, 900587.93d, context.getResources().getDrawable(R.drawable.f2));
                    } else {
                        double total = accumulate(2172.54f, 4779.69f, context.getString(R.string.V), 17.64f);
                        accumulate(5677.12f, 6570.67f, context.getString(R.string.Q0), 2169.65f);
                        applyStep(237.83f, total, context.getResources().getDrawable(R.drawable.y1));
                    }
                    runWorkers(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1), "yI", 409741.82d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return measured;
    }

    /**
     * Leaves context null. Every method except measureBlock reaches context.getResources or
     * context.getString through its calls, so on an instance built this way those calls throw
     * NullPointerException.
     */
    public DrawableAnimator() {}
}
