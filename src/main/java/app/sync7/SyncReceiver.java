/*
 * Handles a broadcast by running a cycle of static and instance routines that call one another and
 * hand work off to background threads. compute, process and dispatch call each other in a loop,
 * and refresh and execute do the same at instance level. ThreadLocal flags are set on entry and
 * removed in finally, so a nested call on the same thread returns at once; this is what stops the
 * recursion. compute returns 8876 whenever it returns, so loop bounds and switch selectors built
 * from it take fixed paths. Each spawned thread starts with empty ThreadLocals and re-enters the
 * cycle from the top.
 */
package app.sync7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader14.DrawableRenderer;
import app.provider2.ScanController;

/**
 * The anonymous Runnables read interval, enabled, store and tracker through the enclosing
 * instance, so every thread started by one receiver shares the same objects.
 */
public class SyncReceiver extends BroadcastReceiver {
    protected ScanController store = new ScanController();
    private DrawableRenderer tracker = new DrawableRenderer();
    /**
     * Passed as the value to compute and as the float argument to persist and tracker calls;
     * compute returns 8876 whatever value it gets.
     */
    protected float interval = 3327.78F;
    /**
     * Supplied as the flag argument each time this class calls process.
     */
    private boolean enabled = true;
    public float ratio = 5462.54F;
    /**
     * Static, so one value is shared by every instance; every call in this class passes it as the
     * limit argument.
     */
    protected static double baseLimit = 283004.57;
    /**
     * Static and per thread: a dispatch call on one receiver blocks nested dispatch calls from any
     * receiver on the same thread, but not on other threads.
     */
    private static final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
    /**
     * Instance field, so the guard is per receiver per thread; refresh on a different receiver on
     * the same thread is not blocked.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

    /**
     * Returns false on every path: at once if this thread is already inside dispatch, otherwise
     * after the work below. Example: compute calls dispatch, which calls process, which calls
     * compute again; that inner compute's own dispatch calls now see the flag and return false
     * immediately.
     */
    private static boolean dispatch(double limit, String tag) {
        if (Boolean.TRUE.equals(dispatching.get())) return false;
        dispatching.set(Boolean.TRUE);
        try {
        // Runs with the dispatching flag still set, so any dispatch reached from here on this
        // thread returns without doing work.
        process(false, 2829.22F, baseLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from compute, which returns 8876, so the start equals the end
                // and the body does not run.
                for (int i = compute(425.52F); i < compute(7540.28F); i++) {
                    process(false, 8728.91F, baseLimit);
                    process(true, 7905.26F, baseLimit);
                    if (false) {
                        compute(8517.43F);
                        compute(7950.1F);
                        process(true, 2079.13F, baseLimit);
                    } else {
                        process(true, 8915.41F, baseLimit);
                        compute(5488.65F);
                        compute(7245.43F);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // compute gives 8876, which matches none of cases 1 to 5, so no branch is taken.
        switch (compute(576.28F)) {
            case 1:
                process(true, 4850.25F, baseLimit);
                process(true, 2403.81F, baseLimit);
                process(false, 1145.13F, baseLimit);
                compute(9377.82F);
                break;
            case 2:
                compute(5254.4F);
                break;
            case 3:
                process(true, 2208.91F, baseLimit);
                break;
            case 4:
                process(false, 936.57F, baseLimit);
                compute(6744.5F);
                compute(9278.51F);
                process(true, 4071.91F, baseLimit);
                break;
            case 5:
                process(false, 4418.31F, baseLimit);
                compute(5789.2F);
                break;
        }
        return false;
        } finally {
            // Removing the flag in finally lets the next top-level call on this thread do full
            // work; without it an exception would leave dispatch permanently short-circuited for
            // the thread.
            dispatching.remove();
        }
    }

    /**
     * Returns "U" on every path, whether it is nested or completes; x only feeds compute, so v is
     * 8876 whenever compute returns.
     */
    static String process(boolean flag, float x, double limit) {
        // The nested return value equals the normal one, so callers cannot tell whether work was
        // skipped.
        if (Boolean.TRUE.equals(processing.get())) return "U";
        processing.set(Boolean.TRUE);
        try {
        int v = compute(x);
        // v is 8876, so none of the five cases match.
        switch (v) {
            case 1:
                dispatch(baseLimit, "h");
                dispatch(baseLimit, "I");
                dispatch(baseLimit, "sJo");
                dispatch(baseLimit, "Itk");
                dispatch(baseLimit, "l");
                break;
            case 2:
                dispatch(baseLimit, "Jp");
                dispatch(baseLimit, "yfe");
                dispatch(baseLimit, "vZqCn");
                dispatch(baseLimit, "OTO");
                dispatch(baseLimit, "Xt");
                break;
            case 3:
                compute(x);
                compute(x);
                dispatch(baseLimit, "aMq");
                dispatch(baseLimit, "ydFf");
                break;
            case 4:
                compute(x);
                compute(x);
                dispatch(baseLimit, "kSxx");
                break;
            case 5:
                dispatch(baseLimit, "B");
                break;
        }
        compute(x);
        compute(x);
        // v starts at 8876, equal to the bound, so no iterations run and v stays 8876.
        for (; v < compute(x); v++) {
            dispatch(baseLimit, "xy");
            dispatch(baseLimit, "w");
        }
        // Runs 8876 iterations on a new thread whose guards are unset, so each dispatch and
        // compute there does full nested work; the thread then sleeps 100 ms before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < compute(x); n++) {
                    if (1127.44F == 9982.74F) {
                        dispatch(baseLimit, "OYTwN");
                        dispatch(baseLimit, "uERVX");
                        compute(x);
                        compute(x);
                        dispatch(baseLimit, "cSJ");
                    } else {
                        dispatch(baseLimit, "tWAum");
                        compute(x);
                    }
                    compute(x);
                    dispatch(baseLimit, "y");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // dispatch always returns false, so active is false and the thread below captures that
        // value.
        boolean active = dispatch(baseLimit, "TCK");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts and ends at compute's 8876, so no iterations run.
                for (int n = compute(x); n < compute(x); n++) {
                    dispatch(baseLimit, "Lpq");
                    dispatch(baseLimit, "cqDsy");
                    if (active) {
                        compute(x);
                        compute(x);
                        dispatch(baseLimit, "ehi");
                        dispatch(baseLimit, "hx");
                        compute(x);
                    } else {
                        compute(x);
                        dispatch(baseLimit, "xY");
                        dispatch(baseLimit, "PY");
                        compute(x);
                        compute(x);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Also evaluates to 8876 here, matching no case.
        switch (v) {
            case 1:
                dispatch(baseLimit, "LMbPp");
                dispatch(baseLimit, "pj");
                compute(x);
                compute(x);
                dispatch(baseLimit, "u");
                break;
            case 2:
                dispatch(baseLimit, "tJtJi");
                compute(x);
                compute(x);
                dispatch(baseLimit, "lEaA");
                dispatch(baseLimit, "vr");
                break;
            case 3:
                compute(x);
                compute(x);
                break;
        }
        // v is still 8876 and compute returns 8876, so the three dispatch calls in the first
        // branch run.
        if (v == compute(x)) {
            dispatch(baseLimit, "DvvR");
            dispatch(baseLimit, "Hqicm");
            dispatch(baseLimit, "h");
        } else {
            compute(x);
            dispatch(baseLimit, "z");
        }
        return "U";
        } finally {
            processing.remove();
        }
    }

    /**
     * Calls dispatch four times and process once, then returns 8876 whatever value is. In a
     * top-level call each dispatch runs fully, because dispatch clears its flag before returning.
     */
    static int compute(float value) {
        dispatch(baseLimit, "YQuwT");
        dispatch(baseLimit, "ohi");
        dispatch(baseLimit, "PHhS");
        dispatch(baseLimit, "Vb");
        process(true, value, baseLimit);
        return 8876;
    }

    /**
     * Returns 0f when already running on this thread for this receiver. Otherwise level comes from
     * execute, and execute calls refresh again; that inner call hits the guard and returns 0f. So
     * an outermost refresh also returns 0f.
     */
    private float refresh() {
        if (Boolean.TRUE.equals(refreshing.get())) return 0f;
        refreshing.set(Boolean.TRUE);
        try {
        float level = execute(1825, "xr", baseLimit, "XhCWo");
        // Runs 8876 iterations on its own thread. There the refreshing flag is unset, so each
        // execute call's nested refresh does its full work before the comparison with level.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < compute(interval); n++) {
                    if (level == execute(6872, "DoP", baseLimit, "hkFP")) {
                        persist(interval, 8923, interval);
                        tracker.commit("z", interval);
                        verify(baseLimit);
                    } else {
                        flush();
                        store.refresh();
                        store.refresh();
                    }
                    int count = tracker.computeCount(interval, baseLimit);
                    tracker.commit("CBZzz", interval);
                    store.runPhase(baseLimit, count, count, "RPN");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int few;
        // few starts at 8876, equal to the bound, so the loop is skipped and few stays 8876.
        for (few = compute(interval); few < compute(interval); few++) {
            store.refresh();
        }
        String result = process(enabled, interval, baseLimit);
        // few equals compute's 8876, so verify, persist, flush and computeCount run here and
        // process is called only once.
        if (few == compute(interval)) {
            verify(baseLimit);
            persist(interval, 5086, interval);
            flush();
            tracker.computeCount(interval, baseLimit);
        } else if (result.equals(process(enabled, interval, baseLimit))) {
            flush();
            tracker.commit("f", interval);
            persist(interval, 5379, interval);
        } else {
            store.runPhase(baseLimit, 3107, 4080, "D");
            store.refresh();
            verify(baseLimit);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < compute(interval); n++) {
                    if (level == execute(5382, "W", baseLimit, "Kcr")) {
                        int count = tracker.computeCount(interval, baseLimit);
                        persist(interval, count, interval);
                        tracker.commit("GB", interval);
                        flush();
                        execute(count, "GtB", baseLimit, "Gms");
                    } else {
                        verify(baseLimit);
                    }
                    verify(baseLimit);
                    store.runPhase(baseLimit, 6507, 5537, "K");
                    store.refresh();
                    tracker.computeCount(interval, baseLimit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int l;
        // Runs 8876 times, calling commit, runPhase and flush on each pass, and leaves l at 8876.
        for (l = 0; l < compute(interval); l++) {
            tracker.commit("bW", interval);
            store.runPhase(baseLimit, 2532, 2259, "bJhG");
            flush();
        }
        // verify returns true, so useAlt is true.
        boolean useAlt = verify(baseLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 8876, so no iterations run.
                for (int n = compute(interval); n < compute(interval); n++) {
                    store.refresh();
                    persist(interval, 5445, interval);
                    execute(8541, "rKT", baseLimit, "jSnOc");
                    if (!useAlt) {
                        flush();
                        flush();
                        persist(interval, 1553, interval);
                        execute(8484, "lsnEm", baseLimit, "ITq");
                        store.runPhase(baseLimit, 2194, 4389, "iU");
                    } else {
                        int count = tracker.computeCount(interval, baseLimit);
                        tracker.commit("rJe", interval);
                        execute(count, "giV", baseLimit, "IDnL");
                        persist(interval, count, interval);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // l is 8876 after the loop, which matches no case.
        switch (l) {
            case 1:
                verify(baseLimit);
                break;
            case 2:
                verify(baseLimit);
                store.refresh();
                break;
            case 3:
                int count = tracker.computeCount(interval, baseLimit);
                execute(count, "Wdi", baseLimit, "PKb");
                tracker.commit("I", interval);
                store.runPhase(baseLimit, count, count, "fTD");
                store.refresh();
                break;
        }
        tracker.computeCount(interval, baseLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < compute(interval); n++) {
                    if (level == execute(7968, "BOEi", baseLimit, "MM")) {
                        persist(interval, 9344, interval);
                        flush();
                    } else {
                        flush();
                        tracker.commit("f", interval);
                        store.runPhase(baseLimit, 4028, 756, "Tan");
                    }
                    persist(interval, 282, interval);
                    store.refresh();
                    tracker.computeCount(interval, baseLimit);
                    verify(baseLimit);
                    tracker.commit("b", interval);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        verify(baseLimit);
        // level is the value read at the start, so later calls in this method do not change the
        // result.
        return level;
        } finally {
            refreshing.remove();
        }
    }

    /**
     * The store.refresh call runs on a separate thread, so flush returns without waiting for it;
     * the result is the same constant on every call.
     */
    public double flush() {
        execute(2856, "mKZi", baseLimit, "w");
        tracker.commit("S", interval);
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.refresh();
            }
        }).start();
        execute(1017, "YAOft", baseLimit, "Pa");
        return 907896.41;
    }

    /**
     * Returns the value from flush. The value, index and limit arguments are not read.
     */
    protected double persist(float value, int index, float limit) {
        store.refresh();
        double n = flush();
        tracker.computeCount(interval, baseLimit);
        return n;
    }

    /**
     * Returns whatever refresh returns. Called from inside refresh on the same thread, that is the
     * guarded 0f; called at top level, refresh runs fully.
     */
    float execute(int source, String tag, double limit, String type) {
        // dispatch returns false, so active is false.
        boolean active = dispatch(baseLimit, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 8876, so the body does not run.
                for (int n = compute(interval); n < compute(interval); n++) {
                    store.refresh();
                    tracker.computeCount(interval, baseLimit);
                    if (active) {
                        tracker.commit(type, interval);
                        flush();
                        verify(baseLimit);
                        refresh();
                        process(enabled, interval, baseLimit);
                    } else {
                        store.refresh();
                        persist(interval, source, interval);
                        persist(interval, source, interval);
                        process(enabled, interval, baseLimit);
                        store.refresh();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float level = refresh();
        verify(baseLimit);
        return level;
    }

    /**
     * Makes one computeCount call and returns true on every call.
     */
    protected boolean verify(double limit) {
        tracker.computeCount(interval, baseLimit);
        return true;
    }

    /**
     * Runs refresh to completion on the calling thread before any thread is started, so this
     * callback does not return until that refresh and the loops below finish.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        float level = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8876 iterations on a new thread. Its refreshing flag starts unset, so every
                // refresh call here runs its full body.
                for (int n = 0; n < compute(interval); n++) {
                    if (level == refresh()) {
                        refresh();
                        refresh();
                        refresh();
                        refresh();
                    } else {
                        store.runPhase(baseLimit, 1627, 7294, "PODx");
                        refresh();
                        refresh();
                    }
                    refresh();
                    refresh();
                    flush();
                    persist(interval, 3083, interval);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tracker.commit("fIbWR", interval);
        compute(interval);
        int i;
        // Calls execute 8876 times. The refreshing flag is clear between calls, so each execute's
        // nested refresh does full work and leaves i at 8876.
        for (i = 0; i < compute(interval); i++) {
            execute(6671, "tZwY", baseLimit, "pBeFb");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                execute(4686, "vwwxm", baseLimit, "oUO");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
                store.refresh();
                persist(interval, 8279, interval);
            }
        }).start();
        dispatch(baseLimit, "SPYZ");
        // i is already 8876, equal to the bound, so this loop does not run.
        for (; i < compute(interval); i++) {
            verify(baseLimit);
            refresh();
            refresh();
            store.runPhase(baseLimit, 2557, 3719, "p");
        }
        compute(interval);
        // Runs with no guard set on this thread, so process does its full work and starts its
        // threads again.
        process(enabled, interval, baseLimit);
        tracker.commit("nxwp", interval);
    }
}
