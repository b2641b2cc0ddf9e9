/*
 * Loads drawables and strings through the Context's resources and passes them, along with fixed
 * numbers and the shared capacity and scale values, through a web of methods that call one another
 * and start background threads. The static methods (buildLabel, createKey, buildIcon, startWorker,
 * resolveIcon) never touch context and reach each other in a cycle, while the instance methods
 * pull resources through context and call both groups. Each int-returning method returns 9023
 * whenever it returns, because its count runs up to computeTotal's constant 9023. As a result,
 * equality tests between two such results take their first branch, and switches on them match no
 * case. Threads are started and never kept or joined, so their work overlaps the caller after the
 * starting method has returned.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Instance methods call context.getResources() or context.getString(), so they need an instance
 * built through the Context constructor. The no-argument constructor at the end leaves context
 * unset.
 */
public class ResourceLoader {
    /**
     * Passed as the int argument (repeats, depth or sampleCount) into the calls made by instance
     * methods. It is assigned only here, so the calling thread and every started thread read the
     * same value.
     */
    private int capacity = 7376;
    private int timeout = 5881;
    private int maxRetries = 9108;
    /**
     * Static and shared by every instance, and passed as the float factor into most calls. Nothing
     * in this class assigns it after initialization, so threads reading it see the initial value.
     */
    static float scale = 7715.38f;
    /**
     * Supplies every drawable and string id used below. It is set only by the one-argument
     * constructor and is read from background threads as well as from the calling thread.
     */
    private Context context;

    /**
     * Stores the given Context as is. No further setup call is needed before the instance methods
     * run.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns the key createKey makes for duration. The two startWorker runs, the second createKey
     * and the buildIcon call run only for their effects, and their results are dropped. marker
     * reaches only buildIcon, and a null marker is passed on unchanged.
     */
    static String buildLabel(int sampleCount, double duration, Drawable marker) {
        String id = createKey(duration);
        startWorker(true);
        startWorker(true);
        createKey(duration);
        buildIcon(marker, sampleCount);
        return id;
    }

