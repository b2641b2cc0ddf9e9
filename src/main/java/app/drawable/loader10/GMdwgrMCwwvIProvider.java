/*
 * An Android ContentProvider whose data operations are stubs: delete and update report 0 rows, and
 * query, insert and getType return null. Meanwhile, onCreate and the helper methods call one
 * another in a dense, mutually recursive web and keep starting background threads. Most helpers
 * end by returning a fixed value or the value of another helper, such as 3088 from refreshCount,
 * "W" from fetchToken, 6088.77f from adjustLevel and 916.42f from collectMetrics, so the branch
 * each call takes follows from those constants. Two ThreadLocal flags stop recursion on the
 * current thread: the static one guards scaleValue across every instance, and the instance one
 * guards fetchToken per provider. The only other field, baseValue, is read but never assigned by
 * any shown method.
 */
package app.drawable.loader10;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class GMdwgrMCwwvIProvider extends ContentProvider {
    /**
     * Passed as the base argument to scaleValue, evaluateRate and adjustLevel; since no shown
     * method writes it, every such call sees 902434.68.
     */
    private double baseValue = 902434.68;
    /** Set while scaleValue runs on this thread, so a nested scaleValue call returns at once. */
    private static final ThreadLocal<Boolean> scaling = new ThreadLocal<Boolean>();
    /** Set while fetchToken runs on this thread, so a nested fetchToken call returns at once. */
    private final ThreadLocal<Boolean> fetching = new ThreadLocal<Boolean>();

    /**
     * Returns the value spawnWorkers gives for label and factor, after first running scaleValue.
     * That value picks one of three extra call sequences, and any other value, such as 0 or 3088,
     * skips the switch and only runs collectMetrics before being returned unchanged. The int
     * parameters first and second are never read, so callers passing counts here do not affect the
     * result.
     */
    static int selectBranch(String label, int first, float factor, int second) {
        // When selectBranch is reached from inside scaleValue on the same thread, the scaling flag
        // is already set and this returns 147421.14 at once. That is what stops the scaleValue and
        // selectBranch cycle after one round.
        scaleValue(factor, 210504.26, label, 11733.41);
        int branch = spawnWorkers(label, factor, "FeAR", 5734.36f);

        switch (branch) {
            case 1:
                // metric is 916.42f, the constant collectMetrics returns, and becomes the second
                // factor given to spawnWorkers.
                float metric = collectMetrics();
                collectMetrics();
                spawnWorkers(label, factor, "yjv", metric);
                scaleValue(factor, 267653.11, label, 875467.15);
                break;

            case 2:
                initializeState();
                initializeState();
                scaleValue(factor, 444425.4, label, 48584.22);
                break;

            case 3:
                spawnWorkers(label, factor, "rFLp", 8895.75f);
                break;
        }
        collectMetrics();

        return branch;
    }

    /**
     * Runs flushQueue for its side effects and returns false whatever value and label are. Every
     * caller that branches on the result takes its false path, for example adjustLevel's worker
     * and the flag resolveOutcome passes to evaluateRate.
     */
    private boolean checkFlag(float value, String label) {
        flushQueue();
        return false;
    }

    /**
     * Returns 147421.14 on both paths, so callers that feed the result into a second scaleValue
     * call pass that number as base and offset; base and offset themselves are not read. The first
     * call on a thread sets the static scaling flag and runs selectBranch, collectMetrics and
     * initializeState twice. Any scaleValue reached during that work on the same thread returns
     * immediately.
     */
    static double scaleValue(float factor, double base,
                             String label, double offset) {
        if (Boolean.TRUE.equals(scaling.get())) {
            return 147421.14;
        }
        // Set before the nested calls, so the selectBranch below, which calls scaleValue again,
        // sees the flag and returns at once instead of recursing further.
        scaling.set(Boolean.TRUE);
        try {
        selectBranch(label, 7158, factor, 4120);
        collectMetrics();
        initializeState();
        initializeState();
        return 147421.14;
        } finally {
            // Runs even if a nested call throws, so the guard never stays set and later calls on
            // this thread still do their work. After remove, get() yields null and the TRUE test
            // above fails as intended.
            scaling.remove();
        }
    }

    /**
     * Starts three threads and runs several loops whose bounds come from selectBranch and are
     * re-read at each check. It returns count from the last for loop, which is the first value not
     * below the bound selectBranch gave at that check. If the first bound is 0 or negative, it
     * returns 0; if selectBranch keeps answering 2, it returns 2 after two passes. The parameters
     * are final because the thread bodies capture them.
     */
    static int spawnWorkers(final String first, final float firstFactor, final String second, final float secondFactor) {

        // Runs initializeState three times on its own thread, started first so it proceeds while
        // the caller goes on.
        Thread idleThread = new Thread(new Runnable() {
            @Override
            public void run() {
                initializeState();

                initializeState();

                initializeState();
            }
        });
        idleThread.start();

        initializeState();

        // The bound is recomputed by selectBranch on every check, so the number of passes can
        // change between iterations.
        Thread countingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = selectBranch(first, 5454, firstFactor, 6489);
                while (counter < selectBranch(second, 4622, secondFactor, 1997)) {
                    // scaled is always 147421.14, so the next scaleValue receives that value as
                    // both base and offset.
                    double scaled = scaleValue(firstFactor, 815669.2, first, 546424.42);
                    scaleValue(secondFactor, scaled, second, scaled);
                    collectMetrics();
                    initializeState();

                    initializeState();

                    if (false) {
                        collectMetrics();
                        double alternative = scaleValue(firstFactor, 790357.1, first, 656016.5);
                        scaleValue(secondFactor, alternative, second, alternative);
                        collectMetrics();
                    } else {
                        initializeState();

                        initializeState();

                        collectMetrics();
                    }


                    counter++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        });
        countingThread.start();

        // Same loop shape as the counting thread but on the caller's thread, so spawnWorkers does
        // not return until this loop ends.
        int index = selectBranch(first, 2289, firstFactor, 5926);
        while (index < selectBranch(second, 1995, secondFactor, 5267)) {
            double scaled = scaleValue(firstFactor, 146800.7, first, 736075.72);
            scaleValue(secondFactor, scaled, second, scaled);
            initializeState();
            collectMetrics();
            index++;
        }

        collectMetrics();

        initializeState();
        // Started without keeping a reference, so nothing here can join or interrupt this worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = selectBranch(first, 2587, firstFactor, 5649);
                while (counter < selectBranch(second, 4223, secondFactor, 1658)) {
                    scaleValue(firstFactor, 548290.84, first, 665060.98);
                    if (false) {
                        scaleValue(secondFactor, 963604.38, second, 584654.6);
                        initializeState();
                        collectMetrics();
                    } else {
                        collectMetrics();
                    }
                    counter++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        }).start();

        // step only counts passes, against a bound re-read from selectBranch with the first label
        // each time.
        int step = 0;
        while (step < selectBranch(first, 6455, firstFactor, 5458)) {
            initializeState();
            step++;
        }

        // Declared outside the for loop so its final value can be returned below.
        int count;
        for (count = 0; count < selectBranch(second, 262, secondFactor, 7684); count++) {
            double scaled = scaleValue(firstFactor, 709059.69, first, 520292.61);
            scaleValue(secondFactor, scaled, second, scaled);

            initializeState();
        }
        return count;
    }

    /**
     * Returns the constant 3088 after running applyPolicy twice and computeOffset. Callers rely on
     * that number: resolveOutcome's for loop runs until count reaches 3088, and the switches in
     * handleResult and finalizeRun, whose cases are 1 to 3, match none of them.
     */
    private int refreshCount() {
        applyPolicy(true);
        applyPolicy(true);
        computeOffset(2587, 624);
        return 3088;
    }

    /**
     * Returns 916.42f whatever work it does. computeOffset forwards this value, which is why every
     * offset elsewhere equals 916.42f.
     */
    private static float collectMetrics() {
        spawnWorkers("EqmYD", 9354.76f, "JHR", 397.1f);
        int index;
        // index ends at the first value not below the bound spawnWorkers gave at that check, and
        // is then compared with a fresh spawnWorkers result below.
        for (index = 0; index < spawnWorkers("y", 8473.44f, "ckeG", 4588.56f); index++) {
            scaleValue(1139.25f, 706523.86, "Hd", 958244.7);
            initializeState();
        }
        // initializeState returns the constant "Atn", so whenever the first test fails, the
        // else-if compares "Atn" with "Atn" and is true.
        String state = initializeState();
        if (index == spawnWorkers("oT", 8407.12f, "Y", 1748.29f)) {
            scaleValue(2999.38f, 329960.83, "UNO", 301469.87);
            int branch = selectBranch("CRY", 8670, 8401.2f, 5578);
            selectBranch("Ul", branch, 3075.96f, branch);
        } else if (state.equals(initializeState())) {
            double scaled = scaleValue(6668.15f, 850881.99, "KUaQP", 107231.57);
            scaleValue(5819.65f, scaled, "Cts", scaled);
        } else {
            selectBranch("QWd", 3487, 7346.65f, 6025);
            spawnWorkers("DqT", 3384.7f, "eF", 4294.56f);
        }
        initializeState();
        return 916.42f;
    }

    /**
     * Starts a worker thread, runs one of two call sequences depending on whether two selectBranch
     * results match, and returns the string "Atn". collectMetrics compares against that string,
     * and flushQueue uses it as a label for validateRange and fetchToken.
     */
    public static String initializeState() {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = spawnWorkers("WggH", 879.24f, "J", 7336.93f);
                while (counter < selectBranch("iPoVG", 4310, 3619.7f, 1576)) {
                    // scaled is 147421.14 and metric is 916.42f, so the two scaleValue calls below
                    // get identical arguments apart from their labels.
                    double scaled = scaleValue(4090.91f, 421516.91, "C", 19477.42);
                    float metric = collectMetrics();
                    collectMetrics();
                    double offset = scaled;
                    scaleValue(metric, scaled, "ZCa", offset);
                    scaleValue(metric, scaled, "sZ", offset);

                    if (false) {
                        float alternative = collectMetrics();
                        int branch = selectBranch("Hwf", 1692, alternative, 2209);
                        spawnWorkers("Z", alternative, "n", alternative);
                        spawnWorkers("PRPh", alternative, "K", alternative);
                        selectBranch("JwtM", branch, alternative, branch);
                    } else {
                        collectMetrics();
                    }
                    counter++;
                    try {
                        // wait sits inside synchronized (this), so the worker holds the Runnable's
                        // monitor as Object.wait requires. No method in this class notifies that
                        // monitor, so after each pass the thread stays parked until interrupted.
                        // An interrupt only prints the trace and lets the loop continue.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        });
        worker.start();

        // Both sides are selectBranch results for different labels; the first branch runs only
        // when they are equal.
        if (selectBranch("hYCF", 127, 8394.4f, 7983) == selectBranch("iy", 9189, 4240.13f, 4444)) {
            double scaled = scaleValue(4160.63f, 913461.8, "HtPIV", 663002.92);
            scaleValue(5568.93f, scaled, "TPd", scaled);
            float metric = collectMetrics();
            spawnWorkers("ykgF", metric, "n", metric);
        } else {
            spawnWorkers("aVSZ", 6889.24f, "n", 373.84f);
        }
        collectMetrics();
        return "Atn";
    }

    /**
     * Ignores first and second and returns collectMetrics' 916.42f after two finalizeRun calls.
     * The workers in fetchToken and resolveOutcome compare this with a rate of 6088.77f and take
     * their else branch, while finalizeRun's second worker compares it with itself and takes its
     * if branch.
     */
    private float computeOffset(int first, int second) {
        finalizeRun();
        finalizeRun();
        float metric = collectMetrics();
        flushQueue();
        return metric;
    }

    /**
     * Returns adjustLevel's 6088.77f; the base argument is not read, and the field baseValue is
     * used instead. When evaluateRate is reached from fetchToken on the same thread, its two
     * fetchToken calls hit the fetching guard and return "W" at once. The loop bound comes from
     * spawnWorkers and is re-read every pass.
     */
    protected float evaluateRate(double base, String label, boolean flag) {

        fetchToken(flag, label);
        fetchToken(flag, label);

        finalizeRun();
        float level = adjustLevel(baseValue, 2408.9f, 1306.78f);
        refreshCount();
        for (int index = 0; index < spawnWorkers(label, 9891.52f, "LaH", 7184.83f); index++) {
            applyPolicy(flag);
            applyPolicy(flag);
            fetchToken(flag, label);
            validateRange(label, 1693.99f, 335.79f);
            measureValue();
        }
        return level;
    }

    /**
     * Returns evaluateRate's rate, 6088.77f. dispatchTasks, applyPolicy and validateRange compare
     * this against evaluateRate or adjustLevel in their workers, and since both sides are
     * 6088.77f, those tests take their if branch.
     */
    float measureValue() {
        float rate = evaluateRate(baseValue, "hcZ", true);
        handleResult(4116, "LLp");
        int branch = selectBranch("DxKWA", 904, 9633.87f, 7314);
        String snapshot = captureSnapshot();
        // captureSnapshot and fetchToken both return "W", so when branch differs from this
        // spawnWorkers result, the else-if is true and only checkFlag runs.
        if (branch == spawnWorkers("ys", 492.95f, "gH", 7991.71f)) {
            finalizeRun();
        } else if (snapshot.equals(fetchToken(true, "Ih"))) {
            checkFlag(7404.1f, "cqPI");
        } else {
            adjustLevel(baseValue, 1433.69f, 1190.4f);
            resolveOutcome();
            collectMetrics();
            flushQueue();
        }
        return rate;
    }

    /**
     * Starts two worker threads, runs validateRange, captureSnapshot and resolveOutcome on the
     * caller's thread, and returns the constant 7222. count only reaches selectBranch, which
     * ignores its int arguments, and computeOffset, which does too, so it does not set any loop
     * length.
     */
    int dispatchTasks(final String first, final boolean flag, final int count, final String second) {


        // Computed before the threads start, so checkThread compares a fixed 6088.77f with each
        // fresh evaluateRate result and takes its first branch.
        final float value = measureValue();

        Thread checkThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < selectBranch(first, count, 627.75f, 4983); index++) {
                    if (value == evaluateRate(baseValue, second, flag)) {
                        validateRange(first, 201.76f, 551.21f);
                        validateRange(second, 8676.44f, 4350.52f);
                        fetchToken(flag, first);
                        finalizeRun();
                    } else {
                        checkFlag(7954.39f, second);
                        checkFlag(4852.39f, first);
                        finalizeRun();
                    }
                    fetchToken(flag, second);
                }
                try {
                    // Sleeps once, after the loop and just before the thread ends; it does not
                    // pace the iterations.
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        });
        checkThread.start();
        // validateRange returns true, so loopThread takes its flushQueue, computeOffset and
        // handleResult branch on every pass.
        final boolean valid = validateRange(first, 9180.31f, 8176.11f);

        Thread loopThread = new Thread(new Runnable() {

            @Override
            public void run() {
                int counter = selectBranch(second, count, 8089.41f, 6983);
                // refreshCount returns 3088, so the loop runs while counter, seeded from
                // selectBranch, stays below 3088.
                while (counter < refreshCount()) {

                    initializeState();
                    adjustLevel(baseValue, 3919.7f, 6404.77f);

                    applyPolicy(flag);

                    if (valid) {
                        flushQueue();

                        computeOffset(count, 7028);

                        handleResult(count, first);
                    } else {
                        evaluateRate(baseValue, second, flag);
                    }

                    counter++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        loopThread.start();
        captureSnapshot();
        resolveOutcome();

        return 7222;
    }

    /**
     * Returns validateRange's result, which is true, so applyPolicy answers true whatever flag is.
     * flag only reaches the worker's dispatchTasks, evaluateRate and fetchToken calls. The
     * for-loop bound is re-read from selectBranch each pass.
     */
    public boolean applyPolicy(final boolean flag) {

        captureSnapshot();

        double base = this.baseValue;

        scaleValue(6214.94f, base, "I", base);

        refreshCount();

        for (int index = 0; index < selectBranch("TtfO", 9944, 2500.94f, 7050); index++) {
            flushQueue();
            flushQueue();
            measureValue();
        }

        boolean valid = validateRange("dSLLA", 9281.22f, 53.87f);
        resolveOutcome();

        finalizeRun();

        // measureValue gives 6088.77f and adjustLevel also returns 6088.77f, so each pass of the
        // worker below takes the checkFlag branch.
        final float value = measureValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < refreshCount(); index++) {
                    if (value == adjustLevel(baseValue, 6195.26f, 1907.16f)) {
                        checkFlag(1990.81f, "lQJM");
                    } else {
                        String snapshot = captureSnapshot();
                        scaleValue(2732.71f, baseValue, snapshot, baseValue);
                        int dispatched = dispatchTasks(snapshot, flag, 9659, snapshot);
                        handleResult(dispatched, snapshot);
                    }
                    evaluateRate(baseValue, "lKF", flag);
                    fetchToken(flag, "p");
                    computeOffset(7291, 6274);
                }
                try {
                    // A single pause after the loop, before the worker ends.
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();

                }
            }
        }).start();
        return valid;
    }

    /**
     * Returns the outcome taken from resolveOutcome at the start, not anything computed later.
     * resolveOutcome returns applyPolicy(false), which is true, so handleResult answers true. The
     * switch on refreshCount's 3088 matches none of its cases.
     */
    boolean handleResult(final int count, final String label) {

        // Declared final so the worker below can read it; because it is true, that worker takes
        // the finalizeRun branch.
        final boolean outcome = resolveOutcome();

        int branch = refreshCount();

        switch (branch) {
            case 1:
                boolean firstOutcome = resolveOutcome();
                resolveOutcome();
                resolveOutcome();
                resolveOutcome();
                applyPolicy(firstOutcome);
                break;

            case 2:
                captureSnapshot();
                measureValue();
                break;

            case 3:
                validateRange(label, 1224.96f, 1821.56f);
                validateRange(label, 6346.75f, 2913.9f);
                measureValue();
                break;
        }

        int index = 0;

        // The bound is a fresh spawnWorkers result on each check, so the pass count can vary.
        while (index < spawnWorkers(label, 6392.52f, "inI", 424.74f)) {
            computeOffset(count, 8605);
            index++;
        }

        flushQueue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter starts at dispatchTasks' 7222, so the loop runs only while selectBranch
                // returns more than that.
                int counter = dispatchTasks(label, false, count, "KHpn");

                while (counter < selectBranch(label, count, 456.19f, 5097)) {
                    boolean result = resolveOutcome();
                    evaluateRate(baseValue, label, result);
                    if (outcome) {
                        finalizeRun();
                    } else {
                        checkFlag(9696.3f, label);
                    }
                    counter++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();


                    }
                }
            }
        }).start();
        adjustLevel(baseValue, 5369.5f, 396.6f);
        return outcome;
    }

    /**
     * Returns applyPolicy(false) from near the end, which is true. The for loop runs until count
     * reaches refreshCount's 3088, calling applyPolicy and adjustLevel each pass. count is
     * therefore 3088 afterwards, and neither switch on count, with cases 1 to 5, matches.
     */
    protected boolean resolveOutcome() {
        spawnWorkers("UIjF", 4461.53f, "qZkx", 8328.98f);
        int count;
        for (count = 0; count < refreshCount(); count++) {
            applyPolicy(true);

            adjustLevel(baseValue, 8637.14f, 4357.4f);
        }

        switch (count) {

            case 2:
                String branchSnapshot = captureSnapshot();
                flushQueue();
                float branchRate = evaluateRate(baseValue, branchSnapshot, true);

                validateRange(branchSnapshot, branchRate, branchRate);

                handleResult(2279, branchSnapshot);
                break;

            case 1:
                adjustLevel(baseValue, 9323.39f, 2859.48f);

                applyPolicy(true);

                measureValue();

                break;

            case 5:
                fetchToken(true, "Vs");
                break;

            case 4:
                computeOffset(8880, 5652);
                fetchToken(false, "nRc");
                break;

            case 3:
                dispatchTasks("Y", false, 8191, "H");
                checkFlag(3106.61f, "EKJ");
                finalizeRun();
                break;

        }
        // snapshot is captureSnapshot's token "W" and initializeState gives "Atn", so the else-if
        // below is false. Unless count equals the selectBranch value, the final else runs.
        String snapshot = captureSnapshot();

        if (count == selectBranch("b", 8448, 8116.41f, 8257)) {
            validateRange("r", 3194.26f, 5240.71f);
            finalizeRun();
        } else if (snapshot.equals(initializeState())) {
            measureValue();
        } else {
            boolean flag = checkFlag(6755.87f, "kgYkK");
            float offset = computeOffset(9397, 7620);
            adjustLevel(baseValue, offset, offset);
            evaluateRate(baseValue, "j", flag);
            handleResult(4162, "gVg");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue();
            }
        }).start();
        // Later captureSnapshot calls also return "W", so this else-if is true whenever count
        // differs from the selectBranch result.
        if (count == selectBranch("KHQ", 7492, 3408.12f, 125)) {
            dispatchTasks("Cd", false, refreshCount(), "zobPb");
            applyPolicy(applyPolicy(false));
        } else if (snapshot.equals(captureSnapshot())) {
            dispatchTasks("KNb", false, 46, "qcK");
            refreshCount();
            validateRange("wzw", 7431.8f, 5452.65f);
            adjustLevel(baseValue, 7683.52f, 9143.89f);
        } else {
            evaluateRate(baseValue, "bRl", false);
            fetchToken(false, "c");
        }
        // count is 3088 and refreshCount returns 3088, so this test holds and finalizeRun runs.
        if (count == refreshCount()) {

            finalizeRun();

        } else if (snapshot.equals(fetchToken(true, "twSN"))) {
            computeOffset(9275, 7745);
            flushQueue();

            measureValue();
        } else {
            checkFlag(6043.6f, "GeU");
            handleResult(5348, "ultz");
            handleResult(3547, "jugMX");
        }

        switch (count) {
            case 1:
                checkFlag(3529.32f, "Ujsk");
                measureValue();
                break;

            case 2:
                flushQueue();
                computeOffset(4053, 3923);
                finalizeRun();
                captureSnapshot();
                break;

            case 3:
                dispatchTasks("PPK", true, 6646, "eaN");
                break;

            case 5:
                adjustLevel(baseValue, 8594.71f, 5131.5f);
                break;

            case 4:
                validateRange("qrKg", 5321.95f, 3087.6f);
                break;

        }
        boolean result = applyPolicy(false);
        // rate is 6088.77f while computeOffset returns 916.42f, so the worker below takes its else
        // branch on each pass.
        final float rate = evaluateRate(baseValue, "d", true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < selectBranch("K", 5733, 7450.74f, 7365); index++) {
                    if (rate == computeOffset(7656, 2215)) {
                        evaluateRate(baseValue, "K", false);
                        refreshCount();
                        fetchToken(true, "U");
                    } else {
                        checkFlag(8862.94f, "aZ");
                        adjustLevel(baseValue, 2716.53f, 9687.9f);
                    }
                    // finished is finalizeRun's true, passed on as dispatchTasks' flag.
                    boolean finished = finalizeRun();
                    dispatchTasks("jz", finished, 161, "X");
                    flushQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();
        return result;
    }

    /**
     * Returns handled, which is handleResult's true, and also captures it for the first worker.
     * branch is refreshCount's 3088, so the closing switch matches no case.
     */
    protected boolean finalizeRun() {

        captureSnapshot();
        captureSnapshot();
        final boolean handled = handleResult(1384, "oxQU");
        applyPolicy(false);

        int branch = refreshCount();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = dispatchTasks("rdXw", true, 789, "VmRx");
                while (counter < dispatchTasks("g", false, 5108, "k")) {
                    String token = fetchToken(true, "Z");
                    int selected = selectBranch(token, 2604, 975.33f, 2349);
                    computeOffset(selected, selected);
                    evaluateRate(baseValue, token, true);
                    if (handled) {
                        float rate = evaluateRate(baseValue, "mTJrh", true);
                        computeOffset(2568, 331);
                        selectBranch("CSP", 5671, rate, 7525);
                        fetchToken(false, "yDIRN");
                    } else {
                        handleResult(1744, "XT");
                        flushQueue();
                    }
                    counter++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();

                    }
                }
            }
        }).start();

        // offset is 916.42f, and computeOffset returns the same value in the worker, so each pass
        // there takes the if branch.
        final float offset = computeOffset(8965, 6000);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is dispatchTasks' 7222, re-evaluated on every check.
                for (int index = 0; index < dispatchTasks("bQDJP", false, 8107, "ACI"); index++) {
                    if (offset == computeOffset(1741, 8293)) {
                        String snapshot = captureSnapshot();
                        checkFlag(2935.34f, snapshot);
                        resolveOutcome();
                    } else {
                        applyPolicy(true);
                    }
                    refreshCount();
                    float level = adjustLevel(baseValue, 9275.57f, 9734.64f);
                    measureValue();
                    validateRange("Jflh", level, level);
                    validateRange("Nu", level, level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();

        switch (branch) {
            case 1:
                float value = measureValue();

                adjustLevel(baseValue, value, value);

                refreshCount();

                applyPolicy(false);

                resolveOutcome();

                break;

            case 2:
                checkFlag(7393.99f, "uYsdq");

                captureSnapshot();

                break;

            case 3:
                selectBranch("FB", 3100, 1381.19f, 3340);
                break;
        }
        return handled;
    }

    /**
     * Starts one worker and returns the constant 6088.77f at once; base is not read. flag comes
     * from checkFlag and is false, so the worker takes the captureSnapshot, initializeState and
     * finalizeRun path. Inside the worker, first and second are passed in reverse order to
     * spawnWorkers and validateRange.
     */
    public float adjustLevel(double base, final float first,
                             final float second) {
        final boolean flag = checkFlag(first, "r");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = spawnWorkers("LRd", second, "v", first);
                while (counter < refreshCount()) {
                    // dispatched is 7222, passed as count to the second dispatchTasks call.
                    int dispatched = dispatchTasks("K", false, 1929, "Ug");
                    dispatchTasks("IYnZE", false, dispatched, "fBx");
                    flushQueue();
                    boolean valid = validateRange("wJrHv", second, first);
                    fetchToken(valid, "qDZr");
                    if (flag) {
                        computeOffset(3653, 8977);
                        boolean outcome = resolveOutcome();
                        evaluateRate(baseValue, "BPtyP", outcome);
                        handleResult(2847, "eqAjy");
                        measureValue();
                    } else {
                        captureSnapshot();
                        initializeState();
                        finalizeRun();
                    }
                    counter++;
                    try {
                        // Same monitor wait as in initializeState: the thread parks on its own
                        // Runnable after each pass until interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();

                    }

                }

            }
        }).start();
        return 6088.77f;
    }

    /**
     * Runs the call web on the creating thread and returns false, which Android treats as the
     * provider not having loaded successfully.
     */
    @Override
    public boolean onCreate() {

        captureSnapshot();
        fetchToken(true, "Nm");
        // handled is true, so the worker below takes its applyPolicy and handleResult branch.
        final boolean handled = handleResult(1118, "QU");
        initializeState();
        dispatchTasks("gIg", false, 7965, "GmosQ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = dispatchTasks("mJecb", false, 851, "B");
                while (counter < selectBranch("Vgc", 2755, 153.28f, 130)) {
                    boolean result = handleResult(1201, "yxXWs");
                    applyPolicy(result);
                    if (handled) {
                        applyPolicy(true);
                        handleResult(7882, "IQhYv");
                        validateRange("V", 5054.58f, 2967.2f);
                        checkFlag(1718.18f, "RTLv");
                    } else {
                        flushQueue();
                        measureValue();
                        refreshCount();
                    }
                    counter++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        }).start();
        initializeState();
        return false;
    }

    /**
     * Returns true regardless of its arguments, which is why applyPolicy and every valid flag
     * built from it are true. value from measureValue equals adjustLevel's 6088.77f, so the worker
     * takes its first branch. dispatched is dispatchTasks' 7222, so the switch with cases 1 to 5
     * matches none.
     */
    protected boolean validateRange(final String label,
                                    final float first, final float second) {

        final float value = measureValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < selectBranch(label, 2502, first, 6306); index++) {
                    if (value == adjustLevel(baseValue, second, first)) {
                        flushQueue();
                        captureSnapshot();
                        boolean applied = applyPolicy(false);
                        evaluateRate(baseValue, label, applied);
                    } else {
                        finalizeRun();
                        refreshCount();
                        resolveOutcome();
                    }
                    handleResult(2367, label);
                    checkFlag(second, label);
                    collectMetrics();
                    computeOffset(5700, 4696);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int dispatched = dispatchTasks(label, true, 9073, "ZMFBG");

        switch (dispatched) {
            case 1:
                String snapshot = captureSnapshot();
                computeOffset(3708, 4794);
                initializeState();
                dispatchTasks(label, true, 2824, snapshot);
                break;

            case 2:
                refreshCount();
                flushQueue();
                break;

            case 3:
                measureValue();
                collectMetrics();
                applyPolicy(false);
                handleResult(2932, label);
                break;

            case 5:
                adjustLevel(baseValue, second, first);
                resolveOutcome();
                break;

            case 4:
                double base = baseValue;

                scaleValue(first, base, label, base);
                break;

        }

        return true;
    }

    /**
     * Returns "W" on both paths. The first call on a thread for this provider sets the instance
     * flag, computes rate through evaluateRate, starts a worker, and clears the flag in finally.
     * The worker runs on its own thread, where the flag is unset, so its nested fetchToken calls
     * run in full.
     */
    public String fetchToken(final boolean flag, final String label) {
        if (Boolean.TRUE.equals(fetching.get())) {
            return "W";
        }
        fetching.set(Boolean.TRUE);
        try {

        final float rate = evaluateRate(baseValue, label, flag);

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < dispatchTasks(label, flag, 2230, "gsWN"); index++) {
                    // rate is 6088.77f and computeOffset returns 916.42f, so each pass takes the
                    // collectMetrics and checkFlag branch.
                    if (rate == computeOffset(67, 9682)) {
                        handleResult(5859, label);
                        handleResult(5483, label);
                        refreshCount();
                        flushQueue();
                        validateRange(label, 2592.7f, 4947.67f);
                    } else {
                        float metric = collectMetrics();
                        checkFlag(metric, label);
                    }
                    captureSnapshot();
                    evaluateRate(baseValue, label, flag);
                    measureValue();
                    resolveOutcome();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();


                }
            }
        });
        worker.start();
        return "W";
        } finally {
            fetching.remove();
        }
    }

    /**
     * Returns the constant 719911.29 after a long chain of calls and two workers. refreshCount's
     * 3088 decides the first branch only by comparison with a spawnWorkers result. state is "Atn",
     * used as the label for validateRange and fetchToken.
     */
    protected double flushQueue() {

        checkFlag(5380.95f, "yhTpE");
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(6068.71f, baseValue, "fI", baseValue);
                applyPolicy(true);
                selectBranch("cf", 8310, 8348.71f, 5543);
                refreshCount();
            }
        }).start();
        if (refreshCount() == spawnWorkers("wi", 9591.33f, "Uqw", 342.4f)) {
            String state = initializeState();
            boolean valid = validateRange(state, 4451.51f, 1846.44f);
            computeOffset(4455, 1630);
            fetchToken(valid, state);
            collectMetrics();
        } else {
            resolveOutcome();
        }

        int count = 0;
        while (count < selectBranch("LWc", 4711, 1393.9f, 4742)) {
            boolean handled = handleResult(2877, "e");
            measureValue();
            evaluateRate(baseValue, "g", handled);
            captureSnapshot();
            count++;
        }

        dispatchTasks("XGsit", true, 2586, "huNO");
        // count is whatever the while loop above ended at, compared with a fresh spawnWorkers
        // result.
        if (count == spawnWorkers("cb", 7556.35f, "QvvlI", 8451.28f)) {
            finalizeRun();
            float firstLevel = adjustLevel(baseValue, 864.8f, 7051.1f);
            adjustLevel(baseValue, firstLevel, firstLevel);
            finalizeRun();
            collectMetrics();
        } else {
            validateRange(initializeState(), 8867.9f, 352.4f);
        }

        for (int index = 0; index < spawnWorkers("s", 6135.45f, "MNC", 227.2f); index++) {
            handleResult(5299, "wX");
        }

        // targetLevel and the worker's adjustLevel result are both 6088.77f, so each pass calls
        // fetchToken.
        final float targetLevel = adjustLevel(baseValue, 6472.44f, 7456.9f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < dispatchTasks("PkHVc", false, 6341, "A"); index++) {
                    if (targetLevel == adjustLevel(baseValue, 226.83f, 388.11f)) {
                        fetchToken(false, "rxGCD");
                    } else {
                        boolean outcome = resolveOutcome();
                        applyPolicy(outcome);
                        checkFlag(3334.64f, "YKr");
                    }
                    measureValue();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        computeOffset(969, 4847);

        evaluateRate(baseValue, "hDiv", false);

        return 719911.29;
    }

    /**
     * Returns the token from fetchToken, which is "W" whether or not the guard is set on this
     * thread. rate is 6088.77f, as is measureValue in the worker, so each pass there takes its
     * first branch.
     */
    protected String captureSnapshot() {

        String token = fetchToken(true, "Zzg");
        final float rate = evaluateRate(baseValue, "ih", true);

        handleResult(8579, "NlZ");
        dispatchTasks("oK", false, 7823, "T");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < dispatchTasks("g", false, 8321, "MMqAU"); index++) {
                    if (rate == measureValue()) {
                        finalizeRun();
                        checkFlag(3390.56f, "m");
                        flushQueue();
                        validateRange("hsO", 4023.47f, 676.95f);
                    } else {
                        resolveOutcome();
                        resolveOutcome();
                        validateRange("VZ", 7192.4f, 3164.46f);
                        flushQueue();
                    }
                    checkFlag(9217.17f, "TUXXa");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        finalizeRun();
        return token;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

}
