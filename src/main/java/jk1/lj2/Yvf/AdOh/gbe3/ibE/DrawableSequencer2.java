/*
 * Runs a dense web of mutually calling methods that fetch drawables from the stored Context's
 * resources and start background threads, while each method yields a fixed value. Two ThreadLocal
 * flags stop the recursion: the static cycling flag guards computeCycles and measureSteps, and the
 * per-instance busy flag guards every instance method. On a given thread only the outermost
 * guarded call does work, and each nested call returns its fallback at once. A ThreadLocal value
 * set on one thread is not visible on another, so each Runnable started here runs its calls as
 * fresh outermost calls against the same instance. With the methods as defined in this class,
 * every counter and loop bound comes out as 0, so loops run zero times and switches match no case
 * except a default.
 */
package jk1.lj2.Yvf.AdOh.gbe3.ibE;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableSequencer2 {
    /**
     * label, ratio, enabled, speed and count are passed as arguments throughout, but no method
     * assigns them, and the receiving methods read these fields directly instead of their
     * parameters, so their values do not change any result.
     */
    protected String label = "DZHnY";
    protected double ratio = 847171.74;
    protected boolean enabled = true;
    protected float speed = 1681.66F;
    int count = 4974;
    /**
     * Source of every drawable lookup. The getDrawable arguments are evaluated even when the
     * called method then returns its fallback, so lookups happen on guarded calls too. An id that
     * cannot be resolved throws Resources.NotFoundException at the call site.
     */
    private Context context;
    /**
     * A per-thread reentry flag shared by all instances that guards only the two static methods.
     * While it is set on a thread, computeCycles and measureSteps return 0 there and do nothing.
     * It holds TRUE only while one of them runs, and it is removed in their finally blocks.
     */
    private static final ThreadLocal<Boolean> cycling = new ThreadLocal<Boolean>();
    /**
     * A per-instance, per-thread reentry flag for every instance method. The outermost instance
     * call on a thread sets it, and any further call on the same object and thread sees it and
     * returns that method's fallback. Another instance has its own flag, and another thread starts
     * with no flag, so neither is blocked.
     */
    private final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();

    /**
     * Stores the Context for later drawable lookups and does no other setup.
     */
    public DrawableSequencer2(Context contex) {
        this.context = contex;
    }

    /**
     * Yields 0 whether it is guarded or not. Trace: this call sets cycling, so each measureSteps
     * call inside sees the flag and returns 0. cycles is then 0, the switch matches no case, and 0
     * is returned. measureSteps returns before it reaches its thread start, so this method never
     * starts a thread.
     */
    protected static int computeCycles() {
        // Re-entry on this thread, from measureSteps or from itself, ends here with 0. This is
        // what stops the two static methods from recursing into each other without end.
        if (cycling.get() != null) return 0;
        cycling.set(Boolean.TRUE);
        try {
        // cycling was set just above, so both calls return 0 without doing anything. The null
        // drawable and the numeric arguments are not read by measureSteps.
        int cycles = measureSteps(6301.97f, null, 4517, 6343);
        measureSteps(7347.57f, null, 5119, 8482);
        int steps;
        // cycles is 0 at this point, so none of the three cases run and their nested measureSteps
        // calls are not reached.
        switch (cycles) {
            case 3:
                steps = measureSteps(3302.26f, null, 1285, 9633);
                measureSteps(7742.81f, null, steps, steps);
                measureSteps(820.79f, null, steps, steps);
                measureSteps(6377.87f, null, steps, steps);
                break;
            case 1:
                steps = measureSteps(2657.57f, null, 5705, 2044);
                measureSteps(8168.59f, null, steps, steps);
                measureSteps(8599.74f, null, steps, steps);
                measureSteps(8577.27f, null, steps, steps);
                measureSteps(5931.8f, null, steps, steps);
                break;
            case 2:
                steps = measureSteps(58.54f, null, 9039, 6281);
                measureSteps(2324.3f, null, steps, steps);
                break;
        }
        measureSteps(2975.42f, null, 4510, 9168);
        return cycles;
        } finally {
            // remove() is used rather than set(FALSE) because the guards test for null. A stored
            // FALSE would still block every later call on this thread.
            cycling.remove();
        }
    }

    /**
     * Yields 0 in every case, and none of the four parameters is read. When cycling is unset, it
     * sets the flag, finds computeCycles returning 0, skips both loops, starts one thread that
     * only sleeps, and returns steps as 0. When cycling is already set, it returns 0 at once and
     * starts nothing. Callers throughout the class use this result as a loop bound or a comparison
     * value, so those bounds are 0 as well.
     */
    private static int measureSteps(float speed, Drawable colorDrawable, int i, int i2) {
        if (cycling.get() != null) return 0;
        cycling.set(Boolean.TRUE);
        try {
        // cycling is set by now, so this call and every computeCycles call below return 0
        // immediately.
        computeCycles();
        int steps = 0;
        // The bound is 0, so the body never runs.
        for (int i1 = 0; i1 < computeCycles(); i1++) {
            computeCycles();
            computeCycles();
            computeCycles();
            computeCycles();
            computeCycles();
        }
        // The new thread carries no cycling flag, so its computeCycles calls run unguarded. They
        // still return 0, so the loop is skipped and the thread just sleeps 100 ms and ends. Each
        // unguarded measureSteps call therefore leaves one short-lived thread behind.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int actualCount = 0; actualCount < computeCycles(); actualCount++) {
                    // The two float literals differ, so the comparison is false and the else
                    // branch would be chosen. The loop never iterates, though, so neither branch
                    // runs.
                    if (7439.89f == 3347.91f) {
                        computeCycles();
                        computeCycles();
                        computeCycles();
                        computeCycles();
                    } else {
                        computeCycles();
                        computeCycles();
                        computeCycles();
                        computeCycles();
                    }
                    computeCycles();
                    computeCycles();
                    computeCycles();
                    computeCycles();
                }
                // If the sleep is interrupted, the stack trace is printed and the exception is
                // swallowed, and the thread then ends normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();
        computeCycles();
        // steps starts at 0 and the bound is 0, so steps leaves the loop unchanged at 0, and that
        // is the value returned.
        for (; steps < computeCycles(); steps++) {
            computeCycles();
            computeCycles();
            computeCycles();
            computeCycles();
        }
        computeCycles();
        // 0 equals 0, so the single-call branch is taken. Both branches make only guarded
        // computeCycles calls.
        if (steps == computeCycles()) {
            computeCycles();
        } else {
            computeCycles();
            computeCycles();
            computeCycles();
        }
        // Always 0 here, because nothing above increments steps.
        return steps;
        } finally {
            cycling.remove();
        }
    }

    /**
     * Returns 0f in both paths. A nested call gets the guard fallback. An outermost call returns
     * blended, which blendDrawables yields as 0f because busy is set during this body. value and
     * value2 are not read. An outermost call performs a long run of drawable lookups and starts
     * two worker threads. Each unguarded measureSteps call along the way also starts a sleeper
     * thread.
     */
    private float scaleValue(double value, double value2) {
        if (busy.get() != null) return 0f;
        busy.set(Boolean.TRUE);
        try {

        // busy is now set, so advance returns 0 and combineDrawables returns "". The z1 and n1
        // lookups in the arguments still run.
        int steps = advance();
        String combined = combineDrawables(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1));
        // steps and the second advance() are both 0, so the first branch runs. The nested string
        // comparison and its branches are not reached.
        if (steps == advance()) {
            toggleState(count, enabled);
            applyDrawable(count, context.getResources().getDrawable(R.drawable.d1), label);
        } else {
            if (combined.equals(buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.W0)))) {
                evaluateLevel(enabled, count, label);
                countItems(label, count, enabled);
                resetAll(enabled);
            } else {
                blendDrawables(label, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1), speed);
                measureSteps(speed, context.getResources().getDrawable(R.drawable.p1), count, count);
                formatEntry(count, ratio, label, label);
            }
        }
        int i1;

        // countItems is guarded and returns 0, so the loop is skipped and i1 stays 0. The next
        // loop and the final switch both read that value.
        for (i1 = 0; i1 < countItems(label, count, enabled); i1++) {
            checkThreshold(speed, ratio, ratio);
            loadDrawable(context.getResources().getDrawable(R.drawable.L1));
            computeCycles();
        }

        computeCycles();
        // This loop continues from i1 = 0. measureSteps runs unguarded on the static flag here, so
        // it returns 0 and starts a sleeper thread, and the body is skipped.
        for (; i1 < measureSteps(speed, context.getResources().getDrawable(R.drawable.b2), count, count); i1++) {
            evaluateLevel(enabled, count, label);
            buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.K1));
            applyDrawable(count, context.getResources().getDrawable(R.drawable.F1), label);
        }

        combineDrawables(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1));

        // blended is the value this method returns, and it is captured as final so the first
        // worker thread can compare against it. blendDrawables is blocked by busy, so blended is
        // 0f.
        final float blended = blendDrawables(label, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1), speed);


        // This thread has no busy flag, so calls inside it are outermost calls on this same
        // instance. Its loop bound measureSteps returns 0, starting another sleeper. The
        // comparison with blended is therefore never evaluated, and the thread sleeps 100 ms and
        // ends.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < measureSteps(speed, context.getResources().getDrawable(R.drawable.e1), count, count); i++) {

                    if (blended == blendDrawables(label, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2), speed)) {
                        toggleState(count, enabled);
                        resetAll(enabled);
                        loadDrawable(context.getResources().getDrawable(R.drawable.g1));
                        checkThreshold(speed, ratio, ratio);
                        formatEntry(count, ratio, label, label);
                    } else {
                        formatEntry(count, ratio, label, label);
                        checkThreshold(speed, ratio, ratio);
                        loadDrawable(context.getResources().getDrawable(R.drawable.U1));
                        resetAll(enabled);
                        toggleState(count, enabled);
                    }
                    buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.S1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();


        // thresholdMet is false because checkThreshold is guarded here. It is captured only to
        // pick a branch inside the next thread's loop.
        final boolean thresholdMet = checkThreshold(speed, ratio, ratio);
        // On the new thread, advance() runs as an outermost call, returns 0, and starts one
        // sleeper through measureSteps. The bound is measureSteps, which is also 0, so the loop
        // and its wait() are not entered and the thread ends at once.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = advance(); i < measureSteps(speed, context.getResources().getDrawable(R.drawable.Z1), count, count); i++) {

                    applyDrawable(count, context.getResources().getDrawable(R.drawable.k1), label);
                    evaluateLevel(enabled, count, label);
                    if (thresholdMet) {
                        computeCycles();
                        combineDrawables(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2));
                        countItems(label, count, enabled);
                        countItems(label, count, enabled);
                    } else {
                        combineDrawables(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1));
                        computeCycles();
                        evaluateLevel(enabled, count, label);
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

        applyDrawable(count, context.getResources().getDrawable(R.drawable.N1), label);
        // i1 is 0 after both loops, so no case runs.
        switch (i1) {
            case 1:
                toggleState(count, enabled);
                loadDrawable(context.getResources().getDrawable(R.drawable.N1));
                buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.r1));
                blendDrawables(label, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2), speed);
                break;
            case 2:
                resetAll(enabled);
                advance();
                break;
            case 3:
                formatEntry(count, ratio, label, label);
                formatEntry(count, ratio, label, label);
                advance();
                resetAll(enabled);
                blendDrawables(label, context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1), speed);
                break;

        }

        return blended;
        } finally {
            // Clears the flag so that a later outermost call on this thread can do work again. The
            // threads started above never had the flag, so clearing it does not affect them.
            busy.remove();
        }
    }

    /**
     * An outermost call returns "YYm", the value buildLabel gives while busy is set. A nested call
     * returns "". Callers reach this method while their own guard is set, so the strings they
     * compare against it are "". drawable1 and drawable2 are only passed on to calls that do not
     * read them in the paths taken.
     */
    private String combineDrawables(Drawable drawable1, Drawable drawable2) {
        if (busy.get() != null) return "";
        busy.set(Boolean.TRUE);
        try {
        // level is captured for the first thread. It is 0f because evaluateLevel is guarded, and
        // the two following calls return the same fallback.
        final float level = evaluateLevel(enabled, count, label);
        evaluateLevel(enabled, count, label);
        evaluateLevel(enabled, count, label);

        String result = buildLabel(count, enabled, drawable1);
        int steps = advance();
        // steps is 0 from the guarded advance. measureSteps runs unguarded here, starts a sleeper,
        // and returns 0, so the first branch is taken.
        if (steps == measureSteps(speed, drawable2, count, count)) {
            applyDrawable(count, drawable1, label);
            blendDrawables(label, drawable2, drawable1, speed);
            scaleValue(ratio, ratio);
            countItems(label, count, enabled);
        } else {
            formatEntry(count, ratio, label, label);
            resetAll(enabled);
            computeCycles();
            toggleState(count, enabled);
            checkThreshold(speed, ratio, ratio);
        }
        loadDrawable(drawable2);

        // The loop bound countItems runs as an outermost call on this thread. It returns 0, but on
        // the way it starts four threads of its own. The body is skipped, and this thread then
        // sleeps 100 ms.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countItems(label, count, enabled); i++) {
                    if (level == blendDrawables(label, drawable1, drawable2, speed)) {
                        toggleState(count, enabled);
                        checkThreshold(speed, ratio, ratio);
                        measureSteps(speed, drawable1, count, count);
                        formatEntry(count, ratio, label, label);
                    } else {
                        computeCycles();
                        resetAll(enabled);
                        applyDrawable(count, drawable2, label);
                        buildLabel(count, enabled, drawable1);
                    }

                    evaluateLevel(enabled, count, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();

        scaleValue(ratio, ratio);
        // steps is 0, so no case runs.
        switch (steps) {
            case 1:
                advance();
                loadDrawable(drawable2);
                loadDrawable(drawable1);
                advance();
                break;
            case 2:
                scaleValue(ratio, ratio);
                evaluateLevel(enabled, count, label);
                buildLabel(count, enabled, drawable2);
                break;
            case 3:
                applyDrawable(count, drawable1, label);
                resetAll(enabled);
                computeCycles();
                formatEntry(count, ratio, label, label);
                measureSteps(speed, drawable2, count, count);
                break;
            case 4:
                checkThreshold(speed, ratio, ratio);
                toggleState(count, enabled);
                blendDrawables(label, drawable1, drawable2, speed);
                countItems(label, count, enabled);
                break;
            case 5:
                countItems(label, count, enabled);
                blendDrawables(label, drawable1, drawable2, speed);
                toggleState(count, enabled);
                checkThreshold(speed, ratio, ratio);
                measureSteps(speed, drawable1, count, count);
                break;
        }

        // This thread calls formatEntry and resetAll as outermost calls. formatEntry starts a
        // thread that calls combineDrawables outside any guard, and that call starts this thread
        // again. Each outermost combineDrawables call therefore leads to a chain of new threads
        // that keeps going.
        new Thread(new Runnable() {

            @Override
            public void run() {
                formatEntry(count, ratio, label, label);
                computeCycles();
                resetAll(enabled);
            }

        }).start();

        return result;
        } finally {
            busy.remove();
        }
    }

    /**
     * Yields 0 in both paths. Outermost trace: countItems gives 0, so the first switch matches
     * nothing. 0 equals measureSteps' 0, so the else branch runs its guarded calls. Both loops
     * have bound 0, so i2 stays 0 and is returned. The only effects that get past the guard are
     * drawable lookups and the one sleeper thread measureSteps starts. Threads spawned elsewhere
     * use this method as a while-loop bound, which is why their loops are not entered.
     */
    protected int advance() {
        if (busy.get() != null) return 0;
        busy.set(Boolean.TRUE);
        try {
        int items = countItems(label, count, enabled);

        // items is 0, so none of the cases run.
        switch (items) {
            case 1:
                scaleValue(ratio, ratio);
                scaleValue(ratio, ratio);
                break;
            case 2:
                scaleValue(ratio, ratio);
                break;
            case 3:
                scaleValue(ratio, ratio);
                scaleValue(ratio, ratio);
                combineDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1));
                toggleState(count, enabled);
                break;
        }

        // measureSteps runs unguarded, starts a sleeper, and returns 0. Since items is also 0, the
        // else branch runs.
        if (items != measureSteps(speed, context.getResources().getDrawable(R.drawable.U1), count, count)) {
            checkThreshold(speed, ratio, ratio);
        } else {

            computeCycles();
            loadDrawable(context.getResources().getDrawable(R.drawable.g1));
            buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.c2));
            applyDrawable(count, context.getResources().getDrawable(R.drawable.l1), label);
            evaluateLevel(enabled, count, label);

        }
        checkThreshold(speed, ratio, ratio);

        // items is 0 and the guarded countItems bound is 0, so there are no iterations.
        for (int i1 = items; i1 < countItems(label, count, enabled); i1++) {

            loadDrawable(context.getResources().getDrawable(R.drawable.e1));

            toggleState(count, enabled);
            formatEntry(count, ratio, label, label);
        }

        int i2;
        // computeCycles returns 0, so this loop runs zero times and leaves i2 at 0.
        for (i2 = 0; i2 < computeCycles(); i2++) {

            evaluateLevel(enabled, count, label);
            applyDrawable(count, context.getResources().getDrawable(R.drawable.E1), label);
        }


        // The switch sees i2 == 0, so no case runs.
        switch (i2) {
            case 1:
                buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.Q1));
                scaleValue(ratio, ratio);
                break;
            case 2:
                blendDrawables(label, context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1), speed);
                measureSteps(speed, context.getResources().getDrawable(R.drawable.F1), count, count);
                break;
            case 3:
                combineDrawables(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2));
                resetAll(enabled);
                resetAll(enabled);
                combineDrawables(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1));
                break;

            case 4:
                measureSteps(speed, context.getResources().getDrawable(R.drawable.w1), count, count);
                break;
            case 5:
                blendDrawables(label, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1), speed);
                scaleValue(ratio, ratio);
                buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.W0));
                applyDrawable(count, context.getResources().getDrawable(R.drawable.n1), label);
                evaluateLevel(enabled, count, label);
                break;


        }


        computeCycles();
        loadDrawable(context.getResources().getDrawable(R.drawable.z1));

        countItems(label, count, enabled);
        // i2 is the counter left by the computeCycles-bounded loop, so 0 is returned.
        return i2;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns false in every path, and value and flag are not read. Outermost trace: buildLabel
     * gives "YYm", countItems gives 0, and measureSteps gives 0. The outer condition is therefore
     * false and the loadDrawable/resetAll branch runs. The switch matches nothing and the loop
     * bound computeCycles is 0. checkThreshold and blendDrawables capture this false value to
     * choose branches inside their threads.
     */
    protected boolean toggleState(int value, boolean flag) {
        if (busy.get() != null) return false;
        busy.set(Boolean.TRUE);
        try {


        // labelText is used only in the nested comparison below, which is not reached while items
        // equals measureSteps' 0.
        String labelText = buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.Y1));
        buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.a2));
        int items = countItems(label, count, enabled);
        // 0 != 0 is false, so execution goes to the else branch with loadDrawable and resetAll.
        if (items != measureSteps(speed, context.getResources().getDrawable(R.drawable.q1), count, count)) {
            if (labelText.equals(combineDrawables(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1)))) {
                advance();
                checkThreshold(speed, ratio, ratio);
                buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.U1));
                formatEntry(count, ratio, label, label);
            } else {
                formatEntry(count, ratio, label, label);
                buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.g1));
                checkThreshold(speed, ratio, ratio);
                advance();
            }
        } else {
            loadDrawable(context.getResources().getDrawable(R.drawable.S1));
            resetAll(enabled);
        }

        // items is 0, so no case runs. The cases are listed out of numeric order, which does not
        // affect which one matches.
        switch (items) {
            case 1:
                resetAll(enabled);
                loadDrawable(context.getResources().getDrawable(R.drawable.c2));
                break;
            case 2:
                applyDrawable(count, context.getResources().getDrawable(R.drawable.l1), label);
                break;
            case 5:
                loadDrawable(context.getResources().getDrawable(R.drawable.F1));
                resetAll(enabled);
                advance();

                checkThreshold(speed, ratio, ratio);
                break;

            case 4:
                scaleValue(ratio, ratio);
                evaluateLevel(enabled, count, label);

                blendDrawables(label, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1), speed);
                countItems(label, count, enabled);
                applyDrawable(count, context.getResources().getDrawable(R.drawable.v1), label);
                break;

            case 3:
                countItems(label, count, enabled);
                blendDrawables(label, context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1), speed);
                evaluateLevel(enabled, count, label);
                scaleValue(ratio, ratio);
                break;
        }

        buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.K1));
        // The bound is computeCycles' 0, so the combineDrawables and formatEntry pair inside the
        // loop never runs.
        for (int i = 0; i < computeCycles(); i++) {

            combineDrawables(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1));
            formatEntry(count, ratio, label, label);
        }

        formatEntry(count, ratio, label, label);
        combineDrawables(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1));
        return false;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns scaled, which is 0f because scaleValue is blocked by busy during this call. The
     * nested fallback is also 0f, and the parameters are not read. Outermost trace: checkThreshold
     * is guarded, steps from advance is 0, and both switches skip. steps then equals measureSteps'
     * 0, so the branch with the two combineDrawables calls runs.
     */
    protected float evaluateLevel(boolean flag, int value, String text) {
        if (busy.get() != null) return 0f;
        busy.set(Boolean.TRUE);
        try {

        checkThreshold(speed, ratio, ratio);

        // steps drives both switches and the comparison below. Under the guard it is 0.
        int steps = advance();
        switch (steps) {
            case 5:
                resetAll(enabled);
                computeCycles();
                break;
            case 3:
                applyDrawable(count, context.getResources().getDrawable(R.drawable.h1), label);
                blendDrawables(label, context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1), speed);
                break;
            case 4:
                scaleValue(ratio, ratio);
                computeCycles();
                resetAll(enabled);
                break;
            case 2:
                checkThreshold(speed, ratio, ratio);
                checkThreshold(speed, ratio, ratio);
                loadDrawable(context.getResources().getDrawable(R.drawable.i1));
                break;
            case 1:
                checkThreshold(speed, ratio, ratio);
                checkThreshold(speed, ratio, ratio);
                checkThreshold(speed, ratio, ratio);
                break;
        }
        // This second switch uses the same steps value, so it is skipped whenever the first one
        // is.
        switch (steps) {
            case 3:
                toggleState(count, enabled);
                break;
            case 2:
                formatEntry(count, ratio, label, label);
                countItems(label, count, enabled);
                measureSteps(speed, context.getResources().getDrawable(R.drawable.C1), count, count);
                break;
            case 1:
                scaleValue(ratio, ratio);
                blendDrawables(label, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), speed);
                applyDrawable(count, context.getResources().getDrawable(R.drawable.f2), label);
                loadDrawable(context.getResources().getDrawable(R.drawable.Y0));
                checkThreshold(speed, ratio, ratio);
                break;
        }

        String labelText = buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.u1));
        // measureSteps runs unguarded on cycling here and starts a sleeper thread. 0 == 0 picks
        // the first branch, so the label comparison in the else branch is not evaluated.
        if (steps == measureSteps(speed, context.getResources().getDrawable(R.drawable.s1), count, count)) {
            combineDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1));
            combineDrawables(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
            blendDrawables(label, context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2), speed);
            loadDrawable(context.getResources().getDrawable(R.drawable.z1));
            computeCycles();
        } else {
            if (labelText.equals(formatEntry(count, ratio, label, label))) {
                applyDrawable(count, context.getResources().getDrawable(R.drawable.n1), label);
            } else {
                toggleState(count, enabled);
                countItems(label, count, enabled);
            }
        }

        float scaled = scaleValue(ratio, ratio);
        resetAll(enabled);
        checkThreshold(speed, ratio, ratio);
        advance();
        buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.W0));
        return scaled;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns false in every path. Only drawable is used, and only as an argument. Outermost
     * trace: steps is 0, entry is "", and countItems is 0, so the else branch runs. level is 0f.
     * The thread's loop bound is an unguarded countItems call, which returns 0. The final loop's
     * bound is the guarded advance(), which is 0.
     */
    boolean applyDrawable(int value, Drawable drawable, String text) {
        if (busy.get() != null) return false;
        busy.set(Boolean.TRUE);
        try {
        int steps = advance();
        String entry = formatEntry(count, ratio, label, label);
        // steps and countItems are both 0, so the condition is false and the else branch runs.
        // combineDrawables is not called from here.
        if (steps != countItems(label, count, enabled)) {
            if (entry.equals(combineDrawables(drawable, context.getResources().getDrawable(R.drawable.e2)))) {
                toggleState(count, enabled);
            } else {
                advance();
                measureSteps(speed, drawable, count, count);
                resetAll(enabled);
                scaleValue(ratio, ratio);
                evaluateLevel(enabled, count, label);
            }
        } else {
            advance();
            toggleState(count, enabled);
            checkThreshold(speed, ratio, ratio);
            checkThreshold(speed, ratio, ratio);
        }


        // level is captured for the thread's comparison, which is never reached. It is 0f from the
        // guarded evaluateLevel.
        final float level = evaluateLevel(enabled, count, label);
        // countItems runs as an outermost call on this new thread. It returns 0 and starts four
        // threads of its own, so the loop body is skipped and this thread just sleeps 100 ms.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countItems(label, count, enabled); i++) {
                    if (level == scaleValue(ratio, ratio)) {
                        blendDrawables(label, drawable, context.getResources().getDrawable(R.drawable.t1), speed);
                    } else {
                        computeCycles();
                        loadDrawable(drawable);
                        formatEntry(count, ratio, label, label);
                        buildLabel(count, enabled, drawable);
                    }
                    buildLabel(count, enabled, drawable);
                    formatEntry(count, ratio, label, label);
                    loadDrawable(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();


        // The loop starts at steps (0) and stops at the guarded advance() (0), so it makes no
        // iterations.
        for (int i = steps; i < advance(); i++) {

            toggleState(count, enabled);
            checkThreshold(speed, ratio, ratio);
            resetAll(enabled);
            blendDrawables(label, drawable, context.getResources().getDrawable(R.drawable.A1), speed);
            combineDrawables(drawable, context.getResources().getDrawable(R.drawable.f1));
        }

        return false;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns combined, which is "" because combineDrawables is blocked by busy here. The nested
     * fallback is also "", and the parameters are not read. An outermost call looks up several
     * drawables, and each measureSteps loop bound starts a sleeper thread. It also starts one
     * thread that repeats five instance calls outside the guard.
     */
    protected String formatEntry(int value, double amount, String text, String text2) {
        if (busy.get() != null) return "";
        busy.set(Boolean.TRUE);
        try {
        // items is 0 from the guarded countItems. The loop below starts from that value, and the
        // switch after it reads it.
        int items = countItems(label, count, enabled);

        // items is 0 and the unguarded measureSteps bound is also 0, so no extra combineDrawables
        // calls are made.
        for (; items < measureSteps(speed, context.getResources().getDrawable(R.drawable.d1), count, count); items++) {

            combineDrawables(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
        }

        String combined = combineDrawables(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1));

        combineDrawables(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1));


        // All five calls in this thread are outermost calls. Its combineDrawables call starts the
        // further threads described in that method, and applyDrawable, scaleValue and advance
        // start their own threads or sleepers.
        new Thread(new Runnable() {

            @Override
            public void run() {
                combineDrawables(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1));
                applyDrawable(count, context.getResources().getDrawable(R.drawable.b1), label);
                scaleValue(ratio, ratio);
                advance();
                buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.Q1));
            }

        }).start();


        // items is still 0 after the loop, so no case runs.
        switch (items) {

            case 3:
                computeCycles();
                break;

            case 1:
                evaluateLevel(enabled, count, label);
                loadDrawable(context.getResources().getDrawable(R.drawable.E1));
                loadDrawable(context.getResources().getDrawable(R.drawable.e1));
                evaluateLevel(enabled, count, label);
                buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.l1));
                break;
            case 2:
                advance();
                scaleValue(ratio, ratio);
                applyDrawable(count, context.getResources().getDrawable(R.drawable.c2), label);
                combineDrawables(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1));

                toggleState(count, enabled);
                break;
        }

        // measureSteps starts another sleeper and returns 0, so this loop body is skipped.
        for (int index = 0; index < measureSteps(speed, context.getResources().getDrawable(R.drawable.S1), count, count); index++) {

            blendDrawables(label, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1), speed);
            checkThreshold(speed, ratio, ratio);
            resetAll(enabled);
        }

        resetAll(enabled);
        checkThreshold(speed, ratio, ratio);
        blendDrawables(label, context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2), speed);
        toggleState(count, enabled);
        return combined;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns toggled, which is false here because toggleState is guarded. The nested fallback is
     * also false, and the parameters are not read. Outermost trace: steps is 0 and equals
     * computeCycles' 0, so the first branch runs. Both switches fall to default or skip. The later
     * comparison with measureSteps also holds. Both loops have bound 0.
     */
    protected boolean checkThreshold(float factor, double amount, double amount2) {
        if (busy.get() != null) return false;
        busy.set(Boolean.TRUE);
        try {

        // measureSteps runs unguarded here and starts a sleeper thread. steps is 0 and drives
        // every later branch choice in this method.
        int steps = measureSteps(speed, context.getResources().getDrawable(R.drawable.f2), count, count);
        String labelText = buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.y1));

        // 0 == 0 selects the first branch, so the nested comparison of label strings is not
        // evaluated.
        if (steps == computeCycles()) {
            blendDrawables(label, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1), speed);
            loadDrawable(context.getResources().getDrawable(R.drawable.h1));
            applyDrawable(count, context.getResources().getDrawable(R.drawable.i1), label);
            evaluateLevel(enabled, count, label);
        } else {

            if (labelText.equals(buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.T1)))) {
                resetAll(enabled);
                formatEntry(count, ratio, label, label);
                toggleState(count, enabled);
                scaleValue(ratio, ratio);
            } else {
                scaleValue(ratio, ratio);
                toggleState(count, enabled);
                formatEntry(count, ratio, label, label);
                resetAll(enabled);
            }
        }


        // steps is 0, so the empty default branch runs.
        switch (steps) {

            case 3:
                advance();
                combineDrawables(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1));
                combineDrawables(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.X0));
                break;
            case 1:
                evaluateLevel(enabled, count, label);

                applyDrawable(count, context.getResources().getDrawable(R.drawable.H1), label);
                loadDrawable(context.getResources().getDrawable(R.drawable.I1));
                blendDrawables(label, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1), speed);


                break;

            case 2:
                countItems(label, count, enabled);
                break;
            default:
                break;

        }

        advance();
        // toggled is false from the guarded toggleState. It is returned and also captured for the
        // thread below.
        final boolean toggled = toggleState(count, enabled);

        // On the new thread, measureSteps and the unguarded advance() both return 0. The while
        // body and its wait() are therefore not entered, and the thread ends at once.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = measureSteps(speed, context.getResources().getDrawable(R.drawable.X1), count, count);
                while (index < advance()) {
                    loadDrawable(context.getResources().getDrawable(R.drawable.o1));
                    evaluateLevel(enabled, count, label);
                    if (toggled) {
                        buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.R1));
                        resetAll(enabled);
                        blendDrawables(label, context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.O1), speed);

                        computeCycles();

                    } else {
                        scaleValue(ratio, ratio);
                    }

                    index++;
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

        // steps equals this measureSteps' 0, so the branch with applyDrawable and two formatEntry
        // calls runs, and the label comparison is skipped.
        if (steps == measureSteps(speed, context.getResources().getDrawable(R.drawable.P1), count, count)) {
            applyDrawable(count, context.getResources().getDrawable(R.drawable.V1), label);
            countItems(label, count, enabled);
            formatEntry(count, ratio, label, label);
            formatEntry(count, ratio, label, label);
        } else {
            if (labelText.equals(buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.D1)))) {

                countItems(label, count, enabled);
                applyDrawable(count, context.getResources().getDrawable(R.drawable.d2), label);

                toggleState(count, enabled);
                loadDrawable(context.getResources().getDrawable(R.drawable.d2));
                resetAll(enabled);
            } else {
                computeCycles();
                blendDrawables(label, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1), speed);
                scaleValue(ratio, ratio);
                evaluateLevel(enabled, count, label);
                combineDrawables(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1));
            }
        }


        // steps is 0, so the default branch runs.
        switch (steps) {

            case 4:
                countItems(label, count, enabled);
                formatEntry(count, ratio, label, label);
                advance();
                break;
            case 2:
                scaleValue(ratio, ratio);
                blendDrawables(label, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), speed);
                computeCycles();
                resetAll(enabled);
                break;

            case 3:
                loadDrawable(context.getResources().getDrawable(R.drawable.X0));
                toggleState(count, enabled);
                applyDrawable(count, context.getResources().getDrawable(R.drawable.x1), label);

                break;

            case 1:
                combineDrawables(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1));
                evaluateLevel(enabled, count, label);

                break;

            case 5:
                buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.a1));
                measureSteps(speed, context.getResources().getDrawable(R.drawable.m1), count, count);
                measureSteps(speed, context.getResources().getDrawable(R.drawable.W1), count, count);
                break;
            default:
                break;

        }


        // Both of the last two loops are bounded by guarded calls that return 0, so neither body
        // runs.
        for (int index = 0; index < countItems(label, count, enabled); index++) {

            toggleState(count, enabled);

            buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.B1));
        }

        formatEntry(count, ratio, label, label);

        for (int index = 0; index < advance(); index++) {
            evaluateLevel(enabled, count, label);
            combineDrawables(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1));
        }

        return toggled;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns 133705.41 from both the guarded and the outermost paths, so a caller cannot tell
     * which path ran. flag is not read. Outermost trace: two guarded applyDrawable calls and a
     * guarded advance run. Then come loops bounded by countItems (0) and measureSteps (0, starting
     * a sleeper), so neither body runs.
     */
    public double resetAll(boolean flag) {
        if (busy.get() != null) return 133705.41d;
        busy.set(Boolean.TRUE);
        try {

        applyDrawable(count, context.getResources().getDrawable(R.drawable.G1), label);

        applyDrawable(count, context.getResources().getDrawable(R.drawable.J1), label);

        advance();
        for (int i = 0; i < countItems(label, count, enabled); i++) {
            measureSteps(speed, context.getResources().getDrawable(R.drawable.s1), count, count);

            computeCycles();
            computeCycles();
        }

        // This loop bound is the only unguarded call in the method, so each outermost resetAll
        // starts exactly one sleeper thread here.
        for (int i = 0; i < measureSteps(speed, context.getResources().getDrawable(R.drawable.u1), count, count); i++) {
            combineDrawables(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0));
        }

        return 133705.41d;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns steps from the guarded advance(), which is 0, and the nested fallback is also 0. The
     * parameters are not read. An outermost call starts four threads. The first loops while i <
     * computeCycles(), so it only sleeps. Each of the other three computes a start index and an
     * unguarded advance() bound that are both 0, so its wait() loop is not entered. The last three
     * share levelOk.
     */
    protected int countItems(String text, int value, boolean flag) {
        if (busy.get() != null) return 0;
        busy.set(Boolean.TRUE);
        try {

        // loaded is 0f from the guarded loadDrawable. It is captured for a comparison inside the
        // first thread's loop, which never runs.
        final float loaded = loadDrawable(context.getResources().getDrawable(R.drawable.j1));
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < computeCycles(); i++) {

                    if (loaded == scaleValue(ratio, ratio)) {
                        toggleState(count, enabled);
                        toggleState(count, enabled);
                        toggleState(count, enabled);
                        applyDrawable(count, context.getResources().getDrawable(R.drawable.d1), label);
                        evaluateLevel(enabled, count, label);
                    } else {
                        buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.W0));
                        resetAll(enabled);
                        advance();
                    }
                    checkThreshold(speed, ratio, ratio);
                    blendDrawables(label, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1), speed);
                    blendDrawables(label, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1), speed);
                    checkThreshold(speed, ratio, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();


        // steps is 0 and is the value returned.
        int steps = advance();


        // measureSteps starts a sleeper and returns 0, which equals steps, so only the
        // loadDrawable branch runs.
        if (steps == measureSteps(speed, context.getResources().getDrawable(R.drawable.A1), count, count)) {
            loadDrawable(context.getResources().getDrawable(R.drawable.f1));
        } else {
            buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.G1));
            formatEntry(count, ratio, label, label);
            resetAll(enabled);

        }
        // levelOk is false from the guarded checkThreshold. It would only pick branches inside the
        // three while loops, which are not entered.
        final boolean levelOk = checkThreshold(speed, ratio, ratio);

        new Thread(new Runnable() {

            @Override
            public void run() {

                // On this thread advance() is an outermost call, and it is called twice, for the
                // start index and for the bound. Each call returns 0 and starts one sleeper, so
                // the loop is skipped.
                int index = advance();
                while (index < advance()) {

                    evaluateLevel(enabled, count, label);
                    combineDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1));
                    toggleState(count, enabled);
                    scaleValue(ratio, ratio);


                    if (levelOk) {
                        applyDrawable(count, context.getResources().getDrawable(R.drawable.u1), label);
                        applyDrawable(count, context.getResources().getDrawable(R.drawable.C1), label);
                    } else {
                        scaleValue(ratio, ratio);
                    }

                    index++;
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
        toggleState(count, enabled);
        combineDrawables(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2));
        evaluateLevel(enabled, count, label);

        resetAll(enabled);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The start index from measureSteps is 0 and the unguarded advance() bound is 0,
                // so this thread ends without entering the loop.
                int index = measureSteps(speed, context.getResources().getDrawable(R.drawable.y1), count, count);
                while (index < advance()) {

                    blendDrawables(label, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1), speed);

                    if (levelOk) {
                        loadDrawable(context.getResources().getDrawable(R.drawable.c1));
                    } else {
                        buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.h1));
                        formatEntry(count, ratio, label, label);
                        formatEntry(count, ratio, label, label);
                    }

                    index++;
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
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The same pattern as the previous thread: index 0 against bound 0. The branch on
                // levelOk and the wait() are never reached.
                int index = measureSteps(speed, context.getResources().getDrawable(R.drawable.i1), count, count);
                while (index < advance()) {
                    combineDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1));
                    evaluateLevel(enabled, count, label);

                    checkThreshold(speed, ratio, ratio);


                    if (levelOk) {
                        applyDrawable(count, context.getResources().getDrawable(R.drawable.B1), label);
                        buildLabel(count, enabled, context.getResources().getDrawable(R.drawable.W1));
                        scaleValue(ratio, ratio);
                        blendDrawables(label, context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1), speed);
                        toggleState(count, enabled);

                    } else {
                        loadDrawable(context.getResources().getDrawable(R.drawable.x1));
                        resetAll(enabled);
                        resetAll(enabled);
                    }
                    index++;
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


        return steps;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns level, which is 0f from the guarded evaluateLevel, and the nested fallback is also
     * 0f. text and factor are not read, and drawable and drawable2 are only passed on. Outermost
     * trace: both measureSteps calls give 0, each starting a sleeper, so the first branch runs.
     * toggled is false. steps equals countItems' 0. Both threads meet a zero bound.
     */
    float blendDrawables(String text, Drawable drawable, Drawable drawable2, float factor) {
        if (busy.get() != null) return 0f;
        busy.set(Boolean.TRUE);
        try {

        int steps = measureSteps(speed, drawable, count, count);
        // Both sides are measureSteps results and equal 0, so loadDrawable runs twice and
        // formatEntry once.
        if (steps == measureSteps(speed, drawable2, count, count)) {
            loadDrawable(drawable);
            loadDrawable(drawable2);
            formatEntry(count, ratio, label, label);
        } else {
            buildLabel(count, enabled, drawable);
            countItems(label, count, enabled);
            checkThreshold(speed, ratio, ratio);
        }
        resetAll(enabled);
        final boolean toggled = toggleState(count, enabled);

        // The start index from computeCycles is 0 and the unguarded advance() bound is 0, so the
        // loop and its wait() are not entered.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = computeCycles();
                while (index < advance()) {
                    checkThreshold(speed, ratio, ratio);
                    buildLabel(count, enabled, drawable2);
                    resetAll(enabled);
                    applyDrawable(count, drawable, label);
                    loadDrawable(drawable2);
                    if (toggled) {
                        evaluateLevel(enabled, count, label);
                        countItems(label, count, enabled);
                        scaleValue(ratio, ratio);
                    } else {
                        combineDrawables(drawable, drawable2);
                    }
                    index++;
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

        // steps and countItems are both 0, so only the single formatEntry call runs.
        if (steps == countItems(label, count, enabled)) {
            formatEntry(count, ratio, label, label);
        } else {
            formatEntry(count, ratio, label, label);
            loadDrawable(drawable);
            evaluateLevel(enabled, count, label);
            resetAll(enabled);
            checkThreshold(speed, ratio, ratio);
        }

        // level is both the return value and the value captured for the second thread. It is 0f
        // here.
        final float level = evaluateLevel(enabled, count, label);
        // computeCycles returns 0, so the comparison against loadDrawable is never evaluated, and
        // the thread only sleeps 100 ms.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < computeCycles(); i++) {
                    if (level == loadDrawable(drawable2)) {
                        combineDrawables(drawable, drawable2);
                        applyDrawable(count, drawable, label);
                        scaleValue(ratio, ratio);
                    } else {
                        buildLabel(count, enabled, drawable2);
                        toggleState(count, enabled);
                        toggleState(count, enabled);
                        buildLabel(count, enabled, drawable);
                        scaleValue(ratio, ratio);
                    }
                    applyDrawable(count, drawable2, label);
                    combineDrawables(drawable, drawable2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();

        return level;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns evaluateLevel's guarded result of 0f, and the nested fallback is also 0f. Outermost
     * trace: steps and the second advance() are both 0, so the branch with three countItems calls
     * runs. The else-if comparison of entry with buildLabel is not evaluated. The one thread it
     * starts makes two outermost combineDrawables calls, and each of those starts further threads.
     */
    public float loadDrawable(Drawable drawable) {
        if (busy.get() != null) return 0f;
        busy.set(Boolean.TRUE);
        try {
        int steps = advance();
        String entry = formatEntry(count, ratio, label, label);

        // Both sides come from the guarded advance() and equal 0, so the first branch is always
        // taken here.
        if (steps == advance()) {
            countItems(label, count, enabled);
            countItems(label, count, enabled);
            countItems(label, count, enabled);
        } else if (entry.equals(buildLabel(count, enabled, drawable))) {
            countItems(label, count, enabled);
        } else {
            countItems(label, count, enabled);
            checkThreshold(speed, ratio, ratio);
            blendDrawables(label, drawable, context.getResources().getDrawable(R.drawable.X0), speed);
            evaluateLevel(enabled, count, label);
            applyDrawable(count, drawable, label);
        }
        toggleState(count, enabled);

        new Thread(new Runnable() {

            @Override
            public void run() {
                combineDrawables(drawable, context.getResources().getDrawable(R.drawable.X1));
                scaleValue(ratio, ratio);
                scaleValue(ratio, ratio);
                combineDrawables(drawable, context.getResources().getDrawable(R.drawable.o1));
                toggleState(count, enabled);
            }

        }).start();

        applyDrawable(count, drawable, label);
        return evaluateLevel(enabled, count, label);

        } finally {
            busy.remove();
        }
    }

    /**
     * Returns "YYm" in every path, matching its guarded fallback. value and flag are not read.
     * Outermost trace: measureSteps starts a sleeper and gives 0. The countItems loop bound is 0,
     * so i2 stays 0 and the switch skips. blended is 0f. The thread's while bound measureSteps is
     * 0.
     */
    String buildLabel(int value, boolean flag, Drawable drawable) {
        if (busy.get() != null) return "YYm";
        busy.set(Boolean.TRUE);
        try {
        measureSteps(speed, drawable, count, count);
        int i2;
        for (i2 = 0; i2 < countItems(label, count, enabled); i2++) {
            formatEntry(count, ratio, label, label);
            formatEntry(count, ratio, label, label);
            applyDrawable(count, drawable, label);
            advance();
            loadDrawable(drawable);
        }
        // i2 is 0 after the loop, so no case runs.
        switch (i2) {
            case 1:
                scaleValue(ratio, ratio);
                combineDrawables(drawable, context.getResources().getDrawable(R.drawable.Y1));
                evaluateLevel(enabled, count, label);
                break;
            case 2:
                evaluateLevel(enabled, count, label);
                combineDrawables(drawable, context.getResources().getDrawable(R.drawable.r1));
                scaleValue(ratio, ratio);
                break;
            case 3:
                loadDrawable(drawable);
                advance();
                applyDrawable(count, drawable, label);
                formatEntry(count, ratio, label, label);
                break;
            case 4:
                checkThreshold(speed, ratio, ratio);
                break;
            case 5:
                countItems(label, count, enabled);
                break;
        }

        resetAll(enabled);
        // blended is 0f from the guarded blendDrawables. It is captured for the thread's
        // comparison, which is never evaluated.
        final float blended = blendDrawables(label, drawable, context.getResources().getDrawable(R.drawable.N1), speed);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = 0;
                // On the new thread, measureSteps is unguarded. It starts another sleeper and
                // returns 0, so index 0 is not below the bound and the body is skipped.
                while (index < measureSteps(speed, drawable, count, count)) {

                    if (blended == evaluateLevel(enabled, count, label)) {
                        toggleState(count, enabled);
                        toggleState(count, enabled);
                    } else {
                        combineDrawables(drawable, context.getResources().getDrawable(R.drawable.N1));
                    }
                    scaleValue(ratio, ratio);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        blendDrawables(label, drawable, context.getResources().getDrawable(R.drawable.r1), speed);
        applyDrawable(count, drawable, label);
        return "YYm";
        } finally {
            busy.remove();
        }
    }

    /**
     * Leaves context null. Any method on such an instance that reaches context.getResources()
     * throws NullPointerException, so an instance built this way needs a Context before those
     * methods are used.
     */
    public DrawableSequencer2() {
    }

}
