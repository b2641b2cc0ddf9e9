/*
 * Loads drawables through the stored Context and passes them through a web of mutually calling
 * instance and static methods that use a ResourceLoader2 (painter) and one shared static
 * ViewRenderer (helper). Many of these methods start worker threads and return without joining
 * them. Most return fixed values: dispatch gives 5220, refresh 5763.55f, blend and measure
 * 6162.76f, pump and flush 565598.43. The integers from helper.getCount, painter.prepare and
 * compare pick the switch cases and loop bounds. Six ThreadLocal flags act as per-thread
 * reentrancy guards that cut recursion cycles such as refresh→fetchLabel→refresh and
 * currentTag→dispatch→currentTag. Instance methods need context to be set first.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader25.ResourceLoader2;
import app.provider2.ViewRenderer;
import com.jianjiecleanmaster.config.R;

/**
 * Instance state is the context, painter and a few scalars set by the constructors. The helper and
 * the six guard flags are static, so all instances share them. Each guard flag holds a separate
 * value for each thread.
 */
public class DrawableLoader3 {

    /**
     * Both constructors set this to 34900.5. It is forwarded as the double argument to render,
     * flush, processPair and setupPhase.
     */
    protected double offset;
    /**
     * Both constructors set this to false. It is passed as the boolean argument of every
     * fetchLabel call.
     */
    protected boolean enabled;
    boolean ready;
    /**
     * Both constructors set this to "eLou". It is the string argument passed almost everywhere,
     * and the worker threads read it through the enclosing instance.
     */
    private String label;
    private boolean active;
    private double scale;
    /**
     * The source of every getResources().getDrawable lookup in the instance methods and in the
     * threads they start.
     */
    private Context context;

    /**
     * Built from the constructor's context. Its prepare result is the int that drives compare's
     * switches, and its describe result is the string that fetchLabel returns.
     */
    public ResourceLoader2 painter;
    /**
     * Static and created once in the static block, so every instance and every worker thread calls
     * the same ViewRenderer. stepCount is a thin wrapper over its getCount.
     */
    public static ViewRenderer helper;
    static {
        helper = new ViewRenderer();
    }
    /**
     * Set only by flushFromPump for the duration of one flush call. While it is set, pump returns
     * its constant at once on that thread, so flush cannot loop back into flushFromPump.
     */
    private static final ThreadLocal<Boolean> pumping = new ThreadLocal<Boolean>();
    /**
     * fetchLabel's guard. A refresh started from fetchLabel reaches fetchLabel again with this set
     * and skips the nested refresh.
     */
    private static final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    /**
     * runPhaseFromPair's guard. It stops the runPhase→processPair→runPhase cycle on one thread
     * after one nested runPhase.
     */
    private static final ThreadLocal<Boolean> phasing = new ThreadLocal<Boolean>();
    /**
     * dispatch's guard around currentTag. currentTag begins by calling dispatch, so the inner
     * dispatch sees this flag and does not call currentTag again.
     */
    private static final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>();
    /**
     * schedule's guard while it runs swapDrawables. swapDrawables calls schedule first, and that
     * inner call returns getCount instead of recursing.
     */
    private static final ThreadLocal<Boolean> scheduling = new ThreadLocal<Boolean>();
    /**
     * measureFromCompare's guard. It stops the compare→measure→blend→compare cycle from
     * re-entering measure on the same thread.
     */
    private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();

    /**
     * The constructor that yields a working instance: it sets the same scalars as the no-argument
     * constructor and also assigns context, which the instance methods dereference.
     */
    public DrawableLoader3(Context el) {
        // context is not assigned yet at this point, so the painter receives el directly
        painter = new ResourceLoader2(el);
        offset = 34900.5;
        enabled = false;
        ready = false;
        this.label = "eLou";
        active = true;
        scale = 610299.54;
        // context is set last in this constructor. From this point on, instance methods can
        // resolve drawables.
        context = el;
    }

