/*
 * Implements a BroadcastReceiver whose onReceive starts a chain of helper calls that print a fixed
 * text line, start background threads and return either literals or counts taken from loops
 * bounded by other helpers. The helpers form two sets, and neither set calls into the other. The
 * first is reached from onReceive and branches on resolveCount. The second is built on
 * syncPayload, pollState, advanceCursor, drainBuffer and the int-keyed fetchToken overload; there,
 * loop counts from pollState, loadSettings, drainBuffer and measureQueue bound one another. The
 * only shared state is the fields handed down as arguments, and no method assigns a field. Threads
 * are started throughout and none is joined, so their work runs alongside whichever call started
 * it.
 */
package app.provider2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Every method that branches on resolveCount() gets 4671. Switch cases 1 to 5 therefore never
 * match, and every test of the form mode == resolveCount() takes its first branch. The fixed
 * string results decide the other tests: emitLog returns "hyVHm", buildKey returns "UR", and
 * fetchToken and loadConfig return "nk".
 *
 * Receiver whose helpers return fixed values: prepareSession 374, readSensor 5618.62F,
 * computeScore 1681.57F, calibrate 2656.42F, computeTotal 667606.72, flushQueue false,
 * dispatchEvent true. fetchToken returns one string literal, and buildHeader, buildReport and
 * resolveHost pass that same literal on, so comparisons built on these results are settled by the
 * constants.
 */
public class EventReceiver extends BroadcastReceiver {
    /**
     * Static, so all instances share one value; it is handed on as the int argument of fetchToken,
     * applyFilter, mergeValue and the four-argument flushQueue, and no code in the class assigns
     * it.
     */
    private static int retryCount = 8011;
    public static boolean enabled = true;
    /**
     * Instance flag handed to the helpers of both sets as their boolean argument; no method
     * assigns it.
     */
    protected boolean active = true;
    /**
     * Supplied as the float arguments of reportStatus, startWorker, applyFilter, mergeValue and
     * the four-argument flushQueue; reportStatus receives it twice per call.
     */
    protected float ratio = 8084.61f;
    private float threshold = 7240.73f;
    boolean ready = true;
    protected int limit = 7565;
    /**
     * Handed as the double argument to dispatchEvent, updateRecord, loadConfig and the
     * four-argument flushQueue.
     */
    double scale = 750408.1;

    /**
     * Android invokes this for each broadcast delivered to the receiver. The path is the same for
     * any context and intent. It reads mode once, runs a switch on it, makes four unconditional
     * calls, runs a second switch on the same mode, and finishes with buildKey and scheduleTask.
     * With mode at 4671, only the unconditional calls do any work.
     */
    @Override
    public void onReceive(Context context, Intent intent){
        // Read once and reused by both switches, so the second switch sees this value and not the
        // result of the later resolveCount call.
        final int mode = resolveCount();
        switch (mode) {
            case 1:
                runCycle();
                fetchToken("nRazk", retryCount, "MoSxa");
                break;
            case 2:
                String token = fetchToken("JknE", retryCount, "nv");
                runCycle();
                updateRecord(scale, active, token, token);
                break;
            case 3:
                reportStatus("S", ratio, ratio, "hw");
                mergeValue(ratio, "e");
                startWorker("Xfer", "RpxV", ratio);
                buildKey("aUMLA", "akXov");
                break;
            case 4:
                applyFilter(active, "w", retryCount, ratio);
                loadConfig("nrL", scale);
                break;
            case 5:
                flushQueue(ratio, scale, active, retryCount);
                processBatch();
                scheduleTask("y");
                break;
        }
        // These calls, the resolveCount below, and the buildKey and scheduleTask at the end run
        // whatever mode holds.
        applyFilter(active, "W", retryCount, ratio);
        mergeValue(ratio, "EQ");
        mergeValue(ratio, "UcT");
        // The returned 4671 is discarded; only the fetchToken call made inside resolveCount has an
        // effect here.
        resolveCount();
        switch (mode) {
            case 1:
                emitLog(active, "DM");
                break;
            case 2:
                dispatchEvent("oUN", active, scale);
                checkState(active, "arUk", "ECARF", "ozR");
                checkState(active, "HAOVC", "ahu", "FIh");
                dispatchEvent("x", active, scale);
                break;
            case 3:
                String key = emitLog(active, "LT");
                updateRecord(scale, active, key, key);
                break;
        }
        buildKey("cn", "oIZ");
        scheduleTask("tjK");
    }

