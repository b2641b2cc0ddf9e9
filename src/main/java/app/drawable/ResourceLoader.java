/*
 * Runs a web of mutually calling helper methods whose results are fixed constants, with per-thread
 * ThreadLocal flags cutting each chain short when a guarded method is re-entered on the same
 * thread. The static methods call one another and return 6452, 3786.58f, 87153.55 or false. The
 * instance methods add Android Context lookups of strings and drawables and return 0 or the empty
 * string. Many methods also start background threads, and since ThreadLocal values are not shared
 * with a new thread, each of those threads reruns the chains with clear flags. Each guard is set
 * before any nested call and removed in a finally block, and that set, call, remove order must be
 * kept.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader {

    /**
     * Passed as the amount argument to every fetchText call and to several checkState calls in the
     * instance methods; being an instance field, it can differ between ResourceLoader objects.
     */
    double threshold = 704563.34;

    private Context context;
    /**
     * Static re-entry flags for loadCount, pollProgress, refreshCounter and verifyReady. A
     * non-null value means the method is already on the current thread's stack, so a nested call
     * returns its fixed value instead of recursing. Being static, they are shared by all instances
     * but still separate per thread.
     */
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> polling = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> verifying = new ThreadLocal<Boolean>();
    /**
     * Re-entry flags for fetchText and renderLabel. Unlike the static ones they belong to one
     * instance, so a nested call on a different ResourceLoader object on the same thread is not
     * cut short.
     */
    private final ThreadLocal<Boolean> fetching = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();

    /**
     * Keeps the Context that the instance methods use to resolve R.string and R.drawable ids. It
     * must be non-null for runLoader, renderLabel, fetchText and exchangeText to get past their
     * first resource lookup.
     */
    public ResourceLoader(Context c) {
        context = c;
    }

    /**
     * Whenever the calls above it return, the result is always 6452, whatever the key. The key is
     * only passed on to measureRatio. A call made while loadCount already runs on the same thread
     * returns 6452 at once.
     */
    public static int loadCount(String key) {
        // Checked before anything else, so the many paths that lead back to loadCount from
        // pollProgress, measureRatio, checkState and verifyReady end here with 6452 instead of
        // recursing again.
        if (counting.get() != null) {
            return 6452;
        }
        // Set before the first nested call. pollProgress begins by calling loadCount, so setting
        // the flag any later would let that call re-enter this method.
        counting.set(Boolean.TRUE);
        try {
        pollProgress(true);
        pollProgress(false);
        pollProgress(false);
        pollProgress(true);
        measureRatio(3693.92f, key,66.92f, 3345.2f);
        verifyReady();
        verifyReady();
        return 6452;
        } finally {
            // remove clears the slot so the next top-level call on this thread runs fully, even
            // after an exception. Setting Boolean.FALSE instead would still read as non-null and
            // short-circuit every later call.
            counting.remove();
        }
    }

    /**
     * Returns whatever loadCount yields for key and uses it to pick a case; the drawables are only
     * forwarded to prepareAssets and may be null. loadCount returns 6452 on both of its paths, so
     * value is 6452, no case from 1 to 5 matches, and 6452 comes back.
     */
    protected static int selectBranch(final  Drawable first, Drawable second, Drawable third, String key) {
        int value = loadCount(key);
        switch (value) {
            case 1:
                refreshCounter(false);
                measureRatio(6999.89f, key,2894.46f, 4732.78f);
                measureRatio(6462.19f, key, 1326.19f, 2238.27f);
                refreshCounter(false);
                break;
            case 2:
                verifyReady();
                checkState(key,48506.33, "dgkpp");
                break;
            case 3:
            case 4:
                prepareAssets(first, second, third, null);
                break;
            case 5:
                checkState(key, 733089.90, "Fd");
                break;
        }
        return value;
    }

    /**
     * Starts a worker that repeats loader calls, then picks follow-up calls from renderLabel's
     * result and returns that result. renderLabel returns 0 on all its paths, so value is 0. The
     * switch has no case 0, and 0 is compared with selectBranch's 6452, which sends control to the
     * else branch.
     */
    private int runLoader(final  Drawable drawable) {
        // Captured as a final local so the anonymous Runnable can read it. Traced through
        // checkState and verifyReady, its value is false.
        final boolean flag = checkState("y",threshold, context.getString(R.string.g0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at loadCount's 6452 and is compared with selectBranch's 6452, so
                // the condition is false on entry. The fresh ThreadLocal flags of this thread only
                // mean that both calls run their full chains before returning.
                int count = loadCount(context.getString(R.string.P0));
                while (count < selectBranch(drawable, context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1), context.getString(R.string.c0))) {
                    String text = fetchText(drawable,threshold, "bph");
                    exchangeText(text, drawable, context.getResources().getDrawable(R.drawable.W0), text);
                    exchangeText(text, drawable, context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.X));
                    fetchText(drawable,threshold, text);
                    if (flag) {
                        renderLabel("buuC", drawable);
                        renderLabel(context.getString(R.string.u0), drawable);
                    } else {
                        fetchText(drawable,threshold, context.getString(R.string.O0));
                    }
                    ++count;
                    // A pass would block on the Runnable's own monitor. This class never calls
                    // notify on it, so only an interrupt or a spurious wakeup would continue the
                    // loop, and an interrupt is printed and ignored.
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
        // exchangeText begins with fetchText, which yields "" on both its paths, so result is "".
        // It therefore equals the second exchangeText result in the comparison further down.
        String result = exchangeText(context.getString(R.string.T0), drawable, context.getResources().getDrawable(R.drawable.j1), "va");
        final int value = renderLabel("tBP", drawable);
        switch (value) {
            case 1:
                String fetched = fetchText(drawable,threshold, context.getString(R.string.R0));
                exchangeText(fetched, drawable, context.getResources().getDrawable(R.drawable.w1), fetched);
                exchangeText(context.getString(R.string.s0), drawable, context.getResources().getDrawable(R.drawable.p1), context.getString(R.string.n0));
                fetchText(drawable,threshold, context.getString(R.string.K0));
                break;
            case 2:
                renderLabel(context.getString(R.string.b0), drawable);
                renderLabel(context.getString(R.string.e0), drawable);
                String fetchedText = fetchText(drawable,threshold, context.getString(R.string.H0));
                exchangeText(fetchedText, drawable, context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.W0));
                exchangeText(context.getString(R.string.D0), drawable, context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.U0));
                break;
            case 3:
                String label = fetchText(drawable,threshold, "DzArG");
                renderLabel(context.getString(R.string.X0), drawable);
                renderLabel(label, drawable);
                break;
            case 4:
                fetchText(drawable,threshold, context.getString(R.string.j0));
                break;
            case 5:
                String prefix = "M";
                exchangeText(prefix, drawable, context.getResources().getDrawable(R.drawable.K1), "v");
                exchangeText(context.getString(R.string.B0), drawable, context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.Y));
                break;
        }
        // value is 0 and selectBranch returns 6452, so the else branch runs. The selectBranch call
        // still executes its nested calls either way.
        if (value == selectBranch(drawable, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1), "od")) {
            String text = fetchText(drawable,threshold, context.getString(R.string.v0));
            renderLabel(context.getString(R.string.f0), drawable);
            renderLabel(text, drawable);
            fetchText(drawable,threshold, context.getString(R.string.i0));
            fetchText(drawable,threshold, context.getString(R.string.I0));
        } else {
            // Both sides are "", so equals is true and the negated test falls to the else branch
            // with renderLabel("F") and one exchangeText call.
            if (!result.equals(exchangeText(context.getString(R.string.x0), drawable, context.getResources().getDrawable(R.drawable.Q1), "PNpC"))) {
                exchangeText(context.getString(R.string.W), drawable, context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.M0));
            } else {
                renderLabel("F", drawable);
                exchangeText("oQde", drawable, context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.t0));
            }
        }
        return value;
    }

    /**
     * Always finishes with 87153.55, and key reaches loadCount, selectBranch and checkState. The
     * test compares loadCount(key) with selectBranch(key), which are both 6452, so the first
     * branch runs and passes checkState's false into pollProgress.
     */
    static double measureRatio(float first, String key, float second, float third) {
        if (loadCount(key) == selectBranch(null, null, null, key)) {
            boolean state = checkState(key, 441462.20, "mxC");
            checkState(key, 519402.97, "W");
            pollProgress(state);
        } else {
            pollProgress(true);
            checkState(key, 392140.72, "h");
            verifyReady();
        }
        return 87153.55;
    }

    /**
     * ready is taken from verifyReady before anything else and returned unchanged, so the result
     * does not depend on key, amount or other. A nested verifyReady meets its guard and returns
     * false, and a top-level verifyReady also ends in false, so checkState yields false.
     */
    static boolean checkState(String key, double amount, String other) {
        final boolean ready = verifyReady();
        verifyReady();
        verifyReady();
        // This thread starts with empty ThreadLocal flags, so its two verifyReady calls run full
        // chains apart from the caller's. Nothing joins the thread, and its results are discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    verifyReady();
                    verifyReady();
            }
        }).start();
        verifyReady();
        // loadCount returns 6452, so none of the tests for 1 to 5 matches. Only the verifyReady
        // and loadCount calls after the chain run.
        int count = loadCount(key);
        if (count == 1) {
            refreshCounter(true);
        } else if (count == 2) {
            pollProgress(false);
        } else if (count == 3) {
            prepareAssets(null, null, null, null);
            measureRatio(3059.17f, other,5851.41f, 6855.10f);
            selectBranch(null, null, null, key);
            selectBranch(null, null, null, other);
        } else if (count == 4) {
            measureRatio(8692.37f, key,1485.30f, 8383.95f);
            final boolean prepared = prepareAssets(null, null, null, null);
            pollProgress(prepared);
            refreshCounter(prepared);
            loadCount(other);
        } else if (count == 5) {
            verifyReady();
        }
        verifyReady();
        loadCount(key);
        return ready;
    }

    /**
     * Runs a fixed sequence of nested calls, starts a worker thread, and returns checkState's
     * result, which is false. The drawables are only forwarded to selectBranch in rotated order,
     * so null arguments are accepted.
     */
    private static boolean prepareAssets(final  Drawable first, Drawable second, Drawable third, Drawable fourth) {
        measureRatio(6139.36f, "RVyZH",9718.44f, 9792.33f);
        // progress is 3786.58f whichever path pollProgress takes. The worker compares its own
        // pollProgress result against this captured value.
        final float progress = pollProgress(false);
        loadCount("xhSSC");
        int index;
        // index is declared outside the loop so that it survives the loop. The bound
        // loadCount("TLizO") is 6452 and is re-evaluated, with a full call, on every pass. index
        // ends at 6452, which equals selectBranch's 6452 in the test below and selects the first
        // branch.
        for (index = 0; index < loadCount("TLizO"); ++index) {
            checkState("kj", refreshCounter(false), "c");
            selectBranch(first, second, third, "ru");
        }
        selectBranch(fourth, first, second, "Xai");
        final boolean state = checkState("g", 976487.49, "Zm");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount("QLh"); ++i) {
                    // In this thread pollProgress also returns 3786.58f, so the equality holds and
                    // the first branch runs in each of the 6452 passes set by loadCount("QLh").
                    if (progress == pollProgress(false)) {
                        measureRatio(9170.21f, "OoLIl",909.29f, 290.74f);
                        refreshCounter(verifyReady());
                    } else {
                        refreshCounter(false);
                        verifyReady();
                        measureRatio(5291.18f, "WS",8214.76f, 6949.39f);
                        selectBranch(third, fourth, first, "YVqio");
                    }
                    pollProgress(false);
                    checkState("LUPqO", 32762.65, "Bh");
                    checkState("rkcnN", 550527.89, "qMqI");
                }
                // The sleep follows the loop, so it delays only the end of the thread, not the
                // passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pollProgress(true);
        if (index == selectBranch(second, third, fourth, "wF")) {
            final boolean ready = verifyReady();
            measureRatio(4224.84f, "t",7059.41f, 4751.40f);
            refreshCounter(ready);
            refreshCounter(ready);
            measureRatio(2742.50f, "MQ",5734.25f, 3992.74f);
        } else {
            loadCount("unZf");
        }
        checkState("P", 959945.80, "DBJ");
        selectBranch(fourth, first, second, "Z");
        // state was computed before the worker started, so nothing the worker does can change the
        // returned false.
        return state;
    }
    /**
     * The return value is always 3786.58f when the method completes. The worker thread captures
     * enabled and prepared as final locals, so it sees the values from the moment of the call. A
     * call made while pollProgress already runs on the same thread returns 3786.58f at once.
     */
    public static float pollProgress(final boolean enabled) {
        if (polling.get() != null) {
            return 3786.58f;
        }
        // Must be set before loadCount("JDLTJ"), because loadCount's first step is
        // pollProgress(true). Without the flag that call would run this method again in full.
        polling.set(Boolean.TRUE);
        try {
        loadCount("JDLTJ");
        // Captured as a final local for the worker. prepareAssets returns false.
        final boolean prepared = prepareAssets(null, null, null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 6452 and the bound loadCount("qzfhq") is also 6452, so the
                // condition fails on entry and neither branch nor the wait runs.
                int count = loadCount("tc");
                while (count < loadCount("qzfhq")) {
                    refreshCounter(enabled);
                    measureRatio(4332.27f, "sX",2644.97f, 6952.70f);
                    if (prepared) {
                        checkState("YDkj", 325984.88, "Jr");
                        verifyReady();
                    } else {
                        selectBranch(null, null, null, "R");
                        selectBranch(null, null, null, "JP");
                        verifyReady();
                        checkState("AOsz", 697529.63, "hDpz");
                    }
                    ++count;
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
        measureRatio(2257.47f, "icTw",6360.40f, 2640.75f);
        refreshCounter(enabled);
        prepareAssets(null, null, null, null);
        prepareAssets(null, null, null, null);
        // Both loop bounds are loadCount's 6452, re-evaluated on every pass, so each body runs
        // 6452 times. counter is refreshCounter's 87153.55, passed on as checkState's amount.
        for (int i = 0; i < loadCount("wgxm"); ++i) {
            double counter = refreshCounter(enabled);
            measureRatio(4935.47f, "pvT",9153.44f, 723.57f);
            checkState("tkpw", counter, "JakHc");
            verifyReady();
        }
        for (int i = 0; i < loadCount("JeIJ"); ++i) {
            selectBranch(null, null, null, "G");
            selectBranch(null, null, null, "T");
            double counter = refreshCounter(enabled);
            prepareAssets(null, null, null, null);
            checkState("vRH", counter, "RolS");
        }
        return 3786.58f;
        } finally {
            polling.remove();
        }
    }

    /**
     * Returns measureRatio's 87153.55, the same value its guard returns, so callers get 87153.55
     * whether or not the call was nested. enabled is forwarded to pollProgress and captured by the
     * worker.
     */
    public static double refreshCounter(final boolean enabled) {
        if (refreshing.get() != null) {
            return 87153.55;
        }
        refreshing.set(Boolean.TRUE);
        try {
        int branch = loadCount("dzr");
        final double ratio = measureRatio(5807.60f, "dCt", 7342.80f, 4390.51f);
        // branch is loadCount's 6452, so none of the tests for 1 to 5 matches and control goes
        // straight to the checkState call below.
        if (branch == 1) {
            measureRatio(824.70f, "t",2340.44f, 4477.61f);
            loadCount("g");
            prepareAssets(null, null, null, null);
            pollProgress(enabled);
            selectBranch(null, null, null, "ubO");
        } else if (branch == 2) {
            verifyReady();
            checkState("fib", 858736.70, "OaC");
        } else if (branch == 3) {
            checkState("Xehxg", 356540.98, "UB");
            verifyReady();
            selectBranch(null, null, null, "V");
        } else if (branch == 4) {
            float progress = pollProgress(enabled);
            prepareAssets(null, null, null, null);
            loadCount("tPmN");
            measureRatio(progress, "gvVU",progress, progress);
        } else if (branch == 5) {
            measureRatio(8895.66f, "ZGAWz",2634.27f, 7992.92f);
        }
        // state is checkState's false and is captured for the worker. The worker's loop counts
        // from selectBranch's 6452 to selectBranch's 6452, so its body does not run.
        final boolean state = checkState("lv", 897207.35, "J");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = selectBranch(null, null, null, "oWSgE"); count < selectBranch(null, null, null, "GtkN"); ++count) {
                    loadCount("k");
                    pollProgress(enabled);
                    verifyReady();
                    prepareAssets(null, null, null, null);
                    prepareAssets(null, null, null, null);
                    if (state) {
                        verifyReady();
                        pollProgress(enabled);
                    } else {
                        loadCount("zANog");
                        checkState("sPUXm", measureRatio(5101.91f, "QRnu",9686.35f, 8950.98f), "cMy");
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
        // The bound loadCount("xJb") is 6452 and is re-evaluated each pass. Each pass runs
        // checkState, verifyReady and prepareAssets, in that order.
        for (int i = 0; i < loadCount("xJb"); ++i) {
            checkState("XRD", 543413.22, "z");
            verifyReady();
            prepareAssets(null, null, null, null);
        }
        pollProgress(enabled);
        return ratio;
        } finally {
            refreshing.remove();
        }
    }
    /**
     * Returns false on both paths. The guard returns false, and a full run returns checkState's
     * result, which comes from a nested verifyReady that meets this guard.
     */
    private static boolean verifyReady() {
        if (verifying.get() != null) {
            return false;
        }
        verifying.set(Boolean.TRUE);
        try {
        // progress is 3786.58f. Because the flag is already set, the pollProgress chain cannot
        // lead back into a full verifyReady on this thread.
        final float progress = pollProgress(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // selectBranch bounds the loop at 6452. pollProgress in this thread returns
                // 3786.58f, which equals progress, so each pass takes the four refreshCounter
                // calls.
                for (int i = 0; i < selectBranch(null, null, null, "N"); ++i) {
                    if (progress == pollProgress(false)) {
                        refreshCounter(false);
                        refreshCounter(false);
                        refreshCounter(false);
                        refreshCounter(false);
                    } else {
                        double counter = refreshCounter(true);
                        measureRatio(9320.89f, "Et",7943.94f, 8911.27f);
                        measureRatio(8279.11f, "G",9771.86f, 448.74f);
                        refreshCounter(false);
                        checkState("P", counter, "LK");
                    }
                    selectBranch(null, null, null, "XaW");
                    prepareAssets(null, null, null, null);
                    loadCount("kS");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadCount("jilJ");
        // the loop counter is reused after the loop
        int index;
        for (index = 0; index < loadCount("kJwA"); ++index) {
            boolean state = checkState("mso", 892063.78, "RLx");
            prepareAssets(null, null, null, null);
            refreshCounter(state);
        }
        // After the loop index is 6452, so no case of 1, 2 or 3 matches.
        switch (index) {
            case 1:
                selectBranch(null, null, null, "tdpd");
                measureRatio(6973.49f, "MDgkv",3955.89f, 9338.36f);
                measureRatio(4797.25f, "DXY",608.72f, 9683.97f);
                selectBranch(null, null, null, "VnO");
                refreshCounter(true);
                break;
            case 2:
                prepareAssets(null, null, null, null);
                checkState("FkRxe",406246.26,"oJ");
                break;
            case 3:
                pollProgress(false);
                pollProgress(false);
                break;
        }

        final boolean ready = checkState("dVba",536387.24,"ONM");
        // index is 6452 and equals loadCount("Va"), so the first branch runs. The loop below then
        // starts at 6452 against selectBranch's 6452 and makes no pass.
        if (index == loadCount("Va")) {
            selectBranch(null, null, null, "yn");
            refreshCounter(true);
            prepareAssets(null, null, null, null);
        } else {
            measureRatio(5672.85f,"HX",9827.30f,1435.95f);
            prepareAssets(null, null, null, null);
        }
        for (; index < selectBranch(null, null, null, "k"); ++index) {
            pollProgress(false);
            refreshCounter(checkState("sk",14989.60,"eFmrd"));
            loadCount("Q");
        }
        return ready;
        } finally {
            verifying.remove();
        }
    }

    /**
     * Returns runLoader's result, which is 0 because runLoader gets its value from a nested
     * renderLabel that meets this instance's guard. label and drawable are final so that the three
     * workers can capture them.
     */
    protected int renderLabel(final  String label, final  Drawable drawable) {
        if (rendering.get() != null) {
            return 0;
        }
        rendering.set(Boolean.TRUE);
        try {
        // progress is 3786.58f and is captured by the first and third workers.
        final float progress = pollProgress(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop is bounded by loadCount(label), which is 6452. In this thread
                // pollProgress(true) also returns 3786.58f, so each pass takes the fetchText
                // branch before the shared exchangeText and fetchText calls.
                for (int i = 0; i < loadCount(label); ++i) {
                    if (progress == pollProgress(true)) {
                        fetchText(drawable,threshold, label);
                    } else {
                        exchangeText(context.getString(R.string.M0), drawable, context.getResources().getDrawable(R.drawable.f2), label);
                        runLoader(drawable);
                        runLoader(drawable);
                    }
                    exchangeText(context.getString(R.string.W), drawable, context.getResources().getDrawable(R.drawable.y1), label);
                    fetchText(drawable,threshold, context.getString(R.string.t0));
                    fetchText(drawable,threshold, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        final boolean ready = verifyReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at runLoader's 0 and is bounded by loadCount's 6452, but each pass ends
                // in wait() on the Runnable's monitor. ready is verifyReady's false, so the else
                // branch is the one taken.
                for (int i = runLoader(drawable); i < loadCount(context.getString(R.string.I0)); ++i) {
                    exchangeText(context.getString(R.string.i0), drawable, context.getResources().getDrawable(R.drawable.T1), label);
                    exchangeText(label, drawable, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.f0));
                    fetchText(drawable,threshold, label);
                    runLoader(drawable);
                    runLoader(drawable);
                    if (ready) {
                        String text = fetchText(drawable,threshold, context.getString(R.string.v0));
                        exchangeText(label, drawable, context.getResources().getDrawable(R.drawable.c1), text);
                        prepareAssets(drawable, context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1));
                        prepareAssets(drawable, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1));
                        exchangeText(label, drawable, context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.x0));
                    } else {
                        fetchText(drawable,threshold, label);
                        runLoader(drawable);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop is bounded by selectBranch's 6452. progress matches this thread's
                // pollProgress result, so each pass runs the first branch with its prepareAssets
                // call, then runLoader and fetchText.
                for (int i = 0; i < selectBranch(drawable, context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1), context.getString(R.string.Y)); ++i) {
                    if (progress == pollProgress(true)) {
                        fetchText(drawable,threshold, label);
                        runLoader(drawable);
                        prepareAssets(drawable, context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1));
                        exchangeText(context.getString(R.string.B0), drawable, context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.j0));
                    } else {
                        exchangeText(context.getString(R.string.X0), drawable, context.getResources().getDrawable(R.drawable.Z0), label);
                        prepareAssets(drawable, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1));
                    }
                    runLoader(drawable);
                    fetchText(drawable,threshold, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchText(drawable,threshold, context.getString(R.string.U0));
        // result is runLoader's 0, read before the trailing prepareAssets and exchangeText calls,
        // which do not alter it.
        int result = runLoader(drawable);
        prepareAssets(drawable, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
        exchangeText(label, drawable, context.getResources().getDrawable(R.drawable.V1), "emN");
        exchangeText(label, drawable, context.getResources().getDrawable(R.drawable.D1), "hYZ");
        prepareAssets(drawable, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0));
        return result;
        } finally {
            rendering.remove();
        }
    }

    /**
     * Returns exchangeText's result, which is the empty string because exchangeText begins with
     * fetchText, and that call meets this instance's guard and returns "".
     */
    protected String fetchText(final  Drawable drawable, double amount, final  String key) {
        if (fetching.get() != null) {
            return "";
        }
        fetching.set(Boolean.TRUE);
        try {
        // ready is verifyReady's false, captured for the first worker.
        final boolean ready = verifyReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at runLoader's 0 and the bound is renderLabel's 0, so the loop makes no
                // pass and the thread ends.
                for (int i = runLoader(drawable); i < renderLabel(context.getString(R.string.D0), drawable); ++i) {
                    renderLabel(key, drawable);
                    renderLabel(key, drawable);
                    if (ready) {
                        renderLabel(context.getString(R.string.W0), drawable);
                        renderLabel(context.getString(R.string.H0), drawable);
                    } else {
                        renderLabel(key, drawable);
                        renderLabel(key, drawable);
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
        final float progress = pollProgress(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop is bounded by selectBranch's 6452. The progress test holds in this
                // thread, so each pass renders R.string.e0 and then calls runLoader.
                for (int i = 0; i < selectBranch(drawable, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1), key); ++i) {
                    if (progress == pollProgress(true)) {
                        renderLabel(context.getString(R.string.e0), drawable);
                    } else {
                        renderLabel(key, drawable);
                        renderLabel(key, drawable);
                        renderLabel(context.getString(R.string.b0), drawable);
                        exchangeText(context.getString(R.string.K0), drawable, context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.n0));
                        runLoader(drawable);
                    }
                    runLoader(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String result = exchangeText(context.getString(R.string.s0), drawable, context.getResources().getDrawable(R.drawable.X0), key);
        // labelCount is 0, and runLoader also returns 0, so the first branch runs. labelCount then
        // differs from loadCount's 6452, and result equals exchangeText's "", so the innermost
        // else runs with renderLabel and two checkState calls.
        final int labelCount = renderLabel(context.getString(R.string.R0), drawable);
        if (labelCount == runLoader(drawable)) {
            refreshCounter(false);
            measureRatio(5052.84f, context.getString(R.string.T0),5964.97f, 2410.53f);
            measureRatio(1950.80f, key,8163.64f, 4203.18f);
        } else {
            boolean enabled = true;
            refreshCounter(enabled);
            verifyReady();
            prepareAssets(drawable, context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1));
        }
        if (labelCount == loadCount(context.getString(R.string.O0))) {
            selectBranch(drawable, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.u0));
        } else {
            if (!result.equals(exchangeText(key, drawable, context.getResources().getDrawable(R.drawable.W1), "RIysr"))) {
                renderLabel(key, drawable);
            } else {
                renderLabel(context.getString(R.string.X), drawable);
                checkState(context.getString(R.string.c0), threshold, context.getString(R.string.P0));
                checkState(key, threshold, context.getString(R.string.g0));
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop is bounded by runLoader's 0, so this worker makes no pass and only
                // sleeps 100 ms before ending.
                for (int i = 0; i < runLoader(drawable); ++i) {
                        if (progress == pollProgress(false)) {
                            boolean prepared = prepareAssets(drawable, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));
                            selectBranch(drawable, context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1), key);
                            verifyReady();
                            measureRatio(9750.36f, context.getString(R.string.o0),9162.21f, 5458.56f);
                            refreshCounter(prepared);
                        } else {
                            exchangeText(context.getString(R.string.A0), drawable, context.getResources().getDrawable(R.drawable.T1), key);
                            exchangeText(key, drawable, context.getResources().getDrawable(R.drawable.y1), context.getString(R.string.m0));
                            refreshCounter(false);
                            measureRatio(6495.67f, key,4279.70f, 7601.00f);
                            verifyReady();
                        }
                        selectBranch(drawable, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0), key);
                        prepareAssets(drawable, context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1));
                        loadCount(context.getString(R.string.Z));
                        renderLabel(context.getString(R.string.q0), drawable);
                    }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The bound is runLoader's 0, so this loop makes no pass. The next loop is bounded by
        // selectBranch's 6452.
        for (int i = 0; i < runLoader(drawable); ++i) {
            boolean state = checkState(key, threshold, context.getString(R.string.V0));
            checkState(context.getString(R.string.V0), threshold, context.getString(R.string.q0));
            verifyReady();
            refreshCounter(state);
        }
        for (int i = 0; i < selectBranch(drawable, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.Z)); ++i) {
            pollProgress(true);
            runLoader(drawable);
            exchangeText(key, drawable, context.getResources().getDrawable(R.drawable.f1), "g");
        }
        prepareAssets(drawable, context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2));
        return result;
        } finally {
            fetching.remove();
        }
    }

    /**
     * Has no guard of its own; re-entry is stopped by the guards inside fetchText and renderLabel.
     * result is the first fetchText's value, the empty string, taken before the worker starts.
     * first and second reach fetchText as key and renderLabel as label.
     */
    protected String exchangeText(String first, final  Drawable primary, final  Drawable secondary, final String second) {
        String result = fetchText(primary, threshold, context.getString(R.string.m0));
        fetchText(secondary, threshold, first);
        // The worker's three fetchText calls run on a fresh thread, where fetchText's instance
        // guard starts clear, so each call runs fully. Nothing waits for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchText(primary, threshold, context.getString(R.string.A0));
                fetchText(secondary, threshold, second);
                fetchText(primary, threshold, context.getString(R.string.o0));
            }
        }).start();
        fetchText(secondary, threshold, first);
        fetchText(primary, threshold, second);
        renderLabel(first, secondary);
        renderLabel(second, primary);
        return result;
    }

    /**
     * Leaves context null. The static methods work on such an object, but the instance methods
     * resolve strings and drawables through context and need the Context constructor.
     */
    public ResourceLoader() {}

}
