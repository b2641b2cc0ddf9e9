/*
 * Runs a web of mutually calling methods that fetch drawables and strings through the Android
 * Context, start background threads and return fixed values: countItems yields 167, describePair
 * and renderPair "QwBm", buildToken and loadText "aA", scoreStrings 8853.6f, measureSegment
 * 3704.8f, computeLevel 594823.5, and showMessage and pollStatus true. Because loop bounds and
 * switch selectors come from countItems, a loop from zero to countItems runs 167 passes, a loop
 * from one countItems call to another runs none, and no switch case on such a value matches.
 * ThreadLocal flags cut re-entry on the calling thread: computeLevel, showMessage and renderPair
 * each have a per-instance flag, and buildToken and scoreStrings share the static helperBusy.
 * Threads started here begin with every flag clear, so each does its full work, and none is
 * joined.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Instance methods need context for getString and getDrawable lookups. The static members are
 * shared by every instance, and so is the helperBusy flag that buildToken and scoreStrings check.
 */
public class DrawableWorker2 {
    /**
     * Passed as the crazy or first argument of countItems and pulseWorkers. Neither result depends
     * on it.
     */
    private static boolean enabled = true;
    /**
     * Passed as the limit argument of measureSegment and pulseWorkers. measureSegment's own
     * parameter named limit hides this field, and it returns 3704.8f whatever value arrives.
     */
    private static int limit = 5651;

    /**
     * Set only by the one-argument constructor. Every instance method reads strings and drawables
     * through it, including the code inside the threads these methods start.
     */
    private Context context;

    /**
     * Shared by buildToken and scoreStrings. While either one runs on a thread, a call to either
     * on that same thread returns its constant at once. Without this shared flag, the two would
     * call each other without end. Each thread sees its own value, and that value starts unset.
     */
    private static final ThreadLocal<Boolean> helperBusy = new ThreadLocal<Boolean>();
    // Each is set while its method runs on this thread, so a nested call of that method returns at once.
    private final ThreadLocal<Boolean> inComputeLevel = new ThreadLocal<Boolean>();
    /**
     * These flags are per instance, so they do not cut short calls made on another
     * DrawableWorker2. Being ThreadLocal, they also start unset in every new thread, so the guards
     * limit nesting only within one thread.
     */
    private final ThreadLocal<Boolean> inShowMessage = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inRenderPair = new ThreadLocal<Boolean>();

    /**
     * Passed as v to renderPair and as stan to buildToken. Neither method's result depends on it,
     * and each anonymous thread reads the live field value rather than a copy.
     */
    float ratio = 3161.4f;
    /**
     * Passed to computeLevel, pollStatus, pulseWorkers and measureSegment. None of their return
     * values depends on it.
     */
    private int index = 4261;
    private float weight = 7373.67f;
    protected float factor = 1936.4f;

    /**
     * Returns 594823.5 on both the guarded path and the full path, so a caller cannot tell a
     * nested call from a full one by its result. The full path starts five threads and returns
     * without waiting for any of them.
     */
    private double computeLevel(final int level) {
        if (Boolean.TRUE.equals(inComputeLevel.get())) return 594823.5;
        inComputeLevel.set(Boolean.TRUE);
        try {
        // pollStatus always returns true, so pollStatusRet is true. The fifth thread reads it, but
        // that thread's loop runs no passes.
        final boolean pollStatusRet = pollStatus(index);
        // This runs on the calling thread with inComputeLevel set, so any computeLevel call
        // reached from applyDrawable returns 594823.5 at once instead of recursing.
        applyDrawable(context.getResources().getDrawable(R.drawable.D1), 530359.89, 668832.36, 489323.38);
        // score is 8853.6f. The first two threads compare it by exact float equality: the first
        // against measureSegment, which returns 3704.8f, and the second against scoreStrings,
        // which returns 8853.6f.
        final float score = scoreStrings("GFNnF", "j");

        // countItems is evaluated again before every pass and returns 167 each time, so the loop
        // makes 167 passes. The comparison is always false, so each pass goes to showMessage("U"),
        // followed by pollStatus and loadText. The thread then sleeps for 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(enabled, 35703.14, context.getResources().getDrawable(R.drawable.V1)); i++) {
                    String key = context.getString(R.string.D0);
                    if (score == measureSegment(937421.52, index, key)) {
                        describePair(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
                        describePair(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1));
                        applyDrawable(context.getResources().getDrawable(R.drawable.P1), 588578.35, 993164.15, 622550.72);
                    } else {
                        showMessage("U");
                    }
                    pollStatus(index);
                    loadText(186086.72, context.getString(R.string.U0));
                }
                // An interrupt during the final sleep only prints the stack trace. The loop has
                // already finished by then, so no work is lost.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This runs on the calling thread, so renderPair and anything it reaches see
        // inComputeLevel set and get 594823.5 from computeLevel.
        renderPair(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0), ratio, "M");

