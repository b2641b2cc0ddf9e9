/*
 * Drives one static, shared QrRenderer through repeated render calls with fixed integer pairs,
 * spreading the work over freshly started threads. The static methods call into each other in a
 * ring: loadDrawables calls process, computeValue and schedule; process calls loadDrawables for
 * its loop bounds; and schedule calls loadDrawables from a thread. Each entry point therefore fans
 * out into more threads. loadDrawables always returns 2936 and schedule always returns 8946.82F,
 * so any loop bounded by two loadDrawables calls runs zero times, and any test against a stored
 * schedule result takes its first branch. refreshState and runTasks add Context-backed drawables
 * and use a per-thread flag that stops runTasks from re-entering itself on one thread.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync3.QrRenderer;
import com.jianjiecleanmaster.config.R;

/**
 * Renders drawables through {@link QrRenderer} over and over, partly on background threads.
 */
public class DrawableLoader3 {

    /**
     * Source of resources for refreshState and runTasks. It stays null when the no-argument
     * constructor is used, so those two methods need the Context constructor.
     */
    private Context context;
    /**
     * Per-thread guard for runTasks. It is set on entry and reset to FALSE in the finally block,
     * so a nested call on the same thread returns early. Threads spawned by runTasks start with no
     * value and are not blocked by it.
     */
    private final ThreadLocal<Boolean> runningTasks = new ThreadLocal<Boolean>();

    /**
     * A single renderer shared by every method and every spawned thread, so render calls on it can
     * arrive concurrently.
     */
    private static QrRenderer renderer = new QrRenderer();
    /**
     * Passed as both string arguments to schedule by loadDrawables and its threads.
     */
    protected static String label = "FdvNs";
    /**
     * Used as both render dimensions and as the int arguments to process throughout the instance
     * methods.
     */
    protected int size = 5675;
    /**
     * Passed as both string arguments to schedule by runTasks and its threads.
     */
    protected String key = "avvO";
    /**
     * Each process call site copies this into a local first and passes that copy as both
     * multiplier and base.
     */
    protected static float scale = 2280.42F;

    private int limit = 6172;
    int threshold = 6825;
    float ratio = 6182.3F;


    /**
     * Needed by refreshState and runTasks, which load every drawable they render through this
     * context's resources.
     */
    public DrawableLoader3(final Context context) {
        super();
        this.context = context;
    }

    /**
     * Gets its result only from process, which returns the constant 78196.7, then issues one
     * render with a null drawable.
     */
    private static double computeValue(final double value) {
        float scale = DrawableLoader3.scale;
        double result = process(9862, scale, scale, 3535);
        DrawableLoader3.renderer.render(null, 5738, 1055);
        return result;
    }

