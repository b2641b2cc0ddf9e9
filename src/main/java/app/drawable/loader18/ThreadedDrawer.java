/*
 * Builds a web of mutually calling static and instance methods that start background threads and
 * pass fixed numeric literals, strings and drawable resources to one another. The static methods
 * (runPhase, startWorker, computeRatio, countItems, spawnTask, prepareSequence, resolveValue,
 * initFlags) call only each other. The instance methods read the shared fields tag, weight, level,
 * scale and enabled, load drawables through the stored Context, and hand them to each other and to
 * the static group. Most methods return a fixed literal, but countItems returns its loop counter
 * and initFlags returns true, and those results steer the switches and loop bounds elsewhere.
 * Every new Thread is started and never joined, so each caller continues at once while its worker
 * runs concurrently against the same fields.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context plus five mutable fields that every instance method and its worker threads
 * read. Within this class none of the five is reassigned after its initializer, so every call sees
 * the starting values.
 */
public class ThreadedDrawer {

    /**
     * Every drawable lookup goes through this field via getResources().getDrawable(R.drawable...).
     * Only the one-argument constructor sets it. An instance made with the no-argument constructor
     * keeps it null, so it must not reach any method that loads a drawable, because that
     * dereferences this field.
     */
    private Context context;

    /**
     * Passed as the string argument to countItems, prepareBatch, computeLimit and the other
     * instance calls. The instance methods pass this field where their own string parameters might
     * otherwise go.
     */
    String tag = "EdkA";
    /**
     * weight, level and scale are forwarded as arguments to the static group and to animateStep,
     * pulse, checkState and the rest. enabled starts false and is the flag that runPhase and
     * spawnTask receive from the instance side, for example in animateStep and pulse.
     */
    protected double weight = 650020.85;
    public boolean enabled = false;
    int level = 1510;
    protected float scale = 7274.46f;

    /**
     * Stores the Context used for all drawable lookups; the other fields keep their initializer
     * values.
     */
    public ThreadedDrawer(Context context) {
        this.context = context;
    }

    /**
     * Returns the literal 3634.2f whatever its arguments are; flag, weight and ratio are only
     * forwarded. It calls countItems once for side effects, then calls computeRatio once per step
     * of a loop bounded by countItems("cQeo"). Finally it picks prepareSequence or startWorker by
     * comparing the loop counter with one more countItems result.
     */
    static float runPhase(final boolean flag, final double weight, final float ratio) {
        countItems("FUb");
        int i;
        // The bound is recomputed on every test, so each iteration calls countItems again.
        // countItems returns 2944 when it finishes, so the loop runs 2944 times and leaves i at
        // 2944.
        for (i = 0; i < countItems("cQeo"); i++) {
            computeRatio(flag, ratio, weight);
        }
        // i is compared with a fresh countItems result. With both at 2944, the prepareSequence
        // branch runs; otherwise startWorker runs with the label "ySk".
        if (i == countItems("i")) {
            prepareSequence(weight, null, flag);
        } else {
            startWorker("ySk", weight, ratio);
        }
        return 3634.2f;
    }

