/*
 * Handles a broadcast by calling handle twice, which leads into a web of instance methods that
 * call one another and start background threads, all sharing the receiver's fields scale, label,
 * activeFlag and primaryValue. A separate static group (computeTotal, iterate, record) calls only
 * itself and passes the static globalFlag. Branching across the class keys off measure, which
 * returns only 8141, and off float comparisons against adjust's constant 8811.82F. Methods that
 * start threads first store values in final locals, such as checked, evaluated, adjusted or
 * validated, so the anonymous Runnables can read them after the method has returned.
 */
package app.sync7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BackgroundSyncReceiver extends BroadcastReceiver {
    /**
     * Passed as the float argument to evaluate, adjust, query and dispatch, and read directly by
     * the threads those methods start; being static, it is shared by every instance of the
     * receiver.
     */
    private static float scale = 9391.57F;
    /**
     * Static flag passed as the first argument of each record call made from the static methods
     * computeTotal and iterate.
     */
    public static boolean globalFlag = true;
    /**
     * Passed as the boolean argument in almost every instance call; check and adjust ignore their
     * boolean parameters and read this field instead.
     */
    protected boolean activeFlag = false;
    boolean readyFlag = true;
    /**
     * Key string handed to measure, validate and dispatch; measure ignores its parameter and
     * returns a constant.
     */
    private String label = "aqij";
    boolean enabledFlag = true;
    protected float threshold = 1837.7F;
    /**
     * Passed as the value argument of compute and the amount argument of record, both of which
     * ignore it.
     */
    public double primaryValue = 340508.38;
    public double secondaryValue = 774874.58;

    /**
     * Returns the result of the first compute call; every later step, including the three threads
     * it starts, runs only for its side effects.
     */
    private double handle(String key) {
        double result = compute(1169, activeFlag, primaryValue, label);
        final float evaluated = evaluate(scale, 9350, activeFlag, 4947);
        int count = measure(label);
        // measure returns 8141, so none of the cases 1 to 5 match and control goes straight to the
        // check call below.
        if (count == 1) {
            collect();
            collect();
            evaluate(scale, 5452, activeFlag, 6873);
            refresh();
            dispatch(label, label, scale);
        } else if (count == 2) {
            delegate();
            adjust(scale, activeFlag, activeFlag);
            schedule(label);
            check(activeFlag, 6024, activeFlag);
            perform();
        } else if (count == 3) {
            query(1325, activeFlag, scale);
            validate(label, activeFlag, 2416, label);
            update(activeFlag);
            compute(3406, activeFlag, primaryValue, label);
            compute(215, activeFlag, primaryValue, label);
        } else if (count == 4) {
            update(activeFlag);
            validate(label, activeFlag, 3216, label);
        } else if (count == 5) {
            query(7336, activeFlag, scale);
            perform();
            check(activeFlag, 2572, activeFlag);
        }
        // check returns false, and the value is captured as final so the first thread can test it
        // after handle returns.
        final boolean checked = check(activeFlag, 3367, activeFlag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from measure's value while it stays below a fresh measure call;
                // with the constant 8141 on both sides it stops before the first pass.
                int step = measure(label);
                while (step < measure(label)) {
                    dispatch(label, label, scale);
                    schedule(label);
                    evaluate(scale, 1371, activeFlag, 1888);
                    adjust(scale, activeFlag, activeFlag);
                    if (checked) {
                        refresh();
                        collect();
                        delegate();
                        delegate();
                    } else {
                        collect();
                    }
                    // The counter is advanced before the pause, so an iteration that ends in an
                    // exception still counts.
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides come from measure and equal 8141, so the evaluate and dispatch path is the
        // one taken.
        if (count == measure(label)) {
            evaluate(scale, 3364, activeFlag, 102);
            dispatch(label, label, scale);
        } else {
            adjust(scale, activeFlag, activeFlag);
        }
        update(activeFlag);
        schedule(label);
        // Runs refresh, validate, compute and perform once, in that order, on its own thread,
        // while handle carries on without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                validate(label, activeFlag, 2923, label);
                compute(9623, activeFlag, primaryValue, label);
                perform();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < measure(label); step++) {
                    // evaluated holds evaluate's return, which is adjust's constant 8811.82F, and
                    // the fresh call returns the same constant, so the two query calls run.
                    if (evaluated == evaluate(scale, 762, activeFlag, 4233)) {
                        query(1087, activeFlag, scale);
                        query(5984, activeFlag, scale);
                    } else {
                        delegate();
                        update(activeFlag);
                        perform();
                        collect();
                    }
                    dispatch(label, label, scale);
                }
                try {
                    // The 100 ms sleep comes once after the loop ends, not between iterations.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the value from the first iterate call; the later calls and the loop run only for
     * their record side effects.
     */
    public static double computeTotal() {
        double total = iterate();
        iterate();
        iterate();
        iterate();
        record(globalFlag, "tcAxw", "iW", 407403.58);
        iterate();
        // Counts from 7179 up to 8180, that is 1002 passes, each making two record calls with the
        // value from iterate.
        for (int index = 7179; index < 8181; index++) {
            double value = iterate();
            record(globalFlag, "pNbZ", "Qv", value);
            record(globalFlag, "exmCm", "heNl", value);
            iterate();
        }
        iterate();
        return total;
    }

    /**
     * Returns check's result for code 3274, which is false; the first and second strings and the
     * factor argument are not read.
     */
    private boolean dispatch(String first, String second, float factor) {
        update(activeFlag);
        computeTotal();
        validate(label, activeFlag, 1191, label);
        // measure is compared with itself, and both calls return 8141, so handle runs rather than
        // delegate.
        if (measure(label) == measure(label)) {
            handle(label);
        } else {
            delegate();
        }
        // Runs collect, adjust and query on a separate thread; dispatch then goes on to its own
        // check calls without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                collect();
                adjust(scale, activeFlag, activeFlag);
                query(9825, activeFlag, scale);
            }
        }).start();
        boolean result = check(activeFlag, 3274, activeFlag);
        check(activeFlag, 2511, activeFlag);
        query(491, activeFlag, scale);
        adjust(scale, activeFlag, activeFlag);
        collect();
        return result;
    }

    /**
     * Forwards to perform and returns its result unchanged.
     */
    private double delegate() {
        return perform();
    }

    /**
     * Runs 2274 nested computeTotal passes, then starts a thread, and returns the value from the
     * computeTotal call made near its end.
     */
    public static double iterate() {
        int index;
        for (index = 0; index < 2274; index++) {
            record(globalFlag, "y", "foFo", 636662.46);
            double value = computeTotal();
            computeTotal();
            record(globalFlag, "Scm", "QhEl", value);
        }
        // After the loop index is 2274, so this test against 8402 is false and the else branch
        // with two computeTotal calls runs.
        if (index == 8402) {
            double value = computeTotal();
            record(globalFlag, "t", "Xpfb", value);
        } else {
            record(globalFlag, "oIf", "migXK", 280018.68);
            computeTotal();
            computeTotal();
        }
        // record returns true, so the thread below takes the branch that calls computeTotal alone.
        final boolean recorded = record(globalFlag, "BvnJ", "Nlcfs", 290664.35);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs step from 2117 to 9899, up to 7783 passes, and pauses after each
                // one.
                int step = 2117;
                while (step < 9900) {
                    double value = computeTotal();
                    record(globalFlag, "b", "nf", value);
                    record(globalFlag, "Jx", "L", value);
                    if (recorded) {
                        computeTotal();
                    } else {
                        double other = computeTotal();
                        record(globalFlag, "CFBJ", "jwA", other);
                        record(globalFlag, "U", "m", other);
                        computeTotal();
                    }
                    step++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable itself, so wait
                        // releases and then waits on that object's monitor.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double result = computeTotal();
        record(globalFlag, "gIezr", "mD", 112939.17);
        return result;
    }

    /**
     * The boolean parameters are ignored; after two query calls with the given code it returns
     * false, which is why the checked locals elsewhere are false.
     */
    private boolean check(boolean first, int code, boolean second) {
        query(code, activeFlag, scale);
        query(code, activeFlag, scale);
        return false;
    }

    /**
     * Ignores all four parameters, makes five calls into iterate and computeTotal, and then
     * returns true.
     */
    private static boolean record(boolean flag, String name, String value, double amount) {
        iterate();
        computeTotal();
        computeTotal();
        iterate();
        iterate();
        return true;
    }

    /**
     * Returns the constant 8811.82F whatever its arguments; evaluate, query and schedule capture
     * this value as adjusted.
     */
    private float adjust(float factor, boolean first, boolean second) {
        check(activeFlag, 2769, activeFlag);
        update(activeFlag);
        return 8811.82F;
    }

    /**
     * Ignores key and returns 8141 after two validate calls; loop bounds and branch tests across
     * the class rely on this value.
     */
    int measure(String key) {
        validate(label, activeFlag, 8202, label);
        validate(label, activeFlag, 9517, label);
        return 8141;
    }

    /**
     * Returns the fixed string kxbtd, so wherever two collect results are compared with equals the
     * test is true.
     */
    public String collect() {
        measure(label);
        int outer = 0;
        int index;
        // The first loop runs index from 0 to 8140; the second loop continues from where index
        // stopped, 8141, against the same bound.
        for (index = 0; index < measure(label); index++) {
            handle(label);
            schedule(label);
            refresh();
            adjust(scale, activeFlag, activeFlag);
            perform();
        }
        for (; index < measure(label); index++) {
            delegate();
            validate(label, activeFlag, 9538, label);
            compute(4145, activeFlag, primaryValue, label);
            computeTotal();
        }
        dispatch(label, label, scale);
        // outer starts at 0 and is separate from index, so this third loop makes its own 8141
        // passes.
        for (; outer < measure(label); outer++) {
            update(activeFlag);
            check(activeFlag, 2826, activeFlag);
            evaluate(scale, 5432, activeFlag, 4522);
            evaluate(scale, 3151, activeFlag, 4129);
        }
        return "kxbtd";
    }

    /**
     * Ignores all four arguments and returns perform's result.
     */
    public double compute(int code, boolean flag, double value, String key) {
        return perform();
    }

    /**
     * primaryCode and secondaryCode are final so the first thread can pass them to validate and
     * check; the method returns adjust's constant.
     */
    float evaluate(float factor, final int primaryCode, boolean flag, final int secondaryCode) {
        final float adjusted = adjust(scale, activeFlag, activeFlag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < measure(label); step++) {
                    // validate returns evaluate's result, itself adjust's 8811.82F, and adjusted
                    // holds the same constant, so the two schedule calls run.
                    if (adjusted == validate(label, activeFlag, primaryCode, label)) {
                        schedule(label);
                        schedule(label);
                    } else {
                        delegate();
                        handle(label);
                        update(activeFlag);
                        check(activeFlag, secondaryCode, activeFlag);
                    }
                    dispatch(label, label, scale);
                    dispatch(label, label, scale);
                    check(activeFlag, primaryCode, activeFlag);
                    update(activeFlag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        handle(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                delegate();
                schedule(label);
            }
        }).start();
        // With count at 8141 none of the three cases match, and execution goes straight to
        // refresh, query, collect and compute.
        int count = measure(label);
        if (count == 1) {
            compute(secondaryCode, activeFlag, primaryValue, label);
            collect();
            query(primaryCode, activeFlag, scale);
        } else if (count == 2) {
            refresh();
        } else if (count == 3) {
            iterate();
            perform();
            perform();
            iterate();
        }
        refresh();
        query(secondaryCode, activeFlag, scale);
        collect();
        compute(primaryCode, activeFlag, primaryValue, label);
        return adjusted;
    }

    /**
     * Returns the value from the first compute call; the record, query and branching steps that
     * follow run only for their side effects.
     */
    public double refresh() {
        double result = compute(2366, activeFlag, primaryValue, label);
        record(activeFlag, label, label, primaryValue);
        int count = measure(label);
        String answer = query(7216, activeFlag, scale);
        // Both counts come from measure, so perform runs; the else-if would compare query's
        // result, which comes from collect, with a fresh collect result.
        if (count == measure(label)) {
            perform();
        } else if (answer.equals(collect())) {
            validate(label, activeFlag, 2701, label);
        } else {
            dispatch(label, label, scale);
            delegate();
            evaluate(scale, 9920, activeFlag, 6997);
        }
        // Makes 8141 passes, each calling handle and then update.
        for (int index = 0; index < measure(label); index++) {
            handle(label);
            update(activeFlag);
        }
        return result;
    }

    /**
     * Android calls onReceive on the app's main thread, so handle's direct steps run there and
     * only the threads it starts run elsewhere.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver ignores context and intent and drops both handle results.
        handle(label);
        handle(label);
    }

    double perform() {
        int index;
        // Starts index at measure's value with a fresh measure as the bound; with 8141 for both
        // the loop body is skipped and index stays at 8141.
        for (index = measure(label); index < measure(label); index++) {
            refresh();
            schedule(label);
            schedule(label);
            refresh();
            record(activeFlag, label, label, primaryValue);
        }
        String collected = collect();
        // index equals measure's 8141, so this first branch with evaluate, adjust, validate,
        // delegate and handle is the one taken.
        if (index == measure(label)) {
            evaluate(scale, 8634, activeFlag, 8819);
            adjust(scale, activeFlag, activeFlag);
            validate(label, activeFlag, 7678, label);
            delegate();
            handle(label);
        } else if (collected.equals(collect())) {
            check(activeFlag, 1940, activeFlag);
            compute(3339, activeFlag, primaryValue, label);
            update(activeFlag);
        } else {
            dispatch(label, label, scale);
        }
        // Captured as final for the thread; it holds validate's return, adjust's 8811.82F, so the
        // thread's comparison with a fresh validate is true.
        final float validated = validate(label, activeFlag, 8949, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < measure(label); step++) {
                    if (validated == validate(label, activeFlag, 3384, label)) {
                        delegate();
                        schedule(label);
                        check(activeFlag, 1824, activeFlag);
                        record(activeFlag, label, label, primaryValue);
                        query(5875, activeFlag, scale);
                    } else {
                        handle(label);
                        refresh();
                        adjust(scale, activeFlag, activeFlag);
                    }
                    compute(5614, activeFlag, primaryValue, label);
                    dispatch(label, label, scale);
                    update(activeFlag);
                    evaluate(scale, 5712, activeFlag, 27);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        evaluate(scale, 5452, activeFlag, 864);
        // Resumes from the same index as the first loop, so both loops share the one counter and
        // stop at the same bound.
        for (; index < measure(label); index++) {
            dispatch(label, label, scale);
        }
        // The returned value is the one from this refresh call, not from any earlier step.
        double result = refresh();
        record(activeFlag, label, label, primaryValue);
        schedule(label);
        if (index == measure(label)) {
            compute(604, activeFlag, primaryValue, label);
            check(activeFlag, 3237, activeFlag);
            adjust(scale, activeFlag, activeFlag);
            computeTotal();
        } else {
            query(3628, activeFlag, scale);
            update(activeFlag);
            handle(label);
        }
        return result;
    }

    /**
     * Returns the collect result stored before the branches, kxbtd; code is final so the thread
     * can read it.
     */
    public String query(final int code, boolean flag, float factor) {
        handle(label);
        final float adjusted = adjust(scale, activeFlag, activeFlag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < measure(label); step++) {
                    // adjusted and validate's result are both adjust's constant, so the two handle
                    // calls run rather than the handle, schedule and refresh path.
                    if (adjusted == validate(label, activeFlag, code, label)) {
                        handle(label);
                        handle(label);
                    } else {
                        handle(label);
                        schedule(label);
                        refresh();
                    }
                    compute(code, activeFlag, primaryValue, label);
                    check(activeFlag, code, activeFlag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = measure(label);
        String collected = collect();
        // count and the new measure call are both 8141, so compute and evaluate run with this
        // code.
        if (count == measure(label)) {
            compute(code, activeFlag, primaryValue, label);
            evaluate(scale, code, activeFlag, 4352);
        } else if (collected.equals(collect())) {
            delegate();
            validate(label, activeFlag, code, label);
            handle(label);
            adjust(scale, activeFlag, activeFlag);
            perform();
        } else {
            update(activeFlag);
        }
        check(activeFlag, code, activeFlag);
        dispatch(label, label, scale);
        // Repeats the same count test, so schedule runs rather than refresh.
        if (count == measure(label)) {
            schedule(label);
        } else {
            refresh();
        }
        return collected;
    }

    /**
     * Returns iterate's value; the flag argument is ignored, and the two loops share index, the
     * second starting where the first stopped.
     */
    protected double update(boolean flag) {
        int index;
        for (index = measure(label); index < measure(label); index++) {
            refresh();
            evaluate(scale, 4687, activeFlag, 7726);
        }
        double result = iterate();
        for (; index < measure(label); index++) {
            dispatch(label, label, scale);
            perform();
            record(activeFlag, label, label, primaryValue);
        }
        schedule(label);
        compute(4325, activeFlag, primaryValue, label);
        return result;
    }

    /**
     * Returns the first evaluate result, adjust's constant; the string and flag arguments are
     * ignored, but code is passed on to evaluate, check and query.
     */
    protected float validate(String first, boolean flag, int code, String second) {
        float result = evaluate(scale, code, activeFlag, 5826);
        evaluate(scale, code, activeFlag, 8450);
        // check returns false, so the thread below takes the longer else branch with adjust,
        // delegate, handle, schedule and dispatch.
        final boolean checked = check(activeFlag, code, activeFlag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measure(label);
                while (step < measure(label)) {
                    dispatch(label, label, scale);
                    schedule(label);
                    handle(label);
                    delegate();
                    adjust(scale, activeFlag, activeFlag);
                    if (checked) {
                        update(activeFlag);
                        update(activeFlag);
                    } else {
                        adjust(scale, activeFlag, activeFlag);
                        delegate();
                        handle(label);
                        schedule(label);
                        dispatch(label, label, scale);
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
        // measure is compared with itself, so iterate and perform run instead of refresh.
        if (measure(label) == measure(label)) {
            iterate();
            perform();
        } else {
            refresh();
        }
        query(code, activeFlag, scale);
        check(activeFlag, code, activeFlag);
        return result;
    }

    /**
     * Ignores key; with count at 8141 none of the three cases run, then it starts two threads and
     * returns adjust's constant.
     */
    public float schedule(String key) {
        int count = measure(label);
        if (count == 1) {
            delegate();
            perform();
            perform();
            delegate();
            update(activeFlag);
        } else if (count == 2) {
            check(activeFlag, 5044, activeFlag);
            compute(4129, activeFlag, primaryValue, label);
        } else if (count == 3) {
            validate(label, activeFlag, 7120, label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                handle(label);
                dispatch(label, label, scale);
                adjust(scale, activeFlag, activeFlag);
                collect();
                refresh();
            }
        }).start();
        final float adjusted = adjust(scale, activeFlag, activeFlag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < measure(label); step++) {
                    // adjusted and validate both give 8811.82F, so the branch with iterate, query
                    // and the two evaluate calls runs on each pass.
                    if (adjusted == validate(label, activeFlag, 6309, label)) {
                        iterate();
                        query(6473, activeFlag, scale);
                        evaluate(scale, 8983, activeFlag, 3134);
                        evaluate(scale, 7772, activeFlag, 5242);
                    } else {
                        query(4412, activeFlag, scale);
                        iterate();
                        perform();
                        collect();
                        compute(2750, activeFlag, primaryValue, label);
                    }
                    refresh();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return adjusted;
    }
}
