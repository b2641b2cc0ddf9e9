/*
 * Passes drawables from the context's resources, plus fixed numbers and strings, to a shared
 * static ThumbnailLoader and a per-instance IconPreloader through a set of routines that call one
 * another. Static measure is the hub and returns 5811. So each loop of the form i = measure(...);
 * i < measure(...) skips its body, each loop counting from 0 to measure(...) runs 5811 times, and
 * each test count == measure(...) is true. Static process, dispatch and runWorker call each other
 * and measure, and two ThreadLocal flags make a nested measure or runWorker on the same thread
 * return its constant at once. Instance methods call back into one another, and many start threads
 * whose flags begin unset.
 */
package app.clean.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader19.IconPreloader;
import app.provider.ThumbnailLoader;
import com.jianjiecleanmaster.config.R;

public class DrawableTaskRunner2 {
    /**
     * Passed as the counter and limit arguments of measure and as both numbers to saveEntry, so
     * changing it does not change any loop count here.
     */
    static int counterBase = 1311;

    /**
     * Used as the command and label string in almost every instance call; the strings returned by
     * dispatch and syncView are constants that do not depend on it.
     */
    private String tag = "OUrSQ";
    /**
     * The instance methods pass this field, not their own float parameters, to the drawer and
     * engine calls.
     */
    float scale = 4826.98F;

    /**
     * One loader shared by every instance and every thread started here, and reachable from the
     * static methods, which have no instance.
     */
    public static ThumbnailLoader engine = new ThumbnailLoader();

    /**
     * Per-instance preloader built by each constructor; the background threads started by instance
     * methods use it as well.
     */
    IconPreloader  drawer;
    /**
     * Set to true by both constructors and then passed to toggleDrawable and dispatch; no method
     * in this class assigns it again.
     */
    protected boolean enabled;

    public boolean paused;

    private Context context;
    /**
     * Marks that a measure call is running on this thread; being thread-local, each new Thread
     * starts with it unset and runs measure in full.
     */
    private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    /**
     * Same per-thread marker as measuring, but for runWorker.
     */
    private static final ThreadLocal<Boolean> working = new ThreadLocal<Boolean>();


    /**
     * Keeps the context so that later context.getResources() calls can look up the R.drawable
     * images.
     */
    public DrawableTaskRunner2(Context context) {
        // the loader is created with the context passed in
        drawer = new IconPreloader(context);
        enabled = true;
        paused = false;
        this.context=context;
    }
    public DrawableTaskRunner2() {
        // Runs before context is assigned, so the preloader gets the field's default null and the
        // field stays null for this instance; the methods that read resources through context
        // depend on the other constructor.
        drawer = new IconPreloader(context);
        enabled = true;
        paused = false;
    }

    /**
     * counter and limit are ignored; the result is 5811 for any input, after the engine calls and
     * two process runs, or at once when nested in another measure on the same thread.
     */
    public static int measure(int counter, String command, String label, int limit) {
        // A nested call, for example measure inside process inside measure, lands here, so process
        // does not re-enter measure's body on the same thread.
        if (measuring.get() != null) {
            return 5811;
        }
        // Set before the engine calls so that the measure calls made inside process see the flag.
        measuring.set(Boolean.TRUE);
        try {
        engine.saveEntry(command, counterBase, counterBase);
        engine.adjustScale(192539.42, 2199.53F);
        engine.toggleDrawable(true, null, label);
        process();
        process();
        return 5811;
        } finally {
            // Runs even when an engine call throws, so the next top-level call on this thread runs
            // the full body again.
            measuring.remove();
        }
    }

