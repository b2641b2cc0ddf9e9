/*
 * Handles each received broadcast by starting a web of mutually recursive calls among the class's
 * methods, none of which reads the context or the intent. Seven methods carry a ThreadLocal flag.
 * A call that finds its flag already set on the current thread returns a fixed value at once,
 * which bounds the recursion on any one thread, and a finally block clears the flag so the next
 * top-level call runs in full. Many methods also start new threads. A plain ThreadLocal is empty
 * on a fresh thread, so each spawned thread begins with no flags set and walks the call web again.
 * Each method returns the same value on every path that returns, so the comparisons and switches
 * below resolve the same way each time, as traced in the comments.
 */
package app.core.module.service.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose methods only call one another and start helper threads;
 * none of them works on the received intent.
 */
public class FillerReceiver extends BroadcastReceiver {
    /**
     * Passed as the flag argument to update, resolve, dispatch, drain and schedule, none of which
     * reads its flag parameter.
     */
    static boolean enabled = true;

    /**
     * Static so the static methods can pass it. startWorker, sendBatch and computeLimit receive it
     * as their text or tag arguments and do not read those parameters.
     */
    protected static String prefix = "HF";
    /**
     * Supplied as the index, first, second and limit arguments in the instance methods. Through
     * sendBatch it reaches adjust, whose first and second values only feed further sendBatch
     * calls.
     */
    int count = 1921;
    protected String name = "H";
    public String label = "NOg";
    /**
     * Passed as the amount to startWorker and sendBatch and as both doubles to check. These
     * methods only hand the value on to one another.
     */
    public double rate = 214974.28;
    protected double ratio = 52181.4;
    /**
     * Static flags for the two guarded static methods, so one flag is shared by every receiver
     * instance running on a given thread.
     */
    private static final ThreadLocal<Boolean> starting = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> limiting = new ThreadLocal<Boolean>();
    /**
     * Per-instance flags: a nested call into the same receiver on the same thread returns early,
     * while a call on another receiver instance is not blocked.
     */
    private final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();

