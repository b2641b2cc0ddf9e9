/*
 * Runs a closed web of instance methods that look up drawables and strings through the application
 * Context, pass them to one another and start background threads, alongside static helpers that
 * start threads of their own. Every instance method except countTasks calls countTasks, and
 * whenever countTasks returns, the result is 9492. So the switches on such counts match none of
 * their small cases, and the loops whose start and bound both come from countTasks never enter
 * their bodies. Most methods return a constant: "qmZ" from formatStatus, "OHrzZ" from buildToken
 * and buildSummary, 552793.78 from computeTotal, refreshStats and measureLoad, false from
 * updateView and pulse, and true from applyBatch. The shared state is the context field, which the
 * calling thread and the instance threads both read, and the per-thread flag used by tally.
 */
package app.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Besides the per-thread flag of tally, context is the only field, so everything else an instance
 * method needs comes from its arguments or from resources looked up on each call.
 */
public class ResourceTaskRunner {

    /**
     * Each instance method uses this field, directly or through the methods it calls, for
     * getString and getResources().getDrawable. Every drawable and string here is fetched fresh at
     * the call site and never cached.
     */
    private Context context;

    /**
     * The application Context is kept for the lifetime of the runner and of any thread it starts,
     * because the anonymous Runnables capture this instance.
     */
    public ResourceTaskRunner(Context context) {
        // Storing getApplicationContext() means the runner holds the process-wide Context rather
        // than the one passed in. A null argument throws NullPointerException here, before
        // anything is stored.
        this.context = context.getApplicationContext();
    }


