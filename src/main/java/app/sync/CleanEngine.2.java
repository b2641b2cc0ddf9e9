/*
 * Runs a web of static and instance methods that call one another, start background threads, look
 * up drawable resources through the stored Context and print the fixed line "This is a block 0".
 * The static group (prepare, compute, measure, check, fetch) calls only itself. The instance group
 * (renderBlock, runPipeline, update, flush, resolve, apply, bind, swap, layout, sync, count,
 * commit, merge, sample, draw, load) also calls into the static group. Each method ends by
 * returning a fixed constant or a value passed up from another call, so the strings and numbers
 * compared in the branches can be traced by hand. The threads read the fields tag, threshold,
 * amount and context without locking; only the constructors write those fields.
 */
package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader14.ResourceLoader;
import com.jianjiecleanmaster.config.R;

/**
 * Holds two constructors: one takes a Context and one takes no arguments. Every instance method
 * reaches the same fields, and the anonymous Runnables started inside them read these fields
 * through the enclosing instance.
 */
public class CleanEngine {

    /**
     * Built by both constructors from a Context value; no method in this class reads it
     * afterwards.
     */
    protected ResourceLoader helper;
    /**
     * Passed as the double arguments to update, bind, flush, draw and compute, so every such call
     * gets 718666.9 unless a constructor changes.
     */
    protected double amount;
    /**
     * Set to "VIv" by both constructors and passed as the label argument to nearly every instance
     * call, including count, measure, resolve and sample.
     */
    protected String tag;
    /**
     * Set to 40072.42 by both constructors; no method in this class reads it.
     */
    double scale;
    /**
     * Passed as the float arguments to sync, layout, resolve, merge, renderBlock and compute, so
     * those calls all see 2134.84F.
     */
    private float threshold = 2134.84F;
    /**
     * Source of every getResources().getDrawable lookup in the instance methods; only the Context
     * constructor assigns it.
     */
    private Context context;

    /**
     * Stores the given Context in context and hands the same Context to the ResourceLoader, then
     * sets the fixed field values that the other methods read.
     */
    public CleanEngine(Context appContext) {
        helper = new ResourceLoader(appContext);
        amount = 718666.9;
        scale = 40072.42;
        tag = "VIv";
        context = appContext;
    }

