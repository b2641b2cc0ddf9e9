/*
 * Answers a broadcast by starting background threads and driving a web of helper methods that call
 * one another, most of which return fixed constants whatever their arguments. Three static helpers
 * (computeCode, checkState and buildToken) share the per-thread codeActive flag. Whichever of
 * computeCode or checkState is entered first sets it, and nested calls on the same thread see it
 * and return at once, so the three finish with 9309, false and "vRbh". fetchLevel guards only its
 * own dispatchAll call the same way with levelActive. The instance helpers pass the shared tag and
 * threshold fields along, and many start threads whose loop bounds come from other helpers'
 * results.
 */
package app.anim.drawable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

//broadcast接收器
public class BatchReceiver extends BroadcastReceiver {

    /**
     * Handed to nearly every instance helper as its double argument (limit, from, startTime);
     * nothing in the class reassigns it.
     */
    private double threshold = 139213.74;

    /**
     * Instance code passes this as every String argument, so inside the instance helpers those
     * String parameters all hold this value; it is never reassigned.
     */
    private String tag = "zPmbl";

    /**
     * Per-thread reentrancy flag shared by computeCode and checkState: it is set while either body
     * runs, so a nested call on the same thread returns immediately instead of recursing again.
     * Because it is a ThreadLocal, code running on a newly started thread begins with it unset.
     */
    private static final ThreadLocal<Boolean> codeActive = new ThreadLocal<>();

    /**
     * Per-thread flag used only by fetchLevel. It is set just around fetchLevel's dispatchAll
     * call, so any fetchLevel reached from inside that call returns 9355.8F straight away.
     */
    private static final ThreadLocal<Boolean> levelActive = new ThreadLocal<>();

