/*
 * Loads drawable resources through a stored Android Context and passes them, with the pending,
 * ratio, tag and active fields, through many methods that call one another both directly and from
 * newly started background threads. The static methods startWorker, pollState, resolve and
 * countItems call only each other and read only the static retryLimit. The instance methods call
 * that static group as well as each other, and they read resources. Return values come from fixed
 * sources: countItems yields 380; totalCount, scheduleRun and syncAll yield 8479; startWorker
 * yields false; resolve, refresh, prepare and mergeResult return the same string literal. Because
 * of this, most comparisons and switches below resolve the same way on each call, and since no
 * field is assigned after construction, the threads only read shared state.
 */
package app.render2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context plus fixed configuration values. There are two constructors: the one taking a
 * Context stores it for every resource lookup, and the no-argument one leaves that field unset.
 */
public class DrawableLoader {

    /**
     * Passed as the first argument to every resolve and pollState call made from the static
     * methods. Neither of those methods reads its int parameter, so this value has no effect on
     * their result.
     */
    private static int retryLimit = 4675;
    /**
     * Inside resolve, the float parameter of the same name shadows this field, so the literal
     * floats passed there never touch this int.
     */
    private static int batchSize = 5063;

    /**
     * Passed as the count or limit argument in most instance calls. flush, fetchBatch, applyBatch
     * and scheduleRun receive it in int parameters that their bodies do not read. runCycle also
     * copies it into a local before calling flush.
     */
    protected int pending = 3400;
    /**
     * Handed on as the weight argument of updateView and applyBatch, and as the value argument of
     * startWorker and resolve. Through startWorker it reaches resolve inside a new thread.
     */
    public double ratio = 847240.2;
    /**
     * The only source of Drawable objects in this class. Each call to getDrawable asks Resources
     * for the drawable again, and no result is cached here, so repeated ids such as N1 or Y1 are
     * looked up on every use.
     */
    private Context context;
    /**
     * Passed as the key argument almost everywhere. evaluate, checkStatus and prepare take a key
     * parameter but read this field instead, so what a caller passes as key is ignored.
     */
    private String tag = "";
    /**
     * Passed as the boolean arguments of runCycle, flush and pollState. None of those bodies reads
     * its boolean parameters, so this flag does not steer any branch.
     */
    public boolean active = false;