    private float processScan(final double value, final String label, final float z, final Drawable startInfo) {
        // The count returned here is discarded; only the work countTasks does is kept.
        countTasks(z, startInfo, 2105, context.getResources().getDrawable(R.drawable.f1));
        int index;
        for (index = 0; index < countTasks(z, startInfo, 9482, context.getResources().getDrawable(R.drawable.A1)); index++) {
            applyBatch(startInfo, value, z, 225107.37);
        }
        // result is final so that the first anonymous thread can compare against it.
        final float result = prepareItem(context.getString(R.string.f0), startInfo, z, 6946);
        // The new thread makes 9492 passes. Each pass calls formatStatus with R.drawable.z1 no
        // matter which branch was taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countTasks(z, startInfo, 9681, context.getResources().getDrawable(R.drawable.t1)); i++) {
                    // Exact float equality between the saved result and a fresh prepareItem call
                    // picks the branch. Both sides come from the prepareItem and processScan
                    // chain, only with a different string argument.
                    if (result == prepareItem(label, startInfo, z, 3985)) {
                        applyBatch(startInfo, value, z, 295832.84);
                        applyBatch(startInfo, value, z, 955264.70);
                        applyBatch(startInfo, value, z, 593573.37);
                        applyBatch(startInfo, value, z, 41620.74);
                    } else {
                        updateView(startInfo, z, value, context.getString(R.string.v0));
                        formatStatus(startInfo, context.getResources().getDrawable(R.drawable.e2));
                    }
                    formatStatus(startInfo, context.getResources().getDrawable(R.drawable.z1));
                }
                // The sleep follows the loop, so it runs once and only delays the end of the
                // thread by 100 ms. An interrupt prints the stack trace and the thread still ends
                // normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // updateView returns false, so instanced is false. The second thread would take its
        // computeTotal and renderLabel branch if its loop ever ran.
        final boolean instanced = updateView(startInfo, z, value, context.getString(R.string.x0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from countTasks and are both 9492, so the loop
                // condition fails at once and the body, including the wait, is not entered.
                for (int i = countTasks(z, startInfo, 4208, context.getResources().getDrawable(R.drawable.n1));
                        i < countTasks(z, startInfo, 527, context.getResources().getDrawable(R.drawable.W0)); i++) {
                    applyBatch(startInfo, value, z, 269375.31);
                    if (instanced) {
                        buildSummary(8353, label, z);
                        refreshStats();
                        measureLoad(z, 93, 1433.67f);
                        renderLabel(context.getString(R.string.Y), value, startInfo, context.getResources().getDrawable(R.drawable.d1));
                    } else {
                        computeTotal(label, value, z);
                        computeTotal(label, value, z);
                        renderLabel(label, value, startInfo, context.getResources().getDrawable(R.drawable.j1));
                    }
                    try {
                        // Inside the anonymous class, this is the Runnable and not the runner.
                        // Nothing shown calls notify on it, so a wait reached here would end only
                        // through an interrupt.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        String text = renderLabel(label, value, startInfo, context.getResources().getDrawable(R.drawable.w1));
        if (index == countTasks(z, startInfo, 7337, context.getResources().getDrawable(R.drawable.p1))) {
            updateView(startInfo, z, value, context.getString(R.string.B0));
            double load = measureLoad(z, 5345, 7309.24f);
            prepareItem(context.getString(R.string.j0), startInfo, z, 6613);
            buildSummary(483, label, z);
            applyBatch(startInfo, value, z, load);
        } else {
            // Both sides are "qmZ": text from renderLabel and the right side from formatStatus. So
            // if this test were reached, the refreshStats branch would be chosen over the X0 and
            // U0 branch.
            if (text.equals(formatStatus(startInfo, context.getResources().getDrawable(R.drawable.L1)))) {
                // stats is 552793.78 from computeTotal. The second refreshStats call is made only
                // for its effects.
                double stats = refreshStats();
                refreshStats();
                applyBatch(startInfo, value, z, stats);
                buildSummary(2120, label, z);
                prepareItem(label, startInfo, z, 3060);
            } else {
                measureLoad(z, 3969, 7170.71f);
                updateView(startInfo, z, value, context.getString(R.string.X0));
                formatStatus(startInfo, context.getResources().getDrawable(R.drawable.b2));
                computeTotal(context.getString(R.string.U0), value, z);
            }
        }
        int count;
        // Each of the 9492 passes makes two tally calls. tally ignores its text, so label and D0
        // only differ in what they would have printed to nobody.
        for (count = 0; count < countTasks(z, startInfo, 7573, context.getResources().getDrawable(R.drawable.K1)); count++) {
            tally(z, label);
            tally(z, context.getString(R.string.D0));
        }
        computeTotal(context.getString(R.string.W0), value, z);
        // count ends at 9492 like index above, and the new countTasks value is also 9492, so
        // refreshStats runs and updateView with label does not.
        if (count == countTasks(z, startInfo, 2183, context.getResources().getDrawable(R.drawable.F1))) {
            refreshStats();
        } else {
            updateView(startInfo, z, value, label);
        }
        // The cases expect a count from 1 to 5. With count at 9492 no case matches and the switch
        // does nothing.
        switch (count) {
            case 1: {
                prepareItem(context.getString(R.string.H0), startInfo, z, 9963);
                buildSummary(7285, context.getString(R.string.e0), z);
                applyBatch(startInfo, value, z, 417032.99);
                break;
            }
            case 2: {
                renderLabel(context.getString(R.string.b0), value, startInfo, context.getResources().getDrawable(R.drawable.v1));
                measureLoad(z, 7004, 3720.14f);
                formatStatus(startInfo, context.getResources().getDrawable(R.drawable.b1));
                formatStatus(startInfo, context.getResources().getDrawable(R.drawable.Q1));
                break;
            }
            case 3: {
                double load = measureLoad(z, 6102, 6159.18f);
                renderLabel(label, value, startInfo, context.getResources().getDrawable(R.drawable.E1));
                applyBatch(startInfo, value, z, load);
                break;
            }
            case 4: {
                buildSummary(2162, context.getString(R.string.K0), z);
                prepareItem(label, startInfo, z, 6532);
                updateView(startInfo, z, value, context.getString(R.string.n0));
                refreshStats();
                break;
            }
            case 5: {
                tally(z, label);
                computeTotal(context.getString(R.string.s0), value, z);
                computeTotal(label, value, z);
                tally(z, label);
                refreshStats();
                break;
            }
        }

        return result;
    }

    /**
     * Calls tally three times and pulse three times for their effects, each pulse starting a
     * thread. It then returns the fixed string "OHrzZ" whatever text holds; buildSummary returns
     * this same string.
     */
    public static String buildToken(String text) {
        tally(2496.58f, text);
        pulse(5516.36f);
        tally(8344.31f, text);
        pulse(1611.94f);
        pulse(4400.11f);
        tally(4401.56f, text);
        return "OHrzZ";
    }

    private double measureLoad(final float z, final int code, final float value) {
        final float base = prepareItem(context.getString(R.string.k0), context.getResources().getDrawable(R.drawable.S1),
                z, code);
        // This countTasks result is dropped; it is called with value as its float, unlike the loop
        // bound, which uses z.
        countTasks(value, context.getResources().getDrawable(R.drawable.Z1),
                code, context.getResources().getDrawable(R.drawable.k1));
        // 9492 passes, each calling renderLabel, applyBatch, prepareItem and updateView. The label
        // from renderLabel is "qmZ" and is reused as the string for the next two calls.
        for (int i = 0; i < countTasks(z, context.getResources().getDrawable(R.drawable.q1),
                code, context.getResources().getDrawable(R.drawable.a2)); i++) {
            String label = renderLabel(context.getString(R.string.S0), 487953.63,
                    context.getResources().getDrawable(R.drawable.Y1),
                    context.getResources().getDrawable(R.drawable.r1));
            applyBatch(context.getResources().getDrawable(R.drawable.N1), 800096.18, value, 54367.39);
            prepareItem(label, context.getResources().getDrawable(R.drawable.N1), z, code);
            updateView(context.getResources().getDrawable(R.drawable.r1), value, 167395.59, label);
        }
        final double total = computeTotal(context.getString(R.string.l0), 652450.24, z);
        // The thread re-runs processScan 9492 times with fixed arguments and compares each float
        // result exactly with base. Either branch then applies the same applyBatch, renderLabel
        // and updateView tail.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countTasks(value, context.getResources().getDrawable(R.drawable.Y1),
                        code, context.getResources().getDrawable(R.drawable.a2)); i++) {
                    // processScan is called from this thread with the literal label "c", so the
                    // whole processScan flow, including its own threads, starts again from here.
                    if (base == processScan(251013.310, "c", z, context.getResources().getDrawable(R.drawable.q1))) {
                        buildSummary(code, "zLC", value);
                        refreshStats();
                        formatStatus(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1));
                        formatStatus(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.U1));
                    } else {
                        double stats = refreshStats();
                        buildSummary(code, context.getString(R.string.N0), z);
                        computeTotal(context.getString(R.string.y0), stats, value);
                    }
                    applyBatch(context.getResources().getDrawable(R.drawable.g1), 187053.14, z, 563761.32);
                    String label = renderLabel(context.getString(R.string.w0), 722097.56, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1));
                    updateView(context.getResources().getDrawable(R.drawable.e1), value, 121355.73, label);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the calling thread while the thread above may still be running. Their
        // results are discarded, and the method's result is already fixed in total.
        prepareItem(context.getString(R.string.Q), context.getResources().getDrawable(R.drawable.E1), z, code);
        prepareItem(context.getString(R.string.Q), context.getResources().getDrawable(R.drawable.Q1), value, code);
        updateView(context.getResources().getDrawable(R.drawable.b1), z, 903120.62, context.getString(R.string.w0));
        renderLabel("HCp", 710053.60, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
        applyBatch(context.getResources().getDrawable(R.drawable.K1), 481909.55, value, 547264.98);
        return total;
    }

    /**
     * Per-thread reentry flag for tally. It is set while a tally call runs on the current thread,
     * and it is null or absent on any thread that has not entered tally.
     */
    private static final ThreadLocal<Boolean> tallying = new ThreadLocal<Boolean>();

    /**
     * The text argument is never read. Each call makes five pulse calls, each of which starts a
     * new thread, and the return value is always 764748.27. A call made while another tally is
     * running on the same thread makes no pulse calls.
     */
    private static double tally(float value, String text) {
        // Boolean.TRUE.equals treats the unset case, where get() returns null, as false, so the
        // first tally on a thread proceeds.
        if (Boolean.TRUE.equals(tallying.get())) {
            return 764748.27;
        }
        // The flag is set before the pulse calls because pulse calls tally on this same thread.
        // Those inner calls then return at once instead of recursing back into pulse.
        tallying.set(Boolean.TRUE);
        try {
        // Each pulse also starts a new thread, where the flag is unset, so the tally calls there
        // do run their own five pulse calls and start further threads.
        pulse(value);
        pulse(value);
        pulse(value);
        pulse(value);
        pulse(value);
        return 764748.27;
        } finally {
            // remove() in finally clears the flag even if a pulse call throws, so a later tally on
            // this thread runs its pulse calls again.
            tallying.remove();
        }
    }

