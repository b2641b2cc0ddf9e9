/*
 * Chains Android resource lookups and fixed numeric arguments through methods that call one
 * another and return constant values, starting background threads at many points along the way.
 * Most instance methods read drawables and strings through mContext, then compare loop counters
 * against fetchCount, which yields 8923, or compare strings against literals such as "Bw", so
 * every branch outcome follows from those constants. The static methods runTasks, execute,
 * spawnLoop, warmUp and measure call each other, and the instance methods call back into them and
 * into one another. Worker threads read the shared fields mIconSize, ready and mContext with no
 * locking.
 */
package jk1.lj2.aixp.gbe3.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Keeps a Context for resource lookups plus a size and a flag that are forwarded, unchanged, into
 * nearly every call in the class.
 */
public class ResourceLoader {
    /**
     * Passed as the flag argument to fetchCount, readItems and drawIcon throughout; nothing in
     * this class assigns it after initialisation.
     */
    boolean ready = true;
    private boolean mRequested = false;
    /**
     * Supplied as the size argument to scanCount, fetchCount, buildLabel and drawIcon, none of
     * which read their size parameter, so changing this value alters no branch or loop bound here.
     */
    private int mIconSize = 91;
    /**
     * Source of every drawable and string lookup in the instance methods, including those run on
     * worker threads; it must be non-null before any of them run.
     */
    private Context mContext;

    /**
     * Only constructor that sets mContext, so instances that touch resources have to be built
     * through it.
     */
    public ResourceLoader(Context context) {
        mContext = context;
    }

    /**
     * Starts three worker threads and runs warmUp, execute and measure on the caller's thread,
     * then returns true once the body completes.
     */
    static boolean runTasks() {
        // execute ignores its arguments and returns the literal "Bw", so result holds that string.
        String result = execute(123779.99, 4988.2f, true, 4763.2f);
        // Each anonymous Runnable runs on its own new thread; none is joined or awaited, so their
        // calls overlap with the rest of this method.
        new Thread(new Runnable() {

            @Override
            public void run() {
                spawnLoop();
                measure("r", 2430.7f);
                warmUp();
            }

        }).start();
        // Runs on the calling thread, between the first and second thread starts.
        warmUp();
        new Thread(new Runnable() {

            @Override
            public void run() {
                measure("EbxKW", 4080.9f);
                spawnLoop();
            }
        }).start();
        new Thread(new Runnable() {

            @Override
            public void run() {
                execute(233106.38, 7302.92f, false, 656.21f);
            }

        }).start();

        // Both sides come from execute, so this compares "Bw" with "Bw"; equals is true and warmUp
        // runs, while spawnLoop on the else path would run only if execute's return changed.
        if (result.equals(execute(422194.64, 8985.81f, true, 9554.79f))) {
            warmUp();
        } else {
            spawnLoop();
        }
        // The float returned by measure (90.1f) is discarded here.
        measure("cYZAK", 244.77f);

        return true;
    }

