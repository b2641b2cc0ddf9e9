/*
 * Drives a web of instance and static helpers that call one another, read strings and drawables
 * through the stored Context, and start many background threads whose results are dropped. Each
 * helper returns either a fixed constant (measure gives 1067.76F, pulse 1987.49F, flushPending
 * "sIGk", renderLayer "cjx") or a value passed up from another helper, as selectBranch hands back
 * computeCount's count. Counts from runBatch, computeCount and selectBranch pick switch cases 1 to
 * 5 and bound loops whose limits are recomputed on every check. The only shared state is the
 * Context and three int fields, none of which any shown method assigns after construction.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Mutually recursive helpers that look up resources and start worker threads;
 * they return fixed constants or values taken from the other helpers.
 */
public class DrawableLoader3 {
    /**
     * Passed as the int argument to each helper call in the class; callees receive it under names
     * such as slot or index, and no shown method assigns it.
     */
    protected int baseValue = 3214;
    protected int limitValue = 2914;
    protected int threshold = 1668;

    /**
     * Source of every string and drawable lookup; only the one-argument constructor sets it, so an
     * instance made with the no-argument constructor holds null here and any resource lookup on it
     * throws NullPointerException.
     */
    private Context context;

    /**
     * Each instance method reads resources through the stored Context, so this is the constructor
     * to use before calling any of them.
     */
    public DrawableLoader3(Context ctx) {
        this.context = ctx;
    }

    /**
     * Returns a loop count. A first test compares two computed counts to choose between a finalize
     * path and an evaluate, prepare, measure, dispatch path; then the while loop counts up until
     * count reaches computeCount's answer, fetched again on each check. Example: if computeCount
     * keeps returning 2, the body runs twice and 2 is returned; if it returns 0, the body is
     * skipped and 0 is returned, so the result is never negative.
     */
    private int runBatch(int slot, Drawable drawable) {
        if (selectBranch(1137.31F, 9652.86F, 251563.3, false) == computeCount(1272.71F, context.getString(R.string.B0), baseValue, true)) {
            // weight is 406360.97 whenever loadDrawableValue returns, since that method ends on
            // that constant whatever its arguments are.
            double weight = loadDrawableValue(baseValue, 8695.63F, context.getString(R.string.Y));
            loadDrawableValue(baseValue, 0.2F, context.getString(R.string.x0));
            // startWorkers returns false, so finalizeOutput receives false as its flag here, and
            // formatResult's "uJfUp" as its label.
            finalizeOutput(startWorkers(true, drawable), formatResult(baseValue, "bj", weight), weight);
        } else {
            // evaluate passes back measure's 1067.76F, which becomes the scale handed to
            // renderLayer at the end of this branch.
            float evaluated = evaluate(drawable, 9482.76F, 742195.49, 49344.4);
            String item = prepareItem(935004.78, context.getString(R.string.v0), drawable);
            measure(item, drawable, baseValue);
            dispatch(false, context.getString(R.string.f0), item);
            renderLayer(baseValue, evaluated);
        }
        int count = 0;
        // The bound is recomputed on each pass, so each check runs computeCount again, including
        // the threads that method starts.
        while (count < computeCount(13.25F, "ZCACA", baseValue, false)) {
            evaluate(drawable, 8810.18F, 706560.34, 735649.11);
            prepareItem(633110.38, context.getString(R.string.i0), drawable);
            finalizeOutput(true, context.getString(R.string.I0), 662847.19);
            count++;
        }
        return count;
    }

