/*
 * Chains static and instance routines that call each other and start anonymous threads, and every
 * result traces back to a fixed literal. runLoaders and warmCache each begin by calling the other,
 * and prepareLayer calls both. loadLayers and renderDrawable call each other and fetch drawables
 * through the Context. Loop bounds are re-read from runLoaders on every pass, so each such loop
 * sees 7631 as its limit.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class LayerPreloader {
    /**
     * Passed as the int argument of every call, but runLoaders and renderDrawable ignore their
     * int, and warmCache reads this field itself instead of its parameter.
     */
    static int loadDelay = 7184;
    private Context context;
    protected String tag = "k";

    public LayerPreloader(Context context) {

        this.context = context;
    }

    /**
     * b is forwarded to prepareLayer, both on the calling thread and in three started threads, and
     * i is not read. The constant 7631 returned here is what callers use as a loop limit.
     */
    public static int runLoaders(final boolean b, int i) {
        // warmCache is called before any thread starts, and warmCache itself begins with
        // runLoaders(true, ...), so the calling thread enters that nesting first.
        warmCache(loadDelay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareLayer(b, null);
                prepareLayer(b, null);
                warmCache(loadDelay);
            }
        }).start();

        warmCache(loadDelay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareLayer(b, null);
                prepareLayer(b, null);
                warmCache(loadDelay);

            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                warmCache(loadDelay);
                prepareLayer(b, null);
            }
        }).start();
        prepareLayer(b, null);

        return 7631 ;
    }

    /**
     * d is not read, and the result is always 531845.18.
     */
    private double loadLayers(double d) {
        runLoaders(true, loadDelay);
        int index;
        // Because runLoaders returns 7631 on every pass, the loop makes 7631 passes and 38155
        // renderDrawable calls; afterwards index equals 7631, so the x1/X0 branch below is taken.
        for (index = 0; index < runLoaders(true, loadDelay); index++) {
            renderDrawable(context.getResources().getDrawable(R.drawable.I1), true, loadDelay, false);
            renderDrawable(context.getResources().getDrawable(R.drawable.B1), true, loadDelay, false);
            renderDrawable(context.getResources().getDrawable(R.drawable.W1), false, loadDelay, true);
            renderDrawable(context.getResources().getDrawable(R.drawable.m1), false, loadDelay, false);
            renderDrawable(context.getResources().getDrawable(R.drawable.a1), false, loadDelay, false);

        }
        if (index == runLoaders(true, loadDelay)) {
            renderDrawable(context.getResources().getDrawable(R.drawable.x1), true, loadDelay, true);
            renderDrawable(context.getResources().getDrawable(R.drawable.X0), false, loadDelay, false);
        }
        else {
            renderDrawable(context.getResources().getDrawable(R.drawable.X1), false, loadDelay, false);
            renderDrawable(context.getResources().getDrawable(R.drawable.o1), false, loadDelay, false);
        }

        // These runnables reach context through the enclosing instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderDrawable(context.getResources().getDrawable(R.drawable.R1), true, loadDelay, true);
                renderDrawable(context.getResources().getDrawable(R.drawable.Z0), false, loadDelay, false);
                renderDrawable(context.getResources().getDrawable(R.drawable.O1), true, loadDelay, true);

            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                renderDrawable(context.getResources().getDrawable(R.drawable.P1), true, loadDelay, true);
                renderDrawable(context.getResources().getDrawable(R.drawable.D1), false, loadDelay, false);
                renderDrawable(context.getResources().getDrawable(R.drawable.V1), true, loadDelay, false);
                renderDrawable(context.getResources().getDrawable(R.drawable.d2), false, loadDelay, false);

            }
        }).start();

        return 531845.18 ;
    }

    /**
     * d is forwarded to runLoaders, and drawable is not read. The first loop leaves index at 7631;
     * the second starts there, its test 7631 < 7631 is false, and its body runs zero times.
     */
    public static double prepareLayer(final boolean d, Drawable drawable) {
        runLoaders(d, loadDelay);
        int index;
        for (index = 0; index < runLoaders(d, loadDelay); index++) {
            warmCache(loadDelay);
            warmCache(loadDelay);
            warmCache(loadDelay);

        }
        for (; index < runLoaders(d, loadDelay); index++) {
            warmCache(loadDelay);
            warmCache(loadDelay);
            warmCache(loadDelay);
            warmCache(loadDelay);

        }
        warmCache(loadDelay);

        return 599731.55 ;
    }

    /**
     * d is not read, and the result is always 1873.5f. In the worker, the float literals differ,
     * so each pass takes the else branch.
     */
    protected static float warmCache(final int d) {
        runLoaders(true, loadDelay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < runLoaders(false, loadDelay); index++) {
                    if (1873.5f == 6589.17f)
                        runLoaders(false, loadDelay);
                    else {
                        runLoaders(false, loadDelay);
                        runLoaders(true, loadDelay);
                    }
                    runLoaders(false, loadDelay);
                    prepareLayer(true, null);
                    prepareLayer(true, null);
                    runLoaders(false, loadDelay);
                    runLoaders(true, loadDelay);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
        }).start();


        prepareLayer(false, null);
        prepareLayer(true, null);

        runLoaders(true, loadDelay);

        return 1873.5f ;
    }

    /**
     * i and s are not read. value is warmCache's 1873.5f, and the worker compares it with another
     * warmCache result, also 1873.5f. The h1 branch is therefore taken, and loadLayers runs once
     * per pass rather than twice.
     */
    public float loadAndCompare(final int i, final double j, String s) {
       final float value = warmCache(loadDelay);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < runLoaders(false, loadDelay); index++) {
                    if (value == warmCache(loadDelay)) {
                        renderDrawable(context.getResources().getDrawable(R.drawable.h1), true, loadDelay, false);
                    } else {
                        loadLayers(j);
                    }
                    loadLayers(j);
                    renderDrawable(context.getResources().getDrawable(R.drawable.i1), false, loadDelay, false);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderDrawable(context.getResources().getDrawable(R.drawable.H1), false, loadDelay, false);
        loadLayers(j);
        loadLayers(j);
        return value;
    }

    /**
     * None of the parameters is read. It calls loadLayers, which calls renderDrawable again, and
     * returns "zxC".
     */
    String renderDrawable(Drawable drawable, boolean b, int i, boolean b1) {
        loadLayers(249435.8);

        return "zxC" ;
    }

    /**
     * Leaves context null, so loadLayers and renderDrawable need the Context constructor instead.
     */
    public LayerPreloader() {}
}
