/*
 * Loads drawables and strings through a Context and passes them among a set of methods that call
 * one another, starting background threads along the way. Two ThreadLocal flags stop re-entry on
 * the calling thread. busy covers countItems, update and draw, and labelling covers fetchLabel and
 * adjust. A guarded method that is cut off returns a fixed value instead. Every method's result is
 * also fixed: countItems yields 8281, so the switches keyed on it, which test only 1 to 5, take no
 * case. Spawned threads start with empty ThreadLocal values, so the guards never carry over into
 * them and those threads run the full call chains.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader2 {

    /**
     * Passed as the double argument to calculate, fetchLabel, adjust and verify throughout; being
     * static, it is shared by every instance and by all spawned threads.
     */
    public static double ratio = 24579.48;
    private boolean ready = true;
    /**
     * Handed to draw and render as their float argument and to fetchLabel as its key; draw and
     * render return 39.62F whatever it holds.
     */
    public float scale = 7401.77F;
    private boolean paused = true;
    /**
     * Passed to show as its slot argument; show's parameter of the same name shadows this field
     * inside show.
     */
    int slot = 2181;
    private boolean locked = true;
    boolean dirty = true;
    private float offset = 2785.77F;

    /**
     * Source of every drawable and string lookup. It stays null after the no-argument constructor,
     * so the instance methods that read resources require the Context constructor.
     */
    private Context context;

    /** Set while countItems, update or draw runs on this thread, so nested calls of them return at once. */
    private final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();
    /** Set while fetchLabel or adjust runs on this thread, so nested calls of them return at once. */
    private static final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();

    public ResourceLoader2(Context context){
        this.context = context;
    }

    /**
     * Leaves context null; only the static methods, which cannot reach instance fields, are usable
     * with an instance built this way.
     */
    public ResourceLoader2() {}

    /**
     * Returns 125996.81 in every case, whatever arguments are passed; the work is the chain of
     * fetchLabel and prepare calls, 194 rounds of two prepare calls each.
     */
    protected static double calculate(String text, double value, String info){
        fetchLabel(ratio, 4892.36F);
        // Declared outside the loop so the switch below can test its final value.
        int i;
        for (i=0;i<194;i++){
            prepare();
            prepare();
            fetchLabel(ratio, 5882.29F);
        }
        // After the loop i equals 194, so none of the cases 1 to 5 matches and the switch runs
        // nothing.
        switch (i) {
            case 1:
                fetchLabel(ratio, 6149.82F);
                prepare();
                prepare();
                fetchLabel(ratio, 6109.69F);
                break;
            case 2:
                fetchLabel(ratio, 7952.16F);
                break;
            case 3:
                prepare();
                prepare();
                fetchLabel(ratio, 6442.9F);
                break;
            case 4:
                fetchLabel(ratio, 2080.59F);
                prepare();
                prepare();
                break;
            case 5:
                fetchLabel(ratio, 5435.8F);
                break;
        }
        return 125996.81D;
    }

    /**
     * Starts two background threads and returns 987492.97 on every path; being static, it needs no
     * Context.
     */
    private static double prepare() {
        // fetchLabel returns "xnTm" on both of its paths, so str is always that string.
        String str = fetchLabel(ratio, 6511.98F);
        float s = adjust(null, ratio, ratio, 5943.41F);
        // Copied into a final local so the anonymous Runnable can capture it; adjust returns
        // 2058.38F on both paths, so s2 holds that value.
        final float s2 = s;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<6417;i++){
                    // On the new thread adjust runs in full but still returns 2058.38F, so this
                    // comparison holds and the first branch runs on each of the 6417 passes.
                    if (s2 == adjust(null, ratio, ratio, 9600.76F)) {
                        calculate("vUng", ratio, "THPz");
                        calculate("IcLib", ratio, "qVHp");
                        {
                            String str = fetchLabel(ratio, 5700.45F);
                            fetchLabel(ratio, 8773.2F);
                            calculate(str, ratio, str);
                        }
                    } else {
                        float p = adjust(null, ratio, ratio, 6334.13F);
                        adjust(null, ratio, ratio, p);
                    }
                    calculate("UCSn", ratio, "e");
                    String str = fetchLabel(ratio, 7682.43F);
                    fetchLabel(ratio, 3693.97F);
                    calculate(str, ratio, str);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides are "xnTm", so the equality holds and the two fetchLabel calls run.
        if (str.equals(fetchLabel(ratio, 6742.49F))){
            fetchLabel(ratio, 7968.2F);
            fetchLabel(ratio, 6932.48F);
        } else {
            adjust(null, ratio, ratio, 3554.9F);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculate("mYvgS", ratio, "ohrpb");
            }
        }).start();
        return 987492.97D;
    }

    /**
     * Returns 8281 both when cut off by the busy guard and after a full run, because the second
     * loop takes count from 0 to 8281.
     */
    private int countItems(boolean value, String s) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 8281;
        }
        // Set before the calls below so that update and draw, which test the same flag, return at
        // once instead of calling back into countItems on this thread.
        busy.set(Boolean.TRUE);
        try {
        int count = 0;
        // Each call fetches the drawable anew from context; with busy set, update returns true
        // without doing further work.
        update(context.getResources().getDrawable(R.drawable.z1), context.getString(R.string.U0), active);
        update(context.getResources().getDrawable(R.drawable.e2), s, active);
        // Runs 7901 passes, each loading three drawables; update and draw return immediately here
        // because busy is set.
        for (int i=0;i<7901;i++){
            update(context.getResources().getDrawable(R.drawable.t1), context.getString(R.string.D0), active);
            update(context.getResources().getDrawable(R.drawable.A1), s, active);
            draw(context.getResources().getDrawable(R.drawable.f1), active, scale);
        };
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // display and show are not guarded by busy, so they run in full on each of the 8281
        // passes; count ends at 8281 and becomes the result.
        for (;count<8281;count++){
            display(s);
            show(s, slot, context.getResources().getDrawable(R.drawable.Y0));
            show(s, slot, context.getResources().getDrawable(R.drawable.f2));
        }
        display(context.getString(R.string.H0));
        return count;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns "xnTm" on both paths; i1 only flows into adjust calls and never changes the result.
     */
    static String fetchLabel(double value, final float i1){
        if (Boolean.TRUE.equals(labelling.get())) {
            return "xnTm";
        }
        // Both fetchLabel and adjust test this static flag, so setting it here also makes adjust
        // return at once, ending the adjust–fetchLabel cycle on this thread.
        labelling.set(Boolean.TRUE);
        try {
        // The new thread has its own empty labelling value, so its adjust calls run in full, and
        // each of them starts further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 1470;
                // j runs from 1470 while below 8762, which is 7292 passes, with five adjust calls
                // on each pass.
                while (j < 8762){
                    adjust(null, ratio, ratio, i1);
                    adjust(null, ratio, ratio, i1);
                    adjust(null, ratio, ratio, i1);
                    if (false) {
                        adjust(null, ratio, ratio, i1);
                        adjust(null, ratio, ratio, i1);
                        adjust(null, ratio, ratio, i1);
                        adjust(null, ratio, ratio, i1);
                        adjust(null, ratio, ratio, i1);
                    } else {
                        adjust(null, ratio, ratio, i1);
                        adjust(null, ratio, ratio, i1);
                    };
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // With labelling set, this adjust call returns 2058.38F at once; calculate then runs in
        // full, but its nested fetchLabel calls return immediately.
        adjust(null, ratio, ratio, i1);
        calculate("tjz", ratio, "OJYM");
        return "xnTm";
        } finally {
            labelling.remove();
        }
    }

    /**
     * Returns 2058.38F on both paths. Assigning to the parameter i before returning does not reach
     * the caller, because Java passes the float by value.
     */
    public static float adjust(Drawable d, double v, double i2, float i) {
        if (Boolean.TRUE.equals(labelling.get())) {
            return 2058.38F;
        }
        labelling.set(Boolean.TRUE);
        try {
        // labelling is now set, so each of these fetchLabel calls returns "xnTm" at once.
        fetchLabel(ratio, i);
        fetchLabel(ratio, i);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on a fresh thread, so the calculate and prepare calls here pass no guard
                // and run their full chains.
                calculate("CZnhO", ratio, "chHP");
                prepare();
            }
        }).start();
        fetchLabel(ratio, i);
        calculate("REY", ratio, "k");
        return i= 2058.38F;
        } finally {
            labelling.remove();
        }
    }

    /**
     * Always returns true after three draw calls; on a thread where busy is set, each draw returns
     * 39.62F at once.
     */
    boolean verify(String s, double s1) {
        draw(context.getResources().getDrawable(R.drawable.K1), active, scale);
        draw(context.getResources().getDrawable(R.drawable.b2), active, scale);
        draw(context.getResources().getDrawable(R.drawable.L1), active, scale);
        return true;
    }

    /**
     * Returns 39.62F on every path after running calculate and countItems; the drawable arguments
     * only matter to the calls inside the switches.
     */
    public float render(final Drawable d, final Drawable d1, Drawable d2, float i) {
        float r = 39.62F;
        calculate("UPMs", ratio, "Uulv");
        // countItems yields 8281, so neither switch below finds a matching case.
        int n = countItems(active, context.getString(R.string.S));
        switch (n) {
            case 3:
                update(d1, fetchLabel(ratio, scale), active);
                reset();
                reset();
                update(d2, context.getString(R.string.z0), active);
                break;
            case 2:
                verify("tMqh", ratio);
                break;
            case 1:
                animate();
                prepare();
                draw(d, active, scale);
        }
        switch (n) {
            case 5:
                update(d2, "TX", active);
                break;
            case 4:
                verify(context.getString(R.string.p0), ratio);
                fetchLabel(ratio, scale);
                break;
            case 3:
                countItems(active, "Jaz");
                calculate("U", ratio, "skzx");
                animate();
                prepare();
                draw(d1, active, scale);
                break;
            case 2:
                draw(d, active, scale);
                prepare();
                animate();
                calculate("vzWYy", ratio, context.getString(R.string.L0));
                countItems(active, context.getString(R.string.T));
                break;
            case 1:
                verify(fetchLabel(ratio, scale), ratio);
                break;
        }
        return r;
    }

    /**
     * Returns update's result, which is true on both of update's paths, after starting one thread
     * and before starting another.
     */
    protected boolean animate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
                reset();
                verify(context.getString(R.string.h0), ratio);
                display(context.getString(R.string.a0));
            }
        }).start();
        // Kept final so the second thread can read it; since update returns true, that thread's
        // loop would take the r branch.
        final boolean r = update(context.getResources().getDrawable(R.drawable.e1), "jxy", active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On a fresh thread busy is empty, so each countItems call here runs in full,
                // loading drawables 7901 times before it returns 8281.
                int i = countItems(active, context.getString(R.string.F0));
                for (;i<countItems(active, "KMhP");i++){
                    draw(context.getResources().getDrawable(R.drawable.l1), active, scale);
                    if (r) {
                        draw(context.getResources().getDrawable(R.drawable.c2), active, scale);
                        verify(context.getString(R.string.Y0), ratio);
                        display(context.getString(R.string.C0));
                        update(context.getResources().getDrawable(R.drawable.g1), "hLSx", active);
                    } else {
                        show(context.getString(R.string.p0), slot, context.getResources().getDrawable(R.drawable.U1));
                        reset();
                        reset();
                        show(context.getString(R.string.T), slot, context.getResources().getDrawable(R.drawable.S1));
                        update(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.L0), active);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // n is 8281, so neither of the switches on it takes a case.
        int n = countItems(active, "uWnH");
        switch (n) {
            case 5:
                show(context.getString(R.string.S), slot, context.getResources().getDrawable(R.drawable.r1));
                break;
            case 4:
                countItems(active, "sPi");
                String s = reset();
                render(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1), scale);
                show(s, slot, context.getResources().getDrawable(R.drawable.N1));
                break;
            case 3:
                update(context.getResources().getDrawable(R.drawable.a2), "Rtmg", active);
                break;
            case 2:
                display(context.getString(R.string.z0));
                verify("KfT", ratio);
                verify("hxOVH", ratio);
                display("CPQ");
                draw(context.getResources().getDrawable(R.drawable.q1), active, scale);
                break;
            case 1:
                draw(context.getResources().getDrawable(R.drawable.k1), active, scale);
                break;

        }
        switch (n) {
            case 5:
                update(context.getResources().getDrawable(R.drawable.U1), "SvW", active);
                countItems(active, "qp");
                reset();
                render(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1), scale);
                break;
            case 4:
                verify("k", ratio);
                verify(context.getString(R.string.G0), ratio);
                display("wJpd");
                draw(context.getResources().getDrawable(R.drawable.S1), active, scale);
                break;
            case 3:
                display(context.getString(R.string.J0));
                break;
            case 2:
                countItems(active, "bxssT");
                update(context.getResources().getDrawable(R.drawable.k1), context.getString(R.string.Z0), active);
                draw(context.getResources().getDrawable(R.drawable.Z1), active, scale);
                break;
            case 1:
                render(context.getResources().getDrawable(R.drawable.Y1),
                        context.getResources().getDrawable(R.drawable.a2),
                        context.getResources().getDrawable(R.drawable.q1),
                        scale);
                reset();
                break;
        }
        return r;
    }

    /**
     * Guarded by busy like countItems and update. It returns 39.62F when cut off and otherwise
     * returns render's result, which is also 39.62F.
     */
    float draw(final Drawable d, boolean r, final float i) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 39.62F;
        }
        busy.set(Boolean.TRUE);
        try {
        // With busy set on this thread, animate's calls to update and countItems return at once.
        final boolean r3 = animate();
        animate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                animate();
                animate();
                animate();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                animate();
            }
        }).start();
        countItems(active, "VzsSZ");
        int i4 = 0;
        // busy is set, so countItems returns 8281 immediately; the loop runs 8281 passes and
        // leaves i4 at 8281.
        for (;i4<countItems(active, context.getString(R.string.Q0));i4++){
            animate();
            show("Oxxz", slot, d);
            show("pn", slot, d);
        }
        animate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On this fresh thread both bounds call countItems in full, and the upper bound is
                // evaluated again on every pass.
                for (int k=countItems(active, context.getString(R.string.V));k<countItems(active, context.getString(R.string.U));){
                    reset();
                    if (r3) {
                        render(d, context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1), scale);
                        display("OQ");
                        verify(context.getString(R.string.R), ratio);
                        update(d, context.getString(R.string.E0), active);
                        update(d, context.getString(R.string.d0), active);
                    } else {
                        verify(context.getString(R.string.M0), ratio);
                        display(context.getString(R.string.W));
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float j = render(d, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1), scale);
        reset();
        // i4 is 8281 and countItems returns 8281 here, so the animate branch is the one taken.
        if (i4 == countItems(active, "Tcb")){
            animate();
        } else {
            show("sxFy", slot, d);
            show(context.getString(R.string.t0), slot, d);
            animate();
            render(d, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1), scale);
        }
        return j;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns 6969.3F on every path; the two countItems calls always run first, and since n is
     * 8281 no case is taken.
     */
    public float display(String s) {
        float p = 6969.3F;
        int n = countItems(active, context.getString(R.string.Q));
        countItems(active, context.getString(R.string.w0));
        switch (n) {
            case 5:
                countItems(active, s);
                update(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.r0), active);
                draw(context.getResources().getDrawable(R.drawable.E1), active, scale);
                verify(s, ratio);
                return p;
            case 4:
                update(context.getResources().getDrawable(R.drawable.b1), context.getString(R.string.S0), active);
                countItems(active, context.getString(R.string.k0));
                return p;
            case 3:
                reset();
                verify(context.getString(R.string.l0), ratio);
                draw(context.getResources().getDrawable(R.drawable.v1), active, scale);
                return p;
            case 2:
                animate();
                animate();
                calculate(s, ratio, "WvB");
                return p;
            case 1:
                update(context.getResources().getDrawable(R.drawable.K1), s, active);
                draw(context.getResources().getDrawable(R.drawable.F1), active, scale);
                verify(s, ratio);
                reset();
                calculate(context.getString(R.string.y0), ratio, context.getString(R.string.N0));
                return p;
        }
        return p;
    }

    /**
     * Returns calculate's result, 125996.81; the slot parameter shadows the field, so this method
     * works with the value passed in.
     */
    public double show(final String s, int slot, final Drawable d) {
        // render returns 39.62F, and draw returns the same value, so the comparison inside the
        // thread holds and only reset runs there.
        final float m = render(d, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2), scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                // Ends once j reaches the 8281 that countItems returns, one pass per count.
                while (true){
                    if (j<countItems(active, context.getString(R.string.C0))){
                        if (m == draw(d, active, scale)) {
                            reset();
                        } else {
                            reset();
                            verify(context.getString(R.string.Y0), ratio);
                            animate();
                            update(d, s, active);
                            calculate(context.getString(R.string.F0), ratio, context.getString(R.string.a0));
                        }
                        calculate(s, ratio, "MCM");
                        j++;
                    } else {
                        break;
                    }
                };
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        update(d, s, active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                animate();
                verify(context.getString(R.string.h0), ratio);
            }
        }).start();
        countItems(active, context.getString(R.string.r0));
        // Both counters start at 0, and each loop bound is recomputed through countItems on every
        // pass.
        int i1 = 0, i2 = 0;
        for (;i1<countItems(active, context.getString(R.string.k0));i1++){
            reset();
            draw(d, active, scale);
            draw(d, active, scale);
            reset();
            animate();
        };
        verify(context.getString(R.string.S0), ratio);
        double x = calculate(s, ratio, "u");
        for (;i2<countItems(active, context.getString(R.string.l0));i2++){
            update(d, context.getString(R.string.N0), active);
            update(d, s, active);
            draw(d, active, scale);
            verify(s, ratio);
            reset();
        };
        // i2 finishes at 8281, so none of the cases 1 to 3 applies.
        switch (i2) {
            case 3:
                calculate(s, ratio, "St");
                reset();
                verify(context.getString(R.string.Q), ratio);
                break;
            case 2:
                animate();
                break;
            case 1:
                calculate(context.getString(R.string.y0), ratio,  context.getString(R.string.w0));
                animate();
                break;
        }
        draw(d, active, scale);
        update(d, s, active);
        return x;
    }

    /**
     * Returns true on both paths, which is why animate's result is always true.
     */
    protected boolean update(Drawable d, String s, boolean g) {
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(Boolean.TRUE);
        try {
        boolean r = true;
        reset();
        // reset returns "n", so k is "n".
        String k = reset();
        // busy is set, so countItems returns 8281 at once for both calls; i1 matches and the first
        // branch is taken.
        int i1 = countItems(active, s);
        if (i1== countItems(active, context.getString(R.string.i0))) {
            show(context.getString(R.string.f0), slot, d);
            animate();
            draw(d, active, scale);
            render(d, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), scale);
            display(context.getString(R.string.v0));
        } else if (k.equals(reset())){
            verify(context.getString(R.string.x0), ratio);
            verify(s, ratio);
            display(context.getString(R.string.Y));
        } else {
            render(d, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1), scale);
            draw(d, active, scale);
            animate();
            show(context.getString(R.string.B0), slot, d);
        }
        // Again both sides are 8281, so display and render run and the later branches are passed
        // over.
        if (i1==countItems(active, context.getString(R.string.j0))){
            display(context.getString(R.string.X0));
            render(d, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1), scale);
        } else if (k.equals(fetchLabel(ratio, scale))){
            show(s, slot, d);
        } else {
            animate();
            prepare();
        }
        return r;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns "n" after one verify and one display call, which in turn reach draw and countItems.
     */
    String reset() {
        String s =  "n";
        verify("igd", ratio);
        display(context.getString(R.string.I0));
        return s;
    }

    /**
     * Static flag left at its default false; nothing in the class assigns it, and it is passed as
     * the boolean argument throughout.
     */
    static boolean active;

}
