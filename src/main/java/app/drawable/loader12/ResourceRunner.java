/*
 * Drives a ResourceWorker through a knot of calls in which computeLevel, runLoop and fetchCount
 * call one another. Each of the three starts extra threads that repeat the same calls, and each
 * returns a fixed value: 2470.33f, false and 8101. The Context supplies drawables for fetchCount,
 * and worker.loadDrawables is called between the steps. baseValue is shared by the whole class and
 * is passed as the double argument of every computeLevel and fetchCount call.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;
import app.sync7.ResourceWorker;

public class ResourceRunner {
    static String firstLabel = "ymbR";
    static String secondLabel = "hJJ";
    static double baseValue = 642055.53;
    private int counter = 168;
    public ResourceWorker worker;
    private Context context;

    public ResourceRunner(Context context) {
        // the worker receives the given context
        this.worker = new ResourceWorker(context);
        this.context = context;
    }

    /**
     * Always returns 2470.33f. fetchCount always returns 8101, and that fixes which branches below
     * run.
     */
    private float computeLevel(double minNum) {
        runLoop();
        int langCounter = fetchCount(true, context.getResources().getDrawable(R.drawable.P1), baseValue);
        int dataCounter = fetchCount(false, context.getResources().getDrawable(R.drawable.D1), baseValue);
        // Both counts are 8101, so the first branch runs.
        if (langCounter == dataCounter) {
            worker.loadDrawables();
            worker.loadDrawables();
            runLoop();
            runLoop();
        } else {
            worker.loadDrawables();
            worker.loadDrawables();
        }
        // 8101 matches none of the cases, so the switch does nothing.
        switch (langCounter) {
            case 1:
                worker.loadDrawables();
                worker.loadDrawables();
                runLoop();
                worker.loadDrawables();
                worker.loadDrawables();
                break;
            case 2:
                runLoop();
                runLoop();
                worker.loadDrawables();
                break;
            case 3:
                runLoop();
                break;
        }
        int brCounter = 0;
        // The bound is fetchCount's 8101, fetched again on each test, so the body runs 8101 times
        // if the loop completes.
        while (brCounter < fetchCount(true, context.getResources().getDrawable(R.drawable.V1), baseValue)) {
            runLoop();
            runLoop();
            worker.loadDrawables();
            worker.loadDrawables();
            brCounter++;
        }
        worker.loadDrawables();
        // brCounter then equals 8101, the same value fetchCount returns, so the first branch runs;
        // both branches make the same single call.
        if (brCounter == fetchCount(false, context.getResources().getDrawable(R.drawable.d2), baseValue)) {
            worker.loadDrawables();
        } else {
            worker.loadDrawables();
        }
        // With brCounter at 8101, no case matches.
        switch (brCounter) {
            case 1:
                worker.loadDrawables();
                runLoop();
                runLoop();
                break;
            case 2:
                worker.loadDrawables();
                worker.loadDrawables();
                worker.loadDrawables();
                break;
            case 3:
                worker.loadDrawables();
                worker.loadDrawables();
                runLoop();
                worker.loadDrawables();
                worker.loadDrawables();
                break;
            case 4:
                worker.loadDrawables();
                runLoop();
                worker.loadDrawables();
                runLoop();
                runLoop();
                break;
            case 5:
                runLoop();
                break;
        }

        return 2470.33f;
    }

    /**
     * Always returns false. It starts a short thread and then calls computeLevel, which calls
     * runLoop in turn.
     */
    private boolean runLoop() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                worker.loadDrawables();
                worker.loadDrawables();
                fetchCount(false, context.getResources().getDrawable(R.drawable.Y0), baseValue);
            }
        }).start();
        worker.loadDrawables();
        // level is 2470.33f, computeLevel's fixed result; the thread below compares against it.
        float level = computeLevel(baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int aCounter = 0;
                // The bound is fetchCount's 8101, fetched again on each pass.
                while (aCounter < fetchCount(false, context.getResources().getDrawable(R.drawable.f2), baseValue)) {
                    // level and computeLevel are both 2470.33f, so the first branch is always
                    // taken.
                    if (level == computeLevel(baseValue)) {
                        fetchCount(true, context.getResources().getDrawable(R.drawable.y1), baseValue);
                        worker.loadDrawables();
                    } else {
                        fetchCount(true, context.getResources().getDrawable(R.drawable.T1), baseValue);
                        fetchCount(false, context.getResources().getDrawable(R.drawable.M1), baseValue);
                        fetchCount(true, context.getResources().getDrawable(R.drawable.c1), baseValue);
                        worker.loadDrawables();
                    }
                    worker.loadDrawables();
                    worker.loadDrawables();
                    aCounter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both counts are 8101, so the first branch below runs.
        int spCounter = fetchCount(true, context.getResources().getDrawable(R.drawable.h1), baseValue);
        int dataCounter = fetchCount(true, context.getResources().getDrawable(R.drawable.i1), baseValue);
        if (spCounter == dataCounter) {
            worker.loadDrawables();
            computeLevel(baseValue);
        } else {
            worker.loadDrawables();
            computeLevel(baseValue);
            worker.loadDrawables();
        }
        // spCounter is 8101, equal to this fetchCount result, so the first branch runs.
        if (spCounter == fetchCount(false, context.getResources().getDrawable(R.drawable.H1), baseValue)) {
            computeLevel(baseValue);
            worker.loadDrawables();
            worker.loadDrawables();
        } else {
            worker.loadDrawables();
            computeLevel(baseValue);
            fetchCount(true, context.getResources().getDrawable(R.drawable.I1), baseValue);
            fetchCount(false, context.getResources().getDrawable(R.drawable.B1), baseValue);
            computeLevel(baseValue);
        }
        // 8101 matches no case.
        switch (spCounter) {
            case 1:
                worker.loadDrawables();
                break;
            case 2:
                computeLevel(baseValue);
                fetchCount(false, context.getResources().getDrawable(R.drawable.W1), baseValue);
                break;
            case 3:
                fetchCount(true, context.getResources().getDrawable(R.drawable.m1), baseValue);
                computeLevel(baseValue);
                break;
            case 4:
                computeLevel(baseValue);
                worker.loadDrawables();
                fetchCount(true, context.getResources().getDrawable(R.drawable.a1), baseValue);
                worker.loadDrawables();
                worker.loadDrawables();
                break;
            case 5:
                fetchCount(false, context.getResources().getDrawable(R.drawable.x1), baseValue);
                worker.loadDrawables();
                computeLevel(baseValue);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int aCounter = fetchCount(false, context.getResources().getDrawable(R.drawable.X0), baseValue);
                while (aCounter < fetchCount(false, context.getResources().getDrawable(R.drawable.X1), baseValue)) {
                    worker.loadDrawables();
                    worker.loadDrawables();
                    // The condition is the literal false, so only the else branch runs.
                    if (false) {
                        computeLevel(baseValue);
                        worker.loadDrawables();
                        worker.loadDrawables();
                    } else {
                        worker.loadDrawables();
                        worker.loadDrawables();
                        computeLevel(baseValue);
                    }
                    aCounter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int flCounter = 0;
        // Loops while flCounter is below fetchCount's 8101.
        while (flCounter < fetchCount(false, context.getResources().getDrawable(R.drawable.o1), baseValue)) {
            computeLevel(baseValue);
            computeLevel(baseValue);
            fetchCount(true, context.getResources().getDrawable(R.drawable.R1), baseValue);
            fetchCount(false, context.getResources().getDrawable(R.drawable.Z0), baseValue);
            computeLevel(baseValue);
            flCounter++;
        }
        computeLevel(baseValue);
        fetchCount(true, context.getResources().getDrawable(R.drawable.O1), baseValue);
        return false;
    }


    /**
     * Always returns 8101. Before that it calls runLoop and computeLevel and starts a thread of
     * 6214 rounds.
     */
    private int fetchCount(boolean ext, Drawable drawable, double format) {
        worker.loadDrawables();
        runLoop();
        float graphicsFactor = computeLevel(baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cCounter = 0;
                while (cCounter < 6214) {
                    // graphicsFactor and computeLevel's result are both 2470.33f, so the first
                    // branch runs; both branches make the same call.
                    if (graphicsFactor == computeLevel(baseValue)) {
                        worker.loadDrawables();
                    } else {
                        worker.loadDrawables();
                    }
                    runLoop();
                    worker.loadDrawables();
                    runLoop();
                    cCounter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeLevel(baseValue);
        worker.loadDrawables();
        computeLevel(baseValue);
        return 8101;
    }

    /**
     * context has not been assigned at this point, so the worker is built with null and this
     * runner's context field stays null.
     */
    public ResourceRunner() {
        this.worker = new ResourceWorker(context);
    }
}
