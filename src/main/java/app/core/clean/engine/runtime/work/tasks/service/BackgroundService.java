/*
 * Runs a fixed chain of calls into a DrawableLoader4 built over this service when the service is
 * created, passing it drawables from the app's resources together with the fields label, interval,
 * scale and threshold. runSequence, computeSteps, drawStep and pumpLoop call one another. A
 * per-thread flag shared by runSequence and computeSteps stops that recursion: a nested call to
 * either returns its fixed result, true or 5599, at once. Several steps start plain threads that
 * repeat parts of the chain. Each such thread begins with the flag unset, so its own calls run in
 * full. Work starts in onCreate, and binding returns no binder.
 */
package app.core.clean.engine.runtime.work.tasks.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader15.DrawableLoader4;

/**
 * Android creates the instance and calls onCreate on it; the field initializers below, including
 * the one that builds renderer, run before onCreate does.
 */
public class BackgroundService extends Service {
    static boolean enabled;

    static {
        // Runs once when the class is loaded, before any instance or onCreate call exists.
        enabled = true;
    }

    /**
     * Passed as the count argument to each drawStep and fetchIndex call in this class; it is
     * static and public, so a change made anywhere affects every instance.
     */
    public static int interval = 5111;
    boolean active = true;
    /**
     * Handed to each verifyTarget call and to runSequence; being static, it is shared by all
     * instances.
     */
    protected static double threshold = 272798.17;
    /**
     * Built during field initialization with this service as its argument, so it exists before
     * onCreate; every drawing call in the class goes through this one object.
     */
    protected DrawableLoader4 renderer = new DrawableLoader4(this);
    /**
     * Passed twice to each fetchIndex call and as the argument to pumpLoop.
     */
    protected float scale = 62.98F;
    /**
     * Passed as every String argument to the renderer, to drawStep and to computeSteps.
     */
    private String label = "Chi";
    /**
     * Set while computeSteps or runSequence is running on the current thread. Calls made again on
     * that thread during that time return their fixed result at once.
     */
    private final ThreadLocal<Boolean> inSequence = new ThreadLocal<Boolean>();