    /**
     * Returns the value of drawer.startLoading(); the three parameters do not affect the result.
     */
    protected double startAnimation(int counter, float scale2, String command) {
        // Runs updateState and a saveEntry on a separate thread, concurrently with the rest of
        // this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState();
                engine.saveEntry(tag, counterBase, counterBase);
            }
        }).start();
        int count = measure(counterBase, tag, tag, counterBase);
        // count is 5811, so none of cases 1, 2 or 3 match and the switch does nothing.
        switch (count) {
            case 1:
                drawFrame(scale);
                drawer.loadIcon(scale, context.getResources().getDrawable(R.drawable.l1));
                flushFrames();
                reset();
                break;
            case 2:
                drawer.refresh(scale);
                break;
            case 3:
                runWorker(scale);
                engine.adjustScale(588127.73, scale);
                syncView(tag, tag);
                syncView(tag, tag);
                break;
        }

        // dispatch returns the constant "tupuU" whatever tag and enabled hold.
        String dispatched = dispatch(tag, enabled);

        // measure again yields 5811, equal to count, so this first branch is taken and the commit
        // comparison in the else branch is not evaluated.
        if (count == measure(counterBase, tag, tag, counterBase)) {
            flushFrames();
            engine.toggleDrawable(enabled, context.getResources().getDrawable(R.drawable.E1), tag);
            // updateState calls applyDrawable, which calls startAnimation again, so this line
            // starts another pass through this method on the same thread.
            updateState();
        } else {
            if (dispatched.equals(commit(context.getResources().getDrawable(R.drawable.e1), tag, scale, 355745.19))) {

                fetchScale(context.getResources().getDrawable(R.drawable.Q1));
                drawer.startLoading();
                reset();
                applyDrawable(context.getResources().getDrawable(R.drawable.b1), counterBase, tag);
                drawFrame(scale);
            } else {
                drawer.loadIcon(scale, context.getResources().getDrawable(R.drawable.v1));
            }
        }
        // applyDrawable returns true on every path, so applied is true.
        final boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.F1), counterBase, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measure(counterBase, tag, tag, counterBase);
                // Both measure calls run in full on this new thread and return 5811, so the body
                // is skipped and the thread ends after that comparison.
                while (i < measure(counterBase, tag, tag, counterBase)) {
                    runWorker(scale);
                    scheduleRender(tag, scale, counterBase, context.getResources().getDrawable(R.drawable.K1));
                    if (applied) {
                        refreshLayer(counterBase, tag, counterBase);
                        refreshLayer(counterBase, tag, counterBase);
                        scheduleRender(tag, scale, counterBase, context.getResources().getDrawable(R.drawable.b2));
                        engine.saveEntry(tag, counterBase, counterBase);
                        runWorker(scale);
                    } else {
                        engine.adjustScale(797155.38, scale);
                        fetchScale(context.getResources().getDrawable(R.drawable.L1));
                        updateState();
                        drawer.refresh(scale);
                        syncView(tag, tag);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ee) {
                        ee.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned value of startAnimation comes from this call; flushFrames and drawFrame
        // still run after it.
        double started = drawer.startLoading();
        flushFrames();
        drawFrame(scale);
        return started;
    }

    /**
     * Loads the drawable into the drawer, skips its loop, then calls startAnimation and returns
     * true whatever the input.
     */
    boolean applyDrawable(Drawable drawable, int scale2, String command) {
        updateState();
        drawer.loadIcon(scale, drawable);
        // The start and the bound are both 5811, so the loop body does not run.
        for (int i = measure(counterBase, tag, tag, counterBase); i < measure(counterBase, tag, tag, counterBase); i ++) {
            engine.saveEntry(tag, counterBase, counterBase);
            double layer = refreshLayer(counterBase, tag, counterBase);
            commit(drawable, tag, scale, layer);
            engine.adjustScale(layer, scale);
        }
        startAnimation(counterBase, scale, tag);
        return true;
    }

    /**
     * Computes fetchScale on the caller thread, starts one worker thread, adjusts the engine and
     * returns false without waiting for the thread.
     */
    boolean scheduleRender(String command, float scale2, int counter, final Drawable drawable) {
        // Declared final so the anonymous Runnable can read it; fetchScale returns 2494.66F.
        final float fetched = fetchScale(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5811 times on the new thread, where measure is not nested and so runs its
                // full body each time.
                for (int i = 0; i < measure(counterBase, tag, tag, counterBase); i ++) {
                    // runWorker returns 6130.5f, which never equals 2494.66F, so each iteration
                    // takes the else branch.
                    if (fetched == runWorker(scale)) {
                        drawer.startLoading();
                        reset();
                        reset();

                        drawer.loadIcon(scale, drawable);
                        drawer.refresh(scale);
                    } else {
                        drawer.startLoading();
                        drawFrame(scale);
                        applyDrawable(drawable, counterBase, tag);
                        drawer.loadIcon(scale, drawable);
                    }

                    refreshLayer(counterBase, tag, counterBase);
                    refreshLayer(counterBase, tag, counterBase);
                    applyDrawable(drawable, counterBase, tag);
                    engine.saveEntry(tag, counterBase, counterBase);
                }
                // Sleeps once, after all iterations, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }).start();
        // Runs right after start(), not after the thread has finished.
        engine.adjustScale(416872.32, scale);

        return false;

    }

    /**
     * Calls measure and runWorker, starts a thread that runs process twice, and returns the
     * constant "tupuU".
     */
    public static String dispatch(final String command, final boolean enabled2) {

        // The result is discarded; the call runs for its engine calls, and when not nested it also
        // runs process twice.
        measure(counterBase, command, "ot", counterBase);
        // Runs 5811 iterations; runWorker calls made inside an outer runWorker on this thread
        // return 6130.5f at once.
        for (int i = 0; i < measure(counterBase, command, "ZETQ", counterBase); i ++) {
            final float worked = runWorker(9663.19F);
            engine.toggleDrawable(enabled2, null, command);

            engine.saveEntry(command, counterBase, counterBase);
            runWorker(worked);
        }
        // The thread passes process's fixed return value 621470.57 into adjustScale and then calls
        // toggleDrawable with the captured arguments.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double processed = process();
                engine.adjustScale(processed, 3433.74f);
                process();
                engine.toggleDrawable(enabled2, null, command);
            }
        }).start();
        return "tupuU";
    }

    /**
     * Returns 621470.57 on every path; its work is the engine calls plus the nested dispatch and
     * runWorker calls.
     */
    public static double process() {
        measure(counterBase, "wsn", "hrH", counterBase);
        int ii = 0;
        // ii is declared outside the loop so that its final value, 5811, can be tested after the
        // loop ends.
        for (; ii < measure(counterBase, "Uf", "SW", counterBase); ii ++) {
            double toggled = engine
                    .toggleDrawable(true, null, "ca");

            float worked = runWorker(9672.34F);
            engine.saveEntry("Ut", counterBase, counterBase);
            engine.adjustScale(toggled, worked);
            runWorker(worked);
        }
        // ii is 5811 after the loop and measure returns 5811, so this branch is taken.
        if (ii == measure(counterBase, "iwGJG", "hak", counterBase)) {
            runWorker(runWorker(8973.79F));
            engine.toggleDrawable(true, null, "IKS");
            // The boolean returned by saveEntry becomes dispatch's enabled2 argument.
            dispatch("gBDw", engine.saveEntry("y", counterBase, counterBase));
        } else {
            String dispatched = dispatch("MFtH", false);
            float adjusted = engine.adjustScale(717976.68, 6652.99f);
            engine.toggleDrawable(true, null, dispatched);

            runWorker(adjusted);
            runWorker(adjusted);
        }
        engine.saveEntry("Ff", counterBase, counterBase);
        dispatch("dHEhO", false);
        // ii is 5811 here, so none of cases 1 to 5 match.
        switch (ii) {
            case 1:
                String first = dispatch("GeqH", true);
                float firstWorked = runWorker(643.14f);
                runWorker(firstWorked);
                dispatch(first, true);
                engine.adjustScale(615643.85, firstWorked);
                break;
            case 2:
                engine.toggleDrawable(true, null, "Mwf");
                String second = dispatch("Kkxxt", false);
                runWorker(runWorker(3736.5F));
                engine.saveEntry(second, counterBase, counterBase);
                break;
            case 3:
                dispatch(dispatch("B", false), false);
                runWorker(runWorker(9397.51F));
                break;
            case 4:
                engine.adjustScale(62877.71, 13.77F);
                String fourth = dispatch("e", false);
                engine.toggleDrawable(false, null, fourth);
                break;
            case 5:
                dispatch("Rlo", true);
                break;
        }
        return 621470.57;
    }

    /**
     * With its loop skipped, this only refreshes the drawer and returns 837662.91, which drawFrame
     * and reset pass on.
     */
    private double flushFrames() {
        for (int i = measure(counterBase, tag, tag, counterBase); i < measure(counterBase, tag, tag, counterBase); i ++) {
            startAnimation(counterBase, scale, tag);
            drawer.loadIcon(scale, context.getResources().getDrawable(R.drawable.p1));
        }
        drawer.refresh(scale);
        return 837662.91;
    }

    /**
     * Returns false on every path.
     */
    public boolean reset() {
        // i starts at 5811, so the loop below is skipped and the tests at the three if statements
        // all see i equal to 5811 and take their first branch.
        int i = measure(counterBase, tag, tag, counterBase);
        for (; i < measure(counterBase, tag, tag, counterBase); i ++) {
            commit(context.getResources().getDrawable(R.drawable.Z1), tag, scale, 908437.68);
        }
        if (i == measure(counterBase, tag, tag, counterBase)) {
            commit(context.getResources().getDrawable(R.drawable.k1), tag, scale, 498463.61);
        } else {
            drawer.loadIcon(scale, context.getResources().getDrawable(R.drawable.q1));
            drawer.refresh(scale);
            fetchScale(context.getResources().getDrawable(R.drawable.a2));
            drawer.startLoading();
        }
        String synced = syncView(tag, tag);

        if (i == measure(counterBase, tag, tag, counterBase)) {
            drawer.loadIcon(scale, context.getResources().getDrawable(R.drawable.Y1));
            applyDrawable(context.getResources().getDrawable(R.drawable.r1), counterBase, tag);
            applyDrawable(context.getResources().getDrawable(R.drawable.N1), counterBase, tag);
        } else {
            if (synced.equals(dispatch(tag, enabled))) {
                engine.saveEntry(tag, counterBase, counterBase);
                double frame = drawFrame(scale);
                engine.adjustScale(frame, scale);
            } else {
                drawer.refresh(scale);
                double flushed = flushFrames();
                drawer.startLoading();
                commit(context.getResources().getDrawable(R.drawable.N1), tag, scale, flushed);
                scheduleRender(tag, scale, counterBase, context.getResources().getDrawable(R.drawable.r1));
            }
        }

        if (i == measure(counterBase, tag, tag, counterBase)) {
            syncView(tag, tag);
            engine.toggleDrawable(enabled, context.getResources().getDrawable(R.drawable.Y1), tag);
            updateState();
            engine.saveEntry(tag, counterBase, counterBase);

            refreshLayer(counterBase, tag, counterBase);
        } else {
            drawer.loadIcon(scale, context.getResources().getDrawable(R.drawable.a2));
            fetchScale(context.getResources().getDrawable(R.drawable.q1));

            drawer.refresh(scale);
        }
        // the second loop continues from where the first one stopped
        int ii = 0;
        // Counts from 0 to 5811, making two startAnimation calls per pass.
        for (; ii < measure(counterBase, tag, tag, counterBase); ii ++) {

            startAnimation(counterBase, scale, tag);
            startAnimation(counterBase, scale, tag);
        }

        // ii already equals 5811 when this loop starts, so its body does not run.
        for (; ii < measure(counterBase, tag, tag, counterBase); ii ++) {
            updateState();
            fetchScale(context.getResources().getDrawable(R.drawable.k1));
        }
        flushFrames();
        commit(context.getResources().getDrawable(R.drawable.Z1), tag, scale, 429979.97);
        syncView(tag, tag);
        return false;
    }

    /**
     * Returns the result of the toggleDrawable call that comes before applyDrawable; the other
     * engine results are discarded.
     */
    public double updateState() {
        drawer.refresh(scale);

        // count is 5811, so the tests against measure below all take their first branch.
        int count = measure(counterBase, tag, tag, counterBase);
        if (count == measure(counterBase, tag, tag, counterBase)) {
            drawer.startLoading();
            engine.toggleDrawable(enabled, context.getResources().getDrawable(R.drawable.K1), tag);
            engine.saveEntry(tag, counterBase, counterBase);
        } else {
            double loaded = drawer.loadIcon(scale, context.getResources().getDrawable(R.drawable.F1));
            drawer.refresh(scale);
            engine.adjustScale(loaded, scale);
        }
        double toggled = engine.toggleDrawable(enabled, context.getResources().getDrawable(R.drawable.v1), tag);
        applyDrawable(context.getResources().getDrawable(R.drawable.b1), counterBase, tag);
        String synced = syncView(tag, tag);
        if (count == measure(counterBase, tag, tag, counterBase)) {
            reset();
            runWorker(scale);
        } else if (synced.equals(syncView(tag, tag))) {
            final double started = drawer.startLoading();
            drawer.loadIcon(scale, context.getResources().getDrawable(R.drawable.Q1));

            engine.saveEntry(tag, counterBase, counterBase);
            engine.adjustScale(started, scale);
        } else {
            dispatch(tag, enabled);
            drawer.refresh(scale);
            scheduleRender(tag, scale, counterBase, context.getResources().getDrawable(R.drawable.E1));
            drawer.startLoading();
        }
        drawFrame(scale);
        if (count == measure(counterBase, tag, tag, counterBase)) {
            fetchScale(context.getResources().getDrawable(R.drawable.e1));
            flushFrames();
            engine.toggleDrawable(enabled, context.getResources().getDrawable(R.drawable.l1), tag);
            process();
        } else {
            process();
        }
        engine.saveEntry(tag, counterBase, counterBase);

        return toggled;
    }

    /**
     * Returns 6130.5f from both the nested and the full path; scale2 is read only inside the
     * skipped loop and in the thread's adjustScale.
     */
    static float runWorker(final float scale2) {
        // A call nested inside runWorker on the same thread, for example through dispatch or
        // process, returns here without doing any work.
        if (working.get() != null) {
            return 6130.5f;
        }
        working.set(Boolean.TRUE);
        try {

        dispatch("Dp", false);
        // Both bounds are 5811, so the loop body does not run.
        for (int i = measure(counterBase, "NuFO", "IxWqw", counterBase); i < measure(counterBase, "D", "b", counterBase); i ++) {
            engine.adjustScale(182697.1, scale2);
            dispatch("ebkWl", false);
            process();
            process();
        }
        dispatch("n", false);
        dispatch("jxL", false);
        process();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs 5811 times on a new thread whose working flag is unset.
                for (int i = 0; i < measure(counterBase, "h", "QH", counterBase); i ++) {
                    // The two float literals differ, so each iteration takes the else branch and
                    // calls dispatch("YUkA", false).
                    if (6130.5F == 3238.82f) {
                        double processed = process();
                        engine.toggleDrawable(true, null, "lw");
                        engine.saveEntry("so", counterBase, counterBase);
                        engine.adjustScale(processed, scale2);
                    } else {
                        dispatch("YUkA", false);
                    }
                    engine.toggleDrawable(true, null, "gnLVY");
                    dispatch("ms", false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        process();
        process();
        return 6130.5f;
        } finally {
            working.remove();
        }
    }

    /**
     * The drawable argument is not read; the loop is skipped and the method returns 2494.66F.
     */
    private float fetchScale(Drawable drawable) {
        for (int i = measure(counterBase, tag, tag, counterBase); i < measure(counterBase, tag, tag, counterBase); i ++) {
            startAnimation(counterBase, scale, tag);
        }
        return 2494.66F;
    }

    /**
     * Calls flushFrames first and returns its value, 837662.91, after loading one drawable and
     * scheduling and applying others.
     */
    private double drawFrame(final float scale2) {
        double flushed = flushFrames();
        drawer.loadIcon(scale, context.getResources().getDrawable(R.drawable.c2));
        fetchScale(context.getResources().getDrawable(R.drawable.g1));
        scheduleRender(tag, scale, counterBase, context.getResources().getDrawable(R.drawable.U1));
        applyDrawable(context.getResources().getDrawable(R.drawable.S1), counterBase, tag);
        return flushed;
    }

    /**
     * Refreshes the drawer, runs a 5811-pass loop that starts two scheduleRender threads per pass,
     * commits one drawable and returns 927625.99.
     */
    protected double refreshLayer(int counter, final String command, int scale2) {
        drawer.refresh(scale);
        measure(counterBase, tag, tag, counterBase);
        for (int i = 0; i < measure(counterBase, tag, tag, counterBase); i ++) {
            drawer.startLoading();
            scheduleRender(tag, scale, counterBase, context.getResources().getDrawable(R.drawable.S1));
            scheduleRender(tag, scale, counterBase, context.getResources().getDrawable(R.drawable.U1));
            engine.toggleDrawable(enabled, context.getResources().getDrawable(R.drawable.g1), tag);
        }
        commit(context.getResources().getDrawable(R.drawable.c2), tag, scale, 67990.52);
        return 927625.99;
    }

    /**
     * Returns the constant "XuUT"; on the calling thread it runs reset twice, drawFrame and
     * refreshLayer, and it starts two threads that call startAnimation, one of them after
     * updateState.
     */
    public String syncView(String command, String label) {
        drawer.startLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawer.loadIcon(scale, context.getResources().getDrawable(R.drawable.w1));
                drawer.refresh(scale);
                startAnimation(counterBase, scale, tag);
                drawer.startLoading();
            }
        }).start();
        reset();
        int count = measure(counterBase, tag, tag, counterBase);
        // Both sides are 5811, so the first branch runs and the n1 drawable in the else branch is
        // not loaded.
        if (count == measure(counterBase, tag, tag, counterBase)) {
            // The value returned by loadIcon is passed as the amount to both commit calls.
            double loaded = drawer.loadIcon(scale, context.getResources().getDrawable(R.drawable.j1));
            drawer.refresh(scale);
            commit(context.getResources().getDrawable(R.drawable.d1), tag, scale, loaded);
            commit(context.getResources().getDrawable(R.drawable.W0), tag, scale, loaded);
            drawer.startLoading();
        } else {
            drawer.loadIcon(scale, context.getResources().getDrawable(R.drawable.n1));
        }
        drawFrame(scale);
        drawer.refresh(scale);
        drawer.startLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawer.loadIcon(scale, context.getResources().getDrawable(R.drawable.z1));
                flushFrames();
                fetchScale(context.getResources().getDrawable(R.drawable.e2));
                updateState();
                startAnimation(counterBase, scale, tag);
            }
        }).start();
        refreshLayer(counterBase, tag, counterBase);
        reset();
        return "XuUT";
    }

    /**
     * Returns dispatch's result, the constant "tupuU"; drawable2 and amount are read only in the
     * switch cases and at the adjustScale call after the switch.
     */
    protected String commit(Drawable drawable2, String command, float scale2, double amount) {
        runWorker(scale);
        // i starts at 5811, so the first loop is skipped, no switch case matches and the second
        // loop is skipped too.
        int i = measure(counterBase, tag, tag, counterBase);
        for (; i < measure(counterBase, tag, tag, counterBase); i ++) {
            drawFrame(scale);
            drawer.refresh(scale);
        }
        reset();
        refreshLayer(counterBase, tag, counterBase);
        String dispatched = dispatch(tag, enabled);
        switch (i) {
            case 1:
                startAnimation(counterBase, scale, tag);
                updateState();
                break;
            case 2:
                engine.adjustScale(amount, scale);
                engine.toggleDrawable(enabled, drawable2, tag);
                break;
            case 3:
                updateState();
                drawer.startLoading();
                startAnimation(counterBase, scale, tag);
                dispatch(tag, enabled);
                break;
            case 4:
                refreshLayer(counterBase, tag, counterBase);
                reset();
                drawer.loadIcon(scale, drawable2);
                break;
            case 5:
                drawFrame(scale);
                engine.saveEntry(tag, counterBase, counterBase);
                break;
        }
        // The one call that uses amount on each path, since the switch cases that also read it are
        // not reached.
        engine.adjustScale(amount, scale);
        // continues counting from the first loop
        for (; i < measure(counterBase, tag, tag, counterBase); i ++) {

            flushFrames();
            scheduleRender(tag, scale, counterBase,
                    drawable2);
            drawer.refresh(scale);
            process();

            drawer.startLoading();
        }
        return dispatched;
    }

}