    /**
     * Returns the constant 4758.27f whenever it returns, whatever the flag. Its work runs in three
     * steps in this order: a synchronous loop of 8824 passes with four createKey calls each (35296
     * calls), a detached thread, and a final buildLabel call.
     */
    static float startWorker(boolean flag) {
        for (int i = 0; i < 8824; i++) {
            createKey(981193.31);
            createKey(767950.54);
            createKey(433739.93);
            createKey(172158.52);
        }
        // The thread is started and not kept, so the caller carries on at once. Its loop covers i
        // from 7402 to 8924, which is 1523 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 7402;
                while (i < 8925) {
                    createKey(464260.26);
                    createKey(294879.81);
                    if (false) {
                        createKey(725064.15);
                    } else {
                        createKey(106043.5);
                    }
                    i++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable and not the
                        // ResourceLoader. The lock and the wait therefore use the Runnable's own
                        // monitor and block only this thread, and each later pass begins only
                        // after that wait returns.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Called with a null marker, so the buildIcon reached from here receives no drawable.
        buildLabel(4028, 694140.23, null);
        return 4758.27f;
    }

    /**
     * Returns startWorker(false)'s result, 4758.27f, whatever arguments it gets. fetchCount's
     * threads compare this with another startWorker result, so those comparisons hold whenever
     * both calls return.
     */
    static float resolveIcon(float factor, Drawable icon, Drawable alt, String tag) {
        return startWorker(false);
    }

    /**
     * The key comes from buildIcon(null, 229), which returns its first buildLabel result, which is
     * itself a createKey result. So createKey, buildLabel and buildIcon reach one another in a
     * cycle, and time travels only into the buildLabel calls below and back into createKey.
     */
    private static String createKey(double time) {
        String id = buildIcon(null, 229);
        // Detached thread whose loop covers i from 5315 to 8789, which is 3475 passes. It waits on
        // its own Runnable monitor after each pass, as in startWorker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 5315;
                while (i < 8790) {
                    buildIcon(null, 9625);
                    if (false) {
                        buildIcon(null, 9690);
                        buildIcon(null, 19);
                        buildIcon(null, 4355);
                    } else {
                        buildIcon(null, 1382);
                        buildIcon(null, 2520);
                        buildIcon(null, 3568);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startWorker(false);
        // Picks the branch by comparing id with a fresh buildLabel result for the same time.
        // String.equals compares contents, so what matters is the text and not whether both are
        // the same object.
        if (id.equals(buildLabel(7041, time, null))) {
            resolveIcon(scale, null, null, "vB");
            startWorker(false);
            buildLabel(1618, time, null);
        } else {
            buildIcon(null, 8635);
            buildIcon(null, 838);
            buildLabel(8158, time, null);
        }
        String s = buildLabel(5125, time, null);
        buildLabel(9518, time, null);
        buildIcon(null, 9454);
        resolveIcon(scale, null, null, s);
        startWorker(true);
        startWorker(true);
        resolveIcon(scale, null, null, "GQ");
        // Returns the buildIcon result computed first, not any of the labels built after it.
        return id;
    }

    /**
     * The result is the float updateRecord returns near the end. tag is forwarded into fetchCount,
     * formatText, processItems, updateRecord and dispatchBatch along the various branches.
     */
    private float runPhase(float factor, String tag) {
        // computeTotal returns 9023 whenever it returns. So len matches none of the case labels in
        // the three switches below, and control passes straight to the shared steps after each
        // switch.
        int len = computeTotal();
        switch (len) {
            case 1:
                applyDrawable(capacity, context.getResources().getDrawable(R.drawable.K1));
                buildIcon(context.getResources().getDrawable(R.drawable.b2), capacity);
                buildIcon(context.getResources().getDrawable(R.drawable.L1), capacity);
                applyDrawable(capacity, context.getResources().getDrawable(R.drawable.p1));
                buildLabel(capacity, 693301.18, context.getResources().getDrawable(R.drawable.w1));
                break;
            case 2:
                refreshState();
                syncLabels();
                updateRecord(capacity, context.getString(R.string.V), 617240.98, scale);
                dispatchBatch(capacity, scale, context.getString(R.string.Q0), scale);
                startWorker(true);
                break;
            case 3:
                updateState(scale, true);
                createKey(138027.59);
                fetchCount(context.getResources().getDrawable(R.drawable.j1), tag, context.getResources().getDrawable(R.drawable.d1), scale);
                formatText(tag, 649145.7);
                measureHeight();
                break;
            case 4:
                computeCount(scale);
                resolveIcon(scale, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1), context.getString(R.string.G0));
                processItems(context.getString(R.string.J0), tag, context.getString(R.string.Z0), 283664.45);
                loadIcon(context.getResources().getDrawable(R.drawable.z1), capacity, false, scale);
                break;
            case 5:
                loadIcon(context.getResources().getDrawable(R.drawable.e2), capacity, false, scale);
                break;
        }

        switch (len) {
            case 1:
                processItems(context.getString(R.string.S), tag, "dbxf", 598624.53);
                resolveIcon(scale, context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1), context.getString(R.string.z0));
                computeCount(scale);
                measureHeight();
                formatText(tag, 243096.62);
                break;
            case 2:
                fetchCount(context.getResources().getDrawable(R.drawable.f1), context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.G1), scale);
                createKey(16916.64);
                updateState(scale, false);
                startWorker(false);
                break;
            case 3: {
                double r = dispatchBatch(capacity, scale, context.getString(R.string.T), scale);
                updateRecord(capacity, context.getString(R.string.p0), r, scale);
                syncLabels();
                break;
            }
        }

        // refreshState returns the fixed string "hyO", which is compared with a buildLabel result
        // in the else-if further down.
        String r = refreshState();
        buildLabel(capacity, 363611.31, context.getResources().getDrawable(R.drawable.J1));

        switch (len) {
            case 1:
                applyDrawable(capacity, context.getResources().getDrawable(R.drawable.s1));
                buildIcon(context.getResources().getDrawable(R.drawable.u1), capacity);
                computeTotal();
                computeTotal();
                break;
            case 2:
                buildIcon(context.getResources().getDrawable(R.drawable.C1), capacity);
                applyDrawable(capacity, context.getResources().getDrawable(R.drawable.Y0));
                buildLabel(capacity, 33004.1, context.getResources().getDrawable(R.drawable.f2));
                break;
            case 3:
                refreshState();
                syncLabels();
                break;
        }

        // res is taken before the loop and returned unchanged. The loop and the final branch
        // therefore change only side effects, never the result.
        float res = updateRecord(capacity, tag, 249535.44, scale);
        int i = 0;
        // The bound calls processItems again on every check. With processItems giving 9023, the
        // body runs 9023 times.
        while (i < processItems(tag, context.getString(R.string.C0), "ZBGYX", 558614.67)) {
            resolveIcon(scale, context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.Y0));
            createKey(529815.57);
            loadIcon(context.getResources().getDrawable(R.drawable.M1), capacity, false, scale);
            i++;
        }

