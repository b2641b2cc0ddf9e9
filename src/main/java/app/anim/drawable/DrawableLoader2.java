/*
 * Methods here call one another in cycles over Drawable arguments and start background threads
 * from most of them, and many results are fixed constants or guard defaults rather than computed
 * values. Eight methods (load, applyEffect, countSteps, resolveName, scaleValue, renderFrame,
 * playSequence, computeTotal) break the cycles with ThreadLocal flags: a second entry on the same
 * thread returns a fixed value at once. Each new thread starts with every flag clear, so work
 * started in a thread repeats at full depth. countSteps gives 3743 on a full pass and 0 on a
 * nested one, and nearly every branch and loop bound below is chosen by comparing such counts. The
 * instance methods reach the static ones through countSteps, load, resolveName and scaleValue, and
 * look up their drawables from context by resource id.
 */
package app.anim.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Routines that call one another on drawables and start background threads.
 */
public class DrawableLoader2 {

    /**
     * Static so the static methods can use it; every resolveName and prepareFrames call in this
     * class passes it as the int argument.
     */
    static int cacheSize = 4108;
    /**
     * Passed as the double argument of fillRegion and blend, and to scaleValue from computeTotal.
     */
    public double ratio = 47989.99;
    /**
     * No method here reassigns this field, so every instance call that passes label passes "sJg";
     * the static methods only see their own parameter or local of the same name.
     */
    private String label = "sJg";
    /**
     * Set only by the one-argument constructor; prepareFrames, playSequence, computeTotal and
     * every caller of theirs fetch drawables through it, so it must be non-null before those run.
     */
    private Context context;
    /**
     * Starts false and no method here assigns it, so each countSteps call that takes enabled gets
     * false as its first argument.
     */
    private boolean enabled = false;
    /**
     * Passed as vel to countSteps and as both float arguments of fillRegion.
     */
    private float speed = 7131.43f;
    private int limit = 7770;
    /**
     * Re-entry flag for load: set on entry and removed in finally, so only a call nested inside a
     * running load on the same thread sees it. Being static it spans all instances; being a
     * ThreadLocal each thread has its own copy, which is why a started thread begins with it
     * clear.
     */
    private static final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> applyingEffect = new ThreadLocal<Boolean>();
    /**
     * A nested countSteps returns 0 because of this flag, and that 0 versus a full 3743 is what
     * most count comparisons in this class turn on.
     */
    private static final ThreadLocal<Boolean> countingSteps = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> resolvingName = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> scalingValue = new ThreadLocal<Boolean>();
    /**
     * Instance flags, unlike the static ones above: two objects of this class on one thread do not
     * block each other's renderFrame, playSequence or computeTotal.
     */
    private final ThreadLocal<Boolean> renderingFrame = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> playingSequence = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> computingTotal = new ThreadLocal<Boolean>();

    /**
     * Only this constructor sets context; the parameterless one at the end leaves it null.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * A nested call on the same thread returns "". Otherwise returns the string resolveName
     * produced at the start; nothing after that assigns label again, so the branches and the two
     * threads started here do not change the result.
     */
    static String load(final Drawable surface) {
        // Checked before the flag is set, so a load reached again through applyEffect, measureSize
        // or inspect returns "" instead of running its body a second time on this thread.
        if (loading.get() != null) {
            return "";
        }
        // Set before the try, so the finally only clears a flag this call set; the early return
        // above runs outside the try and leaves the outer call's flag in place.
        loading.set(Boolean.TRUE);
        try {
        // This local is the returned string; when load runs under resolveName on this thread,
        // resolveName's guard makes it "".
        String label = resolveName(cacheSize, "Pw");
        // Both counts are taken under the same flag state on this thread, so they match: 3743 and
        // 3743 normally, or 0 and 0 when countSteps is already running below; whenever both
        // return, the first branch runs.
        int i1 = countSteps(false, surface, 8994.82f);
        int i2 = countSteps(false, surface, 2745.54f);
        if (i1 == i2) {
            applyEffect(surface, "cU", 6315.54f);
            measureSize(surface, null);
            scaleValue("cTVCY", surface, 210025.81, null);
        } else {
            scaleValue("sGzw", surface, 990353.64, null);
            float vel = measureSize(surface, null);
            applyEffect(surface, "YY", vel);
        }
        // measureSize returns 436.55f on every path that returns, so dvel is 436.55f and the val
        // == p test in both threads below is always true.
        final float dvel = measureSize(surface, null);
        // This thread starts with no flags set, so countSteps in its loop bound does a full pass
        // and returns 3743; the bound is recomputed before each of the 3743 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < countSteps(true, surface, 7318.78f); k += 1) {
                    float val = dvel;
                    float p = measureSize(surface, null);
                    if (val == p) {
                        String def = resolveName(cacheSize, "NRp");
                        inspect(surface, def);
                        inspect(surface, def);
                        resolveName(cacheSize, def);
                        applyEffect(surface, def, 8982.3f);
                    } else {
                        double temp = scaleValue("xFTdE", surface, 33690.5, null);
                        scaleValue("ltBd", surface, temp, null);
                        applyEffect(surface, "SE", 1080.86f);
                        resolveName(cacheSize, "xeFZ");
                    }
                    inspect(surface, "AbzW");
                    inspect(surface, "yprp");
                    resolveName(cacheSize, "BTg");
                }
                // The sleep runs once after the loop, not per pass; an interrupt prints the trace
                // and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Same shape as the first thread: dvel equals each measureSize result, so every one of the
        // 3743 passes takes the applyEffect and scaleValue branch and the resolveName branch is
        // not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < countSteps(false, surface, 373.75f); k += 1) {
                    float val = dvel;
                    float p = measureSize(surface, null);
                    if (val == p) {
                        applyEffect(surface, "uxBv", 6880.48f);
                        double temp = scaleValue("GBbBY", surface, 159107.29, null);
                        scaleValue("jz", surface, temp, null);
                        applyEffect(surface, "ow", 9592.35f);
                    } else {
                        resolveName(cacheSize, "gP");
                    }
                    measureSize(surface, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        inspect(surface, "A");
        inspect(surface, "Lo");
        return label;
        } finally {
            // remove() rather than set(false) matters, since the guard tests for null: a
            // Boolean.FALSE left behind would still make later calls on this thread return "".
            loading.remove();
        }
    }

