/*
 * Chains calls among its methods over Drawables fetched by resource ID through the Context given
 * to the constructor. Many calls start short-lived threads that make more such calls. Each method
 * that returns gives a fixed value (0 from the int methods, 9624.25f, 56465.56, false, "s" or the
 * empty string), as traced at each method. The public entry points are startTransition and the
 * static defaultLabel and measureDelta. Five ThreadLocal flags make buildLabel, runSequence,
 * swapDrawable, sampleValue and selectTile return a fixed value at once when re-entered on the
 * same thread, and a new thread starts with no flag set, so calls made inside one run in full.
 */
package app.cleaner;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context and numeric and String fields that the methods pass to each other. The
 * ThreadLocal fields are the only state the methods change, and each is cleared before its method
 * returns.
 */
public class DrawableLoader3 {
    /**
     * Private and assigned nowhere in the class, so it keeps the default false. It is passed as
     * the boolean argument of every countSteps call, and countSteps does not read that argument.
     */
    private static boolean flagEnabled;
    float baseScale = 6885.7f;
    public float ratio = 9236.96f;
    /**
     * Passed as the double argument to advanceFrame, buildLabel, swapDrawable, pulseWait and
     * measureDelta. None of them uses a double parameter to compute its result, so the value only
     * travels from call to call.
     */
    private double level = 393978.19;
    /**
     * Passed as the String argument of most calls. The methods that take it either ignore it or
     * pass it on, down to sampleValue and pulseWait, which hand it to the threads they start.
     */
    protected String label = "shrpZ";
    boolean paused = false;
    public float speed = 3016.9f;
    /**
     * Source of every Drawable loaded by the instance methods. It stays null when the no-argument
     * constructor is used, and then the first instance-method call throws NullPointerException at
     * its first getResources() call.
     */
    private Context context;
    protected double rate = 374959.66;
    /**
     * Static, so one flag per thread is shared by sampleValue across every instance. A thread that
     * is already inside sampleValue gets 9624.25f back from any nested sampleValue call, whichever
     * instance's method made it.
     */
    private static final ThreadLocal<Boolean> sampling = new ThreadLocal<Boolean>();
    /**
     * Unlike sampling, these four flags belong to the instance. Each guards one method per thread
     * and per object, so a call on another DrawableLoader3 on the same thread is not blocked. Each
     * flag is set on entry and removed in a finally block.
     */
    private final ThreadLocal<Boolean> selecting = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> swapping = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();

    /**
     * The Context is kept as given; see the context field for what a null value does.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }
    /**
     * scale and str are not read, and drawable is only passed on to swapDrawable, selectTile and
     * drawFrame. Returns the first advanceFrame result, which is always 56465.56, so nothing after
     * that call changes the result.
     */
    private double applyOverlay(float scale, String str, Drawable drawable){
        int n3;
        double result;
        result = this.advanceFrame(this.level, 1053);
        // The result of this second advanceFrame call is dropped; only the calls and threads it
        // starts have any effect.
        this.advanceFrame(this.level, 7707);
        this.swapDrawable(this.label, this.level, drawable);
        // selectTile returns 0 in every case, as traced at its countSteps call, so n3 is 0 when
        // the switch reads it.
        n3 = this.selectTile(drawable, 5126, this.context.getResources().getDrawable(R.drawable.V1), this.label);
        switch(n3){
            case 5:
            {
                this.pulseWait(this.level, this.level, 6150, this.label);
                this.swapDrawable(this.label, this.level, drawable);
                n3 = this.selectTile(drawable, 7356, this.context.getResources().getDrawable(R.drawable.d2), this.label);
                this.advanceFrame(this.level, n3);
                this.pollState();
                break;
            }
            case 4:
            {
                this.drawFrame(drawable, this.baseScale, this.baseScale);
                this.countSteps(this.label, flagEnabled);
                this.runSequence();
                break;
            }
            case 3:
            {
                this.tickLayer(this.baseScale);
                break;
            }
            case 2:
            {
                this.countSteps(this.label, flagEnabled);
                this.drawFrame(drawable, this.baseScale, this.baseScale);
                this.tickLayer(this.baseScale);
                break;
            }
            case 1:
            {
                this.runSequence();
                break;
            }
            default:
            {
                break;
            }
        }
        return result;
    }

