/*
 * Loads drawable resources through the Context and passes them into rendering helpers that call
 * one another, both on the caller's thread and on threads they start. countLoops runs processAll
 * and returns a fixed count. That count bounds most loops and keys the switches. processAll,
 * runTasks and scheduleWork call one another and the static pair drawPair and renderLayer. Threads
 * started by the instance methods read the label and delay fields and the context. Every method
 * that loads a resource needs an instance built with the Context constructor.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableWorker {
    /**
     * Default amount that the instance methods pass as delay to renderLayer and scheduleWork. It
     * is public and not final, so callers can change it between calls.
     */
    public float delay = 4122.22f;
    /**
     * Default label forwarded to every helper. The methods pass this field even where a parameter
     * named label is in scope.
     */
    public String label = "c";
    /**
     * Leaves context null, so any method that loads a drawable would throw NullPointerException.
     * Build instances that load resources with the Context constructor.
     */
    public DrawableWorker() {}
    /**
     * Set only by the one-argument constructor, and the source of every getResources() lookup
     * below.
     */
    private Context context;

    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Does not read its label argument. It runs processAll, then returns the constant 7892, which
     * callers use as a loop bound or switch key.
     */
    private int countLoops(String label) {
        processAll();
        return 7892;
    }

    /**
     * Schedules two jobs, starts a background loop, then renders the given drawable on the
     * caller's thread and pairs it with resource drawables. It returns a fixed literal. Every
     * label it passes on is this.label, not the parameter.
     */
    private String runTasks(final Drawable drawable, String label) {
        scheduleWork(741893.96, this.label, delay);
        scheduleWork(211437.27, this.label, delay);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is read from countLoops again on each check, so processAll runs once
                // per check.
                for (int i = 0; i < countLoops(DrawableWorker.this.label); i++) {
                    // Two different float literals compare unequal, so only the else branch runs:
                    // three scheduleWork calls per pass, then one more after the if.
                    if (2396.19F == 4315.56F) {
                        scheduleWork(198081.31, DrawableWorker.this.label, delay);
                        scheduleWork(917156.43, DrawableWorker.this.label, delay);
                        scheduleWork(718663.91, DrawableWorker.this.label, delay);
                        scheduleWork(127352.77, DrawableWorker.this.label, delay);
                        scheduleWork(492684.75, DrawableWorker.this.label, delay);
                    } else {
                        scheduleWork(274163.47, DrawableWorker.this.label, delay);
                        scheduleWork(194043.48, DrawableWorker.this.label, delay);
                        scheduleWork(599513.88, DrawableWorker.this.label, delay);
                    }
                    scheduleWork(856904.43, DrawableWorker.this.label, delay);

                }

                try {
                    // The sleep comes after the loop, once per thread, not once per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        countLoops(this.label);
        // Like the thread's loop, this re-evaluates countLoops at every check, after the separate
        // call just above.
        for (int i = 0; i < countLoops(this.label); i++) {
            renderLayer(drawable, delay, this.label);
            renderLayer(drawable, delay, this.label);
            processAll();
            // Each pass loads a fresh drawable through the Context and pairs it with the caller's
            // drawable, with flag false.
            drawPair(this.label, false, drawable, context.getResources().getDrawable(R.drawable.f2));
        }

        scheduleWork(806140.49, this.label, delay);
        scheduleWork(657124.72, this.label, delay);
        // The final pairing uses flag true, but drawPair does not read its flag.
        drawPair(this.label, true, drawable, context.getResources().getDrawable(R.drawable.y1));

        return "Igfv";
    }

    /**
     * Starts two background loops, runs two switches keyed on one countLoops result, then counts
     * up from that result, and returns true once those synchronous steps finish. The body uses the
     * label and delay fields rather than the parameters, and does not read amount.
     */
    private boolean scheduleWork(final double amount, String label, float delay) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from countLoops, which returns 7892 each time it
                // completes, so i begins equal to the bound.
                for (int i = countLoops(DrawableWorker.this.label); i < countLoops(DrawableWorker.this.label); i++) {
                    Drawable scratch = context.getResources().getDrawable(R.drawable.q1);
                    renderLayer(scratch, DrawableWorker.this.delay, DrawableWorker.this.label);
                    runTasks(context.getResources().getDrawable(R.drawable.k1), DrawableWorker.this.label);
                    runTasks(context.getResources().getDrawable(R.drawable.Z1), DrawableWorker.this.label);

                    if (true) {
                        scratch = context.getResources().getDrawable(R.drawable.S1);
                        renderLayer(scratch, DrawableWorker.this.delay, DrawableWorker.this.label);
                        processAll();
                        processAll();
                        scratch = context.getResources().getDrawable(R.drawable.U1);
                        renderLayer(scratch, DrawableWorker.this.delay, DrawableWorker.this.label);
                        runTasks(context.getResources().getDrawable(R.drawable.g1), DrawableWorker.this.label);
                    } else {
                        countLoops(DrawableWorker.this.label);
                        countLoops(DrawableWorker.this.label);
                        runTasks(context.getResources().getDrawable(R.drawable.c2), DrawableWorker.this.label);
                    }

                    try {
                        // wait() is called on the anonymous Runnable, because this inside it
                        // refers to that object, not to the DrawableWorker.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // One value keys both switches and seeds the final loop, so it is not recomputed between
        // them.
        int count = countLoops(this.label);
        // Only keys 1 to 3 have actions; any other count passes through with no effect.
        switch (count) {
            case 1:
                processAll();
                renderLayer(context.getResources().getDrawable(R.drawable.l1), this.delay, this.label);
                renderLayer(context.getResources().getDrawable(R.drawable.e1), this.delay, this.label);
                break;
            case 2:
                processAll();
                break;
            case 3:
                drawPair(this.label, true, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
                runTasks(context.getResources().getDrawable(R.drawable.b1), this.label);
                runTasks(context.getResources().getDrawable(R.drawable.v1), this.label);
                drawPair(this.label, true, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1));
                break;
        }

        // This switch is independent of the first, so one count can act in both; a count of 3, for
        // example, runs drawPair and runTasks in each.
        switch (count) {
            case 1:
                processAll();
                break;
            case 2:
                renderLayer(context.getResources().getDrawable(R.drawable.b2), this.delay, this.label);
                countLoops(this.label);
                countLoops(this.label);
                renderLayer(context.getResources().getDrawable(R.drawable.L1), this.delay, this.label);
                break;
            case 3:
                processAll();
                drawPair(this.label, true, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1));
                runTasks(context.getResources().getDrawable(R.drawable.j1), this.label);
                runTasks(context.getResources().getDrawable(R.drawable.d1), this.label);
                break;
            case 4:
                drawPair(this.label, true, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1));
                processAll();
                break;
            case 5:
                renderLayer(context.getResources().getDrawable(R.drawable.z1), this.delay, this.label);
                countLoops(this.label);
                countLoops(this.label);
                break;
        }

        // Uses the same bounds pattern as the first thread, and its wait() is also on its own
        // Runnable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countLoops(DrawableWorker.this.label); i < countLoops(DrawableWorker.this.label); i++) {
                    drawPair(DrawableWorker.this.label, true, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1));
                    runTasks(context.getResources().getDrawable(R.drawable.A1), DrawableWorker.this.label);

                    Drawable scratch = context.getResources().getDrawable(R.drawable.f1);
                    renderLayer(scratch, DrawableWorker.this.delay, DrawableWorker.this.label);

                    processAll();

                    if (true) {
                        processAll();
                        scratch = context.getResources().getDrawable(R.drawable.G1);
                        renderLayer(scratch, DrawableWorker.this.delay, DrawableWorker.this.label);
                        runTasks(context.getResources().getDrawable(R.drawable.J1), DrawableWorker.this.label);
                        drawPair(DrawableWorker.this.label, true, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1));
                    } else {
                        drawPair(DrawableWorker.this.label, true, context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0));
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Steps count up to a fresh countLoops result, running processAll once per step. Starting
        // from 7892 against 7892, it ends at once.
        for (; count < countLoops(this.label); count++) {
            processAll();
        }
        return true;
    }

    /**
     * Renders first and second at fixed amounts, then first 6763 more times, and starts two
     * threads that keep rendering both. It returns the same constant whatever the inputs. The
     * threads capture label and the drawables, so those must stay final or effectively final.
     */
    static double drawPair(String label, boolean flag, final Drawable first, final Drawable second) {
        renderLayer(first, 8548.68F, label);
        renderLayer(second, 6825.84F, label);
        renderLayer(first, 3952.74F, label);

        for (int i = 0; i < 6763; i++) {
            renderLayer(first, 2559.6F, label);
        }

        // Five renders alternating second and first, with no pause between them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderLayer(second, 5173.54F, label);
                renderLayer(first, 5785.92F, label);
                renderLayer(second, 6565.4F, label);
                renderLayer(first, 1587.47F, label);
                renderLayer(second, 3554.98F, label);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8262; i++) {
                    // The literals differ, so each of the 8262 passes renders second once in the
                    // else branch, then does four more alternating renders.
                    if (7016.16F == 2686.73F) {
                        renderLayer(first, 7717.57F, label);
                        renderLayer(second, 1020.41F, label);
                        renderLayer(first, 3709.33F, label);
                    } else {
                        renderLayer(second, 844.77F, label);
                    }

                    renderLayer(first, 9813.74F, label);
                    renderLayer(second, 43.96F, label);
                    renderLayer(first, 55.63F, label);
                    renderLayer(second, 2295.63F, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 43974.82;
    }

    /**
     * Does not read amount and returns a fixed literal. Each of its 7736 passes calls drawPair
     * four times with the drawable as first and null as second, so that null reaches renderLayer
     * again as its drawable.
     */
    public static String renderLayer(final Drawable drawable, float amount, final String label) {
        for (int i = 0; i < 7736; i++) {
            drawPair(label, true, drawable, null);
            drawPair(label, true, drawable, null);
            drawPair(label, false, drawable, null);
            drawPair(label, false, drawable, null);
        }

        return "jZpm";
    }

    /**
     * Loads resource drawables and feeds them to runTasks, renderLayer, drawPair and scheduleWork
     * in a fixed order, then returns the string from one renderLayer call.
     */
    protected String processAll() {
        countLoops(label);

        int checker;
        // checker is declared outside the loop so that its value at exit, the last countLoops
        // result, can key the switch below.
        for (checker = 0; checker < countLoops(label); checker++) {
            runTasks(context.getResources().getDrawable(R.drawable.T1), label);
            runTasks(context.getResources().getDrawable(R.drawable.M1), label);
            runTasks(context.getResources().getDrawable(R.drawable.c1), label);
        }

        // Cases 1 to 3 act; other values go straight on to the pairing after the switch.
        switch (checker) {
            case 1:
                renderLayer(context.getResources().getDrawable(R.drawable.h1), delay, label);
                renderLayer(context.getResources().getDrawable(R.drawable.i1), delay, label);
                runTasks(context.getResources().getDrawable(R.drawable.H1), label);
                break;
            case 2:

                // scheduleWork's boolean becomes drawPair's flag, and drawPair's constant result
                // is passed back as the next scheduleWork amount.
                boolean flag_value = scheduleWork(697582.53, label, delay);
                double retValue = drawPair(label, flag_value, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
                drawPair(label, flag_value, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1));
                scheduleWork(retValue, label, delay);
                break;
            case 3:
                runTasks(context.getResources().getDrawable(R.drawable.a1), label);
                renderLayer(context.getResources().getDrawable(R.drawable.x1), delay, label);
                renderLayer(context.getResources().getDrawable(R.drawable.X0), delay, label);
                runTasks(context.getResources().getDrawable(R.drawable.X1), label);

                scheduleWork(203890.8, label, delay);
                break;
        }

        drawPair(label, false, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1));

        // i is declared outside the loop so that it can be compared after the loop ends.
        int i;
        for (i = 0; i < countLoops(label); i++) {
            drawPair(label, false, context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.O1));
            renderLayer(context.getResources().getDrawable(R.drawable.P1), delay, label);
        }

        // renderLayer returns a literal, so rendered is never null when equals is called on
        // it below.
        String rendered = renderLayer(context.getResources().getDrawable(R.drawable.D1), delay, label);
        // Compares the exit value of i with a new countLoops call. Both are 7892 when countLoops
        // returns, so the first branch runs.
        if (i == countLoops(label)) {
            scheduleWork(792723.4, label, delay);
            scheduleWork(664676.17, label, delay);
            runTasks(context.getResources().getDrawable(R.drawable.d2), label);
        } else {
            // renderLayer and runTasks return different literals, so equals is false and the inner
            // else branch runs.
            if (rendered.equals(runTasks(context.getResources().getDrawable(R.drawable.V1), label))) {
                drawPair(label, false, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1));
            } else {
                drawPair(label, false, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1));
                runTasks(context.getResources().getDrawable(R.drawable.O1), label);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countLoops(label); i++) {
                    // The literals are distinct, so only the else branch runs: render one
                    // resource, then schedule.
                    if (9170.52F == 3725.89F) {
                        scheduleWork(669558.53, label, delay);
                        Drawable localPaint = context.getResources().getDrawable(R.drawable.Z0);
                        renderLayer(localPaint, delay, label);
                    } else {
                        Drawable localPaint = context.getResources().getDrawable(R.drawable.R1);
                        renderLayer(localPaint, delay, label);
                        scheduleWork(499419.74, label, delay);
                    }

                    // result is drawPair's constant 43974.82, which becomes scheduleWork's amount
                    // a few lines down.
                    double result = drawPair(label, false, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1));
                    runTasks(context.getResources().getDrawable(R.drawable.X0), label);
                    runTasks(context.getResources().getDrawable(R.drawable.x1), label);
                    drawPair(label, false, context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1));
                    scheduleWork(result, label, delay);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        renderLayer(context.getResources().getDrawable(R.drawable.W1), delay, label);

        countLoops(label);
        // Reuses i, resetting it to 0 before the final loop.
        for (i = 0; i < countLoops(label); i++) {
            runTasks(context.getResources().getDrawable(R.drawable.B1), label);
            renderLayer(context.getResources().getDrawable(R.drawable.I1), delay, label);
            drawPair(label, false, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1));
        }

        // Returns the string from renderLayer, not anything from runTasks.
        return rendered;
    }
}