    /**
     * Returns true at once when the flag is already set on this thread. Otherwise it sets the
     * flag, runs the chain and clears the flag in the finally block, so a thrown exception still
     * leaves the thread able to run the chain later. The normal result is drawn, which drawStep
     * always sets to true, so both paths yield true.
     */
    private boolean runSequence(double value) {
        if (Boolean.TRUE.equals(inSequence.get())) {
            return true;
        }
        inSequence.set(Boolean.TRUE);
        try {
        // The flag is set at this point, so both computeSteps calls return 5599 without doing any
        // work, the values are equal and the first branch is taken.
        if (computeSteps(label) == computeSteps(label)) {
            drawStep(getApplicationContext().getResources().getDrawable(R.drawable.E1), label, interval, label);
            renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Q1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.b1));
            renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.v1), interval, scale, scale);
        } else {
            pumpLoop(scale);
            renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.F1), threshold, label);
        }
        renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.b2));

        // A new thread does not see this thread's flag, so the pumpLoop, computeSteps and
        // runSequence calls made from it run their full bodies instead of returning early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pumpLoop(scale);
                renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.L1), interval, scale, scale);
                renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.p1), threshold, label);
            }
        }).start();
        // drawStep returns true on its one return statement, so drawn is true; the second thread
        // may capture it because it is never reassigned.
        boolean drawn = drawStep(getApplicationContext().getResources().getDrawable(R.drawable.w1), label, interval, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeSteps(label); i < computeSteps(label); i++) {
                    renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.j1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.d1));
                    renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.W0), interval, scale, scale);
                    drawStep(getApplicationContext().getResources().getDrawable(R.drawable.n1), label, interval, label);
                    pumpLoop(scale);
                    if (drawn) {
                        pumpLoop(scale);
                        renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.z1), threshold, label);
                        drawStep(getApplicationContext().getResources().getDrawable(R.drawable.e2), label, interval, label);
                        drawStep(getApplicationContext().getResources().getDrawable(R.drawable.t1), label, interval, label);
                    } else {
                        renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.A1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.f1));
                        renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.G1), interval, scale, scale);
                        renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.J1), threshold, label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        pumpLoop(scale);
        renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.s1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.u1));
        computeSteps(label);
        return drawn;
        } finally {
            // remove drops this thread's entry rather than storing false, so the next get returns
            // null, Boolean.TRUE.equals(null) is false, and the next top-level call on this thread
            // runs in full.
            inSequence.remove();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs on the main thread with the flag unset, so the whole chain runs, with nested calls
        // cut short; isRun ends up true and is read by the thread started further down.
        boolean isRun = runSequence(threshold);

        // Repeats three renderer calls off the main thread; it starts after runSequence has
        // finished, so its work may overlap with the calls that follow in onCreate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.L1), threshold, label);
                renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b2), label, label, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.F1), interval, scale, scale);
            }
        }).start();
        renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.v1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.b1));

        // runSequence has already cleared the flag, so computeSteps runs its full body here before
        // returning 5599, a value that matches none of the cases below.
        int steps = computeSteps(label);
        switch (steps) {
            case 1:
                renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.Q1), threshold, label);
                renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.E1), interval, scale, scale);
                renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.e1), threshold, label);
                renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.g1), interval, scale, scale);

                break;
            case 2:
                renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.U1), threshold, label);
                drawStep(getApplicationContext().getResources().getDrawable(R.drawable.S1), label, interval, label);
                renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.k1));
                renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.q1), interval, scale, scale);
                drawStep(getApplicationContext().getResources().getDrawable(R.drawable.a2), label, interval, label);
                break;
            case 3:
                renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.Y1), threshold, label);
                drawStep(getApplicationContext().getResources().getDrawable(R.drawable.r1), label, interval, label);
                drawStep(getApplicationContext().getResources().getDrawable(R.drawable.N1), label, interval, label);

                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeSteps(label); i < computeSteps(label); i++) {
                    renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.r1));
                    drawStep(getApplicationContext().getResources().getDrawable(R.drawable.Y1), label, interval, label);
                    drawStep(getApplicationContext().getResources().getDrawable(R.drawable.a2), label, interval, label);
                    renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.q1), interval, scale, scale);
                    if (isRun) {
                        renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.k1), threshold, label);
                        renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                        drawStep(getApplicationContext().getResources().getDrawable(R.drawable.U1), label, interval, label);
                        pumpLoop(scale);
                        renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.g1), interval, scale, scale);
                    } else {
                        renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.c2), threshold, label);
                        renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.e1));
                        pumpLoop(scale);
                        renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.E1), interval, scale, scale);
                        renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.Q1), threshold, label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This thread starts with the flag unset, so each loop test calls the full computeSteps
        // body before it yields 5599. The loop therefore runs 5599 times, with i going from 0 to
        // 5598.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeSteps(label); i++) {
                    // Constant comparison that is always false
                    if (6479.98F == 4145.84F) {
                        drawStep(getApplicationContext().getResources().getDrawable(R.drawable.b1), label, interval, label);
                    } else {
                        renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.v1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                        // Between iterations no call on this thread holds the flag, so each of
                        // these two runSequence calls runs the whole chain.
                        runSequence(threshold);
                        runSequence(threshold);
                    }
                    drawStep(getApplicationContext().getResources().getDrawable(R.drawable.K1), label, interval, label);
                    pumpLoop(scale);
                    pumpLoop(scale);
                    drawStep(getApplicationContext().getResources().getDrawable(R.drawable.b2), label, interval, label);
                }
                // The 100 ms sleep comes once, after the loop has ended, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns whatever Service's default gives for these arguments; the intent is not read
        // here.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind means a client that binds to this service receives no binder
        // to call.
        return null;
    }

    /**
     * Returns 5599 on both of its return paths. When the flag is clear it sets it, so the
     * pumpLoop, drawStep and runSequence calls below take their short paths, and it removes the
     * flag in finally even if a call throws. It works from the label field rather than from its
     * argument.
     */
    protected int computeSteps(String text) {
        if (Boolean.TRUE.equals(inSequence.get())) {
            return 5599;
        }
        inSequence.set(Boolean.TRUE);
        try {
        // With the flag now set, each pumpLoop call here sees computeSteps return 5599, skips both
        // loops and the switch, and makes only its verifyTarget and short runSequence calls.
        pumpLoop(scale);
        pumpLoop(scale);
        renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.d2), label, label, getApplicationContext().getResources().getDrawable(R.drawable.d2));
        renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.P1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.O1));
        drawStep(getApplicationContext().getResources().getDrawable(R.drawable.Z0), label, interval, label);
        renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.R1), interval, scale, scale);
        drawStep(getApplicationContext().getResources().getDrawable(R.drawable.o1), label, interval, label);
        // Returns true immediately, since this thread's flag was set a few lines above.
        runSequence(threshold);
        renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.f2), threshold, label);
        renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.J1), threshold, label);
        drawStep(getApplicationContext().getResources().getDrawable(R.drawable.G1), label, interval, label);
        return 5599;
        } finally {
            inSequence.remove();
        }
    }

    /**
     * Sends drawable to the renderer's merge, fetch and verify calls, each time pairing it with
     * another resource drawable, and returns true. It works from the fields label, interval, scale
     * and threshold. When the caller's thread has the flag set, its computeSteps and runSequence
     * calls return at once, but the thread it starts still runs computeSteps in full.
     */
    boolean drawStep(Drawable drawable, String name, int count, String tag) {
        // steps is 5599 in every case, because computeSteps returns 5599 on both its paths; the
        // switches below therefore match no case, and both equality tests later take their first
        // branch.
        int steps = computeSteps(label);
        renderer.mergeDrawables(drawable, label, label, getApplicationContext().getResources().getDrawable(R.drawable.f1));

        // Called for its side effects; the returned 5599 is dropped.
        computeSteps(label);

        renderer.fetchIndex(drawable, interval, scale, scale);
        switch (steps) {
            case 1:

                renderer.verifyTarget(label, drawable, threshold, label);

                renderer.mergeDrawables(drawable, label, label, getApplicationContext().getResources().getDrawable(R.drawable.A1));
                computeSteps(label);
                renderer.fetchIndex(drawable, interval, scale, scale);

                computeSteps(label);
                break;
            case 2:
                renderer.verifyTarget(label, drawable, threshold, label);
                computeSteps(label);
                renderer.mergeDrawables(drawable, label, label, getApplicationContext().getResources().getDrawable(R.drawable.t1));
                renderer.fetchIndex(drawable, interval, scale, scale);
                break;

            case 3:

                computeSteps(label);
                computeSteps(label);

                renderer.verifyTarget(label, drawable, threshold, label);
                break;
        }

        // Each drawStep call starts one such thread. It captures the drawable parameter, which is
        // effectively final, and runs on a thread whose flag starts unset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from a full computeSteps call on each test, so the body runs
                // 5599 times; pumpLoop runs in every pass, since the comparison always selects the
                // else branch.
                for (int i = 0; i < computeSteps(label); i++) {
                    // Constant comparison that is always false
                    if (3067.48F == 8661.83F) {
                        renderer.mergeDrawables(drawable, label, label, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        renderer.fetchIndex(drawable, interval, scale, scale);
                        renderer.verifyTarget(label, drawable, threshold, label);
                    } else {
                        pumpLoop(scale);
                    }
                    renderer.mergeDrawables(drawable, label, label, getApplicationContext().getResources().getDrawable(R.drawable.z1));
                    renderer.fetchIndex(drawable, interval, scale, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // steps and the new computeSteps result are both 5599, so this branch runs: a verify, a
        // runSequence call and a merge with the n1 drawable.
        if (steps == computeSteps(label)) {

            renderer.verifyTarget(label, drawable, threshold, label);

            runSequence(threshold);

            renderer.mergeDrawables(drawable, label, label, getApplicationContext().getResources().getDrawable(R.drawable.n1));
        } else {

            renderer.verifyTarget(label, drawable, threshold, label);
        }

        // With steps at 5599, none of the cases 1 to 5 runs, and control passes to the equality
        // test below.
        switch (steps) {
            case 1:
                renderer.mergeDrawables(drawable, label, label, getApplicationContext().getResources().getDrawable(R.drawable.W0));
                pumpLoop(scale);
                runSequence(threshold);
                runSequence(threshold);
                renderer.fetchIndex(drawable, interval, scale, scale);
                break;
            case 2:
                pumpLoop(scale);
                renderer.verifyTarget(label, drawable, threshold, label);
                renderer.mergeDrawables(drawable, label, label, getApplicationContext().getResources().getDrawable(R.drawable.d1));
                break;
            case 3:
                renderer.fetchIndex(drawable, interval, scale, scale);
                break;
            case 4:
                renderer.verifyTarget(label, drawable, threshold, label);
                break;
            case 5:
                renderer.mergeDrawables(drawable, label, label, getApplicationContext().getResources().getDrawable(R.drawable.j1));
                computeSteps(label);
                renderer.fetchIndex(drawable, interval, scale, scale);
                renderer.verifyTarget(label, drawable, threshold, label);
                renderer.mergeDrawables(drawable, label, label, getApplicationContext().getResources().getDrawable(R.drawable.w1));

                break;
        }

        // Again 5599 equals 5599, so runSequence, fetchIndex, verifyTarget, a merge and pumpLoop
        // run in that order.
        if (steps == computeSteps(label)) {
            runSequence(threshold);
            renderer.fetchIndex(drawable, interval, scale, scale);
            renderer.verifyTarget(label, drawable, threshold, label);

            renderer.mergeDrawables(drawable, label, label, getApplicationContext().getResources().getDrawable(R.drawable.p1));

            pumpLoop(scale);
        } else {
            pumpLoop(scale);
            runSequence(threshold);
            renderer.fetchIndex(drawable, interval, scale, scale);
        }

        // One last computeSteps call before returning; its value is not used.
        computeSteps(label);
        return true;
    }

    /**
     * Returns the constant 241473.25 after a series of renderer calls. It works from the scale,
     * label, interval and threshold fields, and its float argument plays no part in the result.
     */
    public double pumpLoop(float value) {
        int step;
        // step starts at computeSteps' value, 5599, and the bound is also 5599, so the loop ends
        // with step still at 5599.
        for (step = computeSteps(label); step < computeSteps(label); step++) {
            runSequence(threshold);
            renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.C1), interval, scale, scale);
            runSequence(threshold);
        }

        // Returns at once if the caller's thread holds the flag, and otherwise runs the whole
        // runSequence chain.
        runSequence(threshold);
        // step is 5599 and computeSteps returns 5599, so the two runSequence calls run and the
        // else branch with its drawStep call is passed over.
        if (step == computeSteps(label)) {
            runSequence(threshold);

            runSequence(threshold);
        } else {
            renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.c1), threshold, label);
            renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.h1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.i1));
            renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.H1), interval, scale, scale);
            drawStep(getApplicationContext().getResources().getDrawable(R.drawable.I1), label, interval, label);
            renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.B1), threshold, label);
        }
        // Continues from the first loop's final counter value
        for (; step < computeSteps(label); step++) {
            renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.W1), label, label, getApplicationContext().getResources().getDrawable(R.drawable.m1));
            renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.a1), interval, scale, scale);
        }

        // This verify runs whatever path the loops took.
        renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.x1), threshold, label);

        // step is 5599 here, which matches no case, so control goes straight to the last
        // verifyTarget before the return.
        switch (step) {
            case 1:
                renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.X0), label, label, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.o1), interval, scale, scale);
                runSequence(threshold);
                renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.R1), threshold, label);
                break;
            case 2:
                runSequence(threshold);
                break;
            case 3:
                renderer.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z0), label, label, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                renderer.fetchIndex(getApplicationContext().getResources().getDrawable(R.drawable.P1), interval, scale, scale);
                drawStep(getApplicationContext().getResources().getDrawable(R.drawable.D1), label, interval, label);
                break;

        }
        // The final renderer call before the fixed return value.
        renderer.verifyTarget(label, getApplicationContext().getResources().getDrawable(R.drawable.V1), threshold, label);

        return 241473.25;
    }
}
