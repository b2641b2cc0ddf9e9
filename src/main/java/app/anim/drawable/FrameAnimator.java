/*
 * Runs a web of methods that call one another over drawables loaded through the Context, start
 * short-lived threads that call back into the same methods, and return fixed constants.
 * countFrames is the hub: its loops end on a count of 7642, or it returns 0 when nested. Many
 * branches and loop bounds elsewhere compare two of its results, so the paths taken follow from
 * that pair being equal. Per-thread flags in countFrames, drawFrame, blendFrames and step make a
 * nested call on the same thread return a constant at once, which stops that method from
 * re-entering its own body. Every thread started here begins with those flags unset.
 */
package app.anim.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class FrameAnimator {
    private static String key = "gIl";
    /**
     * Passed as both string arguments of every resolveKey call and as playFrames' string,
     * including from the started threads.
     */
    public static String label = "Adddn";
    /**
     * Handed on as the int argument of drawFrame, loadFrame and blendFrames. Those arguments do
     * not affect any returned value here.
     */
    private static int frameCount = 6797;
    static int delay = 4232;
    /**
     * Static, so one flag per thread is shared by all instances. It is set while countFrames runs
     * on that thread and cleared in its finally block.
     */
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Per instance and per thread, like blending and stepping below. Each is set on entry to its
     * method and removed in a finally block, so an exception cannot leave a thread locked out of
     * later calls.
     */
    private final ThreadLocal<Boolean> drawing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> blending = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> stepping = new ThreadLocal<Boolean>();
    protected String hint = "Oh";
    /**
     * Every drawable in the instance methods is fetched through this, so those methods need the
     * one-argument constructor.
     */
    private Context context;

    public FrameAnimator(Context context) {
        this.context = context;
    }

    /**
     * Static and shared by all instances. The count it returns comes from the loops below, not
     * from its arguments; a call nested in another countFrames on the same thread returns 0.
     */
    static int countFrames(boolean z, double d, Drawable son) {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        int nframes;
        // Runs 2819 times, from 4823 up to 7642. Each pass calls resolveKey twice and playFrames
        // once, and each of those calls starts threads of its own. Inside this guarded call, their
        // own countFrames calls return 0.
        for (nframes = 4823; nframes < 7642; nframes++) {
            resolveKey(label, label, z);
            resolveKey(label, label, z);
            playFrames(son, label);
        }
        // tick returns the same string literal on every call, so comparing p2 with a new tick()
        // result gives true.
        String p2 = tick();
        // nframes is 7642 here, so this test fails and the else-if on tick decides the branch.
        if (nframes == 5785) {
            resolveKey(label, label, z);
        } else if (p2.equals(tick())) {
            playFrames(son, label);
            playFrames(son, label);
            resolveKey(label, label, z);
            resolveKey(label, label, z);
        } else {
            playFrames(son, label);
            tick();
            tick();
            playFrames(son, label);
        }
        // nframes already stands at 7642, above 7475, so this loop adds nothing and the count
        // stays 7642.
        for (; nframes < 7475; nframes++) {
            resolveKey(label, label, z);
            resolveKey(label, label, z);
        }
        tick();
        // nframes still holds 7642 here, so the tick comparison again picks the branch.
        if (nframes == 6854) {
            playFrames(son, label);
            playFrames(son, label);
            resolveKey(label, label, z);
            resolveKey(label, label, z);
        } else if (p2.equals(tick())) {
            playFrames(son, label);
            tick();
            tick();
            playFrames(son, label);
            resolveKey(label, label, z);
        } else {
            resolveKey(label, label, z);
            playFrames(son, label);
        }
        tick();
        tick();
        // Copies z and son into final locals so the anonymous Runnable can capture them.
        final boolean dateRemaining = z;
        final Drawable drawable = son;
        // The new thread has no counting flag set, so its playFrames and resolveKey calls reach
        // full countFrames calls rather than getting 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                playFrames(drawable, FrameAnimator.label);
                resolveKey(FrameAnimator.label, FrameAnimator.label, dateRemaining);
            }
        }).start();
        // Switches on 7642, which is outside the cases 1 to 3.
        switch (nframes) {
            case 1:
                resolveKey(label, label, z);
                playFrames(son, label);
                tick();
                break;
            case 2:
                tick();
                playFrames(son, label);
                resolveKey(label, label, z);
                resolveKey(label, label, z);
                playFrames(son, label);
                break;
            case 3:
                tick();
                tick();
                playFrames(son, label);
                resolveKey(label, label, z);
                resolveKey(label, label, z);
                break;
        }
        return nframes;
        } finally {
            // Clears the flag even if a call above throws, so later calls on this thread are not
            // all answered with 0.
            counting.remove();
        }
    }

    /**
     * Always returns 485557.88. Callers that pass this result on, such as blendFrames and then
     * step and pause, hand back the same constant, or 0 where blendFrames or step is nested in
     * another call of itself on the same thread.
     */
    private double advance(double delay) {
        resolveKey(label, label, true);
        // When advance runs inside drawFrame on the same thread, this drawFrame call returns
        // 890.53f at once because of the drawing flag.
        drawFrame(this.context.getResources().getDrawable(R.drawable.e2), frameCount);
        return 485557.88d;
    }

    /**
     * Starts two worker threads, then runs load, advance, pause, step and blend on the calling
     * thread. Always returns 890.53f, at once from a call nested in another drawFrame on the same
     * thread.
     */
    protected float drawFrame(final Drawable son, int size) {
        if (drawing.get() != null) {
            return 890.53f;
        }
        drawing.set(Boolean.TRUE);
        try {
        // This worker calls measureFrame twice, feeding the first result, 5473.94f, in as the
        // second call's delay.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float measured = FrameAnimator.this.measureFrame(9061.76f, 782547.47d, son, true);
                FrameAnimator.this.measureFrame(measured, 301481.5d, son, true);
            }
        }).start();
        loadFrame(frameCount, son, 831723.46d);
        advance(671645.3d);
        pause(4036.98f);
        step();
        blendFrames(son, frameCount, this.context.getResources().getDrawable(R.drawable.f1));
        // isLooping returns true, so the worker below would pick the A1 drawable in its loop body.
        final boolean z = isLooping();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On this fresh thread neither count is nested, so both return 7642 and the loop
                // condition 7642 < 7642 is false.
                int count = FrameAnimator.countFrames(true, 396757.11d, son);
                while (count < FrameAnimator.countFrames(true, 292798.85d, son)) {
                    double stepped = FrameAnimator.this.step();
                    float measured = FrameAnimator.this.measureFrame(532.32f, stepped, son, false);
                    FrameAnimator.this.pause(measured);
                    FrameAnimator.this.loadFrame(FrameAnimator.frameCount, son, stepped);
                    FrameAnimator.this.advance(stepped);
                    if (z) {
                        FrameAnimator.this.blendFrames(son, FrameAnimator.frameCount, FrameAnimator.this.context.getResources().getDrawable(R.drawable.A1));
                    } else {
                        FrameAnimator.this.blendFrames(son, FrameAnimator.frameCount, FrameAnimator.this.context.getResources().getDrawable(R.drawable.t1));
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
        // Its result is not used. The call still runs the countFrames loops and starts their
        // threads.
        countFrames(false, 898782.87d, son);
        // The bound is 7642 when drawFrame is not nested inside countFrames on this thread, and 0
        // when it is. Each pass runs measureFrame and step.
        for (int a = 0; a < countFrames(true, 630727.86d, son); a++) {
            measureFrame(3491.51f, 400990.65d, son, true);
            step();
        }
        return 890.53f;
        } finally {
            drawing.remove();
        }
    }

    /**
     * Returns resolveKey's result, which is tick's constant string. The two countFrames calls
     * below give equal values, 7642 or 0, so the first branch runs step, playFrames, drawFrame and
     * pause. son is then blended with two fixed drawables whichever branch ran.
     */
    String loadFrame(int loops, Drawable son, double delay) {
        step();
        int dateRemaining = countFrames(true, delay, son);
        String p2 = resolveKey(label, label, true);
        // Both calls use the same arguments and reach the same guard state, so they return the
        // same count.
        if (dateRemaining == countFrames(true, delay, son)) {
            step();
            float q = playFrames(son, label);
            drawFrame(son, frameCount);
            pause(q);
        } else if (p2.equals(tick())) {
            advance(delay);
        } else {
            measureFrame(7079.87f, delay, son, true);
        }
        blendFrames(son, frameCount, this.context.getResources().getDrawable(R.drawable.n1));
        blendFrames(son, frameCount, this.context.getResources().getDrawable(R.drawable.z1));
        return p2;
    }

    /**
     * Returns the step result taken first, 485557.88 or 0. It then blends and plays fixed
     * drawables and starts two workers, each of which loops 7642 times on its own thread.
     */
    double pause(float delay) {
        double adv = step();
        blendFrames(this.context.getResources().getDrawable(R.drawable.Z0), frameCount, this.context.getResources().getDrawable(R.drawable.O1));
        // playFrames returns 8852.6f, so f holds that value for the workers.
        float q = playFrames(this.context.getResources().getDrawable(R.drawable.P1), label);
        final float f = q;
        final float f2 = delay;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                // The fresh thread gives 7642 for this bound. Each pass compares f, 8852.6f, with
                // another playFrames result of the same value, so the first branch runs.
                while (a < FrameAnimator.countFrames(true, 365944.17d, FrameAnimator.this.context.getResources().getDrawable(R.drawable.D1))) {
                    if (f == FrameAnimator.playFrames(FrameAnimator.this.context.getResources().getDrawable(R.drawable.V1), FrameAnimator.label)) {
                        FrameAnimator.this.drawFrame(FrameAnimator.this.context.getResources().getDrawable(R.drawable.d2), FrameAnimator.frameCount);
                        FrameAnimator.this.loadFrame(FrameAnimator.frameCount, FrameAnimator.this.context.getResources().getDrawable(R.drawable.d2), 57293.15d);
                        FrameAnimator.this.measureFrame(f2, 226743.39d, FrameAnimator.this.context.getResources().getDrawable(R.drawable.V1), false);
                    } else {
                        FrameAnimator.this.measureFrame(f2, 494211.75d, FrameAnimator.this.context.getResources().getDrawable(R.drawable.D1), true);
                        FrameAnimator.this.loadFrame(FrameAnimator.frameCount, FrameAnimator.this.context.getResources().getDrawable(R.drawable.P1), 877351.96d);
                        FrameAnimator.this.drawFrame(FrameAnimator.this.context.getResources().getDrawable(R.drawable.O1), FrameAnimator.frameCount);
                        FrameAnimator.this.blendFrames(FrameAnimator.this.context.getResources().getDrawable(R.drawable.Z0), FrameAnimator.frameCount, FrameAnimator.this.context.getResources().getDrawable(R.drawable.R1));
                        FrameAnimator.this.step();
                    }
                    // advance returns 485557.88, which is then fed back into advance as its unused
                    // argument.
                    double a3 = FrameAnimator.this.advance(212369.37d);
                    FrameAnimator.this.advance(a3);
                    FrameAnimator.this.step();
                    FrameAnimator.this.blendFrames(FrameAnimator.this.context.getResources().getDrawable(R.drawable.o1), FrameAnimator.frameCount, FrameAnimator.this.context.getResources().getDrawable(R.drawable.X1));
                    FrameAnimator.this.drawFrame(FrameAnimator.this.context.getResources().getDrawable(R.drawable.X0), FrameAnimator.frameCount);
                    a++;
                }
                try {
                    // Sleeps once, after the loop has finished, not between passes.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int a;
        // Start and bound are both countFrames results on the same thread, so they are equal,
        // either 7642 or 0. The body does not run and a keeps that value.
        for (a = countFrames(false, 47888.24d, this.context.getResources().getDrawable(R.drawable.x1)); a < countFrames(true, 672741.5d, this.context.getResources().getDrawable(R.drawable.a1)); a++) {
            loadFrame(frameCount, this.context.getResources().getDrawable(R.drawable.m1), 468090.61d);
            measureFrame(delay, 980572.1d, this.context.getResources().getDrawable(R.drawable.W1), true);
            measureFrame(delay, 434903.38d, this.context.getResources().getDrawable(R.drawable.B1), false);
            loadFrame(frameCount, this.context.getResources().getDrawable(R.drawable.I1), 850202.44d);
        }
        // a is 7642 or 0 here, outside the cases 1 to 3.
        switch (a) {
            case 1:
                blendFrames(this.context.getResources().getDrawable(R.drawable.H1), frameCount, this.context.getResources().getDrawable(R.drawable.i1));
                break;
            case 2:
                advance(527446.48d);
                drawFrame(this.context.getResources().getDrawable(R.drawable.h1), frameCount);
                step();
                step();
                break;
            case 3:
                drawFrame(this.context.getResources().getDrawable(R.drawable.c1), frameCount);
                advance(305316.5d);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound is 7642 on this fresh thread. measureFrame returns 5473.94f, which differs
                // from f's 8852.6f, so each pass takes the else branch.
                for (int i = 0; i < FrameAnimator.countFrames(false, 926219.42d, FrameAnimator.this.context.getResources().getDrawable(R.drawable.M1)); i++) {
                    if (f == FrameAnimator.this.measureFrame(f2, 957236.97d, FrameAnimator.this.context.getResources().getDrawable(R.drawable.T1), true)) {
                        double blended = FrameAnimator.this.blendFrames(FrameAnimator.this.context.getResources().getDrawable(R.drawable.y1), FrameAnimator.frameCount, FrameAnimator.this.context.getResources().getDrawable(R.drawable.f2));
                        FrameAnimator.this.loadFrame(FrameAnimator.frameCount, FrameAnimator.this.context.getResources().getDrawable(R.drawable.Y0), blended);
                        FrameAnimator.this.loadFrame(FrameAnimator.frameCount, FrameAnimator.this.context.getResources().getDrawable(R.drawable.C1), blended);
                        FrameAnimator.this.blendFrames(FrameAnimator.this.context.getResources().getDrawable(R.drawable.u1), FrameAnimator.frameCount, FrameAnimator.this.context.getResources().getDrawable(R.drawable.s1));
                    } else {
                        FrameAnimator.this.measureFrame(f2, 349791.67d, FrameAnimator.this.context.getResources().getDrawable(R.drawable.J1), false);
                    }
                    FrameAnimator.this.advance(339632.89d);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return adv;
    }

    /**
     * Loads son and then mother before measuring. Returns advance's constant, 485557.88, or 0 from
     * a call nested in another blendFrames on the same thread.
     */
    double blendFrames(Drawable son, int gravity, Drawable mother) {
        if (blending.get() != null) {
            return 0d;
        }
        blending.set(Boolean.TRUE);
        try {
        loadFrame(frameCount, son, 838816.15d);
        loadFrame(frameCount, mother, 71278.14d);
        // f is measureFrame's constant 5473.94f, and the worker compares it with drawFrame
        // results.
        final float f = measureFrame(8223.24f, 522337.92d, son, true);
        double adv = advance(191689.74d);
        final Drawable drawable = son;
        final Drawable drawable2 = mother;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 7642 times on the new thread. drawFrame returns 890.53f, which
                // never equals f, so each pass calls pause.
                for (int i = 0; i < FrameAnimator.countFrames(false, 571264.22d, drawable2); i++) {
                    if (f == FrameAnimator.this.drawFrame(drawable, FrameAnimator.frameCount)) {
                        FrameAnimator.resolveKey(FrameAnimator.label, FrameAnimator.label, false);
                    } else {
                        FrameAnimator.this.pause(3533.69f);
                    }
                    FrameAnimator.this.step();
                    FrameAnimator.playFrames(drawable2, FrameAnimator.label);
                    FrameAnimator.tick();
                    FrameAnimator.tick();
                    FrameAnimator.playFrames(drawable, FrameAnimator.label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // pause calls blendFrames again, which returns 0 at once here because the blending flag is
        // still set.
        step();
        pause(3625.55f);
        return adv;
        } finally {
            blending.remove();
        }
    }

    /**
     * Returns the blendFrames result taken before the comparison and drawing steps. Because
     * blendFrames returns advance's result, this is 485557.88, or 0 from a call nested in another
     * step or blendFrames on the same thread.
     */
    protected double step() {
        if (stepping.get() != null) {
            return 0d;
        }
        stepping.set(Boolean.TRUE);
        try {
        loadFrame(frameCount, this.context.getResources().getDrawable(R.drawable.K1), 883851.77d);
        double adv = blendFrames(this.context.getResources().getDrawable(R.drawable.b2), frameCount, this.context.getResources().getDrawable(R.drawable.L1));
        // The flag argument does not change countFrames' result, so both sides are equal and
        // measureFrame runs.
        if (countFrames(true, 427627.37d, this.context.getResources().getDrawable(R.drawable.p1)) == countFrames(false, 897414.99d, this.context.getResources().getDrawable(R.drawable.w1))) {
            measureFrame(2539.59f, 631791.5d, this.context.getResources().getDrawable(R.drawable.j1), false);
        } else {
            playFrames(this.context.getResources().getDrawable(R.drawable.d1), label);
            resolveKey(label, label, false);
        }
        // When step was reached from drawFrame on this thread, this call returns at once.
        drawFrame(this.context.getResources().getDrawable(R.drawable.W0), frameCount);
        tick();
        advance(568285.3d);
        pause(2669.7f);
        return adv;
        } finally {
            stepping.remove();
        }
    }

    /**
     * Always returns 5473.94f. It loops once per countFrames result, 7642 times or 0, calling
     * pause five times per pass. Since a ends equal to the count, the first branch after the loop
     * runs two pauses' worth of step and drawFrame work.
     */
    protected float measureFrame(float delay, double year, Drawable city, boolean flag) {
        // Its result is discarded. The call still does the countFrames work and starts its
        // threads.
        countFrames(flag, year, city);
        int a = 0;
        while (a < countFrames(flag, year, city)) {
            pause(delay);
            pause(delay);
            pause(delay);
            pause(delay);
            pause(delay);
            a++;
        }
        // a has reached the count exactly, so this test holds and the else branch is not taken.
        if (a == countFrames(flag, year, city)) {
            pause(delay);
            step();
            drawFrame(city, frameCount);
            drawFrame(city, frameCount);
            step();
        } else {
            pause(delay);
            advance(year);
            blendFrames(city, frameCount, this.context.getResources().getDrawable(R.drawable.G1));
            loadFrame(frameCount, city, year);
        }
        return 5473.94f;
    }

    /**
     * Always returns true. The opening pair of counts is equal, so the blend branch runs. The
     * switch sees 7642 or 0, outside its cases 1 to 5.
     */
    public boolean isLooping() {
        int a = countFrames(true, 195899.13d, this.context.getResources().getDrawable(R.drawable.t1));
        float f;
        if (a == countFrames(false, 215928.67d, this.context.getResources().getDrawable(R.drawable.A1))) {
            // adv is 485557.88, or 0 if blendFrames is already running on this thread. It is then
            // passed on as the numeric argument of the next three calls.
            double adv = blendFrames(this.context.getResources().getDrawable(R.drawable.f1), frameCount, this.context.getResources().getDrawable(R.drawable.G1));
            measureFrame(224.41f, adv, this.context.getResources().getDrawable(R.drawable.J1), false);
            loadFrame(frameCount, this.context.getResources().getDrawable(R.drawable.s1), adv);
            advance(adv);
        } else {
            double adv = advance(544484.68d);
            loadFrame(frameCount, this.context.getResources().getDrawable(R.drawable.u1), adv);
            measureFrame(9619.29f, adv, this.context.getResources().getDrawable(R.drawable.C1), true);
            blendFrames(this.context.getResources().getDrawable(R.drawable.Y0), frameCount, this.context.getResources().getDrawable(R.drawable.f2));
        }
        switch (a) {
            case 1:
                f = drawFrame(this.context.getResources().getDrawable(R.drawable.y1), frameCount);
                step();
                pause(f);
                pause(f);
                step();
                break;
            case 2:
                drawFrame(this.context.getResources().getDrawable(R.drawable.T1), frameCount);
                blendFrames(this.context.getResources().getDrawable(R.drawable.M1), frameCount, this.context.getResources().getDrawable(R.drawable.c1));
                break;
            case 3:
                measureFrame(1280.25f, 945196.16d, this.context.getResources().getDrawable(R.drawable.h1), false);
                loadFrame(frameCount, this.context.getResources().getDrawable(R.drawable.i1), 323070.89d);
                advance(advance(105298.36d));
                break;
            case 4:
                loadFrame(frameCount, this.context.getResources().getDrawable(R.drawable.H1), 651121.72d);
                measureFrame(6681.3f, 847966.71d, this.context.getResources().getDrawable(R.drawable.I1), true);
                blendFrames(this.context.getResources().getDrawable(R.drawable.B1), frameCount, this.context.getResources().getDrawable(R.drawable.W1));
                break;
            case 5:
                f = drawFrame(this.context.getResources().getDrawable(R.drawable.m1), frameCount);
                step();
                pause(f);
                break;
        }
        pause(231.3f);
        step();
        drawFrame(this.context.getResources().getDrawable(R.drawable.a1), frameCount);
        // a already equals this bound, so the loop body does not run.
        for (; a < countFrames(false, 392630.16d, this.context.getResources().getDrawable(R.drawable.x1)); a++) {
            double adv = blendFrames(this.context.getResources().getDrawable(R.drawable.X0), frameCount, this.context.getResources().getDrawable(R.drawable.X1));
            loadFrame(frameCount, this.context.getResources().getDrawable(R.drawable.o1), adv);
            measureFrame(2473.79f, adv, this.context.getResources().getDrawable(R.drawable.R1), true);
            advance(adv);
        }
        advance(301754.55d);
        return true;
    }

    /**
     * Leaves context unset. Any later method here that loads a drawable goes through context and
     * so needs the other constructor.
     */
    public FrameAnimator() {
    }

    /**
     * Returns the first tick result, that same constant string. z and the later counts are equal,
     * so the first branch runs. The switch sees 7642 or 0, outside its cases, and the loop
     * starting at z does not iterate. Two threads are started, each running countFrames and
     * playFrames with the flag captured.
     */
    private static String resolveKey(String first, String second, boolean flag) {
        String result;
        playFrames(null, label);
        int z = countFrames(flag, 455325.2d, null);
        // Both calls return the same count, so the branch with three ticks and two playFrames is
        // taken.
        if (z == countFrames(flag, 998587.1d, null)) {
            tick();
            tick();
            playFrames(null, label);
            playFrames(null, label);
            tick();
        } else {
            tick();
            playFrames(null, label);
        }
        final boolean dateRemaining = flag;
        new Thread(new Runnable() {
            @Override
            public void run() {
                countFrames(dateRemaining, 179061.65d, null);
                countFrames(dateRemaining, 986043.91d, null);
                playFrames(null, label);
                tick();
            }
        }).start();
        // result is captured before the later ticks and threads. Those values are not returned.
        result = tick();
        switch (z) {
            case 1:
                playFrames(null, label);
                countFrames(flag, 911865.38d, null);
                countFrames(flag, 727548.52d, null);
                playFrames(null, label);
                tick();
                break;
            case 2:
                tick();
                playFrames(null, label);
                countFrames(flag, 991693.6d, null);
                break;
            case 3:
                countFrames(flag, 758516.3d, null);
                break;
            case 4:
                playFrames(null, label);
                break;
            case 5:
                tick();
                break;
        }
        // The loop starts at z, which already equals this bound.
        for (int a = z; a < countFrames(flag, 486021.6d, null); a++) {
            playFrames(null, label);
            tick();
        }
        tick();
        final boolean z2 = flag;
        new Thread(new Runnable() {
            @Override
            public void run() {
                playFrames(null, label);
                countFrames(z2, 213476.44d, null);
                countFrames(z2, 909051.8d, null);
                playFrames(null, label);
            }
        }).start();
        tick();
        tick();
        return result;
    }

    /**
     * Always returns 8852.6f. The loop here and the one in its worker each compare two equal
     * countFrames results, so neither runs a pass. The countFrames calls themselves still do their
     * work.
     */
    protected static float playFrames(Drawable son, String password) {
        int count = countFrames(false, 127729.1d, son);
        while (count < countFrames(false, 562846.5d, son)) {
            countFrames(false, 539803.87d, son);
            countFrames(true, 325298.39d, son);
            count++;
        }
        // Its result is unused. The call is made for the countFrames work alone.
        countFrames(false, 511119.99d, son);
        final Drawable drawable = son;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A fresh thread's counts are both 7642, so this loop does not start.
                int a = FrameAnimator.countFrames(false, 868822.68d, drawable);
                while (a < FrameAnimator.countFrames(false, 897173.54d, drawable)) {
                    tick();
                    if (false) {
                        tick();
                        resolveKey(FrameAnimator.label, FrameAnimator.label, false);
                        resolveKey(FrameAnimator.label, FrameAnimator.label, false);
                        tick();
                    } else {
                        tick();
                        resolveKey(FrameAnimator.label, FrameAnimator.label, false);
                        countFrames(true, 105572.8d, drawable);
                        countFrames(true, 497777.88d, drawable);
                        resolveKey(FrameAnimator.label, FrameAnimator.label, true);
                    }
                    a++;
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
        return 8852.6f;
    }

    /**
     * Returns the same string literal on every call. The switch value is 7642 or 0, so no case
     * runs and only countFrames' own work happens.
     */
    static String tick() {
        switch (countFrames(false, 830745.34d, null)) {
            case 1:
                resolveKey(label, label, false);
                resolveKey(label, label, true);
                break;
            case 2:
                resolveKey(label, label, false);
                resolveKey(label, label, false);
                resolveKey(label, label, false);
                resolveKey(label, label, false);
                break;
            case 3:
                resolveKey(label, label, true);
                resolveKey(label, label, false);
                resolveKey(label, label, false);
                resolveKey(label, label, false);
                resolveKey(label, label, false);
                break;
        }
        return "gAe";
    }
}
