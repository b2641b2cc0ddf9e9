/*
 * Runs a mesh of mutually calling methods over Android drawable and string resources, with many
 * methods also starting background threads that re-enter the same mesh. The static methods
 * (checkLimit, computeIndex, dispatchTask, syncWorkers, prepareState, refreshState, runBatch,
 * calculateLoad) call only each other. The instance methods read resources through the stored
 * Context and call each other and the static layer. Branches and loop bounds depend on a few fixed
 * results: checkLimit gives 8388; computeIndex, dispatchTask, syncWorkers and showMessage give
 * 8696; processDrawables, flushQueue and loadCards give 356. As a result, most switch statements
 * match no case. The Context field is the only instance state.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableRenderer{

    /**
     * Source of every string and drawable lookup in the instance methods; it is only assigned by
     * the one-argument constructor.
     */
    private Context context;

    /**
     * Stores the context used for all later getString and getResources().getDrawable lookups;
     * instance methods that read resources need this constructor rather than the empty one.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns the height produced by its first runBatch call, after branch choices that all
     * compare base (8696, from syncWorkers) with other fixed results. Along the way it starts
     * three threads that keep calling the static methods.
     */
    private static float calculateLoad() {
        // base is syncWorkers' return value, which is dispatchTask's, which is computeIndex's
        // constant 8696; every later comparison in this method uses it.
        int base = syncWorkers(null, "VUHJb", null, true);
        // checkLimit always yields 8388, so 8696 == 8388 is false and the else branch runs.
        if (base == checkLimit(9947)) {
            syncWorkers(null, "WmiJ", null, true);
        } else {
            int count = syncWorkers(null, "r", null, true);
            refreshState(null, "Y");
            runBatch("jx", prepareState(null, true), "S", count);
        }
        // syncWorkers returns 8696 for any string, so this comparison holds and the first branch
        // runs.
        if (base == syncWorkers(null, "dAnD", null, true)) {
            int index = computeIndex(8644, "zdQ", "ezjHt");
            dispatchTask(794883.23, "qX");
            dispatchTask(618798.49, "pvi");
            computeIndex(index, "Vf", "MTz");
            prepareState(null, true);
        } else {
            int limit = checkLimit(4132);
            runBatch("A", 171502.45, "Gjze", limit);
            refreshState(null, "ddljE");
            refreshState(null, "OSDQ");
            runBatch("BjL", 883858.99, "b", limit);
        }
        // This float is both the return value and the value the two loop threads compare against
        // refreshState's 189.84f.
        final float height = runBatch("xWS", 396765.56, "GG", 9321);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is dispatchTask's 8696, so the body is entered 8696 times,
                // re-evaluating dispatchTask before each pass.
                for (int i = 0; i < dispatchTask(123647.95, "cWjcf"); i++) {
                    if (height == refreshState(null, "wLwfz")) {
                        prepareState(null, false);
                        int count = syncWorkers(null, "oiYF", null, false);
                        computeIndex(count, "nBaMV", "SWt");
                        checkLimit(count);
                    } else {
                        computeIndex(checkLimit(3093), "rbV", "scuY");
                        syncWorkers(null, "Dqvml", null, false);
                    }
                    dispatchTask(prepareState(null, false), "O");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatchTask(369672.51, "QCP");
        prepareState(null, true);
        // computeIndex returns 8696, equal to base, so the
        // runBatch/refreshState/checkLimit/syncWorkers branch is taken.
        if (base == computeIndex(1257, "iwA", "e")) {
            runBatch("hbDdu", 653739.84, "zzNl", 4593);
            refreshState(null, "eU");
            checkLimit(5565);
            syncWorkers(null, "mgUjO", null, true);
        } else {
            checkLimit(syncWorkers(null, "ZI", null, true));
            refreshState(null, "oahki");
        }
        // Second worker thread, bounded by checkLimit's 8388; each pass compares height with
        // refreshState's fixed 189.84f to pick a branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkLimit(6433); i++) {
                    if (height == refreshState(null, "h")) {
                        runBatch("p", prepareState(null, true), "soQht", 1648);
                    } else {
                        computeIndex(6052, "Zc", "Y");
                        dispatchTask(107008.12, "H");
                        dispatchTask(614102.9, "ism");
                    }
                    runBatch("X", 36437.37, "ROm", computeIndex(5957, "c", "LeFB"));
                    prepareState(null, false);
                    syncWorkers(null, "SZbi", null, true);
                    syncWorkers(null, "r", null, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checkLimit(6992) gives 8388, not 8696, so the else branch runs and checkLimit is called
        // twice on the same count.
        if (base == checkLimit(6992)) {
            runBatch("IGep", 182229.23, "so", 9418);
            computeIndex(dispatchTask(760808.53, "ATJd"), "U", "pCgg");
            refreshState(null, "xY");
            prepareState(null, false);
        } else {
            runBatch("ExJNB", 601117.62, "USG", 1041);
            int count = syncWorkers(null, "X", null, false);
            checkLimit(count);
            checkLimit(count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from checkLimit, so p = 8388 and the condition 8388 <
                // 8388 is false; the loop body is not entered.
                int p = checkLimit(5801);
                while (p < checkLimit(3133)) {
                    double state = prepareState(null, true);
                    int index = dispatchTask(state, "nwbt");
                    refreshState(null, "N");
                    runBatch("hWAOD", state, "zJOgT", index);
                    computeIndex(index, "vR", "YIGb");
                    if (true) {
                        syncWorkers(null, "owv", null, true);
                    } else {
                        int count = syncWorkers(null, "pMQE", null, true);
                        computeIndex(count, "IKjw", "SXaQz");
                        runBatch("vzlw", 306838.82, "F", count);
                        refreshState(null, "hS");
                    }
                    p++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The value handed back is the one captured before the threads were started; later thread
        // work does not change it.
        return height;
    }

    /**
     * Returns k, the number of passes of the loadCards-bounded loop. loadCards returns 356, so k
     * ends at 356, and the switch below matches none of its cases 1 to 3. The argument d is only
     * used by the background threads.
     */
    private int processDrawables(final double d) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at dispatchTask's 8696 and the loop needs j < flushQueue(), which
                // returns 356, so the loop body in this thread is skipped.
                int j = dispatchTask(d, "doyI");

                while (j < flushQueue()) {
                    showMessage(6079.65f, context.getString(R.string.U0));
                    showMessage(7006.91f, "wgBe");
                    if (false) {
                        showMessage(5800.4f, context.getString(R.string.X0));
                    } else {
                        showMessage(336.9f, "FG");
                        renderItem(1165.6f, context.getResources().getDrawable(R.drawable.e2));
                    }

                    j++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // processPair always returns 8838.80f; this captured copy is the comparison target inside
        // the later thread.
        final float height = processPair(false, context.getResources().getDrawable(R.drawable.z1), 5258, context.getResources().getDrawable(R.drawable.n1));

        applyStyle(true, context.getResources().getDrawable(R.drawable.W0), true);

        int k;

        // Each pass calls renderHeader twice and flushQueue once; k must survive the loop because
        // it feeds both the switch and the return value.
        for (k = 0; k < loadCards(context.getResources().getDrawable(R.drawable.d1)); k++) {
            renderHeader();
            renderHeader();
            flushQueue();
        }

        processPair(false, context.getResources().getDrawable(R.drawable.j1), 8779, context.getResources().getDrawable(R.drawable.w1));

        renderItem(7114.57f, context.getResources().getDrawable(R.drawable.p1));
        // Runs applyStyle-bounded passes (8388, since applyStyle returns checkLimit's result),
        // comparing height with runBatch's result to pick between the refresh and caption
        // branches.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < applyStyle(false, context.getResources().getDrawable(R.drawable.L1), false); i++) {
                    if (height == runBatch("y", d, "OZBw", 6917)) {
                        refreshAll();
                        mergeDrawables(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1));
                        applyDrawable(context.getResources().getDrawable(R.drawable.F1));
                        measureContent();
                        updateLayout();
                    } else {
                        setCaption(context.getString(R.string.j0), context.getResources().getDrawable(R.drawable.v1));
                        showMessage(575.99f, context.getString(R.string.B0));
                        showMessage(1425.22f, context.getString(R.string.Y));
                        setCaption(context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.b1));
                        updateLayout();
                    }

                    measureContent();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        applyDrawable(context.getResources().getDrawable(R.drawable.Q1));


        // With k fixed at 356, no case here matches; the cases only apply if loadCards returns 1,
        // 2 or 3.
        switch (k) {
            case 1:
                mergeDrawables(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1));
                break;
            case 2:
                refreshAll();
                renderHeader();
                loadCards(context.getResources().getDrawable(R.drawable.l1));
                break;
            case 3:
                final int j2 = flushQueue();
                applyStyle(true, context.getResources().getDrawable(R.drawable.c2), false);
                renderItem(5686.54f, context.getResources().getDrawable(R.drawable.g1));
                processPair(true, context.getResources().getDrawable(R.drawable.U1), j2, context.getResources().getDrawable(R.drawable.S1));
                processPair(true, context.getResources().getDrawable(R.drawable.Z1), j2, context.getResources().getDrawable(R.drawable.k1));

                break;
        }

        // Callers such as flushQueue and processPair rely on this count (356) as their own result
        // or loop bound.
        return k;
    }

    /**
     * Starts a worker thread, then returns the height from its first calculateLoad call. Its loops
     * take their bounds from syncWorkers, dispatchTask and computeIndex, each of which returns
     * 8696.
     */
    protected static float runBatch(final String str, final double d, final String str2, final int k) {
        // The thread starts at checkLimit(k) = 8388 and runs while below syncWorkers' 8696, so it
        // makes 308 passes; each calls calculateLoad twice through the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = checkLimit(k);
                while (i < syncWorkers(null, str, null, false)) {
                    calculateLoad();
                    if (false) {
                        calculateLoad();
                        calculateLoad();
                        calculateLoad();
                    } else {
                        calculateLoad();
                        calculateLoad();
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
        // The returned height comes from this first calculateLoad call; the extra call on the next
        // line is for its side effects only.
        final float height = calculateLoad();
        calculateLoad();
        // n starts at syncWorkers' 8696 and the bound is dispatchTask's 8696, so this loop runs
        // zero times.
        for (int n = syncWorkers(null, str2, null, false); n < dispatchTask(d, str); n++) {
            prepareState(null, true);
            calculateLoad();
            calculateLoad();
            prepareState(null, true);
            dispatchTask(d, str2);
        }
        int m;
        // m counts up to computeIndex's 8696, so after the loop m is 8696 and no switch case (1 to
        // 5) matches.
        for (m = 0; m < computeIndex(k, str, str2); m++) {
            prepareState(null, false);
            refreshState(null, str);
        }
        // A one-shot thread that calls calculateLoad and then dispatchTask with str2.
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculateLoad();
                dispatchTask(d, str2);
            }
        }).start();
        dispatchTask(d, str);
        // Cases only apply when computeIndex's bound is 1 to 5; with its constant 8696, none of
        // them runs.
        switch (m) {
            case 1:
                calculateLoad();
                break;
            case 2:
                refreshState(null, str2);
                prepareState(null, false);
                computeIndex(k, str, str2);
                break;
            case 3:
                checkLimit(k);
                checkLimit(k);
                computeIndex(k, str, str2);
                prepareState(null, true);
                break;
            case 4:
                refreshState(null, str);
                calculateLoad();
                dispatchTask(d, str2);
                break;
            case 5:
                syncWorkers(null, str, null, true);
                syncWorkers(null, str2, null, true);
                dispatchTask(d, str);
                break;
        }
        // m continues from 8696 and dispatchTask also returns 8696, so this trailing loop does not
        // iterate.
        for (; m < dispatchTask(d, str2); m++) {
            checkLimit(k);
            computeIndex(k, str, str2);
            prepareState(null, false);
            refreshState(null, str);
            calculateLoad();
        }
        calculateLoad();

        // Returns the first calculateLoad result; the rest of the method does not modify height.
        return height;
    }

    /**
     * Renders the drawable through renderItem and returns the fixed 3982.19f regardless of input;
     * callers use that value as a float size.
     */
    private float applyDrawable(Drawable drawable) {
        renderItem(1615.27f, drawable);
        return 3982.19f;
    }


    /**
     * Ignores num: it runs prepareState for its side effects and returns 1608 + 6780 = 8388. Loop
     * and branch logic elsewhere relies on this being smaller than 8696.
     */
    private static int checkLimit(int num) {
        prepareState(null, true);
        return 1608 + 6780;
    }

    /**
     * Ignores all three arguments, runs calculateLoad twice, and returns 8696, the constant most
     * comparisons in this class are made against.
     */
    static int computeIndex(int num, String str, String str2) {
        calculateLoad();
        calculateLoad();
        return 8696;
    }

    /**
     * Runs two branch pairs chosen by comparing index (8696) with checkLimit and syncWorkers, then
     * returns 189.84f whatever the inputs.
     */
    private static float refreshState(Drawable drawable, String str) {
        int index = computeIndex(8023, str, "n");
        // 8696 == 8388 is false, so syncWorkers is called instead of the prepareState/runBatch
        // path.
        if (index == checkLimit(9341)) {
            double state = prepareState(drawable, false);
            calculateLoad();
            runBatch(str, state, "eQwgD", dispatchTask(state, str));
        } else {
            syncWorkers(drawable, str, null, true);
        }
        // syncWorkers returns 8696, equal to index, so only calculateLoad runs here.
        if (index == syncWorkers(drawable, str, null, false)) {
            calculateLoad();
        } else {
            runBatch(str, 516021.85, "zyBc", 2291);
            prepareState(drawable, false);
        }
        computeIndex(5273, str, "P");
        return 189.84f;
    }

    /**
     * Returns 45746.45 after calls whose order depends on i, which is dispatchTask's 8696. The
     * drawable and flag are only forwarded to syncWorkers and refreshState.
     */
    static double prepareState(Drawable drawable, boolean z) {

        int i = dispatchTask(835863.78, "GwYc");
        runBatch("jaG", 382673.38, "TZi", 4029);
        // computeIndex also returns 8696, so this first branch runs: syncWorkers, then
        // calculateLoad, two refreshState calls, and calculateLoad again.
        if (i == computeIndex(9588, "RlO", "EANsL")) {
            syncWorkers(drawable, "Ib", null, z);
            calculateLoad();
            refreshState(drawable, "Shybk");
            refreshState(drawable, "Etf");
            calculateLoad();
        } else {
            int i4 = syncWorkers(drawable, "nqzf", null, z);
            dispatchTask(493375.84, "a");
            checkLimit(i4);
            runBatch("qxC", 796282.00, "pqpU", i4);
        }
        // Fire-and-forget thread that runs one runBatch and one checkLimit; it is not joined
        // before the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch("N",  807014.82, "u", 1246);
                checkLimit(6665);
            }
        }).start();
        // 8696 == 8388 fails, so the syncWorkers/dispatchTask/calculateLoad path runs.
        if (i == checkLimit(3474)) {
            refreshState(drawable, "vTl");
        } else {
            syncWorkers(drawable, "ro", null, z);
            dispatchTask(578965.84, "gJh");
            calculateLoad();
        }
        return 45746.45;
    }

    /**
     * Starts two threads that work on the given drawables and string, then returns dispatchTask's
     * result for str, which is 8696. Both drawables may be null; here they are only passed on to
     * refreshState and prepareState.
     */
    protected static int syncWorkers(final Drawable drawable, final String str, final Drawable drawable2, final boolean z) {

        // Calls refreshState once for each drawable with the same string, then checkLimit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState(drawable, str);
                refreshState(drawable2, str);
                checkLimit(561);
            }
        }).start();
        // j is the return value; the threads started around it do not alter it.
        int j = dispatchTask(500243.63, str);
        final float height = calculateLoad();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs checkLimit's 8388 passes, each comparing the captured height with
                // runBatch's result to choose which drawable goes to refreshState and which to
                // prepareState.
                for (int d = 0; d < checkLimit(834); d++) {

                    if (height == runBatch(str, 848343.13, "V", 4534)) {
                        refreshState(drawable, str);
                        double state = prepareState(drawable2, z);
                        computeIndex(3223, str, "Sm");
                        dispatchTask(state, str);
                        dispatchTask(state, str);

                    } else {
                        int index = computeIndex(6115, str, "jxabG");
                        double state2 = prepareState(drawable, z);
                        refreshState(drawable2, str);
                        runBatch(str, state2, "usma", index);
                        calculateLoad();
                    }
                    checkLimit(3793);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        return j;
    }
    /**
     * Returns computeIndex's 8696 after several runBatch calls and a thread. Because of that
     * value, none of the switch cases 1 to 3 matches.
     */
    static int dispatchTask(final double d, final String str) {
        runBatch(str, d, "PpOY", 6047);
        int i = computeIndex(5474, str, "Sh");

        // Case 3 has no break, but as the last case nothing falls through from it.
        switch (i) {
            case 1:
                runBatch(str, d, "uWs", 2615);
                break;
            case 2:
                runBatch(str, d, "c", 3659);
                runBatch(str, d, "PIav", 3188);
                runBatch(str, d, "dxzCX", 6703);
                runBatch(str, d, "O", 3252);
                break;
            case 3:
                prepareState(null, true);
                checkLimit(syncWorkers(null, str, null, false));
        }

        // Background pass over checkLimit, syncWorkers with str, and prepareState.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkLimit(3669);
                syncWorkers(null, str, null, true);
                prepareState(null, false);
            }
        }).start();
        runBatch(str, d, "LFIcZ", 5270);
        refreshState(null, str);

        return i;
    }

    /**
     * Combines two drawables with three background threads and returns the fixed 8838.80f. m comes
     * from processDrawables (356) and picks the path through the method.
     */
    float processPair(final boolean z, final Drawable drawable, final int i, final Drawable drawable2) {
        int m = processDrawables(599573.53);

        // showMessage returns 8696, which never equals m's 356, so the
        // renderHeader/measureContent/refreshAll/setCaption/updateLayout path runs.
        if (m == showMessage(799.51f, "xCR")) {
            applyStyle(z, drawable, true);
            loadCards(drawable2);
        } else {
            renderHeader();
            measureContent();
            refreshAll();
            setCaption("t", drawable);
            updateLayout();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue();
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // p starts at showMessage's 8696 and must stay below processDrawables' 356, so
                // this loop is skipped.
                int p = showMessage(9237.83f, context.getString(R.string.i0));

                while (p < processDrawables(213338.18)) {
                    renderItem(9195.46f, drawable2);
                    if (false) {
                        applyDrawable(drawable);
                        mergeDrawables(drawable2, drawable);
                        mergeDrawables(drawable2, drawable);
                        applyDrawable(drawable2);
                    } else {
                        renderItem(8149.40f, drawable);
                    }
                    p++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // n starts at processDrawables' 356 and runs up to computeIndex's 8696, so 8340 passes;
        // each reloads both drawables, then refreshes and restyles drawable2.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = processDrawables(657745.80);
                while (n < computeIndex(i, "tgmGC", context.getString(R.string.I0))) {
                    renderHeader();
                    updateLayout();
                    measureContent();
                    if (false) {
                        flushQueue();
                        setCaption(context.getString(R.string.t0), drawable2);
                        applyStyle(z, drawable, false);
                        refreshAll();
                    } else {
                        loadCards(drawable2);
                        loadCards(drawable);
                        refreshAll();
                        applyStyle(z, drawable2, false);
                    }
                    n++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        setCaption("Jp", drawable);
        flushQueue();
        // m is 356, outside cases 1 to 5, so nothing in this switch runs.
        switch (m) {
            case 1:
                measureContent();
                updateLayout();
                break;
            case 2:
                renderHeader();
                break;
            case 3:
                showMessage(997.59f, context.getString(R.string.W));
                break;
            case 4:
                applyDrawable(drawable2);
                mergeDrawables(drawable, drawable2);
                prepareState(drawable, z);
                break;
            case 5:
                renderItem(7270.60f, drawable2);
        }
        return 8838.80f;
    }

    /**
     * Runs processPair for the target, an inner loop and prepareState, then returns the fixed
     * string "xiPfR". setCaption and mergeDrawables compare strings against that value.
     */
    public String renderItem(final float number, final Drawable target) {
        processPair(true, target, 5898, context.getResources().getDrawable(R.drawable.g1));

        // a starts at computeIndex's 8696 and the bound is checkLimit's 8388, so the
        // three-processPair loop does not run.
        for (int a = computeIndex(2803, "pazq", context.getString(R.string.M0)); a < checkLimit(9185); a++) {
            processPair(false, target, 1390, context.getResources().getDrawable(R.drawable.c2));
            processPair(false, target, 876, context.getResources().getDrawable(R.drawable.l1));
            processPair(false, target, 935, context.getResources().getDrawable(R.drawable.e1));
            applyDrawable(target);
        }

        prepareState(target, true);
        return "xiPfR";
    }

    /**
     * Calls renderHeader, starts two threads and refreshAll, then returns 356. That number serves
     * as a loop bound in processDrawables and measureContent.
     */
    int loadCards(final Drawable drawable) {
        renderHeader();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int d = syncWorkers(drawable, context.getString(R.string.d0), context.getResources().getDrawable(R.drawable.E1), false);
                // d begins at syncWorkers' 8696 and showMessage also returns 8696, so the loop
                // condition fails at once.
                while (d < showMessage(6002.99f, "eVWn")) {
                    processDrawables(195035.11);
                    refreshAll();
                    flushQueue();
                    measureContent();
                    if (false) {
                        updateLayout();
                        setCaption("wkQ", drawable);
                        applyStyle(true, drawable, false);
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.Q1));
                    } else {
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.b1));
                        applyStyle(false, drawable, true);
                    }
                    d++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One-shot thread that sets a caption on the drawable, then lays out, measures and
        // flushes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                setCaption("N", drawable);
                updateLayout();
                measureContent();
                flushQueue();
            }
        }).start();
        refreshAll();


        return 356;

    }


    /**
     * Returns 849148.29 after a loadCards-driven switch and a string comparison. The first
     * drawable is captioned and reloaded, and the second is rendered and reloaded.
     */
    public double mergeDrawables(final Drawable drawable, Drawable drawable2) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                renderHeader();
                renderHeader();
                renderHeader();
            }
        }).start();

        // count is loadCards' 356, so neither the switch below nor the computeIndex comparison
        // matches.
        int count = loadCards(drawable);

        switch (count) {

            case 1:
                final float height = processPair(true, drawable2, 1654, drawable);
                updateLayout();
                renderHeader();
                renderItem(height, drawable2);
                setCaption(context.getString(R.string.n0), drawable);
                break;
            case 2:
                measureContent();
                processDrawables(526799.53);
                break;
            case 3:
                showMessage(2370.90f, "rOou");
                applyStyle(true, drawable2, false);
                refreshAll();
        }

        // setCaption returns renderItem's "xiPfR", so str equals what renderItem returns in the
        // else-if below.
        String str = setCaption("Zuggh", drawable);

        if (count == computeIndex(9855, "exn", context.getString(R.string.K0))) {
            flushQueue();
            flushQueue();
        } else if (str.equals(renderItem(229.88f, drawable2))) {
            refreshAll();
        } else {
            processPair(true, drawable, 8212, drawable2);
            measureContent();
            applyDrawable(drawable);
        }
        loadCards(drawable2);
        showMessage(7582.50f, context.getString(R.string.b0));
        new Thread(new Runnable() {
            @Override
            public void run() {

                applyStyle(false, drawable, false);
                updateLayout();
            }
        }).start();

        return 849148.29;

    }

    /**
     * Returns checkLimit's 8388 after two layout passes and a message. With that value no case 1
     * to 3 applies, so the drawable and flags are not used.
     */
    protected int applyStyle(boolean z, Drawable drawable, boolean z2) {
        updateLayout();
        updateLayout();
        int n = checkLimit(8611);
        switch (n) {
            case 1:
                updateLayout();
                break;
            case 2:
                updateLayout();
                setCaption(context.getString(R.string.P0), drawable);
                break;
            case 3:
                showMessage(9390.57f, context.getString(R.string.c0));
                refreshAll();
                mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.e2));
                mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.t1));
                refreshAll();
                break;


        }
        showMessage(9439.31f, context.getString(R.string.X));
        return n;
    }

    /**
     * Returns the value measureContent gives, after a bounded measuring loop, a render pass, two
     * threads and a final flush or header call. The loop counter i decides the switch and the
     * closing branch.
     */
    protected float updateLayout() {
        final float asFloat = measureContent();
        showMessage(5301.8f, "LTDn");

        int i;
        // processDrawables returns 356, so i ends at 356 after 356 double measuring passes; switch
        // cases 1 to 5 are then skipped.
        for (i = 0; i < processDrawables(737130.63); i++) {
            measureContent();
            measureContent();
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.c2));
        renderItem(5161.94f, context.getResources().getDrawable(R.drawable.g1));
        // Runs dispatchTask's 8696 passes, comparing asFloat with calculateLoad's result to choose
        // between a full caption/merge/style pass and a single applyStyle.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < dispatchTask(239694.84, "ZERt"); j++) {
                    if (asFloat == calculateLoad()) {
                        renderHeader();
                        setCaption("Y", context.getResources().getDrawable(R.drawable.U1));
                        mergeDrawables(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1));
                        flushQueue();
                        applyStyle(true, context.getResources().getDrawable(R.drawable.k1), false);
                    } else {
                        applyStyle(false, context.getResources().getDrawable(R.drawable.q1), false);
                    }
                    flushQueue();
                    mergeDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1));
                    setCaption("AIp", context.getResources().getDrawable(R.drawable.r1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (i) {
            case 1:
                renderHeader();
                processPair(true, context.getResources().getDrawable(R.drawable.N1), 3109, context.getResources().getDrawable(R.drawable.N1));
                break;
            case 2:
                renderItem(applyDrawable(context.getResources().getDrawable(R.drawable.r1)), context.getResources().getDrawable(R.drawable.Y1));
                measureContent();
                loadCards(context.getResources().getDrawable(R.drawable.a2));
                break;
            case 3:
                refreshAll();
                refreshAll();
                loadCards(context.getResources().getDrawable(R.drawable.q1));
                renderItem(measureContent(), context.getResources().getDrawable(R.drawable.k1));
                break;
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 5:
                processPair(true, context.getResources().getDrawable(R.drawable.S1), 3145, context.getResources().getDrawable(R.drawable.U1));
                renderHeader();
        }


        // c starts at 8696 and the bound is processDrawables' 356, so this loop does not execute.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int c = computeIndex(582, "HaKbI", context.getString(R.string.A0));

                while (c < processDrawables(29261.80)) {
                    applyStyle(true, context.getResources().getDrawable(R.drawable.g1), false);
                    if (true) {
                        flushQueue();
                        String caption = setCaption(context.getString(R.string.o0), context.getResources().getDrawable(R.drawable.c2));
                        mergeDrawables(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1));
                        showMessage(97.29f, caption);
                        showMessage(8617.39f, context.getString(R.string.g0));
                    } else {
                        mergeDrawables(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
                        setCaption("c", context.getResources().getDrawable(R.drawable.b1));
                        flushQueue();
                        applyStyle(false, context.getResources().getDrawable(R.drawable.v1), false);
                    }
                    c++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs computeIndex's 8696 passes, each comparing asFloat with refreshState's 189.84f and
        // ending with a renderItem and a processPair.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < computeIndex(479, "qcNNE", "tJN"); j++) {
                    if (asFloat == refreshState(context.getResources().getDrawable(R.drawable.F1), "TjWK")) {
                        refreshAll();
                        renderHeader();
                        final float height = processPair(true, context.getResources().getDrawable(R.drawable.K1), 4041, context.getResources().getDrawable(R.drawable.b2));
                        renderItem(height, context.getResources().getDrawable(R.drawable.L1));
                        loadCards(context.getResources().getDrawable(R.drawable.p1));
                    } else {
                        measureContent();
                        applyDrawable(context.getResources().getDrawable(R.drawable.w1));
                        applyDrawable(context.getResources().getDrawable(R.drawable.j1));
                        measureContent();
                        loadCards(context.getResources().getDrawable(R.drawable.d1));
                    }
                    renderItem(3714.64f, context.getResources().getDrawable(R.drawable.W0));
                    processPair(false, context.getResources().getDrawable(R.drawable.n1), 1732, context.getResources().getDrawable(R.drawable.z1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i (356) equals processDrawables' 356, so flushQueue runs instead of renderHeader.
        if (i == processDrawables(758868.98)) {
            flushQueue();
        } else {
            renderHeader();
        }
        return asFloat;
    }
    /**
     * Refreshes through a caption loop, loadCards and processDrawables, then returns 753990.2. The
     * loop starts at 8696 and the bound is flushQueue's 356, so no captions are set.
     */
    protected double refreshAll() {
        for (int i = computeIndex(6220, "k", "noDq"); i < flushQueue(); i++) {
            setCaption(setCaption("b", context.getResources().getDrawable(R.drawable.Z1)), context.getResources().getDrawable(R.drawable.S1));
        }
        loadCards(context.getResources().getDrawable(R.drawable.U1));
        processDrawables(436700.49);
        return 753990.2;
    }

    /**
     * Returns renderItem's "xiPfR" for the drawable. number (356) never equals checkLimit's 8388,
     * and the second renderItem result is the same string, so the
     * loadCards/mergeDrawables/showMessage branch runs. str itself is only shown inside the
     * thread.
     */
    public String setCaption(final String str, final Drawable drawable) {
        refreshAll();
        int number = processDrawables(569883.50);
        String result = renderItem(4297.21f, drawable);
        if (number == checkLimit(1699)) {
            flushQueue();
            flushQueue();
        } else if (result.equals(renderItem(5991.8f, drawable))) {
            loadCards(drawable);
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.Y1));
            showMessage(updateLayout(), context.getString(R.string.f0));
        } else {
            refreshAll();
            applyDrawable(drawable);
        }
        // Captured so the thread below can compare it against updateLayout's result on each of its
        // 8388 passes.
        final float height = calculateLoad();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkLimit(6935); i++) {
                    if (height == updateLayout()) {
                        renderHeader();
                        processPair(true, drawable, 9745, context.getResources().getDrawable(R.drawable.a2));
                        measureContent();
                        applyStyle(false, drawable, false);
                    } else {
                        int style = applyStyle(false, drawable, false);
                        measureContent();
                        processPair(false, drawable, style, context.getResources().getDrawable(R.drawable.q1));
                        renderHeader();
                    }
                    showMessage(8435.5f, str);
                    applyDrawable(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshAll();
        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.k1));

        return result;
    }

    /**
     * Returns updateLayout's value after starting three threads and running a loop bounded by
     * processDrawables' 356. Each pass refreshes, loads, pairs and lays out.
     */
    protected float measureContent() {
        final float height = updateLayout();
        // Loops loadCards' 356 times, comparing height with refreshState's 189.84f to choose
        // between the processPair branch and the caption branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int d = 0; d < loadCards(context.getResources().getDrawable(R.drawable.s1)); d++) {
                    if (height == refreshState(context.getResources().getDrawable(R.drawable.J1), "At")) {
                        final int count = processDrawables(912029.31);
                        flushQueue();
                        final float size = processPair(true, context.getResources().getDrawable(R.drawable.G1), count, context.getResources().getDrawable(R.drawable.f1));
                        refreshAll();
                        showMessage(size, "L");
                    } else {
                        String caption = renderItem(781.37f, context.getResources().getDrawable(R.drawable.A1));
                        applyDrawable(context.getResources().getDrawable(R.drawable.t1));
                        renderHeader();
                        setCaption(caption, context.getResources().getDrawable(R.drawable.e2));
                    }
                    mergeDrawables(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1));
                    applyStyle(true, context.getResources().getDrawable(R.drawable.W0), true);
                    applyStyle(true, context.getResources().getDrawable(R.drawable.d1), true);
                    mergeDrawables(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // z starts at computeIndex's 8696 and syncWorkers returns 8696, so the loop body is
        // skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int z = computeIndex(5305, context.getString(R.string.q0), "Thx");
                while (z < syncWorkers(context.getResources().getDrawable(R.drawable.p1), context.getString(R.string.Z), context.getResources().getDrawable(R.drawable.L1), false)) {
                    processPair(true, context.getResources().getDrawable(R.drawable.b2), 8151, context.getResources().getDrawable(R.drawable.K1));
                    if (false) {
                        updateLayout();
                        flushQueue();
                    } else {
                        showMessage(5400.60f, "nk");
                        float size = applyDrawable(context.getResources().getDrawable(R.drawable.F1));
                        renderItem(size, context.getResources().getDrawable(R.drawable.v1));
                    }
                    z++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // renderHeader's 69908.6 is passed on as the double argument to processDrawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                setCaption(context.getString(R.string.m0), context.getResources().getDrawable(R.drawable.b1));

                double value = renderHeader();
                refreshAll();
                loadCards(context.getResources().getDrawable(R.drawable.Q1));
                processDrawables(value);
            }
        }).start();
        processDrawables(248843.94);
        // processDrawables is re-evaluated as the bound on every pass; at 356 the body runs 356
        // times.
        for (int i = 0; i < processDrawables(975765.84); i++) {
            refreshAll();
            int count = loadCards(context.getResources().getDrawable(R.drawable.E1));

            float size = processPair(true, context.getResources().getDrawable(R.drawable.e1), count, context.getResources().getDrawable(R.drawable.l1));
            updateLayout();
            showMessage(size, "O");
        }
        return height;

    }

    /**
     * Returns count, processDrawables' 356, after a background loop and a merge or header step
     * chosen by comparing count with dispatchTask's result.
     */
    int flushQueue() {
        int count = processDrawables(459043.53);
        final float height = applyDrawable(context.getResources().getDrawable(R.drawable.q1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCards(context.getResources().getDrawable(R.drawable.a2)); i++) {
                    if (height == measureContent()) {
                        processDrawables(355273.80);
                        processDrawables(760737.50);
                        renderItem(472.25f, context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        showMessage(9268.51f, "qBJ");
                    }
                    updateLayout();
                    applyStyle(false, context.getResources().getDrawable(R.drawable.r1), true);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // dispatchTask returns 8696, never 356, so mergeDrawables on N1 and r1 runs.
        if (count == dispatchTask(930455.49, context.getString(R.string.v0))) {
            renderHeader();
            setCaption("M", context.getResources().getDrawable(R.drawable.N1));
        } else {
            mergeDrawables(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1));
        }
        return count;
    }

    /**
     * Returns n, which begins as syncWorkers' 8696 and is left unchanged by the trailing loop.
     * That loop's bound is computeIndex's 8696, so it runs zero times. Both switches match no case
     * for that n.
     */
    protected int showMessage(final float s, final String str) {
        int n = syncWorkers(context.getResources().getDrawable(R.drawable.O1), str, context.getResources().getDrawable(R.drawable.P1), false);

        switch(n) {
            case 1:
                double merged = mergeDrawables(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1));
                mergeDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
                renderHeader();
                processDrawables(merged);
                break;
            case 2:
                processDrawables(382996.20);
                renderHeader();
                mergeDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1));
                break;
            case 3:
                renderItem(s, context.getResources().getDrawable(R.drawable.P1));
                processPair(false, context.getResources().getDrawable(R.drawable.O1), 8602, context.getResources().getDrawable(R.drawable.Z0));
                loadCards(context.getResources().getDrawable(R.drawable.R1));
                flushQueue();
                break;
            case 4:
                refreshAll();
                applyStyle(false, context.getResources().getDrawable(R.drawable.o1), false);
                applyDrawable(context.getResources().getDrawable(R.drawable.X1));
                updateLayout();
                measureContent();
                break;
            case 5:
                setCaption(context.getString(R.string.e0), context.getResources().getDrawable(R.drawable.X0));
                setCaption(context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.x1));
                measureContent();
        }
        switch (n) {
            case 1:
                updateLayout();
                break;
            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.a1));
                applyStyle(false, context.getResources().getDrawable(R.drawable.m1), true);
                break;
            case 3:
                refreshAll();
                flushQueue();
                loadCards(context.getResources().getDrawable(R.drawable.W1));
        }
        // height is measureContent's result; the thread compares it with calculateLoad on each of
        // applyStyle's 8388 passes.
        final float height = measureContent();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < applyStyle(false, context.getResources().getDrawable(R.drawable.B1), true); i++) {
                    if (height == calculateLoad()) {
                        double value = renderHeader();
                        renderItem(s, context.getResources().getDrawable(R.drawable.I1));
                        int index = processDrawables(value);
                        mergeDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1));
                        processPair(false, context.getResources().getDrawable(R.drawable.h1), index, context.getResources().getDrawable(R.drawable.c1));
                    } else {
                        processPair(false, context.getResources().getDrawable(R.drawable.M1), 7916, context.getResources().getDrawable(R.drawable.T1));
                        double value = mergeDrawables(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
                        processDrawables(value);
                        renderItem(s, context.getResources().getDrawable(R.drawable.Y0));
                        renderHeader();
                    }
                    loadCards(context.getResources().getDrawable(R.drawable.C1));
                    setCaption(str, context.getResources().getDrawable(R.drawable.u1));
                    flushQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyDrawable(context.getResources().getDrawable(R.drawable.s1));
        refreshAll();
        updateLayout();
        updateLayout();
        refreshAll();
        applyDrawable(context.getResources().getDrawable(R.drawable.J1));
        // n already equals computeIndex's 8696, so this loop does not iterate and n is returned
        // unchanged.
        for (; n < computeIndex(5544, context.getString(R.string.W0), str); n++) {
            measureContent();
            setCaption(context.getString(R.string.D0), context.getResources().getDrawable(R.drawable.G1));
            double value = mergeDrawables(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
            loadCards(context.getResources().getDrawable(R.drawable.t1));
            processDrawables(value);
        }

        return n;
    }

    /**
     * Returns 69908.6. n comes from applyStyle (8388), so both switches are skipped. The final
     * loop then counts from 8388 to dispatchTask's 8696, 308 passes of render, load, pair and
     * caption work.
     */
    double renderHeader() {
        int n = applyStyle(false, context.getResources().getDrawable(R.drawable.A1), true);
        switch (n) {
            case 1:
                applyStyle(false, context.getResources().getDrawable(R.drawable.f1), false);
                updateLayout();
                break;
            case 2:
                measureContent();
                flushQueue();
                break;
            case 3:
                renderItem(9210.83f, context.getResources().getDrawable(R.drawable.G1));
                processPair(false, context.getResources().getDrawable(R.drawable.J1), 2867, context.getResources().getDrawable(R.drawable.s1));
                setCaption(context.getString(R.string.u0), context.getResources().getDrawable(R.drawable.u1));
                break;
            case 4:
                processDrawables(670420.23);
                loadCards(context.getResources().getDrawable(R.drawable.C1));
                applyDrawable(context.getResources().getDrawable(R.drawable.Y0));
                applyDrawable(context.getResources().getDrawable(R.drawable.f2));
                break;
            case 5:
                loadCards(context.getResources().getDrawable(R.drawable.y1));
                processDrawables(896468.56);
        }
        switch (n) {
            case 1:
                setCaption(context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.T1));
                renderItem(processPair(false, context.getResources().getDrawable(R.drawable.M1), 4569, context.getResources().getDrawable(R.drawable.c1)),
                        context.getResources().getDrawable(R.drawable.h1));
                flushQueue();
                measureContent();
                break;
            case 2:
                updateLayout();
                applyStyle(true, context.getResources().getDrawable(R.drawable.i1), true);
                mergeDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1));
                refreshAll();
                break;
            case 3:
                showMessage(2516.25f, context.getString(R.string.T0));
                break;
            case 4:
                showMessage(8420.52f, context.getString(R.string.R0));
                refreshAll();
                break;
            case 5:
                mergeDrawables(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1));
                applyStyle(true, context.getResources().getDrawable(R.drawable.m1), false);
                updateLayout();
                measureContent();
        }
        flushQueue();
        // dispatchTask is re-evaluated as the bound each pass; from 8388 up to 8696 gives 308
        // iterations.
        for (; n < dispatchTask(994004.73, context.getString(R.string.s0)); n++) {
            int count = processDrawables(143734.0);
            String caption = renderItem(3686.62f, context.getResources().getDrawable(R.drawable.a1));
            loadCards(context.getResources().getDrawable(R.drawable.x1));
            processPair(false, context.getResources().getDrawable(R.drawable.X0), count, context.getResources().getDrawable(R.drawable.X1));
            setCaption(caption, context.getResources().getDrawable(R.drawable.o1));
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.R1));
        applyDrawable(context.getResources().getDrawable(R.drawable.Z0));
        return 69908.6;
    }

    /**
     * Leaves context null; instance methods that look up resources need the one-argument
     * constructor.
     */
    public DrawableRenderer() {}
}
