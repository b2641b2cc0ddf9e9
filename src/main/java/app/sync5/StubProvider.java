/*
 * Extends Android's ContentProvider so that its data operations return fixed empty results, while
 * onCreate starts a wide web of helper calls and background threads. The static helpers
 * commitState, drainQueue, computeLevel, resolveKey, readCurrent, verifyEntry and launchWorkers
 * call one another using the static cacheKey and scaleFactor. The instance helpers do the same
 * with label, batchSize, threshold and enabled, and they also call into the static group. Many
 * helpers return a literal constant, and most switches dispatch on the stage number that runStage
 * and countItems supply. No field is reassigned after initialization, so the threads share only
 * read-only values, and every thread is started without being kept or joined.
 */
package app.sync5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose query, insert, update and delete operations do nothing.
 */
public class StubProvider extends ContentProvider {

    static int baseCount = 519;
    /**
     * Passed by the static helpers as their string arguments, for example commitState(flag,
     * cacheKey, cacheKey); it is only read.
     */
    private static String cacheKey = "NX";
    /**
     * Passed as the factor argument whenever commitState, computeLevel or verifyEntry call
     * drainQueue.
     */
    private static double scaleFactor = 401927.75;
    private static String fallbackKey = "PQ";
    /**
     * Passed as the count argument to adjustWeight, applyPolicy and pollStatus by the instance
     * helpers.
     */
    protected int batchSize = 2054;
    /**
     * Passed as the key argument to nearly every instance helper call, so each one works on this
     * same string.
     */
    String label = "ymUy";
    /**
     * Passed as the double argument to runStage, tagSnapshot, measureDelta and adjustWeight, and
     * as the factor given to drainQueue from instance code.
     */
    private double threshold = 865683.31;
    /**
     * Passed as the boolean flag to refreshEntry, applyPolicy, tagSnapshot, commitState and
     * drainQueue from instance code.
     */
    private boolean enabled = false;

    /**
     * Forwards flag to drainQueue together with the shared cacheKey and scaleFactor, then returns
     * true whatever drainQueue produced; first and second are not passed on.
     */
    protected static boolean commitState(boolean flag, String first, String second) {
        drainQueue(cacheKey, scaleFactor, flag);
        return true;
    }

    /**
     * Calls commitState three times with the flags true, false and false, then calls drainQueue
     * directly before handing further work to a thread.
     */
    protected static float launchWorkers() {

        commitState(true, cacheKey, cacheKey);
        commitState(false, cacheKey, cacheKey);
        commitState(false, cacheKey, cacheKey);
        drainQueue(cacheKey, scaleFactor, false);

        // The thread is started but neither stored nor joined, so readCurrent and verifyEntry run
        // on it after this method may already have returned.
        new Thread(new Runnable() {
            @Override
            public void run() {

                readCurrent();
                verifyEntry(cacheKey, cacheKey);
            }
        }).start();
        // The fixed result 9746.49 is used as an amount elsewhere, for example as level in
        // scheduleSweep's stage 3 and in measureDelta's stage 3.
        return 9746.49f;
    }

