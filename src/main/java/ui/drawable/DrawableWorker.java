/*
 * Strings and drawables looked up through the Context are passed around a ring of methods: render
 * calls draw, draw calls render and warmUp, warmUp calls draw and measure, and measure and compute
 * call each other. Because of this ring, each entry point leads back into the others. Results are
 * either fixed constants (render "J", draw 997963.92, warmUp false) or, for measure and compute,
 * the float from the first measure call inside compute. Several methods start background threads
 * that repeat the same calls against the shared context.
 */
package ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableWorker {
    /**
     * Within this class it is only read: warmUp and compute pass it on as the third argument of
     * draw.
     */
    public boolean running = false;

    /**
     * Source of every string and drawable lookup; the no-argument constructor leaves it null, so
     * any call that reaches a resource lookup needs an instance built with a Context.
     */
    private Context context;

    public DrawableWorker(Context context) {
        this.context = context;
    }


    private boolean warmUp(double first, String second) {
        draw(context.getString(R.string.i0), context.getResources().getDrawable(R.drawable.e2), running);
        measure(first, 2760.81F, 5675.59F, 6128.91F);
        return false;
    }

    protected String render(Drawable drawable) {
        draw("vI", drawable,running);
        compute();
        warmUp(159283.77, "KGB");
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        draw("Cp", drawable,running);
        return "J";
    }

    /**
     * The four parameters take no part in the result, which is the value of the first compute
     * call; the second compute call runs only for what it does.
     */
    float measure(double third, float output, float second, float first) {
        float result = compute();
        compute();
        return result;
    }

    protected double draw(String rule, Drawable input, boolean first) {
        render(input);
        render(input);
        new Thread(new Runnable() {
            @Override
            public void run() {
                render(input);
                render(input);
                render(input);
            }
        }).start();
        warmUp(65683.14, context.getString(R.string.t0));
        compute();
        compute();
        warmUp(876268.2, rule);
        return 997963.92;
    }

    protected float compute() {
        // base is both the value compute returns and the reference the background loop compares
        // each new measure result against.
        final float base =  measure(357198.35, 1958.6F, 8331.37F, 9702.83F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 4711 passes, and the 100 ms sleep runs once after it ends, not
                // once per pass.
                for(int i = 0; i < 4711; ++i) {

                    if (base == measure(609309.21, 2701.54F, 2137.83F, 3110.5F)) {
                        render(context.getResources().getDrawable(R.drawable.z1));
                        render(context.getResources().getDrawable(R.drawable.n1));
                        draw(context.getString(R.string.f0), context.getResources().getDrawable(R.drawable.W0),running);
                    } else {
                        warmUp(11959.85, "fHnDg");
                        warmUp(354048.46, "Bcd");
                        draw("xeQ", context.getResources().getDrawable(R.drawable.d1),running);
                        render(context.getResources().getDrawable(R.drawable.j1));
                    }
                    render(context.getResources().getDrawable(R.drawable.w1));
                    double value = draw(context.getString(R.string.v0), context.getResources().getDrawable(R.drawable.p1),running);
                    warmUp(value, context.getString(R.string.x0));
                    measure(value, 9292.98F, 5030.34F, 6940.9F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        float measured = measure(974696.13, 4335.96F, 133.15F, 7920.5F);
        measure(693067.94, measured, measured, measured);
        render(context.getResources().getDrawable(R.drawable.K1));
        return base;
    }

    public DrawableWorker() {
    }
}
