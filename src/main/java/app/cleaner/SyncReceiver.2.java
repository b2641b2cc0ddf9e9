/*
 * Defines a broadcast receiver whose onReceive starts threads that repeatedly call pollWindow and
 * scheduleSync, which start further threads and call back into each other. buildLabel is called
 * throughout, ignores its arguments and returns the same constant string. scheduleSync sets a
 * per-thread flag only around its direct pollWindow call. While that flag is set, any scheduleSync
 * reached from pollWindow on the same thread returns false without starting threads. Threads it
 * starts begin with the flag unset. Fields such as baseRate, retryCount, gain and active are only
 * read and passed along.
 */
package app.cleaner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {
    private static double baseRate = 950784.79;
    private static int retryCount = 7552;
    static double threshold = 275557.88;
    private double weight = 201713.83;
    private float gain = 6880.93F;
    public float limit = 4139.0f;
    protected boolean active = true;
    /**
     * Holds TRUE only while scheduleSync's own pollWindow call runs on the current thread, and is
     * removed in finally even if that call throws.
     */
    private final ThreadLocal<Boolean> inSchedule = new ThreadLocal<Boolean>();

    /**
     * factor, first and second are not read. Every call returns the constant 824753.13 after
     * starting one worker thread.
     */
    private double pollWindow(String tag, float factor, int first, int second) {
        int i;
        // The first loop ends with i at 6900. That is already past the next loop's bound of 6029,
        // so the next loop's body never runs.
        for (i = 2253; i < 6900; i++) {
            buildLabel(gain, baseRate, active, tag);
        }
        // continues from where the first loop stopped
        for (; i < 6029; i++) {
            buildLabel(gain, baseRate, active, tag);
            buildLabel(gain, baseRate, active, tag);
            buildLabel(gain, baseRate, active, tag);
            buildLabel(gain, baseRate, active, tag);
        }
        // scheduleSync returns false on every path, so synced is false and the worker below takes
        // its else branch.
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
                    try {
                        synchronized (this) {
                            // The thread blocks on the Runnable's own monitor after each pass
                            // until it is notified or interrupted.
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
     * flag and count are not read. It returns false on every path, both on the early exit for a
     * nested call and after its full run.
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
                    // The two float literals differ, so only the else branch runs.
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
        // The flag is set after the first worker thread has started and only on this thread, so
        // that worker's pollWindow calls still run scheduleSync in full.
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

                    // The literal false condition means only the else branch's single pollWindow
                    // call runs.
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
     * context and intent are not read. The method returns right after starting two threads,
     * without waiting for them.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        buildLabel(gain, baseRate, active, "k");
        buildLabel(gain, baseRate, active, "rm");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 8234; n++) {
                    if (7548.63f == 2510.49f) {
                        pollWindow("vUlvf", gain, retryCount, retryCount);
                        pollWindow("eL", gain, retryCount, retryCount);
                        pollWindow("x", gain, retryCount, retryCount);
                        pollWindow("QG", gain, retryCount, retryCount);
                        scheduleSync(active, "TInQT", retryCount);
                    } else {
                        scheduleSync(active, "Q", retryCount);
                        pollWindow("r", gain, retryCount, retryCount);
                        pollWindow("h", gain, retryCount, retryCount);
                    }
                    scheduleSync(active, "ZD", retryCount);
                    scheduleSync(active, "uNazN", retryCount);
                    pollWindow("FEVfB", gain, retryCount, retryCount);
                    buildLabel(gain, baseRate, active, "gpmii");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildLabel(gain, baseRate, active, "Sy");
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollWindow("cFT", gain, retryCount, retryCount);
                scheduleSync(active, "Wvffo", retryCount);
                scheduleSync(active, "FFed", retryCount);
                pollWindow("p", gain, retryCount, retryCount);
                buildLabel(gain, baseRate, active, "X");
            }
        }).start();
    }

    /**
     * Every argument is ignored and the same constant string is returned.
     */
    protected String buildLabel(float value, double rate, boolean flag, String label) {
        return "UR";
    }
}