    /**
     * Computes flag and weight on the receiving thread first, because the anonymous threads
     * capture them as effectively final locals. It then starts three threads, interleaved with
     * further loops on the calling thread. Neither context nor intent is read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {


        // commitBatch returns handleStage's result, and handleStage returns the literal true, so
        // flag is true and the second thread takes its buildToken branch.
        boolean flag = commitBatch(tag, 2403.43F, tag);
        // measureLoad returns the value it got from adjustRate, and adjustRate returns 5532.5F, so
        // weight is 5532.5F.
        float weight = measureLoad(tag, tag, true, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated before every pass, so dispatchAll runs once per
                // iteration plus once for the final check.
                for (int i = 0; i < dispatchAll(); ++i) {
                    // fetchLevel returns 9355.8F on both of its paths, so it is compared with
                    // weight (5532.5F), the test is false, and only the adjustRate branch runs.
                    if (weight == fetchLevel(5409, false, true, false)) {
                        boolean result = drainQueue(true);
                        validateSlot(result, 3143, threshold);
                        int token = startWorkers(7874, threshold);
                        handleStage(tag, token, threshold, 5057.65F);
                        closeSession();
                    } else {
                        adjustRate(4609.52F, threshold, 3152.77F);
                    }
                    pollStatus();
                }
                // The sleep happens once, after the loop has finished, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        dispatchAll();

        // computeCode returns 9309, so this loop makes 9309 passes on the broadcast thread. The
        // bound is recomputed each pass, running computeCode's body every time.
        for (int i = 0; i < computeCode(4917); ++i) {
            // persistState returns drainQueue's result, which is the literal true, and that value
            // is fed straight into the second call.
            boolean count = persistState(true, tag);
            persistState(count, tag);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // runBatch returns computeCode(4928), and the bound computeCode(115) is likewise
                // 9309, so the check 9309 < 9309 fails at once and the loop body is skipped.
                int index = runBatch(false, tag, true);

                while (index < computeCode(115)) {
                    measureLoad(tag, tag, true, false);
                    // flag was captured as true at the top of onReceive, so this test selects the
                    // buildToken branch.
                    if (flag) {
                        buildToken(tag, 3955.3F, 2827.13F);
                        fetchLevel(7769, false, true, false);
                        pollStatus();
                    } else {
                        updateCounter(tag, 4164.29F, tag);
                    }

                    try {
                        // wait() locks the Runnable's own monitor, because this inside run() is
                        // the anonymous Runnable. The counter only advances after the wait ends or
                        // is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    ++index;
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // With computeCode returning 9309, the loop runs 9309 times, recomputing the bound
                // on each pass.
                for (int i = 0; i < computeCode(1090); ++i) {
                    // measureLoad returns its adjustRate value, 5532.5F, which equals the captured
                    // weight, so the syncSlot branch is the one taken.
                    if (weight == measureLoad(tag, tag, false, true)) {
                        syncSlot(8592, false, 5725, 9651);
                        validateSlot(false, 4457, threshold);
                        handleStage(tag, 5481, threshold, 1916.21F);
                        startWorkers(2616, threshold);
                    } else {
                        closeSession();
                    }

                    adjustRate(5808.52F, threshold, 1671.97F);
                    drainQueue(false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread right after the third thread starts, without waiting for any
        // of the threads.
        closeSession();

        // dispatchAll's result is startWorkers's, which is runBatch's computeCode(4928). The loop
        // therefore runs 9309 passes, calling dispatchAll again for each bound check.
        for (int i = 0; i < dispatchAll(); ++i) {
            drainQueue(false);
            pollStatus();
        }
    }

    /**
     * Of its parameters, only requestDate is read, and it is passed on to adjustRate, handleStage
     * and commitBatch inside the threads. The method starts four threads, interleaves calls to
     * dispatchAll, computeCode and persistState on the caller's thread, and returns the constant
     * 430722.73.
     */
    protected double updateCounter(String financialService, float requestDate, String url) {

        // fetchLevel returns 9355.8F, so weight is 9355.8F for every comparison in the first two
        // threads.
        final float weight = fetchLevel(5525, true, true, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCode(8416); ++i) {
                    // adjustRate returns 5532.5F, which never equals 9355.8F, so each of the 9309
                    // passes takes the else branch.
                    if (weight == adjustRate(requestDate, threshold, 8111.81F)) {
                        runBatch(false, tag, false);
                        runBatch(true, tag, true);
                        runBatch(true, tag, true);
                    } else {
                        pollStatus();
                        // persistState returns drainQueue's true, so token is true and
                        // drainQueue(true) follows.
                        boolean token = persistState(true, tag);
                        handleStage(tag, 9293, threshold, requestDate);
                        validateSlot(token, 4232, threshold);
                        drainQueue(token);
                    }

                    // commitBatch yields handleStage's true, so measureLoad receives true for both
                    // boolean arguments.
                    boolean flag = commitBatch(tag, requestDate, tag);
                    measureLoad(tag, tag, flag, flag);
                    closeSession();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        dispatchAll();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < dispatchAll(); ++i) {
                    // measureLoad returns 5532.5F rather than 9355.8F, so this comparison is false
                    // and the startWorkers branch runs.
                    if (weight == measureLoad(tag, tag, false, false)) {
                        syncSlot(4117, false, 3351, 2663);
                        syncSlot(2536, false, 8597, 9886);
                        closeSession();
                        int result = runBatch(true, tag, false);
                        validateSlot(true, result, threshold);
                    } else {
                        // startWorkers returns runBatch's value, 9309, so fetchLevel is given 9309
                        // as its int argument.
                        int token = startWorkers(1736, threshold);
                        fetchLevel(token, true, false, false);
                        persistState(true, tag);
                    }

                    adjustRate(requestDate, threshold, 6485.81F);
                    pollStatus();
                    drainQueue(true);
                    handleStage(tag, 3006, threshold, requestDate);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeCode(4397);

        new Thread(new Runnable() {
            @Override
            public void run() {
                commitBatch(tag, requestDate, tag);

                commitBatch(tag, requestDate, tag);
                // token is 9309, the value computeCode returns, and it is passed to handleStage as
                // its code.
                int token = computeCode(4963);

                handleStage(tag, token, threshold, requestDate);
            }
        }).start();

        // persistState returns drainQueue's true, so flag2 is true and the thread below takes its
        // syncSlot branch.
        boolean flag2 = persistState(false, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCode(2926);

                // i starts at 9309 and the bound startWorkers(6093, ...) is runBatch's 9309, so
                // 9309 < 9309 fails and nothing in the loop runs.
                while (i < startWorkers(6093, threshold)) {
                    pollStatus();
                    boolean result = validateSlot(true, 166, threshold);
                    float weight = measureLoad(tag, tag, result, result);
                    adjustRate(requestDate, threshold, weight);

                    if (flag2) {
                        syncSlot(2568, false, 326, 916);
                        int x = runBatch(false, tag, true);
                        fetchLevel(x, false, false, false);
                    } else {
                        closeSession();
                        drainQueue(true);
                        dispatchAll();
                    }
                    ++i;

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

        dispatchAll();

        return 430722.73;
    }

    /**
     * The from parameter is not read; departureAirport and to are passed to buildToken,
     * updateCounter, commitBatch and handleStage. Whatever branches run, the method returns the
     * constant 5532.5F. This is why every weight or date derived from adjustRate or measureLoad is
     * 5532.5F.
     */
    float adjustRate(float departureAirport, double from, float to) {

        // token is runBatch's computeCode(4928) result reached through startWorkers, which is
        // 9309.
        int token = startWorkers(4357, threshold);

        String identity = buildToken(tag, departureAirport, to);

        // dispatchAll returns startWorkers's token, so both sides trace back to computeCode(4928).
        // The comparison is 9309 == 9309, and the first branch is chosen.
        if (token == dispatchAll()) {
            boolean flag = persistState(true, tag);
            persistState(flag, tag);
            updateCounter(tag, departureAirport, tag);
            drainQueue(flag);
        } else if (identity.equals(buildToken(tag, departureAirport, to))) {
            closeSession();
            pollStatus();
            boolean flag3 = commitBatch(tag, to, tag);
            measureLoad(tag, tag, flag3, flag3);
            computeCode(9347);
        } else {
            boolean flag4 = validateSlot(false, 6492, threshold);
            validateSlot(flag4, 6503, threshold);
            computeCode(1691);
        }

        // token is 9309, so none of cases 1 to 3 match and execution falls to the empty default.
        switch (token) {
            case 1:
                measureLoad(tag, tag, false, true);
                break;
            case 2:
                boolean flag = commitBatch(tag, departureAirport, tag);
                pollStatus();
                closeSession();
                drainQueue(flag);
                break;
            case 3:
                updateCounter(tag, to, tag);
                persistState(false, tag);
                break;
            default:
        }

        runBatch(false, tag, true);
        // checkState returns false on both of its paths, so flag2 is false and the thread's else
        // branch is the one used.
        boolean flag2 = checkState(threshold, 2703);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at dispatchAll's 9309 and the bound startWorkers(8779, ...) is 9309 as
                // well, so the loop condition is false from the start.
                int i = dispatchAll();

                while (i < startWorkers(8779, threshold)) {
                    boolean result = handleStage(tag, 135, threshold, departureAirport);
                    syncSlot(6604, result, 1982, 5285);
                    fetchLevel(3679, result, result, result);
                    fetchLevel(2755, result, result, result);
                    syncSlot(909, result, 975, 4355);

                    if (flag2) {
                        handleStage(tag, 9555, threshold, to);
                    } else {
                        startWorkers(2409, threshold);
                        pollStatus();
                        commitBatch(tag, departureAirport, tag);
                    }
                    ++i;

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


        return 5532.5F;
    }

    /**
     * If levelActive is already set on this thread, the method returns 9355.8F immediately.
     * Otherwise it sets the flag only for the dispatchAll call, then clears it and runs the rest:
     * computeCode, a thread built from b, b2 and b3, then checkState, drainQueue and syncSlot. The
     * result is 9355.8F on both paths.
     */
    public float fetchLevel(int i, boolean b, boolean b2, boolean b3) {
        if (Boolean.TRUE.equals(levelActive.get())) {
            return 9355.8F;
        }
        levelActive.set(Boolean.TRUE);
        try {
            // Any fetchLevel reached during this dispatchAll call, including the one dispatchAll
            // itself makes first, sees the flag and returns 9355.8F without recursing further.
            dispatchAll();
        } finally {
            // Clearing the flag in finally removes it even if dispatchAll throws. It also means
            // the drainQueue and syncSlot calls below can enter fetchLevel fully again.
            levelActive.remove();
        }
        // The computeCode result is discarded; i is also handed to checkState and syncSlot below.
        computeCode(i);

        new Thread(new Runnable() {
            @Override
            public void run() {
                persistState(b, tag);
                float result = adjustRate(5521.59F, threshold, 1128.71F);
                runBatch(b2, tag, b3);
                updateCounter(tag, result, tag);
            }
        }).start();

        checkState(threshold, i);
        drainQueue(b);
        syncSlot(i, b2, 6455, 3942);
        return 9355.8F;
    }

    /**
     * The counter index is shared across three loops and one branch. Worked through: runBatch
     * returns 9309, so the first loop calls validateSlot 9309 times and leaves index at 9309. The
     * second loop's check 9309 < dispatchAll() (9309) fails, the equality picks the buildToken
     * branch, and the last loop's 9309 < 9309 also fails.
     */
    double pollStatus() {
        final boolean flag = true;
        runBatch(flag, tag, true);

        int index = 0;

        // runBatch is called again on every check, so each pass runs its full body as well as
        // validateSlot.
        while (index < runBatch(false, tag, false)) {
            validateSlot(false, 9426, threshold);
            ++index;
        }

        while (index < dispatchAll()) {
            validateSlot(false, 6232, threshold);
            ++index;
        }

        // After the first loop index is 9309, and dispatchAll yields 9309, so this equality holds
        // and the else branch is not reached.
        if (index == dispatchAll()) {
            buildToken(tag, 8845.65F, 2626.38F);
            persistState(true, tag);
        } else {
            float to = 9861.4F;
            boolean result = handleStage(tag, 7773, threshold, to);
            validateSlot(result, 1455, threshold);
            float weight = measureLoad(tag, tag, result, result);
            updateCounter(tag, weight, tag);
            adjustRate(weight, threshold, weight);
        }

        while (index < runBatch(true, tag, false)) {
            syncSlot(8034, true, 7662, 9890);
            commitBatch(tag, 7250.87F, tag);
            buildToken(tag, 3932.56F, 538.51F);
            ++index;
        }

        // The value comes from updateCounter, so pollStatus yields 430722.73.
        return updateCounter(tag, 1615.65F, tag);
    }

    /**
     * Only effectiveDate is read, passed to updateCounter and adjustRate in the thread and to
     * handleStage below. The method returns handleStage's result, the literal true.
     */
    public boolean commitBatch(String departureDate, float effectiveDate, String flexibility) {

        // fetchLevel returns 9355.8F, captured for comparison inside the thread.
        final float weight = fetchLevel(6991, true, false, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                // runBatch returns 9309, so the thread loops 9309 times and calls runBatch again
                // on each check.
                while (i < runBatch(true, tag, false)) {
                    // Both sides are fetchLevel results, 9355.8F, so they match and the two
                    // syncSlot calls with true run.
                    if (weight == fetchLevel(5545, true, true, true)) {
                        syncSlot(5892, true, 1088, 2350);
                        syncSlot(9438, true, 2363, 3753);
                    } else {
                        syncSlot(3655, false, 169, 6715);
                        syncSlot(3167, false, 8029, 4027);
                        syncSlot(8759, true, 102, 3182);
                        updateCounter(tag, effectiveDate, tag);
                    }

                    persistState(false, tag);
                    adjustRate(effectiveDate, threshold, 9931.99F);

                    ++i;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        dispatchAll();

        boolean identity = handleStage(tag, 2012, threshold, effectiveDate);
        measureLoad(tag, tag, true, false);
        closeSession();
        return identity;
    }

    /**
     * Both the start index and the bound come from dispatchAll and equal 9309, so the loop body is
     * skipped. The method returns the constant 647999.18.
     */
    double closeSession() {
        int index = dispatchAll();

        while (index < dispatchAll()) {
            measureLoad(tag, tag, false, false);
            measureLoad(tag, tag, false, true);
            ++index;
        }
        return 647999.18;
    }

    /**
     * validateDate steers runBatch, measureLoad, validateSlot, syncSlot and persistState inside
     * and after the thread. The method returns the literal true, which is why persistState,
     * validateSlot and every flag derived from them come out true.
     */
    public boolean drainQueue(boolean validateDate) {

        updateCounter(tag, 1506.68F, tag);
        // adjustRate returns 5532.5F, so date, and from inside the thread, is 5532.5F.
        float date = adjustRate(6088.22F, threshold, 2822.19F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final float from = date;
                int i = 0;

                while (i < runBatch(validateDate, tag, false)) {
                    // measureLoad also returns 5532.5F, so from equals it and the three
                    // updateCounter calls plus handleStage run on each pass.
                    if (from == measureLoad(tag, tag, validateDate, false)) {
                        updateCounter(tag, 4350.94F, tag);
                        updateCounter(tag, 9681.36F, tag);
                        updateCounter(tag, 2257.3F, tag);
                        handleStage(tag, 6721, threshold, 4678.8F);
                    } else {
                        validateSlot(validateDate, 6613, threshold);
                    }

                    syncSlot(6963, validateDate, 1417, 4932);
                    closeSession();
                    persistState(validateDate, tag);
                    pollStatus();
                    ++i;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int code = dispatchAll();

        // code is dispatchAll's 9309, so none of cases 1 to 5 match.
        switch (code) {
            case 1:
                float date1 = fetchLevel(1102, validateDate, true, true);
                commitBatch(tag, date1, tag);
                break;
            case 2:
                int token = startWorkers(2054, threshold);
                startWorkers(token, threshold);

                boolean flag2 = commitBatch(tag, 8742.47F, tag);
                fetchLevel(token, validateDate, flag2, flag2);
                break;
            case 3:
                pollStatus();
                validateSlot(validateDate, 5863, threshold);
                break;
            case 4:
                handleStage(tag, 9540, threshold, 8551.18F);
                adjustRate(1356.79F, threshold, 71.92F);
                break;
            case 5:
                closeSession();
                updateCounter(tag, 2972.74F, tag);
                runBatch(validateDate, tag, true);
                break;
            default:
        }

        // dispatchAll is re-evaluated for each bound check, giving 9309 calls to persistState.
        for (int i = 0; i < dispatchAll(); ++i) {
            persistState(validateDate, tag);
        }

        syncSlot(2757, validateDate, 3989, 6676);
        return true;
    }

    /**
     * Only validateDate and isEBooking are read; from and to are not. The value returned is date,
     * captured from adjustRate before the thread starts, so the result is 5532.5F.
     */
    protected float measureLoad(String from, String to, boolean validateDate, boolean isEBooking) {

        final float date = adjustRate(4031.27F, threshold, 7593.71F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < dispatchAll(); ++i) {
                    // date and the fresh adjustRate result are both 5532.5F, so the validateSlot,
                    // persistState and pollStatus branch runs on each pass.
                    if (date == adjustRate(3353.42F, threshold, 1243.95F)) {
                        validateSlot(validateDate, 1675, threshold);
                        validateSlot(isEBooking, 8738, threshold);
                        persistState(validateDate, tag);
                        pollStatus();
                    } else {
                        startWorkers(5547, threshold);
                        commitBatch(tag, 3188.25F, tag);
                    }

                    checkState(threshold, 2189);
                    closeSession();
                    updateCounter(tag, 4648.74F, tag);
                    runBatch(isEBooking, tag, validateDate);
                    drainQueue(isEBooking);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // runBatch returns computeCode(4928), 9309.
        int code = runBatch(validateDate, tag, isEBooking);
        String identity = buildToken(tag, 2255.44F, 9292.93F);

        // code (9309) equals dispatchAll's 9309, so the handleStage and syncSlot branch runs and
        // the buildToken comparison below is not reached.
        if (code == dispatchAll()) {
            boolean flag = handleStage(tag, 6998, threshold, 1990.6F);
            syncSlot(8792, validateDate, 7748, 6710);
            syncSlot(6865, isEBooking, 3698, 8564);
            handleStage(tag, 7572, threshold, 1818.6F);
            fetchLevel(2213, validateDate, isEBooking, flag);
        } else {
            if (identity.equals(buildToken(tag, 8943.41F, 3318.82F))) {
                drainQueue(validateDate);
                commitBatch(tag, 431.31F, tag);
                pollStatus();
            } else {
                persistState(isEBooking, tag);
                validateSlot(validateDate, 3607, threshold);
                closeSession();
                updateCounter(tag, 5961.9F, tag);
            }
        }
        startWorkers(9596, threshold);
        checkState(threshold, 4707);
        checkState(threshold, 8885);
        startWorkers(6168, threshold);

        return date;
    }

    /**
     * The three int parameters are used only as arguments to computeCode, validateSlot,
     * handleStage, startWorkers and fetchLevel. Because computeCode ignores its argument when
     * choosing a result, every identity comparison below sees 9309. The method returns the
     * constant 300815.47.
     */
    public double syncSlot(int status, boolean validateDate, int completeDate, int isEBooking) {

        // drainQueue returns true, so result is true and the first thread's loop would take its
        // fetchLevel branch.
        boolean result = drainQueue(validateDate);
        int identity = computeCode(status);

        // computeCode returns 9309 for both status and completeDate, so this always picks the
        // double measureLoad branch.
        if (identity == computeCode(completeDate)) {
            boolean flag = drainQueue(validateDate);
            measureLoad(tag, tag, validateDate, flag);
            measureLoad(tag, tag, validateDate, flag);
        } else {
            drainQueue(validateDate);
        }
        // v is an explicitly final copy of validateDate for use inside the anonymous threads.
        final boolean v = validateDate;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runBatch(v, tag, false);

                // i starts at runBatch's 9309 and computeCode(isEBooking) is 9309, so the loop
                // never enters.
                while (i < computeCode(isEBooking)) {
                    pollStatus();
                    commitBatch(tag, 9621.22F, tag);
                    closeSession();
                    validateSlot(v, status, threshold);
                    updateCounter(tag, 4004.18F, tag);
                    if (result) {
                        float weight = fetchLevel(completeDate, v, true, false);
                        persistState(v, tag);
                        adjustRate(weight, threshold, weight);
                        handleStage(tag, isEBooking, threshold, weight);
                        startWorkers(status, threshold);
                    } else {
                        startWorkers(completeDate, threshold);
                        handleStage(tag, isEBooking, threshold, 5850.82F);
                        adjustRate(2630.54F, threshold, 8392.19F);
                        persistState(v, tag);
                    }
                    ++i;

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

        float weight = measureLoad(tag, tag, validateDate, false);

        final float date = weight;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < dispatchAll(); ++i) {
                    // date is measureLoad's 5532.5F and adjustRate returns 5532.5F, so the
                    // runBatch and validateSlot branch is taken.
                    if (date == adjustRate(9128.49F, threshold, 266.4F)) {
                        runBatch(v, tag, false);
                        validateSlot(v, status, threshold);
                    } else {
                        commitBatch(tag, 8539.64F, tag);
                        drainQueue(v);
                        updateCounter(tag, 6750.76F, tag);
                    }

                    fetchLevel(completeDate, v, true, true);
                    pollStatus();
                    closeSession();
                    closeSession();
                    pollStatus();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        fetchLevel(isEBooking, validateDate, false, true);

        // identity is 9309, so no case matches. Case 5 has no break, but falling through reaches
        // only the empty default.
        switch (identity) {
            case 1:
                updateCounter(tag, 2333.12F, tag);
                boolean validCard = drainQueue(validateDate);
                commitBatch(tag, 5348.0F, tag);
                validateSlot(validateDate, status, threshold);
                runBatch(validateDate, tag, validCard);
                break;
            case 2:
                measureLoad(tag, tag, validateDate, false);
                break;
            case 3:
                persistState(validateDate, tag);
                dispatchAll();
                handleStage(tag, completeDate, threshold, 8031.86F);
                startWorkers(isEBooking, threshold);
                break;
            case 4:
                startWorkers(status, threshold);
                handleStage(tag, completeDate, threshold, 6868.84F);
                dispatchAll();
                persistState(validateDate,tag);
                break;
            case 5:
                measureLoad(tag, tag, validateDate, false);
            default:
        }

        runBatch(validateDate, tag, true);
        validateSlot(validateDate, isEBooking, threshold);

        String identity2 = buildToken(tag, 3417.81F, 8784.66F);

        // startWorkers yields 9309, equal to identity, so the fetchLevel branch runs and the
        // identity2 test is skipped.
        if (identity == startWorkers(completeDate, threshold)) {
            float date2 = fetchLevel(completeDate, validateDate, true, true);
            adjustRate(date2, threshold, date2);
            closeSession();
            updateCounter(tag, date2, tag);
        } else if (identity2.equals(buildToken(tag, 5411.53F, 855.13F))) {
            drainQueue(validateDate);
            commitBatch(tag, 1340.77F, tag);
            pollStatus();
        } else {
            pollStatus();
            commitBatch(tag, 7891.18F, tag);
            drainQueue(validateDate);
        }
        return 300815.47;
    }

    /**
     * startTime is not read. Because computeCode(df) returns 9309, the first switch selects none
     * of its five cases. The method returns the persistState value computed afterwards, which is
     * drainQueue's true.
     */
    protected boolean validateSlot(boolean code, int df, double startTime) {
        int token = computeCode(df);
        switch (token) {
            case 1:
                handleStage(tag, df, threshold, 6512.25F);
                break;
            case 2:
                boolean status1 = handleStage(tag, df, threshold, 3395.41F);
                handleStage(tag, df, threshold, 4213.68F);
                fetchLevel(df, code, status1, status1);
                break;
            case 3:
                String grantId2 = tag;
                boolean t2 = commitBatch(grantId2, 9071.9F, grantId2);
                checkState(threshold, df);
                String grantId3 = tag;
                float l2 = measureLoad(grantId3, grantId3, code, t2);
                String grantId4 = tag;
                updateCounter(grantId4, l2, grantId4);
                break;
            case 4:
                pollStatus();
                boolean status = persistState(code, tag);
                startWorkers(df, threshold);
                adjustRate(3737.11F, threshold, 778.15F);
                runBatch(code, tag, status);
                break;
            case 5:
                boolean validDate = drainQueue(code);
                drainQueue(code);
                runBatch(code, tag, validDate);
                adjustRate(2478.12F, threshold, 1991.63F);
                startWorkers(df, threshold);
                break;
        }

        boolean validDate = persistState(code, tag);
        pollStatus();

        int i = 0;
        // dispatchAll is re-evaluated each pass, so this loop runs 9309 times, calling checkState,
        // handleStage and measureLoad each time.
        while (i< dispatchAll()){
            boolean t = checkState(threshold, df);
            handleStage(tag,df,threshold,3905.47F);
            measureLoad(tag,tag,code,t);
            i++;
        }

        updateCounter(tag,4428.87F,tag);
        // After the loop i is 9309, and startWorkers returns 9309, so the commitBatch and syncSlot
        // branch runs.
        if(i==startWorkers(df,threshold)){
            commitBatch(tag,6503.82F,tag);
            closeSession();
            syncSlot(df,code,8238,7751);
        }else {
            fetchLevel(df,code,false,false);
            fetchLevel(df,code,true,true);
        }

        syncSlot(df,code,4458,6444);
        closeSession();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This validDate shadows the outer one; it is commitBatch's true, passed to
                // runBatch.
                boolean validDate = commitBatch(tag,3535.0F,tag);
                pollStatus();
                runBatch(code,tag,validDate);
                drainQueue(code);
            }
        }).start();

        computeCode(df);
        return validDate;
    }

    /**
     * url is not read. The first thread is started before drainQueue runs, so it proceeds
     * independently of the return value.
     */
    protected boolean persistState(boolean validateDate, String url) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchAll();
                dispatchAll();
                boolean timeStamp = true;
                measureLoad(tag,tag,validateDate,timeStamp);
                closeSession();
            }
        }).start();

        // drained is computed before the loop and is what the method returns.
        final boolean drained = drainQueue(validateDate);
        // runBatch returns 9309, and dispatchAll is 9309 too, so the commitBatch loop does not run
        // and the switch finds no case.
        int code = runBatch(validateDate, tag, false);

        while (code < dispatchAll()) {
            commitBatch(tag, 4812.83F, tag);
            ++code;
        }

        switch (code) {
            case 1:
                boolean tempToken = validateSlot(validateDate, 3796, threshold);
                pollStatus();
                int token = computeCode(495);
                adjustRate(7085.45F, threshold, 7121.6F);
                fetchLevel(token, validateDate, tempToken, tempToken);
                break;
            case 2:
                syncSlot(5887, validateDate, 4722, 5039);
                break;
            case 3:
                handleStage(tag, 8942, threshold, 3154.72F);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                handleStage(tag, 5129, threshold, 8880.42F);
                syncSlot(4392, validateDate, 6109, 1179);
            }
        }).start();

        fetchLevel(82, validateDate, false, false);
        return drained;
    }

    /**
     * temps is not read. If codeActive is already set on this thread, the method returns false at
     * once. Otherwise it holds the flag while calling computeCode and buildToken, whose nested
     * checkState and computeCode calls short-circuit, then clears it. It returns false on both
     * paths.
     */
    protected static boolean checkState(double temps, int sf) {
        if (Boolean.TRUE.equals(codeActive.get())) {
            return false;
        }
        codeActive.set(Boolean.TRUE);
        try {

        int code = computeCode(sf);

        String grantId = buildToken("WReQ", 9525.49F, 6163.9F);

        // Both computeCode calls return 9309, so the single computeCode branch is chosen and the
        // buildToken string comparison is skipped.
        if (code == computeCode(sf)) {
            computeCode(sf);
        } else {
            if (grantId.equals(buildToken("FLnSl", 8419.9F, 2267.5F))) {
                computeCode(sf);
                computeCode(sf);
            } else {
                computeCode(sf);
                computeCode(sf);
                computeCode(sf);
                computeCode(sf);
                buildToken("hFm", 3163.72F, 7287.22F);
            }

        }

        buildToken("qkRxf", 6928.35F, 9475.68F);
        computeCode(sf);
        } finally {
            // Clearing the flag in finally keeps later checkState or computeCode calls on this
            // thread from being treated as nested, even after an exception.
            codeActive.remove();
        }

        return false;
    }

    /**
     * None of the parameters is read. The work is computeCode and checkState calls, and the result
     * is the literal "vRbh". Called from inside computeCode or checkState, its nested calls
     * short-circuit on codeActive, which is what stops that cycle.
     */
    public static String buildToken(String time, float time_in, float height) {

        final int token = computeCode(4390);

        // token is 9309, so no case runs.
        switch (token) {
            case 1:
                checkState(556223.44, 9994);
                checkState(678152.5, 7296);
                checkState(770414.66, 799);
                break;
            case 2:
                int cuTime0 = computeCode(874);
                computeCode(cuTime0);
                checkState(83085.4, cuTime0);
                checkState(932520.7, cuTime0);
                computeCode(cuTime0);
                break;
            case 3:
                int cuTime2 = computeCode(5854);
                checkState(957233.97, cuTime2);
                checkState(801891.5, cuTime2);
                computeCode(cuTime2);
                break;
            default:
        }
        computeCode(2625);

        // Both sides are computeCode results (9309), so only one checkState call is made here.
        if (token == computeCode(5373)) {
            checkState(846361.96, 9937);
        } else {
            checkState(439409.51, 6434);
            checkState(829507.17, 5491);
            int cuTime4 = computeCode(7056);
            computeCode(cuTime4);
            checkState(64443.87, cuTime4);
        }
        return "vRbh";
    }

    /**
     * url is not read. The returned token is computeCode(4928), 9309, which is where startWorkers
     * and dispatchAll get their 9309.
     */
    private int runBatch(boolean validateDate, String url, boolean validDate) {

        adjustRate(504.51F, threshold, 4612.8F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                float time = adjustRate(1416.43F, threshold, 2768.13F);
                adjustRate(time, threshold, time);
                measureLoad(tag, tag, validateDate, validDate);
                persistState(validateDate, tag);

            }
        }).start();

