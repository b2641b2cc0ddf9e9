/*
 * Runs a dense web of routines that call one another over an Android Context, an IconAnimator held
 * in config and a DrawableLoader held in tracker. The methods look up string and drawable
 * resources and pass them, with the shared threshold and sessionId, into those helpers. Most
 * branching rests on pollStatus, which returns DrawableLoader.countItems(). Loops bounded by
 * pollStatus call it again on each pass. Many methods also start threads that are never joined;
 * these run further loops and then sleep 100 ms. Many methods return fixed literals, a few return
 * a helper's result, and resource lookups need the Context constructor.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader12.IconAnimator;
import app.drawable.loader14.DrawableLoader;
import com.jianjiecleanmaster.config.R;

/**
 * Only the constructors set state. No method reassigns config, tracker, threshold, context or
 * sessionId, so threads started by the methods read the same values as the thread that started
 * them.
 */
public class DrawableWorker {
    /**
     * Built from context in both constructors. Its applyBadge result is the float that measure()
     * returns, and that value is the snapshot several threads compare against.
     */
    private IconAnimator config;
    /**
     * Its startLoading result is what notifyUser returns. finishLoad and startLoading are called
     * from the caller's thread and from started threads alike.
     */
    protected DrawableLoader tracker;
    /**
     * Both constructors set 434554.52. It is passed unchanged as the double argument to each
     * applyBadge, applyDefaultIcons and startLoading call in this class.
     */
    protected double threshold;
    /**
     * Assigned only by the one-argument constructor. R.string and R.drawable are resolved through
     * it, both on the calling thread and inside started threads.
     */
    private Context context;
    /**
     * Starts at 5824. processStep, dispatch and save take a parameter with the same name, but
     * their bodies read this field, so the argument passed there does not change which id reaches
     * the helpers.
     */
    int sessionId = 5824;