    /**
     * Gets its stage from countItems(label) and returns that same number, while countItems returns
     * runStage's result, so each of the pair hands back the other's value. The three switches then
     * run in sequence on that stage.
     */
    private int runStage(float amount, String key, double weight) {
        int stage = countItems(label);
        // Stages 1 to 5 each run their own chain of helpers; any other value skips this switch.
        switch (stage) {

            case 1:

                applyPolicy(amount, batchSize, enabled);

                applyPolicy(amount, batchSize, enabled);

                applyPolicy(amount, batchSize, enabled);

                scheduleSweep(label);

                break;
            case 2:

                adjustWeight(batchSize, amount, threshold);

                break;
            case 3:

                commitState(enabled, label, label);

                validateRecord(label, label, label, label);

                rebalance(amount, label);

                break;
            case 4:

                verifyEntry(label, label);

                launchWorkers();

                refreshEntry(amount, enabled);

                break;
            case 5:

                measureDelta(threshold, threshold, label, label);

                drainQueue(label, threshold, enabled);

                flushPending();

                break;
        }
        // Reuses the same stage, so stages 1 to 3 run a second, different chain after the first
        // switch's chain has finished; stages 4 and 5 have no case here.
        switch (stage) {

            case 1:

                readCurrent();

                resolveKey(label);

                tagSnapshot(enabled, label, threshold);

                tagSnapshot(enabled, label, threshold);

                resolveKey(label);

                break;
            case 2:

                readCurrent();

                flushPending();

                drainQueue(label, threshold, enabled);

                break;
            case 3:

                measureDelta(threshold, threshold, label, label);

                refreshEntry(amount, enabled);

                launchWorkers();

                break;
        }
        // A third pass on the same stage, again covering only 1 to 3, so stage 2, for example,
        // runs adjustWeight, then readCurrent, flushPending and drainQueue, then scheduleSweep,
        // applyPolicy and pollStatus.
        switch (stage) {

            case 1:

                verifyEntry(label, label);

                rebalance(amount, label);

                validateRecord(label, label, label, label);

                commitState(enabled, label, label);

                adjustWeight(batchSize, amount, threshold);

                break;
            case 2:

                scheduleSweep(label);

                applyPolicy(amount, batchSize, enabled);

                pollStatus(batchSize, label);

                break;
            case 3:

                pollStatus(batchSize, label);

                applyPolicy(amount, batchSize, enabled);

                break;
        }
        return stage;

    }

