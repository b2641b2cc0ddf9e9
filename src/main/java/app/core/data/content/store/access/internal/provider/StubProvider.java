/*
 * A content provider whose five data operations return empty results (zero rows or null), while
 * its other methods call one another in a dense web and start background threads. The static
 * helpers countItems, computeScore, retryWrite, compareValues and buildLabel return fixed values
 * (3289, 2702.3F, false, 58116.72 and "ABO"), and countPending ends at 3289, so most loops,
 * switches and if chains built on them follow one fixed path. The instance methods mostly pass the
 * fields label, active, amount and factor rather than their own parameters. Android calls
 * onCreate, which starts this chain.
 */
package app.core.data.content.store.access.internal.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data; its methods only call each other
 * and start background threads.
 */
public class StubProvider extends ContentProvider {

    /**
     * Static flag that static code passes as the boolean argument to computeScore and retryWrite,
     * where no instance field is reachable.
     */
    static boolean enabled = true;
    /**
     * Passed by the instance methods as both float arguments of processBuffer and as the weight
     * argument of retryWrite.
     */
    float factor = 7167.37F;
    /**
     * Text handed to nearly every instance call. The methods that take it return the same values
     * whatever it holds, so changing it alters no return value in this class.
     */
    String label = "Dzci";
    /**
     * Passed as the boolean flag to most instance calls and captured by the background Runnables.
     */
    private boolean active = false;
    private float level = 7835.6F;
    private String name = "tn";
    /**
     * Supplied for every double parameter of countPending, updateState, transferData and
     * reconcileTotals.
     */
    protected double amount = 148299.3;
    protected String suffix = "W";
    /**
     * Per-thread re-entry flag for countItems. It is set while countItems runs computeScore, so
     * the nested countItems calls that computeScore makes return 3289 at once instead of
     * recursing. Because a ThreadLocal starts unset on each new thread, every background thread
     * this class starts can enter the guarded methods afresh.
     */
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Re-entry guard for flushQueue. Unlike the other three it is an instance field, so each
     * provider instance keeps its own flag on each thread.
     */
    private final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();
    /**
     * Per-thread guard for computeScore; while it is set, a nested computeScore call returns
     * 2702.3F without doing any work.
     */
    private static final ThreadLocal<Boolean> scoring = new ThreadLocal<Boolean>();
    /**
     * Per-thread guard for compareValues; while it is set, a nested compareValues call returns
     * 58116.72 at once.
     */
    private static final ThreadLocal<Boolean> comparing = new ThreadLocal<Boolean>();

    /**
     * Calls compareValues twice and returns false whatever its arguments are. When it is reached
     * from inside compareValues, the comparing guard is already set, so these two calls return at
     * once and the mutual calls between the static helpers come to an end.
     */
    private static boolean retryWrite(boolean flag, int count, float weight, String text) {
        compareValues(text, "filCM");
        compareValues(text, "Hhn");
        // Both bounds are countItems(text), and 3289 < 3289 is false, so the body never runs and
        // count and weight are not read here.
        for (int i = countItems(text); i < countItems(text); i++) {
            compareValues(text, "vbpnR");
            compareValues(text, "wu");
            compareValues(text, "FMNjT");
        }
        return false;
    }

