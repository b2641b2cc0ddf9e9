/*
 * Runs a web of helper methods, started from onCreate, that call each other, the shared tracker
 * and DrawableLoader.runCycles, and that keep starting background threads. Two ThreadLocal flags
 * stop re-entry on the same thread: workerActive (static) for startWorker and sessionActive (per
 * instance) for startSession. A nested call returns a constant at once, which is why runPipeline
 * yields 0 inside a session. Every helper that returns normally yields a fixed value (measureCount
 * 5979, computeScore 945.5f, buildReport "Hplle", refreshStatus 5817.18f, startSession 0,
 * notifyUser true), so most comparisons below have a single outcome. Threads started here begin
 * with unset flags, so the guards never carry into them.
 */
package app.ui.clean.filler.screen;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;
import lib.support.clean.core.work.tasks.filler.screen.DrawableLoader;

/**
 * All work starts in onCreate; the helpers below share the tracker and limit fields between the
 * main thread and the threads they start.
 */
public class FillerActivity extends Activity {
    /**
     * Built with this activity while fields are initialised, before onCreate runs; the same
     * instance is used from the main thread and from every background Runnable in this class.
     */
    public DrawableLoader tracker = new DrawableLoader(this);
    /**
     * Passed as the last argument to every launchJob call and to several startWorker calls.
     */
    protected double limit = 701093.67;
    /**
     * Static, so the flag is per thread but shared by all instances; startWorker sets it while its
     * body runs, so a nested startWorker on the same thread returns at its first check.
     */
    private static final ThreadLocal<Boolean> workerActive = new ThreadLocal<Boolean>();
    /**
     * Per instance and per thread; startSession sets it while its body runs, so runPipeline,
     * notifyUser and the others calling back into startSession on that thread get 0 instead of
     * re-entering.
     */
    private final ThreadLocal<Boolean> sessionActive = new ThreadLocal<Boolean>();

    /**
     * Returns buildReport's result, which is always "Hplle", so the label does not depend on d or
     * ts. The first loop's bounds are both 5979 and the second loop's bound is 0, so neither body
     * runs; only the third loop does real work, for 5979 passes.
     */
    private String composeLabel(Drawable d, String ts) {
        // The label is fixed before anything else runs; nothing later in the method changes it.
        String label = buildReport(getApplicationContext().getString(R.string.k0), ts);
        refreshStatus();
        int c;
        // Start and end both come from measureCount, which returns 5979 for any drawable, so
        // notifyUser is never reached and c leaves the loop at 5979.
        for (c = measureCount(d, getApplicationContext().getResources().getDrawable(R.drawable.Y1)); c
                < measureCount(d, getApplicationContext().getResources().getDrawable(R.drawable.a2)); c++) {
            notifyUser(ts, "hoxAK");
        }
        // startSession returns 0 whenever it returns, so with c already at 5979 this body is
        // skipped.
        for (; c < startSession(ts); c++) {
            processBatch(9031.93f, true);
            tracker.updateState(1945.64f, 6646.59f, ts);
        }
        // measureCount gives 5979, so this body runs 5979 times, and each pass calls launchJob and
        // buildReport, which start threads of their own.
        for (int i = 0; i < measureCount(d, getApplicationContext().getResources().getDrawable(R.drawable.q1)); i++) {
            launchJob(getApplicationContext().getString(R.string.S0), getApplicationContext().getString(R.string.l0),
                    7781, limit);
            tracker.updateState(8811.11f, 3380.2f, ts);
            buildReport(ts, getApplicationContext().getString(R.string.N0));
        }
        // The last tracker update uses a resource string rather than ts, and refreshStatus then
        // runs once more before the fixed label is returned.
        tracker.updateState(4255.88f, 9376.2f, getApplicationContext().getString(R.string.y0));
        refreshStatus();
        return label;
    }

    /**
     * Returns 945.5f whatever the arguments are; hp is only forwarded, as startWorker's sf flag,
     * and no other argument reaches the body.
     */
    private static float computeScore(String second, int speedLimit, String ms, boolean hp) {
        // startWorker calls computeScore back; because workerActive is already set on this thread
        // at that point, those nested startWorker calls return 260155.53 at once.
        startWorker(null, hp, 901984.37);
        startWorker(null, hp, 544352.26);
        // measureCount returns 5979 on every call, so this test is always true and only the first
        // branch runs.
        if (measureCount(null, null) == measureCount(null, null)) {
            // h receives startWorker's fixed result, 260155.53, which the next two calls get as
            // foo.
            double h = startWorker(null, hp, 124226.78);
            startWorker(null, hp, h);
            measureCount(null, null);
            measureCount(null, null);
            startWorker(null, hp, h);
        } else {
            double h = startWorker(null, hp, 222436.71);
            measureCount(null, null);
            measureCount(null, null);
            startWorker(null, hp, h);
            startWorker(null, hp, h);
        }
        // These trailing calls run on both branches; each measureCount call starts another thread.
        measureCount(null, null);
        measureCount(null, null);
        startWorker(null, hp, 851767.2);
        startWorker(null, hp, 953921.76);
        // Constant result; processBatch callers use it as a float z, and launchJob compares it
        // with refreshStatus's 5817.18f.
        return 945.5f;
    }

