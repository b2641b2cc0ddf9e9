/*
 * Blends pairs of drawables through ScaleCalculator.blend, always passing the speed and duration
 * fields, from a web of methods that call each other: process calls runSequence, runSequence and
 * playTransition call each other and countSteps, and countSteps calls back into runSequence. Two
 * ThreadLocal flags cut this recursion short on one thread: a nested playTransition returns true
 * at once, and a nested countSteps returns 0. Many steps start new threads, and because
 * ThreadLocal values are per thread, each of those threads begins with both flags clear and runs
 * the chain afresh. Every drawable is read from the Context's resources, so objects built with the
 * no-argument constructor have no context to read from.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader18.ScaleCalculator;
import com.jianjiecleanmaster.config.R;

/**
 * Holds no locks; the only per-call state is the two ThreadLocal flags, and all other fields are
 * read, never reassigned, after construction.
 */
public class DrawableSequencer{


    boolean running = false;
    /**
     * Passed as the duration argument to every blend call.
     */
    private int duration = 7707;

    private float scaleFactor = 6923.43f;
    /**
     * Source of every drawable via getResources on each use; nothing caches the loaded drawables.
     */
    private Context context;
    /**
     * Passed as the first argument to every blend call, including those made from the worker
     * threads.
     */
    protected  double speed = 234473.5;
    protected  double threshold = 818771.69;
    /**
     * Passed as the label to every runSequence call and as the vector argument to playTransition.
     */
    protected  String mode = "P";


    // Created before the constructor assigns the context, so it receives null; the Context
    // constructor replaces it with one that gets that context.
    private ScaleCalculator drawer =
            new ScaleCalculator(context);
    /**
     * Set on a thread while playTransition is running there, and removed in its finally block.
     */
    private final ThreadLocal<Boolean> playing = new ThreadLocal<Boolean>();
    /**
     * Set on a thread while countSteps is running there, and removed in its finally block.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

    /**
     * Stores the context first and only then rebuilds drawer, so the calculator gets the real
     * context in place of the one the field initializer saw.
     */
    public DrawableSequencer(Context context) {
        this.context = context;
        drawer = new ScaleCalculator(context);
    }

