/*
 * Routes pairs of drawables from the app's resources through a DrawableLoader's loadPair. The
 * integer results of a set of static helpers (process, prepare, applyDrawable, measure, tally,
 * compute, fetch) decide which resource ids are paired. Those static helpers call one another and
 * also start background threads that run more of the same calls. The instance methods (refresh,
 * layout, update, flush, bind, resolve, paint, reset, blend, adjust) read the context, label,
 * count, scale and threshold fields, look drawables up by R.drawable id and hand them to renderer.
 * Several methods return fixed literals, so the string and float comparisons between their results
 * can be traced by hand.
 */
package ui.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import cleaner.main.core.runtime.background.work.services.preload.DrawableLoader;
import com.jianjiecleanmaster.config.R;

public class DrawableHelper {
    protected boolean visible = true;
    /**
     * Every loadPair call in the instance methods goes through this loader. It is created in each
     * constructor from the context field.
     */
    public DrawableLoader renderer;
    /**
     * Passed to fetch, refresh, paint, flush and the other instance helpers as their string
     * argument. Its value never changes within this class.
     */
    private String label = "L";
    /**
     * Passed unchanged to layout and adjust wherever those are called.
     */
    protected float scale = 3697.87f;
    /**
     * Passed unchanged to adjust, and to process as its int argument.
     */
    int count = 1321;
    /**
     * Passed as the double argument to resolve, blend and process. None of those calls changes it.
     */
    public double threshold = 812289.75;
    private boolean active = true;
    public static boolean ready = false;
    /**
     * Source of getResources() for every R.drawable lookup. Only the one-argument constructor
     * assigns it.
     */
    private Context context;
    String mode = "E";

    public DrawableHelper(Context context)
    {
        this.context = context;
        renderer = new DrawableLoader(this.context);
    }

