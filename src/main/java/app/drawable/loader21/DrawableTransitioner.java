/*
 * Passes pairs of Android drawable resources, looked up through the context, to
 * ThumbnailLoader.isReady together with the static gain and the instance speed. These calls are
 * spread across methods that call one another and start background threads. Integer results come
 * from computeCount and countFrames, and each calls the other as its first method of this class.
 * String results come from updateState and resolveState, which feed each other, while runBlinkLoop
 * returns the literal "a" and animateLoop returns the constant 6562.76f that animateSpinner and
 * animateDrawable pass on. Every method and spawned thread reads the shared fields context, gain,
 * speed and enabled, so context must be set through the one-argument constructor before any
 * instance method runs.
 */
package app.drawable.loader21;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader23.ThumbnailLoader;
import com.jianjiecleanmaster.config.R;

/**
 * Holds only the context and two mutable fields per instance; gain is static, so all instances and
 * the static runBlinkLoop share it.
 */
public class DrawableTransitioner {

	/**
	 * Created once when the class is initialized and shared by every instance; it is protected, so
	 * subclasses in any package can reach it.
	 */
	protected static ThumbnailLoader transitioner = new ThumbnailLoader();
    /**
     * Every isReady call in this class passes this value as its second argument, including those
     * in the static runBlinkLoop, which can read no instance field.
     */
    private static float gain = 9692.54f;
    /**
     * Passed as the second argument of updateState and the first of animateTransition and
     * startAnimation. Threads read the field through the enclosing instance each time they use it,
     * rather than a copy taken when the thread started.
     */
    boolean enabled = true;
    /**
     * Passed as the fourth isReady argument. Threads in most methods read this field at the moment
     * of use, but animateSpinner copies it into a local first, so its threads keep that earlier
     * value.
     */
    protected double speed = 329954.94;
    /**
     * Assigned only by the one-argument constructor; every drawable and string lookup goes through
     * it.
     */
    private Context context;

    /**
     * Stores the context that all resource lookups use and does nothing else, so the first method
     * call is what starts the chain of nested calls and threads.
     */
    public DrawableTransitioner(Context context) {
        this.context = context;
    }

