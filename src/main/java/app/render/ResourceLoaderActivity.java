/*
 * Starts a large web of instance methods from onCreate. The methods look up strings and drawables
 * through the application context and pass them, with the fields threshold, scale, running and
 * limit, into each other. Counts returned by resolveCount, checkState, processBatch, advance,
 * initState and countPending serve as loop bounds and branch selectors in the callers. Many
 * methods start background threads, and several of those threads wait on their own Runnable's
 * monitor between steps. The static methods prepare, computeScore, runBatch, fetchData, syncItems
 * and updateFlag call only each other and read limit, so they need no Context. Most methods return
 * fixed values such as "X", "WPdv", "Xs" and 6515.63F.
 */
package app.render;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Every instance method calls getApplicationContext, so none can run before the activity has its
 * base context; onCreate is the first caller and everything else is reached from it.
 */
public class ResourceLoaderActivity extends Activity {

    /**
     * Passed as the double weight to computeScore, syncItems, loadIcons and processItem. Nothing
     * in the class assigns it after initialization, so every call sees 73497.4.
     */
    protected double scale = 73497.4;
    /**
     * Copied into a local before most resolveCount and checkState calls and passed as their float
     * argument. No method assigns it, so each copy holds 5544.14f.
     */
    protected float threshold = 5544.14f;
    /**
     * Supplies every boolean flag given to advance, processItem, dispatchState, fetchData and
     * updateFlag. It starts false and nothing in the class sets it, so those flags are false on
     * each call.
     */
    protected boolean running = false;
    /**
     * Public, static and non-final, so code outside this class may reassign it. Every resolveCount
     * call here takes it as both int bounds, and the static methods pass it to fetchData and
     * updateFlag.
     */
    public static int limit = 9443;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped, so it must stay ahead of the work below.
        super.onCreate(savedInstanceState);
        // Begins the call chain with string x0. logMessage runs two processItem calls, and each of
        // them starts a worker thread before it returns.
        logMessage(getApplicationContext().getString(R.string.x0), threshold);
        // Runs after logMessage has returned, so the threads started by logMessage may already be
        // running while countPending does its checkState and resolveCount work.
        countPending();
    }

    /**
     * Runs computeScore on value and icon, with no second drawable and a fixed weight, then
     * returns true. Callers store the result as prepared or synced, so whenever prepare returns,
     * they take their prepared branch.
     */
    static boolean prepare(float value, String label, float weight, Drawable icon) {
        computeScore(value, icon, null, 456519.98);
        return true;
    }

    /**
     * Returns "WPdv" after starting a worker thread. advance compares this string with
     * processItem's "X", and processBatch compares fetchData's "Xs" with it; neither comparison
     * matches.
     */
    protected String refreshStatus() {
        // Runs a full checkState pass with drawable f2 before the loop, so its nested threads
        // start before the first step.
        checkState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.f2), threshold);
        int step = 0;
        while (true) {
            float value = threshold;
            int bound = limit;
            // resolveCount is called again on every test, so the bound can change between passes.
            // Because step starts at 0, the body runs only while resolveCount returns a positive
            // count.
            if (step >= resolveCount(value, bound, bound, "OSVj")) {
                break;
            }
            startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.y1),
                    getApplicationContext().getResources().getDrawable(R.drawable.T1));
            loadIcons(scale);
            sendNotice(getApplicationContext().getString(R.string.r0));
            initState();
            refreshView(getApplicationContext().getResources().getDrawable(R.drawable.M1));
            step++;
        }
        // After the loop, drawable c1 is refreshed, then initState and sendNotice("b") run in that
        // order before syncItems.
        refreshView(getApplicationContext().getResources().getDrawable(R.drawable.c1));
        initState();
        sendNotice("b");
        // syncItems returns what its own prepare call returned, which is true whenever it returns.
        // The thread below therefore takes the synced branch.
        boolean synced = syncItems(scale, getApplicationContext().getString(R.string.h0),
                getApplicationContext().getResources().getDrawable(R.drawable.h1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts from a processBatch result, and initState is re-run on each test,
                // so the thread stops once index reaches whatever initState returns at that
                // moment.
                int index = processBatch("KaQEt", "FXPO",
                        getApplicationContext().getResources().getDrawable(R.drawable.i1),
                        getApplicationContext().getResources().getDrawable(R.drawable.H1));
                while (index < initState()) {
                    scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                    dispatchState(running, getApplicationContext().getResources().getDrawable(R.drawable.B1), limit);
                    startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.W1),
                            getApplicationContext().getResources().getDrawable(R.drawable.m1));
                    // synced is read inside the Runnable, so Java requires it to stay effectively
                    // final; reassigning it after this point would not compile.
                    if (synced) {
                        logMessage(getApplicationContext().getString(R.string.a0), threshold);
                        processItem("EeBN", getApplicationContext().getResources().getDrawable(R.drawable.a1), scale, running);
                        loadIcons(scale);
                    } else {
                        countPending();
                        advance(running, getApplicationContext().getResources().getDrawable(R.drawable.x1),
                                getApplicationContext().getResources().getDrawable(R.drawable.X0), running);
                        computeTotal(threshold, "eHg", getApplicationContext().getString(R.string.F0));
                    }
                    index++;
                    try {
                        // Inside the Runnable, this is the anonymous Runnable, not the activity.
                        // Object.wait needs that monitor held, which the synchronized block
                        // provides; without it wait throws IllegalMonitorStateException. Only a
                        // notify on this Runnable or an interrupt ends the wait.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "WPdv";
    }

    /**
     * Runs advance on four fixed drawable pairs in order, z1/n1, W0/d1, j1/w1 and p1/L1, with
     * running as both flags. It discards the counts and returns 1751.52f.
     */
    private float loadIcons(double weight) {
        advance(running, getApplicationContext().getResources().getDrawable(R.drawable.z1),
                getApplicationContext().getResources().getDrawable(R.drawable.n1), running);
        advance(running, getApplicationContext().getResources().getDrawable(R.drawable.W0),
                getApplicationContext().getResources().getDrawable(R.drawable.d1), running);
        advance(running, getApplicationContext().getResources().getDrawable(R.drawable.j1),
                getApplicationContext().getResources().getDrawable(R.drawable.w1), running);
        advance(running, getApplicationContext().getResources().getDrawable(R.drawable.p1),
                getApplicationContext().getResources().getDrawable(R.drawable.L1), running);
        return 1751.52f;
    }


    /**
     * Returns "X" once the worker thread has been started and the advance comparison below has
     * run. label and icon are read inside the Runnable, so Java requires both to stay effectively
     * final.
     */
    protected String processItem(String label, Drawable icon, double weight, boolean flag) {
        // prepare returns true whenever it returns, so the thread's prepared branch is the one
        // taken.
        boolean prepared = prepare(threshold, getApplicationContext().getString(R.string.x0), threshold, icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread counts from processBatch's result up to checkState's result,
                // re-evaluated on each pass. Each step starts two workers, runs runBatch on label
                // and calls initState twice before the prepared branch.
                int step = processBatch(label, "h", icon,
                        getApplicationContext().getResources().getDrawable(R.drawable.i1));
                while (true) {
                    float value = threshold;
                    if (step >= checkState(value, icon, value)) {
                        return;
                    }
                    startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.h1));
                    startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.c1));
                    runBatch(label);
                    initState();
                    initState();
                    if (prepared) {
                        // In this branch, runBatch with string Y, a startWorkers with M1,
                        // loadIcons and refreshStatus run in that order, and refreshStatus starts
                        // yet another thread.
                        runBatch(getApplicationContext().getString(R.string.Y));
                        startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                        loadIcons(scale);
                        refreshStatus();
                    } else {
                        sendNotice(getApplicationContext().getString(R.string.B0));
                        fetchData(threshold, icon, limit, running);
                        refreshView(icon);
                        computeScore(threshold, icon,
                                getApplicationContext().getResources().getDrawable(R.drawable.T1), scale);
                    }
                    step++;
                    // Same wait as in the other worker threads: the monitor belongs to this
                    // Runnable, and an interrupt only prints and continues the loop.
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
        // The two advance calls differ only in their second drawable, y1 versus f2. Equal counts
        // lead to computeTotal and syncItems; otherwise logMessage, scheduleTasks, updateFlag and
        // dispatchState run in that order.
        if (advance(running, icon, getApplicationContext().getResources().getDrawable(R.drawable.y1), running)
                == advance(running, icon, getApplicationContext().getResources().getDrawable(R.drawable.f2), running)) {
            computeTotal(threshold, getApplicationContext().getString(R.string.j0),
                    getApplicationContext().getString(R.string.X0));
            syncItems(scale, getApplicationContext().getString(R.string.U0), icon);
        } else {
            logMessage(getApplicationContext().getString(R.string.D0), threshold);
            scheduleTasks(icon);
            updateFlag(running, limit);
            dispatchState(running, icon, limit);
        }
        float value = threshold;
        int bound = limit;
        // The count is dropped. The call runs for its nested work, which logs label in one of its
        // branches and passes it to processBatch and sendNotice.
        resolveCount(value, bound, bound, label);
        return "X";
    }

    /**
     * Returns 640361.45 after starting two threads. computeTotal returns this value as its own
     * result.
     */
    protected double sendNotice(String text) {
        // runBatch returns true whenever it returns, so done is true and the first thread takes
        // the countPending branch.
        boolean done = runBatch(getApplicationContext().getString(R.string.Q));
        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = threshold;
                int bound = limit;
                // The loop runs from resolveCount's result up to initState's result, re-evaluated
                // each pass. If resolveCount already returns at least what initState returns, the
                // body never runs.
                int count = resolveCount(value, bound, bound, text);
                while (count < initState()) {
                    refreshView(getApplicationContext().getResources().getDrawable(R.drawable.b1));
                    refreshView(getApplicationContext().getResources().getDrawable(R.drawable.v1));
                    refreshStatus();
                    loadIcons(scale);
                    logMessage(text, threshold);
                    // done is read inside the Runnable and is effectively final. The true branch
                    // calls countPending twice and then logs string w0.
                    if (done) {
                        countPending();
                        countPending();
                        logMessage(getApplicationContext().getString(R.string.w0), threshold);
                    } else {
                        loadIcons(scale);
                        refreshStatus();
                    }
                    count++;
                    try {
                        // Waits on the Runnable's own monitor after each step. An interrupt is
                        // printed and the while test is evaluated again with count already
                        // incremented.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two calls run on the calling thread while the first worker may already be looping.
        refreshView(getApplicationContext().getResources().getDrawable(R.drawable.F1));
        scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.K1));
        // The second thread runs one resolveCount with string y0, drops the count and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = threshold;
                int bound = limit;
                resolveCount(value, bound, bound, getApplicationContext().getString(R.string.y0));
            }
        }).start();
        return 640361.45;
    }

    /**
     * Returns count, which first climbs to the processBatch bound and then continues toward the
     * initState bound. If processBatch kept returning 2 and initState returned 1, the first loop
     * stops at 2 and the second loop adds nothing, so count 2 selects the checkState and
     * sendNotice("uUdFI") case.
     */
    int advance(boolean flag, Drawable first, Drawable second, boolean other) {
        // countPending runs before either loop, so its checkState and resolveCount work happens
        // even when both loops end up empty.
        countPending();
        int count;
        // processBatch is called again on every test with the same strings and drawables, so the
        // bound can move between passes.
        for (count = 0; count < processBatch(getApplicationContext().getString(R.string.g0),
                getApplicationContext().getString(R.string.o0), first, second); count++) {
            refreshView(first);
            refreshView(second);
            String text = processItem(getApplicationContext().getString(R.string.A0), first, scale, running);
            startWorkers(second, first);
            // text is the "X" that processItem returns, so computeTotal receives "X" as its label
            // and m0 as its text.
            computeTotal(threshold, text, getApplicationContext().getString(R.string.m0));
        }
        dispatchState(running, second, limit);
        // Continues from the count the first loop reached, and count only grows. It therefore ends
        // no lower than the last value either bound returned.
        for (; count < initState(); count++) {
            scheduleTasks(first);
            loadIcons(scale);
            countPending();
        }
        // Only counts 1, 2 and 3 add work here. A count of 0 or above 3 goes straight to
        // refreshStatus.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    logMessage(getApplicationContext().getString(R.string.q0), threshold);
                }
            } else {
                float value = threshold;
                checkState(value, first, value);
                sendNotice("uUdFI");
            }
        } else {
            logMessage(getApplicationContext().getString(R.string.Z), threshold);
            sendNotice("iu");
            float value = threshold;
            checkState(value, second, value);
            refreshStatus();
            refreshStatus();
        }
        String status = refreshStatus();
        // status holds "WPdv" and processItem returns "X". So when count differs from this
        // processBatch result, the equals test fails and dispatchState on first runs.
        if (count == processBatch("aT", "PDrvu", second, first)) {
            scheduleTasks(first);
            refreshView(second);
            countPending();
            startWorkers(first, second);
            initState();
        } else if (status.equals(processItem(getApplicationContext().getString(R.string.V0), second, scale, running))) {
            loadIcons(scale);
        } else {
            dispatchState(running, first, limit);
        }
        float value = threshold;
        int bound = limit;
        resolveCount(value, bound, bound, getApplicationContext().getString(R.string.V0));
        // Selects on the same count as before, now after the resolveCount with V0. Count 1 gives
        // two computeTotal calls, count 2 a resolveCount, dispatchState and loadIcons, and count 3
        // gives initState, startWorkers and countPending.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    initState();
                    startWorkers(first, second);
                    countPending();
                }
            } else {
                float current = threshold;
                int currentBound = limit;
                resolveCount(current, currentBound, currentBound, getApplicationContext().getString(R.string.A0));
                dispatchState(running, second, limit);
                loadIcons(scale);
            }
        } else {
            computeTotal(threshold, getApplicationContext().getString(R.string.q0),
                    getApplicationContext().getString(R.string.Z));
            computeTotal(threshold, "Ka", getApplicationContext().getString(R.string.m0));
        }
        refreshView(first);
        scheduleTasks(second);
        // A final processItem with o0 starts one more worker thread before count is returned; its
        // "X" result is dropped.
        processItem(getApplicationContext().getString(R.string.o0), first, scale, running);
        return count;
    }

    /**
     * Returns score, which is the value computeScore returns, 6515.63F whenever it returns. The
     * thread's fresh computeScore call gives the same value, so the logging, checkState,
     * dispatchState and processItem branch runs.
     */
    protected float refreshView(Drawable icon) {
        float score = computeScore(threshold, icon,
                getApplicationContext().getResources().getDrawable(R.drawable.S1), scale);
        // score and icon are read in the Runnable and are effectively final. The loop bound comes
        // from resolveCount with "GM", re-evaluated each step.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (true) {
                    float level = threshold;
                    int bound = limit;
                    if (step >= resolveCount(level, bound, bound, "GM")) {
                        break;
                    }
                    if (score == computeScore(threshold, icon,
                            getApplicationContext().getResources().getDrawable(R.drawable.U1), scale)) {
                        logMessage("OD", threshold);
                        float current = threshold;
                        checkState(current, icon, current);
                        dispatchState(running, icon, limit);
                        processItem(getApplicationContext().getString(R.string.S0), icon, scale, running);
                        countPending();
                    } else {
                        advance(running, icon, getApplicationContext().getResources().getDrawable(R.drawable.g1), running);
                        initState();
                        loadIcons(scale);
                        refreshStatus();
                    }
                    // These four calls run on every step whichever branch was taken:
                    // scheduleTasks, sendNotice with l0, computeTotal and a startWorkers with c2.
                    scheduleTasks(icon);
                    sendNotice(getApplicationContext().getString(R.string.l0));
                    computeTotal(threshold, "tD", getApplicationContext().getString(R.string.N0));
                    startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    step++;
                }
                // The 100 ms sleep happens once after the loop ends, not between steps; an
                // interrupt is printed and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count starts from this first processBatch. The second processBatch's result is dropped.
        int count = processBatch("FSO", "jEFVr", icon,
                getApplicationContext().getResources().getDrawable(R.drawable.l1));
        processBatch("SV", getApplicationContext().getString(R.string.y0), icon,
                getApplicationContext().getResources().getDrawable(R.drawable.e1));
        startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.E1));
        computeTotal(threshold, "Bcxii", getApplicationContext().getString(R.string.w0));
        sendNotice(getApplicationContext().getString(R.string.Q));
        // Raises count toward initState's result, re-evaluated each pass, running dispatchState,
        // processItem and scheduleTasks per step.
        for (; count < initState(); count++) {
            dispatchState(running, icon, limit);
            processItem("vOi", icon, scale, running);
            scheduleTasks(icon);
        }
        float value = threshold;
        checkState(value, icon, value);
        // advance with Q1 runs last, after checkState, and its count is dropped; the method still
        // returns the score taken at the start.
        advance(running, icon, getApplicationContext().getResources().getDrawable(R.drawable.Q1), running);
        return score;
    }

    /**
     * Returns state: it starts at resolveCount's result, and the loop raises it to at least the
     * last countPending value. For example, resolveCount 1 and countPending 3 run initState and
     * log H0, loop twice to reach 3, take the G1 startWorkers case, then call sendNotice with X.
     */
    protected int checkState(float value, Drawable icon, float weight) {
        float current = threshold;
        int bound = limit;
        int state = resolveCount(current, bound, bound, "EpwAa");
        // The same 1, 2, 3 selection is applied three times. The first use sees the value
        // resolveCount gave; the later two see the value after the loop.
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    computeTotal(threshold, "NK", "rGk");
                    sendNotice("rRr");
                    startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.s1));
                    refreshStatus();
                }
            } else {
                loadIcons(scale);
                countPending();
                dispatchState(running, icon, limit);
                scheduleTasks(icon);
                processBatch("qvw", getApplicationContext().getString(R.string.e0), icon,
                        getApplicationContext().getResources().getDrawable(R.drawable.u1));
            }
        } else {
            initState();
            logMessage(getApplicationContext().getString(R.string.H0), threshold);
        }
        // icon is refreshed twice before the loop, so two refreshView threads start per checkState
        // call.
        refreshView(icon);
        refreshView(icon);
        // countPending is re-run on each test, and each pass logs b0, runs processItem and calls
        // sendNotice with K0.
        for (; state < countPending(); state++) {
            logMessage(getApplicationContext().getString(R.string.b0), threshold);
            processItem("oXqgU", icon, scale, running);
            sendNotice(getApplicationContext().getString(R.string.K0));
        }
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                    dispatchState(running, icon, limit);
                    computeTotal(threshold, getApplicationContext().getString(R.string.R0),
                            getApplicationContext().getString(R.string.T0));
                }
            } else {
                refreshStatus();
                loadIcons(scale);
                processBatch(getApplicationContext().getString(R.string.n0), getApplicationContext().getString(R.string.s0),
                        icon, getApplicationContext().getResources().getDrawable(R.drawable.J1));
            }
        } else {
            initState();
            scheduleTasks(icon);
            float next = threshold;
            int nextBound = limit;
            resolveCount(next, nextBound, nextBound, "XJbTL");
        }
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    sendNotice(getApplicationContext().getString(R.string.X));
                }
            } else {
                // text is the "WPdv" that refreshStatus returns, passed to resolveCount as its
                // label.
                String text = refreshStatus();
                float next = threshold;
                int nextBound = limit;
                resolveCount(next, nextBound, nextBound, text);
                scheduleTasks(icon);
                initState();
            }
        } else {
            computeTotal(threshold, "Ik", "NsMXt");
            dispatchState(running, icon, limit);
            startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.f1));
            processBatch(getApplicationContext().getString(R.string.O0), getApplicationContext().getString(R.string.u0),
                    icon, getApplicationContext().getResources().getDrawable(R.drawable.A1));
            loadIcons(scale);
        }
        // processItem with c0 always runs before returning, whichever case was chosen; its "X" is
        // dropped.
        processItem(getApplicationContext().getString(R.string.c0), icon, scale, running);
        return state;
    }

    /**
     * Returns how many passes the processBatch loop made. count starts at 0 and climbs until it
     * reaches processBatch's result, re-evaluated each pass, so a first result of 0 or less
     * returns 0 with the body skipped.
     */
    protected int resolveCount(float value, int first, int second, String label) {
        scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.l1));
        // advance and checkState are both computed with fixed drawables before the test. Equal
        // results lead to two scheduleTasks and a refreshStatus; otherwise dispatchState runs,
        // label is logged, and countPending, initState and processItem with b0 follow.
        if (advance(running, getApplicationContext().getResources().getDrawable(R.drawable.c2),
                getApplicationContext().getResources().getDrawable(R.drawable.g1), running)
                == checkState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.U1), threshold)) {
            scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.S1));
            scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            refreshStatus();
        } else {
            dispatchState(running, getApplicationContext().getResources().getDrawable(R.drawable.k1), limit);
            logMessage(label, threshold);
            countPending();
            initState();
            processItem(getApplicationContext().getString(R.string.b0),
                    getApplicationContext().getResources().getDrawable(R.drawable.q1), scale, running);
        }
        int count;
        for (count = 0; count < processBatch(label, "tDbws",
                getApplicationContext().getResources().getDrawable(R.drawable.a2),
                getApplicationContext().getResources().getDrawable(R.drawable.Y1)); count++) {
            // label appears twice per pass, as the label of two computeTotal calls, paired with
            // "XT" and with string e0.
            computeTotal(threshold, label, "XT");
            computeTotal(threshold, label, getApplicationContext().getString(R.string.e0));
            refreshStatus();
            processBatch(getApplicationContext().getString(R.string.H0), getApplicationContext().getString(R.string.W0),
                    getApplicationContext().getResources().getDrawable(R.drawable.r1),
                    getApplicationContext().getResources().getDrawable(R.drawable.N1));
        }
        // label is passed on to sendNotice, whose first thread starts its count from resolveCount
        // with this same label.
        sendNotice(label);
        dispatchState(running, getApplicationContext().getResources().getDrawable(R.drawable.N1), limit);
        logMessage(getApplicationContext().getString(R.string.D0), threshold);
        return count;
    }

    /**
     * Static, so it has no Context and only calls the other static methods. It returns 6515.63F;
     * refreshView and startWorkers compare fresh calls with a stored score and rely on the two
     * matching.
     */
    protected static float computeScore(float value, Drawable first, Drawable second, double weight) {
        prepare(value, "Gi", 5639.15F, first);
        // synced is true whenever syncItems returns. It becomes the flag for the first fetchData
        // and for updateFlag, and the second syncItems result is dropped.
        boolean synced = syncItems(weight, "y", first);
        syncItems(weight, "tT", second);
        runBatch("BuO");
        fetchData(value, first, limit, synced);
        updateFlag(synced, limit);
        updateFlag(true, limit);
        // done is true whenever runBatch returns, and both drawables then go through fetchData
        // with it.
        boolean done = runBatch("tPx");
        fetchData(value, first, limit, done);
        fetchData(value, second, limit, done);
        runBatch("YM");
        updateFlag(true, limit);
        prepare(value, "tCqr", 4767.51F, second);
        runBatch("KFlx");
        updateFlag(false, limit);
        return 6515.63F;
    }

    /**
     * Loops i from 9095 up to 9275, which is 181 passes with three computeScore calls each, then
     * one more call: 544 computeScore calls in all. It returns true.
     */
    public static boolean runBatch(String label) {
        for (int i = 9095; i < 9276; i++) {
            // Each pass feeds the first result into the next two calls. Since computeScore returns
            // 6515.63F, those calls receive that value as their float.
            float score = computeScore(3168.2F, null, null, 620848.8);
            computeScore(score, null, null, 171282.59);
            computeScore(score, null, null, 581629.0);
        }
        computeScore(2478.65F, null, null, 11991.86);
        return true;
    }

    /**
     * Returns result, the 315406.49 that logMessage returns. state comes from the first initState
     * call, and the countPending, second initState and processBatch tests below are always
     * evaluated, even when the branch they select does nothing.
     */
    private double dispatchState(boolean flag, Drawable icon, int count) {
        int state = initState();
        if (state == countPending()) {
            computeTotal(threshold, "tLu", "itw");
            computeTotal(threshold, "SyP", getApplicationContext().getString(R.string.S));
        } else {
            sendNotice(getApplicationContext().getString(R.string.Z0));
            refreshView(icon);
            loadIcons(scale);
            float value = threshold;
            checkState(value, icon, value);
        }
        double result = logMessage("DbmK", threshold);
        // initState is called a second time here, so this branch depends on whether two successive
        // initState calls return the same count.
        if (state == initState()) {
            scheduleTasks(icon);
        } else {
            refreshStatus();
            advance(running, icon, getApplicationContext().getResources().getDrawable(R.drawable.o1), running);
            float value = threshold;
            int bound = limit;
            resolveCount(value, bound, bound, getApplicationContext().getString(R.string.J0));
            float next = threshold;
            int nextBound = limit;
            resolveCount(next, nextBound, nextBound, getApplicationContext().getString(R.string.G0));
        }
        // Cases 1 to 5 each run different work; any other state skips this block.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            computeTotal(threshold, "ktaTT", "d");
                            processItem(getApplicationContext().getString(R.string.R), icon, scale, running);
                            startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.a1));
                            fetchData(threshold, icon, limit, running);
                        }
                    } else {
                        String text = fetchData(threshold, icon, limit, running);
                        startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.x1));
                        processItem(getApplicationContext().getString(R.string.U), icon, scale, running);
                        computeTotal(threshold, text, text);
                    }
                } else {
                    countPending();
                    sendNotice("aOw");
                    logMessage("OE", threshold);
                    processBatch(getApplicationContext().getString(R.string.Q0), getApplicationContext().getString(R.string.V),
                            icon, getApplicationContext().getResources().getDrawable(R.drawable.X0));
                    float value = threshold;
                    checkState(value, icon, value);
                }
            } else {
                scheduleTasks(icon);
                refreshView(icon);
                loadIcons(scale);
                float value = threshold;
                prepare(value, "cylt", value, icon);
            }
        } else {
            advance(running, icon, getApplicationContext().getResources().getDrawable(R.drawable.X1), running);
            refreshStatus();
        }
        if (state == processBatch("SCCT", getApplicationContext().getString(R.string.E0), icon,
                getApplicationContext().getResources().getDrawable(R.drawable.m1))) {
            syncItems(scale, getApplicationContext().getString(R.string.d0), icon);
            sendNotice("NnAy");
            refreshView(icon);
            logMessage(refreshStatus(), threshold);
        } else {
            initState();
            computeScore(threshold, icon, getApplicationContext().getResources().getDrawable(R.drawable.W1), scale);
        }
        loadIcons(scale);
        float value = threshold;
        checkState(value, icon, value);
        float weight = threshold;
        prepare(weight, "Ehk", weight, icon);
        // text is processItem's "X" and fetchData returns "Xs". When state differs from
        // countPending, the equals test fails, so runBatch("oQpqf") and advance with I1 run.
        String text = processItem("djHhn", icon, scale, running);
        if (state == countPending()) {
            float current = threshold;
            int bound = limit;
            resolveCount(current, bound, bound, getApplicationContext().getString(R.string.M0));
            scheduleTasks(icon);
            advance(running, icon, getApplicationContext().getResources().getDrawable(R.drawable.B1), running);
            runBatch(getApplicationContext().getString(R.string.W));
        } else if (text.equals(fetchData(threshold, icon, limit, running))) {
            updateFlag(running, limit);
            updateFlag(running, limit);
        } else {
            runBatch("oQpqf");
            advance(running, icon, getApplicationContext().getResources().getDrawable(R.drawable.I1), running);
        }
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    float current = threshold;
                    checkState(current, icon, current);
                    refreshView(icon);
                    initState();
                    computeScore(threshold, icon, getApplicationContext().getResources().getDrawable(R.drawable.H1), scale);
                    logMessage("MwPUA", threshold);
                }
            } else {
                syncItems(scale, "ur", icon);
            }
        } else {
            scheduleTasks(icon);
            float current = threshold;
            int bound = limit;
            resolveCount(current, bound, bound, "tzBJ");
            float next = threshold;
            prepare(next, "MXB", next, icon);
        }
        return result;
    }

    /**
     * Static; returns "Xs". It starts one thread that runs syncItems five times with fixed weights
     * and labels, and a second thread whose run does nothing. value and flag reach prepare,
     * updateFlag and computeScore, while updateFlag receives limit rather than count.
     */
    public static String fetchData(float value, Drawable icon, int count, boolean flag) {
        syncItems(403633.4, "gU", icon);
        // icon is captured by the Runnable and must stay effectively final. The five syncItems
        // calls run in order on that thread while fetchData continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncItems(999820.2, "G", icon);
                syncItems(810643.92, "cPR", icon);
                syncItems(279782.86, "XhF", icon);
                syncItems(428595.99, "gD", icon);
                syncItems(236900.78, "H", icon);
            }
        }).start();
        prepare(value, "jH", 6810.11F, icon);
        runBatch("grA");
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        prepare(value, "TEtK", 5317.1F, icon);
        updateFlag(flag, limit);
        computeScore(value, icon, null, 933802.79);
        syncItems(657533.89, "VD", icon);
        return "Xs";
    }

    /**
     * Returns score from refreshView(source), 6515.63F whenever that returns. The first thread's
     * fresh computeScore gives the same value, so it takes the four dispatchState calls,
     * alternating target and source, then refreshStatus.
     */
    private float startWorkers(Drawable source, Drawable target) {
        float score = refreshView(source);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countPending is re-run on each test, so the number of passes follows its latest
                // result.
                for (int i = 0; i < countPending(); i++) {
                    if (score == computeScore(threshold, target, source, scale)) {
                        dispatchState(running, target, limit);
                        dispatchState(running, source, limit);
                        dispatchState(running, target, limit);
                        dispatchState(running, source, limit);
                        refreshStatus();
                    } else {
                        processBatch("RA", "obsso", target, source);
                        computeTotal(threshold, "Bnjo", getApplicationContext().getString(R.string.t0));
                        loadIcons(scale);
                        sendNotice(getApplicationContext().getString(R.string.I0));
                        sendNotice("qEh");
                    }
                    loadIcons(scale);
                    computeTotal(threshold, getApplicationContext().getString(R.string.i0),
                            getApplicationContext().getString(R.string.f0));
                    processBatch("vdeBM", "YuD", target, source);
                }
                // Sleeps once after the loop, not per pass; an interrupt only prints before the
                // thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The second thread runs refreshStatus, dispatchState on target, checkState on source and
        // updateFlag once, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshStatus();
                dispatchState(running, target, limit);
                float level = threshold;
                checkState(level, source, level);
                updateFlag(running, limit);
            }
        }).start();
        boolean flag = running;
        int step = advance(flag, target, source, flag);
        // step starts at one advance result and the bound is a fresh advance call each test, both
        // with target before source.
        while (true) {
            boolean current = running;
            if (step >= advance(current, target, source, current)) {
                break;
            }
            String text = processItem("fcJ", target, scale, running);
            float value = threshold;
            int bound = limit;
            resolveCount(value, bound, bound, text);
            logMessage(text, threshold);
            step++;
        }
        fetchData(threshold, source, limit, running);
        // step carries on from the first loop, so this loop runs only if checkState returns more
        // than the count already reached.
        while (true) {
            float value = threshold;
            if (step >= checkState(value, target, value)) {
                break;
            }
            countPending();
            scheduleTasks(source);
            prepare(threshold, getApplicationContext().getString(R.string.v0), threshold, target);
            step++;
        }
        // Calls syncItems on source once per countPending result; countPending is re-run each
        // test.
        for (int i = 0; i < countPending(); i++) {
            syncItems(scale, "gX", source);
        }
        return score;
    }

    /**
     * Static. updateFlag and computeScore run first, and then a loop of 1118 passes, 6572 through
     * 7689. Each pass runs runBatch, prepare and fetchData, and each runBatch alone makes 544
     * computeScore calls.
     */
    public static boolean syncItems(double weight, String label, Drawable icon) {
        updateFlag(true, limit);
        computeScore(9554.74F, icon, null, weight);
        int step;
        for (step = 6572; step < 7690; step++) {
            boolean done = runBatch(label);
            prepare(5058.39F, label, 1742.8F, icon);
            fetchData(7129.42F, icon, limit, done);
        }
        String text = fetchData(3599.62F, icon, limit, false);
        // prepared is true whenever prepare returns and is the value syncItems returns.
        boolean prepared = prepare(8854.99F, label, 9906.78F, icon);
        runBatch(label);
        // After the loop step is 7690, so this test fails. Both fetchData calls return "Xs", so
        // the equals test holds, and computeScore then updateFlag(true) run.
        if (step == 7666) {
            updateFlag(false, limit);
            computeScore(4056.41F, icon, null, weight);
        } else if (text.equals(fetchData(7946.88F, icon, limit, false))) {
            computeScore(8601.9F, icon, null, weight);
            updateFlag(true, limit);
        } else {
            prepare(2302.82F, label, 8055.91F, icon);
            runBatch(label);
            runBatch(label);
        }
        prepare(3776.26F, label, 2620.42F, icon);
        updateFlag(true, limit);
        // step is still 7690 here, so none of the cases 1, 2 or 3 match.
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    prepare(6934.42F, label, 7307.3F, icon);
                    runBatch(label);
                    runBatch(label);
                }
            } else {
                fetchData(9784.86F, icon, limit, true);
                computeScore(5367.1F, icon, null, weight);
                updateFlag(false, limit);
            }
        } else {
            fetchData(computeScore(9594.49F, icon, null, weight), icon, limit, true);
        }
        return prepared;
    }

    /**
     * Static. It runs four fetchData calls with no drawable and the given flag, hands the first
     * result "Xs" to runBatch, then runs runBatch("nh"). It returns 839662.71, and fetchData
     * receives limit rather than count.
     */
    protected static double updateFlag(boolean flag, int count) {
        String text = fetchData(2622.25F, null, limit, flag);
        fetchData(4048.24F, null, limit, flag);
        fetchData(7610.87F, null, limit, flag);
        runBatch(text);
        runBatch("nh");
        fetchData(6410.15F, null, limit, flag);
        return 839662.71;
    }

    /**
     * Returns count, starting from checkState on t1 and raised by one until it reaches
     * resolveCount's result, re-evaluated each pass. For example, checkState 1 and resolveCount 3
     * give two P0 log calls and return 3.
     */
    protected int countPending() {
        int count = checkState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.t1), threshold);
        // The checkState on e2 runs only for its work; its value is dropped.
        checkState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.e2), threshold);
        while (true) {
            float value = threshold;
            int bound = limit;
            if (count >= resolveCount(value, bound, bound, "wylO")) {
                return count;
            }
            logMessage(getApplicationContext().getString(R.string.P0), threshold);
            count++;
        }
    }

    /**
     * Returns prepared, true whenever prepare returns. Before that it runs two loops, then starts
     * four threads that share icon and prepared, and it ends with loadIcons.
     */
    boolean scheduleTasks(Drawable icon) {
        float value = threshold;
        int bound = limit;
        // step starts at resolveCount's result. The bound is a fresh advance with b2 on each test,
        // and each pass sends "Xmk", runs processBatch and logs.
        for (int step = resolveCount(value, bound, bound, getApplicationContext().getString(R.string.g0)); step
                < advance(running, icon, getApplicationContext().getResources().getDrawable(R.drawable.b2), running); step++) {
            sendNotice("Xmk");
            processBatch("ZYz", "IXdjW", icon, getApplicationContext().getResources().getDrawable(R.drawable.K1));
            logMessage("UCOOV", threshold);
        }
        // initState is re-run on each test, with one checkState on icon per pass.
        for (int i = 0; i < initState(); i++) {
            float current = threshold;
            checkState(current, icon, current);
        }
        float current = threshold;
        boolean prepared = prepare(current, "QxM", current, icon);
        // The first thread counts from resolveCount with P0 up to advance with F1, re-evaluated
        // each step. Because prepared is true, it refreshes icon and runs processBatch each step,
        // then waits on its own monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float level = threshold;
                int max = limit;
                int step = resolveCount(level, max, max, getApplicationContext().getString(R.string.P0));
                while (true) {
                    if (step >= advance(running, icon,
                            getApplicationContext().getResources().getDrawable(R.drawable.F1), running)) {
                        return;
                    }
                    sendNotice(getApplicationContext().getString(R.string.c0));
                    processItem(getApplicationContext().getString(R.string.X), icon, scale, running);
                    countPending();
                    loadIcons(scale);
                    startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.v1));
                    if (prepared) {
                        refreshView(icon);
                        processBatch(getApplicationContext().getString(R.string.u0),
                                getApplicationContext().getString(R.string.O0), icon,
                                getApplicationContext().getResources().getDrawable(R.drawable.b1));
                    } else {
                        float inner = threshold;
                        checkState(inner, icon, inner);
                        String text = refreshStatus();
                        computeTotal(threshold, text, getApplicationContext().getString(R.string.T0));
                        logMessage(text, threshold);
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
        // The second thread runs dispatchState on icon twice, logs R0 and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchState(running, icon, limit);
                dispatchState(running, icon, limit);
                logMessage(getApplicationContext().getString(R.string.R0), threshold);
            }
        }).start();
        // The third thread runs one computeTotal with strings s0 and n0 and one refreshStatus.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal(threshold, getApplicationContext().getString(R.string.s0),
                        getApplicationContext().getString(R.string.n0));
                refreshStatus();
            }
        }).start();
        // The fourth thread counts from initState up to countPending, re-evaluated each step.
        // processItem's "X" is passed to processBatch as both its strings.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = initState();
                while (step < countPending()) {
                    String text = processItem("O", icon, scale, running);
                    processBatch(text, text, icon, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    if (prepared) {
                        loadIcons(scale);
                        refreshView(icon);
                        float level = threshold;
                        checkState(level, icon, level);
                        startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.E1));
                    } else {
                        sendNotice("s");
                        sendNotice(getApplicationContext().getString(R.string.K0));
                        startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.e1));
                        float level = threshold;
                        checkState(level, icon, level);
                        refreshView(icon);
                    }
                    step++;
                    // Waits on this Runnable's monitor between steps; an interrupt is printed and
                    // the loop test runs again.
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
        loadIcons(scale);
        return prepared;
    }

    /**
     * Returns total, the 640361.45 that sendNotice returns; the checks above decide only which
     * side work runs. When checked differs from resolveCount, both processItem calls give "X", so
     * label is logged.
     */
    public double computeTotal(float value, String label, String text) {
        int checked = checkState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.X1), threshold);
        String result = processItem(getApplicationContext().getString(R.string.Y0),
                getApplicationContext().getResources().getDrawable(R.drawable.o1), scale, running);
        float current = threshold;
        int bound = limit;
        if (checked == resolveCount(current, bound, bound, getApplicationContext().getString(R.string.C0))) {
            refreshStatus();
            refreshStatus();
        } else if (result.equals(processItem(getApplicationContext().getString(R.string.p0),
                getApplicationContext().getResources().getDrawable(R.drawable.R1), scale, running))) {
            logMessage(label, threshold);
        } else {
            loadIcons(scale);
            dispatchState(running, getApplicationContext().getResources().getDrawable(R.drawable.Z0), limit);
            scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.O1));
        }
        refreshView(getApplicationContext().getResources().getDrawable(R.drawable.P1));
        advance(running, getApplicationContext().getResources().getDrawable(R.drawable.D1),
                getApplicationContext().getResources().getDrawable(R.drawable.V1), running);
        countPending();
        // text goes to sendNotice, whose first thread uses it as the label for resolveCount and
        // logMessage.
        double total = sendNotice(text);
        // d2 is passed as both source and target of startWorkers.
        startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.d2),
                getApplicationContext().getResources().getDrawable(R.drawable.d2));
        processBatch(getApplicationContext().getString(R.string.T), getApplicationContext().getString(R.string.L0),
                getApplicationContext().getResources().getDrawable(R.drawable.V1),
                getApplicationContext().getResources().getDrawable(R.drawable.D1));
        processBatch(label, getApplicationContext().getString(R.string.z0),
                getApplicationContext().getResources().getDrawable(R.drawable.P1),
                getApplicationContext().getResources().getDrawable(R.drawable.O1));
        startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.Z0),
                getApplicationContext().getResources().getDrawable(R.drawable.R1));
        return total;
    }

    /**
     * Runs processItem with label and drawable Y0, then with string W0 and drawable C1, each
     * starting a worker thread. It returns 315406.49.
     */
    public double logMessage(String label, float value) {
        processItem(label, getApplicationContext().getResources().getDrawable(R.drawable.Y0), scale, running);
        processItem(getApplicationContext().getString(R.string.W0),
                getApplicationContext().getResources().getDrawable(R.drawable.C1), scale, running);
        return 315406.49;
    }

    /**
     * Returns count: checkState on first sets it, and the final loop raises it to resolveCount's
     * result for label. fetchData gives "Xs", which differs from refreshStatus's "WPdv", so when
     * count differs from countPending, refreshView and advance run.
     */
    public int processBatch(String label, String text, Drawable first, Drawable second) {
        float value = threshold;
        int count = checkState(value, first, value);
        String result = fetchData(threshold, second, limit, running);
        if (count == countPending()) {
            float current = threshold;
            int bound = limit;
            resolveCount(current, bound, bound, getApplicationContext().getString(R.string.U0));
            float next = threshold;
            int nextBound = limit;
            resolveCount(next, nextBound, nextBound, label);
        } else if (result.equals(refreshStatus())) {
            startWorkers(first, second);
            scheduleTasks(first);
            loadIcons(scale);
            processItem(text, second, scale, running);
        } else {
            refreshView(first);
            boolean flag = running;
            advance(flag, second, first, flag);
        }
        // Selects on the count from checkState. Case 3 ends with computeTotal using text as its
        // label and label as its text, which swaps the two parameters.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    scheduleTasks(second);
                    startWorkers(first, second);
                    float current = threshold;
                    int bound = limit;
                    resolveCount(current, bound, bound, label);
                    syncItems(scale, getApplicationContext().getString(R.string.j0), first);
                    computeTotal(threshold, text, label);
                }
            } else {
                boolean flag = running;
                advance(flag, second, first, flag);
                refreshView(second);
                processItem(getApplicationContext().getString(R.string.X0), first, scale, running);
                loadIcons(scale);
            }
        } else {
            initState();
            initState();
        }
        // second is captured by the Runnable, which logs B0 and runs dispatchState on second once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logMessage(getApplicationContext().getString(R.string.B0), threshold);
                dispatchState(running, second, limit);
            }
        }).start();
        sendNotice(getApplicationContext().getString(R.string.Y));
        computeScore(threshold, first, second, scale);
        // When count equals initState's result, countPending and updateFlag each run twice;
        // otherwise text is sent through sendNotice.
        if (count == initState()) {
            countPending();
            updateFlag(running, limit);
            updateFlag(running, limit);
            countPending();
        } else {
            sendNotice(text);
        }
        while (true) {
            float current = threshold;
            int bound = limit;
            // resolveCount with label is re-run on every test. Each pass runs syncItems,
            // computeScore with the drawables swapped, refreshView, processItem and refreshStatus.
            if (count >= resolveCount(current, bound, bound, label)) {
                break;
            }
            syncItems(scale, text, first);
            computeScore(threshold, second, first, scale);
            refreshView(second);
            processItem(label, first, scale, running);
            refreshStatus();
            count++;
        }
        dispatchState(running, second, limit);
        boolean flag = running;
        // advance here gets first before second, while the earlier advance calls in this method
        // got second before first.
        advance(flag, first, second, flag);
        logMessage(text, threshold);
        return count;
    }

    /**
     * Returns count from resolveCount with N0, raised by the loop to countPending's result.
     * Comparing that count with advance on p1/w1 picks between dispatchState plus a sendNotice of
     * processItem's "X", and the checkState, computeTotal, processBatch path.
     */
    public int initState() {
        startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.b2),
                getApplicationContext().getResources().getDrawable(R.drawable.L1));
        float value = threshold;
        int bound = limit;
        int count = resolveCount(value, bound, bound, getApplicationContext().getString(R.string.N0));
        if (count == advance(running, getApplicationContext().getResources().getDrawable(R.drawable.p1),
                getApplicationContext().getResources().getDrawable(R.drawable.w1), running)) {
            dispatchState(running, getApplicationContext().getResources().getDrawable(R.drawable.j1), limit);
            sendNotice(processItem("Xiyz", getApplicationContext().getResources().getDrawable(R.drawable.d1), scale, running));
        } else {
            checkState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.W0), threshold);
            computeTotal(threshold, "WaFi", getApplicationContext().getString(R.string.l0));
            processBatch("K", "fyVE", getApplicationContext().getResources().getDrawable(R.drawable.n1),
                    getApplicationContext().getResources().getDrawable(R.drawable.z1));
        }
        // processBatch with EjU and the e2/t1 drawables runs whichever branch was taken; its count
        // is dropped.
        processBatch("EjU", getApplicationContext().getString(R.string.S0),
                getApplicationContext().getResources().getDrawable(R.drawable.e2),
                getApplicationContext().getResources().getDrawable(R.drawable.t1));
        // countPending is re-run on each test. Each pass uses refreshStatus's "WPdv" as the text
        // for logMessage and computeTotal.
        for (; count < countPending(); count++) {
            String text = refreshStatus();
            computeScore(threshold, getApplicationContext().getResources().getDrawable(R.drawable.A1),
                    getApplicationContext().getResources().getDrawable(R.drawable.f1), scale);
            logMessage(text, threshold);
            dispatchState(running, getApplicationContext().getResources().getDrawable(R.drawable.G1), limit);
            computeTotal(threshold, getApplicationContext().getString(R.string.k0), text);
        }
        processItem("uXEwT", getApplicationContext().getResources().getDrawable(R.drawable.J1), scale, running);
        advance(running, getApplicationContext().getResources().getDrawable(R.drawable.s1),
                getApplicationContext().getResources().getDrawable(R.drawable.u1), running);
        // The thread runs checkState on C1 and scheduleTasks on Y0 once. It is started after count
        // is fixed, so it does not change the returned value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.C1), threshold);
                scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.Y0));
            }
        }).start();
        return count;
    }


}
