/*
 * Connects a group of static numeric helpers with a group of Context-bound instance methods into
 * one web of calls, where each method returns either a fixed constant or the result of another
 * call and drops the other results. Instance methods load drawables through the Context by
 * R.drawable ID and pass them, with the label, visible and speed fields, to each other and to the
 * static helpers. Many methods start background threads that repeat those calls and then sleep 100
 * ms once; nothing joins them, so callers never wait. measure returns 5856 for any drawable, so a
 * switch on its result over cases 1 to 5 matches nothing, two measure results compared with == are
 * equal, and a loop that starts at one measure result and counts up to another does not run.
 */
package jk1.lj2.Yvf.AdOh.gbe3.ibE;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceAnimator {
    /**
     * Passed as the text argument by the instance methods and read inside their background
     * threads; nothing in this class reassigns it, so every thread sees the same string.
     */
    String label = "qfuc";
    /**
     * Static, so one value is shared by every instance and thread; it fills both float arguments
     * of interpolate, render and compose calls, and this class never writes it.
     */
    protected static float speed = 5845.27f;
    /**
     * Passed as the boolean flag of render, animate and compose calls, including from background
     * threads; not reassigned in this class, so it stays true.
     */
    protected boolean visible = true;
    /**
     * Not assigned in this class, so it keeps the default false; the static helpers pass it as
     * their boolean arguments on every call.
     */
    static boolean running;

    protected String tag = "Gow";

    protected boolean enabled = true;
    /**
     * Source of every drawable the instance methods load by ID; only the one-argument constructor
     * sets it, and those methods call context.getResources() directly.
     */
    private Context context;

    public ResourceAnimator(Context context) {
        this.context = context;
    }

    /**
     * Returns computeScale(null), taken on the caller's thread before the thread below starts;
     * value reaches only the background interpolate call, and text only applyTint and
     * computeDuration.
     */
    private static float computeOffset(double value, String text, double second, double third) {
        float scale = computeScale(null);
        // The thread's results are dropped and it is not joined, so the returned scale never
        // depends on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScale(null);
                computeScale(null);
                interpolate(6226, value, speed, speed);
                computeAlpha(running, running, null);
            }
        }).start();
        // These run on the caller's thread after the thread has started, so they can interleave
        // with it; their results are ignored.
        validate(null);
        applyTint(null, text, null);
        computeDuration(running, text, 8459);
        return scale;
    }

    /**
     * Always returns 8159.95f, which step's second thread compares with its captured offset.
     * scheduleFrame returns false on every path, so scheduled is false here.
     */
    private float loadFrames() {
        boolean scheduled = scheduleFrame(label, 196701.33);
        validate(context.getResources().getDrawable(R.drawable.u1));
        measure(context.getResources().getDrawable(R.drawable.s1));
        // measure returns 5856 for any drawable, so the body runs 5856 times, and every drawable
        // in it is reloaded through the Context on each pass.
        for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.J1)); i++) {
            step();
            drawLabel(label, context.getResources().getDrawable(R.drawable.G1));
            computeOffset(580542.85, label, 386811.76, 925597.86);
            updateFrame(label, 253971.16, context.getResources().getDrawable(R.drawable.f1));
            describe(98, context.getResources().getDrawable(R.drawable.A1));
        }
        // Runs once after the loop, on the caller's thread; render's 38940.94 result is not used
        // here.
        render(label, visible, speed, speed);
        // Inside this thread count starts at measure(t1), 5856, and is compared with measure(e2),
        // also 5856, so the while condition is false on entry and the body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measure(context.getResources().getDrawable(R.drawable.t1));
                while (count < measure(context.getResources().getDrawable(R.drawable.e2))) {
                    applyTint(context.getResources().getDrawable(R.drawable.z1), label,
                            context.getResources().getDrawable(R.drawable.n1));
                    // scheduled is captured from the enclosing call as an effectively final local;
                    // with scheduleFrame's false it would select the else branch.
                    if (scheduled) {
                        computeDuration(visible, label, 1371);
                        nextLabel();
                        computeAlpha(visible, visible, context.getResources().getDrawable(R.drawable.W0));
                    } else {
                        computeScale(context.getResources().getDrawable(R.drawable.d1));
                        computeScale(context.getResources().getDrawable(R.drawable.j1));
                        computeAlpha(visible, visible, context.getResources().getDrawable(R.drawable.w1));
                        nextLabel();
                        computeDuration(visible, label, 2040);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8159.95f;
    }

    /**
     * Returns 5856 whatever drawable is given; the drawable is never dereferenced here, only
     * passed on, so null is accepted by this method itself. Callers lean on that constant: a
     * switch over cases 1 to 5 on it matches nothing, and two calls compared with == are equal.
     */
    public static int measure(Drawable drawable) {
        // alpha is computed once, before either thread starts, and both threads capture it as the
        // value their comparisons are made against.
        float alpha = computeAlpha(running, running, drawable);
        // Runs 7057 passes and then sleeps 100 ms once before ending; an interrupt during that
        // sleep is printed and the thread simply returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7057; i++) {
                    // Compares the captured alpha with a fresh computeScale result to choose
                    // between one computeDuration call and three.
                    if (alpha == computeScale(drawable)) {
                        computeDuration(running, "cL", 8264);
                    } else {
                        computeDuration(running, "QroX", 6490);
                        computeDuration(running, "htQbe", 662);
                        computeDuration(running, "adcsX", 9078);
                    }
                    computeDuration(running, "jFy", 9183);
                    computeDuration(running, "j", 6852);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the caller's thread while the first background thread may still be looping;
        // their results are dropped.
        computeDuration(running, "NFn", 5678);
        computeDuration(running, "jU", 6090);
        computeAlpha(running, running, drawable);
        // Runs 2592 passes, then sleeps 100 ms once; each pass compares a fresh computeAlpha
        // result with the captured alpha.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2592; i++) {
                    if (alpha == computeAlpha(running, running, drawable)) {
                        computeScale(drawable);
                        computeOffset(870535.1, "Z", 74912.74, 986078.52);
                        interpolate(8897, 878537.44, speed, speed);
                        validate(drawable);
                    } else {
                        validate(drawable);
                        // value is interpolate's result, which is computeDuration's 774126.4,
                        // reused as all three numeric arguments of computeOffset.
                        double value = interpolate(8451, 469458.66, speed, speed);
                        computeOffset(value, "NGBm", value, value);
                    }
                    computeScale(drawable);
                    applyTint(drawable, "McM", null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The constant does not depend on either thread, so callers get it without waiting for
        // them.
        return 5856;
    }

    /**
     * Returns the scale from computeScale on the caller's thread at the start; everything after
     * that only makes further calls whose results are dropped.
     */
    protected static float computeAlpha(boolean first, boolean second, Drawable drawable) {
        float scale = computeScale(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The limit is measure(drawable), 5856, and it is evaluated again on every test of
                // the condition, so each pass also calls measure.
                for (int i = 0; i < measure(drawable); i++) {
                    if (scale == computeOffset(865894.65, "aACD", 722874.99, 233134.42)) {
                        double duration = computeDuration(running, "RyVBY", 7901);
                        computeDuration(running, "vB", 5054);
                        interpolate(3802, duration, speed, speed);
                        validate(drawable);
                    } else {
                        applyTint(drawable, "xjkMv", null);
                        applyTint(drawable, "P", null);
                        validate(drawable);
                        interpolate(8042, 614396.95, speed, speed);
                        computeDuration(running, "N", 5829);
                    }
                    computeScale(drawable);
                    computeScale(drawable);
                    // duration is computeDuration's 774126.4, fed straight into interpolate as its
                    // value.
                    double duration = computeDuration(running, "LCsjT", 2795);
                    interpolate(7962, duration, speed, speed);
                    validate(drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread after the background thread has started, so it may
        // interleave with that loop.
        applyTint(drawable, "RnZmh", null);
        computeOffset(341698.41, "TMvjq", 758179.68, 130117.38);
        // size and the measure call it is compared with are both 5856, so the first branch of this
        // if and of the next one is the one taken.
        int size = measure(drawable);
        if (size == measure(drawable)) {
            interpolate(9795, 671138.36, speed, speed);
            validate(drawable);
            computeScale(drawable);
        } else {
            applyTint(drawable, "Tih", null);
            applyTint(drawable, "Uj", null);
            double duration = computeDuration(running, "T", 1663);
            computeOffset(duration, "bzjl", duration, duration);
            computeScale(drawable);
        }
        if (size == measure(drawable)) {
            validate(drawable);
            interpolate(1127, 786030.3, speed, speed);
        } else {
            interpolate(379, 952436.18, speed, speed);
            validate(drawable);
        }
        computeOffset(856929.87, "e", 32047.71, 258444.1);
        return scale;
    }

    /**
     * Returns validate(drawable); text and overlay are accepted but not passed on.
     */
    static boolean applyTint(Drawable drawable, String text, Drawable overlay) {
        return validate(drawable);
    }

    /**
     * Always returns 774126.4; count is forwarded to the interpolate calls and text to the
     * applyTint and computeOffset calls.
     */
    static double computeDuration(boolean flag, String text, int count) {
        // size is 5856, so none of the three switches below matches a case and only the code
        // outside them runs.
        int size = measure(null);
        switch (size) {
            case 1:
                validate(null);
                break;
            case 2:
                validate(null);
                break;
            case 3:
                validate(null);
                computeOffset(137484.25, text, 536717.94, 928636.26);
                computeOffset(138773.65, text, 253923.37, 273058.34);
                validate(null);
                break;
        }
        switch (size) {
            case 1:
                applyTint(null, text, null);
                computeScale(null);
                break;
            case 2:
                computeScale(null);
                applyTint(null, text, null);
                validate(null);
                break;
            case 3:
                computeOffset(755148.54, text, 900650.65, 75613.75);
                interpolate(count, 398406.15, speed, speed);
                break;
            case 4: {
                computeAlpha(running, running, null);
                computeAlpha(running, running, null);
                double value = interpolate(count, 559654.84, speed, speed);
                computeOffset(value, text, value, value);
                break;
            }
            case 5:
                validate(null);
                break;
        }
        // valid is captured by the thread below to choose a branch, but that branch is only
        // reached if the loop runs.
        boolean valid = validate(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and its limit are both measure(null), 5856, so the while condition is
                // false on entry and the loop body does not run.
                int index = measure(null);
                while (index < measure(null)) {
                    computeScale(null);
                    applyTint(null, text, null);
                    if (valid) {
                        applyTint(null, text, null);
                        computeScale(null);
                    } else {
                        computeAlpha(running, running, null);
                        double value = interpolate(count, 844346.16, speed, speed);
                        computeOffset(value, text, value, value);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread right after the thread has started, independent of it.
        computeOffset(333415.26, text, 774871.41, 193360.53);
        // Both sides are 5856, so applyTint and interpolate run and the else branch is skipped.
        if (size == measure(null)) {
            applyTint(null, text, null);
            interpolate(count, 275164.78, speed, speed);
        } else {
            validate(null);
            computeScale(null);
            computeAlpha(running, running, null);
        }
        // Keyed on the same size as the first two switches, so it matches no case either.
        switch (size) {
            case 1:
                computeAlpha(running, running, null);
                computeScale(null);
                break;
            case 2:
                validate(null);
                interpolate(count, 655727.4, speed, speed);
                applyTint(null, text, null);
                break;
            case 3:
                computeOffset(146948.93, text, 224582.14, 398786.66);
                computeOffset(786880.28, text, 390819.19, 218404.28);
                applyTint(null, text, null);
                interpolate(count, 127585.58, speed, speed);
                break;
        }
        // i is declared outside the first loop so the second loop resumes from its final value.
        int i;
        // Calls validate(null) 5856 times; afterwards i is 5856, which is not below measure(null),
        // so the second loop runs zero times.
        for (i = 0; i < measure(null); i++) {
            validate(null);
        }
        computeScale(null);
        computeAlpha(running, running, null);
        for (; i < measure(null); i++) {
            double value = interpolate(count, 587883.82, speed, speed);
            validate(null);
            computeOffset(value, text, value, value);
        }
        return 774126.4;
    }

    /**
     * Its switch and loop are keyed on measure(drawable), 5856, so no case matches and the loop
     * starting at size runs zero times; the result comes from applyTint for the same drawable.
     */
    protected static boolean validate(Drawable drawable) {
        int size = measure(drawable);
        switch (size) {
            case 1:
                computeAlpha(running, running, drawable);
                computeOffset(615667.79, "RNMy", 115849.89, 566491.98);
                applyTint(drawable, "BqEsP", null);
                computeDuration(running, "Em", 3105);
                break;
            case 2:
                computeScale(drawable);
                computeScale(drawable);
                break;
            case 3: {
                double duration = computeDuration(running, "yKUm", 8538);
                applyTint(drawable, "g", null);
                computeOffset(duration, "KYa", duration, duration);
                computeAlpha(running, running, drawable);
                computeAlpha(running, running, drawable);
                break;
            }
            case 4:
                computeOffset(519279.15, "HdaJ", 764396.14, 470407.96);
                break;
            case 5:
                applyTint(drawable, "zCU", null);
                computeDuration(running, "bKQ", 1573);
                break;
        }
        // size already equals measure(drawable) on entry, so the loop condition is false before
        // the first pass.
        for (; size < measure(drawable); size++) {
            computeScale(drawable);
            computeScale(drawable);
            computeDuration(running, "Vz", 4767);
        }
        return applyTint(drawable, "fK", null);
    }

    /**
     * Returns the alpha from its first computeAlpha call; later results in this method are
     * dropped.
     */
    private static float computeScale(Drawable drawable) {
        float alpha = computeAlpha(running, running, drawable);
        // Two measure calls are both 5856, so the four computeAlpha calls run and the SB tint does
        // not.
        if (measure(drawable) == measure(drawable)) {
            computeAlpha(running, running, drawable);
            computeAlpha(running, running, drawable);
            computeAlpha(running, running, drawable);
            computeAlpha(running, running, drawable);
        } else {
            applyTint(drawable, "SB", null);
        }
        applyTint(drawable, "vj", null);
        computeDuration(running, "y", 3040);
        // Runs 5856 passes, each making four calls whose results are not used.
        for (int i = 0; i < measure(drawable); i++) {
            computeOffset(747600.2, "Hjdb", 726270.73, 396803.1);
            validate(drawable);
            computeAlpha(running, running, drawable);
            interpolate(6839, 873075.32, speed, speed);
        }
        return alpha;
    }

    /**
     * Always returns 38940.94; updateFrame, animate and drawLabel run on every call around the
     * switch.
     */
    private double render(String text, boolean flag, float first, float second) {
        updateFrame(label, 237082.31, context.getResources().getDrawable(R.drawable.A1));
        // measure(f1) is 5856, so the switch matches no case and only the calls before and after
        // it run.
        int size = measure(context.getResources().getDrawable(R.drawable.f1));
        switch (size) {
            case 1:
                reset(4563);
                compose(visible, speed, context.getResources().getDrawable(R.drawable.G1), speed);
                describe(7894, context.getResources().getDrawable(R.drawable.J1));
                loadFrames();
                break;
            case 2:
                updateFrame(label, 427406.15, context.getResources().getDrawable(R.drawable.s1));
                fadeIn(context.getResources().getDrawable(R.drawable.u1), label);
                nextLabel();
                scheduleFrame(label, 178243.6);
                step();
                break;
            case 3:
                step();
                scheduleFrame(label, 665326.84);
                nextLabel();
                fadeIn(context.getResources().getDrawable(R.drawable.C1), label);
                break;
            case 4:
                updateFrame(label, 1725.12, context.getResources().getDrawable(R.drawable.Y0));
                loadFrames();
                describe(3036, context.getResources().getDrawable(R.drawable.f2));
                break;
            case 5: {
                compose(visible, speed, context.getResources().getDrawable(R.drawable.y1), speed);
                double value = reset(352);
                drawLabel(label, context.getResources().getDrawable(R.drawable.T1));
                animate(visible, value, value, 2442);
                break;
            }
        }
        animate(visible, 447332.21, 576958.49, 8894);
        drawLabel(label, context.getResources().getDrawable(R.drawable.M1));
        return 38940.94;
    }

    /**
     * Returns the result of the first animate call, which is scheduleFrame's false; value is
     * passed on as the first number of all four animate calls.
     */
    private boolean updateFrame(String text, double value, Drawable drawable) {
        boolean result = animate(visible, value, 70320.58, 1659);
        animate(visible, value, 920279.98, 6291);
        // Its returned "h" is not used here.
        nextLabel();
        // size is 5856, so no case runs and control goes straight to the closing animate, render
        // and drawLabel calls.
        int size = measure(drawable);
        switch (size) {
            case 1:
                scheduleFrame(label, value);
                scheduleFrame(label, value);
                step();
                break;
            case 2:
                reset(3975);
                loadFrames();
                fadeIn(drawable, label);
                break;
            case 3:
                describe(8465, drawable);
                compose(visible, speed, drawable, speed);
                nextLabel();
                drawLabel(label, drawable);
                render(label, visible, speed, speed);
                break;
        }
        // These two animate calls repeat the pattern of the first two with value but different
        // second numbers and counts.
        animate(visible, value, 232289.34, 2278);
        animate(visible, value, 153520.83, 8026);
        render(label, visible, speed, speed);
        drawLabel(label, drawable);
        return result;
    }

    /**
     * Returns the duration from computeDuration, which is 774126.4; count reaches only
     * computeDuration calls and value only computeOffset calls.
     */
    public static double interpolate(int count, double value, float first, float second) {
        validate(null);
        // size is 5856, so the switch matches no case and the three validate calls and the SfZ
        // duration are what always run.
        int size = measure(null);
        switch (size) {
            case 1: {
                double initial = computeDuration(running, "yVq", count);
                applyTint(null, "HvsFg", null);
                computeOffset(value, "soQ", initial, initial);
                break;
            }
            case 2:
                computeAlpha(running, running, null);
                computeScale(null);
                computeScale(null);
                computeAlpha(running, running, null);
                computeOffset(value, "ZMDo", 324553.41, 983942.33);
                break;
            case 3:
                applyTint(null, "AomhW", null);
                computeDuration(running, "oPUif", count);
                break;
        }
        validate(null);
        validate(null);
        double duration = computeDuration(running, "SfZ", count);
        // Started after duration is known and never awaited, so it cannot affect the value
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTint(null, "fm", null);
                computeOffset(value, "lK", 770444.23, 871256.8);
                computeAlpha(running, running, null);
                computeScale(null);
            }
        }).start();
        return duration;
    }

    /**
     * Returns offset, the computeOffset result taken on the caller's thread at the start; both
     * threads capture it for their comparisons.
     */
    float step() {
        float offset = computeOffset(668061.4, label, 501812.88, 888724.28);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs measure(c1) passes, 5856, reloading each drawable on every pass, then
                // sleeps 100 ms once.
                for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.c1)); i++) {
                    if (offset == computeOffset(122571.11, label, 380665.88, 430215.71)) {
                        reset(4036);
                        compose(visible, speed, context.getResources().getDrawable(R.drawable.h1), speed);
                    } else {
                        describe(184, context.getResources().getDrawable(R.drawable.i1));
                        nextLabel();
                        loadFrames();
                        loadFrames();
                        nextLabel();
                    }
                    describe(3869, context.getResources().getDrawable(R.drawable.H1));
                    compose(visible, speed, context.getResources().getDrawable(R.drawable.I1), speed);
                    reset(5477);
                    drawLabel(label, context.getResources().getDrawable(R.drawable.B1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // size is 5856: the switch has no match, and the loop up to measure(R1) starts equal to
        // its limit and runs zero times.
        int size = measure(context.getResources().getDrawable(R.drawable.W1));
        switch (size) {
            case 1:
                updateFrame(label, 503370.16, context.getResources().getDrawable(R.drawable.m1));
                break;
            case 2: {
                double result = render(label, visible, speed, speed);
                scheduleFrame(label, result);
                break;
            }
            case 3:
                animate(visible, 4325.71, 583733.67, 4207);
                fadeIn(context.getResources().getDrawable(R.drawable.a1), label);
                fadeIn(context.getResources().getDrawable(R.drawable.x1), label);
                animate(visible, 635240.37, 505960.2, 246);
                scheduleFrame(label, 713695.88);
                break;
            case 4: {
                double result = render(label, visible, speed, speed);
                updateFrame(label, result, context.getResources().getDrawable(R.drawable.X0));
                nextLabel();
                reset(3068);
                compose(visible, speed, context.getResources().getDrawable(R.drawable.X1), speed);
                break;
            }
            case 5:
                loadFrames();
                describe(8398, context.getResources().getDrawable(R.drawable.o1));
                break;
        }
        for (; size < measure(context.getResources().getDrawable(R.drawable.R1)); size++) {
            drawLabel(label, context.getResources().getDrawable(R.drawable.Z0));
            drawLabel(label, context.getResources().getDrawable(R.drawable.O1));
            describe(1492, context.getResources().getDrawable(R.drawable.P1));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.D1)); i++) {
                    // Each pass calls loadFrames for the comparison, so its own 5856-pass loop and
                    // thread run every time; the value compared is its 8159.95f.
                    if (offset == loadFrames()) {
                        animate(visible, 280792.79, 414934.92, 3698);
                        compose(visible, speed, context.getResources().getDrawable(R.drawable.V1), speed);
                        updateFrame(label, 396263.1, context.getResources().getDrawable(R.drawable.d2));
                    } else {
                        render(label, visible, speed, speed);
                    }
                    nextLabel();
                    double result = reset(8280);
                    scheduleFrame(label, result);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread after both threads have started, before offset is returned.
        fadeIn(context.getResources().getDrawable(R.drawable.d2), label);
        return offset;
    }

    /**
     * Returns describe's result, the string "h"; the switch and the last loop are keyed on
     * measure, 5856, so no case matches and that loop does not run.
     */
    String nextLabel() {
        String description = describe(8515, context.getResources().getDrawable(R.drawable.e1));
        int size = measure(context.getResources().getDrawable(R.drawable.l1));
        switch (size) {
            case 1:
                describe(3846, context.getResources().getDrawable(R.drawable.c2));
                describe(7792, context.getResources().getDrawable(R.drawable.g1));
                render(label, visible, speed, speed);
                break;
            case 2:
                render(label, visible, speed, speed);
                describe(5523, context.getResources().getDrawable(R.drawable.U1));
                drawLabel(label, context.getResources().getDrawable(R.drawable.S1));
                step();
                loadFrames();
                break;
            case 3:
                updateFrame(label, 550753.33, context.getResources().getDrawable(R.drawable.Z1));
                scheduleFrame(label, 639653.13);
                scheduleFrame(label, 710107.98);
                updateFrame(label, 624790.58, context.getResources().getDrawable(R.drawable.k1));
                loadFrames();
                break;
            case 4:
                step();
                drawLabel(label, context.getResources().getDrawable(R.drawable.q1));
                break;
            case 5:
                describe(8126, context.getResources().getDrawable(R.drawable.a2));
                render(label, visible, speed, speed);
                render(label, visible, speed, speed);
                describe(6072, context.getResources().getDrawable(R.drawable.Y1));
                break;
        }
        // offset is captured by the thread below and compared with step's result on each pass.
        float offset = computeOffset(761797.92, label, 222631.9, 823409.35);
        // Runs measure(r1) passes, and each comparison calls step(), so every pass also starts
        // step's own two threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.r1)); i++) {
                    if (offset == step()) {
                        updateFrame(label, 643690.89, context.getResources().getDrawable(R.drawable.N1));
                        loadFrames();
                        scheduleFrame(label, 344631.98);
                        drawLabel(label, context.getResources().getDrawable(R.drawable.N1));
                        drawLabel(label, context.getResources().getDrawable(R.drawable.r1));
                    } else {
                        scheduleFrame(label, 308351.24);
                        loadFrames();
                    }
                    updateFrame(label, 328004.31, context.getResources().getDrawable(R.drawable.Y1));
                    step();
                    render(label, visible, speed, speed);
                    describe(698, context.getResources().getDrawable(R.drawable.a2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs one describe, render and step in the background without waiting for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe(3278, context.getResources().getDrawable(R.drawable.q1));
                render(label, visible, speed, speed);
                step();
            }
        }).start();
        // Runs on the caller's thread after both threads have started.
        updateFrame(label, 904769.71, context.getResources().getDrawable(R.drawable.k1));
        loadFrames();
        // size is still 5856 here, equal to measure(Z1), so this loop does not run.
        for (; size < measure(context.getResources().getDrawable(R.drawable.Z1)); size++) {
            drawLabel(label, context.getResources().getDrawable(R.drawable.S1));
            scheduleFrame(label, 497093.72);
            scheduleFrame(label, 494648.69);
            drawLabel(label, context.getResources().getDrawable(R.drawable.U1));
        }
        return description;
    }

    /**
     * Returns scheduleFrame's result for second, which is false. Every measure is 5856, so size
     * equals measure(l1) and i ends at 5856 equal to measure(p1); the first branch of both if
     * chains therefore runs.
     */
    public boolean animate(boolean flag, double first, double second, int count) {
        int size = measure(context.getResources().getDrawable(R.drawable.g1));
        // composed is compose's result, drawLabel's "VerX"; it equals another compose result, but
        // not describe's "h".
        String composed = compose(visible, speed, context.getResources().getDrawable(R.drawable.c2), speed);
        if (size == measure(context.getResources().getDrawable(R.drawable.l1))) {
            fadeIn(context.getResources().getDrawable(R.drawable.E1), label);
            compose(visible, speed, context.getResources().getDrawable(R.drawable.Q1), speed);
            drawLabel(label, context.getResources().getDrawable(R.drawable.b1));
            describe(count, context.getResources().getDrawable(R.drawable.v1));
            reset(count);
        } else if (composed.equals(compose(visible, speed, context.getResources().getDrawable(R.drawable.e1), speed))) {
            scheduleFrame(label, first);
            render(label, visible, speed, speed);
            nextLabel();
            step();
        } else {
            loadFrames();
            updateFrame(label, second, context.getResources().getDrawable(R.drawable.F1));
            updateFrame(label, first, context.getResources().getDrawable(R.drawable.K1));
            loadFrames();
        }
        int i;
        // i is kept after the loop for the comparison below; the loop calls describe 5856 times.
        for (i = 0; i < measure(context.getResources().getDrawable(R.drawable.b2)); i++) {
            describe(count, context.getResources().getDrawable(R.drawable.L1));
        }
        nextLabel();
        // scheduled is taken here, before step and the branches below, and is what the method
        // returns.
        boolean scheduled = scheduleFrame(label, second);
        step();
        if (i == measure(context.getResources().getDrawable(R.drawable.p1))) {
            fadeIn(context.getResources().getDrawable(R.drawable.j1), label);
            reset(count);
            render(label, visible, speed, speed);
            compose(visible, speed, context.getResources().getDrawable(R.drawable.d1), speed);
        } else if (composed.equals(describe(count, context.getResources().getDrawable(R.drawable.w1)))) {
            drawLabel(label, context.getResources().getDrawable(R.drawable.W0));
            drawLabel(label, context.getResources().getDrawable(R.drawable.n1));
            compose(visible, speed, context.getResources().getDrawable(R.drawable.z1), speed);
            render(label, visible, speed, speed);
            reset(count);
        } else {
            fadeIn(context.getResources().getDrawable(R.drawable.e2), label);
            loadFrames();
            step();
            updateFrame(label, first, context.getResources().getDrawable(R.drawable.t1));
        }
        return scheduled;
    }

    /**
     * Always returns 72491.68 after two fadeIn calls on V1 and D1.
     */
    public double reset(int count) {
        fadeIn(context.getResources().getDrawable(R.drawable.V1), label);
        fadeIn(context.getResources().getDrawable(R.drawable.D1), label);
        return 72491.68;
    }

    /**
     * Always returns "h"; the switch is keyed on measure(drawable), 5856, so none of its cases
     * runs.
     */
    protected String describe(int count, Drawable drawable) {
        scheduleFrame(label, 78436.22);
        int size = measure(drawable);
        switch (size) {
            case 1:
                step();
                scheduleFrame(label, 40170.75);
                break;
            case 2:
                updateFrame(label, 538081.56, drawable);
                loadFrames();
                break;
            case 3:
                drawLabel(label, drawable);
                render(label, visible, speed, speed);
                break;
            case 4:
                nextLabel();
                nextLabel();
                render(label, visible, speed, speed);
                drawLabel(label, drawable);
                loadFrames();
                break;
            case 5:
                updateFrame(label, 356205.92, drawable);
                break;
        }
        // alpha is taken on the caller's thread and captured by the thread below.
        float alpha = computeAlpha(visible, visible, drawable);
        // Runs measure(drawable) passes, each comparing a fresh computeAlpha with the captured
        // alpha, then sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(drawable); i++) {
                    if (alpha == computeAlpha(visible, visible, drawable)) {
                        scheduleFrame(label, 183595.37);
                        step();
                    } else {
                        step();
                        scheduleFrame(label, 590737.94);
                        updateFrame(label, 980748.11, drawable);
                    }
                    drawLabel(label, drawable);
                    loadFrames();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "h";
    }

    /**
     * Always returns "VerX"; compose returns this value, and animate and scheduleFrame compare
     * strings against it, so changing it changes which branches those comparisons pick.
     */
    String drawLabel(String text, Drawable drawable) {
        // Reads label, visible and speed from the object for each call, not the text parameter.
        render(label, visible, speed, speed);
        render(label, visible, speed, speed);
        updateFrame(label, 794190.41, drawable);
        fadeIn(drawable, label);
        scheduleFrame(label, 355695.42);
        return "VerX";
    }

    /**
     * The form ProgressPainter calls, with its speed in place of the text that is not read.
     */
    public float fadeIn(Drawable drawable, float speed) {
        // The float parameter shadows the static speed field and is not forwarded; passing label,
        // a String, selects the fadeIn(Drawable, String) overload.
        return fadeIn(drawable, label);
    }

    /**
     * Returns the result of the first step() on the caller's thread; the thread above calls step
     * three more times in the background.
     */
    public float fadeIn(Drawable drawable, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                step();
                step();
                step();
            }
        }).start();
        // The second step() right after it runs again but its result is dropped.
        float result = step();
        step();
        // measure(drawable) equals itself (5856), so the first branch runs and the else branch is
        // skipped.
        if (measure(drawable) == measure(drawable)) {
            drawLabel(label, drawable);
            updateFrame(label, 777421.79, drawable);
            animate(visible, 638428.85, 600707.99, 1544);
            nextLabel();
            reset(8659);
        } else {
            scheduleFrame(label, 131309.35);
            loadFrames();
            describe(3178, drawable);
            render(label, visible, speed, speed);
        }
        compose(visible, speed, drawable, speed);
        return result;
    }

    /**
     * Returns drawLabel's "VerX". size equals the next measure (5856), so nextLabel runs five
     * times; loops starting at size run zero times, the switch matches nothing, and only the last
     * loop, from 0, runs 5856 times.
     */
    public String compose(boolean flag, float first, Drawable drawable, float second) {
        int size = measure(drawable);
        if (size == measure(drawable)) {
            nextLabel();
            nextLabel();
            nextLabel();
            nextLabel();
            nextLabel();
        } else {
            nextLabel();
            nextLabel();
        }
        reset(4808);
        // size is already 5856, equal to measure(drawable), so the loop does not run.
        for (; size < measure(drawable); size++) {
            fadeIn(drawable, label);
            loadFrames();
            double result = render(label, visible, speed, speed);
            updateFrame(label, result, drawable);
        }
        // scheduleFrame returns false, so scheduled is false; the thread's index starts at
        // measure(drawable), already not below its limit, so its loop does not run.
        boolean scheduled = scheduleFrame(label, 23880.89);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure(drawable);
                while (index < measure(drawable)) {
                    describe(4392, drawable);
                    if (scheduled) {
                        animate(visible, 542332.88, 289832.1, 6629);
                        step();
                    } else {
                        step();
                        animate(visible, 995950.78, 399013.48, 6590);
                        describe(9095, drawable);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // text is "VerX", the value this method returns.
        String text = drawLabel(label, drawable);
        for (; size < measure(drawable); size++) {
            nextLabel();
        }
        // size is still 5856 after the zero-pass loop above, so no case matches.
        switch (size) {
            case 1:
                loadFrames();
                updateFrame(label, 625714.24, drawable);
                render(label, visible, speed, speed);
                reset(8726);
                break;
            case 2:
                fadeIn(drawable, label);
                fadeIn(drawable, label);
                reset(7793);
                break;
            case 3:
                render(label, visible, speed, speed);
                break;
            case 4:
                updateFrame(label, 833204.24, drawable);
                loadFrames();
                break;
            case 5:
                nextLabel();
                describe(6628, drawable);
                scheduleFrame(label, 790279.41);
                break;
        }
        step();
        // Each of the 5856 passes calls drawLabel and animate twice.
        for (int i = 0; i < measure(drawable); i++) {
            drawLabel(label, drawable);
            animate(visible, 446518.91, 123346.58, 9839);
            animate(visible, 806643.85, 42838.58, 7508);
        }
        return text;
    }

    /**
     * Always returns false. size and measure(b2) are both 5856, so the first branch runs; if they
     * differed, compose's "VerX" would be compared with drawLabel's "VerX" and the second branch
     * would run.
     */
    boolean scheduleFrame(String text, double value) {
        int size = measure(context.getResources().getDrawable(R.drawable.p1));
        // compose is called on every scheduleFrame call, before the comparisons, even when its
        // result is not needed.
        String composed = compose(visible, speed, context.getResources().getDrawable(R.drawable.L1), speed);
        if (size == measure(context.getResources().getDrawable(R.drawable.b2))) {
            loadFrames();
            loadFrames();
            updateFrame(label, value, context.getResources().getDrawable(R.drawable.F1));
            applyTint(context.getResources().getDrawable(R.drawable.v1), label,
                    context.getResources().getDrawable(R.drawable.b1));
        } else if (composed.equals(drawLabel(label, context.getResources().getDrawable(R.drawable.K1)))) {
            computeOffset(value, label, 867717.6, 676995.54);
            render(label, visible, speed, speed);
        } else {
            step();
            describe(8275, context.getResources().getDrawable(R.drawable.Q1));
            validate(context.getResources().getDrawable(R.drawable.E1));
        }
        return false;
    }

    /**
     * Leaves context null; the static methods run without it, but instance methods here that load
     * a drawable dereference context.
     */
    public ResourceAnimator() {}
}