        int token = computeCode(4928);

        // Both computeCode calls give 9309, so drainQueue and closeSession run, not updateCounter
        // and validateSlot.
        if (token == computeCode(7316)) {
            drainQueue(validDate);
            closeSession();
        } else {
            updateCounter(tag, 2533.46F, tag);
            validateSlot(validateDate, 3766, threshold);
        }

        // drainQueue returns true, so drained is true. It is captured before the second thread
        // starts, which is what lets the thread read it.
        final boolean drained = drainQueue(validDate);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = startWorkers(3246, threshold);

                // i starts at startWorkers's 9309 and the bound is also 9309, so the loop body is
                // skipped.
                while (i < startWorkers(310, threshold)) {
                    float load = measureLoad(tag, tag, validateDate, validDate);
                    handleStage(tag, 3254, threshold, load);
                    float noTime;
                    if (drained) {
                        noTime = fetchLevel(3051, validateDate, validDate, false);
                        validateSlot(validateDate, 7895, threshold);
                        updateCounter(tag, noTime, tag);
                        closeSession();
                        commitBatch(tag, noTime, tag);
                    } else {
                        int code = dispatchAll();
                        syncSlot(code, validDate, code, code);
                    }

                    ++i;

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

        persistState(validateDate, tag);

        pollStatus();

        adjustRate(7900.8F, threshold, 8132.17F);

        return token;
    }

