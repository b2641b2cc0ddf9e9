/*
 * Static helpers and instance methods call one another in cycles, and most of their results are
 * fixed literals: countItems yields 9683, countEntries 6093, buildText "e", getStringOfThread "JO"
 * and runDelayed false. Many branches compare these results with each other or with 1 to 5, so the
 * path taken depends on those constants and not on the arguments. The only shared state is the
 * Context given to the constructor. Instance methods read drawables and strings from its
 * resources, while the static group never touches it. Several methods start background threads
 * that re-enter the same call graph while the caller keeps running.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader {

    /**
     * Source of every R.string and R.drawable lookup in the instance methods; only the
     * one-argument constructor sets it, and nothing reassigns it afterwards.
     */
    private Context context;

    /**
     * Stores the caller's Context without checking it; a null here makes every later resource
     * lookup in the instance methods throw a NullPointerException.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns the fixed string "JO" whatever the inputs, so an equals test between two of its
     * results, as in countItems, is true. Before returning it passes first and value to
     * processItem, runs a loop bounded by two countItems results, and starts a thread that calls
     * processItem for both strings. That thread runs on its own schedule, and its outcome never
     * reaches the return value.
     */
    private static String getStringOfThread(final String first, int count, final String second, final double value) {
        processItem(null, value, first, 8285.15F);
        // Both bounds come from countItems, which returns 9683 when it finishes, so the loop
        // starts at 9683 and the test 9683 < 9683 is false on entry; the body does no passes.
        for (int i = countItems(null, false, value, null); i < countItems(null, false, value, null); i++) {
            processItem(null, value, second, 8733.93F);
            processItem(null, value, first, 3864.69F);
            processItem(null, value, second, 8095.76F);
        }
        // The worker captures first, second and value, which is why they are declared final; the
        // caller does not wait for it to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(null, value, first, 2328.19F);
                processItem(null, value, second, 9125.31F);
            }
        }).start();
        return "JO";
    }

    /**
     * Returns the flag from the first runDelayed call, which is false because runDelayed ends with
     * return false; the rest of the method makes other calls only for their side effects.
     */
    private static boolean checkState() {
        boolean result = runDelayed(false, "Q", 880);
        runDelayed(true, "X", 107);
        processItem(null, 707781.46, "Jo", 9145.93F);
        applyLimit(null, 8421);
        launchTask(true, "F", "JNR");
        launchTask(true, "Lwcn", "pK");
        applyLimit(null, 2605);
        countItems(null, false, 719811.19, null);
        int i;
        // The bound is countItems' 9683, so i counts from 0 to 9683, and each pass makes four
        // calls, one of which starts more threads inside getStringOfThread.
        for (i = 0; i < countItems(null, true, 915746.8, null); i++) {
            runDelayed(false, "mKW", 3958);
            String text = getStringOfThread("upxxG", 3255, "siNT", 74182.42);
            processItem(null, 627880.4, text, 9696.47F);
            processItem(null, 583651.7, text, 2.91F);
        }
        getStringOfThread("ovyX", 5573, "OQCFL", 918427.57);
        // After the loop i equals 9683, so none of the i == 1, 2 or 3 cases match, and the method
        // falls through to return result.
        if (i == 1) {
            launchTask(runDelayed(true, "VZBET", 7616), "s", "HtLk");
            applyLimit(null, 4877);
            applyLimit(null, 8320);
        } else if (i == 2) {
            launchTask(false, "qaXb", "emm");
        } else if (i == 3) {
            runDelayed(true, "I", 3214);
            String text = getStringOfThread("fkp", 4110, "FdD", 576737.1);
            processItem(null, 743345.24, text, 8526.3F);
            processItem(null, 605874.31, text, 3732.3F);
            getStringOfThread(text, 7091, text, 817518.97);
        }
        return result;
    }

    /**
     * Returns computeValue(2893, 950859.34); the result does not depend on enabled or text.
     */
    private float scaleFor(boolean enabled, String text) {
        return computeValue(2893, 950859.34);
    }

    /**
     * Starts a worker and two getStringOfThread calls for name and uuid, then returns the constant
     * 675187.41. applyLimit feeds that constant into getStringOfThread and processItem as a
     * double.
     */
    protected static double launchTask(final boolean performOp, final String name, final String uuid) {
        // processItem returns what runDelayed returns, which is false, so matched is false and the
        // worker below takes the else branch.
        final boolean matched = processItem(null, 382581.76, name, 9626.26F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds are countItems results of 9683, so i starts equal to the limit
                // and the while test 9683 < 9683 is false on entry.
                int i = countItems(null, performOp, 13621.78, null);
                while (i < countItems(null, performOp, 552729.44, null)) {
                    runDelayed(performOp, uuid, 2984);
                    checkState();
                    if (matched) {
                        applyLimit(null, 1842);
                        applyLimit(null, 8819);
                        checkState();
                        runDelayed(performOp, name, 3244);
                    } else {
                        processItem(null, 351183.12, uuid, 7202.39F);
                        processItem(null, 815777.15, name, 2336.8F);
                        runDelayed(performOp, uuid, 391);
                        checkState();
                        applyLimit(null, 6246);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        getStringOfThread(name, 4512, uuid, 673302.6);
        getStringOfThread(name, 1379, uuid, 497113.45);
        return 675187.41;
    }

    /**
     * Returns runDelayed(true, name, 3613), which is false, after a chain of calls chosen by the
     * count from countItems. Callers such as launchTask and applyLimit use that boolean as a flag
     * or as the first argument of runDelayed.
     */
    public static boolean processItem(final Drawable parent, final double max, final String name, float factor) {
        int count = countItems(parent, false, max, null);
        // count is 9683 when countItems returns, so none of the cases for 1 to 5 match, here or in
        // the second chain below.
        if (count == 1) {
            countItems(parent, false, max, null);
            countItems(parent, true, max, null);
            countItems(parent, false, max, null);
        } else if (count == 2) {
            String text = getStringOfThread(name, 6971, "t", max);
            applyLimit(parent, 9046);
            launchTask(true, name, text);
        } else if (count == 3) {
            runDelayed(true, name, 170);
        } else if (count == 4) {
            boolean state = checkState();
            checkState();
            runDelayed(state, name, 9141);
        } else if (count == 5) {
            launchTask(false, name, "W");
            applyLimit(parent, 3296);
            getStringOfThread(name, 7316, "TQwSd", max);
        }

        // Both sides are countItems' 9683, so this test is true and the launchTask branch runs
        // instead of checkState.
        if (count == countItems(parent, true, max, null)) {
            launchTask(true, name, getStringOfThread(name, 2292, "Ic", max));
            countItems(parent, false, max, null);
        } else {
            checkState();
        }
        if (count == 1) {
            boolean state = runDelayed(true, name, 1922);
            applyLimit(parent, 9138);
            applyLimit(parent, 1696);
            runDelayed(state, name, 8342);
            checkState();
        } else if (count == 2) {
            int limit = countItems(parent, true, max, null);
            launchTask(false, name, "TAF");
            String text = getStringOfThread(name, limit, "VuR", max);
            getStringOfThread(name, limit, text, max);
            launchTask(false, name, text);
        } else if (count == 3) {
            int limit = countItems(parent, true, max, null);
            runDelayed(checkState(), name, limit);
            applyLimit(parent, limit);
            applyLimit(parent, limit);
        } else if (count == 4) {
            boolean state = runDelayed(false, name, 3854);
            checkState();
            countItems(parent, state, max, null);
            launchTask(state, name, "t");
        } else if (count == 5) {
            String text = getStringOfThread(name, 1743, "al", max);
            getStringOfThread(name, 8137, text, max);
            launchTask(true, name, text);
            countItems(parent, false, max, null);
            checkState();
        }
        // result is false because runDelayed ends by returning false; applyLimit then runs before
        // the value is handed back.
        boolean result = runDelayed(true, name, 3613);
        applyLimit(parent, 4363);
        return result;
    }

    /**
     * Returns true once it completes. processLabel passes that true back as its own result, and
     * renderAll feeds it to scaleFor as the enabled flag.
     */
    private boolean populateResources(Drawable srcParent) {
        // The placeholder drawable goes to countItems as its last argument; the lookup needs a
        // non-null context.
        Drawable placeholder = context.getResources().getDrawable(R.drawable.w1);
        countItems(srcParent, false, 681984.5, placeholder);
        // The loop bound is loadText's return, 9683 when it finishes, and loadText is evaluated
        // again before every pass.
        for (int i = 0; i < loadText(context.getString(R.string.V0)); i++) {
            getStringOfThread("cn", 9254, context.getString(R.string.V0), 408159.58);
            countEntries();
            scaleFor(true, context.getString(R.string.q0));
            checkState();
            renderAll(srcParent);
        }
        return true;
    }

    /**
     * Returns false every time. Its work is applying condition as a limit several times, starting
     * two threads and running getStringOfThread in a loop. condition passes through unchanged as
     * applyLimit's limit and as getStringOfThread's count.
     */
    private static boolean runDelayed(final boolean performOp, final String name, final int condition) {
        applyLimit(null, condition);
        int start = countItems(null, performOp, 186181.37, null);
        // Both sides are 9683 from countItems, so the branch with three applyLimit calls runs and
        // the single-call else does not.
        if (start == countItems(null, performOp, 800264.82, null)) {
            applyLimit(null, condition);
            applyLimit(null, condition);
            applyLimit(null, condition);
        } else {
            applyLimit(null, condition);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker loops while i is below countItems' 9683, re-evaluating the bound on
                // each pass. Every pass starts more launchTask threads and calls processItem, and
                // the worker sleeps 100 ms once after the loop.
                for (int i = 0; i < countItems(null, performOp, 509552.45, null); i++) {
                    // 1551.75F == 2224.46F is false, so each pass runs the else branch.
                    if (1551.75F == 2224.46F) {
                        applyLimit(null, condition);
                    } else {
                        applyLimit(null, condition);
                        applyLimit(null, condition);
                        launchTask(performOp, name, "Ly");
                        launchTask(performOp, name, "HqZg");
                        applyLimit(null, condition);
                    }
                    checkState();
                    processItem(null, 121481.63, name, 9673.89F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // start is already 9683 and the bound is 9683, so this loop does no passes.
        for (; start < countItems(null, performOp, 525555.29, null); start++) {
            getStringOfThread(name, condition, "zQESX", 619937.5);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                getStringOfThread(name, condition, "IaxWd", 33459.78);
            }
        }).start();
        return false;
    }

    /**
     * Returns 9683 whenever it completes, and the other methods branch on that number: loops run
     * 9683 times, and tests against 1 to 5 fail. src, enabled, max and parent do not change the
     * result; they only flow into the calls made along the way.
     */
    static int countItems(Drawable src, boolean enabled, double max, Drawable parent) {
        // Both getStringOfThread calls return "JO", so equals is true and the launchTask branch
        // runs instead of the two checkState calls.
        if (getStringOfThread("HRe", 8055, "E", max).equals(getStringOfThread("BL", 609, "pZl", max))) {
            launchTask(enabled, "hpvQT", "et");
            applyLimit(parent, 9215);
        } else {
            checkState();
            checkState();
        }
        applyLimit(src, 6548);
        launchTask(enabled, "C", "rNkG");
        runDelayed(enabled, "kvjkD", 4777);
        // Starts a thread whose run method is empty; it has no effect on this method's result.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        applyLimit(src, 2127);
        getStringOfThread("m", 4822, "Yh", max);
        return 9683;
    }

    /**
     * Returns the loop counter, which ends at countEntries' 6093. loadText compares that number
     * with 9683 and takes its else branch, and fetchCount and loadText use it as a loop bound.
     */
    private int renderAll(Drawable source) {
        loadText(context.getString(R.string.m0));
        int i;
        // countEntries returns 6093, so the body runs 6093 times, and each pass calls refreshAll,
        // computeValue and processLabel twice.
        for (i = 0; i < countEntries(); i++) {
            double refreshed = refreshAll();
            computeValue(fetchCount("pRgNR", 9142.68F), refreshed);
            processLabel(context.getString(R.string.A0));
            processLabel(context.getString(R.string.o0));
        }
        // i is 6093 here, so the cases for 1 to 5 do not match.
        if (i == 1) {
            float value = computeValue(958, 426139.83);
            fetchCount(context.getString(R.string.g0), value);
        } else if (i == 2) {
            double refreshed = refreshAll();
            scaleFor(populateResources(source), context.getString(R.string.P0));
            buildText(2554, refreshed, context.getString(R.string.c0));
            buildText(8857, refreshed, context.getString(R.string.X));
        } else if (i == 3) {
            float scale = scaleFor(true, "exU");
            populateResources(source);
            double refreshed = refreshAll();
            computeValue(fetchCount("znWz", scale), refreshed);
        } else if (i == 4) {
            processLabel("tW");
            countEntries();
            loadText("THKx");
            loadText("lkqW");
        } else if (i == 5) {
            countEntries();
            processLabel("ttP");
        }
        String built = buildText(3139, 643380.28, "jYIW");
        // i equals countEntries' 6093, so this first branch runs; the comparison of "e" with "e"
        // below is reached only when this test fails.
        if (i == countEntries()) {
            refreshAll();
            fetchCount("i", 4047.96F);
            populateResources(source);
        } else if (built.equals(buildText(8199, 401283.52, context.getString(R.string.u0)))) {
            scaleFor(false, "JH");
            computeValue(4256, 362469.66);
        } else {
            computeValue(1105, 876743.38);
            scaleFor(true, context.getString(R.string.O0));
            populateResources(source);
        }
        fetchCount(context.getString(R.string.T0), 8469.16F);
        return i;
    }

    /**
     * Returns the constant 731897.43. limit does not affect the result but is passed along as
     * getStringOfThread's count and runDelayed's condition.
     */
    static double applyLimit(final Drawable source, int limit) {
        int first = countItems(source, true, 104271.87, null);
        // Both countItems calls return 9683, so the first branch runs, and its inner launchTask
        // call supplies 675187.41 as getStringOfThread's value.
        if (first == countItems(source, false, 97999.77, null)) {
            getStringOfThread("Ws", limit, "GcqV", launchTask(true, "Y", "IZibJ"));
        } else {
            boolean state = checkState();
            processItem(source, 343317.12, "V", 5338.64F);
            runDelayed(state, "I", limit);
            runDelayed(state, "HVd", limit);
            processItem(source, 379230.0, "yuCh", 3437.11F);
        }
        // first is 9683, so neither this chain nor the two later ones keyed on 1 to 5 match; only
        // the unconditional checkState and getStringOfThread calls between them run.
        if (first == 1) {
            checkState();
            getStringOfThread("RXJM", limit, "Ixpzp", 139267.93);
        } else if (first == 2) {
            double value = launchTask(true, "PnQ", "l");
            launchTask(false, "yig", "FNF");
            String text = getStringOfThread("Sc", limit, "S", value);
            checkState();
            processItem(source, value, text, 87.65F);
        } else if (first == 3) {
            runDelayed(runDelayed(false, "npXIz", limit), "AG", limit);
            processItem(source, 148198.63, "uQKj", 1705.43F);
        }
        checkState();
        getStringOfThread("rc", limit, "h", 241797.7);
        if (first == 1) {
            double value = launchTask(false, "KQ", "ew");
            launchTask(true, "E", "P");
            String text = getStringOfThread("aIN", limit, "Cj", value);
            checkState();
            processItem(source, value, text, 9494.5F);
        } else if (first == 2) {
            boolean state = runDelayed(false, "T", limit);
            countItems(source, state, 536883.98, null);
            countItems(source, state, 900018.25, null);
            runDelayed(state, "aXb", limit);
            processItem(source, 847051.94, "En", 8951.58F);
        } else if (first == 3) {
            checkState();
        }
        getStringOfThread("Ti", limit, "rv", 727164.13);
        if (first == 1) {
            launchTask(false, "z", "cmejt");
            launchTask(true, "fwuw", "dUn");
        } else if (first == 2) {
            getStringOfThread("fpua", limit, "P", 127961.3);
            checkState();
        } else if (first == 3) {
            runDelayed(processItem(source, 614682.19, "gfacq", 9469.56F), "n", limit);
        } else if (first == 4) {
            countItems(source, false, 400399.53, null);
        } else if (first == 5) {
            countItems(source, true, 891571.96, null);
            runDelayed(true, "HdXu", limit);
            processItem(source, 781953.76, "kCY", 2703.2F);
        }
        checkState();
        getStringOfThread("QHO", limit, "yCG", 766766.64);
        return 731897.43;
    }

    /**
     * Returns i, the counter of the first loop, which reaches 9683; the second loop adds nothing
     * because renderAll's bound of 6093 is already below it.
     */
    int loadText(final String text) {
        int count = fetchCount(context.getString(R.string.t0), 2696.13F);
        // count from fetchCount is 9683 and renderAll gives 6093, so this test is false and the
        // else branch runs.
        if (count == renderAll(context.getResources().getDrawable(R.drawable.H1))) {
            fetchCount(text, 5926.92F);
            fetchCount(text, 1253.86F);
            fetchCount(context.getString(R.string.W), 3605.75F);
            fetchCount(context.getString(R.string.M0), 9593.16F);
            populateResources(context.getResources().getDrawable(R.drawable.I1));
        } else {
            double refreshed = refreshAll();
            buildText(7209, refreshed, context.getString(R.string.d0));
            computeValue(1499, refreshed);
            countEntries();
            launchTask(false, context.getString(R.string.E0), context.getString(R.string.R));
        }
        // count is 9683, outside the 1 to 3 cases, so nothing in this chain runs.
        if (count == 1) {
            scaleFor(true, context.getString(R.string.U));
            scaleFor(true, text);
            double value = launchTask(false, context.getString(R.string.V), text);
            computeValue(countEntries(), value);
        } else if (count == 2) {
            buildText(3135, 804170.29, context.getString(R.string.Q0));
            refreshAll();
            populateResources(context.getResources().getDrawable(R.drawable.B1));
        } else if (count == 3) {
            fetchCount(context.getString(R.string.G0), 7725.77F);
            renderAll(context.getResources().getDrawable(R.drawable.W1));
            processLabel(text);
            processLabel(context.getString(R.string.J0));
            renderAll(context.getResources().getDrawable(R.drawable.m1));
        }

        int i;
        // The bound is countItems with two drawables from context, 9683, and both resource lookups
        // are repeated on every pass.
        for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.a1), true, 136478.13,
                context.getResources().getDrawable(R.drawable.x1)); i++) {
            buildText(5334, 195885.6, context.getString(R.string.Z0));
            populateResources(context.getResources().getDrawable(R.drawable.X0));
            fetchCount(text, 9769.61F);
            countEntries();
        }
        // i starts at 9683 and renderAll returns 6093, so 9683 < 6093 is false and this loop does
        // no passes.
        for (; i < renderAll(context.getResources().getDrawable(R.drawable.X1)); i++) {
            computeValue(5926, 987199.11);
            scaleFor(false, text);
            launchTask(true, context.getString(R.string.S), context.getString(R.string.z0));
            refreshAll();
            refreshAll();
        }

        launchTask(false, context.getString(R.string.L0), context.getString(R.string.T));

        // processItem returns false, so matched is false and the worker below takes its else
        // branch.
        final boolean matched = processItem(context.getResources().getDrawable(R.drawable.o1), 673737.83,
                context.getString(R.string.p0), 8979.41F);

        // The worker reaches text through the captured final parameter and context through the
        // enclosing instance. It loops from one fetchCount result to another, both 9683, so the
        // while test is false on entry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = fetchCount(text, 9065.86F);
                while (j < fetchCount(text, 4562.0F)) {
                    buildText(5167, 803857.63, context.getString(R.string.C0));
                    runDelayed(true, context.getString(R.string.Y0), 8674);
                    if (matched) {
                        countEntries();
                    } else {
                        computeValue(8465, 225923.58);
                        scaleFor(false, context.getString(R.string.F0));
                        populateResources(context.getResources().getDrawable(R.drawable.R1));
                        applyLimit(context.getResources().getDrawable(R.drawable.Z0), 481);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        checkState();
        processLabel(context.getString(R.string.a0));
        processLabel(text);
        return i;
    }

    /**
     * Returns the float from scaleFor(true, ...) computed midway; the calls after it run only for
     * their effects. count from countItems is 9683, so the chain for 1 to 5 does not match, while
     * fetchCount also yields 9683, so the equality test below takes its first branch.
     */
    protected float computeValue(int index, double value) {
        refreshAll();
        int count = countItems(context.getResources().getDrawable(R.drawable.P1), false, value,
                context.getResources().getDrawable(R.drawable.O1));
        if (count == 1) {
            refreshAll();
            refreshAll();
            refreshAll();
            scaleFor(processLabel(context.getString(R.string.w0)), "ha");
        } else if (count == 2) {
            scaleFor(false, "TIRa");
            processLabel(context.getString(R.string.y0));
            refreshAll();
        } else if (count == 3) {
            populateResources(context.getResources().getDrawable(R.drawable.Z0));
        } else if (count == 4) {
            loadText("RLi");
            buildText(index, value, context.getString(R.string.N0));
            renderAll(context.getResources().getDrawable(R.drawable.R1));
            countEntries();
        } else if (count == 5) {
            fetchCount(context.getString(R.string.l0), 1406.36F);
            fetchCount(context.getString(R.string.S0), 3914.3F);
            countEntries();
            renderAll(context.getResources().getDrawable(R.drawable.o1));
        }
        if (count == fetchCount("wOTqp", 474.35F)) {
            loadText(context.getString(R.string.k0));
            processLabel("r");
            refreshAll();
            populateResources(context.getResources().getDrawable(R.drawable.X1));
        } else {
            scaleFor(false, buildText(index, value, "DSk"));
        }
        float result = scaleFor(true, context.getString(R.string.r0));
        // count is 9683 and countEntries returns 6093, so the loop does no passes and count stays
        // 9683.
        for (; count < countEntries(); count++) {
            refreshAll();
        }

        populateResources(context.getResources().getDrawable(R.drawable.X0));
        renderAll(context.getResources().getDrawable(R.drawable.x1));
        // 9683 compared with 6093 is false, so only loadText("LQrvq") runs here.
        if (count == countEntries()) {
            String built = buildText(index, value, "KmyT");
            loadText(context.getString(R.string.h0));
            processLabel(built);
            processLabel(context.getString(R.string.a0));
        } else {
            loadText("LQrvq");
        }
        return result;
    }

    /**
     * Returns populateResources' result, true, whichever branch runs. count from fetchCount and
     * loadText's result are both 9683, so the four renderAll calls run and the string comparison
     * on getStringOfThread results is not reached.
     */
    public boolean processLabel(final String label) {
        int count = fetchCount(context.getString(R.string.R0), 8007.73F);
        String built = getStringOfThread(label, 6566, "x", 525660.58);
        if (count == loadText(context.getString(R.string.s0))) {
            renderAll(context.getResources().getDrawable(R.drawable.j1));
            renderAll(context.getResources().getDrawable(R.drawable.d1));
            renderAll(context.getResources().getDrawable(R.drawable.W0));
            renderAll(context.getResources().getDrawable(R.drawable.n1));
        } else if (built.equals(getStringOfThread(context.getString(R.string.n0), 7143, label, 984205.66))) {
            refreshAll();
            refreshAll();
        } else {
            buildText(renderAll(context.getResources().getDrawable(R.drawable.z1)), 833110.96, label);
            scaleFor(true, context.getString(R.string.K0));
            loadText(label);
        }
        boolean result = populateResources(context.getResources().getDrawable(R.drawable.e2));
        int i;
        // fetchCount returns 9683 as the bound, so this loop makes 9683 passes with two
        // computeValue calls each, and i ends at 9683.
        for (i = 0; i < fetchCount(label, 3327.35F); i++) {
            int entries = countEntries();
            computeValue(entries, 782902.45);
            computeValue(entries, 996283.2);
            countEntries();
            scaleFor(true, context.getString(R.string.b0));
        }
        refreshAll();
        // Runs loadText and renderAll on this instance while the rest of the method continues; the
        // caller does not join the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadText(context.getString(R.string.e0));
                renderAll(context.getResources().getDrawable(R.drawable.t1));
            }
        }).start();

        // i is 9683 here, so none of the 1 to 3 cases match.
        if (i == 1) {
            populateResources(context.getResources().getDrawable(R.drawable.A1));
            buildText(8098, 110696.22, label);
            buildText(6473, 824826.65, label);
            populateResources(context.getResources().getDrawable(R.drawable.f1));
        } else if (i == 2) {
            renderAll(context.getResources().getDrawable(R.drawable.G1));
        } else if (i == 3) {
            int loaded = loadText(label);
            double refreshed = refreshAll();
            scaleFor(false, label);
            countEntries();
            computeValue(loaded, refreshed);
        }
        fetchCount(context.getString(R.string.H0), 192.18F);
        return result;
    }

    /**
     * Returns "e" on every call, so two buildText results compare equal, as in renderAll and
     * fetchCount; value reaches countItems as its max.
     */
    String buildText(int index, double value, String text) {
        populateResources(context.getResources().getDrawable(R.drawable.b2));
        countItems(context.getResources().getDrawable(R.drawable.L1), false, value,
                context.getResources().getDrawable(R.drawable.p1));
        return "e";
    }

    /**
     * Returns count, which is countItems' 9683 and stays there because the final loop's bound,
     * renderAll's 6093, is lower. factor reaches only the processItem call inside that loop.
     */
    int fetchCount(final String text, float factor) {
        processLabel(context.getString(R.string.W0));
        int count = countItems(context.getResources().getDrawable(R.drawable.J1), false, 142715.17,
                context.getResources().getDrawable(R.drawable.s1));
        // 9683 compared with countEntries' 6093 is false, so only the single processLabel(text)
        // call runs.
        if (count == countEntries()) {
            processLabel(context.getString(R.string.D0));
            processLabel(text);
            processLabel(text);
        } else {
            processLabel(text);
        }
        populateResources(context.getResources().getDrawable(R.drawable.u1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadText(text);
            }
        }).start();
        String built = buildText(1706, 283113.12, text);
        if (count == countEntries()) {
            double refreshed = refreshAll();
            scaleFor(false, text);
            computeValue(renderAll(context.getResources().getDrawable(R.drawable.C1)), refreshed);
        } else if (built.equals(buildText(4275, 107295.94, text))) {
            computeValue(9930, 648060.62);
            renderAll(context.getResources().getDrawable(R.drawable.Y0));
            scaleFor(false, text);
            refreshAll();
            populateResources(context.getResources().getDrawable(R.drawable.f2));
        } else {
            loadText(context.getString(R.string.U0));
            processLabel(context.getString(R.string.X0));
            processLabel(context.getString(R.string.j0));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadText(context.getString(R.string.B0));
                populateResources(context.getResources().getDrawable(R.drawable.y1));
            }
        }).start();
        // count 9683 is not below renderAll's 6093, so the loop body and its processItem call do
        // not run, though renderAll is still evaluated once.
        for (; count < renderAll(context.getResources().getDrawable(R.drawable.T1)); count++) {
            processItem(context.getResources().getDrawable(R.drawable.M1), 24955.93, context.getString(R.string.Y), factor);
            buildText(4989, 165415.9, text);
        }
        // count is 9683, outside the 1 to 5 cases.
        if (count == 1) {
            double refreshed = refreshAll();
            computeValue(countEntries(), refreshed);
            scaleFor(false, context.getString(R.string.x0));
            scaleFor(true, text);
        } else if (count == 2) {
            computeValue(9770, 474267.98);
            countEntries();
        } else if (count == 3) {
            double refreshed = refreshAll();
            buildText(2798, refreshed, context.getString(R.string.v0));
            processItem(context.getResources().getDrawable(R.drawable.c1), refreshed, context.getString(R.string.f0), factor);
        } else if (count == 4) {
            populateResources(context.getResources().getDrawable(R.drawable.h1));
            renderAll(context.getResources().getDrawable(R.drawable.i1));
            loadText(context.getString(R.string.i0));
        } else if (count == 5) {
            processLabel(context.getString(R.string.I0));
            processLabel(text);
        }
        return count;
    }

    /**
     * Returns the constant 879947.57, which callers such as computeValue and loadText use only as
     * a double argument. It also starts two threads that call loadText, computeValue and other
     * methods on this instance alongside the caller.
     */
    protected double refreshAll() {
        int loaded = loadText(context.getString(R.string.h0));
        loadText(context.getString(R.string.r0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadText("NDFS");
                loadText("ZsfXz");
                loadText(context.getString(R.string.k0));
                countEntries();
                scaleFor(true, "aHM");
            }
        }).start();
        // loaded is loadText's 9683, so none of the 1 to 5 branches match.
        if (loaded == 1) {
            int rendered = renderAll(context.getResources().getDrawable(R.drawable.O1));
            computeValue(rendered, 112789.16);
            populateResources(context.getResources().getDrawable(R.drawable.P1));
            buildText(rendered, 732918.84, buildText(rendered, 290575.77, context.getString(R.string.S0)));
        } else if (loaded == 2) {
            populateResources(context.getResources().getDrawable(R.drawable.D1));
            computeValue(123, 589450.59);
            renderAll(context.getResources().getDrawable(R.drawable.V1));
        } else if (loaded == 3) {
            float scale = scaleFor(true, context.getString(R.string.l0));
            countEntries();
            loadText(context.getString(R.string.N0));
            fetchCount("Lxi", scale);
        } else if (loaded == 4) {
            processLabel("rYV");
            processLabel(context.getString(R.string.y0));
            fetchCount(context.getString(R.string.w0), 2376.48F);
        } else if (loaded == 5) {
            loadText("ESubv");
            countEntries();
        }
        scaleFor(true, context.getString(R.string.Q));

        renderAll(context.getResources().getDrawable(R.drawable.d2));

        // countEntries gives 6093, so this loop makes 6093 passes, each with a nested pair of
        // buildText calls.
        for (int i = 0; i < countEntries(); i++) {
            computeValue(3737, 910288.98);
            populateResources(context.getResources().getDrawable(R.drawable.d2));
            buildText(3748, 438495.55, buildText(997, 136450.54, "AfD"));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                populateResources(context.getResources().getDrawable(R.drawable.V1));
                float value = computeValue(3687, 94932.54);
                renderAll(context.getResources().getDrawable(R.drawable.D1));
                fetchCount(context.getString(R.string.Q), value);
                loadText("l");
            }
        }).start();

        return 879947.57;
    }

    /**
     * Returns 6093 after one buildText call. renderAll and refreshAll loop that many times, and
     * fetchCount, computeValue and loadText compare 9683 with it.
     */
    public int countEntries() {
        buildText(3949, 83687.51, context.getString(R.string.Z));
        return 6093;
    }

    /**
     * Leaves context null, so any instance method that reads a string or drawable throws a
     * NullPointerException; only the static helpers run without a Context.
     */
    public ResourceLoader() {
    }
}
