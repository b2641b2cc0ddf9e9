/*
 * Links a set of methods into a call graph in which each method calls several others, loads
 * drawables and strings from the app's R resources through the held Context, and often starts
 * anonymous background threads that call back into the same methods. Threads started here read the
 * instance fields enabled, scale and context without synchronization, and nothing in the class
 * writes those fields after construction. Results are fixed values rather than values computed
 * from the arguments: buildLabel yields "n", formatReport, loadTile and renderLabel pass that "n"
 * along, and the numeric methods return literals or forward another method's literal. Many
 * comparisons inside the methods are therefore settled by those constants, as traced below.
 * computeStep starts by calling selectMode, and selectMode calls tickCounter and then computeStep,
 * so a mode value is only obtained through that pair.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader8 {
    /**
     * Starts true and is only read, as the flag argument given to computeStep, drawFrame,
     * dispatchEvent and scheduleTask, including from inside the worker threads.
     */
    protected boolean enabled = true;
    /**
     * Fixed at 2716.77f and only read; it is the float argument of runLoop, loadTile and
     * drawFrame, and mergeDrawables also passes it to flushBatch.
     */
    float scale = 2716.77f;

    /**
     * Hands text to spawnWorkers five times, each time paired with a different fixed second
     * string, and each of those calls runs thousands of flushBatch calls on the caller's thread
     * and starts two more threads before returning. The result is true whatever the arguments,
     * which is why mergeDrawables' flag is true.
     */
    public static boolean flushBatch(float value, Drawable drawable, String text) {
        spawnWorkers(text, "KB");
        spawnWorkers(text, "OG");
        spawnWorkers(text, "ST");
        spawnWorkers(text, "XY");
        spawnWorkers(text, "akq");
        return true;
    }

    /**
     * Source of every getResources() and getString() lookup; set only by the one-argument
     * constructor, so an instance made with the no-argument constructor holds null here.
     */
    private Context context;

    /**
     * Stores the given Context and nothing else; enabled and scale keep their initializer values.
     */
    public DrawableLoader8(Context ctx) {
        context = ctx;
    }

    /**
     * Runs tickCounter three times for its side effects, then takes computeStep's result as the
     * mode, runs the matching branch and returns that mode unchanged. Values other than 1, 2 or 3
     * reach the empty default and are returned as they came.
     */
    private int selectMode() {
        tickCounter();
        tickCounter();
        tickCounter();
        // The arguments here are literals, but computeStep returns whatever its own inner
        // selectMode call produced, so choice does not depend on them.
        int choice = computeStep(554725.12, "E", enabled, 840194.99);
        switch (choice) {
            case 1:
                runLoop(scale, 2230, 334271.72, "ZeB");
                break;
            case 2: {
                formatReport(536028.25, 818804.57, "y", 278001.48);
                refreshCache();
                break;
            }
            case 3: {
                // The a1 drawable is fetched fresh from the Context each time this case runs;
                // drawFrame hands it only to its background thread.
                drawFrame(enabled, scale, 3284, context.getResources().getDrawable(R.drawable.a1));

                dispatchEvent("aosWt", enabled);
                break;
            }
            default:
        }
        return choice;
    }

    /**
     * Obtains its mode from selectMode before touching any argument, runs the branch for modes 1
     * to 3, then does a fixed tail of work for every mode and returns the mode. amount, key and
     * ratio only feed the nested calls; the return value comes entirely from selectMode.
     */
    private int computeStep(double amount, String key, boolean flag, double ratio) {
        int mode = selectMode();
        switch (mode) {
            case 1: {
                resolveKey(key);
                drawFrame(enabled, scale, 211, context.getResources().getDrawable(R.drawable.X1));

                prepareFrame(amount, context.getResources().getDrawable(R.drawable.o1));

                break;
            }
            case 2: {
                measureRatio();

                mergeDrawables(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0));

                loadTile(scale, ratio, context.getResources().getDrawable(R.drawable.O1));

                dispatchEvent(key, enabled);

                startRefresh();

                break;
            }
            case 3: {
                scheduleTask(enabled, key, enabled);

                tickCounter();

                refreshCache();

                runLoop(scale, 801, amount, key);

                formatReport(ratio, amount, context.getString(R.string.U0), 543020.61);

                break;
            }
        }

        // This tail runs for every mode, including values that matched no case.
        formatReport(ratio, amount, context.getString(R.string.D0), 159615.45);
        // The thread captures ratio and key, which Java requires to be effectively final, and
        // reads scale from this instance; it is started and not joined, so computeStep returns
        // without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runLoop(scale, 7627, ratio, key);
                refreshCache();
            }
        }).start();
        tickCounter();

        scheduleTask(enabled, key, enabled);

        return mode;
    }

    /**
     * Static, so it touches no instance state; it starts one thread, loops on the caller's thread,
     * starts a second thread and makes one last call. The result 327648.59 does not depend on
     * first or second. Rounds are 6798 on the first thread, 8947 on the caller and 261 on the
     * second thread, each round calling flushBatch with first and second alternating.
     */
    private static double spawnWorkers(String first, String second) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // current and other are set to the same two unequal literals each round,
                        // 9062.64f and 7946.32f, so the == test is false and only the else branch
                        // runs: five calls there plus the five shared calls below, ten per round.
                        for (int index = 0; index < 6798; index++) {
                            float current = 9062.64f;
                            float other = 7946.32f;
                            if (current == other) {
                                flushBatch(2162.19f, null, first);
                                flushBatch(5921.32f, null, second);
                                flushBatch(6382.98f, null, first);
                            } else {
                                flushBatch(7144.29f, null, second);
                                flushBatch(4020.74f, null, first);
                                flushBatch(3312.93f, null, second);
                                flushBatch(8313.00f, null, first);
                                flushBatch(2328.60f, null, second);
                            }
                            flushBatch(5486.89f, null, first);
                            flushBatch(2640.60f, null, second);
                            flushBatch(6570.28f, null, first);
                            flushBatch(8279.20f, null, second);
                            flushBatch(4153.15f, null, first);
                        }
                        // The 100 ms sleep comes once, after all 6798 rounds, not inside the loop;
                        // an interrupt only prints its stack trace and the thread then ends.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();

        // Runs on the calling thread between starting the two workers, so the second worker is not
        // created until all 8947 rounds of two calls have finished.
        for (int index = 0; index < 8947; index++) {
            flushBatch(8497.50f, null, second);
            flushBatch(1579.29f, null, first);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {

                        // Same pattern with 261 rounds; 9062.64f does not equal 1944.52f, so each
                        // round makes one else call plus five shared calls, six in all.
                        for (int index = 0; index < 261; index++) {
                            float current = 9062.64f;
                            float other = 1944.52f;
                            if (current == other) {
                                flushBatch(4308.65f, null, second);
                                flushBatch(1446.29f, null, first);
                                flushBatch(9436.50f, null, second);
                                flushBatch(9088.85f, null, first);
                            } else {
                                flushBatch(5627.41f, null, second);
                            }
                            flushBatch(61.34f, null, first);
                            flushBatch(8082.92f, null, second);
                            flushBatch(2586.69f, null, first);
                            flushBatch(1536.49f, null, second);
                            flushBatch(8882.38f, null, first);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();

        // Runs after both threads have been started, with second only, just before the constant is
        // returned.
        flushBatch(8890.59f, null, second);
        return 327648.59;
    }

    /**
     * Starts a thread that calls dispatchEvent and renderLabel on label, then loops on the
     * caller's thread. Returns the constant 1921.30f, which buildLabel compares against
     * tickCounter's 1992.65f.
     */
    private float scheduleTask(boolean flag, String label, boolean flag2) {

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {

                        dispatchEvent(label, enabled);

                        renderLabel(label, context.getResources().getDrawable(R.drawable.G1));

                    }
                }).start();

        // The start index comes from one computeStep call, but the bound selectMode() is called
        // again before every iteration, including the check that ends the loop, so each check also
        // reruns selectMode's own nested calls.
        for (int index = computeStep(786723.90,
                context.getString(R.string.t0),
                enabled,
                254304.30); index < selectMode(); index++)

        {
            runLoop(scale, 1176, 593367.99, label);
        }
        return 1921.30f;
    }

    /**
     * Calls prepareFrame on the caller's thread before starting its worker, so the worker's flag
     * is fixed at that result, which prepareFrame returns as true; the worker therefore takes the
     * measureRatio branch. Returns the constant 1992.65f, which applyTheme and tickCounter pass up
     * to their callers.
     */
    private float runLoop(float value, int count, double ratio, String name) {
        boolean flag = prepareFrame(ratio, context.getResources().getDrawable(R.drawable.K1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds are computeStep calls; the upper one is evaluated again before
                // each iteration.
                for (int index = computeStep(ratio, context.getString(R.string.X0), enabled, 985294.23);
                     index < computeStep(ratio, context.getString(R.string.j0), enabled, 149883.90);
                     index++) {
                    renderLabel(name, context.getResources().getDrawable(R.drawable.F1));

                    // This local shadows the float parameter of the same name inside the anonymous
                    // class; it holds spawnWorkers' 327648.59, which formatReport receives in two
                    // argument positions.
                    double value = spawnWorkers(context.getString(R.string.B0), context.getString(R.string.Y));

                    formatReport(ratio, value, context.getString(R.string.x0), value);

                    startRefresh();

                    refreshCache();

                    if (flag) {
                        measureRatio();
                    } else {
                        selectMode();
                        scheduleTask(enabled, context.getString(R.string.v0), enabled);
                        drawFrame(enabled, scale, count, context.getResources().getDrawable(R.drawable.v1));

                        loadTile(scale, ratio, context.getResources().getDrawable(R.drawable.b1));


                    }
                    // Inside the anonymous class, this is the Runnable, not the loader, so the
                    // lock and wait() are on that Runnable; the thread stays blocked until that
                    // object is notified or the thread is interrupted, and an interrupt is printed
                    // and the loop carries on.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // syncState and buildLabel run on the caller's thread right after the worker starts, so
        // they can overlap with it.
        syncState();
        buildLabel();
        return 1992.65f;
    }

    /**
     * Returns the string formatReport produced, which is buildLabel's "n", so each caller receives
     * "n"; the rest of the method is side work: two threads, drawFrame, runLoop and a switch over
     * computeStep's mode with cases 1 to 5.
     */
    protected String loadTile(float value, double ratio, Drawable drawable) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(enabled, context.getString(R.string.U), enabled);
            }
        }).start();

        measureRatio();

        // result is taken before the drawFrame, runLoop and switch below, and none of them
        // reassign it.
        String result = formatReport(ratio, 777905.71, "wtoj", 73279.76);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // This thread works on the same Drawable object the caller passed in, alongside
                // drawFrame below on the caller's thread.
                prepareFrame(ratio, drawable);

                startRefresh();

                buildLabel();

                refreshCache();

            }
        }).start();

        drawFrame(enabled, scale, 6328, drawable);

        runLoop(scale, 6741, ratio, "E");


        // option is the mode computeStep obtained from selectMode; only values 1 to 5 trigger
        // extra work, others leave the switch with nothing done.
        int option = computeStep(ratio,
                context.getString(R.string.V),
                enabled,
                364362.92);
        switch (option) {
            case 1: {

                spawnWorkers(context.getString(R.string.Q0), context.getString(R.string.G0));
                renderLabel("Y", drawable);
                break;
            }
            case 2: {

                renderLabel(context.getString(R.string.J0), drawable);

                spawnWorkers(context.getString(R.string.Z0), context.getString(R.string.S));

                buildLabel();

                prepareFrame(ratio, drawable);

                break;
            }
            case 3: {
                refreshCache();
                formatReport(ratio, 58967.4, context.getString(R.string.z0), 747122.78);

                measureRatio();

                syncState();

                break;
            }
            case 4: {

                drawFrame(enabled, scale, 5217, drawable);

                scheduleTask(enabled, "tcmBP", enabled);

                runLoop(scale, 3177, ratio, context.getString(R.string.L0));

                startRefresh();

                startRefresh();

                break;
            }
            case 5: {
                runLoop(scale, 8070, ratio, context.getString(R.string.T));

                scheduleTask(enabled, context.getString(R.string.p0), enabled);

                drawFrame(enabled, scale, 7691, drawable);

                syncState();

                measureRatio();

                break;
            }
        }
        return result;
    }

    /**
     * Returns true on every path, which is why runLoop, measureRatio, applyTheme, syncState and
     * dispatchEvent take their flag branch. count starts at computeStep's result and rises by one
     * while below a fresh selectMode() value, and both switches below read that final count.
     */
    boolean prepareFrame(double ratio, Drawable drawable) {

        loadTile(scale, ratio, drawable);
        loadTile(scale, ratio, drawable);

        int count = computeStep(ratio, context.getString(R.string.C0), enabled, 787877.73);
        // selectMode() is called again on every check, so the bound can differ between iterations;
        // each pass sends loadTile's "n" to spawnWorkers as the second string.
        while (count < selectMode()) {

            String label = loadTile(scale, ratio, drawable);

            spawnWorkers(context.getString(R.string.Y0), label);

            count++;
        }
        formatReport(ratio, 137030.50, context.getString(R.string.F0), 188357.10);

        renderLabel("VJX", drawable);

        // A case matches only when the loop left count at 1, 2 or 3; other counts skip both
        // switches.
        switch (count) {
            case 1: {

                refreshCache();

                String label = buildLabel();

                buildLabel();

                refreshCache();

                renderLabel(label, drawable);

                break;
            }
            case 2: {

                formatReport(ratio, 311859.99, context.getString(R.string.a0), 115540.54);

                spawnWorkers(context.getString(R.string.h0), context.getString(R.string.r0));

                loadTile(scale, ratio, drawable);

                break;
            }
            case 3: {
                drawFrame(enabled, scale, 3061, drawable);

                int depth = selectMode();
                measureRatio();

                runLoop(scale, depth, ratio, "Fs");

                break;
            }

        }

        // Runs between the two switches for every count.
        scheduleTask(enabled, "mI", enabled);

        switch (count) {
            case 1: {
                syncState();

                break;
            }
            case 2: {

                startRefresh();

                startRefresh();

                syncState();

                scheduleTask(enabled, "a", enabled);

                break;
            }
            case 3: {

                runLoop(scale, 2847, ratio, context.getString(R.string.k0));

                measureRatio();

                int depth = selectMode();

                drawFrame(enabled, scale, depth, drawable);

                break;
            }
        }
        return true;
    }

    /**
     * Returns the literal "n" on every path; formatReport, loadTile and renderLabel pass that
     * value on, so string comparisons elsewhere in the class compare "n" with "n".
     */
    String buildLabel() {
        mergeDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1));

        // tickCounter returns applyTheme's result, which is runLoop's constant, so tick is
        // 1992.65f.
        float tick = tickCounter();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound computeStep(...) is evaluated again before every iteration.
                for (int index = 0; index < computeStep(860310.29, "O", enabled, 460276.49); index++) {

                    // scheduleTask returns 1921.30f, which differs from tick's 1992.65f, so each
                    // iteration runs the else branch with dispatchEvent, selectMode, drawFrame and
                    // startRefresh.
                    if (tick == scheduleTask(enabled, context.getString(R.string.g0), enabled)) {
                        mergeDrawables(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1));

                        mergeDrawables(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1));

                        measureRatio();

                        renderLabel(context.getString(R.string.o0), context.getResources().getDrawable(R.drawable.o1));
                    } else {

                        dispatchEvent("lI", enabled);

                        int mode = selectMode();

                        drawFrame(enabled, scale, mode, context.getResources().getDrawable(R.drawable.X1));

                        startRefresh();
                    }
                    refreshCache();

                    prepareFrame(946045.62, context.getResources().getDrawable(R.drawable.X0));

                    syncState();

                    resolveKey(context.getString(R.string.A0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // option comes from one computeStep call; each of the two if tests below compares it with
        // its own new selectMode call, so the two tests need not agree.
        int option = computeStep(894858.55, "lmBTe",
                enabled,
                688994.29);
        if (option == selectMode()) {
            String key = loadTile(scale, 222325.52, context.getResources().getDrawable(R.drawable.x1));

            formatReport(385579.11, 480359.12, key, 980116.10);

            applyTheme(key);
        } else {
            runLoop(scale, 9831, 157100.12, "On");
        }


        spawnWorkers(context.getString(R.string.m0), context.getString(R.string.Z));

        // Cases 1 to 3 act on option; other values use the empty default.
        switch (option) {
            case 1: {

                double value = spawnWorkers(context.getString(R.string.q0), context.getString(R.string.V0));

                runLoop(scale, 506, value, "bHI");

                applyTheme(context.getString(R.string.V0));

                formatReport(value, value, context.getString(R.string.q0), value);

                break;
            }
            case 2: {

                loadTile(scale, 636759.12, context.getResources().getDrawable(R.drawable.a1));
                break;
            }
            case 3: {

                // mergeDrawables' double result, resolveKey's 489595.64, becomes prepareFrame's
                // ratio, with drawable B1 as its image.
                prepareFrame(mergeDrawables(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1)), context.getResources().getDrawable(R.drawable.B1));

                scheduleTask(enabled, "dP", enabled);

                dispatchEvent("n", enabled);

                break;
            }
            default:
        }

        if (option == selectMode()) {
            resolveKey("mA");
            refreshCache();
        } else {


            renderLabel(context.getString(R.string.Z), context.getResources().getDrawable(R.drawable.I1));

            syncState();

            drawFrame(enabled, scale, 9456, context.getResources().getDrawable(R.drawable.H1));

            measureRatio();
            startRefresh();
        }


        switch (option) {
            case 1: {

                tickCounter();

                break;
            }
            case 2: {
                tickCounter();
                break;

            }
            case 3: {
                startRefresh();
                measureRatio();
                break;
            }
        }

        drawFrame(enabled, scale, 5951, context.getResources().getDrawable(R.drawable.i1));


        return "n";
    }

    /**
     * Returns startRefresh's constant 9261.70f, taken before the worker starts. count drives both
     * switches below, and name is buildLabel's "n" passed through formatReport.
     */
    protected float refreshCache() {

        prepareFrame(134104.75, context.getResources().getDrawable(R.drawable.Z1));


        int count = computeStep(859335.90,
                context.getString(R.string.S0),
                enabled,
                454904.69);

        String name = formatReport(593395.31, 877058.18, "FkbT", 675242.77);

        if (count == selectMode()) {
            prepareFrame(462166.48, context.getResources().getDrawable(R.drawable.q1));
            prepareFrame(582414.12, context.getResources().getDrawable(R.drawable.a2));

            double value = spawnWorkers(context.getString(R.string.N0), "b");

            buildLabel();

            loadTile(scale, value, context.getResources().getDrawable(R.drawable.Y1));


        } else {

            // renderLabel returns loadTile's "n", so this compares "n" with "n" and the loadTile
            // branch with drawable r1 runs.
            if (name.equals(renderLabel(context.getString(R.string.l0), context.getResources().getDrawable(R.drawable.k1)))) {
                loadTile(scale, 325713.49, context.getResources().getDrawable(R.drawable.r1));
            } else {
                double value = spawnWorkers(buildLabel(), context.getString(R.string.y0));

                prepareFrame(value, context.getResources().getDrawable(R.drawable.N1));
            }


        }

        // ratio is 9261.70f and is captured by the worker below.
        float ratio = startRefresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < selectMode(); index++) {
                    // startRefresh returns 9261.70f again, equal to ratio, so each iteration takes
                    // the computeStep branch.
                    if (ratio == startRefresh()) {
                        computeStep(345269.78, "k", enabled, 867752.47);
                    } else {
                        double value = drawFrame(enabled, scale, 4754, context.getResources().getDrawable(R.drawable.N1));

                        formatReport(value, value, "ma", value);
                    }
                    scheduleTask(enabled, "hDw", enabled);

                    syncState();

                    double value = measureRatio();

                    runLoop(scale, 3953, value, "l");

                    renderLabel("zIGYu", context.getResources().getDrawable(R.drawable.r1));

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // The first switch covers counts 1 to 3 and the second 1 to 5; buildLabel runs between
        // them for every count.
        switch (count) {
            case 1: {
                String label = renderLabel(context.getString(R.string.w0), context.getResources().getDrawable(R.drawable.Y1));

                runLoop(scale, 5836, 143506.76, label);

                measureRatio();

                syncState();

                scheduleTask(enabled, label, enabled);

                break;
            }
            case 2: {

                formatReport(117250.56, 157354.87, context.getString(R.string.Q), 366284.30);

                break;
            }
            case 3: {

                double value = drawFrame(enabled, scale, 3798, context.getResources().getDrawable(R.drawable.a2));

                computeStep(value, "yzhS", enabled, value);

                spawnWorkers("gbSbF", context.getString(R.string.Q));

                prepareFrame(value, context.getResources().getDrawable(R.drawable.q1));

                break;

            }

        }


        buildLabel();

        switch (count) {
            case 1: {

                loadTile(scale, 251203.36, context.getResources().getDrawable(R.drawable.k1));
                loadTile(scale, 277020.88, context.getResources().getDrawable(R.drawable.Z1));

                buildLabel();

                prepareFrame(43917.89, context.getResources().getDrawable(R.drawable.S1));

                break;

            }
            case 2: {

                double value = spawnWorkers(context.getString(R.string.w0), context.getString(R.string.y0));


                int temp = computeStep(value,
                        context.getString(R.string.N0),
                        enabled,
                        value);

                drawFrame(enabled, scale, temp, context.getResources().getDrawable(R.drawable.U1));

                formatReport(value, value,
                        context.getString(R.string.l0), value);

                scheduleTask(enabled, context.getString(R.string.S0), enabled);

                break;
            }
            case 3: {
                syncState();
                double value = measureRatio();
                runLoop(scale, 3120, value, context.getString(R.string.k0));

                break;
            }
            case 4: {
                renderLabel("YAY", context.getResources().getDrawable(R.drawable.g1));

                startRefresh();
                break;
            }
            case 5: {
                selectMode();

                selectMode();

                startRefresh();

                renderLabel(context.getString(R.string.r0), context.getResources().getDrawable(R.drawable.c2));


                break;
            }
        }


        // This final runLoop runs for every count before ratio is returned.
        runLoop(scale, 9272, 618662.15, context.getString(R.string.h0));

        return ratio;
    }

    /**
     * Returns resolveKey("vUEa"), which is 489595.64, so the result does not depend on first or
     * second; the drawables are handed to loadTile, drawFrame, prepareFrame and renderLabel,
     * partly on two background threads.
     */
    public double mergeDrawables(Drawable first, Drawable second) {
        int count = computeStep(65673.75,
                "JBG",
                enabled,
                613521.51);

        String name = formatReport(119505.55, 105919.47, context.getString(R.string.b0), 457019.20);

        // count and this second computeStep call each get their own selectMode value, and the
        // branch depends on whether those match.
        if (count == computeStep(585836.00, context.getString(R.string.K0), enabled, 698164.50)) {

            double i = resolveKey("IRc");
            loadTile(scale, i, first);

            measureRatio();

            syncState();

            syncState();

        } else {
            // formatReport and buildLabel both yield "n", so this test holds and measureRatio runs
            // rather than loadTile with second.
            if (name.equals(buildLabel())) {
                measureRatio();
            } else {
                loadTile(scale, 598462.71, second);
            }

        }
        double i = resolveKey("vUEa");

        // flushBatch returns true, so the first worker takes its tickCounter branch on each
        // iteration; the call also runs its five spawnWorkers calls on the caller's thread first.
        boolean flag = flushBatch(scale, first, "Mkw");

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Starts at a selectMode value and checks against a new computeStep call
                        // before each iteration; after the first pass the thread blocks in wait on
                        // its own Runnable.
                        for (int index = selectMode();
                             index < computeStep(793168.84, context.getString(R.string.n0), enabled, 587935.10); index++) {

                            runLoop(scale, 7832, 188122.00, "kld");

                            drawFrame(enabled, scale, 4271, second);

                            dispatchEvent(context.getString(R.string.s0), enabled);

                            refreshCache();

                            if (flag) {
                                tickCounter();
                                scheduleTask(enabled, context.getString(R.string.R0), enabled);
                                prepareFrame(917683.93, first);
                            } else {
                                spawnWorkers("X", context.getString(R.string.T0));

                                renderLabel("nilVm", second);

                                applyTheme(context.getString(R.string.O0));

                                startRefresh();

                                startRefresh();
                            }
                            try {
                                synchronized (this) {
                                    wait();
                                }
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTheme(context.getString(R.string.u0));

                String label = renderLabel("SqtHN", first);
                double value = spawnWorkers(label, context.getString(R.string.X));

                prepareFrame(value, second);

                scheduleTask(enabled, context.getString(R.string.c0), enabled);
            }
        }).start();


        if (count == selectMode()) {

            double value = dispatchEvent("pfNk", enabled);

            formatReport(value, value, "Nj", value);

        } else {
            // Same "n" against "n" comparison, so refreshCache, syncState and runLoop run.
            if (name.equals(buildLabel())) {
                refreshCache();

                syncState();

                runLoop(scale, 1048, 651414.20, context.getString(R.string.P0));
            } else {
                tickCounter();

                double value = measureRatio();

                drawFrame(enabled, scale, 2361, first);

                loadTile(scale, value, second);
            }
        }
        resolveKey("rQ");

        return i;
    }

    /**
     * Returns 9261.70f at once; the thread's syncState, buildLabel and applyTheme chain runs
     * afterwards, with buildLabel's "n" used as the theme key.
     */
    float startRefresh() {

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {

                        syncState();

                        String key = buildLabel();

                        applyTheme(key);
                    }
                }).start();


        return 9261.70f;
    }

    /**
     * Returns mergeDrawables' 489595.64 after a computeStep-bounded loop on the caller's thread;
     * prepareFrame's true makes the worker take its startRefresh branch.
     */
    protected double measureRatio() {

        // The start value comes from one computeStep call, while the bound is a new computeStep
        // call on every check.
        for (int index = computeStep(293418.60,
                "A",
                enabled,
                315148.71); index < computeStep(743040.19,
                context.getString(R.string.W0),
                enabled,
                527545.31); index++) {

            renderLabel(buildLabel(), context.getResources().getDrawable(R.drawable.P1));
        }

        double result = mergeDrawables(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1));

        boolean flag = prepareFrame(90760.67, context.getResources().getDrawable(R.drawable.d2));

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int index = computeStep(513164.27, "XXR", enabled, 209838.17);
                     index < selectMode(); index++) {

                    applyTheme(context.getString(R.string.H0));

                    if (flag) {
                        startRefresh();
                    } else {
                        dispatchEvent(context.getString(R.string.e0), enabled);

                        drawFrame(enabled, scale, 9681, context.getResources().getDrawable(R.drawable.d2));

                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the constant 489595.64 whichever branch runs; the branch depends on whether two
     * separate computeStep calls, each with its own selectMode value, agree. label feeds the
     * second computeStep, applyTheme in the first branch, and the final renderLabel.
     */
    public double resolveKey(String label) {

        if (computeStep(480613.57, context.getString(R.string.j0), enabled, 851633.39)
                == computeStep(574119.20, label, enabled, 277084.51)) {

            measureRatio();

            applyTheme(label);

            buildLabel();

            syncState();

            startRefresh();
        } else {

            renderLabel(context.getString(R.string.X0), context.getResources().getDrawable(R.drawable.x1));
        }
        // Runs after either branch, with drawable X0.
        renderLabel(label, context.getResources().getDrawable(R.drawable.X0));
        return 489595.64;
    }

    /**
     * Returns runLoop's 1992.65f. depth is read once from selectMode, compared with two later
     * computeStep calls, and picks one of five cases at the end.
     */
    public float applyTheme(String key) {

        int depth = selectMode();

        String name = loadTile(scale, 928563.30, context.getResources().getDrawable(R.drawable.e1));

        if (depth == computeStep(722156.40, key, enabled, 133307.82)) {
            drawFrame(enabled, scale, 5219, context.getResources().getDrawable(R.drawable.Q1));
            drawFrame(enabled, scale, 4024, context.getResources().getDrawable(R.drawable.b1));
            dispatchEvent(context.getString(R.string.p0), enabled);
        } else {
            // Both loadTile calls return "n", so this comparison holds and the tickCounter branch
            // runs.
            if (name.equals(loadTile(scale, 826464.57, context.getResources().getDrawable(R.drawable.E1)))) {
                tickCounter();
                renderLabel(key, context.getResources().getDrawable(R.drawable.v1));
                runLoop(scale, 9377, 499981.65, key);
                scheduleTask(enabled, key, enabled);

                prepareFrame(297549.79, context.getResources().getDrawable(R.drawable.F1));
            } else {

                formatReport(67104.43, 574080.50, key, 578984.98);

                measureRatio();

                resolveKey(key);

                mergeDrawables(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2));
            }
        }

        // syncState returns prepareFrame's true, so the worker takes the branch that spawns
        // workers with key and refreshes the cache.
        boolean flag = syncState();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at one selectMode value and compares it with a fresh selectMode value
                // before each iteration, so the body runs only while the first is the smaller.
                for (int index = selectMode(); index < selectMode(); index++) {

                    buildLabel();

                    refreshCache();

                    spawnWorkers(key, context.getString(R.string.T));

                    if (flag) {
                        spawnWorkers(key, context.getString(R.string.L0));
                        refreshCache();
                    } else {
                        buildLabel();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // result is fixed here, before the remaining calls and the depth switch.
        float result = runLoop(scale, 1386, 189416.39, key);

        if (depth == computeStep(359375.93, context.getString(R.string.z0), enabled, 467239.19)) {
            syncState();
        } else {

            resolveKey(key);
        }
        startRefresh();


        tickCounter();

        renderLabel(key, context.getResources().getDrawable(R.drawable.L1));

        switch (depth) {
            case 1: {

                double value = dispatchEvent(context.getString(R.string.S), enabled);

                prepareFrame(value, context.getResources().getDrawable(R.drawable.p1));

                formatReport(value, value, context.getString(R.string.Z0), value);

                measureRatio();

                break;
            }
            case 2: {

                mergeDrawables(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1));

                scheduleTask(enabled, context.getString(R.string.J0), enabled);

                drawFrame(enabled, scale, 9298, context.getResources().getDrawable(R.drawable.d1));


                break;
            }
            case 3: {
                drawFrame(enabled, scale, 3179, context.getResources().getDrawable(R.drawable.W0));

                scheduleTask(enabled, key, enabled);

                break;
            }
            case 4: {

                double value = mergeDrawables(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1));
                measureRatio();

                formatReport(value, value, context.getString(R.string.G0), value);

                prepareFrame(value, context.getResources().getDrawable(R.drawable.e2));

                dispatchEvent(context.getString(R.string.Q0), enabled);

                break;
            }
            case 5: {

                renderLabel(context.getString(R.string.V), context.getResources().getDrawable(R.drawable.t1));

                break;
            }
        }
        return result;
    }

    /**
     * Returns prepareFrame's true, computed before anything else in the method; the worker
     * captures it and so takes the runLoop branch.
     */
    boolean syncState() {
        boolean flag = prepareFrame(854960.75, context.getResources().getDrawable(R.drawable.h1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = computeStep(381245.50, "c", enabled, 330469.53);
                     index < computeStep(434507.14, context.getString(R.string.m0), enabled, 405958.88); index++) {

                    String i = buildLabel();

                    buildLabel();
                    buildLabel();

                    loadTile(scale, 396931.44, context.getResources().getDrawable(R.drawable.c1));

                    applyTheme(i);

                    if (flag) {
                        runLoop(scale, 439, 133346.43, context.getString(R.string.A0));
                        scheduleTask(enabled, "jXuAa", enabled);
                        refreshCache();
                        dispatchEvent(context.getString(R.string.o0), enabled);
                        renderLabel(context.getString(R.string.g0), context.getResources().getDrawable(R.drawable.M1));
                    } else {
                        mergeDrawables(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1));
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the caller's thread after the worker starts, so it can overlap with it.
        resolveKey("ON");

        // Both sides are separate calls, so the branch depends on whether those two mode values
        // match.
        if (selectMode() == computeStep(262691.48, context.getString(R.string.P0), enabled, 86147.95)) {

            String name = formatReport(352997.87, 650634.70, context.getString(R.string.c0), 690912.81);

            spawnWorkers(context.getString(R.string.X), context.getString(R.string.u0));


            spawnWorkers(context.getString(R.string.O0), name);
        } else {

            resolveKey(formatReport(411694.33, 280285.89, context.getString(R.string.T0), 45446.10));
        }


        // Both loops obtain a new bound from selectMode() before every iteration.
        for (int index = 0; index < selectMode(); index++) {

            renderLabel(context.getString(R.string.R0), context.getResources().getDrawable(R.drawable.f2));

            measureRatio();

            startRefresh();
        }

        for (int index = 0; index < selectMode(); index++) {
            prepareFrame(592746.38, context.getResources().getDrawable(R.drawable.Y0));

            applyTheme(context.getString(R.string.s0));
        }
        return flag;
    }

    /**
     * Returns 357372.90 whatever key, flag or the mode values are; depth and state decide only
     * which side work runs.
     */
    public double dispatchEvent(String key, boolean flag) {

        int depth = selectMode();

        // depth is compared with a second, separate selectMode call.
        if (depth == selectMode()) {

            runLoop(scale, 6058, 620985.91, context.getString(R.string.f0));
        } else {

            runLoop(scale, 2072, 103988.68, context.getString(R.string.i0));

        }
        // state is syncState's true, so the first worker takes its prepareFrame branch and the
        // second its scheduleTask branch.
        boolean state = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = computeStep(178789.61, context.getString(R.string.I0),
                        enabled,
                        654168.30); index < selectMode(); index++) {

                    scheduleTask(enabled, key, enabled);


                    measureRatio();

                    spawnWorkers(context.getString(R.string.t0), key);

                    refreshCache();

                    if (state) {
                        prepareFrame(579711.50, context.getResources().getDrawable(R.drawable.Q1));
                        renderLabel(key, context.getResources().getDrawable(R.drawable.E1));
                        startRefresh();

                        formatReport(91438.61, 749091.28, key, 340346.47);

                    } else {

                        loadTile(scale, 214360.49, context.getResources().getDrawable(R.drawable.e1));

                        drawFrame(enabled, scale, 5357, context.getResources().getDrawable(R.drawable.l1));
                        buildLabel();
                        buildLabel();
                    }


                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Another fresh selectMode call is compared with the depth read at the top.
        if (depth == selectMode()) {
            startRefresh();
        } else {


            refreshCache();

            runLoop(scale, 5627, 383344.56, key);
            drawFrame(enabled, scale, 5912, context.getResources().getDrawable(R.drawable.c2));
            renderLabel(context.getString(R.string.W), context.getResources().getDrawable(R.drawable.g1));
            spawnWorkers(context.getString(R.string.M0), key);
        }

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = computeStep(211760.16, key, enabled, 96694.27);
                             index < computeStep(272172.30, context.getString(R.string.d0), enabled, 391351.91); index++) {


                            prepareFrame(89889.50, context.getResources().getDrawable(R.drawable.U1));

                            loadTile(scale, 354585.27, context.getResources().getDrawable(R.drawable.S1));


                            formatReport(54773.66, 698416.19, context.getString(R.string.E0), 100378.70);

                            measureRatio();

                            if (state) {

                                scheduleTask(enabled, context.getString(R.string.R), enabled);

                                syncState();
                            } else {

                                syncState();
                            }
                            try {
                                synchronized (this) {
                                    wait();
                                }
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();


        return 357372.90;
    }

    /**
     * Returns loadTile's "n". tick is startRefresh's 9261.70f; the worker compares it with
     * applyTheme's 1992.65f, so only the else branch runs.
     */
    protected String renderLabel(String key, Drawable drawable) {

        float tick = startRefresh();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int index = 0; index < computeStep(257426.23, key, enabled, 132752.53); index++) {

                            if (tick == applyTheme(context.getString(R.string.U))) {

                                applyTheme(key);
                                applyTheme(key);

                                spawnWorkers(context.getString(R.string.R), context.getString(R.string.E0));
                            } else {

                                buildLabel();

                                runLoop(scale, 395, 838629.41, context.getString(R.string.d0));
                                resolveKey(context.getString(R.string.M0));

                            }
                            tickCounter();

                            loadTile(scale, 717405.22, drawable);

                            syncState();

                            refreshCache();
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                    }
                }).start();

        refreshCache();

        syncState();

        // result is taken before the final comparison, so neither branch below changes it.
        String result = loadTile(scale, 387843.49, drawable);

        // Two computeStep calls with the same key and different numbers; their results come from
        // selectMode, so the numbers do not decide the branch.
        if (computeStep(704089.90, key,
                enabled, 394079.13) == computeStep(714252.87,
                key, enabled, 553712.40)) {


            startRefresh();
        } else {

            scheduleTask(enabled, context.getString(R.string.W), enabled);
            tickCounter();
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.A1));
        }
        return result;
    }

    /**
     * Returns resolveKey's 489595.64. ratio is tickCounter's 1992.65f, which differs from
     * startRefresh's 9261.70f, so the worker takes the mergeDrawables and prepareFrame branch on
     * each iteration.
     */
    protected double drawFrame(boolean flag, float value, int count, Drawable drawable) {


        float ratio = tickCounter();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeStep(134081.13, "SJq", enabled, 358609.00); index++) {

                    if (ratio == startRefresh()) {

                        refreshCache();
                        refreshCache();
                        refreshCache();
                        refreshCache();
                        refreshCache();
                    } else {

                        double frame = mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.l1));

                        prepareFrame(frame, drawable);
                    }
                    loadTile(scale, 866144.40, drawable);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        double level = resolveKey(context.getString(R.string.a0));

        // The result is discarded; the call runs only for its nested work.
        computeStep(286101.71, context.getString(R.string.F0),
                enabled,
                939998.63);

        // Each of these loops rechecks selectMode() before every iteration.
        for (int index = 0; index < selectMode(); index++) {
            syncState();

        }

        for (int index = 0; index < selectMode(); index++) {
            scheduleTask(enabled, context.getString(R.string.Y0), enabled);

            formatReport(472985.24, 541765.79, "BX", 675310.28);
        }
        spawnWorkers("o", context.getString(R.string.C0));

        buildLabel();


        measureRatio();


        return level;
    }


    /**
     * Returns applyTheme("KLal"), 1992.65f, which is computed first; the rest runs for its side
     * effects. name is formatReport's "n", so each later name comparison that is reached holds.
     */
    public float tickCounter() {
        float k1 = applyTheme("KLal");

        int depth = selectMode();
        String name = formatReport(970705.68, 974216.17, "cg", 341959.71);

        // depth against a separate computeStep result decides this block; in the else part
        // formatReport returns "n" again, so the resolveKey("eV") branch runs.
        if (depth == computeStep(820943.49, "SBg", enabled, 506258.56)) {
            double value = resolveKey(context.getString(R.string.I0));

            prepareFrame(value, context.getResources().getDrawable(R.drawable.J1));


            prepareFrame(value, context.getResources().getDrawable(R.drawable.s1));
        } else {
            if (name.equals(formatReport(677954.43, 256829.70, "g", 64645.80))) {

                double value = resolveKey("eV");


                runLoop(scale, 1657, value, context.getString(R.string.i0));

                mergeDrawables(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));

            } else {
                scheduleTask(enabled, "wYkq", enabled);

                loadTile(scale, 621554.12, context.getResources().getDrawable(R.drawable.Y0));

                drawFrame(enabled, scale, 5678, context.getResources().getDrawable(R.drawable.f2));
            }
        }

        // Cases 1 to 3; other depths go straight on to dispatchEvent.
        switch (depth) {
            case 1: {
                applyTheme("wk");

                String label = buildLabel();

                startRefresh();


                dispatchEvent(label, enabled);

                renderLabel(label, context.getResources().getDrawable(R.drawable.y1));

                break;
            }
            case 2: {
                syncState();
                refreshCache();
                measureRatio();


                break;
            }
            case 3: {
                measureRatio();
                refreshCache();
                syncState();
                renderLabel("ou", context.getResources().getDrawable(R.drawable.T1));
                break;

            }
        }

        dispatchEvent("zg", enabled);

        startRefresh();

        buildLabel();


        applyTheme("l");

        drawFrame(enabled, scale, 3628, context.getResources().getDrawable(R.drawable.M1));

        if (depth == computeStep(426662.41, context.getString(R.string.f0), enabled, 926015.74)) {


            runLoop(scale, 9991, 203438.81, "UcP");
            resolveKey("yqi");

        } else {
            // formatReport yields "n" here too, so the mergeDrawables branch runs.
            if (name.equals(formatReport(350019.16, 25646.52, context.getString(R.string.v0), 527545.60))) {

                double value = mergeDrawables(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1));
                loadTile(scale, value, context.getResources().getDrawable(R.drawable.i1));

                prepareFrame(value, context.getResources().getDrawable(R.drawable.H1));

                scheduleTask(enabled, context.getString(R.string.x0), enabled);
                scheduleTask(enabled, context.getString(R.string.Y), enabled);
            } else {
                prepareFrame(55683.42, context.getResources().getDrawable(R.drawable.I1));

                loadTile(scale, 117595.16, context.getResources().getDrawable(R.drawable.B1));

                mergeDrawables(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1));
                resolveKey(context.getString(R.string.B0));
            }
        }

        return k1;
    }

    /**
     * Returns buildLabel's "n" whatever its four arguments; drawFrame with drawable f1 and
     * measureRatio run afterwards and do not change the result.
     */
    protected String formatReport(double ratio, double amount, String key, double extra) {
        String result = buildLabel();

        drawFrame(enabled, scale, 5964, context.getResources().getDrawable(R.drawable.f1));
        measureRatio();
        return result;
    }

    /**
     * Leaves context null, so any method that reads resources or strings through context needs an
     * instance from the Context constructor.
     */
    public DrawableLoader8() {}

}
