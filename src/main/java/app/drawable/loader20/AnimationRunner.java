/*
 * Fetches drawables and strings from the app resources through the stored Context and passes them
 * around a web of methods that call one another. Control enters each method and at once calls
 * others: countSteps starts with measureCount, measureCount starts with countSteps, and
 * processFrames and runSequence each call the other before they return. Several methods also start
 * background threads that repeat the same calls while the caller goes on, so they return their
 * results without waiting for those threads. Every instance method reads context, so the object
 * has to be built with the Context constructor.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class AnimationRunner {
    /**
     * Passed as the amount argument in almost every internal call; static, so all instances and
     * threads share one value.
     */
    private static double baseAmount = 269300.47;
    /**
     * Passed as ratioValue to processFrames, which never reads that parameter.
     */
    protected static float baseRatio = 6608.89f;
    private double threshold = 922786.78;
    public double ratio = 239615.82;
    /**
     * Passed as both first and second to countSteps, whose result does not depend on those
     * parameters.
     */
    protected int limit = 1353;
    /**
     * Source of every drawable and string used here; stays null when the no-argument constructor
     * is used.
     */
    private Context context;

    public AnimationRunner(Context context) {
        this.context = context;
    }


    /**
     * Returns whatever runSequence returns. The amount and ratioValue parameters are not read, and
     * flag is only passed on to runSequence and blendDrawables.
     */
    private double processFrames(boolean flag, double amount, float ratioValue) {
        // The return value is fixed here, so the thread and loop below change what this method
        // returns only through side effects.
        double result = runSequence(flag, baseAmount, context.getString(R.string.i0));

        // Runs at the same time as the caller; flag is captured because it is effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(flag, baseAmount, "Xzpy");
                measureCount(context.getResources().getDrawable(R.drawable.o1));
            }
        }).start();

        double base = baseAmount;
        int max = limit;
        // The base and max arguments do not affect the result of countSteps, so step starts at
        // whatever countSteps computes from its own measureCount calls.
        int step = countSteps(base, max, max, context.getString(R.string.I0));

        // The bound is fetched again through measureCount before each pass, so it can differ from
        // one iteration to the next.
        while (step < measureCount(context.getResources().getDrawable(R.drawable.R1))) {
            blendDrawables(
                    context.getResources().getDrawable(R.drawable.Z0),
                    context.getResources().getDrawable(R.drawable.O1),
                    context.getResources().getDrawable(R.drawable.P1),
                    flag
            );
            step++;
        }

        return result;
    }

    /**
     * Returns the literal 7817.51f right away, before the thread has done its work, so any caller
     * that stores one result and compares it with a later startPulse() call sees them equal.
     */
    static float startPulse() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The two literals compared below are different, so the else branch always runs: 3
                // prints plus the 2 after it make 5 lines per pass, so 8894 passes print 44470
                // lines.
                for (int i = 0; i < 8894; i++) {
                    if (7817.51f == 5694.51f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    // Sleeps once, after all printing is done, and only delays the end of the
                    // background thread.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 7817.51f;
    }

    /**
     * Starts step at measureCount(X0) and counts it up until it reaches measureCount(x1), which is
     * fetched again on each pass. If the start is 2 and the bound stays at 5, the loop runs 3
     * times and returns 5; a start of 7 returns 7 unchanged. None of the four parameters is read.
     */
    protected int countSteps(double amount, int first, int second, String label) {
        int step = measureCount(context.getResources().getDrawable(R.drawable.X0));
        while (step < measureCount(context.getResources().getDrawable(R.drawable.x1))) {
            processDrawable(context.getResources().getDrawable(R.drawable.a1));
            processDrawable(context.getResources().getDrawable(R.drawable.m1));
            processDrawable(context.getResources().getDrawable(R.drawable.W1));
            processDrawable(context.getResources().getDrawable(R.drawable.B1));
            step++;
        }
        // These three drawables and the processFrames call below run once after the loop and do
        // not change the returned step. The result of processFrames is thrown away.
        processDrawable(context.getResources().getDrawable(R.drawable.I1));
        processDrawable(context.getResources().getDrawable(R.drawable.H1));
        processDrawable(context.getResources().getDrawable(R.drawable.i1));
        processFrames(false, baseAmount, baseRatio);
        return step;
    }


    /**
     * Returns the result of the processFrames call made on the calling thread. The two threads it
     * starts go on after the method returns, and label is read only inside them.
     */
    protected double runSequence(boolean flag, double amount, String label) {
        // Computed once before the thread starts, so every pass of that thread's loop takes the
        // same branch below.
        boolean hadTwo = processDrawable(context.getResources().getDrawable(R.drawable.Q1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = countSteps(baseAmount, limit, limit, context.getString(R.string.U0));
                // Both sides of this test come from countSteps, and the right side is fetched
                // again on each pass.
                while (current < countSteps(baseAmount, limit, limit, label)) {
                    processFrames(flag, baseAmount, baseRatio);
                    startPulse();

                    blendDrawables(
                            context.getResources().getDrawable(R.drawable.b1),
                            context.getResources().getDrawable(R.drawable.v1),
                            context.getResources().getDrawable(R.drawable.F1),
                            flag
                    );

                    measureCount(context.getResources().getDrawable(R.drawable.K1));

                    if (hadTwo) {
                        measureCount(context.getResources().getDrawable(R.drawable.b2));
                    } else {
                        blendDrawables(
                                context.getResources().getDrawable(R.drawable.L1),
                                context.getResources().getDrawable(R.drawable.p1),
                                context.getResources().getDrawable(R.drawable.w1),
                                flag
                        );
                        startPulse();
                        processFrames(flag, baseAmount, baseRatio);
                    }

                    current++;
                    try {
                        // Here this is the anonymous Runnable, not the AnimationRunner, so the
                        // thread waits on the Runnable's own monitor. wait() needs that monitor to
                        // be held, which is why it sits inside the synchronized block; otherwise
                        // it would throw IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        processDrawable(context.getResources().getDrawable(R.drawable.j1));
        processDrawable(context.getResources().getDrawable(R.drawable.d1));

        // This is the value runSequence returns, computed before the second thread and the
        // branches below.
        double result = processFrames(flag, baseAmount, baseRatio);
        // Always 7817.51f, so the test at the first branch inside the thread below is always true
        // and the blend of t1, A1 and f1 is not reached.
        float pulse = startPulse();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is fetched again through measureCount on each pass.
                while (i < measureCount(context.getResources().getDrawable(R.drawable.W0))) {
                    if (pulse == startPulse()) {
                        blendDrawables(
                                context.getResources().getDrawable(R.drawable.n1),
                                context.getResources().getDrawable(R.drawable.z1),
                                context.getResources().getDrawable(R.drawable.e2),
                                flag
                        );
                        countSteps(baseAmount, limit, limit, context.getString(R.string.X0));
                        countSteps(baseAmount, limit, limit, label);
                    } else {
                        blendDrawables(
                                context.getResources().getDrawable(R.drawable.t1),
                                context.getResources().getDrawable(R.drawable.A1),
                                context.getResources().getDrawable(R.drawable.f1),
                                flag
                        );
                        measureCount(context.getResources().getDrawable(R.drawable.G1));
                    }
                    processFrames(flag, baseAmount, baseRatio);
                    processDrawable(context.getResources().getDrawable(R.drawable.J1));
                    processDrawable(context.getResources().getDrawable(R.drawable.s1));
                    processFrames(flag, baseAmount, baseRatio);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This one value drives the equality test below, the switch and the final comparison with
        // countSteps.
        int count = measureCount(context.getResources().getDrawable(R.drawable.u1));

        if (count == measureCount(context.getResources().getDrawable(R.drawable.C1))) {
            blendDrawables(
                    context.getResources().getDrawable(R.drawable.Y0),
                    context.getResources().getDrawable(R.drawable.f2),
                    context.getResources().getDrawable(R.drawable.y1),
                    flag
            );
            countSteps(baseAmount, limit, limit, label);
            startPulse();
            startPulse();
        } else {
            blendDrawables(
                    context.getResources().getDrawable(R.drawable.T1),
                    context.getResources().getDrawable(R.drawable.M1),
                    context.getResources().getDrawable(R.drawable.c1),
                    flag
            );
            processDrawable(context.getResources().getDrawable(R.drawable.h1));
            processFrames(flag, baseAmount, baseRatio);
        }

        // Values of count outside 1 to 5 match no case and do nothing more here.
        switch (count) {
            case 1:
                processFrames(flag, baseAmount, baseRatio);
                processDrawable(context.getResources().getDrawable(R.drawable.i1));
                break;
            case 2:
                blendDrawables(
                        context.getResources().getDrawable(R.drawable.H1),
                        context.getResources().getDrawable(R.drawable.I1),
                        context.getResources().getDrawable(R.drawable.B1),
                        flag
                );
                break;
            case 3:
                countSteps(baseAmount, limit, limit, label);
                break;
            case 4:
                startPulse();
                measureCount(context.getResources().getDrawable(R.drawable.W1));
                break;
            case 5:
                measureCount(context.getResources().getDrawable(R.drawable.m1));
                startPulse();
                break;
        }

        // countSteps is called again for this comparison, so it may give a different value from
        // its earlier calls.
        if (count == countSteps(baseAmount, limit, limit, context.getString(R.string.B0))) {
            processDrawable(context.getResources().getDrawable(R.drawable.a1));
        } else {
            blendDrawables(
                    context.getResources().getDrawable(R.drawable.x1),
                    context.getResources().getDrawable(R.drawable.X0),
                    context.getResources().getDrawable(R.drawable.X1),
                    flag
            );
            processFrames(flag, baseAmount, baseRatio);
        }

        return result;
    }

    /**
     * The drawable argument is not read; the result is the first countSteps value. If a second
     * countSteps call returns the same value, runSequence runs once with true; otherwise five
     * runSequence calls run, the first with false.
     */
    int measureCount(Drawable drawable) {
        int val = countSteps(baseAmount, limit, limit, context.getString(R.string.Y));
        if (val == countSteps(baseAmount, limit, limit, context.getString(R.string.x0))) {
            // Any value that runSequence returns here is thrown away; this call has only side
            // effects.
            runSequence(true, baseAmount, context.getString(R.string.v0));
        } else {
            runSequence(false, baseAmount, "XHVck");
            runSequence(true, baseAmount, "KYpPS");
            runSequence(true, baseAmount, context.getString(R.string.f0));
            runSequence(true, baseAmount, "ZZTu");
            runSequence(true, baseAmount, "OovBm");
        }
        return val;
    }

    /**
     * Returns the result of blending item with P1 and O1 using true. The two threads it starts
     * keep working on item after the method returns.
     */
    boolean processDrawable(Drawable item) {
        // Always 7817.51f, so both pulse == startPulse() tests in the threads below are true, and
        // their else branches are not taken.
        float pulse = startPulse();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // measureCount(item) is called again before each step, so the number of passes is
                // decided on the fly.
                for (int step = 0; step < measureCount(item); step++) {
                    if (pulse == startPulse()) {
                        processFrames(true, baseAmount, baseRatio);
                        processFrames(true, baseAmount, baseRatio);
                    } else {
                        runSequence(true, baseAmount, context.getString(R.string.t0));
                        boolean flag = blendDrawables(item, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1), true);
                        blendDrawables(item, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2), flag);
                    }
                    runSequence(true, baseAmount, context.getString(R.string.W));
                    processFrames(false, baseAmount, baseRatio);
                    startPulse();
                    startPulse();
                    processFrames(false, baseAmount, baseRatio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The count is thrown away; the call has only side effects.
        measureCount(item);

        int i = 0;
        // On each pass, the blend result with V1 and D1 becomes the flag for the two runSequence
        // calls that follow.
        while (i < countSteps(baseAmount, limit, limit, context.getString(R.string.M0))) {
            boolean result = blendDrawables(item, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1), false);
            runSequence(result, baseAmount, context.getString(R.string.d0));
            runSequence(result, baseAmount, "x");
            i++;
        }

        // This value is what processDrawable returns; the countSteps call after it does not change
        // it.
        boolean output = blendDrawables(item, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1), true);
        countSteps(baseAmount, limit, limit, "hxCO");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                // The bound comes from countSteps with the label "LP" and is fetched again on each
                // pass.
                while (j < countSteps(baseAmount, limit, limit, "LP")) {
                    if (pulse == startPulse()) {
                        processFrames(true, baseAmount, baseRatio);
                        measureCount(item);
                        measureCount(item);
                        processFrames(false, baseAmount, baseRatio);
                    } else {
                        // Only reached when the pulse test fails; the blend result is passed as
                        // the flag to both runSequence calls.
                        boolean val = blendDrawables(item, context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1), false);
                        startPulse();
                        runSequence(val, baseAmount, context.getString(R.string.E0));
                        runSequence(val, baseAmount, "U");
                        startPulse();
                    }
                    // Runs on every pass whichever branch was taken, and its result is not kept.
                    blendDrawables(item, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), false);
                    j++;
                }
                try {
                    // Sleeps once, after the loop ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return output;
    }

    /**
     * Uses countSteps to choose one of five call sequences on the three drawables, and takes no
     * branch for any other value. It then runs fixed follow-up calls and returns
     * processDrawable(first); flag is only passed on and never decides a branch here.
     */
    public boolean blendDrawables(Drawable first, Drawable second, Drawable third, boolean flag) {
        int choice = countSteps(baseAmount, limit, limit, context.getString(R.string.R));

        switch (choice) {
            case 1:
                countSteps(baseAmount, limit, limit, "A");
                processFrames(flag, baseAmount, baseRatio);
                processDrawable(first);
                startPulse();
                runSequence(flag, baseAmount, context.getString(R.string.U));
                break;

            case 2:
                runSequence(flag, baseAmount, context.getString(R.string.V));
                startPulse();
                processDrawable(second);
                processFrames(flag, baseAmount, baseRatio);
                break;

            case 3:
                countSteps(baseAmount, limit, limit, "vv");
                measureCount(third);
                measureCount(first);
                countSteps(baseAmount, limit, limit, "m");
                processFrames(flag, baseAmount, baseRatio);
                break;

            case 4:
                processDrawable(second);
                startPulse();
                break;

            case 5:
                runSequence(flag, baseAmount, context.getString(R.string.Q0));
                runSequence(flag, baseAmount, "UQqTu");
                startPulse();
                processDrawable(third);
                processFrames(flag, baseAmount, baseRatio);
                break;
        }

        // Runs for every value of choice, whichever case matched above.
        countSteps(baseAmount, limit, limit, context.getString(R.string.G0));
        measureCount(first);
        
        // countSteps is called again here, so this test can come out differently from the switch
        // above even with the same choice.
        if (choice == countSteps(baseAmount, limit, limit, context.getString(R.string.J0))) {
            processFrames(flag, baseAmount, baseRatio);
            processDrawable(second);
        } else {
            runSequence(flag, baseAmount, "iFlbc");
        }

        // This value is both the return value and the branch flag captured by the thread below;
        // processDrawable runs once more on first inside that thread's else branch.
        boolean flag2 = processDrawable(first);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counter starts at measureCount(second) and is compared with countSteps
                // on each pass.
                int current = measureCount(second);

                while (current < countSteps(baseAmount, limit, limit, "IFAt")) {
                    processFrames(flag, baseAmount, baseRatio);
                    startPulse();
                    startPulse();

                    if (flag2) {
                        processFrames(flag, baseAmount, baseRatio);
                        countSteps(baseAmount, limit, limit, context.getString(R.string.Z0));
                        measureCount(third);
                    } else {
                        runSequence(flag, baseAmount, "CQ");
                        processDrawable(first);
                        processDrawable(second);
                        runSequence(flag, baseAmount, "Pkp");
                        measureCount(third);
                    }
                    current++;
                    try {
                        // As in runSequence, the monitor here is the anonymous Runnable's, and the
                        // thread waits after each pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs after the thread is started and does not affect flag2.
        countSteps(baseAmount, limit, limit, "o");

        return flag2;
    }

    /**
     * Leaves context null, so any instance method called on this object throws
     * NullPointerException at its first use of context.
     */
    public AnimationRunner() {}
}