    /**
     * Returns the token taken from flushPending partway through, which is "sIGk" whenever
     * flushPending returns; every other pulse and flushPending call runs only for its effects, in
     * a fixed order, and its result is dropped. The flag is forwarded unchanged to every pulse
     * call, including those on the worker thread.
     */
    static String collectTokens(final boolean flag) {
        pulse(flag);
        pulse(flag);
        flushPending();
        flushPending();
        pulse(flag);
        // value holds pulse's constant 1987.49F; the worker thread below compares fresh pulse
        // results against it.
        final float value = pulse(flag);
        pulse(flag);
        pulse(flag);
        flushPending();
        flushPending();
        pulse(flag);
        String token = flushPending();
        // Both sides come from flushPending's constant, so when the calls return the strings match
        // and the first branch is the one taken.
        if (token.equals(flushPending())) {
            pulse(flag);
            flushPending();
        } else {
            flushPending();
            pulse(flag);
        }
        pulse(flag);
        flushPending();
        // Starts a thread that is not joined: collectTokens goes on and returns without waiting
        // for it, and the flag and value it reads are captured final copies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6968; i++) {
                    // pulse returns 1987.49F, equal to value, so whenever pulse returns the first
                    // branch is the one taken on each of the 6968 passes.
                    if (value == pulse(flag)) {
                        flushPending();
                        flushPending();
                        pulse(flag);
                    } else {
                        pulse(flag);
                        flushPending();
                        flushPending();
                        pulse(flag);
                        pulse(flag);
                    }
                    flushPending();
                    flushPending();
                    pulse(flag);
                    pulse(flag);
                    flushPending();
                }
                // The sleep follows the loop, so it only delays the end of the thread; an
                // interrupt is printed and otherwise ignored.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // These two loops, of 5922 and 9107 passes, run on the calling thread and may overlap with
        // the worker started above.
        for (int i3 = 0; i3 < 5922; i3++) {
            flushPending();
            pulse(flag);
            pulse(flag);
            flushPending();
        }
        for (int i2 = 0; i2 < 9107; i2++) {
            flushPending();
            pulse(flag);
            pulse(flag);
        }
        return token;
    }

    /**
     * Calls collectTokens three times and pulse twice for their effects, then returns the fixed
     * token "sIGk" regardless of what those calls produced.
     */
    private static String flushPending() {
        collectTokens(false);
        pulse(false);
        pulse(true);
        collectTokens(false);
        collectTokens(false);
        pulse(false);
        return "sIGk";
    }

    /**
     * The index and label arguments are not read and scale only goes on to renderLayer.
     * startWorkers on a fixed drawable, renderLayer, finalizeOutput, formatResult and flushPending
     * run in that order, and the constant 406360.97 is returned whatever they produced.
     */
    private double loadDrawableValue(int index, float scale, String label) {
        startWorkers(true, context.getResources().getDrawable(R.drawable.e1));
        renderLayer(baseValue, scale);
        finalizeOutput(false, context.getString(R.string.N0), 821663.77);
        formatResult(baseValue, context.getString(R.string.y0), 110881.4);
        flushPending();
        return 406360.97;
    }

    /**
     * Returns the count computeCount gives for the first scale and the flag. That count both
     * decides the finalize-or-startWorkers test and selects one of five switch cases; the
     * parameters are final so the worker thread can capture them.
     */
    private int selectBranch(final float first, final float second, final double amount, final boolean flag) {
        int branch = computeCount(first, "QHWkv", baseValue, flag);
        // Background thread that reruns computeCount with both scales and fixed labels; its
        // results are thrown away and the method does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(second, "CEm", baseValue, flag);
                computeCount(first, "loFVs", baseValue, flag);
            }
        }).start();
        // Compares against a second computeCount call made with the second scale; equal counts
        // finalize with the caller's amount, otherwise startWorkers runs on a fixed drawable.
        if (branch == computeCount(second, context.getString(R.string.H0), baseValue, flag)) {
            finalizeOutput(flag, "Bvur", amount);
        } else {
            startWorkers(flag, context.getResources().getDrawable(R.drawable.Z0));
        }
        // computeCount starts its result at 0 and only increments it, so branch is never negative;
        // 0 and anything above 5 fall to the default, which does nothing.
        switch (branch) {
            case 1:
                prepareItem(amount, context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.O1));
                break;
            case 2:
                prepareItem(amount, context.getString(R.string.D0), context.getResources().getDrawable(R.drawable.P1));
                break;
            case 3:
                startWorkers(flag, context.getResources().getDrawable(R.drawable.D1));
                finalizeOutput(flag, context.getString(R.string.U0), amount);
                break;
            case 4:
                dispatch(flag, "KHF", context.getString(R.string.X0));
                break;
            // Case 5 is the only case that goes back into runBatch, and runBatch begins by calling
            // selectBranch again.
            case 5:
                measure("QR", context.getResources().getDrawable(R.drawable.V1), baseValue);
                runBatch(baseValue, context.getResources().getDrawable(R.drawable.d2));
                formatResult(baseValue, context.getString(R.string.j0), amount);
                evaluate(context.getResources().getDrawable(R.drawable.d2), first, amount, 843582);
                renderLayer(baseValue, second);
                break;
            default:
                break;
        }
        return branch;
    }

    /**
     * Calls collectTokens twice with the same flag on the calling thread, starts one worker it
     * does not join, and returns 1987.49F without waiting for that worker.
     */
    protected static float pulse(final boolean flag) {
        collectTokens(flag);
        collectTokens(flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7322; i++) {
                    // Both sides are distinct literals, so the else branch with three calls runs
                    // on every one of the 7322 passes, followed by the three shared calls.
                    if (1987.49F == 1340.75F) {
                        collectTokens(flag);
                        collectTokens(flag);
                        collectTokens(flag);
                        collectTokens(flag);
                    } else {
                        collectTokens(flag);
                        collectTokens(flag);
                        collectTokens(flag);
                    }
                    collectTokens(flag);
                    collectTokens(flag);
                    collectTokens(flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return 1987.49F;
    }

    /**
     * Returns false on every path; the work is in its effects. c1 holds measure's 1067.76F and is
     * captured by two of the three worker threads, which compare it with evaluate's result. On the
     * calling thread, loadDrawableValue and measure run before any thread starts, pulse,
     * selectBranch and a runBatch-bounded loop run between the second and third thread, and
     * finalizeOutput and pulse run last.
     */
    private boolean startWorkers(final boolean enabled, final Drawable drawable) {
        loadDrawableValue(baseValue, 3363.15F, context.getString(R.string.w0));
        final float c1 = measure(context.getString(R.string.Q), drawable, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from one selectBranch count and loops while that counter is below a
                // second selectBranch count that is recomputed on every pass.
                int i2 = selectBranch(712.31F, 5812.55F, 385636.88, enabled);
                while (i2 < selectBranch(1918.71F, 2951.91F, 64347.59, enabled)) {
                    float evaluated = evaluate(drawable, 6998.58F, 930073.9, 827409.78);
                    pulse(enabled);
                    dispatch(enabled, context.getString(R.string.Q), "sZ");
                    computeCount(evaluated, context.getString(R.string.w0), baseValue, enabled);
                    // The literal false means the else branch is the one that runs; its tokens
                    // value is collectTokens' result, passed as dispatch's label.
                    if (false) {
                        String tokens = collectTokens(enabled);
                        runBatch(baseValue, drawable);
                        prepareItem(179817.13, context.getString(R.string.y0), drawable);
                        prepareItem(252352.55, tokens, drawable);
                        runBatch(baseValue, drawable);
                    } else {
                        String tokens = collectTokens(enabled);
                        computeCount(7938.14F, context.getString(R.string.N0), baseValue, enabled);
                        dispatch(enabled, tokens, context.getString(R.string.l0));
                    }
                    i2++;
                    try {
                        // Locks and waits on the anonymous Runnable itself, not on the
                        // DrawableLoader3 instance, so only code holding this Runnable can notify
                        // it; each pass blocks here before the loop test runs again, and an
                        // interrupt is printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < computeCount(9137.82F, context.getString(R.string.S0), baseValue, enabled); i2++) {
                    // evaluate passes back measure's value, the same 1067.76F held in c1, so when
                    // evaluate returns the finalize branch is the one taken on each pass.
                    if (c1 == evaluate(drawable, 5843.33F, 664171.53, 288574.2)) {
                        finalizeOutput(enabled, "PAlf", 944734.12);
                    } else {
                        String pending = flushPending();
                        formatResult(baseValue, pending, 104151.3);
                    }
                    renderLayer(baseValue, 4368.61F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // These steps run on the calling thread while the first two workers may still be running.
        pulse(enabled);
        selectBranch(3564.15F, 9763.2F, 374531.53, enabled);
        // runBatch is called again for each bound check; each pass feeds measure's 1067.76F as the
        // scale into two loadDrawableValue calls with different labels.
        for (int i2 = 0; i2 < runBatch(baseValue, drawable); i2++) {
            float measured = measure("kc", drawable, baseValue);
            loadDrawableValue(baseValue, measured, "KuYgo");
            loadDrawableValue(baseValue, measured, context.getString(R.string.k0));
        }
        measure("Ak", drawable, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < computeCount(595.36F, "HqHg", baseValue, enabled); i2++) {
                    // As in the second worker, c1 and evaluate's result are both measure's
                    // constant, so the formatResult, flushPending, renderLayer branch is taken
                    // when evaluate returns.
                    if (c1 == evaluate(drawable, 2462.38F, 271877.69, 90011.83)) {
                        formatResult(baseValue, context.getString(R.string.r0), 636424.39);
                        flushPending();
                        renderLayer(baseValue, 411.3F);
                    } else {
                        String item = prepareItem(218942.3, "QX", drawable);
                        collectTokens(enabled);
                        dispatch(enabled, context.getString(R.string.h0), item);
                    }
                    pulse(enabled);
                    finalizeOutput(enabled, "d", 368802.93);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        finalizeOutput(enabled, "NSvgX", 937712.48);
        pulse(enabled);
        return false;
    }

    /**
     * Returns the fixed string "cjx"; index is not read. The count f2 from runBatch drives two
     * switches in turn, the first covering 1 to 3 and the second 1 to 5, so a count of 1, 2 or 3
     * runs one case in each while 4 or 5 runs only the second. Afterwards level is computed and a
     * worker compares it with fresh measure results.
     */
    protected String renderLayer(final int index, final float scale) {
        final int f2 = runBatch(baseValue, context.getResources().getDrawable(R.drawable.l1));
        switch (f2) {
            case 1:
                // The inner startWorkers returns false, so the outer call runs with enabled false
                // on a second drawable.
                startWorkers(startWorkers(true, context.getResources().getDrawable(R.drawable.c2)),
                        context.getResources().getDrawable(R.drawable.g1));
                break;
            case 2:
                // started is startWorkers' false, so dispatch and collectTokens in this case both
                // receive false.
                boolean started = startWorkers(false, context.getResources().getDrawable(R.drawable.U1));
                loadDrawableValue(baseValue, scale, context.getString(R.string.a0));
                dispatch(started, context.getString(R.string.F0), "n");
                collectTokens(started);
                break;
            case 3:
                String formatted = formatResult(baseValue, context.getString(R.string.Y0), 531855.91);
                flushPending();
                evaluate(context.getResources().getDrawable(R.drawable.S1), scale, 65439.79, 284801.58);
                prepareItem(123105.26, formatted, context.getResources().getDrawable(R.drawable.Z1));
                break;
            default:
                break;
        }
        switch (f2) {
            case 1:
                // measure's 1067.76F becomes the second scale for both selectBranch calls, which
                // differ only in amount.
                float measured = measure("ti", context.getResources().getDrawable(R.drawable.k1), baseValue);
                selectBranch(scale, measured, 567068.7, true);
                selectBranch(scale, measured, 296322.5, true);
                measure("v", context.getResources().getDrawable(R.drawable.q1), baseValue);
                break;
            case 2:
                prepareItem(851872.77, context.getString(R.string.C0), context.getResources().getDrawable(R.drawable.a2));
                break;
            case 3:
                evaluate(context.getResources().getDrawable(R.drawable.Y1), scale, 580493.88, 501265.65);
                flushPending();
                break;
            case 4:
                formatResult(baseValue, "ncu", 254421.0);
                collectTokens(true);
                dispatch(false, context.getString(R.string.p0), context.getString(R.string.T));
                break;
            case 5:
                double weight = loadDrawableValue(baseValue, scale, context.getString(R.string.L0));
                // ready is false, so finalizeOutput and pulse in this case run with a false flag.
                boolean ready = startWorkers(true, context.getResources().getDrawable(R.drawable.r1));
                finalizeOutput(ready, "VeAD", weight);
                pulse(ready);
                runBatch(baseValue, context.getResources().getDrawable(R.drawable.N1));
                break;
            default:
                break;
        }
        // level is measure's 1067.76F as passed back through evaluate; the worker below compares
        // it with new measure results.
        final float level = evaluate(context.getResources().getDrawable(R.drawable.N1), scale, 668063.48, 936144.5);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < runBatch(baseValue, context.getResources().getDrawable(R.drawable.r1)); i2++) {
                    // Both sides are measure's constant, so the computeCount, startWorkers,
                    // loadDrawableValue branch is the one taken whenever measure returns.
                    if (level == measure(context.getString(R.string.z0), context.getResources().getDrawable(R.drawable.Y1), baseValue)) {
                        computeCount(scale, context.getString(R.string.S), baseValue, true);
                        computeCount(scale, "qjsi", baseValue, false);
                        startWorkers(false, context.getResources().getDrawable(R.drawable.a2));
                        loadDrawableValue(baseValue, scale, "ekDcf");
                    } else {
                        selectBranch(scale, 2654.4F, 381944.83, true);
                    }
                    pulse(false);
                    // finalizeOutput's return value "ejtD" is passed directly as formatResult's
                    // label.
                    formatResult(baseValue, finalizeOutput(true, "JYzM", 923111.31), 163213.68);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        return "cjx";
    }

    /**
     * Returns result, the string formatResult gives for the s0 label, which is "uJfUp". If the
     * selectBranch and runBatch counts match, it finalizes with the caller's label; otherwise
     * formatResult returns the same "uJfUp" for any label, so the equals test holds whenever it is
     * reached and the dispatch branch runs. Then a runBatch-bounded loop renders, and startWorkers
     * and finalizeOutput close the method.
     */
    public String prepareItem(double amount, String label, Drawable drawable) {
        startWorkers(true, drawable);
        int branch = selectBranch(9613.7F, 1431.77F, amount, true);
        String result = formatResult(baseValue, context.getString(R.string.s0), amount);
        if (branch == runBatch(baseValue, drawable)) {
            finalizeOutput(false, label, amount);
        } else if (result.equals(formatResult(baseValue, label, amount))) {
            String pending = flushPending();
            loadDrawableValue(baseValue, 2187.34F, context.getString(R.string.R0));
            dispatch(true, label, pending);
        } else {
            // The inner evaluate's 1067.76F becomes the scale of the outer evaluate call, which
            // uses the same drawable and amount.
            evaluate(drawable, evaluate(drawable, 9024.45F, amount, 78685.7), amount, 125943.58);
            dispatch(false, label, context.getString(R.string.T0));
        }
        // The bound comes from runBatch and is recomputed on each pass; each pass renders with
        // measure's 1067.76F as the scale.
        for (int i2 = 0; i2 < runBatch(baseValue, drawable); i2++) {
            float measured = measure(context.getString(R.string.O0), drawable, baseValue);
            renderLayer(baseValue, measured);
        }
        startWorkers(false, drawable);
        finalizeOutput(true, context.getString(R.string.u0), amount);
        return result;
    }

    /**
     * label, drawable and index are not read; two formatResult calls run for effect and the
     * constant 1067.76F is returned, which is why equality tests against measure or evaluate
     * elsewhere hold.
     */
    protected float measure(String label, Drawable drawable, int index) {
        formatResult(baseValue, context.getString(R.string.e0), 491089.92);
        formatResult(baseValue, context.getString(R.string.b0), 906263.1);
        return 1067.76F;
    }

    /**
     * Returns i3, the count left after two loops: a for loop up to runBatch's count, then a while
     * loop that keeps adding while i3 is below a fresh selectBranch count. Example: runBatch 2
     * then selectBranch 4 ends the for loop at 2, the while loop adds 2 and 4 is returned; if
     * selectBranch gives 1 instead, 2 is returned. i3 starts at 0 and only increments, so the
     * result is never negative. Threads are started before the loops and after them, and none is
     * joined.
     */
    int computeCount(final float scale, final String label, int index, final boolean flag) {
        // level holds measure's 1067.76F; the worker thread below compares it with evaluate's
        // result on each pass.
        final float level = measure(context.getString(R.string.u0), context.getResources().getDrawable(R.drawable.f2), baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < runBatch(baseValue, context.getResources().getDrawable(R.drawable.y1)); i3++) {
                    // evaluate passes back measure's constant, equal to level, so the branch with
                    // two further evaluate calls is the one taken whenever evaluate returns.
                    if (level == evaluate(context.getResources().getDrawable(R.drawable.T1), scale, 185555.8, 51459.24)) {
                        evaluate(context.getResources().getDrawable(R.drawable.M1), scale, 191453.3, 937491.25);
                        evaluate(context.getResources().getDrawable(R.drawable.c1), scale, 918953.24, 543591.88);
                    } else {
                        evaluate(context.getResources().getDrawable(R.drawable.h1), scale, 602034.7, 557750.2);
                        evaluate(context.getResources().getDrawable(R.drawable.i1), scale, 85290.36, 309463.1);
                        formatResult(baseValue, label, 269615.89);
                        loadDrawableValue(baseValue, scale, context.getString(R.string.O0));
                    }
                    loadDrawableValue(baseValue, scale, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();
        // branch is only a loop counter here: it starts at one selectBranch count and renderLayer
        // repeats until it reaches another selectBranch count, recomputed on each pass.
        for (int branch = selectBranch(scale, 312.71F, 594881.77, flag); branch < selectBranch(scale, 2860.43F, 873556.66, flag); branch++) {
            renderLayer(baseValue, scale);
        }
        evaluate(context.getResources().getDrawable(R.drawable.H1), scale, 137806.63, 252638.31);
        // i3 is declared outside the for loop so its final value carries into the while loop below
        // and becomes the return value.
        int i3;
        for (i3 = 0; i3 < runBatch(baseValue, context.getResources().getDrawable(R.drawable.I1)); i3++) {
            formatResult(baseValue, label, 430326.97);
            startWorkers(flag, context.getResources().getDrawable(R.drawable.B1));
        }
        dispatch(flag, label, "IVem");
        while (i3 < selectBranch(scale, 8524.17F, 215357.35, flag)) {
            finalizeOutput(flag, context.getString(R.string.T0), 259184.6);
            prepareItem(352605.29, label, context.getResources().getDrawable(R.drawable.W1));
            prepareItem(547053.15, label, context.getResources().getDrawable(R.drawable.m1));
            finalizeOutput(flag, context.getString(R.string.R0), 955035.57);
            i3++;
        }
        // started is startWorkers' false, so the worker below takes its else branch.
        final boolean started = startWorkers(flag, context.getResources().getDrawable(R.drawable.a1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i4 = selectBranch(scale, 5392.44F, 605597.3, flag);
                while (i4 < runBatch(baseValue, context.getResources().getDrawable(R.drawable.x1))) {
                    // dispatch returns 938325.51, which is then used as both the amount and the
                    // limit of the evaluate call.
                    double weight = dispatch(flag, context.getString(R.string.s0), context.getString(R.string.n0));
                    loadDrawableValue(baseValue, scale, label);
                    evaluate(context.getResources().getDrawable(R.drawable.X0), scale, weight, weight);
                    measure(label, context.getResources().getDrawable(R.drawable.X1), baseValue);
                    // started is false here, so the measure, evaluate, loadDrawableValue branch is
                    // the one that runs.
                    if (started) {
                        formatResult(baseValue, context.getString(R.string.K0), 665301.94);
                        renderLayer(baseValue, scale);
                        renderLayer(baseValue, scale);
                        formatResult(baseValue, context.getString(R.string.b0), 347499.36);
                    } else {
                        measure(label, context.getResources().getDrawable(R.drawable.o1), baseValue);
                        evaluate(context.getResources().getDrawable(R.drawable.R1), scale, 863660.22, 656999.54);
                        loadDrawableValue(baseValue, scale, label);
                    }
                    i4++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        }).start();
        dispatch(flag, context.getString(R.string.e0), label);
        return i3;
    }

    /**
     * Returns 938325.51 regardless of what it runs. A worker formats label and counts with token,
     * while the calling thread counts with a fixed label and then loops while its counter is below
     * a fresh selectBranch count, rendering, preparing and measuring on each pass. The parameters
     * are final so the worker can capture them.
     */
    double dispatch(final boolean flag, final String label, final String token) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatResult(baseValue, label, 315815.26);
                computeCount(1316.88F, token, baseValue, flag);
            }
        }).start();
        computeCount(248.94F, context.getString(R.string.K0), baseValue, flag);
        int i3 = 0;
        while (i3 < selectBranch(2804.7F, 3909.93F, 69904.47, flag)) {
            renderLayer(baseValue, 95.16F);
            prepareItem(416910.55, context.getString(R.string.n0), context.getResources().getDrawable(R.drawable.C1));
            measure(label, context.getResources().getDrawable(R.drawable.Y0), baseValue);
            i3++;
        }
        return 938325.51;
    }

    /**
     * Returns measured, the value measure gives on the calling thread near the end, which is
     * 1067.76F. started is startWorkers' false, so both worker Runnables take their started-false
     * branches. The calling thread counts with computeCount, uses the final count i2 to pick one
     * of five cases, and ends with a three-way test.
     */
    protected float evaluate(final Drawable drawable, final float scale, final double amount, final double limit) {
        final boolean started = startWorkers(true, drawable);
        // first and second are named Runnables, each handed to exactly one thread; the
        // synchronized wait inside each locks on that Runnable, not on this loader.
        Runnable first = new Runnable() {
            @Override
            public void run() {
                int i2 = computeCount(scale, "dNK", baseValue, false);
                while (i2 < selectBranch(scale, 2460.43F, amount, true)) {
                    String item = prepareItem(limit, context.getString(R.string.X), drawable);
                    flushPending();
                    loadDrawableValue(baseValue, scale, item);
                    loadDrawableValue(baseValue, scale, context.getString(R.string.c0));
                    flushPending();
                    // started is false, so this worker renders a layer and uses its "cjx" as label
                    // for measure, computeCount and dispatch.
                    if (started) {
                        String prepared = prepareItem(amount, "nr", drawable);
                        formatResult(baseValue, prepared, limit);
                    } else {
                        String layer = renderLayer(baseValue, scale);
                        measure(layer, drawable, baseValue);
                        finalizeOutput(true, context.getString(R.string.P0), amount);
                        computeCount(scale, layer, baseValue, true);
                        dispatch(true, layer, context.getString(R.string.g0));
                    }
                    i2++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        };
        new Thread(first).start();
        Runnable second = new Runnable() {
            @Override
            public void run() {
                // The counter starts at a runBatch count and is compared with a selectBranch count
                // recomputed on each pass.
                int i3 = runBatch(baseValue, drawable);
                while (i3 < selectBranch(scale, 9982.38F, limit, false)) {
                    renderLayer(baseValue, scale);
                    if (started) {
                        String prepared = prepareItem(amount, context.getString(R.string.o0), drawable);
                        computeCount(scale, context.getString(R.string.A0), baseValue, false);
                        finalizeOutput(true, prepared, limit);
                    } else {
                        flushPending();
                        startWorkers(false, drawable);
                    }
                    i3++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        };
        new Thread(second).start();
        selectBranch(scale, 9427.84F, amount, false);
        int i2;
        // i2 ends equal to computeCount's answer when that is positive, or 0 otherwise, and that
        // number selects the switch case below.
        for (i2 = 0; i2 < computeCount(scale, "nrC", baseValue, true); i2++) {
            loadDrawableValue(baseValue, scale, "t");
            measure(context.getString(R.string.m0), drawable, baseValue);
            formatResult(baseValue, context.getString(R.string.Z), limit);
        }
        // Counts outside 1 to 5 fall to the default and skip straight to the closing steps.
        switch (i2) {
            case 1:
                dispatch(true, context.getString(R.string.q0), "sRAKP");
                dispatch(false, "UcWGM", "RL");
                break;
            case 2:
                measure(formatResult(baseValue, context.getString(R.string.V0), amount), drawable, baseValue);
                loadDrawableValue(baseValue, scale, context.getString(R.string.V0));
                renderLayer(baseValue, scale);
                startWorkers(false, drawable);
                break;
            case 3:
                flushPending();
                finalizeOutput(false, context.getString(R.string.q0), limit);
                break;
            case 4:
                String item = prepareItem(amount, context.getString(R.string.Z), drawable);
                runBatch(baseValue, drawable);
                runBatch(baseValue, drawable);
                prepareItem(limit, item, drawable);
                finalizeOutput(true, context.getString(R.string.m0), amount);
                break;
            case 5:
                flushPending();
                startWorkers(false, drawable);
                renderLayer(baseValue, scale);
                break;
            default:
                break;
        }
        loadDrawableValue(baseValue, scale, "FhBP");
        float measured = measure("OcKV", drawable, baseValue);
        String formatted = formatResult(baseValue, context.getString(R.string.A0), limit);
        dispatch(false, context.getString(R.string.o0), "nJqAI");
        computeCount(scale, context.getString(R.string.g0), baseValue, false);
        // When i2 differs from runBatch's count, the next test compares formatResult's "uJfUp"
        // with finalizeOutput's "ejtD"; these strings differ, so the final prepareItem branch is
        // the one that runs.
        if (i2 == runBatch(baseValue, drawable)) {
            selectBranch(scale, 1201.18F, limit, true);
            selectBranch(scale, 4585.73F, amount, true);
        } else if (formatted.equals(finalizeOutput(true, "xJ", amount))) {
            boolean ready = startWorkers(false, drawable);
            measure("H", drawable, baseValue);
            computeCount(scale, context.getString(R.string.P0), baseValue, ready);
            dispatch(ready, "KDZ", context.getString(R.string.c0));
            renderLayer(baseValue, scale);
        } else {
            prepareItem(limit, context.getString(R.string.X), drawable);
        }
        return measured;
    }

    /**
     * Returns "uJfUp" for any input; index is not read, while label and amount are captured by the
     * worker threads. flag is startWorkers' false, so the flag tests in the workers take their
     * else branches. Four threads are started in sequence, interleaved on the calling thread with
     * measure, computeCount, selectBranch and loadDrawableValue, and none is joined.
     */
    public String formatResult(final int index, final String label, final double amount) {
        final boolean flag = startWorkers(true, context.getResources().getDrawable(R.drawable.w1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = selectBranch(3231.99F, 7682.18F, amount, true);
                while (i2 < runBatch(baseValue, context.getResources().getDrawable(R.drawable.j1))) {
                    finalizeOutput(false, context.getString(R.string.M0), amount);
                    finalizeOutput(true, context.getString(R.string.W), amount);
                    // flag is false, so each pass ends with the single evaluate call in the else
                    // branch.
                    if (flag) {
                        finalizeOutput(true, label, amount);
                        finalizeOutput(false, context.getString(R.string.t0), amount);
                        loadDrawableValue(baseValue, 9282.5F, context.getString(R.string.I0));
                        collectTokens(false);
                        renderLayer(baseValue, 9586.34F);
                    } else {
                        evaluate(context.getResources().getDrawable(R.drawable.d1), 1020.67F, amount, 944270.95);
                    }
                    i2++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // level holds measure's 1067.76F for the second worker's comparisons.
        final float level = measure(label, context.getResources().getDrawable(R.drawable.W0), baseValue);
        computeCount(7844.13F, context.getString(R.string.i0), baseValue, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < selectBranch(2238.11F, 4971.39F, amount, false); i3++) {
                    // Both sides are measure's constant, so the flushPending, dispatch,
                    // prepareItem, pulse branch runs whenever measure returns.
                    if (level == measure(context.getString(R.string.f0), context.getResources().getDrawable(R.drawable.n1), baseValue)) {
                        flushPending();
                        dispatch(false, label, context.getString(R.string.v0));
                        prepareItem(amount, context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.z1));
                        pulse(true);
                        pulse(false);
                    } else {
                        String item = prepareItem(amount, context.getString(R.string.Y), context.getResources().getDrawable(R.drawable.e2));
                        dispatch(true, label, item);
                        flushPending();
                        loadDrawableValue(baseValue, 576.63F, label);
                        computeCount(5447.92F, context.getString(R.string.B0), baseValue, true);
                    }
                    collectTokens(true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the starting value and the bound come from runBatch, with different
                // drawables; the bound is recomputed on each pass.
                int i2 = runBatch(baseValue, context.getResources().getDrawable(R.drawable.t1));
                while (i2 < runBatch(baseValue, context.getResources().getDrawable(R.drawable.A1))) {
                    renderLayer(baseValue, 407.28F);
                    // flag is false, so the else branch feeds evaluate's 1067.76F into renderLayer
                    // as its scale.
                    if (flag) {
                        finalizeOutput(false, context.getString(R.string.j0), amount);
                        evaluate(context.getResources().getDrawable(R.drawable.f1), 9397.99F, amount, 443669.3);
                    } else {
                        float evaluated = evaluate(context.getResources().getDrawable(R.drawable.G1), 5448.94F, amount, 490026.86);
                        finalizeOutput(false, context.getString(R.string.X0), amount);
                        renderLayer(baseValue, evaluated);
                    }
                    i2++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        selectBranch(5349.92F, 1969.59F, amount, true);
        loadDrawableValue(baseValue, 2553.1F, context.getString(R.string.U0));
        // The last worker runs once, without a loop or sleep, and the method returns without
        // waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushPending();
                boolean started = startWorkers(true, context.getResources().getDrawable(R.drawable.J1));
                prepareItem(amount, context.getString(R.string.D0), context.getResources().getDrawable(R.drawable.s1));
                dispatch(started, label, context.getString(R.string.W0));
                measure(context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.u1), baseValue);
            }
        }).start();
        return "uJfUp";
    }

    /**
     * Returns "ejtD". branch, the computeCount result for this label and flag, is used three
     * times: in a first switch, in an equality test against a runBatch count, and in a second
     * switch, so a count from 1 to 5 runs one case in each switch. selectBranch and a runBatch on
     * a fixed drawable run before that test, and runBatch and startWorkers on further drawables
     * close the method.
     */
    public String finalizeOutput(boolean flag, String label, double amount) {
        int branch = computeCount(2623.38F, label, baseValue, flag);
        switch (branch) {
            case 1:
                String layer = renderLayer(baseValue, 580.99F);
                renderLayer(baseValue, 26.96F);
                renderLayer(baseValue, 7328.4F);
                dispatch(flag, label, layer);
                flushPending();
                break;
            case 2:
                prepareItem(amount, context.getString(R.string.Z0), context.getResources().getDrawable(R.drawable.q1));
                collectTokens(flag);
                break;
            case 3:
                collectTokens(flag);
                prepareItem(amount, context.getString(R.string.J0), context.getResources().getDrawable(R.drawable.k1));
                flushPending();
                dispatch(flag, context.getString(R.string.G0), label);
                break;
            case 4:
                renderLayer(baseValue, 2125.2F);
                startWorkers(flag, context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 5:
                formatResult(baseValue, context.getString(R.string.Q0), amount);
                float evaluated = evaluate(context.getResources().getDrawable(R.drawable.S1), 3416.17F, amount, 225271.71);
                measure(label, context.getResources().getDrawable(R.drawable.U1), baseValue);
                loadDrawableValue(baseValue, evaluated, context.getString(R.string.V));
                pulse(flag);
                break;
            default:
                break;
        }
        selectBranch(1479.99F, 8326.7F, amount, flag);
        runBatch(baseValue, context.getResources().getDrawable(R.drawable.g1));
        // Equal counts run startWorkers, evaluate and computeCount, with evaluate's 1067.76F as
        // computeCount's scale; otherwise prepareItem and dispatch run with fixed strings and the
        // caller's label.
        if (branch == runBatch(baseValue, context.getResources().getDrawable(R.drawable.c2))) {
            startWorkers(flag, context.getResources().getDrawable(R.drawable.l1));
            float evaluated = evaluate(context.getResources().getDrawable(R.drawable.e1), 833.69F, amount, 975404.61);
            flushPending();
            computeCount(evaluated, label, baseValue, flag);
        } else {
            prepareItem(amount, context.getString(R.string.U), context.getResources().getDrawable(R.drawable.E1));
            dispatch(flag, label, context.getString(R.string.R));
        }
        switch (branch) {
            case 1:
                formatResult(baseValue, label, amount);
                float measured = measure(label, context.getResources().getDrawable(R.drawable.Q1), baseValue);
                loadDrawableValue(baseValue, measured, label);
                pulse(flag);
                break;
            case 2:
                renderLayer(baseValue, 8183.75F);
                selectBranch(7031.63F, 609.23F, amount, flag);
                collectTokens(flag);
                break;
            case 3:
                collectTokens(flag);
                selectBranch(7079.32F, 4660.28F, amount, flag);
                renderLayer(baseValue, 5325.83F);
                // pulse's 1987.49F is used as the scale argument to loadDrawableValue.
                loadDrawableValue(baseValue, pulse(flag), context.getString(R.string.E0));
                break;
            case 4:
                float level = measure(context.getString(R.string.d0), context.getResources().getDrawable(R.drawable.b1), baseValue);
                dispatch(flag, label, formatResult(baseValue, label, amount));
                prepareItem(amount, label, context.getResources().getDrawable(R.drawable.v1));
                computeCount(level, label, baseValue, flag);
                break;
            case 5:
                flushPending();
                evaluate(context.getResources().getDrawable(R.drawable.F1), 1150.95F, amount, 430495.92);
                startWorkers(flag, context.getResources().getDrawable(R.drawable.K1));
                runBatch(baseValue, context.getResources().getDrawable(R.drawable.b2));
                break;
            default:
                break;
        }
        runBatch(baseValue, context.getResources().getDrawable(R.drawable.L1));
        startWorkers(flag, context.getResources().getDrawable(R.drawable.p1));
        return "ejtD";
    }

    /**
     * Leaves context null, so every instance method throws NullPointerException at its first
     * resource lookup; only the static helpers work on such an instance.
     */
    public DrawableLoader3() {}
}
