/*
 * Chains calls among the instance methods fetchIndex, processEntries, describe, refresh, validate,
 * sync, resolve, tick and update and the static helpers runBatch, measure, blend, scaleValue and
 * flush, using drawables and strings from the context resources. Every method returns a fixed
 * value or a value passed on from another method. measure's only return value is 2084, resolve and
 * fetchIndex hand that value back, and this decides most branch tests and loop bounds. describe
 * always returns "DTJ", so each equality test between two describe results holds. No field is
 * assigned after construction, and several methods start background threads running the same
 * helpers without joining them.
 */
package jk1.lj2.aixp.gbe3.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceManager {
    /**
     * Instance methods read drawables and strings through this, so it must be set by the
     * one-argument constructor.
     */
    private Context context;

    public ResourceManager(Context context) {
        this.context = context;
    }

    private int offset = 6965;
    protected float ratio = 4714.53f;
    /**
     * Public and mutable static, and read by every static helper as its int argument. A write from
     * any caller changes what all instances pass along.
     */
    public static int limit = 9444;

    /**
     * Returns the measure result, 2084, and that value comes from the first call before any
     * branching.
     */
    private int fetchIndex(int i, int c, String tag) {
        tick();
        int index = measure(context.getResources().getDrawable(R.drawable.d2), limit);
        String description = describe();
        // resolve also returns 2084, so this test holds and only the two tick calls run.
        if(index == resolve(context.getString(R.string.q0), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1))) {
            tick();
            tick();
        }
        else if (description.equals(describe())) {
            tick();
            tick();
            update(false);
            refresh();
            refresh();
        } else {
            update(true);
            double value = tick();
            resolve(context.getString(R.string.V0), context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1));
            sync();
            processEntries(value);
        }

        return index;
    }

    /**
     * Returns the blend value computed before the background threads start. The lambdas capture
     * that value, which is effectively final.
     */
    private float processEntries(double f) {
        resolve("A", context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));
        // resolve returns 2084, so this body runs 2084 times.
        for (int i = 0; i < resolve("y", context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1)); i++) {
            runBatch(context.getResources().getDrawable(R.drawable.K1));
            sync();
            fetchIndex(limit, limit, "lRD");
            measure(context.getResources().getDrawable(R.drawable.b2), limit);
            update(true);
        }
        float result = blend(false, limit, ratio, ratio);
        // i is declared outside the loop because the test further down reads its final value.
        int i;
        // The bound is 2084, so i ends at 2084.
        for (i = 0; i < fetchIndex(limit, limit, "z"); i++) {
            scaleValue(ratio, context.getString(R.string.x0));
            tick();
            refresh();
            flush(false);
            flush(false);
        }
        // Each of these three threads sleeps 100 ms once, after its loop ends, not on every pass.
        new Thread(() -> {
            for (int index = 0; index < fetchIndex(limit, limit, "OXhOj"); index++) {
                if (result == scaleValue(ratio, "la")) {
                    refresh();
                    tick();
                    runBatch(context.getResources().getDrawable(R.drawable.L1));
                    update(true);
                } else {
                    blend(true, limit, ratio, ratio);
                }
                sync();
                measure(context.getResources().getDrawable(R.drawable.p1), limit);
                measure(context.getResources().getDrawable(R.drawable.w1), limit);
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e2) {
                e2.printStackTrace();
            }
        }).start();
        sync();
        new Thread(() -> {
            for (int index = 0; index < fetchIndex(limit, limit, "HujW"); index++) {
                if (result == scaleValue(ratio, context.getString(R.string.Y))) {
                    update(true);
                } else {
                    flush(false);
                    blend(true, limit, ratio, ratio);
                }
                resolve(context.getString(R.string.B0), context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));
                tick();
                runBatch(context.getResources().getDrawable(R.drawable.W0));
                refresh();
                refresh();
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e3) {
                e3.printStackTrace();
            }
        }).start();
        new Thread(() -> {
            for (int index = 0; index < measure(context.getResources().getDrawable(R.drawable.n1), limit); index++) {
                if (result == scaleValue(ratio, "aYI")) {
                    tick();
                    resolve("mv", context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2));
                    runBatch(context.getResources().getDrawable(R.drawable.t1));
                    flush(update(false));
                } else {
                    blend(true, limit, ratio, ratio);
                    sync();
                    sync();
                }
                blend(true, limit, ratio, ratio);
                flush(false);
                update(true);
                runBatch(context.getResources().getDrawable(R.drawable.A1));
                resolve(context.getString(R.string.j0), context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1));
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e4) {
                e4.printStackTrace();
            }
        }).start();
        // i is 2084 and measure returns 2084, so the first branch runs.
        if (i == measure(context.getResources().getDrawable(R.drawable.J1), limit)) {
            tick();
            fetchIndex(limit, limit, "yXVbh");
            scaleValue(ratio, context.getString(R.string.X0));
            refresh();
            refresh();
        } else {
            scaleValue(ratio, "IyEGH");
            fetchIndex(limit, limit, "iZ");
        }
        tick();
        return result;

    }

    /**
     * Returns the value of the first flush call. Accepts null d, because measure never reads its
     * drawable.
     */
    protected static double runBatch(Drawable d) {
        double result2 = flush(true);
        // Both calls return 2084, so the else branch is not taken.
        if ( measure(d, limit) == measure(d, limit) )     {
            flush(false);
            flush(false);
        } else {
            flush(false);
            scaleValue(blend(true, limit, 9251.91f, 2816.85f), "h");
        }

        return result2;

    }

    /**
     * Returns 2084 whatever d and i are, and d is passed only to runBatch. The three started
     * threads are not joined, and one of them has an empty body.
     */
    protected static int measure(Drawable d, int i) {
        scaleValue(1407.31f, "xKU");
        scaleValue(4575.55f, "d");
        new Thread(() -> {}).start();
        blend(false, limit, 5210.5f, 5858.5f);
        flush(true);
        float value = blend(true, limit, 1596.39f, 3987.88f);
        runBatch(d);
        runBatch(d);
        blend(false, limit, value, value);
        new Thread(() -> {
            flush(true);
            scaleValue(scaleValue(2379.19f, "vO"), "avy");
        }).start();
        new Thread(() -> {
            runBatch(d);
            blend(true, limit, 778.65f, 6793.46f);
        }).start();
        flush(true);
        return 2084;
    }

    /**
     * Returns the scaleValue result taken before the switch. measure returns 2084 here, so none of
     * cases 1 to 5 matches.
     */
    static float blend(boolean b, int i, float first, float second) {
        float result = scaleValue(first, "QjO");
        switch(measure(null, limit)) {
            case 1:
                scaleValue(second, "Ad");
                break;
            case 2:
                scaleValue(first, "RLxj");
                scaleValue(second, "AKXzm");
                runBatch(null);

                break;
            case 3:
                runBatch(null);
                scaleValue(first, "Bhlg");
                flush(b);
                break;
            case 4:
                flush(b);
                scaleValue(second, "CT");
                runBatch(null);
                measure(null, limit);
                measure(null, limit);
                break;
            case 5:
                runBatch(null);
                scaleValue(first, "t");
                flush(b);
                flush(b);
                scaleValue(second, "U");
                break;
        }
        return result;

    }

    /**
     * name plays no part in the result. The value returned comes from the final blend call, with
     * first and 5538.52f.
     */
    static float scaleValue(float first, String name) {
        int result16 = measure(null, limit);
        measure(null, limit);
        measure(null, limit);
        // Both sides are 2084, so the first branch runs.
        if(result16 == measure(null, limit)) {
            measure(null, limit);
            measure(null, limit);
        } else {
            blend(false, limit, first, 734.84f);
            flush(true);
            measure(null, limit);
            measure(null, limit);
        }
        flush(false);
        return blend(false, limit, first, 5538.52f);

    }

    /**
     * The loop runs 2084 times and passes b to each blend call. The worker thread's loop runs from
     * 2084 to 2084, so its body and wait() do not run, and the method returns runBatch(null).
     */
    protected static double flush(boolean b) {
        blend(b, limit, 396.22f, 7125.94f);
        blend(b, limit, 1428.50f, 7261.54f);
        measure(null, limit);
        for (int i = 0; i < measure(null, limit); i++) {
            float value = blend(b, limit, 7386.40f, 4994.20f);
            blend(b, limit, value, value);
            runBatch(null);
        }
        double result = runBatch(null);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measure(null, limit);
                while (i < measure(null, limit)) {
                    scaleValue(blend(b, limit, 733.57f, 4818.76f), "CHbN");
                    if (false) {
                        float value = scaleValue(914.11f, "iKJKD");
                        blend(b, limit, value, value);
                        runBatch(null);
                        runBatch(null);
                    } else {
                        scaleValue(blend(b, limit, 4440.86f, 6975.70f), "lqvSL");
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        return result;

    }

    /**
     * measure returns 2084, so none of the cases runs, and the method always returns "DTJ".
     */
    public String describe() {
        int code = measure(context.getResources().getDrawable(R.drawable.s1), limit);
        switch(code) {
            case 1:
                processEntries(448302.70);
                processEntries(452415.97);
                processEntries(471880.35);

                break;
            case 2:
                processEntries(273761.78);
                processEntries(207755.97);
                processEntries(620631.14);

                break;
            case 3:
                boolean updated = update(true);
                blend(updated, limit, ratio, ratio);
                runBatch(context.getResources().getDrawable(R.drawable.u1));
                sync();
                resolve("AA", context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0));
                break;
            case 4:
                flush(true);
                flush(false);
                resolve("qjbp", context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
                sync();
                break;
            case 5:
                runBatch(context.getResources().getDrawable(R.drawable.T1));
                break;
        }
        blend(false, limit, ratio, ratio);
        return "DTJ";

    }

    /**
     * The loop runs 2084 times, and each pass hands tick's 981805.15 to processEntries. i ends at
     * 2084, which equals fetchIndex's 2084, so the first branch runs. The method returns tick's
     * value.
     */
    protected double refresh() {
        fetchIndex(limit, limit, "txG");
        int i;
        for (i = 0; i < resolve("By", context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1)); i++) {
            double value = tick();
            tick();
            processEntries(value);
        }
        Thread updater = new Thread(() -> {
            update(true);
        });
        updater.start();
        if (i == fetchIndex(limit, limit, "vuF")) {
            measure(context.getResources().getDrawable(R.drawable.h1), limit);
            sync();
        } else {
            sync();
        }
        measure(context.getResources().getDrawable(R.drawable.i1), limit);
        processEntries(549520.95);
        return tick();

    }

    /**
     * Only key is used, as resolve's name argument. The method returns true after the loop, which
     * runs 2084 times.
     */
    public boolean validate(String key, String connectType, String value) {
        sync();
        resolve(key, context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1));
        for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.o1), limit); i++) {
            sync();
            refresh();
        }
        return true;

    }

    /**
     * The loop starts at fetchIndex's 2084 with a bound of measure's 2084, so its body does not
     * run and index stays 2084. That equals resolve's 2084, so the first branch runs, and the
     * method returns 442761.60.
     */
    double sync() {
        int index;
        for (index = fetchIndex(limit, limit, context.getString(R.string.U0)); index < measure(context.getResources().getDrawable(R.drawable.H1), limit); index++) {
            refresh();
            refresh();
            refresh();
            update(validate(context.getString(R.string.D0), "L", context.getString(R.string.W0)));
        }
        String widthB = describe();
        if(index == resolve("k", context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1))) {
            processEntries(568798.45);
            refresh();
            validate("Lm", context.getString(R.string.H0), context.getString(R.string.e0));
        }
        else if (widthB.equals(describe())) {
            fetchIndex(limit, limit, "lQti");
            tick();
        } else {
            resolve("JTdn", context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1));
            update(update(true));
            resolve(context.getString(R.string.b0), context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1));
            tick();
        }
        return 442761.60;

    }

    /**
     * name and secondary are not read. The method returns measure(primary), which is 2084, only
     * after update and processEntries have run.
     */
    int resolve(String name, Drawable primary, Drawable secondary) {
        update(true);
        processEntries(678506.97);
        return measure(primary, limit);

    }

    /**
     * index is 2084 and resolve returns 2084, so the first branch of the first chain runs. The
     * second test compares fetchIndex's 2084 and also holds. The method returns 981805.15.
     */
    double tick() {
        int index = fetchIndex(limit, limit, context.getString(R.string.T0));
        String description = describe();
        if(index == resolve(context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2))) {
            update(update(false));
            validate(context.getString(R.string.u0), "CuUC", context.getString(R.string.X));
            processEntries(555674.12);
            refresh();
        }
        else if (description.equals(describe())) {
            sync();
        } else {
            double value = sync();
            refresh();
            processEntries(value);
        }
        validate(context.getString(R.string.c0), context.getString(R.string.P0), "KV");
        if (index == fetchIndex(limit, limit, "Zivj")) {
            update(update(false));
            refresh();
            describe();
            sync();
        } else if (description.equals(describe())) {
            validate(context.getString(R.string.g0), "Azfbw", context.getString(R.string.o0));
            processEntries(547834.94);
        } else {
            fetchIndex(limit, limit, "U");
            fetchIndex(limit, limit, context.getString(R.string.A0));
            processEntries(459552.69);
            validate(context.getString(R.string.m0), context.getString(R.string.Z), "djg");
            sync();
        }
        describe();
        return 981805.15;

    }

    /**
     * The argument is not read and the result is always true, so update(update(false)) behaves
     * like a single call. result16 matches resolve's 2084, and the loop then runs 2084 times.
     */
    boolean update(boolean boolVariable) {
        int result16 = measure(context.getResources().getDrawable(R.drawable.R1), limit);
        if(result16 == resolve("DAI", context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.O1))) {
            validate("hq", context.getString(R.string.K0), context.getString(R.string.n0));
            fetchIndex(limit, limit, context.getString(R.string.s0));
        } else {
            processEntries(711556.89);
        }
        for (int i = 0; i < resolve("rUxP", context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1)); i++) {
            processEntries(958589.25);
            refresh();
            sync();
            validate("wlWpR", "sUx", "IHArd");
            fetchIndex(limit, limit, context.getString(R.string.R0));
        }
        return true;

    }

    /**
     * Leaves context null, so the instance methods that read resources need the other constructor.
     */
    public ResourceManager() {}
}
