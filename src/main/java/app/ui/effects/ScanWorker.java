/*
 * Holds an Android Context and a few numeric fields, and chains its methods into a web of mutual
 * calls that load drawables and strings through the Context's resources, start background threads
 * and hand back fixed values. The numbers are set by constants: scheduleTask returns 4910, and
 * loopCount, initCounter, computeIndex and processItems take their counts from it, so most loop
 * bounds and switch tests compare 4910 with 4910. fetchStatus returns "dkP" and computeLabel
 * passes that string on, while processDrawable returns true. The background threads read context
 * and active from the enclosing instance, so those fields are shared across threads.
 */
package app.ui.effects;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ScanWorker {

    /**
     * Every resource lookup goes through this; only the one-argument constructor sets it, and each
     * instance method reaches it directly or through the methods it calls.
     */
    private Context context;
    /**
     * Starts true and nothing in the class assigns it again, so every call that passes active
     * passes true; background threads read it from the enclosing instance.
     */
    private boolean active = true;
    /**
     * Package-private; passed as the value argument on every computeIndex and initCounter call.
     */
    double ratio = 630961.510;
    /**
     * Passed as the count argument on every processDrawable call.
     */
    private int budget = 5030;

    /**
     * Stores the Context that all resource lookups use; the other fields keep their declared
     * defaults.
     */
    public ScanWorker(Context context) {
        super();
        this.context = context;
    }

    /**
     * Prints the same line eight times to standard output and returns the fixed 7815.35F, so any
     * two calls yield equal floats, which decides the comparison in computeLabel's third thread.
     */
    static float getBlockValue() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 7815.35F;
    }

    /**
     * Runs runSequence and processDrawable on the calling thread, then starts a thread and returns
     * the literal 4910 without waiting for it; that 4910 is the value the other methods' loops
     * start from or stop at.
     */
    private int scheduleTask(final Drawable drawable, boolean primary, boolean secondary, float weight) {
        runSequence();
        // Final so the anonymous Runnable can capture it; processDrawable ends with return true,
        // so the thread would take the prepareItem branch whenever its loop body runs.
        final boolean flag = processDrawable(budget, weight, active, drawable);
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from processItems and the bound from computeIndex; both
                // yield 4910, so 4910 < 4910 is false and the loop body is skipped.
                int i = processItems(drawable, context.getResources().getDrawable(R.drawable.A1));
                while (i < computeIndex(ratio, "sOh")) {
                    runSequence();
                    runSequence();
                    if (flag) {
                        // Reached only inside the loop body; the caller's drawable is the icon for
                        // both prepareItem calls.
                        prepareItem(context.getString(R.string.Z), drawable, context.getResources().getDrawable(R.drawable.t1));
                        fetchStatus(active);
                        fetchStatus(active);
                        prepareItem(context.getString(R.string.m0), drawable, context.getResources().getDrawable(R.drawable.e2));
                    } else {
                        runSequence();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return 4910;
    }

    /**
     * Picks a case from loopCount, runs more work on the calling thread and on two new threads,
     * then returns the float prepareItem produced.
     */
    private float runSequence() {
        final Drawable drawable = context.getResources().getDrawable(R.drawable.D1);
        final String res = "uIRq";
        int i = loopCount(drawable, res);
        // loopCount yields 4910, which matches none of cases 1 to 3, so only the steps after the
        // switch run.
        switch (i) {
            case 1:
                Drawable first = context.getResources().getDrawable(R.drawable.P1);
                String firstLabel = context.getString(R.string.c0);
                spawnTasks(first, firstLabel);
                Drawable second = context.getResources().getDrawable(R.drawable.O1);
                String secondLabel = context.getString(R.string.P0);
                spawnTasks(second, secondLabel);
                boolean flag = active;
                fetchStatus(flag);
                String itemLabel = context.getString(R.string.g0);
                Drawable itemIcon = context.getResources().getDrawable(R.drawable.Z0);
                Drawable itemBadge = context.getResources().getDrawable(R.drawable.R1);
                prepareItem(itemLabel, itemIcon, itemBadge);
                break;
            case 2:
                computeLabel(active);
                String changeLabel = context.getString(R.string.o0);
                Drawable changeIcon = context.getResources().getDrawable(R.drawable.o1);
                applyChange(changeLabel, changeIcon, active, 419.2F);
                Drawable taskIcon = context.getResources().getDrawable(R.drawable.X1);
                scheduleTask(taskIcon, active, active, 230.77F);
                Drawable processIcon = context.getResources().getDrawable(R.drawable.X0);
                processDrawable(budget, 4840.68F, active, processIcon);
                break;
            case 3:
                computeIndex(ratio, context.getString(R.string.A0));
                computeIndex(ratio, "X");
                Drawable lastIcon = context.getResources().getDrawable(R.drawable.x1);
                processDrawable(budget, 4263.7F, active, lastIcon);
                break;
        }
        // Runs whichever case was taken, since it follows the switch.
        Drawable taskDrawable = context.getResources().getDrawable(R.drawable.a1);
        scheduleTask(taskDrawable, active, active, 7698.87F);
        // Final so the thread below can read it; always true because processDrawable ends with
        // return true.
        final boolean set = processDrawable(budget, 4632.12F, active, context.getResources().getDrawable(R.drawable.m1));
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = processItems(context.getResources().getDrawable(R.drawable.W1),
                        context.getResources().getDrawable(R.drawable.B1));
                // count starts at processItems' 4910 and the bound is computeIndex's 4910, so the
                // loop does not run and the thread ends after its first lookups.
                while (count < computeIndex(ratio, context.getString(R.string.m0))) {
                    spawnTasks(context.getResources().getDrawable(R.drawable.I1), "YJDL");
                    refresh();
                    applyChange("Wr", context.getResources().getDrawable(R.drawable.H1), active, 1490.17F);
                    if (set) {
                        loopCount(context.getResources().getDrawable(R.drawable.i1), context.getString(R.string.Z));
                        getBlockValue();
                        String status = fetchStatus(active);
                        Drawable fetchResult = context.getResources().getDrawable(R.drawable.h1);
                        Drawable icon2Arg = context.getResources().getDrawable(R.drawable.c1);
                        prepareItem(status, fetchResult, icon2Arg);
                    } else {
                        computeLabel(active);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String label = computeLabel(active);
        // m becomes the return value; prepareItem always ends by returning 5459.47F.
        float m = prepareItem(context.getString(R.string.q0), context.getResources().getDrawable(R.drawable.M1),
                context.getResources().getDrawable(R.drawable.T1));
        fetchStatus(active);
        // initCounter returns loopCount's result and i also came from loopCount, so both sides are
        // 4910 and this first branch is the one taken.
        if (i == initCounter(ratio)) {
            loopCount(context.getResources().getDrawable(R.drawable.y1), context.getString(R.string.V0));
            float block = getBlockValue();
            applyChange("znqip", context.getResources().getDrawable(R.drawable.f2), active, block);
            refresh();
        } else if (label.equals(computeLabel(active))) {
            Drawable fallback = context.getResources().getDrawable(R.drawable.Y0);
            scheduleTask(fallback, active, active, 5368.48F);
        } else {
            spawnTasks(context.getResources().getDrawable(R.drawable.C1), context.getString(R.string.V0));
            spawnTasks(context.getResources().getDrawable(R.drawable.u1), context.getString(R.string.q0));
            Drawable other = context.getResources().getDrawable(R.drawable.s1);
            scheduleTask(other, active, active, 5476.88F);
        }
        // No reference is kept to this thread, so nothing here joins it or sees when it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                applyChange("Fxtf", context.getResources().getDrawable(R.drawable.J1), active, 4612.86F);
                getBlockValue();
                loopCount(context.getResources().getDrawable(R.drawable.G1), "tlXD");
            }
        }).start();
        processDrawable(budget, 3290.33F, active, context.getResources().getDrawable(R.drawable.f1));
        return m;
    }

    /**
     * Picks one of three call sequences by comparing computeIndex with loopCount, runs
     * runSequence, then counts index up to a second computeIndex result; it returns true on every
     * path that completes. In the first branch weight reaches applyChange, and drawable is passed
     * on in every branch.
     */
    private boolean processDrawable(int count, float weight, boolean enabled, Drawable drawable) {
        int index = computeIndex(ratio, "A");
        String status = fetchStatus(active);
        // Both sides are 4910, so the first branch runs; the else-if would also match, since
        // fetchStatus and computeLabel both yield "dkP".
        if (index == loopCount(drawable, context.getString(R.string.X))) {
            getBlockValue();
            applyChange(context.getString(R.string.u0), drawable, active, weight);
            prepareItem("a", drawable, context.getResources().getDrawable(R.drawable.b2));
            runSequence();
        } else if (status.equals(computeLabel(active))) {
            spawnTasks(drawable, context.getString(R.string.O0));
            loopCount(drawable, "nD");
            refresh();
        } else {
            refresh();
            loopCount(drawable, "rHtSZ");
            spawnTasks(drawable, context.getString(R.string.T0));
        }
        runSequence();
        // index already holds computeIndex's 4910 and the bound is another computeIndex call, so
        // the body runs zero times.
        for (; index < computeIndex(ratio, context.getString(R.string.R0)); index++) {
            fetchStatus(active);
            computeLabel(active);
        }
        return true;
    }

    /**
     * Gets a selector from processItems, runs initCounter-bounded rounds of work, starts two
     * threads, then carries the same counter on against loopCount; callers use the returned
     * counter as a loop bound or start value.
     */
    protected int computeIndex(double value, final String str) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.K1);
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.F1);
        int result = processItems(drawable, drawable2);
        // processItems returns 4910, so none of cases 1 to 3 is reached.
        switch (result) {
            case 1:
                processDrawable(budget, 1998.81F, active, context.getResources().getDrawable(R.drawable.v1));
                processDrawable(budget, 7134.34F, active, context.getResources().getDrawable(R.drawable.b1));
                float block = getBlockValue();
                applyChange(str, context.getResources().getDrawable(R.drawable.Q1), active, block);
                prepareItem(str, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1));
                break;
            case 2:
                float f3 = prepareItem(str, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2));
                applyChange(context.getString(R.string.s0), context.getResources().getDrawable(R.drawable.g1), active, f3);
                getBlockValue();
                processDrawable(budget, f3, active, context.getResources().getDrawable(R.drawable.U1));
                fetchStatus(active);
                break;
            case 3:
                spawnTasks(context.getResources().getDrawable(R.drawable.S1), str);
                float f = runSequence();
                refresh();
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.Z1);
                scheduleTask(drawable3, active, active, f);
                break;
        }
        loopCount(context.getResources().getDrawable(R.drawable.k1), str);
        // Declared outside the loop so the second loop below resumes from where the first stopped.
        int i;
        // Counts from 0 to initCounter's 4910, doing 4910 rounds of computeLabel and applyChange
        // with str.
        for (i = 0; i < initCounter(ratio); i++) {
            computeLabel(active);
            computeLabel(active);
            float block = getBlockValue();
            applyChange(str, context.getResources().getDrawable(R.drawable.q1), active, block);
        }
        refresh();
        // Both threads capture str, which is why the parameter is final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItems(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1));
                fetchStatus(active);
                prepareItem(str, context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnTasks(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.n0));
            }
        }).start();
        Drawable drawable7 = context.getResources().getDrawable(R.drawable.r1);
        scheduleTask(drawable7, active, active, 9830.7F);
        loopCount(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.K0));
        // Resumes from i = 4910 with loopCount's 4910 as the bound, so this loop is skipped and
        // 4910 is returned.
        for (; i < loopCount(context.getResources().getDrawable(R.drawable.a2), str); i++) {
            processDrawable(budget, 2126.65F, active, context.getResources().getDrawable(R.drawable.q1));
            float f9 = runSequence();
            runSequence();
            processDrawable(budget, f9, active, context.getResources().getDrawable(R.drawable.k1));
        }
        return i;
    }

    /**
     * Runs computeIndex and processDrawable on the calling thread, starts three threads, and
     * returns the constant "dkP" whatever that work did; computeLabel forwards the same string,
     * which makes the label comparisons elsewhere match.
     */
    protected String fetchStatus(boolean enabled) {
        computeIndex(ratio, context.getString(R.string.A0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnTasks(context.getResources().getDrawable(R.drawable.z1), context.getString(R.string.o0));
            }
        }).start();
        // Final so the second thread can read it; true once processDrawable returns.
        final boolean set = processDrawable(budget, 3825.28F, active, context.getResources().getDrawable(R.drawable.n1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = loopCount(context.getResources().getDrawable(R.drawable.W0), context.getString(R.string.g0));
                // count starts at loopCount's 4910 and scheduleTask bounds it at 4910, so the body
                // is not entered; the bound is recomputed, running scheduleTask again, on each
                // test.
                while (count < scheduleTask(context.getResources().getDrawable(R.drawable.d1), active, active, 5647.4F)) {
                    refresh();
                    computeLabel(active);
                    float block = getBlockValue();
                    applyChange(context.getString(R.string.P0), context.getResources().getDrawable(R.drawable.j1), active, block);
                    if (set) {
                        applyChange("NAfF", context.getResources().getDrawable(R.drawable.w1), active, 4208.18F);
                        getBlockValue();
                    } else {
                        computeLabel(active);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                // The float from runSequence becomes the weight handed to scheduleTask.
                float f1 = runSequence();
                scheduleTask(context.getResources().getDrawable(R.drawable.p1), active, active, f1);
                computeIndex(ratio, "HICy");
            }
        }).start();
        return "dkP";
    }

    /**
     * Runs computeLabel for its effects and returns 66448.11 regardless; no caller here uses the
     * value.
     */
    protected double refresh() {
        computeLabel(active);
        return 66448.11;
    }

    /**
     * Hands drawable and label to a thread that applies three changes and schedules a task, then
     * switches on loopCount on the calling thread; 537970.16 is returned whichever case ran.
     */
    protected double spawnTasks(final Drawable drawable, final String label) {
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread reads context and active through the enclosing instance; drawable and
                // label are final so it can capture them.
                applyChange(context.getString(R.string.O0), drawable, active, 7214.99F);
                applyChange(label, drawable, active, 244.24F);
                applyChange(context.getString(R.string.u0), drawable, active, 4779.34F);
                scheduleTask(drawable, active, active, 199.48F);
                computeLabel(active);
            }
        });
        thread.start();
        int i1 = loopCount(drawable, context.getString(R.string.X));
        // loopCount yields 4910, outside cases 1 to 5, so no case body runs and control goes
        // straight to the return.
        switch (i1) {
            case 1:
                fetchStatus(active);
                break;
            case 2:
                float f1 = prepareItem(label, drawable, context.getResources().getDrawable(R.drawable.V1));
                computeIndex(ratio, label);
                processDrawable(budget, f1, active, drawable);
                break;
            case 3:
                runSequence();
                break;
            case 4:
                getBlockValue();
                break;
            case 5:
                refresh();
                refresh();
                getBlockValue();
                runSequence();
                break;
        }
        return 537970.16;
    }

    /**
     * Compares initCounter with loopCount, then computeLabel with fetchStatus, and always ends by
     * scheduling drawable with weight on a new thread before returning 348478.95.
     */
    protected double applyChange(final String label, final Drawable drawable, boolean enabled, final float weight) {
        int i2 = initCounter(ratio);
        String str = computeLabel(active);
        // Both sides are 4910, so only the two refresh calls run, and weight is then used only by
        // the thread below.
        if (i2 == loopCount(drawable, label)) {
            refresh();
            refresh();
        } else if (str.equals(fetchStatus(active))) {
            processDrawable(budget, weight, active, drawable);
            computeIndex(ratio, label);
            runSequence();
        } else {
            getBlockValue();
            prepareItem(label, drawable, context.getResources().getDrawable(R.drawable.d2));
            computeLabel(active);
            spawnTasks(drawable, context.getString(R.string.T0));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(drawable, active, active, weight);
            }
        }).start();
        return 348478.95;
    }

    /**
     * Starts count at scheduleTask's 4910 and loops while it is below another scheduleTask result,
     * also 4910, so the body is skipped and 4910 is returned; label is used only inside the loop.
     */
    int loopCount(final Drawable drawable, String label) {
        int count = scheduleTask(drawable, active, active, 4205.0F);
        while (count < scheduleTask(drawable, active, active, 8998.71F)) {
            fetchStatus(active);
            prepareItem(label, drawable, context.getResources().getDrawable(R.drawable.L1));
            spawnTasks(drawable, context.getString(R.string.c0));
            count++;
        }
        return count;
    }

    /**
     * Gets a flag from processDrawable, starts two threads that branch on it, runs counter loops
     * against computeIndex, scheduleTask and initCounter, and returns 5459.47F on every path that
     * completes.
     */
    protected float prepareItem(final String name, final Drawable icon, final Drawable badge) {
        // Holds processDrawable's result, true, and both threads capture it, so inside their loops
        // they would take their first branches.
        final boolean stack = processDrawable(budget, 6835.12F, active, icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = processItems(badge, icon);
                // i starts at processItems' 4910 against initCounter's 4910, so this loop is not
                // entered.
                while (i < initCounter(ratio)) {
                    loopCount(badge, context.getString(R.string.Y));
                    runSequence();
                    if (stack) {
                        fetchStatus(active);
                        refresh();
                        applyChange(name, icon, active, 4370.48F);
                    } else {
                        computeIndex(ratio, name);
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
        // i1 starts at computeIndex's 4910; the bound from scheduleTask is also 4910, so the
        // spawnTasks body is skipped.
        int i1 = computeIndex(ratio, name);
        while (i1 < scheduleTask(badge, active, active, 9317.77F)) {
            computeLabel(active);
            spawnTasks(icon, context.getString(R.string.B0));
            getBlockValue();
            getBlockValue();
            spawnTasks(badge, name);
            i1++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = initCounter(ratio);
                // k starts at initCounter's 4910 against processItems' 4910, so the loop does not
                // run.
                while (k < processItems(icon, badge)) {
                    computeLabel(active);
                    processDrawable(budget, 630.59F, active, icon);
                    refresh();
                    if (stack) {
                        scheduleTask(badge, active, active, 6902.7F);
                    } else {
                        applyChange(name, icon, active, 5206.91F);
                        fetchStatus(active);
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i1 is still 4910 and equals the new computeIndex result, so runSequence and loopCount on
        // the badge run instead of the else sequence.
        if (i1 == computeIndex(ratio, context.getString(R.string.j0))) {
            runSequence();
            loopCount(badge, name);
        } else {
            loopCount(icon, name);
            float run = runSequence();
            applyChange(context.getString(R.string.X0), badge, active, run);
            spawnTasks(icon, name);
            fetchStatus(active);
        }
        // Same test against scheduleTask's 4910 with i1 unchanged at 4910, so getBlockValue is not
        // called here.
        while (i1 < scheduleTask(badge, active, active, 2099.48F)) {
            getBlockValue();
            i1++;
        }
        // Runs initCounter's 4910 times, passing icon to processDrawable each round.
        for (int n0 = 0; n0 < initCounter(ratio); n0++) {
            refresh();
            processDrawable(budget, 1623.66F, active, icon);
            computeLabel(active);
        }
        return 5459.47F;
    }

    /**
     * Returns the count loopCount produced, 4910, after computeLabel and processDrawable, and
     * starts a thread that repeats fetchStatus and prepareItem while its counter is below
     * computeIndex.
     */
    public int initCounter(double value) {
        computeLabel(active);
        final int count = loopCount(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.K0));
        final boolean set = processDrawable(budget, 9936.53F, active, context.getResources().getDrawable(R.drawable.o1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scheduleTask(context.getResources().getDrawable(R.drawable.R1), active, active, 1457.36F);
                // i starts at scheduleTask's 4910 against computeIndex's 4910, so this loop does
                // not run.
                while (i < computeIndex(ratio, context.getString(R.string.n0))) {
                    fetchStatus(active);
                    prepareItem(context.getString(R.string.s0), context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.O1));
                    if (set) {
                        prepareItem("R", context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1));
                        String status = fetchStatus(active);
                        loopCount(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.R0));
                        getBlockValue();
                        spawnTasks(context.getResources().getDrawable(R.drawable.d2), status);
                    } else {
                        runSequence();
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
        return count;
    }

    /**
     * Starts three threads and runs spawnTasks, fetchStatus, refresh, applyChange and
     * processDrawable on the calling thread; the returned label is fetchStatus's "dkP", taken
     * before the last four calls.
     */
    protected String computeLabel(boolean enabled) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareItem("QThBm", context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0));
                prepareItem("SlksM", context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
                prepareItem(context.getString(R.string.U0), context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                float t1 = prepareItem(context.getString(R.string.D0), context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1));
                processDrawable(budget, t1, active, context.getResources().getDrawable(R.drawable.i1));
                refresh();
                applyChange("zG", context.getResources().getDrawable(R.drawable.H1), active, t1);
            }
        }).start();
        // Final so the third thread can read it; getBlockValue is constant, so r1 ==
        // getBlockValue() there compares 7815.35F with 7815.35F and the first branch runs each
        // round.
        final float r1 = getBlockValue();
        spawnTasks(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.W0));
        String status = fetchStatus(active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // i starts at 0 against loopCount's 4910, so this loop runs 4910 rounds, calling
                // loopCount again before each.
                while (i < loopCount(context.getResources().getDrawable(R.drawable.B1), context.getString(R.string.H0))) {
                    if (r1 == getBlockValue()) {
                        scheduleTask(context.getResources().getDrawable(R.drawable.W1), active, active, 2658.16F);
                        computeIndex(ratio, context.getString(R.string.e0));
                        runSequence();
                        runSequence();
                    } else {
                        computeIndex(ratio, "ZnG");
                    }
                    scheduleTask(context.getResources().getDrawable(R.drawable.m1), active, active, 6396.72F);
                    i++;
                }
                try {
                    // 1000 / 10 is integer division, a 100 ms pause taken once after the loop
                    // ends, not once per round.
                    Thread.sleep(1000 / 10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        spawnTasks(context.getResources().getDrawable(R.drawable.a1), "Qmoe");
        refresh();
        applyChange(context.getString(R.string.b0), context.getResources().getDrawable(R.drawable.x1), active, 603.44F);
        processDrawable(budget, 6881.38F, active, context.getResources().getDrawable(R.drawable.X0));
        return status;
    }

    /**
     * Returns the counter j: computeIndex bounds the first loop, scheduleTask the second, and a
     * third scheduleTask call chooses the closing branch.
     */
    public int processItems(final Drawable footer, final Drawable header) {
        computeIndex(ratio, "rQGY");
        int j;
        // The bound is 4910, so fetchStatus, applyChange on the footer, computeLabel and
        // getBlockValue run 4910 times and j leaves the loop at 4910.
        for (j = 0; j < computeIndex(ratio, "LnD"); j++) {
            fetchStatus(active);
            applyChange(context.getString(R.string.b0), footer, active, 3015.96F);
            computeLabel(active);
            getBlockValue();
        }
        prepareItem(context.getString(R.string.e0), header, footer);
        computeIndex(ratio, context.getString(R.string.H0));
        refresh();
        // j is 4910 and scheduleTask returns 4910, so this loop is skipped.
        while (j < scheduleTask(header, active, active, 1654.68F)) {
            initCounter(ratio);
            spawnTasks(footer, context.getString(R.string.W0));
            j++;
        }
        String status = fetchStatus(active);
        // j is 4910 and scheduleTask returns 4910, so this branch runs and 4910 is returned.
        if (j == scheduleTask(header, active, active, 834.59F)) {
            computeIndex(ratio, "y");
            initCounter(ratio);
            float f3 = prepareItem(context.getString(R.string.D0), footer, header);
            processDrawable(budget, f3, active, footer);
        } else if (status.equals(computeLabel(active))) {
            getBlockValue();
        } else {
            runSequence();
            loopCount(header, context.getString(R.string.U0));
            refresh();
        }
        return j;
    }

    /**
     * Leaves context null, so the instance methods, which all read context directly or through the
     * methods they call, need an instance from the one-argument constructor.
     */
    public ScanWorker() {}
}
