/*
 * Runs a set of static and instance methods that call one another and return fixed constants:
 * calculateLoad always yields 143778.6, applyLabel 6491 and drawLayer 5730.95f. calculateLoad and
 * runWorkers call each other, and so do applyLabel and drawLayer, while per-thread ThreadLocal
 * flags make a nested call on the same thread return its constant at once. Each runWorkers call
 * and each full applyLabel call starts unjoined background threads. Because the flags are per
 * thread, the calls those threads make run in full again.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceDrawer {


    /**
     * Returns whatever calculateLoad returns, which is always 143778.6 (1.437786E5). The two
     * background threads are started and never joined, so the caller does not wait for them.
     * runWorkers and calculateLoad call each other; a calculateLoad call nested on the same thread
     * returns at once.
     */
    protected static double runWorkers(boolean flagA, boolean flagB, int count) {


        // First worker: 1647 passes, then one 100 ms sleep. 2708.56f and 9992.25f differ, so only
        // the else branch runs and each pass makes four calculateLoad calls in sequence. The flag
        // is unset between them, so each call runs the full body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1647; ++i) {
                    if (2708.56f == 9992.25f) {
                        calculateLoad(null, 800925.52, 389066.54, 1000.77f);
                    } else {
                        double load = calculateLoad(null, 339757.53, 905884.23, 7548.75f);
                        calculateLoad(null, load, load, 9416.3f);
                    }
                    double load = calculateLoad(null, 842883.28, 938006.64, 70.2f);
                    calculateLoad(null, load, load, 5268.74f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This call supplies the return value. Reached from calculateLoad it returns 143778.6 at
        // once; from any other caller it first runs the full body and then returns the same
        // constant.
        double result = calculateLoad(null, 505007.64, 594243.5, 6461.77f);


        calculateLoad(null, 260396.58, 60144.67, 589.25f);


        calculateLoad(null, 448219.89, 958223.44, 8947.67f);
        calculateLoad(null, 760086.23, 557574.61, 345.2f);

        // Second worker: 8229 passes. 2708.56f and 2870.55f differ, so each pass makes 2
        // calculateLoad calls in the else branch and 5 after it, 57603 in all.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8229; ++i) {
                    if (2708.56f == 2870.55f) {
                        double load = calculateLoad(null, 93787.7, 925475.58, 9746.61f);
                        calculateLoad(null, load, load, 7053.67f);
                        calculateLoad(null, load, load, 7557.98f);
                        calculateLoad(null, load, load, 1083.34f);
                    } else {
                        double load = calculateLoad(null, 151872.79, 235714.41, 3899.1f);
                        calculateLoad(null, load, load, 6414.69f);
                    }
                    double load = calculateLoad(null, 706694.96, 842247.98, 3554.5f);
                    calculateLoad(null, load, load, 371.91f);
                    calculateLoad(null, load, load, 8644.42f);
                    calculateLoad(null, load, load, 7327.78f);
                    calculateLoad(null, load, load, 204.98f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        calculateLoad(null, 706430.71, 696814.99, 7467f);

        return result;
    }

    private Context context;
    /**
     * Static, so one re-entry flag is shared by all instances, with a separate value per thread.
     * An unset (null) value counts as not computing.
     */
    private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread guard for applyLabel, so two ResourceDrawer objects on one thread
     * do not block each other.
     */
    private final ThreadLocal<Boolean> labeling = new ThreadLocal<Boolean>();

    public ResourceDrawer(Context context) {
        this.context = context;

    }


    /**
     * The result does not depend on the arguments. A top-level call on a thread makes 10
     * runWorkers calls and then 5010 × 2 more, 10030 in all. Each of those re-enters
     * calculateLoad, which returns early, but each still starts two threads, so one top-level call
     * launches 20060 threads.
     */
    protected static double calculateLoad(Drawable drawable, double value, double baseValue, float increment) {
        if (Boolean.TRUE.equals(computing.get())) {
            return 1.437786E5;
        }
        // The flag is set before the first runWorkers call so that runWorkers' own calculateLoad
        // calls on this thread take the early return.
        computing.set(Boolean.TRUE);
        try {


        runWorkers(false, true, 6479);

        runWorkers(false, true, 1355);

        runWorkers(true, true, 220);
        runWorkers(false, false, 6709);
        runWorkers(true, false, 5695);
        runWorkers(false, false, 9205);

        runWorkers(false, true, 6855);
        runWorkers(true, false, 6592);
        runWorkers(false, false, 3771);
        runWorkers(false, true, 7757);
        for (int i = 0; i < 5010; ++i) {
            runWorkers(true, true, 890);
            runWorkers(false, false, 2763);
        }
        return 1.437786E5;
        } finally {
            // Cleared in finally, even when an exception or error escapes, so the next top-level
            // call on this thread runs in full.
            computing.set(Boolean.FALSE);
        }
    }


    /**
     * Always returns 6491. drawLayer and applyLabel call each other; an applyLabel call nested on
     * the same thread returns at once.
     */
    int applyLabel(String label, double value, float baseValue) {
        if (Boolean.TRUE.equals(labeling.get())) {
            return 6491;
        }
        // Set before any drawLayer call so that drawLayer's applyLabel calls here return 6491
        // immediately.
        labeling.set(Boolean.TRUE);
        try {

        // drawLayer always returns 5730.95f, so baseValue1 is 5730.95f.
        final float baseValue1 = drawLayer(context.getResources().getDrawable(R.drawable.W1), baseValue, 9421.45f, context.getString(R.string.c0));
        drawLayer(context.getResources().getDrawable(R.drawable.m1), baseValue, 5908.81f, label);
        // The labeling flag is unset on this thread, so its drawLayer calls lead to full
        // applyLabel runs. Each drawLayer returns 5730.95f, which equals baseValue1, so all 4549
        // passes take the X0 branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4549; ++i) {
                    if (baseValue1 == drawLayer(context.getResources().getDrawable(R.drawable.X1), baseValue, 8963.82f, context.getString(R.string.H0))) {
                        drawLayer(context.getResources().getDrawable(R.drawable.X0), baseValue, 2262.92f, context.getString(R.string.W0));
                    } else {
                        final float baseValue2 = drawLayer(context.getResources().getDrawable(R.drawable.x1), baseValue, 9925.66f, label);
                        drawLayer(context.getResources().getDrawable(R.drawable.a1), baseValue, baseValue2, label);
                        drawLayer(context.getResources().getDrawable(R.drawable.m1), baseValue, baseValue2, context.getString(R.string.D0));
                        drawLayer(context.getResources().getDrawable(R.drawable.W1), baseValue, baseValue2, label);
                    }
                    runWorkers(true, false, 3188);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        drawLayer(context.getResources().getDrawable(R.drawable.y1), baseValue, 4969.17f, label);
        calculateLoad(context.getResources().getDrawable(R.drawable.f2), value, 10593.3, baseValue);

        return 6491;
        } finally {
            labeling.set(Boolean.FALSE);
        }
    }


    /**
     * Always returns 5730.95f. The loop bound is re-read from applyLabel at every test, and
     * applyLabel returns 6491 whether nested or not. The body therefore runs 6491 times, and the
     * condition calls applyLabel 6492 times.
     */
    protected float drawLayer(Drawable drawable, float top, float baseValue, String label) {

        runWorkers(false, true, 4928);

        calculateLoad(drawable, 423590.85, 439246.47, top);
        applyLabel(context.getString(R.string.Z), 259331.78, baseValue);

        int index;
        for (index = 0; index < applyLabel(context.getString(R.string.m0), 920988.65, top); ++index) {

            double randomValue2 = runWorkers(true, false, 4970);
            calculateLoad(drawable, randomValue2, randomValue2, baseValue);
            calculateLoad(drawable, randomValue2, randomValue2, top);
            runWorkers(true, true, 6427);

            applyLabel(label, randomValue2, baseValue);
        }
        applyLabel(context.getString(R.string.A0), 555339.8, top);
        // the branch depends on how many times the loop above ran
        if (index != 1) {
            // index is 6491 after the loop, so this test passes and index == 3 fails, and no block
            // in this chain runs.
            if (index != 2) {
                if (index == 3) {
                    double randomValue3 = runWorkers(true, false, 3432);

                    applyLabel(context.getString(R.string.P0), randomValue3, baseValue);
                    applyLabel(label, randomValue3, top);
                }
            } else {
                // randomValue is 6491, which runWorkers receives as its count.
                int randomValue = applyLabel(context.getString(R.string.o0), 659188.45, baseValue);
                applyLabel(context.getString(R.string.g0), 314290.5, top);

                double randomValue4 = runWorkers(true, true, randomValue);
                calculateLoad(drawable, randomValue4, randomValue4, baseValue);
                calculateLoad(drawable, randomValue4, randomValue4, top);
            }
        } else {
            double randomValue5 = runWorkers(false, false, 4323);
            calculateLoad(drawable, randomValue5, randomValue5, baseValue);
            calculateLoad(drawable, randomValue5, randomValue5, top);

            runWorkers(true, true, 3074);
        }
        return 5730.95f;
    }

    /**
     * Leaves context null. applyLabel and drawLayer read context.getResources, so they need the
     * Context constructor.
     */
    public ResourceDrawer() {
    }
}
