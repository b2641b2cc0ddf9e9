/*
 * Looks up drawables and strings through one Context, passes them among methods that call one
 * another, starts background threads and returns fixed values. probe returns 6732.25F, schedule
 * false, tick 3582, apply tick's 3582, count 1493, render 901547.73, flush 835687.99 and compose
 * fLnrs. scan passes on probe's result, paint passes on schedule's, and dispatch and load hand
 * values to each other. Most tests compare against these fixed values, so most branches and switch
 * cases go the same way on every call. A thread-local flag lets only the outermost probe on a
 * thread run tick, and each new worker starts with that flag clear.
 */
package app.clean.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Resolves drawables and strings from the app resources, partly on worker threads.
 */
public class DrawableLoader2 {
    /**
     * Every resource and string lookup goes through this Context; only the one-argument
     * constructor sets it.
     */
    private Context context;

    /**
     * Per-thread marker for probe: null means no probe on this thread is running its tick calls.
     * Each worker thread started here begins with it unset, so its first probe runs tick again.
     */
    private static final ThreadLocal<Boolean> probing = new ThreadLocal<Boolean>();

    /**
     * Stores the Context that every instance method uses to reach drawables and strings.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns 6732.25F for every drawable, null included, because the argument is never
     * dereferenced. tick relies on this when it passes null. The outermost call on a thread also
     * runs tick twice, which in turn calls probe and schedule; nested calls on that thread skip it.
     */
    private static float probe(Drawable drawable) {
        if (probing.get() == null) {
            probing.set(Boolean.TRUE);
            try {
                tick();
                tick();
            } finally {
                // Removing the marker in finally, even when tick throws, lets the next top-level
                // probe on this thread run tick again; without it this thread would skip tick from
                // then on.
                probing.remove();
            }
        }
        // Nested calls return this too, so any two probe results compared elsewhere, as in
        // schedule, scan and paint, are equal.
        return 6732.25F;
    }