        // The comparison here is 8853.6f against 8853.6f, so it is always true. Each of the 167
        // passes calls applyDrawable(o1), and the describePair/loadText/renderPair branch never
        // runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(enabled, 227756.81, context.getResources().getDrawable(R.drawable.R1)); i++) {
                    if (score == scoreStrings(context.getString(R.string.X0), "ixT")) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.o1), 313564.91, 638686.8, 943217.41);
                    } else {
                        String pair = describePair(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0));
                        loadText(347033.77, pair);
                        renderPair(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1), ratio, pair);
                    }
                    pollStatus(index);
                    showMessage("u");
                    showMessage("a");
                    pollStatus(index);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The result of 167 is discarded. The call is made only for the renderPair call that
        // countItems makes inside.
        countItems(enabled, 312557.95, context.getResources().getDrawable(R.drawable.m1));

        // Runs 167 passes on the calling thread. The text fed to renderPair is always "aA", the
        // value loadText returns.
        for (int i = 0; i < countItems(enabled, 751722.14, context.getResources().getDrawable(R.drawable.W1)); i++) {
            String text = loadText(384701.45, context.getString(R.string.j0));
            applyDrawable(context.getResources().getDrawable(R.drawable.B1), 434251.72, 201059.22, 24932.12);
            renderPair(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1), ratio, text);
        }
        describePair(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));

        // This thread and the next one do not loop. Each makes its calls once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describePair(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1));
                renderPair(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), ratio, context.getString(R.string.B0));
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(context.getResources().getDrawable(R.drawable.f2), 199047.59, 5973.82, 882372.33);
                loadText(569755.8, context.getString(R.string.Y));
            }
        }).start();

        // Both bounds come from countItems and are 167, so i starts at 167 and the test 167 < 167
        // fails at once. The loop body never runs, including the pollStatusRet branch and the wait
        // call.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = countItems(enabled, 154412.53, context.getResources().getDrawable(R.drawable.Y0)); i < countItems(enabled, 620459.14, context.getResources().getDrawable(R.drawable.C1)); i++) {
                    showMessage("mYp");
                    pollStatus(index);
                    if (pollStatusRet) {
                        pollStatus(index);
                        showMessage("b");
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.u1), 875259.88, 338182.77, 427284.25);
                        String pair = describePair(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1));
                        loadText(112969.4, pair);
                        renderPair(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1), ratio, pair);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 594823.5;
        } finally {
            // remove() clears this thread's slot rather than storing false. The finally block
            // clears it even if a call throws, so a later call on this thread runs in full again.
            inComputeLevel.remove();
        }
    }

    /**
     * Always returns false. Both threads read v and baseScore, which are final so the anonymous
     * classes can capture them. The method does not wait for either thread.
     */
    private static boolean pulseWorkers(final int b, final double v, final boolean crazy) {
        // baseScore is 8853.6f. The flag check in scoreStrings returns that same value, so both
        // threads compare 8853.6f with 8853.6f and always take their first branch.
        final float baseScore = scoreStrings("nSpP", "kI");
        // Makes 2604 passes, each taking the first branch. The else branch with "EqXUC" never
        // runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2604; i++) {
                    if (baseScore == scoreStrings("N", "Fjff")) {
                        float score = scoreStrings("KhR", "QT");
                        measureSegment(v, limit, "mTRR");
                        buildToken(score);
                        buildToken(score);
                    } else {
                        measureSegment(v, limit, "EqXUC");
                    }
                    scoreStrings("cnEUL", "o");
                    scoreStrings("GBow", "XGcyJ");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Makes 5444 passes, each in the buildToken(1321.8f) branch. The token there is "aA" and
        // the segment is 3704.8f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5444; i++) {
                    if (baseScore == scoreStrings("i", "BZDa")) {
                        String token = buildToken(1321.8f);
                        float segment = measureSegment(v, limit, token);
                        measureSegment(v, limit, token);
                        buildToken(segment);
                    } else {
                        String token = buildToken(9341.18f);
                        measureSegment(v, limit, token);
                        scoreStrings(token, token);
                        scoreStrings(token, token);
                        measureSegment(v, limit, token);
                    }
                    buildToken(8313.53f);
                    buildToken(2485.45f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // token is "aA", and buildToken returns "aA" on every call, so this equals compares two
        // equal strings.
        String token = buildToken(7955.11f);
        if (token.equals(buildToken(2913.55f))) {
            scoreStrings("hf", "xT");
            scoreStrings("SUAnn", "TUgH");
        } else {
            float first = measureSegment(v, limit, "dFgPm");
            measureSegment(v, limit, "gW");
            scoreStrings("t", "Gy");
            buildToken(first);
        }
        measureSegment(v, limit, "G");
        scoreStrings("fe", "PWj");
        int i;
        // Runs i from 3147 to 7044, which is 3898 passes. When the loop ends, i is 7045.
        for (i = 3147; i < 7045; i++) {
            float one = measureSegment(v, limit, "wJ");
            String two = buildToken(one);
            scoreStrings(two, two);
            scoreStrings(two, two);
            buildToken(one);
        }
        measureSegment(v, limit, "ghm");
        // i is 7045 here, so the test against 3043 is false. The else-if compares "aA" with
        // buildToken's "aA" and is true, so the middle branch runs and the final else does not.
        if (i == 3043) {
            scoreStrings("kZ", "DGOXl");
            measureSegment(v, limit, "UkvE");
        } else if (token.equals(buildToken(2969f))) {
            float segment = measureSegment(v, limit, "oLhi");
            scoreStrings("GFRdE", "N");
            String segmentToken = buildToken(segment);
            buildToken(segment);
            scoreStrings(segmentToken, segmentToken);
        } else {
            measureSegment(v, limit, "cxP");
        }
        return false;
    }

    /**
     * Always returns "aA", whatever stan is. A call made while buildToken or scoreStrings already
     * runs on the same thread returns at once. Otherwise the seven pulseWorkers calls run first, in
     * order, on the calling thread. The worker thread below runs 9947 passes and is not joined.
     */
    private static String buildToken(final float stan) {
        if (Boolean.TRUE.equals(helperBusy.get())) return "aA";
        helperBusy.set(Boolean.TRUE);
        try {
        // These run with helperBusy set, so any buildToken or scoreStrings call inside them
        // returns its constant at once. Each pulseWorkers call still starts its two threads, so
        // these seven calls start 14 threads.
        pulseWorkers(limit, 418866.5, enabled);
        pulseWorkers(limit, 786337.16, enabled);
        pulseWorkers(limit, 357430.13, enabled);
        pulseWorkers(limit, 507182.12, enabled);
        pulseWorkers(limit, 327481.73, enabled);
        pulseWorkers(limit, 497450.13, enabled);
        pulseWorkers(limit, 985044.32, enabled);
        scoreStrings("WPQQz", "tnPS");
        // With helperBusy set, every buildToken call inside measureSegment returns "aA" at once,
        // so only its loop counting runs.
        measureSegment(33864.2, limit, "pOU");
        // segment is final so the anonymous Runnable can read it. It is computed before the thread
        // starts and stays at 3704.8f for every pass.
        final float segment = measureSegment(169604.9, limit, "j");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9947; i++) {
                    // segment is 3704.8f and scoreStrings returns 8853.6f, so this test is always
                    // false. All 9947 passes take the else branch. This thread's helperBusy starts
                    // unset, so its calls do their full work and start more threads.
                    if (segment == scoreStrings("PsmI", "hMZN")) {
                        pulseWorkers(limit, 932130.22, enabled);
                        pulseWorkers(limit, 311102.78, enabled);
                    } else {
                        pulseWorkers(limit, 855113.43, enabled);
                        scoreStrings("cG", "X");
                        measureSegment(735178.5, limit, "UZwF");
                        measureSegment(636622.79, limit, "B");
                        scoreStrings("X", "fIRWj");
                    }
                    pulseWorkers(limit, 762891.44, enabled);
                    pulseWorkers(limit, 528382.51, enabled);
                    scoreStrings("dye", "jQPe");
                    measureSegment(84000.21, limit, "Dg");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "aA";
        } finally {
            // Cleared in finally, so the shared flag does not stay set on this thread after a
            // return or a throw.
            helperBusy.remove();
        }

    }

    /**
     * Returns 3704.8f whatever its arguments are. The loop runs i from 3953 to 8458, which is 4506
     * buildToken calls, and leaves i at 8459. The test against 8574 is therefore false and the
     * single else call runs. With the calls before and after it, that makes 4509 buildToken calls
     * per invocation. measureSegment has no guard of its own; only buildToken's shared flag stops
     * the nesting.
     */
    private static float measureSegment(double v, int limit, String key) {
        int i;
        for (i = 3953; i < 8459; i++) {
            buildToken(7231.55f);
        }
        buildToken(8619.5f);
        if (i == 8574) {
            buildToken(2031.96f);
            buildToken(4095.73f);
            buildToken(9444.3f);
            buildToken(311.54f);
            buildToken(9505.9f);
        } else {
            buildToken(5220.35f);
        }
        buildToken(8787.27f);
        return 3704.8f;
    }

    /**
     * Always returns 8853.6f. A call made while buildToken or scoreStrings already runs on the same
     * thread returns at once. Otherwise the thread started here is not joined, so the method can
     * return while it still runs. The loop runs i from 4424 to 5003, which is 580 passes.
     */
    static float scoreStrings(final String firstKey, final String secondKey) {
        if (Boolean.TRUE.equals(helperBusy.get())) return 8853.6f;
        helperBusy.set(Boolean.TRUE);
        try {
        // The thread starts with helperBusy unset. Its measureSegment, buildToken and pulseWorkers
        // calls therefore run in full, unlike the loop below, which runs with the flag set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float segment = measureSegment(259976.92, limit, firstKey);
                measureSegment(276759.41, limit, secondKey);
                buildToken(segment);
                pulseWorkers(limit, 571108.1, enabled);
                pulseWorkers(limit, 840431.72, enabled);
            }
        }).start();

        // helperBusy is set during this loop, so buildToken returns at once, and so do the
        // buildToken calls inside measureSegment. pulseWorkers still starts two threads per pass,
        // so the 580 passes start 1160 threads.
        for (int i = 4424; i < 5004; i++) {
            buildToken(8349.83f);
            measureSegment(703999.83, limit, secondKey);
            pulseWorkers(limit, 762948.95, enabled);
        }
        return 8853.6f;
        } finally {
            helperBusy.remove();
        }
    }


    /**
     * Returns messageShown, which is true because showMessage returns true on both its guarded and
     * full paths. The three doubles reach only countItems, measureSegment and loadText, and none
     * of them changes a return value.
     */
    protected boolean applyDrawable(final Drawable drawable, final double eric, final double doff, final double dudley) {
        final boolean messageShown = showMessage(context.getString(R.string.W));
        countItems(enabled, eric, drawable);
        int i;
        // Makes 167 passes and leaves i at 167. Each pass builds message from its five appended
        // pieces to "zASTU" and passes that to showMessage.
        for (i = 0; i < countItems(enabled, doff, drawable); i++) {
            String message = "z";
            message += "A";
            message += "S";
            message += "T";
            message += "U";
            showMessage(message);
        }
        // seed is 3704.8f, and the thread compares it with another measureSegment result, also
        // 3704.8f. Every one of its 167 passes therefore makes the three showMessage calls, and
        // the renderPair/loadText branch never runs.
        final float seed = measureSegment(dudley, index, context.getString(R.string.M0));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < countItems(enabled, eric, drawable); i2++) {
                    if (seed == measureSegment(doff, index, context.getString(R.string.d0))) {
                        showMessage(context.getString(R.string.E0));
                        showMessage(context.getString(R.string.R));
                        showMessage(context.getString(R.string.U));
                    } else {
                        String rendered = renderPair(drawable, context.getResources().getDrawable(R.drawable.a2), ratio, context.getString(R.string.V));
                        loadText(dudley, rendered);
                        loadText(eric, context.getString(R.string.Q0));
                        renderPair(drawable, context.getResources().getDrawable(R.drawable.Y1), ratio, rendered);
                        showMessage(rendered);
                    }
                    pollStatus(index);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is 167 after the loop above, so no case matches and none of these blocks runs.
        switch (i) {
            case 1: {
                computeLevel(index);
                describePair(drawable, context.getResources().getDrawable(R.drawable.r1));
                describePair(drawable, context.getResources().getDrawable(R.drawable.N1));
                computeLevel(index);
            }
            break;
            case 2: {
                pollStatus(index);
                showMessage(context.getString(R.string.G0));
                renderPair(drawable, context.getResources().getDrawable(R.drawable.N1), ratio, context.getString(R.string.J0));
            }
            break;
            case 3: {
                String text = loadText(doff, context.getString(R.string.Z0));
                loadText(dudley, text);
                renderPair(drawable, context.getResources().getDrawable(R.drawable.r1), ratio, text);
                showMessage(text);
            }
            break;
        }

        // Both loops continue from i = 167 against a bound of 167, so neither runs a pass. The
        // computeLevel call between them runs once.
        for (; i < countItems(enabled, eric, drawable); i++) {
            pollStatus(index);
            describePair(drawable, context.getResources().getDrawable(R.drawable.Y1));
        }
        computeLevel(index);
        for (; i < countItems(enabled, doff, drawable); i++) {
            renderPair(drawable, context.getResources().getDrawable(R.drawable.a2), ratio, "RAro");
            describePair(drawable, context.getResources().getDrawable(R.drawable.q1));
        }
        pollStatus(index);

        return messageShown;
    }

    /**
     * Returns true on the guarded path. On the full path it returns status from pollStatus, which
     * is always true.
     */
    protected boolean showMessage(final String message) {
        if (Boolean.TRUE.equals(inShowMessage.get())) return true;
        inShowMessage.set(Boolean.TRUE);
        try {
        computeLevel(index);
        computeLevel(index);
        countItems(enabled, 942528.76, context.getResources().getDrawable(R.drawable.A1));

        int i;
        // Runs 167 passes with three computeLevel calls each. i ends at 167, which later checks
        // compare against countItems.
        for (i = 0; i < countItems(enabled, 662578.22, context.getResources().getDrawable(R.drawable.t1)); i++) {
            computeLevel(index);
            computeLevel(index);
            computeLevel(index);
        }
        // pair is always "QwBm" from describePair, and loadText always returns "aA", so both
        // equals checks compare those two strings.
        String pair = describePair(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.z1));
        // i is 167 and countItems returns 167, so the first branch runs. The loadText comparison
        // in the else-if is never evaluated.
        if (i == countItems(enabled, 563623.15, context.getResources().getDrawable(R.drawable.n1))) {
            pollStatus(index);
            applyDrawable(context.getResources().getDrawable(R.drawable.W0), 938384.58, 652367.2, 649402.86);
            computeLevel(index);
            renderPair(context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1), ratio, context.getString(R.string.v0));
            renderPair(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1), ratio, context.getString(R.string.f0));
        } else if (pair.equals(loadText(255445.88, context.getString(R.string.x0)))) {
            double level = computeLevel(index);
            applyDrawable(context.getResources().getDrawable(R.drawable.L1), level, level, level);
        } else {
            pollStatus(index);
            loadText(595408.8, context.getString(R.string.i0));
            describePair(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1));
            describePair(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1));
            loadText(360060.72, context.getString(R.string.I0));
        }

        final boolean status = pollStatus(index);
        applyDrawable(context.getResources().getDrawable(R.drawable.b1), 873179.6, 635432.41, 699518.7);
        computeLevel(index);
        // This test also compares 167 with 167, so the message passed in reaches both renderPair
        // calls. The other two branches do not run.
        if (i == countItems(enabled, 798654.27, context.getResources().getDrawable(R.drawable.Q1))) {
            renderPair(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1), ratio, message);
            renderPair(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2), ratio, message);
            computeLevel(index);
            pollStatus(index);
        } else if (pair.equals(loadText(815268.58, context.getString(R.string.t0)))) {
            describePair(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1));
            applyDrawable(context.getResources().getDrawable(R.drawable.S1), 220053.93, 827537.92, 38157.43);
            applyDrawable(context.getResources().getDrawable(R.drawable.Z1), 878808.72, 944571.45, 887056.57);
        } else {
            describePair(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1));
            pollStatus(index);
            computeLevel(index);
        }
        return status;
        } finally {
            inShowMessage.remove();
        }
    }

    /**
     * count is 167, so none of the cases 1 to 5 runs. peter does not affect anything. The method
     * returns the computeLevel result, 594823.5.
     */
    public double processItem(final int peter, final Drawable drawable) {
        final int count = countItems(enabled, 861120.5, drawable);
        switch (count) {
            case 4:
                computeLevel(index);
                break;
            case 3:
                pollStatus(index);
                break;
            case 2: {
                describePair(drawable, context.getResources().getDrawable(R.drawable.h1));
                renderPair(drawable, context.getResources().getDrawable(R.drawable.i1), ratio, context.getString(R.string.X));
                renderPair(drawable, context.getResources().getDrawable(R.drawable.H1), ratio, context.getString(R.string.u0));
                describePair(drawable, context.getResources().getDrawable(R.drawable.I1));
                loadText(454899.2, context.getString(R.string.O0));
            }
            break;
            case 1: {
                showMessage(context.getString(R.string.P0));
                applyDrawable(drawable, 466018.94, 287517.62, 95137.3);
                double level = computeLevel(index);
                pollStatus(index);
                loadText(level, context.getString(R.string.c0));
            }
            break;
            case 5:
                applyDrawable(drawable, 355587.1, 819418.75, 667829.5);
                break;
        }

        // flag2 is true because showMessage returns true. The threads below only ever take their
        // flag2 branch, when they run a pass at all.
        final boolean flag2 = showMessage("lN");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // passes starts at 167, and the break test compares it with another 167. The
                // thread leaves the loop before its first pass, so the body, including wait, never
                // runs.
                int passes = countItems(enabled, 686290.61, drawable);
                // The loop ends only through the break, once passes reaches the bound from
                // countItems. passes goes up by one per pass.
                while (true) {
                    if (passes >= countItems(enabled, 214690.98, drawable)) break;
                    renderPair(drawable, context.getResources().getDrawable(R.drawable.B1), ratio, "QmJNV");
                    applyDrawable(drawable, 849505.11, 907596.35, 672851.8);

                    if (flag2) {
                        showMessage(context.getString(R.string.T0));
                        pollStatus(index);
                        loadText(465586.38, "R" + "m" + "H" + "E");
                    } else {
                        computeLevel(index);
                        describePair(drawable, context.getResources().getDrawable(R.drawable.W1));
                        describePair(drawable, context.getResources().getDrawable(R.drawable.m1));
                    }
                    passes++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // text is "aA", the value loadText returns.
        String text = loadText(956704.8, context.getString(R.string.R0));
        // count and this countItems call are both 167, so the first branch runs. describePair's
        // "QwBm" is never compared with "aA".
        if (count == countItems(enabled, 644549.32, drawable)) {
            computeLevel(index);
            showMessage(context.getString(R.string.s0));
            pollStatus(index);
            renderPair(drawable, context.getResources().getDrawable(R.drawable.x1), ratio, "G");
        } else if (text.equals(describePair(drawable, context.getResources().getDrawable(R.drawable.a1)))) {
            applyDrawable(drawable, 722174.98, 188516.63, 720095.33);
        } else {
            applyDrawable(drawable, 922816.66, 192398.17, 507015.62);
        }

        renderPair(drawable, context.getResources().getDrawable(R.drawable.X0), ratio, context.getString(R.string.n0));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 167 against a bound of 167, so this thread runs no passes.
                for (int i = countItems(enabled, 249394.1, drawable); i < countItems(enabled, 132456.88, drawable); i++) {
                    computeLevel(index);
                    pollStatus(index);
                    showMessage(context.getString(R.string.K0));

                    if (flag2) {
                        String hello = loadText(822435.54, "HgSoD");
                        loadText(526591.9, hello);
                        showMessage(hello);
                        pollStatus(index);
                    } else {
                        double level = computeLevel(index);
                        renderPair(drawable, context.getResources().getDrawable(R.drawable.X1), ratio, "wHJDi");
                        applyDrawable(drawable, level, level, level);
                        describePair(drawable, context.getResources().getDrawable(R.drawable.o1));
                        describePair(drawable, context.getResources().getDrawable(R.drawable.R1));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        applyDrawable(drawable, 314779.66, 910974.37, 241819.59);
        renderPair(drawable, context.getResources().getDrawable(R.drawable.Z0), ratio, "SP");
        double level = computeLevel(index);
        // Makes 167 passes. message is "aA", and it is passed to showMessage after the other
        // calls.
        for (int i = 0; i < countItems(enabled, 292011.77, drawable); i++) {
            pollStatus(index);
            showMessage(context.getString(R.string.b0));
            String message = loadText(438787.3, context.getString(R.string.e0));
            loadText(365992.46, context.getString(R.string.H0));
            showMessage(message);
        }

        return level;
    }

    /**
     * count is 167, so no case runs and no loadText call is made. The method returns false
     * whatever happens.
     */
    public boolean checkState() {
        int count = countItems(enabled, 977514.89, context.getResources().getDrawable(R.drawable.M1));
        switch (count) {
            case 3:
                loadText(134754.64, "kZ");
                break;

            case 2:
                loadText(155583.59, "zO");
                break;

            case 1:
                loadText(670069.14, loadText(934616.31, "YrfRB"));
                break;
        }
        return false;
    }

    /**
     * Always returns true, and petr does not affect the result. When it is reached from inside
     * computeLevel or renderPair on the same thread, those nested calls return their constants at
     * once.
     */
    boolean pollStatus(final int petr) {
        renderPair(context.getResources().getDrawable(R.drawable.O1),
                context.getResources().getDrawable(R.drawable.P1),
                ratio, context.getString(R.string.W0));
        computeLevel(index);
        return true;
    }

    /**
     * Always returns "QwBm". The countItems result only chooses which renderPair calls run first,
     * and other is passed to renderPair as the first drawable.
     */
    protected String describePair(Drawable drawable, Drawable other) {
        // countItems returns 167, so no case matches. None of the renderPair or loadText calls
        // below runs, and the only work done is the countItems call itself.
        switch (countItems(enabled, 315366.52, drawable)) {
            case 3:
                renderPair(other, drawable, ratio, context.getString(R.string.o0));
                loadText(979495.45, context.getString(R.string.g0));
                break;

            case 2:
                String rendered = renderPair(other, drawable, ratio, "Q");
                renderPair(other, drawable, ratio, rendered);
                renderPair(other, drawable, ratio, context.getString(R.string.A0));
                break;

            case 1:
                String rendered2 = renderPair(other, drawable, ratio, "aL");
                renderPair(other, drawable, ratio, rendered2);
                break;
        }
        return "QwBm";
    }

    /**
     * Returns 167 whatever its arguments are. When renderPair is already running on this thread,
     * its call here returns "QwBm" at once, which is what ends the countItems-renderPair loop.
     */
    public int countItems(final boolean crazy, double avatar, final Drawable drawable) {
        renderPair(drawable, context.getResources().getDrawable(R.drawable.c1), ratio, context.getString(R.string.m0));
        return 167;
    }

    /**
     * Returns the describePair result, which is always "QwBm". stop keeps the value at which the
     * loop stopped, and that value drives the check and both switches below.
     */
    String renderPair(Drawable first, Drawable second, float v, String label) {
        // The guarded path returns the same "QwBm" as the full path, so the countItems and
        // describePair calls nested inside get a normal-looking value.
        if (Boolean.TRUE.equals(inRenderPair.get())) return "QwBm";
        inRenderPair.set(Boolean.TRUE);
        try {
        int stop;
        // stop starts at 167 and the bound is 167, so loadText is never called here and stop stays
        // 167.
        for (stop = countItems(enabled, 988293.61, first); stop < countItems(enabled, 532838.95, second); stop++) {
            loadText(392971.95, context.getString(R.string.c0));
        }

        String pair = describePair(first, second);

        // stop is 167, which equals this countItems result. The first branch always runs, and
        // label reaches showMessage and scoreStrings from there.
        if (stop == countItems(enabled, 476488.73, first)) {
            double level = computeLevel(index);
            applyDrawable(second, level, level, level);
            pollStatus(index);
            showMessage(label);
            scoreStrings(context.getString(R.string.P0), label);
        } else if (pair.equals(loadText(205070.84, label))) {
            scoreStrings(label, "A");
        } else {
            showMessage(context.getString(R.string.g0));
            pollStatus(index);
        }

        // These calls run with inRenderPair set, so any renderPair call they reach on this thread
        // returns "QwBm" at once.
        applyDrawable(first, 549548.23, 207418.94, 436484.96);
        computeLevel(index);
        describePair(second, first);
        describePair(second, first);

        // The first switch has no braces per case, so its whole body is one scope. level is declared
        // under case 5 but case 1 reuses it, so case 1 must assign it before reading, because the
        // declaration only runs on the case 5 path.
        switch (stop) {
            case 5:
                describePair(second, first);
                double level = computeLevel(index);
                applyDrawable(second, level, level, level);
                pollStatus(index);
                break;

            case 4:
                showMessage(context.getString(R.string.q0));
                pollStatus(index);
                applyDrawable(first, 935668.33, 837175.99, 473896.84);
                computeLevel(index);
                describePair(second, first);
                break;

            case 3:
                scoreStrings(label, context.getString(R.string.Z));
                break;

            case 2:
                loadText(661281.79, context.getString(R.string.A0));
                loadText(159159.68, context.getString(R.string.m0));
                break;

            case 1:
                level = computeLevel(index);
                applyDrawable(second, level, level, level);
                pollStatus(index);
                showMessage(context.getString(R.string.o0));
                scoreStrings(label, "hhd");
                break;
        }
        showMessage(context.getString(R.string.V0));
        scoreStrings(context.getString(R.string.V0), label);

        // stop is still 167, so, as with the first switch, no case here runs.
        switch (stop) {
            case 1:
                loadText(710216.64, label); {
                loadText(101352.73, context.getString(R.string.q0));
                scoreStrings(label, context.getString(R.string.Z));
                showMessage(label);
                pollStatus(index); }
                break;
            case 2:
                applyDrawable(first, 638616.51, 382032.67, 665956.83);
                computeLevel(index);
                describePair(second, first);
                describePair(second, first);
                computeLevel(index);
                break;
            case 3:
                applyDrawable(second, 26824.23, 159283.89, 270597.28);
                pollStatus(index);
                showMessage(label);
                break;
        }
        return pair;
        } finally {
            inRenderPair.remove();
        }
    }

    /**
     * Returns token, the buildToken result "aA". The two threads read harry, key and
     * score, which are final so they can be captured. Neither thread is joined.
     */
    protected String loadText(final double harry, final String key) {
        // score is 8853.6f. Both threads below capture it, and each compares it with a fixed
        // return value.
        final float score = scoreStrings(context.getString(R.string.X0), context.getString(R.string.U0));
        // measureSegment returns 3704.8f, so score != 3704.8f is always true. All 167 passes take
        // the applyDrawable branch, and the pulseWorkers branch never runs. The sleep comes after
        // the loop, inside the same try.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                try {
                    while (i < countItems(enabled, harry, context.getResources().getDrawable(R.drawable.v1))) {
                        if (score != measureSegment(harry, index, context.getString(R.string.D0))) {
                            applyDrawable(context.getResources().getDrawable(R.drawable.b2), harry, 940694.98, 893834.34);
                            describePair(context.getResources().getDrawable(R.drawable.L1),
                                    context.getResources().getDrawable(R.drawable.p1));
                            pollStatus(index);
                        } else {
                            pulseWorkers(index, harry, enabled);
                            showMessage(context.getString(R.string.W0));
                            renderPair(context.getResources().getDrawable(R.drawable.F1),
                                    context.getResources().getDrawable(R.drawable.K1),
                                    ratio, context.getString(R.string.H0));
                            buildToken(ratio);
                        }
                        computeLevel(index);
                        computeLevel(index);
                        pollStatus(index);
                        describePair(context.getResources().getDrawable(R.drawable.w1),
                                context.getResources().getDrawable(R.drawable.j1));
                        i++;
                    }
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int i2;
        // i2 starts at 167 against a bound of 167, so no pass runs. i2 stays 167 for the check and
        // switch below.
        for (i2 = countItems(enabled, harry, context.getResources().getDrawable(R.drawable.d1));
             i2 < countItems(enabled, harry, context.getResources().getDrawable(R.drawable.W0)); i2++) {
            showMessage(context.getString(R.string.e0));
            applyDrawable(context.getResources().getDrawable(R.drawable.n1), harry, 866440.78, 922365.75);
        }

        // scoreStrings returns 8853.6f, so score != 8853.6f is always false. All 167 passes take
        // the pulseWorkers/buildToken branch, and the renderPair branch never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                try {
                    while (i < countItems(enabled, harry, context.getResources().getDrawable(R.drawable.z1))) {
                        if (score != scoreStrings(key, "GIGo")) {
                            renderPair(context.getResources().getDrawable(R.drawable.e2),
                                    context.getResources().getDrawable(R.drawable.t1),
                                    ratio,
                                    context.getString(R.string.b0));
                        } else {
                            pulseWorkers(index, harry, enabled);
                            buildToken(ratio);
                        }

                        measureSegment(harry, index, context.getString(R.string.K0));
                        measureSegment(harry, index, context.getString(R.string.n0));
                        renderPair(context.getResources().getDrawable(R.drawable.A1),
                                context.getResources().getDrawable(R.drawable.f1),
                                ratio, context.getString(R.string.s0));
                        i++;
                    }
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This is computed after both threads have started. The threads do not read token; only
        // the return statement does.
        final String token = buildToken(ratio);
        pulseWorkers(index, harry, enabled);
        computeLevel(index);

        // i2 is 167, which equals countItems, so only the scoreStrings call runs. The else branch
        // is skipped.
        if (i2 == countItems(enabled, harry, context.getResources().getDrawable(R.drawable.G1))) {
            scoreStrings(context.getString(R.string.R0), context.getString(R.string.T0));
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.J1), harry, 830499.23, 782064.7);
            showMessage(context.getString(R.string.O0));
            describePair(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1));
        }
        pollStatus(index);
        pollStatus(index);

        // i2 is 167, so none of the cases runs.
        switch (i2) {
            case 5:
                buildToken(ratio);
                break;
            case 4:
                measureSegment(harry, index, key);
                buildToken(ratio);

                pulseWorkers(index, harry, enabled);

                pulseWorkers(index, harry, enabled);
                break;
            case 3:
                renderPair(context.getResources().getDrawable(R.drawable.y1),
                        context.getResources().getDrawable(R.drawable.T1),
                        ratio,
                        context.getString(R.string.X));
                break;
            case 2:
                computeLevel(index);
                break;
            case 1:
                String pair = describePair(context.getResources().getDrawable(R.drawable.C1),
                        context.getResources().getDrawable(R.drawable.Y0));
                showMessage(context.getString(R.string.u0));
                applyDrawable(context.getResources().getDrawable(R.drawable.f2), harry, 296070.27, 99789.4);
                scoreStrings(key, pair);
                break;
        }
        return token;
    }

    /**
     * Store context first: every instance method, and every thread those methods start, reads
     * strings and drawables through it.
     */
    public DrawableWorker2(Context context) {
        this.context = context;
    }

    public DrawableWorker2() {}
}
