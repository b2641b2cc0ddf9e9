/*
 * Loads drawables from the Context through mutually recursive methods that mostly return
 * constants. render, blend and runCycle each set a per-thread flag, so a nested call on the same
 * thread returns a fixed value at once. count, calculate, applyDrawable, update and prepare have
 * no such guard, and several of them start new threads. count yields 7424, calculate 115.14f and
 * prepare 7907.87f, and these values decide which branch each switch and thread loop takes. Each
 * new thread starts with empty thread-local flags, so guards set on the calling thread do not
 * limit recursion inside it.
 */
package app.cleaner.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableWorker {

    /**
     * Every drawable here is loaded through this field. Only the one-argument constructor sets it,
     * so after the no-argument constructor it stays null.
     */
    private Context context;
    /**
     * This non-final, package-visible float is passed into calculate, blend, count and prepare.
     * Code in the package can change it between calls, including while the threads started here
     * are reading it.
     */
    float ratio = 8338.79f;
    /**
     * Passed as the double argument of every blend call; it is not final, so it can change between
     * calls.
     */
    protected double offset = 196551.37;
    protected double scale = 48669.71;
    /**
     * Passed to update, advance and count. It is false unless code outside this class sets it.
     */
    public boolean loop = false;
    /**
     * Together with the next two fields, these are per-thread reentrancy flags for render, blend
     * and runCycle. Each method sets its flag on entry and removes it in a finally block, so a
     * nested call on the same thread returns at once while other threads see their own empty flag.
     */
    private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> blending = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> cycling = new ThreadLocal<Boolean>();


    /**
     * Stores the Context that all later getResources calls depend on.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so the first non-nested call that loads a drawable throws
     * NullPointerException at getResources. For example, render reaches one through update and
     * calculate.
     */
    public DrawableWorker() {}

    /**
     * Computes f1 from calculate (115.14f), starts a worker thread, runs prepare on the calling
     * thread and returns f1. The caller therefore receives 115.14f while the worker may still be
     * running.
     */
    float update(final Drawable d1, final boolean b1, final String s3, final String s4) {
        // Declared final so the Runnable can capture it; calculate runs here once on the calling
        // thread, before the thread starts.
        final float f1 = this.calculate(label, label, ratio);
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound comes from count on the new thread, so each check reruns count's
                // 7424 render passes.
                for (int i = 0; i < count(label, ratio, loop); i++) {
                    // calculate returns 115.14f on both sides, so this first branch is the one
                    // taken.
                    if (f1 == calculate(label, label, ratio)) {
                        calculate(label, label, ratio);
                        calculate(label, label, ratio);
                    } else {
                        calculate(label, label, ratio);
                        calculate(label, label, ratio);
                    }
                    calculate(label, label, ratio);
                    isReady();
                    runCycle();

                }
                // The 100 ms sleep comes after the loop, so it delays only the end of the thread.
                // An interrupt prints the stack trace and lets the thread finish.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        th1.start();
        // Runs on the caller's thread while the worker runs, so both may call the shared methods
        // at the same time.
        prepare(this.ratio, label);
        return f1;
    }

    /**
     * Static, so every instance and every thread reads the same mode and label values.
     */
    protected static int mode = 8678;
    protected static String label = "ZwMjX";

    /**
     * Returns "qgp" on both paths. The body runs only when this thread is not already inside
     * render.
     */
    public String render(String s) {
        // A nested call, reached for example through update, calculate, applyDrawable and back to
        // render, stops here without loading anything.
        if (rendering.get() != null) {
            return "qgp";
        }
        // The flag is set before the first call below so that recursion back into render on this
        // thread hits the guard.
        rendering.set(Boolean.TRUE);
        try {
        this.update((this.context.getResources().getDrawable(R.drawable.I1)), loop, label, label);
        this.applyDrawable(this.context.getResources().getDrawable(R.drawable.H1));
        this.crossfade(this.context.getResources().getDrawable(R.drawable.i1), mode, label, this.context.getResources().getDrawable(R.drawable.h1));
        this.advance(loop);
        this.blend(this.context.getResources().getDrawable(R.drawable.c1), ratio, this.context.getResources().getDrawable(R.drawable.M1), offset);
        this.count(label, ratio, loop);
        // i is declared outside the loop so that the switch below sees its final value.
        int i;
        for (i = 0; i < this.count(label, ratio, loop); i++) {
            calculate(label, label, ratio);
            blend(this.context.getResources().getDrawable(R.drawable.T1), ratio, this.context.getResources().getDrawable(R.drawable.y1), offset);
        }
        applyDrawable(this.context.getResources().getDrawable(R.drawable.f2));
        // count returns 7424, so i leaves the loop at 7424. No case from 1 to 5 matches, and the
        // next loop's check, 7424 < 7424, fails at once.
        switch (i) {
            case 1:
                update(this.context.getResources().getDrawable(R.drawable.Y0), loop, label, label);
                isReady();
                prepare(ratio, label);
                advance(loop);
                runCycle();
                break;
            case 2:
                this.crossfade(this.context.getResources().getDrawable(R.drawable.C1), mode, label, this.context.getResources().getDrawable(R.drawable.u1));
                this.crossfade(this.context.getResources().getDrawable(R.drawable.s1), mode, label, this.context.getResources().getDrawable(R.drawable.J1));
                runCycle();
                this.advance(loop);
                break;
            case 3:
                prepare(ratio,label);
                break;
            case 4:
                isReady();
                this.update(this.context.getResources().getDrawable(R.drawable.G1), loop, label, label);
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.f1));
                this.blend(this.context.getResources().getDrawable(R.drawable.A1), ratio, this.context.getResources().getDrawable(R.drawable.t1), offset);
                calculate(label, label, ratio);
                break;
            case 5:
                calculate(label, label, ratio);
                break;
            
        }
        for (; i < count(label, ratio, loop); i++) {
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.e2));
            this.update(this.context.getResources().getDrawable(R.drawable.z1), loop, label, label);
            this.crossfade(this.context.getResources().getDrawable(R.drawable.n1), mode, label, this.context.getResources().getDrawable(R.drawable.W0));
        }

        return "qgp";
        } finally {
            // Removing the flag in finally lets a later non-nested call on this thread run the
            // body again, even after an exception.
            rendering.remove();
        }
    }

    /**
     * Returns false on both paths. It runs prepare, then count times update, crossfade and
     * calculate.
     */
    private boolean blend(Drawable d1, float f, Drawable d2, double v) {
        if (blending.get() != null) {
            return false;
        }
        blending.set(Boolean.TRUE);
        try {
        prepare(ratio,label);
        count(label, ratio, loop);
        for (int i = 0; i < count(label, ratio, loop); i++) {
            update(d1, loop, label, label);
            // crossfade calls blend back with the two drawables swapped. That nested call hits the
            // blending flag and returns false without work.
            crossfade(d2, mode, label, d1);
            calculate(label, label, ratio);
        }

        return false;
        } finally {
            blending.remove();
        }
    }

    /**
     * The loop runs exactly 7424 times with two render calls each, so the method returns 7424
     * whatever its arguments. Callers use this value both as a loop bound and as a switch
     * selector, and every loop check that calls count repeats the whole pass.
     */
    int count(String s, float f, boolean b) {
        int i3;
        for (i3 = 0; i3 < 7424; i3++) {
            render(label);
            render(label);
        }
        render(label);
        // advance calls runCycle, so runCycle is entered twice per count. On a thread already
        // inside runCycle, both calls return true at once.
        this.advance(loop);
        runCycle();
        return i3;
    }

    /**
     * Runs runCycle and returns 215861.46 whatever that call yields.
     */
    private double advance(boolean b) {
        runCycle();
        return 215861.46;
    }

    protected double weight = 651451.13;
    public double speed = 353091.51;

    /**
     * Calls blend, then advance, then starts a thread that applies one drawable, and returns
     * 7907.87f. applyDrawable compares this value with the results of calculate, update and
     * prepare to choose its thread branches.
     */
    private float prepare(float f, String s2) {
        blend(this.context.getResources().getDrawable(R.drawable.f1), ratio, this.context.getResources().getDrawable(R.drawable.G1), offset);
        advance(loop);
        // The started thread has fresh guard flags, so its applyDrawable call can run render,
        // blend and runCycle fully even while the caller is inside them.
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable((DrawableWorker.this.context.getResources().getDrawable(R.drawable.J1)));

            }
        });
        th1.start();

        return 7907.87f;
    }


    /**
     * Delegates to blend with the fields ratio and offset, then returns 704811.84 regardless of
     * blend's false result.
     */
    protected double crossfade(Drawable d1, int i, String s, Drawable d2) {
        blend(d1, ratio, d2, offset);
        return 704811.84;
    }

    /**
     * Has no reentrancy guard. It picks switch cases from count, runs prepare count times, starts
     * three threads and returns 115.14f.
     */
    protected float calculate(String s1, String s2, float f) {
        // applyDrawable returns isReady's value, which is true, so flag is true. It is effectively
        // final, which lets the third thread below capture it.
        boolean flag = applyDrawable(context.getResources().getDrawable(R.drawable.M1));
        applyDrawable(context.getResources().getDrawable(R.drawable.c1));
        int i = count(label,ratio,loop);
        // With i at 7424, none of cases 1 to 5 matches, here or in the second switch.
        switch(i){
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.h1));
                applyDrawable(context.getResources().getDrawable(R.drawable.i1));
                isReady();
                crossfade(context.getResources().getDrawable(R.drawable.H1),mode,label,context.getResources().getDrawable(R.drawable.I1));
                break;
            case 2:
                runCycle();
                runCycle();
                break;
            case 3:
                crossfade(context.getResources().getDrawable(R.drawable.B1),mode,label,context.getResources().getDrawable(R.drawable.W1));
                isReady();
                applyDrawable(context.getResources().getDrawable(R.drawable.m1));
               render(label);


                break;
            case 4:
                advance(loop);
                prepare(ratio,label);
                blend(context.getResources().getDrawable(R.drawable.a1),ratio,context.getResources().getDrawable(R.drawable.x1),offset);
                update(context.getResources().getDrawable(R.drawable.X0),loop,label,label);

                update(context.getResources().getDrawable(R.drawable.X1),loop,label,label);

                break;
            case 5:
                blend(context.getResources().getDrawable(R.drawable.o1),ratio,context.getResources().getDrawable(R.drawable.R1),offset);
                prepare(ratio,label);
                advance(loop);
                render(label);
                applyDrawable(context.getResources().getDrawable(R.drawable.Z0));
                break;
        }
        isReady();
        switch (i){
            case 1:
                crossfade(context.getResources().getDrawable(R.drawable.O1),mode,label,context.getResources().getDrawable(R.drawable.P1));
                runCycle();
                runCycle();
               break;
            case 2:
                crossfade(context.getResources().getDrawable(R.drawable.D1),mode,label,context.getResources().getDrawable(R.drawable.V1));
              isReady();
              applyDrawable(context.getResources().getDrawable(R.drawable.d2));
              render(label);
              break;
            case 3:
                advance(loop);
                prepare(ratio,label);
                blend(context.getResources().getDrawable(R.drawable.d2),ratio,context.getResources().getDrawable(R.drawable.V1),offset);
                break;
            case 4:
                update(context.getResources().getDrawable(R.drawable.D1),loop,label,label);
                break;
            case 5:
                count(label,ratio,loop);
                break;
        }
        // count is 7424, so prepare runs 7424 times and each call starts another thread.
        for(int i2 = 0 ; i2 < count(label,ratio,loop); i2++){
            prepare(ratio,label);
        }
        // Each of the three threads below has its own empty thread-local flags, so its calls are
        // not stopped by guards held on this thread.
        new Thread(new Runnable() {

            @Override
            public void run() {

                    update(context.getResources().getDrawable(R.drawable.P1), loop, label, label);
                    blend(context.getResources().getDrawable(R.drawable.O1), ratio, context.getResources().getDrawable(R.drawable.Z0), offset);
                    crossfade(context.getResources().getDrawable(R.drawable.R1), mode, label, context.getResources().getDrawable(R.drawable.o1));
                isReady();
            }
        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                applyDrawable(context.getResources().getDrawable(R.drawable.X1));
                 advance(loop);
                render(label);
            }
        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop starts and ends at count's value, 7424, so the condition fails on the
                // first check and the body does not run.
                for(int i = count(label,ratio,loop) ; i < count(label,ratio,loop) ; i++){
                    runCycle();
                    runCycle();
                    applyDrawable(context.getResources().getDrawable(R.drawable.X0));
                    blend(context.getResources().getDrawable(R.drawable.x1),ratio,context.getResources().getDrawable(R.drawable.a1),offset);
                    if(flag){
                        crossfade(context.getResources().getDrawable(R.drawable.m1),mode,label,context.getResources().getDrawable(R.drawable.W1));
                        prepare(ratio,label);
                        update(context.getResources().getDrawable(R.drawable.B1),loop,label,label);
                    }else{
                        advance(loop);
                        isReady();
                        render(label);
                        render(label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
            // update returns this 115.14f. applyDrawable's first thread compares it with prepare's
            // 7907.87f.
            return 115.14f;
        }

    /**
     * b1 comes from isReady and is returned, so the result is true. Before returning, the method
     * starts three threads that compare prepare's 7907.87f with other results.
     */
    protected boolean applyDrawable(Drawable d1) {
        boolean b1 = isReady();
        render(label);
        render(label);
        int i = count(label, ratio, loop);
        // count yields 7424 here too, so none of cases 1 to 3 runs.
        switch (i) {
            case 1:
                blend(d1, ratio, this.context.getResources().getDrawable(R.drawable.s1), offset);
                break;
            case 2:
                crossfade(d1, mode, label, this.context.getResources().getDrawable(R.drawable.u1));
                break;
            case 3:
                calculate(label, label, ratio);
                prepare(this.ratio, label);
                advance(loop);
                update(d1, loop, label, label);
                runCycle();


                break;
        }
        // f1 is 7907.87f and final, so all three threads compare against the same captured value.
        final float f1 = prepare(ratio, label);
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(label, ratio, loop); i++) {
                    // calculate returns 115.14f, which differs from 7907.87f, so the else branch
                    // calling update and advance runs.
                    if (f1 == calculate(label, label, ratio)) {
                        isReady();
                        isReady();
                        render(label);
                        blend(d1, ratio, context.getResources().getDrawable(R.drawable.C1), offset);
                        crossfade(d1, mode, label, context.getResources().getDrawable(R.drawable.Y0));
                    } else {
                        update(d1, loop, label, label);
                        advance(loop);
                    }
                    runCycle();
                    runCycle();
                    advance(loop);
                    update(d1, loop, label, label);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        th1.start();
        Thread th2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(label, ratio, loop); i++) {
                    // update returns calculate's 115.14f, so the comparison fails and prepare runs
                    // instead.
                    if (f1 == update(d1, loop, label, label)) {
                        isReady();
                        render(label);
                        blend(d1, ratio, context.getResources().getDrawable(R.drawable.f2), offset);
                    } else {
                        prepare(ratio, label);
                    }
                    crossfade(d1, mode, label, context.getResources().getDrawable(R.drawable.y1));
                    calculate(label, label, ratio);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        th2.start();
        Thread th3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(label, ratio, loop); i++) {
                    // prepare returns 7907.87f, equal to f1, so blend with T1 runs and render is
                    // skipped.
                    if (f1 == prepare(ratio, label)) {
                        blend(d1, ratio, context.getResources().getDrawable(R.drawable.T1), offset);
                    } else {
                        render(label);
                    }
                    advance(loop);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        th3.start();
        return b1;
    }

    private static boolean running = true;
    /**
     * Static and constant; each check of it in this class is true.
     */
    private static boolean isReady(){
        return true;
    }




    /**
     * Always returns true, because its result comes from isReady. A call made while runCycle
     * already runs on the same thread returns true at once.
     */
    private boolean runCycle() {
        if (cycling.get() != null) {
            return true;
        }
        cycling.set(Boolean.TRUE);
        try {

        int i1;
        // i1 starts at count's 7424 and is compared with a fresh 7424, so prepare is not called
        // and i1 keeps 7424.
        for (i1 = count(label, ratio, loop); i1 < count(label, ratio, loop); i1++) {
            prepare(ratio, label);
        }
        // That equality holds, so this branch runs. The same holds at the second check, which
        // selects the two crossfade calls.
        if (i1 == count(label, ratio, loop)) {
            isReady();
            isReady();
            applyDrawable(context.getResources().getDrawable(R.drawable.d1));
            Drawable d3 = context.getResources().getDrawable(R.drawable.j1);
            update(d3, loop, label, label);
            blend(context.getResources().getDrawable(R.drawable.w1), ratio, context.getResources().getDrawable(R.drawable.p1), offset);
        } else {
            advance(loop);
            render(label);
        }
        calculate(label, label, ratio);
        prepare(ratio, label);
        if (i1 == count(label, ratio, loop)) {
            crossfade(context.getResources().getDrawable(R.drawable.L1), mode, label, context.getResources().getDrawable(R.drawable.b2));
            crossfade(context.getResources().getDrawable(R.drawable.K1), mode, label, context.getResources().getDrawable(R.drawable.F1));
        } else {
            prepare(ratio, label);
            advance(loop);
        }
        return isReady();



        } finally {
            // Clears this thread's flag even if a nested call throws, so the next non-nested
            // runCycle runs its body again.
            cycling.remove();
        }
    }
}
