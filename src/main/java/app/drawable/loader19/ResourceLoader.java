/*
 * Defines a resource-backed class whose methods call one another in nested loops and start many
 * background threads, each using its own thread and loop counter. Static helpers (prepare,
 * buildLabel, checkFlag, tally) take no Context and return fixed constants. Instance methods
 * (loadAll, loadCount, measure, resolveScale, buildKey) read strings and drawables through the
 * stored Context before taking the same path through those helpers. Results flow back as loop
 * bounds, switch selectors or equality checks, and the only state shared between threads is the
 * Context and captured effectively-final locals.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader {

    /**
     * Set only by the one-argument constructor; every instance method dereferences it for
     * getString or getResources, so those methods need an instance built with a non-null Context.
     */
    private Context context;

    /**
     * Stores the given Context as is, with no null check, for later resource lookups.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Runs two buildLabel calls, a fixed-count loop of tally and buildLabel calls, and a checkFlag
     * call, then starts a waiting worker thread. Neither argument affects the returned value,
     * which is the literal 9466.62f, so every caller that compares against prepare's result is
     * comparing against that number.
     */
    static float prepare(float grid, int key) {
        buildLabel("t", "JKZVX", "ztF");
        buildLabel("s", "nBqNF", "Gzf");
        int index;
        // index is declared outside the loop so its final value survives: it counts from 2250 and
        // leaves the loop at 5397 after 3147 passes.
        for (index = 2250; index < 5397; index++) {
            tally("swH", "IZJHa", tally("NxuyB", "A", 424682.65, false), false);
            buildLabel("l", "QbVDy", "kIUj");
        }
        // Captured as final so the anonymous Runnable may read it; checkFlag returns false, so the
        // else branch is the one the thread takes.
        final boolean flag = checkFlag("nnH", key);
        // The worker thread is started and not joined, so prepare returns without waiting for it;
        // key is a parameter the Runnable captures, which Java allows because it is never
        // reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 7495 toward 9319, giving at most 1824 passes.
                int count = 7495;
                while (count < 9319) {
                    checkFlag("jbm", key);
                    if (flag) {
                        String label = buildLabel("eYX", "K", "UvId");
                        tally(label, label, 922442.13, true);
                    } else {
                        tally("GVoF", "JvbQ", 61237.96, false);
                        String label = buildLabel("JWqLM", "Nylb", "MHoir");
                        checkFlag(label, key);
                        checkFlag(label, key);
                        buildLabel(label, label, label);
                    }
                    count = count + 1;
                    try {
                        // this here is the anonymous Runnable, not the ResourceLoader, so wait()
                        // parks only this thread on its own monitor until that object is notified
                        // or the thread is interrupted; an interrupt is printed and the loop
                        // continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Traced: index is 5397 after the loop, so none of cases 1, 2 or 3 matches and the switch
        // does nothing.
        switch (index) {
            case 1:
                tally("hvUUR", "md", 551905.84, false);
                break;
            case 2:
                tally("eRA", "X", 869801.5, false);
                buildLabel("PnC", "Et", "o");
                break;
            case 3:
                checkFlag("We", key);
                checkFlag("oIfG", key);
                buildLabel("E", "qvkPF", "DfHn");
                break;
        }
        return 9466.62f;
    }

    /**
     * Starts several worker threads, runs a loop bounded by loadCount, and returns the number of
     * passes that loop made. The float and Drawable arguments are passed to the threads and to
     * resolveScale and prepare; they do not bound the returned count directly.
     */
    private int loadAll(float scale, Drawable drawable) {
        // Built from a string resource and the key 4511; checkFlag returns false, so the waiting
        // thread below takes its else branch.
        final boolean flag = checkFlag(context.getString(R.string.h0), 4511);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from loadCount calls evaluated inside the thread, and the
                // upper bound is re-evaluated before each pass.
                int count = loadCount(context.getString(R.string.r0), "qg", false, 97369.97);
                while (count < loadCount(context.getString(R.string.k0), context.getString(R.string.S0), true, 721852.61)) {
                    measure(992377.6);
                    measure(990073.98);
                    if (flag) {
                        measure(586172.15);
                        measure(996166.82);
                    } else {
                        measure(354337.94);
                    }
                    count = count + 1;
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
        // measure returns the base value it got from prepare, so measured is 9466.62f; declared
        // final so the two later Runnables can compare against it.
        final float measured = measure(654682.39);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < loadCount(context.getString(R.string.l0), context.getString(R.string.N0), true, 929690.19); count++) {
                    // prepare returns 9466.62f and measured holds the same value, so the equality
                    // holds and the single measure call runs.
                    if (measured == prepare(scale, 7367)) {
                        measure(923989.9);
                    } else {
                        measure(391766.34);
                        measure(208861.49);
                        measure(999437.84);
                    }
                    resolveScale(drawable);
                    resolveScale(drawable);
                    measure(441436.78);
                    buildKey(context.getString(R.string.y0), "VmPX", true);
                }
                // The sleep happens once after the for loop finishes, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is declared before the threads start but is only advanced by the loop further down,
        // and its final value is the method's result.
        int i = 0;
        // Selects by the count returned from loadCount; any value other than 1, 2 or 3 falls
        // through the switch with no work done.
        switch (loadCount("WQg", context.getString(R.string.w0), true, 167624.88)) {
            case 1:
                boolean enabled = checkFlag("EJDQo", 6193);
                tally(buildLabel(context.getString(R.string.Q), context.getString(R.string.Q), context.getString(R.string.w0)), context.getString(R.string.y0), 270629.76, enabled);
                break;
            case 2:
                tally(context.getString(R.string.N0), "sz", 17614.98, false);
                break;
            case 3:
                buildLabel("GfxzT", context.getString(R.string.l0), context.getString(R.string.S0));
                checkFlag(context.getString(R.string.k0), 6428);
                resolveScale(drawable);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < loadCount("yPVw", context.getString(R.string.r0), false, 948851.31)) {
                    // resolveScale returns the same 9466.62f as measured, so this branch is the
                    // one taken on each pass.
                    if (measured == resolveScale(drawable)) {
                        buildKey(context.getString(R.string.h0), "yo", true);
                        prepare(scale, 1882);
                        measure(809619.46);
                        measure(574570.25);
                    } else {
                        prepare(scale, 4075);
                    }
                    // buildKey returns the fixed string DQLIO, so tally and buildLabel below
                    // receive it for every argument.
                    String key = buildKey(context.getString(R.string.a0), "x", false);
                    tally(key, key, 207523.93, false);
                    checkFlag(context.getString(R.string.F0), 6264);
                    buildLabel(key, key, key);
                    count = count + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The bound is recomputed by loadCount before each pass, so i is compared with a fresh
        // count every time.
        while (i < loadCount(context.getString(R.string.Y0), "Cp", false, 57960.93)) {
            buildLabel(context.getString(R.string.C0), "KR", context.getString(R.string.p0));
            measure(265824.84);
            resolveScale(drawable);
            i = i + 1;
        }
        buildKey("z", context.getString(R.string.T), true);
        checkFlag("iL", 9362);
        tally("PaoRH", "bio", 344945.87, true);
        // Example: if loadCount returns 3 on each check, the loop runs three times and 3 is
        // returned; a count of zero or less returns 0.
        return i;
    }

    /**
     * Calls tally and prepare once, then runs 8604 passes of tally, checkFlag, nested prepare and
     * checkFlag with the arguments in shuffled order. The inputs only feed these calls; the method
     * returns the literal QS regardless.
     */
    private static String buildLabel(String first, String second, String third) {
        tally(first, second, 542052.18, true);
        prepare(5653.97f, 6364);
        for (int i = 0; i < 8604; i++) {
            tally(third, first, 237040.61, true);
            checkFlag(second, 5071);
            // The inner prepare result, 9466.62f, becomes the grid argument of the outer call,
            // which prepare does not read.
            prepare(prepare(8897.2f, 315), 3591);
            checkFlag(third, 5658);
        }
        return "QS";
    }

    /**
     * Calls prepare once and then 7027 more times with the same key; name is not read. The result
     * is the literal false, which is why every flag computed from this method selects the else
     * branch.
     */
    public static boolean checkFlag(String name, int key) {
        prepare(2642.56f, key);
        for (int i = 0; i < 7027; i++) {
            prepare(5159.2f, key);
        }
        return false;
    }

    /**
     * Forwards first and second to buildLabel with T as the third label, then calls prepare; value
     * and enabled are not read. Returns the constant 904884.71, which callers such as buildKey
     * pass on to measure or loadCount.
     */
    static double tally(String first, String second, double value, boolean enabled) {
        buildLabel(first, second, "T");
        prepare(9126.25f, 9164);
        return 904884.71;
    }

    /**
     * Starts three background threads that call loadAll, tally, buildLabel and prepare with the
     * given strings, flag and value, then runs the same helpers once on the calling thread. The
     * returned count comes only from the loadAll call on the Q1 drawable; the four arguments are
     * not part of that result.
     */
    private int loadCount(String first, String second, boolean enabled, double value) {
        // resolveScale returns 9466.62f, so base holds that value and the thread's comparison with
        // a second resolveScale result matches.
        final float base = resolveScale(context.getResources().getDrawable(R.drawable.Z1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // loadAll is called again before each pass, so the loop bound is taken afresh
                // every time.
                while (count < loadAll(6093.8f, context.getResources().getDrawable(R.drawable.S1))) {
                    if (base == resolveScale(context.getResources().getDrawable(R.drawable.U1))) {
                        measure(value);
                        tally(first, second, value, enabled);
                    } else {
                        tally(context.getString(R.string.e0), first, value, enabled);
                        float measured = measure(value);
                        prepare(measured, 6455);
                        buildLabel(second, context.getString(R.string.b0), context.getString(R.string.K0));
                        loadAll(measured, context.getResources().getDrawable(R.drawable.g1));
                    }
                    loadAll(7383.17f, context.getResources().getDrawable(R.drawable.c2));
                    buildLabel(first, context.getString(R.string.n0), second);
                    count = count + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checkFlag returns false, so the waiting thread below runs its else branch.
        final boolean flag = checkFlag(context.getString(R.string.s0), 4346);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound of this loop come from loadAll; if the start is not
                // lower than the bound, the loop body and its wait are skipped.
                int count = loadAll(1620.25f, context.getResources().getDrawable(R.drawable.l1));
                while (count < loadAll(6819.62f, context.getResources().getDrawable(R.drawable.e1))) {
                    float measured = measure(value);
                    tally(context.getString(R.string.R0), context.getString(R.string.T0), value, enabled);
                    prepare(measured, 8431);
                    prepare(measured, 6266);
                    tally(first, second, value, enabled);
                    if (flag) {
                        measure(value);
                        buildLabel(first, context.getString(R.string.O0), context.getString(R.string.u0));
                        buildLabel(context.getString(R.string.X), context.getString(R.string.c0), context.getString(R.string.P0));
                        measure(value);
                        tally(second, first, value, enabled);
                    } else {
                        prepare(prepare(4919.91f, 622), 1077);
                        tally(context.getString(R.string.g0), context.getString(R.string.o0), value, enabled);
                        measure(value);
                        buildLabel(context.getString(R.string.A0), second, context.getString(R.string.m0));
                    }
                    count = count + 1;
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
        // Runs a single loadAll on its own thread, with no loop, wait or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadAll(3885.8f, context.getResources().getDrawable(R.drawable.E1));
            }
        }).start();
        // The result is taken here, before the trailing buildLabel, measure, tally and prepare
        // calls, which do not change it.
        int result = loadAll(7188.31f, context.getResources().getDrawable(R.drawable.Q1));
        buildLabel(context.getString(R.string.Z), first, second);
        measure(value);
        tally(first, context.getString(R.string.q0), value, enabled);
        prepare(1288.67f, 8219);
        prepare(6371.62f, 3183);
        tally(second, context.getString(R.string.V0), value, enabled);
        return result;
    }

    /**
     * Starts five worker threads and runs loadAll, buildKey, loadCount and prepare calls in
     * between. The returned value is base, obtained from prepare before any other work, so the
     * result is 9466.62f whatever value is passed; value is only forwarded to loadCount and tally.
     */
    private float measure(double value) {
        // Declared final because four of the Runnables compare their own prepare or resolveScale
        // results against it.
        final float base = prepare(1515.21f, 702);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < loadAll(5739.1f, context.getResources().getDrawable(R.drawable.b1))) {
                    // prepare ignores its inputs and returns 9466.62f, equal to base, so the first
                    // branch is taken.
                    if (base == prepare(8439.6f, 1719)) {
                        resolveScale(context.getResources().getDrawable(R.drawable.v1));
                        loadCount(context.getString(R.string.b0), context.getString(R.string.e0), false, value);
                        loadCount("zdWBM", "qvVu", false, value);
                    } else {
                        float scale = resolveScale(context.getResources().getDrawable(R.drawable.F1));
                        loadAll(scale, context.getResources().getDrawable(R.drawable.K1));
                        String key = buildKey("pu", context.getString(R.string.H0), true);
                        buildKey(context.getString(R.string.W0), key, false);
                        loadAll(scale, context.getResources().getDrawable(R.drawable.b2));
                    }
                    resolveScale(context.getResources().getDrawable(R.drawable.L1));
                    loadCount("Yf", context.getString(R.string.D0), false, value);
                    loadCount(context.getString(R.string.U0), context.getString(R.string.X0), true, value);
                    resolveScale(context.getResources().getDrawable(R.drawable.p1));
                    count = count + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index;
        // Both the start and the end of index come from loadAll and are recomputed on each check;
        // index stays in scope because the switch below reads it.
        for (index = loadAll(9864.9f, context.getResources().getDrawable(R.drawable.w1)); index < loadAll(719.5f, context.getResources().getDrawable(R.drawable.j1)); index++) {
            buildKey(context.getString(R.string.j0), context.getString(R.string.B0), false);
        }
        buildKey(context.getString(R.string.Y), "gRxY", true);
        // Example: a start of 0 and a bound of 2 leave index at 2, selecting the two loadCount
        // calls and one resolveScale; a value outside 1 to 3 skips the switch.
        switch (index) {
            case 1:
                resolveScale(context.getResources().getDrawable(R.drawable.d1));
                break;
            case 2:
                loadCount("lT", context.getString(R.string.x0), false, value);
                loadCount(context.getString(R.string.v0), context.getString(R.string.f0), true, value);
                resolveScale(context.getResources().getDrawable(R.drawable.W0));
                break;
            case 3:
                buildKey("qLs", "UUdb", false);
                break;
        }
        loadAll(8085.22f, context.getResources().getDrawable(R.drawable.n1));
        prepare(4599.9f, 7747);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < loadCount("uY", "wJdgE", false, value); count++) {
                    if (base == resolveScale(context.getResources().getDrawable(R.drawable.z1))) {
                        tally(context.getString(R.string.i0), "XlcQ", value, true);
                        buildKey("qFzi", "KYi", false);
                        float scale = prepare(3868.84f, 7535);
                        loadAll(scale, context.getResources().getDrawable(R.drawable.e2));
                        loadAll(scale, context.getResources().getDrawable(R.drawable.t1));
                    } else {
                        prepare(8384.6f, 6881);
                        String key = buildKey(context.getString(R.string.I0), "POJT", false);
                        tally(context.getString(R.string.t0), key, value, true);
                        resolveScale(context.getResources().getDrawable(R.drawable.A1));
                    }
                    loadCount("E", "GU", false, value);
                    String label = buildLabel(context.getString(R.string.W), context.getString(R.string.M0), "edeC");
                    buildLabel(label, label, context.getString(R.string.d0));
                    loadCount(context.getString(R.string.E0), context.getString(R.string.R), true, value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < loadCount("tge", context.getString(R.string.U), true, value)) {
                    // Both sides equal 9466.62f, so the buildKey, tally, resolveScale and
                    // checkFlag branch runs.
                    if (base == prepare(2927.1f, 6950)) {
                        String key = buildKey(context.getString(R.string.V), "yzDAN", true);
                        tally(key, key, value, false);
                        resolveScale(context.getResources().getDrawable(R.drawable.f1));
                        checkFlag(context.getString(R.string.Q0), 5368);
                    } else {
                        loadAll(5474.9f, context.getResources().getDrawable(R.drawable.G1));
                        loadAll(1208.85f, context.getResources().getDrawable(R.drawable.J1));
                    }
                    checkFlag("gMgOD", 9869);
                    resolveScale(context.getResources().getDrawable(R.drawable.s1));
                    count = count + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tally(context.getString(R.string.G0), "pTYZI", value, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < loadCount(context.getString(R.string.J0), context.getString(R.string.Z0), false, value)) {
                    if (base == prepare(2280.63f, 7395)) {
                        String label = buildLabel(context.getString(R.string.S), context.getString(R.string.z0), context.getString(R.string.L0));
                        buildKey(label, label, true);
                        buildKey(context.getString(R.string.T), context.getString(R.string.p0), true);
                    } else {
                        tally(buildLabel(context.getString(R.string.C0), context.getString(R.string.Y0), context.getString(R.string.F0)), context.getString(R.string.a0), value, false);
                    }
                    float scale = prepare(1982.16f, 9679);
                    loadAll(scale, context.getResources().getDrawable(R.drawable.u1));
                    count = count + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returned without waiting for any of the started threads.
        return base;
    }


    /**
     * Calls loadCount and buildKey, then branches on whether loadCount's count equals the loadAll
     * count for the same drawable, starts a waiting thread, and returns the value of prepare, so
     * the result is 9466.62f. The drawable is passed on to loadAll both in the branches and
     * afterwards.
     */
    public float resolveScale(Drawable drawable) {
        int loaded = loadCount(context.getString(R.string.V0), context.getString(R.string.q0), true, 545441.52);
        // buildKey returns DQLIO here and in the comparison below.
        String key = buildKey(context.getString(R.string.Z), context.getString(R.string.m0), true);
        // Both sides are pass counts; when they match, only two extra loadCount calls run.
        if (loaded == loadAll(4955.69f, drawable)) {
            loadCount("i", context.getString(R.string.A0), true, 693303.95);
            loadCount(context.getString(R.string.o0), context.getString(R.string.g0), true, 867679.59);
        } else {
            // Both keys are DQLIO, so equals is true and the four loadCount calls run instead of
            // the measure path.
            if (key.equals(buildKey("ClL", "T", false))) {
                loadCount(context.getString(R.string.P0), "NOS", true, 968990.77);
                loadCount(context.getString(R.string.c0), context.getString(R.string.X), false, 515111.14);
                loadCount(context.getString(R.string.u0), "kYUCg", false, 181754.22);
                loadCount("IQmuk", context.getString(R.string.O0), false, 519684.23);
            } else {
                loadCount("cT", "QK", true, 550139.4);
                float measured = measure(850826.18);
                measure(768422.96);
                loadCount("LFw", context.getString(R.string.T0), false, 304356.37);
                loadAll(measured, drawable);
            }
        }
        // Runs on every path, after whichever branch was taken.
        loadAll(1522.42f, drawable);
        loadCount("SRzMX", "M", true, 858864.9);
        // checkFlag returns false, so the waiting thread below only calls prepare in its body.
        final boolean flag = checkFlag("Qd", 7235);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = loadCount(context.getString(R.string.R0), "Yx", true, 13921.1);
                while (count < loadCount(context.getString(R.string.s0), context.getString(R.string.n0), true, 12241.58)) {
                    measure(859012.6);
                    measure(983870.3);
                    if (flag) {
                        loadAll(760.58f, drawable);
                        loadAll(8008.39f, drawable);
                        measure(111312.16);
                        buildKey("RmxM", context.getString(R.string.K0), false);
                    } else {
                        prepare(3377.71f, 7373);
                    }
                    count = count + 1;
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
        // The result is taken before the final buildKey and measure calls, which cannot change it.
        float result = prepare(8984.65f, 8901);
        buildKey("jTJmb", "WAn", true);
        measure(166612.94);
        return result;
    }

    /**
     * Calls loadCount, runs a loop whose bound loadAll recomputes on each check, and uses the
     * number of passes to choose among five switch cases. It then gets a scale from resolveScale,
     * starts one thread, and returns the literal DQLIO, so callers that compare keys from this
     * method always see matching strings.
     */
    public String buildKey(String first, String second, boolean enabled) {
        loadCount(first, context.getString(R.string.R), enabled, 285059.36);
        int index = 0;
        // index counts passes and stays in scope because the switch reads it; a bound of zero or
        // less leaves it at 0, which matches no case.
        while (index < loadAll(9565.69f, context.getResources().getDrawable(R.drawable.N1))) {
            prepare(3205.7f, 6651);
            buildLabel(second, context.getString(R.string.E0), context.getString(R.string.d0));
            index = index + 1;
        }
        switch (index) {
            case 1:
                measure(888393.26);
                tally(context.getString(R.string.M0), context.getString(R.string.W), 702167.7, enabled);
                break;
            case 2:
                // tally returns 904884.71, which becomes the value given to measure.
                measure(tally(first, second, 332680.11, enabled));
                buildLabel(context.getString(R.string.t0), first, second);
                break;
            case 3:
                prepare(4965.65f, 7657);
                break;
            case 4:
                loadAll(3316.5f, context.getResources().getDrawable(R.drawable.r1));
                loadCount(context.getString(R.string.I0), context.getString(R.string.i0), enabled, 231281.52);
                break;
            case 5:
                // The count from loadCount is passed to prepare as its key, which prepare only
                // forwards to checkFlag.
                int loaded = loadCount(first, second, enabled, 307794.19);
                loadAll(684.65f, context.getResources().getDrawable(R.drawable.Y1));
                prepare(7487.12f, loaded);
                buildLabel(first, context.getString(R.string.f0), second);
                measure(113167.42);
                break;
        }
        // Final so the Runnable can compare measure's result against it; both are 9466.62f, so the
        // first branch inside the thread runs.
        final float scale = resolveScale(context.getResources().getDrawable(R.drawable.a2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < loadAll(7970.6f, context.getResources().getDrawable(R.drawable.q1))) {
                    if (scale == measure(23992.44)) {
                        // tally returns 904884.71, so that number is what the next tally and
                        // loadCount calls receive as value.
                        double value = tally(context.getString(R.string.v0), context.getString(R.string.x0), 786413.73, enabled);
                        tally(first, second, value, enabled);
                        buildLabel(context.getString(R.string.Y), first, context.getString(R.string.B0));
                        loadCount(second, context.getString(R.string.j0), enabled, value);
                    } else {
                        prepare(prepare(1278.64f, 5402), 3096);
                        loadCount(context.getString(R.string.X0), context.getString(R.string.U0), enabled, 671646.93);
                        buildLabel(context.getString(R.string.D0), context.getString(R.string.W0), first);
                    }
                    // This value shadows nothing in scope, since the one in the branch above is
                    // limited to that block.
                    double value = tally(second, context.getString(R.string.H0), 278327.3, enabled);
                    loadAll(7900.8f, context.getResources().getDrawable(R.drawable.k1));
                    measure(value);
                    count = count + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "DQLIO";
    }

    /**
     * Leaves context null, so only the static helpers can be used on an instance made this way;
     * any instance method would dereference the null Context.
     */
    public ResourceLoader() {}
}
