package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader5.ResourceAnimator;

/**
 * Renders labels through the ResourceAnimator kept in store. Resource lookups use the stored
 * Context.
 */
public class DrawableRenderer {
    protected ResourceAnimator store;
    private Context context;

    public DrawableRenderer(Context context) {
        // The field is set first, so the animator receives the given Context.
        this.context = context;
        this.store = new ResourceAnimator(this.context);
    }

    /**
     * index starts as warmUp(first) and is carried through both loops, so the second loop starts
     * where the first one ended.
     */
    protected static int computeIndex(double first, double second, double third, int seed) {
        int index = warmUp(first);
        // Compares the warm-up results for first and second to pick a branch. Third is warmed
        // again after the branch in both cases.
        if (index == warmUp(second)) {
            warmUp(third);
        } else {
            warmUp(first);
            applyDrawables(null, null);
            applyDrawables(null, null);
            warmUp(second);
        }
        warmUp(third);
        for (; index < warmUp(first); index++) {
            applyDrawables(null, null);
            applyDrawables(null, null);
            applyDrawables(null, null);
            warmUp(second);
        }
        warmUp(third);
        for (; index < warmUp(first); index++) {
            applyDrawables(null, null);
            applyDrawables(null, null);
            applyDrawables(null, null);
        }
        return index;
    }

