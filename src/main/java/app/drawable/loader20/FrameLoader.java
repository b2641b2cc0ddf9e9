/*
 * Loads drawable resources through the Android Context and passes them through a ring of mutually
 * calling steps (startLoop, runSequence, preload, computeStep, applyStep, advance, drawFrame,
 * loadFrames). Each step calls several others, passing the shared fields label, count, threshold
 * and active as arguments. Many steps also start background threads that repeat calls to other
 * steps and then sleep 100 ms before ending. The static logBlock writes fixed lines to standard
 * output from its own threads and the caller's. Most return values are literals or come straight
 * from another step, and callers feed them into switches and equality tests that pick which
 * further calls run.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class FrameLoader {

    /**
     * Passed to drawFrame and advance as their double argument.
     */
    double threshold = 758804.78;
    /**
     * Passed as the String argument to nearly every step; local copies such as f, copy and label2
     * hold the same reference.
     */
    public String label = "czYsU";
    public double scale = 146230.92;
    /**
     * Passed as the direction argument of runSequence and the boolean argument of applyStep; no
     * shown code assigns it after initialisation.
     */
    public boolean active = false;
    /**
     * Passed as both the mode and i arguments of startLoop and as the sign argument of advance.
     */
    int count = 8167;
    public int limit = 2584;
    protected double offset = 340076.4;

    /**
     * Supplies getResources() for every drawable lookup. Objects built with the no-argument
     * constructor leave it null, so only instances built with a Context can run the methods that
     * load drawables.
     */
    private Context context;
    private static boolean enabled = true;

    /**
     * Only this constructor sets context; a FrameLoader needs it before calling any method that
     * reads resources.
     */
    public FrameLoader(Context context) {
        this.context=context;
    }


    /**
     * Runs runSequence and preload on the calling thread, then hands further work to a new thread
     * and returns the literal 5290 without waiting for that thread. Callers compare this value
     * with computeStep results and use it as a loop bound. In advance, a counter starting at 0
     * stops at exactly 5290.
     */
    private int startLoop(Drawable bitmap, int mode, int i, String color) {
        Thread thread;
        final Drawable drawable = bitmap;
        // Runs synchronously, so the whole runSequence call chain finishes before the thread below
        // is created.
        runSequence(active, bitmap);
        // Declared final, like drawable above, because the local class below captures both values,
        // and Java only lets local classes read final or effectively final locals.
        final float preload =  preload();

        // The loop bound computeStep() is evaluated again before every iteration, so N iterations
        // cost N+1 computeStep calls, each with its own side effects and threads.
        class startLoopClass8 implements Runnable {
            @Override
            public void run() {
                for (int a = 0; a < computeStep(); a++) {
                    float gets = applyStep(7094.67F, drawable, label, active);
                    // Exact float equality between the value preload returned before the thread
                    // started and the latest applyStep result decides which order logBlock and
                    // advance run in.
                    if (preload == gets) {
                        logBlock();
                        advance(label, count, threshold, drawable);
                    } else
                    {
                        gets = advance(label, count, threshold, drawable);
                        logBlock();
                        applyStep(gets, drawable, label, active);
                        preload();
                    }

                    runSequence(active, drawable);
                    String f = label;
                    drawFrame(drawable, f, f, threshold);
                }
                // The sleep comes after the loop finishes, not between iterations. An interrupt
                // only prints its stack trace and the thread then ends normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each startLoop call starts a new thread; nothing keeps a reference to it after this
        // method returns.
        thread = new Thread(new startLoopClass8());
        thread.start();

        return 5290;
    }

    /**
     * Branches on a single computeStep result and on comparisons with other steps' return values,
     * starts one background thread, then returns the literal 831476.15. The direction parameter
     * receives active from every caller shown.
     */
    private double runSequence(boolean direction, Drawable bitmap) {
        // Held in computed and reused by the first and last switches and the equality test. The
        // loop below changes it, so the final switch sees the post-loop value.
        int computed = computeStep();
        switch (computed) {
            case 1:
                preload();
                advance(label, count, threshold, bitmap);
                logBlock();
                break;
            case 2:
                drawFrame(bitmap, label, label, threshold);
                startLoop(bitmap, count, count, label);
                applyStep(applyStep(5197.47F, bitmap, label, active), bitmap, label, active);
                break;
            case 3:
                startLoop(bitmap, count, count, label);
                drawFrame(bitmap, label, label, threshold);
                break;
        }
        // logBlock returns the literal "jCpkG" on every call, so this name is always that string.
        String name = logBlock();
        // startLoop always returns 5290, so this branch is taken only when computed is 5290.
        if (computed == startLoop(bitmap, count, count, label)) {
            computeStep();
            preload();
            advance(label, count, threshold, bitmap);
        } else if (name.equals(logBlock())) {
            advance(label, count, threshold, bitmap);
            preload();
        } else {
            computeStep();
            float o = applyStep(3128.15F, bitmap, label, active);
            drawFrame(bitmap, label, label, threshold);
            drawFrame(bitmap, label, label, threshold);
            applyStep(o, bitmap, label, active);
        }
        // Compares the saved result with a fresh computeStep call; a mismatch starts two more
        // startLoop threads.
        if (computed == computeStep()) {
            advance(label, count, threshold, bitmap);
            preload();
            logBlock();
        } else {
            startLoop(bitmap, count, count, label);
            startLoop(bitmap, count, count, label);
        }
        // Counts computed upward until it reaches the current computeStep result, re-calling
        // computeStep before each pass. If computed already equals or exceeds it, the body does
        // not run.
        for (; computed < computeStep(); computed++) {
            float get2 = preload();
            logBlock();
            applyStep(get2, bitmap, label, active);
            advance(label, count, threshold, bitmap);
            String find2 = label;
            drawFrame(bitmap, find2, find2, threshold);
        }
        // Declared final so the local class below can capture step and compare it with later
        // applyStep results.
        final float step = applyStep(3488.3F, bitmap, label, active);
        final Drawable draw=bitmap;
        // The loop bound is loadFrames(label), which reloads and redraws resources each time the
        // condition is checked.
        class startLoopClass13 implements Runnable {
            @Override
            public void run() {
                for (int a=0;a<loadFrames(label);a++){
                    if (step==applyStep(410.19F, draw, label, active)){
                        drawFrame(draw, label, label, threshold);
                        computeStep();
                        logBlock();
                        preload();
                    }else {
                        startLoop(draw, count, count, label);
                    }
                    advance(label, count, threshold, draw);
                    advance(label, count, threshold, draw);
                    startLoop(draw, count, count, label);
                    preload();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        Thread thread=new Thread(new startLoopClass13());
        thread.start();
        // Uses computed as the loop above left it; cases 1 to 5 match only if it ended in that
        // range, and any other value skips the switch.
        switch (computed) {
            case 1:

                logBlock();
                computeStep();
                break;
            case 2:

                drawFrame(bitmap, label, label, threshold);
                drawFrame(bitmap, label, label, threshold);
                computeStep();
                break;
            case 3:

                logBlock();
                preload();
                break;
            case 4:

                startLoop(bitmap, count, count, label);
                float wgs = advance(label, count, threshold, bitmap);
                applyStep(wgs, bitmap, label, active);
                applyStep(wgs, bitmap, label, active);
                advance(label, count, threshold, bitmap);
                break;
            case 5:

                startLoop(bitmap, count, count, label);
                preload();
                logBlock();
                computeStep();
                break;
        }
        // The result does not depend on the computation above; callers shown ignore it.
        return 831476.15;
    }

    /**
     * Static, so it touches no instance fields; it starts three output threads, prints eleven
     * lines itself and returns a fixed string. Callers test equality on the returned string, so
     * its value decides branches in runSequence, computeStep and drawFrame.
     */
    private static String logBlock() {
        // 805.35F differs from 1499.35F, so the else branch runs. Each of the 7996 passes prints 4
        // + 2 = 6 lines, 47,976 lines in total, before the 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int a=0;a<7996;a++) {
                    if (805.35F == 1499.35F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // 805.35F differs from 7104.46F, so each of the 3248 passes prints 3 + 2 = 5 lines, 16,240
        // in total.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int a=0;a<3248;a++) {
                    if (805.35F==7104.46F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }


        }).start();

        // Prints two lines and ends without sleeping.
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
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // Constant result that lets callers compare two logBlock calls with equals and always get
        // true.
        return "jCpkG";
    }

    /**
     * Loads drawable v1, calls startLoop, then redraws F1, K1 and b2 once per pass while i is
     * below a freshly computed computeStep value. It finishes by drawing L1 and returns the pass
     * count. The path argument is not read.
     */
    public int loadFrames(String path) {
        // getDrawable throws Resources.NotFoundException if the id has no resource, which would
        // end the method before any drawing.
        Drawable drawable = context.getResources().getDrawable(R.drawable.v1);
        startLoop(drawable, count, count, label);
        int i;
        // i keeps its final value after the loop because it is declared outside the for statement;
        // that value is the return.
        for (i = 0; i < computeStep(); i++) {
            Drawable drawable3 = context.getResources().getDrawable(R.drawable.F1);
            String label2 = label;
            drawFrame(drawable3, label2, label2, threshold);
            Drawable drawable4 = context.getResources().getDrawable(R.drawable.K1);
            String label3 = label;
            drawFrame(drawable4, label3, label3, threshold);
            Drawable drawable5 = context.getResources().getDrawable(R.drawable.b2);
            String label4 = label;
            drawFrame(drawable5, label4, label4, threshold);
        }
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.L1);
        String label1 = label;
        drawFrame(drawable2, label1, label1, threshold);
        // Equals the computeStep result checked last, or 0 if that result was 0 or negative.
        return i;
    }

    /**
     * Draws and sequences a series of named drawables, starts two background threads, and returns
     * the float step obtained from applyStep with drawable c2. Its return value feeds comparisons
     * in startLoop, is returned by advance and is passed on by drawFrame.
     */
    protected float preload() {
        int computeStep = computeStep();
        // startLoop returns 5290, so the first branch runs when computeStep also gives 5290.
        // Either branch calls runSequence with a different drawable, w1 or p1.
        if (computeStep == startLoop(context.getResources().getDrawable(R.drawable.W0), count, count, label)) {
            applyStep(9392.45F, context.getResources().getDrawable(R.drawable.d1), label, active);
            drawFrame(context.getResources().getDrawable(R.drawable.j1), label, label, threshold);
            runSequence(active, context.getResources().getDrawable(R.drawable.w1));
        } else {
            computeStep();
            computeStep();
            runSequence(active, context.getResources().getDrawable(R.drawable.p1));
            drawFrame(context.getResources().getDrawable(R.drawable.L1), label, label, threshold);
        }
        // Reuses the single computeStep result taken above; the second switch below tests the same
        // value.
        switch (computeStep) {
            case 1:
                applyStep(9405.47F, context.getResources().getDrawable(R.drawable.b2), label, active);
                advance(label, count, threshold, context.getResources().getDrawable(R.drawable.K1));
                break;
            case 2:
                logBlock();
                break;
            case 3:
                logBlock();
                applyStep(advance(label, count, threshold, context.getResources().getDrawable(R.drawable.F1)), context.getResources().getDrawable(R.drawable.v1), label, active);
                drawFrame(context.getResources().getDrawable(R.drawable.b1), label, label, threshold);
                break;
            case 4:
                runSequence(active, context.getResources().getDrawable(R.drawable.Q1));
                computeStep();
                computeStep();
                break;
            case 5:
                runSequence(active, context.getResources().getDrawable(R.drawable.E1));
                drawFrame(context.getResources().getDrawable(R.drawable.e1), label, label, threshold);
                applyStep(4699.69F, context.getResources().getDrawable(R.drawable.l1), label, active);
                break;
        }
        // Fixed before either thread starts, so both threads compare against the same value with
        // exact float equality.
        final float step = applyStep(5494.33F, context.getResources().getDrawable(R.drawable.c2), label, active);
        // Loops while a is below a fresh startLoop result, so each bound check starts another
        // startLoop thread; with the constant 5290 that gives up to 5290 passes.
        class preloadClass18 implements Runnable {
            @Override
            public void run() {
                for (int a = 0; a < startLoop(context.getResources().getDrawable(R.drawable.g1), count, count, label); a++) {
                    float gets = applyStep(7870.32F, context.getResources().getDrawable(R.drawable.U1), label, active);
                    if (step == gets) {
                        logBlock();
                        advance(label, count, threshold, context.getResources().getDrawable(R.drawable.S1));
                    } else {
                        advance(label, count, threshold, context.getResources().getDrawable(R.drawable.Z1));
                        logBlock();
                        runSequence(active, context.getResources().getDrawable(R.drawable.k1));
                        drawFrame(context.getResources().getDrawable(R.drawable.q1), label, label, threshold);
                        computeStep();
                    }
                    startLoop(context.getResources().getDrawable(R.drawable.a2), count, count, label);
                    startLoop(context.getResources().getDrawable(R.drawable.Y1), count, count, label);
                    computeStep();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        // Started before the second switch, so it runs alongside the synchronous calls that
        // follow.
        Thread thread = new Thread(new preloadClass18());
        thread.start();
        switch (computeStep) {
            case 1:

                drawFrame(context.getResources().getDrawable(R.drawable.r1), label, label, threshold);
                runSequence(active, context.getResources().getDrawable(R.drawable.N1));
                logBlock();
                advance(label, count, threshold, context.getResources().getDrawable(R.drawable.N1));
                advance(label, count, threshold, context.getResources().getDrawable(R.drawable.r1));
                break;
            case 2:

                logBlock();
                runSequence(active, context.getResources().getDrawable(R.drawable.Y1));
                drawFrame(context.getResources().getDrawable(R.drawable.a2), label, label, threshold);
                computeStep();
                break;
            case 3:

                startLoop(context.getResources().getDrawable(R.drawable.q1), count, count, label);
                applyStep(applyStep(2569.14F, context.getResources().getDrawable(R.drawable.k1), label, active), context.getResources().getDrawable(R.drawable.Z1), label, active);
                startLoop(context.getResources().getDrawable(R.drawable.S1), count, count, label);
                computeStep();
                break;
        }

        // Same pattern as the thread above, with the drawable choices swapped, e.g. U1 for the
        // bound and g1 for applyStep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < startLoop(context.getResources().getDrawable(R.drawable.U1), count, count, label); a++) {
                    float gets = applyStep(7616.84F, context.getResources().getDrawable(R.drawable.g1), label, active);
                    if (step == gets) {
                        logBlock();
                        drawFrame(context.getResources().getDrawable(R.drawable.c2), label, label, threshold);
                        runSequence(active, context.getResources().getDrawable(R.drawable.l1));
                        advance(label, count, threshold, context.getResources().getDrawable(R.drawable.e1));
                        advance(label, count, threshold, context.getResources().getDrawable(R.drawable.E1));
                    } else {
                        runSequence(active, context.getResources().getDrawable(R.drawable.Q1));
                    }
                    drawFrame(context.getResources().getDrawable(R.drawable.b1), label, label, threshold);
                    logBlock();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returns the value captured before the threads started, not anything they compute.
        return step;
    }


    /**
     * The hs, sign and currTime parameters are not read; every inner call uses the fields instead.
     * The result is whatever a final preload call returns.
     */
    public float advance(String hs, int sign, double currTime, Drawable bitmap) {
        // Chains three applyStep calls on a new thread, the second and third using w from the
        // first, without waiting for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float w = applyStep(2215.31F, bitmap, label, active);
                applyStep(w, bitmap, label, active);
                applyStep(w, bitmap, label, active);
            }
        }).start();

        // The return value is discarded; only its resource loading and drawing side effects
        // matter.
        loadFrames(label);
        int a = 0;
        // a starts at 0 and startLoop is re-evaluated each check; with its constant 5290, this
        // loop makes 5290 passes and leaves a at 5290.
        while (a<startLoop(bitmap, count, count, label)) {
            applyStep(applyStep(3024.74F, bitmap, label, active), bitmap, label, active);
            runSequence(active, bitmap);
            a++;
        }

        logBlock();
        // Continues counting a from where the first loop stopped; it runs only if computeStep
        // exceeds that value.
        while (a<computeStep())        {
            String copy = label;
            drawFrame(bitmap, copy, copy, threshold);
            a++;

        }

        switch (a) {
            case 1:

                String copy = label;
                drawFrame(bitmap, copy, copy, threshold);
                break;
            case 2:

                float curr = preload();
                runSequence(active, bitmap);
                applyStep(curr, bitmap, label, active);
                logBlock();
                break;
            case 3:
                startLoop(bitmap, count, count, label);

                break;
            case 4:
                startLoop(bitmap, count, count, label);
                break;
            case 5:
                logBlock();
                applyStep(5636.24F, bitmap, label, active);
                break;
        }

        runSequence(active, bitmap);
        // preload runs again here even if the switch already called it for a == 2.
        return preload();

    }


    /**
     * Package-private. Starts target at a startLoop result, branches on equality tests, raises
     * target until it reaches loadFrames(label), then starts a thread and returns target. Other
     * steps use the result as loop bounds and switch selectors.
     */
    int computeStep() {


        // With startLoop returning 5290, target begins at 5290.
        int target = startLoop(context.getResources().getDrawable(R.drawable.h1), count, count, label);
        String name = logBlock();
        // A second startLoop call also returns 5290, so the two sides are equal and only
        // runSequence with M1 runs.
        if (target == startLoop(context.getResources().getDrawable(R.drawable.c1), count, count, label)) {

            runSequence(active, context.getResources().getDrawable(R.drawable.M1));


        } else if (name.equals(logBlock())) {

            runSequence(active, context.getResources().getDrawable(R.drawable.T1));
            runSequence(active, context.getResources().getDrawable(R.drawable.y1));
            runSequence(active, context.getResources().getDrawable(R.drawable.f2));
            runSequence(active, context.getResources().getDrawable(R.drawable.Y0));

        } else {

            runSequence(active, context.getResources().getDrawable(R.drawable.C1));



        }
        runSequence(active, context.getResources().getDrawable(R.drawable.u1));
        // loadFrames is re-called before every pass; target grows by one per pass until it is no
        // longer below that result.
        for (; target < loadFrames(label); target++) {

            runSequence(active, context.getResources().getDrawable(R.drawable.s1));

        }

        // These finals are captured by the anonymous thread below; j1 is drawFrame's result, which
        // is the literal false, so the thread takes the else branch with two advance calls.
        final Drawable draw = context.getResources().getDrawable(R.drawable.J1);
        final String name1 = label;
        final boolean j1 = drawFrame(draw, name1, name1, threshold);
        // Loops from a loadFrames result up to a startLoop result, calling runSequence twice per
        // pass and then wait() on the Runnable instance itself.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pick=loadFrames(label); pick<startLoop(context.getResources().getDrawable(R.drawable.G1),count,count,label); pick++) {
                    runSequence(active, context.getResources().getDrawable(R.drawable.f1));

                    runSequence(active, context.getResources().getDrawable(R.drawable.A1));
                    if (j1) {

                        applyStep(4092.32F, context.getResources().getDrawable(R.drawable.t1), label, active);
                        preload();
                        String copy = label;
                        drawFrame(context.getResources().getDrawable(R.drawable.e2), copy, copy, threshold);

                    } else {

                        advance(label, count, threshold, context.getResources().getDrawable(R.drawable.z1));
                        advance(label, count, threshold, context.getResources().getDrawable(R.drawable.n1));


                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();
        // The value reached by the loop above, at least the starting startLoop result.
        return target;


    }

    /**
     * Chooses among call sequences by a computeStep result and returns the float from a single
     * advance call. The setFloat, f and bool parameters are not read, and bitmap is only copied
     * into draw.
     */
    public float applyStep(float setFloat, Drawable bitmap, String f, boolean bool) {
        Drawable draw = bitmap;

        // path drives both switches and the loadFrames comparison, so one computeStep call picks
        // every branch in this method.
        int path = computeStep();

        switch (path) {

            case 1:

                startLoop(draw, count, count, label);
                startLoop(draw, count, count, label);
                break;
            case 2:

                advance(label, count, threshold, draw);
                drawFrame(draw, label, label, threshold);
                logBlock();
                preload();
                break;
            case 3:
                runSequence(active, draw);

                break;
            case 4:
                runSequence(active, draw);
                preload();
                logBlock();
                drawFrame(draw, label, label, threshold);
                break;
            case 5:
                advance(label, count, threshold, draw);
                startLoop(draw, count, count, label);
                break;
            default:
                break;
        }

        computeStep();
        // Equal values skip preload and only start logBlock's threads; otherwise preload runs with
        // all its drawing and threads.
        if (path == loadFrames(label)) {
            logBlock();
        } else {
            preload();
        }

        // k is computed before the later drawing and loop, so their results never change what this
        // method returns.
        float k = advance(label, count, threshold, draw);
        String copy = label;
        drawFrame(draw, copy, copy, threshold);
        switch (path) {
            case 1:


                computeStep();
                startLoop(draw, count, count, label);
                runSequence(active, draw);
                break;
            case 2:
                runSequence(active, draw);
                break;
            case 3:

                startLoop(draw, count, count, label);
                computeStep();

                break;
            default:
                break;
        }


        // computeStep is re-called before each pass, and each pass calls preload twice.
        for (int x = 0; x < computeStep(); x++) {

            logBlock();
            String copy2 = label;
            drawFrame(draw, copy2, copy2, threshold);
            advance(label, count, threshold, draw);
            preload();
            preload();
        }
        // k comes from the advance call above, which in turn returns a preload result.
        return k;
    }


    /**
     * Runs preload, advance, applyStep and runSequence in an order picked by startLoop results,
     * and always returns false. number, name and value are not read.
     */
    public boolean drawFrame(Drawable bitmap, String number, String name, double value) {
        // Despite the local's name, this holds startLoop's 5290, so the cases 1 to 5 below match
        // only if startLoop returns a value in that range.
        int computeStep = startLoop(bitmap, count, count, label);
        switch (computeStep) {
            case 1:

                preload();
                preload();
                preload();

                break;
            case 2:

                preload();

                break;
            case 3:

                preload();
                preload();
                preload();
                preload();

                break;
            case 4:

                preload();
                computeStep();

                break;
            case 5:

                computeStep();
                float u = preload();
                logBlock();
                applyStep(u, bitmap, label, active);
                runSequence(active, bitmap);
                break;
            default:
                break;
        }


        advance(label, count, threshold, bitmap);

        String name1 = logBlock();

        // A second startLoop call is compared with the first. Equal results run computeStep and
        // feed a preload result into applyStep; otherwise the logBlock string test, true for the
        // fixed literal, leads to advance.
        if (computeStep == startLoop(bitmap, count, count, label)) {

            computeStep();

            applyStep(preload(), bitmap, label, active);

        } else if (name1.equals(logBlock())) {
            advance(label, count, threshold, bitmap);

        } else {


            runSequence(active, bitmap);


        }
        // The bound is re-read from startLoop before each pass, so each check starts another
        // thread; with 5290 this loop runs 5290 times.
        for (int i = 0; i < startLoop(bitmap, count, count, label); i++) {

            applyStep(5476.57F, bitmap, label, active);
            advance(label, count, threshold, bitmap);

            computeStep();
            preload();

        }

        runSequence(active, bitmap);

        // Constant result; computeStep stores it in j1 and its thread branches on it.
        return false;
    }

    /**
     * Leaves context null, so resource-loading methods cannot run on an instance made this way.
     */
    public FrameLoader() {}
}
