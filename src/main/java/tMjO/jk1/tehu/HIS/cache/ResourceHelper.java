/*
 * Wires an Android Context to a web of private methods that load drawables and strings from
 * resources, hand them to one another and start background threads from most of them. Fixed values
 * drive the control flow. queryLimit returns 5488, which currentStep passes on and checkCount
 * returns, so switches and loop bounds keyed on those calls see 5488. fetchText returns one fixed
 * string, which buildLabel and resolveName return in turn. evaluateRatio returns 942.83f, which
 * computeValue and startTask pass on. Shared state is the context, the public enabled flag and the
 * static baseScale, which the caller's thread and the spawned threads all read.
 */
package tMjO.jk1.tehu.HIS.cache;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Each instance is tied to the Context it was built with; the methods below keep no per-call state
 * in fields, only in locals and in the final values captured by their anonymous Runnables.
 */
public class ResourceHelper {

    /**
     * Supplies every getDrawable and getString lookup in the instance methods and in their
     * threads, so it must be set before any of them run; only the Context constructor assigns it.
     */
    private Context context;

    /**
     * Public and mutable, and passed as the flag argument to fetchText and startTask. The threads
     * read the field when they run rather than a copy, so a change made from outside shows up in
     * calls made after it.
     */
    public boolean enabled = true;
    private float threshold = 156.3f;
    /**
     * Static and not final, so a write to it changes the scale argument seen by every instance; it
     * is the value passed as scale to queryLimit, resolveName and configureButton throughout.
     */
    static float baseScale = 4496.82f;

    /**
     * Stores the Context used for all resource lookups; the instance methods depend on this
     * constructor having been used.
     */
    public ResourceHelper(Context context) {
        this.context = context;
    }

