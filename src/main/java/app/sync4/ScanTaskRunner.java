/*
 * Runs a web of private routines that call one another with fixed numbers and string resources
 * from the held Context, starting background threads along the way. countSteps sits at the centre:
 * runCycle and prepare call it first, measure reaches it through runCycle, and process reaches it
 * through prepare. compute and countSteps each open with a call to the other, so no method reaches
 * its branches before that pair has run. Results feed only equality tests and further calls:
 * runCycle, measure and prepare end in constants, process returns a prepare result and compute
 * returns its step counter. The only field is context, and threads share nothing but context and
 * captured locals.
 */
package app.sync4;

import android.content.Context;

import com.jianjiecleanmaster.config.R;

public class ScanTaskRunner {
    /**
     * Read by every string resource lookup; the no-argument constructor leaves it null.
     */
    private Context context;

    public ScanTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Returns 6127.39f whatever branch runs. That is why any saved runCycle result compares equal
     * to a later one in the threads of process and prepare. The first test compares the step count
     * with a compute result.
     */
    private float runCycle() {
        int steps = countSteps();
        String tag = prepare("N");
        if (steps == compute(757939.50d, true, 710226.35d)) {
            double amountA = measure(true);
            process(460.59f, amountA, amountA, process(4241.84f, amountA, amountA, "If"));
            measure(true);
            compute(amountA, false, amountA);
        } else if (tag.equals(prepare(this.context.getString(R.string.Q)))) {
            compute(104337.51d, false, 904896.80d);
            measure(true);
        } else {
            String text = process(8604.44f, 317040.33d, 137706.20d, this.context.getString(R.string.Q));
            prepare(this.context.getString(R.string.w0));
            prepare(text);
        }
        process(6075.90f, 996757.25d, 611277.43d, this.context.getString(R.string.y0));
        // A second countSteps call is compared with the first. The later branches run only when
        // the two differ.
        if (steps == countSteps()) {
            compute(748624.18d, false, 262263.20d);
            measure(false);
            measure(true);
        } else if (tag.equals(process(6649.66f, 35624.43d, 703797.30d, "DVEKs"))) {
            compute(270529.26d, true, 280258.44d);
            prepare(this.context.getString(R.string.N0));
            prepare(this.context.getString(R.string.l0));
            compute(958120.54d, false, 371181.54d);
        } else {
            double amountA2 = measure(true);
            process(9801.40f, amountA2, amountA2, "eZv");
            process(2876.17f, amountA2, amountA2, this.context.getString(R.string.S0));
            measure(true);
            compute(amountA2, true, amountA2);
        }
        return 6127.39f;
    }

    /**
     * Returns 119140.59 on every path; button only reaches compute. i starts at the first compute
     * result and climbs by one per process call until it reaches the third compute result, which
     * is re-read before each test. The value it ends on then picks extra work for 1, 2 or 3, and
     * any other value adds nothing.
     */
    private double measure(boolean button) {
        runCycle();
        int i;
        int i2 = compute(851059.26d, button, 457610.44d);
        String tag = prepare("DH");
        if (i2 == compute(471718.15d, button, 584487.25d)) {
            runCycle();
            runCycle();
            i = i2;
        } else if (tag.equals(process(7015.18f, 672438.25d, 68300.87d, "uwuB"))) {
            runCycle();
            runCycle();
            runCycle();
            runCycle();
            i = i2;
        } else {
            runCycle();
            prepare(prepare("GlEtK"));
            i = i2;
        }
        while (i < compute(614394.17d, button, 176181.87d)) {
            process(2542.78f, 694606.41d, 625750.42d, this.context.getString(R.string.k0));
            i++;
        }
        if (i == 1) {
            float level = runCycle();
            runCycle();
            process(level, 302561.50d, 506681.38d, this.context.getString(R.string.r0));
            prepare(this.context.getString(R.string.h0));
        } else if (i == 2) {
            process(3238.55f, 830119.50d, 267683.59d, prepare(this.context.getString(R.string.a0)));
            runCycle();
        } else if (i == 3) {
            compute(896941.28d, button, 787812.78d);
            compute(183209.28d, button, 21691.10d);
        }
        runCycle();
        process(1193.61f, 852895.44d, 776726.45d, this.context.getString(R.string.F0));
        return 119140.59d;
    }

