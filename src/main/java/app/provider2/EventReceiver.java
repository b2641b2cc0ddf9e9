package app.provider2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Every method that branches on resolveCount() gets 4671. Switch cases 1 to 5 therefore never
 * match, and every test of the form mode == resolveCount() takes its first branch. The fixed
 * string results decide the other tests: emitLog returns "hyVHm", buildKey returns "UR", and
 * fetchToken and loadConfig return "nk".
 */
public class EventReceiver extends BroadcastReceiver {
    /**
     * This field is static, so every instance of the receiver in the process shares it, unlike the
     * instance fields below.
     */
    private static int retryCount = 8011;
    public static boolean enabled = true;
    protected boolean active = true;
    protected float ratio = 8084.61f;
    private float threshold = 7240.73f;
    boolean ready = true;
    protected int limit = 7565;
    double scale = 750408.1;

    @Override
    public void onReceive(Context context, Intent intent){
        // mode is 4671, so neither switch in this method matches. Only the unconditional calls
        // between and after the switches run.
        final int mode = resolveCount();
        switch (mode) {
            case 1:
                runCycle();
                fetchToken("nRazk", retryCount, "MoSxa");
                break;
            case 2:
                String name123 = fetchToken("JknE", retryCount, "nv");
                runCycle();
                updateRecord(scale, active, name123, name123);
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
        applyFilter(active, "W", retryCount, ratio);
        mergeValue(ratio, "EQ");
        mergeValue(ratio, "UcT");
        // The result is discarded; only the fetchToken work inside the call takes effect.
        resolveCount();
        // This switch reuses mode from the start of the method, not the value computed just above;
        // both are 4671.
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

    /**
     * Always returns "hyVHm"; the text it prints does not depend on flag or key.
     */
    static String emitLog(boolean flag, String key) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // The loop makes 1868 - 1529 + 1 = 340 passes of five lines. With the five lines above,
        // that prints 1,705 lines on the calling thread before the background thread starts.
        for (int index = 1529; index < 1869; index++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // Nothing joins this thread, so the method returns while it is still printing. Its output
        // can interleave with later prints from the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 8,241 passes of nine lines each print 74,169 lines.
                for (int index = 0; index < 8241; index++) {
                    // The two float constants differ, so this test is always false and only the
                    // else block runs. Both blocks print the same text anyway.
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
                // The sleep comes after the loop, so it only delays the end of the thread by 100
                // ms. An interrupt is printed and then swallowed.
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
     * Always returns 6250.71F. buildKey compares this value with updateRecord's 565.56F.
     */
    private float runCycle(){
        emitLog(active, "YHwX");
        buildKey("dWg", "UZUhe");
        int index;
        // Both bounds are resolveCount(), which makes the test 4671 < 4671. The body never runs
        // and index stays 4671.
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
        // processBatch runs on its own thread, concurrently with the rest of this method, and
        // nothing waits for it.
        Thread t0 = new Thread(rn0);
        t0.start();
        // index is left at 4671, so this test is always true and the else block never runs.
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
     * Returns mode, which is resolveCount()'s 4671. dispatchEvent, scheduleTask and the worker
     * loops compare against this value.
     */
    private int processBatch(){
        // varA is startWorker's fixed result, 1930.94F.
        final float varA = startWorker("a", "Hzm", ratio);
        Runnable rn0 = new Runnable() {
            @Override
            public void run() {
                // The loop makes 4671 passes. varA never equals dispatchEvent's 2775.8F, so every
                // pass takes the else branch.
                for (int index = 0; index < resolveCount(); index++) {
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
        // key5 is always "UR".
        String key5 = buildKey("H", "BHaZ");
        // Always true, so the comparison of key5 with loadConfig's "nk" in the else-if is never
        // reached.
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
        // This is the same test as above and is always true.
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
        // Always true, so the else block that schedules name13 never runs.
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
     * Only vb is read; the body uses the fields ratio, scale, active and retryCount. Always
     * returns 6222.18F.
     */
    private float applyFilter(boolean va, String vb, int vc, float vd){
        flushQueue(ratio, scale, active, retryCount);
        // 4671 matches no case, so after flushQueue the method only returns.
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
     * Always returns 2775.8F, the value that processBatch's worker compares with 1930.94F.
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
        // The thread starts before the synchronous work below and is never joined, so both run at
        // once.
        Thread t0 = new Thread(rn0);
        t0.start();
        flushQueue(ratio, scale, active, retryCount);
        checkState(active, vb, "F", "jdrrT");
        // mode is processBatch()'s 4671, so the first test below is always true.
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
        // processBatch runs a second time here. Both calls return 4671, so the first branch runs.
        if (mode == processBatch()) {
            scheduleTask(vb);
            startWorker(vb, "jdp", ratio);
        }
        else {
            reportStatus(vb, ratio, ratio, "tJJZg");
            checkState(active, vb, "evDG", "Azx");
        }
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
     * Always returns false, whichever branch runs. flushQueue passes this value on as its own
     * result.
     */
    private boolean checkState(boolean va, String vb, String vc, String vd){
        final int mode = resolveCount();
        String key = buildKey(vb, vc);
        // Always true, so only the two flushQueue calls run. The else-if would compare "UR" with
        // "nk".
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
     * Always returns 584311.4; the only work is the two fetchToken calls on vb.
     */
    double mergeValue(float va, String vb){
        fetchToken(vb, retryCount, "SQEs");
        fetchToken(vb, retryCount, "FU");
        return 584311.4;
    }

    /**
     * Returns checkState's result, which is always false. fetchToken stores it as type, which
     * selects the else branches in its worker loops.
     */
    protected boolean flushQueue(float va, double vb, boolean vc, int vd) {
        reportStatus("vHk", ratio, ratio, "UnvKy");
        resolveCount();
        int index;
        // The loop runs 4671 times and leaves index at 4671.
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
        // index is 4671 here, so none of the cases match.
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
        // Each processBatch call starts another background thread.
        processBatch();
        processBatch();
        return varB;
    }


    /**
     * Always returns true; startWorker stores this as varB.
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
        // Both sides are 4671, so the first branch runs.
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
        // The bound is evaluated again on each pass, so processBatch runs 4672 times and the loop
        // body runs 4671 times.
        for (int index = 0; index < processBatch(); index++) {
            updateRecord(scale, active, vb, "YLUq");
        }
        return true;
    }

    double reportStatus(String vb, float va, float vc, String vd){
        final int mode = resolveCount();
        String key = buildKey(vb, vd);
        // Always true. The else-if would compare "UR" with "hyVHm" and never match.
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
        // processBatch and resolveCount both give 4671, so this branch runs.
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
     * Always returns 4671 after a fetchToken call whose result is dropped. Every switch in this
     * class lists only cases 1 to 5, so none of them matches.
     */
    private int resolveCount() {
        fetchToken("s", retryCount, "GA");
        return 4671;
    }

    /**
     * Always returns 1930.94F. processBatch and loadConfig compare it with other fixed floats, and
     * none of them match.
     */
    public float startWorker(final String vb, final String vc, float va) {
        // varB is always true, because it holds scheduleTask's result.
        final boolean varB = scheduleTask(vb);
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int index = processBatch();
                // index starts at processBatch()'s 4671 and the bound is also 4671. The loop body,
                // including this.wait(), never runs.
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
        // 4671 < 4671 is false, so this loop never runs.
        for (int index = resolveCount(); index < resolveCount(); index++) {
            loadConfig(vb, scale);
        }
        loadConfig(vc, scale);
        return 1930.94F;
    }
    /**
     * Runs processBatch three times, then returns 565.56F.
     */
    protected float updateRecord(double da, boolean db, String vc, String vd) {
        processBatch();
        processBatch();
        processBatch();
        return 565.56F;
    }

    /**
     * Always returns "UR"; vb and vc only feed the background loop.
     */
    public String buildKey(final String vb, final String vc){
        // varA is 6250.71F. The loop below compares it with updateRecord's 565.56F, so only the
        // else branch runs.
        final float varA = runCycle();
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // The loop makes 4671 passes, and each pass calls reportStatus twice plus
                // loadConfig and flushQueue.
                for (int index = 0; index < resolveCount(); index++) {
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
        String name0 = "UR";
        return name0;
    }

    /**
     * Always returns "nk".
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
        // type is always false, since flushQueue passes on checkState's false.
        final boolean type = flushQueue(ratio, scale, active, retryCount);

        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                int index = processBatch();
                // index starts at 4671 and the bound is 4671, so the body never runs.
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
                int index = resolveCount();
                // Both sides are resolveCount()'s 4671, so the body never runs.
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
     * Returns fetchToken's "nk", so loadConfig's result never equals "UR" or "hyVHm" in the
     * comparisons elsewhere.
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
        // varA is 1930.94F while applyFilter returns 6222.18F, so the loop below always takes the
        // else branch.
        final float varA = startWorker(vb, "VXQe", ratio);
        buildKey(vb, "xEqY");
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < resolveCount(); index++) {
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
        // type is always true, because it holds scheduleTask's result.
        final boolean type = scheduleTask(vb);
        Runnable r3 = new Runnable() {
            @Override
            public void run() {
                int index = resolveCount();
                // index is 4671 and processBatch() also returns 4671, so the loop never runs.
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
}
