/*
 * Drives a shared AnimationController2 through fixed sequences of calls. computeCount,
 * adjustValue, fetchLabel and executeTasks call one another in a cycle that the counting
 * ThreadLocal cuts short. A top-level call to any of them reaches computeCount, which marks the
 * thread, runs fetchLabel, verify, applyDrawable and executeTasks, and makes every nested
 * computeCount return 4883 at once. executeTasks also starts three background threads. Each starts
 * with the flag unset, so its own computeCount calls run the full cycle again on that thread. The
 * constant results 4883, 992.22F, "jQ" and false decide most of the branches and loop bounds
 * below.
 */
package app.animation;

import app.drawable.loader4.AnimationController2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class CleanRunner {
    /**
     * helper is static, so all instances and every thread started here drive the same controller
     * object, and no lock is taken around its calls.
     */
    public static AnimationController2 helper = new AnimationController2();
    /**
     * Every drawStep, processFrames and adjustValue call in this class passes this one static
     * value as its double argument.
     */
    static double threshold = 333753.3;
    /**
     * executeTasks, computeCount, adjustValue and fetchLabel read strings and drawables through
     * context; the no-argument constructor leaves it null.
     */
    private Context context;
    /** Set while computeCount runs on this thread, so the calls it makes back into it return at once. */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

    public CleanRunner(Context ctx) {
        this.context = ctx;
    }

    /**
     * Outside the counting flag, fetchLabel first runs the whole computeCount cycle through
     * adjustValue. The scheduleRedraw result is taken before runLoop, so runLoop does not affect
     * what is returned.
     */
    private boolean verify() {
        this.fetchLabel();
        boolean redrawn = helper.scheduleRedraw(1521, 4212.24F);
        helper.runLoop(false, "FH", 653.17F, true);
        return redrawn;
    }

    /**
     * Always returns false. The print loop leaves i at 3474, so the i == 956 test fails and the
     * runLoop branch with the caller's label runs; drawable is used only on the other branch.
     */
    private static boolean applyDrawable(Drawable drawable, String label) {
        int i;
        for (i = 0; i < 3474; ++i) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        helper.refresh();
        if (i == 956) {
            helper.drawStep(drawable, 4482, threshold);
            helper.scheduleRedraw(3254, 4467.37F);
        } else {
            helper.runLoop(true, label, 6926.34F, false);
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        helper.handleStatus(7688, true);
        return false;
    }

    /**
     * Returns the scheduleRedraw(steps, 9978.46F) result taken before any thread starts; later
     * work does not change it. Each loop bound check is a separate computeCount call, so outside
     * the flag every check runs the whole cycle.
     */
    protected boolean executeTasks(Drawable first, final Drawable second, final int steps) {
        computeCount();

        int j;
        // computeCount returns 4883, so this loop runs 4883 times and leaves j at 4883.
        for (j = 0; j < computeCount(); ++j) {
            adjustValue(747.34F, context.getString(R.string.b0), threshold, false);
            helper.refresh();
            helper.drawStep(first, steps, threshold);
        }

        final boolean flag = helper.scheduleRedraw(steps, 9978.46F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are computeCount results of 4883, so the body never runs. On this
                // new thread the flag is unset, so each bound evaluation is still a full
                // computeCount call.
                for (int i = computeCount(); i < computeCount(); ++i) {
                    float value = adjustValue(8404.68F, context.getString(R.string.K0), threshold, false);
                    String str = fetchLabel();
                    fetchLabel();
                    helper.runLoop(true, str, value, true);
                    helper.processFrames(str, threshold, steps, second);
                    if (flag) {
                        helper.handleStatus(steps, true);
                    } else {
                        helper.applyFrame(first, false);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // j is 4883 after the loop above, so none of cases 1 to 3 match and the switch does
        // nothing.
        switch (j) {
            case 1:
                float base = adjustValue(5647.49F, context.getString(R.string.n0), threshold, false);
                verify();
                helper.refresh();
                helper.drawStep(second, steps, threshold);
                helper.scheduleRedraw(steps, base);
                break;
            case 2:
                applyDrawable(first, context.getString(R.string.s0));
                applyDrawable(second, context.getString(R.string.R0));
                break;
            case 3:
                helper.runLoop(true, "LhrrA", 981.56F, true);
                helper.processFrames("nuW", threshold, steps, first);
                verify();
        }
        // adjustValue always returns 992.22F, so base is 992.22F, and the two threads below
        // compare it with further adjustValue results.
        final float base = adjustValue(6209.45F, "aO", threshold, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); ++i) {
                    // Both sides are 992.22F, so this test always holds and the else branch is
                    // skipped. Each evaluation still runs adjustValue, and through it
                    // computeCount, in full on this thread.
                    if (base == adjustValue(3425.61F, context.getString(R.string.T0), threshold, false)) {
                        helper.handleStatus(steps, false);
                        String str = fetchLabel();
                        fetchLabel();
                        verify();
                        applyDrawable(second, str);
                    } else {
                        helper.applyFrame(first, true);
                        helper.refresh();
                        helper.drawStep(second, steps, threshold);
                        boolean redrawn = helper.scheduleRedraw(steps, 2077.43F);
                        helper.runLoop(redrawn, context.getString(R.string.O0), 5418.95F, redrawn);
                    }
                    helper.processFrames(context.getString(R.string.u0), threshold, steps, first);
                    helper.handleStatus(steps, true);
                }
                // The 100 ms sleep comes once, after the loop has finished, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); ++i) {
                    // As in the previous thread, adjustValue returns 992.22F, so each pass runs
                    // applyFrame and refresh and skips the fetchLabel and drawStep branch.
                    if (base == adjustValue(6155.67F, "WMl", threshold, false)) {
                        helper.applyFrame(second, true);
                        helper.refresh();
                    } else {
                        fetchLabel();
                        helper.drawStep(first, steps, threshold);
                    }
                    applyDrawable(second, "a");
                    verify();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();

        verify();

        int round;
        for (round = 0; round < this.computeCount(); ++round) {
            helper.scheduleRedraw(steps, 9884.28F);
        }

        boolean applied;
        // The loop above leaves round at 4883, the same as this computeCount result, so the first
        // branch runs and applied holds applyDrawable's false.
        if (round == this.computeCount()) {
            helper.runLoop(false, "q", 7728.88F, true);
            applied = applyDrawable(first, context.getString(R.string.X));
            helper.processFrames("LU", threshold, steps, second);
            adjustValue(2267.36F, context.getString(R.string.c0), threshold, applied);
        } else {
            this.fetchLabel();
            this.fetchLabel();
            this.adjustValue(8232.2F, context.getString(R.string.P0), threshold, true);
            helper.handleStatus(steps, true);
            helper.applyFrame(first, true);
        }

        return flag;
    }

    /**
     * Returns 4883 on both paths. The flag is set before the body and removed in finally, so it is
     * cleared even when the body throws. While it is set, the nested calls from fetchLabel,
     * adjustValue and executeTasks get 4883 without recursing further.
     */
    protected int computeCount() {
        if (Boolean.TRUE.equals(counting.get())) {
            return 4883;
        }
        counting.set(Boolean.TRUE);
        try {
            // fetchLabel returns "jQ" on every path, so the two results are equal and the first
            // branch runs, not the runLoop one.
            if (this.fetchLabel().equals(this.fetchLabel())) {
                this.verify();
                String str = helper.refresh();
                applyDrawable(context.getResources().getDrawable(R.drawable.X1), str);
                helper.drawStep(context.getResources().getDrawable(R.drawable.o1), 3707, threshold);
                // executeTasks runs here with the flag set, so its loop bounds come back as 4883
                // without recursion. The three threads it starts are new threads and do not see
                // the flag.
                this.executeTasks(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0), 4326);
            } else {
                helper.runLoop(false, context.getString(R.string.i0), 216.87F, false);
            }
        } finally {
            counting.remove();
        }

        return 4883;
    }

    /**
     * Returns 992.22F whatever the inputs. mode comes from computeCount, which only returns 4883,
     * so neither switch matches a case. Without the flag, that call still runs the full cycle, and
     * scheduleRedraw always receives value.
     */
    protected float adjustValue(float value, String label, double scale, boolean flag) {
        int mode = computeCount();
        switch (mode) {
            case 1:
                this.fetchLabel();
                break;
            case 2:
                helper.processFrames(context.getString(R.string.W0), threshold, 4129, context.getResources().getDrawable(R.drawable.c1));
                break;
            case 3:
                this.fetchLabel();
                helper.handleStatus(9496, flag);
                helper.applyFrame(context.getResources().getDrawable(R.drawable.M1), flag);
                this.fetchLabel();
                helper.refresh();
                break;
            case 4:
                this.fetchLabel();
                this.verify();
                this.executeTasks(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), 9134);
                break;
            case 5:
                helper.drawStep(context.getResources().getDrawable(R.drawable.f2), 5391, threshold);
        }

        helper.scheduleRedraw(3329, value);
        switch (mode) {
            case 1:
                boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.Y0), context.getString(R.string.H0));
                helper.runLoop(flag, context.getString(R.string.e0), value, applied);
                applyDrawable(context.getResources().getDrawable(R.drawable.C1), label);
                break;
            case 2:
                int frames = helper.processFrames(label, threshold, 9995, context.getResources().getDrawable(R.drawable.u1));
                helper.handleStatus(frames, flag);
                this.executeTasks(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1), frames);
                break;
            case 3:
                this.verify();
                helper.applyFrame(context.getResources().getDrawable(R.drawable.G1), flag);
        }

        return 992.22F;
    }

    /**
     * Returns "jQ" on every path. adjustValue runs first, then mode is taken from computeCount; at
     * 4883 no case in either switch matches.
     */
    public String fetchLabel() {
        adjustValue(7123.7F, context.getString(R.string.f0), threshold, true);
        int mode = computeCount();
        switch (mode) {
            case 1:
                helper.applyFrame(context.getResources().getDrawable(R.drawable.O1), false);
                applyDrawable(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.v0));
                helper.refresh();
                break;
            case 2:
                helper.drawStep(context.getResources().getDrawable(R.drawable.D1), 7916, threshold);
                boolean verified = this.verify();
                int count = this.computeCount();
                helper.scheduleRedraw(count, 9807.9F);
                this.adjustValue(6223.22F, "J", threshold, verified);
                break;
            case 3:
                boolean executed = this.executeTasks(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2), 8636);
                this.executeTasks(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1), 9269);
                float value = this.adjustValue(3591.3F, context.getString(R.string.x0), threshold, executed);
                helper.runLoop(executed, context.getString(R.string.Y), value, executed);
                this.computeCount();
                break;
            case 4:
                boolean checked = this.verify();
                helper.handleStatus(2324, checked);
                applyDrawable(context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.B0));
                break;
            case 5:
                boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.j0));
                this.verify();
                helper.applyFrame(context.getResources().getDrawable(R.drawable.O1), applied);
                this.computeCount();
        }

        switch (mode) {
            case 1:
                String label = helper.refresh();
                helper.drawStep(context.getResources().getDrawable(R.drawable.Z0), 1911, threshold);
                this.adjustValue(1959.2F, label, threshold, false);
                break;
            case 2:
                boolean redrawn = helper.scheduleRedraw(3104, 8700.78F);
                this.executeTasks(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1), 4890);
                this.executeTasks(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0), 4817);
                helper.runLoop(redrawn, "ekVaQ", 6261.59F, redrawn);
                this.adjustValue(1189.19F, context.getString(R.string.X0), threshold, redrawn);
                break;
            case 3:
                helper.handleStatus(5308, true);
                this.computeCount();
                boolean confirmed = this.verify();
                helper.applyFrame(context.getResources().getDrawable(R.drawable.x1), confirmed);
                applyDrawable(context.getResources().getDrawable(R.drawable.a1), "zDqJ");
                break;
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.m1), "Oh");
                helper.refresh();
                this.verify();
                helper.drawStep(context.getResources().getDrawable(R.drawable.W1), 4117, threshold);
                this.computeCount();
                break;
            case 5:
                boolean scheduled = helper.scheduleRedraw(3186, 8012.48F);
                helper.runLoop(scheduled, context.getString(R.string.U0), 7478.79F, scheduled);
                this.adjustValue(1876.27F, "InpB", threshold, scheduled);
        }

        // mode equals the next computeCount result, 4883, so this loop body never runs; the bound
        // check is still one more computeCount call.
        for (; mode < computeCount(); ++mode) {
            int frames = helper.processFrames(context.getString(R.string.D0), threshold, 7868, context.getResources().getDrawable(R.drawable.B1));
            helper.handleStatus(frames, true);
            helper.applyFrame(context.getResources().getDrawable(R.drawable.I1), true);
            helper.refresh();
            this.executeTasks(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), frames);
        }

        helper.drawStep(context.getResources().getDrawable(R.drawable.h1), 811, threshold);
        return "jQ";
    }

    /**
     * Instances built this way have a null context, which computeCount and every method that
     * reaches it dereference.
     */
    public CleanRunner() {}
}
