/*
 * Loads drawables and strings from the app's resources through a stored Context and passes them
 * around a web of private methods that call one another, starting background threads along the
 * way. runPipeline and runBatch return loop counters, and the other methods compare those counters
 * with each other or with small constants to choose branches. The helpers ignore most of their
 * arguments and return fixed values: verifyDrawables gives true, measureSpan 3012.45f,
 * matchDrawable 5662.63f, adjustValue 274053.38, renderItem 626694.38, buildTitle "juDm" and
 * applyDrawables false. All state shared between the methods and the threads is the single context
 * field.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context and uses it for every resource lookup. Most of the work runs through private
 * and protected methods, with matchDrawable, runChecks and buildLabel as the public entry points.
 */
public class DrawableLoader2 {
    /**
     * Read by every instance method and by every anonymous Runnable, which reach it through the
     * enclosing instance. It is left null when the no-argument constructor is used.
     */
    private Context context;

    /**
     * Stores the given Context as is. Every getString and getResources call made by the methods
     * below goes through it.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns j, the count of passes made by the final loop. runBatch hands this value back as its
     * own result, so the counters the other methods compare all come from here.
     */
    private int runPipeline() {
        // The loop's start and limit come from two separate runBatch calls. The limit is computed
        // again on every pass, because the while condition calls runBatch(775) each time.
        int counter1 = runBatch(8167);
        while (counter1 < runBatch(775)) {
            // Reads a fresh string resource on each pass and forwards it to displayMessage, which
            // passes it on to buildTitle or renderItem as their text.
            String str = context.getString(R.string.z0);
            displayMessage(str);

            counter1++;
        }

        // buildTitle returns the literal "juDm" on every path that returns, so title holds that
        // string.
        String title = buildTitle(context.getResources().getDrawable(R.drawable.Y0), context.getString(R.string.S),
                context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
        // The first branch is chosen when the counter equals a fresh runBatch result. Otherwise
        // the else-if compares title with a second buildTitle result, and both sides are the
        // constant "juDm".
        if (counter1 == runBatch(8253)) {
            renderItem(33219.15, context.getResources().getDrawable(R.drawable.h1), context.getString(R.string.Z0), 4849);
        } else if (title.equals(buildTitle(context.getResources().getDrawable(R.drawable.T1), "REU",
                context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1)))) {
            displayMessage(context.getString(R.string.J0));
            measureSpan(9235, 648696.4);
            verifyDrawables(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1));
            verifyDrawables(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
        } else {
            measureSpan(1356, 838724.22);
        }

        // displayMessage returns the result of applyDrawables, which is the literal false. So
        // shown is false by the time the thread below reads it.
        boolean shown = displayMessage(context.getString(R.string.G0));

        // The counter is compared with yet another runBatch result. Each comparison in this method
        // makes a fresh call, so two checks can disagree.
        if (counter1 == runBatch(5099)) {
            double rendered = renderItem(800278.58, context.getResources().getDrawable(R.drawable.W1), "W", 658);
            applyDrawables(context.getResources().getDrawable(R.drawable.m1), 5458,
                    context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1));
            adjustValue(rendered, context.getResources().getDrawable(R.drawable.X0));
            adjustValue(rendered, context.getResources().getDrawable(R.drawable.X1));
            applyDrawables(context.getResources().getDrawable(R.drawable.o1), 3945,
                    context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0));
        } else {
            // The double returned by renderItem, 626694.38, goes to measureSpan, which does not
            // use its arguments.
            measureSpan(5527, renderItem(722038.56, context.getResources().getDrawable(R.drawable.O1), "C", 7867));
            displayMessage(context.getString(R.string.Q0));
            buildTitle(context.getResources().getDrawable(R.drawable.P1), "kLG",
                    context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1));
            verifyDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
        }

        // The Runnable reads the local shown, which is effectively final, so it sees the value
        // captured when the thread is built.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Uses the same pattern as the loop at the start of the method: the start comes
                // from one runBatch call and the limit is recomputed from another on each pass.
                int counter4 = runBatch(6428);
                while (counter4 < runBatch(4261)) {
                    verifyDrawables(context.getResources().getDrawable(R.drawable.V1),
                            context.getResources().getDrawable(R.drawable.D1));
                    measureSpan(3466, 727123.32);
                    buildTitle(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.V),
                            context.getResources().getDrawable(R.drawable.O1),
                            context.getResources().getDrawable(R.drawable.Z0));
                    displayMessage(context.getString(R.string.U));

                    // shown is false here because displayMessage always yields applyDrawables'
                    // false. This selects the adjustValue and applyDrawables branch.
                    if (shown) {
                        double rendered = renderItem(841818.39, context.getResources().getDrawable(R.drawable.R1), "oxTxb", 8255);
                        applyDrawables(context.getResources().getDrawable(R.drawable.o1), 4451,
                                context.getResources().getDrawable(R.drawable.X1),
                                context.getResources().getDrawable(R.drawable.X0));
                        adjustValue(rendered, context.getResources().getDrawable(R.drawable.x1));
                    } else {
                        adjustValue(336.16, context.getResources().getDrawable(R.drawable.a1));
                        applyDrawables(context.getResources().getDrawable(R.drawable.m1), 7976,
                                context.getResources().getDrawable(R.drawable.W1),
                                context.getResources().getDrawable(R.drawable.B1));
                    }

                    counter4++;

                    try {
                        // The monitor is the anonymous Runnable itself, not the loader. wait() can
                        // only return through a notify on that object or through an interrupt. An
                        // interrupt is printed and the loop goes on to recheck its condition.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The thread starts and the method continues at once without joining it. The thread shares
        // only context with the caller.
        thread1.start();

        renderItem(884170.16, context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.R), 8061);
        displayMessage("W");

        int i = 0;
        // runBatch(8056) is evaluated again on every pass, so the loop bound is whatever the
        // latest call returns.
        while (i < runBatch(8056)) {
            verifyDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1));
            measureSpan(9478, 615317.92);

            i++;
        }

        int j = 0;
        // label is the "juDm" returned by the first buildTitle call, and it becomes the text
        // argument of the second call.
        while (j < runBatch(7613)) {
            String label = buildTitle(context.getResources().getDrawable(R.drawable.h1), "Nuy",
                    context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1));
            buildTitle(context.getResources().getDrawable(R.drawable.T1), label,
                    context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));

            j++;
        }
        // This value becomes runBatch's result and, through runBatch, the loop bounds used
        // throughout the class.
        return j;
    }

    /**
     * amount is only forwarded as a count to renderItem, applyDrawables and measureSpan. The
     * return value is the counter1 obtained from runPipeline.
     */
    private int runBatch(int amount) {
        // matchDrawable returns 5662.63f on every path, so baseline holds that value.
        float baseline = matchDrawable(context.getResources().getDrawable(R.drawable.S1), "LWa");

        // The Runnable captures baseline and amount, both effectively final, and uses them inside
        // its loop.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter3 = 0;
                while (counter3 < runPipeline()) {
                    // Compares baseline with a second matchDrawable result, and both are 5662.63f.
                    // The float comparison is exact because both sides come from the same literal.
                    if (baseline == matchDrawable(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.a0))) {
                        renderItem(766021.63, context.getResources().getDrawable(R.drawable.k1), "jT", amount);
                        buildTitle(context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.F0),
                                context.getResources().getDrawable(R.drawable.a2),
                                context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        displayMessage(context.getString(R.string.Y0));
                        applyDrawables(context.getResources().getDrawable(R.drawable.r1), amount,
                                context.getResources().getDrawable(R.drawable.N1),
                                context.getResources().getDrawable(R.drawable.N1));
                        verifyDrawables(context.getResources().getDrawable(R.drawable.r1),
                                context.getResources().getDrawable(R.drawable.Y1));
                        verifyDrawables(context.getResources().getDrawable(R.drawable.a2),
                                context.getResources().getDrawable(R.drawable.q1));
                        applyDrawables(context.getResources().getDrawable(R.drawable.k1), amount,
                                context.getResources().getDrawable(R.drawable.Z1),
                                context.getResources().getDrawable(R.drawable.S1));
                    }

                    displayMessage(context.getString(R.string.C0));

                    String title = buildTitle(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.p0),
                            context.getResources().getDrawable(R.drawable.g1),
                            context.getResources().getDrawable(R.drawable.c2));
                    renderItem(509162.54, context.getResources().getDrawable(R.drawable.l1), title, amount);

                    counter3++;
                }

                try {
                    // Runs once, after the loop ends. An interrupt is printed and the thread then
                    // finishes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();

        // Forwards amount as the count, but measureSpan ignores both arguments and returns
        // 3012.45f.
        measureSpan(amount, 990761.69);
        adjustValue(677417.9, context.getResources().getDrawable(R.drawable.e1));

        // Only this value decides the branch below and the result. For example, 2 runs the
        // adjustValue and renderItem block, and 0 or 4 runs no branch.
        int counter1 = runPipeline();

        // The nested checks form a switch on counter1. A value of 1 runs runPipeline again, 2 and
        // 3 have their own blocks, and any other value falls through to the return.
        if (counter1 != 1) {
            if (counter1 != 2) {
                if (counter1 == 3) {
                    applyDrawables(context.getResources().getDrawable(R.drawable.K1), amount,
                            context.getResources().getDrawable(R.drawable.b2),
                            context.getResources().getDrawable(R.drawable.L1));
                    verifyDrawables(context.getResources().getDrawable(R.drawable.p1),
                            context.getResources().getDrawable(R.drawable.w1));
                }
            } else {
                double adjusted = adjustValue(545848.4, context.getResources().getDrawable(R.drawable.E1));
                measureSpan(amount, adjusted);
                renderItem(adjusted, context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.T), amount);
                displayMessage(buildTitle(context.getResources().getDrawable(R.drawable.b1), context.getString(R.string.L0),
                        context.getResources().getDrawable(R.drawable.v1),
                        context.getResources().getDrawable(R.drawable.F1)));
            }
        } else {
            runPipeline();
        }

        return counter1;
    }

    /**
     * Returns applyDrawables' result, the literal false, whichever branch runs. message is only
     * passed on as text to buildTitle or renderItem.
     */
    private boolean displayMessage(String message) {
        // Compares the result of runBatch with the result of a separate runPipeline call.
        // runBatch's result is itself a runPipeline count, so both sides are loop counts.
        if (runBatch(745) == runPipeline()) {
            // The same batch value is passed to runBatch twice, and each call returns its own
            // counter.
            int batch = runBatch(7811);
            runBatch(batch);
            runBatch(batch);
            buildTitle(context.getResources().getDrawable(R.drawable.j1), message,
                    context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.W0));
        } else {
            renderItem(139396.14, context.getResources().getDrawable(R.drawable.n1), message, 6316);
            verifyDrawables(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2));
        }

        // The loop bound is recomputed by calling runPipeline on every pass.
        int counter2 = 0;
        while (counter2 < runPipeline()) {
            adjustValue(87834.31, context.getResources().getDrawable(R.drawable.t1));
            applyDrawables(context.getResources().getDrawable(R.drawable.A1), 1617,
                    context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1));

            counter2++;
        }

        // This value, false, becomes displayMessage's result.
        boolean ret = applyDrawables(context.getResources().getDrawable(R.drawable.J1), 3276,
                context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1));
        adjustValue(538026.0, context.getResources().getDrawable(R.drawable.C1));

        return ret;
    }

    /**
     * Returns the constant 274053.38 no matter what value or drawable it is given. value only
     * reaches measureSpan and renderItem, and drawable is passed into most of the calls below.
     */
    private double adjustValue(double value, final Drawable drawable) {
        buildTitle(drawable, context.getString(R.string.y0), context.getResources().getDrawable(R.drawable.J1),
                context.getResources().getDrawable(R.drawable.G1));

        // drawable is declared final so the Runnable can capture it. The thread runs one
        // buildTitle call and then ends.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                buildTitle(drawable, context.getString(R.string.w0), context.getResources().getDrawable(R.drawable.f1),
                        context.getResources().getDrawable(R.drawable.A1));
            }
        });
        thread1.start();

        verifyDrawables(drawable, context.getResources().getDrawable(R.drawable.t1));

        // The result is discarded. Only the later runPipeline call, in the comparison with
        // counter2, affects a branch.
        runPipeline();

        int counter2 = 0;
        // After the loop, counter2 holds the number of passes made, and the checks below branch on
        // it.
        while (counter2 < runBatch(5676)) {
            measureSpan(5165, value);

            counter2++;
        }

        measureSpan(9159, value);

        buildTitle(drawable, context.getString(R.string.Q), context.getResources().getDrawable(R.drawable.e2),
                context.getResources().getDrawable(R.drawable.z1));

        // Compares the pass count with a fresh runPipeline result rather than with the bound the
        // loop used.
        if (counter2 == runPipeline()) {
            verifyDrawables(drawable, context.getResources().getDrawable(R.drawable.n1));
        } else {
            renderItem(value, drawable, "Ba", 6310);
        }

        applyDrawables(drawable, 8166, context.getResources().getDrawable(R.drawable.W0),
                context.getResources().getDrawable(R.drawable.d1));

        // The nested checks form a switch on counter2 for the values 1 through 5. Any other count,
        // including 0, runs no branch.
        if (counter2 != 1) {
            if (counter2 != 2) {
                if (counter2 != 3) {
                    if (counter2 != 4) {
                        if (counter2 == 5) {
                            renderItem(value, drawable, "n", 1806);
                            applyDrawables(drawable, 3980, context.getResources().getDrawable(R.drawable.b1),
                                    context.getResources().getDrawable(R.drawable.Q1));
                            displayMessage("MI");
                            runPipeline();
                            runPipeline();
                        }
                    } else {
                        verifyDrawables(drawable, context.getResources().getDrawable(R.drawable.v1));
                    }
                } else {
                    runBatch(5368);
                    buildTitle(drawable, context.getString(R.string.y0), context.getResources().getDrawable(R.drawable.K1),
                            context.getResources().getDrawable(R.drawable.F1));
                }
            } else {
                buildTitle(drawable, "LXb", context.getResources().getDrawable(R.drawable.L1),
                        context.getResources().getDrawable(R.drawable.b2));

                int batch = runBatch(3128);
                measureSpan(batch, value);
                measureSpan(batch, value);
            }
        } else {
            displayMessage(context.getString(R.string.Q));
            displayMessage(context.getString(R.string.w0));
            applyDrawables(drawable, 3091, context.getResources().getDrawable(R.drawable.j1),
                    context.getResources().getDrawable(R.drawable.w1));
            renderItem(value, drawable, "AfABY", 2796);
            verifyDrawables(drawable, context.getResources().getDrawable(R.drawable.p1));
        }

        // The fixed result that every caller receives. adjustValue(adjustValue(x, a), b) therefore
        // passes 274053.38 to the outer call.
        return 274053.38;
    }

    /**
     * Static and package-private. It never reads first or second, so null arguments are accepted,
     * as measureSpan shows.
     */
    static boolean verifyDrawables(Drawable first, Drawable second) {
        measureSpan(2965, 488551.95);
        return true;
    }

    /**
     * Static. It ignores count and value and returns 3012.45f.
     */
    private static float measureSpan(int count, double value) {
        // Nulls are passed because verifyDrawables never reads its parameters.
        verifyDrawables(null, null);
        verifyDrawables(null, null);
        verifyDrawables(null, null);
        return 3012.45f;
    }

    /**
     * Public. text reaches renderItem only when the counter is 1, and drawable reaches
     * verifyDrawables, adjustValue or renderItem depending on the counter.
     */
    public float matchDrawable(Drawable drawable, String text) {
        // The result of runBatch chooses one of three branches. Values other than 1, 2 or 3 do
        // nothing before the return.
        int counter1 = runBatch(4082);
        if (counter1 != 1) {
            if (counter1 != 2) {
                if (counter1 == 3) {
                    verifyDrawables(drawable, context.getResources().getDrawable(R.drawable.e2));
                }
            } else {
                adjustValue(575604.14, drawable);
            }
        } else {
            renderItem(492173.81, drawable, text, runPipeline());
        }

        // The constant that runBatch stores in baseline and that buildTitle's thread compares with
        // 3012.45f.
        return 5662.63f;
    }

    /**
     * Public. Returns shown, which is displayMessage's false, after starting a thread and running
     * several branches on runBatch results.
     */
    public boolean runChecks(Drawable first, String text, Drawable second) {
        boolean shown = displayMessage(text);

        // The Runnable captures shown, first, second and text as effectively final locals.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter2 = runBatch(7630);
                while (counter2 < runBatch(9576)) {
                    runPipeline();
                    runPipeline();
                    runPipeline();
                    runPipeline();

                    // shown is false, so this path renders first and text and then passes the
                    // rendered double to adjustValue with second.
                    if (shown) {
                        runPipeline();
                    } else {
                        measureSpan(8245, 594438.56);
                        double rendered = renderItem(696995.8, first, text, 4798);
                        applyDrawables(second, 2661, first, context.getResources().getDrawable(R.drawable.Y0));
                        verifyDrawables(second, first);
                        adjustValue(rendered, second);
                    }

                    counter2++;

                    try {
                        // As in runPipeline, this waits on the Runnable's own monitor, so an
                        // interrupt is the only shown way out of the wait.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        // counter2 is set once and then compared with three separate calls: runBatch(9951),
        // runPipeline and runBatch(9596).
        int counter2 = runBatch(7430);

        // title is "juDm", so the else-if test compares it with another "juDm".
        String title = buildTitle(first, context.getString(R.string.E0), second, context.getResources().getDrawable(R.drawable.C1));

        if (counter2 == runBatch(9951)) {
            applyDrawables(first, 1774, second, context.getResources().getDrawable(R.drawable.s1));
            measureSpan(8596, 308213.26);
            verifyDrawables(first, second);
        } else if (title.equals(buildTitle(first, context.getString(R.string.d0), second,
                context.getResources().getDrawable(R.drawable.u1)))) {
            // adjustValue runs first, and its 274053.38 becomes the value passed to renderItem.
            renderItem(adjustValue(531466.89, first), second, text, 3780);
            displayMessage(text);
            runPipeline();
        } else {
            int counter1 = runPipeline();
            displayMessage(text);
            adjustValue(renderItem(402808.74, first, text, counter1), second);
            verifyDrawables(first, second);
        }

        measureSpan(1477, 566437.92);
        applyDrawables(first, 2287, second, context.getResources().getDrawable(R.drawable.J1));

        // This second check and the one at 397 are independent of the first, so one call can run a
        // block from each of the three.
        if (counter2 == runPipeline()) {
            adjustValue(911900.0, first);
        } else {
            renderItem(319102.5, second, text, 260);
            verifyDrawables(first, second);
        }

        if (counter2 == runBatch(9596)) {
            displayMessage(text);
            applyDrawables(first, 6021, second, context.getResources().getDrawable(R.drawable.G1));
            measureSpan(9569, 814860.12);
            buildTitle(first, context.getString(R.string.M0), second, context.getResources().getDrawable(R.drawable.f1));
            buildTitle(first, text, second, context.getResources().getDrawable(R.drawable.A1));
        } else {
            measureSpan(7040, 550246.43);
            applyDrawables(first, 8862, second, context.getResources().getDrawable(R.drawable.t1));
            displayMessage(text);
        }

        // Returns the value displayMessage produced, not the result of any later branch.
        return shown;
    }

    /**
     * Public. Returns the result of buildTitle, "juDm", using s1 as the third drawable.
     */
    public String buildLabel(Drawable first, Drawable second) {
        return buildTitle(first, "NVPni", second, context.getResources().getDrawable(R.drawable.s1));
    }

    /**
     * Package-private. Ends with the literal false. count is passed as the runBatch argument in
     * both comparisons, and as the count for renderItem and measureSpan.
     */
    boolean applyDrawables(Drawable first, int count, Drawable second, Drawable third) {
        // The start comes from one runPipeline call and the bound from another on each pass, so
        // the number of passes is the gap between them when the bound does not change.
        int counter2 = runPipeline();
        while (counter2 < runPipeline()) {
            adjustValue(adjustValue(386147.22, first), second);

            counter2++;
        }

        // Compares the final counter with runBatch(count). The later check repeats this with a new
        // call, so the two can choose differently.
        if (counter2 == runBatch(count)) {
            double adjusted = adjustValue(569444.42, third);
            adjustValue(adjusted, first);
            renderItem(adjusted, second, context.getString(R.string.N0), count);
            verifyDrawables(third, first);
            measureSpan(count, adjusted);
        } else {
            displayMessage(context.getString(R.string.l0));
        }

        // Chooses by counter2: 1 builds a title with "FBL", 2 with "j", 3 runs the
        // display-and-render block, and any other value does nothing.
        if (counter2 != 1) {
            if (counter2 != 2) {
                if (counter2 == 3) {
                    displayMessage(context.getString(R.string.S0));
                    measureSpan(count, 381503.0);
                    verifyDrawables(second, third);
                    adjustValue(renderItem(48931.8, first, context.getString(R.string.k0), count), second);
                }
            } else {
                buildTitle(second, "j", third, first);
            }
        } else {
            buildTitle(second, "FBL", third, first);
        }

        if (counter2 == runBatch(count)) {
            displayMessage(context.getString(R.string.r0));
            renderItem(54974.7, third, context.getString(R.string.h0), count);
            verifyDrawables(first, second);
            runBatch(count);
            buildTitle(third, "lspB", first, second);
        } else {
            double adjusted = adjustValue(698730.61, third);
            measureSpan(count, adjusted);
            measureSpan(count, adjusted);
            adjustValue(adjusted, first);
        }

        return false;
    }

    /**
     * Returns "juDm" regardless of its inputs. text only reaches renderItem and displayMessage,
     * and the three drawables are rotated through the calls below.
     */
    protected String buildTitle(Drawable first, String text, Drawable second, Drawable third) {
        adjustValue(632775.61, first);

        runPipeline();
        int counter1 = 0;
        while (counter1 < runPipeline()) {
            measureSpan(3992, renderItem(986486.54, second, text, 3090));
            applyDrawables(third, 9201, first, second);
            displayMessage(context.getString(R.string.k0));

            counter1++;
        }

        runBatch(3888);
        verifyDrawables(third, first);
        verifyDrawables(second, third);

        float span = measureSpan(4706, 564648.57);

        // A fire-and-forget thread. It captures first, second, third, text and span, and sleeps
        // once after its loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter2 = 0;
                while (counter2 < runPipeline()) {
                    // span is 3012.45f from measureSpan, and matchDrawable returns 5662.63f, so
                    // the test compares those two literals.
                    if (span == matchDrawable(first, context.getString(R.string.S0))) {
                        adjustValue(495614.41, second);
                        applyDrawables(third, 8953, first, second);
                        displayMessage(context.getString(R.string.l0));
                    } else {
                        int batch = runBatch(6893);
                        renderItem(445606.57, third, text, batch);
                    }

                    renderItem(876962.9, first, context.getString(R.string.N0), 7487);
                    runBatch(5282);
                    displayMessage(text);

                    counter2++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Rotates the drawables: second goes first, then third and first.
        applyDrawables(second, 9956, third, first);
        adjustValue(258846.31, second);
        return "juDm";
    }

    /**
     * value and text are unused. drawable and count go to three applyDrawables calls, each with a
     * different pair of resource drawables.
     */
    protected double renderItem(double value, Drawable drawable, String text, int count) {
        applyDrawables(drawable, count, context.getResources().getDrawable(R.drawable.E1),
                context.getResources().getDrawable(R.drawable.e1));
        applyDrawables(drawable, count, context.getResources().getDrawable(R.drawable.l1),
                context.getResources().getDrawable(R.drawable.c2));
        applyDrawables(drawable, count, context.getResources().getDrawable(R.drawable.g1),
                context.getResources().getDrawable(R.drawable.U1));
        // The fixed double that callers pass on to measureSpan or adjustValue.
        return 626694.38;
    }

    /**
     * Leaves context null. Any method that reads context, such as matchDrawable, runChecks or
     * buildLabel, then throws a NullPointerException.
     */
    public DrawableLoader2() {}
}
