/*
 * Holds a set of numeric fields and a CleanWorker, and ties a small group of static helpers to a
 * larger group of instance methods through mutual calls. The static helpers (process, measure,
 * dispatch, adjust, tally, computeSteps and compute) ignore most of their arguments and return
 * fixed constants: measure gives 124, computeSteps 5215, adjust 9991.2f, tally 7004.19f. Those
 * constants set most loop bounds and branch tests, both here and in the instance methods. The
 * instance methods forward ratio, count, scale and enabled to the writer and to each other, and
 * fetch strings and drawables from the stored Context. Many methods start background threads that
 * read the same fields as the calling thread; no method writes those fields after construction.
 */
package app.sync5;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.sync8.CleanWorker;
import com.jianjiecleanmaster.config.R;

/**
 * Instance methods use the fields below together with context and writer; the static helpers use
 * only their own literal arguments and one another.
 */
public class ProgressPanel {

    /**
     * Set to 332411.88 by both constructors and passed as the ratio argument of nearly every
     * writer, sendMessage, runTask, flush and show call; only the constructors assign it.
     */
    double ratio;

    /**
     * Starts at 8656; passed as the count, size or amount argument of apply, render, sync, flush
     * and sendMessage, and read directly by threads started in those methods.
     */
    public int count;

    protected boolean active;

    protected int limit;

    /**
     * Starts at 340.78f and is the argument to computeSteps and query throughout; neither method's
     * return value depends on it, so computeSteps(scale) gives 5215 for any scale.
     */
    public float scale;

    private boolean ready;

    private float offset;

    /**
     * Source of every string and drawable the instance methods use through getString and
     * getResources().getDrawable; background threads read it too.
     */
    private Context context;

    /**
     * The instance methods call queryCount, prepare, measure and refresh on it; the integers
     * returned by queryCount and measure choose branches in runTask, render and sync, and the
     * string from refresh feeds the comparison in handle.
     */
    private CleanWorker writer;

    /**
     * Starts false and only the constructors set it; it is forwarded to writer.prepare, resolve
     * and update, and apply passes it to dispatch as the done flag.
     */
    protected boolean enabled = false;

    /**
     * Builds the CleanWorker, fills the numeric fields with fixed starting values and then keeps
     * the given context for resource lookups.
     */
    public ProgressPanel(Context context) {
        this.writer = new CleanWorker(this.context);

        this.ready = true;
        this.ratio = 332411.88;
        this.scale = 340.78f;
        this.count = 8656;
        this.limit = 5662;
        this.offset = 146.1f;
        this.active = false;
        this.context = context;
    }

    /**
     * Sets the same starting values as the Context constructor but does not assign context.
     */
    public ProgressPanel() {
        this.writer = new CleanWorker(this.context);

        this.ready = true;
        this.ratio = 332411.88;
        this.scale = 340.78f;
        this.count = 8656;
        this.limit = 5662;
        this.offset = 146.1f;
        this.active = false;
    }

    /**
     * Gets its result the same way on every path, returning false. measured comes from
     * measure(null), which returns 124, so each comparison with a second measure(null) holds, and
     * both switches are keyed on 124, which matches none of cases 1 to 5. What actually runs is
     * the first branch of each if, plus the unconditional computeSteps, measure and tally calls
     * between them.
     */
    static boolean process(String sentence) {
        int measured = measure(null);
        // Both operands come from measure(null), which returns 124 every time, so the else branch
        // is not reached.
        if (measured == measure(null)) {
            // steps is 5215 here; computeSteps ignores its float for the return value, and
            // tally(true, null, null) supplies 7004.19f as adjust's first argument.
            int steps = computeSteps(7036.22f);
            adjust(tally(true, null, null), sentence, 961248.34, steps);
            dispatch(false, sentence);
        } else {
            boolean dispatched = dispatch(true, sentence);
            adjust(6217.49f, sentence, 755828.98, 2112);
            tally(dispatched, null, null);
        }
        computeSteps(6776.85f);
        // measured holds 124, so none of the listed cases applies and control falls through to the
        // next switch.
        switch (measured) {
            case 1: {
                int steps = computeSteps(6189.85f);
                adjust(tally(false, null, null), sentence, 486785.63, steps);
                dispatch(true, sentence);
                break;
            }
            case 2:
                measure(null);
                break;
            case 3: {
                int size = measure(null);
                boolean dispatched = dispatch(true, sentence);
                adjust(6533.44f, sentence, 938482.72, size);
                tally(dispatched, null, null);
                break;
            }
            case 4: {
                int steps = computeSteps(3083.3f);
                computeSteps(4588.13f);
                adjust(tally(true, null, null), sentence, 121841.98, steps);
                break;
            }
            case 5:
                dispatch(false, sentence);
                measure(null);
                break;
        }
        // Same key as the switch above, so no case runs here either.
        switch (measured) {
            case 1: {
                int size = measure(null);
                boolean dispatched = dispatch(true, sentence);
                adjust(1743.91f, sentence, 856979.89, size);
                tally(dispatched, null, null);
                break;
            }
            case 2: {
                int steps = computeSteps(3973.33f);
                computeSteps(2296.33f);
                adjust(tally(true, null, null), sentence, 436861.16, steps);
                break;
            }
            case 3: {
                boolean dispatched = dispatch(true, sentence);
                measure(null);
                measure(null);
                dispatch(dispatched, sentence);
                break;
            }
            case 4: {
                float adjusted = adjust(2433.82f, sentence, 876158.67, 8662);
                tally(false, null, null);
                computeSteps(adjusted);
                computeSteps(adjusted);
                tally(false, null, null);
                break;
            }
            case 5:
                adjust(3998.31f, sentence, 38783.12, 5278);
                dispatch(true, sentence);
                measure(null);
                break;
        }
        measure(null);
        // Again 124 equals 124: tallied becomes 7004.19f and is passed both as adjust's value and,
        // through computeSteps, as the count 5215.
        if (measured == measure(null)) {
            float tallied = tally(true, null, null);
            adjust(tallied, sentence, 278089.98, computeSteps(tallied));
        } else {
            boolean dispatched = dispatch(false, sentence);
            dispatch(dispatched, sentence);
            computeSteps(adjust(8509.0f, sentence, 625138.39, 9234));
            tally(dispatched, null, null);
        }
        tally(true, null, null);
        computeSteps(9155.91f);
        return false;
    }


