/*
 * Runs a web of mutually recursive methods that call each other and start short-lived threads, all
 * returning fixed constants, inside an Android ContentProvider whose data methods return null or
 * 0. Eight methods (runSequence, readLevel, fetchName, pollStatus, flushBuffer, resolveKey,
 * commitChange, syncState) guard against re-entry with a ThreadLocal flag. On a nested call from
 * the same thread they return a constant at once, and their finally blocks clear the flag.
 * ThreadLocal values are per thread, so every new Thread starts with no flags set and reruns those
 * bodies in full. computeCount yields 41 and countItems 4865, and most branches and switches are
 * decided by comparing those two values with each other or with themselves.
 */
package app.cache.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Android creates this provider and calls onCreate. The five data overrides ignore their URI and
 * arguments, so no field or computed value here reaches a client.
 */
public class ThreadedContentProvider extends ContentProvider {


    /**
     * Static and guarded by the static sequencing flag. A nested call on the same thread,
     * including one reached through computeCount, readLevel or fetchValue, returns 524932.35 at
     * once, and the full body also ends with 524932.35. The tag parameter is not read. y is only
     * forwarded to fetchValue as its factor.
     */
    static double runSequence(String tag, float y) {
        // The early return sits before the try, so a nested call leaves the outer call's flag in
        // place; only the outer call's finally removes it.
        if (sequencing.get() != null) {
            return 524932.35;
        }
        // The flag is set before the try so that the finally only ever clears a flag this call set
        // itself.
        sequencing.set(Boolean.TRUE);
        try {
        // readLevel yields 0f here. level is captured by the second thread's Runnable, so it must
        // stay effectively final.
        float level = readLevel(ThreadedContentProvider.tag);
        fetchValue(ThreadedContentProvider.tag, 441164.74, y, ThreadedContentProvider.tag);
        // This thread holds no sequencing flag, so any runSequence reached from it, for example
        // through computeCount, runs its whole body again on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds are computeCount results of 41, so the test 41 < 41 fails and
                // the body never runs. Evaluating the two bounds still triggers computeCount's
                // runSequence calls on this thread.
                for (int i = computeCount(704495.6, ThreadedContentProvider.tag, false, 703509.6); i < computeCount(150225.45, ThreadedContentProvider.tag, true, 914633.74); i++) {
                    readLevel(ThreadedContentProvider.tag);
                    fetchValue(ThreadedContentProvider.tag, 613018.46, y, ThreadedContentProvider.tag);
                    if (false) {
                        fetchValue(ThreadedContentProvider.tag, 405794.75, y, ThreadedContentProvider.tag);
                        readLevel(ThreadedContentProvider.tag);
                        readLevel(ThreadedContentProvider.tag);
                    } else {
                        fetchValue(ThreadedContentProvider.tag, 162511.42, y, ThreadedContentProvider.tag);
                        computeCount(672937.58, ThreadedContentProvider.tag, true, 724954.2);
                        computeCount(729107.6, ThreadedContentProvider.tag, true, 859655.54);
                        fetchValue(ThreadedContentProvider.tag, 654360.19, y, ThreadedContentProvider.tag);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        readLevel(ThreadedContentProvider.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 41 passes, from 0 up to computeCount's 41, and recomputes the bound on
                // every test.
                for (int i = 0; i < computeCount(363792.92, ThreadedContentProvider.tag, true, 135074.62); i++) {
                    // level is readLevel's 0f and fetchValue also returns 0f, so the test holds.
                    // Both branches end up calling readLevel anyway.
                    if (level == fetchValue(ThreadedContentProvider.tag, 380405.99, y, ThreadedContentProvider.tag)) {
                        readLevel(ThreadedContentProvider.tag);
                    } else {
                        readLevel(ThreadedContentProvider.tag);
                    }
                    computeCount(611153.72, ThreadedContentProvider.tag, true, 235135.3);
                }
                try {
                    // The sleep follows the loop, so it only delays the end of the thread, not
                    // each pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is 41. The comparison with a second computeCount call is 41 == 41, so the first
        // branch runs.
        int count = computeCount(710206.27, ThreadedContentProvider.tag, false, 898221.73);
        if (count == computeCount(333965.64, ThreadedContentProvider.tag, true, 372431.65)) {
            fetchValue(ThreadedContentProvider.tag, 728117.36, y, ThreadedContentProvider.tag);
            fetchValue(ThreadedContentProvider.tag, 730397.77, y, ThreadedContentProvider.tag);
            readLevel(ThreadedContentProvider.tag);
            readLevel(ThreadedContentProvider.tag);
        } else {
            fetchValue(ThreadedContentProvider.tag, 193651.91, y, ThreadedContentProvider.tag);
            fetchValue(ThreadedContentProvider.tag, 185947.42, y, ThreadedContentProvider.tag);
            readLevel(ThreadedContentProvider.tag);
        }
        computeCount(908917.89, ThreadedContentProvider.tag, false, 164768.89);
        // No case label matches 41, so this switch adds no work.
        switch (count) {
            case 1:
                computeCount(249069.52, ThreadedContentProvider.tag, true, 914155.75);
                readLevel(ThreadedContentProvider.tag);
                fetchValue(ThreadedContentProvider.tag, 839381.41, y, ThreadedContentProvider.tag);
                fetchValue(ThreadedContentProvider.tag, 537949.77, y, ThreadedContentProvider.tag);
                break;

            case 2:
                readLevel(ThreadedContentProvider.tag);
                computeCount(11054.71, ThreadedContentProvider.tag, false, 379680.89);
                computeCount(104377.34, ThreadedContentProvider.tag, false, 767489.5);
                break;

            case 3:
                readLevel(ThreadedContentProvider.tag);
                fetchValue(ThreadedContentProvider.tag, 128243.36, y, ThreadedContentProvider.tag);
                fetchValue(ThreadedContentProvider.tag, 914420.72, y, ThreadedContentProvider.tag);
                break;
        }
        readLevel(ThreadedContentProvider.tag);
        // This is the same constant as the re-entry return, so a caller cannot tell which path
        // produced it.
        return 524932.35;
        } finally {
            sequencing.remove();
        }
    }

    /**
     * None of the four parameters is read, and the result is fixed at 41. The work done is in the
     * side effects. The three runSequence calls on the current thread return at once when that
     * thread already holds the sequencing flag. The four calls on the new thread start without the
     * flag, so each runs in full.
     */
    private static int computeCount(double i, String keywords, boolean z, double s) {
        runSequence(ThreadedContentProvider.tag, 5545.57f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(ThreadedContentProvider.tag, 3065.51f);
                runSequence(ThreadedContentProvider.tag, 8407.82f);
                runSequence(ThreadedContentProvider.tag, 8126.35f);
                runSequence(ThreadedContentProvider.tag, 1904.68f);
            }
        }).start();
        runSequence(ThreadedContentProvider.tag, 7554.91f);
        runSequence(ThreadedContentProvider.tag, 7799.30f);
        return 41;
    }

    public static int limit = 9499;
    /**
     * tag is the static string that the static methods pass around, while the instance methods
     * pass label. No callee reads its string parameters, so both values only travel as arguments.
     */
    protected static String tag = "ich";
    String label = "rRPHc";
    /**
     * offset is passed as resolveKey's index and as adjustLevel's first and second arguments;
     * neither method reads them.
     */
    public int offset = 2413;
    public int capacity = 8778;
    /**
     * ratio only travels as a factor argument, through fetchValue into runSequence; no arithmetic
     * uses it.
     */
    private float ratio = 2912.66f;
    /**
     * enabled is passed as the flag, z or retry argument of many calls, and no method branches on
     * it.
     */
    private boolean enabled = true;
    private boolean paused = false;
    /**
     * These are per-instance re-entry flags. get() returns null until the owning method sets TRUE
     * on the current thread, and that method's finally clears the flag with remove().
     */
    private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> committing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> fetching = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> polling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();
    /**
     * These two flags are static because runSequence and readLevel are static. On a given thread
     * they are shared by every provider instance.
     */
    private static final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> reading = new ThreadLocal<Boolean>();

    /**
     * Ignores retry and returns 4865 after four pollStatus calls. When pollStatus is already
     * running on this thread, each of those calls returns an empty string at once. Callers compare
     * 4865 with computeCount's 41, which fails, or with another countItems call, which holds.
     */
    private int countItems(boolean retry) {
        pollStatus();
        pollStatus();
        pollStatus();
        pollStatus();
        return 4865;
    }

    /**
     * Returns false whatever its inputs. amount only reaches computeCount, loadValue and
     * dispatchEvent as an amount, and none of them computes with it. factor and flag are not read.
     */
    private boolean scheduleRetry(double amount, float factor, boolean flag) {
        // syncState returns 3449.8f on both its paths, so level is 3449.8f.
        float level = syncState(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(amount, label, enabled, 142116.62); i++) {
                    // loadValue returns fetchValue's 0f, so 3449.8f == 0f fails. Each of the 41
                    // passes therefore takes the else branch with a single dispatchEvent.
                    if (level == loadValue(amount, label, label)) {
                        dispatchEvent(amount, 684818.42, label, label);
                        dispatchEvent(amount, 203210.36, label, label);
                        dispatchEvent(amount, 183164.62, label, label);
                        dispatchEvent(amount, 891174.12, label, label);
                    } else {
                        dispatchEvent(amount, 934893.97, label, label);
                    }
                    flushBuffer();
                    verifyState(ratio, enabled, ratio, label);
                    resolveKey(label, offset);
                    pollStatus();
                    processBatch(enabled, ratio, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchName(label, amount, enabled, ratio);
        fetchName(label, amount, enabled, ratio);
        processBatch(enabled, ratio, label);
        return false;
    }

    /**
     * Ignores key and returns 6250.69f. adjustLevel forwards here, so it yields the same value.
     */
    float applyDelta(String key) {
        verifyState(ratio, enabled, ratio, label);
        // count is 4865. Against computeCount's 41 the test fails, so the else branch runs
        // scheduleRetry, flushBuffer, processBatch, fetchName and runSequence, in that order.
        int count = countItems(enabled);
        if (count == computeCount(816963.44, label, enabled, 174533.54)) {
            dispatchEvent(948258.52, 626658.71, label, label);
            dispatchEvent(434807.82, 705794.22, label, label);
        } else {
            scheduleRetry(266637.2, ratio, enabled);
            flushBuffer();
            double retry = processBatch(enabled, ratio, label);
            fetchName(label, retry, enabled, ratio);
            runSequence(label, ratio);
        }
        // No case from 1 to 5 matches 4865, so the switch does nothing.
        switch (count) {
            case 1:
                pollStatus();
                loadValue(232993.8, label, label);
                commitChange(label, label);
                break;

            case 2:
                adjustLevel(offset, enabled, offset, ratio);
                syncState(label);
                verifyState(ratio, enabled, ratio, label);
                break;

            case 3:
                resolveKey(label, offset);
                buildPath(label, enabled);
                buildPath(label, enabled);
                break;

            case 4:
                resolveKey(label, offset);
                break;

            case 5:
                verifyState(ratio, enabled, ratio, label);
                syncState(label);
                adjustLevel(offset, enabled, offset, ratio);
                commitChange(label, label);
                loadValue(435364.1, label, label);
                break;
        }
        return 6250.69f;
    }

    /**
     * Guarded by fetching: a nested call on the same thread returns an empty string. On the full
     * path it returns the status obtained from pollStatus, after starting two threads. name,
     * amount's use aside, flag and factor are not read; amount is only forwarded as an amount.
     */
    public String fetchName(String name, double amount, boolean flag, float factor) {
        if (fetching.get() != null) {
            return "";
        }
        fetching.set(Boolean.TRUE);
        try {
        processBatch(enabled, ratio, label);
        processBatch(enabled, ratio, label);
        // v is countItems's 4865, which matches no case.
        int v = countItems(enabled);
        switch (v) {
            case 1:
                processBatch(enabled, ratio, label);
                processBatch(enabled, ratio, label);
                pollStatus();
                fetchValue(label, amount, ratio, label);
                loadValue(amount, label, label);
                break;

            case 2:
                syncState(label);
                resolveKey(label, offset);
                buildPath(label, enabled);
                verifyState(ratio, enabled, ratio, label);
                flushBuffer();
                break;

            case 3:
                commitChange(label, label);
                break;
        }
        // applyDelta gives 6250.69f. The thread compares it with syncState's 3449.8f, so each of
        // its 41 passes takes the else branch.
        float level = applyDelta(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(amount, label, enabled, 716913.75); i++) {
                    if (level == syncState(label)) {
                        adjustLevel(offset, enabled, offset, ratio);
                        readLevel(label);
                        runSequence(label, ratio);
                        runSequence(label, ratio);
                    } else {
                        readLevel(label);
                        adjustLevel(offset, enabled, offset, ratio);
                        pollStatus();
                        applyDelta(label);
                        flushBuffer();
                    }
                    resolveKey(label, offset);
                    fetchValue(label, amount, ratio, label);
                    scheduleRetry(amount, ratio, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // When a caller further up this thread already holds the polling flag, this returns an
        // empty string at once. status becomes the return value, so the tests below only choose
        // side effects.
        String status = pollStatus();
        // 4865 against 41 fails, so the branch taken depends on whether status equals resolveKey's
        // result.
        if (v == computeCount(amount, label, enabled, 86132.81)) {
            double result = processBatch(enabled, ratio, label);
            dispatchEvent(amount, result, label, label);
            countItems(enabled);
            loadValue(amount, label, label);
        } else if (status.equals(resolveKey(label, offset))) {
            buildPath(label, enabled);
            verifyState(ratio, enabled, ratio, label);
            commitChange(label, label);
            commitChange(label, label);
        } else {
            verifyState(ratio, enabled, ratio, label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildPath(label, enabled);
                loadValue(amount, label, label);
                countItems(enabled);
                dispatchEvent(amount, 874441.12, label, label);
            }
        }).start();
        return status;
        } finally {
            // Clearing the flag in finally lets a later call on this thread run the full body
            // again, even if this call threw.
            fetching.remove();
        }
    }

    /**
     * Unguarded. It returns whatever fetchName gives. When fetchName is already running on this
     * thread, that nested call returns an empty string, and buildPath passes it straight back.
     */
    protected String buildPath(String key, boolean flag) {
        float level = syncState(label);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Makes 41 passes. level is syncState's 3449.8f and loadValue's 0f never equals
                // it, so every pass takes the single pollStatus branch.
                for (int i = 0; i < computeCount(917136.8, label, enabled, 705081.2); i++) {
                    if (level == loadValue(422406.83, label, label)) {
                        pollStatus();
                        pollStatus();
                    } else {
                        pollStatus();
                    }
                    resolveKey(label, offset);
                    commitChange(label, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String path = fetchName(label, 334570.46, enabled, ratio);
        int count = countItems(enabled);
        // Two countItems calls both give 4865, so this branch runs: adjustLevel, then
        // scheduleRetry with amount 53947.72.
        if (count == countItems(enabled)) {
            adjustLevel(offset, enabled, offset, ratio);
            scheduleRetry(53947.72, ratio, enabled);
        } else if (path.equals(pollStatus())) {
            applyDelta(label);
            flushBuffer();
            flushBuffer();
            applyDelta(label);
        } else {
            scheduleRetry(346625.79, ratio, enabled);
            adjustLevel(offset, enabled, offset, ratio);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitChange(label, label);
                syncState(label);
                processBatch(enabled, ratio, label);
            }
        }).start();
        verifyState(ratio, enabled, ratio, label);
        resolveKey(label, offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchEvent(351607.8, 480008.55, label, label);
                loadValue(309192.3, label, label);
            }
        }).start();
        fetchName(label, 785785.55, enabled, ratio);
        // count is 4865, so no case runs.
        switch (count) {
            case 1:
                fetchName(label, 710687.1, enabled, ratio);
                loadValue(178572.64, label, label);
                break;

            case 2:
                dispatchEvent(20447.94, 692677.84, label, label);
                resolveKey(label, offset);
                verifyState(ratio, enabled, ratio, label);
                processBatch(enabled, ratio, label);
                syncState(label);
                break;

            case 3:
                commitChange(label, label);
                adjustLevel(offset, enabled, offset, ratio);
                scheduleRetry(896236.6, ratio, enabled);
                applyDelta(label);
                flushBuffer();
                break;
        }
        return path;
    }

    /**
     * Returns fetchValue's result, which comes to 0f (see fetchValue). key and name are not read;
     * label is forwarded instead. The thread repeats two fetchName calls and a processBatch
     * without any guard flags set.
     */
    protected float loadValue(double amount, String key, String name) {
        fetchName(label, amount, enabled, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchName(label, amount, enabled, ratio);
                fetchName(label, amount, enabled, ratio);
                processBatch(enabled, ratio, label);
            }
        }).start();
        return fetchValue(label, amount, ratio, label);
    }

    /**
     * Static. level comes from readLevel, and the chain bottoms out at 0f. A top-level readLevel
     * sets reading and calls fetchValue. That fetchValue's own readLevel hits the guard and
     * returns 0f, so fetchValue returns 0f and the outer readLevel does too. Called directly,
     * fetchValue therefore also gets 0f.
     */
    protected static float fetchValue(String key, double amount, float factor, String name) {
        float level = readLevel(ThreadedContentProvider.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 41 passes. On the new thread readLevel again yields 0f, so level ==
                // readLevel holds and each pass makes five runSequence calls with factor as y.
                for (int i = 0; i < computeCount(amount, ThreadedContentProvider.tag, true, 900450.83); i++) {
                    if (level == readLevel(ThreadedContentProvider.tag)) {
                        runSequence(ThreadedContentProvider.tag, factor);
                        runSequence(ThreadedContentProvider.tag, factor);
                    } else {
                        runSequence(ThreadedContentProvider.tag, factor);
                    }
                    runSequence(ThreadedContentProvider.tag, factor);
                    runSequence(ThreadedContentProvider.tag, factor);
                    runSequence(ThreadedContentProvider.tag, factor);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runSequence(ThreadedContentProvider.tag, factor);
        return level;
    }

    /**
     * Static guard on the reading flag. It returns 0f on re-entry and, as traced at fetchValue, 0f
     * on the full path, so any level compared with readLevel is compared with 0f.
     */
    protected static float readLevel(String key) {
        if (reading.get() != null) {
            return 0f;
        }
        reading.set(Boolean.TRUE);
        try {
        // Passes a fixed amount and factor; key is not read.
        return fetchValue(ThreadedContentProvider.tag, 517567.46, 6817.42f, ThreadedContentProvider.tag);
        } finally {
            reading.remove();
        }
    }

    /**
     * Ignores its arguments and returns 277512.13. count starts at countItems's 4865, so no case
     * in the three switches matches and the while test 4865 < 4865 fails at once. What remains is
     * a countItems call, one new thread and one flushBuffer.
     */
    private double processBatch(boolean flag, float factor, String key) {
        int count = countItems(enabled);
        switch (count) {
            case 1:
                flushBuffer();
                break;

            case 2:
                flushBuffer();
                adjustLevel(offset, enabled, offset, ratio);
                commitChange(label, label);
                syncState(label);
                break;

            case 3:
                loadValue(719824.4, label, label);
                fetchName(label, 15417.1, enabled, ratio);
                break;

            case 4:
                resolveKey(label, offset);
                pollStatus();
                readLevel(label);
                readLevel(label);
                pollStatus();
                break;

            case 5:
                resolveKey(label, offset);
                fetchName(label, 30976.38, enabled, ratio);
                loadValue(302890.97, label, label);
                break;
        }
        switch (count) {
            case 1:
                syncState(label);
                commitChange(label, label);
                adjustLevel(offset, enabled, offset, ratio);
                flushBuffer();
                runSequence(label, ratio);
                break;

            case 2:
                buildPath(label, enabled);
                break;

            case 3:
                countItems(enabled);
                dispatchEvent(566391.8, 860174.1, label, label);
                fetchValue(label, 948979.28, ratio, label);
                verifyState(ratio, enabled, ratio, label);
                scheduleRetry(341451.67, ratio, enabled);
                break;

            case 4:
                applyDelta(label);
                applyDelta(label);
                scheduleRetry(917142.87, ratio, enabled);
                break;

            case 5:
                verifyState(ratio, enabled, ratio, label);
                fetchValue(label, 272689.73, ratio, label);
                dispatchEvent(645192.9, 861897.53, label, label);
                break;
        }
        // The thread starts with no guard flags, so its buildPath and runSequence calls run their
        // full bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(enabled);
                buildPath(label, enabled);
                runSequence(label, ratio);
            }
        }).start();
        flushBuffer();

        // countItems is re-evaluated on every test, so each check costs four more pollStatus
        // calls.
        while (count < countItems(enabled)) {
            pollStatus();
            fetchName(label, 990140.1, enabled, ratio);
            readLevel(label);
            loadValue(21052.68, label, label);
            adjustLevel(offset, enabled, offset, ratio);
            count++;
        }
        switch (count) {
            case 1:
                syncState(label);
                resolveKey(label, offset);
                commitChange(label, label);
                commitChange(label, label);
                break;

            case 2:
                resolveKey(label, offset);
                syncState(label);
                adjustLevel(offset, enabled, offset, ratio);
                loadValue(199122.74, label, label);
                readLevel(label);
                break;

            case 3:
                fetchName(label, 267240.27, enabled, ratio);
                pollStatus();
                runSequence(label, ratio);
                buildPath(label, enabled);
                applyDelta(label);
                break;

            case 4:
                flushBuffer();
                verifyState(ratio, enabled, ratio, label);
                break;

            case 5:
                fetchValue(label, 694581.24, ratio, label);
                dispatchEvent(146098.71, 972602.95, label, label);
                scheduleRetry(528059.68, ratio, enabled);
                scheduleRetry(298184.4, ratio, enabled);
                dispatchEvent(240165.14, 392120.3, label, label);
                break;
        }
        return 277512.13;
    }

