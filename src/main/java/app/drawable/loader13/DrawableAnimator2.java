/*
 * Loads drawables from the app resources through a held Context and passes them through a dense
 * set of instance methods that call one another and start background threads. Nearly every method
 * first gets a decision value from resolveStep or countSteps, branches on it, and hands the
 * drawable on to further calls. The numbers and strings it produces come from constants, since
 * countSteps, drawFrames, sampleValue, commitState and resetState each end in a fixed return.
 * Shared state is the static speedFactor, passed as the double argument at every call site, plus
 * the fields label and running, which no method in the class assigns. Only syncAll guards against
 * re-entry, with a per-thread flag, and the Context constructor must be used before calling
 * anything that reaches context.getResources().
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Its only per-instance data are the Context, label and running; the static fields are shared by
 * every instance.
 */
public class DrawableAnimator2 {
    /**
     * Shared by all instances and passed as the double argument at every call site in the class,
     * where the receiving methods name it threshold, speed, duration or log.
     */
    private static double speedFactor = 98773.5;
    static int frameCount = 9577;
    private static double scaleFactor = 338900.46;
    /** Set while syncAll runs on this thread, so the syncAll that notifyState makes returns at once. */
    private static final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
    /**
     * Passed as the boolean argument (status or animating) to every call that takes one; no method
     * in the class assigns it, so it stays true unless code elsewhere changes it.
     */
    protected boolean running = true;
    /**
     * Public, so other code may replace it; internal calls read the field rather than any
     * parameter of the same name, so a change affects every later call on this instance.
     */
    public String label = "qTgxA";
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null, and
     * almost every method reaches context.getResources() directly or through another call, which
     * then throws a NullPointerException.
     */
    private Context context;

    public DrawableAnimator2(Context context) {
        this.context = context;
    }