    private float prepareItem(final String s, final Drawable btnDescription, final float m, final int code) {
        renderLabel(s, 725850.52, btnDescription, context.getResources().getDrawable(R.drawable.v1));
        // result is final so the thread can compare it exactly against fresh processScan results
        // made with R.string.a0.
        final float result = processScan(398412.68, context.getString(R.string.F0), m, btnDescription);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 9492 times on the new thread. Each pass makes two applyBatch calls
                // and one renderLabel call after the branch.
                for (int i = 0; i < countTasks(m, btnDescription, code,
                        context.getResources().getDrawable(R.drawable.b1)); i++) {
                    if (result == processScan(787012.48, context.getString(R.string.a0), m, btnDescription)) {
                        renderLabel(s, 188576.66, btnDescription, context.getResources().getDrawable(R.drawable.Q1));
                        renderLabel(s, 42135.2, btnDescription, context.getResources().getDrawable(R.drawable.E1));
                    } else {
                        renderLabel(context.getString(R.string.h0), 992133.72, btnDescription, context.getResources().getDrawable(R.drawable.e1));
                    }
                    applyBatch(btnDescription, 739210.46, m, 626610.18);
                    applyBatch(btnDescription, 836449.39, m, 656556.40);
                    renderLabel(s, 694433.75, btnDescription, context.getResources().getDrawable(R.drawable.l1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The two countTasks calls differ only in their last drawable and both give 9492, so
        // buildSummary and updateView run and the measureLoad branch does not.
        if (countTasks(m, btnDescription, code, context.getResources().getDrawable(R.drawable.c2)) == countTasks(m, btnDescription, code,
                context.getResources().getDrawable(R.drawable.g1))) {
            buildSummary(code, context.getString(R.string.r0), m);
            updateView(btnDescription, m, 200320.88, s);
        } else {
            measureLoad(m, code, 6469.33f);
            refreshStats();
        }
        // Runs after either branch, on the calling thread; its "qmZ" result is dropped.
        formatStatus(btnDescription, context.getResources().getDrawable(R.drawable.U1));
        computeTotal(s, 757296.41, m);
        return result;
    }

    /**
     * Returns state, the result of the first pulse call, which is false. buildSummary passes this
     * value to its two threads.
     */
    public static boolean checkState() {
        boolean state = pulse(7749.15f);
        int count;
        // Runs 7620 passes of three pulse calls and two tally calls. Each pulse starts a thread,
        // and count is left at 7620.
        for (count = 0; count < 7620; count++) {
            pulse(1347.48f);
            pulse(7660.53f);
            tally(7333.14f, "f");
            tally(8401.86f, "MxB");
            pulse(7841.38f);
        }
        // With count fixed at 7620, none of the cases 1 to 5 matches and the switch does nothing.
        switch (count) {
            case 1: {
                pulse(7467.63f);
                tally(4208.39f, "Ctlu");
                break;
            }
            case 2: {
                tally(8190.84f, "qMDBi");
                break;
            }
            case 3: {
                pulse(5980.93f);
                pulse(6281.50f);
                tally(4166.66f, "fWg");
                tally(3490.11f, "OzbJ");
                pulse(2169.61f);
                break;
            }
            case 4: {
                pulse(1298.90f);
                tally(8329.87f, "DAUO");
                tally(4896.10f, "k");
                pulse(802.52f);
                break;
            }
            case 5: {
                pulse(1972.44f);
                tally(7486.56f, "UfRf");
                tally(52.18f, "jGBe");
                break;
            }
        }
        // A final pulse starts one more thread before returning the saved false.
        pulse(2441.96f);
        return state;
    }

    /**
     * Always returns false. num is only forwarded to tally, which forwards it back to pulse. Three
     * tally calls run on the calling thread and four run on a new thread.
     */
    protected static boolean pulse(final float num) {
        tally(num, "qZhz");
        // The thread is not joined; pulse returns without waiting for the four tally calls to
        // finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tally(num, "N");
                tally(num, "PN");
                tally(num, "vQ");
                tally(num, "rIe");
            }
        }).start();
        tally(num, "Hj");
        tally(num, "M");
        return false;
    }

