/*
 * Links five methods that call one another, start background threads and pass drawables and
 * strings from app resources, with requestCode, to ResourceWorker. Every result is fixed except
 * floats read from logger.measure(). probe returns 3017 after calling showMessage, so two probe
 * results always match, loops from 0 to probe run 3017 times, loops from one probe result to the
 * next never run, and switches on it take no case. Each method guards against re-entry on its own
 * thread with a ThreadLocal flag cleared in finally, so a nested call returns at once. Threads
 * started inside begin with no flags set and run the methods in full.
 */
package app.provider2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.loader.ResourceWorker;
import com.jianjiecleanmaster.config.R;

/**
 * Holds one requestCode passed to every ResourceWorker.fetchValue and showMessage call, and the
 * context whose resources every method reads, so callers need a context set before calling any
 * method.
 */
@SuppressWarnings("ALL")
public class ScanController {



    /**
     * Set to 7879 by both constructors and passed as the code argument wherever one is taken.
     */
    int requestCode;
    /**
     * Source of the float levels compared in calibrate, runBatch and refresh; its measure() result
     * is the only value in this class that is not a constant.
     */
    ResourceWorker logger;
    private static boolean verbose = false;

    private Context context;

    /**
     * Re-entry flags, one per guarded method and each kept per thread: set to TRUE on entry and
     * removed in finally. Boolean.TRUE.equals treats an unset (null) flag as false, so the first
     * call on any thread passes its guard.
     */
    private final ThreadLocal<Boolean> calibrating = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> batching = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> showing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> phasing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

    public ScanController(Context context) {
        // the worker is created before the context field is assigned, so it receives null
        this.logger = new ResourceWorker(this.context);
        this.requestCode = 7879;
        this.context = context;
    }

    /**
     * Leaves context at its default null, and the worker here, as in the other constructor, is
     * built with null.
     */
    public ScanController() {
        this.logger = new ResourceWorker(this.context);
        this.requestCode = 7879;
    }


