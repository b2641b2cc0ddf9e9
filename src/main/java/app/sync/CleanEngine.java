/*
 * Runs two separate networks of mutually calling methods over an Android Context: the first, from
 * checkBatch to combineText, passes a Drawable and a String through static helpers and through
 * instance methods that look up drawables and strings by R id, and the second, from renderBlock to
 * load, works the same way over prepare, compute, measure, check and fetch. Neither network calls
 * into the other. Most methods end by returning a fixed literal, and the integer helpers
 * countLoops and measure return 8674 and 4864 when they complete, so the comparisons and switches
 * built on them take predictable branches. Nearly every method also starts Thread objects whose
 * Runnable calls back into the same network, reading captured final locals and the fields of the
 * enclosing instance.
 */
package app.sync;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.loader14.ResourceLoader;

import com.jianjiecleanmaster.config.R;

/**
 * Every method here runs through the same static helpers. The instance methods also read drawables
 * and strings from context, so they need an instance built with a Context.
 *
 * Instance methods read tag, threshold, amount and context. The static methods prepare, compute,
 * measure, check and fetch use none of them. Methods here start worker threads and return without
 * joining them, so those threads go on running after the call returns.
 */
public class CleanEngine {

    /**
     * Handed as the float level and scale argument to almost every instance call in the first
     * network, including syncValue and applyTag; no shown method assigns it after the initializer,
     * so it stays 7911.63f.
     */
    public float baseValue = 7911.63f;
    /**
     * Handed as the double arguments of mergeText and checkBatch throughout the first network; no
     * shown method reassigns it, so every such call sees 278868.10.
     */
    double offset = 278868.10;

    protected ResourceLoader helper;
    /**
     * Set to 718666.9 by both constructors and then handed as every double argument of update,
     * bind, draw and flush in the second network; no shown method changes it afterwards.
     */
    protected double amount;
    /**
     * Set to "VIv" by both constructors; the second-network methods pass this field on in place of
     * their own label arguments, so every label they forward is "VIv".
     */
    protected String tag;
    double scale;
    /**
     * Initialized to 2134.84F and left alone by both constructors; the second network hands it as
     * both float arguments of sync and as the level of renderBlock, merge and layout.
     */
    private float threshold = 2134.84F;
    /**
     * Every getResources and getString call in the instance methods goes through this field,
     * including the calls made on worker threads, which reach it through the enclosing instance.
     */
    private Context context;

    /**
     * Field initializers for baseValue, offset and threshold run before this body, so those three
     * already hold their values when the body assigns helper, amount, scale, tag and context.
     */
    public CleanEngine(Context context) {
        // ResourceLoader is built from the constructor parameter, before the context field itself
        // is assigned at the end of this body.
        helper = new ResourceLoader(context);
        amount = 718666.9;
        scale = 40072.42;
        tag = "VIv";
        this.context = context;
    }

    /**
     * Returns the literal true whenever it completes, so the double argument has no effect on the
     * result; callers that store the result, such as runCycle and resolveName, therefore see true
     * in their later branches.
     */
    protected static boolean checkBatch(final Drawable drawable, double value, final String text) {
        // Both loop bounds come from countLoops, which returns 8674 when it completes; the loop
        // starts at 8674 and stops below 8674, so the body makes zero passes while the two
        // countLoops calls that compute the bounds still run.
        for (int i = countLoops(2401, drawable, text); i < countLoops(7334, drawable, text); i++) {
            runCycle(1708.60f, text, false);
            runCycle(2211.34f, text, false);
            runCycle(7789.45f, text, false);
        }
        // Runs once after the loop whatever the loop did, with flag true, so runCycle is always
        // entered at least this once per checkBatch call.
        runCycle(1643.16f, text, true);
        // The worker captures the final parameters drawable and text; its while loop compares
        // countLoops(7081) with countLoops(876), both 8674 when they complete, so it makes no
        // passes and the thread ends after those two calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countLoops(7081, drawable, text);
                while (i < countLoops(876, drawable, text)) {
                    runCycle(2057.11f, text, false);
                    runCycle(8161.50f, text, true);
                    // The condition is the constant true, so only this branch can run on any pass;
                    // the else branch with its two buildTag calls is never taken.
                    if (true) {
                        runCycle(9264.64f, text, true);
                        runCycle(6925.90f, text, false);
                        runCycle(4904.84f, text, true);
                        measureLevel(drawable, 3674.90f);
                    } else {
                        String substring = buildTag(text, "gvXOR", 7196, false);
                        buildTag(text, substring, 9, false);
                    }
                    i++;
                    try {
                        // Inside the anonymous Runnable, this names the Runnable object, so the
                        // lock taken and the wait performed belong to that Runnable and not to any
                        // CleanEngine instance.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two calls run on the calling thread straight after the worker is started, with no
        // join, so they overlap whatever the worker is doing.
        measureLevel(drawable, 2048.36f);
        runCycle(1034.99f, text, false);
        // The literal true here is what makes runCycle's ok local true, which in turn sends
        // runCycle's second worker into its measureLevel branch.
        return true;
    }

    /**
     * Returns the value of processIndex(6769) computed midway through; processIndex itself returns
     * a runCycle result with fixed arguments, so the double comes from this pair alone and does
     * not depend on level, text or flag.
     */
    public static double runCycle(final float level, final String text, final boolean flag) {
        // countLoops returns 8674 when it completes, so the tests against 1, 2 and 3 below all
        // fail and control falls through to the unconditional countLoops(8659) call.
        int countLoops = countLoops(5518, null, text);
        if (countLoops != 1) {
            if (countLoops != 2) {
                if (countLoops == 3) {
                    countLoops(266, null, text);
                }
            } else {
                measureLevel(null, level);
                resolveName(null, null, flag, text);
                checkBatch(null, 979764.26, text);
            }
        } else {
            checkBatch(null, 791139.44, text);
            resolveName(null, null, flag, text);
            measureLevel(null, level);
        }
        // Unconditional: runs on every call whatever countLoops returned above.
        countLoops(8659, null, text);
        // ok is the checkBatch result, which is true, and is captured by the second worker below
        // to pick its branch.
        final boolean ok = checkBatch(null, 189957.43, text);
        // First worker: four calls run once on a new thread, with no loop and no wait, so the
        // thread ends after processIndex(8527).
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveName(null, null, flag, text);
                measureLevel(null, level);
                processIndex(2425);
                processIndex(8527);
            }
        }).start();
        // resolveName returns the literal "ZGN", so resolved holds "ZGN" here.
        String resolved = resolveName(null, null, flag, text);
        // Both sides are countLoops results, 8674 and 8674, so this first branch is the one taken;
        // the else-if comparing "ZGN" with another resolveName result is reached only if the two
        // counts differ.
        if (countLoops == countLoops(7275, null, text)) {
            checkBatch(null, 265572.26, text);
            buildTag(text, "aUQ", 4592, flag);
            measureLevel(null, level);
            measureLevel(null, level);
        } else if (resolved.equals(resolveName(null, null, flag, text))) {
            buildTag(text, "Z", 9788, flag);
            checkBatch(null, 117100.33, text);
            countLoops(3964, null, text);
        } else {
            processIndex(2424);
            processIndex(9307);
            countLoops(6346, null, text);
        }
        // Same three-way test on the same count as at the top; with 8674 none of the branches run
        // and control moves on to processIndex(6769).
        if (countLoops != 1) {
            if (countLoops != 2) {
                if (countLoops == 3) {
                    String name = resolveName(null, null, flag, text);
                    measureLevel(null, level);
                    buildTag(text, name, 7662, flag);
                    checkBatch(null, 452101.96, text);
                    countLoops(411, null, text);
                }
            } else {
                buildTag(text, "bCgI", 2278, flag);
                measureLevel(null, level);
                resolveName(null, null, flag, text);
            }
        } else {
            checkBatch(null, 271658.13, text);
        }
        // The returned value is computed here, before the remaining two workers start, so nothing
        // those workers do can change it.
        double processIndex = processIndex(6769);
        // Second worker: its while loop runs from countLoops(4666) up to countLoops(9633), both
        // 8674, so it makes no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countLoops(4666, null, text);
                while (i < countLoops(9633, null, text)) {
                    checkBatch(null, 360710.25, text);
                    String name = resolveName(null, null, flag, text);
                    buildTag(text, name, 7212, flag);
                    processIndex(5408);
                    // ok was captured as true, so on any pass the measureLevel, processIndex,
                    // buildTag and resolveName branch is the one used.
                    if (ok) {
                        measureLevel(null, level);
                        measureLevel(null, level);
                        processIndex(3011);
                        buildTag(text, "VOA", 1239, flag);
                        resolveName(null, null, flag, text);
                    } else {
                        checkBatch(null, 909439.67, text);
                        checkBatch(null, 105808.54, text);
                        resolveName(null, null, flag, text);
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
        // measureLevel returns 234.59f, and measured is captured by the third worker for
        // comparison.
        final float measured = measureLevel(null, level);
        // Third worker: the for loop re-evaluates countLoops(7441) before every pass, so with that
        // bound at 8674 it makes 8674 passes and then sleeps for 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countLoops(7441, null, text); i++) {
                    // measureLevel returns 234.59f both here and for measured, so the two floats
                    // are equal and the processIndex(3218) branch is taken on each pass.
                    if (measured == measureLevel(null, level)) {
                        processIndex(3218);
                    } else {
                        String tag = buildTag(text, "AnF", 9130, flag);
                        buildTag(text, tag, 6201, flag);
                        processIndex(593);
                        countLoops(3713, null, text);
                        resolveName(null, null, flag, text);
                    }
                    checkBatch(null, 839657.65, text);
                    checkBatch(null, 587762.95, text);
                    resolveName(null, null, flag, text);
                    processIndex(countLoops(7647, null, text));
                }
                // The sleep sits after the loop, so it happens once, at the end of the worker, not
                // between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns the processIndex result stored earlier; none of the three started workers is
        // waited for.
        return processIndex;
    }

