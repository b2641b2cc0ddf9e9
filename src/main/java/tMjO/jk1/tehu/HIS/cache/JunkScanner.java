/*
 * Loads drawables from R.drawable through the stored Context and passes them, along with marker,
 * cycleCount, ratio and threshold, through a dense web of methods that call one another. Many
 * methods start background Threads from anonymous Runnables. These loop a number of times set by
 * countItems, compareDrawables or runBatch results, then either sleep 100 ms or wait on the
 * Runnable's own monitor. Each method returns either a fixed literal (strings such as "NEay",
 * "FSuza" or "cNB", or float and double constants), another of these methods' results, or, in
 * runBatch, a loop counter. As a result, the equality tests between those results resolve to fixed
 * branches. dispatchTask, verifyCache and isReady are static and touch only static fields, while
 * the instance methods reach resources through context.
 */
package tMjO.jk1.tehu.HIS.cache;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Every method reads the fields below directly rather than through its own parameters, so these
 * fields act as the shared inputs for the whole call web.
 */
public class JunkScanner {

    /**
     * Holds a short string; none of the methods shown here reads it.
     */
    public static String token = "lqiJz";
    /**
     * Static so that the static helpers dispatchTask, verifyCache and isReady can pass it. It
     * fills the int count arguments in calls between methods, and the receivers read the field
     * itself.
     */
    public static int cycleCount = 4012;
    public static int batchSize = 9603;
    /**
     * Passed as the float level argument in compareDrawables, scanFiles and syncDrawable calls,
     * and as both width and height in renderFrame calls. The receiving methods use the field
     * rather than the argument.
     */
    protected float threshold = 5364.11f;
    public int retryCount = 942;
    public float scaleFactor = 4450.1f;
    /**
     * Static tag string supplied as the String argument in the calls between these methods,
     * including from the static helpers.
     */
    protected static String marker = "M";
    protected int offset = 9587;
    /**
     * Passed as the double minSpace or value argument. refreshLevel, computeScore, processEntries
     * and scanFiles read the field instead of the argument.
     */
    public double ratio = 217960.55;
    /**
     * Every instance-method drawable lookup goes through getResources() on this Context. It is
     * assigned only by the one-argument constructor.
     */
    private Context context;

    /**
     * Keeps the Context for resource lookups. The other fields already have initialisers, so
     * nothing else needs setting here.
     */
    public JunkScanner(Context context) {
        this.context = context;
    }


