/*
 * Fetches drawables from the app's resources, starts background threads and passes the helpers'
 * return values back to each other as loop bounds and switch selectors. Several helpers return
 * fixed values: cycleCount gives 7174, sampleLevel 4750.51f, blendLayer 4940.6f, checkState false,
 * paintRegion "pwe" and applyOffset true. As a result, most switches keyed on those values match
 * no case, and most flag-guarded branches take one fixed side. The only instance state is the
 * context, token and scale fields, which are set at construction and read by the instance helpers.
 * The public methods (cycleCount, describeImage, resolveText, prepareTile, countRows and
 * measureSpan) each fan out into the same set of helpers, with no layered call order between them.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Instance methods use the context for every resource lookup, and the static helpers (cycleCount,
 * buildLabel, sampleLevel, checkState and buildKey) need no instance.
 */
public class DrawableLoader2 {
    /**
     * Source of every getDrawable lookup. Only the one-argument constructor sets it, so after the
     * no-argument constructor it stays null and any method that fetches a drawable throws
     * NullPointerException.
     */
    private Context context;
    /**
     * Passed as the string argument to nearly every instance helper and never reassigned, so each
     * call sees the same value.
     */
    private String token = "Rmuj";
    /**
     * Passed as the double argument to the helpers and to cycleCount wherever a bound is compared.
     * It is never reassigned.
     */
    protected double scale = 453521.98;

    /**
     * Stores the given context as-is; each later resource fetch goes through it.
     */
    public DrawableLoader2(Context appContext) {
        context = appContext;
    }