    /**
     * Neither f nor d is read. The returned string is the swapDrawable result for z1, taken before
     * the switch. Later calls do not change it. A call made while buildLabel already runs on the
     * same thread returns "" at once.
     */
    private String buildLabel(float f, double d) {
        if (building.get() != null) {
            return "";
        }
        // The flag is set before the body and removed in the finally block, so an exception still
        // clears it and a later call on this thread runs in full.
        building.set(Boolean.TRUE);
        try {
        // swapDrawable returns the empty string on both of its paths: at once when re-entered, or
        // else the result of a pollState call that meets the swapping flag. So s is always the
        // empty string.
        String s = this.swapDrawable(this.label, this.level, this.context.getResources().getDrawable(R.drawable.z1));
        int n3;
        // countSteps always returns 0, as traced at that method, so n3 starts at 0.
        n3 = this.countSteps(this.label, flagEnabled);
        switch(n3){
            case 3:
            {
                this.swapDrawable(this.label, this.level, this.context.getResources().getDrawable(R.drawable.Y0));
                this.applyOverlay(this.baseScale, this.label, this.context.getResources().getDrawable(R.drawable.f2));
                this.countLayers(this.context.getResources().getDrawable(R.drawable.y1), this.context.getResources().getDrawable(R.drawable.T1), this.baseScale);
                this.tickLayer(this.baseScale);
                break;
            }
            case 2:
            {
                n3 = this.countLayers(this.context.getResources().getDrawable(R.drawable.t1), this.context.getResources().getDrawable(R.drawable.A1), this.baseScale);
                this.applyOverlay(this.baseScale, this.label, this.context.getResources().getDrawable(R.drawable.f1));
                this.swapDrawable(this.label, this.level, this.context.getResources().getDrawable(R.drawable.G1));
                this.selectTile(this.context.getResources().getDrawable(R.drawable.J1), n3, this.context.getResources().getDrawable(R.drawable.s1), this.label);
                this.selectTile(this.context.getResources().getDrawable(R.drawable.u1), n3, this.context.getResources().getDrawable(R.drawable.C1), this.label);
                break;
            }
            case 1:
            {
                this.pulseWait(this.level, this.level, 2998, this.label);
                this.pollState();
                this.advanceFrame(this.level, 9635);
                this.drawFrame(this.context.getResources().getDrawable(R.drawable.e2), this.baseScale, this.baseScale);
                this.tickLayer(this.baseScale);
                break;
            }
            default:
            {
                break;
            }
        }
        this.drawFrame(this.context.getResources().getDrawable(R.drawable.M1), this.baseScale, this.baseScale);
        this.advanceFrame(this.level, 8916);
        // measureDelta returns its first sampleValue result, which is always 9624.25f, so n is
        // 9624.25f.
        final float n = this.measureDelta(this.level, this.label, this.baseScale, this.context.getResources().getDrawable(R.drawable.c1));
        // The new thread starts with no ThreadLocal flags set, so buildLabel and the other guarded
        // methods can run in full inside it. It is not joined, so buildLabel returns without
        // waiting for it.
        new Thread(new Runnable() {
                           public void run() {
                               for (int i = 0; i < countSteps(label, flagEnabled); i++) {
                                   // Both sides come from measureDelta, which returns 9624.25f.
                                   // That value is exact in float, so the == test compares equal.
                                   if (n == measureDelta(level, label, baseScale, context.getResources().getDrawable(R.drawable.h1))) {
                                       runSequence();
                                   } else {
                                       pollState();
                                       sampleValue(label);
                                       pulseWait(level, level, 1075, label);
                                       pulseWait(level, level, 452, label);
                                   }
                                   sampleValue(label);
                               }

                               try {
                                   // After the loop the thread sleeps 100 ms before it ends. An
                                   // interrupt during the sleep only prints the stack trace.
                                   Thread.sleep(100);
                               } catch (InterruptedException e) {
                                   e.printStackTrace();
                               }
                           }
                       }).start();
        this.pollState();
        return s;
        } finally {
            building.remove();
        }
    }

    /**
     * Always returns "s", so two calls always give equal strings, which the equals tests elsewhere
     * rely on. The pulseWait call only starts sampleValue calls and a thread, and its false result
     * is dropped. It uses no instance state and no Context.
     */
    public static String defaultLabel() {
        DrawableLoader3.pulseWait(647914.47, 462649.0, 9761, "ep");
        return "s";
    }

    /**
     * d is not read, and n is passed only to the selectTile calls and pulseWait, which do not use
     * it for their results. Returns 56465.56 in every case, which is why applyOverlay's result is
     * that constant too.
     */
    private double advanceFrame(double d, int n) {
        this.countLayers(this.context.getResources().getDrawable(R.drawable.i1), this.context.getResources().getDrawable(R.drawable.H1), this.baseScale);
        int k;
        // The bound is a selectTile result, which is 0, so the test 0 < 0 fails at once and k
        // stays 0.
        for (k = 0; k < this.selectTile(this.context.getResources().getDrawable(R.drawable.I1), n, this.context.getResources().getDrawable(R.drawable.B1), this.label); k++) {
            this.buildLabel(this.baseScale, this.level);
        }
        // s is the empty string, because buildLabel returns either "" at once or its swapDrawable
        // result, which is also "".
        String s = this.buildLabel(this.baseScale, this.level);
        this.buildLabel(this.baseScale, this.level);
        // k is 0 and selectTile returns 0, so this test holds and the swapDrawable branch runs.
        if (k == this.selectTile(this.context.getResources().getDrawable(R.drawable.W1), n, this.context.getResources().getDrawable(R.drawable.m1), this.label)) {
            this.swapDrawable(this.label, this.level, this.context.getResources().getDrawable(R.drawable.a1));
        } else if (s.equals(DrawableLoader3.defaultLabel())) {
            this.tickLayer(this.baseScale);
            this.countSteps(this.label, flagEnabled);
            this.runSequence();
            this.drawFrame(this.context.getResources().getDrawable(R.drawable.x1), this.baseScale, this.baseScale);
        } else {
            this.applyOverlay(this.baseScale, this.label, this.context.getResources().getDrawable(R.drawable.X0));
            this.applyOverlay(this.baseScale, this.label, this.context.getResources().getDrawable(R.drawable.X1));
            this.drawFrame(this.context.getResources().getDrawable(R.drawable.o1), this.baseScale, this.baseScale);
            this.runSequence();
        }
        switch (k) {
            case 5: {
                this.buildLabel(this.baseScale, this.level);
                this.buildLabel(this.baseScale, this.level);
                this.pollState();
                this.countLayers(this.context.getResources().getDrawable(R.drawable.P1), this.context.getResources().getDrawable(R.drawable.D1), this.baseScale);
                break;
            }
            case 4: {
                this.pollState();
                break;
            }
            case 3: {
                this.countLayers(this.context.getResources().getDrawable(R.drawable.Z0), this.context.getResources().getDrawable(R.drawable.O1), this.baseScale);
                break;
            }
            case 2: {
                this.swapDrawable(this.label, this.level, this.context.getResources().getDrawable(R.drawable.R1));
                this.sampleValue(this.label);
                this.pulseWait(this.level, this.level, n, this.label);
                break;
            }
            case 1: {
                this.countSteps(this.label, flagEnabled);
                this.tickLayer(this.baseScale);
                break;
            }
            default: {
                break;
            }
        }
        this.pulseWait(this.level, this.level, n, this.label);
        this.sampleValue(this.label);
        return 56465.56;
    }

