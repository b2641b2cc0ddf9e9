/*
 * Drives a cycle of calls among computeTotal, calculateValue, buildKey and scheduleUpdate, calling
 * a DialogPresenter and a shared DrawableLoader2 along the way. calculateValue returns
 * computeTotal's result. Because of its per-thread guard, computeTotal returns 0 both when nested
 * and at the top level. Each scheduleUpdate starts a worker thread, and that thread's calls run
 * free of the caller's guard.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader11.DialogPresenter;
import app.drawable.loader13.DrawableLoader2;
import com.jianjiecleanmaster.config.R;

public class SkinLoader {


    /**
     * Static, so every SkinLoader and every worker thread uses this one object. The int that
     * loadAll returns selects calculateValue's branches.
     */
    public static DrawableLoader2 sharedController = new DrawableLoader2();
    static int sequence = 686;
    protected int limit = 710;

    DialogPresenter helper;
    public String tag;
    public float ratio;
    boolean ready;
    int level;


    private Context context;
    /**
     * Per-instance, per-thread re-entry flag. An unset value counts as false.
     */
    private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();

    public SkinLoader(Context context) {
        // the context field is assigned first, so the helper receives it
        this.context = context;
        helper = new DialogPresenter(this.context);
        this.tag = "lScHY";
        this.ratio = 8251.27f;
        this.ready = false;
        this.level = 2524;

    }

    /**
     * computeTotal and calculateValue call each other, and scheduleUpdate calls both. A nested
     * computeTotal on the same thread returns 0 at once, which ends the cycle.
     */
    protected double computeTotal() {
        if (Boolean.TRUE.equals(computing.get())) {
            return 0;
        }
        computing.set(Boolean.TRUE);
        try {

        // calculateValue ends with computeTotal, which sees the flag and returns 0, so randomValue
        // is 0.
        double randomValue = calculateValue(context.getResources().getDrawable(R.drawable.L1), ratio, tag);

        scheduleUpdate(context.getResources().getDrawable(R.drawable.j1), tag);
        scheduleUpdate(context.getResources().getDrawable(R.drawable.d1), tag);

        helper.showAlert(tag, ratio);
        buildKey(667588.72, context.getResources().getDrawable(R.drawable.W0), 272557.56);
        calculateValue(context.getResources().getDrawable(R.drawable.n1), ratio, tag);

        sharedController.loadAll();
        sharedController.loadAll();
        buildKey(962621.41, context.getResources().getDrawable(R.drawable.f2), 893773.27);
        calculateValue(context.getResources().getDrawable(R.drawable.y1), ratio, tag);

        return randomValue;
        } finally {
            computing.set(Boolean.FALSE);
        }
    }

    protected String buildKey(double value, Drawable drawable, double baseValue) {
        scheduleUpdate(drawable, tag);
        scheduleUpdate(drawable, tag);
        return "UkIqR";
    }

    /**
     * Only loadAll's result picks the path: 6554 takes the else branch, and 1, 2 or 3 pick a case
     * in the second chain. Any other value skips that chain. Returns 0 whether or not the call is
     * nested in computeTotal.
     */
    public double calculateValue(Drawable drawable, float multiplier, String name) {
        int randomValue4 = sharedController.loadAll();

        if (randomValue4 != 6554) {
            buildKey(262249.71, drawable, 55898.42);
            helper.reset();
            helper.showMessage(tag);
        } else {
            buildKey(164289.24, drawable, 764207.4);
            sharedController.loadAll();
        }

        if (randomValue4 != 1) {
            if (randomValue4 != 2) {
                if (randomValue4 == 3) {
                    sharedController.loadAll();
                    helper.initPanel(ratio);
                    scheduleUpdate(drawable, tag);
                    DialogPresenter.refreshIcon(drawable);
                }
            } else {
                sharedController.loadAll();
            }
        } else {
            buildKey(231900.65, drawable, 917150.44);
            buildKey(434959.69, drawable, 438147.84);
        }
        return computeTotal();
    }



    /**
     * Always returns true. The worker makes up to 5282 passes (i from 1235 to 6516), and the
     * constant true always selects the showMessage branch. Each pass ends with wait() on the
     * Runnable itself, which no code here notifies, so the next pass begins only after a caught
     * interrupt or a spurious wakeup.
     */
    protected boolean scheduleUpdate(Drawable drawable, String name) {


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1235; i < 6517; ++i) {


                    sharedController.loadAll();
                    // The flag is unset on this thread, so computeTotal runs in full here.
                    double randomValue25 = computeTotal();
                    buildKey(randomValue25, drawable, randomValue25);
                    calculateValue(drawable, ratio, tag);
                    if (true) {

                        helper.showMessage(tag);
                        calculateValue(drawable, ratio, tag);
                    } else {
                        helper.initPanel(ratio);
                        buildKey(294538.77, drawable, 426462.18);
                        sharedController.loadAll();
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
        // These calls run on the caller's thread and return 0 at once when scheduleUpdate was
        // reached from computeTotal.
        computeTotal();


        boolean reverted = true;

        computeTotal();

        return reverted;
    }

    /**
     * context stays null, so helper gets null, and computeTotal, which reads context.getResources,
     * needs the Context constructor instead.
     */
    public SkinLoader() {
        helper = new DialogPresenter(context);
        this.tag = "lScHY";
        this.ratio = 8251.27f;
        this.ready = false;
        this.level = 2524;
    }


}