    /**
     * Returns 7174 whatever count is passed, once its body completes. The count is only forwarded
     * to buildKey. Callers use this constant as a loop bound or compare counts against it, so a
     * change here shifts branch choices across the class.
     */
    public static int cycleCount(double count) {
        // The first thread's work runs alongside the caller; it is never joined, so cycleCount can
        // return before that work ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.buildLabel(null, null, true, false);
                DrawableLoader2.buildLabel(null, null, true, false);
                DrawableLoader2.buildKey(count);
            }
        }).start();
        // checkState returns false, so flag is false and the second thread below always takes its
        // else branch.
        final boolean flag = checkState("aW", 2137.96f, 7419.64f, null);
        sampleLevel();
        sampleLevel();

        checkState("xfY", 7379.99f, 3771.53f, null);
        buildKey(count);

        // The second thread loops over i from 60 to 1806, so at most 1747 passes, and it blocks
        // after every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 60; i < 1807; i++) {
                    buildLabel(null, null, false, false);
                    buildLabel(null, null, false, false);
                    // Never taken while checkState returns false, because flag is captured from
                    // that result.
                    if (flag) {
                        checkState("yAL", 9467.15f, 3956.69f, null);
                        DrawableLoader2.buildKey(count);
                        sampleLevel();
                        sampleLevel();

                    } else {
                        // Uses the string from buildKey as the key instead of a literal, so a key
                        // is built before each check.
                        checkState(buildKey(count), 1722.31f, 7973.31f, null);
                    }
                    try {
                        // Inside run, this is the anonymous Runnable, so the lock and wait use
                        // that object's monitor. A pass resumes only after a notify on that same
                        // object or an interrupt; an interrupt is printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        checkState("oKDx", 4080.83f, 9365.88f, null);
        sampleLevel();
        // select holds sampleLevel's 4750.51f, passed as both floats to checkState.
        float select = sampleLevel();
        checkState("QmWOk", select, select, null);
        // The fixed result callers compare against, independent of the work above.
        return 7174;
    }

    /**
     * Picks one of two drawable sequences by comparing measureSpan with countRows, then runs
     * counted loops and returns 4940.6f regardless of tile or amount. mixPair's level is 4750.51f,
     * so comparisons of it against this result never match.
     */
    private float blendLayer(Drawable tile, float amount) {
        // block starts at measureSpan's result, which is at least 7174 because measureSpan counts
        // up from cycleCount's 7174.
        int block = measureSpan(amount, token);
        // The first branch runs only when the two counts come out equal. Otherwise a shorter
        // sequence with the D1 drawable runs.
        if (block == countRows(token, scale)) {
            composeOverlay(true, tile,
                    context.getResources().getDrawable(R.drawable.Z0), scale);
            // The boolean result is discarded here. The else branch instead passes it, which is
            // true, as composeOverlay's flag.
            applyOffset(token, 8646, scale);

            paintRegion(token, amount, scale, token);
            mixPair(tile,
                    context.getResources().getDrawable(R.drawable.O1));
            mixPair(tile, context.getResources().getDrawable(R.drawable.P1));
        } else {
            paintRegion(token, amount, scale, token);
            composeOverlay(applyOffset(token, 6513, scale),
                    tile, context.getResources().getDrawable(R.drawable.D1), scale);
        }
        refreshView(true, 2083);

        // block is at least 7174 and cycleCount returns 7174, so this condition is false on entry
        // and the body does not run.
        while (block < cycleCount(scale)) {
            toggleMode(true);
            flushBuffer(356);
            block += 1;
        }

        // Reset so the next loop counts renderFrame calls from zero. Its bound, measureSpan, is
        // recomputed on each pass.
        block = 0;
        while (block < measureSpan(amount, token)) {
            renderFrame(amount);
            block += 1;
        }
        // One extra render after the loop, so renderFrame runs one more time than the number of
        // passes.
        renderFrame(amount);

        refreshView(true, 9923);
        composeOverlay(false, tile,
                context.getResources().getDrawable(R.drawable.V1), scale);
        flushBuffer(2169);

        // Reset again so paintRegion repeats as many times as measureSpan reports, with the bound
        // recomputed on each pass.
        block = 0;
        while (block < measureSpan(amount, token)) {
            paintRegion(token, amount, scale, token);
            block += 1;
        }
        toggleMode(false);

        // Fixed result. mixPair, paintRegion and renderFrame compare their captured levels against
        // it.
        return 4940.6f;
    }

    /**
     * Returns the string from buildKey(262023.24). The drawables are forwarded to checkState only
     * in the cases for 4 and 5, which the switch value of 7174 does not reach.
     */
    static String buildLabel(Drawable first, Drawable second, boolean flag1, boolean flag2) {
        // level is 4750.51f, captured for the thread's equality test.
        final float level = sampleLevel();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound cycleCount is recomputed each pass and is 7174, so there are up to
                // 7174 passes.
                for (int i = 0; i < DrawableLoader2.cycleCount(132337.17); i++) {
                    // Both sides are sampleLevel's 4750.51f, so the first branch is the one taken.
                    if (level == DrawableLoader2.sampleLevel()) {
                        sampleLevel();
                    } else {
                        sampleLevel();
                        sampleLevel();
                    }
                    sampleLevel();
                    sampleLevel();
                }
                // The sleep follows the whole loop rather than each pass, so it only delays the
                // thread's end.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // block is 7174. It differs from 1, 2 and 3 and equals neither 4 nor 5, so this nested
        // chain runs no calls and control goes straight to the calls after it.
        int block = cycleCount(327372.15);
        if (block != 1) {
            if (block != 2) {
                if (block != 3) {
                    if (block == 4) {
                        checkState("qA", 8271.33f, 1394.5f, second);
                        sampleLevel();
                        buildKey(568129.31);
                        buildKey(499743.2);
                        sampleLevel();
                    } else if (block == 5) {
                        checkState("E", 7655.22f, 8720.29f, first);
                        checkState("h", 9487.62f, 3558.64f, second);
                    }
                } else {
                    String key = buildKey(787073.71);
                    buildKey(574289.12);
                    float levelNotification = sampleLevel();
                    checkState(key, levelNotification, levelNotification, first);
                }
            } else {
                float levelNotification = sampleLevel();
                checkState("unnI", levelNotification, levelNotification, first);
                checkState("sQlVa", levelNotification, levelNotification, second);
                sampleLevel();
            }
        } else {
            sampleLevel();
        }

        sampleLevel();
        // The first key is returned. The second buildKey call runs for its calls only, and its
        // string is dropped.
        String returnValue = buildKey(262023.24);
        buildKey(752925.5);
        return returnValue;
    }

    /**
     * Returns 4750.51f whatever happens inside. Callers capture it as a level and compare it with
     * later calls to this method or to blendLayer.
     */
    private static float sampleLevel() {
        buildKey(281260.39);
        // checkState returns false, so the captured flag sends the thread below into its else
        // branch.
        final boolean flag = checkState("BH", 6958.35f, 9068.29f, null);

        // times is 7174, so it fails the tests for 1 and 2 and is not 3. None of the nested calls
        // run.
        int times = cycleCount(387907.36);
        if (times != 1) {
            if (times != 2) {
                if (times == 3) {
                    buildKey(590740.13);
                }
            } else {
                String key = buildKey(259406.25);
                final boolean flag3 = checkState(key, 2180.00f, 8981.57f, null);

                buildLabel(null, null, flag3, flag3);
                buildLabel(null, null, flag3, flag3);
                checkState(key, 6773.52f, 3029.61f, null);

            }
        } else {
            String label = buildLabel(null, null, true, true);
            buildLabel(null, null, true, true);
            checkState(label, 7433.30f, 9570.86f, null);

            buildKey(978422.89);
        }

        buildKey(611540.57);
        checkState("vFjtA", 1374.43f, 6322.14f, null);

        // i starts at cycleCount's 7174 and must stay below another 7174, so this thread makes
        // zero passes and never reaches the wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = cycleCount(485697.7); i < cycleCount(509105.9); i++) {
                    String key = buildLabel(null, null, false, false);
                    buildLabel(null, null, false, true);
                    checkState(key, 260.66f, 1330.54f, null);
                    if (flag) {
                        key = buildKey(887243.71);
                        buildKey(734206.53);
                        boolean flag1 = checkState(key, 9662.61f, 4727.57f, null);
                        buildLabel(null, null, flag1, flag1);
                    } else {
                        checkState(buildLabel(null, null, false, true), 4770.97f, 5415.16f, null);
                        buildKey(478232.74);
                        buildKey(752012.97);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A fixed value, independent of the calls above, which is why equality tests on two
        // sampled levels match.
        return 4750.51f;
    }

    /**
     * Returns false whenever it completes, for any key, floats or drawable. Only the drawable is
     * used, and only inside the thread, where it is forwarded to buildLabel.
     */
    protected static boolean checkState(String key, float first, float second, Drawable drawable) {
        // The captured level is 4750.51f, the same value sampleLevel returns inside the loop.
        final float level = sampleLevel();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 7174 passes, with the bound recomputed by cycleCount each time.
                for (int i = 0; i < DrawableLoader2.cycleCount(458437.19); i++) {
                    // Both sides are 4750.51f, so each pass runs the four-label branch and then
                    // the two trailing labels.
                    if (level == DrawableLoader2.sampleLevel()) {
                        buildLabel(drawable, null, true, false);
                        buildLabel(drawable, null, false, false);
                        buildLabel(drawable, null, true, true);
                        buildLabel(drawable, null, false, true);
                    } else {
                        buildLabel(drawable, null, false, false);
                        buildLabel(drawable, null, false, true);
                    }
                    buildLabel(drawable, null, false, true);
                    buildLabel(drawable, null, true, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller's thread after the worker starts, before false is returned.
        buildKey(418253.11);

        return false;
    }

    /**
     * Returns checkState's result, so false. It starts three unjoined threads before its own
     * loops, so those threads run concurrently with the rest of the method.
     */
    private boolean refreshView(boolean flag, int amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // mixPair returns 4750.51f, which becomes the amount for paintRegion.
                float level = mixPair(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1));
                paintRegion(token, level, scale, token);
                toggleMode(flag);
            }
        }).start();

        boolean flag1 = checkState(token, 3136.78f, 5949.55f,
                context.getResources().getDrawable(R.drawable.u1));
        // A final copy lets the anonymous thread capture the value. It is false, so the thread's
        // else branch with flushBuffer and paintRegion is the one used.
        final boolean localPressedDown = flag1;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // block starts at one countRows result and is compared with a fresh one. The loop
                // runs only if the later call returns a larger count.
                int block = countRows(token, scale);
                while (block < countRows(token, scale)) {
                    composeOverlay(flag, context.getResources().getDrawable(R.drawable.C1),
                            context.getResources().getDrawable(R.drawable.Y0), scale);
                    applyOffset(token, amount, scale);
                    applyOffset(token, amount, scale);
                    composeOverlay(flag, context.getResources().getDrawable(R.drawable.f2),
                            context.getResources().getDrawable(R.drawable.y1), scale);

                    if (localPressedDown) {
                        float value = mixPair(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1));
                        blendLayer(context.getResources().getDrawable(R.drawable.c1), value);
                        toggleMode(flag);
                        renderFrame(value);
                    } else {
                        flushBuffer(amount);
                        paintRegion(token, 6218.85f, scale, token);
                        paintRegion(token, 9283.75f, scale, token);
                        flushBuffer(amount);
                    }
                    block += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The third thread renders, toggles, blends and mixes once, with no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(9501.97f);
                toggleMode(flag);
                blendLayer(context.getResources().getDrawable(R.drawable.h1), 9423.50f);
                mixPair(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1));
            }
        }).start();

        // The count is discarded; the call runs only for the work inside measureSpan.
        measureSpan(3287.44f, token);

        // Repeats two overlays and two offsets countRows times, with the bound recomputed on each
        // pass.
        int block = 0;
        while (block < countRows(token, scale)) {
            composeOverlay(flag, context.getResources().getDrawable(R.drawable.I1),
                    context.getResources().getDrawable(R.drawable.B1), scale);
            applyOffset(token, amount, scale);
            applyOffset(token, amount, scale);

            composeOverlay(flag, context.getResources().getDrawable(R.drawable.W1),
                    context.getResources().getDrawable(R.drawable.m1), scale);
            paintRegion(token, 4224.68f, scale, token);
            block += 1;
        }

        // After the loop, block equals the last countRows value. The first branch runs only if
        // that value is exactly 7174; otherwise the a1 and x1 pair is mixed.
        if (block == cycleCount(scale)) {
            toggleMode(flag);
            renderFrame(4627.76f);
            flushBuffer(amount);
        } else {
            mixPair(context.getResources().getDrawable(R.drawable.a1),
                    context.getResources().getDrawable(R.drawable.x1));
        }

        // Each pass blends X0 and then blends X1 using the first result, 4940.6f, as its amount.
        block = 0;
        while (block < countRows(token, scale)) {
            float levelState = blendLayer(context.getResources().getDrawable(R.drawable.X0),
                    7823.25f);
            blendLayer(context.getResources().getDrawable(R.drawable.X1), levelState);
            block += 1;
        }

        // The false from checkState, returned as is.
        return flag1;
    }

    /**
     * Returns "pwe" for any input. The calls read the token and scale fields, not the string and
     * double parameters.
     */
    private String paintRegion(String fs, float levelState, double vt, String do__label) {
        checkState(token, levelState, 1660.43f,
                context.getResources().getDrawable(R.drawable.r1));
        // The captured level is blendLayer's 4940.6f.
        final float level = blendLayer(context.getResources().getDrawable(R.drawable.Y1), levelState);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to countRows passes, then one sleep after the loop.
                for (int i = 0; i < countRows(token, scale); i++) {
                    // blendLayer returns 4940.6f again and matches level, so flushBuffer(3522) is
                    // the branch taken.
                    if (level == blendLayer(context.getResources().getDrawable(R.drawable.a2), levelState))
                        flushBuffer(3522);
                    else {
                        buildKey(scale);
                        buildLabel(context.getResources().getDrawable(R.drawable.q1),
                                context.getResources().getDrawable(R.drawable.k1), false, false);
                    }
                    toggleMode(true);
                    // refreshView returns false, so composeOverlay below gets false as its flag.
                    boolean flag = refreshView(false, 9255);
                    mixPair(context.getResources().getDrawable(R.drawable.Z1),
                            context.getResources().getDrawable(R.drawable.S1));
                    renderFrame(levelState);
                    composeOverlay(flag, context.getResources().getDrawable(R.drawable.U1),
                            context.getResources().getDrawable(R.drawable.g1), scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Fixed result, unrelated to the calls above.
        return "pwe";
    }

    /**
     * Returns the label built between its two loops. Each loop runs cycleCount(count) passes, that
     * is 7174 for any count, with the bound recomputed each pass.
     */
    private static String buildKey(double count) {
        sampleLevel();

        // The result is discarded; the call runs only for cycleCount's side work.
        cycleCount(count);

        for (int i = 0; i < cycleCount(count); i++) {
            buildLabel(null, null, true, true);
        }
        checkState("OMZ", 1443.77f, 8675.24f, null);
        checkState("O", 8264.71f, 4370.21f,null);

        // The string captured here is the one returned, so labels built later in the method do not
        // change the result.
        String result = buildLabel(null, null, false, false);
        sampleLevel();
        sampleLevel();

        for (int i = 0; i < cycleCount(count); i++) {
            String label = buildLabel(null, null, true, false);
            // checkState returns false, so buildLabel below gets false for both flags.
            boolean flag = checkState(label, 7630.75f, 6503.85f, null);
            checkState(label, 119.55f, 4645.67f, null);
            buildLabel(null, null, flag, flag);
        }

        return result;
    }

    /**
     * Returns 930452.8 regardless of flag. The flag is forwarded to composeOverlay, refreshView
     * and the threads. Both switches key on a count of at least 7174 and match no case.
     */
    protected double toggleMode(final boolean flag) {

        composeOverlay(flag, context.getResources().getDrawable(R.drawable.V1),
                context.getResources().getDrawable(R.drawable.D1), scale);
        flushBuffer(9668);

        // The captured level is 4750.51f, the same value the thread later samples.
        final float level = sampleLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int block = 0;
                while (block < countRows(token, scale)) {
                    // Equal values, so renderFrame(9683.31f) runs and the else branch does not.
                    if (level == sampleLevel())
                        renderFrame(9683.31f);
                    else {
                        paintRegion(token, 6364.50f, scale, token);
                        buildKey(scale);
                        mixPair(context.getResources().getDrawable(R.drawable.P1),
                                context.getResources().getDrawable(R.drawable.O1));
                        refreshView(flag, 644);
                    }
                    float levelState2 = blendLayer(context.getResources().getDrawable(R.drawable.Z0),
                            7113.22f);
                    applyOffset(token, 7263, scale);
                    applyOffset(token, 1371, scale);
                    blendLayer(context.getResources().getDrawable(R.drawable.R1),
                            levelState2);
                    block += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // refreshView returns false, so the second thread below uses applyOffset instead of
        // flushBuffer.
        boolean flag1 = refreshView(flag, 3044);
        measureSpan(526.50f, token);

        // Counts up to countRows, which is at least 7174, so block ends at 7174 or more.
        int block = 0;
        while (block < countRows(token, scale)) {
            composeOverlay(flag, context.getResources().getDrawable(R.drawable.o1),
                    context.getResources().getDrawable(R.drawable.X1), scale);
            block += 1;
        }
        // block is at least 7174, so none of the cases 1 to 5 match and the switch does nothing.
        switch (block) {
            case 1:
                buildKey(scale);
                paintRegion(token, 6108.17f, scale, token);
                flushBuffer(6626);
                mixPair(context.getResources().getDrawable(R.drawable.X0),
                        context.getResources().getDrawable(R.drawable.x1));
                break;
            case 2:
                renderFrame(684.55f);
                break;
            case 3:
                renderFrame(2791.35f);
                float levelState = mixPair(context.getResources().getDrawable(R.drawable.a1),
                        context.getResources().getDrawable(R.drawable.m1));
                flushBuffer(3431);
                paintRegion(token, levelState, scale, token);
                break;
            case 4:
                buildKey(scale);
                composeOverlay(flag, context.getResources().getDrawable(R.drawable.W1),
                        context.getResources().getDrawable(R.drawable.B1), scale);
                refreshView(flag, 9887);
                blendLayer(context.getResources().getDrawable(R.drawable.I1),
                        7606.37f);
                break;
            case 5:
                applyOffset(token, 3225, scale);
                break;
        }
        // block starts at countRows, which is at least 7174, and must stay below cycleCount's
        // 7174, so this thread makes no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int block = countRows(token, scale);
                while (block < cycleCount(scale)) {
                    refreshView(flag, 3809);
                    renderFrame(4698.22f);
                    buildKey(scale);
                    blendLayer(context.getResources().getDrawable(R.drawable.H1),
                            4272.26f);
                    composeOverlay(flag,
                            context.getResources().getDrawable(R.drawable.i1),
                            context.getResources().getDrawable(R.drawable.h1), scale);
                    // flag1 is false, so each pass would call applyOffset.
                    if (flag1)
                        flushBuffer(123);
                    else
                        applyOffset(token, 3316, scale);
                    block += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Keyed on the same count of at least 7174, so cases 1 to 3 are not reached.
        switch (block) {
            case 1:
                float levelState = mixPair(context.getResources().getDrawable(R.drawable.c1),
                        context.getResources().getDrawable(R.drawable.M1));
                paintRegion(token, levelState, scale, token);
                paintRegion(token, levelState, scale, token);
                break;
            case 2:
                mixPair(context.getResources().getDrawable(R.drawable.T1),
                        context.getResources().getDrawable(R.drawable.y1));
                applyOffset(token, 8347, scale);
                flushBuffer(3353);
                break;
            case 3:
                composeOverlay(flag,
                        context.getResources().getDrawable(R.drawable.f2),
                        context.getResources().getDrawable(R.drawable.Y0), scale);
                blendLayer(context.getResources().getDrawable(R.drawable.C1),
                        9939.82f);
                break;
        }
        buildKey(scale);
        return 930452.8;
    }

    /**
     * Returns the label that buildLabel builds from the K1 and F1 drawables. Before that it
     * toggles mode and applies offsets measureSpan times.
     */
    protected String renderFrame(float amount) {
        applyOffset(token, 8753, scale);

        // The count is discarded; the call runs only for its side work.
        cycleCount(scale);

        int block = 0;
        // Up to measureSpan passes, recomputed each time. Each pass calls toggleMode(true) and
        // then an offset.
        while (block < measureSpan(amount, token)) {
            toggleMode(true);
            applyOffset(token, 6817, scale);
            block += 1;
        }

        checkState(token, amount, 3891.30f,
                context.getResources().getDrawable(R.drawable.b2));
        String label = buildLabel(context.getResources().getDrawable(R.drawable.K1),
                context.getResources().getDrawable(R.drawable.F1), false, false);
        final float level = sampleLevel();
        // The captured level is sampleLevel's 4750.51f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < cycleCount(scale); i++) {
                    // blendLayer returns 4940.6f, which never matches 4750.51f, so each pass takes
                    // the else branch.
                    if (level == blendLayer(context.getResources().getDrawable(R.drawable.v1), amount)) {
                        boolean flag = refreshView(false, 8538);
                        refreshView(flag, 9006);
                        composeOverlay(flag, context.getResources().getDrawable(R.drawable.b1),
                                context.getResources().getDrawable(R.drawable.Q1), scale);
                        flushBuffer(3645);
                    } else {
                        // checkState returns false, so toggleMode is called with false in this
                        // branch.
                        boolean flag = checkState(token, amount, 6990.14f, context.getResources().getDrawable(R.drawable.E1));
                        buildKey(scale);
                        toggleMode(flag);
                    }

                    mixPair(context.getResources().getDrawable(R.drawable.e1),
                            context.getResources().getDrawable(R.drawable.l1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return label;
    }

    /**
     * Returns the string composeOverlay builds from the given drawable and R1. The refresh thread
     * started first is not awaited.
     */
    public String describeImage(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = refreshView(false, 4590);
                refreshView(flag, 540);
                refreshView(flag, 668);
                refreshView(flag, 5624);
                refreshView(flag, 9104);
            }
        }).start();
        // block is at least 7174. It equals cycleCount's 7174 only when measureSpan did no extra
        // passes, and only then does the short applyOffset path run.
        int block = measureSpan(2410.74f, token);
        if (block == cycleCount(scale))
            applyOffset(token, 5732, scale);
        else {
            mixPair(drawable, context.getResources().getDrawable(R.drawable.o1));
            flushBuffer(5062);
        }
        String overlay = composeOverlay(false, drawable,
                context.getResources().getDrawable(R.drawable.R1), scale);
        paintRegion(token, 242.90f, scale, token);

        // A second choice: two frames are rendered only when the count also equals countRows.
        // Otherwise just the mode toggle runs.
        if (block == countRows(token, scale)) {
            toggleMode(true);
            renderFrame(2874.14f);
            renderFrame(1132.80f);
        } else {
            toggleMode(true);
        }
        refreshView(false, 4743);
        flushBuffer(3713);
        return overlay;
    }

    /**
     * block comes from measureSpan, so it is at least 7174. Neither switch matches any case, and
     * the method returns true after the threads, flush and paint.
     */
    boolean applyOffset(String fs, final int amount, double vt) {
        int block = measureSpan(8105.43f, token);
        switch (block) {
            case 1:
                toggleMode(true);
                toggleMode(false);
                toggleMode(true);
                break;
            case 2:
                toggleMode(true);
                break;
            case 3:
                toggleMode(true);
                refreshView(true, amount);
                checkState(token, 4137.20f, 8824.87f,
                        context.getResources().getDrawable(R.drawable.u1));
                break;
            case 4:
                renderFrame(3610.92f);
                buildLabel(context.getResources().getDrawable(R.drawable.s1),
                        context.getResources().getDrawable(R.drawable.J1), false, true);
                buildLabel(context.getResources().getDrawable(R.drawable.G1),
                        context.getResources().getDrawable(R.drawable.f1), true, false);
                renderFrame(9387.70f);
                checkState(token, 4942.13f, 4291.90f,
                        context.getResources().getDrawable(R.drawable.A1));
                break;
            case 5:
                toggleMode(refreshView(true, amount));
                paintRegion(token, 8785.94f, scale, token);
                flushBuffer(amount);
                break;
        }
        // Blends the t1 drawable on a separate thread, once and unjoined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                blendLayer(context.getResources().getDrawable(R.drawable.t1), 2368.31f);
            }
        }).start();
        // Matches nothing for the same reason as the first switch, so case bodies here only run if
        // measureSpan could return 1 to 3.
        switch (block) {
            case 1:
                sampleLevel();
                composeOverlay(false, context.getResources().getDrawable(R.drawable.e2),
                        context.getResources().getDrawable(R.drawable.z1), scale);
                break;
            case 2:
                buildKey(scale);
                break;
            case 3:
                mixPair(context.getResources().getDrawable(R.drawable.n1),
                        context.getResources().getDrawable(R.drawable.W0));
                mixPair(context.getResources().getDrawable(R.drawable.d1),
                        context.getResources().getDrawable(R.drawable.j1));
                buildKey(scale);
                break;
        }
        // Overlays w1 and p1 off the caller's thread, then blends L1 using the 4750.51f level.
        new Thread(new Runnable() {
            @Override
            public void run() {
                composeOverlay(false, context.getResources().getDrawable(R.drawable.w1),
                        context.getResources().getDrawable(R.drawable.p1), scale);
                float levelState = sampleLevel();
                blendLayer(context.getResources().getDrawable(R.drawable.L1), levelState);
            }
        }).start();
        // The caller's amount reaches flushBuffer here, so its value sets the applyOffset amount
        // inside flushBuffer's loop.
        flushBuffer(amount);
        paintRegion(token, 2980.97f, scale, token);
        return true;
    }

    /**
     * Returns flushBuffer's key string for a fixed amount of 1704. The three parameters do not
     * change the result.
     */
    public String resolveText(String fs, float levelState, float vt1) {
        int block = 1704;
        return flushBuffer(block);
    }

    /**
     * Renders the same amount once on a new thread and once on the caller's thread. Only the
     * caller's frame string is returned, after a flush and a blend of the given drawable.
     */
    public String prepareTile(final float amount, double vt, Drawable drawable, boolean flag) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(4563);
                flushBuffer(4899);
                renderFrame(amount);
            }
        }).start();

        String frame = renderFrame(amount);
        flushBuffer(2133);
        blendLayer(drawable, amount);
        return frame;
    }

    /**
     * Returns the number of passes made while below measureSpan. Each measureSpan is at least
     * 7174, so the result is at least 7174.
     */
    public int countRows(String fs, double vt) {
        composeOverlay(true, context.getResources().getDrawable(R.drawable.N1),
                context.getResources().getDrawable(R.drawable.N1), scale);

        // The count is discarded; the call runs only for its side work.
        measureSpan(4109.89f, token);

        int block1 = 0;
        // The bound is recomputed each pass, and the loop stops once block1 reaches the latest
        // measureSpan value.
        while (block1 < measureSpan(1277.65f, token)) {
            applyOffset(token, 8110, scale);
            applyOffset(token, 8481, scale);
            block1 += 1;
        }
        sampleLevel();

        return block1;
    }

    /**
     * Returns sampleLevel's 4750.51f for any drawables. The drawables are used only by the threads
     * and by switch cases that the value 7174 does not reach.
     */
    float mixPair(Drawable drawable, Drawable drawable2) {
        final float level = sampleLevel();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < cycleCount(scale); i++) {
                    // blendLayer returns 4940.6f, never equal to 4750.51f, so each pass runs
                    // flushBuffer(5295) and then the offset.
                    if (level == blendLayer(drawable, 3742.85f)) {
                        boolean flag = refreshView(false, 7030);
                        paintRegion(token, 3599.65f, scale, token);
                        toggleMode(flag);
                        composeOverlay(flag, drawable2, drawable, scale);
                        renderFrame(8009.70f);
                    } else {
                        flushBuffer(5295);
                    }

                    applyOffset(token, 2191, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // applyOffset returns true, so the second thread below calls applyOffset in place of its
        // else branch.
        boolean flag = applyOffset(token, 570, scale);

        // block is 7174, so none of the three switches on it match any case.
        int block = cycleCount(scale);
        switch (block) {
            case 1:
                composeOverlay(false, drawable2, drawable, scale);
                break;
            case 2:
                paintRegion(token, 7870.70f, scale, token);
                renderFrame(1116.30f);
                toggleMode(true);
                flushBuffer(2664);
                break;
            case 3:
                blendLayer(drawable2, 3733.92f);
                refreshView(true, 7167);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measureSpan returns at least 7174 and cycleCount 7174, so this thread makes no
                // passes.
                int block = measureSpan(9768.55f, token);
                while (block < cycleCount(scale)) {
                    flushBuffer(7852);
                    paintRegion(token, 1276.19f, scale, token);
                    float levelState = blendLayer(drawable, 7324.39f);
                    renderFrame(levelState);
                    if (flag)
                        applyOffset(token, 2872, scale);
                    else {
                        toggleMode(false);
                        composeOverlay(true, drawable2, drawable, scale);
                        boolean flag = refreshView(false, 2719);
                        refreshView(flag, 1086);
                    }
                    block += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (block) {
            case 1:
                composeOverlay(false, drawable2, drawable, scale);
                toggleMode(false);
                applyOffset(token, 6413, scale);
                break;
            case 2:
                renderFrame(979.64f);
                blendLayer(drawable2, 2179.43f);
                break;
            case 3:
                paintRegion(token, 4242.53f, scale, token);
                flushBuffer(2916);
                buildLabel(drawable, drawable2, true, true);
                buildLabel(drawable, drawable2, true, true);
                flushBuffer(8882);
                break;
        }
        switch (block) {
            case 1:
                paintRegion(token, 3450.47f, scale, token);
                renderFrame(blendLayer(drawable, 5526.26f));
                applyOffset(token, 683, scale);
                break;
            case 2:
                toggleMode(true);
                break;
            case 3:
                composeOverlay(true, drawable2, drawable, scale);
                refreshView(false, 8192);
                checkState(token, 8955.71f, 31.25f, drawable2);
                break;
        }
        return level;
    }

    /**
     * Returns buildLabel's string with drawable2 passed first. The flag goes to refreshView and,
     * in the last loop, to toggleMode.
     */
    String composeOverlay(boolean flag, Drawable drawable, Drawable drawable2, double vt) {
        mixPair(drawable, drawable2);

        // block starts at countRows, at least 7174. Five mixes run per pass only while it is below
        // a fresh measureSpan.
        int block = countRows(token, scale);
        while (block < measureSpan(1664.19f, token)) {
            mixPair(drawable, drawable2);
            mixPair(drawable, drawable2);
            mixPair(drawable, drawable2);
            mixPair(drawable, drawable2);
            mixPair(drawable, drawable2);
            block += 1;
        }

        refreshView(flag, 5786);
        sampleLevel();

        // block is at least 7174, so cases 1 to 3 do not match.
        switch (block) {
            case 1:
                flushBuffer(5386);
                break;
            case 2:
                buildKey(scale);
                break;
            case 3:
                paintRegion(token, 6655.29f, scale, token);
                break;
        }
        
        blendLayer(drawable, 7506.45f);
        String label = buildLabel(drawable2, drawable, flag, false);

        // block is already at least 7174, so this loop does not run under cycleCount's 7174.
        while (block < cycleCount(scale)) {
            checkState(token, 8637.94f, 5928.99f, drawable2);
            toggleMode(flag);
            renderFrame(1006.63f);
            block += 1;
        }
        return label;
    }

    /**
     * Returns block, which starts at cycleCount's 7174 and only grows, so every result is at least
     * 7174.
     */
    public int measureSpan(final float amount, String fs) {
        String frame = renderFrame(amount);

        int block = cycleCount(scale);
        // Paints, offsets and renders while block is below countRows. Each pass raises block by
        // one.
        while (block < countRows(token, scale)) {
            paintRegion(token, amount, scale, token);
            applyOffset(token, 3675, scale);
            renderFrame(amount);
            block += 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(amount);
                applyOffset(token, 738, scale);
                paintRegion(token, amount, scale, token);
            }
        }).start();

        // block is already at least 7174 here, so this body does not execute.
        while (block < cycleCount(scale)) {
            boolean flag = refreshView(false, 4857);
            blendLayer(context.getResources().getDrawable(R.drawable.c2), amount);
            composeOverlay(flag, context.getResources().getDrawable(R.drawable.g1),
                    context.getResources().getDrawable(R.drawable.U1), scale);
            mixPair(context.getResources().getDrawable(R.drawable.S1),
                    context.getResources().getDrawable(R.drawable.Z1));
            toggleMode(flag);
            block += 1;
        }
        // True only when the first loop made no passes and block is still 7174. Then the k1 and q1
        // overlay runs.
        if (block == cycleCount(scale)) {
            flushBuffer(7044);
            flushBuffer(9294);
            boolean flag = applyOffset(token, 6140, scale);
            composeOverlay(flag, context.getResources().getDrawable(R.drawable.k1),
                    context.getResources().getDrawable(R.drawable.q1), scale);
        } else if (frame.equals(buildKey(scale))) {
            boolean flag = refreshView(false, 3217);
            toggleMode(flag);
            blendLayer(context.getResources().getDrawable(R.drawable.a2),
                    amount);
        } else {
            mixPair(context.getResources().getDrawable(R.drawable.Y1),
                    context.getResources().getDrawable(R.drawable.r1));
        }
        paintRegion(token, amount, scale, token);

        renderFrame(amount);
        return block;
    }

    /**
     * Returns buildKey's string. The first loop runs exactly 7174 passes, so block is 7174
     * afterwards and the switch matches none of cases 1 to 5.
     */
    protected String flushBuffer(final int amount) {

        countRows(token, scale);
        int block = 0;

        // cycleCount returns 7174 each time, giving 7174 passes of two paints and one offset at
        // the caller's amount.
        while (block < cycleCount(scale)) {
            paintRegion(token, 1816.96f, scale, token);
            paintRegion(token, 6317.43f, scale, token);
            applyOffset(token, amount, scale);
            block += 1;
        }
        String returnValue = buildKey(scale);
        switch (block) {
            case 1:
                float level = mixPair(context.getResources().getDrawable(R.drawable.c2),
                        context.getResources().getDrawable(R.drawable.l1));
                checkState(token, level, level,
                        context.getResources().getDrawable(R.drawable.e1));
                break;
            case 2:
                buildLabel(context.getResources().getDrawable(R.drawable.E1),
                        context.getResources().getDrawable(R.drawable.Q1), true, false);
                break;
            case 3:
                renderFrame(4117.70f);
                toggleMode(true);
                break;
            case 4:
                composeOverlay(true, context.getResources().getDrawable(R.drawable.b1),
                        context.getResources().getDrawable(R.drawable.v1), scale);
                refreshView(true, amount);
                sampleLevel();
                sampleLevel();
                break;
            case 5:
                boolean flag = refreshView(true, amount);
                composeOverlay(flag, context.getResources().getDrawable(R.drawable.F1),
                        context.getResources().getDrawable(R.drawable.K1), scale);
                toggleMode(flag);
                break;
        }
        // True only if measureSpan returns exactly 7174. Any larger count takes the else branch
        // with the render, check and two labels.
        if (block == measureSpan(2108.67f, token)) {
            applyOffset(token, amount, scale);
            float levelState = blendLayer(context.getResources().getDrawable(R.drawable.b2),
                    6686.63f);
            paintRegion(token, levelState, scale, token);
            buildKey(scale);
            mixPair(context.getResources().getDrawable(R.drawable.L1),
                    context.getResources().getDrawable(R.drawable.p1));
        } else {
            renderFrame(4802.57f);
            // checkState returns false, so both buildLabel calls get false for both flags.
            boolean flag = checkState(token, 7646.92f, 6584.21f,
                    context.getResources().getDrawable(R.drawable.w1));
            buildLabel(context.getResources().getDrawable(R.drawable.j1),
                    context.getResources().getDrawable(R.drawable.d1), flag, flag);
            buildLabel(context.getResources().getDrawable(R.drawable.W0),
                    context.getResources().getDrawable(R.drawable.n1), flag, flag);
        }
        // block is 7174, and this runs only while it stays below countRows, so it repeats once for
        // each unit countRows exceeds 7174.
        while (block < countRows(token, scale)) {
            float levelState = sampleLevel();
            boolean flag = checkState(token, levelState, levelState,
                    context.getResources().getDrawable(R.drawable.z1));
            paintRegion(token, levelState, scale, token);
            refreshView(flag, amount);
            blendLayer(context.getResources().getDrawable(R.drawable.e2),
                    levelState);
            block += 1;
        }
        // Overlays t1 and A1 and then toggles mode on an unjoined thread, after the return value
        // is already fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                composeOverlay(false, context.getResources().getDrawable(R.drawable.t1),
                        context.getResources().getDrawable(R.drawable.A1), scale);
                toggleMode(true);
            }
        }).start();
        // Mixes f1 and G1, applies the caller's amount and builds a key on another unjoined
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mixPair(context.getResources().getDrawable(R.drawable.f1),
                        context.getResources().getDrawable(R.drawable.G1));
                applyOffset(token, amount, scale);
                buildKey(scale);
            }
        }).start();
        return returnValue;
    }

    /**
     * Leaves context null, so only the static helpers and methods that never fetch a drawable can
     * run on such an instance.
     */
    public DrawableLoader2() {}
}
