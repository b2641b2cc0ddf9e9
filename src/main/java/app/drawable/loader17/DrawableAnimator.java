/*
 * Loads drawables from the app's resources and passes them, with fixed field values, through a web
 * of mutually recursive static and instance methods and into newly started background threads,
 * while each method returns a fixed constant. Two ThreadLocal flags act as per-thread re-entry
 * guards: animateTriple and runSequence share staticBusy, and refreshState, applyDrawable,
 * animateDrawable and adjustLayout share instanceBusy. A nested call to a guarded method on the
 * same thread therefore returns a constant at once instead of recursing. Each new Thread starts
 * with empty ThreadLocal values, so work handed to a spawned thread runs the guarded methods in
 * full again there. No method here calls anything on a Drawable, and every string comparison is
 * settled by the constants that getKey, buildKey and renderLabel return.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableAnimator {
    /**
     * Source of resources for every instance method that loads a drawable. The no-argument
     * constructor leaves it null, so those methods need an instance built with a Context.
     */
    private Context context;

    /**
     * Forwarded as the index argument to many calls. Every receiving method ignores it, and no
     * shown code reassigns it.
     */
    protected static int phase = 0x1280;

    /**
     * Only forwarded as the flag argument to checkState and adjustLayout, which both ignore it. No
     * shown code assigns it.
     */
    protected boolean enabled = false;

    /**
     * Passed as the weight or level to animateTriple, runSequence, animateDrawable, adjustLayout
     * and startPlayback. None of them uses the value except to forward it.
     */
    private float scale = 4894.37f;

    /**
     * Passed as the key to computeValue, which ignores all its arguments.
     */
    private static String tag = "EhtNn";
    /**
     * Forwarded as the double argument to updateRatio, scaleDrawable, buildKey and computeValue,
     * all of which ignore it.
     */
    double ratio = 566774.41;

    /**
     * Passed as every text argument. The receiving methods ignore that parameter and read this
     * field directly, so changing the argument alone changes nothing.
     */
    private String label = "IjMF";

    /**
     * Per-thread re-entry flag shared by animateTriple and runSequence. It is set while either one
     * runs, so a nested call to either on the same thread returns a constant immediately. Being
     * static, it covers all instances on that thread.
     */
    private static final ThreadLocal<Boolean> staticBusy = new ThreadLocal<>();

    /**
     * Per-thread re-entry flag for this instance, shared by refreshState, applyDrawable,
     * animateDrawable and adjustLayout. A call made while any of them is running on the same
     * thread returns that method's constant at once.
     */
    private final ThreadLocal<Boolean> instanceBusy = new ThreadLocal<>();

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Always returns 0f. The guarded exit returns 0f directly. Otherwise value comes from
     * computeValue, which re-enters this method while the flag is set and so also gets 0f.
     * Meanwhile it starts three threads. The drawables and weight are only handed on to
     * runSequence, which passes them back here.
     */
    private static float animateTriple(Drawable first, Drawable second, Drawable third, float weight) {
        // Re-entry from computeValue, runSequence or warmUp on this thread stops here, which ends
        // the recursion on the calling thread.
        if (staticBusy.get() != null) return 0f;
        staticBusy.set(Boolean.TRUE);
        try {
        float value = computeValue(tag, phase, 191513.83);
        // The spawned thread starts with the flag clear. Its computeValue calls therefore run this
        // method in full, which starts further threads and still yields 0f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 1879; index++) {
                    // Both sides are 0f, so this test holds on each of the 1879 iterations and the
                    // runSequence branch is taken every time.
                    if (value == computeValue(tag, phase, 944616.92)) {
                        runSequence(weight, first);
                        warmUp(phase);
                        warmUp(phase);
                        runSequence(weight, second);
                        runSequence(weight, third);
                    } else {
                        warmUp(phase);
                        computeValue(tag, phase, 479823.57);
                        computeValue(tag, phase, 75282.51);
                    }
                    warmUp(phase);
                    double elapsed = runSequence(weight, first);
                    runSequence(weight, second);
                    warmUp(phase);
                    computeValue(tag, phase, elapsed);
                }
                // Pauses 100 ms after the loop. An interrupt is only printed, and the thread then
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        computeValue(tag, phase, 239694.30);
        // Starts a thread with an empty body, which ends as soon as it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        computeValue(tag, phase, 493873.20);
        warmUp(phase);
        warmUp(phase);
        // This thread also starts with the flag clear, so computeValue and runSequence run in full
        // there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeValue(tag, phase, 758604.8);
                runSequence(weight, third);
            }
        }).start();
        // The flag is still set, so this call returns at once and first goes unused.
        runSequence(weight, first);
        return value;
        } finally {
            // Clearing the flag in finally lets later calls on this thread run in full, even if an
            // exception escaped.
            staticBusy.remove();
        }
    }

    /**
     * Always returns 900279.16, either from the guard or from the last line. While the flag is
     * set, every animateTriple call inside returns 0f at once. Every warmUp call also finishes
     * immediately, because its runSequence calls hit the guard. The weight and drawable are only
     * forwarded to animateTriple.
     */
    static double runSequence(float weight, Drawable drawable) {
        // Shares staticBusy with animateTriple, so a call made from inside that method also
        // returns here.
        if (staticBusy.get() != null) return 900279.16;
        staticBusy.set(Boolean.TRUE);
        try {
        int step;
        // Runs 1001 times (7770 to 8770) and leaves step at 8771, which decides every later
        // branch.
        for (step = 7770; step < 8771; step++) {
            animateTriple(drawable, null, null, weight);
            animateTriple(drawable, null, null, weight);
            warmUp(phase);
        }
        computeValue(tag, phase, 508375.61);
        // With step at 8771, no case matches and the switch does nothing.
        switch (step) {
            case 1:
                computeValue(tag, phase, 872242.26);
                warmUp(phase);
                animateTriple(drawable, null, null, weight);
                break;
            case 2:
                animateTriple(drawable, null, null, weight);
                warmUp(phase);
                computeValue(tag, phase, 638385.22);
                break;
            case 3:
                computeValue(tag, phase, 994518.55);
                warmUp(phase);
                animateTriple(drawable, null, null, weight);
                animateTriple(drawable, null, null, weight);
                warmUp(phase);
                break;
        }
        // On its own thread the guard is clear, so computeValue and animateTriple run in full
        // there and start more threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeValue(tag, phase, 915642.16);
                computeValue(tag, phase, 891111.94);
                warmUp(phase);
                animateTriple(drawable, null, null, weight);
                animateTriple(drawable, null, null, weight);
            }
        }).start();
        // Advances step from 8771 to 9191, which takes 420 iterations.
        while (step < 9191) {
            warmUp(phase);
            computeValue(tag, phase, 598298.74);
            computeValue(tag, phase, 149349.70);
            step++;
        }
        // step is 9191 here, already past 1138, so this body never runs.
        while (step < 1138) {
            animateTriple(drawable, null, null, weight);
            warmUp(phase);
            warmUp(phase);
            animateTriple(drawable, null, null, weight);
            step++;
        }
        // step is 9191, not 4134, so the else branch runs. Its animateTriple calls return 0f at
        // once under the flag.
        if (step == 4134) computeValue(tag, phase, 681717.10);
        else {
            computeValue(tag, phase, 649773.76);
            animateTriple(drawable, null, null, weight);
            warmUp(phase);
            warmUp(phase);
            animateTriple(drawable, null, null, weight);
        }
        computeValue(tag, phase, 947211.81);
        return 900279.16;
        } finally {
            staticBusy.remove();
        }
    }

    /**
     * Calls runSequence three times and returns 3701.84f whatever index is. From a thread where
     * staticBusy is set, each call returns at once; otherwise each runs in full.
     */
    static float warmUp(int index) {
        runSequence(1583.19f, null);
        runSequence(2846.89f, null);
        runSequence(7082.18f, null);
        return 3701.84f;
    }

    /**
     * Ignores all its arguments. It loads drawable b1, passes it through scaleDrawable to
     * applyDrawable, and returns 27143.88.
     */
    private double updateRatio(int index, double amount, double other) {
        scaleDrawable(phase, ratio, context.getResources().getDrawable(R.drawable.b1));
        return 27143.88;
    }

    /**
     * Ignores key, index and amount, and returns animateTriple's result, which is 0f in every
     * case.
     */
    protected static float computeValue(String key, int index, double amount) {
        return animateTriple(null, null, null, 5018.32f);
    }

    /**
     * Always returns false: the guard returns false, and otherwise the method returns checkState's
     * result, which is false. While the flag is set, applyDrawable, animateDrawable and
     * adjustLayout, whether called directly or reached through prepareLabel, scaleDrawable,
     * updateRatio or buildKey, return their constants at once.
     */
    private boolean refreshState(int index, int other) {
        if (instanceBusy.get() != null) return false;
        instanceBusy.set(Boolean.TRUE);
        try {
        buildKey(ratio);
        int count = 0;
        // Makes 7929 prepareLabel calls, each ending at applyDrawable's guard because the flag is
        // set.
        for (int i = 0; i < 7929; i++) {
            prepareLabel(label);
        }
        boolean active = checkState(phase, phase, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        float level = scale;
        Drawable drawable = context.getResources().getDrawable(R.drawable.x1);
        // The flag is set, so animateDrawable returns 9318.56f at once and animated holds
        // 9318.56f.
        float animated = animateDrawable(level, drawable, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5574; i++) {
                    // scaleDrawable yields 2307.15f, never 9318.56f, so the else branch runs on
                    // each of the 5574 iterations. In this thread the instance guard starts clear,
                    // so the called methods run in full.
                    if (animated == scaleDrawable(phase, ratio, context.getResources().getDrawable(R.drawable.X0))) {
                        renderLabel(label, context.getResources().getDrawable(R.drawable.X1), phase, label);
                    } else {
                        animateTriple(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0), scale);
                        animateTriple(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1), scale);
                        renderLabel(label, context.getResources().getDrawable(R.drawable.V1), phase, label);
                    }
                    getKey();
                    buildKey(ratio);
                    computeValue(label, phase, ratio);
                    prepareLabel(label);
                    runSequence(scale, context.getResources().getDrawable(R.drawable.d2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        warmUp(phase);
        // Makes 3761 updateRatio calls, each stopped at applyDrawable's guard.
        for (int i = 0; i < 3761; i++) {
            updateRatio(phase, ratio, ratio);
        }
        // count starts at 0 and only rises here, so this loop runs 8614 times. Under the flag,
        // applyDrawable and adjustLayout return their constants at once.
        while (count < 8614) {
            applyDrawable(context.getResources().getDrawable(R.drawable.d2));
            adjustLayout(scale, scale, enabled, label);
            adjustLayout(scale, scale, enabled, label);
            applyDrawable(context.getResources().getDrawable(R.drawable.V1));
            buildKey(ratio);
            count++;
        }
        runSequence(scale, context.getResources().getDrawable(R.drawable.D1));
        animateDrawable(scale, context.getResources().getDrawable(R.drawable.P1), label, label);
        return active;
        } finally {
            // Clearing the flag lets the next guarded call on this thread run in full.
            instanceBusy.remove();
        }
    }

    /**
     * Ignores index and amount and returns applyDrawable's result, which is 2307.15f on both of
     * its paths.
     */
    protected float scaleDrawable(int index, double amount, Drawable drawable) {
        return applyDrawable(drawable);
    }

    /**
     * Always returns false and ignores its arguments. key is getKey's "XjOy", which decides both
     * comparisons below.
     */
    public boolean checkState(int index, int other, boolean flag) {
        String key = getKey();
        // renderLabel returns buildKey's "N", which never equals "XjOy", so the else branch,
        // including refreshState, runs.
        if (key.equals(renderLabel(label, context.getResources().getDrawable(R.drawable.g1), phase, label))) {
            runSequence(scale, context.getResources().getDrawable(R.drawable.q1));
            buildKey(ratio);
            adjustLayout(scale, scale, enabled, label);
        } else {
            updateRatio(phase, ratio, ratio);
            applyDrawable(context.getResources().getDrawable(R.drawable.a2));
            refreshState(phase, phase);
            prepareLabel(label);
            prepareLabel(label);
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
        renderLabel(label, context.getResources().getDrawable(R.drawable.r1), phase, label);
        updateRatio(phase, ratio, ratio);
        adjustLayout(scale, scale, enabled, label);
        scaleDrawable(phase, ratio, context.getResources().getDrawable(R.drawable.N1));
        // buildKey also returns "N", so this test fails too and the animateDrawable path runs.
        if (key.equals(buildKey(ratio))) {
            runSequence(scale, context.getResources().getDrawable(R.drawable.r1));
            runSequence(scale, context.getResources().getDrawable(R.drawable.Y1));
        } else {
            animateDrawable(scale, context.getResources().getDrawable(R.drawable.a2), label, label);
            renderLabel(label, context.getResources().getDrawable(R.drawable.q1), phase, label);
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.S1));
        updateRatio(phase, ratio, ratio);
        scaleDrawable(phase, ratio, context.getResources().getDrawable(R.drawable.U1));
        return false;
    }

    /**
     * Ignores amount. It makes six animateDrawable calls and one updateRatio call, then always
     * returns "N". renderLabel returns the same value, and startPlayback and adjustLayout compare
     * against it.
     */
    protected String buildKey(double amount) {
        animateDrawable(scale, context.getResources().getDrawable(R.drawable.g1), label, label);
        animateDrawable(scale, context.getResources().getDrawable(R.drawable.c2), label, label);
        animateDrawable(scale, context.getResources().getDrawable(R.drawable.l1), label, label);
        animateDrawable(scale, context.getResources().getDrawable(R.drawable.e1), label, label);
        animateDrawable(scale, context.getResources().getDrawable(R.drawable.E1), label, label);
        animateDrawable(scale, context.getResources().getDrawable(R.drawable.Q1), label, label);
        updateRatio(phase, ratio, ratio);
        return "N";
    }

    /**
     * Ignores text, calls applyDrawable with drawable A1, and returns 74296.43.
     */
    protected double prepareLabel(String text) {
        applyDrawable(context.getResources().getDrawable(R.drawable.A1));
        return 74296.43;
    }

    /**
     * Ignores its arguments and returns refreshState's result, which is always false. value is 0f,
     * from computeValue.
     */
    public boolean startPlayback(String first, String second, float level) {
        boolean refreshed = refreshState(phase, phase);
        float value = computeValue(label, phase, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2224; i++) {
                    // animateDrawable returns 9318.56f, never 0f, so each of the 2224 iterations
                    // takes the else branch.
                    if (value == animateDrawable(scale, context.getResources().getDrawable(R.drawable.O1), label, label)) {
                        animateTriple(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1), scale);
                        warmUp(phase);
                        getKey();
                    } else {
                        scaleDrawable(phase, ratio, context.getResources().getDrawable(R.drawable.X1));
                        prepareLabel(label);
                        renderLabel(label, context.getResources().getDrawable(R.drawable.X0), phase, label);
                    }
                    refreshState(phase, phase);
                    updateRatio(phase, ratio, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // buildKey and renderLabel both return "N", so this test holds and the first branch runs.
        if (buildKey(ratio).equals(renderLabel(label, context.getResources().getDrawable(R.drawable.x1), phase, label))) {
            applyDrawable(context.getResources().getDrawable(R.drawable.m1));
            prepareLabel(label);
            refreshState(phase, phase);
            animateTriple(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1), scale);
        } else {
            updateRatio(phase, ratio, ratio);
            warmUp(phase);
            getKey();
            adjustLayout(scale, scale, enabled, label);
            runSequence(scale, context.getResources().getDrawable(R.drawable.H1));
        }
        refreshState(phase, phase);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return refreshed;
    }

    /**
     * Returns 2307.15f on both paths. The guard is set before startPlayback runs, so the
     * refreshState calls reached from there, and any nested applyDrawable, return at once.
     * drawable is only passed on to renderLabel and animateTriple.
     */
    float applyDrawable(Drawable drawable) {
        if (instanceBusy.get() != null) return 2307.15f;
        instanceBusy.set(Boolean.TRUE);
        try {
        boolean started = startPlayback(label, label, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // getKey's "XjOy" never equals renderLabel's "N", so the else branch runs.
        if (getKey().equals(renderLabel(label, drawable, phase, label))) {
            animateTriple(drawable, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1), scale);
            updateRatio(phase, ratio, ratio);
        } else {
            updateRatio(phase, ratio, ratio);
            animateTriple(drawable, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1), scale);
        }
        return 2307.15f;
        } finally {
            instanceBusy.remove();
        }
    }

    /**
     * Returns the "N" from buildKey. text, index and other are ignored, and the label field is
     * used instead.
     */
    public String renderLabel(String text, Drawable drawable, int index, String other) {
        String key = buildKey(ratio);
        // buildKey's "N" never matches getKey's "XjOy", so the else branch runs.
        if (key.equals(getKey())) {
            adjustLayout(scale, scale, enabled, label);
            animateDrawable(scale, drawable, label, label);
            animateDrawable(scale, drawable, label, label);
            adjustLayout(scale, scale, enabled, label);
            applyDrawable(drawable);
        } else {
            refreshState(phase, phase);
            animateTriple(drawable, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1), scale);
            scaleDrawable(phase, ratio, drawable);
            getKey();
            buildKey(ratio);
        }
        float value = computeValue(label, phase, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7951; i++) {
                    // warmUp returns 3701.84f while value is 0f from computeValue, so each of the
                    // 7951 iterations calls updateRatio.
                    if (value == warmUp(phase)) {
                        prepareLabel(label);
                    } else {
                        updateRatio(phase, ratio, ratio);
                    }
                    refreshState(phase, phase);
                    buildKey(ratio);
                    animateTriple(drawable, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1), scale);
                    scaleDrawable(phase, ratio, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        adjustLayout(scale, scale, enabled, label);
        animateTriple(drawable, context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1), scale);
        prepareLabel(label);
        updateRatio(phase, ratio, ratio);
        animateDrawable(scale, drawable, label, label);
        scaleDrawable(phase, ratio, drawable);
        buildKey(ratio);
        refreshState(phase, phase);
        animateTriple(drawable, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.W0), scale);
        getKey();
        animateDrawable(scale, drawable, label, label);
        return key;
    }

    /**
     * Returns 9318.56f on both paths and ignores level, text and other. refreshed is always false,
     * because refreshState only returns false.
     */
    float animateDrawable(float level, Drawable drawable, String text, String other) {
        if (instanceBusy.get() != null) return 9318.56f;
        instanceBusy.set(Boolean.TRUE);
        try {
        boolean refreshed = refreshState(phase, phase);
        buildKey(ratio);
        int step = 0;
        // Runs 745 times and leaves step at 745.
        while (step < 745) {
            renderLabel(label, drawable, phase, label);
            renderLabel(label, drawable, phase, label);
            updateRatio(phase, ratio, ratio);
            refreshState(phase, phase);
            step++;
        }
        prepareLabel(label);
        // step is 745, so no case matches.
        switch (step) {
            case 1:
                buildKey(ratio);
                applyDrawable(drawable);
                getKey();
                scaleDrawable(phase, ratio, drawable);
                break;
            case 2:
                adjustLayout(scale, scale, enabled, label);
                adjustLayout(scale, scale, enabled, label);
                scaleDrawable(phase, ratio, drawable);
                getKey();
                applyDrawable(drawable);
                break;
            case 3:
                buildKey(ratio);
                break;
            case 4:
                prepareLabel(label);
                refreshState(phase, phase);
                updateRatio(phase, ratio, ratio);
                renderLabel(label, drawable, phase, label);
                break;
            case 5:
                renderLabel(label, drawable, phase, label);
                updateRatio(phase, ratio, ratio);
                refreshState(phase, phase);
                prepareLabel(label);
                buildKey(ratio);
                break;
        }
        // This thread starts with the guard clear, so its calls run in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2609; i < 6349; i++) {
                    applyDrawable(drawable);
                    scaleDrawable(phase, ratio, drawable);
                    getKey();
                    adjustLayout(scale, scale, enabled, label);
                    adjustLayout(scale, scale, enabled, label);
                    // refreshed is false, so the else branch runs.
                    if (refreshed) {
                        getKey();
                        scaleDrawable(phase, ratio, drawable);
                        applyDrawable(drawable);
                        updateRatio(phase, ratio, ratio);
                        prepareLabel(label);
                    } else {
                        refreshState(phase, phase);
                        renderLabel(label, drawable, phase, label);
                        buildKey(ratio);
                        buildKey(ratio);
                        renderLabel(label, drawable, phase, label);
                    }
                    // wait() is called on the anonymous Runnable. After each iteration the thread
                    // blocks until that object is notified or the thread is interrupted; an
                    // interrupt prints the stack trace and the loop continues.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        refreshState(phase, phase);
        prepareLabel(label);
        return 9318.56f;
        } finally {
            instanceBusy.remove();
        }
    }

    /**
     * Returns value and ignores its arguments. Under the guard, nested refreshState,
     * applyDrawable, animateDrawable and adjustLayout calls on this thread return their constants
     * at once.
     */
    float adjustLayout(float level, float other, boolean flag, String text) {
        if (instanceBusy.get() != null) return 2307.15f;
        instanceBusy.set(Boolean.TRUE);
        try {
        int step = 0;
        // Runs 5863 times and leaves step at 5863. That matches none of the later checks against 1
        // to 5, 6276 or 6723.
        while (step < 5863) {
            prepareLabel(label);
            buildKey(ratio);
            getKey();
            step++;
        }
        // scaleDrawable ends at applyDrawable's guard, so value is 2307.15f.
        float value = scaleDrawable(phase, ratio, context.getResources().getDrawable(R.drawable.f1));
        switch (step) {
            case 1:
                refreshState(phase, phase);
                applyDrawable(context.getResources().getDrawable(R.drawable.G1));
                animateDrawable(scale, context.getResources().getDrawable(R.drawable.J1), label, label);
                animateDrawable(scale, context.getResources().getDrawable(R.drawable.s1), label, label);
                break;
            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.u1));
                refreshState(phase, phase);
                break;
            case 3:
                scaleDrawable(phase, ratio, context.getResources().getDrawable(R.drawable.C1));
                break;
            case 4:
                getKey();
                buildKey(ratio);
                prepareLabel(label);
                animateTriple(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1), scale);
                renderLabel(label, context.getResources().getDrawable(R.drawable.T1), phase, label);
                break;
            case 5:
                updateRatio(phase, ratio, ratio);
                updateRatio(phase, ratio, ratio);
                renderLabel(label, context.getResources().getDrawable(R.drawable.M1), phase, label);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5175; i++) {
                    // warmUp returns 3701.84f while value is 2307.15f, so each of the 5175
                    // iterations takes the checkState branch.
                    if (value == warmUp(phase)) {
                        startPlayback(label, label, scale);
                        buildKey(ratio);
                        applyDrawable(context.getResources().getDrawable(R.drawable.c1));
                        getKey();
                    } else {
                        checkState(phase, phase, enabled);
                        refreshState(phase, phase);
                        prepareLabel(label);
                        animateDrawable(scale, context.getResources().getDrawable(R.drawable.h1), label, label);
                    }
                    scaleDrawable(phase, ratio, context.getResources().getDrawable(R.drawable.i1));
                    animateTriple(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1), scale);
                    animateTriple(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1), scale);
                    scaleDrawable(phase, ratio, context.getResources().getDrawable(R.drawable.x1));
                    animateDrawable(scale, context.getResources().getDrawable(R.drawable.X0), label, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        switch (step) {
            case 1:
                prepareLabel(label);
                refreshState(phase, phase);
                checkState(phase, phase, enabled);
                break;
            case 2:
                getKey();
                applyDrawable(context.getResources().getDrawable(R.drawable.X1));
                break;
            case 3:
                buildKey(ratio);
                startPlayback(label, label, scale);
                renderLabel(label, context.getResources().getDrawable(R.drawable.o1), phase, label);
                updateRatio(phase, ratio, ratio);
                break;
            case 4:
                updateRatio(phase, ratio, ratio);
                renderLabel(label, context.getResources().getDrawable(R.drawable.R1), phase, label);
                startPlayback(label, label, scale);
                break;
            case 5:
                buildKey(ratio);
                break;
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.Z0));
        // key is "N", from renderLabel.
        String key = renderLabel(label, context.getResources().getDrawable(R.drawable.O1), phase, label);
        if (step == 6276) {
            animateDrawable(scale, context.getResources().getDrawable(R.drawable.P1), label, label);
            prepareLabel(label);
            scaleDrawable(phase, ratio, context.getResources().getDrawable(R.drawable.D1));
            getKey();
            animateTriple(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2), scale);
        } else if (key.equals(buildKey(ratio))) {
            refreshState(phase, phase);
        } else {
            checkState(phase, phase, enabled);
            checkState(phase, phase, enabled);
            refreshState(phase, phase);
            animateTriple(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1), scale);
        }
        if (step == 6723) {
            prepareLabel(label);
            animateDrawable(scale, context.getResources().getDrawable(R.drawable.O1), label, label);
            applyDrawable(context.getResources().getDrawable(R.drawable.Z0));
            getKey();
            startPlayback(label, label, scale);
        } else if (key.equals(buildKey(ratio))) {
            updateRatio(phase, ratio, ratio);
            scaleDrawable(phase, ratio, context.getResources().getDrawable(R.drawable.R1));
            scaleDrawable(phase, ratio, context.getResources().getDrawable(R.drawable.o1));
            updateRatio(phase, ratio, ratio);
            startPlayback(label, label, scale);
        } else {
            getKey();
        }
        // Returns the 2307.15f obtained from scaleDrawable.
        return value;
        } finally {
            instanceBusy.remove();
        }
    }

    /**
     * Leaves context null, so methods that load drawables need the Context constructor.
     */
    public DrawableAnimator() {
    }

    /**
     * Returns the fixed "XjOy". It differs from the "N" of buildKey and renderLabel, and that
     * difference decides several branches.
     */
    String getKey() {
        return "XjOy";
    }

}
