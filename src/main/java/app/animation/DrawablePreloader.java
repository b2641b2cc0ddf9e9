/*
 * Drives a web of mutually recursive instance and static methods that look up drawables and
 * strings through the Context and start background threads. Every result is fixed: startTasks,
 * compute and prepareItems give 0, fetch, resolve and format give "", process and runWorkers give
 * "fEbK", probe gives false, and measure and loadMetric give 1970.35. Four ThreadLocal flags stop
 * a method from re-entering itself on the same thread, and each such nested call returns its fixed
 * value at once. The flags are per thread, so every started thread begins unmarked and runs these
 * methods in full. Each started thread uses the same Context as the caller.
 */
package app.animation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Chains drawable and string lookups with background threads; the returned
 * values are fixed constants or loop counters.
 */
public class DrawablePreloader {
    /**
     * Source of every drawable and string lookup, including those made from started threads. Only
     * the one-argument constructor sets it.
     */
    private Context context;
    /**
     * Marks a runWorkers call in progress on the current thread. It is static, so the mark is
     * shared by all instances but still kept apart per thread.
     */
    private static final ThreadLocal<Boolean> working = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread mark for a running startTasks. It is set on entry and removed in
     * finally, so an exception does not leave the thread marked.
     */
    private final ThreadLocal<Boolean> startingTasks = new ThreadLocal<Boolean>();
    /**
     * Same per-thread guard for resolve. A nested resolve on this thread returns "" instead of
     * recursing.
     */
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();
    /**
     * Same per-thread guard for format. A nested format on this thread returns "" instead of
     * recursing.
     */
    private final ThreadLocal<Boolean> formatting = new ThreadLocal<Boolean>();

    /**
     * The caller's Context is kept and is read later by threads that outlive this call.
     */
    public DrawablePreloader(Context context) {
        this.context = context;
    }

