/*
 * Loads drawables and strings from the app's R resources through a held Context and passes them
 * among its own methods in a dense web of mutual calls, starting background threads along the way.
 * Instance methods read the shared fields scale, limit and active together with the Context, while
 * the static group (prepare, measure, compute, update) takes the float and flag as parameters and
 * calls only itself. Many methods return a fixed value (process 87314.16, adjust 222.14f, scan
 * 7844.78f, render "T", display, flush and update true) or a loop counter. Callers compare these
 * returns with each other to choose branches, so one method's constant decides the path taken in
 * another.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader {

     /**
      * Float passed as the value argument to nearly every instance-side call. This class never
      * assigns it after initialization, so those calls see 7597.31f unless code outside the class
      * changes it.
      */
     public float scale = 7597.31f;
     /**
      * Flag handed to refresh, flush, draw, prepare and measure. This class never assigns it, so
      * it stays false unless other code in the package sets it.
      */
     boolean active = false;
     public boolean ready = false;
     boolean paused = false;
    float offset = 733.96f;
    /**
     * Int sent in all three int positions of flush and as the amount argument of adjust.
     */
    protected int limit = 797;
    /**
     * Sole source of every getResources().getDrawable and getString lookup in the class; only the
     * one-argument constructor sets it.
     */
    private Context context;

    /**
     * Use this constructor for any instance that will touch resources, because every resource
     * lookup dereferences the stored Context.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Gets its result by passing drawable e1 to applyDrawable, then picks one of three branches:
     * first by comparing that result with applyDrawable on l1, then by comparing two resolve()
     * strings. Since resolve returns whatever render returns, and render returns "T", that string
     * test compares "T" with "T". The same result later selects between two closing branches and
     * is returned.
     */
    private int refresh(boolean flag, double value) {
        // Held in a local so that both worker threads below can compare later scan and adjust
        // results against one fixed value. Java lets the anonymous Runnables capture it only
        // because it is never reassigned.
        float level = scan(scale);
        scan(scale);
        int result = applyDrawable(context.getResources().getDrawable(R.drawable.e1));
        String text = resolve();
        if (result == applyDrawable(context.getResources().getDrawable(R.drawable.l1))) {
            tick();
            flush(limit, limit, limit, active);
            draw(scale, context.getString(R.string.e0), context.getResources().getDrawable(R.drawable.c2), active);
            process(context.getString(R.string.b0), context.getResources().getDrawable(R.drawable.g1));
        } else if (text.equals(resolve())) {
            process("EcmZ", context.getResources().getDrawable(R.drawable.U1));
        } else {
            draw(scale, context.getString(R.string.K0), context.getResources().getDrawable(R.drawable.S1), active);
            flush(limit, limit, limit, active);
            tick();
            display(value, 988059.59, context.getResources().getDrawable(R.drawable.Z1));
            scan(scale);
        }
        adjust(limit, scale);
        // First worker: its loop bound is a fresh tick() call on every pass, and it sleeps 100 ms
        // once after the loop. An interrupt during that sleep is printed and the thread then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tick(); i++) {
                    // Here level holds scan's 7844.78f and adjust returns 222.14f, so the values
                    // differ and the else branch runs on each pass.
                    if (level == adjust(limit, scale)) {
                        String rendered = render(value, context.getResources().getDrawable(R.drawable.k1), context.getString(R.string.n0));
                        update(scale, context.getString(R.string.s0));
                        update(scale, context.getString(R.string.R0));
                        render(value, context.getResources().getDrawable(R.drawable.q1), rendered);
                        process(rendered, context.getResources().getDrawable(R.drawable.a2));
                    } else {
                        display(value, 510251.55, context.getResources().getDrawable(R.drawable.Y1));
                        scan(scale);
                        flush(limit, limit, limit, active);
                        applyDrawable(context.getResources().getDrawable(R.drawable.r1));
                    }
                    draw(scale, "tS", context.getResources().getDrawable(R.drawable.N1), active);
                    draw(scale, "SUfTV", context.getResources().getDrawable(R.drawable.N1), active);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Second worker: the loop is bounded by applyDrawable on r1, re-evaluated on every pass,
        // and a single 100 ms sleep follows the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < applyDrawable(context.getResources().getDrawable(R.drawable.r1)); i++) {
                    // Both sides come from scan, so the comparison is 7844.78f against 7844.78f
                    // and the first branch is taken.
                    if (level == scan(scale)) {
                        update(scale, context.getString(R.string.T0));
                        adjust(limit, scale);
                        process("lHGdj", context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        resolve();
                        flush(limit, limit, limit, active);
                        display(value, 521209.74, context.getResources().getDrawable(R.drawable.a2));
                        render(value, context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.O0));
                        tick();
                    }
                    tick();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        render(value, context.getResources().getDrawable(R.drawable.k1), "AGg");
        // Both result and the right-hand side come from applyDrawable, which returns the index of
        // its own prepare-bounded loop.
        if (result == applyDrawable(context.getResources().getDrawable(R.drawable.Z1))) {
            display(value, 560182.78, context.getResources().getDrawable(R.drawable.S1));
            String resolved = resolve();
            scan(scale);
            compute(scale, context.getResources().getDrawable(R.drawable.U1), resolved, resolved);
            update(scale, resolved);
        } else {
            measure("Sx", active, scale);
            flush(limit, limit, limit, active);
        }
        // Returned unchanged from the first applyDrawable call, so refresh yields exactly what
        // applyDrawable produced for e1.
        return result;
    }

    /**
     * Makes seven fixed calls into update, measure and compute, then loops update 879 times and
     * returns the loop counter, so a call that completes yields 879. It also starts two threads:
     * one with an empty body and one that runs 6677 iterations before sleeping 100 ms. Every other
     * static method uses this return as a count or loop bound.
     */
    private static int prepare(boolean flag, float value) {
        update(value, "qICWD");
        compute(value, null, "t", "iDYxt");
        compute(value, null, "ILK", "OQyvp");
        update(value, "tq");
        measure("lgp", flag, value);
        measure("d", flag, value);
        update(value, "kPA");
        // This thread's run body is empty, so it finishes as soon as it is scheduled.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Declared outside the loop so its final value, 879, stays in scope and is returned.
        int count;
        for (count = 0; count < 879; count++) {
            update(value, "i");
        }
        update(value, "Cn");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6677; i++) {
                    // Compares two unequal float literals, so the test is false and each of the
                    // 6677 iterations takes the else branch (measure with "Z") before update.
                    if (1065.4f == 3055.47f) {
                        measure("jel", flag, value);
                        compute(value, null, "O", "sV");
                        compute(value, null, "ogF", "sPab");
                    } else {
                        measure("Z", flag, value);
                    }
                    update(value, "XBjP");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return count;
    }

    /**
     * Runs a fixed sequence of flush, scan and draw calls on the given drawable and text, loops
     * compute and applyDrawable, and starts one worker. It returns the literal "T" whatever its
     * arguments are. That fixed string is what resolve returns and what every
     * text.equals(resolve()) test elsewhere compares.
     */
    private String render(double value, Drawable drawable, String text) {
        // Compares refresh's applyDrawable-derived count with prepare's 879 to choose between two
        // flush/scan sequences.
        if (refresh(active, value) == prepare(active, scale)) {
            flush(limit, limit, limit, active);
            flush(limit, limit, limit, active);
        } else {
            flush(limit, limit, limit, active);
            scan(scale);
            scan(scale);
        }
        flush(limit, limit, limit, active);
        draw(scale, text, drawable, active);
        int index = 0;
        int count;
        // The bound is a fresh prepare call on every pass, 879 when it completes, so count leaves
        // the loop at 879. The ladder on count values 1 to 5 below therefore finds no match in
        // that case.
        for (count = 0; count < prepare(active, scale); count++) {
            compute(scale, drawable, context.getString(R.string.r0), text);
            applyDrawable(drawable);
        }
        // The worker captures value, drawable and text, which are never reassigned and so count as
        // effectively final parameters. It runs four calls once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(limit, scale);
                resolve();
                display(value, 278108.2, drawable);
                process(text, drawable);
            }
        }).start();
        if (count == 1) {
            update(scale, text);
            tick();
            measure(context.getString(R.string.h0), active, scale);
        } else if (count == 2) {
            measure(context.getString(R.string.a0), active, scale);
            tick();
        } else if (count == 3) {
            update(scale, context.getString(R.string.F0));
            display(value, process(context.getString(R.string.Y0), drawable), drawable);
            resolve();
        } else if (count == 4) {
            adjust(limit, scale);
            applyDrawable(drawable);
            compute(scale, drawable, text, context.getString(R.string.C0));
            draw(scale, context.getString(R.string.p0), drawable, active);
            scan(scale);
        } else if (count == 5) {
            refresh(active, value);
            flush(limit, limit, limit, active);
            flush(limit, limit, limit, active);
            refresh(active, value);
        }
        // index starts at 0 and runs up to tick(), whose return is prepare's count.
        for (; index < tick(); index++) {
            compute(scale, drawable, text, "j");
            update(scale, text);
        }
        prepare(active, scale);
        process(context.getString(R.string.T), drawable);
        measure(context.getString(R.string.L0), active, scale);
        // Fixed return value; the drawable and text arguments only affect the side calls above.
        return "T";
    }

    /**
     * Static. It runs a counter seeded from prepare and three loops, each bounded by a fresh
     * prepare call, then an equality branch on the last counter. Its double result is whatever
     * compute returns for the extra string "HPvP". Callers such as compute and update treat this
     * return as the measured value.
     */
    public static double measure(String text, boolean flag, float value) {
        int start = prepare(flag, value);
        prepare(flag, value);
        // start begins at prepare's return and the bound is also prepare's return. With both at
        // 879 the test 879 < 879 fails and the loop body is skipped.
        for (; start < prepare(flag, value); start++) {
            prepare(flag, value);
            prepare(flag, value);
            prepare(flag, value);
            prepare(flag, value);
        }
        prepare(flag, value);
        int index = 0;
        // Runs from 0 up to prepare's return, calling prepare three times and update once per
        // pass.
        for (int i = 0; i < prepare(flag, value); i++) {
            prepare(flag, value);
            prepare(flag, value);
            prepare(flag, value);
            update(value, text);
        }
        // index was set to 0 earlier and counts up to prepare's return. When the loop finishes,
        // the equality test after it compares 879 with a fresh 879 and takes the first branch.
        for (; index < prepare(flag, value); index++) {
            compute(value, null, text, "XcgNv");
            compute(value, null, text, "ZBTQe");
            update(value, text);
            update(value, text);
            compute(value, null, text, "HqhkI");
        }
        prepare(flag, value);
        if (index == prepare(flag, value)) {
            compute(value, null, text, "FbHK");
            update(value, text);
            update(value, text);
            compute(value, null, text, "E");
            prepare(flag, value);
        } else {
            prepare(flag, value);
            compute(value, null, text, "TbEYX");
            update(value, text);
            update(value, text);
        }
        // Only this compute result is returned; the later prepare call does not alter it.
        double result = compute(value, null, text, "HPvP");
        prepare(flag, value);
        return result;
    }

    /**
     * Calls tick, loops render and display up to applyDrawable's return, then takes scan(scale) as
     * its result before the remaining loops and branches. The float returned is therefore scan's
     * 7844.78f. Callers that capture this value compare it with later draw results, which come
     * from the same scan.
     */
    protected float draw(float value, String text, Drawable drawable, boolean flag) {
        tick();
        int index;
        for (index = 0; index < applyDrawable(drawable); index++) {
            render(881490.44, drawable, context.getString(R.string.S));
            render(803079.6, drawable, text);
            display(396438.65, 965424.75, drawable);
        }
        float result = scan(scale);
        // index is not reset here. This loop resumes from where the applyDrawable-bounded loop
        // stopped, so its body runs only if refresh returns more than that stopping point.
        for (; index < refresh(active, 663681.82); index++) {
            resolve();
            adjust(limit, scale);
            adjust(limit, scale);
            resolve();
            flush(limit, limit, limit, active);
        }
        // Compares the shared index with prepare's count to choose between a compute call and a
        // display/applyDrawable/scan sequence.
        if (index == prepare(active, scale)) {
            compute(scale, drawable, text, context.getString(R.string.Z0));
        } else {
            display(825980.36, 808901.91, drawable);
            applyDrawable(drawable);
            scan(scale);
        }
        process(context.getString(R.string.J0), drawable);
        render(607258.5, drawable, text);
        // A ladder on small index values that applies only when the earlier loops stopped at 1, 2
        // or 3.
        if (index == 1) {
            render(943981.88, drawable, context.getString(R.string.G0));
            process(text, drawable);
            scan(scale);
        } else if (index == 2) {
            applyDrawable(drawable);
            display(121210.94, 751663.4, drawable);
            compute(scale, drawable, context.getString(R.string.Q0), context.getString(R.string.V));
            adjust(limit, scale);
        } else if (index == 3) {
            refresh(active, 755679.51);
        }
        resolve();
        return result;
    }

    /**
     * Static. It takes count from prepare(false, value) and compares it with a second prepare
     * call, which on completion is 879 against 879, so the first branch runs. The returned double
     * is measure(extra, false, value), so compute and measure feed each other's results.
     */
    static double compute(float value, Drawable drawable, String text, String extra) {
        int count = prepare(false, value);
        if (count == prepare(false, value)) {
            measure(text, true, value);
            // update returns true, so the two measure calls that follow receive true as their
            // flag.
            boolean updated = update(value, extra);
            update(value, text);
            measure(extra, updated, value);
            measure(text, updated, value);
        } else {
            boolean updated = update(value, extra);
            prepare(updated, value);
            prepare(updated, value);
            update(value, text);
        }
        // Captured before the count ladder, so none of the later calls change the value returned.
        double result = measure(extra, false, value);
        // These branches apply only when prepare's count is 1, 2 or 3.
        if (count == 1) {
            measure(text, true, value);
            update(value, extra);
        } else if (count == 2) {
            prepare(false, value);
        } else if (count == 3) {
            prepare(true, value);
            boolean updated = update(value, text);
            measure(extra, updated, value);
            measure(text, updated, value);
            update(value, extra);
        }
        return result;
    }

    /**
     * Static. It runs two compute calls with fixed extra strings, branches on prepare's count,
     * loops measure and compute up to prepare's return, and starts one worker. It returns true
     * whatever happens, so callers such as compute get true as the flag they pass on.
     */
    protected static boolean update(float value, String text) {
        compute(value, null, text, "OWY");
        compute(value, null, text, "ttVew");
        // The flag passed to prepare here is true. Prepare's counter does not depend on it, so
        // count is 879 on completion.
        int count = prepare(true, value);
        if (count == 1) {
            compute(value, null, text, "gO");
            compute(value, null, text, "jjm");
            compute(value, null, text, "relP");
            compute(value, null, text, "KzpUp");
        } else if (count == 2) {
            measure(text, true, value);
            measure(text, false, value);
        } else if (count == 3) {
            compute(value, null, text, "KS");
        } else if (count == 4) {
            prepare(false, value);
            prepare(false, value);
            compute(value, null, text, "SxRpb");
            measure(text, false, value);
        } else if (count == 5) {
            measure(text, true, value);
            compute(value, null, text, "Kkx");
            prepare(true, value);
        }
        for (int i = 0; i < prepare(false, value); i++) {
            measure(text, false, value);
            compute(value, null, text, "kPuFZ");
        }
        // The worker repeats measure, prepare and compute calls up to prepare's count, then sleeps
        // 100 ms once. An interrupt is printed and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepare(false, value); i++) {
                    // A comparison of two unequal float literals is false, so each pass takes the
                    // else branch with extra strings "X" and "eIcT".
                    if (6099.95f == 7686.96f) {
                        measure(text, true, value);
                    } else {
                        compute(value, null, text, "X");
                        compute(value, null, text, "eIcT");
                    }
                    measure(text, true, value);
                    prepare(false, value);
                    prepare(true, value);
                    measure(text, true, value);
                    compute(value, null, text, "jG");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Takes state from tick() and uses it to pick one of five call sequences, then starts two
     * workers. Its int result is the index of a loop bounded by prepare, so a completed call
     * returns prepare's count, 879. refresh, adjust, scan and several loop bounds build on this
     * return.
     */
    protected int applyDrawable(Drawable drawable) {
        int state = tick();
        if (state == 1) {
            refresh(active, 161772.5);
            refresh(active, 341690.74);
        } else if (state == 2) {
            refresh(active, 815332.15);
            process(context.getString(R.string.u0), drawable);
            draw(scale, context.getString(R.string.X), drawable, active);
        } else if (state == 3) {
            adjust(limit, scale);
            adjust(limit, scale);
            draw(scale, context.getString(R.string.c0), drawable, active);
            process("Ae", drawable);
        } else if (state == 4) {
            refresh(active, 385074.34);
            scan(scale);
            render(352231.2, drawable, context.getString(R.string.P0));
            flush(limit, limit, limit, active);
            resolve();
        } else if (state == 5) {
            display(942363.1, 128050.17, drawable);
            display(185441.98, 572208.33, drawable);
            resolve();
            flush(limit, limit, limit, active);
        }
        String text = resolve();
        // state and refresh's value both come from the tick/prepare chain. When they differ, the
        // next test compares resolve's "T" with another "T".
        if (state == refresh(active, 686432.58)) {
            tick();
        } else if (text.equals(resolve())) {
            scan(scale);
            draw(scale, "J", drawable, active);
            adjust(limit, scale);
        } else {
            process("P", drawable);
        }
        // Captured for the worker below. flush returns true, so the worker takes the scan/process
        // branch on each pass.
        boolean flushed = flush(limit, limit, limit, active);
        // Worker loop running from refresh's value up to a fresh tick() on each pass. Inside the
        // Runnable, this is the Runnable itself, so wait() blocks on its own monitor after each
        // increment. An interrupt is printed and the loop continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = refresh(active, 909834.47);
                while (i < tick()) {
                    render(695131.16, drawable, "vr");
                    render(776228.95, drawable, context.getString(R.string.g0));
                    adjust(limit, scale);
                    display(878745.53, 553233.72, drawable);
                    if (flushed) {
                        scan(scale);
                        process(context.getString(R.string.o0), drawable);
                    } else {
                        draw(scale, "pOexv", drawable, active);
                        prepare(active, scale);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (state == refresh(active, 380696.17)) {
            adjust(limit, scale);
            flush(limit, limit, limit, active);
        } else {
            tick();
            display(469647.52, 960765.4, drawable);
            prepare(active, scale);
        }
        int index;
        // index is declared outside so its final value can be returned. It counts up to prepare's
        // return.
        for (index = 0; index < prepare(active, scale); index++) {
            draw(scale, "e", drawable, active);
            String rendered = render(665153.44, drawable, "B");
            scan(scale);
            process(rendered, drawable);
        }
        // The branches for 1 to 5 apply only if prepare's bound stopped the loop that early.
        if (index == 1) {
            double processed = process(context.getString(R.string.A0), drawable);
            scan(scale);
            render(processed, drawable, "y");
            draw(scale, context.getString(R.string.m0), drawable, active);
        } else if (index == 2) {
            resolve();
        } else if (index == 3) {
            flush(limit, limit, limit, active);
        } else if (index == 4) {
            refresh(active, 41488.44);
        } else if (index == 5) {
            display(300504.26, 710332.14, drawable);
            tick();
            adjust(limit, scale);
            adjust(limit, scale);
        }
        // draw returns scan's 7844.78f, so the worker's comparison with a fresh draw result sees
        // equal values and runs prepare and scan.
        float drawn = draw(scale, "HXWtU", drawable, active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by refresh's return, re-read on each pass; a single 100 ms sleep follows
                // the loop.
                for (int i = 0; i < refresh(active, 148863.21); i++) {
                    if (drawn == draw(scale, "wwMW", drawable, active)) {
                        prepare(active, scale);
                        scan(scale);
                    } else {
                        tick();
                        double processed = process(context.getString(R.string.Z), drawable);
                        display(processed, processed, drawable);
                        resolve();
                    }
                    flush(limit, limit, limit, active);
                    render(749362.66, drawable, "zw");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return index;
    }

    /**
     * Calls refresh once with a fixed value and returns 87314.16 whatever text and drawable are.
     * Callers that pass this result on, such as display and render, receive that constant.
     */
    public double process(String text, Drawable drawable) {
        refresh(active, 445325.7);
        return 87314.16;
    }

    /**
     * Starts a worker that resolves, scans and draws the Q string over drawables m1 and a1. It
     * then takes state from refresh to pick one of five resource-heavy sequences, and finishes
     * with one draw and one render. It returns true, so every flushed variable captured elsewhere
     * holds true.
     */
    public boolean flush(int first, int second, int third, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve();
                draw(scale, context.getString(R.string.Q), context.getResources().getDrawable(R.drawable.m1), active);
                scan(scale);
                scan(scale);
                draw(scale, context.getString(R.string.Q), context.getResources().getDrawable(R.drawable.a1), active);
            }
        }).start();
        // The value refresh returns is its applyDrawable index, so only the values 1 through 5
        // select a branch.
        int state = refresh(active, 277939.15);
        if (state == 1) {
            adjust(limit, scale);
            display(157032.3, 403977.34, context.getResources().getDrawable(R.drawable.x1));
            tick();
            applyDrawable(context.getResources().getDrawable(R.drawable.X0));
            process("b", context.getResources().getDrawable(R.drawable.X1));
        } else if (state == 2) {
            compute(scale, context.getResources().getDrawable(R.drawable.o1), "kRqt", "n");
            measure("Aw", active, scale);
            update(scale, context.getString(R.string.w0));
            prepare(active, scale);
            resolve();
        } else if (state == 3) {
            resolve();
            prepare(active, scale);
            update(scale, context.getString(R.string.y0));
        } else if (state == 4) {
            measure(context.getString(R.string.N0), active, scale);
            compute(scale, context.getResources().getDrawable(R.drawable.R1), "Vf", context.getString(R.string.l0));
            process(context.getString(R.string.S0), context.getResources().getDrawable(R.drawable.Z0));
            applyDrawable(context.getResources().getDrawable(R.drawable.O1));
            tick();
        } else if (state == 5) {
            display(337045.27, 62994.59, context.getResources().getDrawable(R.drawable.P1));
            adjust(limit, scale);
            refresh(active, 796147.3);
        }
        draw(scale, "ldyE", context.getResources().getDrawable(R.drawable.D1), active);
        render(237471.15, context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.k0));
        return true;
    }

    /**
     * Reads state once from refresh and uses it in two successive three-way ladders: the first
     * applies drawables and the second runs a closing action for the same state. It returns
     * 222.14f whatever amount and value are passed.
     */
    public float adjust(int amount, float value) {
        int state = refresh(active, 715337.37);
        if (state == 1) {
            applyDrawable(context.getResources().getDrawable(R.drawable.g1));
            applyDrawable(context.getResources().getDrawable(R.drawable.c2));
        } else if (state == 2) {
            applyDrawable(context.getResources().getDrawable(R.drawable.l1));
            applyDrawable(context.getResources().getDrawable(R.drawable.e1));
            applyDrawable(context.getResources().getDrawable(R.drawable.E1));
            applyDrawable(context.getResources().getDrawable(R.drawable.Q1));
        } else if (state == 3) {
            applyDrawable(context.getResources().getDrawable(R.drawable.b1));
            prepare(active, scale);
            resolve();
            render(151397.91, context.getResources().getDrawable(R.drawable.v1), context.getString(R.string.q0));
        }
        if (state == 1) {
            tick();
        } else if (state == 2) {
            process("d", context.getResources().getDrawable(R.drawable.F1));
        } else if (state == 3) {
            display(728030.6, 464705.24, context.getResources().getDrawable(R.drawable.K1));
            flush(limit, limit, limit, active);
            scan(scale);
            scan(scale);
        }
        return 222.14f;
    }

    /**
     * Returns prepare's count, 879 on completion. scan, applyDrawable and render use this return
     * as a loop bound or branch key. Along the way it captures flush's true as flushed, starts
     * four workers, and compares result with fresh prepare, refresh and applyDrawable results to
     * choose its closing branches.
     */
    public int tick() {
        boolean flushed = flush(limit, limit, limit, active);
        // Worker from prepare's count up to refresh's return. Each pass draws four resources and
        // adjusts, and since flushed is true it flushes and displays. It then waits on the
        // Runnable's own monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = prepare(active, scale);
                while (i < refresh(active, 274535.57)) {
                    draw(scale, context.getString(R.string.U), context.getResources().getDrawable(R.drawable.d2), active);
                    draw(scale, "BO", context.getResources().getDrawable(R.drawable.d2), active);
                    draw(scale, context.getString(R.string.R), context.getResources().getDrawable(R.drawable.V1), active);
                    draw(scale, context.getString(R.string.E0), context.getResources().getDrawable(R.drawable.D1), active);
                    adjust(limit, scale);
                    if (flushed) {
                        flush(limit, limit, limit, active);
                        display(184745.27, 185439.34, context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        scan(scale);
                        resolve();
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // drawn holds scan's 7844.78f via draw. The next worker compares it with a fresh draw
        // result and so takes its render/process branch.
        float drawn = draw(scale, context.getString(R.string.d0), context.getResources().getDrawable(R.drawable.O1), active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is applyDrawable on Z0, re-evaluated on each pass, and a single
                // 100 ms sleep follows the loop.
                for (int i = 0; i < applyDrawable(context.getResources().getDrawable(R.drawable.Z0)); i++) {
                    if (drawn == draw(scale, context.getString(R.string.M0), context.getResources().getDrawable(R.drawable.R1), active)) {
                        render(318690.88, context.getResources().getDrawable(R.drawable.o1), "KXYQ");
                        double processed = process(context.getString(R.string.W), context.getResources().getDrawable(R.drawable.X1));
                        process(context.getString(R.string.t0), context.getResources().getDrawable(R.drawable.X0));
                        render(processed, context.getResources().getDrawable(R.drawable.x1), context.getString(R.string.I0));
                        flush(limit, limit, limit, active);
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.a1));
                        refresh(active, 232011.83);
                        display(590238.8, 990906.18, context.getResources().getDrawable(R.drawable.m1));
                        resolve();
                        adjust(limit, scale);
                    }
                    scan(scale);
                    scan(scale);
                    adjust(limit, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String text = resolve();
        int result = prepare(active, scale);
        // Compares two prepare calls, 879 with 879 on completion, so the process/flush/display
        // branch runs.
        if (result == prepare(active, scale)) {
            double processed = process(context.getString(R.string.i0), context.getResources().getDrawable(R.drawable.W1));
            flush(limit, limit, limit, active);
            display(processed, processed, context.getResources().getDrawable(R.drawable.B1));
        } else if (text.equals(resolve())) {
            applyDrawable(context.getResources().getDrawable(R.drawable.I1));
            refresh(active, 484697.95);
            render(176453.19, context.getResources().getDrawable(R.drawable.H1), "JvPD");
            render(679435.9, context.getResources().getDrawable(R.drawable.i1), context.getString(R.string.f0));
        } else {
            refresh(active, 654913.85);
        }
        // Worker loop from applyDrawable on h1 up to applyDrawable on c1. Because flushed is true
        // it displays and processes on each pass, then blocks in wait() on its own monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = applyDrawable(context.getResources().getDrawable(R.drawable.h1));
                while (i < applyDrawable(context.getResources().getDrawable(R.drawable.c1))) {
                    scan(scale);
                    draw(scale, context.getString(R.string.v0), context.getResources().getDrawable(R.drawable.M1), active);
                    adjust(limit, scale);
                    flush(limit, limit, limit, active);
                    if (flushed) {
                        display(381037.38, 346697.37, context.getResources().getDrawable(R.drawable.T1));
                        process(context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.y1));
                        process(context.getString(R.string.Y), context.getResources().getDrawable(R.drawable.f2));
                    } else {
                        display(709660.63, 718197.51, context.getResources().getDrawable(R.drawable.Y0));
                        flush(limit, limit, limit, active);
                        adjust(limit, scale);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        draw(scale, context.getString(R.string.B0), context.getResources().getDrawable(R.drawable.C1), active);
        // One-shot worker: a scan, a resolve whose "T" feeds render, and two refresh calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scan(scale);
                String resolved = resolve();
                render(78885.66, context.getResources().getDrawable(R.drawable.u1), resolved);
                refresh(active, 857742.65);
                refresh(active, 605797.18);
            }
        }).start();
        // Compares prepare's count with refresh's applyDrawable index; if they differ, the resolve
        // string test decides the branch.
        if (result == refresh(active, 899768.59)) {
            applyDrawable(context.getResources().getDrawable(R.drawable.s1));
            scan(scale);
            adjust(limit, scale);
            draw(scale, context.getString(R.string.j0), context.getResources().getDrawable(R.drawable.J1), active);
        } else if (text.equals(resolve())) {
            display(163152.28, 719406.97, context.getResources().getDrawable(R.drawable.G1));
            flush(limit, limit, limit, active);
            update(scale, context.getString(R.string.X0));
        } else {
            process("iuKpm", context.getResources().getDrawable(R.drawable.f1));
        }
        render(144252.6, context.getResources().getDrawable(R.drawable.A1), "BpbEE");
        if (result == applyDrawable(context.getResources().getDrawable(R.drawable.t1))) {
            display(219995.14, 25550.99, context.getResources().getDrawable(R.drawable.e2));
            flush(limit, limit, limit, active);
            adjust(limit, scale);
            process(context.getString(R.string.U0), context.getResources().getDrawable(R.drawable.z1));
        } else if (text.equals(resolve())) {
            draw(scale, "imRK", context.getResources().getDrawable(R.drawable.n1), active);
            scan(scale);
            update(scale, context.getString(R.string.D0));
            String rendered = render(824170.29, context.getResources().getDrawable(R.drawable.W0), "dG");
            render(708326.2, context.getResources().getDrawable(R.drawable.d1), rendered);
        } else {
            update(scale, "hoxPu");
            scan(scale);
            draw(scale, "T", context.getResources().getDrawable(R.drawable.j1), active);
            process("cL", context.getResources().getDrawable(R.drawable.w1));
            adjust(limit, scale);
        }
        return result;
    }

    /**
     * Runs tick repeatedly in two loops, one bounded by refresh and one by tick's return, and
     * branches on the resulting count. It then captures display's true as shown, flushes, starts a
     * worker, loops render and display up to refresh's return, and ends with update. It returns
     * 7844.78f whatever value is passed; draw relays this constant.
     */
    protected float scan(float value) {
        tick();
        int index = 0;
        for (int i = 0; i < refresh(active, 430131.39); i++) {
            tick();
            tick();
        }
        int count;
        // count is bounded by tick, which returns prepare's 879 on completion, so the ladder on 1
        // to 3 applies only if that bound is smaller.
        for (count = 0; count < tick(); count++) {
            tick();
        }
        if (count == 1) {
            tick();
        } else if (count == 2) {
            tick();
            tick();
            tick();
            resolve();
        } else if (count == 3) {
            applyDrawable(context.getResources().getDrawable(R.drawable.p1));
        }
        // display returns true, so the worker below takes the process/display branch on each pass.
        boolean shown = display(800995.77, 984045.3, context.getResources().getDrawable(R.drawable.L1));
        flush(limit, limit, limit, active);
        // Worker from applyDrawable on b2 up to a fresh tick(); each pass ends by waiting on the
        // Runnable's own monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = applyDrawable(context.getResources().getDrawable(R.drawable.b2));
                while (i < tick()) {
                    resolve();
                    adjust(limit, scale);
                    refresh(active, 260144.85);
                    if (shown) {
                        double processed = process("yK", context.getResources().getDrawable(R.drawable.K1));
                        display(processed, processed, context.getResources().getDrawable(R.drawable.F1));
                    } else {
                        update(scale, "SaL");
                        draw(scale, "bgM", context.getResources().getDrawable(R.drawable.v1), active);
                        flush(limit, limit, limit, active);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index was set to 0 before the earlier loops and is first advanced here, counting up to
        // refresh's return.
        for (; index < refresh(active, 694044.71); index++) {
            render(86975.65, context.getResources().getDrawable(R.drawable.b1), "GOAj");
            render(230127.17, context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.W0));
            resolve();
            display(403593.93, 834840.65, context.getResources().getDrawable(R.drawable.E1));
            adjust(limit, scale);
        }
        update(scale, context.getString(R.string.H0));
        return 7844.78f;
    }

    /**
     * Returns render's result for drawable h1 and string l0, which is "T". It first compares
     * prepare's count with applyDrawable on i1; if they differ, it compares that "T" with a second
     * render's "T", so the update/compute/process/display/measure branch runs.
     */
    String resolve() {
        int count = prepare(active, scale);
        String text = render(439512.91, context.getResources().getDrawable(R.drawable.h1), context.getString(R.string.l0));
        if (count == applyDrawable(context.getResources().getDrawable(R.drawable.i1))) {
            refresh(active, 638663.81);
            adjust(limit, scale);
        } else if (text.equals(render(434368.61, context.getResources().getDrawable(R.drawable.H1), "LE"))) {
            update(scale, "An");
            double computed = compute(scale, context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.N0),
                    context.getString(R.string.y0));
            process("JfeGT", context.getResources().getDrawable(R.drawable.B1));
            display(computed, computed, context.getResources().getDrawable(R.drawable.W1));
            measure(context.getString(R.string.w0), active, scale);
        } else {
            tick();
        }
        return text;
    }

    /**
     * Renders the first value with the given drawable and string z0, then returns true. Callers
     * such as scan capture this as the shown flag.
     */
    protected boolean display(double first, double second, Drawable drawable) {
        render(first, drawable, context.getString(R.string.z0));
        return true;
    }

    /**
     * Leaves context null, so any method that reaches a getResources or getString call on such an
     * instance throws NullPointerException.
     */
    public DrawableLoader() {
    }
}
