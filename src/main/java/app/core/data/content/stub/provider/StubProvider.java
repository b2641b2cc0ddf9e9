/*
 * An Android ContentProvider whose data methods return fixed empty results (0 or null). onCreate
 * and the helpers call one another densely, start background threads that are not joined, and
 * return constants. Nearly every loop bound, switch selector and equality target comes from
 * queryVersion, whose only result is 4071, so each switch matches none of its cases and loops
 * either run 4071 rounds or are skipped. The static ratio and the instance token and retryCount
 * are read throughout but assigned nowhere. Two ThreadLocal flags stop readStatus and countRows
 * from re-entering on one thread, and every new thread starts with both flags unset.
 */
package app.core.data.content.stub.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * As a ContentProvider, the platform creates it and calls onCreate, then routes resolver requests
 * to query, insert, update, delete and getType; none of those five reaches the helper methods.
 */
public class StubProvider extends ContentProvider {

    /**
     * Static, so every instance and every background thread reads the same value; it is the float
     * factor argument at call sites of queryVersion, rebuildIndex, verifyState, scheduleTask and
     * formatRecord.
     */
    protected static float ratio = 5711.12F;
    /**
     * Passed as the int value to encodeSegment and measureLatency from computeDelta, countItems
     * and onCreate; with no assignment anywhere, each of those calls sees 4668.
     */
    protected int retryCount = 4668;
    /**
     * Supplied as the String arguments of nearly every instance call and to resolveName; no method
     * reassigns it.
     */
    protected String token = "rX";
    public int level = 9008;
    /**
     * Per-thread reentry flag for readStatus. Because it is static, the guard covers all instances
     * on a thread, and because a plain ThreadLocal does not pass values to child threads, the
     * first readStatus reached on each new thread runs the full body.
     */
    private static final ThreadLocal<Boolean> readingStatus = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread reentry flag for countRows. Two providers on the same thread keep
     * separate flags, so countRows on one does not cut short countRows on the other.
     */
    private final ThreadLocal<Boolean> countingRows = new ThreadLocal<Boolean>();

    /**
     * Returns the readStatus value read on entry; the loop only adds calls. Inside readStatus the
     * flag is set, so that value is "", and a top-level readStatus also ends up with "", so every
     * return of this method is "". The value parameter is used only here, not by the loop.
     */
    private static String encodeSegment(int value) {
        String status = readStatus();
        // This queryVersion result is discarded; the loop below calls queryVersion again for its
        // bound.
        queryVersion("N", "Qu", ratio);

        // The bound is re-evaluated on every test, so the 4071 rounds also cost 4072 extra
        // queryVersion calls, each with its own isReady, thread start and readStatus.
        for(int i = 0; i < queryVersion("ZE", "ge", ratio); ++i) {
            String name = resolveName("MZrNL");
            measureLatency(value, false, name);
            formatRecord(ratio, false, name);
            formatRecord(ratio, false, name);
        }

        return status;
    }

