/*
 * Handles a broadcast by making a fixed series of calls that start background threads printing to
 * standard output, and sends nothing back. onReceive calls process and refresh. process calls
 * refresh and logAsync in loops and passes more of those calls to a new thread. refresh runs
 * process six times unless a per-thread flag shows a refresh is already active on the calling
 * thread, and each logAsync call starts its own printing thread.
 */
package app.cache.provider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class FillerReceiver extends BroadcastReceiver {
    private String tag = "sQk";
    double ratio = 835262.36;
    private String label = "Mhz";
    protected String source = "ygO";
    public static boolean enabled = true;
    public static float level = 5764.83F;
    int count = 7087;
    public float process(int gain, int delta, double exponent) {
        refresh(tag, ratio);
        logAsync(tag);
        // Runs 2397 − 976 = 1421 passes, each making two refresh calls and three logAsync calls.
        for(int i=976;i<2397;i++) {
            logAsync(tag);
            refresh(tag, ratio);
            refresh(tag, ratio);

            logAsync(tag);
            logAsync(tag);
        }
        refresh(tag, ratio);
            // The flag in refreshing is per thread, so on this new thread it starts empty and the
            // first refresh made here runs its six process calls instead of skipping them.
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    for(int i=0;i<1897;i++) {
                        // These two float constants differ, so the else branch is the one that
                        // runs.
                        if (7103.59F == 5795.99F) {
                            logAsync(tag);
                            refresh(tag, ratio);
                        } else {
                            refresh(tag, ratio);
                            logAsync(tag);
                            logAsync(tag);
                            refresh(tag, ratio);
                            refresh(tag, ratio);
                        }

                        logAsync(tag);
                        logAsync(tag);
                        refresh(tag, ratio);
                        refresh(tag, ratio);
                    }
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });
            t.start();
            logAsync(tag);
            // Returns the fixed value 7103.59F without waiting for thread t.
            return 7103.59F;
    }

    /**
     * Ignores message, starts a thread that prints four lines, and returns 797734.46 without
     * waiting for that thread.
     */
    private static double logAsync(String message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block "+1);
                System.out.println("This is a block "+1);
                System.out.println("This is a block "+1);
                System.out.println("This is a block "+1);
            }
        }).start();
        return 797734.46;
    }

    float weight = 6923.87F;
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    /**
     * Always returns true, after six process calls (skipped when reached from inside one of them)
     * and two logAsync calls.
     */
    protected boolean refresh(String mark, double factor) {
        if (refreshing.get() == null) {
            refreshing.set(Boolean.TRUE);
            try {
                process(count, count, ratio);
                process(count, count, ratio);
                process(count, count, ratio);
                process(count, count, ratio);
                process(count, count, ratio);
                process(count, count, ratio);
            } finally {
                // Clearing the flag in finally, even when a process call throws, lets the next
                // refresh on this thread run its process calls again.
                refreshing.remove();
            }
        }
        logAsync(tag);
        logAsync(tag);
        return true;
    }

    protected String mode = "NLf";
    @Override
    public void onReceive(Context context, Intent intent) {
        logAsync(tag);
        process(count, count, ratio);
        process(count, count, ratio);
        logAsync(tag);
        refresh(tag, ratio);
        refresh(tag, ratio);
    }
}