    /**
     * Returns the string prepare gives for d0, never anything derived from text or the amounts.
     * text and the amounts are only forwarded to prepare and compute, here and in the three
     * threads started on each call.
     */
    private String process(float level, double amountA, double amountB, String text) {
        String prepared = prepare(this.context.getString(R.string.d0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(context.getString(R.string.M0));
                prepare(text);
                prepare(context.getString(R.string.W));
                prepare(text);
                prepare(context.getString(R.string.t0));
            }
        }).start();
        // level2 is 6127.39f, as is every later runCycle result, so the loop thread's test always
        // takes the first branch. Its bound is a fresh countSteps value on every pass.
        float level2 = runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(); i++) {
                    if (level2 == runCycle()) {
                        prepare(context.getString(R.string.I0));
                        prepare(text);
                        prepare(text);
                    } else {
                        prepare(text);
                        prepare(text);
                        prepare(context.getString(R.string.i0));
                        prepare(context.getString(R.string.f0));
                        prepare(context.getString(R.string.v0));
                    }
                    compute(amountA, false, amountB);
                    measure(true);
                    measure(true);
                    compute(amountA, false, amountB);
                    prepare(context.getString(R.string.x0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // Both sides call compute with identical arguments, so the first branch runs whenever
        // compute gives the same count twice in a row.
        if (compute(amountA, false, amountB) == compute(amountA, false, amountB)) {
            runCycle();
            runCycle();
            measure(false);
        } else if (prepared.equals(prepare(context.getString(R.string.Y)))) {
            measure(true);
            runCycle();
            prepare(text);
            prepare(text);
            runCycle();
        } else {
            measure(false);
            compute(amountA, true, amountB);
            compute(amountA, false, amountB);
            measure(false);
            runCycle();
        }
        prepare(text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from one countSteps value up to a compute result that is re-read each pass.
                // The constant false sends every pass to the else branch. Each pass ends in wait()
                // on the Runnable itself, whose monitor the synchronized block holds; an interrupt
                // is printed and the loop goes on.
                for (int i = countSteps(); i < compute(amountA, true, amountB); i++) {
                    runCycle();
                    measure(false);
                    prepare(text);
                    prepare(text);
                    measure(true);
                    if (false) {
                        runCycle();
                        compute(amountA, true, amountB);
                    } else {
                        compute(amountA, false, amountB);
                        runCycle();
                        measure(false);
                        prepare(context.getString(R.string.B0));
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        return prepared;
    }

    /**
     * Starts with a compute result in steps. Values 1 to 5 pick one chain of extra calls and 1 to
     * 3 a second one; any other value skips both. The returned count comes from the last loop.
     */
    public int countSteps() {
        int steps = compute(720003.41d, true, 934702.79d);
        if (steps == 1) {
            measure(false);
        } else if (steps == 2) {
            measure(true);
            measure(true);
            measure(true);
            measure(true);
        } else if (steps == 3) {
            String text = prepare(this.context.getString(R.string.Y0));
            prepare(this.context.getString(R.string.C0));
            double amountA = measure(false);
            process(runCycle(), amountA, amountA, text);
        } else if (steps == 4) {
            process(7302.78f, 821937.46d, 837414.43d, "YTYjs");
            runCycle();
            double amountA2 = measure(true);
            prepare(this.context.getString(R.string.p0));
            compute(amountA2, true, amountA2);
        } else if (steps == 5) {
            compute(911278.70d, true, 742665.20d);
            prepare("gVIRM");
            measure(true);
        }
        if (steps == 1) {
            runCycle();
        } else if (steps == 2) {
            process(7871.65f, 129499.22d, 454818.50d, this.context.getString(R.string.T));
        } else if (steps == 3) {
            process(2066.97f, 275506.88d, 782658.25d, this.context.getString(R.string.L0));
        }
        String tag = prepare("sCb");
        // tag holds prepare's literal and process returns a prepare result, so the else-if test
        // matches whenever the first test fails.
        if (steps == compute(114661.87d, false, 752331.62d)) {
            measure(true);
        } else if (tag.equals(process(7923.26f, 600707.21d, 747055.63d, this.context.getString(R.string.z0)))) {
            runCycle();
            runCycle();
            measure(false);
        } else {
            prepare("frR");
            compute(42041.13d, true, 377546.72d);
        }
        // The bound is recomputed before every pass, so a changing compute result changes how many
        // passes run.
        for (int i = 0; i < compute(174543.63d, true, 560469.25d); i++) {
            double amountB = measure(true);
            prepare(this.context.getString(R.string.S));
            process(129.69f, amountB, amountB, this.context.getString(R.string.Z0));
        }
        runCycle();
        runCycle();
        process(7904.80f, 662305.87d, 579842.89d, this.context.getString(R.string.J0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(context.getString(R.string.G0));
                double value = measure(false);
                compute(value, true, value);
                compute(value, false, value);
                measure(false);
            }
        }).start();
        // count outlives the loop and is returned as the first value not below the freshly
        // computed bound. It is 0 when the first bound is 0 or negative.
        int count = 0;
        for (; count < compute(374256.75d, true, 803887.13d); count++) {
            prepare("dg");
            float level = runCycle();
            process(level, 64125.48d, 936206.40d, this.context.getString(R.string.Q0));
            process(level, 145634.30d, 120545.65d, this.context.getString(R.string.V));
        }
        return count;
    }

    /**
     * Returns the same literal on every call, whatever text holds; text only reaches process calls
     * here and in the first three threads. The first test compares two consecutive countSteps
     * results, and steps 1 to 3 then choose extra work.
     */
    protected String prepare(final String text) {
        int steps = countSteps();
        if (steps == countSteps()) {
            runCycle();
            measure(true);
            measure(true);
        } else {
            float level = runCycle();
            compute(362910.86d, true, 433748.37d);
            process(level, 999464.67d, 77562.47d, text);
            process(level, 316881.40d, 972183.63d, this.context.getString(R.string.U));
        }
        compute(711755.97d, true, 995422.74d);
        if (steps == 1) {
            runCycle();
            measure(true);
            measure(false);
            runCycle();
        } else if (steps == 2) {
            compute(342387.98d, true, 36265.63d);
            process(3631.87f, 665651.10d, 221547.79d, text);
            process(4924.89f, 990105.89d, 946474.19d, text);
            compute(751151.36d, false, 185168.73d);
            runCycle();
        } else if (steps == 3) {
            double amountA = measure(true);
            measure(false);
            float level2 = runCycle();
            compute(amountA, true, amountA);
            process(level2, amountA, amountA, this.context.getString(R.string.R));
        }
        // This thread runs one fixed sequence with no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(3722.20f, 330505.64d, 139988.72d, text);
                compute(230773.59d, true, 327245.97d);
                runCycle();
                measure(true);
                measure(false);
            }
        }).start();
        // level3 is 6127.39f, so both loop threads below find it equal to each new runCycle result
        // and take their first branch. Each loop bound is re-read every pass.
        float level3 = runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < compute(149428.76d, false, 956972.97d); i++) {
                    if (level3 == runCycle()) {
                        process(7203.68f, 137155.11d, 397804.42d, text);
                        process(5217.49f, 99258.22d, 153428.14d, text);
                        compute(522625.16d, false, 236295.27d);
                        measure(false);
                    } else {
                        double amountA = measure(true);
                        compute(amountA, false, amountA);
                        process(4095.75f, amountA, amountA, context.getString(R.string.E0));
                    }
                    runCycle();
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < compute(417966.43d, false, 192765.12d); i++) {
                    if (level3 == runCycle()) {
                        double amountA = measure(false);
                        process(8292.58f, amountA, amountA, text);
                    } else {
                        process(3467.44f, 32861.12d, 202872.40d, text);
                    }
                    double amountC = measure(false);
                    compute(amountC, true, amountC);
                    compute(amountC, false, amountC);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // A final measure call runs before the constant is returned.
        measure(true);
        return "avLtA";
    }

    /**
     * Returns steps once the closing loop has raised it to a fresh countSteps value, so the result
     * is never below the countSteps value taken on entry. Each of the five stages compares a new
     * countSteps result with steps and, failing that, compares tag with another prepare or process
     * result; both hold the same literal, so those tests match.
     */
    int compute(double amountA, boolean button, double amountB) {
        int steps = countSteps();
        String tag = process(4748.46f, amountA, amountB, "b");
        if (steps == countSteps()) {
            process(1685.53f, amountA, amountB, process(3564.80f, amountA, amountB, "Zj"));
            process(9439.27f, amountA, amountB, this.context.getString(R.string.X0));
            process(6852.14f, amountA, amountB, this.context.getString(R.string.U0));
        } else if (tag.equals(prepare(this.context.getString(R.string.j0)))) {
            process(939.71f, amountA, amountB, process(891.82f, amountA, amountB, this.context.getString(R.string.D0)));
        } else {
            String text = process(6566.75f, amountA, amountB, "I");
            process(7571.41f, amountA, amountB, text);
            process(8271.73f, amountA, amountB, text);
            process(6579.90f, amountA, amountB, text);
        }
        if (steps == countSteps()) {
            runCycle();
            measure(button);
            measure(button);
            runCycle();
        } else if (tag.equals(prepare(this.context.getString(R.string.W0)))) {
            process(9529.81f, amountA, amountB, "gQ");
        } else {
            String text = process(8372.52f, amountA, amountB, this.context.getString(R.string.H0));
            runCycle();
            measure(button);
            prepare(text);
        }
        if (steps == countSteps()) {
            String text = prepare("yCh");
            float level = runCycle();
            measure(button);
            process(level, amountA, amountB, text);
        } else {
            String text = process(7101.44f, amountA, amountB, this.context.getString(R.string.e0));
            measure(button);
            runCycle();
            prepare(text);
            prepare(text);
        }
        runCycle();
        if (steps == countSteps()) {
            measure(button);
            measure(button);
        } else if (tag.equals(process(2083.29f, amountA, amountB, "SBs"))) {
            prepare(process(runCycle(), amountA, amountB, this.context.getString(R.string.b0)));
        } else {
            prepare(this.context.getString(R.string.K0));
            process(1112.94f, amountA, amountB, this.context.getString(R.string.n0));
            runCycle();
        }
        measure(button);
        if (steps == countSteps()) {
            process(1775.19f, amountA, amountB, this.context.getString(R.string.s0));
            runCycle();
        } else if (tag.equals(prepare("NgIF"))) {
            measure(button);
            measure(button);
            runCycle();
        } else {
            process(3513.68f, amountA, amountB, this.context.getString(R.string.R0));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at one countSteps value and runs while below a second call's value, so it
                // makes no passes when the two agree. The constant false sends each pass to the
                // else branch, and each pass ends in wait() on the Runnable's own monitor.
                for (int i = countSteps(); i < countSteps(); i++) {
                    prepare(context.getString(R.string.T0));
                    prepare(context.getString(R.string.O0));
                    float level = runCycle();
                    process(level, amountA, amountB, context.getString(R.string.u0));
                    if (false) {
                        measure(button);
                    } else {
                        measure(button);
                        String text = process(1894.68f, amountA, amountB, context.getString(R.string.X));
                        runCycle();
                        prepare(text);
                        prepare(context.getString(R.string.c0));
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        // Raises steps one at a time until it reaches a countSteps result that is re-read before
        // each test. For example, steps 2 against a steady later value of 4 gives two passes and
        // returns 4.
        for (; steps < countSteps(); steps++) {
            runCycle();
        }
        measure(button);
        return steps;
    }

    /**
     * context stays null with this constructor, yet every method here reads it through getString.
     */
    public ScanTaskRunner() {}
}