    /**
     * Returns y, the result of notifyUser, which is true. Which tracker calls run depends on
     * comparisons with runPipeline (0), startSession (0) and measureCount (5979), all traced
     * below; z is forwarded to every tracker.updateState call, and sender only reaches startWorker
     * and computeScore.
     */
    private boolean processBatch(float z, boolean sender) {
        Context context = getApplicationContext();
        // messageId and titleId are each reused later, for buildReport, with their arguments in
        // the reverse order from the notifyUser call.
        int messageId = R.string.w0;
        String m = context.getString(messageId);
        Context context2 = getApplicationContext();
        int titleId = R.string.Q;
        // notifyUser returns true, so y is true and the thread below takes its updateState branch
        // whenever its loop runs.
        boolean y = notifyUser(m, context2.getString(titleId));
        // val2 is 0, because runPipeline hands back startSession's result.
        int val2 = runPipeline();
        String body = buildReport(getApplicationContext().getString(titleId), getApplicationContext().getString(messageId));
        // startSession also yields 0, so val2 matches and only the "XEO" update runs; the
        // composeLabel call in the else-if is not evaluated.
        if (val2 == startSession(getApplicationContext().getString(R.string.y0))) {
            tracker.updateState(z, 1611.22f, "XEO");
        } else if (body.equals(composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.k1), "sMKPZ"))) {
            processEntry("DhY", tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                    getApplicationContext().getString(R.string.N0), "XZvS"), "D");
        } else {
            tracker.updateState(z, 4849.6f, "b");
            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.S1),
                    getApplicationContext().getString(R.string.l0), getApplicationContext().getString(R.string.S0));
        }
        // The Runnable captures z and y, which are effectively final. On this new thread
        // startSession runs its full body and returns 0, and runPipeline is also 0, so the loop
        // test 0 < 0 fails and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = startSession("otIob");
                while (index < runPipeline()) {
                    launchJob(getApplicationContext().getString(R.string.k0), "Zv", 5518, limit);
                    tracker.updateState(z, 3818.95f, getApplicationContext().getString(R.string.r0));
                    processEntry("Xccd", 7258, getApplicationContext().getString(R.string.h0));
                    tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.U1), "g",
                            getApplicationContext().getString(R.string.a0));
                    if (y) {
                        tracker.updateState(z, 2264.4f, "LPk");
                    } else {
                        tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.g1),
                                getApplicationContext().getString(R.string.F0), "BOqN");
                        tracker.updateState(z, 8363.7f, "s");
                        refreshStatus();
                        DrawableLoader.runCycles();
                        tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.c2), "W",
                                getApplicationContext().getString(R.string.Y0));
                    }
                    index++;
                    try {
                        // Waits on the Runnable's own monitor; no code in this class calls notify
                        // on it, so a pass ends only on interrupt, which is logged before the loop
                        // test runs again.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 0 == 0, so this branch runs, including composeLabel's 5979-pass loop.
        if (val2 == runPipeline()) {
            tracker.updateState(z, 4277.6f, getApplicationContext().getString(R.string.C0));
            DrawableLoader.runCycles();
            composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.l1),
                    getApplicationContext().getString(R.string.p0));
        } else {
            notifyUser("WH", "Nfpw");
            notifyUser("jbeUN", getApplicationContext().getString(R.string.T));
            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.e1),
                    getApplicationContext().getString(R.string.L0), getApplicationContext().getString(R.string.z0));
            String report = composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.E1),
                    getApplicationContext().getString(R.string.S));
            buildReport(report, report);
        }
        // val2 is 0 and measureCount is 5979, so the else branch runs: startWorker gets sender and
        // limit, and the countItems result becomes launchJob's speedLimit.
        if (val2 == measureCount(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                getApplicationContext().getResources().getDrawable(R.drawable.b1))) {
            tracker.updateState(z, 3375.39f, "n");
            processEntry("uYF", 31, "KIg");
            DrawableLoader.runCycles();
        } else {
            startWorker(getApplicationContext().getResources().getDrawable(R.drawable.v1), sender, limit);
            int count = tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.F1), "J",
                    getApplicationContext().getString(R.string.Z0));
            launchJob(getApplicationContext().getString(R.string.J0), "qewG", count, limit);
            refreshStatus();
        }
        tracker.updateState(z, 3297.5f, "mAC");
        // Both results are discarded; each call still runs startWorker on this thread.
        computeScore("G", 3267, getApplicationContext().getString(R.string.G0), sender);
        computeScore("K", 4085, "i", sender);
        return y;
    }

    /**
     * Both drawables are only forwarded to startWorker, queue first and then struct, and nulls are
     * accepted as computeScore passes them. The result is 5979 whatever the inputs, so every
     * comparison of two measureCount results is equal.
     */
    static int measureCount(Drawable struct, Drawable queue) {
        startWorker(queue, true, 930664.79);
        startWorker(struct, false, 193851.29);
        // The new thread starts with workerActive unset, so the computeScore it runs makes
        // startWorker execute fully there, and that in turn calls measureCount and starts further
        // threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore("LHEo", 7586, "qx", true);
            }
        }).start();
        return 5979;
    }

    /**
     * Returns r, the startSession result, after starting four threads. startSession returns 0 both
     * when its guard is set and when its full body completes, so r is 0 whenever runPipeline
     * returns, and none of the 1 to 5 branches below run.
     */
    private int runPipeline() {
        int r = startSession(getApplicationContext().getString(R.string.Q0));
        // The nested tests dispatch on r. 1 runs processBatch. 2 runs runCycles, processBatch and
        // countItems. 3 runs processBatch and updateState. 4 runs countItems and feeds
        // refreshStatus's result into updateState. 5 runs startWorker, composeLabel, buildReport
        // and countItems. Any other value skips them all.
        if (r != 1) {
            if (r != 2) {
                if (r != 3) {
                    if (r != 4) {
                        if (r == 5) {
                            startWorker(getApplicationContext().getResources().getDrawable(R.drawable.L1), false, limit);
                            String label = composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.p1),
                                    getApplicationContext().getString(R.string.E0));
                            buildReport(label, label);
                            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.w1),
                                    getApplicationContext().getString(R.string.d0), label);
                        }
                    } else {
                        DrawableLoader.runCycles();
                        tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.b2), "mRqgq", "LkUU");
                        // refreshStatus returns 5817.18f, so both float arguments of the next
                        // update are 5817.18f.
                        float y = refreshStatus();
                        tracker.updateState(y, y, getApplicationContext().getString(R.string.R));
                        DrawableLoader.runCycles();
                    }
                } else {
                    processBatch(4871.97f, false);
                    tracker.updateState(2941.67f, 6019.2f, getApplicationContext().getString(R.string.U));
                }
            } else {
                DrawableLoader.runCycles();
                processBatch(9421.82f, false);
                tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.K1),
                        getApplicationContext().getString(R.string.V), "gxfS");
            }
        } else {
            processBatch(1870.92f, true);
        }
        // updated is captured by the third and fourth threads, where it picks the branch inside
        // their loops.
        boolean updated = tracker.updateState(780.24f, 3232.82f, getApplicationContext().getString(R.string.M0));
        // The first two threads each run once through their calls and end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processEntry("KkqOT", 6350, getApplicationContext().getString(R.string.W));
                launchJob("x", getApplicationContext().getString(R.string.t0), 3285, limit);
                DrawableLoader.runCycles();
                tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.j1),
                        getApplicationContext().getString(R.string.I0),
                        getApplicationContext().getString(R.string.i0));
                notifyUser(getApplicationContext().getString(R.string.f0),
                        getApplicationContext().getString(R.string.v0));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyUser("LFX", "ErC");
                launchJob("xG", "DLQO", 3361, limit);
            }
        }).start();
        // On this new thread startSession("LX") runs its full body and returns 0, while the bound
        // is 5979, so the loop body runs; at the end of its first pass it blocks in wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = startSession("LX");
                while (index < measureCount(getApplicationContext().getResources().getDrawable(R.drawable.d1),
                        getApplicationContext().getResources().getDrawable(R.drawable.W0))) {
                    startWorker(getApplicationContext().getResources().getDrawable(R.drawable.n1), false, limit);
                    tracker.updateState(9845.49f, 2955.12f, "d");
                    int cycles = DrawableLoader.runCycles();
                    tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.z1), "F", "itd");
                    processEntry(getApplicationContext().getString(R.string.x0), cycles,
                            getApplicationContext().getString(R.string.Y));
                    if (updated) {
                        tracker.updateState(8129.6f, 9615.44f, getApplicationContext().getString(R.string.B0));
                        DrawableLoader.runCycles();
                    } else {
                        tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.e2),
                                getApplicationContext().getString(R.string.j0),
                                getApplicationContext().getString(R.string.X0));
                        refreshStatus();
                    }
                    index++;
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
        // index starts at measureCount's 5979 and startSession returns 0, so 5979 >= 0 holds and
        // the thread returns at its first check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measureCount(getApplicationContext().getResources().getDrawable(R.drawable.t1),
                        getApplicationContext().getResources().getDrawable(R.drawable.A1));
                while (true) {
                    if (index >= startSession(getApplicationContext().getString(R.string.U0))) {
                        return;
                    }
                    float score = computeScore("HtaX", 42, "XxNpY", true);
                    tracker.updateState(score, score, "UDSDQ");
                    DrawableLoader.runCycles();
                    tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.f1), "MnZ",
                            getApplicationContext().getString(R.string.D0));
                    if (updated) {
                        processBatch(609.75f, false);
                        tracker.updateState(6882.31f, 5809.3f, getApplicationContext().getString(R.string.W0));
                        composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.G1), "Iw");
                    } else {
                        DrawableLoader.runCycles();
                        buildReport(getApplicationContext().getString(R.string.H0),
                                getApplicationContext().getString(R.string.e0));
                        buildReport(getApplicationContext().getString(R.string.b0),
                                getApplicationContext().getString(R.string.K0));
                        composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.J1),
                                getApplicationContext().getString(R.string.n0));
                        processBatch(5153.6f, true);
                    }
                    index++;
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
        // The score is discarded; this runs startWorker on the calling thread before r is
        // returned.
        computeScore("XZwdZ", 6759, "wka", true);
        return r;
    }

    /**
     * Returns 260155.53 on both paths. The flag check makes a call that is nested on the same
     * thread return at once, and this matters because computeScore and measureCount, which this
     * body calls, both call startWorker again. struct is forwarded to measureCount and sf to each
     * computeScore call.
     */
    private static double startWorker(Drawable struct, boolean sf, double foo) {
        // A non-null flag means this thread is already inside startWorker; it returns the same
        // constant without starting a thread.
        if (workerActive.get() != null) {
            return 260155.53;
        }
        // The flag is set before any nested call so that the re-entry check above catches them;
        // the finally block clears it even if something throws, so a later top-level call on this
        // thread runs normally.
        workerActive.set(Boolean.TRUE);
        try {
        // Inside this thread index and the bound are both 5979, so the loop body is skipped and
        // the thread only makes two measureCount calls, each of which starts another thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measureCount(struct, null);
                while (index < measureCount(struct, null)) {
                    computeScore("Tf", 6657, "nSFa", sf);
                    computeScore("cGQt", 6009, "it", sf);
                    computeScore("FF", 441, "KPntV", sf);
                    if (false) {
                        computeScore("VCDu", 8890, "PWN", sf);
                        computeScore("elCpu", 918, "isnZa", sf);
                    } else {
                        computeScore("l", 9637, "DN", sf);
                        computeScore("dSgbV", 5880, "TEn", sf);
                        computeScore("ud", 3784, "Ji", sf);
                        computeScore("CXbf", 1675, "EWfS", sf);
                        computeScore("h", 2346, "oqEZH", sf);
                    }
                    index++;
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
        // This runs on the calling thread with the flag set, so computeScore's own startWorker
        // calls return early while its measureCount calls still start threads.
        computeScore("ch", 5005, "cswD", sf);
        // 5979 == 5979, so the three-call branch runs.
        if (measureCount(struct, null) == measureCount(struct, null)) {
            computeScore("TwZm", 5463, "uXDCo", sf);
            computeScore("fc", 4578, "i", sf);
            computeScore("w", 8330, "EKo", sf);
        } else {
            computeScore("S", 9181, "qB", sf);
        }
        measureCount(struct, null);
        return 260155.53;
        } finally {
            workerActive.remove();
        }
    }

    /**
     * Returns 0 whenever it returns. With the flag set it returns at once. Otherwise runPipeline
     * gives r = 0, the first loop raises r to 5979, both r == measureCount tests match, and the
     * last loop's bound runPipeline() is 0, so index stays 0 and is returned. t is forwarded to
     * the tracker, launchJob, processEntry, buildReport and composeLabel throughout.
     */
    int startSession(String t) {
        // The flag means this thread is already inside startSession on this instance; returning 0
        // here is what makes runPipeline's result 0 within a session.
        if (sessionActive.get() != null) {
            return 0;
        }
        // Set before runPipeline so that its nested startSession gets 0; the finally block clears
        // the flag so the next top-level call runs the full body again.
        sessionActive.set(Boolean.TRUE);
        try {
        // r is 0, because runPipeline's own startSession call hits the guard just set.
        int r = runPipeline();
        tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.s1),
                getApplicationContext().getString(R.string.s0), getApplicationContext().getString(R.string.R0));
        // launchJob returns notifyUser's result, which is true, so the thread below takes its if
        // (d) branch.
        boolean d = launchJob(t, "Ywcxr", 7339, limit);
        // On the new thread the flag is unset, so runPipeline runs a full startSession and y is 0;
        // 0 < 5979, so the loop body runs once and then blocks in wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int y = runPipeline();
                while (y < measureCount(getApplicationContext().getResources().getDrawable(R.drawable.u1),
                        getApplicationContext().getResources().getDrawable(R.drawable.C1))) {
                    tracker.updateState(2941.34f, 4663.9f, t);
                    DrawableLoader.runCycles();
                    notifyUser(getApplicationContext().getString(R.string.T0),
                            getApplicationContext().getString(R.string.O0));
                    runPipeline();
                    if (d) {
                        tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.Y0), t,
                                getApplicationContext().getString(R.string.u0));
                        tracker.updateState(158.37f, 1494.45f, getApplicationContext().getString(R.string.X));
                        DrawableLoader.runCycles();
                    } else {
                        int count = tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.f2),
                                getApplicationContext().getString(R.string.c0),
                                getApplicationContext().getString(R.string.P0));
                        tracker.updateState(8101.3f, 5990.73f, t);
                        processEntry(t, count, getApplicationContext().getString(R.string.g0));
                        refreshStatus();
                    }
                    y++;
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
        // r climbs from 0 to 5979, giving 5979 passes of processEntry and countItems.
        for (; r < measureCount(getApplicationContext().getResources().getDrawable(R.drawable.y1),
                getApplicationContext().getResources().getDrawable(R.drawable.T1)); r++) {
            processEntry(t, DrawableLoader.runCycles(), getApplicationContext().getString(R.string.o0));
            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.M1),
                    getApplicationContext().getString(R.string.A0), t);
        }
        // r now equals measureCount's 5979, so the first branch runs.
        if (r == measureCount(getApplicationContext().getResources().getDrawable(R.drawable.c1),
                getApplicationContext().getResources().getDrawable(R.drawable.h1))) {
            tracker.updateState(8994.17f, 5258.56f, getApplicationContext().getString(R.string.m0));
            notifyUser(t, getApplicationContext().getString(R.string.Z));
        } else {
            refreshStatus();
            int cycles = DrawableLoader.runCycles();
            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.i1), t,
                    getApplicationContext().getString(R.string.q0));
            launchJob(t, getApplicationContext().getString(R.string.V0), cycles, limit);
        }
        // bar is "Hplle", buildReport's fixed result.
        String bar = buildReport(t, getApplicationContext().getString(R.string.V0));
        // 5979 == 5979 again: runPipeline's 0 becomes computeScore's speedLimit, and its 945.5f
        // becomes processBatch's z; the else-if is not evaluated.
        if (r == measureCount(getApplicationContext().getResources().getDrawable(R.drawable.H1),
                getApplicationContext().getResources().getDrawable(R.drawable.I1))) {
            int pipeline = runPipeline();
            processBatch(computeScore(getApplicationContext().getString(R.string.q0), pipeline, t, true), true);
        } else if (bar.equals(composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.B1), t))) {
            boolean d2 = processBatch(1017.5f, true);
            computeScore(getApplicationContext().getString(R.string.Z), 3037, getApplicationContext().getString(R.string.m0), d2);
            int pipeline = runPipeline();
            composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.W1), t);
            processEntry(t, pipeline, getApplicationContext().getString(R.string.A0));
        } else {
            refreshStatus();
            buildReport(getApplicationContext().getString(R.string.o0), t);
            notifyUser(getApplicationContext().getString(R.string.g0), t);
            launchJob(t, getApplicationContext().getString(R.string.P0), 4485, limit);
        }
        int index;
        // runPipeline is 0 while the flag is set, so this loop makes no passes and index stays 0.
        for (index = 0; index < runPipeline(); index++) {
            tracker.updateState(8880.11f, 8530.89f, t);
            composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.m1), t);
            processEntry(getApplicationContext().getString(R.string.c0), 228, getApplicationContext().getString(R.string.X));
            DrawableLoader.runCycles();
            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.a1),
                    getApplicationContext().getString(R.string.u0), getApplicationContext().getString(R.string.O0));
        }
        // 0 == 0, so the first branch runs.
        if (index == runPipeline()) {
            tracker.updateState(2980.56f, 6850.63f, t);
            DrawableLoader.runCycles();
            notifyUser(getApplicationContext().getString(R.string.T0), t);
        } else {
            launchJob(getApplicationContext().getString(R.string.R0), t, 9831, limit);
            refreshStatus();
            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.x1),
                    getApplicationContext().getString(R.string.s0), t);
        }
        tracker.updateState(3549.89f, 9915.5f, t);
        return index;
        } finally {
            sessionActive.remove();
        }
    }

    /**
     * Returns 862302.77 for any arguments. base is 5817.18f from refreshStatus and y is true from
     * notifyUser; both are captured by the threads below. state is 0, so none of the 1 to 5
     * branches run, and because state equals runPipeline's 0 the first branch of the last test
     * runs.
     */
    double processEntry(String second, int speedLimit, String ms) {
        float base = refreshStatus();
        refreshStatus();
        // The loop bound runPipeline() is 0, so the body never runs; the thread only sleeps 100 ms
        // and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runPipeline(); i++) {
                    if (base == computeScore(second, speedLimit,
                            getApplicationContext().getString(R.string.V), false)) {
                        composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.d2),
                                getApplicationContext().getString(R.string.Q0));
                        boolean notified = notifyUser(getApplicationContext().getString(R.string.G0), ms);
                        DrawableLoader.runCycles();
                        processBatch(5178.26f, notified);
                        launchJob(second, getApplicationContext().getString(R.string.J0), speedLimit, limit);
                    } else {
                        startSession(ms);
                        startSession(getApplicationContext().getString(R.string.Z0));
                    }
                    tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.d2), second, ms);
                    tracker.updateState(4369.65f, 3000.75f, second);
                    DrawableLoader.runCycles();
                    launchJob(getApplicationContext().getString(R.string.S), ms, speedLimit, limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // notifyUser always returns true, so y is true.
        boolean y = notifyUser(getApplicationContext().getString(R.string.z0), second);
        // l starts at runPipeline's 0 and is compared with another 0, so the loop does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int l = runPipeline();
                while (l < runPipeline()) {
                    tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.V1),
                            getApplicationContext().getString(R.string.L0), ms);
                    composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.D1),
                            getApplicationContext().getString(R.string.T));
                    tracker.updateState(4344.7f, 5667.15f, second);
                    DrawableLoader.runCycles();
                    tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.P1), ms, second);
                    if (y) {
                        tracker.updateState(9390.7f, 4097.73f, getApplicationContext().getString(R.string.p0));
                        refreshStatus();
                        DrawableLoader.runCycles();
                    } else {
                        processBatch(9051.89f, true);
                        buildReport(getApplicationContext().getString(R.string.C0),
                                getApplicationContext().getString(R.string.Y0));
                        tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.O1), ms, second);
                    }
                    l++;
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
        // state is 0, which matches none of the tested values.
        int state = runPipeline();
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            DrawableLoader.runCycles();
                        }
                    } else {
                        refreshStatus();
                    }
                } else {
                    composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.o1),
                            getApplicationContext().getString(R.string.h0));
                    tracker.updateState(6373.38f, 6803.6f, getApplicationContext().getString(R.string.r0));
                }
            } else {
                notifyUser(ms, second);
                tracker.updateState(7909.9f, 9596.94f, ms);
                DrawableLoader.runCycles();
                buildReport(second, getApplicationContext().getString(R.string.a0));
                tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.R1), ms, second);
            }
        } else {
            processBatch(6799.67f, true);
            tracker.updateState(4797.52f, 8750.38f, ms);
            DrawableLoader.runCycles();
            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z0), second,
                    getApplicationContext().getString(R.string.F0));
        }
        // str is "Hplle", since composeLabel returns buildReport's fixed label.
        String str = composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.X1), ms);
        // state and runPipeline() are both 0, so this branch runs: its startSession returns 0 at
        // once when processEntry is already inside a session on this thread, and launchJob
        // receives speedLimit unchanged.
        if (state == runPipeline()) {
            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.x1), ms, second);
            startSession(getApplicationContext().getString(R.string.k0));
            tracker.updateState(8082.43f, 4261.58f, ms);
            launchJob(getApplicationContext().getString(R.string.S0), second, speedLimit, limit);
        } else if (str.equals(composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.X0), second))) {
            launchJob(getApplicationContext().getString(R.string.l0), getApplicationContext().getString(R.string.N0),
                    speedLimit, limit);
        } else {
            startSession(ms);
            processBatch(6947.29f, false);
            notifyUser(getApplicationContext().getString(R.string.y0), getApplicationContext().getString(R.string.w0));
            DrawableLoader.runCycles();
        }
        tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.a1), second,
                getApplicationContext().getString(R.string.Q));
        tracker.updateState(638.36f, 2750.76f, ms);
        return 862302.77;
    }

    /**
     * Returns true on every normal return. startSession gives 0, which never equals measureCount's
     * 5979, so the else branch runs: res goes to updateState, launchJob receives foo and res in
     * that order, and composeLabel runs its 5979-pass loop.
     */
    protected boolean notifyUser(String res, String foo) {
        int session = startSession(getApplicationContext().getString(R.string.C0));
        runPipeline();
        Resources resources = getApplicationContext().getResources();
        int iconId = R.drawable.N1;
        // The same drawable id is loaded twice, once through the cached Resources and once through
        // a fresh lookup; measureCount ignores both when computing its result.
        if (session == measureCount(resources.getDrawable(iconId), getApplicationContext().getResources().getDrawable(iconId))) {
            processBatch(3260.0f, false);
            tracker.updateState(6334.44f, 1458.85f, getApplicationContext().getString(R.string.Y0));
            tracker.updateState(481.34f, 9380.47f, getApplicationContext().getString(R.string.F0));
            processEntry(getApplicationContext().getString(R.string.a0), 1411, getApplicationContext().getString(R.string.h0));
        } else {
            tracker.updateState(8617.39f, 2906.26f, res);
            launchJob(foo, res, 9218, limit);
            composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.r1),
                    getApplicationContext().getString(R.string.r0));
        }
        return true;
    }

    /**
     * Returns notifyUser(second, m), which is true. base is computeScore's 945.5f and is captured
     * by the first thread.
     */
    protected boolean launchJob(String m, String second, int speedLimit, double timeout) {
        startSession(getApplicationContext().getString(R.string.n0));
        float base = computeScore(getApplicationContext().getString(R.string.K0), speedLimit,
                getApplicationContext().getString(R.string.b0), true);
        // The loop makes 5979 passes. refreshStatus returns 5817.18f, which never equals 945.5f,
        // so each pass takes the else branch, then makes two buildReport calls and two
        // processBatch calls whose sender is updateState's result. The thread sleeps 100 ms after
        // the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < measureCount(getApplicationContext().getResources().getDrawable(R.drawable.X0),
                        getApplicationContext().getResources().getDrawable(R.drawable.X1)); l++) {
                    if (base == refreshStatus()) {
                        startSession(getApplicationContext().getString(R.string.e0));
                        startSession(m);
                    } else {
                        DrawableLoader.runCycles();
                        tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.o1), second, m);
                    }
                    buildReport(getApplicationContext().getString(R.string.H0), getApplicationContext().getString(R.string.W0));
                    boolean s = tracker.updateState(8634.36f, 6703.58f, getApplicationContext().getString(R.string.D0));
                    processBatch(2354.7f, s);
                    processBatch(7978.85f, s);
                    buildReport(getApplicationContext().getString(R.string.U0), second);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startSession(getApplicationContext().getString(R.string.X0));
        DrawableLoader.runCycles();
        // A one-shot thread; it passes m and speedLimit on to processEntry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                        getApplicationContext().getString(R.string.j0),
                        getApplicationContext().getString(R.string.B0));
                processEntry(m, speedLimit, getApplicationContext().getString(R.string.Y));
                composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.Z0),
                        getApplicationContext().getString(R.string.x0));
            }
        }).start();
        // second goes in as notifyUser's res and m as its foo; notifyUser then calls
        // launchJob(foo, res), so the two strings return to their original places.
        boolean notified = notifyUser(second, m);
        tracker.updateState(4608.77f, 6031.99f, getApplicationContext().getString(R.string.v0));
        notifyUser(getApplicationContext().getString(R.string.f0), getApplicationContext().getString(R.string.i0));
        return notified;
    }

    /**
     * Entry point: the super call comes first, then one full startSession on the main thread with
     * the flag unset, 5979 passes of buildReport and countItems, a loop with no passes, one
     * processEntry, and a dispatch on count that matches nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; the resource lookups below use the
        // application context set up for the activity.
        super.onCreate(savedInstanceState);
        tracker.updateState(1239.57f, 5724.78f, getApplicationContext().getString(R.string.Y0));
        // The flag is unset on the main thread here, so the full session body runs.
        startSession("Znm");
        for (int i = 0; i < measureCount(getApplicationContext().getResources().getDrawable(R.drawable.i1),
                getApplicationContext().getResources().getDrawable(R.drawable.h1)); i++) {
            String report = buildReport(getApplicationContext().getString(R.string.C0), getApplicationContext().getString(R.string.p0));
            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.c1), report, report);
            DrawableLoader.runCycles();
        }
        DrawableLoader.runCycles();
        int count;
        // The bound is startSession("KZUM"), which is 0, so there are no passes and count stays 0.
        for (count = 0; count < startSession("KZUM"); count++) {
            String report = buildReport(getApplicationContext().getString(R.string.T), getApplicationContext().getString(R.string.L0));
            buildReport(report, report);
            composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.M1), report);
        }
        processEntry("YiJK", 2376, "XK");
        // count is 0, so none of the 1, 2 or 3 branches run.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    processBatch(7908.27f, tracker.updateState(8665.7f, 5429.91f, getApplicationContext().getString(R.string.Q0)));
                    launchJob("WAc", "G", 2986, limit);
                }
            } else {
                tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.y1), "iOEUk", "o");
                processBatch(9154.54f, false);
                refreshStatus();
                refreshStatus();
            }
        } else {
            int items = tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.T1),
                    getApplicationContext().getString(R.string.z0), "JoCw");
            tracker.updateState(9542.49f, 2273.45f, getApplicationContext().getString(R.string.S));
            notifyUser(getApplicationContext().getString(R.string.Z0), getApplicationContext().getString(R.string.J0));
            launchJob("tJ", getApplicationContext().getString(R.string.G0), items, limit);
        }
        tracker.updateState(6036.83f, 2873.85f, "lXkH");
    }

    /**
     * Returns 5817.18f. Whether or not the caller is inside a session, runPipeline returns 0, so
     * the loop makes no passes, i stays 0, and the first branch of the final test runs.
     */
    float refreshStatus() {
        startSession(getApplicationContext().getString(R.string.I0));
        int i;
        for (i = 0; i < runPipeline(); i++) {
            launchJob(getApplicationContext().getString(R.string.t0), "u", 1893, limit);
            DrawableLoader.runCycles();
            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.O1),
                    getApplicationContext().getString(R.string.W), "sB");
        }
        // The thread passes launchJob's result, which is true, as processBatch's sender.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean launched = launchJob(getApplicationContext().getString(R.string.M0), "FOC", 1776, limit);
                composeLabel(getApplicationContext().getResources().getDrawable(R.drawable.P1), "lqtn");
                processBatch(1407.18f, launched);
            }
        }).start();
        tracker.updateState(5894.66f, 9095.24f, "Z");
        // i and runPipeline() are both 0, so this branch runs; the runCycles result becomes
        // processEntry's speedLimit in both calls.
        if (i == runPipeline()) {
            int cycles = DrawableLoader.runCycles();
            String report = buildReport(getApplicationContext().getString(R.string.d0), "u");
            processEntry(report, cycles, report);
            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.D1), report, report);
            processEntry(report, cycles, getApplicationContext().getString(R.string.E0));
        } else {
            tracker.updateState(5367.85f, 9447.87f, "f");
            DrawableLoader.runCycles();
            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.V1), "m",
                    getApplicationContext().getString(R.string.R));
            String report = buildReport("RFkUY", getApplicationContext().getString(R.string.U));
            tracker.updateState(5035.56f, 8673.47f, report);
        }
        return 5817.18f;
    }

    /**
     * Returns "Hplle" for any arguments. The runCycles result id chooses one of five branches, and
     * any other value runs none of them; the two processEntry calls and the final startWorker run
     * on every call.
     */
    protected String buildReport(final String awesome, final String notAwesome) {
        int id = DrawableLoader.runCycles();
        // This thread makes a single countItems call with both arguments and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.m1), awesome, notAwesome);
            }
        }).start();
        tracker.updateState(9295.49f, 7536.96f, awesome);
        DrawableLoader.runCycles();
        processEntry(getApplicationContext().getString(R.string.Q), 1667, getApplicationContext().getString(R.string.w0));
        processEntry(getApplicationContext().getString(R.string.y0), 5023, notAwesome);
        tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.W1), awesome,
                getApplicationContext().getString(R.string.N0));
        // 1 updates the tracker and calls processEntry and refreshStatus. 2 calls refreshStatus,
        // processEntry and notifyUser. 3 calls processBatch with updateState's result and then
        // startSession(awesome). 4 calls launchJob. 5 calls startWorker.
        if (id != 1) {
            if (id != 2) {
                if (id != 3) {
                    if (id != 4) {
                        if (id == 5) {
                            startWorker(getApplicationContext().getResources().getDrawable(R.drawable.I1), true, limit);
                            DrawableLoader.runCycles();
                        }
                    } else {
                        launchJob(getApplicationContext().getString(R.string.a0),
                                getApplicationContext().getString(R.string.F0), 944, limit);
                    }
                } else {
                    processBatch(6527.97f, tracker.updateState(4789.36f, 40.38f, getApplicationContext().getString(R.string.h0)));
                    startSession(awesome);
                }
            } else {
                refreshStatus();
                processEntry(getApplicationContext().getString(R.string.r0), 5664, notAwesome);
                notifyUser(awesome, notAwesome);
            }
        } else {
            tracker.updateState(9901.45f, 6109.65f, getApplicationContext().getString(R.string.l0));
            processEntry(notAwesome, 2476, getApplicationContext().getString(R.string.S0));
            refreshStatus();
            DrawableLoader.runCycles();
            tracker.countItems(getApplicationContext().getResources().getDrawable(R.drawable.B1),
                    getApplicationContext().getString(R.string.k0), awesome);
        }
        // When the caller is already inside startWorker on this thread, this call returns at once.
        startWorker(getApplicationContext().getResources().getDrawable(R.drawable.H1), true, limit);
        return "Hplle";
    }
}
