/*
 * Pushes app drawables and strings, loaded through a Context, into one static ResourceWorker2
 * through its runBatch, countItems and computeCount calls, on the calling thread and on many
 * background threads started along the way. Static helpers (measureDrawable, computeLayout,
 * computeCount, resolveId, scanRange, spawnWorker) pass null or a caller's drawable with fixed
 * numbers, and they call one another. Instance methods look up resources, call each other and the
 * helpers, and read the shared zoom and limit values. Most returned values come from loop counters
 * bounded by spawnWorker's fixed 3034, or are constants, and callers use them as loop bounds and
 * branch selectors. State shared across threads is the static engine and loading, plus the
 * instance's zoom, limit and context.
 */
package app.render2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader9.ResourceWorker2;

/**
 * Drives the shared {@link ResourceWorker2} with app drawables and strings, partly on background threads.
 */
public class DrawableLoader2 {
    /**
     * Static, so every instance shares it; every bindView and buildLabel call in this class passes
     * it as the int argument, and every advanceState call passes it as both its first and third
     * arguments.
     */
    static int limit = 7614;
    /**
     * Created once when the class loads and shared by every instance and by every thread started
     * here. All runBatch, countItems and computeCount work goes through this one object, so calls
     * from the caller's thread and from the background threads can reach it at the same time.
     */
    protected static ResourceWorker2 engine = new ResourceWorker2();
    protected boolean enabled = true;
    /**
     * Public and mutable. Instance methods and their background Runnables read the field at each
     * use rather than keeping a copy, so a change to zoom affects later engine calls, including
     * those made by loops still running.
     */
    public float zoom = 5656.5f;
    public static int maxPages = 9895;
    protected float padding = 8392.86f;
    /**
     * Source of every string and drawable that the instance methods hand to the engine. Only the
     * one-argument constructor sets it, so instance methods need an object built with a Context;
     * the static helpers never touch it.
     */
    private Context context;

    /**
     * Stores the Context used later for getString and getResources().getDrawable lookups; no other
     * field is set here.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Passed as the boolean argument to every spawnWorker, measureView, layoutRow and advanceState
     * call. Only its initializer assigns it, so those calls receive false.
     */
    static boolean loading = false;

    /**
     * Returns the float from the first runBatch call, the one tagged "Zcf", on the given drawable;
     * most internal callers pass null. The later runBatch results are dropped or only used as
     * arguments, so the engine calls and helper calls after that point affect only the engine's
     * side effects, not the result.
     */
    protected static float measureDrawable(Drawable drawable) {
        // computeCount returns the counter of a loop bounded by spawnWorker's fixed 3034, so count
        // is 3034 whenever this call returns.
        int count = computeCount(7986.26f);
        float batch = engine.runBatch(drawable, "Zcf", 6972.12f, null);
        computeLayout(7582.75f, 4511.23f, 266.48f, 88.12f);
        // Compares that 3034 with the int resolveId takes from engine.countItems for name "W";
        // which branch runs depends on the engine's answer, not on the drawable.
        if (count == resolveId("W", "p", "kXUzd")) {
            spawnWorker(loading, 4218.33f);
            engine.computeCount(567456.17d, 746666.54d, 3219.87f, drawable);
            spawnWorker(loading, 1934.47f);
            engine.countItems(drawable, "uDyK", 237035.18d);
            computeLayout(7983.42f, 8504.59f, 3317.4f, 9994.7f);
        } else {
            // layout is fed back as all four computeLayout arguments and as spawnWorker's value in
            // both calls.
            float layout = computeLayout(2792.67f, 1705.92f, 4677.15f, 6017.63f);
            spawnWorker(loading, layout);
            spawnWorker(loading, layout);
            computeLayout(layout, layout, layout, layout);
        }
        engine.runBatch(drawable, "Zrd", 9315.2f, null);
        computeCount(1226.2f);
        // i is declared outside the loop because its final value is used afterwards. The bound
        // spawnWorker(...) is re-evaluated each pass and is 3034 each time, so i ends at 3034
        // after 3034 passes, each making two scanRange calls.
        int i;
        for (i = 0; i < spawnWorker(loading, 8688.48f); i++) {
            scanRange(24537.24d, drawable);
            scanRange(142167.65d, drawable);
        }
        // scanRange also returns the counter of a loop bounded by spawnWorker, so both sides are
        // 3034 and the first block runs; the else block needs scanRange to return something other
        // than i.
        if (i == scanRange(85935.79d, drawable)) {
            computeCount(4958.53f);
            float layout = computeLayout(1099.12f, 6061.51f, 9391.35f, 986.22f);
            computeLayout(layout, layout, layout, layout);
        } else {
            computeCount(1419.11f);
            spawnWorker(loading, 6500.72f);
            engine.countItems(drawable, "j", 838792.33d);
            // mapped, the result of the runBatch tagged "cMap", becomes the float argument of the
            // computeCount call that follows.
            float mapped = engine.runBatch(drawable, "cMap", 2488.4f, null);
            engine.computeCount(440166.6d, 432166.2d, mapped, drawable);
        }
        // The resolveId result is dropped; the call runs for the engine calls it makes before
        // measureDrawable returns batch.
        resolveId("Mqs", "hJab", "N");
        return batch;
    }

