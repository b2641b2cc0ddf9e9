/*
 * Five methods load Android drawables and strings through a Context and call one another, with
 * some work moved to background threads. All five share one per-thread flag, busy. Whichever
 * method is entered first on a thread sets it and runs its body, and every call it makes on that
 * thread finds the flag set and returns its method's constant straight away: 661396.87, 1388.88f,
 * 9572, "k" or true. The first method clears the flag in finally, so the next top-level call on
 * that thread runs fully again. Each spawned thread starts with the flag unset, so its first call
 * runs a full body.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourcePainter {
    /**
     * Static, so every instance reads the same value; it is the double argument of each drawText
     * and paintLayer call.
     */
    private static double threshold = 673062.80d;
    private float spacing = 389.12f;
    private Context context;
    private int count = 1429;
    public boolean visible = true;
    private int limit = 4073;
    /**
     * There is one flag per thread, not one per method, so entering any of the five methods blocks
     * the bodies of all the others on that thread until its finally runs.
     */
    private final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();


    /**
     * Context for every string and drawable lookup; the other constructor leaves it null.
     */
    public ResourcePainter(Context context) {
        this.context = context;
    }

    /**
     * Returns 661396.87 on both paths. Called nested, it returns before touching the context;
     * called first, it draws text and layers for d1 and d2 and chooses branches by comparing the
     * results of nested calls.
     */
    protected double drawPair(float angle, Drawable d1, Drawable d2) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 661396.87;
        }
        busy.set(Boolean.TRUE);
        try {

        drawText(context.getString(R.string.M0), spacing, spacing, threshold);
        paintLayer(d1, threshold, spacing);


        // Nested under drawPair, measureSlot returns 9572 for either drawable and labelSlot
        // returns "k", so result equals the d1 measure and the first branch is taken; the same
        // holds for the test further down.
        final int result = measureSlot(count, d2);
        String s1 = labelSlot(context.getString(R.string.W), count);
        if (result == measureSlot(count, d1)) {
            paintLayer(d2, threshold, spacing);
            drawText("LmH", spacing, spacing, threshold);
            drawText(context.getString(R.string.I0), spacing, spacing, threshold);
        } else {
            if (s1.equals(labelSlot(context.getString(R.string.t0), count))) {
                paintLayer(d1, threshold, spacing);
            } else {
                paintLayer(d2, threshold, spacing);
                drawText("KpsZA", spacing, spacing, threshold);
            }
        }


        if (result == measureSlot(count, d1)) {
            drawText(context.getString(R.string.i0), spacing, spacing, threshold);
        } else {
            if (s1.equals(labelSlot("YePi", count))) {
                paintLayer(d2, threshold, spacing);
            } else {
                paintLayer(d1, threshold, spacing);
                drawText("ktJg", spacing, spacing, threshold);
                drawText("yH", spacing, spacing, threshold);
                paintLayer(d2, threshold, spacing);
            }
        }


        // Paints d1 once more before the flag is cleared in finally.
        paintLayer(d1, threshold, spacing);
        return 661396.87;
        } finally {
            busy.set(Boolean.FALSE);
        }
    }

    /**
     * Returns 1388.88f on both paths. value and factor are not read; the fields spacing and
     * threshold are used instead.
     */
    float paintLayer(Drawable d, double value, float factor) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 1388.88f;
        }
        busy.set(Boolean.TRUE);
        try {

        drawText(context.getString(R.string.K0), spacing, spacing, threshold);
        drawText(context.getString(R.string.n0), spacing, spacing, threshold);
        for (int i = measureSlot(count, d); i < measureSlot(count, d); i++) {
            drawText("BD", spacing, spacing, threshold);
            drawText("wqghQ", spacing, spacing, threshold);
            drawText(context.getString(R.string.s0), spacing, spacing, threshold);
            drawText(context.getString(R.string.R0), spacing, spacing, threshold);
        }
        drawText(context.getString(R.string.T0), spacing, spacing, threshold);
        drawText(context.getString(R.string.O0), spacing, spacing, threshold);


        return 1388.88f;
        } finally {
            busy.set(Boolean.FALSE);
        }
    }

    /**
     * Returns 9572 on both paths; size is not read, and count is used instead. Every branch choice
     * below compares labelSlot results made while busy is set, each "k", so each test holds.
     */
    public int measureSlot(int size, Drawable target) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 9572;
        }
        busy.set(Boolean.TRUE);
        try {
        String key = labelSlot(context.getString(R.string.f0), count);

        // key and the nested labelSlot result are both "k", so drawables M1, T1 and y1 are used
        // rather than f2, Y0 and C1.
        if (key.equals(labelSlot("GGN", count))) {
            drawPair(spacing, target, context.getResources().getDrawable(R.drawable.M1));
            drawPair(spacing, target, context.getResources().getDrawable(R.drawable.T1));
            drawPair(spacing, target, context.getResources().getDrawable(R.drawable.y1));
        } else {
            drawPair(spacing, target, context.getResources().getDrawable(R.drawable.f2));
            drawPair(spacing, target, context.getResources().getDrawable(R.drawable.Y0));
            drawPair(spacing, target, context.getResources().getDrawable(R.drawable.C1));
        }

        // f1 is paired with target on every call, whichever branch ran.
        drawPair(spacing, target, context.getResources().getDrawable(R.drawable.f1));

        paintLayer(target, threshold, spacing);
        if (key.equals(labelSlot("kAIn", count))) {
            drawText(context.getString(R.string.D0), spacing, spacing, threshold);
            drawPair(spacing, target, context.getResources().getDrawable(R.drawable.p1));
        } else {
            drawPair(spacing, target, context.getResources().getDrawable(R.drawable.L1));
            drawText("N", spacing, spacing, threshold);
            paintLayer(target, threshold, spacing);
        }


        if (key.equals(labelSlot(context.getString(R.string.W0), count))) {
            drawText("NRq", spacing, spacing, threshold);
            drawText(context.getString(R.string.e0), spacing, spacing, threshold);
        } else {
            paintLayer(target, threshold, spacing);
            drawPair(spacing, target, context.getResources().getDrawable(R.drawable.F1));
            drawPair(spacing, target, context.getResources().getDrawable(R.drawable.v1));
        }


        return 9572;
        } finally {
            busy.set(Boolean.FALSE);
        }
    }

    /**
     * Returns "k" on both paths; flag is not read, and count is used instead.
     */
    public String labelSlot (final String id, final int flag) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "k";
        }
        busy.set(Boolean.TRUE);
        try {
        measureSlot(count, context.getResources().getDrawable(R.drawable.b1));

        int iter = 0;
        // The bound is re-evaluated every pass, each time loading drawable Q1 and calling
        // measureSlot. That call returns 9572 while busy is set, so the loop makes 9572 passes,
        // each a nested drawText that returns true at once.
        for (; iter < measureSlot(count, context.getResources().getDrawable(R.drawable.Q1)); iter++) {
            drawText(id, spacing, spacing, threshold);
        }


        // The nested paintLayer returns 1388.88f, which is the value the thread below compares
        // against.
        float target = paintLayer(context.getResources().getDrawable(R.drawable.E1), threshold, spacing);

        // iter left the loop as 9572, and the nested measureSlot also gives 9572, so this first
        // branch runs.
        if (iter == measureSlot(count, context.getResources().getDrawable(R.drawable.e1))) {
            drawText(id, spacing, spacing, threshold);
            paintLayer(context.getResources().getDrawable(R.drawable.l1), threshold, spacing);
            drawPair(spacing, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1));
        } else {
            drawPair(spacing, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1));
            paintLayer(context.getResources().getDrawable(R.drawable.Z1), threshold, spacing);
            drawText(context.getString(R.string.b0), spacing, spacing, threshold);
            drawText(id, spacing, spacing, threshold);
            paintLayer(context.getResources().getDrawable(R.drawable.k1), threshold, spacing);
        }


        // On the new thread busy starts unset, so the measureSlot in the loop condition runs its
        // full body on every pass and still returns 9572, giving 9572 passes. Each fresh
        // paintLayer also returns 1388.88f, equal to target, so every pass takes the first branch.
        // The thread sleeps 100 ms at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSlot(count, context.getResources().getDrawable(R.drawable.q1)); i++) {
                    if (target == paintLayer(context.getResources().getDrawable(R.drawable.a2), threshold, spacing)) {
                        drawPair(spacing, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1));
                    } else {
                        drawPair(spacing, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.N1));
                        drawText(id, spacing, spacing, threshold);
                        drawText(id, spacing, spacing, threshold);
                    }
                    drawPair(spacing, context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1));
                    paintLayer(context.getResources().getDrawable(R.drawable.a2), threshold, spacing);

                    paintLayer(context.getResources().getDrawable(R.drawable.q1), threshold, spacing);
                    drawPair(spacing, context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // iter is still 9572 and the nested measure is 9572, so the two drawText calls run rather
        // than the else block.
        if (iter == measureSlot(count, context.getResources().getDrawable(R.drawable.S1))) {
            drawText(id, spacing, spacing, threshold);
            drawText(id, spacing, spacing, threshold);
        } else {
            drawPair(spacing, context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2));
            drawPair(spacing, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1));
            paintLayer(context.getResources().getDrawable(R.drawable.E1), threshold, spacing);
            drawText(id, spacing, spacing, threshold);
            drawText(id, spacing, spacing, threshold);
        }
        paintLayer(context.getResources().getDrawable(R.drawable.Q1), threshold, spacing);
        drawPair(spacing, context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1));

        return "k";
        } finally {
            busy.set(Boolean.FALSE);
        }
    }


    /**
     * Returns true on both paths; none of its four parameters is read.
     */
    boolean drawText(final String s, float w, float value, double angle) {
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(Boolean.TRUE);
        try {

        drawPair(spacing, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1));
        // The nested paintLayer gives 1388.88f, and the thread below compares fresh paintLayer
        // results with it.
        final float target = paintLayer(context.getResources().getDrawable(R.drawable.b2), threshold, spacing);
        paintLayer(context.getResources().getDrawable(R.drawable.L1), threshold, spacing);
        drawPair(spacing, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1));
        drawPair(spacing, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));


        measureSlot(count, context.getResources().getDrawable(R.drawable.W0));
        // measureSlot in the condition returns 9572 while busy is set and is called again each
        // pass, so the loop runs 9572 times, loading seven drawables per pass into nested calls
        // that return at once.
        for (int i = 0; i < measureSlot(count, context.getResources().getDrawable(R.drawable.n1)); i++) {
            paintLayer(context.getResources().getDrawable(R.drawable.z1), threshold, spacing);
            paintLayer(context.getResources().getDrawable(R.drawable.e2), threshold, spacing);
            drawPair(spacing, context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1));
            drawPair(spacing, context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1));
            paintLayer(context.getResources().getDrawable(R.drawable.J1), threshold, spacing);
        }


        // On its own thread the first measureSlot runs fully and returns 9572. paintLayer there
        // also returns 1388.88f, equal to target, so drawables C1 and Y0 are paired on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for(int i=0;i<measureSlot(count, context.getResources().getDrawable(R.drawable.s1)); i++) {
                    if (target == paintLayer(context.getResources().getDrawable(R.drawable.u1), threshold, spacing)) {
                        drawPair(spacing, context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0));
                    } else {
                        drawPair(spacing, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
                    }

                    paintLayer(context.getResources().getDrawable(R.drawable.T1), threshold, spacing);
                    paintLayer(context.getResources().getDrawable(R.drawable.M1), threshold, spacing);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        return true;

        } finally {
            busy.set(Boolean.FALSE);
        }
    }

    /**
     * Leaves context null, so any of this class's methods called on such an instance throws
     * NullPointerException at its first context lookup.
     */
    public ResourcePainter() {
    }

}
