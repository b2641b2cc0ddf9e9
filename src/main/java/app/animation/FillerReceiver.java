/*
 * Handles a broadcast by fanning out into a web of mutually recursive helpers, several of which
 * also start worker threads. Four ThreadLocal flags limit the recursion. fetchScale, prepareKey,
 * countItems and writeRecord each set their flag on entry, clear it in finally, and return a fixed
 * value at once if re-entered on the same thread. A newly started thread begins with none of these
 * flags set, so each worker runs the guarded methods in full. Every numeric and string result
 * passed back up the chain is a constant.
 */
package app.animation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Filler receiver: every method only calls back into the other filler methods.
public class FillerReceiver extends BroadcastReceiver {

    /**
     * ratio, limit and threshold are passed unchanged into the refreshCache, writeRecord,
     * countItems and processBatch calls, and nothing in this class assigns them after
     * construction.
     */
    public double ratio = 35487.59;
    protected int limit = 9751;
    public float threshold = 5348.8f;
    /**
     * Reentrancy flags, where a set value means the matching method is already running on the
     * current thread; preparing and fetching are static and so span all receivers, while counting
     * and writing are per receiver.
     */
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> fetching = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> writing = new ThreadLocal<Boolean>();

    /**
     * Returns the first applyUpdate result, which is refreshCache's constant 363038.78. The rest
     * runs only for its calls, including a worker thread whose loop bound is fetched again from
     * countItems on every pass.
     */
    private double processBatch(float weight, final String first, final String second, final String third) {
        double ld = applyUpdate(true, first);
        applyUpdate(false, second);
        // Declared final so the anonymous worker can capture it and compare it with a fresh
        // fetchScale result on each pass.
        final float f = fetchScale(true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(third, threshold); i++) {
                    if (f == fetchScale(false)) {
                        refreshCache(ratio, first);
                        applyUpdate(true, second);
                        applyUpdate(true, third);
                    } else {
                        refreshCache(ratio, first);
                        writeRecord(second, ratio, limit);
                        writeRecord(third, ratio, limit);
                        refreshCache(ratio, first);
                        applyUpdate(true, second);
                    }

                    countItems(third, threshold);
                    countItems(first, threshold);
                    applyUpdate(false, second);
                }

                try {
                    // An interrupt during the pause is only logged, and the thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Whichever case runs, the refreshCache call on second always follows before returning.
        switch (countItems(third, threshold)) {
            case 1:
                refreshCache(ratio, first);
                writeRecord(second, ratio, limit);
                writeRecord(third, ratio, limit);
                refreshCache(ratio, first);
                break;
            case 2:
                prepareKey(second);
                applyUpdate(false, third);
                applyUpdate(true, first);
                break;
            case 3:
                prepareKey(second);
                refreshCache(ratio, third);
                writeRecord(first, ratio, limit);
                countItems(second, threshold);
                break;
            case 4:
                countItems(third, threshold);
                break;
            case 5:
                writeRecord(first, ratio, limit);
                break;
        }
        refreshCache(ratio, second);

        return ld;
    }

    /**
     * Returns 9627.3f whether it is re-entered or run in full.
     */
    private static float fetchScale(final boolean flag) {
        if (fetching.get() != null) {
            return 9627.3f;
        }
        // The flag is set before the first nested call because prepareKey and mixValues both call
        // fetchScale again, and without the flag that call would recurse.
        fetching.set(Boolean.TRUE);
        try {
        prepareKey("WOyp");
        mixValues("rxiZ", 251694.49, 669971.4, "XPq");
        String label = readLabel();

        prepareKey(label);

        mixValues(label, 830817.34, 617670.55, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On this new thread neither fetching nor preparing is set, so its prepareKey and
                // readLabel calls run their full loops.
                for (int i = 3189; i < 7291; i++) {
                    mixValues("APfL", 897305.83, 177684.21, "gF");
                    String loopLabel = readLabel();
                    prepareKey(loopLabel);
                    prepareKey(loopLabel);

                    if (false) {
                        String unusedLabel = readLabel();
                        mixValues(unusedLabel, 300241.82, 740353.28, unusedLabel);
                    } else {
                        mixValues("YuX", 360728.87, 105491.17, "e");
                        readLabel();
                    }
                    try {
                        // Called while holding this Runnable's monitor.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepareKey("L");
        prepareKey("Ab");
        return 9627.3f;
        } finally {
            // Clearing the flag in finally keeps an exception from leaving this thread stuck on
            // the early-return constant.
            fetching.remove();
        }
    }

    /**
     * Calls prepareKey for both strings and then fetchScale, and returns 916136.89 regardless of
     * its numeric arguments. It relies on the guards in those two methods to stop the mutual
     * recursion.
     */
    protected static double mixValues(String s, double first, double second, String s1) {
        prepareKey(s);
        prepareKey(s1);

        fetchScale(false);

        return 916136.89;
    }

    /**
     * Returns the label read before the loop, not anything computed afterwards, or "" when nested
     * in another prepareKey on the same thread; the loop leaves i at 8234 when the switch reads it.
     */
    protected static String prepareKey(String s) {
        if (preparing.get() != null) {
            return "";
        }
        // The flag is set before readLabel, which calls straight back into prepareKey, so that
        // nested call sees the flag and returns at once.
        preparing.set(Boolean.TRUE);
        try {
        String result = readLabel();
        int i;
        // Each of the 8234 passes calls fetchScale and mixValues, and the prepareKey calls inside
        // mixValues return immediately because the flag is set.
        for (i = 0; i < 8234; i++) {
            fetchScale(false);
            mixValues(s, 28692.51, 680470.31, "Ds");
        }
        mixValues(s, 395447.57, 815754.8, "Rq");

        switch (i) {
            case 1:
                fetchScale(false);
                readLabel();
                break;
            case 2:
                String stmp = readLabel();
                fetchScale(false);
                double mixed = mixValues(s, 793104.57, 615189.47, stmp);
                mixValues(s, mixed, mixed, stmp);
                fetchScale(false);
                break;
            case 3:
                readLabel();
                break;
        }

        readLabel();
        return result;
        } finally {
            preparing.remove();
        }
    }

    /**
     * Returns the count of completed loop passes, 732, and the re-entered path returns the same
     * 732, so callers get one value either way.
     */
    private int countItems(final String s, final float f) {
        if (counting.get() != null) {
            return 732;
        }
        // The flag is set before refreshCache, because refreshCache calls countItems twice and
        // would otherwise recurse.
        counting.set(Boolean.TRUE);
        try {
        refreshCache(ratio, s);

        mixValues(s, ratio, ratio, "Eb");

        if (readLabel().equals(readLabel())) {
            writeRecord(s, ratio, limit);
        } else {
            prepareKey(s);
        }

        int i;
        // Each pass runs processBatch twice; the countItems calls those batches make on this
        // thread return 732 at once while the flag is set.
        for (i = 0; i < 732; i++) {
            processBatch(threshold, s, "yQA", "X");
            processBatch(threshold, s, "R", "NNrSO");
        }

        fetchScale(true);
        switch (i) {
            case 1:
                mixValues(s, ratio, ratio, "serZ");
                break;

            case 2:
                refreshCache(ratio, s);
                writeRecord(s, ratio, limit);
                break;

            case 3:
                prepareKey(s);
                applyUpdate(false, s);
                break;
        }

        applyUpdate(false, s);
        prepareKey(s);

        return i;
        } finally {
            counting.remove();
        }
    }

    /**
     * Shares prepareKey's guard, so a call made from inside prepareKey on the same thread returns
     * without running the loop.
     */
    private static String readLabel() {
        return prepareKey("XXSJK");
    }

    /**
     * Returns 363038.78 regardless of delta; the count from countItems selects which follow-up
     * calls run. key is final because the worker thread reads it.
     */
    private double refreshCache(final double delta, final String key) {
        int i = countItems(key, threshold);
        countItems(key, threshold);

        // The worker starts with no flags set, so its countItems and writeRecord calls execute
        // fully on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(key, threshold);
                String si = writeRecord(key, ratio, limit);
                mixValues(key, ratio, ratio, si);
            }
        }).start();

        switch (i) {
            case 1:
                fetchScale(true);
                processBatch(threshold, key, "ZVP", "Ems");
                break;
            case 2:
                String label = readLabel();
                readLabel();
                processBatch(threshold, key, label, label);
                break;
            case 3:
                fetchScale(false);
                break;
        }

        return 363038.78;
    }

    /**
     * Returns the first refreshCache result, and passes flag only to fetchScale; the scale is
     * fixed before the worker starts and compared with a new fetchScale(flag) result on each pass.
     */
    protected double applyUpdate(final boolean flag, final String s) {
        double result = refreshCache(ratio, s);
        refreshCache(ratio, s);

        writeRecord(s, ratio, limit);

        final float scale = fetchScale(flag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is fetched again from countItems on each iteration, and on this thread
                // the counting flag starts unset.
                for (int i = 0; i < countItems(s, threshold); i++) {
                    if (scale == fetchScale(flag)) {
                        refreshCache(ratio, s);
                    } else {
                        writeRecord(s, ratio, limit);
                        countItems(s, threshold);
                    }

                    processBatch(threshold, s, "oK", "EC");
                    processBatch(threshold, s, "Y", "Dl");

                    countItems(s, threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        writeRecord(s, ratio, limit);

        return result;
    }

    /**
     * Returns "Czeq" on both paths. The flag is set before the processBatch calls because they
     * lead back through applyUpdate into writeRecord, where the nested call must return at once.
     */
    String writeRecord(String param, double amount, int count) {
        if (writing.get() != null) {
            return "Czeq";
        }
        writing.set(Boolean.TRUE);
        try {
        processBatch(threshold, param, "mmtD", "Shxy");
        processBatch(threshold, param, "dRWwW", "IQJWZ");

        for (int i = countItems(param, threshold); i < countItems(param, threshold); i++) {
            processBatch(threshold, param, "Tck", "yCJ");
            processBatch(threshold, param, "a", "y");
            processBatch(threshold, param, "Iz", "f");
            processBatch(threshold, param, "pH", "LWprD");
        }

        return "Czeq";
        } finally {
            writing.remove();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        prepareKey("okG");

        switch (countItems("NqkDx", threshold)) {
            case 1:
                applyUpdate(true, "abgZ");
                applyUpdate(false, "W");
                refreshCache(ratio, "YQh");
                writeRecord("dr", ratio, limit);
                break;

            case 2:
                processBatch(threshold, "nQx", "SV", "UCezI");
                processBatch(threshold, "suBXG", "g", "zdS");
                break;

            case 3:
                // record holds writeRecord's constant "Czeq" and is then reused as the key for the
                // calls that follow.
                String record = writeRecord("cL", ratio, limit);
                refreshCache(ratio, record);
                applyUpdate(true, record);
                applyUpdate(true, record);
                refreshCache(ratio, record);
                break;

            case 4:
                // As in the case above, label is writeRecord's constant result, used here as all
                // three processBatch strings.
                String label = writeRecord("O", ratio, limit);
                processBatch(threshold, label, label, label);
                processBatch(threshold, label, label, label);
                writeRecord(label, ratio, limit);
                break;

            case 5:
                refreshCache(ratio, "SnR");
                applyUpdate(true, "jiMjt");
                countItems("MfSSe", threshold);
                countItems("bBzxi", threshold);
                applyUpdate(false, "dc");
                break;
        }

        prepareKey("bsG");
    }
}
