/*
 * Drives a RenderHelper with Android string and drawable resources. Most instance methods look up
 * resources through the stored Context, pass them with fixed numbers to renderer.buildLabel and
 * renderer.drawFrame, and pick branches from counts returned by countRows, countTiles,
 * loadRowCount and syncRange. These methods call one another in cycles; for example, syncRange
 * calls countRows, which calls countTiles, which calls syncRange again. Several also start
 * background threads that read the same renderer, context and scale fields with no locking between
 * them. The static prepare sets a per-thread flag so that the formatTag calls it makes do not run
 * it again while it is active.
 */
package app.cache.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader6.RenderHelper;
import com.jianjiecleanmaster.config.R;

/**
 * Instances hold no lock of their own. Every thread started below reaches the worker's fields
 * through the enclosing instance, so the renderer and context are used from the calling thread and
 * from those threads at once.
 */
public class ResourceWorker {
    /**
     * Set once by whichever constructor runs and never reassigned here. From the way results are
     * stored in this file, buildLabel returns a String and drawFrame returns a double, and these
     * values are passed back into later calls.
     */
    protected RenderHelper renderer;
    /**
     * This is the only source of the strings and drawables looked up through getString and
     * getResources().getDrawable. Any method that reads resources needs it to be non-null, which
     * only the Context-taking constructor arranges.
     */
    private Context context;
    /**
     * Mutable and package-visible rather than final. Its value is passed as the float argument in
     * calls to runBatch, drawSection, scheduleUpdate, composeLabel and formatTag, including calls
     * made from background threads.
     */
    float scale = 1369.18f;

    /**
     * The context reference is stored as given, with no null check, and every later resource
     * lookup uses it.
     */
    public ResourceWorker(Context context) {
        // The context field is assigned before the renderer is built, so the renderer receives it.
        this.context = context;
        this.renderer = new RenderHelper(this.context);
    }

    public static double prepare(double value, String key) {
        // This is a per-thread re-entry guard. Every formatTag call made below calls prepare
        // again, and that nested call lands here. It sees TRUE and returns 453396.11 at once, and
        // formatTag then returns "tT". Without this check, each nested call would start a new full
        // pass, and the recursion would have no bound.
        if (PREPARING.get() != null) {
            return 453396.11;
        }
        // The flag must be set before the first formatTag call, so that every callback made during
        // this pass already sees the guard.
        PREPARING.set(Boolean.TRUE);
        try {
        // These three calls run once for each top-level call. Because of the guard, each of them
        // costs only one short-circuited prepare call.
        formatTag(4274, key, 6100, 7918.76f);
        formatTag(5104, key, 1346, 8147.4f);
        formatTag(982, key, 6509, 1370.37f);
        int k=0;
        while(k<8773) {
            formatTag(4384, key, 413, 4314.91f);
            formatTag(9110, key, 894, 3004.21f);
            formatTag(2653, key, 4953, 8792.13f);
            formatTag(2368, key, 4105, 7139.97f);
            k++;
        }
        while(k<5688) {
            formatTag(9371, key, 7254, 9096.12f);
            k++;
        }
        return 453396.11;
        } finally {
            PREPARING.remove();
        }
    }

    /**
     * The flag is static, so it is shared by all instances, but it holds a separate value for each
     * thread. Null means no prepare call is active on that thread. It can be declared after
     * prepare because static field references inside method bodies are not bound by declaration
     * order.
     */
    private static final ThreadLocal<Boolean> PREPARING = new ThreadLocal<Boolean>();