    /**
     * Runs three switches and a three-way branch keyed on one compare result, then flushes and
     * returns processPair's result, which is true. loc is forwarded to helper.runPass, schedule,
     * stage, fetchLabel and measure.
     */
    private boolean runPhase(String eI, int loc, String loc1) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.a2);
        Drawable tag2 = context.getResources().getDrawable(R.drawable.Y1);

        // resume is compare's return value, which is painter.prepare's result for a2. The same
        // value drives all three switches and the test below. For example, resume 2 runs
        // helper.runPass(loc), then the loadAll/prepare/fetchLabel/dispatchEvent/measure case,
        // then currentTag. A value outside 1 to 5 skips all three switches.
        int resume = this.compare(8161.8f, drawable, tag2);
        switch (resume) {
            case 1: {
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.r1);
                this.stage(drawable2, loc, this.label, context.getResources().getDrawable(R.drawable.N1));
                this.painter.describe(context.getResources().getDrawable(R.drawable.N1));
                this.painter.loadAll(this.label, this.label, this.label);
                this.helper.dispatchEvent(this.label, this.label, context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1));
            }
            break;

            case 2: {
                this.helper.runPass(loc);
            }
            break;

            case 3: {
                this.painter.prepare(616.84f, context.getResources().getDrawable(R.drawable.a2));
            }
            break;
            case 4: {
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.q1);
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.k1);
                this.swapDrawables(drawable2, drawable3);
                drawable2 = context.getResources().getDrawable(R.drawable.Z1);
                drawable3 = context.getResources().getDrawable(R.drawable.S1);
                this.combine(drawable2,drawable3);
            }
            break;
            case 5: {
                this.schedule(9124.51f, loc, 922.53f);
            }
            break;
        }

        // This switch and the next only have cases 1 to 3, so a resume of 4 or 5 skips them after
        // the first switch.
        switch (resume) {
            case 1: {
                this.render(this.offset, this.label, this.label, context.getResources().getDrawable(R.drawable.U1));
                this.painter.describe(context.getResources().getDrawable(R.drawable.g1));
                ViewRenderer.countItems(this.label, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1));
                this.helper.getCount();
                this.commit(4476.35f, context.getResources().getDrawable(R.drawable.e1), this.label);
            }
            break;
            case 2: {
                this.painter.loadAll(this.label, this.label, this.label);
                this.painter.prepare(3053.7f, context.getResources().getDrawable(R.drawable.E1));
                this.fetchLabel(context.getResources().getDrawable(R.drawable.Q1), this.enabled, loc);
                this.helper.dispatchEvent(this.label, this.label, context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1));
                this.measure(786.42f, this.label, loc);
            }
            break;
            case 3: {
                this.flush(this.offset, this.label);
                this.helper.runPass(loc);
                this.painter.describe(context.getResources().getDrawable(R.drawable.F1));
            }
            break;
        }

        switch (resume) {
            case 1: {
                this.setupPhase(this.label, this.offset);
                this.painter.loadAll(this.label, this.label, this.label);
                ViewRenderer.countItems(this.label, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2));
            }
            break;
            case 2: {
                this.currentTag();
            }
            break;
            case 3: {
                this.helper.getCount();
                this.processPair(this.offset, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1));
                this.stepCount(context.getResources().getDrawable(R.drawable.w1));
                this.stepCount(context.getResources().getDrawable(R.drawable.j1));
                this.painter.prepare(481.2f, context.getResources().getDrawable(R.drawable.d1));
            }
            break;
        }

        // processPair starts a worker thread and returns true, so retval is true whenever
        // processPair returns.
        boolean retval = this.processPair(this.offset, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1));
        // This call may first run refresh, unless this thread is already inside a refresh that
        // fetchLabel started.
        String tag = this.fetchLabel(context.getResources().getDrawable(R.drawable.z1), this.enabled, loc);

        // stepCount reads helper.getCount afresh, so this branch asks whether the count still
        // equals resume. Failing that, the tag from z1 is compared with currentTag's string.
        if (resume == this.stepCount(context.getResources().getDrawable(R.drawable.e2))) {
            this.painter.describe(context.getResources().getDrawable(R.drawable.t1));
            this.helper.dispatchEvent(this.label, this.label, context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.f1));
        } else if (tag.equals(this.currentTag())) {
            this.compare(6716.6f, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1));
            this.helper.runPass(loc);
            this.combine(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1));
            this.blend(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0), this.label);
        } else {
            this.commit(2864.46f, context.getResources().getDrawable(R.drawable.f2), this.label);
            this.painter.loadAll(this.label, this.label, this.label);
            this.stage(context.getResources().getDrawable(R.drawable.y1), loc, this.label, context.getResources().getDrawable(R.drawable.T1));
            this.painter.prepare(5208.12f, context.getResources().getDrawable(R.drawable.M1));
            ViewRenderer.countItems(this.label, context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1));
        }

        // flush and getCount run on every path before the return.
        this.flush(this.offset, this.label);
        this.helper.getCount();

        return retval;
    }

    /**
     * Returns painter.describe(d), after running refresh first when this thread is not already
     * inside a refresh that fetchLabel started. The flag is removed in finally, so it is cleared
     * even if refresh throws, and the next top-level call on this thread refreshes again.
     */
    private String fetchLabel(Drawable d, boolean y, int x) {
        if (!Boolean.TRUE.equals(refreshing.get())) {
            refreshing.set(Boolean.TRUE);
            try {
                this.refresh();
            } finally {
                refreshing.remove();
            }
        }
        return this.painter.describe(d);
    }

    /**
     * Returns 565598.43 on both paths: at once when this thread is inside flushFromPump, otherwise
     * after its loops and switch.
     */
    static double pump(String e) {
        if (Boolean.TRUE.equals(pumping.get())) {
            return 565598.43;
        }
        // Starts at one getCount value and runs while a fresh getCount call exceeds the counter.
        // If successive counts are equal, it runs zero times.
        for (int i = stepCount(null); i < stepCount(null); i++) {
            flushFromPump(399997.16, e);
        }

        // count ends as the number of passes, each checked against a fresh getCount. For example,
        // if getCount keeps returning 2, the loop runs twice, count is 2 and case 2 is chosen.
        int count = 0;
        while (count < stepCount(null)) {
            flushFromPump(412783.82, e);
            count++;
        }

        ViewRenderer.countItems(e, null, null);
        // A count of 0 or above 5 matches no case, and only the countItems call above runs.
        switch (count) {
            case 1: {
                helper.getCount();
            }
            break;
            case 2: {
                helper.dispatchEvent(e, "pZVTn", null, null);
                // helper.runPass's result is passed as the duration of a flushFromPump call.
                flushFromPump(helper.runPass(5662), e);
                ViewRenderer.countItems(e, null, null);
            }
            break;
            case 3: {
                // The inner flushFromPump finishes and clears the flag before the outer one sets
                // it again. The inner result, 565598.43, becomes the outer duration.
                flushFromPump(flushFromPump(298224.59, e), e);
            }
            break;
            case 4: {
                helper.getCount();
                flushFromPump(677981.52, e);
            }
            break;
            case 5: {
                helper.dispatchEvent(e, "bD", null, null);
                flushFromPump(832892.17, e);
                helper.runPass(2083);
            }
            break;
        }

        return 565598.43;
    }

    /**
     * Marks this thread as pumping for one flush call, so the pump calls flush makes on this
     * thread return their constant at once. The finally block clears the flag even when flush
     * throws. Returns flush's value, 565598.43.
     */
    private static double flushFromPump(double duration, String e) {
        pumping.set(Boolean.TRUE);
        try {
            return flush(duration, e);
        } finally {
            pumping.remove();
        }
    }

    /**
     * Loads fixed drawables, then calls countItems, loadAll, prepare and swapDrawables in that
     * order. Through swapDrawables it reaches schedule, measure and stage and starts their
     * threads. It returns 631183.91 whatever the arguments.
     */
    private double setupPhase(String eveL, double interval) {
        ViewRenderer.countItems(this.label, context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1));
        this.painter.loadAll(this.label, this.label, this.label);
        this.painter.prepare(3631.3f, context.getResources().getDrawable(R.drawable.x1));
        Drawable drawable = context.getResources().getDrawable(R.drawable.X0);
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.X1);
        swapDrawables(drawable,drawable2);
        return 631183.91;
    }

    /**
     * Ignores d and returns helper.getCount(). Each call reads the count afresh, so two calls in
     * one expression can differ if getCount's value changes.
     */
    public static int stepCount(Drawable d) {
        return helper.getCount();
    }

    /**
     * Chooses work by getCount (cases 1 to 5), fetches a label, takes one of three branches and
     * computes blend, then starts a worker thread. It returns true without waiting for that
     * thread.
     */
    private boolean processPair(double interval, Drawable d, Drawable d2) {

        int id = this.stepCount(d);

        switch (id) {
            case 1: {
                // Cases 1 and 2 go through runPhaseFromPair, so a runPhase already running from
                // here on this thread is not re-entered.
                this.runPhaseFromPair(9765);
            }
            break;
            case 2: {
                this.runPhaseFromPair(1283);
            }
            break;
            case 3: {
                this.schedule(6023.7f, 8176, 4972.9f);
                this.swapDrawables(d2, d);
                this.painter.describe(d2);
                this.refresh();
                this.painter.loadAll(this.label, this.label, this.label);
            }
            break;
            case 4: {
                helper.dispatchEvent(this.label, this.label, d, d2);
            }
            break;
            case 5: {
                int count = this.dispatch(this.label);
                helper.runPass(count);
                this.painter.prepare(8477.57f, d);
            }
            break;
        }

        String tTag = this.fetchLabel(d2, this.enabled, 6228);

        // If getCount still equals id, the first branch runs. Otherwise the label from d2 is
        // compared with currentTag's string.
        if (id == this.stepCount(d)) {
            this.painter.describe(d2);
            this.setupPhase(this.label, this.offset);
            ViewRenderer.countItems(this.label, d, d2);
        } else if (tTag.equals(this.currentTag())) {
            this.render(this.offset, this.label, this.label, d);
            this.measure(2516.99f, this.label, 1121);
        } else {
            this.helper.getCount();
            pump(this.label);
            this.painter.loadAll(this.label, this.label, this.label);
        }

        // blend returns 6162.76f, so level is 6162.76f.
        float level = this.blend(d2, d, this.label);

        // The worker loops as many times as compare's result, recomputed each pass. Because level
        // and every blend call equal 6162.76f, the w == blend test holds and the first branch runs
        // on each pass. It sleeps 100 ms once, after the loop ends.
        Thread t = new Thread(new Runnable() {
            public void run() {
                for(int e = 0; e < compare(5435.5f,d2, d); e++) {
                    float w = level;
                    if (w == blend(d2, d, label)) {
                        flush(offset, label);
                        painter.prepare(6043.23f, d2);
                        DrawableLoader3.this.swapDrawables(d, d2);
                        DrawableLoader3.helper.dispatchEvent(label, label, d, d2);
                    } else {
                        DrawableLoader3.helper.runPass(1446);
                        DrawableLoader3.this.runPhase(label, 3039, label);
                    }

                    painter.describe(d);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });

        t.start();
        return true;
    }

    /**
     * Calls runPhase unless this thread is already inside a runPhase started here. In that case it
     * returns without doing anything. The finally block clears the flag even if runPhase throws.
     */
    private void runPhaseFromPair(int loc) {
        if (Boolean.TRUE.equals(phasing.get())) {
            return;
        }
        phasing.set(Boolean.TRUE);
        try {
            this.runPhase(this.label, loc, this.label);
        } finally {
            phasing.remove();
        }
    }

    /**
     * Runs two three-way branches, a schedule and a runPhase, and returns 5763.55f whatever path
     * is taken.
     */
    private float refresh() {
        int resume = this.stepCount(context.getResources().getDrawable(R.drawable.C1));

        // schedule returns the getCount read near its start, or getCount at once when this thread
        // is already inside schedule. The test therefore asks whether that count equals resume.
        if (resume == this.schedule(2992.96f, 966, 1027.42f)) {
            this.stage(context.getResources().getDrawable(R.drawable.u1), 5970, label, context.getResources().getDrawable(R.drawable.s1));
            this.stage(context.getResources().getDrawable(R.drawable.J1), 2527, label, context.getResources().getDrawable(R.drawable.G1));
            this.painter.describe(context.getResources().getDrawable(R.drawable.f1));
            this.painter.loadAll(label, label, label);
        } else {
            // prepare's int result becomes stage's loc argument.
            int count = this.painter.prepare(9892.2f, context.getResources().getDrawable(R.drawable.A1));
            this.painter.describe(context.getResources().getDrawable(R.drawable.t1));
            this.painter.loadAll(label, label, label);
            this.stage(context.getResources().getDrawable(R.drawable.e2), count, this.label, context.getResources().getDrawable(R.drawable.z1));
        }

        // When this refresh was started by fetchLabel, the refreshing flag is already set, so this
        // call only describes n1 without refreshing again.
        String tag = this.fetchLabel(context.getResources().getDrawable(R.drawable.n1), this.enabled, 2878);

        if (resume == this.stepCount(context.getResources().getDrawable(R.drawable.W0))) {
            int count = this.painter.prepare(8563.12f, context.getResources().getDrawable(R.drawable.j1));
            this.dispatch(this.label);
            this.measure(9030.74f, this.label, count);
        } else if (tag.equals(this.fetchLabel(context.getResources().getDrawable(R.drawable.d1), this.enabled, 3152))) {
            this.painter.describe(context.getResources().getDrawable(R.drawable.w1));
            this.painter.loadAll(this.label, this.label, this.label);
        } else {
            this.processPair(this.offset, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1));
            this.setupPhase(this.label, this.offset);
            this.painter.prepare(7954.87f, context.getResources().getDrawable(R.drawable.b2));
            this.currentTag();
        }

        // schedule and runPhase run on every path before the return.
        this.schedule(8213.86f, 9585, 9397.85f);
        this.runPhase(this.label, 5250, this.label);
        return 5763.55f;
    }

    /**
     * Static. It pumps, dispatches and runs passes, starts two worker threads without joining
     * them, and returns pump's value, 565598.43.
     */
    static double flush(double duration, String eine) {
        // s is read once and then reused as the counter of the first loop below.
        int s = stepCount(null);

        // Compares s with a fresh getCount. Both branches pump twice; they differ in whether
        // dispatchEvent/runPass or countItems/getCount is called.
        if (s == stepCount(null)) {
            pump(eine);
            pump(eine);
            helper.dispatchEvent(eine, "K", null, null);
            helper.runPass(7554);
        } else {
            pump(eine);
            ViewRenderer.countItems(eine, null, null);
            pump(eine);
            helper.getCount();
        }

        // Counts s upward while a fresh getCount exceeds it. If the count has not grown since s
        // was read, the loop runs zero times.
        for (; s < stepCount(null); s++) {
            helper.dispatchEvent(eine, "Hmk", null, null);
            helper.runPass(1858);
        }

        for (int i = 0; i < stepCount(null); i++) {
            pump(eine);
            ViewRenderer.countItems(eine, null, null);
        }

        // On this new thread the pumping flag is unset even when the caller is inside
        // flushFromPump, so these pump calls run their full loops and switch.
        Thread t = new Thread(new Runnable() {
            public void run() {
                pump(eine);
                helper.getCount();
                helper.dispatchEvent(eine, "S", null, null);
                pump(eine);
            }
        });

        t.start();
        // pump returns 565598.43 on both of its paths, so s7 and flush's result are 565598.43.
        double s7 = pump(eine);
        helper.runPass(4789);

        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < stepCount(null); i++) {
                    // Two different float constants are compared, so the test is false and each
                    // pass takes the dispatchEvent/runPass/stepCount branch.
                    if (296.2f == 204.4f) {
                        pump(eine);
                        ViewRenderer.countItems(eine, null, null);
                        pump(eine);
                        helper.getCount();
                    } else {
                        helper.dispatchEvent(eine, "g", null, null);
                        helper.runPass(3616);
                        stepCount(null);
                    }

                    ViewRenderer.countItems(eine, null, null);
                }

                // The sleep runs once, after the loop, and an interrupt is printed rather than
                // rethrown.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }        }
        });

        t2.start();
        return s7;
    }

    /**
     * Starts a worker thread, runs two switches on dispatch's result, and returns nop, which is
     * blend's 6162.76f.
     */
    public float measure(final float eye, String number, int loc) {

        // blend returns 6162.76f, so nop is 6162.76f.
        final float nop = this.blend(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1),this.label);

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh getCount each pass. stepCount ignores the drawable, but B1
                // is still loaded from resources on every check.
                for(int i = 0; i < stepCount(context.getResources().getDrawable(R.drawable.B1)); i++) {
                    // refresh returns 5763.55f and nop is 6162.76f, so the test is never true and
                    // each pass takes the else branch.
                    if (nop == refresh()) {
                        combine(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1));
                        painter.describe(context.getResources().getDrawable(R.drawable.i1));
                        compare(eye, context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1));
                        painter.loadAll(label, label, label);
                    } else {
                        helper.getCount();
                        pump(label);
                        helper.dispatchEvent(label, label, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
                        painter.prepare(eye, context.getResources().getDrawable(R.drawable.y1));
                        painter.describe(context.getResources().getDrawable(R.drawable.f2));
                    }

                    helper.runPass(loc);
                    pump(label);
                    compare(eye, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1));
                    ViewRenderer.countItems(label, context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1));
                    painter.loadAll(label, label, label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }            }
        });

        t.start();

        // dispatch returns 5220, so poi is 5220. That matches no case in either switch (1 to 5),
        // and both switches do nothing.
        int poi = this.dispatch(this.label);
        switch (poi) {
            case 1:
                this.stage(this.context.getResources().getDrawable(R.drawable.J1), loc, this.label, this.context.getResources().getDrawable(R.drawable.G1));
                this.swapDrawables(this.context.getResources().getDrawable(R.drawable.f1), this.context.getResources().getDrawable(R.drawable.A1));
                this.painter.prepare(eye, this.context.getResources().getDrawable(R.drawable.t1));
                this.helper.getCount();
                this.helper.dispatchEvent(this.label, this.label, this.context.getResources().getDrawable(R.drawable.e2), this.context.getResources().getDrawable(R.drawable.z1));
                break;
            case 2:
                this.combine(this.context.getResources().getDrawable(R.drawable.n1), this.context.getResources().getDrawable(R.drawable.W0));
                this.painter.describe(this.context.getResources().getDrawable(R.drawable.d1));
                break;
            case 3:
                this.painter.loadAll(this.label, this.label, this.label);
                this.helper.runPass(loc);
                ViewRenderer.countItems(this.label, this.context.getResources().getDrawable(R.drawable.j1), this.context.getResources().getDrawable(R.drawable.w1));
                this.schedule(eye, loc, 4612.55f);
                break;
            case 4:
                this.painter.prepare(eye, this.context.getResources().getDrawable(R.drawable.p1));
                this.render(this.offset, this.label, this.label, this.context.getResources().getDrawable(R.drawable.L1));
                this.painter.describe(this.context.getResources().getDrawable(R.drawable.b2));
                this.helper.getCount();
                break;
            case 5:
                this.commit(eye, this.context.getResources().getDrawable(R.drawable.K1), this.label);
                this.fetchLabel(this.context.getResources().getDrawable(R.drawable.F1), this.enabled, loc);
                this.flush(this.offset, this.label);
                this.runPhase(this.label, loc, this.label);
                this.setupPhase(this.label, this.offset);
                break;
        }

        switch (poi) {
            case 1:
                this.helper.dispatchEvent(this.label, this.label, this.context.getResources().getDrawable(R.drawable.v1), this.context.getResources().getDrawable(R.drawable.b1));
                this.painter.loadAll(this.label, this.label, this.label);
                break;
            case 2:
                this.currentTag();
                this.painter.prepare(eye, this.context.getResources().getDrawable(R.drawable.Q1));
                this.processPair(offset, this.context.getResources().getDrawable(R.drawable.E1), this.context.getResources().getDrawable(R.drawable.e1));
                break;
            case 3:
                this.helper.runPass(loc);
                this.processPair(offset, this.context.getResources().getDrawable(R.drawable.l1), this.context.getResources().getDrawable(R.drawable.c2));
                break;
            case 4:
                ViewRenderer.countItems(this.label, this.context.getResources().getDrawable(R.drawable.g1), this.context.getResources().getDrawable(R.drawable.U1));
                this.currentTag();
                this.painter.describe(this.context.getResources().getDrawable(R.drawable.S1));
                this.setupPhase(this.label, this.offset);
                this.runPhase(this.label, loc, this.label);
                break;
            case 5:
                this.painter.loadAll(this.label, this.label, this.label);
                this.helper.getCount();
                this.flush(this.offset, this.label);
                this.helper.dispatchEvent(this.label, this.label, this.context.getResources().getDrawable(R.drawable.Z1), this.context.getResources().getDrawable(R.drawable.k1));
                break;
        }

        return nop;
    }

    /**
     * Compares, loops and branches on getCount and label equality, then starts two worker threads
     * and returns 6162.76f without waiting for them.
     */
    public float blend(final Drawable drawable, final Drawable drawable2, String el) {
        this.compare(7235.39f, drawable, drawable2);

        int i;
        // i ends at the number of passes, the first value not below a fresh getCount. That value
        // is then reused in both branch tests.
        for (i = 0; i < this.stepCount(drawable); i++) {
            this.helper.runPass(2073);
            this.painter.prepare(9349.49f, drawable2);
            this.painter.describe(drawable);
        }

        String fetchedLabel = this.fetchLabel(drawable2, this.enabled, 5077);

        // Compares the pass count with a fresh compare result. Failing that, the labels described
        // from drawable2 and drawable are compared.
        if (i == this.compare(4378.46f, drawable, drawable2)) {
            ViewRenderer.countItems(this.label, drawable2, drawable);
            this.helper.getCount();
            this.dispatch(this.label);
            this.flush(this.offset, this.label);
        } else if (fetchedLabel.equals(this.fetchLabel(drawable, this.enabled, 2671))) {
            this.painter.loadAll(this.label, this.label, this.label);
            this.currentTag();
            this.render(this.offset, this.label, this.label, drawable2);
            this.processPair(this.offset, drawable, drawable2);
        } else {
            this.painter.prepare(2440.39f, drawable);
            this.pump(this.label);
        }

        // A second test of the same pass count, this time against getCount from stepCount.
        if (i == this.stepCount(drawable2)) {
            this.helper.dispatchEvent(this.label, this.label, drawable2, drawable);
        } else if (fetchedLabel.equals(this.fetchLabel(drawable, this.enabled, 5248))) {
            this.setupPhase(this.label, this.offset);
            this.helper.runPass(3340);
            this.painter.describe(drawable2);
        } else {
            this.painter.loadAll(this.label, this.label, this.label);
            this.measure(2654.69f, this.label, 7679);
            ViewRenderer.countItems(this.label, drawable, drawable2);
            this.helper.getCount();
        }

        // runPhase returns processPair's true, so flag is true and each worker below takes its
        // first branch.
        final boolean flag = this.runPhase(this.label, 9272, this.label);

        // Loops sb from compare's result up to a fresh getCount. After each pass it waits on the
        // Runnable's own monitor, so it continues only after a notify on that object or an
        // interrupt. An interrupt is printed and the loop goes on.
        Thread t = new Thread(new Runnable() {
            public void run() {
                int sb = compare(4265.41f, drawable, drawable2);
                while (sb < stepCount(drawable)) {
                    painter.prepare(9854.32f, drawable2);
                    if (flag) {
                        stage(drawable, 7557, label, drawable2);
                        painter.describe(drawable);
                        combine(drawable2, drawable);
                        helper.dispatchEvent(label, label, drawable2, drawable);
                        refresh();
                    } else {
                        helper.runPass(6975);
                        schedule(8803.8f, 4600, 8615.53f);
                        painter.loadAll(label, label, label);
                        painter.prepare(6284.66f, drawable2);
                    }
                    sb++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        t.start();

        // On this new thread the scheduling flag is unset, so schedule here runs in full and
        // starts its own worker. l starts at the count it returns.
        Thread d2= new Thread(new Runnable() {
            public void run() {
                int l = schedule(9800.71f, 3793, 4745.3f);
                while (l < stepCount(drawable)) {
                    swapDrawables(drawable2, drawable);
                    commit(7424.39f, drawable2, label);
                    commit(6204.82f, drawable, label);
                    swapDrawables(drawable2, drawable);
                    ViewRenderer.countItems(label, drawable2, drawable);

                    if (flag) {
                        measure(6214.97f, label, 4279);
                        setupPhase(label, offset);
                        helper.getCount();
                        flush(offset, label);
                    } else {
                        painter.describe(drawable2);
                    }

                    l++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        d2.start();
        // Runs on the caller's thread right after both workers start. blend does not join them.
        painter.loadAll(label, label, label);
        return 6162.76f;
    }

    /**
     * The method returns fetchedLabel, the describe result fetched before the branches and the loop.
     * Nothing after that point changes the returned value.
     */
    String currentTag() {
        // dispatch returns 5220, so am starts at 5220. When this call comes from dispatch's
        // guarded currentTag, the inner dispatch skips currentTag but still pumps and refreshes.
        int am = this.dispatch(this.label);

        String fetchedLabel = this.fetchLabel(this.context.getResources().getDrawable(R.drawable.Z0), this.enabled, 603);

        // schedule's returned count is compared with 5220. Failing that, the labels described from
        // Z0 and O1 are compared.
        if (am == this.schedule(5579.99f, 8391, 4676.85f)) {
            this.blend(this.context.getResources().getDrawable(R.drawable.P1), this.context.getResources().getDrawable(R.drawable.D1), this.label);
            this.blend(this.context.getResources().getDrawable(R.drawable.V1), this.context.getResources().getDrawable(R.drawable.d2), this.label);
            this.runPhase(this.label, 2799, this.label);
        } else if (fetchedLabel.equals(this.fetchLabel(this.context.getResources().getDrawable(R.drawable.O1), this.enabled, 5101))) {
            this.stage(this.context.getResources().getDrawable(R.drawable.d2), 8010, this.label, this.context.getResources().getDrawable(R.drawable.V1));
            this.helper.dispatchEvent(this.label, this.label, this.context.getResources().getDrawable(R.drawable.D1), this.context.getResources().getDrawable(R.drawable.P1));
            this.helper.runPass(7473);
            this.painter.prepare(5084.29f, this.context.getResources().getDrawable(R.drawable.O1));
            this.painter.describe(this.context.getResources().getDrawable(R.drawable.Z0));
        } else {
            this.combine(this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.o1));
        }

        // Runs while am is below compare's result, which is recomputed each pass. For example, if
        // compare keeps returning 5222, the loop runs twice, as am goes 5220→5221→5222.
        while (am < this.compare(8323.78f, this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.X0))) {
            this.refresh();
            this.render(this.offset, this.label, this.label, this.context.getResources().getDrawable(R.drawable.x1));
            this.processPair(this.offset, this.context.getResources().getDrawable(R.drawable.a1), this.context.getResources().getDrawable(R.drawable.m1));
            am++;
        }

        ViewRenderer.countItems(this.label, this.context.getResources().getDrawable(R.drawable.W1), this.context.getResources().getDrawable(R.drawable.B1));
        return fetchedLabel;

    }

    /**
     * Returns 5220 whatever happens. Callers that switch on it with cases 1 to 5 therefore match
     * no case, and callers that compare it with getCount need a count of exactly 5220.
     */
    public int dispatch(String so) {
        // currentTag begins with dispatch, so without this flag they would call each other
        // endlessly. With it, the inner dispatch skips currentTag. The finally block clears the
        // flag even if currentTag throws.
        if (!Boolean.TRUE.equals(dispatching.get())) {
            dispatching.set(Boolean.TRUE);
            try {
                this.currentTag();
            } finally {
                dispatching.remove();
            }
        }
        this.pump(this.label);
        // refresh returns 5763.55f, so level is 5763.55f.
        float level = this.refresh();

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < compare(2006.48f, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1)); i++) {
                    // blend returns 6162.76f, which never equals level's 5763.55f, so each pass
                    // takes the else branch.
                    if (level == blend(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1),label)) {
                        helper.getCount();
                        processPair(offset, context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1));
                    } else {
                        painter.loadAll(label, label, label);
                        render(offset, label, label, context.getResources().getDrawable(R.drawable.T1));
                        currentTag();
                    }

                    int count = painter.prepare(8915.14f, context.getResources().getDrawable(R.drawable.y1));
                    helper.dispatchEvent(label, label, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0));
                    helper.runPass(count);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }                }
        });

        thread.start();

        return 5220;
    }

    /**
     * The method returns count, the count read before the rest of its work. Changes to the count made
     * later in this call do not affect the result.
     */
    protected int schedule(float bal, int loc, float cong) {

        // Re-entry on the same thread returns getCount at once and starts no worker. This is what
        // ends the schedule→swapDrawables→schedule cycle.
        if (Boolean.TRUE.equals(scheduling.get())) {
            return this.helper.getCount();
        }
        final boolean go;
        scheduling.set(Boolean.TRUE);
        try {
            // swapDrawables returns stage's result, which is runPhase's true, so go is true. The
            // flag is removed right after, so the later runPhase and measure calls can enter
            // schedule in full again.
            go = this.swapDrawables(this.context.getResources().getDrawable(R.drawable.o1), this.context.getResources().getDrawable(R.drawable.R1));
        } finally {
            scheduling.remove();
        }
        int count = this.helper.getCount();
        this.helper.dispatchEvent(this.label, this.label, this.context.getResources().getDrawable(R.drawable.Z0), this.context.getResources().getDrawable(R.drawable.O1));
        this.runPhase(this.label, loc, this.label);
        this.measure(bal, this.label, loc);
        this.painter.describe(this.context.getResources().getDrawable(R.drawable.P1));
        this.painter.loadAll(this.label, this.label, this.label);

        Thread t = new Thread(new Runnable() {
            public void run() {
                // dispatch returns 5220, so the loop runs while 5220 is below a fresh getCount.
                // Because go is true, each pass takes the processPair branch and then waits on the
                // Runnable's own monitor.
                int array = dispatch(label);
                while (array < stepCount(context.getResources().getDrawable(R.drawable.D1))) {
                    setupPhase(label, offset);
                    helper.runPass(loc);
                    ViewRenderer.countItems(label, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2));
                    painter.prepare(cong, context.getResources().getDrawable(R.drawable.d2));
                    painter.describe(context.getResources().getDrawable(R.drawable.V1));

                    if (go) {
                        processPair(offset, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1));
                        helper.getCount();
                        helper.dispatchEvent(label, label, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0));
                        painter.loadAll(label, label, label);
                        commit(bal,  context.getResources().getDrawable(R.drawable.R1), label);
                    } else {
                        flush(offset, label);
                        painter.prepare(cong, context.getResources().getDrawable(R.drawable.o1));
                        stage(context.getResources().getDrawable(R.drawable.X1), loc, label, context.getResources().getDrawable(R.drawable.X0));
                        helper.runPass(loc);
                        ViewRenderer.countItems(label, context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1));
                    }
                    array++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        t.start();

        return count;

    }

    /**
     * Renders d and then d2, runs runPhase and flush, and returns the first render's result.
     * render returns true, so this returns true.
     */
    public boolean combine(Drawable d, Drawable d2) {
        boolean result = this.render(this.offset, this.label, this.label, d);
        this.render(this.offset, this.label, this.label, d2);
        this.runPhase(this.label, 4715, this.label);
        this.flush(this.offset, this.label);
        return result;
    }

    /**
     * staged, the returned value, is stage's result and is computed before the second worker starts.
     * That worker only reads it.
     */
    public boolean swapDrawables(final Drawable z, final Drawable z2) {
        // This worker makes a single pass: it describes z, runs setupPhase and reads getCount,
        // with no loop or wait.
        Thread t = new Thread(new Runnable() {
            public void run() {
                painter.describe(z);
                setupPhase(label, offset);
                helper.getCount();
            }
        });

        t.start();

        // count is schedule's value, the count read at its start. It is compared twice below with
        // dispatch's fixed 5220.
        int count = schedule(8334.97f, 6693, 9025.1f);
        // measure's return value is discarded. The call is made for its thread and its switch
        // work.
        this.measure(559.85f, this.label, 4527);
        final boolean staged = this.stage(z2, 1008, label, z);

        Thread t2 = new Thread(new Runnable() {
            public void run() {
                // Runs on a new thread, where the scheduling flag is unset, so schedule runs fully
                // even when swapDrawables was called from schedule. The loop runs while i is below
                // 5220, calling dispatch again on each check.
                int i = schedule(5737.68f, 4860, 1845.22f);
                while (i < dispatch(label)) {
                    processPair(offset, z2, z);
                    helper.dispatchEvent(label, label, z2, z);

                    // staged is stage's result, the runPhase value, which is always true. The blend
                    // branch is the one that runs.
                    if (staged) {
                        blend(z2, z, label);
                        painter.loadAll(label, label, label);
                    } else {
                        helper.runPass(painter.prepare(7147.29f, z2));
                    }

                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        t2.start();

        this.compare(7115.15f, z, z2);
        // diff is the label described from z. It is used in both else-if tests below.
        String diff = this.fetchLabel(z, this.enabled, 5462);

        if (count == this.dispatch(this.label)) {
            this.flush(this.offset, this.label);
        } else if (diff.equals(this.currentTag())) {
            this.pump(this.label);
            this.combine(z2, z);
            this.runPhase(this.label, 3856, this.label);
            // refresh's 5763.55f is passed as commit's tokens, which become compare's eyes.
            this.commit(this.refresh(), z2, this.label);
        } else {
            this.stepCount(z);
            this.render(this.offset, this.label, this.label, z2);
            ViewRenderer.countItems(this.label, z, z2);
            this.painter.describe(z);
            this.painter.loadAll(this.label, this.label, this.label);
        }

        this.render(this.offset, this.label, this.label, z2);
        this.stepCount(z);

        if (count == this.dispatch(this.label)) {
            this.helper.getCount();
            this.currentTag();
            this.helper.dispatchEvent(this.label, this.label, z, z2);
        } else if (diff.equals(this.fetchLabel(z2, this.enabled, 7882))) {
            // level is refresh's 5763.55f and is passed to prepare.
            float level = this.refresh();
            this.painter.prepare(level, z);
        } else {
            this.blend(z2, z, this.label);
            this.painter.describe(z2);
            this.helper.runPass(7007);
        }

        return staged;
    }

    /**
     * fred is dispatch's 5220, so none of the three switches (cases 1 to 5) matches, and only the
     * unconditional runPhase, describe, loadAll and currentTag calls run. Returns runPhase's true.
     */
    protected boolean stage(Drawable d, int loc, String block, Drawable d2) {
        int fred = this.dispatch(this.label);

        switch (fred) {
            case 1: {
                this.painter.describe(d);
                this.commit(6852.58f, d2, this.label);
            }
            break;
            case 2: {
                this.painter.loadAll(this.label, this.label, this.label);
            }
            break;
            case 3: {
                this.painter.prepare(7538.1f, d);
                this.measure(7532.6f, this.label, loc);
                this.setupPhase(this.label, this.offset);
                this.painter.describe(d2);
                this.painter.loadAll(this.label, this.label, this.label);
            }
            break;
            case 4: {
                this.swapDrawables(d, d2);
            }
            break;
            case 5: {
                this.combine(d, d2);
                this.painter.prepare(1485.62f, d);
                this.pump(this.label);
                this.runPhase(this.label, loc, this.label);
            }
            break;
        }

        // phaseResult is true, since runPhase returns processPair's true.
        boolean phaseResult = this.runPhase(this.label, loc, this.label);
        this.painter.describe(d2);
        this.painter.loadAll(this.label, this.label, this.label);

        switch (fred) {
            case 1: {
                this.pump(this.label);
            }
            break;
            case 2: {
                this.combine(d, d2);
                this.swapDrawables(d, d2);
                this.setupPhase(this.label, this.offset);
                this.painter.prepare(1235.47f, d);
                this.measure(5903.97f, this.label, loc);
            }
            break;
            case 3: {
                this.painter.describe(d2);
                this.commit(8128.95f, d, this.label);
                ViewRenderer.countItems(this.label, d2, d);
                this.blend(d2, d, this.label);
                this.helper.getCount();
            }
            break;
        }

        switch (fred) {
            case 1: {
                this.processPair(this.offset, d2, d);
                this.painter.loadAll(this.label, this.label, this.label);
            }
            break;
            case 2: {
                this.render(this.offset, this.label, this.label, d2);
                this.refresh();
            }
            break;
            case 3: {
                this.dispatch(this.label);
                this.painter.prepare(3990.85f, d);
            }
            break;
        }

        // currentTag runs on every path just before the return.
        this.currentTag();
        return phaseResult;

    }

    /**
     * ok is painter.prepare(eyes, d). It selects cases in two switches and is returned unchanged.
     * For example, ok 3 runs schedule, combine, swapDrawables and loadAll, then refresh and blend.
     * Values outside 1 to 3 run only the calls outside the switches.
     */
    public int compare(float eyes, Drawable d, Drawable c) {
        int ok = this.painter.prepare(eyes, d);
        // Goes through measureFromCompare, so a measure already started from compare on this
        // thread is not re-entered.
        this.measureFromCompare(eyes, 8497);

        switch (ok) {
            case 1: {
                this.painter.describe(c);
                this.measureFromCompare(eyes, 6008);
            }
            break;
            case 2: {
                this.fetchLabel(d, this.enabled, 8838);
                this.commit(eyes, c, this.label);
                this.render(this.offset, this.label, this.label, d);
                this.helper.runPass(4230);
                ViewRenderer.countItems(this.label, c, d);
            }
            break;
            case 3: {
                this.schedule(eyes, 1914, 3493.76f);
                this.combine(c, d);
                this.swapDrawables(c, d);
                this.painter.loadAll(this.label, this.label, this.label);
            }
            break;
        }

        switch (ok) {
            case 1: {
                this.stage(d, this.painter.prepare(eyes, c), this.label, c);
                this.pump(this.label);
                this.blend(d, c, this.label);
                this.helper.getCount();
            }
            break;
            case 2: {
                this.helper.dispatchEvent(this.label, this.label, d, c);
                this.painter.describe(d);
                this.refresh();
                this.painter.loadAll(this.label, this.label, this.label);
            }
            break;
            case 3: {
                this.refresh();
                this.blend(c, d, this.label);
            }
            break;
        }

        // This tail runs on every path. The last prepare result is discarded, so the value
        // returned is still the first prepare result.
        this.helper.runPass(665);
        ViewRenderer.countItems(this.label, c, d);
        this.pump(this.label);
        this.painter.prepare(eyes, c);
        return ok;
    }

    /**
     * Calls measure unless this thread is already inside a measure started here. The finally block
     * clears the flag even if measure throws.
     */
    private void measureFromCompare(float eyes, int loc) {
        if (Boolean.TRUE.equals(measuring.get())) {
            return;
        }
        measuring.set(Boolean.TRUE);
        try {
            this.measure(eyes, this.label, loc);
        } finally {
            measuring.remove();
        }
    }


    /**
     * Runs compare with tokens as eyes against q1, and returns false whatever compare does.
     */
    protected boolean commit(float tokens, Drawable t, String str) {
        this.compare(tokens, t, context.getResources().getDrawable(R.drawable.q1));
        return false;
    }

    /**
     * Starts a worker that runs stage, combine, dispatch, setupPhase and loadAll once. It then
     * switches on compare's result and finishes with a dispatch test, returning true without
     * joining the worker.
     */
    protected boolean render(final double z, String str, String str2, final Drawable d) {
        Thread t = new Thread(new Runnable() {
            public void run() {
                stage(d, 2310, label, context.getResources().getDrawable(R.drawable.i1));
                combine(d, context.getResources().getDrawable(R.drawable.H1));
                dispatch(label);
                setupPhase(label, offset);
                painter.loadAll(label, label, label);
            }
        });

        t.start();

        // e is compare's prepare-based int. The first switch handles 1 to 3 and the second 1 to 5.
        int e = this.compare(6466.52f, d, context.getResources().getDrawable(R.drawable.I1));

        switch (e) {
            case 1: {
                int count = ViewRenderer.countItems(this.label, d, context.getResources().getDrawable(R.drawable.B1));
                this.measure(8885.63f, this.label, count);
                this.refresh();
                this.processPair(offset, d, context.getResources().getDrawable(R.drawable.W1));
            }
            break;
            case 2: {
                this.schedule(9964.34f, 9728, 5995.53f);
            }
            break;
            case 3: {
                this.commit(8850.2f, d, this.label);
                this.pump(this.label);
                this.pump(this.label);
            }
            break;
        }

        switch (e) {
            case 1: {
                int count = this.helper.getCount();
                this.commit(7098.73f, d, this.label);
                this.painter.prepare(2883.25f, d);
                this.painter.describe(d);
                this.schedule(145.71f, count, 5470.51f);
            }
            break;
            case 2: {
                this.processPair(offset, d, this.context.getResources().getDrawable(R.drawable.m1));
                float level = this.refresh();
                this.helper.dispatchEvent(this.label, this.label, d, this.context.getResources().getDrawable(R.drawable.a1));
                this.measure(level, this.label, 1676);
                this.helper.runPass(9064);
            }
            break;
            case 3: {
                this.painter.loadAll(this.label, this.label, this.label);
                this.painter.prepare(7278.72f, d);
            }
            break;
            case 4: {
                this.setupPhase(this.label, this.offset);
            }
            break;
            case 5: {
                this.currentTag();
                this.swapDrawables(d, this.context.getResources().getDrawable(R.drawable.x1));
                this.stage(d, 9910, this.label, this.context.getResources().getDrawable(R.drawable.X0));
                ViewRenderer.countItems(this.label, d, this.context.getResources().getDrawable(R.drawable.X1));
            }
            break;
        }

        this.helper.getCount();
        // dispatch returns 5220, so this branch runs only when compare returned 5220. Otherwise d
        // is combined with R1.
        if (e == this.dispatch(this.label)) {
            this.fetchLabel(d, this.enabled, 3903);
            this.painter.describe(d);
            this.painter.loadAll(this.label, this.label, this.label);
            this.helper.dispatchEvent(this.label, this.label, d, this.context.getResources().getDrawable(R.drawable.o1));
        } else {
            this.combine(d, this.context.getResources().getDrawable(R.drawable.R1));
        }

        return true;

    }

    /**
     * context is never assigned here, so it keeps its default null and painter is built with that
     * null. Instance methods load drawables through context, so they need an instance from the
     * Context constructor.
     */
    public DrawableLoader3() {
        painter = new ResourceLoader2(context);
        offset = 34900.5;
        enabled = false;
        ready = false;
        this.label = "eLou";
        active = true;
        scale = 610299.54;
    }

}
