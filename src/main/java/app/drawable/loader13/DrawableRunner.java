/*
 * Drives a shared DrawableLoader2 by fetching drawables from the app's resources through the
 * stored Context and passing them, with the fixed tag, to matchDrawable, buildLabel and runChecks.
 * The working methods call one another heavily: runCycle calls animate and process, process and
 * evaluate branch on runCycle's integer, describe and animate call every other method, and reset
 * supplies a fixed float. runCycle, describe and animate also start background threads that repeat
 * loader calls in loops bounded by fresh evaluate or runCycle results. After each pass, each
 * looping thread blocks on its own Runnable's monitor. Every resource lookup needs the Context set
 * by the one-argument constructor.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.render.DrawableLoader2;
import com.jianjiecleanmaster.config.R;

// this loads drawables
public class DrawableRunner {
    /**
     * Source of every Resources lookup in the class; it is set only by the one-argument
     * constructor, so an instance built with the no-argument constructor must not call any method
     * that fetches a drawable.
     */
    private Context context;
    public DrawableRunner(Context context){
        this.context = context;
    }


    /**
     * Fetches two drawables, hands them to loader.runChecks and then returns the constant "zl"
     * whatever the arguments are. Because every call yields the same string, callers that compare
     * one applyStep result with another, as describe and animate do, always see the two as equal.
     */
    private String applyStep(int runIntervals,String name,double incrementQuantity)
    {

        // The boolean from runChecks is discarded; only the call's effect on the loader matters
        // here.
        loader.runChecks(context.getResources().getDrawable(R.drawable.e1),tag,context.getResources().getDrawable(R.drawable.E1));
        return "zl";
    }

    /**
     * Returns the result of one evaluate call after a chain of loader calls, one animate call and
     * one process call, and after starting two worker threads. The body works from the tag and
     * limit fields.
     */
    private int runCycle(String name,int runIntervals)
    {

        // matchValue is final so that the second worker thread can compare it with reset's
        // constant 2338.39F on each pass.
        final float matchValue =loader.matchDrawable(context.getResources().getDrawable(R.drawable.Q1),tag);
        animate(enabled,context.getResources().getDrawable(R.drawable.b1));
        // processed is computed once, before either thread starts; since process returns true on
        // every path, the first worker always takes its runChecks branch.
        final boolean processed = process();
        // First worker: counts up from one evaluate result while the count stays below a new
        // evaluate result, which is recomputed on every test, so the bound can move between
        // passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j1 =evaluate();
                while (j1 < evaluate())
                {
                    loader.buildLabel(context.getResources().getDrawable(R.drawable.v1),context.getResources().getDrawable(R.drawable.F1));
                    if (processed)
                    {
                        loader.runChecks(context.getResources().getDrawable(R.drawable.K1),tag,context.getResources().getDrawable(R.drawable.b2));
                    }
                    else {
                        loader.matchDrawable(context.getResources().getDrawable(R.drawable.L1),tag);
                    }
                    ++j1;
                    try {
                        // Waits on the anonymous Runnable's own monitor, not on the
                        // DrawableRunner, so a notify on the runner instance would not wake this
                        // thread.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is only printed; the loop then rechecks its bound rather
                        // than exiting.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Second worker: the bound of its for loop is a new evaluate result on every test, and the
        // sleep after it runs once, after the loop ends, not between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluate(); i++) {
                    // Exact float equality between the match result and reset's fixed 2338.39F
                    // selects the longer branch; any other match value takes the single
                    // matchDrawable call.
                    if (matchValue == reset())
                    {
                        loader.buildLabel(context.getResources().getDrawable(R.drawable.p1),context.getResources().getDrawable(R.drawable.w1));
                        animate(enabled,context.getResources().getDrawable(R.drawable.j1));
                        loader.runChecks(context.getResources().getDrawable(R.drawable.d1),tag,context.getResources().getDrawable(R.drawable.W0));
                        animate(enabled,context.getResources().getDrawable(R.drawable.n1));
                        animate(enabled,context.getResources().getDrawable(R.drawable.z1));

                    }
                    else {
                        loader.matchDrawable(context.getResources().getDrawable(R.drawable.e2),tag);
                    }
                    loader.buildLabel(context.getResources().getDrawable(R.drawable.t1),context.getResources().getDrawable(R.drawable.A1));
                    loader.runChecks(context.getResources().getDrawable(R.drawable.f1),tag,context.getResources().getDrawable(R.drawable.G1));
                    loader.matchDrawable(context.getResources().getDrawable(R.drawable.J1),tag);
                    loader.buildLabel(context.getResources().getDrawable(R.drawable.s1),context.getResources().getDrawable(R.drawable.u1));
                    loader.runChecks(context.getResources().getDrawable(R.drawable.C1),tag,context.getResources().getDrawable(R.drawable.Y0));

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loader.matchDrawable(context.getResources().getDrawable(R.drawable.f2),tag);
        // i4 is what runCycle returns on every path, so the caller gets one evaluate result
        // whichever branch follows.
        int i4 = this.evaluate();
        String description = this.describe(this.limit);
        // Compares two separate evaluate calls; equal results run the animate and loader sequence,
        // otherwise the describe comparison decides.
        if (i4 == this.evaluate()) {
            this.animate(this.enabled,context.getResources().getDrawable(R.drawable.y1));
            loader.buildLabel(context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.M1));
            loader.runChecks(context.getResources().getDrawable(R.drawable.c1),tag,context.getResources().getDrawable(R.drawable.h1));
            this.animate(this.enabled,context.getResources().getDrawable(R.drawable.i1));
        }
        else
        {
            // Both sides come from describe, which returns applyStep's constant "zl", so when this
            // test runs it matches and the early return is taken.
            if (description.equals(this.describe(this.limit)))
            {
                animate(this.enabled,context.getResources().getDrawable(R.drawable.H1));
                loader.matchDrawable(context.getResources().getDrawable(R.drawable.I1),tag);
                loader.buildLabel(context.getResources().getDrawable(R.drawable.B1),context.getResources().getDrawable(R.drawable.W1));
                loader.runChecks(context.getResources().getDrawable(R.drawable.m1),tag,context.getResources().getDrawable(R.drawable.a1));
                this.animate(this.enabled,context.getResources().getDrawable(R.drawable.x1));

                return i4;
            }
            loader.matchDrawable(context.getResources().getDrawable(R.drawable.X0),tag);
            // animate's fixed return of 385528.37 becomes applyStep's double argument, so animate
            // runs to completion before applyStep's runChecks call.
            applyStep(limit, tag, animate(this.enabled,context.getResources().getDrawable(R.drawable.X1)));
        }

        return i4;
    }
    /**
     * Branches on the integer from runCycle. Cases 1 and 3 return true right after their calls,
     * cases 2, 4 and 5 run their calls and fall through, and any other value adds nothing. Every
     * path returns true, so callers that branch on the result always take the true side.
     */
    public boolean process()
    {
        int state =runCycle(this.tag,this.limit);
        if (state == 1)
        {
            describe(this.limit);
            describe(this.limit);
            describe(this.limit);

            return true;
        }
        else {
            if (state == 2)
            {
                describe(this.limit);

                loader.matchDrawable(context.getResources().getDrawable(R.drawable.A1),tag);
                describe(this.limit);
            }
            else if (state == 3)
            {
                loader.buildLabel(context.getResources().getDrawable(R.drawable.t1),context.getResources().getDrawable(R.drawable.e2));
                // The double literal does not change the outcome; each applyStep call still makes
                // one runChecks call and yields "zl".
                applyStep(this.limit,this.tag,710455.78);
                loader.runChecks(context.getResources().getDrawable(R.drawable.z1),tag,context.getResources().getDrawable(R.drawable.n1));
                applyStep(this.limit,this.tag,627697.9);

                return true;
            }
            else if (state == 4)
            {
                loader.matchDrawable(context.getResources().getDrawable(R.drawable.W0),tag);
                loader.buildLabel(context.getResources().getDrawable(R.drawable.d1),context.getResources().getDrawable(R.drawable.j1));
                loader.runChecks(context.getResources().getDrawable(R.drawable.w1),tag,context.getResources().getDrawable(R.drawable.p1));
                loader.matchDrawable(context.getResources().getDrawable(R.drawable.L1),tag);
                describe(this.limit);
            }
            else if (state == 5)
            {
                animate(enabled,context.getResources().getDrawable(R.drawable.b2));
                // reset's float is discarded; the call is made for its buildLabel call.
                reset();
                loader.buildLabel(context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.F1));
                loader.runChecks(context.getResources().getDrawable(R.drawable.v1),tag,context.getResources().getDrawable(R.drawable.b1));
            }
        }
        return true;
    }
    /**
     * Returns the runCycle value unchanged after branching on it for the values 1 to 5 and calling
     * reset; a value outside 1 to 5 goes straight to the reset.
     */
    public int evaluate()
    {
        int i5 = runCycle(this.tag,this.limit);
        if (i5 == 1)
        {
            loader.runChecks(context.getResources().getDrawable(R.drawable.Z0),tag,context.getResources().getDrawable(R.drawable.O1));
            // For value 1 the cycle runs a second time, but that result is dropped and i5 from the
            // first call is still what is returned.
            runCycle(this.tag,this.limit);
            loader.matchDrawable(context.getResources().getDrawable(R.drawable.P1),tag);
        }
        else {
            if (i5 == 2)
            {
                loader.buildLabel(context.getResources().getDrawable(R.drawable.D1),context.getResources().getDrawable(R.drawable.V1));
                loader.runChecks(context.getResources().getDrawable(R.drawable.d2),tag,context.getResources().getDrawable(R.drawable.d2));
            }
            else if (i5 == 3)
            {
                loader.matchDrawable(context.getResources().getDrawable(R.drawable.V1),tag);
                loader.buildLabel(context.getResources().getDrawable(R.drawable.D1),context.getResources().getDrawable(R.drawable.P1));
            }
            else if (i5 == 4)
            {
                loader.runChecks(context.getResources().getDrawable(R.drawable.O1),tag,context.getResources().getDrawable(R.drawable.Z0));
                applyStep(this.limit,this.tag,449630.3);
                animate(this.enabled,context.getResources().getDrawable(R.drawable.R1));
            }
            else if (i5 == 5)
            {
                loader.matchDrawable(context.getResources().getDrawable(R.drawable.o1),tag);

                loader.buildLabel(context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.X0));
                loader.runChecks(context.getResources().getDrawable(R.drawable.x1),tag,context.getResources().getDrawable(R.drawable.a1));
            }
        }

        // reset runs on every path before the return, so each evaluate call ends with one
        // buildLabel of the o1 and R1 drawables.
        reset();
        return i5;
    }

    /**
     * Returns the first applyStep result, always "zl". Before that it runs a counting loop, a
     * three-way branch and a second evaluate comparison, and it starts one worker thread.
     */
    protected String describe(int count)
    {

        int runidx = 0;
        this.runCycle(this.tag,this.limit);
        // The loop bound is a new evaluate result on each test, and each pass calls process twice.
        while (runidx < this.evaluate())
        {
            this.process();
            this.process();
            loader.matchDrawable(context.getResources().getDrawable(R.drawable.m1),tag);
            loader.buildLabel(context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.B1));
            this.animate(this.enabled,context.getResources().getDrawable(R.drawable.I1));
            runidx++;
        }
        reset();
        // step keeps the first applyStep result; the call on the next line is made only for its
        // runChecks call.
        String step = this.applyStep(this.limit,this.tag,295755.23);
        this.applyStep(this.limit,this.tag,998437.14);
        // First the loop count is compared with a new runCycle result. If they differ, step and
        // the new applyStep result are both "zl", so the middle branch is the one taken.
        if (runidx == this.runCycle(this.tag,this.limit)) {
            reset();
        }
        else if (step.equals(this.applyStep(this.limit,this.tag,239948.44)))
        {
            process();
            this.animate(this.enabled,context.getResources().getDrawable(R.drawable.H1));
        }
        else {
            this.animate(this.enabled,context.getResources().getDrawable(R.drawable.i1));
            loader.runChecks(context.getResources().getDrawable(R.drawable.h1),tag,context.getResources().getDrawable(R.drawable.c1));
            process();
        }

        // A second, separate comparison of runidx with a new evaluate result; both arms end with
        // runCycle, and the matching arm first adds a match, a reset and a buildLabel.
        if (runidx == this.evaluate()) {

            loader.matchDrawable(context.getResources().getDrawable(R.drawable.M1),tag);

            this.reset();
            loader.buildLabel(context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.y1));
            this.runCycle(this.tag,this.limit);
        }
        else {

            this.runCycle(this.tag,this.limit);
        }

        // checked is computed before the thread starts and fixes its branch choice for every pass;
        // tag and limit, by contrast, are read from the fields while the thread runs.
        final boolean checked = loader.runChecks(context.getResources().getDrawable(R.drawable.f2),tag,context.getResources().getDrawable(R.drawable.Y0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This local count shadows the describe parameter of the same name.
                int count =evaluate();
                while (count < runCycle(tag,limit))
                {
                    animate(enabled,context.getResources().getDrawable(R.drawable.C1));
                    loader.matchDrawable(context.getResources().getDrawable(R.drawable.u1),tag);
                    process();
                    if (checked)
                    {
                        reset();
                    }
                    else {
                        loader.buildLabel(context.getResources().getDrawable(R.drawable.s1),context.getResources().getDrawable(R.drawable.J1));
                        loader.runChecks(context.getResources().getDrawable(R.drawable.G1),tag,context.getResources().getDrawable(R.drawable.f1));
                    }
                    ++count;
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
        return step;

    }
    /**
     * Feeds the given drawable to loader calls, pairing it with various resource drawables. The
     * calls run across two counting loops, three looping worker threads and one single-shot
     * thread, and the method always returns 385528.37.
     */
    double animate(boolean flag, final Drawable drawable)
    {

        int runidx = 0;
        this.evaluate();
        // runidx counts passes until it reaches a new runCycle result; its value carries into the
        // later loop and both final comparisons.
        while (runidx < this.runCycle(this.tag,this.limit))
        {
            loader.buildLabel(drawable,context.getResources().getDrawable(R.drawable.Z1));
            process();
            loader.runChecks(drawable,tag,context.getResources().getDrawable(R.drawable.k1));
            applyStep(this.limit,this.tag,823748.8);
            runidx++;
        }

        // step is always "zl", so the middle test below compares it with describe's "zl" and
        // matches whenever the first test fails.
        String step = this.applyStep(this.limit,this.tag,668552.67);
        if (runidx == this.evaluate()) {
            loader.matchDrawable(drawable,tag);
            reset();
            reset();
        }
        else if (step.equals(this.describe(this.limit)))
        {
            loader.buildLabel(drawable,context.getResources().getDrawable(R.drawable.q1));
            describe(limit);
        }
        else {
            this.runCycle(this.tag,this.limit);
            loader.runChecks(drawable,tag,context.getResources().getDrawable(R.drawable.a2));
            loader.matchDrawable(drawable,tag);
        }

        // processed is true on every path of process, so each worker below that tests it takes its
        // first branch.
        final boolean processed = process();
        // Each of the three looping workers captures the same drawable and processed flag and
        // waits on its own Runnable after every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = evaluate();
                while (count < evaluate()) {
                    reset();
                    loader.buildLabel(drawable, context.getResources().getDrawable(R.drawable.Y1));
                    loader.runChecks(drawable, tag, context.getResources().getDrawable(R.drawable.r1));
                    if (processed) {
                        loader.matchDrawable(drawable,tag);

                        loader.buildLabel(drawable, context.getResources().getDrawable(R.drawable.N1));
                        runCycle(tag, limit);
                    }
                    else {
                        process();
                        applyStep(limit,tag,868521.46);
                        describe(limit);
                    }
                    count++;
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
        // Starts its count from a runCycle result rather than from evaluate, and calls reset,
        // process and describe on every pass before the branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = runCycle(tag,limit);
                while (count < evaluate()) {
                    reset();
                    process();
                    describe(limit);
                    if (processed) {
                        applyStep(limit,tag,412398.4);
                        applyStep(limit,tag,861133.97);
                        loader.runChecks(drawable,tag,context.getResources().getDrawable(R.drawable.N1));
                        describe(limit);
                        loader.matchDrawable(drawable,tag);
                    }
                    else {
                        process();
                    }
                    count++;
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
        // continues counting from where the first loop stopped
        while (runidx < this.runCycle(this.tag,this.limit))
        {
            // Each pass makes reset's own o1 and R1 buildLabel call before the r1 buildLabel for
            // the drawable.
            this.reset();
            loader.buildLabel(drawable,context.getResources().getDrawable(R.drawable.r1));
            runidx++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = evaluate();
                while (count < runCycle(tag,limit)) {
                    describe(limit);
                    process();
                    loader.runChecks(drawable,tag,context.getResources().getDrawable(R.drawable.Y1));
                    if (processed) {

                        loader.matchDrawable(drawable,tag);
                        reset();
                    }
                    else {

                        loader.buildLabel(drawable,context.getResources().getDrawable(R.drawable.a2));
                        loader.runChecks(drawable,tag,context.getResources().getDrawable(R.drawable.q1));
                        loader.matchDrawable(drawable,tag);
                        applyStep(limit,tag,373504.85);
                        applyStep(limit,tag,631643.66);
                    }
                    count++;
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
        this.reset();
        loader.buildLabel(drawable,context.getResources().getDrawable(R.drawable.k1));
        // Single-shot worker: makes its four calls once and exits, with no loop or wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process();
                describe(limit);

                loader.runChecks(drawable,tag,context.getResources().getDrawable(R.drawable.Z1));
                runCycle(tag,limit);
            }
        }).start();

        // runidx now holds the total from both counting loops and is compared with a new evaluate
        // result.
        if (runidx == this.evaluate()) {

            loader.matchDrawable(drawable,tag);
            this.reset();
            loader.buildLabel(drawable,context.getResources().getDrawable(R.drawable.S1));
            this.runCycle(this.tag,this.limit);
            loader.runChecks(drawable,tag,context.getResources().getDrawable(R.drawable.U1));
        }
        else {
            // applyStep yields "zl", the same as step, so this test picks the g1 and c2 branch;
            // the l1 branch runs only if it fails.
            if (step.equals(this.applyStep(this.limit,this.tag,312349.49)))
            {
                loader.matchDrawable(drawable,tag);
                loader.buildLabel(drawable,context.getResources().getDrawable(R.drawable.g1));
                loader.runChecks(drawable,tag,context.getResources().getDrawable(R.drawable.c2));
            }
            else {
                loader.matchDrawable(drawable,tag);
                evaluate();
                loader.buildLabel(drawable,context.getResources().getDrawable(R.drawable.l1));
                process();
            }

        }

        // The constant returned here is what runCycle passes into applyStep; the other callers
        // discard it.
        return 385528.37;
    }
    /**
     * Makes one buildLabel call with the o1 and R1 drawables and returns the fixed 2338.39F, which
     * runCycle's second worker compares with its match value.
     */
    float reset()
    {
        loader.buildLabel(context.getResources().getDrawable(R.drawable.o1),context.getResources().getDrawable(R.drawable.R1));

        return 2338.39F;
    }

    /**
     * Leaves context null; only the Context constructor makes the resource lookups usable.
     */
    public DrawableRunner() {}

    /**
     * Static, so every DrawableRunner instance and all of their worker threads share one
     * DrawableLoader2, created when the class initializes.
     */
    static DrawableLoader2 loader = new DrawableLoader2();
    protected boolean enabled = true;
    /**
     * limit is what applyStep, runCycle and describe receive throughout, just as tag goes to every
     * loader call that takes a tag.
     */
    protected int limit = 3546;
    private boolean active = false;
    public float ratio = 1141.79F;
    String tag = "ERU";

    private float scale = 5182.28F;
    private boolean running = false;
}
