/*
 * Loads drawables and strings from the app's resources and passes them through a web of methods
 * that call one another and start background threads that call back into the same methods. The
 * static helpers countSteps, pause, flashFrames, startWorker and blendDrawables share a per-thread
 * reentry flag. Because of that flag, countSteps returns 3010 when entered fresh and 0 when
 * re-entered on a thread already inside it, and the static helpers branch on those two values.
 * Instance methods read the Context and the threshold, timeout, cycleCount and enabled fields, and
 * pick branches by comparing values from countSteps, queryCount and loadCount. Threads started
 * here begin with the flag unset, so countSteps runs its full body again in each of them.
 */
package jk1.lj2.Yvf.AdOh.gbe3.ibE;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context plus a few numeric and boolean fields; the reentry flag and baseValue are
 * static, so every instance and thread shares them.
 */
public class DrawableSequencer {
    /**
     * Source of every drawable and string loaded here. Only the one-argument constructor sets it,
     * so the resource-loading methods need an instance built that way.
     */
    private Context context;
    /**
     * Passed on as the flag argument to swapDrawables, blendDrawables, advance and startWorker. No
     * shown code assigns it after its false initial value.
     */
    private boolean enabled = false;
    /**
     * Passed as the cycles argument to queryCount, whose result comes from loadCount, not from
     * this number.
     */
    protected int cycleCount = 6947;
    /**
     * Handed to countSteps as its value argument and to many steps as their level. countSteps does
     * not read that value, so changing this does not change any step count.
     */
    private float threshold = 4730.13f;
    /**
     * Passed to loadCount, pause and startWorker, and none of those bodies reads the double
     * argument it receives in this position.
     */
    protected double timeout = 626587.73;
    public float scale = 9480.58f;
    public boolean visible = true;

    public DrawableSequencer(Context context) {
        this.context = context;
    }


    /**
     * Starts a thread that calls pause, then runs a fixed order of flashFrames, startWorker and
     * pause calls on the two drawables, and returns false. The flag is only forwarded to
     * startWorker, and first or second may be null, as countSteps and flashFrames pass them.
     */
    private static boolean blendDrawables(boolean flag, Drawable first, Drawable second) {

        (new Thread(new Runnable() {
                    public void run() {
                        DrawableSequencer.pause(baseValue, "yhvj");
                    }
                })).start();


        // step is 0 when reached from inside countSteps and 3010 from a fresh call. The comparison
        // calls countSteps again in the same state, so both sides match (0 and 0, or 3010 and
        // 3010) and the first branch runs.
        int step = countSteps(2033.55f);
        if (step == countSteps(9476.91f)) {
            flashFrames("bJGIc", "aNF", first);
            startWorker(baseValue, baseValue, second, flag);
            startWorker(baseValue, baseValue, first, flag);
            flashFrames("hiTy", "c", second);
        } else {
            pause(baseValue, "tJe");
            flashFrames("U", "Ihw", first);
            startWorker(baseValue, baseValue, second, flag);
            startWorker(baseValue, baseValue, first, flag);
        }

        flashFrames("Q", "MpdB", second);

        // From a nested call the test is 0 < 0; from a fresh call step starts at 3010 and the
        // bound is another fresh 3010. Either way the body is skipped and step keeps its value.
        for (; step < countSteps(777.48f); ++step) {
            pause(baseValue, "ITaLg");
            pause(baseValue, "bRXTM");
            startWorker(baseValue, baseValue, first, flag);
            flashFrames("SCjzF", "HUli", second);
        }

        // step is unchanged by the loop, so it still equals a new countSteps result under the same
        // flag state, and the first branch is taken.
        if (step == countSteps(5130.58f)) {
            pause(baseValue, "CM");
            startWorker(baseValue, baseValue, first, flag);
            flashFrames("gZcK", "ToUVC", second);
        } else {
            flashFrames("agcO", "xWA", first);
            startWorker(baseValue, baseValue, second, flag);
            pause(baseValue, "GMwO");
            pause(baseValue, "ksef");
            startWorker(baseValue, baseValue, first, flag);
        }

        return false;
    }