    /**
     * Takes a base value from sample, starts one worker thread, calls measure and then calls
     * compute once per count(tag) step, and returns false in every case. The parameters level and
     * other are not read.
     */
    private boolean renderBlock(boolean enabled, Drawable icon, float level, Drawable other) {
        // Captured by the Runnable below. sample returns 3133.96F whenever it returns, so the
        // comparison in the thread is between two equal floats.
        float base = sample(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again before every pass. measure returns 4864, so a
                // completed loop runs 4864 times.
                for (int i = 0; i < measure(tag, tag); i++) {
                    // With base and sample(tag) both 3133.96F, this branch is taken and the else
                    // branch with bind and commit is not reached.
                    if (base == sample(tag)) {
                        System.out.println("This is a block " + 0);
                        sync(threshold, threshold);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        bind(amount, amount, icon, 2623);
                        commit();
                    }
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                }
                // The sleep comes after the loop, so the thread pauses once for 100 ms at the end
                // and not on every pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The returned 4864 is dropped; the call is made only for what measure does on the way,
        // such as starting its own thread.
        measure(tag, tag);
        // count(tag) is evaluated again before every pass, so each iteration also repeats
        // everything count does.
        for (int i = 0; i < count(tag); i++) {
            System.out.println("This is a block " + 0);
            compute(threshold, threshold, enabled, amount);
        }
        return false;
    }

    /**
     * Starts by calling check and then starts two worker threads. Between and after them it makes
     * several compute calls and a switch. It returns "If".
     */
    static String prepare(Drawable icon) {
        // prepare begins with check, check begins with compute, compute begins with measure, and
        // measure begins with prepare. These four static methods therefore call one another in a
        // cycle before any of their threads are started.
        check(icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass evaluates measure again; with measure returning 4864, the loop would
                // make 4864 passes.
                for (int i = 0; i < measure("DgCq", "voxB"); i++) {
                    // Both sides are fixed float literals that differ, so the test is false and
                    // only the else branch runs.
                    if (1526.13F == 1971.65F) {
                        check(icon);
                        check(icon);
                    } else {
                        // check(icon) is evaluated first, and its boolean becomes compute's flag
                        // argument.
                        compute(179.38F, 2011.82F, check(icon), 314032.99);
                    }
                    compute(2267.59F, 8941.98F, false, 921017.3);
                    check(icon);
                    fetch(5621, icon);
                    fetch(2187, icon);
                    check(icon);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure("gNaI", "MNvxg");
        // Declared outside the loop so the switch further down can read the count the loop ends
        // on.
        int case_variable;
        // The loop stops when the counter reaches measure's value. After a full run the counter
        // holds 4864, so the later switch matches none of cases 1 to 3.
        for (case_variable = 0; case_variable < measure("egwTD", "iGRHt"); case_variable++) {
            // The inner compute runs first, and its result is passed as the flag of the outer
            // compute.
            compute(8561.65F, 1752.1F, compute(9076.28F, 8287.1F, true, 424121.15), 679015.76);
        }
        check(icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure("OF", "kv"); i++) {
                    // Two distinct float literals, so fetch(8676, icon) is never called and the
                    // else branch runs on every pass.
                    if (1526.13F == 3539.59F) {
                        fetch(8676, icon);
                    } else {
                        fetch(2534, icon);
                        compute(3495.10F, 4589.57F, check(icon), 627513.81);
                    }
                    compute(1376.67F, 8817.18F, true, 560431.4);
                    check(icon);
                    fetch(5364, icon);
                    fetch(7809, icon);
                    check(icon);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute(15.70F, 318.6F, false, 803138.8);
        compute(1537.66F, 4774.26F, false, 740666.15);
        // Picks a block by the loop's final counter. A value other than 1, 2 or 3, such as 4864,
        // runs no case and falls through to the final check.
        switch (case_variable) {
            case 1:
                boolean is_enabled = check(icon);
                fetch(4073, icon);
                fetch(5318, icon);
                check(icon);
                compute(5289.28F, 6818.41F, is_enabled, 584641.53);
                break;
            case 2:
                measure("xegqO", "H");
                break;
            case 3:
                // size takes measure's return, 4864, and is then passed as the size argument of
                // both fetch calls.
                int size = measure("SG", "Lqk");
                compute(6033.29F, 7068.67F, false, 442109.87);
                check(icon);
                fetch(size, icon);
                fetch(size, icon);
                break;
        }
        check(icon);
        compute(2740.57F, 2627.30F, true, 344637.25);
        // The returned string is the literal "If". Callers such as compute compare two prepare
        // results, and both are "If".
        return "If";
    }

    /**
     * Returns the result of check(null) taken partway through. Before and after that point it
     * calls measure, prepare, fetch and check in a fixed order and starts one thread that calls
     * prepare twice.
     */
    public static boolean compute(float first, float second, boolean flag, double delta) {
        // Holds 4864, the only value measure returns.
        int case_variable = measure("aTz", "EbSpr");
        // Holds "If", prepare's only return value.
        String operation_resolved = prepare(null);
        // Both sides are 4864, so this first branch runs and the else-if with its extra prepare
        // calls is skipped.
        if (case_variable == measure("j", "V")) {
            fetch(8006, null);
            check(null);
            check(null);
            fetch(2353, null);
        } else if (operation_resolved.equals(prepare(null))) {
            prepare(null);
            prepare(null);
        } else {
            fetch(3272, null);
        }
        // This value is returned unchanged at the end, so compute's result is whatever check(null)
        // returns here.
        boolean is_enabled = check(null);
        check(null);
        fetch(4781, null);
        // The thread makes two prepare(null) calls and then ends; nothing waits for it or reads
        // its results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(null);
                prepare(null);
            }
        }).start();
        // The switch uses the same 4864, which matches none of cases 1, 2 or 3, so no case body
        // runs.
        switch (case_variable) {
            case 1:
                String column_name = fetch(6091, null);
                check(null);
                measure(column_name, column_name);
                measure(column_name, column_name);
                check(null);
                break;
            case 2:
                fetch(7614, null);
                prepare(null);
                prepare(null);
                fetch(8482, null);
                break;
            case 3:
                check(null);
                measure("rD", "Sjq");
                measure("H", "A");
                break;
        }
        check(null);
        // Both loops re-evaluate measure before each pass; with 4864 as the bound, each makes 4864
        // calls of its body.
        for (int i = 0; i < measure("szXnT", "Bf"); i++) {
            prepare(null);
        }
        for (int j = 0; j < measure("NkByD", "POGu"); j++) {
            fetch(6175, null);
        }
        fetch(6471, null);
        return is_enabled;
    }

    /**
     * Calls prepare twice and check once, starts one thread, and returns the literal 4864 whatever
     * strings it is given. That constant is the bound for most loops in this class.
     */
    static int measure(String first, String second) {
        prepare(null);
        prepare(null);
        // Captured by the Runnable, which picks one of its two branches on every pass using this
        // single value.
        boolean is_enabled = check(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 105 up to 3073, which is 2969 passes when each pass completes.
                for (int i = 105; i < 3074; i++) {
                    prepare(null);
                    if (is_enabled) {
                        prepare(null);
                        fetch(7521, null);
                        // This local shadows the captured is_enabled inside this block only. The
                        // outer value still decides the if on the next pass.
                        boolean is_enabled = check(null);
                        compute(2015.6F, 3102.5F, is_enabled, 878167.28);
                        compute(9830.25F, 577.40F, is_enabled, 826478.4);
                    } else {
                        check(null);
                        fetch(7195, null);
                        prepare(null);
                        prepare(null);
                    }
                    try {
                        // wait needs the monitor of the object it is called on, so the Runnable
                        // locks itself first. Each pass then blocks until that Runnable is
                        // notified or the thread is interrupted, and nothing in this class calls
                        // notify on it.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Every completed call returns this value, so comparisons such as measure(a, b) ==
        // measure(c, d) are equal.
        return 4864;
    }

    /**
     * Calls sample, resolve, count, merge, measure and sync on the calling thread, starts three
     * worker threads, and returns the string produced by merge.
     */
    private String runPipeline() {
        // Captured by the third thread started below, which uses the same value in its
        // comparisons.
        float base = sample(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass looks up six drawables by resource id through context, so context must
                // have been set before this thread runs.
                for (int i = 0; i < count(tag); i++) {
                    if (base == sample(tag)) {
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        commit();
                        update(amount, amount, amount);
                    }
                    // Resources.getDrawable loads each drawable by its resource id on every pass;
                    // the objects are passed straight into swap and are not stored.
                    swap(2571, tag, context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2));
                    apply(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1));
                    System.out.println("This is a block " + 0);
                    draw(context.getResources().getDrawable(R.drawable.N1), amount);
                    System.out.println("This is a block " + 0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Starts the counter at resolve's result. resolve returns count(tag), so the while loop
        // below runs from that value up to a second count(tag).
        int case_variable = resolve(tag, threshold, 971);
        // The counter keeps its final value after the loop, and both switches below read it.
        while (case_variable < count(tag)) {
            sync(threshold, threshold);
            sync(threshold, threshold);
            renderBlock(true, context.getResources().getDrawable(R.drawable.N1), threshold, context.getResources().getDrawable(R.drawable.r1));
            case_variable++;
        }
        // Only the values 1 to 5 run a case; any other final counter skips straight to the merge
        // call.
        switch (case_variable) {
            case 1:
                commit();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                layout(tag, threshold, 8948);
                break;
            case 3:
                load(false, context.getResources().getDrawable(R.drawable.Y1), tag);
                System.out.println("This is a block " + 0);
                bind(amount, amount, context.getResources().getDrawable(R.drawable.a2), 95);
                flush(false, amount);
                apply(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1));
                break;
            case 4:
                draw(context.getResources().getDrawable(R.drawable.Z1), amount);
                break;
            case 5:
                merge(context.getResources().getDrawable(R.drawable.S1), tag, threshold, context.getResources().getDrawable(R.drawable.U1));
                break;
        }
        // merge returns "qKXi", so result is "qKXi" and becomes this method's return value.
        String result = merge(context.getResources().getDrawable(R.drawable.g1), tag, threshold, context.getResources().getDrawable(R.drawable.c2));
        // Compares the counter with 4864. A loop that ended on 4864 takes this branch; otherwise
        // the else-if runs.
        if (case_variable == measure(tag, tag)) {
            System.out.println("This is a block " + 0);
            swap(8007, tag, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1));
        } else if (result.equals(sync(threshold, threshold))) {
            update(amount, amount, amount);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            update(amount, amount, amount);
        } else {
            System.out.println("This is a block " + 0);
        }
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                break;
            case 2:
                swap(2748, tag, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
                break;
            case 3:
                flush(true, amount);
                System.out.println("This is a block " + 0);
                draw(context.getResources().getDrawable(R.drawable.b1), amount);
                apply(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
                bind(amount, amount, context.getResources().getDrawable(R.drawable.K1), 6530);
                break;
            case 4:
                System.out.println("This is a block " + 0);
                break;
            case 5:
                load(true, context.getResources().getDrawable(R.drawable.b2), tag);
                break;
        }
        // update returns flush's boolean; the value is captured by the next thread to choose its
        // branch.
        boolean false_block = update(amount, amount, amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts the loop at count(tag) and runs it while the counter is below 4864, so a
                // start value of 4864 or more runs no passes.
                for (int i = count(tag); i < measure(tag, tag); i++) {
                    renderBlock(true, context.getResources().getDrawable(R.drawable.L1), threshold, context.getResources().getDrawable(R.drawable.p1));
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    if (false_block) {
                        System.out.println("This is a block " + 0);
                    } else {
                        sample(tag);
                    }
                    try {
                        // The Runnable locks itself before waiting, and each pass blocks there
                        // until it is notified or interrupted.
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
                for (int i = 0; i < measure(tag, tag); i++) {
                    // Uses the base captured at the top of runPipeline. When both floats are
                    // 3133.96F, the branch with commit runs and layout(tag, threshold, 1566) is
                    // skipped.
                    if (base == sample(tag)) {
                        commit();
                    } else {
                        System.out.println("This is a block " + 0);
                        layout(tag, threshold, 1566);
                    }
                    layout(tag, threshold, 3315);
                    System.out.println("This is a block " + 0);
                    commit();
                    merge(context.getResources().getDrawable(R.drawable.w1), tag, threshold, context.getResources().getDrawable(R.drawable.j1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns the merge result computed above, "qKXi", whichever branches ran.
        return result;
    }

    /**
     * Returns the boolean that compute gives back, after starting one thread that loops on
     * measure("Ji", "O").
     */
    static boolean check(Drawable icon) {
        // compute is the next step in the prepare, check, compute, measure cycle, and its result
        // is what check returns.
        boolean case_variable = compute(4779.44F, 1511.37F, false, 510344.67);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure("Ji", "O"); i++) {
                    // Two unequal float literals, so only the nested-compute else branch runs on
                    // each pass.
                    if (1231.27F == 8115.4F) {
                        boolean is_enabled = compute(3009.82F, 643.4F, false, 195034.53);
                        compute(814.68F, 4361.46F, is_enabled, 652315.95);
                        compute(6912.73F, 698.29F, is_enabled, 123427.29);
                        prepare(icon);
                        prepare(icon);
                    } else {
                        // The inner compute with flag true runs first, and its result becomes the
                        // outer call's flag.
                        compute(8163.33F, 4893.84F, compute(5416.36F, 3888.9F, true, 423444.69), 710817.76);
                    }
                    prepare(icon);
                    fetch(4997, icon);
                    fetch(1264, icon);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return case_variable;
    }

    /**
     * Calls check, starts one thread and returns the literal "Ix". The size argument is not read.
     */
    protected static String fetch(int size, Drawable icon) {
        // Captured by the Runnable to choose between four and five further prepare calls per pass.
        boolean false_block = check(icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from measure, so the loop runs from 4864 while below 4864,
                // which makes zero passes.
                for (int i = measure("ek", "HtWe"); i < measure("kpqxp", "jOm"); i++) {
                    prepare(icon);
                    if (false_block) {
                        prepare(icon);
                        prepare(icon);
                        prepare(icon);
                        prepare(icon);
                    } else {
                        prepare(icon);
                        prepare(icon);
                        prepare(icon);
                        prepare(icon);
                        prepare(icon);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "Ix";
    }

    /**
     * Runs one of two branches, then layout, and returns the boolean from flush(false, amount).
     * None of the three double parameters is read.
     */
    protected boolean update(double first, double second, double third) {
        // Compares 4864 with resolve's result, which is whatever count(tag) yields. Only an exact
        // match of 4864 takes the print-only branch.
        if (measure(tag, tag) == resolve(tag, threshold, 3001)) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else {
            // The else branch looks up two drawables, passes one to fetch and one to check, and
            // calls runPipeline between them.
            fetch(7468, context.getResources().getDrawable(R.drawable.n1));
            runPipeline();
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            check(context.getResources().getDrawable(R.drawable.z1));
        }
        layout(tag, threshold, 182);
        return flush(false, amount);
    }

    /**
     * Returns commit's boolean after starting one thread, calling load, count, draw and related
     * methods, and running two while loops. The delta parameter is not read.
     */
    protected boolean flush(boolean enabled, double delta) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1));
                apply(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1));
                load(enabled, context.getResources().getDrawable(R.drawable.O1), tag);
            }
        }).start();
        // Captured before load runs, so the two tests below see whether count(tag) gives the same
        // number on a second call.
        int case_variable = count(tag);
        String result = load(enabled, context.getResources().getDrawable(R.drawable.Z0), tag);
        if (case_variable == count(tag)) {
            System.out.println("This is a block " + 0);
            draw(context.getResources().getDrawable(R.drawable.o1), amount);
            System.out.println("This is a block " + 0);
        } else if (result.equals(fetch(3473, context.getResources().getDrawable(R.drawable.R1)))) {
            draw(context.getResources().getDrawable(R.drawable.X1), amount);
            apply(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1));
            merge(context.getResources().getDrawable(R.drawable.a1), tag, threshold, context.getResources().getDrawable(R.drawable.m1));
            swap(9952, tag, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1));
            sync(threshold, threshold);
        } else {
            layout(tag, threshold, 4112);
            System.out.println("This is a block " + 0);
        }
        // Repeats the earlier count test with a new count(tag) call. An equal result runs update;
        // otherwise the layout comparison is tried.
        if (case_variable == count(tag)) {
            System.out.println("This is a block " + 0);
            update(amount, amount, amount);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else if (result.equals(layout(tag, threshold, 5280))) {
            bind(amount, amount, context.getResources().getDrawable(R.drawable.I1), 825);
            renderBlock(enabled, context.getResources().getDrawable(R.drawable.H1), threshold, context.getResources().getDrawable(R.drawable.i1));
            runPipeline();
            commit();
            System.out.println("This is a block " + 0);
        } else {
            System.out.println("This is a block " + 0);
        }
        // Moves the counter up to resolve's value, drawing one drawable per step; the next loop
        // continues from the same counter.
        while (case_variable < resolve(tag, threshold, 3858)) {
            bind(amount, amount, context.getResources().getDrawable(R.drawable.h1), 4464);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            draw(context.getResources().getDrawable(R.drawable.c1), amount);
            case_variable++;
        }
        // commit's result is what flush returns at the end, whichever loops ran.
        boolean is_enabled = commit();
        // Starts where the previous loop stopped and runs up to count(tag). If the counter is
        // already at or above that value, this loop runs no passes.
        while (case_variable < count(tag)) {
            renderBlock(enabled, context.getResources().getDrawable(R.drawable.M1), threshold, context.getResources().getDrawable(R.drawable.T1));
            System.out.println("This is a block " + 0);
            sync(threshold, threshold);
            System.out.println("This is a block " + 0);
            merge(context.getResources().getDrawable(R.drawable.y1), tag, threshold, context.getResources().getDrawable(R.drawable.f2));
            case_variable++;
        }
        return is_enabled;
    }

    /**
     * Reads count(tag) once and runs four switches on that value, with one unconditional
     * runPipeline between the third and fourth. It returns that same value. Only size is used, as
     * the number passed to swap, bind and layout.
     */
    public int resolve(String label, float level, int size) {
        // count itself starts by calling resolve, so resolve and count call each other before
        // either returns.
        int case_variable = count(tag);
        // Cases 1 to 5 each run their own calls; any other count value skips this switch.
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                swap(size, tag, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.W0));
                swap(size, tag, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1));
                apply(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1));
                break;
            case 2:
                boolean is_enabled = commit();
                System.out.println("This is a block " + 0);
                flush(is_enabled, amount);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                break;
            case 4:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                renderBlock(false, context.getResources().getDrawable(R.drawable.A1), threshold, context.getResources().getDrawable(R.drawable.f1));
                merge(context.getResources().getDrawable(R.drawable.G1), tag, threshold, context.getResources().getDrawable(R.drawable.J1));
                draw(context.getResources().getDrawable(R.drawable.s1), amount);
                break;
            case 5:
                System.out.println("This is a block " + 0);
                bind(amount, amount, context.getResources().getDrawable(R.drawable.u1), size);
                break;
        }
        // The three later switches have cases for 1 to 3 only, so a count of 4 or 5 runs code only
        // in the first switch.
        switch (case_variable) {
            case 1:
                layout(tag, threshold, size);
                load(true, context.getResources().getDrawable(R.drawable.C1), tag);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                runPipeline();
                update(amount, amount, amount);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
        }
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                sync(threshold, threshold);
                sync(threshold, threshold);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                update(amount, amount, amount);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                break;
        }
        // Runs on every call, whatever the count value was.
        runPipeline();
        switch (case_variable) {
            case 1:
                load(true, context.getResources().getDrawable(R.drawable.Y0), tag);
                System.out.println("This is a block " + 0);
                layout(tag, threshold, size);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                bind(amount, amount, context.getResources().getDrawable(R.drawable.f2), size);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                boolean is_enabled = draw(context.getResources().getDrawable(R.drawable.y1), amount);
                merge(context.getResources().getDrawable(R.drawable.T1), tag, threshold, context.getResources().getDrawable(R.drawable.M1));
                renderBlock(is_enabled, context.getResources().getDrawable(R.drawable.c1), threshold, context.getResources().getDrawable(R.drawable.h1));
                flush(is_enabled, amount);
                break;
        }
        // Returns the count(tag) value unchanged, which is why count sees its own number again
        // through resolve.
        return case_variable;
    }

