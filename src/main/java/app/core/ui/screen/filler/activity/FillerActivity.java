/*
 * Runs a web of mutually calling methods that look up drawables and strings from the app's
 * resources, start background threads and return fixed values, with onCreate as the entry point
 * when the activity is created. Two ThreadLocal guards limit nesting on one thread: logEvent skips
 * its body while the static logging flag is set, and computeCode returns 6400 at once while the
 * per-instance computingCode flag is set. Because computeCode returns 6400 on every path,
 * resolveState also returns 6400, so comparisons between these codes are equal and switches on
 * them match no case. Loops whose counter starts from one of these codes run zero times, while
 * loops counting up from zero to 6400 run 6400 times. Each new thread starts with both ThreadLocal
 * flags clear, so its calls redo the guarded work on that thread.
 */
package app.core.ui.screen.filler.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Extends the plain platform Activity and overrides only onCreate, so every other lifecycle step
 * is Activity's own behaviour.
 */
public class FillerActivity extends Activity {
    /**
     * Static and non-final, so one mutable value is shared by every instance and thread. It is
     * passed as the level and amount arguments of startTask and as the frameTime argument of
     * renderDrawable, and both methods compute their results without reading those parameters.
     */
    protected static float baseLevel = 11.94f;

    /**
     * Returns computeCode's value for G1, which is 6400 on both of computeCode's return paths. The
     * key parameter is not read, so every caller gets the same code whatever string it passes.
     */
    private int resolveState(String key) {
        // If this thread is already inside computeCode, this call returns 6400 without doing any
        // work; otherwise it runs computeCode's full chain first and still returns 6400.
        int code = computeCode(getApplicationContext().getResources().getDrawable(R.drawable.G1), 348263.19);
        // Both sides are 6400, so this test is true and the first branch runs.
        if (code == computeCode(getApplicationContext().getResources().getDrawable(R.drawable.f1), 540623.37)) {
            startTask(baseLevel, getApplicationContext().getString(R.string.T0), baseLevel);
            prepareAll();
            refreshState();
        } else {
            updateCycle();
            renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.A1));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t1));
        }
        // With code at 6400, none of cases 1, 2 or 3 matches and the switch falls through.
        switch (code) {
            case 1:
                applyPair(getApplicationContext().getResources().getDrawable(R.drawable.e2),
                        getApplicationContext().getResources().getDrawable(R.drawable.z1));
                break;
            case 2:
                processValue(logEvent(getApplicationContext().getResources().getDrawable(R.drawable.n1), true, getApplicationContext().getString(R.string.R0)));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W0), true);
                initialize();
                handleFlag(false);
                break;
            case 3:
                syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d1));
                checkReady();
                finishStep();
                break;
        }
        return code;
    }

    /**
     * Returns logEvent's fixed 618705.4 from a call made on the caller's thread before the worker
     * is created. Only tag is forwarded, and logEvent does not read it either.
     */
    private static double startTask(float level, final String tag, float amount) {
        // Taken before the thread exists, so the returned value does not depend on the worker in
        // any way.
        final double result = logEvent(null, true, tag);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                logEvent(null, true, tag);
                logEvent(null, false, tag);
                logEvent(null, false, tag);
                logEvent(null, false, tag);
            }
        });
        // The thread is started and not joined, so startTask returns while the worker may still be
        // running.
        thread.start();
        return result;
    }

    /**
     * Returns the fixed 6564.44f, so callers that store one result and compare it with a later one
     * always see them equal. When called from inside logEvent on the same thread, the three
     * logEvent calls here return at once because the guard is set, but the two startTask calls
     * still each create and start a thread.
     */
    public static float refreshState() {
        logEvent(null, true, "dCb");
        startTask(baseLevel, "Q", baseLevel);
        startTask(baseLevel, "G", baseLevel);
        logEvent(null, false, "dMf");
        logEvent(null, true, "aIc");
        return 6564.44f;
    }

    /**
     * Always returns "X". The drawable goes first to syncDrawable, then refreshState runs, and
     * resolveState's 6400 picks none of the three cases, so the drawable is not used again after
     * syncDrawable.
     */
    private String processDrawable(Drawable drawable) {
        syncDrawable(drawable);
        refreshState();
        // The string key is ignored by resolveState, so state is 6400 here as everywhere.
        int state = resolveState(getApplicationContext().getString(R.string.Q0));
        switch (state) {
            case 1:
                renderDrawable(baseLevel, drawable);
                renderDrawable(baseLevel, drawable);
                syncDrawable(drawable);
                break;
            case 2:
                initialize();
                logEvent(drawable, true, "WStJc");
                break;
            case 3:
                checkReady();
                refreshState();
                prepareAll();
                break;
        }
        return "X";
    }

    /**
     * Returns renderDrawable's fixed "SZzQv" for the first drawable. drawable1 is used only inside
     * the comparison's branches, and the worker captures the first drawable and the ready flag.
     */
    private String applyPair(final Drawable drawable, final Drawable drawable1) {
        // prepareAll returns handleFlag(false), which returns checkReady's true, so ready is true
        // when the worker reads it.
        final boolean ready = prepareAll();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at resolveState's 6400 and the bound below is also 6400, so the
                // loop body runs zero times.
                int count = resolveState(getApplicationContext().getString(R.string.W0));
                while (count < resolveState("OM")) {
                    checkReady();
                    processValue(435071.8);
                    startTask(baseLevel, "I", baseLevel);
                    syncDrawable(drawable);
                    if (ready) {
                        refreshState();
                        finishStep();
                        prepareAll();
                        updateCycle();
                    } else {
                        boolean handled = handleFlag(true);
                        handleFlag(handled);
                    }
                    count = count + 1;
                    try {
                        // Inside the anonymous Runnable this unqualified call refers to the
                        // Runnable object's own monitor, not the activity's.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        // Both resolveState values are 6400, so this test is true and the first branch runs.
        if (resolveState("S") == resolveState(getApplicationContext().getString(R.string.D0))) {
            startTask(baseLevel, "tkDfq", baseLevel);
            boolean done = finishStep();
            updateCycle();
            applyDrawable(drawable1, done);
        } else {
            computeCode(drawable, 117681.74);
            initialize();
            logEvent(drawable1, true, getApplicationContext().getString(R.string.U0));
        }
        // Computed after the branch and returned after one more refreshState call, so the returned
        // string is renderDrawable's constant "SZzQv".
        String result = renderDrawable(baseLevel, drawable);
        refreshState();
        return result;
    }

    /**
     * Returns the value updateCycle produced at its start, and updateCycle in turn returns
     * syncDrawable's value for B1, so these two methods hand their double back through each other
     * rather than computing one. ready is checkReady's true and is captured by the worker.
     */
    private double syncDrawable(final Drawable drawable) {
        double cycle = updateCycle();
        final boolean ready = checkReady();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 6400 and the bound is resolveState's 6400, so this loop body
                // does not run.
                int count = resolveState("FKwa");
                while (count < resolveState(getApplicationContext().getString(R.string.U))) {
                    String text = processDrawable(drawable);
                    logEvent(drawable, false, text);
                    updateCycle();
                    updateCycle();
                    logEvent(drawable, true, getApplicationContext().getString(R.string.V));
                    if (ready) {
                        processDrawable(drawable);
                    } else {
                        finishStep();
                    }
                    count = count + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        // computeCode returns 6400, which matches none of the three cases below, so the switch
        // does nothing.
        int code = computeCode(drawable, 317636.4);
        switch (code) {
            case 1:
                processValue(170310.63);
                applyPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                break;
            case 2:
                boolean handled = handleFlag(true);
                startTask(baseLevel, "uC", baseLevel);
                applyDrawable(drawable, handled);
                break;
            case 3:
                initialize();
                prepareAll();
                break;
        }
        return cycle;
    }

    /**
     * Static, so shared by all instances, but ThreadLocal, so each thread sees its own flag;
     * logEvent sets it only for the duration of its two refreshState calls.
     */
    private static final ThreadLocal<Boolean> logging = new ThreadLocal<Boolean>();

    /**
     * Always returns 618705.4 and reads none of its parameters. The guard check is what bounds the
     * nesting: refreshState calls logEvent and startTask, which calls logEvent again, so without
     * the check each call would start another refreshState pair on the same thread.
     */
    private static double logEvent(Drawable drawable, boolean flag, String tag) {
        if (!Boolean.TRUE.equals(logging.get())) {
            // Set before refreshState runs, so every logEvent reached from those two calls on this
            // thread sees TRUE and returns straight away.
            logging.set(Boolean.TRUE);
            try {
                refreshState();
                refreshState();
            } finally {
                // Removed in finally so that an exception from refreshState cannot leave the flag
                // set and silence every later logEvent call on this thread.
                logging.remove();
            }
        }
        return 618705.4;
    }

    /**
     * An instance field, unlike the static logging guard, so each activity object keeps its own
     * flag for each thread.
     */
    private final ThreadLocal<Boolean> computingCode = new ThreadLocal<Boolean>();

    /**
     * Returns 6400 on both paths, so its result never depends on drawable or value; value only
     * reaches processValue inside the worker. The first call on a thread runs processDrawable,
     * applyDrawable and handleFlag and starts a worker, while any computeCode call those make on
     * the same thread returns 6400 at once.
     */
    private int computeCode(final Drawable drawable, final double value) {
        // This early return is what stops computeCode reached again through processDrawable or
        // applyDrawable on the same thread from repeating the whole chain.
        if (Boolean.TRUE.equals(computingCode.get())) {
            return 6400;
        }
        // Set before the nested calls so that they hit the early return; the finally block clears
        // it when this call leaves, whether it returns or throws.
        computingCode.set(Boolean.TRUE);
        try {
        processDrawable(drawable);
        applyDrawable(drawable, true);
        final boolean handled = handleFlag(true);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both resolveState values are 6400, so this loop body is skipped.
                int count = resolveState("L");
                while (count < resolveState("moPO")) {
                    applyPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                    if (handled) {
                        updateCycle();
                        finishStep();
                        processValue(value);
                        startTask(baseLevel, "Tus", baseLevel);
                        startTask(baseLevel, getApplicationContext().getString(R.string.G0), baseLevel);
                    } else {
                        processValue(value);
                        finishStep();
                    }
                    count = count + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The worker is started and not joined, and the flag is cleared by the finally block as
        // soon as this return runs, not when the worker ends.
        worker.start();
        return 6400;
        } finally {
            computingCode.remove();
        }
    }

    /**
     * Always returns "SZzQv"; frameTime is not read. A thread running syncDrawable starts first,
     * then the comparisons run on the calling thread, then a looper thread starts after
     * refreshState.
     */
    private String renderDrawable(float frameTime, final Drawable drawable) {
        initialize();
        initialize();
        initialize();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                syncDrawable(drawable);
            }
        });
        thread.start();
        // Each computeCode call here and below returns 6400, so both ifs take their first branch
        // and the switch matches none of its cases.
        int code = computeCode(drawable, 977007.79);
        if (code == computeCode(drawable, 246582.36)) {
            applyPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.v1));
            processDrawable(drawable);
        } else {
            processValue(111728.75);
            updateCycle();
            boolean ready = checkReady();
            handleFlag(ready);
            applyDrawable(drawable, ready);
        }
        switch (code) {
            case 1:
                boolean done = finishStep();
                prepareAll();
                prepareAll();
                finishStep();
                applyDrawable(drawable, done);
                break;
            case 2:
                handleFlag(true);
                checkReady();
                processValue(updateCycle());
                processDrawable(drawable);
                break;
            case 3:
                applyPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                syncDrawable(drawable);
                initialize();
                initialize();
                syncDrawable(drawable);
                break;
        }
        // amp is captured by the looper; refreshState always returns 6564.44f, so amp == amp1
        // holds in each iteration and the else branch is not taken.
        final float amp = refreshState();
        Thread looper = new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at 0 and the bound is resolveState's 6400, so this loop runs
                // 6400 times, with count going from 0 to 6399.
                int count = 0;
                while (count < resolveState(getApplicationContext().getString(R.string.B0))) {
                    float amp1 = refreshState();
                    if (amp == amp1) {
                        double result = startTask(baseLevel, getApplicationContext().getString(R.string.Y), baseLevel);
                        computeCode(drawable, result);
                        checkReady();
                        processValue(result);
                        updateCycle();
                    } else {
                        processDrawable(drawable);
                    }
                    applyDrawable(drawable, false);
                    prepareAll();
                    count = count + 1;
                }
                // The sleep sits after the loop, so it runs once when the loop ends, not between
                // iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        looper.start();
        // code and this computeCode result are both 6400, so applyPair and finishStep run here.
        if (code == computeCode(drawable, 897707.61)) {
            applyPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.K1));
            finishStep();
        } else {
            handleFlag(handleFlag(true));
        }
        return "SZzQv";
    }

    /**
     * Always returns true. code is 6400 and every value it is compared with is also 6400, so each
     * of the three ifs takes its first branch and the switch matches none of its cases.
     */
    public boolean checkReady() {
        int code = computeCode(getApplicationContext().getResources().getDrawable(R.drawable.w1), 173077.67);
        // rendered is renderDrawable's fixed "SZzQv"; it is compared only inside the else branches
        // of the tests below.
        String rendered = renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.j1));
        if (code == resolveState("rCD")) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W0), true);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n1), true);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z1), false);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2), true);
        } else {
            String other = renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.d1));
            if (rendered.equals(other)) {
                handleFlag(false);
            } else {
                initialize();
                startTask(baseLevel, "g", baseLevel);
            }
        }
        // Runs whatever the first comparison decided, before the switch.
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t1));
        switch (code) {
            case 1:
                processValue(612535.84);
                prepareAll();
                syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A1));
                finishStep();
                updateCycle();
                break;
            case 2:
                applyPair(getApplicationContext().getResources().getDrawable(R.drawable.f1), getApplicationContext().getResources().getDrawable(R.drawable.G1));
                break;
            case 3:
                refreshState();
                refreshState();
                break;
        }
        // Runs unconditionally between the switch and the second comparison.
        applyPair(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.s1));

        if (code == resolveState(getApplicationContext().getString(R.string.f0))) {
            boolean prepared = prepareAll();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y0), prepared);
            syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2));
        } else {
            String paired = applyPair(
                    getApplicationContext().getResources().getDrawable(R.drawable.u1),
                    getApplicationContext().getResources().getDrawable(R.drawable.C1));
            if (rendered.equals(paired)) {
                double logged = logEvent(getApplicationContext().getResources().getDrawable(R.drawable.y1), true, "ONr");
                handleFlag(false);
                initialize();
                processValue(logged);
                finishStep();
            } else {
                startTask(baseLevel, "t", baseLevel);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1));
                updateCycle();
            }

        }
        updateCycle();
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1));
        startTask(baseLevel, getApplicationContext().getString(R.string.i0), baseLevel);
        if (code == computeCode(getApplicationContext().getResources().getDrawable(R.drawable.c1), 738124.45)) {
            logEvent(getApplicationContext().getResources().getDrawable(R.drawable.H1), false, getApplicationContext().getString(R.string.I0));
            syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1));
            refreshState();
            prepareAll();
        } else {
            String paired = applyPair(getApplicationContext().getResources().getDrawable(R.drawable.h1),
                    getApplicationContext().getResources().getDrawable(R.drawable.i1));
            if (rendered.equals(paired)) {
                processValue(717024.58);
                renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.B1));
                handleFlag(false);
            } else {
                initialize();
            }
        }
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W1), false);
        return true;
    }

    /**
     * super.onCreate runs first, as Activity requires of its subclasses. The rest runs on the
     * calling thread before the worker and looper threads start at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // state is 6400, the same value that each computeCode call below returns, so both ifs take
        // their first branch.
        int state = resolveState("J");
        final String text = processDrawable(
                getApplicationContext().getResources().getDrawable(R.drawable.i1));
        if (state == computeCode(getApplicationContext().getResources().getDrawable(R.drawable.h1), 889353.8)) {
            handleFlag(true);
            syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1));
        } else {
            String rendered = renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.c1));
            if (text.equals(rendered)) {
                boolean ready = checkReady();
                initialize();
                refreshState();
                updateCycle();
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1), ready);
            } else {
                computeCode(getApplicationContext().getResources().getDrawable(R.drawable.y1), 958319.4);
            }
        }
        if (state == computeCode(getApplicationContext().getResources().getDrawable(R.drawable.f2), 127790.16)) {
            logEvent(getApplicationContext().getResources().getDrawable(R.drawable.Y0), false, "nQqrs");
            applyPair(getApplicationContext().getResources().getDrawable(R.drawable.C1),
                    getApplicationContext().getResources().getDrawable(R.drawable.u1));
            prepareAll();
            prepareAll();
        } else {
            applyPair(getApplicationContext().getResources().getDrawable(R.drawable.s1),
                    getApplicationContext().getResources().getDrawable(R.drawable.J1));
            logEvent(getApplicationContext().getResources().getDrawable(R.drawable.G1), false, getApplicationContext().getString(R.string.J0));
            handleFlag(false);
            checkReady();
            refreshState();
        }

        // finishStep always returns false, so the worker captures false in flag.
        final boolean flag = finishStep();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // count and the bound are both computeCode's 6400, so this loop body is skipped.
                int count = computeCode(getApplicationContext().getResources().getDrawable(R.drawable.f1), 780576.31);
                while (count < computeCode(getApplicationContext().getResources().getDrawable(R.drawable.A1), 642090.37)) {
                    processValue(357350.84);
                    renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.t1));
                    if (flag) {
                        initialize();
                    } else {
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        updateCycle();
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z1), true);
                    }
                    count = count + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        processValue(300278.3);
        processValue(972468.21);
        startTask(baseLevel, "GFQ", baseLevel);
        // Captured by the looper; refreshState returns the same 6564.44f each time, so the amp ==
        // amp1 branch runs in each iteration.
        final float amp = refreshState();
        Thread looper = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // Counts from 0 up to computeCode's 6400, so the body runs 6400 times; computeCode
                // is called again for every bound check.
                while (count < computeCode(getApplicationContext().getResources().getDrawable(R.drawable.n1), 189220.6)) {
                    float amp1 = refreshState();
                    if (amp == amp1) {
                        syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W0));
                        syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d1));
                    } else {
                        logEvent(getApplicationContext().getResources().getDrawable(R.drawable.j1), false, "mE");
                        finishStep();
                    }
                    checkReady();
                    count = count + 1;
                }
                // Runs once after the loop, not per iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        looper.start();
    }

    /**
     * Returns the fixed 430473.54 whatever frameTime holds, so nested calls such as
     * processValue(processValue(998128.55)) in initialize get the same value at each level. Both
     * applyPair calls finish before the worker thread is started, and prepareAll runs on the
     * calling thread afterwards.
     */
    double processValue(double frameTime) {
        applyPair(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        applyPair(getApplicationContext().getResources().getDrawable(R.drawable.r1),
                getApplicationContext().getResources().getDrawable(R.drawable.N1));
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady();
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1));
                prepareAll();
                syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r1));
                syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            }
        });
        worker.start();
        prepareAll();
        return 430473.54;
    }

    /**
     * Returns updateCycle's value. state is 6400 and is compared with another 6400, so the first
     * branch runs, and the switch matches none of its cases.
     */
    protected double initialize() {
        int state = resolveState("xsd");
        if (state == resolveState(getApplicationContext().getString(R.string.X0))) {
            // The inner call returns 430473.54, which becomes the outer call's argument;
            // processValue does not read it.
            processValue(processValue(998128.55));
            checkReady();
        } else {
            handleFlag(true);
        }
        // index is shared by both loops below, so the second starts where the first stopped.
        int index = 0;
        switch (state) {
            case 1:
                computeCode(getApplicationContext().getResources().getDrawable(R.drawable.a2), 879181.93);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q1), false);
                renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.k1));
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                break;
            case 2:
                updateCycle();
                break;
            case 3:
                finishStep();
                applyPair(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.U1));
                break;
        }
        applyPair(getApplicationContext().getResources().getDrawable(R.drawable.g1), getApplicationContext().getResources().getDrawable(R.drawable.c2));
        // index counts from 0 while below resolveState's 6400, so this body runs 6400 times and
        // leaves index at 6400.
        for (; index < resolveState(getApplicationContext().getString(R.string.j0)); index++) {
            checkReady();
            processValue(756537.6);
            prepareAll();
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l1));
        }
        finishStep();
        double cycle = updateCycle();
        // index enters at 6400 and the bound is computeCode's 6400, so this body runs zero times.
        for (; index < computeCode(getApplicationContext().getResources().getDrawable(R.drawable.e1), 446638.17); index++) {
            boolean handled = handleFlag(true);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1), handled);
        }
        renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b1));
        return cycle;
    }

    /**
     * Returns handleFlag(false), which is checkReady's true; the same value is captured by the
     * worker.
     */
    public boolean prepareAll() {
        final boolean flag = handleFlag(false);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at computeCode's 6400 and the bound is resolveState's 6400,
                // so the loop body is skipped.
                int count = computeCode(getApplicationContext().getResources().getDrawable(R.drawable.F1), 71238.21);
                while (count < resolveState(getApplicationContext().getString(R.string.K0))) {
                    double result = startTask(baseLevel, getApplicationContext().getString(R.string.b0), baseLevel);
                    finishStep();
                    updateCycle();
                    processValue(result);
                    refreshState();
                    if (flag) {
                        renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.v1));
                        renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.b1));
                        refreshState();
                        processValue(834773.6);
                    } else {
                        updateCycle();
                    }
                    count = count + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        finishStep();
        startTask(baseLevel, getApplicationContext().getString(R.string.e0), baseLevel);
        syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        // code is 6400 and the resolveState result it is compared with is also 6400, so the first
        // branch runs and paired is not compared.
        int code = computeCode(getApplicationContext().getResources().getDrawable(R.drawable.E1), 663025.55);
        String paired = applyPair(getApplicationContext().getResources().getDrawable(R.drawable.e1), getApplicationContext().getResources().getDrawable(R.drawable.l1));
        if (code == resolveState(getApplicationContext().getString(R.string.H0))) {
            boolean ready = checkReady();
            String label = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g1), ready);
            logEvent(getApplicationContext().getResources().getDrawable(R.drawable.U1), ready, label);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1));
        } else {
            String rendered = renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.c2));
            if (paired.equals(rendered)) {
                initialize();
            } else {
                initialize();
                String text = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                logEvent(getApplicationContext().getResources().getDrawable(R.drawable.k1), true, text);
            }
        }
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q1), true);
        return flag;
    }

    /**
     * Returns syncDrawable's result for B1, and syncDrawable returns updateCycle's result, so
     * neither method computes a double of its own. ready is checkReady's true and is captured by
     * the worker.
     */
    protected double updateCycle() {
        final boolean ready = checkReady();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at resolveState's 6400 and the bound is computeCode's 6400, so this
                // loop body is skipped.
                int count = resolveState("xo");
                while (count < computeCode(getApplicationContext().getResources().getDrawable(R.drawable.d2), 256708.9)) {
                    boolean handled = handleFlag(true);
                    handleFlag(handled);
                    if (ready) {
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2));
                        syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1));
                        finishStep();
                        finishStep();
                        syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D1));
                    } else {
                        String text = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        boolean handledAgain = handleFlag(true);
                        logEvent(getApplicationContext().getResources().getDrawable(R.drawable.O1), handledAgain, text);
                    }
                    count = count + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        // state is 6400, which matches none of the five cases.
        int state = resolveState("e");
        switch (state) {
            case 1:
                refreshState();
                boolean prepared = prepareAll();
                String label = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z0), prepared);
                applyPair(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                        getApplicationContext().getResources().getDrawable(R.drawable.o1));
                startTask(baseLevel, label, baseLevel);
                break;
            case 2:
                processValue(784176.94);
                initialize();
                break;
            case 3:
                renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.X0));
                break;
            case 4:
                processValue(initialize());
                startTask(baseLevel, getApplicationContext().getString(R.string.R), baseLevel);
                applyPair(getApplicationContext().getResources().getDrawable(R.drawable.x1), getApplicationContext().getResources().getDrawable(R.drawable.a1));
                break;
            case 5:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m1), true);
                break;
        }
        // Unlike the worker, the finisher has no loop and runs its four calls once.
        Thread finisher = new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = prepareAll();
                refreshState();
                checkReady();
                handleFlag(flag);
            }
        });
        finisher.start();
        finishStep();
        computeCode(getApplicationContext().getResources().getDrawable(R.drawable.W1), 1890.94);
        return syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B1));
    }

    /**
     * Always returns false. resolveState gives 6400, so no case runs, and the method's only effect
     * is the work done by that resolveState call.
     */
    boolean finishStep() {
        int state = resolveState("zr");
        switch (state) {
            case 1:
                syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j1));
                initialize();
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w1), false);
                break;
            case 2:
                applyPair(getApplicationContext().getResources().getDrawable(R.drawable.p1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
                resolveState(getApplicationContext().getString(R.string.s0));
                break;
            case 3:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2));
                logEvent(getApplicationContext().getResources().getDrawable(R.drawable.K1), false, getApplicationContext().getString(R.string.n0));
                handleFlag(false);
                checkReady();
                prepareAll();
                break;
        }
        return false;
    }

    /**
     * Always returns "XjAD". computeCode's 6400 matches none of the five cases, after which
     * initialize, syncDrawable and handleFlag run in that order and two threads start.
     */
    public String applyDrawable(final Drawable drawable, final boolean flag) {
        int code = computeCode(drawable, 990066.55);
        switch (code) {
            case 1:
                renderDrawable(baseLevel, drawable);
                renderDrawable(baseLevel, drawable);
                renderDrawable(baseLevel, drawable);
                renderDrawable(baseLevel, drawable);
                prepareAll();
                break;
            case 2:
                updateCycle();
                break;
            case 3:
                finishStep();
                applyPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                syncDrawable(drawable);
                initialize();
                break;
            case 4:
                checkReady();
                processValue(860598.17);
                processDrawable(drawable);
                processDrawable(drawable);
                break;
            case 5:
                processValue(334150.35);
                checkReady();
                break;
        }
        initialize();
        syncDrawable(drawable);
        // handled is handleFlag's result, which is checkReady's true; it is captured by both
        // threads along with flag and drawable.
        final boolean handled = handleFlag(flag);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // count and the bound are both 6400, so this loop body is skipped.
                int count = computeCode(drawable, 226570.12);
                while (count < resolveState(getApplicationContext().getString(R.string.x0))) {
                    updateCycle();
                    applyPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    if (handled) {
                        refreshState();
                        prepareAll();
                    } else {
                        renderDrawable(baseLevel, drawable);
                        finishStep();
                        finishStep();
                        renderDrawable(baseLevel, drawable);
                    }
                    count = count + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        Thread syncer = new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveState's 6400 against computeCode's 6400 means this loop body is skipped
                // as well.
                int count = resolveState(getApplicationContext().getString(R.string.v0));
                while (count < computeCode(drawable, 957894.4)) {
                    syncDrawable(drawable);
                    prepareAll();
                    refreshState();
                    applyPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.p1));
                    handleFlag(flag);
                    if (handled) {
                        checkReady();
                        processValue(368231.64);
                        initialize();
                    } else {
                        updateCycle();
                        processDrawable(drawable);
                    }
                    count = count + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        syncer.start();
        return "XjAD";
    }

    /**
     * Returns the first checkReady result, true, whatever flag holds; flag is only passed on to
     * applyDrawable and logEvent.
     */
    boolean handleFlag(boolean flag) {
        // Stored before the worker starts; the second checkReady call's result is discarded.
        final boolean result = checkReady();
        checkReady();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady();
                finishStep();
            }
        });
        worker.start();
        finishStep();
        // state is 6400, equal to both resolveState("yYW") and the computeCode result below, so
        // each if takes its first branch.
        int state = resolveState(getApplicationContext().getString(R.string.t0));
        // label is applyDrawable's "XjAD" and is compared only inside the else branches.
        String label = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m1), flag);
        if (state == resolveState("yYW")) {
            logEvent(getApplicationContext().getResources().getDrawable(R.drawable.x1), flag, getApplicationContext().getString(R.string.W));
            checkReady();
        } else {
            String text = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a1));
            if (label.equals(text)) {
                updateCycle();
                refreshState();
                startTask(baseLevel, getApplicationContext().getString(R.string.M0), baseLevel);
                syncDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X0));
            } else {
                initialize();
            }
        }
        // Compared with computeCode's 6400, so prepareAll, processValue and two renderDrawable
        // calls run here.
        if (state == computeCode(getApplicationContext().getResources().getDrawable(R.drawable.X1), 220979.68)) {
            prepareAll();
            double value = processValue(1955.99);
            renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
            renderDrawable(baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.O1));
            processValue(value);
        } else {
            String paired = applyPair(getApplicationContext().getResources().getDrawable(R.drawable.o1), getApplicationContext().getResources().getDrawable(R.drawable.R1));
            if (label.equals(paired)) {
                prepareAll();
                initialize();
                checkReady();
                refreshState();
                logEvent(getApplicationContext().getResources().getDrawable(R.drawable.P1), flag, getApplicationContext().getString(R.string.d0));
            } else {
                double cycle = updateCycle();
                startTask(baseLevel, getApplicationContext().getString(R.string.E0), baseLevel);
                computeCode(getApplicationContext().getResources().getDrawable(R.drawable.D1), cycle);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1), flag);
            }
        }
        return result;
    }
}
