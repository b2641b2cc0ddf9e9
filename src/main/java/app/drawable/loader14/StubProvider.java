/*
 * Implements an Android ContentProvider whose data methods return empty results, while onCreate
 * starts a web of helpers that call one another in cycles and feed string keys plus the shared
 * fields into the static DrawableLoader3 store's runSequence. Static helpers and instance helpers
 * call each other, and per-thread ThreadLocal flags on refresh, hashKey, process and finish cut
 * the cycles by returning a fixed value when a thread re-enters them. count returns 3175 for any
 * pair of keys. As a result, every state == count(...) test is true, every loop running from one
 * count to another runs zero times, and every chain testing 1 to 5 matches nothing. Several
 * helpers start background threads, and each new thread begins with its guard flags unset, so it
 * runs the cycles from the top.
 */
package app.drawable.loader14;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.support.store.DrawableLoader3;

/**
 * Content provider that serves no data: every query, insert, update and delete is a no-op.
 */
public class StubProvider extends ContentProvider {
    /**
     * Passed as the second argument of nearly every runSequence call, from static and instance
     * methods alike. It is private and only assigned here, so it stays 425066.9.
     */
    private static double baseValue = 425066.9;
    /**
     * A single DrawableLoader3 shared by all instances and by every thread started in this class.
     * Most of what the helpers do happens through its runSequence.
     */
    protected static DrawableLoader3 store =
            new DrawableLoader3();
    /**
     * The boolean that the static helpers pass to runSequence; instance helpers pass paused
     * instead.
     */
    private static boolean enabled = true;
    /**
     * Per-thread reentry flag for refresh. A thread started from inside refresh gets its own unset
     * value and runs refresh in full.
     */
    private static final ThreadLocal<Boolean> inRefresh = new ThreadLocal<Boolean>();
    /**
     * Per-thread reentry flag for hashKey, used the same way as inRefresh.
     */
    private static final ThreadLocal<Boolean> inHashKey = new ThreadLocal<Boolean>();
    /**
     * Reentry flag for process. It is non-static, so it is per instance as well as per thread, and
     * two providers on one thread do not block each other.
     */
    private final ThreadLocal<Boolean> inProcess = new ThreadLocal<Boolean>();
    /**
     * Reentry flag for finish, scoped per instance and per thread like inProcess.
     */
    private final ThreadLocal<Boolean> inFinish = new ThreadLocal<Boolean>();
    /**
     * Passed along as the slot, limit or index argument of the instance helpers. No arithmetic in
     * this class reads it.
     */
    protected int retryCount = 3944;
    private int limit = 6265;
    /**
     * The boolean given to runSequence by instance helpers. Nothing in this class assigns it, so
     * it stays false here.
     */
    boolean paused = false;
    /**
     * The float passed to runSequence by instance helpers. It is also passed as level and scale
     * when dispatch's second thread calls scheduleTask.
     */
    float offset = 7939.73F;

    /**
     * Returns 4419.29F on every path, both on reentry and after a full run. Callers such as rotate
     * and scheduleTask therefore get that constant as their level.
     */
    static float refresh() {
        // Returns early if this thread is already inside refresh. Without this check, refresh →
        // hashKey → scheduleTask → refresh would recurse until the stack overflows.
        if (Boolean.TRUE.equals(inRefresh.get())) {
            return 4419.29F;
        }
        // Set before any callee runs so that nested calls see it. The finally block clears it even
        // if a callee throws, so a later top-level call on this thread runs fully.
        inRefresh.set(Boolean.TRUE);
        try {
        // hashKey returns "V" whether it runs or is cut short, so key is "V". Both equality tests
        // below compare "V" with "V" and take their first branch.
        String key = hashKey("uFRt");
        store.runSequence(enabled, baseValue, "d", 622.26F);
        store.runSequence(enabled, baseValue, "ujfg", 6449.74F);
        if (key.equals(hashKey("RiDZ"))) {
            // This is the branch taken. drain calls hashKey 910 times, then buildKey runs with
            // slots 9566 and 7034; the refresh calls inside buildKey hit the guard set above.
            drain("jA");
            double first = baseValue;
            buildKey(9566, first, first);
            double second = baseValue;
            buildKey(7034, second, second);
        } else {
            drain("aAU");
        }
        if (key.equals(hashKey("KyMS"))) {
            // Also on the taken path, because hashKey("KyMS") is "V".
            store.runSequence(enabled, baseValue, "lmr", 8897.92F);
            hashKey("x");
        } else {
            drain("r");
        }
        double last = baseValue;
        // Runs on both paths, with slot 2637.
        buildKey(2637, last, last);
        return 4419.29F;
        } finally {
            // remove rather than set(false), so the thread keeps no entry once the outermost call
            // ends.
            inRefresh.remove();
        }
    }

