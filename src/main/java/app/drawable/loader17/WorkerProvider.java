/*
 * An Android ContentProvider whose five data operations return empty results (zero rows or null),
 * while onCreate drives a web of helpers that call one another and start background threads. Every
 * helper that takes parameters ignores them and reads the shared fields count, label, baseValue,
 * scale and enabled instead, so the arguments at each call site have no effect. resolveMode and
 * computeIndex each call the other before reaching any return, and commitState, startWorkers and
 * scheduleTasks form a similar cycle of first calls. evaluate and refresh end in fixed double
 * constants, and dispatch and onCreate end in false.
 */
package app.drawable.loader17;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class WorkerProvider extends ContentProvider {

    /**
     * Passed as the first and last argument of every commitState call and as the argument to
     * refresh and evaluate; each of those methods ignores that parameter, so this value never
     * changes a result.
     */
    private static double baseValue = 568408.1;

    /**
     * Passed to resolveMode, dispatch and startWorkers at every call site; commitState reads it
     * through this.count because its own first parameter shadows the name.
     */
    private int count = 8305;

    /**
     * Passed as the boolean argument to evaluate, startWorkers and commitState; it starts false
     * and nothing in this class assigns it.
     */
    boolean enabled = false;

    protected static String prefix = "PYB";

    protected static double limit = 441395.29;

    /**
     * Passed as the float argument to dispatch and commitState, both of which ignore that
     * parameter.
     */
    public static float scale = 6975.59F;

    /**
     * Handed to fetchValue, computeIndex and applyUpdate as their string arguments; each of them
     * ignores the string.
     */
    String label = "ydH";

    /**
     * Shadowed by the parameters named offset in evaluate, refresh and commitState, so those
     * methods never read this field.
     */
    double offset = 244544.11;

    /**
     * Ignores all three parameters and returns what evaluate yields, which is 327174.72 whenever
     * evaluate returns. The mode from resolveMode picks one of five call sequences; any mode
     * outside 1 to 5 goes straight to the trailing fetchValue. For example, mode 4 runs
     * commitState, dispatch, computeIndex, scheduleTasks and fetchValue, then the trailing
     * fetchValue, so fetchValue runs twice in that branch.
     */
    private double applyUpdate(String s, String type, int timeout) {
        fetchValue(label);
        double result = evaluate(enabled, baseValue);
        int mode = resolveMode(count);
        // The nested not-equal tests behave like a switch on mode: 1 runs only scheduleTasks, 2 to
        // 5 each run their own sequence, and other values run nothing.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            resolveMode(count);
                            evaluate(enabled, baseValue);
                            evaluate(enabled, baseValue);
                            resolveMode(count);
                        }
                    } else {
                        commitState(baseValue, scale, enabled, baseValue);
                        dispatch(count, scale);
                        computeIndex(label);
                        scheduleTasks();
                        fetchValue(label);
                    }
                } else {
                    sampleValue();
                    sampleValue();
                    refresh(baseValue);
                    startWorkers(count, enabled);
                }
            } else {
                computeIndex(label);
                dispatch(count, scale);
                commitState(baseValue, scale, enabled, baseValue);
                startWorkers(count, enabled);
                refresh(baseValue);
            }
        } else {
            scheduleTasks();
        }
        fetchValue(label);
        return result;
    }

    /**
     * Both parameters are ignored, and the only return is the literal 327174.72. The method calls
     * resolveMode twice and compares the results; equal results send control into applyUpdate,
     * which itself begins with fetchValue and then evaluate.
     */
    private double evaluate(boolean extra, double offset) {
        int mode = resolveMode(count);
        // A fresh resolveMode call is compared with the stored mode, so the else branch runs only
        // if computeIndex answers differently on successive calls.
        if (mode == resolveMode(count)) {
            fetchValue(label);
            fetchValue(label);
            fetchValue(label);
            applyUpdate(label, label, count);
        } else {
            startWorkers(count, enabled);
            computeIndex(label);
            dispatch(count, scale);
        }
        // Mode 1 runs commitState then refresh, mode 2 runs the same pair in reverse order, mode 3
        // runs five calls, mode 4 runs fetchValue and two applyUpdate calls, mode 5 runs one
        // fetchValue, and any other value runs nothing.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            fetchValue(label);
                        }
                    } else {
                        fetchValue(label);
                        applyUpdate(label, label, count);
                        applyUpdate(label, label, count);
                    }
                } else {
                    dispatch(count, scale);
                    computeIndex(label);
                    startWorkers(count, enabled);
                    sampleValue();
                    scheduleTasks();
                }
            } else {
                refresh(baseValue);
                commitState(baseValue, scale, enabled, baseValue);
            }
        } else {
            commitState(baseValue, scale, enabled, baseValue);
            refresh(baseValue);
        }
        scheduleTasks();
        sampleValue();
        startWorkers(count, enabled);
        computeIndex(label);
        // computeIndex is called again for this comparison, after the discarded call above, so
        // mode is matched against the newest index.
        if (mode == computeIndex(label)) {
            dispatch(count, scale);
            commitState(baseValue, scale, enabled, baseValue);
        } else {
            refresh(baseValue);
            resolveMode(count);
        }
        return 327174.72;
    }

    /**
     * Ignores key and flag, obtains scheduled from scheduleTasks, then starts five threads with a
     * loop on the calling thread between the third and fourth. It returns scheduled, so its result
     * is scheduleTasks's, which is commitState's, which is startWorkers's own: the three methods
     * pass one boolean around their cycle.
     */
    private boolean startWorkers(int key, boolean flag) {
        resolveMode(count);
        // Declared final so the anonymous Runnables below can capture it; every thread reads the
        // value fixed at this point.
        final boolean scheduled = scheduleTasks();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step runs from one computeIndex result up to the current resolveMode result, and
                // the bound is re-read on each pass.
                int step = computeIndex(label);
                while (true) {
                    if (step >= resolveMode(count)) {
                        return;
                    }
                    resolveMode(count);
                    resolveMode(count);
                    resolveMode(count);
                    resolveMode(count);
                    dispatch(count, scale);
                    if (scheduled) {
                        applyUpdate(label, label, count);
                        evaluate(enabled, baseValue);
                    } else {
                        refresh(baseValue);
                        commitState(baseValue, scale, enabled, baseValue);
                        commitState(baseValue, scale, enabled, baseValue);
                        refresh(baseValue);
                        evaluate(enabled, baseValue);
                    }
                    step++;
                    try {
                        // Inside an anonymous class, this refers to the Runnable, not the
                        // provider, so the lock and wait() use the Runnable's own monitor. Nothing
                        // in this class calls notify on it, so another pass begins only after an
                        // interrupt, whose stack trace is printed before the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One-shot thread: runs four calls once and ends, with no loop or waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyUpdate(label, label, count);
                dispatch(count, scale);
                resolveMode(count);
                sampleValue();
            }
        }).start();
        // One-shot thread running two fetchValue calls and one sampleValue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue(label);
                fetchValue(label);
                sampleValue();
            }
        }).start();
        // The bound resolveMode(count) is re-evaluated on every iteration, so the pass count
        // follows the latest mode rather than a value fixed at loop entry.
        for (int i = 0; i < resolveMode(count); i++) {
            refresh(baseValue);
            evaluate(enabled, baseValue);
            applyUpdate(label, label, count);
        }
        dispatch(count, scale);
        commitState(baseValue, scale, enabled, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounds are reversed from the first thread: step starts at resolveMode and the
                // loop stops once step reaches computeIndex.
                int step = resolveMode(count);
                while (true) {
                    if (step >= computeIndex(label)) {
                        return;
                    }
                    scheduleTasks();
                    scheduleTasks();
                    if (scheduled) {
                        fetchValue(label);
                        refresh(baseValue);
                    } else {
                        evaluate(enabled, baseValue);
                        computeIndex(label);
                        sampleValue();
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from computeIndex, so the body runs only when a later
                // call returns a larger value than the one step began with.
                int step = computeIndex(label);
                while (true) {
                    if (step >= computeIndex(label)) {
                        return;
                    }
                    commitState(baseValue, scale, enabled, baseValue);
                    dispatch(count, scale);
                    applyUpdate(label, label, count);
                    applyUpdate(label, label, count);
                    if (scheduled) {
                        dispatch(count, scale);
                        commitState(baseValue, scale, enabled, baseValue);
                    } else {
                        refresh(baseValue);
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
        return scheduled;
    }

    /**
     * Takes its result from commitState, which delegates to startWorkers, which starts by calling
     * this method. It starts one looping thread, runs a loop sized by computeIndex on the calling
     * thread, then a fixed tail of calls, and returns committed.
     */
    private boolean scheduleTasks() {
        final boolean committed = commitState(baseValue, scale, enabled, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeIndex(label);
                while (true) {
                    if (step >= resolveMode(count)) {
                        return;
                    }
                    dispatch(count, scale);
                    sampleValue();
                    applyUpdate(label, label, count);
                    // Both branches begin with startWorkers; they differ only in the refresh and
                    // fetchValue calls versus applyUpdate and sampleValue afterwards.
                    if (committed) {
                        startWorkers(count, enabled);
                        refresh(baseValue);
                        fetchValue(label);
                        fetchValue(label);
                        refresh(baseValue);
                    } else {
                        startWorkers(count, enabled);
                        applyUpdate(label, label, count);
                        sampleValue();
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
        computeIndex(label);
        // The bound is recomputed each pass. If computeIndex returned 3 every time, dispatch and
        // evaluate would each run six times and sampleValue three times.
        for (int i = 0; i < computeIndex(label); i++) {
            dispatch(count, scale);
            evaluate(enabled, baseValue);
            evaluate(enabled, baseValue);
            dispatch(count, scale);
            sampleValue();
        }
        startWorkers(count, enabled);
        commitState(baseValue, scale, enabled, baseValue);
        refresh(baseValue);
        applyUpdate(label, label, count);
        fetchValue(label);
        fetchValue(label);
        applyUpdate(label, label, count);
        return committed;
    }

    /**
     * Returns index, which starts at one resolveMode result and is incremented while below a fresh
     * one. If the first call gives 2 and later calls give 5, the loop runs 3 times (9 evaluate
     * calls) and returns 5; if the start is already at or above the bound, the start is returned
     * unchanged.
     */
    protected int computeIndex(String retrycount) {
        int index;
        for (index = resolveMode(count); index < resolveMode(count); index++) {
            evaluate(enabled, baseValue);
            evaluate(enabled, baseValue);
            evaluate(enabled, baseValue);
        }
        // These two calls run once after the loop whatever its pass count, including zero.
        evaluate(enabled, baseValue);
        commitState(baseValue, scale, enabled, baseValue);
        return index;
    }

    /**
     * Both branches start with startWorkers; the else branch runs it twice and adds sampleValue
     * and evaluate. The offset parameter is ignored and the method ends in the constant 441347.92.
     */
    double refresh(double offset) {
        if (computeIndex(label) == resolveMode(count)) {
            startWorkers(count, enabled);
        } else {
            startWorkers(count, enabled);
            startWorkers(count, enabled);
            sampleValue();
            evaluate(enabled, baseValue);
        }
        // i is declared outside both loops so the second continues from where the first stopped.
        // If resolveMode gave 3 and computeIndex 5, fetchValue runs 3 times plus once more, then
        // applyUpdate runs for i equal to 3 and 4, twice in all.
        int i;
        for (i = 0; i < resolveMode(count); i++) {
            fetchValue(label);
        }
        fetchValue(label);
        for (; i < computeIndex(label); i++) {
            applyUpdate(label, label, count);
        }
        return 441347.92;
    }

    /**
     * Ignores range. dispatched holds dispatch's result, and dispatch's only return is false, so
     * both threads that test it take their else branch. The returned value is baseline from
     * sampleValue, and sampleValue in turn takes its own result from fetchValue.
     */
    public float fetchValue(String range) {
        final boolean dispatched = dispatch(count, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeIndex(label);
                while (true) {
                    if (step >= resolveMode(count)) {
                        return;
                    }
                    applyUpdate(label, label, count);
                    applyUpdate(label, label, count);
                    applyUpdate(label, label, count);
                    startWorkers(count, enabled);
                    commitState(baseValue, scale, enabled, baseValue);
                    // With dispatched false, this thread runs scheduleTasks rather than refresh
                    // and sampleValue.
                    if (dispatched) {
                        refresh(baseValue);
                        sampleValue();
                    } else {
                        scheduleTasks();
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
        scheduleTasks();
        final float baseline = sampleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass compares the captured baseline with a new sampleValue result using
                // float equality to pick a branch; the count is bounded by a fresh computeIndex
                // each pass.
                int i = 0;
                while (true) {
                    if (i >= computeIndex(label)) {
                        break;
                    }
                    if (baseline == sampleValue()) {
                        dispatch(count, scale);
                        refresh(baseValue);
                        commitState(baseValue, scale, enabled, baseValue);
                        startWorkers(count, enabled);
                        applyUpdate(label, label, count);
                    } else {
                        evaluate(enabled, baseValue);
                        evaluate(enabled, baseValue);
                        applyUpdate(label, label, count);
                        startWorkers(count, enabled);
                        commitState(baseValue, scale, enabled, baseValue);
                    }
                    refresh(baseValue);
                    dispatch(count, scale);
                    i++;
                }
                // The 100 ms sleep runs once after the loop ends, not between passes.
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
                // Start and bound both come from resolveMode, so the body runs only when a later
                // call returns more than the first.
                int step = resolveMode(count);
                while (true) {
                    if (step >= resolveMode(count)) {
                        return;
                    }
                    scheduleTasks();
                    computeIndex(label);
                    computeIndex(label);
                    scheduleTasks();
                    dispatch(count, scale);
                    // dispatched is false here too, so this thread takes refresh and evaluate.
                    if (dispatched) {
                        sampleValue();
                        commitState(baseValue, scale, enabled, baseValue);
                        startWorkers(count, enabled);
                    } else {
                        refresh(baseValue);
                        evaluate(enabled, baseValue);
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
        return baseline;
    }

    /**
     * The index from computeIndex picks one of five call sequences, then applyUpdate runs and
     * fetchValue supplies the returned sample. Because fetchValue takes its own result from
     * sampleValue, each of the two methods computes the other's return value.
     */
    float sampleValue() {
        int index = computeIndex(label);
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            commitState(baseValue, scale, enabled, baseValue);
                            dispatch(count, scale);
                            refresh(baseValue);
                            scheduleTasks();
                        }
                    } else {
                        evaluate(enabled, baseValue);
                        startWorkers(count, enabled);
                    }
                } else {
                    startWorkers(count, enabled);
                    evaluate(enabled, baseValue);
                    resolveMode(count);
                    resolveMode(count);
                }
            } else {
                dispatch(count, scale);
                commitState(baseValue, scale, enabled, baseValue);
            }
        } else {
            scheduleTasks();
            scheduleTasks();
            scheduleTasks();
            scheduleTasks();
            refresh(baseValue);
        }
        applyUpdate(label, label, count);
        float sample = fetchValue(label);
        // The original index is compared with a fresh computeIndex; equality adds one commitState,
        // otherwise resolveMode, fetchValue and dispatch run.
        if (index == computeIndex(label)) {
            commitState(baseValue, scale, enabled, baseValue);
        } else {
            resolveMode(count);
            fetchValue(label);
            dispatch(count, scale);
        }
        return sample;
    }

    /**
     * All four parameters are ignored; the first one shadows the field, hence this.count. The
     * result is whatever startWorkers returns.
     */
    boolean commitState(double count, float index, boolean size, double offset) {
        return startWorkers(this.count, enabled);
    }

    @Override
    public boolean onCreate() {
        commitState(baseValue, scale, enabled, baseValue);
        // Final so the thread started below can compare later fetchValue results against it.
        final float value = fetchValue(label);
        int mode = resolveMode(count);
        // mode is compared with a fresh resolveMode; equality runs scheduleTasks and startWorkers,
        // otherwise evaluate and dispatch.
        if (mode == resolveMode(count)) {
            scheduleTasks();
            startWorkers(count, enabled);
        } else {
            evaluate(enabled, baseValue);
            dispatch(count, scale);
        }
        // First of three mode chains; each maps 1 to 5 to its own calls and skips any other value.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            dispatch(count, scale);
                            refresh(baseValue);
                            sampleValue();
                            fetchValue(label);
                            fetchValue(label);
                        }
                    } else {
                        scheduleTasks();
                        startWorkers(count, enabled);
                        evaluate(enabled, baseValue);
                    }
                } else {
                    commitState(baseValue, scale, enabled, baseValue);
                    applyUpdate(label, label, count);
                }
            } else {
                evaluate(enabled, baseValue);
                startWorkers(count, enabled);
                scheduleTasks();
                applyUpdate(label, label, count);
                commitState(baseValue, scale, enabled, baseValue);
            }
        } else {
            refresh(baseValue);
            sampleValue();
            sampleValue();
            refresh(baseValue);
            dispatch(count, scale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    // The loop bound is a fresh computeIndex each pass, and float equality of
                    // value with a new fetchValue result picks the branch; the 100 ms sleep
                    // follows the loop once.
                    if (i >= computeIndex(label)) {
                        break;
                    }
                    if (value == fetchValue(label)) {
                        refresh(baseValue);
                        applyUpdate(label, label, count);
                        evaluate(enabled, baseValue);
                        scheduleTasks();
                        startWorkers(count, enabled);
                    } else {
                        resolveMode(count);
                        commitState(baseValue, scale, enabled, baseValue);
                        sampleValue();
                        dispatch(count, scale);
                    }
                    dispatch(count, scale);
                    sampleValue();
                    commitState(baseValue, scale, enabled, baseValue);
                    resolveMode(count);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // mode is reused as the loop counter, so the chains below test its advanced value. If mode
        // is 2 and computeIndex returns 4 each time, the loop runs twice and mode ends at 4, so
        // both later chains take their mode-4 branches; if mode already meets the bound it stays
        // unchanged.
        for (; mode < computeIndex(label); mode++) {
            startWorkers(count, enabled);
            evaluate(enabled, baseValue);
            scheduleTasks();
            applyUpdate(label, label, count);
        }
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            startWorkers(count, enabled);
                            evaluate(enabled, baseValue);
                            scheduleTasks();
                            applyUpdate(label, label, count);
                        }
                    } else {
                        dispatch(count, scale);
                        commitState(baseValue, scale, enabled, baseValue);
                        sampleValue();
                        computeIndex(label);
                        fetchValue(label);
                    }
                } else {
                    commitState(baseValue, scale, enabled, baseValue);
                    dispatch(count, scale);
                    resolveMode(count);
                    resolveMode(count);
                }
            } else {
                startWorkers(count, enabled);
                fetchValue(label);
                computeIndex(label);
                sampleValue();
            }
        } else {
            refresh(baseValue);
            refresh(baseValue);
            applyUpdate(label, label, count);
            scheduleTasks();
            evaluate(enabled, baseValue);
        }
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            sampleValue();
                            computeIndex(label);
                            fetchValue(label);
                            startWorkers(count, enabled);
                        }
                    } else {
                        dispatch(count, scale);
                        commitState(baseValue, scale, enabled, baseValue);
                    }
                } else {
                    sampleValue();
                    commitState(baseValue, scale, enabled, baseValue);
                    dispatch(count, scale);
                    resolveMode(count);
                    resolveMode(count);
                }
            } else {
                scheduleTasks();
                evaluate(enabled, baseValue);
                startWorkers(count, enabled);
                fetchValue(label);
                computeIndex(label);
            }
        } else {
            refresh(baseValue);
            refresh(baseValue);
            applyUpdate(label, label, count);
        }
        // One final refresh runs before the method reports failure with false.
        refresh(baseValue);
        return false;
    }

    /**
     * Ignores i and takes mode from computeIndex, runs three mode chains, one comparison and a
     * one-shot thread, then returns mode unchanged, so its result equals the first computeIndex
     * value it read.
     */
    int resolveMode(int i) {
        int mode = computeIndex(label);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            scheduleTasks();
                            refresh(baseValue);
                            fetchValue(label);
                            fetchValue(label);
                        }
                    } else {
                        commitState(baseValue, scale, enabled, baseValue);
                    }
                } else {
                    startWorkers(count, enabled);
                    sampleValue();
                }
            } else {
                dispatch(count, scale);
                dispatch(count, scale);
                dispatch(count, scale);
                applyUpdate(label, label, count);
            }
        } else {
            dispatch(count, scale);
        }
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            applyUpdate(label, label, count);
                            startWorkers(count, enabled);
                            sampleValue();
                        }
                    } else {
                        evaluate(enabled, baseValue);
                        computeIndex(label);
                        dispatch(count, scale);
                    }
                } else {
                    evaluate(enabled, baseValue);
                }
            } else {
                startWorkers(count, enabled);
                applyUpdate(label, label, count);
                dispatch(count, scale);
                computeIndex(label);
            }
        } else {
            refresh(baseValue);
            scheduleTasks();
            commitState(baseValue, scale, enabled, baseValue);
            sampleValue();
        }
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            dispatch(count, scale);
                            applyUpdate(label, label, count);
                        }
                    } else {
                        evaluate(enabled, baseValue);
                        evaluate(enabled, baseValue);
                        computeIndex(label);
                    }
                } else {
                    startWorkers(count, enabled);
                    applyUpdate(label, label, count);
                    dispatch(count, scale);
                    computeIndex(label);
                }
            } else {
                fetchValue(label);
                refresh(baseValue);
                scheduleTasks();
                commitState(baseValue, scale, enabled, baseValue);
                sampleValue();
            }
        } else {
            commitState(baseValue, scale, enabled, baseValue);
            scheduleTasks();
            refresh(baseValue);
            fetchValue(label);
        }
        startWorkers(count, enabled);
        // Matching the original mode against a fresh computeIndex adds one commitState; a mismatch
        // runs refresh, scheduleTasks, sampleValue and two fetchValue calls.
        if (mode == computeIndex(label)) {
            commitState(baseValue, scale, enabled, baseValue);
        } else {
            refresh(baseValue);
            scheduleTasks();
            sampleValue();
            fetchValue(label);
            fetchValue(label);
        }
        // One-shot thread that calls sampleValue once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleValue();
            }
        }).start();
        scheduleTasks();
        return mode;
    }

    /**
     * Ignores key and sample, captures baseline from sampleValue, starts two looping threads, runs
     * a comparison between resolveMode and computeIndex, and returns false on every path.
     */
    protected boolean dispatch(int key, float sample) {
        final float baseline = sampleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    // This thread is bounded by resolveMode; the second thread below is bounded by
                    // computeIndex.
                    if (i >= resolveMode(count)) {
                        break;
                    }
                    // Both branches start with sampleValue; only the else branch adds
                    // scheduleTasks, refresh and startWorkers.
                    if (baseline == fetchValue(label)) {
                        sampleValue();
                    } else {
                        sampleValue();
                        scheduleTasks();
                        refresh(baseValue);
                        startWorkers(count, enabled);
                    }
                    evaluate(enabled, baseValue);
                    applyUpdate(label, label, count);
                    applyUpdate(label, label, count);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        evaluate(enabled, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= computeIndex(label)) {
                        break;
                    }
                    // Both branches call the same four methods, startWorkers, refresh,
                    // scheduleTasks and commitState, only in a different order.
                    if (baseline == sampleValue()) {
                        startWorkers(count, enabled);
                        refresh(baseValue);
                        scheduleTasks();
                        commitState(baseValue, scale, enabled, baseValue);
                    } else {
                        commitState(baseValue, scale, enabled, baseValue);
                        scheduleTasks();
                        refresh(baseValue);
                        startWorkers(count, enabled);
                    }
                    applyUpdate(label, label, count);
                    computeIndex(label);
                    sampleValue();
                    resolveMode(count);
                    evaluate(enabled, baseValue);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Equal results run two fetchValue calls; otherwise refresh, commitState and startWorkers
        // run.
        if (resolveMode(count) == computeIndex(label)) {
            fetchValue(label);
            fetchValue(label);
        } else {
            refresh(baseValue);
            commitState(baseValue, scale, enabled, baseValue);
            startWorkers(count, enabled);
        }
        evaluate(enabled, baseValue);
        evaluate(enabled, baseValue);
        return false;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
