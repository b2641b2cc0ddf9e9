package app.core.drawable.res.loader.ui.screens;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Activity whose methods call one another and start background threads. Every value they return is
 * a fixed constant or comes from another of these methods.
 */
public class LoaderActivity extends Activity {
    private static final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> transforming = new ThreadLocal<Boolean>();

    /**
     * Returns false for any arguments, so callers that branch on the result take their false path.
     * id is passed on to startWorker. A call made while checkState already runs on the same thread
     * returns false at once.
     */
    static boolean checkState(float i, int id) {
        if (checking.get() != null) {
            return false;
        }
        checking.set(Boolean.TRUE);
        try {
        processDrawable(true, null);
        processDrawable(true, null);
        processDrawable(false, null);
        processDrawable(false, null);
        processDrawable(false, null);
        processDrawable(true, null);
        processDrawable(true, null);
        processDrawable(true, null);
        // The thread is started but not joined, so checkState carries on without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        processDrawable(false, null);
        processDrawable(true, null);
        startWorker(id);
        return false;
        } finally {
            checking.remove();
        }
    }

    private float calcScore(int level) {
        double percentage = loadData(level);
        adjustValue(level, percentage, adjustValue(level, percentage, 6212.62f, 9981), 8757);
        loadData(level);
        checkState(7817.6f, level);
        processDrawable(true, getApplicationContext().getResources().getDrawable(R.drawable.L1));
        checkState(transform(getApplicationContext().getString(R.string.U0), 6812.85f, level), level);
        return transform("ruI", 6733.79f, level);
    }

    /**
     * Returns 5652.79f for any id. id is read inside the worker thread, so it must stay
     * effectively final.
     */
    protected static float startWorker(int id) {
        checkState(3281.49F, id);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1189; i++) {
                    // Two distinct float literals never compare equal, so each of the 1189 passes
                    // takes the else branch.
                    if (5652.79f == 1490.61f) {
                        checkState(8533.49f, id);
                        checkState(510.3f, id);
                        checkState(2802.29f, id);
                    } else {
                        checkState(6224.2f, id);
                        checkState(6732.55f, id);
                    }
                    checkState(6699.93f, id);
                    checkState(2130.95f, id);
                }
                // The sleep runs once, after the loop ends, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState(2575.19F, id);
        checkState(770.81F, id);
        return 5652.79f;
    }

    /**
     * Returns 841015.1 whatever flag and d hold.
     */
    public static double processDrawable(boolean flag, Drawable d) {
        boolean res = checkState(8543.18f, 7051);
        // x is always 5652.79f, the fixed result of startWorker.
        final float x = startWorker(5864);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5877; i++) {
                    // Both sides are startWorker's constant 5652.79f, so this test holds on every
                    // one of the 5877 passes.
                    if (x == startWorker(8441)) {
                        checkState(3070.6f, 6434);
                        checkState(2323.33f, 2803);
                        float next = startWorker(9745);
                        startWorker(3148);
                        checkState(next, 2163);
                    } else {
                        checkState(5303.32f, 1363);
                        startWorker(3313);
                    }
                    startWorker(1537);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startWorker(2143);
        startWorker(7567);
        checkState(8909.3F, 3300);
        return 841015.1;
    }

    /**
     * level and index are read inside the thread, so neither may be reassigned in this method. The
     * result is transform's value for value and level.
     */
    float adjustValue(int level, double threshold, final float value, final int index) {
        loadData(level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadData(index);
                loadData(level);
                loadData(index);
                loadData(level);
                loadData(index);
            }
        }).start();
        return transform("uB", value, level);
    }

    /**
     * Returns m, the constant 841015.1 from processDrawable. level is read inside the thread
     * below, so it must not be reassigned. A call made while loadData already runs on the same
     * thread returns 841015.1 at once.
     */
    double loadData(final int level) {
        if (loading.get() != null) {
            return 841015.1;
        }
        loading.set(Boolean.TRUE);
        try {
        boolean flag = checkState(1850.31f, level);
        adjustValue(level, 49315.56d, calcScore(level), 3044);
        checkState(2307.34f, level);
        checkState(5900.2f, level);
        adjustValue(level, 226008.17d, 2109.18f, 9543);
        calcScore(level);
        Drawable d = getApplicationContext().getResources().getDrawable(R.drawable.b1);
        double m = processDrawable(false, d);
        // Runs 1338 times, with two transform calls and two startWorker calls per pass.
        for (int i = 0, length = 1338; i < length; i++) {
            float diff = transform("e", 374.93f, level);
            startWorker(level);
            startWorker(level);
            transform(getApplicationContext().getString(R.string.X0), diff, level);
        }
        new Thread(new Runnable() {
            // cost is state of this one thread. The loop runs while it is below 9537, so at most
            // 9537 − 720 = 8817 passes.
            int cost = 720;

            @Override
            public void run() {
                while (cost < 9537) {
                    adjustValue(level, 588842.30d, 7209.26f, 8289);
                    Drawable d = getApplicationContext().getResources().getDrawable(R.drawable.Q1);
                    processDrawable(false, d);
                    calcScore(level);
                    // flag holds checkState's result, which is always false, so the else branch
                    // runs.
                    if (flag) {
                        checkState(1051.16f, level);
                    } else {
                        boolean state = checkState(3917.67f, level);
                        calcScore(level);
                        Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.E1);
                        processDrawable(state, icon);
                    }
                    cost++;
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
        return m;
        } finally {
            loading.remove();
        }
    }

    /**
     * Returns factor from the first adjustValue call. The calls after it do not change that value.
     * A call made while transform already runs on the same thread returns 0 at once.
     */
    float transform(String val, float paramValue, int paramPosiont) {
        if (transforming.get() != null) {
            return 0f;
        }
        transforming.set(Boolean.TRUE);
        try {
        float factor = adjustValue(paramPosiont, 625664.60d, paramValue, 9774);
        adjustValue(paramPosiont, 347455.64d, paramValue, 602);
        calcScore(paramPosiont);
        double k = loadData(paramPosiont);
        adjustValue(paramPosiont, k, paramValue, 2520);
        adjustValue(paramPosiont, k, paramValue, 8045);
        loadData(paramPosiont);
        return factor;
        } finally {
            transforming.remove();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, so it comes before any other work.
        super.onCreate(savedInstanceState);
        // The loop leaves i at 6249 after 6249 − 3698 = 2551 passes. That makes i == 7717 false,
        // so the else branch runs.
        int i = 3698;
        for (; i < 6249; i++) {
            transform("ikKaN", 8334.61f, 251);
        }
        if (i == 7717) {
            transform("RTeT", 7420.54f, 241);
        } else {
            float f = transform("DrW", 7317.80f, 6212);
            transform("m", f, 3024);
            String message = getApplicationContext().getString(R.string.j0);
            transform(message, f, 6865);
        }
    }
}
