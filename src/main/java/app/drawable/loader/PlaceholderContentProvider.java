/*
 * Provides an Android content provider whose query, insert, delete, update and getType return null
 * or zero, and whose onCreate replaces the shared DrawableLoader before running one scan pass. The
 * helper methods call one another in cycles and call the loader's formatKey and resolveState along
 * the way. Seven of them (runCycle, checkValue, probe, countSteps, flush, toggleState,
 * computeIndex) keep a ThreadLocal flag and return false or zero when re-entered on the same
 * thread, and that is what lets each nested chain end. Many methods also start background threads,
 * which hold their own ThreadLocal state and so begin nested chains afresh.
 */
package app.drawable.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.loader2.DrawableLoader;

/**
 * Content provider whose data operations return no results.
 */
public class PlaceholderContentProvider extends ContentProvider {
    /**
     * Static, so every provider instance and every background thread uses the same loader;
     * onCreate overwrites it, and the last instance to be created wins.
     */
    private static DrawableLoader tracker = new DrawableLoader();
    /**
     * Passed to formatKey on every loader call and as the window and count arguments of verify and
     * scan.
     */
    private static int limit = 889;
    /**
     * Package-visible and static; nearly every helper passes this single value as all of its
     * string arguments, so their string parameters carry the same text.
     */
    static  String tag = "clwYF";
    public String label = "Qx";
    float ratio = 9600.63f;
    /**
     * Static because checkValue is static; a non-null value means checkValue is already running
     * higher up this thread's stack.
     */
    private static final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
    /**
     * Guards the static probe method in the same way that checking guards checkValue.
     */
    private static final ThreadLocal<Boolean> probing = new ThreadLocal<Boolean>();
    /**
     * The remaining guards are per instance, so two provider instances on one thread do not block
     * each other; each is cleared in a finally block so that a thrown exception does not leave a
     * method disabled for the thread.
     */
    private final ThreadLocal<Boolean> cycling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> toggling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> indexing = new ThreadLocal<Boolean>();