    /**
     * Calls hashKey 910 times with the same key, discards the results and returns 9578.71F.
     * Callers compare that constant with others; for example, scheduleTask's thread tests 4419.29F
     * against it.
     */
    public static float drain(String key) {
        for (int i = 0; i < 910; i++) {
            hashKey(key);
        }
        return 9578.71F;
    }

    /**
     * Returns "SobM" whenever it completes, so process and dispatch, which reuse or compare its
     * result, see the same label each time. On the way it makes two runSequence calls, two refresh
     * calls and one scheduleTask call, and that scheduleTask call starts a thread.
     */
    private static String buildKey(int slot, double low, double high) {
        store.runSequence(enabled, baseValue, "TRY", 4883.25F);
        // Inside refresh this returns at once because of the guard. Called from anywhere else, it
        // runs the whole refresh body.
        refresh();
        store.runSequence(enabled, baseValue, "cWgB", 4784.92F);
        refresh();
        // slot becomes scheduleTask's index, and the thread there hands it back into buildKey.
        scheduleTask(621.86F, slot, baseValue, 4234.2F);
        return "SobM";
    }

    /**
     * Returns "V" on both the guarded and the full path, so any equals test between two hashKey
     * results, as in refresh, is true.
     */
    protected static String hashKey(String key) {
        // On reentry, returns "V" at once. scheduleTask's hashKey("Xv") and its drain("os"), which
        // makes 910 hashKey calls, all land here while the flag is set.
        if (Boolean.TRUE.equals(inHashKey.get())) {
            return "V";
        }
        inHashKey.set(Boolean.TRUE);
        try {
        scheduleTask(5689.39F, 5747, baseValue, 5081.8F);
        store.runSequence(enabled, baseValue, key, 1613.59F);
        // refresh yields 4419.29F, which becomes the level and scale of the second scheduleTask
        // call and the float of the last runSequence call.
        float level = refresh();
        refresh();
        scheduleTask(level, 8548, baseValue, level);
        store.runSequence(enabled, baseValue, key, level);
        return "V";
        } finally {
            inHashKey.remove();
        }
    }

