/*
 * Spawns background threads from startWorkers(), which process() and verify() both call, so each
 * call to either method from a thread not already inside startWorkers starts another round of
 * workers. The per-thread flag in starting is the only shared control: it stops re-entry on the
 * calling thread, but it is unset in every new thread.
 */
package app.sync4;

import android.content.Context;

public class TaskRunner {

    protected static float baseScale = 1951.12f;
    public int retryCount = 8890;
    public String name = "uU";
    public String title = "YUr";

    int delayMs = 8468;
    int limit = 9261;
    private Context context;
    /**
     * Set only while the current thread is inside startWorkers and cleared in its finally block;
     * as a ThreadLocal, it starts unset in each thread started here.
     */
    private final ThreadLocal<Boolean> starting = new ThreadLocal<Boolean>();

    public TaskRunner() {

    }

    static boolean ready;

    public TaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Ignores value and always returns 203827.59; startWorkers is called only for its side effect.
     */
    protected double process(double value) {
        startWorkers(name);
        return 203827.59;
    }

    /**
     * Returns the first startWorkers result and drops the second.
     */
    protected boolean verify() {
        boolean isStart = startWorkers(name);
        startWorkers(name);
        return isStart;
    }

    // Starts several background threads that repeatedly call process() and verify().
    protected boolean startWorkers(String data) {
        // A nested call from the same thread, such as the verify() calls below, returns false here
        // without starting anything.
        if (Boolean.TRUE.equals(starting.get())) {
            return false;
        }
        starting.set(Boolean.TRUE);
        try {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7520; i++) {
                    // The two constants differ, so this test is always false and only the else
                    // branch runs.
                    if (708.24f == 405.8f) {
                        verify();
                        process(258679.98);
                    } else {
                        double k = process(532906.47);
                        verify();
                        verify();
                        process(k);
                        process(k);
                    }
                    verify();
                    verify();
                    process(process(468413.22));
                    verify();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This thread's flag is set, so both nested calls inside verify() return false, and
        // startWorkers therefore always returns false.
        boolean verify = verify();
        process(988329.28);
        process(433294.81);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                double process = process(620709.4);
                process(process);
                verify();
                verify();
                process(process);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2722; i++) {
                    if (708.24f == 1930.76f) {
                        process(534952.66);
                    } else {
                        verify();
                        verify();
                        process(process(107288.13));
                        verify();
                    }
                    verify();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        process(449626.3);

        new Thread(new Runnable() {
            @Override
            public void run() {
                double process = process(949742.1);
                verify();
                verify();
                process(process);
                process(process);
            }
        }).start();

        return verify;
        } finally {
            // Clearing the flag lets a later call on this thread start workers again.
            starting.remove();
        }
    }
}
