/*
 * Runs a network of animation-style routines that call one another over a Context's string and
 * drawable resources: static routines pass fixed strings and numbers among themselves, and
 * instance routines add resource lookups through the stored context on top of them. Most routines
 * also start background threads that are never joined, so the same calls run on the caller's
 * thread and on those threads at once, all reading the offset and seedValue fields. Several
 * routines return fixed constants, such as ratio's 5592.75f, prepare's 125.1f and refreshState's
 * 9011.34f, so many equality tests decide the same way on each call. Instance routines need the
 * context passed to the one-argument constructor.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ScanAnimator {
    //拿到Context
    private Context context;

    /**
     * Keeps the given Context for every resource lookup; instance methods call getString and
     * getResources().getDrawable on it, so a null context makes them throw.
     */
    public ScanAnimator(Context context) {
        this.context = context;

    }

    /**
     * Passed as both float arguments to computeIndex and as the first argument to countFrames and
     * computeKey throughout, and read from background threads as well as the caller's thread.
     */
    float offset = 3250.47f;
    /**
     * Passed as the int argument to startAnimation, loopFrames, prepare and resolveText from
     * instance methods; nothing in this class reassigns it.
     */
    private int seedValue = 9756;

    /**
     * Runs startAnimation four times with fixed arguments and returns the result of only the first
     * call; the other three results are discarded, so they never change the return value.
     */
    protected static boolean runCycle() {
        boolean startAnimation = startAnimation(8944, "vkL", "CBd");
        startAnimation(2193, "tvU", "TwmyD");
        startAnimation(6725, "oR", "H");
        startAnimation(6064, "FTADW", "m");
        return startAnimation;
    }

    /**
     * Returns true once computeKey has finished, whatever val is; computeKey calls it with
     * assorted doubles and ignores the result.
     */
    public static boolean tick(double val) {
        computeKey(8232.8f, 659.2f, true, 2953.58f);
        return true;
    }


    /**
     * Converts key via prepare, then launches three background threads interleaved with direct
     * calls to runCycle, computeKey and prepare. The return value is the runCycle result captured
     * partway through, so nothing the threads do reaches the caller. key and tag are only
     * forwarded to prepare and startAnimation's helpers, never parsed here.
     */
    private static boolean startAnimation(int value, String key, String tag) {
        // prepare returns 125.1f, so val is 125.1f and the threads below compare it with
        // ratio(false), which returns 5592.75f.
        float val = prepare(key, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 5424 passes calls computeKey twice or three times, prepare twice and
                // runCycle twice.
                for (int i = 0; i < 5424; i++) {
                    // 125.1f never equals 5592.75f, so this branch is skipped and each pass goes
                    // to the else branch.
                    if (val == ratio(false)) {
                        computeKey(2648.2f, 411.96f, false, 7545.36f);
                        runCycle();
                    } else {
                        runCycle();
                    }
                    computeKey(7450.2f, 817.5f, true, 2327.3f);
                    // This local shadows the captured val only for the rest of the loop body; the
                    // if test above still reads the outer value.
                    float val = prepare(tag, value);
                    prepare(key, value);
                    computeKey(val, val, true, val);
                    runCycle();

                }
                // The thread pauses 100 ms only once, after all 5424 passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This runCycle result becomes startAnimation's return value.
        boolean val2 = runCycle();
        // Kept so the branch below can compare it by content with a fresh computeKey result.
        String computeKey = computeKey(9334.43f, 665.82f, true, 6459.63f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread prepares tag, then key, once each and exits without sleeping.
                prepare(tag, value);
                prepare(key, value);

            }
        }).start();
        computeKey(5026.15f, 2185.9f, false, 524.93f);
        // i is declared outside the loop so its final value can be tested afterwards; the loop
        // leaves i at 7663.
        int i;
        for (i = 6887; i < 7663; i++) {
            boolean val3 = runCycle();
            runCycle();
            computeKey(4384.56f, 2910.89f, val3, 9675.72f);
            prepare(tag, value);
        }
        // With i at 7663 this test is false, so control goes on to the string comparison.
        if (i == 4695) {
            prepare(key, value);
        } else if (computeKey.equals(computeKey(6015.57f, 1981.22f, true, 1926.71f))) {
            runCycle();
            runCycle();
            prepare(tag, value);
        } else {
            computeKey(3586.87f, 890.32f, false, 6070.78f);
            computeKey(9734.5f, 4602.59f, true, 3141.29f);
        }
        // The third thread runs 6985 passes before its single 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6985; i++) {
                    // Same comparison as in the first thread, 125.1f against 5592.75f, so the else
                    // branch is taken.
                    if (val == ratio(false)) {
                        prepare(key, value);
                        runCycle();
                        runCycle();
                    } else {
                        float val = prepare(tag, value);
                        computeKey(val, val, false, val);
                    }
                    computeKey(6625.37f, 8596.51f, true, 4297.94f);
                    prepare(key, value);
                    runCycle();
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(tag, value);
        return val2;
    }

    /**
     * Runs countFrames, transitionFrames, flushDrawable and startLoop on the caller's thread,
     * starts one frame thread, then repeats loopFrames, finishFrame and startLoop for as many
     * passes as countFrames gives. The three drawables are only forwarded to other methods. The
     * returned text is the constant "sj", so callers that compare it with another method's string
     * compare against that constant.
     */
    private String animateFrames(Drawable drawable, Drawable drawable2, Drawable drawable3) {
        countFrames(this.offset, 380405.17, "ZbEwq");
        transitionFrames(drawable, drawable2, false, true);
        flushDrawable(drawable3);
        startLoop();

        // startAnimation reads two string resources through context; its boolean picks the branch
        // taken on every pass of the thread below.
        boolean started = startAnimation(this.seedValue, this.context.getString(R.string.e0), this.context.getString(R.string.H0));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The frame counter starts at measureDrawable's result and rises by one per pass
                // until it reaches countFrames; countFrames is re-evaluated on each test, so the
                // bound is recomputed while the loop runs.
                int frame = measureDrawable(drawable);
                while (frame < countFrames(offset, 627563.3, "Qx")) {
                    applyDrawable(drawable2);
                    if (started) {
                        computeIndex(offset, offset);
                    } else {
                        transitionFrames(drawable3, drawable, false, true);
                    }
                    frame++;
                    try {
                        // wait needs the monitor of the object it is called on; here this is the
                        // anonymous Runnable, so the thread blocks after each frame until that
                        // object is notified or the thread is interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // countFrames is re-evaluated on every test of the loop condition, so each pass recomputes
        // the bound with its full chain of calls.
        for (int i = 0; i < countFrames(this.offset, 80793.18, "haf"); i++) {
            loopFrames(true, this.seedValue, this.context.getString(R.string.W0));
            finishFrame();
            startLoop();
        }
        return "sj";
    }

    /**
     * Starts an animation with seedValue, measures drawable k1 and compares it with computeIndex
     * to choose the next step, then starts a frame thread and runs a countFrames-bounded loop.
     * Returns the fixed 9011.34f whatever happened, which is why comparisons elsewhere against
     * another refreshState() result come out equal.
     */
    private float refreshState() {
        boolean started = startAnimation(seedValue, this.context.getString(R.string.A0), "SQnoG");
        int measured = measureDrawable(this.context.getResources().getDrawable(R.drawable.k1));
        // Equal values lead to a second startAnimation with resource strings o0 and g0; otherwise
        // computeKey and runCycle run instead.
        if (measured == computeIndex(offset, offset)) {
            startAnimation(seedValue, this.context.getString(R.string.o0), this.context.getString(R.string.g0));
        } else {
            computeKey(offset, offset, false, offset);
            runCycle();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts from measureDrawable on q1 and advances until it reaches
                // computeIndex, which is recalculated on each test.
                int frame = measureDrawable(context.getResources().getDrawable(R.drawable.q1));
                while (frame < computeIndex(offset, offset)) {
                    prepare("I", seedValue);
                    // animateFrames returns "sj", so loopFrames and countFrames receive that
                    // constant as their string argument.
                    String frames = animateFrames(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1));
                    loopFrames(true, seedValue, frames);
                    countFrames(offset, 409138.13, frames);
                    if (started) {
                        transitionFrames(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.N1), false, false);
                        applyDrawable(context.getResources().getDrawable(R.drawable.r1));
                        startLoop();
                        finishFrame();
                    } else {
                        flushDrawable(context.getResources().getDrawable(R.drawable.Y1));
                        flushDrawable(context.getResources().getDrawable(R.drawable.a2));
                        finishFrame();
                    }
                    frame++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Each pass also calls animateFrames and feeds its returned "sj" to startAnimation as both
        // key and tag.
        for (int i = 0; i < countFrames(offset, 724211.23, this.context.getString(R.string.P0)); i++) {
            startLoop();
            loopFrames(false, seedValue, this.context.getString(R.string.c0));
            String frames = animateFrames(this.context.getResources().getDrawable(R.drawable.q1),
                    this.context.getResources().getDrawable(R.drawable.k1), this.context.getResources().getDrawable(R.drawable.Z1));
            startAnimation(seedValue, frames, frames);
            runCycle();
        }
        computeKey(offset, offset, true, offset);
        return 9011.34f;
    }

    /**
     * Builds its string from resolveText after a long run of prepare calls and three switches. The
     * counting loop fixes i at 9893 before any switch, so every switch falls to default, and the
     * final branch depends only on whether two resolveText results are equal. The returned string
     * is the resolveText result for "dEGh".
     */
    protected static String computeKey(float first, float second, boolean flag, float third) {
        int i;
        // Calls prepare 9893 times before anything else; the loop ends with i equal to 9893.
        for (i = 0; i < 9893; i++) {
            prepare("ZLL", 1889);
        }
        // With i at 9893 none of cases 1 to 5 match, so only default runs; the same holds for the
        // next two switches.
        switch (i) {
            case 1:
                runCycle();
                startAnimation(495, "MJeG", "srs");
                tick(27214.65);
                break;
            case 2:
                tick(461628.23);
                startAnimation(3467, "ZqsO", "cBtP");
                runCycle();
                break;
            case 3:
                prepare("aq", 6882);
                break;
            case 4:
                resolveText("d", 8314, 9934);
                break;
            case 5: {
                String text = resolveText("Hap", 3779, 9633);
                prepare(text, 8277);
                runCycle();
                startAnimation(4731, text, text);
                break;
            }
            default:
                break;
        }
        // tick runs unconditionally between the first and second switch.
        tick(838637.6);
        switch (i) {
            case 1:
                ratio(flag);
                ratio(flag);
                tick(2637.49);
                startAnimation(2878, "Jsm", "TlnLz");
                runCycle();
                break;
            case 2: {
                prepare("xHsv", 2810);
                String text = resolveText("NBoU", 3628, 846);
                resolveText(text, 7209, 627);
                prepare(text, 9277);
                runCycle();
                break;
            }
            case 3:
                startAnimation(231, "HX", "RvAwH");
                tick(194559.57);
                ratio(flag);
                break;
            case 4:
                ratio(flag);
                break;
            case 5:
                tick(231896.44);
                startAnimation(4143, "eun", "e");
                runCycle();
                prepare("BJoC", 7517);
                resolveText("KcI", 19, 4484);
                break;
            default:
                break;
        }
        switch (i) {
            case 1:
                resolveText("l", 3421, 5584);
                break;
            case 2:
                prepare("Bv", 5812);
                runCycle();
                break;
            case 3:
                startAnimation(8984, "Y", "vuPnZ");
                break;
            case 4:
                tick(669829.17);
                ratio(flag);
                break;
            case 5:
                ratio(flag);
                tick(582732.95);
                startAnimation(651, "hGpa", "qm");
                break;
            default:
                break;
        }
        // text is also the return value, so the equals check below and the caller see the same
        // string.
        String text = resolveText("dEGh", 1720, 9295);
        // i is 9893, not 6134, so this branch is passed over and the choice falls to whether text
        // equals a second resolveText result.
        if (i == 6134) {
            runCycle();
            prepare("EBGps", 5056);
            prepare("Vjbp", 8765);
        } else if (text.equals(resolveText("xAf", 1856, 1193))) {
            runCycle();
            tick(175577.67);
            ratio(flag);
            startAnimation(2765, "Xw", "n");
        } else {
            startAnimation(134, "eVZKF", "Vzg");
            ratio(flag);
        }
        return text;
    }


    /**
     * Calls computeKey on the caller's thread, once more on a new background thread, and again on
     * the caller's thread, then returns the constant 125.1f whatever str and i are.
     */
    static float prepare(String str, int i) {
        computeKey(3264.79f, 904.4f, true, 5695.3f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The background call's result is discarded and not awaited; prepare returns
                // without joining this thread.
                computeKey(631.8f, 5260.5f, true, 327.13f);
            }
        }).start();

        computeKey(8998.22f, 9150.84f, true, 8195.32f);
        return 125.1f;
    }

    /**
     * Runs finishFrame and refreshState, then starts three background threads while the caller's
     * thread runs animateFrames, applyDrawable and a startLoop loop. The int returned is the final
     * count from that loop, which computeIndex compares against and startLoop's thread uses as a
     * loop bound. z and z2 are only forwarded to loopFrames.
     */
    private int transitionFrames(Drawable drawable, Drawable drawable2, boolean z, boolean z2) {
        finishFrame();
        // refreshState returns 9011.34f, and the thread's own refreshState() call returns the
        // same, so its loopFrames branch is taken on each pass.
        float val = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(offset,571878.4,"G"); i++) {
                    if (val == refreshState()){
                        loopFrames(z,seedValue,"QtQLs");
                    }else{
                        animateFrames(drawable,drawable2,context.getResources().getDrawable(R.drawable.b2));
                    }

                    flushDrawable(drawable);
                    finishFrame();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Captured once so the second thread picks between its two branches on every pass with one
        // fixed value.
        boolean val2 = runCycle();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at countFrames, computed once, and runs up to computeIndex,
                // which is recalculated for each comparison.
                for (int i = countFrames(offset,300066.2,context.getString(R.string.O0)); i < computeIndex(offset, offset); i++) {
                    applyDrawable(drawable2);
                    startLoop();
                    startLoop();
                    if (val2){
                        applyDrawable(drawable);
                        animateFrames(drawable2,drawable,context.getResources().getDrawable(R.drawable.L1));
                        finishFrame();
                    }else{
                        loopFrames(z2,seedValue,context.getString(R.string.T0));
                        flushDrawable(drawable2);
                        flushDrawable(drawable);
                        loopFrames(z,seedValue,"YqOpG");
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                finishFrame();
            }
        }).start();

        animateFrames(drawable2,drawable,context.getResources().getDrawable(R.drawable.p1));
        applyDrawable(drawable2);
        computeIndex(offset, offset);
        int i;
        // The bound is recalculated on every test; if computeIndex settles at 3 the loop runs
        // startLoop three times and i ends at 3, and any bound of 0 or less leaves i at 0.
        for (i = 0; i < computeIndex(offset, offset); i++) {
            startLoop();
        }
        // Compares the loop's final count with measureDrawable for the first drawable to choose
        // between flushing and animating, or two refreshState calls plus loopFrames.
        if (i != measureDrawable(drawable)) {
            flushDrawable(drawable2);
            animateFrames(drawable,drawable2,context.getResources().getDrawable(R.drawable.w1));
        } else {
            refreshState();
            refreshState();
            finishFrame();
            loopFrames(z2,seedValue,"EQM");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(drawable);
                countFrames(offset,403956.14,context.getString(R.string.R0));
                startLoop();
            }
        }).start();

        startLoop();
        // i is the count at which the loop above stopped.
        return i;
    }

    /**
     * Returns the computeKey result taken at the start; everything after that only triggers side
     * calls. The first branch depends on whether countFrames differs from measureDrawable for the
     * drawable, and the two switches pick extra steps from the number of finishFrame passes.
     */
    private String applyDrawable(Drawable drawable) {
        float refreshed = refreshState();
        int count = countFrames(offset, 74999.89, context.getString(R.string.g0));
        String computeKey2 = computeKey(offset, offset, false, offset);
        // When the counts match, only runCycle and loopFrames run; when they differ, the
        // computeKey string chooses between transitionFrames and animateFrames.
        if (count != measureDrawable(drawable)) {
            if (computeKey2.equals(resolveText("E", seedValue, seedValue))) {
                transitionFrames(drawable,context.getResources().getDrawable(R.drawable.z1),false,true);
                computeIndex(offset, offset);
                startAnimation(seedValue,context.getString(R.string.o0),"bX");
                startLoop();
            } else {
                animateFrames(drawable, context.getResources().getDrawable(R.drawable.n1),context.getResources().getDrawable(R.drawable.W0));
                prepare(context.getString(R.string.A0), seedValue);
                finishFrame();
                flushDrawable(drawable);

            }
        } else {
            boolean runCycle = runCycle();
            loopFrames(runCycle,seedValue,"qr");
        }
        int i;
        // i ends at the last countFrames bound reached, or 0 when that bound is 0 or less, and
        // both switches key on it; a count above 5 runs neither switch's cases.
        for (i = 0; i < countFrames(offset, 18955.73d, "i"); i++) {
            finishFrame();
        }
        // For a final count of 3, this switch runs loopFrames, prepare, startLoop, computeIndex
        // and refreshState, and the next switch calls countFrames twice before finishFrame.
        switch (i) {
            case 1: {
                boolean startAnimation = startAnimation(seedValue,"pI","E");
                transitionFrames(drawable,context.getResources().getDrawable(R.drawable.d1),startAnimation,startAnimation);
                runCycle();
                flushDrawable(drawable);
                break;
            }
            case 2:
                computeKey(offset, offset, false, offset);
                break;
            case 3:
                loopFrames(false, seedValue, context.getString(R.string.m0));
                prepare(context.getString(R.string.Z), seedValue);
                startLoop();
                computeIndex(offset, offset);
                refreshState();
                break;
            case 4:
                animateFrames(drawable, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
                animateFrames(drawable, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1));
                refreshState();
                computeIndex(offset, offset);
                break;
            case 5:
                startLoop();
                prepare("Po", seedValue);
                loopFrames(false, seedValue, "SwUOK");
                computeKey(offset, offset, false, offset);
                break;
            default:
        }
        switch (i) {
            case 1:
                flushDrawable(drawable);
                break;
            case 2: {
                boolean runCycle = runCycle();
                transitionFrames(drawable,context.getResources().getDrawable(R.drawable.b2),runCycle,runCycle);
                startAnimation(seedValue,context.getString(R.string.q0),"RkSk");
                finishFrame();
                break;
            }
            case 3:
                countFrames(offset,985675.42,context.getString(R.string.V0));
                countFrames(offset,498692.13,context.getString(R.string.V0));
                finishFrame();
                break;
            case 4: {
                boolean started = startAnimation(seedValue,context.getString(R.string.q0),"c");
                transitionFrames(drawable,context.getResources().getDrawable(R.drawable.K1),started,started);
                break;
            }
            case 5: {
                boolean runCycle = runCycle();
                flushDrawable(drawable);
                computeKey(offset, offset, runCycle, offset);
                break;
            }
            default:
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(offset, offset); i++) {

                    // refreshed is 9011.34f from refreshState while startLoop returns 125.1f from
                    // prepare, so the else branch runs on each pass.
                    if (refreshed == startLoop()) {
                        String string = animateFrames(drawable,context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.v1));
                        refreshState();
                        prepare(context.getString(R.string.Z), seedValue);
                        loopFrames(true, seedValue, string);
                        loopFrames(false, seedValue, context.getString(R.string.m0));
                    }else{
                        prepare("eKv",seedValue);
                        refreshState();
                    }
                    animateFrames(drawable,context.getResources().getDrawable(R.drawable.b1),context.getResources().getDrawable(R.drawable.Q1));
                    startLoop();
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // computeKey2 was fixed before any branch, so nothing in between changes the string handed
        // back.
        return computeKey2;
    }

    /**
     * Returns the first computeKey result; text goes to prepare twice, paired with first and then
     * second, and to startAnimation with first.
     */
    public static String resolveText(String text, int first, int second) {
        String computeKey = computeKey(9031.24f, 6386.67f, true, 8706.93f);
        runCycle();
        computeKey(3297.66f, 4344.86f, true, 9653.83f);
        prepare(text, first);
        prepare(text, second);
        computeKey(8242.2f, 5502.1f, false, 1015.0f);
        // This runCycle call is not awaited; resolveText returns while the thread may still be
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();
            }
        }).start();
        startAnimation(first, text, "yXLmV");
        return computeKey;
    }

    /**
     * Returns measureDrawable's result for S1. Between that and the return, animateFrames and a
     * second measureDrawable on l1 decide what else runs; str is passed to prepare in two of the
     * three branches.
     */
    int countFrames(float f, double d, String str) {
        int measured = measureDrawable(context.getResources().getDrawable(R.drawable.S1));
        String frames = animateFrames(context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.g1),context.getResources().getDrawable(R.drawable.c2));
        // Equal measurements run refreshState twice; otherwise, since animateFrames returns "sj",
        // this checks whether applyDrawable on e1 also yields "sj".
        if (measured == measureDrawable(context.getResources().getDrawable(R.drawable.l1))) {
            refreshState();
            refreshState();
        } else if (frames.equals(applyDrawable(context.getResources().getDrawable(R.drawable.e1)))) {
            prepare(str, this.seedValue);
            transitionFrames(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), false, false);
            transitionFrames(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1), false, false);
        } else {
            prepare(str, this.seedValue);
        }
        return measured;
    }

    /**
     * Picks resource drawables to apply from the countFrames result for str, then returns 6868.7f
     * in every case; counts outside 1 to 5 do nothing more.
     */
    public float playSegment(String str) {
        int countFrames = countFrames(this.offset, 722541.59, str);
        switch (countFrames) {
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.E1));
                break;
            // A count of 2 applies three drawables in a row: e1, l1, then c2.
            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.e1));
                applyDrawable(context.getResources().getDrawable(R.drawable.l1));
                applyDrawable(context.getResources().getDrawable(R.drawable.c2));
                break;
            case 3:
                applyDrawable(context.getResources().getDrawable(R.drawable.g1));
                break;
            case 4:
                finishFrame();
                flushDrawable(context.getResources().getDrawable(R.drawable.U1));
                break;
            case 5:
                transitionFrames(context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.Z1), false,false);
                computeIndex(offset, offset);
                computeKey(offset, offset, false, offset);
                break;
            default:
                break;
        }

        return 6868.7f;
    }



    /**
     * Repeats flush, transition and refresh steps between computeIndex and countFrames bounds,
     * starts a drawable thread, then applies Z0, flushes R1 and runs startLoop. The result is
     * refreshState's value, 9011.34f. z is forwarded to transitionFrames in both loops.
     */
    protected float loopFrames(boolean z, int i, String str) {
        // The start is computed once from computeIndex; the end, countFrames with str, is
        // recalculated on each test.
        for (int i2 = computeIndex(offset, offset); i2 < countFrames(offset, 760962.63, str); i2++) {
            flushDrawable(context.getResources().getDrawable(R.drawable.Z0));
            transitionFrames(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1), z, true);
            refreshState();
            computeIndex(offset, offset);
            computeIndex(offset, offset);
        }
        float val = refreshState();
        // Taken once before the thread starts, so every pass of that thread follows the same
        // branch.
        boolean runCycle = runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeIndex(offset, offset); i < measureDrawable(context.getResources().getDrawable(R.drawable.D1)); i++) {
                    animateFrames(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.d2));
                    transitionFrames(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1), z, false);
                    if (runCycle) {
                        startLoop();
                        flushDrawable(context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.O1));
                        finishFrame();
                        finishFrame();
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyDrawable(context.getResources().getDrawable(R.drawable.Z0));
        flushDrawable(context.getResources().getDrawable(R.drawable.R1));
        startLoop();
        return val;
    }

    /**
     * Compares two computeIndex results taken before and after loopFrames, refreshState and
     * applyDrawable; equal values flush K1 and run startLoop, different ones call countFrames with
     * string u0. Returns the constant 574852.35d.
     */
    protected double finishFrame() {
        int i = computeIndex(offset, offset);
        loopFrames(false, this.seedValue, this.context.getString(R.string.X));
        refreshState();
        applyDrawable(context.getResources().getDrawable(R.drawable.F1));
        if (i == computeIndex(offset, offset)) {
            flushDrawable(context.getResources().getDrawable(R.drawable.K1));
            startLoop();
        } else {
            countFrames(offset, 328005.73, context.getString(R.string.u0));
        }
        countFrames(offset, 234050.48, "lI");
        return 574852.35d;
    }

    /**
     * Runs two transitionFrames calls and prepare on the caller's thread, starts a looping thread,
     * and returns prepare's value, 125.1f.
     */
    protected float startLoop() {
        transitionFrames(context.getResources().getDrawable(R.drawable.j1),context.getResources().getDrawable(R.drawable.d1),false,false);
        transitionFrames(context.getResources().getDrawable(R.drawable.W0),context.getResources().getDrawable(R.drawable.n1),true,true);
        float s0 = prepare(context.getString(R.string.s0), this.seedValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is transitionFrames' count, recalculated with a full transition on
                // each test.
                for (int i = 0; i < transitionFrames(context.getResources().getDrawable(R.drawable.z1),context.getResources().getDrawable(R.drawable.e2),true,true); i++) {
                    // s0 is 125.1f and flushDrawable returns ratio(true), 5592.75f, so this test
                    // fails and the else branch runs.
                    if (s0 == flushDrawable(context.getResources().getDrawable(R.drawable.t1))) {
                        transitionFrames(context.getResources().getDrawable(R.drawable.A1),context.getResources().getDrawable(R.drawable.f1),true,false);
                        transitionFrames(context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.J1),true,true);
                    } else {
                        countFrames(offset,282670.85,context.getString(R.string.n0));
                        applyDrawable(context.getResources().getDrawable(R.drawable.s1));
                        computeIndex(offset, offset);
                        finishFrame();
                        loopFrames(true, seedValue, context.getString(R.string.K0));
                    }
                    refreshState();
                    animateFrames(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1),context.getResources().getDrawable(R.drawable.Y0));
                    animateFrames(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1),context.getResources().getDrawable(R.drawable.T1));
                    refreshState();
                }
                try {
                    Thread.sleep(100 );
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return s0;
    }

    /**
     * Returns the computeIndex value taken after loopFrames and finishFrame; the drawable is only
     * applied afterwards, so it does not change the number returned.
     */
    public int measureDrawable(Drawable drawable) {
        loopFrames(true, this.seedValue,this.context.getString(R.string.b0));
        finishFrame();
        int i = computeIndex(offset, offset);
        applyDrawable(drawable);
                    return i;
    }

    /**
     * Starts a thread that animates, refreshes and flushes fixed drawables, then returns the
     * countFrames result for "SW". Whether that count equals transitionFrames for I1 and B1
     * decides between loopFrames plus finishFrame, or startLoop, applyDrawable and two
     * animateFrames; applyDrawable, startLoop, finishFrame and loopFrames follow either way.
     */
    protected int computeIndex(float f, float f2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateFrames(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1),context.getResources().getDrawable(R.drawable.h1));
                refreshState();
                flushDrawable(context.getResources().getDrawable(R.drawable.i1));
                flushDrawable(context.getResources().getDrawable(R.drawable.H1));
                refreshState();
            }
        }).start();
        int countFrames = countFrames(offset, 235760.51, "SW");
        if (countFrames == transitionFrames(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1),false,true)) {
            loopFrames(true,seedValue,"wFrI");
            finishFrame();
        } else {
            startLoop();
            applyDrawable(context.getResources().getDrawable(R.drawable.W1));
            animateFrames(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1),context.getResources().getDrawable(R.drawable.x1));
            animateFrames(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.o1));
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.R1));
        startLoop();
        finishFrame();
        loopFrames(false, seedValue, context.getString(R.string.D0));
        return countFrames;
    }

    /**
     * Returns ratio(true), 5592.75f, after a background transition loop and a foreground loop
     * bounded by measureDrawable. The foreground loop's final count picks the extra steps in the
     * switch at the end.
     */
    float flushDrawable(Drawable drawable) {
        float ratio = ratio(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < transitionFrames(drawable,context.getResources().getDrawable(R.drawable.o1),true,false); i++) {
                    // ratio returns 5592.75f for either flag, so this test holds and the first
                    // branch runs on each pass.
                    if (ratio==ratio(false)){
                        loopFrames(false,seedValue,"ipQ");
                        loopFrames(true,seedValue,context.getString(R.string.U0));
                        countFrames(offset,849519.35,"T");
                        animateFrames(drawable,context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.X0));
                        refreshState();
                    }else{
                        refreshState();
                        animateFrames(drawable,context.getResources().getDrawable(R.drawable.x1),context.getResources().getDrawable(R.drawable.a1));
                    }

                    countFrames(offset,701790.4,"YfxO");
                    loopFrames(false,seedValue,"RnxfX");
                    startLoop();
                    computeIndex(offset, offset);
                    transitionFrames(drawable,context.getResources().getDrawable(R.drawable.m1),false,true);
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        transitionFrames(drawable,context.getResources().getDrawable(R.drawable.W1),true,true);
        int i;
        // The bound is remeasured on each test; i ends at the last bound reached, or 0 if that
        // bound is 0 or less.
        for (i = 0; i < measureDrawable(drawable); i++) {
            applyDrawable(drawable);
            finishFrame();
            finishFrame();
            applyDrawable(drawable);

            startLoop();
        }

        String tag = animateFrames(drawable, context.getResources().getDrawable(R.drawable.B1),context.getResources().getDrawable(R.drawable.I1));
        // A count equal to computeIndex leads to refresh and count steps; otherwise the
        // animateFrames tag "sj" is checked against resolveText on resource string X0.
        if (i == computeIndex(offset, offset)) {
            refreshState();
            loopFrames(false,seedValue,"ZtCNv");
            countFrames(offset,427612.0,context.getString(R.string.j0));
            countFrames(offset,642997.93,"NNAqI");

        } else {
            if (tag.equals(resolveText(context.getString(R.string.X0),seedValue,seedValue))) {
                loopFrames(true,seedValue,context.getString(R.string.B0));
                refreshState();

            } else {
                startLoop();
                transitionFrames(drawable,context.getResources().getDrawable(R.drawable.H1),false,true);
                finishFrame();
                computeIndex(offset, offset);
                applyDrawable(drawable);
            }
        }

        // For a final count of 2, applyDrawable and computeIndex run; counts above 5 fall to
        // default.
        switch (i) {
            case 1:
                animateFrames(drawable, context.getResources().getDrawable(R.drawable.i1),context.getResources().getDrawable(R.drawable.h1));
                animateFrames(drawable, context.getResources().getDrawable(R.drawable.c1),context.getResources().getDrawable(R.drawable.M1));
                break;
            case 2:
                applyDrawable(drawable);
                computeIndex(offset, offset);
                break;
            case 3:
                finishFrame();
                transitionFrames(drawable, context.getResources().getDrawable(R.drawable.T1), true, false);
                startLoop();
                break;
            case 4:

                refreshState();
                loopFrames(false, seedValue, context.getString(R.string.Y));
                countFrames(offset, 541398.99, "Mu");
                break;
            case 5:
                countFrames(offset, 831358.63, context.getString(R.string.x0));
                loopFrames(false,seedValue,context.getString(R.string.v0));
                refreshState();
                startLoop();
                break;
            default:
        }
        transitionFrames(drawable,context.getResources().getDrawable(R.drawable.y1),false,true);
        finishFrame();
        computeIndex(offset, offset);
        return ratio;
    }

    /**
     * Leaves context null, so any instance method that reaches context.getString or
     * context.getResources throws NullPointerException.
     */
    public ScanAnimator() {}

    /**
     * Returns 5592.75f for either flag, so ratio(true) equals ratio(false) and the 125.1f from
     * prepare never matches it.
     */
    public static float ratio(boolean z) {
        return 5592.75f;
    }
}