        // The loop has left i at 9023, and computeCount also gives 9023, so this first branch is
        // the one taken.
        if (i == computeCount(scale)) {
            startWorker(true);
            measureHeight();
            formatText(context.getString(R.string.F0), 639512.88);
            updateState(scale, true);
        } else if (r.equals(buildLabel(capacity, 777920.86, context.getResources().getDrawable(R.drawable.c1)))) {
            dispatchBatch(capacity, scale, tag, scale);
            fetchCount(context.getResources().getDrawable(R.drawable.h1), context.getString(R.string.a0), context.getResources().getDrawable(R.drawable.i1), scale);
            fetchCount(context.getResources().getDrawable(R.drawable.H1), tag, context.getResources().getDrawable(R.drawable.I1), scale);
        } else {
            double r2 = dispatchBatch(capacity, scale, tag, scale);
            updateState(scale, true);
            formatText(tag, r2);
            measureHeight();
            startWorker(true);
        }
        return res;
    }

    /**
     * Returns len, which starts as computeCount's result. first and value feed formatText and
     * updateRecord. second and third feed fetchCount, dispatchBatch and runPhase.
     */
    private int processItems(String first, String second, String third, double value) {
        int len = computeCount(scale);
        String s = buildIcon(context.getResources().getDrawable(R.drawable.W0), capacity);

        // len and a second computeCount call both give 9023, so the branch with the two
        // refreshState calls runs.
        if (len == computeCount(scale)) {
            refreshState();
            refreshState();
            applyDrawable(capacity, context.getResources().getDrawable(R.drawable.j1));
        } else if (s.equals(buildIcon(context.getResources().getDrawable(R.drawable.d1), capacity))) {
            syncLabels();
        } else {
            formatText(first, value);
            measureHeight();
            updateRecord(capacity, context.getString(R.string.O0), value, scale);
        }

        // fetchCount also returns 9023, equal to len, so the body does not run and len stays 9023.
        // fetchCount is still called once for that check.
        while (len < fetchCount(context.getResources().getDrawable(R.drawable.w1), context.getString(R.string.u0), context.getResources().getDrawable(R.drawable.p1), scale)) {
            computeTotal();
            computeTotal();
            len++;
        }

        loadIcon(context.getResources().getDrawable(R.drawable.L1), capacity, true, scale);
        // 9023 equals fetchCount's 9023 again, so dispatchBatch with third is the branch taken.
        if (len == fetchCount(context.getResources().getDrawable(R.drawable.b2), second, context.getResources().getDrawable(R.drawable.K1), scale)) {
            dispatchBatch(capacity, scale, third, scale);
        } else if (s.equals(refreshState())) {
            measureHeight();
            updateRecord(capacity, context.getString(R.string.X), value, scale);
        } else {
            applyDrawable(capacity, context.getResources().getDrawable(R.drawable.F1));
        }

        // len is 9023 here, so neither this switch nor the next one matches, and the method
        // returns 9023.
        switch (len) {
            case 1:
                formatText(first, value);
                updateState(scale, false);
                runPhase(scale, second);
                break;
            case 2:
                syncLabels();
                syncLabels();
                break;
            case 3:
                runPhase(scale, third);
                updateState(scale, true);
                formatText(context.getString(R.string.c0), value);
                break;
            case 4:
                applyDrawable(capacity, context.getResources().getDrawable(R.drawable.v1));
                updateRecord(capacity, first, value, scale);
                measureHeight();
                dispatchBatch(capacity, scale, second, scale);
                computeCount(scale);
                break;
            case 5:
                refreshState();
                computeTotal();
                break;
        }

        switch (len) {
            case 1:
                loadIcon(context.getResources().getDrawable(R.drawable.b1), capacity, true, scale);
                break;
            case 2:
                loadIcon(context.getResources().getDrawable(R.drawable.Q1), capacity, false, scale);
                computeTotal();
                refreshState();
                computeCount(scale);
                break;
            case 3:
                dispatchBatch(capacity, scale, third, scale);
                measureHeight();
                break;
            case 4:
                updateRecord(capacity, context.getString(R.string.P0), value, scale);
                break;
            case 5:
                applyDrawable(capacity, context.getResources().getDrawable(R.drawable.E1));
                formatText(first, value);
                updateState(scale, true);
                break;
        }

        return len;
    }

    /**
     * Returns k, the pass count of the final loop, which runs until k reaches computeTotal's 9023.
     * The earlier branch and switch act only through their side effects.
     */
    private int computeCount(float factor) {
        int len = fetchCount(context.getResources().getDrawable(R.drawable.B1), context.getString(R.string.w0), context.getResources().getDrawable(R.drawable.W1), scale);
        String s = syncLabels();
        // len (9023 from fetchCount) equals updateState's 9023, so the branch with the two
        // fetchCount calls runs.
        if (len == updateState(scale, false)) {
            fetchCount(context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.N0), context.getResources().getDrawable(R.drawable.a1), scale);
            fetchCount(context.getResources().getDrawable(R.drawable.x1), context.getString(R.string.l0), context.getResources().getDrawable(R.drawable.X0), scale);
            loadIcon(context.getResources().getDrawable(R.drawable.X1), capacity, false, scale);
            applyDrawable(capacity, context.getResources().getDrawable(R.drawable.o1));
        } else if (s.equals(formatText(context.getString(R.string.y0), 792048.94))) {
            measureHeight();
            double r = dispatchBatch(capacity, scale, context.getString(R.string.S0), scale);
            updateRecord(capacity, context.getString(R.string.k0), r, scale);
            processItems(context.getString(R.string.r0), "sBe", context.getString(R.string.h0), r);
        } else {
            processItems("nBz", context.getString(R.string.a0), "NW", 831422.15);
            updateRecord(capacity, "c", 985822.41, scale);
            dispatchBatch(capacity, scale, context.getString(R.string.F0), scale);
            measureHeight();
        }

        applyDrawable(capacity, context.getResources().getDrawable(R.drawable.R1));
        // len is 9023, so none of cases 1 to 3 match, including the one with two runPhase calls.
        switch (len) {
            case 1:
                loadIcon(context.getResources().getDrawable(R.drawable.Z0), capacity, false, scale);
                fetchCount(context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.Y0), context.getResources().getDrawable(R.drawable.P1), scale);
                formatText(context.getString(R.string.C0), 187160.2);
                break;
            case 2:
                refreshState();
                updateState(scale, false);
                computeTotal();
                break;
            case 3:
                runPhase(scale, "AtI");
                runPhase(scale, "e");
                computeTotal();
                updateState(scale, true);
                refreshState();
                break;
        }

        int k = 0;
        // computeTotal is called on every bound check, so each of the 9023 passes first runs two
        // measureHeight calls.
        while (k < computeTotal()) {
            loadIcon(context.getResources().getDrawable(R.drawable.D1), capacity, false, scale);
            applyDrawable(capacity, context.getResources().getDrawable(R.drawable.V1));
            updateRecord(capacity, context.getString(R.string.p0), 562044.43, scale);
            dispatchBatch(capacity, scale, "aUox", scale);
            syncLabels();
            k++;
        }
        return k;
    }

    /**
     * Returns the literal "hyO" whenever it returns. Callers use it as a label to compare with
     * buildIcon and buildLabel results.
     */
    private String refreshState() {
        updateState(scale, true);
        // This thread runs once with no loop. It calls updateState, then passes loadIcon's result,
        // which is true, as the flag of a second loadIcon call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(scale, false);
                boolean r = loadIcon(context.getResources().getDrawable(R.drawable.t1), capacity, true, scale);
                loadIcon(context.getResources().getDrawable(R.drawable.e2), capacity, r, scale);
            }
        }).start();
        updateState(scale, false);

        int i = 0;
        // Runs as many passes as fetchCount returns, 9023. Each pass runs a full runPhase,
        // processItems and dispatchBatch.
        while (i < fetchCount(context.getResources().getDrawable(R.drawable.z1), context.getString(R.string.s0), context.getResources().getDrawable(R.drawable.n1), scale)) {
            runPhase(scale, context.getString(R.string.R0));
            processItems("hhR", "FA", "Jb", 249961.35);
            dispatchBatch(capacity, scale, context.getString(R.string.T0), scale);
            i++;
        }
        return "hyO";
    }

    /**
     * Returns the constant 222438.68 whenever it returns. tag is the argument forwarded, into
     * runPhase, resolveIcon, formatText, processItems and fetchCount. Three threads are started
     * between the synchronous steps, so later steps overlap the earlier threads.
     */
    private double dispatchBatch(int depth, float factor, String tag, float extra) {
        // v is computed once and read by the first and third threads. Anonymous classes may
        // capture only effectively final locals, so v, q and tag must keep their first value.
        float v = updateRecord(capacity, context.getString(R.string.P0), 823122.46, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                // The bound calls updateState on each check, so this thread runs up to 9023 passes
                // and then sleeps 100 ms once before ending.
                while (k < updateState(scale, false)) {
                    if (v == updateRecord(capacity, context.getString(R.string.c0), 468607.94, scale)) {
                        buildLabel(capacity, 867138.68, context.getResources().getDrawable(R.drawable.a2));
                        resolveIcon(scale, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1), context.getString(R.string.X));
                        runPhase(scale, tag);
                        runPhase(scale, context.getString(R.string.u0));
                    } else {
                        resolveIcon(scale, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.N1), tag);
                        buildLabel(capacity, 513489.98, context.getResources().getDrawable(R.drawable.r1));
                    }
                    formatText(tag, 699356.55);
                    computeTotal();
                    startWorker(false);
                    loadIcon(context.getResources().getDrawable(R.drawable.Y1), capacity, true, scale);
                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // s is checked against a buildLabel result in the else-if below, and c against
        // updateState's result in the if.
        String s = createKey(993106.3);
        int c = processItems(tag, context.getString(R.string.O0), "bb", 643381.38);
        measureHeight();
        boolean q = loadIcon(context.getResources().getDrawable(R.drawable.a2), capacity, true, scale);

        // k starts at computeCount's 9023 and the bound is another computeCount call giving 9023,
        // so this thread's loop condition fails on the first check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = computeCount(scale);
                while (k < computeCount(scale)) {
                    fetchCount(context.getResources().getDrawable(R.drawable.q1), tag, context.getResources().getDrawable(R.drawable.k1), scale);
                    if (q) {
                        syncLabels();
                        refreshState();
                        applyDrawable(capacity, context.getResources().getDrawable(R.drawable.Z1));
                        updateState(scale, false);
                    } else {
                        updateState(scale, true);
                        applyDrawable(capacity, context.getResources().getDrawable(R.drawable.S1));
                        refreshState();
                        syncLabels();
                        fetchCount(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.T0), context.getResources().getDrawable(R.drawable.g1), scale);
                    }
                    k++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        buildIcon(context.getResources().getDrawable(R.drawable.c2), capacity);
        runPhase(scale, context.getString(R.string.R0));
        // c from processItems and updateState's result are both 9023, so this first branch runs.
        if (c == updateState(scale, false)) {
            startWorker(false);
            computeTotal();
            measureHeight();
            formatText(tag, 933752.72);
        } else if (s.equals(buildLabel(capacity, 400153.31, context.getResources().getDrawable(R.drawable.l1)))) {
            processItems(context.getString(R.string.s0), tag, "Y", 228128.11);
            createKey(877934.1);
        } else {
            resolveIcon(scale, context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1), tag);
        }

        int i = 0;
        // Runs up to updateState's 9023 passes, calling updateState again on each check.
        while (i < updateState(scale, false)) {
            loadIcon(context.getResources().getDrawable(R.drawable.Q1), capacity, false, scale);
            syncLabels();
            resolveIcon(scale, context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1), context.getString(R.string.n0));
            measureHeight();
            i++;
        }

        // This thread compares each runPhase result with v. Both come from updateRecord, so the
        // branch depends on exact float equality between two separately computed floats.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < computeCount(scale)) {
                    if (v == runPhase(scale, tag)) {
                        createKey(593059.82);
                        applyDrawable(capacity, context.getResources().getDrawable(R.drawable.F1));
                        buildLabel(capacity, 482310.11, context.getResources().getDrawable(R.drawable.K1));
                        formatText(tag, 63312.53);
                    } else {
                        buildIcon(context.getResources().getDrawable(R.drawable.b2), capacity);
                    }
                    refreshState();
                    startWorker(false);
                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 222438.68;
    }

    /**
     * Returns a, the first buildLabel result for repeats and d. The first loop leaves b at 4690,
     * which settles the later choices: the switch on cases 1 to 3 matches nothing, b == 2843 is
     * false so the equals test decides between the last two branches, and the closing loop bounded
     * by 635 does not run.
     */
    public static String buildIcon(Drawable d, int repeats) {
        String a = buildLabel(repeats, 139977.6, d);
        int b = 0;
        // Each of the 4690 passes calls buildLabel, startWorker and createKey, plus two
        // resolveIcon calls that each run startWorker again.
        while (b < 4690) {
            String t = buildLabel(repeats, 839885.83, d);
            startWorker(true);
            createKey(94647.89);
            resolveIcon(scale, d, null, t);
            resolveIcon(scale, d, null, t);
            b++;
        }

        createKey(166115.9);
        startWorker(true);
        buildLabel(repeats, 371801.85, d);
        switch (b) {
            case 1:
                buildLabel(repeats, 672231.37, d);
                break;
            case 2: {
                startWorker(true);
                String t = createKey(981220.47);
                resolveIcon(scale, d, null, t);
                resolveIcon(scale, d, null, t);
                createKey(853670.62);
                break;
            }
            case 3:
                startWorker(false);
                buildLabel(repeats, 530173.22, d);
                buildLabel(repeats, 799645.5, d);
                break;
        }

        startWorker(false);
        if (b == 2843) {
            resolveIcon(scale, d, null, "W");
        } else if (a.equals(buildLabel(repeats, 550449.1, d))) {
            createKey(50394.34);
        } else {
            String t = createKey(870580.76);
            resolveIcon(scale, d, null, t);
            startWorker(true);
            startWorker(true);
        }

        while (b < 635) {
            buildLabel(repeats, 976930.83, d);
            createKey(331702.52);
            b++;
        }

        resolveIcon(scale, d, null, "OooOO");
        return a;
    }

    /**
     * Returns len, the first fetchCount result of 9023. computeTotal also gives 9023, so the final
     * loop does not raise it. flag goes to loadIcon in the else branch, and to the loadIcon whose
     * result q the first thread reads.
     */
    private int updateState(float factor, boolean flag) {
        int len = fetchCount(context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.B0), context.getResources().getDrawable(R.drawable.y1), ResourceLoader.scale);
        // Both fetchCount calls give 9023, so the branch with two syncLabels calls and runPhase
        // runs.
        if (len == fetchCount(context.getResources().getDrawable(R.drawable.f2), "aL", context.getResources().getDrawable(R.drawable.Y0), ResourceLoader.scale)) {
            syncLabels();
            syncLabels();
            runPhase(ResourceLoader.scale, context.getString(R.string.j0));
        } else {
            String s = refreshState();
            loadIcon(context.getResources().getDrawable(R.drawable.C1), capacity, flag, scale);
            updateRecord(capacity, context.getString(R.string.X0), 270346.16, scale);
            formatText(s, 153888.9);
        }

        boolean q = loadIcon(context.getResources().getDrawable(R.drawable.u1), capacity, flag, scale);
        // This thread starts o at processItems' 9023, and computeTotal also returns 9023, so its
        // loop condition fails on the first check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int o = processItems("Cx", "TC", context.getString(R.string.U0), 123552.97);
                while (o < computeTotal()) {
                    applyDrawable(capacity, context.getResources().getDrawable(R.drawable.s1));
                    applyDrawable(capacity, context.getResources().getDrawable(R.drawable.J1));
                    updateRecord(capacity, context.getString(R.string.D0), 596566.81, scale);
                    refreshState();
                    measureHeight();
                    if (q) {
                        computeTotal();
                    } else {
                        runPhase(ResourceLoader.scale, "FSjLq");
                        computeCount(ResourceLoader.scale);
                        double a = dispatchBatch(capacity, scale, "Ij", scale);
                        processItems("PM", "CiZ", "Ph", a);
                    }
                    o++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        syncLabels();
        formatText(context.getString(R.string.W0), 377861.28);
        // This thread runs once with no loop. It passes formatText's fixed result to processItems
        // as both first and second.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String t = formatText("d", 756008.22);
                syncLabels();
                processItems(t, t, context.getString(R.string.H0), 202520.4);
                dispatchBatch(capacity, scale, context.getString(R.string.e0), scale);
                computeCount(scale);
            }
        }).start();

        // runPhase runs on the calling thread after both threads have started, so their work can
        // overlap it.
        runPhase(ResourceLoader.scale, context.getString(R.string.b0));
        while (len < computeTotal()) {
            applyDrawable(capacity, context.getResources().getDrawable(R.drawable.G1));
            measureHeight();
            fetchCount(context.getResources().getDrawable(R.drawable.f1), context.getString(R.string.K0), context.getResources().getDrawable(R.drawable.A1), ResourceLoader.scale);
            updateRecord(capacity, context.getString(R.string.n0), 920631.4, scale);
            len++;
        }
        return len;
    }

    /**
     * Returns v, the updateRecord result taken first. processItems gives 9023, which matches no
     * case, so the switch is passed over and the calls after it run only for their effects.
     */
    protected float measureHeight() {
        float v = updateRecord(capacity, context.getString(R.string.U), 862606.37, scale);
        int len = processItems("gwB", "V", context.getString(R.string.R), 620001.72);
        switch (len) {
            case 1:
                updateRecord(capacity, "ImpM", 880224.7, scale);
                updateRecord(capacity, context.getString(R.string.E0), 143519.0, scale);
                formatText("nwop", 989268.12);
                syncLabels();
                dispatchBatch(capacity, scale, context.getString(R.string.d0), scale);
                break;
            case 2:
                computeTotal();
                fetchCount(context.getResources().getDrawable(R.drawable.X0), "J", context.getResources().getDrawable(R.drawable.x1), scale);
                loadIcon(context.getResources().getDrawable(R.drawable.a1), capacity, false, scale);
                break;
            case 3:
                computeCount(scale);
                updateState(scale, true);
                break;
            case 4:
                applyDrawable(capacity, context.getResources().getDrawable(R.drawable.m1));
                applyDrawable(capacity, context.getResources().getDrawable(R.drawable.W1));
                updateState(scale, false);
                computeCount(scale);
                break;
            case 5:
                loadIcon(context.getResources().getDrawable(R.drawable.B1), capacity, false, scale);
                fetchCount(context.getResources().getDrawable(R.drawable.I1), "MAAbV", context.getResources().getDrawable(R.drawable.H1), scale);
                computeTotal();
                dispatchBatch(capacity, scale, "VIbw", scale);
                syncLabels();
                break;
        }

        formatText(context.getString(R.string.M0), 808221.48);
        updateRecord(capacity, "pRT", 247856.18, scale);
        processItems(context.getString(R.string.W), context.getString(R.string.t0), "Ht", 864107.11);
        runPhase(scale, context.getString(R.string.I0));
        refreshState();
        return v;
    }

    /**
     * Runs measureHeight twice and drops both results. The 9023 it returns is the bound that the
     * loops in computeCount, refreshState, updateState, fetchCount and others count up to.
     */
    public int computeTotal() {
        measureHeight();
        measureHeight();
        return 9023;
    }

    /**
     * Returns a fresh measureHeight result at the end, while title and value are forwarded into
     * the calls before it. processItems yields 9023, so the switch matches no case.
     */
    protected float updateRecord(int repeats, String title, double value, float f) {
        int len = processItems(context.getString(R.string.T), context.getString(R.string.L0), title, value);
        switch (len) {
            case 1:
                computeCount(scale);
                computeCount(scale);
                fetchCount(context.getResources().getDrawable(R.drawable.d2), title, context.getResources().getDrawable(R.drawable.d2), scale);
                measureHeight();
                break;
            case 2:
                formatText(title, value);
                formatText(context.getString(R.string.z0), value);
                measureHeight();
                fetchCount(context.getResources().getDrawable(R.drawable.V1), title, context.getResources().getDrawable(R.drawable.D1), scale);
                computeCount(scale);
                break;
            case 3:
                processItems(title, context.getString(R.string.S), context.getString(R.string.Z0), value);
                refreshState();
                syncLabels();
                applyDrawable(capacity, context.getResources().getDrawable(R.drawable.P1));
                loadIcon(context.getResources().getDrawable(R.drawable.O1), capacity, false, scale);
                break;
            case 4:
                runPhase(scale, title);
                dispatchBatch(capacity, scale, title, scale);
                break;
            case 5:
                updateState(scale, true);
                updateState(scale, false);
                break;
        }

        dispatchBatch(capacity, scale, title, scale);
        // loadIcon always returns true, so loaded is true inside the thread.
        boolean loaded = loadIcon(context.getResources().getDrawable(R.drawable.Z0), capacity, true, scale);
        // o starts at fetchCount's 9023 and the bound processItems also gives 9023, so the loop
        // condition fails on the first check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int o = fetchCount(context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.J0), context.getResources().getDrawable(R.drawable.o1), ResourceLoader.scale);
                while (o < processItems(title, context.getString(R.string.G0), context.getString(R.string.Q0), value)) {
                    applyDrawable(capacity, context.getResources().getDrawable(R.drawable.X1));
                    if (loaded) {
                        syncLabels();
                        computeTotal();
                        formatText(context.getString(R.string.V), value);
                        computeCount(scale);
                    } else {
                        measureHeight();
                        refreshState();
                        runPhase(ResourceLoader.scale, title);
                        runPhase(ResourceLoader.scale, title);
                        refreshState();
                    }
                    o++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return measureHeight();
    }

    /**
     * Returns refreshState's "hyO". The first thread reads c from measureHeight and compares it
     * with runPhase results. The second thread runs a single updateState(scale, true).
     */
    public String syncLabels() {
        String s = refreshState();
        float c = measureHeight();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                // The bound calls computeTotal on every check, for up to 9023 passes. The thread
                // then sleeps 100 ms once.
                while (a < computeTotal()) {
                    if (c == runPhase(scale, context.getString(R.string.i0))) {
                        String t = formatText(context.getString(R.string.f0), 294450.88);
                        fetchCount(context.getResources().getDrawable(R.drawable.i1), context.getString(R.string.v0), context.getResources().getDrawable(R.drawable.h1), scale);
                        processItems(t, t, t, 750947.98);
                    } else {
                        loadIcon(context.getResources().getDrawable(R.drawable.c1), capacity, true, scale);
                        applyDrawable(capacity, context.getResources().getDrawable(R.drawable.M1));
                        updateRecord(capacity, "sb", 148061.9, scale);
                    }
                    updateState(scale, false);
                    computeCount(scale);
                    dispatchBatch(capacity, scale, context.getString(R.string.x0), scale);
                    dispatchBatch(capacity, scale, context.getString(R.string.Y), scale);
                    computeCount(scale);
                    a++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(scale, true);
            }
        }).start();

        return s;
    }

    /**
     * d is forwarded to fetchCount as the image, and true is returned once the steps finish. The
     * loop makes one syncLabels call per count up to computeCount's 9023.
     */
    boolean loadIcon(Drawable d, int depth, boolean flag, float factor) {
        // This thread runs once and drops both formatText results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatText("uAw", 956113.77);
                formatText(context.getString(R.string.m0), 91801.15);
            }
        }).start();

        fetchCount(d, context.getString(R.string.A0), context.getResources().getDrawable(R.drawable.q1), scale);
        dispatchBatch(capacity, scale, context.getString(R.string.o0), scale);
        int i = 0;
        while (i < computeCount(scale)) {
            syncLabels();
            i++;
        }
        processItems("il", context.getString(R.string.g0), "WUfQ", 689490.66);
        createKey(444887.5);
        return true;
    }

    /**
     * Returns r, the runPhase result taken first. d goes to buildLabel and resolveIcon, and in the
     * middle branch also to fetchCount and loadIcon.
     */
    public float applyDrawable(int depth, Drawable d) {
        float r = runPhase(scale, "Q");
        String s = buildLabel(capacity, 751341.77, d);
        int s0 = updateState(ResourceLoader.scale, true);
        // updateState and computeTotal both give 9023, so only computeCount runs in this chain.
        if (s0 == computeTotal()) {
            computeCount(scale);
        } else if (s.equals(formatText(context.getString(R.string.E0), 683001.1))) {
            processItems(context.getString(R.string.R), "VH", "Wq", 629493.14);
            updateRecord(capacity, "PCCgd", 919879.35, scale);
            fetchCount(d, context.getString(R.string.U), context.getResources().getDrawable(R.drawable.v1), ResourceLoader.scale);
            loadIcon(d, capacity, true, ResourceLoader.scale);
        } else {
            String t = syncLabels();
            double r2 = dispatchBatch(capacity, scale, t, scale);
            startWorker(true);
            createKey(r2);
            measureHeight();
        }
        resolveIcon(ResourceLoader.scale, d, context.getResources().getDrawable(R.drawable.F1), "kCXP");
        refreshState();
        return r;
    }

    /**
     * Returns the literal "yFFdp" whenever it returns, whatever name and extra are. c counts up to
     * fetchCount's 9023, so the switch after the thread matches no case.
     */
    protected String formatText(String name, double extra) {
        updateState(ResourceLoader.scale, true);
        int c = 0;
        while (c < fetchCount(context.getResources().getDrawable(R.drawable.e1), name, context.getResources().getDrawable(R.drawable.l1), scale)) {
            processItems(context.getString(R.string.g0), name, "n", extra);
            processItems(context.getString(R.string.o0), name, context.getString(R.string.A0), extra);
            c++;
        }

        // The thread captures name and extra, which are never reassigned, and runs once with no
        // loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItems(name, context.getString(R.string.m0), "HAzIt", extra);
                runPhase(scale, context.getString(R.string.Z));
                syncLabels();
                syncLabels();
            }
        }).start();

        switch (c) {
            case 1:
                runPhase(scale, context.getString(R.string.q0));
                processItems(name, context.getString(R.string.V0), context.getString(R.string.V0), extra);
                break;
            case 2:
                dispatchBatch(capacity, scale, context.getString(R.string.q0), scale);
                fetchCount(context.getResources().getDrawable(R.drawable.c2), name, context.getResources().getDrawable(R.drawable.g1), scale);
                computeCount(scale);
                applyDrawable(capacity, context.getResources().getDrawable(R.drawable.U1));
                refreshState();
                break;
            case 3:
                updateRecord(capacity, context.getString(R.string.Z), extra, scale);
                measureHeight();
                computeTotal();
                boolean q = loadIcon(context.getResources().getDrawable(R.drawable.S1), capacity, false, scale);
                loadIcon(context.getResources().getDrawable(R.drawable.Z1), capacity, q, scale);
                break;
            case 4:
                computeTotal();
                measureHeight();
                break;
            case 5:
                updateRecord(capacity, name, extra, scale);
                refreshState();
                applyDrawable(capacity, context.getResources().getDrawable(R.drawable.k1));
                break;
        }

        computeCount(scale);
        return "yFFdp";
    }

    /**
     * Returns q, which starts at computeCount's 9023. The closing loop compares it with
     * computeTotal's 9023 and does not run, so the result stays 9023. image, title and mask are
     * forwarded to the calls inside.
     */
    int fetchCount(Drawable image, String title, Drawable mask, float factor) {
        int q = computeCount(scale);
        // A q of 9023 matches none of the three cases.
        switch (q) {
            case 1:
                runPhase(scale, context.getString(R.string.h0));
                break;
            case 2:
                runPhase(scale, title);
                runPhase(scale, context.getString(R.string.r0));
                runPhase(scale, title);
                loadIcon(image, capacity, false, scale);
                applyDrawable(capacity, mask);
                break;
            case 3:
                refreshState();
                break;
        }

        {
            // startValue is startWorker's 4758.27f, and resolveIcon also returns startWorker's
            // 4758.27f. So both threads' equality tests take their first branch whenever
            // resolveIcon returns.
            float startValue = startWorker(true);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int k = 0;
                    while (k < computeCount(scale)) {
                        if (startValue == (resolveIcon(scale, image, mask, context.getString(R.string.k0)))) {
                            processItems(context.getString(R.string.S0), context.getString(R.string.l0), title, 66893.53);
                            updateRecord(capacity, title, 281903.12, scale);
                            syncLabels();
                            computeTotal();
                        } else {
                            computeTotal();
                            syncLabels();
                        }
                        updateRecord(capacity, title, 219034.18, scale);
                        processItems(title, "XMy", "AG", 41380.47);
                        buildLabel(capacity, 177761.5, image);
                        k++;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

            // This thread's bound is processItems (9023), evaluated again on every pass.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int k = 0;
                    while (k < processItems(title, "VhB", "IPbCI", 230511.38)) {
                        if (startValue == (resolveIcon(scale, mask, image, context.getString(R.string.N0)))) {
                            refreshState();
                        } else {
                            runPhase(scale, title);
                            updateState(scale, false);
                            dispatchBatch(capacity, scale, context.getString(R.string.y0), scale);
                        }
                        formatText(title, 329071.47);
                        loadIcon(mask, capacity, true, scale);
                        measureHeight();
                        k++;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }

        applyDrawable(capacity, image);
        applyDrawable(capacity, mask);
        String label = buildLabel(capacity, 349416.56, image);
        int a = updateState(scale, true);
        // q and a are both 9023, so only updateRecord runs here.
        if (q == a) {
            updateRecord(capacity, context.getString(R.string.w0), 276160.91, scale);
        } else if (label.equals(createKey(499195.15))) {
            measureHeight();
            runPhase(scale, context.getString(R.string.Q));
            computeTotal();
            loadIcon(mask, capacity, true, scale);
        } else {
            formatText(title, 89515.35);
            dispatchBatch(capacity, scale, title, scale);
            refreshState();
            syncLabels();
            computeCount(scale);
        }

        computeCount(scale);
        syncLabels();
        refreshState();

        // q and computeTotal's result are both 9023, so the body with buildIcon and runPhase is
        // skipped.
        while (q < computeTotal()) {
            buildIcon(image, capacity);
            runPhase(scale, context.getString(R.string.Q));
            q++;
        }
        return q;
    }

    /**
     * Leaves context null and the numeric fields at their initial values. The instance methods
     * that read context need the Context constructor instead.
     */
    public ResourceLoader() {}
}
