/*
 * Runs loops and background threads that call the shared logger, instance and bridge objects while
 * returning constant numbers. measure calls processFrames, and processFrames calls runBatch and
 * then measure again. A per-instance ThreadLocal flag makes a nested processFrames on the same
 * thread return 5596 at once, which is also the count its full path returns. runBatch and compute
 * are static and use the static key, flag, logger and instance. compute ignores its arguments.
 * Drawables are fetched from the Context given to the constructor.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class WidgetPainter {

    /**
     * Passed to logger.loadItem, to fadeIn and as the string arguments of processFrames.
     */
    protected static String key = "rc";
    static app.drawable.ResourceWorker logger = new app.drawable.ResourceWorker();
    protected static app.drawable.loader22.DrawableAnimator instance = new app.drawable.loader22.DrawableAnimator();
    /**
     * Nothing in this class assigns it after initialization, so every use here passes false.
     */
    private static boolean flag = false;
    private Context context;
    /**
     * A per-thread reentry flag for processFrames; a nested call on the same thread returns 5596
     * immediately.
     */
    private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();

    /**
     * Given to runBatch and compute; runBatch's own level parameter shadows it inside that static
     * method.
     */
    private double level = 318933.81;

    private float width;

    float height;

    public double scale;

    /**
     * tag and flag are not read; level only reaches compute. The method starts three threads and
     * returns false without waiting for them.
     */
    private static boolean runBatch(String tag, double level, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 4318; i < 6308; i++) {
                    instance.computeSteps(6790.57F);
                    compute(6597.8F, level, 3905.81F, WidgetPainter.flag);
                    // The condition is the literal false, so every round runs the else branch.
                    if (false) {
                        compute(9751.67F, level, 3939.58F, WidgetPainter.flag);
                        logger.loadItem(key);
                        compute(6922.84F, level, 6236.8F, WidgetPainter.flag);
                        compute(8714.98F, level, 1735.4F, WidgetPainter.flag);

                    } else {
                        logger.loadItem(key);
                        compute(4699.5F, level, 6039.57F, WidgetPainter.flag);
                        int a = instance.countSteps();
                        instance.fadeIn(6495.34F, null, key, a);

                    }
                    // Each round ends by waiting on the Runnable's monitor, so the thread advances
                    // only after that object is notified.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        logger.loadItem(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // 7613 − 46 = 7567 rounds run on the caller's thread.
        for (int i = 46; i < 7613; i++) {
            logger.loadItem(key);
            logger.loadItem(key);
            compute(5729.46F, level, 5342.97F, WidgetPainter.flag);
            int a = instance.countSteps();
            instance.fadeIn(211.51F, null, key, a);
        }
        logger.loadItem(key);
        compute(8676.24F, level, 2520.88F, WidgetPainter.flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        compute(2537.12F, level, 3787.57F, WidgetPainter.flag);

        logger.loadItem(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3843; i++) {
                    if (499.12F == 7154.4F) {
                        compute(7367.7F, level, 8443.31F, WidgetPainter.flag);
                        int a = instance.countSteps();
                        instance.fadeIn(4176.35F, null, key, a);

                    } else {
                        logger.loadItem(key);
                    }
                    logger.loadItem(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;

    }

    /**
     * Ignores all four arguments and always returns 704069.57.
     */
    public static double compute(float x, double y, float z, boolean _flag) {
        return 704069.57;
    }

    public WidgetPainter(Context context) {

        // ScanWorker receives the context parameter. this.context is assigned
        // last.
        bridge = new app.cleaner.ui.ScanWorker(context);
        width = 5474.13F;
        height = 7990.41F;
        scale = 421101.55;
        this.context = context;
    }

    app.cleaner.ui.ScanWorker bridge;

    /**
     * The parameters are not read; the method works only from fields.
     */
    private int processFrames(String str, double level, String title) {
        if (Boolean.TRUE.equals(processing.get())) {
            return 5596;
        }
        processing.set(Boolean.TRUE);
        try {

        boolean ready = runBatch(key, this.level, flag);
        // 7412 − 2494 = 4918 rounds. The measure calls here run inside processFrames, so their own
        // processFrames calls return 5596 at once.
        for (int i = 2494; i < 7412; i++) {
            compute(width, this.level, width, flag);
            bridge.updateDrawable(context.getResources().getDrawable(R.drawable.f2), flag);
            measure(width, context.getResources().getDrawable(R.drawable.y1));
            measure(width, context.getResources().getDrawable(R.drawable.T1));
            compute(width, this.level, width, flag);
        }
        float result = measure(width, context.getResources().getDrawable(R.drawable.M1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9260; i++) {
                    // result and measure are both 8175.81F, so the loadItem branch runs. The new
                    // thread starts with a fresh flag, so measure's processFrames calls there run
                    // in full.
                    if (result == measure(width, context.getResources().getDrawable(R.drawable.c1))) {
                        logger.loadItem(key);
                    } else {
                        int a = instance.countSteps();
                        instance.fadeIn(width, context.getResources().getDrawable(R.drawable.h1), key, a);
                        runBatch(key, WidgetPainter.this.level, flag);
                    }
                    runBatch(key, WidgetPainter.this.level, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int i;
        // The loop leaves i at 5596, and that value is returned.
        for (i = 0; i < 5596; i++) {
            logger.loadItem(key);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        logger.loadItem(key);
        app.drawable.loader22.DrawableAnimator.measure(this.level);
        return i;
        } finally {
            processing.set(Boolean.FALSE);
        }
    }

    /**
     * x is not read; drawable only goes to bridge on the new thread. Always returns 8175.81F.
     */
    float measure(float x, Drawable drawable) {
        processFrames(key, level, key);
        processFrames(key, level, key);
        processFrames(key, level, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                bridge.syncState(flag);
                bridge.updateDrawable(drawable, flag);
                processFrames(key, level, key);
                bridge.countItems(drawable, key);
            }
        }).start();

        processFrames(key, level, key);
        return 8175.81F;

    }


    /**
     * context is never set here, so bridge receives the field's default, null.
     */
    public WidgetPainter() {
        bridge = new app.cleaner.ui.ScanWorker(context);
        width = 5474.13F;
        height = 7990.41F;
        scale = 421101.55;

    }
}
