/*
 * Resolves Android string and drawable resources through a stored Context and passes them among a
 * web of methods that call one another. Four static methods (syncState, probeDrawable,
 * prepareDrawable, sampleTick) work only on a Drawable argument, and sampleTick passes that
 * argument as null. The instance methods read R.string and R.drawable entries and feed the results
 * into the static ones and into each other. Many methods start background threads that call back
 * into the same methods; those threads are never joined. Most methods return a fixed literal, so
 * comparisons between their results resolve the same way on every call that returns.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context, and every instance-method resource lookup goes through it; the static methods
 * need no Context.
 */
public class DrawableLoader5 {

    /**
     * Source of every getString and getResources call; only the one-argument constructor assigns
     * it.
     */
    private Context context;

    /**
     * Stores the given Context as is; every instance method eventually reaches a lookup through
     * this field, so it must be non-null before any of them runs.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Returns the drawable's probe count from the first line. The three prepareDrawable calls
     * after it run only for their side effects and do not change that result.
     */
    protected static int syncState(String name, Drawable drawable) {
        // probeDrawable calls syncState("Zz", drawable) to get its own result, so these two static
        // methods call into each other.
        int count = probeDrawable(drawable);
        // prepareDrawable returns its own probeDrawable count, so this compares two probes of one
        // drawable; equal counts run the flags false then true, and unequal counts run false,
        // false, true.
        if (count == prepareDrawable(drawable, true)) {
            prepareDrawable(drawable, false);
            prepareDrawable(drawable, true);
        } else {
            prepareDrawable(drawable, false);
            prepareDrawable(drawable, false);
            prepareDrawable(drawable, true);
        }
        return count;
    }

    /**
     * Runs four synchronous calls, captures verifyState's result for the worker, starts the worker
     * and returns the literal 73865.96 without waiting for it; callers that use the double, such
     * as evaluateLevel's b or pagesRead, get that constant.
     */
    private double scheduleTask(final Drawable drawable, final int size, final String name) {
        fetchLabel(true, size, 8011.53f);
        loadBatch(drawable, 9605.87f);
        resolveName(false, drawable);
        // verifyState returns false whenever it returns, so the worker takes its else branch and
        // runs fetchLabel then measureRange on every pass.
        final boolean state = verifyState();


        // The thread is started and never joined, so the caller receives the return value before
        // the worker has done anything.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds call countItems, and the upper bound is evaluated again before every
                // pass, so each iteration triggers another full countItems call. The body runs
                // only while a later call returns more than the first.
                for (int i = countItems(); i < countItems(); i++) {
                    validateEntry(name);
                    if (state) {
                        checkStatus(969387.65, name);
                        loadBatch(drawable, 1169.74f);
                        processItem(false, size, drawable, name);
                        evaluateLevel(size, drawable);
                    } else {

                        fetchLabel(false, size, 669.8f);
                        measureRange(size, 6371);

                    }
                    // Waits on the Runnable's own monitor; after an interrupt the trace is printed
                    // and the loop goes on to its next check.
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

        return 73865.96;
    }

    /**
     * Returns count, the probe taken before the synchronous branching. That branching, the
     * count-based switch and the three started threads change nothing in the return value.
     */
    protected static int prepareDrawable(final Drawable drawable, boolean state) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds probe the same drawable, and the upper one is probed again
                // before every pass.
                for (int i = probeDrawable(drawable); i < probeDrawable(drawable); i++) {
                    probeDrawable(drawable);
                    syncState("woLGF", drawable);
                    sampleTick();
                    sampleTick();
                    syncState("oGhE", drawable);
                    if (false) {
                        probeDrawable(drawable);
                        probeDrawable(drawable);
                        syncState("uuJgt", drawable);
                        sampleTick();
                    } else {
                        sampleTick();
                        syncState("U", drawable);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Runs one probe in the background and ends; its result is dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                probeDrawable(drawable);
            }
        }).start();
        // This probe is both the return value and the switch selector below; values outside 1 to 5
        // match no case and skip the switch.
        int count = probeDrawable(drawable);

        syncState("MQY", drawable);
        // syncState returns a probe count as well, so this compares two probes of the same
        // drawable.
        if (count == syncState("x", drawable)) {
            sampleTick();
            sampleTick();
            probeDrawable(drawable);

            probeDrawable(drawable);
        } else {
            syncState("f", drawable);
            sampleTick();
            probeDrawable(drawable);
            probeDrawable(drawable);
            sampleTick();
        }