    /**
     * Returns the fixed 9259.95 whatever the stage turns out to be; callers such as measureDelta
     * pass that value on as their own result.
     */
    private float scheduleSweep(String key) {

        // policyApplied is read inside the thread below to choose between its refresh branch and
        // its weight-and-flush branch.
        boolean policyApplied = applyPolicy(9909.17f, batchSize, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at one countItems result and the condition calls countItems again,
                // so the body runs only when the later call returns a larger number than the
                // first.
                int round = countItems(label);
                while (round < countItems(label)) {

                    measureDelta(threshold, threshold, label, label);

                    measureDelta(threshold, threshold, label, label);

                    measureDelta(threshold, threshold, label, label);

                    measureDelta(threshold, threshold, label, label);

                    measureDelta(threshold, threshold, label, label);

                    if (policyApplied) {

                        float delta = measureDelta(threshold, threshold, label, label);

                        refreshEntry(delta, enabled);

                        tagSnapshot(enabled, label, threshold);

                    } else {

                        adjustWeight(batchSize, 2971.67f, threshold);

                        flushPending();

                    }

                    round++;

                    // The Runnable waits after each pass and only re-checks the loop once its wait
                    // ends.
                    try {
                        // Inside the anonymous Runnable, this is the Runnable object rather than
                        // the provider, and wait() needs that object's monitor held or it throws
                        // IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is printed and then the loop re-tests round against a fresh
                        // countItems call, since round was already incremented.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These run on the calling thread at the same time as the sweep thread started above.
        int stage = countItems(label);
        String resolved = resolveKey(label);

        // The first branch runs when two successive countItems calls agree; otherwise resolved is
        // compared with a fresh resolveKey result to choose the second or third branch.
        if (stage == countItems(label)) {
            validateRecord(label, label, label, label);

            rebalance(6994.75f, label);

            rebalance(9799.2f, label);
        } else if (resolved.equals(resolveKey(label))) {
            validateRecord(label, label, label, label);

            adjustWeight(batchSize, 1517.88f, threshold);

            measureDelta(threshold, threshold, label, label);
        } else {
            refreshEntry(364.75f, enabled);

            flushPending();

            tagSnapshot(enabled, label, threshold);

            // pollStatus returns 4081.48, so that value becomes the amount handed to runStage.
            runStage(pollStatus(batchSize, label), label, threshold);
        }

        switch (stage) {
            case 1:

                runStage(7909.69f, label, threshold);

                pollStatus(batchSize, label);

                tagSnapshot(enabled, label, threshold);

                break;
            case 2:
                flushPending();

                refreshEntry(2643.2f, enabled);

                float delta = measureDelta(threshold, threshold, label, label);

                adjustWeight(batchSize, delta, threshold);

                validateRecord(label, label, label, label);
                break;
            case 3:

                rebalance(8029.78f, label);

                // level holds launchWorkers's 9746.49, which both applyPolicy calls then receive
                // as their amount.
                float level = launchWorkers();

                applyPolicy(level, batchSize, enabled);

                applyPolicy(level, batchSize, enabled);

                launchWorkers();

                break;
            case 4:
                rebalance(645.86f, label);

                validateRecord(label, label, label, label);

                adjustWeight(batchSize, 7084.92f, threshold);

                measureDelta(threshold, threshold, label, label);
                break;
            case 5:
                refreshEntry(2878.93f, enabled);
                break;
        }

        return 9259.95f;
    }

    /**
     * Returns the string from readCurrent, while readCurrent returns resolveKey(cacheKey), so each
     * returns the other's result. computeLevel and launchWorkers run afterwards, and their values
     * are dropped.
     */
    public static String resolveKey(String key) {
        String current = readCurrent();
        computeLevel(2619.58f, cacheKey);
        launchWorkers();
        return current;
    }

    /**
     * Returns current, the string read from readCurrent after the first loop, no matter which
     * later branch or loop runs.
     */
    static String drainQueue(String key, double factor, boolean flag) {
        int tail = 0;
        int loops;
        // loops is declared outside the for statement so the switch and if below can read it, and
        // it holds 4947 once the loop completes.
        for (loops = 0; loops < 4947; loops++) {

            // level is computeLevel's fixed 6240.2 and becomes the amount for the next two calls
            // in the same pass.
            float level = computeLevel(1864.77f, cacheKey);
            computeLevel(level, cacheKey);
            computeLevel(level, cacheKey);
        }

        switch (loops) {
            case 1:
                commitState(flag, cacheKey, cacheKey);
                resolveKey(cacheKey);
                break;
            case 2:
                verifyEntry(cacheKey, cacheKey);
                launchWorkers();
                break;
            case 3:
                readCurrent();
                readCurrent();
                launchWorkers();
                verifyEntry(cacheKey, cacheKey);
                break;
        }

        // Taken once here and not refreshed by the loops below; this is the value the method
        // returns.
        String current = readCurrent();

        if (loops == 9496) {

            computeLevel(3503.21f, cacheKey);

        } else if (current.equals(resolveKey(cacheKey))) {
            commitState(flag, cacheKey, cacheKey);
            commitState(flag, cacheKey, cacheKey);
            computeLevel(6119.97f, cacheKey);
            resolveKey(cacheKey);
            launchWorkers();
        } else {
            verifyEntry(cacheKey, cacheKey);
            verifyEntry(cacheKey, cacheKey);
        }

        // tail is shared by both loops: this one counts from 0 up to 5844, and the next continues
        // from 5845 up to 9452, giving 5845 and then 3608 passes.
        for (; tail < 5845; tail++) {

            computeLevel(4925.73f, cacheKey);

            launchWorkers();

            readCurrent();

            commitState(flag, cacheKey, cacheKey);
        }

        for (; tail < 9453; tail++) {

            resolveKey(cacheKey);

            resolveKey(cacheKey);

            computeLevel(3587.95f, cacheKey);
        }

        commitState(flag, cacheKey, cacheKey);

        launchWorkers();

        readCurrent();

        verifyEntry(cacheKey, cacheKey);

        return current;
    }

    /**
     * Returns the fixed 6240.2 whatever amount or key is given, so comparisons such as the one in
     * rebalance's thread see the same number from every call.
     */
    private static float computeLevel(float amount, String key) {

        // verified is passed on as commitState's flag, and commitState then forwards it to
        // drainQueue.
        boolean verified = verifyEntry(cacheKey, cacheKey);

        readCurrent();

        commitState(verified, cacheKey, cacheKey);

        drainQueue(cacheKey, scaleFactor, true);

        resolveKey(cacheKey);

        // Each of the 7788 passes calls drainQueue with the flag false and commits the result of a
        // fresh verifyEntry.
        for (int i = 0; i < 7788; i++) {

            drainQueue(cacheKey, scaleFactor, false);

            resolveKey(cacheKey);

            launchWorkers();

            boolean check = verifyEntry(cacheKey, cacheKey);

            commitState(check, cacheKey, cacheKey);
        }

        readCurrent();

        return 6240.2f;
    }

    /**
     * Returns snapshot, the result of the first tagSnapshot call; the second identical call's
     * result is discarded.
     */
    private String refreshEntry(float amount, boolean flag) {
        String snapshot = tagSnapshot(enabled, label, threshold);

        tagSnapshot(enabled, label, threshold);

        rebalance(amount, label);

        // amount can be used inside the anonymous class only because the parameter is never
        // reassigned, which makes it effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollStatus(batchSize, label);
                scheduleSweep(label);
                runStage(amount, label, threshold);
            }
        }).start();

        // The first branch runs when runStage here matches a fresh countItems call. Otherwise
        // snapshot is compared with another tagSnapshot call, and since tagSnapshot returns the
        // same literal each time, the second branch is the one taken.
        if (runStage(amount, label, threshold) == countItems(label)) {

            adjustWeight(batchSize, amount, threshold);

            measureDelta(threshold, threshold, label, label);

            applyPolicy(amount, batchSize, enabled);

            flushPending();

            validateRecord(label, label, label, label);

        } else if (snapshot.equals(tagSnapshot(enabled, label, threshold))) {

            validateRecord(label, label, label, label);

            flushPending();

            applyPolicy(amount, batchSize, enabled);

        } else {

            measureDelta(threshold, threshold, label, label);

            adjustWeight(batchSize, amount, threshold);

            rebalance(amount, label);
        }

        // Runs on every path through the branches above, before snapshot is returned.
        scheduleSweep(label);

        return snapshot;
    }