    /**
     * Runs one guarded pass over the helpers and returns the flag that applyFlag yields; a nested
     * call on the same thread returns false at once, which is what breaks the runCycle → process →
     * runCycle cycle.
     */
    boolean runCycle() {
        if (cycling.get() != null) {
            return false;
        }
        cycling.set(Boolean.TRUE);
        try {
        // The starting phase is scan's iteration count; the loop below runs while phase is below
        // countSteps, so if countSteps is re-entered and returns 0 the body is skipped entirely.
        int phase = scan(tag, 172861.81d, limit, 903600.17d);
        while (true) {
            String str = tag;
            if (phase >= countSteps(str, 251320.95d)) {
                break;
            }
            measure(str, str, this.ratio);
            String str2 = tag;
            process(str2, str2, str2);
            tracker.resolveState(true);
            tracker.formatKey(limit);
            phase++;
        }
        String str3 = tag;
        // computeIndex returns 0 when re-entered, so the first branch runs whenever phase is also
        // 0 at that point.
        if (phase == computeIndex(str3, true, str3, true)) {
            buildKey(this.ratio, limit);
            flush();
            tracker.resolveState(false);
            resolveName(tag);
        } else {
            tracker.formatKey(limit);
            String str4 = tag;
            int i = limit;
            boolean result = verify(str4, i, 516462.28d, i);
            String str5 = tag;
            measure(str5, str5, this.ratio);
            tracker.resolveState(result);
        }
        // Captured as final so the background thread below can branch on it; it is also the value
        // this method returns.
        final boolean outcome = applyFlag(true, this.ratio);
        // The thread loops from computeIndex up to countSteps and pauses after each round, so it
        // does work in steps rather than in one pass.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                int round = computeIndex(tag, true, tag, false);
                while (round < countSteps(tag, 280209.18d)) {
                    tracker.formatKey(limit);
                    boolean shouldProcess = toggleState();
                    tracker.resolveState(shouldProcess);
                    if (outcome) {
                        tracker.formatKey(limit);
                        tracker.resolveState(false);
                        String str6 = tag;
                        process(str6, str6, str6);
                    } else {
                        adjust(limit, ratio, false);
                        adjust(limit, ratio, true);
                        tracker.formatKey(limit);
                        tracker.resolveState(false);
                        String str7 = tag;
                        process(str7, str7, str7);
                    }
                    round++;
                    try {
                        // Here this is the anonymous Runnable, so the thread waits on its own
                        // monitor; each round after the first goes ahead only once that object is
                        // notified, and an interrupt is printed and the loop carries on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        toggleState();
        tracker.formatKey(limit);
        // readLevel returns 5568.5f on every path, so the equality test in the thread below holds
        // each time and flush is the branch taken.
        final float before = readLevel();
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int h = 0; h < scan(tag, 993322.96d, limit, 64705.91d); h++) {
                    if (before == readLevel()) {
                        flush();
                    } else {
                        resolveName(tag);
                        tracker.resolveState(false);
                        tracker.formatKey(limit);
                        tracker.resolveState(true);
                        buildKey(ratio, limit);
                    }
                    verify(tag, limit, 722252.47d, limit);
                    tracker.formatKey(limit);
                    measure(tag, tag, ratio);
                }
                try {
                    // A single sleep after the loop ends; it does not pace the iterations.
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        measure(tag, tag, this.ratio);
        return outcome;
        } finally {
            // Clearing the flag lets a later call on this thread run the full body again.
            cycling.remove();
        }
    }

    /**
     * Starts a runCycle pass and a paced background loop, then returns the constant 939250.73
     * whatever the arguments; measure passes that constant on as its own result.
     */
    double adjust(final int count, final float level, final boolean state) {
        final boolean initialFlag = runCycle();
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // state is captured from the parameter, so each spawned thread keeps the flag that
                // was current when adjust was called.
                int pos = computeIndex(tag, state, tag, true);
                while (pos < scan(tag, 407523.27d, limit, 83468.18d)) {
                    tracker.formatKey(limit);
                    String str = tag;
                    process(str, str, str);
                    String str2 = tag;
                    process(str2, str2, str2);
                    String str3 = tag;
                    process(str3, str3, str3);
                    tracker.resolveState(state);
                    // initialFlag comes from runCycle at entry, which is false whenever adjust is
                    // reached from inside a runCycle on the same thread.
                    if (initialFlag) {
                        tracker.formatKey(limit);
                        tracker.resolveState(state);
                        tracker.formatKey(limit);
                        flush();
                        tracker.resolveState(state);
                    } else {
                        verify(tag, limit, 532036.1d, limit);
                        resolveName(tag);
                        tracker.formatKey(limit);
                        tracker.resolveState(state);
                    }
                    pos++;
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
        return 939250.73d;
    }

    /**
     * Not guarded itself; its recursion ends because computeIndex, scan's inner calls, toggleState
     * and runCycle all return early on re-entry. The result is toggleState's flag, so the
     * arguments affect only the scan bounds, not the returned value.
     */
    protected boolean verify(String token, int window, double weight, int count) {
        // Compares two loader-driven counts: when both come back as the re-entry default 0, the
        // true branch runs.
        if (computeIndex(tag, false, tag, true) == scan(tag, weight, limit, 432024.36d)) {
            tracker.resolveState(true);
        } else {
            resolveName(tag);
            tracker.formatKey(limit);
        }
        final boolean outcome = toggleState();
        // Copied into a final local so the anonymous Runnable can read the weight.
        final double finalWeight = weight;
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                int segment = scan(tag, finalWeight, limit, 678407.44d);
                while (segment < scan(tag, finalWeight, limit, 73092.94d)) {
                    adjust(limit, ratio, true);
                    if (outcome) {
                        tracker.resolveState(true);
                        boolean flagResult = checkValue(tag, ratio);
                        tracker.formatKey(limit);
                        tracker.resolveState(flagResult);
                    } else {
                        tracker.formatKey(limit);
                    }
                    segment++;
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
        // Runs after the thread has started, so the background loop and this runCycle pass can
        // overlap on the shared loader.
        runCycle();
        tracker.resolveState(true);
        return outcome;
    }

    /**
     * Returns the fixed string "hsl" once pos reaches computeIndex's count; neither scale nor step
     * is read. For example, with countSteps returning 0 and computeIndex returning 2, the body
     * runs twice before returning.
     */
    String buildKey(float scale, int step) {
        flush();
        int pos = countSteps(tag, 310079.58d);
        while (true) {
            String str = tag;
            if (pos >= computeIndex(str, true, str, true)) {
                return "hsl";
            }
            // resolveState's double result serves as both the start and end values for the scan
            // call.
            double codePoint = tracker.resolveState(false);
            scan(tag, codePoint, limit, codePoint);
            tracker.formatKey(limit);
            tracker.resolveState(true);
            toggleState();
            pos++;
        }
    }

    @Override // android.content.ContentProvider
    public boolean onCreate() {
        // A loader built with the provider's Context replaces the one made by the static
        // initializer; since the field is static, earlier instances also switch to this loader.
        tracker = new DrawableLoader(getContext());
        // Runs one full scan pass at creation, so everything it reaches, threads included, starts
        // before onCreate returns.
        scan(tag, 753814.56d, limit, 924229.73d);
        // Returns false, the ContentProvider signal that creation did not succeed.
        return false;
    }

    @Override // android.content.ContentProvider
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No rows are ever served; callers receive a null Cursor.
        return null;
    }

    @Override // android.content.ContentProvider
    public Uri insert(Uri uri, ContentValues values) {
        // Inserts are dropped and no new row Uri is returned.
        return null;
    }

    @Override // android.content.ContentProvider
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted.
        return 0;
    }

    @Override // android.content.ContentProvider
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero rows updated.
        return 0;
    }

    @Override // android.content.ContentProvider
    public String getType(Uri uri) {
        // No MIME type is reported for any Uri.
        return null;
    }

    /**
     * Static, so it can be called from checkValue and probe; returns the second checkValue result,
     * which is false if checkValue is already active on this thread.
     */
    protected static boolean applyFlag(boolean flag, float score) {
        tracker.resolveState(flag);
        tracker.formatKey(limit);
        // The double from resolveState is passed as probe's index argument, which probe does not
        // read.
        probe(tracker.resolveState(flag));
        tracker.resolveState(flag);
        checkValue(tag, score);
        tracker.resolveState(flag);
        tracker.formatKey(limit);
        formatCode(limit);
        boolean result = checkValue(tag, score);
        // Starts a thread whose run body is empty, so it ends at once.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                int step = 3881;
                // Counts from 3881 to 6347, so at most 2466 rounds, each paused on the Runnable's
                // monitor as in the other loops.
                while (step < 6347) {
                    probe(888583.5d);
                    // result is effectively final, so the lambda-style capture works without a
                    // final keyword (Java 8 or later).
                    if (result) {
                        probe(tracker.resolveState(flag));
                        tracker.formatKey(limit);
                    } else {
                        checkValue(tag, score);
                        formatCode(limit);
                    }
                    step++;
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
        return result;
    }

    /**
     * Static and guarded by the static checking flag; the return value is probe's result for
     * 4854.3, which is false when probe is already active on this thread.
     */
    private static boolean checkValue(String tag2, float threshold) {
        if (checking.get() != null) {
            return false;
        }
        checking.set(Boolean.TRUE);
        try {
        // This thread calls probe on a fresh thread, so its ThreadLocal guards start empty and it
        // runs the full probe body.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                probe(411056.1d);
            }
        }).start();
        tracker.resolveState(true);
        boolean state = probe(4854.3d);
        probe(412749.4d);
        formatCode(limit);
        tracker.formatKey(limit);
        formatCode(limit);
        tracker.resolveState(true);
        // probe's flag becomes the flag for applyFlag; applyFlag calls back into checkValue, which
        // returns false at once because of the guard set above.
        applyFlag(probe(902495.39d), threshold);
        formatCode(limit);
        return state;
        } finally {
            checking.remove();
        }
    }

    /**
     * Drives several helpers and starts a paced thread, then returns the constant 5568.5f on every
     * path; callers that compare two readLevel results therefore always find them equal.
     */
    private float readLevel() {
        // pivot and the two counts it is compared with depend on the re-entry defaults: when both
        // countSteps calls are nested and return 0, pivot equals both and the first branches run.
        int pivot = countSteps(tag, 283309.45d);
        if (pivot == countSteps(tag, 681485.71d)) {
            measure(tag, tag, this.ratio);
            tracker.formatKey(limit);
            resolveName(tag);
        } else {
            tracker.resolveState(false);
            tracker.formatKey(limit);
        }
        if (pivot == computeIndex(tag, false, tag, true)) {
            // The loader's double result is passed on as verify's weight, which sets verify's scan
            // bounds.
            double offset = tracker.resolveState(false);
            checkValue(tag, this.ratio);
            runCycle();
            verify(tag, limit, offset, limit);
            tracker.formatKey(limit);
        } else {
            boolean state = toggleState();
            adjust(limit, this.ratio, state);
            applyFlag(state, this.ratio);
            tracker.resolveState(state);
            tracker.formatKey(limit);
        }
        tracker.resolveState(true);
        tracker.formatKey(limit);
        formatCode(limit);
        formatCode(limit);
        // Captured final for the thread, which picks adjust when it is true and the
        // toggle-and-build path otherwise.
        final boolean externalState = applyFlag(true, this.ratio);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                int counter = computeIndex(tag, false, tag, true);
                while (counter < scan(tag, 239303.87d, limit, 267996.77d)) {
                    tracker.resolveState(false);
                    tracker.formatKey(limit);
                    tracker.resolveState(false);
                    tracker.formatKey(limit);
                    tracker.resolveState(false);
                    if (externalState) {
                        adjust(limit, ratio, false);
                        tracker.formatKey(limit);
                    } else {
                        tracker.resolveState(true);
                        tracker.formatKey(limit);
                        tracker.resolveState(true);
                        toggleState();
                        buildKey(ratio, limit);
                    }
                    counter++;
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
        tracker.formatKey(limit);
        resolveName(tag);
        return 5568.5f;
    }

    /**
     * Static and guarded by the probing flag; the index argument is never read. The result is the
     * flag from applyFlag(false, 8753.45f), which traces back to checkValue.
     */
    protected static boolean probe(double index) {
        if (probing.get() != null) {
            return false;
        }
        probing.set(Boolean.TRUE);
        try {
        tracker.formatKey(limit);
        // These checkValue calls run with probing set, so any probe reached inside them returns
        // false immediately instead of recursing.
        checkValue(tag, 1955.33f);
        checkValue(tag, 4163.91f);
        boolean pivot = applyFlag(true, 1586.78f);
        tracker.resolveState(pivot);
        formatCode(limit);
        tracker.formatKey(limit);
        tracker.resolveState(true);
        tracker.formatKey(limit);
        boolean result = applyFlag(false, 8753.45f);
        // Starts a thread with an empty body, which ends as soon as it starts.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
            }
        }).start();
        int step = 0;
        // 8532 rounds; formatCode calls resolveState twice, so each round makes five resolveState
        // calls and one formatKey call, 42660 and 8532 in total.
        while (step < 8532) {
            tracker.resolveState(false);
            formatCode(limit);
            tracker.formatKey(limit);
            formatCode(limit);
            step++;
        }
        return result;
        } finally {
            probing.remove();
        }
    }

    /**
     * Calls resolveState twice with true and returns the literal "JbD" every time; code ignores
     * its argument.
     */
    static String formatCode(int code) {
        tracker.resolveState(true);
        tracker.resolveState(true);
        return "JbD";
    }

    /**
     * Does not read its three parameters; the returned total is the constant from adjust,
     * 939250.73.
     */
    protected double measure(String tag2, String prefix, float level) {
        toggleState();
        buildKey(this.ratio, limit);
        computeIndex(tag, false, tag, false);
        int cursor = 0;
        while (true) {
            String str = tag;
            // The loop bound is re-evaluated each round, so countSteps (and everything it drives)
            // runs once per iteration plus once for the final check.
            if (cursor >= countSteps(str, 688869.9d)) {
                break;
            }
            tracker.formatKey(limit);
            tracker.resolveState(false);
            cursor++;
        }
        tracker.formatKey(limit);
        double total = adjust(limit, this.ratio, true);
        adjust(limit, this.ratio, true);
        return total;
    }

    /**
     * Guarded; returns the number of iterations the main loop ran, which equals the first scan
     * result that cursor is not below, or 0 when re-entered on the same thread. The tag2 argument
     * is not read.
     */
    protected int countSteps(String tag2, double index) {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        tracker.formatKey(limit);
        // level is always 5568.5f, so the thread's equality test below always picks the
        // double-toggle branch.
        final float level = readLevel();
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                int cursor = 0;
                while (cursor < computeIndex(tag, true, tag, false)) {
                    if (level == readLevel()) {
                        boolean switchFlag = toggleState();
                        tracker.resolveState(switchFlag);
                        toggleState();
                    } else {
                        toggleState();
                    }
                    checkValue(tag, ratio);
                    cursor++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int cursor = 0;
        computeIndex(tag, false, tag, true);
        while (true) {
            String str = tag;
            // scan is called again on every round, so the bound can change between rounds as
            // nested state changes.
            if (cursor < scan(str, index, limit, 472645.43d)) {
                tracker.formatKey(limit);
                resolveName(tag);
                boolean flag = runCycle();
                adjust(limit, this.ratio, flag);
                flush();
                cursor++;
            } else {
                return cursor;
            }
        }
        } finally {
            counting.remove();
        }
    }

    /**
     * Its three string parameters are not read. When it returns, the value is measure's constant
     * 939250.73, whichever switch case ran.
     */
    public double process(String prefix, String tag2, String level) {
        // Taken before any thread starts; the paced thread below uses it to choose between adjust
        // and the verify path.
        boolean actionFlag = runCycle();
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                tracker.formatKey(limit);
                boolean flag = runCycle();
                tracker.resolveState(flag);
            }
        }).start();
        // Only counts 1 to 5 have a case; 0, which countSteps returns when re-entered, and any
        // larger count do nothing here.
        switch (countSteps(tag, 745597.41d)) {
            case 1:
                tracker.formatKey(limit);
                break;
            case 2:
                tracker.resolveState(true);
                resolveName(tag);
                break;
            case 3:
                tracker.formatKey(limit);
                break;
            case 4:
                buildKey(this.ratio, limit);
                toggleState();
                runCycle();
                break;
            case 5:
                tracker.resolveState(true);
                tracker.formatKey(limit);
                break;
        }
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                int counter = scan(tag, 458060.1d, limit, 412851.33d);
                while (counter < computeIndex(tag, false, tag, false)) {
                    flush();
                    if (actionFlag) {
                        adjust(limit, ratio, false);
                    } else {
                        double offset = tracker.resolveState(true);
                        verify(tag, limit, offset, limit);
                        tracker.formatKey(limit);
                    }
                    counter++;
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
        // Equals 5568.5f, so the thread's test matches every call of readLevel and takes the
        // resolveName branch.
        final float before = readLevel();
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int k = 0; k < scan(tag, 831302.9d, limit, 287093.6d); k++) {
                    if (before == readLevel()) {
                        tracker.resolveState(true);
                        tracker.formatKey(limit);
                        resolveName(tag);
                        tracker.resolveState(false);
                    } else {
                        tracker.formatKey(limit);
                        flush();
                        tracker.resolveState(false);
                        adjust(limit, ratio, true);
                    }
                    tracker.formatKey(limit);
                    buildKey(ratio, limit);
                    tracker.resolveState(false);
                    tracker.formatKey(limit);
                    toggleState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        runCycle();
        // measure runs on a new thread, so its nested guarded calls start with empty ThreadLocal
        // flags.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                measure(tag, tag, ratio);
            }
        }).start();
        int i = 0;
        while (true) {
            String str = tag;
            // With computeIndex returning 0 on re-entry, the verify loop is skipped and control
            // goes straight to the countSteps loop and the final measure.
            if (i < computeIndex(str, true, str, false)) {
                int i2 = limit;
                boolean probeFlag = verify(str, i2, 834609.25d, i2);
                tracker.resolveState(probeFlag);
                tracker.formatKey(limit);
                tracker.resolveState(probeFlag);
                tracker.formatKey(limit);
                i++;
            } else {
                for (int j = 0; j < countSteps(tag, 252058.83d); j++) {
                    tracker.resolveState(true);
                    tracker.formatKey(limit);
                    tracker.resolveState(false);
                }
                return measure(tag, tag, this.ratio);
            }
        }
    }

    /**
     * Guarded; returns measure's constant 939250.73 on a full run and 0d when already flushing on
     * this thread.
     */
    public double flush() {
        if (flushing.get() != null) {
            return 0d;
        }
        flushing.set(Boolean.TRUE);
        try {
        int i = limit;
        // Taken before the thread starts so that both the thread's branch choice and later steps
        // see the same verify result.
        final boolean stateFlag = verify(tag, i, 564104.41d, i);
        tracker.formatKey(limit);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                int counter = countSteps(tag, 571003.72d);
                while (counter < computeIndex(tag, true, tag, true)) {
                    tracker.resolveState(false);
                    process(tag, tag, tag);
                    if (stateFlag) {
                        readLevel();
                    } else {
                        buildKey(ratio, limit);
                        tracker.formatKey(limit);
                    }
                    counter++;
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
        // Recorded before the switch and the closing process call, so those later steps cannot
        // change the value returned.
        double total = measure(tag, tag, this.ratio);
        // Only scan results 1 to 3 select extra work; 0 and larger values go straight on.
        switch (scan(tag, 548472.71d, limit, 646339.83d)) {
            case 1:
                tracker.resolveState(false);
                checkValue(tag, this.ratio);
                tracker.formatKey(limit);
                break;
            case 2:
                resolveName(tag);
                break;
            case 3:
                boolean validator = toggleState();
                tracker.resolveState(validator);
                runCycle();
                readLevel();
                tracker.formatKey(limit);
                break;
        }
        String str = tag;
        process(str, str, str);
        return total;
        } finally {
            flushing.remove();
        }
    }

    /**
     * Returns the number of rounds of its last loop, which stops at the first computeIndex result
     * that i2 is not below, so 0 when computeIndex is re-entered. token and window are not read;
     * startValue and endValue are passed to countSteps, verify and probe.
     */
    int scan(String token, final double startValue, int window, final double endValue) {
        flush();
        int phase = computeIndex(tag, true, tag, true);
        // formatCode returns the same literal on each call, so the else-if test below holds
        // whenever phase differs from countSteps.
        String anchor = formatCode(limit);
        if (phase == countSteps(tag, startValue)) {
            tracker.resolveState(false);
            measure(tag, tag, this.ratio);
        } else if (anchor.equals(formatCode(limit))) {
            buildKey(this.ratio, limit);
            tracker.formatKey(limit);
            adjust(limit, this.ratio, false);
        } else {
            tracker.resolveState(false);
            tracker.formatKey(limit);
        }
        for (int i = 0; i < countSteps(tag, endValue); i++) {
            tracker.resolveState(true);
            String str = tag;
            verify(str, limit, startValue, limit);
            flush();
            tracker.formatKey(limit);
        }
        flush();
        // status decides whether the spawned loop runs the full runCycle, process, adjust and
        // measure chain or just the loader calls.
        final boolean status = probe(endValue);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                int ignore = countSteps(tag, startValue);
                while (ignore < countSteps(tag, endValue)) {
                    buildKey(ratio, limit);
                    tracker.resolveState(true);
                    tracker.formatKey(limit);
                    if (status) {
                        boolean result = runCycle();
                        toggleState();
                        process(tag, tag, tag);
                        adjust(limit, ratio, result);
                        measure(tag, tag, ratio);
                    } else {
                        tracker.resolveState(true);
                        tracker.formatKey(limit);
                        tracker.resolveState(true);
                    }
                    ignore++;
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
        int i2 = 0;
        while (true) {
            String str2 = tag;
            if (i2 < computeIndex(str2, true, str2, false)) {
                tracker.formatKey(limit);
                tracker.resolveState(true);
                i2++;
            } else {
                tracker.formatKey(limit);
                // Only the final counts 1 to 5 trigger extra work before returning; for example,
                // i2 of 2 runs verify with startValue and then readLevel.
                switch (i2) {
                    case 1:
                        boolean checked = checkValue(tag, this.ratio);
                        resolveName(tag);
                        tracker.resolveState(checked);
                        tracker.formatKey(limit);
                        break;
                    case 2:
                        String str3 = tag;
                        int i3 = limit;
                        verify(str3, i3, startValue, i3);
                        readLevel();
                        break;
                    case 3:
                        tracker.resolveState(false);
                        tracker.formatKey(limit);
                        tracker.resolveState(false);
                        break;
                    case 4:
                        tracker.formatKey(limit);
                        tracker.resolveState(false);
                        tracker.formatKey(limit);
                        tracker.resolveState(false);
                        break;
                    case 5:
                        readLevel();
                        break;
                }
                return i2;
            }
        }
    }

    /**
     * Runs one verify pass and returns the literal "iyjF"; the prefix argument is not read.
     */
    String resolveName(String prefix) {
        String str = tag;
        int i = limit;
        verify(str, i, 616002.57d, i);
        return "iyjF";
    }

    /**
     * Guarded; returns checkValue's flag, so a nested toggleState or an active checkValue on this
     * thread makes it return false.
     */
    private boolean toggleState() {
        if (toggling.get() != null) {
            return false;
        }
        toggling.set(Boolean.TRUE);
        try {
        // Always 5568.5f, so the first thread's comparison matches and each round runs the longer
        // formatKey and resolveState sequence.
        final float level = readLevel();
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                int cursor = 0;
                while (cursor < computeIndex(tag, false, tag, false)) {
                    if (level == readLevel()) {
                        tracker.formatKey(limit);
                        tracker.resolveState(true);
                        tracker.formatKey(limit);
                        tracker.resolveState(false);
                    } else {
                        tracker.formatKey(limit);
                    }
                    tracker.resolveState(true);
                    cursor++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Taken before the second thread starts, which uses it to choose between the verify path
        // and the short loader path.
        final boolean state = checkValue(tag, this.ratio);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                int counter = countSteps(tag, 390885.69d);
                while (counter < countSteps(tag, 826110.35d)) {
                    tracker.formatKey(limit);
                    if (state) {
                        double weight = tracker.resolveState(true);
                        boolean verified = verify(tag, limit, weight, limit);
                        tracker.formatKey(limit);
                        tracker.resolveState(verified);
                        tracker.formatKey(limit);
                    } else {
                        tracker.resolveState(true);
                        tracker.formatKey(limit);
                    }
                    counter++;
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
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                tracker.resolveState(true);
            }
        }).start();
        int alpha = computeIndex(tag, true, tag, false);
        // beta is always "iyjF"; buildKey returns "hsl", so the else-if test below is false and
        // the last branch runs whenever alpha differs from the count.
        String beta = resolveName(tag);
        if (alpha == countSteps(tag, 925550.98d)) {
            flush();
            tracker.formatKey(limit);
            process(tag, tag, tag);
            tracker.resolveState(false);
            runCycle();
        } else if (beta.equals(buildKey(this.ratio, limit))) {
            tracker.formatKey(limit);
            adjust(limit, this.ratio, true);
            tracker.resolveState(true);
            measure(tag, tag, this.ratio);
        } else {
            tracker.formatKey(limit);
            measure(tag, tag, this.ratio);
            adjust(limit, this.ratio, true);
            runCycle();
            process(tag, tag, tag);
        }
        flush();
        if (alpha == computeIndex(tag, true, tag, false)) {
            verify(tag, limit, 110354.26d, limit);
            checkValue(tag, this.ratio);
            scan(tag, 774478.33d, limit, 480542.47d);
            buildKey(this.ratio, limit);
        } else if (beta.equals(resolveName(tag))) {
            tracker.resolveState(false);
        } else {
            buildKey(this.ratio, limit);
        }
        return state;
        } finally {
            toggling.remove();
        }
    }

    /**
     * Guarded; returns index, the countSteps result for 36525.27, or 0 when re-entered on this
     * thread. The two strings are not read; the two flags are passed on to resolveState and adjust
     * in this method and its threads.
     */
    private int computeIndex(String first, final boolean firstFlag, String second, final boolean secondFlag) {
        if (indexing.get() != null) {
            return 0;
        }
        indexing.set(Boolean.TRUE);
        try {
        // The key read here is later compared with resolveName's literal to choose the middle
        // branch after the scan comparison.
        String key = tracker.formatKey(limit);
        final boolean outcome = toggleState();
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                int cursor = countSteps(tag, 681835.32d);
                while (cursor < scan(tag, 87393.39d, limit, 252982.11d)) {
                    tracker.resolveState(firstFlag);
                    if (outcome) {
                        verify(tag, limit, 556993.58d, limit);
                        tracker.formatKey(limit);
                        tracker.resolveState(secondFlag);
                    } else {
                        buildKey(ratio, limit);
                    }
                    cursor++;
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
        resolveName(tag);
        int index = countSteps(tag, 36525.27d);
        // Both sides are countSteps results; when both are nested and return 0 they match, and the
        // process, measure and double runCycle branch runs.
        if (index == countSteps(tag, 243875.65d)) {
            process(tag, tag, tag);
            measure(tag, tag, this.ratio);
            tracker.formatKey(limit);
            runCycle();
            runCycle();
        } else {
            tracker.resolveState(firstFlag);
            tracker.formatKey(limit);
            tracker.resolveState(secondFlag);
            measure(tag, tag, this.ratio);
            tracker.formatKey(limit);
        }
        if (index == countSteps(tag, 315878.8d)) {
            double offset = tracker.resolveState(firstFlag);
            verify(tag, limit, offset, limit);
            readLevel();
            buildKey(this.ratio, limit);
        } else {
            process(tag, tag, tag);
            tracker.formatKey(limit);
        }
        flush();
        // This thread's loop bounds come from two separate scan calls, both re-run on each round.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                int counter = scan(tag, 442373.28d, limit, 244300.47d);
                while (counter < scan(tag, 302049.3d, limit, 92360.6d)) {
                    resolveName(tag);
                    adjust(limit, ratio, secondFlag);
                    tracker.resolveState(firstFlag);
                    tracker.formatKey(limit);
                    if (outcome) {
                        tracker.resolveState(secondFlag);
                        tracker.formatKey(limit);
                    } else {
                        tracker.resolveState(firstFlag);
                        tracker.formatKey(limit);
                        adjust(limit, ratio, secondFlag);
                    }
                    counter++;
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
        // scan runs here even when the index comparison fails, because the test itself makes the
        // call.
        if (index == scan(tag, 154851.23d, limit, 963129.52d)) {
            measure(tag, tag, this.ratio);
            checkValue(tag, this.ratio);
        } else if (key.equals(resolveName(tag))) {
            runCycle();
            verify(tag, limit, 524893.74d, limit);
            tracker.resolveState(firstFlag);
            flush();
        } else {
            tracker.formatKey(limit);
            toggleState();
            tracker.resolveState(secondFlag);
            tracker.formatKey(limit);
            tracker.resolveState(firstFlag);
        }
        // before is 5568.5f, so in the thread below each readLevel matches and the buildKey and
        // process branch runs rather than the probe pair.
        final float before = readLevel();
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int m = 0; m < scan(tag, 835703.54d, limit, 946156.34d); m++) {
                    if (before == readLevel()) {
                        buildKey(ratio, limit);
                        tracker.formatKey(limit);
                        process(tag, tag, tag);
                        tracker.resolveState(secondFlag);
                    } else {
                        tracker.formatKey(limit);
                        probe(724390.52d);
                        probe(409535.46d);
                        process(tag, tag, tag);
                    }
                    tracker.resolveState(firstFlag);
                    buildKey(ratio, limit);
                    tracker.formatKey(limit);
                    flush();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        tracker.resolveState(secondFlag);
        return index;
        } finally {
            // Clearing the flag in finally lets later calls on this thread compute a fresh index.
            indexing.remove();
        }
    }
}