        // sampleTick returns 2748.79f whenever it returns, so marker and the sampleTick() compared
        // inside the thread are both 2748.79f, and each pass takes the single-probe branch.
        final float marker = sampleTick();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls syncState("H") again before every pass. The 100 ms sleep runs
                // once, after the loop ends.
                for (int i = 0; i < syncState("H", drawable); i++) {
                    if (marker == sampleTick()) {
                        probeDrawable(drawable);
                    } else {
                        syncState("H", drawable);
                        syncState("QCwP", drawable);

                        probeDrawable(drawable);


                    }
                    probeDrawable(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        syncState("yuLy", drawable);
        sampleTick();

        // Cases 1 to 5 differ only in how many sampleTick, syncState and probeDrawable calls they
        // make; no case alters count.
        switch (count) {

            case 1:
                sampleTick();
                break;
            case 2:
                syncState("nlB", drawable);
                probeDrawable(drawable);

                probeDrawable(drawable);
                syncState("sdrBt", drawable);

                break;
            case 3:
                sampleTick();
                sampleTick();
                break;
            case 4:
                syncState("oqfK", drawable);

                probeDrawable(drawable);
                probeDrawable(drawable);


                break;
            case 5:
                syncState("Uu", drawable);

                break;
        }
        return count;
    }

    /**
     * Runs one processItem call and returns the literal "b". Because nextToken returns "gF",
     * comparisons of this result with nextToken, as in verifyState and validateEntry, come out
     * unequal.
     */
    private String markLoaded(final Drawable drawable) {

        processItem(true, 4015, drawable, "ZaZ");
        return "b";
    }

    /**
     * Starts i at applyStyle's count and raises it through two while loops. The first is bounded
     * by checkStatus and the second by syncState("Y"). The result is at least the applyStyle count
     * and grows by one on each pass of either loop. size reaches only the two applyStyle calls, as
     * their weight.
     */
    private int loadBatch(final Drawable drawable, float size) {

        String name = context.getString(R.string.H0);

        int i = applyStyle(name, size, 79616.67, 5729);


        // The bound calls checkStatus again before every pass, so each iteration repeats that
        // whole call chain.
        while (i < checkStatus(594094.35, context.getString(R.string.W0))) {

            processItem(true, 6988, drawable, "w");
            validateEntry("Nd");

            i++;

        }

        applyStyle("CR", size, 564768.5, 3883);

        updateValue(false, context.getString(R.string.D0), true);

        updateValue(true, "yKiQt", true);

        applyStyle(context.getString(R.string.U0), size, 117060.2, 7918);

        validateEntry(context.getString(R.string.X0));

        // i is not reset here: this loop continues from the value the first loop left.
        while (i < syncState("Y", drawable)) {

            refreshAll();
            measureRange(3384, 4483);

            i++;

        }

        return i;
    }

    /**
     * Static and Context-free: every call inside passes a null drawable. res picks the branch and
     * the switch case, but the method returns the literal 2748.79f whichever path runs.
     */
    static float sampleTick() {

        int res = probeDrawable(null);
        prepareDrawable(null, false);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds call prepareDrawable(null, true), and the upper one is evaluated
                // again before every pass.
                for (int i = prepareDrawable(null, true); i < prepareDrawable(null, true); i++) {
                    syncState("ODxW", null);
                    syncState("F", null);
                    probeDrawable(null);


                    probeDrawable(null);


                    syncState("tX", null);

                    if (false) {

                        syncState("OGRCw", null);
                        probeDrawable(null);
                        prepareDrawable(null, false);
                        prepareDrawable(null, true);
                        probeDrawable(null);
                    } else {
                        syncState("FQlL", null);
                        syncState("jrWEQ", null);

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        probeDrawable(null);
        prepareDrawable(null, true);
        prepareDrawable(null, true);

        // syncState also yields a probe count, so this compares res with a second probe of the
        // null drawable.
        if (res == syncState("cD", null)) {
            probeDrawable(null);
            probeDrawable(null);
            syncState("HEKXc", null);

            prepareDrawable(null, false);
        } else {

            prepareDrawable(null, false);
            syncState("hfu", null);
            probeDrawable(null);
            probeDrawable(null);
        }

        syncState("FWZ", null);

        // Cases are listed as 2, 3, 1; any other res matches none and skips the switch.
        switch (res) {

            case 2:
                probeDrawable(null);


                break;
            case 3:

                probeDrawable(null);
                syncState("VBOQu", null);

                prepareDrawable(null, true);
                prepareDrawable(null, true);

                break;

            case 1:
                prepareDrawable(null, true);
                prepareDrawable(null, false);
                syncState("dTIV", null);

                break;
        }

        syncState("wC", null);

        return 2748.79f;
    }

    /**
     * Picks one of two setups by comparing countItems with a checkStatus count. It then runs a for
     * loop and two while loops, starts two threads, calls scheduleTask and returns the literal
     * 3335.61f. The size argument reaches processItem, measureRange, fetchLabel, applyStyle and
     * the workers.
     */
    private float computeCount(final int size) {

        int m = 0;
        // Equal counts resolve two drawables; label is resolveName's literal "gF", which is then
        // passed to computeScore.
        if (countItems() == checkStatus(954608.32, context.getString(R.string.l0))) {
            String label = resolveName(true, context.getResources().getDrawable(R.drawable.Q1));
            resolveName(true, context.getResources().getDrawable(R.drawable.b1));
            computeScore(label, 306181.3);
            countItems();
        } else {
            // nextToken returns resolveName's "gF", so sign is "gF" when passed to updateValue.
            String sign = nextToken();
            loadBatch(context.getResources().getDrawable(R.drawable.v1), 8700.65f);

            markLoaded(context.getResources().getDrawable(R.drawable.F1));
            updateValue(true, sign, false);

            processItem(false, size, context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.S0));

        }
        measureRange(size, 2744);

        int j;
        // The bound calls processItem again before every pass. j ends at the first bound value
        // that is no larger than it, or stays 0 if the first bound is 0 or less.
        for (j = 0; j < processItem(false, size, context.getResources().getDrawable(R.drawable.b2), "mO"); j++) {

            refreshAll();
            verifyState();

        }


        // j chooses among three follow-ups; 0 or any value above 3 matches no case.
        switch (j) {
            case 1:
                String label = fetchLabel(false, size, 2510.14f);
                validateEntry(context.getString(R.string.k0));

                applyStyle(label, 6996.43f, 124973.92, size);
                scheduleTask(context.getResources().getDrawable(R.drawable.L1), size, label);
                break;

            case 2:
                // scheduleTask's return, 73865.96, becomes applyStyle's third argument.
                applyStyle("Rf", 3922.64f, scheduleTask(context.getResources().getDrawable(R.drawable.p1), size, context.getString(R.string.r0)), size);
                fetchLabel(validateEntry("UKgr"), size, 7017.11f);

                verifyState();
                break;

            case 3:
                refreshAll();
                break;

        }
        while (m < probeDrawable(context.getResources().getDrawable(R.drawable.w1))) {
            measureRange(size, 195);

            updateValue(true, "Wql", true);

            nextToken();
            m++;

        }

        // m is not reset, so this loop runs only while m, carried over from the loop above, is
        // below applyStyle's count.
        while (m < applyStyle("EmMVs", 2286.29f, 76721.29, size)) {
            checkStatus(460176.88, "Zq");
            markLoaded(context.getResources().getDrawable(R.drawable.j1));


            countItems();


            loadBatch(context.getResources().getDrawable(R.drawable.d1), 7922.24f);

            evaluateLevel(size, context.getResources().getDrawable(R.drawable.W0));
            m++;

        }


        // verifyState returns false, so the worker takes its else branch on every pass. There
        // label is markLoaded's "b", validateLabel is validateEntry's false, and processItem runs
        // with false, size and "b".
        final boolean state = verifyState();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at measureRange's count and evaluates syncState with the h0 string and
                // the n1 drawable again before every pass.
                for (int i = measureRange(size, 7632); i < syncState(context.getString(R.string.h0), context.getResources().getDrawable(R.drawable.n1)); i++) {

                    computeScore("UkX", 981893.29);

                    if (state) {
                        String label = resolveName(false, context.getResources().getDrawable(R.drawable.z1));
                        resolveName(true, context.getResources().getDrawable(R.drawable.e2));
                        computeScore(context.getString(R.string.a0), 424862.9);


                        updateValue(true, label, true);


                        checkStatus(109047.76, label);

                    } else {
                        String label = markLoaded(context.getResources().getDrawable(R.drawable.t1));
                        boolean validateLabel = validateEntry(context.getString(R.string.F0));


                        processItem(validateLabel, size, context.getResources().getDrawable(R.drawable.A1), label);

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Runs once with no loop: loadBatch, refreshAll, fetchLabel, then evaluateLevel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadBatch(context.getResources().getDrawable(R.drawable.f1), 8257.89f);
                refreshAll();


                fetchLabel(true, size, 6533.36f);
                evaluateLevel(size, context.getResources().getDrawable(R.drawable.G1));


            }
        }).start();

        // Last synchronous step; its 73865.96 result is dropped before the fixed return.
        scheduleTask(context.getResources().getDrawable(R.drawable.J1), size, "plpU");

        nextToken();

        return 3335.61f;
    }

    /**
     * Resolves drawable s1, runs a fixed series of resource-driven calls and one worker, then
     * loops computeCount while i is below an evaluateLevel count. It returns the literal
     * 226951.73, which evaluateLevel uses as drawTime and nextToken as discount.
     */
    private double refreshAll() {
        Drawable d = context.getResources().getDrawable(R.drawable.s1);

        int i = 0;
        resolveName(false, d);

        measureRange(1886, 3103);

        // The bound calls prepareDrawable on drawable u1 again before every pass, so each
        // iteration also starts that method's threads.
        for (int t = 0; t < prepareDrawable(context.getResources().getDrawable(R.drawable.u1), true); t++) {
            loadBatch(context.getResources().getDrawable(R.drawable.C1), 8601.65f);

        }

        validateEntry(context.getString(R.string.V));

        applyStyle(context.getString(R.string.U), 504.69f, 416831.44, 7900);

        computeScore("G", 768675.86);

        fetchLabel(false, 2927, 8522.91f);


        new Thread(new Runnable() {
            @Override
            public void run() {

                // sign is resolveName's "gF" and size is evaluateLevel's count; both go straight
                // into processItem.
                String sign = resolveName(true, context.getResources().getDrawable(R.drawable.Y0));
                int size = evaluateLevel(7135, context.getResources().getDrawable(R.drawable.f2));
                processItem(true, size, context.getResources().getDrawable(R.drawable.y1), sign);
            }
        }).start();

        // Each pass runs a full computeCount(7540) plus two verifyState and two countItems calls;
        // evaluateLevel is called again before every pass to recheck the bound.
        while (i < evaluateLevel(9914, context.getResources().getDrawable(R.drawable.T1))) {
            computeCount(7540);

            countItems();

            verifyState();

            verifyState();

            countItems();

            i++;

        }


        return 226951.73;
    }

    /**
     * Takes its result from syncState("Zz", drawable), which itself returns a probe of the same
     * drawable. The switch only decides how many sampleTick calls follow. The four prepareDrawable
     * calls and the started thread do not change the returned count.
     */
    private static int probeDrawable(final Drawable drawable) {
        sampleTick();

        int count = syncState("Zz", drawable);

        // For counts 1 to 5 the cases make 2, 2, 2, 3 and 4 sampleTick calls; other counts make
        // none.
        switch (count) {

            case 1:

                sampleTick();

                sampleTick();

                break;
            case 4:
                sampleTick();

                sampleTick();

                sampleTick();

                break;
            case 3:

                sampleTick();

                sampleTick();

                break;
            case 2:

                sampleTick();

                sampleTick();
                break;

            case 5:

                sampleTick();

                sampleTick();

                sampleTick();

                sampleTick();

                break;
        }

        prepareDrawable(drawable, false);

        prepareDrawable(drawable, false);
        sampleTick();


        new Thread(new Runnable() {
            @Override
            public void run() {

                syncState("N", drawable);
                syncState("L", drawable);
                sampleTick();
            }
        }).start();

        prepareDrawable(drawable, false);

        prepareDrawable(drawable, true);
        sampleTick();


        return count;
    }

    /**
     * Seeds i with processItem's count, raises it until it reaches a prepareDrawable bound, and
     * picks a branch by comparing it with evaluateLevel. The returned label is nextToken's "gF".
     * weight is read only in the equal branch, as applyStyle's weight.
     */
    public String fetchLabel(boolean state, int size, float weight) {

        int i = processItem(state, size, context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.I0));

        // The bound calls prepareDrawable on drawable f1 with the caller's state again before
        // every pass.
        while (i < prepareDrawable(context.getResources().getDrawable(R.drawable.f1), state)) {

            checkStatus(315938.36, context.getString(R.string.t0));

            i++;

        }
        updateValue(state, "R", true);
        // Equal counts run applyStyle, computeScore, checkStatus, updateValue and computeCount;
        // otherwise refreshAll, markLoaded and countItems run.
        if (i == evaluateLevel(size, context.getResources().getDrawable(R.drawable.A1))) {
            applyStyle(context.getString(R.string.W), weight, 814486.48, size);

            computeScore(context.getString(R.string.M0), 465663.89);
            checkStatus(160442.52, "Askf");

            updateValue(state, context.getString(R.string.d0), true);

            computeCount(size);

        } else {
            refreshAll();
            markLoaded(context.getResources().getDrawable(R.drawable.t1));
            countItems();
        }
        // Runs after either branch, so every fetchLabel call that gets this far starts a
        // scheduleTask worker.
        scheduleTask(context.getResources().getDrawable(R.drawable.e2), size, "axpl");

        // The body is a single validateEntry("PZJ"); the syncState bound on drawable z1 is
        // evaluated again before every pass.
        for (int a = 0; a < syncState("xL", context.getResources().getDrawable(R.drawable.z1)); a++) {


            validateEntry("PZJ");


        }
        String sign = nextToken();
        measureRange(size, 1120);

        return sign;
    }