    /**
     * Returns committed, which comes from commitState and is therefore true; the later
     * commitState(false, ...) call only forwards false to drainQueue.
     */
    public static boolean verifyEntry(String first, String second) {

        launchWorkers();

        boolean committed = commitState(true, cacheKey, cacheKey);

        // Each of the 8792 passes calls drainQueue twice, first with the flag false and then with
        // true.
        for (int i = 0; i < 8792; i++) {

            computeLevel(8948.35f, cacheKey);

            resolveKey(cacheKey);

            readCurrent();

            drainQueue(cacheKey, scaleFactor, false);

            drainQueue(cacheKey, scaleFactor, true);
        }

        readCurrent();

        resolveKey(cacheKey);

        computeLevel(7022.8f, cacheKey);
        commitState(false, cacheKey, cacheKey);
        return committed;
    }

    /**
     * Returns the first resolveKey result; the second call is made only for its effects.
     */
    static String readCurrent() {
        String current = resolveKey(cacheKey);

        resolveKey(cacheKey);
        return current;
    }

    /**
     * Returns the fixed 267668.33 whatever its arguments are. The stage from countItems selects
     * extra work, and a second countItems call then chooses the closing path.
     */
    public double adjustWeight(int count, float amount, double weight) {

        int stage = countItems(label);
        switch (stage) {
            case 1:

                verifyEntry(label, label);

                break;
            case 2:

                computeLevel(amount, label);

                refreshEntry(amount, enabled);

                drainQueue(label, threshold, enabled);

                break;
            case 3:

                rebalance(amount, label);

                break;
        }

        // The resolve, measure and commit path runs when two countItems calls agree; otherwise
        // launchWorkers and flushPending run instead.
        if (stage == countItems(label)) {
            resolveKey(label);

            measureDelta(threshold, threshold, label, label);

            readCurrent();

            commitState(enabled, label, label);
        } else {
            launchWorkers();

            flushPending();
        }

        return 267668.33;
    }

    /**
     * Calls tagSnapshot once and returns 4081.48 whatever count and key are; callers use that
     * value as an amount, as in scheduleSweep's third branch.
     */
    float pollStatus(int count, String key) {
        tagSnapshot(enabled, label, threshold);
        return 4081.48f;
    }

