/*
 * Provides a set of static routines that call one another in fixed sequences, start background
 * threads that repeat those calls, and return fixed numbers or flags. cycle is the hub: most
 * methods branch on its result. Because cycle returns 8360 each time, tests of that result against
 * 1 through 5 fail, while comparisons of two cycle results succeed. verify returns false, prepare
 * passes that false on, measure returns 941213.76, tally returns 7025.1f and process returns
 * tally's value. The only instance state is a Context that describe reads to fetch string
 * resources.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableWorker2 {
    /**
     * Shared mutable value passed as the second argument to every process call in the class. Being
     * public and non-final, code elsewhere can change it between calls.
     */
    public static float scale = 6011.19f;

    /**
     * Runs fixed call sequences on the caller thread, starts three threads and returns the value
     * measure produced, which is 941213.76. prepareStatus is only forwarded to cycle, and cycle's
     * result does not depend on it.
     */
    public static double schedule(float f, boolean prepareStatus, float tempScale, int i) {
        cycle(prepareStatus, null);
        // cycle returns 8360, so this loop calls process 8360 times and evaluates cycle again
        // before each pass.
        for (int j = 0; j < cycle(prepareStatus, null); j++) {
            process(null, scale);
        }
        // prepare returns verify's false, so b2 is false and both loop threads below would take
        // their else branches.
        boolean b2 = prepare();
        verify(247043.75d, "e", 996088.11d, null);
        // The thread is started without being kept or joined, so schedule returns while it may
        // still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at cycle's result and the loop runs while it is below a fresh cycle
                // result; both are 8360, so the body is not entered.
                int i = DrawableWorker2.cycle(prepareStatus, null);
                while (i < DrawableWorker2.cycle(prepareStatus, null)) {
                    DrawableWorker2.tally(null);
                    DrawableWorker2.measure(null);
                    if (b2) {
                        DrawableWorker2.measure(null);
                        DrawableWorker2.tally(null);
                        DrawableWorker2.prepare();
                    } else {
                        DrawableWorker2.verify(996185.14d, "CIJ", 235267.1d, null);
                        DrawableWorker2.process(null, DrawableWorker2.scale);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Another 8360 passes, each calling tally once.
        for (int k = 0; k < cycle(prepareStatus, null); k++) {
            tally(null);
        }
        verify(778672.26d, "NF", 645960.71d, null);
        // Kept as the return value; measure returns the constant 941213.76.
        double measure = measure(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = DrawableWorker2.cycle(prepareStatus, null);
                while (i < DrawableWorker2.cycle(prepareStatus, null)) {
                    DrawableWorker2.prepare();
                    DrawableWorker2.process(null, DrawableWorker2.scale);
                    if (b2) {
                        DrawableWorker2.process(null, DrawableWorker2.scale);
                        DrawableWorker2.prepare();
                    } else {
                        DrawableWorker2.measure(null);
                        DrawableWorker2.tally(null);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // tally returns 7025.1f, which the third thread compares against fresh tally calls.
        float tallyResult = tally(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableWorker2.cycle(prepareStatus, null); i++) {
                    // Both sides are the 7025.1f constant from tally, so each of the 8360 passes
                    // takes the first branch.
                    if (tallyResult == DrawableWorker2.tally(null)) {
                        DrawableWorker2.verify(797129.5d, "IkcL", 787409.5d, null);
                        DrawableWorker2.verify(842044.46d, "j", 254826.5d, null);
                        DrawableWorker2.measure(null);
                        DrawableWorker2.process(null, DrawableWorker2.scale);
                    } else {
                        DrawableWorker2.prepare();
                        DrawableWorker2.prepare();
                        DrawableWorker2.process(null, DrawableWorker2.scale);
                    }
                    DrawableWorker2.measure(null);
                }
                // The pause happens once after the loop, not on each pass, and an interrupt is
                // only printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return measure;
    }

    /**
     * Returns the loop counter after it has counted up from 1583 to 8360, so the result is 8360
     * and does not depend on b. drawable is only forwarded to measure and process.
     */
    static int cycle(boolean b, Drawable drawable) {
        int i;
        // Each of the 6777 passes calls measure twice, so one cycle call makes 13554 measure calls
        // here.
        for (i = 1583; i < 8360; i++) {
            measure(drawable);
            measure(drawable);
        }
        measure(drawable);
        // i is 8360 here, and both branches make the same five measure calls, so the outcome is
        // the same either way.
        if (i == 6442) {
            measure(drawable);
            measure(drawable);
            measure(drawable);
            measure(drawable);
            measure(drawable);
        } else {
            measure(drawable);
            measure(drawable);
            measure(drawable);
            measure(drawable);
            measure(drawable);
        }
        process(drawable, scale);
        // None of the checks for 1, 2 or 3 match 8360, so these calls are skipped and only the
        // final measure runs.
        if (i == 1) {
            prepare();
            tally(drawable);
            tally(drawable);
        } else if (i == 2) {
            prepare();
        } else if (i == 3) {
            process(drawable, scale);
        }
        measure(drawable);
        return i;
    }

    /**
     * Returns false regardless of the path taken; the branches only decide which helpers run and
     * in what order. base and each later cycle result are all 8360, so every comparison here is
     * true and the first branch of each if runs.
     */
    static boolean verify(double d, String str, double d2, Drawable drawable) {
        int base = cycle(true, drawable);
        boolean b = base == cycle(true, drawable);
        if (b) {
            cycle(true, drawable);
            process(drawable, scale);
            measure(drawable);
            tally(drawable);
        } else {
            tally(drawable);
            measure(drawable);
            process(drawable, scale);
            cycle(true, drawable);
        }
        if (base == cycle(false, drawable)) {
            measure(drawable);
            prepare();
            tally(drawable);
            process(drawable, scale);
        } else {
            cycle(false, drawable);
            cycle(true, drawable);
            measure(drawable);
            prepare();
            tally(drawable);
        }
        if (base == cycle(true, drawable)) {
            process(drawable, scale);
            process(drawable, scale);
            tally(drawable);
            measure(drawable);
            prepare();
        } else {
            tally(drawable);
            process(drawable, scale);
        }
        return false;
    }

    /**
     * Set only by the one-argument constructor. describe reads it to look up string resources, so
     * an instance made with the no-argument constructor holds null here.
     */
    private Context context;

    /**
     * Runs helper calls, starts two threads and returns tally's result, 7025.1f. The local
     * prepared is false because prepare returns verify's false.
     */
    public static float process(final Drawable drawable, float f) {
        boolean prepared = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at cycle's 8360 and runs while below another 8360, so its body
                // does not run.
                int i = DrawableWorker2.cycle(false, drawable);
                while (i < DrawableWorker2.cycle(true, drawable)) {
                    DrawableWorker2.verify(750526.13d, "TO", 608533.94d, drawable);
                    DrawableWorker2.verify(365796.3d, "CVbvV", 12234.23d, drawable);
                    DrawableWorker2.tally(drawable);
                    DrawableWorker2.measure(drawable);
                    DrawableWorker2.measure(drawable);
                    if (prepared) {
                        DrawableWorker2.tally(drawable);
                        DrawableWorker2.verify(40707.65d, "tdE", 821692.39d, drawable);
                        DrawableWorker2.prepare();
                        DrawableWorker2.prepare();
                    } else {
                        DrawableWorker2.verify(137111.13d, "tok", 897967.9d, drawable);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // For 8360 the middle test cycle != 2 is true and the nested cycle == 3 test fails, so
        // neither this chain nor the next one makes any call. The else blocks run only when the
        // result is exactly 2.
        int cycle = cycle(true, drawable);
        if (cycle == 1) {
            measure(drawable);
            tally(drawable);
            tally(drawable);
        } else if (cycle != 2) {
            if (cycle == 3) {
                prepare();
            }
        } else {
            double measure = measure(drawable);
            prepare();
            verify(measure, "S", measure, drawable);
            verify(measure, "d", measure, drawable);
        }
        if (cycle == 1) {
            measure(drawable);
            tally(drawable);
        } else if (cycle != 2) {
            if (cycle == 3) {
                boolean b = verify(824716.24d, "Dfmua", 782650.66d, drawable);
                cycle(b, drawable);
                cycle(b, drawable);
            }
        } else {
            tally(drawable);
            measure(drawable);
            prepare();
        }
        // Both cycle results are 8360, so b2 is true and the first branch runs.
        boolean b2 = cycle == cycle(false, drawable);
        if (b2) {
            prepare();
            verify(56118.4d, "WeEqf", 36768.48d, drawable);
            measure(drawable);
            tally(drawable);
        } else {
            tally(drawable);
            measure(drawable);
        }
        verify(978149.91d, "RUQU", 484586.8d, drawable);
        // Fire-and-forget thread; process does not wait for it, or for the first thread, before
        // returning.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker2.prepare();
                DrawableWorker2.prepare();
            }
        }).start();
        verify(804267.57d, "NDpl", 327685.61d, drawable);
        measure(drawable);
        float tally = tally(drawable);
        cycle(true, drawable);
        // The returned value is the constant from tally, taken before the last cycle call.
        return tally;
    }

    /**
     * Returns the constant 941213.76, whichever branches are taken.
     */
    static double measure(final Drawable drawable) {
        // For a cycle result of 8360, none of the five numbered branches run.
        int cycle = cycle(false, drawable);
        if (cycle == 1) {
            verify(113370.61d, "GCO", 15223.53d, drawable);
            prepare();
            prepare();
            verify(892730.75d, "PbJ", 498397.75d, drawable);
            process(drawable, scale);
        } else if (cycle == 2) {
            tally(drawable);
            cycle(true, drawable);
            cycle(true, drawable);
        } else if (cycle == 3) {
            tally(drawable);
            process(drawable, scale);
        } else if (cycle == 4) {
            verify(685529.32d, "NF", 275695.24d, drawable);
            prepare();
        } else if (cycle == 5) {
            prepare();
            verify(427492.67d, "fFXVx", 255621.23d, drawable);
            process(drawable, scale);
        }
        // Both results are 8360, so b is true and only the two tally calls run.
        boolean b = cycle == cycle(false, drawable);
        if (b) {
            tally(drawable);
            tally(drawable);
        } else {
            verify(231595.6d, "TT", 693656.26d, drawable);
            process(drawable, scale);
            prepare();
            tally(drawable);
        }
        // verify returns false, so both threads below would take their else paths. Each loop,
        // however, starts at one cycle result and runs while below another equal one, so neither
        // body runs.
        final boolean verified = verify(672301.84d, "i", 321477.98d, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = DrawableWorker2.cycle(false, drawable);
                while (i < DrawableWorker2.cycle(true, drawable)) {
                    DrawableWorker2.prepare();
                    DrawableWorker2.tally(drawable);
                    DrawableWorker2.process(drawable, DrawableWorker2.scale);
                    if (verified) {
                        DrawableWorker2.process(drawable, DrawableWorker2.scale);
                        DrawableWorker2.tally(drawable);
                        DrawableWorker2.prepare();
                    } else {
                        DrawableWorker2.verify(624399.43d, "bpeUV", 750041.58d, drawable);
                        DrawableWorker2.verify(234828.78d, "C", 56059.86d, drawable);
                        DrawableWorker2.prepare();
                        DrawableWorker2.tally(drawable);
                        DrawableWorker2.process(drawable, DrawableWorker2.scale);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread repeats the previous pattern with the cycle flags swapped; the two bounds
        // are still equal at 8360.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = DrawableWorker2.cycle(true, drawable);
                while (i < DrawableWorker2.cycle(false, drawable)) {
                    DrawableWorker2.prepare();
                    DrawableWorker2.verify(199089.91d, "fRT", 40951.19d, drawable);
                    DrawableWorker2.process(drawable, DrawableWorker2.scale);
                    if (verified) {
                        DrawableWorker2.tally(drawable);
                        DrawableWorker2.tally(drawable);
                        DrawableWorker2.process(drawable, DrawableWorker2.scale);
                        DrawableWorker2.verify(25892.35d, "a", 510337.81d, drawable);
                    } else {
                        DrawableWorker2.prepare();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both values are 8360, so the first branch runs.
        if (cycle == cycle(true, drawable)) {
            verify(576380.1d, "Iy", 741108.31d, drawable);
            prepare();
        } else {
            tally(drawable);
            prepare();
            verify(958460.77d, "e", 601311.99d, drawable);
        }
        verify(561830.49d, "jlsI", 508544.45d, drawable);
        return 941213.76d;
    }

    /**
     * Starts two threads that each call prepare three times, then runs helpers on the caller
     * thread and returns 7025.1f.
     */
    public static float tally(final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker2.prepare();
                DrawableWorker2.prepare();
                DrawableWorker2.prepare();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean prepared = DrawableWorker2.prepare();
                DrawableWorker2.prepare();
                DrawableWorker2.prepare();
                DrawableWorker2.cycle(prepared, drawable);
            }
        }).start();
        // Both calls return 8360, so the first branch runs, passing measure's 941213.76 to verify
        // as both numbers.
        if (cycle(true, drawable) == cycle(false, drawable)) {
            double measure = measure(drawable);
            process(drawable, scale);
            verify(measure, "oxNpq", measure, drawable);
            verify(measure, "bafQ", measure, drawable);
        } else {
            process(drawable, scale);
            measure(drawable);
        }
        prepare();
        prepare();
        // Runs 8360 passes and calls cycle again before each one.
        for (int i = 0; i < cycle(false, drawable); i++) {
            process(drawable, scale);
            verify(3995.61d, "M", 190045.63d, drawable);
            measure(drawable);
            measure(drawable);
        }
        return 7025.1f;
    }

    /**
     * Returns the result of the first verify call, which is false. The later calls only add work.
     */
    static boolean prepare() {
        boolean result = verify(184476.91d, "ezRX", 807134.87d, null);
        verify(158550.48d, "gxT", 43237.23d, null);
        verify(315806.22d, "fMHR", 5592.96d, null);
        cycle(true, null);
        int i;
        // Counts i up to cycle's 8360. i keeps that value after the loop, and it drives the checks
        // below.
        for (i = 0; i < cycle(false, null); i++) {
            verify(23410.33d, "lz", 77499.72d, null);
            verify(359389.3d, "j", 791705.7d, null);
        }
        // level holds 7025.1f from process, so the thread's comparison with tally matches on every
        // pass.
        float level = process(null, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableWorker2.cycle(true, null); i++) {
                    if (level == DrawableWorker2.tally(null)) {
                        DrawableWorker2.verify(574395.21d, "mSVZ", 857266.97d, null);
                        DrawableWorker2.verify(709565.77d, "Of", 746443.37d, null);
                    } else {
                        DrawableWorker2.verify(582051.73d, "mI", 849476.87d, null);
                        DrawableWorker2.verify(469649.67d, "ySuC", 822512.56d, null);
                        double measure = DrawableWorker2.measure(null);
                        DrawableWorker2.measure(null);
                        DrawableWorker2.verify(measure, "frv", measure, null);
                    }
                    DrawableWorker2.tally(null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        process(null, scale);
        // i is 8360 after the loop, so none of the 1, 2 or 3 branches in either chain run.
        if (i == 1) {
            process(null, scale);
            tally(null);
            verify(171019.5d, "hvAu", 25015.77d, null);
            measure(null);
        } else if (i == 2) {
            cycle(false, null);
        } else if (i == 3) {
            cycle(false, null);
            measure(null);
        }
        if (i == 1) {
            verify(263533.54d, "BHxK", 306686.63d, null);
        } else if (i == 2) {
            tally(null);
        } else if (i == 3) {
            process(null, scale);
            process(null, scale);
            tally(null);
            verify(144801.4d, "xM", 864306.78d, null);
            measure(null);
        }
        cycle(true, null);
        return result;
    }

    /**
     * Runs helper calls chosen by cycle's result and by the loop counters, starts two threads and
     * returns the fixed string "R".
     */
    public String describe(Drawable drawable) {
        // cycle is 8360, so none of the tests for 1 to 5 match and this whole chain makes no
        // calls. The getString lookup in the branch for 3 is not reached.
        int cycle = cycle(false, drawable);
        if (cycle != 1) {
            if (cycle != 2) {
                if (cycle != 3) {
                    if (cycle != 4) {
                        if (cycle == 5) {
                            tally(drawable);
                            measure(drawable);
                            process(drawable, scale);
                        }
                    } else {
                        prepare();
                        prepare();
                        verify(55177.94d, "SWMM", 326232.44d, drawable);
                    }
                } else {
                    process(drawable, scale);
                    process(drawable, scale);
                    double measure = measure(drawable);
                    tally(drawable);
                    verify(measure, this.context.getString(R.string.q0), measure, drawable);
                }
            } else {
                process(drawable, scale);
                process(drawable, scale);
                process(drawable, scale);
                process(drawable, scale);
            }
        } else {
            process(drawable, scale);
            process(drawable, scale);
            process(drawable, scale);
            process(drawable, scale);
        }
        cycle(false, drawable);
        int i;
        // Leaves i at 8360, where the next loop resumes.
        for (i = 0; i < cycle(false, drawable); i++) {
            process(drawable, scale);
            measure(drawable);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker2.verify(580712.54d, "s", 901061.87d, drawable);
            }
        }).start();
        tally(drawable);
        prepare();
        prepare();
        // continues counting from where the previous loop stopped
        for (; i < cycle(false, drawable); i++) {
            // Because i already equals cycle's 8360, this body does not run.
            verify(278343.43d, "zfeC", 693526.8d, drawable);
            measure(drawable);
            process(drawable, scale);
            tally(drawable);
            tally(drawable);
        }
        // Fire-and-forget thread; its verify result only feeds the cycle call inside it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableWorker2.process(drawable, DrawableWorker2.scale);
                double measure = DrawableWorker2.measure(drawable);
                boolean verified = DrawableWorker2.verify(measure, "bPc", measure, drawable);
                DrawableWorker2.prepare();
                DrawableWorker2.cycle(verified, drawable);
            }
        }).start();
        // i is still 8360, so none of these branches run, including the getString lookup in the
        // case for 1.
        if (i == 1) {
            cycle(false, drawable);
            prepare();
            verify(635283.64d, this.context.getString(R.string.Z), 236085.42d, drawable);
            measure(drawable);
        } else if (i == 2) {
            process(drawable, scale);
            tally(drawable);
        } else if (i == 3) {
            tally(drawable);
            process(drawable, scale);
            measure(drawable);
        }
        return "R";
    }

    /**
     * Keeps the given Context for describe's resource lookups.
     */
    public DrawableWorker2(Context context2) {
        this.context = context2;
    }

    /**
     * Leaves context null. describe's getString calls appear only in branches that the 8360 cycle
     * result does not select.
     */
    public DrawableWorker2() {}
}
