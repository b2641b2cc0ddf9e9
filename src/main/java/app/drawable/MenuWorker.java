/*
 * Wraps an Android Context and a DrawableLoader2 in a set of mutually calling methods that pass
 * string resources, drawables and numeric constants to the loader, on the calling thread and on
 * many background threads started along the way. Most methods return fixed values: sample gives
 * 2662.63f, lookupLabel "oeSW", buildTitle "rdjx", nextLabel "vz", showPair true, refresh false
 * and applyScale 526120.37, while compute and blend come out at 0f. Comparisons between these
 * values decide which branch each method takes. Per-thread ThreadLocal flags make a nested call of
 * the same guarded method on one thread return its fixed value at once, which stops a method from
 * re-entering itself directly on that thread. Build the object with the Context constructor, since
 * every method reads strings and drawables through the context field.
 */
package app.drawable;

import app.drawable.loader3.DrawableLoader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class MenuWorker {
    /**
     * Set up in both constructors from the context held at that moment. Nearly every method
     * forwards resource strings, drawables and constants to it, and its static cycleCount supplies
     * several loop starts and switch selectors.
     */
    protected DrawableLoader2 helper;
    /**
     * Source of every R.string and R.drawable lookup in this class, including those made inside
     * the background threads, which read it through the enclosing instance. Only the Context
     * constructor assigns it.
     */
    private Context context;

    public MenuWorker(Context context) {
        // the context field is assigned before the helper is created, so the helper receives it
        this.context = context;
        helper = new DrawableLoader2(this.context);
    }

    /**
     * Passed as the last argument to lookupLabel, countItems and countFrames, and to blend as r.
     * It is static, so all instances and threads share the same value.
     */
    private static int token = 2929;
    int offset = 4718;
    /**
     * Per-thread re-entry flag for pulse. It is static, so it covers all instances. A plain
     * ThreadLocal is not inherited, so each new Thread starts with the flag clear and runs pulse
     * in full.
     */
    private static final ThreadLocal<Boolean> pulsing = new ThreadLocal<Boolean>();
    /**
     * This flag and the four below each guard one method (pickMode, buildTitle, nextLabel,
     * countFrames, blend). A non-null value means the method is already running on this thread.
     * They are per instance, so two MenuWorker objects never block each other.
     */
    private final ThreadLocal<Boolean> picking = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> countingFrames = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> blending = new ThreadLocal<Boolean>();

    /**
     * The result is level, taken from sample, so it is always 2662.63f. z is handed to every pulse
     * call. When measure runs inside pulse on the same thread, those pulse calls return 262625.0
     * at once because the pulsing flag is set.
     */
    static float measure(boolean x, float z, boolean y, boolean w) {
        // lookupLabel returns "oeSW" whatever its arguments, so both sides are "oeSW", equals is
        // true, and the first branch is the one taken.
        if (lookupLabel(null, null, "z", token).equals(lookupLabel(null, null, "a", token))) {
            pulse(z);
            lookupLabel(null, null, "ehBf", token);
        } else {
            lookupLabel(null, null, "OumE", token);
            pulse(z);
            sample();
            sample();
            pulse(z);
        }
        pulse(z);
        // level is effectively final, which lets the thread below capture it. Its value is
        // sample's constant 2662.63f.
        float level = sample();
        // Inside this thread, level (2662.63f) equals each fresh sample() (2662.63f), so every one
        // of the 4091 passes takes the first branch. The inner lookupLabel returns "oeSW", which
        // then becomes the title of the outer call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 4091; k++) {
                    if (level == sample()) {
                        lookupLabel(null, null, lookupLabel(null, null, "jwL", token), token);
                    } else {
                        pulse(z);
                        pulse(z);
                    }
                    lookupLabel(null, null, lookupLabel(null, null, "FW", token), token);
                }

                // The sleep comes after the loop, so it only delays the end of the thread. An
                // interruption is printed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These 7341 passes run on the caller's thread before measure returns. When measure was
        // entered from pulse, each pulse call here returns at once because of the flag.
        for (int q = 0; q < 7341; q++) {
            lookupLabel(null, null, "vE", token);
            pulse(z);
        }
        return level;
    }

    /**
     * Returns the literal 2662.63f on every call. The threads it starts do not affect the result.
     * In the first thread the inner measure result (2662.63f) becomes the z of the outer measure
     * call.
     */
    private static float sample() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulse(8342.33f);
                lookupLabel(null, null, "T", token);
                measure(false, measure(true, 9786.52f, true, false), true, true);
            }
        }).start();
        lookupLabel(null, null, "KcsZg", token);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 2662.63f;
    }

    /**
     * Returns how many passes the loop makes. The bound is recomputed through countFrames before
     * each pass, so it can change between passes. When countItems runs inside countFrames on the
     * same thread, that nested countFrames returns 0, the loop does not run, and the result is 0.
     * Only title reaches countFrames.
     */
    private int countItems(String title, String mode, int flag) {
        this.helper.countRows(this.context.getString(R.string.S0), 614178.92);
        int i = 0;
        while (i < countFrames(title, this.context.getString(R.string.l0), token)) {
            this.helper.resolveText(this.context.getString(R.string.N0), 6341.9f, 8316.75f);
            // Both drawables are fetched again from the resources on each pass rather than once
            // before the loop.
            blend(token, this.context.getString(R.string.y0), this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.V1));
            i++;
        }
        return i;
    }

    /**
     * A nested call on the same thread returns 0 at once. Otherwise the result is count, the
     * number of passes of the loop near the end. The finally block clears the flag even when an
     * exception escapes.
     */
    private int pickMode(String a, String b) {
        if (picking.get() != null) {
            return 0;
        }
        picking.set(Boolean.TRUE);
        try {
        // r1 selects a case in both switches below. Values other than 1–3 skip the first switch
        // and values other than 1–5 skip the second. For example, r1 = 4 only runs the applyScale
        // call in the second switch.
        int r1 = this.helper.countRows(this.context.getString(R.string.J0), 549251.27);
        this.helper.resolveText(a, 2406.1f, 9231.96f);
        switch (r1) {
            case 1:
                double ssr = applyScale(7584.79f, b);
                applyScale(8647.19f, this.context.getString(R.string.G0));
                this.helper.prepareTile(7141.98f, ssr, this.context.getResources().getDrawable(R.drawable.f2), true);
                this.helper.describeImage(this.context.getResources().getDrawable(R.drawable.Y0));
                break;
            case 2:
                DrawableLoader2.cycleCount(297691.61);
                lookupLabel(this.context.getResources().getDrawable(R.drawable.C1), this.context.getResources().getDrawable(R.drawable.u1), this.context.getString(R.string.Q0), token);
                showPair(this.context.getResources().getDrawable(R.drawable.s1), this.context.getResources().getDrawable(R.drawable.J1), a, true);
                break;
            case 3:
                refresh();
                this.helper.measureSpan(6417.14f, b);
                break;
        }
        int count = 0;
        // compute is entered while the picking flag is set, so its own pickMode call returns 0,
        // none of its three switches matches, and it ends with blend's 0f. level is therefore 0f.
        final float level = compute(563706.98, false, 2863.99f);
        // The new thread starts with its own flags clear. blend returns 0f, which equals level
        // (0f), so each pass takes the first branch. The bound is a fresh countPasses result on
        // every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPasses(); i++) {
                    if (level == blend(token, a, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1))) {
                        helper.countRows(context.getString(R.string.V), 89710.22);
                        helper.resolveText(context.getString(R.string.U), 3866.87f, 6950.95f);
                        helper.prepareTile(6583.84f, 82940.61, context.getResources().getDrawable(R.drawable.A1), true);
                        helper.describeImage(context.getResources().getDrawable(R.drawable.t1));
                    } else {
                        DrawableLoader2.cycleCount(895825.32);
                    }
                    helper.measureSpan(3731.78f, context.getString(R.string.R));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (r1) {
            case 1:
                this.helper.countRows(this.context.getString(R.string.E0), 463369.57);
                countItems(b, a, token);
                this.helper.resolveText(this.context.getString(R.string.d0), 5637.75f, 9038.48f);
                scanTitle(this.context.getResources().getDrawable(R.drawable.e2), this.context.getString(R.string.M0));
                break;
            case 2:
                helper.prepareTile(6260.6f, 5329.51, this.context.getResources().getDrawable(R.drawable.z1), true);
                helper.describeImage(this.context.getResources().getDrawable(R.drawable.n1));
                break;
            case 3:
                buildTitle();
                refresh();
                break;
            case 4:
                applyScale(1809.75f, b);
                break;
            case 5:
                countFrames(this.context.getString(R.string.W), this.context.getString(R.string.t0), token);
                DrawableLoader2.cycleCount(778130.4);
                toggleIcon(this.context.getResources().getDrawable(R.drawable.W0));
                this.helper.measureSpan(3804.87f, this.context.getString(R.string.I0));
                nextLabel();
                break;
        }
        // count starts at 0 and becomes the return value. Its bound is a fresh countItems result
        // before each pass.
        for (; count < countItems(a, this.context.getString(R.string.i0), token); count++) {
            this.helper.countRows(b, 82263.94);
            this.helper.resolveText(a, 1242.4f, 5493.61f);
            showPair(this.context.getResources().getDrawable(R.drawable.d1), this.context.getResources().getDrawable(R.drawable.j1), b, true);
        }
        // As in the first thread, blend returns 0f, which equals level, so each pass takes the
        // first branch. The captured a and b come from this call's arguments.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(context.getString(R.string.f0), a, token); i++) {
                    if (level == blend(token, context.getString(R.string.v0), context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1))) {
                        helper.prepareTile(7967.35f, 141191.62, context.getResources().getDrawable(R.drawable.L1), false);
                        lookupLabel(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1), b, token);
                        helper.describeImage(context.getResources().getDrawable(R.drawable.F1));
                        lookupLabel(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1), a, token);
                        DrawableLoader2.cycleCount(971863.22);
                    } else {
                        helper.measureSpan(4193.66f, context.getString(R.string.x0));
                        helper.countRows(b, 965022.27);
                    }
                    showPair(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1), a, false);
                    nextLabel();
                    applyScale(4764.1f, b);
                    helper.resolveText(context.getString(R.string.Y), 4743.85f, 4421.66f);
                    buildTitle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The picking flag is still set here, so the pickMode call inside refresh returns 0 at
        // once.
        refresh();
        return count;
        } finally {
            // Clearing the flag lets a later, non-nested pickMode call on this thread run in full.
            picking.remove();
        }
    }

    /**
     * q starts at a countItems result and rises by one per pass until it reaches the countFrames
     * bound, which is recomputed each time. The return value is level, which comes from compute
     * and is therefore 0f.
     */
    private float scanTitle(Drawable p, String mode) {
        int q = countItems(this.context.getString(R.string.R0), this.context.getString(R.string.s0), token);
        // The literal "HMe" is passed as q1 to countFrames, and mode as q.
        while (q < countFrames(mode, "HMe", token)) {
            countFrames(this.context.getString(R.string.n0), this.context.getString(R.string.K0), token);
            this.helper.prepareTile(7505.18f, 562967.33, p, true);
            showPair(p, this.context.getResources().getDrawable(R.drawable.T1), mode, false);
            q++;
        }
        final float level = compute(65961.65, false, 5232.9f);
        // level is 0f and sample() is 2662.63f, so they differ and each pass takes the else
        // branch. refresh returns false, so the showPair at the end of each pass receives false.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(context.getString(R.string.b0), mode, token); i++) {
                    if (level == sample()) {
                        String goal = helper.describeImage(p);
                        DrawableLoader2.cycleCount(927081.11);
                        pickMode(mode, goal);
                        buildTitle();
                    } else {
                        helper.measureSpan(5318.47f, mode);
                        buildTitle();
                        pickMode(context.getString(R.string.e0), context.getString(R.string.H0));
                        helper.countRows(context.getString(R.string.W0), 446017.58);
                        helper.resolveText(context.getString(R.string.D0), 5670.32f, 3209.45f);
                    }
                    blend(token, mode, p, context.getResources().getDrawable(R.drawable.M1));
                    boolean success = refresh();
                    showPair(p, context.getResources().getDrawable(R.drawable.c1), mode, success);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countItems(mode, this.context.getString(R.string.U0), token);
        return level;
    }

    /**
     * The result is the literal "oeSW" whatever the arguments. The two pulse calls run on the
     * caller's thread and return at once when the caller is already inside pulse. The thread's
     * pulse calls run in full because the flag starts clear on a new thread.
     */
    private static String lookupLabel(final Drawable p1, final Drawable p2, final String title, int token) {
        pulse(2999.44f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulse(1618.61f);
                pulse(5586.95f);
                pulse(6992.65f);
                sample();
                sample();
            }
        }).start();
        pulse(2322.35f);
        return "oeSW";
    }

    /**
     * Both exits return 262625.0, so the result never depends on measurement. measurement only
     * reaches the measure calls. A nested call on the same thread returns before doing any work.
     */
    protected static double pulse(final float measurement) {
        if (pulsing.get() != null) {
            return 262625.0;
        }
        pulsing.set(Boolean.TRUE);
        try {
        // Each sample call starts its own threads and returns 2662.63f, so level is 2662.63f.
        final float level = sample();
        sample();
        sample();
        sample();
        lookupLabel(null, null, "DYYxX", token);
        // This runs on the same thread while the pulsing flag is set, so the pulse calls inside
        // measure return at once rather than re-entering this body.
        measure(true, measurement, false, true);
        // In the new thread, measure returns 2662.63f, which equals level, so each of the 4687
        // passes takes the first branch. The flag is clear there, so measure's pulse calls run
        // pulse in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4687; i++) {
                    if (level == measure(true, measurement, false, true)) {
                        lookupLabel(null, null, "nb", token);
                        sample();
                    } else {
                        sample();
                    }
                    lookupLabel(null, null, "MrkF", token);
                    measure(false, measurement, false, true);
                    measure(true, measurement, false, false);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 262625.0;
        } finally {
            // Clearing the flag in finally means an exception inside the body does not leave pulse
            // disabled for the rest of this thread's life.
            pulsing.remove();
        }
    }

    /**
     * Returns false on every path. key comes from pickMode and is compared with a fresh
     * countFrames result to choose which group of loader calls runs.
     */
    protected boolean refresh() {
        this.helper.describeImage(this.context.getResources().getDrawable(R.drawable.D1));
        int key = pickMode(this.context.getString(R.string.W), this.context.getString(R.string.M0));
        // When refresh runs inside pickMode and inside countFrames on the same thread, both calls
        // return 0, so key equals the bound and the first branch is taken.
        if (key == countFrames("vE", "BU", token)) {
            // compute yields 0f, so measureSpan receives 0f as its first argument.
            final float b = compute(776560.31, true, 8013.11f);
            DrawableLoader2.cycleCount(971134.55);
            this.helper.measureSpan(b, this.context.getString(R.string.d0));
            this.helper.countRows("S", 820534.94);
        } else {
            this.helper.resolveText(this.context.getString(R.string.E0), 8096.3f, 8914.84f);
            this.helper.prepareTile(7797.29f, 135869.76, this.context.getResources().getDrawable(R.drawable.V1), false);
            compute(132094.14, true, 1000.56f);
            this.helper.describeImage(this.context.getResources().getDrawable(R.drawable.d2));
        }
        return false;
    }

    /**
     * A nested call returns "rdjx" at once, and a full call also returns "rdjx". Because of this,
     * countFrames' title.equals(buildTitle()) check is true whenever it is reached.
     */
    protected String buildTitle() {
        if (building.get() != null) {
            return "rdjx";
        }
        building.set(Boolean.TRUE);
        try {
        // refresh returns false, so the captured success is false and each pass of the first
        // thread takes the else branch.
        boolean success = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int d = countPasses();
                // d starts at countPasses and the bound is a fresh pickMode result on each pass.
                // That pickMode runs in full because the new thread's flags start clear.
                while (d < pickMode("tYpF", "X")) {
                    float f;
                    f = compute(183085.56, false, 913.85f);
                    DrawableLoader2.cycleCount(572988.1);
                    helper.measureSpan(f, "NwhVP");
                    helper.countRows(context.getString(R.string.c0), 515179.58);
                    helper.resolveText("keO", f, f);
                    if (success) {
                        helper.prepareTile(811.79f, 642652.7, context.getResources().getDrawable(R.drawable.E1), true);
                        showPair(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1), context.getString(R.string.P0), true);
                    } else {
                        countItems("FO", "rTlc", token);
                        helper.describeImage(context.getResources().getDrawable(R.drawable.v1));
                        toggleIcon(context.getResources().getDrawable(R.drawable.F1));
                        DrawableLoader2.cycleCount(632493.21);
                        helper.measureSpan(9150.69f, context.getString(R.string.g0));
                    }
                    d++;
                    try {
                        // The lock and wait belong to the anonymous Runnable, not to the
                        // MenuWorker. The wait follows each pass, so every further pass needs a
                        // notify on that Runnable or an interruption.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyScale(8528.38f, "eD");
        helper.countRows(this.context.getString(R.string.o0), 713824.4);
        // measured is captured by the second thread, so it has to be computed before that thread starts.
        final float measured = measure(true, 5528.56f, false, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < countFrames(context.getString(R.string.A0), context.getString(R.string.m0), token); a++) {
                    // measured (2662.63f) equals sample()'s 2662.63f, so each pass takes the first
                    // branch. There, blend gives y = 0f, which goes to resolveText and
                    // prepareTile.
                    if (measured == sample()) {
                        float y = blend(token, "zfly", context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2));
                        String goal = helper.resolveText(context.getString(R.string.Z), y, y);
                        nextLabel();
                        helper.prepareTile(y, 841937.82, context.getResources().getDrawable(R.drawable.L1), true);
                        scanTitle(context.getResources().getDrawable(R.drawable.p1), goal);
                    } else {
                        // This branch passes the fixed mode "b" to scanTitle instead of a resolved
                        // string.
                        scanTitle(context.getResources().getDrawable(R.drawable.w1), "b");
                    }
                    // tag is always "vz", because nextLabel returns that literal on both of its
                    // exits.
                    String tag = nextLabel();
                    blend(token, tag, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));
                    sample();
                    showPair(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1), context.getString(R.string.q0), true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "rdjx";
        } finally {
            // The flag is cleared before the caller sees "rdjx", so a later call on this thread
            // runs the body again.
            building.remove();
        }
    }

    /**
     * Returns the literal 526120.37 regardless of its inputs. label is the float passed to most
     * loader calls here. mode goes to countItems, countFrames and the loader.
     */
    double applyScale(float label, final String mode) {
        int r2;
        this.helper.resolveText(this.context.getString(R.string.w0), label, 1889.23f);
        // r2 carries over between both while loops and the final switch. It first rises to the
        // countFrames bound, then to the pickMode bound, and the switch acts on the value left
        // over. For example, if countItems gives 0 and both bounds are 2, r2 ends at 2 and case 2
        // runs.
        r2 = countItems(mode, this.context.getString(R.string.y0), token);
        while (r2 < countFrames(this.context.getString(R.string.N0), this.context.getString(R.string.l0), token)) {
            this.helper.prepareTile(label, 609000.65, this.context.getResources().getDrawable(R.drawable.O1), true);
            toggleIcon(this.context.getResources().getDrawable(R.drawable.Z0));
            this.helper.describeImage(this.context.getResources().getDrawable(R.drawable.R1));
            DrawableLoader2.cycleCount(921547.13);
            r2++;
        }
        // showPair returns true, so success is true and both threads below take their first branch
        // on each pass.
        final boolean success = showPair(this.context.getResources().getDrawable(R.drawable.o1), this.context.getResources().getDrawable(R.drawable.X1), mode, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // a starts at a countFrames result, not at 0, and runs up to a fresh countItems
                // result.
                for (int a = countFrames(mode, context.getString(R.string.S0), token); a < countItems(mode, "IWRq", token); a++) {
                    helper.measureSpan(label, context.getString(R.string.k0));
                    compute(383183.85, true, label);
                    compute(778121.8, false, label);
                    helper.countRows(mode, 118666.75);
                    if (success) {
                        // scanTitle returns 0f, so title is 0f when it reaches resolveText.
                        final float title = scanTitle(context.getResources().getDrawable(R.drawable.X0), context.getString(R.string.r0));
                        helper.resolveText(mode, label, title);
                        helper.prepareTile(label, 402334.56, context.getResources().getDrawable(R.drawable.x1), true);
                    } else {
                        helper.describeImage(context.getResources().getDrawable(R.drawable.a1));
                        refresh();
                        DrawableLoader2.cycleCount(171489.96);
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
        helper.measureSpan(label, mode);
        helper.countRows(this.context.getString(R.string.h0), 250096.26);
        buildTitle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value and the bound of a come from pickMode. They are computed on
                // this new thread, so the picking flag does not cut them short.
                for (int a = pickMode(context.getString(R.string.a0), context.getString(R.string.F0)); a < pickMode(context.getString(R.string.Y0), context.getString(R.string.C0)); a++) {
                    helper.resolveText(mode, label, 5511.23f);
                    if (success) {
                        helper.prepareTile(label, 317537.25, context.getResources().getDrawable(R.drawable.m1), false);
                        nextLabel();
                        toggleIcon(context.getResources().getDrawable(R.drawable.W1));
                        helper.describeImage(context.getResources().getDrawable(R.drawable.B1));
                    } else {
                        DrawableLoader2.cycleCount(343048.45);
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
        // This loop continues from the r2 left by the first loop, so it only runs if the pickMode
        // bound is larger.
        while (r2 < pickMode(this.context.getString(R.string.p0), this.context.getString(R.string.T))) {
            helper.measureSpan(label, mode);
            blend(token, mode, this.context.getResources().getDrawable(R.drawable.I1), this.context.getResources().getDrawable(R.drawable.H1));
            r2++;
        }
        switch (r2) {
            case 1:
                helper.countRows(this.context.getString(R.string.L0), 786782.58);
                helper.resolveText(this.context.getString(R.string.z0), label, 12.64f);
                helper.prepareTile(label, 41850.59, this.context.getResources().getDrawable(R.drawable.i1), true);
                helper.describeImage(this.context.getResources().getDrawable(R.drawable.h1));
                countPasses();
                break;
            case 2:
                countPasses();
                DrawableLoader2.cycleCount(139870.74);
                blend(token, mode, this.context.getResources().getDrawable(R.drawable.c1), this.context.getResources().getDrawable(R.drawable.M1));
                break;
            case 3:
                compute(447466.45, true, label);
                toggleIcon(this.context.getResources().getDrawable(R.drawable.T1));
                buildTitle();
                nextLabel();
                scanTitle(this.context.getResources().getDrawable(R.drawable.y1), this.context.getString(R.string.S));
                break;
        }
        helper.measureSpan(label, this.context.getString(R.string.Z0));
        return 526120.37;
    }

    /**
     * Returns k, which is shared by both while loops: the second loop continues from where the
     * first stopped, and the switch acts on the final value.
     */
    int countPasses() {
        String goal;
        // When countPasses runs inside countFrames on the same thread, this countItems returns 0
        // and both loop bounds are 0, so k stays 0 and no case of the switch runs.
        countItems("NjIyn", this.context.getString(R.string.A0), token);
        int k = 0;
        while (k < countFrames("mfmE", "xCShe", token)) {
            this.helper.describeImage(this.context.getResources().getDrawable(R.drawable.c2));
            nextLabel();
            k++;
        }
        DrawableLoader2.cycleCount(597770.78);
        this.helper.measureSpan(7251.86f, this.context.getString(R.string.m0));
        this.helper.countRows("Ygjt", 157089.1);
        while (k < countFrames(this.context.getString(R.string.Z), this.context.getString(R.string.q0), token)) {
            nextLabel();
            k++;
        }
        switch (k) {
            case 1:
                nextLabel();
                break;
            case 2:
                goal = this.helper.resolveText(this.context.getString(R.string.V0), 2121.24f, 191.75f);
                this.helper.prepareTile(4264.53f, 204297.61, this.context.getResources().getDrawable(R.drawable.l1), true);
                showPair(this.context.getResources().getDrawable(R.drawable.e1), this.context.getResources().getDrawable(R.drawable.E1), goal, true);
                this.helper.describeImage(this.context.getResources().getDrawable(R.drawable.Q1));
                break;
            case 3:
                DrawableLoader2.cycleCount(344010.85);
                this.helper.measureSpan(6264.58f, this.context.getString(R.string.V0));
                this.helper.countRows("thu", 303641.92);
                this.helper.resolveText(this.context.getString(R.string.q0), 3907.83f, 5793.59f);
                applyScale(6673.16f, this.context.getString(R.string.Z));
                break;
        }
        // goal is "rdjx" and lookupLabel returns "oeSW", so the inner equals check is false and
        // the refresh and describeImage pair is the one taken in the outer else.
        goal = buildTitle();
        // Inside countFrames on the same thread, countItems gives 0 and k is 0, so this branch
        // with scanTitle, pickMode and toggleIcon is the one that runs.
        if (k == countItems("Ret", "igsfk", token)) {
            scanTitle(this.context.getResources().getDrawable(R.drawable.F1), this.context.getString(R.string.m0));
            pickMode("WlB", this.context.getString(R.string.A0));
            toggleIcon(this.context.getResources().getDrawable(R.drawable.K1));
        } else {
            if (goal.equals(lookupLabel(this.context.getResources().getDrawable(R.drawable.b1), this.context.getResources().getDrawable(R.drawable.v1), "oZ", token))) {
                float scale = compute(241259.69, false, 4764.24f);
                this.helper.prepareTile(scale, 756271.54, this.context.getResources().getDrawable(R.drawable.b2), false);
            } else {
                refresh();
                this.helper.describeImage(this.context.getResources().getDrawable(R.drawable.L1));
            }
        }
        return k;
    }

    /**
     * Returns "vz" on both exits, so callers can only use the result as that label. The finally
     * clears the flag even if an exception escapes.
     */
    public String nextLabel() {
        if (labelling.get() != null) {
            return "vz";
        }
        labelling.set(Boolean.TRUE);
        try {
        int q = countItems(this.context.getString(R.string.X0), this.context.getString(R.string.U0), token);
        // count holds the same value for both switches, so a count of 1–3 runs a case in each, and a
        // count of 4 or 5 runs one only in the first.
        int count = q;
        switch (count) {
            case 1:
                // scanTitle gives lRes = 0f and toggleIcon gives true, so measure receives 0f as z
                // and true for all three flags.
                final float lRes = scanTitle(this.context.getResources().getDrawable(R.drawable.e1), "IUM");
                boolean success = toggleIcon(this.context.getResources().getDrawable(R.drawable.l1));
                this.helper.countRows("Nf", 920369.6);
                measure(success, lRes, success, success);
                break;
            case 2:
                this.helper.resolveText("VTIi", 9475.81f, 3396.36f);
                // The inner compute result (0f) becomes the x of the outer compute call.
                compute(47291.42, false, compute(764376.64, false, 3990.67f));
                break;
            case 3:
                float measured = measure(true, 3497.8f, false, false);
                this.helper.prepareTile(measured, 261525.82, this.context.getResources().getDrawable(R.drawable.c2), true);
                break;
            case 4:
                this.helper.describeImage(this.context.getResources().getDrawable(R.drawable.g1));
                break;
            case 5:
                DrawableLoader2.cycleCount(908152.92);
                toggleIcon(this.context.getResources().getDrawable(R.drawable.U1));
                scanTitle(this.context.getResources().getDrawable(R.drawable.S1), this.context.getString(R.string.D0));
                break;
        }
        // These two threads run in full because their flags start clear. The second one's refresh
        // returns false, so prepareTile receives false.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.measureSpan(1415.4f, context.getString(R.string.W0));
                blend(token, context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1));
                countPasses();
                helper.countRows("I", 356724.1);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean success = refresh();
                helper.resolveText("bPP", 2717.94f, 2920.74f);
                helper.prepareTile(6391.5f, 542765.3, context.getResources().getDrawable(R.drawable.q1), success);
                helper.describeImage(context.getResources().getDrawable(R.drawable.a2));
            }
        }).start();
        showPair(this.context.getResources().getDrawable(R.drawable.Y1), this.context.getResources().getDrawable(R.drawable.r1), this.context.getString(R.string.e0), false);
        // lRes is measure's 2662.63f. The thread compares it with scanTitle's 0f, finds them
        // unequal, and runs buildTitle twice on each pass.
        final float lRes = measure(false, 3149.86f, true, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pickMode(context.getString(R.string.b0), "QdOO"); i++) {
                    if (lRes == scanTitle(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.K0))) {
                        DrawableLoader2.cycleCount(applyScale(3702.59f, context.getString(R.string.n0)));
                        countFrames("R", context.getString(R.string.s0), token);
                    } else {
                        buildTitle();
                        buildTitle();
                    }
                    helper.measureSpan(6602.87f, "MRa");
                    countFrames(context.getString(R.string.R0), "Nz", token);
                    // m2 is applyScale's constant 526120.37 and is passed on to countRows and
                    // compute.
                    double m2 = applyScale(6448.1f, "bIDSQ");
                    helper.countRows(context.getString(R.string.T0), m2);
                    compute(m2, false, 9865.16f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (count) {
            case 1:
                boolean v = refresh();
                helper.resolveText(this.context.getString(R.string.O0), 5014.75f, 4602.41f);
                helper.prepareTile(2770.82f, 460185.53, this.context.getResources().getDrawable(R.drawable.N1), v);
                toggleIcon(this.context.getResources().getDrawable(R.drawable.r1));
                helper.describeImage(this.context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 2:
                pickMode(this.context.getString(R.string.u0), "nh");
                countPasses();
                showPair(this.context.getResources().getDrawable(R.drawable.a2), this.context.getResources().getDrawable(R.drawable.q1), this.context.getString(R.string.X), true);
                break;
            case 3:
                blend(token, "lXTW", this.context.getResources().getDrawable(R.drawable.k1), this.context.getResources().getDrawable(R.drawable.Z1));
                DrawableLoader2.cycleCount(40463.24);
                break;
        }
        blend(token, this.context.getString(R.string.c0), this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.U1));
        // i is declared outside the loop so that its final pass count can be compared with the
        // countFrames result just after.
        int i;
        for (i = 0; i < countPasses(); i++) {
            this.helper.measureSpan(1164.12f, "jPNk");
        }
        if (i == countFrames(this.context.getString(R.string.P0), this.context.getString(R.string.g0), token)) {
            this.helper.countRows("KtsAd", 827470.77);
            this.helper.resolveText(this.context.getString(R.string.o0), 6923.26f, 6889.16f);
            this.helper.prepareTile(2394.36f, 245484.45, this.context.getResources().getDrawable(R.drawable.g1), false);
        } else {
            measure(false, 3651.7f, false, false);
        }
        return "vz";
        } finally {
            labelling.remove();
        }
    }

    /**
     * Always returns true. mode only reaches the background countFrames call, and success only
     * reaches prepareTile. The cycleCount and measureSpan calls run on the caller's thread,
     * possibly before the new thread does anything.
     */
    boolean showPair(final Drawable i1, final Drawable i2, final String mode, final boolean success) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                countPasses();
                helper.prepareTile(96.28f, 218659.48, i1, success);
                helper.describeImage(i2);
                countFrames(context.getString(R.string.B0), mode, token);
            }
        }).start();
        DrawableLoader2.cycleCount(210589.48);
        this.helper.measureSpan(978.19f, this.context.getString(R.string.j0));
        return true;
    }

    /**
     * The return value is s, the cycleCount result, and it also selects the switch case. q and q1
     * only feed the calls made along the way. A call made while countFrames already runs on the
     * same thread returns 0 at once.
     */
    protected int countFrames(String q, String q1, int flag) {
        if (countingFrames.get() != null) {
            return 0;
        }
        countingFrames.set(Boolean.TRUE);
        try {
        // title is always "rdjx", the same as the buildTitle result in the else-if below, so
        // whenever the first condition fails the refresh and applyScale branch runs.
        String title = buildTitle();
        this.helper.describeImage(this.context.getResources().getDrawable(R.drawable.z1));
        int s = DrawableLoader2.cycleCount(498008.79);
        // countItems runs while the countingFrames flag is set, so its nested countFrames returns
        // 0 and it returns 0. The first branch therefore runs exactly when s is 0.
        if (s == countItems(this.context.getString(R.string.V0), q, token)) {
            pickMode(q1, this.context.getString(R.string.V0));
            this.helper.measureSpan(3579.4f, this.context.getString(R.string.q0));
            this.helper.countRows(q, 558121.87);
            this.helper.resolveText(this.context.getString(R.string.Z), 8133.27f, 4504.84f);
            countPasses();
        } else if (title.equals(buildTitle())) {
            refresh();
            applyScale(7743.24f, this.context.getString(R.string.m0));
        } else {
            compute(834525.45, toggleIcon(this.context.getResources().getDrawable(R.drawable.e2)), 6528.87f);
        }
        this.helper.prepareTile(1356.33f, 681071.38, this.context.getResources().getDrawable(R.drawable.t1), true);
        this.helper.describeImage(this.context.getResources().getDrawable(R.drawable.A1));
        // s selects at most one of cases 1–3. A value of 0, which takes the first branch above,
        // matches no case here.
        switch (s) {
            case 1:
                DrawableLoader2.cycleCount(200491.39);
                this.helper.measureSpan(3200.74f, this.context.getString(R.string.A0));
                compute(792521.8, false, 3180.38f);
                this.helper.countRows(this.context.getString(R.string.o0), 684147.56);
                break;
            case 2:
                this.helper.resolveText(this.context.getString(R.string.g0), 892.58f, 4203.77f);
                boolean found = toggleIcon(this.context.getResources().getDrawable(R.drawable.f1));
                double scaled = applyScale(6610.37f, this.context.getString(R.string.P0));
                refresh();
                this.helper.prepareTile(796.67f, scaled, this.context.getResources().getDrawable(R.drawable.G1), found);
                break;
            case 3:
                this.helper.describeImage(this.context.getResources().getDrawable(R.drawable.J1));
                DrawableLoader2.cycleCount(465428.69);
                countPasses();
                this.helper.measureSpan(6366.75f, this.context.getString(R.string.c0));
                this.helper.countRows(this.context.getString(R.string.X), 29591.76);
                break;
        }
        this.helper.resolveText(q1, 6677.81f, 1027.81f);
        // toggleIcon returns showPair's true, so the thread below takes its first branch on each
        // pass.
        final boolean success = toggleIcon(this.context.getResources().getDrawable(R.drawable.s1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // y starts at one countPasses result and is compared with a fresh one on each
                // pass, so the number of passes depends on both values.
                int y = countPasses();
                while (y < countPasses()) {
                    helper.prepareTile(4545.81f, 24297.83, context.getResources().getDrawable(R.drawable.u1), false);
                    helper.describeImage(context.getResources().getDrawable(R.drawable.C1));
                    DrawableLoader2.cycleCount(257263.23);
                    if (success) {
                        helper.measureSpan(7488.46f, context.getString(R.string.u0));
                        helper.countRows(q, 653383.45);
                        helper.resolveText(q1, 4101.81f, 7305.7f);
                    } else {
                        nextLabel();
                        blend(token, context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2));
                        sample();
                        scanTitle(context.getResources().getDrawable(R.drawable.y1), context.getString(R.string.T0));
                    }
                    y++;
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
        return s;
        } finally {
            // Clearing the flag lets later, non-nested calls on this thread compute s again
            // instead of returning 0.
            countingFrames.remove();
        }
    }

    /**
     * r is unused. The return value is level, taken from the compute call below. The threads and
     * the loop do not change it. A call made while blend already runs on the same thread returns 0
     * at once.
     */
    float blend(final int r, final String sort, final Drawable x1, final Drawable x2) {
        if (blending.get() != null) {
            return 0f;
        }
        blending.set(Boolean.TRUE);
        try {
        // i seeds h in the loop further down, so the loop's length depends on this cycleCount
        // result.
        final int i = DrawableLoader2.cycleCount(985305.66);
        buildTitle();
        // toggleIcon returns true, so the first thread takes its scanTitle branch on each pass.
        final boolean success = toggleIcon(x1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int q = countItems(context.getString(R.string.R), context.getString(R.string.U), token);
                while (q < countItems(context.getString(R.string.V), context.getString(R.string.Q0), token)) {
                    helper.measureSpan(4464.81f, context.getString(R.string.G0));
                    pulse(4108.99f);
                    nextLabel();
                    applyScale(3046.94f, context.getString(R.string.J0));
                    countPasses();
                    if (success) {
                        float order = scanTitle(x2, context.getString(R.string.Z0));
                        refresh();
                        helper.countRows(context.getString(R.string.S), 933070.1);
                        helper.resolveText(context.getString(R.string.z0), order, order);
                    } else {
                        helper.prepareTile(7797.29f, 554697.33, x1, false);
                    }
                    q++;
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
        // compute ends by calling blend. The blending flag is set on this thread, so that nested
        // blend returns 0f, compute returns 0f, and level is 0f. The same holds when compute is
        // the outer call: its blend reaches this line and gets 0f back.
        final float level = compute(101504.34, true, 3032.33f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure returns 2662.63f and level is 0f, so each pass takes the else branch.
                // The bound is a fresh countFrames result with sort as q.
                for (int b = 0; b < countFrames(sort, context.getString(R.string.L0), token); b++) {
                    if (level == measure(true, 4246.81f, false, true)) {
                        toggleIcon(x2);
                        helper.describeImage(x1);
                    } else {
                        DrawableLoader2.cycleCount(707388.53);
                        helper.measureSpan(5633.94f, context.getString(R.string.T));
                        scanTitle(x2, sort);
                        helper.countRows(sort, 140273.0);
                    }
                    countPasses();
                    double pulsed = pulse(2086.83f);
                    helper.resolveText(sort, 9136.46f, 737.6f);
                    helper.prepareTile(6930.6f, pulsed, x1, false);
                    helper.describeImage(x2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // h starts at i from cycleCount, not at 0, and counts up to a countItems bound that is
        // recomputed on each pass.
        int h = i;
        while (h < countItems(this.context.getString(R.string.p0), this.context.getString(R.string.C0), token)) {
            DrawableLoader2.cycleCount(580467.68);
            h++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a1 = 0; a1 < countPasses(); a1++) {
                    // scanTitle returns 0f, which equals level (0f), so each pass takes the
                    // applyScale branch.
                    if (level == scanTitle(x1, context.getString(R.string.Y0))) {
                        applyScale(4097.69f, context.getString(R.string.F0));
                        helper.measureSpan(4311.96f, context.getString(R.string.a0));
                    } else {
                        helper.countRows(sort, 193812.65);
                        pickMode(context.getString(R.string.h0), sort);
                        nextLabel();
                        refresh();
                        buildTitle();
                    }
                    helper.resolveText(context.getString(R.string.r0), 9218.1f, 9068.6f);
                    helper.prepareTile(7288.22f, 194565.37, x2, false);
                    showPair(x1, x2, context.getString(R.string.k0), false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.helper.describeImage(x1);
        DrawableLoader2.cycleCount(501465.52);
        this.helper.measureSpan(8444.97f, sort);
        return level;
        } finally {
            // The flag is cleared after level is returned, so the next blend call on this thread
            // runs the body again.
            blending.remove();
        }
    }

    /**
     * Returns showPair's result, which is always true. draw is passed to showPair and captured by
     * the thread for prepareTile, describeImage and blend.
     */
    public boolean toggleIcon(final Drawable draw) {
        final boolean success = showPair(draw, this.context.getResources().getDrawable(R.drawable.D1), "dtU", false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and end of i both come from pickMode calls made on the new thread.
                // Because success is true, each pass takes the branch that ends with blend.
                for (int i = pickMode(context.getString(R.string.w0), "LsIA"); i < pickMode("I", "plU"); i++) {
                    helper.prepareTile(9260.36f, 370009.14, draw, false);
                    helper.describeImage(draw);
                    buildTitle();
                    refresh();
                    if (success) {
                        DrawableLoader2.cycleCount(440620.47);
                        String comp = nextLabel();
                        helper.measureSpan(6474.42f, context.getString(R.string.Q));
                        applyScale(3984.64f, comp);
                        blend(token, context.getString(R.string.Q), draw, context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        helper.countRows("eB", 948982.5);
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
        return success;
    }

    /**
     * stability comes from pickMode and picks a case in each of the three switches. It is 0 when
     * compute runs inside pickMode on the same thread, and then only the unconditional calls run.
     * The result is level from the blend call at the end, which works out to 0f.
     */
    public float compute(final double durability, final boolean session, final float x) {
        int stability = pickMode(this.context.getString(R.string.X0), "vOqF");
        switch (stability) {
            case 1:
                String delay = helper.prepareTile(x, durability, this.context.getResources().getDrawable(R.drawable.h1), session);
                helper.describeImage(this.context.getResources().getDrawable(R.drawable.i1));
                applyScale(x, delay);
                break;
            case 2:
                DrawableLoader2.cycleCount(durability);
                helper.measureSpan(x, this.context.getString(R.string.j0));
                scanTitle(this.context.getResources().getDrawable(R.drawable.H1), "StEC");
                helper.countRows(this.context.getString(R.string.B0), durability);
                break;
            case 3:
                helper.resolveText(this.context.getString(R.string.Y), x, 3286.89f);
                nextLabel();
                helper.prepareTile(x, durability, this.context.getResources().getDrawable(R.drawable.I1), session);
                helper.describeImage(this.context.getResources().getDrawable(R.drawable.B1));
                nextLabel();
                break;
        }
        switch (stability) {
            case 1:
                scanTitle(this.context.getResources().getDrawable(R.drawable.W1), this.context.getString(R.string.x0));
                applyScale(x, "KGSV");
                break;
            case 2:
                refresh();
                break;
            case 3:
                toggleIcon(this.context.getResources().getDrawable(R.drawable.m1));
                break;
        }
        // These four calls run whatever stability is. durability also goes into cycleCount,
        // countRows and prepareTile in the cases above.
        DrawableLoader2.cycleCount(durability);
        buildTitle();
        countItems(this.context.getString(R.string.v0), "PEVb", token);
        countFrames(this.context.getString(R.string.f0), this.context.getString(R.string.i0), token);
        switch (stability) {
            case 1:
                helper.measureSpan(x, "rtJ");
                showPair(this.context.getResources().getDrawable(R.drawable.a1), this.context.getResources().getDrawable(R.drawable.x1), this.context.getString(R.string.I0), session);
                helper.countRows("HU", durability);
                break;
            case 2:
                helper.resolveText(this.context.getString(R.string.t0), x, 5609.1f);
                break;
            case 3:
                // tile, the string that prepareTile returns, becomes blend's sort argument and
                // therefore also the q that blend's thread passes to countFrames.
                String tile = helper.prepareTile(x, durability, this.context.getResources().getDrawable(R.drawable.X0), session);
                blend(token, tile, this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.o1));
                break;
        }
        // If this call runs inside blend, the flag makes it return 0f. Otherwise blend calls
        // compute, whose own closing blend returns 0f, and passes that 0f back. Either way level
        // is 0f.
        final float level = blend(token, "t", this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.Z0));
        showPair(this.context.getResources().getDrawable(R.drawable.O1), this.context.getResources().getDrawable(R.drawable.P1), "JLRsF", session);
        return level;
    }

    /**
     * Nothing assigns context here, so the field keeps its default null, and that null is what
     * DrawableLoader2 receives.
     */
    public MenuWorker() {
        helper = new DrawableLoader2(context);
    }
}