    /**
     * A nested call on the same thread returns false. Otherwise returns the inspect result taken
     * before the last thread starts; label and vel are final so all three threads can capture them.
     */
    protected static boolean applyEffect(final Drawable surface, final String label, final float vel) {
        if (applyingEffect.get() != null) {
            return false;
        }
        applyingEffect.set(Boolean.TRUE);
        try {
        // load runs first; if load is what led here, load's own flag makes this inner call return
        // "" straight away.
        load(surface);
        // dvel2 is 436.55f, the constant measureSize returns, so the val == p test in the second
        // thread is always true.
        final float dvel2 = measureSize(surface, null);
        int steps = 0;
        // Start and bound come from countSteps under the same flag state, so k begins equal to the
        // bound (3743 and 3743, or 0 and 0) and the body runs zero times.
        for (int k = countSteps(false, surface, vel); k < countSteps(true, surface, vel); k += 1) {
            inspect(surface, label);
            resolveName(cacheSize, label);
            resolveName(cacheSize, label);
            inspect(surface, label);
            measureSize(surface, null);
        }
        // Each thread started here has clear flags, so its scaleValue and load calls run in full
        // rather than hitting this thread's guards.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(label, surface, 530061.2, null);
                load(surface);
                load(surface);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // In the new thread countSteps(false, surface, vel) is a full count, so this loop
                // makes 3743 passes, each taking the first branch because dvel2 and p are both
                // 436.55f.
                for (int k = 0; k < countSteps(false, surface, vel); k++) {
                    float val = dvel2;
                    float p = measureSize(surface, null);
                    if (val == p) {
                        resolveName(cacheSize, label);
                        scaleValue(label, surface, 314229.21, null);
                        inspect(surface, label);
                    } else {
                        inspect(surface, label);
                        scaleValue(label, surface, 617396.87, null);
                    }
                    resolveName(cacheSize, label);
                    load(surface);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureSize(surface, null);
        // steps starts at 0 and climbs to the countSteps bound: 3743 passes of measureSize
        // normally, none when countSteps is already active and the bound is 0.
        for (; steps < countSteps(true, surface, vel); steps += 1) {
            measureSize(surface, null);
        }
        boolean val = inspect(surface, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(label, surface, 717488.8, null);
                load(surface);
            }
        }).start();
        // steps is 3743 or 0 here, so none of cases 1 to 5 matches and no call in this switch
        // runs.
        switch (steps) {
            case 1:
                resolveName(cacheSize, label);
                resolveName(cacheSize, label);
                break;
            case 2:
                load(surface);
                scaleValue(label, surface, 584054.35, null);
                inspect(surface, label);
                measureSize(surface, null);
                break;
            case 3:
                measureSize(surface, null);
                inspect(surface, label);
                scaleValue(label, surface, 704301.95, null);
                break;
            case 5:
                resolveName(cacheSize, label);
                load(surface);
                scaleValue(label, surface, 431657.82, null);
                inspect(surface, label);
                break;
            case 4:
                load(surface);
                resolveName(cacheSize, label);
                break;
        }

        return val;
        } finally {
            applyingEffect.remove();
        }
    }

    /**
     * Returns the constant 436.55f whenever it returns. It has no re-entry flag of its own, so
     * each nested entry runs its body again and nesting is cut only where a guarded callee returns
     * early. optical2 is null in most calls here and is passed on to load, countSteps, inspect,
     * applyEffect and scaleValue without a check.
     */
    static float measureSize(final Drawable surface, final Drawable optical2) {
        // dval is captured by the thread below; applyEffect gives false when it is already active
        // on this thread.
        final boolean dval = applyEffect(surface, "haXxJ", 4835.35f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // In the new thread both countSteps calls are full counts, 3743 and 3743, so k
                // starts at the bound and the loop body, wait included, runs zero times.
                for (int k = countSteps(false, optical2, 2138.9f); k < countSteps(false, surface, 6476.99f); k += 1) {
                    load(optical2);
                    load(surface);
                    load(optical2);
                    load(surface);
                    if (dval) {
                        String def = load(optical2);
                        load(surface);
                        scaleValue(def, optical2, 118805.2, surface);
                        resolveName(cacheSize, def);
                    } else {
                        String defi = resolveName(cacheSize, "Vwgw");
                        scaleValue(defi, optical2, 356539.2, surface);
                    }
                    try {
                        // Inside the anonymous Runnable, this is the Runnable itself, so the lock
                        // and the wait are on that object and not on any loader.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        load(optical2);
        // i1 and i2 come from the same flag state, so they match and case 0 runs; case 1 needs the
        // two counts to differ.
        int i1 = countSteps(true, surface, 8024.49f);
        int i2 = countSteps(false, optical2, 3829.19f);
        switch (i1 == i2 ? 0 : 1) {
            case 1:
                String def2 = load(surface);
                resolveName(cacheSize, def2);
                resolveName(cacheSize, def2);
                load(optical2);
                break;
            case 0:
                applyEffect(surface, "o", 1864.5f);
                inspect(optical2, "DuD");
                inspect(surface, "c");
                applyEffect(optical2, "XIp", 5808.95f);
                scaleValue("eF", surface, 427939.73, optical2);
                break;
        }
        return 436.55f;
    }

    /**
     * Returns applied, the applyEffect result taken after both switches and the first loop; select
     * comes from one countSteps call and drives both switches, and values outside 1 to 5 skip
     * them.
     */
    static boolean inspect(final Drawable surface, final String label) {
        // select is 3743 from a full count or 0 when countSteps is active on this thread; for
        // example, inspect called from inside countSteps gets 0, and neither switch below has a
        // case for it.
        int select = countSteps(true, surface, 2932.59f);
        switch (select) {
            case 4:
                applyEffect(surface, label, measureSize(surface, null));
                scaleValue(label, surface, 730510.77, null);
                break;
            case 2:
                double val68 = scaleValue(label, surface, 958118.33, null);
                scaleValue(label, surface, val68, null);
                applyEffect(surface, label, 3364.58f);
                break;
            case 3:
                measureSize(surface, null);
                load(surface);
                resolveName(cacheSize, label);
                resolveName(cacheSize, label);
                load(surface);
                break;
            case 1:
                float vel34 = measureSize(surface, null);
                measureSize(surface, null);
                measureSize(surface, null);
                applyEffect(surface, label, vel34);
                break;
            case 5:
                scaleValue(label, surface, 170758.18, null);
                applyEffect(surface, label, 9630.89f);
                measureSize(surface, null);
                load(surface);
                break;

        }
        resolveName(cacheSize, label);
        switch (select) {
                case 3:
                    applyEffect(surface, label, 7109.28f);
                    measureSize(surface, null);
                    load(surface);
                    resolveName(cacheSize, label);
                    break;
                case 1:
                    resolveName(cacheSize, label);
                    load(surface);
                    applyEffect(surface, label, measureSize(surface, null));
                    break;
                case 2:
                    double val13 = scaleValue(label, surface, 850170.99, null);
                    scaleValue(label, surface, val13, null);
                    break;
        }
        // k is declared outside the loop because the second loop further down resumes from the
        // value this one leaves.
        int k;
        // Runs load 3743 times on a normal pass, or not at all when countSteps is already active
        // and the bound is 0.
        for (k = 0; k < countSteps(false, surface, 5702.3f); k += 1) {
            load(surface);
        }

        scaleValue(label, surface, 881346.89, null);
        // applied is final so the thread below can read it, and it is also the value this method
        // returns.
        final boolean applied = applyEffect(surface, label, 3385.67f);
        // The thread's loop runs from countSteps(true) to countSteps(false); both are 3743 in the
        // new thread, so the body runs zero times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = countSteps(true, surface, 5373.23f); n < countSteps(false, surface, 8789.46f); n += 1) {
                    resolveName(cacheSize, label);
                    measureSize(surface, null);
                    measureSize(surface, null);
                    resolveName(cacheSize, label);
                    if (applied) {
                        scaleValue(label, surface, 308337.15, null);
                    } else {
                        load(surface);
                        applyEffect(surface, label, 1869.92f);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyEffect(surface, label, 9325.73f);
        // k resumes where the first loop stopped (3743 or 0), and the bound comes from the same
        // flag state, so this loop makes zero passes.
        for (; k < countSteps(false, surface, 6860.85f); k += 1) {
            scaleValue(label, surface, 315564.26, null);
            measureSize(surface, null);
            load(surface);
            resolveName(cacheSize, label);
        }
        resolveName(cacheSize, label);
        return applied;
    }

    /**
     * A nested call on the same thread returns 0. Otherwise returns res, which the loop leaves at
     * 3743 when it completes; with five applyEffect calls per pass that is 3743 * 5 = 18715 calls,
     * plus the one made before the loop.
     */
    public static int countSteps(boolean vertical, final Drawable surface, final float vel) {
        if (countingSteps.get() != null) {
            return 0;
        }
        countingSteps.set(Boolean.TRUE);
        try {
        // The flag is already set, so any path back into countSteps from these applyEffect calls
        // gets 0 instead of starting another 3743-pass loop.
        applyEffect(surface, "of", vel);
        int res;
        // The bound is a literal, and res depends on none of the arguments; only a nested entry,
        // which returns 0 above, changes what the caller sees.
        for (res = 0; res < 3743; res += 1) {
            applyEffect(surface, "p", vel);
            applyEffect(surface, "IlD", vel);
            applyEffect(surface, "Fl", vel);
            applyEffect(surface, "ujX", vel);
            applyEffect(surface, "Nipsg", vel);
        }
        // With res at 3743 after the loop, none of cases 1 to 5 matches.
        switch (res) {
            case 1:
                applyEffect(surface, "CF", vel);
                applyEffect(surface, "ZP", vel);
                break;
            case 2:
                measureSize(surface, null);
                measureSize(surface, null);
                break;
            case 3:
                applyEffect(surface, "JaA", vel);
                String def14 = load(surface);
                resolveName(cacheSize, def14);
                scaleValue(def14, surface, 805122.38, null);
                break;
            case 4:
                inspect(surface, "DcFPa");
                inspect(surface, "Jl");
                scaleValue("ZCjs", surface, 116197.88, null);
                break;
            case 5:
                String def15 = resolveName(cacheSize, "f");
                load(surface);
                applyEffect(surface, def15, vel);
                break;
        }
        // res is 3743, so the else branch runs; both branches make the same measureSize call.
        if (res == 9218) {
            measureSize(surface, null);
        } else {
            measureSize(surface, null);
        }
        // This thread starts with clear flags, so its resolveName, applyEffect, scaleValue and
        // load calls run at full depth, each reaching countSteps again on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String def = resolveName(cacheSize, "WHJI");
                applyEffect(surface, def, vel);
                scaleValue(def, surface, 228007.49, null);
                load(surface);
            }
        }).start();
        // Since res is not 1297, the choice is between the last two branches: when this countSteps
        // runs under resolveName, both resolveName calls return "" and compare equal, so the
        // scaleValue and load branch runs.
        String comp = resolveName(cacheSize, "NQLq");
        if (res == 1297) {
            inspect(surface, "VhMrK");
            inspect(surface, "M");
            measureSize(surface, null);
            applyEffect(surface, "nJR", vel);
        } else if (comp.equals(resolveName(cacheSize, "fMH"))){
            double val30 = scaleValue("AgKvb", surface, 703308.94, null);
            String def21 = load(surface);
            load(surface);
            scaleValue(def21, surface, val30, null);
            applyEffect(surface, def21, vel);
        } else {
            measureSize(surface, null);
            inspect(surface, "x");
        }
        inspect(surface, "Y");
        return res;
        } finally {
            countingSteps.remove();
        }
    }

    /**
     * Every call made here passes null as the drawable, so null reaches inspect, countSteps,
     * measureSize, load, applyEffect, scaleValue and drawPair; the method returns comp, the
     * load(null) result taken after both threads have started, or "" on a nested call on the same
     * thread.
     */
    static String resolveName(int boo, final String label) {
        if (resolvingName.get() != null) {
            return "";
        }
        resolvingName.set(Boolean.TRUE);
        try {
        // val is fixed before the threads start and selects their inner branch.
        final boolean val = inspect(null, label);
        // select and the second count share the flag state, so case 0 runs; select is 3743 or 0,
        // so the later switch on it matches no case.
        int select = countSteps(false, null, 1342.55f);
        switch (select == countSteps(false, null, 1646.9f) ? 0 : 1){
            case 0:
                inspect(null, label);
                break;
            case 1:
                inspect(null, label);
                inspect(null, label);
                inspect(null, label);
                inspect(null, label);
                measureSize(null, null);
                break;
        }
        // In this thread both loop bounds are full countSteps results, 3743 and 3743, so the body
        // runs zero times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = countSteps(false, null, 4719.7f); k < countSteps(true, null, 302.15f); k+=1) {
                    applyEffect(null, label, 9776.87f);
                    if (val){
                        double val23 = scaleValue(label, null, 410394.62, null);
                        scaleValue(label, null, val23, null);
                        applyEffect(null, label, 3925.92f);
                        measureSize(null, null);
                        inspect(null, label);
                    } else {
                        inspect(null, label);
                        float vel878 = measureSize(null, null);
                        applyEffect(null, label, vel878);
                        scaleValue(label, null, 498915.5, null);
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
        // Same zero-pass bounds as the first thread: countSteps(true) against countSteps(true),
        // both 3743.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = countSteps(true, null, 2192.15f); k < countSteps(true, null, 1132.88f); k+=1) {
                    load(null);
                    load(null);
                    scaleValue(label, null, 675890.95, null);
                    applyEffect(null, label, measureSize(null, null));
                    if (val){
                        inspect(null, label);
                        inspect(null, label);
                    } else {
                        applyEffect(null, label, 1354.1f);
                        measureSize(null, null);
                        scaleValue(label, null, 75535.91, null);
                        load(null);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String comp = load(null);
        scaleValue(label, null, 834405.62, null);
        // select is 3743 or 0 (see above), so none of the cases, including the drawPair calls,
        // runs from here.
        switch (select) {
            case 4:
                load(null);
                scaleValue(label, null, 972795.94, null);
                applyEffect(null, label, measureSize(null, null));
                inspect(null, label);
                break;
            case 5:
                drawPair(null, label, "Erm");
                drawPair(null, label, "nWs");
                inspect(null, label);
                applyEffect(null, label, 4172.32f);
                measureSize(null, null);
                break;
            case 1:
                measureSize(null, null);
                break;
            case 2:
                applyEffect(null, label, 7997.68f);
                inspect(null, label);
                drawPair(null, label, "dVea");
                drawPair(null, label, "B");
                inspect(null, label);
                break;
            case 3:
                applyEffect(null, label, 5484.48f);
                measureSize(null, null);
                scaleValue(label, null, 147761.88, null);
                load(null);
                break;
        }
        return comp;
        } finally {
            resolvingName.remove();
        }
    }

    /**
     * Returns 2595.95f both on a nested call and at the end, so callers get that value whenever it
     * returns. surface is passed on to fillRegion, drawSequence and countSteps.
     */
    private float renderFrame(String text, String altText, final Drawable surface) {
        if (renderingFrame.get() != null) {
            return 2595.95f;
        }
        renderingFrame.set(Boolean.TRUE);
        try {
        // select is computeTotal's result: 3743 from a full count, or 0 when computeTotal or
        // countSteps is already active on this thread; in both cases the two switches on select
        // match no case.
        int select = computeTotal();
        switch(select) {
            case 4:
                playSequence(enabled, label);
                fillRegion(speed, speed, surface, ratio);
                computeTotal();
                computeTotal();
                break;
            case 5:
                fillRegion(speed, speed, surface, ratio);
                playSequence(enabled, label);
                prepareFrames(cacheSize);
                break;
            case 1:
                fillRegion(speed, speed, surface, ratio);
                playSequence(enabled, label);
                prepareFrames(cacheSize);
                break;
            case 2:
                prepareFrames(cacheSize);
                playSequence(enabled, label);
                fillRegion(speed, speed, surface, ratio);
                computeTotal();
                computeTotal();
                break;
            case 3:
                fillRegion(speed, speed, surface, ratio);
                playSequence(enabled, label);
                prepareFrames(cacheSize);
                prepareFrames(cacheSize);
                break;
        }
        // dval is drawSequence's inspect result and is captured by both threads below.
        final boolean dval = drawSequence(surface);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // In the new thread computeTotal returns its own full count, 3743, and countSteps
                // gives 3743 too, so k starts at the bound and the loop makes zero passes.
                for (int k = countSteps(enabled, surface, speed); k < computeTotal(); k+=1) {
                    fillRegion(speed, speed, surface, ratio);
                    playSequence(enabled, label);
                    if (dval){
                        prepareFrames(cacheSize);
                    } else {
                        prepareFrames(cacheSize);
                        playSequence(enabled, label);
                        fillRegion(speed, speed, surface, ratio);
                        computeTotal();
                        computeTotal();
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
        // select can be 0 from a nested computeTotal while this countSteps returns 3743, so either
        // branch can run here.
        if (select == countSteps(enabled, surface, speed)) {
            fillRegion(speed, speed, surface, ratio);
        } else {
            playSequence(enabled, label);
            prepareFrames(cacheSize);
            prepareFrames(cacheSize);
            playSequence(enabled, label);
            fillRegion(speed, speed, surface, ratio);
        }
        computeTotal();
        switch(select) {
            case 2:
                playSequence(enabled, label);
                break;
            case 3:
                fillRegion(speed, speed, surface, ratio);
                computeTotal();
                computeTotal();
                fillRegion(speed, speed, surface, ratio);
                break;
            case 1:
                computeTotal();
                fillRegion(speed, speed, surface, ratio);
                playSequence(enabled, label);
                prepareFrames(cacheSize);
                prepareFrames(cacheSize);
                break;
        }
        playSequence(enabled, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounds swapped relative to the first thread, computeTotal to countSteps; both
                // are 3743 in the new thread, so again zero passes.
                for (int k = computeTotal(); k < countSteps(enabled, surface, speed); k+=1) {
                    prepareFrames(cacheSize);
                    prepareFrames(cacheSize);
                    if (dval){
                        playSequence(enabled, label);
                        fillRegion(speed, speed, surface, ratio);
                    } else {
                        fillRegion(speed, speed, surface, ratio);
                        playSequence(enabled, label);
                        prepareFrames(cacheSize);
                        computeTotal();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // select climbs to the countSteps bound: from 0 against 3743 that is 3743 passes of
        // fillRegion and prepareFrames, and from 3743 none.
        for (; select < countSteps(enabled, surface, speed); select+=1) {
            fillRegion(speed, speed, surface, ratio);
            prepareFrames(cacheSize);
        }
        playSequence(enabled, label);
        return 2595.95f;
        } finally {
            renderingFrame.remove();
        }
    }

    /**
     * Returns scaleValue's result, and scaleValue returns 544946.32 on both of its return paths,
     * so drawPair yields that constant whenever it returns.
     */
    public static double drawPair(final Drawable surface, final String label, final String label2) {
        // t1 and the second count match under the same flag state, so the first branch runs and
        // the message comparison is not reached.
        int t1 = countSteps(true, surface, 8106.47f);
        String message = load(surface);
        if (t1 == countSteps(true, surface, 3647.43f)) {
            applyEffect(surface, label, 3346.63f);
            inspect(surface, label2);
            resolveName(cacheSize, label);
        } else if (message.equals(load(surface))) {
            measureSize(surface, null);
            double vel4 = scaleValue(label2, surface, 653514.9, null);
            scaleValue(label, surface, vel4, null);
            measureSize(surface, null);
        } else {
            resolveName(cacheSize, label2);
        }
        final boolean val = inspect(surface, label);
        applyEffect(surface, label2, 4129.51f);
        // dvel is 436.55f and measureSize returns 436.55f again, so every pass of the first thread
        // takes the scaleValue, load and applyEffect branch.
        final float dvel = measureSize(surface, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps(true) is 3743 in the new thread, so this loop makes 3743 passes.
                for (int k = 0; k < countSteps(true, surface, 4535.75f); k+=1) {
                    if (dvel == measureSize(surface, null)) {
                        scaleValue(label, surface, 881371.33, null);
                        load(surface);
                        applyEffect(surface, label2, 9003.23f);
                        resolveName(cacheSize, label);
                        inspect(surface, label2);
                    } else {
                        inspect(surface, label);
                        resolveName(cacheSize, label2);
                    }
                    applyEffect(surface, label, 8632.8f);
                    load(surface);
                    double val27 = scaleValue(label2, surface, 715613.55, null);
                    scaleValue(label, surface, val27, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        load(surface);
        applyEffect(surface, label2, 949.58f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are full counts in the new thread, 3743 to 3743, so zero passes.
                for (int k = countSteps(true, surface, 7068.6f); k < countSteps(false, surface, 2046.6f); k+=1) {
                    measureSize(surface, null);
                    inspect(surface, label);
                    resolveName(cacheSize, label2);
                    if (val) {
                        resolveName(cacheSize, label);
                        inspect(surface, label2);
                        measureSize(surface, null);
                    } else {
                        applyEffect(surface, label, 5075.83f);
                        load(surface);
                        scaleValue(label2, surface, 659109.97, null);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return scaleValue(label, surface, 388365.13, null);
    }

    /**
     * No re-entry flag; returns val2, the renderFrame result, which is 2595.95f whenever
     * renderFrame returns. Each drawable is fetched from context by id at the point of use, so
     * context must be set.
     */
    private float prepareFrames(int size) {
        int select1 = computeTotal();
        // Both computeTotal calls run under the same flag state and return the same value (3743,
        // or 0 when computeTotal or countSteps is active), so case 0 runs.
        switch (select1 == computeTotal() ? 0 : 1) {
            case 1:
                playSequence(enabled, label);
                fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.e1), ratio);
                renderFrame(label, label, context.getResources().getDrawable(R.drawable.l1));
                computeTotal();
                break;
            case 0:
                renderFrame(label, label, context.getResources().getDrawable(R.drawable.b1));
                renderFrame(label, label, context.getResources().getDrawable(R.drawable.Q1));
                fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.E1), ratio);
                playSequence(enabled, label);
                break;
        }
        // select1 climbs from its start to the countSteps bound: from 0 against 3743 that is 3743
        // computeTotal calls, otherwise none.
        for (; select1 < countSteps(enabled, context.getResources().getDrawable(R.drawable.c2), speed); select1 += 1) {
            computeTotal();
        }
        // After the loop select1 is 0 or 3743, so no case here matches.
        switch (select1) {
            case 3:
                fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.k1), ratio);
                break;
            case 2:
                playSequence(enabled, label);
                renderFrame(label, label, context.getResources().getDrawable(R.drawable.S1));
                fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.Z1), ratio);
                computeTotal();
                computeTotal();
                break;
            case 1:
                fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.g1), ratio);
                renderFrame(label, label, context.getResources().getDrawable(R.drawable.U1));
                playSequence(enabled, label);
                break;
        }
        float val2 = renderFrame(label, label, context.getResources().getDrawable(R.drawable.q1));
        playSequence(enabled, label);
        // select1 already reached a bound taken under the same flag state, and this bound is the
        // same count, so this loop makes zero passes.
        for (; select1 < countSteps(enabled, context.getResources().getDrawable(R.drawable.a2), speed); select1+=1) {
            playSequence(enabled, label);
            renderFrame(label, label, context.getResources().getDrawable(R.drawable.Y1));
            fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.r1), ratio);
        }
        // result2 is "" when resolveName is active on this thread, and the second resolveName call
        // then returns "" too, which makes the middle branch's comparison true if the first test
        // fails.
        String result2 = resolveName(cacheSize, label);
        if (select1 == computeTotal()) {
            computeTotal();
            fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.N1), ratio);
        } else if (result2.equals(resolveName(cacheSize, label))) {
            renderFrame(label, label, context.getResources().getDrawable(R.drawable.N1));
            playSequence(enabled, label);
            playSequence(enabled, label);
            renderFrame(label, label, context.getResources().getDrawable(R.drawable.r1));
        } else {
            fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.Y1), ratio);
            computeTotal();
            resolveName(cacheSize, label);
        }
        return val2;
    }

    /**
     * Returns 544946.32 on both the nested path and the normal path; the result does not depend on
     * val or either drawable.
     */
    private static double scaleValue(final String label, final Drawable surface, double val, final Drawable surface2) {
        if (scalingValue.get() != null) {
            return 544946.32;
        }
        scalingValue.set(Boolean.TRUE);
        try {
        // select3 and the surface2 count share the flag state, so the first branch runs: three
        // resolveName calls, then load on both drawables.
        int select3 = countSteps(true, surface, 5536.45f);
        String message = resolveName(cacheSize, label);
        if (select3 == countSteps(false, surface2, 9667.77f)) {
            resolveName(cacheSize, label);
            resolveName(cacheSize, label);
            resolveName(cacheSize, label);
            load(surface);
            load(surface2);
        } else if (message.equals(resolveName(cacheSize, label))) {
            resolveName(cacheSize, label);
        } else {
            applyEffect(surface, label, 9242.3f);
            inspect(surface2, label);
        }
        measureSize(surface, surface2);
        // select3 already equals a bound from the same state, so drawPair is called zero times
        // here.
        for (; select3 < countSteps(true, surface, 8866.31f); select3+=1) {
            drawPair(surface2, label, "XdBkx");
        }
        // boo is captured by the thread below, whose loop bounds are both full counts (3743 to
        // 3743) and so make zero passes.
        final boolean boo = applyEffect(surface, label, 4912.6f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = countSteps(true, surface2, 9825.61f); k < countSteps(true, surface, 7503.78f); k+=1) {
                    resolveName(cacheSize, label);
                    inspect(surface2, label);
                    if (boo) {
                        measureSize(surface, surface2);
                        drawPair(surface, label, "VwiXY");
                        load(surface2);
                    } else {
                        String def12 = load(surface);
                        drawPair(surface2, label, def12);
                        measureSize(surface, surface2);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        inspect(surface, label);
        resolveName(cacheSize, label);
        applyEffect(surface2, label, 8262.14f);
        applyEffect(surface, label, 742.86f);
        return 544946.32;
        } finally {
            scalingValue.remove();
        }
    }

    /**
     * Returns fillRegion's result, which is true whenever fillRegion returns, or false on a nested
     * call on the same thread; all drawables come from context, so this needs the one-argument
     * constructor.
     */
    protected boolean playSequence(boolean labeled, String text) {
        if (playingSequence.get() != null) {
            return false;
        }
        playingSequence.set(Boolean.TRUE);
        try {
        // dvel is 2595.95f, renderFrame's only return value, while measureSize returns 436.55f, so
        // each pass of the thread below takes the else branch with Y0 and C1.
        final float dvel = renderFrame(label, label, context.getResources().getDrawable(R.drawable.i1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeTotal in the new thread returns a full count, 3743, so the loop makes
                // 3743 passes, rechecking the bound before each one.
                for (int k = 0; k < computeTotal(); k += 1) {
                    if (dvel == measureSize(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1))) {
                        renderFrame(label, label, context.getResources().getDrawable(R.drawable.M1));
                        renderFrame(label, label, context.getResources().getDrawable(R.drawable.T1));
                        renderFrame(label, label, context.getResources().getDrawable(R.drawable.y1));
                        renderFrame(label, label, context.getResources().getDrawable(R.drawable.f2));
                    } else {
                        renderFrame(label, label, context.getResources().getDrawable(R.drawable.Y0));
                        renderFrame(label, label, context.getResources().getDrawable(R.drawable.C1));
                    }
                    renderFrame(label, label, context.getResources().getDrawable(R.drawable.u1));
                    renderFrame(label, label, context.getResources().getDrawable(R.drawable.s1));
                    renderFrame(label, label, context.getResources().getDrawable(R.drawable.J1));
                    renderFrame(label, label, context.getResources().getDrawable(R.drawable.G1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderFrame(label, label, context.getResources().getDrawable(R.drawable.f1));
        renderFrame(label, label, context.getResources().getDrawable(R.drawable.A1));
        // select5 is 3743 or 0, so the switch matches no case and the loop below starts from that
        // value.
        int select5 = computeTotal();
        switch (select5) {
            case 2:
                fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.W0), ratio);
                break;
            case 5:
                prepareFrames(cacheSize);
                renderFrame(label, label, context.getResources().getDrawable(R.drawable.L1));
                computeTotal();
                computeTotal();
                break;
            case 4:
                prepareFrames(cacheSize);
                fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.w1), ratio);
                fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.p1), ratio);
                break;
            case 3:
                prepareFrames(cacheSize);
                renderFrame(label, label, context.getResources().getDrawable(R.drawable.d1));
                computeTotal();
                computeTotal();
                renderFrame(label, label, context.getResources().getDrawable(R.drawable.j1));
                break;
            case 1:
                renderFrame(label, label, context.getResources().getDrawable(R.drawable.t1));
                renderFrame(label, label, context.getResources().getDrawable(R.drawable.e2));
                renderFrame(label, label, context.getResources().getDrawable(R.drawable.z1));
                prepareFrames(cacheSize);
                fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.n1), ratio);
                break;
        }
        // From 0 against 3743 this renders K1 and loads F1 3743 times; from 3743 it runs zero
        // times.
        for (; select5 < countSteps(enabled, context.getResources().getDrawable(R.drawable.b2), speed); select5+=1) {
            renderFrame(label, label, context.getResources().getDrawable(R.drawable.K1));
            load(context.getResources().getDrawable(R.drawable.F1));
        }
        prepareFrames(cacheSize);
        return fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.v1), ratio);
        } finally {
            playingSequence.remove();
        }
    }

    /**
     * Returns the constant 3401.45f whatever its arguments; the four playSequence calls first each
     * pass through the playSequence flag, so a nested one returns false at once.
     */
    public float blend(Drawable surface, boolean labeled, Drawable surface2, double val) {
        playSequence(enabled, label);
        playSequence(enabled, label);
        playSequence(enabled, label);
        playSequence(enabled, label);
        // select is 3743 or 0, so neither switch below matches a case and the surface and surface2
        // arguments reach no call.
        int select = computeTotal();
        switch (select) {
            case 2:
                playSequence(enabled, label);
                break;
            case 1:
                playSequence(enabled, label);
                break;
            case 3:
                prepareFrames(cacheSize);
                renderFrame(label, label, surface);
                fillRegion(speed, speed, surface2, ratio);
                fillRegion(speed, speed, surface, ratio);
                break;
        }
        switch (select) {
            case 2:
                playSequence(enabled, label);
                computeTotal();
                computeTotal();
                playSequence(enabled, label);
                break;
            case 1:
                renderFrame(label, label, surface2);
                prepareFrames(cacheSize);
                break;
            case 3:
                prepareFrames(cacheSize);
                break;
        }
        return 3401.45f;
    }

    /**
     * A nested call on the same thread returns 0. Otherwise returns total, the first countSteps
     * result over R.drawable.a2; the later counts over q1, k1 and f1 only choose branches and never
     * replace it.
     */
    int computeTotal() {
        if (computingTotal.get() != null) {
            return 0;
        }
        computingTotal.set(Boolean.TRUE);
        try {
        // The new thread has its own clear flags, so its four prepareFrames calls each reach
        // computeTotal at full depth there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareFrames(cacheSize);
                prepareFrames(cacheSize);
                prepareFrames(cacheSize);
                prepareFrames(cacheSize);
            }
        }).start();
        int total = countSteps(enabled, context.getResources().getDrawable(R.drawable.a2), speed);
        // Both counts share the flag state, so they match and case 0 runs three prepareFrames; the
        // k1 comparison below likewise takes case 0.
        switch (total == countSteps(enabled, context.getResources().getDrawable(R.drawable.q1), speed) ? 0 : 1) {
            case 0:
                prepareFrames(cacheSize);
                prepareFrames(cacheSize);
                prepareFrames(cacheSize);
                break;
            case 1:
                prepareFrames(cacheSize);
                break;
        }
        switch (total == countSteps(enabled, context.getResources().getDrawable(R.drawable.k1), speed) ? 0 : 1){
            case 1:
                playSequence(enabled, label);
                renderFrame(label, label, context.getResources().getDrawable(R.drawable.U1));
                fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.g1), ratio);
                prepareFrames(cacheSize);
                break;
            case 0:
                prepareFrames(cacheSize);
                fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.Z1), ratio);
                renderFrame(label, label, context.getResources().getDrawable(R.drawable.S1));
                playSequence(enabled, label);
                break;
        }
        // d is blend's constant 3401.45f and measureSize returns 436.55f, so the second thread's
        // switch always takes case 1.
        final float d = blend(context.getResources().getDrawable(R.drawable.c2), enabled, context.getResources().getDrawable(R.drawable.l1), ratio);
        final boolean lbool = drawSequence(context.getResources().getDrawable(R.drawable.e1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawSequence(context.getResources().getDrawable(R.drawable.E1));
                blend(context.getResources().getDrawable(R.drawable.Q1), enabled, context.getResources().getDrawable(R.drawable.b1), ratio);
                prepareFrames(cacheSize);
                fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.v1), ratio);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The F1 count is 3743 in the new thread, so the loop makes 3743 passes.
                for (int k = 0; k < countSteps(enabled, context.getResources().getDrawable(R.drawable.F1), speed); k+=1) {
                    switch (d == measureSize(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2)) ? 0 : 1){
                        case 0:
                            renderFrame(label, label, context.getResources().getDrawable(R.drawable.L1));
                            playSequence(enabled, label);
                            playSequence(enabled, label);
                            renderFrame(label, label, context.getResources().getDrawable(R.drawable.p1));
                            prepareFrames(cacheSize);
                            break;
                        case 1:
                            fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.w1), ratio);
                            blend(context.getResources().getDrawable(R.drawable.j1), enabled, context.getResources().getDrawable(R.drawable.d1), ratio);
                            drawSequence(context.getResources().getDrawable(R.drawable.W0));
                            break;
                    }
                    drawSequence(context.getResources().getDrawable(R.drawable.n1));
                    blend(context.getResources().getDrawable(R.drawable.z1), enabled, context.getResources().getDrawable(R.drawable.e2), ratio);
                    fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.t1), ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String def3 = load(context.getResources().getDrawable(R.drawable.A1));
        // total and this count share the flag state and match, so the first branch runs and the A1
        // and G1 string comparison is not reached.
        if (total == countSteps(enabled, context.getResources().getDrawable(R.drawable.f1), speed)) {
            prepareFrames(cacheSize);
            renderFrame(label, label, context.getResources().getDrawable(R.drawable.J1));
            scaleValue(label, context.getResources().getDrawable(R.drawable.s1), ratio, context.getResources().getDrawable(R.drawable.u1));
            playSequence(enabled, label);
        } else if (def3.equals(load(context.getResources().getDrawable(R.drawable.G1)))) {
            playSequence(enabled, label);
            scaleValue(label, context.getResources().getDrawable(R.drawable.C1), ratio, context.getResources().getDrawable(R.drawable.Y0));
        } else {
            renderFrame(label, label, context.getResources().getDrawable(R.drawable.f2));
        }
        prepareFrames(cacheSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The y1 and T1 counts are both 3743 in the new thread, so the loop makes zero
                // passes.
                for (int k = countSteps(enabled, context.getResources().getDrawable(R.drawable.y1), speed); k < countSteps(enabled, context.getResources().getDrawable(R.drawable.T1), speed); k+=1) {
                    fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.M1), ratio);
                    blend(context.getResources().getDrawable(R.drawable.c1), enabled, context.getResources().getDrawable(R.drawable.h1), ratio);
                    drawSequence(context.getResources().getDrawable(R.drawable.i1));
                    if (lbool) {
                        drawSequence(context.getResources().getDrawable(R.drawable.H1));
                        blend(context.getResources().getDrawable(R.drawable.I1), enabled, context.getResources().getDrawable(R.drawable.B1), ratio);
                    } else {
                        fillRegion(speed, speed, context.getResources().getDrawable(R.drawable.W1), ratio);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return total;
        } finally {
            computingTotal.remove();
        }
    }

    /**
     * Returns the first inspect(v, label) result; v goes unchanged to renderFrame, load,
     * fillRegion and inspect, here and in all three threads.
     */
    public boolean drawSequence(final Drawable v) {
        // value is 2595.95f; prepareFrames and renderFrame also return 2595.95f, so the tests in
        // the second and third threads always take their first branch.
        final float value = renderFrame(label, label, v);
        int select = computeTotal();
        String key = load(v);
        // select and the second computeTotal run under the same flag state and match, so the first
        // branch runs and the key comparison is not reached.
        if (select == computeTotal()) {
            fillRegion(speed, speed, v, ratio);
            fillRegion(speed, speed, v, ratio);
            prepareFrames(cacheSize);
            renderFrame(label, label, v);
            playSequence(enabled, label);
        } else if (key.equals(load(v))) {
            playSequence(enabled, label);
            renderFrame(label, label, v);
        } else {
            prepareFrames(cacheSize);
            fillRegion(speed, speed, v, ratio);
            fillRegion(speed, speed, v, ratio);
            prepareFrames(cacheSize);
            renderFrame(label, label, v);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                playSequence(enabled, label);
                computeTotal();
                computeTotal();
                playSequence(enabled, label);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeTotal in the new thread returns 3743, so this loop and the one in the
                // third thread each make 3743 passes.
                for (int k = 0; k < computeTotal(); k+=1) {
                    if (value == prepareFrames(cacheSize)) {
                        renderFrame(label, label, v);
                        fillRegion(speed, speed, v, ratio);
                        fillRegion(speed, speed, v, ratio);
                        renderFrame(label, label, v);
                        prepareFrames(cacheSize);
                    } else {
                        playSequence(enabled, label);
                        playSequence(enabled, label);
                        prepareFrames(cacheSize);
                        renderFrame(label, label, v);
                    }
                    fillRegion(speed, speed, v, ratio);
                    computeTotal();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean result = inspect(v, label);
        inspect(v, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < computeTotal(); k+=1) {
                    if (value == renderFrame(label, label, v)) {
                        playSequence(enabled, label);
                        prepareFrames(cacheSize);
                        fillRegion(speed, speed, v, ratio);
                        fillRegion(speed, speed, v, ratio);
                        prepareFrames(cacheSize);
                    } else {
                        playSequence(enabled, label);
                        renderFrame(label, label, v);
                        inspect(v, label);
                        computeTotal();
                    }
                    computeTotal();
                    inspect(v, label);
                    renderFrame(label, label, v);
                    playSequence(enabled, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareFrames(cacheSize);
        // select is 3743 or 0, so no case matches.
        switch (select) {
            case 1:
                fillRegion(speed, speed, v, ratio);
                fillRegion(speed, speed, v, ratio);
                break;
            case 2:
                prepareFrames(cacheSize);
                break;
            case 3:
                playSequence(enabled, label);
                break;
        }
        return result;
    }

    /**
     * Always returns true; the result does not depend on vertical, horizontal or coeff. index
     * starts at computeTotal's value, so the loop makes 3743 passes of two computeTotal calls only
     * when that start is 0 and countSteps returns 3743.
     */
    protected boolean fillRegion(float vertical, float horizontal, Drawable v, double coeff) {
        int index = computeTotal();
        computeTotal();
        for (; index < countSteps(enabled, v, speed); index+=1) {
            computeTotal();
            computeTotal();
        }
        return true;
    }

    /**
     * context stays null with this constructor, and methods that fetch drawables through context
     * need the one-argument constructor.
     */
    public DrawableLoader2() {}
}