    /**
     * Returns the constant 2936 on every normal return, whatever the drawables and inputs are.
     * Along the way it renders both images several times and starts three threads whose work
     * continues after this method returns.
     */
    public static int loadDrawables(Drawable firstImage, double firstInput, Drawable secondImage, double secondInput) {
        // The text returned for the first image is kept to choose between the two render sequences
        // near the end of the method.
        String result = DrawableLoader3.renderer.render(firstImage, 3563, 8585);
        new Thread(new Runnable() {
            public void run() {
                // Runs i from 744 to 3108, which is 2365 iterations, each ending in a wait.
                for (int i = 744; i < 3109; i++) {
                    float scale = DrawableLoader3.scale;
                    DrawableLoader3.process(3144, scale, scale, 1047);
                    DrawableLoader3.renderer.render(secondImage, 7815, 928);
                    DrawableLoader3.computeValue(firstInput);
                    if (true) {
                        DrawableLoader3.computeValue(secondInput);
                        float scale2 = DrawableLoader3.scale;
                        DrawableLoader3.process(480, scale2, scale2, 3638);
                        DrawableLoader3.renderer.render(firstImage, 9293, 1586);
                        DrawableLoader3.renderer.render(secondImage, 6981, 1031);
                        float scale4 = DrawableLoader3.scale;
                        DrawableLoader3.process(2382, scale4, scale4, 3973);
                    } else {
                        DrawableLoader3.renderer.render(firstImage, 8938, 6982);
                        DrawableLoader3.renderer.render(secondImage, 1820, 8865);
                        DrawableLoader3.computeValue(firstInput);
                    }
                    try {
                        // Each iteration waits on this Runnable's own monitor. No code in this
                        // class notifies it, so the next iteration begins only after an interrupt
                        // or a spurious wakeup.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        DrawableLoader3.renderer.render(secondImage, 3136, 2493);
        String oc3 = DrawableLoader3.label;
        // Holds schedule's constant, 8946.82F, which the second thread compares against below.
        float temp = schedule(DrawableLoader3.label, oc3, firstInput);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 2990; i++) {
                    // schedule returns 8946.82F here too, so the two floats match on every pass
                    // and this first branch is the one taken.
                    if (temp == DrawableLoader3.schedule(DrawableLoader3.label, DrawableLoader3.label, secondInput)) {
                        DrawableLoader3.renderer.render(firstImage, 7153, 5239);
                        float scale = DrawableLoader3.scale;
                        DrawableLoader3.process(4946, scale, scale, 9262);
                        DrawableLoader3.computeValue(firstInput);
                        DrawableLoader3.computeValue(secondInput);
                    } else {
                        float scale3 = DrawableLoader3.scale;
                        DrawableLoader3.process(281, scale3, scale3, 6593);
                        DrawableLoader3.renderer.render(secondImage, 7403, 1780);
                        float scale4 = DrawableLoader3.scale;
                        DrawableLoader3.process(1212, scale4, scale4, 7752);
                    }
                    DrawableLoader3.computeValue(firstInput);
                }
                // The sleep happens once after all 2990 iterations, not on each one.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        DrawableLoader3.renderer.render(firstImage, 373, 1678);
        // The third thread exists only for schedule's side effects; its return value is discarded.
        new Thread(new Runnable() {
            public void run() {
                schedule(DrawableLoader3.label, DrawableLoader3.label, secondInput);
            }
        }).start();
        // Chooses one extra render of the second image or three more renders, depending on the
        // text from the first render.
        if (result.equals("kNB")) {
            DrawableLoader3.renderer.render(secondImage, 2815, 5804);
        } else {
            DrawableLoader3.renderer.render(firstImage, 5714, 3952);
            DrawableLoader3.renderer.render(secondImage, 7667, 1408);
            DrawableLoader3.renderer.render(firstImage, 9271, 3433);
        }
        schedule(DrawableLoader3.label, DrawableLoader3.label, firstInput);
        // Callers use this fixed value as a loop bound, for example in process, runTasks and
        // schedule.
        return 2936;
    }

    /**
     * Renders once with value and operator, then returns the constant 78196.7. multiplier and base
     * do not change the result.
     */
    public static double process(int value, float multiplier, float base, int operator) {
        DrawableLoader3.renderer.render(null, value, operator);
        // The start and the bound are both 2936, so 2936 < 2936 fails on the first check and the
        // body never runs. Those two loadDrawables calls still execute, each starting its own
        // threads.
        for (int i = loadDrawables(null, 529492.19, null, 210588.65); i < loadDrawables(null, 709574.54, null, 935874.71); i++) {
            double result = computeValue(496061.93);
            DrawableLoader3.renderer.render(null, value, operator);
            DrawableLoader3.renderer.render(null, value, operator);
            loadDrawables(null, result, null, result);
        }
        return 78196.7;
    }

    /**
     * Issues two renders, starts two threads and returns the local constant 8946.82F; none of the
     * parameters change the returned value.
     */
    public static float schedule(String input1, String input2, double value) {
        float result = 8946.82F;
        DrawableLoader3.renderer.render(null, 7923, 5029);
        DrawableLoader3.renderer.render(null, 6632, 7309);
        new Thread(new Runnable() {
            public void run() {
                // i starts at 2936 and the bound is also 2936, so the while loop exits at once;
                // the thread's remaining effect is the threads those two calls start.
                int i = loadDrawables(null, value, null, 416890.20);
                while (i < loadDrawables(null, value, null, 859905.21)) {
                    DrawableLoader3.computeValue(value);
                    DrawableLoader3.renderer.render(null, 4390, 1169);
                    DrawableLoader3.renderer.render(null, 9512, 3465);
                    DrawableLoader3.renderer.render(null, 8020, 7541);
                    if (true) {
                        DrawableLoader3.renderer.render(null, 3390, 294);
                        float float_value = DrawableLoader3.scale;
                        DrawableLoader3.process(7510, float_value, float_value, 1351);
                    } else {
                        DrawableLoader3.renderer.render(null, 7447, 6677);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A one-shot thread doing a single render with a null drawable.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader3.renderer.render(null, 2331, 3200);
            }
        }).start();
        return result;
    }


    /**
     * Always returns true after rendering several drawables and possibly calling runTasks.
     */
    private boolean refreshState(final double value) {
        String resulta = DrawableLoader3.renderer.render(context.getResources().getDrawable(R.drawable.e2), size, size);
        final int s2 = loadDrawables(context.getResources().getDrawable(R.drawable.t1),
                value,
                context.getResources().getDrawable(R.drawable.A1),
                2592.64);
        // s2 is always 2936, so none of the cases 1, 2 or 3 match and the switch does nothing.
        switch (s2) {
            case 1: {
                runTasks(size, key, scale);
                runTasks(size, key, scale);
                break;
            }
            case 2: {
                renderer.render(context.getResources().getDrawable(R.drawable.f1), size, size);
                break;
            }
            case 3: {
                renderer.render(context.getResources().getDrawable(R.drawable.G1), size, size);
                runTasks(size, key, scale);
                break;
            }
        }
        final int s3 = loadDrawables(context.getResources().getDrawable(R.drawable.J1),
                value,
                context.getResources().getDrawable(R.drawable.s1),
                350609.89);
        // s2 and s3 both equal 2936, so this test holds and runTasks is called. Called from
        // runTasks on the same thread, that inner call returns at once because of the guard.
        if (s2 == s3) {
            runTasks(size, key, scale);
        } else if (resulta.equals("Kss")) {
            renderer.render(context.getResources().getDrawable(R.drawable.u1), size, size);
        } else {
            renderer.render(context.getResources().getDrawable(R.drawable.C1), size, size);
            renderer.render(context.getResources().getDrawable(R.drawable.Y0), size, size);
            runTasks(size, key, scale);
        }
        return true;
    }

    /**
     * Returns 8946.82F on both paths: early when the guard is already set, or via scheduled after
     * starting five threads. The seed, input and bitmap parameters are not read.
     */
    private float runTasks(final int seed, String input, float bitmap) {
        // A nested call through refreshState on this thread stops here, which limits runTasks to
        // one level per thread.
        if (Boolean.TRUE.equals(runningTasks.get())) {
            return 8946.82F;
        }
        runningTasks.set(Boolean.TRUE);
        try {
        renderer.render(context.getResources().getDrawable(R.drawable.L1), size, size);
        renderer.render(context.getResources().getDrawable(R.drawable.b2), size, size);
        // refreshState returns true, so enabled is true in every thread started below.
        final boolean enabled = refreshState(398857.2);

        new Thread(new Runnable() {
            public void run() {
                int i = loadDrawables(context.getResources().getDrawable(R.drawable.K1), 740112.27, context.getResources().getDrawable(R.drawable.F1), 876119.72);
                // Bounded by two loadDrawables calls that both return 2936, so this while loop
                // runs zero times.
                while (i < loadDrawables(context.getResources().getDrawable(R.drawable.v1), 167974.54, context.getResources().getDrawable(R.drawable.b1), 545995.49)) {
                    renderer.render(context.getResources().getDrawable(R.drawable.Q1), size, size);
                    schedule(key, key, 526783.54);
                    renderer.render(context.getResources().getDrawable(R.drawable.E1), size, size);
                    renderer.render(context.getResources().getDrawable(R.drawable.e1), size, size);
                    if (enabled) {
                        schedule(key, key, 325839.26);
                        renderer.render(context.getResources().getDrawable(R.drawable.l1), size, size);
                        renderer.render(context.getResources().getDrawable(R.drawable.c2), size, size);
                    } else {
                        double processed = process(size, scale, scale, size);
                        renderer.render(context.getResources().getDrawable(R.drawable.g1), size, size);
                        refreshState(processed);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadDrawables(context.getResources().getDrawable(R.drawable.U1), 631958.40, context.getResources().getDrawable(R.drawable.S1), 811522.18);
        // i goes from 0 to 2935, so there are 2936 iterations. The bound is re-evaluated 2937
        // times, and each evaluation calls loadDrawables and starts more threads.
        for (int i = 0; i < loadDrawables(context.getResources().getDrawable(R.drawable.Z1), 630639.76, context.getResources().getDrawable(R.drawable.k1), 930990.68); i++) {
            // The inner result feeds the outer call, but both return the same value from process.
            computeValue(computeValue(535838.47));
            renderer.render(context.getResources().getDrawable(R.drawable.q1), size, size);
        }

        new Thread(new Runnable() {
            public void run() {
                int i = loadDrawables(context.getResources().getDrawable(R.drawable.a2), 148338.59, context.getResources().getDrawable(R.drawable.Y1), 149542.50);
                // Same zero-iteration pattern as above, because the start and the bound are both
                // 2936.
                while (i < loadDrawables(context.getResources().getDrawable(R.drawable.r1), 576315.50, context.getResources().getDrawable(R.drawable.N1), 165675.87)) {
                    refreshState(120096.89);
                    final double c = process(size, scale, scale, size);
                    renderer.render(context.getResources().getDrawable(R.drawable.N1), size, size);
                    renderer.render(context.getResources().getDrawable(R.drawable.r1), size, size);
                    DrawableLoader3.this.schedule(key, key, c);
                    if (enabled) {
                        renderer.render(context.getResources().getDrawable(R.drawable.Y1), size, size);
                        renderer.render(context.getResources().getDrawable(R.drawable.a2), size, size);
                        renderer.render(context.getResources().getDrawable(R.drawable.q1), size, size);
                    } else {
                        DrawableLoader3.this.schedule(key, key, 147776.38);
                        process(size, scale, scale, size);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                int i = loadDrawables(context.getResources().getDrawable(R.drawable.k1), 184802.50, context.getResources().getDrawable(R.drawable.Z1), 290527.30);
                // Same zero-iteration pattern: both loadDrawables calls give 2936.
                while (i < loadDrawables(context.getResources().getDrawable(R.drawable.S1), 267964.24, context.getResources().getDrawable(R.drawable.U1), 806845.20)) {
                    DrawableLoader3.this.computeValue(363783.66);
                    if (enabled) {
                        refreshState(587501.11);
                        refreshState(247313.52);
                        DrawableLoader3.this.computeValue(298849.47);
                        process(size, scale, scale, size);
                    } else {
                        renderer.render(context.getResources().getDrawable(R.drawable.g1), size, size);
                        DrawableLoader3.this.schedule(key, key, 372468.31);
                        DrawableLoader3.this.schedule(key, key, 796555.71);
                        renderer.render(context.getResources().getDrawable(R.drawable.c2), size, size);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Always 8946.82F, and this is both the method's return value and the value the next two
        // threads compare against.
        final float scheduled = schedule(key, key, 477827.50);

        new Thread(new Runnable() {
            public void run() {
                // Runs 2936 times, calling loadDrawables on every bound check, and each schedule
                // result equals scheduled, so the first branch is taken.
                for (int i = 0; i < loadDrawables(context.getResources().getDrawable(R.drawable.l1), 989589.36, context.getResources().getDrawable(R.drawable.e1), 294782.80); i++) {
                    if (scheduled == DrawableLoader3.this.schedule(key, key, 762381.91)) {
                        renderer.render(context.getResources().getDrawable(R.drawable.E1), size, size);
                        process(size, scale, scale, size);
                    } else {
                        renderer.render(context.getResources().getDrawable(R.drawable.Q1), size, size);
                        renderer.render(context.getResources().getDrawable(R.drawable.b1), size, size);
                        DrawableLoader3.this.computeValue(300067.26);
                    }
                    renderer.render(context.getResources().getDrawable(R.drawable.v1), size, size);
                    renderer.render(context.getResources().getDrawable(R.drawable.F1), size, size);
                    renderer.render(context.getResources().getDrawable(R.drawable.K1), size, size);
                    // This thread has no guard flag set, so the runTasks reached through
                    // refreshState runs in full here before its own nested call is stopped.
                    refreshState(739144.69);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        renderer.render(context.getResources().getDrawable(R.drawable.b2), size, size);
        renderer.render(context.getResources().getDrawable(R.drawable.L1), size, size);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < loadDrawables(context.getResources().getDrawable(R.drawable.p1), 67970.57, context.getResources().getDrawable(R.drawable.w1), 936801.90); i++) {
                    // Equal on every pass for the same reason as above, so the j1, computeValue,
                    // d1 path runs each time.
                    if (scheduled == DrawableLoader3.this.schedule(key, key, 605124.54)) {
                        renderer.render(context.getResources().getDrawable(R.drawable.j1), size, size);
                        computeValue(719020.59);
                        renderer.render(context.getResources().getDrawable(R.drawable.d1), size, size);
                    } else {
                        renderer.render(context.getResources().getDrawable(R.drawable.W0), size, size);
                        refreshState(527680.70);
                        renderer.render(context.getResources().getDrawable(R.drawable.n1), size, size);
                    }
                    renderer.render(context.getResources().getDrawable(R.drawable.z1), size, size);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Reached only after all five threads have been started; the threads keep running
        // independently.
        return scheduled;
        } finally {
            // Clearing the flag in finally means an exception inside the body cannot leave later
            // runTasks calls on this thread skipped.
            runningTasks.set(Boolean.FALSE);
        }
    }

    /**
     * Leaves context null, so refreshState and runTasks cannot load drawables on an instance built
     * this way.
     */
    public DrawableLoader3() {
    }
}