    private String renderLabel(final String s, final double h, final Drawable nbView, final Drawable resource) {
        // count is 9492 whenever countTasks returns, so neither switch on it below takes a case
        // and the case bodies here do not run.
        int count = countTasks(2308.24f, nbView, 1281, resource);
        switch (count) {
            case 1: {
                int inner = countTasks(9901.90f, nbView, 6902, resource);
                countTasks(6237.26f, nbView, inner, resource);
                countTasks(4425.56f, nbView, inner, resource);
                break;
            }
            case 2: {
                computeTotal(s, h, 6259.65f);
                break;
            }
            case 3: {
                applyBatch(nbView, h, 716.43f, 37710.70);
                updateView(resource, 469.24f, h, context.getString(R.string.Q0));
                break;
            }
            case 4: {
                buildSummary(6196, context.getString(R.string.G0), 7805.61f);
                processScan(h, s, 657.51f, nbView);
                refreshStats();
                break;
            }
            case 5: {
                measureLoad(934.79f, 6869, 346.70f);
                prepareItem(context.getString(R.string.J0), resource, 189.78f, 5624);
                break;
            }
        }
        String status = formatStatus(nbView, resource);
        // The background thread makes one pass. It feeds prepareItem's float into both float
        // arguments of measureLoad, then calls refreshStats.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatStatus(nbView, resource);
                float item = prepareItem(context.getString(R.string.Z0), nbView, 4841.18f, 9259);
                measureLoad(item, 2262, item);
                refreshStats();
            }
        }).start();
        // processScan and buildSummary run on the calling thread whatever the switch did; their
        // results are dropped.
        processScan(h, s, 8940.76f, resource);
        buildSummary(1138, s, 7928.78f);
        switch (count) {
            case 1: {
                updateView(nbView, 2555.96f, h, context.getString(R.string.S));
                applyBatch(resource, h, 4886.40f, 612232.69);
                computeTotal(s, h, 1356.75f);
                countTasks(6414.58f, nbView, countTasks(8217.55f, nbView, 6076, resource), resource);
                break;
            }
            case 2: {
                applyBatch(nbView, h, 4664.23f, computeTotal(context.getString(R.string.z0), h, 1513.20f));
                updateView(resource, 1091.48f, h, context.getString(R.string.L0));
                buildSummary(2789, s, 3550.81f);
                break;
            }
            case 3: {
                float scan = processScan(h, context.getString(R.string.T), 9740.60f, nbView);
                refreshStats();
                measureLoad(scan, 6099, scan);
                prepareItem(s, resource, scan, 4355);
                formatStatus(nbView, resource);
                break;
            }
            case 4: {
                formatStatus(nbView, resource);
                float item = prepareItem(context.getString(R.string.p0), nbView, 8919.91f, 6245);
                measureLoad(item, 7132, item);
                refreshStats();
                processScan(h, s, item, resource);
                break;
            }
            case 5: {
                buildSummary(2559, context.getString(R.string.C0), 911.37f);
                break;
            }
        }
        updateView(nbView, 1188.89f, h, context.getString(R.string.Y0));
        // The bound is evaluated on every pass, so this makes 9492 computeTotal calls plus 9493
        // countTasks calls. The drawables are given in swapped order, resource first.
        for (int i = 0; i < countTasks(7412.41f, resource, 3285, nbView); i++) {
            computeTotal(s, h, 3264.20f);
        }
        return status;
    }

    private double refreshStats() {
        // updateView returns false, so viewUpdated is false. Only the started thread reads it, and
        // that thread's loop does not run.
        final boolean viewUpdated = updateView(context.getResources().getDrawable(R.drawable.z1), 2090.48f, 124297.20,
                "TilHh");
        // count is 9492, so none of the cases 1 to 3 below matches.
        int count = countTasks(6912.2f, context.getResources().getDrawable(R.drawable.e2), 2131,
                context.getResources().getDrawable(R.drawable.t1));
        switch (count) {
            case 1: {
                updateView(context.getResources().getDrawable(R.drawable.A1), 2986.99f, 143300.63, "E");
                updateView(context.getResources().getDrawable(R.drawable.f1), 9079.95f, 915636.34, "raD");
                updateView(context.getResources().getDrawable(R.drawable.G1), 6063.18f, 9809.29, "gnZu");
                buildSummary(8504, "KdS", 393.23f);
                break;
            }
            case 2: {
                pulse(9533.20f);
                break;
            }
            case 3: {
                double tallied = tally(1746.26f, formatStatus(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1)));
                computeTotal(context.getString(R.string.O0), tallied, 8371.47f);
                renderLabel(context.getString(R.string.T0), tallied, context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));
                renderLabel(context.getString(R.string.R0), tallied, context.getResources().getDrawable(R.drawable.Y0),
                        context.getResources().getDrawable(R.drawable.f2));
                break;
            }
        }
        final double total = computeTotal("dTWNX", 246260.80, 3059.13f);
        int index;
        for (index = 0; index < countTasks(7394.42f, context.getResources().getDrawable(R.drawable.y1), 2737, context.getResources().getDrawable(R.drawable.T1)); ++index) {
            buildSummary(9074, context.getString(R.string.s0), 8481.63f);
            pulse(1799.85f);
            updateView(context.getResources().getDrawable(R.drawable.M1),
                    5067.53f, 326439.39, context.getString(R.string.n0));
            measureLoad(6489.84f, 7738, 4580.99f);
            prepareItem(context.getString(R.string.K0), context.getResources().getDrawable(R.drawable.c1), 3158.88f, 7022);
        }
        // Runs once between the two loops, with fixed arguments.
        applyBatch(context.getResources().getDrawable(R.drawable.h1), 58190.63, 2223.30f, 958237.20);
        for (; index < countTasks(8604.30f, context.getResources().getDrawable(R.drawable.i1), 8463, context.getResources().getDrawable(R.drawable.H1)); ++index) {
            formatStatus(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
        }
        // index is 9492, so no case runs.
        switch (index) {
            case 1: {
                final float scan = processScan(874688.92, context.getString(R.string.b0), 2444.39f, context.getResources().getDrawable(R.drawable.W1));
                double tallied = tally(scan, context.getString(R.string.e0));
                tally(scan, "IwwH");
                processScan(tallied, context.getString(R.string.H0), scan, context.getResources().getDrawable(R.drawable.m1));
                break;
            }
            case 2: {
                formatStatus(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1));
                double load = measureLoad(5535.56f, 7995, 3925.86f);
                applyBatch(context.getResources().getDrawable(R.drawable.X0), load, 1811.20f, load);
                pulse(9670.58f);
                break;
            }
            case 3: {
                double subtotal = computeTotal("fBv", 33155.90, 775.50f);
                String summary = buildSummary(5614, "kxLNy", 130.85f);
                final float item = prepareItem(context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.X1), 7154.69f, 5865);
                renderLabel(summary, subtotal, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1));
                updateView(context.getResources().getDrawable(R.drawable.Z0), item, subtotal, summary);
                break;
            }
        }
        String status = formatStatus(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1));
        // index and the new countTasks value are both 9492, so tally, pulse and prepareItem run.
        // The else-if, which would compare two "qmZ" strings from formatStatus, is not reached.
        if (index == countTasks(4112.73f, context.getResources().getDrawable(R.drawable.D1), 1962, context.getResources().getDrawable(R.drawable.V1))) {
            tally(467.91f, context.getString(R.string.D0));
            pulse(9772.90f);
            prepareItem("qiAYu", context.getResources().getDrawable(R.drawable.V1), 1812.75f, 3881);
        } else if (status.equals(formatStatus(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2)))) {
            double load = measureLoad(9107.66f, 3042, 3606.43f);
            applyBatch(context.getResources().getDrawable(R.drawable.D1), load, 5183.14f, load);
            String summary = buildSummary(791, "qRn", 5036.29f);
            computeTotal(summary, load, 6820.75f);
            renderLabel(summary, load, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1));
        } else {
            updateView(context.getResources().getDrawable(R.drawable.Z0), 9172.72f, 916020.85, context.getString(R.string.U0));
        }


        // The loop runs from one countTasks value to another, both 9492, so the body and its wait
        // are skipped and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countTasks(6088.64f, context.getResources().getDrawable(R.drawable.R1), 2324, context.getResources().getDrawable(R.drawable.o1));
                        i < countTasks(6961.24f, context.getResources().getDrawable(R.drawable.X1), 1654, context.getResources().getDrawable(R.drawable.X0)); i++) {
                    processScan(48517.69, context.getString(R.string.X0), 1882.78f, context.getResources().getDrawable(R.drawable.x1));
                    if (viewUpdated) {
                        final float scan = processScan(761670.94, context.getString(R.string.j0), 7750.49f, context.getResources().getDrawable(R.drawable.a1));
                        updateView(context.getResources().getDrawable(R.drawable.m1), scan, 625898.15, context.getString(R.string.B0));
                        final double tallied = tally(scan, "RvjM");
                        computeTotal(context.getString(R.string.Y), tallied, scan);
                    } else {
                        applyBatch(context.getResources().getDrawable(R.drawable.W1), 2054.55d, 3149.94f, 201142.39);
                        float item = prepareItem(context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.B1), 2311.65f, 1673);
                        renderLabel(context.getString(R.string.v0), 942454.9, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1));
                        buildSummary(1529, context.getString(R.string.f0), item);
                        pulse(item);
                    }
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
        return total;
    }


    /**
     * The first loop runs from 4462 up to 9492, 5030 passes, each calling updateView,
     * computeTotal, applyBatch and formatStatus. index leaves it at 9492, which no switch case,
     * the loop bounded by 3118, or the test against 7959 changes or matches. So the result is
     * always 9492 when the method returns. start is forwarded as the int argument, and z as the
     * float.
     */
    int countTasks(float z, Drawable str, int start, Drawable endPoint) {
        int index;
        for (index = 4462; index < 9492; index++) {
            // buildSummary returns "OHrzZ", which becomes the string argument of updateView.
            updateView(str, z, 883460.75, buildSummary(start, "MdLVD", z));
            // subtotal is computeTotal's 552793.78 and is passed as both doubles of applyBatch.
            double subtotal = computeTotal(context.getString(R.string.W), 327765.28, z);
            applyBatch(endPoint, subtotal, z, subtotal);
            formatStatus(str, endPoint);
        }
        // With index at 9492 after the loop, none of the cases 1 to 3 runs.
        switch (index) {
            case 1: {
                prepareItem(context.getString(R.string.M0), str, z, start);
                break;
            }
            case 2: {
                processScan(132132.52, "UGw", z, endPoint);
                break;
            }
            case 3: {
                refreshStats();
                measureLoad(z, start, 7862.16f);
                break;
            }

        }
        String label = renderLabel("uH", 761539.98, str, endPoint);
        // index is already 9492, above 3118, so this loop body never runs and index keeps its
        // value.
        for (; index < 3118; index++) {
            double stats = refreshStats();
            String text = renderLabel(context.getString(R.string.d0), stats, str, endPoint);
            formatStatus(str, endPoint);
            buildSummary(start, text, z);
            measureLoad(z, start, 3706.91f);
        }
        processScan(813272.97, "GqndE", z, str);
        // 9492 is not 7959, so control goes to the else branch.
        if (index == 7959) {
            prepareItem("m", endPoint, z, start);
        } else {
            // renderLabel's "qmZ" and buildSummary's "OHrzZ" differ, so updateView and the two
            // applyBatch calls run instead of computeTotal.
            if (label.equals(
                    buildSummary(start, context.getString(R.string.E0), z)
            )) {
                computeTotal("lrtvH", 142387.54, z);
            } else {
                updateView(str, z, 780307.61, context.getString(R.string.R));
                applyBatch(endPoint, 740741.26, z, 531593.31);
                applyBatch(str, 341563.90, z, 613523.32);
            }
        }
        // index is still 9492, so no case matches and the returned value stays 9492.
        switch (index) {

            case 1: {
                updateView(endPoint, z, 64548.4, "KcX");
                computeTotal("aA", 399031.93, z);
                break;
            }
            case 2: {
                prepareItem("qt", str, z, start);
                break;
            }
            case 3: {
                final float scan = processScan(83077.32, context.getString(R.string.U), z, endPoint);
                double stats = refreshStats();
                renderLabel(context.getString(R.string.V), stats, str, endPoint);
                measureLoad(z, start, scan);
                formatStatus(str, endPoint);
                break;
            }
        }
        return index;
    }

    /**
     * Returns token, the "OHrzZ" from buildToken(s). i, s and f are forwarded to measureLoad,
     * countTasks and the rest, and i is used as the int argument everywhere.
     */
    String buildSummary(final int i, final String s, final float f) {
        measureLoad(f, i, 8979.45f);
        // count is 9492, so none of the cases 1 to 5 below runs.
        int count = countTasks(f, context.getResources().getDrawable(R.drawable.b2), i,
                context.getResources().getDrawable(R.drawable.L1));
        switch (count) {
            case 1: {
                measureLoad(f, i, 6974.19f);
                measureLoad(f, i, 9572.55f);
                break;
            }
            case 2: {
                double subtotal = computeTotal(s, 26494.85, f);
                formatStatus(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1));
                refreshStats();
                processScan(subtotal, context.getString(R.string.y0), f, context.getResources().getDrawable(R.drawable.j1));
                processScan(subtotal, s, f, context.getResources().getDrawable(R.drawable.d1));
                break;
            }
            case 3: {
                refreshStats();
                break;
            }
            case 4: {
                formatStatus(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1));

                double subtotal = computeTotal(s, 877581.34, f);
                measureLoad(f, i, 9814.92f);
                prepareItem(s, context.getResources().getDrawable(R.drawable.z1), f, i);
                renderLabel(context.getString(R.string.N0), subtotal, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1));
                break;
            }
            case 5: {
                applyBatch(context.getResources().getDrawable(R.drawable.A1), 114312.36, f, 810473.50);
                updateView(context.getResources().getDrawable(R.drawable.f1), f, 792386.24, s);
                updateView(context.getResources().getDrawable(R.drawable.G1), f, 24684.73, s);
                break;
            }
        }
        String token = buildToken(s);
        // count and the fresh countTasks value are both 9492, so measureLoad, computeTotal and
        // processScan run. The else side would compare "OHrzZ" with formatStatus's "qmZ" and would
        // fall to refreshStats.
        if (count == countTasks(f, context.getResources().getDrawable(R.drawable.J1), i, context.getResources().getDrawable(R.drawable.s1))) {
            double load = measureLoad(f, i, 2406.30f);
            computeTotal(s, load, f);
            processScan(load, s, f, context.getResources().getDrawable(R.drawable.Y0));
        } else {
            if (token.equals(formatStatus(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1)))) {
                renderLabel(s, 590173.90, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
                prepareItem(s, context.getResources().getDrawable(R.drawable.T1), f, i);
            } else {
                refreshStats();
            }
        }
        // The same 9492 equality holds, so the two applyBatch calls, measureLoad, refreshStats and
        // updateView run. The else compares "OHrzZ" with renderLabel's "qmZ", which do not match.
        if (count == countTasks(f, context.getResources().getDrawable(R.drawable.M1), i, context.getResources().getDrawable(R.drawable.c1))) {
            applyBatch(context.getResources().getDrawable(R.drawable.H1), 886627.13, f, 175505.23);
            applyBatch(context.getResources().getDrawable(R.drawable.I1), 81656.92, f, 680718.10);
            final double load = measureLoad(f, i, 885.57f);
            refreshStats();
            updateView(context.getResources().getDrawable(R.drawable.B1), f, load, context.getString(R.string.S0));
        } else {
            if (token.equals(renderLabel(context.getString(R.string.l0), 251984.33, context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1)))) {
                prepareItem(context.getString(R.string.k0), context.getResources().getDrawable(R.drawable.W1), f, i);
                computeTotal(s, 908344.76, f);
            } else {
                processScan(932305.86, s, f, context.getResources().getDrawable(R.drawable.m1));
                formatStatus(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1));
                formatStatus(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1));
                processScan(697897.64, context.getString(R.string.r0), f, context.getResources().getDrawable(R.drawable.o1));
            }
        }
        // checkState returns false, so state is false for both threads below. Their loops each run
        // from 9492 to 9492 and do not enter their bodies.
        final boolean state = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = countTasks(f, context.getResources().getDrawable(R.drawable.R1), i, context.getResources().getDrawable(R.drawable.Z0));
                        index < countTasks(f, context.getResources().getDrawable(R.drawable.O1), i, context.getResources().getDrawable(R.drawable.P1)); index++) {
                    applyBatch(context.getResources().getDrawable(R.drawable.D1), 15009.37, f, 169513.71);
                    double load = measureLoad(f, i, 4588.90f);
                    updateView(context.getResources().getDrawable(R.drawable.V1), f, load, context.getString(R.string.h0));
                    refreshStats();
                    if (state) {
                        renderLabel(s, 313593.80, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
                    } else {
                        computeTotal(s, 881334.20, f);
                        prepareItem(s, context.getResources().getDrawable(R.drawable.V1), f, i);

                        prepareItem(context.getString(R.string.a0), context.getResources().getDrawable(R.drawable.D1), f, i);
                    }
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = countTasks(f, context.getResources().getDrawable(R.drawable.P1), i, context.getResources().getDrawable(R.drawable.O1));
                        index < countTasks(f, context.getResources().getDrawable(R.drawable.Z0), i, context.getResources().getDrawable(R.drawable.R1)
                        ); index++) {
                    double subtotal = computeTotal(s, 280885.30, f);
                    applyBatch(context.getResources().getDrawable(R.drawable.o1), subtotal, f, subtotal);
                    formatStatus(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0));
                    updateView(context.getResources().getDrawable(R.drawable.x1), f, subtotal, context.getString(R.string.F0));
                    if (state) {
                        renderLabel(s, 78370.57, context.getResources().getDrawable(R.drawable.a1),
                                context.getResources().getDrawable(R.drawable.m1));
                        double stats = refreshStats();
                        final float scan = processScan(stats, context.getString(R.string.Y0), f, context.getResources().getDrawable(R.drawable.W1));
                        measureLoad(f, i, scan);
                    } else {
                        double load = measureLoad(f, i, 5174.27f);
                        processScan(load, context.getString(R.string.C0), f, context.getResources().getDrawable(R.drawable.B1));

                        refreshStats();
                        renderLabel(context.getString(R.string.p0), load, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1));
                        updateView(context.getResources().getDrawable(R.drawable.i1), f, load, s);
                    }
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
        return token;
    }

    /**
     * Always returns true. k and j are forwarded. summary is buildSummary's "OHrzZ", and f is the
     * float argument for every call.
     */
    boolean applyBatch(final Drawable icon, double k, final float f, final double j) {
        String summary = buildSummary(2728, "aF", f);
        buildSummary(1334, "jmmh", f);
        countTasks(f, icon, 3312, context.getResources().getDrawable(R.drawable.h1));
        int index = 0;
        int count;
        // 9492 passes, each calling buildSummary five times. text is "OHrzZ" and is fed back in as
        // the string for two of them.
        for (count = 0; count < countTasks(f, icon, 4503, context.getResources().getDrawable(R.drawable.c1)); count++) {
            String text = buildSummary(5901, "pX", f);
            buildSummary(9654, text, f);
            buildSummary(661, context.getString(R.string.T), f);
            buildSummary(7079, context.getString(R.string.L0), f);
            buildSummary(4145, text, f);
        }
        // count and the fresh countTasks value are both 9492, so prepareItem and the two
        // computeTotal calls run. The else-if compares "OHrzZ" with formatStatus's "qmZ".
        if (count == countTasks(f, icon, 9812, context.getResources().getDrawable(R.drawable.M1))) {
            prepareItem(context.getString(R.string.z0), icon, f, 2345);
            computeTotal(context.getString(R.string.S), k, f);
            computeTotal(context.getString(R.string.Z0), j, f);
        } else if (summary.equals(formatStatus(icon, context.getResources().getDrawable(R.drawable.T1)))) {
            prepareItem("pWbRe", icon, f, 8787);
            formatStatus(icon, context.getResources().getDrawable(R.drawable.y1));
        } else {
            updateView(icon, f, k, context.getString(R.string.J0));
        }
        for (; index < countTasks(f, icon, 7135, context.getResources().getDrawable(R.drawable.f2)); index++) {
            processScan(j, "hn", f, icon);
        }
        buildSummary(1743, "giaQ", f);
        switch (index) {
            case 1: {
                refreshStats();
                measureLoad(f, 2763, 8083.63f);
                String label = renderLabel(context.getString(R.string.G0), k, icon, context.getResources().getDrawable(R.drawable.Y0));
                renderLabel(label, j, icon, context.getResources().getDrawable(R.drawable.C1));
                measureLoad(f, 9842, 257.22f);
                break;
            }
            case 2: {
                refreshStats();
                buildSummary(3916, context.getString(R.string.Q0), f);
                break;
            }
            case 3: {
                processScan(k, "QLJ", f, icon);
                computeTotal(context.getString(R.string.V), j, f);
                prepareItem(context.getString(R.string.U), icon, f, 7755);
                updateView(icon, f, k, "Z");
                formatStatus(icon, context.getResources().getDrawable(R.drawable.u1));
                break;
            }
            case 4: {
                updateView(icon, f, j, formatStatus(icon, context.getResources().getDrawable(R.drawable.s1)));
                prepareItem(context.getString(R.string.R), icon, f, 1764);
                computeTotal(context.getString(R.string.E0), k, f);
                break;
            }
            case 5: {
                float scan = processScan(j, context.getString(R.string.d0), f, icon);
                buildSummary(6722, context.getString(R.string.M0), f);
                refreshStats();
                measureLoad(f, 9539, scan);
                renderLabel(context.getString(R.string.W), k, icon, context.getResources().getDrawable(R.drawable.J1));
                break;
            }
        }
        // A one-pass thread calling renderLabel, measureLoad, refreshStats and buildSummary. Its
        // results are dropped and it is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderLabel(context.getString(R.string.t0), j, icon, context.getResources().getDrawable(R.drawable.G1));
                measureLoad(f, 6241, 4008.30f);
                refreshStats();
                buildSummary(7298, context.getString(R.string.I0), f);

            }
        }).start();
        // These last two calls run on the calling thread, possibly while the thread above is still
        // running.
        processScan(k, "mi", f, icon);
        computeTotal(context.getString(R.string.i0), j, f);
        return true;
    }


    /**
     * Returns the literal "qmZ" whatever the drawables are. They are only forwarded, with
     * startLabel used as the first drawable in most calls.
     */
    String formatStatus(final Drawable startLabel, final Drawable endPoint) {
        computeTotal("e", 270804.86, 1962.48f);
        int index;
        // Start and bound both come from countTasks and are 9492, so the loop does not run and
        // index holds 9492. The switch then matches no case.
        for (index = countTasks(2630.16f, startLabel, 1575, endPoint); index < countTasks(820.71f, startLabel, 1157, endPoint); index++) {
            double stats = refreshStats();
            computeTotal("dLs", stats, 9265.55f);
            renderLabel("uYkf", stats, startLabel, endPoint);
        }
        processScan(211608.73, context.getString(R.string.P0), 6015.57f, startLabel);
        switch (index) {
            case 1: {
                buildSummary(6737, "TksM", 1933.39f);
                applyBatch(endPoint, 655278.60, 3163.25f, 425043.63);
                float item = prepareItem(context.getString(R.string.g0), startLabel, 6810.68f, 1633);
                double load = measureLoad(item, 3202, item);
                updateView(endPoint, item, load, context.getString(R.string.o0));
                break;
            }
            case 2: {
                updateView(startLabel, 5290.27f, 58655.70, "JawKJ");
                break;
            }
            case 3: {
                double load = measureLoad(2217.41f, 2622, 6501.27f);
                float item = prepareItem(context.getString(R.string.A0), endPoint, 7156.51f, 8930);
                applyBatch(startLabel, load, item, load);
                buildSummary(5634, "IVQc", item);
                break;
            }
            case 4: {
                processScan(178690.81, "R", 5602.71f, endPoint);
                break;
            }
            case 5: {
                renderLabel(context.getString(R.string.m0), 113084.21, startLabel, endPoint);
                computeTotal(context.getString(R.string.Z), 473384.10, 8693.46f);
                break;
            }
        }
        refreshStats();
        // updateView returns false, so viewUpdated is false for both threads. Their loops have
        // equal start and bound and do not run.
        final boolean viewUpdated = updateView(startLabel, 137.74f, 685815.45, "KABw");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countTasks(208.32f, endPoint, 5893, startLabel);
                        i < countTasks(1863.75f, endPoint, 4916, startLabel); i++) {
                    applyBatch(endPoint, 637294.26, 3343.50f, 806181.91);
                    buildSummary(1467, "ynNF", 2467.10f);
                    refreshStats();
                    if (viewUpdated) {
                        renderLabel(context.getString(R.string.q0), 91520.77, startLabel, endPoint);
                    } else {
                        computeTotal(context.getString(R.string.V0), 717771.3, 7525.77f);
                        measureLoad(2059.97f, 1995, 7550.29f);
                        prepareItem("BfUIh", startLabel, 569.31f, 8680);
                    }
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countTasks(3469.25f, endPoint, 7805, startLabel);
                        i < countTasks(1886.25f, endPoint, 505, startLabel); i++) {
                    final float scan = processScan(890645.55, context.getString(R.string.V0), 1326.87f, endPoint);
                    processScan(381096.77, "F", scan, startLabel);
                    prepareItem(context.getString(R.string.q0), endPoint, scan, 1533);
                    applyBatch(startLabel, 142330.52, scan, 759616.44);
                    if (viewUpdated) {
                        String summary = buildSummary(5230, "t", 9973.43f);
                        double stats = refreshStats();
                        computeTotal(summary, stats, 7826.94f);
                    } else {
                        measureLoad(3033.55f, 2747, 9654.66f);
                    }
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
        // Runs on the calling thread after both threads have been started, just before the fixed
        // return.
        updateView(endPoint, 5124.59f, 394829.60, "Kba");
        return "qmZ";
    }


    /**
     * Always returns false. s, k and o are forwarded, and startLabel is the first drawable in each
     * formatStatus and renderLabel call.
     */
    protected boolean updateView(Drawable startLabel, float o, double k, String s) {
        String status = formatStatus(startLabel, context.getResources().getDrawable(R.drawable.Q1));
        formatStatus(startLabel, context.getResources().getDrawable(R.drawable.b1));
        int count = countTasks(o, startLabel, 228, context.getResources().getDrawable(R.drawable.v1));
        // Both countTasks values are 9492, so the two formatStatus calls and renderLabel run. The
        // inner test, which would compare "qmZ" with buildSummary's "OHrzZ", is skipped.
        if (count == countTasks(o, startLabel, 1967, context.getResources().getDrawable(R.drawable.F1))) {
            formatStatus(startLabel, context.getResources().getDrawable(R.drawable.K1));
            formatStatus(startLabel, context.getResources().getDrawable(R.drawable.b2));
            renderLabel(context.getString(R.string.Z), k, startLabel, context.getResources().getDrawable(R.drawable.L1));
        } else {
            if (status.equals(buildSummary(2121, s, o))) {
                renderLabel(context.getString(R.string.m0), k, startLabel, context.getResources().getDrawable(R.drawable.p1));
                formatStatus(startLabel, context.getResources().getDrawable(R.drawable.w1));
                refreshStats();
                computeTotal(s, k, o);
                prepareItem(s, startLabel, o, 840);
            } else {
                applyBatch(startLabel, k, o, measureLoad(o, 7470, 755.3f));
                processScan(k, context.getString(R.string.A0), o, startLabel);
            }
        }
        switch (count) {
            case 1: {
                processScan(k, context.getString(R.string.o0), o, startLabel);
                break;
            }
            case 2: {
                applyBatch(startLabel, k, o, 325829.11);
                measureLoad(o, 1144, 8978.79f);
                prepareItem(context.getString(R.string.g0), startLabel, o, 4389);
                break;
            }
            case 3: {
                computeTotal(s, k, o);
                refreshStats();
                formatStatus(startLabel, context.getResources().getDrawable(R.drawable.j1));
                break;
            }
        }
        renderLabel(s, k, startLabel, context.getResources().getDrawable(R.drawable.d1));
        switch (count) {
            case 1: {
                pulse(o);
                buildSummary(4805, context.getString(R.string.P0), o);
                tally(o, context.getString(R.string.c0));
                break;
            }
            case 2: {
                tally(o, context.getString(R.string.X));
                buildSummary(7865, s, o);
                pulse(o);
                renderLabel(s, k, startLabel, context.getResources().getDrawable(R.drawable.W0));
                break;
            }
            case 3: {
                formatStatus(startLabel, context.getResources().getDrawable(R.drawable.n1));
                refreshStats();
                break;
            }
            case 4: {
                double subtotal = computeTotal(s, k, o);
                measureLoad(o, 6062, prepareItem(context.getString(R.string.u0), startLabel, o, 4653));
                applyBatch(startLabel, k, o, subtotal);
                break;
            }
            case 5: {
                float scan = processScan(k, s, o, startLabel);
                processScan(k, s, o, startLabel);
                applyBatch(startLabel, k, o, 562551.55);
                measureLoad(o, 3649, scan);
                break;
            }
        }
        // Runs on every path; its float result is dropped.
        prepareItem(s, startLabel, o, 668);
        return false;
    }


    /**
     * Returns the literal 552793.78 whatever s, k and f are. The work before the return only
     * forwards the arguments to other calls and threads.
     */
    protected double computeTotal(final String s, final double k, final float f) {
        // count is 9492, so none of the cases 1 to 5 below runs.
        int count = countTasks(f, context.getResources().getDrawable(R.drawable.e1), 251, context.getResources().getDrawable(R.drawable.l1));
        switch (count) {

            case 1: {
                processScan(k, s, f, context.getResources().getDrawable(R.drawable.c2));
                processScan(k, s, f, context.getResources().getDrawable(R.drawable.g1));
                break;
            }
            case 2: {
                processScan(k, s, f, context.getResources().getDrawable(R.drawable.U1));
                processScan(k, context.getString(R.string.R0), f, context.getResources().getDrawable(R.drawable.S1));
                processScan(k, context.getString(R.string.T0), f, context.getResources().getDrawable(R.drawable.Z1));
                processScan(k, s, f, context.getResources().getDrawable(R.drawable.k1));
                break;
            }
            case 3: {
                formatStatus(context.getResources().getDrawable(R.drawable.q1),
                        context.getResources().getDrawable(R.drawable.a2));
                updateView(context.getResources().getDrawable(R.drawable.Y1),
                        f, k, s);
                measureLoad(f, 249, prepareItem(s, context.getResources().getDrawable(R.drawable.r1), f, 8120));
                break;
            }
            case 4: {
                pulse(f);
                buildSummary(6504, context.getString(R.string.O0), f);
                renderLabel(context.getString(R.string.u0), k, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.N1));
                break;
            }
            case 5: {
                applyBatch(context.getResources().getDrawable(R.drawable.r1), k, f, 953631.48);
                applyBatch(context.getResources().getDrawable(R.drawable.Y1), k, f, 239888.84);
                break;
            }
        }

        // pulse returns false, so pulsed is false and the thread would take its tally and
        // formatStatus branch. Its loop has equal start and bound and does not run.
        final boolean pulsed = pulse(f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countTasks(f, context.getResources().getDrawable(R.drawable.a2), 6251, context.getResources().getDrawable(R.drawable.q1));
                        i < countTasks(f, context.getResources().getDrawable(R.drawable.k1), 7362, context.getResources().getDrawable(R.drawable.Z1)); i++) {
                    measureLoad(f, 7578, 180.52F);
                    prepareItem(context.getString(R.string.X), context.getResources().getDrawable(R.drawable.S1), f, 374);
                    updateView(context.getResources().getDrawable(R.drawable.U1), f, k, s);
                    if (pulsed) {
                        renderLabel(context.getString(R.string.c0), k, context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2));
                        processScan(k, s, f, context.getResources().getDrawable(R.drawable.l1));
                        refreshStats();
                        buildSummary(6546, s, f);
                    } else {
                        tally(f, s);
                        formatStatus(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1));
                    }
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
        return 552793.78;
    }

    /**
     * Leaves context null. Each instance method reaches context on its way, so an instance built
     * here can only be used for the static buildToken, checkState and pulse.
     */
    public ResourceTaskRunner() {}
}