    /**
     * Returns "ABO", the value buildLabel gives. Its loop bounds come from countItems and
     * countPending, and both give 3289. The first for loop therefore runs 3289 times, and each
     * later loop either starts at its bound or runs a fixed 3289 passes.
     */
    private String updateState(double first, double second, boolean flag, String text) {
        countItems(label);
        int rounds = 0;
        int index;
        // Runs 3289 times, and each pass starts one worker thread through startWorker.
        for (index = 0; index < countItems(label); index++) {
            startWorker(active, active, amount);
        }
        flushQueue();
        // index left the previous loop at 3289, which equals countPending's result, so this body
        // is skipped.
        while (index < countPending(amount, amount, amount)) {
            compareValues(label, label);
            flushQueue();
            dispatchEvent(4437, 2544, active);
            scheduleTasks();
            index++;
        }
        // score is 2702.3F, the value computeScore always returns. It is final so the Runnable
        // below can capture it.
        final float score = computeScore(active, 9725);
        // Background thread that makes 3289 passes. Each pass compares score (2702.3F) with
        // commitChanges' 9284.85F, so the else branch with notifyListeners and resetCounter is the
        // one taken. The thread then sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < countPending(amount, amount, amount)) {
                    if (score == commitChanges(active, amount, label)) {
                        startWorker(active, active, amount);
                        transferData(amount, 7673, label);
                        reconcileTotals(active, amount, active, amount);
                        processBuffer(factor, 6697, factor);
                    } else {
                        notifyListeners(label, 5099, label, active);
                        resetCounter();
                    }
                    resetCounter();
                    notifyListeners(label, 4420, label, active);
                    processBuffer(factor, 5811, factor);
                    reconcileTotals(active, amount, active, amount);
                    transferData(amount, 1448, label);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // rounds climbs from 0 to 3289, the value countPending returns, calling flushQueue,
        // startWorker and dispatchEvent on each pass.
        while (rounds < countPending(amount, amount, amount)) {
            compareValues(label, label);
            flushQueue();
            startWorker(active, active, amount);
            dispatchEvent(6922, 8281, active);
            rounds++;
        }
        commitChanges(active, amount, label);
        String result = buildLabel();
        // rounds equals countPending here (3289 == 3289), so this first branch runs. The
        // comparison of "ABO" with notifyListeners' "haAU" is not reached.
        if (rounds == countPending(amount, amount, amount)) {
            scheduleTasks();
            scheduleTasks();
            dispatchEvent(5224, 9593, active);
            reconcileTotals(active, amount, active, amount);
            commitChanges(active, amount, label);
        } else if (result.equals(notifyListeners(label, 6834, label, active))) {
            resetCounter();
            processBuffer(factor, 1164, factor);
        } else {
            compareValues(label, label);
            startWorker(active, active, amount);
            flushQueue();
        }
        transferData(amount, 7419, label);
        // rounds is 3289, so none of the cases 1 to 5 matches and this switch runs nothing.
        switch (rounds) {
            case 1:
                transferData(amount, 3576, label);
                flushQueue();
                startWorker(active, active, amount);
                break;
            case 2:
                compareValues(label, label);
                break;
            case 3:
                processBuffer(factor, 2323, factor);
                break;
            case 4:
                resetCounter();
                commitChanges(active, amount, label);
                reconcileTotals(active, amount, active, amount);
                break;
            case 5:
                dispatchEvent(5412, 2543, active);
                scheduleTasks();
                notifyListeners(label, 7741, label, active);
                notifyListeners(label, 1220, label, active);
                break;
        }
        return result;
    }

    /**
     * Returns 3289 whatever text holds. On a thread where the counting flag is clear, it first
     * sets the flag, calls computeScore once, and clears the flag in finally even if computeScore
     * throws. A nested call on the same thread skips computeScore. The fixed result makes loops
     * from 0 to countItems run 3289 times, loops starting at countItems run zero times, and
     * switches on it over cases 1 to 5 match nothing.
     */
    private static int countItems(String text) {
        if (!Boolean.TRUE.equals(counting.get())) {
            counting.set(Boolean.TRUE);
            try {
                computeScore(enabled, 5846);
            } finally {
                counting.remove();
            }
        }
        return 3289;
    }

