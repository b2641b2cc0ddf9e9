/*
 * Runs a web of mutually calling methods over drawable resources looked up through an Android
 * Context, where nearly every call fans out into further calls and new threads while returning
 * fixed values. The static methods (buildLabel, spawnWorkers, prepareFrame, resetState,
 * computeLimit, syncWorkers) call only each other and never touch the context, while the instance
 * methods call both groups. Several methods guard themselves with a per-thread ThreadLocal flag: a
 * nested call on the same thread returns a fixed fallback at once, and the flag is removed in a
 * finally block. Traced through, the int results settle on constants whenever the calls return:
 * computeLimit and pumpFrames give 6861, resetCounter 3754, and countSteps and runCycle 0, so most
 * branches testing 1 to 5 are skipped.
 */
package app.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableAnimator2 {

    /**
     * Source of every getResources().getDrawable lookup in the instance methods, including the
     * ones inside the anonymous Runnables, which reach it through the enclosing instance.
     */
    private Context context;

    /**
     * Static and not assigned anywhere in this class, so it keeps its default of false; it is only
     * passed along as a flag argument that the receiving methods do not read.
     */
    protected static boolean running;

    /**
     * Passed as the label or name argument in nearly every call; no method shown branches on its
     * contents.
     */
    static String tag = "wUqz";

    public float alpha = 2116.68f;

    protected boolean visible = true;

    protected float scale = 1408.5f;

    public static int frameCount = 7063;

    private String mode = "OPk";

    public static double speed = 195143.56;

    boolean enabled = true;

    /**
     * The three static guards are shared by all instances but hold a separate value per thread, so
     * they block re-entry of the static methods only on the thread that set them.
     */
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();

    private static final ThreadLocal<Boolean> resetting = new ThreadLocal<Boolean>();

    private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();

    /**
     * The instance guards are per object and per thread: two instances on the same thread, or one
     * instance on two threads, do not block each other.
     */
    private final ThreadLocal<Boolean> cycling = new ThreadLocal<Boolean>();

    private final ThreadLocal<Boolean> blending = new ThreadLocal<Boolean>();

    private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();

    private final ThreadLocal<Boolean> pushing = new ThreadLocal<Boolean>();

    private final ThreadLocal<Boolean> advancing = new ThreadLocal<Boolean>();

    private final ThreadLocal<Boolean> fading = new ThreadLocal<Boolean>();

    /**
     * Stores the context that every drawable lookup needs; the static methods work without it.
     */
    public DrawableAnimator2(Context context) {
        this.context = context;
    }

    /**
     * Guarded by cycling, so a nested call on the same thread returns 0 at once. Inside the guard,
     * countSteps bounds its loop with runCycle(), which now returns 0, so countSteps returns 0 and
     * steps is 0. None of the 1, 2 or 3 cases run, 0 differs from the 6861 that pumpFrames
     * returns, and the else branch prepares, renders and resets before 0 is returned.
     */
    private int runCycle() {
        if (cycling.get() != null) {
            return 0;
        }
        // The flag has to be in place before any callee runs, because countSteps, updateState and
        // the other callees lead back into runCycle and would otherwise recurse on this thread
        // without the 0 fallback.
        cycling.set(Boolean.TRUE);
        try {
        updateState(frameCount, speed, alpha);
        int steps = countSteps(speed);
        if (steps == 1) {
            playAnimation(speed, context.getResources().getDrawable(R.drawable.u1), running);
            fadeLayer(context.getResources().getDrawable(R.drawable.C1), speed);
        } else if (steps == 2) {
            buildLabel(tag, alpha, alpha);
            buildLabel(tag, alpha, alpha);
        } else if (steps == 3) {
            fadeLayer(context.getResources().getDrawable(R.drawable.Y0), speed);
            playAnimation(speed, context.getResources().getDrawable(R.drawable.f2), running);
            pushFrame(frameCount, speed, context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1));
            applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.M1), speed);
        }
        // steps is 0 and pumpFrames() returns 6861, so this comparison fails and the else branch
        // is the one taken.
        if (steps == pumpFrames()) {
            updateState(frameCount, speed, alpha);
        } else {
            prepareFrame(context.getResources().getDrawable(R.drawable.c1));
            renderFrame(running, context.getResources().getDrawable(R.drawable.h1), tag);
            resetState();
        }
        return steps;
        } finally {
            // remove() rather than set(FALSE) is required, since the guard checks only for null; a
            // leftover FALSE would still make every later call on this thread return 0.
            cycling.remove();
        }
    }

    /**
     * Both loop bounds are computeLimit results, which are 6861 on every return path, so the start
     * equals the end and the body never runs. The label and the two floats are not read; only
     * prepareFrame(null) runs before the fixed string "cLM" is returned, which is why callers
     * comparing other strings with it get false.
     */
    protected static String buildLabel(String label, float start, float end) {
        for (int i = computeLimit(running, running, speed, frameCount); i < computeLimit(running, running, speed, frameCount); i++) {
            resetState();
            resetState();
            syncWorkers(tag, tag);
            spawnWorkers(tag, null, null);
        }
        prepareFrame(null);
        return "cLM";
    }

    /**
     * Starts five background threads and returns 6112.4f whatever it is given, so callers that
     * compare a captured spawnWorkers result with a fresh one always see them equal. The two
     * drawables reach only prepareFrame, both on this thread in the middle branch and inside the
     * started threads. Not guarded, so every nested call starts its own set of threads.
     */
    static float spawnWorkers(String label, final Drawable first, final Drawable second) {
        Runnable resetTask = new Runnable() {
            public void run() {
                resetState();
                resetState();
            }
        };
        // A new Thread starts with empty ThreadLocal values, so the guarded methods it calls do
        // not see this thread's flags and run their full bodies again.
        Thread resetThread = new Thread(resetTask);
        resetThread.start();
        resetState();
        int limit = computeLimit(running, running, speed, frameCount);
        String result = buildLabel(tag, 6598.71f, 8159.34f);
        // Both sides come from computeLimit and are 6861, so this first branch runs and the
        // else-if, with its second buildLabel call, is not evaluated.
        if (limit == computeLimit(running, running, speed, frameCount)) {
            resetState();
        } else if (result.equals(buildLabel(tag, 9579.92f, 9898.85f))) {
            resetState();
            syncWorkers(tag, tag);
            prepareFrame(first);
            prepareFrame(second);
            syncWorkers(tag, tag);
        } else {
            resetState();
            computeLimit(running, running, speed, frameCount);
            computeLimit(running, running, speed, frameCount);
            resetState();
            syncWorkers(tag, tag);
        }
        // first and second are final parameters so that this and the later anonymous Runnables can
        // capture them.
        Runnable frameTask = new Runnable() {
            public void run() {
                prepareFrame(first);
                buildLabel(tag, 8395.81f, 8090.29f);
                buildLabel(tag, 7033.47f, 6394.92f);
            }
        };
        Thread frameThread = new Thread(frameTask);
        frameThread.start();
        Runnable loopTask = new Runnable() {
            public void run() {
                // The bound is re-read from computeLimit on every pass, giving 6861 passes, each
                // of which calls back into several static methods.
                for (int i = 0; i < computeLimit(running, running, speed, frameCount); i++) {
                    // The two float literals differ, so this test is false and the else branch
                    // runs on every pass.
                    if (6112.4f == 2966.37f) {
                        prepareFrame(second);
                    } else {
                        syncWorkers(tag, tag);
                        resetState();
                        resetState();
                        syncWorkers(tag, tag);
                    }
                    prepareFrame(first);
                    buildLabel(tag, 9674.72f, 274.85f);
                    computeLimit(running, running, speed, frameCount);
                }
                // The sleep sits after the loop, so it only delays the end of the thread by 100
                // ms; an interrupt is printed and otherwise ignored.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread loopThread = new Thread(loopTask);
        loopThread.start();
        Runnable labelTask = new Runnable() {
            public void run() {
                computeLimit(running, running, speed, frameCount);
                buildLabel(tag, 9639.1f, 8605.3f);
                prepareFrame(second);
                syncWorkers(tag, tag);
            }
        };
        Thread labelThread = new Thread(labelTask);
        labelThread.start();
        Runnable syncTask = new Runnable() {
            public void run() {
                for (int i = 0; i < computeLimit(running, running, speed, frameCount); i++) {
                    // Again two different literals, so each pass takes the else branch: reset,
                    // prepare first, then sync.
                    if (6112.4f == 9524.5f) {
                        resetState();
                    } else {
                        resetState();
                        prepareFrame(first);
                        syncWorkers(tag, tag);
                    }
                    buildLabel(tag, 3567.34f, 8167.28f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread syncThread = new Thread(syncTask);
        syncThread.start();
        return 6112.4f;
    }

    /**
     * Guarded by blending, returning false on a nested call from the same thread. Otherwise
     * pumpFrames gives 6861 and countSteps 0, so the first test fails and the else branch runs; no
     * case from 1 to 5 matches 6861; and frames equals the later pumpFrames() result, so the first
     * of the last three branches runs. The weight argument is not read. Returns the first
     * drawLayer result, which is true.
     */
    private boolean blendLayers(Drawable base, double weight, Drawable overlay) {
        if (blending.get() != null) {
            return false;
        }
        blending.set(Boolean.TRUE);
        try {
        // drawn is computed up front and is the value returned at the end, whatever the branches
        // below do.
        boolean drawn = drawLayer(tag, base, frameCount, tag);
        int frames = pumpFrames();
        if (frames == countSteps(speed)) {
            drawLayer(tag, overlay, frameCount, tag);
            drawLayer(tag, base, frameCount, tag);
            drawLayer(tag, overlay, frameCount, tag);
            runCycle();
            advanceAnimation(speed, tag, tag);
        } else {
            advanceAnimation(speed, tag, tag);
            runCycle();
            drawLayer(tag, base, frameCount, tag);
            pushFrame(frameCount, speed, overlay, base);
        }
        fadeLayer(overlay, speed);
        if (frames == 1) {
            applyDrawable(tag, tag, base, speed);
            playAnimation(speed, overlay, running);
            resetCounter();
            renderFrame(running, base, tag);
            swapLayers(overlay, base);
        } else if (frames == 2) {
            updateState(frameCount, speed, alpha);
            updateState(frameCount, speed, alpha);
            swapLayers(overlay, base);
        } else if (frames == 3) {
            renderFrame(running, overlay, tag);
            resetCounter();
            playAnimation(speed, base, running);
        } else if (frames == 4) {
            applyDrawable(tag, tag, overlay, speed);
            fadeLayer(base, speed);
            pushFrame(frameCount, speed, overlay, base);
        } else if (frames == 5) {
            drawLayer(tag, overlay, frameCount, tag);
            runCycle();
            advanceAnimation(speed, tag, tag);
            countSteps(speed);
            pumpFrames();
        }
        pumpFrames();
        String played = playAnimation(speed, base, running);
        // pumpFrames() returns 6861 again, matching frames, so this branch runs and the string
        // comparison with buildLabel is not reached.
        if (frames == pumpFrames()) {
            drawLayer(tag, overlay, frameCount, tag);
            resetCounter();
            swapLayers(base, overlay);
            fadeLayer(base, speed);
            advanceAnimation(speed, tag, tag);
        } else if (played.equals(buildLabel(tag, alpha, alpha))) {
            runCycle();
            updateState(frameCount, speed, alpha);
            renderFrame(running, overlay, tag);
            applyDrawable(tag, tag, base, speed);
        } else {
            countSteps(speed);
            pushFrame(frameCount, speed, overlay, base);
            pushFrame(frameCount, speed, overlay, base);
            countSteps(speed);
        }
        applyDrawable(tag, tag, overlay, speed);
        return drawn;
        } finally {
            blending.remove();
        }
    }

    /**
     * Guarded by the static preparing flag, returning false on a nested call from the same thread.
     * The returned value is the syncWorkers result, which is false, so this method returns false
     * on every path. limit is 6861, so none of the cases 1 to 5 run, and the drawable is used only
     * as an argument to spawnWorkers.
     */
    private static boolean prepareFrame(final Drawable drawable) {
        if (preparing.get() != null) {
            return false;
        }
        preparing.set(Boolean.TRUE);
        try {
        buildLabel(tag, 8356.49f, 8987.27f);
        buildLabel(tag, 3664.16f, 2232.79f);
        // Kept final so the compare thread can capture it; it holds 6112.4f, the fixed result of
        // spawnWorkers.
        final float value = spawnWorkers(tag, drawable, null);
        boolean synced = syncWorkers(tag, tag);
        int limit = computeLimit(running, running, speed, frameCount);
        if (limit == 1) {
            resetState();
            resetState();
        } else if (limit == 2) {
            syncWorkers(tag, tag);
        } else if (limit == 3) {
            float result = spawnWorkers(tag, drawable, null);
            buildLabel(tag, result, result);
        } else if (limit == 4) {
            buildLabel(tag, 9691.43f, 3559.81f);
            spawnWorkers(tag, drawable, null);
            syncWorkers(tag, tag);
            resetState();
            computeLimit(running, running, speed, frameCount);
        } else if (limit == 5) {
            computeLimit(running, running, speed, frameCount);
            resetState();
            syncWorkers(tag, tag);
            spawnWorkers(tag, drawable, null);
        }
        buildLabel(tag, 2989.36f, 3121.37f);
        Runnable compareTask = new Runnable() {
            public void run() {
                for (int i = 0; i < computeLimit(running, running, speed, frameCount); i++) {
                    // A fresh spawnWorkers call returns 6112.4f as well, so this comparison holds
                    // and the first branch runs on each of the 6861 passes.
                    if (value == spawnWorkers(tag, drawable, null)) {
                        buildLabel(tag, 6770.85f, 9182.77f);
                        resetState();
                        syncWorkers(tag, tag);
                    } else {
                        syncWorkers(tag, tag);
                        resetState();
                    }
                    buildLabel(tag, 9448.44f, 1683.98f);
                    spawnWorkers(tag, drawable, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread compareThread = new Thread(compareTask);
        compareThread.start();
        return synced;
        } finally {
            preparing.remove();
        }
    }

    /**
     * Guarded by the static resetting flag. Each pair of computeLimit calls compares 6861 with
     * 6861, so both first branches run: one prepareFrame(null) and one buildLabel call. It then
     * starts one compare thread and returns false on every path, which callers capture as their
     * reset flag.
     */
    static boolean resetState() {
        if (resetting.get() != null) {
            return false;
        }
        resetting.set(Boolean.TRUE);
        try {
        int limit = computeLimit(running, running, speed, frameCount);
        // limit and the fresh computeLimit() result are both 6861, so the else branch with the two
        // syncWorkers calls is skipped.
        if (limit == computeLimit(running, running, speed, frameCount)) {
            prepareFrame(null);
        } else {
            syncWorkers(tag, tag);
            syncWorkers(tag, tag);
            prepareFrame(null);
        }
        if (limit == computeLimit(running, running, speed, frameCount)) {
            buildLabel(tag, 7844.49f, 3843.16f);
        } else {
            buildLabel(tag, 8847.62f, 2013.8f);
            prepareFrame(null);
            syncWorkers(tag, tag);
            syncWorkers(tag, tag);
            prepareFrame(null);
        }
        // Captured by the thread below; since spawnWorkers returns 6112.4f each time, the
        // comparison inside the loop matches and the longer first branch runs on every pass.
        final float value = spawnWorkers(tag, null, null);
        Runnable compareTask = new Runnable() {
            public void run() {
                for (int i = 0; i < computeLimit(running, running, speed, frameCount); i++) {
                    if (value == spawnWorkers(tag, null, null)) {
                        buildLabel(tag, 9171.2f, 5619.71f);
                        buildLabel(tag, 1797.15f, 4543.9f);
                        syncWorkers(tag, tag);
                        prepareFrame(null);
                        prepareFrame(null);
                    } else {
                        syncWorkers(tag, tag);
                        buildLabel(tag, 1411.62f, 8729.6f);
                    }
                    float result = spawnWorkers(tag, null, null);
                    spawnWorkers(tag, null, null);
                    buildLabel(tag, result, result);
                    syncWorkers(tag, tag);
                    prepareFrame(null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread compareThread = new Thread(compareTask);
        compareThread.start();
        return false;
        } finally {
            resetting.remove();
        }
    }

    /**
     * Not guarded itself; re-entry is bounded by the guards of the methods it calls. frames is
     * 6861 and resetCounter() is 3754, so the else branch runs. The label, name and weight
     * arguments are not read. Returns the resetState result, which is false.
     */
    private boolean applyDrawable(String label, String name, Drawable drawable, double weight) {
        int frames = pumpFrames();
        pumpFrames();
        playAnimation(speed, drawable, running);
        if (frames == resetCounter()) {
            drawLayer(tag, drawable, frameCount, tag);
            updateState(frameCount, speed, alpha);
            resetState();
        } else {
            countSteps(speed);
            runCycle();
            runCycle();
            countSteps(speed);
        }
        boolean reset = resetState();
        // runCycle() returns 0, so this loop body does not run and the calls inside it are
        // skipped.
        for (int i = 0; i < runCycle(); i++) {
            syncWorkers(tag, tag);
            fadeLayer(drawable, speed);
            resetCounter();
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.h1));
            drawLayer(tag, drawable, frameCount, tag);
        }
        blendLayers(drawable, speed, context.getResources().getDrawable(R.drawable.i1));
        playAnimation(speed, drawable, running);
        return reset;
    }

    /**
     * Guarded by the static computing flag; a nested call returns 6861, the same value the full
     * body returns, so callers get 6861 either way. None of the four parameters is read. The full
     * body resets, syncs, spawns in loops and starts two waiting threads; the result is the pass
     * count of the final loop.
     */
    public static int computeLimit(boolean flag, boolean otherFlag, double value, int count) {
        if (computing.get() != null) {
            return 6861;
        }
        computing.set(Boolean.TRUE);
        try {
        // resetState returns false, so reset is false and both thread loops below take their else
        // branches.
        final boolean reset = resetState();
        // Each iteration ends by waiting on this Runnable's own monitor; nothing in this class
        // holds the object to notify it, so the thread stays parked after its first iteration
        // until interrupted or woken spuriously.
        Runnable syncTask = new Runnable() {
            public void run() {
                for (int i = 2256; i < 8459; i++) {
                    syncWorkers(tag, tag);
                    syncWorkers(tag, tag);
                    syncWorkers(tag, tag);
                    syncWorkers(tag, tag);
                    if (reset) {
                        prepareFrame(null);
                        buildLabel(tag, 9271.32f, 4438.9f);
                        spawnWorkers(tag, null, null);
                    } else {
                        float result = spawnWorkers(tag, null, null);
                        buildLabel(tag, result, result);
                        prepareFrame(null);
                        syncWorkers(tag, tag);
                        resetState();
                    }
                    try {
                        // wait() must be called inside synchronized on the same object, otherwise
                        // it throws IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread syncThread = new Thread(syncTask);
        syncThread.start();

        resetState();
        syncWorkers(tag, tag);
        int index;
        // index runs from 7312 up to 9358, so when the loop ends it is 9358 and the tests below
        // for 1 to 5 and for 9720 do not match; of those tests only the else at the 9720 check
        // does anything.
        for (index = 7312; index < 9358; index++) {
            float result = spawnWorkers(tag, null, null);
            buildLabel(tag, result, result);
        }
        if (index == 1) {
            prepareFrame(null);
            prepareFrame(null);
            buildLabel(tag, 5545.49f, 9100.6f);
            spawnWorkers(tag, null, null);
            syncWorkers(tag, tag);
        } else if (index == 2) {
            resetState();
            resetState();
            syncWorkers(tag, tag);
        } else if (index == 3) {
            float result = spawnWorkers(tag, null, null);
            buildLabel(tag, result, result);
        }
        Runnable frameTask = new Runnable() {
            public void run() {
                for (int i = 7734; i < 8643; i++) {
                    prepareFrame(null);
                    prepareFrame(null);
                    if (reset) {
                        buildLabel(tag, 3936.92f, 412.27f);
                        syncWorkers(tag, tag);
                        spawnWorkers(tag, null, null);
                        resetState();
                    } else {
                        resetState();
                        float result = spawnWorkers(tag, null, null);
                        syncWorkers(tag, tag);
                        buildLabel(tag, result, result);
                        prepareFrame(null);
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
        };
        Thread frameThread = new Thread(frameTask);
        frameThread.start();
        // index is 9358 here, so this takes the else branch: sync, prepareFrame(null), resetState.
        if (index == 9720) {
            spawnWorkers(tag, null, null);
        } else {
            syncWorkers(tag, tag);
            prepareFrame(null);
            resetState();
        }
        if (index == 1) {
            buildLabel(tag, 6942.25f, 5325.37f);
        } else if (index == 2) {
            buildLabel(tag, 7827.52f, 9898.16f);
        } else if (index == 3) {
            resetState();
            prepareFrame(null);
        } else if (index == 4) {
            syncWorkers(tag, tag);
            spawnWorkers(tag, null, null);
            spawnWorkers(tag, null, null);
            syncWorkers(tag, tag);
            prepareFrame(null);
        } else if (index == 5) {
            resetState();
        }
        // Picks up at 9358 and stops at 9360, so exactly two more buildLabel calls are made.
        for (; index < 9360; index++) {
            buildLabel(tag, 9154.81f, 1857.17f);
        }
        int passes;
        // Runs 6861 passes of reset, spawn and label; passes leaves the loop at 6861.
        for (passes = 0; passes < 6861; passes++) {
            resetState();
            float result = spawnWorkers(tag, null, null);
            buildLabel(tag, result, result);
        }
        // The loop bound is fixed, so the result is always 6861.
        return passes;
        } finally {
            computing.remove();
        }
    }

    /**
     * Neither string argument is read. On this thread it calls spawnWorkers three times, each of
     * which starts five threads when it returns, then starts one compare thread of its own, and it
     * returns false every time.
     */
    protected static boolean syncWorkers(String first, String second) {
        // The captured 6112.4f matches every later spawnWorkers result, so the compare thread
        // always takes the first branch with its four spawnWorkers calls.
        final float value = spawnWorkers(tag, null, null);
        spawnWorkers(tag, null, null);
        spawnWorkers(tag, null, null);
        Runnable compareTask = new Runnable() {
            public void run() {
                for (int i = 0; i < computeLimit(running, running, speed, frameCount); i++) {
                    if (value == spawnWorkers(tag, null, null)) {
                        spawnWorkers(tag, null, null);
                        spawnWorkers(tag, null, null);
                        spawnWorkers(tag, null, null);
                        spawnWorkers(tag, null, null);
                    } else {
                        prepareFrame(null);
                        resetState();
                        buildLabel(tag, 4423.73f, 157.68f);
                        buildLabel(tag, 4885.5f, 3153.78f);
                        resetState();
                    }
                    prepareFrame(null);
                    spawnWorkers(tag, null, null);
                    spawnWorkers(tag, null, null);
                    prepareFrame(null);
                    resetState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread compareThread = new Thread(compareTask);
        compareThread.start();
        return false;
    }

    /**
     * Guarded by rendering and returns "Hfs" on every path, nested or not, so playAnimation and
     * fadeLayer always receive that string. frames is 6861, so neither chain of 1 to 5 cases runs.
     * The flag and label arguments are not read; only the drawable is passed on.
     */
    protected String renderFrame(boolean flag, final Drawable drawable, String label) {
        if (rendering.get() != null) {
            return "Hfs";
        }
        rendering.set(Boolean.TRUE);
        try {
        blendLayers(drawable, speed, context.getResources().getDrawable(R.drawable.V1));
        int frames = pumpFrames();
        if (frames == 1) {
            blendLayers(drawable, speed, context.getResources().getDrawable(R.drawable.d2));
            blendLayers(drawable, speed, context.getResources().getDrawable(R.drawable.d2));
            blendLayers(drawable, speed, context.getResources().getDrawable(R.drawable.V1));
        } else if (frames == 2) {
            blendLayers(drawable, speed, context.getResources().getDrawable(R.drawable.D1));
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.P1));
            advanceAnimation(speed, tag, tag);
        } else if (frames == 3) {
            playAnimation(speed, drawable, running);
            drawLayer(tag, drawable, frameCount, tag);
            updateState(frameCount, speed, alpha);
        } else if (frames == 4) {
            fadeLayer(drawable, speed);
        } else if (frames == 5) {
            runCycle();
        }
        resetCounter();
        if (frames == 1) {
            resetCounter();
            runCycle();
            fadeLayer(drawable, speed);
            updateState(frameCount, speed, alpha);
        } else if (frames == 2) {
            drawLayer(tag, drawable, frameCount, tag);
            playAnimation(speed, drawable, running);
            advanceAnimation(speed, tag, tag);
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.O1));
        } else if (frames == 3) {
            blendLayers(drawable, speed, context.getResources().getDrawable(R.drawable.Z0));
            pushFrame(frameCount, speed, drawable, context.getResources().getDrawable(R.drawable.R1));
            applyDrawable(tag, tag, drawable, speed);
            countSteps(speed);
        }
        // The second drawable here and in the thread below is looked up through the context, so
        // the enclosing instance must have one.
        final float value = spawnWorkers(tag, drawable, context.getResources().getDrawable(R.drawable.o1));
        Runnable compareTask = new Runnable() {
            public void run() {
                // The bound is pumpFrames(), re-evaluated each pass and equal to 6861; the
                // comparison of 6112.4f with a fresh spawnWorkers result holds, so the first
                // branch runs each time.
                for (int i = 0; i < pumpFrames(); i++) {
                    if (value == spawnWorkers(tag, drawable, context.getResources().getDrawable(R.drawable.X1))) {
                        swapLayers(drawable, context.getResources().getDrawable(R.drawable.X0));
                        blendLayers(drawable, speed, context.getResources().getDrawable(R.drawable.x1));
                        drawLayer(tag, drawable, frameCount, tag);
                    } else {
                        countSteps(speed);
                        runCycle();
                        fadeLayer(drawable, speed);
                        applyDrawable(tag, tag, drawable, speed);
                        playAnimation(speed, drawable, running);
                    }
                    resetCounter();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread compareThread = new Thread(compareTask);
        compareThread.start();
        return "Hfs";
        } finally {
            rendering.remove();
        }
    }

    /**
     * Not guarded, but its result does not depend on the guards: the last loop runs until passes
     * reaches computeLimit(), which is 6861, and that count is returned. count starts at
     * resetCounter()'s 3754, so the first loop makes 3107 advanceAnimation calls and leaves count
     * at 6861.
     */
    protected int pumpFrames() {
        // This thread is started before anything else in the method and runs independently of the
        // loops below.
        Runnable renderTask = new Runnable() {
            public void run() {
                renderFrame(running, context.getResources().getDrawable(R.drawable.p1), tag);
                drawLayer(tag, context.getResources().getDrawable(R.drawable.w1), frameCount, tag);
            }
        };
        Thread renderThread = new Thread(renderTask);
        renderThread.start();

        int count = resetCounter();
        for (; count < computeLimit(running, running, speed, frameCount); count++) {
            advanceAnimation(speed, tag, tag);
        }
        String state = updateState(frameCount, speed, alpha);
        syncWorkers(tag, tag);
        // count is 6861 and runCycle() is 0, and the state string "NbHW" from updateState differs
        // from buildLabel's "cLM", so the final else branch runs: one blendLayers and one
        // prepareFrame call.
        if (count == runCycle()) {
            pushFrame(frameCount, speed, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));
            countSteps(speed);
            fadeLayer(context.getResources().getDrawable(R.drawable.W0), speed);
            playAnimation(speed, context.getResources().getDrawable(R.drawable.n1), running);
            prepareFrame(context.getResources().getDrawable(R.drawable.z1));
        } else if (state.equals(buildLabel(tag, alpha, alpha))) {
            blendLayers(context.getResources().getDrawable(R.drawable.e2), speed, context.getResources().getDrawable(R.drawable.t1));
            applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.A1), speed);
            swapLayers(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1));
            swapLayers(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1));
            applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.u1), speed);
        } else {
            blendLayers(context.getResources().getDrawable(R.drawable.C1), speed, context.getResources().getDrawable(R.drawable.Y0));
            prepareFrame(context.getResources().getDrawable(R.drawable.f2));
        }
        for (int i = 0; i < computeLimit(running, running, speed, frameCount); i++) {
            syncWorkers(tag, tag);
            advanceAnimation(speed, tag, tag);
            buildLabel(tag, alpha, alpha);
        }
        int passes;
        for (passes = 0; passes < computeLimit(running, running, speed, frameCount); passes++) {
            pushFrame(frameCount, speed, context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1));
            renderFrame(running, context.getResources().getDrawable(R.drawable.M1), tag);
            fadeLayer(context.getResources().getDrawable(R.drawable.c1), speed);
        }
        return passes;
    }

    /**
     * Not guarded, and the label, value and name arguments are not read. countSteps() is 0, so the
     * first loop does not run; the second loop raises count from 0 to 6861 with four calls per
     * pass; runCycle() is 0, so the third loop does not run. With count at 6861 no case from 1 to
     * 5 matches. Starts three threads and returns true on every path.
     */
    boolean drawLayer(String label, final Drawable drawable, int value, String name) {
        runCycle();
        int count = 0;
        for (int i = 0; i < countSteps(speed); i++) {
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.m1));
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.a1));
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.x1));
        }
        Runnable playTask = new Runnable() {
            public void run() {
                playAnimation(speed, drawable, running);
                playAnimation(speed, drawable, running);
                swapLayers(drawable, context.getResources().getDrawable(R.drawable.X0));
            }
        };
        Thread playThread = new Thread(playTask);
        playThread.start();
        Runnable pushTask = new Runnable() {
            public void run() {
                pushFrame(frameCount, speed, drawable, context.getResources().getDrawable(R.drawable.X1));
                fadeLayer(drawable, speed);
                advanceAnimation(speed, tag, tag);
                resetCounter();
            }
        };
        Thread pushThread = new Thread(pushTask);
        pushThread.start();
        // count continues from 0 here, so the later runCycle loop sees it already at 6861 and
        // stays empty.
        for (; count < computeLimit(running, running, speed, frameCount); count++) {
            renderFrame(running, drawable, tag);
            applyDrawable(tag, tag, drawable, speed);
            updateState(frameCount, speed, alpha);
            pumpFrames();
        }
        for (; count < runCycle(); count++) {
            blendLayers(drawable, speed, context.getResources().getDrawable(R.drawable.o1));
            blendLayers(drawable, speed, context.getResources().getDrawable(R.drawable.R1));
        }
        Runnable advanceTask = new Runnable() {
            public void run() {
                advanceAnimation(speed, tag, tag);
                playAnimation(speed, drawable, running);
                swapLayers(drawable, context.getResources().getDrawable(R.drawable.Z0));
            }
        };
        Thread advanceThread = new Thread(advanceTask);
        advanceThread.start();
        pushFrame(frameCount, speed, drawable, context.getResources().getDrawable(R.drawable.O1));
        countSteps(speed);
        if (count == 1) {
            pumpFrames();
        } else if (count == 2) {
            updateState(frameCount, speed, alpha);
            applyDrawable(tag, tag, drawable, speed);
            resetCounter();
            fadeLayer(drawable, speed);
        } else if (count == 3) {
            renderFrame(running, drawable, tag);
            renderFrame(running, drawable, tag);
        } else if (count == 4) {
            fadeLayer(drawable, speed);
            resetCounter();
            applyDrawable(tag, tag, drawable, speed);
            updateState(frameCount, speed, alpha);
            pumpFrames();
        } else if (count == 5) {
            countSteps(speed);
            pushFrame(frameCount, speed, drawable, context.getResources().getDrawable(R.drawable.P1));
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.D1));
        }
        playAnimation(speed, drawable, running);
        return true;
    }

    /**
     * Returns passes, whose loop is bounded by runCycle(). runCycle returns 0 both on a nested
     * call and after its full body, so passes stays 0 and so does the result; runCycle in turn
     * relies on this 0. The value argument is not read.
     */
    int countSteps(double value) {
        pushFrame(frameCount, speed, context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1));
        final float result = spawnWorkers(tag, context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.X0));

        // The loop is bounded by resetCounter(), so it runs 3754 passes; each pass's comparison of
        // 6112.4f with a fresh spawnWorkers result holds, so the first branch runs.
        Runnable stepTask = new Runnable() {
            public void run() {
                for (int i = 0; i < resetCounter(); i++) {
                    if (result == spawnWorkers(tag, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1))) {
                        updateState(frameCount, speed, alpha);
                        fadeLayer(context.getResources().getDrawable(R.drawable.R1), speed);
                        runCycle();
                        blendLayers(context.getResources().getDrawable(R.drawable.Z0), speed, context.getResources().getDrawable(R.drawable.O1));
                    } else {
                        blendLayers(context.getResources().getDrawable(R.drawable.P1), speed, context.getResources().getDrawable(R.drawable.D1));
                    }
                    runCycle();
                    fadeLayer(context.getResources().getDrawable(R.drawable.V1), speed);
                    updateState(frameCount, speed, alpha);
                    renderFrame(running, context.getResources().getDrawable(R.drawable.d2), tag);
                    playAnimation(speed, context.getResources().getDrawable(R.drawable.d2), running);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread stepThread = new Thread(stepTask);
        stepThread.start();
        // limit is 6861, so neither chain of cases 1 to 5 below runs.
        int limit = computeLimit(running, running, speed, frameCount);
        if (limit == 1) {
            advanceAnimation(speed, tag, tag);
            pumpFrames();
            pushFrame(frameCount, speed, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1));
            swapLayers(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1));
            applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.Z0), speed);
        } else if (limit == 2) {
            drawLayer(tag, context.getResources().getDrawable(R.drawable.R1), frameCount, tag);
            drawLayer(tag, context.getResources().getDrawable(R.drawable.o1), frameCount, tag);
        } else if (limit == 3) {
            applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.X1), speed);
            swapLayers(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1));
            pushFrame(frameCount, speed, context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1));
        } else if (limit == 4) {
            pumpFrames();
            advanceAnimation(speed, tag, tag);
            renderFrame(running, context.getResources().getDrawable(R.drawable.W1), tag);
            playAnimation(speed, context.getResources().getDrawable(R.drawable.B1), running);
        } else if (limit == 5) {
            prepareFrame(context.getResources().getDrawable(R.drawable.I1));
            resetCounter();
        }
        if (limit == 1) {
            fadeLayer(context.getResources().getDrawable(R.drawable.H1), speed);
            updateState(frameCount, speed, alpha);
            runCycle();
        } else if (limit == 2) {
            blendLayers(context.getResources().getDrawable(R.drawable.i1), speed, context.getResources().getDrawable(R.drawable.h1));
            blendLayers(context.getResources().getDrawable(R.drawable.c1), speed, context.getResources().getDrawable(R.drawable.M1));
            runCycle();
            updateState(frameCount, speed, alpha);
        } else if (limit == 3) {
            fadeLayer(context.getResources().getDrawable(R.drawable.T1), speed);
            resetCounter();
        }
        int passes;
        for (passes = 0; passes < runCycle(); passes++) {
            swapLayers(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
            prepareFrame(context.getResources().getDrawable(R.drawable.Y0));
            advanceAnimation(speed, tag, tag);
            applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.C1), speed);
        }
        pushFrame(frameCount, speed, context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1));
        pumpFrames();
        // passes is 0 here, so none of these five cases runs and only updateState follows.
        if (passes == 1) {
            drawLayer(tag, context.getResources().getDrawable(R.drawable.J1), frameCount, tag);
            playAnimation(speed, context.getResources().getDrawable(R.drawable.G1), running);
            renderFrame(running, context.getResources().getDrawable(R.drawable.f1), tag);
        } else if (passes == 2) {
            renderFrame(running, context.getResources().getDrawable(R.drawable.A1), tag);
            playAnimation(speed, context.getResources().getDrawable(R.drawable.t1), running);
            drawLayer(tag, context.getResources().getDrawable(R.drawable.e2), frameCount, tag);
            pumpFrames();
            pushFrame(frameCount, speed, context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1));
        } else if (passes == 3) {
            applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.W0), speed);
        } else if (passes == 4) {
            advanceAnimation(speed, tag, tag);
            prepareFrame(context.getResources().getDrawable(R.drawable.d1));
            swapLayers(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
        } else if (passes == 5) {
            fadeLayer(context.getResources().getDrawable(R.drawable.p1), speed);
            resetCounter();
        }
        updateState(frameCount, speed, alpha);
        return passes;
    }

    /**
     * countSteps() is 0 and resetCounter() is 3754, so drawLayer(front) runs instead of the two
     * updateState calls. The loop bounded by countSteps() does not run, so passes is 0 and none of
     * its cases match. Returns the blendLayers result: true, or false when blending is already
     * active on this thread.
     */
    boolean swapLayers(Drawable front, final Drawable back) {
        if (countSteps(speed) == resetCounter()) {
            updateState(frameCount, speed, alpha);
            updateState(frameCount, speed, alpha);
        } else {
            drawLayer(tag, front, frameCount, tag);
        }
        playAnimation(speed, back, running);
        renderFrame(running, front, tag);
        int passes;
        for (passes = 0; passes < countSteps(speed); passes++) {
            applyDrawable(tag, tag, back, speed);
            fadeLayer(front, speed);
            resetState();
        }
        boolean blended = blendLayers(back, speed, front);
        if (passes == 1) {
            advanceAnimation(speed, tag, tag);
            pushFrame(frameCount, speed, back, front);
        } else if (passes == 2) {
            pumpFrames();
            pumpFrames();
            pushFrame(frameCount, speed, back, front);
            advanceAnimation(speed, tag, tag);
            blendLayers(back, speed, front);
        } else if (passes == 3) {
            resetState();
            fadeLayer(back, speed);
            applyDrawable(tag, tag, front, speed);
        }
        // back is final so this thread can capture it; the thread renders back after the method
        // has returned.
        Runnable cycleTask = new Runnable() {
            public void run() {
                runCycle();
                resetCounter();
                renderFrame(running, back, tag);
                updateState(frameCount, speed, alpha);
            }
        };
        Thread cycleThread = new Thread(cycleTask);
        cycleThread.start();
        return blended;
    }

    /**
     * Always returns 3754 once both pushFrame calls come back; several callers use it as a loop
     * bound or start value, giving 3754 passes in countSteps' thread and 3107 advance calls in
     * pumpFrames.
     */
    int resetCounter() {
        pushFrame(frameCount, speed, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1));
        pushFrame(frameCount, speed, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1));
        return 3754;
    }

    /**
     * Guarded by pushing and returns 799930.33 on every path. The count and weight arguments are
     * not read; the speed field is passed on instead. The loop runs from computeLimit()'s 6861 up
     * to runCycle()'s 0, so its body never runs. The method applies first, starts a compare thread
     * and a fade thread, and draws second.
     */
    protected double pushFrame(int count, double weight, final Drawable first, final Drawable second) {
        if (pushing.get() != null) {
            return 799930.33;
        }
        pushing.set(Boolean.TRUE);
        try {
        applyDrawable(tag, tag, first, speed);
        buildLabel(tag, alpha, alpha);
        for (int i = computeLimit(running, running, speed, frameCount); i < runCycle(); i++) {
            renderFrame(running, second, tag);
            advanceAnimation(speed, tag, tag);
            pumpFrames();
            prepareFrame(first);
            updateState(frameCount, speed, alpha);
        }
        final float value = spawnWorkers(tag, second, first);
        Runnable compareTask = new Runnable() {
            public void run() {
                for (int i = 0; i < computeLimit(running, running, speed, frameCount); i++) {
                    // The captured 6112.4f equals every spawnWorkers result, so each of the 6861
                    // passes takes the first branch.
                    if (value == spawnWorkers(tag, second, first)) {
                        buildLabel(tag, alpha, alpha);
                        applyDrawable(tag, tag, second, speed);
                        pumpFrames();
                    } else {
                        resetCounter();
                        blendLayers(first, speed, second);
                    }
                    renderFrame(running, first, tag);
                    countSteps(speed);
                    advanceAnimation(speed, tag, tag);
                    resetState();
                    playAnimation(speed, second, running);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread compareThread = new Thread(compareTask);
        compareThread.start();
        Runnable fadeTask = new Runnable() {
            public void run() {
                fadeLayer(first, speed);
            }
        };
        Thread fadeThread = new Thread(fadeTask);
        fadeThread.start();
        drawLayer(tag, second, frameCount, tag);
        return 799930.33;
        } finally {
            pushing.remove();
        }
    }

    /**
     * None of the three parameters is read. Returns the advanceAnimation result, which is "NbHW"
     * on every path, so pumpFrames' comparison of it with buildLabel's "cLM" fails.
     */
    String updateState(int count, double weight, float level) {
        String result = advanceAnimation(speed, tag, tag);
        Runnable advanceTask = new Runnable() {
            public void run() {
                advanceAnimation(speed, tag, tag);
                advanceAnimation(speed, tag, tag);
                fadeLayer(context.getResources().getDrawable(R.drawable.v1), speed);
                pushFrame(frameCount, speed, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1));
                drawLayer(tag, context.getResources().getDrawable(R.drawable.b2), frameCount, tag);
            }
        };
        Thread advanceThread = new Thread(advanceTask);
        advanceThread.start();
        renderFrame(running, context.getResources().getDrawable(R.drawable.L1), tag);
        return result;
    }

    /**
     * Guarded by advancing and returns "NbHW" on every path. steps starts at countSteps()'s 0;
     * reset is false. The loop bounded by pumpFrames() raises steps to 6861, so none of the cases
     * 1 to 5 run, and 6861 differs from countSteps()'s 0, so the closing else calls applyDrawable.
     * The three parameters are not read.
     */
    protected String advanceAnimation(double weight, String label, String name) {
        if (advancing.get() != null) {
            return "NbHW";
        }
        advancing.set(Boolean.TRUE);
        try {
        int steps = countSteps(speed);
        final boolean reset = resetState();
        Runnable countTask = new Runnable() {
            public void run() {
                // Starts at pumpFrames()'s 6861 and stops before resetCounter()'s 3754, so the
                // body does not run and the wait() inside it is never reached.
                for (int i = pumpFrames(); i < resetCounter(); i++) {
                    countSteps(speed);
                    countSteps(speed);
                    if (reset) {
                        countSteps(speed);
                    } else {
                        blendLayers(context.getResources().getDrawable(R.drawable.L1), speed, context.getResources().getDrawable(R.drawable.b2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread countThread = new Thread(countTask);
        countThread.start();
        blendLayers(context.getResources().getDrawable(R.drawable.K1), speed, context.getResources().getDrawable(R.drawable.F1));
        // steps is 0 and countSteps() is 0, so this loop does not run.
        for (; steps < countSteps(speed); steps++) {
            pushFrame(frameCount, speed, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1));
            fadeLayer(context.getResources().getDrawable(R.drawable.Q1), speed);
        }
        final float value = spawnWorkers(tag, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1));
        Runnable compareTask = new Runnable() {
            public void run() {
                // countSteps() is 0, so this thread skips its loop and only sleeps 100 ms.
                for (int i = 0; i < countSteps(speed); i++) {
                    if (value == spawnWorkers(tag, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2))) {
                        prepareFrame(context.getResources().getDrawable(R.drawable.g1));
                        updateState(frameCount, speed, alpha);
                    } else {
                        swapLayers(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1));
                    }
                    drawLayer(tag, context.getResources().getDrawable(R.drawable.Z1), frameCount, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread compareThread = new Thread(compareTask);
        compareThread.start();
        for (; steps < pumpFrames(); steps++) {
            runCycle();
            applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.k1), speed);
            renderFrame(running, context.getResources().getDrawable(R.drawable.q1), tag);
            playAnimation(speed, context.getResources().getDrawable(R.drawable.a2), running);
        }
        if (steps == 1) {
            playAnimation(speed, context.getResources().getDrawable(R.drawable.Y1), running);
            renderFrame(running, context.getResources().getDrawable(R.drawable.r1), tag);
            applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.N1), speed);
        } else if (steps == 2) {
            runCycle();
            pushFrame(frameCount, speed, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1));
            swapLayers(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2));
            fadeLayer(context.getResources().getDrawable(R.drawable.q1), speed);
        } else if (steps == 3) {
            drawLayer(tag, context.getResources().getDrawable(R.drawable.k1), frameCount, tag);
            prepareFrame(context.getResources().getDrawable(R.drawable.Z1));
            updateState(frameCount, speed, alpha);
        } else if (steps == 4) {
            blendLayers(context.getResources().getDrawable(R.drawable.S1), speed, context.getResources().getDrawable(R.drawable.U1));
            resetCounter();
            resetCounter();
        } else if (steps == 5) {
            blendLayers(context.getResources().getDrawable(R.drawable.g1), speed, context.getResources().getDrawable(R.drawable.c2));
            updateState(frameCount, speed, alpha);
        }
        prepareFrame(context.getResources().getDrawable(R.drawable.l1));
        if (steps == countSteps(speed)) {
            swapLayers(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1));
            playAnimation(speed, context.getResources().getDrawable(R.drawable.Q1), running);
            runCycle();
            pumpFrames();
        } else {
            applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.b1), speed);
        }
        return "NbHW";
        } finally {
            advancing.remove();
        }
    }

    /**
     * Guarded by fading, returning false on a nested call from the same thread. count starts at
     * 3754 and runCycle() is 0, so the first loop does not run. count then equals resetCounter(),
     * so blend and swap run; 3754 differs from computeLimit()'s 6861, so the closing else runs
     * five calls. Returns the final swapLayers result.
     */
    protected boolean fadeLayer(Drawable drawable, double weight) {
        if (fading.get() != null) {
            return false;
        }
        fading.set(Boolean.TRUE);
        try {
        int count;
        for (count = resetCounter(); count < runCycle(); count++) {
            runCycle();
            computeLimit(running, running, speed, frameCount);
            advanceAnimation(speed, tag, tag);
        }
        String rendered = renderFrame(running, drawable, tag);
        if (count == resetCounter()) {
            blendLayers(drawable, speed, context.getResources().getDrawable(R.drawable.i1));
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.H1));
        } else if (rendered.equals(buildLabel(tag, alpha, alpha))) {
            spawnWorkers(tag, drawable, context.getResources().getDrawable(R.drawable.I1));
            syncWorkers(tag, tag);
        } else {
            drawLayer(tag, drawable, frameCount, tag);
            drawLayer(tag, drawable, frameCount, tag);
            syncWorkers(tag, tag);
            spawnWorkers(tag, drawable, context.getResources().getDrawable(R.drawable.B1));
        }
        if (count == computeLimit(running, running, speed, frameCount)) {
            playAnimation(speed, drawable, running);
        } else {
            applyDrawable(tag, tag, drawable, speed);
            prepareFrame(drawable);
            countSteps(speed);
            advanceAnimation(speed, tag, tag);
            pumpFrames();
        }
        return swapLayers(drawable, context.getResources().getDrawable(R.drawable.W1));
        } finally {
            fading.remove();
        }
    }

    /**
     * Not guarded; weight and active are not read. cycle starts at runCycle()'s 0, so none of the
     * cases 1 to 5 run, and the next loop raises it to 6861 with one advanceAnimation call per
     * pass. countSteps() is 0, so the blend loop is empty. Returns the renderFrame result, "Hfs".
     */
    public String playAnimation(double weight, final Drawable drawable, boolean active) {
        int cycle = runCycle();
        // faded is final so the thread below can capture it; that thread's loop never runs, so the
        // value is not read there.
        final boolean faded = fadeLayer(drawable, speed);
        if (cycle == 1) {
            buildLabel(tag, alpha, alpha);
            prepareFrame(drawable);
        } else if (cycle == 2) {
            countSteps(speed);
            advanceAnimation(speed, tag, tag);
        } else if (cycle == 3) {
            updateState(frameCount, speed, alpha);
            pumpFrames();
            applyDrawable(tag, tag, drawable, speed);
            pushFrame(frameCount, speed, drawable, context.getResources().getDrawable(R.drawable.z1));
            resetCounter();
        } else if (cycle == 4) {
            resetState();
            swapLayers(drawable, context.getResources().getDrawable(R.drawable.e2));
            spawnWorkers(tag, drawable, context.getResources().getDrawable(R.drawable.t1));
            drawLayer(tag, drawable, frameCount, tag);
        } else if (cycle == 5) {
            syncWorkers(tag, tag);
            blendLayers(drawable, speed, context.getResources().getDrawable(R.drawable.A1));
            renderFrame(running, drawable, tag);
        }

        String rendered = renderFrame(running, drawable, tag);
        for (; cycle < computeLimit(running, running, speed, frameCount); cycle++) {
            advanceAnimation(speed, tag, tag);
        }
        resetState();
        for (int i = 0; i < countSteps(speed); i++) {
            blendLayers(drawable, speed, context.getResources().getDrawable(R.drawable.f1));
        }
        Runnable frameTask = new Runnable() {
            public void run() {
                // Runs from pumpFrames()'s 6861 up to resetCounter()'s 3754, so the body,
                // including its wait(), is never reached.
                for (int i = pumpFrames(); i < resetCounter(); i++) {
                    prepareFrame(drawable);
                    if (faded) {
                        applyDrawable(tag, tag, drawable, speed);
                        pushFrame(frameCount, speed, drawable, context.getResources().getDrawable(R.drawable.G1));
                        spawnWorkers(tag, drawable, context.getResources().getDrawable(R.drawable.J1));
                        swapLayers(drawable, context.getResources().getDrawable(R.drawable.s1));
                        drawLayer(tag, drawable, frameCount, tag);
                    } else {
                        syncWorkers(tag, tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread frameThread = new Thread(frameTask);
        frameThread.start();
        return rendered;
    }

    /**
     * Leaves context null, so only the static methods, which never use the context, can run on
     * such an instance; every instance method ends up calling getResources() on it.
     */
    public DrawableAnimator2() {}
}