    /**
     * Stores the Context that every resource lookup in the instance methods goes through. The
     * other fields keep their initializers.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Runs three loops around calls to evaluate, updateView, prepare, fetchBatch and applyBatch,
     * then calls measure, startWorker, dispatch and combine. Its result is whatever startWorker
     * returns. The flag parameter is not read.
     */
    private boolean runCycle(boolean flag) {
        // index starts at totalCount(), which returns 8479. The loop test 8479 < 8479 is false, so
        // the body is skipped and index stays 8479.
        int index = totalCount();
        while (index < totalCount()) {
            evaluate(tag);
            evaluate(tag);
            index++;
        }
        // Called once whether or not the loops run, so evaluate is reached even though the
        // surrounding loops are skipped.
        evaluate(tag);
        // index is still 8479 and totalCount() is 8479 again, so this loop is skipped in the same
        // way as the first.
        while (index < totalCount()) {
            updateView(ratio, tag, 3109.29f, context.getResources().getDrawable(R.drawable.X1));
            index++;
        }
        // Copies pending into both int arguments of flush. flush ignores them and only calls
        // combine with the drawables a2 and q1.
        int os = pending;
        flush(os, active, active, os);
        // Unlike the two loops above, this counter starts at 0, so the loop runs while i < 8479.
        // Each pass calls prepare, fetchBatch and applyBatch with freshly loaded drawables.
        int i = 0;
        while (i < totalCount()) {
            prepare(tag);
            fetchBatch(pending, tag, context.getResources().getDrawable(R.drawable.o1), tag);
            applyBatch(pending, ratio, context.getResources().getDrawable(R.drawable.R1), pending);
            i++;
        }
        measure(1709.25f);
        // startWorker ends with return false, so value is false and runCycle returns false.
        // measure captures that result as cycle.
        boolean value = startWorker(ratio);
        dispatch(pending, tag, tag, context.getResources().getDrawable(R.drawable.Z0));
        combine(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1));
        return value;
    }

    /**
     * Starts one thread that calls resolve with the given value, then runs two branch blocks built
     * from countItems, pollState and resolve on the calling thread. It returns false on every
     * path. Only the thread's resolve call and the later resolve calls receive value.
     */
    static boolean startWorker(double value) {
        // The thread is started and not kept or joined. Its resolve result is discarded, and the
        // method continues without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(retryLimit, "", 1086.18f, value);
            }
        }).start();

        // countItems(null) returns 380, so index is 380 and the test 380 < 380 skips this loop.
        // The val declared inside the loop is therefore never produced here.
        int index = countItems(null);
        while (index < countItems(null)) {
            String val = resolve(retryLimit, "", 7936.60f, value);
            pollState(false, retryLimit);

            pollState(true, retryLimit);

            resolve(retryLimit, val, 9825.31f, value);
            index++;
        }
        String val = resolve(retryLimit, "", 9712.21f, value);

        // index is 380 and countItems(null) is 380, so this first branch is taken and pollState
        // runs twice. The equals comparison in the else-if is not evaluated.
        if (index == countItems(null)) {
            pollState(false, retryLimit);
            pollState(false, retryLimit);
        } else if (val.equals(resolve(retryLimit, "", 3003.45f, value))) {
            countItems(null);
        } else {
            countItems(null);
            pollState(true, retryLimit);
        }
        resolve(retryLimit, "", 5748.50f, value);

        resolve(retryLimit, "", 4682.20f, value);

        pollState(true, retryLimit);
        countItems(null);

        // index is still 380 and countItems(null) is still 380, so the first branch runs again:
        // pollState, then resolve with 365.38f.
        if (index == countItems(null)) {
            pollState(true, retryLimit);
            resolve(retryLimit, "", 365.38f, value);
        } else {
            resolve(retryLimit, "", 8933.41f, value);
            pollState(false, retryLimit);
            countItems(null);
        }
        return false;
    }
    /**
     * Calls runCycle, starts two threads driven by countItems, evaluates tag, and then picks one
     * of three branches. It returns the float obtained from evaluate. The level parameter is
     * forwarded into the threads and to resolve.
     */
    private float measure(float level) {
        // runCycle returns startWorker's result, which is false, so each thread below takes the
        // else branch wherever it tests cycle.
        boolean cycle = runCycle(active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at totalCount(), which is 8479, and is compared with
                // countItems(L1), which is 380. The test 8479 < 380 is false, so the loop body is
                // skipped.
                int index = totalCount();
                while (index < countItems(context.getResources().getDrawable(R.drawable.L1))) {
                    dispatch(pending, tag, tag, context.getResources().getDrawable(R.drawable.b2));
                    if (cycle == true) {
                        checkStatus(tag);
                        mergeResult(context.getResources().getDrawable(R.drawable.K1), level, context.getResources().getDrawable(R.drawable.F1));
                    } else {
                        refresh(context.getResources().getDrawable(R.drawable.v1));
                        startWorker(ratio);
                        updateView(ratio, tag, level, context.getResources().getDrawable(R.drawable.b1));
                        pollState(active, pending);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This float is both the return value of measure and, through the capture, the value the
        // second thread compares against evaluate(tag) on each pass.
        float value = evaluate(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 380 for any drawable, so the loop is bounded at 380 passes.
                // The drawable Q1 is loaded on every test.
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.Q1)); i++) {
                    if (value == evaluate(tag)) {
                        scheduleRun(level, context.getResources().getDrawable(
                                R.drawable.E1), pending);
                        prepare(tag);
                        fetchBatch(pending, tag, context.getResources().getDrawable(R.drawable.e1), tag);
                        combine(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2));
                        applyBatch(pending, ratio, context.getResources().getDrawable(R.drawable.g1), pending);
                    } else {
                        processItem(context.getResources().getDrawable(R.drawable.U1));
                    }
                    syncAll();
                    flush(pending, active, active, pending);
                }
                // The 100 ms sleep happens once, after the loop ends, and not between passes. An
                // interrupt is printed and swallowed, and run returns normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // resolve returns its untouched local literal, so val holds that same literal. The
        // repeated call on the next statement discards its result.
        String val = resolve(pending, tag, level, ratio);

        resolve(pending, tag, level, ratio);

        flush(pending, active, active, pending);
        // index is countItems(S1), which is 380, and syncAll() returns 8479, so the first test
        // fails. val and the new resolve result are the same literal, so equals is true and the
        // middle branch runs. That branch calls scheduleRun, checkStatus, refresh, runCycle and
        // totalCount.
        int index = countItems(context.getResources().getDrawable(R.drawable.S1));
        if (index == syncAll()) {
            dispatch(pending, tag, tag, context.getResources().getDrawable(R.drawable.Z1));
            pollState(active, pending);
            fetchBatch(pending, tag, context.getResources().getDrawable(R.drawable.k1), tag);
            applyBatch(pending, ratio, context.getResources().getDrawable(R.drawable.q1), pending);
        } else if (val.equals(resolve(pending, tag, level, ratio))) {
            scheduleRun(level, context.getResources().getDrawable(R.drawable.a2), pending);
            checkStatus(tag);
            refresh(context.getResources().getDrawable(R.drawable.Y1));
            runCycle(active);
            totalCount();
        } else {
            combine(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1));
            mergeResult(context.getResources().getDrawable(R.drawable.N1), level, context.getResources().getDrawable(R.drawable.r1));
        }
        // Runs after whichever branch was chosen and reuses the drawable Y1 that the middle branch
        // also refreshed.
        processItem(context.getResources().getDrawable(R.drawable.Y1));
        prepare(tag);
        return value;
    }

    /**
     * Starts two threads that work on the given drawable, and between them calls syncAll and
     * scheduleRun on the caller's thread. It returns the constant 497485.2. count, key and extra
     * are not read; the body uses the fields instead.
     */
    private double fetchBatch(int count, String key, final Drawable drawable, String extra) {
        checkStatus(tag);
        // Captured by both threads as the value they compare against measure(4884.93f) and
        // evaluate(tag) on each pass to choose a branch.
        final float threshold = evaluate(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by countItems(drawable), which returns 380 for any drawable, so this
                // thread makes at most 380 passes.
                for (int i = 0; i < countItems(drawable); i++) {
                    if (threshold == measure(4884.93f)) {
                        processItem(drawable);
                        checkStatus(tag);
                        refresh(drawable);
                    } else {
                        runCycle(active);
                        applyBatch(pending, ratio, drawable, pending);
                        applyBatch(pending, ratio, drawable, pending);
                        runCycle(active);
                        refresh(drawable);
                    }
                    checkStatus(tag);
                    processItem(drawable);
                    flush(pending, active, active, pending);
                    prepare(tag);
                    dispatch(pending, tag, tag, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncAll();
        scheduleRun(1424.77f, drawable, pending);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by totalCount(), which returns 8479, so this thread's loop allows up to
                // 8479 passes, each ending with runCycle, scheduleRun and refresh.
                for (int i = 0; i < totalCount(); i++) {
                    if (threshold == evaluate(tag)) {
                        updateView(ratio, tag, 8179.34f, drawable);
                        combine(drawable, context.getResources().getDrawable(R.drawable.d1));
                        combine(drawable, context.getResources().getDrawable(R.drawable.W0));
                        updateView(ratio, tag, 9562.4f, drawable);
                        dispatch(pending, tag, tag, drawable);
                    } else {
                        prepare(tag);
                        checkStatus(tag);
                    }
                    mergeResult(drawable, 7348.99f, context.getResources().getDrawable(R.drawable.n1));
                    // A new evaluate result is taken on each pass and passed as the value of
                    // scheduleRun. scheduleRun's switch does not depend on that value, because it
                    // switches on totalCount().
                    float val = evaluate(tag);
                    runCycle(active);
                    scheduleRun(val, drawable, pending);
                    refresh(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 497485.2;
    }



    /**
     * Calls resolve and startWorker, starts four threads, and runs a final loop. It returns the
     * constant 334786.68. Neither flag nor val is read, so every caller gets the same behaviour
     * whatever it passes.
     */
    public static double pollState(boolean flag, int val) {
        resolve(retryLimit, "", 5811.11f, 29879.64);
        // startWorker returns false, so cycle is false. Both looping threads below would take
        // their else branch.
        boolean cycle = startWorker(730253.87);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // s starts at countItems(null), which is 380, and is tested against
                // countItems(null), also 380. 380 < 380 is false, so this thread's loop body is
                // skipped.
                for (int s = countItems(null); s < countItems(null); s++) {
                    String key = resolve(retryLimit, "", 7883.79f, 582394.82);
                    resolve(retryLimit, key, 4314.5f, 687050.1);
                    startWorker(88774.51);
                    if (cycle == true) {
                        startWorker(982432.64);
                    } else {
                        String nextKey = resolve(retryLimit, "", 6309.67f, 722301.76);
                        resolve(retryLimit, nextKey, 1218.24f, 241952.13);
                        startWorker(270794.3);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startWorker(447438.29);
        resolve(retryLimit, "", 5196.50f, 27190.63);
        // Holds 380 from countItems. The closing for loop compares it with countItems(null) again,
        // so that loop is also skipped.
        int indexValue = countItems(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread runs straight through without a loop: one countItems, one resolve
                // and two startWorker calls.
                countItems(null);
                resolve(retryLimit, "", 6879.33f, 254695.82);
                startWorker(322769.72);
                startWorker(737276.92);
            }
        }).start();
        resolve(retryLimit, "", 334.95f, 241463.89);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int s = countItems(null); s < countItems(null); s++) {
                    resolve(retryLimit, "", 6969.82f, 757479.92);
                    startWorker(633388.1);
                    if (cycle == true) {
                        startWorker(371571.17);
                        resolve(retryLimit, "", 7270.96f, 796565.99);
                        countItems(null);
                    } else {
                        countItems(null);
                        resolve(retryLimit, "", 669.77f, 831885.27);
                        startWorker(521704.33);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(115463.89);
                resolve(retryLimit, "", 7850.37f, 207300.94);
                countItems(null);
                countItems(null);
            }
        }).start();
        for (int i = indexValue; i < countItems(null); i++) {
            startWorker(627145.51);
            resolve(retryLimit, "", 6961.79f, 814852.5);
        }
        return 334786.68;
    }



    /**
     * Calls updateView, chooses a branch by comparing countItems with scheduleRun, then calls
     * dispatch. It returns the same literal on every path, so prepare, which returns this result,
     * matches it.
     */
    private String refresh(Drawable drawable) {
        updateView(ratio, tag, 1931.98f, drawable);
        // countItems(drawable) is 380 and scheduleRun(...) is 8479, so the else branch runs:
        // checkStatus, dispatch, and two updateView calls with different values.
        if (countItems(drawable) == scheduleRun(700.79f, drawable, pending)) {
            measure(6373.76f);
        } else {
            checkStatus(tag);
            dispatch(pending, tag, tag, drawable);

            updateView(ratio, tag, 4716.59f, drawable);

            updateView(ratio, tag, 6788.60f, drawable);

        }
        dispatch(pending, tag, tag, drawable);
        return "";
    }

    /**
     * Starts two threads and makes two startWorker calls, then returns 380 without reading
     * drawable. Callers therefore get 380 whether they pass null or a loaded Drawable.
     */
    private static int countItems(Drawable drawable) {
        // startWorker returns false, so value is false and the second thread takes its else
        // branch, calling resolve twice and then pollState(false, ...).
        boolean value = startWorker(878516.6);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7175 passes. The compared float literals 9329.69f and 2067.53f differ, so
                // the else branch runs each time.
                for (int i = 0; i < 7175; i++) {
                    if (9329.69f == 2067.53f) {
                        double val = pollState(false, retryLimit);
                        String key = resolve(retryLimit, "", 6292.77f, val);
                        resolve(retryLimit, key, 8085.26f, val);
                    } else {
                        double val = pollState(true, retryLimit);
                        boolean result = startWorker(val);
                        startWorker(val);
                        pollState(result, retryLimit);
                        resolve(retryLimit, "", 2226.81f, val);
                    }
                    resolve(retryLimit, "", 2392.29f, 710297.52);
                    pollState(true, retryLimit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        startWorker(584808.68);
        startWorker(445906.16);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // i counts from 303 up to 8118, which allows at most 7815 passes. Each pass calls
                // pollState and resolve before testing value.
                int i = 303;
                while (i < 8118) {
                    double val = pollState(true, retryLimit);
                    String key = resolve(retryLimit, "", 3122.65f, val);
                    resolve(retryLimit, key, 6270.15f, val);

                    pollState(true, retryLimit);

                    if (value == true) {
                        boolean result = startWorker(557692.92);
                        startWorker(272444.14);
                        pollState(result, retryLimit);
                    } else {
                        String nextKey = resolve(retryLimit, "", 8553.82f, 484548.55);
                        resolve(retryLimit, nextKey, 4550.63f, 991454.5);
                        pollState(false, retryLimit);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The result is this literal and not a count of anything the threads produced.
        return 380;
    }
    /**
     * Obtains a float from measure, starts five threads around the given drawable, and calls
     * prepare, scheduleRun, checkStatus and applyBatch on the caller's thread. It returns the
     * constant 379024.9. count, key and extra are not read.
     */
    private double dispatch(int count, String key, String extra, final Drawable drawable) {
        // Captured as the comparison value in three of the threads, which test it against
        // evaluate(tag) or measure(3527.91f).
        final float value = measure(4248.43f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by totalCount(), so up to 8479 passes. Each pass ends with
                // processItem(drawable) whichever branch ran.
                for (int i = 0; i < totalCount(); i++) {
                    if (value == evaluate(tag)) {
                        applyBatch(pending, ratio, drawable, pending);
                        updateView(ratio, tag, 6033.8f, drawable);
                        combine(drawable, context.getResources().getDrawable(R.drawable.f2));
                    } else {
                        mergeResult(drawable, 6682.76f, context.getResources().getDrawable(R.drawable.Y0));
                        syncAll();
                    }
                    processItem(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // syncAll() returns 8479, so this loop allows up to 8479 passes. Both branches
                // make the same flush call, so the comparison does not change what runs.
                for (int i = 0; i < syncAll(); i++) {
                    if (value == evaluate(tag)) {
                        flush(pending, active, active, pending);
                    } else {
                        flush(pending, active, active, pending);

                    }
                    mergeResult(drawable, 2202.73f, context.getResources().getDrawable(R.drawable.C1));
                    combine(drawable, context.getResources().getDrawable(R.drawable.u1));
                    processItem(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(tag);
        scheduleRun(4308.74f, drawable, pending);

        // This thread makes no loop and no comparison; it only runs refresh, runCycle and
        // fetchBatch once on the drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(drawable);
                runCycle(active);
                fetchBatch(pending, tag, drawable, tag);
            }
        }).start();

        // checkStatus returns updateView's result, which is true, so the last thread would take
        // its evaluate branch rather than measure.
        final boolean checked = checkStatus(tag);
        applyBatch(pending, ratio, drawable, pending);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < syncAll(); i++) {
                    if (value == measure(3527.91f)) {
                        updateView(ratio, tag, 6829.37f, drawable);
                        updateView(ratio, tag, 9686.46f, drawable);
                        fetchBatch(pending, tag, drawable, tag);
                        runCycle(active);
                        prepare(tag);
                    } else {
                        mergeResult(drawable, 9087.6f, context.getResources().getDrawable(R.drawable.s1));
                        refresh(drawable);
                    }
                    flush(pending, active, active, pending);
                    processItem(drawable);
                    scheduleRun(474.27f, drawable, pending);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyBatch(pending, ratio, drawable, pending);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at syncAll(), which is 8479, and is compared with syncAll() again. 8479
                // < 8479 is false, so this thread's loop is skipped.
                int i = syncAll();
                while (i < syncAll()) {
                    combine(drawable, context.getResources().getDrawable(R.drawable.J1));
                    checkStatus(tag);
                    checkStatus(tag);
                    combine(drawable, context.getResources().getDrawable(R.drawable.G1));
                    applyBatch(pending, ratio, drawable, pending);
                    if (checked == true) {
                        evaluate(tag);
                    } else {
                        measure(1038.86f);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 379024.9;
    }

    /**
     * Calls startWorker and pollState and starts one thread, then returns its local literal
     * unchanged. The parameters pending, tag and batchSize shadow fields of the same name and are
     * not read; only ratio is forwarded, to startWorker.
     */
    private static String resolve(int pending, String tag, float batchSize, double ratio) {
        // Never reassigned, so every caller gets the same literal back. That is why the
        // val.equals(resolve(...)) tests elsewhere evaluate to true.
        String val = "";
        // startWorker returns false, so flag is false and the thread would take the branch with
        // three countItems calls.
        final boolean flag = startWorker(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countItems(null), which is 380, and the test 380 < 380 is false, so
                // the thread's loop is skipped.
                int i = countItems(null);
                while (i < countItems(null)) {
                    countItems(null);
                    if (flag == true) {
                        countItems(null);
                        countItems(null);
                    } else {
                        countItems(null);
                        countItems(null);
                        countItems(null);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startWorker(ratio);
        pollState(true, retryLimit);

        return val;
    }

    /**
     * Starts one thread bounded by countItems, then on the caller's thread calls totalCount,
     * processItem and prepare and picks a branch. It returns index, which is totalCount()'s 8479.
     */
    public int syncAll() {
        final float value = evaluate(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems(e2) returns 380, so this thread runs up to 380 passes. Each pass ends
                // with checkStatus, measure and runCycle.
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.e2)); i++) {
                    if (value == evaluate(tag)) {
                        applyBatch(pending, ratio, context.getResources().getDrawable(R.drawable.z1), pending);
                        refresh(context.getResources().getDrawable(R.drawable.n1));
                        combine(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1));
                    } else {
                        mergeResult(context.getResources().getDrawable(R.drawable.j1), 8268.65f, context.getResources().getDrawable(R.drawable.w1));
                        flush(pending, active, active, pending);
                        prepare(tag);
                        fetchBatch(pending, tag, context.getResources().getDrawable(R.drawable.p1), tag);
                    }
                    checkStatus(tag);
                    measure(1777.25f);
                    runCycle(active);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // index becomes 8479. val is prepare's literal. Because index equals totalCount() (8479 ==
        // 8479), the first branch runs and the mergeResult comparison is not evaluated.
        int index = totalCount();
        processItem(context.getResources().getDrawable(R.drawable.L1));
        String val = prepare(tag);
        if (index == totalCount()) {
            checkStatus(tag);
            updateView(ratio, tag, 4922.15f, context.getResources().getDrawable(R.drawable.F1));
            scheduleRun(8337.57f, context.getResources().getDrawable(R.drawable.v1), pending);
            processItem(context.getResources().getDrawable(R.drawable.b1));
        } else if (val.equals(mergeResult(context.getResources().getDrawable(R.drawable.b2), 842.13f, context.getResources().getDrawable(R.drawable.K1)))) {
            fetchBatch(pending, tag, context.getResources().getDrawable(R.drawable.Q1), tag);
            flush(pending, active, active, pending);
            dispatch(pending, tag, tag, context.getResources().getDrawable(R.drawable.E1));
            runCycle(active);
            refresh(context.getResources().getDrawable(R.drawable.e1));
        } else {
            combine(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2));
            float v = measure(5740.40f);
            applyBatch(pending, ratio, context.getResources().getDrawable(R.drawable.g1), pending);
            applyBatch(pending, ratio, context.getResources().getDrawable(R.drawable.U1), pending);
            measure(v);
        }
        combine(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1));
        // index is still 8479, so 8479 < 8479 skips this loop, and the returned value stays 8479.
        while (index < totalCount()) {
            refresh(context.getResources().getDrawable(R.drawable.k1));
            index++;
        }
        updateView(ratio, tag, 7247.55f, context.getResources().getDrawable(R.drawable.q1));
        checkStatus(tag);
        return index;
    }

    /**
     * Starts four threads around the two drawables and calls updateView and evaluate on the
     * caller's thread. It returns the constant 493644.56. drawable1 is mostly the subject of
     * scheduleRun and fetchBatch calls, and drawable2 of updateView and processItem calls.
     */
    public double combine(final Drawable drawable1, final Drawable drawable2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = measure(9512.8f);
                measure(value);
                startWorker(ratio);
                updateView(ratio, tag, value, drawable1);
            }
        }).start();
        // updateView returns true, so result is true and the third thread would take its
        // totalCount branch.
        final boolean result = updateView(ratio, tag, 7300.87f, drawable2);
        final float threshold = evaluate(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scheduleRun returns 8479, so this thread allows up to 8479 passes, and
                // scheduleRun runs again on each test.
                for (int i = 0; i < scheduleRun(2475.35f, drawable1, pending); i++) {
                    if (threshold == measure(916.79f)) {
                        syncAll();
                        processItem(drawable2);
                        runCycle(active);
                        dispatch(pending, tag, tag, drawable1);
                        checkStatus(tag);
                    } else {
                        prepare(tag);
                        refresh(drawable2);
                        startWorker(ratio);
                        pollState(active, pending);
                        flush(pending, active, active, pending);
                    }
                    fetchBatch(pending, tag, drawable1, tag);
                    mergeResult(drawable2, 3383.57f, drawable1);
                    totalCount();
                    applyBatch(pending, ratio, drawable2, pending);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at syncAll(), which is 8479, and scheduleRun(...) is also 8479, so this
                // loop is skipped.
                for (int i = syncAll(); i < scheduleRun(6981.43f, drawable1, pending); i++) {
                    pollState(active, pending);
                    if (result == true) {
                        totalCount();
                    } else {
                        measure(8379.13f);
                        prepare(tag);
                        dispatch(pending, tag, tag, drawable2);
                        evaluate(tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scheduleRun(3375.73f, drawable1, pending); i++) {
                    if (threshold == measure(406.7f)) {
                        refresh(drawable2);
                        runCycle(active);
                        checkStatus(tag);
                        startWorker(ratio);
                    } else {
                        countItems(drawable1);
                    }
                    fetchBatch(pending, tag, drawable2, tag);
                    applyBatch(pending, ratio, drawable1, pending);
                    processItem(drawable2);
                    updateView(ratio, tag, 3611.83f, drawable1);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Callers such as flush return this literal as their own result.
        return 493644.56;
    }

    /**
     * Ignores all four parameters and always calls combine with the drawables a2 and q1, so the
     * pending and active values that callers pass have no effect.
     */
    protected double flush(int pending, boolean v2, boolean v3, int pending1) {
        return combine(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1));
    }

    /**
     * Chooses a branch from countItems, calls applyBatch and dispatch, switches on the same count,
     * then loops on scheduleRun. It returns refresh's result. The key parameter is not read; the
     * tag field is used.
     */
    String prepare(String key) {
        // x is 380 and totalCount() is 8479, so the else branch runs: mergeResult, updateView and
        // combine with the drawables V1, d2 and D1.
        int x = countItems(context.getResources().getDrawable(R.drawable.D1));
        if (x == totalCount()) {
            evaluate(tag);
            runCycle(active);
            runCycle(active);
            evaluate(tag);
        } else {
            mergeResult(context.getResources().getDrawable(R.drawable.V1), 3356.18f, context.getResources().getDrawable(R.drawable.d2));
            updateView(ratio, tag, 3901.17f, context.getResources().getDrawable(R.drawable.d2));
            combine(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1));
        }
        applyBatch(pending, ratio, context.getResources().getDrawable(R.drawable.P1), pending);
        dispatch(pending, tag, tag, context.getResources().getDrawable(R.drawable.O1));
        // x is 380, which matches none of the cases 0 to 5, so no case body runs and control
        // passes straight to the refresh call below.
        switch (x) {
            case 5:
                fetchBatch(pending, tag, context.getResources().getDrawable(R.drawable.x1), tag);
                flush(pending, active, active, pending);
                syncAll();
                processItem(context.getResources().getDrawable(R.drawable.a1));
                break;
            case 4:
                scheduleRun(8958.2f, context.getResources().getDrawable(R.drawable.X0), pending);
                measure(7332.14f);
                break;
            case 3:
                scheduleRun(9926.6f, context.getResources().getDrawable(R.drawable.X1), pending);
                checkStatus(tag);
                startWorker(ratio);
                startWorker(ratio);
                checkStatus(tag);
                break;
            case 2:
                fetchBatch(pending, tag, context.getResources().getDrawable(R.drawable.o1), tag);
                measure(5602.37f);
                break;
            case 1:
                refresh(context.getResources().getDrawable(R.drawable.Z0));
                processItem(context.getResources().getDrawable(R.drawable.R1));
                syncAll();
                flush(pending, active, active, pending);
                break;
            case 0:
                break;
        }
        String result = refresh(context.getResources().getDrawable(R.drawable.m1));
        int i = 0;
        // scheduleRun returns 8479, so the loop allows up to 8479 passes. scheduleRun is called
        // again on each test.
        while (i < scheduleRun(7429.57f, context.getResources().getDrawable(R.drawable.W1), pending)) {
            applyBatch(pending, ratio, context.getResources().getDrawable(R.drawable.B1), pending);
            evaluate(tag);
            i++;
        }
        updateView(ratio, tag, 5801.84f, context.getResources().getDrawable(R.drawable.I1));
        return result;
    }

    /**
     * Calls combine and mergeResult, starts one thread for resolve and flush, then loops on
     * syncAll and switches on the final count. It returns true on every path. count, weight and
     * limit are not read; pending and ratio are used instead.
     */
    public boolean applyBatch(int count, double weight, Drawable drawable, int limit) {
        combine(drawable, context.getResources().getDrawable(R.drawable.k1));
        mergeResult(drawable, 100.22f, context.getResources().getDrawable(R.drawable.Z1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(pending, tag, 401.94f, ratio);
                flush(pending, active, active, pending);
            }
        }).start();
        scheduleRun(2868.54f, drawable, pending);
        int index = 0;
        // syncAll() returns 8479, so index ends at 8479 if the loop completes. The switch below
        // has cases only for 0 to 3, so none of them matches.
        while (index < syncAll()) {
            evaluate(tag);
            startWorker(ratio);
            countItems(drawable);
            index++;
        }
        switch (index) {
            case 3:
                mergeResult(drawable, 1100.55f, context.getResources().getDrawable(R.drawable.U1));
                dispatch(pending, tag, tag, drawable);
                checkStatus(tag);
                runCycle(active);
                fetchBatch(pending, tag, drawable, tag);
                break;
            case 2:
                pollState(active, pending);
                break;
            case 1:
                totalCount();
                combine(drawable, context.getResources().getDrawable(R.drawable.S1));
                refresh(drawable);
                prepare(tag);
                break;
            case 0:
                break;
        }
        return true;
    }

    /**
     * Compares scheduleRun with syncAll to choose one of three branches, then loops on
     * scheduleRun. It returns true on every path.
     */
    boolean processItem(Drawable drawable) {
        int value = scheduleRun(6135.84f, drawable, pending);
        String result = prepare(this.tag);
        // value is 8479 and syncAll() is 8479, so the first branch runs: dispatch and then
        // applyBatch. The result string from prepare is then used only by the skipped else-if.
        if (value == syncAll()) {
            dispatch(pending, this.tag, this.tag, drawable);
            applyBatch(pending, ratio, drawable, pending);
        } else if (result.equals(refresh(drawable))) {
            updateView(ratio, this.tag, 2841.15f, drawable);
            mergeResult(drawable, 5594.36f, context.getResources().getDrawable(R.drawable.y1));
            runCycle(active);
            flush(pending, active, active, pending);
            checkStatus(tag);
        } else {
            fetchBatch(pending, this.tag, drawable, this.tag);
            measure(measure(3075.88f));
            fetchBatch(pending, this.tag, drawable, this.tag);
            checkStatus(tag);
        }
        int index = 0;
        // scheduleRun returns 8479, so this loop allows up to 8479 passes of refresh, evaluate and
        // runCycle.
        while (index < scheduleRun(1754.52f, drawable, pending)) {
            refresh(drawable);
            evaluate(tag);
            runCycle(active);
            index++;
        }
        return true;
    }

    /**
     * Calls dispatch twice on the caller's thread and once in a new thread, switches on
     * countItems, then runs two loops that share the counter i. It returns true on every path.
     * weight and key are not read; value reaches scheduleRun and mergeResult.
     */
    public boolean updateView(double weight, String key, float value, final Drawable drawable) {
        dispatch(pending, tag, tag, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(pending, tag, tag, drawable);
            }
        }).start();
        dispatch(pending, tag, tag, drawable);
        // countItems returns 380, so none of the cases 0 to 3 match and no case body runs.
        int x = countItems(drawable);
        switch (x) {
            case 3:
                totalCount();
                prepare(this.tag);
                processItem(drawable);
                fetchBatch(pending, this.tag, drawable, this.tag);
                break;
            case 2:
                scheduleRun(value, drawable, pending);
                break;
            case 1:
                mergeResult(drawable, value, context.getResources().getDrawable(R.drawable.f1));
                break;
            case 0:
                break;
        }
        int i;
        // Bounded by scheduleRun's 8479. i is declared outside the loop so that the next loop
        // continues from where this one stopped.
        for (i = 0; i < scheduleRun(value, drawable, pending); i++) {
            flush(pending, active, active, pending);
            dispatch(pending, this.tag, this.tag, drawable);
        }
        // i arrives at 8479 and syncAll() is 8479, so this loop is skipped.
        for (; i < syncAll(); i++) {
            refresh(drawable);
            runCycle(active);
            runCycle(active);
        }
        String merged = mergeResult(drawable, value, context.getResources().getDrawable(R.drawable.A1));
        // i is 8479, equal to totalCount(), so the first branch runs: combine with t1 and then
        // processItem. The merged comparison is not evaluated.
        if (i == totalCount()) {
            combine(drawable, context.getResources().getDrawable(R.drawable.t1));
            processItem(drawable);
        } else if (merged.equals(prepare(this.tag))) {
            flush(pending, active, active, pending);
            fetchBatch(pending, this.tag, drawable, this.tag);
            applyBatch(pending, ratio, drawable, pending);
        } else {
            refresh(drawable);
        }
        evaluate(tag);
        return true;
    }

    /**
     * Calls scheduleRun, branches on it, takes a float from measure, starts two threads, and runs
     * two switches and a loop before returning that float. The key parameter is not read.
     */
    protected float evaluate(String key) {
        // scheduleRun returns 8479, which equals totalCount(), so the first branch (updateView
        // with c2, then resolve) runs.
        int value = scheduleRun(7672.3f, context.getResources().getDrawable(R.drawable.g1), pending);
        if (value == totalCount()) {
            updateView(ratio, tag, 9650.25f, context.getResources().getDrawable(R.drawable.c2));
            resolve(pending, tag, 6785.40f, ratio);
        } else {
            applyBatch(pending, ratio, context.getResources().getDrawable(R.drawable.l1), pending);
        }
        // measure returns evaluate's own result, so this call and evaluate call each other. The
        // value is captured by both threads for their comparisons.
        final float value2 = measure(4747.96f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.e1)); i++) {
                    if (value2 == measure(7255.2f)) {
                        processItem(context.getResources().getDrawable(R.drawable.E1));
                        flush(pending, active, active, pending);
                    } else {
                        flush(pending, active, active, pending);
                        processItem(context.getResources().getDrawable(R.drawable.Q1));
                        combine(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1));
                        prepare(tag);
                        resolve(pending, tag, 6679.34f, ratio);
                    }
                    runCycle(active);
                    syncAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String v3 = resolve(pending, this.tag, 2086.55f, ratio);

        // value again equals totalCount(), so the dispatch, startWorker and updateView branch
        // runs, and the resolve comparison in the else-if is skipped.
        if (value == totalCount()) {
            dispatch(pending, this.tag, this.tag, context.getResources().getDrawable(R.drawable.F1));
            startWorker(ratio);
            updateView(ratio, this.tag, 9678.56f, context.getResources().getDrawable(R.drawable.K1));
        } else if (v3.equals(resolve(pending, this.tag, 6397.24f, ratio))) {
            applyBatch(pending, ratio, context.getResources().getDrawable(R.drawable.b2), pending);
            mergeResult(context.getResources().getDrawable(R.drawable.L1), 7551.82f, context.getResources().getDrawable(R.drawable.p1));
            checkStatus(tag);
            pollState(active, pending);
            fetchBatch(pending, tag, context.getResources().getDrawable(R.drawable.w1), tag);
        } else {
            refresh(context.getResources().getDrawable(R.drawable.j1));
            refresh(context.getResources().getDrawable(R.drawable.d1));
            fetchBatch(pending, tag, context.getResources().getDrawable(R.drawable.W0), tag);
        }
        // value is 8479 here, and this switch and the second one below list only the cases 0 to 3,
        // so neither switch runs a case body.
        switch (value) {
            case 3:
                syncAll();
                break;
            case 2:
                updateView(ratio, tag, 7946.51f, context.getResources().getDrawable(R.drawable.t1));
                startWorker(ratio);
                dispatch(pending, tag, tag, context.getResources().getDrawable(R.drawable.A1));
                break;
            case 1:
                pollState(active, pending);
                checkStatus(tag);
                mergeResult(context.getResources().getDrawable(R.drawable.n1), 6468.7f, context.getResources().getDrawable(R.drawable.z1));
                applyBatch(pending, ratio, context.getResources().getDrawable(R.drawable.e2), pending);
                break;
            case 0:
                break;
        }
        processItem(context.getResources().getDrawable(R.drawable.f1));
        combine(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1));
        flush(pending, active, active, pending);
        switch (value) {
            case 3:
                syncAll();
                dispatch(pending, tag, tag, context.getResources().getDrawable(R.drawable.y1));
                startWorker(ratio);
                updateView(ratio, tag, 7378.99f, context.getResources().getDrawable(R.drawable.T1));
                break;
            case 2:
                countItems(context.getResources().getDrawable(R.drawable.u1));
                prepare(tag);
                flush(pending, active, active, pending);
                combine(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0));
                processItem(context.getResources().getDrawable(R.drawable.f2));
                break;
            case 1:
                prepare(tag);
                countItems(context.getResources().getDrawable(R.drawable.s1));
                runCycle(active);
                runCycle(active);
                break;
            case 0:
                break;
        }
        // countItems(M1) returns 380, so this loop allows up to 380 passes of applyBatch,
        // scheduleRun, refresh, totalCount and fetchBatch.
        for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.M1)); i++) {
            applyBatch(pending, ratio, context.getResources().getDrawable(R.drawable.c1), pending);
            scheduleRun(2509.22f, context.getResources().getDrawable(R.drawable.h1), pending);
            refresh(context.getResources().getDrawable(R.drawable.i1));
            totalCount();
            fetchBatch(pending, tag, context.getResources().getDrawable(R.drawable.H1), tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < totalCount(); i++) {
                    if (value2 == measure(4812.51f)) {
                        pollState(active, pending);
                        mergeResult(context.getResources().getDrawable(R.drawable.I1), 1998.77f, context.getResources().getDrawable(R.drawable.B1));
                        checkStatus(tag);
                        checkStatus(tag);
                    } else {
                        mergeResult(context.getResources().getDrawable(R.drawable.W1), 3789.85f, context.getResources().getDrawable(R.drawable.m1));
                        pollState(active, pending);
                        syncAll();
                        refresh(context.getResources().getDrawable(R.drawable.a1));
                        processItem(context.getResources().getDrawable(R.drawable.x1));
                    }
                    scheduleRun(5324.37f, context.getResources().getDrawable(R.drawable.X0), pending);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return value2;
    }

    /**
     * Branches on syncAll against totalCount, switches on the same value, compares it with
     * scheduleRun, then calls updateView, dispatch and a countItems-bounded loop. It returns
     * updateView's result, which is true. The key parameter is not read.
     */
    boolean checkStatus(String key) {
        // index is 8479, equal to totalCount(), so the first branch runs. The switch below has
        // cases 1 to 5 only, so 8479 matches none.
        int index = syncAll();
        if (index == totalCount()) {
            flush(pending, active, active, pending);
            prepare(this.tag);
            processItem(context.getResources().getDrawable(R.drawable.a2));
            dispatch(pending, this.tag, this.tag, context.getResources().getDrawable(R.drawable.Y1));
            fetchBatch(pending, this.tag, context.getResources().getDrawable(R.drawable.r1), this.tag);
        } else {
            mergeResult(context.getResources().getDrawable(R.drawable.N1), 6856.39f, context.getResources().getDrawable(R.drawable.N1));
            runCycle(active);
            syncAll();
        }
        scheduleRun(7430.9f, context.getResources().getDrawable(R.drawable.r1), pending);
        switch (index) {
            case 1:
                evaluate(tag);
                break;
            case 2:
                evaluate(tag);
                break;
            case 3:
                scheduleRun(9341.34f, context.getResources().getDrawable(R.drawable.Y1), pending);
                syncAll();
                runCycle(active);
                mergeResult(context.getResources().getDrawable(R.drawable.a2), 4476.85f, context.getResources().getDrawable(R.drawable.q1));
                fetchBatch(pending, tag, context.getResources().getDrawable(R.drawable.k1), tag);
                break;
            case 4:
                dispatch(pending, tag, tag, context.getResources().getDrawable(R.drawable.Z1));
                processItem(context.getResources().getDrawable(R.drawable.S1));
                break;
            case 5:
                prepare(tag);
                flush(pending, active, active, pending);
                updateView(ratio, tag, 9672.52f, context.getResources().getDrawable(R.drawable.U1));
                refresh(context.getResources().getDrawable(R.drawable.g1));
                applyBatch(pending, ratio, context.getResources().getDrawable(R.drawable.c2), pending);
                break;
        }
        measure(7778.37f);
        String v2 = mergeResult(context.getResources().getDrawable(R.drawable.l1), 647.29f, context.getResources().getDrawable(R.drawable.e1));
        // scheduleRun(...) is 8479, the same as index, so both combine calls run. The mergeResult
        // comparison in the else-if is not evaluated.
        if (index == scheduleRun(3789.23f, context.getResources().getDrawable(R.drawable.E1), pending)) {
            combine(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
            combine(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2));
        } else if (v2.equals(mergeResult(context.getResources().getDrawable(R.drawable.Q1), 7228.32f, context.getResources().getDrawable(R.drawable.b1)))) {
            syncAll();
            flush(pending, active, active, pending);
        } else {
            fetchBatch(pending, tag, context.getResources().getDrawable(R.drawable.L1), tag);
        }
        boolean value = updateView(ratio, this.tag, 7122.99f, context.getResources().getDrawable(R.drawable.p1));
        dispatch(pending, this.tag, this.tag, context.getResources().getDrawable(R.drawable.w1));
        totalCount();
        int x = 0;
        // countItems(j1) returns 380, so up to 380 passes of measure and prepare run before
        // returning.
        while (x < countItems(context.getResources().getDrawable(R.drawable.j1))) {
            measure(512.45f);
            prepare(tag);
            x++;
        }
        return value;
    }

    /**
     * Calls processItem on the first drawable only and returns the same literal every time. The
     * value and drawable2 parameters are not read.
     */
    public String mergeResult(Drawable drawable, float value, Drawable drawable2) {
        processItem(drawable);
        return "";
    }

    /**
     * Loads M1 and T1 and passes them to combine before returning the fixed 8479. Callers
     * therefore trigger combine's threads each time they read this count.
     */
    public int totalCount() {
        combine(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
        return 8479;
    }

    /**
     * Calls prepare twice, switches on totalCount(), then calls evaluate twice and prepare once.
     * It returns that count, so the result is 8479. value and drawable reach only the case bodies,
     * and count is not read.
     */
    public int scheduleRun(final float value, final Drawable drawable, int count) {
        prepare(tag);
        prepare(tag);
        final int index = totalCount();
        // index is 8479 and the cases cover only 0 to 5, so no case body runs, and value and
        // drawable go unused on this path.
        switch (index) {
            case 5:
                prepare(tag);
                break;
            case 4:
                processItem(drawable);
                flush(pending, active, active, pending);
                checkStatus(tag);
                applyBatch(pending, ratio, drawable, pending);
                break;
            case 3:
                refresh(drawable);
                measure(value);
                fetchBatch(pending, tag, drawable, tag);
                syncAll();
                break;
            case 2:
                runCycle(active);
                combine(drawable, context.getResources().getDrawable(R.drawable.c1));
                dispatch(pending, tag, tag, drawable);
                startWorker(ratio);
                updateView(ratio, tag, value, drawable);
                break;
            case 1:
                dispatch(pending, tag, tag, drawable);
                combine(drawable, context.getResources().getDrawable(R.drawable.H1));
                runCycle(active);
                mergeResult(drawable, value, context.getResources().getDrawable(R.drawable.i1));
                mergeResult(drawable, value, context.getResources().getDrawable(R.drawable.h1));
                break;
            case 0:
                break;
        }
        evaluate(tag);
        evaluate(tag);
        prepare(tag);
        return index;
    }

    /**
     * Leaves context unset. The remaining fields keep their declared initializers, as they do with
     * the other constructor.
     */
    public DrawableLoader() {}

}