    /**
     * Picks work by the value from currentStep, then always ends with the updateIcons call and
     * returns its boolean. Trace: currentStep returns queryLimit's 5488, which is none of 3, 2 or
     * 1, so the switch takes no branch and control goes straight to the final updateIcons.
     */
    private boolean applyState() {
        switch (currentStep()) {
            case 3:
                updateIcons(resolveName(context.getResources().getDrawable(R.drawable.F1), 322533.5, baseScale), context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1));
                fetchText(enabled, context.getResources().getDrawable(R.drawable.Q1));
                fetchText(enabled, context.getResources().getDrawable(R.drawable.E1));
                break;
            case 2:
                configureButton("OMhCV", context.getResources().getDrawable(R.drawable.b2), baseScale);
                startTask(5993, 794786.2, enabled, context.getString(R.string.S0));
                queryLimit(222, context.getResources().getDrawable(R.drawable.K1), baseScale, context.getString(R.string.k0));
                break;
            case 1:
                computeValue(context.getString(R.string.w0));
                // label is the string buildLabel returns, which is the fixed string from
                // fetchText; it is then passed to checkCount only as the key argument.
                String label = buildLabel(context.getString(R.string.y0), context.getResources().getDrawable(R.drawable.w1), context.getString(R.string.N0));
                processMessage(context.getString(R.string.l0));
                evaluateRatio(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1));
                checkCount(1138, 9737, label);
                break;
        }
        return updateIcons(context.getString(R.string.r0), context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.l1));
    }

    /**
     * Runs work on the caller's thread and on three new threads, then returns computeValue(label),
     * which is evaluateRatio's 942.83f. count is forwarded as the first argument of checkCount and
     * queryLimit, and amount only to resolveName; label travels into the threads as a captured
     * final.
     */
    private float startTask(int count, double amount, boolean flag, final String label) {
        // Must be final because the first thread's run method reads it; its value comes from
        // configureButton, which returns updateIcons' result.
        final boolean visible = configureButton(label, context.getResources().getDrawable(R.drawable.x1), baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loop starts at checkCount's result, which is currentStep's 5488, and tests
                // against queryLimit's 5488, re-evaluated each pass; 5488 < 5488 is false, so the
                // body is skipped on the first test.
                int start = checkCount(count, 7498, context.getString(R.string.q0));
                for (int i = start; i < queryLimit(count, context.getResources().getDrawable(R.drawable.a1), baseScale, label); i++) {
                    configureButton(context.getString(R.string.Z), context.getResources().getDrawable(R.drawable.m1), baseScale);
                    configureButton(context.getString(R.string.m0), context.getResources().getDrawable(R.drawable.W1), baseScale);
                    if(visible){
                        evaluateRatio(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1));
                        resolveName(context.getResources().getDrawable(R.drawable.H1), amount, baseScale);
                        measureDistance();
                        buildLabel(context.getString(R.string.A0), context.getResources().getDrawable(R.drawable.i1), label);
                        fetchText(enabled, context.getResources().getDrawable(R.drawable.h1));
                    }
                    else{
                        computeValue(label);
                        currentStep();
                    }
                    try {
                        // The unqualified wait() resolves to the anonymous Runnable's own monitor,
                        // not to the ResourceHelper instance, because the call sits inside the
                        // inner class.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both this limit and the one compared on the next branch come from queryLimit, so both
        // are 5488 and the first branch is the one taken; the other two branches are reached only
        // if those results differ.
        int firstLimit = queryLimit(count, context.getResources().getDrawable(R.drawable.c1), baseScale, label);
        String text = fetchText(enabled, context.getResources().getDrawable(R.drawable.M1));
        if (firstLimit == queryLimit(count, context.getResources().getDrawable(R.drawable.T1), baseScale, label)) {
            processMessage(context.getString(R.string.o0));
            measureDistance();
            evaluateRatio(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0));
            buildLabel(label, context.getResources().getDrawable(R.drawable.C1), context.getString(R.string.g0));
        }
        else if (text.equals(resolveName(context.getResources().getDrawable(R.drawable.y1), amount, baseScale))) {
            currentStep();
            configureButton(context.getString(R.string.P0), context.getResources().getDrawable(R.drawable.u1), baseScale);
        }
        else{
            updateIcons(context.getString(R.string.c0), context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1));
            computeValue(label);
        }
        // Captured by the two threads below and compared with evaluateRatio and computeValue
        // there; it equals 942.83f, the literal evaluateRatio returns and computeValue passes on.
        final float ratio = computeValue(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from checkCount on every pass; with a start of 0 and a
                // bound of 5488, the body would run 5488 times.
                for (int i = 0;
                     i < checkCount(count, 9515, context.getString(R.string.X)); i++) {
                    // ratio is 942.83f and evaluateRatio returns 942.83f, so the comparison holds
                    // and the applyState branch runs rather than the configureButton one.
                    if (ratio == evaluateRatio(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1))) {
                        applyState();
                        applyState();
                        fetchText(enabled, context.getResources().getDrawable(R.drawable.A1));
                        measureDistance();
                        resolveName(context.getResources().getDrawable(R.drawable.t1), amount, baseScale);
                    }
                    else
                        configureButton(context.getString(R.string.u0), context.getResources().getDrawable(R.drawable.e2), baseScale);
                    processMessage(context.getString(R.string.O0));
                    updateIcons(label, context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1));
                    currentStep();
                    buildLabel(label, context.getResources().getDrawable(R.drawable.W0), context.getString(R.string.T0));
                }
                // The 100 ms pause comes once, after the loop has finished, not between
                // iterations; an interrupt only prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // currentStep is called again on every test of the condition, so the bound is
                // recomputed, along with all the work currentStep does, each pass.
                for (int i = 0; i < currentStep(); i++) {
                    // computeValue returns evaluateRatio's 942.83f, equal to ratio, so the first
                    // branch is the one selected.
                    if (ratio == computeValue(context.getString(R.string.R0))) {
                        fetchText(enabled, context.getResources().getDrawable(R.drawable.d1));
                        resolveName(context.getResources().getDrawable(R.drawable.j1), amount, baseScale);
                        configureButton(context.getString(R.string.s0), context.getResources().getDrawable(R.drawable.w1), baseScale);
                        buildLabel(context.getString(R.string.n0), context.getResources().getDrawable(R.drawable.p1), context.getString(R.string.K0));
                        updateIcons(context.getString(R.string.b0), context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2));
                    }
                    else {
                        processMessage(label);
                        measureDistance();
                    }
                    checkCount(count, 8744, label);
                    applyState();
                    evaluateRatio(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1));
                    evaluateRatio(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1));
                    applyState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both loops share the same counter; the second continues where the first stopped.
        int index;
        // Trace: index climbs from 0 to 5488, the queryLimit bound, calling the five methods in
        // the body once per step.
        for (index = 0; index < queryLimit(count, context.getResources().getDrawable(R.drawable.Q1), baseScale, context.getString(R.string.e0)); index++) {
            configureButton(label, context.getResources().getDrawable(R.drawable.E1), baseScale);
            processMessage(label);
            buildLabel(context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.W0));
            measureDistance();
            computeValue(label);
        }
        // Starting at 5488 and tested against queryLimit's 5488, this loop's condition is false on
        // entry.
        for (; index < queryLimit(count, context.getResources().getDrawable(R.drawable.l1), baseScale, context.getString(R.string.D0)); index++) {
            int step = currentStep();
            updateIcons(label, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1));
            checkCount(count, step, context.getString(R.string.U0));
            fetchText(enabled, context.getResources().getDrawable(R.drawable.U1));
        }
        resolveName(context.getResources().getDrawable(R.drawable.S1), amount, baseScale);
        // Returns the value captured before the threads were started, so the threads' results have
        // no effect on what the caller gets.
        return ratio;
    }

    /**
     * Three switches read the same step, taken once from queryLimit, so they all see 5488; between
     * the first and second switch, startTask runs unconditionally. The return value is the
     * applyState result, which is also captured by the thread started near the end.
     */
    private boolean processMessage(final String label) {
        int step = queryLimit(4814, context.getResources().getDrawable(R.drawable.j1), baseScale, context.getString(R.string.B0));
        // step is 5488, which matches none of the cases 1 to 3, so none of this switch's calls are
        // made.
        switch (step) {
            case 1:
                String text = fetchText(enabled, context.getResources().getDrawable(R.drawable.d1));
                fetchText(enabled, context.getResources().getDrawable(R.drawable.W0));
                buildLabel(label, context.getResources().getDrawable(R.drawable.n1), text);
                configureButton(context.getString(R.string.j0), context.getResources().getDrawable(R.drawable.z1), baseScale);
                break;
            case 2:
                computeValue(label);
                checkCount(1, 699, context.getString(R.string.X0));
                evaluateRatio(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1));
                applyState();
                break;
            case 3:
                startTask(3781, measureDistance(), enabled, label);
                currentStep();
                currentStep();
                break;
        }
        // This call sits outside every switch, so it runs each time processMessage does, whatever
        // step holds.
        startTask(6739, 500275.68, enabled, label);
        // Same step of 5488, so none of the cases 1 to 5 here are chosen either.
        switch (step) {
            case 1:
                measureDistance();
                applyState();
                evaluateRatio(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.f1));
                checkCount(9153, 2131, label);
                break;
            case 2:
                computeValue(label);
                configureButton(label, context.getResources().getDrawable(R.drawable.G1), baseScale);
                buildLabel(label, context.getResources().getDrawable(R.drawable.J1), "J");
                fetchText(enabled, context.getResources().getDrawable(R.drawable.s1));
                queryLimit(2694, context.getResources().getDrawable(R.drawable.u1), baseScale, label);
                break;
            case 3:
                resolveName(context.getResources().getDrawable(R.drawable.C1), 267414.2, baseScale);
                updateIcons(label, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2));
                updateIcons(label, context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1));
                resolveName(context.getResources().getDrawable(R.drawable.M1), 296631.2, baseScale);
                break;
            case 4:
                queryLimit(18, context.getResources().getDrawable(R.drawable.c1), baseScale, context.getString(R.string.U0));
                fetchText(enabled, context.getResources().getDrawable(R.drawable.h1));
                buildLabel(context.getString(R.string.D0), context.getResources().getDrawable(R.drawable.i1), context.getString(R.string.W0));
                configureButton(label, context.getResources().getDrawable(R.drawable.H1), baseScale);
                break;
            case 5:
                computeValue(context.getString(R.string.H0));
                checkCount(3672, 4382, label);
                evaluateRatio(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
                applyState();
                break;
        }
        switch (step) {
            case 1:
                startTask(2858, measureDistance(), enabled, context.getString(R.string.e0));
                currentStep();
                currentStep();
                break;
            case 2:
                startTask(9039, 959418.28, enabled, context.getString(R.string.b0));
                measureDistance();
                applyState();
                break;
            case 3:
                evaluateRatio(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1));
                break;
        }
        // Read only inside the thread that follows, to choose between its two sets of calls on
        // each pass.
        final boolean visible = applyState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from queryLimit's 5488 up to currentStep's 5488, so the test fails
                // at once.
                int start = queryLimit(7200, context.getResources().getDrawable(R.drawable.a1), baseScale, label);
                for (int i = start; i < currentStep(); i++) {
                    resolveName(context.getResources().getDrawable(R.drawable.x1), 483726.97, baseScale);
                    computeValue(label);
                    updateIcons(context.getString(R.string.K0), context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1));
                    buildLabel(context.getString(R.string.n0), context.getResources().getDrawable(R.drawable.o1), label);
                    if(visible){
                        configureButton(context.getString(R.string.s0), context.getResources().getDrawable(R.drawable.R1), baseScale);
                        fetchText(enabled, context.getResources().getDrawable(R.drawable.Z0));
                        checkCount(7498, 6128, label);
                    }
                    else{
                        checkCount(6827, 810, context.getString(R.string.R0));
                        fetchText(enabled, context.getResources().getDrawable(R.drawable.O1));
                        configureButton(context.getString(R.string.T0), context.getResources().getDrawable(R.drawable.P1), baseScale);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel(context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.D1), label);
        return visible;
    }

    /**
     * The loop runs from queryLimit's 5488 up to checkCount's 5488, so its body is skipped; the
     * calls after it run every time, and text goes to checkCount as the key and into the thread.
     * The result is evaluateRatio's 942.83f, captured before the thread starts.
     */
    private float computeValue(final String text) {
        fetchText(enabled, context.getResources().getDrawable(R.drawable.Z1));
        int start = queryLimit(4980, context.getResources().getDrawable(R.drawable.S1), baseScale, context.getString(R.string.R));
        for (int i = start; i < checkCount(8157, 4014, text); i++) {
            resolveName(context.getResources().getDrawable(R.drawable.U1), 57958.35, baseScale);
            processMessage(context.getString(R.string.E0));
            measureDistance();
            measureDistance();
        }
        processMessage(context.getString(R.string.d0));
        resolveName(context.getResources().getDrawable(R.drawable.g1), 626688.91, baseScale);
        checkCount(3000, 7872, text);
        fetchText(enabled, context.getResources().getDrawable(R.drawable.c2));
        final float ratio = evaluateRatio(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from checkCount on each test, so a start of 0 against 5488 gives
                // 5488 passes, each ending in startTask with text.
                for (int i = 0; i < checkCount(6904, 4433, context.getString(R.string.M0)); i++) {
                    // Both sides come from evaluateRatio, 942.83f each, so the configureButton and
                    // queryLimit branch is selected.
                    if (ratio == evaluateRatio(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1))) {
                        configureButton(context.getString(R.string.W), context.getResources().getDrawable(R.drawable.b1), baseScale);
                        queryLimit(currentStep(), context.getResources().getDrawable(R.drawable.v1), baseScale, context.getString(R.string.t0));
                    }
                    else {
                        updateIcons(context.getString(R.string.I0), context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1));
                        applyState();
                        startTask(7946, 178749.28, enabled, context.getString(R.string.i0));
                        buildLabel(context.getString(R.string.f0), context.getResources().getDrawable(R.drawable.b2), text);
                    }
                    buildLabel(context.getString(R.string.v0), context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.x0));
                    startTask(1876, 616703.98, enabled, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return ratio;
    }

    /**
     * Returns text, the fixed string from fetchText, so the result does not depend on name,
     * drawable or suffix. drawable is handed to nearly every call made here, and name and suffix
     * become labels and keys.
     */
    private String buildLabel(final String name, final Drawable drawable, final String suffix) {
        startTask(7987, 322307.45, enabled, context.getString(R.string.X0));
        // step is queryLimit's 5488, which picks no case in the switch just below or in the one at
        // the end.
        int step = queryLimit(3584, drawable, baseScale, name);
        switch (step) {
            case 1:
                startTask(3875, 2453.1, enabled, suffix);
                startTask(5773, 489589.47, enabled, context.getString(R.string.j0));
                startTask(9951, 963427.86, enabled, context.getString(R.string.B0));
                break;
            case 2:
                startTask(103, 223583.4, enabled, name);
                applyState();
                currentStep();
                computeValue(suffix);
                configureButton(context.getString(R.string.Y), drawable, baseScale);
                break;
            case 3:
                evaluateRatio(drawable, context.getResources().getDrawable(R.drawable.Z1));
                measureDistance();
                processMessage(name);
                fetchText(enabled, drawable);
                break;
        }
        // Captured for the thread below, which picks its resolveName amount from it: 777189.91 if
        // true, 605087.64 if false.
        final boolean visible = configureButton(context.getString(R.string.x0), drawable, baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at checkCount's 5488 and is bounded by queryLimit's 5488, so its
                // body is skipped.
                int start = checkCount(5031, 105, suffix);
                for (int i = start; i < queryLimit(1291, drawable, baseScale, name); i++) {
                    updateIcons(suffix, drawable, context.getResources().getDrawable(R.drawable.k1));
                    if(visible){
                        resolveName(drawable, 777189.91, baseScale);
                    }
                    else
                    {
                        resolveName(drawable, 605087.64, baseScale);
                        updateIcons(name, drawable, context.getResources().getDrawable(R.drawable.q1));
                        computeValue(context.getString(R.string.v0));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // step itself serves as the counter, so the comparisons after this loop see its value once
        // the loop is done; with both at 5488 the loop does not advance it.
        for (; step < queryLimit(7399, drawable, baseScale, suffix); step++) {
            checkCount(5359, 80, context.getString(R.string.f0));
        }
        // step is 5488 and queryLimit also returns 5488, so the startTask branch runs rather than
        // the processMessage one.
        if (step == queryLimit(5994, drawable, baseScale, context.getString(R.string.i0))) {
            startTask(1090, 699659.37, enabled, context.getString(R.string.I0));
            currentStep();
            measureDistance();
        }
        else {
            processMessage(name);
            evaluateRatio(drawable, context.getResources().getDrawable(R.drawable.a2));
        }
        // text is fetchText's fixed string; it is the value this method returns and the one
        // compared below.
        String text = fetchText(enabled, drawable);
        // step and currentStep are both 5488, so applyState runs twice here and the nested
        // comparison is not reached.
        if (step == currentStep()) {
            applyState();
            applyState();
        }
        else {
            // Both sides come from fetchText with the same arguments and are the same fixed
            // string, so this test compares equal strings.
            if (text.equals(fetchText(enabled, drawable))) {
                updateIcons(suffix, drawable, context.getResources().getDrawable(R.drawable.Y1));
                evaluateRatio(drawable, context.getResources().getDrawable(R.drawable.r1));
            }
            else {
                measureDistance();
            }
        }
        // This is the same comparison as the one above, 5488 with 5488, so the processMessage and
        // startTask branch is the one taken.
        if (step == currentStep()) {
            processMessage(context.getString(R.string.t0));
            // result is checkCount's 5488 and becomes the count argument of the startTask call two
            // lines down.
            int result = checkCount(7040, 385, context.getString(R.string.W));
            configureButton(name, drawable, baseScale);
            startTask(result, 597939.6, enabled, context.getString(R.string.M0));
        }
        else {
            if (text.equals(fetchText(enabled, drawable))) {
                computeValue(suffix);
                resolveName(drawable, 246469.61, baseScale);
                resolveName(drawable, 945436.13, baseScale);
                computeValue(name);
                startTask(5553, 374609.66, enabled, context.getString(R.string.d0));
            }
            else
            configureButton(suffix, drawable, baseScale);
        }
        // step is still 5488 here, so none of the cases 1 to 3 apply.
        switch (step) {
            case 1:
                checkCount(4698, 1179, context.getString(R.string.E0));
                processMessage(context.getString(R.string.R));
                break;
            case 2:
                evaluateRatio(drawable, context.getResources().getDrawable(R.drawable.N1));
                updateIcons(name, drawable, context.getResources().getDrawable(R.drawable.N1));
                break;
            case 3:
                applyState();
                break;
        }
        return text;
    }

    /**
     * Returns visible, which comes from applyState before anything else runs. It starts three
     * threads: one with four calls and no loop, one looped on currentStep, and one looped on
     * queryLimit that waits between passes. result from checkCount decides the branches that
     * follow on the caller's thread.
     */
    private boolean updateIcons(final String label, final Drawable primaryIcon, final Drawable secondaryIcon) {
        final boolean visible = applyState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyState();
                resolveName(primaryIcon, 235055.81, baseScale);
                // The thread's queryLimit call gives 5488, which becomes the count for startTask;
                // the secondaryIcon argument does not change that value.
                startTask(queryLimit(2774, secondaryIcon, baseScale, context.getString(R.string.h0)), 776946.63, enabled, label);
                configureButton(context.getString(R.string.a0), primaryIcon, baseScale);
            }
        }).start();
        // result is checkCount's 5488 and is reused by both comparisons and by the switch further
        // down.
        int result = checkCount(315, 8562, context.getString(R.string.F0));
        final float ratio = computeValue(context.getString(R.string.Y0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < currentStep(); i++) {
                    // startTask returns computeValue's 942.83f, equal to ratio, so evaluateRatio
                    // is the call selected on each pass.
                    if (ratio == startTask(6731, 408640.17, enabled, label)) {
                        evaluateRatio(secondaryIcon, primaryIcon);
                    }
                    else {
                        processMessage(label);
                        buildLabel(label, secondaryIcon, context.getString(R.string.C0));
                    }
                    measureDistance();
                    measureDistance();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checkCount returns 5488 whatever its arguments, equal to result, so buildLabel and
        // applyState run rather than fetchText.
        if (result == checkCount(8229, 6326, context.getString(R.string.p0))) {
            buildLabel(context.getString(R.string.T), primaryIcon, label);
            applyState();
        }
        else {
            fetchText(enabled, secondaryIcon);
        }
        // The same equality, 5488 with 5488, selects evaluateRatio and processMessage over the
        // five calls in the else branch.
        if (result == checkCount(9708, 280, context.getString(R.string.L0))) {
            evaluateRatio(primaryIcon, secondaryIcon);
            processMessage(label);
        }
        else {
            configureButton(context.getString(R.string.z0), primaryIcon, baseScale);
            resolveName(secondaryIcon, 890791.38, baseScale);
            computeValue(label);
            queryLimit(7872, primaryIcon, baseScale, context.getString(R.string.S));
            currentStep();
        }
        currentStep();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from checkCount's 5488 to queryLimit's 5488, so its body is
                // skipped.
                int start = checkCount(2283, 8049, context.getString(R.string.Z0));
                for (int i = start; i < queryLimit(868, secondaryIcon, baseScale, label); i++) {
                    configureButton(label, primaryIcon, baseScale);
                    evaluateRatio(secondaryIcon, primaryIcon);
                    buildLabel(label, secondaryIcon, "yBxY");
                    measureDistance();
                    processMessage(label);
                    if(visible){
                        startTask(5065, 244896.63, enabled, context.getString(R.string.J0));
                        applyState();
                        resolveName(primaryIcon, 318072.52, baseScale);
                    }
                    else
                    {
                        fetchText(enabled, secondaryIcon);
                        computeValue(label);
                        computeValue(label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // result is 5488, so none of the cases 1 to 3 match.
        switch (result) {
            case 1:
                fetchText(enabled, primaryIcon);
                resolveName(secondaryIcon, 557507.3, baseScale);
                break;
            case 2:
                applyState();
                break;
            case 3:
                startTask(2711, 30965.34, enabled, label);
                processMessage(label);
                measureDistance();
                break;
        }
        return visible;
    }

    /**
     * Returns step, which is currentStep's 5488. limit and secondCount are read only in the else
     * branch and the switch cases, and key goes to configureButton, startTask, computeValue and
     * queryLimit. It always ends with the two updateIcons calls and measureDistance.
     */
    protected int checkCount(int limit, int secondCount, String key) {
        resolveName(context.getResources().getDrawable(R.drawable.Y1), 900929.1, baseScale);
        int step = currentStep();
        // Two calls to currentStep, each yielding 5488, so this comparison holds and the
        // applyState branch runs instead of the one that uses limit.
        if (step == currentStep()) {
            applyState();
            processMessage(context.getString(R.string.S));
            evaluateRatio(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1));
            configureButton(key, context.getResources().getDrawable(R.drawable.k1), baseScale);
        }
        else {
            computeValue(context.getString(R.string.z0));
            startTask(limit, 658404.43, enabled, context.getString(R.string.L0));
        }
        fetchText(enabled, context.getResources().getDrawable(R.drawable.Z1));
        // step is 5488, so none of the cases 1 to 3 apply.
        switch (step) {
            case 1:
                fetchText(enabled, context.getResources().getDrawable(R.drawable.S1));
                startTask(secondCount, 346152.81, enabled, key);
                computeValue(key);
                configureButton(key, context.getResources().getDrawable(R.drawable.U1), baseScale);
                evaluateRatio(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2));
                break;
            case 2:
                processMessage(context.getString(R.string.T));
                applyState();
                buildLabel(context.getString(R.string.p0), context.getResources().getDrawable(R.drawable.l1), context.getString(R.string.C0));
                break;
            case 3:
                resolveName(context.getResources().getDrawable(R.drawable.e1), 271037.51, baseScale);
                queryLimit(limit, context.getResources().getDrawable(R.drawable.E1), baseScale, key);
                measureDistance();
                break;
        }
        updateIcons(context.getString(R.string.Y0), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));
        updateIcons(context.getString(R.string.F0), context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
        measureDistance();
        return step;
    }

    /**
     * Returns one fixed string whatever flag and icon are. icon goes to the thread, which loops
     * from currentStep to queryLimit, both 5488, so its body is skipped; the final updateIcons
     * call runs on the caller's thread before the return.
     */
    public String fetchText(final boolean flag, final Drawable icon) {
        final boolean visible = applyState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = currentStep();
                // The string literal given to queryLimit here has no effect on the bound, which is
                // 5488 regardless.
                for (int i = start; i < queryLimit(7793, icon, baseScale, "RhbW"); i++) {
                    computeValue("Fr");
                    computeValue("QeaLr");
                    computeValue("dj");
                    configureButton(context.getString(R.string.Y), icon, baseScale);
                    measureDistance();
                    if(visible){
                        updateIcons("VZes", icon, context.getResources().getDrawable(R.drawable.p1));
                        processMessage("EFJxz");
                    }
                    else
                    {
                        String name = resolveName(icon, 732539.74, baseScale);
                        resolveName(icon, 35485.37, baseScale);
                        processMessage(name);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        updateIcons("Ptu", icon, context.getResources().getDrawable(R.drawable.w1));
        return "xUi";
    }

    /**
     * Returns the updateIcons result taken on its first line; title and icon are forwarded to most
     * calls and scale to none of them. Two threads start, one per phase, around a loop on the
     * caller's thread.
     */
    protected boolean configureButton(final String title, final Drawable icon, final float scale) {
        final boolean visible = updateIcons(context.getString(R.string.c0), icon, context.getResources().getDrawable(R.drawable.Z0));
        final float ratio = computeValue(context.getString(R.string.P0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < currentStep(); i++) {
                    // evaluateRatio gives 942.83f, the same as ratio from computeValue, so the
                    // first branch is selected.
                    if (ratio == evaluateRatio(icon, context.getResources().getDrawable(R.drawable.R1))) {
                        applyState();
                        fetchText(enabled, icon);
                        buildLabel(title, icon, context.getString(R.string.g0));
                    }
                    else {
                        processMessage(title);
                        startTask(5052, 911528.38, enabled, context.getString(R.string.o0));
                        // The same queryLimit result, 5488, is passed as both limit and
                        // secondCount to checkCount.
                        int limit = queryLimit(8574, icon, baseScale, context.getString(R.string.A0));
                        measureDistance();
                        checkCount(limit, limit, title);
                    }
                    checkCount(5681, 1146, context.getString(R.string.m0));
                    measureDistance();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // start and the bound are both 5488 from queryLimit, so this loop's body is skipped.
        int start = queryLimit(973, icon, baseScale, title);
        for (int i = start; i < queryLimit(1727, icon, baseScale, context.getString(R.string.Z)); i++) {
            evaluateRatio(icon, context.getResources().getDrawable(R.drawable.o1));
            resolveName(icon, 530111.13, baseScale);
            computeValue(title);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // first is checkCount's 5488 and the bound is currentStep's 5488, so the loop body
                // is skipped.
                int first = checkCount(2641, 1649, title);
                for (int i = first; i < currentStep(); i++) {
                    fetchText(enabled, icon);
                    buildLabel(title, icon, context.getString(R.string.q0));
                    updateIcons(title, icon, context.getResources().getDrawable(R.drawable.X1));
                    if(visible){
                        processMessage(title);
                    }
                    else
                    {
                        applyState();
                        startTask(4567, 476991.9, enabled, title);
                        startTask(560, 976212.21, enabled, context.getString(R.string.V0));
                        applyState();
                        processMessage(title);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        updateIcons(context.getString(R.string.V0), icon, context.getResources().getDrawable(R.drawable.X0));
        return visible;
    }

    /**
     * Returns the literal 942.83f whatever first and second are; it is the value computeValue,
     * startTask and the ratio checks elsewhere compare against. step from checkCount, 5488, feeds
     * both switches and the branches.
     */
    float evaluateRatio(Drawable first, Drawable second) {
        int step = checkCount(6746, 9722, context.getString(R.string.a0));
        // With step at 5488, none of the cases 1 to 5 match.
        switch (step) {
            case 1:
                int nested = checkCount(2907, 9563, context.getString(R.string.h0));
                checkCount(nested, nested, "HGvLw");
                resolveName(first, 536660.13, baseScale);
                break;
            case 2:
                queryLimit(4317, second, baseScale, "tvc");
                applyState();
                configureButton("Zc", first, baseScale);
                computeValue(context.getString(R.string.r0));
                break;
            case 3:
                buildLabel("X", second, "KFGL");
                processMessage(context.getString(R.string.k0));
                break;
            case 4:
                fetchText(enabled, first);
                break;
            case 5:
                startTask(9304, 973108.99, enabled, context.getString(R.string.S0));
                startTask(7083, 90832.67, enabled, context.getString(R.string.l0));
                fetchText(enabled, second);
                break;
        }
        processMessage(context.getString(R.string.N0));
        // checkCount yields 5488, equal to step, so the configureButton and updateIcons branch
        // runs.
        if (step == checkCount(6558, 7247, context.getString(R.string.y0))) {
            measureDistance();
            configureButton(context.getString(R.string.w0), first, baseScale);
            applyState();
            queryLimit(3338, second, baseScale, "Kd");
            updateIcons(context.getString(R.string.Q), first, second);
        }
        else {
            buildLabel(context.getString(R.string.Q), first, context.getString(R.string.w0));
            resolveName(second, 557954.63, baseScale);
            computeValue(context.getString(R.string.y0));
        }
        // label is buildLabel's fixed string from fetchText, the same value resolveName returns.
        String label = buildLabel(context.getString(R.string.N0), first, "CHdqR");
        // step and currentStep are both 5488, so the startTask branch runs and the label
        // comparison below is not evaluated.
        if (step == currentStep()) {
            startTask(queryLimit(3433, first, baseScale, context.getString(R.string.l0)), 34660.92, enabled, "zSRv");
            processMessage("OVthG");
            applyState();
        }
        else if (label.equals(resolveName(second, 23006.49, baseScale))) {
            measureDistance();
            computeValue(context.getString(R.string.S0));
            checkCount(7257, 8839, context.getString(R.string.k0));
        }
        else {
            configureButton(context.getString(R.string.r0), second, baseScale);
            String text = fetchText(enabled, first);
            updateIcons(text, second, first);
            updateIcons(text, second, first);
        }
        // step is still 5488, so none of the cases 1 to 5 apply.
        switch (step) {
            case 1:
                configureButton(fetchText(enabled, second), first, baseScale);
                checkCount(5313, 5933, context.getString(R.string.h0));
                break;
            case 2:
                computeValue("oDbvX");
                double measure = measureDistance();
                applyState();
                processMessage(context.getString(R.string.a0));
                startTask(3229, measure, enabled, context.getString(R.string.F0));
                break;
            case 3:
                queryLimit(6195, second, baseScale, context.getString(R.string.Y0));
                currentStep();
                resolveName(first, 592993.83, baseScale);
                break;
            case 4:
                buildLabel("CcKr", second, "u");
                break;
            case 5:
                buildLabel(context.getString(R.string.C0), first, context.getString(R.string.p0));
                resolveName(second, 435399.15, baseScale);
                break;
        }
        currentStep();
        return 942.83f;
    }

    /**
     * Returns the literal 936106.45, which startTask and processMessage accept as an amount. ratio
     * is startTask's 942.83f and is captured by the thread that follows.
     */
    public double measureDistance() {
        final float ratio = startTask(9734, 836449.54, enabled, context.getString(R.string.G0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < queryLimit(5770, context.getResources().getDrawable(R.drawable.c2), baseScale, "x"); i++) {
                    // evaluateRatio returns 942.83f, matching ratio, so the three updateIcons
                    // calls and buildLabel run on each pass.
                    if (ratio == evaluateRatio(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1))) {
                        updateIcons(context.getString(R.string.Q0), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1));
                        updateIcons("PE", context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1));
                        updateIcons("rDCt", context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1));
                        currentStep();
                        buildLabel("YFgQ", context.getResources().getDrawable(R.drawable.r1), context.getString(R.string.V));
                    }
                    else {
                        configureButton(context.getString(R.string.U), context.getResources().getDrawable(R.drawable.N1), baseScale);
                        configureButton("PxOz", context.getResources().getDrawable(R.drawable.N1), baseScale);
                    }
                    buildLabel("VMzR", context.getResources().getDrawable(R.drawable.r1), "OMibY");
                    currentStep();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateIcons("nVnfH", context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2));
        evaluateRatio(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1));
        applyState();
        return 936106.45;
    }

    /**
     * processMessage always runs first, before the step is read. step is queryLimit's 5488, which
     * matches no case here, and that 5488 is what callers use as their step, loop start and loop
     * bound.
     */
    int currentStep() {
        processMessage(context.getString(R.string.u0));
        int step = queryLimit(9552, context.getResources().getDrawable(R.drawable.V1), baseScale, "I");
        switch (step) {
            case 1:
                processMessage(context.getString(R.string.X));
                processMessage("uVe");
                processMessage("cwADo");
                computeValue("ryZHB");
                break;
            case 2:
                startTask(3708, 658635.8, enabled, "HNI");
                measureDistance();
                break;
            case 3:
                evaluateRatio(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
                updateIcons("fi", context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1));
                resolveName(context.getResources().getDrawable(R.drawable.P1), 172073.27, baseScale);
                resolveName(context.getResources().getDrawable(R.drawable.O1), 547748.35, baseScale);
                break;
        }
        return step;
    }

    /**
     * Returns name, the result of the first buildLabel call, which is fetchText's fixed string;
     * the two later buildLabel results are dropped. level and the second currentStep call are both
     * 5488, so the branch with two measureDistance calls runs.
     */
    String resolveName(Drawable drawable, double amount, float scale) {
        String name = buildLabel("h", drawable, context.getString(R.string.U));
        buildLabel("nZ", drawable, context.getString(R.string.V));
        buildLabel("oGE", drawable, context.getString(R.string.Q0));
        int level = currentStep();
        if (level == currentStep()) {
            buildLabel("Krt", drawable, context.getString(R.string.G0));
            measureDistance();
            measureDistance();
        }
        else {
            buildLabel(context.getString(R.string.J0), drawable, context.getString(R.string.Z0));
        }
        updateIcons("bZ", drawable, context.getResources().getDrawable(R.drawable.r1));
        return name;
    }

    // Always yields the same fixed value, whatever the arguments.
    public static int queryLimit(int action, Drawable drawable, float scale, String label) {
        // This 5488 is the source of every step, start and bound that currentStep and checkCount
        // report to the other methods.
        return 5488;
    }

    /**
     * Leaves context null, so any instance method that reaches getResources or getString throws a
     * NullPointerException; only the Context constructor yields a usable object.
     */
    public ResourceHelper() {
    }
}
