package app.sync2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The data methods of this content provider are stubs. The other methods pass fixed constants
 * between each other, so every comparison below is settled by those constants and not by caller
 * input.
 */
public class SyncProvider extends ContentProvider {
    static int counter = 5286;
    protected boolean enabled = true;
    private boolean running = true;
    String tagPrefix = "Nc";
    String separator = "I";
    protected String token = "qwvM";
    private float ratio = 9514.44F;
    public String mode = "YOBzC";
    protected boolean active = true;

    /**
     * The return value is measureRatio's fixed 1648.68F. It is computed on the calling thread
     * before the second worker starts, and the workers do not change it.
     */
    private float scheduleTask(int count, boolean flag, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureRatio(tagPrefix, tagPrefix, counter, enabled);
                startSync(tagPrefix, 545910.38);
            }
        }).start();
        startSync(tagPrefix, 287788.15);
        computeIndex(ratio, enabled);
        for (int i = 0; i < countItems(198890.52, 143621.82, tagPrefix, tagPrefix); i++) {
            formatLabel(ratio);
            adjustLevel(914968.81, ratio, 868223.83);
        }

        notifyListeners(counter, 609749.59);
        float result = measureRatio(tagPrefix, tagPrefix, counter, enabled);

        // result is effectively final, which lets the anonymous Runnable capture it. measureRatio
        // returns 1648.68F on every call, so the equality check in the loop holds and its else
        // branch is not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countItems(342021.59, 71001.73, tagPrefix, tagPrefix); i++) {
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

                // The 100 ms pause comes after the loop, so it only delays the end of the worker.
                // An interrupt is printed and the thread then finishes.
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
     * This parameter shadows the static field counter. The result is the fixed 9800.11F.
     */
    private float refreshCache(int counter) {
        processRecord(155016.3, enabled);
        processRecord(654813.26, enabled);
        return 9800.11F;
    }

    /**
     * The method is static, so ratio and enabled here are the parameters and not the instance
     * fields of the same names.
     */
    public static int computeIndex ( float ratio, boolean enabled){
        logValue("SSMx", "iz", 313472.9);
        int countItems = countItems(900504.2, 262995.8, "ih", "OQdgn");
        int countItems1 = countItems(823906.89, 85973.15, "YLR", "IZ");
        // countItems returns 0x10fb (4347) for any arguments. The two values therefore match, the
        // first branch is the one taken, and 4347 is returned.
        if (countItems == countItems1) {
            runBatch(ratio, 628176.2);
            formatLabel(ratio);
        } else {
            formatLabel(ratio);
            runBatch(ratio, 807978.95);
        }
        return countItems;
    }

    private String processRecord(double value, boolean isFlag){
        startSync(tagPrefix, value);
        int countPending = countPending();
        applyChange(tagPrefix, ratio, value, tagPrefix);
        measureRatio(tagPrefix, tagPrefix, counter, enabled);
        checkState(value, enabled);
        notifyListeners(counter, value);
        // countPending and checkState both come to 4347, so the adjustLevel branch is the one
        // taken.
        if (countPending == checkState(value, enabled)) {
            adjustLevel(value, ratio, 786462.17);
        } else {
            refreshCache(counter);
            scheduleTask(counter, enabled, tagPrefix);
        }

        return buildResult();
    }
    /**
     * The result is always "bcGD". The equals checks elsewhere compare against this value.
     */
    static String formatLabel ( float ratio){
        logValue("kCX", "Il", 168680.73);
        return "bcGD";
    }

    /**
     * The result is the fixed 311838.2 whatever the arguments.
     */
    protected static double logValue ( String tagPrefix, String separator, double value){
        computeIndex(1439.7F, false);
        return 311838.2;
    }

    /**
     * The return value is fixed at 0x10fb (4347). It is produced before the worker thread does
     * anything, so callers never see the worker's count.
     */
    static int countItems(double level, double value, final String tagPrefix, final String separator) {
        logValue(tagPrefix, separator, level);
        // The Runnable captures level and value, so they must stay effectively final. tagPrefix
        // and separator are declared final for the same reason.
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
     * With computeIndex and countItems both at 4347, the first while loop drives i from 0 to 4347.
     * The following equality check then matches, the second while loop does not run, and none of
     * the i == 1..5 cases apply. The method returns 4347.
     */
    private static int runBatch(float ratio, double value) {
        int computeIndex = computeIndex(ratio, true);
        String formatLabel = formatLabel(ratio);
        int countItems = countItems(value, 370961.69, "degNG", "LQta");
        // Both sides are 4347, so this first branch is the one taken.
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
        while (i < countItems(value, 228034.7, "Fa", "Ysv")) {
            logValue("zyjXr", "wkXl", value);
            computeIndex(ratio, false);
            formatLabel(ratio);
            formatLabel(ratio);
            i++;
        }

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

        // The worker reads ratio and value, which are effectively final parameters. It runs
        // independently of the value returned below.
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
                    double stringValue = logValue("r", "x", value);
                    String label = formatLabel(ratio);
                    countItems(value, stringValue, label, label);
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
     * The result is always true, whatever the worker does.
     */
    boolean startSync (String label,double value){
        buildResult();
        float result = scheduleTask(counter, enabled, tagPrefix);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(ratio, enabled); i++) {
                    // scheduleTask returns 1648.68F each time, which equals result, so every pass
                    // calls countPending.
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
    }

    /**
     * Both calls use the same arguments and both return 4347, so the first branch runs. The result
     * is always "LA".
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
     * computeIndex yields 4347, so none of the 1 to 5 cases match. countItems also yields 4347, so
     * the later comparison takes its first branch. The method returns 4347.
     */
    int checkState(double value, boolean isFlag){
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
    }

    /**
     * The instance fields are used in place of the parameters. The result is always false.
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
        // Both calls to countPending give 4347, so checkState and runBatch run here and the later
        // else-if and else branches are not reached.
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

        // countPending is 4347, so none of these cases apply.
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
     * Writing this.ratio keeps the field apart from the parameter rate. computeIndex and
     * countPending both give 4347, so the first branch runs. The method returns 1648.68F from
     * measureRatio.
     */
    public float adjustLevel ( double value, float rate, double value2){int computeIndex = computeIndex(this.ratio, enabled);
        String buildResult = buildResult();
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
        // This value is final so that both workers below can capture it and compare against it.
        final float result = measureRatio(tagPrefix, tagPrefix, counter, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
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
        if (computeIndex == computeIndex(ratio, enabled)) {
            countPending();
            scheduleTask(counter, enabled, tagPrefix);
            runBatch(ratio, value2);
            startSync(tagPrefix, value);
        } else {
            startSync(tagPrefix, value2);
        }
        return result;
    }

    /**
     * The static field counter is passed on in place of count. The method always returns true.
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
        // The loop bound is recomputed by calling countPending on each pass. Since it returns
        // 4347, the body runs 4347 times.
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
     * Returning false tells the Android framework that the provider did not load.
     */
    @Override
    public boolean onCreate () {
        formatLabel(ratio);
        refreshCache(counter);
        formatLabel(ratio);
        checkState(221572.43, enabled);
        buildResult();
        adjustLevel(893443.9, ratio, 995199.63);
        return false;
    }

    /**
     * The result is the fixed 1648.68F. It is returned without waiting for the worker.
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
     * No row is stored, and null is returned in place of a new row's Uri.
     */
    @Override
    public Uri insert (Uri uri, ContentValues values){
        return null;
    }
    /**
     * The first loop leaves i at checkState's 4347. The i == 1..3 cases therefore do not apply,
     * and the second loop, bounded by countItems' 4347, does not run. The method returns 4347.
     */
    public int countPending () {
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
    }

    /**
     * Reports zero rows deleted for every request.
     */
    @Override
    public int delete ( Uri uri, String selection, String[] selectionArgs){
        return 0;
    }

    /**
     * Reports zero rows updated for every request.
     */
    @Override
    public int update ( Uri uri, ContentValues values, String selection,
                        String[] selectionArgs){
        return 0;
    }

    /**
     * No MIME type is given for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
    /**
     * No cursor is returned for any query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection,
                        String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
}