    /**
     * Returns "cL" in every case. screenWidth only reaches the animator's formatTitle calls, and
     * only index values 1 to 3 pick a branch.
     */
    String resolveLabel(String screenWidth) {
        store.tickAnimation(4667);
        int screenHeight = computeIndex(976703.37, 53125.8, 661528.3, 2660);
        if (screenHeight != 1) {
            if (screenHeight != 2) {
                if (screenHeight == 3) {
                    store.formatTitle(context.getString(R.string.W0), screenWidth, context.getResources().getDrawable(R.drawable.f1));
                    updateView();
                    renderLabel(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.H0), context.getString(R.string.e0), context.getString(R.string.b0));
                }
            } else {
                store.tickAnimation(8149);
                updateView();
                store.formatTitle(screenWidth, context.getString(R.string.D0), context.getResources().getDrawable(R.drawable.A1));
                updateView();
                store.tickAnimation(6660);
            }
        } else {
            store.formatTitle(screenWidth, "whR", context.getResources().getDrawable(R.drawable.t1));
            updateView();
            updateView();
            updateView();
        }
        return "cL";
    }

    /**
     * Always returns "wi". In each branch, the result of the first computeIndex call is passed as
     * the seed to the later calls.
     */
    public static String applyDrawables(Drawable left1, Drawable right1) {
        if (warmUp(350253.93) == warmUp(643735.68)) {
            int screenHeight = computeIndex(290707.43, 484359.46, 939930.11, 2803);
            computeIndex(259088.33, 580132.25, 981238.12, screenHeight);
            computeIndex(463340.3, 853360.8, 524605.61, screenHeight);
            warmUp(412331.22);
        } else {
            int screenHeight = computeIndex(508083.51, 699384.47, 230130.9, 823);
            computeIndex(143049.31, 365915.77, 938208.81, screenHeight);
            warmUp(269352.9);
            warmUp(498470.34);
            computeIndex(854056.13, 40504.13, 543329.72, screenHeight);
        }
        return "wi";
    }

    /**
     * Returns the value recordValue produced before the branch and the second resolveLabel call
     * run. Later calls do not change it.
     */
    protected double renderLabel(Drawable left2, String screenWidth, String screenHeight, String otherScreenWidth) {
        resolveLabel(context.getString(R.string.w0));
        store.formatTitle(context.getString(R.string.Q), context.getString(R.string.Q), left2);
        double oldScreenHeight = recordValue(left2, screenWidth, screenHeight, true);
        int i = warmUp(946442.67);
        // Only values 1 to 3 pick a branch. Any other value skips straight to the final
        // formatTitle call.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    store.tickAnimation(9236);
                    store.formatTitle(context.getString(R.string.w0), context.getString(R.string.y0), left2);
                    updateView();
                    store.tickAnimation(4158);
                }
            } else {
                updateView();
                applyDrawables(left2, context.getResources().getDrawable(R.drawable.q1));
                applyDrawables(left2, context.getResources().getDrawable(R.drawable.a2));
                store.formatTitle(otherScreenWidth, screenWidth, left2);
            }
        } else {
            store.tickAnimation(9766);
        }
        store.formatTitle(screenHeight, context.getString(R.string.N0), left2);
        resolveLabel(context.getString(R.string.l0));
        return oldScreenHeight;
    }

    /**
     * Returns 8531 at once, without waiting for the thread it starts. warmupScore is read inside
     * that thread, so it must stay effectively final.
     */
    private static int warmUp(double warmupScore) {
        applyDrawables(null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(warmupScore, 641907.64, 949277.95, 6319); i++) {
                    if (1023.16F == 4852.49F) {
                        applyDrawables(null, null);
                    } else {
                        applyDrawables(null, null);
                        applyDrawables(null, null);
                    }
                    applyDrawables(null, null);
                    int warmupScoreA = computeIndex(warmupScore, 860997.12, 16330.2, 4400);
                    computeIndex(warmupScore, 554423.7, 82926.9, warmupScoreA);
                    applyDrawables(null, null);
                    applyDrawables(null, null);
                }
                // The thread pauses 100 ms after its loop. An interrupt only prints the stack
                // trace before the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 8531;
    }

    /**
     * Always returns false, whichever branch runs.
     */
    protected boolean updateView() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean navigateUp = false;
                int x = warmUp(281096.36);
                while (x < computeIndex(184459.16, 79122.0, 222374.26, 3645)) {
                    store.formatTitle("XDao", context.getString(R.string.k0), context.getResources().getDrawable(R.drawable.Y1));
                    if (navigateUp) {
                        renderLabel(context.getResources().getDrawable(R.drawable.r1), "HKk", "P", "dSgY");
                        renderLabel(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.r0), "I", "Ugro");
                        store.tickAnimation(9646);
                        recordValue(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.h0), "Z", true);
                    } else {
                        store.formatTitle(context.getString(R.string.a0), "N", context.getResources().getDrawable(R.drawable.r1));
                        store.tickAnimation(9995);
                    }
                    x += 1;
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

        // i is read here and again by the if chain further down, so both places branch on the same
        // value.
        int i = warmUp(388791.63);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    applyDrawables(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1));
                    resolveLabel(context.getString(R.string.Q0));
                    resolveLabel(context.getString(R.string.V));
                }
            } else {
                renderLabel(context.getResources().getDrawable(R.drawable.Z1), "JolC", context.getString(R.string.T), context.getString(R.string.L0));
                recordValue(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.z0), "T", true);
                recordValue(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.S), "Z", false);
                renderLabel(context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.Z0), context.getString(R.string.J0), context.getString(R.string.G0));
            }
        } else {
            String screenWidth = resolveLabel(context.getString(R.string.F0));
            store.formatTitle(context.getString(R.string.Y0), screenWidth, context.getResources().getDrawable(R.drawable.Y1));
            applyDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1));
            store.tickAnimation(1939);
            store.formatTitle(context.getString(R.string.C0), context.getString(R.string.p0), context.getResources().getDrawable(R.drawable.k1));
        }
        String screenHeight = resolveLabel(context.getString(R.string.U));
        if (i == computeIndex(609298.6, 675183.92, 643863.88, 683)) {
            store.tickAnimation(4780);
            renderLabel(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.R), "Vh", context.getString(R.string.E0));
            String myStringA = store.formatTitle("hzp", "QHz", context.getResources().getDrawable(R.drawable.b1));
            recordValue(context.getResources().getDrawable(R.drawable.v1), myStringA, myStringA, true);
        } else if (screenHeight.equals(applyDrawables(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1)))) {
            store.tickAnimation(1701);
            recordValue(context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.d0), context.getString(R.string.M0), true);
            renderLabel(context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.W), "vd", "Vzx");
        } else {
            store.formatTitle(context.getString(R.string.t0), context.getString(R.string.I0), context.getResources().getDrawable(R.drawable.b2));
            store.tickAnimation(2841);
            applyDrawables(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1));
            applyDrawables(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1));
        }
        if (i == 1) {
            String screenWidth = store.formatTitle(context.getString(R.string.i0), context.getString(R.string.f0), context.getResources().getDrawable(R.drawable.d1));
            renderLabel(context.getResources().getDrawable(R.drawable.W0), context.getString(R.string.v0), screenWidth, context.getString(R.string.x0));
        } else if (i == 2) {
            recordValue(context.getResources().getDrawable(R.drawable.n1), context.getString(R.string.Y), context.getString(R.string.B0), true);
            resolveLabel(resolveLabel("nhVGZ"));
            store.tickAnimation(936);
        } else if (i == 3) {
            store.formatTitle(context.getString(R.string.j0), "ab", context.getResources().getDrawable(R.drawable.z1));
        }
        recordValue(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.X0), context.getString(R.string.U0), false);
        return false;
    }

    /**
     * Returns the first tickAnimation result. The formatTitle call and second tickAnimation call
     * come after it and do not change it.
     */
    protected double recordValue(Drawable left3, String screenWidth, String screenHeight, boolean object) {
        double durationA = store.tickAnimation(7661);
        store.formatTitle(context.getString(R.string.S0), screenWidth, left3);
        store.tickAnimation(4412);
        return durationA;
    }

    public DrawableRenderer() {
        this.store = new ResourceAnimator(this.context);
    }

}
