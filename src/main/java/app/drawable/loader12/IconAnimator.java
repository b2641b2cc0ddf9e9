/*
 * Drives a web of mutually recursive calls that take their drawables and strings from the Context
 * and return fixed constants. computeScore, buildKey, measureLevel, applyIcon, applyIcons and
 * applyBadge each return one literal value whatever they are given. Four ThreadLocal guards make
 * computeScore, buildKey, applyOverlay and updateIcon return their constant at once when
 * re-entered on the same thread, and that cuts off the cycles between them. Many calls start
 * background threads that run the same methods again; each new thread has its own ThreadLocal
 * state, so its guards start empty. The public entry points resolveState, applyBadge,
 * applyDefaultIcons and startCheck all lead into applyIcons, applyOverlay and updateIcon.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class IconAnimator {

    /**
     * Starts true and is passed as the flag to measureLevel in applyIcons and updateIcon, and to
     * buildKey in resolveState.
     */
    protected boolean enabled = true;
    boolean ready = true;
    /**
     * Every string and drawable comes from this Context, so the methods that read it need the
     * Context constructor; the no-argument constructor leaves it null.
     */
    private Context context;
    /**
     * Static, so it is one flag per thread shared by all instances; it is non-null only while
     * computeScore runs on that thread.
     */
    private static final ThreadLocal<Boolean> scoring = new ThreadLocal<Boolean>();
    /**
     * Per-thread guard for buildKey, set on entry and removed in its finally block.
     */
    private static final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
    /**
     * Unlike the static guards, this one and updating belong to each instance, so two instances on
     * one thread guard applyOverlay and updateIcon separately.
     */
    private final ThreadLocal<Boolean> overlaying = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();

    public IconAnimator(Context context) {
        this.context = context;
    }

    /**
     * Returns 901506.62 for any arguments. d1, d2 and s1 are not read, and score only reaches
     * measureLevel. Each call starts three threads and waits for none of them. A call made while
     * computeScore already runs on the same thread returns 901506.62 at once.
     */
    private static double computeScore(final float score, double d1, double d2, String s1) {
        if (scoring.get() != null) {
            return 901506.62;
        }
        // The flag is set before any nested call, so every path from here back into computeScore
        // on this thread stops at the guard; the finally block clears it even if a call throws.
        scoring.set(Boolean.TRUE);
        try {

        new Thread(new Runnable() {
            public void run() {
                measureLevel(score, true, null);
                float temp = measureLevel(score, false, null);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        // buildKey returns "Bygt" on every path, so this test is always true and the else branch
        // never runs.
        if (buildKey(true).equals(buildKey(true))) {
            boolean temp = measureLevel(score, true, null) == measureLevel(score, true, null);
            String t1 = buildKey(false);
        } else {
            String t2 = buildKey(false);
        }
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        String t3 = buildKey(false);
        measureLevel(score, false, null);
        measureLevel(score, true, null);
        buildKey(true);
        return 901506.62;
        } finally {
            scoring.remove();
        }
    }

    /**
     * Returns a1 from the updateIcon call below, which is always 52860.31; the threads it starts
     * are not awaited.
     */
    private double applyIcons(final Drawable icon, final Drawable icon2) {

        // applyIcon ignores its string argument, so the literals and resource strings passed to it
        // only cost the getString lookups.
        applyIcon("BsqF", icon);
        applyIcon(context.getString(R.string.P0), icon2);
        applyOverlay(icon);
        double a1 = updateIcon(icon2, "z");
        // measureLevel always returns 7889.2f, so temp is that value when the thread below
        // captures it.
        float temp = measureLevel(7208.16f, enabled, icon);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7849; i++) {
                    double a1 = applyBadge("KQw", icon2, context.getString(R.string.g0), 256490.88);
                    // a1 is applyBadge's 6173.68f widened to double and temp is 7889.2f, so the
                    // two are never equal and each of the 7849 iterations takes the else branch.
                    if (temp == a1) {
                        double a2 = computeScore(3340.89f, 742882.72, 704768.97, context.getString(R.string.o0));
                        a2 = computeScore(3454.28f, a2, a2, "L");
                    } else {
                        double t2 = applyIcon(context.getString(R.string.A0), icon);
                        double t1 = updateIcon(icon2, "efCoJ");
                        boolean tempR = applyOverlay(icon);
                    }
                    // This boolean temp shadows the captured float from here to the end of the
                    // loop body; the comparison above still reads the float.
                    boolean temp = applyOverlay(icon2);
                    double a3 = updateIcon(icon, context.getString(R.string.m0));
                    double t3 = applyIcon("YLoZ", icon2);
                    a3 = computeScore(9477.42f, a3, a3, "lZPC");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double a2 = computeScore(5511.3f, 487985.56, 958753.39, context.getString(R.string.Z));
        double s1 = applyIcon("qjIbE", icon);
        // Runs 8212 - 4682 = 3530 times on the calling thread.
        for (int i = 4682; i < 8212; i++) {
            double a4 = updateIcon(icon2, context.getString(R.string.q0));
            boolean tempR = applyOverlay(icon);
            boolean temp2 = applyOverlay(icon2);
            double s2 = updateIcon(icon, context.getString(R.string.V0));
        }
        s1 = applyIcon(context.getString(R.string.V0), icon2);
        new Thread(new Runnable() {
            public void run() {
                double a1 = computeScore(3238.74f, 286686.66, 310114.49, "PIpkN");
                a1 = computeScore(9706.66f, a1, a1, "MtI");
                double t1 = applyIcon(context.getString(R.string.q0), icon);
            }
        }).start();
        updateIcon(icon2, context.getString(R.string.Z));
        return a1;
    }

    /**
     * Always returns 7889.2f; drawable is not read and score only reaches computeScore. It has no
     * re-entry guard of its own, so calls back into it stop only through the guards in buildKey
     * and computeScore.
     */
    protected static float measureLevel(final float score, final boolean flag, final Drawable drawable) {
        // 9590 - 7066 = 2524 buildKey calls, all made before any thread starts.
        for (int i = 7066; i < 9590; i++) {
            String temp1 = buildKey(flag);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 2740; i < 8675; i++) {
                    String temp1 = buildKey(flag);
                    String temp2 = buildKey(flag);
                    String temp3 = buildKey(flag);
                    // The condition is the constant false, so every iteration uses the else
                    // branch.
                    if (false) {
                        String temp4 = buildKey(flag);
                    } else {
                        String temp5 = buildKey(flag);
                    }
                    try {
                        // Waits on the Runnable's own monitor, which no shown code notifies, so
                        // the thread stops after its first iteration until it is interrupted; an
                        // interrupt prints the trace and moves on to the next iteration.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String temp2 = buildKey(flag);
        String temp3 = buildKey(flag);
        new Thread(new Runnable() {
            public void run() {
                String temp1 = buildKey(flag);
                String temp2 = buildKey(flag);
            }
        }).start();
        // The result is dropped; the return value does not depend on score.
        double a1 = computeScore(score, 488534.99, 97394.2, "bZz");
        return 7889.2f;
    }

    /**
     * Returns "Bygt" on every path; a nested call on the same thread returns it at once because of
     * the building guard.
     */
    public static String buildKey(final boolean flag) {
        if (building.get() != null) {
            return "Bygt";
        }
        building.set(Boolean.TRUE);
        try {
        // The calls in this method's body all return the fixed constant, so a1 only ever holds
        // 901506.62.
        double a1 = computeScore(4957.92f, 349769.71, 276144.54, "nP");
        a1 = computeScore(5015.11f, 886074.46, 807027.0, "dZMvf");
        a1 = computeScore(6359.14f, 333233.98, 592190.47, "FpSiH");
        a1 = computeScore(2327.69f, 381096.0, 255328.23, "S");
        a1 = computeScore(7789.67f, 178164.99, 82041.79, "RTq");
        // measureLevel always returns 7889.2f, so score is that value.
        final float score = measureLevel(9185.0f, flag, null);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 3790; i++) {
                    // score and each measureLevel result are both 7889.2f, so the first branch
                    // runs every time; the same holds for the comparisons in the two threads
                    // below.
                    if (score == measureLevel(7280.30f, flag, null)) {
                        double a1 = computeScore(6869.88f, 435359.95, 549921.23, "UQ");
                        computeScore(7251.90f, a1, a1, "BSbb");
                        computeScore(8117.97f, a1, a1, "PH");
                        computeScore(537.29f, a1, a1, "jOVh");
                        computeScore(8907.28f, a1, a1, "Fkepn");
                    } else {
                        double a1 = computeScore(6725.34f, 146236.59, 749905.31, "Po");
                        computeScore(9117.72f, a1, a1, "CmMGu");
                        computeScore(1453.85f, a1, a1, "LBko");
                        computeScore(7445.51f, a1, a1, "spgHG");
                    }
                    double a1 = computeScore(3211.48f, 966468.48, 722971.7, "SKew");
                    computeScore(6361.29f, a1, a1, "Lh");
                    computeScore(1751.00f, a1, a1, "AktK");
                    computeScore(4450.78f, a1, a1, "Otduw");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        a1 = computeScore(9587.65f, 478508.43, 672124.73, "pBM");
        a1 = computeScore(2236.78f, 974270.33, 429495.11, "RJ");
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 9531; i++) {
                    if (score == measureLevel(1427.70f, flag, null)) {
                        double a1 = computeScore(4577.33f, 772692.12, 549563.28, "a");
                        computeScore(4134.20f, a1, a1, "JDU");
                        computeScore(4552.68f, a1, a1, "T");
                        computeScore(2578.12f, a1, a1, "Qz");
                    } else {
                        double a1 = computeScore(5403.40f, 116378.98, 992895.52, "VD");
                        computeScore(7837.34f, a1, a1, "iVQR");
                        float t1 = measureLevel(9640.61f, flag, null);
                        float t2 = measureLevel(t1, flag, null);
                    }
                    double a1 = computeScore(2893.58f, 638065.8, 638509.57, "DJ");
                    computeScore(1096.20f, a1, a1, "Ytf");
                    float t3 = measureLevel(4652.87f, flag, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4328; i++) {
                    if (score == measureLevel(2645.38f, flag, null)) {
                        double a1 = computeScore(1895.67f, 717714.86, 858572.32, "emz");
                        computeScore(7646.85f, a1, a1, "Xg");
                        float t1 = measureLevel(9827.67f, flag, null);
                        float t2 = measureLevel(t1, flag, null);
                    } else {
                        double a1 = computeScore(9334.30f, 742364.63, 533971.1, "Lxs");
                        computeScore(8274.56f, a1, a1, "tMqZ");
                        float t1 = measureLevel(5313.00f, flag, null);
                        float t2 = measureLevel(t1, flag, null);
                        computeScore(t1, a1, a1, "V");
                    }
                    computeScore(2809.77f, 247012.12, 48647.27, "PmeUH");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "Bygt";
        } finally {
            // Clears the guard in finally so later calls on this thread run the full body again,
            // even after an exception.
            building.remove();
        }
    }

    /**
     * d is not read; the result is always true after one applyIcons call on the R1 and o1
     * drawables.
     */
    public boolean applyDefaultIcons(double d) {
        applyIcons(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1));
        return true;
    }

    /**
     * value is not read; the result is always 618993.78 once applyOverlay has run on drawable.
     */
    protected double applyIcon(String value, final Drawable drawable) {
        applyOverlay(drawable);
        return 618993.78;
    }

    /**
     * Always returns true. The values t1, t2 and a1 are computed and dropped. A call made while
     * applyOverlay already runs on the same thread returns true at once.
     */
    boolean applyOverlay(Drawable drawable) {
        if (overlaying.get() != null) {
            return true;
        }
        overlaying.set(Boolean.TRUE);
        try {
        double t1 = applyIcon(context.getString(R.string.e0), drawable);
        double t2 = applyIcon("iflv", drawable);
        double a1 = updateIcon(drawable, "jQnc");
        a1 = computeScore(5403.57f, 82547.25, 381912.3, "AHOO");
        return true;
        } finally {
            overlaying.remove();
        }
    }


    /**
     * value and value2 only reach updateIcon and applyIcon, which do not read them, and d is not
     * read; the result is always 6173.68f.
     */
    public float applyBadge(String value, final Drawable drawable, final String value2, double d) {
        applyIcons(drawable, context.getResources().getDrawable(R.drawable.X1));
        new Thread(new Runnable() {
            public void run() {
                applyIcons(drawable, context.getResources().getDrawable(R.drawable.X0));
                applyIcons(drawable, context.getResources().getDrawable(R.drawable.x1));
                applyIcons(drawable, context.getResources().getDrawable(R.drawable.a1));
                applyIcons(drawable, context.getResources().getDrawable(R.drawable.m1));
            }
        }).start();
        int i;
        // i is declared outside the loop so it keeps its final value: after 9441 - 8425 = 1016
        // iterations it is 9441.
        for (i = 8425; i < 9441; i++) {
            boolean temp = applyOverlay(drawable);
        }
        boolean temp = applyOverlay(drawable);
        // i is 9441 here, so this test is false and only the else branch with B1 runs.
        if (i == 189) {
            double t1 = applyIcon(context.getString(R.string.m0), drawable);
            double t2 = updateIcon(drawable, context.getString(R.string.A0));
            applyIcons(drawable, context.getResources().getDrawable(R.drawable.W1));
        } else {
            applyIcons(drawable, context.getResources().getDrawable(R.drawable.B1));
        }
        double s1 = updateIcon(drawable, value);
        double t4 = applyIcon(value2, drawable);
        return 6173.68f;
    }

    /**
     * value is buildKey's "Bygt", and each later buildKey(enabled) returns the same string, so all
     * three equals tests are true and none of the else branches runs; the method returns "Bygt".
     */
    public String resolveState() {
        new Thread(new Runnable() {
            public void run() {
                boolean tempR = applyOverlay(context.getResources().getDrawable(R.drawable.I1));
            }
        }).start();
        applyOverlay(context.getResources().getDrawable(R.drawable.H1));
        String value = buildKey(enabled);
        if (value.equals(buildKey(enabled))) {
            double t1 = applyIcon("Idaqn", context.getResources().getDrawable(R.drawable.y1));
            applyIcons(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0));
            boolean temp1 = applyOverlay(context.getResources().getDrawable(R.drawable.C1));
            applyOverlay(context.getResources().getDrawable(R.drawable.u1));
            applyIcons(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1));
        } else {
            double t2 = applyIcon(context.getString(R.string.P0), context.getResources().getDrawable(R.drawable.G1));
        }
        if (value.equals(buildKey(enabled))) {
            double d = updateIcon(context.getResources().getDrawable(R.drawable.A1), context.getString(R.string.c0));
            float t3 = applyBadge(context.getString(R.string.X), context.getResources().getDrawable(R.drawable.t1), context.getString(R.string.u0), d);
            boolean temp2 = applyOverlay(context.getResources().getDrawable(R.drawable.e2));
        } else {
            double d2 = applyIcon("yva", context.getResources().getDrawable(R.drawable.z1));
            applyIcons(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0));
            // startCheck ignores both arguments and returns the result of applyDefaultIcons.
            boolean t4 = startCheck("SmlWY", 7392);
            applyDefaultIcons(d2);
        }
        new Thread(new Runnable() {
            public void run() {
                boolean tempR = applyOverlay(context.getResources().getDrawable(R.drawable.E1));
                tempR = applyOverlay(context.getResources().getDrawable(R.drawable.e1));
                float t1 = applyBadge("VxwM", context.getResources().getDrawable(R.drawable.l1), context.getString(R.string.K0), 815050.11);
                double t2 = applyIcon(context.getString(R.string.b0), context.getResources().getDrawable(R.drawable.c2));
            }
        }).start();
        if (value.equals(buildKey(enabled))) {
            boolean tempFlag = startCheck(context.getString(R.string.H0), 2239);
            double tempD = updateIcon(context.getResources().getDrawable(R.drawable.k1), "tTbyP");
            boolean tempR = applyDefaultIcons(tempD);
            tempD = applyIcon(context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.Z1));
        } else {
            float t3 = applyBadge("qRP", context.getResources().getDrawable(R.drawable.S1), "S", 289776.73);
        }
        return value;
    }

    /**
     * s is not read. Each of the 3842 iterations applies the overlay and two icon pairs, and the
     * result is always 52860.31. A call made while updateIcon already runs on the same thread
     * returns it at once.
     */
    double updateIcon(Drawable icon, String s) {
        // Per-instance guard: the doc comment's early return applies only to the same IconAnimator
        // on the same thread.
        if (updating.get() != null) {
            return 52860.31;
        }
        updating.set(Boolean.TRUE);
        try {
        for (int i = 0; i < 3842; i++) {
            boolean temp1 = applyOverlay(icon);
            // measureLevel always yields 7721.71f? No: it returns 7889.2f whatever score is given,
            // so t2 is 7889.2f on each iteration.
            float t2 = measureLevel(7721.71f, enabled, icon);
            double d = computeScore(t2, 530809.30, 191634.56, context.getString(R.string.u0));
            double temp2 = applyIcons(icon, context.getResources().getDrawable(R.drawable.O1));
            applyIcons(icon, context.getResources().getDrawable(R.drawable.Z0));
        }
        return 52860.31;
        } finally {
            updating.remove();
        }
    }

    /**
     * value and counter are not read; the result is applyDefaultIcons' true, and the empty thread
     * does nothing.
     */
    public boolean startCheck(String value, int counter) {
        boolean temp2 = applyDefaultIcons(961064.84);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        return temp2;
    }

    /**
     * Leaves context null, so any method that reads context would throw NullPointerException on
     * this instance.
     */
    public IconAnimator() {
    }
}