    /**
     * Returns 0 at once when the current thread is already inside countSteps. Otherwise it marks
     * the thread, runs a fixed chain of static helpers plus 3010 flashFrames calls, clears the
     * mark and returns 3010. value is not read, so callers only ever get 0 or 3010. Everything
     * this body calls is static, so no instance method runs while the mark is set; instance
     * methods therefore always see 3010.
     */
    protected static int countSteps(float value) {
        // The helpers below call countSteps themselves. The ThreadLocal check makes those inner
        // calls return 0 instead of re-entering the full body on this thread.
        if (stepping.get() != null) {
            return 0;
        }
        // Set before any helper runs, so every nested countSteps call on this thread takes the
        // early return.
        stepping.set(Boolean.TRUE);
        try {
        // With the flag set, blendDrawables sees 0 from its own countSteps calls. Its false result
        // is not used here.
        boolean blended = blendDrawables(false, null, null);


        (new Thread(new Runnable() {
                    public void run() {

                    }
                })).start();


        pause(baseValue, "HKj");


        pause(baseValue, "BjMc");


        blendDrawables(false, null, null);


        // Each flashFrames call here is nested, so its own countSteps gives 0 and its loop and
        // branches are skipped. After 3010 passes step is 3010, the returned value.
        int step = 0;
        for (; step < 3010; ++step) {
            flashFrames("iZ", "OiqA", null);
        }


        return step;
        } finally {
            stepping.remove();
        }
    }


