/*
 * Runs a web of mutually calling routines from a broadcast receiver. Most of the work is pushed
 * onto new background threads, and each routine returns a fixed constant, so every comparison and
 * switch resolves the same way on every run. Three ThreadLocal flags make flushMessages,
 * computeScore and computeIndex return their constant at once when they are re-entered on a thread
 * that is already inside them. Threads that are started fresh do not inherit these flags. The
 * instance fields are read as arguments and are never written in this class.
 */
package app.provider2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose routines call each other in a fixed pattern, partly on background threads.
 */
public class TaskReceiver extends BroadcastReceiver {
    /**
     * Shared by all instances and passed unchanged as the factor argument to applyMode and
     * emitLog.
     */
    protected static float threshold = 2843.26f;
    /**
     * Passed unchanged as the count argument to every applyMode call.
     */
    int retryCount = 6175;
    /**
     * Passed as the seed or value argument to computeIndex, buildKey and prepareStep. None of
     * those methods reads it for its result.
     */
    protected double timeout = 582947.75;
    /**
     * Forwarded as the force flag to runBatch and the cond flag to buildKey. It is read from many
     * threads without synchronization.
     */
    public boolean enabled = false;
    int limit = 4786;
    /**
     * Has no initializer, so it is false by Java default. flushMessages passes it to emitLog as
     * the mode argument.
     */
    protected static boolean ready;
    private float scale = 4258.14f;
    protected float offset = 3979.17f;
    /**
     * This flag is static, so it blocks re-entry into flushMessages from any instance on the same
     * thread. A thread started from inside flushMessages begins with the flag unset.
     */
    private static final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();
    /**
     * Per instance and per thread, marks that computeScore is running on the current thread.
     */
    private final ThreadLocal<Boolean> scoring = new ThreadLocal<Boolean>();
    /**
     * Per instance and per thread, marks that computeIndex is running on the current thread, which
     * stops the computeIndex-dispatch cycle from nesting.
     */
    private final ThreadLocal<Boolean> indexing = new ThreadLocal<Boolean>();

