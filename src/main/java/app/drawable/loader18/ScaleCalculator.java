/*
 * Computes a float scale by calling measure inside computeScale, while blend wraps further
 * computeScale calls in a per-thread reentry guard. computeScale returns its first measure result.
 * measure computes the scale of one resource drawable, then starts a thread that recomputes and
 * compares it. blend returns a fixed double. The only field besides context is the ThreadLocal
 * flag, whose value is separate for each thread.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ScaleCalculator {

    private Context context;
    /**
     * Per-thread marker that blend is already running on this thread; null means it is not.
     */
    private final ThreadLocal<Boolean> blending = new ThreadLocal<Boolean>();

    public ScaleCalculator(Context context) {
        this.context = context;
    }

    /**
     * Returns the value from the first measure call; the later blend and measure calls run only
     * for their side effects.
     */
    private float computeScale(Drawable drawable) {
        blend(376576.52, drawable, 7343, context.getResources().getDrawable(R.drawable.i1));
        float scale_return = measure(731454.66);
        blend(380331.93, drawable, 3380, context.getResources().getDrawable(R.drawable.x1));
        measure(blend(296468.95, drawable, 3787, context.getResources().getDrawable(R.drawable.o1)));
        measure(353958.10);

        return scale_return;
    }

    /**
     * delta is used only as the value passed to blend inside the started thread.
     */
    protected float measure(double delta) {
        float scale = computeScale(context.getResources().getDrawable(R.drawable.d2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 912; i++) {
                    // Exact float equality between the captured scale and a new computeScale
                    // result picks the branch, on each of the 912 passes.
                    if (scale == computeScale(context.getResources().getDrawable(R.drawable.d2))) {
                        computeScale(context.getResources().getDrawable(R.drawable.V1));
                        computeScale(context.getResources().getDrawable(R.drawable.D1));
                        computeScale(context.getResources().getDrawable(R.drawable.P1));
                        computeScale(context.getResources().getDrawable(R.drawable.O1));
                        computeScale(context.getResources().getDrawable(R.drawable.Z0));
                    } else {
                        computeScale(context.getResources().getDrawable(R.drawable.R1));
                        computeScale(context.getResources().getDrawable(R.drawable.o1));
                        blend(delta, context.getResources().getDrawable(R.drawable.X1), 9562, context.getResources().getDrawable(R.drawable.X0));
                        blend(delta, context.getResources().getDrawable(R.drawable.x1), 981, context.getResources().getDrawable(R.drawable.a1));
                        computeScale(context.getResources().getDrawable(R.drawable.m1));
                    }
                    computeScale(context.getResources().getDrawable(R.drawable.W1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        return scale;
    }

    public double blend(final double value, final Drawable drawable, int value1, Drawable drawable2) {

        // Reentry on the same thread returns the constant at once instead of calling computeScale
        // again.
        if (blending.get() != null) {
            return 204337.29;
        }
        blending.set(Boolean.TRUE);
        try {
        computeScale(drawable);
        } finally {
            blending.remove();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        // Same constant as the guarded early return, so callers cannot tell the two paths apart by
        // the result.
        return 204337.29;
    }

    /**
     * Leaves context null; the methods that load drawables need the Context constructor.
     */
    public ScaleCalculator() {}
}