    /**
     * Returns the float from its synchronous measureDrawable(null) call; the four arguments only
     * steer branches and feed engine calls. Trace: count = computeCount(first) = 3034,
     * scanRange(...) is also 3034, so the engine.computeCount branch runs, and count ==
     * computeCount(fourth) is 3034 == 3034, so the first of the next two blocks runs.
     */
    protected static float computeLayout(float first, float second, float third, float fourth) {
        int count = computeCount(first);
        if (count == scanRange(232878.26d, null)) {
            engine.computeCount(370662.43d, 433953.33d, second, null);
        } else {
            computeCount(third);
        }
        if (count == computeCount(fourth)) {
            computeCount(first);
            computeCount(second);
            computeCount(third);
            engine.countItems(null, "ittJ", 30010.19d);
            computeCount(fourth);
        } else {
            // This block calls measureDrawable twice, and measureDrawable itself calls
            // computeCount and computeLayout, so these helpers reach one another in both
            // directions.
            engine.runBatch(null, "l", first, null);
            computeCount(second);
            measureDrawable(null);
            measureDrawable(null);
        }
        // Dispatches on count; with count at 3034 from the trace above, none of the cases 1, 2 or
        // 3 is met and control goes on to the measure step.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    engine.computeCount(433399.86d, 285186.0d, third, null);
                    spawnWorker(loading, fourth);
                    resolveId("gANfG", "L", "liui");
                    computeCount(first);
                }
            } else {
                engine.computeCount(137277.9d, 603154.2d, fourth, null);
                engine.countItems(null, "Mx", 541576.47d);
                engine.runBatch(null, "Tff", first, null);
                spawnWorker(loading, second);
            }
        } else {
            computeCount(third);
            resolveId("uaq", "rNUC", "Sps");
        }
        // measured is taken before the loop and is the value returned, so the measureDrawable
        // calls inside the loop do not change the result.
        float measured = measureDrawable(null);
        // The bound scanRange(827279.44d, null) is re-evaluated on every pass and is 3034 whenever
        // it returns, so the body runs up to 3034 times.
        for (int i = 0; i < scanRange(827279.44d, null); i++) {
            measureDrawable(null);
            engine.countItems(null, "txa", 446107.97d);
            scanRange(279730.53d, null);
        }
        resolveId("IBoHp", "oKNNE", "OULG");
        engine.runBatch(null, "MlH", second, null);
        return measured;
    }

    /**
     * Returns bindPair(third, "IxhXf", first, second), and bindPair's last statement returns
     * false. state is spawnWorker's 3034, so none of the cases 1 to 3 runs. The method then starts
     * one worker thread and, on the calling thread, makes three engine calls with the same three
     * drawables.
     */
    private boolean prepareViews(Drawable first, Drawable second, Drawable third) {
        int state = spawnWorker(loading, zoom);
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    engine.countItems(third, context.getString(R.string.n0), 331070.81d);
                    showMessage(context.getString(R.string.s0));
                    engine.runBatch(first, "GCxi", zoom, second);
                }
            } else {
                computeLayout(zoom, zoom, zoom, zoom);
            }
        } else {
            layoutRow("gsP", first, loading, second);
        }
        boolean paired;
        // paired mirrors result in its own local because the anonymous Runnable below may only
        // read effectively final locals; result is what the method returns, and paired steers the
        // worker.
        boolean result = paired = bindPair(third, "IxhXf", first, second);
        // Worker: count starts at computeCount(zoom), 3034, and the loop continues while it is
        // below scanRange(520467.42d, third), also 3034 and re-evaluated each pass, so with those
        // values the first check already fails. Each pass picks the paired or unpaired branch,
        // increments count and then waits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeCount(zoom);
                while (count < scanRange(520467.42d, third)) {
                    engine.computeCount(673219.66d, 987747.72d, zoom, first);
                    if (paired) {
                        engine.countItems(second, "FasKr", 433747.45d);
                        engine.runBatch(third, context.getString(R.string.R0), zoom, first);
                        bindView(second, limit);
                    } else {
                        engine.computeCount(244593.4d, 355176.23d, zoom, third);
                        engine.countItems(first, context.getString(R.string.T0), 828431.57d);
                        bindView(second, limit);
                        measureDrawable(third);
                        engine.runBatch(first, context.getString(R.string.O0), zoom, second);
                    }
                    count++;
                    // wait() must be called while holding the monitor of the object it is called
                    // on. Inside the anonymous class, this is the Runnable, not the
                    // DrawableLoader2, so the thread resumes only when that Runnable is notified
                    // or interrupted; an interrupt prints the stack trace and the loop goes on.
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
        // These three engine calls run on the caller's thread right after start(), so they can
        // overlap with the worker's engine calls on the same drawables.
        engine.computeCount(376898.14d, 639991.8d, zoom, third);
        engine.countItems(first, context.getString(R.string.u0), 501780.4d);
        engine.runBatch(second, "BWa", zoom, third);
        return result;
    }

    /**
     * Returns the int from engine.countItems(null, name, ...), taken before the runBatch call
     * (which uses label as its string) and before measureDrawable(null); both of those run before
     * the value is handed back.
     */
    public static int resolveId(String name, String label, String tag) {
        int count = engine.countItems(null, name, 677915.68d);
        engine.runBatch(null, label, 7551.68f, null);
        measureDrawable(null);
        return count;
    }

    /**
     * Returns i, the counter of the final loop bounded by spawnWorker(loading, value), so the
     * result is 3034 whenever the method completes. value is forwarded to computeLayout, to engine
     * calls and into both worker threads. layout is computed first because the second worker
     * captures it for its per-pass comparison.
     */
    static int computeCount(float value) {
        float layout = computeLayout(value, 8085.24f, 8678.59f, 3869.41f);
        // Both sides are scanRange results, each 3034 when they return, so the first block runs
        // and the single resolveId in the else block does not.
        if (scanRange(96138.48d, null) == scanRange(428167.42d, null)) {
            engine.computeCount(581364.82d, 882786.87d, value, null);
            resolveId("kltqb", "Ye", "Afc");
            engine.countItems(null, "uPaLk", 946822.5d);
        } else {
            resolveId("F", "jTaa", "vF");
        }
        int i = 0;
        // First worker: index starts at scanRange(975835.57d, null), 3034, and runs while below
        // spawnWorker(loading, value), also 3034 and re-evaluated each pass. After each pass it
        // blocks on the Runnable's own monitor, as in prepareViews.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = scanRange(975835.57d, null);
                while (index < spawnWorker(loading, value)) {
                    float measured = measureDrawable(null);
                    computeLayout(value, measured, measured, measured);
                    engine.runBatch(null, "MIzHD", value, null);
                    engine.computeCount(703108.11d, 746781.35d, value, null);
                    computeLayout(value, measured, measured, measured);
                    if (false) {
                        engine.countItems(null, "v", 401243.5d);
                        measureDrawable(null);
                        spawnWorker(loading, value);
                    } else {
                        resolveId("dFaY", "WpoqH", "mZRNj");
                        resolveId("OiQ", "KsAWH", "NF");
                        engine.runBatch(null, "qcjW", value, null);
                        engine.computeCount(564374.3d, 985355.47d, value, null);
                        engine.countItems(null, "E", 260941.9d);
                    }
                    index++;
                    try {
                        // Holds the Runnable's monitor so wait() is legal; the loop continues only
                        // after a notify on this Runnable or an interrupt.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Second worker: a for loop bounded by spawnWorker(loading, value) that compares the
        // captured layout with a fresh measureDrawable(null) on each pass. It sleeps 100 ms once
        // after the loop instead of waiting, so this thread finishes on its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < spawnWorker(loading, value); j++) {
                    if (layout == measureDrawable(null)) {
                        float inner = computeLayout(value, 7567.13f, 5340.79f, 2159.64f);
                        computeLayout(value, inner, inner, inner);
                        resolveId("SyK", "Ah", "B");
                        engine.runBatch(null, "KMS", value, null);
                        engine.computeCount(969707.68d, 414923.84d, value, null);
                    } else {
                        measureDrawable(null);
                        spawnWorker(loading, value);
                        scanRange(354769.56d, null);
                        engine.countItems(null, "U", 870180.31d);
                    }
                    scanRange(682391.5d, null);
                    spawnWorker(loading, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureDrawable(null);
        // i still holds its initial 0. The bound is re-evaluated on every pass and equals 3034, so
        // the loop makes 3034 passes of runBatch, computeLayout, two resolveId calls and
        // computeCount, and leaves i at 3034, the value returned.
        for (; i < spawnWorker(loading, value); i++) {
            float batch = engine.runBatch(null, "xqhp", value, null);
            computeLayout(value, batch, batch, batch);
            resolveId("hjTA", "hCCa", "QJNO");
            engine.computeCount(153671.47d, 981083.5d, value, null);
            resolveId("B", "WYAy", "x");
        }
        // With i at 3034 and spawnWorker returning 3034, both this comparison and the next one
        // hold, so the first block of each runs.
        if (i == spawnWorker(loading, value)) {
            engine.countItems(null, "rGk", 202078.16d);
            float batch = engine.runBatch(null, "Odkz", value, null);
            computeLayout(value, batch, batch, batch);
            engine.computeCount(694253.87d, 264198.98d, value, null);
        } else {
            scanRange(958017.58d, null);
            engine.countItems(null, "c", 566369.63d);
            engine.runBatch(null, "qonl", value, null);
            measureDrawable(null);
            engine.computeCount(813639.1d, 356057.63d, value, null);
        }
        if (i == spawnWorker(loading, value)) {
            resolveId("qCyou", "MmB", "Z");
            float nextLayout = computeLayout(value, 9349.3f, 273.67f, 5651.99f);
            computeLayout(value, nextLayout, nextLayout, nextLayout);
            resolveId("H", "D", "N");
            engine.countItems(null, "iiCPN", 976100.91d);
        } else {
            scanRange(184455.48d, null);
        }
        return i;
    }

    /**
     * Returns i, the counter of a loop bounded by spawnWorker(loading, 8193.5f); since spawnWorker
     * returns 3034, scanRange returns 3034 whenever it completes. amount and drawable reach the
     * engine in the synchronous loop and again in the worker thread, which captures both.
     */
    public static int scanRange(double amount, Drawable drawable) {
        spawnWorker(loading, 8311.91f);
        engine.countItems(drawable, "zhUvr", amount);
        int i;
        for (i = 0; i < spawnWorker(loading, 8193.5f); i++) {
            float batch = engine.runBatch(drawable, "grzM", 8230.51f, null);
            resolveId("SuKcT", "qnnND", "EW");
            resolveId("L", "VlmH", "dV");
            engine.computeCount(amount, 393265.75d, batch, drawable);
            engine.countItems(drawable, "CQcE", amount);
        }
        // Worker: index starts at spawnWorker(loading, 2241.59f), 3034, and runs while below
        // spawnWorker(loading, 2804.3f), also 3034, so with those values the body is not entered.
        // Otherwise each pass ends by blocking on the Runnable's monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = spawnWorker(loading, 2241.59f);
                while (index < spawnWorker(loading, 2804.3f)) {
                    computeLayout(8737.47f, 265.52f, 1648.7f, 3289.3f);
                    measureDrawable(drawable);
                    if (true) {
                        float batch = engine.runBatch(drawable, "aMUE", 5923.67f, null);
                        computeCount(batch);
                        engine.computeCount(amount, 692847.97d, batch, drawable);
                        computeCount(batch);
                    } else {
                        float measured = measureDrawable(drawable);
                        computeLayout(measured, measured, measured, measured);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            // The monitor held is the Runnable's own; only a notify on that object
                            // or an interrupt lets the loop continue.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The resolveId result is dropped; the method returns i from the loop above.
        resolveId("yin", "ZDkOT", "QQuSV");
        return i;
    }

    /**
     * Returns the fixed value 3034 once the synchronous measureDrawable(null) call returns, and
     * starts one background thread per call. The thread captures value and measured, compares
     * measured with a fresh computeLayout result on each pass, and sleeps 100 ms after its loop.
     * Callers throughout the class use this 3034 as a loop bound and as a value to compare
     * against.
     */
    private static int spawnWorker(boolean flag, float value) {
        float measured = measureDrawable(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound computeCount(value) is re-evaluated each pass and is 3034 when it
                // returns, so the body runs up to 3034 times and each pass calls computeCount once
                // more.
                for (int i = 0; i < computeCount(value); i++) {
                    if (measured == computeLayout(value, 8591.72f, 143.96f, 6497.16f)) {
                        float layout = computeLayout(value, 3700.84f, 5154.25f, 9189.42f);
                        computeLayout(value, layout, layout, layout);
                        computeLayout(value, layout, layout, layout);
                        engine.computeCount(108103.44d, 594684.76d, value, null);
                        engine.countItems(null, "FQ", 852648.59d);
                    } else {
                        float batch = engine.runBatch(null, "mDH", value, null);
                        engine.computeCount(313848.11d, 365837.56d, value, null);
                        computeLayout(value, batch, batch, batch);
                    }
                    computeCount(value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Every call site sees 3034, so loops written as for (i = 0; i < spawnWorker(...); i++)
        // make 3034 passes and leave i at 3034.
        return 3034;
    }

    /**
     * Returns 500 whatever the drawable, after measureView on it and after starting one worker
     * thread. The worker loops while i is below reloadCache(), re-evaluated each pass. Each pass
     * compares the captured measured value with a fresh measureDrawable(drawable) to choose
     * between the path with R.drawable.e1 and the path with R.drawable.l1, then makes the shared
     * engine calls.
     */
    public int startLoading(Drawable drawable) {
        float measured = measureView(loading, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < reloadCache(); i++) {
                    if (measured == measureDrawable(drawable)) {
                        engine.runBatch(drawable, "J", zoom, context.getResources().getDrawable(R.drawable.e1));
                        double state = updateState();
                        engine.computeCount(state, state, zoom, drawable);
                        buildLabel(zoom, context.getString(R.string.H0), limit);
                        engine.countItems(drawable, context.getString(R.string.W0), state);
                    } else {
                        buildLabel(zoom, context.getString(R.string.D0), limit);
                        updateState();
                        engine.runBatch(drawable, context.getString(R.string.U0), zoom, context.getResources().getDrawable(R.drawable.l1));
                    }
                    engine.computeCount(232499.26d, 607678.71d, zoom, drawable);
                    engine.countItems(drawable, context.getString(R.string.X0), 277651.75d);
                    engine.runBatch(drawable, context.getString(R.string.j0), zoom, context.getResources().getDrawable(R.drawable.c2));
                    engine.computeCount(526142.39d, 901445.35d, zoom, drawable);
                    engine.countItems(drawable, "baGx", 160250.99d);
                }
                // The sleep runs once, after the loop ends, and an interrupt only prints the stack
                // trace before the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Callers test this 500 against other values: showMessage against spawnWorker's 3034 and
        // advanceState's result, bindView against its engine count, layoutRow as a loop bound.
        return 500;
    }

    /**
     * Returns prepared. It starts as prepareDrawable's result for R.drawable.X0, selects one of
     * the cases 1 to 5 (other values skip them), and is then raised one step at a time while below
     * computeCount(zoom), which is 3034. For example, a start of 2 makes 3032 passes and returns
     * 3034, while a start of 5000 is returned unchanged, so the result is at least 3034.
     */
    protected int reloadCache() {
        int prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.X0));
        if (prepared == 1) {
            engine.computeCount(202167.48d, 347497.42d, zoom, context.getResources().getDrawable(R.drawable.X1));
            engine.countItems(context.getResources().getDrawable(R.drawable.o1), context.getString(R.string.m0), 659817.75d);
            engine.runBatch(context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.Z), zoom, context.getResources().getDrawable(R.drawable.Z0));
        } else if (prepared == 2) {
            engine.computeCount(314513.61d, 956250.29d, zoom, context.getResources().getDrawable(R.drawable.O1));
            measureView(loading, context.getResources().getDrawable(R.drawable.P1));
            engine.countItems(context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.q0), 890533.29d);
        } else if (prepared == 3) {
            engine.runBatch(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.V0), zoom, context.getResources().getDrawable(R.drawable.d2));
            engine.computeCount(609536.89d, 948125.16d, zoom, context.getResources().getDrawable(R.drawable.d2));
            engine.countItems(context.getResources().getDrawable(R.drawable.V1), "og", 425854.73d);
            engine.runBatch(context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.V0), zoom, context.getResources().getDrawable(R.drawable.P1));
        } else if (prepared == 4) {
            engine.computeCount(370150.54d, 489858.82d, zoom, context.getResources().getDrawable(R.drawable.O1));
            engine.countItems(context.getResources().getDrawable(R.drawable.Z0), "CR", 176600.62d);
            measureView(loading, context.getResources().getDrawable(R.drawable.R1));
        } else if (prepared == 5) {
            prepareViews(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0));
            engine.runBatch(context.getResources().getDrawable(R.drawable.x1), "vf", zoom, context.getResources().getDrawable(R.drawable.a1));
        }
        // The local shares computeLayout's name, which Java allows since locals and methods are
        // looked up separately. The worker captures it and compares it with a fresh
        // computeLayout(zoom, zoom, zoom, zoom) on each pass to pick its branch.
        float computeLayout = computeLayout(zoom, zoom, zoom, zoom);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Worker loop bound drawFrame(zoom, R.drawable.m1) is re-evaluated each pass; the
                // thread sleeps 100 ms once after the loop.
                for (int i = 0; i < drawFrame(zoom, context.getResources().getDrawable(R.drawable.m1)); i++) {
                    if (computeLayout == computeLayout(zoom, zoom, zoom, zoom)) {
                        engine.computeCount(821832.6d, 436506.89d, zoom, context.getResources().getDrawable(R.drawable.W1));
                        engine.countItems(context.getResources().getDrawable(R.drawable.B1), context.getString(R.string.q0), 955986.35d);
                    } else {
                        buildLabel(zoom, context.getString(R.string.Z), limit);
                        engine.runBatch(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.m0), zoom, context.getResources().getDrawable(R.drawable.H1));
                        engine.computeCount(753430.76d, 370464.86d, zoom, context.getResources().getDrawable(R.drawable.i1));
                    }
                    engine.countItems(context.getResources().getDrawable(R.drawable.h1), "isCk", 124617.67d);
                    double state = updateState();
                    engine.runBatch(context.getResources().getDrawable(R.drawable.c1), context.getString(R.string.A0), zoom, context.getResources().getDrawable(R.drawable.M1));
                    bindView(context.getResources().getDrawable(R.drawable.T1), limit);
                    engine.computeCount(state, state, zoom, context.getResources().getDrawable(R.drawable.y1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        engine.countItems(context.getResources().getDrawable(R.drawable.f2), "e", 490172.58d);
        // prepared is raised to at least 3034, and each step calls processItem, runBatch and
        // updateState once.
        for (; prepared < computeCount(zoom); prepared++) {
            processItem(541151.61d, "DGeB");
            engine.runBatch(context.getResources().getDrawable(R.drawable.Y0), "BtK", zoom, context.getResources().getDrawable(R.drawable.C1));
            updateState();
        }
        prepareViews(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1));
        bindPair(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.o0), context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
        // Holds when prepared ended exactly at computeCount's 3034, i.e. when it started at or
        // below 3034; a larger starting value takes the else block with bindView, advanceState and
        // buildLabel.
        if (prepared == computeCount(zoom)) {
            engine.computeCount(51346.69d, 21876.45d, zoom, context.getResources().getDrawable(R.drawable.t1));
            showMessage(context.getString(R.string.g0));
            engine.countItems(context.getResources().getDrawable(R.drawable.e2), "iMOJ", 652462.92d);
        } else {
            bindView(context.getResources().getDrawable(R.drawable.z1), limit);
            advanceState(limit, loading, limit, context.getString(R.string.P0));
            String buildLabel = buildLabel(zoom, context.getString(R.string.c0), limit);
            engine.runBatch(context.getResources().getDrawable(R.drawable.n1), buildLabel, zoom, context.getResources().getDrawable(R.drawable.W0));
        }
        layoutRow(context.getString(R.string.X), context.getResources().getDrawable(R.drawable.d1), loading, context.getResources().getDrawable(R.drawable.j1));
        engine.computeCount(387869.79d, 684495.21d, zoom, context.getResources().getDrawable(R.drawable.w1));
        return prepared;
    }

    /**
     * str is forwarded to engine.countItems, processItem, resolveId and runBatch rather than shown
     * here. The method returns commitValue(40127.11d); commitValue returns prepareViews's result,
     * which is bindPair's constant false, so showMessage returns false when it completes.
     */
    public boolean showMessage(String str) {
        int startLoading = startLoading(context.getResources().getDrawable(R.drawable.W1));
        // startLoading returns 500 and spawnWorker 3034, so the comparison fails and only the
        // engine.computeCount in the else block runs.
        if (startLoading == spawnWorker(loading, zoom)) {
            engine.computeCount(268424.44d, 128870.24d, zoom, context.getResources().getDrawable(R.drawable.m1));
            engine.countItems(context.getResources().getDrawable(R.drawable.a1), str, 739417.57d);
            engine.runBatch(context.getResources().getDrawable(R.drawable.x1), context.getString(R.string.X), zoom, context.getResources().getDrawable(R.drawable.X0));
            computeScore();
            prepareViews(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1));
        } else {
            engine.computeCount(168900.8d, 80528.11d, zoom, context.getResources().getDrawable(R.drawable.Z0));
        }
        measureView(loading, context.getResources().getDrawable(R.drawable.O1));
        engine.countItems(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.c0), 330395.12d);
        // advanceState returns its drawFrame counter, which is at least 3034 as traced there, so
        // 500 does not match and the else block with updateState runs.
        if (startLoading == advanceState(limit, loading, limit, context.getString(R.string.P0))) {
            engine.runBatch(context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.g0), zoom, context.getResources().getDrawable(R.drawable.V1));
            engine.computeCount(63297.91d, 811382.65d, zoom, context.getResources().getDrawable(R.drawable.d2));
            engine.countItems(context.getResources().getDrawable(R.drawable.d2), str, 159870.36d);
            reloadCache();
        } else {
            engine.runBatch(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.o0), zoom, context.getResources().getDrawable(R.drawable.D1));
            double updateState = updateState();
            engine.computeCount(updateState, updateState, zoom, context.getResources().getDrawable(R.drawable.P1));
        }
        engine.countItems(context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.A0), 886035.96d);
        // startLoading is 500, which matches none of the cases 1, 2 or 3, so this chain adds no
        // calls.
        if (startLoading != 1) {
            if (startLoading != 2) {
                if (startLoading == 3) {
                    engine.computeCount(124928.38d, 697917.22d, zoom, context.getResources().getDrawable(R.drawable.x1));
                    engine.countItems(context.getResources().getDrawable(R.drawable.a1), str, 227199.84d);
                    engine.runBatch(context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.q0), zoom, context.getResources().getDrawable(R.drawable.W1));
                    engine.computeCount(887157.2d, 955173.21d, zoom, context.getResources().getDrawable(R.drawable.B1));
                }
            } else {
                engine.runBatch(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.Z), zoom, context.getResources().getDrawable(R.drawable.X0));
            }
        } else {
            drawFrame(zoom, context.getResources().getDrawable(R.drawable.Z0));
            double layoutRow = layoutRow(context.getString(R.string.m0), context.getResources().getDrawable(R.drawable.R1), loading, context.getResources().getDrawable(R.drawable.o1));
            processItem(layoutRow, str);
            commitValue(layoutRow);
        }
        engine.countItems(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.V0), 656284.78d);
        // Captured by the worker below; by the trace above it holds false, which sends each worker
        // pass into the else branch.
        boolean commitValue = commitValue(40127.11d);
        // Worker: count starts at computeCount(zoom), 3034, and the loop continues while it is
        // below resolveId(str, V0, "gmXG"), re-evaluated each pass. Every pass calls bindView
        // first, then blocks on the Runnable's monitor after incrementing count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeCount(zoom);
                while (count < resolveId(str, context.getString(R.string.V0), "gmXG")) {
                    bindView(context.getResources().getDrawable(R.drawable.H1), limit);
                    if (commitValue) {
                        engine.runBatch(context.getResources().getDrawable(R.drawable.i1), str, zoom, context.getResources().getDrawable(R.drawable.h1));
                        engine.computeCount(585831.58d, 363478.17d, zoom, context.getResources().getDrawable(R.drawable.c1));
                        double processed = processItem(444032.66d, context.getString(R.string.q0));
                        engine.countItems(context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.Z), processed);
                    } else {
                        engine.runBatch(context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.m0), zoom, context.getResources().getDrawable(R.drawable.y1));
                    }
                    count++;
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
        return commitValue;
    }

    /**
     * Returns processItem(859869.18d, S0), which is the constant 103701.92; the branches and
     * threads before that only issue engine and helper calls. reloadCache is read once, at least
     * 3034, and compared twice with computeCount(zoom).
     */
    double computeScore() {
        int reloadCache = reloadCache();
        if (reloadCache == computeCount(zoom)) {
            engine.countItems(context.getResources().getDrawable(R.drawable.x1), context.getString(R.string.G0), 569483.62d);
            engine.runBatch(context.getResources().getDrawable(R.drawable.X0), context.getString(R.string.J0), zoom, context.getResources().getDrawable(R.drawable.X1));
        } else {
            buildLabel(zoom, context.getString(R.string.Z0), limit);
            engine.computeCount(339655.31d, 59766.56d, zoom, context.getResources().getDrawable(R.drawable.o1));
            engine.countItems(context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.S), 519598.14d);
            spawnWorker(loading, zoom);
        }
        // Captured by the worker; commitValue returns false as traced in showMessage, so the
        // worker takes its else branch.
        boolean commitValue = commitValue(106448.71d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = prepareDrawable(context.getResources().getDrawable(R.drawable.Z0));
                while (index < advanceState(limit, loading, limit, context.getString(R.string.z0))) {
                    engine.runBatch(context.getResources().getDrawable(R.drawable.O1), "cyhpg", zoom, context.getResources().getDrawable(R.drawable.P1));
                    if (commitValue) {
                        prepareViews(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2));
                        layoutRow("pvkQo", context.getResources().getDrawable(R.drawable.d2), loading, context.getResources().getDrawable(R.drawable.V1));
                        measureDrawable(context.getResources().getDrawable(R.drawable.D1));
                    } else {
                        engine.computeCount(824755.48d, 852859.53d, zoom, context.getResources().getDrawable(R.drawable.P1));
                        measureDrawable(context.getResources().getDrawable(R.drawable.O1));
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // reloadCache is at least 3034, so none of the cases 1, 2 or 3 applies.
        if (reloadCache != 1) {
            if (reloadCache != 2) {
                if (reloadCache == 3) {
                    engine.computeCount(142599.26d, 507382.9d, zoom, context.getResources().getDrawable(R.drawable.h1));
                    engine.countItems(context.getResources().getDrawable(R.drawable.c1), context.getString(R.string.Y0), 512499.38d);
                    engine.runBatch(context.getResources().getDrawable(R.drawable.M1), "sRfa", zoom, context.getResources().getDrawable(R.drawable.T1));
                    engine.computeCount(649630.96d, 163913.25d, zoom, context.getResources().getDrawable(R.drawable.y1));
                }
            } else {
                prepareViews(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1));
                engine.countItems(context.getResources().getDrawable(R.drawable.B1), context.getString(R.string.p0), 901508.8d);
                measureView(loading, context.getResources().getDrawable(R.drawable.I1));
                advanceState(limit, loading, limit, "QB");
                engine.runBatch(context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.C0), zoom, context.getResources().getDrawable(R.drawable.i1));
            }
        } else {
            engine.countItems(context.getResources().getDrawable(R.drawable.Z0), context.getString(R.string.L0), 158665.69d);
            double layoutRow = layoutRow("IjnAT", context.getResources().getDrawable(R.drawable.R1), loading, context.getResources().getDrawable(R.drawable.o1));
            engine.runBatch(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.T), zoom, context.getResources().getDrawable(R.drawable.X0));
            engine.computeCount(layoutRow, layoutRow, zoom, context.getResources().getDrawable(R.drawable.x1));
        }
        // buildLabel returns "qv" for every input, so buildLabel2 equals the "zdZXq" label, and
        // whenever reloadCache differs from computeCount(zoom) the middle branch with spawnWorker
        // and scanRange runs.
        String buildLabel2 = buildLabel(zoom, context.getString(R.string.F0), limit);
        if (reloadCache == computeCount(zoom)) {
            engine.countItems(context.getResources().getDrawable(R.drawable.f2), context.getString(R.string.a0), 615467.52d);
            bindPair(context.getResources().getDrawable(R.drawable.Y0), context.getString(R.string.h0), context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1));
            updateState();
        } else if (buildLabel2.equals(buildLabel(zoom, "zdZXq", limit))) {
            spawnWorker(loading, zoom);
            scanRange(678001.9d, context.getResources().getDrawable(R.drawable.s1));
        } else {
            computeLayout(zoom, zoom, zoom, zoom);
            engine.runBatch(context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.r0), zoom, context.getResources().getDrawable(R.drawable.G1));
            engine.computeCount(29743.48d, 716902.55d, zoom, context.getResources().getDrawable(R.drawable.f1));
            drawFrame(zoom, context.getResources().getDrawable(R.drawable.A1));
            engine.countItems(context.getResources().getDrawable(R.drawable.t1), context.getString(R.string.k0), 196271.29d);
        }
        startLoading(context.getResources().getDrawable(R.drawable.e2));
        engine.runBatch(context.getResources().getDrawable(R.drawable.z1), "uCDoe", zoom, context.getResources().getDrawable(R.drawable.n1));
        double computeScore = processItem(859869.18d, context.getString(R.string.S0));
        // This worker does not loop: it makes one engine call and then one showMessage("oju")
        // call, and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                engine.computeCount(793051.64d, 41523.69d, zoom, context.getResources().getDrawable(R.drawable.W0));
                showMessage("oju");
            }
        }).start();
        bindView(context.getResources().getDrawable(R.drawable.d1), limit);
        engine.countItems(context.getResources().getDrawable(R.drawable.j1), context.getString(R.string.l0), 130694.42d);
        return computeScore;
    }

    /**
     * Returns bindPair(drawable, U0, y1, T1), which is false. count is the int returned by
     * engine.computeCount; it is compared with startLoading's 500 and then raised one step at a
     * time until it is no longer below drawFrame(zoom, drawable), re-evaluated each pass.
     */
    protected boolean bindView(Drawable drawable, int index) {
        int count = engine.computeCount(922315.8d, 198008.21d, zoom, drawable);
        boolean bindPair = bindPair(drawable, context.getString(R.string.U0), context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Worker: i starts at spawnWorker's 3034 and loops while below computeCount(zoom),
                // also 3034; bindPair's false picks the else branch on each pass.
                int i = spawnWorker(loading, zoom);
                while (i < computeCount(zoom)) {
                    engine.countItems(drawable, context.getString(R.string.D0), 778455.7d);
                    engine.runBatch(drawable, context.getString(R.string.W0), zoom, context.getResources().getDrawable(R.drawable.M1));
                    if (bindPair) {
                        prepareViews(drawable, context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1));
                        measureDrawable(drawable);
                        reloadCache();
                        engine.computeCount(508460.23d, 734543.39d, zoom, drawable);
                    } else {
                        engine.countItems(drawable, "F", 667062.11d);
                        advanceState(limit, loading, limit, "HoH");
                        processItem(239728.99d, "HLLY");
                        resolveId("ObsI", context.getString(R.string.H0), context.getString(R.string.e0));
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
        // Both labels come out as "qv", so when count is not 500 the middle block runs rather than
        // the else block.
        String buildLabel = buildLabel(zoom, context.getString(R.string.b0), limit);
        if (count == startLoading(drawable)) {
            engine.runBatch(drawable, context.getString(R.string.K0), zoom, context.getResources().getDrawable(R.drawable.i1));
        } else if (buildLabel.equals(buildLabel(zoom, "Rt", limit))) {
            engine.computeCount(53992.26d, 129943.38d, zoom, drawable);
            engine.countItems(drawable, "fzvNa", 4278.33d);
            engine.runBatch(drawable, "JVWQZ", zoom, context.getResources().getDrawable(R.drawable.H1));
        } else {
            bindPair(drawable, "YQ", context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
            commitValue(987163.2d);
            scanRange(443128.29d, drawable);
        }
        // drawFrame returns at least 3034, so this loop runs until count catches up with it,
        // calling measureView, updateState and computeScore on each pass.
        for (; count < drawFrame(zoom, drawable); count++) {
            measureView(loading, drawable);
            double state = updateState();
            engine.computeCount(state, state, zoom, drawable);
            computeScore();
        }
        return bindPair;
    }

    /**
     * Returns the constant 103701.92 whatever amount and key are. amount goes into engine calls
     * and scanRange, and key goes into a label comparison, showMessage, advanceState and runBatch
     * strings.
     */
    public double processItem(double amount, String key) {
        int prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.E1));
        String label = buildLabel(zoom, context.getString(R.string.M0), limit);
        // prepared comes from prepareDrawable(R.drawable.E1) and is compared with 3034; when it
        // differs, the two labels are both "qv", so the showMessage(key) branch runs.
        if (prepared == spawnWorker(loading, zoom)) {
            engine.computeCount(amount, 719465.84d, zoom, context.getResources().getDrawable(R.drawable.Q1));
            scanRange(amount, context.getResources().getDrawable(R.drawable.b1));
        } else if (label.equals(buildLabel(zoom, key, limit))) {
            showMessage(key);
            measureView(loading, context.getResources().getDrawable(R.drawable.v1));
        } else {
            engine.countItems(context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.W), amount);
            engine.runBatch(context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.t0), zoom, context.getResources().getDrawable(R.drawable.b2));
            bindView(context.getResources().getDrawable(R.drawable.L1), limit);
            advanceState(limit, loading, limit, key);
            computeLayout(zoom, zoom, zoom, zoom);
        }
        engine.computeCount(amount, 121637.42d, zoom, context.getResources().getDrawable(R.drawable.p1));
        // i and j count separately. j first climbs to scanRange's 3034 and then keeps climbing in
        // the second loop up to reloadCache()'s value, at least 3034. i starts at 0 for the third
        // loop, bounded by prepareDrawable(R.drawable.f1) on each pass.
        int i = 0;
        int j;
        for (j = 0; j < scanRange(amount, context.getResources().getDrawable(R.drawable.w1)); j++) {
            commitValue(amount);
            engine.countItems(context.getResources().getDrawable(R.drawable.j1), context.getString(R.string.I0), amount);
            engine.runBatch(context.getResources().getDrawable(R.drawable.d1), key, zoom, context.getResources().getDrawable(R.drawable.W0));
        }
        for (; j < reloadCache(); j++) {
            engine.computeCount(amount, 653439.87d, zoom, context.getResources().getDrawable(R.drawable.n1));
            startLoading(context.getResources().getDrawable(R.drawable.z1));
            measureDrawable(context.getResources().getDrawable(R.drawable.e2));
            engine.countItems(context.getResources().getDrawable(R.drawable.t1), context.getString(R.string.i0), amount);
            drawFrame(zoom, context.getResources().getDrawable(R.drawable.A1));
        }
        for (; i < prepareDrawable(context.getResources().getDrawable(R.drawable.f1)); i++) {
            layoutRow(context.getString(R.string.f0), context.getResources().getDrawable(R.drawable.G1), loading, context.getResources().getDrawable(R.drawable.J1));
            prepareViews(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));
            computeScore();
            engine.runBatch(context.getResources().getDrawable(R.drawable.Y0), key, zoom, context.getResources().getDrawable(R.drawable.f2));
        }
        return 103701.92d;
    }

    /**
     * Returns the constant 235803.17. resolveId's count picks one of the cases 1 to 5, each a
     * different mix of engine and helper calls; any other value adds nothing.
     */
    double updateState() {
        int resolveId = resolveId(context.getString(R.string.R), "E", "AGk");
        if (resolveId != 1) {
            if (resolveId != 2) {
                if (resolveId != 3) {
                    if (resolveId != 4) {
                        if (resolveId == 5) {
                            engine.runBatch(context.getResources().getDrawable(R.drawable.B1), context.getString(R.string.V), zoom, context.getResources().getDrawable(R.drawable.W1));
                            engine.computeCount(689585.45d, 283215.65d, zoom, context.getResources().getDrawable(R.drawable.m1));
                            scanRange(169179.27d, context.getResources().getDrawable(R.drawable.a1));
                            showMessage(context.getString(R.string.Q0));
                        }
                    } else {
                        engine.countItems(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.U), 702078.86d);
                    }
                } else {
                    measureView(loading, context.getResources().getDrawable(R.drawable.i1));
                    engine.computeCount(242708.98d, 982457.58d, zoom, context.getResources().getDrawable(R.drawable.H1));
                }
            } else {
                engine.runBatch(context.getResources().getDrawable(R.drawable.Y0), "uca", zoom, context.getResources().getDrawable(R.drawable.f2));
                startLoading(context.getResources().getDrawable(R.drawable.y1));
                prepareDrawable(context.getResources().getDrawable(R.drawable.T1));
                bindPair(context.getResources().getDrawable(R.drawable.M1), "vegr", context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1));
            }
        } else {
            drawFrame(zoom, context.getResources().getDrawable(R.drawable.J1));
            drawFrame(zoom, context.getResources().getDrawable(R.drawable.s1));
            engine.countItems(context.getResources().getDrawable(R.drawable.u1), "Wcf", 248337.71d);
            bindView(context.getResources().getDrawable(R.drawable.C1), limit);
        }
        return 235803.17d;
    }

    /**
     * Returns countItems. It starts as engine.countItems(drawable, "Q", ...) and is raised while
     * below a resolveId result re-evaluated on every pass: a start of 2 against a resolveId of 4
     * makes two passes and returns 4, and a start above the resolveId value is returned unchanged.
     * After the worker starts, the same value selects one of the cases 1 to 5.
     */
    public int prepareDrawable(Drawable drawable) {
        int countItems = engine.countItems(drawable, "Q", 827799.7d);
        engine.runBatch(drawable, context.getString(R.string.u0), zoom, context.getResources().getDrawable(R.drawable.p1));
        engine.computeCount(458224.35d, 181232.9d, zoom, drawable);
        for (; countItems < resolveId(context.getString(R.string.O0), context.getString(R.string.T0), context.getString(R.string.R0)); countItems++) {
            engine.countItems(drawable, context.getString(R.string.s0), 887676.44d);
            computeScore();
            engine.runBatch(drawable, "quGEH", zoom, context.getResources().getDrawable(R.drawable.L1));
            measureView(loading, drawable);
        }
        // Captured by the worker; bindPair returns false, so the worker calls startLoading on each
        // pass.
        boolean bindPair = bindPair(drawable, context.getString(R.string.n0), context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1));
        // Worker: i starts at computeCount(zoom), 3034, and loops while below
        // startLoading(drawable), 500, so with those values the body is skipped; otherwise each
        // pass blocks on the Runnable's monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCount(zoom);
                while (i < startLoading(drawable)) {
                    engine.computeCount(34652.95d, 862637.38d, zoom, drawable);
                    reloadCache();
                    reloadCache();
                    if (bindPair) {
                        engine.countItems(drawable, "oCA", 293279.96d);
                        commitValue(206423.33d);
                    } else {
                        startLoading(drawable);
                    }
                    i++;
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
        // drawFrame runs on the caller's thread after the worker is started, so it can overlap
        // with the worker's engine calls on the same drawable.
        drawFrame(zoom, drawable);
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            processItem(16239.53d, context.getString(R.string.e0));
                            computeScore();
                        }
                    } else {
                        prepareViews(drawable, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
                        engine.computeCount(148209.52d, 529278.61d, zoom, drawable);
                        measureView(loading, drawable);
                        engine.countItems(drawable, "maZ", 548316.94d);
                    }
                } else {
                    layoutRow(context.getString(R.string.b0), drawable, loading, context.getResources().getDrawable(R.drawable.b1));
                    bindView(drawable, limit);
                }
            } else {
                engine.countItems(drawable, "cWYE", 729619.78d);
                advanceState(limit, loading, limit, "N");
                showMessage(context.getString(R.string.K0));
                engine.runBatch(drawable, "Mjc", zoom, context.getResources().getDrawable(R.drawable.v1));
            }
        } else {
            measureDrawable(drawable);
            engine.runBatch(drawable, "aFmE", zoom, context.getResources().getDrawable(R.drawable.F1));
            engine.computeCount(632256.6d, 118243.66d, zoom, drawable);
        }
        return countItems;
    }

    /**
     * Returns drawFrame, which starts as drawFrame(zoom, R.drawable.Z1), at least 3034. The later
     * loop raises it only while it is below scanRange's 3034, so it stays as drawFrame returned
     * it. That value chooses among the cases 1 to 5 before computeScore and the two bindView
     * calls, and the captured bindPair result steers the worker.
     */
    int advanceState(int first, boolean flag, int second, String str) {
        boolean bindPair = bindPair(context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.B0), context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1));
        int drawFrame = drawFrame(zoom, context.getResources().getDrawable(R.drawable.Z1));
        if (drawFrame == 1) {
            engine.runBatch(context.getResources().getDrawable(R.drawable.k1), str, zoom, context.getResources().getDrawable(R.drawable.q1));
        } else if (drawFrame == 2) {
            engine.computeCount(555415.73d, 147733.36d, zoom, context.getResources().getDrawable(R.drawable.a2));
            prepareDrawable(context.getResources().getDrawable(R.drawable.Y1));
            commitValue(535184.8d);
        } else if (drawFrame == 3) {
            engine.countItems(context.getResources().getDrawable(R.drawable.r1), str, 41176.3d);
            startLoading(context.getResources().getDrawable(R.drawable.N1));
            engine.runBatch(context.getResources().getDrawable(R.drawable.N1), str, zoom, context.getResources().getDrawable(R.drawable.r1));
        } else if (drawFrame == 4) {
            double processItem = processItem(584426.9d, str);
            engine.computeCount(processItem, processItem, zoom, context.getResources().getDrawable(R.drawable.Y1));
            layoutRow(str, context.getResources().getDrawable(R.drawable.a2), loading, context.getResources().getDrawable(R.drawable.q1));
        } else if (drawFrame == 5) {
            showMessage(context.getString(R.string.Y));
            prepareViews(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1));
            engine.countItems(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.x0), 520938.6d);
            engine.runBatch(context.getResources().getDrawable(R.drawable.g1), str, zoom, context.getResources().getDrawable(R.drawable.c2));
            engine.computeCount(234097.77d, 907620.27d, zoom, context.getResources().getDrawable(R.drawable.l1));
        }
        computeScore();
        bindView(context.getResources().getDrawable(R.drawable.e1), limit);
        bindView(context.getResources().getDrawable(R.drawable.E1), limit);
        engine.countItems(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.v0), 97439.77d);
        for (; drawFrame < scanRange(485661.16d, context.getResources().getDrawable(R.drawable.b1)); drawFrame++) {
            updateState();
            engine.runBatch(context.getResources().getDrawable(R.drawable.v1), str, zoom, context.getResources().getDrawable(R.drawable.F1));
        }
        // Worker: i comes from reloadCache(), at least 3034, and the loop runs while i is below
        // startLoading(K1), which is 500.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = reloadCache();
                while (i < startLoading(context.getResources().getDrawable(R.drawable.K1))) {
                    engine.computeCount(325383.51d, 802877.47d, zoom, context.getResources().getDrawable(R.drawable.b2));
                    if (bindPair) {
                        double processed = processItem(394499.95d, context.getString(R.string.f0));
                        engine.countItems(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.i0), processed);
                        prepareDrawable(context.getResources().getDrawable(R.drawable.p1));
                    } else {
                        engine.runBatch(context.getResources().getDrawable(R.drawable.w1), context.getString(R.string.I0), zoom, context.getResources().getDrawable(R.drawable.j1));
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
        return drawFrame;
    }

    /**
     * Returns the literal "qv" for any value, str and index, so wherever two buildLabel results
     * are compared with equals they match. The body only issues engine and helper calls keyed on
     * str and on the prepareDrawable result.
     */
    protected String buildLabel(float value, String str, int index) {
        int prepareDrawable = prepareDrawable(context.getResources().getDrawable(R.drawable.b2));
        // prepareDrawable's result is compared with the int resolveId gets from the engine for
        // str; the branches differ only in the calls they make.
        if (prepareDrawable == resolveId(str, context.getString(R.string.L0), context.getString(R.string.z0))) {
            engine.countItems(context.getResources().getDrawable(R.drawable.K1), str, 28847.68d);
            layoutRow(context.getString(R.string.S), context.getResources().getDrawable(R.drawable.F1), loading, context.getResources().getDrawable(R.drawable.v1));
            engine.runBatch(context.getResources().getDrawable(R.drawable.b1), context.getString(R.string.Z0), zoom, context.getResources().getDrawable(R.drawable.Q1));
            layoutRow(context.getString(R.string.J0), context.getResources().getDrawable(R.drawable.E1), loading, context.getResources().getDrawable(R.drawable.e1));
            measureDrawable(context.getResources().getDrawable(R.drawable.l1));
        } else {
            engine.computeCount(366440.38d, 577527.12d, zoom, context.getResources().getDrawable(R.drawable.c2));
            double processed = processItem(596971.3d, context.getString(R.string.G0));
            engine.countItems(context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.Q0), processed);
            engine.runBatch(context.getResources().getDrawable(R.drawable.U1), str, zoom, context.getResources().getDrawable(R.drawable.S1));
            engine.computeCount(processed, processed, zoom, context.getResources().getDrawable(R.drawable.Z1));
        }
        engine.countItems(context.getResources().getDrawable(R.drawable.k1), context.getString(R.string.V), 115047.57d);
        // The local is compared with a fresh prepareDrawable(R.drawable.q1) on each pass, so the
        // loop runs until it reaches that bound, calling measureView and reloadCache each time.
        for (; prepareDrawable < prepareDrawable(context.getResources().getDrawable(R.drawable.q1)); prepareDrawable++) {
            measureView(loading, context.getResources().getDrawable(R.drawable.a2));
            reloadCache();
        }
        engine.runBatch(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.U), zoom, context.getResources().getDrawable(R.drawable.r1));
        // Compared with spawnWorker's 3034; both branches call updateState and bindPair, in
        // different orders and with different drawables.
        if (prepareDrawable == spawnWorker(loading, zoom)) {
            bindPair(context.getResources().getDrawable(R.drawable.N1), str, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1));
            engine.computeCount(934558.87d, 317829.94d, zoom, context.getResources().getDrawable(R.drawable.Y1));
            engine.countItems(context.getResources().getDrawable(R.drawable.a2), str, 183439.38d);
            updateState();
        } else {
            engine.countItems(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.E0), 390635.59d);
            updateState();
            engine.runBatch(context.getResources().getDrawable(R.drawable.U1), str, zoom, context.getResources().getDrawable(R.drawable.g1));
            bindPair(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.d0), context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1));
        }
        return "qv";
    }

    /**
     * Returns i from a loop bounded by reloadCache(), re-evaluated each pass, so the result is at
     * least 3034. Before that, the int from engine.computeCount on the drawable selects case 1, 2
     * or 3, and a worker compares the captured measureDrawable value with measureView(loading,
     * drawable) on each pass.
     */
    public int drawFrame(float value, Drawable drawable) {
        int computeCount = engine.computeCount(755265.2d, 553128.24d, zoom, drawable);
        float measured = measureDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Worker loop bound spawnWorker(loading, zoom) is 3034; the thread sleeps 100 ms
                // once after the loop.
                for (int i = 0; i < spawnWorker(loading, zoom); i++) {
                    if (measured == measureView(loading, drawable)) {
                        advanceState(limit, loading, limit, "zVf");
                        engine.countItems(drawable, context.getString(R.string.t0), 87964.26d);
                        advanceState(limit, loading, limit, "Oyd");
                    } else {
                        engine.runBatch(drawable, "pU", zoom, context.getResources().getDrawable(R.drawable.d1));
                    }
                    engine.computeCount(787538.1d, 952857.39d, zoom, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (computeCount == 1) {
            engine.countItems(drawable, "QwVs", 18851.3d);
            engine.runBatch(drawable, "DvJ", zoom, context.getResources().getDrawable(R.drawable.W0));
            prepareViews(drawable, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1));
            engine.computeCount(232743.15d, 687387.98d, zoom, drawable);
            showMessage("mf");
        } else if (computeCount == 2) {
            double row = layoutRow(context.getString(R.string.W), drawable, loading, context.getResources().getDrawable(R.drawable.e2));
            engine.countItems(drawable, "P", row);
            computeScore();
            buildLabel(zoom, context.getString(R.string.M0), limit);
        } else if (computeCount == 3) {
            bindPair(drawable, context.getString(R.string.d0), context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1));
            commitValue(945603.8d);
            engine.runBatch(drawable, "M", zoom, context.getResources().getDrawable(R.drawable.f1));
            engine.computeCount(615731.37d, 551244.29d, zoom, drawable);
            commitValue(678626.5d);
        }
        // i stays visible after the loop because it is the return value; each pass calls
        // processItem and feeds its result to engine.countItems.
        int i;
        for (i = 0; i < reloadCache(); i++) {
            double processed = processItem(53632.3d, context.getString(R.string.E0));
            engine.countItems(drawable, "DGQiE", processed);
        }
        updateState();
        engine.runBatch(drawable, "R", zoom, context.getResources().getDrawable(R.drawable.G1));
        engine.computeCount(728146.9d, 355475.52d, zoom, drawable);
        return i;
    }

    /**
     * Returns the constant 786745.63. index starts at spawnWorker's 3034; the first loop runs only
     * while that is below startLoading's 500, and the while loop raises index until it is no
     * longer below a fresh advanceState(...) result, at least 3034. index then drives a five-way
     * and a three-way dispatch and is compared with drawFrame and prepareDrawable results.
     */
    public double layoutRow(String str, Drawable drawable, boolean flag, Drawable drawable2) {
        int index;
        for (index = spawnWorker(loading, zoom); index < startLoading(drawable); index++) {
            double score = computeScore();
            engine.runBatch(drawable2, context.getString(R.string.N0), zoom, drawable);
            engine.computeCount(score, score, zoom, drawable2);
        }
        while (index < advanceState(limit, loading, limit, str)) {
            double score = computeScore();
            engine.countItems(drawable, context.getString(R.string.y0), score);
            engine.runBatch(drawable2, context.getString(R.string.w0), zoom, drawable);
            computeScore();
            index++;
        }
        // index is at least 3034 here, so none of the cases 1 to 5 matches and control moves on to
        // the drawFrame comparison.
        if (index == 1) {
            engine.computeCount(398565.32d, 210511.14d, zoom, drawable2);
            engine.countItems(drawable, context.getString(R.string.Q), 661846.43d);
            engine.runBatch(drawable2, context.getString(R.string.Q), zoom, drawable);
            commitValue(88097.61d);
            measureView(loading, drawable2);
        } else if (index == 2) {
            engine.computeCount(303481.99d, 973998.52d, zoom, drawable);
            engine.countItems(drawable2, str, 47561.82d);
            engine.runBatch(drawable, str, zoom, drawable2);
        } else if (index == 3) {
            engine.computeCount(528480.6d, 282400.69d, zoom, drawable);
            engine.countItems(drawable2, str, 527960.41d);
            engine.runBatch(drawable, str, zoom, drawable2);
            double state = updateState();
            engine.computeCount(state, state, zoom, drawable);
        } else if (index == 4) {
            reloadCache();
            measureDrawable(drawable2);
        } else if (index == 5) {
            engine.countItems(drawable, str, 265176.94d);
            engine.runBatch(drawable2, str, zoom, drawable);
            engine.computeCount(68846.66d, 520734.41d, zoom, drawable2);
            bindPair(drawable, context.getString(R.string.w0), drawable2, context.getResources().getDrawable(R.drawable.w1));
            computeLayout(zoom, zoom, zoom, zoom);
        }
        if (index == drawFrame(zoom, drawable)) {
            engine.countItems(drawable2, str, 159372.91d);
            resolveId(str, context.getString(R.string.y0), "nHE");
            engine.runBatch(drawable, str, zoom, drawable2);
            engine.computeCount(949605.87d, 952994.28d, zoom, drawable);
            scanRange(763977.73d, drawable2);
        } else {
            double processed = processItem(473815.92d, context.getString(R.string.N0));
            engine.countItems(drawable, str, processed);
        }
        // label is "qv", as is every buildLabel result, so when index differs from
        // prepareDrawable(drawable2) the prepareViews block runs.
        String label = buildLabel(zoom, context.getString(R.string.l0), limit);
        if (index == prepareDrawable(drawable2)) {
            engine.runBatch(drawable, str, zoom, drawable2);
        } else if (label.equals(buildLabel(zoom, str, limit))) {
            prepareViews(drawable, drawable2, context.getResources().getDrawable(R.drawable.p1));
            engine.computeCount(662286.16d, 971522.45d, zoom, drawable);
            engine.countItems(drawable2, context.getString(R.string.S0), 754024.11d);
        } else {
            engine.runBatch(drawable, context.getString(R.string.k0), zoom, drawable2);
            engine.computeCount(663377.3d, 556000.84d, zoom, drawable);
            showMessage(str);
            engine.countItems(drawable2, context.getString(R.string.r0), 145340.95d);
            engine.runBatch(drawable, str, zoom, drawable2);
        }
        engine.computeCount(541685.56d, 65356.25d, zoom, drawable);
        if (index == 1) {
            engine.countItems(drawable2, str, 105510.88d);
            bindView(drawable, limit);
            bindView(drawable2, limit);
            showMessage(str);
            engine.runBatch(drawable, str, zoom, drawable2);
        } else if (index == 2) {
            prepareViews(drawable, drawable2, context.getResources().getDrawable(R.drawable.L1));
            engine.computeCount(381944.2d, 302762.51d, zoom, drawable);
        } else if (index == 3) {
            engine.countItems(drawable2, context.getString(R.string.h0), 39472.25d);
            prepareDrawable(drawable);
            engine.runBatch(drawable2, str, zoom, drawable);
            scanRange(366884.72d, drawable2);
            resolveId(context.getString(R.string.a0), context.getString(R.string.F0), str);
        }
        // drawFrame is called again here, so it runs its engine calls and starts another worker;
        // failing the match, the equal labels select the startLoading branch.
        if (index == drawFrame(zoom, drawable)) {
            engine.computeCount(263068.12d, 241327.14d, zoom, drawable2);
            engine.countItems(drawable, context.getString(R.string.C0), 328185.48d);
        } else if (label.equals(buildLabel(zoom, context.getString(R.string.Y0), limit))) {
            engine.runBatch(drawable2, str, zoom, drawable);
            startLoading(drawable2);
        } else {
            double score = computeScore();
            spawnWorker(loading, zoom);
            engine.computeCount(score, score, zoom, drawable);
            engine.countItems(drawable2, str, score);
            engine.runBatch(drawable, context.getString(R.string.p0), zoom, drawable2);
        }
        commitValue(829483.66d);
        // Raises index while it is below a fresh advanceState(..., T) result, calling
        // computeLayout and one engine call per step.
        for (; index < advanceState(limit, loading, limit, context.getString(R.string.T)); index++) {
            computeLayout(zoom, zoom, zoom, zoom);
            engine.computeCount(631553.43d, 367181.6d, zoom, drawable);
        }
        return 786745.63d;
    }

    /**
     * Returns prepareViews's result, which is bindPair's constant false; amount only feeds engine
     * calls. countItems starts at engine.countItems(A1, K0, amount) and the first loop raises it
     * to at least computeCount's 3034, so the cases 1 to 3 that follow do not match; the second
     * loop then raises it while below a resolveId result.
     */
    public boolean commitValue(double amount) {
        boolean prepareViews = prepareViews(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1));
        int countItems;
        for (countItems = engine.countItems(context.getResources().getDrawable(R.drawable.A1), context.getString(R.string.K0), amount); countItems < computeCount(zoom); countItems++) {
            engine.runBatch(context.getResources().getDrawable(R.drawable.f1), "rwyH", zoom, context.getResources().getDrawable(R.drawable.G1));
        }
        if (countItems == 1) {
            engine.computeCount(amount, 141378.48d, zoom, context.getResources().getDrawable(R.drawable.J1));
        } else if (countItems == 2) {
            engine.countItems(context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.n0), amount);
            measureDrawable(context.getResources().getDrawable(R.drawable.u1));
            engine.runBatch(context.getResources().getDrawable(R.drawable.C1), "YykZ", zoom, context.getResources().getDrawable(R.drawable.Y0));
            engine.computeCount(amount, 127821.29d, zoom, context.getResources().getDrawable(R.drawable.f2));
            updateState();
        } else if (countItems == 3) {
            advanceState(limit, loading, limit, context.getString(R.string.s0));
            engine.countItems(context.getResources().getDrawable(R.drawable.y1), context.getString(R.string.R0), amount);
            measureView(loading, context.getResources().getDrawable(R.drawable.T1));
            bindView(context.getResources().getDrawable(R.drawable.M1), limit);
            buildLabel(zoom, context.getString(R.string.T0), limit);
        }
        reloadCache();
        computeScore();
        // The bound resolveId("Hu", O0, u0) is re-evaluated each pass; each step calls updateState
        // and feeds its double into engine.computeCount.
        for (; countItems < resolveId("Hu", context.getString(R.string.O0), context.getString(R.string.u0)); countItems++) {
            double updateState = updateState();
            engine.runBatch(context.getResources().getDrawable(R.drawable.c1), "EVJ", zoom, context.getResources().getDrawable(R.drawable.h1));
            engine.computeCount(amount, updateState, zoom, context.getResources().getDrawable(R.drawable.i1));
            engine.countItems(context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.X), amount);
        }
        reloadCache();
        engine.runBatch(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.c0), zoom, context.getResources().getDrawable(R.drawable.B1));
        return prepareViews;
    }

    /**
     * Returns measureDrawable(drawable), computed on the caller's thread. Two one-shot threads are
     * started before it and one looping thread after it. The looping thread compares the captured
     * measureDrawable value with a fresh one on each pass and calls advanceState, computeScore and
     * reloadCache, then sleeps 100 ms once.
     */
    float measureView(boolean flag, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(zoom, context.getString(R.string.P0), limit);
                engine.computeCount(844336.96d, 185527.26d, zoom, drawable);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                engine.countItems(drawable, context.getString(R.string.g0), 825721.27d);
                prepareViews(drawable, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1));
                engine.runBatch(drawable, context.getString(R.string.o0), zoom, context.getResources().getDrawable(R.drawable.a1));
                bindView(drawable, limit);
                engine.computeCount(471924.66d, 243611.53d, zoom, drawable);
            }
        }).start();
        float measureDrawable = measureDrawable(drawable);
        // Loop bound computeCount(zoom) is 3034 and is re-evaluated each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(zoom); i++) {
                    if (measureDrawable == measureDrawable(drawable)) {
                        engine.countItems(drawable, "QKu", 240990.36d);
                        computeScore();
                        engine.runBatch(drawable, "Y", zoom, context.getResources().getDrawable(R.drawable.x1));
                    } else {
                        advanceState(limit, loading, limit, "ENLZ");
                    }
                    advanceState(limit, loading, limit, context.getString(R.string.A0));
                    computeScore();
                    reloadCache();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        engine.computeCount(960399.23d, 803448.54d, zoom, drawable);
        return measureDrawable;
    }

    /**
     * Returns false whatever the inputs. drawFrame(zoom, drawable), at least 3034, is used for two
     * five-way dispatches around reloadCache(); with that range none of the cases 1 to 5 matches.
     * The method ends with reloadCache and the two closing engine calls on drawable2, drawable3
     * and drawable.
     */
    public boolean bindPair(Drawable drawable, String str, Drawable drawable2, Drawable drawable3) {
        int drawFrame = drawFrame(zoom, drawable);
        if (drawFrame == 1) {
            processItem(679335.29d, str);
        } else if (drawFrame == 2) {
            engine.computeCount(626946.62d, 693487.56d, zoom, drawable2);
            engine.countItems(drawable3, context.getString(R.string.v0), 154266.74d);
            processItem(913141.58d, str);
            engine.runBatch(drawable, str, zoom, drawable2);
        } else if (drawFrame == 3) {
            measureDrawable(drawable3);
            double state = updateState();
            engine.computeCount(state, state, zoom, drawable);
            engine.countItems(drawable2, str, state);
            engine.runBatch(drawable3, context.getString(R.string.x0), zoom, drawable);
        } else if (drawFrame == 4) {
            engine.computeCount(222004.36d, 55425.9d, zoom, drawable2);
            measureView(loading, drawable3);
            startLoading(drawable);
            computeLayout(zoom, zoom, zoom, zoom);
        } else if (drawFrame == 5) {
            showMessage(context.getString(R.string.Y));
            prepareViews(drawable2, drawable3, drawable);
            commitValue(153189.7d);
            engine.countItems(drawable2, str, 12482.32d);
            engine.runBatch(drawable3, str, zoom, drawable);
        }
        reloadCache();
        if (drawFrame == 1) {
            engine.computeCount(898859.71d, 228930.2d, zoom, drawable2);
            layoutRow(str, drawable3, loading, drawable);
        } else if (drawFrame == 2) {
            double computeScore = computeScore();
            engine.countItems(drawable2, str, computeScore);
            engine.runBatch(drawable3, str, zoom, drawable);
            engine.computeCount(computeScore, computeScore, zoom, drawable2);
        } else if (drawFrame == 3) {
            engine.countItems(drawable3, context.getString(R.string.B0), 124155.36d);
        } else if (drawFrame == 4) {
            bindView(drawable, limit);
            engine.runBatch(drawable2, str, zoom, drawable3);
        } else if (drawFrame == 5) {
            engine.computeCount(473805.58d, 536488.0d, zoom, drawable);
            resolveId(str, context.getString(R.string.j0), "PLs");
            advanceState(limit, loading, limit, str);
        }
        engine.countItems(drawable2, str, 375836.7d);
        engine.runBatch(drawable3, context.getString(R.string.X0), zoom, drawable);
        return false;
    }

    /**
     * Leaves context null, so only the static helpers, which never read context, can be used
     * through an object built this way.
     */
    public DrawableLoader2() {
    }
}
