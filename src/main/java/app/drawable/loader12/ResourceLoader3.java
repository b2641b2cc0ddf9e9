/*
 * Loads drawables and strings from the Context's resources and passes them through a web of
 * methods that call one another and start background threads, while each method's own result is a
 * literal or another method's result. Recursion is cut short by ThreadLocal flags: runPipeline,
 * renderStep, checkState, evaluate and finish (per instance) and processDrawable, computeValue and
 * measure (static) return a fixed value at once when already active on the current thread, and
 * clear their flag in finally. buildKey returns one fixed string, and checkState and evaluate come
 * out as 0, so the comparisons built on them each pick one branch. Loops bounded by these calls
 * never start. Spawned threads begin with empty ThreadLocals, so the first calls they make run
 * their full bodies. Instance methods need the Context given to the one-argument constructor.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader3 {
    int limit = 7675;
    /**
     * Static, so every instance sees the same value; each call in the class forwards it as the
     * boolean argument, and no method here assigns it.
     */
    protected static boolean enabled = true;
    public boolean active = true;
    /**
     * Set only by the one-argument constructor; most instance methods reach getDrawable and
     * getString through it, so an instance built with the no-argument constructor has it null.
     */
    private Context context;
    /**
     * Reentry flag for processDrawable. It is static like the method, so it is shared by all
     * instances, but each thread sees its own value, and a spawned thread starts with it unset.
     */
    private static final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
    /**
     * Reentry flag for computeValue, static and per thread like processing; computeValue is
     * reached from buildKey, verify and measure, so this flag ends those cycles on one thread.
     */
    private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    /**
     * Reentry flag for measure; verify and computeValue both lead back into measure, and this flag
     * stops the second entry on the same thread.
     */
    private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    /**
     * Per-instance and per-thread flag for runPipeline: a nested call on the same object and
     * thread returns at once, while a call on another instance or from a spawned thread runs in
     * full.
     */
    private final ThreadLocal<Boolean> pipelining = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread flag for renderStep; adjust, prepare and dispatch call renderStep,
     * which calls them back, and this flag ends that cycle.
     */
    private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread flag for checkState; it is what makes evaluate return 0 when
     * evaluate is reached from checkState.
     */
    private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread flag for evaluate; checkState's own evaluate calls hit it when
     * checkState is reached from evaluate.
     */
    private final ThreadLocal<Boolean> evaluating = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread flag for finish; refresh calls finish, and the false returned
     * through this flag becomes finish's own result.
     */
    private final ThreadLocal<Boolean> finishing = new ThreadLocal<Boolean>();

    /**
     * Stores the Context that instance methods use for resources; the static methods
     * (processDrawable, computeValue, verify, sample, buildKey, measure) never read it.
     */
    public ResourceLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns prepareFrame(9308.98f), which is the literal 439108.54. The switch, comparisons and
     * loop affect only which calls are made, not the result. A call made while runPipeline already
     * runs on the same thread returns 439108.54 at once.
     */
    private double runPipeline() {
        // The flag is non-null only while an outer runPipeline on this thread is between its set
        // and its finally, so this early return yields the same value the full body would, and
        // callers see no difference.
        if (pipelining.get() != null) {
            return 439108.54d;
        }
        // Set before the try so the finally below has a flag to clear; an exception thrown by any
        // call in the body still leaves the flag removed.
        pipelining.set(Boolean.TRUE);
        try {
        // evaluate returns its checkState result, and checkState returns 0 (see checkState), so
        // evaluate is 0 here and the switch below matches none of its cases.
        int evaluate = evaluate(409556.65d, context.getResources().getDrawable(R.drawable.B1), 60885.7d, 3425.11f);
        switch (evaluate) {
            case 1:
                double blend = blend(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1));
                double blend2 = blend(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));
                blend(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1));
                break;
            case 2:
                double checkState = checkState(context.getResources().getDrawable(R.drawable.T1), "NmoVv", enabled);
                double checkState3 = checkState(context.getResources().getDrawable(R.drawable.y1), context.getString(R.string.R), enabled);
                break;
            case 3:
                float blend3 = blend(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0));
                double renderStep = renderStep(blend3, blend3, context.getResources().getDrawable(R.drawable.C1), enabled);
                break;
            case 4:
                boolean finish = finish();
                double evaluate2 = evaluate(239600.3d, context.getResources().getDrawable(R.drawable.u1), 461935.84d, 8493.28f);
                double prepare = prepare(context.getResources().getDrawable(R.drawable.s1));
                double warmUp = warmUp();
                boolean refresh = refresh();
                break;
            case 5:
                double prepareFrame = prepareFrame(9125.18f);
                break;
        }
        // fetch returns "M" on every call that completes, so this value is fixed; it is compared
        // again in the else-if further down.
        String fetch = fetch("d", "f", context.getResources().getDrawable(R.drawable.J1));
        double adjust = adjust(455677.96d, 644084.43d, context.getResources().getDrawable(R.drawable.G1));
        // checkState returns 0, widened to double, so the test below is 0 == 0.0 and the dispatch
        // and update branch is the one taken.
        double checkState2 = checkState(context.getResources().getDrawable(R.drawable.f1), "sck", enabled);
        if (evaluate == checkState2) {
            boolean dispatch2 = dispatch("it", enabled);
            String update = update(7565.89f, 66582.16d, 679484.92d);
        } else {
            String update2 = update(6608.87f, 738834.9d, 928614.42d);
        }
        // The bound is a fresh evaluate call on every pass; with evaluate starting at 0 and the
        // bound also 0, the body does not run and evaluate stays 0.
        for (; evaluate < evaluate(26541.53d, context.getResources().getDrawable(R.drawable.A1), 530690.88d, 6766.1f); evaluate++) {
            String fetch2 = fetch(context.getString(R.string.E0), "caWvu", context.getResources().getDrawable(R.drawable.t1));
            double prepare2 = prepare(context.getResources().getDrawable(R.drawable.e2));
            double adjust2 = adjust(612437.64d, 897806.97d, context.getResources().getDrawable(R.drawable.z1));
        }
        // verify returns true once it completes; the local is effectively final, so the thread
        // below can capture it.
        boolean verify = verify("j");
        // The new thread has none of this thread's ThreadLocal flags set, so the calls it makes
        // run their full bodies instead of returning early; it captures context and verify.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int evaluate3 = evaluate(983596.78d, context.getResources().getDrawable(R.drawable.n1), 202042.65d, 8926.71f);
                // evaluate3 starts at 0 and checkState returns 0, so the while test is 0 < 0 and
                // the body is skipped; the thread ends after these two calls.
                while (evaluate3 < checkState(context.getResources().getDrawable(R.drawable.W0), context.getString(R.string.d0), enabled)) {
                    double prepareFrame2 = prepareFrame(4352.85f);
                    boolean refresh2 = refresh();
                    double warmUp2 = warmUp();
                    boolean dispatch3 = dispatch(context.getString(R.string.M0), enabled);
                    double blend4 = blend(context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1));
                    if (verify) {
                        boolean finish2 = finish();
                        double renderStep2 = renderStep(178.96f, 4511.24f, context.getResources().getDrawable(R.drawable.w1), enabled);
                        double renderStep3 = renderStep(4928.13f, 4688.4f, context.getResources().getDrawable(R.drawable.p1), enabled);
                    } else {
                        boolean finish3 = finish();
                        double blend5 = blend(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2));
                        boolean dispatch4 = dispatch("e", enabled);
                        double warmUp3 = warmUp();
                    }
                    ++evaluate3;
                    try {
                        // synchronized (this) locks the anonymous Runnable, not the loader, and
                        // the loop advances only when that wait returns or the thread is
                        // interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        boolean refresh2 = refresh();
        // This is the value runPipeline returns, 439108.54; it is computed before the branch
        // below, so nothing in that branch changes it.
        double prepareFrame2 = prepareFrame(9308.98f);
        // Both sides are evaluate results, 0 == 0, so this first branch is the one that runs;
        // adjust3 is 3369.43 and is passed as update's float.
        if (evaluate == evaluate(68546.79d, context.getResources().getDrawable(R.drawable.K1), 874503.3d, 5685.58f)) {
            float adjust3 = adjust(189570.48d, 26856.17d, context.getResources().getDrawable(R.drawable.v1));
            double prepare3 = prepare(context.getResources().getDrawable(R.drawable.b1));
            String update3 = update(adjust3, 603985.18d, 72921.31d);
            String update4 = update(adjust3, 180044.46d, 495344.92d);
            double prepare4 = prepare(context.getResources().getDrawable(R.drawable.Q1));
        } else if (fetch.equals(fetch("ZBFb", context.getString(R.string.W), context.getResources().getDrawable(R.drawable.F1)))) {
            double adjust4 = adjust(568905.73d, 552863.95d, context.getResources().getDrawable(R.drawable.E1));
            boolean finish4 = finish();
            double warmUp4 = warmUp();
            refresh2 = refresh();
            boolean dispatch5 = dispatch("LhCUc", enabled);
        } else {
            float blend6 = blend(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.l1));
            String fetch3 = fetch("a", context.getString(R.string.t0), context.getResources().getDrawable(R.drawable.c2));
            double prepareFrame3 = prepareFrame(blend6);
        }
        return prepareFrame2;
        } finally {
            // remove() is needed rather than set(false): the guard tests for null, so a stored
            // FALSE would still make every later call on this thread return early.
            pipelining.remove();
        }
    }

    /**
     * Static, so it runs without a context, and drawable may be null as the static helpers pass
     * it. The result is measure3, and measure returns the literal 686455.59. A call made while
     * processDrawable already runs on the same thread returns 686455.59 at once.
     */
    public static double processDrawable(Drawable drawable, boolean z, float f) {
        // Static and per thread, so this cuts the cycle sample → processDrawable → verify →
        // measure → sample → processDrawable on one thread, whichever instance started it.
        if (processing.get() != null) {
            return 686455.59d;
        }
        processing.set(Boolean.TRUE);
        try {
        // buildKey returns "ugPr" for any argument, so this comparison is true and the
        // computeValue branch below is not taken.
        if (buildKey("TKVWf").equals(buildKey("lawn"))) {
            boolean verify = verify("uVQsB");
            float sample = sample(2167);
            // measure returns 686455.59 on both paths; its int argument reaches only sample, which
            // does not read it.
            double measure = measure(drawable, 4171, 483292.91d);
        } else {
            float computeValue = computeValue(drawable, "FB", 693121.16d, "S");
            float computeValue2 = computeValue(drawable, "gKU", 188791.77d, "YtVd");
            double measure2 = measure(drawable, 9194, 103170.96d);
            float sample2 = sample(2947);
        }
        // Declared outside the loop because the tests and loops after it read its final value.
        int i;
        // After 6793 passes i is 6793; each pass calls verify twice, sample and computeValue, and
        // each of those starts threads through buildKey.
        for (i = 0; i < 6793; i++) {
            boolean verify2 = verify("xAXpF");
            boolean verify3 = verify("BQ");
            float sample3 = sample(186);
            float computeValue3 = computeValue(drawable, "ChPwO", 612384.4d, "M");
        }
        // This call's result, 686455.59, is what the method returns; the rest of the body only
        // makes further calls.
        double measure3 = measure(drawable, 6063, 506309.6d);
        // i is 6793 here, so this test is false and the else branch runs; its inner measure runs
        // first and its 686455.59 becomes computeValue's double.
        if (i == 8646) {
            boolean verify4 = verify("wqH");
            float sample4 = sample(9981);
            float computeValue4 = computeValue(drawable, "Q", 464618.53d, "Zo");
            double measure4 = measure(drawable, 6781, 844576.18d);
        } else {
            float computeValue5 = computeValue(drawable, "fGOrd", measure(drawable, 148, 149805.98d), "yQcQL");
        }
        // Also false for i = 6793, so the second else branch runs; measure5 is 686455.59 and feeds
        // both the next measure and computeValue.
        if (i == 206) {
            float sample5 = sample(8905);
            String buildKey = buildKey("m");
            boolean verify5 = verify(buildKey);
            boolean verify6 = verify(buildKey);
            String buildKey2 = buildKey(buildKey);
        } else {
            float sample6 = sample(9972);
            float computeValue6 = computeValue(drawable, "ThXG", 969861.31d, "E");
            double measure5 = measure(drawable, 2764, 239807.81d);
            double measure6 = measure(drawable, 2163, measure5);
            float computeValue7 = computeValue(drawable, "YadE", measure5, "hG");
        }
        // i is still 6793, already past 191 and 3825, so neither of these two loops runs a pass.
        for (; i < 191; i++) {
            boolean verify7 = verify("inbU");
        }
        for (; i < 3825; i++) {
            float sample7 = sample(8793);
            String buildKey3 = buildKey(buildKey("ps"));
        }
        return measure3;
        } finally {
            // Cleared in finally so an exception from any nested call does not leave
            // processDrawable disabled for this thread.
            processing.remove();
        }
    }

    /**
     * f is not read; the computeValue call starts the threads that computeValue and buildKey
     * create, and the literal 439108.54 is returned.
     */
    private double prepareFrame(float f) {
        float computeValue = computeValue(context.getResources().getDrawable(R.drawable.O1), "Gzv", 740939.38d, context.getString(R.string.l0));
        return 439108.54d;
    }

    /**
     * Returns prepareFrame3, which is 439108.54. f, f2 and drawable only feed the calls made in
     * between. A call made while renderStep already runs on the same thread returns 439108.54 at
     * once.
     */
    private double renderStep(float f, float f2, Drawable drawable, boolean z) {
        // A nested renderStep reached through adjust, prepare or runPipeline on this thread stops
        // here, returning the same value the full body gives.
        if (rendering.get() != null) {
            return 439108.54d;
        }
        rendering.set(Boolean.TRUE);
        try {
        // checkState returns 0, so the switch below matches none of its five cases.
        int checkState = checkState(drawable, context.getString(R.string.w0), enabled);
        switch (checkState) {
            case 1:
                boolean refresh = refresh();
                double runPipeline = runPipeline();
                float adjusted = adjust(runPipeline, runPipeline, drawable);
                break;
            case 2:
                double prepareFrame = prepareFrame(f);
                boolean dispatch = dispatch(context.getString(R.string.Q), enabled);
                boolean finish = finish();
                break;
            case 3:
                double prepare = prepare(drawable);
                double warmUp = warmUp();
                String update = update(f2, warmUp, warmUp);
                String update2 = update(f, warmUp, warmUp);
                double warmUp2 = warmUp();
                break;
            case 4:
                double prepare2 = prepare(drawable);
                boolean finish2 = finish();
                break;
            case 5:
                boolean dispatch2 = dispatch(context.getString(R.string.Q), enabled);
                break;
        }
        // buildKey gives "ugPr"; both later equals tests compare it with another buildKey result
        // and are true.
        String buildKey = buildKey(context.getString(R.string.w0));
        double evaluate = evaluate(2697.36d, drawable, 385197.8d, f2);
        // checkState is 0 and evaluate returns 0, so the int and double compare equal and the
        // adjust and prepareFrame branch runs.
        if (checkState == evaluate) {
            double adjust = adjust(833482.67d, 922919.93d, drawable);
            double prepareFrame2 = prepareFrame(f);
        } else {
            if (buildKey.equals(buildKey(context.getString(R.string.y0)))) {
                boolean refresh2 = refresh();
                double runPipeline2 = runPipeline();
                String fetch2 = fetch(context.getString(R.string.N0), context.getString(R.string.l0), drawable);
            } else {
                double blend = blend(drawable, context.getResources().getDrawable(R.drawable.Z0));
                double blend2 = blend(drawable, context.getResources().getDrawable(R.drawable.R1));
                String fetch3 = fetch(context.getString(R.string.S0), "A", drawable);
                double runPipeline3 = runPipeline();
                boolean refresh3 = refresh();
            }
        }
        // Computed here and returned unchanged at the end, so the calls after it do not affect the
        // result.
        double prepareFrame3 = prepareFrame(f2);
        double adjust2 = adjust(661626.24d, 355326.43d, drawable);
        double evaluate2 = evaluate(668778.14d, drawable, 17768.26d, f);
        // Again 0 == 0, so finish and update run and the warmUp and dispatch branch is skipped.
        if (checkState == evaluate2) {
            boolean finish3 = finish();
            String update = update(f2, 242378.52d, 784565.85d);
        } else {
            double warmUp4 = warmUp();
            double prepare3 = prepare(drawable);
            boolean dispatch3 = dispatch("koqsr", enabled);
            boolean dispatch4 = dispatch("vi", enabled);
        }
        double evaluate3 = evaluate(45097.42d, drawable, 369805.52d, f);
        // 0 == 0 once more, so refresh, prepareFrame and fetch run and the nested buildKey test is
        // not reached.
        if (checkState == evaluate3) {
            boolean refresh4 = refresh();
            double prepareFrame4 = prepareFrame(f2);
            String fetch4 = fetch(context.getString(R.string.k0), "TDyLq", drawable);
        } else {
            if (buildKey.equals(buildKey("bc"))) {
                double prepare4 = prepare(drawable);
                boolean finish4 = finish();
                String update2 = update(f, 165229.46d, 181397.75d);
                double blend3 = blend(drawable, context.getResources().getDrawable(R.drawable.o1));
                double adjust3 = adjust(167497.84d, 788263.99d, drawable);
            } else {
                double warmUp5 = warmUp();
            }
        }
        // runPipeline has its own flag, so this runs in full unless a runPipeline is already
        // active for this instance on this thread, as when renderStep was reached from it.
        double runPipeline4 = runPipeline();
        return prepareFrame3;
        } finally {
            rendering.remove();
        }
    }

    /**
     * Returns sample(277), which is 8728.68 whatever the other arguments are. drawable may be
     * null, as verify and buildKey pass it. A call made while computeValue already runs on the same
     * thread returns 8728.68 at once.
     */
    private static float computeValue(Drawable drawable, String str, double d, String str2) {
        // Static per-thread flag; verify, buildKey and measure all call computeValue and are
        // called by it, and this return ends that cycle on one thread.
        if (computing.get() != null) {
            return 8728.68f;
        }
        computing.set(Boolean.TRUE);
        try {
        // Both buildKey results are "ugPr", so verify(str) and the measure call with 5831 run; the
        // else branch is not taken.
        if (buildKey(str).equals(buildKey(str2))) {
            boolean verify = verify(str);
            double measure = measure(drawable, 5831, d);
        } else {
            double measure2 = measure(drawable, 2060, d);
        }
        boolean verify2 = verify(str2);
        // sample returns 8728.68; it is the method's result and is also captured by the first
        // thread for its comparison.
        float sample = sample(277);
        // The thread starts with no flags set, so processDrawable, measure and verify run full
        // bodies there; sample == sample(2469) is 8728.68 == 8728.68, so each of the 558 passes
        // takes the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 558; i++) {
                    if (sample == sample(2469)) {
                        double processDrawable = processDrawable(drawable, enabled, 2366.78f);
                        double processDrawable2 = processDrawable(drawable, enabled, 7500.75f);
                        boolean verify3 = verify(str);
                        double measure3 = measure(drawable, 4566, d);
                        String buildKey = buildKey(str2);
                    } else {
                        String buildKey2 = buildKey(str);
                        double measure4 = measure(drawable, 2712, d);
                        boolean verify4 = verify(str2);
                        double processDrawable3 = processDrawable(drawable, enabled, 2561.5f);
                        float sample3 = sample(6238);
                    }
                    float sample4 = sample(787);
                    double processDrawable4 = processDrawable(drawable, enabled, sample4);
                    boolean verify5 = verify(str);
                }
                try {
                    // The 100 ms sleep follows all 558 passes, not each pass, and the thread ends
                    // after it.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double measure5 = measure(drawable, 8543, d);
        double measure6 = measure(drawable, 2609, d);
        double processDrawable = processDrawable(drawable, enabled, 9742.5f);
        boolean verify4 = verify(str2);
        boolean verify5 = verify(str);
        double processDrawable2 = processDrawable(drawable, enabled, 3487.2f);
        String buildKey = buildKey(str);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double processDrawable3 = processDrawable(drawable, enabled, 2711.9f);
            }
        }).start();
        // i runs from 3057 to 5220, at most 2164 passes; verify2 is true, so the processDrawable,
        // measure and sample branch is chosen, and each pass ends in a wait on the Runnable's own
        // monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 3057; i < 5221; i++) {
                    boolean verify3 = verify(str2);
                    boolean verify4 = verify(str);
                    String buildKey2 = buildKey(str2);
                    if (verify2) {
                        double processDrawable3 = processDrawable(drawable, enabled, 2242.8f);
                        double measure3 = measure(drawable, 81, d);
                        float sample3 = sample(2101);
                        float sample4 = sample(5345);
                    } else {
                        double measure4 = measure(drawable, 2687, d);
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
        // The result is not used; computeValue returns sample, captured earlier as 8728.68.
        double processDrawable3 = processDrawable(drawable, enabled, 8269.68f);
        return sample;
        } finally {
            computing.remove();
        }
    }

    /**
     * Returns true whenever it completes, whatever str is; every measure and computeValue call
     * here passes a null drawable, which those helpers only forward.
     */
    public static boolean verify(String str) {
        double measure = measure(null, 2048, 232293.46d);
        // Both sides are buildKey("ugPr" for any input), so the first branch runs and measure2,
        // 686455.59, feeds the next two measure calls.
        if (buildKey(str).equals(buildKey(str))) {
            double measure2 = measure(null, 712, 738259.1d);
            double measure3 = measure(null, 3139, measure2);
            double measure4 = measure(null, 4507, measure2);
        } else {
            double measure5 = measure(null, 150, 473671.84d);
            double measure6 = measure(null, 3545, measure5);
            double measure7 = measure(null, 2593, measure5);
            float sample = sample(4505);
        }
        // str becomes computeValue's first key; through computeValue and buildKey this call starts
        // further threads.
        float computeValue = computeValue(null, str, 814249.77d, "llCm");
        return true;
    }

    /**
     * i is not read; both processDrawable calls pass a null drawable and return at once if
     * processDrawable is already active on this thread, then 8728.68 is returned.
     */
    public static float sample(int i) {
        double processDrawable = processDrawable(null, enabled, 8310.0f);
        double processDrawable2 = processDrawable(null, enabled, 4892.54f);
        return 8728.68f;
    }

    /**
     * Returns the literal "ugPr" for every input, so any equals test between two buildKey results
     * holds; str is read only by the threads started here.
     */
    public static String buildKey(String str) {
        // sample is 8728.68 and is captured by both threads below as the value they compare with.
        float sample = sample(7456);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 8617 passes; sample == sample(9411) is 8728.68 == 8728.68, so the four-call
                // branch runs on each pass, followed by five more computeValue calls.
                for (int i = 0; i < 8617; i++) {
                    if (sample == sample(9411)) {
                        float computeValue = computeValue(null, str, 189114.18d, "t");
                        float computeValue2 = computeValue(null, str, 234103.65d, "l");
                        float computeValue3 = computeValue(null, str, 702711.65d, "z");
                        float computeValue4 = computeValue(null, str, 411399.46d, "b");
                    } else {
                        float computeValue5 = computeValue(null, str, 805269.45d, "f");
                        float computeValue6 = computeValue(null, str, 635616.61d, "wyDC");
                    }
                    float computeValue7 = computeValue(null, str, 768189.11d, "e");
                    float computeValue8 = computeValue(null, str, 949748.67d, "A");
                    float computeValue9 = computeValue(null, str, 432642.55d, "kOtN");
                    float computeValue10 = computeValue(null, str, 441071.52d, "XdTV");
                    float computeValue11 = computeValue(null, str, 810030.33d, "MrrJ");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These two results are not used; on this thread computeValue returns 8728.68 at once if
        // computeValue is already active.
        float computeValue2 = computeValue(null, str, 366773.44d, "HboAc");
        float computeValue3 = computeValue(null, str, 601503.34d, "RzZdc");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6783; i++) {
                    // computeValue returns 8728.68, equal to sample, so verify runs on each of the
                    // 6783 passes and the measure and processDrawable branch is skipped.
                    if (sample == computeValue(null, str, 350542.43d, "my")) {
                        boolean verify = verify(str);
                    } else {
                        double measure = measure(null, 2053, 643683.68d);
                        double processDrawable = processDrawable(null, enabled, 2038.18f);
                    }
                    double processDrawable2 = processDrawable(null, enabled, 9673.5f);
                    double measure2 = measure(null, 4059, processDrawable2);
                    boolean verify2 = verify(str);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "ugPr";
    }

    public static double measure(Drawable drawable, int i, double x) {
        // A nested measure on this thread returns the same literal the full body returns, so
        // callers cannot tell the two apart.
        if (measuring.get() != null) {
            return 686455.59d;
        }
        measuring.set(Boolean.TRUE);
        try {
        // True because both buildKey calls give "ugPr"; the else branch with verify and sample is
        // not taken.
        if (buildKey("ifI").equals(buildKey("NkuYF"))) {
            float computeValue = computeValue(drawable, "riedC", x, "gV");
            // buildKey is "ugPr", and buildKey2 is buildKey("ugPr"), also "ugPr"; buildKey is then
            // passed as both keys to computeValue.
            String buildKey = buildKey("r");
            String buildKey2 = buildKey(buildKey);
            float computeValue2 = computeValue(drawable, buildKey, x, buildKey);
            double processDrawable = processDrawable(drawable, enabled, computeValue);
        } else {
            boolean verify = verify("iBI");
            float sample = sample(i);
            float sample2 = sample(i);
            boolean verify2 = verify("ErhV");
            double processDrawable2 = processDrawable(drawable, enabled, sample);
        }
        // computeValue3 is 8728.68 and is captured by the thread below for its comparison.
        float computeValue3 = computeValue(drawable, "DpwTb", x, "pLTj");
        float sample3 = sample(i);
        float sample4 = sample(i);
        float computeValue4 = computeValue(drawable, "jY", x, "Afe");
        boolean verify3 = verify("eYHl");
        double processDrawable3 = processDrawable(drawable, enabled, sample3);
        String buildKey3 = buildKey("Hd");
        // On each of 8485 passes computeValue3 is compared with a fresh computeValue result; both
        // are 8728.68, so the buildKey and sample branch runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 8485; k++) {
                    if (computeValue3 == computeValue(drawable, "U", x, "IlUP")) {
                        String buildKey = buildKey("Cj");
                        float sample = sample(i);
                    } else {
                        double processDrawable = processDrawable(drawable, enabled, 429.78f);
                        boolean verify = verify("y");
                        boolean verify2 = verify("bJk");
                        double processDrawable2 = processDrawable(drawable, enabled, 3463.45f);
                        float sample2 = sample(i);
                    }
                    String buildKey2 = buildKey("kY");
                    float computeValue = computeValue(drawable, buildKey2, x, buildKey2);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // x and i are only forwarded to other calls; the literal returned matches the early return
        // above.
        return 686455.59d;
        } finally {
            measuring.remove();
        }
    }

    /**
     * Returns finish()'s value, which is false on every completed call (see finish), so refresh
     * yields false as well.
     */
    public boolean refresh() {
        String update = update(4511.99f, 159266.9d, 758595.71d);
        String update2 = update(4862.46f, 204026.83d, 747712.89d);
        double runPipeline = runPipeline();
        // computeValue is 8728.68 and is captured by the thread for its comparison.
        float computeValue = computeValue(context.getResources().getDrawable(R.drawable.J1), "jUwp", 182915.88d, context.getString(R.string.n0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 0 and checkState returns 0, so 0 < 0 is false, the body is skipped
                // and the thread only sleeps 100 ms.
                for (int i = 0; i < checkState(context.getResources().getDrawable(R.drawable.s1), "L", enabled); i++) {
                    if (computeValue == computeValue(context.getResources().getDrawable(R.drawable.u1), context.getString(R.string.s0), 695235.15d, "la")) {
                        double adjust = adjust(515066.11d, 315871.33d, context.getResources().getDrawable(R.drawable.C1));
                        double runPipeline2 = runPipeline();
                    } else {
                        boolean dispatch = dispatch(context.getString(R.string.R0), enabled);
                        double renderStep = renderStep(903.97f, 606.68f, context.getResources().getDrawable(R.drawable.Y0), enabled);
                    }
                    float prepare = prepare(context.getResources().getDrawable(R.drawable.f2));
                    double warmUp = warmUp();
                    double blend2 = blend(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1));
                    String update = update(prepare, warmUp, warmUp);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // When refresh was reached from finish on this thread, finish returns false here at once
        // through its flag, without running its body.
        boolean finish = finish();
        double prepareFrame = prepareFrame(70.73f);
        double checkState = checkState(context.getResources().getDrawable(R.drawable.M1), "Ft", enabled);
        // evaluate returns 0, so 0 < 0 is false and the nested fetch calls are not made.
        for (int i = 0; i < evaluate(406281.1d, context.getResources().getDrawable(R.drawable.c1), 420813.54d, 3303.14f); i++) {
            fetch(fetch(context.getString(R.string.T0), context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.h1)), context.getString(R.string.u0), context.getResources().getDrawable(R.drawable.i1));
        }
        return finish;
    }

    /**
     * Returns the literal 921353.0; both loops are bounded by calls that return 0.
     */
    double warmUp() {
        // The counter starts at one checkState result and is compared with another; both are 0, so
        // finish is not called from this loop.
        for (int checkState2 = checkState(context.getResources().getDrawable(R.drawable.d2), "CxLsJ", enabled); checkState2 < checkState(context.getResources().getDrawable(R.drawable.V1), "HNj", enabled); checkState2++) {
            boolean finish = finish();
        }
        boolean dispatch = dispatch(context.getString(R.string.S0), enabled);
        // evaluate returns 0, so no renderStep call is made from this loop.
        for (int i = 0; i < evaluate(709888.4d, context.getResources().getDrawable(R.drawable.D1), 226006.98d, 5235.13f); i++) {
            double renderStep = renderStep(7310.88f, 4538.56f, context.getResources().getDrawable(R.drawable.P1), enabled);
        }
        return 921353.0d;
    }

    /**
     * Returns false whatever its arguments are; str and z are not read.
     */
    protected boolean dispatch(String str, boolean z) {
        double runPipeline = runPipeline();
        // checkState returns 0, so the switch below matches none of its three cases.
        int checkState = checkState(context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.I0), enabled);
        switch (checkState) {
            case 1:
                double runPipeline2 = runPipeline();
                double runPipeline3 = runPipeline();
                break;
            case 2:
                double runPipeline4 = runPipeline();
                double renderStep = renderStep(5900.0f, 7772.88f, context.getResources().getDrawable(R.drawable.U1), enabled);
                double renderStep2 = renderStep(9748.31f, 6387.96f, context.getResources().getDrawable(R.drawable.S1), enabled);
                break;
            case 3:
                double runPipeline5 = runPipeline();
                int checkState2 = checkState(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.i0), enabled);
                double blend = blend(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1));
                boolean finish = finish();
                break;
        }
        // i starts at checkState, 0, and the bound evaluate is also 0, so refresh, prepareFrame
        // and update are not called here.
        for (int i = checkState; i < evaluate(714386.33d, context.getResources().getDrawable(R.drawable.a2), 783836.44d, 105.62f); i++) {
            boolean refresh5 = refresh();
            double prepareFrame = prepareFrame(3204.91f);
            String update = update(7976.78f, prepareFrame, prepareFrame);
        }
        return false;
    }


    /**
     * Returns prepare(drawable), and prepare returns adjust's 3369.43, so blend yields 3369.43 for
     * any pair of drawables.
     */
    public float blend(Drawable drawable, Drawable drawable2) {
        float prepare = prepare(drawable);
        double prepare2 = prepare(drawable2);
        double prepare3 = prepare(drawable);
        // The thread begins with no flags set, so prepare and everything it reaches run full
        // bodies there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double prepare4 = prepare(drawable2);
            }
        }).start();
        int checkState = checkState(drawable, context.getString(R.string.Q0), enabled);
        // Both checkState calls give 0, so the prepare, prepareFrame, warmUp and fetch branch runs
        // and the finish and update branch does not.
        if (checkState == checkState(drawable2, context.getString(R.string.V), enabled)) {
            float prepare5 = prepare(drawable);
            double prepare6 = prepare(drawable2);
            double prepareFrame = prepareFrame(prepare5);
            double warmUp = warmUp();
            String fetch = fetch(context.getString(R.string.U), "d", drawable);
        } else {
            boolean finish = finish();
            String update = update(4229.3f, 998895.98d, 758982.9d);
            update = update(2408.11f, 685566.53d, 553188.89d);
        }
        boolean finish2 = finish();
        String fetch2 = fetch("xx", "nLo", drawable2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double warmUp2 = warmUp();
            }
        }).start();
        // checkState is still 0, so none of the five cases runs.
        switch (checkState) {
            case 1:
                double prepareFrame2 = prepareFrame(4477.18f);
                break;
            case 2:
                double prepare7 = prepare(drawable);
                double adjust = adjust(996347.33d, 675777.5d, drawable2);
                double runPipeline = runPipeline();
                break;
            case 3:
                boolean refresh = refresh();
                boolean dispatch = dispatch("K", enabled);
                double renderStep = renderStep(7115.32f, 9177.96f, drawable, enabled);
                double renderStep2 = renderStep(5312.5f, 8498.33f, drawable2, enabled);
                break;
            case 4:
                boolean dispatch2 = dispatch("Zkhc", enabled);
                boolean refresh2 = refresh();
                double runPipeline2 = runPipeline();
                double adjust2 = adjust(runPipeline2, runPipeline2, drawable);
                float prepare8 = prepare(drawable2);
                break;
            case 5:
                double prepareFrame3 = prepareFrame(7103.57f);
                double warmUp2 = warmUp();
                String fetch3 = fetch("TGxw", "nEPA", drawable);
                boolean finish3 = finish();
                String update2 = update(1311.73f, prepareFrame3, prepareFrame3);
                break;
        }
        return prepare;
    }

    /**
     * Returns the loop counter. It starts at the first evaluate result and rises until it reaches
     * a bound that is re-evaluated each pass, so it is never below the starting value. z is not
     * read, and enabled is passed on instead. A call made while checkState already runs on the same
     * thread returns 0 at once.
     */
    public int checkState(Drawable drawable, String str, boolean z) {
        // Nested calls return 0 here; the full body also returns 0, because its evaluate calls
        // either meet the evaluating flag or call back into checkState and get this 0, so the loop
        // runs from 0 to 0 with no pass.
        if (checking.get() != null) {
            return 0;
        }
        checking.set(Boolean.TRUE);
        try {
        double prepare = prepare(drawable);
        double adjust = adjust(466855.9d, 494080.55d, drawable);
        int evaluate;
        // The bound is recomputed on every pass; with start and bound both 0, fetch, warmUp and
        // dispatch are not called from this loop.
        for (evaluate = evaluate(365072.12d, drawable, 288808.39d, 6023.57f); evaluate < evaluate(780448.98d, drawable, 539896.2d, 9504.66f); evaluate++) {
            String fetch = fetch(str, context.getString(R.string.f0), drawable);
            double warmUp = warmUp();
            boolean dispatch2 = dispatch(context.getString(R.string.v0), enabled);
            boolean dispatch3 = dispatch(context.getString(R.string.x0), enabled);
        }
        double warmUp4 = warmUp();
        String fetch2 = fetch(context.getString(R.string.Y), str, drawable);
        double prepareFrame = prepareFrame(3404.4f);
        // evaluate is 0 and the new evaluate call returns 0, so renderStep runs and finish does
        // not.
        if (evaluate == evaluate(829702.68d, drawable, 55330.73d, 9531.23f)) {
            double renderStep = renderStep(3829.79f, 6370.27f, drawable, enabled);
        } else {
            boolean finish = finish();
        }
        return evaluate;
        } finally {
            // remove() rather than set(false), because the guard above tests for null.
            checking.remove();
        }
    }


    /**
     * Returns 3369.43 whatever x, y and drawable are; x and y are not read, and drawable goes only
     * to renderStep.
     */
    protected float adjust(double x, double y, Drawable drawable) {
        double renderStep = renderStep(605.48f, 1542.69f, drawable, enabled);
        // The thread's renderStep runs its full body, since the rendering flag is unset on a new
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double renderStep2 = renderStep(8658.47f, 1468.44f, drawable, enabled);
            }
        }).start();
        double renderStep3 = renderStep(3061.17f, 516.59f, drawable, enabled);
        double renderStep4 = renderStep(3633.79f, 8301.53f, drawable, enabled);
        double runPipeline = runPipeline();
        return 3369.43f;
    }


    /**
     * Returns checkState(drawable, "imDuU", enabled). x, y and value are only forwarded to other
     * calls. A call made while evaluate already runs on the same thread returns 0 at once.
     */
    public int evaluate(double x, Drawable drawable, double y, float value) {
        // When evaluate is nested on this thread it returns 0; that matches what checkState's own
        // evaluate calls see, which keeps checkState at 0.
        if (evaluating.get() != null) {
            return 0;
        }
        evaluating.set(Boolean.TRUE);
        try {
        // finish returns false; the value is final so the thread below can capture it.
        final boolean finish = finish();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at one checkState result and is compared with another; both are 0 on
                // the new thread too, so no pass runs.
                for (int i = checkState(drawable, context.getString(R.string.r0), enabled);
                     i < checkState(drawable, context.getString(R.string.h0), enabled); i++) {
                    double warmUp = warmUp();
                    if (finish) {
                        boolean refresh = refresh();
                        double adjust = adjust(x, y, drawable);
                    } else {
                        double blend = blend(drawable, context.getResources().getDrawable(R.drawable.X1));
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
        double prepare = prepare(drawable);
        // Reached with the evaluating flag set, so checkState's inner evaluate calls return 0 and
        // checkState returns 0; the switch then matches none of its cases.
        int checkState = checkState(drawable, "imDuU", enabled);
        switch (checkState) {
            case 1:
                String update = update(value, x, y);
                break;
            case 2:
                String fetch = fetch("woQc", context.getString(R.string.a0), drawable);
                double prepareFrame = prepareFrame(value);
                boolean dispatch = dispatch(context.getString(R.string.F0), enabled);
                boolean dispatch2 = dispatch(fetch, enabled);
                double prepareFrame2 = prepareFrame(value);
                break;
            case 3:
                String fetch2 = fetch(context.getString(R.string.Y0), context.getString(R.string.C0), drawable);
                break;
        }
        // value, x and y are passed on to update; update does not read x or y before the adjust
        // call, which ignores them.
        String update = update(value, x, y);
        double blend = blend(drawable, context.getResources().getDrawable(R.drawable.X0));
        return checkState;
        } finally {
            evaluating.remove();
        }
    }

    /**
     * Returns adjust3, 3369.43; drawable is passed to every call.
     */
    float prepare(Drawable drawable) {
        int evaluate = evaluate(33414.1d, drawable, 410430.8d, 8478.43f);
        // evaluate and checkState both give 0, so adjust, renderStep and refresh run and the else
        // branch is skipped.
        if (evaluate == checkState(drawable, "C", enabled)) {
            float adjust = adjust(212270.55d, 273946.78d, drawable);
            double renderStep = renderStep(adjust, adjust, drawable, enabled);
            boolean refresh = refresh();
        } else {
            double runPipeline = runPipeline();
            double warmUp = warmUp();
            boolean finish = finish();
            boolean finish2 = finish();
        }
        // evaluate is 0, so none of the three cases runs.
        switch (evaluate) {
            case 1:
                double warmUp2 = warmUp();
                double runPipeline2 = runPipeline();
                boolean refresh2 = refresh();
                double renderStep2 = renderStep(7949.54f, 4623.46f, drawable, enabled);
                double adjust2 = adjust(warmUp2, warmUp2, drawable);
                break;
            case 2:
                double prepareFrame = prepareFrame(9589.42f);
                String update = update(8655.71f, prepareFrame, prepareFrame);
                double evaluate2 = evaluate(prepareFrame, drawable, prepareFrame, 786.45f);
                double blend = blend(drawable, context.getResources().getDrawable(R.drawable.x1));
                boolean dispatch = dispatch(update, enabled);
                break;
            case 3:
                String fetch = fetch("Nc", context.getString(R.string.p0), drawable);
                String fetch2 = fetch(context.getString(R.string.T), context.getString(R.string.L0), drawable);
                boolean dispatch2 = dispatch(context.getString(R.string.z0), enabled);
                break;
        }
        // verify returns true; the thread below captures it.
        boolean verify = verify("qRuyH");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at evaluate, 0, and the bound checkState is 0, so this thread runs no
                // pass and ends.
                for (int i = evaluate(945711.93d, drawable, 333143.26d, 8951.12f); i < checkState(drawable, "Kkv", enabled); i++) {
                    boolean refresh = refresh();
                    double adjust2 = adjust(313485.47d, 432233.56d, drawable);
                    boolean finish = finish();
                    if (verify) {
                        String update2 = update(926.89f, 952891.44d, 247427.83d);
                        double runPipeline3 = runPipeline();
                        double warmUp3 = warmUp();
                        float blend3 = blend(drawable, context.getResources().getDrawable(R.drawable.a1));
                        double prepareFrame2 = prepareFrame(blend3);
                    } else {
                        double renderStep3 = renderStep(7622.43f, 4428.74f, drawable, enabled);
                        double renderStep4 = renderStep(2074.67f, 3201.66f, drawable, enabled);
                        double prepareFrame3 = prepareFrame(9822.6f);
                        double blend4 = blend(drawable, context.getResources().getDrawable(R.drawable.m1));
                        double warmUp4 = warmUp();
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
        // adjust returns 3369.43; this is the method's result and is captured by the next thread.
        float adjust3 = adjust(150995.82d, 523493.25d, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound evaluate is 0, so no pass runs and the thread only sleeps 100 ms.
                for (int i = 0; i < evaluate(775492.9d, drawable, 532180.31d, 928.66f); i++) {
                    if (adjust3 == blend(drawable, context.getResources().getDrawable(R.drawable.W1))) {
                        String fetch3 = fetch("XuZfG", "lYDaH", drawable);
                        boolean finish3 = finish();
                        boolean refresh3 = refresh();
                        String update3 = update(9039.68f, 628697.14d, 740851.14d);
                    } else {
                        boolean dispatch3 = dispatch(context.getString(R.string.S), enabled);
                        double runPipeline4 = runPipeline();
                        double runPipeline5 = runPipeline();
                        boolean dispatch4 = dispatch("TF", enabled);
                    }
                    String update4 = update(4966.7f, 545600.32d, 935133.71d);
                    boolean refresh4 = refresh();
                    boolean finish4 = finish();
                    String fetch4 = fetch(context.getString(R.string.Z0), context.getString(R.string.J0), drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double renderStep3 = renderStep(1763.91f, 2064.3f, drawable, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double warmUp3 = warmUp();
                double prepareFrame2 = prepareFrame(8533.98f);
            }
        }).start();
        // The result is not used; with the bounds below also 0, neither loop runs a pass.
        double evaluate3 = evaluate(413668.53d, drawable, 517218.0d, 1741.19f);
        // i starts at evaluate, 0, and the bound is another evaluate, 0, so adjust is not called
        // here.
        for (int i = evaluate; i < evaluate(828268.51d, drawable, 352513.74d, 8798.22f); i++) {
            double adjust4 = adjust(576938.53d, 765953.54d, drawable);
            double adjust5 = adjust(347284.99d, 356154.92d, drawable);
        }
        for (int i2 = 0; i2 < evaluate(18797.69d, drawable, 221725.31d, 5090.84f); i2++) {
            boolean refresh5 = refresh();
            double runPipeline6 = runPipeline();
            double renderStep4 = renderStep(228.43f, 1540.53f, drawable, enabled);
        }
        boolean dispatch5 = dispatch(context.getString(R.string.G0), enabled);
        return adjust3;
    }

    /**
     * Returns "M" for any arguments; str and str2 are read only by the thread started here.
     */
    public String fetch(String str, String str2, Drawable drawable) {
        double runPipeline = runPipeline();
        boolean verify = verify(context.getString(R.string.N0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at checkState(drawable, str) and is compared with checkState(drawable,
                // str2); both are 0, so the thread runs no pass.
                for (int i = checkState(drawable, str, enabled); i < checkState(drawable, str2, enabled); i++) {
                    float prepare = prepare(drawable);
                    double adjust = adjust(935764.52d, 541190.96d, drawable);
                    double prepareFrame = prepareFrame(prepare);
                    double warmUp = warmUp();
                    double warmUp2 = warmUp();
                    if (verify) {
                        double prepareFrame2 = prepareFrame(7209.9f);
                        double adjust2 = adjust(prepareFrame2, prepareFrame2, drawable);
                        double prepare2 = prepare(drawable);
                    } else {
                        boolean dispatch = dispatch(str, enabled);
                        double runPipeline2 = runPipeline();
                        boolean finish = finish();
                        float computeValue = computeValue(drawable, str2, runPipeline2, context.getString(R.string.y0));
                        double renderStep = renderStep(computeValue, computeValue, drawable, enabled);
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
        // renderStep runs in full here unless renderStep is already active on this thread for this
        // instance.
        double renderStep2 = renderStep(9824.75f, 5587.42f, drawable, enabled);
        return "M";
    }

    /**
     * Returns "H"; z is passed to prepareFrame and renderStep in the thread, while x and y go only
     * to adjust, which does not read them.
     */
    public String update(float z, final double x, final double y) {
        // checkState returns 0, so the switch below matches none of its five cases.
        int checkState = checkState(context.getResources().getDrawable(R.drawable.p1), "UpLj", enabled);
        switch (checkState) {
            case 1:
                boolean finish = finish();
                break;
            case 2:
                boolean finish2 = finish();
                boolean finish3 = finish();
                double prepareFrame = prepareFrame(z);
                double prepare = prepare(context.getResources().getDrawable(R.drawable.w1));
                boolean refresh = refresh();
                break;
            case 3:
                double blend = blend(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));
                boolean dispatch = dispatch(context.getString(R.string.H0), enabled);
                String fetch = fetch(fetch(context.getString(R.string.e0), "Bqr", context.getResources().getDrawable(R.drawable.W0)), context.getString(R.string.b0), context.getResources().getDrawable(R.drawable.n1));
                break;
            case 4:
                boolean dispatch2 = dispatch(context.getString(R.string.K0), enabled);
                double blend2 = blend(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2));
                boolean refresh2 = refresh();
                break;
            case 5:
                float prepare2 = prepare(context.getResources().getDrawable(R.drawable.t1));
                break;
        }
        // The thread starts with no flags set, so prepareFrame, finish, warmUp, checkState and
        // renderStep all run their full bodies there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double prepareFrame2 = prepareFrame(z);
                boolean finish4 = finish();
                double warmUp = warmUp();
                int checkState2 = checkState(context.getResources().getDrawable(R.drawable.A1), "OIojl", enabled);
                double renderStep = renderStep(z, 7583.17f, context.getResources().getDrawable(R.drawable.f1), enabled);
            }
        }).start();
        float adjust = adjust(x, y, context.getResources().getDrawable(R.drawable.G1));
        return "H";
    }

    /**
     * Returns the value refresh() gave. prepare and refresh are final so the thread below can read
     * them. A call made while finish already runs on the same thread returns false at once.
     */
    boolean finish() {
        // This false is what refresh receives when finish's own body calls refresh, and that is
        // why finish itself returns false.
        if (finishing.get() != null) {
            return false;
        }
        finishing.set(Boolean.TRUE);
        try {
        double checkState = checkState(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.B0), enabled);
        int i = 0;
        // evaluate returns 0, so 0 < 0 is false and i stays 0.
        while (i < evaluate(902556.34d, context.getResources().getDrawable(R.drawable.r1), 839367.7d, 6870.33f)) {
            String update = update(8328.95f, 449270.12d, 214238.32d);
            double runPipeline = runPipeline();
            double adjust = adjust(runPipeline, runPipeline, context.getResources().getDrawable(R.drawable.N1));
            i++;
        }
        final double prepare = prepare(context.getResources().getDrawable(R.drawable.N1));
        // refresh calls finish on this thread while the finishing flag is set, gets false and
        // returns it; this false becomes finish's result.
        final boolean refresh = refresh();
        String fetch = fetch(context.getString(R.string.j0), "nSDjR", context.getResources().getDrawable(R.drawable.r1));
        // i is 0 and evaluate returns 0, so the two blend calls, dispatch and runPipeline run and
        // the nested fetch comparison is not made.
        if (i == evaluate(528260.55d, context.getResources().getDrawable(R.drawable.Y1), 208124.53d, 3730.37f)) {
            double blend = blend(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1));
            double blend2 = blend(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1));
            boolean dispatch = dispatch(context.getString(R.string.U0), enabled);
            double runPipeline2 = runPipeline();
        } else {
            if (fetch.equals(fetch(context.getString(R.string.X0), "WRY", context.getResources().getDrawable(R.drawable.a2)))) {
                boolean refresh2 = refresh();
                double warmUp = warmUp();
            } else {
                double checkState2 = checkState(context.getResources().getDrawable(R.drawable.U1), "AvaU", enabled);
                float prepare2 = prepare(context.getResources().getDrawable(R.drawable.g1));
                double prepareFrame = prepareFrame(prepare2);
                double renderStep = renderStep(prepare2, prepare2, context.getResources().getDrawable(R.drawable.c2), enabled);
                double adjust3 = adjust(prepareFrame, prepareFrame, context.getResources().getDrawable(R.drawable.l1));
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at checkState, 0, and the bound evaluate is 0, so the thread runs no
                // pass and never reads refresh.
                for (int i = checkState(context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.D0), enabled); i < evaluate(153674.17d, context.getResources().getDrawable(R.drawable.E1), 81618.7d, 5617.0f); i++) {
                    String update2 = update(807.45f, 651653.9d, 756107.84d);
                    String update3 = update(3467.83f, 257782.38d, 992570.88d);
                    double blend3 = blend(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));
                    boolean dispatch2 = dispatch(context.getString(R.string.W0), enabled);
                    boolean refresh3 = refresh();
                    if (refresh) {
                        float prepare3 = prepare(context.getResources().getDrawable(R.drawable.v1));
                        double prepareFrame2 = prepareFrame(prepare3);
                        double runPipeline3 = runPipeline();
                        double warmUp2 = warmUp();
                    } else {
                        double renderStep2 = renderStep(5108.4f, 2456.64f, context.getResources().getDrawable(R.drawable.F1), enabled);
                        float adjust4 = adjust(renderStep2, renderStep2, context.getResources().getDrawable(R.drawable.K1));
                        double adjust5 = adjust(renderStep2, renderStep2, context.getResources().getDrawable(R.drawable.b2));
                        double renderStep3 = renderStep(adjust4, adjust4, context.getResources().getDrawable(R.drawable.L1), enabled);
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
        double warmUp2 = warmUp();
        // The result is not used; finish returns refresh, fixed earlier.
        double runPipeline3 = runPipeline();
        return refresh;
        } finally {
            // Cleared in finally so a later finish on this thread runs its body again, even after
            // an exception.
            finishing.remove();
        }
    }

    /**
     * Leaves context null, so instances built this way can call only the static methods; the
     * instance methods read resources through context.
     */
    public ResourceLoader3() {}
}
