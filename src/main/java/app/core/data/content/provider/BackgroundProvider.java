/*
 * Exposes an Android ContentProvider whose delete, insert, update, getType and query return 0 or
 * null, and whose onCreate runs countItems and buildToken(3805) before returning false. The other
 * methods call one another recursively over the shared fields scale, threshold, active and token.
 * Many of them start extra threads whose Runnables re-enter the same methods. ThreadLocal flags
 * make computeRatio, computeDigest and seven instance helpers return a fixed value when re-entered
 * on the thread already running them. Most helpers end in a constant return, so branches that
 * compare their results can be traced to fixed outcomes.
 */
package app.core.data.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class BackgroundProvider extends ContentProvider {

    protected static boolean enabled;
    /**
     * Passed as the level argument almost everywhere; nothing in the class reassigns it.
     */
    static float scale = 1793.83f;
    /**
     * Fed as amount or weight to computeRatio, computeDigest and the instance helpers; no method
     * in the class assigns it.
     */
    protected double threshold = 792006.58;
    /**
     * Never assigned here, so it keeps Java's default false; it is only passed on as a flag
     * argument.
     */
    protected boolean active = false;
    /**
     * Passed as the key argument on every call; the methods that take a key work from this field
     * rather than from their parameter.
     */
    private String token = "XKVN";
    private boolean paused = false;
    /**
     * Static guard for computeRatio, non-null while a call runs on the current thread. It is
     * shared by all provider instances, but ThreadLocal keeps one value per thread, so a Runnable
     * on a new Thread starts with it unset and runs the full body.
     */
    private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    /**
     * Same per-thread guard for computeDigest, also static and so shared across instances.
     */
    private static final ThreadLocal<Boolean> digesting = new ThreadLocal<Boolean>();
    /**
     * Instance guards, one each for countItems, pendingCount, scheduleRetry, readHeader,
     * measureLatency, writeRecord and notifyListeners. Each is set inside a try and removed in
     * finally, so a throwing body still leaves the flag clear for the next call on that thread.
     */
    private final ThreadLocal<Boolean> countingItems = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> countingPending = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> scheduling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> reading = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> writing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> notifying = new ThreadLocal<Boolean>();

    /**
     * Returns the literal "ZUIpG" whatever seed is; seed only reaches startWorker, verify and
     * computeDigest. Before returning it makes 3565 rounds of startWorker plus two verify calls,
     * starts one thread with an empty run, and then makes 6613 rounds of computeRatio plus
     * computeDigest, each of which can start more threads.
     */
    static String buildToken(int seed) {
        for (int idx = 0; idx < 3565; idx++) {
            startWorker(seed);
            verify(enabled, scale, "K", seed);
            verify(enabled, scale, "RJYT", seed);
        }

        // verify returns false for any input, so flag is false.
        boolean flag = verify(enabled, scale, "g", seed);

        // The run body is empty, so this thread ends right after it starts.
        Runnable bgTask = new Runnable() {
            @Override
            public void run() {}
        };

        new Thread(bgTask).start();

        verify(enabled, scale, "tc", seed);

        verify(enabled, scale, "g", seed);

        startWorker(seed);

        // Each round passes depth = seed to computeDigest. When buildToken itself was reached from
        // computeDigest, the digesting flag is already set on this thread, so these nested calls
        // return "ZUIpG" at once.
        for (int n = 0; n < 6613; n++) {
            computeRatio(444433.9);
            float level = scale;
            double amount = 645838.88;
            int depth = seed;
            double weight = 215486.82;
            computeDigest(level, amount, depth, weight);
        }

        return "ZUIpG";
    }

    /**
     * Returns base, which is computeRatio's 6092.1f, so the result is 6092.1f for any id. Each
     * call starts one thread running a 3903-round loop, runs verify and computeDigest here, and
     * starts a second thread that runs computeDigest and then verify.
     */
    static float startWorker(int id) {
        double req1 = 1645.65;
        // Computed once before any thread starts, so both Runnables and the return value see the
        // same 6092.1f.
        final float base = computeRatio(req1);
        // Copied into a final local so the anonymous Runnables can capture the id.
        final int seed = id;

        Runnable bgTask = new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 3903; k++) {
                    // base is 6092.1f and computeRatio returns 6092.1f on its guarded and full
                    // paths alike. So whenever computeRatio returns normally, this comparison
                    // holds and the first branch runs.
                    if (base == computeRatio(661454.86)) {
                        String item = buildToken(seed);
                        verify(enabled, scale, item, seed);
                        computeDigest(scale, 714232.75, seed, 678030.75);
                        computeDigest(scale, 970654.49, seed, 139229.78);
                    } else {
                        verify(enabled, scale, "r", seed);
                        String item = buildToken(seed);
                        computeRatio(188229.21);
                        computeRatio(595542.8);
                    }
                    // Runs every round whichever branch was taken, so each round makes at least
                    // two buildToken calls.
                    buildToken(seed);
                }

                // The sleep follows the loop, so it is one 100 ms pause before the thread ends; an
                // interrupt is printed and the thread still ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        // Started before the calls below, so the 3903-round loop runs alongside them on its own
        // thread, where the computing and digesting guards start clear.
        new Thread(bgTask).start();

        verify(enabled, scale, "DQEIh", seed);

        computeDigest(scale, 977268.78, seed, 467457.94);

        Runnable bgTask2 = new Runnable() {
            @Override
            public void run() {
                // item is "ZUIpG", which computeDigest returns on both its guarded and full paths.
                String item = computeDigest(scale, 792568.85, seed, 782630.22);

                verify(enabled, scale, item, seed);
            }
        };

        new Thread(bgTask2).start();

        return base;
    }

    /**
     * Returns buildToken(depth), which is always "ZUIpG", whatever level, amount and weight are. A
     * call made while computeDigest already runs on this thread returns "ZUIpG" at once.
     */
    private static String computeDigest(float level, double amount, int depth, double weight) {
        if (digesting.get() != null) {
            return "ZUIpG";
        }
        // Set before the body so every nested computeDigest on this thread, including those
        // reached through buildToken and startWorker, returns early instead of recursing.
        digesting.set(Boolean.TRUE);
        try {
        computeRatio(amount);
        computeRatio(weight);
        String digest = buildToken(depth);

        // Both sides come from buildToken and are "ZUIpG", so the branch with two startWorker
        // calls runs.
        if (digest.equals(buildToken(depth))) {
            startWorker(depth);
            startWorker(depth);
        } else {
            verify(enabled, scale, "tIr", depth);
            computeRatio(weight);
            computeRatio(amount);
        }

        // verify returns false, so dirty and the captured flag are false and the thread below
        // takes its else branch.
        boolean dirty = verify(enabled, scale, "yD", depth);
        startWorker(depth);

        // Runs 2405 - 1387 = 1018 rounds; the bounds only set the count, and k is not read inside.
        for (int k = 1387; k < 2405; k++) {
            buildToken(depth);
            buildToken(depth);
            startWorker(depth);
        }

        // Copied into finals so the anonymous Runnable can capture them; depth is an unchanged
        // parameter, so it is effectively final and captured directly.
        final boolean flag = dirty;
        final double value1 = amount;
        final double value2 = weight;

        Runnable bgTask = new Runnable() {
            @Override
            public void run() {
                // Allows up to 4584 - 2607 = 1977 rounds, but each round ends in wait(). The next
                // round starts only after this Runnable's monitor is notified or the thread is
                // interrupted.
                for (int k = 2607; k < 4584; k++) {

                    verify(enabled, scale, "iiqY", depth);
                    computeRatio(value2);

                    if (flag) {
                        computeRatio(value1);
                        verify(enabled, scale, "fmBXD", depth);
                        buildToken(depth);
                        startWorker(depth);
                        startWorker(depth);
                    } else {
                        String item = buildToken(depth);
                        verify(enabled, scale, item, depth);
                        computeRatio(value2);
                    }

                    try {
                        // Here this is the anonymous Runnable, so the lock and the wait are on
                        // that object, not on the provider or the class.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(bgTask).start();

        computeRatio(value1);
        return digest;
        } finally {
            digesting.remove();
        }
    }

    /**
     * Always returns 6092.1f whatever amount is; amount only feeds computeDigest. Every call also
     * starts one empty thread, but a call made while computeRatio already runs on this thread
     * returns 6092.1f at once.
     */
    public static float computeRatio(double amount) {
        if (computing.get() != null) {
            return 6092.1f;
        }
        // Set before the body so the computeRatio calls reached through verify, computeDigest and
        // startWorker on this thread return 6092.1f without recursing; finally clears it.
        computing.set(Boolean.TRUE);
        try {
        // verify's own computeRatio call returns at once here because the guard is already set;
        // flag is false.
        boolean flag = verify(enabled, scale, "Npk", 3902);

        Runnable bgTask;
        bgTask = new Runnable() {
            @Override
            public void run() {}
        };
        new Thread(bgTask).start();

        // buildToken returns "ZUIpG" and computeDigest returns "ZUIpG" on both paths, so the
        // strings match and startWorker(5125) runs.
        if (buildToken(9012).equals(computeDigest(scale, amount, 7673, 990383.39))) {
            startWorker(5125);
        } else {
            verify(enabled, scale, "LQUkC", 5665);
            verify(enabled, scale, "cABHx", 5311);
            startWorker(4960);
            computeDigest(scale, amount, 6284, 356053.38);
            buildToken(4215);
        }
        return 6092.1f;
        } finally {
            computing.remove();
        }
    }

    /**
     * Returns refresh's result, which is commit's true, so the result is true. choice comes from
     * pendingCount and drives both the first branch and the switch; counts other than 1, 2 or 3
     * skip the switch. level is not read; every argument comes from the fields.
     */
    private boolean syncState(float level) {
        int choice = pendingCount(scale, token);
        String digest = computeDigest(scale, threshold, 2504, threshold);
        // Two separate pendingCount calls are compared. They match when both return the same
        // count, for example 0 from each when this syncState was reached from inside pendingCount
        // on the same thread and the guard fires.
        if (choice == pendingCount(scale, token)) {
            writeRecord(threshold, token);
            startWorker(4595);
            int counter = countItems();
            verify(active, scale, token, counter);
            measureLatency(scale, active);
        } else {
            // Both sides are "ZUIpG", so whenever this arm is reached, the refresh branch runs.
            if (digest.equals(computeDigest(scale, threshold, 4056, threshold))) {
                refresh(scale, threshold);
                buildToken(8679);
                notifyListeners(scale);
                commit(active, scale);
            } else {
                flush();
                computeRatio(threshold);
                resolveKey(threshold, token);
                loadConfig(token);
            }
        }

        // Runs on every path before the switch, so scheduleRetry and the threads it starts run
        // whatever choice is.
        scheduleRetry(9289, token);
        switch (choice) {
            case 1:
                readHeader(threshold, token, token);
                adjustOffset(token, 6511);
                adjustOffset(token, 3491);
                break;
            case 2:
                readHeader(threshold, token, token);
                scheduleRetry(1348, token);
                loadConfig(token);
                resolveKey(threshold, token);
                break;
            case 3:
                computeRatio(threshold);
                flush();
                commit(active, scale);
                notifyListeners(scale);
                break;
        }
        buildToken(7008);
        return refresh(scale, threshold);
    }

    /**
     * Returns false for any arguments; flag, level, label and index are not read. Its only work is
     * computeRatio(652686.85), which returns at once when computeRatio is already running on this
     * thread.
     */
    private static boolean verify(boolean flag, float level, String label, int index) {
        double seed = 652686.85;
        computeRatio(seed);
        return false;
    }

    /**
     * Returns the literal "MMoxs" whatever amount and key are; the work uses threshold and token
     * instead. mode from scheduleRetry picks one of five cases, and any other value skips them.
     * Then h runs through two loops: first up to countItems(), re-read on each test, then on up to
     * scheduleRetry(169).
     */
    String resolveKey(double amount, String key) {
        int mode = scheduleRetry(255, token);
        switch (mode) {
            case 2:
                writeRecord(threshold, token);
                flush();
                refresh(scale, threshold);
                notifyListeners(scale);
                notifyListeners(scale);
                break;
            case 1:
                int offset = scheduleRetry(2208, token);
                adjustOffset(token, offset);
                measureLatency(scale, active);
                syncState(scale);
                loadConfig(token);
                break;
            case 3:
                refresh(scale, threshold);
                break;
            case 4:
                flush();
                break;
            case 5:
                writeRecord(threshold, token);
                break;
        }

        int h;
        // countItems() is called again on each test, so the bound can move between rounds.
        for (h = 0; h < countItems(); h++) {
            measureLatency(scale, active);
            commit(active, scale);
            adjustOffset(token, 8152);
            readHeader(threshold, token, token);
            startWorker(7766);
        }

        // flush returns verify's false, so flag is false and the thread below takes its else
        // branch.
        final boolean flag = flush();

        Runnable bgTask2 = new Runnable() {
            @Override
            public void run() {
                // count starts at countItems() on the new thread, where the instance guards start
                // clear; the loop exits once count reaches scheduleRetry(5897), re-read each
                // round.
                int count = countItems();
                while (true) {
                    if (count >= scheduleRetry(5897, token)) {
                        return;
                    }
                    loadConfig(token);
                    syncState(scale);
                    syncState(scale);
                    loadConfig(token);
                    notifyListeners(scale);
                    if (flag) {
                        writeRecord(threshold, token);
                        startWorker(scheduleRetry(4578, token));
                        pendingCount(scale, token);
                        measureLatency(scale, active);
                    } else {
                        commit(active, scale);
                        readHeader(threshold, token, token);
                        refresh(scale, threshold);
                        adjustOffset(token, 4601);
                        adjustOffset(token, 1401);
                    }
                    // count grows once per round, and each round then waits on this Runnable's
                    // monitor, so any round after the first needs a notify or an interrupt.
                    count++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(bgTask2).start();

        refresh(scale, threshold);
        // No initializer: h keeps its value from the earlier loop, so only the rounds from there
        // to the bound run. For example, h = 2 and a bound of 5 give 3 rounds.
        for (; h < scheduleRetry(169, token); h++) {
            commit(active, scale);
            loadConfig(token);
        }
        syncState(scale);

        Runnable bgTask3 = new Runnable() {
            @Override
            public void run() {
                notifyListeners(scale);
                writeRecord(threshold, token);
            }
        };

        new Thread(bgTask3).start();

        return "MMoxs";
    }

    /**
     * Returns 863590.78 whatever key and value are; value only reaches computeDigest as its depth.
     * res is resolveKey's "MMoxs", so when pending differs from countItems() the comparison with
     * computeDigest's "ZUIpG" fails and only notifyListeners runs.
     */
    protected double adjustOffset(String key, int value) {
        readHeader(threshold, token, token);

        int pending = pendingCount(scale, token);

        String res = resolveKey(threshold, token);

        // pending is read before resolveKey runs, while countItems() is read after it, so the two
        // counts come from different moments.
        if (pending == countItems()) {
            loadConfig(token);
            measureLatency(scale, active);
            readHeader(threshold, token, token);
        } else {
            if (res.equals(computeDigest(scale, threshold, value, threshold))) {
                notifyListeners(scale);
                syncState(scale);
                syncState(scale);
            } else {
                notifyListeners(scale);
            }
        }

        return 863590.78;
    }

    /**
     * Returns tempVal, readHeader's 3574.68f on both its paths. scheduleValue from
     * scheduleRetry(1964) is read once and drives three switches over cases 1 to 3, so all three
     * see the same case; any other value skips them all.
     */
    float loadConfig(String key) {
        float tempVal = readHeader(threshold, token, token);

        measureLatency(scale, active);

        int scheduleValue = scheduleRetry(1964, token);

        switch (scheduleValue) {
            case 1:
                resolveKey(threshold, token);
                writeRecord(threshold, token);
                flush();
                commit(active, scale);
                refresh(scale, threshold);
                break;
            case 2:
                int pending = pendingCount(scale, token);
                adjustOffset(token, pending);
                adjustOffset(token, pending);
                pendingCount(scale, token);
                break;
            case 3:
                refresh(scale, threshold);
                commit(active, scale);
                flush();
                writeRecord(threshold, token);
                break;
        }

        switch (scheduleValue) {
            case 1:
                resolveKey(threshold, token);
                scheduleRetry(5065, token);
                measureLatency(scale, active);
                readHeader(threshold, token, token);
                break;
            case 2:
                notifyListeners(scale);
                syncState(scale);
                countItems();
                countItems();
                break;
            case 3:
                syncState(scale);
                notifyListeners(scale);
                break;
        }

        Runnable bgTask3 = new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // The bound is pendingCount, re-read each round, and each of those calls can start
                // more threads.
                while (count < pendingCount(scale, token)) {
                    // tempVal is 3574.68f and computeRatio returns 6092.1f, so every round takes
                    // the else branch with adjustOffset, measureLatency and flush.
                    if (tempVal == computeRatio(threshold)) {
                        refresh(scale, threshold);
                        readHeader(threshold, token, token);
                        writeRecord(threshold, token);
                        resolveKey(threshold, token);
                    } else {
                        adjustOffset(token, 8703);
                        measureLatency(scale, active);
                        flush();
                    }

                    scheduleRetry(3840, token);
                    commit(active, scale);
                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        new Thread(bgTask3).start();

        switch (scheduleValue) {
            case 1:
                commit(active, scale);
                int retry = scheduleRetry(6051, token);
                flush();
                measureLatency(scale, active);
                adjustOffset(token, retry);
                break;
            case 2:
                resolveKey(threshold, token);
                writeRecord(threshold, token);
                readHeader(threshold, token, token);
                break;
            case 3:
                refresh(scale, threshold);
                pendingCount(scale, token);
                syncState(scale);
                break;
        }

        return tempVal;
    }

    /**
     * Returns 3574.68f on both paths, so callers see the same value whether or not the guard
     * fired; amount, first and second are not read.
     */
    float readHeader(double amount, String first, String second) {
        if (reading.get() != null) {
            return 3574.68f;
        }
        // Set before the nested adjustOffset and syncState calls, so the readHeader calls they
        // make on this thread return at once.
        reading.set(Boolean.TRUE);
        try {
        refresh(scale, threshold);
        refresh(scale, threshold);
        adjustOffset(token, 2470);
        syncState(scale);
        int pending = pendingCount(scale, token);

        // Cases 1 to 5 choose extra work by pending; 0 or any larger count runs none of them.
        switch (pending) {
            case 1:
                measureLatency(scale, active);
                break;
            case 2:
                notifyListeners(scale);
                syncState(scale);
                loadConfig(token);
                resolveKey(threshold, token);
                break;
            case 3:
                startWorker(5970);
                scheduleRetry(4281, token);
                writeRecord(threshold, token);
                break;
            case 4:
                commit(active, scale);
                refresh(scale, threshold);
                adjustOffset(token, 7392);
                flush();
                break;
            case 5:
                flush();
                adjustOffset(token, 6846);
                refresh(scale, threshold);
                commit(active, scale);
                writeRecord(threshold, token);
                break;
        }

        scheduleRetry(3667, token);
        return 3574.68f;
        } finally {
            reading.remove();
        }
    }

    /**
     * Returns pending after the loop, so the result is at least the first pendingCount result. A
     * call made while countItems already runs on this thread returns 0 at once.
     */
    int countItems() {
        if (countingItems.get() != null) {
            return 0;
        }
        // Set first so the countItems calls made by pendingCount, adjustOffset and the others on
        // this thread return 0 instead of recursing.
        countingItems.set(Boolean.TRUE);
        try {
        int pending = pendingCount(scale, token);
        // Two separate pendingCount results are compared. A match runs the chain from computeRatio
        // to syncState; a mismatch runs only flush.
        if (pending == pendingCount(scale, token)) {
            computeRatio(threshold);
            verify(active, scale, token, 3479);
            loadConfig(token);
            adjustOffset(token, 5465);
            syncState(scale);
        } else {
            flush();
        }

        readHeader(threshold, token, token);
        writeRecord(threshold, token);

        // pending rises once per round until it reaches pendingCount, re-read each test. For
        // example, pending = 1 and later counts of 3 give two rounds and a result of 3.
        for (; pending < pendingCount(scale, token); pending++) {
            measureLatency(scale, active);
            resolveKey(threshold, token);
            commit(active, scale);
            refresh(scale, threshold);
        }
        startWorker(5090);
        notifyListeners(scale);
        notifyListeners(scale);
        return pending;
        } finally {
            countingItems.remove();
        }
    }

    /**
     * count starts at countItems() and only grows through both loops. On return it is at least the
     * first countItems result and at least the last scheduleRetry(469) bound that was checked. A
     * call made while pendingCount already runs on this thread returns 0 at once.
     */
    int pendingCount(float level, String key) {
        if (countingPending.get() != null) {
            return 0;
        }
        // Set before syncState so the pendingCount that syncState makes on this thread returns 0
        // at once.
        countingPending.set(Boolean.TRUE);
        try {
        syncState(scale);
        int count;
        // count starts at one countItems result and climbs to a second, separately read one. With
        // results 1 and 3, this loop makes two startWorker(1883) calls.
        for (count = countItems(); count < countItems(); count++) {
            startWorker(1883);
        }

        // Continues from where the first loop stopped and rises to scheduleRetry(469), re-read
        // each test.
        for (; count < scheduleRetry(469, token); count++) {
            writeRecord(threshold, token);
            verify(active, scale, token, 7566);
            syncState(scale);
            measureLatency(scale, active);
            measureLatency(scale, active);
        }

        // loaded is readHeader's 3574.68f, passed through loadConfig.
        float loaded = loadConfig(token);

        Runnable bgTask3 = new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < scheduleRetry(5266, token)) {
                    // loaded is 3574.68f and startWorker returns 6092.1f, so each round takes the
                    // buildToken(3034) branch.
                    if (loaded == startWorker(5829)) {
                        commit(active, scale);
                        verify(active, scale, token, 2156);
                        resolveKey(threshold, token);
                        computeRatio(threshold);
                    } else {
                        buildToken(3034);
                    }
                    flush();
                    step++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        new Thread(bgTask3).start();
        if (count == scheduleRetry(6847, token)) {
            refresh(scale, threshold);
        } else {
            readHeader(threshold, token, token);
        }

        writeRecord(threshold, token);
        // x and buildToken(8957) are both "ZUIpG", so when count differs from countItems() the
        // syncState branch runs.
        String x = buildToken(673);

        if (count == countItems()) {
            notifyListeners(scale);
            adjustOffset(token, 380);
        } else if (x.equals(buildToken(8957))) {
            syncState(scale);
            computeDigest(scale, threshold, 5394, threshold);
        } else {
            computeDigest(scale, threshold, 52, threshold);
        }

        return count;
        } finally {
            countingPending.remove();
        }
    }

    /**
     * Returns verify's result, so always false. i ends at or above the final scheduleRetry(2465)
     * bound.
     */
    boolean flush() {
        scheduleRetry(1935, token);
        int i = 0;
        // i counts up against scheduleRetry(2465), re-read each test, with three notifyListeners
        // calls per round.
        for (; i < scheduleRetry(2465, token); i++) {
            notifyListeners(scale);
            notifyListeners(scale);
            notifyListeners(scale);
        }

        // scheduleRetry does not use its code to form its count, so this match depends only on
        // whether the count moved since the loop's last test.
        if (i == scheduleRetry(8145, token)) {
            commit(active, scale);
            buildToken(1787);
        } else {
            loadConfig(token);
            computeRatio(threshold);
            pendingCount(scale, token);
        }

        String x = buildToken(2629);
        if (i == pendingCount(scale, token)) {
            startWorker(6122);
            startWorker(9526);
            notifyListeners(scale);
            verify(active, scale, token, 7331);
        } else {
            // x and computeDigest's result are both "ZUIpG", so this arm writes the record.
            if (x.equals(computeDigest(scale, threshold, 8337, threshold))) {
                writeRecord(threshold, token);
            } else {
                resolveKey(threshold, token);
                readHeader(threshold, token, token);
                computeRatio(threshold);
            }
        }

        Runnable bgTask3 = new Runnable() {
            @Override
            public void run() {
                syncState(scale);
                measureLatency(scale, active);
                int items = countItems();
                adjustOffset(token, items);
            }
        };

        new Thread(bgTask3).start();

        // Only i of 1, 2 or 3 picks extra work; 0 and larger counts skip the switch.
        switch (i) {
            case 1:
                loadConfig(token);
                commit(active, scale);
                break;
            case 2:
                refresh(scale, threshold);
                refresh(scale, threshold);
                commit(active, scale);
                loadConfig(token);
                adjustOffset(token, 2867);
                break;
            case 3:
                countItems();
                measureLatency(scale, active);
                break;
        }

        Runnable bgTask4 = new Runnable() {
            @Override
            public void run() {
                syncState(scale);
                computeRatio(threshold);
                readHeader(threshold, token, token);
                resolveKey(threshold, token);
            }
        };

        new Thread(bgTask4).start();

        writeRecord(threshold, token);
        // resCurrent is false; verify's result does not depend on anything done above.
        boolean resCurrent = verify(active, scale, token, 2018);
        notifyListeners(scale);
        if (i == pendingCount(scale, token)) {
            startWorker(7407);
        } else {
            buildToken(7498);
            computeDigest(scale, threshold, 879, threshold);
            computeDigest(scale, threshold, 7258, threshold);
            buildToken(7250);
        }

        return resCurrent;
    }

    /**
     * Returns true for any flag and level, after one loadConfig; refresh and syncState pass this
     * true on as their own result.
     */
    boolean commit(boolean flag, float level) {
        loadConfig(token);
        return true;
    }

    /**
     * Returns 255379.7 on both paths; amount and key are not read. idx runs from countItems() up
     * to pendingCount(), and its final value is compared with three separate scheduleRetry results
     * to pick the follow-up work.
     */
    public double writeRecord(double amount, String key) {
        if (writing.get() != null) {
            return 255379.7;
        }
        // Set before the loop so the writeRecord calls reached through syncState, flush and the
        // others on this thread return at once.
        writing.set(Boolean.TRUE);
        try {
        int idx;
        for (idx = countItems(); idx < pendingCount(scale, token); idx++) {
            measureLatency(scale, active);
            measureLatency(scale, active);
            notifyListeners(scale);
            adjustOffset(token, 9561);
            refresh(scale, threshold);
        }

        if (idx == scheduleRetry(7249, token)) {
            readHeader(threshold, token, token);
            readHeader(threshold, token, token);
        } else {
            syncState(scale);
            commit(active, scale);
            flush();
            notifyListeners(scale);
        }
        String resolved = resolveKey(threshold, token);

        if (idx == scheduleRetry(259, token)) {
            pendingCount(scale, token);
            refresh(scale, threshold);
            measureLatency(scale, active);
        } else {
            // resolved is "MMoxs" and computeDigest returns "ZUIpG", so this arm runs
            // buildToken(979) and adjustOffset(7389).
            if (resolved.equals(computeDigest(scale, threshold, 4452, threshold))) {
                loadConfig(token);
                adjustOffset(token, 6008);
                buildToken(5104);
            } else {
                buildToken(979);
                adjustOffset(token, 7389);
            }
        }

        loadConfig(token);
        // res is false from verify, so the thread below takes its measureLatency, resolveKey and
        // flush branch.
        boolean res = verify(active, scale, token, 9510);
        Runnable bgTask3 = new Runnable() {
            @Override
            public void run() {
                int items = pendingCount(scale, token);
                // Runs while items stays below countItems(), re-read each test; each round ends in
                // wait() on this Runnable's monitor.
                while (items < countItems()) {
                    refresh(scale, threshold);
                    notifyListeners(scale);
                    if (res) {
                        commit(active, scale);
                        syncState(scale);
                    } else {
                        measureLatency(scale, active);
                        resolveKey(threshold, token);
                        flush();
                    }

                    items++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(bgTask3).start();
        readHeader(threshold, token, token);
        if (idx == scheduleRetry(7018, token)) {
            readHeader(threshold, token, token);
            notifyListeners(scale);
        } else if (resolved.equals(buildToken(1535))) {
            measureLatency(scale, active);
        } else {
            loadConfig(token);
            adjustOffset(token, 1685);
            commit(active, scale);
        }

        return 255379.7;
        } finally {
            writing.remove();
        }
    }

    /**
     * Returns st after the loop, which is at least the first countItems result. code is forwarded
     * to verify, adjustOffset, startWorker, buildToken and computeDigest. A call made while
     * scheduleRetry already runs on this thread returns 0 at once.
     */
    protected int scheduleRetry(int code, String key) {
        if (scheduling.get() != null) {
            return 0;
        }
        scheduling.set(Boolean.TRUE);
        try {
        // act is flush's false; it is captured by the thread below, which therefore takes its
        // writeRecord branch.
        boolean act = flush();
        // code has no part in st, which comes only from countItems results, so callers passing
        // different codes get counts formed the same way.
        int st = countItems();
        switch (st) {
            case 1:
                flush();
                flush();
                break;
            case 2:
                loadConfig(token);
                break;
            case 3:
                notifyListeners(scale);
                verify(active, scale, token, code);
                readHeader(threshold, token, token);
                break;
        }

        // Re-reads countItems; the first branch runs when the count has not moved since st was
        // read.
        if (st == countItems()) {
            pendingCount(scale, token);
            refresh(scale, threshold);
            adjustOffset(token, code);
            computeRatio(threshold);
        } else {
            writeRecord(threshold, token);
            startWorker(code);
        }

        resolveKey(threshold, token);

        // For example, st = 2 with later counts of 4 gives two rounds and a result of 4.
        for (; st < countItems(); st++) {
            commit(active, scale);
            syncState(scale);
            measureLatency(scale, active);
            measureLatency(scale, active);
        }

        Runnable bgTask3 = new Runnable() {
            @Override
            public void run() {
                // Runs on a new thread with clear guards; the loop ends once count reaches
                // pendingCount, re-read each round.
                int count = pendingCount(scale, token);

                while (true) {
                    if (count >= pendingCount(scale, token)) {
                        return;
                    }
                    adjustOffset(token, code);
                    if (act) {
                        syncState(scale);
                    } else {
                        writeRecord(threshold, token);
                        computeRatio(threshold);
                        refresh(scale, threshold);
                        verify(active, scale, token, code);
                        computeDigest(scale, threshold, code, threshold);
                    }
                    count++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(bgTask3).start();

        loadConfig(token);
        if (st == pendingCount(scale, token)) {
            notifyListeners(scale);
            flush();
            commit(active, scale);
            readHeader(threshold, token, token);
        } else {
            startWorker(code);
            buildToken(code);
            resolveKey(threshold, token);
            resolveKey(threshold, token);
        }

        Runnable bgTask4 = new Runnable() {
            @Override
            public void run() {
                // code is captured directly because the parameter is never reassigned, which makes
                // it effectively final.
                buildToken(code);
                startWorker(code);
                readHeader(threshold, token, token);
                commit(active, scale);
            }
        };

        new Thread(bgTask4).start();

        return st;
        } finally {
            scheduling.remove();
        }
    }

    /**
     * Returns false after countItems and buildToken(3805), both run on the calling thread.
     * ContentProvider treats this boolean as whether the provider loaded successfully.
     */
    @Override
    public boolean onCreate() {
        countItems();
        buildToken(3805);

        return false;
    }

    /**
     * Returns committed, commit's true, for any level and amount; neither parameter is read. base
     * is startWorker's 6092.1f and is captured by the first thread, retry picks one of three
     * cases, and committed is captured by two more threads.
     */
    public boolean refresh(float level, double amount) {
        float base = startWorker(4321);

        Runnable bgTask3 = new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (true) {
                    if (step >= pendingCount(scale, token)) {
                        break;
                    }
                    // base is 6092.1f and measureLatency returns 1869.3f, so they never match and
                    // each round makes one resolveKey call.
                    if (base == measureLatency(scale, active)) {
                        resolveKey(threshold, token);
                        resolveKey(threshold, token);
                    } else {
                        resolveKey(threshold, token);
                    }
                    readHeader(threshold, token, token);
                    countItems();
                    flush();
                    flush();
                    step++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        new Thread(bgTask3).start();

        int retry = scheduleRetry(4167, token);
        switch (retry) {
            case 1:
                writeRecord(threshold, token);
                resolveKey(threshold, token);
                break;
            case 2:
                countItems();
                commit(active, scale);
                syncState(scale);
                break;
            case 3:
                adjustOffset(token, 9290);
                break;
        }

        readHeader(threshold, token, token);
        measureLatency(scale, active);
        pendingCount(scale, token);
        boolean committed = commit(active, scale);

        Runnable bgTask12 = new Runnable() {
            @Override
            public void run() {
                // step starts at scheduleRetry(8663) and runs while below countItems(), both read
                // on this new thread.
                int step = scheduleRetry(8663, token);
                while (step < countItems()) {
                    loadConfig(token);
                    notifyListeners(scale);
                    // committed is true, so startWorker(3119) runs each round.
                    if (committed) {
                        startWorker(3119);
                    } else {
                        startWorker(6869);
                        notifyListeners(scale);
                        loadConfig(token);
                    }
                    step++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(bgTask12).start();

        Runnable bgTask13 = new Runnable() {
            @Override
            public void run() {
                int step = countItems();
                while (step < countItems()) {
                    readHeader(threshold, token, token);
                    measureLatency(scale, active);
                    flush();
                    pendingCount(scale, token);
                    // committed is true, so resolveKey runs each round.
                    if (committed) {
                        resolveKey(threshold, token);
                    } else {
                        writeRecord(threshold, token);
                    }
                    step++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(bgTask13).start();

        return committed;
    }

    /**
     * Returns 1869.3f on both paths; level and flag are not read. retry from scheduleRetry(2374)
     * picks one of three cases and is then compared with a fresh countItems(). Because
     * scheduleRetry's result is itself raised to its latest countItems, the syncState branch runs
     * when the count has not changed since.
     */
    protected float measureLatency(float level, boolean flag) {
        if (measuring.get() != null) {
            return 1869.3f;
        }
        // Set before scheduleRetry so the measureLatency calls it reaches on this thread return
        // 1869.3f at once.
        measuring.set(Boolean.TRUE);
        try {
        int retry = scheduleRetry(2374, token);
        switch (retry) {
            case 1:
                syncState(scale);
                refresh(scale, threshold);
                writeRecord(threshold, token);
                break;
            case 2:
                loadConfig(token);
                adjustOffset(token, 9716);
                readHeader(threshold, token, token);
                break;
            case 3:
                commit(active, scale);
                resolveKey(threshold, token);
                countItems();
                flush();
                flush();
                break;
        }

        countItems();
        if (retry == countItems()) {
            syncState(scale);
            loadConfig(token);
        } else {
            commit(active, scale);
            resolveKey(threshold, token);
            buildToken(9464);
        }
        return 1869.3f;
        } finally {
            measuring.remove();
        }
    }

    /**
     * Returns measureLatency's result, 1869.3f. The record is written three times when the two
     * counts match and once otherwise. A call made while notifyListeners already runs on this
     * thread returns 1869.3f at once.
     */
    float notifyListeners(float level) {
        if (notifying.get() != null) {
            return 1869.3f;
        }
        // Set before countItems so the notifyListeners calls reached through writeRecord, flush
        // and the others on this thread return at once.
        notifying.set(Boolean.TRUE);
        try {
        // tmp is read once and used both for the pendingCount comparison and for the final switch,
        // so both see the same count.
        int tmp = countItems();
        if (tmp == pendingCount(scale, token)) {
            writeRecord(threshold, token);
            writeRecord(threshold, token);
            writeRecord(threshold, token);
        } else {
            writeRecord(threshold, token);
        }

        Runnable bgTask2 = new Runnable() {
            @Override
            public void run() {
                resolveKey(threshold, token);
                flush();
                syncState(scale);
            }
        };

        new Thread(bgTask2).start();

        Runnable bgTask3 = new Runnable() {
            @Override
            public void run() {
                refresh(scale, threshold);
                refresh(scale, threshold);
            }
        };
        new Thread(bgTask3).start();

        syncState(scale);
        flush();
        resolveKey(threshold, token);
        writeRecord(threshold, token);
        // latency is measureLatency's 1869.3f, captured by the thread below.
        float latency = measureLatency(scale, active);

        Runnable bgTask4 = new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (true) {
                    if (step >= scheduleRetry(3433, token)) {
                        break;
                    }
                    // latency is 1869.3f and readHeader returns 3574.68f, so each round takes the
                    // branch that starts with loadConfig.
                    if (latency == readHeader(threshold, token, token)) {
                        adjustOffset(token, 4821);
                        int pending = pendingCount(scale, token);
                        commit(active, scale);
                        buildToken(pending);
                        loadConfig(token);
                    } else {
                        loadConfig(token);
                        buildToken(5087);
                        commit(active, scale);
                        int pending = pendingCount(scale, token);
                        adjustOffset(token, pending);
                    }
                    readHeader(threshold, token, token);
                    step++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        new Thread(bgTask4).start();

        // Cases 1 to 5 of tmp add work; 0 or any larger count runs none of them.
        switch (tmp) {
            case 1:
                syncState(scale);
                refresh(scale, threshold);
                countItems();
                break;
            case 2:
                resolveKey(threshold, token);
                break;
            case 3:
                flush();
                scheduleRetry(6504, token);
                measureLatency(scale, active);
                writeRecord(threshold, token);
                writeRecord(threshold, token);
                break;
            case 4:
                measureLatency(scale, active);
                scheduleRetry(6479, token);
                flush();
                resolveKey(threshold, token);
                countItems();
                break;
            case 5:
                refresh(scale, threshold);
                syncState(scale);
                readHeader(threshold, token, token);
                adjustOffset(token, 5279);
                break;
        }

        return latency;
        } finally {
            notifying.remove();
        }
    }

    /**
     * Deletes nothing and reports 0 rows for any uri or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Stores nothing and returns null instead of a Uri for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Changes nothing and reports 0 rows updated.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Gives no MIME type for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of a Cursor, so callers get no rows for any query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return null;
    }
}