    /**
     * Runs three phases: a switch on resolveStep's value, a branch on whether that value matches
     * countSteps, and then a background thread plus a loop bounded by resolveStep. The result is
     * whatever drawFrames returns, the constant 9504.32F. The label parameter shares the field's
     * name, so the body writes this.label to reach the field; progressX is captured by the thread
     * and offsetX goes only to the final drawFrames.
     */
    private float computeProgress(String label, final float progressX, float offsetX, boolean animating) {
        int decision = resolveStep(speedFactor, context.getResources().getDrawable(R.drawable.B1));
        switch (decision) {
            case 1:
                scheduleTasks(this.label, context.getResources().getDrawable(R.drawable.W1));
                break;
            case 2:
                scheduleTasks(this.label, context.getResources().getDrawable(R.drawable.m1));
                prepareDrawable(context.getResources().getDrawable(R.drawable.a1));
                renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.x1));
                sampleValue(running);
                break;
            case 3:
                resetState();
                measureBounds();
                refreshLayer();
                break;
        }

        // resolveStep returns exactly what countSteps returned, so both sides here are the same
        // constant (6394 == 6394) and the commit-then-advance branch is selected.
        if (decision == countSteps(this.label, running, speedFactor)) {
            commitState(this.label);
            advance(this.label);
        } else {
            // The two startTransition results are discarded here; only the transition at o1 below
            // keeps its result.
            startTransition(running, context.getResources().getDrawable(R.drawable.X0));
            buildLabel(this.label, this.label);
            buildLabel(this.label, this.label);
            startTransition(running, context.getResources().getDrawable(R.drawable.X1));
            advance(this.label);
        }

        // startTransition returns prepareDrawable's value, which is syncAll's false, so
        // transitioned is false and the thread below takes its else branch.
        final boolean transitioned = startTransition(running, context.getResources().getDrawable(R.drawable.o1));
        // transitioned and progressX are final because an anonymous class may only read final or
        // effectively final locals; the thread is started and not joined, so computeProgress does
        // not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value and the bound come from countSteps, and the bound is called
                // again on every loop test.
                int step = countSteps(DrawableAnimator2.this.label, running, speedFactor);
                while (step < countSteps(DrawableAnimator2.this.label, running, speedFactor)) {
                    syncAll();
                    renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.R1));
                    scheduleTasks(DrawableAnimator2.this.label, context.getResources().getDrawable(R.drawable.Z0));
                    sampleValue(running);
                    if (transitioned) {
                        refreshLayer();
                        drawFrames(progressX, speedFactor, context.getResources().getDrawable(R.drawable.O1));
                        resetState();
                        commitState(DrawableAnimator2.this.label);
                    } else {
                        measureBounds();
                        prepareDrawable(context.getResources().getDrawable(R.drawable.P1));
                        prepareDrawable(context.getResources().getDrawable(R.drawable.D1));
                    }
                    step++;
                    try {
                        // Inside the anonymous class this is the Runnable, so wait() is called on
                        // the Runnable object and not on DrawableAnimator2; an interrupt is only
                        // printed.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The bound is re-read from resolveStep on every iteration, so each test repeats the whole
        // resolveStep call chain with the V1 drawable.
        for (int i = 0; i < resolveStep(speedFactor, context.getResources().getDrawable(R.drawable.V1)); i++) {
            refreshLayer();
            renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.d2));
            advance(this.label);
            sampleValue(running);
        }
        scheduleTasks(this.label, context.getResources().getDrawable(R.drawable.d2));
        // drawFrames returns its fixed 9504.32F whatever offsetX is, so this method's result does
        // not depend on its arguments.
        return drawFrames(offsetX, speedFactor, context.getResources().getDrawable(R.drawable.V1));
    }

    /**
     * Runs a synchronous loop over countSteps, prepares the drawable, then starts two threads that
     * share it, and returns the prepared flag, which comes from prepareDrawable and so from
     * syncAll's false. The drawable parameter is final so both Runnables can capture it.
     */
    private boolean startTransition(boolean status, final Drawable drawable) {
        resolveStep(speedFactor, drawable);
        for (int i = 0; i < countSteps(label, running, speedFactor); i++) {
            buildLabel(label, label);
            buildLabel(label, label);
            renderLayer(speedFactor, drawable);
            measureBounds();
        }
        // Computed before either thread starts, so both threads see the same value; the first
        // thread branches on it.
        final boolean prepared = prepareDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts up from resolveStep's value toward countSteps, and both are re-evaluated
                // on each pass.
                int step = resolveStep(speedFactor, drawable);
                while (step < countSteps(label, running, speedFactor)) {
                    scheduleTasks(label, drawable);
                    resetState();
                    renderLayer(speedFactor, drawable);
                    commitState(label);
                    drawFrames(3847.59F, speedFactor, drawable);
                    if (prepared) {
                        syncAll();
                        refreshLayer();
                    } else {
                        float sample = sampleValue(running);
                        computeProgress(label, sample, sample, running);
                        advance(label);
                        buildLabel(label, label);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measureBounds();
        // Captured for the second thread, which compares it with fresh sampleValue calls;
        // sampleValue returns 3010.9F each time, so the comparison holds and the
        // refresh-and-commit branch is selected.
        final float sample = sampleValue(running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveStep(speedFactor, drawable); i++) {
                    if (sample == sampleValue(running)) {
                        refreshLayer();
                        buildLabel(label, label);
                        commitState(label);
                        scheduleTasks(label, drawable);
                    } else {
                        measureBounds();
                        countSteps(label, running, speedFactor);
                        resetState();
                        advance(label);
                        syncAll();
                    }
                    // drawFrames returns 9504.32F, so computeProgress below receives that value as
                    // both its progress and offset arguments.
                    float progress = drawFrames(9745.84F, speedFactor, drawable);
                    prepareDrawable(drawable);
                    computeProgress(label, progress, progress, running);
                }
                // The 100 ms sleep follows the whole loop, not each pass, so it only delays the
                // end of the thread.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return prepared;
    }

    /**
     * Advances, then runs two switches on the same resolveStep value, the first with three cases
     * and the second with five, and finally prepares the b1 drawable. It returns the literal "v",
     * which buildLabel and refreshLayer pass on as their own results and several callers compare
     * with equals.
     */
    private String resetState() {
        advance(label);
        int decision = resolveStep(speedFactor, context.getResources().getDrawable(R.drawable.n1));
        switch (decision) {
            case 1:
                prepareDrawable(context.getResources().getDrawable(R.drawable.W0));
                advance(label);
                commitState(label);
                measureBounds();
                measureBounds();
                break;
            case 2:
                commitState(label);
                advance(label);
                prepareDrawable(context.getResources().getDrawable(R.drawable.d1));
                break;
            case 3:
                refreshLayer();
                break;
        }

        // Switches on the same decision as the first switch, so for values 1 to 3 both switches
        // run their matching case in order, while values 4 and 5 are handled only here.
        switch (decision) {
            case 1:
                startTransition(running, context.getResources().getDrawable(R.drawable.j1));
                computeProgress(label, 7908.8F, 3544.1F, running);
                buildLabel(label, label);
                syncAll();
                break;
            case 2:
                countSteps(label, running, speedFactor);
                renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.w1));
                drawFrames(1382.6F, speedFactor, context.getResources().getDrawable(R.drawable.p1));
                break;
            case 3:
                scheduleTasks(label, context.getResources().getDrawable(R.drawable.L1));
                scheduleTasks(label, context.getResources().getDrawable(R.drawable.b2));
                drawFrames(9917.74F, speedFactor, context.getResources().getDrawable(R.drawable.K1));
                renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.F1));
                countSteps(label, running, speedFactor);
                break;
            case 4:
                syncAll();
                buildLabel(label, label);
                computeProgress(label, 210.4F, 7518.69F, running);
                startTransition(running, context.getResources().getDrawable(R.drawable.v1));
                break;
            case 5:
                refreshLayer();
                break;
        }

        // Runs after both switches for every decision, including values that no case matches.
        prepareDrawable(context.getResources().getDrawable(R.drawable.b1));
        return "v";
    }

    /**
     * Calls notifyState once on this thread and four more times on a new thread, then returns
     * false. The thread-local flag is set while it runs, so notifyState's own syncAll call on this
     * thread returns false at once instead of nesting.
     */
    private static boolean syncAll() {
        // Stops re-entry on the same thread only; the flag is per thread, so the thread started
        // below begins without it.
        if (Boolean.TRUE.equals(syncing.get())) {
            return false;
        }
        syncing.set(Boolean.TRUE);
        try {
        notifyState(speedFactor, true);
        // syncAll removes the flag before returning, so each notifyState call this thread makes
        // enters syncAll in full, sets the flag on this thread and starts another thread of its
        // own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyState(speedFactor, true);
                notifyState(speedFactor, false);
                notifyState(speedFactor, false);
                notifyState(speedFactor, false);
            }
        }).start();
        return false;
        } finally {
            // Removing the value instead of setting it to false leaves the thread-local empty once
            // the outermost call ends, and the finally block does this even when notifyState
            // throws.
            syncing.remove();
        }
    }

    /**
     * Returns buildLabel's result, which is resetState's "v". Before that it runs a three-case
     * switch on resolveStep, two syncAll calls, a background thread, a three-way branch and a loop
     * bounded by countSteps.
     */
    private String refreshLayer() {
        computeProgress(label, 9723.18F, 5204.7F, running);
        int decision = resolveStep(speedFactor, context.getResources().getDrawable(R.drawable.D1));
        switch (decision) {
            case 1: {
                float progress = computeProgress(label, 8909.9F, 6173.22F, running);
                computeProgress(label, progress, progress, running);
                buildLabel(label, label);
                break;
            }
            case 2:
                resetState();
                break;
            case 3:
                commitState(label);
                break;
        }

        measureBounds();
        // Both calls run in full, because the guard flag is cleared when the first one returns.
        syncAll();
        syncAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureBounds();
                commitState(label);
                resetState();
            }
        }).start();

        // Kept before the branch so the else-if can compare it with a second buildLabel call; both
        // results are "v", so the else-if matches whenever the first test fails.
        String value = buildLabel(label, label);
        // decision and this resolveStep call both come from countSteps, giving 6394 on each side.
        if (decision == resolveStep(speedFactor, context.getResources().getDrawable(R.drawable.P1))) {
            renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.O1));
        } else if (value.equals(buildLabel(label, label))) {
            scheduleTasks(label, context.getResources().getDrawable(R.drawable.Z0));
        } else {
            startTransition(running, context.getResources().getDrawable(R.drawable.R1));
        }

        for (int i = 0; i < countSteps(label, running, speedFactor); i++) {
            computeProgress(label, 7696.54F, 2941.3F, running);
            advance(label);
        }
        return value;
    }

    /**
     * Its only work is one syncAll call, whose result it discards; it returns the constant
     * 809503.2 whatever value and flag are, and syncAll ignores that return value.
     */
    private static double notifyState(double value, boolean flag) {
        syncAll();
        return 809503.2;
    }

    /**
     * Prepares the drawable, switches on resolveStep, then runs two loops over one shared counter
     * before measuring bounds and returning the constant 9504.32F; offsetY is used only inside the
     * second loop.
     */
    private float drawFrames(float offsetY, double duration, Drawable drawable) {
        prepareDrawable(drawable);
        int decision = resolveStep(speedFactor, drawable);
        switch (decision) {
            case 1:
                prepareDrawable(drawable);
                prepareDrawable(drawable);
                scheduleTasks(label, drawable);
                break;
            case 2:
                buildLabel(label, label);
                break;
            case 3:
                sampleValue(running);
                measureBounds();
                break;
        }

        // Declared outside the first loop so the second loop can continue from the value the first
        // one left.
        int indice;
        for (indice = 0; indice < countSteps(label, running, speedFactor); indice++) {
            commitState(label);
            refreshLayer();
            refreshLayer();
            commitState(label);
            sampleValue(running);
        }
        // Continues from where the first loop stopped.
        for (; indice < countSteps(label, running, speedFactor); indice++) {
            scheduleTasks(label, drawable);
            prepareDrawable(drawable);
            resetState();
            computeProgress(label, offsetY, 7256.7F, running);
        }
        measureBounds();
        return 9504.32F;
    }

    /**
     * Measures bounds once on a new thread and twice on this one, switches on resolveStep with the
     * C1 drawable, then starts a thread that loops over resolveStep; it returns false on every
     * path. The label parameter hides the field, so the body writes this.label or
     * DrawableAnimator2.this.label to reach the field.
     */
    public boolean advance(String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureBounds();
            }
        }).start();
        measureBounds();
        measureBounds();

        int decision = resolveStep(speedFactor, context.getResources().getDrawable(R.drawable.C1));
        switch (decision) {
            case 1:
                startTransition(running, context.getResources().getDrawable(R.drawable.u1));
                resetState();
                scheduleTasks(this.label, context.getResources().getDrawable(R.drawable.s1));
                computeProgress(this.label, 8043.65F, 7187.94F, running);
                break;
            case 2:
                prepareDrawable(context.getResources().getDrawable(R.drawable.J1));
                buildLabel(this.label, this.label);
                drawFrames(8702.59F, speedFactor, context.getResources().getDrawable(R.drawable.G1));
                sampleValue(running);
                countSteps(this.label, running, speedFactor);
                break;
            case 3:
                countSteps(this.label, running, speedFactor);
                sampleValue(running);
                break;
        }

        // Captured for the thread; later sampleValue calls also return 3010.9F, so the comparison
        // selects the computeProgress branch.
        final float round = sampleValue(running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Inside the Runnable a plain label would name advance's own parameter, which is
                // why the outer field is named explicitly as DrawableAnimator2.this.label.
                for (int i = 0; i < resolveStep(speedFactor, context.getResources().getDrawable(R.drawable.f1)); i++) {
                    if (round == sampleValue(running)) {
                        computeProgress(DrawableAnimator2.this.label, 3976.35F, 4576.31F, running);
                        scheduleTasks(DrawableAnimator2.this.label, context.getResources().getDrawable(R.drawable.A1));
                    } else {
                        drawFrames(2161.57F, speedFactor, context.getResources().getDrawable(R.drawable.t1));
                    }
                    refreshLayer();
                    syncAll();
                    renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.e2));
                    startTransition(running, context.getResources().getDrawable(R.drawable.z1));
                    buildLabel(DrawableAnimator2.this.label, DrawableAnimator2.this.label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Resets state first so its "v" can be compared at the end, prepares the drawable, starts a
     * looping thread, and then picks one of three call sequences; it returns prepareDrawable's
     * result, false.
     */
    protected boolean renderLayer(double speed, final Drawable drawable) {
        String state = resetState();
        final boolean prepared = prepareDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(label, running, speedFactor);
                // Counts up from countSteps toward resolveStep, the reverse pairing of the loop in
                // startTransition.
                while (step < resolveStep(speedFactor, drawable)) {
                    resetState();
                    resetState();
                    commitState(label);
                    measureBounds();
                    if (prepared) {
                        advance(label);
                        advance(label);
                        measureBounds();
                        commitState(label);
                        resetState();
                    } else {
                        float progress = drawFrames(2420.0F, speedFactor, drawable);
                        computeProgress(label, progress, progress, running);
                        refreshLayer();
                        scheduleTasks(label, drawable);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Both sides reduce to countSteps' 6394, so this first branch is selected.
        if (resolveStep(speedFactor, drawable) == countSteps(label, running, speedFactor)) {
            syncAll();
            sampleValue(running);
            startTransition(running, drawable);
        } else if (state.equals(buildLabel(label, label))) {
            startTransition(running, drawable);
            sampleValue(running);
            syncAll();
        } else {
            scheduleTasks(label, drawable);
            advance(label);
            computeProgress(label, 354.66F, 2481.99F, running);
        }
        return prepared;
    }

    /**
     * Runs a five-case switch on resolveStep with the o1 drawable, then three branches, each of
     * which compares the decision with a fresh resolveStep or countSteps call, or compares
     * resetState's string with refreshLayer's. The result is commitState's 777685.9, taken before
     * the final renderLayer call.
     */
    double measureBounds() {
        int decision = resolveStep(speedFactor, context.getResources().getDrawable(R.drawable.o1));
        switch (decision) {
            case 1:
                drawFrames(8089.16F, speedFactor, context.getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                drawFrames(388.6F, speedFactor, context.getResources().getDrawable(R.drawable.X0));
                renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.x1));
                buildLabel(label, label);
                break;
            case 3:
                startTransition(running, context.getResources().getDrawable(R.drawable.a1));
                syncAll();
                advance(label);
                advance(label);
                break;
            case 4:
                syncAll();
                break;
            case 5:
                startTransition(running, context.getResources().getDrawable(R.drawable.m1));
                buildLabel(label, label);
                renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.W1));
                drawFrames(4211.45F, speedFactor, context.getResources().getDrawable(R.drawable.B1));
                refreshLayer();
                break;
        }

        if (decision == resolveStep(speedFactor, context.getResources().getDrawable(R.drawable.I1))) {
            resetState();
            computeProgress(label, 1446.44F, 640.86F, running);
            sampleValue(running);
        } else {
            commitState(label);
            scheduleTasks(label, context.getResources().getDrawable(R.drawable.H1));
            prepareDrawable(context.getResources().getDrawable(R.drawable.i1));
            prepareDrawable(context.getResources().getDrawable(R.drawable.h1));
            scheduleTasks(label, context.getResources().getDrawable(R.drawable.c1));
        }

        String state = resetState();
        // refreshLayer sits inside the else-if condition, so it runs only when this first test
        // fails; its "v" then equals state.
        if (decision == resolveStep(speedFactor, context.getResources().getDrawable(R.drawable.M1))) {
            sampleValue(running);
        } else if (state.equals(refreshLayer())) {
            float progress = drawFrames(1077.31F, speedFactor, context.getResources().getDrawable(R.drawable.T1));
            computeProgress(label, progress, progress, running);
        } else {
            startTransition(running, context.getResources().getDrawable(R.drawable.y1));
        }

        if (decision == countSteps(label, running, speedFactor)) {
            buildLabel(label, label);
            advance(label);
        } else if (state.equals(refreshLayer())) {
            renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.f2));
        } else {
            commitState(label);
            syncAll();
        }

        syncAll();
        // Stored before the trailing renderLayer so that call runs after the value is fixed;
        // commitState returns 777685.9.
        double result = commitState(label);
        renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.Y0));
        return result;
    }

    /**
     * Makes six calls (syncAll, computeProgress, sampleValue, scheduleTasks and two
     * startTransition calls) and returns 6394 whatever its arguments are. Every decision value in
     * the class traces back to this number through resolveStep.
     */
    int countSteps(String label, boolean status, double log) {
        syncAll();
        computeProgress(this.label, 2280.28F, 2435.85F, running);
        sampleValue(running);
        scheduleTasks(this.label, context.getResources().getDrawable(R.drawable.Z1));
        startTransition(running, context.getResources().getDrawable(R.drawable.k1));
        startTransition(running, context.getResources().getDrawable(R.drawable.q1));
        return 6394;
    }

    /**
     * Renders the S1 drawable and advances, then returns the constant 777685.9; the text argument
     * does not affect the result, and the field label is what gets passed on.
     */
    public double commitState(String text) {
        renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.S1));
        advance(label);
        return 777685.9;
    }

    /**
     * Gets the decision from countSteps, runs the drawable through several calls when that value
     * is 1, 2 or 3, and returns the value unchanged, so its result equals countSteps' 6394
     * whatever threshold is.
     */
    int resolveStep(double threshold, Drawable drawable) {
        int decision = countSteps(label, running, speedFactor);
        switch (decision) {
            case 1:
                startTransition(running, drawable);
                startTransition(running, drawable);
                startTransition(running, drawable);
                break;
            case 2:
                renderLayer(speedFactor, drawable);
                renderLayer(speedFactor, drawable);
                startTransition(running, drawable);
                commitState(label);
                break;
            case 3:
                scheduleTasks(label, drawable);
                buildLabel(label, label);
                refreshLayer();
                prepareDrawable(drawable);
                break;
        }
        return decision;
    }

    /**
     * Takes a start step from countSteps and a threshold from computeProgress, starts two threads,
     * loops step upward toward resolveStep, and returns resetState's "v". Both String parameters
     * go unread and the body uses the field through this.label.
     */
    protected String buildLabel(String label, String log) {
        int step = countSteps(this.label, running, speedFactor);
        // computeProgress returns drawFrames' 9504.32F, so the thread's equality test below
        // compares that value with itself and selects the advance branch.
        final float threshold = computeProgress(this.label, 627.34F, 3927.88F, running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countSteps(DrawableAnimator2.this.label, running, speedFactor); index++) {
                    if (threshold == computeProgress(DrawableAnimator2.this.label, 4642.76F, 5637.96F, running)) {
                        advance(DrawableAnimator2.this.label);
                        scheduleTasks(DrawableAnimator2.this.label, context.getResources().getDrawable(R.drawable.a2));
                        renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.Y1));
                        resetState();
                    } else {
                        refreshLayer();
                        measureBounds();
                        prepareDrawable(context.getResources().getDrawable(R.drawable.r1));
                    }
                    float refreshRate = sampleValue(running);
                    commitState(DrawableAnimator2.this.label);
                    drawFrames(refreshRate, speedFactor, context.getResources().getDrawable(R.drawable.N1));
                    drawFrames(refreshRate, speedFactor, context.getResources().getDrawable(R.drawable.N1));
                    commitState(DrawableAnimator2.this.label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A second, independent thread that samples once; nothing waits for either thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleValue(running);
            }
        }).start();

        // step starts at countSteps' result rather than at zero, and the bound is re-read from
        // resolveStep on each pass.
        for (; step < resolveStep(speedFactor, context.getResources().getDrawable(R.drawable.r1)); step++) {
            scheduleTasks(this.label, context.getResources().getDrawable(R.drawable.Y1));
            syncAll();
            prepareDrawable(context.getResources().getDrawable(R.drawable.a2));
            advance(this.label);
            refreshLayer();
        }
        return resetState();
    }

    /**
     * Runs two switches on the same resolveStep value, each with cases 1 to 3, and returns the
     * constant 3010.9F whatever status is. Callers that compare a captured sample with a later
     * call depend on this fixed value.
     */
    public float sampleValue(boolean status) {
        int decision = resolveStep(speedFactor, context.getResources().getDrawable(R.drawable.Q1));
        switch (decision) {
            case 1:
                renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.E1));
                break;
            case 2:
                renderLayer(speedFactor, context.getResources().getDrawable(R.drawable.e1));
                measureBounds();
                buildLabel(label, label);
                prepareDrawable(context.getResources().getDrawable(R.drawable.l1));
                break;
            case 3:
                drawFrames(5932.66F, speedFactor, context.getResources().getDrawable(R.drawable.c2));
                break;
        }

        switch (decision) {
            case 1:
                refreshLayer();
                commitState(label);
                resetState();
                resetState();
                break;
            case 2:
                commitState(label);
                refreshLayer();
                drawFrames(1085.34F, speedFactor, context.getResources().getDrawable(R.drawable.g1));
                prepareDrawable(context.getResources().getDrawable(R.drawable.U1));
                buildLabel(label, label);
                break;
            case 3:
                measureBounds();
                break;
        }
        return 3010.9F;
    }

    /**
     * Draws frames once to get a progress value and starts a thread that loops over resolveStep.
     * On this thread it then syncs, computes progress, counts steps and calls syncAll once per
     * resolveStep pass, and it returns the constant 745568.67 whatever str is.
     */
    protected double scheduleTasks(String str, final Drawable drawable) {
        final float progress = drawFrames(969.7F, speedFactor, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int value = 0; value < resolveStep(speedFactor, drawable); value++) {
                    // progress and this drawFrames call both yield 9504.32F, so the comparison
                    // selects refreshLayer.
                    if (progress == drawFrames(1088.65F, speedFactor, drawable)) {
                        refreshLayer();
                    } else {
                        renderLayer(speedFactor, drawable);
                        advance(label);
                        buildLabel(label, label);
                        resetState();
                    }
                    measureBounds();
                    startTransition(running, drawable);
                    sampleValue(running);
                    prepareDrawable(drawable);
                    commitState(label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncAll();
        computeProgress(label, 6097.69F, 5645.74F, running);
        countSteps(label, running, speedFactor);
        for (int value = 0; value < resolveStep(speedFactor, drawable); value++) {
            syncAll();
        }
        return 745568.67;
    }

    /**
     * Resolves a decision, resets state, takes one of three branches, advances once per countSteps
     * pass, schedules tasks and ends with one of two call sequences. Its result is syncAll's
     * false, which startTransition and renderLayer return in turn.
     */
    boolean prepareDrawable(Drawable drawable) {
        int decision = resolveStep(speedFactor, drawable);
        String state = resetState();
        // decision comes from resolveStep and so equals countSteps' 6394, which selects the
        // refresh-and-draw branch.
        if (decision == countSteps(label, running, speedFactor)) {
            refreshLayer();
            float round = sampleValue(running);
            drawFrames(round, speedFactor, drawable);
            drawFrames(round, speedFactor, drawable);
        } else if (state.equals(resetState())) {
            sampleValue(running);
            refreshLayer();
            syncAll();
        } else {
            measureBounds();
            commitState(label);
        }

        int indice;
        // indice ends at countSteps' value and is compared with resolveStep below, so both sides
        // are 6394 and the first of the two final sequences runs.
        for (indice = 0; indice < countSteps(label, running, speedFactor); indice++) {
            advance(label);
        }
        scheduleTasks(label, drawable);
        if (indice == resolveStep(speedFactor, drawable)) {
            startTransition(running, drawable);
            computeProgress(label, 822.61F, 4101.15F, running);
            renderLayer(speedFactor, drawable);
            renderLayer(speedFactor, drawable);
        } else {
            computeProgress(label, 8127.26F, 291.86F, running);
            startTransition(running, drawable);
            advance(label);
        }
        // Returned directly from syncAll, which returns false on both of its paths.
        return syncAll();
    }

    /**
     * Leaves context null; see the context field for what that means for later calls.
     */
    public DrawableAnimator2() {}
}
