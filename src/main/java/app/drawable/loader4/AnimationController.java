/*
 * Feeds Drawables loaded through the Android Context into a ResourceTaskRunner (compute, execute)
 * and a ResultPresenter (runCycle, checkLimit), starting background threads at many steps. Two
 * groups of methods call each other in a dense web: static helpers (probe, cycle, commit, settle,
 * measure, advance, warmUp, flushQueue) and instance methods that drive the renderer and canvas.
 * probe and commit keep per-thread ThreadLocal flags, so a nested call on the same thread returns
 * at once. Because probe returns 7351 on every path, measure, countFrames and prepareLayer also
 * yield 7351. So switch cases 1 to 5 never match, and equality tests against those values take
 * their first branch.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader3.ResourceTaskRunner;
import app.sync9.ResultPresenter;
import com.jianjiecleanmaster.config.R;

/**
 * Each instance owns one renderer and one canvas. The static helpers read only static state
 * (scaleFactor and the two ThreadLocal flags), so they behave the same for every instance.
 */
public class AnimationController {

    /**
     * Passed as both arguments of canvas.checkLimit and as the last argument of renderer.compute.
     * It is also the seed given to probe, whose result does not depend on it. Both constructors
     * set it to 974866.48.
     */
    double threshold;
    /**
     * The first argument of every renderer.compute call. It is also passed as the position
     * argument to renderStep, describeFrame, showDrawable and prepareFrames.
     */
    public int index;
    // context is not assigned yet at this point, so the runner receives null
    ResourceTaskRunner renderer = new ResourceTaskRunner(this.context);
    /**
     * Static and public, so one value is shared by all instances and by every thread. The static
     * helpers and renderer.compute receive it on each call.
     */
    public static float scaleFactor = 4548.39F;
    public static int stepLimit = 5217;
    /**
     * Per-thread re-entry flag for probe. A probe nested on the same thread sees TRUE and returns
     * 7351 without calling cycle. A newly started Thread has no value yet, so get() yields null
     * there and the full probe body runs.
     */
    private static final ThreadLocal<Boolean> probing = new ThreadLocal<Boolean>();
    /**
     * Per-thread re-entry flag for commit. It works like probing: while a commit on this thread is
     * inside measure, any nested commit returns true at once.
     */
    private static final ThreadLocal<Boolean> committing = new ThreadLocal<Boolean>();
    int offset = 171;
    /**
     * Instance methods pass this field, not their own key argument, to probe, measure,
     * prepareLayer, describeFrame and transition.
     */
    protected String tag = "DpXno";
    // same as above: created before context is assigned
    protected ResultPresenter canvas = new ResultPresenter(this.context);
    /**
     * Assigned only by the one-argument constructor. Every getResources().getDrawable lookup in
     * the instance methods goes through it, so those methods need a non-null Context.
     */
    private Context context;

    /**
     * Field initializers run before this body, so renderer and canvas are first built before
     * threshold, index and context are assigned, and are built again here once context is set.
     */
    public AnimationController(Context context) {
        this.threshold = 974866.48;
        this.context = context;
        this.index = 4917;
        this.renderer = new ResourceTaskRunner(context);
        this.canvas = new ResultPresenter(context);
    }

    /**
     * Returns "qh" on every path. The two Drawables go to different consumers: cacheDrawable goes
     * to renderer.compute and canvas.runCycle, and readDrawable goes to swapDrawable,
     * applyDrawable and drawFrame.
     */
    private String runSequence(final Drawable cacheDrawable, final Drawable readDrawable, final boolean writeFlag, final boolean cacheFlag) {
        prepareLayer(tag, writeFlag, cacheFlag);
        // The bound is prepareLayer, which is evaluated again before each iteration. It returns
        // 7351, so the body runs 7351 times and prepareLayer itself runs 7352 times here, plus
        // once more in the statement above.
        for (int i = 0; i < prepareLayer(tag, writeFlag, cacheFlag); i++) {
            renderer.compute(index, cacheDrawable, scaleFactor, threshold);
            describeFrame(index, index, tag);
        }
        // warmUp returns 2198.72F. The value is captured in a final local so the anonymous
        // Runnable can read it.
        final float base = warmUp();
        Thread writeThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(writeFlag); i++) {
                    // swapDrawable returns 5650.9F. 2198.72 never equals 5650.9, so each of the
                    // countFrames(writeFlag) = 7351 iterations takes the else branch, then runs
                    // the shared tail below.
                    if (base == (swapDrawable(tag, readDrawable, threshold))) {
                        renderer.execute();
                        canvas.checkLimit(threshold, threshold);
                        tickAll();
                        finishFrame();
                        applyDrawable(cacheDrawable);
                    } else {
                        canvas.runCycle(readDrawable);
                        renderStep(index, threshold);
                        renderer.compute(index, cacheDrawable, scaleFactor, threshold);
                        update();
                    }
                    renderer.execute();
                    canvas.checkLimit(threshold, threshold);
                    update();
                    renderStep(index, threshold);
                }
                // The sleep comes after the loop, once per thread. An interrupt prints the stack
                // trace and the thread simply ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // The caller does not join writeThread. The steps below run at the same time as it, on the
        // same renderer and canvas.
        writeThread.start();
        applyDrawable(readDrawable);
        // countFrames returns 7351 whatever cacheFlag is, so this loop also makes 7351 passes.
        for (int i = 0; i < countFrames(cacheFlag); i++) {
            canvas.runCycle(cacheDrawable);
            drawFrame(writeFlag, readDrawable, threshold);
            describeFrame(index, index, tag);
            tickAll();
            showDrawable(cacheFlag, index, cacheDrawable);
        }
        // Another prepareLayer-bounded loop of 7351 passes, calling swapDrawable with readDrawable
        // each time.
        for (int i = 0; i < prepareLayer(tag, writeFlag, cacheFlag); i++) {
            swapDrawable(tag, readDrawable, threshold);
        }

