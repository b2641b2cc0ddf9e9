/*
 * Runs chains of mutually recursive calls over drawable resources fetched through a stored
 * Context, and starts background threads along the way. loadFrameCount, prepareFrames and
 * swapDrawables each guard against re-entry on the current thread with a ThreadLocal flag. A
 * nested call on the same thread returns at once, and a finally block clears the flag when the
 * outer call ends. runSequence, updateFrame and startAnimation have no guard and re-enter the
 * guarded methods. loadFrameCount returns 9296 on both of its paths, so prepareFrames also returns
 * 9296, swapDrawables returns FZe and updateFrame returns false. New threads start with empty
 * ThreadLocal values, so work launched on one passes the guards again.
 */
package jk1.GmPp.Dzsg.lj2.vpg.xd.gbe3.sbqg.dDMT;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context and three per-thread flags, and all the threads it starts share them. Nearly
 * every path calls loadFrameCount, whose unguarded path reads resources through the context.
 */
public class DrawableAnimator {
    /**
     * Leaves context null. loadFrameCount calls context.getResources() whenever its flag is clear,
     * so the methods here expect the Context constructor.
     */
    public DrawableAnimator() {
    }

    /**
     * Source of every Drawable fetched in this class through getResources().getDrawable. The
     * anonymous thread bodies read it through the enclosing instance.
     */
    private Context context;
    /**
     * Non-null only while loadFrameCount runs on this thread. A nested call sees it and returns
     * 9296 without starting a thread or calling runSequence.
     */
    private final ThreadLocal<Boolean> framesLoaded = new ThreadLocal<Boolean>();
    /**
     * Non-null only while prepareFrames runs on this thread. A nested call then returns
     * loadFrameCount() instead of running the body.
     */
    private final ThreadLocal<Boolean> framesPrepared = new ThreadLocal<Boolean>();
    /**
     * Non-null only while swapDrawables runs on this thread. A nested call then returns FZe at
     * once.
     */
    private final ThreadLocal<Boolean> drawablesSwapped = new ThreadLocal<Boolean>();
    /**
     * prepareFrames passes this value as both arguments to startAnimation.
     */
    protected String key = "Ugqp";
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Each prepareFrames call in this class passes this value as both double arguments.
     */
    public double ratio = 604902.87;

    /**
     * Returns FZe on the nested path and on the full path alike, so when startAnimation compares
     * two swap results with equals, both sides are the same string.
     */
    private String swapDrawables(Drawable drawable, Drawable drawable2) {
        if (drawablesSwapped.get() != null) {
            return "FZe";
        }
        // The flag must be set before loadFrameCount and prepareFrames run below, because both
        // call back into swapDrawables: loadFrameCount through runSequence, and prepareFrames
        // directly. Those nested calls then stop at the check above instead of descending again.
        drawablesSwapped.set(Boolean.TRUE);
        try {
        // Both sides evaluate to 9296: loadFrameCount's constant, and prepareFrames returning that
        // same count. So this first branch runs. updateFrame(false, drawable2) returns false, and
        // that false is passed back in as the flag for the next two updateFrame calls.
        if (loadFrameCount() == prepareFrames(drawable, ratio, ratio)) {
            boolean updateFrame = updateFrame(false, drawable2);
            updateFrame(updateFrame, drawable);
            boolean z = updateFrame;
            updateFrame(z, drawable2);
        } else {
            int frameCount = prepareFrames(drawable, ratio, ratio);
            prepareFrames(drawable2, ratio, ratio);
            updateFrame(false, drawable);
            runSequence(drawable2, drawable, context.getResources().getDrawable(R.drawable.T1), frameCount);
        }
        // Runs after either branch, so every full swap ends with a runSequence pass over
        // drawable2, drawable and the y1 resource.
        runSequence(drawable2, drawable, context.getResources().getDrawable(R.drawable.y1), 9847);
        return "FZe";
        } finally {
            drawablesSwapped.remove();
        }
    }