    /**
     * Guarded by polling, returning an empty string on re-entry. The full path starts two threads
     * first, then takes status from resolveKey and returns it at the end. Nothing in between
     * reassigns status.
     */
    String pollStatus() {
        if (polling.get() != null) {
            return "";
        }
        polling.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchName(label, 298894.7, enabled, ratio);
                dispatchEvent(909493.1, 778659.9, label, label);
                flushBuffer();
                scheduleRetry(563135.83, ratio, enabled);
                applyDelta(label);
            }
        }).start();
        // dispatchEvent returns verifyState's true, so the captured dispatched is true.
        boolean dispatched = dispatchEvent(810776.32, 319447.1, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countItems's 4865 and stops below computeCount's 41, so the
                // body, including its dispatched test, never runs.
                for (int i = countItems(enabled); i < computeCount(798215, label, enabled, 470177.11); i++) {
                    processBatch(enabled, ratio, label);
                    processBatch(enabled, ratio, label);
                    if (dispatched) {
                        scheduleRetry(709492.91, ratio, enabled);
                        fetchName(label, 503605.13, enabled, ratio);
                    } else {
                        commitChange(label, label);
                        verifyState(ratio, enabled, ratio, label);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 41, which differs from countItems's 4865, so the branch taken depends on
        // comparing status with buildPath's result.
        int count = computeCount(260826.84, label, enabled, 6433.45);
        String status = resolveKey(label, offset);
        if (count == countItems(enabled)) {
            loadValue(167666.89, label, label);
            applyDelta(label);
            flushBuffer();
        } else if (status.equals(buildPath(label, enabled))) {
            adjustLevel(offset, enabled, offset, ratio);
            syncState(label);
            syncState(label);
        } else {
            adjustLevel(offset, enabled, offset, ratio);
            flushBuffer();
            applyDelta(label);
            loadValue(48246.56, label, label);
            verifyState(ratio, enabled, ratio, label);
        }
        float value = loadValue(806145.94, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(151254.63, label, enabled, 515622.5); i++) {
                    // value is loadValue's 0f and readLevel on the new thread also gives 0f, so
                    // each of the 41 passes takes the dispatchEvent branch.
                    if (value == readLevel(label)) {
                        dispatchEvent(516929.17, 132685.8, label, label);
                    } else {
                        commitChange(label, label);
                        buildPath(label, enabled);
                        fetchName(label, 353502.3, enabled, ratio);
                    }
                    scheduleRetry(136765.46, ratio, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // No case matches 41.
        switch (count) {
            case 1:
                resolveKey(label, offset);
                processBatch(enabled, ratio, label);
                processBatch(enabled, ratio, label);
                break;

            case 2:
                resolveKey(label, offset);
                break;

            case 3:
                scheduleRetry(481054.48, ratio, enabled);
                fetchName(label, 503164.36, enabled, ratio);
                buildPath(label, enabled);
                commitChange(label, label);
                break;

            case 4:
                dispatchEvent(26084.87, 197071.31, label, label);
                flushBuffer();
                adjustLevel(offset, enabled, offset, ratio);
                applyDelta(label);
                break;

            case 5:
                verifyState(ratio, enabled, ratio, label);
                syncState(label);
                break;
        }
        // 41 == 41, so the first branch runs.
        if (count == computeCount(625090.45, label, enabled, 990670.83)) {
            dispatchEvent(583924.53, 455086.39, label, label);
            fetchName(label, 441588.11, enabled, ratio);
            processBatch(enabled, ratio, label);
            commitChange(label, label);
        } else {
            verifyState(ratio, enabled, ratio, label);
            flushBuffer();
            loadValue(344007.62, label, label);
            buildPath(label, enabled);
            syncState(label);
        }
        switch (count) {
            case 1:
                adjustLevel(offset, enabled, offset, ratio);
                resolveKey(label, offset);
                scheduleRetry(790720.4, ratio, enabled);
                applyDelta(label);
                break;

            case 2:
                countItems(enabled);
                countItems(enabled);
                applyDelta(label);
                break;

            case 3:
                scheduleRetry(244595.58, ratio, enabled);
                resolveKey(label, offset);
                adjustLevel(offset, enabled, offset, ratio);
                syncState(label);
                break;
        }
        buildPath(label, enabled);
        // 41 against 4865 fails, so the branch taken depends on comparing status with fetchName's
        // result.
        if (count == countItems(enabled)) {
            loadValue(767996.4, label, label);
        } else if (status.equals(fetchName(label, 908047.25, enabled, ratio))) {
            flushBuffer();
            commitChange(label, label);
            dispatchEvent(930893.78, 616175.6, label, label);
            processBatch(enabled, ratio, label);
            verifyState(ratio, enabled, ratio, label);
        } else {
            verifyState(ratio, enabled, ratio, label);
            processBatch(enabled, ratio, label);
        }
        dispatchEvent(715919.14, 85691.78, label, label);
        return status;
        } finally {
            polling.remove();
        }
    }

    /**
     * Returns 8771.41f on both the guarded and the full path, so verifyState's captured level is
     * that value.
     */
    public float flushBuffer() {
        if (flushing.get() != null) {
            return 8771.41f;
        }
        flushing.set(Boolean.TRUE);
        try {
        int count = countItems(enabled);
        String status = pollStatus();
        // 4865 against 41 fails, so the outcome depends on whether status equals resolveKey's
        // result.
        if (count == computeCount(239621.62, label, enabled, 875945.69)) {
            commitChange(label, label);
            commitChange(label, label);
            commitChange(label, label);
            readLevel(label);
            syncState(label);
        } else if (status.equals(resolveKey(label, offset))) {
            loadValue(398695.55, label, label);
            // result is runSequence's 524932.35. It is reused as the amount for the next three
            // calls, none of which computes with it.
            double result = runSequence(label, ratio);
            scheduleRetry(result, ratio, enabled);
            dispatchEvent(result, result, label, label);
            fetchValue(label, result, ratio, label);
        } else {
            verifyState(ratio, enabled, ratio, label);
            buildPath(label, enabled);
            processBatch(enabled, ratio, label);
            applyDelta(label);
        }
        // count is 4865, so no case runs.
        switch (count) {
            case 1:
                applyDelta(label);
                break;

            case 2:
                double batch = processBatch(enabled, ratio, label);
                buildPath(label, enabled);
                verifyState(ratio, enabled, ratio, label);
                fetchValue(label, batch, ratio, label);
                break;

            case 3:
                dispatchEvent(939603.5, 994612.32, label, label);
                scheduleRetry(890508.9, ratio, enabled);
                runSequence(label, ratio);
                break;
        }
        return 8771.41f;
        } finally {
            flushing.remove();
        }
    }

    /**
     * Returns verified, which is verifyState's true. first and second only reach computeCount,
     * loadValue, fetchName and scheduleRetry as amounts; none of those computes with them. key and
     * name are not read.
     */
    public boolean dispatchEvent(final double first, final double second, String key, String name) {
        String path = buildPath(label, enabled);
        final boolean verified = verifyState(ratio, enabled, ratio, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 4865 and stops below 41, so the body never runs.
                for (int i = countItems(enabled); i < computeCount(first, label, enabled, second); i++) {
                    buildPath(label, enabled);
                    buildPath(label, enabled);
                    pollStatus();
                    pollStatus();
                    buildPath(label, enabled);
                    if (verified) {
                        applyDelta(label);
                        adjustLevel(offset, enabled, offset, ratio);
                    } else {
                        fetchName(label, first, enabled, ratio);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 4865, so neither of the two switches that follow matches a case.
        int count = countItems(enabled);
        switch (count) {
            case 1:
                commitChange(label, label);
                processBatch(enabled, ratio, label);
                flushBuffer();
                break;

            case 2:
                loadValue(second, label, label);
                resolveKey(label, offset);
                scheduleRetry(first, ratio, enabled);
                syncState(label);
                syncState(label);
                break;

            case 3:
                scheduleRetry(second, ratio, enabled);
                resolveKey(label, offset);
                loadValue(first, label, label);
                flushBuffer();
                processBatch(enabled, ratio, label);
                break;
        }
        switch (count) {
            case 1:
                commitChange(label, label);
                break;

            case 2:
                fetchName(label, second, enabled, ratio);
                verifyState(ratio, enabled, ratio, label);
                pollStatus();
                break;

            case 3:
                buildPath(label, enabled);
                adjustLevel(offset, enabled, offset, ratio);
                applyDelta(label);
                applyDelta(label);
                adjustLevel(offset, enabled, offset, ratio);
                break;
        }
        buildPath(label, enabled);
        pollStatus();
        // 4865 == 4865, so the first branch runs, ending in a syncState call.
        if (count == countItems(enabled)) {
            commitChange(label, label);
            verifyState(ratio, enabled, ratio, label);
            fetchName(label, first, enabled, ratio);
            syncState(label);
        } else if (path.equals(pollStatus())) {
            flushBuffer();
            resolveKey(label, offset);
        } else {
            scheduleRetry(second, ratio, enabled);
            processBatch(enabled, ratio, label);
            loadValue(first, label, label);
            loadValue(second, label, label);
            processBatch(enabled, ratio, label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleRetry(first, ratio, enabled);
                resolveKey(label, offset);
            }
        }).start();
        // No case from 1 to 5 matches 4865.
        switch (count) {
            case 1:
                flushBuffer();
                syncState(label);
                fetchName(label, second, enabled, ratio);
                verifyState(ratio, enabled, ratio, label);
                commitChange(label, label);
                break;

            case 2:
                countItems(enabled);
                break;

            case 3:
                buildPath(label, enabled);
                applyDelta(label);
                break;

            case 4:
                adjustLevel(offset, enabled, offset, ratio);
                break;

            case 5:
                adjustLevel(offset, enabled, offset, ratio);
                applyDelta(label);
                buildPath(label, enabled);
                countItems(enabled);
                commitChange(label, label);
                break;
        }
        return verified;
    }

    /**
     * Guarded by resolving, returning an empty string on re-entry. On the full path it returns
     * map, the buildPath result taken before any branching. key and index are not read.
     */
    protected String resolveKey(String key, int index) {
        if (resolving.get() != null) {
            return "";
        }
        resolving.set(Boolean.TRUE);
        try {

        // count is 41, so the test against countItems fails and the next test compares two
        // buildPath results.
        int count = computeCount(688989.89, label, enabled, 214676.52);
        String map = buildPath(label, enabled);
        if (count == countItems(enabled)) {
            readLevel(label);
            fetchValue(label, 427924.2, ratio, label);
        } else if (map.equals(buildPath(label, enabled))) {
            scheduleRetry(647989.44, ratio, enabled);
            fetchName(label, 802449.61, enabled, ratio);
            verifyState(ratio, enabled, ratio, label);
            runSequence(label, ratio);
        } else {
            commitChange(label, label);
            syncState(label);
        }
        switch (count) {
            case 1:
                pollStatus();
                applyDelta(label);
                loadValue(505088.7, label, label);
                break;

            case 2:
                double result = processBatch(enabled, ratio, label);
                dispatchEvent(result, result, label, label);
                flushBuffer();
                adjustLevel(offset, enabled, offset, ratio);
                adjustLevel(offset, enabled, offset, ratio);
                break;

            case 3:
                flushBuffer();
                dispatchEvent(566949.55, 208312.73, label, label);
                double batch = processBatch(enabled, ratio, label);
                loadValue(batch, label, label);
                break;
        }
        // Runs from 41 up to countItems's 4865, which is 4824 passes. Each pass calls fetchValue,
        // fetchName, pollStatus and scheduleRetry, and each test adds four pollStatus calls
        // through countItems. count leaves the loop at 4865, which no case below matches.
        while (count < countItems(enabled)) {
            fetchValue(label, 581460.74, ratio, label);
            fetchName(label, 937754.64, enabled, ratio);
            pollStatus();
            scheduleRetry(358481.87, ratio, enabled);
            count++;
        }
        switch (count) {
            case 1:
                verifyState(ratio, enabled, ratio, label);
                syncState(label);
                applyDelta(label);
                readLevel(label);
                commitChange(label, label);
                break;

            case 2:
                computeCount(331975.46, label, enabled, 684174.4);
                double result = runSequence(label, ratio);
                runSequence(label, ratio);
                computeCount(result, label, enabled, result);
                break;

            case 3:
                commitChange(label, label);
                readLevel(label);
                applyDelta(label);
                break;
        }
        syncState(label);
        return map;
        } finally {
            resolving.remove();
        }
    }

    /**
     * Ignores its arguments and returns true. The for loop makes 41 passes of three resolveKey
     * calls each. Any resolveKey after the first on this thread returns at once, because
     * resolveKey holds its flag only while running.
     */
    boolean verifyState(float first, boolean flag, float second, String key) {
        countItems(enabled);
        int i;
        for (i = 0; i < computeCount(752465.25, label, enabled, 819793.19); i++) {
            resolveKey(label, offset);
            resolveKey(label, offset);
            resolveKey(label, offset);
        }
        float level = flushBuffer();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(enabled); i++) {
                    // level is flushBuffer's 8771.41f and loadValue returns 0f, so each of the
                    // 4865 passes takes the else branch.
                    if (level == loadValue(783781.57, label, label)) {
                        pollStatus();
                    } else {
                        fetchName(label, 72217.83, enabled, ratio);
                        adjustLevel(offset, enabled, offset, ratio);
                        fetchValue(label, 364859.5, ratio, label);
                    }
                    buildPath(label, enabled);
                    scheduleRetry(312909.72, ratio, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // continues from where the first loop stopped
        while (i < countItems(enabled)) {
            // With i at 41 after the for loop and countItems at 4865, this runs 4824 times.
            processBatch(enabled, ratio, label);
            i++;
        }
        return true;
    }

    /**
     * All four arguments are ignored; the result is applyDelta's 6250.69f.
     */
    public float adjustLevel(int first, boolean flag, int second, float factor) {
        return applyDelta(label);
    }

    /**
     * Guarded by committing and returns true on both paths. key and name are not read.
     */
    public boolean commitChange(final String key, final String name) {
        if (committing.get() != null) {
            return true;
        }
        committing.set(Boolean.TRUE);
        try {
        syncState(label);
        syncState(label);
        int count;

        // count starts at 4865, so the test 4865 < 41 fails at once and count stays 4865. That
        // equals the next countItems call, which selects the dispatchEvent branch, and no case of
        // the switch matches.
        for (count = countItems(enabled); count < computeCount(984062.4, label, enabled, 663862.27); count++) {
            double result = runSequence(label, ratio);
            fetchName(label, result, enabled, ratio);
        }
        if (count == countItems(enabled)) {
            dispatchEvent(613650.47, 917950.78, label, label);
            resolveKey(label, offset);
            verifyState(ratio, enabled, ratio, label);
            processBatch(enabled, ratio, label);
        } else {
            loadValue(62328.78, label, label);
        }
        flushBuffer();
        switch (count) {
            case 1:
                fetchValue(label, 226627.86, ratio, label);
                fetchValue(label, 624984.41, ratio, label);
                flushBuffer();
                loadValue(366850.98, label, label);
                processBatch(enabled, ratio, label);
                break;

            case 2:
                verifyState(ratio, enabled, ratio, label);
                resolveKey(label, offset);
                dispatchEvent(391451.38, 163870.62, label, label);
                buildPath(label, enabled);
                break;

            case 3:
                scheduleRetry(121711.82, ratio, enabled);
                runSequence(label, ratio);
                applyDelta(label);
                readLevel(label);
                break;

            case 4:
                syncState(label);
                break;

            case 5:
                pollStatus();
                adjustLevel(offset, enabled, offset, ratio);
                fetchName(label, 749742.24, enabled, ratio);
                fetchName(label, 757547.84, enabled, ratio);
                adjustLevel(offset, enabled, offset, ratio);
                break;
        }
        return true;
        } finally {
            committing.remove();
        }
    }

    /**
     * Runs the call web on the thread Android uses to create the provider, starts one more thread,
     * and returns false.
     */
    @Override
    public boolean onCreate() {
        int count;

        // Both bounds are countItems's 4865, so the body never runs and count stays 4865.
        for (count = countItems(enabled); count < countItems(enabled); count++) {
            applyDelta(label);
            runSequence(label, ratio);
            readLevel(label);
            flushBuffer();
        }
        computeCount(802402.12, label, enabled, 751933.63);
        String status = pollStatus();
        // 4865 == 4865, so the first branch runs, with two scheduleRetry and two adjustLevel
        // calls.
        if (count == countItems(enabled)) {
            syncState(label);
            scheduleRetry(919368.8, ratio, enabled);
            adjustLevel(offset, enabled, offset, ratio);
            adjustLevel(offset, enabled, offset, ratio);
            scheduleRetry(666879.74, ratio, enabled);
        } else if (status.equals(resolveKey(label, offset))) {
            syncState(label);
        } else {
            verifyState(ratio, enabled, ratio, label);
        }
        countItems(enabled);
        // This thread has no guard flags set, so commitChange and the calls after it run their
        // full bodies there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitChange(label, label);
                buildPath(label, enabled);
                loadValue(361676.2, label, label);
                fetchValue(label, 31344.33, ratio, label);
            }
        }).start();
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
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

    /**
     * Guarded by syncing and returns 3449.8f on both paths. scheduleRetry's first step calls back
     * into syncState, which hits the guard here, and that is why scheduleRetry's level is 3449.8f.
     * key is not read.
     */
    private float syncState(String key) {
        if (syncing.get() != null) {
            return 3449.8f;
        }
        syncing.set(Boolean.TRUE);
        try {
        scheduleRetry(325415.8, ratio, enabled);
        // count is 41. Against countItems's 4865 the first test fails, so the next test compares
        // two pollStatus results.
        int count = computeCount(508195.48, label, enabled, 766548.31);
        String status = pollStatus();
        if (count == countItems(enabled)) {
            commitChange(label, label);
            loadValue(59319.86, label, label);
        } else if (status.equals(pollStatus())) {
            fetchValue(label, 435380.42, ratio, label);
        } else {
            flushBuffer();
            verifyState(ratio, enabled, ratio, label);
            dispatchEvent(182784.14, 886376.65, label, label);
            runSequence(label, ratio);
        }
        resolveKey(label, offset);
        // 41 == 41, so the first branch runs, with two scheduleRetry calls at its end.
        if (count == computeCount(675391.6, label, enabled, 61771.3)) {
            applyDelta(label);
            buildPath(label, enabled);
            adjustLevel(offset, enabled, offset, ratio);
            scheduleRetry(30971.0, ratio, enabled);
            scheduleRetry(239258.39, ratio, enabled);
        } else {
            adjustLevel(offset, enabled, offset, ratio);
            buildPath(label,enabled);
            applyDelta(label);
        }
        return 3449.8f;
        } finally {
            syncing.remove();
        }
    }
}
