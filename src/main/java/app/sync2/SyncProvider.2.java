package app.sync2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {

    /**
     * This is passed as both first and second to computeLevel and lookupIndex, and neither method
     * reads those parameters.
     */
    private static int workerLimit = 5353;
    private static int retryLimit = 5577;
    static double seedValue = 555322.62;
    /**
     * This is passed as seed, first and second throughout. The callees read this field directly
     * instead.
     */
    double cursorOffset = 938488.94;
    float scaleFactor = 3495.69f;
    private double timeoutSeconds = 812885.26;
    boolean enabled = false;
    protected float ratio = 4801.22f;

    public SyncProvider() {
        super();
    }

    /**
     * The method returns the constant 838712.40. scale only reaches pollStatus, which does not
     * read it.
     */
    static double runWorkers(final float scale, final String name) {
        final float level = computeLevel(workerLimit, workerLimit, seedValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1066; i++) {

                    boolean flag;

                    // Both sides are computeLevel with the same arguments and so both give
                    // 4802.98f. The first branch is the one taken.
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

        // startWorker always returns true, so started is true.
        final boolean started = startWorker(seedValue, name, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 125; i < 2417; i++) {

                    boolean flag;

                    flag = startWorker(seedValue, name, false);
                    startWorker(seedValue, name, flag);
                    startWorker(seedValue, name, flag);
                    pollStatus(scale, name, "xqFS", seedValue);
                    pollStatus(scale, name, "HPkPa", seedValue);


                    if (started) {
                        startWorker(seedValue, name, true);
                    } else {
                        computeLevel(workerLimit, workerLimit, seedValue);
                    }


                    try {
                        this.wait();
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
     * The first, second and seed parameters are never read; seedValue is used directly. The result
     * is pollStatus's 4802.98f.
     */
    private static float computeLevel(int first, int second, double seed) {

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
    }

    /**
     * The seed, key and flag parameters are never read, and the method always returns true.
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
     * This returns the score from measureScore.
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
     * The first, second and flag parameters are never read. The result is readSnapshot's score.
     */
    private float measureScore(double first, double second, boolean flag) {
        formatKey("nW", cursorOffset);

        // checkAccess always returns true, so ready is true.
        final boolean ready = checkAccess(cursorOffset, cursorOffset, "e");
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds come from lookupIndex and equal 1398, so the loop body makes zero
                // passes.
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
        // countItems() and lookupIndex() both give 1398, so prepareEntry inside the loop makes
        // zero calls.
        for (int i = countItems(cursorOffset); i < lookupIndex(workerLimit, workerLimit, "WncX", "uSr"); i++) {
            prepareEntry("HuSBs", cursorOffset, cursorOffset, "yKXCh");
        }
        prepareEntry("mJUt", cursorOffset, cursorOffset, "OHAz");
        float result = readSnapshot();
        resolveValue("hP", scaleFactor);
        return result;
    }

    /**
     * The count starts at 1398, so the switch matches no case. The while loop makes zero passes
     * because countRows() is also 1398. The returned label is formatKey's "bkN".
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
     * The value, label and amount parameters are never read, and the method always returns
     * 4802.98f. Only tag is passed on, to startWorker.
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
     * lookupIndex() gives 1398, so no case matches. The method returns the constant 564698.90.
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


        // checkAccess always returns true, so ok is true in both threads.
        final boolean ok = checkAccess(cursorOffset, cursorOffset, key);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bounds are countRows() and lookupIndex(), both 1398, so the loop makes zero
                // passes.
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
                // countItems() and countRows() are both 1398, so the loop makes zero passes.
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

        // Both sides are 1398, so toggleState runs twice and the else branch is never taken.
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
     * The method always returns false. The first and second parameters are never read.
     */
    public boolean prepareEntry(final String key, double first, double second, String label) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                tracePath(key);
                toggleState(enabled);
                computeLevel(workerLimit, workerLimit, cursorOffset);
                countItems(cursorOffset);
            }
        }).start();


        // countRows() and lookupIndex() are both 1398, so the first branch is taken.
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
    }

    /**
     * Whenever it returns, countItems returns 1398. Most switches, comparisons and loop bounds in
     * this class take their values from it, so changing this constant changes which branches run
     * almost everywhere.
     */
    protected int countItems(double seed) {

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


        // prepareEntry always returns false. ok is therefore false, and both threads below take
        // their else branches.
        final boolean ok = prepareEntry("rq", cursorOffset, cursorOffset, "AqKyq");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 1398, so the loop makes zero passes.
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


                // Both bounds are 1398, so the loop makes zero passes.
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

        // 1398 becomes the result of lookupIndex and countRows as well. The switches over these
        // values only have cases 1 to 5, so none of them match.
        return 1398;

    }

    /**
     * countItems() is 1398, so no case matches. The method returns the constant 527450.55.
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
     * This returns commitPending's 527450.55. The seed and flag parameters are never read; the
     * cursorOffset and enabled fields are used instead.
     */
    public double flushBuffer(double seed, String key, boolean flag) {
        checkAccess(cursorOffset, cursorOffset, key);


        int rows = countRows(scaleFactor, key, "vuK", "BXnq");
        // Both countRows() calls give 1398, so the first branch is taken.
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

        // rows is still 1398 here and so is countRows(), so prepareEntry runs with "YZq".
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


        // rows (1398) already equals the bound (1398), so toggleState makes zero calls.
        for (; rows < countRows(scaleFactor, key, "t", "DVy"); rows++) {
            toggleState(enabled);
        }

        return commitPending();


    }

    /**
     * The flag parameter is never read, and the method always returns true.
     */
    public boolean toggleState(boolean flag) {
        tracePath("vFb");
        commitPending();
        int index = lookupIndex(workerLimit, workerLimit, "auU", "ZTVI");
        String text = formatKey("HRjgL", cursorOffset);
        // lookupIndex() and countItems() are both 1398, so the flushBuffer branch is taken.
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
     * Android treats the returned value as whether the provider loaded successfully; this method
     * always reports false.
     */
    @Override
    public boolean onCreate() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                toggleState(enabled);
                toggleState(enabled);
            }
        }).start();

        runWorkers(scaleFactor, "WkF");
        // prepareEntry always returns false, so ok is false.
        final boolean ok = prepareEntry("nMI", cursorOffset, cursorOffset, "Kst");


        new Thread(new Runnable() {
            @Override
            public void run() {

                // lookupIndex() and countItems() are both 1398, so the loop makes zero passes.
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

        computeLevel(workerLimit, workerLimit, cursorOffset);
        return false;
    }

    /**
     * The first and second parameters are never read, and the method always returns true.
     */
    boolean checkAccess(double first, double second, String key) {


        lookupIndex(workerLimit, workerLimit, key, "LM");

        int i2 = 0;
        // countRows() gives 1398, so this loop makes 1398 passes.
        while (i2 < countRows(scaleFactor, key, "IzjZ", "SgG")) {
            toggleState(enabled);
            applyChange(key, "yKEHz", "H", enabled);

            i2++;
        }

        int i = 0;

        // countItems() gives 1398, so this loop makes 1398 passes.
        while (i < countItems(cursorOffset)) {
            prepareEntry(key, cursorOffset, cursorOffset, "hcsH");
            buildLabel(enabled, cursorOffset);
            i++;
        }


        // i leaves the loop above at 1398, so no case matches.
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
    }

    /**
     * This returns applyChange's result, which is 527450.55.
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
     * The switch on countItems() (1398) matches no case. The result is always "bkN", whatever key
     * or seed is passed in.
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
        String result = "bkN";
        return result;
    }

    /**
     * The loop runs while i is less than countItems(), so it makes 1398 passes and returns 1398.
     * The scale, key, tag and name arguments only reach resolveValue, not the count.
     */
    protected int countRows(float scale, String key, String tag, String name) {


        countItems(cursorOffset);


        int i = 0;
        while (i < countItems(cursorOffset)) {


            resolveValue(key, scaleFactor);
            resolveValue(tag, scaleFactor);
            readSnapshot();


            i++;
        }
        return i;
    }

    /**
     * The index is countItems(), so it is 1398. Neither switch has a case for it, and the method
     * returns 1398. The first and second parameters are never read.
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

        final float level = pollStatus(scaleFactor, kind, name, cursorOffset);
        new Thread(new Runnable() {
            @Override
            public void run() {


                int i = 0;
                // countItems() gives 1398, so the loop makes 1398 passes before the thread sleeps.
                while (i < countItems(cursorOffset)) {


                    // level is pollStatus's fixed 4802.98f. It is compared with readSnapshot's
                    // result.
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
     * This returns measureScore's result. path only reaches formatKey, which does not affect the
     * result.
     */
    public float tracePath(String path) {
        formatKey(path, cursorOffset);
        return measureScore(cursorOffset, cursorOffset, enabled);
    }

    /**
     * This always returns null, so no row URI is reported.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentvalues) {
        return null;

    }

    @Override
    public int update(Uri uri, ContentValues contentvalues, String s, String[] as) {
        return 0;
    }

    /**
     * This always returns null, so no MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        
        return null;
    }

    /**
     * This always returns null instead of a cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] as, String s, String[] as1, String s1) {
        return null;
    }

    /**
     * This always reports 0 deleted rows.
     */
    @Override
    public int delete(Uri uri, String s, String[] as) {
        return 0;
    }

}