    /**
     * Returns label, which execute sets to "Bw"; the rest of the body issues calls whose results
     * steer branches but never change that return value.
     */
    private String syncAll() {
        int count;
        String label;

        // scanCount counts from 0 up to fetchCount's 8923 and returns the final count, so count
        // becomes 8923.
        count = scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.S1), "hRR", "kHWAF");
        label = execute(588691.42, 2128.55f, ready, 5949.96f);

        // fetchCount also yields 8923, so this comparison is 8923 == 8923 and the
        // runTasks/renderIcon/warmUp branch is the one taken.
        if (count == fetchCount(mContext.getString(R.string.k0), 842900.29, mIconSize, ready)) {
            runTasks();
            renderIcon("hHIBe", mContext.getResources().getDrawable(R.drawable.U1), 5148.27f);
            warmUp();
        } else {
            // prepare returns buildLabel's result, which is warmUp's, which is execute's "Bw", so
            // this would match label if reached.
            if (label.equals(prepare())) {
                readItems(310737.6, ready);
                // spawnLoop returns 851394.5, which dispatch then receives as its amount.
                double amount = spawnLoop();
                drawIcon(mContext.getResources().getDrawable(R.drawable.g1), mIconSize, ready, 1982.22F);
                dispatch(amount);
            } else
                measure("dJmLN", 1007.72F);
        }

        // fillQueue's double result is dropped; the call runs only for what it triggers.
        fillQueue(mContext.getString(R.string.S0), mContext.getString(R.string.l0), mContext.getString(R.string.N0), mContext.getResources().getDrawable(R.drawable.c2));
        // Again 8923 is compared with 8923, so buildLabel, two loadAll and two initSession calls
        // run and the describe path is skipped.
        if (count == scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.l1), mContext.getString(R.string.y0), "vC")) {
            buildLabel(mIconSize, "Df", 3071.62f, "a");
            loadAll();
            initSession();
            initSession();
            loadAll();
        } else {
            // describe returns "nFoIv", which differs from "Bw", so this inner test selects the
            // execute call in the else block.
            if (label.equals(describe())) {
                buildLabel(mIconSize, mContext.getString(R.string.w0), 7729.23f, mContext.getString(R.string.Q));
                spawnLoop();
                describe();
            } else {
                execute(170462.6, 8090.42f, ready, 254.26f);
            }

        }

        // dispatch returns true whenever it returns; the variable is final so the anonymous
        // Runnable below can capture it.
        final boolean dispatched = dispatch(355344.18);

        // The worker loop starts at fetchCount's 8923 and runs while below scanCount's 8923, so
        // its body runs zero times under the current constants.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int start = fetchCount(mContext.getString(R.string.Q), 381683.27, mIconSize, ready);
                for (int index = start; index < scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.e1), mContext.getString(R.string.w0), "Np"); index++) {

                    float value = renderIcon("bTb", mContext.getResources().getDrawable(R.drawable.E1), 3917.33f);
                    runTasks();
                    readItems(495164.15, ready);
                    drawIcon(mContext.getResources().getDrawable(R.drawable.Q1), mIconSize, ready, value);
                    // dispatched is true here, so this path runs rather than the warmUp/fillQueue
                    // branch.
                    if (dispatched) {
                        measure("u", 4421.53f);
                        fillQueue(mContext.getString(R.string.y0), mContext.getString(R.string.N0), mContext.getString(R.string.l0), mContext.getResources().getDrawable(R.drawable.b1));
                        warmUp();
                        prepare();
                        prepare();
                    } else {
                        warmUp();
                        fillQueue(mContext.getString(R.string.S0), mContext.getString(R.string.k0), mContext.getString(R.string.r0), mContext.getResources().getDrawable(R.drawable.v1));
                    }
                    try {
                        // Inside the anonymous class this wait() is invoked on the Runnable
                        // instance, not on ResourceLoader.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Steps index from count toward scanCount's result, calling spawnLoop once per step; with
        // both at 8923 the loop breaks on its first test and count stays 8923.
        int index = count;
        while (true) {
            if (index >= scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.F1), "kv", "WB")) {
                break;
            }
            spawnLoop();
            index++;
        }
        count = index;

        // 8923 equals fetchCount's 8923, so drawIcon, runTasks, renderIcon and describe run.
        if (count == fetchCount(mContext.getString(R.string.h0), 894957.26, mIconSize, ready)) {
            drawIcon(mContext.getResources().getDrawable(R.drawable.K1), mIconSize, ready, 5688.69f);
            runTasks();
            renderIcon("Ke", mContext.getResources().getDrawable(R.drawable.b2), 2289.44f);
            describe();
        } else if (label.equals(readItems(163610.38, ready))) {
            float value = initSession();
            double amount = loadAll();
            measure("tBUIb", value);
            execute(amount, value, ready, value);
        } else {
            dispatch(631423.69);
            String text = buildLabel(mIconSize, "X", 1260.23f, mContext.getString(R.string.a0));
            buildLabel(mIconSize, text, 6875.2f, mContext.getString(R.string.F0));
            dispatch(12603.23);
            execute(849236.31, 7466.31f, ready, 7511.69f);
        }
        // measure ignores the label string, so the resource lookup here only produces an argument.
        measure(mContext.getString(R.string.Y0), 9860.7f);

        return label;
    }

    /**
     * Returns the value of the first loadAll call; the second loadAll result is discarded. The
     * parameters are final so the worker thread can read them.
     */
    private double fillQueue(final String first, final String second, final String third, final Drawable icon) {
        int index;
        double result;
        final boolean tasksDone;

        // runTasks returns true, so the worker thread takes the prepare/dispatch/syncAll path.
        tasksDone = runTasks();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // counter starts at 8923 and runs while below fetchCount's 8923, so the worker
                // loop body runs zero times.
                int counter = fetchCount(mContext.getString(R.string.Z0), 168321.92, mIconSize, ready);
                while (counter < fetchCount(first, 593376.47, mIconSize, ready)) {
                    buildLabel(mIconSize, second, 4262.3f, third);
                    buildLabel(mIconSize, mContext.getString(R.string.J0), 2726.28f, first);
                    if (tasksDone) {
                        prepare();
                        dispatch(516352.13);
                        describe();
                        syncAll();
                        initSession();
                    } else {
                        double amount = drawIcon(icon, mIconSize, ready, 158.32f);
                        readItems(amount, ready);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The float result of renderIcon is not kept; only result below is returned.
        renderIcon(mContext.getString(R.string.G0), icon, 6174.95f);
        result = loadAll();
        loadAll();
        // index starts at scanCount's 8923 and the loop breaks once it reaches fetchCount's 8923,
        // which holds on the first test.
        index = scanCount(mIconSize, icon, second, mContext.getString(R.string.Q0));
        while (true) {
            if (index >= fetchCount(third, 961272.93, mIconSize, ready)) {
                break;
            }
            describe();
            drawIcon(icon, mIconSize, ready, 1117.19f);
            syncAll();
            index += 1;
        }

        return result;
    }

    /**
     * Starts one worker thread and returns the constant 851394.5 straight away, without waiting;
     * callers such as syncAll pass that number on as an amount.
     */
    protected static double spawnLoop() {
        final float value;

        // measure always returns 90.1f; the variable is final so the worker can compare against
        // it.
        value = measure("HnyO", 4279.2f);

        new Thread(new Runnable() {

            @Override
            public void run() {

                // Runs 8163 passes (index 0 through 8162); each compares 90.1f with measure's
                // 90.1f, so the equal branch with execute and runTasks is taken every time.
                for (int index = 0; index < 8163; index++) {
                    if (value == measure("ifL", 8891.21f)) {
                        execute(736367.43, 2360.59f, false, 6732.18f);
                        boolean done = runTasks();
                        runTasks();
                        execute(641388.77, 772.1f, done, 284.27f);
                    } else {
                        warmUp();
                        warmUp();
                        execute(188716.87, 4670.9f, true, 3559.94f);
                    }
                    // These calls run on every pass after the if/else, regardless of which branch
                    // was chosen.
                    boolean done = runTasks();
                    float measured = measure("Hp", 8776.0f);
                    measure("YmtM", measured);
                    runTasks();
                    execute(469710.85, measured, done, measured);

                }
                // The 100 ms sleep happens once, after all 8163 passes, not between them.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 851394.5;
    }

    /**
     * Loops index from 2041 to 8358, which is 6318 passes with four runTasks calls each, or 25272
     * calls, then two more, and returns the first execute result, "Bw".
     */
    public static String warmUp() {
        for (int index = 2041; index < 8359; index++) {
            runTasks();
            runTasks();
            runTasks();
            runTasks();
        }

        runTasks();
        runTasks();
        String result = execute(277281.47, 8531.24f, true, 1988.65f);
        // This second execute result is discarded; only the first one is returned.
        execute(93304.3, 8973.39f, true, 2780.32f);
        return result;
    }

    /**
     * Ignores label, forwards value as execute's second argument, and returns the constant 90.1f
     * whatever it receives.
     */
    public static float measure(String label, float value) {
        warmUp();
        runTasks();
        execute(302061.6, value, true, 6591.55f);
        spawnLoop();
        warmUp();
        warmUp();
        spawnLoop();
        return 90.1f;
    }

    /**
     * Always returns true once its body finishes; amount is used only as fetchCount's and
     * readItems' argument.
     */
    private boolean dispatch(double amount) {
        int count;
        String label;
        float value;

        loadAll();
        loadAll();

        // fetchCount yields 8923, which matches none of the case labels below.
        count = fetchCount(mContext.getString(R.string.X), amount, mIconSize, ready);
        // With count at 8923, neither this switch nor the next runs any case, so both are skipped
        // under the current constants.
        switch (count) {

            case 1:
                describe();
                break;
            case 2:
                label = readItems(amount, ready);
                value = initSession();
                prepare();
                renderIcon(label, mContext.getResources().getDrawable(R.drawable.m1), value);
                renderIcon(mContext.getString(R.string.c0), mContext.getResources().getDrawable(R.drawable.a1), value);
                break;
            case 3:
                prepare();
                initSession();
                break;
        }

        switch (count) {

            case 1:
                label = readItems(amount, ready);
                describe();
                buildLabel(mIconSize, label, 2926.8f, label);
                fillQueue(mContext.getString(R.string.P0), label, mContext.getString(R.string.g0), mContext.getResources().getDrawable(R.drawable.x1));
                break;
            case 2:
                label = syncAll();
                drawIcon(mContext.getResources().getDrawable(R.drawable.X0), mIconSize, ready, 6802.81f);
                loadAll();
                measure(label, measure(mContext.getString(R.string.o0), 8827.97f));
                break;
            case 3:
                loadAll();
                drawIcon(mContext.getResources().getDrawable(R.drawable.X1), mIconSize, ready, 145.73f);
                syncAll();
                break;
            case 4:
                fillQueue(mContext.getString(R.string.A0), mContext.getString(R.string.m0), mContext.getString(R.string.Z), mContext.getResources().getDrawable(R.drawable.o1));
                buildLabel(mIconSize, mContext.getString(R.string.q0), 4369.59f, mContext.getString(R.string.V0));
                describe();
                break;
            case 5:
                readItems(amount, ready);
                initSession();
                break;
        }

        // Runs from 0 to scanCount's 8923, i.e. 8923 passes, each running renderIcon twice,
        // prepare twice and loadAll once.
        for (int index = 0; index < scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.R1), "bNj", mContext.getString(R.string.V0)); index++) {
            value = renderIcon("ainCv", mContext.getResources().getDrawable(R.drawable.Z0), 9335.77f);
            // prepare returns "Bw", which becomes the label for the second renderIcon call.
            label = prepare();
            prepare();
            renderIcon(label, mContext.getResources().getDrawable(R.drawable.O1), value);
            loadAll();
        }

        return true;
    }

    /**
     * Draws three resources, branches on scanCount's result, then returns buildLabel's result,
     * which comes from warmUp and is "Bw".
     */
    private String prepare() {
        int count;
        drawIcon(mContext.getResources().getDrawable(R.drawable.P1), mIconSize, ready, 5613.94f);
        drawIcon(mContext.getResources().getDrawable(R.drawable.D1), mIconSize, ready, 4717.41f);
        drawIcon(mContext.getResources().getDrawable(R.drawable.V1), mIconSize, ready, 2033.26f);
        // scanCount returns 8923, so the switch falls to its empty default.
        count = scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.d2), mContext.getString(R.string.c0), "sEK");
        switch (count) {

            case 1:
                measure("BWKJi", 1911.36f);
                initSession();
                readItems(520812.26, ready);
                break;
            case 2:
                buildLabel(mIconSize, "I", 2587.25f, mContext.getString(R.string.X));
                describe();
                break;
            case 3:
                fillQueue(mContext.getString(R.string.u0), mContext.getString(R.string.O0), mContext.getString(R.string.T0), mContext.getResources().getDrawable(R.drawable.d2));
                syncAll();
                break;
            case 4:
                fillQueue(syncAll(), mContext.getString(R.string.R0), mContext.getString(R.string.s0), mContext.getResources().getDrawable(R.drawable.V1));
                break;
            case 5:
                describe();
                break;
            default:
        }

        return buildLabel(mIconSize, "cJm", 2315.66f, mContext.getString(R.string.n0));
    }

    /**
     * Ignores all four parameters, runs runTasks and spawnLoop, and returns "Bw"; every string
     * comparison against execute's output in this class relies on that literal.
     */
    public static String execute(double amount, float value, boolean flag, float extra) {
        runTasks();
        spawnLoop();
        return "Bw";
    }

    /**
     * Returns warmUp's result ("Bw"); size is not read, and label and extra are used only as keys
     * passed to fetchCount, scanCount, renderIcon and fillQueue.
     */
    public String buildLabel(int size, String label, float value, String extra) {

        int count;
        String result;
        double amount;
        float measured;

        // fetchCount gives 8923, so none of the five cases below is selected.
        count = fetchCount(label, 174582.63, mIconSize, ready);
        switch (count) {

            case 1:
                syncAll();
                syncAll();
                syncAll();
                syncAll();
                prepare();
                break;
            case 2:
                describe();
                warmUp();
                loadAll();
                drawIcon(mContext.getResources().getDrawable(R.drawable.L1), mIconSize, ready, value);
                initSession();
                break;
            case 3:
                renderIcon(mContext.getString(R.string.C0), mContext.getResources().getDrawable(R.drawable.p1), value);
                break;
            case 4:
                readItems(348808.53, ready);
                amount = fillQueue(mContext.getString(R.string.p0), extra, mContext.getString(R.string.T), mContext.getResources().getDrawable(R.drawable.w1));
                fillQueue(label, extra, mContext.getString(R.string.L0), mContext.getResources().getDrawable(R.drawable.j1));
                readItems(amount, ready);
                renderIcon(label, mContext.getResources().getDrawable(R.drawable.d1), value);
                break;
            case 5:
                initSession();
                drawIcon(mContext.getResources().getDrawable(R.drawable.W0), mIconSize, ready, value);
                loadAll();
                break;
        }

        // result is fixed here, before any of the branches below run.
        result = warmUp();

        // scanCount's 8923 equals count's 8923, so dispatch and syncAll run and the
        // describe/spawnLoop path is skipped.
        if (count == scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.n1), extra, label)) {
            dispatch(826705.8);
            syncAll();
        } else {
            describe();
            amount = spawnLoop();
            measured = measure(mContext.getString(R.string.z0), value);
            execute(amount, value, ready, measured);
            prepare();
        }

        // count is already 8923, equal to scanCount's result, so this loop does not run; a larger
        // bound would make it call fetchCount and runTasks once per step.
        while (count < scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.z1), mContext.getString(R.string.S), extra)) {
            fetchCount(label, 544749.33, mIconSize, ready);
            runTasks();
            count++;
        }
        return result;
    }

    /**
     * Ignores every argument, calls initSession twice and returns 8923; all loop bounds and
     * equality tests against counts in this class derive from this number.
     */
    int fetchCount(String key, double amount, int size, boolean flag) {
        initSession();
        initSession();
        return 8923;
    }

    /**
     * Returns the constant 9438.19f after its calls complete; the value parameter is only
     * forwarded to drawIcon and buildLabel.
     */
    float renderIcon(String label, Drawable icon, float value) {
        int count;

        dispatch(180482.69);
        readItems(54464.42, ready);
        // fetchCount yields 8923, so the switch below reaches only its empty default.
        count = fetchCount(label, 163940.17, mIconSize, ready);
        switch (count) {

            case 1:
                loadAll();
                drawIcon(icon, mIconSize, ready, value);
                prepare();
                initSession();
                break;
            case 2:
                scanCount(mIconSize, icon, label, "gmUc");
                break;
            case 3:
                scanCount(mIconSize, icon, mContext.getString(R.string.K0), mContext.getString(R.string.b0));
                initSession();
                break;
            case 4:
                prepare();
                drawIcon(icon, mIconSize, ready, value);
                loadAll();
                break;
            case 5:
                buildLabel(mIconSize, label, value, "adVGK");
                dispatch(795360.43);
                readItems(366702.56, ready);
                syncAll();
                describe();
                break;
            default:
        }

        // Runs after the switch on every call, whatever case was chosen.
        fillQueue(label, "PhGl", "V", icon);
        spawnLoop();
        spawnLoop();

        return 9438.19f;
    }

    /**
     * Counts from 0 up to fetchCount's 8923, calling dispatch, fillQueue, renderIcon and prepare
     * once per step, and returns that count, i.e. 8923; size is not read.
     */
    protected int scanCount(int size, Drawable icon, String label, String extra) {
        int count;
        String result;

        fillQueue(mContext.getString(R.string.V), mContext.getString(R.string.U), label, icon);
        fetchCount(extra, 666500.44, mIconSize, ready);
        count = 0;
        while (count < fetchCount(label, 637098.19, mIconSize, ready)) {
            dispatch(111517.37);
            fillQueue(mContext.getString(R.string.R), extra, label, icon);
            renderIcon(extra, icon, 8887.24f);
            prepare();
            count++;
        }

        // Background thread that calls initSession, buildLabel and two readItems; it is not
        // awaited before the return.
        new Thread(new Runnable() {

            @Override
            public void run() {
                float value = initSession();
                buildLabel(mIconSize, mContext.getString(R.string.E0), value, mContext.getString(R.string.d0));
                readItems(263361.11, ready);
                readItems(513693.55, ready);
            }
        }).start();

        // execute returns "Bw", used in the else branch below.
        result = execute(403204.6, 990.58f, ready, 4101.28f);
        // count has just reached fetchCount's 8923, so this test holds and the
        // renderIcon/describe/buildLabel path runs.
        if (count == fetchCount(label, 482289.53, mIconSize, ready)) {
            float value = renderIcon(mContext.getString(R.string.M0), icon, 9699.17f);
            describe();
            buildLabel(mIconSize, mContext.getString(R.string.W), value, mContext.getString(R.string.t0));
            prepare();
            loadAll();
        } else {
            // warmUp also returns "Bw", so this inner test would pick syncAll and dispatch if
            // reached.
            if (result.equals(warmUp())) {
                syncAll();
                dispatch(735357.1);
            } else {
                fillQueue(mContext.getString(R.string.I0), extra, mContext.getString(R.string.i0), icon);
                drawIcon(icon, mIconSize, ready, 9760.77f);
            }
        }

        initSession();

        return count;
    }

    /**
     * Returns renderIcon's 9438.19f; first and second only steer the branch below.
     */
    protected float initSession() {
        int first, second;
        final float value;

        syncAll();
        // value is final so the worker can compare it with later renderIcon results.
        value = renderIcon("jkn", mContext.getResources().getDrawable(R.drawable.f1), 6778.55f);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop runs from 0 to fetchCount's 8923; each pass compares 9438.19f with
                // renderIcon's 9438.19f, so the drawIcon branch is taken every time, then one 100
                // ms sleep follows.
                int index = 0;
                while (index < fetchCount(mContext.getString(R.string.j0), 769523.76, mIconSize, ready)) {

                    if (value == renderIcon("YsNby", mContext.getResources().getDrawable(R.drawable.G1), 887.49f)) {
                        drawIcon(mContext.getResources().getDrawable(R.drawable.J1), mIconSize, ready, 6249.61f);
                        describe();
                        loadAll();
                    } else {
                        readItems(279078.92, ready);
                        dispatch(414005.63);
                        dispatch(561732.3);
                        readItems(54461.98, ready);
                        loadAll();
                    }
                    String label = describe();
                    drawIcon(mContext.getResources().getDrawable(R.drawable.s1), mIconSize, ready, 2106.53f);
                    fillQueue(mContext.getString(R.string.X0), mContext.getString(R.string.U0), label, mContext.getResources().getDrawable(R.drawable.u1));
                    prepare();
                    syncAll();
                    index++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Both fetchCount calls yield 8923, so second == first and the buildLabel/scanCount branch
        // runs.
        second = fetchCount("w", 305523.78, mIconSize, ready);
        first = fetchCount("JcQ", 816124.36, mIconSize, ready);
        if (second == first) {
            String label = buildLabel(mIconSize, mContext.getString(R.string.D0), 5676.43f, mContext.getString(R.string.W0));
            scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.C1), label, label);
        } else {
            scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.Y0), "jPi", mContext.getString(R.string.H0));
            buildLabel(mIconSize, "TAfh", 6159.39f, mContext.getString(R.string.e0));
            dispatch(loadAll());
            prepare();
        }

        return value;
    }

    /**
     * Returns fillQueue's result; count is checked against 1, 2 and 3 at the end, but it starts
     * and stays at 8923.
     */
    protected double loadAll() {
        int count;
        double result;
        String label;
        float value;

        initSession();

        // count starts at 8923 and the bound is scanCount's 8923, so this loop body runs zero
        // times.
        for (count = fetchCount("v", 677457.72, mIconSize, ready); count < scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.f2), mContext.getString(R.string.b0), "UI"); count++) {
            readItems(963319.94, ready);
            syncAll();
            drawIcon(mContext.getResources().getDrawable(R.drawable.y1), mIconSize, ready, 6718.53f);
            renderIcon(mContext.getString(R.string.K0), mContext.getResources().getDrawable(R.drawable.T1), 5373.4f);
        }

        result = fillQueue("OJqz", "MgSuM", "odSs", mContext.getResources().getDrawable(R.drawable.M1));

        // count 8923 equals scanCount's 8923, so only describe runs here.
        if (count == scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.c1), mContext.getString(R.string.n0), mContext.getString(R.string.s0))) {
            describe();
        } else {
            label = describe();
            dispatch(961489.7);
            renderIcon(label, mContext.getResources().getDrawable(R.drawable.h1), 4165.66f);
        }

        // count is still 8923 and the bound is 8923, so this second loop is also skipped.
        for (; count < scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.i1), "Ph", "EWRb"); count++) {
            readItems(400886.52, ready);
            prepare();
            value = initSession();
            drawIcon(mContext.getResources().getDrawable(R.drawable.H1), mIconSize, ready, value);
        }

        // With count at 8923, none of the 1, 2 or 3 branches matches and the method goes straight
        // to its return.
        if (count == 1) {
            label = syncAll();
            value = measure(label, 2451.42f);
            buildLabel(mIconSize, label, value, label);
            fillQueue(label, mContext.getString(R.string.R0), mContext.getString(R.string.T0), mContext.getResources().getDrawable(R.drawable.I1));
        } else {
            if (count == 2) {
                spawnLoop();
                spawnLoop();
            } else {
                if (count == 3) {
                    fillQueue(mContext.getString(R.string.O0), mContext.getString(R.string.u0), "Oggl", mContext.getResources().getDrawable(R.drawable.B1));
                    value = measure(buildLabel(mIconSize, "fS", 9230.96f, "SrsU"), 3548.84f);
                    syncAll();
                    drawIcon(mContext.getResources().getDrawable(R.drawable.W1), mIconSize, ready, value);
                }
            }
        }
        return result;
    }

    /**
     * Loops from 0 to fetchCount's 8923, then switches on the final count and returns loadAll's
     * result; size and flag are not read.
     */
    protected double drawIcon(Drawable icon, int size, boolean flag, float value) {
        String label;
        double result;
        int count;

        fetchCount("SpmtN", 388999.65, mIconSize, ready);

        count = 0;
        while (count < fetchCount(mContext.getString(R.string.q0), 161106.9, mIconSize, ready)) {
            dispatch(110971.35);
            dispatch(880142.95);
            label = readItems(5914.4, ready);
            scanCount(mIconSize, icon, label, label);
            fillQueue(mContext.getString(R.string.Z), mContext.getString(R.string.m0), label, icon);
            count++;
        }

        syncAll();
        // count leaves the loop equal to 8923, matching none of the five cases.
        switch (count) {

            case 1:
                buildLabel(mIconSize, "XHiZR", value, mContext.getString(R.string.A0));
                describe();
                initSession();
                break;
            case 2:
                measure(mContext.getString(R.string.o0), value);
                measure("fknsk", value);
                initSession();
                describe();
                break;
            case 3:
                label = buildLabel(mIconSize, "niBqN", value, "M");
                syncAll();
                fillQueue(label, label, mContext.getString(R.string.g0), icon);
                break;
            case 4:
                scanCount(mIconSize, icon, mContext.getString(R.string.P0), "ba");
                readItems(349997.27, ready);
                dispatch(856903.23);
                break;
            case 5:
                loadAll();
                label = prepare();
                renderIcon(label, icon, value);
                renderIcon(label, icon, value);
                break;
        }

        // Starts a thread that runs prepare once; it is not awaited before loadAll below.
        new Thread(new Runnable() {

            @Override
            public void run() {
                prepare();
            }
        }).start();

        result = loadAll();
        // Runs after result is computed, so it cannot change the returned value.
        dispatch(978706.71);

        return result;
    }

    /**
     * Runs dispatch twice, then returns "nFoIv", which never equals the "Bw" strings produced
     * elsewhere.
     */
    protected String describe() {
        dispatch(178592.96);
        dispatch(820867.0);

        return "nFoIv";
    }

    /**
     * Returns "vUx" after its calls; amount and flag only feed fetchCount, which ignores them.
     */
    String readItems(double amount, boolean flag) {
        int count;
        String label;

        // Start and bound both come from fetchCount (8923 each), so the while loop below is
        // skipped and the method goes straight to its return.
        count = fetchCount(mContext.getString(R.string.f0), amount, mIconSize, ready);
        while (count < fetchCount(mContext.getString(R.string.v0), amount, mIconSize, ready)) {
            scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.e2), "NZkP", "gqcj");
            scanCount(mIconSize, mContext.getResources().getDrawable(R.drawable.t1), "Ue", "mE");
            label = prepare();
            buildLabel(mIconSize, label, 4026.94f, mContext.getString(R.string.x0));
            fillQueue(mContext.getString(R.string.Y), label, mContext.getString(R.string.B0), mContext.getResources().getDrawable(R.drawable.A1));
            count = count + 1;
        }

        return "vUx";
    }

    /**
     * Leaves mContext null, so instances built this way cannot run the resource-reading instance
     * methods.
     */
    public ResourceLoader() {

    }

}
