/*
 * Keeps a Context, a tag and a flag, and routes calls among the static tick, toggle and count and
 * the instance methods runTask, compute, refresh, update and sync. Many of these also start
 * background threads that call the same methods. Every method returns a fixed or forwarded value:
 * tick gives 524.66f, toggle true and count 2565. refresh gives false, compute and update pass on
 * tick's value, and sync and runTask pass on refresh's result. Since count always gives 2565, no
 * switch on it matches a case, and any loop whose start and end both come from count is skipped.
 */
package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ThreadedDrawableWorker {
    /**
     * flag and tag go into nearly every count, toggle and compute call, but none of those results
     * depend on them.
     */
    boolean flag = true;
    public String tag = "Yzi";

    /**
     * Read only in refresh, update and sync, to load drawables; the no-arg constructor leaves it
     * null.
     */
    private Context context;
    private boolean ready = true;
    int limit = 6193;

    public ThreadedDrawableWorker(Context context) {
        this.context = context;
    }

    public ThreadedDrawableWorker() {
    }

    /**
     * Starts a worker thread, then makes its own count and toggle calls, and returns the constant
     * 524.66f no matter what those calls do.
     */
    public static float tick() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound count(true, "aZ") is 2565 and is called again before every pass.
                for (int i = 0; i < count(true, "aZ"); i++) {
                    // Both sides are constants that differ, so only the else branch runs.
                    if (524.66f == 4118.25f) {
                        toggle(toggle(true));
                    } else {
                        count(false, "p");
                        count(true, "guG");
                    }
                    boolean flag1 = toggle(false);
                    toggle(flag1);
                    count(flag1, "rLE");
                    count(flag1, "KSx");
                }
                try {
                    // After its loop the thread sleeps 100 ms and ends. An interrupt is only
                    // printed.
                    Thread.sleep(100);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();
        toggle(true);
        // Both calls return 2565, so the first branch is the one taken.
        if (count(true, "JLMU") == count(true, "PCg")) {
            boolean flag = toggle(false);
            toggle(flag);
            toggle(flag);
        } else {
            count(false, "a");
            count(false, "tlRd");
        }
        for (int i = 0; i < count(true, "l"); i++) {
            boolean flag = toggle(false);
            toggle(flag);
            toggle(flag);
            count(flag, "vmTG");
            count(flag, "KE");
        }
        toggle(false);
        toggle(true);
        // toggle and runTask compare this value against later tick or compute results. Those
        // results are the same constant, so those comparisons are equal.
        return 524.66f;

    }

    /**
     * flag is only forwarded to count, and the result is always true. Three threads are started,
     * each calling tick.
     */
    static boolean toggle(boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
                tick();
                tick();
            }
        }).start();
        // num is captured by the third thread, which is why it is assigned once and not changed.
        float num = tick();
        tick();
        // Start and end both come from count, 2565 to 2565, so the body is not entered.
        for (int i = count(flag, "eMo"); i < count(flag, "RYy"); i++) {
            tick();
            tick();
        }
        tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
            }
        }).start();
        tick();
        for (int i = 0; i < count(flag, "vdXd"); i++) {
            tick();
            tick();
            tick();
            tick();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(flag, "a"); i++) {
                    // tick returns 524.66f again, equal to num, so the first branch runs.
                    if (num == tick()) {
                        tick();
                    } else {
                        tick();
                        tick();
                    }
                    count(flag, "OdI");
                    count(flag, "r");
                    tick();
                    tick();
                    count(flag, "wJ");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        count(flag, "BHI");
        return true;
    }


    /**
     * Calls toggle only for what it does, ignores TAG, and always returns 2565.
     */
    private static int count(boolean flag, String TAG) {
        toggle(flag);
        return 2565;
    }

    /**
     * drawable is only passed on to compute. count returns 2565, which matches none of cases 1 to
     * 5, so the switch does nothing.
     */
    private boolean runTask(Drawable drawable) {
        switch (count(flag, tag)) {
            case 1:
                sync(tag);
                sync(tag);
                sync(tag);
                break;
            case 2:
                sync(tag);
                update();
                refresh();
                refresh();
                break;
            case 3:
                update();
                sync(tag);
                break;
            case 4:
                compute(drawable, tag, flag);
                compute(drawable, tag, flag);
                break;
            case 5:
                sync(tag);
                update();
                refresh();
                break;
        }
        // num is 524.66f and is captured by both threads started below.
        float num = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(flag, tag); i++) {
                    // compute returns tick's value, equal to num, so this test picks the first
                    // branch.
                    if (num == compute(drawable, tag, flag)) {
                        sync(tag);
                        update();
                        refresh();
                    } else {
                        refresh();
                        update();
                    }
                    sync(tag);
                    compute(drawable, tag, flag);
                    compute(drawable, tag, flag);
                    sync(tag);
                    update();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // i is declared outside the loop so the test below can read it. The loop stops when i
        // reaches count's 2565, so i == count(...) is true and the first branch runs.
        int i;
        for (i = 0; i < count(flag, tag); i++) {
            refresh();
            refresh();
            update();
            sync(tag);
            compute(drawable, tag, flag);
        }
        compute(drawable, tag, flag);
        if (i == count(flag, tag)) {
            sync(tag);
            refresh();
            update();
            update();
        } else {
            refresh();
        }
        // sync returns refresh's false, so runTask always returns false.
        boolean qflag = sync(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(flag, tag); i++) {
                    // update returns compute's value, which is tick's 524.66f, so it equals num
                    // and the first branch runs.
                    if (num == update()) {
                        toggle(flag);
                        compute(drawable, tag, flag);
                        compute(drawable, tag, flag);
                        toggle(flag);
                        sync(tag);
                    } else {
                        refresh();
                        refresh();
                    }
                    sync(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        return qflag;
    }

    /**
     * drawable, TAG and flag are not read, and sync gets the field tag, not TAG. The result is
     * tick's 524.66f.
     */
    public float compute(Drawable drawable, String TAG, boolean flag) {
        float num = tick();
        refresh();
        sync(tag);
        return num;
    }

    /**
     * The thread calls update and compute once. The loop runs from count to count, which is 2565
     * to 2565, so runTask is not called here, and the result is always false.
     */
    public boolean refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                update();
                compute(context.getResources().getDrawable(R.drawable.M1), tag, flag);
            }
        }).start();
        for (int i = count(flag, tag); i < count(flag, tag); i++) {
            runTask(context.getResources().getDrawable(R.drawable.c1));
            runTask(context.getResources().getDrawable(R.drawable.h1));
            sync(tag);
            compute(context.getResources().getDrawable(R.drawable.i1), tag, flag);
        }
        return false;
    }


    /**
     * qflag comes from sync and so is false; the thread's loop runs from count to count and is not
     * entered.
     */
    float update() {
        boolean qflag = sync(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(flag, tag); i < count(flag, tag); i++) {
                    runTask(context.getResources().getDrawable(R.drawable.X1));
                    runTask(context.getResources().getDrawable(R.drawable.o1));
                    runTask(context.getResources().getDrawable(R.drawable.R1));
                    runTask(context.getResources().getDrawable(R.drawable.Z0));
                    if (qflag) {
                        runTask(context.getResources().getDrawable(R.drawable.O1));
                        runTask(context.getResources().getDrawable(R.drawable.P1));
                        runTask(context.getResources().getDrawable(R.drawable.D1));
                    } else {
                        runTask(context.getResources().getDrawable(R.drawable.V1));
                        runTask(context.getResources().getDrawable(R.drawable.d2));
                        runTask(context.getResources().getDrawable(R.drawable.d2));
                        toggle(flag);
                        compute(context.getResources().getDrawable(R.drawable.V1), tag, flag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // num is compute's 524.66f and is the value update returns at the end.
        float num = compute(context.getResources().getDrawable(R.drawable.D1), tag, flag);
        toggle(flag);
        // count is taken once and reused by every comparison and switch below; each comparison
        // still calls count again.
        int count = count(flag, tag);
        // count and count(flag, tag) are both 2565, so the first branch is taken. The same holds
        // for the test further down.
        if (count == count(flag, tag)) {
            runTask(context.getResources().getDrawable(R.drawable.P1));
            refresh();
        } else {
            refresh();
            runTask(context.getResources().getDrawable(R.drawable.O1));
            sync(tag);
        }
        // 2565 matches none of cases 1 to 3, so nothing runs. The two later switches on count
        // likewise match no case.
        switch (count) {
            case 1:
                compute(context.getResources().getDrawable(R.drawable.Z0), tag, flag);
                toggle(flag);
                toggle(flag);
                compute(context.getResources().getDrawable(R.drawable.R1), tag, flag);
                sync(tag);
                break;
            case 2:
                runTask(context.getResources().getDrawable(R.drawable.o1));
                break;
            case 3:
                refresh();
                refresh();
                break;
        }
        if (count == count(flag, tag)) {
            toggle(flag);
            compute(context.getResources().getDrawable(R.drawable.X1), tag, flag);
            sync(tag);
        } else {
            refresh();
            refresh();
            toggle(flag);
        }
        switch (count) {
            case 1:
                compute(context.getResources().getDrawable(R.drawable.m1), tag, flag);
                sync(tag);
                runTask(context.getResources().getDrawable(R.drawable.W1));
                runTask(context.getResources().getDrawable(R.drawable.B1));
                sync(tag);
                break;
            case 2:
                compute(context.getResources().getDrawable(R.drawable.I1), tag, flag);
                toggle(flag);
                break;
            case 3:
                refresh();
                refresh();
                break;
            case 4:
                toggle(flag);
                compute(context.getResources().getDrawable(R.drawable.H1), tag, flag);
                sync(tag);
                break;
            case 5:
                runTask(context.getResources().getDrawable(R.drawable.i1));
                runTask(context.getResources().getDrawable(R.drawable.h1));
                sync(tag);
                compute(context.getResources().getDrawable(R.drawable.c1), tag, flag);
                break;
        }
        switch (count) {
            case 1:
                toggle(flag);
                refresh();
                refresh();
                toggle(flag);
                compute(context.getResources().getDrawable(R.drawable.M1), tag, flag);
                break;
            case 2:
                sync(tag);
                break;
            case 3:
                runTask(context.getResources().getDrawable(R.drawable.T1));
                runTask(context.getResources().getDrawable(R.drawable.y1));
                sync(tag);
                break;
            case 4:
                compute(context.getResources().getDrawable(R.drawable.f2), tag, flag);
                toggle(flag);
                refresh();
                break;
            case 5:
                tick();
                break;
        }
        // These final calls run for what they do; the result was already fixed as num.
        tick();
        refresh();
        return num;
    }

    /**
     * TAG is not read; every call inside uses the field tag. qflag is refresh's false and is
     * returned unchanged.
     */
    boolean sync(String TAG) {
        boolean qflag = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(flag, tag); i < count(flag, tag); i++) {

                    tick();
                    update();
                    update();
                    tick();
                    if (qflag) {
                        refresh();
                    } else {
                        compute(context.getResources().getDrawable(R.drawable.H1), tag, flag);
                        runTask(context.getResources().getDrawable(R.drawable.I1));
                        runTask(context.getResources().getDrawable(R.drawable.B1));
                        compute(context.getResources().getDrawable(R.drawable.W1), tag, flag);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides are 2565, so only update runs, not the else branch.
        if (count(flag, tag) == count(flag, tag)) {
            update();
        } else {
            refresh();
            refresh();
            tick();
            update();
        }
        compute(context.getResources().getDrawable(R.drawable.m1), tag, flag);
        runTask(context.getResources().getDrawable(R.drawable.a1));
        runTask(context.getResources().getDrawable(R.drawable.x1));
        compute(context.getResources().getDrawable(R.drawable.X0), tag, flag);
        return qflag;
    }
}
