/*
 * Handles a broadcast by driving three instance methods, runTask, runWorkers and buildLabel, which
 * call one another and start background threads. Almost every branch and loop bound comes from
 * computeValue, which prints a fixed line and returns 4294 whatever its arguments. As a result,
 * switches on its result match no case, loops counting from zero run 4294 times, and loops
 * starting from one of its results run zero times. The flag and counter fields are read by each
 * method and by the spawned threads, and are passed to computeValue, which ignores them. The
 * values handed back are constants: buildLabel returns "HD", runTask returns 5673.64f and
 * runWorkers returns false.
 */
package app.sync7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver2 extends BroadcastReceiver {

    /**
     * Passed as isFlag1 to every computeValue call and never assigned in this class, so it stays
     * false.
     */
    private boolean flag = false;
    double ratio = 915666.7;
    /**
     * Passed as every rank and index argument, including from the background threads; nothing
     * reads it for a result, so its value 3290 changes no outcome.
     */
    int counter= 3290;
    
    /**
     * Ignores all four arguments: each call prints one line to standard output and returns 4294,
     * so every comparison or loop bound built on it sees that constant.
     */
    public static int computeValue(float duration, int index, float density, boolean isFlag1) {
        System.out.println("This is a block 1");
        return 4294;
    }
    
    /**
     * Starts a thread, follows a path fixed by computeValue's constant, starts a second thread and
     * returns 5673.64f; aRank, bRank and key are not read, so two runTask results always compare
     * equal.
     */
    private float runTask(int aRank, int bRank, String key) {
        // The caller does not wait for this thread, which calls buildLabel four times in sequence
        // on its own.
        new Thread(new Runnable() {
            @Override public void run() {
                buildLabel(counter);
                buildLabel(counter);
                buildLabel(counter);
                buildLabel(counter);
            }
        }).start();

        int a1 = computeValue(9093.54f, counter, 4644.38f, flag);

        // a1 is 4294, so none of cases 2, 3 or 1 match and the switch does nothing; case 1 lacks a
        // break but is last, so nothing follows it.
        switch (a1) {
            case 2:
                buildLabel(counter);
                break;

            case 3:
                runWorkers();
                runWorkers();
                buildLabel(counter);
                buildLabel(counter);
                runWorkers();
                break;

            case 1:
                buildLabel(counter);
                buildLabel(counter);
                buildLabel(counter);
                buildLabel(counter);
        }

        // Results are discarded; these calls only print their line.
        computeValue(4271.2f, counter, 7456.19f, flag);
        computeValue(4084.45f, counter, 449.67f, flag);

        // Must be final to be captured by the thread below; runWorkers returns false, so that
        // thread would take its else branch.
        final boolean workersResult = runWorkers();
        buildLabel(counter);

        // The bound is re-evaluated on every pass, printing each time; with i0 from 0 to 4294 the
        // body runs 4294 times.
        for (int i0 = 0; i0 < computeValue(7281.4f, counter, 1831.11f, flag); i0++) {
            runWorkers();
            buildLabel(counter);
            buildLabel(counter);
        }

        new Thread(new Runnable() {
            @Override public void run() {
                // Start and bound are both 4294, so the body, including the wait call, runs zero
                // times.
                for (int i = computeValue(9074.7f, counter, 2202.95f, flag); i < computeValue(1342.59f, counter, 2268.9f, flag); i++) {
                    runWorkers();
                    runWorkers();
                    buildLabel(counter);

                    if (workersResult) {
                        buildLabel(counter);
                        runWorkers();
                        computeValue(3523.68f, counter, 4193.92f, flag);
                    } else {
                        computeValue(3207.47f, counter, 3601.71f, flag);
                        runWorkers();
                        buildLabel(counter);  
                    }
                    
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 5673.64f;
    }

    /**
     * Returns false on every path that reaches the end, after a series of loops, branches and
     * three background threads, all steered by computeValue's constant.
     */
    private boolean runWorkers() {
        int i0 = computeValue(7266.48f, counter, 3533.45f, flag);
        // i0 starts at 4294 against a bound of 4294, so this loop does not iterate, and neither
        // does the next loop, which reuses i0.
        while (i0 < computeValue(181.73f, counter, 8276.4f, flag)) {
            String s2 = buildLabel(counter);
            runTask(counter, counter, s2);
            runTask(counter, counter, s2);
            i0++;
        }
        
        // Kept for the else-if equality tests below; buildLabel always returns "HD".
        String s1 = buildLabel(counter);
        while(i0 < computeValue(2184.9f, counter, 1237.27f, flag)) {
            String s2 = buildLabel(counter); 
            runTask(counter, counter, s2);
            runTask(counter, counter, s2);
            i0++;
        }

        new Thread(new Runnable() {
            @Override public void run() {
                // Start and bound are both 4294, so this thread's loop runs zero times.
                for (int i = computeValue(7550.93f, counter, 7536.65f, flag); i < computeValue(4532.29f, counter, 452.4f, flag); i++) {
                    buildLabel(counter);
                    boolean b1 = false;
                    if (b1) {
                        String s2 = buildLabel(counter);
                        float f1 = runTask(counter, counter, s2);
                        runTask(counter, counter, s2);
                        buildLabel(counter);
                        computeValue(f1, counter, f1, flag);
                    } else {
                        computeValue(2635.91f, counter, 2247.39f, flag);
                        buildLabel(counter); 
                    }
                    
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        int i2;
        // Runs 4294 times and leaves i2 at 4294, the value the test below compares against.
        for (i2 = 0; i2 < computeValue(8940.46f, counter, 7865.95f, flag); i2++) {
            runTask(counter, counter, "z");
            runTask(counter, counter, "w");
            buildLabel(counter);
            buildLabel(counter);
        }

        // Trace: i2 is 4294 after the loop and computeValue returns 4294, so this first branch is
        // taken and s1.equals is not evaluated.
        if (i2 == computeValue(3463.13f, counter, 6124.56f, flag)) {
            float f = runTask(counter, counter, "Lcws");
            runTask(counter, counter, "ne");
            computeValue(f, counter, f, flag);
            computeValue(f, counter, f, flag);
            runTask(counter, counter, "vRQ");

        } else if (s1.equals(buildLabel(counter))) {
            String s3 = buildLabel(counter);
            buildLabel(counter);
            float f = runTask(counter, counter, s3);
            computeValue(f, counter, f, flag);
            computeValue(f, counter, f, flag);
        } else {
            runTask(counter, counter, "AmwzW");
            String s3 = buildLabel(counter);
            buildLabel(counter);
            runTask(counter, counter, s3);
        }
        
        int i1;
        // Runs 4294 times, leaving i1 at 4294 for the comparison further down.
        for (i1 = 0; i1 < computeValue(1941.28f, counter, 1673.34f, flag); i1++) {
            runTask(counter, counter, "YXBGZ");
        }

        // level is 5673.64f; the thread compares it with a fresh runTask result that is the same
        // constant, so the first branch is chosen on each pass.
        final float level = runTask(counter, counter, "Fh");
        
        new Thread(new Runnable() {
            @Override public void run() { 
                for (int i = 0; i < computeValue(7750.66f, counter, 5976.2f, flag); i++) {
                    if (level == runTask(counter, counter, "N")) {
                        buildLabel(counter);
                    } else {
                        buildLabel(counter);
                        computeValue(9241.3f, counter, 4516.51f, flag);
                        computeValue(2778.45f, counter, 5945.17f, flag);
                        buildLabel(counter);
                        buildLabel(counter);
                    }
                    computeValue(53.76f, counter, 7169.85f, flag);
                    runTask(counter, counter, "lTrT");
                }
                
                // The 100 ms pause comes once, after the whole loop, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        
        // i1 ended at 4294, matching computeValue's 4294, so this first branch runs.
        if (i1 == computeValue(7806.18f, counter, 3640.9f, flag)) {
            float f = runTask(counter, counter, "M");
            runTask(counter, counter, "yfnol");
        
            buildLabel(counter);
            computeValue(f, counter, f, flag);
            computeValue(f, counter, f, flag);
        } else if (s1.equals(buildLabel(counter))) {
            String s3 = buildLabel(counter);
            runTask(counter, counter, s3);
            runTask(counter, counter, s3);
        } else {
            buildLabel(counter);
            computeValue(3670.28f, counter, 5545.34f, flag);
            computeValue(785.18f, counter, 3507.42f, flag);
            buildLabel(counter);
        }
        
        // The last thread makes one pass: two runTask calls, one buildLabel and two discarded
        // computeValue calls.
        new Thread(new Runnable() {
            @Override public void run() {  
                float f = runTask(counter, counter, "tlMs");
                runTask(counter, counter, "Enbn");
                buildLabel(counter);
                computeValue(f, counter, f, flag);
                computeValue(f, counter, f, flag);
            }
        }).start();
        
        return false;
    }

    /**
     * aRank is not read; returns the constant "HD" after runWorkers and runTask calls whose
     * pattern is fixed by computeValue.
     */
    public String buildLabel(int aRank) {
        // Both sides are 4294, so runWorkers is called twice and the else call is skipped.
        if (computeValue(5899.95f, counter, 1419.28f, flag) == computeValue(4877.79f, counter, 5426.26f, flag)) {
            runWorkers();
            runWorkers();
        } else {
            runWorkers();
        }
        
        int j1;
        // Runs 4294 times with three runWorkers calls each; j1 ends at 4294, so the while below
        // does not iterate and none of the j1 == 1, 2 or 3 branches match.
        for (j1 = 0; j1 < computeValue(7726.18f, counter, 1081.7f, flag); j1++) {
            runWorkers();
            runWorkers();
            runWorkers();
        }
        runWorkers();
        while(j1 < computeValue(6050.53f, counter, 1190.69f, flag)) {
            runWorkers();
            runWorkers();
            
            j1++;
        }

        if (j1 == 1) {
            runWorkers();
            runWorkers();
            runWorkers();
            runWorkers();
        } else if (j1 == 2) {
            runWorkers();
            runWorkers();
            runWorkers();
            runWorkers();
            runWorkers();
        } else if (j1 == 3) {
            runWorkers();
            runWorkers();
        }
        
        // Captured by the thread; equal to the runTask result it is compared with, so the single
        // runWorkers branch is the one taken.
        final float level = runTask(counter, counter, "kWgN");
        
        new Thread(new Runnable() {
            @Override public void run() { 
                for (int i = 0; i < computeValue(9124.22f, counter, 3676.3f, flag); i++) {
                    if (level == runTask(counter, counter, "x")) {
                        runWorkers();
                    } else {
                        runWorkers();
                        runWorkers();
                        runWorkers();
                    }

                    runWorkers();
                    runTask(counter, counter, "X");
                    runTask(counter, counter, "JKh");
                    runWorkers();
                    runWorkers();
                }
                
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        runTask(counter, counter, "Qcq");

        // j1 is 4294 after the loops, equal to computeValue's result, so the first branch runs.
        if (j1 == computeValue(4676.24f, counter, 8239.29f, flag)) {
            runWorkers();
            runTask(counter, counter, "X");
            runTask(counter, counter, "nPB");
            runWorkers();
            runWorkers();
        } else {
            float f = runTask(counter, counter, "fqt");

            computeValue(f, counter, f, flag);
            computeValue(f, counter, f, flag);  
        }

        runTask(counter, counter, "uk");
        return "HD";
    }

    /**
     * context and intent are not read; the path through this method depends only on computeValue's
     * constant.
     */
    @Override public void onReceive(Context context, Intent intent) {
        int x1 = computeValue(1921.67f, counter, 6966.9f, flag);
        // x1 is 4294, so no case runs, and the buildLabel and runWorkers calls after the switch
        // happen unconditionally.
        switch(x1) {
            case 3:
                runTask(counter, counter, "WAsnw");
                runWorkers();
                buildLabel(counter);
                buildLabel(counter);
                break;
            case 2: 
                runTask(counter, counter, "bN");
                runTask(counter, counter, "y");
                runTask(counter, counter, "n");
                runTask(counter, counter, "P");
                runTask(counter, counter, "MsI");
                break;
            case 1:
                runTask(counter, counter, "jwUNn");
                runTask(counter, counter, "sr");
                runTask(counter, counter, "ejO");
        }
        
        buildLabel(counter);
        runWorkers();

        // x1 and computeValue are both 4294, so only the "CBK" runTask call is made here.
        if (x1 == computeValue(8900.99f, counter, 4803.98f, flag)) {
            runTask(counter, counter, "CBK");
        } else {
            float f = runTask(counter, counter, "oN");
            runWorkers();
            computeValue(f, counter, f, flag);
        }

        final float level = runTask(counter, counter, "SKeen");
        buildLabel(counter);
        // Started last; onReceive returns without waiting for this thread, which loops 4294 times
        // and then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override public void run() { 
                for (int i = 0; i < computeValue(3554.9f, counter, 7335.36f, flag); i++) {
                    if (level == runTask(counter, counter, "oCoQc")) {
                        runWorkers();
                        runWorkers();
                        computeValue(9013.65f, counter, 3025.45f, flag);
                        buildLabel(counter);
                    } else {
                        buildLabel(counter);
                        computeValue(144.85f, counter, 3650.52f, flag);
                    }

                    runWorkers();
                    runTask(counter, counter, "fiEIL");
                    runTask(counter, counter, "Omw");
                    runWorkers();
                }
                
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }    
}
