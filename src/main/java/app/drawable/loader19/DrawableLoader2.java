/*
 * Drives a network of mutually calling methods: static helpers that call ResourceLoader's static
 * currentState and resolveLabel, and instance methods that load Drawables from the Context's
 * resources and pass them on. Integer results of some calls serve as loop bounds and switch
 * selectors for others, while most methods, as written in this class, return fixed constants or a
 * false flag. Many methods start background threads that repeat similar calls, and some of those
 * threads wait on their Runnable's monitor after each pass. Shared state is the static tag and
 * helper plus the instance's context, threshold and limit, and methods that load resources need an
 * instance built with the Context constructor.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.cache.provider.ScanTask;
import app.drawable.loader11.DrawableLoader5;
import app.drawable.loader13.DrawableRunner;
import app.sync7.ResourceLoader;
import com.jianjiecleanmaster.config.R;

public class DrawableLoader2 {

    /**
     * Shared static label passed as the string argument to every ResourceLoader.resolveLabel,
     * computeStep and measureLevel call in the class; the calls pass this field rather than the
     * methods' own String parameters.
     */
    private static String tag = "t";
    /**
     * Shared by every thread started here. currentState and resolveLabel are also called through
     * the class name, so calling them on helper reaches the same static methods, because Java
     * resolves static calls by the declared type.
     */
    public static ResourceLoader helper = new ResourceLoader();
    // these helpers are built before context is set; the Context constructor rebuilds them with it
    DrawableLoader5 cacheHelper = new DrawableLoader5(this.context);
    private ScanTask fileHelper = new ScanTask(this.context);
    /**
     * The instance methods pass this as the double argument to computeStep, measureLevel,
     * countRemaining and checkVisible, so it feeds the values that bound their loops and select
     * their switch cases.
     */
    protected double threshold = 791178.16;
    /**
     * Handed on as the int argument of renderTile, runBatch, loadFrame and applyDelay.
     */
    int limit = 9485;
    DrawableRunner decoder = new DrawableRunner(this.context);
    protected double ratio = 916381.14;
    /**
     * Read by every instance method that loads a Drawable through getResources(). It stays null
     * unless the Context constructor ran, so those methods need an instance built that way.
     */
    private Context context;

    /**
     * The helpers are built from the parameter itself, not from the field, so these three lines do
     * not depend on the assignment above having run first.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
        this.cacheHelper = new DrawableLoader5(context);
        this.fileHelper = new ScanTask(context);
        this.decoder = new DrawableRunner(context);
    }

    /**
     * Runs two counters. result starts at a measureLevel value and climbs first to the renderTile
     * bound, then to the computeStep bound. i starts at zero and climbs to renderTile, then on to
     * measureLevel. Each for condition calls its method again on every test, so a bound can change
     * between iterations and every test repeats that method's side effects. Only i is returned.
     * For example, with renderTile steady at 3 and measureLevel at 5, the third loop leaves i at 3
     * and the fourth raises it to 5; if measureLevel gave 2, i would stay at 3.
     */
    private int cycleFrames(Drawable frame) {
        int result;
        for (result = measureLevel(threshold, tag); result < renderTile(frame, limit); result++) {
            prefetchAll();
        }
        // Continues from where the first loop left result, so its body runs only if the
        // computeStep bound lies above that value.
        for (; result < computeStep(tag, threshold); result++) {
            System.out.println("This is a block 0");
        }
        int i;
        for (i = 0; i < renderTile(frame, limit); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            // With this class's isEnabled the flag is false, so fetchResult receives false here.
            boolean isEnabled = isEnabled(frame);
            fetchResult(tag, frame, isEnabled);
        }
        // Reuses i from the loop above, so its body runs only for values from the renderTile bound
        // up to the measureLevel bound.
        for (; i < measureLevel(threshold, tag); i++) {
            System.out.println("This is a block 0");
            scheduleFrame(frame);
            prefetchAll();
        }
        // The boolean from updateProgress is dropped; the call runs for its side effects before i
        // is returned.
        updateProgress(7728.43f);
        return i;
    }

    /**
     * Starts result at one measureLevel value and counts it up while it is below a fresh
     * measureLevel call. It then runs one of five call sequences for result 1 to 5, and any other
     * value runs none. Next it branches on whether result equals a third measureLevel call, and it
     * starts two background threads before a final runBatch. The switch and the branch do not
     * modify result, so the method returns whatever the first loop left, and callers feed that
     * back into their own switches and bounds.
     */
    static int computeStep(String arg, double v) {
        int result;
        for (result = measureLevel(v, tag); result < measureLevel(v, tag); result++) {
            ResourceLoader.currentState();
        }
        switch (result) {
            case 1: {
                loadFrame(9276, null);
                ResourceLoader.resolveLabel(tag);
                applyDelay(7080, 2571, false);
                break;
            }
            case 2: {
                ResourceLoader.currentState();
                showDrawable(null);
                ResourceLoader.resolveLabel(tag);
                // prepareSession returns false, so runBatch receives false for both of its boolean
                // flags here.
                boolean isEnabled = prepareSession(tag);
                runBatch(isEnabled, 5466, isEnabled, 3806.34f);
                break;
            }
            case 3: {
                refreshState(true, 7676.13f);
                startPlayback(tag, 517.2f, null, 7358.27f);
                ResourceLoader.currentState();
                break;
            }
            case 4: {
                ResourceLoader.resolveLabel(tag);
                startPlayback(tag, 2362.36f, null, 2651.85f);
                ResourceLoader.currentState();
                ResourceLoader.resolveLabel(tag);
                break;
            }
            case 5: {
                ResourceLoader.currentState();
                refreshState(true, 8752.29f);
                break;
            }
        }
        ResourceLoader.resolveLabel(tag);
        ResourceLoader.currentState();
        // This is a fresh measureLevel call, not the loop bound, so the equality can come out
        // differently from the test that ended the loop.
        if (result == measureLevel(v, tag)) {
            showDrawable(null);
            ResourceLoader.resolveLabel(tag);
            prepareSession(tag);
        } else {
            ResourceLoader.currentState();
            applyDelay(3918, 4936, true);
            runBatch(true, 772, false, 4607.6f);
            ResourceLoader.resolveLabel(tag);
        }
        // The Runnable is created in a static method, so it holds no DrawableLoader2 and reaches
        // ResourceLoader only through the static helper field.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.currentState();
            }
        }).start();
        ResourceLoader.resolveLabel(tag);
        loadFrame(3202, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.currentState();
                loadFrame(5767, null);
                helper.resolveLabel(tag);
                helper.currentState();
            }
        }).start();
        runBatch(true, 5655, false, 1722.86f);
        return result;
    }

    /**
     * Takes a currentState string and a computeStep result, then picks one of three paths from
     * them. It starts two threads that use drawable and v, and then picks one more path by
     * comparing the same computeStep result with a second computeStep call. It returns the fixed
     * value 693682.6 whichever path runs.
     */
    public static double startPlayback(String arg, float v, Drawable drawable, float v1) {
        // equals is called on this value in the else-if below, so currentState must not return
        // null whenever the first test fails.
        String async = ResourceLoader.currentState();
        int temp = computeStep(tag, 638416.1);
        // temp is kept for the second comparison near the end, so both tests compare against the
        // same earlier computeStep result.
        if (temp == measureLevel(669216.29, tag)) {
            ResourceLoader.resolveLabel(tag);
            prepareSession(tag);
            showDrawable(drawable);
        } else if (async.equals("jchH")) {
            // refreshState returns the boolean from prepareSession, which is false, so the outer
            // call receives false as its flag and v1 as its float.
            refreshState(refreshState(false, v), v1);
            showDrawable(drawable);
        } else {
            prepareSession(tag);
            ResourceLoader.currentState();
        }
        // drawable and v are captured by the anonymous classes, so they must stay effectively
        // final; reassigning either parameter in this method would not compile.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int result = 0; result < measureLevel(970100.34, tag); result++) {
                    if (8554.8f == 9571.9f) {
                        runBatch(true, 7743, true, v);
                        loadFrame(7955, drawable);
                        helper.resolveLabel(tag);
                    } else {
                        applyDelay(9366, 8917, false);
                        helper.currentState();
                        applyDelay(3466, 3674, false);
                        helper.resolveLabel(tag);
                        helper.currentState();
                    }
                    helper.resolveLabel(tag);
                    helper.currentState();
                }
                // The 100 ms sleep runs once after the loop ends, not on each pass. An interrupt
                // prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        ResourceLoader.resolveLabel(tag);
        ResourceLoader.currentState();
        ResourceLoader.resolveLabel(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadFrame(8147, drawable);
            }
        }).start();
        ResourceLoader.currentState();
        // The second computeStep call uses a different double and runs its whole sequence again,
        // so this test can differ from the first even though temp is reused.
        if (temp == computeStep(tag, 332025.21)) {
            ResourceLoader.resolveLabel(tag);
            ResourceLoader.currentState();
            ResourceLoader.resolveLabel(tag);
            runBatch(false, 8068, false, v1);
        } else {
            refreshState(false, v);
            prepareSession(tag);
            showDrawable(drawable);
        }
        return 693682.6;
    }

    /**
     * Calls measureLevel once for its effects, then repeats applyDelay and the two ResourceLoader
     * calls for a count bounded by measureLevel. It starts a thread that repeats runBatch,
     * showDrawable and refreshState, and then returns false. Every caller that stores its result,
     * such as refreshState's sessionReady or the isEnabled locals in computeStep, buildLabel and
     * prefetchAll, therefore holds false.
     */
    private static boolean prepareSession(String arg) {
        // The result is discarded; the call runs only for what measureLevel does.
        measureLevel(550881.28, tag);
        // The bound is re-evaluated on every test, so measureLevel and all the work under it run
        // once per iteration, plus once more for the final failing test.
        for (int i = 0; i < measureLevel(444511.92, tag); i++) {
            applyDelay(957, 1616, true);
            ResourceLoader.currentState();
            ResourceLoader.resolveLabel(tag);
        }
        ResourceLoader.currentState();
        ResourceLoader.resolveLabel(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int result = 0; result < measureLevel(651530.98, tag); result++) {
                    if (3413.66f == 2724.4f) {
                        loadFrame(6483, null);
                    } else {
                        helper.currentState();
                        runBatch(true, 3949, true, 4728.14f);
                        showDrawable(null);
                    }
                    helper.resolveLabel(tag);
                    refreshState(false, 9144.79f);
                    helper.currentState();
                    helper.resolveLabel(tag);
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
     * Returns the result of its first runBatch call, and runBatch returns the constant it gets
     * from loadFrame, so the value is 317682.7 whenever the method completes. Between that call
     * and the return, it starts a waiting worker thread and runs two comparisons of one
     * measureLevel result against separate computeStep calls. The frame argument is only passed on
     * to loadFrame, and most callers pass null.
     */
    private static double showDrawable(Drawable frame) {
        double v = runBatch(true, 4374, true, 961.85f);
        runBatch(true, 5, true, 9618.95f);
        // async must be non-null, because equals is called on it in the second if chain whenever
        // the first test fails.
        String async = ResourceLoader.resolveLabel(tag);
        // prepareSession returns false, so isEnabled is false and the worker below takes its else
        // branch on each pass.
        boolean isEnabled = prepareSession(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int result = computeStep(tag, 724426.6);
                while (result < measureLevel(233470.2, tag)) {
                    helper.currentState();
                    helper.resolveLabel(tag);
                    helper.currentState();
                    if (isEnabled) {
                        refreshState(true, 6712.71f);
                        helper.resolveLabel(tag);
                        helper.currentState();
                    } else {
                        helper.resolveLabel(tag);
                        runBatch(false, 3116, true, 9445.81f);
                        helper.currentState();
                        helper.resolveLabel(tag);
                    }
                    result++;
                    try {
                        // The method is static, so this names the anonymous Runnable; both the
                        // lock and the wait are on that object.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        ResourceLoader.currentState();
        loadFrame(728, frame);
        // temp is compared with two separate computeStep calls, one in each if below, and each
        // call has its own argument.
        int temp = measureLevel(990785.8, tag);
        if (temp == computeStep(tag, 242198.19)) {
            applyDelay(6421, 6521, true);
            loadFrame(9456, frame);
            refreshState(false, 8201.76f);
        } else {
            runBatch(false, 3844, false, 3970.18f);
        }
        if (temp == computeStep(tag, 12341.64)) {
            prepareSession(tag);
            int level = measureLevel(539893.56, tag);
            ResourceLoader.resolveLabel(tag);
            ResourceLoader.currentState();
            loadFrame(level, frame);
        } else if (async.equals("Y")) {
            applyDelay(3516, 9329, true);
            runBatch(true, 275, true, 3058.74f);
        } else {
            // refreshed is false, because refreshState returns prepareSession's false. The next
            // four calls therefore get false wherever refreshed is passed, for example
            // runBatch(false, 4976, false, 7728.25f).
            boolean refreshed = refreshState(true, 146.87f);
            refreshState(refreshed, 4111.4f);
            runBatch(refreshed, 4976, refreshed, 7728.25f);
            ResourceLoader.resolveLabel(tag);
            applyDelay(1074, 652, refreshed);
        }
        return v;
    }

    /**
     * The result does not depend on the arguments: the method calls resolveLabel, then
     * currentState, and returns 747683.21. Callers that ignore the value lose nothing, and any
     * caller that keeps it gets that constant.
     */
    protected static double applyDelay(int arg, int v, boolean toggle) {
        ResourceLoader.resolveLabel(tag);
        ResourceLoader.currentState();
        return 747683.21;
    }

    /**
     * Reads isEnabled for the frame once, then starts a worker that loops from a computeStep
     * result up to a countPending bound. It returns 766971.99 at once, without waiting for the
     * worker.
     */
    private double scheduleFrame(Drawable frame) {
        // This class's isEnabled returns false, so unless a subclass overrides it the worker takes
        // the else branch: cycleFrames, renderTile, fetchResult, then countPending with
        // advanceFrame's value 6718.64f.
        boolean isEnabled = isEnabled(frame);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This Runnable is created in an instance method, so threshold, limit and the
                // instance methods are reached through the enclosing DrawableLoader2.
                int result = computeStep(tag, threshold);
                while (result < countPending(2216.11f)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    advanceFrame();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (isEnabled) {
                        fetchResult(tag, frame, false);
                        renderTile(frame, limit);
                        System.out.println("This is a block 0");
                        cycleFrames(frame);
                    } else {
                        cycleFrames(frame);
                        renderTile(frame, limit);
                        fetchResult(tag, frame, false);
                        float async = advanceFrame();
                        countPending(async);
                    }
                    result++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 766971.99;
    }

    /**
     * Stores loadFrame's result, the constant 317682.7, and returns it after all the other work,
     * so the flags and value2 only decide which calls run. A worker thread repeats refreshState,
     * prepareSession, showDrawable and applyDelay, while the calling thread runs three loops
     * bounded by computeStep and one comparison. value1, isEnabled, isToggled and value2 are
     * captured by the worker and must stay effectively final.
     */
    protected static double runBatch(boolean isEnabled, int value1, boolean isToggled, float value2) {
        double v = loadFrame(value1, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int result = 0; result < computeStep(tag, 835791.77); result++) {
                    if (6916.8f == 9251.4f) {
                        helper.currentState();
                        loadFrame(value1, null);
                        helper.resolveLabel(tag);
                        loadFrame(value1, null);
                    } else {
                        helper.currentState();
                        refreshState(isEnabled, value2);
                        prepareSession(tag);
                        measureLevel(603093.97, tag);
                    }
                    helper.resolveLabel(tag);
                    showDrawable(null);
                    applyDelay(value1, 9047, isToggled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeStep(tag, 81247.11);
        // result is declared here but used only by the last loop, which counts it up from 0.
        int result = 0;
        int temp;
        // temp is declared outside the loop so its final value can be compared below with a new
        // computeStep call.
        for (temp = 0; temp < computeStep(tag, 614975.45); temp++) {
            applyDelay(value1, 9305, isEnabled);
        }
        loadFrame(value1, null);
        // Passes when the loop's final count matches a fresh computeStep call with another
        // argument; otherwise the refreshState branch runs with isToggled and value2.
        if (temp == computeStep(tag, 505902.93)) {
            showDrawable(null);
        } else {
            measureLevel(782050.39, tag);
            ResourceLoader.currentState();
            refreshState(isToggled, value2);
            ResourceLoader.resolveLabel(tag);
            ResourceLoader.currentState();
        }
        for (; result < computeStep(tag, 269663.76); result++) {
            applyDelay(value1, 8430, isEnabled);
            prepareSession(tag);
        }
        return v;
    }

    /**
     * Returns prepareSession's result, which is false, so isEnabled and value only steer the calls
     * made here and never the return value. On each pass the worker thread calls showDrawable two
     * or four times, depending on sessionReady, then waits on its own monitor. Meanwhile the
     * caller runs loadFrame and a loop bounded by two measureLevel calls.
     */
    protected static boolean refreshState(boolean isEnabled, float value) {
        ResourceLoader.currentState();
        boolean sessionReady = prepareSession(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int result = measureLevel(897774.13, tag);
                while (result < computeStep(tag, 982329.35)) {
                    showDrawable(null);
                    helper.resolveLabel(tag);
                    showDrawable(null);
                    // sessionReady is false, so each pass takes the else branch: loadFrame(1060,
                    // null), then currentState.
                    if (sessionReady) {
                        showDrawable(null);
                        showDrawable(null);
                        helper.currentState();
                        helper.resolveLabel(tag);
                    } else {
                        loadFrame(1060, null);
                        helper.currentState();
                    }
                    result++;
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
        loadFrame(8673, null);
        // Both ends of the range come from measureLevel calls with different arguments, and the
        // upper end is recomputed on each test, so the number of iterations is not fixed.
        for (int result = measureLevel(300609.69, tag); result < measureLevel(400973.16, tag); result++) {
            ResourceLoader.resolveLabel(tag);
            runBatch(isEnabled, 3253, true, value);
            applyDelay(5440, 7337, isEnabled);
        }
        return sessionReady;
    }

    /**
     * Returns the value computeStep gives for v, unchanged. The switch, the refreshState call and
     * the worker thread run only for their effects: cases 1 to 3 each run a short sequence, and
     * any other value runs none. The worker repeats prepareSession for a count bounded by
     * computeStep on the same v, which it captures, so v must stay effectively final.
     */
    private static int measureLevel(double v, String async) {
        ResourceLoader.resolveLabel(tag);
        int result = computeStep(tag, v);
        switch (result) {
            case 1:
                ResourceLoader.currentState();
                showDrawable(null);
                prepareSession(tag);
                break;
            case 2:
                applyDelay(9366, 9908, true);
                refreshState(false, 5013.71f);
                startPlayback(tag, 6827.2f, null, 5966.57f);
                ResourceLoader.resolveLabel(tag);
                break;
            case 3:
                startPlayback(tag, 9921.27f, null, 7189.94f);
                ResourceLoader.currentState();
                break;
        }
        ResourceLoader.resolveLabel(tag);
        ResourceLoader.currentState();
        refreshState(false, 7821.57f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeStep(tag, v); i++) {
                    if (1669.64f == 3605.7f) {
                        showDrawable(null);
                    } else {
                        helper.resolveLabel(tag);
                    }
                    prepareSession(tag);
                    helper.currentState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Compares one computeStep result with two separate measureLevel calls and picks a branch for
     * each comparison. It then returns 317682.7 in every case. arg is forwarded as the int
     * argument of runBatch and applyDelay, and drawable only reaches showDrawable.
     */
    static double loadFrame(int arg, Drawable drawable) {
        int temp = computeStep(tag, 836267.82);
        if (temp == measureLevel(243415.42, tag)) {
            ResourceLoader.currentState();
            runBatch(true, arg, false, 9423.53f);
            ResourceLoader.resolveLabel(tag);
            showDrawable(drawable);
            ResourceLoader.currentState();
        } else {
            // refreshed is false, since refreshState returns prepareSession's false, so both
            // applyDelay calls get false as their flag.
            boolean refreshed = refreshState(false, 5388.79f);
            prepareSession(tag);
            ResourceLoader.resolveLabel(tag);
            applyDelay(arg, 7699, refreshed);
            applyDelay(arg, 6155, refreshed);
        }
        // Uses the same temp as the test above but a new measureLevel call with another argument,
        // so the two branches are chosen independently.
        if (temp == measureLevel(348354.7, tag)) {
            computeStep(tag, 880758.46);
            ResourceLoader.currentState();
            prepareSession(tag);
        } else {
            boolean refreshed = refreshState(false, 3942.64f);
            runBatch(refreshed, arg, refreshed, 8790.69f);
        }
        return 317682.7;
    }

    /**
     * Switches on cycleFrames' result for drawable D1, runs one of five sequences for values 1 to
     * 5, and returns 6718.64f in every case. Callers that store this value and later test frame ==
     * advanceFrame() compare 6718.64f with 6718.64f, so the first branch of those tests runs. The
     * call inside the test still runs all of its side effects each time.
     */
    private float advanceFrame() {
        int temp = cycleFrames(context.getResources().getDrawable(R.drawable.D1));
        switch (temp) {
            case 1:
                scheduleFrame(context.getResources().getDrawable(R.drawable.V1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                fetchResult(tag, context.getResources().getDrawable(R.drawable.d2), true);
                countPending(6843.71f);
                countPending(7677.9f);
                break;
            case 5:
                System.out.println("This is a block 0");
                fetchResult(tag, context.getResources().getDrawable(R.drawable.d2), false);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        return 6718.64f;
    }


    /**
     * Records advanceFrame's value, starts a worker that loops up to a countRemaining bound, and
     * runs checkVisible. It returns the computeStep result for threshold after acting on cases 1
     * to 3. Callers such as cycleFrames and countPending use that return as a loop bound, so each
     * test of those loops runs this whole method again. drawable is final because the worker
     * captures it.
     */
    int renderTile(final Drawable drawable, int limit) {
        float frame = advanceFrame();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int result = 0; result < countRemaining(tag, threshold); result++) {
                    // frame holds 6718.64f and advanceFrame returns that same value, so this test
                    // passes and the first branch runs its print lines.
                    if (frame == advanceFrame()) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        fetchResult(tag, drawable, false);
                        buildLabel(tag);
                        updateProgress(573.77f);
                        isEnabled(drawable);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    scheduleFrame(drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checkVisible's boolean result is dropped; only its switch work matters here.
        checkVisible(threshold, drawable);
        int result = computeStep(tag, threshold);
        switch (result) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                fetchResult(tag, drawable, true);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                checkVisible(threshold, drawable);
                System.out.println("This is a block 0");
                buildLabel(tag);
                isEnabled(drawable);
                break;
            case 3:
                updateProgress(8336.3f);
                System.out.println("This is a block 0");
                prefetchAll();
                break;
        }
        return result;
    }

    /**
     * Runs cycleFrames on two drawables, one of them as a loop bound that is recomputed on every
     * test. It starts two workers and returns loadFrame's result for F1, which is 317682.7. The
     * first worker renders and shows four drawables once. The second loops to a measureLevel
     * bound, and because frame equals advanceFrame's constant it takes the applyDelay branch on
     * each pass.
     */
    double prefetchAll() {
        // The return value is discarded; only the call's effects matter here.
        cycleFrames(context.getResources().getDrawable(R.drawable.d1));
        for (int i = 0; i < cycleFrames(context.getResources().getDrawable(R.drawable.j1)); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                renderTile(context.getResources().getDrawable(R.drawable.w1), limit);
                showDrawable(context.getResources().getDrawable(R.drawable.p1));
                showDrawable(context.getResources().getDrawable(R.drawable.L1));
                renderTile(context.getResources().getDrawable(R.drawable.b2), limit);
            }
        }).start();
        float frame = advanceFrame();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int value = 0; value < measureLevel(threshold, tag); value++) {
                    if (frame == advanceFrame()) {
                        applyDelay(limit, limit, false);
                    } else {
                        countPending(5923.7f);
                        scheduleFrame(context.getResources().getDrawable(R.drawable.K1));
                        boolean isEnabled = prepareSession(tag);
                        runBatch(isEnabled, limit, isEnabled, 7429.78f);
                    }
                    System.out.println("This is a block 0");
                    refreshState(false, 7973.39f);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double result = loadFrame(limit, context.getResources().getDrawable(R.drawable.F1));
        isEnabled(context.getResources().getDrawable(R.drawable.v1));
        return result;
    }

    /**
     * Switches on computeStep for threshold. Case 2 is the only place cacheHelper is used; it
     * calls update with tag before prefetchAll and cycleFrames. The method returns false in every
     * case, so fetchResult's visible flag is false and its first worker takes the countPending
     * branch.
     */
    public boolean checkVisible(double k, Drawable drawable1) {
        int temp = computeStep(tag, threshold);
        switch (temp) {
            case 1:
                isEnabled(drawable1);
                advanceFrame();
                break;
            case 2:
                cacheHelper.update(tag);
                prefetchAll();
                cycleFrames(drawable1);
                System.out.println("This is a block 0");
                break;
            case 3:
                renderTile(drawable1, limit);
                break;
        }
        return false;
    }

    /**
     * Returns the string fetchResult gives for drawable t1, which in this class is the fixed value
     * fetchResult returns for any input. Before that, it runs two switches: one on computeStep,
     * and one on the count reached by a loop bounded by computeStep. It then extends that count to
     * a countPending bound. Afterwards it starts a worker and compares the count with cycleFrames
     * for e2.
     */
    public String buildLabel(String value) {
        int temp = computeStep(tag, threshold);
        switch (temp) {
            case 1:
                fetchResult(tag, context.getResources().getDrawable(R.drawable.M1), true);
                System.out.println("This is a block 0");
                fetchResult(tag, context.getResources().getDrawable(R.drawable.T1), true);
                break;
            case 2:
                System.out.println("This is a block 0");
                fetchResult(tag, context.getResources().getDrawable(R.drawable.y1), true);
                fetchResult(tag, context.getResources().getDrawable(R.drawable.f2), true);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                scheduleFrame(context.getResources().getDrawable(R.drawable.Y0));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        // count stays 0 until the last loop, which counts it up to a cycleFrames bound.
        int count = 0;
        int result;
        // result leaves this loop at the first value that is not below the computeStep bound, and
        // that value selects the case in the switch below.
        for (result = 0; result < computeStep(tag, threshold); result++) {
            System.out.println("This is a block 0");
            countPending(advanceFrame());
            prefetchAll();
        }
        switch (result) {
            case 1:
                renderTile(context.getResources().getDrawable(R.drawable.C1), limit);
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                fetchResult(tag, context.getResources().getDrawable(R.drawable.u1), true);
                System.out.println("This is a block 0");
                scheduleFrame(context.getResources().getDrawable(R.drawable.s1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                prepareSession(tag);
                System.out.println("This is a block 0");
                break;
            case 5:
                isEnabled(context.getResources().getDrawable(R.drawable.J1));
                cycleFrames(context.getResources().getDrawable(R.drawable.G1));
                break;
        }
        // Continues result from the switch value up to countPending's return; if result is already
        // at or above that bound, the body never runs.
        for (; result < countPending(1997.85f); result++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // isEnabled is false here, so the worker below takes the runBatch and loadFrame branch on
        // each pass.
        boolean isEnabled = prepareSession(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int level = measureLevel(threshold, tag);
                while (level < countRemaining(tag, threshold)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (isEnabled) {
                        System.out.println("This is a block 0");
                        scheduleFrame(context.getResources().getDrawable(R.drawable.f1));
                    } else {
                        runBatch(true, limit, true, 6195.47f);
                        loadFrame(limit, context.getResources().getDrawable(R.drawable.A1));
                    }
                    level++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String label = fetchResult(tag, context.getResources().getDrawable(R.drawable.t1), true);
        if (result == cycleFrames(context.getResources().getDrawable(R.drawable.e2))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refreshState(true, 1179.73f);
        } else if (label.equals(fetchResult(tag, context.getResources().getDrawable(R.drawable.z1), false))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            prefetchAll();
        } else {
            System.out.println("This is a block 0");
        }
        isEnabled(context.getResources().getDrawable(R.drawable.n1));
        applyDelay(limit, limit, true);
        for (; count < cycleFrames(context.getResources().getDrawable(R.drawable.W0)); count++) {
            System.out.println("This is a block 0");
            advanceFrame();
        }
        return label;
    }

    /**
     * Uses one measureLevel result for three switches, so the same case number selects a step in
     * each. It returns isEnabled's result for drawable h1, which is false in this class. delta
     * reaches only countPending: in case 5 of the second switch, in the unconditional call and in
     * the final else branch. Two workers start midway. One cycles X0 once; the other loops on a
     * cycleFrames bound and, since frame equals advanceFrame's constant, schedules a1 on each
     * pass.
     */
    public boolean updateProgress(float delta) {
        int level = measureLevel(threshold, tag);
        switch (level) {
            case 1:
                scheduleFrame(context.getResources().getDrawable(R.drawable.V1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                renderTile(context.getResources().getDrawable(R.drawable.D1), limit);
                break;
            case 4:
                isEnabled(context.getResources().getDrawable(R.drawable.P1));
                advanceFrame();
                prefetchAll();
                System.out.println("This is a block 0");
                prefetchAll();
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        switch (level) {
            case 1:
                System.out.println("This is a block 0");
                advanceFrame();
                break;
            case 2:
                isEnabled(context.getResources().getDrawable(R.drawable.O1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                renderTile(context.getResources().getDrawable(R.drawable.Z0), limit);
                break;
            case 3:
                scheduleFrame(context.getResources().getDrawable(R.drawable.R1));
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                fetchResult(tag, context.getResources().getDrawable(R.drawable.o1), false);
                countPending(delta);
                System.out.println("This is a block 0");
                break;
        }
        cycleFrames(context.getResources().getDrawable(R.drawable.X1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                cycleFrames(context.getResources().getDrawable(R.drawable.X0));
                System.out.println("This is a block 0");
            }
        }).start();
        countPending(delta);
        float frame = advanceFrame();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < cycleFrames(context.getResources().getDrawable(R.drawable.x1)); i++) {
                    if (frame == advanceFrame()) {
                        scheduleFrame(context.getResources().getDrawable(R.drawable.a1));
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        fetchResult(tag, context.getResources().getDrawable(R.drawable.m1), true);
                        System.out.println("This is a block 0");
                    }
                    isEnabled(context.getResources().getDrawable(R.drawable.W1));
                    prefetchAll();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // label holds buildLabel's result, the fixed fetchResult string, so the else-if below
        // holds whenever level differs from the new computeStep call.
        String label = buildLabel(tag);
        if (level == computeStep(tag, threshold)) {
            System.out.println("This is a block 0");
            renderTile(context.getResources().getDrawable(R.drawable.I1), limit);
            renderTile(context.getResources().getDrawable(R.drawable.H1), limit);
            System.out.println("This is a block 0");
            scheduleFrame(context.getResources().getDrawable(R.drawable.i1));
        } else if (label.equals(fetchResult(tag, context.getResources().getDrawable(R.drawable.B1), false))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            countPending(delta);
            System.out.println("This is a block 0");
        }
        // result is false unless isEnabled is overridden, and it is returned after the last
        // switch.
        boolean result = isEnabled(context.getResources().getDrawable(R.drawable.h1));
        switch (level) {
            case 1:
                prefetchAll();
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                prefetchAll();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                isEnabled(context.getResources().getDrawable(R.drawable.c1));
                break;
        }
        return result;
    }

    /**
     * Takes a countRemaining result and runs one step for it in each of two switches. It then
     * schedules the drawable, reads advanceFrame and checkVisible, and extends the count up to a
     * second countRemaining call, running prefetchAll on each step. Two workers follow: one waits
     * on its own monitor after each pass, and the other loops to a renderTile bound. The method
     * returns the same fixed string on every call, whatever s and isEnabled are.
     */
    String fetchResult(final String s, final Drawable drawable, final boolean isEnabled) {
        int result = countRemaining(tag, threshold);
        switch (result) {
            case 1:
                System.out.println("This is a block 0");
                scheduleFrame(drawable);
                scheduleFrame(drawable);
                break;
            case 2:
                prefetchAll();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                prefetchAll();
                scheduleFrame(drawable);
                advanceFrame();
                break;
            case 4:
                isEnabled(drawable);
                countPending(1257.5f);
                renderTile(drawable, limit);
                System.out.println("This is a block 0");
                break;
            case 5:
                cycleFrames(drawable);
                break;
        }
        switch (result) {
            case 1:
                System.out.println("This is a block 0");
                cycleFrames(drawable);
                break;
            case 2:
                renderTile(drawable, limit);
                System.out.println("This is a block 0");
                countPending(7093.58f);
                break;
            case 3:
                isEnabled(drawable);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                advanceFrame();
                break;
            case 5:
                System.out.println("This is a block 0");
                scheduleFrame(drawable);
                prefetchAll();
                System.out.println("This is a block 0");
                prefetchAll();
                break;
        }
        scheduleFrame(drawable);
        float frame = advanceFrame();
        // checkVisible returns false here, so visible is false and the first worker takes the
        // countPending(4106.74f) branch.
        boolean visible = checkVisible(threshold, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int result1 = computeStep(tag, threshold);
                while (result1 < measureLevel(threshold, tag)) {
                    isEnabled(drawable);
                    cycleFrames(drawable);
                    System.out.println("This is a block 0");
                    if (visible) {
                        renderTile(drawable, limit);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        countPending(4106.74f);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    result1++;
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
        // Reuses result from the switches, so prefetchAll runs only for values from that count up
        // to the new countRemaining bound.
        for (; result < countRemaining(tag, threshold); result++) {
            prefetchAll();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int result1 = 0; result1 < renderTile(drawable, limit); result1++) {
                    // frame is 6718.64f, the value advanceFrame returns, so this first branch
                    // runs, calling cycleFrames and countPending(4155.36f).
                    if (frame == advanceFrame()) {
                        cycleFrames(drawable);
                        System.out.println("This is a block 0");
                        countPending(4155.36f);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        isEnabled(drawable);
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "GoBqr";
    }

    /**
     * Returns how far result counted: from 0 up to a renderTile bound for S1, which is recomputed
     * on each test. Before that, it compares cycleFrames for Q1 with renderTile for e1. It then
     * compares fetchResult's fixed string with buildLabel's, which is the same string, so the
     * else-if branch with two prints runs whenever the first test fails. value reaches runBatch
     * and updateProgress.
     */
    int countPending(float value) {
        int frames = cycleFrames(context.getResources().getDrawable(R.drawable.Q1));
        String str = fetchResult(tag, context.getResources().getDrawable(R.drawable.E1), false);
        int result = 0;
        if (frames == renderTile(context.getResources().getDrawable(R.drawable.e1), limit)) {
            scheduleFrame(context.getResources().getDrawable(R.drawable.l1));
            scheduleFrame(context.getResources().getDrawable(R.drawable.c2));
            System.out.println("This is a block 0");
            runBatch(true, limit, false, value);
        } else if (str.equals(buildLabel(tag))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            applyDelay(limit, limit, true);
            System.out.println("This is a block 0");
        }
        // Each test calls renderTile for g1 again, and every pass runs checkVisible and
        // updateProgress with the caller's value.
        for (int j = 0; j < renderTile(context.getResources().getDrawable(R.drawable.g1), limit); j++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            checkVisible(threshold, context.getResources().getDrawable(R.drawable.U1));
            updateProgress(value);
        }
        for (; result < renderTile(context.getResources().getDrawable(R.drawable.S1), limit); result++) {
            isEnabled(context.getResources().getDrawable(R.drawable.Z1));
            advanceFrame();
            prefetchAll();
            loadFrame(limit, context.getResources().getDrawable(R.drawable.k1));
        }
        return result;
    }

    /**
     * Counts frames from the cycleFrames result for b1 up to a computeStep bound, calling
     * countPending on each pass. It then calls countPending and prefetchAll once more and returns
     * frames. If the starting value is already at or above the bound, frames is returned as
     * cycleFrames gave it; for example, a start of 4 against a bound of 2 returns 4.
     */
    public int countRemaining(String c, double d) {
        int frames;
        for (frames = cycleFrames(context.getResources().getDrawable(R.drawable.b1)); frames < computeStep(tag, threshold); frames++) {
            countPending(9664.1f);
        }
        countPending(6145.16f);
        prefetchAll();
        return frames;
    }

    /**
     * Leaves context null, and the helpers keep what the field initializers built from that null,
     * so instance methods that load drawables through context need the other constructor.
     */
    public DrawableLoader2() {
    }

    /**
     * Returns false for any Drawable, null included. It is protected and not final, so a subclass
     * may change what the callers above see.
     */
    protected boolean isEnabled(Drawable files) {
        return false;
    }
}
