/*
 * Sets up a set of methods that call each other, read string and drawable resources through an
 * Android Context, start background threads and return fixed values. Most instance methods
 * (loadText, applyDrawable, computeScale) first call countItems and branch on its result, while
 * loadLabel, startLoading and scheduleTask chain into the same methods directly and from new
 * threads. The static methods prepare, processChunk and mixValues loop thousands of times and
 * share one per-thread flag so that prepare's nested calls back into itself return at once.
 * Instance state is just the Context and the enabled flag. The numeric results are fixed:
 * processChunk gives 707983.83, computeScale 6373.56f, and countItems gives 5453 whenever it
 * returns.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader2 {
    /**
     * Passed as the third argument of every loadText call in this class, including the calls made
     * from the threads started here. Being public, callers can change it between calls.
     */
    public boolean enabled = true;
    /**
     * Every string and drawable lookup goes through this field. The no-argument constructor leaves
     * it null, so any lookup on such an instance throws NullPointerException.
     */
    private Context context;
    /**
     * Per-thread guard for prepare: non-null only while a top-level prepare runs on that thread. A
     * newly started thread begins with no value, so the guard never carries over into threads
     * started here.
     */
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();

    /**
     * Keeps a reference to the given Context, with no null check; enabled keeps its initial true.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns text2, the result of the loadText call tagged "Xk", after a loop bounded by
     * countItems(). Because countItems yields 5453 whenever it returns, the loop makes 5453 passes
     * of three loadText calls each. The equality test after it then takes its first branch, so
     * computeScale(f) and applyDrawable(drawable, 5316) run and startLoading(690003.16, drawable)
     * is skipped. The f argument only ever reaches computeScale.
     */
    private String loadLabel(Drawable drawable, float f) {
        // The result is dropped, but the call still runs countItems's whole body, including the
        // two threads it starts. The loop test below calls countItems again before each pass.
        countItems();
        int i;
        for (i = 0; i < countItems(); i++) {
            String text = loadText(814824.99d, "G", this.enabled);
            this.loadText(525494.36d, this.context.getString(R.string.V), this.enabled);
            this.loadText(670041.22d, text, this.enabled);
        }
        String text2 = loadText(466799.9d, "Xk", this.enabled);
        this.loadText(135118.54d, this.context.getString(R.string.Q0), this.enabled);
        // i left the loop as soon as it reached countItems()'s value, so with 5453 on both sides
        // this comparison is true.
        if (i == countItems()) {
            loadText(73998.2d, "I", this.enabled);
            this.loadText(179872.45d, this.context.getString(R.string.G0), this.enabled);
            computeScale(f);
            this.applyDrawable(drawable, 5316);
        } else {
            this.startLoading(690003.16d, drawable);
        }
        // These calls run on both paths of the branch above, after it finishes.
        this.startLoading(806020.27d, drawable);
        this.applyDrawable(drawable, 1167);
        this.computeScale(f);
        loadText(476088.18d, "IMJRp", this.enabled);
        // mixValues's result is discarded; only its loops and the thread it starts matter here.
        mixValues(drawable, 3707, this.context.getResources().getDrawable(R.drawable.Z1));
        return text2;
    }

    /**
     * Always returns true. The call applies the drawable, starts a thread, makes a fixed series of
     * computeScale, applyDrawable, loadLabel and scheduleTask calls on the caller's thread, starts
     * a second thread, and then repeats a few of those calls. The double d is used only by the
     * threads, as a loadText argument.
     */
    private boolean startLoading(double d, Drawable drawable) {
        this.applyDrawable(drawable, 1462);
        // Anonymous classes can only capture final locals, so these copies carry the arguments
        // into the Runnable below.
        final Drawable drawable2 = drawable;
        final double d2 = d;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are two separate countItems() calls that both give 5453,
                // so the body makes zero passes. On this thread, only those two countItems calls
                // run.
                for (int i = DrawableLoader2.this.countItems(); i < DrawableLoader2.this.countItems(); i++) {
                    DrawableLoader2.this.applyDrawable(drawable2, 8606);
                    DrawableLoader2.this.applyDrawable(drawable2, 1829);
                    if (true) {
                        String loadLabel = DrawableLoader2.this.loadLabel(drawable2, 1899.6f);
                        DrawableLoader2.this.scheduleTask(loadLabel, drawable2, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.Y1));
                        DrawableLoader2.this.loadText(d2, DrawableLoader2.this.context.getString(R.string.C0), DrawableLoader2.this.enabled);
                        DrawableLoader2.this.loadText(d2, loadLabel, DrawableLoader2.this.enabled);
                        DrawableLoader2.this.scheduleTask(loadLabel, drawable2, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.r1));
                    } else {
                        String loadLabel = DrawableLoader2.this.loadLabel(drawable2, 7143.82f);
                        DrawableLoader2.this.applyDrawable(drawable2, 4888);
                        float computeScale2 = DrawableLoader2.this.computeScale(6366.66f);
                        DrawableLoader2.this.measureText(loadLabel, computeScale2);
                        DrawableLoader2.this.measureText(DrawableLoader2.this.context.getString(R.string.Y0), computeScale2);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This runs on the caller's thread while the first thread may still be running, so the two
        // can be inside countItems and prepare at the same time. Each has its own prepare flag.
        this.computeScale(6249.9f);
        this.applyDrawable(drawable, 5229);
        this.loadLabel(drawable, 4089.25f);
        scheduleTask(this.context.getString(R.string.F0), drawable, this.context.getResources().getDrawable(R.drawable.N1));
        final double d3 = d;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The inner loadText result becomes the string argument of the outer call, and d3
                // is passed to both.
                DrawableLoader2.this.loadText(d3, DrawableLoader2.this.loadText(d3, DrawableLoader2.this.context.getString(R.string.a0), DrawableLoader2.this.enabled), DrawableLoader2.this.enabled);
            }
        }).start();
        scheduleTask(this.context.getString(R.string.h0), drawable, this.context.getResources().getDrawable(R.drawable.N1));
        this.loadLabel(drawable, 6442.29f);
        this.applyDrawable(drawable, 338);
        return true;
    }

    /**
     * Returns what the processChunk call after the first loop returns, which is 707983.83. The
     * first loop makes 2182 passes of five processChunk calls, alternating the two drawables. The
     * method then starts a thread and evaluates two if-chains on i2. When prepare calls this with
     * null drawables, processChunk accepts them because it never reads its arguments.
     */
    protected static double mixValues(final Drawable drawable, int i, final Drawable drawable2) {
        int i2;
        for (i2 = 0; i2 < 2182; i2++) {
            processChunk(drawable, "Uku");
            processChunk(drawable2, "NFk");
            processChunk(drawable, "ypKZX");
            processChunk(drawable2, "zV");
            processChunk(drawable, "iEdD");
        }
        double processChunk = processChunk(drawable2, "nWcnE");
        // The thread makes 970 passes (4614 to 5583). The if (false) branch is never taken, so
        // each pass makes six processChunk calls and then waits on the Runnable's own monitor.
        // Nothing in this class notifies that monitor, so a pass moves on only after an interrupt
        // or a spurious wakeup. An interrupt is printed and the loop continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 4614; i < 5584; i++) {
                    DrawableLoader2.processChunk(drawable, "sHmvS");
                    DrawableLoader2.processChunk(drawable2, "ZS");
                    if (false) {
                        DrawableLoader2.processChunk(drawable, "qEpRa");
                        DrawableLoader2.processChunk(drawable2, "QAb");
                    } else {
                        DrawableLoader2.processChunk(drawable, "WGape");
                        DrawableLoader2.processChunk(drawable2, "fnyB");
                        DrawableLoader2.processChunk(drawable, "kXXZV");
                        DrawableLoader2.processChunk(drawable2, "xmni");
                    }
                    try {
                        // Object.wait requires the caller to hold the monitor it waits on,
                        // otherwise it throws IllegalMonitorStateException. This block takes the
                        // Runnable's monitor first.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i2 is 2182 here after the loop, so cases 1, 2 and 3 do not match and this chain calls
        // nothing.
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 == 3) {
                    String prepare = prepare();
                    processChunk(drawable, prepare);
                    processChunk(drawable2, prepare);
                    prepare();
                    prepare();
                }
            } else {
                processChunk(drawable, "urtQ");
                processChunk(drawable2, "UE");
                prepare();
            }
        } else {
            prepare();
            prepare();
        }
        // These two calls run after the first chain regardless of i2.
        processChunk(drawable, "xxW");
        processChunk(drawable2, "xdmrs");
        // With i2 still 2182, none of the cases 1 to 5 match, so this chain also does nothing.
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            prepare();
                        }
                    } else {
                        processChunk(drawable2, "E");
                    }
                } else {
                    processChunk(drawable, "VrfwL");
                }
            } else {
                processChunk(drawable2, "H");
                prepare();
                prepare();
            }
        } else {
            String prepare2 = prepare();
            prepare();
            processChunk(drawable, prepare2);
        }
        return processChunk;
    }

    /**
     * Calls startLoading first, starts a thread, runs loadLabel on drawable2, then returns the
     * result of applyDrawable(drawable, 6977). The string argument is read only inside the thread.
     */
    private double scheduleTask(final String str, final Drawable drawable, final Drawable drawable2) {
        // The boolean from startLoading is captured for the thread, where it picks which branch a
        // pass takes.
        final boolean z = this.startLoading(244764.32d, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends of the range come from countItems(), which yields 5453 each time, so
                // no pass runs and neither branch is reached.
                for (int i = DrawableLoader2.this.countItems(); i < DrawableLoader2.this.countItems(); i++) {
                    DrawableLoader2.this.loadText(439020.87d, str, DrawableLoader2.this.enabled);
                    DrawableLoader2.this.applyDrawable(drawable2, 4850);
                    DrawableLoader2.this.loadLabel(drawable, 71.6f);
                    if (z) {
                        DrawableLoader2.mixValues(drawable2, 526, drawable);
                        DrawableLoader2.this.computeScale(3020.5f);
                        DrawableLoader2.processChunk(drawable2, DrawableLoader2.this.context.getString(R.string.e0));
                        DrawableLoader2.processChunk(drawable, str);
                    } else {
                        DrawableLoader2.this.computeScale(9670.36f);
                        DrawableLoader2.mixValues(drawable2, 5223, drawable);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread right after the thread starts, so the two proceed at the
        // same time.
        this.loadLabel(drawable2, 1950.38f);
        return this.applyDrawable(drawable, 6977);
    }

    /**
     * Returns 707983.83 for any arguments. It calls prepare once and then 3766 more times (i from
     * 975 to 4740). Outside a running prepare on the same thread, each of those calls runs
     * prepare's full body, because prepare clears its flag as it returns. Inside prepare, they all
     * return at once.
     */
    protected static double processChunk(Drawable drawable, String str) {
        prepare();
        for (int i = 975; i < 4741; i++) {
            prepare();
        }
        return 707983.83d;
    }

    /**
     * Returns "Gj" on both paths. If this thread's flag is already set, it returns immediately.
     * Otherwise it sets the flag, runs the body, and the finally block removes the flag, so the
     * next top-level call on this thread repeats all the work. The flag keeps mixValues and
     * processChunk from re-entering the body on the same thread.
     */
    public static String prepare() {
        if (preparing.get() != null) {
            return "Gj";
        }
        // The flag is set before the body so that every nested prepare reached through mixValues
        // and processChunk sees it.
        preparing.set(Boolean.TRUE);
        try {
        mixValues(null, 2970, null);
        mixValues(null, 8794, null);
        int i;
        // i keeps its value after this loop: it stops at 5121, and the later loop continues from
        // there.
        for (i = 0; i < 5121; i++) {
            mixValues(null, 6743, null);
            mixValues(null, 5654, null);
            mixValues(null, 4331, null);
            mixValues(null, 393, null);
        }
        mixValues(null, 5655, null);
        processChunk(null, "zkz");
        // The new thread has no flag of its own. Its first processChunk call therefore runs
        // prepare's full body on that thread, and that body starts another thread of this kind.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.processChunk(null, "I");
                DrawableLoader2.mixValues(null, 5418, null);
                DrawableLoader2.mixValues(null, 4459, null);
                DrawableLoader2.processChunk(null, "MMB");
            }
        }).start();
        // This loop continues from i = 5121 up to 6579, so it runs 1459 times.
        for (; i < 6580; i++) {
            mixValues(null, 2430, null);
            processChunk(null, "nkA");
            processChunk(null, "MT");
        }
        mixValues(null, 7670, null);
        return "Gj";
        } finally {
            preparing.remove();
        }
    }

    /**
     * Returns i3, which is 5453 whenever the method returns. i3 starts at 1524, the first loop
     * stops at 4324, the test against 5992 fails, and the second loop carries on to 5453. Each
     * call also starts two threads and makes a large number of resource lookups.
     */
    private int countItems() {
        String prepare = prepare();
        // prepare's result is "Gj", so which branch runs depends on whether loadText returns that
        // same string.
        if (prepare.equals(loadText(739990.94d, "Sww", this.enabled))) {
            this.computeScale(5496.52f);
        } else {
            float computeScale = this.computeScale(2356.4f);
            double scheduled = scheduleTask(this.context.getString(R.string.B0), this.context.getResources().getDrawable(R.drawable.j1), this.context.getResources().getDrawable(R.drawable.d1));
            mixValues(this.context.getResources().getDrawable(R.drawable.W0), 4418, this.context.getResources().getDrawable(R.drawable.n1));
            this.loadLabel(this.context.getResources().getDrawable(R.drawable.z1), computeScale);
            startLoading(scheduled, this.context.getResources().getDrawable(R.drawable.e2));
        }
        final float computeScale2 = this.computeScale(8820.88f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 611 passes. computeScale returns 6373.56f for any argument, so
                // the equality with computeScale2 holds and the first branch runs on every pass.
                for (int i = 0; i < 611; i++) {
                    if (computeScale2 == DrawableLoader2.this.computeScale(6528.1f)) {
                        double mixed = DrawableLoader2.mixValues(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.t1), 9217,
                                DrawableLoader2.this.context.getResources().getDrawable(R.drawable.A1));
                        DrawableLoader2.this.loadText(mixed, DrawableLoader2.this.context.getString(R.string.Y), DrawableLoader2.this.enabled);
                        DrawableLoader2.this.startLoading(mixed, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.f1));
                        DrawableLoader2.this.loadLabel(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.G1), 7916.98f);
                    } else {
                        DrawableLoader2.this.scheduleTask(DrawableLoader2.this.context.getString(R.string.x0), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.J1),
                                DrawableLoader2.this.context.getResources().getDrawable(R.drawable.s1));
                        DrawableLoader2.this.applyDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.u1), 1391);
                        DrawableLoader2.this.applyDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.C1), 8827);
                    }
                    double scheduled = DrawableLoader2.this.scheduleTask(DrawableLoader2.this.context.getString(R.string.v0), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.Y0),
                            DrawableLoader2.this.context.getResources().getDrawable(R.drawable.f2));
                    String loadLabel = DrawableLoader2.this.loadLabel(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.y1), 6635.2f);
                    DrawableLoader2.this.startLoading(scheduled, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.T1));
                    DrawableLoader2.this.loadText(scheduled, loadLabel, DrawableLoader2.this.enabled);
                }
                // This sleep sits after the loop, so it happens once per thread, not once per
                // pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i3;
        // The loop makes 2800 passes (1524 to 4323) and leaves i3 at 4324 for the test and the
        // loop that follow.
        for (i3 = 1524; i3 < 4324; i3++) {
            mixValues(this.context.getResources().getDrawable(R.drawable.M1), 2846, this.context.getResources().getDrawable(R.drawable.c1));
            mixValues(this.context.getResources().getDrawable(R.drawable.h1), 4227, this.context.getResources().getDrawable(R.drawable.i1));
            applyDrawable(this.context.getResources().getDrawable(R.drawable.H1), 2067);
            scheduleTask("Mce", this.context.getResources().getDrawable(R.drawable.I1), this.context.getResources().getDrawable(R.drawable.B1));
            this.loadLabel(this.context.getResources().getDrawable(R.drawable.W1), 2808.41f);
        }
        this.computeScale(1871.5f);
        loadText(633355.44d, "GZur", this.enabled);
        // i3 is 4324 here, so this is false and the next test is evaluated.
        if (i3 == 5992) {
            startLoading(853026.8d, this.context.getResources().getDrawable(R.drawable.m1));
            startLoading(497618.77d, this.context.getResources().getDrawable(R.drawable.a1));
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.x1), 2137);
            this.computeScale(8834.44f);
            scheduleTask(this.context.getString(R.string.f0), this.context.getResources().getDrawable(R.drawable.X0), this.context.getResources().getDrawable(R.drawable.X1));
        } else if (prepare.equals(prepare())) {
            loadText(821312.32d, "B", this.enabled);
            mixValues(this.context.getResources().getDrawable(R.drawable.o1), 4554, this.context.getResources().getDrawable(R.drawable.R1));
            this.loadLabel(this.context.getResources().getDrawable(R.drawable.Z0), 74.5f);
            this.loadLabel(this.context.getResources().getDrawable(R.drawable.O1), 3528.71f);
        } else {
            this.loadText(mixValues(this.context.getResources().getDrawable(R.drawable.P1), 8777, this.context.getResources().getDrawable(R.drawable.D1)),
                    this.context.getString(R.string.i0), this.enabled);
            scheduleTask(this.context.getString(R.string.I0), this.context.getResources().getDrawable(R.drawable.V1), this.context.getResources().getDrawable(R.drawable.d2));
            this.computeScale(280.75f);
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.d2), 6811);
        }
        startLoading(640202.85d, this.context.getResources().getDrawable(R.drawable.V1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.startLoading(681967.71d, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.D1));
                DrawableLoader2.this.applyDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.P1), 1089);
                DrawableLoader2.this.computeScale(964.51f);
                DrawableLoader2.this.scheduleTask(DrawableLoader2.this.context.getString(R.string.t0), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.O1), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.Z0));
            }
        }).start();
        // Resumes at 4324 and stops at 5453, which is 1129 passes. Its final value is what the
        // method returns.
        for (; i3 < 5453; i3++) {
            loadText(138298.63d, this.context.getString(R.string.W), this.enabled);
            mixValues(this.context.getResources().getDrawable(R.drawable.R1), 9381, this.context.getResources().getDrawable(R.drawable.o1));
            this.loadLabel(this.context.getResources().getDrawable(R.drawable.X1), 8062.47f);
            this.loadLabel(this.context.getResources().getDrawable(R.drawable.X0), 1258.75f);
        }
        return i3;
    }

    /**
     * Returns the string from loadLabel(W0, 382.13f), not str. str only feeds scheduleTask calls
     * and the thread started here. The double d reaches startLoading only in the count-4 and
     * count-5 cases. Three dispatches read the saved countItems value. With the 5453 that
     * countItems yields, none of cases 1 to 5 match, so each dispatch is skipped.
     */
    String loadText(double d, final String str, boolean z) {
        int countItems = countItems();
        // Cases 1 to 5 each trigger a different set of follow-up calls. Any other value skips the
        // whole chain.
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            this.computeScale(3475.21f);
                            mixValues(this.context.getResources().getDrawable(R.drawable.W1), 9176, this.context.getResources().getDrawable(R.drawable.B1));
                            this.startLoading(d, this.context.getResources().getDrawable(R.drawable.I1));
                            this.startLoading(d, this.context.getResources().getDrawable(R.drawable.H1));
                            mixValues(this.context.getResources().getDrawable(R.drawable.i1), 4305, this.context.getResources().getDrawable(R.drawable.h1));
                        }
                    } else {
                        this.applyDrawable(this.context.getResources().getDrawable(R.drawable.m1), 2862);
                    }
                } else {
                    countItems();
                    scheduleTask(str, this.context.getResources().getDrawable(R.drawable.x1), this.context.getResources().getDrawable(R.drawable.a1));
                }
            } else {
                countItems();
                countItems();
                countItems();
                countItems();
                countItems();
            }
        } else {
            countItems();
        }
        // A second dispatch on the same saved value, with different calls for each case.
        if (countItems == 1) {
            float computeScale = this.computeScale(4410.47f);
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.c1), 8760);
            scheduleTask(str, this.context.getResources().getDrawable(R.drawable.M1), this.context.getResources().getDrawable(R.drawable.T1));
            countItems();
            this.loadLabel(this.context.getResources().getDrawable(R.drawable.y1), computeScale);
        } else if (countItems == 2) {
            this.loadLabel(this.context.getResources().getDrawable(R.drawable.f2), 2632.77f);
            int countItems2 = countItems();
            scheduleTask(str, this.context.getResources().getDrawable(R.drawable.Y0), this.context.getResources().getDrawable(R.drawable.C1));
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.u1), countItems2);
        } else if (countItems == 3) {
            this.computeScale(1920.49f);
        } else if (countItems == 4) {
            mixValues(this.context.getResources().getDrawable(R.drawable.s1), 7059, this.context.getResources().getDrawable(R.drawable.J1));
            this.startLoading(d, this.context.getResources().getDrawable(R.drawable.G1));
            this.startLoading(d, this.context.getResources().getDrawable(R.drawable.f1));
            mixValues(this.context.getResources().getDrawable(R.drawable.A1), 2340, this.context.getResources().getDrawable(R.drawable.t1));
        } else if (countItems == 5) {
            this.computeScale(3064.43f);
        }
        // The thread uses str and fresh drawables, so it does not depend on the branches chosen
        // above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.applyDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.e2), 3977);
                DrawableLoader2.this.scheduleTask(str, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.z1), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.n1));
                DrawableLoader2.this.countItems();
            }
        }).start();
        // This loadLabel result is the value the method returns.
        String loadLabel3 = this.loadLabel(this.context.getResources().getDrawable(R.drawable.W0), 382.13f);
        if (countItems == 1) {
            this.measureText(this.context.getString(R.string.M0), 9273.76f);
            this.measureText(this.context.getString(R.string.d0), 1034.9f);
            this.loadLabel(this.context.getResources().getDrawable(R.drawable.d1), 7265.62f);
        } else if (countItems == 2) {
            int countItems5 = countItems();
            scheduleTask(str, this.context.getResources().getDrawable(R.drawable.j1), this.context.getResources().getDrawable(R.drawable.w1));
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.p1), countItems5);
            this.computeScale(8427.77f);
        } else if (countItems == 3) {
            mixValues(this.context.getResources().getDrawable(R.drawable.L1), 8135, this.context.getResources().getDrawable(R.drawable.b2));
            this.startLoading(d, this.context.getResources().getDrawable(R.drawable.K1));
            this.startLoading(d, this.context.getResources().getDrawable(R.drawable.F1));
            mixValues(this.context.getResources().getDrawable(R.drawable.v1), 4540, this.context.getResources().getDrawable(R.drawable.b1));
        }
        // The saved 5453 equals a fresh countItems() result, so the measureText call with E0 runs
        // and the else branch does not.
        if (countItems == countItems()) {
            this.measureText(this.context.getString(R.string.E0), 7825.94f);
        } else {
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.Q1), 9444);
            float computeScale5 = this.computeScale(336.35f);
            this.loadLabel(this.context.getResources().getDrawable(R.drawable.E1), computeScale5);
        }
        // The loop reuses the saved count as its variable and compares it with a fresh call each
        // time. Both are 5453, so it makes no passes.
        for (; countItems < countItems(); countItems++) {
            scheduleTask(this.context.getString(R.string.R), this.context.getResources().getDrawable(R.drawable.e1), this.context.getResources().getDrawable(R.drawable.l1));
            scheduleTask(str, this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.g1));
            mixValues(this.context.getResources().getDrawable(R.drawable.U1), 8467, this.context.getResources().getDrawable(R.drawable.S1));
            this.measureText(this.context.getString(R.string.U), 1466.3f);
        }
        return loadLabel3;
    }

    /**
     * Returns the result of scheduleTask(L0, drawable, a2). Before that, it dispatches on
     * countItems like loadText does and calls loadLabel on the drawable. After it, it runs a loop
     * of measureText, computeScale and startLoading calls.
     */
    double applyDrawable(Drawable drawable, int i) {
        int countItems = countItems();
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            this.computeScale(6091.76f);
                            this.startLoading(177035.67d, drawable);
                            this.loadText(167469.2d, "OiU", this.enabled);
                        }
                    } else {
                        this.startLoading(208510.6d, drawable);
                        this.computeScale(9171.87f);
                    }
                } else {
                    this.loadText(scheduleTask(this.context.getString(R.string.z0), drawable, this.context.getResources().getDrawable(R.drawable.q1)), this.loadLabel(drawable, 8211.16f), this.enabled);
                }
            } else {
                this.measureText(this.context.getString(R.string.S), 1893.34f);
            }
        } else {
            this.loadLabel(drawable, 8435.96f);
            this.loadLabel(drawable, 3652.9f);
            scheduleTask(this.context.getString(R.string.J0), drawable, this.context.getResources().getDrawable(R.drawable.k1));
            this.measureText(this.context.getString(R.string.Z0), 5951.38f);
        }
        this.loadLabel(drawable, 6199.14f);
        double scheduleTask = this.scheduleTask(this.context.getString(R.string.L0), drawable, this.context.getResources().getDrawable(R.drawable.a2));
        // The bound is re-read on every test. With countItems yielding 5453, the loop makes 5453
        // passes, and each pass feeds measureText's result to startLoading as its double.
        for (int i2 = 0; i2 < countItems(); i2++) {
            double measureText3 = this.measureText(this.context.getString(R.string.T), 3657.19f);
            this.measureText(this.context.getString(R.string.p0), 1156.31f);
            this.computeScale(7435.62f);
            this.startLoading(measureText3, drawable);
        }
        return scheduleTask;
    }

    /**
     * Returns 6373.56f for any f. f is passed to loadLabel only in cases 2, 3 and 5. scheduleTask
     * with string H0 runs before the dispatch, and applyDrawable(w1, 1914) runs after it on every
     * path.
     */
    float computeScale(float f) {
        String string = this.context.getString(R.string.H0);
        scheduleTask(string, this.context.getResources().getDrawable(R.drawable.r1), this.context.getResources().getDrawable(R.drawable.N1));
        int countItems2 = countItems();
        // countItems2 is 5453 whenever countItems returns, so it falls through all five cases.
        if (countItems2 != 1) {
            if (countItems2 != 2) {
                if (countItems2 != 3) {
                    if (countItems2 != 4) {
                        if (countItems2 == 5) {
                            this.startLoading(556745.96d, this.context.getResources().getDrawable(R.drawable.b1));
                            String loadLabel = this.loadLabel(this.context.getResources().getDrawable(R.drawable.v1), f);
                            mixValues(this.context.getResources().getDrawable(R.drawable.F1), 645, this.context.getResources().getDrawable(R.drawable.K1));
                            scheduleTask(loadLabel, this.context.getResources().getDrawable(R.drawable.b2), this.context.getResources().getDrawable(R.drawable.L1));
                            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.p1), 3161);
                        }
                    } else {
                        this.startLoading(691853.99d, this.context.getResources().getDrawable(R.drawable.Q1));
                        this.loadText(488822.76d, this.context.getString(R.string.X0), this.enabled);
                        countItems();
                        countItems();
                        this.loadText(272989.1d, this.context.getString(R.string.j0), this.enabled);
                    }
                } else {
                    scheduleTask(this.context.getString(R.string.U0), this.context.getResources().getDrawable(R.drawable.g1), this.context.getResources().getDrawable(R.drawable.c2));
                    mixValues(this.context.getResources().getDrawable(R.drawable.l1), 2853, this.context.getResources().getDrawable(R.drawable.e1));
                    this.loadLabel(this.context.getResources().getDrawable(R.drawable.E1), f);
                }
            } else {
                this.loadLabel(this.context.getResources().getDrawable(R.drawable.Y1), f);
                mixValues(this.context.getResources().getDrawable(R.drawable.a2), 8336, this.context.getResources().getDrawable(R.drawable.q1));
                this.scheduleTask(this.context.getString(R.string.D0), this.context.getResources().getDrawable(R.drawable.k1), this.context.getResources().getDrawable(R.drawable.Z1));
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.S1), 2845);
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.U1), 7663);
            }
        } else {
            this.startLoading(949842.1d, this.context.getResources().getDrawable(R.drawable.N1));
            this.loadText(782735.16d, this.loadText(560263.84d, this.context.getString(R.string.W0), this.enabled), this.enabled);
            this.startLoading(403043.9d, this.context.getResources().getDrawable(R.drawable.r1));
        }
        this.applyDrawable(this.context.getResources().getDrawable(R.drawable.w1), 1914);
        return 6373.56f;
    }

    /**
     * Returns scheduleTask's result for str, with a2 as the drawable passed to startLoading and Y1
     * as the second drawable.
     */
    public double measureText(String str, float f) {
        return this.scheduleTask(str, this.context.getResources().getDrawable(R.drawable.a2), this.context.getResources().getDrawable(R.drawable.Y1));
    }

    /**
     * Leaves context null and enabled true, so this instance has no Context for any resource
     * lookup.
     */
    public DrawableLoader2() {}
}