    /**
     * Returns l, the countItems result taken before scheduleTask and evaluateLevel run. skills is
     * only passed on as evaluateLevel's size. The two nextToken calls that run first do not affect
     * the result.
     */
    int measureRange(int size, int skills) {
        nextToken();

        nextToken();


        int l = countItems();
        scheduleTask(context.getResources().getDrawable(R.drawable.s1), size, "ydtdG");

        evaluateLevel(skills, context.getResources().getDrawable(R.drawable.J1));

        return l;
    }

    /**
     * Starts three workers, then counts passes of a while loop bounded by
     * prepareDrawable(drawable, state) and returns that count i. The later comparison with
     * measureRange picks which follow-up runs, and checkStatus runs last.
     */
    int processItem(final boolean state, final int size, final Drawable drawable, final String name) {
        // validateEntry returns false, so check is false and both looping workers take their else
        // branches. The first runs nextToken, verifyState, computeScore, markLoaded and
        // applyStyle, with computeScore's 1238.57f as weight; the second runs evaluateLevel and
        // fetchLabel.
        final boolean check = validateEntry(name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at loadBatch's count, and the checkStatus bound is evaluated again before
                // every pass.
                for (int i = loadBatch(drawable, 7509.2f); i < checkStatus(589184.67, context.getString(R.string.Y0)); i++) {
                    computeCount(size);
                    computeCount(size);

                    if (check) {
                        computeCount(size);

                        countItems();

                        countItems();

                        computeCount(size);

                    } else {
                        nextToken();
                        verifyState();
                        float score = computeScore(name, 985759.26);
                        markLoaded(drawable);

                        applyStyle(name, score, 856113.81, size);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        measureRange(size, 6400);

        int i = 0;

        // prepareDrawable is called again before every pass; i counts completed passes and becomes
        // the return value.
        while (i < prepareDrawable(drawable, state)) {

            resolveName(state, drawable);


            refreshAll();


            i++;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countItems and checks measureRange(size, 4020) again before every
                // pass; each pass also starts a scheduleTask worker.
                for (int i = countItems(); i < measureRange(size, 4020); i++) {
                    scheduleTask(drawable, size, name);
                    fetchLabel(state, size, 3952.33f);


                    evaluateLevel(size, drawable);

                    updateValue(state, name, false);


                    if (check) {

                        updateValue(state, name, false);

                    } else {
                        evaluateLevel(size, drawable);


                        fetchLabel(state, size, 4395.31f);

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // Runs one scheduleTask with the C0 string, then refreshAll, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {

                scheduleTask(drawable, size, context.getString(R.string.C0));

                refreshAll();

            }
        }).start();

        verifyState();

        // measureRange returns a countItems result, so this compares the loop count with a fresh
        // countItems value.
        if (i == measureRange(size, 7487)) {
            resolveName(state, drawable);

            validateEntry(context.getString(R.string.p0));
            loadBatch(drawable, computeScore(context.getString(R.string.T), 671558.8));
            nextToken();

        } else {
            applyStyle(context.getString(R.string.L0), 8154.52f, 780008.14, size);
            computeCount(size);

            markLoaded(drawable);
        }

        // Runs with the caller's name after either branch; its count is dropped.
        checkStatus(494246.0, name);
        return i;
    }

    /**
     * Passes booze to the checkStatus calls and to computeScore. name reaches only the first
     * checkStatus and weight only the fetchLabel and loadBatch calls. Returns j, the number of
     * passes of the final loop.
     */
    int applyStyle(String name, float weight, final double booze, int size) {

        checkStatus(booze, name);

        // The probe of drawable P1 is taken again before every pass, and each pass runs fetchLabel
        // twice, once with false and once with true.
        for (int i = 0; i < probeDrawable(context.getResources().getDrawable(R.drawable.P1)); i++) {
            countItems();


            fetchLabel(false, size, weight);


            fetchLabel(true, size, weight);

        }

        int k = 0;

        // The evaluateLevel bound on drawable O1 is recomputed before every pass.
        while (k < evaluateLevel(size, context.getResources().getDrawable(R.drawable.O1))) {

            countItems();


            markLoaded(context.getResources().getDrawable(R.drawable.Z0));


            checkStatus(booze, context.getString(R.string.K0));


            k++;

        }


        computeCount(size);

        int j;
        // countItems is called again before every pass, so j ends at the first countItems value
        // that is not above it, or 0.
        for (j = 0; j < countItems(); j++) {

            resolveName(false, context.getResources().getDrawable(R.drawable.R1));


            refreshAll();


            computeScore(context.getString(R.string.b0), booze);
            // loadBatch's count becomes measureRange's skills argument.
            measureRange(size, loadBatch(context.getResources().getDrawable(R.drawable.o1), weight));

        }


        scheduleTask(context.getResources().getDrawable(R.drawable.X1), size, context.getString(R.string.e0));

        verifyState();

        return j;
    }

    /**
     * Returns the literal 1238.57f after markLoaded and a checkStatus call on the caller's name
     * and booze. The worker started here carries name and booze into its own calls.
     */
    float computeScore(final String name, final double booze) {

        // validateEntry returns false, so check is false and the worker always takes its else
        // branch.
        final boolean check = validateEntry(context.getString(R.string.r0));
        new Thread(new Runnable() {
            @Override
            public void run() {


                // Starts at a syncState count for name and drawable Z1, and loadBatch on drawable
                // k1 is evaluated again before every pass.
                for (int i = syncState(name, context.getResources().getDrawable(R.drawable.Z1)); i < loadBatch(context.getResources().getDrawable(R.drawable.k1), 4430.11f); i++) {
                    markLoaded(context.getResources().getDrawable(R.drawable.q1));


                    validateEntry(name);


                    if (check) {
                        applyStyle(name, 6058.11f, booze, 4566);
                        updateValue(true, name, false);

                        refreshAll();

                    } else {
                        refreshAll();


                        // updateValue returns computeCount's 3335.61f, so weight is that value
                        // when handed to applyStyle.
                        float weight = updateValue(false, context.getString(R.string.k0), true);

                        applyStyle(context.getString(R.string.S0), weight, booze, 7073);


                        validateEntry(name);


                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        markLoaded(context.getResources().getDrawable(R.drawable.a2));
        checkStatus(booze, name);

        return 1238.57f;
    }

    /**
     * Returns k, the evaluateLevel count for drawable P1. The worker sends size on to computeScore
     * as its booze argument. The branch below depends on a second evaluateLevel count and on two
     * nextToken results.
     */
    int checkStatus(final double size, final String name) {

        int k = evaluateLevel(6326, context.getResources().getDrawable(R.drawable.P1));


        new Thread(new Runnable() {
            @Override
            public void run() {


                resolveName(false, context.getResources().getDrawable(R.drawable.D1));
                scheduleTask(context.getResources().getDrawable(R.drawable.V1), 9498, name);
                markLoaded(context.getResources().getDrawable(R.drawable.d2));
                verifyState();

                computeScore(name, size);


            }
        }).start();


        // nextToken returns "gF", and so does the nextToken call below it. The strings match, so
        // when the counts differ the refreshAll and validateEntry(s0) path runs and the nested
        // else is not reached.
        String name50 = nextToken();

        if (k == evaluateLevel(8773, context.getResources().getDrawable(R.drawable.d2))) {
            loadBatch(context.getResources().getDrawable(R.drawable.V1), 1451.83f);
        } else {
            if (name50.equals(nextToken())) {
                refreshAll();
                validateEntry(context.getString(R.string.s0));
            } else {
                int size8 = measureRange(4669, 3889);

                computeCount(size8);

                updateValue(false, context.getString(R.string.n0), false);


                processItem(true, size8, context.getResources().getDrawable(R.drawable.D1), name);

            }
        }
        return k;
    }

    /**
     * Picks a branch by comparing a checkStatus count with countItems, runs evaluateLevel,
     * verifyState and updateValue, starts a worker and returns the literal "gF". nextToken and
     * fetchLabel pass that literal back to their callers.
     */
    protected String resolveName(final boolean state, final Drawable drawable) {

        if (checkStatus(149755.44, "gd") == countItems()) {
            // The inner processItem count becomes the outer call's size argument.
            processItem(state, processItem(state, 7300, drawable, "iUq"), drawable, context.getString(R.string.z0));
            float weight = computeScore(context.getString(R.string.S), 631242.63);

            refreshAll();

            loadBatch(drawable, weight);
        } else {

            fetchLabel(state, 4443, 800.81f);


        }


        evaluateLevel(4473, drawable);
        verifyState();

        // updateValue returns computeCount's 3335.61f, and so does the updateValue call inside the
        // worker. The equality holds, so each pass takes the applyStyle and computeCount branch.
        final float baseline = updateValue(state, context.getString(R.string.Z0), true);

        new Thread(new Runnable() {
            @Override
            public void run() {


                // The checkStatus bound is evaluated again before every pass; the 100 ms sleep
                // runs once, after the loop.
                for (int i = 0; i < checkStatus(554639.2, context.getString(R.string.J0)); i++) {


                    if (baseline == updateValue(state, context.getString(R.string.G0), false)) {
                        validateEntry(context.getString(R.string.Q0));


                        int level = applyStyle("xnL", 3406.21f, 650929.73, 7671);
                        computeCount(level);


                        nextToken();
                        markLoaded(drawable);
                    } else {
                        scheduleTask(drawable, 8498, "QtP");


                        scheduleTask(drawable, 5067, "jsgOJ");
                        markLoaded(drawable);
                    }
                    nextToken();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return "gF";
    }

    /**
     * Returns false whichever path runs. marker is computeScore's 1238.57f and sign is
     * markLoaded's "b"; both are compared with other methods' fixed results below.
     */
    protected boolean verifyState() {
        final float marker = computeScore("D", 855231.7);

        int i = countItems();
        String sign = markLoaded(context.getResources().getDrawable(R.drawable.Y1));
        // measureRange returns countItems, so this compares two countItems results taken at
        // different times.
        if (i == measureRange(5141, 8925)) {
            computeCount(7352);
            resolveName(true, context.getResources().getDrawable(R.drawable.r1));
        } else {
            // sign is "b" and nextToken returns "gF", so when the counts differ the inner else
            // branch runs: evaluateLevel, computeScore, scheduleTask, then fetchLabel.
            if (sign.equals(nextToken())) {
                int count = processItem(true, 1968, context.getResources().getDrawable(R.drawable.N1), "qC");
                String label = fetchLabel(false, count, 9474.51f);
                double distance = scheduleTask(context.getResources().getDrawable(R.drawable.N1), count, label);


                computeScore(context.getString(R.string.l0), distance);

                evaluateLevel(count, context.getResources().getDrawable(R.drawable.r1));
            } else {

                int count = evaluateLevel(5908, context.getResources().getDrawable(R.drawable.Y1));
                float weight = computeScore(context.getString(R.string.N0), 298401.77);
                scheduleTask(context.getResources().getDrawable(R.drawable.a2), count, "UsH");
                fetchLabel(false, count, weight);

            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < checkStatus(239135.52, "bAvZ")) {
                    // marker is 1238.57f and sampleTick returns 2748.79f, so each pass takes the
                    // else branch: refreshAll, countItems, processItem and resolveName.
                    if (marker == sampleTick()) {

                        applyStyle("MhUR", 7337.27f, 502973.76, 9044);
                        loadBatch(context.getResources().getDrawable(R.drawable.q1), 5084.91f);
                        validateEntry(context.getString(R.string.y0));


                    } else {
                        refreshAll();

                        int count = countItems();
                        processItem(false, count, context.getResources().getDrawable(R.drawable.k1), context.getString(R.string.w0));
                        resolveName(false, context.getResources().getDrawable(R.drawable.Z1));
                    }
                    measureRange(1539, 8010);
                    nextToken();

                    updateValue(false, context.getString(R.string.Q), false);
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeCount(5123);

        return false;
    }

    /**
     * Returns false. type2, the processItem count for the caller's name, chooses between two
     * branches and among three switch cases. Two loops then run, with a carried counter, and a
     * worker is started.
     */
    public boolean validateEntry(final String name) {


        int type2 = processItem(true, 6506, context.getResources().getDrawable(R.drawable.n1), name);


        // sign is markLoaded's "b", and nextToken returns "gF". So when type2 differs from
        // loadBatch's count, the checkStatus, fetchLabel, refreshAll and scheduleTask path runs.
        String sign = markLoaded(context.getResources().getDrawable(R.drawable.W0));

        if (type2 == loadBatch(context.getResources().getDrawable(R.drawable.d1), 4701.9f)) {
            int size1 = evaluateLevel(8453, context.getResources().getDrawable(R.drawable.j1));
            evaluateLevel(size1, context.getResources().getDrawable(R.drawable.w1));

            evaluateLevel(size1, context.getResources().getDrawable(R.drawable.p1));
            evaluateLevel(size1, context.getResources().getDrawable(R.drawable.L1));
            countItems();
        } else {
            if (sign.equals(nextToken())) {
                int level = measureRange(6729, 2101);
                resolveName(false, context.getResources().getDrawable(R.drawable.b2));
                verifyState();
                applyStyle(context.getString(R.string.Y0), 7496.9f, 464419.81, level);
            } else {
                int l = checkStatus(114892.3, context.getString(R.string.F0));
                fetchLabel(true, l, 7039.31f);

                refreshAll();
                scheduleTask(context.getResources().getDrawable(R.drawable.K1), l, context.getString(R.string.a0));
            }
        }

        // updateValue returns computeCount's 3335.61f, and computeCount(9327) in the worker
        // returns the same value. Every pass therefore takes the countItems, fetchLabel,
        // resolveName and checkStatus branch.
        final float score = updateValue(true, name, false);


        // type2 values 2, 3 and 1 have follow-ups; 0 or anything above 3 skips the switch.
        switch (type2) {

            case 2:
                updateValue(false, name, true);

                scheduleTask(context.getResources().getDrawable(R.drawable.F1), 694, name);
                break;
            case 3:
                refreshAll();
                break;
            case 1:

                computeCount(3426);

                computeScore(name, 735161.52);


                computeScore(name, 537079.86);


                computeCount(9973);
                break;

        }

        int a = 0;

        // measureRange is recomputed before every pass; a is not reset afterward, so the second
        // loop starts from the count this one left.
        while (a < measureRange(2149, 8286)) {
            resolveName(true, context.getResources().getDrawable(R.drawable.v1));
            int count = evaluateLevel(6975, context.getResources().getDrawable(R.drawable.b1));


            checkStatus(874861.38, name);
            boolean check = verifyState();


            fetchLabel(check, count, 9188.22f);

            a++;

        }
        while (a < countItems()) {

            final int size = applyStyle(name, 6052.98f, 875650.2, 1685);

            markLoaded(context.getResources().getDrawable(R.drawable.Q1));

            loadBatch(context.getResources().getDrawable(R.drawable.E1), 8547.17f);

            processItem(false, size, context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.h0));

            processItem(false, size, context.getResources().getDrawable(R.drawable.l1), name);

            a++;

        }


        loadBatch(context.getResources().getDrawable(R.drawable.c2), 4431.33f);


        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < evaluateLevel(919, context.getResources().getDrawable(R.drawable.g1)); i++) {

                    if (score == computeCount(9327)) {
                        int count = countItems();
                        fetchLabel(false, count, 5188.77f);
                        resolveName(false, context.getResources().getDrawable(R.drawable.U1));
                        checkStatus(890362.15, name);
                    } else {
                        int value = measureRange(1593, 1182);
                        scheduleTask(context.getResources().getDrawable(R.drawable.S1), value, name);
                        nextToken();
                    }
                    verifyState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return false;
    }

    /**
     * Returns score, computeCount's 3335.61f, computed before the loop and the closing
     * computeScore call. j starts at loadBatch's count and rises while below a probe of drawable
     * x1, which is taken again before every pass.
     */
    protected float updateValue(boolean state, String name, boolean details) {


        int j = loadBatch(context.getResources().getDrawable(R.drawable.X0), 1385.9f);


        float score = computeCount(8696);


        while (j < probeDrawable(context.getResources().getDrawable(R.drawable.x1))) {


            nextToken();


            j++;

        }


        computeScore(context.getString(R.string.j0), 485409.34);


        return score;
    }

    /**
     * i, measureRange's countItems-based count, is both the return value and the selector for
     * three later switches, each guarded by i != 1. Between them the method captures verifyState's
     * false for a worker, resolves the drawable, and runs measureRange and refreshAll.
     */
    protected int evaluateLevel(final int size, final Drawable drawable) {

        int i = measureRange(size, 5108);

        String sign = nextToken();

        // Equality with the probe runs updateValue. Otherwise sign, nextToken's "gF", is compared
        // with markLoaded's "b"; they differ, so scheduleTask and computeCount run.
        if (i == prepareDrawable(drawable, true)) {
            updateValue(true, context.getString(R.string.E0), false);
        } else {
            if (sign.equals(markLoaded(drawable))) {


                applyStyle(context.getString(R.string.R), 9940.52f, 947077.9, size);


            } else {


                scheduleTask(drawable, size, "PoZMR");

                computeCount(size);
            }
        }

        final boolean state = verifyState();


        resolveName(true, drawable);

        // Values 2 and 3 have cases here; 4, 5 and others skip this switch.
        if (i != 1) {

            switch (i) {
                case 2:

                    refreshAll();

                    resolveName(false, drawable);

                    verifyState();
                    break;
                case 3:
                    float weight = computeCount(size);
                    double b = scheduleTask(drawable, size, "Bv");

                    applyStyle("WkY", weight, b, size);

                    break;

            }
        } else {
            // drawTime is refreshAll's literal 226951.73 and is passed as booze to both
            // computeScore calls.
            double drawTime = refreshAll();

            computeScore("E", drawTime);

            computeScore("f", drawTime);
        }

        // This switch has cases 2 to 5; i == 1 runs updateValue(false, "m", true) instead.
        if (i != 1) {

            switch (i) {
                case 2:
                    String s3 = markLoaded(drawable);
                    validateEntry(context.getString(R.string.U));
                    checkStatus(153633.24, s3);

                    nextToken();

                    break;
                case 3:
                    fetchLabel(true, size, 7295.23f);
                    loadBatch(drawable, 1697.26f);

                    break;
                case 4:
                    processItem(true, size, drawable, context.getString(R.string.V));
                    processItem(true, size, drawable, context.getString(R.string.Q0));

                    loadBatch(drawable, 4290.73f);

                    fetchLabel(false, size, 8173.88f);

                    break;

                case 5:

                    nextToken();

                    checkStatus(190629.59, context.getString(R.string.G0));

                    validateEntry(context.getString(R.string.J0));
                    markLoaded(drawable);


                    break;
            }
        } else {
            updateValue(false, "m", true);

        }

        // state is false, so each pass takes the else branch. pagesRead there is scheduleTask's
        // 73865.96, forwarded to computeScore("xl").
        new Thread(new Runnable() {
            @Override
            public void run() {


                // Starts at countItems, and applyStyle("zgXAz") is evaluated again before every
                // pass.
                for (int i = countItems(); i < applyStyle("zgXAz", 9171.18f, 426203.34, size); i++) {
                    updateValue(true, context.getString(R.string.Z0), false);


                    resolveName(false, drawable);
                    computeCount(size);

                    refreshAll();
                    measureRange(size, 4112);

                    if (state) {
                        verifyState();
                    } else {
                        computeScore(context.getString(R.string.S), 302139.44);

                        double pagesRead = scheduleTask(drawable, size, context.getString(R.string.z0));

                        scheduleTask(drawable, size, context.getString(R.string.L0));

                        computeScore("xl", pagesRead);

                        verifyState();
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        measureRange(size, 9141);
        refreshAll();

        if (i != 1) {

            switch (i) {
                case 2:
                    applyStyle("pCv", 8133.2f, 122686.4, size);
                    break;
                case 3:
                    countItems();
                    break;
                case 4:
                    String label50 = fetchLabel(true, size, 9207.63f);
                    checkStatus(188627.0, label50);
                    processItem(true, size, drawable, label50);

                    loadBatch(drawable, 3428.1f);
                    break;
                case 5:

                    validateEntry(context.getString(R.string.p0));

                    nextToken();

                    nextToken();

                    validateEntry(context.getString(R.string.C0));
                    break;
            }

        } else {
            computeCount(size);

            resolveName(true, drawable);
            updateValue(false, context.getString(R.string.T), true);
            markLoaded(drawable);
        }


        return i;
    }

    /**
     * Runs verifyState twice and a measureRange call, counts passes of a loop bounded by a probe
     * of drawable S1, and returns that count i. Later steps compare i with evaluateLevel to pick a
     * branch.
     */
    int countItems() {

        verifyState();
        verifyState();

        measureRange(6066, 5270);

        int i = 0;

        // The probe of drawable S1 is taken again before every pass, so the count ends at the
        // first probe value not above it.
        while (i < probeDrawable(context.getResources().getDrawable(R.drawable.S1))) {


            // fetchLabel returns nextToken's "gF", so sign is "gF" for computeScore and
            // updateValue.
            String sign = fetchLabel(false, 5238, 9345.25f);


            computeScore(sign, 577420.31);


            updateValue(true, sign, false);


            computeCount(2589);
            i++;

        }
        nextToken();


        evaluateLevel(6502, context.getResources().getDrawable(R.drawable.U1));


        validateEntry(context.getString(R.string.Q));
        applyStyle(context.getString(R.string.w0), 6537.66f, 817637.93, 6575);


        if (i == evaluateLevel(2392, context.getResources().getDrawable(R.drawable.g1))) {
            int size = processItem(true, 1561, context.getResources().getDrawable(R.drawable.c2), "mOEUH");

            checkStatus(489772.32, context.getString(R.string.y0));
            verifyState();

            scheduleTask(context.getResources().getDrawable(R.drawable.l1), size, context.getString(R.string.N0));

            refreshAll();
        } else {
            markLoaded(context.getResources().getDrawable(R.drawable.e1));

            loadBatch(context.getResources().getDrawable(R.drawable.E1), 2396.57f);

        }
        return i;
    }

    /**
     * Returns sign, resolveName's "gF". i starts at a checkStatus count and is raised while below
     * loadBatch's count. i is then compared with applyStyle's and probeDrawable's counts to pick
     * follow-ups, and the method starts one worker.
     */
    protected String nextToken() {

        int i = checkStatus(915721.4, context.getString(R.string.B0));
        while (i < loadBatch(context.getResources().getDrawable(R.drawable.a1), 5332.8f)) {
            scheduleTask(context.getResources().getDrawable(R.drawable.m1), 5643, context.getString(R.string.Y));

            processItem(false, 7116, context.getResources().getDrawable(R.drawable.W1), "YGLD");
            i++;
        }


        String sign = resolveName(true, context.getResources().getDrawable(R.drawable.B1));


        if (i == applyStyle("Le", 7379.26f, 678390.23, 9372)) {

            boolean check = verifyState();


            fetchLabel(check, 7622, 6634.98f);


            markLoaded(context.getResources().getDrawable(R.drawable.H1));


            markLoaded(context.getResources().getDrawable(R.drawable.i1));


            fetchLabel(check, 3328, 6683.31f);


        } else {
            // Both sides are resolveName's "gF", so when i differs from applyStyle's count
            // verifyState runs and the updateValue path is not reached.
            if (sign.equals(resolveName(true, context.getResources().getDrawable(R.drawable.I1)))) {
                verifyState();
            } else {
                updateValue(true, context.getString(R.string.x0), false);

            }
        }


        if (i == probeDrawable(context.getResources().getDrawable(R.drawable.h1))) {
            boolean check = validateEntry("k");


            computeCount(9928);
            int size = countItems();


            processItem(check, size, context.getResources().getDrawable(R.drawable.c1), "Z");
            measureRange(size, size);


        } else {
            int level = evaluateLevel(2461, context.getResources().getDrawable(R.drawable.M1));
            double discount = refreshAll();


            scheduleTask(context.getResources().getDrawable(R.drawable.T1), level, context.getString(R.string.v0));

            computeScore(context.getString(R.string.f0), discount);

        }
        computeScore(context.getString(R.string.i0), 321208.69);
        // validateEntry returns false, so flag is false and each worker pass runs only
        // verifyState, refreshAll and fetchLabel(false, 9804, ...).
        final boolean flag = validateEntry("tVB");
        new Thread(new Runnable() {
            @Override
            public void run() {


                // Starts at prepareDrawable's count for drawable y1, and measureRange(1271, 453)
                // is evaluated again before every pass.
                for (int i = prepareDrawable(context.getResources().getDrawable(R.drawable.y1), false); i < measureRange(1271, 453); i++) {
                    verifyState();
                    refreshAll();

                    if (flag) {


                        String label = markLoaded(context.getResources().getDrawable(R.drawable.f2));


                        resolveName(true, context.getResources().getDrawable(R.drawable.Y0));


                        int size = applyStyle(label, computeCount(8224), 44214.53, 1277);


                        processItem(false, size, context.getResources().getDrawable(R.drawable.C1), label);

                    } else {
                        fetchLabel(false, 9804, 2410.86f);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        loadBatch(context.getResources().getDrawable(R.drawable.u1), 2202.21f);

        return sign;
    }

    /**
     * Leaves context unassigned, so instances built this way can reach only the static methods
     * without a Context lookup.
     */
    public DrawableLoader5() {
    }
}
