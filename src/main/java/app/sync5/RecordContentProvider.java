/*
 * A ContentProvider whose data operations (query, insert, update, delete, getType) return empty
 * values (null or 0), while onCreate starts a web of helper methods that call one another and
 * start background threads. Each helper returns a fixed literal or a value passed up from another
 * helper, so many comparisons and switches in the file take the same path whenever they are
 * evaluated. For example, pollStatus returns 480, warmUp 4631 and countPending 7824, so a switch
 * over cases 1 to 5 on any of them matches no case. Every String-returning path ends in
 * loadRecord's literal "nOd". The helpers share only the static threshold field.
 */
package app.sync5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The platform creates the provider and calls onCreate before it serves any request; since the
 * request methods at the end return null or 0, all other work here starts from onCreate.
 */
public class RecordContentProvider extends ContentProvider {

    /**
     * Public, static and not final, so any code can reassign it, and each read below sees the
     * value current at that moment. It is passed as the float argument to resolveEntry,
     * scheduleUpdate and commitRecord, whose bodies never read that parameter.
     */
    public static float threshold = 7854.21f;

    private boolean prepareState() {
        resolveEntry(threshold, "rcaw", true);
        float current = threshold;
        int index = 0;
        resolveEntry(current, "eCZEg", false);
        resolveEntry(threshold, "G", false);
        // The first warmUp result is discarded. The loop below calls warmUp again on every bound
        // check, and each call starts another thread, so up to 4631 iterations give 4632 warmUp
        // calls.
        warmUp();
        for (int i = 0; i < warmUp(); i++) {
            double value = syncRecord("E", 4480, true);
            advanceCursor(6242, "ghu");
            startWorkers(value);
            refreshCache();
            dispatchEvents("OPh");
        }
        mergeRecords("vh", 448861.11, "OuOFd", "RO");
        boolean scheduled = scheduleUpdate(312243.7, threshold);
        resolveEntry(threshold, "H", true);
        // countPending returns 7824, so this loop runs up to 7824 times. In each pass the inner
        // readValue is evaluated first and its "nOd" becomes the key of the outer call.
        for (int i = 0; i < countPending(); i++) {
            readValue(984648.2, 9877, readValue(348042.31, 7770, "IfvR", false), true);
        }
        // The bound is re-evaluated on every check; startWorkers ignores its seed, so the literal
        // has no effect on the limit.
        for (; index < startWorkers(566917.28); index++) {
            buildKey();
        }
        return scheduled;
    }

