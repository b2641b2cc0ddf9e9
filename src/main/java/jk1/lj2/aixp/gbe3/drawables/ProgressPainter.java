/*
 * Drives a ResourceAnimator through a web of mutually recursive instance methods. Each one loads
 * drawables from the Context's resources and passes them, with speed, to fadeIn, mixed with calls
 * to a group of static helpers that start background threads. The static runWorkers returns 2200
 * on every call, and countItems returns that same value. So each counter loop runs 2200 passes
 * when it starts at zero and none when it starts from one of those calls, and no switch case
 * numbered 1 to 5 is ever taken. Five ThreadLocal flags make a nested call on the same thread
 * return early, which ends the recursion there, while each newly started thread begins with no
 * flags set and runs the guarded bodies in full.
 */
package jk1.lj2.aixp.gbe3.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import jk1.lj2.Yvf.AdOh.gbe3.ibE.ResourceAnimator;
import com.jianjiecleanmaster.config.R;

public class ProgressPainter {

    float ratio;
    /**
     * Passed as the integer argument of every instance-side runWorkers call; runWorkers returns
     * 2200 whatever this value is.
     */
    private int offset;
    /**
     * Second argument of every fadeIn call and first argument of instance-side runWorkers calls.
     * It is public and not final, and the background threads read the field when they run, so a
     * change affects later calls on those threads too.
     */
    public float speed;
    /**
     * Source of every drawable the instance methods load; only the one-argument constructor
     * assigns it.
     */
    private Context context;
    /**
     * Passed as the double argument to countItems, drawPair and renderLayer; both constructors set
     * the same fixed value.
     */
    double threshold;
    protected ResourceAnimator renderer;
    /**
     * Static and not final. The static helpers and the anonymous thread bodies read it when they
     * run, so reassigning it changes the tag seen by every later call.
     */
    protected static String keyTag = "ITQqm";
    /**
     * Static guards, shared by all instances but kept per thread. A true value means runWorkers or
     * measureIdle is already on this thread's stack, so a nested call takes the short path instead
     * of recursing.
     */
    private static final ThreadLocal<Boolean> inRunWorkers = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> inMeasureIdle = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread guards for countItems, updateStatus and renderLayer. Each is set on
     * entry and removed in a finally block, so an exception still clears it. A thread started
     * inside a guarded call sees no value and runs the full body.
     */
    private final ThreadLocal<Boolean> inCountItems = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inUpdateStatus = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inRenderLayer = new ThreadLocal<Boolean>();

    public ProgressPainter() {
        // The context field has not been assigned at this point, so the renderer is built with
        // null and context stays null afterwards. Every instance method reaches
        // context.getResources(), so an instance meant to draw needs the Context constructor.
        this.renderer = new ResourceAnimator(context);
        this.threshold = 417003.55d;
        this.speed = 1963.68f;
        this.offset = 5671;
        this.ratio = 5651.83f;
    }

    public ProgressPainter(Context context) {
        // Uses the parameter, so the renderer does not depend on the field assignment a few lines
        // below.
        this.renderer = new ResourceAnimator(context);
        this.threshold = 417003.55d;
        this.speed = 1963.68f;
        this.offset = 5671;
        this.ratio = 5651.83f;
        this.context = context;
    }