    /**
     * Makes six runSequence calls using level or scale, starts a thread and returns refresh's
     * 4419.29F without waiting for that thread. index is only handed on to buildKey inside the
     * thread.
     */
    private static float scheduleTask(float level, int index, double total, float scale) {
        // When reached from hashKey, this returns "V" through the hashKey guard. drain("os") below
        // does the same 910 times.
        hashKey("Xv");
        store.runSequence(enabled, baseValue, "dTK", level);
        store.runSequence(enabled, baseValue, "CMH", level);
        drain("os");
        store.runSequence(enabled, baseValue, "Ssad", scale);
        store.runSequence(enabled, baseValue, "Xtp", level);
        store.runSequence(enabled, baseValue, "azt", scale);
        // The anonymous Runnable below can read result only because it is effectively final.
        float result = StubProvider.refresh();
        // The new thread has no guard flags set. Its hashKey, buildKey and refresh calls therefore
        // run their full bodies, and each of those can start further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                String label;
                for (i = 0; i < 7807; i++) {
                    // result is 4419.29F and drain returns 9578.71F, so this test is false and
                    // each of the 7807 iterations takes the else branch.
                    if (result == drain("uC")) {
                        store.runSequence(enabled, baseValue, "B", level);
                        store.runSequence(enabled, baseValue, "T", scale);
                        store.runSequence(enabled, baseValue, "obA", level);
                        StubProvider.hashKey("qq");
                    } else {
                        // buildKey returns "SobM", so label is that string for the runSequence and
                        // hashKey calls below. The second buildKey call's result is dropped.
                        label = StubProvider.buildKey(index, baseValue, baseValue);
                        buildKey(index, baseValue, baseValue);
                        store.runSequence(enabled, baseValue, label, scale);
                        StubProvider.hashKey(label);
                    }
                    // Runs on every pass, which adds another 910 hashKey calls per iteration.
                    drain("RXYU");
                }
                try {
                    // The 100 ms sleep happens once, after the loop, not between iterations. An
                    // interrupt only prints its stack trace.
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the constant 360321.47. Both sides of each equality test come from count, so both
     * tests hold. Only the first branch of each if runs: runSequence with "da", "FptAD" and "iGY",
     * then "sDpyz" and notifyListeners("eJLV").
     */
    private double reset() {
        store.runSequence(paused, baseValue, "RhuOZ", offset);
        store.runSequence(paused, baseValue, "Ek", offset);
        // state is 3175, the value every count call returns.
        int state = count("d", "Vt");
        if (state == count("FVSbo", "Upka")) {
            store.runSequence(paused, baseValue, "da", offset);
            store.runSequence(paused, baseValue, "FptAD", offset);
            store.runSequence(paused, baseValue, "iGY", offset);
        } else {
            store.runSequence(paused, baseValue, "lsf", offset);
            store.runSequence(paused, baseValue, "uGEYX", offset);
            rotate(retryCount, baseValue, paused);
            store.runSequence(paused, baseValue, "SGb", offset);
            sync(retryCount, "JBtFp", "kEtvd", "ti");
        }
        if (state == count("xBWL", "NJ")) {
            store.runSequence(paused, baseValue, "sDpyz", offset);
            notifyListeners("eJLV");
        } else {
            store.runSequence(paused, baseValue, "toGCK", offset);
            store.runSequence(paused, baseValue, "cmhUl", offset);
        }
        store.runSequence(paused, baseValue, "YmL", offset);
        return 360321.47;
    }

    /**
     * The returned label comes only from buildKey, so it is "SobM". count(key, "VCqj") is 3175, so
     * the chain testing 1 to 5 below does nothing and control goes straight to process and the
     * threads.
     */
    private String dispatch(boolean flagIn, double low, double high, String key) {
        int state = count(key, "VCqj");
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            store.runSequence(paused, baseValue, key, offset);
                        }
                    } else {
                        store.runSequence(paused, baseValue, key, offset);
                        store.runSequence(paused, baseValue, key, offset);
                        finish(paused, baseValue);
                    }
                } else {
                    flush(baseValue, offset);
                }
            } else {
                reset();
                store.runSequence(paused, baseValue, key, offset);
                store.runSequence(paused, baseValue, key, offset);
            }
        } else {
            store.runSequence(paused, baseValue, key, offset);
            notifyListeners(key);
            notifyListeners(key);
            store.runSequence(paused, baseValue, key, offset);
        }
        // flag is process's result: false if this thread is already inside process, otherwise
        // runSequence's boolean for "ms". Each thread below branches on it.
        boolean flag = process(paused, retryCount, baseValue);
        // Each of the four threads loops from one count to another. Both bounds are 3175, so the
        // test 3175 < 3175 fails at once and the thread ends without running its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step;
                for (step = count(key, "MP"); step < count(key, "NzGJF"); step++) {
                    sync(retryCount, key, "veII", "QwA");
                    pump(retryCount, retryCount, offset);
                    rotate(retryCount, baseValue, paused);
                    rotate(retryCount, baseValue, paused);
                    store.runSequence(paused, baseValue, key, offset);
                    if (flag) {
                        store.runSequence(paused, baseValue, key, offset);
                        store.runSequence(paused, baseValue, key, offset);
                        pump(retryCount, retryCount, offset);
                    } else {
                        store.runSequence(paused, baseValue, key, offset);
                        sync(retryCount, key, "m", "AEG");
                        store.runSequence(paused, baseValue, key, offset);
                        store.runSequence(paused, baseValue, key, offset);
                        StubProvider.drain(key);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step;
                for (step = count(key, "SVyTw"); step < count(key, "yaHU"); step++) {
                    notifyListeners(key);
                    store.runSequence(paused, baseValue, key, offset);
                    StubProvider.refresh();
                    StubProvider.buildKey(retryCount, baseValue, baseValue);
                    if (flag) {
                        commit();
                        scheduleTask(offset, retryCount, baseValue, offset);
                    } else {
                        startWorkers(retryCount, offset, retryCount, baseValue);
                        StubProvider.hashKey(key);
                        store.runSequence(paused, baseValue, key, offset);
                        store.runSequence(paused, baseValue, key, offset);
                        StubProvider.this.reset();
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step;
                for (step = count(key, "LU"); step < count(key, "YrCL"); step++) {
                    store.runSequence(paused, baseValue, key, offset);
                    store.runSequence(paused, baseValue, key, offset);
                    store.runSequence(paused, baseValue, key, offset);
                    if (flag) {
                        flush(baseValue, offset);
                        finish(paused, baseValue);
                        store.runSequence(paused, baseValue, key, offset);
                        store.runSequence(paused, baseValue, key, offset);
                        store.runSequence(paused, baseValue, key, offset);
                    } else {
                        store.runSequence(paused, baseValue, key, offset);
                        store.runSequence(paused, baseValue, key, offset);
                        store.runSequence(paused, baseValue, key, offset);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step;
                for (step = count(key, "fHA"); step < count(key, "fpSS"); step++) {
                    flush(baseValue, offset);
                    pump(retryCount, retryCount, offset);
                    store.runSequence(paused, baseValue, key, offset);
                    store.runSequence(paused, baseValue, key, offset);
                    if (flag) {
                        process(paused, retryCount, baseValue);
                    } else {
                        notifyListeners(key);
                        rotate(retryCount, baseValue, paused);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int i;
        // Runs 3175 passes, each calling drain (910 hashKey calls) and commit. i is declared
        // outside the loop so the test below can read its final value.
        for (i = 0; i < count(key, "cjs"); i++) {
            drain(key);
            commit();
        }
        String label = buildKey(retryCount, baseValue, baseValue);
        // i ends at 3175, which equals count(key, "CW"). This first branch runs, and the buildKey
        // comparison in the else-if is never evaluated.
        if (i == count(key, "CW")) {
            store.runSequence(paused, baseValue, key, offset);
            startWorkers(retryCount, offset, retryCount, baseValue);
            reset();
            store.runSequence(paused, baseValue, key, offset);
        } else if (label.equals(buildKey(retryCount, baseValue, baseValue))) {
            scheduleTask(offset, retryCount, baseValue, offset);
            sync(retryCount, key, "KKisU", "cUUb");
            store.runSequence(paused, baseValue, key, offset);
            hashKey(key);
        } else {
            store.runSequence(paused, baseValue, key, offset);
            store.runSequence(paused, baseValue, key, offset);
            refresh();
            store.runSequence(paused, baseValue, key, offset);
            finish(paused, baseValue);
        }
        // Callers such as flush, pump and rotate feed this "SobM" back into runSequence or
        // dispatch.
        return label;
    }

    /**
     * Starts three short threads that call runSequence, finish, pump and commit. It then returns
     * rotate's result, which is refresh's 4419.29F.
     */
    public float startWorkers(int slot, float scale, int limitIn, double ratio) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.runSequence(paused, baseValue, "l", offset);
                store.runSequence(paused, baseValue, "Sn", offset);
                finish(paused, baseValue);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                finish(paused, baseValue);
                store.runSequence(paused, baseValue, "ECqI", offset);
            }
        }).start();
        // rotate runs before the loop, and its value is what this method returns.
        float v = rotate(retryCount, baseValue, paused);
        store.runSequence(paused, baseValue, "yg", offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.runSequence(paused, baseValue, "pg", offset);
                pump(retryCount, retryCount, offset);
                store.runSequence(paused, baseValue, "ruQS", offset);
                store.runSequence(paused, baseValue, "zQ", offset);
                commit();
            }
        }).start();
        count("e", "AiIV");
        int step;
        // step runs from 0 to 3175, so runSequence("t") executes 3175 times. step then ends at
        // 3175, outside all the 1 to 5 cases below.
        for (step = 0; step < count("k", "vSR"); step++) {
            store.runSequence(paused, baseValue, "t", offset);
        }
        store.runSequence(paused, baseValue, "B", offset);
        store.runSequence(paused, baseValue, "zuzr", offset);
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            store.runSequence(paused, baseValue, "DyBeN", offset);
                            sync(retryCount, "M", "zSrzr", "MacOH");
                        }
                    } else {
                        reset();
                        reset();
                        store.runSequence(paused, baseValue, "mz", offset);
                        store.runSequence(paused, baseValue, "w", offset);
                    }
                } else {
                    store.runSequence(paused, baseValue, "urD", offset);
                }
            } else {
                flush(baseValue, offset);
                store.runSequence(paused, baseValue, "K", offset);
                sync(retryCount, "B", "j", "qpN");
            }
        } else {
            String label = dispatch(paused, baseValue, baseValue, "KKcpz");
            process(paused, retryCount, baseValue);
            store.runSequence(paused, baseValue, label, offset);
        }
        // Always runs last, after whichever case matched.
        flush(baseValue, offset);
        return v;
    }

    /**
     * Returns 1159.91F. state is 3175, so neither chain testing 1 to 5 matches and the loop test
     * 3175 < 3175 fails. A call therefore only reaches count.
     */
    public float flush(double low, float scale) {
        int state = count("ejK", "x");
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    startWorkers(retryCount, offset, retryCount, baseValue);
                    store.runSequence(paused, baseValue, "YKNL", offset);
                    refresh();
                }
            } else {
                pump(retryCount, retryCount, offset);
                store.runSequence(paused, baseValue, "ab", offset);
                store.runSequence(paused, baseValue, "s", offset);
                store.runSequence(paused, baseValue, "lm", offset);
            }
        } else {
            refresh();
            store.runSequence(paused, baseValue, "vRt", offset);
            startWorkers(retryCount, offset, retryCount, baseValue);
            pump(retryCount, retryCount, offset);
        }
        // The loop continues from the state already computed, so it would run only if count("V",
        // "KU") exceeded count("ejK", "x").
        for (; state < count("V", "KU"); state++) {
            process(paused, retryCount, baseValue);
        }
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            String label = dispatch(paused, baseValue, baseValue, "QSDO");
                            notifyListeners(label);
                            finish(paused, baseValue);
                            store.runSequence(paused, baseValue, label, offset);
                            commit();
                        }
                    } else {
                        store.runSequence(paused, baseValue, "h", offset);
                    }
                } else {
                    store.runSequence(paused, baseValue, "V", offset);
                    store.runSequence(paused, baseValue, "dn", offset);
                    rotate(retryCount, baseValue, paused);
                }
            } else {
                notifyListeners("iH");
                String label = dispatch(paused, baseValue, baseValue, "vxga");
                store.runSequence(paused, baseValue, label, offset);
                store.runSequence(paused, baseValue, label, offset);
                rotate(retryCount, baseValue, paused);
            }
        } else {
            sync(retryCount, "heP", "FRSe", "gU");
            reset();
            commit();
            finish(paused, baseValue);
            store.runSequence(paused, baseValue, "Pmx", offset);
        }
        return 1159.91F;
    }

    /**
     * Returns runSequence's boolean for key "tXMn". Most callers call it only for its effect and
     * drop the result.
     */
    public boolean commit() {
        return store.runSequence(paused, baseValue, "tXMn", offset);
    }

    /**
     * Returns sync's result, while sync returns finish's result. On that cycle the inner finish
     * hits the guard and returns 0, so sync gives 0 and this method returns 0 too.
     */
    double finish(boolean flagIn, double low) {
        if (Boolean.TRUE.equals(inFinish.get())) {
            return 0;
        }
        inFinish.set(Boolean.TRUE);
        try {
        // sync starts with process, which in turn calls finish, so nested finish calls on this
        // thread return 0 through the guard.
        double result = sync(retryCount, "sUEA", "ypt", "lfNhO");
        store.runSequence(paused, baseValue, "Q", offset);
        // started is startWorkers's 4419.29F. The thread compares it with flush's 1159.91F, so
        // each of the thread's 3175 passes takes the else branch and then calls commit and pump.
        float started = startWorkers(retryCount, offset, retryCount, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for (i = 0; i < count("cWn", "gnXJ"); i++) {
                    if (started == flush(baseValue, offset)) {
                        reset();
                        dispatch(paused, baseValue, baseValue, "K");
                        process(paused, retryCount, baseValue);
                    } else {
                        store.runSequence(paused, baseValue, "sUj", offset);
                        store.runSequence(paused, baseValue, "H", offset);
                    }
                    commit();
                    pump(retryCount, retryCount, offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // These steps run right after the thread starts, without waiting for it.
        store.runSequence(paused, baseValue, "Erwr", offset);
        store.runSequence(paused, baseValue, "xj", offset);
        rotate(retryCount, baseValue, paused);
        notifyListeners("olpHo");
        store.runSequence(paused, baseValue, "ObtB", offset);
        notifyListeners("Pdl");
        return result;
        } finally {
            inFinish.remove();
        }
    }

    /**
     * Returns false on reentry by the same thread into the same instance. Otherwise it returns the
     * boolean that runSequence gives for "ms", after a long fixed sequence of helper calls.
     */
    protected boolean process(boolean flagIn, int slot, double low) {
        if (Boolean.TRUE.equals(inProcess.get())) {
            return false;
        }
        inProcess.set(Boolean.TRUE);
        try {
        // flush runs before state is read, but it has no effect on count's value.
        flush(baseValue, offset);
        int state = count("RqcfI", "cFT");
        // label is "SobM" and is compared only in the else-if below.
        String label = buildKey(retryCount, baseValue, baseValue);
        // state and this count are both 3175, so this branch runs and the hashKey("woS") test is
        // skipped.
        if (state == count("S", "bmglT")) {
            store.runSequence(paused, baseValue, "FVD", offset);
            store.runSequence(paused, baseValue, "fk", offset);
            startWorkers(retryCount, offset, retryCount, baseValue);
        } else if (label.equals(hashKey("woS"))) {
            pump(retryCount, retryCount, offset);
            flush(baseValue, offset);
        } else {
            store.runSequence(paused, baseValue, "Wnv", offset);
        }
        // state is 3175, so none of the cases 1, 2 or 3 run.
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    store.runSequence(paused, baseValue, "wwZS", offset);
                    store.runSequence(paused, baseValue, "QLk", offset);
                }
            } else {
                reset();
                store.runSequence(paused, baseValue, "uE", offset);
                store.runSequence(paused, baseValue, "xKbOa", offset);
                refresh();
                store.runSequence(paused, baseValue, "w", offset);
            }
        } else {
            store.runSequence(paused, baseValue, "pquz", offset);
            store.runSequence(paused, baseValue, "nLxn", offset);
        }
        // True as well, so sync runs with keys "P", "axjoT" and "zJujI".
        if (state == count("b", "VWqhf")) {
            store.runSequence(paused, baseValue, "vFu", offset);
            store.runSequence(paused, baseValue, "iby", offset);
            sync(retryCount, "P", "axjoT", "zJujI");
            store.runSequence(paused, baseValue, "LxGW", offset);
            store.runSequence(paused, baseValue, "vRJ", offset);
        } else {
            store.runSequence(paused, baseValue, "sW", offset);
            sync(retryCount, "h", "gobzj", "QZr");
            store.runSequence(paused, baseValue, "sa", offset);
            store.runSequence(paused, baseValue, "LLKS", offset);
        }
        finish(paused, baseValue);
        // done is captured before commit, dispatch and notifyListeners run, so their results do
        // not affect the return value.
        boolean done = store.runSequence(paused, baseValue, "ms", offset);
        commit();
        dispatch(paused, baseValue, baseValue, "JYxTq");
        notifyListeners("MQf");
        store.runSequence(paused, baseValue, "Y", offset);
        return done;
        } finally {
            inProcess.remove();
        }
    }

    /**
     * Android calls this when it creates the provider, and returning false reports that it did not
     * load. On the calling thread it runs reset, one runSequence, commit, rotate and
     * dispatch("s"); the 1 to 3 chain does not match 3175.
     */
    @Override
    public boolean onCreate() {
        reset();
        store.runSequence(paused, baseValue, "xe", offset);
        int state = count("D", "A");
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    notifyListeners("Q");
                    store.runSequence(paused, baseValue, "KLwL", offset);
                    process(paused, retryCount, baseValue);
                    store.runSequence(paused, baseValue, "All", offset);
                    store.runSequence(paused, baseValue, "IVO", offset);
                }
            } else {
                String label = dispatch(paused, baseValue, baseValue, "crLna");
                store.runSequence(paused, baseValue, label, offset);
                store.runSequence(paused, baseValue, label, offset);
                startWorkers(retryCount, offset, retryCount, baseValue);
                store.runSequence(paused, baseValue, label, offset);
            }
        } else {
            sync(retryCount, "siW", "pYKO", "BiX");
            store.runSequence(paused, baseValue, "joY", offset);
            sync(retryCount, "E", "F", "anXLH");
            store.runSequence(paused, baseValue, "cv", offset);
            flush(baseValue, offset);
        }
        commit();
        rotate(retryCount, baseValue, paused);
        dispatch(paused, baseValue, baseValue, "s");
        return false;
    }

    /**
     * slot is not read; key, keyA and keyB only go to count, runSequence and dispatch. The process
     * call comes first, so when sync is reached from inside process on the same thread, that call
     * hits process's guard and returns false.
     */
    public double sync(int slot, String key, String keyA, String keyB) {
        process(paused, retryCount, baseValue);
        store.runSequence(paused, baseValue, key, offset);
        int state;
        // Both bounds are 3175, so the loop does not run and state stays 3175, which makes the
        // next test true.
        for (state = count(keyA, keyB); state < count(key, keyA); state++) {
            commit();
            reset();
        }
        // On the true branch, keyA goes to runSequence and keyB becomes dispatch's key.
        if (state == count(keyB, key)) {
            store.runSequence(paused, baseValue, keyA, offset);
            dispatch(paused, baseValue, baseValue, keyB);
            rotate(retryCount, baseValue, paused);
        } else {
            pump(retryCount, retryCount, offset);
            store.runSequence(paused, baseValue, key, offset);
            startWorkers(retryCount, offset, retryCount, baseValue);
            flush(baseValue, offset);
            // Only on the else branch; the taken branch relies on the finish call below.
            finish(paused, baseValue);
        }
        // finish either hits its guard and returns 0, or calls sync, whose nested finish returns
        // 0. Either way result is 0.0.
        double result = finish(paused, baseValue);
        // Starts from state 3175 against a bound of 3175, so no pass runs.
        for (; state < count(keyA, keyB); state++) {
            store.runSequence(paused, baseValue, key, offset);
            store.runSequence(paused, baseValue, keyA, offset);
            reset();
        }
        store.runSequence(paused, baseValue, keyB, offset);
        store.runSequence(paused, baseValue, key, offset);
        return result;
    }

    /**
     * Returns the constant 3188.24F and passes key to runSequence throughout. count(key, "m") is
     * 3175, so the first chain does nothing.
     */
    public float notifyListeners(String key) {
        int state = count(key, "m");
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    startWorkers(retryCount, offset, retryCount, baseValue);
                    store.runSequence(paused, baseValue, key, offset);
                }
            } else {
                store.runSequence(paused, baseValue, key, offset);
                store.runSequence(paused, baseValue, key, offset);
                store.runSequence(paused, baseValue, key, offset);
                store.runSequence(paused, baseValue, key, offset);
            }
        } else {
            store.runSequence(paused, baseValue, key, offset);
        }
        int i;
        // Runs 3175 passes of runSequence, pump and runSequence. i then holds 3175, so the chain
        // testing 1 to 5 below is skipped.
        for (i = 0; i < count(key, "dv"); i++) {
            store.runSequence(paused, baseValue, key, offset);
            pump(retryCount, retryCount, offset);
            store.runSequence(paused, baseValue, key, offset);
        }
        store.runSequence(paused, baseValue, key, offset);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            store.runSequence(paused, baseValue, key, offset);
                            store.runSequence(paused, baseValue, key, offset);
                            commit();
                            startWorkers(retryCount, offset, retryCount, baseValue);
                        }
                    } else {
                        commit();
                        store.runSequence(paused, baseValue, key, offset);
                    }
                } else {
                    process(paused, retryCount, baseValue);
                    startWorkers(retryCount, offset, retryCount, baseValue);
                }
            } else {
                store.runSequence(paused, baseValue, key, offset);
                store.runSequence(paused, baseValue, key, offset);
                store.runSequence(paused, baseValue, key, offset);
                dispatch(paused, baseValue, baseValue, key);
            }
        } else {
            finish(paused, baseValue);
            store.runSequence(paused, baseValue, key, offset);
            store.runSequence(paused, baseValue, key, offset);
            rotate(retryCount, baseValue, paused);
            store.runSequence(paused, baseValue, key, offset);
        }
        // This thread's process call is not blocked by the caller's guard, because inProcess is
        // per thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.runSequence(paused, baseValue, key, offset);
                store.runSequence(paused, baseValue, key, offset);
                process(paused, retryCount, baseValue);
            }
        }).start();
        return 3188.24F;
    }

    /**
     * Returns finish's result, which is 0.0 as traced in finish. Both loops are bounded by 3175
     * and state is 3175, so nothing before "JEyfW" runs.
     */
    protected double pump(int slot, int limitIn, float scale) {
        int state;
        for (state = count("Qj", "cqi"); state < count("lg", "arGx"); state++) {
            store.runSequence(paused, baseValue, "fiaT", offset);
            String label = dispatch(paused, baseValue, baseValue, "n");
            dispatch(paused, baseValue, baseValue, label);
            store.runSequence(paused, baseValue, label, offset);
            store.runSequence(paused, baseValue, label, offset);
        }
        for (; state < count("leG", "q"); state++) {
            store.runSequence(paused, baseValue, "JtmKY", offset);
            store.runSequence(paused, baseValue, "fqPY", offset);
            store.runSequence(paused, baseValue, "to", offset);
            dispatch(paused, baseValue, baseValue, "djyg");
        }
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            notifyListeners("FNSbh");
                        }
                    } else {
                        sync(retryCount, "qC", "ddyPR", "YFgm");
                        store.runSequence(paused, baseValue, "pP", offset);
                    }
                } else {
                    reset();
                }
            } else {
                commit();
                flush(baseValue, offset);
            }
        } else {
            String label = dispatch(paused, baseValue, baseValue, "Pd");
            store.runSequence(paused, baseValue, label, offset);
            store.runSequence(paused, baseValue, label, offset);
            process(paused, retryCount, baseValue);
            rotate(retryCount, baseValue, paused);
        }
        store.runSequence(paused, baseValue, "JEyfW", offset);
        // Ends with finish, so each pump call also starts finish's thread and the threads of
        // startWorkers.
        double result = finish(paused, baseValue);
        store.runSequence(paused, baseValue, "Bz", offset);
        return result;
    }

    /**
     * Returns refresh's level, 4419.29F. Every equality test on state (3175) holds, so it runs
     * "zk", then process twice and reset, then notifyListeners("WucA") and process, then reset.
     * The 1 to 3 chain and both trailing loops do not run.
     */
    protected float rotate(int slot, double low, boolean flagIn) {
        int state = count("z", "fD");
        if (state == count("l", "jbbXS")) {
            store.runSequence(paused, baseValue, "zk", offset);
        } else {
            store.runSequence(paused, baseValue, "Okh", offset);
        }
        if (state == count("CGzr", "vvwh")) {
            store.runSequence(paused, baseValue, "KRxKx", offset);
            process(paused, retryCount, baseValue);
            process(paused, retryCount, baseValue);
            reset();
            store.runSequence(paused, baseValue, "X", offset);
        } else {
            startWorkers(retryCount, offset, retryCount, baseValue);
            pump(retryCount, retryCount, offset);
            flush(baseValue, offset);
            store.runSequence(paused, baseValue, "Jvwg", offset);
        }
        // level is read here and returned at the end; startWorkers passes it on as its own return
        // value.
        float level = refresh();
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    store.runSequence(paused, baseValue, "RxMjA", offset);
                    startWorkers(retryCount, offset, retryCount, baseValue);
                    store.runSequence(paused, baseValue, "euIs", offset);
                }
            } else {
                flush(baseValue, offset);
                pump(retryCount, retryCount, offset);
                store.runSequence(paused, baseValue, "sGpar", offset);
                store.runSequence(paused, baseValue, "vMXVL", offset);
                store.runSequence(paused, baseValue, "Lkv", offset);
            }
        } else {
            store.runSequence(paused, baseValue, "oNSY", offset);
            store.runSequence(paused, baseValue, "FOity", offset);
            store.runSequence(paused, baseValue, "idRv", offset);
            refresh();
        }
        if (state == count("BNv", "ST")) {
            store.runSequence(paused, baseValue, "WDEI", offset);
            notifyListeners("WucA");
            process(paused, retryCount, baseValue);
        } else {
            store.runSequence(paused, baseValue, "HLr", offset);
            String label = dispatch(paused, baseValue, baseValue, "zK");
            store.runSequence(paused, baseValue, label, offset);
            finish(paused, baseValue);
        }
        reset();
        // state is still 3175, so this loop and the next both have zero passes.
        for (; state < count("keGK", "mxyE"); state++) {
            store.runSequence(paused, baseValue, "UFj", offset);
            store.runSequence(paused, baseValue, "LOA", offset);
            store.runSequence(paused, baseValue, "qXi", offset);
        }
        for (; state < count("acr", "MP"); state++) {
            store.runSequence(paused, baseValue, "PknIw", offset);
            store.runSequence(paused, baseValue, "NbU", offset);
            commit();
        }
        return level;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero affected rows for any URI.
        return 0;
    }

    // Always yields the same fixed count, whatever the keys.
    int count(String key, String keyB) {
        // Both sides of every state == count(...) test come from here, so those tests hold for any
        // constant. The chains testing 1 to 5 and the loops starting at 0 depend on the actual
        // number: 3175 gives 3175-pass loops and no chain match.
        return 3175;
    }

    @Override
    public String getType(Uri uri) {
        // Null is ContentProvider's result for a URI with no known MIME type.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns no URI for the new row.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Callers through ContentResolver get a null Cursor and have to handle that case.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero updated rows whatever the values or selection.
        return 0;
    }
}
