/*
 * Runs a web of calls among applyDrawable, computeValue, processDelayed, loadAll and startWorker
 * over drawables read from the app resources, and every method returns a fixed constant.
 * applyDrawable is the hub: a per-thread busy flag makes any call that arrives while it is already
 * running on the same thread return 978290.85 at once, so nested calls from computeValue,
 * processDelayed and loadAll stop there. computeValue always returns 2896 and startWorker always
 * returns 663962.40, and these values settle every comparison and loop bound below. Several steps
 * start new threads, and each of those threads begins with the flag unset, so its first
 * applyDrawable call runs the full body on that thread.
 */
package jk1.lj2.aixp.gbe3.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader {
    private Context context;
    public static String keyOne = "bNEL";
    public static String keyTwo = "sZUq";

    /**
     * loadAll reads context.getResources() for every drawable it uses, so this constructor must be
     * the one used whenever applyDrawable runs.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }
    protected String label = "JCfk";
    protected float scale = 6418.94f;
    boolean enabled = true;
    /**
     * Per-thread re-entry flag for applyDrawable. Being thread-local, threads started from here
     * each get their own unset flag.
     */
    private final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();

    /**
     * Computes nothing from d or shouldEnable and returns 978290.85 on both the guarded and the
     * full path. Callers therefore get the same number whether or not the body actually ran.
     */
    protected double applyDrawable(Drawable d, boolean shouldEnable) {
        // A nested call on the same thread stops here, and this is what keeps the mutual calls
        // with computeValue, processDelayed and loadAll from nesting further.
        if (Boolean.TRUE.equals(busy.get())) {
            return 978290.85;
        }
        // Must be set before any helper runs, because every helper calls back into applyDrawable.
        busy.set(Boolean.TRUE);
        try {
        // computeValue returns 2896, so code is 2896 and the switch below matches none of cases 1
        // to 5.
        int code = computeValue(1262, d, 773028.57);
        switch(code) {
            case 1:
                double result1 = processDelayed(129398.70, d);
                processDelayed(result1, d);
                processDelayed(result1, d);
                processDelayed(result1, d);
                processDelayed(result1, d);
                break;
            case 2:
                loadAll();
                double result3 = startWorker(d, scale);
                startWorker(d, scale);
                loadAll();
                processDelayed(result3, d);
                break;
            case 3:
                computeValue(computeValue(6962, d, 540645.12), d, 568432.80);
                break;
            case 4:
                processDelayed(707036.47, d);
                loadAll();
                break;
            case 5:
                double result5 = startWorker(d, scale);
                startWorker(d, scale);
                loadAll();
                processDelayed(result5, d);
                break;
        }
        // Both sides are 2896, so this branch runs rather than the else.
        if(code == computeValue(8307, d, 341078.21)) {
            computeValue(5913, d, 879490.94);
            processDelayed(startWorker(d, scale), d);
            loadAll();
        } else {
            loadAll();
            processDelayed(169813.38, d);
        }
        // Runs on its own thread with its own unset flag, so the helpers it calls can run
        // applyDrawable's full body there. It is not joined.
        Thread thread62 = new Thread(() -> {
            double result11 = startWorker(d, scale);
            int value = computeValue(5269, d, result11);
            computeValue(value, d, result11);
            startWorker(d, scale);
            processDelayed(result11, d);
        });
        thread62.start();
        // This local shadows the field, and loadAll returns false, so the thread below reads
        // false.
        boolean enabled = loadAll();
        loadAll();
        Thread thread65 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeValue(1420, d, 699195.10);
                // i starts at 2896 and the bound is 2896, so the loop body and its wait() do not
                // run.
                while (i < computeValue(1533, d, 379926.9)) {
                    processDelayed(280457.61, d);
                    if (enabled) {
                        startWorker(d, scale);
                        startWorker(d, scale);
                    } else {
                        double value = processDelayed(124657.71, d);
                        loadAll();
                        loadAll();
                        processDelayed(value, d);
                        startWorker(d, scale);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        });
        thread65.start();
        // 2896 equals 2896, so only loadAll runs here.
        if (code == computeValue(2010, d, 52794.8)) {
            loadAll();
        } else {
            double value = processDelayed(380665.28, d);
            startWorker(d, scale);
            computeValue(computeValue(5527, d, value), d, value);
            startWorker(d, scale);
        }
        return 978290.85;
        } finally {
            busy.remove();
        }

    }

    /**
     * Returns 2896 whatever its arguments. The two applyDrawable calls do real work only when the
     * current thread is not already inside applyDrawable.
     */
    private int computeValue(int currentDate, Drawable drawable, double v) {
        applyDrawable(drawable, enabled);
        applyDrawable(drawable, enabled);
        return 2896;

    }

    /**
     * Returns the value of its first applyDrawable call, which is 978290.85 on either the guarded
     * or the full path.
     */
    private double processDelayed(double c, Drawable d) {
        double result1 = applyDrawable(d, enabled);
        // Both sides are 2896, so the test is false and only the else branch's startWorker runs.
        if(computeValue(2211, d, c) != computeValue(1512, d, c)) {
            applyDrawable(d, enabled);
            applyDrawable(d, enabled);
            startWorker(d, scale);
            loadAll();
            computeValue(9896, d, c);
        } else {
            startWorker(d, scale);
        }
        computeValue(6618, d, c);
        loadAll();
        startWorker(d, scale);
        applyDrawable(d, enabled);

        return result1;

    }

    /**
     * Returns false, and applyDrawable stores that as its local enabled. Each drawable is fetched
     * through context, so this needs a non-null context.
     */
    boolean loadAll() {
        applyDrawable(context.getResources().getDrawable(R.drawable.Y0), enabled);
        // The loop runs from 2896 up to 2896, so its five calls are skipped.
        for (int i = computeValue(4532, context.getResources().getDrawable(R.drawable.C1), 370064.15); i < computeValue(1682, context.getResources().getDrawable(R.drawable.u1), 621431.57); i++) {
            applyDrawable(context.getResources().getDrawable(R.drawable.s1), enabled);
            applyDrawable(context.getResources().getDrawable(R.drawable.J1), enabled);
            applyDrawable(context.getResources().getDrawable(R.drawable.G1), enabled);
            applyDrawable(context.getResources().getDrawable(R.drawable.f1), enabled);
            applyDrawable(context.getResources().getDrawable(R.drawable.A1), enabled);
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.t1), enabled);
        // Loops 2896 times on a new thread, and it sleeps 100 ms only once, after the loop. The
        // float literals differ, so each pass takes the else branch.
        Thread thread4 = new Thread(() -> {
            for (int i = 0; i < computeValue(5540, context.getResources().getDrawable(R.drawable.e2), 478734.65); i++) {
                if (9261.96f == 8146.46f) {
                    double value = applyDrawable(context.getResources().getDrawable(R.drawable.z1), enabled);
                    applyDrawable(context.getResources().getDrawable(R.drawable.n1), enabled);
                    applyDrawable(context.getResources().getDrawable(R.drawable.W0), enabled);
                    processDelayed(value, context.getResources().getDrawable(R.drawable.d1));
                } else {
                    processDelayed(844738.83, context.getResources().getDrawable(R.drawable.j1));
                    applyDrawable(context.getResources().getDrawable(R.drawable.w1), enabled);
                }
                startWorker(context.getResources().getDrawable(R.drawable.p1), scale);
                startWorker(context.getResources().getDrawable(R.drawable.L1), scale);
                applyDrawable(context.getResources().getDrawable(R.drawable.b2), enabled);
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
        thread4.start();
        Thread thread7 = new Thread(new Runnable() {
            @Override
            public void run() {
                // As in the other thread loops, i starts at 2896 against a bound of 2896, so the
                // body does not run.
                int i = computeValue(1407, context.getResources().getDrawable(R.drawable.K1), 556060.11);
                while (i < computeValue(8257, context.getResources().getDrawable(R.drawable.F1), 505018.94)) {
                    double value = processDelayed(159778.93, context.getResources().getDrawable(R.drawable.v1));
                    processDelayed(value, context.getResources().getDrawable(R.drawable.b1));
                    applyDrawable(context.getResources().getDrawable(R.drawable.Q1), enabled);
                    if (false) {
                        startWorker(context.getResources().getDrawable(R.drawable.E1), scale);
                    } else {
                        startWorker(context.getResources().getDrawable(R.drawable.e1), scale);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        thread7.start();
        applyDrawable(context.getResources().getDrawable(R.drawable.l1), enabled);
        processDelayed(55560.17, context.getResources().getDrawable(R.drawable.c2));
        Thread thread8 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeValue(6724, context.getResources().getDrawable(R.drawable.g1), 622183.3);
                while (i < computeValue(7769, context.getResources().getDrawable(R.drawable.U1), 967444.21)) {
                    double value = startWorker(context.getResources().getDrawable(R.drawable.S1), scale);
                    processDelayed(value, context.getResources().getDrawable(R.drawable.Z1));
                    applyDrawable(context.getResources().getDrawable(R.drawable.k1), enabled);
                    applyDrawable(context.getResources().getDrawable(R.drawable.q1), enabled);
                    if (false) {
                        processDelayed(328809.67, context.getResources().getDrawable(R.drawable.a2));
                    } else {
                        double workerResult = startWorker(context.getResources().getDrawable(R.drawable.Y1), scale);
                        startWorker(context.getResources().getDrawable(R.drawable.r1), scale);
                        processDelayed(workerResult, context.getResources().getDrawable(R.drawable.N1));
                        applyDrawable(context.getResources().getDrawable(R.drawable.N1), enabled);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        });
        thread8.start();
        // The constant false is the only value callers receive.
        return false;
    }

    /**
     * Starts a thread that prints two lines and returns 663962.40 without joining it, so the
     * printed output may appear after the caller has moved on.
     */
    private static double startWorker(Drawable d, float scale) {
        Thread thread7 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        thread7.start();

        return 663962.40;
    }

    /**
     * Leaves context null, and loadAll then has no context to read drawables from.
     */
    public DrawableLoader() {}
}
