/*
 * Implements an Android ContentProvider whose data operations return empty results, while onCreate
 * starts a web of helper methods that call one another both directly and from newly started
 * threads. The helpers share no mutable state: they read the fields batchSize and loadFactor
 * (instance) and minThreshold (static) and pass them on as arguments. Control enters through
 * onCreate, which calls processBatch, adjustOffset and flushCache on the calling thread and then
 * starts two threads of its own. processBatch and drainQueue call each other before either reaches
 * a return, and most instance helpers reach them through chains such as computeLimit to launchTask
 * to drainQueue. Integer results flow from drainQueue and processBatch up through selectMode,
 * rebalance, countItems and processRequest, where they serve as loop bounds and switch selectors.
 */
package app.core.data.store.cache.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose insert, delete, update, query and getType do nothing.
 * The remaining methods only call one another, partly on background threads.
 */
public class StubProvider extends ContentProvider {
    /**
     * Read by the static helpers processBatch, drainQueue and launchTask, which pass it three
     * times to computeLimit; no method in this class assigns it.
     */
    private static float minThreshold = 2786.91f;
    private static float maxThreshold = 4612.68f;
    /**
     * Float argument that the instance helpers pass on to evaluateScore, processRequest,
     * startWorkers and computeLimit; nothing in this class writes it after initialization.
     */
    protected float batchSize = 2962.53f;
    /**
     * Double argument that the instance helpers pass to processBatch, drainQueue, launchTask,
     * adjustOffset, prepareBuffer and selectMode; like batchSize, it keeps its initial value.
     */
    private double loadFactor = 516930.53;

