/*
 * Implements an Android ContentProvider whose data callbacks return null or 0, while its helper
 * methods call one another in a dense web and start background threads. Two static helpers anchor
 * every number: countBatches returns 0 on each path, and scaleValue returns what countBatches
 * returns, so every count, loop bound and switch selector taken from them is 0. countBatches and
 * resolveCount each block re-entry on the same thread with a ThreadLocal flag, set on entry and
 * removed in a finally block. The instance helpers share syncKey, bufferSize and threshold as
 * arguments and mostly return fixed constants. Threads started from run() bodies do not see the
 * caller's ThreadLocal flags, so calls made there take the unguarded path on their own thread.
 */
package rx.app.data.content.sync.store.provider.core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data; every query and update is a no-op.
 */
public class DataProvider extends ContentProvider {

    private static int retryLimit = 1416;
    /**
     * Per-thread re-entry flag for countBatches. It is static, so one flag covers every provider
     * instance on a thread, and TRUE means a countBatches call is already active lower on this
     * thread's stack.
     */
    private static final ThreadLocal<Boolean> countingBatches = new ThreadLocal<Boolean>();
    /**
     * Per-thread re-entry flag for resolveCount, held per instance, so an active call on one
     * provider does not short-circuit a nested call on a different provider made from the same
     * thread.
     */
    private final ThreadLocal<Boolean> resolvingCount = new ThreadLocal<Boolean>();
    /**
     * Passed as the String argument of almost every helper call; being static, it is reachable
     * from countBatches, computeScore and scaleValue as well as from instance code.
     */
    static String syncKey = "ouY";
    /**
     * Forwarded as the int argument of formatKey, measureLevel, CollectItems, flushQueue and
     * verifyHandle; no method here changes it.
     */
    int bufferSize = 822;
    /**
     * Forwarded as the double argument to runPipeline, syncState, measureLevel, appendSample,
     * adjustWeight and scaleValue. It is public and not final, so any code holding the instance
     * can change it, but scaleValue's 0 result does not depend on it.
     */
    public double threshold = 369839.35;

    /**
     * Calls countBatches several times with the caller's value and flag, then returns a fixed
     * 928812.37. Because countBatches returns 0, count is 0 and none of the cases is selected, so
     * the four calls at the top and the one after the switch are the only ones made. Inside an
     * active countBatches all five hit the guard and return at once.
     */
    public static double computeScore(float value, boolean enabled) {
        // Only this first result is kept; the three identical calls below discard theirs.
        int count = countBatches(syncKey, value, enabled);
        countBatches(syncKey, value, enabled);
        countBatches(syncKey, value, enabled);
        countBatches(syncKey, value, enabled);
        // The selector is 0 here, since countBatches returns 0, so cases 1 to 3 and their
        // scaleValue calls are skipped.
        switch (count) {
            case 1:
                countBatches(syncKey, value, enabled);
                countBatches(syncKey, value, enabled);
                countBatches(syncKey, value, enabled);
                countBatches(syncKey, value, enabled);
                scaleValue(522893.28);
                break;
            case 2:
                scaleValue(10399.64);
                countBatches(syncKey, value, enabled);
                countBatches(syncKey, value, enabled);
                scaleValue(626728.3);
                break;
            case 3:
                scaleValue(81477.8);
                countBatches(syncKey, value, enabled);
                countBatches(syncKey, value, enabled);
                scaleValue(324109.99);
                scaleValue(265727.64);
                break;
        }
        countBatches(syncKey, value, enabled);
        // The score is a constant; none of the values produced above feed into it.
        return 928812.37;
    }

    /**
     * Returns countBatches for fixed arguments, so the result does not depend on amount and is 0
     * for every caller. Inside an active countBatches on the same thread the guard answers 0
     * immediately; otherwise a full top-level countBatches run happens first, including the thread
     * it starts.
     */
    private static int scaleValue(double amount) {
        return countBatches(syncKey, 1752.89F, true);
    }