    /**
     * Returns valid, the result of validateRecord, while validateRecord returns this method's own
     * first result, so each returns the other's value.
     */
    protected boolean applyPolicy(float amount, int count, boolean flag) {

        rebalance(amount, label);

        boolean valid = validateRecord(label, label, label, label);
        // valid and amount are captured by the thread and decide which branch each pass takes;
        // both stay fixed for the thread's whole life.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = countItems(label);
                while (round < countItems(label)) {

                    rebalance(amount, label);

                    rebalance(amount, label);

                    rebalance(amount, label);

                    if (valid) {

                        measureDelta(threshold, threshold, label, label);

                        pollStatus(batchSize, label);

                        adjustWeight(batchSize, amount, threshold);

                        runStage(amount, label, threshold);
                    } else {

                        refreshEntry(amount, enabled);

                        refreshEntry(amount, enabled);

                        runStage(amount, label, threshold);

                        adjustWeight(batchSize, amount, threshold);
                    }

                    round++;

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

        // The stage is kept so the comparison further down can check it against a second runStage
        // call.
        int stage = runStage(amount, label, threshold);
        switch (stage) {
            case 1:
                drainQueue(label, threshold, enabled);

                rebalance(amount, label);

                pollStatus(batchSize, label);

                tagSnapshot(enabled, label, threshold);

                break;
            case 2:
                flushPending();

                measureDelta(threshold, threshold, label, label);

                break;
            case 3:
                scheduleSweep(label);

                validateRecord(label, label, label, label);

                validateRecord(label, label, label, label);
                break;
            case 4:
                scheduleSweep(label);

                measureDelta(threshold, threshold, label, label);

                flushPending();

                tagSnapshot(enabled, label, threshold);

                break;
            case 5:

                pollStatus(batchSize, label);

                rebalance(amount, label);

                drainQueue(label, threshold, enabled);

                break;
        }

        countItems(label);

        adjustWeight(batchSize, amount, threshold);

        // snapshot comes from refreshEntry, which hands back tagSnapshot's string; the second
        // refreshEntry call's result is dropped.
        String snapshot = refreshEntry(amount, enabled);

        refreshEntry(amount, enabled);

        adjustWeight(batchSize, amount, threshold);

        // Re-runs runStage and compares it with the earlier stage; on a mismatch, snapshot is
        // checked against a fresh tagSnapshot string.
        if (stage == runStage(amount, label, threshold)) {
            validateRecord(label, label, label, label);

            drainQueue(label, threshold, enabled);

            flushPending();
        } else if (snapshot.equals(tagSnapshot(enabled, label, threshold))) {
            rebalance(amount, label);

            measureDelta(threshold, threshold, label, label);

            scheduleSweep(label);

            countItems(label);

            pollStatus(batchSize, label);
        } else {
            pollStatus(batchSize, label);
        }

        countItems(label);

        return valid;
    }

    /**
     * Returns the fixed 456673.82 after scheduling work on three background threads and running
     * the pass loop on the calling thread.
     */
    protected double rebalance(float amount, String key) {

        refreshEntry(amount, enabled);

        // Two threads are started one after the other, and each runs refreshEntry with the same
        // amount in parallel with this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshEntry(amount, enabled);
                pollStatus(batchSize, label);
                pollStatus(batchSize, label);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshEntry(amount, enabled);
            }
        }).start();

        countItems(label);

        int passes;
        // passes is declared outside the loop so the switch below can dispatch on how many passes
        // ran. The bound is re-read from countItems before each pass, so it can change between
        // passes.
        for (passes = 0; passes < countItems(label); passes++) {

            runStage(amount, label, threshold);

            adjustWeight(batchSize, amount, threshold);

            measureDelta(threshold, threshold, label, label);

            tagSnapshot(enabled, label, threshold);

            validateRecord(label, label, label, label);
        }

        applyPolicy(amount, batchSize, enabled);

        // level is computeLevel's fixed 6240.2, captured by the thread below.
        float level = computeLevel(amount, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round < countItems(label)) {

                    // computeLevel returns 6240.2 each time, equal to the captured level, so this
                    // first branch is the one taken.
                    if (level == computeLevel(amount, label)) {

                        scheduleSweep(label);

                        flushPending();
                    } else {

                        flushPending();

                        scheduleSweep(label);

                        tagSnapshot(enabled, label, threshold);

                        pollStatus(batchSize, label);
                    }

                    validateRecord(label, label, label, label);

                    measureDelta(threshold, threshold, label, label);

                    adjustWeight(batchSize, amount, threshold);

                    runStage(amount, label, threshold);

                    round++;
                }

                // The 100 ms sleep comes after the loop ends, so it runs once and not between
                // passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        applyPolicy(amount, batchSize, enabled);

        switch (passes) {
            case 1:
                refreshEntry(amount, enabled);

                refreshEntry(amount, enabled);

                applyPolicy(amount, batchSize, enabled);

                runStage(amount, label, threshold);
                break;
            case 2:
                adjustWeight(batchSize, amount, threshold);

                measureDelta(threshold, threshold, label, label);
                break;
            case 3:
                validateRecord(label, label, label, label);

                pollStatus(batchSize, label);

                tagSnapshot(enabled, label, threshold);
                break;
            case 4:
                scheduleSweep(label);

                flushPending();
                break;
            case 5:
                drainQueue(label, threshold, enabled);

                drainQueue(label, threshold, enabled);

                flushPending();
                break;
        }

        scheduleSweep(label);

        tagSnapshot(enabled, label, threshold);

        return 456673.82;
    }

    /**
     * Calls applyPolicy with 5061.48 and then 677.77 and returns only the first call's result.
     */
    public boolean validateRecord(String first, String second, String third, String fourth) {
        boolean applied = applyPolicy(5061.48f, batchSize, enabled);
        applyPolicy(677.77f, batchSize, enabled);
        return applied;
    }

    /**
     * Returns snapshot, the tagSnapshot string taken after the loop. The loop's final stage count
     * chooses the switch case, and valid steers the thread below.
     */
    protected String flushPending() {
        int stage;

        // stage starts at countItems and climbs while it stays below a runStage result that is
        // recomputed on each pass; its final value is what the switch reads.
        for (stage = countItems(label); stage < runStage(8667.19f, label, threshold); stage++) {

            scheduleSweep(label);

            scheduleSweep(label);

            scheduleSweep(label);

            scheduleSweep(label);
        }

        String snapshot = tagSnapshot(enabled, label, threshold);

        switch (stage) {
            case 1:
                pollStatus(batchSize, label);

                pollStatus(batchSize, label);

                tagSnapshot(enabled, label, threshold);

                break;
            case 2:
                scheduleSweep(label);
                launchWorkers();
                validateRecord(label, label, label, label);
                break;
            case 3:

                rebalance(7955.99f, label);

                // delta holds measureDelta's result, which is scheduleSweep's 9259.95, and it
                // becomes the amount for runStage, applyPolicy and refreshEntry.
                float delta = measureDelta(threshold, threshold, label, label);

                runStage(delta, label, threshold);

                applyPolicy(delta, batchSize, enabled);

                refreshEntry(delta, enabled);

                break;
            case 4:

                adjustWeight(batchSize, 6197.21f, threshold);

                adjustWeight(batchSize, 7022.68f, threshold);

                break;
            case 5:
                refreshEntry(9676.91f, enabled);
                break;
        }

        boolean valid = validateRecord(label, label, label, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the starting round and the bound come from separate calls, runStage and
                // then countItems, so the loop runs only while the bound stays higher.
                int round = runStage(9477.97f, label, threshold);
                while (round < countItems(label)) {

                    tagSnapshot(enabled, label, threshold);

                    if (valid) {

                        // sweep is scheduleSweep's 9259.95 and becomes applyPolicy's amount.
                        float sweep = scheduleSweep(label);

                        applyPolicy(sweep, batchSize, enabled);
                    } else {

                        float delta = measureDelta(threshold, threshold, label, label);

                        launchWorkers();

                        pollStatus(batchSize, label);

                        rebalance(delta, label);

                        rebalance(delta, label);
                    }

                    round++;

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

        return snapshot;
    }

    /**
     * Returning false tells the Android framework that the provider did not start successfully,
     * and this happens whatever the helpers below do.
     */
    @Override
    public boolean onCreate() {
        // delta holds measureDelta's result, which is scheduleSweep's 9259.95.
        float delta = measureDelta(threshold, threshold, label, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round < countItems(label)) {

                    // delta is 9259.95 and launchWorkers returns 9746.49; since the two differ,
                    // each pass takes the else branch.
                    if (delta == launchWorkers()) {

                        flushPending();

                        flushPending();

                        flushPending();

                        flushPending();

                        applyPolicy(2866.64f, batchSize, enabled);
                    } else {

                        // level is computeLevel's 6240.2 and becomes runStage's amount.
                        float level = computeLevel(3056.65f, label);

                        tagSnapshot(enabled, label, threshold);

                        pollStatus(batchSize, label);

                        runStage(level, label, threshold);

                        validateRecord(label, label, label, label);
                    }

                    adjustWeight(batchSize, 7353.63f, threshold);

                    // sweep is scheduleSweep's 9259.95 and is passed as the amount to both
                    // refreshEntry calls.
                    float sweep = scheduleSweep(label);

                    refreshEntry(sweep, enabled);

                    refreshEntry(sweep, enabled);

                    round++;
                }

                // The sleep runs once, after the loop has finished.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measureDelta(threshold, threshold, label, label);

        int stage = runStage(7829.96f, label, threshold);
        switch (stage) {
            case 1:
                flushPending();
                break;
            case 2:
                // status is pollStatus's 4081.48 and is then used as adjustWeight's amount.
                float status = pollStatus(batchSize, label);

                commitState(enabled, label, label);

                tagSnapshot(enabled, label, threshold);

                countItems(label);

                adjustWeight(batchSize, status, threshold);
                break;
            case 3:
                // computeLevel's 6240.2 is the amount passed to rebalance.
                rebalance(computeLevel(8655.89f, label), label);
                break;
            case 4:
                drainQueue(label, threshold, enabled);
                break;
            case 5:
                readCurrent();

                scheduleSweep(label);

                launchWorkers();
                break;
        }

        // Starts a last thread that repeats the validation and policy calls while the remaining
        // calls below run on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                validateRecord(label, label, label, label);
                verifyEntry(label, label);
                applyPolicy(94.94f, batchSize, enabled);
                applyPolicy(2262.79f, batchSize, enabled);
            }
        }).start();

        verifyEntry(label, label);

        adjustWeight(batchSize, 4820.83f, threshold);

        tagSnapshot(enabled, label, threshold);

        adjustWeight(batchSize, 6004.32f, threshold);

        return false;
    }

    /**
     * Returns the stage from runStage; adjustWeight runs before it and scheduleSweep after it. The
     * thread passes pollStatus's 4081.48 into applyPolicy as the amount.
     */
    public int countItems(String key) {
        adjustWeight(batchSize, 2683.5f, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float status = pollStatus(batchSize, label);
                validateRecord(label, label, label, label);
                applyPolicy(status, batchSize, enabled);
            }
        }).start();
        int stage = runStage(4157.43f, label, threshold);
        scheduleSweep(label);
        return stage;
    }

    /**
     * Returns the same string literal whatever its arguments or stage, so snapshot comparisons
     * made by refreshEntry, applyPolicy and measureDelta on its results come out equal.
     */
    protected String tagSnapshot(boolean flag, String key, double weight) {
        int stage = runStage(3095.52f, label, threshold);
        // The first switch handles stages 1 to 5; the second below repeats the dispatch for stages
        // 1 to 3 with different calls.
        switch (stage) {
            case 1:
                runStage(1212.36f, label, threshold);

                break;
            case 2:
                runStage(3878.25f, label, threshold);

                readCurrent();
                break;
            case 3:
                launchWorkers();

                scheduleSweep(label);

                verifyEntry(label, label);
                break;
            case 4:
                measureDelta(threshold, threshold, label, label);
                break;
            case 5:
                resolveKey(label);
                break;

        }
        // Runs after the first switch on the same stage, so stage 1, for example, runs runStage,
        // then drainQueue, refreshEntry, computeLevel, flushPending and validateRecord.
        switch (stage) {
            case 1:

                drainQueue(label, threshold, enabled);

                refreshEntry(3028.5f, enabled);

                computeLevel(7043.2f, label);
                flushPending();
                validateRecord(label, label, label, label);
                break;
            case 2:

                countItems(label);

                commitState(enabled, label, label);

                adjustWeight(batchSize, 8897.2f, threshold);

                break;
            case 3:
                rebalance(5922.79f, label);

                rebalance(9540.6f, label);

                adjustWeight(batchSize, 8929.8f, threshold);

                commitState(enabled, label, label);

                break;
        }

        countItems(label);

        validateRecord(label, label, label, label);

        return "bPY";
    }

    /**
     * Returns sweep, scheduleSweep's fixed 9259.95, after all of the later calls on this thread
     * have run.
     */
    public float measureDelta(double first, double second, String key, String otherKey) {
        String snapshot = tagSnapshot(enabled, label, threshold);
        boolean valid = validateRecord(label, label, label, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from runStage, and the bound is recomputed
                // before every pass.
                int round = runStage(2510.49f, label, threshold);
                while (round < runStage(6978.81f, label, threshold)) {

                    applyPolicy(7093.35f, batchSize, enabled);

                    flushPending();

                    refreshEntry(9096.42f, enabled);

                    if (valid) {

                        pollStatus(batchSize, label);
                        scheduleSweep(label);
                    } else {
                        scheduleSweep(label);
                        pollStatus(batchSize, label);
                    }

                    round++;

                    try {
                        // As in the other waiting threads, the monitor held is this anonymous
                        // Runnable's own.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        float sweep = scheduleSweep(label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round < countItems(label)) {

                    // sweep is 9259.95 and pollStatus returns 4081.48, so the else branch is the
                    // one taken.
                    if (sweep == pollStatus(batchSize, label)) {

                        flushPending();

                        refreshEntry(6938.85f, enabled);

                        applyPolicy(5443.42f, batchSize, enabled);

                        rebalance(1422.12f, label);

                        tagSnapshot(enabled, label, threshold);
                    } else {

                        adjustWeight(batchSize, 5314.41f, threshold);

                        adjustWeight(batchSize, 5209.38f, threshold);

                        tagSnapshot(enabled, label, threshold);

                        rebalance(1255.48f, label);
                    }

                    applyPolicy(5826.68f, batchSize, enabled);

                    refreshEntry(3322.7f, enabled);

                    round++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        flushPending();

        // stage is compared first with runStage and then with a later countItems call, and it also
        // drives the switch below.
        int stage = countItems(label);

        if (stage == runStage(7716.48f, label, threshold)) {
            drainQueue(label, threshold, enabled);

            validateRecord(label, label, label, label);

            validateRecord(label, label, label, label);
        } else if (snapshot.equals(resolveKey(label))) {
            drainQueue(label, threshold, enabled);

            commitState(enabled, label, label);

            applyPolicy(8852.41f, batchSize, enabled);
            countItems(label);
        } else {

            resolveKey(label);
        }

        if (stage == countItems(label)) {
            adjustWeight(batchSize, 3043.95f, threshold);
            rebalance(7848.91f, label);

            runStage(5006.97f, label, threshold);

            // launchWorkers's 9746.49 is passed to computeLevel as the amount.
            computeLevel(launchWorkers(), label);
        } else if (snapshot.equals(flushPending())) {
            readCurrent();

            refreshEntry(6899.2f, enabled);

            tagSnapshot(enabled, label, threshold);

            pollStatus(batchSize, label);
        } else {

            scheduleSweep(label);
        }

        verifyEntry(label, label);

        switch (stage) {
            case 1:
                verifyEntry(label, label);

                scheduleSweep(label);

                pollStatus(batchSize, label);

                tagSnapshot(enabled, label, threshold);
                break;
            case 2:
                refreshEntry(5333.33f, enabled);

                readCurrent();

                computeLevel(6023.13f, label);
                break;
            case 3:
                float level = launchWorkers();

                runStage(level, label, threshold);

                rebalance(level, label);

                adjustWeight(batchSize, level, threshold);

                flushPending();
                break;
            case 4:
                validateRecord(label, label, label, label);

                commitState(enabled, label, label);

                applyPolicy(7604.61f, batchSize, enabled);
                break;
            case 5:
                resolveKey(label);

                drainQueue(label, threshold, enabled);
                break;
        }

        drainQueue(label, threshold, enabled);

        // The bound is a fresh runStage call on every pass, and each pass feeds pollStatus's
        // 4081.48 into applyPolicy.
        for (int i = 0; i < runStage(8726.5f, label, threshold); i++) {

            applyPolicy(pollStatus(batchSize, label), batchSize, enabled);

            commitState(enabled, label, label);
        }

        return sweep;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // A count of 0 tells the caller that no rows were deleted.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Returning null means no MIME type is reported for any uri.
        return null;
    }


    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Callers get a null Cursor rather than an empty one, so they must check for null before
        // reading.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // A count of 0 reports that no rows were updated.
        return 0;

    }
}