    /**
     * Picks a branch by a fresh countSteps result, then calls swapDrawables and drawLabel on fixed
     * resources and returns the constant 5998.94f. On an instance call countSteps gives 3010,
     * which is none of the values 1 to 5 tested below, so only the trailing two calls do work.
     */
    private float applyLevel() {
        int step = countSteps(threshold);
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            showHint(context.getResources().getDrawable(R.drawable.G1), "R");
                            runSequence(context.getString(R.string.E0), threshold, context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
                            finishSequence(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2));
                            blendDrawables(enabled, context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1));
                        }
                    } else {
                        advance(threshold, enabled);
                    }
                } else {
                    cycle();
                    cycle();
                    renderText(context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.d0));
                    prepareFrames(context.getResources().getDrawable(R.drawable.J1));
                }
            } else {
                runSequence(context.getString(R.string.W), threshold, context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
                showHint(context.getResources().getDrawable(R.drawable.Y0), "sFTyK");
                advance(threshold, enabled);
                prepareFrames(context.getResources().getDrawable(R.drawable.C1));
                renderText(context.getResources().getDrawable(R.drawable.u1), context.getString(R.string.M0));
            }
        } else {
            runSequence(context.getString(R.string.t0), threshold, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
        }
        swapDrawables(enabled, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1));
        drawLabel(context.getString(R.string.R), context.getResources().getDrawable(R.drawable.j1), threshold, "auMFy");
        return 5998.94f;
    }

    /**
     * Returns true and does not read either argument. A fresh call gets 3010 for both the start
     * and the bound, and a nested call gets 0 for both, so the loop body is skipped either way;
     * the work lies in the countSteps calls themselves.
     */
    static boolean pause(double value, String tag) {


        int step = countSteps(4825.16f);
        for (; step < countSteps(8525.21f); ++step) {
            countSteps(2765.64f);
            countSteps(8228.62f);
        }


        return true;
    }

    /**
     * Gets a label from drawLabel and a value from flashFrames, and starts a worker that repeats a
     * step sequence while its counter is below queryCount. It then calls blendDrawables,
     * blendDrawables plus finishSequence, or swapDrawables, depending on count comparisons, and
     * returns true. level is not read; threshold is used instead.
     */
    private boolean runSequence(String text, float level, Drawable first, Drawable second) {
        String label = this.drawLabel(this.context.getString(R.string.U0), first, this.threshold, this.context.getString(R.string.X0));
        // Final copies so the anonymous Runnable below can capture text and both drawables.
        final String finalText = text;
        final Drawable finalFirst = first;
        final Drawable finalSecond = second;
        // flashFrames returns 4085.5f, so expected is that constant. The worker compares it with
        // applyLevel's 5998.94f, so each pass takes the else branch.
        final float expected = this.flashFrames(text, this.context.getString(R.string.j0), second);

        (new Thread(new Runnable() {
            public void run() {
                // The bound calls queryCount on every test, so its loadCount, cycle and
                // finishSequence work repeats once per pass, plus once for the final failing test.
                for (int i = 0; i < queryCount(finalText, cycleCount, timeout); ++i) {
                    if (expected == applyLevel()) {
                        drawLabel(context.getString(R.string.B0), finalFirst, threshold, context.getString(R.string.Y));
                    } else {
                        drawLabel(finalText, finalSecond, threshold, context.getString(R.string.x0));
                        drawLabel(context.getString(R.string.v0), finalFirst, threshold, finalText);
                        renderText(finalSecond, finalText);
                        showHint(finalFirst, context.getString(R.string.f0));
                        finishSequence(finalSecond, finalFirst);
                    }

                    prepareFrames(finalSecond);
                    advance(threshold, enabled);
                }

                // Pauses 100 ms after the loop; an interruption is printed and the thread then
                // ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();

        // queryCount returns the value of its first loadCount call, so this test compares two
        // loadCount results taken at different moments.
        final int count = this.queryCount(this.context.getString(R.string.i0), this.cycleCount, this.timeout);
        int loaded = this.loadCount(this.timeout);


        if (count == loaded) {
            blendDrawables(this.enabled, finalSecond, finalFirst);
        } else if (label.equals(this.drawLabel(text, finalFirst, this.threshold, this.context.getString(R.string.I0)))) {
            blendDrawables(this.enabled, finalSecond, finalFirst);
            finishSequence(finalSecond, finalFirst);
        } else {
            swapDrawables(this.enabled, finalSecond, finalFirst);
        }


        return true;
    }


    /**
     * Calls cycle twice and branches on a queryCount value, then pauses and starts a thread that
     * runs drawLabel and loadCount. It then runs flashFrames, showHint and runSequence, and ends
     * with either applyLevel or a longer sequence, depending on a second queryCount. It returns
     * pause's result, which is true.
     */
    private boolean finishSequence(Drawable first, Drawable second) {

        cycle();
        cycle();
        // caseValue keys the nested branches below. Any value other than 1 to 5 skips all of them
        // and goes straight to the pause.
        int caseValue = queryCount(context.getString(R.string.c0), cycleCount, timeout);


        if (caseValue != 1) {
            if (caseValue != 2) {
                if (caseValue != 3) {
                    if (caseValue != 4) {
                        if (caseValue == 5) {
                            loadCount(timeout);
                            drawLabel("dV", first, threshold, context.getString(R.string.O0));
                            pause(timeout, context.getString(R.string.T0));
                            prepareFrames(second);
                            prepareFrames(first);
                        }
                    } else {
                        cycle();
                        applyLevel();
                        runSequence(context.getString(R.string.X), threshold, first, second);
                        showHint(first, context.getString(R.string.u0));
                        flashFrames("yd", "kHQ", second);
                    }
                } else {
                    String text = renderText(first, "uwr");
                    advance(threshold, enabled);
                    advance(threshold, enabled);
                    renderText(second, text);
                    swapDrawables(enabled, first, second);
                }
            } else {
                swapDrawables(enabled, first, second);
            }
        } else {
            cycle();
            cycle();
            cycle();
            cycle();
        }


        boolean result = pause(timeout, context.getString(R.string.R0));


        // Final copy of second for the Runnable, whose body reaches the enclosing instance through
        // DrawableSequencer.this.
        final Drawable finalSecond = second;
        (new Thread(new Runnable() {
            public void run() {
                DrawableSequencer.this.drawLabel(DrawableSequencer.this.context.getString(R.string.s0), finalSecond, DrawableSequencer.this.threshold, DrawableSequencer.this.context.getString(R.string.n0));
                DrawableSequencer.this.loadCount(DrawableSequencer.this.timeout);
            }
        })).start();
        flashFrames("i", context.getString(R.string.K0), first);
        showHint(second, context.getString(R.string.b0));
        runSequence("EOHFP", threshold, first, second);


        // Compares the earlier queryCount result with a fresh one. Equal values run only
        // applyLevel; unequal ones run the five-step sequence.
        if (caseValue == this.queryCount(this.context.getString(R.string.e0), this.cycleCount, this.timeout)) {
            applyLevel();
        } else {
            swapDrawables(this.enabled, first, second);
            advance(this.threshold, this.enabled);
            renderText(first, "uXO");
            cycle();
            startWorker(this.timeout, this.timeout, second, this.enabled);
        }


        return result;
    }


    /**
     * Calls runSequence with the given drawable and a fixed second drawable once per loop pass,
     * then calls loadCount twice and runSequence once more. Returns 6377.12f.
     */
    private float prepareFrames(Drawable drawable) {
        // This first countSteps result is discarded. The loop bound calls countSteps again on
        // every test, 3010 each time on an instance call, so runSequence is set to run 3010 times.
        countSteps(threshold);
        for (int i = 0; i < countSteps(threshold); ++i) {
            runSequence(context.getString(R.string.P0), threshold, drawable, context.getResources().getDrawable(R.drawable.k1));
        }
        loadCount(timeout);


        loadCount(timeout);


        runSequence("yu", threshold, drawable, context.getResources().getDrawable(R.drawable.Z1));
        return 6377.12f;
    }


    /**
     * Calls drawLabel from a countSteps start up to a queryCount bound and takes flashFrames'
     * constant 4085.5f as its result. It then calls cycle and branches on whether step still
     * equals a fresh countSteps value. Neither parameter is read.
     */
    private float advance(float level, boolean flag) {
        int step;


        // step starts at 3010 and the loop runs only while queryCount returns more than step on
        // each test.
        for (step = countSteps(threshold); step < this.queryCount("WFobR", this.cycleCount, this.timeout); ++step) {
            drawLabel("dd", context.getResources().getDrawable(R.drawable.P1), threshold, context.getString(R.string.i0));
        }

        float result = this.flashFrames("QSf", this.context.getString(R.string.f0), this.context.getResources().getDrawable(R.drawable.O1));

        this.cycle();
        // If the loop made no pass, step is still 3010 and equals the new countSteps result, so
        // finishSequence runs. Any pass raises step above 3010 and selects the else branch.
        if (step == countSteps(this.threshold)) {
            finishSequence(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1));
        } else {
            applyLevel();
            loadCount(timeout);
            pause(timeout, context.getString(R.string.v0));
        }

        return result;
    }

    /**
     * Raises a queryCount start value toward 3010 with paired renderText calls, then runs two case
     * blocks keyed on step. After that it compares step and a label against further counts and
     * strings, calls advance, and returns the pass count of a final queryCount-bounded loop. value
     * is not read; the timeout field is used.
     */
    private int loadCount(double value) {
        int step = queryCount("kZ", cycleCount, timeout);

        // Afterwards step is the larger of its start value and 3010, since the loop only adds one
        // until it reaches 3010. So the 1, 2 and 3 cases below match only if countSteps did not
        // give 3010.
        while (step < countSteps(threshold)) {
            String text = renderText(context.getResources().getDrawable(R.drawable.B1), "BWIq");
            renderText(context.getResources().getDrawable(R.drawable.I1), text);
            ++step;
        }

        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    showHint(context.getResources().getDrawable(R.drawable.J1), "eWJY");
                    cycle();
                    cycle();
                    showHint(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.e0));
                    finishSequence(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
                }
            } else {
                advance(threshold, enabled);
                applyLevel();
                runSequence("CjnX", threshold, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0));
                prepareFrames(context.getResources().getDrawable(R.drawable.C1));
                finishSequence(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1));
            }
        } else {
            String text = renderText(context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.D0));
            swapDrawables(enabled, context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));
            swapDrawables(enabled, context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1));
            renderText(context.getResources().getDrawable(R.drawable.T1), text);
            drawLabel(context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.y1), threshold, context.getString(R.string.H0));
        }


        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    swapDrawables(enabled, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1));
                    swapDrawables(enabled, context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1));
                    String text = renderText(context.getResources().getDrawable(R.drawable.L1), "S");
                    drawLabel(context.getString(R.string.n0), context.getResources().getDrawable(R.drawable.b2), threshold, text);
                    advance(threshold, enabled);
                }
            } else {
                applyLevel();
                advance(threshold, enabled);
                drawLabel("Y", context.getResources().getDrawable(R.drawable.n1), threshold, "qh");
                renderText(context.getResources().getDrawable(R.drawable.W0), context.getString(R.string.K0));
            }
        } else {
            prepareFrames(context.getResources().getDrawable(R.drawable.t1));
            runSequence(context.getString(R.string.b0), threshold, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.z1));
        }


        // label is renderText's constant "QHW", handed back through drawLabel.
        String label = drawLabel(context.getString(R.string.s0), context.getResources().getDrawable(R.drawable.K1), threshold, context.getString(R.string.R0));


        int count = this.queryCount(this.context.getString(R.string.T0), this.cycleCount, this.timeout);

        if (step == count) {
            showHint(context.getResources().getDrawable(R.drawable.v1), "HPYCn");
            prepareFrames(context.getResources().getDrawable(R.drawable.b1));
        } else if (label.equals(renderText(context.getResources().getDrawable(R.drawable.F1), "U"))) {
            runSequence(context.getString(R.string.O0), threshold, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
            finishSequence(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.l1));
            cycle();
        } else {
            applyLevel();
        }
        applyLevel();
        cycle();

        if (step == queryCount(context.getString(R.string.u0), cycleCount, timeout)) {
            finishSequence(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1));
        } else if (label.equals(drawLabel(context.getString(R.string.X), context.getResources().getDrawable(R.drawable.c2), threshold, "QlQ"))) {
            runSequence(context.getString(R.string.c0), threshold, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1));
        } else {
            swapDrawables(enabled, context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1));
        }


        advance(threshold, enabled);


        int i;

        // i stops at the first value not below a fresh queryCount result, and that value is what
        // the method returns.
        for (i = 0; i < queryCount("mT", cycleCount, timeout); ++i) {

            showHint(context.getResources().getDrawable(R.drawable.a2), "bS");
            prepareFrames(context.getResources().getDrawable(R.drawable.Y1));
            prepareFrames(context.getResources().getDrawable(R.drawable.r1));
        }

        return i;
    }


    /**
     * Calls showHint and prepareFrames on first, starts two threads using first and second, and
     * calls runSequence. It then returns the constant "QHW". That constant flows back through
     * drawLabel, which is why the label equality checks elsewhere compare equal strings.
     */
    private String renderText(final Drawable first, final String second) {
        final boolean hintShown = showHint(first, second);

        // prepareFrames returns 6377.12f and advance returns flashFrames' 4085.5f, so the first
        // thread's comparison takes its else branch.
        final float level = prepareFrames(first);
        (new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < queryCount(context.getString(R.string.x0), cycleCount, timeout); ++i) {
                    if (level == advance(threshold, enabled)) {
                        swapDrawables(enabled, first, context.getResources().getDrawable(R.drawable.o1));
                        runSequence(second, threshold, first, context.getResources().getDrawable(R.drawable.X1));
                    } else {
                        runSequence(second, threshold, first, context.getResources().getDrawable(R.drawable.X0));
                        swapDrawables(enabled, first, context.getResources().getDrawable(R.drawable.x1));
                        showHint(first, second);
                        cycle();
                    }
                    advance(threshold, enabled);
                    loadCount(timeout);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {

                // Both bounds are fresh countSteps calls on this new thread, 3010 each, so the
                // test is 3010 < 3010.
                for (int i = countSteps(threshold); i < countSteps(threshold); ++i) {
                    prepareFrames(first);
                    finishSequence(first, context.getResources().getDrawable(R.drawable.a1));
                    applyLevel();
                    drawLabel(context.getString(R.string.Y), first, threshold, context.getString(R.string.B0));
                    if (hintShown) {
                        drawLabel(second, first, threshold, context.getString(R.string.j0));
                        applyLevel();
                        finishSequence(first, context.getResources().getDrawable(R.drawable.m1));
                        prepareFrames(first);
                        advance(threshold, enabled);
                    } else {
                        showHint(first, context.getString(R.string.X0));
                        loadCount(timeout);
                        cycle();
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        runSequence(context.getString(R.string.U0), threshold, first, context.getResources().getDrawable(R.drawable.W1));


        return "QHW";
    }

    /**
     * Returns 4085.5f in every case. A fresh call loops while step is below countSteps, 3010
     * passes, each starting two workers and calling blendDrawables twice on drawable. A nested
     * call gets 0 from countSteps and skips the loop.
     */
    private static float flashFrames(String first, String second, Drawable drawable) {


        countSteps(7900.53f);


        int step = 0;

        for (; step < countSteps(5190.76f); ++step) {
            boolean started = startWorker(baseValue, baseValue, drawable, true);
            startWorker(baseValue, baseValue, drawable, started);
            blendDrawables(started, drawable, null);
            blendDrawables(started, drawable, null);
        }

        // step ends at 0 or 3010 here, and the tests below compare it with 1 to 5.
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            boolean started = startWorker(baseValue, baseValue, drawable, true);
                            blendDrawables(started, drawable, null);
                            blendDrawables(started, drawable, null);
                        }
                    } else {
                        pause(baseValue, first);
                        countSteps(9283.89f);
                        countSteps(447.18f);
                        pause(baseValue, second);
                    }
                } else {
                    boolean blended = blendDrawables(false, drawable, null);
                    blendDrawables(blended, drawable, null);
                    startWorker(baseValue, baseValue, drawable, blended);
                }
            } else {
                startWorker(baseValue, baseValue, drawable, true);
            }
        } else {
            startWorker(baseValue, baseValue, drawable, false);
            pause(baseValue, first);
            pause(baseValue, second);
        }

        return 4085.5f;
    }

    /**
     * Returns pause's result, true, and starts a thread that runs countSteps and then flashFrames
     * on drawable. The two doubles and flag are not read.
     */
    static boolean startWorker(double first, double second, final Drawable drawable, final boolean flag) {
        boolean result = pause(baseValue, "PDWb");

        (new Thread(new Runnable() {
            public void run() {
                countSteps(8624.91f);
                flashFrames("NboV", "gbF", drawable);
            }
        })).start();

        return result;
    }


    /**
     * Calls advance and branches on a queryCount value, then calls loadCount. It raises step
     * toward a second queryCount result, running a fixed sequence on each pass. Finally it takes
     * renderText's string and branches again on the raised step before returning that string.
     * level is not read; threshold is used.
     */
    protected String drawLabel(String text, Drawable drawable, float level, String extra) {
        advance(threshold, enabled);
        int step = queryCount(text, cycleCount, timeout);
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    loadCount(timeout);
                }
            } else {
                runSequence(extra, threshold, drawable, context.getResources().getDrawable(R.drawable.x1));
                applyLevel();
            }
        } else {
            swapDrawables(enabled, drawable, context.getResources().getDrawable(R.drawable.X0));
            showHint(drawable, context.getString(R.string.W0));
            cycle();
            prepareFrames(drawable);
        }
        loadCount(timeout);

        // Each test re-runs queryCount. The loop only raises step, so afterwards step is at least
        // its first value.
        while (step < queryCount(text, cycleCount, timeout)) {
            cycle();
            swapDrawables(enabled, drawable, context.getResources().getDrawable(R.drawable.a1));
            runSequence(extra, threshold, drawable, context.getResources().getDrawable(R.drawable.m1));
            blendDrawables(enabled, drawable, context.getResources().getDrawable(R.drawable.W1));
            advance(threshold, enabled);
            ++step;
        }
        // str is renderText's constant and becomes the return value, whatever branch follows.
        String str = renderText(drawable, text);

        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            cycle();
                            loadCount(timeout);
                            loadCount(timeout);
                            cycle();
                            swapDrawables(enabled, drawable, context.getResources().getDrawable(R.drawable.c1));
                        }
                    } else {
                        blendDrawables(enabled, drawable, context.getResources().getDrawable(R.drawable.H1));
                        runSequence(context.getString(R.string.D0), threshold, drawable, context.getResources().getDrawable(R.drawable.i1));
                        swapDrawables(enabled, drawable, context.getResources().getDrawable(R.drawable.h1));
                    }
                } else {
                    renderText(drawable, extra);
                    advance(threshold, enabled);
                }
            } else {
                prepareFrames(drawable);
                showHint(drawable, text);
                finishSequence(drawable, context.getResources().getDrawable(R.drawable.I1));
                applyLevel();
            }
        } else {
            applyLevel();
            finishSequence(drawable, context.getResources().getDrawable(R.drawable.B1));
            showHint(drawable, extra);
            prepareFrames(drawable);
        }


        return str;
    }


    /**
     * Runs one drawLabel and starts three threads directly, plus one through startWorker. It then
     * makes four separate comparisons of step against queryCount, loadCount, queryCount and
     * countSteps results, and returns the constant 591588.99.
     */
    double cycle() {
        int step;
        // Start and bound are both countSteps calls, 3010 each on an instance call, so step is
        // 3010 from here on.
        for (step = this.countSteps(this.threshold); step < this.countSteps(this.threshold); ++step) {
            this.advance(this.threshold, this.enabled);
        }

        // label is renderText's "QHW", so the later equals check against another drawLabel result
        // holds.
        final String label = this.drawLabel("UEBG", this.context.getResources().getDrawable(R.drawable.S1), this.threshold, "rV");
        (new Thread(new Runnable() {
            public void run() {
                DrawableSequencer.this.showHint(DrawableSequencer.this.context.getResources().getDrawable(R.drawable.U1), "YQy");
            }
        })).start();

        // started is pause's result, true, so both looping threads below take their started
        // branch.
        final boolean started = startWorker(timeout, timeout, context.getResources().getDrawable(R.drawable.g1), enabled);
        (new Thread(new Runnable() {
            public void run() {
                // i begins at a loadCount result, and each test re-runs queryCount for the bound.
                for (int i = loadCount(timeout); i < queryCount("JYlH", cycleCount, timeout); ++i) {
                    swapDrawables(enabled, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1));
                    prepareFrames(context.getResources().getDrawable(R.drawable.e1));
                    applyLevel();
                    renderText(context.getResources().getDrawable(R.drawable.E1), "MPiv");
                    finishSequence(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));

                    if (started) {
                        finishSequence(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
                        renderText(context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.g0));
                        applyLevel();
                        prepareFrames(context.getResources().getDrawable(R.drawable.b2));
                        swapDrawables(enabled, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1));
                    } else {
                        advance(threshold, enabled);
                        runSequence("VLq", threshold, context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1));
                        showHint(context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.o0));
                    }

                    try {
                        // Locks and waits on the Runnable's own monitor between passes; an
                        // interrupt is printed and the loop goes on.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                for (int i = queryCount("gJTO", cycleCount, timeout); i < loadCount(timeout); ++i) {
                    String text = drawLabel("kNLZN", context.getResources().getDrawable(R.drawable.W0), threshold, context.getString(R.string.A0));
                    drawLabel(context.getString(R.string.m0), context.getResources().getDrawable(R.drawable.n1), threshold, text);
                    finishSequence(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2));
                    swapDrawables(enabled, context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1));
                    if (started) {
                        prepareFrames(context.getResources().getDrawable(R.drawable.f1));
                        advance(threshold, enabled);
                        renderText(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.Z));
                    } else {
                        showHint(context.getResources().getDrawable(R.drawable.J1), "iVQB");
                        applyLevel();
                        flashFrames("Zf", "yz", context.getResources().getDrawable(R.drawable.s1));
                        runSequence("n", threshold, context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));
                        runSequence("tBt", threshold, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2));
                    }


                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        })).start();
        // step is 3010 here. Each of the four tests is independent, so each runs exactly one of
        // its arms.
        if (step == queryCount(context.getString(R.string.q0), cycleCount, timeout)) {
            showHint(context.getResources().getDrawable(R.drawable.y1), context.getString(R.string.V0));
            finishSequence(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1));
        } else {
            advance(threshold, enabled);
        }

        if (step == loadCount(timeout)) {
            prepareFrames(context.getResources().getDrawable(R.drawable.c1));
            swapDrawables(enabled, context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1));
            drawLabel("Q", context.getResources().getDrawable(R.drawable.H1), threshold, context.getString(R.string.V0));
        } else {
            flashFrames("qONjw", "b", context.getResources().getDrawable(R.drawable.I1));
            applyLevel();
            renderText(context.getResources().getDrawable(R.drawable.B1), "PN");
            renderText(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.q0));
        }

        if (step == queryCount("tYUkx", cycleCount, timeout)) {
            finishSequence(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1));
            drawLabel(context.getString(R.string.Z), context.getResources().getDrawable(R.drawable.x1), threshold, context.getString(R.string.m0));
            swapDrawables(enabled, context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1));
        } else {
            advance(threshold, enabled);
        }

        // A fresh countSteps gives 3010, equal to step, so this first arm is taken.
        if (step == countSteps(threshold)) {
            applyLevel();
            prepareFrames(context.getResources().getDrawable(R.drawable.R1));
            flashFrames(context.getString(R.string.o0), "IF", context.getResources().getDrawable(R.drawable.Z0));
            runSequence(context.getString(R.string.g0), threshold, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1));
        } else if (label.equals(drawLabel("YSLXS", context.getResources().getDrawable(R.drawable.o1), threshold, context.getString(R.string.A0)))) {
            loadCount(timeout);
            showHint(context.getResources().getDrawable(R.drawable.D1), "nYp");
            showHint(context.getResources().getDrawable(R.drawable.V1), "ef");
            loadCount(timeout);
        } else {
            runSequence("jh", threshold, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
            flashFrames(context.getString(R.string.P0), "FhpzA", context.getResources().getDrawable(R.drawable.V1));
            prepareFrames(context.getResources().getDrawable(R.drawable.D1));
            applyLevel();
        }

        return 591588.99;
    }


    /**
     * Calls loadCount four times and keeps the first result as the return value. When the first
     * equals the fourth it runs cycle, renderText, finishSequence and advance; otherwise it runs
     * swapDrawables, applyLevel and showHint. cycles and limit are not read, and label is only
     * passed on.
     */
    public int queryCount(String label, int cycles, double limit) {
        int count = loadCount(timeout);
        loadCount(timeout);
        loadCount(timeout);
        if (count == loadCount(timeout)) {
            cycle();
            renderText(context.getResources().getDrawable(R.drawable.N1), label);
            finishSequence(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1));
            advance(threshold, enabled);
        } else {
            swapDrawables(enabled, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2));
            applyLevel();
            showHint(context.getResources().getDrawable(R.drawable.q1), label);
        }
        return count;
    }

    /**
     * Calls applyLevel twice and loadCount, then starts a looping worker and a one-shot worker on
     * the two drawables. It then loops advance, drawLabel, cycle and blendDrawables up to a
     * queryCount bound and returns false. flag is not read; enabled is used.
     */
    protected boolean swapDrawables(boolean flag, final Drawable first, final Drawable second) {
        // applyLevel returns 5998.94f and advance returns 4085.5f, so the worker's comparison
        // below takes its else branch.
        final float level = applyLevel();
        applyLevel();
        loadCount(timeout);
        (new Thread(new Runnable() {
            public void run() {
                // The bound re-runs queryCount on each test, so that method's work repeats once
                // per pass.
                for (int i = 0; i < queryCount(context.getString(R.string.U), cycleCount, timeout); ++i) {
                    if (level == advance(threshold, enabled)) {
                        String text = renderText(first, "BJs");
                        drawLabel(context.getString(R.string.V), second, threshold, text);
                        blendDrawables(enabled, first, second);
                        cycle();


                    } else {
                        finishSequence(first, second);
                        applyLevel();
                        runSequence(context.getString(R.string.Q0), threshold, first, second);
                    }


                    showHint(first, "q");
                    prepareFrames(second);
                    loadCount(timeout);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // Runs between the two thread starts, so the first worker may already be running while it
        // executes.
        loadCount(timeout);
        (new Thread(new Runnable() {
            public void run() {
                prepareFrames(first);
                showHint(second, context.getString(R.string.G0));
                runSequence("pVlbq", threshold, first, second);
            }
        })).start();


        int i = 0;
        for (; i < queryCount(context.getString(R.string.J0), cycleCount, timeout); ++i) {
            advance(threshold, enabled);
            drawLabel(context.getString(R.string.Z0), first, threshold, "e");
            cycle();
            blendDrawables(enabled, second, first);
        }

        return false;
    }

    /**
     * Branches on countSteps, which gives 3010 on this instance path, outside the 1 to 3 cases. So
     * only the trailing renderText runs before returning true. text is not read.
     */
    protected boolean showHint(final Drawable drawable, String text) {
        int step = countSteps(threshold);
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    blendDrawables(enabled, drawable, context.getResources().getDrawable(R.drawable.o1));
                    finishSequence(drawable, context.getResources().getDrawable(R.drawable.X1));
                }
            } else {
                blendDrawables(enabled, drawable, context.getResources().getDrawable(R.drawable.R1));
            }
        } else {
            finishSequence(drawable, context.getResources().getDrawable(R.drawable.P1));
            finishSequence(drawable, context.getResources().getDrawable(R.drawable.O1));
            finishSequence(drawable, context.getResources().getDrawable(R.drawable.Z0));
        }


        renderText(drawable, context.getString(R.string.H0));


        return true;
    }

    /**
     * Leaves context null; methods that load drawables or strings need the one-argument
     * constructor instead.
     */
    public DrawableSequencer() {}


    static int frameLimit = 9547;
    /**
     * Shared static double handed to pause and startWorker by the static helpers; neither method
     * reads the argument.
     */
    private static double baseValue = 422331.8;
    /**
     * Per-thread reentry mark for countSteps: null while the thread is outside it, TRUE while
     * inside. Every new thread starts at null, so threads started in this class run countSteps in
     * full.
     */
    private static final ThreadLocal<Boolean> stepping = new ThreadLocal<Boolean>();

}
