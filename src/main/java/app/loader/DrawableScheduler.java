/*
 * Loads drawables and strings through an Android Context, prints fixed text and starts background
 * threads, all through a web of methods that call one another. The int results of sync,
 * computeStep, startWorkers and runTasks pick switch cases and loop bounds in the other methods.
 * The boolean results of checkState, applyDrawables and advance pick branches, mostly inside the
 * spawned threads. The string from resolveLabel is compared for equality. The fields ratio, scale,
 * offset and flag are never assigned after their initializers in this class; they are passed as
 * the numeric and boolean arguments on nearly every internal call, and context is the source of
 * every resource lookup.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableScheduler {

    /**
     * Static, so one value is shared by all instances. It is the value passed as both double
     * arguments of runSequence and computeStep, and as the last argument of logBlock.
     */
    public static double ratio = 23635.68;

    protected static int limit = 8351;

    /**
     * Starts false and is never assigned here. It is passed unchanged as the boolean argument of
     * every logBlock and checkState call.
     */
    boolean flag = false;

    /**
     * Passed as the float argument of applyDrawables and startWorkers on each internal call.
     */
    public float scale = 7605.3f;

    /**
     * Passed as the first argument of computeStep on each internal call. It keeps its initial
     * value of 886 because nothing in this class assigns it.
     */
    protected int offset = 886;

    /**
     * Every getString and getDrawable lookup goes through this field. Only the one-argument
     * constructor assigns it.
     */
    private Context context;

    /**
     * Stores the given Context for the later resource lookups. No lookup or thread happens until a
     * method is called.
     */
    public DrawableScheduler(Context context) {
        this.context = context;
    }

    /**
     * Returns the value of the logBlock call made between its two switches, so every return gives
     * 451452.3. The state chosen by sync() decides which extra calls run before and after that
     * fixed middle part.
     */
    private double runSequence(double r, double resx) {
        // The first sync() result is kept and drives both switches, so a call takes matching cases
        // in each. For example, state 3 runs applyDrawables and two computeStep calls first, then
        // logBlock "ZrJX" and applyDrawables after. The second sync() call runs only for its side
        // effects; its result is discarded.
        int state = sync();
        sync();
        switch (state) {
            case 1:
                sync();
                sync();
                break;
            case 2:
                sync();
                sync();
                sync();
                logBlock(context.getString(R.string.i0), context.getResources().getDrawable(R.drawable.K1), flag, ratio);
                break;
            case 3:
                applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1));
                computeStep(offset, ratio, ratio);
                computeStep(offset, ratio, ratio);
                break;
            case 4:
                applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1));
                logBlock(context.getString(R.string.f0), context.getResources().getDrawable(R.drawable.j1), flag, ratio);
                sync();
                startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.d1));
                runTasks();
                break;
            case 5:
                runTasks();
                startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.W0));
                sync();
                break;
            // A state outside 1 to 5, including 0 or a negative value, skips both switches. Only
            // the fixed middle calls and the trailing loop then run.
            default:
                break;
        }

        // logBlock returns a constant, so result is 451452.3 whatever the state. The
        // applyDrawables call after it still runs on every path.
        double result = logBlock("AtnUQ", context.getResources().getDrawable(R.drawable.n1), flag, ratio);
        applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2));

        switch (state) {
            case 1:
                computeStep(offset, ratio, ratio);
                computeStep(offset, ratio, ratio);
                applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1));
                logBlock("So", context.getResources().getDrawable(R.drawable.f1), flag, ratio);
                sync();
                break;
            case 2:
                startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.G1));
                runTasks();
                runTasks();
                startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.J1));
                sync();
                break;
            case 3:
                logBlock("ZrJX", context.getResources().getDrawable(R.drawable.s1), flag, ratio);
                applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));
                break;
            case 4:
                computeStep(offset, ratio, ratio);
                break;
            case 5:
                computeStep(offset, ratio, ratio);
                applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2));
                logBlock("snei", context.getResources().getDrawable(R.drawable.y1), flag, ratio);
                sync();
                startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.T1));
                break;
            default:
                break;
        }

        // The bound calls startWorkers again on every check, including the final failing one. If
        // startWorkers first returns 0 or less, the body never runs, but startWorkers still runs
        // once and starts its two threads.
        for (int i = 0; i < startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.M1)); i++) {
            runTasks();
            runTasks();
        }
        return result;
    }

    private static double logBlock(String text, Drawable d, boolean enabled,
                                   double r) {

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        // 4301 passes times five prints gives 21505 lines. Added to the four single prints above,
        // that makes 21509 lines per call.
        for (int i = 0; i < 4301; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // Every caller that stores this value, such as runSequence, receives this same constant.
        return 451452.3;
    }

    /**
     * Returns index, which starts at the computeStep result and is raised one step per pass while
     * it stays below a fresh sync() result. Index then picks one case in each of three switches,
     * and the method starts two threads that read the checkState result.
     */
    protected int startWorkers(double r, float factor, double resX, final Drawable drawable) {
        // Runs once before the index loop on every call, whatever computeStep and sync later
        // return.
        runSequence(ratio, ratio);
        int index;
        // sync() is re-evaluated on each check. If computeStep returns 3 and the first sync()
        // returns 1, the loop body never runs and index stays 3. If sync() keeps returning 5
        // instead, runSequence runs twice and index ends at 5.
        for (index = computeStep(offset, ratio, ratio); index < sync(); index++) {
            runSequence(ratio, ratio);
        }

        // checkState returns true on every return, so state is true. Declaring it final lets both
        // anonymous Runnables read it.
        final boolean state = checkState(context.getString(R.string.v0),
                context.getString(R.string.x0), flag);
        // Loops from a runTasks() result up to a sync() result, re-evaluating the bound on every
        // check. At the end of each pass it blocks on the Runnable's own monitor.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = runTasks(); i < sync(); i++) {
                    runSequence(ratio, ratio);
                    if (state) {
                        runSequence(ratio, ratio);
                        runSequence(ratio, ratio);
                        runSequence(ratio, ratio);
                    } else {
                        runSequence(ratio, ratio);
                        applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.c1));
                        logBlock("Rao", drawable, flag, ratio);
                    }
                    try {
                        // Inside the anonymous class, this is the Runnable, not the
                        // DrawableScheduler. Nothing in this class calls notify on it, so the
                        // thread stays parked until it is interrupted. The synchronized block is
                        // required because Object.wait throws IllegalMonitorStateException unless
                        // the caller holds that monitor.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt only prints the trace. The loop then goes on to its next
                        // pass and re-checks the sync() bound.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The same index drives three switches in a row. For example, index 2 runs applyDrawables
        // h1, runSequence, advance and computeStep, then applyDrawables H1, runSequence and
        // advance, then runTasks. Index 4 matches only the second switch, and values above 5 match
        // none.
        switch (index) {
            case 1:
                logBlock("ee", drawable, flag, ratio);
                break;
            case 2:
                applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.h1));
                runSequence(ratio, ratio);
                advance();
                computeStep(offset, ratio, ratio);
                break;
            case 3:
                computeStep(offset, ratio, ratio);
                advance();
                runSequence(ratio, ratio);
                applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.i1));
                logBlock(context.getString(R.string.Y), drawable, flag, ratio);
                break;
            default:
                break;
        }

        switch (index) {
            case 1:
                sync();
                runTasks();
                runTasks();
                sync();
                logBlock("G", drawable, flag, ratio);
                break;
            case 2:
                applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.H1));
                runSequence(ratio, ratio);
                advance();
                break;
            case 3:
                computeStep(offset, ratio, ratio);
                break;
            case 4:
                computeStep(offset, ratio, ratio);
                advance();
                break;
            case 5:
                runSequence(ratio, ratio);
                applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.I1));
                break;
            default:
                break;
        }

        // Case 3 calls checkState twice and discards both results; it makes those calls only for
        // their side effects.
        switch (index) {
            case 1:
                logBlock(context.getString(R.string.B0), drawable, flag, ratio);
                sync();
                break;
            case 2:
                runTasks();
                break;
            case 3:
                checkState("iyou", "MUIm", flag);
                checkState("Rbc", context.getString(R.string.j0), flag);
                runTasks();
                break;
            default:
                break;
        }
        // This second thread runs computeStep, advance and runSequence on every pass before
        // branching on state. It uses the same wait-on-own-monitor pattern as the first thread.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = runTasks(); i < sync(); i++) {
                    computeStep(offset, ratio, ratio);
                    advance();
                    runSequence(ratio, ratio);

                    if (state) {
                        applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.B1));
                        logBlock("SdV", drawable, flag, ratio);
                    } else {
                        logBlock("kAqdb", drawable, flag, ratio);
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
        // The caller receives the index left by the loop above. It is never changed by the
        // switches or the threads.
        return index;
    }

    /**
     * Returns true on every path that reaches its end. primary is read only in the final else
     * branch, and secondary only in switch case 3, where each is passed to logBlock as the text.
     */
    public boolean checkState(String primary, String secondary,
                              boolean enabled) {
        // index and label are computed before any branch, so computeStep and resolveLabel always
        // run, even when the first test matches.
        int index = computeStep(offset, ratio, ratio);
        String label = resolveLabel(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.Q0));

        // startWorkers runs inside the condition, so its threads start whether or not the result
        // equals index. resolveLabel returns the same literal on every return, so the equals test
        // holds whenever it is evaluated.
        if (index == startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.B1))) {
            runTasks();
            runTasks();
        } else if (label
                .equals(resolveLabel(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.V)))) {
            applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1));
            sync();
            logBlock(context.getString(R.string.U), context.getResources().getDrawable(R.drawable.h1), flag, ratio);
            runSequence(ratio, ratio);
            runSequence(ratio, ratio);
        } else {
            logBlock(primary, context.getResources().getDrawable(R.drawable.c1), flag, ratio);
            sync();
            applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
        }

        // Cases 1 and 2 make the same two calls in opposite order: runTasks before startWorkers
        // for case 1, and after it for case 2.
        switch (index) {
            case 1:
                runTasks();
                startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.y1));
                break;
            case 2:
                startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.f2));
                runTasks();
                break;
            case 3:
                applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1));
                sync();
                logBlock(secondary, context.getResources().getDrawable(R.drawable.u1), flag, ratio);
                runSequence(ratio, ratio);
                computeStep(offset, ratio, ratio);
                break;
            case 4:
                computeStep(offset, ratio, ratio);
                runSequence(ratio, ratio);
                logBlock(context.getString(R.string.R), context.getResources().getDrawable(R.drawable.s1), flag, ratio);
                sync();
                break;
            case 5:
                applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1));
                break;
            default:
                break;
        }

        // This thread has no loop. It runs runTasks and then two startWorkers calls once, in that
        // order, and ends.
        new Thread(new Runnable() {

            @Override
            public void run() {
                runTasks();
                startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.f1));
                startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.A1));
            }
        }).start();
        // A constant result, so callers such as startWorkers, runTasks and sync always receive
        // true.
        return true;
    }

    /**
     * Returns the first sync() result unchanged. Between getting that result and returning it,
     * three if/else chains compare it with fresh sync, startWorkers and runTasks results, or
     * compare label with resolveLabel, and the method starts two threads.
     */
    protected int computeStep(int startIndex, double r, double x) {
        // state is read once and then compared three times, each time against a different newly
        // computed value. Later calls do not change it.
        int state = sync();
        String label = resolveLabel(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.X0));

        // Both sides of each comparison run in order, left then right, so startWorkers m1 runs on
        // every call before the branch is chosen.
        if (state == startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.m1))) {
            startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.x1));
        } else if (label
                .equals(resolveLabel(context.getResources().getDrawable(R.drawable.a1), context.getString(R.string.U0)))) {
            startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.X0));
            startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.X1));
            startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.o1));
            startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.R1));
            runSequence(ratio, ratio);
        } else {
            checkState("uMJ", context.getString(R.string.D0), flag);
            applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.O1));
            advance();
        }

        // This sync() is a new call, separate from the one that set state. The first branch runs
        // only when the two calls happen to return the same int.
        if (state == sync()) {
            applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1));
            checkState("TH", context.getString(R.string.H0), flag);
            logBlock("mi", context.getResources().getDrawable(R.drawable.d2), flag, ratio);
            advance();
            runSequence(ratio, ratio);
        } else if (label
                .equals(resolveLabel(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.W0)))) {
            runTasks();
        } else {
            startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.d2));
            startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.V1));
            runTasks();
            runSequence(ratio, ratio);
        }

        // advance returns false on every return, so ready is false and the first thread below
        // takes its else branch.
        final boolean ready = advance();
        logBlock("ORn", context.getResources().getDrawable(R.drawable.D1), flag, ratio);

        // runTasks runs here on every call because it sits inside the test. Its result is compared
        // with state.
        if (state == runTasks()) {
            applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0));
            sync();
            checkState(context.getString(R.string.b0),
                    context.getString(R.string.K0), flag);
            checkState("l", context.getString(R.string.n0), flag);
            sync();
        } else if (label
                .equals(resolveLabel(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.e0)))) {
            applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1));
        } else {
            advance();
        }

        // The loop starts at a startWorkers(X1) result and runs while it is below a re-evaluated
        // sync(). Each pass makes two logBlock calls, two runSequence calls and one checkState
        // call before the ready branch.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.X1)); i < sync(); i++) {
                    logBlock("OAyu", context.getResources().getDrawable(R.drawable.X0), flag, ratio);
                    runSequence(ratio, ratio);
                    runSequence(ratio, ratio);

                    logBlock(context.getString(R.string.s0), context.getResources().getDrawable(R.drawable.x1), flag, ratio);
                    checkState(context.getString(R.string.R0), context.getString(R.string.T0), flag);

                    if (ready) {
                        applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1));
                        resolveLabel(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.O0));
                        runTasks();
                        advance();
                        startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.B1));
                    } else {
                        startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.I1));
                        advance();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The loop bound calls runTasks on every check. After the loop ends, the thread sleeps 100
        // ms once and exits.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < runTasks(); i++) {
                    if (3887.13f == 7156.6f) {
                        checkState("L", "IOo", flag);
                        runSequence(ratio, ratio);
                    } else {
                        logBlock("AFfj", context.getResources().getDrawable(R.drawable.H1), flag, ratio);
                        applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));
                    }
                    sync();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The string from resolveLabel is discarded. The call runs only for its side effects, just
        // before state is returned.
        resolveLabel(context.getResources().getDrawable(R.drawable.c1), "JQSu");
        return state;
    }

    /**
     * Returns true on every call. Three loops run in order: the first from a startWorkers(primary)
     * result up to sync(), the second continuing the same index up to runTasks(), and the third
     * counting from 0 up to sync().
     */
    boolean applyDrawables(float factor, double value, final Drawable primary, final Drawable secondary) {
        int index;
        // index carries over into the second loop. For example, if startWorkers returns 2 and
        // sync() stays at 4, the first loop runs twice and leaves index at 4. If runTasks() then
        // returns 6, the second loop runs two more passes.
        for (index = startWorkers(ratio, scale, ratio, primary); index < sync(); index++) {
            computeStep(offset, ratio, ratio);
            runTasks();
            logBlock("E", secondary, flag, ratio);
        }
        runSequence(ratio, ratio);
        for (; index < runTasks(); index++) {
            logBlock("w", primary, flag, ratio);
            runSequence(ratio, ratio);
            computeStep(offset, ratio, ratio);
            sync();
        }
        // This loop has its own counter from 0, so its pass count depends only on the sync()
        // results, not on index.
        for (int i = 0; i < sync(); i++) {
            startWorkers(ratio, scale, ratio, secondary);
            runTasks();
            computeStep(offset, ratio, ratio);
            logBlock(context.getString(R.string.E0), primary, flag, ratio);
            runSequence(ratio, ratio);
        }

        // The thread's loop bound calls startWorkers(secondary) on every check. After the loop it
        // sleeps 100 ms once.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < startWorkers(ratio, scale, ratio, secondary); i++) {
                    if (7237.29f == 4038.1f) {
                        runTasks();
                    } else {
                        logBlock("grIR", primary, flag, ratio);
                        sync();
                        runSequence(ratio, ratio);
                        computeStep(offset, ratio, ratio);
                        computeStep(offset, ratio, ratio);
                    }
                    runSequence(ratio, ratio);
                    sync();
                    logBlock(context.getString(R.string.d0), secondary, flag, ratio);
                    runTasks();
                    startWorkers(ratio, scale, ratio, primary);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs after the thread has been started, so it overlaps with that thread's first
        // startWorkers call.
        startWorkers(ratio, scale, ratio, secondary);
        return true;
    }

    /**
     * Returns the number of loop passes, counted from 0 while below a re-evaluated sync(). For
     * example, if sync() returns 2 on both checks, four applyDrawables calls run twice and the
     * method returns 2. A first sync() of 0 or less returns 0 with no passes.
     */
    protected int runTasks() {
        // This startWorkers call runs before the loop on every call, even when the loop makes no
        // passes.
        startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.t1));
        int index;
        for (index = 0; index < sync(); index++) {
            applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.z1));
            applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0));
            applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1));
            applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1));
        }

        // checkState returns true, so state is true and the thread below takes its logBlock
        // branch.
        final boolean state = checkState("wZ", context.getString(R.string.M0), flag);
        new Thread(new Runnable() {

            @Override
            public void run() {

                // Both the start and the bound are separate sync() calls. The loop runs only while
                // the first result is below the later ones.
                for (int i = sync(); i < sync(); i++) {
                    applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2));
                    applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1));
                    if (state) {
                        logBlock(context.getString(R.string.W), context.getResources().getDrawable(R.drawable.v1), flag, ratio);
                    } else {
                        computeStep(offset, ratio, ratio);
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
        return index;
    }

    /**
     * Returns false on every call. The loop runs from a computeStep result up to a
     * startWorkers(x1) result, and that bound is re-evaluated on every check.
     */
    public boolean advance() {
        for (int index = computeStep(offset, ratio, ratio);
             index < startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.x1)); index++) {
            runSequence(ratio, ratio);
            applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1));
            sync();
        }
        return false;
    }

    /**
     * Returns the literal "rZFQ" on every return, whatever drawable and text are given. text
     * reaches only logBlock calls, and drawable is passed as the primary image to applyDrawables
     * and startWorkers.
     */
    public String resolveLabel(final Drawable drawable, final String text) {
        // The one computeStep result chooses the first if, both switches and the later comparison,
        // so a call takes consistent cases in each. For example, index 3 runs computeStep and
        // sync, then logBlock J0, runSequence, startWorkers and runTasks.
        int index = computeStep(offset, ratio, ratio);

        if (index == sync()) {
            applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.d2));
            runTasks();
        } else {
            startWorkers(ratio, scale, ratio, drawable);
            runSequence(ratio, ratio);
            runSequence(ratio, ratio);
            startWorkers(ratio, scale, ratio, drawable);
            logBlock(text, drawable, flag, ratio);
        }

        switch (index) {
            case 1:
                runTasks();
                break;
            case 2:
                applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.V1));
                sync();
                computeStep(offset, ratio, ratio);
                break;
            case 3:
                computeStep(offset, ratio, ratio);
                sync();
                break;
            case 4:
                applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.D1));
                runTasks();
                logBlock(text, drawable, flag, ratio);
                startWorkers(ratio, scale, ratio, drawable);
                break;
            case 5:
                runSequence(ratio, ratio);
                runSequence(ratio, ratio);
                startWorkers(ratio, scale, ratio, drawable);
                logBlock(text, drawable, flag, ratio);
                runTasks();
                break;
            default:
                break;
        }

        // A fresh computeStep call is compared with the saved index. sync() runs on both branches,
        // so only the two applyDrawables calls depend on the match.
        if (index == computeStep(offset, ratio, ratio)) {
            sync();
            applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.P1));
            applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.O1));
        } else {
            sync();
        }
        // Runs on every call, after the comparison and before the second switch.
        computeStep(offset, ratio, ratio);

        switch (index) {
            case 1:
                runTasks();
                break;
            case 2:
                startWorkers(ratio, scale, ratio, drawable);
                runSequence(ratio, ratio);
                logBlock(text, drawable, flag, ratio);
                break;
            case 3:
                logBlock(context.getString(R.string.J0), drawable, flag, ratio);
                runSequence(ratio, ratio);
                startWorkers(ratio, scale, ratio, drawable);
                runTasks();
                break;
            case 4:
                computeStep(offset, ratio, ratio);
                sync();
                applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.Z0));
                applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.R1));
                sync();
                break;
            case 5:
                computeStep(offset, ratio, ratio);
                runTasks();
                startWorkers(ratio, scale, ratio, drawable);
                break;
            default:
                break;
        }

        runSequence(ratio, ratio);
        // applyDrawables returns true, so state is true and the first thread takes its longer if
        // branch.
        final boolean state = applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.o1));
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = sync(); i < startWorkers(ratio, scale, ratio, drawable); i++) {
                    logBlock(context.getString(R.string.G0), drawable, flag, ratio);
                    logBlock(text, drawable, flag, ratio);
                    runTasks();
                    computeStep(offset, ratio, ratio);
                    runSequence(ratio, ratio);

                    if (state) {
                        runSequence(ratio, ratio);
                        computeStep(offset, ratio, ratio);
                        runTasks();
                        logBlock(text, drawable, flag, ratio);
                        startWorkers(ratio, scale, ratio, drawable);
                    } else {
                        sync();
                        applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.X1));
                        applyDrawables(scale, ratio, drawable, context.getResources().getDrawable(R.drawable.X0));
                        sync();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs between the two thread starts, so it overlaps with the first thread's loop checks.
        startWorkers(ratio, scale, ratio, drawable);

        new Thread(new Runnable() {

            @Override
            public void run() {

                // The start and the bound are two separate computeStep calls. Passes happen only
                // while the first result is below the later ones.
                for (int i = computeStep(offset, ratio, ratio); i < computeStep(offset, ratio, ratio); i++) {
                    runSequence(ratio, ratio);
                    runTasks();
                    if (state) {
                        logBlock(text, drawable, flag, ratio);
                    } else {
                        logBlock(text, drawable, flag, ratio);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "rZFQ";
    }

    /**
     * Returns an index that starts at a computeStep result and is raised by two loops, each
     * bounded by a re-evaluated runTasks(). Along the way it starts three threads and makes a
     * checkState call and a resolveLabel call.
     */
    int sync() {
        new Thread(new Runnable() {

            @Override
            public void run() {

                // The bound calls computeStep on each check. When the loop ends, the thread sleeps
                // 100 ms once.
                for (int i = 0; i < computeStep(offset, ratio, ratio); i++) {
                    if (4636.33f == 9043.43f) {
                        runTasks();
                    } else {
                        runSequence(ratio, ratio);
                        runSequence(ratio, ratio);
                        runTasks();
                        applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1));
                    }
                    logBlock("OYlC", context.getResources().getDrawable(R.drawable.E1), flag, ratio);
                    logBlock("pGn", context.getResources().getDrawable(R.drawable.e1), flag, ratio);
                    applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2));
                    runTasks();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // index picks at most one of three cases. A value outside 1 to 3 goes straight to the loop
        // below.
        int index = computeStep(offset, ratio, ratio);
        switch (index) {
            case 1:
                startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.g1));
                runSequence(ratio, ratio);
                runSequence(ratio, ratio);
                break;
            case 2:
                startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.U1));
                computeStep(offset, ratio, ratio);
                logBlock("l", context.getResources().getDrawable(R.drawable.S1), flag, ratio);
                runTasks();
                applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1));
                break;
            case 3:
                applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2));
                runTasks();
                logBlock(context.getString(R.string.t0), context.getResources().getDrawable(R.drawable.Y1), flag, ratio);
                break;
            default:
                break;
        }

        // Raises index one step per pass. For example, a start of 1 against runTasks() results of
        // 3 gives two startWorkers r1 calls and leaves index at 3.
        for (; index < runTasks(); index++) {
            startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.r1));
        }
        runSequence(ratio, ratio);
        computeStep(offset, ratio, ratio);

        // checkState returns true, so state is true and the thread takes its single computeStep
        // branch.
        final boolean state = checkState("sDP", "pIpk", flag);
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.N1));
                     i < startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.N1)); i++) {
                    applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1));
                    runSequence(ratio, ratio);
                    logBlock("TUAGA", context.getResources().getDrawable(R.drawable.a2), flag, ratio);
                    computeStep(offset, ratio, ratio);

                    if (state) {
                        computeStep(offset, ratio, ratio);
                    } else {
                        logBlock("gjW", context.getResources().getDrawable(R.drawable.q1), flag, ratio);
                        runSequence(ratio, ratio);
                        applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runTasks();
        // label is always "rZFQ", and so is the resolveLabel result compared with it below. The
        // else-if test therefore holds whenever it is reached.
        String label = resolveLabel(context.getResources().getDrawable(R.drawable.S1), "wb");

        if (index == startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.U1))) {
            runTasks();
            applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1));
            logBlock(context.getString(R.string.I0), context.getResources().getDrawable(R.drawable.e1), flag, ratio);
            runSequence(ratio, ratio);
        } else if (label
                .equals(resolveLabel(context.getResources().getDrawable(R.drawable.g1), "m"))) {
            computeStep(offset, ratio, ratio);
        } else {
            computeStep(offset, ratio, ratio);
            runSequence(ratio, ratio);
            logBlock("x", context.getResources().getDrawable(R.drawable.E1), flag, ratio);
            applyDrawables(scale, ratio, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));
            runTasks();
        }

        // This loop continues from the index left by the first loop against new runTasks()
        // results. The returned value is at least the index as it stood before this loop.
        for (; index < runTasks(); index++) {
            startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.v1));
        }

        // The last side-effect call runs after both loops. It does not change the returned index.
        startWorkers(ratio, scale, ratio, context.getResources().getDrawable(R.drawable.F1));
        return index;
    }

    /**
     * Leaves context unset. Every method here except logBlock reads context for resource lookups,
     * so those calls depend on the one-argument constructor.
     */
    public DrawableScheduler() {
    }
}