    /**
     * Blends one into two on the caller, starts a worker thread that repeats that blend, then
     * branches on a step count. Every return statement returns true, so callers that keep its
     * result, as runSequence and countSteps do, always see true.
     */
    private boolean playTransition(final Drawable one, final Drawable two, double animationSpeed, String vector) {
        // A nested call coming back through countSteps or runSequence on this thread lands here
        // and returns at once, which is what stops the playTransition, countSteps, runSequence
        // cycle from recursing without end.
        if (playing.get() != null) {
            return true;
        }
        playing.set(Boolean.TRUE);
        try {
        // countSteps returns 0 whenever it returns normally (see the trace at its runSequence
        // call), so f1 is 0 here.
        int f1 = countSteps();

        drawer.blend(speed, one, duration, two);
        // The worker begins with both flags clear, so each countSteps call in its loop condition
        // runs the whole chain on that thread before the loop test is made.
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < countSteps(); i++) {
                    // The two float literals differ, so this comparison is false and the else
                    // branch is the one that runs.
                    if(9856.79f==9200.38f){
                        drawer.blend(speed, one, duration, two);
                    }
                    else{
                        countSteps();
                        drawer.blend(speed, one, duration, two);
                        drawer.blend(speed, one, duration, two);
                        drawer.blend(speed, one, duration, two);
                    }
                    drawer.blend(speed, one, duration, two);
                    drawer.blend(speed, one, duration, two);
                    drawer.blend(speed, one, duration, two);
                }
                // Sleeps once after the loop, not between iterations; an interrupt is printed and
                // the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        countSteps();

        drawer.blend(speed, one, duration, two);
        drawer.blend(speed, one, duration, two);

        // With f1 at 0, no case label here matches, and control goes on to the comparison below.
        switch (f1) {

            case 1:
                drawer.blend(speed, one, duration, two);
                drawer.blend(speed, one, duration, two);

                break;
                
            case 2:
                countSteps();
                break;
            case 3:
                countSteps();

                runSequence(mode);
                drawer.blend(speed, one, duration, two);
                drawer.blend(speed, one, duration, two);

                break;

        }
        // runSequence returns the value of its own countSteps call, which is 0, so this compares 0
        // with 0 and takes the blend branch; printBlock runs only when the two values differ.
        if (f1 == runSequence(mode)) {

            drawer.blend(speed, one, duration, two);


        } else {
            printBlock();
        }
        return true;

        } finally {
            // Clearing the flag in finally means that later top-level calls on this thread run
            // normally again, even if a step above threw; without it, every later call here would
            // return true at once.
            playing.remove();
        }
    }

    /**
     * Prints the same line twice from a new thread and seven times from the caller, so the order
     * of the nine lines is not fixed. The returned constant is ignored by every caller in this
     * class.
     */
    static double printBlock() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 451760.36;
    }

    /**
     * Blends resource pairs on the caller, starts four threads that loop or run once, and returns
     * f, the first countSteps result. Its blends and transitions run whether it is entered from
     * process or from inside playTransition or countSteps.
     */
    int runSequence(String label) {

        // Computed before the threads start and captured as final so the anonymous Runnables can
        // branch on it. Since playTransition returns true, they take their true branches.
        final boolean transitionPlayed = playTransition(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1), speed, mode);


        new Thread(new Runnable() {

            @Override
            public void run() {
                // Each bound is a separate countSteps call made on this new thread, so the chain
                // runs in full for each check. Both calls return 0, so the test is 0 < 0.
                for (int i = countSteps(); i < countSteps(); i++) {
                    playTransition(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1), speed, mode);
                    playTransition(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1), speed, mode);
                    drawer.blend(speed, context.getResources().getDrawable(R.drawable.m1), duration, context.getResources().getDrawable(R.drawable.a1));

                    if (transitionPlayed) {
                        printBlock();
                        printBlock();

                    } else {

                        drawer.blend(speed, context.getResources().getDrawable(R.drawable.x1), duration,
                                context.getResources().getDrawable(R.drawable.X0));
                        playTransition(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1), speed, mode);
                        drawer.blend(speed, context.getResources().getDrawable(R.drawable.R1), duration,
                                context.getResources().getDrawable(R.drawable.Z0));

                    }

                    try {
                        // Waits on the anonymous Runnable's own monitor, not on the sequencer. An
                        // interrupt is printed and the loop moves on to the next index.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        int f = countSteps();

        // Both calls return 0, so the comparison holds and the O1 to P1 transition runs. The
        // reversed blend in the else branch needs the two counts to differ.
        if (f == countSteps()) {
            playTransition(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1), speed, mode);

        } else {
            drawer.blend(speed, context.getResources().getDrawable(R.drawable.P1), duration, context.getResources().getDrawable(R.drawable.O1));

        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = countSteps(); i < countSteps(); i++) {
                    drawer.blend(speed, context.getResources().getDrawable(R.drawable.Z0), duration, context.getResources().getDrawable(R.drawable.R1));
                    drawer.blend(speed, context.getResources().getDrawable(R.drawable.o1), duration, context.getResources().getDrawable(R.drawable.X1));

                    if (transitionPlayed) {
                        drawer.blend(speed, context.getResources().getDrawable(R.drawable.X0), duration, context.getResources().getDrawable(R.drawable.x1));
                        drawer.blend(speed, context.getResources().getDrawable(R.drawable.a1), duration, context.getResources().getDrawable(R.drawable.m1));
                    } else {
                        playTransition(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1), speed, mode);
                        playTransition(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1), speed, mode);
                        printBlock();
                        drawer.blend(speed, context.getResources().getDrawable(R.drawable.i1), duration, context.getResources().getDrawable(R.drawable.h1));

                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs once without a loop: on its own thread it prints, plays one transition, and runs
        // countSteps in full.
        new Thread(new Runnable() {

            @Override
            public void run() {
                printBlock();
                playTransition(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1), speed, mode);
                countSteps();

            }
        }).start();
        // These blends run on the caller while the threads started above may still be working, so
        // their order relative to the threads' blends is not fixed.
        drawer.blend(speed, context.getResources().getDrawable(R.drawable.T1), duration, context.getResources().getDrawable(R.drawable.y1));
        countSteps();
        drawer.blend(speed, context.getResources().getDrawable(R.drawable.f2), duration, context.getResources().getDrawable(R.drawable.Y0));

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countSteps(); i++) {
                    // The literals differ, so the else branch, with its transition and blend, is
                    // the one taken on each pass.
                    if(6090.41f==2961.91f){
                        drawer.blend(speed, context.getResources().getDrawable(R.drawable.C1), duration, context.getResources().getDrawable(R.drawable.u1));
                        printBlock();
                    }
                    else{
                        playTransition(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1), speed, mode);
                        drawer.blend(speed, context.getResources().getDrawable(R.drawable.G1), duration, context.getResources().getDrawable(R.drawable.f1));
                    }
                    playTransition(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1), speed, mode);
                    printBlock();
                    drawer.blend(speed, context.getResources().getDrawable(R.drawable.e2), duration, context.getResources().getDrawable(R.drawable.z1));

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // f is the first countSteps result, 0 as traced there. Neither transitionPlayed nor the
        // threads can change it.
        return f;
    }


    /**
     * Returns the result of the first blend, n1 into W0. Every later step only adds side effects
     * and does not alter blended.
     */
    public double process(double accent) {
        double blended = drawer.blend(speed, context.getResources().getDrawable(R.drawable.n1), duration, context.getResources().getDrawable(R.drawable.W0));
        // runSequence returns 0, so y starts at 0. Each loop runs only while y is below a fresh
        // countSteps result, which is also 0, so each loop test runs that count in full and
        // compares 0 with 0.
        int y = runSequence(mode);
        for (; y < countSteps(); y++) {
            runSequence(mode);
            drawer.blend(speed, context.getResources().getDrawable(R.drawable.d1), duration, context.getResources().getDrawable(R.drawable.j1));
            runSequence(mode);

            drawer.blend(speed, context.getResources().getDrawable(R.drawable.w1), duration, context.getResources().getDrawable(R.drawable.p1));
            runSequence(mode);

        }
        for (; y < countSteps(); y++) {
            drawer.blend(speed, context.getResources().getDrawable(R.drawable.L1), duration, context.getResources().getDrawable(R.drawable.b2));
        }

        // y arrives here at 0, which no case label matches.
        switch (y) {
            case 1:

                drawer.blend(speed, context.getResources().getDrawable(R.drawable.K1), duration, context.getResources().getDrawable(R.drawable.F1));
                this.runSequence(mode);
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.v1), duration, context.getResources().getDrawable(R.drawable.b1));
                this.runSequence(mode);
                this.runSequence(mode);
                break;
            case 2:
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.Q1), duration, context.getResources().getDrawable(R.drawable.E1));
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.e1), duration, context.getResources().getDrawable(R.drawable.l1));
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.c2), duration, context.getResources().getDrawable(R.drawable.g1));
                break;

            case 3:
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.U1), duration, context.getResources().getDrawable(R.drawable.S1));
                break;
            case 4:
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.Z1), duration, context.getResources().getDrawable(R.drawable.k1));
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.q1), duration, context.getResources().getDrawable(R.drawable.a2));
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.Y1), duration, context.getResources().getDrawable(R.drawable.r1));
                this.runSequence(mode);
                break;
            case 5:
                this.runSequence(mode);
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.N1), duration, context.getResources().getDrawable(R.drawable.N1));
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.r1), duration, context.getResources().getDrawable(R.drawable.Y1));

                this.playTransition(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1), speed, mode);
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.k1), duration, context.getResources().getDrawable(R.drawable.Z1));
                break;
        }
        // m is another runSequence result, 0 here, so y == m holds and only the two prints run.
        // The transitions and blend need the two values to differ.
        int m = runSequence(mode);
        if (y == m) {
            printBlock();
            printBlock();
        } else {
            playTransition(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.U1), speed, mode);
            playTransition(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2), speed, mode);
            drawer.blend(speed, context.getResources().getDrawable(R.drawable.l1), duration, context.getResources().getDrawable(R.drawable.e1));
        }
        // Both this print and the runSequence call below run on every path; their results are
        // discarded.
        printBlock();

        this.runSequence(mode);
        return blended;


    }


    /**
     * The returned count is u, taken from the first runSequence call. The switch and the thread
     * below only add side effects. A call made while countSteps already runs on the same thread
     * returns 0 at once.
     */
    int countSteps() {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {

        // runSequence makes its own countSteps call, which hits the flag set just above and
        // returns 0. runSequence hands that 0 back, so u is 0 and this method returns 0 whenever
        // it returns normally.
        int u = runSequence(mode);

        drawer.blend(speed, context.getResources().getDrawable(R.drawable.a2), duration, context.getResources().getDrawable(R.drawable.q1));
        // The result is true either way: when playing is clear the transition runs in full, and
        // when this call came from inside playTransition it returns true at once.
        boolean transitionPlayed = playTransition(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1), speed, mode);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // On this new thread counting is clear, so each bound check runs runSequence and
                // its nested countSteps in full. Both return 0, so the entry test is 0 < 0.
                for (int i = runSequence(mode); i < runSequence(mode); i++) {
                    printBlock();
                    drawer.blend(speed, context.getResources().getDrawable(R.drawable.S1), duration, context.getResources().getDrawable(R.drawable.U1));
                    printBlock();
                    drawer.blend(speed, context.getResources().getDrawable(R.drawable.g1), duration, context.getResources().getDrawable(R.drawable.c2));
                    if (transitionPlayed) {
                        playTransition(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1), speed, mode);
                    } else {
                        drawer.blend(speed, context.getResources().getDrawable(R.drawable.E1), duration, context.getResources().getDrawable(R.drawable.Q1));
                        playTransition(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1), speed, mode);
                    }
                    try {
                        // Waits on the Runnable's own monitor; an interrupt is printed and the
                        // loop goes on.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // u is 0 as traced above, so no case label here matches.
        switch (u) {
            case 2:
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.p1), duration, context.getResources().getDrawable(R.drawable.w1));
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.j1), duration, context.getResources().getDrawable(R.drawable.d1));
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.W0), duration, context.getResources().getDrawable(R.drawable.n1));
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.z1), duration, context.getResources().getDrawable(R.drawable.e2));
                break;

            case 1:
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.F1), duration, context.getResources().getDrawable(R.drawable.K1));
                this.printBlock();
                this.printBlock();
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.b2), duration, context.getResources().getDrawable(R.drawable.L1));
                break;

            case 3:
                playTransition(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1), speed, mode);
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.f1), duration, context.getResources().getDrawable(R.drawable.G1));
                runSequence(mode);

                break;
            case 4:
                runSequence(mode);
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.J1), duration, context.getResources().getDrawable(R.drawable.s1));
                playTransition(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1), speed, mode);
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.Y0), duration, context.getResources().getDrawable(R.drawable.f2));

                break;
            case 5:
                this.printBlock();
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.y1), duration, context.getResources().getDrawable(R.drawable.T1));
                drawer.blend(speed, context.getResources().getDrawable(R.drawable.M1), duration, context.getResources().getDrawable(R.drawable.c1));
                break;

        }
        printBlock();

        return u;
        } finally {
            // Removing the flag in finally keeps it from outliving this call even when a step
            // throws, so the next countSteps on this thread runs in full instead of returning 0.
            counting.remove();
        }
    }

    /**
     * Leaves context null and keeps the drawer that the field initializer built from that null
     * context.
     */
    public DrawableSequencer() {
    }


    }