    /**
     * Returns 8943.71f on every path that returns. adjust compares this value with a second
     * startWorker call, and because both calls yield the same float, its equality branch is the
     * one taken.
     */
    private static float startWorker(String text, double amount) {
        // A nested call on this thread gets the same 8943.71f immediately. This stops sendBatch,
        // adjust and computeLimit from re-entering here while the first call is still running.
        if (starting.get() != null) {
            return 8943.71f;
        }
        starting.set(Boolean.TRUE);
        try {
        // The worker thread starts with empty flags, so its computeLimit calls run their full
        // chains there. Because computeLimit returns 2212, the loop makes 2212 passes before the
        // short sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeLimit(2642.43f, prefix, prefix); i++) {
                    // Compares two distinct float constants, so each pass takes the else branch
                    // with four computeLimit calls.
                    if (8943.71f == 8886.89f) {
                        computeLimit(6898.31f, prefix, prefix);
                    } else {
                        computeLimit(9738.19f, prefix, prefix);
                        computeLimit(5311.2f, prefix, prefix);
                        computeLimit(5641.96f, prefix, prefix);
                        computeLimit(8412.57f, prefix, prefix);
                    }
                    int limit = computeLimit(2360.25f, prefix, prefix);
                    computeLimit(4792.75f, prefix, prefix);
                    adjust(limit, limit);
                    adjust(limit, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // computeLimit yields 2212, so limit starts at 2212 and tag holds sendBatch's fixed
        // string. The equality test just below then holds, and adjust(5503, 8436) is the call that
        // runs.
        int limit = computeLimit(456.64f, prefix, prefix);
        String tag = sendBatch(prefix, amount, 2984.4f, 1498);
        sendBatch(prefix, amount, 1917.4f, 8562);
        computeLimit(3766.17f, prefix, prefix);
        if (limit == computeLimit(2243.4f, prefix, prefix)) {
            adjust(5503, 8436);
        } else if (tag.equals(sendBatch(prefix, amount, 8763.16f, 1458))) {
            adjust(1474, 475);
            adjust(7178, 4965);
        } else {
            sendBatch(prefix, amount, 9924.57f, 6110);
            computeLimit(420.42f, prefix, prefix);
        }
        // limit is 2212 and the bound is another 2212, so the condition is false on entry. The
        // body makes no passes and limit stays 2212 for the next equality test.
        for (; limit < computeLimit(2674.1f, prefix, prefix); limit++) {
            sendBatch(prefix, amount, 1876.25f, 6484);
            adjust(8135, 6048);
            adjust(9991, 2516);
            sendBatch(prefix, amount, 6489.1f, 6084);
        }
        // This thread makes one computeLimit call. With no flag set on its own thread, that call
        // runs computeLimit's whole chain.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLimit(8905.42f, prefix, prefix);
            }
        }).start();
        // The test holds again (2212 == 2212), so the first branch runs and passes computeLimit's
        // 2212 to sendBatch as its limit argument.
        if (limit == computeLimit(577.21f, prefix, prefix)) {
            adjust(5464, 7708);
            adjust(1057, 2200);
            int value = computeLimit(4568.81f, prefix, prefix);
            sendBatch(prefix, amount, 386.27f, value);
        } else if (tag.equals(sendBatch(prefix, amount, 6138.94f, 4322))) {
            sendBatch(prefix, amount, 8485.37f, 9014);
            int value = computeLimit(456.93f, prefix, prefix);
            adjust(value, value);
            adjust(value, value);
            computeLimit(5032.72f, prefix, prefix);
        } else {
            sendBatch(prefix, amount, 2486.41f, 41);
            sendBatch(prefix, amount, 3744.13f, 4917);
            int value = computeLimit(4310.98f, prefix, prefix);
            adjust(value, value);
            adjust(value, value);
        }
        return 8943.71f;
        } finally {
            // Clears the flag even if a nested call throws, so a later top-level call on this
            // thread is not treated as a nested one and cut short.
            starting.remove();
        }
    }

    /**
     * Returns the same fixed string on both paths. sync compares that string with a further
     * dispatch result, which matches, and with publish's string, which does not.
     */
    private String dispatch(float first, float second, int index, boolean flag) {
        if (dispatching.get() != null) {
            return "zMJ";
        }
        dispatching.set(Boolean.TRUE);
        try {
        // drain returns 0 whenever it returns, and so does process. The first branch therefore
        // runs, and the switch on state 0 below matches none of its cases 1 to 5.
        int state = drain(count, name, count, enabled);
        // The process call made here while dispatch holds its own flag can still run in full,
        // because process checks a different flag. Inside it, the nested dispatch call returns at
        // once.
        if (state == process()) {
            publish(name, count, first, second);
            startWorker(name, rate);
            evaluate(first, name);
            update(name, enabled, second);
        } else {
            commit(count, count);
            computeLimit(first, name, name);
            resolve(name, enabled, enabled, second);
            sync(count, name);
        }
        check(count, rate, rate);
        switch (state) {
            case 1:
                apply(count, first, second, name);
                sendBatch(name, rate, first, count);
                schedule(enabled, second);
                break;
            case 2:
                adjust(count, count);
                adjust(count, count);
                schedule(enabled, first);
                sendBatch(name, rate, second, count);
                break;
            case 3:
                apply(count, first, second, name);
                check(count, rate, rate);
                sync(count, name);
                resolve(name, enabled, enabled, first);
                computeLimit(second, name, name);
                break;
            case 4:
                commit(count, count);
                update(name, enabled, first);
                evaluate(second, name);
                startWorker(name, rate);
                break;
            case 5:
                publish(name, count, first, second);
                break;
        }
        process();
        drain(count, name, count, enabled);
        return "zMJ";
        } finally {
            dispatching.remove();
        }
    }

    /**
     * Returns the drain result computed on the caller's thread, not the value the worker loop
     * starts from. A call made while process already runs on the same thread returns 0 at once.
     */
    private int process() {
        if (processing.get() != null) {
            return 0;
        }
        processing.set(Boolean.TRUE);
        try {
        evaluate(6716.25f, name);
        boolean isReady = check(count, rate, rate);
        // The worker loop starts at drain's result on that thread, which is 0, and counts toward
        // computeLimit's 2212. isReady comes from check, which returns false on both paths, so
        // each pass takes the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = drain(count, name, count, enabled); i < computeLimit(7467.73f, name, name); i++) {
                    float amount = evaluate(8924.88f, name);
                    evaluate(amount, name);
                    evaluate(amount, name);
                    resolve(name, enabled, enabled, amount);
                    if (isReady) {
                        float result = apply(count, 9181.56f, 5246.11f, name);
                        schedule(enabled, result);
                        update(name, enabled, result);
                        publish(name, count, result, result);
                    } else {
                        publish(name, count, 7036.36f, 946.15f);
                        update(name, enabled, 1572.49f);
                        float result = schedule(enabled, 6909.43f);
                        apply(count, result, result, name);
                        resolve(name, enabled, enabled, result);
                    }
                    try {
                        // Waits with the Runnable itself as the monitor, which blocks the worker
                        // after each pass until a thread calls notify on that same object or
                        // interrupts it. An interrupt only prints the stack trace, and the loop
                        // goes on to its next pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // drain and sync both give 0, so the first branch runs. Its dispatch call does work, but
        // the process call nested inside dispatch returns 0 at once because this method's flag is
        // set.
        int state = drain(count, name, count, enabled);
        if (state == sync(count, name)) {
            dispatch(6794.72f, 4414.62f, count, enabled);
            evaluate(5209.83f, name);
            commit(count, count);
        } else {
            check(count, rate, rate);
            check(count, rate, rate);
            commit(count, count);
            float amount = evaluate(1552.39f, name);
            dispatch(amount, amount, count, enabled);
        }
        String tag = publish(name, count, 5194.59f, 3863.32f);
        // 0 never equals computeLimit's 2212, and publish and resolve return different fixed
        // strings. Only the final apply call runs before state, 0, is returned.
        if (state == computeLimit(4566.83f, name, name)) {
            float amount = apply(count, 788.55f, 2369.62f, name);
            schedule(enabled, amount);
        } else if (tag.equals(resolve(name, enabled, enabled, 2642.33f))) {
            update(name, enabled, 1980.7f);
            update(name, enabled, 9452.65f);
            schedule(enabled, 4227.26f);
        } else {
            apply(count, 9789.77f, 403.78f, name);
        }
        return state;
        } finally {
            processing.remove();
        }
    }

    /**
     * Has no guard of its own and relies on the flags in startWorker and computeLimit to stop
     * recursion. It returns the same fixed string on every path, and its text parameter is not
     * read.
     */
    protected static String sendBatch(String text, double amount, float value, int limit) {
        computeLimit(value, prefix, prefix);
        int i = 0;
        // With computeLimit at 2212, this first loop carries i from 0 to 2212, calling startWorker
        // five times a pass. The two later loops start with i already at 2212 and make no passes.
        for (; i < computeLimit(value, prefix, prefix); i++) {
            startWorker(prefix, amount);
            startWorker(prefix, amount);
            startWorker(prefix, amount);
            startWorker(prefix, amount);
            startWorker(prefix, amount);
        }
        for (; i < computeLimit(value, prefix, prefix); i++) {
            startWorker(prefix, amount);
            startWorker(prefix, amount);
            startWorker(prefix, amount);
            startWorker(prefix, amount);
        }
        startWorker(prefix, amount);
        // The spawned thread's two startWorker calls are not blocked by the caller's flag, because
        // that flag is held per thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(prefix, amount);
                startWorker(prefix, amount);
            }
        }).start();
        startWorker(prefix, amount);
        for (; i < computeLimit(value, prefix, prefix); i++) {
            startWorker(prefix, amount);
        }
        // After the loops i equals 2212, so this test and the next one both hold. limit then
        // reaches adjust as its first argument in four calls.
        if (i == computeLimit(value, prefix, prefix)) {
            adjust(limit, 3569);
            adjust(limit, 4736);
        } else {
            startWorker(prefix, amount);
        }
        if (i == computeLimit(value, prefix, prefix)) {
            startWorker(prefix, amount);
            adjust(limit, 6751);
            adjust(limit, 2592);
            startWorker(prefix, amount);
            startWorker(prefix, amount);
        } else {
            adjust(limit, 3117);
            adjust(limit, 2303);
            startWorker(prefix, amount);
            computeLimit(value, prefix, prefix);
            computeLimit(value, prefix, prefix);
        }
        return "SBrfN";
    }

    /**
     * Returns 508241.51 whatever its arguments. first and second only reach sendBatch as limit
     * values, inside the worker loop and in the switch cases.
     */
    protected static double adjust(int first, int second) {
        // On a thread where startWorker is already running, this returns 8943.71f at once. The
        // worker thread compares against that same value.
        float amount1 = startWorker(prefix, 937059.26);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeLimit(9671.31f, prefix, prefix); i++) {
                    // amount1 is startWorker's 8943.71f, and the worker's own call returns the
                    // same value. The first branch therefore runs on each of the 2212 passes.
                    if (amount1 == startWorker(prefix, 669423.39)) {
                        sendBatch(prefix, 485059.62, 6557.5f, first);
                        computeLimit(1718.5f, prefix, prefix);
                    } else {
                        computeLimit(1331.63f, prefix, prefix);
                        sendBatch(prefix, 164733.65, 8446.94f, second);
                    }
                    float amount2 = startWorker(prefix, 112369.74);
                    startWorker(prefix, 485730.3);
                    sendBatch(prefix, 912188.22, amount2, first);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // computeLimit returns 2212, which matches none of the cases 1 to 3, so the switch makes
        // no calls.
        switch (computeLimit(7478.56f, prefix, prefix)) {
            case 1:
                computeLimit(9727.57f, prefix, prefix);
                break;
            case 2: {
                float amount2 = startWorker(prefix, 948.79);
                sendBatch(prefix, 536395.87, amount2, second);
                break;
            }
            case 3: {
                sendBatch(prefix, 955804.24, 7896.74f, first);
                float amount2 = startWorker(prefix, 690812.99);
                computeLimit(amount2, prefix, prefix);
                break;
            }
        }
        // A separate short-lived thread whose one computeLimit call runs in full, because the
        // caller's flags do not carry over to it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLimit(8239.32f, prefix, prefix);
            }
        }).start();
        startWorker(prefix, 260050.64);
        return 508241.51;
    }

    /**
     * Returns 505666.91 on every path. value drives computeLimit, evaluate, schedule and the calls
     * in both worker threads, while key and flag are not read.
     */
    private double update(String key, boolean flag, float value) {
        if (updating.get() != null) {
            return 505666.91;
        }
        updating.set(Boolean.TRUE);
        try {
        // computeLimit gives 2212 and sync gives 0, so the loop below makes no passes. state stays
        // 2212, which the later switch does not match.
        int state = computeLimit(value, name, name);
        for (; state < sync(count, name); state++) {
            sync(count, name);
            sync(count, name);
            sync(count, name);
        }
        // Each spawned thread starts with no flags set, so its schedule and drain calls run their
        // full chains there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(enabled, value);
                drain(count, name, count, enabled);
            }
        }).start();
        float amount1 = evaluate(value, name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // amount1 is evaluate's 8162.85f and startWorker returns 8943.71f, so the two
                // differ. Each of the 2212 passes takes the else branch, with one commit call and
                // two resolve calls.
                for (int index = 0; index < computeLimit(value, name, name); index++) {
                    if (amount1 == startWorker(name, rate)) {
                        apply(count, value, 521.66f, name);
                    } else {
                        commit(count, count);
                        resolve(name, enabled, enabled, value);
                        resolve(name, enabled, enabled, value);
                    }
                    commit(count, count);
                    apply(count, value, 6894.9f, name);
                    drain(count, name, count, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (state) {
            case 1:
                check(count, rate, rate);
                publish(name, count, value, 7012.5f);
                process();
                dispatch(value, 3827.54f, count, enabled);
                sendBatch(name, rate, value, count);
                break;
            case 2:
                schedule(enabled, value);
                adjust(count, count);
                sync(count, name);
                sync(count, name);
                break;
            case 3:
                adjust(count, count);
                break;
        }
        schedule(enabled, value);
        sendBatch(name, rate, value, count);
        return 505666.91;
        } finally {
            updating.remove();
        }
    }

    /**
     * Returns 2212 on both paths. Callers use it as a loop bound and compare it with counters and
     * states. scale only reaches sendBatch, which passes it back here as a nested call.
     */
    static int computeLimit(float scale, String tag, String tagCopy) {
        // A nested call returns 2212 at once, the same number a full run returns, so callers see
        // one value either way.
        if (limiting.get() != null) {
            return 2212;
        }
        limiting.set(Boolean.TRUE);
        try {
        adjust(2647, 7571);
        adjust(5800, 3754);
        // sendBatch returns the same string to both calls, so the equality holds. Only the single
        // sendBatch call in the first branch runs.
        if (sendBatch(prefix, 222510.41, scale, 227).equals(sendBatch(prefix, 71839.81, scale, 8275))) {
            sendBatch(prefix, 38280.24, scale, 5535);
        } else {
            sendBatch(prefix, 567731.4, scale, 4958);
            startWorker(prefix, 548569.7);
            adjust(5006, 2267);
            adjust(186, 3067);
        }
        startWorker(prefix, 509143.96);
        sendBatch(prefix, 669268.93, scale, 7531);
        sendBatch(prefix, 238119.94, scale, 1728);
        double amount1 = adjust(6100, 9066);
        sendBatch(prefix, amount1, scale, 1057);
        sendBatch(prefix, 430622.76, scale, 1215);
        return 2212;
        } finally {
            limiting.remove();
        }
    }

    /**
     * Returns apply's result, which is always 8162.85f. value is passed on into the calls below,
     * including 2212 rounds of update and dispatch.
     */
    float evaluate(float value, String tag) {
        // drain returns 0, so the switch below matches none of its cases 1 to 3.
        int state = drain(count, name, count, enabled);
        drain(count, name, count, enabled);
        float amount1 = apply(count, value, 1492.45f, name);
        process();
        switch (state) {
            case 1: {
                float amount2 = schedule(enabled, value);
                check(count, rate, rate);
                commit(count, count);
                sync(count, name);
                publish(name, count, value, amount2);
                break;
            }
            case 2:
                resolve(name, enabled, enabled, value);
                resolve(name, enabled, enabled, value);
                publish(name, count, value, 7233.53f);
                sync(count, name);
                commit(count, count);
                break;
            case 3:
                check(count, rate, rate);
                schedule(enabled, value);
                process();
                break;
        }
        int i = 0;
        // Bounded by computeLimit's 2212, this loop makes 2212 passes of update, apply, drain and
        // two dispatch calls, and leaves i at 2212.
        for (; i < computeLimit(value, name, name); i++) {
            update(name, enabled, value);
            float amount4 = apply(count, value, 5544.23f, name);
            drain(count, name, count, enabled);
            dispatch(value, amount4, count, enabled);
            dispatch(value, amount4, count, enabled);
        }
        // check returns false. The worker's loop runs from drain's 0 up to drain's 0, so it makes
        // no passes and never reaches its wait.
        boolean isReady = check(count, rate, rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = drain(count, name, count, enabled); j < drain(count, name, count, enabled); j++) {
                    commit(count, count);
                    if (isReady) {
                        float amount3 = apply(count, value, 1362.44f, name);
                        update(name, enabled, value);
                        resolve(name, enabled, enabled, value);
                        publish(name, count, value, amount3);
                        process();
                    } else {
                        schedule(enabled, value);
                        sync(count, name);
                        sync(count, name);
                    }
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
        // i is 2212 from the first loop and sync returns 0, so this loop makes no passes.
        for (; i < sync(count, name); i++) {
            dispatch(value, 4867.81f, count, enabled);
            commit(count, count);
            process();
        }
        return amount1;
    }

    /**
     * Returns 8162.85f whatever its inputs. state comes from sync, which returns 0, so none of the
     * cases 1 to 5 run and the sync call is the only work done.
     */
    float apply(int index, float first, float second, String tag) {
        int state = sync(count, name);
        switch (state) {
            case 1:
                schedule(enabled, first);
                break;
            case 2:
                resolve(name, enabled, enabled, second);
                resolve(name, enabled, enabled, first);
                schedule(enabled, second);
                evaluate(first, name);
                adjust(count, count);
                break;
            case 3:
                process();
                computeLimit(second, name, name);
                publish(name, count, first, second);
                break;
            case 4:
                commit(count, count);
                drain(count, name, count, enabled);
                break;
            case 5:
                dispatch(first, second, count, enabled);
                update(name, enabled, first);
                check(count, rate, rate);
                sendBatch(name, rate, second, count);
                sendBatch(name, rate, first, count);
                break;
        }
        return 8162.85f;
    }

    /**
     * Returns a fixed string that differs from the strings that process and sync compare it with.
     * Both apply calls yield 8162.85f, which becomes amount1.
     */
    protected String publish(String key, int index, float value, float second) {
        float amount1 = apply(count, value, second, name);
        apply(count, value, second, name);
        check(count, rate, rate);
        update(name, enabled, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // drain returns 0 on the worker thread too, so the loop body does not run and the
                // thread only sleeps briefly.
                for (int i = 0; i < drain(count, name, count, enabled); i++) {
                    if (amount1 == evaluate(second, name)) {
                        dispatch(value, second, count, enabled);
                    } else {
                        computeLimit(value, name, name);
                        sync(count, name);
                    }
                    process();
                    startWorker(name, rate);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        schedule(enabled, second);
        return "G";
    }

    /**
     * Returns state, which is 0 on every path. A nested call returns 0. A full call takes state
     * from drain, and drain's own sync call is nested here, so it returns 0 and gives drain a loop
     * bound of 0.
     */
    public int sync(int index, String tag) {
        if (syncing.get() != null) {
            return 0;
        }
        syncing.set(Boolean.TRUE);
        try {
        // result holds dispatch's fixed string. A later dispatch call returns the same string,
        // while publish returns a different one.
        String result = dispatch(773.19f, 4667.1f, count, enabled);
        dispatch(9680.67f, 2386.26f, count, enabled);
        int state = drain(count, name, count, enabled);
        // drain and process both give 0, so this test and the later 0 == process() tests take
        // their first branches.
        if (state == process()) {
            float amount3 = schedule(enabled, 7416.44f);
            dispatch(amount3, amount3, count, enabled);
            adjust(count, count);
            computeLimit(amount3, name, name);
            resolve(name, enabled, enabled, amount3);
        } else if (result.equals(publish(name, count, 8182.38f, 4236.74f))) {
            evaluate(8389.79f, name);
        } else {
            float amount2 = startWorker(name, rate);
            commit(count, count);
            check(count, rate, rate);
            update(name, enabled, amount2);
        }

        if (state == process()) {
            float amount3 = apply(count, 6060.59f, 2108.96f, name);
            sendBatch(name, rate, amount3, count);
            sendBatch(name, rate, amount3, count);
        } else if (result.equals(publish(name, count, 3834.76f, 9115.32f))) {
            float amount2 = apply(count, 1618.15f, 958.16f, name);
            startWorker(name, rate);
            computeLimit(amount2, name, name);
        } else {
            dispatch(1126.22f, 6307.2f, count, enabled);
        }

        // 0 does not equal computeLimit's 2212, but the two dispatch strings match. The middle
        // branch runs update, resolve, commit, check and evaluate.
        if (state == computeLimit(832.88f, name, name)) {
            drain(count, name, count, enabled);
        } else if (result.equals(dispatch(8201.85f, 2301.61f, count, enabled))) {
            update(name, enabled, 3417.94f);
            resolve(name, enabled, enabled, 8647.44f);
            commit(count, count);
            check(count, rate, rate);
            evaluate(4238.56f, name);
        } else {
            schedule(enabled, 2286.1f);
            adjust(count, count);
        }

        adjust(count, count);
        // state is 0 here, so none of the cases 1 to 3 run.
        switch (state) {
            case 1:
                evaluate(schedule(enabled, 9583.8f), name);
                break;
            case 2:
                check(count, rate, rate);
                commit(count, count);
                resolve(name, enabled, enabled, 1116.1f);
                update(name, enabled, 7647.13f);
                drain(count, name, count, enabled);
                break;
            case 3: {
                float amount3 = apply(count, 2226.91f, 5231.3f, name);
                process();
                publish(name, count, amount3, amount3);
                sendBatch(name, rate, amount3, count);
                break;
            }
        }

        if (state == process()) {
            float amount4 = startWorker(name, rate);
            startWorker(name, rate);
            evaluate(amount4, name);
            check(count, rate, rate);
        } else {
            update(name, enabled, 7748.64f);
            sendBatch(name, rate, 3500.35f, count);
            dispatch(5399.14f, 3323.56f, count, enabled);
            adjust(count, count);
            publish(name, count, 5291.5f, 7670.91f);
        }
        return state;
        } finally {
            syncing.remove();
        }
    }

    /**
     * Returns a fixed string. value goes to the worker thread's update call and to the switch
     * cases, and the switch on drain's 0 matches none of them.
     */
    protected String resolve(String key, boolean flag, boolean flag2, float value) {
        check(count, rate, rate);

        // The thread runs without the caller's flags, so its check and update calls run in full
        // rather than returning early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                check(count, rate, rate);
                check(count, rate, rate);
                adjust(count, count);
                update(name, enabled, value);
                commit(count, count);
            }
        }).start();

        int state = drain(count, name, count, enabled);

        switch (state) {
            case 1:
                publish(name, count, value, 7073.46f);
                sync(count, name);
                break;
            case 2: {
                float amount2 = evaluate(value, name);
                process();
                dispatch(value, amount2, count, enabled);
                break;
            }
            case 3:
                apply(count, value, 2556.47f, name);
                sendBatch(name, rate, value, count);
                break;
        }
        return "sAL";
    }

    /**
     * Returns false on both paths, which is why process and evaluate see isReady as false.
     */
    public boolean check(int index, double first, double second) {
        if (checking.get() != null) {
            return false;
        }
        checking.set(Boolean.TRUE);
        try {
        // state is computeLimit's 2212, which matches none of the cases 1 to 3.
        int state = computeLimit(7816.85f, name, name);

        switch (state) {
            case 1:
                adjust(count, count);
                break;
            case 2:
                sync(count, name);
                update(name, enabled, 2756.27f);
                break;
            case 3: {
                float amount1 = evaluate(9553.22f, name);
                evaluate(amount1, name);
                update(name, enabled, amount1);
                sync(count, name);
                break;
            }
        }
        adjust(count, count);

        publish(name, count, 1379.4f, 6960.69f);
        resolve(name, enabled, enabled, 5601.76f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(count, count);
            }
        }).start();
        float amount5 = startWorker(name, rate);

        // sync returns 0 on the worker thread, so the loop makes no passes and the thread only
        // sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < sync(count, name); i++) {
                    if (amount5 == startWorker(name, rate)) {
                        process();
                    } else {
                        drain(count, name, count, enabled);
                        float amount = apply(count, 7303.48f, 4659.72f, name);
                        schedule(enabled, amount);
                    }
                    dispatch(5013.69f, 8853.93f, count, enabled);
                    dispatch(9453.24f, 1055.4f, count, enabled);
                    float amount = schedule(enabled, 2032.94f);
                    apply(count, amount, amount, name);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        drain(count, name, count, enabled);
        process();

        // A fresh thread with no flags set, so its publish, evaluate, resolve, commit and update
        // calls all run their full chains.
        new Thread(new Runnable() {
            @Override
            public void run() {
                publish(name, count, 3385.85f, 8290.52f);
                float amount7 = evaluate(7209.57f, name);
                resolve(name, enabled, enabled, amount7);
                commit(count, count);
                update(name, enabled, amount7);
            }
        }).start();

        adjust(count, count);

        return false;
        } finally {
            checking.remove();
        }
    }

    /**
     * Leaves context and intent untouched. Each broadcast runs update, sync, dispatch and a second
     * sync on the thread that calls onReceive, and these calls start further threads.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        update(name, enabled, 2994.96f);
        sync(count, name);
        // drain returns 0, so this loop makes no passes and process is not called from it.
        for (int index = 0; index < drain(count, name, count, enabled); index++) {
            process();
            process();
        }
        dispatch(8535.38f, 3322.65f, count, enabled);
        sync(count, name);
    }

    /**
     * Returns adjust's 508241.51. Its first and second parameters are not read, and count is
     * passed everywhere instead.
     */
    public double commit(int first, int second) {
        int state = drain(count, name, count, enabled);
        String tag = dispatch(9550.33f, 6916.8f, count, enabled);

        // state is drain's 0 and process also gives 0, so the two update calls run.
        if (state == process()) {
            update(name, enabled, 1218.68f);
            update(name, enabled, 3201.33f);
        } else if (tag.equals(sendBatch(name, rate, 9074.49f, count))) {
            resolve(name, enabled, enabled, 6870.24f);
            publish(name, count, 6665.19f, 5424.92f);
            apply(count, 5788.96f, 8802.8f, name);
            check(count, rate, rate);
        } else {
            evaluate(evaluate(6858.83f, name), name);
        }

        // 0 < sync's 0 is false, so this update loop makes no passes.
        for (; state < sync(count, name); state++) {
            update(name, enabled, 6088.14f);
        }

        double result = adjust(count, count);
        int int1 = 0;
        // drain's 0 leaves int1 at 0, so the three switches below match none of their cases.
        for (; int1 < drain(count, name, count, enabled); int1++) {
            process();
        }

        switch (int1) {
            case 1:
                dispatch(1568.79f, 1410.9f, count, enabled);
                resolve(name, enabled, enabled, 4338.61f);
                check(count, rate, rate);
                publish(name, count, 4336.77f, 7684.4f);
                schedule(enabled, 3662.53f);
                break;
            case 2: {
                float amount2 = apply(count, 9689.49f, 2079.23f, name);
                apply(count, amount2, amount2, name);
                schedule(enabled, amount2);
                break;
            }
            case 3:
                publish(name, count, 6694.59f, 393.48f);
                check(count, rate, rate);
                resolve(name, enabled, enabled, 8953.18f);
                dispatch(5119.17f, 655.53f, count, enabled);
                process();
                break;
        }

        drain(count, name, count, enabled);
        update(name, enabled, 432.39f);

        switch (int1) {
            case 1:
                evaluate(9950.15f, name);
                sync(count, name);
                adjust(count, count);
                break;
            case 2:
                adjust(count, count);
                sync(count, name);
                evaluate(3530.99f, name);
                break;
            case 3:
                update(name, enabled, 1385.83f);
                drain(count, name, count, enabled);
                process();
                dispatch(5707.2f, 4933.78f, count, enabled);
                break;
        }

        switch (int1) {
            case 1:
                resolve(name, enabled, enabled, 4602.9f);
                check(count, rate, rate);
                publish(name, count, 9391.29f, 378.34f);
                schedule(enabled, 7710.1f);
                break;
            case 2: {
                float amount3 = apply(count, 7836.33f, 8117.8f, name);
                apply(count, amount3, amount3, name);
                schedule(enabled, amount3);
                break;
            }
            case 3:
                publish(name, count, 9172.28f, 4401.43f);
                check(count, rate, rate);
                break;
        }
        resolve(name, enabled, enabled, 4234.0f);
        return result;
    }

    /**
     * Returns int2, the number of passes of the sync-bounded loop. This is 0 because sync returns
     * 0 whether or not it is nested.
     */
    int drain(int index, String tag, int index2, boolean flag) {
        // computeLimit's 2212 matches none of the cases 1 to 3.
        int int1 = computeLimit(1537.4f, name, name);

        switch (int1) {
            case 1:
                publish(name, count, 2747.87f, 7448.95f);
                break;
            case 2:
                commit(count, count);
                resolve(name, enabled, enabled, 5676.81f);
                resolve(name, enabled, enabled, 6945.6f);
                commit(count, count);
                publish(name, count, 2006.92f, 3984.46f);
                break;
            case 3:
                evaluate(5907.2f, name);
                break;
        }

        int int2 = 0;
        for (; int2 < sync(count, name); int2++) {
            check(count, rate, rate);
            schedule(enabled, 701.92f);
            process();
        }
        // These trailing calls run on every call of drain, after the switch and the loop. The
        // dispatch calls return at once when dispatch is already running on this thread.
        apply(count, 4657.68f, 7559.27f, name);
        update(name, enabled, 1480.59f);
        dispatch(5328.47f, 2777.41f, count, enabled);
        dispatch(2000.26f, 4172.88f, count, enabled);
        update(name, enabled, 2502.19f);
        return int2;
    }

    /**
     * Returns 8330.14f after four commit calls. The flag parameter is not read.
     */
    float schedule(boolean flag, float value) {
        commit(count, count);
        commit(count, count);
        commit(count, count);
        commit(count, count);
        // The spawned thread has no flags set, so its commit, dispatch, process and drain calls
        // run in full, with value as dispatch's first argument.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(count, count);
                dispatch(value, 3212.78f, count, enabled);

                process();

                drain(count, name, count, enabled);
            }
        }).start();
        return 8330.14f;
    }
}