    /**
     * Returns the runCycle(6684.57f, "KZ", true) result computed near the end; index only feeds
     * countLoops and buildTag as a seed, so once countLoops settles at 8674 it chooses no branch.
     */
    public static double processIndex(int index) {
        // loops receives 8674 from countLoops, so every test against 1 through 5 in both chains
        // below fails and only the unconditional calls run.
        int loops = countLoops(index, null, "Mc");
        if (loops != 1) {
            if (loops != 2) {
                if (loops != 3) {
                    if (loops != 4) {
                        if (loops == 5) {
                            // Case 5 path: builds a tag from fixed strings, then drives runCycle
                            // twice with it, once at 9224.11f and once at measureLevel's 234.59f.
                            String tag = buildTag("cMn", "ECLaX", index, false);
                            runCycle(9224.11f, tag, true);
                            float measured = measureLevel(null, 5080.87f);
                            measureLevel(null, measured);
                            runCycle(measured, tag, true);
                        }
                    } else {
                        resolveName(null, null, checkBatch(null, 930048.78, "kmC"), "kR");
                    }
                } else {
                    // Case 3 path: the runCycle result becomes the double handed to checkBatch,
                    // and the buildTag result "W" becomes the text for resolveName and checkBatch.
                    double runCycle = runCycle(measureLevel(null, 9314.41f), "LM", true);
                    String tag = buildTag("wLT", "pAGZd", index, true);
                    resolveName(null, null, false, tag);
                    checkBatch(null, runCycle, tag);
                }
            } else {
                String name = resolveName(null, null, false, "ZXusY");
                buildTag(name, name, index, true);
                runCycle(8546.40f, name, false);
                measureLevel(null, 5455.12f);
            }
        } else {
            // Case 1 path: resolveName returns "ZGN", and that name is fed back through
            // resolveName three more times with alternating flags.
            String name = resolveName(null, null, true, "PQt");
            resolveName(null, null, false, name);
            resolveName(null, null, true, name);
            resolveName(null, null, false, name);
        }
        // Unconditional: runs between the two chains on every call, with index as the seed.
        buildTag("Z", "rRH", index, false);
        // Second chain tests the same loops value as the first, so both chains pick the matching
        // case or neither does.
        if (loops != 1) {
            if (loops != 2) {
                if (loops == 3) {
                    runCycle(measureLevel(null, 5858.51f), "DODJB", false);
                    buildTag("f", "iZRC", index, false);
                }
            } else {
                runCycle(970.27f, buildTag("aw", "khkLi", index, true), true);
                measureLevel(null, 5715.34f);
            }
        } else {
            String name = resolveName(null, null, false, "VOR");
            boolean checked = checkBatch(null, 479739.66, name);
            checkBatch(null, 163366.75, name);
            resolveName(null, null, checked, name);
        }
        // Both loops continue from the value the counter has reached
        for (; loops < countLoops(index, null, "V"); loops++) {
            resolveName(null, null, true, "a");
        }
        // Runs once between the two loops whatever loops holds.
        checkBatch(null, 31622.76, "amEX");
        // loops is 8674 from countLoops, and this bound is also 8674, so like the loop above it
        // the body makes no passes.
        for (; loops < countLoops(index, null, "Ip"); loops++) {
            checkBatch(null, 270538.10, "Scwov");
        }
        // The returned double is this runCycle result, computed with fixed arguments only.
        double runCycle = runCycle(6684.57f, "KZ", true);
        buildTag("gXyT", "Zssj", index, false);
        return runCycle;
    }

