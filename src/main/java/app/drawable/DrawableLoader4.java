/*
 * Drives a web of mutually calling methods that load drawables from the Context's resources and
 * pass them, or null in the static methods, to the shared LayerRenderer's tagOf, queryState and
 * estimate calls, starting background threads along the way. Seven methods guard themselves with
 * ThreadLocal flags, so a reentry on the same thread returns a fixed value at once, while a new
 * thread starts with every flag clear. Several results are fixed by this: measure yields 5684,
 * prepare and bind yield "v", ratio yields 4108.33F, flush yields "zNYwl", and loadAll, begin and
 * dispatch yield true.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.cleaner.provider.LayerRenderer;
import com.jianjiecleanmaster.config.R;

public class DrawableLoader4 {
    /**
     * Source of every resource lookup in the instance methods; it stays null with the no-arg
     * constructor, so those methods need the Context constructor first.
     */
    private Context context;
    /**
     * Passed as the float argument to measure, prepare, tally and loadAll; since measure returns
     * 5684 on every path, its value does not change any count derived from measure.
     */
    public float threshold = 7641.2F;
    int limit = 6075;
    /**
     * Passed as the string argument to begin, flush, loadAll, tally and prepare; prepare returns
     * "v" for any string, so this value does not steer the equals checks below.
     */
    public String tag = "i";
    /**
     * One object shared by every instance and thread; each queryState and estimate call in this
     * class goes through it, while tagOf is called statically on the class.
     */
    public static LayerRenderer helper = new LayerRenderer();
    /**
     * Static per-thread reentry flags for measure, prepare and drain: one flag covers every
     * instance on a thread, so an active measure in one instance makes measure in any other
     * instance on that thread return 5684 at once.
     */
    private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> draining = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread reentry flags: a set flag makes the guarded method return its fixed
     * value at once, and each finally block clears it so the next outer call on that thread runs
     * in full.
     */
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> rating = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so only the static methods, which never read context, can run on such
     * an instance without a NullPointerException from getResources.
     */
    public DrawableLoader4() {}

    /**
     * Returns true on every path: at once on same-thread reentry, otherwise after running the
     * whole sequence below.
     */
    private boolean loadAll(String label, float scale) {
        if (loading.get() != null) {
            return true;
        }
        // The flag is set before any nested call, so paths that come back here on this thread,
        // such as through tally, return true at the guard instead of repeating the sequence.
        loading.set(Boolean.TRUE);
        try {
        LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.h1));
        helper.estimate(167002.12);
        // spawnWorkers starts its two threads and also supplies the loop's start value, taken from
        // helper.queryState.
        int it = spawnWorkers();
        // Runs the c1 and M1 lookups on its own thread; the caller goes on without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.queryState(context.getResources().getDrawable(R.drawable.c1));
                LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.M1));
            }
        }).start();
        helper.estimate(504794.81);
        helper.queryState(context.getResources().getDrawable(R.drawable.T1));
        handle(99631.4, context.getResources().getDrawable(R.drawable.y1), 454342.2, context.getResources().getDrawable(R.drawable.f2));
        LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.Y0));
        // The bound is a fresh tally call on each pass, and tally returns at least 5684 because
        // its counter starts at measure's 5684, so this loop runs while spawnWorkers' start value,
        // counted upward, stays below that.
        for (; it < tally(context.getResources().getDrawable(R.drawable.C1), threshold, context.getResources().getDrawable(R.drawable.u1), tag); it++) {
            // The estimate result f is fed back into estimate at the end of the same pass.
            double f = helper.estimate(584355.2);
            helper.queryState(context.getResources().getDrawable(R.drawable.s1));
            apply(context.getResources().getDrawable(R.drawable.J1));
            LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.G1));
            helper.estimate(f);
        }
        return true;
        } finally {
            // Clearing the flag in finally lets a later outer call on this thread run again even
            // when a step above throws.
            loading.remove();
        }
    }

    /**
     * Starts two background threads and returns helper.queryState for the i1 drawable without
     * waiting for them, so their work overlaps with the caller's.
     */
    private int spawnWorkers() {
        apply(context.getResources().getDrawable(R.drawable.Z0));
        // Both threads compare against this value; ratio returns 4108.33F on every path, so each
        // later comparison holds and the first branch is the one taken.
        float baseRatio = ratio();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    Drawable first = context.getResources().getDrawable(R.drawable.R1);
                    // Every tally result is at least 5684, so this loop makes at least 5684 passes
                    // before it can break, each one loading fresh drawables.
                    if (i >= tally(first, threshold, context.getResources().getDrawable(R.drawable.o1), tag)) {
                        break;
                    }
                    if (baseRatio == ratio()) {
                        LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.X1));
                        double w = helper.estimate(946448.4);
                        // The single estimate result w is passed as both numeric arguments of
                        // handle.
                        handle(w, context.getResources().getDrawable(R.drawable.X0), w, context.getResources().getDrawable(R.drawable.x1));
                        helper.queryState(context.getResources().getDrawable(R.drawable.a1));
                    } else {
                        LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.m1));
                        begin(tag, limit);
                        helper.estimate(35679.33);
                    }
                    helper.queryState(context.getResources().getDrawable(R.drawable.W1));
                    LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.B1));
                    // The loading flag starts clear on this new thread, so loadAll runs in full
                    // here even when the starting thread is inside loadAll.
                    loadAll(tag, threshold);
                    helper.estimate(950298.73);
                    i++;
                }
                // The pause follows the loop, so it only delays the end of the thread by 100 ms;
                // an interrupt prints its stack trace and the thread ends.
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
                // The bound is a new countItems result on each pass, and each such call starts yet
                // another thread of its own.
                for (int x = 0; x < countItems(); x++) {
                    // Both sides are 4108.33F, so flush runs with 821441.93 on each pass.
                    if (baseRatio == ratio()) {
                        flush(821441.93, tag);
                    } else {
                        flush(100347.96, tag);
                    }
                    loadAll(tag, threshold);
                    begin(tag, limit);
                    tally(context.getResources().getDrawable(R.drawable.I1), threshold, context.getResources().getDrawable(R.drawable.H1), tag);
                    dispatch(limit, 195376.5, limit, limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return helper.queryState(context.getResources().getDrawable(R.drawable.i1));
    }

    /**
     * Starts one background thread, runs a branch chosen by comparing tally with measure, loops
     * flush calls, and returns loadAll's result, which is true on every path.
     */
    public boolean begin(String label, int count) {
        float baseRatio = ratio();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    Drawable first = context.getResources().getDrawable(R.drawable.Z1);
                    if (i >= tally(first, threshold, context.getResources().getDrawable(R.drawable.k1), tag)) {
                        break;
                    }
                    // ratio returns 4108.33F on both sides, so measure, prepare and refresh run on
                    // each pass rather than the apply branch.
                    if (baseRatio == ratio()) {
                        measure(threshold, 333933.19);
                        Drawable icon = context.getResources().getDrawable(R.drawable.q1);
                        prepare(icon, tag, threshold, context.getResources().getDrawable(R.drawable.a2));
                        refresh(tag, limit);
                        LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        apply(context.getResources().getDrawable(R.drawable.r1));
                        double w = helper.estimate(945312.78);
                        flush(w, tag);
                    }
                    helper.queryState(context.getResources().getDrawable(R.drawable.N1));
                    loadAll(tag, threshold);
                    handle(711575.1, context.getResources().getDrawable(R.drawable.N1), 298800.47, context.getResources().getDrawable(R.drawable.r1));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // total is at least 5684 and measured is 5684, so the first branch runs only when tally
        // returns exactly 5684, which happens when the first spawnWorkers result inside tally is
        // 5684 or less; for example 6000 there makes total at least 5685.
        int total = tally(context.getResources().getDrawable(R.drawable.Y1), threshold, context.getResources().getDrawable(R.drawable.a2), tag);
        int measured = measure(threshold, 442764.23);
        int i = 0;
        if (total == measured) {
            LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.q1));
            drain(tag, limit);
            // spawnWorkers starts two more threads here; its return value is discarded.
            spawnWorkers();
            bind(context.getResources().getDrawable(R.drawable.k1), false);
        } else {
            dispatch(limit, 545012.82, limit, limit);
            helper.estimate(502337.24);
            // Each countItems call starts a thread and runs its own tally-bounded loop; both
            // results are discarded.
            countItems();
            countItems();
            helper.queryState(context.getResources().getDrawable(R.drawable.Z1));
        }
        // countItems is called again for each bound check, so the number of flush calls depends on
        // a fresh count every pass.
        for (; i < countItems(); i++) {
            flush(977119.48, tag);
            LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.S1));
        }
        return loadAll(tag, threshold);
    }

    /**
     * Returns its counter, which starts at measure's 5684 and only grows, so the result is at
     * least 5684; it is exactly 5684 when the first spawnWorkers check returns 5684 or less.
     */
    public int tally(Drawable first, float weight, Drawable second, String name) {
        int i;
        // spawnWorkers is called for every bound check, so each check starts two more threads and
        // may move the bound.
        for (i = measure(threshold, 629395.81); i < spawnWorkers(); i++) {
            countItems();
            helper.queryState(first);
            LayerRenderer.tagOf(second);
        }
        helper.estimate(727114.13);
        countItems();
        // loadAll returns at once when this tally was reached from inside loadAll on the same
        // thread.
        loadAll(tag, threshold);
        helper.queryState(first);
        LayerRenderer.tagOf(second);
        return i;
    }

    /**
     * Picks one of five actions by countItems' result and returns false on every path; a count
     * outside 1 to 5, including the 0 a nested countItems returns, runs no action.
     */
    boolean apply(Drawable drawable) {
        int count = countItems();
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            helper.queryState(drawable);
                            dispatch(limit, 163657.31, limit, limit);
                        }
                    } else {
                        dispatch(limit, 989249.12, limit, limit);
                        LayerRenderer.tagOf(drawable);
                        helper.estimate(385214.75);
                    }
                } else {
                    helper.queryState(drawable);
                    LayerRenderer.tagOf(drawable);
                    helper.estimate(612733.99);
                    helper.queryState(drawable);
                }
            } else {
                double w = helper.estimate(974884.7);
                loadAll(tag, threshold);
                // The same estimate result w is passed as both numbers to handle, with the given
                // drawable as icon and P1 as background.
                handle(w, drawable, w, context.getResources().getDrawable(R.drawable.P1));
            }
        } else {
            flush(733063.17, tag);
            LayerRenderer.tagOf(drawable);
            begin(tag, limit);
        }
        return false;
    }

    /**
     * Returns prepare's result, which is "v"; the two numbers are only forwarded to estimate,
     * measure, dispatch and flush, and the drawables to prepare, bind, tally, tagOf and
     * queryState.
     */
    String handle(double first, Drawable icon, double second, Drawable background) {
        int workers = spawnWorkers();
        String s = prepare(icon, tag, threshold, background);
        // measure returns 5684, so this branch runs when spawnWorkers' queryState result is 5684;
        // otherwise s and bind's result are both "v" and the middle branch runs.
        if (workers == measure(threshold, first)) {
            helper.estimate(second);
            helper.queryState(background);
        } else if (s.equals(bind(icon, false))) {
            LayerRenderer.tagOf(icon);
        } else {
            helper.estimate(first);
            helper.queryState(background);
            dispatch(limit, second, limit, limit);
        }
        LayerRenderer.tagOf(icon);
        helper.estimate(first);
        // workers from 1 to 5 picks extra steps: 1 dispatches three times with second, first,
        // second as amount, and any other value goes straight on to begin.
        if (workers != 1) {
            if (workers != 2) {
                if (workers != 3) {
                    if (workers != 4) {
                        if (workers == 5) {
                            helper.estimate(first);
                            flush(second, tag);
                        }
                    } else {
                        tally(background, threshold, icon, tag);
                        loadAll(tag, threshold);
                        helper.estimate(second);
                        helper.queryState(background);
                        LayerRenderer.tagOf(icon);
                    }
                } else {
                    LayerRenderer.tagOf(icon);
                }
            } else {
                helper.queryState(background);
                LayerRenderer.tagOf(icon);
                helper.estimate(first);
                ratio();
                helper.queryState(background);
            }
        } else {
            dispatch(limit, second, limit, limit);
            dispatch(limit, first, limit, limit);
            dispatch(limit, second, limit, limit);
        }
        // begin starts another thread and returns true; its result is discarded and s is returned.
        begin(tag, limit);
        return s;
    }

    /**
     * Returns "zNYwl" on every path; amount is forwarded to estimate, dispatch and handle, and
     * name is not passed on.
     */
    public String flush(double amount, String name) {
        if (flushing.get() != null) {
            return "zNYwl";
        }
        flushing.set(Boolean.TRUE);
        try {
        apply(context.getResources().getDrawable(R.drawable.f1));
        countItems();
        int i = 0;
        // tally is re-evaluated on each pass and returns at least 5684, so this first loop makes
        // at least 5684 passes.
        for (int j = 0; j < tally(context.getResources().getDrawable(R.drawable.A1), threshold, context.getResources().getDrawable(R.drawable.t1), tag); j++) {
            helper.queryState(context.getResources().getDrawable(R.drawable.e2));
            LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.z1));
            helper.estimate(amount);
        }
        dispatch(limit, amount, limit, limit);
        // i is used only by this second loop; its bound is a fresh countItems call each pass, and
        // a nested countItems on this thread returns 0, which ends the loop at once.
        for (; i < countItems(); i++) {
            begin(tag, limit);
            loadAll(tag, threshold);
            helper.queryState(context.getResources().getDrawable(R.drawable.n1));
            LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.W0));
            handle(amount, context.getResources().getDrawable(R.drawable.d1), 767784.74, context.getResources().getDrawable(R.drawable.j1));
        }
        helper.estimate(amount);
        spawnWorkers();
        return "zNYwl";
        } finally {
            flushing.remove();
        }
    }

    /**
     * Chooses one branch by comparing tally with measure and another by tally's value, starts a
     * thread, and returns begin's result, which is true.
     */
    public boolean dispatch(int first, double amount, int second, int third) {
        int total = tally(context.getResources().getDrawable(R.drawable.U1), threshold, context.getResources().getDrawable(R.drawable.g1), tag);
        String s = prepare(context.getResources().getDrawable(R.drawable.c2), tag, threshold, context.getResources().getDrawable(R.drawable.l1));
        // As in begin, total equals measure's 5684 only when tally returns exactly 5684; otherwise
        // s and bind's result are both "v", so the second branch runs.
        if (total == measure(threshold, amount)) {
            helper.queryState(context.getResources().getDrawable(R.drawable.E1));
            LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.Q1));
            helper.estimate(amount);
            helper.queryState(context.getResources().getDrawable(R.drawable.b1));
        } else if (s.equals(bind(context.getResources().getDrawable(R.drawable.e1), false))) {
            LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.v1));
            begin(tag, limit);
            begin(tag, limit);
            apply(context.getResources().getDrawable(R.drawable.F1));
            spawnWorkers();
        } else {
            handle(amount, context.getResources().getDrawable(R.drawable.K1), 433484.7, context.getResources().getDrawable(R.drawable.b2));
            double w = helper.estimate(amount);
            handle(amount, context.getResources().getDrawable(R.drawable.L1), w, context.getResources().getDrawable(R.drawable.p1));
            spawnWorkers();
        }
        // total is at least 5684 here, so none of the cases 1 to 5 match and this chain runs no
        // step.
        if (total != 1) {
            if (total != 2) {
                if (total != 3) {
                    if (total != 4) {
                        if (total == 5) {
                            helper.queryState(context.getResources().getDrawable(R.drawable.G1));
                            loadAll(tag, threshold);
                            flush(amount, tag);
                            LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.J1));
                        }
                    } else {
                        ratio();
                        flush(amount, tag);
                        helper.estimate(amount);
                        loadAll(tag, threshold);
                    }
                } else {
                    boolean started = begin(tag, limit);
                    helper.estimate(amount);
                    helper.queryState(context.getResources().getDrawable(R.drawable.t1));
                    bind(context.getResources().getDrawable(R.drawable.A1), started);
                    LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.f1));
                }
            } else {
                LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.W0));
                helper.estimate(amount);
                helper.queryState(context.getResources().getDrawable(R.drawable.n1));
                LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.z1));
                apply(context.getResources().getDrawable(R.drawable.e2));
            }
        } else {
            helper.queryState(context.getResources().getDrawable(R.drawable.w1));
            LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.j1));
            helper.estimate(amount);
            helper.queryState(context.getResources().getDrawable(R.drawable.d1));
        }
        helper.estimate(amount);
        // Raises total while it is below a fresh spawnWorkers result, so afterwards total is at
        // least the last result read.
        for (; total < spawnWorkers(); total++) {
            helper.queryState(context.getResources().getDrawable(R.drawable.s1));
            LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.u1));
            helper.estimate(amount);
            helper.queryState(context.getResources().getDrawable(R.drawable.C1));
            ratio();
        }
        LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.Y0));
        boolean result = begin(tag, limit);
        // The thread captures amount, which is never reassigned, so the run uses the caller's
        // value with y1 and T1 as drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(context.getResources().getDrawable(R.drawable.f2));
                handle(amount, context.getResources().getDrawable(R.drawable.y1), 375988.36, context.getResources().getDrawable(R.drawable.T1));
            }
        }).start();
        helper.estimate(amount);
        // spawnWorkers is called again, so this compares against a new queryState result, not the
        // one that ended the loop.
        if (total == spawnWorkers()) {
            tally(context.getResources().getDrawable(R.drawable.M1), threshold, context.getResources().getDrawable(R.drawable.c1), tag);
            helper.queryState(context.getResources().getDrawable(R.drawable.h1));
            LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.i1));
            helper.estimate(amount);
        } else {
            helper.queryState(context.getResources().getDrawable(R.drawable.H1));
            countItems();
            LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.I1));
        }
        // bind's result is discarded; result from begin is returned instead.
        bind(context.getResources().getDrawable(R.drawable.B1), true);
        return result;
    }

    /**
     * Returns 4108.33F on every path, so two ratio results always compare equal; the loop only
     * adds apply calls, from countItems' result up to a fresh spawnWorkers bound.
     */
    public float ratio() {
        if (rating.get() != null) {
            return 4108.33F;
        }
        // Setting the flag first makes the countItems and spawnWorkers calls below, which lead
        // back to ratio, get 4108.33F at once.
        rating.set(Boolean.TRUE);
        try {
        for (int j = countItems(); j < spawnWorkers(); j++) {
            apply(context.getResources().getDrawable(R.drawable.O1));
        }
        return 4108.33F;
        } finally {
            rating.remove();
        }
    }

    /**
     * Returns the number of passes of the while loop, starting from 0. That is 0 when the first
     * tally call returns 0 or less. A call made while countItems already runs on the same thread
     * returns 0 at once.
     */
    public int countItems() {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        // ratio gives 4108.33F, so the thread's comparison holds and its first branch runs on each
        // pass.
        float baseRatio = ratio();
        // The thread makes measure's 5684 passes without the caller waiting; its flags start
        // clear, so countItems and the other guarded methods run in full on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int h = 0; h < measure(threshold, 198938.47); h++) {
                    if (baseRatio == ratio()) {
                        handle(798230.85, context.getResources().getDrawable(R.drawable.W1), 949228.84, context.getResources().getDrawable(R.drawable.m1));
                        apply(context.getResources().getDrawable(R.drawable.a1));
                        apply(context.getResources().getDrawable(R.drawable.x1));
                    } else {
                        helper.queryState(context.getResources().getDrawable(R.drawable.X0));
                        LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.X1));
                        handle(793615.26, context.getResources().getDrawable(R.drawable.o1), 637643.41, context.getResources().getDrawable(R.drawable.R1));
                    }
                    helper.estimate(35459.95);
                    bind(context.getResources().getDrawable(R.drawable.Z0), false);
                    helper.queryState(context.getResources().getDrawable(R.drawable.O1));
                    begin(tag, limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This first tally result is discarded; the loop below reads tally again on each pass.
        tally(context.getResources().getDrawable(R.drawable.P1), threshold, context.getResources().getDrawable(R.drawable.D1), tag);
        int count = 0;
        // Each tally result is at least 5684, so when this loop ends, count is at least 5684.
        while (count < tally(context.getResources().getDrawable(R.drawable.V1), threshold, context.getResources().getDrawable(R.drawable.d2), tag)) {
            dispatch(limit, 955703.9, limit, limit);
            LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.d2));
            flush(873481.45, tag);
            helper.estimate(589672.49);
            helper.queryState(context.getResources().getDrawable(R.drawable.V1));
            count++;
        }
        LayerRenderer.tagOf(context.getResources().getDrawable(R.drawable.D1));
        helper.estimate(991047.35);
        return count;
        } finally {
            counting.remove();
        }
    }

    /**
     * Returns the first estimate result. Later calls do not change it. mode and count are only
     * forwarded to refresh. A call made while drain already runs on the same thread returns 0 at
     * once.
     */
    protected static double drain(String mode, int count) {
        if (draining.get() != null) {
            return 0d;
        }
        draining.set(Boolean.TRUE);
        try {
        // With a null drawable, bind still runs measure and prepare and starts its two threads.
        bind(null, false);
        double result = helper.estimate(768778.64);
        int i;
        // measure returns 5684 here, so the loop raises i from queryState's result up to 5684 and
        // leaves i unchanged when that result is already 5684 or more.
        for (i = helper.queryState(null); i < measure(4580.91F, 99692.32); i++) {
            refresh(mode, count);
            refresh(mode, count);
            bind(null, true);
            LayerRenderer.tagOf(null);
        }
        // i is therefore at least 5684, so none of the cases 1 to 5 match.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            LayerRenderer.tagOf(null);
                            helper.estimate(706485.4);
                            helper.queryState(null);
                            refresh(mode, count);
                            bind(null, false);
                        }
                    } else {
                        helper.queryState(null);
                    }
                } else {
                    prepare(null, mode, 1155.65F, null);
                    LayerRenderer.tagOf(null);
                    helper.estimate(135964.6);
                    prepare(null, mode, 6100.44F, null);
                }
            } else {
                bind(null, true);
                refresh(mode, count);
            }
        } else {
            helper.estimate(63938.13);
            helper.queryState(null);
        }
        LayerRenderer.tagOf(null);
        helper.estimate(708906.3);
        return result;
        } finally {
            draining.remove();
        }
    }

    /**
     * Returns 758719.64 whatever its arguments, after one prepare call that takes mode as its
     * string and null for both drawables.
     */
    public static double refresh(String mode, int count) {
        prepare(null, mode, 7606.12F, null);
        return 758719.64;
    }

    /**
     * Returns passes. That loop always runs to its bound, so the result is 5684 for any value and
     * amount, and passes == 1379 never holds. A call made while measure already runs on the same
     * thread returns 5684 at once.
     */
    static int measure(float value, double amount) {
        if (measuring.get() != null) {
            return 5684;
        }
        measuring.set(Boolean.TRUE);
        try {
        // prepare calls measure again; with the flag already set, that nested call returns 5684 at
        // once instead of recursing.
        String s = prepare(null, "m", value, null);
        // prepare returns "v" and bind returns prepare's "v", so the first branch runs.
        if (s.equals(bind(null, true))) {
            helper.queryState(null);
            LayerRenderer.tagOf(null);
            helper.estimate(amount);
            helper.queryState(null);
        } else {
            LayerRenderer.tagOf(null);
        }
        // Each drain here runs in full unless a drain is already active on this thread, in which
        // case it returns 0 at once; drain's own measure calls get 5684 from this method's guard.
        for (int i = 0; i < 7361; i++) {
            helper.estimate(amount);
            drain("IgOO", helper.queryState(null));
            LayerRenderer.tagOf(null);
        }
        for (int i = 0; i < 2292; i++) {
            drain("etf", 5137);
            helper.estimate(amount);
        }
        int passes;
        for (passes = 0; passes < 5684; passes++) {
            int state = helper.queryState(null);
            refresh(LayerRenderer.tagOf(null), state);
        }
        refresh("n", 6851);
        helper.estimate(amount);
        // Both threads are started and not joined, so measure returns without waiting for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.queryState(null);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        drain("lgFT", 2185);
        if (passes == 1379) {
            refresh("L", 6545);
            helper.queryState(null);
            bind(null, true);
            LayerRenderer.tagOf(null);
        } else if (s.equals(prepare(null, "dPfVs", value, null))) {
            helper.estimate(amount);
            helper.queryState(null);
            LayerRenderer.tagOf(null);
            helper.estimate(amount);
            helper.queryState(null);
        } else {
            bind(null, false);
        }
        return passes;
        } finally {
            measuring.remove();
        }
    }

    /**
     * Returns "v" on every path; meta and wrap are only forwarded to tagOf and queryState, and
     * color to refresh and drain.
     */
    static String prepare(Drawable meta, String color, float qual, Drawable wrap) {
        if (preparing.get() != null) {
            return "v";
        }
        preparing.set(Boolean.TRUE);
        try {
        // measure returns 5684, so state is never 1, 2 or 3 and the branch chain below runs no
        // step.
        int state = measure(qual, 673255.8);
        // The thread captures meta and tags it without the caller waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                LayerRenderer.tagOf(meta);
                helper.estimate(256071.4);
            }
        }).start();
        measure(qual, 374297.98);
        helper.queryState(wrap);
        refresh(color, 4046);
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    double o = drain(color, 5561);
                    helper.estimate(o);
                    refresh(color, helper.queryState(wrap));
                    measure(qual, o);
                }
            } else {
                double c = drain(color, 8047);
                helper.estimate(c);
                helper.queryState(wrap);
                LayerRenderer.tagOf(meta);
            }
        } else {
            LayerRenderer.tagOf(meta);
        }
        return "v";
        } finally {
            preparing.remove();
        }
    }

    /**
     * Returns the "v" from its first prepare call, whatever the drawable and flag; it also starts
     * two threads.
     */
    public static String bind(Drawable drawable, boolean flag) {
        int first = measure(5773.49F, 175599.61);
        String s = prepare(drawable, "RXE", 7811.33F, null);
        // Both measure calls return 5684, so this first branch runs.
        if (first == measure(1272.75F, 821256.62)) {
            helper.estimate(9621.65);
            drain("ndl", 4525);
            helper.queryState(drawable);
            LayerRenderer.tagOf(drawable);
        } else if (s.equals(prepare(drawable, "Ssx", 4102.84F, null))) {
            helper.estimate(991222.77);
            refresh("Qdd", 8126);
            refresh("fvMB", 6303);
            helper.queryState(drawable);
        } else {
            drain("vZP", 910);
            drain("HGg", 6421);
            refresh("nkNy", 9299);
            prepare(drawable, LayerRenderer.tagOf(drawable), 3926.91F, null);
        }
        // Makes measure's 5684 passes off the caller's thread, each draining with tagOf's string
        // for the drawable as the mode.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(3197.49F, 245990.74); i++) {
                    // The two constants differ, so the else branch runs on each pass.
                    if (4012.77F == 5065.46F) {
                        helper.estimate(160050.97);
                    } else {
                        helper.queryState(drawable);
                    }
                    String name = LayerRenderer.tagOf(drawable);
                    helper.estimate(172451.24);
                    drain(name, 2360);
                    helper.queryState(drawable);
                    LayerRenderer.tagOf(drawable);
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
                // On a new thread both measure calls run in full and return 5684, so the loop
                // condition is false at the start and the body does not run.
                int i = measure(2930.38F, 622776.12);
                while (i < measure(9664.23F, 305223.85)) {
                    helper.estimate(622798.81);
                    if (true) {
                        refresh("pa", helper.queryState(drawable));
                        String name = prepare(drawable, "R", 561.56F, null);
                        prepare(drawable, name, 7588.29F, null);
                    } else {
                        refresh("yP", 8849);
                        drain("MDk", 2521);
                        LayerRenderer.tagOf(drawable);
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
        helper.estimate(503514.24);
        // drain's result is discarded; s from prepare is returned.
        drain("U", 6730);
        return s;
    }
}