    /**
     * Reads a level from the logger, then, unless already running on this thread, drives a fixed
     * chain of fetchValue and runBatch calls, starts four threads and returns that first level.
     */
    private float calibrate() {
        float level = logger.measure();
        // On re-entry from runBatch, runPhase or refresh on this thread, returns the level just
        // measured instead of recursing further.
        if (Boolean.TRUE.equals(calibrating.get())) return level;
        calibrating.set(Boolean.TRUE);
        try {
        // res, level and ok are effectively final, which lets the anonymous threads below capture
        // them.
        Resources res = this.context.getResources();
        int probeResult = probe(res.getDrawable(R.drawable.k1), 78075.26, 8585.38f, verbose);
        // Both probes return 3017, so this comparison holds and the first branch runs.
        if( probeResult == probe(res.getDrawable(R.drawable.Z1), 375600.2, 4397.41f, verbose) ){
            ResourceWorker.fetchValue(requestCode, "wAcym", res.getDrawable(R.drawable.S1));
            // These runBatch calls run inside calibrate, so any calibrate they reach on this
            // thread returns early through the guard.
            this.runBatch(1325.99f, res.getDrawable(R.drawable.U1), 699788.79);
            this.runBatch(5050.40f, res.getDrawable(R.drawable.g1), 227201.45);
            this.runBatch(this.logger.measure(), res.getDrawable(R.drawable.c2), 643985.1);
        } else {
            this.runBatch(9463.29f, res.getDrawable(R.drawable.l1), 148518.41);
            ResourceWorker.fetchValue(requestCode, "o", res.getDrawable(R.drawable.e1));
        }
        // runBatch returns true on every path, so ok is true and the threads below take their if
        // branches.
        boolean ok = this.runBatch(8899.54f, res.getDrawable(R.drawable.E1), 94329.62);

        // Loops 3017 times, re-evaluating probe, and so calling showMessage, before each pass; in
        // this new thread no guard is set, so each refresh, runPhase and showMessage call runs in
        // full and may start further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< probe(res.getDrawable(R.drawable.Q1), 63772.77, 7442.65f, verbose); ++i) {
                    // Compares a fresh refresh() reading with the starting level by exact float
                    // equality, so the branch depends on what logger.measure returns.
                    if (level == refresh()) {
                        runPhase(291704.59,requestCode, requestCode, context.getString(R.string.F0));
                        logger.measure();
                    } else {
                        showMessage("esMa", res.getDrawable(R.drawable.b1), requestCode);
                        ResourceWorker.fetchValue(requestCode, context.getString(R.string.Y0),res.getDrawable(R.drawable.v1));
                        logger.measure();
                        ResourceWorker.fetchValue(requestCode, "JlSWN",res.getDrawable(R.drawable.F1));
                        showMessage(context.getString(R.string.C0), res.getDrawable(R.drawable.K1), requestCode);
                    }
                    runPhase(577321.30,requestCode, requestCode, context.getString(R.string.p0));
                }
                // The sleep comes after the loop, so it only delays the end of this thread by 100
                // ms.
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
                // index starts at 3017 and the bound is also 3017, so the while body, including the
                // wait, never runs.
                int index = probe(res.getDrawable(R.drawable.b2), 573979.44, 4803.27f, verbose);
                while (index < probe(res.getDrawable(R.drawable.L1), 894163.59, 1211.37f, verbose) ) {
                    float refreshed = refresh();
                    runBatch(refreshed, res.getDrawable(R.drawable.p1), 38906.85);
                    if (ok) {
                        runBatch(4356.95f, res.getDrawable(R.drawable.w1), 596779.6);
                        logger.measure();
                        ResourceWorker.fetchValue(requestCode, context.getString(R.string.T),res.getDrawable(R.drawable.j1));
                        refresh();
                        showMessage("aVHv", res.getDrawable(R.drawable.d1), requestCode);
                    } else {
                        runPhase(555258.71,requestCode, requestCode, "KYc");
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in the thread above, count starts at 3017 and the bound is 3017, so this loop
                // body does not run.
                int count = probe(res.getDrawable(R.drawable.W0), 496233.9, 9374.55f, verbose);
                while (count < probe(res.getDrawable(R.drawable.n1), 187720.2, 2741.64f, verbose)) {
                    runBatch(5247.33f, res.getDrawable(R.drawable.z1), 120396.36);
                    if (ok) {
                        logger.measure();
                        refresh();
                        ResourceWorker.fetchValue(requestCode, context.getString(R.string.L0),res.getDrawable(R.drawable.e2));
                    } else {
                        runPhase(326934.24,requestCode, requestCode, "N");
                        showMessage(context.getString(R.string.z0), res.getDrawable(R.drawable.t1), requestCode);
                        logger.measure();
                    }
                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // probeResult and this probe are both 3017, so refresh() runs here and the else branch is
        // skipped.
        if (probeResult == probe(res.getDrawable(R.drawable.A1), 652074.78, 9417.83f, verbose)) {
            refresh();
        } else {
            ResourceWorker.fetchValue(requestCode, context.getString(R.string.S),res.getDrawable(R.drawable.f1));
            showMessage(context.getString(R.string.Z0), res.getDrawable(R.drawable.G1), requestCode);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same pattern again: start and bound are both 3017, so this body does not run.
                int count = probe(res.getDrawable(R.drawable.J1), 853358.56, 954.96f, verbose);
                while (count<probe(res.getDrawable(R.drawable.s1), 592356.9, 866.61f, verbose)) {
                    logger.measure();
                    ResourceWorker.fetchValue(requestCode, context.getString(R.string.J0),res.getDrawable(R.drawable.u1));
                    runPhase(454865.9,requestCode, requestCode, context.getString(R.string.G0));


                    if (ok) {
                        float measured = logger.measure();
                        runBatch(measured, res.getDrawable(R.drawable.C1), 417247.74);
                        ResourceWorker.fetchValue(requestCode, context.getString(R.string.Q0),res.getDrawable(R.drawable.Y0));
                        logger.measure();
                    } else {
                        runBatch(6929.30f, res.getDrawable(R.drawable.f2), 638199.82);
                        ResourceWorker.fetchValue(requestCode, context.getString(R.string.V),res.getDrawable(R.drawable.y1));
                        logger.measure();
                        String phase = runPhase(465719.18,requestCode, requestCode, "LQx");
                        ResourceWorker.fetchValue(requestCode, phase,res.getDrawable(R.drawable.T1));
                    }
                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returns the level read before the guard, not any value produced by the calls above.
        return level;
        } finally {
            // Clearing the flag lets a later, non-nested calibrate on this thread run in full
            // again.
            calibrating.remove();
        }


    }

    /**
     * Starts three short threads that fetch with the given drawable, runs runPhase and two
     * probe-driven branch chains, and returns true on every path. weight and factor reach only
     * probe and runPhase, and probe returns 3017 whatever it is passed.
     */
    private boolean runBatch(float weight, Drawable drawable, double factor) {
        // A nested call on this thread returns true at once, which is why each caller's ok is true
        // either way.
        if (Boolean.TRUE.equals(batching.get())) return true;
        batching.set(Boolean.TRUE);
        try {

        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceWorker.fetchValue(requestCode, context.getString(R.string.Q), drawable);
                logger.measure();
            }
        }).start();
        // level2 is read once here, and the second thread compares it against a fresh refresh() on
        // each pass.
        float level2 = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3017 passes; each calls calibrate, which in this thread passes its guard
                // and starts four threads of its own.
                for (int i=0; i<probe(drawable, factor, weight, verbose); ++i) {
                    if (level2 == refresh()) {
                        showMessage(context.getString(R.string.w0), drawable, requestCode);
                        ResourceWorker.fetchValue(requestCode, "eq", drawable);
                        logger.measure();
                    } else {
                        ResourceWorker.fetchValue(requestCode, "sg", drawable);
                        logger.measure();
                    }
                    ResourceWorker.fetchValue(requestCode, "CeQi", drawable);
                    logger.measure();
                    ResourceWorker.fetchValue(requestCode, "XEti", drawable);
                    calibrate();
                    runPhase(factor,requestCode, requestCode, context.getString(R.string.y0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        logger.measure();
        // runPhase returns "h" on both its paths, so phase is "h" here.
        String phase = runPhase(factor,requestCode, requestCode, context.getString(R.string.N0));
        // fetched is whatever ResourceWorker.fetchValue returns, and its comparison with probe's
        // 3017 picks the branch below.
        int fetched = ResourceWorker.fetchValue(requestCode, context.getString(R.string.l0), drawable);
        logger.measure();
        // Example: a fetched of 3017 takes this branch; any other value falls to the next test,
        // which compares "h" with "h" and so is taken instead.
        if (fetched == probe(drawable, factor, weight, verbose)) {
            calibrate();
            ResourceWorker.fetchValue(requestCode, context.getString(R.string.S0), drawable);
            showMessage(context.getString(R.string.k0), drawable, requestCode);
            showMessage(context.getString(R.string.r0), drawable, requestCode);
            logger.measure();
        } else if (phase.equals(runPhase(factor,requestCode, requestCode, "O"))) {
            ResourceWorker.fetchValue(requestCode, "rPtGn", drawable);
            logger.measure();
        } else {
            calibrate();
        }
        // The result is discarded; the call still runs showMessage through probe.
        probe(drawable, factor, weight, verbose);
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceWorker.fetchValue(requestCode, "Fy", drawable);
            }
        }).start();
        // Same choice as above: fetched equal to 3017 runs the refresh chain, and otherwise the
        // "VJ" test passes because runPhase returns "h".
        if (fetched == probe(drawable, factor, weight, verbose)) {
            logger.measure();
            refresh();
            ResourceWorker.fetchValue(requestCode, "FwOJk", drawable);
            refresh();
            logger.measure();
        } else if (phase.equals(runPhase(factor,requestCode, requestCode, "VJ"))) {
            showMessage(context.getString(R.string.h0), drawable, requestCode);
        } else {
            calibrate();
            ResourceWorker.fetchValue(requestCode, context.getString(R.string.a0), drawable);
        }
        return true;
        } finally {
            // Cleared in finally so an exception from the calls above does not leave this thread's
            // runBatch guard set.
            batching.remove();
        }
    }

    /**
     * Returns 3017 whatever its arguments, after one showMessage call with the text "i".
     */
    private int probe(Drawable name, double factor, float weight, boolean verbose) {
        this.showMessage("i", name, requestCode);
        return 3017;
    }

    public double showMessage(String text, Drawable name, int code) {
        // This guard ends the mutual recursion with probe: showMessage calls probe, probe calls
        // showMessage, and that inner call sees the flag and returns 68525.66 here.
        if (Boolean.TRUE.equals(showing.get())) return 68525.66;
        showing.set(Boolean.TRUE);
        try {
        // probe gives 3017 and no case from 1 to 5 matches, so the only work done is that probe
        // call, and 68525.66 is returned on both paths.
        switch (probe(name, 175931.6, 7362.35f, verbose)) {
            case 1: logger.measure();
                runPhase(749896.18, requestCode, requestCode, context.getString(R.string.R));
                break;
            case 2: runPhase(771655.33, requestCode, requestCode, context.getString(R.string.E0));
                break;
            case 3:runBatch(3999.34f, name, 196122.21);
                calibrate();
                break;
            case 4: refresh();
                ResourceWorker.fetchValue(requestCode, text, name);
                logger.measure();
                ResourceWorker.fetchValue(requestCode, context.getString(R.string.d0), name);
                break;
            case 5: float level = refresh();
                this.calibrate();
                logger.measure();
                this.runBatch(level, name, 649917.92);
                ResourceWorker.fetchValue(requestCode, context.getString(R.string.M0), name);
        }
        return 68525.66;
        } finally {
            showing.remove();
        }
    }


    /**
     * Calibrates, reads the logger, fetches with test, refreshes and runs a batch, starting two
     * threads, and returns "h" whether or not the guard trips; factor reaches only probe.
     */
    public String runPhase(double factor, int code, int otherCode, String test) {
        if (Boolean.TRUE.equals(phasing.get())) return "h";
        phasing.set(Boolean.TRUE);
        try {

        // level3 is final so the thread can compare later calibrate results against it by exact
        // equality.
        final float level3 = this.calibrate();
        this.logger.measure();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 3017 times; each pass calls calibrate four or five times, and each of
                // those in this thread runs unguarded and starts four threads.
                for (int i=0; i< probe(context.getResources().getDrawable(R.drawable.M1), factor, 7383.54f, verbose); ++i) {
                    if (level3 == calibrate()) {
                        ResourceWorker.fetchValue(requestCode, test, context.getResources().getDrawable(R.drawable.c1));
                    } else {
                        calibrate();
                        logger.measure();
                    }
                    calibrate();
                    calibrate();
                    calibrate();
                    showMessage(test, context.getResources().getDrawable(R.drawable.h1), requestCode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        ResourceWorker.fetchValue(requestCode, test, context.getResources().getDrawable(R.drawable.i1));
        refresh();
        // ok is true because runBatch returns true on every path.
        boolean ok = runBatch(6713.88f, context.getResources().getDrawable(R.drawable.H1), factor);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at probe's 3017 and must be below another 3017, so the body does
                // not run.
                for (int count=probe(context.getResources().getDrawable(R.drawable.I1), factor, 2272.93f, verbose); count<probe(context.getResources().getDrawable(R.drawable.B1), factor, 5239.27f, verbose); count++) {
                    logger.measure();
                    if (ok) {
                        calibrate();
                        refresh();
                    } else {
                        showMessage(context.getString(R.string.U), context.getResources().getDrawable(R.drawable.W1), requestCode);
                        ResourceWorker.fetchValue(requestCode, test, context.getResources().getDrawable(R.drawable.m1));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        return "h";
        } finally {
            phasing.remove();
        }
    }



    /**
     * Shows a message, reads level2 from the logger, runs a batch, calibrates twice, starts two
     * threads and returns level2. A nested call on this thread returns a new logger.measure()
     * reading rather than level2.
     */
    public float refresh() {
        if (Boolean.TRUE.equals(refreshing.get())) return logger.measure();
        refreshing.set(Boolean.TRUE);
        try {
        showMessage(context.getString(R.string.W), context.getResources().getDrawable(R.drawable.a1), requestCode);
        float level2 = logger.measure();
        // When refresh is reached from runBatch, this nested runBatch returns true through the
        // guard.
        boolean ok = this.runBatch(2900.13f, context.getResources().getDrawable(R.drawable.x1), 179525.33);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // count and bound are both 3017, so this thread's body does not run.
                for (int count= probe(context.getResources().getDrawable(R.drawable.X0), 215886.75, 3767.94f, verbose); count< probe(context.getResources().getDrawable(R.drawable.X1), 410826.99, 6960.55f, verbose); count++) {
                    ResourceWorker.fetchValue(requestCode, "cx", context.getResources().getDrawable(R.drawable.o1));
                    if (ok) {
                        logger.measure();
                        ResourceWorker.fetchValue(requestCode, "ugBm", context.getResources().getDrawable(R.drawable.R1));
                        runPhase(610961.86,requestCode, requestCode, "c");
                    } else {
                        logger.measure();
                        String phase = runPhase(404953.57,requestCode, requestCode, context.getString(R.string.t0));
                        showMessage(phase, context.getResources().getDrawable(R.drawable.Z0), requestCode);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int probeResult = probe(context.getResources().getDrawable(R.drawable.O1), 814518.4, 2260.27f, verbose);
        // Both probes give 3017, so calibrate runs twice and then the fetch; the else branch is
        // not taken.
        if (probeResult == probe(context.getResources().getDrawable(R.drawable.P1), 434751.33, 2368.25f, verbose)) {
            this.calibrate();
            this.calibrate();
            ResourceWorker.fetchValue(requestCode, context.getString(R.string.I0),context.getResources().getDrawable(R.drawable.D1));
        } else {
            runPhase(411064.81,requestCode, requestCode, context.getString(R.string.i0));
            runBatch(2038.62f, context.getResources().getDrawable(R.drawable.V1), 848793.61);
            logger.measure();
        }
        // probeResult is 3017, so none of cases 1 to 5 runs, here or in the two switches below.
        switch (probeResult) {
            case 1:showMessage(context.getString(R.string.f0), context.getResources().getDrawable(R.drawable.d2), requestCode);
                showMessage("N", context.getResources().getDrawable(R.drawable.d2), requestCode);
                ResourceWorker.fetchValue(requestCode, "fze", context.getResources().getDrawable(R.drawable.V1));
                break;
            case 2:runBatch(1414.7f, context.getResources().getDrawable(R.drawable.D1), 336196.91);
                logger.measure();
                ResourceWorker.fetchValue(requestCode, context.getString(R.string.v0), context.getResources().getDrawable(R.drawable.P1));
                break;
            case 3:logger.measure();
                ResourceWorker.fetchValue(requestCode, "lS", context.getResources().getDrawable(R.drawable.O1));
                runPhase(37675.77,requestCode, requestCode, "DjizP");
                break;
            case 4:
                this.calibrate();
                this.calibrate();
                break;
            case 5:logger.measure();
                ResourceWorker.fetchValue(requestCode, context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.Z0));
        }
        // Runs on every non-nested refresh, after the switch.
        runPhase(552508.71,requestCode, requestCode, "uRA");



        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both probe's 3017, so this loop body does not run.
                for (int count=probe(context.getResources().getDrawable(R.drawable.R1), 168418.95, 3660.35f, verbose); count<probe(context.getResources().getDrawable(R.drawable.o1), 788653.87, 2848.3f, verbose); ++count) {
                    float level3 = logger.measure();
                    runBatch(level3, context.getResources().getDrawable(R.drawable.X1), 89669.52);
                    showMessage(context.getString(R.string.Y), context.getResources().getDrawable(R.drawable.X0), requestCode);

                    if (ok) {
                        ResourceWorker.fetchValue(requestCode, context.getString(R.string.B0), context.getResources().getDrawable(R.drawable.x1));
                        logger.measure();
                        ResourceWorker.fetchValue(requestCode, context.getString(R.string.j0), context.getResources().getDrawable(R.drawable.a1));
                        logger.measure();
                    } else {
                        ResourceWorker.fetchValue(requestCode, context.getString(R.string.X0), context.getResources().getDrawable(R.drawable.m1));
                        float measured = logger.measure();
                        double result = showMessage(context.getString(R.string.U0), context.getResources().getDrawable(R.drawable.W1), requestCode);
                        runBatch(measured, context.getResources().getDrawable(R.drawable.B1), result);
                        runPhase(result,requestCode, requestCode, "S");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (probeResult) {
            case 1: ResourceWorker.fetchValue(requestCode, context.getString(R.string.D0),context.getResources().getDrawable(R.drawable.I1));
                break;
            case 2: this.calibrate();
                this.calibrate();
                break;
            case 3:logger.measure();
                runPhase(506287.86,requestCode, requestCode, context.getString(R.string.W0));
        }

        switch (probeResult) {
            case 1: ResourceWorker.fetchValue(requestCode, "UC", context.getResources().getDrawable(R.drawable.H1));
                logger.measure();
                break;
            case 2: runBatch(4465.64f, context.getResources().getDrawable(R.drawable.i1), 232758.1);
                break;
            case 3: showMessage(context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.h1), requestCode);
                break;
            case 4:double result = showMessage(context.getString(R.string.e0), context.getResources().getDrawable(R.drawable.c1), requestCode);
                ResourceWorker.fetchValue(requestCode, context.getString(R.string.b0),context.getResources().getDrawable(R.drawable.M1));
                runBatch(7210.89f, context.getResources().getDrawable(R.drawable.T1), result);
                break;
            case 5: logger.measure();
                runPhase(282721.0,requestCode, requestCode, context.getString(R.string.K0));
        }
        // Returns the reading taken before the batch, so the calls after it do not change the
        // result.
        return level2;
        } finally {
            refreshing.remove();
        }
    }


}
