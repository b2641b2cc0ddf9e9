/*
 * Fetches drawables and strings from the Android Context's resources and hands them back and forth
 * among its own methods, producing only printed lines and fixed return values. Each instance
 * method calls others: computeCount, processTag, checkState, refreshView, fetchString,
 * prepareLabel, compareValue, processDrawable and formatEntry call one another directly and inside
 * new threads. The shared state is the context field, used for every resource lookup, and the
 * level field, passed on to compareValue and formatEntry, which ignore it. Switch statements
 * branch on values tied to computeCount, whose loop fixes its result at 8472, so only the default
 * branches match those values. Most methods also start background threads that loop up to
 * computeCount's result and then sleep for 100 milliseconds.
 */
package app.drawable.loader25;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Keeps no state beyond its two fields, so all instances built from the same Context take the same
 * paths through the methods below.
 */
public class DrawableLoader2 {
    /**
     * Source of every getString and getResources call in the class; only the one-argument
     * constructor assigns it, so methods that read it need an instance built that way.
     */
    private Context context;
    /**
     * Passed as the first argument to compareValue and as the float argument to formatEntry, and
     * neither method reads its parameter, so its value does not change any result; no method shown
     * assigns it after initialization.
     */
    protected float level = 8209.6F;

    /**
     * Stores the Context that every resource lookup in the class goes through.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns the string that fetchString gives back for the literal "wz", so the label's content
     * depends on fetchString, which in turn returns another prepareLabel result; the drawables and
     * the second flag only decide which calls are made, not what comes back.
     */
    private String prepareLabel(final Drawable drawable, boolean firstFlag, boolean secondFlag, Drawable drawable2) {
        // Runs two computeCount calls and a checkState call on a separate thread; nothing waits
        // for it, so it overlaps the rest of this method and its results are discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.computeCount();
                DrawableLoader2.this.computeCount();
                DrawableLoader2.this.checkState();
            }
        }).start();

        // The return value is dropped; compareValue returns 711.68F whatever the arguments, so
        // this call matters only for the calls it makes itself.
        this.compareValue(this.level, 7198);

        // Taken before fetchString runs, so the comparison below checks it against a second, later
        // computeCount call.
        int count = this.computeCount();
        String label = this.fetchString(firstFlag, "wz");

        // Both sides come from computeCount, whose returned value is its loop's exit value 8472,
        // so when both calls return the comparison is 8472 == 8472 and this first branch is the
        // one taken.
        if (count == this.computeCount()) {
            this.compareValue(this.level, 8440);
            this.formatEntry("CEO", drawable, this.level, 611.11D);
            this.checkState();
        } else if (label.equals(this.refreshView())) {
            this.processTag("gY");
            this.processDrawable(drawable2);
        } else {
            logBlockOne();
            logBlockOne();
            this.processDrawable(drawable);
            this.processTag("f");
        }

        // Runs on every path, after whichever branch was taken and before the final formatEntry
        // call.
        this.checkState();

        // The string c0 and the second drawable are handed to formatEntry, which ignores both and
        // returns a constant; the label computed earlier is returned unchanged.
        this.formatEntry(this.context.getString(R.string.c0), drawable2, this.level, 119288.22D);
        return label;
    }

    /**
     * Static, so it can be called from the nested Runnable classes without the outer instance;
     * prints the same line nine times to standard output and always returns 196228.14D.
     */
    public static double logBlockOne() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        // Callers such as processTag and processDrawable use this constant as their own return
        // value or pass it on as the double argument to formatEntry.
        return 196228.14D;
    }

    /**
     * Returns logBlockOne's constant 196228.14D on every path that finishes; the tag argument is
     * only forwarded to formatEntry in cases 1 and 4, which ignores it.
     */
    private double processTag(String tag) {
        this.checkState();
        this.checkState();

        // Captured as final so the background thread below can compare against it; since
        // compareValue always returns 711.68F, the thread's check is 711.68F against 711.68F.
        final float value = this.compareValue(this.level, 9262);
        // Started and not joined, so the switch below proceeds at once while this thread runs its
        // own loop against computeCount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated with a fresh computeCount call on every pass, so each
                // iteration makes an extra round of calls; with a result of 8472 the loop would
                // run 8472 times.
                for (int i = 0; i < DrawableLoader2.this.computeCount(); i++) {
                    // Both sides come from compareValue's fixed return, so the values are equal
                    // and the first branch runs on each pass; the drawables c1 and h1 go to
                    // prepareLabel with the same flag for both boolean parameters.
                    if (value == DrawableLoader2.this.compareValue(DrawableLoader2.this.level, 9542)) {
                        boolean state = DrawableLoader2.this.checkState();
                        DrawableLoader2.this.checkState();
                        DrawableLoader2.this.prepareLabel(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.c1), state, state,
                                DrawableLoader2.this.context.getResources().getDrawable(R.drawable.h1));
                    } else {
                        DrawableLoader2.this.fetchString(false, DrawableLoader2.this.context.getString(R.string.A0));
                        DrawableLoader2.this.processDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.i1));
                    }

                    DrawableLoader2.this.processDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.H1));
                    DrawableLoader2.this.fetchString(true, DrawableLoader2.this.context.getString(R.string.m0));
                }

                // Sleeps once, after the whole loop rather than per iteration; an interrupt prints
                // the stack trace and lets the thread end.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Only cases 1 through 5 do anything; computeCount's result is its loop bound 8472, which
        // reaches the empty default.
        int count = this.computeCount();
        // Case 2 calls prepareLabel twice with mirrored drawable pairs and matching flags; case 5
        // feeds processDrawable's result into formatEntry as its double argument.
        switch (count) {
            case 1:
                this.formatEntry(tag, this.context.getResources().getDrawable(R.drawable.I1), this.level, 294223.1D);
                this.refreshView();
                logBlockOne();
                this.checkState();
                break;
            case 2:
                this.prepareLabel(this.context.getResources().getDrawable(R.drawable.B1), false, false, this.context.getResources().getDrawable(R.drawable.W1));
                this.prepareLabel(this.context.getResources().getDrawable(R.drawable.m1), true, true, this.context.getResources().getDrawable(R.drawable.a1));
                break;
            case 3:
                this.checkState();
                logBlockOne();
                break;
            case 4:
                this.refreshView();
                this.formatEntry(tag, this.context.getResources().getDrawable(R.drawable.x1), this.level, 398242.11D);
                this.fetchString(false, this.context.getString(R.string.Z));
                break;
            case 5:
                double result = this.processDrawable(this.context.getResources().getDrawable(R.drawable.X0));
                this.processDrawable(this.context.getResources().getDrawable(R.drawable.X1));
                this.fetchString(false, this.context.getString(R.string.q0));
                this.formatEntry(this.context.getString(R.string.V0), this.context.getResources().getDrawable(R.drawable.o1), this.level, result);
                this.refreshView();
                break;
            default:
                break;
        }

        // Prints the nine lines once more and returns 196228.14D as this method's result.
        return logBlockOne();
    }

    /**
     * Returns the value logBlockOne produced near the start, 196228.14D; everything else is side
     * calls whose results are discarded, with the drawable passed on to formatEntry and
     * prepareLabel.
     */
    private double processDrawable(final Drawable drawable) {
        // Read before the thread starts and captured as final; checkState returns true on its only
        // return path, so this holds true whenever it is assigned.
        final boolean state = this.checkState();

        // Starts a background loop that runs while its own counter is below a fresh computeCount
        // result; it is not joined, so this method continues immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value and each bound come from computeCount, so the first check
                // compares 8472 with 8472 and is false at the outset.
                int index = DrawableLoader2.this.computeCount();

                while (index < DrawableLoader2.this.computeCount()) {
                    String text = DrawableLoader2.this.fetchString(false, DrawableLoader2.this.context.getString(R.string.H0));
                    DrawableLoader2.this.fetchString(false, text);
                    DrawableLoader2.this.fetchString(true, DrawableLoader2.this.context.getString(R.string.W0));
                    // state was captured before the thread started, so changes after that point do
                    // not affect which branch this loop takes.
                    if (state) {
                        DrawableLoader2.this.fetchString(true, DrawableLoader2.this.context.getString(R.string.D0));
                    } else {
                        DrawableLoader2.this.formatEntry(DrawableLoader2.this.context.getString(R.string.U0), drawable, DrawableLoader2.this.level, 88037.44D);
                        DrawableLoader2.this.processTag(DrawableLoader2.this.context.getString(R.string.X0));
                        DrawableLoader2.this.refreshView();
                        DrawableLoader2.logBlockOne();
                    }

                    index++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Kept as the method's return value; later calls do not overwrite it.
        double result = logBlockOne();
        this.computeCount();

        int iterations;
        // iterations is declared outside the loop so its exit value, the computeCount result 8472,
        // can drive the three switches below.
        for (iterations = 0; iterations < this.computeCount(); iterations++) {
            this.processTag("O");
            this.compareValue(this.level, 6284);
            this.checkState();
        }

        // Captured for the second thread's equality check; being compareValue's fixed 711.68F, it
        // matches each call made inside the loop.
        final float value = this.compareValue(this.level, 5778);

        // Runs a loop bounded by computeCount that calls prepareLabel with this method's drawable,
        // then two processTag calls; it uses the same drawable object as the caller, across
        // threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableLoader2.this.computeCount(); i++) {
                    // Equal values pick the first branch, which feeds formatEntry's constant
                    // string "FLWrq" into fetchString; the else branch instead passes
                    // fetchString's result into formatEntry.
                    if (value == DrawableLoader2.this.compareValue(DrawableLoader2.this.level, 2521)) {
                        String text = DrawableLoader2.this.formatEntry(DrawableLoader2.this.context.getString(R.string.j0), drawable, DrawableLoader2.this.level, 697771.89D);
                        DrawableLoader2.this.prepareLabel(drawable, false, false, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.L1));
                        DrawableLoader2.this.refreshView();
                        DrawableLoader2.this.fetchString(false, text);
                    } else {
                        String text = DrawableLoader2.this.fetchString(false, DrawableLoader2.this.context.getString(R.string.B0));
                        DrawableLoader2.this.refreshView();
                        DrawableLoader2.this.prepareLabel(drawable, false, true, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.b2));
                        DrawableLoader2.this.formatEntry(text, drawable, DrawableLoader2.this.level, 256134.44D);
                    }

                    DrawableLoader2.this.checkState();
                    DrawableLoader2.logBlockOne();
                    DrawableLoader2.this.processTag("ObpdK");
                    DrawableLoader2.this.processTag(DrawableLoader2.this.context.getString(R.string.Y));
                    DrawableLoader2.logBlockOne();
                }

                // A single 100 ms sleep after the loop ends; interruption only prints the trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        this.checkState();
        // All three switches test the same iterations value, so after the loop they all take the
        // same case; with the exit value 8472 each goes to default.
        switch (iterations) {
            case 1:
                this.formatEntry("XnOET", drawable, this.level, 286319.34D);
                break;
            case 2:
                this.prepareLabel(drawable, false, false, this.context.getResources().getDrawable(R.drawable.K1));
                this.refreshView();
                break;
            case 3:
                String text = this.fetchString(false, this.context.getString(R.string.x0));
                this.fetchString(true, text);
                this.refreshView();
                this.prepareLabel(drawable, false, true, this.context.getResources().getDrawable(R.drawable.F1));
                this.formatEntry(text, drawable, this.level, 780843.46D);
                break;
            case 4:
                this.checkState();
                logBlockOne();
                this.processTag(this.context.getString(R.string.v0));
                break;
            case 5:
                this.compareValue(this.level, 2774);
                this.compareValue(this.level, 6689);
                this.processTag(this.context.getString(R.string.f0));
                logBlockOne();
                this.checkState();
                break;
            default:
                break;
        }

        // Second switch on iterations; case 1 is the only one here that calls fetchString twice in
        // a row, with strings i0 and I0.
        switch (iterations) {
            case 1:
                this.formatEntry("yM", drawable, this.level, 765195.54D);
                this.prepareLabel(drawable, false, false, this.context.getResources().getDrawable(R.drawable.v1));
                this.refreshView();
                this.fetchString(false, this.context.getString(R.string.i0));
                this.fetchString(true, this.context.getString(R.string.I0));
                break;
            case 2:
                this.refreshView();
                this.prepareLabel(drawable, true, true, this.context.getResources().getDrawable(R.drawable.b1));
                this.formatEntry(this.context.getString(R.string.t0), drawable, this.level, 897924.67D);
                this.checkState();
                logBlockOne();
                break;
            case 3:
                this.processTag(this.context.getString(R.string.W));
                this.compareValue(this.level, 9869);
                break;
            case 4:
                this.compareValue(this.level, 1128);
                break;
            case 5:
                this.processTag("vtu");
                logBlockOne();
                break;
            default:
                break;
        }

        this.checkState();
        this.formatEntry(this.context.getString(R.string.M0), drawable, this.level, 954224.44D);

        // Third switch on iterations, run after the fixed checkState and formatEntry calls above;
        // case 1 passes prepareLabel's result on to fetchString.
        switch (iterations) {
            case 1:
                String label = this.prepareLabel(drawable, true, false, this.context.getResources().getDrawable(R.drawable.Q1));
                this.refreshView();
                this.fetchString(true, label);
                this.computeCount();
                this.computeCount();
                break;
            case 2:
                this.fetchString(true, this.context.getString(R.string.d0));
                this.refreshView();
                this.prepareLabel(drawable, true, true, this.context.getResources().getDrawable(R.drawable.E1));
                break;
            case 3:
                this.formatEntry(this.context.getString(R.string.E0), drawable, this.level, 116205.88D);
                this.checkState();
                break;
            case 4:
                logBlockOne();
                this.processTag(this.context.getString(R.string.R));
                this.compareValue(this.level, 6868);
                this.compareValue(this.level, 8984);
                this.processTag("Oh");
                break;
            case 5:
                logBlockOne();
                break;
            default:
                break;
        }

        // Still the logBlockOne value taken before the loops and switches, 196228.14D.
        return result;
    }

    /**
     * Returns the for loop's exit value, 8472, on every path that finishes; the drawables, strings
     * and switches only decide which further calls happen.
     */
    public int computeCount() {
        // Called before the loop, and processTag itself calls checkState and computeCount, so this
        // is the first step of a call chain that comes back into this method.
        this.processTag("RW");

        int count;
        // Two processTag calls per pass with fixed tags; the counter has no other use inside the
        // loop, so its exit value 8472 is known without tracing the calls.
        for (count = 0; count < 8472; count++) {
            this.processTag("SZw");
            this.processTag("prSEX");
        }

        this.checkState();
        // count is 8472 here, so cases 1 to 3 do not match and the default runs; the same holds
        // for the two later switches on count.
        switch (count) {
            case 1:
                this.prepareLabel(this.context.getResources().getDrawable(R.drawable.R1), false, true, this.context.getResources().getDrawable(R.drawable.Z0));
                this.compareValue(this.level, 9822);
                this.compareValue(this.level, 968);
                this.prepareLabel(this.context.getResources().getDrawable(R.drawable.O1), true, false, this.context.getResources().getDrawable(R.drawable.P1));
                this.checkState();
                break;
            case 2:
                this.processTag("hr");
                this.fetchString(false, this.context.getString(R.string.V0));
                break;
            case 3:
                double result = this.processDrawable(this.context.getResources().getDrawable(R.drawable.D1));
                this.formatEntry(this.context.getString(R.string.q0), this.context.getResources().getDrawable(R.drawable.V1), this.level, result);
                logBlockOne();
                this.refreshView();
                this.refreshView();
                break;
            default:
                break;
        }
        // The steps from here to the second switch run on every path, whatever count is.
        logBlockOne();
        String text = this.context.getString(R.string.Z);
        Resources resources = this.context.getResources();
        // Stored once so the same resource id supplies the drawable for both formatEntry and
        // processDrawable; each call fetches a separate drawable from Resources.
        int drawableId = R.drawable.d2;
        this.formatEntry(text, resources.getDrawable(drawableId), this.level, 414201.8D);
        this.processDrawable(this.context.getResources().getDrawable(drawableId));
        // Case 2 hands the same checkState result to both flag parameters of prepareLabel; case 3
        // feeds prepareLabel's label into fetchString.
        switch (count) {
            case 1:
                this.fetchString(true, "Yj");
                break;
            case 2:
                this.processTag(this.context.getString(R.string.m0));
                boolean state = this.checkState();
                this.prepareLabel(this.context.getResources().getDrawable(R.drawable.V1), state, state, this.context.getResources().getDrawable(R.drawable.D1));
                this.compareValue(this.level, 8021);
                break;
            case 3:
                this.compareValue(this.level, 9728);
                String label = this.prepareLabel(this.context.getResources().getDrawable(R.drawable.P1), false, false, this.context.getResources().getDrawable(R.drawable.O1));
                boolean flag = this.checkState();
                this.processTag(this.context.getString(R.string.A0));
                this.fetchString(flag, label);
                break;
            default:
                break;
        }
        switch (count) {
            case 1:
                double result = this.processDrawable(this.context.getResources().getDrawable(R.drawable.Z0));
                this.formatEntry(this.context.getString(R.string.o0), this.context.getResources().getDrawable(R.drawable.R1), this.level, result);
                break;
            case 2:
                double blockResult = logBlockOne();
                this.refreshView();
                this.refreshView();
                logBlockOne();
                this.formatEntry(this.context.getString(R.string.g0), this.context.getResources().getDrawable(R.drawable.o1), this.level, blockResult);
                break;
            case 3:
                this.processDrawable(this.context.getResources().getDrawable(R.drawable.X1));
                this.processTag(this.fetchString(true, this.context.getString(R.string.P0)));
                break;
            default:
                break;
        }
        // Returned to callers that use it as a loop bound, a loop start or a switch key.
        return count;
    }

    /**
     * Returns true on its only return statement; index from computeCount drives two switches, both
     * falling to default for 8472.
     */
    boolean checkState() {
        this.refreshView();
        // Taken once and reused by both switches, so they agree on the case even though other
        // calls happen between them.
        int index = this.computeCount();
        switch (index) {
            case 1:
                this.refreshView();
                break;
            case 2:
                this.refreshView();
                this.refreshView();
                break;
            case 3:
                this.refreshView();
                break;
            case 4:
                this.refreshView();
                this.refreshView();
                this.refreshView();
                this.prepareLabel(this.context.getResources().getDrawable(R.drawable.n1), false, true, this.context.getResources().getDrawable(R.drawable.z1));
                this.processDrawable(this.context.getResources().getDrawable(R.drawable.e2));
                break;
            case 5:
                this.fetchString(false, this.fetchString(true, "tRDg"));
                this.processDrawable(this.context.getResources().getDrawable(R.drawable.t1));
                this.prepareLabel(this.context.getResources().getDrawable(R.drawable.A1), true, true, this.context.getResources().getDrawable(R.drawable.f1));
                this.refreshView();
                break;
            default:
                break;
        }

        // Captured as final for the thread's equality check against compareValue's fixed return
        // value.
        final float value = this.compareValue(this.level, 5288);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableLoader2.this.computeCount(); i++) {
                    // Compares 711.68F with 711.68F, so the first branch runs; it passes
                    // formatEntry's constant "FLWrq" to processTag as the tag.
                    if (value == DrawableLoader2.this.compareValue(DrawableLoader2.this.level, 8155)) {
                        String text = DrawableLoader2.this.formatEntry("yAnN", DrawableLoader2.this.context.getResources().getDrawable(R.drawable.G1), DrawableLoader2.this.level, 926082.4D);
                        DrawableLoader2.this.processTag(text);
                        DrawableLoader2.logBlockOne();
                        DrawableLoader2.logBlockOne();
                        DrawableLoader2.this.processTag(DrawableLoader2.this.context.getString(R.string.X));
                    } else {
                        DrawableLoader2.this.formatEntry("jWLeI", DrawableLoader2.this.context.getResources().getDrawable(R.drawable.J1), DrawableLoader2.this.level, 431029.8D);
                        DrawableLoader2.this.refreshView();
                        DrawableLoader2.this.fetchString(true, DrawableLoader2.this.context.getString(R.string.c0));
                        DrawableLoader2.this.prepareLabel(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.s1), false, false, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.u1));
                        DrawableLoader2.this.processDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.C1));
                    }

                    DrawableLoader2.this.processDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.Y0));
                    String label = DrawableLoader2.this.prepareLabel(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.f2), true, true, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.y1));
                    DrawableLoader2.this.fetchString(true, label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Called on the calling thread after the background thread is started, so it runs
        // alongside that thread's loop.
        this.refreshView();
        switch (index) {
            case 1:
                this.formatEntry("cMe", this.context.getResources().getDrawable(R.drawable.T1), this.level, 764013.6D);
                break;
            case 2:
                this.processTag(this.context.getString(R.string.P0));
                logBlockOne();
                this.compareValue(this.level, 6066);
                this.compareValue(this.level, 7198);
                logBlockOne();
                break;
            case 3:
                this.processTag(this.context.getString(R.string.g0));
                break;
            default:
                break;
        }

        this.formatEntry(this.context.getString(R.string.o0), this.context.getResources().getDrawable(R.drawable.M1), this.level, 26750.62D);
        this.refreshView();
        // The constant result is why callers that store checkState, such as processDrawable and
        // refreshView, capture true as their state flag.
        return true;
    }

    /**
     * Returns the label from the final prepareLabel call, built from drawables w1 and p1 with bool
     * as the first flag; text is forwarded to processTag and formatEntry but never returned
     * itself.
     */
    String fetchString(final boolean bool, final String text) {
        this.compareValue(this.level, 7446);
        this.compareValue(this.level, 3703);
        // A single count feeds both switches below, so they take matching cases; for 8472 both use
        // default.
        int count = this.computeCount();

        switch (count) {
            case 1:
                this.compareValue(this.level, 6421);
                this.compareValue(this.level, 148);
                this.checkState();
                break;
            case 2:
                this.prepareLabel(this.context.getResources().getDrawable(R.drawable.f2), bool, true, this.context.getResources().getDrawable(R.drawable.Y0));
                this.processDrawable(this.context.getResources().getDrawable(R.drawable.C1));
                logBlockOne();
                this.refreshView();
                this.processTag(text);
                break;
            case 3:
                this.formatEntry(this.context.getString(R.string.n0), this.context.getResources().getDrawable(R.drawable.u1), this.level, 96660.45D);
                break;
            case 4:
                this.formatEntry(text, this.context.getResources().getDrawable(R.drawable.s1), this.level, 74731.49D);
                this.processTag(this.context.getString(R.string.K0));
                break;
            case 5:
                this.refreshView();
                logBlockOne();
                this.processDrawable(this.context.getResources().getDrawable(R.drawable.J1));
                this.prepareLabel(this.context.getResources().getDrawable(R.drawable.G1), bool, false, this.context.getResources().getDrawable(R.drawable.f1));
                break;
            default:
                break;
        }

        switch (count) {
            case 1:
                this.checkState();
                break;
            case 2:
                this.compareValue(this.level, 9880);
                this.compareValue(this.level, 9191);
                boolean state = this.checkState();
                this.prepareLabel(this.context.getResources().getDrawable(R.drawable.A1), bool, state, this.context.getResources().getDrawable(R.drawable.t1));
                break;
            case 3:
                double result = this.processDrawable(this.context.getResources().getDrawable(R.drawable.e2));
                logBlockOne();
                this.refreshView();
                this.processTag(this.context.getString(R.string.b0));
                this.formatEntry(text, this.context.getResources().getDrawable(R.drawable.z1), this.level, result);
                break;
            default:
                break;
        }

        // Called and discarded before the threads start.
        this.computeCount();

        // Uses the final parameter text inside the thread, which is why the parameter is declared
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.computeCount();
                DrawableLoader2.this.formatEntry(text, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.n1), DrawableLoader2.this.level, 532970.5D);
                DrawableLoader2.this.processTag(DrawableLoader2.this.context.getString(R.string.e0));
            }
        }).start();

        // Captured as final before the second thread starts; being checkState's result it is true.
        final boolean checked = this.checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = DrawableLoader2.this.computeCount();
                // Starts at a computeCount result and checks against another, so on entry the test
                // is 8472 < 8472.
                while (index < DrawableLoader2.this.computeCount()) {
                    DrawableLoader2.this.processDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.W0));
                    if (checked) {
                        DrawableLoader2.this.refreshView();
                    } else {
                        DrawableLoader2.logBlockOne();
                        DrawableLoader2.this.compareValue(DrawableLoader2.this.level, 9285);
                        DrawableLoader2.this.prepareLabel(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.d1), bool, true, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.j1));
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This label is the method's result; the compareValue call after it does not change what
        // is returned.
        String label = this.prepareLabel(this.context.getResources().getDrawable(R.drawable.w1), bool, true, this.context.getResources().getDrawable(R.drawable.p1));
        this.compareValue(this.level, 3757);
        return label;
    }

    /**
     * Ignores all four arguments and always returns the literal "FLWrq" after two computeCount
     * calls, so callers that keep its result always get that same string.
     */
    String formatEntry(String text, Drawable drawable, float f, double val) {
        this.computeCount();
        this.computeCount();
        // Callers that chain this value, such as into processTag or fetchString, always pass on
        // this fixed string.
        return "FLWrq";
    }

    /**
     * Returns refView, the label prepareLabel builds from drawables a2 and q1 near the middle of
     * the method; the surrounding calls and threads do not change it.
     */
    String refreshView() {
        // Captured for the background loop; as checkState's value it is true.
        final boolean state = this.checkState();

        // Loops while its counter is below computeCount, passing prepareLabel's label through
        // fetchString and processTag; not joined, so the method continues at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = DrawableLoader2.this.computeCount();
                while (index < DrawableLoader2.this.computeCount()) {
                    Drawable draw1 = DrawableLoader2.this.context.getResources().getDrawable(R.drawable.Y1);
                    Drawable draw2 = DrawableLoader2.this.context.getResources().getDrawable(R.drawable.r1);
                    String label = DrawableLoader2.this.prepareLabel(draw1, false, true, draw2);
                    DrawableLoader2.this.fetchString(true, label);
                    double result = DrawableLoader2.this.processTag(label);
                    DrawableLoader2.this.formatEntry(label, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.N1), DrawableLoader2.this.level, result);
                    DrawableLoader2.this.processDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.N1));
                    if (state) {
                        DrawableLoader2.this.processDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.r1));
                    } else {
                        DrawableLoader2.this.formatEntry("wEClb", DrawableLoader2.this.context.getResources().getDrawable(R.drawable.Y1), DrawableLoader2.this.level, 773491.41D);
                    }

                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs before refView is computed, so any calls it triggers happen first.
        this.processTag(this.context.getString(R.string.B0));
        int count = this.computeCount();
        // The returned value is fixed here; later prepareLabel calls are used only for comparison
        // or discarded.
        String refView = this.prepareLabel(this.context.getResources().getDrawable(R.drawable.a2), false, false, this.context.getResources().getDrawable(R.drawable.q1));

        // Same pattern as in prepareLabel: two computeCount results, both 8472 when they return,
        // so this first branch is taken.
        if (count == this.computeCount()) {
            boolean flag = this.checkState();
            String text = this.fetchString(flag, this.context.getString(R.string.j0));
            this.fetchString(flag, this.context.getString(R.string.X0));
            this.checkState();
            this.processTag(text);
        } else if (refView.equals(this.prepareLabel(this.context.getResources().getDrawable(R.drawable.k1), true, false, this.context.getResources().getDrawable(R.drawable.Z1)))) {
            double result = this.processDrawable(this.context.getResources().getDrawable(R.drawable.S1));
            this.formatEntry(this.context.getString(R.string.U0), this.context.getResources().getDrawable(R.drawable.U1), this.level, result);
            this.formatEntry(this.context.getString(R.string.D0), this.context.getResources().getDrawable(R.drawable.g1), this.level, result);
            this.processDrawable(this.context.getResources().getDrawable(R.drawable.c2));
            this.processTag(this.context.getString(R.string.W0));
        } else {
            boolean flag = this.checkState();
            this.fetchString(flag, "NCuvd");
            this.prepareLabel(this.context.getResources().getDrawable(R.drawable.l1), flag, flag, this.context.getResources().getDrawable(R.drawable.e1));
            this.prepareLabel(this.context.getResources().getDrawable(R.drawable.E1), flag, flag, this.context.getResources().getDrawable(R.drawable.Q1));
        }

        // Runs after whichever branch was taken, with string H0 and false as the flag.
        this.fetchString(false, this.context.getString(R.string.H0));
        // Shared by both threads below as their comparison value, 711.68F.
        final float value = this.compareValue(this.level, 3102);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableLoader2.this.computeCount(); i++) {
                    if (value == DrawableLoader2.this.compareValue(DrawableLoader2.this.level, 6534)) {
                        double result = DrawableLoader2.this.processTag("TG");
                        DrawableLoader2.this.processDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.b1));
                        DrawableLoader2.this.checkState();
                        DrawableLoader2.this.formatEntry(DrawableLoader2.this.context.getString(R.string.e0), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.v1), DrawableLoader2.this.level, result);
                    } else {
                        DrawableLoader2.this.formatEntry(DrawableLoader2.this.context.getString(R.string.b0), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.F1), DrawableLoader2.this.level, 824980.42D);
                        DrawableLoader2.this.checkState();
                        DrawableLoader2.this.processDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.K1));
                        DrawableLoader2.this.processTag(DrawableLoader2.this.context.getString(R.string.K0));
                    }

                    DrawableLoader2.this.prepareLabel(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.b2), true, false, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.L1));
                    DrawableLoader2.this.fetchString(true, DrawableLoader2.this.context.getString(R.string.n0));
                    DrawableLoader2.this.fetchString(true, DrawableLoader2.this.context.getString(R.string.s0));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // A second independent thread with the same captured value; the two loops run concurrently
        // with each other and with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableLoader2.this.computeCount(); i++) {
                    if (value == DrawableLoader2.this.compareValue(DrawableLoader2.this.level, 1235)) {
                        DrawableLoader2.this.prepareLabel(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.p1), true, true, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.w1));
                        DrawableLoader2.this.processDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.j1));
                    } else {
                        double result = DrawableLoader2.this.processTag(DrawableLoader2.this.context.getString(R.string.R0));
                        DrawableLoader2.logBlockOne();
                        DrawableLoader2.this.formatEntry(DrawableLoader2.this.context.getString(R.string.T0), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.d1), DrawableLoader2.this.level, result);
                        DrawableLoader2.this.checkState();
                        DrawableLoader2.this.checkState();
                    }

                    DrawableLoader2.this.formatEntry(DrawableLoader2.this.context.getString(R.string.O0), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.W0), DrawableLoader2.this.level, 433088.26D);
                    DrawableLoader2.logBlockOne();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The last call before returning; its result, logBlockOne's constant, is discarded.
        this.processTag(this.context.getString(R.string.u0));
        return refView;
    }

    /**
     * Ignores value and query; initLabel, the loop and the branches only make further calls, and
     * the method returns the fixed 711.68F, which is why every equality check against its result
     * elsewhere in the class holds.
     */
    public float compareValue(float value, int query) {
        // Stored for the equality test in the else-if below, which compares it with another
        // prepareLabel result.
        String initLabel = this.prepareLabel(this.context.getResources().getDrawable(R.drawable.X0), false, false, this.context.getResources().getDrawable(R.drawable.x1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.prepareLabel(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.a1), true, false, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.m1));
                DrawableLoader2.this.prepareLabel(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.W1), false, true, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.B1));
                DrawableLoader2.this.refreshView();
            }
        }).start();

        // Result discarded; the loop bound below calls computeCount again on each pass.
        this.computeCount();
        int index;
        // index is declared outside so its exit value can be compared after the loop; it ends at
        // computeCount's 8472.
        for (index = 0; index < this.computeCount(); index++) {
            this.fetchString(false, this.context.getString(R.string.X));
            this.fetchString(false, this.context.getString(R.string.u0));
            this.processDrawable(this.context.getResources().getDrawable(R.drawable.I1));
            logBlockOne();
        }

        this.formatEntry("O", this.context.getResources().getDrawable(R.drawable.H1), this.level, 815755.52D);

        // index and a new computeCount result are both 8472 when the calls return, so this first
        // branch runs.
        if (index == this.computeCount()) {
            this.checkState();
            this.processTag(this.refreshView());
            this.processTag(this.context.getString(R.string.O0));
            this.refreshView();
        } else if (initLabel.equals(this.prepareLabel(this.context.getResources().getDrawable(R.drawable.i1), false, false, this.context.getResources().getDrawable(R.drawable.h1)))) {
            boolean state = this.checkState();
            this.prepareLabel(this.context.getResources().getDrawable(R.drawable.c1), state, state, this.context.getResources().getDrawable(R.drawable.M1));
        } else {
            double result = logBlockOne();
            this.formatEntry(this.context.getString(R.string.T0), this.context.getResources().getDrawable(R.drawable.T1), this.level, result);
            this.processDrawable(this.context.getResources().getDrawable(R.drawable.y1));
            this.fetchString(true, this.context.getString(R.string.R0));
            this.fetchString(true, this.context.getString(R.string.s0));
        }

        // The arguments are ignored; a fixed value is always returned.
        return 711.68F;
    }

    /**
     * Leaves context null, so any method that reads context needs an instance from the
     * one-argument constructor instead.
     */
    public DrawableLoader2() {}
}