    /**
     * Calls adjust and measure once, then calls tally once per pass. The bound
     * computeSteps(7557.38f) is evaluated again on every pass and gives 5215, so the body would
     * run 5215 times, each bound check starting another computeSteps thread. It ends with
     * process("") and returns the literal 911667.8 regardless of what the calls produced.
     */
    public static double compute() {
        adjust(3368.82f, "", 677862.69, 7033);
        measure(null);
        for (int index = 0; index < computeSteps(7557.38f); index++) {
            tally(true, null, null);
        }
        adjust(9807.78f, "", 363142.49, 3044);
        process("");
        return 911667.8;
    }

    /**
     * Ignores both parameters. It asks the writer for queryCount with an empty first argument and
     * the T0 string, discards the result and returns true, so callers that keep the result as sent
     * take their true branch.
     */
    private boolean sendMessage(double ratio, int count) {
        this.writer.queryCount("", context.getString(R.string.T0));
        return true;
    }

    /**
     * Ignores the drawable and calls dispatch(true, ""). It returns 124, the value that process,
     * query, scan and several thread loops compare against or use as a loop bound.
     */
    static int measure(Drawable drawable) {
        dispatch(true, "");
        return 124;
    }

    /**
     * @return 5215
     */
    private static int computeSteps(final float step) {
        // first holds tally's fixed 7004.19f; the thread below captures it for comparison.
        final float first = tally(false, null, null);
        // Each call starts a new thread. Its loop bound, measure(null), gives 124, so it would
        // make 124 passes. In each pass it compares first with adjust's 9991.2f; that test fails,
        // so the else branch with three tallies and two process calls runs every pass.
        Thread thaw = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < ProgressPanel.measure(null)) {
                    // 7004.19f never equals 9991.2f, so the double tally in this branch does not
                    // run.
                    if (first == ProgressPanel.adjust(step, "", 310701.6, 7347)) {
                        ProgressPanel.tally(true, null, null);
                        ProgressPanel.tally(true, null, null);
                    } else {
                        ProgressPanel.tally(false, null, null);
                        ProgressPanel.tally(true, null, null);
                        ProgressPanel.tally(true, null, null);
                        ProgressPanel.process("");
                        ProgressPanel.process("");
                    }
                    ProgressPanel.tally(false, null, null);
                    ProgressPanel.adjust(step, "", 672595.29, 2970);
                    ProgressPanel.dispatch(ProgressPanel.dispatch(false, ""), "");
                    ProgressPanel.adjust(step, "", 297030.7, 8139);
                    index++;
                }
                // The 100 ms sleep happens once, after the loop ends; an interrupt is only printed
                // and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // computeSteps does not join the thread, so it returns 5215 while that thread may still be
        // running. Any loop whose bound calls computeSteps therefore starts one more thread per
        // bound check.
        thaw.start();
        ProgressPanel.tally(true, null, null);
        return 5215;
    }

    /**
     * Returns render(count), which is 805962.6. First it starts a thread calling update and show.
     * index comes from writer.measure and picks one of two branches by comparing with query's
     * 5215. A while loop then raises index to at least 5215, which decides the switch that
     * follows. The closing calls to sendMessage, refresh and show run on every path.
     */
    private double runTask(final String pause, double activate, double jump) {
        Thread thaw = new Thread(new Runnable() {
            @Override
            public void run() {
                update(enabled, ratio, count, scale);
                show(context.getString(R.string.L0), ratio, context.getResources().getDrawable(R.drawable.D1));
            }
        });
        thaw.start();
        // This is the one value in the method that depends on the writer; it decides both the
        // branch below and how many times the while loop runs.
        int index = writer.measure(ratio, context.getResources().getDrawable(R.drawable.V1));
        String label = context.getString(R.string.z0);
        Resources resources = context.getResources();
        int iconId = R.drawable.d2;
        // query returns 5215, so the prepare and queryCount branch runs only when writer.measure
        // returned exactly 5215; for any other value the refresh, sendMessage, apply and process
        // branch runs.
        if (index == query(label, resources.getDrawable(iconId), scale)) {
            writer.prepare(enabled, ratio, context.getString(R.string.S));
            writer.queryCount(pause, context.getString(R.string.Z0));
        } else {
            writer.refresh();
            sendMessage(ratio, count);
            apply(context.getResources().getDrawable(iconId), count);
            process(context.getString(R.string.J0));
        }
        // query is called again before each pass and returns 5215. If writer.measure gave 5210,
        // the body runs five times, for 5210 to 5214. If it gave 5215 or more, the body does not
        // run.
        while (index < query(pause, context.getResources().getDrawable(R.drawable.V1), scale)) {
            writer.measure(ratio, context.getResources().getDrawable(R.drawable.D1));
            sync(count, scale);
            flush(count, ratio, context.getResources().getDrawable(R.drawable.P1), ratio);
            writer.prepare(enabled, ratio, context.getString(R.string.G0));
            index++;
        }

        double rendered = render(count);
        writer.queryCount(pause, context.getString(R.string.Q0));
        // When the loop ends, index is at least 5215, so none of cases 1 to 5 can match and the
        // method goes straight to the closing calls.
        switch (index) {
            case 1:
                evaluate();
                String resolved = resolve(context.getString(R.string.V), enabled, pause);
                resolve(pause, enabled, resolved);
                break;
            case 2:
                evaluate();
                writer.refresh();
                writer.measure(ratio, context.getResources().getDrawable(R.drawable.O1));
                render(count);
                break;
            case 3:
                writer.prepare(enabled, ratio, context.getString(R.string.U));
                flush(count, ratio, context.getResources().getDrawable(R.drawable.Z0), ratio);
                break;
            case 4:
                writer.queryCount(context.getString(R.string.R), context.getString(R.string.E0));
                sync(count, scale);
                writer.refresh();
                break;
            case 5:
                writer.measure(ratio, context.getResources().getDrawable(R.drawable.R1));
                update(enabled, ratio, count, scale);
                writer.prepare(enabled, ratio, pause);
                writer.queryCount(pause, context.getString(R.string.d0));
                apply(context.getResources().getDrawable(R.drawable.o1), count);
                break;
        }
        sendMessage(ratio, count);
        writer.refresh();
        show(pause, ratio, context.getResources().getDrawable(R.drawable.X1));
        // rendered was taken from render(count) before the switch, so it is 805962.6.
        return rendered;
    }

    /**
     * Ignores value, ratio and count. It runs process on st twice and returns 9991.2f, so any
     * float compared with adjust's result, as in computeSteps and update, is compared with that
     * fixed number.
     */
    static float adjust(float value, String st, double ratio, int count) {
        process(st);
        process(st);
        return 9991.2f;
    }

    /**
     * Returns 7004.19f. done only reaches dispatch, and the two drawables only reach measure, in
     * switch cases that the fixed step count does not select. The calls that do run are the three
     * process calls, the computeSteps calls that set bounds and the four unconditional ones, and
     * the final dispatch.
     */
    static float tally(boolean done, Drawable drawable, Drawable drawable1) {
        int steps;
        // Both the start and the bound come from computeSteps and equal 5215, so the test fails at
        // once. steps stays 5215, and the four process calls in the body are skipped.
        for (steps = computeSteps(4726.47f); steps < computeSteps(9245.83f); ++steps) {
            process("");
            process("");
            process("");
            process("");
        }
        process("");
        process("");
        process("");
        // steps is 5215, outside cases 1 to 5, so nothing here runs.
        switch (steps) {
            case 1: {
                process("");
                int measured = measure(drawable);
                adjust(adjust(7565.97f, "", 882950.86, measured), "", 240204.9, measured);
                break;
            }
            case 2:
                measure(drawable1);
                break;
            case 3:
                process("");
                dispatch(done, "");
                dispatch(done, "");
                process("");
                measure(drawable);
                break;
            case 4:
                adjust(adjust(5138.38f, "", 442274.39, 4102), "", 412857.39, 2022);
                measure(drawable1);
                break;
            case 5:
                process("");
                dispatch(done, "");
                break;
        }
        // These two computeSteps calls run on every call; each starts its own thread.
        computeSteps(5796.95f);
        computeSteps(7091.18f);
        // Keyed on the same 5215, so none of cases 1 to 3 runs.
        switch (steps) {
            case 1:
                dispatch(done, "");
                process("");
                adjust(5855.4f, "", 406854.7, measure(drawable));
                break;
            case 2:
                adjust(8935.66f, "", 98438.73, 4785);
                measure(drawable1);
                break;
            case 3:
                process("");
                dispatch(done, "");
                computeSteps(4793.29f);
                break;
        }
        computeSteps(7528.32f);
        dispatch(done, "");
        return 7004.19f;
    }

    /**
     * Ignores all three parameters. It calls writer.measure with ratio and the w1 drawable and
     * returns an empty string. Two resolve results compared with equals, as in evaluate, therefore
     * match.
     */
    private String resolve(String string, boolean verify, String content) {
        writer.measure(ratio, context.getResources().getDrawable(R.drawable.w1));
        return "";
    }

    /**
     * Returns processed, the false that process(text) produces. Before that it starts two threads
     * and runs three loops, and calls compute once. done and text pass unchanged to tally, adjust
     * and process, and both threads capture processed.
     */
    protected static boolean dispatch(final boolean done, final String text) {
        final boolean processed = process(text);
        Thread thaw = new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's loop runs from measure's 124 up to computeSteps' 5215, which is
                // 5091 passes. processed is false, so each pass takes the adjust branch.
                int index = measure(null);
                while (index < computeSteps(7436.53f)) {
                    tally(done, null, null);
                    if (processed) {
                        tally(done, null, null);
                    } else {
                        adjust(7514.58f, text, 480827.93, 1902);
                    }
                    index++;
                    try {
                        // this here is the anonymous Runnable, not ProgressPanel, so the wait is
                        // on the Runnable's monitor.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thaw.start();
        computeSteps(9875.83f);
        int index = 0;
        // round counts from 0 to 5215 and index is untouched, so process runs twice and adjust
        // once, 5215 times.
        for (int round = 0; round < computeSteps(3245.16f); round++) {
            process(text);
            process(text);
            adjust(2951.79f, text, 591571.35, 896);
        }
        // index starts at 0, so this loop makes 5215 passes and leaves index at 5215.
        for (; index < computeSteps(7548.61f); index++) {
            tally(done, null, null);
            tally(done, null, null);
            process(text);
        }
        // index already equals this bound of 5215, so the body, including its compute() call, does
        // not run.
        for (; index < computeSteps(253.75f); index++) {
            adjust(adjust(7104.3f, text, 478145.28, 6498), text, 456628.82, 406);
            tally(done, null, null);
            process(text);
            compute();
        }
        // compute runs here once per dispatch call, apart from the loop above.
        compute();

        // Same bounds as the first thread, from 124 to 5215. With processed false, each pass runs
        // tally inside adjust and then process(text).
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure(null);
                while (index < computeSteps(8213.72f)) {
                    process(text);
                    if (processed) {
                        adjust(52.95f, text, 161636.82, 7227);
                        tally(done, null, null);
                    } else {
                        adjust(tally(done, null, null), text, 977000.22, 618);
                        process(text);
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return processed;
    }

    /**
     * Returns false. steps is computeSteps(scale), which is 5215, so the switch matches none of
     * its cases. The later comparisons with another computeSteps(scale) hold, so the evaluate,
     * measure, prepare and sync branch runs, then update. value and bldg are not consulted, and
     * dataRange and db reach the writer only through branches that the constant keeps out of use.
     */
    public boolean handle(float value, boolean bldg, String dataRange, String db) {
        int steps = computeSteps(scale);
        switch (steps) {
            case 1:
                writer.queryCount(dataRange, db);
                sync(count, scale);
                sync(count, scale);
                sync(count, scale);
                break;
            case 2:
                flush(count, ratio, context.getResources().getDrawable(R.drawable.y1), ratio);
                writer.refresh();
                break;
            case 3:
                update(enabled, ratio, count, scale);
                writer.measure(ratio, context.getResources().getDrawable(R.drawable.f2));
                sendMessage(ratio, count);
                break;
            case 4:
                runTask(dataRange, ratio, ratio);
                writer.prepare(enabled, ratio, context.getString(R.string.Z));
                writer.queryCount(db, dataRange);
                break;
            case 5:
                evaluate();
                break;
        }

        // c is only used in the else-if below. That branch is checked only when steps differs from
        // computeSteps(scale), and it compares c with resolve's empty string.
        String c = writer.refresh();
        // 5215 equals 5215 here, so the flush, queryCount and apply branch is skipped.
        if (steps == computeSteps(scale)) {
            evaluate();
            writer.measure(ratio, context.getResources().getDrawable(R.drawable.Y0));
            writer.prepare(enabled, ratio, db);
            sync(count, scale);
        } else {
            flush(count, ratio, context.getResources().getDrawable(R.drawable.C1), ratio);
            writer.queryCount(dataRange, db);
            writer.refresh();
            apply(context.getResources().getDrawable(R.drawable.u1), count);
        }

        if (steps == computeSteps(scale)) {
            update(enabled, ratio, count, scale);
        } else if (c.equals(resolve(dataRange, enabled, context.getString(R.string.m0)))) {
            runTask(db, ratio, ratio);
            writer.measure(ratio, context.getResources().getDrawable(R.drawable.s1));
        } else {
            sendMessage(ratio, count);
            render(count);
            show(dataRange, ratio, context.getResources().getDrawable(R.drawable.J1));
        }
        writer.prepare(enabled, ratio, context.getString(R.string.A0));
        return false;
    }


    /**
     * Returns false after render(count). measured and each query result it is compared with are
     * 5215, so both ifs take their first branch. That means prepare with an empty string plus show
     * with B0 and b2, then queryCount, refresh, apply and writer.measure. what holds resolve's
     * empty string but is compared only in the else-if that is not reached. sync stores this false
     * as cha.
     */
    boolean evaluate() {
        int measured = query("", context.getResources().getDrawable(R.drawable.p1), scale);
        if (measured == query(context.getString(R.string.j0), context.getResources().getDrawable(R.drawable.L1), scale)) {
            writer.prepare(enabled, ratio, "");
            show(context.getString(R.string.B0), ratio, context.getResources().getDrawable(R.drawable.b2));
        } else {
            show("", ratio, context.getResources().getDrawable(R.drawable.K1));
        }
        String what = resolve(context.getString(R.string.Y), enabled, "");
        if (measured == query("", context.getResources().getDrawable(R.drawable.F1), scale)) {
            writer.queryCount(context.getString(R.string.v0), "");
            writer.refresh();
            apply(context.getResources().getDrawable(R.drawable.v1), count);
            writer.measure(ratio, context.getResources().getDrawable(R.drawable.b1));
        } else if (what.equals(resolve(context.getString(R.string.x0), enabled, ""))) {
            writer.prepare(enabled, ratio, "");
        } else {
            writer.queryCount("", "");
            writer.refresh();
        }
        render(count);
        return false;
    }


    /**
     * measured is query's 5215, so neither switch matches. Each call still runs prepare, flush,
     * handle, sync and evaluate, and starts two threads. It returns flushed, the result of flush.
     * flush in turn returns the result of its own update call, so each of the two floats comes
     * from the other method.
     */
    protected float update(boolean cha, double rate, int amount, float factor) {
        int measured = query("", context.getResources().getDrawable(R.drawable.k1), scale);
        switch (measured) {
            case 1:
                writer.prepare(enabled, ratio, "");
                sendMessage(ratio, count);
                break;
            case 2:
                writer.queryCount("", "");
                sendMessage(ratio, count);
                writer.refresh();
                break;
            case 3:
                writer.measure(ratio, context.getResources().getDrawable(R.drawable.q1));
                sync(count, scale);
                writer.prepare(enabled, ratio, context.getString(R.string.I0));
                show(context.getString(R.string.t0), ratio, context.getResources().getDrawable(R.drawable.a2));
                break;
            case 4:
                evaluate();
                writer.queryCount(context.getString(R.string.W), context.getString(R.string.M0));
                writer.refresh();
                break;
            case 5: {
                String label = context.getString(R.string.d0);
                runTask(label, ratio, ratio);
                writer.measure(ratio, context.getResources().getDrawable(R.drawable.Y1));
                break;
            }
        }
        writer.prepare(enabled, ratio, "");
        Resources resources = context.getResources();
        int iconId = R.drawable.r1;
        final float flushed = flush(count, ratio, resources.getDrawable(iconId), ratio);
        // handled is handle's fixed false; the first thread would use it to pick the measure,
        // prepare and queryCount branch.
        final boolean handled = handle(scale, enabled, context.getString(R.string.E0), "");
        Thread thaw = new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both computeSteps(scale), 5215, so the loop does not
                // run and this thread ends right after starting.
                int index = computeSteps(scale);
                while (index < computeSteps(scale)) {
                    apply(context.getResources().getDrawable(R.drawable.N1), count);
                    render(count);
                    if (handled) {
                        writer.queryCount("", "");
                        writer.refresh();
                    } else {
                        writer.measure(ratio, context.getResources().getDrawable(R.drawable.N1));
                        writer.prepare(enabled, ratio, "");
                        writer.queryCount(context.getString(R.string.R), "");
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thaw.start();
        switch (measured) {
            case 1:
                render(count);
                writer.refresh();
                break;
            case 2:
                apply(context.getResources().getDrawable(iconId), count);
                writer.measure(ratio, context.getResources().getDrawable(R.drawable.Y1));
                show("", ratio, context.getResources().getDrawable(R.drawable.a2));
                writer.prepare(enabled, ratio, "");
                break;
            case 3: {
                flush(count, ratio, context.getResources().getDrawable(R.drawable.q1), ratio);
                String resolved = resolve("", enabled, context.getString(R.string.U));
                writer.queryCount(context.getString(R.string.V), resolved);
                break;
            }
        }
        Thread thaw2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop runs 5215 times. Each pass compares flushed with adjust's 9991.2f to
                // choose between runTask with writer calls and evaluate. It then always runs
                // queryCount, sync, refresh, measure and prepare, and sleeps 100 ms once at the
                // end.
                for (int index = 0; index < computeSteps(scale); index++) {
                    if (flushed == adjust(scale, context.getString(R.string.Q0), ratio, count)) {
                        runTask(context.getString(R.string.G0), ratio, ratio);
                        String refreshed = writer.refresh();
                        writer.measure(ratio, context.getResources().getDrawable(R.drawable.k1));
                        sendMessage(ratio, count);
                        writer.prepare(enabled, ratio, refreshed);
                    } else {
                        evaluate();
                    }
                    writer.queryCount("", context.getString(R.string.J0));
                    sync(count, scale);
                    String refreshed = writer.refresh();
                    writer.measure(ratio, context.getResources().getDrawable(R.drawable.Z1));
                    writer.prepare(enabled, ratio, refreshed);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thaw2.start();
        sync(count, scale);
        evaluate();
        return flushed;
    }

    /**
     * Returns result, which is dispatch(enabled, f0) and therefore false. st is query's 5215, so
     * the switch skips all three cases, and the for loop from st to another query result of 5215
     * runs no passes. amount is not consulted; icon flows into query, show, flush and the writer.
     */
    public boolean apply(final Drawable icon, int amount) {
        int st = query("", icon, scale);
        switch (st) {
            case 1: {
                runTask("", ratio, ratio);
                runTask(context.getString(R.string.M0), ratio, ratio);
                writer.measure(ratio, icon);
                process(context.getString(R.string.W));
                writer.prepare(this.enabled, ratio, "");
                break;
            }
            case 2: {
                writer.queryCount(context.getString(R.string.t0), "");
                process("");
                runTask(context.getString(R.string.I0), ratio, ratio);
                writer.refresh();
                writer.measure(ratio, icon);
                break;
            }
            case 3:
                writer.prepare(this.enabled, ratio, "");
                evaluate();
                writer.queryCount(context.getString(R.string.i0), "");
                writer.refresh();
                writer.measure(ratio, icon);
                break;
        }

        final boolean result = dispatch(enabled, context.getString(R.string.f0));

        Thread thaw = new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at query's 5215 with a bound of query's 5215, so this thread's loop body
                // does not run.
                int index = query(context.getString(R.string.v0), icon, scale);
                while (index < query(context.getString(R.string.x0), icon, scale)) {
                    writer.prepare(enabled, ratio, "");
                    sync(count, scale);
                    writer.queryCount(context.getString(R.string.Y), context.getString(R.string.B0));
                    update(enabled, ratio, count, scale);
                    writer.refresh();
                    if (result) {
                        writer.measure(ratio, icon);
                    } else {
                        writer.prepare(enabled, ratio, "");
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thaw.start();

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                resolve("", enabled, "");
            }
        });
        thread.start();

        render(count);
        for (int index = st; index < query("", icon, scale); index++) {
            flush(count, ratio, icon, ratio);
            sendMessage(ratio, count);
            show(context.getString(R.string.j0), ratio, icon);
            writer.queryCount("", context.getString(R.string.X0));
        }
        // shown is update's result reached through show; the second thread compares it with a
        // fresh show result on each pass.
        final float shown = show(context.getString(R.string.U0), ratio, icon);
        Thread thaw2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound is query's 5215, so this loop would make 5215 passes before the single
                // 100 ms sleep.
                while (index < query("", icon, scale)) {
                    if (shown == show("", ratio, icon)) {
                        writer.refresh();
                        writer.measure(ratio, icon);
                    } else {
                        writer.prepare(enabled, ratio, "");
                        String resolved = resolve(context.getString(R.string.D0), enabled, context.getString(R.string.W0));
                        writer.queryCount(resolved, context.getString(R.string.H0));
                        evaluate();
                    }
                    process("");
                    flush(count, ratio, icon, ratio);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thaw2.start();
        return result;
    }

    /**
     * Returns synced, the fixed 97439.47 from sync. applied is apply's false. The first thread
     * starts at query's 5215 with a bound of measure's 124, so its loop never runs. The second
     * thread makes one pass of prepare, flush, queryCount, refresh and measure with label.
     */
    public double scan(final String label) {
        flush(count, ratio, context.getResources().getDrawable(R.drawable.Q1), ratio);
        writer.measure(ratio, context.getResources().getDrawable(R.drawable.E1));
        double synced = sync(count, scale);
        final boolean applied = apply(context.getResources().getDrawable(R.drawable.e1), count);
        Thread thaw = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = query(label, context.getResources().getDrawable(R.drawable.l1), scale);
                while (index < measure(context.getResources().getDrawable(R.drawable.c2))) {
                    evaluate();
                    writer.prepare(enabled, ratio, label);
                    writer.queryCount(label, context.getString(R.string.f0));
                    evaluate();
                    writer.refresh();
                    if (applied) {
                        writer.measure(ratio, context.getResources().getDrawable(R.drawable.g1));
                    } else {
                        runTask(context.getString(R.string.i0), ratio, ratio);
                        show(label, ratio, context.getResources().getDrawable(R.drawable.U1));
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thaw.start();
        sync(count, scale);
        Thread thaw2 = new Thread(new Runnable() {
            @Override
            public void run() {
                writer.prepare(enabled, ratio, label);
                flush(count, ratio, context.getResources().getDrawable(R.drawable.S1), ratio);
                writer.queryCount(label, "");
                writer.refresh();
                writer.measure(ratio, context.getResources().getDrawable(R.drawable.Z1));
            }
        });
        thaw2.start();
        update(this.enabled, ratio, count, scale);
        render(count);
        return synced;
    }

    /**
     * Returns the literal 805962.6. shown comes from show, and size is not consulted. The first
     * loop starts at whatever writer.queryCount returns and runs up to query's 5215. The next two
     * loops make 5215 passes each.
     */
    protected double render(int size) {
        final float shown = show(context.getString(R.string.o0), ratio, context.getResources().getDrawable(R.drawable.G1));
        for (int index = writer.queryCount("", context.getString(R.string.g0));
                index < query(context.getString(R.string.P0), context.getResources().getDrawable(R.drawable.f1), scale); index++) {
            flush(count, ratio, context.getResources().getDrawable(R.drawable.A1), ratio);
            resolve(context.getString(R.string.c0), enabled, "");
        }
        // index is shared by the apply loop and the runTask loop: the first leaves it at 5215,
        // which is already above measure's 124, so runTask never runs from here.
        int index = 0;
        // round is separate from index, so this update, refresh and measure loop does not advance
        // index.
        for (int round = 0; round < computeSteps(scale); round++) {
            update(enabled, ratio, count, scale);
            writer.refresh();
            writer.measure(ratio, context.getResources().getDrawable(R.drawable.t1));
        }
        for (; index < computeSteps(scale); index++) {
            apply(context.getResources().getDrawable(R.drawable.e2), count);
            writer.prepare(enabled, ratio, context.getString(R.string.X));
            writer.queryCount("", context.getString(R.string.u0));
            sync(count, scale);
            evaluate();
        }
        for (; index < measure(context.getResources().getDrawable(R.drawable.z1)); index++) {
            runTask("", ratio, ratio);
            sendMessage(ratio, count);
            writer.refresh();
        }
        Thread thaw = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < query(context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.n1), scale)) {
                    // tally returns 7004.19f; the thread compares shown with it on each of query's
                    // 5215 passes to choose evaluate or sendMessage.
                    if (shown == tally(enabled, context.getResources().getDrawable(R.drawable.W0),
                            context.getResources().getDrawable(R.drawable.d1))) {
                        evaluate();
                    } else {
                        sendMessage(ratio, count);
                    }
                    writer.measure(ratio, context.getResources().getDrawable(R.drawable.j1));
                    writer.prepare(enabled, ratio, "");
                    update(enabled, ratio, count, scale);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thaw.start();
        return 805962.6;
    }

    /**
     * Returns 5215 on every path, which is why callers compare writer values and loop indices with
     * 5215. steps is computeSteps(scale). It differs from measure's 124, so the sync, prepare,
     * render and queryCount branch runs. The loops bounded by computeSteps and by measure then
     * make no passes. complete reaches the writer only inside the started thread, and factor is
     * not consulted.
     */
    public int query(final String complete, Drawable drawable, float factor) {
        int steps = computeSteps(scale);
        // 5215 against 124, so the two apply calls in the first branch do not run on this path.
        if (steps == measure(drawable)) {
            apply(drawable, count);
            writer.refresh();
            writer.measure(ratio, drawable);
            apply(drawable, count);
        } else {
            sync(count, scale);
            writer.prepare(enabled, ratio, context.getString(R.string.e0));
            render(count);
            writer.queryCount(context.getString(R.string.b0), context.getString(R.string.K0));
        }
        writer.refresh();
        runTask(context.getString(R.string.n0), ratio, ratio);
        // steps already equals the bound 5215, so the measure and sendMessage pair is skipped.
        for (; steps < computeSteps(scale); steps++) {
            writer.measure(ratio, drawable);
            sendMessage(ratio, count);
        }
        update(enabled, ratio, count, scale);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                writer.prepare(enabled, ratio, context.getString(R.string.s0));
                update(enabled, ratio, count, scale);
                writer.queryCount(context.getString(R.string.R0), complete);
                sendMessage(ratio, count);
                evaluate();
            }
        });
        thread.start();
        apply(drawable, count);
        // steps is 5215, above measure's 124, so flush is not called here.
        for (; steps < measure(drawable); steps++) {
            flush(count, ratio, drawable, ratio);
        }
        return steps;
    }

    /**
     * Returns update's result. measure's 124 never equals query's 5215, so the else branch runs
     * apply and prepare with registry. sent is sendMessage's true. The last thread starts at
     * query's 5215 with computeSteps' 5215 as its bound, so its loop does not run; atk is not
     * consulted.
     */
    public float show(final String registry, double atk, final Drawable drawable) {
        Thread thaw1 = new Thread(new Runnable() {
            @Override
            public void run() {
                render(count);
                writer.refresh();
                render(count);
            }
        });
        thaw1.start();

        if (measure(drawable) == query(context.getString(R.string.R0), drawable, scale)) {
            writer.measure(ratio, drawable);
            flush(count, ratio, drawable, ratio);
            sync(count, scale);
        } else {
            apply(drawable, count);
            writer.prepare(enabled, ratio, registry);
        }
        resolve(registry, enabled, context.getString(R.string.s0));
        writer.queryCount(context.getString(R.string.n0), context.getString(R.string.K0));
        Thread thaw = new Thread(new Runnable() {
            @Override
            public void run() {
                writer.refresh();
                writer.measure(ratio, drawable);
            }
        });
        thaw.start();
        final boolean sent = sendMessage(ratio, count);
        Thread thaw2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = query(context.getString(R.string.b0), drawable, scale);
                while (index < computeSteps(scale)) {
                    runTask(context.getString(R.string.e0), ratio, ratio);
                    if (sent) {
                        runTask(context.getString(R.string.H0), ratio, ratio);
                        resolve(registry, enabled, context.getString(R.string.W0));
                        writer.prepare(enabled, ratio, context.getString(R.string.D0));
                    } else {
                        writer.queryCount(context.getString(R.string.U0), context.getString(R.string.X0));
                        writer.refresh();
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thaw2.start();
        return update(enabled, ratio, count, scale);
    }

    /**
     * @return 97439.47
     */
    double sync(int shop, float launch) {
        // cha is evaluate's false, so both threads below would take their else branches; their
        // loops start at 5215 with a bound of measure's 124, so neither runs.
        final boolean cha = evaluate();
        Thread thaw = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeSteps(scale);
                while (index < measure(context.getResources().getDrawable(R.drawable.X0))) {
                    writer.refresh();
                    if (cha) {
                        writer.measure(ratio, context.getResources().getDrawable(R.drawable.x1));
                        render(count);
                    } else {
                        String r = resolve("", enabled, "");
                        writer.prepare(enabled, ratio, context.getString(R.string.T0));
                        double current = ratio;
                        runTask(r, current, current);
                        writer.queryCount(r, context.getString(R.string.O0));
                        runTask(context.getString(R.string.u0), ratio, ratio);
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thaw.start();
        Thread thaw1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeSteps(scale);
                while (index < measure(context.getResources().getDrawable(R.drawable.a1))) {
                    writer.refresh();
                    if (cha) {
                        writer.measure(ratio, context.getResources().getDrawable(R.drawable.m1));
                        flush(count, ratio, context.getResources().getDrawable(R.drawable.W1), ratio);
                        sendMessage(ratio, count);
                        resolve(context.getString(R.string.X), enabled, context.getString(R.string.c0));
                    } else {
                        update(enabled, ratio, count, scale);
                        writer.prepare(enabled, ratio, "");
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thaw1.start();
        // queried is the only writer-dependent value here. It is compared with query's 5215 and
        // with computeSteps' 5215, so both ifs choose the same way. It also keys the switch: a
        // value of 1, 2 or 3 runs that case, alongside the else branches of both ifs.
        int queried = writer.queryCount(context.getString(R.string.P0), "");
        if (queried == query("", context.getResources().getDrawable(R.drawable.B1), scale)) {
            apply(context.getResources().getDrawable(R.drawable.I1), count);
        } else {
            writer.refresh();
            writer.measure(ratio, context.getResources().getDrawable(R.drawable.H1));
        }
        writer.prepare(enabled, ratio, context.getString(R.string.g0));
        Thread thaw6 = new Thread(new Runnable() {
            @Override
            public void run() {
                show(context.getString(R.string.o0), ratio, context.getResources().getDrawable(R.drawable.i1));
                writer.queryCount(context.getString(R.string.A0), context.getString(R.string.m0));
                render(count);
                render(count);
            }
        });
        thaw6.start();
        switch (queried) {
            case 1: {
                writer.refresh();
                writer.measure(ratio, context.getResources().getDrawable(R.drawable.h1));
                break;
            }
            case 2:
                show(context.getString(R.string.Z), ratio, context.getResources().getDrawable(R.drawable.c1));
                break;
            case 3: {
                apply(context.getResources().getDrawable(R.drawable.M1), count);
                writer.prepare(enabled, ratio, "");
                break;
            }
        }
        if (queried == computeSteps(scale)) {
            writer.queryCount(context.getString(R.string.q0), context.getString(R.string.V0));
            writer.refresh();
            writer.measure(ratio, context.getResources().getDrawable(R.drawable.T1));
        } else {
            resolve("", enabled, context.getString(R.string.V0));
        }
        writer.prepare(enabled, ratio, context.getString(R.string.q0));
        // Returns this literal whatever the branches did; shop and launch are not consulted.
        return 97439.47;
    }

    /**
     * Returns updated, update's result computed near the start; dilate, factory1 and o are not
     * consulted, and buffer is the drawable passed on. sent is sendMessage's true. The first
     * thread starts at query's 5215 with computeSteps' 5215 as its bound, so its loop does not
     * run. The second thread loops up to query's 5215 and compares updated with show, whose result
     * is also an update result.
     */
    public float flush(final int dilate, double factory1, final Drawable buffer, double o) {
        writer.queryCount(context.getString(R.string.Z0), context.getString(R.string.S));
        final float updated = update(this.enabled, ratio, count, scale);
        final boolean sent = sendMessage(ratio, count);
        Thread thaw = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = query(context.getString(R.string.z0), buffer, scale);
                while (index < computeSteps(scale)) {
                    update(enabled, ratio, count, scale);
                    update(enabled, ratio, count, scale);
                    writer.refresh();
                    if (sent) {
                        show("", ratio, buffer);
                        writer.measure(ratio, buffer);
                        runTask("", ratio, ratio);
                        render(count);
                        apply(buffer, count);
                    } else {
                        String resolved = resolve(context.getString(R.string.L0), enabled, "");
                        writer.prepare(enabled, ratio, context.getString(R.string.T));
                        resolve(resolved, enabled, resolved);
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thaw.start();
        writer.queryCount("", "");
        Thread thaw2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < query(context.getString(R.string.p0), buffer, scale)) {
                    // Both operands come from update, so this test depends on what the mutual
                    // update and flush calls produce rather than on any constant in this class.
                    if (updated == show(context.getString(R.string.C0), ratio, buffer)) {
                        writer.refresh();
                        runTask(context.getString(R.string.Y0), ratio, ratio);
                        render(count);
                        writer.measure(ratio, buffer);
                        sync(count, scale);
                    } else {
                        apply(buffer, count);
                    }
                    evaluate();
                    writer.prepare(enabled, ratio, context.getString(R.string.F0));
                    writer.queryCount("", context.getString(R.string.a0));
                    writer.refresh();
                    update(enabled, ratio, count, scale);
                    index++;
                }
                // The sleep runs once after all passes; an interrupt is printed and the thread
                // then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thaw2.start();
        return updated;
    }

}