    /**
     * The seed is never read. The method starts one thread, takes its result from
     * computeLimit("e", true), runs a switch on that result, and starts three more threads with
     * fetchToken calls between them before it returns. The returned int is therefore whatever
     * computeLimit yields.
     */
    private static int startWorkers(double seed) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by computeLimit on every iteration inside the background
                // thread.
                for (int i = 0; i < computeLimit("LtU", false); i++) {
                    // Two different float literals are compared, so the test is false and the else
                    // arm runs on every iteration.
                    if (875.82F == 3948.14F) {
                        fetchToken(true, "mYeYy");
                    } else {
                        String token = fetchToken(false, "pFqf");
                        computeLimit(token, true);
                        computeLimit(token, true);
                        fetchToken(false, token);
                    }
                    String token = fetchToken(true, "YRJ");
                    computeLimit(token, true);
                    computeLimit(token, true);
                    fetchToken(true, token);
                    fetchToken(false, token);
                }
                // The sleep runs once, after the loop has finished. An interrupt is printed and
                // the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This value is both the switch selector and the method's return value. A result outside 1
        // to 3 skips every case.
        int result = computeLimit("e", true);
        switch (result) {
            case 1: {
                computeLimit("VJqJ", true);
                break;
            }
            case 2: {
                // The inner call runs first; its "XmVX" becomes the key of the outer call.
                fetchToken(false, fetchToken(true, "BniJ"));
                break;
            }
            case 3: {
                computeLimit("dY", true);
                computeLimit("bFD", false);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from one computeLimit result up to another; both bounds are recomputed on
                // each check.
                int i = computeLimit("dRdU", true);
                while (i < computeLimit("o", true)) {
                    String token = fetchToken(false, "t");
                    fetchToken(true, token);
                    fetchToken(false, token);
                    fetchToken(false, token);
                    computeLimit(token, false);
                    // A constant false, so only the else arm runs.
                    if (false) {
                        computeLimit("tlZ", true);
                    } else {
                        String next = fetchToken(true, "cozIp");
                        fetchToken(false, next);
                        computeLimit(next, true);
                    }
                    i++;
                    try {
                        // Inside run, this refers to the anonymous Runnable, not the provider, so
                        // the lock and wait use the Runnable's own monitor. No notify call appears
                        // in this class, so only an interrupt ends the wait; it is printed and the
                        // loop goes on to its next check.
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
                int i = computeLimit("xR", true);
                while (i < computeLimit("aYF", false)) {
                    String token = fetchToken(false, "EYmz");
                    fetchToken(true, token);
                    fetchToken(false, token);
                    if (false) {
                        computeLimit("Hzy", true);
                        computeLimit("CydTR", false);
                        String next = fetchToken(true, "Wx");
                        fetchToken(false, next);
                        computeLimit(next, false);
                    } else {
                        computeLimit("NtvPO", false);
                        String next = fetchToken(true, "LQ");
                        fetchToken(false, next);
                        computeLimit(next, false);
                        computeLimit(next, false);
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
        fetchToken(false, "fll");
        new Thread(new Runnable() {
            @Override
            public void run() {
                String token = fetchToken(false, "QYtni");
                computeLimit(token, false);
                computeLimit(token, false);
                fetchToken(true, token);
            }
        }).start();
        fetchToken(false, "pAP");
        return result;
    }

    protected static int computeLimit(String key, boolean flag) {
        int count;
        for (count = startWorkers(929013.47); count < startWorkers(863040.93); count++) {
            startWorkers(663190.28);
        }
        return count;
    }

    /**
     * Returns the literal 6872.49f whatever the calls above do. dispatchEvents and countPending
     * compare this value with 7794.3f, so their equality tests come out false.
     */
    private float refreshCache() {
        startWorkers(568146.3);
        warmUp();
        processBatch("vW", 51065.48, "C", 5962);
        scheduleUpdate(242602.13, threshold);
        return 6872.49f;
    }

    /**
     * Both parameters are ignored and the method returns "XmVX". The spawned thread calls
     * startWorkers four times, and the calling thread makes one more call before returning.
     */
    static String fetchToken(boolean flag, String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(676661.1);
                startWorkers(293266.12);
                startWorkers(92195.81);
                startWorkers(143707.79);
            }
        }).start();
        startWorkers(90800.41);
        return "XmVX";
    }

    protected String processBatch(String key, double amount, String tag, int count) {
        startWorkers(amount);
        // The bound is recomputed each pass. Each pass gets a fresh prepareState result, which is
        // passed as resolveEntry's flag.
        for (int i = 0; i < computeLimit(key, true); i++) {
            boolean ready = prepareState();
            rebuildIndex();
            resolveEntry(threshold, tag, ready);
        }
        syncRecord(key, count, false);
        int index;
        for (index = 0; index < startWorkers(amount); index++) {
            markDirty(tag, true);
        }
        boolean prepared = prepareState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeLimit(key, true);
                while (i < computeLimit(tag, true)) {
                    buildKey();
                    pollStatus(false, key, count);
                    if (prepared) {
                        pollStatus(true, tag, count);
                        buildKey();
                    } else {
                        loadRecord(key);
                        markDirty(tag, false);
                        readValue(amount, count, key, true);
                        dispatchEvents(tag);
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
        trimBuffer();
        String s = readValue(amount, count, key, true);
        // If the loop count differs from computeLimit(tag, false), the next test compares s
        // ("nOd") with buildKey's result ("nOd"). They are equal, so the merge/refresh/commit arm
        // runs.
        if (index == computeLimit(tag, false)) {
            warmUp();
            syncRecord(key, count, false);
        } else if (s.equals(buildKey())) {
            mergeRecords(tag, amount, key,
                    "qeP");
            refreshCache();
            countPending();
            advanceCursor(count, tag);
            commitRecord(key, threshold);
        } else {
            resolveEntry(threshold, tag, false);
            rebuildIndex();
            rebuildIndex();
        }

        // Runs after whichever branch was taken, keyed on the batch key rather than the tag.
        resolveEntry(threshold, key, false);
        return s;
    }

    String buildKey() {
        boolean flag = scheduleUpdate(959642.8, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from warmUp's 4631 while below countPending's 7824, so it can run
                // 3193 times, and each pass ends in a wait.
                int i = warmUp();
                while (i < countPending()) {
                    trimBuffer();
                    rebuildIndex();
                    markDirty("AQ", true);
                    if (flag) {
                        int cursor = advanceCursor(2334, "ti");
                        advanceCursor(cursor, "KW");
                    } else {
                        markDirty("J", false);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from pollStatus, which returns 480. The test is 480 < 480, so
                // the loop body does not run.
                int i = pollStatus(false, "ZHar", 2526);
                while (i < pollStatus(false, "i", 9100)) {
                    String value = readValue(329404.45, 8952, "cdi", false);
                    loadRecord(value);
                    if (flag) {
                        boolean updated = scheduleUpdate(640737.24, threshold);
                        resolveEntry(threshold, "Cucov", updated);
                    } else {
                        rebuildIndex();
                        refreshCache();
                        processBatch("yj", 199080.3,
                                "NTc",
                                3697);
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
        mergeRecords("fBfmA", 682528.4, "n",
                "J");
        // advanceCursor returns a startWorkers-derived value; only 1, 2 or 3 select work here.
        int i = advanceCursor(5589, "e");
        switch (i) {
            case 1: {
                trimBuffer();
                syncRecord("AVXOg",
                        2780, false);
                dispatchEvents("F");
                prepareState();
                commitRecord("x", threshold);
                break;
            }
            case 2: {
                commitRecord("zFC", threshold);
                boolean ready = prepareState();
                dispatchEvents("RIG");
                syncRecord("eNcgp", 4098, ready);
                trimBuffer();
                break;
            }
            case 3: {
                rebuildIndex();
                processBatch("t", 88183.41, "MGuf",
                        5962);
                refreshCache();
                break;
            }
        }
        mergeRecords("kEdV", 285474.27, "GYE", "Gsize");
        String s = resolveEntry(threshold, "jh", true);
        markDirty("QZs", true);
        int index;
        for (index = 0; index < advanceCursor(1449, "dpaD"); index++) {
            int pending = countPending();
            startWorkers(846496.76);
            readValue(829719.27, pending, "vBRg", true);
            scheduleUpdate(283004.26, threshold);
        }
        for (; index < pollStatus(false, "va", 4789); index++) {
            loadRecord("KymXI");
        }
        return s;
    }

    String resolveEntry(float level, String key, boolean flag) {
        int i = countPending();
        switch (i) {
            case 1: {
                refreshCache();
                break;
            }
            case 2: {
                prepareState();
                markDirty(key, flag);
                scheduleUpdate(433780.61, threshold);
                processBatch(key, 592143.13, "asgUO",
                        1836);
                break;
            }
            case 3: {
                syncRecord(key, 15, flag);
                break;
            }
            case 4: {
                double value = syncRecord(key, 7719, flag);
                processBatch(key, value, "X",
                        9346);
                scheduleUpdate(value, threshold);
                markDirty(key, flag);
                break;
            }
            case 5: {
                prepareState();
                refreshCache();
                buildKey();
                trimBuffer();
                break;
            }
        }
        rebuildIndex();
        boolean scheduled = scheduleUpdate(25261.72, threshold);
        // The thread captures key, flag and scheduled. scheduled is scheduleUpdate's true, so each
        // pass calls dispatchEvents twice.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = startWorkers(474009.2);
                // Starts from a startWorkers value and runs while below advanceCursor, which
                // itself returns a startWorkers value, so both ends come from the same source.
                while (i < advanceCursor(9718, key)) {
                    String record = loadRecord(key);
                    double merged = mergeRecords(key, 61227.58, record, record);
                    int warm = warmUp();
                    pollStatus(flag, key, warm);
                    readValue(merged, warm, key, flag);
                    if (scheduled) {
                        dispatchEvents(key);
                        dispatchEvents(key);
                    } else {
                        readValue(232928.51, 8765, key, flag);
                        pollStatus(flag, key, 7186);
                        warmUp();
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
        mergeRecords(key, 23634.59, "Ob", "IYe");
        String s = loadRecord(key);
        switch (i) {
            case 1: {
                advanceCursor(1967, key);
                break;
            }
            case 2: {
                markDirty(key, flag);
                buildKey();
                rebuildIndex();
                commitRecord(key, threshold);
                syncRecord(key, 6306, flag);
                break;
            }
            case 3: {
                prepareState();
                processBatch(key, 282616.31, "IJj",
                        2425);
                refreshCache();
                trimBuffer();
                countPending();
                break;
            }
        }
        if (i == computeLimit(key, flag)) {
            mergeRecords(key, 80359.63, "NeGqA", "h");
            syncRecord(key, 1797, flag);
            advanceCursor(4855, key);
        } else if (s.equals(readValue(289762.1, 9907, key, flag))) {
            scheduleUpdate(957037.89, threshold);
            dispatchEvents(key);
            refreshCache();
            pollStatus(flag, key, 5468);
        } else {
            markDirty(key, flag);
            rebuildIndex();
            loadRecord(key);
            buildKey();
            commitRecord(key, threshold);
        }
        switch (i) {
            case 1: {
                processBatch(key, 84202.23, "W",
                        2952);
                break;
            }
            case 2: {
                prepareState();
                countPending();
                break;
            }
            case 3: {
                trimBuffer();
                warmUp();
                warmUp();
                break;
            }
            case 4: {
                double trimmed = trimBuffer();
                int pending = countPending();
                prepareState();
                processBatch(key, trimmed, "WI", pending);
                commitRecord(key, threshold);
                break;
            }
            case 5: {
                buildKey();
                loadRecord(key);
                rebuildIndex();
                break;
            }
        }
        markDirty(key, flag);
        pollStatus(flag, key, 6246);
        return s;
    }

    /**
     * Returns the literal "nOd" for any key. computeLimit's result picks one of three call
     * sequences, or none for any other value.
     */
    protected String loadRecord(String key) {
        int i = computeLimit(key, false);
        switch (i) {
            case 1: {
                String built = buildKey();
                mergeRecords(key, trimBuffer(), built, built);
                commitRecord(key, threshold);
                dispatchEvents(key);
                break;
            }
            case 2: {
                rebuildIndex();
                markDirty(key, true);
                int status = pollStatus(false, key, 1928);
                advanceCursor(status, key);
                advanceCursor(status, key);
                break;
            }
            case 3: {
                pollStatus(true, key, 9900);
                markDirty(key, false);
                rebuildIndex();
                dispatchEvents(key);
                commitRecord(key, threshold);
                break;
            }
        }
        int j;
        for (j = 0; j < computeLimit(key, true); j++) {
            // buildKey runs as the tag argument in every pass, so the tag is "nOd".
            processBatch(key, 316054.55, buildKey(), 8701);
        }
        switch (j) {
            case 1: {
                int workers = startWorkers(617420.74);
                boolean scheduled = scheduleUpdate(25080.3, threshold);
                refreshCache();
                readValue(601414.47, workers, key, scheduled);
                break;
            }
            case 2: {
                mergeRecords(key, 687192.2, "D", "sbfV");
                break;
            }
            case 3: {
                trimBuffer();
                resolveEntry(threshold, key, true);
                break;
            }
            case 4: {
                syncRecord(key, 388, prepareState());
                break;
            }
            case 5: {
                warmUp();
                break;
            }
        }
        final float rebuilt = rebuildIndex();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // warmUp bounds this loop at 4631 passes, and it is recalled on each check.
                for (int i = 0; i < warmUp(); i++) {
                    if (rebuilt == rebuildIndex()) {
                        boolean scheduled = scheduleUpdate(131749.45, threshold);
                        int workers = startWorkers(syncRecord(key, 712, scheduled));
                        advanceCursor(workers, key);
                    } else {
                        resolveEntry(threshold, key, false);
                        readValue(622459.53, 9701, key, true);
                    }
                    refreshCache();
                    commitRecord(key, threshold);
                    dispatchEvents(key);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is discarded; the call runs dispatchEvents, commitRecord and a thread for
        // their effects.
        countPending();
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(key, 470262.18, "Wd",
                        7743);
                pollStatus(false, key, 8475);
            }
        }).start();
        switch (j) {
            case 1: {
                boolean ready = prepareState();
                mergeRecords(key, trimBuffer(), "DNM",
                        "xMi");
                buildKey();
                markDirty(key, ready);
                break;
            }
            case 2: {
                markDirty(key, false);
                break;
            }
            case 3: {
                String built = buildKey();
                mergeRecords(key, 816972.33, built, built);
                break;
            }
        }
        return "nOd";
    }

    /**
     * level is never read and amount only goes to processBatch. The single return is true, so
     * every boolean derived from this method is true.
     */
    public boolean scheduleUpdate(double amount, float level) {
        processBatch("lsPmI", amount,
                "mO",
                1309);
        return true;
    }

    /**
     * The loop runs from advanceCursor(count, key) while below startWorkers(amount); if the start
     * already reaches the bound, trimBuffer is not called. startWorkers ignores its seed, so
     * amount does not change the bound. The method returns resolveEntry's "nOd".
     */
    String readValue(double amount, int count, String key, boolean flag) {
        rebuildIndex();
        for (int i = advanceCursor(count, key); i < startWorkers(amount); ++i) {
            trimBuffer();
        }
        return resolveEntry(threshold, key, flag);
    }

    /**
     * Returns the literal 311921.63. key and flag affect only which calls run: computeLimit's
     * result picks one of cases 1 to 3, and count is forwarded to pollStatus and to the thread.
     */
    public double syncRecord(String key, int count, boolean flag) {
        int i = computeLimit(key, flag);
        switch (i) {
            case 1: {
                dispatchEvents(key);
                dispatchEvents(key);
                dispatchEvents(key);
                resolveEntry(threshold, key, flag);
                pollStatus(flag, key, count);
                break;
            }
            case 2: {
                pollStatus(flag, key, count);
                break;
            }
            case 3: {
                resolveEntry(threshold, key, flag);
                break;
            }
        }
        final float committed = commitRecord(key, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeLimit(key, flag); i++) {
                    if (committed == commitRecord(key, threshold)) {
                        dispatchEvents(key);
                    } else {
                        String value = readValue(309640.44, count, key, flag);
                        double trimmed = trimBuffer();
                        rebuildIndex();
                        buildKey();
                        mergeRecords(key, trimmed, value, value);
                    }
                    warmUp();
                    countPending();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // loadRecord runs on the caller's thread before the constant is returned; its "nOd" is
        // discarded.
        loadRecord(key);
        return 311921.63;
    }

    /**
     * Returns 480 for any arguments. scheduled is true, so the thread would take the syncRecord
     * arm, but its loop starts at countPending's 7824 and tests 7824 < 4631 against warmUp, so the
     * body does not run.
     */
    public int pollStatus(boolean flag, String key, int count) {
        boolean scheduled = scheduleUpdate(43461.22, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countPending();
                while (i < warmUp()) {
                    buildKey();
                    buildKey();
                    buildKey();
                    if (scheduled) {
                        syncRecord(key, count, flag);
                        resolveEntry(threshold, key, flag);
                        commitRecord(key, threshold);
                    } else {
                        processBatch(key, 201858.82, "LG",
                                count);
                        rebuildIndex();
                        dispatchEvents(key);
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
        // The result is discarded; only prepareState's calls matter here.
        prepareState();
        return 480;
    }

    /**
     * level is never read. i is pollStatus's 480, so the switch matches none of cases 1 to 5. The
     * method returns the literal 7794.3f, the value that rebuildIndex and several threads compare
     * against.
     */
    protected float commitRecord(String key, float level) {
        int i = pollStatus(true, key, 1377);
        switch (i) {
            case 1: {
                loadRecord(key);
                loadRecord(key);
                break;
            }
            case 2: {
                loadRecord(key);
                dispatchEvents(key);
                break;
            }
            case 3: {
                resolveEntry(threshold, key, true);
                break;
            }
            case 4: {
                readValue(708488.23, 586, key, false);
                break;
            }
            case 5: {
                warmUp();
                countPending();
                trimBuffer();
                break;
            }
        }
        String batch = processBatch(key, 336354.36, "rjyy", 195);
        if (i == advanceCursor(3465, key)) {
            scheduleUpdate(syncRecord(key, 8744, false), threshold);
            refreshCache();
        } else {
            prepareState();
            prepareState();
            refreshCache();
        }
        scheduleUpdate(350027.58, threshold);
        if (i == pollStatus(false, key, 8492)) {
            double trimmed = trimBuffer();
            countPending();
            markDirty(key, true);
            mergeRecords(key, trimmed, "IDc", "Q");
            loadRecord(key);
        } else if (batch.equals(resolveEntry(threshold, key, true))) {
            int warm = warmUp();
            rebuildIndex();
            advanceCursor(warm, key);
            buildKey();
        } else {
            double synced = syncRecord(key, 9193, false);
            String value = readValue(synced, 3649, key, true);
            dispatchEvents(key);
            processBatch(key, synced, value, 1621);
            processBatch(key, synced, value, 6656);
        }
        if (i == computeLimit(key, false)) {
            countPending();
            markDirty(key, true);
        } else if (batch.equals(readValue(968817.93, 6567, key, false))) {
            double dispatched = dispatchEvents(key);
            advanceCursor(3208, key);
            resolveEntry(threshold, key, true);
            refreshCache();
            scheduleUpdate(dispatched, threshold);
        } else {
            mergeRecords(key, trimBuffer(), "AK", "AvcFe");
        }
        if (i == countPending()) {
            rebuildIndex();
            loadRecord(key);
        } else {
            boolean ready = prepareState();
            buildKey();
            pollStatus(ready, key, 5656);
            warmUp();
        }
        // This runs after all three comparisons, whatever path was taken.
        syncRecord(key, 2836, true);
        return 7794.3f;
    }

    /**
     * Calls trimBuffer, scheduleUpdate, pollStatus and commitRecord on the caller's thread, and
     * starts three threads between them. It returns false, which the ContentProvider contract
     * reads as a provider that did not load.
     */
    @Override
    public boolean onCreate() {
        trimBuffer();
        boolean scheduled = scheduleUpdate(256471.57, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                mergeRecords("U", 273366.49, "AP", "E");
            }
        }).start();
        // pollStatus returns 480, so none of cases 1 to 5 runs.
        int i = pollStatus(true, "eCk", 7494);
        switch (i) {
            case 1: {
                rebuildIndex();
                fetchToken(false, "Y");
                warmUp();
                break;
            }
            case 2: {
                String record = loadRecord("hhd");
                refreshCache();
                markDirty(record, true);
                break;
            }
            case 3: {
                dispatchEvents("FUGl");
                dispatchEvents("Tb");
                break;
            }
            case 4: {
                markDirty("fADT", true);
                break;
            }
            case 5: {
                refreshCache();
                String record = loadRecord("O");
                warmUp();
                fetchToken(false, record);
                rebuildIndex();
                break;
            }
        }
        // level is 7794.3f. rebuildIndex also returns 7794.3f, so the thread calls prepareState in
        // each pass instead of readValue.
        final float level = commitRecord("uzY", threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeLimit("WEHt", true); i++) {
                    if (level == rebuildIndex()) {
                        prepareState();
                    } else {
                        readValue(748761.18, 1718, "iC", false);
                    }
                    pollStatus(false, "X", 5463);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        warmUp();
        dispatchEvents("Ol");
        advanceCursor(3501, "AhVl");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from advanceCursor's value and runs while below countPending's 7824.
                int i = advanceCursor(5872, "FjoU");
                while (i < countPending()) {
                    String batch = processBatch("OaT", 446365.27, "KQq", 1162);
                    buildKey();
                    startWorkers(syncRecord(batch, 5729, false));
                    resolveEntry(threshold, batch, false);
                    // scheduled is true, so merged (mergeRecords's 311921.63) is passed on as the
                    // next amount and to startWorkers.
                    if (scheduled) {
                        double merged = mergeRecords("Ihe", 544492.96, "e", "fw");
                        mergeRecords("J", merged, "M", "LqNeI");
                        String entry = resolveEntry(threshold, "XB", false);
                        int workers = startWorkers(merged);
                        syncRecord(entry, workers, false);
                    } else {
                        String built = buildKey();
                        processBatch(built, 735863.48, built, 1455);
                        countPending();
                        markDirty(built, false);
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
        return false;
    }

    /**
     * flag reaches only resolveEntry. The method returns the literal 6366.59f, and no caller in
     * this file uses that value.
     */
    public float markDirty(String key, boolean flag) {
        mergeRecords(key, 51607.46, "KnqGb", "YTGk");
        mergeRecords(key, 852047.4, "J", "Vhj");
        resolveEntry(threshold, key, flag);
        return 6366.59f;
    }

    /**
     * Returns i, which is startWorkers's result, so the value does not depend on count or key.
     * Those two only steer which calls run.
     */
    int advanceCursor(int count, String key) {
        int i = startWorkers(49947.65);
        String built = buildKey();
        // If i differs from computeLimit, buildKey's "nOd" is compared with readValue's "nOd".
        // They are equal, so trimBuffer runs.
        if (i == computeLimit(key, false)) {
            dispatchEvents(key);
            loadRecord(key);
            refreshCache();
        } else if (built.equals(readValue(740844.62, count, key, true))) {
            trimBuffer();
        } else {
            warmUp();
            scheduleUpdate(916638.2, threshold);
            mergeRecords(key, 59025.52, "EJpt", "ASq");
        }
        // The first thread syncs, batches and marks the key; the second commits and polls. Both
        // capture key and count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countPending();
                boolean ready = prepareState();
                double synced = syncRecord(key, count, ready);
                processBatch(key, synced, "VHS", count);
                markDirty(key, ready);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitRecord(key, threshold);
                pollStatus(true, key, count);
            }
        }).start();
        if (i == pollStatus(true, key, count)) {
            rebuildIndex();
            prepareState();
            refreshCache();
            dispatchEvents(key);
        } else if (built.equals(processBatch(key, 507034.8, "uC", count))) {
            commitRecord(key, threshold);
            scheduleUpdate(mergeRecords(key, 261360.41, "Y", "O"), threshold);
            warmUp();
        } else {
            trimBuffer();
            loadRecord(key);
        }
        markDirty(key, true);
        if (i == pollStatus(false, key, count)) {
            resolveEntry(threshold, key, true);
            syncRecord(key, count, false);
            countPending();
            countPending();
        } else if (built.equals(processBatch(key, 4695.29, "Zaod", count))) {
            syncRecord(key, count, false);
            resolveEntry(threshold, key, false);
            dispatchEvents(key);
            refreshCache();
        } else {
            trimBuffer();
        }
        startWorkers(756899.18);
        return i;
    }

    protected double mergeRecords(String key, double amount, String tag, String label) {
        int i = warmUp();
        switch (i) {
            case 1: {
                int cursor = advanceCursor(3157, key);
                advanceCursor(cursor, tag);
                advanceCursor(cursor, label);
                break;
            }
            case 2: {
                commitRecord(key, threshold);
                loadRecord(tag);
                break;
            }
            case 3: {
                rebuildIndex();
                break;
            }
            case 4: {
                readValue(amount, 8821, label, true);
                scheduleUpdate(amount, threshold);
                break;
            }
            case 5: {
                boolean ready = prepareState();
                buildKey();
                markDirty(key, ready);
                break;
            }
        }
        markDirty(tag, true);
        for (; i < countPending(); ++i) {
            processBatch(label, amount, key, 1391);
            dispatchEvents(tag);
            commitRecord(label, threshold);
        }
        for (; i < countPending(); i++) {
            startWorkers(amount);
        }
        // Continues i from 7824 while below startWorkers(amount), so this loop runs only if that
        // value exceeds 7824.
        while (i < startWorkers(amount)) {
            loadRecord(key);
            refreshCache();
            trimBuffer();
            scheduleUpdate(amount, threshold);
            ++i;
        }

        prepareState();
        double synced = syncRecord(tag, 5698, true);
        // The final i is compared with advanceCursor's startWorkers-derived value.
        if (i == advanceCursor(551, label)) {
            warmUp();
        } else {
            pollStatus(true, key, 5096);
            rebuildIndex();
            buildKey();
        }
        // readValue uses the tag, not the key; its "nOd" result is discarded.
        readValue(amount, 199, tag, false);
        return synced;
    }

    public double dispatchEvents(String key) {
        final boolean ready = prepareState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at warmUp's 4631 and runs while below a recomputed computeLimit bound.
                int i = warmUp();
                while (i < computeLimit(key, false)) {
                    commitRecord(key, threshold);
                    commitRecord(key, threshold);
                    if (ready) {
                        commitRecord(key, threshold);
                        commitRecord(key, threshold);
                        loadRecord(key);
                    } else {
                        markDirty(key, false);
                        rebuildIndex();
                        scheduleUpdate(339742.74, threshold);
                        processBatch(key, 405309.15, "ANd", 5694);
                        buildKey();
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
        // refreshed is 6872.49f and rebuildIndex returns 7794.3f. They differ, so the second
        // thread takes the readValue/mergeRecords arm in every pass.
        final float refreshed = refreshCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < advanceCursor(5834, key); ++i) {
                    if (refreshed == rebuildIndex()) {
                        syncRecord(key, 5670, false);
                        trimBuffer();
                        pollStatus(false, key, 3745);
                    } else {
                        String value = readValue(493444.9, 672, key, false);
                        double merged = mergeRecords(key, 284504.49, value, value);
                        resolveEntry(threshold, key, true);
                        resolveEntry(threshold, key, false);
                        mergeRecords(key, merged, value, value);
                    }
                    readValue(352125.47, 1802, key, true);
                    int status = pollStatus(false, key, 6539);
                    trimBuffer();
                    syncRecord(key, status, true);
                    countPending();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int cursor = advanceCursor(1751, key);
        String batch = processBatch(key, 752661.43, "EgtN", 9475);
        if (cursor == advanceCursor(1922, key)) {
            refreshCache();
            loadRecord(key);
        } else if (batch.equals(readValue(457990.97, 8205, key, false))) {
            prepareState();
            warmUp();
        } else {
            commitRecord(key, threshold);
            markDirty(key, false);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeLimit(key, false);
                while (i < advanceCursor(6016, key)) {
                    scheduleUpdate(903703.36, threshold);
                    buildKey();
                    if (ready) {
                        String built = buildKey();
                        scheduleUpdate(545056.13, threshold);
                        mergeRecords(key, 503770.25, built, built);
                        warmUp();
                        commitRecord(key, threshold);
                    } else {
                        double trimmed = trimBuffer();
                        refreshCache();
                        prepareState();
                        processBatch(key, trimmed, "Rib", 7620);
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
        // markDirty runs once per step up to a startWorkers bound.
        for (int i = 0; i < startWorkers(974646.19); i++) {
            markDirty(key, true);
        }
        for (int i = 0; i < computeLimit(key, false); i++) {
            countPending();
            loadRecord(key);
            rebuildIndex();
        }
        return syncRecord(key, 9766, false);
    }

    public float rebuildIndex() {
        trimBuffer();
        int workers = startWorkers(281122.75);
        if (workers == computeLimit("H", false)) {
            double merged = mergeRecords("fO", 435567.95, "rKqfI", "QGZu");
            refreshCache();
            String record = loadRecord("NkrEv");
            markDirty(record, true);
            readValue(merged, 3911, record, true);
        } else {
            // readValue yields "nOd", so markDirty, loadRecord and mergeRecords all receive "nOd"
            // as a key.
            String value = readValue(713886.94, 6775, "CVQ", true);
            markDirty(value, false);
            loadRecord(value);
            refreshCache();
            mergeRecords(value, 296611.24, value, value);
        }
        switch (workers) {
            case 1: {
                String batch = processBatch("byz", 983850.96, "a", 5026);
                commitRecord(batch, threshold);
                double synced = syncRecord(batch, 3720, false);
                resolveEntry(threshold, batch, true);
                startWorkers(synced);
                break;
            }
            case 2: {
                dispatchEvents("b");
                break;
            }
            case 3: {
                int status = pollStatus(true, "WWs", 8344);
                trimBuffer();
                advanceCursor(status, "Foqn");
                break;
            }
        }
        warmUp();
        final float level = commitRecord("ZhiBi", threshold);
        // level and commitRecord("Q") are both 7794.3f, so each pass takes the first arm and then
        // does the sync/cursor/read/batch sequence.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeLimit("hfjD", true); ++i) {
                    if (level == commitRecord("Q", threshold)) {
                        prepareState();
                        buildKey();
                        countPending();
                        scheduleUpdate(1761.62, threshold);
                    } else {
                        scheduleUpdate(587837.7, threshold);
                        countPending();
                        buildKey();
                        prepareState();
                    }
                    double synced = syncRecord("xGJw", 1637, true);
                    int cursor = advanceCursor(8260, "rFb");
                    String value = readValue(synced, cursor, "Qorh", true);
                    // value is "nOd" and is passed as both key and tag; cursor becomes the count.
                    processBatch(value, synced, value, cursor);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return level;
    }

    public double trimBuffer() {
        float current = threshold;
        int index = 0;
        resolveEntry(current, "O", false);
        warmUp();
        for (; index < countPending(); index++) {
            // Arguments are evaluated left to right: readValue's "nOd" becomes syncRecord's key,
            // then prepareState supplies its flag, and syncRecord's 311921.63 becomes
            // scheduleUpdate's amount.
            scheduleUpdate(syncRecord(readValue(994725.35, 4286, "AWwb", false), 6946, prepareState()), threshold);
        }
        switch (index) {
            case 1: {
                refreshCache();
                break;
            }
            case 2: {
                loadRecord("WTOB");
                break;
            }
            case 3: {
                processBatch("kYGza", 269551.86, "PasaF",
                        142);
                break;
            }
        }
        return 819903.69;
    }

    /**
     * Returns the literal 4631, the bound used by several loops. scheduled is true, so the
     * thread's loop, from advanceCursor up to 7824, takes the commit/load arm.
     */
    int warmUp() {
        boolean scheduled = scheduleUpdate(236214.54, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = advanceCursor(316, "AM");
                while (i < countPending()) {
                    dispatchEvents("MfC");
                    if (scheduled) {
                        commitRecord("DcDF", threshold);
                        String record = loadRecord("Jh");
                        readValue(459588.81, 5587, record, false);
                    } else {
                        double trimmed = trimBuffer();
                        refreshCache();
                        mergeRecords("zb", trimmed, "MzmN", "tjZf");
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
        return 4631;
    }

    /**
     * Returns the literal 7824. level is 7794.3f and refreshCache returns 6872.49f, so the thread
     * takes the prepareState/loadRecord arm in every pass.
     */
    protected int countPending() {
        dispatchEvents("U");
        final float level = commitRecord("C", threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startWorkers(6026.44); i++) {
                    if (level == refreshCache()) {
                        String batch = processBatch("suQS", 344536.17, "tWz", 81);
                        mergeRecords(batch, 534462.72, batch, batch);
                    } else {
                        boolean ready = prepareState();
                        String record = loadRecord("yM");
                        int status = pollStatus(ready, record, 693);
                        syncRecord(record, status, ready);
                    }
                    resolveEntry(threshold, "b", true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 7824;
    }

    /**
     * Reports 0 rows deleted and ignores the URI, selection and arguments.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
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
     * Gives no URI for a new row and stores nothing.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Gives a null cursor instead of rows for any query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports 0 rows updated for any arguments.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
