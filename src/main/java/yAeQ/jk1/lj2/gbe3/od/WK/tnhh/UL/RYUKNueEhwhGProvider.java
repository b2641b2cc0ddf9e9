/*
 * An Android content provider whose data operations return null or zero and whose onCreate returns
 * false, wrapped around a web of helper methods that call each other and start background threads.
 * The static helpers startSync and loadRecord use per-thread flags to return a fixed value at once
 * when re-entered on the same thread; because the flags are ThreadLocal, each newly started thread
 * begins unguarded. buildKey always returns "fI", so every comparison of a syncBatch or buildKey
 * result against another buildKey result is true. The instance helpers pass the label, enabled and
 * scale fields as arguments, and each numeric result is a fixed constant that does not depend on
 * its inputs.
 */
package yAeQ.jk1.lj2.gbe3.od.WK.tnhh.UL;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class RYUKNueEhwhGProvider extends ContentProvider {


    /**
     * Passed as both the percent and decay arguments of buildKey, which reads neither.
     */
    private static float scale = 6921.88f;
    public String label = "Ivhsw";
    protected boolean enabled = true;
    /**
     * Set while the current thread is inside startSync, so nested calls on that thread return 0f
     * instead of running again; other threads see no value.
     */
    private static final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
    /**
     * Same per-thread guard for loadRecord, whose nested calls return 329662.38 at once.
     */
    private static final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();

    /**
     * The outermost call on a thread returns anchor, which is 2412.95f from computeOffset; a
     * nested call returns 0f.
     */
    static float startSync() {
        if (syncing.get() != null) return 0f;
        syncing.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // computeOffset reaches loadRecord through pollTimer, and loadRecord calls startSync
        // again, which the flag set just above turns into an immediate 0f.
        float anchor = computeOffset();
        pollTimer();
        flushQueue();
        flushQueue();
        // key is "fI", and the buildKey call in the condition also returns "fI", so the first
        // branch is the one taken.
        String key = buildKey(scale, 972108.2, "Zl", scale);
        if (key.equals(buildKey(scale, 341952.5, "nOdSW", scale))) {
            loadRecord("RVZy");
            pollTimer();
            pollTimer();
            loadRecord("LhZnR");
            computeOffset();
        } else {
            flushQueue();
            flushQueue();
        }
        computeOffset();
        loadRecord("tnM");
        pollTimer();
        buildKey(scale, 237989.89, "j", scale);
        return anchor;
        } finally {
            syncing.remove();
        }
    }

    /**
     * Returns startSync's value, so it gives 0f when called while this thread is already inside
     * startSync (as from startSync itself) and 2412.95f otherwise.
     */
    private static float flushQueue() {
        float window = startSync();
        // The new thread has no syncing flag, so its four startSync calls each run the full body
        // rather than returning 0f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startSync();
                startSync();
                startSync();
                startSync();
                buildKey(scale, 860668.7, "q", scale);
            }
        }).start();
        pollTimer();
        int i;
        // Runs 6486 times and leaves i at 8887; the next two loops then do nothing because 8887 is
        // not below 8335 or 4029.
        for (i = 2401; i < 8887; i++) {
            loadRecord("AuQg");
        }
        for (; i < 8335; i++) {
            computeOffset();
            computeOffset();
            pollTimer();
            loadRecord("h");
        }
        startSync();
        buildKey(scale, 148741.95, "EdBp", scale);
        for (; i < 4029; i++) {
            buildKey(scale, 810026.22, "FXnNZ", scale);
            startSync();
        }
        // i is 8887 here, so no case matches and the switch does nothing.
        switch (i) {
            case 1:
                loadRecord("d");
                computeOffset();
                pollTimer();
                pollTimer();
                computeOffset();
                break;
            case 2: {
                double total = loadRecord("ydkg");
                startSync();
                String key = buildKey(scale, total, "Ng", scale);
                buildKey(scale, total, key, scale);
                break;
            }
            case 3:
                startSync();
                loadRecord("nG");
                computeOffset();
                pollTimer();
                pollTimer();
                break;
            case 4:
                computeOffset();
                loadRecord("vMweK");
                startSync();
                break;
            case 5: {
                String key = buildKey(scale, 555052.89, "sD", scale);
                buildKey(scale, 524734.24, key, scale);
                startSync();
                loadRecord(key);
                computeOffset();
                break;
            }
        }
        return window;
    }

    /**
     * Always returns 2412.95f; the pollTimer result is discarded.
     */
    static float computeOffset() {
        pollTimer();
        return 2412.95f;
    }


    /**
     * Both paths return 329662.38; key is never read here except to hand it to buildKey inside the
     * started threads.
     */
    private static double loadRecord(String key) {
        if (loading.get() != null) return 329662.38;
        loading.set(Boolean.TRUE);
        try {
        int idx;
        // Each startSync call reaches loadRecord again through computeOffset and pollTimer, and
        // the loading flag makes that nested call return immediately.
        for (idx = 0; idx < 7104; idx++) {
            startSync();
        }
        // base is 0f if this thread was already inside startSync when loadRecord was called,
        // otherwise 2412.95f.
        float base = startSync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2169; i++) {
                    // computeOffset returns 2412.95f, so this is true only when base came from an
                    // outermost startSync call.
                    if (base == computeOffset()) {
                        buildKey(scale, 93345.18, key, scale);
                    } else {
                        buildKey(scale, 446013.93, key, scale);
                        pollTimer();
                        flushQueue();
                        flushQueue();
                        pollTimer();
                    }
                    buildKey(scale, 41046.37, key, scale);
                    computeOffset();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2018; i++) {
                    // flushQueue on this fresh thread runs its own outermost startSync and returns
                    // 2412.95f, so this matches only when base is also 2412.95f.
                    if (base == flushQueue()) {
                        startSync();
                        startSync();
                    } else {
                        buildKey(scale, 215763.19, key, scale);
                        computeOffset();
                        pollTimer();
                        pollTimer();
                    }
                    computeOffset();
                    buildKey(scale, 902055.82, key, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5050; i++) {
                    if (base == startSync()) {
                        flushQueue();
                    } else {
                        flushQueue();
                    }
                    double area = pollTimer();
                    startSync();
                    buildKey(scale, area, key, scale);
                    computeOffset();
                    computeOffset();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // idx is 7104 after the first loop, so this test is false and only pollTimer runs.
        if (idx == 9026) {
            startSync();
            flushQueue();
            buildKey(scale, 301745.34, key, scale);
            pollTimer();
        } else {
            pollTimer();
        }
        // Continues from 7104 and runs 2200 times, up to 9304.
        for (; idx < 9304; idx++) {
            startSync();
            buildKey(scale, 531326.22, key, scale);
            flushQueue();
        }
        computeOffset();
        computeOffset();
        return 329662.38;
        } finally {
            loading.remove();
        }
    }


    /**
     * percent, baseVal and decay are not read; name is only passed to loadRecord; the result is
     * always "fI" regardless of input.
     */
    private static String buildKey(float percent, double baseVal, String name, float decay) {
        loadRecord(name);
        // signal follows the same rule as base in loadRecord: 0f when nested inside startSync on
        // this thread, else 2412.95f, and the started threads compare it with computeOffset's
        // 2412.95f.
        float signal = startSync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6858; i++) {
                    if (signal == computeOffset()) {
                        pollTimer();
                        flushQueue();
                        flushQueue();
                    } else {
                        pollTimer();
                        loadRecord(name);
                    }
                    startSync();
                    startSync();
                    loadRecord(name);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollTimer();
                flushQueue();
            }
        }).start();
        computeOffset();
        computeOffset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeOffset();
                computeOffset();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9790; i++) {
                    if (signal == computeOffset()) {
                        loadRecord(name);
                        pollTimer();
                    } else {
                        flushQueue();
                        startSync();
                        startSync();
                        flushQueue();
                        pollTimer();
                    }
                    loadRecord(name);
                    computeOffset();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "fI";
    }

    /**
     * Calls loadRecord 585 times and always returns 35794.2.
     */
    private static double pollTimer() {
        for (int i = 0; i < 585; i++) {
            loadRecord("hG");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 35794.2;
    }



    /**
     * note is not read; the result is whatever commitState returns, which is retryWrite(157)'s
     * result.
     */
    protected boolean validateTag(String note) {
        boolean detected = commitState(45480.75, enabled, label, scale);
        scheduleJob(3974, enabled, enabled);
        retryWrite(6297);
        syncBatch(679341.68, 508883.4, label);
        return detected;
    }

    /**
     * lock is the key syncBatch returns, "fI", which equals buildKey's "fI", so the first branch
     * runs; the return value is always 6504.21f.
     */
    float applyTag(String note) {
        String lock = syncBatch(141333.74, 881137.43, label);
        if (lock.equals(buildKey(scale, 564547.31, label, scale))) {
            syncBatch(795724.2, 719568.39, label);
            syncBatch(256373.8, 872081.15, label);
            scheduleJob(968, enabled, enabled);
            retryWrite(7692);
        } else {
            commitState(317210.11, enabled, label, scale);
            commitState(263485.83, enabled, label, scale);
            retryWrite(6559);
        }
        return 6504.21f;
    }

    /**
     * start and end are only forwarded to commitState and buildKey, and note is ignored in favour
     * of the label field; the returned key is always "fI".
     */
    private String syncBatch(double start, double end, String note) {
        retryWrite(5759);
        String key = buildKey(scale, start, label, scale);
        // Both sides are "fI", so the first branch runs.
        if (key.equals(buildKey(scale, end, label, scale))) {
            commitState(start, enabled, label, scale);
            validateTag(label);
            validateTag(label);
            commitState(end, enabled, label, scale);
            applyTag(label);
        } else {
            retryWrite(5484);
            loadRecord(label);
        }
        validateTag(label);
        applyTag(label);
        applyTag(label);
        validateTag(label);
        int i;
        // Runs 9458 times and leaves i at 9458, so neither switch below matches a case.
        for (i = 0; i < 9458; i++) {
            commitState(end, enabled, label, scale);
            loadRecord(label);
            retryWrite(3511);
            scheduleJob(5220, enabled, enabled);
        }
        switch (i) {
            case 1:
                scheduleJob(560, enabled, enabled);
                break;
            case 2:
                retryWrite(9938);
                loadRecord(label);
                commitState(start, enabled, label, scale);
                applyTag(label);
                validateTag(label);
                break;
            case 3:
                validateTag(label);
                applyTag(label);
                commitState(end, enabled, label, scale);
                loadRecord(label);
                break;
        }
        switch (i) {
            case 1:
                retryWrite(2278);
                scheduleJob(5418, enabled, enabled);
                break;
            case 2:
                pollTimer();
                startSync();
                flushQueue();
                break;
            case 3:
                flushQueue();
                startSync();
                break;
            case 4:
                pollTimer();
                scheduleJob(1151, enabled, enabled);
                retryWrite(4529);
                break;
            case 5:
                loadRecord(label);
                break;
        }
        commitState(start, enabled, label, scale);
        applyTag(label);
        // The thread captures this instance and calls the instance helpers on it, so they read
        // label, enabled and scale from the same provider.
        new Thread(new Runnable() {
            @Override
            public void run() {
                validateTag(label);
                computeOffset();
                computeOffset();
                validateTag(label);
                applyTag(label);
            }
        }).start();
        return key;
    }




    /**
     * amount, active and flag are not read; bias is used only by the started thread, and the
     * result comes from retryWrite(157).
     */
    boolean commitState(double bias, boolean amount, String active, float flag) {
        scheduleJob(1399, enabled, enabled);
        scheduleJob(2785, enabled, enabled);
        boolean result = retryWrite(157);
        float base = computeOffset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5269; i++) {
                    // base is 2412.95f and applyTag always returns 6504.21f, so this is false and
                    // each pass takes the loadRecord branch.
                    if (base == applyTag(label)) {
                        double offerPrice = pollTimer();
                        syncBatch(bias, offerPrice, label);
                        syncBatch(bias, offerPrice, label);
                        pollTimer();
                    } else {
                        loadRecord(label);
                    }
                    flushQueue();
                    retryWrite(8340);
                    computeOffset();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;

    }

    /**
     * value is forwarded to scheduleJob; the returned flag is commitState's result.
     */
    public boolean retryWrite(int value){

        boolean success = commitState(256795.48,enabled,label,scale);
        applyTag(label);
        loadRecord(label);
        String trimmed = syncBatch(948305.44,393893.48,label);
        // trimmed is "fI" from syncBatch and equals buildKey's "fI", so the first branch runs.
        if (trimmed.equals(buildKey(scale,301145.43,label,scale))) {
            applyTag(label);
            validateTag(label);
            scheduleJob(value,enabled,enabled);
        } else{
            loadRecord(label);
        }
        loadRecord(label);
        scheduleJob(value,enabled,enabled);
        return success;
    }

    /**
     * Returning false tells Android the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        computeOffset();
        return false;
    }

    /**
     * value is forwarded to retryWrite; safe and b are not read, and the result is always
     * 26720.73.
     */
    double scheduleJob(int value, boolean safe, boolean b){
        validateTag(label);
        int i;
        // Runs 792 times and leaves i at 5131, so the next loop is skipped since 5131 is not below
        // 413.
        for (i = 4339; i < 5131; i++) {
            validateTag(label);
            applyTag(label);
            applyTag(label);
            validateTag(label);
            startSync();
        }
        computeOffset();
        for (; i < 413; i++) {
            syncBatch(40177.52,862559.62,label);
            pollTimer();
            retryWrite(value);
        }
        // i is 5131 here, so no case matches.
        switch(i) {
            case 1:
                flushQueue();
                break;
            case 2:
                commitState(551483.37,enabled,label,scale);
                break;
            case 3: {
                double record = loadRecord(label);
                loadRecord(label);
                commitState(record,enabled,label,scale);
                flushQueue();
                retryWrite(value);
                break;
            }
            case 4:
                pollTimer();
                break;
            case 5:
                syncBatch(942292.62,169225.34,label);
                validateTag(label);
                break;
        }
        computeOffset();
        return 26720.73;
    }


    /**
     * Every query yields a null cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    /**
     * No MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * No row URI is returned for any insert.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Reports zero rows deleted for every request.
     */
    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    /**
     * Reports zero rows updated for every request.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
