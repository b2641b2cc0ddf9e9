/*
 * Pulls strings and drawables from the app's R resources through the held Context and passes them
 * between methods that call one another in cycles. These methods bound their loops by each other's
 * return values and branch on small integer results. Ten of the sixteen methods also start
 * anonymous threads that repeat the same kinds of calls off the calling thread, and several of
 * those threads loop around a wait(). No result comes from the resources: each is a literal, a
 * loop counter, or another method's result passed on, so every switch case and if test turns on
 * what those counters reach. The context and the enabled flag are read both by the calling thread
 * and by every thread the class starts, with no locking around them.
 */
package app.drawable.loader2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

// Mutually recursive helpers that start worker threads and return fixed values.
public class ScanEngine {

    private static boolean initialized = false;
    /**
     * Passed as the last argument when measureValue calls startWorkers.
     */
    public int code = 7535;
    /**
     * Handed to syncState and verifyResult on each call; no code in the class assigns it after
     * initialization, so it stays true.
     */
    private boolean enabled = true;
    public boolean running = false;
    /**
     * Source of every string and drawable lookup below; only the one-argument constructor sets it,
     * and all instance methods reach it directly or through the methods they call.
     */
    private Context context;

    public ScanEngine(Context context) {
        this.context = context;
    }

    /**
     * Chooses its path from the value processEntries returns for the K0 string. A result of 1
     * queues three string tasks and then syncs. A result of 2 or 3 runs countMatches with a
     * different double, and 3 adds further calls. Any other value skips the switch. It then starts
     * one worker thread, calls syncState on the calling thread while that worker runs, and its
     * only return statement gives true.
     */
    private boolean checkDrawables(Drawable drawable, Drawable drawable2) {
        switch (processEntries(drawable, context.getString(R.string.K0), drawable2, 609656.17d)) {
            case 1:
                queueTask(context.getString(R.string.b0), 5133.5f);
                queueTask(context.getString(R.string.e0), 5026.17f);
                queueTask(context.getString(R.string.H0), 5757.56f);
                syncState(enabled);
                break;
            case 2:
                countMatches(drawable, 581880.2d, drawable2);
                break;
            case 3:
                countMatches(drawable, 20380.11d, drawable2);

                syncState(enabled);

                queueTask(context.getString(R.string.W0), 5374.33f);

                verifyResult(enabled, enabled, drawable, 989900.85d);
                buildToken(4938.89f);
                break;
        }

        // Computed once on the calling thread and captured by the runnable below, which is why it
        // is never reassigned. updateProgress returns 7917.3f and evaluate returns 4575.15f, so
        // the equality test inside the loop compares 7917.3f with 4575.15f, is false whenever it
        // is reached, and the else branch is the one taken.
        float updateProgress6 = updateProgress(4642.54f, "vn", drawable2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                // The bound calls refreshState again before each pass, so the loop length depends
                // on whatever that call returns at that moment, not on a value fixed at the start.
                while (i2 < refreshState()) {
                    if (updateProgress6 == evaluate(drawable, 462704.31d, 31591.93d, 2953.2f)) {
                        collectTotal(8082.64f, context.getString(R.string.D0), context.getString(R.string.U0), 422245.4d);
                        scanLabel("J");
                        measureValue("szoC", 6145.82f);
                        measureValue(context.getString(R.string.X0), 3270.85f);
                    } else {
                        scanLabel("hAlg");
                        double collectTotal3 = collectTotal(3159.74f, "vvQHu", "vLO", 487877.74d);
                        buildToken(8499.48f);
                        countMatches(drawable2, collectTotal3, drawable);
                        processEntries(drawable2, context.getString(R.string.j0), drawable, collectTotal3);
                    }
                    queueTask(context.getString(R.string.B0), 9350.2f);
                    float evaluated = evaluate(drawable2, 693509.48d, 8817.73d, 8385.98f);
                    updateProgress(evaluated, context.getString(R.string.Y), drawable);
                    verifyResult(enabled, enabled, drawable2, 415252.34d);
                    i2++;
                }
                // The 100 ms sleep runs once after the loop ends, not between passes, and an
                // interrupt only prints the stack trace before the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncState(enabled);
        return true;
    }

    /**
     * Returns the count reached by the local counter named scanLabel further down. The two
     * drawables and the double are forwarded unchanged to most of the calls. The string is used as
     * the loop bound's input and as an argument to several helpers.
     */
    private int processEntries(Drawable drawable, String str, Drawable drawable2, double d) {
        // This local int shadows the method name measureValue. Java keeps variable and method
        // names apart, so the measureValue(...) calls inside the loop still reach the method while
        // measureValue++ moves the counter.
        int measureValue = countMatches(drawable, d, drawable2);
        // scanLabel(W) is called again on every pass, so the counter climbs from countMatches'
        // result until it is no longer below that fresh bound.
        while (measureValue < scanLabel(context.getString(R.string.W))) {
            checkDrawables(drawable, drawable2);
            countItems();
            measureValue(context.getString(R.string.t0), 3342.81f);
            measureValue++;
        }
        // Stored in a local so the worker below can read it. The runnable may only capture
        // effectively final locals.
        boolean queueTask3 = queueTask(str, 3455.59f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from countMatches with the same three arguments, and
                // the bound is recomputed on each pass, so the loop runs only while a later call
                // returns more than the first did.
                int i2 = countMatches(drawable, d, drawable2);
                while (i2 < countMatches(drawable, d, drawable2)) {
                    verifyResult(enabled, enabled, drawable, d);
                    if (queueTask3) {
                        updateProgress(928.79f, context.getString(R.string.I0), drawable2);
                        refreshState();
                    } else {
                        collectTotal(3791.63f, context.getString(R.string.i0), context.getString(R.string.f0), d);
                    }
                    i2++;
                    try {
                        // Inside the anonymous class, this is the Runnable, so the lock and the
                        // wait are on that runnable's own monitor, not on the ScanEngine instance.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Branches on where the first loop's counter stopped. For example, a value of 2 calls
        // measureValue once with the x0 string. Values other than 1 to 3 skip the switch.
        switch (measureValue) {
            case 1:
                collectTotal(1647.16f, str, "JFzb", d);
                refreshState();
                updateProgress(5168.2f, context.getString(R.string.v0), drawable);
                verifyResult(enabled, enabled, drawable2, d);
                checkDrawables(drawable, drawable2);

                break;
            case 2:
                measureValue(context.getString(R.string.x0), 6391.33f);
                break;
            case 3:
                countItems();
                float evaluate10 = evaluate(drawable, d, 136953.7d, 3994.86f);
                syncState(enabled);
                syncState(enabled);
                evaluate(drawable2, d, 335663.41d, evaluate10);
                break;
        }
        // A separate short-lived thread whose only work is one countItems call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
            }
        }).start();
        // Another local that shadows a method name. The loop condition still calls the scanLabel
        // method. If scanLabel(str) returned 2 on both checks, the body would run twice, the
        // counter would end at 2, and case 2 of the switch below would run.
        int scanLabel = 0;
        while (scanLabel < scanLabel(str)) {
            measureValue(context.getString(R.string.Y), 9932.59f);
            scanLabel++;
        }
        // Compares the finished count with a fresh scanLabel result for the B0 string. On a match
        // it runs checkDrawables and refreshState; otherwise it runs the updateProgress,
        // queueTask, verifyResult and collectTotal chain.
        if (scanLabel == scanLabel(context.getString(R.string.B0))) {
            checkDrawables(drawable, drawable2);
            refreshState();
        } else {
            // updateProgress returns 7917.3f, so that value is what queueTask and both
            // collectTotal calls receive as their float.
            float updateProgress = updateProgress(4289.47f, str, drawable);
            queueTask(context.getString(R.string.j0), updateProgress);
            verifyResult(enabled, enabled, drawable2, d);
            collectTotal(updateProgress, context.getString(R.string.X0), str, d);
            collectTotal(updateProgress, str, context.getString(R.string.U0), d);
        }
        switch (scanLabel) {
            case 1:
                verifyResult(enabled, enabled, drawable, d);
                queueTask(context.getString(R.string.D0), 1349.15f);
                updateProgress(4479.62f, str, drawable2);
                break;
            case 2:
                refreshState();
                checkDrawables(drawable, drawable2);
                measureValue(str, 6587.99f);
                syncState(enabled);
                countMatches(drawable, d, drawable2);
                break;
            case 3:
                countItems();
                break;
            case 4:
                evaluate(drawable2, d, 526275.74d, evaluate(drawable, d, 627866.35d, 7934.4f));
                countItems();
                break;
            case 5:
                countMatches(drawable, d, drawable2);
                syncState(enabled);
                break;
        }
        // Runs after the switch on every path, just before the count is returned.
        measureValue(str, 8525.78f);
        return scanLabel;
    }

    /**
     * Returns how many passes its middle loop made. str is only forwarded to other calls and never
     * inspected here, and every drawable it passes on is loaded fresh from resources at the call
     * site.
     */
    private int scanLabel(String str) {
        // The switch below runs extra processEntries calls for results 1 and 2, and a collectTotal
        // plus updateProgress pair for 3.
        int processEntries = processEntries(context.getResources().getDrawable(R.drawable.K1), str, context.getResources().getDrawable(R.drawable.b2), 416606.84d);
        switch (processEntries) {
            case 1:
                processEntries(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.p1), 523726.88d);
                processEntries(context.getResources().getDrawable(R.drawable.w1), context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.j1), 957438.12d);
                processEntries(context.getResources().getDrawable(R.drawable.d1), str, context.getResources().getDrawable(R.drawable.W0), 473324.34d);
                break;
            case 2:
                processEntries(context.getResources().getDrawable(R.drawable.n1), context.getString(R.string.e0), context.getResources().getDrawable(R.drawable.z1), 145834.41d);
                break;
            case 3:
                collectTotal(731.63f, context.getString(R.string.b0), str, 183695.65d);
                updateProgress(9420.74f, context.getString(R.string.K0), context.getResources().getDrawable(R.drawable.e2));
                break;
        }
        int i2 = 0;
        // The bound is a new countMatches call on each pass, so i2 keeps rising only while that
        // call returns more than the passes made so far.
        while (i2 < countMatches(context.getResources().getDrawable(R.drawable.t1), 116836.64d, context.getResources().getDrawable(R.drawable.A1))) {
            checkDrawables(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1));
            refreshState();
            verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.J1), 752193.38d);
            i2++;
        }
        // buildToken returns the literal BXkvc for any float, so the equals test two lines down
        // compares BXkvc with BXkvc and holds whenever it is evaluated.
        String buildToken4 = buildToken(4036.88f);
        // countItems returns 4774 when its loop completes, so this branch is taken when the loop
        // above made exactly 4774 passes.
        if (i2 == countItems()) {
            queueTask(context.getString(R.string.n0), 7749.88f);
            queueTask(context.getString(R.string.s0), 7389.35f);
        } else if (buildToken4.equals(buildToken(255.59f))) {
            float updateProgress5 = updateProgress(4683.78f, str, context.getResources().getDrawable(R.drawable.s1));
            evaluate(context.getResources().getDrawable(R.drawable.u1), 205658.81d, 23794.24d, updateProgress5);
            processEntries(context.getResources().getDrawable(R.drawable.C1), str, context.getResources().getDrawable(R.drawable.Y0), 83763.58d);
        } else {
            double measureValue = measureValue(context.getString(R.string.R0), 7030.97f);
            syncState(enabled);
            checkDrawables(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
            // measureValue returns 820199.11, and that is the double computeScore receives here.
            // computeScore does not read it.
            computeScore(measureValue, context.getResources().getDrawable(R.drawable.T1));
        }
        verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.M1), 349601.79d);
        // Branches on the loop count. For example, a count of 2 runs collectTotal and feeds its
        // result, 276625.36, into verifyResult and computeScore.
        switch (i2) {
            case 1:
                collectTotal(4692.51f, str, "BU", 531297.1d);
                refreshState();
                refreshState();
                break;
            case 2:
                double collectTotal4 = collectTotal(8335.3f, context.getString(R.string.T0), context.getString(R.string.O0), 829418.9d);
                verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.c1), collectTotal4);
                computeScore(collectTotal4, context.getResources().getDrawable(R.drawable.h1));
                checkDrawables(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1));
                break;
            case 3:
                syncState(enabled);
                measureValue(str, 1958.73f);
                break;
            case 4:
                processEntries(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.u0), context.getResources().getDrawable(R.drawable.B1), 892665.8d);
                updateProgress(evaluate(context.getResources().getDrawable(R.drawable.W1), 394409.49d, 509563.8d, 674.4f), str, context.getResources().getDrawable(R.drawable.m1));
                break;
            case 5:
                queueTask(context.getString(R.string.X), 9338.85f);
                countItems();
                countMatches(context.getResources().getDrawable(R.drawable.a1), 876244.25d, context.getResources().getDrawable(R.drawable.x1));
                countMatches(context.getResources().getDrawable(R.drawable.X0), 468891.22d, context.getResources().getDrawable(R.drawable.X1));
                break;
        }
        countItems();
        return i2;
    }

    /**
     * Static and free of the context. It calls only the static buildToken and computeScore, plus
     * one background thread. Its result is the counter of a fixed loop: i2 goes from 0 to 4774, so
     * 4774 is returned on every path that reaches the return.
     */
    static int countItems() {
        buildToken(6522.23f);
        // computeScore returns 5302.45f, so both buildToken calls below receive that value;
        // buildToken does not use its argument.
        float computeScore3 = computeScore(519323.24d, null);
        buildToken(computeScore3);
        buildToken(computeScore3);
        computeScore(786554.4d, null);
        computeScore(537083.6d, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildToken(2260.28f);
                buildToken(2956.63f);
                computeScore(654511.0d, null);
            }
        }).start();
        computeScore(573336.93d, null);
        int i2 = 0;
        // The bound is the literal 4774, unlike the other loops here, which recompute their bounds
        // from method calls.
        while (i2 < 4774) {
            buildToken(3355.42f);
            buildToken(303.8f);
            computeScore(652794.61d, null);
            computeScore(681755.3d, null);
            i2++;
        }
        buildToken(7168.8f);
        buildToken(6926.1f);
        return i2;
    }

    /**
     * Returns a counter that starts from countItems' result (4774 when that returns) and is raised
     * by the loop at the end. The if picks between two call chains by comparing that starting
     * value with syncState's result.
     */
    private int refreshState() {
        evaluate(context.getResources().getDrawable(R.drawable.A1), 714454.93d, 919801.2d, 6918.39f);
        int countItems = countItems();
        if (countItems == syncState(enabled)) {
            verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.t1), 443655.6d);
            updateProgress(9628.97f, buildToken(4248.55f), context.getResources().getDrawable(R.drawable.e2));
        } else {
            queueTask("oVpvZ", 5205.74f);
            computeScore(measureValue(context.getString(R.string.S0), 2820.38f), context.getResources().getDrawable(R.drawable.z1));
            scanLabel(context.getString(R.string.k0));
        }
        // Runs on both branches of the if above, before the switch.
        collectTotal(2111.14f, "FMzGy", "VoMzc", 305934.99d);
        // Branches on the counter before the closing loop has raised it. Values other than 1 to 3
        // skip all three cases.
        switch (countItems) {
            case 1:
                countMatches(context.getResources().getDrawable(R.drawable.n1), 68039.61d, context.getResources().getDrawable(R.drawable.W0));
                checkDrawables(context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1));
                break;
            case 2:
                processEntries(context.getResources().getDrawable(R.drawable.w1), "JrLSV", context.getResources().getDrawable(R.drawable.p1), 688343.5d);
                processEntries(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.r0), context.getResources().getDrawable(R.drawable.b2), 750857.91d);
                checkDrawables(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1));
                countMatches(context.getResources().getDrawable(R.drawable.v1), 545124.76d, context.getResources().getDrawable(R.drawable.b1));
                break;
            case 3:
                double collectTotal7 = collectTotal(4923.49f, context.getString(R.string.h0), context.getString(R.string.a0), 820625.46d);
                scanLabel("ggsil");
                measureValue("W", computeScore(collectTotal7, context.getResources().getDrawable(R.drawable.Q1)));
                break;
        }
        queueTask("EYbbN", 8604.63f);
        // scanLabel(F0) is re-evaluated on each pass. If it kept returning 4776 while the counter
        // started at 4774, the body would run twice and 4776 would be returned.
        while (countItems < scanLabel(context.getString(R.string.F0))) {
            verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.E1), 497488.16d);
            buildToken(378.64f);
            updateProgress(1923.66f, context.getString(R.string.Y0), context.getResources().getDrawable(R.drawable.e1));
            syncState(enabled);
            countItems++;
        }
        return countItems;
    }

    /**
     * Parameters are final so both threads started below can capture them. The result is the
     * verifyResult value computed on the calling thread before any thread starts, so neither
     * thread's work can change what the caller receives.
     */
    private boolean queueTask(final String str, final float f) {
        measureValue(str, f);
        // Compares scanLabel's pass count for the P0 string with countItems' 4774. The if branch
        // measures str and reuses that result, 820199.11, as collectTotal's double.
        if (scanLabel(context.getString(R.string.P0)) == countItems()) {
            double measureValue3 = measureValue(str, f);
            measureValue(context.getString(R.string.c0), f);
            collectTotal(f, context.getString(R.string.X), str, measureValue3);
        } else {
            checkDrawables(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2));
            countMatches(context.getResources().getDrawable(R.drawable.z1), 498925.7d, context.getResources().getDrawable(R.drawable.n1));
            evaluate(context.getResources().getDrawable(R.drawable.W0), 383942.99d, 503197.9d, f);
        }
        // Final so both runnables can read it. It decides the branch inside each worker loop.
        final boolean verifyResult = verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.d1), 787705.17d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = countItems();
                // Runs while countItems' result, 4774 when it returns, is below syncState's loop
                // count, which is re-read on every pass.
                while (i2 < syncState(enabled)) {
                    processEntries(context.getResources().getDrawable(R.drawable.j1), context.getString(R.string.u0), context.getResources().getDrawable(R.drawable.w1), 693914.52d);
                    refreshState();
                    if (verifyResult) {
                        refreshState();
                    } else {
                        processEntries(context.getResources().getDrawable(R.drawable.p1), str, context.getResources().getDrawable(R.drawable.L1), 929488.2d);
                        evaluate(context.getResources().getDrawable(R.drawable.b2), 740120.7d, 228176.49d, f);
                    }
                    i2++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These four calls run on the calling thread after the first worker has started, so they
        // may overlap with it.
        buildToken(f);
        countMatches(context.getResources().getDrawable(R.drawable.K1), 327166.3d, context.getResources().getDrawable(R.drawable.F1));
        updateProgress(f, context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.v1));
        measureValue(str, f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems = countItems();
                // The bound is a new processEntries call for each pass, with fixed drawables and
                // T0, so only the starting value comes from countItems.
                while (countItems < processEntries(context.getResources().getDrawable(R.drawable.b1), context.getString(R.string.T0), context.getResources().getDrawable(R.drawable.Q1), 700693.83d)) {
                    verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.E1), 470905.9d);
                    scanLabel(str);
                    checkDrawables(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.l1));
                    double collectTotal8 = collectTotal(f, context.getString(R.string.R0), str, 379925.85d);
                    collectTotal(f, str, context.getString(R.string.s0), collectTotal8);
                    if (verifyResult) {
                        checkDrawables(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1));
                        scanLabel(str);
                        verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.U1), 448620.5d);
                        buildToken(f);
                        updateProgress(f, str, context.getResources().getDrawable(R.drawable.S1));
                    } else {
                        double measureValue4 = measureValue(context.getString(R.string.n0), f);
                        evaluate(context.getResources().getDrawable(R.drawable.Z1), measureValue4, measureValue4, f);
                        refreshState();
                    }
                    countItems++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return verifyResult;
    }

    /**
     * Reads syncState once and uses the result in two switches: the first handles 1 to 3 and the
     * second 1 to 5, and other values skip both. Between the switches and after them it starts
     * three threads. Its only return statement gives 820199.11, whatever str and f are.
     */
    private double measureValue(final String str, final float f) {
        int syncState = syncState(enabled);
        switch (syncState) {
            case 1:
                syncState(enabled);
                scanLabel(context.getString(R.string.q0));
                countMatches(context.getResources().getDrawable(R.drawable.R1), 551888.57d, context.getResources().getDrawable(R.drawable.o1));
                processEntries(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.V0), context.getResources().getDrawable(R.drawable.X0), 570213.64d);
                break;
            case 2:
                processEntries(context.getResources().getDrawable(R.drawable.x1), context.getString(R.string.V0), context.getResources().getDrawable(R.drawable.a1), 550697.82d);
                break;
            case 3:
                countMatches(context.getResources().getDrawable(R.drawable.m1), 439822.86d, context.getResources().getDrawable(R.drawable.W1));
                scanLabel(str);
                syncState(enabled);
                break;
        }
        // A one-shot worker. It captures str and f, which is why both parameters are final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.B1), 89064.85d);
                computeScore(971288.61d, context.getResources().getDrawable(R.drawable.I1));
                updateProgress(f, str, context.getResources().getDrawable(R.drawable.H1));
                collectTotal(f, context.getString(R.string.q0), context.getString(R.string.Z), 300497.71d);
            }
        }).start();
        switch (syncState) {
            case 1:
                refreshState();
                break;
            case 2:
                queueTask(context.getString(R.string.m0), f);
                break;
            case 3:
                evaluate(context.getResources().getDrawable(R.drawable.i1), 515271.44d, 877517.4d, f);
                break;
            case 4:
                checkDrawables(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1));
                checkDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
                evaluate(context.getResources().getDrawable(R.drawable.y1), 422528.47d, 536057.71d, f);
                break;
            case 5:
                queueTask(context.getString(R.string.A0), f);
                refreshState();
                collectTotal(f, str, "zdQA", 842410.1d);
                break;
        }
        // startWorkers returns true, so this flag is true and the worker below takes its first
        // branch on every pass.
        boolean startWorkers = startWorkers(64217.56d, f, 489704.13d, code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from scanLabel's count for the o0 string and loops while that stays below
                // countItems' 4774, which is recomputed on each pass.
                int scanLabel = scanLabel(context.getString(R.string.o0));
                while (scanLabel < countItems()) {
                    verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.f2), 385935.56d);
                    if (startWorkers) {
                        processEntries(context.getResources().getDrawable(R.drawable.Y0), str, context.getResources().getDrawable(R.drawable.C1), 212667.39d);
                        countMatches(context.getResources().getDrawable(R.drawable.u1), 699453.73d, context.getResources().getDrawable(R.drawable.s1));
                        updateProgress(f, context.getString(R.string.g0), context.getResources().getDrawable(R.drawable.J1));
                        computeScore(341876.81d, context.getResources().getDrawable(R.drawable.G1));
                    } else {
                        syncState(enabled);
                        syncState(enabled);
                        computeScore(587487.26d, context.getResources().getDrawable(R.drawable.f1));
                        updateProgress(f, str, context.getResources().getDrawable(R.drawable.A1));
                    }
                    scanLabel++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 820199.11d;
    }

    /**
     * Static, and reads neither argument. The null drawables passed from the static helpers
     * therefore change nothing here. It runs four countItems calls and two buildToken calls, and
     * its only return statement gives 5302.45f.
     */
    private static float computeScore(double d, Drawable drawable) {
        countItems();
        countItems();
        countItems();
        buildToken(4653.92f);
        buildToken(2293.34f);
        countItems();
        return 5302.45f;
    }

    /**
     * Two loops share one counter that starts at countItems' result. The second loop continues
     * from where the first stopped. If scanLabel("L") returned 4776 and scanLabel(M0) returned
     * 4777, the first loop would run twice, the second once, and 4777 would be returned. drawable2
     * is not passed to any call here.
     */
    private int countMatches(Drawable drawable, double d, Drawable drawable2) {
        int countItems = countItems();
        while (countItems < scanLabel("L")) {
            collectTotal(3871.62f, "qMcy", context.getString(R.string.E0), d);
            refreshState();
            queueTask(context.getString(R.string.d0), 955.83f);
            syncState(enabled);
            countItems++;
        }
        syncState(enabled);
        while (countItems < scanLabel(context.getString(R.string.M0))) {
            // The value passed as queueTask's float is evaluate's result, 4575.15f, whatever
            // drawable and d are.
            queueTask("qlE", evaluate(drawable, d, 228365.77d, 7805.37f));
            countItems++;
        }
        return countItems;
    }

    /**
     * Static, and does not read f. The counter starts at countItems' result and the loop continues
     * while it is below a second countItems result. Both are 4774 when those calls return, so the
     * body does not run in that case. Its only return statement gives the literal BXkvc.
     */
    private static String buildToken(float f) {
        computeScore(95400.98d, null);
        int i2 = countItems();
        while (i2 < countItems()) {
            computeScore(3691.42d, null);
            computeScore(256569.88d, null);
            computeScore(574178.29d, null);
            countItems();
            countItems();
            i2++;
        }
        computeScore(567913.98d, null);
        // Started after the synchronous work, so the returned string does not wait for this
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(271127.45d, null);
            }
        }).start();
        return "BXkvc";
    }

    /**
     * Returns the queueTask result for the fixed knIfh string and 7788.34f. The rest of the body
     * starts two workers and runs further calls but does not change that result. drawable and d
     * are forwarded to most of the calls.
     */
    public boolean verifyResult(boolean z, boolean z2, Drawable drawable, double d) {
        int countMatches = countMatches(drawable, d, context.getResources().getDrawable(R.drawable.N1));
        boolean queueTask = queueTask("knIfh", 7788.34f);
        syncState(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = countItems();
                // The bound is a new processEntries call on every pass, with this method's
                // drawable and d plus the iyDq string.
                while (i3 < processEntries(drawable, "iyDq", context.getResources().getDrawable(R.drawable.r1), d)) {
                    float evaluate = evaluate(drawable, d, 741420.54d, 3272.46f);
                    updateProgress(evaluate, "k", drawable);
                    if (queueTask) {
                        checkDrawables(drawable, context.getResources().getDrawable(R.drawable.Y1));
                        refreshState();
                        scanLabel("dnONc");
                    } else {
                        scanLabel(context.getString(R.string.L0));
                        refreshState();
                        checkDrawables(drawable, context.getResources().getDrawable(R.drawable.a2));
                        float updateProgress = updateProgress(1004.45f, context.getString(R.string.z0), drawable);
                        evaluate(drawable, d, 366963.14d, updateProgress);
                    }
                    i3++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measureValue(context.getString(R.string.S), 2914.8f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems = countItems();
                // Start and bound are separate countItems calls. When both return 4774, the body
                // is skipped and the thread ends at once.
                while (countItems < countItems()) {
                    queueTask(context.getString(R.string.Z0), 5507.48f);
                    syncState(enabled);
                    collectTotal(8814.6f, context.getString(R.string.J0), "ZaDHE", d);
                    countMatches(drawable, d, context.getResources().getDrawable(R.drawable.q1));
                    countMatches(drawable, d, context.getResources().getDrawable(R.drawable.k1));
                    if (queueTask) {
                        collectTotal(1289.7f, context.getString(R.string.G0), "sgfd", d);
                    } else {
                        syncState(enabled);
                        queueTask("I", 2205.35f);
                    }
                    countItems++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkDrawables(drawable, context.getResources().getDrawable(R.drawable.Z1));
        refreshState();
        String buildToken5 = buildToken(1621.44f);
        // Compares the earlier countMatches result with a new one that differs only in the second
        // drawable, S1 instead of N1. countMatches does not read its second drawable, so the two
        // differ only if the counts differ between the calls.
        if (countMatches == countMatches(drawable, d, context.getResources().getDrawable(R.drawable.S1))) {
            processEntries(drawable, context.getString(R.string.Q0), context.getResources().getDrawable(R.drawable.U1), d);
            evaluate(drawable, d, 279815.47d, 1321.8f);
        } else if (buildToken5.equals(buildToken(3680.3f))) {
            scanLabel("XZp");
            measureValue("XxqUX", 336.42f);
        } else {
            float updateProgress6 = updateProgress(5787.96f, context.getString(R.string.V), drawable);
            updateProgress(updateProgress6, "MTCt", drawable);
            measureValue(context.getString(R.string.U), updateProgress6);
            scanLabel("h");
        }
        return queueTask;
    }

    /**
     * Reads none of its four arguments. It runs refreshState and countItems for their calls only,
     * and its only return statement gives 4575.15f.
     */
    public float evaluate(Drawable drawable, double d, double d2, float f) {
        refreshState();
        countItems();
        return 4575.15f;
    }

    /**
     * Package-private. It runs evaluate, refreshState and verifyResult on the calling thread, then
     * starts one worker, and its only return statement gives 276625.36. The worker's branch
     * depends on the verifyResult value captured before the thread starts.
     */
    double collectTotal(float f, String str, String str2, double d) {
        evaluate(context.getResources().getDrawable(R.drawable.l1), d, 107787.75d, f);
        refreshState();
        final boolean verifyResult = verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.c2), d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int processEntries = processEntries(context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.C0), context.getResources().getDrawable(R.drawable.U1), d);
                // Both ends of this range are processEntries results for different drawable and
                // string pairs but the same d. The bound is recomputed on each pass, while the
                // starting value is computed once.
                while (processEntries < processEntries(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.p0), context.getResources().getDrawable(R.drawable.Z1), d)) {
                    refreshState();
                    evaluate(context.getResources().getDrawable(R.drawable.k1), d, 194437.96d, f);
                    checkDrawables(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2));
                    if (verifyResult) {
                        countItems();
                        updateProgress(f, str, context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        syncState(enabled);
                        queueTask(str2, f);
                        countMatches(context.getResources().getDrawable(R.drawable.r1), d, context.getResources().getDrawable(R.drawable.N1));
                        measureValue(str, f);
                        measureValue(str2, f);
                    }
                    processEntries++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 276625.36d;
    }

    /**
     * The drawable is not passed on to either call. It makes one collectTotal call with the T
     * string and one with str, and its only return statement gives 7917.3f.
     */
    public float updateProgress(float f, String str, Drawable drawable) {
        collectTotal(f, context.getString(R.string.T), str, 670574.53d);
        collectTotal(f, str, "aj", 245546.6d);
        return 7917.3f;
    }

    /**
     * Does not read z. It branches on refreshState's result and then counts passes of a loop
     * bounded by a new refreshState call on each pass. That pass count is what it returns, and the
     * final thread does not affect it.
     */
    int syncState(boolean z) {
        int refreshState = refreshState();
        switch (refreshState) {
            case 1:
                scanLabel("UvElW");
                break;
            case 2:
                float computeScore5;
                scanLabel(context.getString(R.string.c0));
                scanLabel("ebgOg");
                // The chained assignment gives both locals the same value, computeScore's
                // 5302.45f, which then goes to collectTotal and updateProgress.
                float computeScore6 = computeScore5 = computeScore(838854.47d, context.getResources().getDrawable(R.drawable.o1));
                collectTotal(computeScore6, "lurqt", "CXp", 645427.93d);
                updateProgress(computeScore5, context.getString(R.string.P0), context.getResources().getDrawable(R.drawable.R1));
                break;
            case 3:
                double measureValue7 = measureValue(context.getString(R.string.g0), 9669.44f);
                processEntries(context.getResources().getDrawable(R.drawable.Z0), context.getString(R.string.o0), context.getResources().getDrawable(R.drawable.O1), measureValue7);
                verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.P1), measureValue7);
                queueTask(context.getString(R.string.A0), 806.7f);
                break;
            case 4:
                // Case 4 loads D1 and V1 and passes them to checkDrawables twice, once in each
                // order.
                Resources resources = context.getResources();
                Drawable drawable = resources.getDrawable(R.drawable.D1);
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.V1);
                checkDrawables(drawable, drawable2);
                float evaluate8 = evaluate(context.getResources().getDrawable(R.drawable.d2), 671607.84d, 441210.16d, 9973.38f);
                evaluate(context.getResources().getDrawable(R.drawable.d2), 184460.15d, 891723.78d, evaluate8);
                checkDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1));
                break;
            case 5:
                queueTask("xonyj", 1917.4f);
                break;
        }
        int i2 = 0;
        // Each pass runs collectTotal, updateProgress, computeScore and measureValue. The returned
        // i2 is how many passes happened before refreshState stopped returning a larger value.
        while (i2 < refreshState()) {
            double collectTotal9 = collectTotal(9937.2f, "WwooN", context.getString(R.string.m0), 49236.63d);
            float updateProgress10 = updateProgress(9904.13f, context.getString(R.string.Z), context.getResources().getDrawable(R.drawable.P1));
            computeScore(collectTotal9, context.getResources().getDrawable(R.drawable.O1));
            measureValue("Lgz", updateProgress10);
            i2++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.Z0), 647652.63d);
            }
        }).start();
        return i2;
    }

    /**
     * Does not read its int parameter. Each runnable captures d, d2 or f, which is why they are
     * final. The two threads and the evaluate call between them are started or run in that order.
     * Its only return statement gives true, which the caller gets without waiting for either
     * thread.
     */
    public boolean startWorkers(final double d, final float f, final double d2, int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.g1), d);
                verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.c2), d2);
                verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.l1), d);
                verifyResult(enabled, enabled, context.getResources().getDrawable(R.drawable.e1), d2);
            }
        }).start();
        evaluate(context.getResources().getDrawable(R.drawable.E1), d, d2, f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                processEntries(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.R), context.getResources().getDrawable(R.drawable.b1), d);
                checkDrawables(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
            }
        }).start();
        return true;
    }

    /**
     * Leaves context null. Every instance method reaches context directly or through the methods
     * it calls, so an engine built this way needs the other constructor before any of them run.
     */
    public ScanEngine() {}
}
