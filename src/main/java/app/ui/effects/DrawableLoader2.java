/*
 * Holds an Android Context plus a few numeric fields and runs a set of instance methods that keep
 * calling one another. Each of these methods fetches strings and drawables through the context and
 * passes them, with the shared scale and speed values, into the others, so control cycles among
 * the same methods rather than following one path to an end. Many calls also start background
 * threads that repeat these calls, sleep briefly or wait on their own monitor. The static
 * runWarmup prints fixed text on the caller's thread and on two threads of its own, and always
 * returns the same string. So every equals test between two runWarmup results compares equal
 * values. The ready flag starts false and no method in this class assigns it, so every ready
 * argument passed around is false.
 */
package app.ui.effects;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader2 {
    /**
     * Source of every string and drawable the instance methods look up; only the one-argument
     * constructor sets it.
     */
    private Context context;
    /**
     * Shared across instances and passed unchanged as the int level or speedMs argument wherever a
     * method takes one.
     */
    static int speed = 9840;
    /**
     * Starts false and is not assigned by any method here, so each ready argument and each value
     * captured by a worker thread is false.
     */
    boolean ready = false;
    int count = 6828;

    /**
     * Private and never changed; passed as the double argument (varArgQ or f2) to process and
     * measure throughout.
     */
    private double scale = 40816.0;
    protected int offset = 1821;

    /**
     * Stores the context for all later getString and getDrawable lookups.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Counts a local i through fixed-bound loops and returns it. The first loop stops at 8492,
     * which is already past 143, so the second loop's body is skipped. 8492 is not 2957, so the
     * else branch runs. 8492 is also none of 1, 2 or 3, so the last block adds no calls. Whenever
     * the method returns, it returns 8492.
     */
    private int computeSteps(boolean ready,boolean varhandlerForArrayAndByteBuffers ) {
        int i = 0;
        // Runs 8492 passes, each with three measure calls, one refresh and one runWarmup;
        // blinkRate from the first measure feeds the next two measure calls and the refresh.
        while (i < 8492 ) {
            float blinkRate = this.measure(9229.84f,scale,"pDGeB");
            this.measure(blinkRate,scale, this.context.getString(R.string.y0));
            this.measure(blinkRate,scale,"zPOL");
            this.refresh(this.ready,blinkRate,"ct");
            DrawableLoader2.runWarmup();
            i++;
        }
        // The same two drawables are applied twice with their order swapped, so each takes both
        // the leader and the follower position.
        this.applyDrawables(6772.34f,speed, context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1));
        this.applyDrawables(4214.0f,speed, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1));
        // runWarmup always returns "sO", so this value equals any later runWarmup result.
        String invokeVarhandleForArray = DrawableLoader2.runWarmup();
        this.refresh(this.ready,9007.85f,"zjuZv");
        // Continues from the counter left by the first loop instead of restarting at zero;
        // entering at 8492, it is already past 143.
        while (i < 143) {
            this.process(scale, this.context.getString(R.string.N0), this.ready);
            i++;
        }
        this.prepare(this.context.getString(R.string.l0),speed, this.context.getString(R.string.S0));
        this.measure(7161.49f,scale,"xYlR");

        // With i at 8492 this test fails and control goes to the else branch.
        if (i == 2957) {

            this.applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
            this.applyDrawable(context.getResources().getDrawable(R.drawable.a2));
            this.applyDrawables(7609.8f,speed,context.getResources().getDrawable(R.drawable.q1),context.getResources().getDrawable(R.drawable.k1));
        } else {


            // Both sides are runWarmup results, "sO" each, so this first branch is the one that
            // runs.
            if (invokeVarhandleForArray.equals(DrawableLoader2.runWarmup())) {
                this.refresh(this.ready,7576.46f,"Jo");
                this.process(scale,"vwY",this.ready);
                // The float from prepare is that method's own first measure result, and it feeds
                // both measure calls below.
                float failed = this.prepare("tZU",speed, this.context.getString(R.string.k0));
                this.measure(failed,scale,"QW");
                this.measure(failed,scale,"ZHUqJ");
            } else {

                float haystack = this.prepare(this.context.getString(R.string.r0),speed, this.context.getString(R.string.h0));

                this.process(scale, this.context.getString(R.string.a0),this.ready);
                this.refresh(this.ready,haystack,"byPIo");
                this.applyDrawables(haystack,speed,context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.S1));
            }

        }
        // The counter is compared with 1, 2 and 3; at 8492 none matches, so neither inner branch
        // runs and i is returned as is.
        if (i!=1) {
            if (i==2) {

                this.applyDrawable(context.getResources().getDrawable(R.drawable.g1));

                float f4 = this.applyDrawables(2064.82f, speed,context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1));

                this.refresh(this.ready,f4,"Ro");
                this.process(scale, this.context.getString(R.string.F0), this.ready );
            } else{
                if (i==3) {
                    this.prepare(this.context.getString(R.string.Y0),speed, this.context.getString(R.string.C0));
                }

            }
        } else {

            this.applyDrawable(context.getResources().getDrawable(R.drawable.U1));
            DrawableLoader2.runWarmup();
            DrawableLoader2.runWarmup();
        }
        return i;
    }

    /**
     * Calls refresh, starts two worker threads, then runs measure, two refresh calls, another
     * measure and applyDrawable. It returns the value of the first of those measure calls. label
     * and tag reach the workers, and label also reaches one refresh call.
     */
    private float prepare(String label,int level,String tag) {


        // refresh returns false in every case, so refreshed is false and the first worker takes
        // its else branch on each pass.
        boolean refreshed = this.refresh(this.ready,8738.38f, this.context.getString(R.string.R));

        // This first worker starts its counter at one computeSteps result and loops while it is
        // below a second one; with both at 8492 the body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeSteps(ready, ready);
                while (i < computeSteps(ready, ready)) {
                    measure(9223.32f, scale, label);
                    applyDrawable(context.getResources().getDrawable(R.drawable.f2));
                    if (refreshed) {
                        process(scale, context.getString(R.string.U), ready);
                        float blinkRate = applyDrawables(697.28f, speed,context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1));
                        runWarmup();
                        runWarmup();
                        applyDrawables(blinkRate,speed,context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1));
                    } else {
                        process(scale, tag, ready);
                        applyDrawable(context.getResources().getDrawable(R.drawable.J1));
                    }
                    i++;
                    try {
                        // wait() needs the monitor of the object it is called on, here the
                        // Runnable; without this block it throws IllegalMonitorStateException. It
                        // then blocks until that Runnable is notified or the thread is
                        // interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // failed is both the return value and an input to the second worker's comparison, so it
        // must exist before that thread starts; it is assigned once, which lets the anonymous
        // class capture it.
        float failed = this.measure(8404.84f,scale, this.context.getString(R.string.V));
        this.refresh(this.ready,4545.87f, this.context.getString(R.string.Q0));
        this.refresh(this.ready,7191.17f,label);
        this.measure(8320.74f,scale, this.context.getString(R.string.G0));
        this.applyDrawable(context.getResources().getDrawable(R.drawable.G1));
        // This second worker counts i up from 0 while i is below a fresh computeSteps result at
        // each check, then sleeps 100 ms and returns. Each pass compares a new measure result with
        // failed to choose between two drawable pairs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i < computeSteps(ready, ready)) {
                        if (failed == measure(9055.47f, scale, tag)) {
                            applyDrawables(5296.28f,speed,context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
                        } else {
                            process(scale, label,ready);
                            DrawableLoader2.runWarmup();
                            DrawableLoader2.runWarmup();
                            process(scale, context.getString(R.string.J0),ready);
                            applyDrawables(1471.45f,speed,context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2));
                        }
                        applyDrawable(context.getResources().getDrawable(R.drawable.z1));
                        refresh(ready, 4286.74f, tag);
                        computeSteps(ready, ready);
                        computeSteps(ready, ready);
                        i++;
                    } else {
                        try {
                            // An interrupt during this sleep is printed, and the thread still
                            // returns afterwards.
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        return;
                    }
                }
            }
        }).start();
        this.refresh(this.ready,4236.47f,this.context.getString(R.string.Z0));
        return failed;
    }


    /**
     * Picks a case from a computeSteps result, then runs two counting loops against fresh
     * computeSteps results, and returns the fixed 19937.93. The calls inside pass the ready field,
     * not the ready parameter of the same name, and the scale field instead of varArgQ.
     */
    double process(double varArgQ, String text,boolean ready) {
        int i = computeSteps(this.ready, this.ready);
        // With computeSteps at 8492 the first test fails and the i != 2 branch is entered, but
        // none of cases 3, 4 or 5 matches, so nothing in it runs.
        if (i == 1) {
            DrawableLoader2.runWarmup();
            computeSteps(this.ready, this.ready);
            float applied = this.applyDrawables(6311.2f,this.speed,context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1));
            this.refresh(this.ready,applied,text);
        } else if (i != 2) {
            if (i == 3) {
                this.applyDrawable(context.getResources().getDrawable(R.drawable.b1));
            } else if (i == 4) {
                float splice = this.measure(2008.71f,scale, this.context.getString(R.string.S));
                this.refresh(this.ready,splice, this.context.getString(R.string.Z0));
                this.applyDrawables(splice,speed, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
            } else if (i == 5) {
                computeSteps(this.ready, this.ready);
                DrawableLoader2.runWarmup();
                DrawableLoader2.runWarmup();
            }
        } else {
            this.measure(2401.36f,scale,this.context.getString(R.string.p0));
            this.applyDrawable(context.getResources().getDrawable(R.drawable.Q1));
            this.prepare(this.context.getString(R.string.T),this.speed, this.context.getString(R.string.L0));
            this.prepare(this.context.getString(R.string.z0),speed, text);
        }
        // First loop: while the counter is below a new computeSteps result, it runs one drawable
        // and prepare round and increments. i starts equal to that result, 8492, so the first
        // check goes straight to the else branch.
        while (true) {
            int i3 = i;
            if (i3 < computeSteps(this.ready, this.ready)) {
                this.refresh(this.ready,4109.92f, this.context.getString(R.string.J0));
                float applied = this.applyDrawables(9824.95f,speed,context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2));
                this.applyDrawable(context.getResources().getDrawable(R.drawable.L1));
                this.measure(applied,scale,text);
                this.prepare(this.context.getString(R.string.G0), speed,this.context.getString(R.string.Q0));
                i = i3 + 1;
            } else {
                this.prepare(this.context.getString(R.string.V),speed,text);
                // This thread makes one measure call and ends; text is captured here, so it must
                // stay effectively final.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        measure(2919.76f, scale, text);
                    }
                }).start();
                int i4 = i;
                // Resumes from the counter reached above and returns 19937.93 as soon as the
                // counter is not below computeSteps; from 8492 against 8492 that happens on the
                // first check.
                while (true) {
                    int i5 = i4;
                    if (i5 >= computeSteps(this.ready, this.ready)) {
                        return 19937.93d;
                    }
                    float failed = this.applyDrawables(4298.36f,speed, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1));
                    this.refresh(this.ready,failed,this.context.getString(R.string.U));
                    this.applyDrawable(context.getResources().getDrawable(R.drawable.j1));
                    i4 = i5 + 1;
                    DrawableLoader2.runWarmup();
                }
            }
        }
    }


    /**
     * Starts two printing threads and prints on the caller's thread, then returns "sO" every time;
     * the counters only decide how many lines print. On the caller's thread, the first loop prints
     * 2 lines for each i from 518 to 5323, 9612 lines, and leaves i at 5324. 5324 is not 4622, so
     * the else prints 2 more. Then 288 lines print for i2 from 5324 to 5611, and 13263 for the
     * last loop.
     */
    private static String runWarmup() {


        new Thread(new Runnable() {
            @Override
            public void run() {

                // f is fixed at 9860.2f and never equals 1392.5f, so the four-line else runs. Each
                // pass prints 9 lines, 2502 over the 278 passes, and then the thread sleeps 100 ms
                // and exits.
                for (int i = 0; i < 278; i++) {

                    float f = 9860.2f;
                    if (f == 1392.5f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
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
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                return;
            }
        }).start();
        String result = "sO";
        int i;
        for (i = 518; i < 5324; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Prints four lines per pass for i counting up from 6324 toward 8777. It then
                // waits on the Runnable's own monitor, so it only moves to the next pass after a
                // notify on that object or an interrupt.
                int i = 6324;
                while (i < 8777) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (true) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    i++;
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
        if (i == 4622) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        for (int i2 = i; i2 < 5612; i2++) {
            System.out.println("This is a block 1");
        }
        for (int i3 = 0; i3 < 4421; i3++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return result;
    }

    /**
     * Runs prepare, then a loop bounded by computeSteps, then chooses one of three drawable paths,
     * starts a worker, and returns the fixed 303089.5. half, the first prepare result, is kept for
     * the worker's comparison with calculate.
     */
    public double finish() {
        float half = this.prepare(this.context.getString(R.string.S),this.speed, this.context.getString(R.string.z0));
        // i starts at one computeSteps result and the loop calls computeSteps again at every
        // check, so it only runs while a later result exceeds the first; at 8492 each time it
        // breaks at once.
        int i = computeSteps(this.ready, this.ready);
        while (true) {
            int i2 = i;
            if (i2 >= computeSteps(this.ready, this.ready)) {
                break;
            }
            this.prepare("FPfoz",this.speed, "C");
            i = i2 + 1;
        }
        String warmup = DrawableLoader2.runWarmup();
        // With i still equal to computeSteps, this branch runs three prepare calls and a measure.
        // The runWarmup comparison is only reached when they differ, and it would then compare
        // "sO" with "sO".
        if (i == computeSteps(this.ready, this.ready)) {
            float prepared = this.prepare("YFT",speed, this.context.getString(R.string.L0));
            this.prepare(this.context.getString(R.string.T),speed, "LC");
            this.prepare("XmBO",speed, "Wrmo");

            this.measure(prepared,scale, this.context.getString(R.string.p0));
        } else if (warmup.equals(DrawableLoader2.runWarmup())) {
            this.process(scale,"FHqX",ready);
            this.applyDrawable(context.getResources().getDrawable(R.drawable.n1));
            this.applyDrawables(120.6f,speed, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1));
        } else {
            float blinkRate1 = 845.56f;
            this.applyDrawables(blinkRate1,speed, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
        }
        // This worker counts i from 0 while i is below computeSteps, comparing half with a
        // calculate result on each pass, then sleeps 100 ms and returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i < computeSteps(ready, ready)) {
                        if (half == calculate(ready)) {
                            process(scale,"kny",ready);
                            prepare(context.getString(R.string.C0), speed,"i");
                            applyDrawable(context.getResources().getDrawable(R.drawable.p1));
                        } else {
                            refresh(ready,7253.94f,"rffF");
                            float compareTo = measure(7280.75f,scale,context.getString(R.string.Y0));
                            measure(compareTo,scale,"jK");
                        }
                        refresh(ready,2294.33f,"NFuOe");
                        applyDrawable(context.getResources().getDrawable(R.drawable.L1));
                        prepare("Fn", speed,"aLQ");
                        i++;

                    } else {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        return;
                    }
                }

            }
        }).start();
        return 303089.5d;
    }


    /**
     * Calls process, picks a case 1 to 5 from a computeSteps result, starts a worker, then runs a
     * follow-up branch and a loop keyed to the same result. It returns the constant 9857.47
     * whatever the inputs. The two drawables are only handed to applyDrawable, which returns a
     * fixed value.
     */
    float applyDrawables(float timems, int speedMs, Drawable leaderDrawable, Drawable followerDrawableRes) {
        process(scale,"zBmAJ", this.ready);

        int i2 =  computeSteps(this.ready,this.ready);

        // Only case 3 uses leaderDrawable and only case 5 uses followerDrawableRes; the other
        // cases use timems or fixed strings.
        if (i2 == 1) {
            process(scale,this.context.getString(R.string.R),this.ready);
            process(scale,"hT",this.ready);
        } else if (i2 == 2) {
            this.process(scale, "i", ready);

            this.process(scale,this.context.getString(R.string.E0),ready);
            DrawableLoader2.runWarmup();
        }  else if (i2 == 3) {

            this.applyDrawable(leaderDrawable);
            this.prepare(this.context.getString(R.string.d0),this.speed, this.context.getString(R.string.M0));
        } else if (i2 == 4) {
            this.measure(timems,scale,"fvR");

            this.refresh(this.ready,timems,"XMq");
            this.refresh(this.ready,timems,"eQZR");

            this.measure(timems,scale,"f");
            this.prepare(this.context.getString(R.string.W),speed, "keI");
        } else if (i2 == 5) {


            this.applyDrawable(followerDrawableRes);
        }
        DrawableLoader2.runWarmup();

        // This worker runs process, computeSteps twice and process again, once each, then ends; it
        // has no loop or wait.
        new Thread(new Runnable() {
            @Override
            public void run() {


                process(scale,context.getString(R.string.t0), ready);
                computeSteps(ready,ready);
                computeSteps(ready, ready);
                process(scale,context.getString(R.string.I0),ready);
            }
        }).start();

        DrawableLoader2.runWarmup();

        // Compares the saved i2 with a fresh computeSteps result. When they match, prepare,
        // refresh and measure run; otherwise both drawables are applied and measure gets the f0
        // string.
        if (i2 == computeSteps(ready,ready)) {
            this.prepare(this.context.getString(R.string.i0),speed, "exphb");
            this.refresh(this.ready,timems, "dEcAM");
            this.measure(timems,scale, "vGC");
        } else {
            this.applyDrawable(leaderDrawable);
            this.applyDrawable(followerDrawableRes);
            this.measure(timems,scale,context.getString(R.string.f0));
        }
        // Raises i2 until it reaches the current computeSteps result, feeding the runWarmup
        // string, "sO", into process, prepare and two refresh calls on each pass.
        while (i2 < computeSteps(ready, ready)) {
            String string = DrawableLoader2.runWarmup();
            this.process(scale,string,ready);
            this.prepare(string,speed, this.context.getString(R.string.v0));
            this.refresh(this.ready,timems,string);
            this.refresh(this.ready,timems,string);
            i2++;
        }
        // After the loop i2 is at least the last computeSteps result, so these cases match only
        // when that result was 1, 2 or 3; case 2 runs finish.
        if (i2 == 1) {
            this.prepare("ZGcw",speed, "Btszj");
            this.process(scale,"GwVn",ready);
            String warmup = DrawableLoader2.runWarmup();
            this.measure(timems,scale,warmup);
        } else if (i2 == 2) {
            this.finish();

        } else if (i2 == 3) {

            this.applyDrawable(leaderDrawable);
            this.applyDrawable(followerDrawableRes);
        }
        return 9857.47f;
    }

    /**
     * Applies three drawable pairs, starts a worker, then runs measure, finish and calculate, and
     * returns false in every case. The ready parameter is not read; timeMs and cancelTagTail are
     * passed on unchanged.
     */
    protected boolean refresh(boolean ready,float timeMs, String cancelTagTail) {
        // This local stays false and is captured by the worker, so the worker's check always picks
        // prepare over the s1/u1 drawable pair.
        boolean varhandle = false;
        this.applyDrawables(timeMs,speed, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.W0));
        this.applyDrawables(timeMs,speed, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1));
        this.applyDrawables(timeMs,speed, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // DrawableLoader2.this.ready names the outer field explicitly; a bare this inside
                // the Runnable means the Runnable itself, which is the monitor wait() uses below.
                int i = computeSteps(DrawableLoader2.this.ready, DrawableLoader2.this.ready);
                while (i < computeSteps(DrawableLoader2.this.ready, DrawableLoader2.this.ready)) {
                    applyDrawables(timeMs,speed, context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.f1));
                    applyDrawables(timeMs,speed,context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1));
                    if (varhandle) {
                        applyDrawables(timeMs,speed,context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1));
                    } else {
                        prepare(context.getString(R.string.x0), speed,cancelTagTail);
                    }
                    i++;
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
        this.measure(timeMs,scale,cancelTagTail);
        finish();
        calculate(this.ready);
        return false;
    }

    /**
     * Returns a fixed 470005.22 after one measure call, whatever drawable is passed.
     */
    double applyDrawable(Drawable drawable) {
        this.measure(4193.46f,scale,"fo");
        return 470005.22d;
    }

    /**
     * Returns the result of its first prepare call; everything after that runs only for its
     * effects. f goes on as the time value and label goes to prepare and process, while the scale
     * field is passed in place of f2.
     */
    protected float measure(float f,double f2,String label) {
        float running = this.prepare(this.context.getString(R.string.N0),speed, this.context.getString(R.string.y0));
        int i2 = computeSteps(this.ready, this.ready);

        // i2 starts equal to a computeSteps result, so this loop runs only while a later result is
        // larger.
        while (i2 < computeSteps(this.ready, this.ready)) {
            this.applyDrawable(context.getResources().getDrawable(R.drawable.U1));
            this.process(scale,this.context.getString(R.string.w0),this.ready);
            i2++;
        }
        String min = DrawableLoader2.runWarmup();
        // When i2 equals the current computeSteps result, two applyDrawables and two refresh calls
        // run along with a prepare. Otherwise the runWarmup comparison, "sO" against "sO", selects
        // the a2 drawable.
        if (i2 == computeSteps(this.ready, this.ready)) {
            this.applyDrawables(f,speed, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1));
            this.refresh(this.ready,f,this.context.getString(R.string.Q));
            this.refresh(this.ready,f,this.context.getString(R.string.Q));
            this.applyDrawables(f,speed, context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1));
            this.prepare(label,speed,"yNB");

        } else if (min.equals(DrawableLoader2.runWarmup())) {
            this.applyDrawable(context.getResources().getDrawable(R.drawable.a2));
        }  else {
            this.process(scale,this.context.getString(R.string.w0),this.ready);
            this.process(scale,label,this.ready);
        }
        // These two calls run on every path before the return.
        this.applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
        this.prepare(label,this.speed,"YVrlx");
        return running;
    }

    /**
     * Chooses case 1, 2 or 3 from a computeSteps result. It then loops i from 0 up to
     * computeSteps, running a measure, process, applyDrawables and refresh round each time.
     * Finally it starts a worker and returns the float from a closing prepare call. The ready
     * parameter is not read.
     */
    public float calculate(boolean ready) {
        int compareTo = computeSteps(this.ready, this.ready);
        if (compareTo == 1) {
            String size = DrawableLoader2.runWarmup();
            float granted = this.applyDrawables(7574.34f,speed, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1));

            this.process(scale,size,this.ready);
            this.process(scale,size,this.ready);
            this.applyDrawables(granted,speed, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1));
        } else if (compareTo == 2) {
            DrawableLoader2.runWarmup();

            float f = 274.68f;

            float show = this.measure(f,scale,this.context.getString(R.string.F0));
            this.refresh(this.ready,show, this.context.getString(R.string.a0));

        } else if (compareTo == 3) {
            this.applyDrawable(context.getResources().getDrawable(R.drawable.b1));
            this.prepare(this.context.getString(R.string.h0),speed, "EuLA");
            this.prepare("tAeu",speed, this.context.getString(R.string.r0));
            this.applyDrawable(context.getResources().getDrawable(R.drawable.Q1));
        }
        int i = 0;
        // The upper bound is recomputed at each check; at 8492 this runs 8492 rounds, each feeding
        // show3 from measure into applyDrawables and refresh.
        while (i < computeSteps(this.ready, this.ready)) {
            float show3 = this.measure(1606.15f,scale, this.context.getString(R.string.k0));
            String frightened = DrawableLoader2.runWarmup();
            this.process(scale,frightened,this.ready);
            this.applyDrawables(show3,speed, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1));
            this.refresh(this.ready,show3,frightened);
            i++;
        }
        // refresh returns false, so the worker below takes the process branch on each pass.
        boolean refreshed = this.refresh(this.ready,4572.79f, this.context.getString(R.string.S0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same shape as the other waiting workers: it loops from one computeSteps result
                // while below another, and waits on the Runnable after each pass.
                int i = computeSteps(DrawableLoader2.this.ready, DrawableLoader2.this.ready);
                while (i < computeSteps(DrawableLoader2.this.ready, DrawableLoader2.this.ready)) {
                    measure(6969.8f, scale, "ikuR");
                    if (refreshed) {
                        DrawableLoader2.runWarmup();
                        applyDrawable(context.getResources().getDrawable(R.drawable.l1));
                        applyDrawables(1624.65f,speed,context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1));
                    } else {
                        process(scale, context.getString(R.string.l0), DrawableLoader2.this.ready);
                    }
                    i++;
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
        // The returned float comes from prepare, which is itself the result of prepare's first
        // measure call.
        return this.prepare("R",this.speed,"zu");
    }

    /**
     * Leaves context null, while the instance methods read their strings and drawables through it.
     */
    public DrawableLoader2() {}
}
