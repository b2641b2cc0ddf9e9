/*
 * Three methods call one another and start threads, and no result depends on input: probe calls
 * schedule and check, check calls probe and schedule, and schedule calls check and probe. check
 * alone guards against re-entry, with a per-thread flag, and returns false on both paths; probe
 * returns "GXP" and schedule returns 690544.27.
 */
package app.drawable.loader5;

import android.content.Context;

public class TaskScheduler {
    protected String tag = "h";
    private Context context;
    private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();


    public TaskScheduler(Context context) {
        this.context = context;

    }

    private String probe() {
        int flag = 4038;
        schedule(false, flag);
        flag = 7963;
        schedule(false, flag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                check();
                check();
            }
        }).start();


        boolean condition = check();
        check();
        schedule(condition, 8871);
        schedule(condition, 70);
        check();
        check();


        return "GXP";
    }

    /**
     * Inside the guarded body, every nested check on this thread returns false at once; the flag
     * is cleared in finally.
     */
    private boolean check() {
        if (Boolean.TRUE.equals(checking.get())) {
            return false;
        }
        checking.set(Boolean.TRUE);
        try {
        // probe returns the constant "GXP" both times, so the first branch runs.
        if (probe().equals(probe())) {
            probe();
            probe();
            schedule(false, 8808);
            schedule(true, 3439);
            probe();
        } else {
            probe();
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(true, 3856);
            }
        }).start();


        return false;
        } finally {
            checking.set(Boolean.FALSE);
        }
    }

    /**
     * condition and flag are not read. ok comes from check, which returns false, so the thread
     * below takes its else branch on each pass.
     */
    double schedule(final boolean condition, int flag) {
        boolean ok = check();
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();


        check();


        new Thread(new Runnable() {
            @Override
            public void run() {

                // Counts i from 5474 to 7955, 2481 passes.
                for(int i=5474; i < 7955;){
                    check();
                    check();
                    if (ok) {
                        check();
                        check();
                    } else {
                        check();
                        probe();
                        probe();
                        check();
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        return 690544.27;
    }

    public TaskScheduler() {
    }
}