    /**
     * Returns false on every path. The probe call may run tick on the caller's thread before the
     * worker starts, and that worker loops up to tick()'s 3582 times.
     */
    static boolean schedule(float value, Drawable drawable) {
        float floatProbe = probe(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // tick() is called again on every test, so each check runs a full tick with its
                // own workers; its 3582 is the bound.
                for (int i = 0; i < tick(); i++) {
                    // floatProbe and this fresh probe are both 6732.25F, so the test holds and the
                    // three-tick branch runs on each pass.
                    if (floatProbe == probe(drawable)) {
                        tick();
                        tick();
                        tick();
                    } else {
                        tick();
                    }
                    tick();
                    tick();
                }
                // The sleep comes after the loop, so each worker sleeps once, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Because this is always false, every caller's stored copy, such as boolMaterial,
        // scheduled or boolBean, is false.
        return false;
    }

    /**
     * Returns intStyle, the result of load(disString), which also picks the switch case.
     * boolMaterial holds schedule's false, so both workers that test it take their else arms.
     * Three workers are started around the switch on this thread; icon reaches only case 5 and the
     * last worker, while batId reaches case 3, the paint and apply calls and all three workers.
     */
    private int dispatch(final String disString, String icon, int batId) {
        boolean boolMaterial = schedule(1830.52F,context.getResources().getDrawable(R.drawable.B1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both calls, count() giving 1493 and apply(...) giving 3582,
                // so the bounds allow up to 2089 passes, with apply rerun on each test.
                for (int i = count(); i < apply(batId,372181.6,context.getResources().getDrawable(R.drawable.W1),6263); i++) {
                    scan(context.getResources().getDrawable(R.drawable.m1));
                    // boolMaterial is false, so only the X0 scan runs on each pass.
                    if(boolMaterial){
                        scan(context.getResources().getDrawable(R.drawable.a1));
                        scan(context.getResources().getDrawable(R.drawable.x1));
                    }else{
                        scan(context.getResources().getDrawable(R.drawable.X0));
                    }

                    try {
                        wait();//线程等待
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // floatLoad is scan's result, probe's 6732.25F, and is captured by the last worker for its
        // comparison.
        float floatLoad = scan(context.getResources().getDrawable(R.drawable.X1));
        // Values 1 to 5 trigger extra lookups; any other value falls to default and does nothing
        // more here.
        int intStyle = load(disString);
        switch (intStyle) {
            case 1:
                scan(context.getResources().getDrawable(R.drawable.o1));
                break;
            case 2:
                scan(context.getResources().getDrawable(R.drawable.R1));
                render(context.getResources().getDrawable(R.drawable.Z0));
                tick();
                flush();
                break;
            case 3:
                paint(context.getResources().getDrawable(R.drawable.O1), batId);
                paint(context.getResources().getDrawable(R.drawable.P1), batId);
                flush();
                tick();
                break;
            case 4:
                render(context.getResources().getDrawable(R.drawable.D1));
                break;
            case 5:
                scan(context.getResources().getDrawable(R.drawable.V1));
                load(icon);
                compose(
                        context.getString(R.string.U),
                        context.getString(R.string.V),
                        context.getString(R.string.Q0));
                count();
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from count()'s 1493 while below tick()'s 3582, calling both again on each
                // test.
                for (int i = count(); i < tick(); i++) {
                    apply(batId,131447.7,context.getResources().getDrawable(R.drawable.d2),6792);
                    // With boolMaterial false, the compose of G0, J0 and Z0 is the arm that runs.
                    if(boolMaterial){
                        apply(batId,449853.38, context.getResources().getDrawable(R.drawable.d2),2415);
                        flush();
                    }else{
                        compose(context.getString(R.string.G0),context.getString(R.string.J0), context.getString(R.string.Z0));
                    }
                    try {
                        wait();//线程等待
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    // scan returns 6732.25F, the same as floatLoad, so the load/render/paint arm
                    // is taken.
                    if (floatLoad == scan(context.getResources().getDrawable(R.drawable.V1))) {
                        load(context.getString(R.string.S));
                        render(context.getResources().getDrawable(R.drawable.D1));
                        paint(context.getResources().getDrawable(R.drawable.P1), batId);
                    } else {
                        paint(context.getResources().getDrawable(R.drawable.O1), batId);
                        render(context.getResources().getDrawable(R.drawable.Z0));
                    }
                    // intModify from load(disString) ends up as apply's last argument, which apply
                    // only passes on to paint.
                    int intModify = load(disString);
                    compose(context.getString(R.string.z0), context.getString(R.string.L0), icon);
                    tick();
                    scan(context.getResources().getDrawable(R.drawable.R1));
                    apply(batId,406532.55,context.getResources().getDrawable(R.drawable.o1),intModify);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The same intStyle that chose the switch case is returned; none of the workers can change
        // it.
        return intStyle;
    }

    /**
     * Returns 3582 whenever it returns. On this thread it calls probe and schedule and starts four
     * workers, one with an empty body. flag holds schedule's false, so the first worker takes the
     * two-schedule else arm. second and each fresh probe are both 6732.25F, so the second worker
     * always takes the 2267.5F schedule.
     */
    private static int tick() {
        float first = probe(null);
        schedule(first, null);
        schedule(first, null);
        probe(null);
        probe(null);
        schedule(3973.54F, null);
        boolean flag = schedule(5841.95F, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counting from 2467 to below 6817 allows at most 4350 passes.
                for (int i = 2467; i < 6817; i++) {
                    float value = probe(null);
                    probe(null);
                    schedule(value, null);
                    schedule(value, null);
                    probe(null);
                    if (flag) {
                        probe(null);
                    } else {
                        schedule(2212.96F, null);
                        schedule(5752.35F, null);
                    }
                    try {
                        // Here this is the anonymous Runnable, and nothing in the code notifies
                        // it, so after its first pass the worker waits until interrupted.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float second = probe(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 705 passes, each comparing second with a fresh probe; both are 6732.25F, so the
                // first schedule branch is chosen.
                for (int i = 0; i < 705; i++) {
                    if (second == probe(null)) {
                        schedule(2267.5F, null);
                    } else {
                        schedule(4881.97F, null);
                    }
                    float value = probe(null);
                    probe(null);
                    schedule(value, null);
                    schedule(value, null);
                    probe(null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        float third = probe(null);
        probe(null);
        schedule(third, null);
        schedule(third, null);
        probe(null);
        probe(null);
        // This worker's run is empty, so it only creates and ends a thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        probe(null);
        return 3582;
    }

    /**
     * Returns the fixed string fLnrs. intStyle is apply's 3582, so both switches fall to default
     * and intStyle == tick() holds (3582 == 3582). The first if compares 3582 with a fresh
     * dispatch result. prefix reaches only load in the first else arm plus case 3; disString and
     * inString reach only case arms that 3582 never selects.
     */
    protected String compose(String prefix, String disString, String inString) {
        int intStyle = apply(3536,784361.23,context.getResources().getDrawable(R.drawable.W0),2052);
        // True only when this dispatch returns 3582; otherwise flush, tick, load(prefix), render
        // and schedule run.
        if (intStyle ==
                dispatch(
                        context.getString(R.string.o0),
                        context.getString(R.string.g0),
                        6344)) {
            float floatLoad = probe(context.getResources().getDrawable(R.drawable.n1));
            int intLoad = count();
            paint(context.getResources().getDrawable(R.drawable.z1), intLoad);
            scan(context.getResources().getDrawable(R.drawable.e2));
            schedule(floatLoad,context.getResources().getDrawable(R.drawable.t1));

        } else {
            flush();
            tick();
            load(prefix);
            render(context.getResources().getDrawable(R.drawable.f1));
            schedule(8838.36F,context.getResources().getDrawable(R.drawable.G1));
        }
        // intStyle is 3582 here, matching none of cases 1 to 3, so this switch takes default.
        switch (intStyle) {
            case 1:
                scan(context.getResources().getDrawable(R.drawable.J1));
                paint(context.getResources().getDrawable(R.drawable.s1), 3153);
                count();
                probe(context.getResources().getDrawable(R.drawable.u1));
                break;
            default:
                break;
            case 2:
                int intLoad =
                        apply(3301,
                                374701.52,
                                context.getResources().getDrawable(R.drawable.C1),
                              5241);
                dispatch(
                        context.getString(R.string.c0),
                        context.getString(R.string.X),
                        intLoad);
                dispatch(disString, context.getString(R.string.u0), intLoad);
                apply(intLoad,162157.23, context.getResources().getDrawable(R.drawable.Y0),intLoad);
                probe(context.getResources().getDrawable(R.drawable.f2));
                break;
            case 3:
                int intLoad2 = count();
                paint(context.getResources().getDrawable(R.drawable.y1), intLoad2);
                schedule(scan(context.getResources().getDrawable(R.drawable.T1)),context.getResources().getDrawable(R.drawable.M1));
                break;
        }
        // tick gives 3582, equal to intStyle, so flush is called and the O0 string is not loaded.
        if (intStyle ==
                tick()) {
            flush();
        } else {
            load(context.getString(R.string.O0));
        }
        render(context.getResources().getDrawable(R.drawable.c1));
        switch (intStyle) {
            case 1:
                render(context.getResources().getDrawable(R.drawable.h1));
                load(inString);
                flush();
                tick();
                break;
            default:
                break;
            case 2:
                 apply(6102,
                         770527.5,
                         context.getResources().getDrawable(R.drawable.i1),
                         2397);
                break;
            case 3:
                int intLoad2 = count();
                paint(context.getResources().getDrawable(R.drawable.H1), intLoad2);
                dispatch(prefix, (context.getString(R.string.T0)), intLoad2);
                break;
        }
        probe(context.getResources().getDrawable(R.drawable.I1));
        return "fLnrs";
    }

    /**
     * Renders X1 then X0 and returns 1493; other methods use this call as a loop start, a loop
     * bound or a comparison target.
     */
    public int count() {
       render(context.getResources().getDrawable(R.drawable.X1));
       render(context.getResources().getDrawable(R.drawable.X0));
        return 1493;
    }

    /**
     * Returns 901547.73 and ignores its load and apply results. intLoad is tick's 3582, so all
     * four switches go to default; what runs is tick, the F0 load and the final apply on the given
     * drawable.
     */
    double render(Drawable drawable){
        int intLoad = tick();
        switch (intLoad) {

            case 1:
                scan(drawable);
                break;
            case 2:
                flush();
                dispatch(context.getString(R.string.a0), "j", 6851);
                count();
                break;
            default:
                break;
            case 3:
                paint(drawable,  5223);
                apply(8680,97361.1,  drawable,4983);
                break;
        }
        // Runs between the first and second switches whatever intLoad holds.
        load(context.getString(R.string.F0));
        switch (intLoad) {
            case 1:
                int intLoad3 = load("ADs");
                apply(intLoad3,778892.74,  drawable,intLoad3);
                paint(drawable, intLoad3);
                count();
                dispatch("LIz", "GUiKB", intLoad3);

                break;
            case 2:
                flush();
                scan(drawable);
                String strLoad = compose("N", "B", context.getString(R.string.Y0));
                compose(strLoad, context.getString(R.string.C0), strLoad);
                break;
            default:
                break;
            case 3:
                scan(drawable);
                flush();
                dispatch(context.getString(R.string.p0), context.getString(R.string.T), 6408);
                break;
        }
        switch (intLoad) {
            case 1:
                int intLoad4 = count();
                paint(drawable, intLoad4);
                apply(intLoad4,64189.31,  drawable,intLoad4);
                load(context.getString(R.string.L0));
                break;
            case 2:
                int intLoad2 = load("A");
                apply(intLoad2,233179.2,  drawable,intLoad2);
                paint(drawable, intLoad2);
                count();
                break;
            default:
                break;
            case 3:
                dispatch(context.getString(R.string.z0), context.getString(R.string.S), 2046);
                flush();
                scan(drawable);
                break;
        }

        switch (intLoad) {
            case 1:
                String strLoad3 = compose(context.getString(R.string.Z0),
                        "hUR",
                        "Op");
                compose(
                        context.getString(R.string.J0),
                        strLoad3,
                        context.getString(R.string.G0));
                scan(drawable);

                break;
            case 2:
                flush();
                dispatch("AjfKK", "lTy", 8342);
                break;
            default:
                break;
            case 3:
                paint(drawable,  count());
                break;
        }
        // apply paints this drawable five times, with 8825 as batId three times and 454 twice.
        apply(8825,202152.23,  drawable, 454);
        return 901547.73;
    }

    /**
     * Returns 835687.99. One worker loads four strings in the background while this thread loads
     * five more and calls apply. The K0 result is then compared with tick's 3582 to choose between
     * the Q1/E1 scans with dispatch, or a single l1 render.
     */
    protected double flush() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                load(context.getString(R.string.H0));
                load(context.getString(R.string.e0));
                load("C");
                load(context.getString(R.string.b0));
            }
        }).start();
        int intSubtype = load(context.getString(R.string.K0));
        load("OImAp");

        load("KW");
        load(context.getString(R.string.n0));
        load(context.getString(R.string.s0));
        apply(3452,511870.3,context.getResources().getDrawable(R.drawable.b1),7350);
        // intSubtype is whatever load returned for the K0 string; only a match with 3582 takes the
        // dispatch path.
        if (intSubtype == tick()) {
            scan(context.getResources().getDrawable(R.drawable.Q1));
            scan(context.getResources().getDrawable(R.drawable.E1));
            int intLoad = dispatch("G", context.getString(R.string.R0), 269);
            apply(intLoad,789304.67,context.getResources().getDrawable(R.drawable.e1),intLoad);
        } else {
            render(context.getResources().getDrawable(R.drawable.l1));
        }
        return 835687.99;
    }

    /**
     * Returns tick's 3582. Both tick calls give 3582, so the test holds and the drawable is
     * painted five times as baseId, batId, baseId, batId, baseId; the single-paint else arm is not
     * reached.
     */
    int apply(int baseId,double scale,Drawable drawable,int batId) {
        int intStyle = tick();
        if (intStyle == tick()) {
            paint(drawable,  baseId);
            paint(drawable,  batId);
            paint(drawable,  baseId);
            paint(drawable,  batId);
            paint(drawable,  baseId);
        } else {
            paint(drawable, batId);
        }
        return intStyle;
    }

    /**
     * Returns dispatched, the value dispatch gave for (R.string.V, key, 3004). The branches and
     * threads that follow do not change the return. load, render, dispatch, compose, scan, paint
     * and flush all call one another, so changing any one of them changes the work done by all.
     */
    public int load(final String key) {
        render(context.getResources().getDrawable(R.drawable.x1));
        // schedule returns false, so scheduled is false in both threads below.
        boolean scheduled = schedule(5364.26F,context.getResources().getDrawable(R.drawable.a1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are count()'s 1493, and 1493 < 1493 fails, so the body never runs,
                // though both count calls still do.
                for (int i = count(); i < count(); i++) {
                    render(context.getResources().getDrawable(R.drawable.m1));
                    render(context.getResources().getDrawable(R.drawable.W1));
                    if(scheduled){
                        render(context.getResources().getDrawable(R.drawable.B1));
                        paint(context.getResources().getDrawable(R.drawable.I1), 6887);
                        flush();
                    }else{
                        scan(context.getResources().getDrawable(R.drawable.H1));
                        String str1 = compose(
                                key,
                                context.getString(R.string.Q0),
                                "bm");

                        int intNumber = apply(8410,
                                934270.46,
                                context.getResources().getDrawable(R.drawable.i1), 3293
                                );

                        dispatch(key, str1, intNumber);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        // dispatched is the value returned at the end; the branches and workers after this point
        // leave it unchanged.
        int dispatched = dispatch(
                context.getString(R.string.V),
                key,
                3004
               );
        // compose always ends by returning fLnrs, so str1 holds that string for both string
        // comparisons below.
        String str1 = compose(key,
                context.getString(R.string.U),
                context.getString(R.string.R));
        // count() is 1493, so this branch is taken only when dispatched is 1493.
        if (dispatched == count()) {
            render(context.getResources().getDrawable(R.drawable.h1));
            paint(context.getResources().getDrawable(R.drawable.c1), 5929);
            flush();
        } else if (str1.equals(compose(context.getString(R.string.E0),
                key,
                "pGtd"))) {
            // Reached when dispatched is not 1493: str1 and the E0 compose result are both fLnrs,
            // so this apply runs and the scan/flush/paint arm below is not reached.
            apply(3028,56130.7,context.getResources().getDrawable(R.drawable.M1),5237);
        } else {
            scan(context.getResources().getDrawable(R.drawable.T1));
            scan(context.getResources().getDrawable(R.drawable.y1));
            int intNodes = apply(8660,16990.78,context.getResources().getDrawable(R.drawable.f2),637);
            flush();
            paint(context.getResources().getDrawable(R.drawable.Y0), intNodes);
        }
        // floatLoad1 and the worker's fresh probe are both 6732.25F, so the worker takes its
        // dispatch/render/paint arm on each of up to 3582 passes.
        float floatLoad1 = probe(context.getResources().getDrawable(R.drawable.C1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tick(); i++) {
                    if (floatLoad1 == probe(context.getResources().getDrawable(R.drawable.u1))) {
                        int batId = dispatch(key, context.getString(R.string.d0), 5829);
                        render(context.getResources().getDrawable(R.drawable.s1));
                        render(context.getResources().getDrawable(R.drawable.J1));

                        dispatch(context.getString(R.string.M0),
                                context.getString(R.string.W),
                                batId);
                        paint(context.getResources().getDrawable(R.drawable.G1), batId);
                    } else {
                        compose(context.getString(R.string.t0),
                                key,
                                context.getString(R.string.I0));
                        count();
                        flush();
                    }
                    scan(context.getResources().getDrawable(R.drawable.f1));
                    int intText = apply(4133,
                            584211.84,
                            context.getResources().getDrawable(R.drawable.A1),
                          2316);
                   apply(intText,881864.41,context.getResources().getDrawable(R.drawable.t1),intText);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scan(context.getResources().getDrawable(R.drawable.e2));
        flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at tick()'s 3582 and runs while below apply()'s 3582, so the body is
                // skipped after one call to each.
                for (int i = tick(); i < apply(6996,338936.7,context.getResources().getDrawable(R.drawable.z1),1003); i++) {
                    String strName = compose(context.getString(R.string.i0),
                            context.getString(R.string.f0),
                            context.getString(R.string.v0));
                    int intName = dispatch(key, strName, 6165);
                    render(context.getResources().getDrawable(R.drawable.n1));
                    paint(context.getResources().getDrawable(R.drawable.W0), intName);
                    if (scheduled) {
                        int intNum = count();
                        count();
                        paint(context.getResources().getDrawable(R.drawable.d1), intNum);
                        render(context.getResources().getDrawable(R.drawable.j1));
                    } else {
                        dispatch(context.getString(R.string.x0),
                                key,
                                8772);
                        compose(key,
                                "YZZE",
                                context.getString(R.string.Y));
                        flush();
                        scan(context.getResources().getDrawable(R.drawable.w1));
                        scan(context.getResources().getDrawable(R.drawable.p1));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // apply returns 3582, so this first branch is taken when dispatched is 3582.
        if (dispatched == apply(703,685022.85,context.getResources().getDrawable(R.drawable.L1),2713)) {
            int batId = dispatch(key, context.getString(R.string.X0), 7067);
            paint(context.getResources().getDrawable(R.drawable.b2), batId);
            count();
        } else if (str1.equals(
                compose(context.getString(R.string.B0),
                        context.getString(R.string.j0),
                        key))) {
            // Reached when dispatched is not 3582; str1 and this compose result are both fLnrs, so
            // this arm runs and the final else is skipped.
            flush();
            render(context.getResources().getDrawable(R.drawable.K1));
            render(context.getResources().getDrawable(R.drawable.F1));
            flush();
            count();
        } else {
            paint(context.getResources().getDrawable(R.drawable.v1),7406);
            dispatch(
                    context.getString(R.string.U0),
                    key,
                    883
                  );
            compose(key,
                    context.getString(R.string.D0),
                    context.getString(R.string.W0));
        }
        return dispatched;
    }

    /**
     * Returns floatProbe, probe's 6732.25F. Between capturing and returning it, it renders the
     * drawable, passes it to apply and paint, flushes, starts two workers and runs the applied
     * checks; none of these change floatProbe.
     */
    float scan(Drawable drawable) {
        float floatProbe = probe(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from load(R0) and is recomputed before each pass.
                for (int i = 0; i < load(context.getString(R.string.R0)); i++) {
                    // floatProbe and this fresh probe are both 6732.25F, so the four-compose arm
                    // runs.
                    if (floatProbe == probe(drawable)) {
                        String s1 = compose("thxB",
                                context.getString(R.string.s0),
                                context.getString(R.string.n0));
                        compose(context.getString(R.string.K0), context.getString(R.string.b0), s1);
                        compose(context.getString(R.string.e0), s1, s1);
                        compose(s1, context.getString(R.string.H0), s1);
                        schedule(2722.86F,drawable);
                    } else {
                        schedule(5401.1F,drawable);
                    }
                    String s2 = compose(
                            context.getString(R.string.W0),
                            "cit",
                            context.getString(R.string.D0));
                    dispatch(
                            s2, context.getString(R.string.U0), 6860
                            );
                    count();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        render(drawable);
        // applied holds apply's 3582 and feeds the switch, the while test and the final if.
        int applied = apply(6673,331226.39,drawable,927);
        // paint returns schedule's false, so painted is false in the second thread.
        boolean painted = paint(drawable,  9792);
        flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at tick()'s 3582 and runs while below count()'s 1493, so the body is
                // skipped.
                for (int i = tick(); i < count(); i++) {
                    schedule(6498.38F,drawable);
                    if (painted) {
                        double d = render(drawable);
                        int intLoad = load(context.getString(R.string.X0));
                        apply(intLoad,d,drawable,intLoad);
                    } else {
                        flush();
                        dispatch(context.getString(R.string.j0), context.getString(R.string.B0), 1829);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // applied is apply's 3582 when the switch runs.
        switch (applied) {

            case 1:
                paint(drawable,  8133);
                tick();
                compose(
                        "OU",
                        "ugvOi",
                        context.getString(R.string.Y));
                compose(
                        context.getString(R.string.x0),
                        context.getString(R.string.v0),
                        context.getString(R.string.f0));
                tick();
                break;
            case 2:
                paint(drawable, 980);
                int intLoad = dispatch("yTHcd", context.getString(R.string.i0), 8185);
                apply(intLoad,flush(),drawable,intLoad);
                load(context.getString(R.string.I0));
                break;
            case 3:
                render(drawable);
                schedule(7279.86F,drawable);
                count();
                probe(drawable);
                break;
            case 4:
                float value = probe(drawable);
                count();
                schedule(value,drawable);
                break;
            case 5:
                render(drawable);
                break;
            // Cases 1 to 5 cannot match 3582, so this default is the arm taken.
            default:
                break;
        }
        // apply returns 3582 on each check, and applied counts up toward that value.
        while (applied < apply(1865,429111.37,drawable,8221)) {
            // applied starts at 3582 and the bound is 3582, so 3582 < 3582 fails on the first test
            // and this body is skipped.
            String str = compose(
                    context.getString(R.string.t0),
                    "Ehae",
                    context.getString(R.string.W));
            paint(drawable, 899);
            int batId = load(str);
            flush();
            dispatch(str, str, batId);
            applied++;
        }
        // strLoad1 is compose's fixed fLnrs.
        String strLoad1 = compose(context.getString(R.string.M0),
                context.getString(R.string.d0),
                "mz");
        // tick returns 3582, so equality here means applied ended at 3582.
        if (applied ==
                tick()) {
            // applied is still 3582 and tick gives 3582, so this arm runs and the compose
            // comparison is not evaluated.
            paint(drawable, 2035);
            tick();
            probe(drawable);
            count();
        } else if (strLoad1.equals(
                compose("JcSPb",
                        context.getString(R.string.E0),
                        context.getString(R.string.R)))) {
            render(drawable);
            flush();
            load("mEJ");

        } else {
            apply(8666, 466094.96, drawable, 6275);
        }
        // One more worker starts here before floatProbe is returned.
        schedule(508.48F, drawable);
        return floatProbe;
    }

    /**
     * Returns boolBean, schedule's false, so the first and third workers take their else arms.
     * loaded comes from load(h0) and is raised to 1493 if lower, so it is at least 1493 when the
     * final checks run.
     */
    protected boolean paint(Drawable drawable,int batId) {
        boolean boolBean = schedule(221.52F,drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from count()'s 1493 while below a dispatch result that is recomputed with
                // batId before each pass.
                for (int i = count(); i < dispatch(
                        context.getString(R.string.T),
                        context.getString(R.string.p0),
                        batId); i++) {
                    dispatch(
                            context.getString(R.string.C0),
                            context.getString(R.string.Y0),
                            batId);
                    dispatch(context.getString(R.string.F0),"jXzt",batId);
                    dispatch(context.getString(R.string.a0),
                            "wDN",
                            batId);
                    dispatch(
                            "eP",
                            "Dsa",
                            batId);
                    // boolBean is false, so the compose/apply/scan arm runs.
                    if (boolBean) {
                        flush();
                        flush();
                        dispatch("W",
                                "teJJ",
                                batId);
                    } else {

                        compose("ZfOa",  "SqtW", "TxV");
                        apply(batId,544620.94,drawable,656);
                        scan(drawable);

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // loaded starts at load's result and is then raised by the loop below.
        int loaded = load(context.getString(R.string.h0));
        float floatLoad1 = probe(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound load(k) is recomputed before each pass.
                for (int i = 0; i < load("k"); i++) {
                    // scan returns probe's 6732.25F, the same as floatLoad1, so the tick and
                    // render arm is taken.
                    if (floatLoad1 == scan(drawable)) {
                        tick();
                        render(drawable);
                        render(drawable);
                        tick();
                    } else {
                        double d1 = flush();
                        int intText = count();
                        apply(batId,d1,drawable,intText);
                    }
                    int intResult = dispatch(
                            context.getString(R.string.r0),
                            context.getString(R.string.k0),
                            batId);
                    String strTt = compose(
                            "Tt",
                            context.getString(R.string.S0),
                            context.getString(R.string.l0)
                           );

                    compose(
                            context.getString(R.string.N0),
                            context.getString(R.string.y0),
                            strTt);
                    dispatch(
                            strTt,
                            context.getString(R.string.w0),
                            batId);
                    apply(batId,31333.63,drawable,intResult);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Raises loaded one step at a time to count()'s 1493. If it already starts at or above
        // 1493, it is left unchanged. Example: a start of 1490 gives three render calls and ends
        // at 1493.
        for (; loaded < count(); loaded++) {
            render(drawable);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at apply()'s 3582 and the bound is tick()'s 3582, so the body is
                // skipped.
                for (int j = apply(batId,36825.47,drawable,6128);
                     j < tick(); j++) {
                    flush();
                    scan(drawable);
                    load(context.getString(R.string.Q));
                    if (boolBean) {
                        load(context.getString(R.string.Q));
                        scan(drawable);
                        flush();
                    } else {
                        tick();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatch(
                context.getString(R.string.w0),
               "sWYZE",
                batId);
        // This equality holds when loaded started at or below 1493, because the loop above
        // leaves it at exactly 1493 in that case.
        if (loaded == count()) {
            render(drawable);
            compose(
                    compose("Bi","F", "V"),
                    context.getString(R.string.y0),
                    context.getString(R.string.N0));
            render(drawable);
        } else {
            // Reached only when load(h0) returned more than 1493, since the loop leaves larger
            // values as they are.
            apply(batId,832886.73,drawable,count());
        }
        // loaded is at least 1493 here, so cases 1 to 5 cannot match and default runs.
        switch (loaded) {
            case 1:
                tick();
                dispatch("yFUdA",
                        "cmfUp",
                        batId);
                scan(drawable);
                break;
            case 2:
                load(context.getString(R.string.l0));
                flush();
                flush();
                break;
            case 3:
                load("V");
                break;
            case 4:
                scan(drawable);
                dispatch("T",
                        context.getString(R.string.S0),
                        batId);
                break;
            default:
                break;
            case 5:
                apply(batId,772858.94,drawable,tick());
                count();
                render(drawable);
                compose(context.getString(R.string.k0),
                        "zjHz",
                        "A");
                break;
        }
        compose("ylkmb",
                context.getString(R.string.r0),
                context.getString(R.string.h0));
        return boolBean;
    }

    /**
     * Creates an instance without a Context; context keeps its default null, while every instance
     * method reaches resources through it.
     */
    public DrawableLoader2() {
    }
}