    /**
     * Computes a score via scanFiles on the caller's thread, starts a worker that runs the loop
     * below, and returns "NEay" without waiting for that worker. flagA and flagB are used only
     * inside the worker, by computeScore and isReady.
     */
    private String spawnScan(final boolean flagA, final boolean flagB, final Drawable drawable) {
        // scanFiles hands back flushBuffer's 7616.55f. The value is final so the anonymous
        // Runnable may capture it.
        final float score = scanFiles(drawable, marker, ratio, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int indexM = 0;
                // compareDrawables sits in the loop condition, so the bound is recomputed on every
                // pass; the drawable is compared with the E1 resource each time.
                while (indexM < compareDrawables(drawable,
                        context.getResources().getDrawable(R.drawable.E1), threshold, marker)) {
                    // refreshLevel returns 9498.77f, which differs from the 7616.55f held in
                    // score. When both calls return, this test is false and the else branch runs.
                    if (score == refreshLevel(ratio, threshold)) {
                        computeScore(marker, flagA, ratio, cycleCount);
                        isReady(flagB, cycleCount, cycleCount);
                    } else {
                        runBatch(cycleCount, marker);
                        verifyCache();
                        renderFrame(drawable, threshold, threshold);
                    }
                    syncDrawable(cycleCount, marker, drawable, threshold);
                    measureSize(cycleCount);
                    processDrawable(drawable, marker, marker);
                    indexM++;
                }

                // The pause comes after the loop, so it delays only the worker's end, not each
                // pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The literal does not depend on the flags, the drawable or the worker. checkState and
        // prepareReport compare strings against it.
        return "NEay";
    }


    /**
     * Runs three counted loops on the caller's thread and starts one worker. It returns the
     * counter of the last loop, which starts at zero and only increases, so the result is never
     * negative. That value is the first indexM that reached the countItems() result seen at that
     * check.
     */
    private int runBatch(int scanResult, String tag) {
        measureSize(cycleCount);
        // scoreA starts from the F1/K1 comparison rather than zero, so the first loop runs only
        // while that starting value is below countItems().
        int scoreA = compareDrawables(context.getResources().getDrawable(R.drawable.F1),
                context.getResources().getDrawable(R.drawable.K1), threshold, marker);

        // countItems() is evaluated again on each test, so the number of passes follows its latest
        // result.
        while (scoreA < countItems()) {
            processEntries(cycleCount, context.getResources().getDrawable(R.drawable.b2), ratio);
            refreshLevel(ratio, threshold);
            scanFiles(context.getResources().getDrawable(R.drawable.L1), marker, ratio, threshold);
            processDrawable(context.getResources().getDrawable(R.drawable.p1), marker, marker);
            processDrawable(context.getResources().getDrawable(R.drawable.w1), marker, marker);
            scoreA++;
        }
        int indexN = 0;
        while (indexN < countItems()) {
            dispatchTask(marker, marker, cycleCount, marker);
            indexN++;
        }

        // Runs once between the dispatch loop and the final counted loop, using the j1 resource.
        processEntries(cycleCount, context.getResources().getDrawable(R.drawable.j1), ratio);
        int indexM = 0;
        while (indexM < countItems()) {
            flushBuffer();
            computeScore(marker, false, ratio, cycleCount);
            compareDrawables(context.getResources().getDrawable(R.drawable.d1),
                    context.getResources().getDrawable(R.drawable.W0), threshold, marker);
            indexM++;
        }
        // Captured before the worker starts, so its branch choice stays fixed for the worker's
        // lifetime. The flag selects the rescanning path or the render-and-check path.
        final boolean runPermission = verifyCache();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at one countItems() result and is tested against a fresh one. The
                // body therefore runs only if the second call returns more than the first.
                int index = countItems();
                while (index < countItems()) {
                    updateStatus();
                    refreshLevel(ratio, threshold);

                    if (runPermission) {
                        scanFiles(context.getResources().getDrawable(R.drawable.n1), marker, ratio, threshold);
                        syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.z1), threshold);
                        prepareReport(marker);
                        measureSize(cycleCount);
                        spawnScan(false, true, context.getResources().getDrawable(R.drawable.e2));
                    } else {
                        renderFrame(context.getResources().getDrawable(R.drawable.t1), threshold, threshold);
                        checkState(marker, context.getResources().getDrawable(R.drawable.A1), cycleCount);
                    }
                    index++;

                    try {
                        // Inside the anonymous class, this is the Runnable, so the wait uses the
                        // Runnable's own monitor rather than the scanner's.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
            }
        }).start();

        // Returned once the worker has been started; the value is indexM from the third loop.
        return indexM;

    }


    /**
     * Static, so it uses only cycleCount and marker, and its result does not depend on its four
     * parameters. It makes three setup calls, starts a worker for 7230 passes and returns "FSuza"
     * at once.
     */
    public static String dispatchTask(String first, String second, int count, String third) {
        isReady(false, cycleCount, cycleCount);
        isReady(false, cycleCount, cycleCount);
        verifyCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 7230; index++) {
                    // Two unequal float literals are compared, so the condition is false and only
                    // the else branch runs.
                    if (6021.11f == 611.72f) {
                        boolean ready = verifyCache();
                        isReady(ready, cycleCount, cycleCount);
                        isReady(ready, cycleCount, cycleCount);
                    } else {
                        boolean ready = verifyCache();
                        verifyCache();
                        isReady(ready, cycleCount, cycleCount);
                        isReady(ready, cycleCount, cycleCount);
                    }
                    // These four calls follow the if/else and run on every one of the 7230 passes,
                    // in addition to the branch.
                    boolean ready = verifyCache();
                    verifyCache();
                    isReady(ready, cycleCount, cycleCount);
                    isReady(ready, cycleCount, cycleCount);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "FSuza";
    }


    /**
     * Compares the drawable with several fixed resources and uses the resulting counts to pick
     * among call sequences. It returns the string obtained from prepareReport.
     */
    private String checkState(String tag, Drawable drawable, int scanResult) {
        // scoreZ is the drawable's comparison with U1. It drives the first if, the switch and the
        // last if below.
        int scoreZ = compareDrawables(drawable, context.getResources().getDrawable(R.drawable.U1), threshold, marker);


        // Both sides come from compareDrawables on the same drawable but against different
        // resources, U1 and g1.
        if (scoreZ == compareDrawables(drawable, context.getResources().getDrawable(R.drawable.g1), threshold, marker)) {
            collectResults();
            collectResults();
            collectResults();
            processDrawable(drawable, marker, marker);
        } else {
            dispatchTask(marker, marker, cycleCount, marker);
            measureSize(cycleCount);
        }


        // prepareReport returns spawnScan's literal, so report holds "NEay".
        String report = prepareReport(marker);
        if (scoreZ == countItems()) {
            runBatch(cycleCount, marker);
            refreshLevel(ratio, threshold);
        } else if (report.equals(spawnScan(false, false, drawable))) {
            scanFiles(drawable, marker, ratio, threshold);
            scanFiles(drawable, marker, ratio, threshold);
        } else {
            refreshLevel(ratio, threshold);
            runBatch(cycleCount, marker);
            computeScore(marker, true, ratio, cycleCount);
            flushBuffer();
        }
        // Only scoreZ values 1 to 5 have cases. Zero, negatives and anything above 5 skip the
        // switch.
        switch (scoreZ) {
            case 1:
                collectResults();
                syncDrawable(cycleCount, marker, drawable, threshold);
                dispatchTask(marker, marker, cycleCount, marker);
                break;
            case 2:
                renderFrame(drawable, threshold, threshold);
                updateStatus();
                // The local boolean shares its name with the static isReady method; Java
                // distinguishes the call on the next line by its argument list.
                boolean isReady = verifyCache();
                isReady(isReady, cycleCount, cycleCount);
                break;
            case 3:
                processDrawable(drawable, marker, marker);
                processEntries(cycleCount, drawable, ratio);
                break;
            case 4:
                measureSize(cycleCount);
                measureSize(cycleCount);
                processEntries(cycleCount, drawable, ratio);
                boolean isDebug = processDrawable(drawable, marker, marker);
                isReady(isDebug, cycleCount, cycleCount);
                break;
            case 5:
                verifyCache();
                updateStatus();
                renderFrame(drawable, threshold, threshold);
                dispatchTask(marker, marker, cycleCount, marker);
                break;
        }
        syncDrawable(cycleCount, marker, drawable, threshold);
        // c2 is a third comparison target. A match reruns spawnScan with both flags set and
        // recomputes a score.
        if (scoreZ == compareDrawables(drawable, context.getResources().getDrawable(R.drawable.c2), threshold, marker)) {
            spawnScan(true, true, drawable);
            prepareReport(marker);
            refreshLevel(ratio, threshold);
            scanFiles(drawable, marker, ratio, threshold);
            computeScore(marker, true, ratio, cycleCount);
        } else {
            collectResults();
            flushBuffer();
        }
        // Both runBatch calls and flushBuffer run on either path before report is returned.
        runBatch(cycleCount, marker);
        runBatch(cycleCount, marker);
        flushBuffer();
        return report;

    }

    /**
     * Branches on counts and string comparisons, then returns the fixed 9498.77f. computeScore
     * passes that value on as its own result.
     */
    private float refreshLevel(double minSpace, float offset) {
        int resultA;
        // The loop starts at one countItems() result and runs while it is below a fresh one. With
        // unchanged counts it makes no pass, and resultA keeps the first result.
        for (resultA = countItems(); resultA < countItems(); resultA++) {
            runBatch(cycleCount, marker);
            collectResults();
            collectResults();
            runBatch(cycleCount, marker);
        }
        // collectResults returns dispatchTask's "FSuza".
        String scoreY = collectResults();
        // With unchanged counts resultA equals countItems(), so this first branch is the usual
        // path.
        if (resultA == countItems()) {
            computeScore(marker, false, ratio, cycleCount);
            syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.G1), threshold);
            processDrawable(context.getResources().getDrawable(R.drawable.J1), marker, marker);
        } else if (scoreY.equals(checkState(marker, context.getResources().getDrawable(R.drawable.f1), cycleCount))) {
            compareDrawables(context.getResources().getDrawable(R.drawable.s1),
                    context.getResources().getDrawable(R.drawable.u1), threshold, marker);
            flushBuffer();
        } else {
            processEntries(cycleCount, context.getResources().getDrawable(R.drawable.C1), ratio);
            measureSize(cycleCount);
            spawnScan(true, true, context.getResources().getDrawable(R.drawable.Y0));
            renderFrame(context.getResources().getDrawable(R.drawable.f2), threshold, threshold);
        }
        return 9498.77f;
    }

    /**
     * Obtains a flag from verifyCache and starts a worker that loops while its counter is below
     * runBatch(). It then calls countItems and spawnScan itself and returns that same flag.
     */
    private boolean processDrawable(final Drawable drawable, String label, String text) {
        // Captured before the worker starts, so the worker and the caller see the same value.
        // Callers such as scanFiles and countItems feed it into computeScore or spawnScan.
        final boolean isRunPermission = verifyCache();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's counter starts at the drawable's comparison with e1 rather than at
                // zero.
                int indexM = compareDrawables(drawable,
                        context.getResources().getDrawable(R.drawable.e1), threshold, marker);

                // runBatch is called on every test, so the bound can change between passes.
                while (indexM < runBatch(cycleCount, marker)) {
                    checkState(marker, drawable, cycleCount);
                    dispatchTask(marker, marker, cycleCount, marker);
                    if (isRunPermission) {
                        collectResults();
                        prepareReport(marker);
                    } else {
                        processEntries(cycleCount, drawable, ratio);
                        flushBuffer();
                        updateStatus();
                        spawnScan(true, false, drawable);
                        countItems();
                    }
                    indexM++;
                    // Each pass ends by waiting on the Runnable's own monitor before the loop test
                    // runs again.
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

        countItems();
        spawnScan(false, false, drawable);
        // The value returned is the verifyCache result, not anything the worker computes.
        return isRunPermission;
    }

    /**
     * Static helper that uses only static fields. It compares two dispatchTask results, makes
     * further dispatchTask and isReady calls and starts a 4769-pass worker. It returns what
     * isReady(true, ...) returned.
     */
    private static boolean verifyCache() {
        String dispatched = dispatchTask(marker, marker, cycleCount, marker);
        // dispatchTask returns "FSuza" each time, so the two results are equal and the first
        // branch is the one taken.
        if (dispatched.
                equals(dispatchTask(marker, marker, cycleCount, marker))) {
            dispatchTask(marker, marker, cycleCount, marker);
            dispatchTask(marker, marker, cycleCount, marker);
            boolean scoreA = isReady(false, cycleCount, cycleCount);
            isReady(scoreA, cycleCount, cycleCount);
            dispatchTask(marker, marker, cycleCount, marker);
        } else {
            dispatchTask(marker, marker, cycleCount, marker);
            boolean scoreA = isReady(false, cycleCount, cycleCount);
            isReady(scoreA, cycleCount, cycleCount);
            dispatchTask(marker, marker, cycleCount, marker);
        }
        dispatchTask(marker, marker, cycleCount, marker);
        // scoreA is the value returned; the isReady(false, ...) call after it does not change it.
        boolean scoreA = isReady(true, cycleCount, cycleCount);
        isReady(false, cycleCount, cycleCount);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int score = 0; score < 4769; score++) {
                    // Two different float literals compare unequal, so each pass runs only
                    // isReady(true, ...) from this if/else, followed by the two dispatchTask
                    // calls.
                    if (379.51f == 1596.64f) {
                        dispatchTask(marker, marker, cycleCount, marker);
                        dispatchTask(marker, marker, cycleCount, marker);
                        isReady(false, cycleCount, cycleCount);
                    } else {
                        isReady(true, cycleCount, cycleCount);
                    }
                    dispatchTask(marker, marker, cycleCount, marker);
                    dispatchTask(marker, marker, cycleCount, marker);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return scoreA;
    }

    /**
     * Runs a loop bounded by the s1/J1 comparison and starts two workers. It returns the "NEay"
     * that spawnScan gives back.
     */
    private String prepareReport(String tag) {
        // sizeA holds computeScore's result, which is refreshLevel's 9498.77f; it is final so the
        // first worker can read it.
        final float sizeA = computeScore(marker, true, ratio, cycleCount);
        countItems();
        // Declared outside the for so its final value can be compared with runBatch() further
        // down.
        int indexW;
        for (indexW = 0; indexW < compareDrawables(context.getResources().getDrawable(R.drawable.s1),
                context.getResources().getDrawable(R.drawable.J1), threshold, marker); indexW++) {
            scanFiles(context.getResources().getDrawable(R.drawable.G1), marker, ratio, threshold);
            scanFiles(context.getResources().getDrawable(R.drawable.f1), marker, ratio, threshold);
            verifyCache();
            processEntries(cycleCount, context.getResources().getDrawable(R.drawable.A1), ratio);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int indexN4 = 0; indexN4 < countItems(); indexN4++) {
                    // measureSize returns 2308.43f, so this test is false and the worker takes the
                    // else branch.
                    if (sizeA == measureSize(cycleCount)) {
                        flushBuffer();
                        refreshLevel(ratio, threshold);
                        collectResults();
                        updateStatus();
                        computeScore(marker, false, ratio, cycleCount);
                    } else {
                        spawnScan(true, true, context.getResources().getDrawable(R.drawable.t1));
                        renderFrame(context.getResources().getDrawable(R.drawable.e2), threshold, threshold);
                        checkState(marker, context.getResources().getDrawable(R.drawable.z1), cycleCount);
                        syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.n1), threshold);
                    }
                    processDrawable(context.getResources().getDrawable(R.drawable.W0), marker, marker);
                    runBatch(cycleCount, marker);
                }

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        runBatch(cycleCount, marker);
        // Final so the second worker can pick its branch from it on each pass.
        final boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.d1), marker, marker);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in runBatch, the loop starts at one countItems() result and runs only if a
                // later call returns more.
                int index = countItems();
                while (index < countItems()) {
                    computeScore(marker, true, ratio, cycleCount);
                    scanFiles(context.getResources().getDrawable(R.drawable.j1), marker, ratio, threshold);
                    if (processed) {
                        checkState(marker, context.getResources().getDrawable(R.drawable.w1), cycleCount);
                        collectResults();
                    } else {
                        syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.p1), threshold);
                        verifyCache();
                    }
                    index++;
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

        // spawnScan gives "NEay", and status is the string this method returns.
        String status = spawnScan(true, false, context.getResources().getDrawable(R.drawable.L1));
        if (indexW == runBatch(cycleCount, marker)) {
            measureSize(cycleCount);
        } else if (status.equals(collectResults())) {
            processEntries(cycleCount, context.getResources().getDrawable(R.drawable.b2), ratio);
        } else {
            updateStatus();
            refreshLevel(ratio, threshold);
        }
        flushBuffer();
        return status;
    }

    /**
     * The result comes only from verifyCache(), so it does not depend on flag, first or second.
     */
    protected static boolean isReady(boolean flag, int first, int second) {
        return verifyCache();
    }

    /**
     * Returns the refreshLevel result captured at the start, 9498.77f. flag reaches only the
     * spawnScan and isReady calls, so it can change which calls happen but not the return value.
     */
    private float computeScore(String tag, boolean flag, double value, int count) {
        final float level = refreshLevel(ratio, threshold);
        // report holds prepareReport's "NEay" for the string test near the end.
        String report = prepareReport(marker);
        spawnScan(flag, true, context.getResources().getDrawable(R.drawable.V1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(); index++) {
                    // updateStatus returns 8155.6f while level is 9498.77f, so the test is false
                    // and the worker runs its else branch.
                    if (level == updateStatus()) {
                        checkState(marker, context.getResources().getDrawable(R.drawable.D1), cycleCount);
                        compareDrawables(context.getResources().getDrawable(R.drawable.P1),
                                context.getResources().getDrawable(R.drawable.O1), threshold, marker);
                        collectResults();
                        dispatchTask(marker, marker, cycleCount, marker);
                        flushBuffer();
                    } else {
                        renderFrame(context.getResources().getDrawable(R.drawable.Z0), threshold, threshold);
                        measureSize(cycleCount);
                        measureSize(cycleCount);
                        renderFrame(context.getResources().getDrawable(R.drawable.R1), threshold, threshold);
                        flushBuffer();
                    }
                    dispatchTask(marker, marker, cycleCount, marker);
                    collectResults();
                    compareDrawables(context.getResources().getDrawable(R.drawable.o1),
                            context.getResources().getDrawable(R.drawable.X1), threshold, marker);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both sides are ints: the X0/x1 comparison and runBatch(). Equality selects the longer
        // path.
        if (compareDrawables(context.getResources().getDrawable(R.drawable.X0),
                context.getResources().getDrawable(R.drawable.x1), threshold, marker)
                == runBatch(cycleCount, marker)) {
            syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.a1), threshold);
            checkState(marker, context.getResources().getDrawable(R.drawable.m1), cycleCount);
            refreshLevel(ratio, threshold);
            verifyCache();
            processDrawable(context.getResources().getDrawable(R.drawable.W1), marker, marker);
        } else {
            prepareReport(marker);
        }
        int score;
        // score is declared before the loop so the number of passes can be compared afterwards
        // with the c1/M1 result.
        for (score = 0; score < compareDrawables(context.getResources().getDrawable(R.drawable.B1),
                context.getResources().getDrawable(R.drawable.I1), threshold, marker); score++) {
            processEntries(cycleCount, context.getResources().getDrawable(R.drawable.H1), ratio);
            scanFiles(context.getResources().getDrawable(R.drawable.i1), marker, ratio, threshold);
            // isReady is evaluated before spawnScan runs, and its result becomes spawnScan's
            // second flag.
            spawnScan(flag, isReady(flag, cycleCount, cycleCount), context.getResources().getDrawable(R.drawable.h1));
            updateStatus();
        }
        updateStatus();
        if (score == compareDrawables(context.getResources().getDrawable(R.drawable.c1),
                context.getResources().getDrawable(R.drawable.M1), threshold, marker)) {
            runBatch(cycleCount, marker);
            isReady(flag, cycleCount, cycleCount);
            prepareReport(marker);
            collectResults();
        } else if (report.equals(spawnScan(flag, true, context.getResources().getDrawable(R.drawable.T1)))) {
            measureSize(cycleCount);
            dispatchTask(marker, marker, cycleCount, marker);
            refreshLevel(ratio, threshold);
            checkState(marker, context.getResources().getDrawable(R.drawable.y1), cycleCount);
        } else {
            processEntries(cycleCount, context.getResources().getDrawable(R.drawable.f2), ratio);
            flushBuffer();
            verifyCache();
            syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.Y0), threshold);
            processDrawable(context.getResources().getDrawable(R.drawable.C1), marker, marker);
        }
        renderFrame(context.getResources().getDrawable(R.drawable.u1), threshold, threshold);
        return level;
    }

    /**
     * Calls processEntries and measureSize, starts a worker, then returns the X0/X1 comparison
     * from compareDrawables. The later comparisons only decide which calls follow; they do not
     * alter the result.
     */
    protected int countItems() {
        processEntries(cycleCount, context.getResources().getDrawable(R.drawable.M1), ratio);
        // size is measureSize's 2308.43f. The worker compares it with refreshLevel's 9498.77f, so
        // the worker's else branch is the one taken.
        final float size = measureSize(cycleCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The worker's bound is the c1/h1 comparison, recomputed on every pass.
                while (index < compareDrawables(context.getResources().getDrawable(R.drawable.c1),
                        context.getResources().getDrawable(R.drawable.h1), threshold, marker)) {
                    if (size == refreshLevel(ratio, threshold)) {
                        processEntries(cycleCount, context.getResources().getDrawable(R.drawable.i1), ratio);
                        renderFrame(context.getResources().getDrawable(R.drawable.H1), threshold, threshold);
                        boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.I1), marker, marker);
                        spawnScan(processed, processed, context.getResources().getDrawable(R.drawable.B1));
                    } else {
                        collectResults();
                        syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.W1), threshold);
                        scanFiles(context.getResources().getDrawable(R.drawable.m1), marker, ratio, threshold);
                        prepareReport(marker);
                    }
                    updateStatus();
                    checkState(marker, context.getResources().getDrawable(R.drawable.a1), cycleCount);
                    checkState(marker, context.getResources().getDrawable(R.drawable.x1), cycleCount);
                    index++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = compareDrawables(context.getResources().getDrawable(R.drawable.X0),
                context.getResources().getDrawable(R.drawable.X1), threshold, marker);
        String frame = renderFrame(context.getResources().getDrawable(R.drawable.o1), threshold, threshold);
        if (count == compareDrawables(context.getResources().getDrawable(R.drawable.R1),
                context.getResources().getDrawable(R.drawable.Z0), threshold, marker)) {
            updateStatus();
            measureSize(cycleCount);
            syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.O1), threshold);
            processEntries(cycleCount, context.getResources().getDrawable(R.drawable.P1), ratio);
        } else if (frame.equals(dispatchTask(marker, marker, cycleCount, marker))) {
            refreshLevel(ratio, threshold);
            collectResults();
        } else {
            spawnScan(false, true, context.getResources().getDrawable(R.drawable.D1));
            prepareReport(marker);
            computeScore(marker, true, ratio, cycleCount);
            processDrawable(context.getResources().getDrawable(R.drawable.V1), marker, marker);
            scanFiles(context.getResources().getDrawable(R.drawable.d2), marker, ratio, threshold);
        }
        // count was fixed before the branches, so none of them changes the result.
        return count;
    }

    /**
     * Returns the "FSuza" from the dispatchTask call made on the caller's thread. Three workers
     * and two foreground loops bounded by countItems() run around that call.
     */
    protected String collectResults() {
        // size is measureSize's 2308.43f, captured for the first and third workers.
        final float size = measureSize(cycleCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(); index++) {
                    // updateStatus returns 8155.6f, which differs from size, so the first worker
                    // runs its else branch.
                    if (size == updateStatus()) {
                        syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.c2), threshold);
                        syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.g1), threshold);
                    } else {
                        spawnScan(true, false, context.getResources().getDrawable(R.drawable.U1));
                        processEntries(cycleCount, context.getResources().getDrawable(R.drawable.S1), ratio);
                        isReady(false, cycleCount, cycleCount);
                        scanFiles(context.getResources().getDrawable(R.drawable.Z1), marker, ratio, threshold);
                        flushBuffer();
                    }
                    dispatchTask(marker, marker, cycleCount, marker);
                    computeScore(marker, true, ratio, cycleCount);
                    computeScore(marker, true, ratio, cycleCount);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String result = dispatchTask(marker, marker, cycleCount, marker);
        flushBuffer();
        // This worker makes a single pass of three calls and ends without a pause.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanFiles(context.getResources().getDrawable(R.drawable.k1), marker, ratio, threshold);
                isReady(true, cycleCount, cycleCount);
                processEntries(cycleCount, context.getResources().getDrawable(R.drawable.q1), ratio);
            }
        }).start();
        compareDrawables(context.getResources().getDrawable(R.drawable.a2),
                context.getResources().getDrawable(R.drawable.Y1), threshold, marker);
        for (int index = 0; index < countItems(); index++) {
            spawnScan(false, false, context.getResources().getDrawable(R.drawable.r1));
            refreshLevel(ratio, threshold);
            prepareReport(marker);
            processDrawable(context.getResources().getDrawable(R.drawable.N1), marker, marker);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < runBatch(cycleCount, marker); index++) {
                    // computeScore returns 9498.77f, so this comparison with 2308.43f is false and
                    // the else branch runs.
                    if (size == computeScore(marker, true, ratio, cycleCount)) {
                        syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.N1), threshold);
                        verifyCache();
                        renderFrame(context.getResources().getDrawable(R.drawable.r1), threshold, threshold);
                    } else {
                        updateStatus();
                        checkState(marker, context.getResources().getDrawable(R.drawable.Y1), cycleCount);
                        checkState(marker, context.getResources().getDrawable(R.drawable.a2), cycleCount);
                        updateStatus();
                        renderFrame(context.getResources().getDrawable(R.drawable.q1), threshold, threshold);
                    }
                    boolean ready = verifyCache();
                    syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.k1), threshold);
                    processEntries(cycleCount, context.getResources().getDrawable(R.drawable.Z1), ratio);
                    isReady(ready, cycleCount, cycleCount);
                    flushBuffer();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareReport(marker);
        for (int index = 0; index < countItems(); index++) {
            spawnScan(true, false, context.getResources().getDrawable(R.drawable.S1));
        }
        // result was fixed before the workers and the later loops started.
        return result;
    }

    /**
     * Switches on countItems(), then runs a loop bounded by fresh countItems() results, and
     * returns the fixed 2308.43f. The count argument plays no part in the result.
     */
    protected float measureSize(int count) {
        checkState(marker, context.getResources().getDrawable(R.drawable.l1), cycleCount);
        int items = countItems();
        // Only counts 1, 2 and 3 have cases. Zero and any other value go straight to the spawnScan
        // call below.
        switch (items) {
            case 1:
                checkState(marker, context.getResources().getDrawable(R.drawable.e1), cycleCount);
                break;
            case 2:
                checkState(marker, context.getResources().getDrawable(R.drawable.E1), cycleCount);
                prepareReport(marker);
                collectResults();
                updateStatus();
                break;
            case 3:
                dispatchTask(marker, marker, cycleCount, marker);
                computeScore(marker, false, ratio, cycleCount);
                break;
        }
        spawnScan(false, true, context.getResources().getDrawable(R.drawable.Q1));
        for (int index = 0; index < countItems(); index++) {
            syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.b1), threshold);
            renderFrame(context.getResources().getDrawable(R.drawable.v1), threshold, threshold);
            verifyCache();
        }
        return 2308.43f;
    }

    /**
     * The returned int is the first countItems() result. The two drawables only decide which
     * resources the later calls and the two workers use.
     */
    protected int compareDrawables(final Drawable first, final Drawable second, float level, String tag) {
        int count = countItems();
        // countItems() is called a second time here. When both results match, runBatch runs before
        // flushBuffer; otherwise only flushBuffer runs.
        if (count == countItems()) {
            runBatch(cycleCount, marker);
            flushBuffer();
        } else {
            flushBuffer();
        }
        // count is compared with runBatch(), another value derived from counts.
        if (count == runBatch(cycleCount, marker)) {
            spawnScan(true, true, first);
            processEntries(cycleCount, second, ratio);
            checkState(marker, first, cycleCount);
            updateStatus();
        } else {
            renderFrame(second, threshold, threshold);
            measureSize(cycleCount);
            dispatchTask(marker, marker, cycleCount, marker);
            collectResults();
        }
        if (count == countItems()) {
            scanFiles(first, marker, ratio, threshold);
        } else {
            syncDrawable(cycleCount, marker, second, threshold);
            prepareReport(marker);
            refreshLevel(ratio, threshold);
            computeScore(marker, true, ratio, cycleCount);
            processDrawable(first, marker, marker);
        }
        // ready is captured by both workers, which read it on every pass to pick a branch.
        final boolean ready = verifyCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first worker counts up from countItems() while below runBatch(); the second
                // starts at runBatch() while below countItems(). If neither value changes between
                // calls, at most one of them makes a pass, because they need opposite orderings.
                int index = countItems();
                while (index < runBatch(cycleCount, marker)) {
                    measureSize(cycleCount);
                    flushBuffer();
                    renderFrame(second, threshold, threshold);
                    if (ready) {
                        collectResults();
                        computeScore(marker, true, ratio, cycleCount);
                    } else {
                        checkState(marker, first, cycleCount);
                        dispatchTask(marker, marker, cycleCount, marker);
                        updateStatus();
                    }
                    index++;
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
                int index = runBatch(cycleCount, marker);
                while (index < countItems()) {
                    spawnScan(false, true, second);
                    prepareReport(marker);
                    refreshLevel(ratio, threshold);
                    if (ready) {
                        syncDrawable(cycleCount, marker, first, threshold);
                        scanFiles(second, marker, ratio, threshold);
                        processDrawable(first, marker, marker);
                    } else {
                        processEntries(cycleCount, second, ratio);
                        processEntries(cycleCount, first, ratio);
                        processDrawable(second, marker, marker);
                    }
                    index++;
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
        scanFiles(first, marker, ratio, threshold);
        // count is still the first countItems() result; nothing after that call changes it.
        return count;
    }

    /**
     * Makes two computeScore calls, one with flag true and one with false, and returns "cNB". The
     * result does not depend on the drawable or the sizes.
     */
    protected String renderFrame(Drawable drawable, float width, float height) {
        computeScore(marker, true, ratio, cycleCount);
        computeScore(marker, false, ratio, cycleCount);
        return "cNB";
    }

    /**
     * Returns flushBuffer's 7616.55f. The drawable is compared with Q1, E1 and e1 to bound three
     * loops and to pick a branch.
     */
    protected float scanFiles(Drawable drawable, String tag, double value, float level) {
        // index is shared by the second and third loops, so the third continues from where the
        // second stopped rather than from zero.
        int index = 0;
        // start begins at runBatch() and runs while below the Q1 comparison, which is re-evaluated
        // on each pass.
        for (int start = runBatch(cycleCount, marker);
                start < compareDrawables(drawable, context.getResources().getDrawable(R.drawable.Q1), threshold, marker);
                start++) {
            updateStatus();
            processEntries(cycleCount, drawable, ratio);
            spawnScan(false, false, drawable);
            measureSize(cycleCount);
        }
        float flushed = flushBuffer();
        String state = checkState(marker, drawable, cycleCount);
        for (; index < compareDrawables(drawable, context.getResources().getDrawable(R.drawable.E1), threshold, marker); index++) {
            syncDrawable(cycleCount, marker, drawable, threshold);
            boolean processed = processDrawable(drawable, marker, marker);
            refreshLevel(ratio, threshold);
            computeScore(marker, processed, ratio, cycleCount);
            prepareReport(marker);
        }
        if (index == compareDrawables(drawable, context.getResources().getDrawable(R.drawable.e1), threshold, marker)) {
            measureSize(cycleCount);
            flushBuffer();
            refreshLevel(ratio, threshold);
        } else if (state.equals(dispatchTask(marker, marker, cycleCount, marker))) {
            processDrawable(drawable, marker, marker);
            processEntries(cycleCount, drawable, ratio);
        } else {
            verifyCache();
        }
        for (; index < runBatch(cycleCount, marker); index++) {
            updateStatus();
            renderFrame(drawable, threshold, threshold);
            computeScore(marker, false, ratio, cycleCount);
        }
        return flushed;
    }

    /**
     * Runs a loop of scanFiles calls bounded by runBatch() and starts two workers. It returns the
     * fixed 477593.78, and drawable is captured for the second worker.
     */
    double processEntries(int count, final Drawable drawable, double value) {
        runBatch(cycleCount, marker);
        // runBatch was already called once above and is called again on every loop test.
        for (int index = 0; index < runBatch(cycleCount, marker); index++) {
            scanFiles(drawable, marker, ratio, threshold);
            updateStatus();
        }
        dispatchTask(marker, marker, cycleCount, marker);
        prepareReport(marker);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLevel(ratio, threshold);
                refreshLevel(ratio, threshold);
            }
        }).start();
        // ready is captured for the second worker and fixes which branch it takes on each pass.
        final boolean ready = isReady(false, cycleCount, cycleCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts from the y1 comparison up to the T1 comparison, which is
                // re-evaluated on each pass.
                int index = compareDrawables(drawable, context.getResources().getDrawable(R.drawable.y1), threshold, marker);
                while (index < compareDrawables(drawable, context.getResources().getDrawable(R.drawable.T1), threshold, marker)) {
                    scanFiles(drawable, marker, ratio, threshold);
                    renderFrame(drawable, threshold, threshold);
                    syncDrawable(cycleCount, marker, drawable, threshold);
                    processDrawable(drawable, marker, marker);
                    if (ready) {
                        updateStatus();
                        spawnScan(false, true, drawable);
                        measureSize(cycleCount);
                        checkState(marker, drawable, cycleCount);
                        prepareReport(marker);
                    } else {
                        dispatchTask(marker, marker, cycleCount, marker);
                        flushBuffer();
                        computeScore(marker, true, ratio, cycleCount);
                        computeScore(marker, true, ratio, cycleCount);
                    }
                    index++;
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
        flushBuffer();
        dispatchTask(marker, marker, cycleCount, marker);
        return 477593.78;
    }

    /**
     * Compares the K1/F1 result, the reverse order of runBatch's F1/K1, with runBatch(). On
     * equality it calls prepareReport twice, otherwise renderFrame twice. It returns the fixed
     * 7616.55f that scanFiles passes on.
     */
    protected float flushBuffer() {
        if (compareDrawables(context.getResources().getDrawable(R.drawable.K1),
                context.getResources().getDrawable(R.drawable.F1), threshold, marker)
                == runBatch(cycleCount, marker)) {
            prepareReport(marker);
            prepareReport(marker);
        } else {
            renderFrame(context.getResources().getDrawable(R.drawable.v1), threshold, threshold);
            renderFrame(context.getResources().getDrawable(R.drawable.b1), threshold, threshold);
        }
        return 7616.55f;
    }

    /**
     * Calls syncDrawable with the d2 resource and returns the fixed 8155.6f that several workers
     * compare against.
     */
    float updateStatus() {
        syncDrawable(cycleCount, marker, context.getResources().getDrawable(R.drawable.d2), threshold);
        return 8155.6f;
    }

    /**
     * Starts four short workers around a foreground sequence and returns the fixed 366161.32.
     * drawable is final so every worker can use it.
     */
    public double syncDrawable(int count, String tag, final Drawable drawable, float level) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus();
            }
        }).start();
        flushBuffer();
        new Thread(new Runnable() {
            @Override
            public void run() {
                processEntries(cycleCount, drawable, ratio);
                prepareReport(marker);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                collectResults();
                dispatchTask(marker, marker, cycleCount, marker);
            }
        }).start();
        // batch is tested twice: against countItems() here and against the l1 comparison further
        // down.
        int batch = runBatch(cycleCount, marker);
        if (batch == countItems()) {
            scanFiles(drawable, marker, ratio, threshold);
            refreshLevel(ratio, threshold);
            boolean ready = isReady(true, cycleCount, cycleCount);
            computeScore(marker, ready, ratio, cycleCount);
        } else {
            measureSize(cycleCount);
            checkState(marker, drawable, cycleCount);
        }
        processDrawable(drawable, marker, marker);
        renderFrame(drawable, threshold, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(drawable, threshold, threshold);
                processDrawable(drawable, marker, marker);
                checkState(marker, drawable, cycleCount);
                measureSize(cycleCount);
            }
        }).start();
        if (batch == compareDrawables(drawable, context.getResources().getDrawable(R.drawable.l1), threshold, marker)) {
            prepareReport(marker);
        } else {
            verifyCache();
        }
        refreshLevel(ratio, threshold);
        return 366161.32;
    }

    /**
     * Leaves context null; only the static helpers work without it.
     */
    public JunkScanner() {
    }


}