    /**
     * Takes a measure() snapshot and starts a thread that loops on it. It then runs four counting
     * loops and a switch on one shared counter, and starts a second thread. It returns a fixed
     * literal without waiting for either thread.
     */
    private double startTask(Drawable drawable) {
        // The captured local is effectively final, so the anonymous thread can compare it with
        // refresh() on each pass.
        float state = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from pollStatus before each pass, so the pass count follows
                // countItems() at each check rather than a number fixed at the start.
                for (int i = 0; i < pollStatus(drawable, "lbjoo", 2617.000F, context.getResources().getDrawable(R.drawable.e2)); i++) {
                    // This is exact float equality, so the first branch runs only when refresh()
                    // yields exactly the captured value. A NaN on either side never compares equal
                    // and sends control to the else branch.
                    if (state == refresh()) {
                        DrawableLoader.countItems();
                        load(context.getString(R.string.u0), drawable);
                        save(threshold, true, sessionId);
                        processStep(sessionId, drawable, context.getString(R.string.O0));
                    } else {
                        IconAnimator.buildKey(config.startCheck("bA", sessionId));
                        dispatch(sessionId, 8683.610F, context.getString(R.string.T0));
                    }
                    tracker.finishLoad(true);
                    publish(drawable, context.getString(R.string.R0), context.getString(R.string.s0));
                    DrawableLoader.measureScale(sessionId);
                    config.applyDefaultIcons(threshold);
                }
                // The sleep runs once, after the loop ends, not between passes. An interrupt only
                // prints the stack trace and lets the thread finish.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The counter starts from one pollStatus result and is shared by all four loops below. For
        // example, if this call returns 1 and the bound at the next line returns 3 on each check,
        // the loop runs twice and the switch sees 3.
        int pollStatus = pollStatus(drawable, "NBge", 3805.28F, context.getResources().getDrawable(R.drawable.t1));
        while (pollStatus < pollStatus(drawable, "zmge", 3349.45F, context.getResources().getDrawable(R.drawable.A1))) {
            notifyUser(this.context.getString(R.string.n0));
            notifyUser("t");
            measure();
            pollStatus++;
        }
        // The key is the counter after the first loop. Values other than 1, 2 or 3 run nothing
        // here.
        switch (pollStatus) {
            case 1:
                commit("lbLx", false);
                refresh();
                break;
            case 2:
                dispatch(this.sessionId, 7784.21F, this.context.getString(R.string.K0));
                break;
            case 3:
                // load returns its fixed string. publish then hands it on to commit and dispatch
                // as text2.
                String key = load("Sgy", drawable);
                applyState(drawable, true);
                publish(drawable, this.context.getString(R.string.b0), key);
                this.config.applyBadge(this.context.getString(R.string.e0), drawable, this.context.getString(R.string.H0), this.threshold);
                break;
        }
        // The counter is not reset, so this loop runs only while its new bound exceeds the value
        // left by earlier steps. With counter 3 and a bound of 2 it is skipped entirely, and the
        // same holds for the two loops after it.
        while (pollStatus < pollStatus(drawable, this.context.getString(R.string.W0), 5578.540F, context.getResources().getDrawable(R.drawable.f1))) {
            save(threshold, true, sessionId);
            processStep(sessionId, drawable, this.context.getString(R.string.D0));
            processStep(sessionId, drawable, this.context.getString(R.string.U0));
            pollStatus++;
        }
        while (pollStatus < pollStatus(drawable, this.context.getString(R.string.X0), 2492.600F, context.getResources().getDrawable(R.drawable.G1))) {
            publish(drawable, this.context.getString(R.string.j0), "A");
            // The startLoading result becomes the flag that commit receives on the next lines.
            boolean startLoading = tracker.startLoading(this.sessionId, this.context.getString(R.string.B0), drawable, threshold);
            notifyUser(this.context.getString(R.string.Y));
            DrawableLoader.countItems();
            commit("V", startLoading);
            pollStatus++;
        }
        while (pollStatus < pollStatus(drawable, this.context.getString(R.string.x0), 8439.450F, context.getResources().getDrawable(R.drawable.J1))) {
            // dispatch returns commit(text, false)'s result. That boolean is forwarded to
            // applyState and finishLoad in the same pass.
            boolean dispatch = dispatch(this.sessionId, 1819.400F, this.context.getString(R.string.v0));
            String resolveState = this.config.resolveState();
            config.startCheck(resolveState, sessionId);
            applyState(drawable, dispatch);
            tracker.finishLoad(dispatch);
            pollStatus++;
        }
        // These steps run after the counting loops on every path. save receives the field values,
        // and its body reads the fields anyway.
        DrawableLoader.measureScale(sessionId);
        save(threshold, false, sessionId);
        // This thread runs its four calls once, with no loop or sleep, and the method returns
        // without joining it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                load(context.getString(R.string.f0), drawable);
                IconAnimator.buildKey(true);
                measure();
                config.applyDefaultIcons(threshold);
            }
        }).start();
        return 970063.10D;
    }

    // 静态辅助方法
    protected static double compute(final String text1, final String text2, final double val1, final double val2) {
        // val1 and val2 are never read, and the result is a fixed literal. verify calls compute,
        // and fetchKey calls verify, so the three static helpers call one another. The loop below
        // makes 18408 fetchKey calls, 9204 passes of two each.
        verify(text1, 2374);
        verify(text2, 5730);
        verify(text1, 7501);
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(text2, 7227);
                verify(text1, 9442);
                verify(text2, 2667);
            }
        }).start();
        for (int i = 0; i < 9204; i++) {
            // Passing null for the three Drawables is accepted because fetchKey never reads them;
            // only text is forwarded.
            fetchKey(null, null, null, text1);
            fetchKey(null, null, null, text2);
        }
        verify(text1, 2747);
        return 910929.88D;
    }

    /**
     * The sessionId parameter is not read; this.sessionId is used instead. The switch key comes
     * from pollStatus, and any value outside 1 to 5 falls to default. The method returns the same
     * literal whatever happens.
     */
    private String processStep(int sessionId, Drawable drawable, String text) {
        int pollStatus = pollStatus(drawable, this.context.getString(R.string.g0), 7728.210F, this.context.getResources().getDrawable(R.drawable.Q1));
        switch (pollStatus) {
            case 1:
                applyState(drawable, true);
                break;
            case 2:
                tracker.startLoading(this.sessionId, text, drawable, threshold);
                DrawableLoader.countItems();
                break;
            case 3:
                IconAnimator.buildKey(true);
                this.config.applyDefaultIcons(this.threshold);
                break;
            case 4:
                this.save(this.threshold, false, this.sessionId);
                tracker.finishLoad(true);
                DrawableLoader.measureScale(this.sessionId);
                break;
            case 5:
                this.config.applyBadge(text, drawable, "kBzw", this.threshold);
                this.config.resolveState();
                break;
            default:
                break;
        }
        // These two calls follow the switch on every path. Case 2 therefore ends with two
        // startLoading and countItems pairs.
        tracker.startLoading(this.sessionId, text, drawable, threshold);
        DrawableLoader.countItems();
        return "qgP";
    }

    /**
     * Returns the startLoading result taken at the first line; text is only forwarded. Both
     * switches key on one count, so counts 1 to 3 run a branch in each switch while 4 and 5 run
     * only the second. With count 4, only startCheck and compute run there.
     */
    private boolean notifyUser(final String text) {
        boolean startLoading = tracker.startLoading(this.sessionId, this.context.getString(R.string.r0), this.context.getResources().getDrawable(R.drawable.G1), this.threshold);
        int count = DrawableLoader.countItems();
        switch (count) {
            case 1:
                pollStatus(this.context.getResources().getDrawable(R.drawable.J1), text, 6420.750F, this.context.getResources().getDrawable(R.drawable.s1));
                this.config.resolveState();
                break;
            case 2:
                this.config.startCheck(this.context.getString(R.string.h0), this.sessionId);
                pollStatus(this.context.getResources().getDrawable(R.drawable.u1), this.context.getString(R.string.a0), 9007.380F, this.context.getResources().getDrawable(R.drawable.C1));
                break;
            case 3:
                final String finishLoad = tracker.finishLoad(true);
                publish(this.context.getResources().getDrawable(R.drawable.Y0), text, finishLoad);
                processStep(this.sessionId, this.context.getResources().getDrawable(R.drawable.f2), this.context.getString(R.string.F0));
                DrawableLoader.measureScale(this.sessionId);
                fetchKey(this.context.getResources().getDrawable(R.drawable.y1), this.context.getResources().getDrawable(R.drawable.T1), this.context.getResources().getDrawable(R.drawable.M1), this.context.getString(R.string.Y0));
                break;
        }
        // Runs between the two switches whatever the count.
        IconAnimator.buildKey(true);
        switch (count) {
            case 1:
                this.config.applyDefaultIcons(this.threshold);
                fetchKey(this.context.getResources().getDrawable(R.drawable.c1), this.context.getResources().getDrawable(R.drawable.h1), this.context.getResources().getDrawable(R.drawable.i1), this.context.getString(R.string.C0));
                processStep(this.sessionId, this.context.getResources().getDrawable(R.drawable.H1), this.context.getString(R.string.p0));
                break;
            case 2:
                tracker.startLoading(this.sessionId, this.context.getString(R.string.T), this.context.getResources().getDrawable(R.drawable.I1), this.threshold);
                DrawableLoader.countItems();
                publish(this.context.getResources().getDrawable(R.drawable.B1), this.context.getString(R.string.L0), text);
                pollStatus(this.context.getResources().getDrawable(R.drawable.W1), text, 8382.370F, this.context.getResources().getDrawable(R.drawable.m1));
                break;
            case 3:
                this.config.applyBadge(this.context.getString(R.string.z0), this.context.getResources().getDrawable(R.drawable.a1), this.context.getString(R.string.S), this.threshold);
                this.config.resolveState();
                final boolean verify = verify(text, this.sessionId);
                tracker.finishLoad(verify);
                DrawableLoader.measureScale(this.sessionId);
                break;
            case 4:
                this.config.startCheck(this.context.getString(R.string.Z0), this.sessionId);
                compute(this.context.getString(R.string.J0), text, this.threshold, this.threshold);
                break;
            case 5:
                IconAnimator.buildKey(false);
                measure();
                boolean startLoading2 = tracker.startLoading(this.sessionId, this.context.getString(R.string.G0), this.context.getResources().getDrawable(R.drawable.x1), this.threshold);
                startTask(this.context.getResources().getDrawable(R.drawable.X0));
                applyState(this.context.getResources().getDrawable(R.drawable.X1), startLoading2);
                break;
        }
        // The snapshot comes from refresh(), but the thread compares it with measure(), a
        // different method.
        final float state = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from pollStatus on each pass of the thread's loop.
                for (int i = 0; i < pollStatus(context.getResources().getDrawable(R.drawable.o1), text, 9074.78F, context.getResources().getDrawable(R.drawable.R1)); i++) {
                    if (state == measure()) {
                        DrawableLoader.countItems();
                        commit(text, true);
                    } else {
                        // On a mismatch, commit receives applyDefaultIcons' boolean instead of
                        // true.
                        commit(text, config.applyDefaultIcons(threshold));
                    }
                    config.applyBadge(text, context.getResources().getDrawable(R.drawable.Z0), "Nug", threshold);
                    publish(context.getResources().getDrawable(R.drawable.O1), text, context.getString(R.string.Q0));
                    tracker.finishLoad(true);
                    DrawableLoader.measureScale(sessionId);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread after the background thread has been started. It is not
        // ordered against that thread's work.
        applyState(this.context.getResources().getDrawable(R.drawable.P1), true);
        return startLoading;
    }

    /**
     * fallback is not read, and the method returns true whenever it returns. It calls compute four
     * times, then makes 11596 fetchKey calls in the loop, 5798 passes of two each, before the
     * switch.
     */
    protected static boolean verify(final String text, final int fallback) {
        compute(text, "P", 528519.92D, 771883.68D);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        compute(text, "rjo", 505416.62D, 817269.51D);
        compute(text, "Zla", 366102.83D, 349711.39D);
        int i;
        for (i = 0; i < 5798; i++) {
            fetchKey(null, null, null, text);
            fetchKey(null, null, null, text);
        }
        compute(text, "dsk", 180469.11D, 780330.10D);
        switch (i) {
            case 1:
                compute(text, "MBjlS", 73360.71D, 89452.70D);
                fetchKey(null, null, null, text);
                fetchKey(null, null, null, text);
                break;
            case 2:
                final double compute = compute(text, "oWr", 905217.46D, 180601.30D);
                compute(text, "MH", compute, compute);
                fetchKey(null, null, null, text);
                break;
            case 3:
                final String fetchKey = fetchKey(null, null, null, text);
                final double compute2 = compute(text, fetchKey, 126350.70D, 642411.24D);
                compute(text, fetchKey, compute2, compute2);
                fetchKey(null, null, null, text);
                break;
            default:
                break;
        }
        fetchKey(null, null, null, text);
        return true;
    }

    /**
     * The three Drawable parameters are never read; only text reaches verify. The started thread
     * calls verify five times. The loop runs from 1616 to 7699, which is 6084 passes of five
     * calls, or 30420 verify calls. The return value is a fixed literal.
     */
    protected static String fetchKey(Drawable drawable, Drawable drawable2, Drawable drawable3, final String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(text, 5650);
                verify(text, 5323);
                verify(text, 8437);
                verify(text, 2148);
                verify(text, 571);
            }
        }).start();
        for (int i = 1616; i < 7700; i++) {
            verify(text, 7037);
            verify(text, 7111);
            verify(text, 1383);
            verify(text, 8090);
            verify(text, 9993);
        }
        return "zFFZE";
    }

    /**
     * Returns the dispatch result taken before the branches, not commitResult; commitResult is
     * only forwarded. i counts passes of the while loop and then selects branches in both
     * switches.
     */
    protected boolean applyState(Drawable drawable, boolean commitResult) {
        // The result is discarded; this call runs only for what it does inside the helpers.
        pollStatus(drawable, this.context.getString(R.string.z0), 6507.540F, this.context.getResources().getDrawable(R.drawable.f2));
        int i = 0;
        // The bound is re-read each pass. If it stays at 3, i ends at 3, which later selects case
        // 3 in both switches.
        while (i < pollStatus(drawable, "T", 9570.000F, context.getResources().getDrawable(R.drawable.y1))) {
            load(this.context.getString(R.string.L0), drawable);
            load(this.context.getString(R.string.T), drawable);
            IconAnimator.buildKey(commitResult);
            i++;
        }
        // This boolean becomes the method's return value, whichever branch runs afterwards.
        boolean dispatch = dispatch(this.sessionId, 2088.570F, this.context.getString(R.string.p0));
        startTask(drawable);
        String s = processStep(this.sessionId, drawable, "cBxPq");
        // The first branch runs when the pass count equals a fresh pollStatus value.
        if (i == pollStatus(drawable, "KNG", 7137.3700F, context.getResources().getDrawable(R.drawable.T1))) {
            commit(this.context.getString(R.string.C0), commitResult);
        } else if (s.equals(fetchKey(drawable, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1), "GWmI"))) {
            commit(this.context.getString(R.string.Y0), commitResult);
            refresh();
            this.config.applyDefaultIcons(this.threshold);
            tracker.finishLoad(commitResult);
            DrawableLoader.measureScale(this.sessionId);
        } else {
            config.applyBadge(this.context.getString(R.string.F0), drawable, this.context.getString(R.string.a0), this.threshold);
            measure();
            this.notifyUser(this.context.getString(R.string.h0));
            config.resolveState();
            startTask(drawable);
        }
        // Cases 1 to 3 are handled here; the second switch below also handles 4 and 5.
        switch (i) {
            case 2:
                tracker.startLoading(this.sessionId, "Svttj", drawable, this.threshold);
                final String load = load("lhm", drawable);
                DrawableLoader.countItems();
                config.startCheck(load, this.sessionId);
                break;
            case 3:
                // The key from buildKey becomes the text argument of dispatch two lines later.
                String key = IconAnimator.buildKey(commitResult);
                tracker.finishLoad(commitResult);
                save(this.threshold, commitResult, this.sessionId);
                dispatch(this.sessionId, 8908.400F, key);
                break;
            case 1:
                this.publish(drawable, "zoqRz", this.context.getString(R.string.r0));
                break;
        }
        // Runs between the two switches whatever the value of i.
        DrawableLoader.measureScale(this.sessionId);
        switch (i) {
            case 3:
                config.applyBadge("uI", drawable, this.context.getString(R.string.k0), this.threshold);
                break;
            case 5:
                save(this.threshold, commitResult, this.sessionId);
                config.startCheck(this.context.getString(R.string.S0), this.sessionId);
                break;
            case 2:
                config.applyDefaultIcons(this.threshold);
                break;
            case 4:
                tracker.startLoading(this.sessionId, "QM", drawable, this.threshold);
                DrawableLoader.countItems();
                config.resolveState();
                break;
            case 1:
                dispatch(this.sessionId, 3421.620F, "HowrN");
                break;
        }
        return dispatch;
    }

    /**
     * The float is produced on the caller's thread before the thread starts. The started thread's
     * resolveState and startLoading calls are not awaited.
     */
    protected float measure() {
        float applyBadge = config.applyBadge("ihJt", context.getResources().getDrawable(R.drawable.n1), context.getString(R.string.c0), this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                config.resolveState();
                tracker.startLoading(sessionId, context.getString(R.string.X), context.getResources().getDrawable(R.drawable.z1), threshold);
            }
        }).start();
        return applyBadge;
    }

    // 公共方法
    public boolean dispatch(int sessionId, float metric, String text) {
        // The sessionId parameter is not read. metric only reaches pollStatus, which does not read
        // it either. The flow runs as follows: a switch on this value, a second pollStatus check,
        // a loop that advances the counter, and a final switch on the advanced counter. The method
        // returns commit(text, false)'s result.
        int pollStatus = pollStatus(this.context.getResources().getDrawable(R.drawable.D1), text, metric, this.context.getResources().getDrawable(R.drawable.V1));
        switch (pollStatus) {
            case 1:
                notifyUser(text);
                notifyUser(this.context.getString(R.string.V));
                refresh();
                verify(text, this.sessionId);
                break;
            case 2:
                startTask(this.context.getResources().getDrawable(R.drawable.d2));
                config.resolveState();
                config.startCheck(text, this.sessionId);
                tracker.startLoading(this.sessionId, text, this.context.getResources().getDrawable(R.drawable.d2), this.threshold);
                break;
            case 3:
                processStep(this.sessionId, this.context.getResources().getDrawable(R.drawable.V1), text);
                compute(text, this.context.getString(R.string.U), this.threshold, this.threshold);
                DrawableLoader.countItems();
                fetchKey(this.context.getResources().getDrawable(R.drawable.D1), this.context.getResources().getDrawable(R.drawable.P1), this.context.getResources().getDrawable(R.drawable.O1), this.context.getString(R.string.R));
                fetchKey(this.context.getResources().getDrawable(R.drawable.Z0), this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.o1), text);
                break;
        }
        compute(this.context.getString(R.string.E0), this.context.getString(R.string.d0), this.threshold, this.threshold);
        // This compares the first status with a new pollStatus call for the same text and metric.
        if (pollStatus == pollStatus(this.context.getResources().getDrawable(R.drawable.X1), text, metric, this.context.getResources().getDrawable(R.drawable.X0))) {
            final boolean applyState = applyState(this.context.getResources().getDrawable(R.drawable.x1), true);
            processStep(this.sessionId, this.context.getResources().getDrawable(R.drawable.a1), this.context.getString(R.string.M0));
            IconAnimator.buildKey(applyState);
            verify(this.context.getString(R.string.W), this.sessionId);
            startTask(this.context.getResources().getDrawable(R.drawable.m1));
        } else {
            tracker.finishLoad(config.applyDefaultIcons(this.threshold));
            DrawableLoader.measureScale(this.sessionId);
            config.applyBadge(text, this.context.getResources().getDrawable(R.drawable.W1), this.context.getString(R.string.t0), this.threshold);
            measure();
        }
        // The counter advances from its first value. If it starts at 2 and the bound reads 4 each
        // time, the loop runs twice, each pass running refresh, notifyUser and commit, and the
        // final switch takes case 4.
        for (; pollStatus < pollStatus(this.context.getResources().getDrawable(R.drawable.B1), text, metric, this.context.getResources().getDrawable(R.drawable.I1)); pollStatus++) {
            refresh();
            final boolean notifyUser = notifyUser(text);
            commit(this.context.getString(R.string.I0), notifyUser);
        }
        publish(this.context.getResources().getDrawable(R.drawable.H1), text, "Qow");
        publish(this.context.getResources().getDrawable(R.drawable.i1), this.context.getString(R.string.i0), text);
        // This commit result is what dispatch returns.
        final boolean commit = commit(text, false);
        notifyUser(this.context.getString(R.string.f0));
        switch (pollStatus) {
            case 1:
                config.resolveState();
                refresh();
                applyState(this.context.getResources().getDrawable(R.drawable.h1), true);
                tracker.startLoading(this.sessionId, this.context.getString(R.string.v0), this.context.getResources().getDrawable(R.drawable.c1), this.threshold);
                DrawableLoader.countItems();
                break;
            case 2:
                final boolean startCheck = config.startCheck(text, this.sessionId);
                IconAnimator.buildKey(startCheck);
                processStep(this.sessionId, this.context.getResources().getDrawable(R.drawable.M1), this.context.getString(R.string.x0));
                tracker.finishLoad(startCheck);
                break;
            case 3:
                measure();
                DrawableLoader.measureScale(this.sessionId);
                config.applyDefaultIcons(this.threshold);
                config.applyBadge(this.context.getString(R.string.Y), this.context.getResources().getDrawable(R.drawable.T1), text, this.threshold);
                tracker.startLoading(this.sessionId, this.context.getString(R.string.B0), this.context.getResources().getDrawable(R.drawable.y1), this.threshold);
                break;
            case 4:
                startTask(this.context.getResources().getDrawable(R.drawable.f2));
                fetchKey(this.context.getResources().getDrawable(R.drawable.Y0), this.context.getResources().getDrawable(R.drawable.C1), this.context.getResources().getDrawable(R.drawable.u1), this.context.getString(R.string.j0));
                verify(text, this.sessionId);
                break;
            case 5:
                compute(text, "HCTTw", this.threshold, this.threshold);
                DrawableLoader.countItems();
                load(this.context.getString(R.string.X0), this.context.getResources().getDrawable(R.drawable.s1));
                load(this.context.getString(R.string.U0), this.context.getResources().getDrawable(R.drawable.J1));
                config.resolveState();
                break;
        }
        return commit;
    }

    /**
     * Returns the applyDefaultIcons result taken after the threads start; b is only forwarded.
     * processStep runs once on the caller's thread and once in a started thread with a different
     * drawable.
     */
    boolean commit(final String text, final boolean b) {
        processStep(this.sessionId, this.context.getResources().getDrawable(R.drawable.E1), text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                processStep(sessionId, context.getResources().getDrawable(R.drawable.e1), text);
            }
        }).start();
        // Drives both the switch below and the equality check after it.
        int status = pollStatus(this.context.getResources().getDrawable(R.drawable.l1), text, 1739.750F, this.context.getResources().getDrawable(R.drawable.c2));
        switch (status) {
            case 1:
                this.notifyUser(this.context.getString(R.string.o0));
                break;
            case 2:
                config.startCheck(text, sessionId);
                IconAnimator.buildKey(b);
                break;
            case 3:
                tracker.finishLoad(b);
                DrawableLoader.measureScale(sessionId);
                break;
        }
        // Compares status with a second pollStatus value for the same text. On a match, only the
        // icon and badge calls run; otherwise startLoading and applyState run.
        if (status == pollStatus(this.context.getResources().getDrawable(R.drawable.g1), text, 8103.930F, this.context.getResources().getDrawable(R.drawable.U1))) {
            config.applyDefaultIcons(threshold);
            config.applyBadge(text, this.context.getResources().getDrawable(R.drawable.S1), "HKf", this.threshold);
        } else {
            tracker.startLoading(this.sessionId, this.context.getString(R.string.A0), this.context.getResources().getDrawable(R.drawable.Z1), this.threshold);
            applyState(this.context.getResources().getDrawable(R.drawable.k1), b);
        }
        // dispatch, called from this thread, ends by calling commit(text, false) itself.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.countItems();
                dispatch(sessionId, 2831.74F, text);
                config.resolveState();
                refresh();
            }
        }).start();
        // Snapshot for the thread below, which compares it with refresh() on each pass.
        final float state = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < pollStatus(context.getResources().getDrawable(R.drawable.q1), text, 3330.77F, context.getResources().getDrawable(R.drawable.a2)); j++) {
                    if (state == refresh()) {
                        config.startCheck(text, sessionId);
                        publish(context.getResources().getDrawable(R.drawable.Y1), text, "L");
                    } else {
                        save(threshold, b, sessionId);
                        startTask(context.getResources().getDrawable(R.drawable.r1));
                        tracker.finishLoad(b);
                        startTask(context.getResources().getDrawable(R.drawable.N1));
                    }
                    DrawableLoader.measureScale(sessionId);
                    IconAnimator.buildKey(b);
                    save(threshold, b, sessionId);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Taken on the caller's thread after all three threads have been started. This is the
        // return value.
        final boolean applyDefaultIcons = config.applyDefaultIcons(this.threshold);
        tracker.startLoading(this.sessionId, this.context.getString(R.string.m0), this.context.getResources().getDrawable(R.drawable.N1), this.threshold);
        // The bound is re-read from pollStatus on each pass.
        for (int i = 0; i < pollStatus(this.context.getResources().getDrawable(R.drawable.r1), this.context.getString(R.string.Z), 7447.450F, this.context.getResources().getDrawable(R.drawable.Y1)); i++) {
            DrawableLoader.countItems();
            config.applyBadge(text, this.context.getResources().getDrawable(R.drawable.a2), this.context.getString(R.string.q0), this.threshold);
            publish(this.context.getResources().getDrawable(R.drawable.q1), text, this.context.getString(R.string.V0));
            load(this.context.getString(R.string.V0), this.context.getResources().getDrawable(R.drawable.k1));
            config.resolveState();
        }
        // finishLoad(b) is the last caller-thread step before returning.
        tracker.finishLoad(b);
        return applyDefaultIcons;
    }

    /**
     * metric is never read. The return value is countItems() taken at the n assignment, so each
     * loop bound and switch key built on pollStatus is a DrawableLoader count. First a refresh()
     * snapshot feeds a started thread; startTask and buildKey follow, then two switches on n.
     */
    protected int pollStatus(final Drawable asset, final String id, float metric, final Drawable fallback) {
        final float state = this.refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A fixed 1473 passes, unlike the pollStatus-bounded loops elsewhere.
                for (int j = 0; j < 1473; j++) {
                    if (state == refresh()) {
                        fetchKey(asset, fallback, context.getResources().getDrawable(R.drawable.f1), id);
                        processStep(sessionId, asset, id);
                    } else {
                        config.startCheck(id, sessionId);
                    }
                    publish(fallback, id, "zps");
                    verify(context.getString(R.string.Q), sessionId);
                    tracker.startLoading(sessionId, id, asset, threshold);
                    compute(context.getString(R.string.Q), id, threshold, threshold);
                    measure();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // n is taken before the switches, so the countItems calls inside them do not change the
        // returned value.
        int n = DrawableLoader.countItems();
        startTask(fallback);
        IconAnimator.buildKey(true);
        // An n outside 1 to 5 skips both switches.
        switch (n) {
            case 1:
                config.applyDefaultIcons(this.threshold);
                break;
            case 2:
                tracker.finishLoad(false);
                final boolean applyState = applyState(asset, false);
                commit(this.context.getString(R.string.w0), applyState);
                break;
            case 3:
                notifyUser(this.context.getString(R.string.y0));
                DrawableLoader.measureScale(this.sessionId);
                notifyUser(id);
                break;
            case 4:
                config.applyBadge(this.context.getString(R.string.N0), fallback, id, this.threshold);
                break;
            case 5:
                config.resolveState();
                commit(id, tracker.startLoading(this.sessionId, this.context.getString(R.string.l0), asset, this.threshold));
                break;
        }
        // With n = 2, the first switch ran finishLoad(false), applyState(asset, false) and commit
        // with that result; this switch then runs buildKey(true) and startTask(asset).
        switch (n) {
            case 1:
                DrawableLoader.countItems();
                applyState(fallback, config.startCheck(this.context.getString(R.string.S0), this.sessionId));
                break;
            case 2:
                IconAnimator.buildKey(true);
                startTask(asset);
                break;
            case 3:
                tracker.finishLoad(false);
                DrawableLoader.measureScale(this.sessionId);
                measure();
                config.applyDefaultIcons(this.threshold);
                break;
            case 4:
                compute(id, "MP", this.threshold, this.threshold);
                config.applyBadge(this.context.getString(R.string.k0), fallback, id, this.threshold);
                break;
            case 5:
                verify(id, this.sessionId);
                break;
        }
        return n;
    }

    /**
     * Calls measureScale once per loop pass. It then commits text2 with false, commits text1 with
     * true, dispatches text2, and returns a fixed literal.
     */
    double publish(Drawable drawable, String text1, String text2) {
        // The start value is read once and the bound on each pass. A start of 1 with a steady
        // bound of 3 gives two measureScale calls.
        for (int i = pollStatus(drawable, this.context.getString(R.string.q0), 6191.730F, this.context.getResources().getDrawable(R.drawable.Z1)); i < pollStatus(drawable, text1, 188.360F, this.context.getResources().getDrawable(R.drawable.S1)); i++) {
            DrawableLoader.measureScale(this.sessionId);
        }
        commit(text2, false);
        commit(text1, true);
        dispatch(this.sessionId, 5831.860F, text2);
        return 909579.47D;
    }

    /**
     * The threshold and sessionId parameters are not read; only b changes what reaches the
     * helpers. The method returns fetchKey's result.
     */
    public String save(double threshold, final boolean b, int sessionId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // DrawableWorker.this is written out because the threshold and sessionId
                // parameters shadow the fields inside the Runnable.
                compute(context.getString(R.string.D0), context.getString(R.string.W0), DrawableWorker.this.threshold, DrawableWorker.this.threshold);
                config.startCheck(context.getString(R.string.H0), DrawableWorker.this.sessionId);
                tracker.finishLoad(b);
                DrawableLoader.measureScale(DrawableWorker.this.sessionId);
                IconAnimator.buildKey(b);
            }
        }).start();
        config.applyDefaultIcons(this.threshold);
        tracker.startLoading(this.sessionId, this.context.getString(R.string.e0), this.context.getResources().getDrawable(R.drawable.G1), this.threshold);
        // This value is compared with a second pollStatus call to choose the first branch.
        final int pollStatus = pollStatus(this.context.getResources().getDrawable(R.drawable.f1), this.context.getString(R.string.b0), 7213.190F, this.context.getResources().getDrawable(R.drawable.A1));
        final String fetchKey = fetchKey(this.context.getResources().getDrawable(R.drawable.t1), this.context.getResources().getDrawable(R.drawable.e2), this.context.getResources().getDrawable(R.drawable.z1), "bKB");
        if (pollStatus == pollStatus(this.context.getResources().getDrawable(R.drawable.n1), "zztl", 2643.450F, this.context.getResources().getDrawable(R.drawable.W0))) {
            this.commit(this.context.getString(R.string.n0), b);
            verify(this.context.getString(R.string.s0), this.sessionId);
            DrawableLoader.countItems();
            config.applyBadge("xqCo", this.context.getResources().getDrawable(R.drawable.j1), this.context.getString(R.string.R0), this.threshold);
        } else if (fetchKey.equals(load(this.context.getString(R.string.K0), this.context.getResources().getDrawable(R.drawable.d1)))) {
            config.resolveState();
            refresh();
            tracker.finishLoad(b);
        } else {
            DrawableLoader.measureScale(this.sessionId);
        }
        publish(this.context.getResources().getDrawable(R.drawable.w1), this.context.getString(R.string.T0), "Cmkcv");
        // Snapshot for the thread below, which compares it with measure() on each pass.
        final float measure = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < pollStatus(context.getResources().getDrawable(R.drawable.p1), context.getString(R.string.O0), 8605.84F, context.getResources().getDrawable(R.drawable.L1)); j++) {
                    if (measure == measure()) {
                        config.startCheck("oWz", DrawableWorker.this.sessionId);
                        IconAnimator.buildKey(b);
                        tracker.startLoading(DrawableWorker.this.sessionId, context.getString(R.string.u0), context.getResources().getDrawable(R.drawable.b2), DrawableWorker.this.threshold);
                        DrawableLoader.countItems();
                    } else {
                        dispatch(DrawableWorker.this.sessionId, 5422.480F, "Amu");
                        config.applyDefaultIcons(DrawableWorker.this.threshold);
                    }
                    startTask(context.getResources().getDrawable(R.drawable.K1));
                    notifyUser(context.getString(R.string.X));
                    config.applyBadge(context.getString(R.string.c0), context.getResources().getDrawable(R.drawable.F1), "bG", DrawableWorker.this.threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // finishLoad(b) runs once per pass, with the bound re-read each time.
        for (int i = 0; i < pollStatus(this.context.getResources().getDrawable(R.drawable.v1), "jieTk", 1868.850F, this.context.getResources().getDrawable(R.drawable.b1)); i++) {
            tracker.finishLoad(b);
        }
        DrawableLoader.measureScale(this.sessionId);
        config.resolveState();
        config.startCheck(this.context.getString(R.string.P0), this.sessionId);
        return fetchKey;
    }

    /**
     * dispatch runs first, and its result is fixed for every pass of the thread below. A pair of
     * pollStatus values then picks a branch, and the same status keys the switch. The method
     * returns a fixed literal.
     */
    public String load(final String text, final Drawable drawable) {
        final boolean dispatch = dispatch(this.sessionId, 7829.490F, text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's counter starts at one pollStatus value and runs up to a bound that
                // is re-read each pass.
                int j = pollStatus(drawable, context.getString(R.string.i0), 841.910F, context.getResources().getDrawable(R.drawable.s1));
                for (;j < pollStatus(drawable, context.getString(R.string.I0), 578.550F, context.getResources().getDrawable(R.drawable.u1)); j++) {
                    startTask(drawable);
                    tracker.startLoading(sessionId, context.getString(R.string.t0), drawable, threshold);
                    startTask(drawable);
                    startTask(drawable);
                    DrawableLoader.countItems();
                    if (dispatch) {
                        config.applyBadge(context.getString(R.string.W), drawable, context.getString(R.string.M0), threshold);
                        refresh();
                        refresh();
                        startTask(drawable);
                        config.resolveState();
                    } else {
                        final boolean commit = commit(context.getString(R.string.d0), true);
                        applyState(drawable, commit);
                    }
                    try {
                        // this here is the anonymous Runnable, so each pass waits on that object's
                        // own monitor. An interrupt prints the trace and the loop moves on to its
                        // next check.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // When this equals the next pollStatus value, only finishLoad(true) runs. Otherwise
        // measureScale, startCheck, buildKey, save and processStep run in that order.
        int status = pollStatus(drawable, context.getString(R.string.E0), 3734.170F, context.getResources().getDrawable(R.drawable.C1));
        if (status == pollStatus(drawable, context.getString(R.string.R), 6305.100F, context.getResources().getDrawable(R.drawable.Y0))) {
            tracker.finishLoad(true);
        } else {
            DrawableLoader.measureScale(sessionId);
            boolean startCheck = config.startCheck(text, sessionId);
            IconAnimator.buildKey(startCheck);
            save(threshold, startCheck, sessionId);
            processStep(sessionId, drawable, text);
        }
        // publish runs on both paths before the switch.
        publish(drawable, this.context.getString(R.string.U), context.getString(R.string.V));
        // In case 4 the startLoading result is forwarded as save's flag; values outside 1 to 5 run
        // nothing.
        switch (status) {
            case 1:
                tracker.startLoading(sessionId, text, drawable, threshold);
                DrawableLoader.countItems();
                config.applyDefaultIcons(threshold);
                config.applyBadge(text, drawable, this.context.getString(R.string.Q0), threshold);
                break;
            case 2:
                tracker.finishLoad(false);
                this.measure();
                DrawableLoader.measureScale(this.sessionId);
                config.resolveState();
                break;
            case 3:
                this.notifyUser(this.context.getString(R.string.G0));
                this.notifyUser(this.context.getString(R.string.J0));
                config.startCheck(text, sessionId);
                this.measure();
                this.publish(drawable, context.getString(R.string.Z0), text);
                break;
            case 4:
                final boolean startLoading = tracker.startLoading(sessionId, text, drawable, threshold);
                processStep(sessionId, drawable, context.getString(R.string.S));
                DrawableLoader.countItems();
                save(threshold, startLoading, sessionId);
                break;
            case 5:
                refresh();
                break;
        }
        return "bIbAj";
    }

    /**
     * Returns measureScale(sessionId) from the last line. It starts with applyState(false), and
     * applyState's pollStatus calls in turn call refresh(). n selects the switch branch and feeds
     * the final comparison.
     */
    float refresh() {
        applyState(context.getResources().getDrawable(R.drawable.U1), false);
        config.startCheck(context.getString(R.string.Z), this.sessionId);
        // Used both as the switch key and in the comparison after save and startTask.
        int n = pollStatus(context.getResources().getDrawable(R.drawable.g1), "jge", 3172.730F, this.context.getResources().getDrawable(R.drawable.c2));
        switch (n) {
            case 1:
                String key = IconAnimator.buildKey(false);
                tracker.startLoading(sessionId, key, context.getResources().getDrawable(R.drawable.l1), threshold);
                DrawableLoader.countItems();
                notifyUser(key);
                break;
            case 2:
                measure();
                this.config.applyDefaultIcons(this.threshold);
                processStep(this.sessionId, this.context.getResources().getDrawable(R.drawable.e1), "ykV");
                break;
            case 3:
                this.config.applyBadge("ZrF", this.context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.m0), this.threshold);
                tracker.finishLoad(false);
                break;
            case 4:
                String step = processStep(sessionId, context.getResources().getDrawable(R.drawable.Q1), "a");
                DrawableLoader.measureScale(sessionId);
                config.resolveState();
                measure();
                notifyUser(step);
                break;
            case 5:
                dispatch(sessionId, 5491.68F, "NxA");
                config.startCheck("zMNH", sessionId);
                break;
        }
        tracker.startLoading(this.sessionId, this.context.getString(R.string.A0), this.context.getResources().getDrawable(R.drawable.b1), this.threshold);
        publish(this.context.getResources().getDrawable(R.drawable.v1), "bnf", this.context.getString(R.string.o0));
        // save returns fetchKey's fixed literal.
        String s = save(this.threshold, true, this.sessionId);
        startTask(context.getResources().getDrawable(R.drawable.F1));
        DrawableLoader.countItems();
        if (n == this.pollStatus(context.getResources().getDrawable(R.drawable.K1), "NKl", 2426.440F, context.getResources().getDrawable(R.drawable.b2))) {
            load(context.getString(R.string.P0), context.getResources().getDrawable(R.drawable.j1));
        } else if (s.equals(fetchKey(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), context.getString(R.string.g0)))) {
            boolean applyState = applyState(context.getResources().getDrawable(R.drawable.d1), true);
            String buildKey = IconAnimator.buildKey(applyState);
            commit(buildKey, applyState);
        } else {
            boolean applyDefaultIcons = config.applyDefaultIcons(this.threshold);
            commit("YrJ", applyDefaultIcons);
            applyState(context.getResources().getDrawable(R.drawable.W0), applyDefaultIcons);
            tracker.finishLoad(applyDefaultIcons);
        }
        return DrawableLoader.measureScale(sessionId);
    }

    // ==================== 构造函数 ====================

    public DrawableWorker() {
        // The context field has not been assigned here, so IconAnimator and DrawableLoader receive
        // null. Methods that call context.getString or getResources need the one-argument
        // constructor.
        this.config = new IconAnimator(context);
        this.threshold = 434554.52D;
        this.tracker = new DrawableLoader(context);
    }

    /**
     * context is assigned before config and tracker are built, so both helpers receive the
     * supplied Context. threshold gets the same 434554.52 as in the other constructor.
     */
    public DrawableWorker(Context ctx) {
        this.context = ctx;
        this.config = new IconAnimator(this.context);
        this.threshold = 434554.52D;

        this.tracker = new DrawableLoader(this.context);
    }

}
