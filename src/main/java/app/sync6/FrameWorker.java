/*
 * Runs runTicks, stepFrames and measure, which call one another and start background threads as
 * they go, with a per-thread flag limiting how deep stepFrames nests. stepFrames sets the
 * ThreadLocal stepping flag on entry and clears it in finally, so a nested stepFrames call on the
 * same thread returns 2014 at once instead of running its body again. Threads started inside get
 * their own unset flag and run the full body. Each method returns a constant: runTicks "svY",
 * stepFrames 2014 and measure 478.74F.
 */
package app.sync6;

import android.content.Context;

public class FrameWorker {
    String caption;
    private Context context;
    /**
     * True only while the current thread is inside stepFrames; as a plain ThreadLocal, a newly
     * started thread does not see it set.
     */
    private final ThreadLocal<Boolean> stepping = new ThreadLocal<Boolean>();

    public FrameWorker(Context context) {
        this.caption = "HX";
        this.context = context;
    }

    /**
     * caption1 and every later measure result are both 478.74F, so each pass of the thread's loop
     * takes its first branch. The bound comes from stepFrames, which returns 2014, so the loop
     * runs up to 2014 passes before a 100 ms sleep.
     */
    String runTicks(final float score, String description, String title) {
        final float caption1 = measure(this.caption);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < stepFrames(score, false, 545084.84); i++) {
                    if (caption1 == measure(caption)) {
                        stepFrames(score,false, 771617.89);
                        stepFrames(score,true, 48242.12);
                        measure(caption);
                        measure(caption);
                        stepFrames(score,true, 955674.85);
                    } else {
                        stepFrames(score,true, 88441.59);
                        measure(caption);
                    }
                    measure(caption);
                    stepFrames(score,true, 600383.82);
                    stepFrames(score,false, 662170.55);
                    measure(caption);
                    measure(caption);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "svY";
    }

    int stepFrames(final float value, boolean imageState, double map) {
        // A nested call on the same thread, as through runTicks and then measure, stops here with
        // 2014.
        if (Boolean.TRUE.equals(stepping.get())) {
            return 2014;
        }
        stepping.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 4544 to 8113, which is 3570 passes, and each pass ends by waiting on
                // this Runnable's own monitor.
                for (int i = 4544; i < 8114; i++) {
                    runTicks(value, caption, caption);
                    runTicks(value, caption, caption);
                    runTicks(value, caption, caption);
                    runTicks(value, caption, caption);
                    if (false) {
                        runTicks(value, caption, caption);
                        runTicks(value, caption, caption);
                        runTicks(value, caption, caption);
                        runTicks(value, caption, caption);
                    } else {
                        runTicks(value, caption, caption);
                        measure(caption);
                        measure(caption);
                        runTicks(value, caption, caption);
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
        // Both calls return "svY", so the first branch runs.
        if (runTicks(value, caption, caption).equals(runTicks(value, caption, caption))) {
            runTicks(value, caption, caption);
            runTicks(value, caption, caption);
            measure(caption);
            measure(caption);
            runTicks(value, caption, caption);
        } else {
            runTicks(value, caption, caption);
            measure(caption);
            measure(caption);
        }
        return 2014;
        } finally {
            // Clears the flag even when the body throws, so the next top-level call on this thread
            // runs in full.
            stepping.remove();
        }
    }

    /**
     * Returns the constant 478.74F after two stepFrames calls on the calling thread and three on a
     * new thread.
     */
    protected float measure(String description) {
        stepFrames(370.42F,true, 213497.48);
        new Thread(new Runnable() {
            @Override
            public void run() {
                stepFrames(4838.44F,true, 251796.27);
                stepFrames(5354.54F, true,359539.10);
                stepFrames(6587.56F, false,883644.92);
            }
        }).start();
        stepFrames(375.98F, false, 34605.34);
        return 478.74F;
    }

    /**
     * Leaves context unset.
     */
    public FrameWorker() {
        this.caption = "HX";
    }
}
