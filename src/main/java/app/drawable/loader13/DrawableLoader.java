/*
 * Runs a web of methods that call each other and whose results are all fixed constants. The static
 * pair countFrames and computeSteps always evaluate to 0, and scaleValue always returns 8134.15F,
 * so every loop that starts at 0 and is bounded by them is skipped and every switch on them
 * matches no case. The instance methods pass the threshold and enabled fields along, read strings
 * and drawables through the stored context, and start many short threads that mostly check a loop
 * bound and sleep for 100 ms. Per-thread ThreadLocal flags stop the recursion: a guarded method
 * that is reentered on the same thread returns a constant at once, and it clears its flag in a
 * finally block. The context must be set through the one-argument constructor before any instance
 * method runs.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader {
    private double threshold = 146638.67;

    private String composeText(String label, float value){
        // computeSteps always returns 0 (see the trace in that method), so choice is 0 and none of
        // the three cases below runs.
        int choice = computeSteps(context.getString(R.string.K0), value, context.getString(R.string.b0));

        switch (choice) {
            case 1:
                measureGain();
                measureGain();
                measureGain();
                showMessage(label, "LbVdL");

                waitAndSample(value, 3851);
                break;

            case 2:
                drawOverlay(enabled, context.getResources().getDrawable(R.drawable.a1), value, threshold);
                verify(threshold);
                verify(threshold);

                drawOverlay(enabled, context.getResources().getDrawable(R.drawable.x1), value, threshold);

                waitAndSample(value, 4250);

                break;

            case 3:
                showMessage(context.getString(R.string.e0), label);

                measureGain();

                break;

        }



        // mixValues runs prepareLabel and then returns 3885.32F, so level is that constant. The
        // first thread captures level and compares it with readLevel's result.
        float level = mixValues(value, 6536.19F, threshold);

        // Each thread started here gets its own ThreadLocal guard flags, so the guards held by the
        // calling thread do not cut short calls made inside it.
        new Thread(new Runnable() {
            @Override
            public void run() {



                // The bound is re-evaluated on every check. computeSteps yields 0, so 0 < 0 fails
                // at once and the thread only sleeps for 100 ms and ends.
                for (int i = 0; i < computeSteps(label, value, "M"); i++) {

                    if (level == readLevel()) {

                        resetCounters();

                        logEvent(value, label);

                        prepareLabel();

                        runBatch(label);

                    } else {

                        scaleValue(pollState(), value);

                    }

                    refreshCache(label, threshold, enabled);

                    buildToken(threshold, enabled);

                    applyRound(7982);

                }

                // The sleep sits after the loop, so it runs once per thread whatever the loop
                // count.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {



                // countFrames returns 0, so this loop is skipped as well. Both drawables are still
                // fetched from the context on the single bound check.
                for (int i = 0; i < countFrames(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1)); i++) {

                    if (level == mixValues(value, 5921.98F, threshold)) {

                        waitAndSample(value, 8598);

                        drawOverlay(enabled, context.getResources().getDrawable(R.drawable.o1), value, threshold);

                        measureGain();

                        prepareLabel();

                    } else {

                        logEvent(value, context.getString(R.string.H0));

                        applyRound(4460);

                    }

                    scaleValue(4262, value);

                    runBatch(label);

                    pollState();

                    refreshCache(context.getString(R.string.W0), threshold, enabled);

                    verify(threshold);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        // This loop runs on the calling thread, and with countFrames at 0 its body does not
        // execute.
        for (int i = 0; i < countFrames(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0)); i++) {

            showMessage(label, context.getString(R.string.D0));

            buildToken(threshold, enabled);

            readLevel();

        }

        // resetCounters has no reentry guard, so each of these two calls repeats its full sequence
        // of drawOverlay, refreshCache, runBatch and the showMessage branch.
        resetCounters();

        resetCounters();

        // The returned text is fixed. measureGain compares buildToken's "XIE" with this value, and
        // the two never match.
        return "HpAvX";

    }

    /**
     * Delegates to showMessage. When verify is reached from inside showMessage on the same thread,
     * the showing guard makes the nested call return false. That false also becomes the outer
     * showMessage's result, so verify yields false either way.
     */
    private boolean verify(double weight){

        return showMessage("hGo", context.getString(R.string.O0));

    }

    /**
     * No method shown assigns this field, so it stays false unless code outside the class sets it.
     * It is passed as the visible or state argument of the drawing and caching calls.
     */
    boolean enabled = false;

    private String buildToken(double weight, boolean state){

        // The result is discarded. The call only does computeSteps' nested scaleValue and
        // countFrames work.
        computeSteps("EqTEQ", 3419.72F, context.getString(R.string.z0));

        // computeSteps("iJ", ...) is 0, so the waitAndSample and runBatch calls in this loop are
        // not reached.
        for (int i = 0; i < computeSteps("iJ", 2351.63F, "uS"); i++) {

            waitAndSample(5573.38F, 7413);

            waitAndSample(3248.18F, 435);

            runBatch(context.getString(R.string.L0));

        }

        // measureGain returns 9805.71F on every path, including the early return when this thread
        // is already measuring. The thread below captures that value.
        float gain = measureGain();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound comes from countFrames, which is 0, so composeText and the other calls
                // in this loop never run on this thread.
                for (int i = 0; i < countFrames(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1)); i++) {

                    // gain (9805.71F) and scaleValue's 8134.15F differ, but the loop never reaches
                    // this test.
                    if (gain == scaleValue(4499, 4642.23F)) {

                        composeText(context.getString(R.string.T), 1256.37F);

                        readLevel();

                        applyRound(8284);

                    } else {

                        applyRound(3147);

                    }

                    float level = readLevel();

                    String text = composeText(context.getString(R.string.p0), level);

                    showMessage(text, text);

                    verify(threshold);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These calls run on the calling thread at the same time as the thread above, and their
        // results are discarded.
        drawOverlay(enabled, context.getResources().getDrawable(R.drawable.X0), 2107.23F, threshold);

        mixValues(8909.23F, 5411.14F, threshold);

        return "XIE";

    }

    /**
     * Returns the result of drawOverlay, which is always true. The switch acts only when pollState
     * returns 1, 2 or 3. A call made while runBatch already runs on the same thread returns true at
     * once.
     */
    private boolean runBatch(String label){
        if (batching.get() != null) {
            return true;
        }
        // The flag is set before any nested call, so composeText, refreshCache and the other
        // methods that call runBatch again see it. The finally block removes it even if a nested
        // call throws, so later top-level calls on this thread are not cut short.
        batching.set(Boolean.TRUE);
        try {

        // pollState always returns 485 after starting its own thread, so none of the cases 1, 2 or
        // 3 is taken.
        int i = pollState();

        switch (i) {
            case 2:
                composeText(label, 7549.84F);

                waitAndSample(2551.38F, 1064);

                float level = readLevel();

                mixValues(level, level, threshold);

                buildToken(threshold, enabled);

                break;

            case 1:

                pollState();

                break;

            case 3:

                computeSteps(label, 2453.1F, "AIDa");

                logEvent( 2253.82F, context.getString(R.string.M0));

                float oldRatio = refreshCache(label, threshold, enabled);

                verify(threshold);

                drawOverlay(enabled,context.getResources().getDrawable(R.drawable.V1), oldRatio, threshold);

                break;

        }

        // drawOverlay returns true on every path, so flag is true and the thread below would take
        // its measureGain branch.
        boolean flag = drawOverlay(enabled, context.getResources().getDrawable(R.drawable.D1), 5166.49F, threshold);

        verify(threshold);

        refreshCache(context.getString(R.string.d0), threshold, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both sides of the test call pollState and get 485, so the first check is 485 <
                // 485 and the body, including wait(), never runs. Those two checks still start two
                // pollState threads.
                for (int i = pollState(); i < pollState(); i++) {

                    scaleValue(2562, 9397.81F);

                    if (flag) {

                        measureGain();

                        showMessage(context.getString(R.string.E0), context.getString(R.string.R));

                    } else {

                        float level = mixValues(7992.66F, 5493.62F, threshold);

                        composeText(label, level);

                        buildToken(threshold, enabled);

                    }

                    try {
                        // Inside the anonymous Runnable, this is the Runnable and not the
                        // DrawableLoader, so the monitor taken here belongs to this one thread's
                        // Runnable.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();

        // These calls run on the calling thread while the batching flag is still set, so any
        // runBatch they reach returns true without doing any work.
        waitAndSample(7658.18F, 9658);

        logEvent(665.41F, context.getString(R.string.U));

        applyRound(4782);

       return flag;

        } finally {
            // remove drops this thread's entry, so get() returns null again and the next top-level
            // runBatch on this thread runs in full.
            batching.remove();
        }
    }

    private String prepareLabel(){
        // A reentered call returns the same "HOJzm" as a full run, so callers cannot tell a call
        // that was cut short from a complete one.
        if (preparing.get() != null) {
            return "HOJzm";
        }
        preparing.set(Boolean.TRUE);
        try {

        // computeSteps gives 0, so i is 0. Neither switch below matches, the later if takes its
        // first branch (0 == 0), and the final for loop is skipped (0 < 0).
        int i = computeSteps(context.getString(R.string.k0), 8951.81F, "XUc");

        switch (i) {
            case 1:
                waitAndSample(399.36F, 7506);

                showMessage(context.getString(R.string.r0), context.getString(R.string.h0));

                break;

            case 2:
                applyRound(8245);

                applyRound(6473);

                showMessage("jYe", context.getString(R.string.a0));

                break;

            case 3:
                waitAndSample(8775.79F, 6128);

                drawOverlay(enabled, context.getResources().getDrawable(R.drawable.f2), 5154.3F, threshold);

                refreshCache("SpXf", threshold, enabled);

                break;

        }

        switch (i) {
            case 1:
                resetCounters();

                verify(threshold);

                float f1 = readLevel();

                mixValues(f1, f1, threshold);

                measureGain();

                break;

            case 2:
                logEvent(8325.52F, "ndG");

                runBatch(context.getString(R.string.F0));

                buildToken(threshold, enabled);

                pollState();

                composeText(context.getString(R.string.Y0), 1068.39F);

                break;

            case 3:
                composeText(context.getString(R.string.C0), 7260.37F);

                pollState();

                buildToken(threshold, enabled);

                break;

        }

        // applyRound returns true on every path, so once is true. The thread below captures it.
        boolean once = applyRound(8539);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // counter is local to the thread and counts up toward the computeSteps bound. That
                // bound is re-evaluated on every check.
                int counter = countFrames(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1));

                while (counter < computeSteps("eWa", 9009.15F, context.getString(R.string.p0))) {

                    drawOverlay(enabled, context.getResources().getDrawable(R.drawable.u1), 9424.23F, threshold);

                    float f1 = measureGain();

                    logEvent(f1, "YV");

                    runBatch("LQX");

                    showMessage("T", context.getString(R.string.T));

                    if (once) {

                        waitAndSample(9580.43F, 6874);

                        resetCounters();

                        verify(threshold);

                        mixValues(9278.6F, 5421.42F, threshold);

                    } else {

                        refreshCache("WpFd", threshold, enabled);

                        readLevel();

                    }

                    counter++;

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

        if (i == computeSteps("mZNFk", 3030.63F, context.getString(R.string.L0))) {

            readLevel();

            buildToken(threshold, enabled);

        } else {

            float f2 = refreshCache(context.getString(R.string.z0), threshold, enabled);

            measureGain();

            drawOverlay(enabled, context.getResources().getDrawable(R.drawable.s1), f2, threshold);

            applyRound(605);

        }

        for (; i < countFrames(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1)); i++) {

            resetCounters();

            runBatch(context.getString(R.string.S));

        }

        // The result is discarded. mixValues calls prepareLabel again, and the preparing flag
        // makes that nested call return at once.
        mixValues(1116.95F, 6436.84F, threshold);

        return "HOJzm";

        } finally {
            preparing.remove();
        }
    }

    /**
     * Returns i, the result of computeSteps("DN", ...), so the switch takes no case. The drawables
     * play no part in the result. Traced from a fresh thread: scaleValue sets scaling, then its
     * computeSteps sets computing. The nested countFrames calls then hit both guards and get 0
     * back, so every level returns 0.
     */
    protected static int countFrames(Drawable first, Drawable second) {
        scaleValue(7535, 1159.51F);

            int i = computeSteps("DN", 9053.33F, "LZDi");

        switch (i) {
            case 1:
                scaleValue(4350, 593.23F);

                break;

            case 2:
                float f2 = scaleValue(4169, 6998.9F);

                scaleValue(6343, f2);

                break;

            case 3:
                float f = scaleValue(4162, 5132.79F);

                scaleValue(1542, f);

                scaleValue(4658, f);

                scaleValue(1420, f);

                break;

        }

        scaleValue(8825, 9896.83F);

        scaleValue(1220, 968.6F);

        scaleValue(6907, 2056.92F);

        scaleValue(6149, 1640.69F);

        return i;

    }

    /**
     * Returns 8134.15F whether it runs in full or is cut short by the scaling guard. Any caller
     * comparing its result with another float is therefore comparing against this constant.
     */
    public static float scaleValue(int step, float value) {
        if (scaling.get() != null) {
            return 8134.15F;
        }
        scaling.set(Boolean.TRUE);
        try {
        // computing may already be set by an outer computeSteps on this thread, and then this call
        // returns 0 at once. Otherwise it runs in full and still yields 0.
        int i = computeSteps("DRrl", value, "rhhbm");

        countFrames(null, null);
        countFrames(null, null);

        computeSteps("vEBAW", value, "L");
        computeSteps("jNN", value, "H");

        // i is 0 and countFrames is 0, so the loop does not run and i stays 0, which no case of
        // the following switch matches.
        while (i < countFrames(null, null)) {
                countFrames(null, null);
                computeSteps("HsdB", value, "wbSYW");
                computeSteps("OyWD", value, "QmZF");
                countFrames(null, null);
                countFrames(null, null);
                ++i;
            }

        computeSteps("VHSu", value, "uZ");
        computeSteps("mt", value, "s");

        switch (i) {
            case 1:
                countFrames(null, null);

                break;

            case 2:
                countFrames(null, null);
                computeSteps("o", value, "KjM");
                computeSteps("oV", value, "mDD");
                countFrames(null, null);

                break;

            case 3:
                countFrames(null, null);

                break;

        }

        computeSteps("cTabR", value, "uZO");

        return 8134.15F;

        } finally {
            scaling.remove();
        }
    }

    /**
     * Returns true on every path, whatever value is passed in.
     */
    private boolean applyRound(int i){

        refreshCache(context.getString(R.string.w0), threshold, enabled);

        // j is 0 from computeSteps, so all three cases are skipped. Only refreshCache before the
        // switch and buildToken and mixValues after it do work.
        int j = computeSteps(context.getString(R.string.y0), 2189.39F, "KyXx");

        switch (j) {
            case 1:
                float f1 = refreshCache("JmNW", threshold, enabled);

                refreshCache(context.getString(R.string.N0), threshold, enabled);

                refreshCache(context.getString(R.string.l0), threshold, enabled);

                prepareLabel();

                logEvent(f1, context.getString(R.string.S0));

                break;

            case 2:
                verify(threshold);

                break;

            case 3:
                drawOverlay(enabled, context.getResources().getDrawable(R.drawable.y1), 2534.44F, threshold);

                break;

        }

        buildToken(threshold, enabled);

        mixValues(9294.23F, 8794.55F, threshold);

        return true;

    }

    /**
     * Always returns 485, and every call starts one more thread. Any loop that re-evaluates
     * pollState() on each check therefore starts a thread per check.
     */
    private int pollState() {

        // scaleValue returns 8134.15F. The thread compares it with mixValues' 3885.32F, but the
        // loop holding that test does not run because its countFrames bound is 0.
        float level = scaleValue(1503, 6026.7F);



        new Thread(new Runnable() {
            @Override
            public void run() {



                for (int i = 0; i < countFrames(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2)); i++) {

                    // level is 8134.15F and mixValues returns 3885.32F, so this test would fail,
                    // but the loop never reaches it.
                    if (level == mixValues(2135.78F, 7025.67F, threshold)) {

                        float f2 = readLevel();

                        readLevel();

                        waitAndSample(f2, 746);

                        runBatch(context.getString(R.string.f0));

                        composeText("fR", f2);

                    } else {

                        prepareLabel();

                        measureGain();

                        resetCounters();

                        showMessage(context.getString(R.string.i0), context.getString(R.string.I0));

                        applyRound(4615);

                    }

                    applyRound(6549);

                    showMessage(context.getString(R.string.t0), context.getString(R.string.W));

                    resetCounters();

                    measureGain();

                    prepareLabel();

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 485;

    }

    /**
     * Returns j, which starts at 0 and grows only in the last two loops, each bounded by a
     * countFrames result. The label strings and value are passed on to scaleValue or left unused,
     * so they have no effect on the result. A call made while computeSteps already runs on the same
     * thread returns 0 at once.
     */
    public static int computeSteps(String first, float value, String second) {
        // computing is static, so this guard is shared by all instances but still kept separately
        // for each thread.
        if (computing.get() != null) {
            return 0;
        }
        computing.set(Boolean.TRUE);
        try {
        // i is 0, and every countFrames call in this method also returns 0, because countFrames
        // can reach computeSteps only through this guard, which is already set. So both ifs take
        // their first branch and every loop below runs zero times.
        int i = countFrames(null, null);

        if (i == countFrames(null, null)) {
                scaleValue(6278, value);
                scaleValue(3642, value);
                scaleValue(1096, value);
                scaleValue(7895, value);
        } else {
            scaleValue(3550, value);
        }

        if (i == countFrames(null, null)) {
            scaleValue(2744, value);
            scaleValue(2617, value);
            countFrames(null, null);
            countFrames(null, null);
        } else {
            scaleValue(7245, value);
            scaleValue(8351, value);
            countFrames(null, null);
        }

        for (; i < countFrames(null, null); i++) {
                scaleValue(1845, value);
                scaleValue(1024, value);
            }

        int j = 0;

        for (int k = 0; k < countFrames(null, null); k++) {
                scaleValue(6718, value);
                countFrames(null, null);
                countFrames(null, null);
            }

        scaleValue(2114, value);

        for (int k = 0; k < countFrames(null, null); k++) {
                scaleValue(4996, value);
                scaleValue(4902, value);
                countFrames(null, null);
                countFrames(null, null);
            }

        scaleValue(4321, value);

        for (; j < countFrames(null, null); j++) {
                scaleValue(5054, value);
                scaleValue(9864, value);
            }

        countFrames(null, null);

        for (; j < countFrames(null, null); j++) {
                scaleValue(7042, value);
                scaleValue(5275, value);
                countFrames(null, null);
                countFrames(null, null);
            }

        return j;

        } finally {
            computing.remove();
        }
    }

    private double ratio = 750691.25;

    public boolean active = true;

    /**
     * Set only by the one-argument constructor. Most instance methods read strings or drawables
     * through it, directly or in their threads, so it must be non-null before they are called.
     */
    private Context context;
    /**
     * These static guards are shared across instances. A scaleValue or computeSteps call made for
     * one loader therefore also blocks reentry from another loader on the same thread.
     */
    private static final ThreadLocal<Boolean> scaling = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    /**
     * One instance guard for each guarded method. Each holds TRUE on a thread only while that
     * method is on the thread's stack, and the method's finally block clears it.
     */
    private final ThreadLocal<Boolean> batching = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> showing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> drawing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();

    /**
     * Returns verify's result, computed before either thread starts. Both label arguments are used
     * only inside the threads and computeSteps. A call made while showMessage already runs on the
     * same thread returns false at once.
     */
    public boolean showMessage(String label, String label2){
        if (showing.get() != null) {
            return false;
        }
        showing.set(Boolean.TRUE);
        try {

        // verify calls showMessage, and the showing flag set just above makes that nested call
        // return false, so flag is false.
        boolean flag = verify(threshold);

        // readLevel returns measureGain's 9805.71F. The first thread compares it with
        // refreshCache's 4361.37F, which never matches, so that thread takes its else branch on
        // every pass.
        float old_ratio = readLevel();

        new Thread(new Runnable() {
            @Override
            public void run() {



                // pollState is 485, so unlike most loops here this body runs 485 times on the new
                // thread. Each bound check also starts another pollState thread.
                for (int i = 0; i < pollState(); i++) {

                    if (old_ratio == refreshCache(label, threshold, enabled)) {

                        runBatch(context.getString(R.string.u0));

                        composeText(label2, 8159.27F);

                        scaleValue(4426, 7708.59F);

                        prepareLabel();

                    } else {

                        applyRound(5199);

                        countFrames(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1));

                        measureGain();

                        buildToken(threshold, enabled);

                    }

                    computeSteps(label, 3279.8F, label2);

                    resetCounters();

                    float level = mixValues(8635.11F, 7087.46F, threshold);

                    drawOverlay(enabled, context.getResources().getDrawable(R.drawable.f1), level, threshold);

                    logEvent(level, context.getString(R.string.X));

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        waitAndSample(5023.21F, 186);

        waitAndSample(5130.7F, 7255);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // j is 0 and the countFrames bound is 0, so this loop and its wait() are not
                // reached.
                int j = computeSteps(label, 2838.2F, context.getString(R.string.c0));
                while (j < countFrames(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1))) {
                    verify(threshold);
                    applyRound(4734);
                    if (flag) {
                        resetCounters();
                        buildToken(threshold, enabled);
                    } else {
                        prepareLabel();
                    }

                    j++;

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


        drawOverlay(enabled, context.getResources().getDrawable(R.drawable.s1), 4743.2F, threshold);

        scaleValue(8051, 4162.7F);


        return flag;

        } finally {
            showing.remove();
        }
    }

    /**
     * The result is fixed at 3885.32F. The only work is prepareLabel, which returns at once if
     * this thread is already inside it.
     */
    public float mixValues(float first, float second, double weight){

        prepareLabel();

        return 3885.32F;

    }

    /**
     * Returns true on every path, including reentry on the same thread.
     */
    public boolean drawOverlay(boolean visible, Drawable drawable, float value, double weight){
        if (drawing.get() != null) {
            return true;
        }
        drawing.set(Boolean.TRUE);
        try {

        // k is 0 from countFrames, and the computeSteps below is also 0. So the first branch is
        // always taken and the else-if, which would call prepareLabel, is never evaluated. The
        // switch on k then matches no case.
        int k = countFrames(drawable, context.getResources().getDrawable(R.drawable.u1));

        // buildToken returns "XIE". str is read only by the else-if test, which is never reached.
        String str = buildToken(threshold, enabled);

        if (k == computeSteps("vfzU", value, "lqoiP")) {

            mixValues(value, 4030.95F, threshold);

            refreshCache(context.getString(R.string.P0), threshold, enabled);

            runBatch("E");

            measureGain();

            readLevel();

        } else if (str.equals(prepareLabel())) {

            pollState();

            showMessage(context.getString(R.string.g0), context.getString(R.string.o0));

        } else {

            logEvent(value, "qrSKL");

        }

        // composeText has no guard, so both calls run in full even when drawOverlay was reached
        // from composeText itself.
        composeText(context.getString(R.string.A0), value);

        composeText("poQWi", value);

        switch (k) {
            case 1:
                logEvent(value, context.getString(R.string.m0));

                showMessage("bRxQ", context.getString(R.string.Z));

                pollState();

                readLevel();

                break;

            case 2:
                float f2 = measureGain();

                runBatch(context.getString(R.string.q0));

                refreshCache(context.getString(R.string.V0), threshold, enabled);

                mixValues(value, f2, threshold);

                break;

            case 3:
                scaleValue(4840, value);

                waitAndSample(value, 6113);

                applyRound(2391);

                verify(threshold);

                break;

            case 4:
                resetCounters();

                resetCounters();

                verify(threshold);

                break;

            case 5:
                applyRound(4790);

                waitAndSample(value, 1511);

                float f3 = scaleValue(6622, value);

                mixValues(value, f3, threshold);

                break;

        }

        return true;

        } finally {
            drawing.remove();
        }
    }

    /**
     * Returns 4361.37F whether it runs in full or is cut short by the refreshing guard.
     */
    float refreshCache(String label, double weight, boolean state){
        if (refreshing.get() != null) {
            return 4361.37F;
        }
        refreshing.set(Boolean.TRUE);
        try {

        // x is 485 from pollState, so the loop against countFrames (0) is skipped. i below also
        // starts at 485, so the switch on i matches none of its five cases.
        int x = pollState();

        while (x < countFrames(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1))) {

            logEvent(7601.18F, context.getString(R.string.a0));

            logEvent(4260.22F, label);

            logEvent(1399.28F, label);

            resetCounters();

            x++;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                // This thread calls buildToken and prepareLabel once, with no loop, and ends. It
                // has its own guards, so both calls run in full there.
                buildToken(threshold, enabled);

                prepareLabel();

            }

        }).start();

        // runBatch yields true on every path, so ready is true. It would choose the measureGain
        // branch in the loop below, but that loop does not run because j and its bound are both 0.
        boolean ready = runBatch(context.getString(R.string.h0));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = computeSteps(label, 731.73F, context.getString(R.string.r0));

                while (j < countFrames(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1))) {

                    waitAndSample(4377.73F, 889);

                    if (ready) {

                        waitAndSample(4629.95F, 9621);

                        float f1 = measureGain();

                        composeText(context.getString(R.string.k0), f1);

                        buildToken(threshold, enabled);

                        verify(threshold);

                    } else {

                        prepareLabel();

                        pollState();

                        runBatch(context.getString(R.string.S0));

                        readLevel();

                        resetCounters();

                    }

                    j++;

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

            int i = x;
        while (i < countFrames(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1))) {
                ++i;
                mixValues(896.9F, 2822.72F, threshold);
            }

        // These calls run on the calling thread after both threads have started. Any guarded
        // method among them returns at once if a caller further up this thread's stack already
        // holds its flag.
        applyRound(6229);

        drawOverlay(enabled, context.getResources().getDrawable(R.drawable.M1), 6169.2F, threshold);

        switch (i) {
            case 1:
                logEvent(8527.15F, label);

                showMessage(context.getString(R.string.l0), context.getString(R.string.N0));

                showMessage(label, context.getString(R.string.y0));

                logEvent(679.83F, label);

                drawOverlay(enabled, context.getResources().getDrawable(R.drawable.T1), 7677.64F, threshold);

                break;

            case 2:
                applyRound(3212);

                float f2 = mixValues(3041.86F, 4.3F, threshold);

                waitAndSample(f2, 1200);

                break;

            case 3:
                prepareLabel();

                verify(threshold);

                buildToken(threshold, enabled);

                composeText(label, 7193.74F);

                runBatch(context.getString(R.string.w0));

                break;

            case 4:
                measureGain();

                readLevel();

                pollState();

                resetCounters();

                resetCounters();

                break;

            case 5:
                pollState();

                readLevel();

                measureGain();

                break;

        }

        runBatch(context.getString(R.string.Q));

        composeText(context.getString(R.string.Q), 6364.2F);

        return 4361.37F;

        } finally {
            refreshing.remove();
        }
    }

    /**
     * Returns 9805.71F on every completed path and on reentry.
     */
    float measureGain() {
        if (measuring.get() != null) {
            return 9805.71F;
        }
        measuring.set(Boolean.TRUE);
        try {

        // x is 0 from computeSteps, and the second computeSteps is also 0, so the first branch
        // runs. The else-if test, with its second buildToken call, is not evaluated.
        int x = computeSteps(context.getString(R.string.g0), 5626.9F, "bHQ");

        String str = buildToken(threshold, enabled);

        if (x == computeSteps("mqKoA", 2451.7F, context.getString(R.string.P0))) {

            logEvent(3986.43F, "L");

            runBatch("FTg");

            float f2 = readLevel();

            scaleValue(4609, f2);

            drawOverlay(enabled,context.getResources().getDrawable(R.drawable.T1), f2, threshold);

        } else if (str.equals(buildToken(threshold, enabled))) {

            composeText(context.getString(R.string.c0), 8460.41F);

            pollState();

            prepareLabel();

        } else {

            showMessage("gbY", context.getString(R.string.X));

            applyRound(9154);

        }

        countFrames(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1));

        // 0 == 485 fails, so the else-if calls composeText. Its fixed "HpAvX" differs from str's
        // "XIE", so the else branch runs.
        if (x == pollState()) {

            resetCounters();

            waitAndSample(5731.96F, 7472);

            verify(threshold);

        } else if (str.equals(composeText("r", 6238.0F))) {

            mixValues(1811.45F, 31.28F, threshold);

            refreshCache("tpJ", threshold, enabled);

            refreshCache(context.getString(R.string.u0), threshold, enabled);

        } else {

            float f3 = mixValues(6121.98F, 381.96F, threshold);

            verify(threshold);

            waitAndSample(f3, 1157);

            resetCounters();

        }

        // 0 < 0 fails, so x is still 0 when the next loop starts.
        while (x < countFrames(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1))) {
            ++x;
            applyRound(4993);
        }

        drawOverlay(enabled, context.getResources().getDrawable(R.drawable.H1), 2029.99F, threshold);

        // This loop runs 485 times: x counts from 0 to 485 while pollState returns 485 on each
        // check and starts a thread per check. Each pass calls showMessage, prepareLabel and
        // scaleValue.
        for (; x < pollState(); x++) {

            showMessage("aA", context.getString(R.string.O0));

            prepareLabel();

            scaleValue(3555, 4846.4F);

        }

        // x is now 485 and countFrames is 0, so the test fails and the else-if calls buildToken
        // again. Its "XIE" equals str, so only logEvent runs here.
        if (x == countFrames(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1))) {

            logEvent(7134.51F, context.getString(R.string.T0));

            runBatch("gI");

            readLevel();

            readLevel();

            runBatch("nvgm");

        } else if (str.equals(buildToken(threshold, enabled))) {

            logEvent(3502.65F, context.getString(R.string.R0));

        } else {

            applyRound(1614);

            resetCounters();

            float f4 = refreshCache("YlAL", threshold, enabled);

            computeSteps(context.getString(R.string.s0), f4, context.getString(R.string.n0));

            mixValues(f4, f4, threshold);

        }

        // 485 < 0 fails, so this loop is skipped.
        for (; x < countFrames(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1)); x++) {

            scaleValue(1302, 7835.57F);

            prepareLabel();

        }

        return 9805.71F;

        } finally {
            measuring.remove();
        }
    }

    /**
     * Returns 446601.99 on every path. With no reentry guard, each call repeats all the guarded
     * calls below.
     */
    public double resetCounters(){

        drawOverlay(enabled, context.getResources().getDrawable(R.drawable.C1), 6681.4F, threshold);

        drawOverlay(enabled, context.getResources().getDrawable(R.drawable.Y0), 246.81F, threshold);

        refreshCache("mfuA", threshold, enabled);

        runBatch("P");

        // pollState (485) never equals countFrames (0), so the else branch with showMessage,
        // readLevel, buildToken and computeSteps always runs.
        if (pollState() == countFrames(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1))) {

            logEvent(4851.79F, context.getString(R.string.V0));

            prepareLabel();

            composeText(context.getString(R.string.q0), 8255.26F);

            measureGain();

        } else {

            showMessage(context.getString(R.string.Z), context.getString(R.string.m0));

            float f1 = readLevel();

            buildToken(threshold, enabled);

            computeSteps(context.getString(R.string.A0), f1, context.getString(R.string.o0));

        }

        return 446601.99;

    }

    /**
     * Returns 736998.26, and waitAndSample passes that value back as its own result.
     */
    public double logEvent(float value, String label){

        countFrames(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1));

        int i;

        // computeSteps gives 0, so the loop is skipped and i stays 0. Both switches below then
        // match no case, and only the final mixValues and showMessage calls run.
        for (i = 0; i < computeSteps(label, value, "U"); i++) {

            refreshCache(label, threshold, enabled);

            prepareLabel();

            buildToken(threshold, enabled);

        }

        switch (i) {
            case 1:
                runBatch(label);

                break;

            case 2:
                resetCounters();

                waitAndSample(value, 3512);

                int j = pollState();

                pollState();

                waitAndSample(value, j);

                break;

            case 3:
                resetCounters();

                runBatch(label);

                buildToken(threshold,enabled);

                break;

        }

        switch (i) {
            case 3:
                verify(threshold);

                applyRound(5483);

                drawOverlay(enabled, context.getResources().getDrawable(R.drawable.m1), value, threshold);

                break;

            case 4:
                drawOverlay(enabled, context.getResources().getDrawable(R.drawable.W1), value, threshold);

                break;

            case 1:
                prepareLabel();

                refreshCache(label, threshold, enabled);

                break;

            case 2:
                showMessage(context.getString(R.string.C0), context.getString(R.string.Y0));

                mixValues(value, 7678.46F, threshold);

                composeText(label, value);

                measureGain();

                readLevel();

                break;

            case 5:
                applyRound(2534);

                verify(threshold);

                readLevel();

                measureGain();

                composeText(label, value);

                break;

        }

        mixValues(value, 3612.66F, threshold);

        showMessage(context.getString(R.string.F0), label);

        return 736998.26;

    }

    /**
     * Returns logEvent's 736998.26. The offset reaches scaleValue and applyRound only in the k ==
     * pollState() branch, which would need computeSteps to return 485.
     */
    private double waitAndSample(float value, int offset){

        // runBatch yields true, so done is true for the thread below. That thread's loop starts at
        // countFrames (0), is bounded by computeSteps (0), and does not run.
        boolean done = runBatch("p");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countFrames(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1));
                while (i < computeSteps("rWUls", value, "BDUV")) {
                    String label = prepareLabel();
                    runBatch(label);
                    if (done) {
                        readLevel();
                        resetCounters();
                        resetCounters();
                    } else {
                        float level = readLevel();
                        runBatch("mCA");
                        label = prepareLabel();
                        composeText(label, value);
                        mixValues(value, level, threshold);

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

        double input = logEvent(value, context.getString(R.string.V));

        refreshCache(context.getString(R.string.Q0), threshold, enabled);

        // k is 0 and pollState is 485, so the drawOverlay in the else branch runs. The for loop
        // then checks 0 < 0 and is skipped, and the switch on 0 matches nothing.
        int k = computeSteps("qPKq", value, "zBbP");

        if (k == pollState()) {

            scaleValue(offset, value);

            applyRound(offset);

            measureGain();

            buildToken(threshold, enabled);

        } else {

            drawOverlay(enabled, context.getResources().getDrawable(R.drawable.Z0), value, threshold);

        }

        for (; k < computeSteps(context.getString(R.string.G0), value, "a"); k++) {

            verify(threshold);

            showMessage(context.getString(R.string.J0), "GeGLR");

            showMessage(context.getString(R.string.Z0), "c");

            verify(threshold);

        }

        drawOverlay(enabled, context.getResources().getDrawable(R.drawable.R1), value, threshold);

        switch (k) {
            case 1:
                mixValues(value, 6625.69F, threshold);

                break;

            case 2:
                refreshCache("kMNC", threshold, enabled);

                break;

            case 3:
                measureGain();

                buildToken(threshold, enabled);

                resetCounters();

                logEvent(value, context.getString(R.string.S));

                prepareLabel();

                break;

        }

        return input;

    }

    /**
     * Returns the measureGain value taken on entry, 9805.71F. None of the work after the thread
     * starts changes it.
     */
    float readLevel() {

        float level = measureGain();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The countFrames bound is 0, so composeText, waitAndSample, showMessage and
                // runBatch in this loop are not reached.
                for (int i = 0; i < countFrames(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1)); i++) {

                    if (level == mixValues(2993.45F, 2280.14F, threshold)) {

                        composeText(context.getString(R.string.U0), 9151.98F);

                        composeText(context.getString(R.string.X0), 6076.57F);

                    } else {

                        String text = composeText("QMZ", 25.67F);

                        composeText(text, 9034.77F);

                        pollState();

                        prepareLabel();

                    }

                    waitAndSample(6652.34F, 1815);

                    showMessage("o", "ry");

                    runBatch(context.getString(R.string.j0));

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        applyRound(9478);

        refreshCache(context.getString(R.string.B0), threshold, enabled);

        // x is 0, so none of the three cases runs.
        int x = computeSteps("zsNk", 4399.39F, "JK");

        buildToken(threshold, enabled);

        switch (x) {
            case 1:
                verify(threshold);

                break;

            case 2:
                drawOverlay(enabled, context.getResources().getDrawable(R.drawable.D1), 2239.46F, threshold);

                logEvent(8679.59F, "O");

                float f1 = scaleValue(8248, 322.63F);

                scaleValue(6160, f1);

                logEvent(f1, context.getString(R.string.Y));

                break;

            case 3:
                drawOverlay(enabled, context.getResources().getDrawable(R.drawable.V1), 4715.78F, threshold);

                verify(threshold);

                buildToken(threshold, enabled);

                break;

        }

        computeSteps("QbGm", 9938.79F, context.getString(R.string.x0));

        refreshCache(context.getString(R.string.v0), threshold, enabled);

        return level;

    }

    /**
     * Stores the Context that every getString and getDrawable call in the instance methods goes
     * through.
     */
    public DrawableLoader(Context c){

        context  = c;

    }

    /**
     * Leaves context null, so instance methods that read through it need the field set first. The
     * static countFrames, scaleValue and computeSteps do not use it.
     */
    public DrawableLoader() {}

}