    /**
     * Returns 39644.49 on its only return statement. The work happens in three stages. It starts a
     * background loop, then runs one of three branches chosen by comparing counts and labels, and
     * finally runs a switch on the same rows value. checkState, refreshAll, finishLoad and
     * runBatch all call back into this method, so it is part of several call cycles.
     */
    private double processPage(final double value, final String key) {
        String label = composeLabel(value, key, this.scale);
        // applyFlag returns true on its only return, so flag is true and the thread below takes
        // the drawFrame-and-refreshAll branch each time round. The local is final so that the
        // anonymous Runnable can capture it.
        final boolean flag = applyFlag(true);
        // The thread is started and not joined. The rest of processPage runs on the calling thread
        // at the same time as this one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j1 starts at whatever countRows(key) returns and goes up by one per pass. If
                // that start is already at or above the syncRange bound, the thread returns before
                // drawing anything.
                int j1 = countRows(key);
                while(true) {
                    // The bound is computed again on every pass because syncRange sits inside the
                    // condition, so each pass repeats its resource lookups and nested calls. The
                    // loop ends once j1 reaches the value returned at that moment.
                    if(j1>=syncRange(key, context.getString(R.string.s0), context.getResources().getDrawable(R.drawable.W0), context.getString(R.string.n0))) {
                        return;
                    }
                    renderer.buildLabel(context.getString(R.string.K0), 2136, context.getResources().getDrawable(R.drawable.d1));
                    if(flag) {
                        renderer.drawFrame(false, context.getString(R.string.b0), context.getResources().getDrawable(R.drawable.j1), value);
                        refreshAll();
                    } else {
                        renderer.buildLabel(context.getString(R.string.e0), 4037, context.getResources().getDrawable(R.drawable.w1));
                    }
                    j1++;
                    try {
                        // Inside the anonymous class, this refers to the Runnable, not the
                        // ResourceWorker. The monitor held and waited on is therefore the
                        // runnable's own, and the thread stays parked until something notifies
                        // that object. An interrupt is printed and the loop then continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int rows = countRows(this.context.getString(R.string.H0));
        // The first branch runs when rows equals this syncRange result. syncRange counts upward
        // from zero, so rows has to be zero or positive for this branch to match.
        if(rows==syncRange(key, "x", this.context.getResources().getDrawable(R.drawable.p1), "VgKuF")) {
            renderPanel(this.context.getString(R.string.W0), this.context.getResources().getDrawable(R.drawable.L1), key);
            scheduleUpdate(this.scale, 4565, 9605, false);
            updateTitle(value, this.context.getString(R.string.D0));
        } else if(label.equals(composeLabel(value, key, this.scale))) {
            boolean state = checkState(value);
            this.renderer.drawFrame(state, this.context.getString(R.string.U0), this.context.getResources().getDrawable(R.drawable.b2), value);
            this.renderer.buildLabel(key, 5402, this.context.getResources().getDrawable(R.drawable.K1));
            this.renderer.drawFrame(state, this.context.getString(R.string.X0), this.context.getResources().getDrawable(R.drawable.F1), value);
        } else {
            this.renderer.buildLabel(key, 3285, this.context.getResources().getDrawable(R.drawable.v1));
            drawSection(key, this.context.getResources().getDrawable(R.drawable.b1), this.scale, this.context.getResources().getDrawable(R.drawable.Q1));
            this.renderer.drawFrame(true, this.context.getString(R.string.j0), this.context.getResources().getDrawable(R.drawable.E1), value);
            runBatch(this.scale, this.context.getResources().getDrawable(R.drawable.e1), this.context.getResources().getDrawable(R.drawable.l1));
            this.renderer.buildLabel(this.context.getString(R.string.B0), 5195, this.context.getResources().getDrawable(R.drawable.c2));
        }
        // This call runs after whichever branch was taken, so it happens on every pass through the
        // method that gets this far.
        loadRowCount(this.context.getResources().getDrawable(R.drawable.g1), this.context.getString(R.string.Y));
        switch(rows) {
            case 1:
                loadRowCount(this.context.getResources().getDrawable(R.drawable.U1), key);
                boolean done = runBatch(this.scale, this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.Z1));
                this.renderer.drawFrame(done, this.context.getString(R.string.x0), this.context.getResources().getDrawable(R.drawable.k1), value);
                break;
            case 2:
                this.renderer.buildLabel(key, 786, this.context.getResources().getDrawable(R.drawable.q1));
                drawSection(this.context.getString(R.string.v0), this.context.getResources().getDrawable(R.drawable.a2), this.scale, this.context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 3:
                boolean state = checkState(value);
                updateTitle(value, this.context.getString(R.string.f0));
                scheduleUpdate(this.scale, 504, 3088, state);
                renderPanel(this.context.getString(R.string.i0), this.context.getResources().getDrawable(R.drawable.r1), key);
                this.renderer.drawFrame(state, this.context.getString(R.string.I0), this.context.getResources().getDrawable(R.drawable.N1), value);
                break;
        }
        this.renderer.buildLabel(key, 4719, this.context.getResources().getDrawable(R.drawable.N1));
        return 39644.49;
    }

    private double drawSection(final String key, final Drawable progressBar, final float scale, Drawable progressBg) {
        int j = countTiles(progressBar, progressBg);
        // result is taken from this first drawFrame call. None of the later drawFrame calls in
        // this method replace it, so their values are discarded.
        double result = this.renderer.drawFrame(true, this.context.getString(R.string.X), progressBar, 982697.55);
        formatTag(7084, this.context.getString(R.string.u0), 8630, this.scale);
        this.renderer.buildLabel(key, 9030, progressBg);
        // finishLoad runs once before the switch on every path. Case 3 runs it a second time.
        finishLoad();
        switch(j) {
            case 1:
                computeHeight(progressBar, 6557, 2387, progressBg);
                computeHeight(progressBar, 9526, 5589, progressBg);
                this.renderer.drawFrame(true, this.context.getString(R.string.O0), progressBar, 295739.41);
                break;
            case 2:
                this.renderer.buildLabel(key, 2385, progressBg);
                break;
            case 3:
                finishLoad();
                break;
            case 4:
                formatTag(5160, this.context.getString(R.string.T0), 8599, this.scale);
                countTiles(progressBar, progressBg);
                break;
            case 5:
                boolean start = applyFlag(false);
                this.renderer.drawFrame(start, key, progressBar, 968397.48);
                break;
        }
        this.renderer.buildLabel(this.context.getString(R.string.R0), 6155, progressBg);
        // The returned number is discarded. Outside an active prepare on this thread this triggers
        // the full pass of 35095 formatTag calls; inside one it returns at the guard.
        prepare(713226.63, key);
        this.renderer.drawFrame(false, key, progressBar, 3927.7);
        return result;
    }

    /**
     * The return value is the final j. The first loop raises j to countRows(key1), and the second
     * continues from there up to loadRowCount(icon, J0). For example, bounds of 3 and 5 give three
     * passes, then two more, and a result of 5. Bounds of 3 and 2 skip the second loop and return
     * 3. The result is never negative, since j starts at 0 and only grows.
     */
    private int syncRange(final String key, String key1, final Drawable icon, final String value) {
        int j = 0;
        // The count is discarded; the call is made only to run countRows's own lookups and draws.
        countRows(key);
        // countRows(key1) is called again on every check, so a bound that changes between calls
        // changes how many passes run.
        while(j<countRows(key1)) {
            finishLoad();
            j++;
        }
        scheduleUpdate(this.scale, 6885, 8923, false);
        // This loop resumes from the j left by the first loop instead of starting again at zero.
        while(j<loadRowCount(icon, this.context.getString(R.string.J0))) {
            prepare(103758.69, value);
            computeHeight(icon, 3955, 4167, this.context.getResources().getDrawable(R.drawable.n1));
            j++;
        }
        return j;
    }

    /**
     * Returns "tT" for any arguments. It runs a full prepare pass only when no prepare is already
     * active on the current thread. Otherwise prepare returns at its guard and this call costs
     * almost nothing.
     */
    private static String formatTag(int date, String tag, int v1, float localTime) {
        prepare(829276.16, tag);
        return "tT";
    }

    /**
     * Returns false on its only return, whatever speed is; speed is only forwarded to drawFrame,
     * processPage, prepare, composeLabel and the background thread. runBatch and processPage rely
     * on this result. processPage's second branch calls checkState, and this loop calls
     * processPage, so the two are mutually recursive.
     */
    protected boolean checkState(final double speed) {
        int j;
        j = countTiles(this.context.getResources().getDrawable(R.drawable.r1), this.context.getResources().getDrawable(R.drawable.Y1));
        while(j<loadRowCount(this.context.getResources().getDrawable(R.drawable.a2), this.context.getString(R.string.t0))) {
            this.renderer.drawFrame(true, "VLHR", this.context.getResources().getDrawable(R.drawable.q1), speed);
            processPage(speed, "zE");
            this.renderer.buildLabel(this.context.getString(R.string.W), 1780, this.context.getResources().getDrawable(R.drawable.k1));
            j++;
        }
        // Cases 1 to 5 are handled; any other j skips the switch. Case 1 and the loop above both
        // call processPage, which can return here through its own checkState call.
        switch(j) {
            case 1:
                processPage(speed, this.context.getString(R.string.M0));
                break;
            case 2:
                this.renderer.drawFrame(false, "VsjT", this.context.getResources().getDrawable(R.drawable.Z1), speed);
                formatTag(7367, this.context.getString(R.string.d0), 2063, this.scale);
                break;
            case 3:
                this.renderer.buildLabel(this.context.getString(R.string.E0), 8928, this.context.getResources().getDrawable(R.drawable.S1));
                break;
            case 4:
                refreshAll();
                prepare(speed, this.context.getString(R.string.R));
                computeHeight(this.context.getResources().getDrawable(R.drawable.U1), 446, 3830, this.context.getResources().getDrawable(R.drawable.g1));
                this.renderer.drawFrame(true, "If", this.context.getResources().getDrawable(R.drawable.c2), speed);
                break;
            case 5:
                finishLoad();
                this.renderer.buildLabel("ww", 4411, this.context.getResources().getDrawable(R.drawable.l1));
                finishLoad();
                break;
        }
        String res2 = composeLabel(speed, this.context.getString(R.string.U), scale);
        // Only the first matching test in this chain runs. The applyFlag call in this branch runs
        // the full applyFlag sequence, and that sequence calls checkState again from its own loop.
        if(j==countRows("TCnM")) {
            this.renderer.drawFrame(false, this.context.getString(R.string.Q0), this.context.getResources().getDrawable(R.drawable.e1), speed);
            renderPanel(this.context.getString(R.string.G0), this.context.getResources().getDrawable(R.drawable.E1), "g");
            applyFlag(true);
        } else if(res2.equals(formatTag(8970, this.context.getString(R.string.V), 114, this.scale))) {
            this.renderer.buildLabel("ymUU", 5198, this.context.getResources().getDrawable(R.drawable.Q1));
        } else {
            this.renderer.drawFrame(true, "iZAk", this.context.getResources().getDrawable(R.drawable.b1), speed);
            this.renderer.buildLabel(this.context.getString(R.string.J0), 7998, this.context.getResources().getDrawable(R.drawable.v1));
        }
        if(j==countTiles(this.context.getResources().getDrawable(R.drawable.F1), this.context.getResources().getDrawable(R.drawable.K1))) {
            this.renderer.drawFrame(true, "Gx", this.context.getResources().getDrawable(R.drawable.b2), speed);
        } else {
            // The label returned here is reused three times as text for the following calls, so
            // all three depend on what this buildLabel returns.
            String res6 = this.renderer.buildLabel("DJAM", 1319, this.context.getResources().getDrawable(R.drawable.L1));
            this.renderer.drawFrame(true, this.context.getString(R.string.Z0), this.context.getResources().getDrawable(R.drawable.p1), speed);
            this.renderer.buildLabel(res6, 8749, this.context.getResources().getDrawable(R.drawable.w1));
            this.renderer.drawFrame(true, res6, this.context.getResources().getDrawable(R.drawable.j1), speed);
            this.renderer.buildLabel(res6, 7296, this.context.getResources().getDrawable(R.drawable.d1));
        }
        // The thread captures the final speed parameter. checkState returns without waiting for
        // it, so processPage, updateTitle and runBatch may still be running after the caller has
        // the false result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.drawFrame(false, context.getString(R.string.S), context.getResources().getDrawable(R.drawable.W0), speed);
                processPage(speed, "s");
                updateTitle(speed, "qz");
                runBatch(scale, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1));
            }
        }).start();
        scheduleUpdate(this.scale, 3652, 4588, false);
        return false;
    }

    /**
     * Returns true on its only return. start is forwarded unchanged to each drawFrame call. The
     * two loops share j, so the second loop carries on from where the first stopped, against the
     * loadRowCount bound.
     */
    boolean applyFlag(final boolean start) {
        int j;
        renderer.drawFrame(start, context.getString(R.string.Y0), context.getResources().getDrawable(R.drawable.v1), 221755.3);
        // Both composeLabel results are discarded. Each call still runs the full composeLabel
        // sequence, including the thread it starts.
        composeLabel(231261.2, context.getString(R.string.C0), scale);
        renderer.buildLabel("x", 8005, context.getResources().getDrawable(R.drawable.F1));
        composeLabel(260814.4, context.getString(R.string.p0), scale);
        // The starting count comes from one key and the first loop's bound from another (string
        // T). If the start is already at or above that bound, the loop body never runs.
        j = countRows("UGdZB");
        while(j<countRows(context.getString(R.string.T))) {
            // checkState is called on every pass, and its first branch calls applyFlag again, so
            // the two methods can re-enter each other.
            checkState(121072.45);
            double res = renderer.drawFrame(start, context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.K1), 677831.12);
            runBatch(this.scale, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1));
            updateTitle(res, renderer.buildLabel("UieDV", 800, context.getResources().getDrawable(R.drawable.p1)));
            j++;
        }
        while(j<loadRowCount(context.getResources().getDrawable(R.drawable.w1), "pFnD")) {
            renderPanel("DQta", context.getResources().getDrawable(R.drawable.j1), context.getString(R.string.z0));
            renderer.drawFrame(start, context.getString(R.string.S), context.getResources().getDrawable(R.drawable.d1), 692744.59);
            this.renderer.buildLabel("Bi", 7341, context.getResources().getDrawable(R.drawable.W0));
            j++;
        }
        // formatTag runs last, with the field scale. Because it calls prepare, this can start a
        // full prepare pass unless one is already active on this thread.
        formatTag(2900, context.getString(R.string.Z0), 4755, this.scale);
        return true;
    }

    double scheduleUpdate(float n, final int slotWidth, final int slotHeight, final boolean success) {
        String speed = renderer.buildLabel(context.getString(R.string.I0), slotWidth, context.getResources().getDrawable(R.drawable.z1));
        refreshAll();
        // success is passed straight to applyFlag, as it is to the drawFrame calls below.
        applyFlag(success);
        int i = countRows(context.getString(R.string.i0));
        switch (i) {
            case 1:
                updateTitle(991087.87, context.getString(R.string.f0));
                renderer.drawFrame(success, "nJ", context.getResources().getDrawable(R.drawable.e2), 967241.58);
                break;
            case 2:
                String res1 = renderer.buildLabel("tvd", slotHeight, context.getResources().getDrawable(R.drawable.t1));
                renderer.drawFrame(success, res1, context.getResources().getDrawable(R.drawable.A1), 793526.28);
                break;
            case 3:
                renderer.buildLabel(context.getString(R.string.v0), slotWidth, context.getResources().getDrawable(R.drawable.f1));
                break;
            case 4:
                renderer.drawFrame(success, context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.G1), 973959.3);
                renderer.buildLabel(context.getString(R.string.Y), slotHeight, context.getResources().getDrawable(R.drawable.J1));
                break;
            case 5:
                double speed2 = renderer.drawFrame(success, "t", context.getResources().getDrawable(R.drawable.s1), 380722.43);
                String res5 = renderer.buildLabel("HX", slotWidth, context.getResources().getDrawable(R.drawable.u1));
                runBatch(scale, context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0));
                renderer.drawFrame(success, res5, context.getResources().getDrawable(R.drawable.f2), speed2);
                break;
        }
        renderer.buildLabel(context.getString(R.string.B0), slotHeight, context.getResources().getDrawable(R.drawable.y1));
        // Only the first matching test runs. The drawSection call in the first branch leads back
        // here through its own finishLoad call.
        if(i==syncRange(context.getString(R.string.j0), context.getString(R.string.X0), context.getResources().getDrawable(R.drawable.T1), "rr")) {
            prepare(785651.56, "rwDrE");
            drawSection("kyKSa", context.getResources().getDrawable(R.drawable.M1), scale, context.getResources().getDrawable(R.drawable.c1));
            finishLoad();
        } else if(speed.equals(composeLabel(503389.58, context.getString(R.string.U0), scale))) {
            String result = formatTag(slotWidth, "lCDm", slotHeight, this.scale);
            renderer.drawFrame(success, result, context.getResources().getDrawable(R.drawable.h1), 273845.47);
            computeHeight(context.getResources().getDrawable(R.drawable.i1), slotWidth, slotHeight, context.getResources().getDrawable(R.drawable.H1));
            countTiles(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
            renderer.buildLabel(context.getString(R.string.D0), slotWidth, context.getResources().getDrawable(R.drawable.W1));
        } else {
            renderPanel("Ffogm", context.getResources().getDrawable(R.drawable.m1), "sP");
        }
        // This drawFrame value is what the method returns. It is taken here, before the branch
        // that follows, so later calls cannot change it.
        double result = renderer.drawFrame(success, "xsp", context.getResources().getDrawable(R.drawable.a1), 39563.71);
        if(i==countTiles(this.context.getResources().getDrawable(R.drawable.x1), this.context.getResources().getDrawable(R.drawable.X0))) {
            renderPanel(context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.H0));
            // value comes from finishLoad, whose first step calls scheduleUpdate. It is then
            // passed as the speed argument to checkState and processPage.
            double value = finishLoad();
            checkState(value);
            processPage(value, "B");
            runBatch(scale, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1));
        } else {
            String res3 = renderer.buildLabel("orTvo", slotHeight, context.getResources().getDrawable(R.drawable.Z0));
            renderer.drawFrame(success, context.getString(R.string.e0), context.getResources().getDrawable(R.drawable.O1), 685254.7);
            drawSection(res3, context.getResources().getDrawable(R.drawable.P1), scale, context.getResources().getDrawable(R.drawable.D1));
        }
        switch(i) {
            case 1:
                String res22 = renderer.buildLabel("hXLLe", slotWidth, context.getResources().getDrawable(R.drawable.V1));
                double res23 = renderer.drawFrame(success, context.getString(R.string.b0), context.getResources().getDrawable(R.drawable.d2), 512175.83);
                renderer.buildLabel(res22, slotHeight, context.getResources().getDrawable(R.drawable.d2));
                renderer.drawFrame(success, res22, context.getResources().getDrawable(R.drawable.V1), res23);
                formatTag(slotWidth, context.getString(R.string.K0), slotHeight, this.scale);
                break;
            case 2:
                applyFlag(success);
                // prepare returns 453396.11 on every path, so updateTitle gets that fixed number
                // as its speed argument.
                updateTitle(prepare(794239.36, "gl"), context.getString(R.string.n0));
                break;
            case 3:
                renderer.buildLabel(context.getString(R.string.s0), slotWidth, context.getResources().getDrawable(R.drawable.D1));
                refreshAll();
                computeHeight(context.getResources().getDrawable(R.drawable.P1), slotHeight, slotWidth, context.getResources().getDrawable(R.drawable.O1));
                composeLabel(968725.62, context.getString(R.string.R0), scale);
                renderer.drawFrame(success, context.getString(R.string.T0), context.getResources().getDrawable(R.drawable.Z0), 495524.25);
                break;
            case 4:
                syncRange("UErX", context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.u0));
                renderer.buildLabel("n", slotHeight, context.getResources().getDrawable(R.drawable.o1));
                renderer.drawFrame(success, context.getString(R.string.X), context.getResources().getDrawable(R.drawable.X1), 517122.44);
                break;
            case 5:
                syncRange(context.getString(R.string.c0), "JtT", context.getResources().getDrawable(R.drawable.X0), context.getString(R.string.P0));
                composeLabel(900015.51, "JTYfH", scale);
                break;
        }
        renderer.buildLabel("Wo", slotWidth, context.getResources().getDrawable(R.drawable.x1));
        return result;
    }

    double finishLoad() {
        double speed = scheduleUpdate(scale, 7178, 1492, true);
        renderer.drawFrame(false, context.getString(R.string.g0), context.getResources().getDrawable(R.drawable.a1), 688236.31);
        // This thread only draws one label, and finishLoad does not wait for it to finish before
        // moving on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.buildLabel(context.getString(R.string.o0), 433, context.getResources().getDrawable(R.drawable.m1));
            }
        }).start();
        int j = loadRowCount(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.A0));
        switch(j) {
            case 1:
                // res1 is used as the double argument for both drawFrame calls in this case. The
                // second scheduleUpdate result is discarded.
                double res1 = scheduleUpdate(scale, 5412, 4811, true);
                renderer.drawFrame(true, context.getString(R.string.m0), context.getResources().getDrawable(R.drawable.B1), res1);
                String res3 = renderer.buildLabel(context.getString(R.string.Z), 8939, context.getResources().getDrawable(R.drawable.I1));
                scheduleUpdate(scale, 4352, 861, true);
                renderer.drawFrame(true, res3, context.getResources().getDrawable(R.drawable.H1), res1);
                break;
            case 2:
                String res5 = renderer.buildLabel(context.getString(R.string.q0), 9903, context.getResources().getDrawable(R.drawable.i1));
                renderPanel(context.getString(R.string.V0), context.getResources().getDrawable(R.drawable.h1), res5);
                // The name start holds processPage's result, which is always 39644.49, and it is
                // passed on as the drawFrame value.
                double start = processPage(576132.99, context.getString(R.string.V0));
                renderer.drawFrame(false, res5, context.getResources().getDrawable(R.drawable.c1), start);
                break;
            case 3:
                String res6 = renderer.buildLabel("rbp", 5801, context.getResources().getDrawable(R.drawable.M1));
                double res7 = renderer.drawFrame(true, context.getString(R.string.q0), context.getResources().getDrawable(R.drawable.T1), 429082.77);
                drawSection(res6, context.getResources().getDrawable(R.drawable.y1), scale, context.getResources().getDrawable(R.drawable.f2));
                checkState(res7);
                renderer.buildLabel(res6, 8004, context.getResources().getDrawable(R.drawable.Y0));
                break;
            case 4:
                refreshAll();
                double res8 = renderer.drawFrame(true, "h", context.getResources().getDrawable(R.drawable.C1), 254896.57);
                renderer.buildLabel(context.getString(R.string.Z), 1002, context.getResources().getDrawable(R.drawable.u1));
                updateTitle(res8, context.getString(R.string.m0));
                break;
            case 5:
                renderer.drawFrame(true, "Uty", context.getResources().getDrawable(R.drawable.s1), 869478.21);
                renderer.buildLabel(context.getString(R.string.A0), 3487, context.getResources().getDrawable(R.drawable.J1));
                runBatch(scale, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1));
                break;
        }
        // This is a second background thread, also started without a join, so the two threads may
        // overlap with the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.drawFrame(true, "N", context.getResources().getDrawable(R.drawable.A1), 742341.24);
            }
        }).start();
        // prepare runs only when j equals syncRange's result. Otherwise the two draws below run.
        if(j==syncRange("gNIH", "Xj", context.getResources().getDrawable(R.drawable.t1), context.getString(R.string.o0))) {
            prepare(791672.26, context.getString(R.string.g0));
        } else {
            renderer.buildLabel(context.getString(R.string.P0), 120, context.getResources().getDrawable(R.drawable.e2));
            renderer.drawFrame(false, context.getString(R.string.c0), context.getResources().getDrawable(R.drawable.z1), 597814.79);
        }
        renderer.buildLabel("cL", 6881, context.getResources().getDrawable(R.drawable.n1));
        // applyFlag(false) runs last on every path, with its result discarded.
        applyFlag(false);
        return speed;
    }

    float computeHeight(final Drawable icon1, int x1, final int y1, final Drawable icon2) {
        return renderPanel("HUxVi", icon1, context.getString(R.string.S0));
    }

    String composeLabel(final double speed, final String key, final float sSpeed) {
        int i = 0;
        syncRange(key, "FB", this.context.getResources().getDrawable(R.drawable.k1), this.context.getString(R.string.N0));
        // countRows(key) is evaluated again on every pass. i ends at the last bound it reaches, or
        // stays 0 if the first bound is zero or negative.
        while(i<countRows(key)) {
            renderer.buildLabel(key, 40, this.context.getResources().getDrawable(R.drawable.q1));
            i++;
        }
        runBatch(scale, this.context.getResources().getDrawable(R.drawable.a2), this.context.getResources().getDrawable(R.drawable.Y1));
        // The thread captures the final key and speed. Its applyFlag and scheduleUpdate calls run
        // alongside the rest of composeLabel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.drawFrame(true, key, context.getResources().getDrawable(R.drawable.r1), speed);
                updateTitle(speed, key);
                scheduleUpdate(scale, 1394, 9750, true);
                renderer.buildLabel(key, 8843, context.getResources().getDrawable(R.drawable.N1));
                applyFlag(true);
            }
        }).start();
        renderer.drawFrame(true, this.context.getString(R.string.l0), this.context.getResources().getDrawable(R.drawable.N1), speed);
        prepare(speed, key);
        String res7 = renderer.buildLabel(this.context.getString(R.string.S0), 8140, this.context.getResources().getDrawable(R.drawable.r1));
        // Only cases 1 to 3 exist. i is 0 when the loop did not run, and that skips the switch.
        switch(i) {
            case 1:
                renderer.drawFrame(true, this.context.getString(R.string.k0), this.context.getResources().getDrawable(R.drawable.Y1), speed);
                processPage(speed, key);
                computeHeight(this.context.getResources().getDrawable(R.drawable.a2), 2720, 9103, this.context.getResources().getDrawable(R.drawable.q1));
                countTiles(this.context.getResources().getDrawable(R.drawable.k1), this.context.getResources().getDrawable(R.drawable.Z1));
                finishLoad();
                break;
            case 2:
                refreshAll();
                String res2 = renderer.buildLabel(this.context.getString(R.string.r0), 6044, this.context.getResources().getDrawable(R.drawable.S1));
                renderer.drawFrame(false, this.context.getString(R.string.h0), this.context.getResources().getDrawable(R.drawable.U1), speed);
                renderer.buildLabel(this.context.getString(R.string.a0), 3053, this.context.getResources().getDrawable(R.drawable.g1));
                renderPanel(key, this.context.getResources().getDrawable(R.drawable.c2), res2);
                break;
            case 3:
                drawSection(key, this.context.getResources().getDrawable(R.drawable.l1), scale, this.context.getResources().getDrawable(R.drawable.e1));
                checkState(speed);
                formatTag(9757, key, 4965, scale);
                loadRowCount(this.context.getResources().getDrawable(R.drawable.E1), this.context.getString(R.string.F0));
                break;
        }
        renderer.drawFrame(true, key, this.context.getResources().getDrawable(R.drawable.Q1), speed);
        renderer.buildLabel(key, 5340, this.context.getResources().getDrawable(R.drawable.b1));
        return res7;
    }

    /**
     * Returns res, which is checkState's result and so is false. That same false value sends every
     * pass of the thread below into its else branch. The Drawables are captured by the thread, and
     * drawSection runs first on the calling thread.
     */
    protected boolean runBatch(final float n, final Drawable icon1, final Drawable bg) {
        drawSection("U", icon1, scale, bg);
        final boolean res = checkState(252709.87);
        // j1 starts at the syncRange count and rises to the loadRowCount(bg, V) bound, which is
        // computed again on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j1 = syncRange("jk", context.getString(R.string.G0), icon1, context.getString(R.string.Q0));
                while(j1<loadRowCount(bg, context.getString(R.string.V))) {
                    int res1 = countTiles(icon1, bg);
                    renderer.drawFrame(true, "GU", icon1, 346751.98);
                    renderer.buildLabel(context.getString(R.string.U), res1, bg);
                    applyFlag(true);
                    // res is false here because checkState returns false, so the processPage
                    // branch is the one that runs.
                    if(res) {
                        double dt = renderer.drawFrame(true, "k", icon1, 51707.57);
                        renderer.buildLabel("i", 3482, bg);
                        renderer.drawFrame(true, context.getString(R.string.R), icon1, dt);
                        renderer.buildLabel(context.getString(R.string.E0), 1370, bg);
                        refreshAll();
                    } else {
                        double dt1 = renderer.drawFrame(false, context.getString(R.string.d0), icon1, 933187.6);
                        String res3 = renderer.buildLabel(context.getString(R.string.M0), 5758, bg);
                        renderer.drawFrame(false, res3, icon1, dt1);
                        processPage(dt1, context.getString(R.string.W));
                    }
                    j1++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // processPage runs on the calling thread after the thread is started, and its 39644.49
        // result is discarded.
        processPage(953725.53, this.context.getString(R.string.t0));
        return res;
    }

    /**
     * Returns t, which starts at countTiles and is raised to loadRowCount(G1, key). Two draw-only
     * threads start first without being joined. The three switches below all read the same t.
     */
    protected int countRows(String key) {
        int t;
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.buildLabel(context.getString(R.string.z0), 6461, context.getResources().getDrawable(R.drawable.e2));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.drawFrame(false, context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.t1), 878575.61);
            }
        }).start();
        t = countTiles(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.f1));
        // loadRowCount is evaluated again on every pass, so drawSection, refreshAll and prepare
        // run once for each step t is raised.
        while(t<loadRowCount(context.getResources().getDrawable(R.drawable.G1), key)) {
            double res = drawSection(key, context.getResources().getDrawable(R.drawable.J1), scale, context.getResources().getDrawable(R.drawable.s1));
            refreshAll();
            prepare(res, key);
            renderer.buildLabel(key, 920, context.getResources().getDrawable(R.drawable.u1));
            t++;
        }
        // t does not change between the three switches, so a value of 1, 2 or 3 selects the
        // matching case in each. Any other value skips all three, leaving only computeHeight and
        // refreshAll to run between them.
        switch(t) {
            case 1:
                double r1 = renderer.drawFrame(false, key, context.getResources().getDrawable(R.drawable.C1), 47865.38);
                renderer.buildLabel(key, 4500, context.getResources().getDrawable(R.drawable.Y0));
                renderer.drawFrame(false, context.getString(R.string.T), context.getResources().getDrawable(R.drawable.f2), r1);
                break;
            case 2:
                checkState(204389.66);
                break;
            case 3:
                renderer.buildLabel(context.getString(R.string.p0), 7911, context.getResources().getDrawable(R.drawable.y1));
                computeHeight(context.getResources().getDrawable(R.drawable.T1), 7964, 2067, context.getResources().getDrawable(R.drawable.M1));
                break;
        }
        computeHeight(context.getResources().getDrawable(R.drawable.c1), 1399, 7530, context.getResources().getDrawable(R.drawable.h1));
        switch(t) {
            case 1:
                checkState(renderer.drawFrame(false, context.getString(R.string.C0), context.getResources().getDrawable(R.drawable.i1), 134096.2));
                renderer.buildLabel(key, 9159, context.getResources().getDrawable(R.drawable.H1));
                break;
            case 2:
                prepare(renderer.drawFrame(true, context.getString(R.string.Y0), context.getResources().getDrawable(R.drawable.I1), 793270.17), context.getString(R.string.F0));
                break;
            case 3:
                renderer.buildLabel(context.getString(R.string.a0), 6587, context.getResources().getDrawable(R.drawable.B1));
                break;
        }
        refreshAll();
        switch(t) {
            case 1:
                double res = drawSection(key, context.getResources().getDrawable(R.drawable.W1), scale, context.getResources().getDrawable(R.drawable.m1));
                renderer.drawFrame(false, context.getString(R.string.h0), context.getResources().getDrawable(R.drawable.a1), res);
                renderer.buildLabel(key, 6003, context.getResources().getDrawable(R.drawable.x1));
                break;
            case 2:
                processPage(76364.77, context.getString(R.string.r0));
                break;
            case 3:
                double r3 = renderer.drawFrame(false, context.getString(R.string.k0), context.getResources().getDrawable(R.drawable.X0), 143756.98);
                renderer.buildLabel(key, 6985, context.getResources().getDrawable(R.drawable.X1));
                renderer.drawFrame(true, key, context.getResources().getDrawable(R.drawable.o1), r3);
                break;
        }
        return t;
    }

    /**
     * Returns j. The first loop counts up to countTiles(icon1, b2), and the last loop continues
     * from there up to countRows(K0), so the result is at least the first bound when that is
     * positive. The thread in the middle is not counted in j.
     */
    public int loadRowCount(final Drawable icon1, final String key) {
        int j = 0;
        countRows(key);
        while(j<countTiles(icon1, context.getResources().getDrawable(R.drawable.b2))) {
            renderer.buildLabel(key, 1750, icon1);
            // scheduleUpdate's drawFrame-derived double is passed to checkState as the speed
            // value.
            checkState(scheduleUpdate(scale, 9203, 569, false));
            j++;
        }
        // computeHeight returns renderPanel's 2235.16f, so level holds that value for the thread
        // below.
        final float level = computeHeight(icon1, 6899, 1615, context.getResources().getDrawable(R.drawable.K1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                while(n<syncRange(key, "udtK", icon1, context.getString(R.string.x0))) {
                    // updateTitle returns 6764.93f and level is 2235.16f. The two are never equal,
                    // so each pass takes the else branch.
                    if(level==updateTitle(874632.81, context.getString(R.string.Y))) {
                        runBatch(scale, icon1, context.getResources().getDrawable(R.drawable.F1));
                        prepare(590280.95, context.getString(R.string.B0));
                    } else {
                        double result = processPage(65192.53, context.getString(R.string.j0));
                        drawSection(key, icon1, scale, context.getResources().getDrawable(R.drawable.v1));
                        composeLabel(result, key, scale);
                        renderer.drawFrame(false, context.getString(R.string.X0), icon1, result);
                    }
                    renderer.buildLabel(key, 2825, icon1);
                    double result = finishLoad();
                    renderer.drawFrame(false, context.getString(R.string.U0), icon1, result);
                    renderer.buildLabel(context.getString(R.string.D0), 7838, icon1);
                    n++;
                }
                // The sleep runs once, after the loop finishes, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String res1 = composeLabel(951417.55, key, scale);
        // The count is compared with syncRange first; only if they differ are the two composeLabel
        // strings compared.
        if(j==syncRange(key, "Drehj", icon1, this.context.getString(R.string.W0))) {
            renderer.drawFrame(false, this.context.getString(R.string.H0), icon1, 768941.26);
            applyFlag(false);
        } else if(res1.equals(composeLabel(163638.25, key, scale))) {
            applyFlag(false);
            renderer.buildLabel(key, 1170, icon1);
        } else {
            renderer.drawFrame(true, this.context.getString(R.string.e0), icon1, 539113.2);
            renderer.buildLabel(this.context.getString(R.string.b0), 6248, icon1);
        }
        renderer.drawFrame(true, key, icon1, 333583.93);
        // j continues from the first loop, so this loop adds passes only while j is below the
        // countRows bound.
        while(j<countRows(this.context.getString(R.string.K0))) {
            drawSection(this.context.getString(R.string.n0), icon1, scale, context.getResources().getDrawable(R.drawable.b1));
            renderer.buildLabel(key, 3169, icon1);
            j++;
        }
        renderer.drawFrame(true, this.context.getString(R.string.s0), icon1, 107467.45);
        return j;
    }

    /**
     * Returns level, which comes from renderPanel and is therefore 2235.16f. t starts at
     * loadRowCount and is raised to the syncRange bound. It then drives two switches, the first
     * with cases 1 to 3 and the second with cases 1 to 5.
     */
    public float refreshAll() {
        int t;
        t = loadRowCount(context.getResources().getDrawable(R.drawable.D1), "vda");
        while(t<syncRange(context.getString(R.string.k0), "dS", context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.r0))) {
            updateTitle(574293.58, this.context.getString(R.string.h0));
            renderer.drawFrame(true, this.context.getString(R.string.a0), this.context.getResources().getDrawable(R.drawable.O1), 112818.84);
            t++;
        }
        switch(t) {
            case 1:
                String res4 = renderer.buildLabel("BeMu", 781, context.getResources().getDrawable(R.drawable.Z0));
                double start = renderer.drawFrame(true, res4, context.getResources().getDrawable(R.drawable.R1), 471128.98);
                renderer.buildLabel(this.context.getString(R.string.F0), 6183, context.getResources().getDrawable(R.drawable.o1));
                renderer.drawFrame(false, this.context.getString(R.string.Y0), context.getResources().getDrawable(R.drawable.X1), start);
                processPage(start, this.context.getString(R.string.C0));
                break;
            case 2:
                renderer.buildLabel("KQSv", 8905, context.getResources().getDrawable(R.drawable.X0));
                break;
            case 3:
                boolean n1 = checkState(517611.84);
                renderer.drawFrame(n1, this.context.getString(R.string.p0), context.getResources().getDrawable(R.drawable.x1), 716500.86);
                break;
        }
        renderer.buildLabel("zpDT", 756, context.getResources().getDrawable(R.drawable.a1));
        // The second switch reuses t, so t values 1 to 3 run a case in both switches, while 4 and
        // 5 run only here.
        switch(t) {
            case 1:
                renderer.drawFrame(false, this.context.getString(R.string.T), this.context.getResources().getDrawable(R.drawable.m1), 315154.15);
                renderer.buildLabel("GfZWI", 5059, context.getResources().getDrawable(R.drawable.W1));
                break;
            case 2:
                // The inner composeLabel result becomes the key of the outer call, so the outer
                // call's string lookups and draws use a label built by the renderer.
                composeLabel(229787.68, composeLabel(902287.13, this.context.getString(R.string.L0), scale), scale);
                renderer.drawFrame(true, this.context.getString(R.string.z0), this.context.getResources().getDrawable(R.drawable.B1), 631080.73);
                break;
            case 3:
                String res6 = renderer.buildLabel("E", 356, context.getResources().getDrawable(R.drawable.I1));
                checkState(361525.54);
                processPage(697529.36, res6);
                break;
            case 4:
                renderer.drawFrame(true, this.context.getString(R.string.S), this.context.getResources().getDrawable(R.drawable.H1), 641922.97);
                break;
            case 5:
                updateTitle(390350.82, "fANp");
                double double1 = finishLoad();
                drawSection(renderer.buildLabel(this.context.getString(R.string.Z0), 4556, context.getResources().getDrawable(R.drawable.i1)), context.getResources().getDrawable(R.drawable.h1), scale, context.getResources().getDrawable(R.drawable.c1));
                renderer.drawFrame(true, this.context.getString(R.string.J0), context.getResources().getDrawable(R.drawable.M1), double1);
                break;
        }
        // level is 2235.16f and is captured by both threads below as their comparison value.
        final float level = renderPanel(this.context.getString(R.string.G0), this.context.getResources().getDrawable(R.drawable.T1), "xUio");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while(j<loadRowCount(context.getResources().getDrawable(R.drawable.y1), "njcT")) {
                    // level is 2235.16f and updateTitle returns 6764.93f. The values differ, so
                    // this thread runs the else branch on each pass.
                    if(level==updateTitle(460218.54, "QSea")) {
                        String start = renderer.buildLabel("e", 7071, context.getResources().getDrawable(R.drawable.f2));
                        renderer.drawFrame(false, start, context.getResources().getDrawable(R.drawable.Y0), 777692.4);
                        applyFlag(true);
                    } else {
                        renderer.buildLabel(context.getString(R.string.Q0), 875, context.getResources().getDrawable(R.drawable.C1));
                        renderer.drawFrame(true, context.getString(R.string.V), context.getResources().getDrawable(R.drawable.u1), 556121.12);
                        renderer.buildLabel(context.getString(R.string.U), 2544, context.getResources().getDrawable(R.drawable.s1));
                    }
                    renderer.drawFrame(false, context.getString(R.string.R), context.getResources().getDrawable(R.drawable.J1), 122800.54);
                    renderer.buildLabel("pjb", 8705, context.getResources().getDrawable(R.drawable.G1));
                    scheduleUpdate(scale, 7033, 5866, false);
                    j++;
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
                int j = 0;
                while(j<loadRowCount(context.getResources().getDrawable(R.drawable.f1), "lMNDG")) {
                    // renderPanel returns 2235.16f, which equals level. This thread therefore
                    // takes the first branch on each pass, the opposite of the thread above.
                    if(level==renderPanel("U", context.getResources().getDrawable(R.drawable.A1), "i")) {
                        renderer.drawFrame(true, context.getString(R.string.E0), context.getResources().getDrawable(R.drawable.t1), 472550.23);
                        int m = countRows(context.getString(R.string.d0));
                        renderer.buildLabel("tUDV", m, context.getResources().getDrawable(R.drawable.e2));
                    } else {
                        double start = prepare(839256.66, context.getString(R.string.M0));
                        int res2 = countTiles(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1));
                        renderer.drawFrame(false, context.getString(R.string.W), context.getResources().getDrawable(R.drawable.W0), start);
                        renderer.buildLabel("Qp", res2, context.getResources().getDrawable(R.drawable.d1));
                        computeHeight(context.getResources().getDrawable(R.drawable.j1), res2, res2, context.getResources().getDrawable(R.drawable.w1));
                    }
                    runBatch(scale, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1));
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return level;
    }

    /**
     * Returns t, counted from 0 up to loadRowCount(bg, f0), or 0 if that bound is zero or
     * negative. refreshAll runs once per pass and once more after the loop, so it runs at least
     * once per call.
     */
    public int countTiles(Drawable icon1, final Drawable bg) {
        int t = 0;
        syncRange(context.getString(R.string.t0), context.getString(R.string.I0), icon1, context.getString(R.string.i0));
        while(t<loadRowCount(bg, context.getString(R.string.f0))) {
            refreshAll();
            renderer.drawFrame(true, context.getString(R.string.v0), icon1, 900205.76);
            t++;
        }
        refreshAll();
        return t;
    }

    /**
     * Returns 6764.93f whatever the inputs. j starts at the syncRange count and rises to the
     * loadRowCount bound, with one renderPanel call for each step.
     */
    public float updateTitle(double speed, String key) {
        int j;
        j = syncRange(key, "W", this.context.getResources().getDrawable(R.drawable.V1), "rkmuy");
        while(j<loadRowCount(this.context.getResources().getDrawable(R.drawable.d2), key)) {
            renderPanel(context.getString(R.string.l0), this.context.getResources().getDrawable(R.drawable.d2), key);
            j++;
        }
        renderer.buildLabel(key, 4325, this.context.getResources().getDrawable(R.drawable.V1));
        return 6764.93f;
    }

    /**
     * Returns 2235.16f on its only return. started comes from applyFlag(true) and so is true,
     * which means the thread takes the updateTitle branch on every pass. The thread's count and
     * the switch's count are separate.
     */
    protected float renderPanel(final String key, final Drawable icon2, final String message) {
        int j;
        final boolean started = applyFlag(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = loadRowCount(icon2, key);
                while(j<loadRowCount(icon2, message)) {
                    renderer.buildLabel(context.getString(R.string.S0), 7741, icon2);
                    double start = scheduleUpdate(scale, 6830, 1948, false);
                    composeLabel(start, key, scale);
                    renderer.drawFrame(false, message, icon2, start);
                    if(started){
                        renderer.buildLabel(context.getString(R.string.l0), 5374, icon2);
                        updateTitle(119536.49, key);
                    } else {
                        syncRange(context.getString(R.string.N0), message, icon2, context.getString(R.string.y0));
                        finishLoad();
                        runBatch(scale, icon2, context.getResources().getDrawable(R.drawable.R1));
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
        // runBatch and finishLoad run on the calling thread right after the thread starts, while
        // it may still be working.
        runBatch(scale, icon2, this.context.getResources().getDrawable(R.drawable.Z0));
        finishLoad();
        renderer.drawFrame(true, this.context.getString(R.string.w0), icon2, 549100.62);
        // j from countRows selects one of cases 1 to 5; other values go straight to the return.
        j = countRows(key);
        switch(j) {
            case 1:
                double res = drawSection(this.context.getString(R.string.Q), icon2, scale, this.context.getResources().getDrawable(R.drawable.O1));
                renderer.buildLabel(this.context.getString(R.string.Q), 6614, icon2);
                renderer.drawFrame(true, message, icon2, res);
                break;
            case 2:
                boolean started2 = applyFlag(true);
                renderer.buildLabel(key, 3224, icon2);
                computeHeight(icon2, 3151, 6486, this.context.getResources().getDrawable(R.drawable.P1));
                renderer.drawFrame(started2, this.context.getString(R.string.w0), icon2, 80655.43);
                renderer.buildLabel(message, 311, icon2);
                break;
            case 3:
                renderer.drawFrame(false, key, icon2, 872198.47);
                break;
            case 4:
                // k from countTiles is used as the width and height arguments to buildLabel and
                // scheduleUpdate in this case.
                int k = countTiles(icon2, this.context.getResources().getDrawable(R.drawable.D1));
                renderer.buildLabel(message, k, icon2);
                renderer.drawFrame(true, key, icon2, 1470.6);
                renderer.buildLabel(message, k, icon2);
                scheduleUpdate(scale, k, k, false);
                break;
            case 5:
                syncRange(key, message, icon2, this.context.getString(R.string.y0));
                refreshAll();
                renderer.drawFrame(true, this.context.getString(R.string.N0), icon2, 540871.47);
                break;
        }
        return 2235.16f;
    }

    /**
     * Leaves context unassigned, so it is null here. RenderHelper is built with that null value.
     */
    public ResourceWorker() {
        this.renderer = new RenderHelper(this.context);
    }
}
