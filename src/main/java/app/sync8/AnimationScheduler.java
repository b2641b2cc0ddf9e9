/*
 * Fetches drawables from the context's resources and passes them to a shared DrawableWorker and a
 * per-instance ResourcePreloader, through a web of methods that call each other. Three ThreadLocal
 * flags guard prepare, measure and refresh. A nested call on the same thread returns its fixed
 * value at once instead of running its body, which bounds chains such as measure to startLoop to
 * dispatch to measure. Each guarded method returns the same constant whether it ran its body or
 * not, so the branch choices in dispatch, advance and pushFrame follow from those constants.
 * startLoop and an unguarded refresh each start a new thread, where none of the guards are set at
 * first.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader17.DrawableWorker;
import app.drawable.loader5.ResourcePreloader;

/**
 * Each instance keeps its own Context for every getDrawable lookup and its own measuring and
 * refreshing flags. All instances share the static worker and the preparing flag.
 */
public class AnimationScheduler {

    private Context context;

    /**
     * Static, so every instance, and the static prepare and warmUp, route their work through this
     * one worker.
     */
    private static DrawableWorker helper = new DrawableWorker();

    /**
     * Re-entry flag for prepare. It is static because prepare is static, and per thread, so each
     * thread's recursion is cut off separately.
     */
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();

    /**
     * Per-instance, per-thread re-entry flag for measure.
     */
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();

    /**
     * Per-instance, per-thread re-entry flag for refresh. It keeps refresh from re-entering itself
     * through dispatch and startLoop.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

    /**
     * Returns "lKnBv" from both branches. While the flag is set, the prepare calls that warmUp
     * makes come back at once, so prepare calls warmUp and warmUp calls prepare for only one
     * level.
     */
    public static String prepare(boolean flag, int count, double value) {
        if (Boolean.TRUE.equals(preparing.get())) {
            return "lKnBv";
        }
        // The flag is set before any work, so the nested calls made from warmUp already see it.
        preparing.set(Boolean.TRUE);
        try {
        helper.execute(null, value, null);
        warmUp(flag, count);
        return "lKnBv";
        } finally {
            // This runs in finally, so the flag clears even if the worker throws, and a later
            // top-level call on this thread runs its body again.
            preparing.remove();
        }
    }

    /**
     * Returns the value of the first worker call. Called directly with the flag unset, each of its
     * four prepare calls runs its body, and each of those calls warmUp once more. Those inner
     * warmUp calls find the flag set, so their four prepare calls return at once. One direct call
     * therefore runs prepare's body four times and warmUp's body five times.
     */
    static double warmUp(boolean flag, int count) {
        double result = helper.execute(null, 539292.89, null);
        helper.loadDrawables("DCw");
        prepare(flag, count, 40319.84);
        helper.loadDrawables("L");
        prepare(flag, count, 941704.12);
        prepare(flag, count, 214746.15);
        prepare(flag, count, 979635.52);
        return result;
    }