    /**
     * Returns the string tickLayer gives back below. The three threads started here are never
     * joined, so they run at the same time as the two loops and may still be running after this
     * returns. A call made while runSequence already runs on the same thread returns "" at once.
     */
    private String runSequence() {
        if (sequencing.get() != null) {
            return "";
        }
        // Because the flag is removed in finally, an exception from any call below still lets the
        // next runSequence call on this thread run in full.
        sequencing.set(Boolean.TRUE);
        try {
        int n3;
        // n3 is 0, the constant selectTile returns. It is also the starting counter for the two
        // while loops at the end.
        n3 = this.selectTile(this.context.getResources().getDrawable(R.drawable.s1), 6440, this.context.getResources().getDrawable(R.drawable.J1), this.label);
        switch(n3){
            case 5:
            {
                int n4 = this.countLayers(this.context.getResources().getDrawable(R.drawable.w1), this.context.getResources().getDrawable(R.drawable.p1), this.baseScale);
                this.swapDrawable(this.label, this.level, this.context.getResources().getDrawable(R.drawable.L1));
                this.selectTile(this.context.getResources().getDrawable(R.drawable.b2), n4, this.context.getResources().getDrawable(R.drawable.K1), this.label);
                break;
            }
            case 4:
            {
                this.buildLabel(this.baseScale, this.level);
                this.applyOverlay(this.baseScale, this.label, this.context.getResources().getDrawable(R.drawable.d1));
                this.drawFrame(this.context.getResources().getDrawable(R.drawable.j1), this.baseScale, this.baseScale);
                this.countSteps(this.label, flagEnabled);
                break;
            }
            case 3:
            {
                this.advanceFrame(this.level, 7349);
                this.advanceFrame(this.level, 3443);
                this.tickLayer(this.baseScale);
                this.pollState();
                break;
            }
            case 2:
            {
                this.drawFrame(this.context.getResources().getDrawable(R.drawable.n1), this.baseScale, this.baseScale);
                this.applyOverlay(this.baseScale, this.label, this.context.getResources().getDrawable(R.drawable.W0));
                this.buildLabel(this.baseScale, this.level);
                this.pollState();
                this.tickLayer(this.baseScale);
                break;
            }
            case 1:
            {
                this.countLayers(this.context.getResources().getDrawable(R.drawable.G1), this.context.getResources().getDrawable(R.drawable.f1), this.baseScale);
                this.swapDrawable(this.label, this.level, this.context.getResources().getDrawable(R.drawable.A1));
                this.swapDrawable(this.label, this.level, this.context.getResources().getDrawable(R.drawable.t1));
                this.countLayers(this.context.getResources().getDrawable(R.drawable.e2), this.context.getResources().getDrawable(R.drawable.z1), this.baseScale);
                this.countSteps(this.label, flagEnabled);
                break;
            }
            default:
            {
                break;
            }
        }

        this.selectTile(this.context.getResources().getDrawable(R.drawable.F1), 2263, this.context.getResources().getDrawable(R.drawable.v1), this.label);
        // The three Runnables read label, level, baseScale and context through the enclosing
        // instance, so they see the field values at the time they run, not when they were created.
        // None of the threads is joined.
        new Thread(new Runnable() {
            public void run() {
                swapDrawable(label, level, context.getResources().getDrawable(R.drawable.b1));
                countLayers(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1), baseScale);
                countSteps(label, flagEnabled);
                drawFrame(context.getResources().getDrawable(R.drawable.e1), baseScale, baseScale);
            }

        }).start();

        new Thread(new Runnable() {
            public void run() {
                applyOverlay(baseScale, label, context.getResources().getDrawable(R.drawable.l1));
                buildLabel(baseScale, level);
                pollState();
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                tickLayer(baseScale);
                advanceFrame(level, 3439);
                advanceFrame(level, 7990);
            }

        }).start();
        // msg is taken before the loops. tickLayer returns pollState's result, which is always the
        // empty string, so runSequence returns "" on both of its paths.
        String msg = this.tickLayer(this.baseScale);

        // Both loops use n3 as their counter, so the second continues from wherever the first
        // stopped. Each bound is re-evaluated with a fresh countLayers or selectTile call on every
        // test.
        while (n3 < this.countLayers(this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.g1), this.baseScale)) {
            this.selectTile(this.context.getResources().getDrawable(R.drawable.U1), 2509, this.context.getResources().getDrawable(R.drawable.S1), this.label);
            this.countSteps(this.label, flagEnabled);
            this.drawFrame(this.context.getResources().getDrawable(R.drawable.Z1), this.baseScale, this.baseScale);
            this.pollState();
            this.buildLabel(this.baseScale, this.level);
            ++n3;
        }
        while (n3 < this.selectTile(this.context.getResources().getDrawable(R.drawable.k1), 1261, this.context.getResources().getDrawable(R.drawable.q1), this.label)) {

            this.swapDrawable(this.label, this.level, this.context.getResources().getDrawable(R.drawable.a2));
            this.applyOverlay(this.baseScale, this.label, this.context.getResources().getDrawable(R.drawable.Y1));
            this.applyOverlay(this.baseScale, this.label, this.context.getResources().getDrawable(R.drawable.r1));
            this.swapDrawable(this.label, this.level, this.context.getResources().getDrawable(R.drawable.N1));
            this.advanceFrame(this.level, 2214);
            ++n3;
        }
        return msg;
        } finally {
            sequencing.remove();
        }
    }

    /**
     * Returns the swapDrawable result, which is always the empty string. When called outside
     * swapDrawable, the inner pollState call meets the swapping flag; when called inside,
     * swapDrawable returns at once. pollState has no guard of its own, and the thread it starts is
     * not joined.
     */
    private String pollState() {
        String s = this.swapDrawable(this.label, this.level, this.context.getResources().getDrawable(R.drawable.F1));
        // mark is 9624.25f, the constant measureDelta returns. The worker thread compares it with
        // a fresh sampleValue result, which is the same constant. It is final so the Runnable can
        // read it.
        final float mark = this.measureDelta(this.level, this.label, this.baseScale, this.context.getResources().getDrawable(R.drawable.K1));
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countLayers(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1), baseScale); i++) {
                    if (mark == sampleValue(label)) {
                        tickLayer(baseScale);
                        drawFrame(context.getResources().getDrawable(R.drawable.p1), baseScale, baseScale);
                        int k = selectTile(context.getResources().getDrawable(R.drawable.w1), 4499, context.getResources().getDrawable(R.drawable.j1), label);
                        advanceFrame(level, k);
                    } else {
                        pulseWait(level, level, 6360, label);
                    }
                    applyOverlay(baseScale, label, context.getResources().getDrawable(R.drawable.d1));
                    countSteps(label, flagEnabled);
                    runSequence();
                    buildLabel(baseScale, level);
                    buildLabel(baseScale, level);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return s;
    }

    /**
     * str and d are not read. drawable is final because the worker thread uses it. Returns the
     * first pollState result; the second call's result is discarded. A call made while
     * swapDrawable already runs on the same thread returns "" at once.
     */
    private String swapDrawable(String str, double d, final Drawable drawable) {
        if (swapping.get() != null) {
            return "";
        }
        // The flag is set here and removed in finally, so sequential swapDrawable calls on one
        // thread each run in full, while nested ones return "" at once.
        swapping.set(Boolean.TRUE);
        try {
        // pollState calls swapDrawable again, which now returns "" at once because the swapping
        // flag is set. So s is the empty string.
        String s = this.pollState();
        this.pollState();
        // mark is 9624.25f, the value sampleValue always returns.
        final float mark = this.sampleValue(this.label);
        // The thread sees drawable through the final parameter, and it reads label, level and
        // baseScale from the instance when it runs.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countLayers(drawable, context.getResources().getDrawable(R.drawable.W0), baseScale); i++) {
                    if (mark == sampleValue(label)) {
                        applyOverlay(baseScale, label, drawable);
                    } else {
                        tickLayer(baseScale);
                        pulseWait(level, level, 4537, label);
                        countSteps(label, flagEnabled);
                    }
                    advanceFrame(level, 5596);
                    drawFrame(drawable, baseScale, baseScale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // selectTile returns 0 here and the result is dropped. The sequencing flag is removed when
        // the first runSequence returns, so the second call runs in full as well.
        this.selectTile(drawable, 5071, this.context.getResources().getDrawable(R.drawable.n1), this.label);
        this.runSequence();
        this.runSequence();
        return s;
        } finally {
            swapping.remove();
        }
    }

    /**
     * f and drawable are not read, so callers may pass null for drawable, as sampleValue does, and
     * d is passed only to pulseWait. Returns the first sampleValue result, which is always
     * 9624.25f. It needs no Context and no instance.
     */
    public static float measureDelta(double d, String s, float f, Drawable drawable) {
        float d3 = DrawableLoader3.sampleValue(s);
        // These two results are dropped. Each call starts a thread unless the sampling flag is
        // already set on this thread.
        DrawableLoader3.sampleValue(s);
        DrawableLoader3.sampleValue(s);
        int i = 0;
        DrawableLoader3.pulseWait(d, 261863.88, 8662, s);
        // The loop runs 2896 times and calls pulseWait on each pass. Every pulseWait call starts a
        // thread, so one measureDelta call starts at least 2896 threads, whether or not the
        // sampling flag is set.
        while(i < 2896) {
            DrawableLoader3.sampleValue(s);
            DrawableLoader3.pulseWait(d, 632947.16, 2871, s);
            ++i;
        }
        DrawableLoader3.pulseWait(d, 305972.86, 3626, s);
        String s1 = DrawableLoader3.defaultLabel();
        // After the loop i is 2896, so 9272 == i is false and the else-if decides. defaultLabel
        // returns "s" both times, so that branch runs.
        if(9272 == i) {
            DrawableLoader3.sampleValue(s);
            DrawableLoader3.sampleValue(s);
            DrawableLoader3.pulseWait(d, 633872.89, 1563, s);
            DrawableLoader3.pulseWait(d, 187159.79, 2971, s);
            DrawableLoader3.sampleValue(s);
        }
        else if(s1.equals(DrawableLoader3.defaultLabel())) {
            DrawableLoader3.sampleValue(s);
            DrawableLoader3.pulseWait(d, 958396.2, 3111, s);
            DrawableLoader3.pulseWait(d, 239791.3, 530, s);
            DrawableLoader3.sampleValue(s);
            DrawableLoader3.sampleValue(s);
        }
        else {
            DrawableLoader3.pulseWait(d, 57185.33, 5941, s);
        }
        return d3;
    }

    /**
     * str and bl are not read. Returns k, which is always 0: k starts as a selectTile result,
     * which is 0, and the loop bound is another selectTile result, also 0, so the test 0 < 0 fails
     * at once. The two buildLabel calls, selectTile and runSequence after the loop run only for
     * what they call and start.
     */
    private int countSteps(String str, boolean bl) {
        int k;
        int k2;
        k = this.selectTile(this.context.getResources().getDrawable(R.drawable.N1), 4704, this.context.getResources().getDrawable(R.drawable.r1), this.label);
        k2 = this.selectTile(this.context.getResources().getDrawable(R.drawable.Y1), 7549, this.context.getResources().getDrawable(R.drawable.a2), this.label);

        while (k < this.selectTile(this.context.getResources().getDrawable(R.drawable.q1), 1426, this.context.getResources().getDrawable(R.drawable.k1), this.label)) {
            k2 = this.selectTile(this.context.getResources().getDrawable(R.drawable.Z1), 4577, this.context.getResources().getDrawable(R.drawable.S1), this.label);
            this.selectTile(this.context.getResources().getDrawable(R.drawable.U1), k2, this.context.getResources().getDrawable(R.drawable.g1), this.label);
            ++k;


        }
        this.buildLabel(this.baseScale, this.level);

        this.buildLabel(this.baseScale, this.level);
        this.selectTile(this.context.getResources().getDrawable(R.drawable.c2), 4986, this.context.getResources().getDrawable(R.drawable.l1), this.label);
        this.runSequence();

        return k;
    }

    /**
     * str is only passed on to the callees. The return value is always 9624.25f. The thread
     * started first is never joined. A call made while sampleValue already runs on the same thread
     * returns 9624.25f at once.
     */
    static float sampleValue(final String str) {
        if (sampling.get() != null) {
            return 9624.25f;
        }
        // Because sampling is static, this flag also blocks nested sampleValue calls made through
        // measureDelta or pulseWait on behalf of any other instance on this thread.
        sampling.set(Boolean.TRUE);
        try {
        // This thread runs with no sampling flag. Each of its pulseWait calls makes four
        // sampleValue calls that run in full, and each of those starts further threads.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader3.pulseWait(526251.35, 628322.48, 2852, str);
                DrawableLoader3.pulseWait(295478.79, 422161.62, 8790, str);
                DrawableLoader3.pulseWait(276363.4, 616471.97, 2914, str);
                DrawableLoader3.pulseWait(754146.48, 455642.68, 6687, str);
            }
        }).start();
        String defaultLabel = DrawableLoader3.defaultLabel();
        // defaultLabel returns "s" on both calls, so the test holds and only the single pulseWait
        // call runs.
        if (defaultLabel.equals(DrawableLoader3.defaultLabel())) {
            DrawableLoader3.pulseWait(721251.66, 567808.2, 3079, str);
        } else {
            DrawableLoader3.pulseWait(27645.51, 161450.24, 1694, str);
            DrawableLoader3.pulseWait(719993.38, 518130.91, 3830, str);
            DrawableLoader3.pulseWait(832211.4, 696781.3, 2011, str);
            DrawableLoader3.pulseWait(302990.95, 837037.32, 4540, str);
            DrawableLoader3.pulseWait(392636.12, 2691.94, 2608, str);
        }
        DrawableLoader3.pulseWait(75296.43, 155235.72, 2099, str);
        DrawableLoader3.pulseWait(653408.31, 798611.86, 1621, str);
        // The inner measureDelta result is passed as the outer call's float argument, which
        // measureDelta does not read. The null Drawable is likewise unread. Inside sampleValue,
        // the sampleValue calls these two measureDelta calls make return 9624.25f at once.
        DrawableLoader3.measureDelta(325688.78, str, DrawableLoader3.measureDelta(869596.69, str, 5541.3f, (Drawable) null), (Drawable) null);
        DrawableLoader3.pulseWait(699694.38, 682191.65, 4356, str);
        DrawableLoader3.defaultLabel();

        return 9624.25f;
        } finally {
            sampling.remove();
        }
    }

    /**
     * d, a and n are not read, and str is passed to each sampleValue call and captured by the
     * thread. Always returns false. The four direct sampleValue calls return 9624.25f at once when
     * the caller is already inside sampleValue on this thread.
     */
    protected static boolean pulseWait(double d, double a, int n, final String str) {
        DrawableLoader3.sampleValue(str);
        DrawableLoader3.sampleValue(str);
        DrawableLoader3.sampleValue(str);
        DrawableLoader3.sampleValue(str);
        // The thread runs with no sampling flag set, so its four sampleValue calls run in full and
        // each starts another thread.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader3.sampleValue(str);
                DrawableLoader3.sampleValue(str);
                DrawableLoader3.sampleValue(str);
                DrawableLoader3.sampleValue(str);
            }
        }).start();

        return false;
    }

    /**
     * Returns b1, which is always false because pulseWait always returns false. The two threads it
     * starts are not joined and may still run after it returns. It needs an instance built with a
     * Context, because the first line loads Drawables through context.
     */
    public boolean startTransition() {
        int i;
        i=this.countLayers(this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.V1), this.baseScale);
        this.countLayers(this.context.getResources().getDrawable(R.drawable.D1), this.context.getResources().getDrawable(R.drawable.P1), this.baseScale);
        this.countLayers(this.context.getResources().getDrawable(R.drawable.O1), this.context.getResources().getDrawable(R.drawable.Z0), this.baseScale);

        // b1 is false, the constant pulseWait returns. It is final so the first thread can read
        // it.
        final boolean b1 = this.pulseWait(this.level, this.level, 2581, this.label);

        new Thread(new Runnable() {
                               public void run() {
                                   for (int i = countSteps(label, flagEnabled); i < countLayers(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1), baseScale); i++) {
                                       int k = selectTile(context.getResources().getDrawable(R.drawable.X1), 3032, context.getResources().getDrawable(R.drawable.X0), label);
                                       selectTile(context.getResources().getDrawable(R.drawable.x1), k, context.getResources().getDrawable(R.drawable.a1), label);
                                       pollState();

                                       if (b1) {
                                           advanceFrame(level, 6045);
                                           applyOverlay(baseScale, label, context.getResources().getDrawable(R.drawable.m1));
                                       } else {
                                           swapDrawable(label, level, context.getResources().getDrawable(R.drawable.W1));
                                           tickLayer(baseScale);
                                           buildLabel(baseScale, level);
                                           runSequence();
                                           drawFrame(context.getResources().getDrawable(R.drawable.B1), baseScale, baseScale);
                                       }

                                       try {
                                           // Inside the anonymous Runnable, this refers to the
                                           // Runnable, not to the DrawableLoader3. So wait()
                                           // blocks on the Runnable's own monitor until that
                                           // object is notified or the thread is interrupted. An
                                           // interrupt prints the stack trace and the loop goes
                                           // on.
                                           synchronized (this) {
                                               wait();
                                           }
                                       } catch (InterruptedException e) {
                                           e.printStackTrace();
                                       }


                                   }

                               }
                           }).

                start();

        // f is 9624.25f, the constant measureDelta returns. The second thread compares it with
        // sampleValue, which returns the same constant.
        final float f = this.measureDelta(this.level, this.label, this.baseScale, this.context.getResources().getDrawable(R.drawable.I1));
        new Thread(new Runnable() {
                               public void run() {
                                   for (int i = 0; i < countLayers(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), baseScale); i++) {

                                       if (f == sampleValue(label)) {
                                           drawFrame(context.getResources().getDrawable(R.drawable.h1), baseScale, baseScale);
                                           pollState();
                                       } else {
                                           applyOverlay(baseScale, label, context.getResources().getDrawable(R.drawable.c1));
                                       }

                                       buildLabel(baseScale, level);

                                       swapDrawable(label, level, context.getResources().getDrawable(R.drawable.M1));
                                       int k = countSteps(label, flagEnabled);
                                       selectTile(context.getResources().getDrawable(R.drawable.T1), k, context.getResources().getDrawable(R.drawable.y1), label);
                                       advanceFrame(level, k);
                                   }

                                   try {
                                       Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                       e.printStackTrace();
                                   }
                               }
                           }).

                start();

        tickLayer(this.baseScale);
        // runSequence is called twice. The sequencing flag is removed when the first call returns,
        // so the second runs in full as well.
        this.runSequence();
        this.runSequence();
        this.tickLayer(this.baseScale);

        // i is the countLayers result 0, and selectTile also returns 0, so this test holds and
        // only buildLabel runs.
        if (i == this.selectTile(this.context.getResources().getDrawable(R.drawable.f2), 5783, this.context.getResources().getDrawable(R.drawable.Y0), this.label)) {
            this.buildLabel(this.baseScale, this.level);
        }else{
            int k = this.countSteps(this.label, flagEnabled);
            this.advanceFrame(this.level, k);

            this.drawFrame(this.context.getResources().getDrawable(R.drawable.C1), this.baseScale, this.baseScale);

            this.pollState();
            this.applyOverlay(this.baseScale, this.label, this.context.getResources().getDrawable(R.drawable.u1));
        }
        return b1;
    }

    /**
     * tag is not read. count is only passed on to advanceFrame and pulseWait. Returns the first
     * countSteps result, which nothing later in the method changes. A call made while selectTile
     * already runs on the same thread returns 0 at once.
     */
    protected int selectTile(final Drawable first, final int count, final Drawable second, final String tag) {
        if (selecting.get() != null) {
            return 0;
        }
        // The flag stays set for the whole body, including the runSequence and swapDrawable calls
        // at the end. The finally block clears it even when a call throws.
        selecting.set(Boolean.TRUE);
        try {
        // countSteps calls selectTile, which meets the selecting flag and returns 0, so countSteps
        // returns 0. i is therefore 0 here, and selectTile returns 0 on every path.
        int i = this.countSteps(this.label, flagEnabled);

        // msg is "s", the constant defaultLabel returns.
        String msg = DrawableLoader3.defaultLabel();
        // The second countSteps call also returns 0, matching i, so runSequence runs once here.
        if (i == this.countSteps(this.label, flagEnabled)) {
            this.runSequence();
        } else if (msg.equals(this.tickLayer(this.baseScale))) {
            this.runSequence();
            this.runSequence();
            this.runSequence();
            this.runSequence();
        } else {
            this.drawFrame(first, this.baseScale, this.baseScale);
            this.pollState();
            this.countLayers(second, first, this.baseScale);
            this.buildLabel(this.baseScale, this.level);
        }

        switch (i) {
            default:
            {
                break;
            }
            case 5:
            {
                this.runSequence();
                this.drawFrame(first, this.baseScale, this.baseScale);
                this.pollState();
                break;
            }
            case 4:
            {
                this.swapDrawable(this.label, this.level, first);
                this.tickLayer(this.baseScale);
                this.applyOverlay(this.baseScale, this.label, second);

                break;
            }
            case 3:
            {
                this.applyOverlay(this.baseScale, this.label, first);
                this.tickLayer(this.baseScale);
                this.swapDrawable(this.label, this.level, second);
                this.advanceFrame(this.level, count);
                this.advanceFrame(this.level, count);
                break;
            }
            case 2:
            {
                this.runSequence();
                break;
            }
            case 1:
            {
                this.buildLabel(this.baseScale, this.level);
                this.countLayers(second, first, this.baseScale);
                this.pollState();
                this.drawFrame(second, this.baseScale, this.baseScale);
                break;
            }
        }

        this.countLayers(second, first, this.baseScale);
        // drawFrame always returns false, so bl is false in the threads below.
        final boolean bl = this.drawFrame(second, this.baseScale, this.baseScale);

        // The three threads capture first, second, count and bl, which is why those are final.
        // None is joined, so selectTile returns while they may still run, each with no ThreadLocal
        // flags set.
        new Thread(new Runnable() {
                               public void run() {
                                   int k = countSteps(label, flagEnabled);
                                   while (k < countLayers(first, second, baseScale)) {

                                       buildLabel(baseScale, level);
                                       buildLabel(baseScale, level);
                                       tickLayer(baseScale);

                                       if(bl) {
                                           countSteps(label, flagEnabled);
                                       } else {
                                           applyOverlay(baseScale, label, first);
                                           swapDrawable(label, level, second);
                                           advanceFrame(level, count);
                                       }

                                       k++;

                                       try {
                                           // As in startTransition, this wait is on the Runnable's
                                           // own monitor, not on the DrawableLoader3.
                                           synchronized (this) {
                                               wait();
                                           }
                                       } catch (InterruptedException e) {
                                           e.printStackTrace();
                                       }
                                   }
                               }
                           }).

                start();

        this.pollState();
        this.runSequence();

        new Thread(new Runnable() {
                               public void run() {
                                   int k = countLayers(first, second, baseScale);
                                   while (k < countLayers(first, second, baseScale)) {

                                       sampleValue(label);

                                       tickLayer(baseScale);

                                       if(bl) {
                                           swapDrawable(label, level, first);
                                           countSteps(label, flagEnabled);
                                       } else {
                                           runSequence();
                                           buildLabel(baseScale, level);
                                           pollState();
                                       }

                                       k++;

                                       try {
                                           synchronized (this) {
                                               wait();
                                           }
                                       } catch (InterruptedException e) {
                                           e.printStackTrace();
                                       }
                                   }
                               }
                           }).

                start();

        // This is a static method called through this. f is 9624.25f, and the third thread
        // compares it with measureDelta, which returns the same constant.
        final float f = this.sampleValue(this.label);
        new Thread(new Runnable() {
                               public void run() {
                                   for (int i = 0; i < countSteps(label, flagEnabled); i++) {
                                       if (f == measureDelta(level, label, baseScale, second)) {
                                           advanceFrame(level, count);
                                       } else {
                                           drawFrame(first, baseScale, baseScale);
                                           applyOverlay(baseScale, label, second);
                                           applyOverlay(baseScale, label, first);
                                           drawFrame(second, baseScale, baseScale);
                                           advanceFrame(level, count);
                                       }

                                       tickLayer(baseScale);
                                       pollState();
                                       pulseWait(level, level, count, label);
                                   }


                                   try {
                                       Thread.sleep(100);
                                   } catch (InterruptedException e) {
                                       e.printStackTrace();
                                   }
                               }
                           }).

                start();

        // These calls run on this thread with the selecting flag still set, so any selectTile call
        // they make returns 0 at once.
        this.runSequence();

        this.swapDrawable(this.label, this.level, first);
        return i;
        } finally {
            selecting.remove();
        }
    }

    /**
     * drawable, f and f2 are not read. It calls advanceFrame with n set to 2643 and always returns
     * false, which is what fixes bl in selectTile.
     */
    protected boolean drawFrame(Drawable drawable, float f, float f2) {
        this.advanceFrame(this.level, 2643);
        return false;
    }

    /**
     * f is not read. Returns msg, the pollState result, which is always the empty string; the
     * calls after it run only for what they call and start. It has no guard, so a nested tickLayer
     * call on the same thread runs in full.
     */
    String tickLayer(float f) {

        this.applyOverlay(this.baseScale, this.label, this.context.getResources().getDrawable(R.drawable.e1));
        // n is 0, the constant countLayers returns. It is compared later with countSteps, also 0,
        // so the branch with runSequence and buildLabel is the one taken.
        int n = this.countLayers(this.context.getResources().getDrawable(R.drawable.E1), this.context.getResources().getDrawable(R.drawable.Q1), this.baseScale);
        switch(n){
            case 3:
                this.sampleValue(this.label);
                this.swapDrawable(this.label, this.level, this.context.getResources().getDrawable(R.drawable.F1));
                this.advanceFrame(this.level, 375);
                break;
            case 2:
                int k = this.countSteps(this.label, flagEnabled);
                this.pollState();
                this.advanceFrame(this.level, k);
                this.swapDrawable(this.label, this.level, this.context.getResources().getDrawable(R.drawable.v1));
                this.sampleValue(this.label);
                break;
            case 1:
                this.drawFrame(this.context.getResources().getDrawable(R.drawable.b1), this.baseScale, this.baseScale);
                break;
        }

        String msg = this.pollState();

        // This thread is not joined. It reads label, baseScale and context from the instance when
        // it runs.
        new Thread(new Runnable() {
            public void run() {
                countSteps(label, flagEnabled);

                drawFrame(context.getResources().getDrawable(R.drawable.K1), baseScale, baseScale);
            }
        }).start();

        this.countLayers(this.context.getResources().getDrawable(R.drawable.b2), this.context.getResources().getDrawable(R.drawable.L1), this.baseScale);
        this.applyOverlay(this.baseScale, this.label, this.context.getResources().getDrawable(R.drawable.p1));

        this.selectTile(this.context.getResources().getDrawable(R.drawable.w1), 9546, this.context.getResources().getDrawable(R.drawable.j1), this.label);

        if (n == this.countSteps(this.label, flagEnabled)) {
            this.runSequence();
            this.buildLabel(this.baseScale, this.level);
            this.buildLabel(this.baseScale, this.level);
            this.runSequence();
        }else{
            this.advanceFrame(this.level, 6152);
            this.sampleValue(this.label);
            this.selectTile(this.context.getResources().getDrawable(R.drawable.d1), 3550, this.context.getResources().getDrawable(R.drawable.W0), this.label);
            this.countLayers(this.context.getResources().getDrawable(R.drawable.n1), this.context.getResources().getDrawable(R.drawable.z1), this.baseScale);
        }
        return msg;
    }

    /**
     * f is not read. Returns n, the selectTile result, which is always 0. The switch and the final
     * buildLabel call run before the return.
     */
    int countLayers(Drawable first, Drawable second, float f) {
        int n=selectTile(first, 5630, second, this.label);
        switch(n){
            case 5:
                this.swapDrawable(this.label, this.level, first);
                this.pollState();
                this.tickLayer(this.baseScale);
                this.advanceFrame(this.level, 9744);
                this.applyOverlay(this.baseScale, this.label, second);
                break;
            case 4:
                this.drawFrame(first, this.baseScale, this.baseScale);
                this.runSequence();
                this.runSequence();
                this.drawFrame(second, this.baseScale, this.baseScale);
                this.countSteps(this.label, flagEnabled);
                break;
            case 3:
                this.advanceFrame(this.level, 4253);
                this.tickLayer(this.baseScale);
                this.pollState();
                this.swapDrawable(this.label, this.level, second);
                this.countSteps(this.label, flagEnabled);
                break;
            case 2:
                this.applyOverlay(this.baseScale, this.label, first);
                break;
            case 1:
                this.applyOverlay(this.baseScale, this.label, first);
                this.applyOverlay(this.baseScale, this.label, second);
                this.buildLabel(this.baseScale, this.level);
                this.buildLabel(this.baseScale, this.level);
                break;
            default:
        }
        // buildLabel runs on every path, after whichever case ran.
        this.buildLabel(this.baseScale, this.level);
        return n;
    }

    /**
     * Leaves context null; see the context field for what happens when an instance method then
     * loads a Drawable.
     */
    public DrawableLoader3() {}
}