    /**
     * Returns phaseA, the value resolveValue gives for the label. That value is runPhase's
     * 3634.2f, so callers such as countItems and resolveValue get that number back as a float.
     * Besides computing it, the method starts one worker thread, then calls resolveValue, runPhase
     * and initFlags on the caller's thread after start().
     */
    static float startWorker(final String label, final double weight, final float ratio) {
        float phaseA = resolveValue(label, "kjg", false, ratio);
        // initFlags returns true when it completes, so the captured flag sends the worker into its
        // first branch of runPhase, resolveValue, spawnTask and computeRatio calls.
        final boolean flag = initFlags(null, null, null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from countItems(label), and the bound is
                // recomputed on each test. The body runs only while the first result is below the
                // later one; with equal results it runs zero times.
                for (int i = countItems(label); i < countItems(label); i++) {
                    resolveValue(label, "Ybu", false, ratio);
                    resolveValue(label, "OC", false, ratio);
                    if (flag) {
                        runPhase(true, weight, ratio);
                        runPhase(false, weight, ratio);
                        resolveValue(label, "N", true, ratio);
                        spawnTask(null, weight, true, null);
                        computeRatio(false, ratio, weight);
                    } else {
                        prepareSequence(weight, null, false);
                        prepareSequence(weight, null, false);
                        computeRatio(true, ratio, weight);
                        spawnTask(null, weight, false, null);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the caller's thread right after start(), concurrently with the
        // worker. Nothing orders them against the worker's calls.
        resolveValue(label, "sTGo", false, ratio);
        runPhase(false, weight, ratio);
        for (int i = countItems(label); i < countItems(label); i++) {
            initFlags(null, null, null, null);
        }
        initFlags(null, null, null, null);
        // phaseA was computed before the thread started, so nothing the worker does changes the
        // returned value.
        return phaseA;
    }

    /**
     * Calls refresh, then picks one of five fixed call sequences using countItems(tag). Afterwards
     * it renders both drawables and finishes with computeTotal and checkState, returning the
     * literal 4893.17f. The field values tag, weight, level, scale and enabled are what reach the
     * callees, not the label and amount arguments.
     */
    private float dispatchStep(Drawable drawable, String label, double amount, Drawable next) {
        refresh();
        int countLetters = countItems(tag);
        // countItems returns 2944 when it completes, so a result outside 1 to 5 matches no case
        // and control goes straight to the rendering steps below.
        switch (countLetters) {
            case 1:
                showDrawable(drawable);
                updateLayout();
                animateStep(next, tag, weight, level);
                pulse(tag, scale, tag, enabled);
                refresh();
                break;
            case 2:
                buildLabel(level, drawable, level, next);
                computeLimit(tag);
                commit();
                applyPanel(tag, weight, enabled);
                break;
            case 3:
                applyPanel(tag, weight, enabled);
                commit();
                computeLimit(tag);
                buildLabel(level, drawable, level, next);
                refresh();
                break;
            case 4:
                pulse(tag, scale, tag, enabled);
                animateStep(drawable, tag, weight, level);
                updateLayout();
                showDrawable(next);
                break;
            // This last case has no break; control simply leaves the switch after computeTotal.
            case 5:
                prepareBatch(tag);
                checkState(enabled, tag, level);
                computeTotal();
        }
        // Both drawables are rendered after the switch whichever case ran, drawable first and then
        // next.
        renderFrame(drawable, enabled, tag);
        renderFrame(next, enabled, tag);
        computeTotal();
        checkState(enabled, tag, level);
        return 4893.17f;
    }

    /**
     * Returns the result of prepareSequence(weight, null, flag), which is taken between two
     * switches on the same countItems("NzfWR") value. The switches, loops and trailing calls run
     * only for their side effects. count is read once, so both switches select the same case
     * number.
     */
    static double computeRatio(final boolean flag, final float ratio, final double weight) {
        int count = countItems("NzfWR");
        switch (count) {
            case 1:
                countItems("atS");
                break;
            case 2:
                countItems("LqrHI");
                countItems("Ev");
                break;
            case 3:
                startWorker("moI", weight, ratio);
                break;
            case 4:
                initFlags(null, null, null, null);
                runPhase(flag, weight, ratio);
                spawnTask(null, weight, flag, null);
                break;
            case 5:
                prepareSequence(weight, null, flag);
                resolveValue("T", "qmM", flag, ratio);
                break;
        }
        resolveValue("m", "KN", flag, ratio);
        // This is the method's return value; nothing after this line reassigns result.
        double result = prepareSequence(weight, null, flag);
        switch (count) {
            case 1:
                spawnTask(null, weight, flag, null);
                runPhase(flag, weight, ratio);
                initFlags(null, null, null, null);
                break;
            case 2:
                startWorker("JhTm", weight, ratio);
                countItems("QFnhY");
                countItems("OUHl");
                startWorker("cb", weight, ratio);
                initFlags(null, null, null, null);
                break;
            case 3:
                runPhase(flag, weight, ratio);
                spawnTask(null, weight, flag, null);
                prepareSequence(weight, null, flag);
                resolveValue("yzvzp", "hMGLk", flag, ratio);
                resolveValue("wM", "jE", flag, ratio);
                break;
            case 4:
                prepareSequence(weight, null, flag);
                break;
            case 5:
                spawnTask(null, weight, flag, null);
                runPhase(flag, weight, ratio);
                initFlags(null, null, null, null);
                startWorker("XDVRW", weight, ratio);
                countItems("AEc");
                break;
        }
        // i is shared by both loops, so the second loop starts where the first stopped. It runs
        // only while countItems("bDRa") exceeds the count the first loop reached. With countItems
        // at 2944, the first loop leaves i at 2944 and the second runs zero times.
        int i;
        for (i = 0; i < countItems("fDDR"); i++) {
            startWorker("K", weight, ratio);
            initFlags(null, null, null, null);
            runPhase(flag, weight, ratio);
            spawnTask(null, weight, flag, null);
        }
        for (; i < countItems("bDRa"); i++) {
            resolveValue("FU", "QwaAI", flag, ratio);
            prepareSequence(weight, null, flag);
            prepareSequence(weight, null, flag);
        }
        resolveValue("Mgxif", "lKbGg", flag, ratio);
        runPhase(flag, weight, ratio);
        return result;
    }

    /**
     * Starts four worker threads, then runs a fixed loop on the caller's thread and returns the
     * loop counter. Because that counter is the only return value, any call that completes returns
     * 2944 whatever tag is. tag itself is only forwarded to startWorker and resolveValue.
     */
    private static int countItems(final String tag) {
        // initFlags returns true, so the first worker takes the startWorker branch on each
        // iteration.
        final boolean flag = initFlags(null, null, null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 1128 up to 8636, which is 7509 iterations, each ending in a wait.
                for (int i = 1128; i < 8637; i++) {
                    runPhase(true, prepareSequence(994179.74, null, true), 722.12f);
                    if (flag) {
                        float runt = startWorker(tag, 663619.68, 2582.99f);
                        resolveValue(tag, "Xkjvs", true, runt);
                        resolveValue(tag, "R", true, runt);
                        startWorker(tag, 151212.99, runt);
                    } else {
                        float product = runPhase(true, 957234.2, 5385.68f);
                        double score = prepareSequence(823504.68, null, false);
                        spawnTask(null, score, true, null);
                        computeRatio(true, product, score);
                    }
                    try {
                        // The wait is on the Runnable's own monitor, inside a block synchronized
                        // on it. Each iteration therefore blocks until that Runnable is notified
                        // or the thread is interrupted. An interrupt is printed and the loop
                        // continues.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                double ratio = computeRatio(false, 8425.6f, 483806.58);
                spawnTask(null, ratio, false, null);
                prepareSequence(ratio, null, false);
            }
        }).start();
        // step holds runPhase's 3634.2f before the third thread starts. That thread compares step
        // with resolveValue's result, which also comes from runPhase, so the equality holds and
        // startWorker runs with weight 50284.19.
        final float step = runPhase(true, 88634.23, 184.13f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8327 iterations; the 100 ms sleep happens once after the loop, not between
                // iterations.
                for (int i = 0; i < 8327; i++) {
                    if (step == resolveValue(tag, "b", true, 1253.86f)) {
                        startWorker(tag, 50284.19, 2652.1f);
                    } else {
                        initFlags(null, null, null, null);
                        initFlags(null, null, null, null);
                        startWorker(tag, 19645.25, 7161.63f);
                    }
                    double value = computeRatio(false, 2659.26f, 627117.55);
                    prepareSequence(value, null, true);
                    runPhase(false, value, resolveValue(tag, "S", true, 5372.3f));
                    spawnTask(null, value, true, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startWorker(tag, 734452.67, 6373.2f);
        boolean someBool = initFlags(null, null, null, null);
        // spawnTask's return, the literal 574879.31, becomes the weight passed to prepareSequence,
        // with someBool (true) as its flag.
        prepareSequence(spawnTask(null, 44357.27, someBool, null), null, someBool);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float delta = runPhase(true, 146690.11, 3204.23f);
                resolveValue(tag, "MSR", true, delta);
                computeRatio(false, delta, computeRatio(true, delta, 520473.86));
            }
        }).start();
        resolveValue(tag, "HRX", false, 1970.5f);
        int index;
        // Runs a fixed 2944 steps. index is declared outside the loop so that its final value,
        // 2944, can be returned.
        for (index = 0; index < 2944; index++) {
            double data = prepareSequence(673941.61, null, false);
            spawnTask(null, data, false, null);
            float factor = runPhase(true, data, 8.65f);
            initFlags(null, null, null, null);
            startWorker(tag, data, factor);
        }
        return index;
    }

    /**
     * Returns the constant "FpAa". Before that it makes two checkState calls, captures
     * startWorker's result as item4K for a worker thread, starts that thread, and calls
     * computeTotal. The level field is passed on to animateStep and checkState in place of the int
     * arguments.
     */
    private String buildLabel(int drinag, final Drawable msg, final int amount, final Drawable note) {
        checkState(enabled, tag, level);
        checkState(enabled, tag, level);
        final float item4K = startWorker(tag, weight, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(tag); i++) {
                    // The branch depends on whether showDrawable(msg), which returns commit's
                    // float, equals the 3634.2f that startWorker produced before the thread
                    // started.
                    if (item4K == showDrawable(msg)) {
                        animateStep(note, tag, weight, level);
                        prepareBatch(tag);
                        renderFrame(msg, enabled, tag);
                        renderFrame(note, enabled, tag);
                        prepareBatch(tag);
                    } else {
                        animateStep(msg, tag, weight, level);
                        showDrawable(note);
                    }
                    computeLimit(tag);
                    refresh();
                    checkState(enabled, tag, level);
                    applyPanel(tag, weight, enabled);
                }
                // Sleeps 100 ms once, after the loop ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeTotal();
        return "FpAa";
    }

    /**
     * Starts one thread that runs runPhase, prepareSequence, startWorker and resolveValue with the
     * given weight and flag. On the caller's thread it then switches on countItems("DJ") and
     * returns the literal 574879.31. drawable reaches prepareSequence inside the thread, and both
     * drawables reach initFlags in cases 1 and 3.
     */
    protected static double spawnTask(final Drawable drawable, final double weight, final boolean flag, final Drawable next) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count55 is runPhase's 3634.2f, reused as the ratio for the startWorker and
                // resolveValue calls that follow.
                float count55 = runPhase(flag, weight, 1647.29f);
                prepareSequence(weight, drawable, flag);
                startWorker("G", weight, count55);
                resolveValue("C", "Qxy", flag, count55);
            }
        }).start();
        int count = countItems("DJ");
        switch (count) {
            case 1:
                initFlags(next, drawable, null, null);
                break;
            case 2:
                computeRatio(flag, 1364.33f, weight);
                break;
            case 3:
                computeRatio(flag, 9839.54f, weight);
                initFlags(next, drawable, null, null);
                break;
        }
        return 574879.31;
    }

    /**
     * Returns what renderFrame gives for drawable I1, which is the literal 757038.37. Before that
     * it takes one of two branches depending on whether computeTotal and computeLimit agree. Its
     * callees receive tag, weight and enabled from the fields.
     */
    private double applyPanel(String paramator, double amount, boolean file) {
        // computeTotal is evaluated before computeLimit, and each of them starts threads of its
        // own before returning.
        if (computeTotal() == computeLimit(tag)) {
            prepareBatch(tag);
            prepareBatch(tag);
            prepareBatch(tag);
        } else {
            // Drawables are fetched from resources on every call and handed straight to
            // animateStep.
            animateStep(context.getResources().getDrawable(R.drawable.W1), tag, weight, level);
            animateStep(context.getResources().getDrawable(R.drawable.B1), tag, weight, level);
            prepareBatch(tag);
            refresh();
            commit();
        }
        return renderFrame(context.getResources().getDrawable(R.drawable.I1), enabled, tag);
    }

    /**
     * Returns coef, computeRatio's result for ratio 1128.54f. The rest of the body picks
     * startWorker or runPhase by comparing two countItems results, calls initFlags twice and
     * runPhase once, and starts two threads that capture weight, drawable, flag and someBool.
     */
    static double prepareSequence(final double weight, final Drawable drawable, final boolean flag) {
        double coef = computeRatio(flag, 1128.54f, weight);
        // Both sides are countItems results, 2944 each when they complete, so in that case the
        // startWorker branch runs.
        if (countItems("zZJf") == countItems("azf")) {
            startWorker("BI", weight, 9942.67f);
        } else {
            runPhase(flag, weight, 6134.57f);
        }
        // someBool is true from initFlags, so the first thread takes its startWorker branch on
        // each iteration.
        final boolean someBool = initFlags(drawable, null, null, null);
        initFlags(drawable, null, null, null);
        runPhase(flag, weight, 8396.12f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems("BEY"); i < countItems("jyEH"); i++) {
                    float resolved = resolveValue("tScyJ", "tlYDw", flag, 6234.61f);
                    spawnTask(drawable, weight, flag, null);
                    computeRatio(flag, resolved, weight);
                    if (someBool) {
                        float program7 = startWorker("c", weight, 1741.51f);
                        startWorker("u", weight, program7);
                        computeRatio(flag, program7, weight);
                        spawnTask(drawable, weight, flag, null);
                    } else {
                        float value = resolveValue("cN", "Oul", flag, 4381.4f);
                        runPhase(flag, weight, value);
                        initFlags(drawable, null, null, null);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                initFlags(drawable, null, null, null);
                float program7 = runPhase(flag, weight, 2320.58f);
                resolveValue("eIwW", "zD", flag, program7);
            }
        }).start();
        return coef;
    }

    /**
     * Returns baseValue, which is runPhase's 3634.2f computed first with weight 361291.2. The
     * thread, the calls after it and the countItems switch do not change it. tag bounds the
     * thread's loop through countItems, and tag and tagName are both passed to startWorker.
     */
    static float resolveValue(final String tag, final String tagName, final boolean flag, final float ratio) {
        final float baseValue = runPhase(flag, 361291.2, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(tag); i++) {
                    // startWorker returns resolveValue's own 3634.2f, so this equals baseValue and
                    // the three prepareSequence calls run.
                    if (baseValue == startWorker(tagName, 343415.6, ratio)) {
                        double data6 = prepareSequence(865697.41, null, flag);
                        prepareSequence(data6, null, flag);
                        prepareSequence(data6, null, flag);
                    } else {
                        spawnTask(null, 786903.4, flag, null);
                    }
                    // result from computeRatio feeds back as the weight for a second computeRatio
                    // call and for spawnTask.
                    double result = computeRatio(flag, ratio, 444545.84);
                    computeRatio(flag, ratio, result);
                    spawnTask(null, result, flag, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareSequence(894906.71, null, flag);
        startWorker(tag, 493892.3, ratio);
        startWorker(tagName, 94074.79, ratio);
        // count is countItems(tag), 2944 when it completes, so cases 1 to 3 run only for those
        // exact results.
        int count = countItems(tag);
        switch (count) {
            case 1:
                runPhase(flag, 632048.4, ratio);
                prepareSequence(240551.6, null, flag);
                break;
            case 2:
                spawnTask(null, 117898.79, flag, null);
                initFlags(null, null, null, null);
                break;
            case 3:
                double data11 = computeRatio(flag, ratio, 449837.81);
                computeRatio(flag, ratio, data11);
                initFlags(null, null, null, null);
                spawnTask(null, data11, flag, null);
                prepareSequence(data11, null, flag);
                break;
        }
        return baseValue;
    }

    /**
     * Returns value, the "FpAa" produced by the first buildLabel call. Along the way it shows H1,
     * pulses once per step of a loop bounded by prepareBatch, starts one thread that dispatches c1
     * and M1, and takes one of three branches.
     */
    private String updateLayout() {
        showDrawable(context.getResources().getDrawable(R.drawable.H1));
        prepareBatch(tag);
        int itemFile;
        // prepareBatch is called again on every test. itemFile keeps its final value for the
        // branch check and the later countItems loop.
        for (itemFile = 0; itemFile < prepareBatch(tag); itemFile++) {
            pulse(tag, scale, tag, enabled);
        }
        String value = buildLabel(level, context.getResources().getDrawable(R.drawable.i1), level, context.getResources().getDrawable(R.drawable.h1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(enabled, tag, level);
                dispatchStep(context.getResources().getDrawable(R.drawable.c1), tag, weight, context.getResources().getDrawable(R.drawable.M1));
                applyPanel(tag, weight, enabled);
            }
        }).start();
        // If itemFile differs from computeTotal, the next test compares value with a second
        // buildLabel result. buildLabel returns "FpAa" both times, so that second branch is the
        // one taken.
        if (itemFile == computeTotal()) {
            checkState(enabled, tag, level);
            computeLimit(tag);
        } else if (value.equals(buildLabel(level, context.getResources().getDrawable(R.drawable.T1), level,
                context.getResources().getDrawable(R.drawable.y1)))) {
            dispatchStep(context.getResources().getDrawable(R.drawable.f2), tag, weight, context.getResources().getDrawable(R.drawable.Y0));
            applyPanel(tag, weight, enabled);
            pulse(tag, scale, tag, enabled);
            showDrawable(context.getResources().getDrawable(R.drawable.C1));
        } else {
            animateStep(context.getResources().getDrawable(R.drawable.u1), tag, weight, level);
            commit();
            refresh();
            renderFrame(context.getResources().getDrawable(R.drawable.s1), enabled, tag);
        }
        // This loop continues from itemFile rather than zero, so it runs only while
        // countItems(tag) exceeds the count the first loop reached.
        for (; itemFile < countItems(tag); itemFile++) {
            dispatchStep(context.getResources().getDrawable(R.drawable.J1), tag, weight, context.getResources().getDrawable(R.drawable.G1));
        }
        buildLabel(level, context.getResources().getDrawable(R.drawable.f1), level, context.getResources().getDrawable(R.drawable.A1));
        renderFrame(context.getResources().getDrawable(R.drawable.t1), enabled, tag);
        showDrawable(context.getResources().getDrawable(R.drawable.e2));
        animateStep(context.getResources().getDrawable(R.drawable.z1), tag, weight, level);
        return value;
    }

    /**
     * Returns true whenever it completes. base and plate reach spawnTask inside the thread, and
     * warp reaches prepareSequence in the second loop. Five computeRatio calls with fixed
     * arguments run on the caller's thread before the thread starts.
     */
    static boolean initFlags(final Drawable base, final Drawable plate, Drawable warp, Drawable item) {
        int myNumber;
        // myNumber is declared outside so that the second loop resumes from the value this loop
        // stopped at.
        for (myNumber = countItems("a"); myNumber < countItems("MF"); myNumber++) {
            computeRatio(true, 6005.63f, 455557.9);
        }
        computeRatio(false, 6965.56f, 678806.67);
        computeRatio(false, 5317.28f, 815551.57);
        computeRatio(true, 1198.34f, 500545.12);
        computeRatio(true, 694.8f, 384965.26);
        computeRatio(true, 4681.61f, 342314.67);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker("a", 594193.98, 8317.48f);
                spawnTask(base, 909473.46, false, plate);
            }
        }).start();
        // Resumes from myNumber and is bounded by countItems("ZPGM"), re-evaluated each test.
        for (; myNumber < countItems("ZPGM"); myNumber++) {
            prepareSequence(957518.78, warp, true);
        }
        return true;
    }

    /**
     * Returns dispatchStep's 4893.17f for drawable1 and v1. Before that it starts one thread and
     * runs a loop bounded by prepareBatch and computeLimit. flag2 from initFlags is true, so the
     * thread takes its resolveValue branch.
     */
    private float animateStep(final Drawable drawable1, String param2, double param3, int param4) {
        final boolean flag2 = initFlags(drawable1, context.getResources().getDrawable(R.drawable.w1),
                context.getResources().getDrawable(R.drawable.p1),
                context.getResources().getDrawable(R.drawable.L1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts from checkState's result, which is countItems(tag), and is
                // bounded by another countItems(tag) call on each test.
                for (int i = checkState(enabled, tag, level); i < countItems(tag); i++) {
                    applyPanel(tag, weight, enabled);
                    updateLayout();
                    runPhase(enabled, weight, scale);
                    pulse(tag, scale, tag, enabled);
                    commit();
                    if (flag2) {
                        resolveValue(tag, tag, enabled, scale);
                        renderFrame(drawable1, enabled, tag);
                        computeTotal();
                        buildLabel(level, drawable1, level, context.getResources().getDrawable(R.drawable.b2));
                        prepareBatch(tag);
                    } else {
                        computeLimit(tag);
                        spawnTask(drawable1, weight, enabled, context.getResources().getDrawable(R.drawable.K1));
                        showDrawable(drawable1);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both the start and the bound come from prepareBatch and computeLimit. Each step
        // dispatches drawable1 with F1 and then calls refresh twice.
        for (int s3 = prepareBatch(tag); s3 < computeLimit(tag); s3++) {
            dispatchStep(drawable1, tag, weight, context.getResources().getDrawable(R.drawable.F1));
            refresh();
            refresh();
        }
        return dispatchStep(drawable1, tag, weight, context.getResources().getDrawable(R.drawable.v1));
    }

    /**
     * Returns batch, the prepareBatch result taken first. After that it takes a branch comparing
     * batch with checkState's result, then calls refresh and initFlags, starts a worker thread,
     * and makes three trailing calls.
     */
    int computeLimit(String sys) {
        int batch = prepareBatch(tag);
        // checkState returns countItems(tag), so the first branch runs when prepareBatch's count
        // equals that number.
        if (batch == checkState(enabled, tag, level)) {
            computeTotal();
            computeTotal();
            computeTotal();
            buildLabel(level, context.getResources().getDrawable(R.drawable.E1), level, context.getResources().getDrawable(R.drawable.Q1));
            applyPanel(tag, weight, enabled);
        } else {
            renderFrame(context.getResources().getDrawable(R.drawable.b1), enabled, tag);
            showDrawable(context.getResources().getDrawable(R.drawable.v1));
            refresh();
            dispatchStep(context.getResources().getDrawable(R.drawable.F1), tag, weight, context.getResources().getDrawable(R.drawable.K1));
            dispatchStep(context.getResources().getDrawable(R.drawable.b2), tag, weight, context.getResources().getDrawable(R.drawable.L1));
        }
        refresh();
        final boolean initialized = initFlags(context.getResources().getDrawable(R.drawable.p1),
                context.getResources().getDrawable(R.drawable.w1),
                context.getResources().getDrawable(R.drawable.j1),
                context.getResources().getDrawable(R.drawable.d1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread counts implement up from prepareBatch toward computeTotal,
                // re-evaluating computeTotal on every test.
                int implement = prepareBatch(tag);
                while (implement < computeTotal()) {
                    commit();
                    buildLabel(level, context.getResources().getDrawable(R.drawable.W0), level, context.getResources().getDrawable(R.drawable.n1));
                    renderFrame(context.getResources().getDrawable(R.drawable.z1), enabled, tag);
                    applyPanel(tag, weight, enabled);
                    pulse(tag, scale, tag, enabled);
                    if (initialized) {
                        showDrawable(context.getResources().getDrawable(R.drawable.e2));
                        updateLayout();
                        animateStep(context.getResources().getDrawable(R.drawable.t1), tag, weight, level);
                    } else {
                        animateStep(context.getResources().getDrawable(R.drawable.A1), tag, weight, level);
                        updateLayout();
                        showDrawable(context.getResources().getDrawable(R.drawable.f1));
                        pulse(tag, scale, tag, enabled);
                        applyPanel(tag, weight, enabled);
                    }
                    implement++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        renderFrame(context.getResources().getDrawable(R.drawable.G1), enabled, tag);
        buildLabel(level, context.getResources().getDrawable(R.drawable.J1), level, context.getResources().getDrawable(R.drawable.s1));
        commit();
        return batch;
    }

    /**
     * Returns it, the loop counter that starts at computeLimit(tag) and stops at countItems(tag).
     * If the start already meets the bound, the return is computeLimit's value. Three threads
     * start around that loop, and the last one captures committed from commit.
     */
    int computeTotal() {
        final boolean flag4 = initFlags(context.getResources().getDrawable(R.drawable.a2),
                context.getResources().getDrawable(R.drawable.Y1),
                context.getResources().getDrawable(R.drawable.r1),
                context.getResources().getDrawable(R.drawable.N1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int batch = prepareBatch(tag);
                while (batch < computeLimit(tag)) {
                    pulse(tag, scale, tag, enabled);
                    pulse(tag, scale, tag, enabled);
                    refresh();
                    if (flag4) {
                        applyPanel(tag, weight, enabled);
                        renderFrame(context.getResources().getDrawable(R.drawable.N1), enabled, tag);
                        checkState(enabled, tag, level);
                    } else {
                        dispatchStep(context.getResources().getDrawable(R.drawable.r1), tag, weight,
                                context.getResources().getDrawable(R.drawable.Y1));
                    }
                    batch++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final float committed = commit();
        new Thread(new Runnable() {
            @Override
            public void run() {
                showDrawable(context.getResources().getDrawable(R.drawable.a2));
                animateStep(context.getResources().getDrawable(R.drawable.q1), tag, weight, level);
                animateStep(context.getResources().getDrawable(R.drawable.k1), tag, weight, level);
                showDrawable(context.getResources().getDrawable(R.drawable.Z1));
            }
        }).start();
        int it;
        for (it = computeLimit(tag); it < countItems(tag); it++) {
            refresh();
            dispatchStep(context.getResources().getDrawable(R.drawable.S1), tag, weight, context.getResources().getDrawable(R.drawable.U1));
            buildLabel(level, context.getResources().getDrawable(R.drawable.g1), level, context.getResources().getDrawable(R.drawable.c2));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int described = 0; described < countItems(tag); described++) {
                    // animateStep returns 4893.17f from dispatchStep, so the branch depends on
                    // whether commit's result equals that number.
                    if (committed == animateStep(context.getResources().getDrawable(R.drawable.l1), tag, weight, level)) {
                        applyPanel(tag, weight, enabled);
                    } else {
                        prepareBatch(tag);
                        renderFrame(context.getResources().getDrawable(R.drawable.e1), enabled, tag);
                        commit();
                        checkState(enabled, tag, level);
                        pulse(tag, scale, tag, enabled);
                    }
                    updateLayout();
                    updateLayout();
                    pulse(tag, scale, tag, enabled);
                    checkState(enabled, tag, level);
                    commit();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return it;
    }

    /**
     * Returns the literal 757038.37. The loop runs from computeLimit to countItems, and each step
     * calls computeLimit twice, calls refresh, and dispatches msg with u1.
     */
    protected double renderFrame(Drawable msg, boolean flag, String input) {
        for (int task = computeLimit(tag); task < countItems(tag); task++) {
            computeLimit(tag);
            computeLimit(tag);
            refresh();
            dispatchStep(msg, tag, weight, context.getResources().getDrawable(R.drawable.u1));
        }
        return 757038.37;
    }

    /**
     * Returns the literal 2469.13f. Before that it starts a thread that animates b1 and Q1 and
     * runs one of three call sequences chosen by countItems(tag); the callees get the field
     * values, not command, current, msg or sys.
     */
    float pulse(String command, float current, String msg, boolean sys) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateStep(context.getResources().getDrawable(R.drawable.b1), tag, weight, level);
                animateStep(context.getResources().getDrawable(R.drawable.Q1), tag, weight, level);
                checkState(enabled, tag, level);
            }
        }).start();
        int count = countItems(tag);
        switch (count) {
            case 1:
                renderFrame(context.getResources().getDrawable(R.drawable.E1), enabled, tag);
                applyPanel(tag, weight, enabled);
                commit();
                showDrawable(context.getResources().getDrawable(R.drawable.e1));
                computeTotal();
                break;
            case 2:
                spawnTask(context.getResources().getDrawable(R.drawable.l1), weight, enabled, context.getResources().getDrawable(R.drawable.c2));
                buildLabel(level, context.getResources().getDrawable(R.drawable.g1), level, context.getResources().getDrawable(R.drawable.U1));
                updateLayout();
                updateLayout();
                break;
            case 3:
                buildLabel(level, context.getResources().getDrawable(R.drawable.S1), level, context.getResources().getDrawable(R.drawable.Z1));
                spawnTask(context.getResources().getDrawable(R.drawable.k1), weight, enabled, context.getResources().getDrawable(R.drawable.q1));
                break;
        }
        return 2469.13f;
    }

    /**
     * Returns tCount, the raw countItems(tag) result (2944 when it completes). Callers use that
     * number as a loop start and for comparisons, and the switch adds side effects only for
     * results 1 to 5.
     */
    public int checkState(boolean debug, String number, int status) {
        int tCount = countItems(tag);
        switch (tCount) {
            case 1:
                updateLayout();
                updateLayout();
                updateLayout();
                commit();
                applyPanel(tag, weight, enabled);
                break;
            case 2:
                refresh();
                computeTotal();
                computeLimit(tag);
                pulse(tag, scale, tag, enabled);
                pulse(tag, scale, tag, enabled);
                break;
            case 3:
                computeLimit(tag);
                computeTotal();
                refresh();
                break;
            case 4:
                applyPanel(tag, weight, enabled);
                break;
            case 5:
                commit();
                updateLayout();
                dispatchStep(context.getResources().getDrawable(R.drawable.n1), tag, weight,
                        context.getResources().getDrawable(R.drawable.W0));
                break;
        }
        return tCount;
    }

    /**
     * Returns count, the number of steps completed by the loop bounded by computeLimit. A switch
     * on that same count then adds calls for 1 to 3, after two computeTotal calls, an initFlags
     * call and one worker thread.
     */
    protected int prepareBatch(String report) {
        int reportType;
        // reportType is declared outside so it keeps its last value, which is compared with
        // checkState's countItems result below.
        for (reportType = countItems(tag); reportType < countItems(tag); reportType++) {
            commit();
            commit();
            updateLayout();
        }
        dispatchStep(context.getResources().getDrawable(R.drawable.I1), tag, weight, context.getResources().getDrawable(R.drawable.B1));
        if (reportType == checkState(enabled, tag, level)) {
            buildLabel(level, context.getResources().getDrawable(R.drawable.W1), level, context.getResources().getDrawable(R.drawable.m1));
            showDrawable(context.getResources().getDrawable(R.drawable.a1));
            showDrawable(context.getResources().getDrawable(R.drawable.x1));
            buildLabel(level, context.getResources().getDrawable(R.drawable.X0), level, context.getResources().getDrawable(R.drawable.X1));
            applyPanel(tag, weight, enabled);
        } else {
            dispatchStep(context.getResources().getDrawable(R.drawable.o1), tag, weight, context.getResources().getDrawable(R.drawable.R1));
            computeLimit(tag);
            updateLayout();
            renderFrame(context.getResources().getDrawable(R.drawable.Z0), enabled, tag);
        }
        int count;
        // count is declared outside the loop so its final value drives the switch and the return;
        // computeLimit is recomputed on each test.
        for (count = 0; count < computeLimit(tag); count++) {
            pulse(tag, scale, tag, enabled);
            commit();
            animateStep(context.getResources().getDrawable(R.drawable.O1), tag, weight, level);
            refresh();
        }
        computeTotal();
        computeTotal();
        final boolean flag4 = initFlags(context.getResources().getDrawable(R.drawable.P1),
                context.getResources().getDrawable(R.drawable.D1),
                context.getResources().getDrawable(R.drawable.V1),
                context.getResources().getDrawable(R.drawable.d2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread counts total from computeTotal up to computeLimit, recomputing the
                // bound each time.
                int total = computeTotal();
                while (total < computeLimit(tag)) {
                    animateStep(context.getResources().getDrawable(R.drawable.d2), tag, weight, level);
                    buildLabel(level, context.getResources().getDrawable(R.drawable.V1), level, context.getResources().getDrawable(R.drawable.D1));
                    updateLayout();
                    commit();
                    refresh();
                    if (flag4) {
                        renderFrame(context.getResources().getDrawable(R.drawable.P1), enabled, tag);
                        applyPanel(tag, weight, enabled);
                        dispatchStep(context.getResources().getDrawable(R.drawable.O1), tag, weight,
                                context.getResources().getDrawable(R.drawable.Z0));
                    } else {
                        pulse(tag, scale, tag, enabled);
                        showDrawable(context.getResources().getDrawable(R.drawable.R1));
                        checkState(enabled, tag, level);
                        checkState(enabled, tag, level);
                    }
                    total++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (count) {
            case 1:
                showDrawable(context.getResources().getDrawable(R.drawable.o1));
                pulse(tag, scale, tag, enabled);
                dispatchStep(context.getResources().getDrawable(R.drawable.X1), tag, weight, context.getResources().getDrawable(R.drawable.X0));
                break;
            case 2:
                applyPanel(tag, weight, enabled);
                renderFrame(context.getResources().getDrawable(R.drawable.x1), enabled, tag);
                refresh();
                commit();
                updateLayout();
                break;
            case 3:
                buildLabel(level, context.getResources().getDrawable(R.drawable.a1), level, context.getResources().getDrawable(R.drawable.m1));
                break;
        }
        return count;
    }

    /**
     * Returns processVal0, the float commit returns. It first takes one of two branches by
     * comparing countItems with computeLimit, then labels msg with C1 and dispatches msg with Y0
     * on a new thread. Finally it pulses, animates msg twice and dispatches it with f2 on the
     * caller's thread.
     */
    public float showDrawable(final Drawable msg) {
        if (countItems(tag) == computeLimit(tag)) {
            prepareBatch(tag);
            checkState(enabled, tag, level);
            computeTotal();
            computeTotal();
            checkState(enabled, tag, level);
        } else {
            prepareBatch(tag);
            refresh();
            renderFrame(msg, enabled, tag);
            updateLayout();
            applyPanel(tag, weight, enabled);
        }
        float processVal0 = commit();
        buildLabel(level, msg, level, context.getResources().getDrawable(R.drawable.C1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchStep(msg, tag, weight, context.getResources().getDrawable(R.drawable.Y0));
            }
        }).start();
        pulse(tag, scale, tag, enabled);
        animateStep(msg, tag, weight, level);
        animateStep(msg, tag, weight, level);
        pulse(tag, scale, tag, enabled);
        dispatchStep(msg, tag, weight, context.getResources().getDrawable(R.drawable.f2));
        return processVal0;
    }

    /**
     * Returns the literal 456684.47. It makes two buildLabel calls and switches on computeLimit's
     * result, then ends with computeTotal and checkState whichever case ran.
     */
    public double refresh() {
        buildLabel(level, context.getResources().getDrawable(R.drawable.d1), level, context.getResources().getDrawable(R.drawable.j1));
        buildLabel(level, context.getResources().getDrawable(R.drawable.w1), level, context.getResources().getDrawable(R.drawable.p1));
        int limit = computeLimit(tag);
        switch (limit) {
            case 1:
                pulse(tag, scale, tag, enabled);
                updateLayout();
                break;
            case 2:
                dispatchStep(context.getResources().getDrawable(R.drawable.L1), tag, weight, context.getResources().getDrawable(R.drawable.b2));
                commit();
                commit();
                dispatchStep(context.getResources().getDrawable(R.drawable.K1), tag, weight, context.getResources().getDrawable(R.drawable.F1));
                updateLayout();
                break;
            case 3:
                pulse(tag, scale, tag, enabled);
                buildLabel(level, context.getResources().getDrawable(R.drawable.v1), level, context.getResources().getDrawable(R.drawable.b1));
                animateStep(context.getResources().getDrawable(R.drawable.Q1), tag, weight, level);
                applyPanel(tag, weight, enabled);
                break;
            case 4:
                showDrawable(context.getResources().getDrawable(R.drawable.E1));
                checkState(enabled, tag, level);
                computeTotal();
                break;
            case 5:
                prepareBatch(tag);
                renderFrame(context.getResources().getDrawable(R.drawable.e1), enabled, tag);
                renderFrame(context.getResources().getDrawable(R.drawable.l1), enabled, tag);
                prepareBatch(tag);
                break;
        }
        computeTotal();
        checkState(enabled, tag, level);
        return 456684.47;
    }

    /**
     * Returns shown, showDrawable's result for y1 computed first; the two threads and the
     * computeLimit switch that follow do not change it. showDrawable in turn returns commit's
     * result, so each method's return comes from the other.
     */
    protected float commit() {
        float shown = showDrawable(context.getResources().getDrawable(R.drawable.y1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                showDrawable(context.getResources().getDrawable(R.drawable.T1));
                buildLabel(level, context.getResources().getDrawable(R.drawable.M1), level, context.getResources().getDrawable(R.drawable.c1));
                applyPanel(tag, weight, enabled);
                updateLayout();
                renderFrame(context.getResources().getDrawable(R.drawable.h1), enabled, tag);
            }
        }).start();
        // bValue is prepareBatch's count as passed through computeLimit, and cases 1 to 3 add
        // refresh, prepareBatch or computeTotal calls.
        int bValue = computeLimit(tag);
        switch (bValue) {
            case 1:
                refresh();
                checkState(enabled, tag, level);
                break;
            case 2:
                prepareBatch(tag);
                computeTotal();
                break;
            case 3:
                computeTotal();
                break;
        }
        prepareBatch(tag);
        checkState(enabled, tag, level);
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulse(tag, scale, tag, enabled);
                applyPanel(tag, weight, enabled);
                animateStep(context.getResources().getDrawable(R.drawable.i1), tag, weight, level);
                renderFrame(context.getResources().getDrawable(R.drawable.H1), enabled, tag);
                computeLimit(tag);
            }
        }).start();
        return shown;
    }

    /**
     * Leaves context null, so instances built this way must not reach any method that loads a
     * drawable.
     */
    public ThreadedDrawer() {
    }
}
