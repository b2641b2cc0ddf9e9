/*
 * A ContentProvider whose insert, query, update, delete and getType keep and return no data, while
 * onCreate sets off a dense web of helper methods that call one another and start many background
 * threads. The helpers form two groups that share the class fields but never call each other: one
 * works from counter, ratio and tagPrefix (scheduleTask, computeIndex, runBatch, checkState,
 * countPending and their peers), the other from cursorOffset, workerLimit, seedValue and
 * scaleFactor (runWorkers, computeLevel, measureScore, lookupIndex and their peers), and onCreate
 * enters both. Cycles among the helpers are cut per thread by ThreadLocal flags: a guarded method
 * returns a fixed value when its flag is already set on the current thread, and clears the flag in
 * finally. Nearly every helper returns a constant, so the comparisons that choose branches compare
 * known values. No field is reassigned after initialization.
 */
package app.sync2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {
    /**
     * Passed as the int argument to refreshCache, scheduleTask and notifyListeners; none of them
     * branch on it, so its value 5286 changes no result.
     */
    static int counter = 5286;
    protected boolean enabled = true;
    private boolean running = true;
    /**
     * Passed as both string arguments to most first-group calls; the methods that receive it only
     * forward it and never branch on it.
     */
    String tagPrefix = "Nc";
    String separator = "I";
    protected String token = "qwvM";
    /**
     * Supplied as the float argument across the first group; computeIndex, runBatch and
     * formatLabel accept it, but their return values come out the same whatever it holds.
     */
    private float ratio = 9514.44F;
    public String mode = "YOBzC";
    protected boolean active = true;

    /**
     * Passed as both int arguments to computeLevel and lookupIndex. computeLevel hands seedValue
     * on instead of its own parameters, and lookupIndex switches on countItems(cursorOffset), so
     * neither result varies with this number.
     */
    private static int workerLimit = 5353;
    private static int retryLimit = 5577;
    /**
     * Static so that the static second-group helpers (runWorkers, computeLevel, startWorker,
     * pollStatus) can read it; they pass it along in place of their own seed parameters.
     */
    static double seedValue = 555322.62;
    /**
     * Supplied as every double argument among the instance helpers of the second group; none of
     * those helpers branch on it.
     */
    double cursorOffset = 938488.94;
    /**
     * Passed as the float argument to countRows and resolveValue; neither result depends on it.
     */
    float scaleFactor = 3495.69f;
    private double timeoutSeconds = 812885.26;
    // Per-thread markers that keep the methods below from re-entering themselves.
    private static final ThreadLocal<Boolean> indexGuard = new ThreadLocal<Boolean>();
    /**
     * Instance guards belong to one provider object as well as one thread, while indexGuard and
     * levelGuard are static because computeIndex and computeLevel are static. A plain ThreadLocal
     * value is not seen by threads started later, so the body of every new Thread below begins
     * with all guards unset.
     */
    private final ThreadLocal<Boolean> recordGuard = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> syncGuard = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> stateGuard = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> adjustGuard = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> levelGuard = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> scoreGuard = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> entryGuard = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> itemsGuard = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> bufferGuard = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> accessGuard = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> rowsGuard = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> pendingGuard = new ThreadLocal<Boolean>();

    /**
     * Android creates providers through a public no-argument constructor; apart from the field
     * initializers, all setup runs in onCreate.
     */
    public SyncProvider() {
        super();
    }

    /**
     * Runs startSync, computeIndex and a loop on the calling thread and starts two threads that
     * repeat parts of the same calls. The value returned is measureRatio's constant 1648.68F,
     * whatever the arguments. It has no guard of its own, so the only re-entry checks on its paths
     * are the guards in the methods it reaches, such as syncGuard in startSync.
     */
    private float scheduleTask(int count, boolean flag, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This body runs on a fresh thread, so every ThreadLocal guard is unset here and
                // these calls do their full work instead of returning their guard constants.
                measureRatio(tagPrefix, tagPrefix, counter, enabled);
                startSync(tagPrefix, 545910.38);
            }
        }).start();
        startSync(tagPrefix, 287788.15);
        computeIndex(ratio, enabled);
        // countItems(double, double, String, String) returns 0x10fb, which is 4347, on its only
        // return path, so the body runs 4347 times. The bound is recomputed before every pass, and
        // each recomputation starts another thread inside countItems.
        for (int i = 0; i < countItems(198890.52, 143621.82, tagPrefix, tagPrefix); i++) {
            formatLabel(ratio);
            adjustLevel(914968.81, ratio, 868223.83);
        }

        notifyListeners(counter, 609749.59);
        // result holds 1648.68F, the only value measureRatio returns; the second thread compares
        // fresh measureRatio calls against it.
        float result = measureRatio(tagPrefix, tagPrefix, counter, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countItems(342021.59, 71001.73, tagPrefix, tagPrefix); i++) {
                    // Both sides are 1648.68F, so the checkState/buildResult/countPending branch
                    // runs on every pass.
                    if (result == measureRatio(tagPrefix, tagPrefix, counter, enabled)) {
                        checkState(396954.19, enabled);
                        buildResult();
                        countPending();
                    } else {
                        runBatch(ratio, 891246.9);
                        processRecord(313430.32, enabled);
                        refreshCache(counter);
                        applyChange(tagPrefix, ratio, 971485.58, tagPrefix);
                    }
                    logValue(tagPrefix, tagPrefix, 144859.73);
                }

                // A 100 ms pause after the loop; an interruption is only printed, and the thread
                // then ends.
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
     * Returns 9800.11F after two processRecord calls. When called from inside processRecord on the
     * same thread, both of those calls return "LA" at once because recordGuard is already set.
     */
    private float refreshCache(int counter) {
        processRecord(155016.3, enabled);
        processRecord(654813.26, enabled);
        return 9800.11F;
    }

    /**
     * Static and guarded by the static indexGuard: a nested call on the same thread returns 4347
     * at once. Otherwise it returns the first countItems result, also 4347, so every return path
     * yields 4347, and callers that compare it with another countItems or computeIndex result find
     * the two equal.
     */
    public static int computeIndex ( float ratio, boolean enabled){
        if (Boolean.TRUE.equals(indexGuard.get())) {
            return 4347;
        }
        // The flag is set before any nested call and cleared in finally, so an exception thrown by
        // a callee still leaves this thread able to enter again later.
        indexGuard.set(Boolean.TRUE);
        try {
        logValue("SSMx", "iz", 313472.9);
        int countItems = countItems(900504.2, 262995.8, "ih", "OQdgn");
        int countItems1 = countItems(823906.89, 85973.15, "YLR", "IZ");
        // Both counts are 4347, so the runBatch-then-formatLabel branch is the one taken.
        if (countItems == countItems1) {
            runBatch(ratio, 628176.2);
            formatLabel(ratio);
        } else {
            formatLabel(ratio);
            runBatch(ratio, 807978.95);
        }
        return countItems;
        } finally {
            indexGuard.remove();
        }
    }

    /**
     * Guarded by recordGuard, returning "LA" on re-entry; the normal path also returns "LA",
     * because buildResult returns only that string.
     */
    private String processRecord(double value, boolean isFlag){
        if (Boolean.TRUE.equals(recordGuard.get())) {
            return "LA";
        }
        recordGuard.set(Boolean.TRUE);
        try {
        startSync(tagPrefix, value);
        int countPending = countPending();
        applyChange(tagPrefix, ratio, value, tagPrefix);
        measureRatio(tagPrefix, tagPrefix, counter, enabled);
        checkState(value, enabled);
        notifyListeners(counter, value);
        // countPending and checkState both return 4347 on every path, so the adjustLevel branch is
        // the one taken.
        if (countPending == checkState(value, enabled)) {
            adjustLevel(value, ratio, 786462.17);
        } else {
            refreshCache(counter);
            scheduleTask(counter, enabled, tagPrefix);
        }

        return buildResult();
        } finally {
            recordGuard.remove();
        }
    }
    /**
     * Logs through logValue and returns the fixed "bcGD", so any two formatLabel results are equal
     * strings.
     */
    static String formatLabel ( float ratio){
        logValue("kCX", "Il", 168680.73);
        return "bcGD";
    }

    /**
     * Returns 311838.2 whatever its arguments. Its one side effect is a computeIndex call, which
     * is how formatLabel and countItems lead back into the computeIndex/runBatch cycle.
     */
    protected static double logValue ( String tagPrefix, String separator, double value){
        computeIndex(1439.7F, false);
        return 311838.2;
    }

    /**
     * Logs, starts one thread that runs runBatch and computeIndex, and returns 0x10fb (4347)
     * without waiting for that thread. tagPrefix and separator are declared final and level and
     * value are effectively final, which lets the anonymous Runnable read them.
     */
    static int countItems(double level, double value, final String tagPrefix, final String separator) {
        logValue(tagPrefix, separator, level);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = runBatch(8121.43F, value);
                while (i < computeIndex(9737.9F, true)) {
                    formatLabel(1604.49F);
                    formatLabel(4099.64F);
                    logValue(tagPrefix, separator, level);
                    computeIndex(2380.51F, false);
                    runBatch(4721.57F, value);
                    if (false) {
                        runBatch(3304.55F, level);
                        computeIndex(3888.73F, false);
                        logValue(tagPrefix, separator, value);
                        formatLabel(6744.56F);
                        formatLabel(4200.6F);
                    } else {
                        logValue(tagPrefix, separator, level);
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
        return 0x10fb;
    }

    /**
     * Returns the counter i. The first while loop drives it up to the 4347 that countItems
     * returns; the second loop's bound is also 4347, so i stays there and 4347 is returned. A
     * trailing thread repeats formatLabel, countItems and logValue for computeIndex's 4347 passes.
     */
    private static int runBatch(float ratio, double value) {
        int computeIndex = computeIndex(ratio, true);
        String formatLabel = formatLabel(ratio);
        int countItems = countItems(value, 370961.69, "degNG", "LQta");
        // computeIndex and countItems both give 4347 here, so the first branch, with two logValue
        // and two countItems calls, runs.
        if (computeIndex == countItems) {
            double unit = logValue("rtJ", "qVclK", value);
            logValue("hEV", "XWY", value);
            countItems(value, unit, "KuTbZ", "WXSzp");
            countItems(value, unit, "d", "WPS");
        } else if (formatLabel.equals(formatLabel(ratio))) {
            logValue("y", "led", value);
            formatLabel(ratio);
        } else {
            computeIndex(ratio, true);
        }

        computeIndex(ratio, true);
        formatLabel(ratio);
        logValue("KzKoC", "GXxK", value);
        countItems(value, 171043.96, "v", "S");

        int i = 0;
        // Each check of the bound calls countItems, which starts a thread of its own, so this loop
        // alone starts 4348 threads through its bound before i reaches 4347.
        while (i < countItems(value, 228034.7, "Fa", "Ysv")) {
            logValue("zyjXr", "wkXl", value);
            computeIndex(ratio, false);
            formatLabel(ratio);
            formatLabel(ratio);
            i++;
        }

        // i is 4347 after the loop and computeIndex returns 4347, so the logValue/countItems
        // branch runs.
        if (i == computeIndex(ratio, false)) {
            double unit = logValue("ypU", "sI", value);
            countItems(value, unit, "ZG", "cb");
            countItems(value, unit, "nd", "QHYUe");
            logValue("Yyg", "g", value);
        } else {
            formatLabel(ratio);
            computeIndex(ratio, false);
            computeIndex(ratio, true);
        }
        while (i < countItems(value, 514012.79, "vta", "P")) {
            String formatLabel2 = formatLabel(ratio);
            logValue(formatLabel2, formatLabel2, value);
            logValue(formatLabel2, formatLabel2, value);
            i++;
        }

        if (i == 1) {
            String formatLabel2 = formatLabel(ratio);
            countItems(value, 917050.4, formatLabel2, formatLabel2);
            computeIndex(ratio, true);
            computeIndex(ratio, false);
        } else if (i == 2) {
            countItems(value, 483959.92, "l", "o");
            String formatLabel2 = formatLabel(ratio);
            logValue(formatLabel2, formatLabel2, value);
        } else if (i == 3) {
            logValue("e", "rKa", value);
            formatLabel(ratio);
        } else if (i == 4) {
            countItems(value, 904631.96, "bjrf", "ILdb");
            computeIndex(ratio, false);
            computeIndex(ratio, false);
            countItems(value, 584763.13, "iwWZ", "Ob");
        } else if (i == 5) {
            formatLabel(ratio);
        }

        // Captures ratio and value, effectively final parameters, and loops for as long as i stays
        // below computeIndex's 4347.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(ratio, false); i++) {
                    if (4331.92F == 3192.48F) {
                        logValue("zsqKh", "DX", value);
                        logValue("Q", "n", value);
                    } else {
                        String formatLabel = formatLabel(ratio);
                        countItems(value, 766748.59, formatLabel, formatLabel);
                        countItems(value, 922065.81, formatLabel, formatLabel);
                        formatLabel(ratio);
                        logValue(formatLabel, formatLabel, value);
                    }
                    computeIndex(ratio, true);
                    computeIndex(ratio, true);
                    double logged = logValue("r", "x", value);
                    String label = formatLabel(ratio);
                    countItems(value, logged, label, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return i;
    }

    /**
     * Guarded by syncGuard and returning true on both paths. The flag covers only the synchronous
     * part: the started thread never sees it, and finally clears it as soon as this method
     * returns.
     */
    boolean startSync (String label,double value){
        if (Boolean.TRUE.equals(syncGuard.get())) {
            return true;
        }
        syncGuard.set(Boolean.TRUE);
        try {
        buildResult();
        // result is scheduleTask's 1648.68F; the thread compares each new scheduleTask result with
        // it, they are equal, so countPending runs on every pass.
        float result = scheduleTask(counter, enabled, tagPrefix);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(ratio, enabled); i++) {
                    if (result == scheduleTask(counter, enabled, tagPrefix)) {
                        countPending();
                    } else {
                        double value1 = logValue(tagPrefix, tagPrefix, value);
                        adjustLevel(value, ratio, value1);
                    }
                    notifyListeners(counter, value);
                    refreshCache(counter);
                    applyChange(tagPrefix, ratio, value, tagPrefix);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
        } finally {
            syncGuard.remove();
        }
    }

    /**
     * Has no guard and always returns "LA". Its two computeIndex calls both yield 4347, so the
     * refreshCache branch runs, followed by countPending, scheduleTask and notifyListeners.
     */
    String buildResult () {
        if (computeIndex(ratio, enabled) == computeIndex(ratio, enabled)) {
            refreshCache(counter);
        } else {
            measureRatio(tagPrefix, tagPrefix, counter, enabled);
            countItems(581592.7, 829459.64, tagPrefix, tagPrefix);
            countItems(925721.92, 646602.31, tagPrefix, tagPrefix);
            measureRatio(tagPrefix, tagPrefix, counter, enabled);
            refreshCache(counter);
        }
        countPending();
        scheduleTask(counter, enabled, tagPrefix);
        notifyListeners(counter, 725306.25);
        return "LA";
    }

    /**
     * Guarded by stateGuard; the re-entry return and the normal return both give 4347, the latter
     * because it returns computeIndex's result. Callers such as countPending and notifyListeners
     * use that value as a loop bound, so they loop 4347 times.
     */
    int checkState(double value, boolean isFlag){
        if (Boolean.TRUE.equals(stateGuard.get())) {
            return 4347;
        }
        stateGuard.set(Boolean.TRUE);
        try {
        adjustLevel(value, ratio, 28442.43);
        adjustLevel(value, ratio, 988106.87);
        int computeIndex = computeIndex(ratio, enabled);
        if (computeIndex == 1) {
            scheduleTask(counter, enabled, tagPrefix);
            runBatch(ratio, value);
            notifyListeners(counter, value);
        } else if (computeIndex == 2) {
            adjustLevel(value, ratio, 626822.1);
            buildResult();
            applyChange(tagPrefix, ratio, value, tagPrefix);
            countPending();
            refreshCache(counter);
        } else if (computeIndex == 3) {
            processRecord(value, enabled);
        } else if (computeIndex == 4) {
            processRecord(value, enabled);
        } else if (computeIndex == 5) {
            refreshCache(counter);
            countPending();
            applyChange(tagPrefix, ratio, value, tagPrefix);
            buildResult();
            adjustLevel(value, ratio, 844067.16);
        }

        notifyListeners(counter, value);
        runBatch(ratio, value);
        scheduleTask(counter, enabled, tagPrefix);
        startSync(tagPrefix, value);

        // countItems returns 4347, the same as computeIndex, so the
        // measureRatio/refreshCache/buildResult branch runs.
        if(computeIndex  == countItems(value, 459146.42, tagPrefix, tagPrefix)) {
            measureRatio(tagPrefix, tagPrefix, counter, enabled);
            measureRatio(tagPrefix, tagPrefix, counter, enabled);
            refreshCache(counter);
            buildResult();
        } else {
            applyChange(tagPrefix, ratio, value, tagPrefix);
            notifyListeners(counter, value);
            adjustLevel(value, ratio, 28591.83);
            processRecord(value, enabled);
        }

        scheduleTask(counter, enabled, tagPrefix);
        runBatch(ratio, value);
        return computeIndex;
        } finally {
            stateGuard.remove();
        }
    }

    /**
     * Overload taking a float and a double; the overload with (String, String, String, boolean)
     * serves the second group instead. This one always returns false, and which branches it takes
     * is fixed by countPending's 4347.
     */
    public boolean applyChange (String text, float rate, double value, String
    text2){
        int countPending = countPending();
        if (countPending == 1) {
            countPending();
        } else if (countPending == 2) {
            scheduleTask(counter, enabled, tagPrefix);
            buildResult();
            measureRatio(tagPrefix, tagPrefix, counter, enabled);
        } else if (countPending == 3) {
            formatLabel(ratio);
            processRecord(value, enabled);
            notifyListeners(counter, value);
        }

        String stringValue = processRecord(value, enabled);
        // Both countPending calls yield 4347, so checkState and runBatch run and the later else-if
        // branches are passed over.
        if (countPending == countPending()) {
            checkState(value, enabled);
            runBatch(ratio, value);
        }

        else if (stringValue.equals(formatLabel(ratio))) {
            runBatch(ratio, value);
            checkState(value, enabled);
            countItems(value, 403591.18, tagPrefix, tagPrefix);
            startSync(tagPrefix, value);
            logValue(tagPrefix, tagPrefix, value);
        } else {
            measureRatio(tagPrefix, tagPrefix, counter, enabled);
            scheduleTask(counter, enabled, tagPrefix);
        }

        if (countPending == 1) {
            adjustLevel(value, ratio, 216574.62);
        } else if (countPending == 2) {
            refreshCache(counter);
            notifyListeners(counter, value);
            computeIndex(ratio, enabled);
        } else if (countPending == 3) {
            buildResult();
            buildResult();
        } else if (countPending == 4) {
            computeIndex(ratio, enabled);
            notifyListeners(counter, value);
            refreshCache(counter);
        } else if (countPending == 5) {
            adjustLevel(value, ratio, 440676.49);
            scheduleTask(counter, enabled, tagPrefix);
            measureRatio(tagPrefix, tagPrefix, counter, enabled);
        }

        logValue(tagPrefix, tagPrefix, value);

        return false;
    }

    /**
     * Guarded by adjustGuard, with 1648.68F as the re-entry value; the normal return is
     * measureRatio's result, also 1648.68F. It works from the ratio field, written this.ratio
     * beside the rate parameter.
     */
    public float adjustLevel ( double value, float rate, double value2){
        if (Boolean.TRUE.equals(adjustGuard.get())) {
            return 1648.68F;
        }
        adjustGuard.set(Boolean.TRUE);
        try {
        int computeIndex = computeIndex(this.ratio, enabled);
        String buildResult = buildResult();
        // computeIndex and countPending both give 4347, so the three applyChange calls, runBatch
        // and startSync run.
        if (computeIndex == countPending()) {
            applyChange(tagPrefix, this.ratio, value, tagPrefix);
            applyChange(tagPrefix, this.ratio, value2, tagPrefix);
            applyChange(tagPrefix, this.ratio, value, tagPrefix);
            runBatch(this.ratio, value2);
            startSync(tagPrefix, value);
        } else if (buildResult.equals(buildResult())) {
            formatLabel(this.ratio);
            checkState(value2, enabled);
            countItems(value, value2, tagPrefix, tagPrefix);
            processRecord(value, enabled);
        } else {
            processRecord(value2, enabled);
            countItems(value, value2, tagPrefix, tagPrefix);
            checkState(value, enabled);
            formatLabel(this.ratio);
            startSync(tagPrefix, value2);
        }
        // result is final so both threads below can capture it; it holds 1648.68F, equal to every
        // fresh measureRatio call, so both threads take their first branch.
        final float result = measureRatio(tagPrefix, tagPrefix, counter, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is runBatch's 4347, recomputed before every pass, so each check reruns
                // all of runBatch, including the threads it starts.
                for (int i = 0; i < runBatch(ratio, value); i++) {
                    if (result == measureRatio(tagPrefix, tagPrefix, counter, enabled)) {
                        notifyListeners(counter, value2);
                    } else {
                        refreshCache(counter);
                    }
                    applyChange(tagPrefix, ratio, value, tagPrefix);
                    countPending();
                    scheduleTask(counter, enabled, tagPrefix);
                }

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
                // countItems(double, double, String, String) returns 4347, so this loop also runs
                // 4347 times; value2 and value swap places compared with the first thread's calls.
                for (int i = 0; i < countItems(value2, value, tagPrefix, tagPrefix); i++) {
                    if (result == measureRatio(tagPrefix, tagPrefix, counter, enabled)) {
                        logValue(tagPrefix, tagPrefix, value2);
                        logValue(tagPrefix, tagPrefix, value);
                        applyChange(tagPrefix, ratio, value2, tagPrefix);
                        refreshCache(counter);
                    } else {
                        formatLabel(ratio);
                        notifyListeners(counter, value);
                        computeIndex(ratio, enabled);
                    }
                    processRecord(value2, enabled);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        checkState(value, enabled);
        // computeIndex was 4347 and is 4347 again, so countPending, scheduleTask, runBatch and
        // startSync run.
        if (computeIndex == computeIndex(ratio, enabled)) {
            countPending();
            scheduleTask(counter, enabled, tagPrefix);
            runBatch(ratio, value2);
            startSync(tagPrefix, value);
        } else {
            startSync(tagPrefix, value2);
        }
        return result;
        } finally {
            adjustGuard.remove();
        }
    }

    /**
     * Always returns true. It starts one thread before and one after its synchronous loops; the
     * first loop's bound, countPending, and the second's, checkState, each come to 4347 and are
     * recomputed before every pass.
     */
    public boolean notifyListeners ( int count, double value){
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(counter, enabled, tagPrefix);
                buildResult();
                checkState(value, enabled);
            }
        }).start();
        countPending();
        for (int i = 0; i < countPending(); i++) {
            refreshCache(counter);
            adjustLevel(value, ratio, 746586.2);
            processRecord(value, enabled);
            applyChange(tagPrefix, ratio, value, tagPrefix);
            startSync(tagPrefix, value);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                startSync(tagPrefix, value);
                applyChange(tagPrefix, ratio, value, tagPrefix);
                processRecord(value, enabled);
            }
        }).start();

        for (int i = 0; i < checkState(value, enabled); i++) {
            buildResult();
        }

        adjustLevel(value, ratio, 419548.4);

        return true;
    }

    /**
     * Android calls onCreate on the application's main thread when the provider is created, so
     * every synchronous call here runs before it returns. It enters the first group through
     * formatLabel, refreshCache, checkState, buildResult and adjustLevel, and the second through
     * runWorkers, prepareEntry and computeLevel.
     */
    @Override
    public boolean onCreate () {
        formatLabel(ratio);
        refreshCache(counter);
        formatLabel(ratio);
        checkState(221572.43, enabled);
        buildResult();
        adjustLevel(893443.9, ratio, 995199.63);

        // toggleState runs twice on a thread of its own, so the guards it reaches start unset
        // there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                toggleState(enabled);
                toggleState(enabled);
            }
        }).start();

        runWorkers(scaleFactor, "WkF");
        // prepareEntry returns false on every path, so ok is false; it is final so the thread
        // below can read it.
        final boolean ok = prepareEntry("nMI", cursorOffset, cursorOffset, "Kst");


        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = lookupIndex(workerLimit, workerLimit, "wux", "lMv"); i < countItems(cursorOffset); i++) {

                    commitPending();
                    tracePath("OBDPr");
                    String text = buildLabel(enabled, cursorOffset);
                    measureScore(cursorOffset, cursorOffset, enabled);
                    countRows(scaleFactor, text, text, text);

                    if (ok) {
                        flushBuffer(cursorOffset, "tDdfg", enabled);
                        flushBuffer(cursorOffset, "f", enabled);
                    } else {
                        countRows(scaleFactor, "S", "dekjZ", "hRu");
                        measureScore(cursorOffset, cursorOffset, enabled);
                        buildLabel(enabled, cursorOffset);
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

                tracePath("cvIv");

            }
        }).start();

        // computeLevel runs last on the main thread, after all the threads above have been
        // started.
        computeLevel(workerLimit, workerLimit, cursorOffset);
        // Returning false tells Android that the provider did not load successfully.
        return false;
    }

    /**
     * Static; returns 838712.40 on its only return path. It takes level from computeLevel, starts
     * a thread that loops 1066 times over startWorker, starts a second thread that also calls
     * pollStatus, then repeats pollStatus, computeLevel and startWorker on the calling thread.
     */
    static double runWorkers(final float scale, final String name) {
        final float level = computeLevel(workerLimit, workerLimit, seedValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1066; i++) {

                    boolean flag;

                    // computeLevel returns 4802.98f on every path, so level matches and the flag
                    // branch runs; startWorker returns true, so flag is true.
                    if (level == computeLevel(workerLimit, workerLimit, seedValue)) {
                        flag = startWorker(seedValue, name, true);
                        startWorker(seedValue, name, flag);
                        startWorker(seedValue, name, flag);
                    } else {
                        startWorker(seedValue, name, false);
                    }

                    startWorker(seedValue, name, true);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        final boolean started = startWorker(seedValue, name, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 125 up to 2416, which allows at most 2292 passes.
                for (int i = 125; i < 2417; i++) {

                    boolean flag;

                    flag = startWorker(seedValue, name, false);
                    startWorker(seedValue, name, flag);
                    startWorker(seedValue, name, flag);
                    pollStatus(scale, name, "xqFS", seedValue);
                    pollStatus(scale, name, "HPkPa", seedValue);


                    // started holds startWorker's result, true, so startWorker rather than
                    // computeLevel runs here.
                    if (started) {
                        startWorker(seedValue, name, true);
                    } else {
                        computeLevel(workerLimit, workerLimit, seedValue);
                    }


                    try {
                        // wait is called inside synchronized(this), which holds the Runnable's
                        // monitor as Object.wait requires; each pass resumes only after a notify
                        // on that Runnable or an interrupt, which is printed before the loop goes
                        // on.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        pollStatus(scale, name, "qO", seedValue);
        computeLevel(workerLimit, workerLimit, seedValue);
        pollStatus(scale, name, "uS", seedValue);
        startWorker(seedValue, name, false);
        computeLevel(workerLimit, workerLimit, seedValue);
        return 838712.40;
    }

    /**
     * Guarded by the static levelGuard; the re-entry value and the normal result, pollStatus's
     * score, are both 4802.98f. Its result does not depend on first, second or seed, and seedValue
     * is what it passes on.
     */
    private static float computeLevel(int first, int second, double seed) {
        if (Boolean.TRUE.equals(levelGuard.get())) {
            return 4802.98f;
        }
        levelGuard.set(Boolean.TRUE);
        try {

        // startWorker and runWorkers call computeLevel again; on this thread those inner calls
        // return 4802.98f at once because levelGuard is set, which stops the recursion here.
        startWorker(seedValue, "r", false);
        runWorkers(2349.41f, "RUyV");
        runWorkers(9813.65f, "qYKuX");
        runWorkers(5459.11f, "KeBb");


        startWorker(seedValue, "T", true);
        float score = pollStatus(818.54f, "x", "LTVP", seedValue);
        new Thread(new Runnable() {
            @Override
            public void run() {

                pollStatus(5453.85f, "YCPxP", "PFlA", seedValue);
            }
        }).start();
        runWorkers(782.36f, "PGd");

        startWorker(seedValue, "VZR", false);
        pollStatus(4741.93f, "JTh", "AV", seedValue);
        pollStatus(5638.23f, "iIVW", "c", seedValue);
        return score;
        } finally {
            levelGuard.remove();
        }
    }

    /**
     * Returns true on its only path, after two computeLevel calls and starting a thread with an
     * empty body.
     */
    private static boolean startWorker(double seed, String key, boolean flag) {


        computeLevel(workerLimit, workerLimit, seedValue);


        computeLevel(workerLimit, workerLimit, seedValue);

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        return true;
    }

    /**
     * Has no guard; its result is measureScore's. When measureScore is already running on this
     * thread that call returns 0f at once, and otherwise measureScore's own nested readSnapshot
     * meets the guard, so the value is 0f either way.
     */
    private float readSnapshot() {
        flushBuffer(cursorOffset, "rwqob", enabled);
        flushBuffer(cursorOffset, "tbPN", enabled);
        flushBuffer(cursorOffset, "DGGds", enabled);


        float score = measureScore(cursorOffset, cursorOffset, enabled);
        lookupIndex(workerLimit, workerLimit, "NC", "nI");
        applyChange("U", "vT", "NTXG", enabled);
        applyChange("qeX", "Uu", "nJTm", enabled);
        return score;
    }

    /**
     * Guarded by scoreGuard, with 0f on re-entry; the normal result comes from readSnapshot, which
     * also gives 0f here because the guard is set.
     */
    private float measureScore(double first, double second, boolean flag) {
        if (Boolean.TRUE.equals(scoreGuard.get())) {
            return 0f;
        }
        scoreGuard.set(Boolean.TRUE);
        try {
        formatKey("nW", cursorOffset);

        // checkAccess returns true on both of its paths, so ready is true; it is final so the
        // thread can capture it.
        final boolean ready = checkAccess(cursorOffset, cursorOffset, "e");
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = lookupIndex(workerLimit, workerLimit, "B", "zwky"); i < lookupIndex(workerLimit, workerLimit, "N", "gs"); i++) {

                    resolveValue("XorPx", scaleFactor);
                    commitPending();
                    if (ready) {
                        tracePath("Zhbw");
                        tracePath("z");
                        commitPending();
                        resolveValue("PUF", scaleFactor);
                    } else {
                        formatKey("S", cursorOffset);
                        toggleState(enabled);
                        readSnapshot();
                        buildLabel(enabled, cursorOffset);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        startWorker(cursorOffset, "EmOvm", enabled);
        applyChange("ImGV", "bBFXT", "PZMz", enabled);
        flushBuffer(cursorOffset, "xy", enabled);
        for (int i = countItems(cursorOffset); i < lookupIndex(workerLimit, workerLimit, "WncX", "uSr"); i++) {
            prepareEntry("HuSBs", cursorOffset, cursorOffset, "yKXCh");
        }
        prepareEntry("mJUt", cursorOffset, cursorOffset, "OHAz");
        float result = readSnapshot();
        resolveValue("hP", scaleFactor);
        return result;
        } finally {
            scoreGuard.remove();
        }
    }

    /**
     * Returns formatKey's fixed "bkN". count starts at 1398 from countItems(double), which decides
     * both the switch and the while loop's starting point.
     */
    private String buildLabel(boolean flag, double seed) {

        prepareEntry("EU", cursorOffset, cursorOffset, "LG");

        int count = countItems(cursorOffset);
        switch (count) {
            case 1:
                resolveValue("Vrxno", scaleFactor);
                measureScore(cursorOffset, cursorOffset, enabled);
                prepareEntry("af", cursorOffset, cursorOffset, "XSCW");
                tracePath("TB");
                break;
            case 2:

                computeLevel(workerLimit, workerLimit, cursorOffset);
                lookupIndex(workerLimit, workerLimit, "gzgIN", "qBxN");
                flushBuffer(cursorOffset, "a", enabled);
                toggleState(enabled);
                break;
            case 3:

                checkAccess(cursorOffset, cursorOffset, "qQdN");
                break;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                readSnapshot();
                countRows(scaleFactor, "l", "dHto", "Hth");

            }
        }).start();

        while (count < countRows(scaleFactor, "dRZ", "TC", "ejoC")) {
            applyChange("tP", "LmGz", "eRHZq", enabled);
            count++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {

                commitPending();
            }
        }).start();
        String label = formatKey("VX", cursorOffset);
        formatKey("iRXlG", cursorOffset);

        return label;
    }

    /**
     * Static; calls startWorker, starts a thread with an empty body and returns 4802.98f whatever
     * its arguments, which is the score computeLevel passes back.
     */
    static float pollStatus(float value, String tag, final String label, double amount) {

        startWorker(seedValue, tag, true);

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        return 4802.98f;
    }

    /**
     * Returns 564698.90 on its only return path. index is lookupIndex's 1398, the value the switch
     * and the later comparison work from.
     */
    private double resolveValue(final String key, float value) {


        int index = lookupIndex(workerLimit, workerLimit, key, "HptQ");
        switch (index) {
            case 1:

                prepareEntry(key, cursorOffset, cursorOffset, "Hy");
                formatKey(key, cursorOffset);
                flushBuffer(cursorOffset, key, enabled);
                break;
            case 2:

                computeLevel(workerLimit, workerLimit, cursorOffset);
                applyChange(key, "E", "ti", enabled);
                countRows(scaleFactor, key, "VuU", "Uc");
                countRows(scaleFactor, key, "kZC", "GB");
                break;
            case 3:
                applyChange(key, "l", "ub", enabled);
                break;
        }


        // checkAccess returns true on both of its paths, so ok is true in both threads.
        final boolean ok = checkAccess(cursorOffset, cursorOffset, key);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = countRows(scaleFactor, key, "w", "yxi"); i < lookupIndex(workerLimit, workerLimit, key, "G"); i++) {

                    measureScore(cursorOffset, cursorOffset, enabled);
                    if (ok) {
                        computeLevel(workerLimit, workerLimit, cursorOffset);
                    } else {
                        buildLabel(enabled, cursorOffset);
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
                for (int i = countItems(cursorOffset); i < countRows(scaleFactor, key, "zDD", "BJzf"); i++) {

                    String text = formatKey(key, cursorOffset);
                    flushBuffer(cursorOffset, key, enabled);
                    prepareEntry(key, cursorOffset, cursorOffset, text);
                    tracePath(key);
                    if (ok) {
                        commitPending();

                    } else {
                        readSnapshot();
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        String label = buildLabel(enabled, cursorOffset);

        // index and the new lookupIndex result are both 1398, so toggleState runs twice and the
        // formatKey comparison is passed over.
        if (index == lookupIndex(workerLimit, workerLimit, key, "tPV")) {
            toggleState(enabled);
            toggleState(enabled);
        } else {

            if (label.equals(formatKey(key, cursorOffset))) {
                prepareEntry(key, cursorOffset, cursorOffset, "jc");
                applyChange(key, "MdNnb", "RbzRP", enabled);
                countItems(cursorOffset);
                measureScore(cursorOffset, cursorOffset, enabled);
                commitPending();
            } else {
                tracePath(key);
            }

        }

        return 564698.90;
    }

    /**
     * Guarded by entryGuard and returning false on both paths. countRows and lookupIndex both give
     * 1398, so the readSnapshot/checkAccess/flushBuffer/buildLabel/resolveValue branch runs.
     */
    public boolean prepareEntry(final String key, double first, double second, String label) {
        if (Boolean.TRUE.equals(entryGuard.get())) {
            return false;
        }
        entryGuard.set(Boolean.TRUE);
        try {

        new Thread(new Runnable() {
            @Override
            public void run() {

                tracePath(key);
                toggleState(enabled);
                computeLevel(workerLimit, workerLimit, cursorOffset);
                countItems(cursorOffset);
            }
        }).start();


        if (countRows(scaleFactor, label, key, "R") == lookupIndex(workerLimit, workerLimit, label, key)) {
            readSnapshot();
            checkAccess(cursorOffset, cursorOffset, label);
            flushBuffer(cursorOffset, key, enabled);
            buildLabel(enabled, cursorOffset);
            resolveValue(label, scaleFactor);
        } else {
            applyChange(key, label, "M", enabled);
            commitPending();
        }

        return false;
        } finally {
            entryGuard.remove();
        }
    }

    /**
     * The second group's overload of countItems. Guarded by itemsGuard, it returns 1398 on both
     * paths after starting three threads and calling applyChange, prepareEntry, commitPending and
     * formatKey.
     */
    protected int countItems(double seed) {
        if (Boolean.TRUE.equals(itemsGuard.get())) {
            return 1398;
        }
        itemsGuard.set(Boolean.TRUE);
        try {

        // Started before the synchronous calls, so this thread runs measureScore and checkAccess
        // alongside the rest of the method, with its own unset guards.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureScore(cursorOffset, cursorOffset, enabled);
                measureScore(cursorOffset, cursorOffset, enabled);
                toggleState(enabled);
                checkAccess(cursorOffset, cursorOffset, "lLBR");
            }
        }).start();

        applyChange("oK", "FtOAf", "qgM", enabled);


        // prepareEntry returns false on every path, so ok is false in both threads that read it.
        final boolean ok = prepareEntry("rq", cursorOffset, cursorOffset, "AqKyq");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countRows(scaleFactor, "UpSw", "CcWVY", "ZCfP"); i < lookupIndex(workerLimit, workerLimit, "NYB", "s"); i++) {

                    String text = buildLabel(enabled, cursorOffset);
                    flushBuffer(cursorOffset, text, enabled);
                    if (ok) {
                        text = formatKey("uVkN", cursorOffset);
                        commitPending();
                        tracePath(text);

                    } else {

                        tracePath("PKC");
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        commitPending();
        formatKey("dZ", cursorOffset);

        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = lookupIndex(workerLimit, workerLimit, "Hl", "Hy"); i < countRows(scaleFactor, "vG", "RYuab", "VTv"); i++) {
                    String text = buildLabel(enabled, cursorOffset);
                    applyChange(text, text, text, enabled);

                    if (ok) {
                        resolveValue("wWss", scaleFactor);
                        readSnapshot();
                        flushBuffer(cursorOffset, "qD", enabled);
                        measureScore(cursorOffset, cursorOffset, enabled);
                    } else {
                        toggleState(enabled);
                        checkAccess(cursorOffset, cursorOffset, "I");
                        checkAccess(cursorOffset, cursorOffset, "Cf");
                        toggleState(enabled);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1398;
        } finally {
            itemsGuard.remove();
        }
    }

    /**
     * Overload used by the second group. The switch value comes from countItems(double), which
     * returns 1398, and the method returns 527450.55 whatever the switch selects.
     */
    public double applyChange(String key, String other, String tag, boolean flag) {
        switch (countItems(cursorOffset)) {
            case 3:
                toggleState(enabled);
                lookupIndex(workerLimit, workerLimit, key, other);
                lookupIndex(workerLimit, workerLimit, tag, key);
                break;
            case 1:
                readSnapshot();
                checkAccess(cursorOffset, cursorOffset, key);
                resolveValue(other, scaleFactor);
                tracePath(tag);
                measureScore(cursorOffset, cursorOffset, enabled);
                break;
            case 5:
                resolveValue(tag, scaleFactor);
                checkAccess(cursorOffset, cursorOffset, key);
                readSnapshot();
                countItems(cursorOffset);
                buildLabel(enabled, cursorOffset);
                break;
            case 2:
                commitPending();
                break;
            case 4:
                toggleState(enabled);
                commitPending();
                measureScore(cursorOffset, cursorOffset, enabled);
                tracePath(other);
                break;
        }
        return 527450.55;
    }

    /**
     * Guarded by bufferGuard. The re-entry value 527450.55 equals the normal result, which is
     * commitPending's, which in turn is applyChange's 527450.55.
     */
    public double flushBuffer(double seed, String key, boolean flag) {
        if (Boolean.TRUE.equals(bufferGuard.get())) {
            return 527450.55;
        }
        bufferGuard.set(Boolean.TRUE);
        try {
        checkAccess(cursorOffset, cursorOffset, key);


        int rows = countRows(scaleFactor, key, "vuK", "BXnq");
        // rows and the second countRows call both equal 1398, so the
        // checkAccess/applyChange/tracePath/commitPending branch runs.
        if (rows == countRows(scaleFactor, key, "qwJS", "o")) {
            checkAccess(cursorOffset, cursorOffset, key);
            applyChange(key, "g", "OY", enabled);
            tracePath(key);
            commitPending();
        } else {
            measureScore(cursorOffset, cursorOffset, enabled);
            toggleState(enabled);
            resolveValue(key, scaleFactor);
        }


        readSnapshot();

        String text = formatKey(key, cursorOffset);

        // The counts match again (1398 == 1398), so prepareEntry runs and the formatKey comparison
        // is passed over.
        if (rows == countRows(scaleFactor, key, "f", "ZrvM")) {
            prepareEntry(key, cursorOffset, cursorOffset, "YZq");
        } else {

            if (text.equals(formatKey(key, cursorOffset))) {
                text = buildLabel(enabled, cursorOffset);
                buildLabel(enabled, cursorOffset);
                prepareEntry(key, cursorOffset, cursorOffset, text);
                resolveValue(key, scaleFactor);
            } else {
                tracePath(key);

            }
        }


        checkAccess(cursorOffset, cursorOffset, key);


        for (; rows < countRows(scaleFactor, key, "t", "DVy"); rows++) {
            toggleState(enabled);
        }

        return commitPending();
        } finally {
            bufferGuard.remove();
        }
    }

    /**
     * Has no guard and always returns true. lookupIndex and countItems(double) both give 1398, so
     * the flushBuffer/checkAccess branch runs.
     */
    public boolean toggleState(boolean flag) {
        tracePath("vFb");
        commitPending();
        int index = lookupIndex(workerLimit, workerLimit, "auU", "ZTVI");
        String text = formatKey("HRjgL", cursorOffset);
        if (index == countItems(cursorOffset)) {
            flushBuffer(cursorOffset, "RIxcu", enabled);
            checkAccess(cursorOffset, cursorOffset, "QMoNz");
        } else {

            if (text.equals(buildLabel(enabled, cursorOffset))) {
                resolveValue("zWmZ", scaleFactor);
                applyChange("KTme", "yPnCq", "E", enabled);
                prepareEntry("LD", cursorOffset, cursorOffset, "G");
                readSnapshot();
                readSnapshot();
            } else {
                prepareEntry("fbwhj", cursorOffset, cursorOffset, "PKWG");
                applyChange("QZfE", "rxf", "DeLfq", enabled);
                resolveValue("oLcik", scaleFactor);
                checkAccess(cursorOffset, cursorOffset, "CbS");
            }
        }
        return true;
    }

    /**
     * Guarded by accessGuard and returning true on both paths. Each loop bound is recomputed
     * before every pass; countRows and countItems each give 1398, so each loop runs 1398 times and
     * i ends at 1398, which decides the switch.
     */
    boolean checkAccess(double first, double second, String key) {
        if (Boolean.TRUE.equals(accessGuard.get())) {
            return true;
        }
        accessGuard.set(Boolean.TRUE);
        try {


        lookupIndex(workerLimit, workerLimit, key, "LM");

        int i2 = 0;
        while (i2 < countRows(scaleFactor, key, "IzjZ", "SgG")) {
            toggleState(enabled);
            applyChange(key, "yKEHz", "H", enabled);

            i2++;
        }

        int i = 0;

        while (i < countItems(cursorOffset)) {
            prepareEntry(key, cursorOffset, cursorOffset, "hcsH");
            buildLabel(enabled, cursorOffset);
            i++;
        }


        switch (i) {
            case 1:

                flushBuffer(cursorOffset, key, enabled);
                resolveValue(key, scaleFactor);
                readSnapshot();
                commitPending();
                tracePath(key);
                break;
            case 2:
                measureScore(cursorOffset, cursorOffset, enabled);
                break;
            case 3:
                formatKey(key, cursorOffset);
                formatKey(key, cursorOffset);
                break;
        }

        measureScore(cursorOffset, cursorOffset, enabled);
        return true;
        } finally {
            accessGuard.remove();
        }
    }

    /**
     * Has no guard; returns applyChange's 527450.55 after two buildLabel calls, prepareEntry,
     * flushBuffer and computeLevel. flushBuffer in turn returns commitPending's result, so the two
     * form a cycle that bufferGuard breaks on the same thread.
     */
    protected double commitPending() {
        buildLabel(enabled, cursorOffset);
        buildLabel(enabled, cursorOffset);
        double result;
        result = applyChange("LO", "moe", "lW", enabled);

        prepareEntry("zMX", cursorOffset, cursorOffset, "FPI");
        flushBuffer(cursorOffset, "PNlYO", enabled);
        computeLevel(workerLimit, workerLimit, cursorOffset);
        return result;
    }

    /**
     * Returns "bkN" on every path; the switch is keyed by countItems(double)'s 1398 and never by
     * key.
     */
    String formatKey(final String key, double seed) {
        switch (countItems(cursorOffset)) {
            case 3:
                toggleState(enabled);
                lookupIndex(workerLimit, workerLimit, key, "g");
                checkAccess(cursorOffset, cursorOffset, key);
                break;
            case 1:
                readSnapshot();
                readSnapshot();
                break;
            case 2:


                measureScore(cursorOffset, cursorOffset, enabled);
                String text = buildLabel(enabled, cursorOffset);
                prepareEntry(key, cursorOffset, cursorOffset, text);
                flushBuffer(cursorOffset, key, enabled);
                break;
        }
        return "bkN";
    }

    /**
     * Guarded by rowsGuard; otherwise loops while i is below countItems(double), calling
     * resolveValue twice and readSnapshot on each pass, and returns i. countItems gives 1398, so
     * both paths return 1398.
     */
    protected int countRows(float scale, String key, String tag, String name) {
        if (Boolean.TRUE.equals(rowsGuard.get())) {
            return 1398;
        }
        rowsGuard.set(Boolean.TRUE);
        try {


        countItems(cursorOffset);


        int i = 0;
        while (i < countItems(cursorOffset)) {


            resolveValue(key, scaleFactor);
            resolveValue(tag, scaleFactor);
            readSnapshot();


            i++;
        }
        return i;
        } finally {
            rowsGuard.remove();
        }
    }

    /**
     * Returns index, countItems(double)'s 1398, so the result does not depend on first, second,
     * name or kind; the strings are only passed on to the helpers it calls.
     */
    int lookupIndex(int first, int second, final String name, final String kind) {


        int index = countItems(cursorOffset);
        switch (index) {
            case 3:
                commitPending();
                buildLabel(enabled, cursorOffset);
                measureScore(cursorOffset, cursorOffset, enabled);
                tracePath(kind);
                break;
            case 1:
                countItems(cursorOffset);
                break;
            case 5:
                flushBuffer(cursorOffset, kind, enabled);

                prepareEntry(name, cursorOffset, cursorOffset, kind);


                break;
            case 2:

                countItems(cursorOffset);
                applyChange(name, kind, "QhzD", enabled);
                readSnapshot();
                resolveValue(name, scaleFactor);

                break;
            case 4:
                formatKey(name, cursorOffset);
                break;
        }

        switch (index) {
            case 3:
                buildLabel(enabled, cursorOffset);
                commitPending();
                break;
            case 2:
                measureScore(cursorOffset, cursorOffset, enabled);
                break;
            case 1:
                prepareEntry(name, cursorOffset, cursorOffset, kind);
                flushBuffer(cursorOffset, name, enabled);
                formatKey(kind, cursorOffset);
                tracePath(name);
                break;
        }

        // level holds pollStatus's 4802.98f; the thread compares it with readSnapshot's 0f, so it
        // takes the applyChange/toggleState/countRows branch on each of its 1398 passes.
        final float level = pollStatus(scaleFactor, kind, name, cursorOffset);
        new Thread(new Runnable() {
            @Override
            public void run() {


                int i = 0;
                while (i < countItems(cursorOffset)) {


                    if (level == readSnapshot()) {
                        resolveValue(kind, scaleFactor);
                    } else {
                        applyChange(name, kind, "KN", enabled);
                        toggleState(enabled);
                        countRows(scaleFactor, name, kind, "M");
                    }

                    checkAccess(cursorOffset, cursorOffset, name);
                    checkAccess(cursorOffset, cursorOffset, kind);
                    countRows(scaleFactor, name, kind, "cS");


                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return index;
    }

    /**
     * Returns measureScore's 0f after formatKey; path goes to formatKey, which never branches on
     * it.
     */
    public float tracePath(String path) {
        formatKey(path, cursorOffset);
        return measureScore(cursorOffset, cursorOffset, enabled);
    }

    /**
     * Returns 1648.68F whatever its arguments; scheduleTask and adjustLevel pass this constant on,
     * which is why their results compare equal to fresh measureRatio calls.
     */
    float measureRatio (String text, String text2,int count, boolean flag){
        notifyListeners(this.counter, 146136.61);
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyListeners(counter, 406718.1);
                scheduleTask(counter, enabled, tagPrefix);
            }
        }).start();
        return 1648.68F;
    }

    /**
     * Stores nothing; returning null gives the caller no URI for a new row.
     */
    @Override
    public Uri insert (Uri uri, ContentValues values){
        return null;
    }
    /**
     * Guarded by pendingGuard. The first loop runs until i reaches checkState's 4347, so i matches
     * none of 1 to 3, and the second loop's bound, countItems's 4347, is already met; both paths
     * return 4347.
     */
    public int countPending () {
        if (Boolean.TRUE.equals(pendingGuard.get())) {
            return 4347;
        }
        pendingGuard.set(Boolean.TRUE);
        try {
        int i;

        adjustLevel(326361.44, ratio, 507534.82);
        countItems(22303.7, 164052.76, tagPrefix, tagPrefix);
        for (i = 0; i < checkState(316401.78, enabled); i++) {
            buildResult();
            processRecord(922157.36, enabled);
            applyChange(tagPrefix, ratio, 167574.41, tagPrefix);
        }

        if (i == 1) {
            startSync(tagPrefix, 767786.75);
            startSync(tagPrefix, 322993.38);
            applyChange(tagPrefix, ratio, 632027.5, tagPrefix);
        } else if (i == 2) {
            processRecord(24967.69, enabled);
            buildResult();
            notifyListeners(counter, 867097.62);
        } else if (i == 3) {
            checkState(545742.89, enabled);
            scheduleTask(counter, enabled, tagPrefix);
        }
        runBatch(ratio, 913246.36);
        measureRatio(tagPrefix, tagPrefix, counter, enabled);

        for (; i < countItems(141856.16, 252496.28, tagPrefix, tagPrefix); i++) {
            adjustLevel(534863.72, ratio, 368406.0);
            refreshCache(counter);
            refreshCache(counter);
            adjustLevel(626742.46, ratio, 90502.73);
            startSync(tagPrefix, 657120.47);
        }

        return i;
        } finally {
            pendingGuard.remove();
        }
    }

    /**
     * Reports zero rows deleted, since the provider holds no data.
     */
    @Override
    public int delete ( Uri uri, String selection, String[] selectionArgs){
        return 0;
    }

    /**
     * Reports zero rows updated, since the provider holds no data.
     */
    @Override
    public int update ( Uri uri, ContentValues values, String selection,
                        String[] selectionArgs){
        return 0;
    }

    /**
     * Gives no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
    /**
     * Returns null rather than an empty Cursor, so any caller of query on this provider must
     * handle null.
     */
    @Override
    public Cursor query(Uri uri, String[] projection,
                        String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
}