    /**
     * Returns false on both paths: at once if this thread is already inside flushQueue on this
     * instance, otherwise after the whole body. The finally block clears the flag, so a later call
     * on the same thread runs the body again. resetCounter stores this false result, and its
     * threads branch on that value.
     */
    private boolean flushQueue() {
        if (Boolean.TRUE.equals(flushing.get())) {
            return false;
        }
        flushing.set(Boolean.TRUE);
        try {
        // notifyListeners calls flushQueue again on this thread; with the flag set, that nested
        // call returns false at once.
        notifyListeners(label, 2668, label, active);
        // pending is countPending's 3289, so neither switch below matches a case and only the
        // calls between and after them run.
        int pending = countPending(amount, amount, amount);
        switch (pending) {
            case 1:
                resetCounter();
                processBuffer(factor, 8511, factor);
                updateState(amount, amount, active, label);
                break;
            case 2:
                commitChanges(active, amount, label);
                reconcileTotals(active, amount, active, amount);
                scheduleTasks();
                startWorker(active, active, amount);
                compareValues(label, label);
                break;
            case 3:
                buildLabel();
                countItems(label);
                break;
            case 4:
                dispatchEvent(6365, 4434, active);
                transferData(amount, 3767, label);
                computeScore(active, 6781);
                break;
            case 5:
                retryWrite(active, 1564, factor, label);
                retryWrite(active, 120, factor, label);
                computeScore(active, 7029);
                break;
        }
        transferData(amount, 6419, label);
        switch (pending) {
            case 1:
                dispatchEvent(960, 160, active);
                countItems(label);
                buildLabel();
                break;
            case 2:
                compareValues(label, label);
                break;
            case 3:
                startWorker(active, active, amount);
                scheduleTasks();
                break;
            case 4:
                reconcileTotals(active, amount, active, amount);
                commitChanges(active, amount, label);
                updateState(amount, amount, active, label);
                break;
            case 5:
                processBuffer(factor, 8584, factor);
                resetCounter();
                notifyListeners(label, countPending(amount, amount, amount), label, active);
                break;
        }
        // This thread and the next start with their own unset flushing flag, so the calls they
        // make can run flushQueue's body again.
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyListeners(label, 193, label, active);
                countPending(amount, amount, amount);
                resetCounter();
            }
        }).start();
        processBuffer(factor, 4786, factor);
        // resetCounter returns computeScore's 2702.3F. The equality test in the next thread
        // therefore holds, and its if branch runs on each of the 3289 passes.
        final float score = resetCounter();
        // Background thread that makes 3289 passes of scheduleTasks, transferData and
        // reconcileTotals, plus two updateState and two buildLabel calls each, then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(label); i++) {
                    if (score == computeScore(active, 6051)) {
                        scheduleTasks();
                        transferData(amount, 4064, label);
                        reconcileTotals(active, amount, active, amount);
                    } else {
                        dispatchEvent(2378, 2664, active);
                        commitChanges(active, amount, label);
                        retryWrite(active, 6941, factor, label);
                        startWorker(active, active, amount);
                        compareValues(label, label);
                    }
                    updateState(amount, amount, active, label);
                    buildLabel();
                    buildLabel();
                    updateState(amount, amount, active, label);
                    compareValues(label, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs 3289 times. Each notifyListeners call here re-enters flushQueue, which returns
        // false while the flag is still set.
        for (int i = 0; i < countItems(label); i++) {
            transferData(amount, 7068, label);
            processBuffer(factor, 1872, factor);
            notifyListeners(label, 1, label, active);
        }
        return false;
        } finally {
            flushing.remove();
        }
    }

    /**
     * Returns 2702.3F on every path, and at once when the scoring flag is already set on this
     * thread. Otherwise its result and control flow do not depend on flag or count; count is only
     * passed on to retryWrite.
     */
    protected static float computeScore(boolean flag, int count) {
        if (Boolean.TRUE.equals(scoring.get())) {
            return 2702.3F;
        }
        scoring.set(Boolean.TRUE);
        try {
        int index;
        // Both bounds are countItems results (3289), so the body runs zero times and index is left
        // at 3289.
        for (index = countItems("o"); index < countItems("BIFzO"); index++) {
            compareValues("hdhxf", "c");
            retryWrite(enabled, count, 4744.24F, "vEPLh");
            buildLabel();
            buildLabel();
        }
        retryWrite(enabled, count, 5864.58F, "U");
        // index is 3289, so no case matches. The body of computeScore comes down to one retryWrite
        // call and the two countItems calls below.
        switch (index) {
            case 1:
                compareValues("TtCEm", "AG");
                compareValues("myK", "yn");
                break;
            case 2: {
                retryWrite(enabled, count, 4262.25F, "YMXu");
                String tag = buildLabel();
                buildLabel();
                retryWrite(enabled, count, 217.36F, tag);
                break;
            }
            case 3:
                compareValues("OKQV", "d");
                break;
        }
        countItems("t");
        countItems("qjgh");
        return 2702.3F;
        } finally {
            // Cleared in finally, so an exception in the body still leaves this thread able to run
            // computeScore in full again.
            scoring.remove();
        }
    }

    /**
     * Returns 58116.72 on every path, and at once when this thread is already inside
     * compareValues. Its two strings only reach countItems and retryWrite, and neither one changes
     * the result.
     */
    static double compareValues(String first, String second) {
        if (Boolean.TRUE.equals(comparing.get())) {
            return 58116.72;
        }
        comparing.set(Boolean.TRUE);
        try {
        // index is 3289 because countItems ignores its argument.
        int index = countItems(first);
        String tag = buildLabel();
        // countItems(second) is also 3289, so this first branch is always taken: two computeScore
        // calls and two retryWrite calls that use score 2702.3F. buildLabel's tag is never
        // compared.
        if (index == countItems(second)) {
            float score = computeScore(enabled, 2036);
            computeScore(enabled, 4476);
            retryWrite(enabled, 6414, score, first);
            retryWrite(enabled, 2854, score, second);
        } else if (tag.equals(buildLabel())) {
            computeScore(enabled, 9759);
            buildLabel();
            buildLabel();
            computeScore(enabled, 7614);
        } else {
            retryWrite(enabled, 2592, 6563.3F, first);
        }
        // index is 3289, so none of the cases matches.
        switch (index) {
            case 1:
                retryWrite(enabled, 8235, 371.16F, second);
                computeScore(enabled, 3022);
                buildLabel();
                buildLabel();
                break;
            case 2: {
                float score = computeScore(enabled, 5847);
                retryWrite(enabled, 9831, score, first);
                retryWrite(enabled, 5651, score, second);
                computeScore(enabled, 1786);
                buildLabel();
                break;
            }
            case 3: {
                buildLabel();
                float score = computeScore(enabled, 9690);
                retryWrite(enabled, 81, score, first);
                retryWrite(enabled, 3974, score, second);
                computeScore(enabled, 2783);
                break;
            }
        }
        // index already equals countItems(first) (3289), so this loop is skipped and only the
        // closing retryWrite runs.
        for (; index < countItems(first); index++) {
            buildLabel();
            buildLabel();
            computeScore(enabled, 9968);
            countItems(second);
        }
        retryWrite(enabled, 4586, 6462.65F, first);
        return 58116.72;
        } finally {
            comparing.remove();
        }
    }

    /**
     * Returns "ABO". It has no guard of its own. The loop from countItems("K") to
     * countItems("qRya") runs zero times, so each call amounts to one computeScore call, and that
     * call returns at once when it is nested.
     */
    protected static String buildLabel() {
        for (int index = countItems("K"); index < countItems("qRya"); index++) {
            retryWrite(enabled, 7892, 2535.76F, "FJPqe");
            computeScore(enabled, 2207);
            compareValues("TSRfy", "fU");
            compareValues("mBA", "W");
        }
        computeScore(enabled, 9283);
        return "ABO";
    }

    /**
     * Returns compareValues' 58116.72 whatever the arguments are. Both pending values come from
     * countPending and are equal, so the first branch (commitChanges, then startWorker) runs.
     * count is only read in the two branches that follow.
     */
    double processBuffer(float first, int count, float second) {
        double result = compareValues(label, label);
        int pending = countPending(amount, amount, amount);
        String tag = buildLabel();
        if (pending == countPending(amount, amount, amount)) {
            commitChanges(active, amount, label);
            startWorker(active, active, amount);
        } else if (tag.equals(buildLabel())) {
            dispatchEvent(count, 4109, active);
        } else {
            transferData(amount, count, label);
            reconcileTotals(active, amount, active, amount);
        }
        return result;
    }

    /**
     * Returns 179915.27. It calls updateState once before the loop, three times on each of 3289
     * passes and once after, for 1 + 9867 + 1 = 9869 calls. It then passes count to dispatchEvent
     * as the first argument.
     */
    protected double transferData(double value, int count, String text) {
        updateState(amount, amount, active, label);
        countPending(amount, amount, amount);
        for (int i = 0; i < countItems(label); i++) {
            updateState(amount, amount, active, label);
            updateState(amount, amount, active, label);
            updateState(amount, amount, active, label);
        }
        updateState(amount, amount, active, label);
        dispatchEvent(count, 4590, active);
        return 179915.27;
    }

    /**
     * Returns true after four resetCounter calls, a switch on countPending's 3289 that matches
     * none of its cases, and one background thread.
     */
    public boolean dispatchEvent(int first, int second, boolean flag) {
        resetCounter();
        resetCounter();
        resetCounter();
        resetCounter();
        int pending = countPending(amount, amount, amount);
        switch (pending) {
            case 1:
                updateState(amount, amount, active, label);
                flushQueue();
                scheduleTasks();
                startWorker(active, active, amount);
                reconcileTotals(active, amount, active, amount);
                break;
            case 2:
                notifyListeners(label, first, label, active);
                break;
            case 3:
                notifyListeners(label, second, label, active);
                reconcileTotals(active, amount, active, amount);
                startWorker(active, active, amount);
                scheduleTasks();
                break;
            case 4:
                flushQueue();
                break;
            case 5:
                updateState(amount, amount, active, label);
                buildLabel();
                break;
        }
        // The Runnable captures the parameter first, which Java permits because it is never
        // reassigned, and passes it to processBuffer as count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBuffer(factor, first, factor);
                resetCounter();
                commitChanges(active, amount, label);
            }
        }).start();
        return true;
    }

    /**
     * Returns compareValues' 58116.72, whatever its four arguments are. After the if chain it
     * calls resetCounter, two updateState, two dispatchEvent and two countItems calls in a fixed
     * order.
     */
    double reconcileTotals(boolean first, double firstValue, boolean second, double secondValue) {
        int items = countItems(label);
        String tag = notifyListeners(label, 501, label, active);
        // items (3289) equals countPending's result, so this first branch with one notifyListeners
        // call is taken. tag ("haAU" from notifyListeners) would only be compared on the next
        // branch.
        if (items == countPending(amount, amount, amount)) {
            notifyListeners(label, 19, label, active);
        } else if (tag.equals(buildLabel())) {
            scheduleTasks();
            scheduleTasks();
            notifyListeners(label, 2911, label, active);
            processBuffer(factor, 1294, factor);
            commitChanges(active, amount, label);
        } else {
            transferData(amount, 6730, label);
            int pending = countPending(amount, amount, amount);
            flushQueue();
            startWorker(active, active, amount);
            retryWrite(active, pending, factor, label);
        }
        resetCounter();
        double result = compareValues(label, label);
        updateState(amount, amount, active, label);
        dispatchEvent(788, 8875, active);
        countItems(label);
        countItems(label);
        dispatchEvent(7752, 4118, active);
        updateState(amount, amount, active, label);
        return result;
    }

    /**
     * Returns the first commitChanges result, 9284.85F, then calls commitChanges again. The
     * updateState, compareValues and retryWrite calls are left to a background thread that this
     * method does not wait for.
     */
    public float scheduleTasks() {
        float result = commitChanges(active, amount, label);
        commitChanges(active, amount, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(amount, amount, active, label);
                compareValues(label, label);
                retryWrite(active, 6131, factor, label);
                retryWrite(active, 7235, factor, label);
                compareValues(label, label);
            }
        }).start();
        return result;
    }

    /**
     * Returns computeScore's 2702.3F after one reconcileTotals call, one flushQueue call, one
     * updateState call and four background threads. flushed is false because flushQueue returns
     * false on both paths, so the threads that test it take their else branches.
     */
    public float resetCounter() {
        reconcileTotals(active, amount, active, amount);
        final boolean flushed = flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at countPending's 3289 and is compared with that same value, so the
                // loop body is skipped and the thread ends at once.
                int step = countPending(amount, amount, amount);
                while (step < countPending(amount, amount, amount)) {
                    computeScore(active, 6298);
                    if (flushed) {
                        transferData(amount, 8236, label);
                        commitChanges(active, amount, label);
                        scheduleTasks();
                        processBuffer(factor, 1620, factor);
                        startWorker(active, active, amount);
                    } else {
                        notifyListeners(label, 9129, label, active);
                        reconcileTotals(active, amount, active, amount);
                        reconcileTotals(active, amount, active, amount);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Thread that runs a single notifyListeners call and a single startWorker call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyListeners(label, 1942, label, active);
                startWorker(active, active, amount);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 3289 and the bound is countItems' 3289, so this loop body is
                // skipped as well.
                int step = countPending(amount, amount, amount);
                while (step < countItems(label)) {
                    dispatchEvent(9584, 346, active);
                    commitChanges(active, amount, label);
                    processBuffer(factor, 6593, factor);
                    flushQueue();
                    if (flushed) {
                        transferData(amount, 1339, label);
                    } else {
                        computeScore(active, 3886);
                        scheduleTasks();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        updateState(amount, amount, active, label);
        final float score = computeScore(active, 9712);
        // score and computeScore both give 2702.3F. Each of this thread's 3289 passes takes the if
        // branch, and the thread then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < countPending(amount, amount, amount)) {
                    if (score == computeScore(active, 8989)) {
                        flushQueue();
                        notifyListeners(label, 3284, label, active);
                        dispatchEvent(4314, 5985, active);
                    } else {
                        processBuffer(factor, 9461, factor);
                        reconcileTotals(active, amount, active, amount);
                    }
                    updateState(amount, amount, active, label);
                    startWorker(active, active, amount);
                    scheduleTasks();
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index starts at 3289, equal to the bounds of both loops below, so neither the while loop
        // nor the for loop runs.
        int index = countItems(label);
        while (index < countPending(amount, amount, amount)) {
            commitChanges(active, amount, label);
            transferData(amount, 3638, label);
            transferData(amount, 1683, label);
            commitChanges(active, amount, label);
            index++;
        }
        for (; index < countItems(label); index++) {
            processBuffer(factor, 2401, factor);
        }
        return score;
    }

    /**
     * Android calls onCreate when the provider starts, and returning false reports that it did not
     * load. Before returning, it calls commitChanges, switches on countPending's 3289 (no case
     * matches) and runs processBuffer once.
     */
    @Override
    public boolean onCreate() {
        commitChanges(active, amount, label);
        int pending = countPending(amount, amount, amount);
        switch (pending) {
            case 1:
                resetCounter();
                notifyListeners(label, 9372, label, active);
                break;
            case 2:
                scheduleTasks();
                break;
            case 3:
                processBuffer(factor, 5486, factor);
                break;
            case 4:
                flushQueue();
                updateState(amount, amount, active, label);
                updateState(amount, amount, active, label);
                break;
            case 5:
                flushQueue();
                break;
        }
        processBuffer(factor, 4410, factor);
        return false;
    }

    /**
     * Returns the loop counter, which stops at countItems' 3289; the three double arguments do not
     * affect it. countItems(label) equals itself, so the first branch (resetCounter, then
     * transferData) runs. Each of the 3289 loop passes then calls processBuffer, startWorker and
     * flushQueue.
     */
    int countPending(double first, double second, double third) {
        if (countItems(label) == countItems(label)) {
            resetCounter();
            transferData(amount, 7089, label);
        } else {
            commitChanges(active, amount, label);
            scheduleTasks();
            reconcileTotals(active, amount, active, amount);
        }
        int index;
        for (index = 0; index < countItems(label); index++) {
            processBuffer(factor, 2488, factor);
            startWorker(active, active, amount);
            flushQueue();
        }
        compareValues(label, label);
        return index;
    }

    /**
     * Returns retryWrite's false and starts one thread. Its loop runs from countPending to
     * countPending (3289 to 3289), so the body, including the branch on written, is skipped.
     */
    boolean startWorker(boolean first, boolean second, double value) {
        final boolean written = retryWrite(active, 9086, factor, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countPending(amount, amount, amount);
                while (step < countPending(amount, amount, amount)) {
                    scheduleTasks();
                    scheduleTasks();
                    transferData(amount, 2481, label);
                    updateState(amount, amount, active, label);
                    if (written) {
                        notifyListeners(label, 454, label, active);
                        buildLabel();
                        resetCounter();
                        processBuffer(factor, 1205, factor);
                        computeScore(active, 7396);
                    } else {
                        dispatchEvent(3033, 7737, active);
                        reconcileTotals(active, amount, active, amount);
                        commitChanges(active, amount, label);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return written;
    }

    /**
     * Returns 9284.85F. It calls dispatchEvent on each of 3289 passes of the first loop and runs
     * 3289 passes of the while loop. index stays 0 until the third loop, which takes it to 3289.
     */
    public float commitChanges(boolean flag, double value, String text) {
        countPending(amount, amount, amount);
        int index = 0;
        for (int i = 0; i < countItems(label); i++) {
            dispatchEvent(1062, 871, active);
        }
        int step = 0;
        while (step < countPending(amount, amount, amount)) {
            dispatchEvent(1244, 3385, active);
            transferData(amount, 8555, label);
            step++;
        }
        for (; index < countItems(label); index++) {
            startWorker(active, active, amount);
            scheduleTasks();
            processBuffer(factor, 8623, factor);
            notifyListeners(label, 5085, label, active);
        }
        final boolean written = retryWrite(active, 1203, factor, label);
        String tag = updateState(amount, amount, active, label);
        buildLabel();
        reconcileTotals(active, amount, active, amount);
        // index is now 3289 and equals countItems(label), so only dispatchEvent runs here. tag,
        // the "ABO" from updateState, is not compared.
        if (index == countItems(label)) {
            dispatchEvent(5925, 7865, active);
        } else if (tag.equals(buildLabel())) {
            resetCounter();
            transferData(amount, 3984, label);
            flushQueue();
            flushQueue();
            transferData(amount, 3264, label);
        } else {
            resetCounter();
            dispatchEvent(3453, 5228, active);
        }
        // Thread whose loop starts at countPending's 3289 and ends at countItems' 3289, so it
        // makes no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = countPending(amount, amount, amount);
                while (round < countItems(label)) {
                    processBuffer(factor, 8252, factor);
                    if (written) {
                        reconcileTotals(active, amount, active, amount);
                    } else {
                        computeScore(active, 441);
                        notifyListeners(label, 4951, label, active);
                        startWorker(active, active, amount);
                    }
                    round++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9284.85F;
    }

    /**
     * Returns "haAU" whatever its arguments are. items is countItems' 3289, so all three switches
     * on it match no case. What runs is one flushQueue call, one thread that passes count to
     * processBuffer and calls compareValues twice, and a closing commitChanges call.
     */
    protected String notifyListeners(String text, int count, String other, boolean flag) {
        flushQueue();
        int items = countItems(label);
        switch (items) {
            case 1:
                flushQueue();
                break;
            case 2:
                flushQueue();
                flushQueue();
                startWorker(active, active, amount);
                break;
            case 3:
                retryWrite(active, count, factor, label);
                dispatchEvent(count, 1026, active);
                reconcileTotals(active, amount, active, amount);
                computeScore(active, count);
                commitChanges(active, amount, label);
                break;
            case 4:
                scheduleTasks();
                countPending(amount, amount, amount);
                countPending(amount, amount, amount);
                break;
            case 5:
                scheduleTasks();
                break;
        }
        switch (items) {
            case 1:
                commitChanges(active, amount, label);
                computeScore(active, count);
                reconcileTotals(active, amount, active, amount);
                break;
            case 2:
                dispatchEvent(count, 6566, active);
                break;
            case 3:
                retryWrite(active, count, factor, label);
                break;
            case 4:
                startWorker(active, active, amount);
                flushQueue();
                updateState(amount, amount, active, label);
                break;
            case 5:
                resetCounter();
                transferData(amount, count, label);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBuffer(factor, count, factor);
                buildLabel();
                compareValues(label, label);
                compareValues(label, label);
            }
        }).start();
        switch (items) {
            case 1:
                buildLabel();
                processBuffer(factor, count, factor);
                break;
            case 2:
                transferData(amount, count, label);
                resetCounter();
                break;
            case 3:
                updateState(amount, amount, active, label);
                flushQueue();
                startWorker(active, active, amount);
                break;
            case 4:
                retryWrite(active, count, factor, label);
                dispatchEvent(count, 6200, active);
                reconcileTotals(active, amount, active, amount);
                break;
            case 5:
                computeScore(active, count);
                break;
        }
        commitChanges(active, amount, label);
        return "haAU";
    }

    /**
     * Reports that no rows were deleted, whatever the uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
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
     * Returns no uri for the inserted row; values are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns no cursor for any query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports that no rows were updated.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