    /**
     * Returns the fixed 322593.98 whatever the arguments; callers such as processBatch,
     * computeDelta and countItems feed it onward as a delay or amount, so that value is what they
     * pass on.
     */
    private double scheduleTask(String name, float factor, final boolean flag, final double amount) {

        // verified is final because the second thread reads it; the next verifyState call repeats
        // the same arguments and its result is dropped.
        final boolean verified = this.verifyState(flag, ratio, this.token, amount);
        this.verifyState(flag, ratio, this.token, amount);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // StubProvider.this reaches the enclosing provider from inside the anonymous
                // Runnable. Nothing waits for the thread, so scheduleTask may return while it
                // still runs.
                StubProvider.this.verifyState(flag, StubProvider.ratio, StubProvider.this.token, amount);
            }
        }
        )).start();
        this.checkAccess(this.token);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // On a fresh thread the countingRows flag is unset, so countItems runs in full and
                // gives 4071; the loop test 4071 < 4071 is false and the body is skipped.
                int index = StubProvider.this.countItems(flag, StubProvider.this.token);

                while(index < StubProvider.queryVersion(StubProvider.this.token,
                        StubProvider.this.token, StubProvider.ratio)) {
                    StubProvider.this.dispatchAction(amount, StubProvider.this.token);
                    if(verified) {
                        double delta = StubProvider.this.computeDelta(flag);
                        StubProvider.this.rebuildIndex(amount, delta, StubProvider.ratio, flag);
                    } else {
                        StubProvider.this.flushPending();
                        StubProvider.this.commitRange(amount, 885956.88);
                        StubProvider.this.commitRange(amount, 157073.83);
                        StubProvider.this.flushPending();
                    }

                    ++index;

                    try {
                        // Inside the anonymous Runnable, this is the Runnable object, not the
                        // provider, so wait is called on the Runnable's monitor.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        )).start();
        // rebuildIndex gives 4071 here and the result is dropped; the call matters only through
        // the calls it makes.
        this.rebuildIndex(amount, 37260.31, ratio, flag);

        // i starts at 0 against queryVersion's 4071, so updateState, checkAccess and buildMessage
        // each run 4071 times on the caller's thread.
        for(int i = 0; i < queryVersion(this.token, this.token, ratio); ++i) {
            this.updateState(flag, true, this.token, amount);
            this.checkAccess(this.token);
            this.buildMessage(amount);
        }

        return 322593.98;
    }

    /**
     * Always gives the literal "XEEv". Callers that compare its result, such as readStatus and
     * computeDelta, compare against that literal. The only work is one measureLatency call, whose
     * result is discarded.
     */
    protected static String formatRecord(float factor, boolean flag, String text) {
        measureLatency(9729, flag, text);
        return "XEEv";
    }

    /**
     * Returns the first checkAccess result, which is that call's dispatchAction outcome. The
     * second checkAccess and the later verifyState and countRows calls run only for their effects
     * and do not change allowed.
     */
    private boolean flushPending() {
        boolean allowed = this.checkAccess(this.token);
        this.checkAccess(this.token);
        this.verifyState(false, ratio, this.token, 447045.91);
        this.countRows(this.token, 544413.9, 418186.36, this.token);
        return allowed;
    }

    /**
     * Returns the literal "PvkhI" on its only path. flag is forwarded to computeDelta, countItems,
     * scheduleTask, verifyState and rebuildIndex, so it shapes only the nested calls, not this
     * result.
     */
    private String processBatch(String first, boolean flag, String second) {
        this.computeDelta(flag);

        int version = queryVersion(this.token, this.token, ratio);
        // version is 4071, so none of cases 1 to 3 matches. With no default label, the switch does
        // nothing.
        switch(version) {
            case 1:
                this.buildMessage(991242.39);
                this.computeDelta(flag);
                this.checkAccess(this.token);
                break;
            case 2:
                this.checkAccess(this.token);
                double delta = this.computeDelta(flag);
                this.buildMessage(delta);
                break;
            case 3:
                this.commitRange(369375.57, 99709.6);
        }

        // version starts at 4071 and countItems gives 4071, so 4071 < 4071 fails at once and the
        // loop body runs zero times.
        for(; version < this.countItems(flag, this.token); ++version) {
            resolveName(this.token);
            double delay = this.scheduleTask(this.token, ratio, flag, 357812.56);
            this.updateState(flag, this.verifyState(flag, ratio, this.token, delay), this.token, delay);
        }

        // After the skipped loop these four calls are unconditional, so every processBatch call
        // reaches flushPending, rebuildIndex, dispatchAction and countRows.
        this.flushPending();
        this.rebuildIndex(12985.76, 877445.95, ratio, flag);
        this.dispatchAction(466179.69, this.token);

        this.countRows(this.token, 892024.87, 775639.3, this.token);
        return "PvkhI";
    }

    /**
     * Returns true on its single path after two measureLatency calls whose results are dropped.
     * readStatus's else branch passes this true on as formatRecord's flag.
     */
    protected static boolean isReady() {
        measureLatency(9178, false, "F");
        measureLatency(5180, false, "nVX");
        return true;
    }

    /**
     * Returns status, the readStatus value read on entry, which is "" in every case, never
     * anything computed later. version is 4071, so the switch matches nothing. The if test
     * compares 4071 with queryVersion's 4071 and takes its first branch, so the else-if and else
     * branches are not reached.
     */
    private static String resolveName(String key) {
        String status = readStatus();
        int version = queryVersion(key, "yThEE", ratio);
        switch(version) {
            case 1:
                String segment = encodeSegment(2841);
                encodeSegment(8077);
                measureLatency(1891, true, key);
                queryVersion(key, segment, ratio);
                formatRecord(ratio, true, key);
                break;
            case 2:
                isReady();
                break;
            case 3:
                readStatus();
                readStatus();
                isReady();
                break;
            case 4:
                formatRecord(ratio, false, key);
                break;
            case 5:
                int latencyKey = queryVersion(key, "bHA", ratio);
                measureLatency(latencyKey, false, key);
                encodeSegment(latencyKey);
                encodeSegment(latencyKey);
                measureLatency(latencyKey, false, key);
        }

        if(version == queryVersion(key, "fjrky", ratio)) {
            formatRecord(ratio, false, key);
        } else if(status.equals(encodeSegment(2403))) {
            readStatus();
            isReady();
            isReady();
        } else {
            String current = readStatus();
            formatRecord(ratio, false, key);
            measureLatency(7602, false, key);
            queryVersion(key, current, ratio);
            queryVersion(key, current, ratio);
        }

        // Runs on every path, after the if chain, with flag true and the key as text.
        measureLatency(4875, true, key);
        return status;
    }

    /**
     * Returns the constant 760695.93 for either flag. step is rebuildIndex's result, which is 4071
     * whether or not countRows is already active on this thread. So all three switches fall
     * through without a matching case, and the if below takes its first branch.
     */
    private double computeDelta(final boolean flag) {

        (new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider.this.countItems(flag, StubProvider.this.token);
                StubProvider.this.countItems(flag, StubProvider.this.token);
                StubProvider.this.countItems(flag, StubProvider.this.token);
                StubProvider.formatRecord(StubProvider.ratio, flag, StubProvider.this.token);
                StubProvider.this.verifyState(flag, StubProvider.ratio, StubProvider.this.token, 197540.29);
            }
        }
        )).start();

        // allowed is final because the last thread captures it; inside that thread it would choose
        // between dispatchAction and the scheduleTask branch.
        final boolean allowed = this.checkAccess(this.token);
        int step = this.rebuildIndex(148197.3, 814597.38, ratio, flag);

        switch(step) {
            case 1:
                this.processBatch(this.token, flag, this.token);
                boolean flushed = this.flushPending();
                this.buildMessage(97194.14);
                this.updateState(flag, flushed, this.token, 540271.11);
                measureLatency(this.retryCount, flag, this.token);
                break;
            case 2:
                this.countRows(this.token, 256825.25, 385366.27, this.token);
                this.dispatchAction(241884.6, this.token);
                isReady();
                break;
            case 3:
                this.commitRange(870937.79, 699613.13);
                encodeSegment(this.retryCount);
                resolveName(this.token);
                readStatus();
        }

        // Second switch on the same step; 4071 again matches none of cases 1 to 3.
        switch(step) {
            case 1:
                this.scheduleTask(this.token, ratio, flag, 276135.46);
                break;
            case 2:
                double delay = this.scheduleTask(this.token, ratio, flag, 898242.96);
                readStatus();
                resolveName(this.token);
                encodeSegment(this.retryCount);
                this.commitRange(delay, delay);
                break;
            case 3:
                isReady();
                this.dispatchAction(325320.71, this.token);
                this.countRows(this.token, 568427.4, 782267.22, this.token);
        }

        // Third switch on step; 4071 matches none of cases 1 to 5.
        switch(step) {
            case 1:
                double latency = measureLatency(this.retryCount, flag, this.token);
                this.updateState(flag, true, this.token, latency);
                this.buildMessage(latency);
                break;
            case 2:
                this.flushPending();
                this.processBatch(this.token, flag, this.token);
                this.rebuildIndex(959976.53, 330864.12, ratio, flag);
                this.checkAccess(this.token);
                this.verifyState(flag, ratio, this.token, 518854.44);
                break;
            case 3:
                formatRecord(ratio, flag, this.token);
                this.countItems(flag, this.token);
                this.countItems(flag, this.token);
                formatRecord(ratio, flag, this.token);
                this.verifyState(flag, ratio, this.token, 938023.26);
                break;
            case 4:
                this.checkAccess(this.token);
                this.rebuildIndex(689009.16, 626321.21, ratio, flag);
                this.processBatch(this.token, flag, this.token);
                this.flushPending();
                break;
            case 5:
                this.buildMessage(148334.12);
        }

        // record is "XEEv". With step equal to 4071 the first test already holds, so updateState,
        // commitRange and readStatus run, and the record.equals test is never evaluated.
        String record = formatRecord(ratio, flag, this.token);
        if(step == queryVersion(this.token, this.token, ratio)) {
            this.updateState(flag, true, this.token, 20450.46);
            this.commitRange(683606.81, 893539.26);
            readStatus();
        } else if(record.equals(encodeSegment(this.retryCount))) {
            this.countRows(this.token, 538778.66, 109289.19, this.token);
        } else {
            double delay = this.scheduleTask(this.token, ratio, flag, 73764.92);
            isReady();
            this.dispatchAction(delay, this.token);
            measureLatency(this.retryCount, flag, this.token);
        }

        // Two resolveName calls whose "" results are discarded; each runs its own readStatus,
        // queryVersion and formatRecord work.
        resolveName(this.token);
        resolveName(this.token);

        // step is 4071, and countRows gives 0 when nested or 4071 otherwise, so the test fails on
        // entry and the body is skipped.
        for(; step < this.countRows(this.token, 47124.18, 494905.6, this.token); ++step) {
            this.commitRange(278207.25, 353401.1);
            this.flushPending();
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // On this new thread rebuildIndex gives 4071 and countItems gives 4071, so the
                // while test fails immediately.
                int index = StubProvider.this.rebuildIndex(538326.92, 697877.95, StubProvider.ratio, flag);

                while(index < StubProvider.this.countItems(flag, StubProvider.this.token)) {
                    StubProvider.this.updateState(flag, false, StubProvider.this.token, 186054.68);
                    if(allowed) {
                        StubProvider.this.dispatchAction(727992.3, StubProvider.this.token);
                    } else {
                        double delay = StubProvider.this.scheduleTask(StubProvider.this.token, StubProvider.ratio, flag, 355806.94);
                        StubProvider.this.verifyState(flag, StubProvider.ratio, StubProvider.this.token, delay);
                        StubProvider.measureLatency(StubProvider.this.retryCount, flag, StubProvider.this.token);
                        StubProvider.this.processBatch(StubProvider.this.token, flag, StubProvider.this.token);
                        StubProvider.isReady();
                    }

                    ++index;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        )).start();
        return 760695.93;
    }

    /**
     * Returns updated, the first updateState result, taken with first false and second true. The
     * second updateState, the loop, the thread and the switch do not change it. start and end are
     * final so the thread can read them.
     */
    private boolean commitRange(final double start, final double end) {
        // updated is final because the background thread reads it to choose the order of
        // flushPending and dispatchAction.
        final boolean updated = this.updateState(false, true, this.token, start);
        this.updateState(true, false, this.token, end);

        int index;
        // index starts at countRows, which is 0 if this thread is already inside countRows on this
        // provider and 4071 otherwise, and rises to countItems' 4071. Nested example:
        // buildMessage(start) runs 4071 times and index ends at 4071. Otherwise the body is
        // skipped and index stays 4071.
        for(index = this.countRows(this.token, start, end, this.token); index < this.countItems(false, this.token); ++index) {
            this.buildMessage(start);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at 4071 and countItems gives 4071, so this thread's loop never
                // enters its body.
                int round = StubProvider.queryVersion(StubProvider.this.token, StubProvider.this.token, StubProvider.ratio);

                while(round < StubProvider.this.countItems(false, StubProvider.this.token)) {
                    boolean allowed = StubProvider.this.checkAccess(StubProvider.this.token);
                    StubProvider.this.processBatch(StubProvider.this.token, allowed, StubProvider.this.token);
                    StubProvider.this.verifyState(allowed, StubProvider.ratio, StubProvider.this.token, end);
                    StubProvider.this.rebuildIndex(start, end, StubProvider.ratio, allowed);
                    StubProvider.this.scheduleTask(StubProvider.this.token, StubProvider.ratio, allowed, start);
                    if(updated) {
                        StubProvider.this.flushPending();
                        StubProvider.this.dispatchAction(end, StubProvider.this.token);
                    } else {
                        StubProvider.this.dispatchAction(start, StubProvider.this.token);
                        StubProvider.this.flushPending();
                    }

                    ++round;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        )).start();
        // index is 4071 after the loop in both cases, so no case from 1 to 5 matches.
        switch(index) {
            case 1:
                this.scheduleTask(this.token, ratio, true, end);
                this.rebuildIndex(start, end, ratio, true);
                this.verifyState(true, ratio, this.token, start);
                break;
            case 2:
                this.processBatch(this.token, false, this.token);
                this.checkAccess(this.token);
                this.buildMessage(end);
                this.countRows(this.token, start, end, this.token);
                break;
            case 3:
                this.updateState(true, true, this.token, start);
                break;
            case 4:
                this.computeDelta(true);
                this.computeDelta(true);
                this.updateState(true, true, this.token, end);
                break;
            case 5:
                this.countRows(this.token, start, end, this.token);
                this.buildMessage(start);
                boolean allowed = this.checkAccess(this.token);
                this.processBatch(this.token, allowed, this.token);
        }

        return updated;
    }

    /**
     * Both String parameters are unused; this.token is passed on instead. The return value is
     * count from the second loop, which stops at the rebuildIndex bound, so it equals that bound
     * as last evaluated. A nested call on the same thread returns 0.
     */
    private int countRows(String first, double from, double to, String second) {
        // This check comes before any work because rebuildIndex, commitRange and others call back
        // into countRows; on this thread those inner calls return 0 immediately.
        if(Boolean.TRUE.equals(this.countingRows.get())) {
            return 0;
        }
        this.countingRows.set(Boolean.TRUE);
        // The finally block clears the flag on every exit, including an exception, so the next
        // top-level call on this thread does the full work again.
        try {
        // Both rebuildIndex calls give 4071, so the test holds, only dispatchAction(from) runs,
        // and the else branch is not reached.
        if(this.rebuildIndex(from, to, ratio, false) == this.rebuildIndex(from, to, ratio, false)) {
            this.dispatchAction(from, this.token);
        } else {
            this.processBatch(this.token, true, this.token);
            this.rebuildIndex(to, from, ratio, false);
            this.scheduleTask(this.token, ratio, false, to);
        }

        // After the branch, updateState uses from and verifyState uses to, on every path.
        this.updateState(false, true, this.token, from);
        this.verifyState(true, ratio, this.token, to);

        // The bound is rebuildIndex, 4071, so there are 4071 rounds. Each makes two commitRange
        // calls, and only the first result feeds verifyState and scheduleTask.
        for(int i = 0; i < this.rebuildIndex(from, to, ratio, true); ++i) {
            boolean committed = this.commitRange(from, to);
            this.commitRange(from, to);
            this.verifyState(committed, ratio, this.token, from);
            this.scheduleTask(this.token, ratio, committed, to);
            this.dispatchAction(from, this.token);
        }

        this.buildMessage(to);

        int count;
        // rebuildIndex is called again at each test and gives 4071 each time, so count climbs from
        // 0 and finishes at 4071.
        for(count = 0; count < this.rebuildIndex(from, to, ratio, true); ++count) {
            this.computeDelta(true);
            this.checkAccess(this.token);
            this.flushPending();
        }

        // These closing calls still run with the flag set, so any countRows they reach on this
        // thread returns 0.
        this.countItems(true, this.token);
        this.processBatch(this.token, false, this.token);
        this.updateState(true, true, this.token, from);
        return count;
        } finally {
            this.countingRows.remove();
        }
    }

    /**
     * Returns segment, the encodeSegment(9882) result taken near the top. The branches and loop
     * below do not change it. A background thread is started and not joined. A nested call on the
     * same thread returns an empty string.
     */
    public static String readStatus() {
        // This check comes first because encodeSegment, queryVersion and others call readStatus
        // again; on this thread those calls get "" without running the body.
        if(Boolean.TRUE.equals(readingStatus.get())) {
            return "";
        }
        readingStatus.set(Boolean.TRUE);
        try {
        int version = queryVersion("yZZ", "Q", ratio);
        // encodeSegment calls readStatus while the flag is set, gets "" and hands it back, so
        // segment, and therefore the result, is "".
        String segment = encodeSegment(9882);

        // version is 4071 and queryVersion gives 4071, so this first branch is the one taken and
        // the equals test below is not evaluated.
        if(version == queryVersion("nMPQ", "x", ratio)) {
            isReady();
            resolveName("leLv");
        } else if(segment.equals(formatRecord(ratio, false, "v"))) {
            resolveName("yWHQF");
        } else {
            boolean ready = isReady();
            formatRecord(ratio, ready, "mqsGK");
        }

        // version already equals the bound of 4071, so this loop body never runs.
        for(; version < queryVersion("eWxht", "LQLe", ratio); ++version) {
            String part = encodeSegment(4313);
            measureLatency(9115, true, part);
            measureLatency(1630, true, part);
            encodeSegment(6228);
        }

        isReady();
        formatRecord(ratio, true, "wLdWk");
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Each readStatus reached from this thread's calls runs a full body, because the
                // flag is unset here. The loop makes 4071 rounds.
                for(int i = 0; i < StubProvider.queryVersion("vTd", "eYai", StubProvider.ratio); ++i) {
                    // The two float literals differ, so the test is false and the else branch runs
                    // each round.
                    if(1706.77F == 3653.12F) {
                        StubProvider.resolveName(StubProvider.resolveName("mU"));
                    } else {
                        StubProvider.measureLatency(3040, true, StubProvider.formatRecord(StubProvider.ratio, false, "hh"));
                        StubProvider.encodeSegment(6647);
                        StubProvider.isReady();
                        StubProvider.isReady();
                    }

                    String part = StubProvider.encodeSegment(7738);
                    StubProvider.measureLatency(7600, true, part);
                    StubProvider.formatRecord(StubProvider.ratio, true, part);
                }

                try {
                    // The 100 ms sleep comes after the whole loop, not between rounds.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }
        )).start();
        // 4071 equals 4071, so resolveName runs twice, the outer call on the inner call's ""
        // result.
        if(version == queryVersion("YyKZl", "wxTnZ", ratio)) {
            resolveName(resolveName("sCN"));
        } else {
            measureLatency(1811, false, "Gr");
            encodeSegment(1212);
        }

        formatRecord(ratio, false, "ffQ");
        isReady();
        return segment;
        } finally {
            // remove, rather than setting the value to false, also drops the thread's entry from
            // the ThreadLocal.
            readingStatus.remove();
        }
    }

    /**
     * Returns 4071 on its only path, whatever the arguments. Callers use it as loop bounds, switch
     * selectors and equality targets. Before returning, each call runs isReady, starts a thread
     * with an empty run method, and calls readStatus.
     */
    public static int queryVersion(String first, String second, float factor) {
        isReady();
        (new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }
        )).start();
        readStatus();
        return 4071;
    }

    /**
     * Returns the constant 547799.36. value, flag and text are final because the second thread
     * reads them.
     */
    static double measureLatency(final int value, final boolean flag, final String text) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // On a new thread the readStatus flag is unset, so each of these four calls runs a
                // full readStatus in turn.
                StubProvider.readStatus();
                StubProvider.readStatus();
                StubProvider.readStatus();
                StubProvider.readStatus();
            }
        }
        )).start();
        // encodeSegment runs on the caller's thread, between the two thread starts.
        encodeSegment(value);
        final boolean ready = isReady();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // index and its bound both come from queryVersion, 4071 each, so this loop does
                // not run.
                int index = StubProvider.queryVersion(text, "pN", StubProvider.ratio);

                while(index < StubProvider.queryVersion(text, "o", StubProvider.ratio)) {
                    StubProvider.formatRecord(StubProvider.ratio, flag, text);
                    StubProvider.resolveName(text);
                    if(ready) {
                        StubProvider.resolveName(text);
                        StubProvider.formatRecord(StubProvider.ratio, flag, text);
                    } else {
                        StubProvider.encodeSegment(value);
                        StubProvider.isReady();
                    }

                    ++index;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        )).start();
        int version = queryVersion(text, "DtX", ratio);
        // version is 4071, so neither switch here matches a case. Only the unconditional isReady
        // and encodeSegment between them have an effect.
        switch(version) {
            case 1:
                readStatus();
                readStatus();
                resolveName(text);
                formatRecord(ratio, flag, text);
                break;
            case 2:
                encodeSegment(value);
                break;
            case 3:
                isReady();
        }

        isReady();
        encodeSegment(value);

        switch(version) {
            case 1:
                formatRecord(ratio, flag, text);
                resolveName(text);
                break;
            case 2:
                readStatus();
                readStatus();
                break;
            case 3:
                resolveName(text);
                break;
            case 4:
                formatRecord(ratio, flag, text);
                encodeSegment(value);
                isReady();
                break;
            case 5:
                isReady();
                encodeSegment(value);
        }

        return 547799.36;
    }

    /**
     * Returns dispatched, the dispatchAction result for amount. flag and amount are final because
     * both threads capture them.
     */
    public boolean verifyState(final boolean flag, float factor, String name, final double amount) {
        // batch is "PvkhI". It is used only in the else-if comparison, which is not reached.
        String batch = this.processBatch(this.token, flag, this.token);
        // The two countRows calls see the same guard state. If this thread is already inside
        // countRows both give 0; otherwise each sets and clears the flag itself and gives 4071.
        // The equality therefore holds and updateState runs.
        if(this.countRows(this.token, amount, 310422.29, this.token) == this.countRows(this.token, amount, 965656.7, this.token)) {
            this.updateState(flag, false, this.token, amount);
        } else if(batch.equals(readStatus())) {
            this.buildMessage(amount);
            this.commitRange(amount, 947737.4);
            this.processBatch(this.token, flag, this.token);
            this.checkAccess(this.token);
        } else {
            resolveName(this.token);
            this.scheduleTask(this.token, ratio, flag, amount);
            this.countItems(flag, this.token);
            this.flushPending();
        }

        // These three calls follow whichever branch ran; dispatched is later read by the second
        // thread.
        this.computeDelta(flag);
        this.rebuildIndex(amount, 905495.8, ratio, flag);
        final boolean dispatched = this.dispatchAction(amount, this.token);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // countRows is unnested on this thread, so it gives 4071 and the loop runs 4071
                // rounds.
                for(int i = 0; i < StubProvider.this.countRows(StubProvider.this.token, amount, 864284.69, StubProvider.this.token); ++i) {
                    // 5434.78F and 6831.92F differ, so every round takes the else branch.
                    if(5434.78F == 6831.92F) {
                        StubProvider.this.dispatchAction(amount, StubProvider.this.token);
                    } else {
                        double delta = StubProvider.this.computeDelta(flag);
                        StubProvider.this.commitRange(amount, delta);
                        StubProvider.this.rebuildIndex(amount, delta, StubProvider.ratio, flag);
                        StubProvider.this.flushPending();
                        StubProvider.this.countItems(flag, StubProvider.this.token);
                    }

                    StubProvider.this.checkAccess(StubProvider.this.token);
                    StubProvider.this.processBatch(StubProvider.this.token, flag, StubProvider.this.token);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }
        )).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // index and its bound are both countItems results, 4071 each, so the body is
                // skipped.
                int index = StubProvider.this.countItems(flag, StubProvider.this.token);

                while(index < StubProvider.this.countItems(flag, StubProvider.this.token)) {
                    StubProvider.this.scheduleTask(StubProvider.this.token, StubProvider.ratio, flag, amount);
                    StubProvider.this.buildMessage(amount);
                    StubProvider.resolveName(StubProvider.this.token);
                    boolean updated = StubProvider.this.updateState(flag, false, StubProvider.this.token, amount);
                    StubProvider.this.updateState(flag, updated, StubProvider.this.token, amount);
                    if(dispatched) {
                        StubProvider.resolveName(StubProvider.this.token);
                        StubProvider.this.buildMessage(amount);
                    } else {
                        StubProvider.this.scheduleTask(StubProvider.this.token, StubProvider.ratio, flag, amount);
                        StubProvider.this.processBatch(StubProvider.this.token, flag, StubProvider.this.token);
                    }

                    ++index;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        )).start();
        return dispatched;
    }

    /**
     * Returns verified, the verifyState result with flag false; verifyState in turn returns a
     * dispatchAction result. amount is final so both threads can read it.
     */
    protected boolean dispatchAction(final double amount, String name) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This background loop runs countItems' 4071 rounds. The float test is false, so
                // each round calls checkAccess and scheduleTask, then updateState, commitRange and
                // processBatch.
                for(int i = 0; i < StubProvider.this.countItems(false, StubProvider.this.token); ++i) {
                    if(763.16F == 4513.64F) {
                        StubProvider.this.countRows(StubProvider.this.token, amount, 360009.19, StubProvider.this.token);
                        StubProvider.this.countRows(StubProvider.this.token, amount, 136617.84, StubProvider.this.token);
                        StubProvider.this.countRows(StubProvider.this.token, amount, 568756.24, StubProvider.this.token);
                        StubProvider.this.computeDelta(true);
                        StubProvider.this.buildMessage(amount);
                    } else {
                        boolean allowed = StubProvider.this.checkAccess(StubProvider.this.token);
                        StubProvider.this.scheduleTask(StubProvider.this.token, StubProvider.ratio, allowed, amount);
                    }

                    boolean updated = StubProvider.this.updateState(true, false, StubProvider.this.token, amount);
                    StubProvider.this.commitRange(amount, 228742.89);
                    StubProvider.this.processBatch(StubProvider.this.token, updated, StubProvider.this.token);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }
        )).start();
        // verifyState with flag false sets both the return value and the branch the second thread
        // would take.
        final boolean verified = this.verifyState(false, ratio, this.token, amount);
        this.flushPending();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems gives 4071 and queryVersion gives 4071, so this thread's loop does
                // not run.
                int index = StubProvider.this.countItems(true, StubProvider.this.token);

                while(index < StubProvider.queryVersion(StubProvider.this.token, StubProvider.this.token, StubProvider.ratio)) {
                    StubProvider.this.computeDelta(false);
                    if(verified) {
                        StubProvider.this.buildMessage(amount);
                        StubProvider.this.flushPending();
                    } else {
                        boolean updated = StubProvider.this.updateState(true, true, StubProvider.this.token, amount);
                        StubProvider.this.processBatch(StubProvider.this.token, updated, StubProvider.this.token);
                        StubProvider.this.verifyState(updated, StubProvider.ratio, StubProvider.this.token, amount);
                        double delay = StubProvider.this.scheduleTask(StubProvider.this.token, StubProvider.ratio, updated, amount);
                        StubProvider.this.countRows(StubProvider.this.token, amount, delay, StubProvider.this.token);
                    }

                    ++index;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        )).start();
        // countItems and rebuildIndex both give 4071, so this branch runs. It makes two
        // commitRange calls with different ends, then a rebuildIndex call that takes the
        // checkAccess result as its flag.
        if(this.countItems(true, this.token) == this.rebuildIndex(amount, 587523.9, ratio, true)) {
            boolean allowed = this.checkAccess(this.token);
            this.commitRange(amount, 963663.46);
            this.commitRange(amount, 101737.55);
            this.checkAccess(this.token);
            this.rebuildIndex(amount, 31330.25, ratio, allowed);
        } else {
            this.buildMessage(amount);
        }

        this.countRows(this.token, amount, 179055.59, this.token);
        this.computeDelta(true);
        this.updateState(false, false, this.token, amount);
        return verified;
    }

    /**
     * Returns "VBmj" for any value, after a computeDelta(false) whose result is dropped.
     */
    public String buildMessage(double value) {
        this.computeDelta(false);
        return "VBmj";
    }

    /**
     * Returns count from the foreground loop, which runs from 0 to queryVersion's 4071, so the
     * result is 4071. verified, the verifyState result, is captured by all three threads to pick
     * their branch.
     */
    protected int countItems(final boolean flag, String name) {
        final boolean verified = this.verifyState(flag, ratio, this.token, 124723.38);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // On a new thread countRows runs unnested and gives 4071, equal to the
                // rebuildIndex bound, so the loop is skipped.
                int index = StubProvider.this.countRows(StubProvider.this.token, 302874.34, 685443.57, StubProvider.this.token);

                while(index < StubProvider.this.rebuildIndex(80473.87, 479691.61, StubProvider.ratio, flag)) {
                    StubProvider.resolveName(StubProvider.this.token);
                    StubProvider.this.dispatchAction(679906.1, StubProvider.this.token);
                    if(verified) {
                        StubProvider.this.scheduleTask(StubProvider.this.token, StubProvider.ratio, flag, 459082.13);
                        StubProvider.this.flushPending();
                    } else {
                        StubProvider.this.commitRange(77902.21, 380374.71);
                    }

                    ++index;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        )).start();
        queryVersion(this.token, this.token, ratio);
        encodeSegment(this.retryCount);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // queryVersion and rebuildIndex both give 4071, so this thread's loop is skipped.
                int index = StubProvider.queryVersion(StubProvider.this.token, StubProvider.this.token, StubProvider.ratio);

                while(index < StubProvider.this.rebuildIndex(212523.54, 398082.99, StubProvider.ratio, flag)) {
                    StubProvider.this.computeDelta(flag);
                    StubProvider.readStatus();
                    StubProvider.formatRecord(StubProvider.ratio, flag, StubProvider.this.token);
                    StubProvider.this.checkAccess(StubProvider.this.token);
                    StubProvider.this.processBatch(StubProvider.this.token, flag, StubProvider.this.token);
                    if(verified) {
                        StubProvider.isReady();
                    } else {
                        StubProvider.this.updateState(flag, false, StubProvider.this.token, 501137.76);
                        StubProvider.this.buildMessage(406107.17);
                    }

                    ++index;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        )).start();
        // Two measureLatency calls with retryCount; their 547799.36 results are discarded.
        measureLatency(this.retryCount, flag, this.token);
        measureLatency(this.retryCount, flag, this.token);

        int count;
        // 4071 rounds. Each scheduleTask gives 322593.98, and that value becomes both start and
        // end of commitRange.
        for(count = 0; count < queryVersion(this.token, this.token, ratio); ++count) {
            isReady();
            double delay = this.scheduleTask(this.token, ratio, flag, 25013.42);
            resolveName(this.token);
            readStatus();
            this.commitRange(delay, delay);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // An unnested countRows gives 4071, matching queryVersion's 4071, so the body
                // never runs.
                int index = StubProvider.this.countRows(StubProvider.this.token, 291626.23, 881589.31, StubProvider.this.token);

                while(index < StubProvider.queryVersion(StubProvider.this.token, StubProvider.this.token, StubProvider.ratio)) {
                    StubProvider.this.dispatchAction(167194.24, StubProvider.this.token);
                    StubProvider.this.flushPending();
                    StubProvider.this.processBatch(StubProvider.this.token, flag, StubProvider.this.token);
                    StubProvider.this.buildMessage(505740.61);
                    StubProvider.encodeSegment(StubProvider.this.retryCount);
                    if(verified) {
                        StubProvider.this.updateState(flag, false, StubProvider.this.token, 912115.18);
                        StubProvider.this.checkAccess(StubProvider.this.token);
                        StubProvider.this.verifyState(flag, StubProvider.ratio, StubProvider.this.token, 355350.35);
                        StubProvider.formatRecord(StubProvider.ratio, flag, StubProvider.this.token);
                    } else {
                        StubProvider.this.computeDelta(flag);
                        StubProvider.this.computeDelta(flag);
                    }

                    ++index;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        )).start();
        return count;
    }

    /**
     * Returns dispatched, the first dispatchAction result. The remaining calls only have effects.
     * index runs up to rebuildIndex's 4071, so the switch afterwards matches none of its cases.
     */
    public boolean checkAccess(String name) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider.this.computeDelta(false);
            }
        }
        )).start();
        // dispatched is taken before all other foreground work, so later calls cannot change the
        // result.
        boolean dispatched = this.dispatchAction(795257.88, this.token);
        this.scheduleTask(this.token, ratio, true, 429131.7);
        this.processBatch(this.token, false, this.token);
        this.countRows(this.token, 823913.81, 605653.34, this.token);
        this.verifyState(false, ratio, this.token, 704141.81);
        this.verifyState(false, ratio, this.token, 265142.56);
        this.countRows(this.token, 796911.3, 396618.55, this.token);

        int index;
        for(index = 0; index < this.rebuildIndex(648766.9, 227334.24, ratio, false); ++index) {
            boolean sent = this.dispatchAction(31663.2, this.token);
            this.updateState(sent, sent, this.token, 961123.45);
            this.buildMessage(83832.51);
        }

        switch(index) {
            case 1:
                this.flushPending();
                break;
            case 2:
                readStatus();
                this.processBatch(this.token, true, this.token);
                double delay = this.scheduleTask(this.token, ratio, false, 806522.85);
                this.computeDelta(this.commitRange(delay, delay));
                break;
            case 3:
                double delta = this.computeDelta(false);
                boolean committed = this.commitRange(delta, delta);
                this.scheduleTask(this.token, ratio, committed, delta);
                break;
            case 4:
                this.processBatch(this.token, true, this.token);
                readStatus();
                boolean flushed = this.flushPending();
                this.buildMessage(321351.6);
                this.updateState(flushed, flushed, this.token, 683541.97);
                break;
            case 5:
                this.dispatchAction(782642.71, this.token);
        }

        return dispatched;
    }

    /**
     * Returns false on its only path. For a ContentProvider, false from onCreate reports that the
     * provider did not load successfully. readStatus runs first on the calling thread, then a
     * background loop is started and not joined.
     */
    @Override
    public boolean onCreate() {
        readStatus();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                // 4071 rounds. The float literals differ, so the else branch runs, flushPending
                // follows each round, and the 100 ms sleep comes once after the loop.
                while(i < StubProvider.queryVersion(StubProvider.this.token, StubProvider.this.token, StubProvider.ratio)) {
                    if(5384.41F == 5201.5F) {
                        boolean sent = StubProvider.this.dispatchAction(92930.91, StubProvider.this.token);
                        StubProvider.this.dispatchAction(717504.94, StubProvider.this.token);
                        StubProvider.this.dispatchAction(118764.46, StubProvider.this.token);
                        StubProvider.this.verifyState(sent, StubProvider.ratio, StubProvider.this.token, 619567.95);
                    } else {
                        StubProvider.encodeSegment(StubProvider.this.retryCount);
                        StubProvider.this.processBatch(StubProvider.this.token, true, StubProvider.this.token);
                        StubProvider.this.scheduleTask(StubProvider.this.token, StubProvider.ratio, true, 450335.65);
                    }

                    StubProvider.this.flushPending();
                    ++i;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }
        )).start();
        // updateState with first true and second false; its result is discarded.
        this.updateState(true, false, this.token, 993047.44);

        int index;
        // index starts at countItems' 4071, and countRows here is unnested and also gives 4071, so
        // this loop is skipped.
        for(index = this.countItems(false, this.token); index < this.countRows(this.token, 381748.36, 301629.0, this.token); ++index) {
            double delay = this.scheduleTask(this.token, ratio, true, 833428.38);
            this.computeDelta(true);
            boolean sent = this.dispatchAction(delay, this.token);
            encodeSegment(this.retryCount);
            measureLatency(this.retryCount, sent, this.token);
        }

        // index is still 4071 and countItems gives 4071, so this loop is skipped too.
        for(; index < this.countItems(true, this.token); ++index) {
            this.flushPending();
            this.commitRange(786678.38, 184313.71);
            this.checkAccess(this.token);
        }

        // The one foreground loop in onCreate whose body runs: 4071 rounds of buildMessage and
        // rebuildIndex.
        for(int i = 0; i < queryVersion(this.token, this.token, ratio); ++i) {
            this.buildMessage(31454.44);
            this.rebuildIndex(323937.13, 522213.6, ratio, true);
        }

        return false;
    }

    /**
     * Returns index, which starts at 4071 and only grows. Inside countRows on this thread,
     * countRows returns 0, the test 4071 < 0 fails, and the result is 4071. Outside, countRows
     * calls rebuildIndex nested and returns 4071, so 4071 < 4071 fails and the result is again
     * 4071. The switch therefore matches none of cases 1 to 3, and the closing loop does not run.
     */
    int rebuildIndex(double first, double second, float factor, boolean flag) {
        int index = queryVersion(this.token, this.token, ratio);

        while(index < this.countRows(this.token, first, second, this.token)) {
            this.commitRange(first, second);
            this.commitRange(first, second);
            this.flushPending();
            this.verifyState(flag, ratio, this.token, first);
            ++index;
        }

        // dispatchAction runs on every path, after the while loop and before the switch.
        this.dispatchAction(second, this.token);
        switch(index) {
            case 1:
                this.scheduleTask(this.token, ratio, flag, first);
                this.scheduleTask(this.token, ratio, flag, second);
                this.dispatchAction(first, this.token);
                this.verifyState(flag, ratio, this.token, second);
                this.flushPending();
                break;
            case 2:
                boolean committed = this.commitRange(first, second);
                this.processBatch(this.token, flag, this.token);
                this.updateState(flag, committed, this.token, first);
                break;
            case 3:
                this.buildMessage(second);
                this.checkAccess(this.token);
                this.computeDelta(flag);
                this.countItems(flag, this.token);
        }

        for(; index < queryVersion(this.token, this.token, ratio); ++index) {
            this.flushPending();
            this.checkAccess(this.token);
            this.countItems(flag, this.token);
        }

        this.buildMessage(first);
        this.computeDelta(flag);
        return index;
    }

    /**
     * Returns verified, the verifyState result for first and amount. first, second and amount are
     * final for the two threads.
     */
    protected boolean updateState(final boolean first, final boolean second, String name, final double amount) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The arguments cross over: countItems gets first then second, while the
                // rebuildIndex calls get second then first as their flag.
                StubProvider.this.countItems(first, StubProvider.this.token);
                StubProvider.this.rebuildIndex(amount, 720321.44, StubProvider.ratio, second);
                StubProvider.this.rebuildIndex(amount, 485076.16, StubProvider.ratio, first);
                StubProvider.this.countItems(second, StubProvider.this.token);
            }
        }
        )).start();
        final boolean verified = this.verifyState(first, ratio, this.token, amount);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems gives 4071 and an unnested countRows gives 4071, so this loop body is
                // skipped.
                int index = StubProvider.this.countItems(second, StubProvider.this.token);

                while(index < StubProvider.this.countRows(StubProvider.this.token, amount, 315395.69, StubProvider.this.token)) {
                    StubProvider.this.flushPending();
                    StubProvider.this.processBatch(StubProvider.this.token, first, StubProvider.this.token);
                    if(verified) {
                        StubProvider.this.checkAccess(StubProvider.this.token);
                        StubProvider.this.dispatchAction(amount, StubProvider.this.token);
                        StubProvider.this.scheduleTask(StubProvider.this.token, StubProvider.ratio, second, amount);
                    } else {
                        StubProvider.this.buildMessage(amount);
                        StubProvider.this.commitRange(amount, 68329.97);
                        StubProvider.this.computeDelta(first);
                        StubProvider.this.computeDelta(second);
                    }

                    ++index;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        )).start();
        // commitRange runs after both threads are started and before the return; its result is
        // dropped.
        this.commitRange(amount, 887613.68);
        return verified;
    }

    /**
     * Reports zero rows deleted for every uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports no MIME type for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Gives null instead of a Uri for the new row, whatever values are passed.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Gives no Cursor: callers receive null for every uri, projection and selection.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows changed for every uri and values.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