    /**
     * Builds nothing from its arguments: it runs a sequence of helper calls, four loops and one
     * thread, then returns a fixed string literal. The loop bounds come from countBatches or
     * resolveCount, which yield 0, and both counters start at 0, so with those values no loop body
     * runs.
     */
    private String buildReport(boolean flag, String text) {
        appendSample(syncKey, 2374.72F, threshold, threshold);
        countBatches(syncKey, 5418.55F, flag);
        // index drives only the last loop, separate from i, which the first three loops share.
        int index = 0;
        int i;
        // i starts at 0 and the bound is countBatches, re-evaluated before each pass and equal to
        // 0, so the body is skipped and i stays 0.
        for (i = 0; i < countBatches(syncKey, 4193.5F, flag); i++) {
            appendSample(syncKey, 3191.82F, threshold, threshold);
            appendSample(syncKey, 2656.67F, threshold, threshold);
            runPipeline(flag, threshold);
            applyFilter(flag, false, syncKey);
        }
        // Resumes from whatever i the previous loop left, here 0, and compares it with a fresh
        // resolveCount result.
        for (; i < resolveCount(syncKey); i++) {
            pollSignal();
            dispatchEvent(syncKey, syncKey, flag, syncKey);
            syncState(threshold, flag);
            flushQueue(bufferSize, syncKey);
            fetchLabel();
        }
        // The runnable reads the fields through the enclosing instance and flag as a captured
        // effectively final parameter; it runs on a new thread, so the caller's re-entry flags do
        // not apply to its calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CollectItems(syncKey, syncKey, bufferSize);
                formatKey(bufferSize, bufferSize, syncKey);
                adjustWeight(syncKey, threshold, flag);
                checkReady(syncKey, syncKey);
            }
        }).start();
        measureLevel(threshold, threshold, threshold, bufferSize);
        // Because i is not reset, this loop runs only if resolveCount now returns more than the
        // value where the earlier loop stopped; with 0 against 0 it does not run.
        for (; i < resolveCount(syncKey); i++) {
            readRate(syncKey);
            verifyHandle(bufferSize);
            CollectItems(syncKey, syncKey, bufferSize);
            runPipeline(flag, threshold);
        }
        // Uses its own counter from 0, so it is independent of how far i advanced in the loops
        // above.
        for (; index < resolveCount(syncKey); index++) {
            computeScore(9413.3F, flag);
            dispatchEvent(syncKey, syncKey, flag, syncKey);
            // The float from pollSignal is passed straight on as the value argument of
            // appendSample.
            float signal = pollSignal();
            formatKey(bufferSize, bufferSize, syncKey);
            appendSample(syncKey, signal, threshold, threshold);
        }
        // The returned string is a literal; fetchLabel passes it on, so it also becomes the label
        // seen by nextToken and CollectItems callers.
        return "twGxV";
    }

    /**
     * Calls formatKey once and returns the fixed level 5467.66 whatever its four arguments are.
     */
    private float measureLevel(double amount1, double amount2, double amount3, int index) {
        formatKey(bufferSize, bufferSize, syncKey);
        return 5467.66F;
    }

    /**
     * Runs a counted loop, a switch on how many passes ran, an equality test and a second loop,
     * then returns the label fetched midway. With countBatches at 0 the first loop runs zero
     * times, i is 0, no switch case matches, the equality test takes its first branch and the last
     * loop's scaleValue bound is 0.
     */
    private String CollectItems(String text1, String text2, int index) {
        // Result discarded; the call runs countBatches for its effects, including its started
        // thread when no guard is active.
        countBatches(syncKey, 3434.55F, false);
        int i;
        // The bound is re-evaluated before each pass; countBatches gives 0, so i ends at 0 and the
        // five calls in the body are skipped.
        for (i = 0; i < countBatches(syncKey, 2801.15F, false); i++) {
            nextToken();
            applyFilter(true, true, syncKey);
            refreshIndex();
            checkReady(syncKey, syncKey);
            fetchLabel();
        }
        syncState(threshold, false);
        // Selects by the pass count i; with i at 0 none of cases 1 to 3 runs.
        switch (i) {
            case 1:
                flushQueue(bufferSize, syncKey);
                buildReport(false, syncKey);
                measureLevel(threshold, threshold, threshold, bufferSize);
                adjustWeight(syncKey, threshold, false);
                break;
            case 2:
                adjustWeight(syncKey, threshold, false);
                measureLevel(threshold, threshold, threshold, bufferSize);
                break;
            case 3:
                buildReport(false, syncKey);
                flushQueue(bufferSize, syncKey);
                syncState(threshold, false);
                break;
        }
        // This label is the method's result; the calls after it cannot change it because it is not
        // reassigned.
        String label = fetchLabel();
        checkReady(syncKey, syncKey);
        refreshIndex();
        // Compares the pass count with a fresh countBatches value; 0 == 0, so verifyHandle and
        // readRate run and dispatchEvent is skipped.
        if (i == countBatches(syncKey, 5835.18F, true)) {
            verifyHandle(bufferSize);
            readRate(syncKey);
        } else {
            dispatchEvent(syncKey, syncKey, false, syncKey);
        }
        appendSample(syncKey, 8152.68F, threshold, threshold);
        pollSignal();
        // The bound scaleValue(threshold) is 0, so runPipeline, formatKey and applyFilter in this
        // loop are not called.
        for (int step = 0; step < scaleValue(threshold); step++) {
            runPipeline(false, threshold);
            formatKey(bufferSize, bufferSize, syncKey);
            applyFilter(false, false, syncKey);
        }
        return label;
    }

    /**
     * Static, so it can reach only syncKey and the other static helpers, not the instance fields.
     * A nested call on the same thread returns 0. Otherwise the count it returns has been raised
     * by the loop below to at least the last bound that loop evaluated.
     */
    protected static int countBatches(String text, float value, boolean enabled) {
        // Re-entry on this thread: every nested countBatches, including those reached through
        // computeScore and scaleValue below, ends here with 0, which stops those calls from coming
        // back into this body.
        if (Boolean.TRUE.equals(countingBatches.get())) {
            return 0;
        }
        // Set before any nested call so that the computeScore and scaleValue calls below already
        // see it.
        countingBatches.set(Boolean.TRUE);
        try {
        // Each computeScore call re-enters countBatches five times, all answered 0 by the guard,
        // and returns its constant.
        computeScore(value, enabled);
        computeScore(value, enabled);
        // scaleValue reaches countBatches, which returns 0 through the guard, so count starts at
        // 0.
        int count = scaleValue(635223.75);
        scaleValue(76079.0);
        computeScore(value, enabled);
        // The started thread has no flag of its own, so its scaleValue and computeScore calls run
        // countBatches in full on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step and the loop bound both come from scaleValue, 0 and 0, so the while body is
                // not entered and the thread ends.
                int step = scaleValue(510589.56);
                while (step < scaleValue(149570.5)) {
                    double score = computeScore(value, enabled);
                    computeScore(value, enabled);
                    computeScore(value, enabled);
                    scaleValue(score);
                    if (false) {
                        scaleValue(492353.47);
                        double unusedScore = computeScore(value, enabled);
                        computeScore(value, enabled);
                        scaleValue(unusedScore);
                    } else {
                        scaleValue(391711.87);
                        computeScore(value, enabled);
                        computeScore(value, enabled);
                    }
                    step++;
                    try {
                        // Inside run(), this is the anonymous Runnable, so the wait uses that
                        // runnable's monitor, not the provider's.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The bound is scaleValue under the guard, which is 0, so count stays at the 0 it started
        // with.
        for (; count < scaleValue(197182.61); count++) {
            scaleValue(computeScore(value, enabled));
        }
        scaleValue(824202.39);
        // 0 == 0, so the first branch runs; its computeScore and scaleValue calls again hit the
        // guard and return at once.
        if (count == scaleValue(789477.95)) {
            double score = computeScore(value, enabled);
            computeScore(value, enabled);
            computeScore(value, enabled);
            scaleValue(score);
            scaleValue(score);
        } else {
            computeScore(value, enabled);
        }
        computeScore(value, enabled);
        // Returns 0 on this path as well, since count was never raised above its starting 0.
        return count;
        } finally {
            // remove() in finally clears the flag even if a nested call throws, so the next
            // top-level call on this thread runs the full body instead of returning 0 early.
            countingBatches.remove();
        }
    }

    /**
     * Starts five threads around calls to syncState, buildReport and resolveCount, then returns
     * the string produced by buildReport. Each thread captures a local computed before it starts,
     * weight or synced, as its branch selector. Every thread loop starts at 0 and compares with
     * scaleValue, countBatches or resolveCount, which give 0, so each loop body is skipped and the
     * thread goes on to its sleep or ends.
     */
    private String fetchLabel() {
        // weight, 8017.8 from adjustWeight, is read by four of the threads below and is fixed
        // before any of them starts.
        float weight = adjustWeight(syncKey, threshold, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < scaleValue(threshold); step++) {
                    if (weight == adjustWeight(syncKey, threshold, false)) {
                        formatKey(bufferSize, bufferSize, syncKey);
                        formatKey(bufferSize, bufferSize, syncKey);
                        formatKey(bufferSize, bufferSize, syncKey);
                        appendSample(syncKey, 7291.4F, threshold, threshold);
                        buildReport(true, syncKey);
                    } else {
                        boolean synced = syncState(threshold, false);
                        nextToken();
                        computeScore(6651.4F, synced);
                        flushQueue(bufferSize, syncKey);
                    }
                    dispatchEvent(syncKey, syncKey, true, syncKey);
                    checkReady(syncKey, syncKey);
                    readRate(syncKey);
                    resolveCount(syncKey);
                }
                try {
                    // A 100 ms pause after the loop; an interrupt is printed and the thread then
                    // ends normally.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countBatches on this new thread, a full unguarded run that still
                // returns 0, so the body is skipped.
                for (int step = 0; step < countBatches(syncKey, 2039.12F, false); step++) {
                    if (weight == adjustWeight(syncKey, threshold, false)) {
                        measureLevel(threshold, threshold, threshold, bufferSize);
                    } else {
                        pollSignal();
                        pollSignal();
                        measureLevel(threshold, threshold, threshold, bufferSize);
                        refreshIndex();
                    }
                    applyFilter(true, true, syncKey);
                    formatKey(bufferSize, bufferSize, syncKey);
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
                // scaleValue gives 0, so this thread skips its loop, including the CollectItems
                // and buildReport calls, and only sleeps.
                for (int step = 0; step < scaleValue(threshold); step++) {
                    if (weight == pollSignal()) {
                        readRate(syncKey);
                        CollectItems(syncKey, syncKey, bufferSize);
                        nextToken();
                        resolveCount(syncKey);
                    } else {
                        buildReport(true, syncKey);
                        runPipeline(false, threshold);
                        syncState(threshold, false);
                    }
                    appendSample(syncKey, 7431.5F, threshold, threshold);
                    flushQueue(bufferSize, syncKey);
                    dispatchEvent(syncKey, syncKey, true, syncKey);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // synced is captured by the next thread; syncState returns false, so that thread's else
        // branch would be chosen if its loop ran.
        boolean synced = syncState(threshold, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at resolveCount's value on the new thread and loops while a second call
                // returns more; both are 0, so the body is skipped.
                int step = resolveCount(syncKey);
                while (step < resolveCount(syncKey)) {
                    boolean handled = verifyHandle(bufferSize);
                    checkReady(syncKey, syncKey);
                    computeScore(4369.42F, handled);
                    if (synced) {
                        computeScore(8293.46F, true);
                        checkReady(syncKey, syncKey);
                    } else {
                        verifyHandle(bufferSize);
                        CollectItems(syncKey, syncKey, bufferSize);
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
        }).start();
        int count = resolveCount(syncKey);
        // report is both the method's result and the left side of the equals test below;
        // buildReport returns a literal, so the equals call has a non-null receiver.
        String report = buildReport(true, syncKey);
        // Both resolveCount calls give 0, so refreshIndex runs and the other branches, including
        // the nextToken comparison, are skipped.
        if (count == resolveCount(syncKey)) {
            refreshIndex();
        } else if (report.equals(nextToken())) {
            dispatchEvent(syncKey, syncKey, false, syncKey);
            runPipeline(false, threshold);
            appendSample(syncKey, 2737.5F, threshold, threshold);
        } else {
            flushQueue(bufferSize, syncKey);
            countBatches(syncKey, 9767.77F, false);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The last thread's bound is scaleValue, 0, so its loop is skipped and it only
                // sleeps.
                for (int step = 0; step < scaleValue(threshold); step++) {
                    if (weight == adjustWeight(syncKey, threshold, false)) {
                        measureLevel(threshold, threshold, threshold, bufferSize);
                        formatKey(bufferSize, bufferSize, syncKey);
                        readRate(syncKey);
                        applyFilter(false, false, syncKey);
                        applyFilter(true, false, syncKey);
                    } else {
                        float rate = readRate(syncKey);
                        formatKey(bufferSize, bufferSize, syncKey);
                        measureLevel(threshold, threshold, threshold, bufferSize);
                        computeScore(rate, true);
                    }
                    buildReport(true, syncKey);
                    refreshIndex();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns buildReport's literal, so nextToken and CollectItems, which return a fetchLabel
        // result, hand that same text to their callers.
        return report;
    }

    /**
     * Returns a count taken from scaleValue, which is 0, after a chain of helper calls and two
     * threads. A nested call on the same thread for this instance skips the whole body and returns
     * scaleValue(threshold), also 0, so every call that returns yields 0.
     */
    protected int resolveCount(String text) {
        // Nested entry on this thread and instance: answer at once, which stops the cycles that
        // pass back through resolveCount from entering this body again.
        if (Boolean.TRUE.equals(resolvingCount.get())) {
            return scaleValue(threshold);
        }
        // Set before checkReady, because checkReady and the methods it reaches call resolveCount
        // again.
        resolvingCount.set(Boolean.TRUE);
        try {
        // ready is captured by the second thread as its branch selector.
        boolean ready = checkReady(syncKey, syncKey);
        // Calls checkReady once on a fresh thread, where neither re-entry flag is set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady(syncKey, syncKey);
            }
        }).start();
        checkReady(syncKey, syncKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step is 0 from scaleValue and the bound countBatches is 0, so the loop does not
                // run.
                int step = scaleValue(threshold);
                while (step < countBatches(syncKey, 4648.88F, true)) {
                    nextToken();
                    formatKey(bufferSize, bufferSize, syncKey);
                    dispatchEvent(syncKey, syncKey, false, syncKey);
                    dispatchEvent(syncKey, syncKey, true, syncKey);
                    if (ready) {
                        formatKey(bufferSize, bufferSize, syncKey);
                        nextToken();
                    } else {
                        fetchLabel();
                        countBatches(syncKey, 1061.16F, true);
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
        }).start();
        // count is the value this method returns; scaleValue gives 0.
        int count = scaleValue(threshold);
        // token is compared with buildReport's string only if the first test fails.
        String token = nextToken();
        // 0 == 0, so this first branch runs and the buildReport comparison is never evaluated.
        if (count == countBatches(syncKey, 4762.44F, true)) {
            boolean handled = verifyHandle(bufferSize);
            float rate = readRate(syncKey);
            refreshIndex();
            // rate and handled come from readRate and verifyHandle, 7893.9 and true when they
            // return, and are passed on to computeScore.
            computeScore(rate, handled);
        } else if (token.equals(buildReport(true, syncKey))) {
            float level = measureLevel(threshold, threshold, threshold, bufferSize);
            appendSample(syncKey, level, threshold, threshold);
            flushQueue(bufferSize, syncKey);
            pollSignal();
            runPipeline(false, threshold);
        } else {
            CollectItems(syncKey, syncKey, bufferSize);
            boolean synced = syncState(threshold, false);
            applyFilter(synced, synced, syncKey);
        }
        checkReady(syncKey, syncKey);
        // count 0 matches none of the five cases, so no call in this switch runs.
        switch (count) {
            case 1:
                adjustWeight(syncKey, threshold, true);
                break;
            case 2:
                adjustWeight(syncKey, threshold, false);
                boolean checked = checkReady(syncKey, syncKey);
                applyFilter(checked, checked, syncKey);
                break;
            case 3:
                boolean synced = syncState(threshold, true);
                CollectItems(syncKey, syncKey, bufferSize);
                runPipeline(synced, threshold);
                pollSignal();
                break;
            case 4:
                flushQueue(bufferSize, syncKey);
                appendSample(syncKey, 6774.0F, threshold, threshold);
                measureLevel(threshold, threshold, threshold, bufferSize);
                break;
            case 5:
                computeScore(3954.18F, true);
                refreshIndex();
                readRate(syncKey);
                buildReport(verifyHandle(bufferSize), syncKey);
                break;
        }
        // Same selector with cases 1 to 3; at 0 this switch does nothing either.
        switch (count) {
            case 1:
                dispatchEvent(syncKey, syncKey, true, syncKey);
                fetchLabel();
                formatKey(bufferSize, bufferSize, syncKey);
                break;
            case 2:
                scaleValue(threshold);
                break;
            case 3:
                scaleValue(threshold);
                formatKey(bufferSize, bufferSize, syncKey);
                break;
        }
        fetchLabel();
        return count;
        } finally {
            // Cleared in finally so the next top-level call on this thread for this instance runs
            // the full body; without it every later call would take the early return.
            resolvingCount.remove();
        }
    }

    /**
     * Returns the verifyHandle result captured early, after starting two threads and running three
     * switches on scaleValue's result. verifyHandle returns true when it returns, so handled is
     * true; count is 0, so no switch case runs and the work after the threads is nextToken,
     * readRate and runPipeline.
     */
    boolean checkReady(String text1, String text2) {
        // rate, 7893.9 from readRate, is captured by the first thread and compared with pollSignal
        // there.
        float rate = readRate(syncKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound is resolveCount, 0, so the loop is skipped and the thread goes straight to
                // its sleep.
                for (int step = 0; step < resolveCount(syncKey); step++) {
                    if (rate == pollSignal()) {
                        countBatches(syncKey, 3467.83F, false);
                        runPipeline(false, threshold);
                        runPipeline(false, threshold);
                        countBatches(syncKey, 8076.6F, true);
                    } else {
                        appendSample(syncKey, 3655.36F, threshold, threshold);
                        buildReport(true, syncKey);
                    }
                    refreshIndex();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // handled is both the method's result and the branch selector of the second thread.
        boolean handled = verifyHandle(bufferSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countBatches, 0, and compares with resolveCount, 0, so the body is not
                // entered.
                int step = countBatches(syncKey, 7059.97F, false);
                while (step < resolveCount(syncKey)) {
                    CollectItems(syncKey, syncKey, bufferSize);
                    measureLevel(threshold, threshold, threshold, bufferSize);
                    formatKey(bufferSize, bufferSize, syncKey);
                    syncState(threshold, false);
                    if (handled) {
                        applyFilter(true, true, syncKey);
                        flushQueue(bufferSize, syncKey);
                        computeScore(2525.47F, false);
                        fetchLabel();
                        scaleValue(threshold);
                    } else {
                        adjustWeight(syncKey, threshold, false);
                        readRate(syncKey);
                        dispatchEvent(syncKey, syncKey, false, syncKey);
                        nextToken();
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
        }).start();
        nextToken();
        // count is 0 from scaleValue; all three switches below key on it, so none of their cases
        // run.
        int count = scaleValue(threshold);
        switch (count) {
            case 1:
                formatKey(bufferSize, bufferSize, syncKey);
                dispatchEvent(syncKey, syncKey, false, syncKey);
                computeScore(2692.45F, true);
                applyFilter(false, true, syncKey);
                flushQueue(bufferSize, syncKey);
                break;
            case 2:
                measureLevel(threshold, threshold, threshold, bufferSize);
                pollSignal();
                CollectItems(syncKey, syncKey, bufferSize);
                break;
            case 3:
                refreshIndex();
                break;
        }
        readRate(syncKey);
        // runPipeline gets flag true here, and its threads capture that value.
        runPipeline(true, threshold);
        switch (count) {
            case 1:
                verifyHandle(bufferSize);
                fetchLabel();
                appendSample(syncKey, 5295.32F, threshold, threshold);
                break;
            case 2:
                boolean synced = syncState(threshold, false);
                adjustWeight(syncKey, threshold, synced);
                break;
            case 3:
                buildReport(true, syncKey);
                buildReport(true, syncKey);
                float weight = adjustWeight(syncKey, threshold, false);
                syncState(threshold, true);
                appendSample(syncKey, weight, threshold, threshold);
                break;
        }
        switch (count) {
            case 1:
                fetchLabel();
                runPipeline(verifyHandle(bufferSize), threshold);
                readRate(syncKey);
                refreshIndex();
                break;
            case 2:
                CollectItems(syncKey, syncKey, bufferSize);
                pollSignal();
                measureLevel(threshold, threshold, threshold, bufferSize);
                break;
            case 3:
                flushQueue(bufferSize, syncKey);
                applyFilter(false, false, syncKey);
                computeScore(134.52F, true);
                break;
        }
        // Returns the value verifyHandle gave before the threads started, true, not anything the
        // switches computed.
        return handled;
    }

    /**
     * Returns a fixed 7893.9 after a switch on scaleValue's result, a syncState call and a loop
     * bounded by resolveCount. count is 0, so no case runs, and index starts at 0 against a bound
     * of 0, so the loop body is skipped.
     */
    protected float readRate(String text) {
        int count = scaleValue(threshold);
        int index = 0;
        switch (count) {
            case 1:
                nextToken();
                nextToken();
                verifyHandle(bufferSize);
                checkReady(syncKey, syncKey);
                break;
            case 2:
                pollSignal();
                flushQueue(bufferSize, syncKey);
                CollectItems(syncKey, syncKey, bufferSize);
                adjustWeight(syncKey, threshold, true);
                measureLevel(threshold, threshold, threshold, bufferSize);
                break;
            case 3:
                dispatchEvent(syncKey, syncKey, true, syncKey);
                refreshIndex();
                applyFilter(true, true, syncKey);
                computeScore(1279.95F, false);
                break;
        }
        // Runs for every call, independent of the switch above.
        syncState(threshold, false);
        // index starts at 0 and resolveCount gives 0, so formatKey, buildReport and fetchLabel in
        // the body are not called.
        for (; index < resolveCount(syncKey); index++) {
            formatKey(bufferSize, bufferSize, syncKey);
            buildReport(true, syncKey);
            fetchLabel();
        }
        return 7893.9F;
    }

    /**
     * Starts five threads that capture flag and ready, runs a loop bounded by countBatches, and
     * returns a fixed 305322.46. Each thread's while loop starts from scaleValue, countBatches or
     * resolveCount and compares with another of them, so each is 0 against 0 and exits at once.
     */
    public double runPipeline(boolean flag, double amount) {
        // ready, true when checkReady returns, is evaluated once here and read by every thread
        // below as its branch selector.
        boolean ready = checkReady(syncKey, syncKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveCount(syncKey);
                while (step < resolveCount(syncKey)) {
                    adjustWeight(syncKey, threshold, flag);
                    syncState(threshold, flag);
                    measureLevel(threshold, threshold, threshold, bufferSize);
                    buildReport(flag, syncKey);
                    fetchLabel();
                    if (ready) {
                        flushQueue(bufferSize, syncKey);
                    } else {
                        CollectItems(syncKey, syncKey, bufferSize);
                    }
                    step++;
                    try {
                        // Waits on the anonymous Runnable's own monitor, reached only after a
                        // completed loop pass.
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
                int step = scaleValue(threshold);
                // Bound is countBatches with the captured flag, 0, so readRate and the rest of the
                // body are skipped.
                while (step < countBatches(syncKey, 2833.85F, flag)) {
                    float rate = readRate(syncKey);
                    readRate(syncKey);
                    fetchLabel();
                    countBatches(syncKey, rate, flag);
                    flushQueue(bufferSize, syncKey);
                    if (ready) {
                        formatKey(bufferSize, bufferSize, syncKey);
                    } else {
                        refreshIndex();
                        syncState(threshold, flag);
                        appendSample(syncKey, 2614.3F, threshold, threshold);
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
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countBatches(syncKey, 3781.83F, flag);
                while (step < resolveCount(syncKey)) {
                    nextToken();
                    adjustWeight(syncKey, threshold, flag);
                    if (ready) {
                        CollectItems(syncKey, syncKey, bufferSize);
                        pollSignal();
                    } else {
                        measureLevel(threshold, threshold, threshold, bufferSize);
                        boolean checked = checkReady(syncKey, syncKey);
                        verifyHandle(bufferSize);
                        applyFilter(flag, checked, syncKey);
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
        }).start();
        // Its 0 result is discarded; the call runs for resolveCount's own body and threads.
        resolveCount(syncKey);
        // i = 0 against countBatches' 0, so the buildReport and dispatchEvent calls in the body
        // are skipped.
        for (int i = 0; i < countBatches(syncKey, 1840.59F, flag); i++) {
            buildReport(flag, syncKey);
            dispatchEvent(syncKey, syncKey, flag, syncKey);
            dispatchEvent(syncKey, syncKey, flag, syncKey);
            buildReport(flag, syncKey);
        }
        pollSignal();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveCount(syncKey);
                while (step < countBatches(syncKey, 9329.31F, flag)) {
                    measureLevel(threshold, threshold, threshold, bufferSize);
                    formatKey(bufferSize, bufferSize, syncKey);
                    if (ready) {
                        appendSample(syncKey, 4766.24F, threshold, threshold);
                        fetchLabel();
                        nextToken();
                        adjustWeight(syncKey, threshold, flag);
                    } else {
                        refreshIndex();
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
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveCount(syncKey);
                while (step < countBatches(syncKey, 3684.71F, flag)) {
                    syncState(threshold, flag);
                    checkReady(syncKey, syncKey);
                    if (ready) {
                        CollectItems(syncKey, syncKey, bufferSize);
                    } else {
                        applyFilter(flag, true, syncKey);
                        flushQueue(bufferSize, syncKey);
                        verifyHandle(bufferSize);
                        readRate(syncKey);
                        readRate(syncKey);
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
        }).start();
        verifyHandle(bufferSize);
        // Fixed result; nothing computed above reaches it.
        return 305322.46;
    }

    /**
     * Chooses between two computeScore paths by comparing resolveCount with scaleValue, starts one
     * thread, and returns a fixed 979465.12. Both sides of the comparison are 0, so the first
     * branch with CollectItems, computeScore and two nextToken calls runs.
     */
    double flushQueue(int index, String text) {
        if (resolveCount(syncKey) == scaleValue(threshold)) {
            CollectItems(syncKey, syncKey, bufferSize);
            computeScore(9184.3F, true);
            nextToken();
            nextToken();
        } else {
            computeScore(5645.28F, true);
        }
        // handled, true when verifyHandle returns, is captured by the thread and picks its branch.
        boolean handled = verifyHandle(bufferSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step from countBatches and the bound from resolveCount are both 0, so the body
                // does not run.
                int step = countBatches(syncKey, 1571.11F, false);
                while (step < resolveCount(syncKey)) {
                    measureLevel(threshold, threshold, threshold, bufferSize);
                    runPipeline(true, threshold);
                    if (handled) {
                        buildReport(true, syncKey);
                        applyFilter(false, false, syncKey);
                        appendSample(syncKey, 5068.2F, threshold, threshold);
                        pollSignal();
                    } else {
                        formatKey(bufferSize, bufferSize, syncKey);
                        fetchLabel();
                        CollectItems(syncKey, syncKey, bufferSize);
                        adjustWeight(syncKey, threshold, true);
                        dispatchEvent(syncKey, syncKey, true, syncKey);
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
        }).start();
        return 979465.12;
    }

    /**
     * Runs dispatchEvent, buildReport and readRate, starts one thread, then switches on a
     * countBatches result and returns false. count is 0: none of the five cases runs, and count ==
     * scaleValue(threshold) is 0 == 0, so the first branch with runPipeline, adjustWeight and
     * appendSample runs. Every caller that uses the result therefore gets false.
     */
    public boolean syncState(double amount, boolean flag) {
        dispatchEvent(syncKey, syncKey, flag, syncKey);
        buildReport(flag, syncKey);
        // rate, 7893.9 from readRate, is captured by the thread and compared there with
        // adjustWeight's 8017.8.
        float rate = readRate(syncKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound scaleValue is 0, so the thread skips the loop and only sleeps.
                for (int step = 0; step < scaleValue(threshold); step++) {
                    if (rate == adjustWeight(syncKey, threshold, flag)) {
                        computeScore(840.5F, flag);
                        nextToken();
                        resolveCount(syncKey);
                        flushQueue(bufferSize, syncKey);
                    } else {
                        applyFilter(flag, false, syncKey);
                        float level = measureLevel(threshold, threshold, threshold, bufferSize);
                        runPipeline(flag, threshold);
                        countBatches(syncKey, level, flag);
                        appendSample(syncKey, level, threshold, threshold);
                    }
                    refreshIndex();
                    verifyHandle(bufferSize);
                    checkReady(syncKey, syncKey);
                    CollectItems(syncKey, syncKey, bufferSize);
                    pollSignal();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is 0 from countBatches; it selects the switch below and the test after it.
        int count = countBatches(syncKey, 6001.17F, flag);
        switch (count) {
            case 1:
                fetchLabel();
                break;
            case 2:
                dispatchEvent(syncKey, syncKey, flag, syncKey);
                flushQueue(bufferSize, syncKey);
                readRate(syncKey);
                break;
            case 3:
                applyFilter(flag, true, syncKey);
                CollectItems(syncKey, syncKey, bufferSize);
                nextToken();
                break;
            case 4:
                resolveCount(syncKey);
                computeScore(3704.62F, flag);
                break;
            case 5:
                pollSignal();
                checkReady(syncKey, syncKey);
                buildReport(flag, syncKey);
                break;
        }
        // 0 == 0, so runPipeline, adjustWeight, refreshIndex, appendSample and verifyHandle run,
        // and the formatKey branch does not.
        if (count == scaleValue(threshold)) {
            runPipeline(flag, threshold);
            float weight = adjustWeight(syncKey, threshold, flag);
            refreshIndex();
            // weight, 8017.8 from adjustWeight, is passed as the sample value.
            appendSample(syncKey, weight, threshold, threshold);
            verifyHandle(bufferSize);
        } else {
            measureLevel(threshold, threshold, threshold, bufferSize);
            formatKey(bufferSize, bufferSize, syncKey);
            formatKey(bufferSize, bufferSize, syncKey);
        }
        // Fixed false on the only return path.
        return false;
    }

    /**
     * Picks one of three branches by comparing resolveCount with countBatches, computes rate,
     * starts one thread, and returns a fixed 936369.59. Both counts are 0, so the three syncState
     * calls run and the fetchLabel comparison is never evaluated.
     */
    protected double applyFilter(boolean flag, boolean second, String text) {
        int count = resolveCount(syncKey);
        // report is used only in the else-if test below.
        String report = buildReport(flag, syncKey);
        if (count == countBatches(syncKey, 4859.44F, second)) {
            // The three syncState calls use flag, second and flag again, in that order.
            syncState(threshold, flag);
            syncState(threshold, second);
            syncState(threshold, flag);
        } else if (report.equals(fetchLabel())) {
            dispatchEvent(syncKey, syncKey, second, syncKey);
            flushQueue(bufferSize, syncKey);
            verifyHandle(bufferSize);
            runPipeline(flag, threshold);
        } else {
            float signal = pollSignal();
            appendSample(syncKey, signal, threshold, threshold);
        }
        // rate, 7893.9 from readRate, is captured by the thread for its comparison.
        float rate = readRate(syncKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound is countBatches with the captured second flag; it is 0, so the body is
                // skipped.
                for (int step = 0; step < countBatches(syncKey, 1785.87F, second); step++) {
                    if (rate == readRate(syncKey)) {
                        checkReady(syncKey, syncKey);
                    } else {
                        CollectItems(syncKey, syncKey, bufferSize);
                        nextToken();
                        refreshIndex();
                    }
                    adjustWeight(syncKey, threshold, flag);
                    measureLevel(threshold, threshold, threshold, bufferSize);
                    measureLevel(threshold, threshold, threshold, bufferSize);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 936369.59;
    }

    /**
     * Returns the label from the first of four fetchLabel calls, after a branch and two
     * appendSample calls. countBatches and resolveCount both give 0, so the first branch with
     * flushQueue, syncState, verifyHandle, runPipeline and pollSignal runs.
     */
    protected String nextToken() {
        String label = fetchLabel();
        fetchLabel();
        fetchLabel();
        fetchLabel();
        if (countBatches(syncKey, 3880.2F, false) == resolveCount(syncKey)) {
            flushQueue(bufferSize, syncKey);
            boolean synced = syncState(threshold, false);
            verifyHandle(bufferSize);
            // synced is false because syncState always returns false, so runPipeline gets flag
            // false.
            runPipeline(synced, threshold);
            pollSignal();
        } else {
            boolean ready = checkReady(syncKey, syncKey);
            CollectItems(syncKey, syncKey, bufferSize);
            dispatchEvent(syncKey, syncKey, ready, syncKey);
        }
        appendSample(syncKey, 7726.34F, threshold, threshold);
        appendSample(syncKey, 1978.85F, threshold, threshold);
        // Only the first fetchLabel result is returned; the other three are discarded.
        return label;
    }

    /**
     * Captures a pollSignal result for its thread, runs CollectItems, fetchLabel and verifyHandle,
     * then two switches on scaleValue's result, and returns a fixed 983227.78 whatever its
     * arguments. count is 0, so no case of either switch runs.
     */
    double appendSample(String text, float value, double amount1, double amount2) {
        // signal is captured by the thread and compared there with measureLevel; pollSignal gives
        // 240.15 and measureLevel 5467.66, so that comparison would be false.
        float signal = pollSignal();
        pollSignal();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound resolveCount is 0, so the loop is skipped and the thread only sleeps.
                for (int step = 0; step < resolveCount(syncKey); step++) {
                    if (signal == measureLevel(threshold, threshold, threshold, bufferSize)) {
                        buildReport(false, syncKey);
                        pollSignal();
                        formatKey(bufferSize, bufferSize, syncKey);
                        formatKey(bufferSize, bufferSize, syncKey);
                    } else {
                        pollSignal();
                        buildReport(false, syncKey);
                        applyFilter(false, true, syncKey);
                    }
                    readRate(syncKey);
                    adjustWeight(syncKey, threshold, true);
                    refreshIndex();
                    nextToken();
                    dispatchEvent(syncKey, syncKey, true, syncKey);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        CollectItems(syncKey, syncKey, bufferSize);
        fetchLabel();
        verifyHandle(bufferSize);
        // count is 0 from scaleValue and selects both switches below.
        int count = scaleValue(threshold);
        switch (count) {
            case 1:
                boolean synced = syncState(threshold, true);
                flushQueue(bufferSize, syncKey);
                checkReady(syncKey, syncKey);
                runPipeline(synced, threshold);
                runPipeline(synced, threshold);
                break;
            case 2:
                boolean ready = checkReady(syncKey, syncKey);
                flushQueue(bufferSize, syncKey);
                syncState(threshold, ready);
                formatKey(bufferSize, bufferSize, syncKey);
                CollectItems(syncKey, syncKey, bufferSize);
                break;
            case 3:
                adjustWeight(syncKey, threshold, true);
                pollSignal();
                dispatchEvent(syncKey, syncKey, true, syncKey);
                measureLevel(threshold, threshold, threshold, bufferSize);
                applyFilter(false, true, syncKey);
                break;
        }
        switch (count) {
            case 1:
                fetchLabel();
                verifyHandle(bufferSize);
                break;
            case 2:
                refreshIndex();
                readRate(syncKey);
                buildReport(true, syncKey);
                nextToken();
                break;
            case 3:
                nextToken();
                buildReport(false, syncKey);
                readRate(syncKey);
                refreshIndex();
                break;
        }
        verifyHandle(bufferSize);
        return 983227.78;
    }

    /**
     * Runs two loops, a branch and applyFilter, and returns a fixed 8017.8. The first loop's bound
     * is resolveCount and the second's scaleValue, both 0, so step ends at 0; step == resolveCount
     * is then 0 == 0 and nextToken runs instead of the else branch.
     */
    float adjustWeight(String text, double amount, boolean flag) {
        scaleValue(threshold);
        // Bound resolveCount is 0, so the three dispatchEvent calls are skipped.
        for (int i = 0; i < resolveCount(syncKey); i++) {
            dispatchEvent(syncKey, syncKey, flag, syncKey);
            dispatchEvent(syncKey, syncKey, flag, syncKey);
            dispatchEvent(syncKey, syncKey, flag, syncKey);
        }
        int step;
        // step is declared outside the loop so its final value can be tested after it.
        for (step = 0; step < scaleValue(threshold); step++) {
            appendSample(syncKey, 4918.8F, threshold, threshold);
            appendSample(syncKey, 8809.74F, threshold, threshold);
            refreshIndex();
            dispatchEvent(syncKey, syncKey, flag, syncKey);
        }
        if (step == resolveCount(syncKey)) {
            nextToken();
        } else {
            formatKey(bufferSize, bufferSize, syncKey);
            pollSignal();
            verifyHandle(bufferSize);
        }
        applyFilter(flag, false, syncKey);
        // Callers such as fetchLabel's threads compare a stored weight with a later result of this
        // method; both are 8017.8, so those comparisons are true.
        return 8017.8F;
    }

    /**
     * Runs three loops that share i, a readRate call, two threads and CollectItems, and returns a
     * fixed 484989.5. Each loop bound is 0 from countBatches or scaleValue, so i stays 0 and none
     * of the runPipeline, appendSample, adjustWeight or nextToken calls in the loop bodies happen.
     */
    public double refreshIndex() {
        scaleValue(threshold);
        int i;
        for (i = 0; i < countBatches(syncKey, 3493.16F, false); i++) {
            runPipeline(true, threshold);
            runPipeline(false, threshold);
            runPipeline(true, threshold);
        }
        // Continues from the i the first loop left, so the three loops act as consecutive stages
        // over one counter.
        for (; i < scaleValue(threshold); i++) {
            appendSample(syncKey, 4067.27F, threshold, threshold);
            adjustWeight(syncKey, threshold, false);
        }
        for (; i < countBatches(syncKey, 4726.8F, true); i++) {
            nextToken();
        }
        formatKey(bufferSize, bufferSize, syncKey);
        // rate, 7893.9 from readRate, is captured by both threads below.
        float rate = readRate(syncKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound is resolveCount, 0, so this thread's loop is skipped and it only sleeps.
                for (int step = 0; step < resolveCount(syncKey); step++) {
                    if (rate == measureLevel(threshold, threshold, threshold, bufferSize)) {
                        buildReport(false, syncKey);
                    } else {
                        dispatchEvent(syncKey, syncKey, false, syncKey);
                        applyFilter(true, true, syncKey);
                        runPipeline(true, threshold);
                        flushQueue(bufferSize, syncKey);
                        syncState(threshold, true);
                    }
                    checkReady(syncKey, syncKey);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        CollectItems(syncKey, syncKey, bufferSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same bound, 0, so the second thread also goes straight to its sleep.
                for (int step = 0; step < resolveCount(syncKey); step++) {
                    if (rate == adjustWeight(syncKey, threshold, true)) {
                        fetchLabel();
                        pollSignal();
                        pollSignal();
                        fetchLabel();
                        nextToken();
                    } else {
                        float level = measureLevel(threshold, threshold, threshold, bufferSize);
                        buildReport(false, syncKey);
                        appendSample(syncKey, level, threshold, threshold);
                        CollectItems(syncKey, syncKey, bufferSize);
                    }
                    boolean synced = syncState(threshold, true);
                    dispatchEvent(syncKey, syncKey, synced, syncKey);
                    runPipeline(synced, threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 484989.5;
    }

    /**
     * Platform callback at provider creation. It runs syncState, runPipeline, computeScore and
     * formatKey in that order, then a loop from one countBatches result to another.
     */
    @Override
    public boolean onCreate() {
        syncState(threshold, true);
        runPipeline(true, threshold);
        computeScore(9602.52F, true);
        formatKey(bufferSize, bufferSize, syncKey);
        // Both bounds are countBatches results, 0 and 0, so refreshIndex, readRate and checkReady
        // in the body are not called.
        for (int step = countBatches(syncKey, 7324.31F, true); step < countBatches(syncKey, 4466.36F, true); step++) {
            refreshIndex();
            readRate(syncKey);
            checkReady(syncKey, syncKey);
        }
        // A false result tells the platform the provider did not load successfully.
        return false;
    }

    /**
     * Captures verifyHandle's result for two threads, runs two switches and a branch keyed on
     * scaleValue's result, a loop up to resolveCount, then nextToken and flushQueue, and returns a
     * fixed 240.15. count is 0: no switch case runs, count == resolveCount is 0 == 0 so the
     * adjustWeight and verifyHandle branch runs, and the loop from 0 against 0 is skipped.
     */
    float pollSignal() {
        // handled is true when verifyHandle returns, so both threads would take their handled
        // branch.
        boolean handled = verifyHandle(bufferSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step from countBatches and the bound from resolveCount are both 0, so this
                // thread's body is skipped.
                int step = countBatches(syncKey, 8894.26F, false);
                while (step < resolveCount(syncKey)) {
                    measureLevel(threshold, threshold, threshold, bufferSize);
                    buildReport(false, syncKey);
                    verifyHandle(bufferSize);
                    refreshIndex();
                    if (handled) {
                        formatKey(bufferSize, bufferSize, syncKey);
                    } else {
                        runPipeline(true, threshold);
                        runPipeline(true, threshold);
                        formatKey(bufferSize, bufferSize, syncKey);
                        refreshIndex();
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
        }).start();
        int count = scaleValue(threshold);
        switch (count) {
            case 1:
                buildReport(true, syncKey);
                CollectItems(syncKey, syncKey, bufferSize);
                syncState(threshold, false);
                fetchLabel();
                nextToken();
                break;
            case 2:
                adjustWeight(syncKey, threshold, true);
                break;
            case 3:
                boolean ready = checkReady(syncKey, syncKey);
                applyFilter(ready, ready, syncKey);
                readRate(syncKey);
                dispatchEvent(syncKey, syncKey, ready, syncKey);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends come from resolveCount, 0 and 0, so the second thread exits its loop
                // at once.
                int step = resolveCount(syncKey);
                while (step < resolveCount(syncKey)) {
                    appendSample(syncKey, 5854.25F, threshold, threshold);
                    verifyHandle(bufferSize);
                    measureLevel(threshold, threshold, threshold, bufferSize);
                    flushQueue(bufferSize, syncKey);
                    if (handled) {
                        flushQueue(bufferSize, syncKey);
                        float level = measureLevel(threshold, threshold, threshold, bufferSize);
                        verifyHandle(bufferSize);
                        appendSample(syncKey, level, threshold, threshold);
                        formatKey(bufferSize, bufferSize, syncKey);
                    } else {
                        runPipeline(true, threshold);
                        readRate(syncKey);
                        buildReport(false, syncKey);
                        dispatchEvent(syncKey, syncKey, true, syncKey);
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
        }).start();
        switch (count) {
            case 1:
                refreshIndex();
                boolean ready = checkReady(syncKey, syncKey);
                syncState(threshold, ready);
                break;
            case 2:
                adjustWeight(syncKey, threshold, false);
                applyFilter(true, true, syncKey);
                break;
            case 3:
                fetchLabel();
                nextToken();
                CollectItems(syncKey, syncKey, bufferSize);
                CollectItems(syncKey, syncKey, bufferSize);
                break;
        }
        if (count == resolveCount(syncKey)) {
            adjustWeight(syncKey, threshold, false);
            verifyHandle(bufferSize);
        } else {
            float rate = readRate(syncKey);
            appendSample(syncKey, rate, threshold, threshold);
            runPipeline(false, threshold);
            refreshIndex();
            dispatchEvent(syncKey, syncKey, true, syncKey);
        }
        // count is reused as the loop counter, starting from 0, so the loop runs only if
        // resolveCount returns more than 0.
        for (; count < resolveCount(syncKey); count++) {
            boolean synced = syncState(threshold, false);
            checkReady(syncKey, syncKey);
            measureLevel(threshold, threshold, threshold, bufferSize);
            fetchLabel();
            applyFilter(synced, synced, syncKey);
        }
        nextToken();
        flushQueue(bufferSize, syncKey);
        return 240.15F;
    }

    /**
     * Returns the applyFilter result from its first line, 936369.59, after a long series of calls
     * that do not change it. It starts two threads whose run bodies are straight runs of calls
     * with no loop. count from resolveCount is 0, so no case of the switch runs, count ==
     * resolveCount is 0 == 0 so the applyFilter, measureLevel and runPipeline branch runs, and the
     * loop bounded by scaleValue is skipped.
     */
    double dispatchEvent(String text1, String text2, boolean flag, String text3) {
        // result is held unchanged until the return at the end.
        double result = applyFilter(flag, false, syncKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFilter(flag, false, syncKey);
                adjustWeight(syncKey, threshold, flag);
                refreshIndex();
                nextToken();
            }
        }).start();
        int count = resolveCount(syncKey);
        switch (count) {
            case 1:
                pollSignal();
                break;
            case 2:
                formatKey(bufferSize, bufferSize, syncKey);
                appendSample(syncKey, 3177.2F, threshold, threshold);
                break;
            case 3:
                flushQueue(bufferSize, syncKey);
                runPipeline(flag, threshold);
                CollectItems(syncKey, syncKey, bufferSize);
                break;
            case 4:
                fetchLabel();
                break;
            case 5:
                verifyHandle(bufferSize);
                buildReport(flag, syncKey);
                checkReady(syncKey, syncKey);
                syncState(threshold, flag);
                break;
        }
        // Runs for every call, after whichever switch case was chosen.
        syncState(threshold, flag);
        // items is used only in the nested equals test, which is not reached when the counts
        // match.
        String items = CollectItems(syncKey, syncKey, bufferSize);
        if (count == resolveCount(syncKey)) {
            applyFilter(flag, true, syncKey);
            measureLevel(threshold, threshold, threshold, bufferSize);
            runPipeline(flag, threshold);
        } else {
            // Compares two literals: CollectItems passes on buildReport's string through
            // fetchLabel, and formatKey returns its own, and the two differ.
            if (items.equals(formatKey(bufferSize, bufferSize, syncKey))) {
                buildReport(flag, syncKey);
                readRate(syncKey);
                verifyHandle(bufferSize);
            } else {
                nextToken();
                float signal = pollSignal();
                appendSample(syncKey, signal, threshold, threshold);
                refreshIndex();
                checkReady(syncKey, syncKey);
            }
        }
        // i is declared outside the loop so its final value, 0 here, can be compared with
        // countBatches after the thread starts.
        int i;
        for (i = 0; i < scaleValue(threshold); i++) {
            fetchLabel();
            flushQueue(bufferSize, syncKey);
            adjustWeight(syncKey, threshold, flag);
            adjustWeight(syncKey, threshold, flag);
            flushQueue(bufferSize, syncKey);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel();
                nextToken();
                readRate(syncKey);
            }
        }).start();
        // 0 == 0, so pollSignal, runPipeline, refreshIndex, applyFilter and verifyHandle run and
        // the else branch does not.
        if (i == countBatches(syncKey, 443.87F, flag)) {
            pollSignal();
            runPipeline(flag, threshold);
            refreshIndex();
            applyFilter(flag, false, syncKey);
            verifyHandle(bufferSize);
        } else {
            formatKey(bufferSize, bufferSize, syncKey);
            CollectItems(syncKey, syncKey, bufferSize);
            checkReady(syncKey, syncKey);
            measureLevel(threshold, threshold, threshold, bufferSize);
            buildReport(flag, syncKey);
        }
        syncState(threshold, flag);
        return result;
    }

    /**
     * Starts four threads, runs a switch and a loop on resolveCount and scaleValue results, then a
     * branch on countBatches, and returns a fixed string literal. Three threads loop on bounds
     * that are 0 and one runs runPipeline, adjustWeight, applyFilter, syncState and flushQueue
     * straight through. count is 0, so no case runs and the loop from 0 against scaleValue's 0 is
     * skipped.
     */
    public String formatKey(int index, int index2, String text) {
        // handled, true when verifyHandle returns, is captured by the first two threads as their
        // branch selector.
        boolean handled = verifyHandle(bufferSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = scaleValue(threshold);
                while (step < countBatches(syncKey, 5003.98F, false)) {
                    refreshIndex();
                    if (handled) {
                        dispatchEvent(syncKey, syncKey, true, syncKey);
                        CollectItems(syncKey, syncKey, bufferSize);
                        checkReady(syncKey, syncKey);
                    } else {
                        flushQueue(bufferSize, syncKey);
                        nextToken();
                        appendSample(syncKey, 8641.2F, threshold, threshold);
                        buildReport(true, syncKey);
                        fetchLabel();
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
        }).start();
        // rate, 7893.9 from readRate, is captured by the last thread and compared with readRate
        // there.
        float rate = readRate(syncKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = scaleValue(threshold);
                while (step < resolveCount(syncKey)) {
                    boolean synced = syncState(threshold, true);
                    applyFilter(synced, synced, syncKey);
                    adjustWeight(syncKey, threshold, synced);
                    if (handled) {
                        runPipeline(true, threshold);
                        pollSignal();
                    } else {
                        computeScore(9960.24F, false);
                        float level = measureLevel(threshold, threshold, threshold, bufferSize);
                        measureLevel(threshold, threshold, threshold, bufferSize);
                        computeScore(level, false);
                        pollSignal();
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
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runPipeline(false, threshold);
                adjustWeight(syncKey, threshold, true);
                applyFilter(true, false, syncKey);
                syncState(threshold, false);
                flushQueue(bufferSize, syncKey);
            }
        }).start();
        // count is 0 and drives the switch, the loop and the final test below.
        int count = resolveCount(syncKey);
        switch (count) {
            case 1:
                buildReport(false, syncKey);
                float currentRate = readRate(syncKey);
                boolean ready = checkReady(syncKey, syncKey);
                countBatches(syncKey, currentRate, ready);
                fetchLabel();
                break;
            case 2:
                appendSample(syncKey, 3753.71F, threshold, threshold);
                CollectItems(syncKey, syncKey, bufferSize);
                refreshIndex();
                break;
            case 3:
                boolean verified = verifyHandle(bufferSize);
                nextToken();
                dispatchEvent(syncKey, syncKey, verified, syncKey);
                dispatchEvent(syncKey, syncKey, verified, syncKey);
                nextToken();
                break;
        }
        // count is reused as the counter; against scaleValue's 0 the body does not run.
        for (; count < scaleValue(threshold); count++) {
            measureLevel(threshold, threshold, threshold, bufferSize);
            pollSignal();
            buildReport(true, syncKey);
            applyFilter(true, false, syncKey);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countBatches(syncKey, 9955.4F, true); step++) {
                    if (rate == readRate(syncKey)) {
                        CollectItems(syncKey, syncKey, bufferSize);
                        syncState(threshold, true);
                    } else {
                        computeScore(5181.73F, false);
                        checkReady(syncKey, syncKey);
                        appendSample(syncKey, 1627.9F, threshold, threshold);
                        fetchLabel();
                        resolveCount(syncKey);
                    }
                    boolean verified = verifyHandle(bufferSize);
                    adjustWeight(syncKey, threshold, verified);
                    flushQueue(bufferSize, syncKey);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 0 == 0, so runPipeline runs before refreshIndex; the else branch runs them in the
        // opposite order and adds scaleValue, verifyHandle and CollectItems.
        if (count == countBatches(syncKey, 5306.69F, true)) {
            runPipeline(false, threshold);
            refreshIndex();
        } else {
            refreshIndex();
            runPipeline(false, threshold);
            scaleValue(threshold);
            verifyHandle(bufferSize);
            CollectItems(syncKey, syncKey, bufferSize);
        }
        applyFilter(true, false, syncKey);
        return "zh";
    }

    /**
     * Compares two countBatches results, runs applyFilter, flushQueue and CollectItems, branches
     * on resolveCount, calls pollSignal and returns true. Both countBatches results are 0, so only
     * refreshIndex runs in the first branch; count == resolveCount is also 0 == 0, so checkReady
     * runs and the nextToken comparison is never evaluated.
     */
    public boolean verifyHandle(int index) {
        int count = countBatches(syncKey, 827.58F, true);
        if (count == countBatches(syncKey, 9474.35F, true)) {
            refreshIndex();
        } else {
            refreshIndex();
            formatKey(bufferSize, bufferSize, syncKey);
            boolean ready = checkReady(syncKey, syncKey);
            flushQueue(bufferSize, syncKey);
            applyFilter(ready, ready, syncKey);
        }
        applyFilter(true, false, syncKey);
        flushQueue(bufferSize, syncKey);
        // items is compared with nextToken's label only in the else-if.
        String items = CollectItems(syncKey, syncKey, bufferSize);
        if (count == resolveCount(syncKey)) {
            checkReady(syncKey, syncKey);
        } else if (items.equals(nextToken())) {
            dispatchEvent(syncKey, syncKey, true, syncKey);
            readRate(syncKey);
            adjustWeight(syncKey, threshold, true);
        } else {
            fetchLabel();
            appendSample(syncKey, 8698.32F, threshold, threshold);
            syncState(threshold, false);
        }
        pollSignal();
        // Fixed true; checkReady, pollSignal and formatKey capture this as handled.
        return true;
    }

    /**
     * Returns null for every insert, so no row URI is reported and the values are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns a null Cursor for every query, so ContentResolver.query callers receive null rather
     * than an empty cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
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
     * Reports zero rows changed for every update, whatever the selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows deleted for every call, whatever the selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