    /**
     * frame is used only as a switch-free argument pass-through, and first and second are not
     * read. measure returns 2512, and with measure at 2512 advance also returns 2512. So with
     * these values the first branch runs, the switch below matches none of cases 1 to 5, and the
     * method returns 2512.
     */
    int dispatch(float frame, double first, double second) {
        int measured = this.measure(this.key, this.key, duration, duration);
        String prepared = prepare(this.paused, this.delay, duration);
        if (measured == this.advance()) {
            this.advance();
            this.view.warmUp(this.key);
        } else {
            // prepare yields the same string on every call, so this comparison is true whenever it
            // is reached.
            if (prepared.equals(prepare(this.paused, this.delay, duration))) {
                this.advance();
                this.view.refreshViews(this.paused, this.paused, this.context.getResources().getDrawable(R.drawable.S1));
            } else {
                this.startLoop();
                this.refresh(duration, duration);
                warmUp(this.paused, this.delay);
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.U1), duration, this.delay);
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.g1), duration, this.delay);
            }
        }

        // Cases 1 to 5 run only if measure returns a value in that range. With its fixed 2512, no
        // case is taken.
        switch(measured) {
            case 1:
                warmUp(this.paused, this.delay);
                this.refresh(duration, duration);
                break;
            case 2:
                helper.execute(this.context.getResources().getDrawable(R.drawable.c2), duration, this.context.getResources().getDrawable(R.drawable.l1));
                DrawableWorker.sample(this.key, this.key, this.context.getResources().getDrawable(R.drawable.e1));
                break;
            case 3:
                this.startLoop();
                this.advance();
                this.pushFrame(frame, this.key, this.context.getResources().getDrawable(R.drawable.E1), duration);
                this.view.countItems(this.context.getResources().getDrawable(R.drawable.Q1));
                this.view.warmUp(this.key);
                break;
            case 4:
                helper.loadDrawables(this.key);
                this.pushFrame(frame, this.key, this.context.getResources().getDrawable(R.drawable.b1), duration);
                this.advance();
                break;
            case 5:
                this.startLoop();
                helper.execute(this.context.getResources().getDrawable(R.drawable.v1), duration, this.context.getResources().getDrawable(R.drawable.F1));
                this.refresh(duration, duration);
                this.view.refreshViews(this.paused, this.paused, this.context.getResources().getDrawable(R.drawable.K1));
        }

        return measured;
    }

    /**
     * step starts at measure's result, and the loop runs while step is below a fresh measure
     * result. Both are 2512, so the body is skipped and step stays 2512. The switch then takes no
     * case, and the method returns 2512.
     */
    public int advance() {
        int step = this.measure(this.key, this.key, duration, duration);

        for(; step < this.measure(this.key, this.key, duration, duration); ++step) {
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.r1), duration, this.delay);
        }

        this.view.warmUp(this.key);
        helper.loadDrawables(this.key);
        Drawable drawable;
        switch(step) {
            case 1:
                helper.execute(this.context.getResources().getDrawable(R.drawable.N1), duration, this.context.getResources().getDrawable(R.drawable.N1));
                break;
            case 2:
                this.startLoop();
                this.view.refreshViews(this.paused, this.paused, this.context.getResources().getDrawable(R.drawable.r1));
                this.startLoop();
                break;
            case 3:
                drawable = this.context.getResources().getDrawable(R.drawable.Y1);
                this.view.countItems(drawable);
                break;
            case 4:
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.a2), duration, this.delay);
                float refreshed = this.refresh(duration, duration);
                warmUp(this.paused, this.delay);
                prepare(this.paused, this.delay, duration);
                this.pushFrame(refreshed, this.key, this.context.getResources().getDrawable(R.drawable.q1), duration);
                break;
            case 5:
                this.pushFrame(4491.42F, this.key, this.context.getResources().getDrawable(R.drawable.k1), duration);
                drawable = this.context.getResources().getDrawable(R.drawable.Z1);
                DrawableWorker.sample(this.key, this.key, drawable);
                prepare(this.paused, this.delay, duration);
                helper.loadDrawables(this.key);
        }

        return step;
    }

    /**
     * Always returns false. dispatch yields 2512 here, so the switch takes no case. The method
     * then starts a worker thread, loops on the calling thread, and ends with one pushFrame call.
     */
    boolean startLoop() {
        int dispatched = dispatch(2838.58F, duration, duration);
        switch(dispatched) {
            case 1:
                dispatch(1664.52F, duration, duration);
                this.view.countItems(this.context.getResources().getDrawable(R.drawable.b2));
                break;
            case 2:
                dispatch(2350.99F, duration, duration);
                break;
            case 3:
                warmUp(this.paused, this.delay);
                break;
            case 4:
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.L1), duration, this.delay);
                break;
            case 5:
                this.measure(this.key, this.key, duration, duration);
                this.measure(this.key, this.key, duration, duration);
                DrawableWorker.sample(this.key, this.key, this.context.getResources().getDrawable(R.drawable.p1));
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.w1), duration, this.delay);
        }

        // Captured for the worker thread, which compares each later refresh result against it.
        float refreshed = this.refresh(duration, duration);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from advance on every pass, which gives 2512 passes with
                // the traced values. refresh returns 8774.14F whether or not it runs its body, so
                // each comparison with refreshed holds and the first branch runs.
                for(int step = 0; step < AnimationScheduler.this.advance(); ++step) {
                    if (refreshed == AnimationScheduler.this.refresh(AnimationScheduler.this.duration, AnimationScheduler.this.duration)) {
                        helper.loadDrawables(AnimationScheduler.this.key);
                        AnimationScheduler.this.view.warmUp(AnimationScheduler.this.key);
                        AnimationScheduler.this.view.refreshViews(AnimationScheduler.this.paused, AnimationScheduler.this.paused, AnimationScheduler.this.context.getResources().getDrawable(R.drawable.j1));
                    } else {
                        helper.execute(AnimationScheduler.this.context.getResources().getDrawable(R.drawable.d1), AnimationScheduler.this.duration, AnimationScheduler.this.context.getResources().getDrawable(R.drawable.W0));
                        AnimationScheduler.prepare(AnimationScheduler.this.paused, AnimationScheduler.this.delay, AnimationScheduler.this.duration);
                        float sampled = DrawableWorker.sample(AnimationScheduler.this.key, AnimationScheduler.this.key, AnimationScheduler.this.context.getResources().getDrawable(R.drawable.n1));
                        AnimationScheduler.warmUp(AnimationScheduler.this.paused, AnimationScheduler.this.delay);
                        AnimationScheduler.this.pushFrame(sampled, AnimationScheduler.this.key, AnimationScheduler.this.context.getResources().getDrawable(R.drawable.z1), AnimationScheduler.this.duration);
                    }

                    AnimationScheduler.this.dispatch(9990.31F, AnimationScheduler.this.duration, AnimationScheduler.this.duration);
                    AnimationScheduler.this.view.countItems(AnimationScheduler.this.context.getResources().getDrawable(R.drawable.e2));
                    AnimationScheduler.this.view.warmUp(AnimationScheduler.this.key);
                    AnimationScheduler.this.dispatch(6777.62F, AnimationScheduler.this.duration, AnimationScheduler.this.duration);
                }

                // The thread sleeps once for 100 ms, after the loop ends. An interrupt only prints
                // the stack trace, and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();

        // The calling thread also runs advance times, which is 2512 passes with the traced values.
        // It calls applyDrawable and prepare on each pass, in parallel with the thread started
        // above.
        for(int step = 0; step < this.advance(); ++step) {
            helper.loadDrawables(this.key);
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.t1), duration, this.delay);
            prepare(this.paused, this.delay, duration);
        }

        this.pushFrame(8158.3F, this.key, this.context.getResources().getDrawable(R.drawable.A1), duration);

        return false;
    }

    /**
     * Returns 8774.14F from both the guarded and the full path. The flag stops the calls below
     * (dispatch, startLoop, pushFrame) from re-entering refresh on this thread.
     */
    float refresh(double first, double second) {
        if (Boolean.TRUE.equals(refreshing.get())) {
            return 8774.14F;
        }
        refreshing.set(Boolean.TRUE);
        try {
        int measured = this.measure(this.key, this.key, duration, duration);
        // measure and dispatch both give 2512 here, so this branch runs and calls startLoop twice
        // before the drawable work.
        if (measured == dispatch(6948.45F, duration, duration)) {
            this.startLoop();
            this.startLoop();
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.f1), duration, this.delay);
            pushFrame(3407.53F, this.key, this.context.getResources().getDrawable(R.drawable.G1), duration);
            this.measure(this.key, this.key, duration, duration);
        } else {
            this.view.refreshViews(this.paused, this.paused, this.context.getResources().getDrawable(R.drawable.J1));
        }

        this.advance();
        // Both measure results are 2512, so the first branch is the one taken.
        if (measured == this.measure(this.key, this.key, duration, duration)) {
            this.view.countItems(this.context.getResources().getDrawable(R.drawable.s1));
            this.startLoop();
            this.view.warmUp(this.key);
        } else {
            this.advance();
            dispatch(7179.2F, duration, duration);
            this.pushFrame(2531.31F, this.key, this.context.getResources().getDrawable(R.drawable.u1), duration);
            this.view.refreshViews(this.paused, this.paused, this.context.getResources().getDrawable(R.drawable.C1));
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.Y0), duration, this.delay);
        }

        // applyDrawable returns true on every path, so the thread below always takes its applied
        // branch.
        boolean applied = this.applyDrawable(this.context.getResources().getDrawable(R.drawable.f2), duration, this.delay);
        // The value 2512 matches no case, so none of these branches runs with the traced values.
        switch(measured) {
            case 1:
                this.view.countItems(this.context.getResources().getDrawable(R.drawable.y1));
                this.view.warmUp(this.key);
                break;
            case 2:
                this.view.refreshViews(this.paused, this.paused, this.context.getResources().getDrawable(R.drawable.T1));
                this.pushFrame(9579.91F, this.key, this.context.getResources().getDrawable(R.drawable.M1), duration);
                break;
            case 3:
                this.view.countItems(this.context.getResources().getDrawable(R.drawable.c1));
                dispatch(9763.4F, duration, duration);
                this.advance();
                this.startLoop();
                this.view.warmUp(this.key);
                break;
            case 4:
                this.measure(this.key, this.key, duration, duration);
                this.measure(this.key, this.key, duration, duration);
                this.startLoop();
                this.advance();
                break;
            case 5:
                dispatch(3669.3F, duration, duration);
                this.view.refreshViews(this.paused, this.paused, this.context.getResources().getDrawable(R.drawable.h1));
                this.view.countItems(this.context.getResources().getDrawable(R.drawable.i1));
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread starts with the refreshing flag unset, so its own calls can enter
                // refresh again. The start value is dispatch's 2512, and advance is also 2512, so
                // the while body is skipped with these values.
                int step = AnimationScheduler.this.dispatch(5620.51F, AnimationScheduler.this.duration, AnimationScheduler.this.duration);

                while(step < AnimationScheduler.this.advance()) {
                    AnimationScheduler.this.applyDrawable(AnimationScheduler.this.context.getResources().getDrawable(R.drawable.H1), AnimationScheduler.this.duration, AnimationScheduler.this.delay);
                    AnimationScheduler.this.pushFrame(7147.75F, AnimationScheduler.this.key, AnimationScheduler.this.context.getResources().getDrawable(R.drawable.I1), AnimationScheduler.this.duration);
                    AnimationScheduler.this.pushFrame(709.68F, AnimationScheduler.this.key, AnimationScheduler.this.context.getResources().getDrawable(R.drawable.B1), AnimationScheduler.this.duration);
                    AnimationScheduler.this.applyDrawable(AnimationScheduler.this.context.getResources().getDrawable(R.drawable.W1), AnimationScheduler.this.duration, AnimationScheduler.this.delay);
                    if (applied) {
                        AnimationScheduler.this.view.warmUp(AnimationScheduler.this.key);
                        AnimationScheduler.this.startLoop();
                        AnimationScheduler.this.view.refreshViews(AnimationScheduler.this.paused, AnimationScheduler.this.paused, AnimationScheduler.this.context.getResources().getDrawable(R.drawable.m1));
                        AnimationScheduler.this.measure(AnimationScheduler.this.key, AnimationScheduler.this.key, AnimationScheduler.this.duration, AnimationScheduler.this.duration);
                        AnimationScheduler.this.measure(AnimationScheduler.this.key, AnimationScheduler.this.key, AnimationScheduler.this.duration, AnimationScheduler.this.duration);
                    } else {
                        AnimationScheduler.this.view.countItems(AnimationScheduler.this.context.getResources().getDrawable(R.drawable.a1));
                    }

                    ++step;

                    try {
                        // Here this is the anonymous Runnable, not the scheduler. wait needs its
                        // monitor held, or it throws IllegalMonitorStateException, so the call
                        // sits inside a block synchronized on that same object.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return 8774.14F;
        } finally {
            // The flag is cleared in finally, so an exception thrown from the body does not leave
            // refresh disabled on this thread.
            refreshing.remove();
        }
    }

    /**
     * Returns 2512 from both branches, and the arguments are not read. Only the outermost call on
     * a thread runs startLoop. Without the flag, measure, startLoop and dispatch would call one
     * another until the stack overflowed.
     */
    public int measure(String first, String second, double start, double end) {
        if (Boolean.TRUE.equals(measuring.get())) {
            return 2512;
        }
        measuring.set(Boolean.TRUE);
        try {
        this.startLoop();
        return 2512;
        } finally {
            measuring.remove();
        }
    }

    /**
     * value and count are not read, and the result is true whatever drawable is given. The loop
     * bound is re-read from dispatch on each pass, giving 2512 passes with the traced values. Each
     * pass pushes three frames, samples the drawable and counts it in the view.
     */
    protected boolean applyDrawable(Drawable drawable, double value, int count) {
        this.measure(this.key, this.key, duration, duration);

        for(int step = 0; step < dispatch(5993.22F, duration, duration); ++step) {
            this.pushFrame(2186.76F, this.key, drawable, duration);
            this.pushFrame(6382.77F, this.key, drawable, duration);
            this.pushFrame(4366.26F, this.key, drawable, duration);
            DrawableWorker.sample(this.key, this.key, drawable);
            this.view.countItems(drawable);
        }

        return true;
    }

    /**
     * label and value are not read, and frame is only passed on to dispatch. Returns 30848.8 on
     * every path that completes.
     */
    double pushFrame(float frame, String label, Drawable drawable, double value) {
        int dispatched = dispatch(frame, duration, duration);
        String prepared = prepare(this.paused, this.delay, duration);
        // Both dispatch calls return 2512, so this branch runs. The else-if is reached only when
        // the two results differ.
        if (dispatched == dispatch(frame, duration, duration)) {
            this.measure(this.key, this.key, duration, duration);
            DrawableWorker.sample(this.key, this.key, drawable);
        } else if (prepared.equals(prepare(this.paused, this.delay, duration))) {
            this.refresh(duration, duration);
            this.startLoop();
            this.applyDrawable(drawable, duration, this.delay);
            this.view.countItems(drawable);
            warmUp(this.paused, this.delay);
        } else {
            this.view.warmUp(this.key);
            helper.loadDrawables(this.key);
            helper.execute(drawable, duration, this.context.getResources().getDrawable(R.drawable.a2));
        }

        // dispatched (2512) equals measure's 2512, so the view refresh path runs here.
        if (dispatched == this.measure(this.key, this.key, duration, duration)) {
            this.advance();
            this.advance();
            this.view.refreshViews(this.paused, this.paused, drawable);
            this.view.countItems(drawable);
            DrawableWorker.sample(this.key, this.key, drawable);
        } else if (prepared.equals(prepare(this.paused, this.delay, duration))) {
            helper.loadDrawables(this.key);
            this.applyDrawable(drawable, duration, this.delay);
        } else {
            this.view.warmUp(this.key);
            this.view.refreshViews(this.paused, this.paused, drawable);
        }

        // Adds one to dispatched on each pass until it reaches a fresh dispatch result. With both
        // at 2512, the body is skipped.
        while(dispatched < dispatch(frame, duration, duration)) {
            this.startLoop();
            this.refresh(duration, duration);
            warmUp(this.paused, this.delay);
            helper.execute(drawable, duration, this.context.getResources().getDrawable(R.drawable.Y1));
            warmUp(this.paused, this.delay);
            ++dispatched;
        }

        // refresh runs on every exit. When it is unguarded, this starts its background thread once
        // per pushFrame call.
        this.refresh(duration, duration);
        return 30848.8;
    }

    /**
     * Passed as both string arguments to measure and DrawableWorker.sample, and as the key for
     * loadDrawables and the view's warmUp.
     */
    String key = "Fvyu";

    /**
     * Read only as an argument to prepare, warmUp and the view. No method shown changes it.
     */
    protected boolean paused = false;

    /**
     * Handed to prepare and warmUp as their count and to applyDrawable as its ignored count
     * argument.
     */
    private int delay = 3130;
    /**
     * Used as every duration-like argument. dispatch, refresh and measure receive it twice, as
     * both bounds.
     */
    private double duration = 541326.98;

    /**
     * Public and reassigned by each constructor. It receives most of the drawables fetched in the
     * methods above.
     */
    public ResourcePreloader view;

    /**
     * The given context is stored before the preloader is built, so the preloader receives the
     * same non-field-default context.
     */
    public AnimationScheduler(Context appContext) {
        context = appContext;
        view = new ResourcePreloader(context);
    }

    /**
     * context is still its default null when passed here, and it stays null on instances built by
     * this constructor.
     */
    public AnimationScheduler() {
        view = new ResourcePreloader(context);
    }
}
