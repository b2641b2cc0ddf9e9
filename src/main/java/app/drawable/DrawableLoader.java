/*
 * Loads drawables from the app's resources through a Context and passes them through a set of
 * static and instance methods that call one another, start background threads and return fixed
 * constants. The static methods (syncState, countItems, computeScore, applyBackground,
 * buildPreview, resolveName) cannot reach the Context. The instance methods read context, label,
 * scale and iterations, and they also call into the static ones. Two ThreadLocal flags make
 * countItems run syncState, and checkCount run updateLayout, only when that same call is not
 * already in progress on the current thread; otherwise they return 9719 and 269 at once. Many loop
 * bounds and branch tests compare against those two constants or other fixed returns, so the path
 * each method takes can be traced from them.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader {

    /**
     * Supplies the Resources behind each drawable lookup in the instance methods. Only the
     * one-argument constructor sets it.
     */
    private Context context;
    /**
     * Passed as the float p2 of countItems by the static methods. countItems never reads p2, so
     * this value changes no result.
     */
    protected static float threshold = 3320.28f;
    /**
     * Forwarded as the int argument of checkCount, countItems, flush, processBatch and processAll.
     * None of them uses that parameter as a bound. Loop limits come instead from the fixed returns
     * of checkCount (269), countItems (9719) and processAll (5456).
     */
    private static int iterations = 4425;
    /**
     * Handed as the string argument to most instance calls. None of the receiving methods reads
     * that parameter; they read this field again themselves when they pass it on.
     */
    public String label = "zF";
    /**
     * Passed to countItems as p2 and to createEntry and bindDrawable as their last float. None of
     * these reads that parameter.
     */
    float scale = 9704.8f;
    public float ratio = 2122.29f;
    float offset = 206.77f;

    /**
     * Instances built here can resolve the R.drawable ids that the instance methods load.
     */
    public DrawableLoader(Context ctx)
    {
        this.context = ctx;
    }

    /**
     * Returns the string that resolveName(false, true) gives at the start. resolveName in turn
     * returns what syncState gives, so the two hand the same string back and forth. Everything
     * else here runs only for its calls, which include two threads started before the trailing
     * calls.
     */
    private static String syncState()
    {
        final String resolved = resolveName(false, true);
        // applyBackground returns true on each path that finishes. So _flag is true, and the first
        // worker takes its if branch whenever its loop body runs.
        final boolean _flag = applyBackground(null, null);
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                // ThreadLocal values are per thread, so on this new thread inCountItems starts
                // empty and this first call runs syncState before it returns. The loop needs the
                // second call to exceed the first; both give 9719, so 9719 < 9719 fails and the
                // body is skipped.
                int n = countItems(true, threshold, iterations, false);
                while (n < countItems(true, threshold, iterations, false)) {
                    computeScore(732016.52);
                    buildPreview(false, null, "aNLh");
                    buildPreview(false, null, "ockht");
                    computeScore(510073.63);
                    if (_flag)
                    {
                        boolean state = applyBackground(null, null);
                        resolveName(state, state);
                        resolveName(state, state);
                        applyBackground(null, null);
                        computeScore(147768.6);
                    }
                    else
                    {
                        buildPreview(true, null, "lw");
                        buildPreview(true, null, "pIz");
                        computeScore(539416.25);
                    }
                    n++;
                    try
                    {
                        wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Captured by the second worker, which compares it with a fresh computeScore result on
        // each pass to choose its branch.
        final float _computeScore = computeScore(259137.58);
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                // The bound is countItems' 9719, so once reached the body runs 9719 times. The 100
                // ms sleep comes once, after the loop ends, not on each pass.
                for (int i = 0; i < countItems(true, threshold, iterations, true); i++) {
                    if (_computeScore == computeScore(198711.16)) {
                        String name = resolveName(true, true);
                        boolean state = applyBackground(null, null);
                        applyBackground(null, null);
                        resolveName(state, state);
                        buildPreview(state, null, name);
                    } else {
                        buildPreview(false, null, "F");
                        resolveName(false, true);
                        boolean state = applyBackground(null, null);
                        countItems(state, threshold, iterations, state);
                        countItems(state, threshold, iterations, state);
                    }
                    boolean state2 = applyBackground(null, null);
                    buildPreview(state2, null, resolveName(state2, state2));
                    computeScore(411011.98);
                    computeScore(317153.52);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();

        // These calls run on the calling thread after both workers are started. Their results are
        // dropped, and only resolved is returned.
        buildPreview(true, null, "capHp");
        resolveName(true, false);
        applyBackground(null, null);
        countItems(false, threshold, iterations, true);
        countItems(true, threshold, iterations, false);
        return resolved;
    }

    /**
     * Instance field, so the guard is kept separately for each DrawableLoader object as well as
     * for each thread.
     */
    private final ThreadLocal<Boolean> inCheckCount = new ThreadLocal<Boolean>();

    /**
     * The argument t is not read. Always returns 269, after updateLayout returns, except when
     * reached again from within its own updateLayout call on the same thread.
     */
    private int checkCount(final int t)
    {
        if (inCheckCount.get() == null) {
            inCheckCount.set(Boolean.TRUE);
            try {
                updateLayout();
            } finally {
                // Clearing the marker in finally means a throw out of updateLayout still lets a
                // later checkCount call on this thread run updateLayout again.
                inCheckCount.remove();
            }
        }
        return 269;
    }

    /**
     * Static, so it is shared by all instances but still separate for each thread.
     */
    private static final ThreadLocal<Boolean> inCountItems = new ThreadLocal<Boolean>();

    /**
     * None of the four arguments is read. Always returns 9719, after syncState returns, except
     * when reached again from within its own syncState call on the same thread.
     */
    static int countItems(boolean p1, float p2, int p3, boolean p4) {
        if (inCountItems.get() == null) {
            inCountItems.set(Boolean.TRUE);
            try {
                syncState();
            } finally {
                // Cleared in finally so that an exception from syncState does not leave this
                // thread returning 9719 without making the call.
                inCountItems.remove();
            }
        }
        return 9719;
    }

    /**
     * x0 is not read. The result is whatever buildPreview(true, null, "Un") returns; the later
     * calls do not change it.
     */
    private static float computeScore(double x0) {
        float score = buildPreview(true, null, "Un");
        int count = countItems(true, threshold, iterations, true);
        String name = resolveName(false, false);
        // Both sides are countItems' 9719 when they return, so this first branch is taken. The
        // syncState comparison and the else block are not reached.
        if (count == countItems(true, threshold, iterations, false)) {
            buildPreview(false, null, "cRvwF");
            buildPreview(true, null, "wmJAY");
        } else if (name.equals(syncState())) {
            applyBackground(null, null);
            applyBackground(null, null);
        } else {
            buildPreview(true, null, "TCNX");
            syncState();
            resolveName(true, true);
            resolveName(true, false);
            syncState();
        }
        buildPreview(false, null, "Vxt");
        applyBackground(null, null);
        applyBackground(null, null);
        return score;
    }

    /**
     * The two Drawables are only forwarded: x0 and x1 go to buildPreview, which passes its own
     * Drawable on to applyBackground. No method here reads their contents. Each path that finishes
     * returns true.
     */
    private static boolean applyBackground(final Drawable x0, final Drawable x1) {
        buildPreview(false, x0, "uUQZi");
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                resolveName(false, false);
                syncState();
            }
        }).start();
        syncState();
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                // Same test as in syncState's first worker: with both countItems results at 9719,
                // n < 9719 is false and the loop body is skipped.
                int n = countItems(true, threshold, iterations, false);
                while (n < countItems(false, threshold, iterations, false)) {
                    buildPreview(false, x1, "YQ");
                    resolveName(false, false);
                    computeScore(302613.83);
                    // true == true holds, so only this block can run and the syncState in the else
                    // block is never reached.
                    if (true == true)
                    {
                        computeScore(17112.76);
                        resolveName(true, false);
                    }
                    else
                    {
                        buildPreview(false, x0, "Z");
                        syncState();
                    }
                    n++;
                    try
                    {
                        wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is countItems' 9719, so none of the 1, 2 or 3 branches match and control goes
        // straight to the two syncState calls.
        int count = countItems(true, threshold, iterations, true);
        if (count == 1)
        {
            buildPreview(false, x1, resolveName(false, true));
            computeScore(858869.8);
            syncState();
        }
        else if (count == 2)
        {
            String a1 = syncState();
            computeScore(177866.4);
            buildPreview(true, x0, a1);
            resolveName(true, false);
            countItems(true, threshold, iterations, false);
        }
        else if (count == 3)
        {
            countItems(false, threshold, iterations, false);
            buildPreview(true, x1, resolveName(true, true));
            computeScore(52268.69);
        }
        syncState();
        syncState();
        return true;
    }

    /**
     * Traced with the constants: x is 269 and countItems gives 9719, so the first branch is
     * skipped. s is applyTheme's "pNAP" and createEntry returns "XFVzc", so the equals test also
     * fails, and the last else block, which binds R.drawable.p1, runs.
     */
    private float updateLayout() {
        int x = checkCount(iterations);
        String s = applyTheme(label, 727216.34);
        if (x == countItems(false, scale, iterations, false))
        {
            bindDrawable(context.getResources().getDrawable(R.drawable.d1), label, false, scale);
            bindDrawable(context.getResources().getDrawable(R.drawable.j1), label, true, scale);
            bindDrawable(context.getResources().getDrawable(R.drawable.w1), label, false, scale);
            flush(refreshCache(), 902662.82, 797690.49, iterations);
        } else {
            if (s.equals(createEntry(label, label, context.getResources().getDrawable(R.drawable.W0), scale)))
            {
                boolean s1 = markDirty(label, false);
                markDirty(label, s1);
                flush(s1, 667553.83, 589727.95, iterations);
                refreshCache();
            }
            else
            {
                bindDrawable(context.getResources().getDrawable(R.drawable.p1), label, false, scale);
                checkCount(iterations);
                applyTheme(label, 443027.78);
                processAll(911946.6, iterations, label);
            }
        }

        // Only this first processBatch result (its fixed 4464.95f) is returned. The second
        // processBatch and processAll calls repeat the work without affecting it.
        float result = processBatch(394999.6, iterations, label, iterations);

        processBatch(54730.55, iterations, label, iterations);

        processAll(613487.95, iterations, label);
        return result;
    }

    /**
     * x1 is never read. x0 is only handed to applyBackground on a worker thread. _bValue is
     * forwarded to countItems, which ignores it, and to resolveName.
     */
    private static float buildPreview(final boolean _bValue, final Drawable x0, String x1) {
        int n;
        // n starts at countItems' 9719 and must stay below 9719, so the five resolveName calls are
        // skipped and n keeps 9719 after the loop.
        for (n = countItems(_bValue, threshold, iterations, false); n < countItems(_bValue, threshold, iterations, true); n++) {
            resolveName(_bValue, true);
            resolveName(_bValue, true);
            resolveName(_bValue, true);
            resolveName(_bValue, false);
            resolveName(_bValue, false);
        }
        resolveName(_bValue, false);
        resolveName(_bValue, true);
        // score is the value returned to the caller. It is also captured by the first worker to
        // pick its branch on each pass.
        final float score = computeScore(332723.89);
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                // Bounded by 9719. Each pass calls applyBackground twice with x0, which starts
                // more threads of its own.
                for (int i = 0; i < countItems(_bValue, threshold, iterations, true); i++) {
                    if (score == computeScore(557016.5)) {
                        resolveName(_bValue, true);
                        syncState();
                    } else {
                        syncState();
                        resolveName(_bValue, false);
                    }
                    applyBackground(x0, null);
                    applyBackground(x0, null);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                resolveName(_bValue, true);
            }
        }).start();
        // n is still 9719 from the skipped loop and equals countItems' 9719, so syncState runs
        // here rather than computeScore.
        if (n == countItems(_bValue, threshold, iterations, false)) {
            syncState();
        } else {
            computeScore(545355.31);
        }
        return score;
    }

    /**
     * The two booleans are only forwarded. countItems ignores them, and buildPreview passes its
     * flag on again, so neither one picks a branch. The returned string is what syncState gives
     * after both workers start.
     */
    protected static String resolveName(final boolean bValue, final boolean stage) {
        final boolean _flag = applyBackground(null, null);
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                // Both workers bound their loops with two equal 9719 results, so neither body runs
                // once both countItems calls return.
                int n = countItems(bValue, threshold, iterations, stage);
                while (n < countItems(bValue, threshold, iterations, stage)) {
                    syncState();
                    if (_flag) {
                        String name = syncState();
                        buildPreview(bValue, null, name);
                        computeScore(135169.9);
                        computeScore(845038.4);
                    } else {
                        buildPreview(stage, null, "POipr");
                        syncState();
                        applyBackground(null, null);
                        applyBackground(null, null);
                        syncState();
                    }
                    n++;
                    try
                    {
                        wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                int n = countItems(bValue, threshold, iterations, stage);
                while (n < countItems(bValue, threshold, iterations, stage)) {
                    computeScore(150234.12);
                    buildPreview(bValue, null, "VnW");
                    if (_flag) {
                        buildPreview(stage, null, "jDl");
                        computeScore(380276.68);
                        applyBackground(null, null);
                    } else {
                        syncState();
                    }
                    n++;
                    try
                    {
                        wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String state = syncState();
        int x = countItems(bValue, threshold, iterations, stage);
        // x is 9719 whenever countItems returns, so none of the 1, 2 or 3 cases apply and state is
        // returned directly.
        if (x == 1) {
            computeScore(665844.38);
            applyBackground(null, null);
            buildPreview(bValue, null, "u");
            buildPreview(stage, null, "vzNr");
        }
        else if (x == 2)
        {
            applyBackground(null, null);
            computeScore(337295.8);
            syncState();
            syncState();
        }
        else if (x == 3)
        {
            computeScore(781451.88);
            applyBackground(null, null);
            buildPreview(bValue, null, "bo");
            buildPreview(stage, null, "B");
            applyBackground(null, null);
        }
        return state;
    }

    /**
     * No parameter affects the result. x0 is only forwarded, to applyTheme, flush and processAll,
     * and none of them reads it for a value. The return is the fixed 4464.95f.
     */
    public float processBatch(double x0, int x1, String x2, final int t) {
        markDirty(label, true);
        int x;
        // The start and the bound are both checkCount's 269, so the body is skipped and x leaves
        // the loop as 269. That is why none of the x == 1 to 5 tests below match.
        for (x = checkCount(iterations); x < checkCount(iterations); x++)
        {
            createEntry(label, label, context.getResources().getDrawable(R.drawable.L1), scale);
            boolean _flag = refreshCache();
            applyTheme(label, x0);
            flush(_flag, x0, 546709.58, iterations);
            bindDrawable(context.getResources().getDrawable(R.drawable.b2), label, _flag, scale);
        }
        if (x == 1)
        {
            updateLayout();
        }
        else if (x == 2)
        {
            updateLayout();
            bindDrawable(context.getResources().getDrawable(R.drawable.K1), label, true, scale);
            flush(true, x0, 436251.33, iterations);
            applyTheme(label, x0);
        }
        else if (x == 3)
        {
            refreshCache();
        }
        String id = createEntry(label, label, context.getResources().getDrawable(R.drawable.F1), scale);
        // 269 does not equal countItems' 9719, so the chain moves on. Both createEntry calls
        // return "XFVzc", so equals holds and the branch that marks, runs processAll, binds b1 and
        // flushes is the one taken.
        if (x == countItems(true, scale, iterations, false))
        {
            processAll(x0, iterations, label);
        }
        else if (id.equals(createEntry(label, label, context.getResources().getDrawable(R.drawable.v1), scale)))
        {
            boolean state = markDirty(label, false);
            markDirty(label, state);
            processAll(x0, iterations, label);
            bindDrawable(context.getResources().getDrawable(R.drawable.b1), label, state, scale);
            flush(state, x0, 998667.87, iterations);
        }
        else
        {
            applyTheme(label, x0);
            updateLayout();
            refreshCache();
            checkCount(iterations);
            checkCount(iterations);
        }

        // x is still 269 here, so this second chain also matches no case and falls through to the
        // return.
        if (x == 1)
        {
            boolean _flag = refreshCache();
            updateLayout();
            applyTheme(label, x0);
            flush(_flag, x0, 20956.97, iterations);
            bindDrawable(context.getResources().getDrawable(R.drawable.Q1), label, _flag, scale);
        }
        else if (x == 2)
        {
            processAll(x0, iterations, label);
            markDirty(label, false);
            createEntry(label, label, context.getResources().getDrawable(R.drawable.E1), scale);
        }
        else if (x == 3)
        {
            createEntry(label, label, context.getResources().getDrawable(R.drawable.e1), scale);
            boolean state = markDirty(label, false);
            processAll(x0, iterations, label);
            bindDrawable(context.getResources().getDrawable(R.drawable.l1), label, state, scale);
            flush(state, x0, 816125.56, iterations);
        }
        else if (x == 4)
        {
            applyTheme(label, x0);
            updateLayout();
        }
        else if (x == 5)
        {
            refreshCache();
            checkCount(iterations);
            checkCount(iterations);
            refreshCache();
            updateLayout();
        }
        return 4464.95f;
    }

    /**
     * Runs processBatch three times in sequence and returns 5456. createEntry uses that constant
     * both as a loop start and as a bound.
     */
    protected int processAll(final double x0, int x1, String x2) {
        processBatch(x0, iterations, label, iterations);
        processBatch(x0, iterations, label, iterations);
        processBatch(x0, iterations, label, iterations);
        return 5456;
    }

    public String applyTheme(String x0, final double x2) {
        // x0 is never read and x2 is only forwarded. h is checkCount's 269, which matches none of
        // the five cases, so the default does nothing and "pNAP" is returned.
        int h = checkCount(iterations);
        switch (h)
        {
            case 1:
                boolean _flag = refreshCache();
                flush(_flag, x2, 766321.49, iterations);
                flush(_flag, x2, 983984.99, iterations);
                refreshCache();
                break;
            case 2:
                bindDrawable(context.getResources().getDrawable(R.drawable.i1), label, false, scale);
                processBatch(x2, iterations, label, iterations);
                syncState();
                resolveName(false, false);
                break;
            case 3:
                updateLayout();
                boolean state = markDirty(label, true);
                createEntry(label, label, context.getResources().getDrawable(R.drawable.h1), scale);
                buildPreview(state, context.getResources().getDrawable(R.drawable.c1), label);
                applyBackground(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
                break;
            case 4:
                countItems(false, scale, iterations, false);
                processAll(x2, iterations, label);
                computeScore(x2);
                computeScore(x2);
                processAll(x2, iterations, label);
                break;
            case 5:
                countItems(true, scale, iterations, false);
                applyBackground(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
                break;
            default:
                break;
        }
        return "pNAP";
    }

    /**
     * None of the parameters changes the result: x0 is passed on to applyBackground and
     * bindDrawable, and _b, _a and x2 are unread. Returns the constant "XFVzc", which updateLayout
     * and processBatch compare against other strings.
     */
    public String createEntry(final String _b, String _a, final Drawable x0, final float x2) {
        final boolean _flag = markDirty(label, false);
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                // n starts at processAll's 5456, and the loop continues while it is below
                // countItems' 9719. Unlike the other worker loops, this body is entered.
                int n = processAll(682733.89, iterations, label);
                while (n < countItems(false, scale, iterations, false)) {
                    applyTheme(label, 32982.71);
                    applyTheme(label, 295088.18);
                    bindDrawable(x0, label, true, scale);
                    boolean b = refreshCache();
                    flush(b, 514245.6, 247398.92, iterations);

                    if (_flag)
                    {
                        processBatch(51934.91, iterations, label, iterations);
                        updateLayout();
                        updateLayout();
                    }
                    else
                    {
                        processBatch(732542.86, iterations, label, iterations);
                        boolean w = flush(true, 810349.91, 450536.6, iterations);
                        refreshCache();
                        bindDrawable(x0, label, w, scale);
                        applyTheme(label, 126887.83);
                    }
                    n++;
                    try
                    {
                        wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is advanced by the loop further down. Its final value then picks the branch in the
        // if-chain and in the last checkCount comparison.
        int count = processAll(848760.65, iterations, label);

        // Both sides are processAll's 5456, so the branch that applies Y0 runs and the else block
        // is skipped.
        if (count == processAll(159743.26, iterations, label))
        {
            boolean applied = applyBackground(x0, context.getResources().getDrawable(R.drawable.Y0));
            markDirty(label, applied);
            checkCount(iterations);
        }
        else
        {
            checkCount(iterations);
            boolean _value = markDirty(label, false);
            applyBackground(x0, context.getResources().getDrawable(R.drawable.C1));
            refreshCache();
            flush(_value, 790198.36, 244200.85, iterations);
        }
        // Captured by the worker below and compared with a new bindDrawable result on each of its
        // 269 passes, which are bounded by checkCount.
        final float bound = bindDrawable(x0, label, true, scale);
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                for (int i = 0; i < checkCount(iterations); i++) {
                    if (bound == bindDrawable(x0, label, false, scale))
                    {
                        updateLayout();
                        applyTheme(label, 24499.2);
                        processBatch(206334.6, iterations, label, iterations);
                        processBatch(583013.75, iterations, label, iterations);
                        applyTheme(label, 670481.25);
                    }
                    else
                    {
                        updateLayout();
                        markDirty(label, true);
                        applyBackground(x0, context.getResources().getDrawable(R.drawable.u1));
                    }
                    boolean b = refreshCache();
                    flush(b, 639407.17, 31668.5, iterations);
                    flush(b, 538957.59, 983133.8, iterations);
                    refreshCache();
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        applyBackground(x0, context.getResources().getDrawable(R.drawable.s1));
        // count is 5456 and the bound is processAll's 5456, so the body does not run and count
        // stays 5456. That value matches none of the 1 to 5 tests that follow.
        for (; count < processAll(385728.72, iterations, label); count++)
        {
            applyTheme(label, 422969.37);
            updateLayout();
        }
        markDirty(label, true);
        if (count == 1)
        {
            checkCount(iterations);
        }
        else if (count == 2)
        {
            bindDrawable(x0, label, true, scale);
            processBatch(786323.56, iterations, label, iterations);
        }
        else if (count == 3)
        {
            processBatch(317460.48, iterations, label, iterations);
        }
        else if (count == 4)
        {
            bindDrawable(x0, label, false, scale);
            checkCount(iterations);
        }
        else if (count == 5)
        {
            markDirty(label, true);
            updateLayout();
            applyTheme(label, 61191.13);
            processAll(219101.6, iterations, label);
        }

        applyBackground(x0, context.getResources().getDrawable(R.drawable.J1));

        // 5456 does not equal checkCount's 269, so the else block, which flushes and runs
        // processAll, is taken.
        if (count == checkCount(iterations))
        {
            flush(refreshCache(), 746760.67, 284085.1, iterations);
        }
        else
        {
            boolean _value = flush(true, 602818.53, 656319.83, iterations);
            refreshCache();
            markDirty(label, _value);
            processAll(728319.47, iterations, label);
        }
        return "XFVzc";
    }

    /**
     * Returns updateLayout's result, which is computed first. _b and x3 are unread. _flag goes to
     * markDirty, which ignores it, so _value is markDirty's true and the worker, if its loop ran,
     * would take the applyTheme/updateLayout branch.
     */
    public float bindDrawable(final Drawable x0, String _b, final boolean _flag, final float x3) {
        float result = updateLayout();
        applyTheme(label, 18930.29);
        processBatch(949454.24, iterations, label, iterations);
        final boolean _value = markDirty(label, _flag);
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                // Both bounds are 9719, so the body is skipped once both calls return.
                int n = countItems(_flag, scale, iterations, false);
                while (n < countItems(_flag, scale, iterations, true)) {
                    flush(_flag, 390299.78, 544698.73, iterations);
                    if (_value)
                    {
                        applyTheme(label, 196330.48);
                        updateLayout();
                        refreshCache();
                        syncState();
                    }
                    else
                    {
                        processAll(523696.8, iterations, label);
                        createEntry(label, label, x0, scale);
                        processBatch(293307.82, iterations, label, iterations);
                        processBatch(892897.58, iterations, label, iterations);
                    }
                    n++;
                    try
                    {
                        wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        createEntry(label, label, x0, scale);
        processAll(66531.93, iterations, label);
        syncState();
        return result;
    }

    /**
     * Switches on checkCount's 269, which lands in the default case. It then loops 269 times,
     * bounded again by checkCount, over resolveName, processBatch, processAll and an
     * applyBackground with I1 and H1. Returns true.
     */
    boolean refreshCache() {
        applyTheme(label, 623523.9);
        int type = checkCount(iterations);
        switch (type)
        {
            case 1:
                updateLayout();
                countItems(false, scale, iterations, true);
                syncState();
                break;
            case 2:
                buildPreview(false, context.getResources().getDrawable(R.drawable.m1), label);
                break;
            case 3:
                bindDrawable(context.getResources().getDrawable(R.drawable.W1), label, true, scale);
                markDirty(label, false);
                createEntry(label, label, context.getResources().getDrawable(R.drawable.B1), scale);
                computeScore(261820.23);
                break;
            default:
                break;
        }

        for (int i = 0; i < checkCount(iterations); i++)
        {
            resolveName(true, false);
            processBatch(545054.28, iterations, label, iterations);
            processAll(848794.72, iterations, label);
            applyBackground(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1));
        }
        return true;
    }

    /**
     * Both arguments are ignored. Each call runs updateLayout once and returns true, which is why
     * callers' state and _value flags end up true.
     */
    protected boolean markDirty(String v, boolean _flag) {
        updateLayout();
        return true;
    }

    /**
     * None of the four parameters is read. The loop starts at countItems' 9719 and must stay below
     * checkCount's 269, so G1 is never loaded there; only the six createEntry calls after it run.
     */
    protected boolean flush(boolean _flag, final double x0, final double x1, final int value) {
        for (int i = countItems(_flag, scale, iterations, false); i < checkCount(iterations); i++) {
            createEntry(label, label, context.getResources().getDrawable(R.drawable.G1), scale);
        }
        createEntry(label, label, context.getResources().getDrawable(R.drawable.f1), scale);
        createEntry(label, label, context.getResources().getDrawable(R.drawable.A1), scale);
        createEntry(label, label, context.getResources().getDrawable(R.drawable.t1), scale);
        createEntry(label, label, context.getResources().getDrawable(R.drawable.e2), scale);
        createEntry(label, label, context.getResources().getDrawable(R.drawable.z1), scale);
        createEntry(label, label, context.getResources().getDrawable(R.drawable.n1), scale);
        return true;
    }

    /**
     * Leaves context null, so the drawable lookups in the instance methods depend on the
     * Context-taking constructor.
     */
    public DrawableLoader() {}
}
