/*
 * Implements an Android ContentProvider whose query, insert, update, delete and getType return
 * null or 0 and whose onCreate returns false, so it serves no data. Its helper methods call one
 * another in a dense web, and most of them start short-lived threads. Eight ThreadLocal flags stop
 * countItems, getLimit, dispatchTask, flushBuffer, formatRow, rebuildIndex, syncEntry and
 * resetCounters from re-entering on the same thread, and those guards are what end each call
 * chain. Whenever they return, the counting methods yield 0, so the branches keyed on mode 1 to 5
 * are skipped and most results reduce to fixed values.
 */
package app.cleaner.ui;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncTaskProvider extends ContentProvider {
    /**
     * Read everywhere as the scale or ratio argument; nothing in this class writes it, so every
     * local scale copied from it holds 4313.39f.
     */
    private static float baseScale = 4313.39f;
    /**
     * Passed on as the enabled flag to commitBatch, flushBuffer and mergeRows; nothing in this
     * class assigns it after construction.
     */
    protected boolean active = true;
    /**
     * Per-thread re-entry flag for countItems, set on entry and removed in finally. A thread
     * started with new Thread begins with this flag unset, so it blocks nesting only on one thread
     * and never across threads.
     */
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Re-entry flag for getLimit. countItems and getLimit call each other, and each one's flag
     * makes the nested call of the other return 0, which is why both always end at 0.
     */
    private static final ThreadLocal<Boolean> limiting = new ThreadLocal<Boolean>();
    /**
     * Re-entry flag for dispatchTask; dispatchTask reaches itself again through refreshAll and
     * submitJob, and this flag turns that inner call into an immediate false.
     */
    private static final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>();
    /**
     * Re-entry flag for flushBuffer, whose early return value 6383.79f equals what scheduleWork
     * returns, so callers see the same number on either path.
     */
    private static final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();
    /**
     * Instance field, unlike the four above, so formatRow's flag is kept per provider object and
     * per thread.
     */
    private final ThreadLocal<Boolean> formatting = new ThreadLocal<Boolean>();
    /**
     * Instance re-entry flag for rebuildIndex; it ends the cycle rebuildIndex to commitBatch to
     * formatRow to computeKey and back to rebuildIndex.
     */
    private final ThreadLocal<Boolean> rebuilding = new ThreadLocal<Boolean>();
    /**
     * Instance re-entry flag for syncEntry, which is reached again through writeRecord,
     * commitBatch and queueUpdate.
     */
    private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
    /**
     * Instance re-entry flag for resetCounters, which reaches itself again through writeRecord and
     * rebuildIndex.
     */
    private final ThreadLocal<Boolean> resetting = new ThreadLocal<Boolean>();

    /**
     * Has no re-entry flag of its own; its recursion stops only because flushBuffer, countItems,
     * getLimit and rebuildIndex are flagged. Every path ends at the literal "LtUJd", which
     * formatRow then hands on as its own result.
     */
    private String computeKey() {
        flushBuffer("FCSjQ", active);
        // countItems returns 0 whenever it returns, so none of the mode 1 to 5 branches below runs
        // and control goes straight to the loop.
        int mode = countItems(baseScale);
        if (mode == 1) {
            refreshAll();
            mergeRows("X", "zskG", active, baseScale);
            submitJob(479274.91, 228253.97, 3759);
            resetCounters();
            syncEntry("mI", 5601, "CBQ");
        } else if (mode == 2) {
            commitBatch(774571.87, active, 6670);
            validateRecord("puSg", "SHVX", 1978, baseScale);
            writeRecord("kroRs", 77);
        } else if (mode == 3) {
            float scale = baseScale;
            String label = formatRow("u", scale, scale);
            scheduleWork(3868, 389);
            computeScore(454487.27, 701, 9656, label);
            rebuildIndex();
        } else if (mode == 4) {
            getLimit();
        } else if (mode == 5) {
            queueUpdate(9849, "R", "cLgat", "fUNU");
            float scale = baseScale;
            dispatchTask(scale, scale, "LWiY", 786744.12);
        }
        // getLimit() is 0, so 0 < 0 fails and the body never runs, yet the condition is still
        // evaluated once and that single getLimit call starts its three threads.
        for (int i = 0; i < getLimit(); i++) {
            validateRecord("fVR", "CK", 8968, baseScale);
            queueUpdate(1477, "cAIX", "IeeX", "sI");
        }
        // When computeKey is reached from inside rebuildIndex on the same thread, this call
        // returns 6383.79f at once; without the rebuilding flag the cycle through commitBatch and
        // formatRow would recurse without end.
        rebuildIndex();
        // The same literal is formatRow's early-return value, so comparing a formatRow result with
        // a computeKey result is always equal.
        return "LtUJd";
    }

    /**
     * count starts at one getLimit() result and climbs while it is below a second call. The
     * returned value is therefore never less than the first getLimit() value. A call made while
     * countItems already runs on the same thread returns 0 at once.
     */
    private static int countItems(float factor) {
        // A null value means no countItems call is active on this thread; any other value means
        // this is a nested call.
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        // submitJob leads to dispatchTask and refreshAll, which start worker threads even though
        // their values here are not kept.
        submitJob(559166.1, 851056.6, 5869);
        refreshAll();
        computeScore(762558.14, 9629, 118, "r");
        computeScore(205075.82, 9553, 1504, "PS");
        int count;
        // Worked case: inside countItems, getLimit either finds its flag set and returns 0, or
        // runs and finds its own countItems calls flagged, which also return 0, so it ends with 0.
        // count starts at 0, 0 < 0 fails, and 0 is returned.
        for (count = getLimit(); count < getLimit(); count++) {
            flushBuffer("lNwd", refreshAll());
            scheduleWork(5682, 5802);
        }
        return count;
        } finally {
            // Removing the flag in finally clears it even when a nested call throws, so a later
            // top-level call on this thread is not taken for a nested one.
            counting.remove();
        }
    }

    /**
     * The loop below only raises mode, so the returned value is never less than the first
     * countItems result. Every call also starts three threads that are not kept, joined or
     * stopped, except a call made while getLimit already runs on the same thread, which returns 0
     * at once.
     */
    public static int getLimit() {
        // A nested getLimit on the same thread returns 0 here, which is the value every countItems
        // loop then compares against.
        if (limiting.get() != null) {
            return 0;
        }
        limiting.set(Boolean.TRUE);
        try {
        // countItems returns 0, so mode starts at 0; mode == countItems() then compares 0 with 0,
        // so the first branch is the one taken and the else branch is skipped.
        int mode = countItems(baseScale);
        if (mode == countItems(baseScale)) {
            validateRecord("zN", "F", 1239, baseScale);
            validateRecord("QVd", "jVKj", 1467, baseScale);
            float scale = baseScale;
            dispatchTask(scale, scale, "afX", 597549.15);
        } else {
            boolean ok = submitJob(424684.86, 762281.26, 5668);
            refreshAll();
            flushBuffer("oNrm", ok);
            computeScore(454196.82, 7559, 4592, "xr");
            scheduleWork(72, 2029);
        }
        // Both sides are 0, so the loop body never runs and mode stays 0.
        for (; mode < countItems(baseScale); mode++) {
            float scale = baseScale;
            boolean flag = dispatchTask(scale, scale, "J", 936004.79);
            refreshAll();
            computeScore(440573.81, 153, 467, "pIllv");
            scheduleWork(9364, 4560);
            flushBuffer("h", flag);
        }
        // scheduleWork always returns 6383.79f, so level holds that value; the threads below
        // compare it with fresh scheduleWork results.
        float level = scheduleWork(2445, 1518);
        // This thread starts with no flags set, so its countItems call runs the whole nested chain
        // again before yielding 0; the loop is then skipped and the thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(baseScale); i++) {
                    if (level == scheduleWork(6175, 9847)) {
                        validateRecord("fJ", "aZi", 6202, baseScale);
                        submitJob(718447.55, 602394.9, 7576);
                    } else {
                        submitJob(228100.86, 551733.86, 7231);
                        validateRecord("jMbJP", "nbbDr", 33, baseScale);
                        float scale = baseScale;
                        dispatchTask(scale, scale, "bZX", 949021.16);
                        computeScore(539745.67, 6161, 8411, "g");
                        refreshAll();
                    }
                    flushBuffer("KFr", false);
                }
                try {
                    // An interrupt during this sleep only prints the stack trace; the thread then
                    // ends either way.
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Runs flushBuffer, refreshAll and computeScore once on a new thread, where none of the
        // re-entry flags carry over from the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer("ysE", true);
                refreshAll();
                computeScore(561327.72, 6476, 8666, "wmdy");
            }
        }).start();
        float scale = baseScale;
        dispatchTask(scale, scale, "SG", 155960.55);
        validateRecord("j", "EZ", 9435, baseScale);
        submitJob(961214.19, 615607.65, 6560);
        // Same shape as the first thread: the loop bound comes from countItems on a fresh thread,
        // which returns 0, so the body is skipped and only the 100 ms sleep remains.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(baseScale); i++) {
                    if (level == scheduleWork(1376, 7630)) {
                        double value = computeScore(360737.6, 2478, 1817, "gvSQ");
                        submitJob(value, value, 1662);
                    } else {
                        flushBuffer("DIL", true);
                        refreshAll();
                        validateRecord("nrVW", "JlMz", 7483, baseScale);
                        dispatchTask(baseScale, baseScale, "kY", 40680.12);
                        dispatchTask(baseScale, baseScale, "A", 686316.91);
                    }
                    boolean z = validateRecord("zpC", "xVp", 8817, baseScale);
                    refreshAll();
                    flushBuffer("D", z);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // mode never moved from the first countItems result, so getLimit returns 0 on this path
        // too.
        return mode;
        } finally {
            // Cleared in finally so a thrown error does not leave later getLimit calls on this
            // thread returning 0 at once.
            limiting.remove();
        }
    }

    /**
     * The result is the writeRecord(key, count) value taken midway through. The steps after it
     * never change what is returned. A call made while syncEntry already runs on the same thread
     * returns false at once.
     */
    private boolean syncEntry(String key, int count, String tag) {
        if (syncing.get() != null) {
            return false;
        }
        syncing.set(Boolean.TRUE);
        try {
        // getLimit returns 0 on both calls, so mode == getLimit() holds and the three queueUpdate
        // calls with "q", "GsjV" and "zXz" are the ones made.
        int mode = getLimit();
        if (mode == getLimit()) {
            queueUpdate(count, key, tag, "q");
            queueUpdate(count, key, tag, "GsjV");
            queueUpdate(count, key, tag, "zXz");
        } else {
            queueUpdate(count, key, tag, "DeGp");
            queueUpdate(count, key, tag, "WN");
        }
        float scale = baseScale;
        // formatRow always yields "LtUJd", from computeKey or from its own early return, so token
        // holds that literal.
        String token = formatRow(key, scale, scale);
        float level = scheduleWork(count, 8589);
        // The worker reads key, tag and count, which are effectively final, plus the provider's
        // active field through the enclosing instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // getLimit() is 0 on the new thread too, so this loop never runs and writeRecord
                // is not reached from here.
                for (int i = 0; i < getLimit(); i++) {
                    if (level == flushBuffer(tag, active)) {
                        mergeRows(key, tag, active, baseScale);
                    } else {
                        resetCounters();
                        resetCounters();
                        mergeRows(key, tag, active, baseScale);
                        computeKey();
                        commitBatch(530702.24, active, count);
                    }
                    writeRecord(key, count);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // mode is 0, so each of these mode 1 to 5 chains is skipped, and the same holds for the
        // second chain after written is taken.
        if (mode == 1) {
            rebuildIndex();
            queueUpdate(count, tag, key, "trmfe");
            float scale2 = baseScale;
            String label = formatRow(tag, scale2, scale2);
            float scale3 = baseScale;
            formatRow(key, scale3, scale3);
            queueUpdate(count, tag, key, label);
        } else if (mode == 2) {
            rebuildIndex();
            writeRecord(tag, count);
            commitBatch(173746.1, active, count);
        } else if (mode == 3) {
            computeKey();
            mergeRows(key, tag, active, baseScale);
            resetCounters();
        } else if (mode == 4) {
            resetCounters();
        } else if (mode == 5) {
            mergeRows(key, tag, active, baseScale);
            computeKey();
            commitBatch(69344.5, active, count);
        }
        // writeRecord returns validateRecord's flag, which is submitJob's, and submitJob always
        // returns false, so written is false on every path.
        boolean written = writeRecord(key, count);
        if (mode == 1) {
            rebuildIndex();
            queueUpdate(count, tag, key, "aJ");
            float scale2 = baseScale;
            String label = formatRow(tag, scale2, scale2);
            float scale3 = baseScale;
            formatRow(key, scale3, scale3);
            queueUpdate(count, tag, key, label);
        } else if (mode == 2) {
            rebuildIndex();
            writeRecord(tag, count);
        } else if (mode == 3) {
            commitBatch(864539.28, active, count);
            computeKey();
        } else if (mode == 4) {
            mergeRows(key, tag, active, baseScale);
        } else if (mode == 5) {
            resetCounters();
            resetCounters();
        }
        mergeRows(key, tag, active, baseScale);
        computeKey();
        // mode and countItems() are both 0, so this first branch runs and the token comparison in
        // the else-if is never evaluated.
        if (mode == countItems(baseScale)) {
            queueUpdate(count, key, tag, "uML");
            rebuildIndex();
            commitBatch(571890.84, active, count);
            float scale2 = baseScale;
            formatRow(key, scale2, scale2);
        } else if (token.equals(computeKey())) {
            writeRecord(tag, count);
            writeRecord(key, count);
            float scale2 = baseScale;
            formatRow(tag, scale2, scale2);
            commitBatch(13294.25, active, count);
        } else {
            rebuildIndex();
            queueUpdate(count, key, tag, "CN");
            mergeRows(key, tag, active, baseScale);
            resetCounters();
            resetCounters();
        }
        return written;
        } finally {
            // Cleared in finally so later syncEntry calls on this thread are not turned into the
            // false early return.
            syncing.remove();
        }
    }

    /**
     * The result is refreshAll's flag, taken before the worker thread starts. Nothing later in the
     * method changes it. The thread captures flag, tag and amount, which stay effectively final.
     * A call made while dispatchTask already runs on the same thread returns false at once.
     */
    protected static boolean dispatchTask(float first, float second, String tag, double amount) {
        // Besides blocking recursion, this early false is what makes submitJob and refreshAll
        // return false when reached from inside dispatchTask.
        if (dispatching.get() != null) {
            return false;
        }
        dispatching.set(Boolean.TRUE);
        try {
        // refreshAll calls submitJob, which calls dispatchTask on this same thread; the
        // dispatching flag makes that call return false, so submitJob, refreshAll and flag are all
        // false.
        boolean flag = refreshAll();
        // The worker's loop bound is getLimit() < countItems(), that is 0 < 0 on the new thread,
        // so the body, and with it the wait, is never reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getLimit();
                while (i < countItems(baseScale)) {
                    submitJob(amount, 250911.18, 6124);
                    computeScore(amount, 9100, 878, tag);
                    if (flag) {
                        double value = computeScore(amount, 1328, 2242, tag);
                        submitJob(amount, value, 2442);
                        validateRecord(tag, "Vx", 697, baseScale);
                        scheduleWork(3045, 1168);
                    } else {
                        scheduleWork(8842, 2811);
                        validateRecord(tag, "jDLL", 8621, baseScale);
                        submitJob(amount, 448289.93, 5618);
                        computeScore(amount, 72, 5096, tag);
                        countItems(baseScale);
                    }
                    i++;
                    try {
                        // this is the anonymous Runnable, not the provider; wait() needs its
                        // monitor held or it throws IllegalMonitorStateException, and nothing in
                        // this class calls notify on it.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // getLimit() is 0, so none of the mode 1 to 5 branches runs.
        int mode = getLimit();
        if (mode == 1) {
            flushBuffer(tag, true);
            refreshAll();
            refreshAll();
        } else if (mode == 2) {
            flushBuffer(tag, true);
        } else if (mode == 3) {
            submitJob(amount, 74850.39, 6589);
            int limit = getLimit();
            scheduleWork(limit, limit);
            validateRecord(tag, "pvjO", limit, baseScale);
            computeScore(amount, limit, limit, tag);
        } else if (mode == 4) {
            int size = countItems(baseScale);
            countItems(baseScale);
            computeScore(amount, size, size, tag);
        } else if (mode == 5) {
            validateRecord(tag, "dq", 562, baseScale);
            scheduleWork(4113, 8814);
            submitJob(amount, 137731.92, getLimit());
        }
        // countItems() is 0, so the refreshAll and flushBuffer pair in this loop is never
        // executed.
        for (int i = 0; i < countItems(baseScale); i++) {
            boolean done = refreshAll();
            flushBuffer(tag, done);
            flushBuffer(tag, done);
            refreshAll();
        }
        validateRecord(tag, "IP", 7102, baseScale);
        // flag came from refreshAll and is false, so dispatchTask returns false on both of its
        // return paths.
        return flag;
        } finally {
            dispatching.remove();
        }
    }

    /**
     * Has no re-entry flag; its recursion through submitJob is stopped by dispatchTask's flag. Its
     * result is submitJob's, which is false on every path.
     */
    protected static boolean refreshAll() {
        // Captured by the worker below as an effectively final local, so the worker sees the value
        // taken here.
        boolean ok = submitJob(764974.71, 443515.49, 3038);
        // Same shape as dispatchTask's worker: a 0 < 0 loop bound means it neither flushes nor
        // waits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getLimit();
                while (i < countItems(baseScale)) {
                    flushBuffer("Kqt", false);
                    flushBuffer("dG", true);
                    if (ok) {
                        flushBuffer("Skc", false);
                    } else {
                        flushBuffer("rZX", true);
                        scheduleWork(6232, 6855);
                        validateRecord("f", "IM", 6110, baseScale);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs from getLimit() to countItems(), both 0, so the loop is skipped.
        for (int i = getLimit(); i < countItems(baseScale); i++) {
            double score = computeScore(713797.89, 2544, 765, "mR");
            boolean valid = validateRecord("FwNA", "rFxjP", 5627, baseScale);
            scheduleWork(3671, 5693);
            flushBuffer("qLFY", valid);
            float scale = baseScale;
            dispatchTask(scale, scale, "G", score);
        }
        // i is declared outside the loops so the third loop starts where it was left; the second
        // loop counts with j and never changes i, so the third starts at 0 and, with a bound of 0,
        // never runs.
        int i = 0;
        for (int j = 0; j < countItems(baseScale); j++) {
            submitJob(182542.53, 176296.85, 9776);
            float scale = baseScale;
            dispatchTask(scale, scale, "i", 418914.23);
            validateRecord("yzK", "gEWhs", 4375, baseScale);
            computeScore(824860.36, 6472, 1076, "s");
        }
        flushBuffer("NV", true);
        for (; i < countItems(baseScale); i++) {
            scheduleWork(853, 1248);
            scheduleWork(5902, 6944);
            double score2 = computeScore(387798.41, 5223, 5976, "jjNn");
            validateRecord("WW", "GbYIN", 1254, baseScale);
            float scale = baseScale;
            dispatchTask(scale, scale, "The", score2);
        }
        // Its value is dropped; the call still starts getLimit's three threads.
        getLimit();
        return ok;
    }

    /**
     * Has no re-entry flag; it is held in check by the flags of the methods it calls. It returns
     * the submitJob flag taken before its loops, which is false.
     */
    private static boolean validateRecord(String tag, String key, int count, float ratio) {
        // countItems is 0, so none of the mode 1 to 3 branches runs and the dispatchTask pairs
        // below are not reached from here.
        int mode = countItems(baseScale);
        if (mode == 1) {
            float scale = baseScale;
            dispatchTask(scale, scale, tag, 290535.19);
            float scale2 = baseScale;
            dispatchTask(scale2, scale2, key, 275255.97);
        } else if (mode == 2) {
            float scale = baseScale;
            dispatchTask(scale, scale, tag, 223189.27);
            scheduleWork(count, 1062);
        } else if (mode == 3) {
            submitJob(301977.25, 338905.4, count);
            int limit = getLimit();
            computeScore(computeScore(235104.58, count, limit, key), count, limit, tag);
            getLimit();
        }
        boolean ok = submitJob(434143.56, 305840.66, count);
        // i is shared so the second loop would go on from where the first stopped; both bounds are
        // 0, so neither body runs.
        int i = 0;
        for (i = 0; i < countItems(baseScale); i++) {
            boolean r = refreshAll();
            scheduleWork(count, 7986);
            flushBuffer(key, r);
            float scale = baseScale;
            dispatchTask(scale, scale, tag, 715165.3);
            float scale2 = baseScale;
            dispatchTask(scale2, scale2, key, 871231.41);
        }
        for (; i < getLimit(); i++) {
            refreshAll();
            double score = computeScore(844007.61, count, 1675, tag);
            submitJob(score, score, count);
            scheduleWork(count, 7845);
        }
        // flushBuffer returns 6383.79f on both of its paths, so level is that value when the
        // worker compares against it.
        float level = flushBuffer(key, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // getLimit() is 0 on the new thread as well, so this worker only sleeps 100 ms.
                for (int i = 0; i < getLimit(); i++) {
                    if (level == flushBuffer(tag, false)) {
                        int n = countItems(baseScale);
                        refreshAll();
                        dispatchTask(baseScale, baseScale, key, 242198.96);
                        scheduleWork(count, n);
                    } else {
                        submitJob(271196.47, 994141.38, count);
                        computeScore(computeScore(160340.6, count, 7102, tag), count, 9694, key);
                    }
                    submitJob(532798.8, 150743.26, count);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        scheduleWork(count, 3256);
        // k is shared by the next two loops in the same way as i above, and both are bounded by
        // countItems(), which is 0.
        int k;
        for (k = 0; k < countItems(baseScale); k++) {
            flushBuffer(tag, false);
            getLimit();
            float scale = baseScale;
            dispatchTask(scale, scale, key, 378809.4);
            refreshAll();
            refreshAll();
        }
        for (; k < countItems(baseScale); k++) {
            float scale = baseScale;
            flushBuffer(key, dispatchTask(scale, scale, tag, 283399.6));
            computeScore(787102.1, count, 7964, tag);
        }
        scheduleWork(count, 7114);
        return ok;
    }

    /**
     * Starts two threads that pass start and end on as submitJob's count, then runs one
     * dispatchTask here. It always returns 6383.79f, the same value flushBuffer, resetCounters and
     * rebuildIndex return, so their level comparisons are equal.
     */
    static float scheduleWork(int start, int end) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                submitJob(353587.9, 131771.54, start);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                submitJob(389864.56, 570715.44, end);
            }
        }).start();
        float scale = baseScale;
        dispatchTask(scale, scale, "ry", 81796.98);
        return 6383.79f;
    }

    /**
     * Makes two dispatchTask calls and returns only the first one's flag. Inside a running
     * dispatchTask both calls return false at the flag; otherwise the first runs fully and also
     * returns false.
     */
    public static boolean submitJob(double first, double second, int count) {
        float scale = baseScale;
        boolean flag = dispatchTask(scale, scale, "H", first);
        float scale2 = baseScale;
        dispatchTask(scale2, scale2, "a", second);
        return flag;
    }

    /**
     * Its result comes from scheduleWork or the early return, both 6383.79f, so the tag and
     * enabled arguments do not affect what it returns.
     */
    private static float flushBuffer(String tag, boolean enabled) {
        if (flushing.get() != null) {
            return 6383.79f;
        }
        flushing.set(Boolean.TRUE);
        try {
        // getLimit() is 0, so the three mode branches are skipped and control goes to the
        // dispatchTask and computeScore calls.
        int mode = getLimit();
        if (mode == 1) {
            scheduleWork(109, 4147);
            computeScore(340977.16, 9488, 1462, tag);
        } else if (mode == 2) {
            float scale = baseScale;
            dispatchTask(scale, scale, tag, 36516.61);
            submitJob(901142.39, 609422.81, 9583);
            countItems(baseScale);
        } else if (mode == 3) {
            refreshAll();
            refreshAll();
            submitJob(959279.89, 542930.89, countItems(baseScale));
        }
        float scale = baseScale;
        dispatchTask(scale, scale, tag, 874350.3);
        computeScore(317942.62, 4875, 3430, tag);
        // This is the value returned below, kept in level so the worker can compare against it.
        float level = scheduleWork(4579, 7188);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems() is 0 on the new thread, so the worker body is skipped and it only
                // sleeps.
                for (int i = 0; i < countItems(baseScale); i++) {
                    if (level == scheduleWork(4552, 200)) {
                        validateRecord(tag, "y", 3691, baseScale);
                        validateRecord(tag, "qxDk", 3643, baseScale);
                    } else {
                        refreshAll();
                        int index = getLimit();
                        double value = computeScore(333901.59, index, index, tag);
                        submitJob(value, value, index);
                        dispatchTask(baseScale, baseScale, tag, value);
                    }
                    dispatchTask(baseScale, baseScale, tag, 171980.75);
                    submitJob(762900.79, 883822.54, 1187);
                    computeScore(177573.7, 9399, 2231, tag);
                    getLimit();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return level;
        } finally {
            flushing.remove();
        }
    }

    /**
     * Whatever path it takes, it returns the literal 905748.89, so callers that feed its result
     * into submitJob or dispatchTask always pass that number.
     */
    private static double computeScore(double amount, int start, int end, String tag) {
        int mode;
        // The loop runs from getLimit() to getLimit(), 0 to 0, so it is skipped and mode is left
        // at 0.
        for (mode = getLimit(); mode < getLimit(); mode++) {
            scheduleWork(start, end);
            boolean ok = validateRecord(tag, "WxhI", start, baseScale);
            refreshAll();
            flushBuffer(tag, ok);
        }
        // mode is 0, so none of these branches is taken.
        if (mode == 1) {
            flushBuffer(tag, true);
            refreshAll();
            validateRecord(tag, "GUcC", end, baseScale);
            scheduleWork(start, end);
        } else if (mode == 2) {
            submitJob(amount, 668187.11, start);
        } else if (mode == 3) {
            float scale = baseScale;
            dispatchTask(scale, scale, tag, amount);
        }
        // The worker makes one dispatchTask and one submitJob call using amount and end, on a
        // thread without any of the caller's flags.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchTask(baseScale, baseScale, tag, amount);
                submitJob(amount, 841145.48, end);
            }
        }).start();
        scheduleWork(start, end);
        validateRecord(tag, "vhYcq", start, baseScale);
        // mode is 0 and getLimit() is 0, so this branch runs: countItems, refreshAll and two
        // flushBuffer calls.
        if (mode == getLimit()) {
            countItems(baseScale);
            boolean r = refreshAll();
            flushBuffer(tag, r);
            flushBuffer(tag, r);
        } else {
            validateRecord(tag, "bOKL", end, baseScale);
            float scale = baseScale;
            dispatchTask(scale, scale, tag, amount);
        }
        scheduleWork(start, end);
        submitJob(amount, 161364.49, start);
        return 905748.89;
    }

    /**
     * Returns the rebuildIndex result taken at the start. The thread compares further rebuildIndex
     * calls against that same value. A call made while resetCounters already runs on the same
     * thread returns 6383.79f at once.
     */
    protected float resetCounters() {
        if (resetting.get() != null) {
            return 6383.79f;
        }
        resetting.set(Boolean.TRUE);
        try {
        // These three writeRecord calls come before the flag checks inside them, so each one runs
        // the whole writeRecord chain while resetting is already set on this thread.
        writeRecord("MQWgZ", 9779);
        writeRecord("XurA", 6955);
        writeRecord("CtMgQ", 3010);
        // rebuildIndex returns 6383.79f on both of its paths, so level, the value returned, is
        // always that number.
        float level = rebuildIndex();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(baseScale); i++) {
                    // level and rebuildIndex() are both 6383.79f, so this branch would be taken,
                    // but the loop bound countItems() is 0 and the body never runs.
                    if (level == rebuildIndex()) {
                        writeRecord("Fe", 6066);
                        writeRecord("DWpa", 2721);
                        writeRecord("MrsvS", 2029);
                        writeRecord("ByXik", 7765);
                    } else {
                        submitJob(73874.12, 663369.0, 307);
                        flushBuffer("cjm", active);
                        mergeRows("pf", "eAoLD", active, baseScale);
                    }
                    queueUpdate(9373, "d", "uKsL", "qvPHf");
                    refreshAll();
                    refreshAll();
                    queueUpdate(7389, "aQ", "pzP", "pyzDr");
                    mergeRows("sU", "co", active, baseScale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        flushBuffer("wyw", active);
        countItems(baseScale);
        // With a bound of 0 the computeScore, formatRow and writeRecord calls in this loop never
        // run.
        for (int i = 0; i < countItems(baseScale); i++) {
            double score = computeScore(708951.15, 8708, 9221, "joIQE");
            float scale = baseScale;
            dispatchTask(scale, scale, "x", score);
            float scale2 = baseScale;
            String text = formatRow("TEhYs", scale2, scale2);
            scheduleWork(6129, 5809);
            writeRecord(text, 5412);
        }
        computeKey();
        return level;
        } finally {
            resetting.remove();
        }
    }

    /**
     * Has no re-entry flag; it reaches itself through syncEntry and commitBatch, which are
     * flagged. Its result is validateRecord's flag, which is false on every path.
     */
    boolean writeRecord(String key, int count) {
        // getLimit() returns 0 here and on the next call, so the first branch below is taken.
        int mode = getLimit();
        float scale = baseScale;
        // formatRow yields "LtUJd"; text is only read in the else branch, which is not reached.
        String text = formatRow(key, scale, scale);
        if (mode == getLimit()) {
            String key2 = computeKey();
            computeKey();
            // key2 is "LtUJd" from computeKey; when writeRecord was reached from syncEntry on this
            // thread, this call returns false at syncEntry's flag, which ends that cycle.
            syncEntry(key, count, key2);
            commitBatch(955379.62, active, count);
        } else {
            float scale2 = baseScale;
            if (text.equals(formatRow(key, scale2, scale2))) {
                resetCounters();
                mergeRows(key, "P", active, baseScale);
                mergeRows(key, "qOTm", active, baseScale);
                resetCounters();
            } else {
                commitBatch(906286.95, active, count);
                syncEntry(key, count, "RUPik");
            }
        }
        computeKey();
        // mode is 0, so neither this chain nor the second mode chain after the first worker starts
        // does anything.
        if (mode == 1) {
            queueUpdate(count, key, "NjGsS", "Kxt");
            rebuildIndex();
            rebuildIndex();
            queueUpdate(count, key, "fO", "ggXH");
        } else if (mode == 2) {
            syncEntry(key, count, computeKey());
            commitBatch(839563.76, active, count);
            resetCounters();
        } else if (mode == 3) {
            mergeRows(key, "knA", active, baseScale);
            float scale2 = baseScale;
            String s3 = formatRow(key, scale2, scale2);
            float scale3 = baseScale;
            formatRow(key, scale3, scale3);
            mergeRows(key, s3, active, baseScale);
        }
        // resetCounters returns 6383.79f on both paths; the worker below compares it with new
        // resetCounters results.
        float level = resetCounters();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound getLimit() is 0 on the new thread, so syncEntry and queueUpdate
                // are not reached from here.
                for (int i = 0; i < getLimit(); i++) {
                    if (level == resetCounters()) {
                        syncEntry(key, count, "Jtb");
                        refreshAll();
                    } else {
                        queueUpdate(count, key, "slRQ", "E");
                    }
                    rebuildIndex();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        if (mode == 1) {
            computeKey();
            commitBatch(201332.39, active, count);
            commitBatch(12867.27, active, count);
            computeKey();
            rebuildIndex();
        } else if (mode == 2) {
            queueUpdate(count, key, "p", "fTeZz");
        } else if (mode == 3) {
            refreshAll();
            syncEntry(key, count, "Sk");
            mergeRows(key, "T", active, baseScale);
            float scale2 = baseScale;
            formatRow(key, scale2, scale2);
            float scale3 = baseScale;
            formatRow(key, scale3, scale3);
        } else if (mode == 4) {
            mergeRows(key, "UygQ", active, baseScale);
            syncEntry(key, count, "JiKo");
            refreshAll();
        } else if (mode == 5) {
            queueUpdate(count, key, "J", "Ir");
            rebuildIndex();
        }
        // validateRecord returns false, so ok2 is false and the method returns it.
        boolean ok2 = validateRecord(key, "rZ", count, baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = getLimit();
                // index starts at getLimit() and is compared with getLimit(), 0 < 0, so the loop
                // and its wait are never reached.
                while (index < getLimit()) {
                    computeKey();
                    commitBatch(560557.23, active, count);
                    resetCounters();
                    resetCounters();
                    if (ok2) {
                        commitBatch(897548.0, active, count);
                    } else {
                        String token = computeKey();
                        formatRow(key, baseScale, baseScale);
                        syncEntry(key, count, token);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return ok2;
    }

    /**
     * Always returns true. With mode at 0 the three branch chains are skipped and the only work
     * done is the formatRow call below.
     */
    boolean commitBatch(double amount, boolean enabled, int count) {
        int mode = countItems(baseScale);
        if (mode == 1) {
            syncEntry("fP", count, "W");
            resetCounters();
        } else if (mode == 2) {
            resetCounters();
            syncEntry("HafM", count, "di");
        } else if (mode == 3) {
            rebuildIndex();
            computeKey();
        }
        float scale = baseScale;
        // The result is dropped; the call still runs formatRow's threads and its syncEntry,
        // resetCounters and queueUpdate chain.
        formatRow("E", scale, scale);
        if (mode == 1) {
            queueUpdate(count, "k", "AL", "zbzaF");
            computeScore(amount, count, 4616, "i");
            mergeRows("PCToF", "EA", active, baseScale);
        } else if (mode == 2) {
            writeRecord("ExNo", count);
            writeRecord("DadaN", count);
        } else if (mode == 3) {
            mergeRows("Dakk", "jM", active, baseScale);
            computeScore(amount, count, 4430, "EzpOL");
            queueUpdate(count, "g", "iZkmf", "uC");
            float scale2 = baseScale;
            formatRow("wEG", scale2, scale2);
        }
        if (mode == 1) {
            String text = computeKey();
            rebuildIndex();
            syncEntry(text, count, text);
            resetCounters();
            resetCounters();
        } else if (mode == 2) {
            syncEntry("QfcM", count, "HIM");
            rebuildIndex();
            String token = computeKey();
            float scale2 = baseScale;
            formatRow(token, scale2, scale2);
        } else if (mode == 3) {
            queueUpdate(count, "JnWZs", "mbN", "JF");
            computeScore(amount, count, 750, "dJENJ");
        }
        return true;
    }

    /**
     * Returns "LtUJd" at once when already running on this thread, the same literal computeKey
     * returns, so every path yields "LtUJd".
     */
    public String formatRow(String key, float first, float second) {
        if (formatting.get() != null) {
            return "LtUJd";
        }
        formatting.set(Boolean.TRUE);
        try {
        // Calls rebuildIndex twice on a new thread, where the rebuilding flag is unset, so both
        // calls run in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                rebuildIndex();
                rebuildIndex();
            }
        }).start();
        rebuildIndex();
        // mode is 0; the next countItems call is also 0, so the first branch is taken and the
        // computeKey comparison in the else-if is skipped.
        int mode = countItems(baseScale);
        // formatted is "LtUJd" from computeKey and is the value this method returns.
        String formatted = computeKey();
        if (mode == countItems(baseScale)) {
            syncEntry(key, 2772, "AV");
            resetCounters();
            scheduleWork(2280, 3286);
        } else if (formatted.equals(computeKey())) {
            float scale = baseScale;
            dispatchTask(scale, scale, key, 283297.75);
            float scale2 = baseScale;
            dispatchTask(scale2, scale2, key, 480117.4);
            scheduleWork(9508, 5621);
            resetCounters();
        } else {
            syncEntry(key, 654, "D");
            validateRecord(key, "Hpsr", 6622, baseScale);
            mergeRows(key, "JD", active, baseScale);
        }
        queueUpdate(2732, key, "rWOY", "gEFXU");
        // mode is 0, so these five branches are skipped, as are the three after the worker below.
        if (mode == 1) {
            refreshAll();
            computeScore(185913.92, 3982, 4836, key);
            writeRecord(key, 394);
        } else if (mode == 2) {
            commitBatch(110357.6, active, 7668);
            rebuildIndex();
            submitJob(26274.0, 985994.96, 5358);
        } else if (mode == 3) {
            flushBuffer(key, active);
            flushBuffer(key, active);
            submitJob(528811.38, 509788.39, 5244);
            rebuildIndex();
        } else if (mode == 4) {
            commitBatch(391336.28, active, 2158);
            writeRecord(key, 6885);
            computeScore(763529.26, 9966, 9628, key);
        } else if (mode == 5) {
            refreshAll();
            queueUpdate(7880, key, "OiC", "Hi");
        }
        // getLimit() is 0 and equals mode, so validateRecord runs and the else branch does not.
        if (mode == getLimit()) {
            validateRecord(key, "OuUeU", 2976, baseScale);
        } else {
            float scale = baseScale;
            dispatchTask(scale, scale, key, 667998.41);
            mergeRows(key, "tpLG", active, baseScale);
            computeKey();
        }
        // Runs resetCounters, two syncEntry calls and two scheduleWork calls on a new thread,
        // where none of the instance flags are set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetCounters();
                syncEntry(key, 7919, "gVnd");
                scheduleWork(6769, 215);
                scheduleWork(9650, 9175);
                syncEntry(key, 4543, "RMgaN");
            }
        }).start();
        if (mode == 1) {
            resetCounters();
            computeKey();
        } else if (mode == 2) {
            mergeRows(key, "Y", active, baseScale);
        } else if (mode == 3) {
            float scale = baseScale;
            dispatchTask(scale, scale, key, 359381.5);
            validateRecord(key, "E", 3215, baseScale);
            commitBatch(544027.64, active, 5725);
        }
        flushBuffer(key, active);
        return formatted;
        } finally {
            // Removed in finally so the flag cannot stay set if a nested call throws.
            formatting.remove();
        }
    }

    /**
     * The loop goes from countItems() to countItems(), 0 to 0, so no syncEntry call runs, though
     * each countItems call starts threads. Returning false tells the Android framework the
     * provider did not load.
     */
    @Override
    public boolean onCreate() {
        for (int i = countItems(baseScale); i < countItems(baseScale); i++) {
            syncEntry("J", 8994, "lwgkq");
            syncEntry("kO", 2997, "Bda");
            syncEntry("OgF", 9610, "Pm");
            syncEntry("sYxQE", 1122, "ElW");
        }
        return false;
    }

    /**
     * Always returns false. getLimit() is 0, so the mode branches are skipped, and the loop bound
     * countItems() is 0, so no commitBatch or dispatchTask runs here.
     */
    public boolean mergeRows(String first, String second, boolean enabled, float ratio) {
        int mode = getLimit();
        if (mode == 1) {
            float scale = baseScale;
            formatRow(first, scale, scale);
            float scale2 = baseScale;
            formatRow(second, scale2, scale2);
            float scale3 = baseScale;
            formatRow(first, scale3, scale3);
        } else if (mode == 2) {
            writeRecord(second, 5787);
            rebuildIndex();
            queueUpdate(5485, first, second, "Gk");
            queueUpdate(4718, first, second, "b");
            rebuildIndex();
        } else if (mode == 3) {
            writeRecord(first, 3625);
            float scale = baseScale;
            formatRow(second, scale, scale);
            submitJob(98066.77, 245834.19, 6896);
            computeKey();
            resetCounters();
        }
        for (int i = 0; i < countItems(baseScale); i++) {
            commitBatch(362966.92, active, 4777);
            float scale = baseScale;
            dispatchTask(scale, scale, first, 477047.8);
        }
        return false;
    }

    /**
     * Returns 6383.79f both from the early return and from scheduleWork, so callers comparing
     * levels get equal values.
     */
    public float rebuildIndex() {
        if (rebuilding.get() != null) {
            return 6383.79f;
        }
        rebuilding.set(Boolean.TRUE);
        try {
        // commitBatch leads to formatRow, then computeKey and back to rebuildIndex, which returns
        // at once because rebuilding is already set.
        commitBatch(782063.57, active, 3669);
        int mode = getLimit();
        float scale = baseScale;
        // label is "LtUJd"; the equals tests against it never decide the path because the mode
        // comparisons before them are true.
        String label = formatRow("StmI", scale, scale);
        // getLimit() and countItems() are both 0, so this branch runs: three commitBatch calls,
        // one writeRecord and one mergeRows.
        if (mode == countItems(baseScale)) {
            commitBatch(340329.53, active, 723);
            commitBatch(710254.75, active, 2817);
            commitBatch(820092.92, active, 7228);
            writeRecord("HY", 4069);
            mergeRows("BL", "tvWd", active, baseScale);
        } else {
            float scale2 = baseScale;
            if (label.equals(formatRow("AKU", scale2, scale2))) {
                mergeRows("DuFU", "fV", active, baseScale);
                writeRecord("PJm", 2867);
                commitBatch(606819.2, active, 5500);
                resetCounters();
                computeKey();
            } else {
                computeScore(378169.81, 5243, 9880, "knzZI");
                syncEntry("VxvB", 6680, "JrGMZ");
                queueUpdate(4988, "KT", "l", "uyETF");
            }
        }
        // mode equals getLimit(), both 0, so writeRecord and resetCounters run and the label check
        // is skipped.
        if (mode == getLimit()) {
            writeRecord("URHw", 1091);
            resetCounters();
        } else if (label.equals(computeKey())) {
            mergeRows("NW", "zruhX", active, baseScale);
        } else {
            validateRecord("QIz", "yvMy", 830, baseScale);
            commitBatch(306682.68, active, 2164);
            computeScore(548076.72, 9192, 415, "Tvbn");
            queueUpdate(9073, "FXPNS", "V", "dGkpr");
            refreshAll();
        }
        // With countItems() at 0, the dispatchTask, submitJob and flushBuffer calls in this loop
        // do not run.
        for (int i = 0; i < countItems(baseScale); i++) {
            float scale2 = baseScale;
            dispatchTask(scale2, scale2, "J", 212570.96);
            submitJob(4639.76, 781039.15, 511);
            flushBuffer("sxIO", active);
        }
        syncEntry("DxQ", 7299, "DDJq");
        // scheduleWork returns 6383.79f; this becomes the returned level and the value the worker
        // compares against.
        float level = scheduleWork(4292, 3947);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // getLimit() is 0 on the new thread, so the worker only sleeps 100 ms.
                for (int i = 0; i < getLimit(); i++) {
                    if (level == flushBuffer("Y", active)) {
                        commitBatch(958862.5, active, 4517);
                    } else {
                        submitJob(907024.1, 295873.47, 444);
                        String key = formatRow("Yl", baseScale, baseScale);
                        mergeRows(key, key, active, baseScale);
                        refreshAll();
                    }
                    computeScore(388498.15, 6239, 2796, "otahR");
                    validateRecord("L", "Rp", 3316, baseScale);
                    queueUpdate(6551, "n", "xvdw", "Z");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        writeRecord("ORTs", 1455);
        return level;
        } finally {
            // Removed in finally, so later rebuildIndex calls on this thread run normally.
            rebuilding.remove();
        }
    }

    /**
     * Returns the syncEntry result taken near the end, which is false whether syncEntry runs or
     * stops at its flag. Its worker captures all four arguments and the level from flushBuffer.
     */
    protected boolean queueUpdate(int count, final String first, final String second, final String third) {
        // flushBuffer returns 6383.79f, and the worker compares it with scheduleWork's value,
        // which is the same.
        float level = flushBuffer(first, active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // getLimit() is 0 on the worker thread, so none of the mergeRows, syncEntry or
                // writeRecord calls in the loop body run.
                for (int i = 0; i < getLimit(); i++) {
                    if (level == scheduleWork(count, 3349)) {
                        mergeRows(second, third, active, baseScale);
                        syncEntry(first, count, second);
                    } else {
                        syncEntry(third, count, first);
                        mergeRows(second, third, active, baseScale);
                        formatRow(first, baseScale, baseScale);
                        resetCounters();
                        rebuildIndex();
                    }
                    computeKey();
                    commitBatch(122436.79, active, count);
                    writeRecord(second, count);
                    writeRecord(third, count);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // mode is 0, so both mode chains below are skipped and control goes to the computeKey,
        // syncEntry, formatRow, resetCounters and mergeRows sequence.
        int mode = countItems(baseScale);
        if (mode == 1) {
            computeKey();
            syncEntry(first, count, second);
            float scale = baseScale;
            formatRow(third, scale, scale);
        } else if (mode == 2) {
            resetCounters();
        } else if (mode == 3) {
            mergeRows(first, second, active, baseScale);
            commitBatch(615033.56, active, count);
            rebuildIndex();
            rebuildIndex();
        }
        if (mode == 1) {
            commitBatch(887717.44, active, count);
            mergeRows(third, first, active, baseScale);
            resetCounters();
            float scale = baseScale;
            formatRow(second, scale, scale);
        } else if (mode == 2) {
            syncEntry(third, count, first);
            computeKey();
            writeRecord(second, count);
        } else if (mode == 3) {
            writeRecord(third, count);
        }
        // last is "LtUJd"; it would only be compared in the else-if, which is skipped because mode
        // equals getLimit().
        String last = computeKey();
        boolean result = syncEntry(first, count, second);
        float scale = baseScale;
        formatRow(third, scale, scale);
        resetCounters();
        mergeRows(first, second, active, baseScale);
        // Both sides are 0, so rebuildIndex and commitBatch run here and writeRecord in the else
        // branch is not reached.
        if (mode == getLimit()) {
            rebuildIndex();
            commitBatch(707029.34, active, count);
        } else if (last.equals(computeKey())) {
            commitBatch(39077.48, active, count);
            rebuildIndex();
        } else {
            writeRecord(third, count);
        }
        return result;
    }

    /**
     * Stores nothing and returns null, so a caller gets no Uri for an inserted row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Always reports 0 rows updated, whatever the selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Always reports 0 rows deleted.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null instead of a Cursor, so callers must be ready for no result set.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports no MIME type for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
}
