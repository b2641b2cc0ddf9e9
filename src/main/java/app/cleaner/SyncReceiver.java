/*
 * Handles a broadcast by calling a web of helper methods that call one another and start
 * background threads. Every non-void method returns a fixed literal, whatever its arguments.
 * onReceive calls commitState, dispatchTask, refreshState, flushQueue, runCycle, checkState and
 * buildLabel in a fixed order, then starts a thread that repeats some of them. Three per-thread
 * flags stop dispatchTask, runCycle and scheduleSync from re-entering on the same thread, so
 * nested calls return their literal at once. A newly started thread has the flags unset and enters
 * those methods in full. pollWindow and scheduleSync form a second pair that call each other the
 * same way.
 */
package app.cleaner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {
    static int retryCount = 2676;
    private String token   = "KCJK";
    private String label   = "q";
    String status = "OiSDo";
    private static double baseRate = 950784.79;
    static double threshold = 275557.88;
    private double weight = 201713.83;
    private float gain = 6880.93F;
    public float limit = 4139.0f;
    protected boolean active = true;
    /**
     * Per-thread re-entry flag for dispatchTask. Because it is a ThreadLocal, it does not hold
     * back the threads that dispatchTask itself starts.
     */
    private final ThreadLocal<Boolean> inDispatch = new ThreadLocal<Boolean>();
    /**
     * Per-thread flag for runCycle. It is checked at entry but set only after the worker thread
     * and first commitState call, so it covers just the two loops.
     */
    private final ThreadLocal<Boolean> inCycle = new ThreadLocal<Boolean>();
    /**
     * Per-thread flag for scheduleSync, set only around its own direct pollWindow call.
     */
    private final ThreadLocal<Boolean> inSchedule = new ThreadLocal<Boolean>();

    @Override
    public void onReceive(Context ctx, Intent intent) {
        // commitState ignores all four arguments and returns true, so flag is true here.
        boolean flag = commitState(token, token, retryCount, true);
        // This thread has an empty run method and ends at once.
        new Thread(new Runnable() {
            @Override public void run() {
            }
        }).start();
        dispatchTask(827010.76);
        // refreshState ignores its argument and returns the same literal each time, so this
        // comparison holds and the first branch runs.
        if (refreshState(token).equals(refreshState(token))) {
            flushQueue();
            runCycle(2981.6f);
            checkState(token);
        } else {
            buildLabel(retryCount, token, 3009.42f);
            dispatchTask(dispatchTask(678475.83));
        }
        buildLabel(retryCount, token, 5862.5f);
        flushQueue();
        // onReceive returns without waiting for this thread, so its calls continue after the
        // broadcast has been handled.
        new Thread(new Runnable() {
            @Override public void run() {
                runCycle(1496.42f);
                commitState(token, token, retryCount, false);
                checkState(token);
            }
        }).start();
    }

    /**
     * Has no guard of its own. Its 6587 runCycle calls return at once only when the calling thread
     * is already inside runCycle. It returns 938482.78 without waiting for either thread it
     * starts.
     */
    double flushQueue() {
        boolean zz = commitState(token, token, retryCount, true);
        refreshState(token);
        int si = 0;
        while (si < 6587) {
            runCycle(3411.52f);
            si++;
        }
        buildLabel(retryCount, token, 4973.25f);
        new Thread(new Runnable() {
            @Override public void run() {
            }
        }).start();
        buildLabel(retryCount, token, 8983.5f);
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 1449; i++) {
                    // The two float literals differ, so each pass takes the else branch and calls
                    // only buildLabel before the shared steps.
                    if (4338.75f == 3260.44f) {
                        refreshState(token);
                        refreshState(token);
                        commitState(token, token, retryCount, true);
                    } else {
                        buildLabel(retryCount, token, 5608.3f);
                    }
                    dispatchTask(99102.88);
                    runCycle(8714.42f);
                    checkState(token);
                }
                // The sleep runs once after the whole loop, not on each pass; an interrupt is
                // printed and swallowed.
                try { Thread.sleep(100L); } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 938482.78;
    }

    /**
     * val is not read; the result is 17053.93 on both the re-entry path and the normal path.
     */
    double dispatchTask(double val) {
        // A nested call on the same thread, such as runCycle calling back into dispatchTask,
        // returns here before any work. This ends the dispatchTask to runCycle to dispatchTask
        // chain on one thread.
        if (Boolean.TRUE.equals(inDispatch.get())) {
            return 17053.93;
        }
        inDispatch.set(Boolean.TRUE);
        try {
        runCycle(3819.92f);
        refreshState(token);
        buildLabel(retryCount, token, 1280.81f);
        buildLabel(retryCount, token, 7456.6f);
        new Thread(new Runnable() {
            @Override public void run() {
                int i = 0;
                while (i < 5278) {
                    if (5226.63f == 5787.35f) {
                        refreshState(token);
                        buildLabel(retryCount, token, 2405.31f);
                    } else {
                        commitState(token, token, retryCount, true);
                    }
                    runCycle(7352.8f);
                    checkState(token);
                    i++;
                }
                try { Thread.sleep(100L); } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState(token);
        } finally {
            // Clearing the flag in finally lets the next top-level call on this thread run the
            // full body, even if a step above throws.
            inDispatch.remove();
        }
        return 17053.93;
    }

    /**
     * msg is not read. Each of the five leading dispatchTask calls runs fully unless this thread
     * is already inside dispatchTask.
     */
    String checkState(String msg) {
        dispatchTask(930777.7);
        dispatchTask(751989.52);
        dispatchTask(462842.74);
        dispatchTask(947565.32);
        dispatchTask(126430.54);
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 8857; i++) {
                    if (9521.74f == 2921.56f) {
                        refreshState(token);
                        dispatchTask(348548.18);
                    } else {
                        buildLabel(retryCount, token, 3753.5f);
                        commitState(token, token, retryCount, false);
                    }
                    runCycle(4154.34f);
                    flushQueue();
                    flushQueue();
                    runCycle(9576.57f);
                    commitState(token, token, retryCount, false);
                }
                try { Thread.sleep(100L); } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String out;
        out = refreshState(token);
        // out is "tHo" from refreshState and the static buildLabel returns "MVWU", so the else
        // branch runs: runCycle, then flushQueue.
        if (out.equals(buildLabel(retryCount, token, 2004.62f))) {
            flushQueue();
            runCycle(8067.36f);
        } else {
            runCycle(9958.84f);
            flushQueue();
        }
        boolean out2;
        // Both sides come from refreshState and hold the same literal, so this first branch is
        // taken.
        if (out.equals(refreshState(token))) {
            dispatchTask(379378.31);
            commitState(token, token, retryCount, true);
            refreshState(token);
            runCycle(6610.65f);
            flushQueue();
        } else {
            flushQueue();
            runCycle(2751.8f);
            refreshState(token);
            commitState(token, token, retryCount, false);
        }
        dispatchTask(609388.24);
        // runCycle returns "Ekdod" on both its paths, which differs from "tHo". So the else branch
        // runs, and out2 ends as true after two commitState calls.
        if (out.equals(runCycle(74.45f))) {
            refreshState(token);
            dispatchTask(132257.48);
        } else {
            flushQueue();
            out2 = commitState(token, token, retryCount, true);
            out2 = commitState(token, token, retryCount, out2);
        }
        // Returns the refreshState literal, so callers get "tHo" whatever msg was.
        return out;
    }

    /**
     * data is not read. Apart from returning a fixed string, each call starts a commitState worker
     * thread.
     */
    String refreshState(String data) {
        boolean chk = commitState(token, token, retryCount, true);
        return "tHo";
    }

    /**
     * rate is passed only to buildLabel, which ignores it. A nested call on a thread already
     * inside runCycle starts no thread and returns "Ekdod" here.
     */
    String runCycle(float rate) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return "Ekdod";
        }
        new Thread(new Runnable() {
            @Override public void run() {
                int i = 0;
                while (i < 8485) {
                    if (7354.46f == 2537.67f) {
                        flushQueue();
                        boolean chk = commitState(token, token, retryCount, false);
                        commitState(token, token, retryCount, chk);
                        flushQueue();
                        buildLabel(retryCount, token, rate);
                    } else {
                        dispatchTask(497535.86);
                        refreshState(token);
                        checkState(token);
                        checkState(token);
                        refreshState(token);
                    }
                    dispatchTask(783385.7);
                    buildLabel(retryCount, token, rate);
                    flushQueue();
                    i++;
                }
                try { Thread.sleep(100L); } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This call and the worker thread above run before inCycle is set, so they execute on
        // every top-level call.
        commitState(token, token, retryCount, false);
        inCycle.set(Boolean.TRUE);
        try {
        int i = 0;
        // While inCycle is set, calls that lead back to runCycle return at once. flushQueue and
        // checkState themselves are not guarded and still run their full bodies and threads.
        while (i < 3607) {
            dispatchTask(23152.55);
            flushQueue();
            commitState(token, token, retryCount, true);
            buildLabel(retryCount, token, rate);
            refreshState(token);
            i++;
        }
        for (i = 0; i < 1224; i++) {
            checkState(token);
            checkState(token);
            flushQueue();
            }
        } finally {
            inCycle.remove();
        }
        commitState(token, token, retryCount, false);
        return "Ekdod";
    }

    /**
     * All four parameters are ignored and the result is always true. Its only effect is a thread
     * running 3190 passes of calls into the other helpers, and each pass starts further threads
     * through them.
     */
    public boolean commitState(String filePath, String mimeType, int idx, boolean flag) {
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < 3190; i++) {
                    if (1790.94f == 764.52f) {
                        flushQueue();
                        flushQueue();
                        flushQueue();
                        flushQueue();
                    } else {
                        refreshState(token);
                        checkState(token);
                        runCycle(7449.47f);
                        dispatchTask(891996.64);
                        buildLabel(retryCount, token, 6352.96f);
                    }
                    buildLabel(retryCount, token, 6067.15f);
                    dispatchTask(643364.39);
                    runCycle(7476.34f);
                    checkState(token);
                    refreshState(token);
                }
                try { Thread.sleep(100L); } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Static overload taking an int, a String and a float, all ignored. Calls with those argument
     * types resolve here, while calls with a float, double, boolean and String resolve to the
     * instance overload below.
     */
    protected static String buildLabel(int budget, String payload, float weight) {
        return "MVWU";
    }

    /**
     * factor, first and second are not read; the result is always 824753.13.
     */
    private double pollWindow(String tag, float factor, int first, int second) {
        int i;
        // Runs 4647 passes, from 2253 up to 6900. Because gain is a float and baseRate a double,
        // each call resolves to the instance buildLabel overload.
        for (i = 2253; i < 6900; i++) {
            buildLabel(gain, baseRate, active, tag);
        }
        // continues from where the first loop stopped
        for (; i < 6029; i++) {
            // i is 6900 after the first loop, and 6900 is not below 6029, so this body runs zero
            // times.
            buildLabel(gain, baseRate, active, tag);
            buildLabel(gain, baseRate, active, tag);
            buildLabel(gain, baseRate, active, tag);
            buildLabel(gain, baseRate, active, tag);
        }
        // scheduleSync returns false on both its paths, so synced is false and the worker takes
        // the else branch on each pass.
        boolean synced = scheduleSync(active, tag, retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 3535; n < 9233; n++) {
                    buildLabel(gain, baseRate, active, tag);
                    if (synced) {
                        buildLabel(gain, baseRate, active, tag);
                    } else {
                        scheduleSync(active, tag, retryCount);
                        scheduleSync(active, tag, retryCount);
                        buildLabel(gain, baseRate, active, tag);
                        buildLabel(gain, baseRate, active, tag);
                    }
                    // After each pass the thread waits on the monitor of its own Runnable. No code
                    // in this class notifies that object, so the next pass starts only after an
                    // interrupt, which is printed and swallowed.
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
        return 824753.13;
    }

    /**
     * flag and count are not read. The entry check and the normal path both return false.
     */
    protected boolean scheduleSync(boolean flag, String tag, int count) {
        if (Boolean.TRUE.equals(inSchedule.get())) {
            return false;
        }
        buildLabel(gain, baseRate, active, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 7685; n++) {
                    if (6051.51f == 9452.9f) {
                        pollWindow(tag, gain, retryCount, retryCount);
                        pollWindow(tag, gain, retryCount, retryCount);
                        buildLabel(gain, baseRate, active, tag);
                    } else {
                        buildLabel(gain, baseRate, active, tag);
                    }

                    pollWindow(tag, gain, retryCount, retryCount);
                    pollWindow(tag, gain, retryCount, retryCount);
                    buildLabel(gain, baseRate, active, tag);
                    buildLabel(gain, baseRate, active, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The flag covers only this direct pollWindow call, so the scheduleSync call inside
        // pollWindow returns false at the entry check.
        inSchedule.set(Boolean.TRUE);
        try {
            pollWindow(tag, gain, retryCount, retryCount);
        } finally {
            inSchedule.remove();
        }
        buildLabel(gain, baseRate, active, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 1000; n < 9263; n++) {
                    buildLabel(gain, baseRate, active, tag);

                    pollWindow(tag, gain, retryCount, retryCount);
                    pollWindow(tag, gain, retryCount, retryCount);

                    // The condition is the constant false, so each pass calls pollWindow three
                    // times: twice above and once in the else branch. The thread then waits on its
                    // Runnable as pollWindow's worker does.
                    if (false) {
                        buildLabel(gain, baseRate, active, tag);
                        buildLabel(gain, baseRate, active, tag);
                        pollWindow(tag, gain, retryCount, retryCount);
                    } else {
                        pollWindow(tag, gain, retryCount, retryCount);
                    }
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
        buildLabel(gain, baseRate, active, tag);
        return false;
    }

    /**
     * Instance overload chosen for a float, double, boolean and String; all four are ignored. The
     * parameter named label hides the field of the same name.
     */
    protected String buildLabel(float value, double rate, boolean flag, String label) {
        return "UR";
    }
}