    /**
     * Returns the final drawPair result, which is false. The while loop calls countItems again on
     * every check and stops after 2200 passes, each fading in V1. Because index then equals
     * countItems, the first branch of the if runs.
     */
    private boolean runCycle(String tag, boolean flag, String tag2, String tag3) {
        // Outside an active countItems on this thread this runs the full countItems body; inside
        // one it returns 2200 after a single runWorkers call. Either way its result is discarded.
        countItems(keyTag, threshold, keyTag);
        int index = 0;
        while (index < countItems(keyTag, threshold, keyTag)) {
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.V1), speed);
            index++;
        }
        prepareFrame(keyTag, keyTag);
        // Example: the loop exits with index 2200 and countItems returns 2200, so this test is
        // true and the path ending with P1 runs.
        if (index == countItems(keyTag, threshold, keyTag)) {
            // flag only reaches updateStatus's worker thread, where it would be passed on to
            // runCycle.
            updateStatus(flag);
            renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.d2));
            drawPair(context.getResources().getDrawable(R.drawable.d2), threshold, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1));
            resetState();
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.P1), speed);
        } else {
            // Reached only if countItems returns a value other than 2200 on this check.
            resetState();
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.O1), speed);
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.Z0), speed);
        }
        // drawPair returns false, so runCycle returns false on every path.
        return drawPair(context.getResources().getDrawable(R.drawable.R1), threshold, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1));
    }

    /**
     * Returns the value fadeIn gave for the w1 drawable. Because runWorkers and countItems both
     * yield 2200, the cnt loop and the second index loop run zero times, the first index loop runs
     * 2200 times, and the switch takes no case.
     */
    public double runSequence() {
        // cycled is always false because runCycle always returns false. The worker thread below
        // reads it, so it must stay effectively final.
        boolean cycled = runCycle(keyTag, false, keyTag, keyTag);
        int cnt;
        // cnt starts at countItems and is tested against a fresh countItems call. Both give 2200,
        // so the body is skipped and cnt reaches the switch as 2200.
        for (cnt = countItems(keyTag, threshold, keyTag); cnt < countItems(keyTag, threshold, keyTag); cnt++) {
            drawPair(context.getResources().getDrawable(R.drawable.r1), threshold, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2));
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.q1), speed);
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.k1), speed);
            resetState();
        }

        int index;
        // Cases 1 to 5 match only if cnt is in that range; with cnt at 2200 none of them runs.
        switch (cnt) {
            case 1:
                renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.Z1));
                updateStatus(true);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.S1), speed);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.U1), speed);
            break;
            case 2:
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.g1), speed);
            break;
            case 3:
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.c2), speed);
            break;
            case 4:
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.l1), speed);
                updateStatus(false);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.e1), speed);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.E1), speed);
                renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.Q1));
            break;
            case 5:
                resetState();
                drawPair(context.getResources().getDrawable(R.drawable.b1), threshold, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
            break;
        }

        // Starts at zero and compares against runWorkers, which is called again on each check and
        // returns 2200, so this body runs 2200 times, each pass calling prepareFrame and runCycle.
        for (index = 0; index < runWorkers(speed, context.getResources().getDrawable(R.drawable.K1), offset, context.getResources().getDrawable(R.drawable.b2)); index++) {
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.L1), speed);
            prepareFrame(keyTag, keyTag);
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.p1), speed);
            runCycle(keyTag, false, keyTag, keyTag);
        }

        // res4 is the method's result; the steps after this line do not change it.
        double res4 = renderer.fadeIn(context.getResources().getDrawable(R.drawable.w1), speed);
        // Passing true only affects the flag runCycle hands to updateStatus.
        runCycle(keyTag, true, keyTag, keyTag);

        // index keeps the value 2200 from the loop above, so this body is skipped.
        for (; index < runWorkers(speed, context.getResources().getDrawable(R.drawable.j1), offset, context.getResources().getDrawable(R.drawable.d1)); index++) {
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.W0), speed);
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.n1), speed);
            countItems(keyTag, threshold, keyTag);
            renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.z1));
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.e2), speed);
        }

        // The worker's index starts at runWorkers and is compared with runWorkers, both 2200, so
        // the while body is not entered. Those two calls run on a fresh thread with no guard set,
        // so each runs its full body and starts its own threads. If the body did run, each pass
        // would block in wait() on the Runnable's own monitor until it was notified or
        // interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = runWorkers(speed, context.getResources().getDrawable(R.drawable.t1), offset, context.getResources().getDrawable(R.drawable.A1));
                while (index < runWorkers(speed, context.getResources().getDrawable(R.drawable.f1), offset, context.getResources().getDrawable(R.drawable.G1))) {
                    renderer.fadeIn(context.getResources().getDrawable(R.drawable.J1), speed);
                    updateStatus(true);
                    renderer.fadeIn(context.getResources().getDrawable(R.drawable.s1), speed);

                    if (cycled) {
                        prepareFrame(keyTag, keyTag);
                        renderer.fadeIn(context.getResources().getDrawable(R.drawable.u1), speed);
                    } else {
                        resetState();
                        renderer.fadeIn(context.getResources().getDrawable(R.drawable.C1), speed);
                        renderer.fadeIn(context.getResources().getDrawable(R.drawable.Y0), speed);
                    }

                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        }).start();
        // These run on the calling thread right after start(), so they can overlap with the
        // worker's calls.
        drawPair(context.getResources().getDrawable(R.drawable.f2), threshold, context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1));
        renderer.fadeIn(context.getResources().getDrawable(R.drawable.M1), speed);

        return res4;
    }

    /**
     * Always returns false. The switch is on runWorkers, which returns 2200, so none of its cases
     * runs. The call then reduces to two N1 fadeIn calls around two prepareFrame calls.
     */
    public boolean checkReady() {
        boolean flag;
        switch (runWorkers(speed, context.getResources().getDrawable(R.drawable.Q1), offset, context.getResources().getDrawable(R.drawable.E1))) {
            case 1:
                flag = drawPair(context.getResources().getDrawable(R.drawable.e1), threshold, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2));
                drawPair(context.getResources().getDrawable(R.drawable.g1), threshold, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1));
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.Z1), speed);
                updateStatus(flag);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.k1), speed);
            break;
            case 2:
                flag = resetState();
                runCycle(keyTag, flag, keyTag, keyTag);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.q1), speed);
            break;
            case 3:
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.a2), speed);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.Y1), speed);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.r1), speed);
            break;
        }

        renderer.fadeIn(context.getResources().getDrawable(R.drawable.N1), speed);
        prepareFrame(keyTag, keyTag);
        prepareFrame(keyTag, keyTag);
        renderer.fadeIn(context.getResources().getDrawable(R.drawable.N1), speed);

        return false;
    }

    /**
     * Returns the fadeIn result for X0. That fadeIn runs before the guard check, so a nested call
     * on the same thread still performs it and then returns its value. The outer call also runs
     * evaluateFlags, a worker thread, a loop and runSequence before returning the same value.
     */
    double updateStatus(final boolean booleanValue) {
        double res3 = renderer.fadeIn(context.getResources().getDrawable(R.drawable.X0), speed);
        if (Boolean.TRUE.equals(inUpdateStatus.get())) {
            return res3;
        }
        // Set before any nested work, because evaluateFlags and runSequence both call updateStatus
        // again; with the flag set those calls stop after one fadeIn.
        inUpdateStatus.set(Boolean.TRUE);
        try {
        renderer.fadeIn(context.getResources().getDrawable(R.drawable.x1), speed);
        // evaluated is final so the thread below can read it. evaluateFlags returns a drawPair result,
        // so this value is always false.
        final boolean evaluated = evaluateFlags(threshold, speed, keyTag, speed);

        // The worker calls countItems on its own thread, where inCountItems is unset, so both
        // calls run countItems in full and return 2200 each. The while test is therefore false and
        // the loop body is not entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(keyTag, threshold, keyTag);
                while (index < countItems(keyTag, threshold, keyTag)) {
                    runCycle(keyTag, booleanValue, keyTag, keyTag);
                    renderer.fadeIn(context.getResources().getDrawable(R.drawable.a1), speed);

                    if (evaluated) {
                        runCycle(keyTag, booleanValue, keyTag, keyTag);
                        prepareFrame(keyTag, keyTag);
                        renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.m1));
                        renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.W1));
                        prepareFrame(keyTag, keyTag);
                    } else {
                        renderer.fadeIn(context.getResources().getDrawable(R.drawable.B1), speed);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        }).start();

        // index is 2200 from runWorkers and the bound is countItems, also 2200, so this loop is
        // skipped.
        int index = runWorkers(speed, context.getResources().getDrawable(R.drawable.I1), offset, context.getResources().getDrawable(R.drawable.H1));
        while (index < countItems(keyTag, threshold, keyTag)) {
            drawPair(context.getResources().getDrawable(R.drawable.i1), threshold, context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1));
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.M1), speed);
            index++;
        }

        renderer.fadeIn(context.getResources().getDrawable(R.drawable.T1), speed);
        // runSequence calls back into updateStatus, and those nested calls stop at the guard set
        // above.
        runSequence();

        return res3;
        } finally {
            // Removing the value, rather than leaving it true, keeps the ThreadLocal empty between
            // outer calls. A value left set would make every later call on this thread take the
            // short path.
            inUpdateStatus.remove();
        }
    }

    /**
     * Returns the drawPair result taken between the switches, which is false. All three switches
     * test the same index, 2200, so no case runs, and only the drawPair call and the final b1
     * fadeIn do work.
     */
    public boolean evaluateFlags(double doubleValue, float floatValue, String tag, float floatValue2) {
        // Example: outside any countItems on this thread this runs the full countItems body and
        // returns 2200; inside one it returns 2200 after a single runWorkers call.
        int index = countItems(keyTag, threshold, keyTag);
        switch (index) {
            case 1:
                updateStatus(false);
                runCycle(keyTag, false, keyTag, keyTag);
                resetState();
            break;
            case 2:
                prepareFrame(keyTag, keyTag);
                prepareFrame(keyTag, keyTag);
                resetState();
            break;
            case 3:
                updateStatus(runCycle(keyTag, false, keyTag, keyTag));
            break;
            case 4:
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.y1), speed);
            break;
            case 5:
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.f2), speed);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.Y0), speed);
                renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.C1));
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.u1), speed);
            break;
            default:
        }
        // res is fixed here; the switches below do not change it.
        boolean res = drawPair(context.getResources().getDrawable(R.drawable.s1), threshold, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1));
        switch (index) {
            case 1:
                countItems(keyTag, threshold, keyTag);
            break;
            case 2:
                countItems(keyTag, threshold, keyTag);
                drawPair(context.getResources().getDrawable(R.drawable.f1), threshold, context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1));
            break;
            case 3:
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.e2), speed);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.z1), speed);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.n1), speed);
                renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.W0));
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.d1), speed);
            break;
        }

        // Same index as the two switches above, so this one matches no case either.
        switch (index) {
            case 1:
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.j1), speed);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.w1), speed);
                updateStatus(true);
            break;
            case 2:
                runCycle(keyTag, false, keyTag, keyTag);
            break;
            case 3:
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.p1), speed);
                resetState();
                prepareFrame(keyTag, keyTag);
                prepareFrame(keyTag, keyTag);
                resetState();
            break;
            case 4:
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.L1), speed);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.b2), speed);
                updateStatus(runCycle(keyTag, false, keyTag, keyTag));
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.K1), speed);
            break;
            case 5:
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.F1), speed);
                renderer.fadeIn(context.getResources().getDrawable(R.drawable.v1), speed);
            break;
            default:
        }

        renderer.fadeIn(context.getResources().getDrawable(R.drawable.b1), speed);
        return res;
    }

    /**
     * Always returns false. drawable1 is faded in before and after the loop. The loop runs
     * countItems times, 2200, and each pass fades drawable2 twice and drawable3 once and sends
     * drawable1 and drawable3 through renderLayer. Inside an active renderLayer on this thread,
     * those renderLayer calls take its short path.
     */
    boolean drawPair(Drawable drawable1, double doubleValue, Drawable drawable2, Drawable drawable3) {
        countItems(keyTag, threshold, keyTag);
        renderer.fadeIn(drawable1, speed);
        int index = 0;
        // countItems is evaluated again on every check, so each pass also costs one countItems
        // call.
        while (index < countItems(keyTag, threshold, keyTag)) {
            renderer.fadeIn(drawable2, speed);
            renderer.fadeIn(drawable3, speed);
            renderLayer(threshold, keyTag, threshold, drawable1);
            renderer.fadeIn(drawable2, speed);
            renderLayer(threshold, keyTag, threshold, drawable3);
            index++;
        }
        renderer.fadeIn(drawable1, speed);
        return false;
    }

    /**
     * Returns the value of its first runWorkers call, 2200. That value is fixed before the guard
     * check, and the one loop that could raise it does not run because its bound is also 2200.
     */
    int countItems(String tag, double doubleValue, String tag2) {
        // runWorkers runs before the guard test, so even a nested call pays for one runWorkers
        // call.
        int index = runWorkers(speed, context.getResources().getDrawable(R.drawable.c1), offset, context.getResources().getDrawable(R.drawable.h1));
        if (Boolean.TRUE.equals(inCountItems.get())) {
            return index;
        }
        // Set before prepareFrame, runCycle and updateStatus, which all call countItems again;
        // those calls return at the check above.
        inCountItems.set(Boolean.TRUE);
        try {

        // Both sides are 2200, so the first branch runs; the W1 branch is reached only if
        // runWorkers returns a different value.
        if (index == runWorkers(speed, context.getResources().getDrawable(R.drawable.i1), offset, context.getResources().getDrawable(R.drawable.H1))) {
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.I1), speed);
            prepareFrame(keyTag, keyTag);
            runCycle(keyTag, false, keyTag, keyTag);
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.B1), speed);
        } else {
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.W1), speed);
        }
        updateStatus(false);

        // index is 2200 and so is the bound, so this loop does not run and index is returned
        // unchanged.
        while (index < runWorkers(speed, context.getResources().getDrawable(R.drawable.m1), offset, context.getResources().getDrawable(R.drawable.a1))) {
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.x1), speed);
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.X0), speed);
            drawPair(context.getResources().getDrawable(R.drawable.X1), threshold, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1));
            index++;
        }

        renderer.fadeIn(context.getResources().getDrawable(R.drawable.Z0), speed);
        resetState();
        // The thread calls renderLayer on this same instance from a new thread, where
        // inRenderLayer is unset. It therefore runs in full while the rest of this method
        // continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.O1));
            }
        }).start();

        renderer.fadeIn(context.getResources().getDrawable(R.drawable.P1), speed);
        renderer.fadeIn(context.getResources().getDrawable(R.drawable.D1), speed);

        return index;
        } finally {
            inCountItems.remove();
        }
    }

    /**
     * Returns the string from its first renderLayer call, which is formatLabel's literal, the same
     * on every call. It has no guard of its own; recursion through it stops at the guards in
     * renderLayer and countItems.
     */
    protected String prepareFrame(String tag, String tag2) {
        renderer.fadeIn(context.getResources().getDrawable(R.drawable.O1), speed);
        String strVal = renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.Z0));
        renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.R1));
        renderer.fadeIn(context.getResources().getDrawable(R.drawable.o1), speed);

        // Unlike the renderLayer calls above, this one runs on a new thread with no guard set, so
        // it runs its full body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.X1));
            }
        }).start();

        // The start and the bound both come from runWorkers as 2200, so the loop body does not
        // run.
        int index = runWorkers(speed, context.getResources().getDrawable(R.drawable.X0), offset, context.getResources().getDrawable(R.drawable.x1));
        while (index < runWorkers(speed, context.getResources().getDrawable(R.drawable.a1), offset, context.getResources().getDrawable(R.drawable.m1))) {
            renderer.fadeIn(context.getResources().getDrawable(R.drawable.W1), speed);
            drawPair(context.getResources().getDrawable(R.drawable.B1), threshold, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1));
            renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.i1));
            index++;
        }

        // These run on every call after the skipped loop; drawPair's own loop adds 2200 passes.
        renderLayer(threshold, keyTag, threshold, context.getResources().getDrawable(R.drawable.h1));
        drawPair(context.getResources().getDrawable(R.drawable.c1), threshold, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));

        return strVal;
    }

    /**
     * Returns formatLabel's literal, computed before the guard check, so nested calls return the
     * same string. On the outer call each if chain compares index with another runWorkers result,
     * 2200, so each takes its first branch. The index2 loop then runs 2200 times, index2 equals
     * countItems, and the final switch matches nothing.
     */
    protected String renderLayer(double doubleValue1, String tag, double doubleValue2, Drawable drawable1) {
        int index = runWorkers(speed, drawable1, offset, context.getResources().getDrawable(R.drawable.o1));
        // index is 2200, so no case runs; the cases add one or two fadeIn calls only for values 1
        // to 3.
        switch (index) {
            case 1:
                renderer.fadeIn(drawable1, speed);
            break;
            case 2:
                renderer.fadeIn(drawable1, speed);
            break;
            case 3:
                renderer.fadeIn(drawable1, speed);
                renderer.fadeIn(drawable1, speed);
            break;
        }

        String strVal = formatLabel(drawable1, speed, context.getResources().getDrawable(R.drawable.R1));
        if (Boolean.TRUE.equals(inRenderLayer.get())) {
            return strVal;
        }
        // The guard is set after the first runWorkers and formatLabel calls, so those two run on
        // every call, nested or not.
        inRenderLayer.set(Boolean.TRUE);
        try {

        // runWorkers gives 2200 here as it did for index, so this branch runs: drawable1 is faded
        // in twice and passed to drawPair with O1 and P1.
        if (index == runWorkers(speed, drawable1, offset, context.getResources().getDrawable(R.drawable.Z0))) {
            renderer.fadeIn(drawable1, speed);
            renderer.fadeIn(drawable1, speed);
            drawPair(drawable1, threshold, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1));
        } else if (strVal.equals(prepareFrame(keyTag, keyTag))) {
            countItems(keyTag, threshold, keyTag);
            renderer.fadeIn(drawable1, speed);
            renderer.fadeIn(drawable1, speed);
            resetState();
            renderer.fadeIn(drawable1, speed);
        } else {
            updateStatus(false);
            boolean cycled = runCycle(keyTag, true, keyTag, keyTag);
            runCycle(keyTag, cycled, keyTag, keyTag);
            renderer.fadeIn(drawable1, speed);
        }

        // Runs on every outer call, between the two if chains; the guard set by an enclosing
        // updateStatus on this thread turns it into a single fadeIn.
        updateStatus(true);
        // Again 2200 against 2200, so this branch runs on the outer call and the else-if below is
        // not evaluated.
        if (index == runWorkers(speed, drawable1, offset, context.getResources().getDrawable(R.drawable.D1))) {
            resetState();
            renderer.fadeIn(drawable1, speed);
            renderer.fadeIn(drawable1, speed);
            prepareFrame(keyTag, keyTag);
            countItems(keyTag, threshold, keyTag);
        } else if (strVal.equals(formatLabel(drawable1, speed, context.getResources().getDrawable(R.drawable.V1)))) {
            drawPair(drawable1, threshold, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
            renderer.fadeIn(drawable1, speed);
            drawPair(drawable1, threshold, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1));
        } else {
            renderer.fadeIn(drawable1, speed);
            renderer.fadeIn(drawable1, speed);
            renderer.fadeIn(drawable1, speed);
            countItems(keyTag, threshold, keyTag);
            prepareFrame(keyTag, keyTag);
        }

        // index2 counts up to runWorkers, checked again on each pass, so it ends at 2200 after
        // 2200 fadeIn calls.
        int index2 = 0;
        while (index2 < runWorkers(speed, drawable1, offset, context.getResources().getDrawable(R.drawable.P1))) {
            renderer.fadeIn(drawable1, speed);
            index2++;
        }
        renderer.fadeIn(drawable1, speed);
        renderer.fadeIn(drawable1, speed);

        // Example: index2 is 2200 and countItems returns 2200, so this branch runs; resetState
        // returns true, so runCycle receives true.
        if (index2 == countItems(keyTag, threshold, keyTag)) {
            renderer.fadeIn(drawable1, speed);
            renderer.fadeIn(drawable1, speed);
            boolean reset = resetState();
            runCycle(keyTag, reset, keyTag, keyTag);
        } else {
            renderer.fadeIn(drawable1, speed);
            renderer.fadeIn(drawable1, speed);
            renderer.fadeIn(drawable1, speed);
            renderer.fadeIn(drawable1, speed);
        }

        // index2 is 2200 here, so none of the cases runs.
        switch (index2) {
            case 1:
                updateStatus(true);
            break;
            case 2:
                renderer.fadeIn(drawable1, speed);
                renderer.fadeIn(drawable1, speed);
                updateStatus(false);
            break;
            case 3:
                runCycle(keyTag, true, keyTag, keyTag);
                renderer.fadeIn(drawable1, speed);
                renderer.fadeIn(drawable1, speed);
                resetState();
                renderer.fadeIn(drawable1, speed);
            break;
        }
        return strVal;
        } finally {
            inRenderLayer.remove();
        }
    }

    /**
     * This returns 2200 whatever the arguments are. The threads it starts are never joined,
     * so their work runs after the caller already has that value.
     */
    protected static int runWorkers(final float floatValue, final Drawable drawable, int integerValue, final Drawable drawable2) {
        // A nested call on the same thread returns at once. This stops runWorkers from reentering
        // itself through measureIdle, measureLoad and formatLabel, all of which call it.
        if (Boolean.TRUE.equals(inRunWorkers.get())) {
            return 2200;
        }
        // The flag is static, so it is shared across instances on this thread. It must be set
        // before measureIdle, which calls runWorkers again.
        inRunWorkers.set(Boolean.TRUE);
        try {
        measureIdle();
        // This thread has an empty body and ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        measureLoad(keyTag);
        // Runs 5643 passes and then sleeps 100 ms once. The two float literals differ, so only the
        // else branch runs. Each helper call here runs in full, since this new thread starts with
        // no guard set and each guard is cleared again on return, and each call starts more
        // threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5643; i++) {
                    if (2227.61f == 323.3f) {
                        measureDrawable(keyTag, drawable);
                        measureDrawable(keyTag, drawable2);
                        measureIdle();
                        formatLabel(drawable, floatValue, drawable2);
                    } else {
                        measureLoad(keyTag);
                        measureLoad(keyTag);
                    }
                    formatLabel(drawable, floatValue, drawable2);
                    measureIdle();
                    measureDrawable(keyTag, drawable);
                    measureDrawable(keyTag, drawable2);
                    measureIdle();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exc) {
                    exc.printStackTrace();
                }
            }
        }).start();
        formatLabel(drawable, floatValue, drawable2);
        // Counts from 196 up to 9577. After each pass it blocks in wait() on the Runnable's own
        // monitor until notified or interrupted. An interrupt prints its stack trace and the loop
        // goes on to the next pass, so i still advances.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 196;
                while (i < 9577) {
                    measureLoad(keyTag);
                    measureLoad(keyTag);
                    measureIdle();
                    measureDrawable(keyTag, drawable);
                    if (false) {
                        formatLabel(drawable2, floatValue, drawable);
                        formatLabel(drawable2, floatValue, drawable);
                    } else {
                        measureDrawable(keyTag, drawable2);
                        measureIdle();
                        measureLoad(keyTag);
                        measureLoad(keyTag);
                        measureIdle();
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        }).start();
        // These run on the calling thread once the three threads have been started, before the
        // fixed value is returned.
        measureDrawable(keyTag, drawable);
        measureDrawable(keyTag, drawable2);
        measureLoad(keyTag);
        measureLoad(keyTag);
        return 2200;
        } finally {
            inRunWorkers.remove();
        }
    }

    /**
     * Returns the same double literal on every call. runWorkers yields 2200, so the switch takes
     * no case. The started thread loops 2200 times, calling runWorkers on each bound check, and
     * then sleeps 100 ms.
     */
    protected static double measureLoad(String tag) {
        int index = runWorkers(6189.15f, null, 1618, null);
        switch (index) {
            case 1:
                runWorkers(3763.5f, null, 7803, null);
            break;
            case 2: {
                int count = runWorkers(87.32f, null, 3176, null);
                runWorkers(3203.81f, null, count, null);
                runWorkers(8488.84f, null, count, null);
                runWorkers(1946.53f, null, count, null);
            }
            break;
            case 3: {
                int count = runWorkers(3974.7f, null, 2927, null);
                runWorkers(3952.58f, null, count, null);
                runWorkers(3303.53f, null, count, null);
                runWorkers(8527.47f, null, count, null);
            }
            break;
        }
        runWorkers(5304.79f, null, 5266, null);
        // Calls on this thread start with no guard set, so each runWorkers call here runs in full.
        // Through its own measureLoad call, each one starts another thread like this one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runWorkers(9628.41f, null, 2037, null); i++) {
                    if (9520.82f == 7478.28f) {
                        measureIdle();
                        measureDrawable(keyTag, null);
                        measureDrawable(keyTag, null);
                    } else {
                        measureIdle();
                        measureIdle();
                        measureDrawable(keyTag, null);
                        runWorkers(8448.13f, null, 9694, null);
                    }
                    formatLabel(null, 8888.41f, null);
                    formatLabel(null, 7251.22f, null);
                    runWorkers(5919.3f, null, 8238, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exc) {
                    exc.printStackTrace();
                }
            }
        }).start();
        return 633285.7d;
    }

    /**
     * Returns the measureLoad result from its first line, the same constant each time. Both
     * runWorkers calls give 2200, so the first branch runs and the switch takes no case.
     */
    protected static double measureDrawable(String tag, Drawable drawable) {
        double load = measureLoad(keyTag);
        int index = runWorkers(3998.27f, drawable, 7588, null);
        if (index == runWorkers(3488.45f, drawable, 2900, null)) {
            measureLoad(keyTag);
            measureLoad(keyTag);
            measureIdle();
            measureIdle();
        } else {
            measureLoad(keyTag);
            formatLabel(drawable, 5886.5f, null);
            formatLabel(drawable, 3256.77f, null);
        }
        switch (index) {
            case 1:
                measureLoad(keyTag);
                measureIdle();
                measureIdle();
            break;
            case 2:
                measureLoad(keyTag);
            break;
            case 3:
                formatLabel(drawable, 718.73f, null);
            break;
            case 4:
                formatLabel(drawable, 4964.46f, null);
                measureLoad(keyTag);
                measureIdle();
                measureIdle();
                measureLoad(keyTag);
            break;
            case 5:
                formatLabel(drawable, 6069.92f, null);
                runWorkers(85.92f, drawable, runWorkers(9532.28f, drawable, 2643, null), null);
                formatLabel(drawable, 9900.7f, null);
            break;
        }
        return load;
    }

    /**
     * Both paths return a measureLoad result, the same constant. The nested path skips everything
     * else, which keeps measureIdle from recursing through runWorkers and measureDrawable.
     */
    static double measureIdle() {
        if (Boolean.TRUE.equals(inMeasureIdle.get())) {
            return measureLoad(keyTag);
        }
        inMeasureIdle.set(Boolean.TRUE);
        try {
        // index is 2200, so the switch matches nothing and only the three calls after it do work.
        int index = runWorkers(4397.33f, null, 6010, null);
        switch (index) {
            case 1:
                measureLoad(keyTag);
                measureDrawable(keyTag, null);
            break;
            case 2:
                formatLabel(null, 3423.3f, null);
                formatLabel(null, 1428.91f, null);
            break;
            case 3:
                measureDrawable(keyTag, null);
                measureLoad(keyTag);
                runWorkers(9096.97f, null, runWorkers(2911.69f, null, 5200, null), null);
                measureLoad(keyTag);
            break;
            case 4:
                measureDrawable(keyTag, null);
                formatLabel(null, 4730.76f, null);
                formatLabel(null, 4665.0f, null);
                measureDrawable(keyTag, null);
            break;
            case 5:
                measureLoad(keyTag);
                runWorkers(4760.86f, null, 4626, null);
            break;
        }
        runWorkers(7304.87f, null, 7278, null);
        double load = measureLoad(keyTag);
        measureDrawable(keyTag, null);
        return load;
        } finally {
            inMeasureIdle.remove();
        }
    }

    /**
     * Returns the same literal on every call. The switch on runWorkers' 2200 takes no case, so
     * only the runWorkers and measureIdle calls after it do work.
     */
    private static String formatLabel(Drawable drawable, float floatValue, Drawable drawable2) {
        int index = runWorkers(floatValue, drawable, 9798, drawable2);
        switch (index) {
            case 1:
                measureDrawable(keyTag, drawable);
                measureDrawable(keyTag, drawable2);
                measureDrawable(keyTag, drawable);
                measureDrawable(keyTag, drawable2);
            break;
            case 2:
                measureDrawable(keyTag, drawable);
                measureDrawable(keyTag, drawable2);
            break;
            case 3:
                measureDrawable(keyTag, drawable);
                measureLoad(keyTag);
                measureIdle();
                measureIdle();
            break;
            case 4:
                measureLoad(keyTag);
                measureDrawable(keyTag, drawable2);
                measureDrawable(keyTag, drawable);
                measureLoad(keyTag);
            break;
            case 5:
                measureIdle();
                runWorkers(floatValue, drawable2, 364, drawable);
            break;
        }

        // The drawables are passed in swapped order here, but runWorkers returns 2200 either way.
        runWorkers(floatValue, drawable2, 2321, drawable);
        measureIdle();

        return "SSwJ";
    }

    /**
     * Always returns true after one prepareFrame call, so callers that pass its result on, as
     * renderLayer does to runCycle, pass true.
     */
    protected boolean resetState() {
        prepareFrame(keyTag, keyTag);
        return true;
    }

}