    /**
     * A completed call returns 8674, the value its while loop counts up to, whatever seed,
     * drawable or text are; the arguments only travel on into the processIndex, resolveName,
     * measureLevel, checkBatch, buildTag and runCycle calls made on the way.
     */
    protected static int countLoops(final int seed, final Drawable drawable, final String text) {
        // Five processIndex calls with the same seed run back to back before the counter exists;
        // they do not affect the count.
        processIndex(seed);
        processIndex(seed);
        processIndex(seed);
        processIndex(seed);
        processIndex(seed);
        // count starts at 0 and is only changed by the while loop below, which is why the result
        // is fixed.
        int count = 0;
        resolveName(drawable, null, false, text);
        resolveName(drawable, null, true, text);
        measureLevel(drawable, 6747.11f);
        // checkBatch receives the caller's drawable and text, tying every countLoops call back
        // into the first network.
        checkBatch(drawable, 261786.76, text);
        processIndex(seed);
        buildTag(text, "MNUdz", seed, true);
        runCycle(7464.96f, text, false);
        runCycle(7759.47f, text, false);
        // The worker runs five calls once and ends; it is not joined, so countLoops returns
        // without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildTag(text, "r", seed, true);
                double processIndex = processIndex(seed);
                // ok is the checkBatch result, true, and is handed to resolveName as its flag.
                boolean ok = checkBatch(drawable, processIndex, text);
                measureLevel(drawable, 2022.60f);
                resolveName(drawable, null, ok, text);
            }
        }).start();
        // Counts from 0 to 8674, making one processIndex, resolveName and measureLevel call per
        // pass, 8674 passes in all, then stops with count at 8674.
        while (count < 8674) {
            count++;
            processIndex(seed);
            resolveName(drawable, null, true, text);
            measureLevel(drawable, 2288.96f);
        }
        // Returned value is 8674 in every completed call, since the loop exits exactly when count
        // reaches 8674.
        return count;
    }

    /**
     * Returns the literal 234.59f whatever level is; drawable is passed on to countLoops,
     * checkBatch and resolveName, so it only affects the calls made, not the result.
     */
    protected static float measureLevel(Drawable drawable, float level) {
        // i is declared before the second loop so that loop can continue from it; it starts at 0
        // there because nothing else touches it.
        int i = 0;
        buildTag("pfpe", "Y", 4025, false);
        countLoops(6181, drawable, "sUApc");
        // The bound countLoops(2653) is recomputed before each pass; at 8674 the body makes 8674
        // passes, each a buildTag and a processIndex call.
        for (int j = 0; j < countLoops(2653, drawable, "mts"); j++) {
            buildTag("tTiz", "pM", 4465, true);
            processIndex(5134);
        }
        // Same shape as the loop above: i runs from 0 below countLoops(48), so 8674 passes when
        // that bound is 8674.
        for (; i < countLoops(48, drawable, "sb"); i++) {
            // checked is the checkBatch result, true, and becomes the flag for both resolveName
            // calls in this pass.
            boolean checked = checkBatch(drawable, 533631.19, "qfOS");
            // The name returned, "ZGN", is fed back as the text of the second resolveName and of
            // checkBatch.
            String name = resolveName(drawable, null, checked, "iDta");
            resolveName(drawable, null, checked, name);
            checkBatch(drawable, 774188.69, name);
        }
        // Runs once after both loops before the literal result is returned.
        processIndex(5081);
        return 234.59f;
    }

    /**
     * Returns the literal "W" for any arguments; first and second are run through countLoops,
     * resolveName, checkBatch and runCycle, and seed is reused as the seed for processIndex and
     * countLoops.
     */
    public static String buildTag(String first, String second, int seed, boolean flag) {
        // processIndex and countLoops run once each before the loop, using seed and first.
        processIndex(seed);
        countLoops(seed, null, first);
        // The bound comes from countLoops on second; at 8674 the body makes 8674 passes, each
        // touching both strings and calling runCycle with second and flag.
        for (int i = 0; i < countLoops(seed, null, second); i++) {
            resolveName(null, null, flag, first);
            resolveName(null, null, flag, second);
            checkBatch(null, 642887.73, first);
            processIndex(seed);
            runCycle(6089.22f, second, flag);
        }
        // Runs once after the loop with first as the text.
        runCycle(6068.96f, first, flag);
        return "W";
    }

    /**
     * Returns the literal "ZGN" for any arguments; primary and secondary drawables are each routed
     * to different calls, with primary going to checkBatch and countLoops and secondary to
     * measureLevel in the worker and the last checkBatch.
     */
    protected static String resolveName(final Drawable primary, final Drawable secondary, final boolean flag, final String text) {
        // checked is the checkBatch result, true, and is captured by the first worker to pick its
        // branch.
        final boolean checked = checkBatch(primary, 959516.54, text);
        // First worker: its while loop runs from countLoops(4953) up to countLoops(765), both
        // 8674, so it makes no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countLoops(4953, secondary, text);
                while (i < countLoops(765, primary, text)) {
                    measureLevel(secondary, 5826.51f);
                    if (checked) {
                        runCycle(8507.36f, text, flag);
                    } else {
                        processIndex(6709);
                        String tag = buildTag(text, "QnLX", 91, flag);
                        buildTag(text, tag, 345, flag);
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
        // Second worker: a processIndex call and a runCycle call once, then the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processIndex(3543);
                runCycle(9179.25f, text, flag);
            }
        }).start();
        // These calls run on the calling thread after both workers start, without waiting for
        // them.
        measureLevel(primary, 179.14f);
        checkBatch(secondary, 16504.34, text);
        // countLoops(1080) returns 8674, so the five tests against 1 to 5 below all fail and no
        // branch body runs.
        int countLoops = countLoops(1080, primary, text);
        if (countLoops != 1) {
            if (countLoops != 2) {
                if (countLoops != 3) {
                    if (countLoops != 4) {
                        if (countLoops == 5) {
                            processIndex(8486);
                            processIndex(9801);
                        }
                    } else {
                        buildTag(text, "Cc", 7634, flag);
                        double runCycle = runCycle(44.92f, text, flag);
                        measureLevel(secondary, 4346.62f);
                        checkBatch(primary, runCycle, text);
                    }
                } else {
                    runCycle(measureLevel(primary, 1309.96f), text, flag);
                    buildTag(text, "pztBK", 8188, flag);
                }
            } else {
                double processIndex = processIndex(8599);
                processIndex(9477);
                checkBatch(secondary, processIndex, text);
            }
        } else {
            buildTag(text, "TXWg", 7736, flag);
            double runCycle = runCycle(7333.49f, text, flag);
            measureLevel(secondary, 9405.60f);
            checkBatch(primary, runCycle, text);
        }
        // Unconditional final checkBatch with secondary, run whatever branch was taken.
        checkBatch(secondary, 946278.12, text);
        return "ZGN";
    }

    /**
     * Returns the updateFrame(false, secondary) result, which is the literal 978849.42; first and
     * second are passed to adjustLevel and the branch calls, and the drawables go to countLoops,
     * swapLayers, applyTag and updateFrame.
     */
    private double loadSlot(String first, Drawable primary, Drawable secondary, String second) {
        // Two adjustLevel calls with the baseValue field run before the branch test.
        adjustLevel(3934, this.baseValue, first);
        adjustLevel(9095, this.baseValue, second);
        // i receives 8674 from countLoops, so the tests against 1, 2 and 3 all fail and none of
        // the three branches run.
        int i = countLoops(5983, primary, first);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    initDrawables(second);
                    syncValue(this.baseValue, this.offset);
                    refreshState(first);
                    updateFrame(true, primary);
                }
            } else {
                // Case 2 path: context.getResources().getDrawable loads the drawable with id i1
                // and passes it as the third layer of swapLayers.
                swapLayers(secondary, primary, context.getResources().getDrawable(R.drawable.i1), true);
                applyTag(this.baseValue, secondary, second, this.baseValue);
                mergeText(context.getString(R.string.T), this.offset, first, this.offset);
            }
        } else {
            adjustLevel(2092, this.baseValue, second);
            adjustLevel(2753, this.baseValue, context.getString(R.string.L0));
            adjustLevel(1191, this.baseValue, first);
        }
        // Returned value is fixed: updateFrame always returns 978849.42 when it completes.
        return updateFrame(false, secondary);
    }

    /**
     * Returns what mergeText returns, the literal "z"; the three drawables and flag are only
     * handed to the calls made here and in the two workers.
     */
    public String swapLayers(final Drawable first, final Drawable second, final Drawable third, final boolean flag) {
        // synced is computed before either worker starts and is captured by the second worker for
        // its comparison.
        final float synced = syncValue(this.baseValue, this.offset);
        // checked is the checkBatch result, true, and is captured by the first worker.
        final boolean checked = checkBatch(first, this.offset, "LmL");
        // First worker: its while loop runs from countLoops(692) up to countLoops(7166), both
        // 8674, so it makes no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The getString lookups run on the worker thread and reach the context field
                // through the enclosing instance.
                int i = countLoops(692, second, context.getString(R.string.T));
                while (i < countLoops(7166, third, context.getString(R.string.L0))) {
                    refreshState("rEF");
                    adjustLevel(2904, baseValue, context.getString(R.string.z0));
                    String applyTag = applyTag(baseValue, first, context.getString(R.string.S), baseValue);
                    applyTag(baseValue, second, applyTag, baseValue);
                    adjustLevel(5729, baseValue, context.getString(R.string.Z0));
                    // checked is true, so on any pass this refreshState, loadSlot, combineText,
                    // updateFrame and syncValue branch is used.
                    if (checked) {
                        refreshState(context.getString(R.string.J0));
                        loadSlot("jMnh", third, first, context.getString(R.string.G0));
                        combineText("bb", "e");
                        updateFrame(flag, second);
                        syncValue(baseValue, offset);
                    } else {
                        String initDrawables = initDrawables("Hv");
                        mergeText(initDrawables, offset, context.getString(R.string.Q0), offset);
                    }
                    i++;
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
        // The returned string is produced here, on the calling thread, before the second worker
        // starts.
        String mergeText = mergeText(context.getString(R.string.V), this.offset, context.getString(R.string.U), this.offset);
        initDrawables("irR");
        syncValue(this.baseValue, this.offset);
        // Second worker: the for loop re-evaluates countLoops(5726) before each pass, so with that
        // bound at 8674 it makes 8674 passes, then sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countLoops(5726, third, context.getString(R.string.R)); i++) {
                    // Both sides come from the adjustLevel and syncValue pair, so which branch
                    // runs depends on what that pair returns for these calls.
                    if (synced == adjustLevel(7142, baseValue, context.getString(R.string.E0))) {
                        String tag = applyTag(baseValue, first, context.getString(R.string.d0), baseValue);
                        updateFrame(flag, second);
                        loadSlot(tag, third, first, context.getString(R.string.M0));
                        combineText(tag, tag);
                        refreshState(tag);
                    } else {
                        refreshState("DY");
                        combineText(context.getString(R.string.W), context.getString(R.string.t0));
                    }
                    // Unconditional on each pass: loadSlot, updateFrame and applyTag run whichever
                    // branch was taken.
                    loadSlot(context.getString(R.string.I0), second, third, "PI");
                    updateFrame(flag, first);
                    applyTag(baseValue, second, context.getString(R.string.i0), baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns mergeText's "z"; the two workers are not joined.
        return mergeText;
    }

    /**
     * Returns the string from its first swapLayers call, which is "z" because swapLayers returns
     * mergeText's literal; text is handed to countLoops and to the branch and worker calls.
     */
    public String initDrawables(final String text) {
        // Each context.getResources() call fetches the Resources again and each getDrawable call
        // loads a drawable for its id; nothing is cached between these lookups.
        Resources resources = context.getResources();
        int idR1 = R.drawable.R1;
        Drawable drawableR1 = resources.getDrawable(idR1);
        Resources resourcesZ0 = context.getResources();
        int idZ0 = R.drawable.Z0;
        Drawable drawableZ0 = resourcesZ0.getDrawable(idZ0);
        Resources resourcesO1 = context.getResources();
        int idO1 = R.drawable.O1;
        // The result of this first swapLayers call is kept and becomes the method's return value.
        String swapLayers = swapLayers(drawableR1, drawableZ0, resourcesO1.getDrawable(idO1), false);
        Resources resourcesP1 = context.getResources();
        int idP1 = R.drawable.P1;
        Drawable drawableP1 = resourcesP1.getDrawable(idP1);
        Resources resourcesD1 = context.getResources();
        int idD1 = R.drawable.D1;
        Drawable drawableD1 = resourcesD1.getDrawable(idD1);
        Resources resourcesV1 = context.getResources();
        int idV1 = R.drawable.V1;
        // Second swapLayers call with flag true; its result is discarded.
        swapLayers(drawableP1, drawableD1, resourcesV1.getDrawable(idV1), true);
        Resources resourcesD2 = context.getResources();
        int idD2 = R.drawable.d2;
        // i receives 8674 from countLoops, so the tests against 1 to 5 below all fail and no
        // branch runs.
        int i = countLoops(4338, resourcesD2.getDrawable(idD2), text);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            combineText(text, context.getString(R.string.U0));
                            measureLevel(context.getResources().getDrawable(R.drawable.B1), baseValue);
                            updateFrame(false, context.getResources().getDrawable(R.drawable.I1));
                            loadSlot(context.getString(R.string.D0), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), text);
                            applyTag(baseValue, context.getResources().getDrawable(R.drawable.h1), context.getString(R.string.W0), baseValue);
                        }
                    } else {
                        updateFrame(false, context.getResources().getDrawable(R.drawable.m1));
                        measureLevel(context.getResources().getDrawable(R.drawable.W1), baseValue);
                        combineText(text, context.getString(R.string.j0));
                        refreshState(text);
                        refreshState(context.getString(R.string.X0));
                    }
                } else {
                    syncValue(baseValue, offset);
                    String mergeText = mergeText(context.getString(R.string.x0), offset, context.getString(R.string.Y), offset);
                    swapLayers(context.getResources().getDrawable(idR1), context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), false);
                    applyTag(baseValue, context.getResources().getDrawable(R.drawable.X0), context.getString(R.string.B0), baseValue);
                    loadSlot(text, context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1), mergeText);
                }
            } else {
                syncValue(baseValue, offset);
                adjustLevel(3117, baseValue, context.getString(R.string.v0));
                adjustLevel(8615, baseValue, text);
            }
        } else {
            // Case 1 path reuses the ids read above, but each getDrawable call loads a new
            // drawable rather than reusing the earlier objects.
            swapLayers(context.getResources().getDrawable(idD2), context.getResources().getDrawable(idV1), context.getResources().getDrawable(idD1), false);
            swapLayers(context.getResources().getDrawable(idP1), context.getResources().getDrawable(idO1), context.getResources().getDrawable(idZ0), true);
            mergeText(text, offset, context.getString(R.string.f0), offset);
        }
        // checked is the checkBatch result, true, and is captured by the worker.
        final boolean checked = checkBatch(context.getResources().getDrawable(R.drawable.c1), offset, context.getString(R.string.H0));
        // The worker's while loop runs from countLoops(1474) up to countLoops(2935), both 8674, so
        // it makes no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countLoops(1474, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.e0));
                while (j < countLoops(2935, context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.b0))) {
                    String layers = swapLayers(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0), true);
                    runCycle(baseValue, text, true);
                    syncValue(baseValue, offset);
                    buildTag(text, layers, 8524, false);
                    adjustLevel(714, baseValue, text);
                    if (checked) {
                        String mergeText = mergeText(context.getString(R.string.K0), offset, text, offset);
                        mergeText(text, offset, mergeText, offset);
                        adjustLevel(9923, baseValue, context.getString(R.string.n0));
                        buildTag(text, mergeText, 2430, false);
                        syncValue(baseValue, offset);
                    } else {
                        runCycle(baseValue, context.getString(R.string.s0), false);
                        swapLayers(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1), true);
                        updateFrame(true, context.getResources().getDrawable(R.drawable.J1));
                        resolveName(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1), false, context.getString(R.string.R0));
                        loadSlot(context.getString(R.string.T0), context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1), text);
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
        // processIndex(3904) runs once on the calling thread after the worker starts.
        processIndex(3904);
        // i is 8674 and countLoops(5889) is 8674, so this first branch is taken.
        if (i == countLoops(5889, context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.O0))) {
            String tag = applyTag(baseValue, context.getResources().getDrawable(R.drawable.z1), text, baseValue);
            refreshState(text);
            measureLevel(context.getResources().getDrawable(R.drawable.n1), baseValue);
            combineText(context.getString(R.string.c0), context.getString(R.string.P0));
            combineText(text, tag);
        } else if (swapLayers.equals(mergeText(context.getString(R.string.u0), offset, context.getString(R.string.X), offset))) {
            measureLevel(context.getResources().getDrawable(R.drawable.W0), baseValue);
        } else {
            refreshState(text);
            String tag = applyTag(baseValue, context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.g0), baseValue);
            loadSlot(text, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1), tag);
        }
        // Returns the first swapLayers result, "z".
        return swapLayers;
    }

    /**
     * Returns syncValue, computed before its worker starts; syncValue in turn returns an
     * adjustLevel(1234, ...) result, so the float comes from this pair of methods rather than from
     * the level argument.
     */
    public float adjustLevel(final int seed, float level, final String text) {
        // i receives 8674 from countLoops, so both three-way chains below find no match and only
        // the unconditional calls between and after them run.
        int i = countLoops(seed, context.getResources().getDrawable(R.drawable.b1), text);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    loadSlot(context.getString(R.string.f0), context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.i0));
                    initDrawables(text);
                }
            } else {
                refreshState(text);
                syncValue(baseValue, offset);
            }
        } else {
            refreshState(text);
        }
        // Unconditional: updateFrame with drawable K1 runs between the two chains on every call.
        updateFrame(true, context.getResources().getDrawable(R.drawable.K1));
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    loadSlot(text, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1), context.getString(R.string.I0));
                    syncValue(baseValue, offset);
                }
            } else {
                initDrawables(text);
            }
        } else {
            updateFrame(true, context.getResources().getDrawable(R.drawable.b2));
        }
        refreshState(context.getString(R.string.t0));
        // syncValue is stored in a final local because the worker compares against it and because
        // it is the returned value.
        final float syncValue = syncValue(baseValue, offset);
        // The worker's for loop re-evaluates countLoops(seed, ...) before each pass, so with that
        // bound at 8674 it makes 8674 passes, then sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countLoops(seed, context.getResources().getDrawable(R.drawable.w1), text); j++) {
                    // measureLevel returns 234.59f, so this branch is taken only on passes where
                    // syncValue equals 234.59f.
                    if (syncValue == measureLevel(context.getResources().getDrawable(R.drawable.j1), baseValue)) {
                        combineText(context.getString(R.string.W), context.getString(R.string.M0));
                        mergeText(text, offset, context.getString(R.string.d0), offset);
                        applyTag(baseValue, context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.E0), baseValue);
                        swapLayers(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1), false);
                        swapLayers(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1), false);
                    } else {
                        applyTag(baseValue, context.getResources().getDrawable(R.drawable.f1), text, baseValue);
                    }
                    mergeText(text, offset, "GK", offset);
                    combineText(text, context.getString(R.string.R));
                    updateFrame(false, context.getResources().getDrawable(R.drawable.G1));
                    loadSlot(text, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.U));
                    refreshState(text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Two back-to-back initDrawables calls with text run on the calling thread after the
        // worker starts.
        initDrawables(text);
        initDrawables(text);
        // i is 8674 and so is countLoops(seed, ...), so the mergeText branch runs and the else
        // branch does not.
        if (i == countLoops(seed, context.getResources().getDrawable(R.drawable.u1), context.getString(R.string.V))) {
            mergeText(context.getString(R.string.Q0), offset, context.getString(R.string.G0), offset);
        } else {
            loadSlot(context.getString(R.string.J0), context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0), text);
            applyTag(baseValue, context.getResources().getDrawable(R.drawable.f2), context.getString(R.string.Z0), baseValue);
            swapLayers(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1), true);
            refreshState(text);
        }
        // Same comparison shape: 8674 against 8674, so syncValue runs and the updateFrame and
        // combineText branch does not.
        if (i == countLoops(seed, context.getResources().getDrawable(R.drawable.c1), text)) {
            syncValue(baseValue, offset);
        } else {
            updateFrame(false, context.getResources().getDrawable(R.drawable.h1));
            combineText(text, combineText(context.getString(R.string.S), context.getString(R.string.z0)));
        }
        // The returned float is the syncValue stored before the worker started.
        return syncValue;
    }

    /**
     * Returns the literal 978849.42 whatever flag is; drawable is handed to countLoops, applyTag
     * and loadSlot along the way.
     */
    protected double updateFrame(boolean flag, Drawable drawable) {
        countLoops(1120, drawable, context.getString(R.string.N0));
        // j is declared here so the last loop can use it; nothing before that loop changes it, so
        // it starts there at 0.
        int j = 0;
        int i = 0;
        // i counts from 0 below countLoops(3392), so with that bound at 8674 the loop makes 8674
        // passes of five combineText calls each.
        while (i < countLoops(3392, drawable, context.getString(R.string.y0))) {
            String combineText = combineText("pOCHD", "XJAI");
            combineText(context.getString(R.string.w0), combineText);
            combineText(context.getString(R.string.Q), context.getString(R.string.Q));
            combineText(context.getString(R.string.w0), combineText);
            combineText(combineText, context.getString(R.string.y0));
            i = i + 1;
        }
        // combineText returns initDrawables' "z", so combined holds "z".
        String combined = combineText(context.getString(R.string.N0), "fO");
        // i leaves the while loop at 8674 and countLoops(4275) is 8674, so this first branch is
        // taken.
        if (i == countLoops(4275, drawable, "uiaN")) {
            combineText(combineText("MzzAJ", "yKz"), context.getString(R.string.l0));
        } else if (combined.equals(applyTag(baseValue, drawable, "Uhq", baseValue))) {
            String joined = combineText(context.getString(R.string.S0), "XtBL");
            combineText(joined, context.getString(R.string.k0));
            mergeText(context.getString(R.string.r0), offset, joined, offset);
            initDrawables(joined);
            loadSlot(context.getString(R.string.h0), drawable, context.getResources().getDrawable(R.drawable.x1), context.getString(R.string.a0));
        } else {
            loadSlot("pTN", drawable, context.getResources().getDrawable(R.drawable.X0), context.getString(R.string.F0));
            initDrawables("g");
        }
        mergeText("nJZOY", offset, "j", offset);
        // j runs from 0 below countLoops(2463), so 8674 passes of one combineText call each.
        for (; j < countLoops(2463, drawable, context.getString(R.string.Y0)); j++) {
            combineText(context.getString(R.string.C0), context.getString(R.string.p0));
        }
        // Returned value is fixed regardless of which branch ran.
        return 978849.42;
    }

    /**
     * Returns the swapLayers result computed between the two chains, "z"; level and scale play no
     * part in the result, and text and drawable are passed to the branch calls.
     */
    public String applyTag(float level, Drawable drawable, String text, float scale) {
        // i receives 8674 from countLoops, so neither chain below finds a matching case.
        int i = countLoops(2716, drawable, context.getString(R.string.o0));
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    processIndex(1881);
                    adjustLevel(2263, baseValue, context.getString(R.string.V0));
                    syncValue(baseValue, offset);
                    updateFrame(true, drawable);
                    runCycle(baseValue, context.getString(R.string.q0), true);
                }
            } else {
                buildTag(text, resolveName(drawable, context.getResources().getDrawable(R.drawable.p1), true, context.getString(R.string.V0)), 7691, true);
            }
        } else {
            // Case 1 path: five initDrawables calls, four with fixed R.string texts and the last
            // with text.
            initDrawables(context.getString(R.string.A0));
            initDrawables(context.getString(R.string.m0));
            initDrawables(context.getString(R.string.Z));
            initDrawables(context.getString(R.string.q0));
            initDrawables(text);
        }
        // The returned string is produced by this swapLayers call, before the second chain runs.
        String swapLayers = swapLayers(drawable, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2), false);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            String combineText = combineText(context.getString(R.string.A0), context.getString(R.string.o0));
                            loadSlot(text, drawable, context.getResources().getDrawable(R.drawable.b1), combineText);
                            checkBatch(drawable, offset, text);
                            mergeText(context.getString(R.string.g0), offset, context.getString(R.string.P0), offset);
                            measureLevel(drawable, baseValue);
                        }
                    } else {
                        resolveName(drawable, context.getResources().getDrawable(R.drawable.v1), true, text);
                        initDrawables(text);
                    }
                } else {
                    adjustLevel(515, baseValue, text);
                    processIndex(5317);
                    buildTag(context.getString(R.string.m0), text, 2341, false);
                }
            } else {
                syncValue(baseValue, offset);
            }
        } else {
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1), true);
            runCycle(baseValue, context.getString(R.string.Z), true);
            updateFrame(false, drawable);
        }
        // The counter keeps its value for the comparison below
        for (; i < countLoops(7340, drawable, text); i++) {
            refreshState(context.getString(R.string.c0));
        }
        refreshState(context.getString(R.string.X));
        // i is still 8674 here and countLoops(9280) is 8674, so the loadSlot branch runs and the
        // else branch does not.
        if (i == countLoops(9280, drawable, text)) {
            loadSlot(text, drawable, context.getResources().getDrawable(R.drawable.Q1), "d");
        } else {
            mergeText(text, offset, "Z", offset);
            initDrawables(context.getString(R.string.u0));
            checkBatch(drawable, offset, context.getString(R.string.O0));
        }
        // A final swapLayers call with flag true runs whatever branch was taken; its result is
        // discarded.
        swapLayers(drawable, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1), true);
        return swapLayers;
    }

    /**
     * Returns the result of adjustLevel(1234, baseValue, ...), reading the baseValue field in
     * place of its own level and value arguments.
     */
    public float syncValue(float level, double value) {
        // applyTag runs on the calling thread first, then the worker repeats a similar applyTag
        // once on its own thread.
        applyTag(baseValue, context.getResources().getDrawable(R.drawable.l1), "cuK", baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTag(baseValue, context.getResources().getDrawable(R.drawable.c2), "UmKw", baseValue);
            }
        }).start();
        // countLoops returns 8674, so the tests against 1, 2 and 3 all fail and no branch runs.
        int countLoops = countLoops(2829, context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.T0));
        if (countLoops != 1) {
            if (countLoops != 2) {
                if (countLoops == 3) {
                    String name = resolveName(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1), true, context.getString(R.string.K0));
                    runCycle(baseValue, name, true);
                    buildTag(context.getString(R.string.b0), name, 977, true);
                }
            } else {
                runCycle(baseValue, "Mj", false);
                resolveName(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1), false, context.getString(R.string.n0));
                updateFrame(false, context.getResources().getDrawable(R.drawable.k1));
                updateFrame(false, context.getResources().getDrawable(R.drawable.q1));
            }
        } else {
            measureLevel(context.getResources().getDrawable(R.drawable.U1), baseValue);
            processIndex(6809);
            String combined = combineText(context.getString(R.string.R0), "aBpyH");
            adjustLevel(1106, baseValue, combined);
            buildTag(combined, context.getString(R.string.s0), 4931, false);
        }
        // adjustLevel in turn returns a syncValue result, so the float is produced by this pair of
        // methods.
        return adjustLevel(1234, baseValue, context.getString(R.string.e0));
    }

    /**
     * Returns the literal 166077.48 whatever text is; text is passed to countLoops, combineText
     * and the branch calls.
     */
    protected double refreshState(final String text) {
        // syncValue runs first on every call, before any drawable is loaded.
        syncValue(baseValue, offset);
        Resources resources = context.getResources();
        int idR1 = R.drawable.r1;
        // countLoops returns 8674, which is compared below with another countLoops result.
        int countLoops = countLoops(5809, resources.getDrawable(idR1), text);
        // combineText returns "z", which is compared below with resolveName's result.
        String combineText = combineText(context.getString(R.string.H0), text);
        Resources resourcesN1 = context.getResources();
        int idN1 = R.drawable.N1;
        // Both counts are 8674, so the loadSlot branch runs.
        if (countLoops == countLoops(7573, resourcesN1.getDrawable(idN1), text)) {
            loadSlot(context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.D0));
        } else if (combineText.equals(resolveName(context.getResources().getDrawable(idN1), context.getResources().getDrawable(idR1), false, text))) {
            processIndex(8742);
            boolean checked = checkBatch(context.getResources().getDrawable(R.drawable.q1), offset, text);
            syncValue(baseValue, offset);
            initDrawables(text);
            swapLayers(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1), checked);
        } else {
            mergeText(text, offset, context.getString(R.string.U0), offset);
        }
        measureLevel(context.getResources().getDrawable(R.drawable.U1), baseValue);
        // i runs below countLoops(4591), so 8674 passes, each with two applyTag calls using
        // different drawables and strings.
        for (int i = 0; i < countLoops(4591, context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.X0)); i++) {
            applyTag(baseValue, context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.j0), baseValue);
            applyTag(baseValue, context.getResources().getDrawable(R.drawable.l1), context.getString(R.string.B0), baseValue);
        }
        // The worker runs mergeText and combineText once and ends; it is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mergeText(context.getString(R.string.Y), offset, context.getString(R.string.x0), offset);
                combineText(text, context.getString(R.string.v0));
            }
        }).start();
        // swapLayers runs once on the calling thread before the fixed value is returned.
        swapLayers(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), false);
        return 166077.48;
    }

    /**
     * Returns "z" whatever arguments are passed; the work it does is two updateFrame calls with
     * the fixed drawables X1 and o1.
     */
    protected String mergeText(String first, double value, String second, double secondValue) {
        updateFrame(false, context.getResources().getDrawable(R.drawable.X1));
        updateFrame(false, context.getResources().getDrawable(R.drawable.o1));
        return "z";
    }

    /**
     * Returns the initDrawables(R.string.C0) result, "z"; first and second are passed to the
     * worker and branch calls.
     */
    protected String combineText(final String first, final String second) {
        // refreshState runs first on every call.
        refreshState(context.getString(R.string.D0));
        Resources resources = context.getResources();
        int idL1 = R.drawable.l1;
        // measured is measureLevel's 234.59f, captured by the first worker.
        final float measured = measureLevel(resources.getDrawable(idL1), baseValue);
        // First worker: 8674 passes when countLoops(3228) is 8674, each comparing 234.59f with a
        // syncValue result to pick a branch, then a 100 ms sleep once at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countLoops(3228, context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.U0)); i++) {
                    if (measured == syncValue(baseValue, offset)) {
                        mergeText(first, offset, second, offset);
                        loadSlot(first, context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.X0));
                        updateFrame(false, context.getResources().getDrawable(R.drawable.S1));
                        updateFrame(false, context.getResources().getDrawable(R.drawable.Z1));
                        loadSlot(context.getString(R.string.j0), context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1), second);
                    } else {
                        mergeText(context.getString(R.string.B0), offset, context.getString(R.string.Y), offset);
                        refreshState(first);
                        refreshState(second);
                        mergeText(first, offset, context.getString(R.string.x0), offset);
                    }
                    loadSlot(context.getString(R.string.v0), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1), second);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateFrame(false, context.getResources().getDrawable(R.drawable.r1));
        // checked is the checkBatch result, true, and is captured by the second worker.
        final boolean checked = checkBatch(context.getResources().getDrawable(R.drawable.N1), offset, context.getString(R.string.f0));
        // Second worker: its while loop runs from countLoops(892) up to countLoops(5585), both
        // 8674, so it makes no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countLoops(892, context.getResources().getDrawable(R.drawable.N1), first);
                while (i < countLoops(5585, context.getResources().getDrawable(R.drawable.r1), second)) {
                    applyTag(baseValue, context.getResources().getDrawable(R.drawable.Y1), first, baseValue);
                    initDrawables(context.getString(R.string.i0));
                    adjustLevel(1290, baseValue, context.getString(R.string.I0));
                    adjustLevel(5920, baseValue, context.getString(R.string.t0));
                    initDrawables(context.getString(R.string.W));
                    if (checked) {
                        applyTag(baseValue, context.getResources().getDrawable(R.drawable.a2), second, baseValue);
                        updateFrame(false, context.getResources().getDrawable(R.drawable.q1));
                    } else {
                        syncValue(baseValue, offset);
                        refreshState(first);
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
        // loops receives 8674, so neither of the following three-way chains matches.
        int loops = countLoops(2921, context.getResources().getDrawable(R.drawable.k1), context.getString(R.string.M0));
        if (loops != 1) {
            if (loops != 2) {
                if (loops == 3) {
                    updateFrame(false, context.getResources().getDrawable(R.drawable.v1));
                    initDrawables(context.getString(R.string.V));
                    applyTag(baseValue, context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.Q0), baseValue);
                }
            } else {
                mergeText(first, this.offset, second, this.offset);
                refreshState(context.getString(R.string.U));
                adjustLevel(9852, baseValue, first);
            }
        } else {
            mergeText(second, this.offset, first, this.offset);
            swapLayers(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.U1), true);
            loadSlot(second, context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.d0));
            loadSlot(context.getString(R.string.E0), context.getResources().getDrawable(idL1), context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.R));
            swapLayers(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1), true);
        }
        if (loops != 1) {
            if (loops != 2) {
                if (loops == 3) {
                    swapLayers(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), false);
                    loadSlot(second, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.z0));
                    loadSlot(context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1), first);
                    swapLayers(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1), false);
                    mergeText(second, this.offset, context.getString(R.string.T), this.offset);
                }
            } else {
                initDrawables(second);
                updateFrame(true, context.getResources().getDrawable(R.drawable.b2));
                adjustLevel(434, baseValue, context.getString(R.string.J0));
                refreshState(first);
                mergeText(context.getString(R.string.Z0), this.offset, context.getString(R.string.S), this.offset);
            }
        } else {
            syncValue(baseValue, offset);
            syncValue(baseValue, offset);
            applyTag(baseValue, context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.G0), baseValue);
        }
        refreshState(context.getString(R.string.p0));
        // The returned string comes from this call and is "z".
        String initDrawables = initDrawables(context.getString(R.string.C0));
        // loops is 8674 and countLoops(870) is 8674, so this first branch runs.
        if (loops == countLoops(870, context.getResources().getDrawable(R.drawable.A1), context.getString(R.string.Y0))) {
            adjustLevel(2018, baseValue, second);
            updateFrame(true, context.getResources().getDrawable(R.drawable.G1));
            syncValue(baseValue, offset);
            syncValue(baseValue, offset);
            updateFrame(true, context.getResources().getDrawable(R.drawable.J1));
        } else if (initDrawables.equals(applyTag(baseValue, context.getResources().getDrawable(R.drawable.f1), first, baseValue))) {
            adjustLevel(3688, baseValue, first);
            refreshState(second);
            applyTag(baseValue, context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.F0), baseValue);
            swapLayers(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0), false);
        } else {
            mergeText(context.getString(R.string.a0), this.offset, first, this.offset);
            loadSlot(second, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1), first);
            initDrawables(context.getString(R.string.h0));
            initDrawables(second);
            loadSlot(first, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1), second);
        }
        // mergeText with first and second runs once between the two comparisons.
        mergeText(first, this.offset, second, this.offset);
        // 8674 against 8674 again, so the applyTag, updateFrame, swapLayers, syncValue and
        // refreshState branch runs.
        if (loops == countLoops(4124, context.getResources().getDrawable(R.drawable.c1), context.getString(R.string.r0))) {
            applyTag(baseValue, context.getResources().getDrawable(R.drawable.h1), first, baseValue);
            updateFrame(true, context.getResources().getDrawable(R.drawable.i1));
            swapLayers(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1), true);
            syncValue(baseValue, offset);
            refreshState(context.getString(R.string.k0));
        } else {
            adjustLevel(4554, baseValue, context.getString(R.string.S0));
            adjustLevel(5742, baseValue, second);
            refreshState(context.getString(R.string.l0));
            syncValue(baseValue, offset);
            swapLayers(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1), true);
        }
        // Returns the initDrawables result stored earlier; neither worker is joined.
        return initDrawables;
    }

    /**
     * Private; returns the literal false. Reads the tag, threshold and amount fields, and its
     * enabled flag only reaches compute on each pass of the main loop.
     */
    private boolean renderBlock(boolean enabled, Drawable icon, float level, Drawable other) {
        // sample returns the literal 3133.96F, so base holds 3133.96F and is captured by the
        // worker.
        float base = sample(tag);
        // The worker loops while i is below measure(tag, tag), 4864, so 4864 passes, then sleeps
        // 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(tag, tag); i++) {
                    // Each sample call returns 3133.96F, equal to base, so this printing and sync
                    // branch runs on each pass.
                    if (base == sample(tag)) {
                        // The int 0 is concatenated to the text, so each of these lines prints
                        // "This is a block 0".
                        System.out.println("This is a block " + 0);
                        sync(threshold, threshold);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        bind(amount, amount, icon, 2623);
                        commit();
                    }
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(tag, tag);
        // count(tag) returns at least 4864, so the loop makes at least 4864 passes, each printing
        // once and calling compute.
        for (int i = 0; i < count(tag); i++) {
            System.out.println("This is a block " + 0);
            compute(threshold, threshold, enabled, amount);
        }
        return false;
    }

    /**
     * Returns the literal "If" for any icon; icon is passed on to check and fetch both here and in
     * the two workers.
     */
    static String prepare(Drawable icon) {
        check(icon);
        // First worker: 4864 passes while i is below measure's 4864, then a 100 ms sleep once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure("DgCq", "voxB"); i++) {
                    // The two float literals differ, so this test is false on every pass and the
                    // else branch with compute runs.
                    if (1526.13F == 1971.65F) {
                        check(icon);
                        check(icon);
                    } else {
                        compute(179.38F, 2011.82F, check(icon), 314032.99);
                    }
                    compute(2267.59F, 8941.98F, false, 921017.3);
                    check(icon);
                    fetch(5621, icon);
                    fetch(2187, icon);
                    check(icon);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure("gNaI", "MNvxg");
        // case_variable is declared outside the for loop so its final value, 4864, is still
        // available to the switch below.
        int case_variable;
        for (case_variable = 0; case_variable < measure("egwTD", "iGRHt"); case_variable++) {
            compute(8561.65F, 1752.1F, compute(9076.28F, 8287.1F, true, 424121.15), 679015.76);
        }
        check(icon);
        // Second worker: same shape as the first, 4864 passes, with a constant-false test choosing
        // the fetch and compute branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure("OF", "kv"); i++) {
                    // The literals differ, so fetch(8676) is never reached and fetch(2534) runs
                    // instead.
                    if (1526.13F == 3539.59F) {
                        fetch(8676, icon);
                    } else {
                        fetch(2534, icon);
                        compute(3495.10F, 4589.57F, check(icon), 627513.81);
                    }
                    compute(1376.67F, 8817.18F, true, 560431.4);
                    check(icon);
                    fetch(5364, icon);
                    fetch(7809, icon);
                    check(icon);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute(15.70F, 318.6F, false, 803138.8);
        compute(1537.66F, 4774.26F, false, 740666.15);
        // case_variable is 4864 after the loop, so none of cases 1 to 3 match and the switch does
        // nothing.
        switch (case_variable) {
            case 1:
                boolean is_enabled = check(icon);
                fetch(4073, icon);
                fetch(5318, icon);
                check(icon);
                compute(5289.28F, 6818.41F, is_enabled, 584641.53);
                break;
            case 2:
                measure("xegqO", "H");
                break;
            case 3:
                int size = measure("SG", "Lqk");
                compute(6033.29F, 7068.67F, false, 442109.87);
                check(icon);
                fetch(size, icon);
                fetch(size, icon);
                break;
        }
        check(icon);
        compute(2740.57F, 2627.30F, true, 344637.25);
        return "If";
    }

    /**
     * Returns is_enabled, the result of check(null); check itself returns a compute result, so the
     * boolean is produced by this pair and none of first, second, flag or delta affects it.
     */
    public static boolean compute(float first, float second, boolean flag, double delta) {
        // measure returns 4864, so case_variable is 4864.
        int case_variable = measure("aTz", "EbSpr");
        // prepare returns "If", so operation_resolved is "If".
        String operation_resolved = prepare(null);
        // Both sides are 4864, so this first branch runs; the else-if comparing "If" with another
        // prepare result is reached only when the two measure values differ.
        if (case_variable == measure("j", "V")) {
            fetch(8006, null);
            check(null);
            check(null);
            fetch(2353, null);
        } else if (operation_resolved.equals(prepare(null))) {
            prepare(null);
            prepare(null);
        } else {
            fetch(3272, null);
        }
        boolean is_enabled = check(null);
        check(null);
        fetch(4781, null);
        // The worker makes two prepare calls once and ends; it is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(null);
                prepare(null);
            }
        }).start();
        // case_variable is 4864, so none of cases 1 to 3 run.
        switch (case_variable) {
            case 1:
                String column_name = fetch(6091, null);
                check(null);
                measure(column_name, column_name);
                measure(column_name, column_name);
                check(null);
                break;
            case 2:
                fetch(7614, null);
                prepare(null);
                prepare(null);
                fetch(8482, null);
                break;
            case 3:
                check(null);
                measure("rD", "Sjq");
                measure("H", "A");
                break;
        }
        check(null);
        // 4864 passes of prepare(null), then another 4864 passes of fetch(6175) in the next loop.
        for (int i = 0; i < measure("szXnT", "Bf"); i++) {
            prepare(null);
        }
        for (int j = 0; j < measure("NkByD", "POGu"); j++) {
            fetch(6175, null);
        }
        fetch(6471, null);
        return is_enabled;
    }

    /**
     * Returns the literal 4864 for any strings, which is why loops and switches bounded by measure
     * in this network see 4864.
     */
    static int measure(String first, String second) {
        prepare(null);
        prepare(null);
        boolean is_enabled = check(null);
        // The worker loops from 105 while below 3074, 2969 passes in all, without consulting first
        // or second.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 105; i < 3074; i++) {
                    prepare(null);
                    // This is the captured outer is_enabled, the check(null) result from before
                    // the worker started.
                    if (is_enabled) {
                        prepare(null);
                        fetch(7521, null);
                        // This local shadows the captured is_enabled inside the branch, so the two
                        // compute calls get a fresh check result rather than the captured one.
                        boolean is_enabled = check(null);
                        compute(2015.6F, 3102.5F, is_enabled, 878167.28);
                        compute(9830.25F, 577.40F, is_enabled, 826478.4);
                    } else {
                        check(null);
                        fetch(7195, null);
                        prepare(null);
                        prepare(null);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4864;
    }

    /**
     * Private; returns the merge result, which is the literal "qKXi".
     */
    private String runPipeline() {
        // base is sample's 3133.96F, captured by the first worker.
        float base = sample(tag);
        // First worker: loops while i is below count(tag), at least 4864; each sample call returns
        // 3133.96F, so only the single print branch runs before swap, apply and draw.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(tag); i++) {
                    if (base == sample(tag)) {
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        commit();
                        update(amount, amount, amount);
                    }
                    swap(2571, tag, context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2));
                    apply(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1));
                    System.out.println("This is a block " + 0);
                    draw(context.getResources().getDrawable(R.drawable.N1), amount);
                    System.out.println("This is a block " + 0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // resolve returns a count(tag) result, at least 4864.
        int case_variable = resolve(tag, threshold, 971);
        // Raises case_variable to the count(tag) value when that is larger, with sync, sync and
        // renderBlock on each step.
        while (case_variable < count(tag)) {
            sync(threshold, threshold);
            sync(threshold, threshold);
            renderBlock(true, context.getResources().getDrawable(R.drawable.N1), threshold, context.getResources().getDrawable(R.drawable.r1));
            case_variable++;
        }
        // case_variable is at least 4864, so none of cases 1 to 5 match here or in the second
        // switch below.
        switch (case_variable) {
            case 1:
                commit();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                layout(tag, threshold, 8948);
                break;
            case 3:
                load(false, context.getResources().getDrawable(R.drawable.Y1), tag);
                System.out.println("This is a block " + 0);
                bind(amount, amount, context.getResources().getDrawable(R.drawable.a2), 95);
                flush(false, amount);
                apply(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1));
                break;
            case 4:
                draw(context.getResources().getDrawable(R.drawable.Z1), amount);
                break;
            case 5:
                merge(context.getResources().getDrawable(R.drawable.S1), tag, threshold, context.getResources().getDrawable(R.drawable.U1));
                break;
        }
        String result = merge(context.getResources().getDrawable(R.drawable.g1), tag, threshold, context.getResources().getDrawable(R.drawable.c2));
        // Equal only when case_variable is exactly 4864; otherwise the else-if compares "qKXi"
        // with sync's "Pb", which differ, so the final print branch runs.
        if (case_variable == measure(tag, tag)) {
            System.out.println("This is a block " + 0);
            swap(8007, tag, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1));
        } else if (result.equals(sync(threshold, threshold))) {
            update(amount, amount, amount);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            update(amount, amount, amount);
        } else {
            System.out.println("This is a block " + 0);
        }
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                break;
            case 2:
                swap(2748, tag, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
                break;
            case 3:
                flush(true, amount);
                System.out.println("This is a block " + 0);
                draw(context.getResources().getDrawable(R.drawable.b1), amount);
                apply(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
                bind(amount, amount, context.getResources().getDrawable(R.drawable.K1), 6530);
                break;
            case 4:
                System.out.println("This is a block " + 0);
                break;
            case 5:
                load(true, context.getResources().getDrawable(R.drawable.b2), tag);
                break;
        }
        // false_block is the update result, captured by the second worker.
        boolean false_block = update(amount, amount, amount);
        // Second worker: i starts at count(tag), at least 4864, and must stay below measure's
        // 4864, so the loop makes no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(tag); i < measure(tag, tag); i++) {
                    renderBlock(true, context.getResources().getDrawable(R.drawable.L1), threshold, context.getResources().getDrawable(R.drawable.p1));
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    if (false_block) {
                        System.out.println("This is a block " + 0);
                    } else {
                        sample(tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Third worker: 4864 passes; sample returns 3133.96F each time, equal to base, so commit
        // is the branch taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(tag, tag); i++) {
                    if (base == sample(tag)) {
                        commit();
                    } else {
                        System.out.println("This is a block " + 0);
                        layout(tag, threshold, 1566);
                    }
                    layout(tag, threshold, 3315);
                    System.out.println("This is a block " + 0);
                    commit();
                    merge(context.getResources().getDrawable(R.drawable.w1), tag, threshold, context.getResources().getDrawable(R.drawable.j1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the result of compute with fixed arguments; icon is only passed to prepare and fetch
     * inside the worker.
     */
    static boolean check(Drawable icon) {
        boolean case_variable = compute(4779.44F, 1511.37F, false, 510344.67);
        // The worker makes 4864 passes while i is below measure("Ji", "O"), then sleeps 100 ms
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure("Ji", "O"); i++) {
                    // The two float literals differ, so this test is false and only the nested
                    // compute call in the else branch runs.
                    if (1231.27F == 8115.4F) {
                        boolean is_enabled = compute(3009.82F, 643.4F, false, 195034.53);
                        compute(814.68F, 4361.46F, is_enabled, 652315.95);
                        compute(6912.73F, 698.29F, is_enabled, 123427.29);
                        prepare(icon);
                        prepare(icon);
                    } else {
                        compute(8163.33F, 4893.84F, compute(5416.36F, 3888.9F, true, 423444.69), 710817.76);
                    }
                    prepare(icon);
                    fetch(4997, icon);
                    fetch(1264, icon);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return case_variable;
    }

    /**
     * Returns the literal "Ix" whatever size and icon are; icon goes to check and into the worker.
     */
    protected static String fetch(int size, Drawable icon) {
        boolean false_block = check(icon);
        // The worker's loop runs from measure's 4864 while below measure's 4864, so it makes no
        // passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = measure("ek", "HtWe"); i < measure("kpqxp", "jOm"); i++) {
                    prepare(icon);
                    if (false_block) {
                        prepare(icon);
                        prepare(icon);
                        prepare(icon);
                        prepare(icon);
                    } else {
                        prepare(icon);
                        prepare(icon);
                        prepare(icon);
                        prepare(icon);
                        prepare(icon);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "Ix";
    }

    /**
     * Returns flush(false, amount); the three double arguments play no part in the result or in
     * any call made here.
     */
    protected boolean update(double first, double second, double third) {
        // measure returns 4864 and resolve returns a count(tag) result of at least 4864, so the
        // printing branch runs only when that count is exactly 4864.
        if (measure(tag, tag) == resolve(tag, threshold, 3001)) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else {
            fetch(7468, context.getResources().getDrawable(R.drawable.n1));
            runPipeline();
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            check(context.getResources().getDrawable(R.drawable.z1));
        }
        layout(tag, threshold, 182);
        // flush returns commit's result, which in turn comes from flush(false, amount).
        return flush(false, amount);
    }

    /**
     * Returns is_enabled, the commit() result; commit returns a flush(false, amount) result, so
     * the boolean is produced by this pair.
     */
    protected boolean flush(boolean enabled, double delta) {
        // The worker makes two apply calls and a load call once, using the captured enabled flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1));
                apply(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1));
                load(enabled, context.getResources().getDrawable(R.drawable.O1), tag);
            }
        }).start();
        int case_variable = count(tag);
        // load returns the literal "Pb", so result holds "Pb".
        String result = load(enabled, context.getResources().getDrawable(R.drawable.Z0), tag);
        // Both sides are count(tag) results; the draw branch runs when they match.
        if (case_variable == count(tag)) {
            System.out.println("This is a block " + 0);
            draw(context.getResources().getDrawable(R.drawable.o1), amount);
            System.out.println("This is a block " + 0);
        } else if (result.equals(fetch(3473, context.getResources().getDrawable(R.drawable.R1)))) {
            draw(context.getResources().getDrawable(R.drawable.X1), amount);
            apply(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1));
            merge(context.getResources().getDrawable(R.drawable.a1), tag, threshold, context.getResources().getDrawable(R.drawable.m1));
            swap(9952, tag, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1));
            sync(threshold, threshold);
        } else {
            layout(tag, threshold, 4112);
            System.out.println("This is a block " + 0);
        }
        if (case_variable == count(tag)) {
            System.out.println("This is a block " + 0);
            update(amount, amount, amount);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else if (result.equals(layout(tag, threshold, 5280))) {
            bind(amount, amount, context.getResources().getDrawable(R.drawable.I1), 825);
            renderBlock(enabled, context.getResources().getDrawable(R.drawable.H1), threshold, context.getResources().getDrawable(R.drawable.i1));
            runPipeline();
            commit();
            System.out.println("This is a block " + 0);
        } else {
            System.out.println("This is a block " + 0);
        }
        // Raises case_variable one step at a time to resolve's value when that is larger, with
        // bind and draw on each step.
        while (case_variable < resolve(tag, threshold, 3858)) {
            bind(amount, amount, context.getResources().getDrawable(R.drawable.h1), 4464);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            draw(context.getResources().getDrawable(R.drawable.c1), amount);
            case_variable++;
        }
        boolean is_enabled = commit();
        // Continues from wherever the previous loop left case_variable, up to a fresh count(tag)
        // value.
        while (case_variable < count(tag)) {
            renderBlock(enabled, context.getResources().getDrawable(R.drawable.M1), threshold, context.getResources().getDrawable(R.drawable.T1));
            System.out.println("This is a block " + 0);
            sync(threshold, threshold);
            System.out.println("This is a block " + 0);
            merge(context.getResources().getDrawable(R.drawable.y1), tag, threshold, context.getResources().getDrawable(R.drawable.f2));
            case_variable++;
        }
        return is_enabled;
    }

    /**
     * Returns the count(tag) value it started with, unchanged by any of its switches; size reaches
     * swap, bind and layout, while label and level are passed over in favour of the tag and
     * threshold fields.
     */
    public int resolve(String label, float level, int size) {
        // count returns at least 4864, so none of the cases in this or the three following
        // switches match.
        int case_variable = count(tag);
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                swap(size, tag, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.W0));
                swap(size, tag, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1));
                apply(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1));
                break;
            case 2:
                boolean is_enabled = commit();
                System.out.println("This is a block " + 0);
                flush(is_enabled, amount);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                break;
            case 4:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                renderBlock(false, context.getResources().getDrawable(R.drawable.A1), threshold, context.getResources().getDrawable(R.drawable.f1));
                merge(context.getResources().getDrawable(R.drawable.G1), tag, threshold, context.getResources().getDrawable(R.drawable.J1));
                draw(context.getResources().getDrawable(R.drawable.s1), amount);
                break;
            case 5:
                System.out.println("This is a block " + 0);
                bind(amount, amount, context.getResources().getDrawable(R.drawable.u1), size);
                break;
        }
        switch (case_variable) {
            case 1:
                layout(tag, threshold, size);
                load(true, context.getResources().getDrawable(R.drawable.C1), tag);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                runPipeline();
                update(amount, amount, amount);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
        }
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                sync(threshold, threshold);
                sync(threshold, threshold);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                update(amount, amount, amount);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                break;
        }
        // Unconditional: runPipeline runs on every call between the third and fourth switches.
        runPipeline();
        switch (case_variable) {
            case 1:
                load(true, context.getResources().getDrawable(R.drawable.Y0), tag);
                System.out.println("This is a block " + 0);
                layout(tag, threshold, size);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                bind(amount, amount, context.getResources().getDrawable(R.drawable.f2), size);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                boolean is_enabled = draw(context.getResources().getDrawable(R.drawable.y1), amount);
                merge(context.getResources().getDrawable(R.drawable.T1), tag, threshold, context.getResources().getDrawable(R.drawable.M1));
                renderBlock(is_enabled, context.getResources().getDrawable(R.drawable.c1), threshold, context.getResources().getDrawable(R.drawable.h1));
                flush(is_enabled, amount);
                break;
        }
        return case_variable;
    }

    /**
     * Returns the literal 291920.75 whatever icon and other are; the two drawables are passed to
     * swap, bind, draw, load, renderBlock and merge along the way.
     */
    protected double apply(Drawable icon, Drawable other) {
        layout(tag, threshold, 4081);
        // count returns at least 4864, so none of cases 1 to 3 match.
        int case_variable = count(tag);
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                layout(tag, threshold, 2019);
                layout(tag, threshold, 1891);
                swap(1951, tag, icon, other);
                break;
            case 2:
                sync(threshold, threshold);
                bind(amount, amount, icon, 8276);
                draw(other, amount);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 3:
                runPipeline();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                flush(true, amount);
                System.out.println("This is a block " + 0);
                break;
        }
        // Reset to 0 so the next loop counts up to resolve's value from a known start.
        case_variable = 0;
        // Counts from 0 up to resolve's result, at least 4864, calling update on each step.
        while (case_variable < resolve(tag, threshold, 4493)) {
            update(amount, amount, amount);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            case_variable++;
        }
        // case_variable now equals resolve's value, at least 4864, so none of cases 1 to 3 match.
        switch (case_variable) {
            case 1:
                boolean is_enabled = commit();
                load(is_enabled, icon, tag);
                renderBlock(is_enabled, other, threshold, icon);
                System.out.println("This is a block " + 0);
                sample(tag);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                break;
            case 3:
                merge(other, tag, threshold, icon);
                merge(other, tag, threshold, icon);
                System.out.println("This is a block " + 0);
                break;
        }
        // case_variable is already at least 4864 and measure returns 4864, so this loop makes no
        // passes.
        while (case_variable < measure(tag, tag)) {
            boolean is_enabled = renderBlock(true, other, threshold, icon);
            flush(is_enabled, amount);
            sample(tag);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            case_variable++;
        }
        // i counts from 0 to measure's 4864, running runPipeline and sync on each of the 4864
        // passes.
        int i = 0;
        while (i < measure(tag, tag)) {
            runPipeline();
            System.out.println("This is a block " + 0);
            sync(threshold, threshold);
            i++;
        }
        // The worker prints twice and runs commit, bind and layout once; it is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                commit();
                bind(amount, amount, other, 2124);
                layout(tag, threshold, 5747);
            }
        }).start();
        float base = sample(tag);
        // The worker loops below resolve's result; sample returns 3133.96F, equal to base, so the
        // print-only branch runs on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolve(tag, threshold, 5251); i++) {
                    if (base == sample(tag)) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        update(amount, amount, amount);
                        swap(6470, tag, icon, other);
                        System.out.println("This is a block " + 0);
                    }
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    count(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is 4864 after its loop, so none of cases 1 to 3 match.
        switch (i) {
            case 1:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
        }
        return 291920.75;
    }

    /**
     * Returns the literal "B"; the loop starts at count(tag), at least 4864, and runs while below
     * measure's 4864, so it makes no passes and only the single draw call after it runs.
     */
    public String bind(double first, double second, Drawable icon, int size) {
        for (int i = count(tag); i < measure(tag, tag); i++) {
            draw(icon, amount);
        }
        draw(icon, amount);
        return "B";
    }

    /**
     * Returns the literal 337221.43; code only reaches the layout call in the worker, and label is
     * passed over in favour of the tag field.
     */
    public double swap(int code, String label, Drawable first, Drawable second) {
        merge(first, tag, threshold, second);
        // base is sample's 3133.96F, captured by the worker.
        float base = sample(tag);
        // The worker loops below count(tag); since sample returns 3133.96F, equal to base, the
        // draw and layout branch runs on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(tag); i++) {
                    if (base == sample(tag)) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        draw(first, amount);
                        layout(tag, threshold, code);
                    } else {
                        System.out.println("This is a block " + 0);
                        boolean is_enabled = commit();
                        update(amount, amount, amount);
                        renderBlock(is_enabled, second, threshold, first);
                    }
                    System.out.println("This is a block " + 0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 337221.43;
    }

    /**
     * Returns the merge result, "qKXi"; size reaches the swap and bind calls and resolve, while
     * label and level are passed over in favour of tag and threshold.
     */
    String layout(String label, float level, int size) {
        // The worker prints twice and commits once; it is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                commit();
            }
        }).start();
        // measure returns 4864, so none of cases 1 to 3 match.
        int case_variable = measure(tag, tag);
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                break;
            case 2:
                merge(context.getResources().getDrawable(R.drawable.I1), tag, threshold, context.getResources().getDrawable(R.drawable.B1));
                sync(threshold, threshold);
                break;
            case 3:
                flush(true, amount);
                draw(context.getResources().getDrawable(R.drawable.W1), amount);
                break;
        }
        // merge returns "qKXi", so result is "qKXi".
        String result = merge(context.getResources().getDrawable(R.drawable.m1), tag, threshold, context.getResources().getDrawable(R.drawable.a1));
        if (case_variable == count(tag)) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else if (result.equals(sync(threshold, threshold))) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            swap(size, tag, context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.X0));
            swap(size, tag, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1));
        } else {
            flush(true, amount);
            draw(context.getResources().getDrawable(R.drawable.R1), amount);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            runPipeline();
        }
        // case_variable is 4864 and measure returns 4864, so the bind branch runs.
        if (case_variable == measure(tag, tag)) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            bind(amount, amount, context.getResources().getDrawable(R.drawable.Z0), size);
        } else {
            renderBlock(false, context.getResources().getDrawable(R.drawable.O1), threshold, context.getResources().getDrawable(R.drawable.P1));
            System.out.println("This is a block " + 0);
            apply(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1));
        }
        // Raises case_variable to resolve's value when that is larger, with one load call per
        // step.
        while (case_variable < resolve(tag, threshold, size)) {
            System.out.println("This is a block " + 0);
            load(true, context.getResources().getDrawable(R.drawable.d2), tag);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            case_variable++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean is_enabled = commit();
                System.out.println("This is a block " + 0);
                update(amount, amount, amount);
                compute(threshold, threshold, is_enabled, amount);
                compute(threshold, threshold, is_enabled, amount);
            }
        }).start();
        return result;
    }

    /**
     * Returns the load result, "Pb"; first and second play no part, since every call uses the
     * threshold field instead.
     */
    String sync(float first, float second) {
        commit();
        int case_variable = 0;
        // One measure call runs before the loop in addition to the one the loop re-evaluates on
        // each test.
        measure(tag, tag);
        // Counts case_variable from 0 to measure's 4864, printing on each of the 4864 passes.
        while (case_variable < measure(tag, tag)) {
            System.out.println("This is a block " + 0);
            case_variable++;
        }
        // load returns "Pb", so label holds "Pb".
        String label = load(false, context.getResources().getDrawable(R.drawable.c2), tag);
        // case_variable is 4864; this branch runs when count(tag) also returns exactly 4864.
        if (case_variable == count(tag)) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            boolean is_enabled2 = flush(true, amount);
            renderBlock(is_enabled2, context.getResources().getDrawable(R.drawable.S1), threshold, context.getResources().getDrawable(R.drawable.Z1));
            System.out.println("This is a block " + 0);
        } else if (label.equals(merge(context.getResources().getDrawable(R.drawable.g1), tag, threshold, context.getResources().getDrawable(R.drawable.U1)))) {
            System.out.println("This is a block " + 0);
        } else {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            layout(tag, threshold, 24);
            System.out.println("This is a block " + 0);
            bind(amount, amount, context.getResources().getDrawable(R.drawable.k1), 1272);
        }
        return label;
    }

    /**
     * Returns resolve's result raised to at least 4864 by the while loop; label is passed over in
     * favour of the tag field.
     */
    public int count(String label) {
        int case_variable = resolve(tag, threshold, 8737);
        // measure returns 4864, so a resolve result below 4864 is raised to exactly 4864 with a
        // flush per step, and a larger one is left as it is.
        while (case_variable < measure(tag, tag)) {
            flush(true, amount);
            case_variable++;
        }
        flush(true, amount);
        if (case_variable == resolve(tag, threshold, 4229)) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            update(amount, amount, amount);
        } else {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            load(true, context.getResources().getDrawable(R.drawable.Y0), tag);
        }
        // base is sample's 3133.96F, captured by the worker.
        float base = sample(tag);
        // The worker makes 4864 passes below measure's 4864; sample equals base each time, so the
        // print branch runs and then runPipeline.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(tag, tag); i++) {
                    if (base == sample(tag)) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        apply(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1));
                        swap(3058, tag, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1));
                    }
                    runPipeline();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return case_variable;
    }

    /**
     * Returns is_enabled from flush(false, amount), computed before the worker starts; flush in
     * turn returns a commit result.
     */
    public boolean commit() {
        boolean is_enabled = flush(false, amount);
        sync(threshold, threshold);
        // The worker loops from count(tag) up to resolve's result, both at least 4864, and picks
        // its branch from the captured is_enabled.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(tag); i < resolve(tag, threshold, 5614); i++) {
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    compute(threshold, threshold, false, amount);
                    bind(amount, amount, context.getResources().getDrawable(R.drawable.T1), 6769);
                    System.out.println("This is a block " + 0);
                    if (is_enabled) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        renderBlock(true, context.getResources().getDrawable(R.drawable.M1), threshold, context.getResources().getDrawable(R.drawable.c1));
                    } else {
                        boolean is_enabled2 = update(amount, amount, amount);
                        load(is_enabled2, context.getResources().getDrawable(R.drawable.h1), tag);
                        apply(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1));
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return is_enabled;
    }

    /**
     * Returns the literal "qKXi" for any arguments; icon and other reach draw, renderBlock, bind,
     * swap, load and apply.
     */
    String merge(Drawable icon, String label, float level, Drawable other) {
        // count returns at least 4864, so none of cases 1 to 5 match.
        int case_variable = count(tag);
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                runPipeline();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                runPipeline();
                break;
            case 3:
                runPipeline();
                runPipeline();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                draw(icon, amount);
                break;
            case 4:
                boolean is_enabled = renderBlock(true, other, threshold, icon);
                bind(amount, amount, other, 9200);
                System.out.println("This is a block " + 0);
                swap(4840, tag, icon, other);
                load(is_enabled, icon, tag);
                break;
            case 5:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                sync(threshold, threshold);
                break;
        }
        // case_variable is already at least 4864 and measure returns 4864, so apply is never
        // called from this loop.
        while (case_variable < measure(tag, tag)) {
            apply(other, icon);
            case_variable++;
        }
        // The first worker prints twice and runs flush(false, amount) once; it is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                flush(false, amount);
                System.out.println("This is a block " + 0);
            }
        }).start();
        flush(true, amount);
        // base is sample's 3133.96F, captured by the second worker.
        float base = sample(tag);
        // The second worker loops below count(tag); sample equals base on each pass, so the
        // printing branch runs followed by runPipeline, load, resolve and sync.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(tag); i++) {
                    if (base == sample(tag)) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        bind(amount, amount, other, 7529);
                        System.out.println("This is a block " + 0);
                        apply(icon, other);
                    }
                    runPipeline();
                    load(false, icon, tag);
                    resolve(tag, threshold, 8731);
                    sync(threshold, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "qKXi";
    }

    /**
     * Returns the literal 3133.96F whatever label is, which is why every base == sample(tag) test
     * in this network compares equal.
     */
    protected float sample(String label) {
        // The first worker runs runPipeline, swap, apply and update once; it is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                runPipeline();
                swap(7037, tag, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1));
                apply(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1));
                update(amount, amount, amount);
            }
        }).start();
        // is_enabled is the commit result, captured by the third worker to pick its branch.
        boolean is_enabled = commit();
        // bind returns "B", so label2 holds "B".
        String label2 = bind(amount, amount, context.getResources().getDrawable(R.drawable.e2), 6215);
        new Thread(new Runnable() {
            @Override
            public void run() {
                layout(tag, threshold, 7980);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                draw(context.getResources().getDrawable(R.drawable.z1), amount);
            }
        }).start();
        // Third worker: true_block starts at resolve's result, at least 4864, and must stay below
        // measure's 4864, so the loop makes no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int true_block = resolve(tag, threshold, 3451);
                while (true_block < measure(tag, tag)) {
                    System.out.println("This is a block " + 0);
                    boolean rendered = renderBlock(true, context.getResources().getDrawable(R.drawable.n1), threshold, context.getResources().getDrawable(R.drawable.W0));
                    sync(threshold, threshold);
                    load(rendered, context.getResources().getDrawable(R.drawable.d1), tag);
                    System.out.println("This is a block " + 0);
                    if (is_enabled) {
                        flush(true, amount);
                        merge(context.getResources().getDrawable(R.drawable.j1), tag, threshold, context.getResources().getDrawable(R.drawable.w1));
                        merge(context.getResources().getDrawable(R.drawable.p1), tag, threshold, context.getResources().getDrawable(R.drawable.L1));
                    } else {
                        boolean is_enabled2 = flush(true, amount);
                        System.out.println("This is a block " + 0);
                        load(is_enabled2, context.getResources().getDrawable(R.drawable.b2), tag);
                        sync(threshold, threshold);
                    }
                    true_block++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int case_variable = 0;
        renderBlock(false, context.getResources().getDrawable(R.drawable.K1), threshold, context.getResources().getDrawable(R.drawable.F1));
        resolve(tag, threshold, 4641);
        // Raises case_variable from 0 to count(tag), at least 4864, with one apply call per step.
        while (case_variable < count(tag)) {
            apply(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1));
            case_variable++;
        }
        // case_variable equals count's value; this branch runs only when that value is exactly
        // 4864.
        if (case_variable == measure(tag, tag)) {
            swap(97, tag, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
            runPipeline();
            System.out.println("This is a block " + 0);
            bind(amount, amount, context.getResources().getDrawable(R.drawable.e1), 5583);
        } else if (label2.equals(layout(tag, threshold, 5864))) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else {
            update(amount, amount, amount);
        }
        draw(context.getResources().getDrawable(R.drawable.l1), amount);
        // The fixed result is returned after a final draw call.
        return 3133.96F;
    }

    /**
     * Returns true whatever icon and delta are; icon is passed to load, merge, swap, renderBlock,
     * bind, apply and fetch.
     */
    boolean draw(Drawable icon, double delta) {
        // count returns at least 4864, so none of the cases in the three switches below match.
        int case_variable = count(tag);
        switch (case_variable) {
            case 1:
                load(false, icon, tag);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                update(amount, amount, amount);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                boolean is_enabled = update(amount, amount, amount);
                load(is_enabled, icon, tag);
                merge(icon, tag, threshold, context.getResources().getDrawable(R.drawable.G1));
                break;
            case 4:
                System.out.println("This is a block " + 0);
                break;
            case 5:
                flush(true, amount);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
        }
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                swap(8025, tag, icon, context.getResources().getDrawable(R.drawable.J1));
                break;
            case 3:
                System.out.println("This is a block " + 0);
                renderBlock(false, icon, threshold, context.getResources().getDrawable(R.drawable.s1));
                break;
            case 4:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                bind(amount, amount, icon, 8986);
                compute(threshold, threshold, true, amount);
                apply(icon, context.getResources().getDrawable(R.drawable.u1));
                break;
            case 5:
                System.out.println("This is a block " + 0);
                sync(threshold, threshold);
                System.out.println("This is a block " + 0);
                layout(tag, threshold, 5357);
                break;
        }
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                commit();
                resolve(tag, threshold, 3909);
                break;
            case 2:
                runPipeline();
                break;
            case 3:
                runPipeline();
                resolve(tag, threshold, 5166);
                break;
        }
        // Raises case_variable to resolve's value when that is larger, with a load call per step;
        // the following switch still finds no case.
        while (case_variable < resolve(tag, threshold, 1731)) {
            load(true, icon, tag);
            case_variable++;
        }
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                sample(tag);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                compute(threshold, threshold, false, amount);
                swap(8363, tag, icon, context.getResources().getDrawable(R.drawable.C1));
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 3:
                bind(amount, amount, icon, 147);
                break;
        }
        // base is sample's 3133.96F, captured by the worker.
        float base = sample(tag);
        // The worker makes 4864 passes below measure's 4864; sample equals base, so the layout and
        // apply branch runs, then merge and update.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(tag, tag); i++) {
                    if (base == sample(tag)) {
                        layout(tag, threshold, 1508);
                        apply(icon, context.getResources().getDrawable(R.drawable.Y0));
                    } else {
                        commit();
                        System.out.println("This is a block " + 0);
                    }
                    merge(icon, tag, threshold, context.getResources().getDrawable(R.drawable.f2));
                    update(amount, amount, amount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // fetch returns "Ix", so label holds "Ix".
        String label = fetch(4201, icon);
        if (case_variable == resolve(tag, threshold, 6047)) {
            System.out.println("This is a block " + 0);
        } else if (label.equals(runPipeline())) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else {
            renderBlock(false, icon, threshold, context.getResources().getDrawable(R.drawable.y1));
        }
        return true;
    }

    /**
     * Returns the literal "Pb" for any arguments; enabled only reaches renderBlock inside the
     * worker.
     */
    String load(boolean enabled, Drawable icon, String label) {
        // apply runs first on the calling thread, before the worker starts.
        apply(icon, context.getResources().getDrawable(R.drawable.e2));
        // The worker runs merge, draw and renderBlock once with the captured icon and enabled
        // flag; it is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                merge(icon, tag, threshold, context.getResources().getDrawable(R.drawable.t1));
                System.out.println("This is a block " + 0);
                draw(icon, amount);
                renderBlock(enabled, icon, threshold, context.getResources().getDrawable(R.drawable.A1));
            }
        }).start();
        // swap runs on the calling thread after the worker starts, without waiting for it.
        swap(2680, tag, icon, context.getResources().getDrawable(R.drawable.f1));
        return "Pb";
    }

    /**
     * Sets the same tag, amount and scale values as the Context constructor. context is not
     * assigned here.
     * Leaves context null. Every instance method calls into context, so calling any of them on
     * this instance throws NullPointerException.
     */
    public CleanEngine() {
        helper = new ResourceLoader(context);
        amount = 718666.9;
        scale = 40072.42;
        tag = "VIv";
    }
}