    /**
     * Runs four applyDrawable(null) calls, then uses tally() to pick one branch of calls. It
     * starts a thread and returns the constant 8232.2f whatever the inputs. Only str is forwarded,
     * to fetch. The int and double arguments are not read.
     */
    static float process(String str, int n, double d) {
        applyDrawable(null);
        applyDrawable(null);
        applyDrawable(null);
        applyDrawable(null);
        // The ladder acts only when n2 is 1 to 5; for example, n2 == 2 runs applyDrawable, compute
        // twice, applyDrawable again and fetch(str). Any other value, including 0 or negative
        // numbers, skips straight to the thread.
        int n2 = tally();
        if (n2 != 1) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 == 5) {
                            prepare();
                            fetch(str);
                            applyDrawable(null);
                            compute(null);
                            compute(null);
                        }
                    } else {
                        measure(null);
                        measure(null);
                    }
                } else {
                    prepare();
                }
            } else {
                applyDrawable(null);
                compute(null);
                compute(null);
                applyDrawable(null);
                fetch(str);
            }
        } else {
            measure(null);
            measure(null);
            prepare();
            fetch(str);
        }
        // The thread repeats four of the helpers once, off the calling thread, with the same str.
        // The caller does not wait for it.
        new Thread(new Runnable() {
            public void run() {
                DrawableHelper.applyDrawable(null);
                DrawableHelper.fetch(str);
                DrawableHelper.prepare();
                DrawableHelper.measure(null);
            }
        }).start();
        tally();
        tally();
        // compute returns this value by way of its own process call, and bind's thread later
        // compares a process result against that compute result.
        return 8232.2f;
    }

    /**
     * Makes three passes. The first branches on one tally() result. The second counts loop
     * iterations against a freshly called tally(). The third counts n3 upward until it reaches
     * measure(null). It returns that final count and leaves a background thread running.
     */
    protected static int prepare() {
        fetch("qdoki");
        // Values 1, 2 and 3 choose different call sequences; 1 and 2 recurse into process with
        // fixed literals. Anything else falls through to the counting loop.
        int n = tally();
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    applyDrawable(null);
                    tally();
                    compute(null);
                    measure(null);
                    fetch("Od");
                }
            } else {
                process("A", 7149, 641477.71);
            }
        } else {
            applyDrawable(null);
            process("Ocpm", 4315, 988176.14);
        }
        int n2 = 0;
        int n3;
        int i;
        // tally() is called again on every test, so the bound can change between iterations. i
        // ends at the first tally() value that is not greater than it, for example 2 if tally()
        // keeps returning 2.
        for (i = 0; i < tally(); ++i) {
            measure(null);
            fetch("rBxlD");
            applyDrawable(null);
        }
        // The iteration count from the loop above drives this second ladder. A count of 0, or one
        // above 5, runs none of these branches.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            process("r", 581, 649433.89);
                            applyDrawable(null);
                            fetch("WRPBz");
                        }
                    } else {
                        String str = fetch("tPvEd");
                        applyDrawable(null);
                        process(str, 7656, 68057.8);
                        compute(null);
                        compute(null);
                    }
                } else {
                    measure(null);
                }
            } else {
                fetch("JVZ");
                measure(null);
                tally();
                tally();
            }
        } else {
            process("bwz", 1574, 131771.32);
            compute(null);
            compute(null);
            process("KS", 5465, 777862.3);
            applyDrawable(null);
        }
        // n3 starts at 0 and is compared with a new measure(null) result each time round. For
        // instance, if measure(null) returns 2 then 2 again, the loop calls tally() twice and
        // exits with n3 == 2.
        n3 = n2;
        while (true) {
            if (n3 >= measure(null)) {
                n2 = n3;
                if (n3 != 1) {
                    if (n3 != 2) {
                        if (n3 == 3) {
                            measure(null);
                            compute(null);
                        }
                    } else {
                        applyDrawable(null);
                        fetch("rXxM");
                    }
                } else {
                    tally();
                }
                // applyDrawable ends with return false, so flag is false and the thread below
                // always takes its else branch.
                final boolean flag = applyDrawable(null);
                new Thread(new Runnable() {
                    public void run() {
                        int n = DrawableHelper.measure(null);
                        // The loop bound is read again from measure(null) on each test, so the
                        // loop runs while that result stays above n.
                        while (n < DrawableHelper.measure(null)) {
                            process("dpga", 9416, 735529.26);
                            process("wYAxf", 8928, 657299.42);
                            fetch("C");
                            tally();
                            compute(null);
                            if (flag) {
                                DrawableHelper.compute(null);
                                int tallied = DrawableHelper.tally();
                                DrawableHelper.process(fetch("FdNoM"), tallied, 704546.51);
                                DrawableHelper.applyDrawable(null);
                            } else {
                                applyDrawable(null);
                                process("hCO", 3862, 740957.42);
                                fetch("mlPr");
                                tally();
                            }
                            ++n;
                            try {
                                // The monitor is the anonymous Runnable itself, which no shown
                                // code notifies. After one pass the thread parks here until
                                // interrupted. An interrupt is printed and the loop re-tests its
                                // bound.
                                synchronized (this) {
                                    wait();
                                }
                                continue;
                            } catch (InterruptedException ex) {
                                ex.printStackTrace();
                                continue;
                            }
                        }
                    }
                }).start();
                // Returns n2, which was set to n3 just before the thread started. That makes it
                // the first n3 value that measure(null) did not exceed.
                return n2;
            }
            tally();
            ++n3;
        }
    }

    /**
     * Calls fetch twice, then branches on measure(drawable) for the values 1, 2 and 3. It starts a
     * looping thread, finishes with process, fetch and prepare, and returns false in every case.
     * Callers that store its result as a flag therefore always see false.
     */
    static boolean applyDrawable(final Drawable drawable) {
        fetch("FA");
        fetch("QSW");
        // drawable is forwarded to measure and compute; null is accepted here, and most static
        // callers pass null.
        int n = measure(drawable);
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    compute(drawable);
                    process("m", 2196, 13145.76);
                }
            } else {
                compute(drawable);
            }
        } else {
            process("YtfX", 2942, 940140.57);
        }
        // The thread captures drawable as a final parameter and runs its loop while
        // measure(drawable) exceeds its counter.
        new Thread(new Runnable() {
            public void run() {
                int n = DrawableHelper.measure(drawable);
                while (n < DrawableHelper.measure(drawable)) {
                    fetch("r");
                    prepare();
                    prepare();
                    // The condition is the literal false, so only the else branch ever runs inside
                    // this loop.
                    if (false) {
                        fetch("hwmKK");
                    } else {
                        process("Gea", 5699, 782117.63);
                        compute(drawable);
                        tally();
                        tally();
                        compute(drawable);
                    }
                    ++n;
                    try {
                        // Same parking pattern as in prepare: the Runnable waits on itself after
                        // each pass, and an interrupt only logs and loops back to the bound check.
                        synchronized (this) {
                            wait();
                        }
                        continue;
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                        continue;
                    }
                }
            }
        }).start();
        process("dwaO", 8459, 790807.85);
        fetch("OKryG");
        prepare();
        return false;
    }

    /**
     * Calls applyDrawable and fetch, then runs one loop bounded by prepare() and tally(). A second
     * loop counts upward against tally(), and that count is what the method returns. measure and
     * applyDrawable each call the other before returning.
     */
    public static int measure(Drawable drawable) {
        applyDrawable(drawable);
        fetch("DBIf");
        // Starts at prepare()'s result and runs while it is below tally(). If prepare() returns 3
        // and tally() returns 3, the body never runs.
        for (int i = prepare(); i < tally(); ++i) {
            process("cnY", 5594, 464911.6);
            compute(drawable);
            compute(drawable);
            process("lyWEC", 4231, 820802.24);
        }
        applyDrawable(drawable);
        int n;
        // Both sides are re-evaluated: n grows by one per pass until it is no longer below the
        // latest tally() result. That final n is the value returned below.
        for (n = 0; n < tally(); ++n) {
            fetch("GlKdJ");
        }
        prepare();
        prepare();
        // The two prepare() calls above do not change n, so the result is the count reached by the
        // second loop.
        return n;
    }

    /**
     * Starts from one measure(null) result and counts upward while a fresh measure(null) result is
     * still larger. Each step runs the applyDrawable, process, fetch and compute sequence. If the
     * first two measure(null) calls both return 4, it returns 4 at once without running the body.
     */
    private static int tally() {
        int i = measure(null);
        while (true) {
            if (i >= measure(null)) {
                return i;
            }
            applyDrawable(null);
            process("ErnP", 9518, 320801.76);
            fetch("GpRBH");
            compute(null);
            compute(null);
            ++i;
        }
    }

    /**
     * Hands drawable to renderer together with resource drawables. Which pairs are sent depends on
     * measure, tally and bind counts and on string checks against resolve. It returns the string
     * obtained from fetch(label). str and string2 are not read; label and threshold come from the
     * fields. A background thread adds blend, adjust, paint and two further pairs.
     */
    private String refresh(Drawable drawable, String str, String string2) {
        int i = measure(drawable);
        // fetch has a single return of the literal "g", so string3 is "g". resolve returns a
        // refresh result, which is also string3, so the equals checks below compare "g" with "g".
        String string3 = fetch(label);
        // Compares measure(drawable) with bind's result, and bind returns its own tally() value.
        // The s1 and J1 pair runs only when the two counts match.
        if (i == bind(label, drawable)) {
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.s1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.J1));
            reset();
        } else if (string3.equals(resolve(drawable, threshold))) {
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.G1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.f1));
            reset();
            layout(scale);
        } else {
            layout(scale);
            reset();
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.A1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.t1));
        }
        // Reuses i from the start of the method against a fresh tally() result. Equality sends
        // five pairs (e2, z1, n1, W0, d1).
        if (i == tally()) {
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.e2));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.z1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.n1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.W0));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.d1));
        } else if (string3.equals(resolve(drawable, threshold))) {
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.j1));
            flush(label);
        } else {
            update(drawable);
            paint(label, drawable);
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.w1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.p1));
            adjust(label, count, scale);
        }
        // The L1 blend runs on the calling thread, while the b2 blend and the K1 and F1 pairs
        // below run concurrently on a new thread that uses the same fields.
        blend(label, drawable, context.getResources().getDrawable(R.drawable.L1), threshold);
        new Thread(new Runnable() {
            public void run() {
                blend(label, drawable, context.getResources().getDrawable(R.drawable.b2), threshold);
                adjust(label, count, scale);
                paint(label, drawable);
                renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.K1));
                renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.F1));
            }
        }).start();
        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.v1));
        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.b1));
        update(drawable);
        // Uses the same i again to choose one of five resource groups. For example, i == 4 runs
        // reset and sends c2; values outside 1 to 5 send nothing here.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            layout(scale);
                            layout(scale);
                            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.g1));
                            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.U1));
                        }
                    } else {
                        reset();
                        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.c2));
                    }
                } else {
                    resolve(drawable, threshold);
                    renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.l1));
                }
            } else {
                flush(label);
                renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.E1));
                renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.e1));
            }
        } else {
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.Q1));
        }
        // Compares with a new measure(drawable) result rather than i's earlier value. The
        // following "g" comparison decides between the k1 group and the Y1, r1, N1 group.
        if (i == measure(drawable)) {
            blend(label, drawable, context.getResources().getDrawable(R.drawable.S1), threshold);
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.Z1));
            reset();
            paint(label, drawable);
        } else if (string3.equals(resolve(drawable, threshold))) {
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.k1));
            update(drawable);
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.q1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.a2));
        } else {
            flush(label);
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.Y1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.r1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.N1));
        }
        // string3 is the fetch result captured at the start, so every caller receives "g".
        return string3;
    }

    /**
     * Runs process in a loop from tally() up to prepare(). It then takes the value of one process
     * call, starts two threads and returns that value. Since process returns 8232.2f, this method
     * returns 8232.2f as well.
     */
    private static float compute(final Drawable drawable) {
        // Both bounds are fresh calls: if tally() returns 1 and prepare() returns 3, the two
        // process calls run twice.
        for (int i = tally(); i < prepare(); ++i) {
            process("o", 925, 584517.96);
            process("B", 9058, 996389.83);
        }
        float value = process("Ejtnz", 1373, 858630.26);
        // flag comes from applyDrawable, which returns false, so the first thread always runs the
        // else branch with process("it"), fetch and measure.
        boolean flag = applyDrawable(drawable);
        new Thread(new Runnable() {
            public void run() {
                int n = prepare();
                while (n < measure(drawable)) {
                    process("LK", 2187, 24812.2);
                    process("I", 9851, 60862.81);
                    if (flag) {
                        String fetched = fetch("FVSEH");
                        fetch(fetched);
                        process(fetched, 3597, 358509.94);
                        applyDrawable(drawable);
                        applyDrawable(drawable);
                    } else {
                        process("it", 1640, 342700.85);
                        fetch("EfXxn");
                        measure(drawable);
                    }
                    ++n;
                    try {
                        // The wait here sits inside the loop body and has no continue, so after an
                        // interrupt the loop increments n on its next pass as usual.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        prepare();
        prepare();
        // A second, short thread calls measure and fetch once each. Neither thread is joined
        // before value is returned.
        new Thread(new Runnable() {
            public void run() {
                measure(drawable);
                fetch("OflKs");
            }
        }).start();
        return value;
    }

    /**
     * Calls prepare four times and starts a thread that calls it three more times. It then
     * branches on whether the first prepare() result equals measure(null). It returns the literal
     * "g" on both paths, and str is passed on only to process in the else branch.
     */
    private static String fetch(String str) {
        int i = prepare();
        prepare();
        prepare();
        new Thread(new Runnable() {
            public void run() {
                prepare();
                prepare();
                prepare();
            }
        }).start();
        prepare();
        // Equality takes the compute(null) path. Otherwise applyDrawable, process(str, …), prepare
        // and compute run, so str reaches process only when the counts differ.
        if (i == measure(null)) {
            prepare();
            prepare();
            compute(null);
            compute(null);
            prepare();
        } else {
            applyDrawable(null);
            process(str, 8614, 879322.13);
            prepare();
            compute(null);
        }
        return "g";
    }

    /**
     * Pairs fixed resource drawables through renderer and refreshes T1. It then runs three
     * counting loops that start from a bind result, and returns the constant 884060.23. The float
     * argument is not read.
     */
    double layout(float f) {
        renderer.loadPair(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1));
        // i starts as the tally()-derived count that bind returns for the p1 drawable. The same i
        // is then carried through the loops below.
        int i = bind(label, context.getResources().getDrawable(R.drawable.p1));
        // Two bind calls are compared. A match sends the j1, d1 and t1 updates with the W0/n1 and
        // z1/e2 pairs. A mismatch sends A1/f1, J1/s1 and u1/C1 and flushes.
        if (i == bind(label, context.getResources().getDrawable(R.drawable.w1))) {
            update(context.getResources().getDrawable(R.drawable.j1));
            update(context.getResources().getDrawable(R.drawable.d1));
            renderer.loadPair(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1));
            renderer.loadPair(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2));
            update(context.getResources().getDrawable(R.drawable.t1));
        } else {
            renderer.loadPair(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.f1));
            update(context.getResources().getDrawable(R.drawable.G1));
            renderer.loadPair(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1));
            renderer.loadPair(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));
            flush(label);
        }
        paint(label, context.getResources().getDrawable(R.drawable.Y0));
        renderer.loadPair(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
        refresh(context.getResources().getDrawable(R.drawable.T1), label, label);
        // i is raised one step per pass until it reaches bind's result for M1. A bind result of 5
        // when i is 3, for example, gives two passes of the three pairs.
        while (i < bind(label, context.getResources().getDrawable(R.drawable.M1))) {
            renderer.loadPair(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1));
            renderer.loadPair(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1));
            renderer.loadPair(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
            ++i;
        }
        // Continues from wherever the previous loop left i. If i already equals or exceeds
        // tally(), reset is not called.
        while (i < tally()) {
            reset();
            ++i;
        }
        // This loop uses its own counter from 0, so the W1/m1 pair is sent as many times as
        // tally() allows, independent of i.
        for (int j = 0; j < tally(); ++j) {
            renderer.loadPair(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1));
        }
        renderer.loadPair(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1));
        // reset returns the result of its first layout call, so this constant is also what reset
        // returns.
        return 884060.23;
    }

    /**
     * Takes s from resolve, which is "g", then picks pair groups by comparing a saved tally()
     * result with fresh tally() calls. Later groups depend on i's value 1 to 5 and on prepare().
     * It returns the constant 7158.61f, which blend passes back unchanged.
     */
    public float update(Drawable drawable) {
        String s = resolve(drawable, threshold);
        resolve(drawable, threshold);
        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.U1));
        int i = tally();
        // A second tally() call is compared with the first. Equality takes the bind, adjust and
        // blend branch, otherwise the s check below is used.
        if (i == tally()) {
            bind(label, drawable);
            adjust(label, count, scale);
            blend(label, drawable, context.getResources().getDrawable(R.drawable.S1), threshold);
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.Z1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.k1));
        } else if (s.equals(fetch(label))) {
            reset();
            reset();
            blend(label, drawable, context.getResources().getDrawable(R.drawable.q1), threshold);
        } else {
            adjust(label, count, scale);
            bind(label, drawable);
            layout(scale);
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.a2));
        }
        // Another fresh tally() call against the saved i. Inequality flushes and calls refresh and
        // resolve before sending N1.
        if (i == tally()) {
            paint(label, drawable);
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.Y1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.r1));
        } else {
            flush(label);
            String label2 = label;
            refresh(drawable, label2, label2);
            resolve(drawable, threshold);
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.N1));
        }
        // This N1 pair is sent on both paths; after the else branch above, N1 is therefore sent
        // twice in a row.
        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.N1));
        // i's value picks the group. For example, i == 3 sends a2, paints, resets and sends q1 and
        // k1, while i == 1 sends only r1.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            layout(scale);
                            bind(label, drawable);
                            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.U1));
                            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.g1));
                        }
                    } else {
                        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.Z1));
                        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.S1));
                    }
                } else {
                    renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.a2));
                    paint(label, drawable);
                    reset();
                    renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.q1));
                    renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.k1));
                }
            } else {
                resolve(drawable, threshold);
                String label3 = label;
                refresh(drawable, label3, label3);
                flush(label);
                renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.Y1));
            }
        } else {
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.r1));
        }
        // Compares the saved i with a fresh prepare() result. A mismatch falls to the resolve
        // check, which compares "g" with "g".
        if (i == prepare()) {
            blend(label, drawable, context.getResources().getDrawable(R.drawable.c2), threshold);
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.l1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.e1));
            adjust(label, count, scale);
            adjust(label, count, scale);
        } else if (s.equals(resolve(drawable, threshold))) {
            blend(label, drawable, context.getResources().getDrawable(R.drawable.E1), threshold);
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.Q1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.b1));
            bind(label, drawable);
        } else {
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.v1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.F1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.K1));
        }
        return 7158.61f;
    }

    /**
     * Branches on bind's result for N1 to refresh one or two resource drawables, then calls layout
     * and applyDrawable. It starts two threads, runs counting loops on i and returns the
     * applyDrawable result, which is false. str is not read; the label field is used instead.
     */
    boolean flush(String str) {
        // i is bind's tally()-derived count. For example, 1 refreshes r1 and Y1, and 5 sends the
        // c2/l1 and e1/E1 pairs before update and bind.
        int i = bind(label, context.getResources().getDrawable(R.drawable.N1));
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            renderer.loadPair(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1));
                            renderer.loadPair(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1));
                            update(context.getResources().getDrawable(R.drawable.Q1));
                            bind(label, context.getResources().getDrawable(R.drawable.b1));
                        }
                    } else {
                        renderer.loadPair(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1));
                        renderer.loadPair(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.U1));
                        adjust(label, count, scale);
                        adjust(label, count, scale);
                        refresh(context.getResources().getDrawable(R.drawable.g1), label, label);
                    }
                } else {
                    refresh(context.getResources().getDrawable(R.drawable.q1), label, label);
                }
            } else {
                refresh(context.getResources().getDrawable(R.drawable.a2), label, label);
            }
        } else {
            refresh(context.getResources().getDrawable(R.drawable.r1), label, label);
            refresh(context.getResources().getDrawable(R.drawable.Y1), label, label);
        }
        layout(scale);
        // b is false because applyDrawable returns false, so this method returns false and the
        // first thread takes its else branch.
        boolean b = applyDrawable(context.getResources().getDrawable(R.drawable.v1));
        new Thread(new Runnable() {
            public void run() {
                int j = measure(context.getResources().getDrawable(R.drawable.F1));
                while (j < tally()) {
                    reset();
                    renderer.loadPair(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2));
                    if (b) {
                        paint(label, context.getResources().getDrawable(R.drawable.L1));
                    } else {
                        renderer.loadPair(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1));
                        resolve(context.getResources().getDrawable(R.drawable.j1), threshold);
                        renderer.loadPair(context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.W0));
                        renderer.loadPair(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1));
                    }
                    ++j;
                    try {
                        // As in the static threads, the Runnable waits on itself after each pass,
                        // and an interrupt is only logged.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // i keeps its bind-derived value here and is raised until it reaches the latest tally()
        // result. Each pass sends three pairs and two blends.
        while (i < tally()) {
            renderer.loadPair(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1));
            blend(label, context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.f1), threshold);
            renderer.loadPair(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1));
            blend(label, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1), threshold);
            renderer.loadPair(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0));
            ++i;
        }
        // update returns 7158.61f. blend returns update's result, so the comparison in the thread
        // below is 7158.61f against 7158.61f and calls reset.
        float updated = update(context.getResources().getDrawable(R.drawable.f2));
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < tally(); ++j) {
                    if (updated == blend(label, context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1), threshold)) {
                        reset();
                    } else {
                        refresh(context.getResources().getDrawable(R.drawable.M1), label, label);
                        bind(label, context.getResources().getDrawable(R.drawable.c1));
                    }
                    adjust(label, count, scale);
                }
                try {
                    // The sleep runs once after the loop, so it only delays the thread's end and
                    // does not pace the iterations.
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        resolve(context.getResources().getDrawable(R.drawable.h1), threshold);
        // i continues from the earlier loop and now rises to prepare()'s result. If i already
        // meets or exceeds it, no i1 paint or pairs are sent.
        while (i < prepare()) {
            paint(label, context.getResources().getDrawable(R.drawable.i1));
            renderer.loadPair(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1));
            renderer.loadPair(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1));
            ++i;
        }
        // A fresh measure for m1 against the final i. Equality sends three pairs and lays out
        // twice; otherwise only the Z0/O1 pair is sent.
        if (i == measure(context.getResources().getDrawable(R.drawable.m1))) {
            renderer.loadPair(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1));
            renderer.loadPair(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1));
            renderer.loadPair(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1));
            layout(scale);
            layout(scale);
        } else {
            renderer.loadPair(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.O1));
        }
        return b;
    }

    /**
     * Sends two pairs, paints, and starts a thread that loops up to measure(drawable). It then
     * branches on one tally() value and starts a second thread that calls layout. It returns that
     * tally() value, which is what refresh, layout, flush and update compare their counts against.
     */
    protected int bind(final String str, final Drawable drawable) {
        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.n1));
        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.W0));
        paint(label, drawable);
        // compute returns process's 8232.2f. The thread compares this with process(label, count,
        // threshold), also 8232.2f, so its loop takes the applyDrawable/resolve/blend branch.
        float weight = compute(drawable);
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < measure(drawable); ++j) {
                    if (weight == process(label, count, threshold)) {
                        applyDrawable(drawable);
                        resolve(drawable, threshold);
                        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.d1));
                        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.j1));
                        blend(label, drawable, context.getResources().getDrawable(R.drawable.w1), threshold);
                    } else {
                        prepare();
                    }
                    renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.p1));
                    update(drawable);
                    flush(label);
                    adjust(label, count, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        adjust(label, count, scale);
        // Values 1, 2 and 3 add different pairs; 1 also calls update first. Other values return
        // without extra pairs.
        int i = tally();
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.F1));
                    renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.v1));
                    renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.b1));
                }
            } else {
                renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.K1));
            }
        } else {
            update(drawable);
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.L1));
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.b2));
        }
        new Thread(new Runnable() {
            public void run() {
                layout(scale);
                renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.Q1));
            }
        }).start();
        // The value returned is the tally() result taken above, not a count of the pairs that were
        // sent.
        return i;
    }

    /**
     * Sends an E1 pair, then compares prepare() with bind and a refresh string with a second
     * refresh. It lays out once per tally() count, flushes and paints. It returns the first
     * refresh result, which is "g". The d argument is not read; the threshold field is used.
     */
    String resolve(Drawable drawable, double d) {
        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.E1));
        int i = prepare();
        String label2 = label;
        String value = refresh(drawable, label2, label2);
        // Equality sends e1 and resets. Otherwise the second refresh also yields "g", so the
        // flush, paint, bind and l1 branch runs and the blend branch is not reached.
        if (i == bind(label, drawable)) {
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.e1));
            reset();
        } else if (value.equals(refresh(drawable, label, label))) {
            flush(label);
            paint(label, drawable);
            bind(label, drawable);
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.l1));
        } else {
            blend(label, drawable, context.getResources().getDrawable(R.drawable.c2), threshold);
        }
        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.g1));
        for (int j = 0; j < tally(); ++j) {
            layout(scale);
        }
        flush(label);
        paint(label, drawable);
        return value;
    }

    /**
     * Sends y1 and keeps loadPair's boolean as flag. It then updates, sends f2 and branches twice
     * on measure(drawable). A looping thread is started, e2 and z1 are sent, and the literal
     * "eatn" is returned. str is not read.
     */
    String paint(final String str, final Drawable drawable) {
        boolean flag = renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.y1));
        update(drawable);
        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.f2));
        // i selects from 1 to 5 in the first ladder and from 1 to 3 in the second. For example, i
        // == 2 runs reset, flush and adjust, then sends J1.
        int i = measure(drawable);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            bind(label, drawable);
                            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.u1));
                        }
                    } else {
                        applyDrawable(drawable);
                        fetch(label);
                        compute(drawable);
                        process(label, count, threshold);
                    }
                } else {
                    renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.C1));
                }
            } else {
                reset();
                flush(label);
                adjust(label, count, scale);
            }
        } else {
            blend(label, drawable, context.getResources().getDrawable(R.drawable.Y0), threshold);
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.G1));
                }
            } else {
                renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.J1));
            }
        } else {
            renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.s1));
        }
        new Thread(new Runnable() {
            public void run() {
                int j = measure(drawable);
                while (j < tally()) {
                    layout(scale);
                    renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.f1));
                    refresh(drawable, label, label);
                    refresh(drawable, label, label);
                    renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.A1));
                    // flag is whatever renderer.loadPair returned for the y1 pair. This is the
                    // only flag in the class that does not come from applyDrawable.
                    if (flag) {
                        layout(scale);
                        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.t1));
                        fetch(label);
                    } else {
                        reset();
                    }
                    ++j;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.e2));
        renderer.loadPair(drawable, context.getResources().getDrawable(R.drawable.z1));
        return "eatn";
    }

    /**
     * Lays out twice and keeps the first result, which is the 884060.23 that layout returns. It
     * then branches on tally() versus measure and on a "g"-versus-"g" string check, and runs
     * adjust and two flushes. Its final ladder uses the same tally() value.
     */
    public double reset() {
        double value = layout(scale);
        layout(scale);
        int i = tally();
        // refresh returns "g", and resolve below also yields "g". So when the measure check fails,
        // the O1/P1, D1/V1 and d2 branch is the one taken.
        String value2 = refresh(context.getResources().getDrawable(R.drawable.X0), label, label);
        if (i == measure(context.getResources().getDrawable(R.drawable.X1))) {
            renderer.loadPair(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0));
        } else if (value2.equals(resolve(context.getResources().getDrawable(R.drawable.o1), threshold))) {
            renderer.loadPair(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1));
            renderer.loadPair(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1));
            DrawableLoader drawableLoader = renderer;
            Resources resources = context.getResources();
            // The same resource id is looked up twice, so loadPair receives two separately fetched
            // drawables for d2.
            int n = R.drawable.d2;
            drawableLoader.loadPair(resources.getDrawable(n), context.getResources().getDrawable(n));
        } else {
            update(context.getResources().getDrawable(R.drawable.V1));
            blend(label, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1), threshold);
            renderer.loadPair(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0));
            paint(label, context.getResources().getDrawable(R.drawable.R1));
            renderer.loadPair(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1));
        }
        adjust(label, count, scale);
        flush(label);
        flush(label);
        // j copies i, the tally() value from the start of reset. Values 1 to 3 choose the final
        // group, and other values add nothing.
        int j = i;
        if (j != 1) {
            if (j != 2) {
                if (j == 3) {
                    update(context.getResources().getDrawable(R.drawable.Y0));
                    renderer.loadPair(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1));
                }
            } else {
                renderer.loadPair(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1));
                blend(label, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), threshold);
                renderer.loadPair(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1));
                renderer.loadPair(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
                renderer.loadPair(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
            }
        } else {
            adjust(label, count, scale);
            renderer.loadPair(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1));
            paint(label, context.getResources().getDrawable(R.drawable.a1));
            renderer.loadPair(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1));
        }
        return value;
    }

    /**
     * Sends the drawable/drawable2 pair three times, flushes twice and calls prepare. It then
     * loops up to measure(drawable) sending pairs in both orders and painting drawable2. Finally
     * it updates, refreshes, branches on bind, and returns update's constant 7158.61f. str and d
     * are not read; label and threshold come from the fields.
     */
    protected float blend(String str, final Drawable drawable, Drawable drawable2, final double d) {
        renderer.loadPair(drawable, drawable2);
        renderer.loadPair(drawable, drawable2);
        renderer.loadPair(drawable, drawable2);
        flush(label);
        flush(label);
        prepare();
        int i;
        // i counts the passes. If measure(drawable) is 2 on both checks, for example, the reversed
        // and forward pairs go out twice and i ends at 2 for the bind comparison below.
        for (i = 0; i < measure(drawable); ++i) {
            renderer.loadPair(drawable2, drawable);
            paint(label, drawable2);
            renderer.loadPair(drawable, drawable2);
        }
        float updated = update(drawable);
        refresh(drawable2, label, label);
        // A match with bind's tally()-derived count resets and sends the reversed pair four times.
        // Otherwise it adjusts, sends the reversed pair once and resolves drawable2.
        if (i == bind(label, drawable)) {
            renderer.loadPair(drawable2, drawable);
            reset();
            renderer.loadPair(drawable2, drawable);
            renderer.loadPair(drawable2, drawable);
            renderer.loadPair(drawable2, drawable);
        } else {
            adjust(label, count, scale);
            renderer.loadPair(drawable2, drawable);
            resolve(drawable2, threshold);
        }
        return updated;
    }

    /**
     * Paints X0 to get s, which is "eatn", then picks pairs by comparing measure with tally() and
     * s with resolve. It always finishes with the M1/T1 pair and returns 4028.62f. None of its
     * three parameters is read.
     */
    public float adjust(String str, int n, float f) {
        String s = paint(label, context.getResources().getDrawable(R.drawable.X0));
        if (measure(context.getResources().getDrawable(R.drawable.x1)) == tally()) {
            renderer.loadPair(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1));
        } else if (s.equals(resolve(context.getResources().getDrawable(R.drawable.a1), threshold))) {
            renderer.loadPair(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1));
        } else {
            renderer.loadPair(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1));
            prepare();
            renderer.loadPair(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1));
        }
        renderer.loadPair(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
        return 4028.62f;
    }

    /**
     * context is not assigned here, so it is still null when the DrawableLoader is built, and
     * every instance method that calls context.getResources() needs the one-argument constructor
     * instead.
     */
    public DrawableHelper() {
        renderer = new DrawableLoader(context);
    }
}