    static String emitLog(boolean flag, String key) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // index runs from 1529 through 1868, which is 340 passes of five lines each.
        for (int index = 1529; index < 1869; index++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // The background thread prints nine lines per pass for 8241 passes, 74169 lines in all,
        // and then sleeps 100 ms. The caller has already returned by then.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 8241; index++) {
                    // The two float literals differ, so the test is false and each pass takes the
                    // else block. Both blocks print the same five lines, so the output is
                    // identical either way.
                    if (6626.1f == 4343.2f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "hyVHm";
    }

    /**
     * Runs emitLog and buildKey, skips its loop, and starts a thread for processBatch. It then
     * takes the index == resolveCount() branch and ends with reportStatus. Its 6250.71F result is
     * what buildKey stores as varA.
     */
    private float runCycle(){
        emitLog(active, "YHwX");
        buildKey("dWg", "UZUhe");
        int index;
        // Both bounds are resolveCount() results, 4671 and 4671, so the test 4671 < 4671 fails at
        // once. The body does not run and index is left at 4671 for the test below.
        for (index = resolveCount(); index < resolveCount(); index++) {
            startWorker("cve", "iRj", ratio);
            processBatch();
            updateRecord(scale, active, "Ps", "l");
            updateRecord(scale, active, "Vyb", "JxwK");
        }
        Runnable rn0 = new Runnable() {
            @Override
            public void run() {
                processBatch();
            }
        };
        // processBatch starts on its own thread before the branch below. The two then run
        // concurrently, and nothing reads a result from that thread.
        Thread t0 = new Thread(rn0);
        t0.start();
        // index still holds 4671 from the loop and equals the new resolveCount() result, so this
        // first block runs. The else block, which would feed buildKey's key to five helpers, is
        // skipped.
        if (index == resolveCount()) {
            flushQueue(ratio, scale, active, retryCount);
            mergeValue(ratio, "kSn");
            checkState(active, "C", "G", "GyED");
            dispatchEvent("IuP", active, scale);
            scheduleTask("rx");
        }
        else {
            String key = buildKey("E", "bamG");
            startWorker(key, key, ratio);
            loadConfig(key, scale);
            emitLog(active, key);
            applyFilter(active, key, retryCount, ratio);
        }
        reportStatus("RB", ratio, ratio, "vW");
        return 6250.71F;
    }

    /**
     * Returns the 4671 read into mode. dispatchEvent, scheduleTask, startWorker and the threads of
     * fetchToken and loadConfig compare or loop on that value. On the way it starts one thread and
     * makes a fixed sequence of helper calls whose branches all follow from 4671.
     */
    private int processBatch(){
        // startWorker returns the literal 1930.94F, which the thread below compares on each pass.
        final float varA = startWorker("a", "Hzm", ratio);
        Runnable rn0 = new Runnable() {
            @Override
            public void run() {
                // Makes 4671 passes, and resolveCount() is re-evaluated before each one, with all
                // of its fetchToken work.
                for (int index = 0; index < resolveCount(); index++) {
                    // 1930.94F against dispatchEvent's 2775.8F is false on every pass. Each pass
                    // therefore runs reportStatus, updateRecord and scheduleTask, and the
                    // fetchToken/runCycle block is skipped.
                    if (varA == dispatchEvent("XUfO", active, scale)) {
                        String key = fetchToken("kE", retryCount, "LAQEq");
                        applyFilter(active, key, retryCount, ratio);
                        mergeValue(ratio, key);
                        emitLog(active, key);
                        runCycle();
                    }
                    else {
                        reportStatus("lxT", ratio, ratio, "a");
                        updateRecord(scale, active, "j", "UyMUY");
                        scheduleTask("jK");
                    }
                    checkState(active, "Q", "o", "GDsL");
                    startWorker("yAW", "xk", ratio);
                    buildKey("mNkR", "Nf");
                }
                // The 100 ms sleep comes after all passes and only delays the thread's end; if the
                // thread is interrupted, the exception is printed and the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t0 = new Thread(rn0);
        t0.start();
        flushQueue(ratio, scale, active, retryCount);
        // mode stays 4671 for the rest of the method and is also the return value. The three
        // switches below therefore skip all their cases, and each if-chain runs only its first
        // block.
        final int mode = resolveCount();
        switch (mode) {
            case 1:
                updateRecord(scale, active, "ujm", "SeX");
                String name1 = fetchToken("Rc", retryCount, "j");
                startWorker(name1, name1, ratio);
                dispatchEvent(name1, active, scale);
                applyFilter(active, name1, retryCount, ratio);
                break;
            case 2:
                reportStatus("KeFs", ratio, ratio, "OvTrK");
                flushQueue(ratio, scale, active, retryCount);
                String name = loadConfig("c", scale);
                buildKey(name, name);
                break;
            case 3:
                scheduleTask("qRTOG");
                break;
            case 4:
                checkState(active, "izCa", "OUJL", "jzNO");
                break;
            case 5:
                mergeValue(ratio, "DxDzz");
                break;
        }
        // key5 is read only in the else-if tests. Each of those follows a test that holds, so key5
        // is never compared with loadConfig's result.
        String key5 = buildKey("H", "BHaZ");
        if (mode == resolveCount()) {
            emitLog(active, "FSBl");
            runCycle();
        }
        else if (key5.equals(loadConfig("sBjSm", scale))) {
            runCycle();
            String name7 = emitLog(active, "dlXQy");
            mergeValue(ratio, name7);
        }
        else {
            flushQueue(ratio, scale, active, retryCount);
        }
        fetchToken("YZ", retryCount, "sLAXP");
        switch (mode) {
            case 1:
                dispatchEvent("h", active, scale);
                startWorker("djNw", "LVn", ratio);
                break;
            case 2:
                checkState(active, "d", "NtZ", "VRZh");
                scheduleTask("BUU");
                reportStatus("mEH", ratio, ratio, "OUf");
                updateRecord(scale, active, "NhwEg", "BADu");
                break;
            case 3:
                applyFilter(active, "pS", retryCount, ratio);
                applyFilter(active, "eI", retryCount, ratio);
                break;
        }
        if (mode == resolveCount()) {
            runCycle();
        }
        else if (key5.equals(loadConfig("yFzRO", scale))) {
            startWorker("S", "gpCp", ratio);
            dispatchEvent("nZZ", active, scale);
            scheduleTask("MHQ");
            checkState(active, "tJ", "nZHP", "SoPsp");
            updateRecord(scale, active, "X", "eKKt");
        }
        else {
            mergeValue(ratio, "t");
            String name9 = fetchToken("H", retryCount, "mebU");
            buildKey(name9, name9);
        }
        switch (mode) {
            case 1:
                flushQueue(ratio, scale, active, retryCount);
                String name10 = emitLog(active, "taq");
                reportStatus(name10, ratio, ratio, name10);
                break;
            case 2:
                reportStatus("FVYjM", ratio, ratio, "Nzs");
                emitLog(active, "hdsIR");
                flushQueue(ratio, scale, active, retryCount);
                break;
            case 3:
                String key2 = buildKey("QPae", "JE");
                fetchToken(key2, retryCount, key2);
                mergeValue(ratio, key2);
                updateRecord(scale, active, key2, key2);
                checkState(active, key2, key2, key2);
                break;
            case 4:
                scheduleTask("SOL");
                dispatchEvent("fuR", active, scale);
                startWorker("MH", "EKxE", ratio);
                break;
            case 5:
                runCycle();
                applyFilter(active, "aTlFy", retryCount, ratio);
                String key = loadConfig("sHcDG", scale);
                loadConfig(key, scale);
                applyFilter(active, key, retryCount, ratio);
                break;
        }
        if (mode == resolveCount()) {
            runCycle();
            flushQueue(ratio, scale, active, retryCount);
            mergeValue(ratio, "hGPIj");
            checkState(active, "y", "XbVy", "qQL");
        }
        else {
            reportStatus("Fgn", ratio, ratio, "bmGYQ");
            String name13 = fetchToken("EARZ", retryCount, "XbKV");
            scheduleTask(name13);
            dispatchEvent(name13, active, scale);
        }
        return mode;
    }

    /**
     * Runs the four-argument flushQueue and then switches on resolveCount(). No case matches 4671,
     * so vb reaches no helper, and the 6222.18F result is the same for every input. loadConfig's
     * thread compares startWorker's 1930.94F with this value and finds no match.
     */
    private float applyFilter(boolean va, String vb, int vc, float vd){
        flushQueue(ratio, scale, active, retryCount);
        final int mode = resolveCount();
        switch (mode) {
            case 1:
                startWorker(vb, buildKey(vb, "jx"), ratio);
                emitLog(active, vb);
                dispatchEvent(vb, active, scale);
                break;
            case 2:
                scheduleTask(vb);
                checkState(active, vb, "KMnC", "nuf");
                mergeValue(ratio, vb);
                flushQueue(ratio, scale, active, retryCount);
                break;
            case 3:
                String name4 = fetchToken(vb, retryCount, "sT");
                runCycle();
                updateRecord(scale, active, vb, name4);
                break;
            case 4:
                String name3 = loadConfig(vb, scale);
                reportStatus(vb, ratio, ratio, name3);
                break;
            case 5:
                reportStatus(vb, ratio, ratio, "hver");
                String name5 = loadConfig(vb, scale);
                updateRecord(scale, active, vb, name5);
                break;
        }
        return 6222.18F;
    }

    /**
     * Starts a thread that runs loadConfig twice, then emitLog and mergeValue with vb, and then
     * continues on the caller's thread. The caller does not wait for that thread.
     */
    private float dispatchEvent(final String vb, boolean va, double vc) {
        Runnable rn0 = new Runnable() {
            @Override
            public void run() {
                loadConfig(vb, scale);
                loadConfig(vb, scale);
                emitLog(active, vb);
                mergeValue(ratio, vb);
            }
        };
        Thread t0 = new Thread(rn0);
        t0.start();
        flushQueue(ratio, scale, active, retryCount);
        checkState(active, vb, "F", "jdrrT");
        // processBatch returns 4671, equal to the resolveCount() it is compared with next, so
        // startWorker and runCycle run. name4 is loaded, but its comparison with emitLog's result
        // is not evaluated.
        final int mode = processBatch();
        String name4 = loadConfig(vb, scale);
        if (mode == resolveCount()) {
            startWorker(vb, "oaY", ratio);
            runCycle();
        }
        else if (name4.equals(emitLog(active, vb))) {
            String name5 = fetchToken(vb, retryCount, "ASFp");
            updateRecord(scale, active, vb, name5);
            applyFilter(active, vb, retryCount, ratio);
            buildKey(vb, name5);
        }
        else {
            String name6 = buildKey(vb, "gBDvz");
            applyFilter(active, vb, retryCount, ratio);
            updateRecord(scale, active, vb, name6);
            fetchToken(vb, retryCount, name6);
        }
        // A second processBatch call gives 4671 again, so scheduleTask and startWorker run rather
        // than reportStatus and checkState. Each processBatch call repeats all of its work,
        // including starting a new thread.
        if (mode == processBatch()) {
            scheduleTask(vb);
            startWorker(vb, "jdp", ratio);
        }
        else {
            reportStatus(vb, ratio, ratio, "tJJZg");
            checkState(active, vb, "evDG", "Azx");
        }
        // mode is 4671, so no case applies, and the method returns 2775.8F whatever vb holds.
        // processBatch's thread compares that value against 1930.94F.
        switch (mode) {
            case 1:
                runCycle();
                flushQueue(ratio, scale, active, retryCount);
                break;
            case 2:
                mergeValue(ratio, vb);
                mergeValue(ratio, vb);
                flushQueue(ratio, scale, active, retryCount);
                runCycle();
                checkState(active, vb, "QJdE", "mv");
                break;
            case 3:
                reportStatus(vb, ratio, ratio, "V");
                startWorker(vb, "AIqV", ratio);
                scheduleTask(vb);
                break;
        }
        return 2775.8F;
    }

    /**
     * Takes its branch from two resolveCount() calls, 4671 each, so it runs flushQueue twice and
     * returns false. The key from buildKey is computed but is read only by the else-if test that
     * follows a true test.
     */
    private boolean checkState(boolean va, String vb, String vc, String vd){
        final int mode = resolveCount();
        String key = buildKey(vb, vc);
        if (mode == resolveCount()) {
            flushQueue(ratio, scale, active, retryCount);
            flushQueue(ratio, scale, active, retryCount);
        }
        else if (key.equals(fetchToken(vd, retryCount, vb))) {
            processBatch();
            runCycle();
            loadConfig(vc, scale);
            mergeValue(ratio, vd);
            applyFilter(active, vb, retryCount, ratio);
        }
        else {
            emitLog(active, vc);
        }
        return false;
    }

    /**
     * Makes two fetchToken calls with vb and returns 584311.4 for any va and vb; every caller in
     * this class discards the result.
     */
    double mergeValue(float va, String vb){
        fetchToken(vb, retryCount, "SQEs");
        fetchToken(vb, retryCount, "FU");
        return 584311.4;
    }

    /**
     * The result is checkState's false, held in varB until after the switch and two processBatch
     * calls; scheduleTask and the loops of other helpers do their work through this method many
     * times per receive.
     */
    protected boolean flushQueue(float va, double vb, boolean vc, int vd) {
        reportStatus("vHk", ratio, ratio, "UnvKy");
        resolveCount();
        int index;
        // index counts from 0 to 4670, 4671 passes, with resolveCount() re-run at every test. Each
        // pass runs updateRecord, scheduleTask, checkState and dispatchEvent.
        for (index = 0; index < resolveCount(); index++) {
            updateRecord(scale, active, "Pxu", "DmVcC");
            scheduleTask("mVt");
            checkState(active, "OiHW", "jcQkF", "cU");
            dispatchEvent("qPEH", active, scale);
        }
        startWorker("M", "DSPBX", ratio);
        startWorker("HF", "mNuqq", ratio);
        dispatchEvent("A", active, scale);
        final boolean varB = checkState(active, "h", "Cl", "mHgXO");
        // After the loop, index is 4671, so none of cases 1 to 3 applies.
        switch (index) {
            case 1:
                scheduleTask("cQtb");
                updateRecord(scale, active, "GX", "xw");
                loadConfig(emitLog(active, "BiAY"), scale);
                break;
            case 2:
                buildKey("qmm", "SgE");
                break;
            case 3:
                applyFilter(active, "Kxd", retryCount, ratio);
                reportStatus("rvhR", ratio, ratio, "n");
                mergeValue(ratio, "G");
                runCycle();
                fetchToken("J", retryCount, "ZpNyn");
                break;
        }
        processBatch();
        processBatch();
        return varB;
    }


    /**
     * Returns true on every path, and startWorker keeps that as varB. Before branching, it runs
     * applyFilter twice and runCycle, then starts a thread for fetchToken with vb.
     */
    boolean scheduleTask(final String vb) {
        applyFilter(active, vb, retryCount, ratio);
        applyFilter(active, vb, retryCount, ratio);
        runCycle();
        Runnable r = new Runnable() {
            @Override
            public void run() {
                fetchToken(vb, retryCount, "aG");
            }
        };
        new Thread(r).start();
        // resolveCount() and processBatch() both give 4671, so the first block runs and vb goes to
        // dispatchEvent, mergeValue and buildKey. startWorker, checkState and emitLog are skipped.
        if (resolveCount() == processBatch()) {
            dispatchEvent(vb, active, scale);
            flushQueue(ratio, scale, active, retryCount);
            mergeValue(ratio, vb);
            buildKey(vb, "eAEoX");
        }
        else {
            startWorker(vb, "ifdV", ratio);
            checkState(active, vb, "R", "mMgq");
            emitLog(active, vb);
        }
        // processBatch() is re-run before each of the 4671 tests. Each pass calls updateRecord,
        // which itself runs processBatch three times.
        for (int index = 0; index < processBatch(); index++) {
            updateRecord(scale, active, vb, "YLUq");
        }
        return true;
    }

    /**
     * Both if-chains end in their first block: mode and resolveCount() are both 4671, and mode ==
     * processBatch() compares 4671 with 4671. vd goes to dispatchEvent between the chains. Callers
     * here discard the 676975.78 it returns.
     */
    double reportStatus(String vb, float va, float vc, String vd){
        final int mode = resolveCount();
        // key is compared only in the else-if tests, which are reached only when the test before
        // them fails.
        String key = buildKey(vb, vd);
        if (mode == resolveCount()) {
            checkState(active, vd, vb, "d");
            startWorker(vd, vb, ratio);
            mergeValue(ratio, vd);
            scheduleTask(vb);
        }
        else if (key.equals(emitLog(active, vb))) {
            processBatch();
            flushQueue(ratio, scale, active, retryCount);
        }
        else {
            updateRecord(scale, active, vd, vb);
            fetchToken(vd, retryCount, vb);
            runCycle();
            loadConfig(vd, scale);
            applyFilter(active, vb, retryCount, ratio);
        }
        dispatchEvent(vd, active, scale);
        if (mode == processBatch()) {
            updateRecord(scale, active, vd, vb);
            mergeValue(ratio, vd);
            runCycle();
        }
        else if (key.equals(emitLog(active, vb))) {
            scheduleTask(vb);
            fetchToken(vd, retryCount, vb);
            loadConfig(vd, scale);
            applyFilter(active, vb, retryCount, ratio);
        }
        else {
            checkState(active, vd, vb, "YF");
            dispatchEvent(vd, active, scale);
            startWorker(vb, vd, ratio);
            buildKey(vb, vd);
            flushQueue(ratio, scale, active, retryCount);
        }
        return 676975.78;
    }

    /**
     * The branch choices in onReceive, processBatch, applyFilter, checkState and reportStatus rest
     * on this 4671. The fetchToken call runs first on each read, so every read of the count also
     * carries fetchToken's full work, including its threads.
     */
    private int resolveCount() {
        fetchToken("s", retryCount, "GA");
        return 4671;
    }

    /**
     * scheduleTask returns true, so varB is true. The thread would take its reportStatus branch,
     * but index starts at processBatch()'s 4671 and the test 4671 < 4671 fails. The thread
     * therefore ends without making a pass.
     */
    public float startWorker(final String vb, final String vc, float va) {
        final boolean varB = scheduleTask(vb);
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int index = processBatch();
                while (index < processBatch()) {
                    runCycle();
                    checkState(active, vc, vb, "r");
                    scheduleTask(vc);
                    if (varB) {
                        reportStatus(vb, ratio, ratio, vc);
                        emitLog(active, vb);
                        flushQueue(ratio, scale, active, retryCount);
                    }
                    else {
                        fetchToken(vc, retryCount, vb);
                        applyFilter(active, vc, retryCount, ratio);
                        dispatchEvent(vb, active, scale);
                        buildKey(vc, vb);
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r).start();
        mergeValue(ratio, vc);
        // Both bounds are 4671, so loadConfig with vb does not run. Only the loadConfig with vc
        // after the loop does.
        for (int index = resolveCount(); index < resolveCount(); index++) {
            loadConfig(vb, scale);
        }
        loadConfig(vc, scale);
        return 1930.94F;
    }
    /**
     * Runs processBatch three times in sequence, each run starting its own thread, and returns
     * 565.56F for any arguments. buildKey's thread compares runCycle's 6250.71F with that value.
     */
    protected float updateRecord(double da, boolean db, String vc, String vd) {
        processBatch();
        processBatch();
        processBatch();
        return 565.56F;
    }

    /**
     * Runs runCycle on the caller's thread, starts a thread and returns at once. The returned
     * literal does not depend on vb or vc.
     */
    public String buildKey(final String vb, final String vc){
        final float varA = runCycle();
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < resolveCount(); index++) {
                    // runCycle's 6250.71F never equals updateRecord's 565.56F. Each of the 4671
                    // passes therefore runs reportStatus twice, then loadConfig and flushQueue,
                    // before the common checkState, scheduleTask and mergeValue.
                    if (varA == updateRecord(scale, active, vb, vc)) {
                        reportStatus(vb, ratio, ratio, vc);
                    }
                    else {
                        reportStatus(vb, ratio, ratio, vc);
                        reportStatus(vb, ratio, ratio, vc);
                        loadConfig(vb, scale);
                        flushQueue(ratio, scale, active, retryCount);
                    }
                    checkState(active, vc, vb, "sjHt");
                    scheduleTask(vc);
                    mergeValue(ratio, vb);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t = new Thread(r);
        t.start();
        return "UR";
    }

    /**
     * No case of the switch matches. The work is therefore flushQueue, two threads, reportStatus
     * with the arguments swapped (vd first, vb last), and applyFilter with vd.
     */
    protected String fetchToken(final String vb, int vc, final String vd){
        switch (resolveCount()) {
            case 1:
                dispatchEvent(vb, active, scale);
                dispatchEvent(vd, active, scale);
                dispatchEvent(vb, active, scale);
                applyFilter(active, vd, retryCount, ratio);
                updateRecord(scale, active, vb, vd);
                break;
            case 2:
                loadConfig(vb, scale);
                break;
            case 3:
                emitLog(active, vd);
                buildKey(vb, vd);
                buildKey(vb, vd);
                break;
        }
        // flushQueue returns false, so type is false, and both threads would take their else
        // blocks if their loops made a pass.
        final boolean type = flushQueue(ratio, scale, active, retryCount);

        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                // index starts at processBatch()'s 4671 and is tested against another 4671, so the
                // body does not run and the thread ends at once.
                int index = processBatch();
                while (index < processBatch()) {
                    scheduleTask(vb);
                    applyFilter(active, vd, retryCount, ratio);
                    dispatchEvent(vb, active, scale);
                    resolveCount();
                    startWorker(vd, vb, ratio);
                    if (type) {
                        mergeValue(ratio, vd);
                        String name2 = emitLog(active, vb);
                        runCycle();
                        reportStatus(vd, ratio, ratio, vb);
                        checkState(active, vd, vb, name2);
                    }
                    else {
                        String name4 = loadConfig(vd, scale);
                        updateRecord(scale, active, vb, vd);
                        updateRecord(scale, active, vb, vd);
                        loadConfig(vb, scale);
                        checkState(active, vd, vb, name4);
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r2).start();
        reportStatus(vd, ratio, ratio, vb);
        Runnable r3 = new Runnable() {
            @Override
            public void run() {
                // Follows the same pattern with resolveCount(): 4671 < 4671 fails and the thread
                // ends without a pass.
                int index = resolveCount();
                while (index < resolveCount()) {
                    runCycle();
                    buildKey(vd, vb);
                    if (type) {
                        startWorker(vd, vb, ratio);
                        mergeValue(ratio, vd);
                        dispatchEvent(vb, active, scale);
                    }
                    else {
                        emitLog(active, vd);
                        scheduleTask(vb);
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r3).start();
        applyFilter(active, vd, retryCount, ratio);
        return "nk";
    }

    /**
     * Returns the string from the fetchToken call with vb, whatever else runs. Three threads are
     * started along the way and none is joined.
     */
    String loadConfig(final String vb, double da){
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                applyFilter(active, vb, retryCount, ratio);
                emitLog(active, vb);
                dispatchEvent(vb, active, scale);
            }
        };
        new Thread(r2).start();
        String name = fetchToken(vb, retryCount, "hUo");
        // varA is startWorker's 1930.94F. scheduleTask later sets type to true.
        final float varA = startWorker(vb, "VXQe", ratio);
        buildKey(vb, "xEqY");
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < resolveCount(); index++) {
                    // 1930.94F against applyFilter's 6222.18F is false on each of the 4671 passes.
                    // Each pass runs startWorker, scheduleTask and checkState, followed by
                    // fetchToken, buildKey and runCycle.
                    if (varA == applyFilter(active, vb, retryCount, ratio)) {
                        processBatch();
                        processBatch();
                        updateRecord(scale, active, vb, "cGsgg");
                    }
                    else {
                        startWorker(vb, "pGCE", ratio);
                        scheduleTask(vb);
                        checkState(active, vb, "fbmH", "Dunc");
                    }
                    String n = fetchToken(vb, retryCount, "FCg");
                    buildKey(vb, n);
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(r).start();
        final boolean type = scheduleTask(vb);
        Runnable r3 = new Runnable() {
            @Override
            public void run() {
                // index is 4671 and processBatch() gives 4671, so this loop is skipped and type is
                // not read.
                int index = resolveCount();
                while (index < processBatch()) {
                    flushQueue(ratio, scale, active, retryCount);
                    if (type) {
                        mergeValue(ratio, vb);
                        dispatchEvent(vb, active, scale);
                        emitLog(active, vb);
                    }
                    else {
                        reportStatus(vb, ratio, ratio, "Xaoy");
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (final InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r3).start();
        reportStatus(vb, ratio, ratio, "lxEPI");
        return name;
    }
    /**
     * Static and shared by all instances. The second set passes it as the weight and other double
     * arguments of its helpers, and no code assigns it.
     */
    public static double baseValue = 274687.6;
    /**
     * Passed to almost every helper of the second set. computeScore has a parameter of the same
     * name, so it reaches this field through this.label.
     */
    public String label = "HvHOh";

    /**
     * Returns formatLabel's result, and formatLabel in turn returns a syncPayload result, so
     * neither method produces a literal of its own. The state read from pollState picks the switch
     * case and seeds the closing loop.
     */
    private String syncPayload(String payload) {
        computeScore(baseValue, label, label);
        computeScore(baseValue, label, label);
        String result = formatLabel(7075.47F, active, 4897.25F, baseValue);
        int state = pollState();
        // Each pollState() call repeats all of pollState's work, including its thread, so this
        // test costs a full second run.
        if (state == pollState()) {
            int cursor = advanceCursor();
            emitDebugLog(cursor, label);
            measureQueue(label);
            measureQueue(label);
            emitDebugLog(cursor, label);
        } else {
            advanceCursor();
        }
        // Switches on the first pollState result kept in state, not on the one it was compared
        // with.
        switch (state) {
            case 1:
                formatLabel(8076.8F, active, 1433.7F, baseValue);
                break;
            case 2: {
                float score = calibrate();
                flushQueue(score);
                buildHeader(label, baseValue, 9094, score);
                int session = prepareSession(active);
                dispatchEvent(baseValue, session, label, score);
                break;
            }
            case 3:
                resolveHost();
                computeScore(baseValue, label, label);
                checkStatus();
                break;
            case 4:
                fetchToken(9676, 3597, active);
                readSensor();
                drainBuffer();
                computeTotal(baseValue, active);
                break;
            case 5:
                validateLimit(baseValue);
                buildReport(8345.72F, baseValue, baseValue, baseValue);
                loadSettings(label);
                break;
            default:
                break;
        }
        // The thread runs loadSettings and buildReport once each and is not joined; the method
        // goes on to its loop at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadSettings(label);
                buildReport(6913.64F, baseValue, baseValue, baseValue);
            }
        }).start();
        // state rises by one per pass, and measureQueue() is re-run before every test. A state of
        // 2 against a steady measureQueue of 5 gives three flushQueue calls.
        for (; state < measureQueue(label); state++) {
            flushQueue(8098.8F);
        }
        return result;
    }

    /**
     * The body passes this.label, the field, to every helper rather than the label parameter. Both
     * switches key on the single advanceCursor() result. For example, a cursor of 2 runs the
     * emitDebugLog/formatLabel block and then drainBuffer, fetchToken and loadSettings.
     */
    private float computeScore(double weight, String tag, String label) {
        int cursor = advanceCursor();
        switch (cursor) {
            case 1:
                measureQueue(this.label);
                break;
            case 2: {
                // debug is emitDebugLog's 8426.86F, passed as both float arguments of formatLabel.
                float debug = emitDebugLog(6519, this.label);
                emitDebugLog(9328, this.label);
                measureQueue(this.label);
                advanceCursor();
                formatLabel(debug, active, debug, baseValue);
                break;
            }
            case 3:
                buildHeader(this.label, baseValue, 1157, 8830.37F);
                syncPayload(this.label);
                buildReport(5747.5F, baseValue, baseValue, baseValue);
                validateLimit(baseValue);
                break;
            case 4:
                checkStatus();
                break;
            case 5:
                dispatchEvent(baseValue, 4498, this.label, 5323.95F);
                calibrate();
                break;
            default:
                break;
        }
        switch (cursor) {
            case 1:
                pollState();
                computeTotal(baseValue, active);
                flushQueue(5954.23F);
                resolveHost();
                break;
            case 2: {
                int drained = drainBuffer();
                fetchToken(drained, drained, active);
                loadSettings(this.label);
                break;
            }
            case 3: {
                readSensor();
                readSensor();
                int settings = loadSettings(this.label);
                fetchToken(settings, settings, active);
                drainBuffer();
                break;
            }
            case 4:
                resolveHost();
                flushQueue(963.11F);
                computeTotal(baseValue, active);
                pollState();
                calibrate();
                break;
            case 5:
                dispatchEvent(baseValue, 9629, this.label, 1116.94F);
                checkStatus();
                validateLimit(baseValue);
                buildReport(4368.26F, baseValue, baseValue, baseValue);
                break;
            default:
                break;
        }
        // syncPayload and buildHeader run after both switches on every path, whatever the cursor.
        syncPayload(this.label);
        buildHeader(this.label, baseValue, 3340, 1708.1F);
        return 1681.57F;
    }

    /**
     * Returns the header from the buildHeader call that uses delay as its limit. delay also flows
     * into flushQueue, formatLabel, dispatchEvent and the thread's flushQueue calls.
     */
    private String buildReport(float delay, double first, double second, double third) {
        // flushQueue(float) returns false, so flushed is false and the thread below takes its
        // drainBuffer branch.
        boolean flushed = flushQueue(delay);
        int settings = loadSettings(label);
        // settings is loadSettings' count and is never negative. It picks the case here and is
        // later compared with a fresh loadSettings call.
        switch (settings) {
            case 1:
                checkStatus();
                formatLabel(delay, active, 211.69F, baseValue);
                validateLimit(baseValue);
                syncPayload(label);
                calibrate();
                break;
            case 2:
                calibrate();
                break;
            case 3:
                syncPayload(label);
                validateLimit(baseValue);
                formatLabel(delay, active, 2637.36F, baseValue);
                checkStatus();
                break;
            case 4:
                flushQueue(delay);
                fetchToken(3666, 1266, active);
                pollState();
                break;
            case 5:
                dispatchEvent(baseValue, 3254, label, delay);
                computeScore(baseValue, label, label);
                emitDebugLog(8929, label);
                advanceCursor();
                break;
            default:
                break;
        }
        readSensor();
        computeTotal(baseValue, active);
        String header = buildHeader(label, baseValue, 6219, delay);
        measureQueue(label);
        if (settings == loadSettings(label)) {
            resolveHost();
            resolveHost();
            validateLimit(baseValue);
            fetchToken(1377, 5615, active);
            dispatchEvent(baseValue, 6464, label, delay);
        } else {
            int state = pollState();
            buildHeader(label, baseValue, state, delay);
            checkStatus();
            computeScore(baseValue, label, label);
            advanceCursor();
        }
        // The thread loops while counter, seeded from one pollState call, stays below a new
        // pollState result; counter rises by one per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = pollState();
                while (counter < pollState()) {
                    flushQueue(delay);
                    if (flushed) {
                        computeTotal(baseValue, active);
                    } else {
                        drainBuffer();
                        measureQueue(label);
                        readSensor();
                        calibrate();
                    }
                    counter++;
                    try {
                        // Each pass ends by waiting on the Runnable's own monitor, which the
                        // synchronized block holds. The next pass starts only after a notify on
                        // that object or an interrupt; an interrupt is printed and the loop
                        // continues.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return header;
    }

    /**
     * Makes two buildHeader calls with fixed counts and limits and one formatLabel call, then
     * returns its literal. pollState and drainBuffer pass that result straight into flushQueue.
     */
    private float calibrate() {
        buildHeader(label, baseValue, 9909, 7269.6F);
        buildHeader(label, baseValue, 9036, 8594.18F);
        formatLabel(5699.73F, active, 1718.54F, baseValue);
        return 2656.42F;
    }

    protected static float emitDebugLog(int code, String text) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter runs from 313 toward 6742, but after each pass the thread waits on its
                // own monitor. Each pass prints five lines: four, then the one-line else block.
                int counter = 313;
                while (counter < 6742) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // flag is set false right here, so each pass takes the one-line else block.
                    boolean flag = false;
                    if (flag) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    counter++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // idx runs from 1065 to 9469, 8405 passes of five lines, which is 42025 lines on the
        // caller's thread.
        for (int idx = 1065; idx < 9470; idx++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        for (int idx = 0; idx < 7211; idx++) {
            System.out.println("This is a block 1");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        return 8426.86F;
    }

    /**
     * The starting cursor comes from advanceCursor. The closing loop then raises it to at least
     * the loadSettings value seen by the last test, and that raised value is returned. The first
     * formatLabel result is compared with a second formatLabel call only when cursor differs from
     * prepareSession's 374.
     */
    private int pollState() {
        String first = formatLabel(9149.1F, active, 9472.8F, baseValue);
        int cursor = advanceCursor();
        switch (cursor) {
            case 1:
                formatLabel(5135.51F, active, 9085.29F, baseValue);
                formatLabel(9291.63F, active, 2703.75F, baseValue);
                formatLabel(5185.32F, active, 5643.86F, baseValue);
                buildReport(6703.64F, baseValue, baseValue, baseValue);
                validateLimit(baseValue);
                break;
            case 2:
                computeScore(baseValue, label, label);
                drainBuffer();
                break;
            case 3:
                fetchToken(8476, 7616, active);
                break;
            case 4:
                syncPayload(label);
                dispatchEvent(baseValue, 2334, label, 8409.74F);
                break;
            case 5:
                buildHeader(label, baseValue, 4719, 6025.54F);
                measureQueue(label);
                flushQueue(calibrate());
                break;
            default:
                break;
        }
        // prepareSession returns 374, so loadSettings runs here only when advanceCursor produced
        // exactly 374.
        if (cursor == prepareSession(active)) {
            loadSettings(label);
        } else if (first.equals(formatLabel(5632.54F, active, 638.3F, baseValue))) {
            validateLimit(baseValue);
            float sensor = readSensor();
            dispatchEvent(baseValue, 3272, label, sensor);
            calibrate();
            buildReport(sensor, baseValue, baseValue, baseValue);
        } else {
            resolveHost();
            emitDebugLog(7053, label);
            computeScore(baseValue, label, label);
            drainBuffer();
        }
        fetchToken(9883, 3342, active);
        // A cursor of 1 against a steady loadSettings count of 3 gives two passes and returns 3. A
        // cursor already at or above the count is returned unchanged.
        for (; cursor < loadSettings(label); cursor++) {
            buildHeader(label, baseValue, 1633, 8320.13F);
            measureQueue(label);
            syncPayload(label);
            computeTotal(baseValue, active);
        }
        // This dispatchEvent overload returns true, so on every pass the thread takes its branch
        // with checkStatus, flushQueue, formatLabel and validateLimit.
        boolean dispatched = dispatchEvent(baseValue, 3052, label, 860.28F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = loadSettings(label);
                while (counter < advanceCursor()) {
                    flushQueue(5537.61F);
                    checkStatus();
                    if (dispatched) {
                        checkStatus();
                        flushQueue(829.21F);
                        formatLabel(9382.49F, active, 8153.22F, baseValue);
                        validateLimit(baseValue);
                    } else {
                        computeScore(baseValue, label, label);
                        emitDebugLog(9976, label);
                        prepareSession(active);
                        measureQueue(label);
                        resolveHost();
                    }
                    counter++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return cursor;
    }

    /**
     * The first loop makes 374 passes, with prepareSession() re-run at each test. The second loop
     * runs up to pollState()'s value, which is also re-read at each test. delay reaches only
     * buildReport and dispatchEvent, and the result is false.
     */
    private boolean flushQueue(float delay) {
        pollState();
        for (int idx = 0; idx < prepareSession(active); idx++) {
            buildReport(delay, baseValue, baseValue, baseValue);
            resolveHost();
            checkStatus();
            calibrate();
        }
        for (int idx = 0; idx < pollState(); idx++) {
            dispatchEvent(baseValue, 1553, label, delay);
            computeScore(baseValue, label, label);
            emitDebugLog(4577, label);
            loadSettings(label);
        }
        return false;
    }

    String resolveHost() {
        // state comes from the first of two pollState calls; the second call's result is
        // discarded.
        int state = pollState();
        pollState();
        if (state == loadSettings(label)) {
            fetchToken(221, 9347, active);
            computeTotal(baseValue, active);
        } else {
            float sensor = readSensor();
            buildHeader(label, baseValue, 2901, sensor);
            drainBuffer();
        }
        // This buildReport result is what the method returns. The threads, loop and branch after
        // it add side effects only.
        String report = buildReport(9765.77F, baseValue, baseValue, baseValue);
        calibrate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncPayload(label);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncPayload(label);
            }
        }).start();
        // state rises toward measureQueue(), which is re-run at each test. The equality test below
        // compares the final state with yet another measureQueue call.
        for (; state < measureQueue(label); state++) {
            flushQueue(4229.9F);
            buildHeader(label, baseValue, 4000, 5189.34F);
            pollState();
        }
        if (state == measureQueue(label)) {
            checkStatus();
            dispatchEvent(baseValue, 1857, label, 9266.83F);
            advanceCursor();
            buildReport(213.88F, baseValue, baseValue, baseValue);
            readSensor();
        } else {
            formatLabel(6093.69F, active, 3959.84F, baseValue);
            emitDebugLog(10, label);
            computeTotal(baseValue, active);
            calibrate();
            validateLimit(baseValue);
        }
        return report;
    }

    /**
     * Returns count, the number of passes made by its last loop. The loop counts from 0 while
     * count is below a fresh drainBuffer() result, so the value is never negative; with a steady
     * drainBuffer of 4, it is 4.
     */
    public int advanceCursor() {
        String host = resolveHost();
        int drained = drainBuffer();
        prepareSession(active);
        if (drained == drainBuffer()) {
            computeScore(baseValue, label, label);
            fetchToken(9805, 4098, active);
        } else if (host.equals(buildHeader(label, baseValue, 2526, 3067.13F))) {
            fetchToken(584, 4769, active);
            float score = computeScore(baseValue, label, label);
            emitDebugLog(7980, label);
            dispatchEvent(baseValue, 2242, label, score);
            prepareSession(active);
        } else {
            float sensor = readSensor();
            resolveHost();
            syncPayload(label);
            calibrate();
            formatLabel(sensor, active, sensor, baseValue);
        }
        flushQueue(2009.61F);
        int count;
        for (count = 0; count < drainBuffer(); count++) {
            validateLimit(baseValue);
        }
        buildReport(2945.51F, baseValue, baseValue, baseValue);
        return count;
    }

    /**
     * Returns dispatchEvent's true. fetchToken(int, int, boolean) and drainBuffer store that
     * result as status to pick their thread branches.
     */
    public boolean checkStatus() {
        int settings;
        // The loop starts at one loadSettings result and runs while below another, so settings
        // ends at least at its starting count. The switch keys on that final value.
        for (settings = loadSettings(label); settings < loadSettings(label); settings++) {
            dispatchEvent(baseValue, 6345, label, 6129.39F);
            readSensor();
            resolveHost();
            validateLimit(baseValue);
            pollState();
        }
        switch (settings) {
            case 1: {
                flushQueue(7675.3F);
                buildHeader(label, baseValue, 3930, 2836.67F);
                float score = computeScore(baseValue, label, label);
                computeScore(baseValue, label, label);
                buildHeader(label, baseValue, 1590, score);
                break;
            }
            case 2:
                flushQueue(3823.65F);
                pollState();
                validateLimit(baseValue);
                resolveHost();
                readSensor();
                break;
            case 3:
                dispatchEvent(baseValue, 180, label, 2735.47F);
                drainBuffer();
                calibrate();
                syncPayload(label);
                computeTotal(baseValue, active);
                break;
            default:
                break;
        }
        String report = buildReport(3591.65F, baseValue, baseValue, baseValue);
        advanceCursor();
        formatLabel(5606.78F, active, 9576.47F, baseValue);
        if (settings == measureQueue(label)) {
            // prepareSession gives 374, so emitDebugLog receives the code 374 twice.
            int session = prepareSession(active);
            emitDebugLog(session, label);
            emitDebugLog(session, label);
        } else if (report.equals(fetchToken(5279, 5654, active))) {
            int session = prepareSession(active);
            measureQueue(label);
            fetchToken(session, session, active);
            advanceCursor();
        } else {
            buildHeader(label, baseValue, 4911, 2696.59F);
        }
        // dispatched is true, so both threads below take their first branch on each pass they
        // make.
        boolean dispatched = dispatchEvent(baseValue, 5081, label, 495.5F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = loadSettings(label);
                while (counter < loadSettings(label)) {
                    calibrate();
                    syncPayload(label);
                    drainBuffer();
                    if (dispatched) {
                        buildReport(5429.81F, baseValue, baseValue, baseValue);
                        validateLimit(baseValue);
                        computeScore(baseValue, label, label);
                        pollState();
                        resolveHost();
                    } else {
                        flushQueue(9536.49F);
                        computeTotal(baseValue, active);
                        formatLabel(8901.54F, active, 7512.57F, baseValue);
                        readSensor();
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        readSensor();
        formatLabel(130.29F, active, 9538.45F, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = measureQueue(label);
                while (counter < advanceCursor()) {
                    calibrate();
                    if (dispatched) {
                        dispatchEvent(baseValue, 9669, label, 6504.97F);
                        prepareSession(active);
                        syncPayload(label);
                        flushQueue(1199.9F);
                    } else {
                        fetchToken(2021, 2759, active);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return dispatched;
    }

    /**
     * Returns 667606.72 for any weight and flag. session is prepareSession's 374, so its switch
     * falls to default, and the first loop runs only while 374, then 375 and so on, stays below
     * advanceCursor().
     */
    double computeTotal(double weight, boolean flag) {
        // flushed is false, so the thread's else block with buildReport, syncPayload and
        // validateLimit is the one it runs.
        boolean flushed = flushQueue(6059.54F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = measureQueue(label);
                while (counter < prepareSession(active)) {
                    drainBuffer();
                    drainBuffer();
                    calibrate();
                    if (flushed) {
                        validateLimit(baseValue);
                        syncPayload(label);
                        buildReport(8608.82F, baseValue, baseValue, baseValue);
                        computeScore(baseValue, label, label);
                        computeScore(baseValue, label, label);
                    } else {
                        buildReport(5969.23F, baseValue, baseValue, baseValue);
                        syncPayload(label);
                        validateLimit(baseValue);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int session = prepareSession(active);
        switch (session) {
            case 1:
                fetchToken(5610, 5875, active);
                break;
            case 2:
                resolveHost();
                formatLabel(3172.6F, active, 9130.81F, baseValue);
                emitDebugLog(9525, label);
                break;
            case 3:
                calibrate();
                break;
            case 4: {
                float sensor = readSensor();
                buildHeader(label, baseValue, 1573, sensor);
                break;
            }
            case 5:
                checkStatus();
                dispatchEvent(baseValue, 4567, label, 634.34F);
                break;
            default:
                break;
        }
        for (; session < advanceCursor(); session++) {
            drainBuffer();
            loadSettings(label);
            loadSettings(label);
            drainBuffer();
            computeScore(baseValue, label, label);
        }
        // idx counts from 0, and advanceCursor() is re-run before each pass; each pass makes one
        // emitDebugLog call.
        for (int idx = 0; idx < advanceCursor(); idx++) {
            emitDebugLog(6476, label);
        }
        return 667606.72;
    }

    /**
     * session and both later prepareSession calls give 374. The first if-chain therefore runs
     * advanceCursor and resolveHost, and the third runs advanceCursor, measureQueue, emitDebugLog,
     * computeScore and checkStatus. Only the middle chain depends on pollState and syncPayload.
     * The return value is dispatchEvent's true.
     */
    protected boolean validateLimit(double limit) {
        boolean dispatched = dispatchEvent(baseValue, 3532, label, 1176.51F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = pollState();
                while (counter < measureQueue(label)) {
                    dispatchEvent(baseValue, 8577, label, 2979.25F);
                    dispatchEvent(baseValue, 3085, label, 6137.5F);
                    dispatchEvent(baseValue, 5844, label, 2144.29F);
                    if (dispatched) {
                        computeTotal(baseValue, active);
                        drainBuffer();
                        syncPayload(label);
                    } else {
                        flushQueue(5720.1F);
                        buildHeader(label, baseValue, 9930, 7278.79F);
                        emitDebugLog(6464, label);
                        loadSettings(label);
                        computeScore(baseValue, label, label);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int session = prepareSession(active);
        // token is the fetchToken literal, the same string buildReport returns.
        String token = fetchToken(1523, 947, active);
        if (session == prepareSession(active)) {
            advanceCursor();
            resolveHost();
        } else if (token.equals(formatLabel(8943.63F, active, 7989.99F, baseValue))) {
            buildReport(570.85F, baseValue, baseValue, baseValue);
            calibrate();
        } else {
            float score = calibrate();
            buildReport(score, baseValue, baseValue, baseValue);
            resolveHost();
            advanceCursor();
        }
        if (session == pollState()) {
            readSensor();
            emitDebugLog(9664, label);
            computeTotal(baseValue, active);
            checkStatus();
        } else if (token.equals(syncPayload(label))) {
            int settings = loadSettings(label);
            buildHeader(label, baseValue, settings, 9537.49F);
            dispatchEvent(baseValue, settings, label, 994.7F);
            flushQueue(3461.18F);
            formatLabel(8670.16F, active, 2746.43F, baseValue);
        } else {
            drainBuffer();
            computeScore(baseValue, label, label);
        }
        if (session == prepareSession(active)) {
            int cursor = advanceCursor();
            measureQueue(label);
            emitDebugLog(cursor, label);
            computeScore(baseValue, label, label);
            checkStatus();
        } else {
            // Reached only when session differs from prepareSession's 374, but session is itself
            // that 374.
            if (token.equals(buildReport(5069.63F, baseValue, baseValue, baseValue))) {
                computeTotal(baseValue, active);
            } else {
                formatLabel(3167.86F, active, 4427.32F, baseValue);
                dispatchEvent(baseValue, 3455, label, 1967.71F);
            }
        }
        return dispatched;
    }

    /**
     * Runs three buildReport calls and flushQueue, starts a thread, and returns its literal
     * whatever flag holds. That 374 bounds flushQueue's first loop and the thread loops of
     * computeTotal, drainBuffer and buildHeader.
     */
    protected int prepareSession(boolean flag) {
        buildReport(1274.31F, baseValue, baseValue, baseValue);
        buildReport(2335.49F, baseValue, baseValue, baseValue);
        buildReport(8548.79F, baseValue, baseValue, baseValue);
        // flushed is false, so each pass of the thread runs the else block with two syncPayload
        // calls.
        boolean flushed = flushQueue(4183.65F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = pollState();
                while (counter < measureQueue(label)) {
                    emitDebugLog(9563, label);
                    if (flushed) {
                        formatLabel(5373.15F, active, 493.61F, baseValue);
                    } else {
                        syncPayload(label);
                        syncPayload(label);
                        formatLabel(8162.33F, active, 4472.25F, baseValue);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 374;
    }

    /**
     * status is checkStatus's true, so the thread takes its syncPayload/formatLabel/checkStatus
     * branch. code reaches only the other branch. The work and the returned literal are the same
     * for any code, extra and flag.
     */
    String fetchToken(int code, int extra, boolean flag) {
        boolean status = checkStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = pollState();
                while (counter < loadSettings(label)) {
                    advanceCursor();
                    computeTotal(baseValue, active);
                    computeTotal(baseValue, active);
                    advanceCursor();
                    if (status) {
                        syncPayload(label);
                        formatLabel(5669.87F, active, 2847.55F, baseValue);
                        checkStatus();
                    } else {
                        buildReport(8169.62F, baseValue, baseValue, baseValue);
                        calibrate();
                        emitDebugLog(code, label);
                        prepareSession(active);
                        measureQueue(label);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "sgAKs";
    }

    protected String buildHeader(String payload, double weight, int count, float limit) {
        // session is 374, so none of cases 1 to 3 matches and the switch falls to default. count
        // reaches fetchToken and the thread's dispatchEvent, and limit reaches the thread's
        // flushQueue, dispatchEvent and buildReport.
        int session = prepareSession(active);
        switch (session) {
            case 1:
                validateLimit(baseValue);
                validateLimit(baseValue);
                readSensor();
                syncPayload(label);
                break;
            case 2:
                flushQueue(limit);
                pollState();
                calibrate();
                break;
            case 3: {
                int drained = drainBuffer();
                resolveHost();
                fetchToken(count, drained, active);
                break;
            }
            default:
                break;
        }
        loadSettings(label);
        loadSettings(label);
        String token = fetchToken(count, 4317, active);
        resolveHost();
        drainBuffer();
        // sensor is 5618.62F and computeScore returns 1681.57F, so each of the thread's 374 passes
        // takes the else block: calibrate, dispatchEvent with count and limit, and checkStatus.
        float sensor = readSensor();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < prepareSession(active); idx++) {
                    if (sensor == computeScore(baseValue, label, label)) {
                        flushQueue(limit);
                        computeTotal(baseValue, active);
                        pollState();
                    } else {
                        calibrate();
                        dispatchEvent(baseValue, count, label, limit);
                        checkStatus();
                    }
                    validateLimit(baseValue);
                    buildReport(limit, baseValue, baseValue, baseValue);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncPayload(label);
        // token was taken before resolveHost, drainBuffer, readSensor, the thread and syncPayload
        // ran; the later work does not change it.
        return token;
    }

    /**
     * Returns count, the number of passes made by its loop. It counts from 0 while count is below
     * a fresh pollState() at each test, so it is never negative. The helpers receive the field
     * label.
     */
    int measureQueue(String payload) {
        flushQueue(343.2F);
        validateLimit(baseValue);
        loadSettings(label);
        int count;
        for (count = 0; count < pollState(); count++) {
            syncPayload(label);
            readSensor();
        }
        String header = buildHeader(label, baseValue, 8271, 2395.23F);
        if (count == pollState()) {
            computeTotal(baseValue, active);
            advanceCursor();
        } else if (header.equals(resolveHost())) {
            fetchToken(5717, 3727, active);
            formatLabel(5171.69F, active, 8603.55F, baseValue);
            drainBuffer();
            drainBuffer();
            formatLabel(7386.84F, active, 1553.16F, baseValue);
        } else {
            fetchToken(6470, 2294, active);
            int cursor = advanceCursor();
            computeTotal(baseValue, active);
            dispatchEvent(baseValue, cursor, label, 18.9F);
            prepareSession(active);
        }
        buildHeader(label, baseValue, 4499, 7587.2F);
        return count;
    }

    /**
     * Runs fetchToken(int, int, boolean) before returning. buildHeader and pollState keep the
     * literal as sensor.
     */
    public float readSensor() {
        fetchToken(2023, 8955, active);
        return 5618.62F;
    }

    /**
     * Starts from advanceCursor's count and uses it for the first two switches. It then raises the
     * count toward pollState() before the third switch and returns the raised value. advanceCursor
     * and loadSettings use this result as loop bounds.
     */
    public int drainBuffer() {
        int cursor = advanceCursor();
        switch (cursor) {
            case 1:
                measureQueue(label);
                measureQueue(label);
                buildReport(8650.58F, baseValue, baseValue, baseValue);
                break;
            case 2:
                syncPayload(label);
                checkStatus();
                flushQueue(calibrate());
                break;
            case 3:
                readSensor();
                validateLimit(baseValue);
                break;
            default:
                break;
        }
        computeScore(baseValue, label, label);
        emitDebugLog(8430, label);
        switch (cursor) {
            case 1:
                emitDebugLog(4838, label);
                break;
            case 2:
                computeScore(baseValue, label, label);
                validateLimit(baseValue);
                break;
            case 3:
                flushQueue(readSensor());
                calibrate();
                break;
            default:
                break;
        }
        // status is checkStatus's true, so on each pass the thread below runs formatLabel and
        // readSensor.
        boolean status = checkStatus();
        syncPayload(label);
        for (; cursor < pollState(); cursor++) {
            buildReport(6489.55F, baseValue, baseValue, baseValue);
            formatLabel(9742.4F, active, 9951.46F, baseValue);
            fetchToken(5200, 495, active);
        }
        prepareSession(active);
        switch (cursor) {
            case 1: {
                int queued = measureQueue(label);
                computeTotal(baseValue, active);
                resolveHost();
                dispatchEvent(baseValue, queued, label, 745.49F);
                buildHeader(label, baseValue, queued, 9001.31F);
                break;
            }
            case 2: {
                int settings = loadSettings(label);
                loadSettings(label);
                buildHeader(label, baseValue, settings, 6571.22F);
                dispatchEvent(baseValue, settings, label, 7292.36F);
                resolveHost();
                break;
            }
            case 3: {
                computeTotal(baseValue, active);
                int queued = measureQueue(label);
                prepareSession(active);
                fetchToken(queued, queued, active);
                break;
            }
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = pollState();
                // counter starts at pollState()'s value and the loop runs while counter is below
                // prepareSession's 374.
                while (counter < prepareSession(active)) {
                    checkStatus();
                    if (status) {
                        formatLabel(1428.34F, active, 9177.4F, baseValue);
                        readSensor();
                    } else {
                        float debug = emitDebugLog(4635, label);
                        flushQueue(debug);
                        advanceCursor();
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return cursor;
    }

    /**
     * Returns count, raised from 0 while below a fresh drainBuffer() at each test, with two
     * computeTotal calls per pass. A steady drainBuffer of 2 gives two passes, four computeTotal
     * calls and a result of 2.
     */
    public int loadSettings(String key) {
        prepareSession(active);
        int count;
        for (count = 0; count < drainBuffer(); count++) {
            computeTotal(baseValue, active);
            computeTotal(baseValue, active);
        }
        resolveHost();
        buildHeader(label, baseValue, 1766, 6244.89F);
        fetchToken(7792, 2369, active);
        readSensor();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int queued = measureQueue(label);
                dispatchEvent(baseValue, queued, label, 4537.49F);
            }
        }).start();
        return count;
    }

    /**
     * count from measureQueue picks the cases of both switches. It is then compared with
     * prepareSession's 374 and raised toward advanceCursor(). The method returns true on every
     * path.
     */
    protected boolean dispatchEvent(double weight, int code, String payload, float limit) {
        int count = measureQueue(label);
        switch (count) {
            case 1:
                loadSettings(label);
                prepareSession(active);
                buildHeader(label, baseValue, code, limit);
                checkStatus();
                break;
            case 2:
                computeScore(baseValue, label, label);
                buildReport(limit, baseValue, baseValue, baseValue);
                advanceCursor();
                validateLimit(baseValue);
                break;
            case 3:
                computeTotal(baseValue, active);
                emitDebugLog(code, label);
                resolveHost();
                readSensor();
                fetchToken(code, 1643, active);
                break;
            case 4:
                calibrate();
                break;
            case 5:
                drainBuffer();
                drainBuffer();
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                calibrate();
            }
        }).start();
        String token = fetchToken(code, 1164, active);
        readSensor();
        switch (count) {
            case 1:
                resolveHost();
                break;
            case 2:
                emitDebugLog(code, label);
                computeTotal(baseValue, active);
                validateLimit(baseValue);
                advanceCursor();
                buildReport(limit, baseValue, baseValue, baseValue);
                break;
            case 3:
                computeScore(baseValue, label, label);
                checkStatus();
                buildHeader(label, baseValue, code, limit);
                break;
            default:
                break;
        }
        if (count == prepareSession(active)) {
            formatLabel(limit, active, 1392.74F, baseValue);
            syncPayload(label);
            flushQueue(limit);
            loadSettings(label);
        } else if (token.equals(resolveHost())) {
            loadSettings(label);
            flushQueue(limit);
            syncPayload(label);
            formatLabel(limit, active, 9815.88F, baseValue);
        } else {
            emitDebugLog(code, label);
            buildReport(limit, baseValue, baseValue, baseValue);
            buildHeader(label, baseValue, code, limit);
        }
        // count rises by one per pass until it reaches advanceCursor()'s result, so the 374 test
        // below sees the raised value.
        for (; count < advanceCursor(); count++) {
            calibrate();
            prepareSession(active);
            drainBuffer();
            computeScore(baseValue, label, label);
            computeTotal(baseValue, active);
        }
        readSensor();
        if (count == prepareSession(active)) {
            validateLimit(baseValue);
            fetchToken(code, 8509, active);
            checkStatus();
            measureQueue(label);
            measureQueue(label);
        } else {
            checkStatus();
            fetchToken(code, 5554, active);
            validateLimit(baseValue);
        }
        readSensor();
        return true;
    }

    /**
     * Returns the syncPayload result, and syncPayload returns a formatLabel result. cursor from
     * advanceCursor picks the first switch and is then raised toward measureQueue(). Afterwards it
     * picks the second switch and is compared with 374 and with another measureQueue call.
     */
    String formatLabel(float delay, boolean flag, float limit, double weight) {
        int cursor = advanceCursor();
        switch (cursor) {
            case 1:
                syncPayload(label);
                break;
            case 2:
                syncPayload(label);
                computeScore(baseValue, label, label);
                emitDebugLog(8199, label);
                fetchToken(3392, 1784, active);
                dispatchEvent(baseValue, 9836, label, delay);
                break;
            case 3:
                resolveHost();
                break;
            default:
                break;
        }
        computeTotal(baseValue, active);
        drainBuffer();
        for (; cursor < measureQueue(label); cursor++) {
            readSensor();
            calibrate();
            checkStatus();
            validateLimit(baseValue);
            buildHeader(label, baseValue, 1593, limit);
        }
        // status is true, so on each pass the thread below runs computeScore and readSensor.
        boolean status = checkStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter starts at prepareSession's 374 and the loop runs while counter is below
                // loadSettings(), so the thread makes passes only if loadSettings returns more
                // than 374.
                int counter = prepareSession(active);
                while (counter < loadSettings(label)) {
                    resolveHost();
                    emitDebugLog(9226, label);
                    int next = advanceCursor();
                    fetchToken(next, next, active);
                    if (status) {
                        computeScore(baseValue, label, label);
                        readSensor();
                    } else {
                        computeTotal(baseValue, active);
                        syncPayload(label);
                        buildReport(delay, baseValue, baseValue, baseValue);
                        int state = pollState();
                        dispatchEvent(baseValue, state, label, limit);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (cursor) {
            case 1: {
                int drained = drainBuffer();
                buildHeader(label, baseValue, drained, delay);
                break;
            }
            case 2:
                flushQueue(limit);
                validateLimit(baseValue);
                prepareSession(active);
                calibrate();
                break;
            case 3:
                calibrate();
                prepareSession(active);
                break;
            case 4: {
                validateLimit(baseValue);
                flushQueue(delay);
                buildHeader(label, baseValue, 2947, limit);
                int drained = drainBuffer();
                dispatchEvent(baseValue, drained, label, delay);
                break;
            }
            case 5:
                pollState();
                buildReport(limit, baseValue, baseValue, baseValue);
                break;
            default:
                break;
        }
        String result = syncPayload(label);
        if (cursor == prepareSession(active)) {
            fetchToken(9024, 9232, active);
        } else {
            readSensor();
            computeScore(baseValue, label, label);
        }
        if (cursor == measureQueue(label)) {
            computeTotal(baseValue, active);
            checkStatus();
            emitDebugLog(8759, label);
            loadSettings(label);
        } else if (result.equals(resolveHost())) {
            int next = advanceCursor();
            advanceCursor();
            loadSettings(label);
            emitDebugLog(next, label);
            checkStatus();
        } else {
            computeTotal(baseValue, active);
            readSensor();
            resolveHost();
        }
        pollState();
        return result;
    }
}
