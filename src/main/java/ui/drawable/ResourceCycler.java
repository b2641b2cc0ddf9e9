/*
 * Looks up drawables from the Context and feeds them through six methods that call one another:
 * step, adjust, refresh, tick, flush and settle each reach the others, and most of them also start
 * background threads that repeat those calls. The values that decide branches are fixed: tick
 * returns 8553, adjust returns 2919.28F, and pump, refresh and flush return true whenever they
 * return. Tracing the comparisons with these constants shows which branch each if, loop and switch
 * takes. The instance fields tag, threshold, limit and ready are passed unchanged as arguments,
 * and no method here assigns them.
 */
package ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceCycler {
    static float scale = 7181.68f;
    protected static boolean enabled = false;
    /**
     * Passed as pump's first argument at every call site; pump returns the same value whatever is
     * passed.
     */
    boolean ready = false;


    int level = 1422;
    /**
     * Forwarded as step's argument and as the count argument of tick and adjust; together with
     * threshold and tag it is passed unchanged into every nested call.
     */
    protected int limit = 7125;
    private float threshold = 2676.6f;
    private boolean active = true;
    /**
     * Every drawable lookup goes through this; the no-argument constructor leaves it null, so
     * methods that reach a lookup need an instance built with a Context.
     */
    private Context context;
    private String tag = "UnWB";

    public ResourceCycler(Context context) {
        this.context = context;
    }

    /**
     * Static, so it reads no instance state; it only prints, starts a printing thread, and returns
     * true no matter what status and drawable hold.
     */
    private static boolean pump(boolean status, Drawable drawable) {
        int i = 0;
        int count;
        // 4465 passes of two lines each print 8930 lines.
        for (count = 0; count< 4465; count++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // After the loop count is 4465, which matches none of the cases 1 to 5, so no case body
        // runs.
        switch (count){
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        // This thread prints its two lines concurrently with the loops below, so its output may
        // interleave with theirs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        // 7751 passes of five lines each print 38755 lines, and i ends at 7751.
        while (i < 7751) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            i++;
        }
        // i is already 7751 here, so the test 7751 < 7416 is false and the body does not run.
        while (i < 7416){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            i++;
        }
        return true;
    }


    double step(int input) {
        // refresh returns flush's result, true, so flag is true when the thread below reads it.
        boolean flag = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from tick, which returns 8553, so the range runs from 8553 to
                // below 8553 and the loop makes no passes; each bound check still calls tick and
                // everything tick calls.
                for (int i = tick(context.getResources().getDrawable(R.drawable.g1), tag, threshold, limit); i < tick(context.getResources().getDrawable(R.drawable.U1), tag, threshold, limit); ++i) {
                    pump(ready,context.getResources().getDrawable(R.drawable.S1));
                    if (flag) {
                        settle(threshold, tag);
                        settle(threshold, tag);
                    } else {
                        pump(ready,context.getResources().getDrawable( R.drawable.Z1));
                         refresh();
                        flush();
                        flush();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // count starts at 8553 and the loop bound is also 8553, so the loop body does not run and
        // count stays 8553.
        int count = tick(context.getResources().getDrawable(R.drawable.k1), tag, threshold, limit);
        while (count < tick(context.getResources().getDrawable(R.drawable.q1), tag, threshold, limit)) {
                pump(ready,context.getResources().getDrawable(R.drawable.a2));
            ++count;
        }
        refresh();
        double result = settle(threshold, tag);
        adjust(tag, 374643.87, limit);
        // With count at 8553 no case from 1 to 5 matches, so this switch does nothing.
        switch(count){
            case 1:
                adjust(tag, 396592.30, limit);
                settle(threshold, tag);
                refresh();
                break;

            case 2:
                pump(ready,context.getResources().getDrawable(R.drawable.Y1));
                flush();
                flush();
                pump(ready,context.getResources().getDrawable( R.drawable.r1));
                break;
            case 3:
                refresh();
                double value = settle(threshold, tag);
                adjust(tag, value, limit);
                adjust(tag, value, limit);
                settle(threshold, tag);
                break;
            case 4:
                refresh();
                pump(ready,context.getResources().getDrawable( R.drawable.N1));
                flush();
               tick(context.getResources().getDrawable( R.drawable.N1), tag, threshold, limit);
                tick(context.getResources().getDrawable( R.drawable.r1), tag, threshold, limit);
                break;
            case 5:
                flush();
                break;
        }

        // count and the tick result are both 8553, so the else branch runs: settle, then adjust
        // with settle's value.
        if (count != tick(context.getResources().getDrawable( R.drawable.Y1), tag, threshold, limit)) {
            pump(ready,context.getResources().getDrawable( R.drawable.a2));
            refresh();
            refresh();
            pump(ready,context.getResources().getDrawable( R.drawable.q1));
            adjust(tag, 95662.63, limit);
        } else {
            double value = settle(threshold, tag);
            adjust(tag, value, limit);
        }
        settle(threshold, tag);
        // The value returned is the one settle produced right after the first refresh, not the
        // later settle results.
        return result;
    }

    /**
     * Returns 2919.28F whatever the arguments; label, amount and count are not read, and the
     * nested calls use the instance fields tag, threshold and limit instead.
     */
    float adjust(String label, double amount, int count) {
        flush();
        // code is tick's 8553, so none of the three switches on code below finds a matching case.
        int code = tick(context.getResources().getDrawable(R.drawable.E1), tag, threshold, limit);
        switch (code) {
            case 1:
                flush();
                flush();
                flush();
                flush();
                flush();
                break;
            case 2:
                pump(ready,context.getResources().getDrawable( R.drawable.Q1));
                step(limit);
                break;
            case 3:
                settle(threshold, tag);
                break;
            case 4:
                settle(threshold, tag);
                step(limit);
                pump(ready,context.getResources().getDrawable( R.drawable.b1));
                flush();
                break;
            case 5:
                refresh();
                 tick(context.getResources().getDrawable( R.drawable.v1), tag, threshold, limit);
                break;

        }
        tick(context.getResources().getDrawable( R.drawable.F1), tag, threshold, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is evaluated again on every pass, so each test calls tick; with tick's
                // 8553 the loop runs 8553 passes.
                while (i < tick(context.getResources().getDrawable( R.drawable.K1), tag, threshold, limit)) {
                    // Two different float literals are compared, so this is false and each pass
                    // takes the else branch, calling pump with the b2 drawable.
                    if (2919.28F == 894.5F) {
                        step(limit);
                        refresh();
                        flush();
                    } else {
                        pump(ready,context.getResources().getDrawable( R.drawable.b2));
                    }
                    settle(threshold, tag);
                    settle(threshold, tag);
                    pump(ready,context.getResources().getDrawable( R.drawable.L1));
                    flush();
                    refresh();
                    ++i;
                }
                // The 100 ms pause comes once after the loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }

            }
        }).start();
        switch (code) {
            case 1:
                step(limit);
                step(limit);
                refresh();
                break;
            case 2:
                flush();
                break;
            case 3:
                pump(ready,context.getResources().getDrawable( R.drawable.p1));
                break;
        }
        switch (code) {
            case 1:
                settle(threshold, tag);
                tick(context.getResources().getDrawable( R.drawable.w1), tag, threshold, limit);
                break;
            case 2:
                tick(context.getResources().getDrawable( R.drawable.j1), tag, threshold, limit);
                settle(threshold, tag);
                break;
            case 3:
                pump(ready,context.getResources().getDrawable( R.drawable.d1));
                flush();
                refresh();
                step(limit);
                step(limit);
                break;
            case 4:
                refresh();
                flush();
                pump(ready,context.getResources().getDrawable( R.drawable.W0));
                break;
            case 5:
                settle(threshold, tag);
                 tick(context.getResources().getDrawable( R.drawable.n1), tag, threshold, limit);
                 tick(context.getResources().getDrawable( R.drawable.z1), tag, threshold, limit);
                break;
        }
        return 2919.28F;
    }


    protected boolean refresh() {
        // reference holds adjust's fixed 2919.28F.
        final float reference = adjust(tag, 23861.4, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < tick(context.getResources().getDrawable( R.drawable.F1), tag, threshold, limit)) {
                    // adjust returns the same 2919.28F each time, so this comparison is false and
                    // each pass runs the four tick calls in the else branch.
                    if (reference != adjust(tag, 622454.31, limit)) {
                         tick(context.getResources().getDrawable( R.drawable.e1), tag, threshold, limit);
                    } else {
                         tick(context.getResources().getDrawable( R.drawable.v1), tag, threshold, limit);
                         tick(context.getResources().getDrawable( R.drawable.b1), tag, threshold, limit);
                         tick(context.getResources().getDrawable( R.drawable.Q1), tag, threshold, limit);
                         tick(context.getResources().getDrawable( R.drawable.E1), tag, threshold, limit);
                    }
                    tick(context.getResources().getDrawable( R.drawable.l1), tag, threshold, limit);
                    ++i;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
         tick(context.getResources().getDrawable( R.drawable.c2), tag, threshold, limit);
        // flush returns true, so refresh returns true.
        return flush();
    }


    /**
     * Returns 8553 whatever the drawable, label, value and count; the drawable is handed to pump,
     * while the nested calls use the instance fields rather than the other parameters.
     */
    public int tick(Drawable drawable, final String label, final float value, final int count) {
        // pump returns true, so status is true and the first thread below takes its settle branch
        // on every pass.
        boolean status = pump(ready,drawable);
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counting from 1012 while i is below 3010 gives 1998 passes.
                int i = 1012;
                while (i < 3010) {
                    double output = step(limit);
                    adjust(tag, output, limit);
                    flush();
                    if (status) {
                        settle(threshold, tag);
                        settle(threshold, tag);
                    } else {
                        flush();
                        adjust(tag, 131564.62, limit);
                        step(limit);
                        pump(ready,drawable);
                        refresh();
                    }
                    ++i;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // adjust returns 2919.28F both here and inside the loop, so the equality test below is
        // true on every one of the 5060 passes and the settle and flush branch runs.
        final float reference = adjust(tag, 806546.94, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5060; ++i) {
                    if (reference == adjust(tag, 29254.6, limit)) {
                        settle(threshold, tag);
                        flush();
                        flush();
                        settle(threshold, tag);
                    } else {
                        refresh();
                        step(limit);
                        pump(ready,drawable);
                        pump(ready,drawable);
                        step(limit);
                    }
                    refresh();
                    settle(threshold, tag);
                    flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        adjust(tag, 643991.25, limit);
        // The fixed result that every caller compares against or uses as a loop bound.
        return 8553;
    }

    /**
     * Returns true after a fixed sequence of step, tick and adjust calls; the comparisons inside
     * are decided by tick's 8553 and adjust's 2919.28F.
     */
    protected boolean flush() {
        step(limit);
        int count = tick(context.getResources().getDrawable( R.drawable.k1), tag, threshold, limit);
        // Both branches call step, so this comparison matters only for the second tick call it
        // makes.
        if (count != tick(context.getResources().getDrawable( R.drawable.Z1), tag, threshold, limit)) {
            step(limit);
        } else {
            step(limit);
        }
        step(limit);
        final float reference = adjust(tag, 464094.99, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tick(context.getResources().getDrawable( R.drawable.S1), tag, threshold, limit); ++i) {
                    // reference and the new adjust result are both 2919.28F, so the else branch
                    // runs and calls refresh.
                    if (reference != adjust(tag, 448315.57, limit)) {
                        step(limit);
                        settle(threshold, tag);
                        pump(ready,context.getResources().getDrawable( R.drawable.U1));
                        pump(ready,context.getResources().getDrawable( R.drawable.g1));
                        settle(threshold, tag);
                    } else {
                        refresh();
                    }
                    step(limit);
                    refresh();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // count and this tick result are both 8553, so the first branch runs.
        if (count == tick(context.getResources().getDrawable( R.drawable.c2), tag, threshold, limit)) {
            adjust(tag, 935462.84, limit);
            pump(ready,context.getResources().getDrawable( R.drawable.l1));
            settle(threshold, tag);
            step(limit);
            step(limit);
        } else {
            double value = settle(threshold, tag);
            pump(ready,context.getResources().getDrawable( R.drawable.e1));
            adjust(tag, value, limit);
            refresh();
            refresh();
        }
        adjust(tag, 928691.76, limit);
        return true;
    }


    /**
     * Returns whatever step returns; the input and label parameters are not read, and threshold
     * and tag are passed on instead.
     */
    public double settle(float input, String label) {
        final float reference = adjust(tag, 878575.99, limit);
        // code is 8553, so none of cases 1 to 3 in the following switch runs.
        int code = tick(context.getResources().getDrawable( R.drawable.e2), tag, threshold, limit);
        switch (code) {
            case 1:
                adjust(tag, 37203.69, limit);
                adjust(tag, 404410.93, limit);
                adjust(tag, 730561.3, limit);
                adjust(tag, 601540.6, limit);
                adjust(tag, 658171.44, limit);
                break;
            case 2:
                adjust(tag, 611866.14, limit);
                step(limit);
                break;
            case 3:
                pump(ready,context.getResources().getDrawable( R.drawable.t1));
                refresh();
                flush();
                flush();
                refresh();
                break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < tick(context.getResources().getDrawable( R.drawable.A1), tag, threshold, limit)) {
                    // Both sides are 2919.28F, so each pass takes the else branch: step, then pump
                    // with the f1 drawable.
                    if (reference != adjust(tag, 25207.42, limit)) {
                        pump(ready,context.getResources().getDrawable(  R.drawable.G1));
                        double value = step(limit);
                        refresh();
                        adjust(tag, value, limit);
                    } else {
                        step(limit);
                        pump(ready,context.getResources().getDrawable(R.drawable.f1));
                    }
                    flush();
                    flush();
                    adjust(tag, 379977.1, limit);
                    refresh();
                    ++i;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // This step result is what settle returns; step in turn returns a value it got from
        // settle, so the two methods hand values back and forth.
        double result = step(limit);
        pump(ready,context.getResources().getDrawable( R.drawable.J1));
        double value;
        // code and this tick result are both 8553, so the first branch runs and the else branch is
        // skipped.
        if (code == tick(context.getResources().getDrawable( R.drawable.s1), tag, threshold, limit)) {
            pump(ready,context.getResources().getDrawable( R.drawable.u1));
            tick(context.getResources().getDrawable( R.drawable.C1), tag, threshold, limit);
            value = step(limit);
            adjust(tag, value, limit);
        } else {
            flush();
            adjust(tag, 754007.8, limit);
            step(limit);
             tick(context.getResources().getDrawable( R.drawable.Y0), tag, threshold, limit);
        }
        return result;
    }

    public ResourceCycler() {
    }
}