    /**
     * Worked trace: a is 0 and tag is "fEbK", so the first branch runs. The counted loop runs no
     * passes, two threads start, and the method returns measure's 1970.35F. key is only passed on
     * to other calls.
     */
    private float loadMetric(String key) {
        int a = startTasks();
        String tag = process(600337.87D,
                context.getResources().getDrawable(R.drawable.o1), 7163.82F, 9348.16F);
        // startTasks returns 0 on each call, so 0 == 0 selects this first branch.
        if (a == startTasks()) {
            int b = startTasks();
            startTasks();
            startTasks();
            resolve(9600.23D, b);
        } else if (tag.equals(process(863784.16D,
                context.getResources().getDrawable(R.drawable.R1), 2166.32F, 7804.4F))) {
            measure(2914, 671598.8D,
                    context.getResources().getDrawable(R.drawable.Z0));
            measure(1182, 533849.9D,
                    context.getResources().getDrawable(R.drawable.O1));
            resolve(475769.9D, 9884);
            startTasks();
        } else {
            fetch(context.getResources().getDrawable(R.drawable.P1),
                    454796.72D);
            format(6814);
        }
        prepareItems(key, 2118,
                context.getResources().getDrawable(R.drawable.D1),
                context.getString(R.string.a0));

        int i;
        // compute returns 0, so the bound is 0 and the body never runs. That leaves i at 0 for the
        // tests further down.
        for (i = 0; i < compute(790240.53D,
                7573.69F, 851, 569212.4D); i++) {
            format(4670);
            compute(386804.42D, measure(5988,
                    315202.43D,
                    context.getResources().getDrawable(R.drawable.V1)), 4392,
                    94690.1D);
        }

        startTasks();

        // The thread captures key and the Context. It has no ThreadLocal marks set, so resolve and
        // the other guarded methods run in full there.
        new Thread(new Runnable() {

            @Override
            public void run() {
                String g = resolve(407729.57D,
                        9018);
                Resources resources = context.getResources();
                int id = prepareItems(key,
                        104, resources.getDrawable(R.drawable.d2),
                        g);
                fetch(context.getResources().getDrawable(R.drawable.d2), 728821.4D);
                fetch(context.getResources().getDrawable(R.drawable.V1), 258361.14D);
                prepareItems(context.getString(R.string.h0),
                        id, context.getResources().getDrawable(R.drawable.D1),
                        key);

            }
        }).start();

        resolve(524050.74D, 7271);

        // i is 0 and compute returns 0, so this branch is the one taken.
        if (i == compute(90439.79D, 1610.4F, 2013, 366293.64D)) {
            measure(2846, 203944.2D,
                    context.getResources().getDrawable(R.drawable.P1));
            format(5543);
            startTasks();
            startTasks();
        } else {
            format(8236);
            float c = measure(4032, 269469.86D,
                    context.getResources().getDrawable(R.drawable.O1));
            resolve(142264.54D, 1525);
            prepareItems(key,
                    compute(110142.86D, c, 939, 300807.26D), context.getResources().getDrawable(R.drawable.Z0),
                    context.getString(R.string.r0));
        }

        // i is 0 and startTasks returns 0, so the fetch branch runs.
        if (i == startTasks()) {
            fetch(context.getResources().getDrawable(R.drawable.o1),
                    90067.35D);
        } else if (tag.equals(fetch(context.getResources().getDrawable(R.drawable.R1), 609133.14D))) {
            String k = format(9651);
            resolve(36408.35D, 7683);
            measure(prepareItems(key,
                    7370, context.getResources().getDrawable(R.drawable.X1),
                    k), 809009.75D,
                    context.getResources().getDrawable(R.drawable.X0));
        } else {
            int n = compute(122491.5D, 7832.5F, 4427, 769789.92D);
            compute(887787.58D, 9474.36F, n, 209137.5D);
            measure(n, 969193.73D,
                    context.getResources().getDrawable(R.drawable.x1));
        }

        // probe returns false, and the second thread below captures this value.
        boolean probed = probe(context.getResources().getDrawable(R.drawable.a1));

        // n starts at startTasks() = 0 and the bound is another startTasks() = 0. The loop body
        // never runs, so the thread ends after those two calls.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int n = startTasks();
                while (n < startTasks()) {
                    fetch(context.getResources().getDrawable(R.drawable.m1), 407824.17D);
                    format(1897);
                    if (probed) {
                        prepareItems(context.getString(R.string.k0),
                                9979, context.getResources().getDrawable(R.drawable.W1),
                                context.getString(R.string.S0));
                    } else {
                        resolve(947423.94D, 8435);
                        resolve(803225.46D, 4241);
                        int id = prepareItems(key,
                                9836, context.getResources().getDrawable(R.drawable.B1),
                                context.getString(R.string.l0));
                        format(id);
                        fetch(context.getResources().getDrawable(R.drawable.I1), 516174.89D);
                    }
                    n++;
                    try {
                        // wait() needs the monitor of the object waited on, here the Runnable
                        // itself. Without the synchronized block it throws
                        // IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is only printed; the loop then goes on to its next test.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // measure ignores its inputs for the result and returns 1970.35F, which becomes this
        // method's result.
        return measure(1301, 954984.35D,
                context.getResources().getDrawable(R.drawable.H1));
    }

    /**
     * On a fresh thread, resolve's own inner fetch finds resolving set and gets "", so resolve
     * returns "". Inside a running resolve, the call at the top returns "" at once. Either way v,
     * and so the result, is "".
     */
    protected String fetch(Drawable d, double r) {
        String v = resolve(r, 8774);
        startTasks();

        // startTasks returns 0, so the loop runs no passes.
        for (int i = 0; i < startTasks(); i++) {
            resolve(r, 3435);
        }
        return v;
    }

    public static boolean probe(final Drawable bm) {
        // The three results are discarded. Each call starts its own background threads, unless
        // runWorkers is already running on this thread.
        runWorkers(bm);
        runWorkers(bm);
        runWorkers(bm);
        // The constant false feeds the t and probed flags used by runWorkers and by the other
        // methods' threads.
        return false;
    }

    /**
     * tag comes from runWorkers and is "fEbK" whether or not this thread is already inside
     * runWorkers.
     */
    static String process(double d, Drawable b, float a, float m) {
        String tag = runWorkers(b);

        int t;
        // Runs 6659 passes, each with two probe and two runWorkers calls. Inside a running
        // runWorkers these return at once; on a fresh thread the first one runs runWorkers in
        // full.
        for (t = 0; t < 6659; t++) {
            DrawablePreloader.probe(b);
            runWorkers(b);
            runWorkers(b);
            DrawablePreloader.probe(b);
        }

        // After the loop t is 6659, not 5486. runWorkers still gets called in the else-if test and
        // returns "fEbK", equal to tag, so the second branch runs.
        if (t == 5486) {
            DrawablePreloader.probe(b);
            DrawablePreloader.probe(b);
            runWorkers(b);
        } else if (tag.equals(runWorkers(b))) {
            runWorkers(b);
            DrawablePreloader.probe(b);
            DrawablePreloader.probe(b);
            runWorkers(b);
        } else {
            runWorkers(b);
            DrawablePreloader.probe(b);
        }

        // The thread starts unmarked. Its probe therefore runs runWorkers in full three times, and
        // the following runWorkers runs in full once more.
        new Thread(new Runnable() {

            @Override
            public void run() {
                DrawablePreloader.probe(b);
                DrawablePreloader.runWorkers(b);
            }
        }).start();

        DrawablePreloader.runWorkers(b);

        DrawablePreloader.probe(b);

        // t is 6659 here, which matches none of cases 1, 2 or 3, so the switch does nothing.
        switch (t) {
            case 1:
                DrawablePreloader.probe(b);
                runWorkers(b);
                break;
            case 2:
                runWorkers(b);
                DrawablePreloader.probe(b);
                break;
            case 3:
                DrawablePreloader.probe(b);
                runWorkers(b);
                runWorkers(b);
                DrawablePreloader.probe(b);
                break;
        }

        // Returns "fEbK", the value taken from runWorkers at the start.
        return tag;
    }

    /**
     * Each call starts three background threads. It then runs 1818 passes of two process calls and
     * two probe calls on the calling thread before returning. A call made inside a running
     * runWorkers on the same thread returns "fEbK" at once.
     */
    public static String runWorkers(Drawable bm) {
        // The mark check comes first so a nested call skips all thread starts and loops.
        if (working.get() != null) {
            return "fEbK";
        }
        working.set(Boolean.TRUE);
        try {
        // Here working is already set, so probe's three runWorkers calls return at once and t is
        // false.
        boolean t = DrawablePreloader.probe(bm);

        // count runs from 3351 toward 6528, which is 3177 passes at most. Each pass makes four
        // process calls, with t false taking the else pair, and then waits on the Runnable's
        // monitor before counting the next pass.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int count = 3351;
                while (count < 6528) {
                    DrawablePreloader.process(847821.81D, bm, 1561.83F, 2230.67F);
                    DrawablePreloader.process(743773.72D, bm, 7540.5F, 3451.35F);

                    if (t) {
                        DrawablePreloader.process(317966.5D, bm, 2259.94F, 4517.66F);
                        DrawablePreloader.process(797691.37D, bm, 1324.68F, 7388.38F);
                    } else {
                        DrawablePreloader.process(880135.87D, bm, 939.56F, 1470.8F);
                        DrawablePreloader.process(446509.36D, bm, 2814.6F, 267.34F);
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

        // This thread makes four process calls and one probe call, then ends.
        new Thread(new Runnable() {

            @Override
            public void run() {
                DrawablePreloader.process(982086.63D, bm, 1800.12F, 4648.21F);
                DrawablePreloader.process(498519.56D, bm, 6402.28F, 1641.5F);
                DrawablePreloader.process(528351.64D, bm, 4018.73F, 1683.23F);
                DrawablePreloader.process(504953.99D, bm, 6513.49F, 2313.77F);
                DrawablePreloader.probe(bm);
            }
        }).start();

        // Runs 786 passes, then sleeps 100 ms before the thread ends.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 786;
                     i++) {

                    // The two float literals differ, so the test is false and each pass takes the
                    // else branch with its two probe calls.
                    if (3939.82F == 8891.61F) {
                        DrawablePreloader.probe(bm);
                        DrawablePreloader.probe(bm);
                        DrawablePreloader.process(639977.5D, bm, 9402.91F, 9387.61F);
                        DrawablePreloader.process(221820.17D, bm, 3895.21F, 5593.77F);
                    } else {
                        DrawablePreloader.probe(bm);
                        DrawablePreloader.probe(bm);
                    }
                    DrawablePreloader.process(380799.61D, bm, 9992.54F, 3188.0F);
                    DrawablePreloader.process(297176.36D, bm, 2954.83F, 4264.12F);
                    DrawablePreloader.probe(bm);
                    DrawablePreloader.probe(bm);
                    DrawablePreloader.process(898492.98D, bm, 646.77F, 8128.7F);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs 1818 passes on the calling thread. Each process call here finds working set, so its
        // runWorkers calls return at once, but each process still starts its own thread.
        for (int i = 0; i < 1818; i++) {
            DrawablePreloader.process(584535.7D, bm, 5467.78F, 7888.78F);
            DrawablePreloader.process(464396.77D, bm, 1089.4F, 2096.32F);
            DrawablePreloader.probe(bm);
            DrawablePreloader.probe(bm);
        }

        return "fEbK";
        } finally {
            // Removing the mark in finally lets the next top-level call on this thread run in
            // full, even after an exception.
            working.remove();
        }
    }

    /**
     * Both loop bounds come from startTasks and are 0, so the body never runs and the method
     * returns t = 0.
     */
    public int prepareItems(String label, int l, Drawable d, String productionId) {
        int t;
        for (t = startTasks(); t < startTasks(); t++) {
            resolve(128851.54D, l);
            loadMetric(context.getString(R.string.U0));
            fetch(d, 640120.9D);
            measure(l, 144581.4D, d);
        }
        return t;
    }

    /**
     * Makes two startTasks calls for their thread starts, then returns the constant 1970.35F.
     */
    public float measure(int l, double max, Drawable d) {
        startTasks();
        startTasks();
        return 1970.35F;
    }

    /**
     * Each call starts three threads. The return value is the counter left by the compute-bounded
     * loop below. A call made inside a running startTasks on the same thread returns 0 at once.
     */
    int startTasks() {
        // A nested call returns 0, which is also the value a full call reaches.
        if (startingTasks.get() != null) {
            return 0;
        }
        startingTasks.set(Boolean.TRUE);
        try {
        // probe returns false. The three threads below capture it, so any branch that tests probed
        // takes its else side.
        boolean probed = probe(
                context.getResources().getDrawable(R.drawable.s1));

        new Thread(new Runnable() {

            @Override
            public void run() {
                // On this fresh thread prepareItems gives 0 and compute gives 0, so the while test
                // 0 < 0 fails and the thread ends.
                int arg = prepareItems(
                        "xKcku",
                        8021, context.getResources().getDrawable(R.drawable.u1), "by");
                while (arg < compute(420534.5D, 8820.13F,
                        4993, 209401.35D)) {
                    format(1753);
                    format(9054);
                    format(192);
                    format(58);
                    format(7277);

                    if (probed) {
                        measure(3902, 860774.1D,
                                context.getResources().getDrawable(R.drawable.C1));
                        fetch(context.getResources().getDrawable(R.drawable.Y0),
                                506634.2D);
                        fetch(context.getResources().getDrawable(R.drawable.f2),
                                244511.83D);
                        measure(1744, 528276.87D,
                                context.getResources().getDrawable(R.drawable.y1));
                    } else {
                        format(9903);
                    }
                    arg++;

                    // Here too the wait sits inside synchronized(this) on the Runnable, which
                    // wait() requires.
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

        new Thread(new Runnable() {

            @Override
            public void run() {
                // p1 is 0 and compute returns 0, so this loop does not run either.
                int p1 = prepareItems(
                        context.getString(R.string.J0), 4025,
                        context.getResources().getDrawable(R.drawable.T1), "h");
                while (p1 < compute(183071.74D, 251.3F,
                        2985, 786448.31D)) {
                    loadMetric("D");
                    resolve(775383.84D, 4902);
                    resolve(784702.37D, 7772);

                    if (probed) {
                        float metric = loadMetric(context.getString(R.string.Z0));
                        fetch(context.getResources().getDrawable(R.drawable.M1), 259742.86D);
                        int a = compute(522121.65D, metric,
                                2366, 505751.26D);
                        format(a);
                    } else {
                        measure(4981,
                                403702.73D,
                                context.getResources().getDrawable(R.drawable.c1));
                    }
                    p1++;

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

        measure(3916, 852731.2D,
                context.getResources().getDrawable(R.drawable.h1));

        int t;
        // Both bounds call compute while startingTasks is set. compute's own startTasks call
        // returns 0, which compute returns unchanged, so t starts at 0 and the loop runs no
        // passes.
        for (t = compute(889045.2D, 740.35F, 5471, 362464.84D);
             t < compute(444244.13D, 4418.81F, 9295, 363627.54D); t++) {
            String s = resolve(370074.86D, 8067);
            format(4514);
            loadMetric(context.getString(R.string.S));
            fetch(context.getResources().getDrawable(R.drawable.i1), 545270.39D);
            prepareItems(context.getString(R.string.z0), 29,
                    context.getResources().getDrawable(R.drawable.H1), s);
        }
        prepareItems(context.getString(R.string.L0), 5356,
                context.getResources().getDrawable(R.drawable.I1), "j");
        fetch(context.getResources().getDrawable(R.drawable.B1), 979502.26D);
        loadMetric(context.getString(R.string.T));

        // n is 0 and the prepareItems bound is 0, so the loop is skipped and the thread ends.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int n = prepareItems(context.getString(R.string.p0), 3399,
                        context.getResources().getDrawable(R.drawable.W1),
                        context.getString(R.string.C0));
                while (n < prepareItems("DEn", 7873,
                        context.getResources().getDrawable(R.drawable.m1),
                        context.getString(R.string.Y0))) {
                    format(3562);
                    measure(2339, 729305.22D,
                            context.getResources().getDrawable(R.drawable.a1));
                    resolve(368068.64D, 7856);
                    resolve(14601.82D, 9584);

                    if (probed) {
                        float c = measure(2552, 217452.31D,
                                context.getResources().getDrawable(R.drawable.x1));
                        format(8452);
                        fetch(context.getResources().getDrawable(R.drawable.X0), 879220.23D);
                        compute(951760.65D, c, 9045, 263469.9D);
                    } else {
                        float f = loadMetric(context.getString(R.string.F0));
                        loadMetric("R");
                        compute(370492.7D, f, 6285, 190736.22D);
                        fetch(context.getResources().getDrawable(R.drawable.X1), 918465.47D);
                    }
                    n++;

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

        format(1231);
        // Returns t, which is 0 from the skipped loop.
        return t;
        } finally {
            startingTasks.remove();
        }
    }

    /**
     * Always returns s, the result of the fetch below, whichever branch runs, or "" when nested in
     * another resolve on the same thread.
     */
    protected String resolve(double value, int count) {
        if (resolving.get() != null) {
            return "";
        }
        resolving.set(Boolean.TRUE);
        try {
        // compute returns 0. The next line's fetch runs with resolving set, so its inner resolve
        // returns "" and s is "".
        int l = compute(value, 9041.43F, count, 274707.96D);
        String s = fetch(context.getResources().getDrawable(R.drawable.Z1), value);
        // l is 0 and startTasks returns 0, so the first branch with four compute calls and one
        // process call runs.
        if (l == startTasks()) {
            compute(value, 2850.4F, count, 69297.24D);
            compute(value, 9054.69F, count, 650917.25D);
            compute(value, 6195.76F, count, 983148.44D);
            compute(value, 9199.57F, count, 714085.17D);
            process(value, context.getResources().getDrawable(R.drawable.S1), 5026.14F, 2824.73F);
        } else if (s.equals(format(count))) {
            prepareItems(context.getString(R.string.f0), count,
                    context.getResources().getDrawable(R.drawable.U1),
                    context.getString(R.string.i0));
            prepareItems(context.getString(R.string.I0), count,
                    context.getResources().getDrawable(R.drawable.g1), "kS");
            process(value, context.getResources().getDrawable(R.drawable.c2), 8568.59F, 6775.98F);
            compute(value, 1344.76F, count, 60088.86D);
            fetch(context.getResources().getDrawable(R.drawable.l1), value);
        } else {
            measure(count, value, context.getResources().getDrawable(R.drawable.e1));
            loadMetric("Okl");
            loadMetric("amCA");
            measure(count, value, context.getResources().getDrawable(R.drawable.E1));
        }
        fetch(context.getResources().getDrawable(R.drawable.Q1), value);
        // The prepareItems bound is 0, so the loop runs no passes.
        for (int i = 0; i < prepareItems(context.getString(R.string.t0), count,
                context.getResources().getDrawable(R.drawable.b1), "L"); i++) {
            compute(value, 7233.17F, count, 526353.37D);
            process(value, context.getResources().getDrawable(R.drawable.v1), 9005.2F, 7432.68F);
            format(count);
        }
        format(count);

        // The thread captures value and count. It runs unmarked, so the resolve reached through
        // its fetch runs in full there.
        new Thread(new Runnable() {

            @Override
            public void run() {
                DrawablePreloader.process(value,
                        context.getResources().getDrawable(R.drawable.F1), 9910.36F, 64.61F);
                compute(value, 4435.8F, count, 75760.58D);
                prepareItems(context.getString(R.string.W), count,
                        context.getResources().getDrawable(R.drawable.K1),
                        context.getString(R.string.M0));
                fetch(context.getResources().getDrawable(R.drawable.b2), value);
                loadMetric(context.getString(R.string.d0));
            }
        }).start();

        measure(count, value, context.getResources().getDrawable(R.drawable.L1));

        // This thread only starts two unmarked startTasks calls, each starting three more threads.
        new Thread(new Runnable() {

            @Override
            public void run() {
                startTasks();
                startTasks();
            }
        }).start();

        // Returns s, the "" from the fetch near the top.
        return s;
        } finally {
            resolving.remove();
        }
    }

    /**
     * t is startTasks() = 0. The switch only handles 1, 2 and 3, so no case runs.
     */
    int compute(double first, float factor, int count, double second) {
        int t = startTasks();
        switch (t) {
            case 1: {
                String s = format(count);
                process(first, context.getResources().getDrawable(R.drawable.g1), factor, 3861.38F);
                prepareItems(context.getString(R.string.X0), count,
                        context.getResources().getDrawable(R.drawable.U1), s);
                break;
            }
            case 2:
                prepareItems("r", count,
                        context.getResources().getDrawable(R.drawable.S1), "rR");
                process(second, context.getResources().getDrawable(R.drawable.Z1), factor, 7912.93F);
                format(count);
                measure(count, first, context.getResources().getDrawable(R.drawable.k1));
                fetch(context.getResources().getDrawable(R.drawable.q1), second);
                break;
            case 3:
                loadMetric(resolve(first, count));
                loadMetric(context.getString(R.string.j0));
                resolve(second, count);
                fetch(context.getResources().getDrawable(R.drawable.a2), first);
                break;
        }
        measure(count, second, context.getResources().getDrawable(R.drawable.Y1));

        // The bound startTasks() is 0 and t is 0, so the loop runs no passes.
        for (; t < startTasks(); t++) {
            String s = format(count);
            process(first, context.getResources().getDrawable(R.drawable.r1), factor, 1166.81F);
            Resources resources = context.getResources();
            prepareItems(s, count, resources.getDrawable(R.drawable.N1),
                    context.getString(R.string.B0));
            prepareItems(context.getString(R.string.Y), count,
                    context.getResources().getDrawable(R.drawable.N1),
                    context.getString(R.string.x0));
        }

        // probe returns false, and the thread below captures it with first, second, factor and
        // count.
        boolean probed = probe(context.getResources().getDrawable(R.drawable.r1));

        new Thread(new Runnable() {

            @Override
            public void run() {
                // n is 0 and the bound is 0, so the loop is skipped and the thread ends after two
                // startTasks calls.
                int n = startTasks();
                while (n < startTasks()) {
                    DrawablePreloader.process(second,
                            context.getResources().getDrawable(R.drawable.Y1), factor, 276.84F);
                    fetch(context.getResources().getDrawable(R.drawable.a2), first);
                    format(count);
                    if (probed) {
                        String s = resolve(second, count);
                        loadMetric(s);
                    } else {
                        measure(count, first,
                                context.getResources().getDrawable(R.drawable.q1));
                        measure(count, second,
                                context.getResources().getDrawable(R.drawable.k1));
                        loadMetric(context.getString(R.string.v0));
                    }
                    n++;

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

        resolve(first, count);
        format(count);
        // Returns t, still 0.
        return t;
    }

    /**
     * Returns the string stored in fetched, or "" when nested in another format on the same
     * thread. The branches and loops only add calls and do not change it.
     */
    public String format(int i) {
        if (formatting.get() != null) {
            return "";
        }
        formatting.set(Boolean.TRUE);
        try {
        // Both compute calls return 0, so fileSize equals the second and the first branch, a
        // single resolve, runs.
        int fileSize = compute(311419.7D,
                9468.6F, i, 921796.34D);
        if (fileSize == compute(636872.74D,
                451.17F, i, 459885.52D)) {
            resolve(791475.94D, i);
        } else {
            resolve(194705.15D, i);
            fetch(
                    context.getResources().getDrawable(R.drawable.p1), 7802.86D);
        }
        prepareItems("qSId", i,
                context.getResources().getDrawable(R.drawable.w1),
                context.getString(R.string.E0));
        // The inner resolve sees resolving set only if already inside one. Either way fetch gives
        // "", so fetched is "".
        String fetched = fetch(
                context.getResources().getDrawable(R.drawable.j1), 877853.87D);
        // fileSize is 0 and prepareItems returns 0, so the branch with two loadMetric and two
        // measure calls runs.
        if (fileSize == prepareItems(
                context.getString(R.string.R), i,
                context.getResources().getDrawable(R.drawable.d1), "rKy")) {
            loadMetric(context.getString(R.string.U));
            measure(i, 696132.83D,
                    context.getResources().getDrawable(R.drawable.W0));
            measure(i, 203228.64D,
                    context.getResources().getDrawable(R.drawable.n1));
            loadMetric(context.getString(R.string.V));
        } else if (fetched.equals(resolve(445984.65D, i))) {
            float metric = loadMetric("bTtGB");
            measure(i, 305914.58D,
                    context.getResources().getDrawable(R.drawable.z1));
            prepareItems("izRQK",
                    i, context.getResources().getDrawable(R.drawable.e2),
                    context.getString(R.string.Q0));
            resolve(880561.91D, i);
            compute(493498.54D, metric,
                    i, 593822.91D);
        } else {
            fetch(
                    context.getResources().getDrawable(R.drawable.t1), 460668.81D);
            fetch(
                    context.getResources().getDrawable(R.drawable.A1), 777999.64D);
        }
        compute(851170.95D, 3185.67F,
                i, 735740.48D);

        int l;
        // startTasks returns 0, so this loop is skipped and l stays 0.
        for (l = 0; l < startTasks(); l++) {
            loadMetric("nlv");
            String s = resolve(654317.51D, i);
            measure(i, 464089.48D,
                    context.getResources().getDrawable(R.drawable.f1));
            prepareItems(
                    s, i,
                    context.getResources().getDrawable(R.drawable.G1),
                    context.getString(R.string.G0));
        }

        // The prepareItems bound is 0 and l is 0, so this loop is also skipped.
        for (; l < prepareItems(
                "EEJm", i,
                context.getResources().getDrawable(R.drawable.J1), "CrTpN"); l++) {
            loadMetric("PNyxX");
            resolve(542841.46D, i);
        }
        // Returns fetched, the "" from the fetch above.
        return fetched;
        } finally {
            formatting.remove();
        }
    }

    /**
     * context stays null here, so any instance method that reaches context.getResources() or
     * context.getString() throws NullPointerException.
     */
    public DrawablePreloader() {
    }
}