    /**
     * Runs fixed runSequence, swapDrawables, prepareFrames and updateFrame passes over app
     * drawables and starts one worker thread. It returns the updateFrame result taken after that
     * thread starts, which is false.
     */
    public boolean startAnimation(String str, String str2) {
        runSequence(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2), 6882);
        // loadFrameCount yields 9296, so none of the 1, 2 or 3 cases below match, and execution
        // moves on to the swap call below.
        int loadFrameCount = loadFrameCount();
        if (loadFrameCount == 1) {
            runSequence(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1), 3373);
        } else if (loadFrameCount == 2) {
            runSequence(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1), 8718);
            runSequence(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2), 4283);
        } else if (loadFrameCount == 3) {
            runSequence(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), 6341);
            runSequence(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.W0), 5433);
            runSequence(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2), 6103);
            runSequence(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.f1), 4942);
            runSequence(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1), 2148);
        }
        // The FZe result is kept for the later else-if test, where equals compares it with a fresh
        // swapDrawables result.
        String swapDrawables = swapDrawables(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));
        for (; loadFrameCount < loadFrameCount(); loadFrameCount++) {
            prepareFrames(context.getResources().getDrawable(R.drawable.Y0), ratio, ratio);
            prepareFrames(context.getResources().getDrawable(R.drawable.f2), ratio, ratio);
            updateFrame(true, context.getResources().getDrawable(R.drawable.y1));
            swapDrawables(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1));
        }
        for (; loadFrameCount < loadFrameCount(); loadFrameCount++) {
            runSequence(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1), 4729);
            runSequence(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1), 2937);
            swapDrawables(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1));
            updateFrame(true, context.getResources().getDrawable(R.drawable.a1));
            prepareFrames(context.getResources().getDrawable(R.drawable.x1), ratio, ratio);
        }
        // The worker starts with clear ThreadLocal flags, so its prepareFrames loop bound and the
        // calls inside the loop run their full bodies on that thread. The bound is re-read on each
        // check and evaluates to 9296 each time. After the loop, the thread pauses 100 ms and
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepareFrames(context.getResources().getDrawable(R.drawable.X0), ratio, ratio); i++) {
                    if (5875.2f == 6029.24f) {
                        runSequence(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1), 5329);
                        swapDrawables(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.O1));
                        updateFrame(false, context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        updateFrame(false, context.getResources().getDrawable(R.drawable.D1));
                        swapDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2));
                    }
                    runSequence(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1), 1882);
                    int frameCount = prepareFrames(context.getResources().getDrawable(R.drawable.P1), ratio, ratio);
                    prepareFrames(context.getResources().getDrawable(R.drawable.O1), ratio, ratio);
                    runSequence(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1), frameCount);
                    swapDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0));
                }
                try {
                    // If the thread is interrupted during this pause, the exception is printed and
                    // the run method returns normally.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This false becomes the method's return value. It is taken after the worker starts and
        // without a join, so the caller never waits for the worker.
        boolean updateFrame = updateFrame(true, context.getResources().getDrawable(R.drawable.x1));
        while (loadFrameCount < prepareFrames(context.getResources().getDrawable(R.drawable.a1), ratio, ratio)) {
            swapDrawables(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1));
            updateFrame(true, context.getResources().getDrawable(R.drawable.B1));
            runSequence(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), 4181);
            loadFrameCount++;
        }
        // prepareFrames returns 9296, which equals loadFrameCount here, so this first branch runs
        // and the swap comparison in the else-if is not evaluated.
        if (loadFrameCount == prepareFrames(context.getResources().getDrawable(R.drawable.h1), ratio, ratio)) {
            updateFrame(true, context.getResources().getDrawable(R.drawable.T1));
        } else if (swapDrawables.equals(swapDrawables(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1)))) {
            runSequence(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0), 3446);
            runSequence(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1), 2860);
            updateFrame(false, context.getResources().getDrawable(R.drawable.J1));
            prepareFrames(context.getResources().getDrawable(R.drawable.G1), ratio, ratio);
            swapDrawables(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
        } else {
            swapDrawables(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2));
            int frameCount = prepareFrames(context.getResources().getDrawable(R.drawable.z1), ratio, ratio);
            updateFrame(true, context.getResources().getDrawable(R.drawable.n1));
            runSequence(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1), frameCount);
        }
        // Calls updateFrame 9296 times, re-reading the bound from loadFrameCount on each check.
        for (int i3 = 0; i3 < loadFrameCount(); i3++) {
            updateFrame(false, context.getResources().getDrawable(R.drawable.w1));
        }
        return updateFrame;
    }

    /**
     * Dispatches on loadFrameCount for cases 1 to 5, starts three threads over the same three
     * drawables, and returns the constant 707160.20. With loadFrameCount at 9296, no case in
     * either dispatch matches, so the work is the thread starts and the calls after them.
     */
    public double runSequence(Drawable drawable, Drawable drawable2, Drawable drawable3, int i) {
        int loadFrameCount = loadFrameCount();
        if (loadFrameCount != 1) {
            if (loadFrameCount != 2) {
                if (loadFrameCount != 3) {
                    if (loadFrameCount != 4) {
                        if (loadFrameCount == 5) {
                            prepareFrames(drawable2, ratio, ratio);
                            prepareFrames(drawable3, ratio, ratio);
                        }
                    } else {
                        prepareFrames(drawable2, ratio, ratio);
                        prepareFrames(drawable3, ratio, ratio);
                        prepareFrames(drawable, ratio, ratio);
                    }
                } else {
                    prepareFrames(drawable, ratio, ratio);
                }
            } else {
                prepareFrames(drawable3, ratio, ratio);
            }
        } else {
            prepareFrames(drawable, ratio, ratio);
            prepareFrames(drawable2, ratio, ratio);
        }
        // This is a second dispatch on the same value. Cases 1 and 3 repeat prepareFrames calls
        // that the first dispatch already made for those cases.
        if (loadFrameCount == 1) {
            prepareFrames(drawable, ratio, ratio);
            prepareFrames(drawable2, ratio, ratio);
            updateFrame(true, drawable3);
            swapDrawables(drawable, drawable2);
            swapDrawables(drawable3, drawable);
        } else if (loadFrameCount == 2) {
            updateFrame(true, drawable2);
        } else if (loadFrameCount == 3) {
            prepareFrames(drawable3, ratio, ratio);
            prepareFrames(drawable, ratio, ratio);
        }
        // Loops prepareFrames(drawable2) times, that is 9296, on a fresh thread whose three guards
        // all start clear, then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepareFrames(drawable2, ratio, ratio); i++) {
                    if (9163.82f == 9305.27f) {
                        updateFrame(true, drawable3);
                        swapDrawables(drawable, drawable2);
                        swapDrawables(drawable3, drawable);
                    } else {
                        boolean updateFrame = updateFrame(true, drawable2);
                        updateFrame(updateFrame, drawable3);
                    }
                    swapDrawables(drawable, drawable2);
                    prepareFrames(drawable3, ratio, ratio);
                    prepareFrames(drawable, ratio, ratio);
                    swapDrawables(drawable2, drawable3);
                    updateFrame(false, drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs one short sequence on its own thread, without a loop or pause.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateFrame(true, drawable2);
                swapDrawables(drawable3, drawable);
                prepareFrames(drawable2, ratio, ratio);
                prepareFrames(drawable3, ratio, ratio);
            }
        }).start();
        // Captured as a final local so the third thread can read it. updateFrame returns false
        // here.
        final boolean flag = updateFrame(true, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int loadFrameCount = loadFrameCount(); loadFrameCount < prepareFrames(drawable2, ratio, ratio); loadFrameCount++) {
                    swapDrawables(drawable3, drawable);
                    swapDrawables(drawable2, drawable3);
                    boolean updateFrame = updateFrame(true, drawable);
                    updateFrame(updateFrame, drawable2);
                    swapDrawables(drawable3, drawable);
                    if (flag) {
                        prepareFrames(drawable2, ratio, ratio);
                        prepareFrames(drawable3, ratio, ratio);
                        swapDrawables(drawable, drawable2);
                        updateFrame(false, drawable3);
                    } else {
                        updateFrame(true, drawable);
                        swapDrawables(drawable2, drawable3);
                        prepareFrames(drawable, ratio, ratio);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These calls run on the calling thread right after all three threads have started,
        // without waiting for any of them.
        prepareFrames(drawable2, ratio, ratio);
        swapDrawables(drawable3, drawable);
        updateFrame(true, drawable2);
        updateFrame(true, drawable3);
        return 707160.20d;
    }

    /**
     * Under the framesPrepared guard, runs swap and animation passes over one drawable and starts
     * three threads. It returns loadFrameCount's value, 9296, on both the guarded and the full
     * path, and startAnimation uses that value as a loop bound.
     */
    public int prepareFrames(final Drawable drawable, double d, double d2) {
        if (framesPrepared.get() != null) {
            return loadFrameCount();
        }
        framesPrepared.set(Boolean.TRUE);
        try {
        // The flag is already set at this point. swapDrawables and startAnimation below call
        // prepareFrames again, and those nested calls return 9296 at once instead of recursing.
        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.f2));
        // On its own thread with clear flags, loops loadFrameCount() times (9296 each check),
        // pairing drawable with fixed resources in swapDrawables and runSequence calls, then
        // sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadFrameCount(); i++) {
                    if (4931.62f == 1456.82f) {
                        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.Y0));
                        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.C1));
                        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.u1));
                        boolean updateFrame = updateFrame(false, drawable);
                        updateFrame(updateFrame, drawable);
                    } else {
                        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.s1));
                        runSequence(drawable, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1), 4399);
                    }
                    runSequence(drawable, context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1), 645);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.t1));
        // Has the same shape as the first thread with other resource pairs: a 9296-pass loop with
        // two runSequence calls per pass, then a 100 ms pause.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadFrameCount(); i++) {
                    if (4931.62f == 7853.0f) {
                        boolean updateFrame = updateFrame(false, drawable);
                        updateFrame(updateFrame, drawable);
                    } else {
                        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.e2));
                    }
                    runSequence(drawable, context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1), 1506);
                    runSequence(drawable, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1), 9260);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String str = key;
        // startAnimation runs while this method's flag is still set, so its prepareFrames calls on
        // this thread return 9296 at once. Its false result is captured for the thread below.
        final boolean startAnimation = startAnimation(str, str);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int loadFrameCount = loadFrameCount(); loadFrameCount < loadFrameCount(); loadFrameCount++) {
                    updateFrame(false, drawable);
                    swapDrawables(drawable, context.getResources().getDrawable(R.drawable.j1));
                    if (startAnimation) {
                        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.w1));
                        updateFrame(false, drawable);
                        runSequence(drawable, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1), 4392);
                    } else {
                        runSequence(drawable, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1), 4462);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both reads give 9296, so the first branch runs, and the value stored here becomes this
        // method's return value.
        int loadFrameCount = loadFrameCount();
        if (loadFrameCount == loadFrameCount()) {
            swapDrawables(drawable, context.getResources().getDrawable(R.drawable.F1));
            boolean updateFrame = updateFrame(true, drawable);
            updateFrame(updateFrame, drawable);
        } else {
            swapDrawables(drawable, context.getResources().getDrawable(R.drawable.v1));
            runSequence(drawable, context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1), 5888);
            runSequence(drawable, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1), 4005);
            swapDrawables(drawable, context.getResources().getDrawable(R.drawable.l1));
        }
        updateFrame(true, drawable);
        updateFrame(true, drawable);
        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.c2));
        return loadFrameCount;
        } finally {
            framesPrepared.remove();
        }
    }

    /**
     * Has no guard of its own. It dispatches on loadFrameCount for cases 1 to 3 and returns false
     * on every path that completes. With loadFrameCount at 9296, no case matches, so its only work
     * is that loadFrameCount call.
     */
    boolean updateFrame(boolean z, Drawable drawable) {
        int loadFrameCount = loadFrameCount();
        if (loadFrameCount != 1) {
            if (loadFrameCount != 2) {
                if (loadFrameCount == 3) {
                    swapDrawables(drawable, context.getResources().getDrawable(R.drawable.H1));
                    runSequence(drawable, context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1), 6257);
                    prepareFrames(drawable, ratio, ratio);
                }
            } else {
                int prepareFrames = prepareFrames(drawable, ratio, ratio);
                prepareFrames(drawable, ratio, ratio);
                runSequence(drawable, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1), prepareFrames);
                swapDrawables(drawable, context.getResources().getDrawable(R.drawable.I1));
            }
        } else {
            swapDrawables(drawable, context.getResources().getDrawable(R.drawable.x1));
            runSequence(drawable, context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1), 4580);
        }
        return false;
    }

    // Starts background drawable sequences and always returns a fixed count.
    public int loadFrameCount() {
        // A nested call on this thread gets the same 9296 as the full path, so callers see one
        // value whether or not the guard is set.
        if (framesLoaded.get() != null) {
            return 9296;
        }
        // Set before the runSequence call below, which calls loadFrameCount again at its start.
        // That nested call must take the early return.
        framesLoaded.set(Boolean.TRUE);
        try {
        // The background thread has its own clear flag. Its first runSequence call therefore
        // re-enters loadFrameCount's full body on that thread, which starts another such thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1), 1672);
                runSequence(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1), 6252);
                runSequence(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1), 7223);
                runSequence(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1), 9415);
                runSequence(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1), 6422);
            }
        }).start();
        // Runs on the calling thread while the flag is still set, so the loadFrameCount call
        // inside runSequence returns 9296 at once.
        runSequence(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1), 6078);
        return 9296;
        } finally {
            framesLoaded.remove();
        }
    }
}