    /**
     * Returns whatever flushMessages gives at the flag step, which is true in both of its paths.
     * The branch and switch choices follow from fixed values: computeIndex yields 8032 and
     * countItems yields 8926.
     */
    private boolean runBatch(final String key,
                             final boolean force) {
        int index = computeIndex(timeout);
        // 8032 is not equal to 8926, so the else branch runs and the two checkStatus calls are
        // skipped.
        if (index == countItems()) {
            checkStatus();
            checkStatus();
        } else {
            dispatch();
            computeScore(key);
            computeScore(key);
            dispatch();
        }
        // measureLevel returns the value of computeScore, which is 3681.2f. The background loop
        // below compares against this number.
        final float level = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8926 times. Each pass compares 3681.2f with dispatch's 7847.76f, finds them
                // unequal, and so takes only the computeIndex branch.
                for (int p = 0; p < countItems(); p++) {
                    if (level == dispatch()) {
                        String token = buildKey(timeout, key, enabled, "Iq");
                        applyMode(retryCount, key, threshold, token);
                        drainQueue();
                        prepareStep(timeout, key);
                        checkStatus();
                    } else {
                        computeIndex(timeout);
                    }
                    resetState();
                    resetState();
                    computeIndex(timeout);
                }
                // The pause happens once, after the loop has finished, not once per iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This second thread runs its four calls once, in order, alongside the caller and the
        // first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkStatus();
                prepareStep(timeout, key);
                drainQueue();
                applyMode(retryCount, key, threshold, "OPwW");
            }
        }).start();
        buildKey(timeout, key, enabled, "HMN");
        computeScore(key);
        // index is 8032, so no case matches and only the default branch runs.
        switch (index) {
            case 1:
                computeScore(key);
                buildKey(timeout, key, enabled, "Kbo");
                break;
            case 2:
                applyMode(retryCount, key, threshold, "Y");
                drainQueue();
                break;
            case 3:
                prepareStep(timeout, key);
                checkStatus();
                break;
            default:
                break;
        }
        computeIndex(timeout);
        // flushMessages returns true on both its guarded and normal paths, so flag is true.
        final boolean flag = flushMessages(key, "uPQe");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeIndex and are both 8032, so the loop body never
                // executes.
                for (int i = computeIndex(timeout); i < computeIndex(timeout); i++) {
                    measureLevel();
                    countItems();
                    if (flag) {
                        resetState();
                    } else {
                        dispatch();
                        dispatch();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return flag;
    }

    /**
     * Neither argument is read. The step only triggers resetState and then returns the constant
     * 4759.18f.
     */
    private float prepareStep(double value,
                              String text) {
        resetState();
        return 4759.18f;
    }

    /**
     * Writes the two strings in an interleaved order to emitLog. It logs each string on the
     * calling thread and on one extra thread, and returns true.
     */
    static boolean flushMessages(final String first,
                                 final String second) {
        // A nested call on the same thread, such as the one emitLog makes back into this method,
        // returns true here right away. Without this check, flushMessages and emitLog would keep
        // calling each other.
        if (Boolean.TRUE.equals(flushing.get())) {
            return true;
        }
        flushing.set(Boolean.TRUE);
        try {
        emitLog(ready, threshold, first);
        emitLog(ready, threshold, second);
        // The new thread has no flushing flag set, so its emitLog calls re-enter flushMessages
        // fully on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                emitLog(ready, threshold, first);
                emitLog(ready, threshold, second);
                emitLog(ready, threshold, first);
                emitLog(ready, threshold, second);
            }
        }).start();
        emitLog(ready, threshold, first);
        emitLog(ready, threshold, second);
        emitLog(ready, threshold, second);
        emitLog(ready, threshold, first);
        emitLog(ready, threshold, second);
        emitLog(ready, threshold, first);
        emitLog(ready, threshold, second);
        return true;
        } finally {
            // Clearing the flag in finally means a later, non-nested call on this thread goes
            // through the full path again, even if an emitLog call threw.
            flushing.remove();
        }
    }

    /**
     * The mode and factor arguments are not read. text is forwarded as the first argument to many
     * flushMessages calls, and the method returns 4608.55f.
     */
    static float emitLog(boolean mode,
                         float factor,
                         final String text) {
        // When emitLog is reached from flushMessages, these same-thread calls hit the flushing
        // guard and return true at once. When emitLog is called directly, the first call does the
        // full flush.
        flushMessages(text, "TCMdp");
        flushMessages(text, "EWbDx");
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushMessages(text, "ZGrs");
                flushMessages(text, "xJsU");
                flushMessages(text, "VSR");
                flushMessages(text, "t");
            }
        }).start();
        flushMessages(text, "Ex");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 417 passes. The comparison uses two different float constants, so it is
                // false on every pass, and each iteration makes the four else calls plus the four
                // shared calls.
                for (int i = 0; i < 417; i++) {
                    if (4608.55f == 6700.69f) {
                        flushMessages(text, "Niru");
                        flushMessages(text, "zWBM");
                    } else {
                        flushMessages(text, "GzSR");
                        flushMessages(text, "YEln");
                        flushMessages(text, "FEp");
                        flushMessages(text, "Nv");
                    }
                    flushMessages(text, "MTEE");
                    flushMessages(text, "BK");
                    flushMessages(text, "qJy");
                    flushMessages(text, "oJGpp");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flushMessages(text, "u");
        flushMessages(text, "rRQ");
        flushMessages(text, "YJWh");
        flushMessages(text, "PHC");
        flushMessages(text, "ayrmo");
        // This constant is what countItems' second thread compares its score of 3681.2f against,
        // so that comparison fails.
        return 4608.55f;
    }

    /**
     * Returns false on every completed call. measureLevel and buildKey read that result as their
     * status.
     */
    private boolean resetState() {
        applyMode(retryCount, "rTH", threshold, "HS");
        applyMode(retryCount, "w", threshold, "G");
        measureLevel();
        // countItems returns 8926, so none of the numbered cases run and control goes straight to
        // the final applyMode and drainQueue.
        switch (countItems()) {
            case 1:
                checkStatus();
                runBatch(buildKey(timeout, "C", enabled, "DU"), enabled);
                break;
            case 2:
                computeIndex(timeout);
                prepareStep(timeout, "S");
                computeScore("Rtro");
                measureLevel();
                break;
            case 3:
                drainQueue();
                applyMode(retryCount, "Hi", threshold, "nIA");
                dispatch();
                dispatch();
                break;
            default:
                break;
        }
        applyMode(retryCount, "HMjE", threshold, "cZN");
        drainQueue();
        return false;
    }

    /**
     * Both of its paths return 3681.2f. measureLevel passes that value back up, and several loops
     * compare against it.
     */
    float computeScore(final String token) {
        // A second call on the same thread and instance, for example through runBatch calling back
        // into computeScore, returns here without starting more threads.
        if (Boolean.TRUE.equals(scoring.get())) {
            return 3681.2f;
        }
        scoring.set(Boolean.TRUE);
        try {
        final boolean mode = flushMessages(token, "m");
        flushMessages(token, "G");
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetState();
                dispatch();
                applyMode(retryCount, token, threshold, "c");
            }
        }).start();
        // runBatch calls computeScore twice in its else branch. Those calls hit the scoring guard
        // on this thread.
        runBatch(token, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bounds come from two countItems calls that both return 8926, so the loop
                // body never executes.
                for (int i = countItems(); i < countItems(); i++) {
                    buildKey(timeout, token, enabled, "WkQmF");
                    prepareStep(timeout, token);
                    if (mode) {
                        drainQueue();
                        measureLevel();
                        checkStatus();
                    } else {
                        computeIndex(timeout);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeIndex(timeout);
        return 3681.2f;
        } finally {
            // Clearing the flag in finally lets the next top-level call on this thread run fully.
            scoring.remove();
        }
    }

    /**
     * The value, cond and suffix arguments mostly only feed nested calls. On every completed call
     * the method returns the fixed string "N", and callers such as checkStatus and dispatch pass
     * that string on as a token.
     */
    public String buildKey(double value,
                           final String name,
                           boolean cond,
                           final String suffix) {
        // resetState returns false, so status is false, and the status branches in the threads
        // below are not taken.
        final boolean status = resetState();
        measureLevel();
        int val = computeIndex(timeout);
        // computeIndex gives 8032, so this switch and the one further down both fall to default.
        switch (val) {
            case 1:
                runBatch(name, enabled);
                break;
            case 2:
                computeScore(suffix);
                prepareStep(timeout, name);
                checkStatus();
                checkStatus();
                prepareStep(timeout, suffix);
                break;
            case 3:
                computeScore(name);
                runBatch(suffix, enabled);
                applyMode(retryCount, name, threshold, suffix);
                drainQueue();
                measureLevel();
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at 8926, which is already at least 8032, so this while loop never
                // iterates.
                int j = countItems();
                while (j < computeIndex(timeout)) {
                    resetState();
                    dispatch();
                    if (status) {
                        dispatch();
                        resetState();
                        runBatch(name, enabled);
                        prepareStep(timeout, suffix);
                    } else {
                        computeIndex(timeout);
                        applyMode(retryCount, name, threshold, suffix);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (val) {
            case 1:
                measureLevel();
                computeScore(name);
                break;
            case 2:
                drainQueue();
                checkStatus();
                checkStatus();
                break;
            case 3:
                drainQueue();
                computeScore(suffix);
                measureLevel();
                applyMode(retryCount, name, threshold, suffix);
                computeIndex(timeout);
                break;
            default:
                break;
        }
        // This thread has no loop. It makes three calls once, independently of the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareStep(timeout, name);
                runBatch(suffix, enabled);
                resetState();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countItems, 8926, with a bound of computeIndex, 8032, so it
                // does not iterate.
                for (int i = countItems(); i < computeIndex(timeout); i++) {
                    dispatch();
                    dispatch();
                    drainQueue();
                    if (status) {
                        runBatch(name, enabled);
                        checkStatus();
                        prepareStep(timeout, suffix);
                        measureLevel();
                        computeScore(name);
                    } else {
                        resetState();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "N";
    }

    /**
     * Returns the score from computeScore, which is 3681.2f. Meanwhile it runs several loops sized
     * by countItems on this thread and on two new ones.
     */
    protected float measureLevel() {
        final float score = computeScore("NWE");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < countItems(); k++) {
                    // The nested computeScore also gives 3681.2f, so the first branch is taken on
                    // each of the 8926 passes.
                    if (score == computeScore("SAki")) {
                        buildKey(timeout, "WnAx", enabled, "u");
                        dispatch();
                    } else {
                        runBatch("y", enabled);
                        drainQueue();
                        prepareStep(timeout, "ZX");
                        emitLog(enabled, threshold, "exS");
                    }
                    checkStatus();
                    applyMode(retryCount, "YNU", threshold, "F");
                    resetState();
                    resetState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyMode(retryCount, "A", threshold, "IstE");
        final boolean level = checkStatus();
        int t = countItems();
        // t starts at 8926 and the bound is 8032, so this while loop does not run.
        while (t < computeIndex(timeout)) {
            emitLog(enabled, threshold, "zh");
            t++;
        }
        int w = 0;
        // Runs 8926 times on the calling thread, and each pass makes a full buildKey call.
        for (int k = 0; k < countItems(); k++) {
            buildKey(timeout, "CdRX", enabled, "dgD");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j runs from 8032 toward 8926, up to 894 passes. synchronized (this) locks the
                // anonymous Runnable, not the receiver.
                int j = computeIndex(timeout);
                while (j < countItems()) {
                    prepareStep(timeout, "o");
                    computeScore("Mw");
                    if (level) {
                        runBatch("YwT", enabled);
                    } else {
                        dispatch();
                        drainQueue();
                        drainQueue();
                    }
                    j++;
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
        dispatch();
        // w counts up from 0 to 8926, because this loop is the only thing that changes w after it
        // is set to 0.
        while (w < countItems()) {
            resetState();
            computeScore("DcU");
            buildKey(timeout, "aX", enabled, "Hhli");
            w++;
        }
        // w equals countItems once the loop ends, so runBatch runs and the else calls are skipped.
        if (w == countItems()) {
            runBatch("Cwvs", enabled);
        } else {
            checkStatus();
            prepareStep(timeout, "N");
            applyMode(retryCount, "DSZz", threshold, "Hikf");
            emitLog(enabled, threshold, "Z");
        }
        return score;
    }

    /**
     * t starts at 8032 and stops at 8926, which gives 894 passes with four runBatch calls each,
     * 3576 in all. The method then returns 722926.9.
     */
    protected double drainQueue() {
        int t = computeIndex(timeout);
        while (t < countItems()) {
            runBatch("m", enabled);
            runBatch("JCd", enabled);
            runBatch("LBW", enabled);
            runBatch("O", enabled);
            t++;
        }
        resetState();
        return 722926.9;
    }

    /**
     * The count, factor and alias arguments only feed nested calls. The method returns 7847.76f,
     * which dispatch passes back as its own result.
     */
    public float applyMode(int count,
                           String name,
                           float factor,
                           String alias) {
        // mode is 8926, which lies outside cases 1 to 5, so no case body runs.
        int mode = countItems();
        switch (mode) {
            case 1:
                measureLevel();
                measureLevel();
                measureLevel();
                measureLevel();
                computeScore(name);
                break;
            case 2:
                checkStatus();
                buildKey(timeout, alias, enabled, name);
                runBatch(alias, enabled);
                computeIndex(timeout);
                break;
            case 3:
                resetState();
                dispatch();
                drainQueue();
                prepareStep(timeout, name);
                prepareStep(timeout, alias);
                break;
            case 4:
                drainQueue();
                dispatch();
                resetState();
                computeIndex(timeout);
                break;
            case 5:
                runBatch(name, enabled);
                buildKey(timeout, alias, enabled, name);
                checkStatus();
                computeScore(alias);
                break;
            default:
                break;
        }
        return 7847.76f;
    }

    /**
     * Both paths return false. That value becomes the level flag in measureLevel, so
     * measureLevel's thread takes the dispatch and drainQueue branch.
     */
    protected boolean checkStatus() {
        buildKey(timeout, "GV", enabled, "oR");
        buildKey(timeout, "JE", enabled, "bgoFh");
        String token;
        // countItems gives 8926, so no token is assigned or used in any case.
        switch (countItems()) {
            case 1:
                token = buildKey(timeout, "xwSyn", enabled, "oOlCO");
                buildKey(timeout, token, enabled, token);
                buildKey(timeout, token, enabled, token);
                applyMode(retryCount, token, threshold, token);
                break;
            case 2:
                applyMode(retryCount, "aEcoW", threshold, "dQX");
                token = buildKey(timeout, "H", enabled, "ilhoj");
                computeScore(token);
                runBatch(token, enabled);
                resetState();
                break;
            case 3:
                computeIndex(timeout);
                drainQueue();
                dispatch();
                measureLevel();
                break;
            default:
                break;
        }
        // f is measureLevel's 3681.2f. The thread below compares fresh measureLevel results
        // against it.
        final float f = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(); j++) {
                    // Both sides are 3681.2f, so each of the 8926 passes calls prepareStep with
                    // "MiuQw" and skips the runBatch branch.
                    if (f == measureLevel()) {
                        prepareStep(timeout, "MiuQw");
                    } else {
                        prepareStep(timeout, "MC");
                        runBatch("CeTRN", enabled);
                        buildKey(timeout, "mrq", enabled, "E");
                    }
                    drainQueue();
                    resetState();
                    applyMode(retryCount, "xn", threshold, "skV");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns applyMode's 7847.76f. y is 8032 from computeIndex, which is what decides each branch
     * below.
     */
    public float dispatch() {
        int y = computeIndex(timeout);
        String token;
        // 8032 is not equal to 8926, so the else branch runs and the first buildKey token is not
        // built here.
        if (y == countItems()) {
            token = buildKey(timeout, "OgM", enabled, "NxmG");
            prepareStep(timeout, token);
            emitLog(enabled, threshold, token);
            flushMessages(token, token);
        } else {
            measureLevel();
            checkStatus();
            applyMode(retryCount, "NEYjt", threshold, "ko");
            drainQueue();
            computeScore("iwRlA");
        }
        // runBatch returns its flushMessages result, which is true, so result is true.
        final boolean result = runBatch("Jy", enabled);
        // y is 8032, so no numbered case applies.
        switch (y) {
            case 1:
                resetState();
                resetState();
                runBatch("cOYD", enabled);
                computeScore("z");
                break;
            case 2:
                drainQueue();
                applyMode(retryCount, "U", threshold, "cQ");
                checkStatus();
                measureLevel();
                break;
            case 3:
                flushMessages("f", "OvH");
                break;
            case 4:
                emitLog(enabled, threshold, "eh");
                prepareStep(timeout, "mF");
                buildKey(timeout, "Y", enabled, "ztVa");
                countItems();
                computeIndex(timeout);
                break;
            case 5:
                computeIndex(timeout);
                break;
            default:
                break;
        }
        // y still differs from countItems, so a token is built and passed to applyMode as both
        // name and alias.
        if (y == countItems()) {
            runBatch("IHWku", enabled);
        } else {
            token = buildKey(timeout, "jcJgW", enabled, "bG");
            applyMode(retryCount, token, threshold, token);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareStep(timeout, "bdY");
                measureLevel();
                computeScore("oN");
                checkStatus();
                emitLog(enabled, threshold, "KSj");
            }
        }).start();
        flushMessages("kPk", "zMgwH");
        drainQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are countItems, 8926, so the body does not run.
                for (int u = countItems(); u < countItems(); u++) {
                    resetState();
                    if (result) {
                        resetState();
                    } else {
                        prepareStep(timeout, "lDkJU");
                        runBatch("D", enabled);
                        computeScore("cVPZd");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return applyMode(retryCount, "Ow", threshold, "iB");
    }

    /**
     * The Intent and Context are not read. The work is driven by fixed return values: prepareStep
     * gives f as 4759.18f, countItems gives 8926 and computeIndex gives 8032, which settles each
     * branch below.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        final float f = prepareStep(timeout, "HifI");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p = 0; p < computeIndex(timeout); p++) {
                    // applyMode returns 7847.76f, which is not 4759.18f, so each of the 8032
                    // passes takes the two computeScore calls and the buildKey call.
                    if (f == applyMode(retryCount, "qLN", threshold, "aU")) {
                        measureLevel();
                        checkStatus();
                        drainQueue();
                        buildKey(timeout, "oH", enabled, "FVUeL");
                    } else {
                        computeScore("vMFk");
                        computeScore("TY");
                        buildKey(timeout, "DzbO", enabled, "bzc");
                    }
                    drainQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resetState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p = 0; p < computeIndex(timeout); p++) {
                    // measureLevel yields 3681.2f, which is not 4759.18f, so each pass goes to
                    // dispatch and checkStatus.
                    if (f == measureLevel()) {
                        runBatch("gmxY", enabled);
                        prepareStep(timeout, "m");
                    } else {
                        dispatch();
                        checkStatus();
                    }
                    applyMode(retryCount, "Vxr", threshold, "x");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkStatus();
        int count = countItems();
        // count and the new countItems call are both 8926, so the first branch runs.
        if (count == countItems()) {
            resetState();
            prepareStep(timeout, "tcE");
            drainQueue();
        } else {
            measureLevel();
            applyMode(retryCount, "l", threshold, "HToG");
            runBatch("GL", enabled);
        }
        applyMode(retryCount, "WN", threshold, "siB");
        // count is 8926 and computeIndex is 8032, so the else branch runs here, and again at the
        // final comparison.
        if (count == computeIndex(timeout)) {
            dispatch();
            computeScore(buildKey(timeout, "tKX", enabled, "zkXH"));
        } else {
            computeScore("zi");
            buildKey(timeout, "Ymv", enabled, "GxuY");
            dispatch();
            checkStatus();
            resetState();
        }
        computeIndex(timeout);
        if (count == computeIndex(timeout)) {
            prepareStep(timeout, "bQ");
            drainQueue();
            measureLevel();
            runBatch("Wq", enabled);
            countItems();
        } else {
            countItems();
            runBatch("dszn", enabled);
            measureLevel();
            drainQueue();
            prepareStep(timeout, "A");
        }
    }

    /**
     * The seed is not read, and the method returns 8032 on either path. Only the outermost call on
     * a thread runs dispatch. dispatch calls computeIndex again, and that nested call stops at the
     * guard.
     */
    int computeIndex(double seed) {
        if (Boolean.TRUE.equals(indexing.get())) {
            return 8032;
        }
        indexing.set(Boolean.TRUE);
        try {
        dispatch();
        return 8032;
        } finally {
            // Removing the flag in finally means the next separate call on this thread runs
            // dispatch again, even if dispatch threw.
            indexing.remove();
        }
    }

    /**
     * Returns 8926 on every completed call. Before that it makes a computeScore call, several
     * nested calls, and starts two threads whose loops are sized by computeIndex, 8032 passes
     * each.
     */
    int countItems() {
        final float score = computeScore("PjZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int q = 0; q < computeIndex(timeout); q++) {
                    // score is 3681.2f and prepareStep gives 4759.18f, so the else branch runs on
                    // each pass.
                    if (score == prepareStep(timeout, "lP")) {
                        dispatch();
                        dispatch();
                        dispatch();
                    } else {
                        flushMessages("hhh", "bKQW");
                        measureLevel();
                        emitLog(enabled, threshold, "BZom");
                    }
                    checkStatus();
                    buildKey(timeout, "O", enabled, "sHY");
                    drainQueue();
                    drainQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildKey(timeout, "i", enabled, "rSK");
        checkStatus();
        emitLog(enabled, threshold, "UXK");
        measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int w = 0; w < computeIndex(timeout); w++) {
                    // emitLog gives 4608.55f, which is not 3681.2f, so each pass calls applyMode
                    // and dispatch instead of runBatch.
                    if (score == emitLog(enabled, threshold, "JGAGo")) {
                        runBatch("KWN", enabled);
                    } else {
                        applyMode(retryCount, "C", threshold, "CFt");
                        dispatch();
                    }
                    resetState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This 8926 is the value that every switch on countItems sees, and it matches none of
        // their cases.
        return 8926;
    }
}