    /**
     * Runs several switches and loops on the two drawables, starts two threads and returns the
     * fixed value 291920.75.
     */
    protected double apply(Drawable icon, Drawable other) {
        // Called with size 4081 before the count is taken, so every call to apply first goes
        // through layout.
        layout(tag, threshold, 4081);
        int case_variable = count(tag);
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                layout(tag, threshold, 2019);
                layout(tag, threshold, 1891);
                swap(1951, tag, icon, other);
                break;
            case 2:
                sync(threshold, threshold);
                bind(amount, amount, icon, 8276);
                draw(other, amount);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 3:
                runPipeline();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                flush(true, amount);
                System.out.println("This is a block " + 0);
                break;
        }
        // Reset so the loop below counts from 0 up to resolve's value and not from the earlier
        // count.
        case_variable = 0;
        while (case_variable < resolve(tag, threshold, 4493)) {
            update(amount, amount, amount);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            case_variable++;
        }
        // Reads the counter left by the loop above, so a loop that ran one to three passes picks
        // the matching case.
        switch (case_variable) {
            case 1:
                boolean is_enabled = commit();
                load(is_enabled, icon, tag);
                renderBlock(is_enabled, other, threshold, icon);
                System.out.println("This is a block " + 0);
                sample(tag);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                break;
            case 3:
                merge(other, tag, threshold, icon);
                merge(other, tag, threshold, icon);
                System.out.println("This is a block " + 0);
                break;
        }
        // Carries on from that counter up to 4864, calling renderBlock and flush on each step.
        while (case_variable < measure(tag, tag)) {
            boolean is_enabled = renderBlock(true, other, threshold, icon);
            flush(is_enabled, amount);
            sample(tag);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            case_variable++;
        }
        // i counts runPipeline calls; after a full loop it is 4864, so the switch on i at the end
        // matches no case.
        int i = 0;
        while (i < measure(tag, tag)) {
            runPipeline();
            System.out.println("This is a block " + 0);
            sync(threshold, threshold);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                commit();
                bind(amount, amount, other, 2124);
                layout(tag, threshold, 5747);
            }
        }).start();
        // Captured by the second thread, where it is compared with a fresh sample(tag) on each
        // pass.
        float base = sample(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is resolve(tag, threshold, 5251) taken again before each pass, so each
                // iteration also reruns resolve.
                for (int i = 0; i < resolve(tag, threshold, 5251); i++) {
                    if (base == sample(tag)) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        update(amount, amount, amount);
                        swap(6470, tag, icon, other);
                        System.out.println("This is a block " + 0);
                    }
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    count(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (i) {
            case 1:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
        }
        // The fixed return value; none of the work above changes it.
        double delta = 291920.75;
        return delta;
    }

    /**
     * Calls draw(icon, amount) once for each step from count(tag) up to 4864, then once more, and
     * returns "B". first, second and size are not read.
     */
    public String bind(double first, double second, Drawable icon, int size) {
        for (int i = count(tag); i < measure(tag, tag); i++) {
            draw(icon, amount);
        }
        draw(icon, amount);
        return "B";
    }

    /**
     * Calls merge on the two drawables, then starts a thread that draws or renders them, and
     * returns 337221.43. code is used only inside the thread, as layout's size, and label is not
     * read.
     */
    public double swap(int code, String label, Drawable first, Drawable second) {
        merge(first, tag, threshold, second);
        float base = sample(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(tag); i++) {
                    // When sample(tag) returns 3133.96F as base did, each pass draws first and
                    // calls layout with code; otherwise it commits, updates and renders.
                    if (base == sample(tag)) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        draw(first, amount);
                        layout(tag, threshold, code);
                    } else {
                        System.out.println("This is a block " + 0);
                        boolean is_enabled = commit();
                        update(amount, amount, amount);
                        renderBlock(is_enabled, second, threshold, first);
                    }
                    System.out.println("This is a block " + 0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double delta = 337221.43;
        return delta;
    }

    /**
     * Starts a commit thread, branches on measure and count results, and returns merge's "qKXi".
     * label and level are not read; size is passed to swap, bind and resolve.
     */
    String layout(String label, float level, int size) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                commit();
            }
        }).start();
        // Holds 4864, so the switch below runs none of its three cases.
        int case_variable = measure(tag, tag);
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                break;
            case 2:
                merge(context.getResources().getDrawable(R.drawable.I1), tag, threshold, context.getResources().getDrawable(R.drawable.B1));
                sync(threshold, threshold);
                break;
            case 3:
                flush(true, amount);
                draw(context.getResources().getDrawable(R.drawable.W1), amount);
                break;
        }
        String result = merge(context.getResources().getDrawable(R.drawable.m1), tag, threshold, context.getResources().getDrawable(R.drawable.a1));
        // Compares 4864 with count(tag). On a mismatch the else-if compares "qKXi" with sync's
        // "Pb", which fails, so the else branch runs.
        if (case_variable == count(tag)) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else if (result.equals(sync(threshold, threshold))) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            swap(size, tag, context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.X0));
            swap(size, tag, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1));
        } else {
            flush(true, amount);
            draw(context.getResources().getDrawable(R.drawable.R1), amount);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            runPipeline();
        }
        // case_variable has not changed since it was set from measure, so this compares 4864 with
        // 4864 and the bind branch runs.
        if (case_variable == measure(tag, tag)) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            bind(amount, amount, context.getResources().getDrawable(R.drawable.Z0), size);
        } else {
            renderBlock(false, context.getResources().getDrawable(R.drawable.O1), threshold, context.getResources().getDrawable(R.drawable.P1));
            System.out.println("This is a block " + 0);
            apply(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1));
        }
        // Steps the counter from 4864 up to resolve's value, calling load once per step. A result
        // of 4864 or less runs no steps.
        while (case_variable < resolve(tag, threshold, size)) {
            System.out.println("This is a block " + 0);
            load(true, context.getResources().getDrawable(R.drawable.d2), tag);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            case_variable++;
        }
        // This thread commits, updates and calls compute twice with the commit result as the flag.
        // It runs apart from the returned value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean is_enabled = commit();
                System.out.println("This is a block " + 0);
                update(amount, amount, amount);
                compute(threshold, threshold, is_enabled, amount);
                compute(threshold, threshold, is_enabled, amount);
            }
        }).start();
        return result;
    }

    /**
     * Commits, counts from 0 to measure's 4864 with one print per step, and returns the string
     * load produced, "Pb". first and second are not read.
     */
    String sync(float first, float second) {
        commit();
        int case_variable = 0;
        // Result discarded; the loop below calls measure again for its bound on each pass.
        measure(tag, tag);
        while (case_variable < measure(tag, tag)) {
            System.out.println("This is a block " + 0);
            case_variable++;
        }
        String label = load(false, context.getResources().getDrawable(R.drawable.c2), tag);
        // After a full loop the counter is 4864, so this tests count(tag) against 4864. A match
        // runs flush and renderBlock.
        if (case_variable == count(tag)) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            boolean is_enabled2 = flush(true, amount);
            renderBlock(is_enabled2, context.getResources().getDrawable(R.drawable.S1), threshold, context.getResources().getDrawable(R.drawable.Z1));
            System.out.println("This is a block " + 0);
        } else if (label.equals(merge(context.getResources().getDrawable(R.drawable.g1), tag, threshold, context.getResources().getDrawable(R.drawable.U1)))) {
            System.out.println("This is a block " + 0);
        } else {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            layout(tag, threshold, 24);
            System.out.println("This is a block " + 0);
            bind(amount, amount, context.getResources().getDrawable(R.drawable.k1), 1272);
        }
        return label;
    }

    /**
     * Starts from resolve's result, steps it up to measure's 4864 with a flush each step, flushes
     * once more, starts a thread, and returns the counter. label is not read.
     */
    public int count(String label) {
        int case_variable = resolve(tag, threshold, 8737);
        while (case_variable < measure(tag, tag)) {
            flush(true, amount);
            case_variable++;
        }
        flush(true, amount);
        // A second resolve call with size 4229. The update branch runs only when it returns the
        // same number the counter reached.
        if (case_variable == resolve(tag, threshold, 4229)) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            update(amount, amount, amount);
        } else {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            load(true, context.getResources().getDrawable(R.drawable.Y0), tag);
        }
        // Captured by the thread; when sample returns the same 3133.96F, the print branch runs and
        // apply and swap are skipped.
        float base = sample(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(tag, tag); i++) {
                    if (base == sample(tag)) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        apply(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1));
                        swap(3058, tag, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1));
                    }
                    runPipeline();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns the counter, which is at least 4864 once the while loop above has run to its
        // bound.
        return case_variable;
    }

    /**
     * Flushes, syncs, starts one thread and returns the boolean from flush(false, amount).
     */
    public boolean commit() {
        boolean is_enabled = flush(false, amount);
        sync(threshold, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops from count(tag) up to resolve(tag, threshold, 5614), with both evaluated
                // in the thread. Each pass ends by waiting on the Runnable's own lock.
                for (int i = count(tag); i < resolve(tag, threshold, 5614); i++) {
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    compute(threshold, threshold, false, amount);
                    bind(amount, amount, context.getResources().getDrawable(R.drawable.T1), 6769);
                    System.out.println("This is a block " + 0);
                    // Uses the flush result captured at the top of commit, so every pass takes the
                    // same branch.
                    if (is_enabled) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        renderBlock(true, context.getResources().getDrawable(R.drawable.M1), threshold, context.getResources().getDrawable(R.drawable.c1));
                    } else {
                        boolean is_enabled2 = update(amount, amount, amount);
                        load(is_enabled2, context.getResources().getDrawable(R.drawable.h1), tag);
                        apply(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1));
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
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
        return is_enabled;
    }

    /**
     * Picks a case from count(tag), calls apply until the counter reaches 4864, flushes, starts
     * two threads and returns "qKXi". label and level are not read.
     */
    String merge(Drawable icon, String label, float level, Drawable other) {
        int case_variable = count(tag);
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                runPipeline();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                runPipeline();
                break;
            case 3:
                runPipeline();
                runPipeline();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                draw(icon, amount);
                break;
            case 4:
                boolean is_enabled = renderBlock(true, other, threshold, icon);
                bind(amount, amount, other, 9200);
                System.out.println("This is a block " + 0);
                swap(4840, tag, icon, other);
                load(is_enabled, icon, tag);
                break;
            case 5:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                sync(threshold, threshold);
                break;
        }
        // Continues from the count value up to 4864, calling apply with the drawables swapped:
        // other first, then icon.
        while (case_variable < measure(tag, tag)) {
            apply(other, icon);
            case_variable++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                flush(false, amount);
                System.out.println("This is a block " + 0);
            }
        }).start();
        // Runs on the calling thread right after the first thread is started, so the two flush
        // calls may overlap.
        flush(true, amount);
        float base = sample(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(tag); i++) {
                    if (base == sample(tag)) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        bind(amount, amount, other, 7529);
                        System.out.println("This is a block " + 0);
                        apply(icon, other);
                    }
                    runPipeline();
                    load(false, icon, tag);
                    resolve(tag, threshold, 8731);
                    sync(threshold, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "qKXi";
    }

    /**
     * Starts three threads, commits, binds, renders, resolves and loops on count before returning
     * 3133.96F. That fixed value is what the base == sample(tag) tests elsewhere compare.
     */
    protected float sample(String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                runPipeline();
                swap(7037, tag, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1));
                apply(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1));
                update(amount, amount, amount);
            }
        }).start();
        // Captured by the third thread to choose between the two merges and the second
        // flush-and-load path on each pass.
        boolean is_enabled = commit();
        // bind returns "B", so label2 is "B" for the comparison near the end.
        String label2 = bind(amount, amount, context.getResources().getDrawable(R.drawable.e2), 6215);
        new Thread(new Runnable() {
            @Override
            public void run() {
                layout(tag, threshold, 7980);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                draw(context.getResources().getDrawable(R.drawable.z1), amount);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at resolve's result and steps up to 4864. Each pass ends by waiting on
                // the Runnable's own lock.
                int true_block = resolve(tag, threshold, 3451);
                while (true_block < measure(tag, tag)) {
                    System.out.println("This is a block " + 0);
                    boolean rendered = renderBlock(true, context.getResources().getDrawable(R.drawable.n1), threshold, context.getResources().getDrawable(R.drawable.W0));
                    sync(threshold, threshold);
                    load(rendered, context.getResources().getDrawable(R.drawable.d1), tag);
                    System.out.println("This is a block " + 0);
                    if (is_enabled) {
                        flush(true, amount);
                        merge(context.getResources().getDrawable(R.drawable.j1), tag, threshold, context.getResources().getDrawable(R.drawable.w1));
                        merge(context.getResources().getDrawable(R.drawable.p1), tag, threshold, context.getResources().getDrawable(R.drawable.L1));
                    } else {
                        boolean is_enabled2 = flush(true, amount);
                        System.out.println("This is a block " + 0);
                        load(is_enabled2, context.getResources().getDrawable(R.drawable.b2), tag);
                        sync(threshold, threshold);
                    }
                    true_block++;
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
        int case_variable = 0;
        renderBlock(false, context.getResources().getDrawable(R.drawable.K1), threshold, context.getResources().getDrawable(R.drawable.F1));
        resolve(tag, threshold, 4641);
        // count(tag) is evaluated again before each apply, so each step repeats the full count
        // call.
        while (case_variable < count(tag)) {
            apply(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1));
            case_variable++;
        }
        // If the loop stopped at 4864, the counter matches measure and the swap-and-bind branch
        // runs.
        if (case_variable == measure(tag, tag)) {
            swap(97, tag, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
            runPipeline();
            System.out.println("This is a block " + 0);
            bind(amount, amount, context.getResources().getDrawable(R.drawable.e1), 5583);
        } else if (label2.equals(layout(tag, threshold, 5864))) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else {
            update(amount, amount, amount);
        }
        draw(context.getResources().getDrawable(R.drawable.l1), amount);
        // Returned to every caller, so two completed sample calls give equal floats.
        float delta = 3133.96F;
        return delta;
    }

    /**
     * Branches through four switches on count(tag) and a loop up to resolve's value, starts one
     * thread, and returns true. delta is not read.
     */
    boolean draw(Drawable icon, double delta) {
        int case_variable = count(tag);
        switch (case_variable) {
            case 1:
                load(false, icon, tag);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                update(amount, amount, amount);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                boolean is_enabled = update(amount, amount, amount);
                load(is_enabled, icon, tag);
                merge(icon, tag, threshold, context.getResources().getDrawable(R.drawable.G1));
                break;
            case 4:
                System.out.println("This is a block " + 0);
                break;
            case 5:
                flush(true, amount);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
        }
        // Each switch tests the same count value, so a count of 3, for example, runs case 3 in
        // every one of them.
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                swap(8025, tag, icon, context.getResources().getDrawable(R.drawable.J1));
                break;
            case 3:
                System.out.println("This is a block " + 0);
                renderBlock(false, icon, threshold, context.getResources().getDrawable(R.drawable.s1));
                break;
            case 4:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                bind(amount, amount, icon, 8986);
                compute(threshold, threshold, true, amount);
                apply(icon, context.getResources().getDrawable(R.drawable.u1));
                break;
            case 5:
                System.out.println("This is a block " + 0);
                sync(threshold, threshold);
                System.out.println("This is a block " + 0);
                layout(tag, threshold, 5357);
                break;
        }
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                commit();
                resolve(tag, threshold, 3909);
                break;
            case 2:
                runPipeline();
                break;
            case 3:
                runPipeline();
                resolve(tag, threshold, 5166);
                break;
        }
        // Steps the counter from the count value up to resolve(tag, threshold, 1731), calling load
        // with true each step.
        while (case_variable < resolve(tag, threshold, 1731)) {
            load(true, icon, tag);
            case_variable++;
        }
        switch (case_variable) {
            case 1:
                System.out.println("This is a block " + 0);
                sample(tag);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                compute(threshold, threshold, false, amount);
                swap(8363, tag, icon, context.getResources().getDrawable(R.drawable.C1));
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 3:
                bind(amount, amount, icon, 147);
                break;
        }
        // Captured by the thread. When sample returns the same 3133.96F, layout and apply run;
        // otherwise commit runs.
        float base = sample(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(tag, tag); i++) {
                    if (base == sample(tag)) {
                        layout(tag, threshold, 1508);
                        apply(icon, context.getResources().getDrawable(R.drawable.Y0));
                    } else {
                        commit();
                        System.out.println("This is a block " + 0);
                    }
                    merge(icon, tag, threshold, context.getResources().getDrawable(R.drawable.f2));
                    update(amount, amount, amount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // fetch returns "Ix", which is used in the comparison below.
        String label = fetch(4201, icon);
        // The else-if compares "Ix" with runPipeline's "qKXi", which fails, so on a mismatch here
        // renderBlock runs.
        if (case_variable == resolve(tag, threshold, 6047)) {
            System.out.println("This is a block " + 0);
        } else if (label.equals(runPipeline())) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else {
            renderBlock(false, icon, threshold, context.getResources().getDrawable(R.drawable.y1));
        }
        boolean is_enabled2 = true;
        return is_enabled2;
    }

    /**
     * Applies the icon, starts a thread that merges, draws and renders it, swaps it with another
     * drawable, and returns "Pb". label is not read.
     */
    String load(boolean enabled, Drawable icon, String label) {
        apply(icon, context.getResources().getDrawable(R.drawable.e2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                merge(icon, tag, threshold, context.getResources().getDrawable(R.drawable.t1));
                System.out.println("This is a block " + 0);
                draw(icon, amount);
                // enabled is passed straight into renderBlock, whose own result is discarded.
                renderBlock(enabled, icon, threshold, context.getResources().getDrawable(R.drawable.A1));
            }
        }).start();
        swap(2680, tag, icon, context.getResources().getDrawable(R.drawable.f1));
        return "Pb";
    }

    /**
     * Sets the same amount, scale and tag values as the Context constructor. It never assigns
     * context, which stays at its default null, and it builds helper from that field value.
     */
    public CleanEngine() {
        helper = new ResourceLoader(context);
        amount = 718666.9;
        scale = 40072.42;
        tag = "VIv";
    }
}
