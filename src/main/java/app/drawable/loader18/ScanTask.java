/*
 * Drives a DialogPresenter through a web of calls, using fixed numbers, resource strings and
 * drawables read through the context field. The methods call one another: buildSummary calls
 * collectLabel, collectLabel calls runCycle, runCycle calls measure, measure calls prepare and
 * adjustLevel, and prepare calls back into measure, runCycle and computeScore. Several of them
 * start background threads that re-enter the same methods on this instance, so worker and context
 * are shared with those threads. Loop counters run to fixed bounds, and their final values decide
 * which branches after the loops are taken. Most return values are fixed constants.
 */
package app.drawable.loader18;

import app.drawable.loader5.DialogPresenter;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ScanTask {
    /**
     * Read by nearly every method for getString and getResources().getDrawable. It is assigned
     * only by the one-argument constructor.
     */
    private Context context;
    /**
     * Public and assigned once in each constructor. Every presenter call in the class goes through
     * this reference, including calls from the background threads.
     */
    public DialogPresenter worker;



    /**
     * The context field is still at its default null when the worker is built, and this
     * constructor never assigns it, so context stays null for this instance.
     */
    public ScanTask() {
        worker = new DialogPresenter(context);
    }

    public ScanTask(Context context) {
        // the field is still unset here, so the worker receives null
        worker = new DialogPresenter(this.context);
        // From here on, the methods that read this.context see the argument; the worker was
        // created before this line.
        this.context = context;
    }

    /**
     * Ignores both drawables. It starts a thread that prints the same line five times and returns
     * the fixed 866743.65 without waiting for that thread. Being static, it touches no instance
     * state.
     */
    protected static double launchWarmup(Drawable drawable, Drawable drawable2) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return 866743.65d;
    }

    /**
     * Returns the label from collectLabel, which is computed first. The four worker calls and the
     * describe call after it run only for their effects and do not change the returned string.
     */
    String buildSummary() {
        String collectedLabel = collectLabel();
        this.worker.buildLabel(true, this.context.getString(R.string.s0), 615417.41d);
        this.worker.describe(7226.37f, 844214.24d, this.context.getResources().getDrawable(R.drawable.O1));
        this.worker.runSession(603453.37d);
        this.worker.buildLabel(true, this.context.getString(R.string.R0), 530263.44d);
        describe(this.context.getResources().getDrawable(R.drawable.Z0), this.context.getResources().getDrawable(R.drawable.R1), this.context.getString(R.string.T0));
        return collectedLabel;
    }

    /**
     * Starts a thread that calls describe twice, feeding the first result into the second as its
     * text, then runs the main loop. Always returns 667576.51 when it returns; i is read only in
     * the i2 == 6057 branch.
     */
    protected double computeScore(int i, Drawable drawable) {
        new Thread(new Runnable() {
            public void run() {
                ScanTask scanTask = ScanTask.this;
                String describe = scanTask.describe(drawable, scanTask.context.getResources().getDrawable(R.drawable.g1), "hky");
                ScanTask scanTask2 = ScanTask.this;
                scanTask2.describe(drawable, scanTask2.context.getResources().getDrawable(R.drawable.c2), describe);
            }
        }).start();
        // i2 is declared outside the loop so the checks below see its final value, 3687.
        int i2;
        for (i2 = 0; i2 < 3687; i2++) {
            prepare(drawable);
            float measure = measure(drawable, this.context.getResources().getDrawable(R.drawable.l1), "m", "z");
            launchWarmup(drawable, this.context.getResources().getDrawable(R.drawable.e1));
            runCycle(measure);
        }
        // With i2 at 3687 this test fails, so the else branch runs: buildSummary, then
        // collectLabel, then buildLabel with the summary.
        if (i2 == 2530) {
            this.worker.runSession(899876.85d);
        } else {
            String buildSummary = buildSummary();
            collectLabel();
            this.worker.buildLabel(true, buildSummary, 996085.73d);
        }
        String describe = this.worker.describe(6071.14f, 890078.16d, drawable);
        // i2 is still 3687, so the choice is between the equals test and the last else. It depends
        // on whether the worker's describe result matches a fresh buildSummary.
        if (i2 == 6057) {
            double adjustLevel = adjustLevel(i, drawable, 153923.14d, this.context.getResources().getDrawable(R.drawable.E1));
            this.worker.runSession(adjustLevel);
            this.worker.buildLabel(true, "uE", adjustLevel);
            adjustLevel(i, drawable, adjustLevel, this.context.getResources().getDrawable(R.drawable.Q1));
        } else if (describe.equals(buildSummary())) {
            launchWarmup(drawable, this.context.getResources().getDrawable(R.drawable.b1));
            describe(drawable, this.context.getResources().getDrawable(R.drawable.v1), this.context.getString(R.string.o0));
            runCycle(3932.9f);
        } else {
            this.worker.describe(3419.58f, 15731.32d, drawable);
            float runSession = this.worker.runSession(596172.8d);
            this.worker.buildLabel(false, this.context.getString(R.string.g0), 123251.61d);
            this.worker.describe(runSession, 969475.83d, drawable);
        }
        // The nested tests pick a step for i2 values of 1, 2 or 3. With i2 at 3687 none matches,
        // and control goes straight to the final measure call.
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 == 3) {
                    String describe2 = this.worker.describe(5172.41f, 390947.32d, drawable);
                    measure(drawable, this.context.getResources().getDrawable(R.drawable.F1), describe2, describe2);
                    this.worker.runSession(471390.68d);
                }
            } else {
                prepare(drawable);
            }
        } else {
            this.worker.runSession(968995.85d);
            this.worker.buildLabel(true, "stXR", 539472.72d);
            collectLabel();
        }
        measure(drawable, this.context.getResources().getDrawable(R.drawable.K1), "JbnJV", this.context.getString(R.string.P0));
        return 667576.51d;
    }

    /**
     * Ignores str and str2 and returns the fixed 9978.31f. Before that it calls prepare on
     * drawable, then adjustLevel with the two drawables swapped. It then runs 718 rounds of
     * collectLabel, runSession and launchWarmup, and each round starts one more print thread.
     */
    float measure(Drawable drawable, Drawable drawable2, String str, String str2) {
        prepare(drawable);
        adjustLevel(5404, drawable2, 542158.82d, drawable);
        for (int i = 0; i < 718; i++) {
            collectLabel();
            this.worker.runSession(808838.62d);
            launchWarmup(drawable2, drawable);
        }
        return 9978.31f;
    }

    /**
     * Returns f2, the value of the first measure call, whatever value is passed in. value is only
     * handed to the worker's describe calls inside the background threads.
     */
    float runCycle(float value) {
        final Drawable drawable = this.context.getResources().getDrawable(R.drawable.o1);
        float measure = measure(drawable, this.context.getResources().getDrawable(R.drawable.X1), this.context.getString(R.string.O0), this.context.getString(R.string.u0));
        // f2 and f3 are final copies of measure, captured by the two looping threads and compared
        // there against new measure results.
        final float f2 = measure;
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7620; i++) {
                    float f = f2;
                    ScanTask scanTask = ScanTask.this;
                    // measure returns 9978.31f, the same value f2 holds. So this comparison
                    // selects the first branch on each of the 7620 rounds in which measure
                    // returns.
                    if (f == scanTask.measure(scanTask.context.getResources().getDrawable(R.drawable.X0), ScanTask.this.context.getResources().getDrawable(R.drawable.x1), "LKBL", ScanTask.this.context.getString(R.string.X))) {
                        ScanTask scanTask2 = ScanTask.this;
                        scanTask2.prepare(scanTask2.context.getResources().getDrawable(R.drawable.a1));
                        ScanTask scanTask3 = ScanTask.this;
                        scanTask3.worker.describe(value, 408670.8d, scanTask3.context.getResources().getDrawable(R.drawable.m1));
                        ScanTask.this.buildSummary();
                        ScanTask.this.buildSummary();
                    } else {
                        ScanTask.this.worker.runSession(662913.8d);
                        ScanTask scanTask4 = ScanTask.this;
                        boolean prepare = scanTask4.prepare(scanTask4.context.getResources().getDrawable(R.drawable.W1));
                        String collectLabel = ScanTask.this.collectLabel();
                        ScanTask.this.worker.buildLabel(prepare, collectLabel, 903969.5d);
                        ScanTask scanTask5 = ScanTask.this;
                        scanTask5.worker.describe(value, 237953.82d, scanTask5.context.getResources().getDrawable(R.drawable.B1));
                    }
                    ScanTask scanTask6 = ScanTask.this;
                    scanTask6.adjustLevel(8354, scanTask6.context.getResources().getDrawable(R.drawable.I1), 590127.41d, ScanTask.this.context.getResources().getDrawable(R.drawable.H1));
                }
                // The sleep comes after the loop, so it only delays the end of the thread by 100
                // ms. An interrupt prints the stack trace and the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread while the first background thread may already be calling into
        // the same worker.
        final boolean prepare = prepare(this.context.getResources().getDrawable(R.drawable.i1));

        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        this.worker.buildLabel(false, "tvP", 771121.99d);
        describe(this.context.getResources().getDrawable(R.drawable.y1), this.context.getResources().getDrawable(R.drawable.f2), this.context.getString(R.string.c0));
        this.worker.buildLabel(true, "RXSz", 998808.18d);

        new Thread(new Runnable() {
            public void run() {
                ScanTask scanTask = ScanTask.this;
                scanTask.describe(scanTask.context.getResources().getDrawable(R.drawable.e2), ScanTask.this.context.getResources().getDrawable(R.drawable.z1), ScanTask.this.context.getString(R.string.P0));
            }
        }).start();
        final float f3 = measure;
        // Second looping thread: 1362 rounds. Each round compares f3 with a new measure value,
        // then calls computeScore, adjustLevel, launchWarmup and prepare.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 1362; i++) {
                    float f = f3;
                    ScanTask scanTask = ScanTask.this;
                    if (f == scanTask.measure(scanTask.context.getResources().getDrawable(R.drawable.n1), ScanTask.this.context.getResources().getDrawable(R.drawable.W0), ScanTask.this.context.getString(R.string.g0), "kUm")) {
                        ScanTask scanTask2 = ScanTask.this;
                        String describe = scanTask2.worker.describe(value, 394573.56d, scanTask2.context.getResources().getDrawable(R.drawable.d1));
                        ScanTask.this.collectLabel();
                        ScanTask.this.worker.runSession(679028.29d);
                        ScanTask.this.worker.buildLabel(false, describe, 986885.5d);
                    } else {
                        ScanTask.this.buildSummary();
                    }
                    ScanTask scanTask3 = ScanTask.this;
                    // computeScore returns the fixed 667576.51, which becomes the double passed to
                    // describe and adjustLevel.
                    double computeScore = scanTask3.computeScore(940, scanTask3.context.getResources().getDrawable(R.drawable.j1));
                    ScanTask scanTask4 = ScanTask.this;
                    scanTask4.worker.describe(value, computeScore, scanTask4.context.getResources().getDrawable(R.drawable.w1));
                    ScanTask scanTask5 = ScanTask.this;
                    scanTask5.adjustLevel(5830, scanTask5.context.getResources().getDrawable(R.drawable.p1), computeScore, ScanTask.this.context.getResources().getDrawable(R.drawable.L1));
                    ScanTask.launchWarmup(ScanTask.this.context.getResources().getDrawable(R.drawable.b2), ScanTask.this.context.getResources().getDrawable(R.drawable.K1));
                    ScanTask scanTask6 = ScanTask.this;
                    scanTask6.prepare(scanTask6.context.getResources().getDrawable(R.drawable.F1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(this.context.getResources().getDrawable(R.drawable.v1));
        this.worker.runSession(832509.2d);
        return f2;
    }

    /**
     * All three parameters are ignored. The result is whatever the worker's buildLabel returns for
     * string c0 and the fixed number.
     */
    String describe(Drawable drawable, Drawable drawable2, String str) {
        return this.worker.buildLabel(true, this.context.getString(R.string.c0), 786392.61d);
    }

    /**
     * Returns the first buildLabel result. Later calls, including runCycle and the started thread,
     * do not change it.
     */
    String collectLabel() {
        String buildLabel = this.worker.buildLabel(true, this.context.getString(R.string.o0), 771841.68d);
        this.worker.describe(3971.4f, 586524.23d, this.context.getResources().getDrawable(R.drawable.b1));
        adjustLevel(4728, this.context.getResources().getDrawable(R.drawable.a2), 938471.97d, this.context.getResources().getDrawable(R.drawable.Y1));
        adjustLevel(5028, this.context.getResources().getDrawable(R.drawable.r1), 67273.78d, this.context.getResources().getDrawable(R.drawable.N1));
        // runCycle returns the first measure value whatever float it is given. So this value and
        // runCycle(4041.4f) in the thread compare equal, and the thread takes the runSession
        // branch.
        final float runCycle = runCycle(7365.79f);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7001; i++) {
                    if (runCycle == ScanTask.this.runCycle(4041.4f)) {
                        ScanTask.this.worker.runSession(212933.55d);
                    } else {
                        ScanTask scanTask = ScanTask.this;
                        scanTask.worker.buildLabel(true, scanTask.context.getString(R.string.V0), 263887.52d);
                    }
                    String buildSummary = ScanTask.this.buildSummary();
                    ScanTask scanTask2 = ScanTask.this;
                    double computeScore = scanTask2.computeScore(4776, scanTask2.context.getResources().getDrawable(R.drawable.N1));
                    ScanTask scanTask3 = ScanTask.this;
                    scanTask3.worker.describe(3886.33f, computeScore, scanTask3.context.getResources().getDrawable(R.drawable.r1));
                    ScanTask scanTask4 = ScanTask.this;
                    scanTask4.describe(scanTask4.context.getResources().getDrawable(R.drawable.Y1), ScanTask.this.context.getResources().getDrawable(R.drawable.a2), buildSummary);
                    ScanTask.this.worker.runSession(computeScore);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.worker.buildLabel(false, this.context.getString(R.string.q0), 44081.53d);
        return buildLabel;
    }

    /**
     * Returns true whenever it returns. The measure value and the drawable parameter are captured
     * by the two threads it starts.
     */
    boolean prepare(final Drawable drawable) {
        // i is shared by the while loop and the later for loop, so the second loop starts from
        // where the first stopped.
        int i = 0;
        while (i < 9524) {
            this.worker.buildLabel(false, "jNmfx", 28034.32d);
            i++;
        }
        // Both threads below compare this value with fresh measure or runCycle results, which
        // carry the same 9978.31f.
        final float measure = measure(drawable, this.context.getResources().getDrawable(R.drawable.W1), "KEw", "GIvq");
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 9236; i++) {
                    // runCycle returns the first measure value, 9978.31f, so this test takes the
                    // computeScore branch.
                    if (measure == ScanTask.this.runCycle(2583.52f)) {
                        ScanTask scanTask = ScanTask.this;
                        double computeScore = scanTask.computeScore(6864, drawable);
                        ScanTask scanTask2 = ScanTask.this;
                        scanTask2.describe(drawable, scanTask2.context.getResources().getDrawable(R.drawable.m1), ScanTask.this.context.getString(R.string.i0));
                        ScanTask.this.worker.describe(6512.7f, computeScore, drawable);
                    } else {
                        ScanTask.this.worker.runSession(588076.34d);
                    }
                    ScanTask.this.worker.buildLabel(false, "ZRduy", 75849.84d);
                    ScanTask.this.buildSummary();
                    ScanTask scanTask3 = ScanTask.this;
                    scanTask3.worker.describe(1978.95f, 926486.43d, drawable);
                    ScanTask.this.buildSummary();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i still holds 9524 from the while loop, which is above 8692, so this loop body does not
        // run.
        for (; i < 8692; i++) {
            measure(drawable, this.context.getResources().getDrawable(R.drawable.a1), this.context.getString(R.string.f0), "Vi");
            this.worker.runSession(666576.55d);
            this.worker.buildLabel(false, "dMM", 854973.41d);
        }
        this.worker.describe(1417.75f, 572005.97d, drawable);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 19; i++) {
                    float f = measure;
                    ScanTask scanTask = ScanTask.this;
                    // Both sides come from measure, so the runSession branch is taken in each of
                    // the 19 rounds.
                    if (f == scanTask.measure(drawable, scanTask.context.getResources().getDrawable(R.drawable.x1), ScanTask.this.context.getString(R.string.v0), ScanTask.this.context.getString(R.string.x0))) {
                        ScanTask.this.worker.runSession(47483.3d);
                    } else {
                        ScanTask scanTask2 = ScanTask.this;
                        scanTask2.worker.buildLabel(true, scanTask2.context.getString(R.string.Y), 360799.69d);
                        ScanTask.this.worker.describe(2003.49f, 484730.43d, drawable);
                        ScanTask.this.collectLabel();
                        ScanTask.this.worker.runSession(325408.86d);
                        ScanTask scanTask3 = ScanTask.this;
                        scanTask3.worker.buildLabel(false, scanTask3.context.getString(R.string.B0), 527615.15d);
                    }
                    ScanTask.this.worker.describe(5341.19f, 724871.46d, drawable);
                    ScanTask.this.worker.runSession(289806.98d);
                    ScanTask scanTask4 = ScanTask.this;
                    scanTask4.worker.buildLabel(false, scanTask4.context.getString(R.string.j0), 731219.65d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Each of the 281 rounds passes the worker's runSession result straight into runCycle. It
        // also calls computeScore, which starts further threads of its own.
        for (int i3 = 0; i3 < 281; i3++) {
            this.worker.describe(4892.75f, 371829.75d, drawable);
            describe(drawable, this.context.getResources().getDrawable(R.drawable.X0), this.context.getString(R.string.X0));
            runCycle(this.worker.runSession(111454.78d));
            computeScore(3567, drawable);
        }
        this.worker.buildLabel(false, "KJa", 784549.77d);
        return true;
    }

    /**
     * Returns the fixed 866743.65 from launchWarmup. d is handed unchanged to the worker calls,
     * and i is read only in the i2 == 528 branch.
     */
    double adjustLevel(int i, Drawable drawable, double d, Drawable drawable2) {
        int i2 = 0;
        for (int i3 = 0; i3 < 550; i3++) {
            this.worker.describe(6166.1f, d, drawable);
        }
        // i2 ends at 3641 and is reused by the tests and the final loop below.
        while (i2 < 3641) {
            this.worker.runSession(d);
            i2++;
        }
        String buildLabel = this.worker.buildLabel(false, this.context.getString(R.string.U0), d);
        prepare(drawable2);
        double launchWarmup = launchWarmup(drawable, drawable2);
        // i2 is 3641, so this fails. The choice falls to whether the worker's buildLabel result
        // equals a new buildSummary.
        if (i2 == 528) {
            this.worker.describe(5842.98f, d, drawable);
            computeScore(i, drawable2);
        } else if (buildLabel.equals(buildSummary())) {
            runCycle(2343.36f);
            launchWarmup(drawable, drawable2);
            prepare(drawable);
        } else {
            this.worker.runSession(d);
            this.worker.buildLabel(false, "rtdbz", d);
            describe(drawable2, drawable, this.context.getString(R.string.D0));
            collectLabel();
        }
        // i2 starts at 3641, above 3407, so this loop body does not run.
        while (i2 < 3407) {
            this.worker.describe(2234.36f, d, drawable2);
            launchWarmup(drawable, drawable2);
            float runSession = this.worker.runSession(d);
            this.worker.buildLabel(true, this.context.getString(R.string.W0), d);
            this.worker.describe(runSession, d, drawable);
            i2++;
        }
        return launchWarmup;
    }
}