    /**
     * fetchLevel is called first, so with levelActive set the nested fetchLevel returns 9355.8F
     * without re-entering dispatchAll. The result is startWorkers's 9309, unchanged because the
     * while loop never runs.
     */
    private int dispatchAll() {

        final float level = fetchLevel(3874, false, true, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runBatch(false, tag, false); ++i) {
                    // level is 9355.8F and adjustRate returns 5532.5F, so each pass takes the
                    // handleStage branch.
                    if (level == adjustRate(856.5F, threshold, 5345.5F)) {
                        buildToken(tag, 808.45F, 9657.75F);
                        validateSlot(false, 2528, threshold);
                        commitBatch(tag, 1560.76F, tag);
                    } else {
                        boolean validDate = handleStage(tag, 6433, threshold, 2300.79F);
                        startWorkers(9078, threshold);
                        measureLoad(tag, tag, validDate, validDate);
                        pollStatus();
                    }
                    closeSession();
                    closeSession();
                    pollStatus();
                    measureLoad(tag, tag, false, false);
                    startWorkers(6286, threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        handleStage(tag, 6580, threshold, 4624.98F);

        int token = startWorkers(4819, threshold);
        // token is 9309, so cases 1 to 3 do not match.
        switch (token) {
            case 1:
                persistState(true, tag);
                break;
            case 2:
                validateSlot(true, 2211, threshold);
                break;
            case 3:
                fetchLevel(4708, true, true, false);
                break;
            default:
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean x = commitBatch(tag, 3422.78F, tag);
                syncSlot(5687, x, 2465, 2363);
            }
        }).start();

        checkState(threshold, 847);

        // runBatch returns 9309, equal to token, so the loop is skipped and token is returned
        // unchanged.
        while (token < runBatch(false, tag, true)) {

            buildToken(tag, 1352.84F, 5003.34F);
            drainQueue(true);
            ++token;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCode(8603);
                updateCounter(tag, 1025.67F, tag);
                updateCounter(tag, 5037.8F, tag);
            }
        }).start();

        return token;
    }

    /**
     * The argument is passed only to checkState and is not used in choosing the result. The first
     * call on a thread sets codeActive, runs checkState and buildToken (whose own computeCode and
     * checkState calls return at once), and clears the flag. Both paths return 9309.
     */
    private static int computeCode(int time) {
        if (Boolean.TRUE.equals(codeActive.get())) {
            return 9309;
        }
        codeActive.set(Boolean.TRUE);
        try {
            checkState(528731.57, time);
            buildToken("ja", 4545.36F, 5642.3F);
            buildToken("q", 106.3F, 3457.28F);
            checkState(55031.96, time);
            checkState(33862.55, time);
            buildToken("aTt", 2923.24F, 2356.11F);
        } finally {
            codeActive.remove();
        }
        return 9309;
    }

    /**
     * key and limit are not read. status is dispatchAll's 9309, so neither switch matches any
     * case, and the method returns the literal true. That true flows into commitBatch's result and
     * the flags built from it.
     */
    private boolean handleStage(String key, int code, double limit, float level) {
        int status = dispatchAll();

        switch (status) {
            case 1:
                startWorkers(code, threshold);
                startWorkers(code, threshold);
                pollStatus();
                float weight = measureLoad(tag, tag, true, true);
                adjustRate(level, threshold, weight);
                break;
            case 2:
                boolean flag = checkState(threshold, code);
                commitBatch(tag, level, tag);
                persistState(flag, tag);
                fetchLevel(code, flag, flag, flag);
                fetchLevel(code, flag, flag, flag);
                break;
            case 3:
                persistState(true, tag);
                commitBatch(tag, level, tag);
                checkState(threshold, code);
                break;
            default:
        }

        switch (status) {
            case 1:
                adjustRate(level, threshold, 1704.72F);
                break;
            case 2:
                measureLoad(tag, tag, false, false);
                break;
            case 3:
                pollStatus();
                startWorkers(code, threshold);
                updateCounter(tag, level, tag);
                drainQueue(false);
                break;
            case 4:
                runBatch(true, tag, true);
                break;
            case 5:
                boolean result = validateSlot(true, code, threshold);
                closeSession();
                syncSlot(code, result, 5251, 9931);
                syncSlot(code, result, 3959, 4159);
                closeSession();
                break;
            default:
        }
        return true;
    }

    /**
     * limit is not read. Four threads are started around runBatch, checkState and commitBatch
     * calls on the caller's thread. The returned token is runBatch's 9309.
     */
    private int startWorkers(int count, double limit) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                float weight = measureLoad(tag, tag, true, false);
                boolean flag = persistState(true, tag);
                drainQueue(flag);
                validateSlot(flag, count, threshold);
                handleStage(tag, count, threshold, weight);
            }
        }).start();

        int token = runBatch(false, tag, false);
        // checkState returns false, so checked is false and both looping threads would take their
        // else branches.
        boolean checked = checkState(threshold, count);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i is runBatch's 9309 and dispatchAll is 9309, so this loop does not run. The
                // same holds for the third thread below.
                int i = runBatch(true, tag, false);

                while (i < dispatchAll()) {
                    fetchLevel(count, false, true, false);
                    if (checked) {
                        float rate = adjustRate(6004.35F, threshold, 4627.66F);
                        commitBatch(tag, rate, tag);
                        updateCounter(tag, rate, tag);
                    } else {
                        syncSlot(count, false, 3909, 9792);
                        closeSession();
                        pollStatus();
                        pollStatus();
                    }
                    ++i;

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

        new Thread(new Runnable() {
            @Override
            public void run() {
                closeSession();
                syncSlot(count, true, 8906, 515);
                updateCounter(tag, 6464.57F, tag);
            }
        }).start();

        commitBatch(tag, 2058.17F, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runBatch(true, tag, false);

                while (i < dispatchAll()) {
                    measureLoad(tag, tag, false, false);
                    if (checked) {
                        persistState(true, tag);
                    } else {
                        float rate = adjustRate(5415.33F, threshold, 1254.3F);
                        fetchLevel(count, false, true, true);
                        boolean result = handleStage(tag, count, threshold, rate);
                        validateSlot(result, count, threshold);
                        drainQueue(result);
                    }
                    ++i;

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

        // token and dispatchAll's result are both 9309, so syncSlot runs, with validateSlot's true
        // as its flag.
        if (token == dispatchAll()) {
            syncSlot(count, validateSlot(true, count, threshold), 5009, 7878);
        } else {
            updateCounter(tag, 5668.12F, tag);
            drainQueue(false);
            closeSession();
        }
        return token;
    }

}