        return "qh";
    }

    /**
     * Returns the value that canvas.runCycle gave for the C1 drawable. Most of the work after that
     * call only has side effects on renderer, canvas and newly started threads.
     */
    private double finishFrame() {
        Thread scrollThread = new Thread(new Runnable() {
            @Override
            public void run() {
                tickAll();
            }
        });
        scrollThread.start();
        // frames is 7351, so neither this switch nor the later one on frames matches cases 1 to 3.
        int frames = countFrames(true);
        switch(frames) {
            case 1:
                update();
                break;
            case 2:
                tickAll();
                canvas.checkLimit(threshold, threshold);
                canvas.runCycle(context.getResources().getDrawable(R.drawable.f2));
                renderer.compute(index, context.getResources().getDrawable(R.drawable.Y0), scaleFactor, threshold);
                break;
            case 3:
                renderer.execute();
                canvas.checkLimit(threshold, threshold);
                describeFrame(index, index, tag);
                break;
        }
        // The return value is taken here, before the status thread and the remaining steps run.
        // Later work does not change it.
        double result = canvas.runCycle(context.getResources().getDrawable(R.drawable.C1));
        final float base = warmUp();
        Thread statusThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepareLayer(tag, false, false); i++) {
                    // base is 2198.72 and swapDrawable returns 5650.9, so the comparison is false
                    // and the else branch with showDrawable runs in each of the 7351 passes.
                    if (base == (swapDrawable(tag, context.getResources().getDrawable(R.drawable.u1), threshold))) {
                        runSequence(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1), true, false);
                        renderer.compute(index, context.getResources().getDrawable(R.drawable.G1), scaleFactor, threshold);
                    } else {
                        showDrawable(true, index, context.getResources().getDrawable(R.drawable.f1));
                        renderer.execute();
                        canvas.checkLimit(threshold, threshold);
                    }
                    canvas.runCycle(context.getResources().getDrawable(R.drawable.A1));
                    renderer.compute(index, context.getResources().getDrawable(R.drawable.t1), scaleFactor, threshold);
                    transition(true, tag, context.getResources().getDrawable(R.drawable.e2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        statusThread.start();
        // frames starts at 7351 and measure returns 7351, so the loop body runs zero times and
        // frames stays 7351.
        for (; frames < measure(tag); frames++) {
            final boolean writeFlag = renderStep(index, threshold);
            renderStep(index, threshold);
            renderer.execute();
            drawFrame(writeFlag, context.getResources().getDrawable(R.drawable.z1), threshold);
            canvas.checkLimit(threshold, threshold);
        }
        swapDrawable(tag, context.getResources().getDrawable(R.drawable.n1), threshold);
        // Still 7351 == 7351, so this branch runs and the else branch is skipped.
        if (frames == measure(tag)) {
            prepareFrames(index);
            runSequence(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1), true, false);
            applyDrawable(context.getResources().getDrawable(R.drawable.j1));
            canvas.runCycle(context.getResources().getDrawable(R.drawable.w1));
            renderer.compute(index, context.getResources().getDrawable(R.drawable.p1), scaleFactor, threshold);
        } else {
            final boolean readFlag = showDrawable(false, index, context.getResources().getDrawable(R.drawable.L1));
            prepareLayer(tag, readFlag, readFlag);
            describeFrame(index, index, tag);
            renderer.execute();
        }
        switch(frames) {
            case 1:
                canvas.checkLimit(threshold, threshold);
                canvas.runCycle(context.getResources().getDrawable(R.drawable.b2));
                break;
            case 2:
                renderer.compute(index, context.getResources().getDrawable(R.drawable.K1), scaleFactor, threshold);
                renderer.execute();
                canvas.checkLimit(threshold, threshold);
                tickAll();
                update();
                break;
            case 3:
                canvas.runCycle(context.getResources().getDrawable(R.drawable.F1));
                boolean shown = transition(false, tag, context.getResources().getDrawable(R.drawable.v1));
                renderer.compute(index, context.getResources().getDrawable(R.drawable.b1), scaleFactor, threshold);
                transition(shown, tag, context.getResources().getDrawable(R.drawable.Q1));
                break;
        }
        // countFrames(true) gives 7351 iterations of describeFrame, applyDrawable and renderStep.
        for (int i = 0; i < countFrames(true); i++) {
            describeFrame(index, index, tag);
            applyDrawable(context.getResources().getDrawable(R.drawable.E1));
            renderStep(index, threshold);
        }

        return result;
    }

    /**
     * Returns "NGSXH" on every path. flag comes from settle, which returns true, so a running
     * groupThread would take the advance branch.
     */
    static String cycle(float seed) {
        probe(974818.2, scaleFactor, "A");
        final boolean flag = settle();
        Thread groupThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from probe and are 7351, so the loop runs zero times, and the
                // started thread ends after its two bound checks.
                for (int i = probe(312874.2, scaleFactor, "MSE"); i < probe(856304.55, scaleFactor, "OpL"); i++) {
                    warmUp();
                    if (flag) {
                        boolean localFlag = advance();
                        commit(null, scaleFactor, localFlag);
                        flushQueue(localFlag);
                        measure("oSuYN");
                    } else {
                        measure("N");
                        boolean localFlag = flushQueue(false);
                        commit(null, scaleFactor, localFlag);
                        advance();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        groupThread.start();
        return "NGSXH";
    }

    /**
     * The result is i, taken from probe, so it is 7351. The while test compares 7351 with 7351 and
     * never runs, and the switches below need i in 1 to 3, so they match nothing.
     */
    static int measure(String tag) {
        int i = probe(577433.87, scaleFactor, tag);
        // This test is false on its first check, so warmUp is not called here and i keeps its
        // first value.
        while (i < probe(716967.6, scaleFactor, tag)) {
            warmUp();
            i++;
        }
        // Skipped, because i is 7351.
        switch(i) {
            case 1:
                warmUp();
                warmUp();
                warmUp();
                break;
            case 2:
                warmUp();
                flushQueue(true);
                break;
            case 3:
                boolean flag = flushQueue(false);
                warmUp();
                advance();
                commit(null, scaleFactor, flag);
                settle();
                break;
        }
        switch(i) {
            case 1:
                cycle(scaleFactor);
                cycle(scaleFactor);
                boolean settled = settle();
                commit(null, scaleFactor, settled);
                advance();
                break;
            case 2:
                warmUp();
                flushQueue(flushQueue(true));
                warmUp();
                break;
            case 3:
                boolean localFlag = advance();
                commit(null, scaleFactor, localFlag);
                break;
        }
        // i equals probe's 7351, so this branch runs: two cycle calls, two settle calls and one
        // warmUp. The advance and commit branch is not taken.
        if (i == probe(337987.92, scaleFactor, tag)) {
            cycle(scaleFactor);
            settle();
            settle();
            cycle(scaleFactor);
            warmUp();
        } else {
            boolean localFlag = advance();
            flushQueue(localFlag);
            commit(null, scaleFactor, localFlag);
            commit(null, scaleFactor, localFlag);
        }
        // The thread is started and not joined. settle then runs on the caller's thread and
        // measure returns at once with i.
        Thread flushThread = new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(true);
                advance();
                warmUp();
                cycle(scaleFactor);
            }
        });
        flushThread.start();
        settle();
        return i;
    }

    /**
     * Returns whatever commit returns, which is true on both of commit's paths. The flush thread
     * runs advance and two flushQueue calls on a fresh thread, where both ThreadLocal flags start
     * unset.
     */
    public static boolean settle() {
        boolean localPositiveFlag = commit(null, scaleFactor, true);
        Thread flushThread = new Thread(new Runnable() {
            @Override
            public void run() {
                boolean localFlag = advance();
                flushQueue(localFlag);
                flushQueue(localFlag);
            }
        });
        flushThread.start();
        return localPositiveFlag;
    }

    /**
     * With committing already TRUE on this thread, returns true at once. Otherwise it marks the
     * thread, runs measure and returns true. The finally block resets the flag even if measure
     * throws, so the next top-level commit on this thread runs measure again.
     */
    public static boolean commit(Drawable drawable, float scale, boolean flag) {
        if (Boolean.TRUE.equals(committing.get())) {
            return true;
        }
        committing.set(Boolean.TRUE);
        try {
        measure("gQWnI");
        return true;
        } finally {
            committing.set(Boolean.FALSE);
        }
    }

    /**
     * Returns the result of renderer.execute() on the calling thread. Two threads are started
     * first and not joined; both use cacheDrawable, and renderThread also calls finishFrame.
     * readFlag only reaches countFrames, whose result is 7351 either way.
     */
    private boolean drawFrame(final boolean readFlag, final Drawable cacheDrawable, double amount) {
        Thread drawThread = new Thread(new Runnable() {
            @Override
            public void run() {
                canvas.runCycle(cacheDrawable);
                applyDrawable(cacheDrawable);
                renderer.compute(index, cacheDrawable, scaleFactor, threshold);
                renderer.execute();
            }
        });
        drawThread.start();
        Thread renderThread = new Thread(new Runnable() {
            @Override
            public void run() {
                canvas.checkLimit(threshold, threshold);
                canvas.runCycle(cacheDrawable);
                warmUp();
                renderer.compute(index, cacheDrawable, scaleFactor, threshold);
                finishFrame();
            }
        });
        renderThread.start();
        boolean flag = renderer.execute();
        update();
        countFrames(readFlag);
        // measure(tag) is re-evaluated each pass and returns 7351, so this runs checkLimit and
        // runCycle 7351 times.
        for (int j = 0; j < measure(tag); j++) {
            canvas.checkLimit(threshold, threshold);
            canvas.runCycle(cacheDrawable);
        }

        return flag;
    }

    /**
     * Returns settle's result, true. i is 7351 from measure, so the while loop never runs. Both i
     * == probe and i == measure hold, so the first branch of each if is taken. The switch on i
     * matches none of its cases.
     */
    public static boolean advance() {
        boolean flag = settle();
        int i = measure("a");
        // Both sides are 7351, so the body runs zero times.
        while (i < measure("okE")) {
            commit(null, scaleFactor, true);
            cycle(scaleFactor);
            settle();
            settle();
            cycle(scaleFactor);
            i++;
        }
        String temp = cycle(scaleFactor);
        // i and probe are both 7351, so flushQueue(true), two commits, flushQueue and settle run,
        // and the cycle-comparison branch is skipped.
        if (i == probe(237867.85, scaleFactor, "iJB")) {
            boolean localFlag = flushQueue(true);
            commit(null, scaleFactor, localFlag);
            commit(null, scaleFactor, localFlag);
            flushQueue(localFlag);
            settle();
        } else {
            if (temp.equals(cycle(scaleFactor))) {
                warmUp();
                measure("HHN");
                measure("DHf");
            } else {
                warmUp();
                settle();
            }
        }
        // measure also returns 7351, so flushQueue(false) and two commits run here.
        if (i == measure("I")) {
            boolean localFlag = flushQueue(false);
            commit(null, scaleFactor, localFlag);
            commit(null, scaleFactor, localFlag);
        } else {
            if (temp.equals(cycle(scaleFactor))) {
                flushQueue(true);
                probe(2644.81, scaleFactor, "qAX");
                warmUp();
                settle();
                settle();
            } else {
                warmUp();
                probe(842154.88, scaleFactor, "VyUN");
                boolean localFlag = flushQueue(true);
                commit(null, scaleFactor, localFlag);
                measure("scpVG");
            }
        }
        // Cases 1 to 5 need a small i. With i at 7351, none of them runs.
        switch(i) {
            case 1:
                cycle(scaleFactor);
                break;
            case 2:
                measure(cycle(scaleFactor));
                flushQueue(commit(null, scaleFactor, true));
                break;
            case 3:
                probe(703982.0, scaleFactor, "i");
                break;
            case 5:
                probe(840374.33, scaleFactor, "XEYju");
                boolean localFlag = flushQueue(true);
                commit(null, scaleFactor, localFlag);
                break;
            case 4:
                warmUp();
                settle();
                settle();
                warmUp();
                break;
        }
        return flag;
    }

    /**
     * Returns layer, which comes from measure and is 7351. The switch matches nothing. layer ==
     * probe holds, so the showDrawable and drawFrame branch runs, and the runSequence in the else
     * branch does not.
     */
    private int prepareLayer(String key, boolean writeFlag, boolean cacheFlag) {
        int layer = measure(tag);
        switch(layer) {
            case 1:
                renderer.compute(index, context.getResources().getDrawable(R.drawable.W1), scaleFactor, threshold);
                renderStep(index, threshold);
                renderer.execute();
                break;
            case 2:
                renderStep(index, threshold);
                applyDrawable(context.getResources().getDrawable(R.drawable.m1));
                canvas.checkLimit(threshold, threshold);
                canvas.runCycle(context.getResources().getDrawable(R.drawable.a1));
                runSequence(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.X0), writeFlag, cacheFlag);
                break;
            case 3:
                renderer.compute(index, context.getResources().getDrawable(R.drawable.X1), scaleFactor, threshold);
                renderer.execute();
                countFrames(writeFlag);
                tickAll();
                break;
            case 4:
                canvas.checkLimit(threshold, threshold);
                canvas.runCycle(context.getResources().getDrawable(R.drawable.o1));
                swapDrawable(tag, context.getResources().getDrawable(R.drawable.R1), threshold);
                break;
            case 5:
                renderer.compute(index, context.getResources().getDrawable(R.drawable.Z0), scaleFactor, threshold);
                update();
                break;
        }
        describeFrame(index, index, tag);
        // 7351 == 7351, so the first branch runs: two showDrawable calls, renderer.execute and two
        // drawFrame calls with P1 and D1.
        if (layer == probe(threshold, scaleFactor, tag)) {
            showDrawable(cacheFlag, index, context.getResources().getDrawable(R.drawable.O1));
            renderer.execute();
            drawFrame(writeFlag, context.getResources().getDrawable(R.drawable.P1), threshold);
            drawFrame(cacheFlag, context.getResources().getDrawable(R.drawable.D1), threshold);
            showDrawable(writeFlag, index, context.getResources().getDrawable(R.drawable.V1));
        } else {
            canvas.checkLimit(threshold, threshold);
            prepareFrames(index);
            transition(cacheFlag, tag, context.getResources().getDrawable(R.drawable.d2));
            canvas.runCycle(context.getResources().getDrawable(R.drawable.d2));
            runSequence(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1), writeFlag, cacheFlag);
        }

        return layer;
    }

    /**
     * Returns 2198.72F on every path. tickAll passes this value on, and other methods compare it
     * against warmUp, tickAll or swapDrawable results to choose a branch.
     */
    private static float warmUp() {
        settle();
        settle();
        int m = measure("olh");
        // m and measure("w") are both 7351, so this loop runs zero times.
        while (m < measure("w")) {
            boolean localFlag = flushQueue(false);
            commit(null, scaleFactor, localFlag);
            cycle(scaleFactor);
            m++;
        }
        int i;
        // probe is checked before each pass and returns 7351, so advance runs 7351 times here and
        // once more below. i ends at 7351.
        for (i = 0; i < probe(485754.4, scaleFactor, "SoLC"); i++) {
            advance();
        }
        advance();
        String temp = cycle(scaleFactor);
        // i is 7351 after the loop and measure returns 7351, so the commit, settle and
        // flushQueue(skipFlag) branch runs.
        if (i == measure("FoU")) {
            boolean skipFlag = commit(null, scaleFactor, true);
            settle();
            flushQueue(skipFlag);
        } else {
            if (temp.equals(cycle(scaleFactor))) {
                flushQueue(false);
                settle();
            } else {
                commit(null, scaleFactor, false);
            }
        }
        // i is 7351, so no case runs, and only the final settle follows.
        switch(i) {
            case 1:
                boolean localFlag = advance();
                advance();
                commit(null, scaleFactor, localFlag);
                settle();
                break;
            case 2:
                flushQueue(true);
                measure("R");
                cycle(scaleFactor);
                cycle(scaleFactor);
                break;
            case 3:
                measure("Hd");
                break;
            case 4:
                boolean flushed = flushQueue(true);
                settle();
                commit(null, scaleFactor, flushed);
                advance();
                break;
            case 5:
                probe(443729.95, scaleFactor, "vI");
                probe(878126.51, scaleFactor, "Dapos");
                boolean advanced = advance();
                commit(null, scaleFactor, advanced);
                break;
        }
        settle();

        return 2198.72F;
    }

    /**
     * Returns advance's result, true. It starts four threads and joins none of them. skipFlag is
     * only forwarded to commit.
     */
    public static boolean flushQueue(final boolean skipFlag) {
        final float base = warmUp();
        Thread itemThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // probe gives 7351 iterations. Both branches call advance twice, so the warmUp
                // comparison does not change the work done.
                for (int i = 0; i < probe(532557.74, scaleFactor, "ghS"); i++) {
                    if (base == warmUp()) {
                        advance();
                        advance();
                    } else {
                        advance();
                        advance();
                    }
                    advance();
                    advance();
                    advance();
                    advance();
                    measure("rBg");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        itemThread.start();
        cycle(scaleFactor);
        cycle(scaleFactor);
        // Both measure calls return 7351, so advance and settle run and the double-commit branch
        // is skipped.
        if (measure("FbsaB") == measure("Jz")) {
            advance();
            settle();
        } else {
            commit(null, scaleFactor, skipFlag);
            commit(null, scaleFactor, skipFlag);
            settle();
            advance();
            cycle(scaleFactor);
        }
        // advance returns true, so templateState is true, and the threads below would choose their
        // warmUp or advance branch.
        boolean state = advance();
        final boolean templateState = state;
        Thread threadGroup = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 7351, so the loop runs zero times and threadGroup ends after its
                // bound checks.
                for (int i = probe(136461.47, scaleFactor, "NxR"); i < measure("gX"); i++) {
                    commit(null, scaleFactor, skipFlag);
                    if (templateState) {
                        warmUp();
                    } else {
                        settle();
                        cycle(scaleFactor);
                        cycle(scaleFactor);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadGroup.start();
        settle();
        // Runs once with no loop: warmUp, commit, advance, measure, probe.
        Thread valueThread = new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                commit(null, scaleFactor, skipFlag);
                advance();
                measure("RHYyG");
                probe(176174.76, scaleFactor, "hEYX");
            }
        });
        valueThread.start();
        Thread liveThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bounds are again 7351 and 7351, so liveThread's loop runs zero times.
                for (int i = probe(792517.45, scaleFactor, "tWl"); i < measure("Hvac"); i++) {
                    cycle(scaleFactor);
                    warmUp();
                    commit(null, scaleFactor, skipFlag);
                    if (templateState) {
                        advance();
                        settle();
                        settle();
                        advance();
                    } else {
                        commit(null, scaleFactor, skipFlag);
                        warmUp();
                        String newTemp = cycle(scaleFactor);
                        measure(newTemp);
                        probe(839378.39, scaleFactor, newTemp);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        liveThread.start();

        return state;
    }

    /**
     * Returns 7351 on both paths, whatever its arguments. On a first call the thread is marked and
     * cycle runs twice, so nested probes inside cycle return at once. finally clears the mark even
     * if cycle throws.
     */
    protected static int probe(double seed, float scale, String key) {
        if (Boolean.TRUE.equals(probing.get())) {
            return 7351;
        }
        probing.set(Boolean.TRUE);
        try {
        cycle(scaleFactor);
        cycle(scaleFactor);

        return 7351;
        } finally {
            probing.set(Boolean.FALSE);
        }
    }

    /**
     * step is 7351, so neither switch matches. Each call therefore ends with canvas.runCycle(B1)
     * and finishFrame and returns false. Callers that use the result as writeFlag or cacheFlag
     * pass false.
     */
    protected boolean renderStep(int position, double amount) {
        int step = probe(threshold, scaleFactor, tag);
        switch(step) {
            case 1:
                describeFrame(index, index, tag);
                renderer.compute(index, context.getResources().getDrawable(R.drawable.J1), scaleFactor, threshold);
                boolean flag = renderer.execute();
                prepareLayer(tag, flag, flag);
                break;
            case 2:
                drawFrame(drawFrame(true, context.getResources().getDrawable(R.drawable.s1), threshold), context.getResources().getDrawable(R.drawable.u1), threshold);
                break;
            case 3:
                prepareLayer(tag, true, false);
                canvas.checkLimit(threshold, threshold);
                describeFrame(index, index, tag);
                applyDrawable(context.getResources().getDrawable(R.drawable.C1));
                canvas.runCycle(context.getResources().getDrawable(R.drawable.Y0));
                break;
            case 4:
                renderer.compute(index, context.getResources().getDrawable(R.drawable.f2), scaleFactor, threshold);
                renderer.execute();
                canvas.checkLimit(threshold, threshold);
                break;
            case 5:
                canvas.runCycle(context.getResources().getDrawable(R.drawable.y1));
                showDrawable(true, index, context.getResources().getDrawable(R.drawable.T1));
                renderer.compute(index, context.getResources().getDrawable(R.drawable.M1), scaleFactor, threshold);
                swapDrawable(tag, context.getResources().getDrawable(R.drawable.c1), threshold);
                renderer.execute();
                break;
        }
        switch(step) {
            case 1:
                canvas.checkLimit(threshold, threshold);
                canvas.runCycle(context.getResources().getDrawable(R.drawable.h1));
                break;
            case 3:
                update();
                break;
            case 4:
                tickAll();
                finishFrame();
                transition(canvas.checkLimit(threshold, threshold), tag, context.getResources().getDrawable(R.drawable.H1));
                prepareFrames(index);
                break;
            case 5:
                prepareFrames(index);
                transition(false, tag, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 2:
                renderer.compute(index, context.getResources().getDrawable(R.drawable.i1), scaleFactor, threshold);
                renderer.execute();
                break;
        }
        canvas.runCycle(context.getResources().getDrawable(R.drawable.B1));
        finishFrame();

        return false;
    }

    /**
     * probed is 7351 and runSequence gives "qh". prepareLayer also returns 7351, so the
     * showDrawable, swapDrawable, renderStep and prepareFrames branch runs. The result is
     * canvas.checkLimit(threshold, threshold).
     */
    public boolean update() {
        int probed = probe(threshold, scaleFactor, tag);
        String value = runSequence(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1), true, true);
        // Equal, so the two else branches are not taken.
        if (probed == prepareLayer(tag, false, true)) {
            showDrawable(showDrawable(false, index, context.getResources().getDrawable(R.drawable.z1)), index, context.getResources().getDrawable(R.drawable.e2));
            swapDrawable(tag, context.getResources().getDrawable(R.drawable.t1), threshold);
            renderStep(index, threshold);
            prepareFrames(index);
        } else if (value.equals(cycle(scaleFactor))) {
            canvas.runCycle(context.getResources().getDrawable(R.drawable.A1));
            transition(false, tag, context.getResources().getDrawable(R.drawable.f1));
        } else {
            renderer.compute(index, context.getResources().getDrawable(R.drawable.G1), scaleFactor, threshold);
            renderer.execute();
            tickAll();
        }

        return canvas.checkLimit(threshold, threshold);
    }

    /**
     * Returns the constant 728082.76. base comes from tickAll, which hands back warmUp's 2198.72F.
     * runThread compares it with swapDrawable's 5650.9 (false, so the compute and renderStep
     * branch runs), and viewThread compares it with warmUp (true).
     */
    double prepareFrames(int position) {
        drawFrame(true, context.getResources().getDrawable(R.drawable.k1), threshold);
        final float base = tickAll();
        Thread runThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepareLayer(tag, false, true); i++) {
                    if (base == (swapDrawable(tag, context.getResources().getDrawable(R.drawable.q1), threshold))) {
                        canvas.runCycle(context.getResources().getDrawable(R.drawable.a2));
                        finishFrame();
                        applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        renderer.compute(index, context.getResources().getDrawable(R.drawable.r1), scaleFactor, threshold);
                        renderStep(index, threshold);
                    }
                    boolean localFlag = renderer.execute();
                    runSequence(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.N1), localFlag, localFlag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        runThread.start();
        String value = runSequence(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1), false, true);
        renderStep(index, threshold);
        // countFrames(true) and probe are both 7351, so the drawFrame, showDrawable and
        // applyDrawable branch runs.
        if (countFrames(true) == probe(threshold, scaleFactor, tag)) {
            boolean writeFlag = drawFrame(false, context.getResources().getDrawable(R.drawable.a2), threshold);
            showDrawable(writeFlag, index, context.getResources().getDrawable(R.drawable.q1));
            canvas.checkLimit(threshold, threshold);
            applyDrawable(context.getResources().getDrawable(R.drawable.k1));
        } else {
            if (value.equals(describeFrame(index, index, tag))) {
                canvas.runCycle(context.getResources().getDrawable(R.drawable.Z1));
                transition(false, tag, context.getResources().getDrawable(R.drawable.S1));
                finishFrame();
            } else {
                update();
                renderer.compute(index, context.getResources().getDrawable(R.drawable.U1), scaleFactor, threshold);
                renderer.execute();
                update();
                finishFrame();
            }
        }
        transition(true, tag, context.getResources().getDrawable(R.drawable.g1));
        Thread viewThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(false); i++) {
                    // warmUp returns 2198.72, the same value as base, so each of the 7351 passes
                    // takes the runSequence and drawFrame branch.
                    if (base == (warmUp())) {
                        describeFrame(index, index, tag);
                        boolean localFlag = canvas.checkLimit(threshold, threshold);
                        runSequence(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1), localFlag, localFlag);
                        drawFrame(localFlag, context.getResources().getDrawable(R.drawable.e1), threshold);
                        applyDrawable(context.getResources().getDrawable(R.drawable.E1));
                    } else {
                        showDrawable(true, index, context.getResources().getDrawable(R.drawable.Q1));
                    }
                    canvas.runCycle(context.getResources().getDrawable(R.drawable.b1));
                    renderer.compute(index, context.getResources().getDrawable(R.drawable.v1), scaleFactor, threshold);
                    renderStep(index, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        viewThread.start();
        renderer.execute();

        return 728082.76;
    }

    /**
     * Returns "vzu" on every path. i and the bound both come from probe and are 7351, so the
     * runSequence and prepareFrames loop runs zero times.
     */
    String describeFrame(int position, int num, String key) {
        int i = probe(threshold, scaleFactor, tag);
        while (i < probe(threshold, scaleFactor, tag)) {
            runSequence(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), true, false);
            prepareFrames(index);
            i++;
        }

        return "vzu";
    }

    /**
     * Passes cacheDrawable to renderer.compute with the current index, scaleFactor and threshold,
     * then returns false.
     */
    boolean applyDrawable(Drawable cacheDrawable) {
        renderer.compute(index, cacheDrawable, scaleFactor, threshold);

        return false;
    }

    /**
     * Returns the canvas.checkLimit result computed on the calling thread. The three clipThread
     * instances are started one after another, and the variable only keeps the last. base is
     * 2198.72: the first thread's tickAll test is true, the second's warmUp test is true, and the
     * third's swapDrawable test (5650.9) is false.
     */
    protected boolean transition(final boolean flag, final String key, final Drawable cacheDrawable) {
        Thread clipThread;
        final float base = tickAll();
        clipThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < probe(threshold, scaleFactor, tag); i++) {
                    // tickAll returns warmUp's 2198.72, equal to base, so execute, update and
                    // checkLimit run in each of the 7351 passes.
                    if (base == (tickAll())) {
                        renderer.execute();
                        update();
                        canvas.checkLimit(threshold, threshold);
                    } else {
                        describeFrame(index, index, tag);
                        canvas.runCycle(cacheDrawable);
                    }
                    countFrames(flag);
                    renderStep(index, threshold);
                    renderer.compute(index, cacheDrawable, scaleFactor, threshold);
                    renderer.execute();
                    applyDrawable(cacheDrawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        clipThread.start();
        boolean result = canvas.checkLimit(threshold, threshold);
        canvas.runCycle(cacheDrawable);
        clipThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(tag); i++) {
                    // true for the same reason, so drawFrame and swapDrawable run rather than
                    // prepareLayer.
                    if (base == (warmUp())) {
                        drawFrame(flag, cacheDrawable, threshold);
                        swapDrawable(tag, cacheDrawable, threshold);
                    } else {
                        prepareLayer(tag, flag, false);
                        renderer.compute(index, cacheDrawable, scaleFactor, threshold);
                    }
                    renderer.execute();
                    showDrawable(flag, index, cacheDrawable);
                    canvas.checkLimit(threshold, threshold);
                    canvas.runCycle(cacheDrawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        clipThread.start();
        int i = renderer.compute(index, cacheDrawable, scaleFactor, threshold);
        clipThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(tag); i++) {
                    // 2198.72 against 5650.9 is false, so prepareFrames, execute and checkLimit
                    // run in each pass.
                    if (base == (swapDrawable(tag, cacheDrawable, threshold))) {
                        finishFrame();
                        finishFrame();
                    } else {
                        prepareFrames(index);
                        renderer.execute();
                        canvas.checkLimit(threshold, threshold);
                    }
                    canvas.runCycle(cacheDrawable);
                    renderer.compute(index, cacheDrawable, scaleFactor, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        clipThread.start();

        // i starts from renderer.compute's return value and counts up to probe's 7351. For
        // example, a start of 7000 gives 351 passes, and any start of 7351 or more gives none.
        while (i < probe(threshold, scaleFactor, tag)) {
            boolean cacheFlag = renderStep(index, threshold);
            runSequence(cacheDrawable, context.getResources().getDrawable(R.drawable.j1), flag, cacheFlag);
            applyDrawable(cacheDrawable);
            renderer.execute();
            canvas.checkLimit(threshold, threshold);
            i++;
        }

        return result;
    }

    /**
     * Returns the first renderer.execute() result. j is 7351 and countFrames(flag) is 7351, so the
     * while loop never runs and the switch on j matches nothing.
     */
    protected boolean showDrawable(boolean flag, int position, Drawable cacheDrawable) {
        finishFrame();
        boolean f = renderer.execute();
        finishFrame();
        drawFrame(flag, cacheDrawable, threshold);
        canvas.checkLimit(threshold, threshold);
        int j = probe(threshold, scaleFactor, tag);
        while (j < countFrames(flag)) {
            update();
            tickAll();
            canvas.runCycle(cacheDrawable);
            prepareFrames(index);
            j++;
        }
        switch(j) {
            case 1:
                renderer.compute(index, cacheDrawable, scaleFactor, threshold);
                break;
            case 2:
                renderer.execute();
                canvas.checkLimit(threshold, threshold);
                canvas.runCycle(cacheDrawable);
                renderer.compute(index, cacheDrawable, scaleFactor, threshold);
                break;
            case 3:
                boolean cacheFlag = renderer.execute();
                prepareLayer(tag, flag, cacheFlag);
                canvas.checkLimit(threshold, threshold);
                canvas.runCycle(cacheDrawable);
                runSequence(cacheDrawable, context.getResources().getDrawable(R.drawable.e1), flag, cacheFlag);
                break;
        }

        return f;
    }

    /**
     * Returns probe's value, 7351, so the switch never matches and flag has no effect on the
     * result.
     */
    int countFrames(boolean flag) {
        int i = probe(threshold, scaleFactor, tag);
        switch(i) {
            case 1:
                showDrawable(flag, index, context.getResources().getDrawable(R.drawable.l1));
                swapDrawable(tag, context.getResources().getDrawable(R.drawable.c2), threshold);
                renderer.compute(index, context.getResources().getDrawable(R.drawable.g1), scaleFactor, threshold);
                break;
            case 2:
                renderer.execute();
                swapDrawable(tag, context.getResources().getDrawable(R.drawable.U1), threshold);
                showDrawable(flag, index, context.getResources().getDrawable(R.drawable.S1));
                describeFrame(index, index, tag);
                transition(flag, tag, context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 3:
                prepareLayer(tag, flag, false);
                tickAll();
                update();
                canvas.checkLimit(threshold, threshold);
                break;
        }

        return i;
    }

    /**
     * Returns 5650.9F on every path. Both countFrames calls yield 7351, so the compute and
     * drawFrame branch runs. Methods that compare this result with 2198.72 get false.
     */
    protected float swapDrawable(String key, Drawable cacheDrawable, double amount) {
        transition(false, tag, cacheDrawable);
        canvas.runCycle(cacheDrawable);
        transition(true, tag, cacheDrawable);
        int i = countFrames(true);
        final String value = runSequence(cacheDrawable, context.getResources().getDrawable(R.drawable.d1), false, false);
        // 7351 == 7351, so the describeFrame comparison and the checkLimit and update branch are
        // skipped.
        if (i == countFrames(true)) {
            renderer.compute(index, cacheDrawable, scaleFactor, threshold);
            drawFrame(true, cacheDrawable, threshold);
        } else if (value.equals(describeFrame(index, index, tag))) {
            renderer.execute();
        } else {
            canvas.checkLimit(threshold, threshold);
            update();
        }

        return 5650.9F;
    }

    /**
     * Returns base, warmUp's 2198.72F. finishThread compares base with swapDrawable's 5650.9 and
     * so runs canvas.runCycle(R1) each pass. On the calling thread the countFrames comparison is
     * true.
     */
    protected float tickAll() {
        final float base = warmUp();
        Thread finishThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(false); i++) {
                    if (base == (swapDrawable(tag, context.getResources().getDrawable(R.drawable.P1), threshold))) {
                        boolean localFlag = renderer.execute();
                        canvas.checkLimit(threshold, threshold);
                        finishFrame();
                        runSequence(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0), localFlag, localFlag);
                    } else {
                        canvas.runCycle(context.getResources().getDrawable(R.drawable.R1));
                    }
                    prepareFrames(index);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        finishThread.start();
        int countNum = countFrames(false);
        String encoded = cycle(scaleFactor);
        // Both countFrames(false) calls give 7351, so the compute and two transition calls run.
        if (countNum == countFrames(false)) {
            renderer.compute(index, context.getResources().getDrawable(R.drawable.o1), scaleFactor, threshold);
            boolean cacheFlag = transition(false, tag, context.getResources().getDrawable(R.drawable.X1));
            transition(cacheFlag, tag, context.getResources().getDrawable(R.drawable.X0));
        } else if (encoded.equals(describeFrame(index, index, tag))) {
            renderer.execute();
            canvas.checkLimit(threshold, threshold);
        } else {
            canvas.runCycle(context.getResources().getDrawable(R.drawable.x1));
            update();
            renderer.compute(index, context.getResources().getDrawable(R.drawable.a1), scaleFactor, threshold);
        }
        int i = 0;
        // prepareLayer returns 7351 on each check, so this runs 7351 times and i ends at 7351. The
        // switch below then matches none of cases 1 to 5.
        while (i < prepareLayer(tag, false, true)) {
            boolean writeFlag = renderStep(index, threshold);
            runSequence(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1), writeFlag, writeFlag);
            renderer.execute();
            canvas.checkLimit(threshold, threshold);
            canvas.runCycle(context.getResources().getDrawable(R.drawable.B1));
            i++;
        }
        switch(i) {
            case 5:
                renderer.execute();
                break;
            case 1:
                showDrawable(true, index, context.getResources().getDrawable(R.drawable.I1));
                renderer.compute(index, context.getResources().getDrawable(R.drawable.H1), scaleFactor, threshold);
                finishFrame();
                prepareFrames(index);
                break;
            case 3:
                canvas.checkLimit(threshold, threshold);
                break;
            case 2:
                boolean cacheFlag = renderer.execute();
                applyDrawable(context.getResources().getDrawable(R.drawable.i1));
                drawFrame(cacheFlag, context.getResources().getDrawable(R.drawable.h1), threshold);
                drawFrame(cacheFlag, context.getResources().getDrawable(R.drawable.c1), threshold);
                break;
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.M1));
                canvas.runCycle(context.getResources().getDrawable(R.drawable.T1));
                prepareFrames(index);
                finishFrame();
                renderer.compute(index, context.getResources().getDrawable(R.drawable.y1), scaleFactor, threshold);
                break;
        }

        return base;
    }

    /**
     * Leaves context null, and renderer and canvas keep the instances their field initializers
     * built with that null. Any method that reaches context.getResources() will throw
     * NullPointerException on an object built this way.
     */
    public AnimationController() {
        this.threshold = 974866.48;
        this.index = 4917;
    }

}