    /**
     * Runs a fixed sequence of isReady and helper calls, picks one of two branches by comparing
     * two computeCount results, then runs a three-way switch. Finally it starts a thread that
     * repeats its loop body once per wakeup. The returned flag is the isReady result computed on
     * entry, and the thread branches on that same value.
     */
    private boolean startAnimation(String input, boolean flag) {
        // Computed once on entry; the thread below captures this value and the method returns it,
        // so both see the same flag.
        boolean ready = ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.e1), gain, context.getResources().getDrawable(R.drawable.E1), speed);
        updateState(context.getResources().getDrawable(R.drawable.Q1), enabled);
        // computeCount returns a countFrames result for fixed arguments, not a value built from
        // 5913. This comparison therefore sets one countFrames result against another, and the
        // argument only matters inside computeCount's case 3 and 4 branches.
        int count = computeCount(5913);
        // The first branch runs animateTransition and animateSpinner, the else branch runs
        // animateDrop, runBlinkLoop and animateFade; either way the isReady call after the if runs
        // next.
        if (count == computeCount(1032)) {
            animateTransition(enabled, context.getString(R.string.I0));
            ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.b1), gain, context.getResources().getDrawable(R.drawable.v1), speed);
            ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.F1), gain, context.getResources().getDrawable(R.drawable.K1), speed);
            animateSpinner();
        } else {
            animateDrop(speed, context.getResources().getDrawable(R.drawable.b2), gain);
            ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.L1), gain, context.getResources().getDrawable(R.drawable.p1), speed);
            runBlinkLoop(5223, speed, context.getString(R.string.i0));
            ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.w1), gain, context.getResources().getDrawable(R.drawable.j1), speed);
            animateFade();
        }
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.d1), gain, context.getResources().getDrawable(R.drawable.W0), speed);
        // Only counts 1, 2 and 3 take a branch; any other value, including 0 or a negative, falls
        // straight through to the calls after the switch.
        switch (count) {
            case 1:
                animateDrawable(context.getResources().getDrawable(R.drawable.n1));
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.z1), gain, context.getResources().getDrawable(R.drawable.e2), speed);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.t1), gain, context.getResources().getDrawable(R.drawable.A1), speed);
                animateDrawable(context.getResources().getDrawable(R.drawable.f1));
                animateFade();
                break;
            case 2:
                runBlinkLoop(5964, speed, input);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.G1), gain, context.getResources().getDrawable(R.drawable.J1), speed);
                break;
            case 3:
                animateDrop(speed, context.getResources().getDrawable(R.drawable.s1), gain);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.u1), gain, context.getResources().getDrawable(R.drawable.C1), speed);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.Y0), gain, context.getResources().getDrawable(R.drawable.f2), speed);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.y1), gain, context.getResources().getDrawable(R.drawable.T1), speed);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.M1), gain, context.getResources().getDrawable(R.drawable.c1), speed);
                break;
        }
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.h1), gain, context.getResources().getDrawable(R.drawable.i1), speed);
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.H1), gain, context.getResources().getDrawable(R.drawable.I1), speed);
        animateSpinner();
        // The thread captures input, ready and this instance. Its loop starts at a countFrames
        // result for the caller's input, and the bound computeCount(3185) is evaluated again
        // before each pass, so the range can shift between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countFrames(input, context.getString(R.string.f0), context.getResources().getDrawable(R.drawable.B1), "hJZDP"); i < computeCount(3185); i++) {
                    ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.W1), gain, context.getResources().getDrawable(R.drawable.m1), speed);
                    advanceState(context.getString(R.string.v0));
                    resolveState(gain);
                    animateTransition(enabled, context.getString(R.string.x0));
                    updateState(context.getResources().getDrawable(R.drawable.a1), enabled);
                    // ready was fixed on entry, so every pass of this loop takes the same branch.
                    if (ready) {
                        animateLoop(1244, speed, speed, context.getResources().getDrawable(R.drawable.x1));
                        animateLoop(1311, speed, speed, context.getResources().getDrawable(R.drawable.X0));
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.X1), gain, context.getResources().getDrawable(R.drawable.o1), speed);
                    } else {
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.R1), gain, context.getResources().getDrawable(R.drawable.Z0), speed);
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.O1), gain, context.getResources().getDrawable(R.drawable.P1), speed);
                        updateState(context.getResources().getDrawable(R.drawable.D1), enabled);
                    }
                    try {
                        // The monitor here is the anonymous Runnable, not the enclosing
                        // DrawableTransitioner, so notifying the outer instance does not wake it.
                        // Each pass blocks until that Runnable object is notified, a spurious
                        // wakeup occurs or the thread is interrupted; an interrupt is printed and
                        // the loop goes on to its next pass.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns without waiting for the thread, so the caller gets the entry-time isReady result
        // while the thread may still be running.
        return ready;
    }

    /**
     * Returns the string from resolveState, and resolveState in turn returns updateState's result
     * for a fixed drawable, so each method's string depends on the other. The branch taken depends
     * first on whether computeCount(4635) equals countFrames for the given drawable, and only
     * otherwise on a second resolveState call. The given drawable is the first argument of every
     * isReady call here.
     */
    private String updateState(Drawable drawable, boolean enabled) {
        int count = computeCount(4635);
        String value = resolveState(gain);
        // countFrames runs only here with the given drawable; if it matches, the second
        // resolveState call in the else-if is skipped entirely.
        if (count == countFrames("l", "foGHr", drawable, context.getString(R.string.d0))) {
            ThumbnailLoader.isReady(drawable,DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.S1), DrawableTransitioner.this.speed);
        } else if (value.equals(resolveState(gain))) {
            // Reached when a second resolveState call returns a string equal to value; equals
            // compares characters, so two separately built strings with the same content still
            // match.
            ThumbnailLoader.isReady(drawable, DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.Z1), DrawableTransitioner.this.speed);
            ThumbnailLoader.isReady(drawable,DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.k1), DrawableTransitioner.this.speed);
            animateDrop(speed, drawable, gain);
            ThumbnailLoader.isReady(drawable,DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.q1), DrawableTransitioner.this.speed);
        } else {
            ThumbnailLoader.isReady(drawable,DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.a2), DrawableTransitioner.this.speed);
            ThumbnailLoader.isReady(drawable, DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.Y1), DrawableTransitioner.this.speed);
            ThumbnailLoader.isReady(drawable,DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.r1),DrawableTransitioner.this.speed);
        	animateDrop(speed, drawable, gain);
        }
        ThumbnailLoader.isReady(drawable, DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.N1), DrawableTransitioner.this.speed);
        return value;
    }

    /**
     * Public entry that runs fixed isReady and animateDrawable calls, then branches like
     * updateState: first on two computeCount results, then on whether two resolveState calls
     * agree. It returns the first resolveState result, which callers such as animateDrop's case 2
     * feed back in as the input of another advanceState call.
     */
    public String advanceState(String input) {
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.j1), DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.d1), DrawableTransitioner.this.speed);
        animateDrawable(context.getResources().getDrawable(R.drawable.W0));
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.n1), DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.z1), DrawableTransitioner.this.speed);
        int count = computeCount(6459);
        String val = resolveState(gain);
        if (count == computeCount(480)) {
        	ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.e2), DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.t1), DrawableTransitioner.this.speed);
        } else if (val.equals(resolveState(gain))) {
            animateLoop(8787, speed, speed,context.getResources().getDrawable(R.drawable.A1));
            ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.f1), DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.G1), DrawableTransitioner.this.speed);
        } else {
        	runBlinkLoop(1192, this.speed,context.getString(R.string.a0));
            ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.J1), DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.s1), DrawableTransitioner.this.speed);
        }
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.u1), DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.C1), DrawableTransitioner.this.speed);
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.Y0), DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.f2), DrawableTransitioner.this.speed);
        return val;
    }

    /**
     * Returns computeCount(3397), and computeCount itself returns countFrames for fixed arguments,
     * so every integer callers receive comes from this pair. The strings and drawable steer only
     * side calls. first goes to runBlinkLoop and to startAnimation in the second thread, second
     * and third go to animateTransition, and drawable is the first isReady argument throughout.
     */
    public int countFrames(String first, String second, Drawable drawable, String third) {
        int count = computeCount(3397);
        // runBlinkLoop returns "a" for every call that returns. The else-if below therefore takes
        // its middle branch only when advanceState(M0) also yields a string equal to "a".
        String state = runBlinkLoop(7430, speed, first);
        // advanceState is called only when this first test fails, because the else-if condition is
        // evaluated only after the if condition is false.
        if (count == computeCount(9984)) {
        	animateTransition(enabled, second);
        } else if (state.equals(advanceState(context.getString(R.string.M0)))) {
            animateTransition(enabled, third);
            ThumbnailLoader.isReady(drawable,DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.N1), DrawableTransitioner.this.speed);
            ThumbnailLoader.isReady(drawable,DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.r1), DrawableTransitioner.this.speed);
        } else {
            ThumbnailLoader.isReady(drawable,DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.Y1), DrawableTransitioner.this.speed);
        }
        // ref is computed once here and captured by both threads below, so every pass of each of
        // their loops takes the same branch.
        boolean ref = animateFade();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both computeCount calls, and computeCount always calls
                // countFrames with the same fixed arguments. The two values therefore come from
                // identical countFrames calls, and the bound is recomputed on this thread before
                // every pass.
                for (int i = computeCount(1483); i < computeCount(4764); i++) {
                    updateState(drawable, enabled);
                    ThumbnailLoader.isReady(drawable, DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.a2), DrawableTransitioner.this.speed);
                    if (ref) {
                        ThumbnailLoader.isReady(drawable,DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.q1), DrawableTransitioner.this.speed);
                    } else {
                    	ThumbnailLoader.isReady(drawable,DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.k1), DrawableTransitioner.this.speed);
                    	animateDrawable(drawable);
                    	ThumbnailLoader.isReady(drawable, DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.Z1), DrawableTransitioner.this.speed);
                        animateLoop(7356, speed, speed,drawable);
                        ThumbnailLoader.isReady(drawable, DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.S1), DrawableTransitioner.this.speed);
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
        // These calls run on the calling thread after the first thread has started, so they can
        // overlap with its first pass.
        animateSpinner();
        animateDrop(speed, drawable, gain);
        ThumbnailLoader.isReady(drawable,DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.U1), DrawableTransitioner.this.speed);
        // Runs synchronously between the two thread starts, which means another waiting thread is
        // started from inside startAnimation; its boolean result is discarded.
        startAnimation(context.getString(R.string.W), enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound computeCount(2033) is evaluated again before each pass, rerunning the
                // full computeCount chain on this thread.
                for (int i = computeCount(4688); i < computeCount(2033); i++) {
                    ThumbnailLoader.isReady(drawable,DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.g1), DrawableTransitioner.this.speed);
                    animateLoop(5289, speed, speed,drawable);
                    // In the ref branch, startAnimation receives the caller's first string, the
                    // same text runBlinkLoop got above.
                    if (ref) {
                        advanceState(context.getString(R.string.t0));
                        startAnimation(first, enabled);
                        ThumbnailLoader.isReady(drawable,DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.c2), DrawableTransitioner.this.speed);
                    } else {
                        ThumbnailLoader.isReady(drawable,DrawableTransitioner.this.gain, context.getResources().getDrawable(R.drawable.l1), DrawableTransitioner.this.speed);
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
        // Returns the computeCount(3397) value taken on entry; the threads started above cannot
        // change this local.
        return count;
    }

    /**
     * Starts a one-shot thread, then runs two loops that share one counter and a third loop with a
     * fixed computeCount bound that calls startAnimation. It returns an isReady flag taken between
     * the first and second loops, so the later loops and calls do not affect the result.
     */
    private boolean animateFade() {
        // Fire-and-forget thread: it makes two isReady calls and one animateTransition call once
        // and then ends, and nothing here waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.z1), gain, context.getResources().getDrawable(R.drawable.n1), speed);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.W0), gain, context.getResources().getDrawable(R.drawable.d1), speed);
                animateTransition(enabled, "Ouc");
            }
        }).start();
        // Declared outside the loops so the second loop resumes from the first loop's final value.
        // For example, if the first loop stops at i = 7 and the second bound is 5, the second loop
        // body does not run at all.
        int i;
        // The bound is a fresh countFrames call before every pass, so each iteration also starts
        // that method's threads and nested calls.
        for (i = computeCount(495); i < countFrames("zTQjA", context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.j1), context.getString(R.string.e0)); i++) {
            ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.w1), gain, context.getResources().getDrawable(R.drawable.p1), speed);
            this.updateState(context.getResources().getDrawable(R.drawable.L1), this.enabled);
        }
        boolean enableSpinner = ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.b2), gain, context.getResources().getDrawable(R.drawable.K1), speed);
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.F1), gain, context.getResources().getDrawable(R.drawable.v1), speed);
        // continues counting from where the first loop stopped
        for (; i < countFrames(context.getString(R.string.b0), context.getString(R.string.K0), context.getResources().getDrawable(R.drawable.b1), context.getString(R.string.n0)); i++) {
            // The bound of this loop is likewise a new countFrames call with different resource
            // strings before each pass.
            advanceState(context.getString(R.string.s0));
            ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.Q1), gain, context.getResources().getDrawable(R.drawable.E1), speed);
            animateLoop(4354, speed, speed,context.getResources().getDrawable(R.drawable.e1));
            runBlinkLoop(6502, speed, context.getString(R.string.R0));
            ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.l1), gain, context.getResources().getDrawable(R.drawable.c2), speed);
        }
        // Counts k from 0 up to computeCount(8959); a bound of zero or below skips startAnimation
        // entirely.
        for (int k = 0; k < this.computeCount(8959); k++) {
            this.startAnimation(context.getString(R.string.T0), this.enabled);
            ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.g1), gain, context.getResources().getDrawable(R.drawable.U1), speed);
        }
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.S1), gain, context.getResources().getDrawable(R.drawable.Z1), speed);
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.k1), gain, context.getResources().getDrawable(R.drawable.q1), speed);
        return enableSpinner;
    }

    /**
     * Returns the constant 6775.42f for every call that returns, so its effect lies in the isReady
     * calls, the counted loop, one thread and a branch on computeCount(5875). The val string is
     * passed into both countFrames calls of the loop and into the thread's advanceState call.
     */
    private float animateTransition(boolean v, String val) {
        // Taken before the loop and captured by the thread, which fixes the branch every pass of
        // that thread's loop takes.
        boolean ref = ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.V1), gain, context.getResources().getDrawable(R.drawable.d2), speed);
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.d2), gain, context.getResources().getDrawable(R.drawable.V1), speed);
        // Declared outside the for so its final value can be compared with computeCount(5875)
        // after the loop. For example, a start of 2 and a bound of 4 leaves count at 4, and an
        // empty loop leaves the start value.
        int count;

        for (count = countFrames(context.getString(R.string.Y), context.getString(R.string.B0), context.getResources().getDrawable(R.drawable.D1), val); count < countFrames(context.getString(R.string.j0), val, context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.X0));  count++) {
            ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.O1), gain, context.getResources().getDrawable(R.drawable.Z0), speed);
        }

        // Each pass calls startAnimation twice, and each of those calls starts another waiting
        // thread, so every pass adds threads before this one waits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(7370); i < computeCount(9645); i++) {
                    startAnimation(context.getString(R.string.U0), enabled);
                    startAnimation(context.getString(R.string.D0), enabled);
                    resolveState(gain);
                    ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.R1), gain, context.getResources().getDrawable(R.drawable.o1), speed);

                    runBlinkLoop(8159, speed, context.getString(R.string.W0));

                    if (ref) {
                        advanceState(val);
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.X1), gain, context.getResources().getDrawable(R.drawable.X0), speed);
                    } else {
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.x1), gain, context.getResources().getDrawable(R.drawable.a1), speed);
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.m1), gain, context.getResources().getDrawable(R.drawable.W1), speed);
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.B1), gain, context.getResources().getDrawable(R.drawable.I1), speed);
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.H1), gain, context.getResources().getDrawable(R.drawable.i1), speed);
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
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.h1), gain, context.getResources().getDrawable(R.drawable.c1), speed);
        // The first branch runs animateFade and animateSpinner, the second animateDrawable,
        // animateDrop twice and animateSpinner; the four isReady calls after the if run in either
        // case.
        if (count == computeCount(5875)) {
            ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.M1), gain, context.getResources().getDrawable(R.drawable.T1), speed);
            animateFade();
            animateSpinner();
        } else {
            this.animateDrawable(context.getResources().getDrawable(R.drawable.y1));
            this.animateDrop(speed, context.getResources().getDrawable(R.drawable.f2), gain);
            animateDrop(speed, context.getResources().getDrawable(R.drawable.Y0), gain);
            animateDrawable(context.getResources().getDrawable(R.drawable.C1));
            animateSpinner();
        }
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.u1), gain, context.getResources().getDrawable(R.drawable.s1), speed);
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.J1), gain, context.getResources().getDrawable(R.drawable.G1), speed);
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.f1), gain, context.getResources().getDrawable(R.drawable.A1), speed);
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.t1), gain, context.getResources().getDrawable(R.drawable.e2), speed);
        return 6775.42f;
    }

    /**
     * Returns the value animateSpinner produced on entry, which is animateLoop's constant 6562.76f
     * when that call returns. Meanwhile it starts a looping thread, switches on another
     * countFrames result for the given drawable, and starts a one-shot thread that runs
     * animateTransition with a resolveState string.
     */
    private float animateDrawable(final Drawable drawable) {
        final float val = animateSpinner();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a new countFrames call with this drawable before every pass; the
                // loop itself never waits, unlike the other looping threads.
                for (int z = 0; z < countFrames(context.getString(R.string.l0), context.getString(R.string.S0), drawable, "oMQF"); z++) {
                    // Both sides come from animateSpinner, which passes on 6562.76f, so when the
                    // nested call returns the test is 6562.76f == 6562.76f and the first branch
                    // runs.
                    if (val == animateSpinner()) {
                        ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.k1), speed);
                        ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.Z1), speed);
                        runBlinkLoop(5134, speed, "k");
                        ThumbnailLoader.isReady(drawable,gain, context.getResources().getDrawable(R.drawable.S1), speed);
                    } else {
                        animateLoop(9404, speed, speed,drawable);
                    }
                    ThumbnailLoader.isReady(drawable,gain, context.getResources().getDrawable(R.drawable.U1), speed);
                    ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.g1), speed);
                }
                // The 100 ms pause comes once after the loop ends, not per pass, and then the
                // thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        ThumbnailLoader.isReady(drawable,gain, context.getResources().getDrawable(R.drawable.c2), speed);
        resolveState(gain);
        // Values 1 to 5 select a branch; anything else, such as 0 or 6, skips to the thread below.
        switch (countFrames("hvNr", context.getString(R.string.k0), drawable, "edKu")) {
            case 1:
                animateFade();
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.l1), speed);
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.e1), speed);
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.E1), speed);
                break;
            case 2:
                this.startAnimation(context.getString(R.string.r0), this.enabled);
                this.advanceState("eFMSh");
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.Q1), speed);
                animateDrop(speed, drawable, gain);
                break;
            case 3:
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.b1), speed);
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.v1), speed);
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.F1), speed);
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.K1), speed);
                break;
            case 4:
            	animateDrop(speed, drawable, gain);
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.b2), speed);
                advanceState("eV");
                break;
            case 5:
                this.startAnimation(context.getString(R.string.h0), this.enabled);
                this.animateFade();
                break;
        }
        // Runs once with no loop or wait: it reads a resolveState string, passes it to
        // animateTransition and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String state = resolveState(gain);
                ThumbnailLoader.isReady(drawable,gain, context.getResources().getDrawable(R.drawable.L1), speed);
                animateTransition(enabled, state);
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.p1), speed);
            }
        }).start();
        ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.w1), speed);
        // Returns the entry value, not anything computed by the switch or the threads.
        return val;
    }

    /**
     * Returns the isReady result for the drawable taken on entry, and that same flag steers both
     * looping threads started below. Between them it branches on countFrames against
     * computeCount(5884), then on whether updateState's string equals runBlinkLoop's "a". It
     * finally switches on the entry countFrames value.
     */
    boolean animateDrop(double rate, final Drawable drawable, float scale) {
        // The fields speed and gain are passed here and in every isReady call of this method, so
        // rate and scale from the caller do not reach isReady.
        boolean enableSpinner = ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.f1), speed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateSpinner();
                animateSpinner();
            }
        }).start();
        
        // val and count start equal and neither changes afterwards, so the if/else-if below and
        // the switch further down both test the same countFrames result.
        int val = countFrames("EkcN", this.context.getString(R.string.z0), drawable, context.getString(R.string.S)), count = val;
        String v = updateState(drawable, this.enabled);
        if (val == computeCount(5884)) {
            ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.A1), speed);
            ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.t1), speed);
            ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.e2), speed);
        } else if (v.equals(runBlinkLoop(1607, speed, this.context.getString(R.string.Z0)))) {
            // Taken when updateState returned a string equal to "a", the literal runBlinkLoop
            // returns; runBlinkLoop runs only if the first test failed.
            ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.z1), speed);
            ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.n1), speed);
        } else {
            ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.W0), speed);
            startAnimation("o", enabled);
            ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.d1), speed);
            animateTransition(enabled, context.getString(R.string.J0));
        }
        ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.j1), speed);
        // Captures drawable and enableSpinner. Its bound is a new countFrames call before each
        // pass, and each pass ends by waiting on this Runnable's own monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = computeCount(7399); z < countFrames(context.getString(R.string.G0), "YafD", drawable,
                        context.getString(R.string.Q0)); z++) {
                    ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.w1), speed);
                    animateFade();
                    // enableSpinner was fixed on entry, so all passes take the same side:
                    // resolveState and animateSpinner, or animateDrawable and animateLoop.
                    if (enableSpinner) {
                        resolveState(gain);
                        animateSpinner();
                        ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.p1), speed);
                    } else {
                        animateDrawable(drawable);
                        ThumbnailLoader.isReady(drawable,gain, context.getResources().getDrawable(R.drawable.L1), speed);
                        animateLoop(9829, speed, speed,drawable);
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
        // Only 1, 2 and 3 take a branch. Case 2 feeds the result of one advanceState call in as
        // the input of a second.
        switch (count) {
            case 1:
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.b2), speed);
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.K1), speed);
                break;
            case 2:
                advanceState(advanceState(context.getString(R.string.V)));
                break;
            case 3:
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.F1), speed);
                ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.v1), speed);
                animateLoop(2760, speed, speed,drawable);
                break;
        }
        ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.b1), speed);
        // Start and bound both come from countFrames with different fixed strings; the bound is
        // recomputed before each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = countFrames("LVaQ", "hNlk", drawable, context.getString(R.string.U)); z < countFrames("RjN", context.getString(R.string.R), drawable, context.getString(R.string.E0));
                        z++) {
                    animateSpinner();
                    ThumbnailLoader.isReady(drawable,gain, context.getResources().getDrawable(R.drawable.Q1), speed);
                    runBlinkLoop(8170, speed, "g");
                    // As in the thread above, the branch follows the entry-time isReady flag for
                    // every pass.
                    if (enableSpinner) {
                        ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.E1), speed);
                        animateFade();
                        animateDrawable(drawable);
                        ThumbnailLoader.isReady(drawable,gain, context.getResources().getDrawable(R.drawable.e1), speed);
                        updateState(drawable, enabled);
                    } else {
                        ThumbnailLoader.isReady(drawable,gain, context.getResources().getDrawable(R.drawable.l1), speed);
                        startAnimation("IXTBo", enabled);
                        ThumbnailLoader.isReady(drawable,gain, context.getResources().getDrawable(R.drawable.c2), speed);
                        ThumbnailLoader.isReady(drawable,gain, context.getResources().getDrawable(R.drawable.g1), speed);
                        ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.U1), speed);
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
        resolveState(gain);
        return enableSpinner;
    }

    /**
     * Returns the animateLoop result from the first line, the constant 6562.76f for every call
     * that returns. It then starts a looping thread, switches on a countFrames result, and starts
     * a second looping thread guarded by an isReady flag.
     */
    private float animateSpinner() {
        // The local shadows the field for the rest of the method, including inside both threads,
        // so they keep the value read here even if the field changes later.
        double speed = this.speed;
        final float val = animateLoop(7234, speed, speed,context.getResources().getDrawable(R.drawable.y1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(context.getString(R.string.F0), "QpWTO", context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.Y0)); i++) {
                    // animateDrawable returns animateSpinner's value, the same 6562.76f, so when
                    // the nested call returns this comparison holds and the first branch runs.
                    if (val == animateDrawable(context.getResources().getDrawable(R.drawable.M1))) {
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.c1), gain, context.getResources().getDrawable(R.drawable.h1), speed);
                        animateTransition(enabled, "yZ");
                        runBlinkLoop(6051, speed, context.getString(R.string.C0));
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.i1), gain, context.getResources().getDrawable(R.drawable.H1), speed);
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.I1), gain, context.getResources().getDrawable(R.drawable.B1), speed);

                    } else {
                        animateFade();
                        animateDrop(speed, context.getResources().getDrawable(R.drawable.W1), gain);
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.m1), gain, context.getResources().getDrawable(R.drawable.a1), speed);
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.x1), gain, context.getResources().getDrawable(R.drawable.X0), speed);
                    }
                    ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.X1), gain, context.getResources().getDrawable(R.drawable.o1), speed);
                    // The string updateState returns here is passed straight on as advanceState's
                    // input two lines below.
                    String state = updateState(context.getResources().getDrawable(R.drawable.R1), enabled);
                    startAnimation(context.getString(R.string.p0), enabled);
                    advanceState(state);
                }
                // Sleeps once after the loop ends and then lets the thread finish.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Cases 1 to 5 take a branch; other values go straight on to the ready check.
        switch (countFrames(context.getString(R.string.T), "k", context.getResources().getDrawable(R.drawable.Z0), "aVXk")) {
            case 1:
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.O1), gain, context.getResources().getDrawable(R.drawable.P1), speed);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.D1), gain, context.getResources().getDrawable(R.drawable.V1), speed);
                animateDrawable(context.getResources().getDrawable(R.drawable.d2));
                break;
            case 2:
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.d2), gain, context.getResources().getDrawable(R.drawable.V1), speed);
                animateLoop(5416, speed, speed,context.getResources().getDrawable(R.drawable.D1));
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.P1), gain, context.getResources().getDrawable(R.drawable.O1), speed);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.Z0), gain, context.getResources().getDrawable(R.drawable.R1), speed);
                runBlinkLoop(595, speed, "oIXOU");
                break;
            case 3:
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.o1), gain, context.getResources().getDrawable(R.drawable.X1), speed);
                break;
            case 4:
            	animateTransition(enabled, "oZeif");
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.X0), gain, context.getResources().getDrawable(R.drawable.x1), speed);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.a1), gain, context.getResources().getDrawable(R.drawable.m1), speed);
                break;
            case 5:
                this.startAnimation("zDOi", this.enabled);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.W1), gain, context.getResources().getDrawable(R.drawable.B1), speed);
                animateDrop(speed, context.getResources().getDrawable(R.drawable.I1), gain);
                break;
        }
        // Taken after the switch and captured by the second thread. It fixes whether every pass of
        // that thread calls advanceState or the isReady, animateFade and updateState group.
        final boolean ready = ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.H1), gain, context.getResources().getDrawable(R.drawable.i1), speed);
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.h1), gain, context.getResources().getDrawable(R.drawable.c1), speed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(1412); i < countFrames("oJc", "DZXw", context.getResources().getDrawable(R.drawable.M1), "J"); i++) {
                    ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.T1), gain, context.getResources().getDrawable(R.drawable.y1), speed);
                    ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.f2), gain, context.getResources().getDrawable(R.drawable.Y0), speed);
                    ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.C1), gain, context.getResources().getDrawable(R.drawable.u1), speed);
                    if (ready) {
                        advanceState(context.getString(R.string.L0));
                    } else {
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.s1), gain, context.getResources().getDrawable(R.drawable.J1), speed);
                        animateFade();
                        updateState(context.getResources().getDrawable(R.drawable.G1), enabled);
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
        return val;
    }

    /**
     * Returns updateState's string for one fixed drawable, while updateState returns a
     * resolveState result, so each method's string depends on the other. The parameter shadows the
     * static field, which is why the body names DrawableTransitioner.gain explicitly.
     */
    public String resolveState(float gain) {
        int count = computeCount(431);
        String value = updateState(context.getResources().getDrawable(R.drawable.k1), enabled);
        // When the two computeCount results match, updateState runs only once. Otherwise a second
        // updateState call for another drawable decides between the two isReady pairs.
        if (count == computeCount(5479))
            animateDrawable(context.getResources().getDrawable(R.drawable.a2));
        else {
            if (value.equals(updateState(context.getResources().getDrawable(R.drawable.q1), enabled))) {
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.Y1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.r1), DrawableTransitioner.this.speed);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.N1),DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.N1), DrawableTransitioner.this.speed);
            } else {
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.r1),DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.Y1), DrawableTransitioner.this.speed);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.a2),DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.q1), DrawableTransitioner.this.speed);
            }
        }
        return value;
    }

    /**
     * Returns countFrames with fixed arguments, so the result does not use i. i reaches only
     * runBlinkLoop in case 3 and animateLoop in case 4 of the second switch, where animateLoop
     * uses it as its first loop start via another computeCount call. Three switches on the same
     * value run their side calls in order before a looping thread starts.
     */
    protected int computeCount(int i) {
        String a = context.getString(R.string.O0);
        // a and the three literal arguments are the same on every computeCount call, so each call
        // makes an identical countFrames request.
        int aValue = countFrames(a, "mGiF", context.getResources().getDrawable(R.drawable.a2), "dCH");
        // The switches cover different case sets: 1 to 3 here, 1 to 5 in the second and 1 to 3 in
        // the third. A value outside a set skips only that switch.
        switch (aValue) {
            case 1:
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.Y1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.r1), DrawableTransitioner.this.speed);
                resolveState(gain);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.N1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.N1), DrawableTransitioner.this.speed);
                break;
            case 2:
                animateTransition(enabled, "M");
                
                break;
            case 3:
            	ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.r1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.Y1), DrawableTransitioner.this.speed);
            	animateFade();
            	ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.a2), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.q1), DrawableTransitioner.this.speed);
                break;
        }
        // Read once and captured by the thread below, so every pass of its loop takes the same
        // branch.
        boolean val = ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.k1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.Z1), DrawableTransitioner.this.speed);
        switch (aValue) {
            case 1:
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.S1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.U1), DrawableTransitioner.this.speed);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.g1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.c2), DrawableTransitioner.this.speed);
                animateFade();
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.l1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.e1), DrawableTransitioner.this.speed);
                break;
            case 2:
            	ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.E1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.Q1), DrawableTransitioner.this.speed);
                break;
            case 3:
            	animateTransition(enabled, "Xoi");
                resolveState(gain);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.b1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.v1), DrawableTransitioner.this.speed);
                runBlinkLoop(i, speed, context.getString(R.string.u0));
                break;
            case 4:
                startAnimation(context.getString(R.string.X), enabled);
                animateLoop(i, speed, speed,context.getResources().getDrawable(R.drawable.F1));
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.K1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.b2), DrawableTransitioner.this.speed);
                break;
            case 5:
            	ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.L1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.p1), DrawableTransitioner.this.speed);
                        break;
        }
        switch (aValue) {
            case 1:
            	animateDrawable(context.getResources().getDrawable(R.drawable.w1));
            	animateSpinner();
                break;
            case 2:
            	advanceState(context.getString(R.string.c0));
                break;
            case 3:
                updateState(context.getResources().getDrawable(R.drawable.j1),enabled);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.d1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.W0), DrawableTransitioner.this.speed);
                animateDrop(speed, context.getResources().getDrawable(R.drawable.n1), gain);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.z1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.e2), DrawableTransitioner.this.speed);
                ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.t1), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.A1), DrawableTransitioner.this.speed);
                break;
        }
        // Start and bound both come from countFrames with different fixed strings and drawables.
        // The bound is evaluated again before each pass, and each pass then waits on the
        // Runnable's own monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = countFrames("q", context.getString(R.string.P0), context.getResources().getDrawable(R.drawable.f1), context.getString(R.string.g0)); z < countFrames("gjP", "Wk", context.getResources().getDrawable(R.drawable.G1),
                        context.getString(R.string.o0)); z++) {
                    advanceState("Foap");
                    updateState(context.getResources().getDrawable(R.drawable.J1), enabled);
                    if (val)
                        animateTransition(enabled, "YnjCk");
                    else {
                        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.s1), gain, context.getResources().getDrawable(R.drawable.u1), speed);
                    	animateDrawable(context.getResources().getDrawable(R.drawable.C1));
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
        ThumbnailLoader.isReady(context.getResources().getDrawable(R.drawable.Y0), DrawableTransitioner.gain, context.getResources().getDrawable(R.drawable.f2), DrawableTransitioner.this.speed);

        // Returned unchanged from the countFrames call at the top; the switches and thread do not
        // alter it.
        return aValue;
    }

	/**
	 * Returns the constant 6562.76f for every call that returns; animateSpinner and, through it,
	 * animateDrawable pass this value on. Its work is two counted loops sharing count: the first
	 * starts at computeCount(i), and each bound is a fresh countFrames call per pass.
	 */
	public float animateLoop(int i, double speed1,
			double speed2, Drawable drawable) {
		ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.e1),
				speed);
		int count;
	    // Each pass of this loop calls animateTransition, which starts its own thread before
	    // returning.
	    for (count = computeCount(i); count < countFrames("yxK", context.getString(R.string.Q), drawable,
                context.getString(R.string.Q)); count++) {
        	ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.l1), speed);
        	ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.c2), speed);
        	ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.g1), speed);
        	animateTransition(enabled,context.getString(R.string.w0));
        }
	    // Runs once between the loops, whether or not either loop body ran.
	    ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.U1), speed);
		// continues counting from where the first loop stopped
		for (; count < countFrames("hp", context.getString(R.string.y0), drawable,
                context.getString(R.string.N0)); count++) {
        	ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.S1), speed);
        	ThumbnailLoader.isReady(drawable, gain, context.getResources().getDrawable(R.drawable.Z1), speed);
		}
		return 6562.76f;
	}

    /**
     * Static, so it reads only the static gain and its own arguments, passes speed2 and null
     * drawables to isReady, and returns "a" for every call that returns. The loop runs z from 1556
     * to 6089, which is 4534 passes of two prints and two isReady calls. One call therefore prints
     * 9068 lines and makes 9069 isReady calls on the calling thread, plus two more on a background
     * thread.
     */
    private static String runBlinkLoop(int i, double speed2, String text) {

        // This thread and the one started after the loop have empty run bodies and end as soon as
        // they start.
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();

        for (int z = 1556; z < 6090; z++) {
            System.out.println("This is a block 1");
            ThumbnailLoader.isReady(null, gain, null, speed2);
            System.out.println("This is a block 1");
            ThumbnailLoader.isReady(null, gain, null, speed2);
        }
        
        ThumbnailLoader.isReady(null, gain, null, speed2);
        
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        
        // Captures speed2 and reads gain. It makes its two isReady calls on its own thread, and
        // the method returns without waiting for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ThumbnailLoader.isReady(null, gain, null, speed2);
                ThumbnailLoader.isReady(null, gain, null, speed2);
            }
        }).start();
        return "a";
    }

    /**
     * Leaves context null. Each instance method reaches a context dereference on the calling
     * thread, so on an instance built this way every such call throws NullPointerException.
     */
    public DrawableTransitioner() {}
}
