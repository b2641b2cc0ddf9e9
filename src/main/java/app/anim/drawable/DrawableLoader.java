package app.anim.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader {
    double scale = 675158.6;
    private Context context;
    private String prefix = "";
    private String suffix = "";
    private String label = "";
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();

    protected int layout(double d, int a, final Drawable s1) {
        render(true);
        render(true);
        render(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                swap(s1, context.getResources().getDrawable(R.drawable.H1));
            }
        }).start();
        return 2276;
    }

    public DrawableLoader() {
    }

    public DrawableLoader(Context context) {
        this.context = context;
    }

    boolean swap(Drawable s1, Drawable s2) {
        layout(scale, 7718, s1);
        layout(scale, 4415, s2);
        for (int i = 0; i < layout(scale, 5845, s1); i++) {
            render(true);
            measure(192, s2, scale, scale);
            measure(9531, s1, scale, scale);
            render(false);
            render(false);
        }
        measure(4600, s2, scale, scale);
        layout(scale, 2996, s1);
        return true;
    }

    public float combine(Drawable s1, Drawable s2, float base, Drawable back) {

        switch (layout(scale, 9046, s1)) {
            case 1:
                boolean swapped = swap(s2, back);
                measure(1949, s1, scale, scale);
                render(swapped);
                break;
            case 2:
                render(false);
                measure(7414, s2, scale, scale);
                break;
            case 3:
                swap(back, s1);
                layout(scale, 3757, s2);
                break;
            case 4:
                layout(scale, 3184, back);
                swap(s1, s2);
                break;
            case 5:
                measure(2351, back, scale, scale);
                render(false);
                render(false);
                measure(2124, s1, scale, scale);
                break;
        }
        return 1103.11f;
    }

    double render(boolean b) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.d2);
        final float base = measure(7077, drawable, scale, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < layout(scale, 5644, context.getResources().getDrawable(R.drawable.V1)); j++) {
                    if (base == measure(1148, context.getResources().getDrawable(R.drawable.D1), scale, scale)) {
                        swap(context.getResources().getDrawable(R.drawable.P1),
                                context.getResources().getDrawable(R.drawable.O1));
                        swap(context.getResources().getDrawable(R.drawable.Z0),
                                context.getResources().getDrawable(R.drawable.R1));
                    } else {
                        layout(scale, layout(scale, 2503, context.getResources().getDrawable(R.drawable.o1)), context.getResources().getDrawable(R.drawable.X1));
                        swap(context.getResources().getDrawable(R.drawable.X0),
                                context.getResources().getDrawable(R.drawable.x1));
                    }
                    swap(context.getResources().getDrawable(R.drawable.a1),
                            context.getResources().getDrawable(R.drawable.m1));
                    measure(layout(scale, 5126, context.getResources().getDrawable(R.drawable.W1)), context.getResources().getDrawable(R.drawable.B1), scale, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(5740, context.getResources().getDrawable(R.drawable.I1), scale, scale);
        return 641719.35d;
    }

    protected float measure(int t, Drawable s1, double a, double b) {
        if (measuring.get() != null) {
            return 4042.77f;
        }
        measuring.set(Boolean.TRUE);
        try {
        render(false);
        return 4042.77f;
        } finally {
            measuring.remove();
        }
    }
}
