/*
 * Chains drawable animation steps: playSequence, drawPair and animateFrame fetch drawables and
 * strings from the app resources through context and call one another, while prepareStep calls
 * drawPair and then returns a fixed 1227. Because prepareStep supplies the switch value, the
 * equality checks and the loop bounds, that constant sets the control path rather than the labels
 * passed in. playSequence returns a fixed string, animateFrame passes that string back out and
 * drawPair returns false. Several steps start extra threads that make the same calls against the
 * shared context and frameCount without being waited on.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ScanWorker {
    /**
     * Never reassigned, so it stays 8363; it is only ever passed to prepareStep, which ignores it.
     */
    private int frameCount = 8363;
    private Context context;

    public ScanWorker(Context context) {
        this.context = context;
    }
    /**
     * Ignores label and level: it draws the o1/X1 pair and returns 1227, the value every caller
     * compares against or loops up to.
     */
    private int prepareStep(String label, int level) {
        drawPair(context.getResources().getDrawable(R.drawable.o1), 751800.24, context.getResources().getDrawable(R.drawable.X1));
        return 1227;
    }
    /**
     * settleMs is forwarded unchanged to each animateFrame and drawPair call, and the method
     * always returns "kKHTc" whatever branch runs.
     */
    String playSequence(final double settleMs) {
        int leadIn = frameCount; // 8363
        // prepareStep returns 1227, so this constant, not the resource string, is the value the
        // switch below receives.
        int leadInAlternate = prepareStep(context.getString(R.string.j0), leadIn);
        switch (leadInAlternate) {
            case 1: {
                String firstLabel = animateFrame(8441.82f, context.getResources().getDrawable(R.drawable.y1), (context.getString(R.string.X0)), settleMs);
                animateFrame(7691.38f, context.getResources().getDrawable(R.drawable.f2), firstLabel, settleMs);
                animateFrame(5628.53f, context.getResources().getDrawable(R.drawable.Y0), (context.getString(R.string.U0)), settleMs);
                break;
            }
            case 2: {
                animateFrame(5456.51f, context.getResources().getDrawable(R.drawable.C1), (context.getString(R.string.D0)), settleMs);
                animateFrame(7849.40f, context.getResources().getDrawable(R.drawable.u1), (context.getString(R.string.W0)), settleMs);
                animateFrame(3512.60f, context.getResources().getDrawable(R.drawable.s1), (context.getString(R.string.H0)), settleMs);
                animateFrame(3641.38f, context.getResources().getDrawable(R.drawable.J1), (context.getString(R.string.e0)), settleMs);
                break;
            }
            case 3: {
                String firstLabel = animateFrame(9960.34f, context.getResources().getDrawable(R.drawable.G1), "YoYZ", settleMs);
                animateFrame(6076.66f, context.getResources().getDrawable(R.drawable.f1), firstLabel, settleMs);
                drawPair(context.getResources().getDrawable(R.drawable.A1), settleMs, context.getResources().getDrawable(R.drawable.t1));
                drawPair(context.getResources().getDrawable(R.drawable.e2), settleMs, context.getResources().getDrawable(R.drawable.z1));
                animateFrame(3505.62f, context.getResources().getDrawable(R.drawable.n1), firstLabel, settleMs);
                break;
            }
            case 5: {
                drawPair(context.getResources().getDrawable(R.drawable.w1), settleMs, context.getResources().getDrawable(R.drawable.p1));
                String frameLabel = animateFrame(4137.58f, context.getResources().getDrawable(R.drawable.L1), (context.getString(R.string.K0)), settleMs);
                prepareStep(context.getString(R.string.n0), leadIn);
                prepareStep(frameLabel, leadIn);
                break;
            }
            case 4: {
                prepareStep("L", leadIn);
                prepareStep("zw", leadIn);
                animateFrame(9847.21f, context.getResources().getDrawable(R.drawable.W0), (context.getString(R.string.b0)), settleMs);
                drawPair(context.getResources().getDrawable(R.drawable.d1), settleMs, context.getResources().getDrawable(R.drawable.j1));
                break;
            }
        }
        // drawPair returns false because mute is never set, so the thread below takes its else
        // branch whenever its loop body runs.
        final boolean paired = drawPair(context.getResources().getDrawable(R.drawable.b2), settleMs, context.getResources().getDrawable(R.drawable.K1));
        // Both loop bounds come from prepareStep, so step starts at 1227 and the test 1227 < 1227
        // fails at once; the body runs only if the two lookups ever return different values.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The upper bound is looked up again on every pass.
                for (int step = prepareStep(context.getString(R.string.s0), leadIn); step < prepareStep("YNJDF", leadIn); step++) {
                    animateFrame(5881.51f, context.getResources().getDrawable(R.drawable.F1), "yFpP", settleMs);
                    animateFrame(8635.57f, context.getResources().getDrawable(R.drawable.v1), (context.getString(R.string.R0)), settleMs);
                    drawPair(context.getResources().getDrawable(R.drawable.b1), settleMs, context.getResources().getDrawable(R.drawable.Q1));
                    drawPair(context.getResources().getDrawable(R.drawable.E1), settleMs, context.getResources().getDrawable(R.drawable.e1));
                    if (paired) {
                        String pairLabel = animateFrame(2687.51f, context.getResources().getDrawable(R.drawable.l1), "DA", settleMs);
                        animateFrame(8619.46f, context.getResources().getDrawable(R.drawable.c2), pairLabel, settleMs);
                        drawPair(context.getResources().getDrawable(R.drawable.g1), settleMs, context.getResources().getDrawable(R.drawable.U1));
                        prepareStep((context.getString(R.string.T0)), leadIn);
                    } else {
                        prepareStep((context.getString(R.string.O0)), leadIn);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drawPair(context.getResources().getDrawable(R.drawable.S1), settleMs, context.getResources().getDrawable(R.drawable.Z1));
        int pass;
        // The bound is evaluated on every pass but is 1227 each time, so the body runs 1227 times
        // and pass ends at 1227.
        for (pass = 0; pass < prepareStep("wo", leadIn); pass++) {
            String frameLabel = animateFrame(6795.28f, context.getResources().getDrawable(R.drawable.k1), (context.getString(R.string.u0)), settleMs);
            animateFrame(4947.65f, context.getResources().getDrawable(R.drawable.q1), frameLabel, settleMs);
            drawPair(context.getResources().getDrawable(R.drawable.a2), settleMs, context.getResources().getDrawable(R.drawable.Y1));
            drawPair(context.getResources().getDrawable(R.drawable.r1), settleMs, context.getResources().getDrawable(R.drawable.N1));
            animateFrame(1800.89f, context.getResources().getDrawable(R.drawable.N1), frameLabel, settleMs);
        }
        // The thread is started and not joined, so its calls can run before, during or after the
        // comparison below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareStep(context.getString(R.string.X), leadIn);
                prepareStep(context.getString(R.string.c0), leadIn);
                animateFrame(7488.30f, context.getResources().getDrawable(R.drawable.r1), (context.getString(R.string.P0)), settleMs);
            }
        }).start();
        // With pass at 1227 after the loop and prepareStep returning 1227, both sides are equal,
        // so the Y1/a2 and q1/k1 pairs are drawn.
        if (pass == (prepareStep((context.getString(R.string.g0)), leadIn))) {
            drawPair(context.getResources().getDrawable(R.drawable.Y1), settleMs, context.getResources().getDrawable(R.drawable.a2));
            drawPair(context.getResources().getDrawable(R.drawable.q1), settleMs, context.getResources().getDrawable(R.drawable.k1));
        } else {
            String frameLabel = animateFrame(5883.44f, context.getResources().getDrawable(R.drawable.Z1), "RxhNl", settleMs);
            animateFrame(9218.97f, context.getResources().getDrawable(R.drawable.S1), (context.getString(R.string.o0)), settleMs);
            drawPair(context.getResources().getDrawable(R.drawable.U1), settleMs, context.getResources().getDrawable(R.drawable.g1));
            prepareStep(frameLabel, leadIn);
            prepareStep((context.getString(R.string.A0)), leadIn);
        }
        return "kKHTc";
    }

    /**
     * first and second are drawn through animateFrame at several fixed durations, with
     * playSequence calls between them; settleMs is forwarded unchanged and the result is the
     * untouched mute flag.
     */
    protected boolean drawPair(final Drawable first, final double settleMs, final Drawable second) {
        boolean mute = false;

        int leadIn = frameCount;
        // Both calls return 1227, so the first branch runs: a single playSequence call whose
        // string becomes the label for the frame drawn with second.
        if (prepareStep(context.getString(R.string.I0), leadIn) == prepareStep("z", leadIn)) {
            String banner = playSequence(settleMs);
            animateFrame(6484.49f, first, (context.getString(R.string.i0)), settleMs);
            animateFrame(1034.65f, second, banner, settleMs);
        } else {
            playSequence(settleMs);
            playSequence(settleMs);
        }

        animateFrame(9200.44f, first, "zrg", settleMs);
        prepareStep("jw", leadIn);
        // Runs 1227 times, drawing second with the v0 string on each pass.
        for (int pass = 0; pass < prepareStep((context.getString(R.string.f0)), leadIn); pass++) {
            animateFrame(7396.92f, second, (context.getString(R.string.v0)), settleMs);
        }
        playSequence(settleMs);
        playSequence(settleMs);
        animateFrame(2492.48f, first, "Zolym", settleMs);
        prepareStep((context.getString(R.string.x0)), leadIn);
        prepareStep("Z", leadIn);
        animateFrame(2984.69f, second, (context.getString(R.string.Y)), settleMs);
        return mute;
    }

    /**
     * durationMs is not read; drawable is paired with fixed resources through drawPair, and the
     * string from the first playSequence call is what the method returns.
     */
    String animateFrame(final float durationMs, final Drawable drawable, final String label, final double settleMs) {
        int labelStep = prepareStep(label, frameCount);
        String sequence = playSequence(settleMs);
        // labelStep and this fresh lookup are both 1227, so drawable is paired with X0 and then
        // x1.
        if (labelStep == prepareStep(label, frameCount)) {
            drawPair(drawable, settleMs, context.getResources().getDrawable(R.drawable.X0));
            drawPair(drawable, settleMs, context.getResources().getDrawable(R.drawable.x1));
        } else {
            boolean sameSequence = sequence.equals(playSequence(settleMs));
            if (sameSequence) {
                drawPair(drawable, settleMs, context.getResources().getDrawable(R.drawable.a1));
            } else {
                drawPair(drawable, settleMs, context.getResources().getDrawable(R.drawable.m1));
                drawPair(drawable, settleMs, context.getResources().getDrawable(R.drawable.W1));
                drawPair(drawable, settleMs, context.getResources().getDrawable(R.drawable.B1));
                drawPair(drawable, settleMs, context.getResources().getDrawable(R.drawable.I1));
            }
        }
        // The step for the label is looked up again here.
        if (labelStep == prepareStep(label, frameCount)) {
            playSequence(settleMs);
            playSequence(settleMs);
            drawPair(drawable, settleMs, context.getResources().getDrawable(R.drawable.H1));
            drawPair(drawable, settleMs, context.getResources().getDrawable(R.drawable.i1));
            playSequence(settleMs);
        } else {
            prepareStep(label, frameCount);
            prepareStep(label, frameCount);
        }

        // The background loop is bounded by prepareStep, so it runs 1227 passes, each drawing
        // drawable with M1 and T1, then sleeps 100 ms once before the thread ends; the caller
        // returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < prepareStep(context.getString(R.string.B0), frameCount); pass++) {
                    if (5771.21f == 6281.52f) {
                        playSequence(settleMs);
                        drawPair(drawable, settleMs, context.getResources().getDrawable(R.drawable.h1));
                        drawPair(drawable, settleMs, context.getResources().getDrawable(R.drawable.c1));
                    } else {
                        playSequence(settleMs);
                    }
                    playSequence(settleMs);
                    drawPair(drawable, settleMs, context.getResources().getDrawable(R.drawable.M1));
                    prepareStep(label, frameCount);
                    prepareStep(label, frameCount);
                    drawPair(drawable, settleMs, context.getResources().getDrawable(R.drawable.T1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return sequence;
    }

    /**
     * Leaves context null, and every method in this class reads context for its resources.
     */
    public ScanWorker() {}
}