    /**
     * Starts two worker threads that loop over the other helpers and returns the float from
     * evaluateScore without waiting for them, so the returned score does not depend on either
     * worker finishing.
     */
    private float startWorkers(final String key, final String str, final float flag, final String value) {
        // Computed on the caller's thread before the worker exists and captured as final, so every
        // pass of the worker loop takes the same branch at the check test below.
        final boolean check = verifyEntry(key);
        Thread m = new Thread(new Runnable() {
            @Override
            public void run() {
                float limit = batchSize;
                // The loop counter starts at computeLimit's result (2789 when it returns), and the
                // bound is a fresh processRequest call on each pass, so each iteration triggers
                // another processRequest on this worker thread.
                int i = computeLimit(limit, limit, limit);
                while (i < processRequest(str, batchSize)) {
                    int count = processRequest(value, batchSize);
                    processRequest(key, batchSize);
                    adjustOffset(loadFactor);
                    boolean action = dispatchEvents(batchSize);
                    // The flag from dispatchEvents and the count from processRequest on value feed
                    // commitState, which runs its own chain of helpers on this thread.
                    commitState(action, count, str);
                    // With check true the pass runs the five-call sequence on key, str and value;
                    // otherwise it runs only flushCache and evaluateScore.
                    if (check) {
                        countItems(value);
                        rebalance();
                        processBatch(key, str, loadFactor);
                        prepareBuffer(loadFactor, batchSize);
                        selectMode(value, loadFactor, loadFactor);
                    } else {
                        flushCache();
                        evaluateScore(batchSize, batchSize, batchSize);
                    }
                    i++;

                    try {
                        wait();
                    } catch (
                            InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // The first worker starts before score is computed, so it runs concurrently with the
        // evaluateScore call on the caller's thread.
        m.start();
        float parameter = batchSize;
        // Captured as final for the second worker's comparison and also returned to the caller.
        final float score = evaluateScore(parameter, parameter, parameter);
        Thread m1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processRequest(key, batchSize); i++) {
                    // flushCache returns 1817.7f when it returns, while score is evaluateScore's
                    // 9918.17f, so when both return the comparison is false and the else sequence
                    // runs.
                    if (score == flushCache()) {
                        resolveTarget(false, str);
                        resolveTarget(true, value);
                        buildKey();
                        refreshIndex();
                    } else {
                        boolean c = verifyEntry(key);
                        commitState(c, 5320, str);
                        selectMode(value, loadFactor, loadFactor);
                        dispatchEvents(batchSize);
                    }
                    adjustOffset(loadFactor);
                    countItems(key);
                }

                try {
                    // After its loop the worker sleeps 100 ms; an interrupt only prints the stack
                    // trace, and the thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        m1.start();
        // Returns before either worker completes; callers that compare this value get
        // evaluateScore's result.
        return score;
    }

    /**
     * Static and driven only by load: it starts a worker, takes parm from drainQueue, runs
     * branches chosen by comparing parm with further drainQueue and computeLimit results, starts
     * two more workers and returns parm.
     */
    static int processBatch(String key, String str, double load) {
        Thread m = new Thread(new Runnable() {
            @Override
            public void run() {
                int limit = computeLimit(minThreshold, minThreshold, minThreshold);
                drainQueue(load, limit);
            }
        });
        m.start();
        // drainQueue begins by calling processBatch three times, so this line re-enters
        // processBatch on the same thread, and starts another worker, before parm is assigned.
        int parm = drainQueue(load, 3947);
        // When drainQueue's loop completes, its result is the count at which the loop stopped,
        // 2789 with computeLimit's constant, so two completed calls give equal values and the
        // first branch is chosen.
        if (parm == drainQueue(load, 1349)) {
            launchTask(load);
            computeLimit(minThreshold, minThreshold, minThreshold);
            computeLimit(minThreshold, minThreshold, minThreshold);
            launchTask(load);
        } else {
            launchTask(load);
            computeLimit(minThreshold, minThreshold, minThreshold);
        }
        // A completed drainQueue count of 2789 also equals computeLimit's 2789, so in that case
        // the branch that calls drainQueue with next runs.
        if (parm == computeLimit(minThreshold, minThreshold, minThreshold)) {
            int next = drainQueue(load, 4390);
            drainQueue(load, next);
            launchTask(load);
            launchTask(load);
            drainQueue(load, next);
        } else {
            computeLimit(minThreshold, minThreshold, minThreshold);
            computeLimit(minThreshold, minThreshold, minThreshold);
        }
        drainQueue(load, 9678);
        // A parm of 2789 matches none of the cases, so the extra work in cases 1 to 3 happens only
        // for smaller counts.
        switch (parm) {
            case 1: {
                launchTask(load);
                launchTask(load);
                break;
            }
            case 2: {
                drainQueue(load, 9686);
                break;
            }
            case 3: {
                int limit = computeLimit(minThreshold, minThreshold, minThreshold);
                computeLimit(minThreshold, minThreshold, minThreshold);
                drainQueue(load, limit);
                break;
            }
        }
        // launchTask returns false whenever it returns, so the worker below takes its else branch.
        boolean rule = launchTask(load);
        Thread m1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeLimit(minThreshold, minThreshold, minThreshold);
                // The counter starts at computeLimit's result and the bound is another
                // computeLimit call; both are 2789 when they return, so in that case the body runs
                // zero times.
                while (i < computeLimit(minThreshold, minThreshold, minThreshold)) {
                    launchTask(load);
                    if (rule) {
                        int next = drainQueue(load, 5798);
                        drainQueue(load, next);
                    } else {
                        launchTask(load);
                        launchTask(load);
                        drainQueue(load, 4805);
                        computeLimit(minThreshold, minThreshold, minThreshold);
                        computeLimit(minThreshold, minThreshold, minThreshold);
                    }
                    i++;

                    try {
                        wait();
                    } catch (
                            InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        m1.start();
        // Third worker in this call; it uses load and the drainQueue result next, and nothing here
        // waits for it.
        Thread m2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int next = drainQueue(load, 5905);
                launchTask(load);
                launchTask(load);
                drainQueue(load, next);
            }
        });
        m2.start();
        computeLimit(minThreshold, minThreshold, minThreshold);
        // The returned value is parm from the first drainQueue call, unaffected by the later
        // branches and workers.
        return parm;
    }

    /**
     * Starts a worker that repeats dispatchEvents, then returns whatever resolveTarget(true,
     * label) produces; resolveTarget itself begins by calling prepareBuffer, so these two methods
     * re-enter each other before the loop below is reached.
     */
    private double prepareBuffer(double buff, float id) {
        Thread m = new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchEvents(batchSize);
                dispatchEvents(batchSize);
                dispatchEvents(batchSize);
                rebalance();
                flushCache();
            }
        });
        m.start();
        String label = "vC";
        double result = resolveTarget(true, label);
        // The loop runs from countItems' result up to processRequest's result, and the bound is
        // recomputed on every pass.
        for (int i = countItems("XSwhx"); i < processRequest("FH", batchSize); i++) {
            refreshIndex();
            String str = buildKey();
            evaluateScore(batchSize, batchSize, batchSize);
            // The same key from buildKey is passed in all three string positions of startWorkers,
            // so each pass launches two more workers.
            startWorkers(str, str, batchSize, str);
            processBatch(str, str, loadFactor);
        }
        adjustOffset(loadFactor);
        // Runs after the loop regardless of how many passes it made; the flag, number and string
        // are fixed literals.
        commitState(true, 6566, "dbIJ");
        return result;
    }

    /**
     * Calls processBatch three times, then loops while i is below computeLimit's result, calling
     * processBatch once per pass, starts a worker, and returns the pass count; with computeLimit
     * returning 2789 on each check, i stops at 2789.
     */
    public static int drainQueue(final double factor, int id) {
        processBatch("FV", "wgv", factor);
        processBatch("Uhy", "KKoLc", factor);
        processBatch("at", "ZaY", factor);
        int i = 0;
        while (i < computeLimit(minThreshold, minThreshold, minThreshold)) {
            processBatch("oLGTH", "q", factor);
            i++;
        }
        // Started only after the loop, so a worker is launched per completed drainQueue call; the
        // return does not wait for it.
        Thread m = new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch("ss", "UE", factor);
            }
        });
        m.start();
        return i;
    }

    /**
     * Runs two loops, the first bounded by rebalance and started at selectMode's result, the
     * second bounded by drainQueue, then returns the fixed 1817.7f; the loop results never reach
     * the return value.
     */
    private float flushCache() {
        double buff = loadFactor;
        int i = selectMode("UHV", buff, loadFactor);
        while (i < rebalance()) {
            verifyEntry("L");
            processRequest("MmapS", batchSize);
            processBatch("UoQu", "ovUH", loadFactor);
            i++;
        }

        // The bound drainQueue is re-evaluated on every pass, and each pass starts workers through
        // startWorkers with a key from buildKey.
        for (int cnt = 0; cnt < drainQueue(loadFactor, 5420); cnt++) {
            boolean mark = dispatchEvents(batchSize);
            String st = buildKey();
            startWorkers(st, st, batchSize, st);
            commitState(mark, countItems(st), st);
        }

        return 1817.7f;
    }

    /**
     * Takes value from prepareBuffer first and returns it unchanged at the end; the loop and
     * switch in between only run side calls.
     */
    private double resolveTarget(boolean bool, String str) {
        double value = prepareBuffer(loadFactor, batchSize);
        int x;
        // x starts at processRequest's result and stops at drainQueue's result, 2789 when
        // drainQueue completes, so x is then beyond all the switch cases below.
        for (x = processRequest(str, batchSize); x < drainQueue(loadFactor, 7351); x++) {
            verifyEntry(str);
            verifyEntry(str);
            startWorkers(str, "XlVV", batchSize, "cvLV");
            buildKey();
            evaluateScore(batchSize, batchSize, batchSize);
        }
        countItems(str);
        // Only counts from 1 to 5 select extra work; x is read after the loop, so it holds the
        // value at which the loop stopped.
        switch (x) {
            case 1: {
                commitState(bool, 1379, str);
                adjustOffset(loadFactor);
                selectMode(str, loadFactor, loadFactor);
                dispatchEvents(batchSize);
                prepareBuffer(loadFactor, batchSize);
                break;
            }
            case 2: {
                flushCache();
                refreshIndex();
                rebalance();
                break;
            }
            case 3: {
                rebalance();
                refreshIndex();
                break;
            }
            case 4: {
                flushCache();
                prepareBuffer(loadFactor, batchSize);
                break;
            }
            case 5: {
                dispatchEvents(batchSize);
                break;
            }
        }
        selectMode(str, loadFactor, loadFactor);
        adjustOffset(loadFactor);
        commitState(bool, 6245, str);
        countItems(str);
        return value;
    }

    /**
     * Starts four launchTask chains with fixed sizes and then returns 2789; loop bounds and
     * equality tests elsewhere that use computeLimit rest on this number.
     */
    public static int computeLimit(float v1, float v2, float v3) {
        launchTask(431940.31);
        launchTask(497235.22);
        launchTask(866892.91);
        launchTask(329282.28);
        return 2789;
    }

    /**
     * Chooses extra work by countItems("tJA") and returns the fixed 147057.78, so callers get the
     * same value whichever case ran.
     */
    private double adjustOffset(double buff) {
        int i = countItems("tJA");
        switch (i) {
            case 1: {
                buildKey();
                buildKey();
                prepareBuffer(loadFactor, batchSize);
                dispatchEvents(batchSize);
                break;
            }
            case 2: {
                flushCache();
                flushCache();
                dispatchEvents(batchSize);
                break;
            }
            case 3: {
                prepareBuffer(loadFactor, batchSize);
                countItems(buildKey());
                break;
            }
        }
        return 147057.78;
    }

    /**
     * Starts a worker, runs drainQueue and processBatch chains on the caller's thread, and returns
     * false, the only value it can return.
     */
    protected static boolean launchTask(final double size) {
        Thread m = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processBatch("JDm", "oIZ", size); i++) {
                    // Two different float literals never compare equal, so only the else branch
                    // with a single computeLimit call runs in this loop.
                    if (1630.85f == 7690.4f) {
                        int parameter = processBatch("I", "vDqJ", size);
                        processBatch("O", "AoK", size);
                        drainQueue(size, parameter);
                        computeLimit(minThreshold, minThreshold, minThreshold);
                    } else {
                        computeLimit(minThreshold, minThreshold, minThreshold);
                    }
                    // Runs on each pass after the if/else, so each pass of the worker calls
                    // drainQueue as well as computeLimit.
                    drainQueue(size, 2085);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        m.start();
        int parm = drainQueue(size, 1423);
        // Compares two drainQueue counts; with both at 2789 the short branch with two processBatch
        // calls is taken.
        if (parm == drainQueue(size, 3033)) {
            processBatch("Nd", "CMq", size);
            processBatch("B", "k", size);
        } else {
            int next = processBatch("iRII", "zazl", size);
            processBatch("UI", "UCv", size);
            computeLimit(minThreshold, minThreshold, minThreshold);
            drainQueue(size, next);
            drainQueue(size, next);
        }
        // parm advances until it reaches processBatch's result, and the bound calls processBatch
        // again on every check.
        for (; parm < processBatch("QoTCB", "RUM", size); parm++) {
            computeLimit(minThreshold, minThreshold, minThreshold);
        }
        return false;
    }

    /**
     * Launches workers through startWorkers, then takes parm from drainQueue and returns it, using
     * it only to pick one of three extra call sequences.
     */
    private int selectMode(String str, double data1, double data2) {
        String name = "ObROK";
        startWorkers(str, name, batchSize, "cM");
        // With drainQueue completing at 2789, parm matches no case and the switch does nothing.
        int parm = drainQueue(loadFactor, 9425);
        switch (parm) {
            case 1: {
                prepareBuffer(loadFactor, batchSize);
                startWorkers(str, "JpUYn", batchSize, "vBdy");
                processBatch(str, "jid", loadFactor);
                rebalance();
                rebalance();
                break;
            }
            case 2: {
                processBatch(str, "s", loadFactor);
                startWorkers(str, "CzwNo", batchSize, "Ke");
                prepareBuffer(loadFactor, batchSize);
                buildKey();
                refreshIndex();
                break;
            }
            case 3: {
                boolean state = verifyEntry(str);
                evaluateScore(batchSize, batchSize, batchSize);
                resolveTarget(state, str);
                adjustOffset(loadFactor);
                flushCache();
                break;
            }
        }
        return parm;
    }


    /**
     * Starts a worker, takes parm from countItems, runs commitState and a switch on parm, compares
     * parm and keys to pick further work, starts a second worker and returns parm.
     */
    protected int processRequest(final String str, float limit) {
        float factor = batchSize;
        // Final so the worker can compare it; it is evaluateScore's 9918.17f when that call
        // returns.
        final float result = evaluateScore(factor, factor, factor);
        Thread m1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < drainQueue(loadFactor, 7049); i++) {
                    // startWorkers returns evaluateScore's result too, so when both return the
                    // values are equal (9918.17f each) and the first branch runs.
                    if (result == startWorkers(str, "JgWd", batchSize, "MM")) {
                        verifyEntry(str);
                        verifyEntry(str);
                        rebalance();
                        prepareBuffer(loadFactor, batchSize);
                    } else {
                        dispatchEvents(batchSize);
                        buildKey();
                    }
                    refreshIndex();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        m1.start();
        int parm = countItems(str);
        commitState(true, 2175, str);
        switch (parm) {
            case 1: {
                adjustOffset(loadFactor);
                break;
            }
            case 2: {
                flushCache();
                resolveTarget(false, str);
                selectMode(str, loadFactor, loadFactor);
                break;
            }
            case 3: {
                selectMode(str, loadFactor, loadFactor);
                break;
            }
        }
        // Runs for every parm, after the switch, so resolveTarget is reached even when the switch
        // matched no case.
        resolveTarget(false, str);
        String st = buildKey();
        // rebalance returns selectMode's result, which comes from drainQueue, so this compares two
        // values derived from drainQueue and countItems.
        if (parm == rebalance()) {
            startWorkers(str, "J", batchSize, "Hvnpx");
            processBatch(str, "S", loadFactor);
            evaluateScore(batchSize, batchSize, batchSize);
            countItems(str);
        } else {
            // buildKey returns the same string literal on every call that returns, so this equals
            // test is true and flushCache runs in that case.
            if (st.equals(buildKey())) {
                flushCache();
            } else {
                boolean bool = dispatchEvents(batchSize);
                adjustOffset(loadFactor);
                verifyEntry(str);
                commitState(bool, 9404, str);
                prepareBuffer(loadFactor, batchSize);
            }
        }
        // A short worker that only calls refreshIndex, started just before the same call is made
        // on this thread.
        Thread m = new Thread(new Runnable() {
            @Override
            public void run() {
                refreshIndex();
            }
        });
        m.start();
        refreshIndex();
        return parm;
    }

    /**
     * Returns the fixed 9918.17f; a2 from rebalance and checked from verifyEntry only select which
     * side calls and workers run.
     */
    float evaluateScore(float flag1, float flag2, float flag3) {
        // Captured by both workers below, so each of them takes a branch fixed at the time
        // evaluateScore was called.
        boolean checked = verifyEntry("jqBp");
        int a2 = rebalance();
        if (a2 == countItems("D")) {
            verifyEntry("T");
            verifyEntry("b");
            launchTask(loadFactor);
            computeLimit(batchSize, batchSize, batchSize);
        } else {
            adjustOffset(loadFactor);
        }
        // a2 is compared with processBatch's result; both come from drainQueue counts, so matching
        // counts select the processRequest branch.
        if (a2 == processBatch("n", "Vsmm", loadFactor)) {
            processRequest("qDkI", batchSize);
            refreshIndex();
            buildKey();
            flushCache();
        } else {
            prepareBuffer(loadFactor, batchSize);
            startWorkers("P", "LQVLR", batchSize, "r");
            boolean mark = commitState(false, 7174, "tTnQ");
            commitState(mark, 2396, "rl");
            startWorkers("CD", "WY", batchSize, "aeHA");
        }
        Thread m = new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops from drainQueue's result up to computeLimit's; with both at 2789 the body
                // runs zero times.
                for (int i = drainQueue(loadFactor, 1443); i < computeLimit(batchSize, batchSize, batchSize); i++) {
                    resolveTarget(false, "sr");
                    refreshIndex();
                    buildKey();
                    rebalance();
                    if (checked) {
                        dispatchEvents(batchSize);
                        adjustOffset(loadFactor);
                        verifyEntry("QmLq");
                        processRequest("E", batchSize);
                    } else {
                        selectMode("K", loadFactor, loadFactor);
                        prepareBuffer(loadFactor, batchSize);
                        countItems("wDsU");
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        m.start();
        Thread m1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at selectMode's result and the bound is drainQueue's, both
                // derived from drainQueue, so equal counts skip the body.
                for (int i = selectMode("RuO", loadFactor, loadFactor); i < drainQueue(loadFactor, 4755); i++) {
                    flushCache();
                    launchTask(loadFactor);
                    launchTask(loadFactor);
                    flushCache();
                    computeLimit(batchSize, batchSize, batchSize);
                    if (checked) {
                        countItems("f");
                    } else {
                        commitState(true, 2188, "i");
                        dispatchEvents(batchSize);

                        startWorkers("fkZ", "n", batchSize, "BnE");
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        m1.start();
        adjustOffset(loadFactor);
        processRequest("driis", batchSize);
        resolveTarget(false, "pv");
        // a2 comes from rebalance; a value of 2789 matches no case here.
        switch (a2) {
            case 1: {
                rebalance();
                prepareBuffer(loadFactor, batchSize);
                refreshIndex();
                break;
            }
            case 2: {
                String v2 = buildKey();
                verifyEntry(v2);
                verifyEntry(v2);
                break;
            }
            case 3: {
                buildKey();
                refreshIndex();
                break;
            }
            case 4: {
                prepareBuffer(loadFactor, batchSize);
                rebalance();
                resolveTarget(true, "L");
                break;
            }
            case 5: {
                processRequest("BNO", batchSize);
                break;
            }
        }
        String a3 = buildKey();
        if (a2 == rebalance()) {
            double a4 = loadFactor;
            int res = selectMode("BKdm", a4, a4);
            countItems("lH");
            drainQueue(loadFactor, res);
            computeLimit(batchSize, batchSize, batchSize);
            flushCache();
        } else {
            // As in processRequest, two buildKey results compare equal, so this branch runs
            // commitState with processBatch's count as its number.
            if (a3.equals(buildKey())) {
                commitState(true, processBatch("C", "BRAM", loadFactor), "vXp");
                dispatchEvents(batchSize);
                startWorkers("Nez", "ZkgxM", batchSize, "Ca");
                adjustOffset(loadFactor);
            } else {
                launchTask(loadFactor);
                launchTask(loadFactor);
            }
        }
        return 9918.17f;
    }


    /**
     * Takes i from selectMode and uses it to choose one of five call sequences, then after
     * refreshIndex one of three more, and returns i unchanged.
     */
    int rebalance() {
        String label = "tob";
        resolveTarget(true, label);
        double buff = loadFactor;
        int i = selectMode("TURTE", buff, buff);
        // Both switches key on the same i, so a value from 1 to 3 runs one case in each switch,
        // and 4 or 5 only in the first.
        switch (i) {
            case 1: {
                buildKey();
                break;
            }
            case 2: {
                verifyEntry("xfAwi");
                evaluateScore(batchSize, batchSize, batchSize);
                startWorkers("Xt", "SLwC", batchSize, "T");
                break;
            }
            case 3: {
                resolveTarget(false, "rY");
                resolveTarget(true, "nUWT");
                startWorkers("gNTvK", "OpynO", batchSize, "smvr");
                evaluateScore(batchSize, batchSize, batchSize);
                verifyEntry("fP");
                break;
            }
            case 4: {
                buildKey();
                dispatchEvents(batchSize);
                break;
            }
            case 5: {
                commitState(true, 1235, "cVFk");
                flushCache();
                prepareBuffer(loadFactor, batchSize);
                countItems("jzo");
                adjustOffset(loadFactor);
                break;
            }
        }
        refreshIndex();
        switch (i) {
            case 1: {
                processRequest("khH", batchSize);
                break;
            }
            case 2: {
                processRequest("Zg", batchSize);
                refreshIndex();
                adjustOffset(loadFactor);
                countItems("uDep");
                prepareBuffer(loadFactor, batchSize);
                break;
            }
            case 3: {
                flushCache();
                commitState(true, 8780, "BM");
                dispatchEvents(batchSize);
                break;
            }
        }
        return i;
    }


    /**
     * Android calls this when the provider is created; here it runs three helper chains on the
     * calling thread, starts two workers and returns false, the value that tells the framework the
     * provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        processBatch("LT", "Qh", loadFactor);
        adjustOffset(loadFactor);
        flushCache();
        // The first worker only chains two commitState calls, passing the flag from the first into
        // the second.
        Thread m = new Thread(new Runnable() {
            @Override
            public void run() {
                boolean result = commitState(true, 1445, "zcmBI");
                commitState(result, 2253, "ii");
            }
        });
        m.start();
        dispatchEvents(batchSize);
        computeLimit(batchSize, batchSize, batchSize);
        // The second worker runs processRequest, prepareBuffer and evaluateScore; onCreate returns
        // without waiting for either worker.
        Thread m2 = new Thread(new Runnable() {
            @Override
            public void run() {
                processRequest("pNI", batchSize);
                prepareBuffer(loadFactor, batchSize);
                prepareBuffer(loadFactor, batchSize);
                processRequest("Wti", batchSize);
                evaluateScore(batchSize, batchSize, batchSize);
            }
        });
        m2.start();
        return false;
    }


    /**
     * Starts i at selectMode's result for str and raises it while below drainQueue's result,
     * running rebalance, evaluateScore and workers each pass; the returned i is therefore at least
     * drainQueue's last count when the loop runs.
     */
    public int countItems(String str) {
        double buff = loadFactor;
        int i = selectMode(str, buff, buff);
        while (i < drainQueue(loadFactor, 1256)) {
            rebalance();
            rebalance();
            evaluateScore(batchSize, batchSize, batchSize);
            startWorkers(str, "TPdE", batchSize, "FNW");
            buildKey();
            i++;
        }
        String label = str;
        resolveTarget(false, label);
        return i;
    }


    /**
     * Chooses work by comparing countItems' result with computeLimit's 2789, loops up to
     * processRequest's result, runs a switch on the final i, and then returns a fixed string
     * literal regardless of the path taken.
     */
    public String buildKey() {
        int i = countItems("AmEQ");
        if (i == computeLimit(batchSize, batchSize, batchSize)) {
            commitState(true, 2220, "dPQG");
            processRequest("HE", batchSize);
            selectMode("J", loadFactor, loadFactor);
        } else {
            adjustOffset(loadFactor);
            prepareBuffer(loadFactor, batchSize);
            flushCache();
            verifyEntry("C");
        }
        countItems("TTuTk");
        // i continues from countItems' value, so if it is already at or above processRequest's
        // result the loop body does not run.
        for (; i < processRequest("FVQ", batchSize); i++) {
            startWorkers("lcOM", "z", batchSize, "LfVPX");
            processBatch("i", "Ku", loadFactor);
        }
        resolveTarget(true, "Mm");
        rebalance();
        switch (i) {
            case 1: {
                evaluateScore(batchSize, batchSize, batchSize);
                refreshIndex();
                refreshIndex();
                evaluateScore(batchSize, batchSize, batchSize);
                rebalance();
                break;
            }
            case 2: {
                resolveTarget(false, "WOoKo");
                processBatch("hrwm", "jpG", loadFactor);
                break;
            }
            case 3: {
                startWorkers("lMb", "UjX", batchSize, "sOkS");
                break;
            }
        }
        selectMode("Mb", loadFactor, loadFactor);
        commitState(false, 9311, "fLMH");
        verifyEntry("NQ");
        return "wpOfI";
    }

    /**
     * Runs processRequest and buildKey first, picks a branch by comparing the count with
     * computeLimit and the key with a second buildKey, then a switch on the count, and returns
     * false in all cases.
     */
    boolean commitState(boolean bool, int id, String str) {
        adjustOffset(loadFactor);
        int i = processRequest(str, batchSize);
        String st = buildKey();
        // If processRequest's count equals 2789, the short branch runs; otherwise the two equal
        // buildKey results send control to the rebalance branch.
        if (i == computeLimit(batchSize, batchSize, batchSize)) {
            verifyEntry(str);
            evaluateScore(batchSize, batchSize, batchSize);
            launchTask(loadFactor);
        } else {
            if (st.equals(buildKey())) {
                rebalance();
                startWorkers(str, "nYyR", batchSize, "gPPQ");
                selectMode(str, loadFactor, loadFactor);
                resolveTarget(bool, str);
            } else {
                adjustOffset(loadFactor);
                refreshIndex();
                processBatch(str, "BZZ", loadFactor);
            }
        }
        switch (i) {
            case 1: {
                processBatch(str, "mNgoh", loadFactor);
                refreshIndex();
                adjustOffset(loadFactor);
                resolveTarget(bool, str);
                selectMode(str, loadFactor, loadFactor);
                break;
            }
            case 2: {
                startWorkers(str, "UkBE", batchSize, "jtV");
                rebalance();
                launchTask(loadFactor);
                break;
            }
            case 3: {
                evaluateScore(batchSize, batchSize, batchSize);
                break;
            }
            case 4: {
                verifyEntry(str);
                dispatchEvents(batchSize);
                break;
            }
            case 5: {
                countItems(str);
                break;
            }
        }
        return false;
    }

    /**
     * Returns the flag from the launchTask call below, which is false whenever it returns; the
     * loops, branches and worker thread only produce side calls.
     */
    boolean verifyEntry(String str) {
        processBatch(str, "zzez", loadFactor);
        int i = 0;
        // The bound is a fresh processBatch call on every check, so the loop runs until i reaches
        // the latest processBatch count.
        while (i < processBatch(str, "xQGPe", loadFactor)) {
            adjustOffset(loadFactor);
            evaluateScore(batchSize, batchSize, batchSize);
            i++;
        }
        resolveTarget(false, str);
        String st = buildKey();
        // i leaves the loop equal to the last bound it was compared with, so this test compares it
        // with yet another processBatch count.
        if (i == processBatch(str, "QM", loadFactor)) {
            computeLimit(batchSize, batchSize, batchSize);
            refreshIndex();
        } else {
            if (st.equals(buildKey())) {
                prepareBuffer(loadFactor, batchSize);
                launchTask(loadFactor);
            } else {
                launchTask(loadFactor);
            }
        }
        boolean result = launchTask(loadFactor);
        // The worker captures result and str; with result false it runs dispatchEvents and
        // rebalance on each pass.
        Thread m2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = drainQueue(loadFactor, 6528); i < selectMode(str, loadFactor, loadFactor); i++) {
                    resolveTarget(true, str);
                    if (result) {
                        prepareBuffer(loadFactor, batchSize);
                        int a2 = computeLimit(batchSize, batchSize, batchSize);
                        startWorkers(str, "Nc", batchSize, "H");
                        commitState(true, a2, str);
                    } else {
                        dispatchEvents(batchSize);
                        rebalance();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        m2.start();
        // Both switches read the same i, so a value of 1 to 3 runs matching cases in each, in this
        // order.
        switch (i) {
            case 1: {
                flushCache();
                evaluateScore(batchSize, batchSize, batchSize);
                break;
            }
            case 2: {
                countItems(str);
                break;
            }
            case 3: {
                refreshIndex();
                break;
            }
        }
        switch (i) {
            case 1: {
                processRequest(str, batchSize);
                adjustOffset(loadFactor);
                adjustOffset(loadFactor);
                processRequest(str, batchSize);
                refreshIndex();
                break;
            }
            case 2: {
                countItems(str);
                evaluateScore(batchSize, batchSize, batchSize);
                flushCache();
                rebalance();
                dispatchEvents(batchSize);
                break;
            }
            case 3: {
                boolean state = commitState(false, 4373, str);
                startWorkers(str, "AFfX", batchSize, "ctL");
                computeLimit(batchSize, batchSize, batchSize);
                prepareBuffer(loadFactor, batchSize);
                resolveTarget(state, str);
                break;
            }
        }
        // Continues from i, so when i is already at processBatch's count the loop is skipped.
        for (; i < processBatch(str, "WBP", loadFactor); i++) {
            double buff = loadFactor;
            int parm = selectMode(str, buff, buff);
            drainQueue(loadFactor, parm);
            drainQueue(loadFactor, parm);
            buff = loadFactor;
            selectMode(str, buff, buff);
            dispatchEvents(batchSize);
        }
        resolveTarget(false, str);
        return result;
    }

    /**
     * Calls flushCache for its side calls and returns the fixed 442166.61.
     */
    protected double refreshIndex() {
        flushCache();
        return 442166.61;
    }

    /**
     * Computes a1 from processRequest, raises it through a loop bounded by rebalance, switches on
     * it, starts a worker, raises it again against selectMode, and returns false in every case.
     */
    boolean dispatchEvents(float temp) {
        float parameter = batchSize;
        evaluateScore(parameter, parameter, parameter);
        int a1 = processRequest("q", batchSize);
        // Each pass calls evaluateScore four times, and the bound rebalance is called again on
        // every check.
        while (a1 < rebalance()) {
            float par = batchSize;
            evaluateScore(par, par, par);
            par = batchSize;
            evaluateScore(par, par, par);
            par = batchSize;
            evaluateScore(par, par, par);
            par = batchSize;
            evaluateScore(par, par, par);
            a1++;
        }
        switch (a1) {
            case 1: {
                flushCache();
                double value = loadFactor;
                selectMode("sf", value, value);
                adjustOffset(loadFactor);
                boolean possible = verifyEntry("qRjPN");
                resolveTarget(possible, "nodQ");
                break;
            }
            case 2: {
                commitState(true, 8891, "AD");
                prepareBuffer(loadFactor, batchSize);
                break;
            }
            case 3: {
                startWorkers("uEZ", "zzAn", batchSize, "vBP");
                processBatch("W", "IZ", loadFactor);
                countItems("LDnk");
                refreshIndex();
                refreshIndex();
                break;
            }
            case 4: {
                countItems("qs");
                processBatch("qN", "fJq", loadFactor);
                startWorkers("NZcR", "t", batchSize, "xmdiJ");
                prepareBuffer(loadFactor, batchSize);
                break;
            }
            case 5: {
                commitState(false, 1216, "lyY");
                break;
            }
        }
        resolveTarget(false, "u");
        Thread m1 = new Thread(new Runnable() {
            @Override
            public void run() {
                verifyEntry("TUK");
                adjustOffset(loadFactor);
                selectMode("qaEA", loadFactor, loadFactor);
                flushCache();
                evaluateScore(batchSize, batchSize, batchSize);
            }
        });
        m1.start();
        double bn = loadFactor;
        // a1 keeps its value from the first loop, so this second loop runs only while it is still
        // below selectMode's result.
        while (a1 < selectMode("He", bn, bn)) {
            processRequest("hIF", batchSize);
            processRequest("PHpr", batchSize);
            a1++;
        }
        return false;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns null, so callers get no URI for an inserted row.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero deleted rows for every call.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero updated rows for every call.
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns a null Cursor, which callers of this provider must handle as no result.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }
}
