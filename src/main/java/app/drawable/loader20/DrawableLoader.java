/*
 * Drives a shared static TextPainter and the resources of an Android Context through a set of
 * methods that call one another and start plain background threads. The static entry startLoad
 * uses only the static helpers markReady and startWorkers. The instance methods load drawables and
 * strings from the Context and branch on the int that countIterations or processDrawables returns.
 * Each instance method starts threads whose run bodies call back into these same methods, so work
 * spreads across threads that all share monitor and read scale. Several methods ignore most of
 * their arguments and return fixed values, so many branches below depend only on those constants.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader15.TextPainter;
import com.jianjiecleanmaster.config.R;

public class DrawableLoader {
    /**
     * Static, so one TextPainter is shared by every instance, by startLoad and by every thread
     * started in this class.
     */
    protected static TextPainter monitor = new TextPainter();
    private Context context;
    /**
     * Read by many methods and passed as the float arguments of countIterations and updateState;
     * this class never assigns it after initialization.
     */
    protected float scale = 3153.42f;

    /**
     * Leaves context null, while every instance method reads context, so instance methods need an
     * object built with the Context constructor.
     */
    public DrawableLoader() {
    }

    /**
     * Stores the Context used for every resource and string lookup below.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Runs on the caller's thread and, apart from the threads it starts, uses only static members,
     * so it needs no instance or Context. label and value are forwarded but never change the
     * result: the same fixed string is returned on every call.
     */
    public static String startLoad(final String label, final double value) {
        float measured = monitor.measureText();
        double flushed = monitor.flushLabel(label);
        // markReady returns true here, so startWorkers gets ready set to true; measured fills
        // markReady's unused amount and flushed fills startWorkers' unused extra.
        startWorkers(markReady(true, measured, label, 2545), value, null, flushed);
        final float remeasured = monitor.measureText();
        monitor.flushLabel(label);
        startWorkers(true, value, null, 39199.8);
        // The thread runs 202 passes and then sleeps 100 ms before it ends; it captures
        // remeasured, label and value, which is why they are final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 202; i++) {
                    // startWorkers returns 2910.9f on every call, so this test is true only when
                    // the second measureText reading equals that constant.
                    if (remeasured == startWorkers(true, value, null, 54255.77)) {
                        // markReady returns true whatever it is given, so ready is true in both
                        // branches even though false is passed in.
                        boolean ready = markReady(false, 1426.83f, label, 8386);
                        markReady(ready, 9585.54f, label, 6809);
                        markReady(ready, 2982.38f, label, 3772);
                        startWorkers(ready, value, null, 621923.46);
                        startWorkers(ready, value, null, 263446.4);
                    } else {
                        boolean ready = markReady(false, 6362.64f, label, 334);
                        markReady(ready, 1152.84f, label, 3835);
                        startWorkers(ready, value, null, 695669.28);
                        startWorkers(ready, value, null, 858907.36);
                        monitor.measureText();
                    }
                    monitor.flushLabel(label);
                    // The inner markReady supplies true as the outer call's first argument; the
                    // measureText reading only fills the unused amount parameter.
                    markReady(markReady(false, 2166.35f, label, 7211), monitor.measureText(), label, 8648);
                    monitor.flushLabel(label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Each of the 4033 passes makes four startWorkers calls, two direct and one inside each
        // markReady, and each call starts two threads, so this loop directly starts 8 × 4033 =
        // 32264 threads before the method returns.
        for (int i = 0; i < 4033; i++) {
            float workers = startWorkers(true, value, null, 23432.14);
            startWorkers(true, value, null, 728378.31);
            markReady(markReady(false, workers, label, 6931), workers, label, 6673);
        }
        return "ulDdm";
    }

    /**
     * Loads two drawables and a string, branches on the int that processDrawables returns, and
     * returns the flushLabel result for label, taken before the branch, so the switch never alters
     * the value returned. Selections outside 1 to 5, including 0, do no extra work; amount is read
     * only in cases 2 and 3, where it goes to updateState.
     */
    private double processSelection(final String label, final String text, double amount) {
        monitor.measureText();
        Drawable first = context.getResources().getDrawable(R.drawable.q1);
        Drawable second = context.getResources().getDrawable(R.drawable.a2);
        int selection = processDrawables(first, second, context.getString(R.string.Y), 6475);

        double result = monitor.flushLabel(label);

        switch (selection) {
            case 1: {
                Drawable third = context.getResources().getDrawable(R.drawable.Y1);
                Drawable fourth = context.getResources().getDrawable(R.drawable.r1);
                // chosen becomes the count argument of the two processDrawables calls that follow.
                int chosen = processDrawables(third, fourth, context.getString(R.string.B0), 4082);
                monitor.measureText();
                monitor.flushLabel(text);
                processDrawables(context.getResources().getDrawable(R.drawable.N1),
                        context.getResources().getDrawable(R.drawable.N1), label, chosen);
                processDrawables(context.getResources().getDrawable(R.drawable.r1),
                        context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.j0), chosen);
                break;
            }
            case 2: {
                // logEvent ignores its arguments, so this call only performs its fixed flushLabel.
                logEvent(true, 6357, text);
                monitor.measureText();
                bindDrawable(context.getResources().getDrawable(R.drawable.a2));
                updateState(scale, scale, amount);
                monitor.flushLabel(label);
                break;
            }
            case 3: {
                monitor.measureText();
                updateState(scale, scale, amount);
                monitor.flushLabel(context.getString(R.string.X0));
                bindDrawable(context.getResources().getDrawable(R.drawable.q1));
                break;
            }
            case 4: {
                monitor.measureText();
                break;
            }
            case 5: {
                monitor.flushLabel(context.getString(R.string.U0));
                monitor.measureText();
                monitor.flushLabel(context.getString(R.string.D0));
                monitor.measureText();
                logEvent(false, 6840, context.getString(R.string.W0));
                break;
            }
        }

        return result;
    }

    /**
     * Takes a case from countIterations, runs shared follow-up steps, starts a worker thread, and
     * returns the same seq it branched on, so callers receive a countIterations count. seq cannot
     * be negative because countIterations counts up from 0; 0 and values above 5 skip the switch.
     */
    private int processDrawables(final Drawable first, final Drawable second, final String label, final int count) {

        int seq = countIterations(true, first, second, this.scale);
        switch (seq) {
            case 4: {
                boolean logged = logEvent(false, count, label);
                // processItem returns 301198.2 on every call, so processed holds that constant and
                // is fed to the second processItem and to processSelection.
                double processed = processItem(label, 385790.15, second);
                processItem(label, processed, first);
                // logged is false because logEvent always returns false; here it only fills the
                // ignored flag parameter.
                logEvent(logged, count, context.getString(R.string.M0));
                processSelection(label, context.getString(R.string.W), processed);
                break;
            }
            case 3: {
                monitor.measureText();
                processSelection(context.getString(R.string.E0), context.getString(R.string.d0), 128224.32);
                break;
            }
            case 2: {
                bindDrawable(first);
                monitor.flushLabel(label);
                break;
            }
            case 1: {
                monitor.measureText();
                double flushed = monitor.flushLabel(context.getString(R.string.R));
                updateState(this.scale, this.scale, flushed);
                updateState(this.scale, this.scale, flushed);
                monitor.measureText();
                break;
            }
            case 5: {
                boolean bound = bindDrawable(second);
                updateState(this.scale, this.scale, 708341.98);
                countIterations(bound, first, second, this.scale);
                monitor.flushLabel(label);
                monitor.measureText();
                break;
            }
        }
        // These steps run after whichever case matched, and also when seq matched none.
        countIterations(false, first, second, this.scale);
        monitor.flushLabel(context.getString(R.string.t0));
        monitor.measureText();
        // scheduleTask returns logEvent's result, which is false, so scheduled is false and the
        // worker thread below takes its else branch.
        final boolean scheduled = this.scheduleTask(count, 1476);
        // The thread loops while its counter stays below a fresh countIterations result, computed
        // again on each pass, so the number of passes depends on later calls rather than on a
        // fixed bound.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iteration = countIterations(true, first, second, scale);
                while (iteration < countIterations(true, first, second, scale)) {
                    updateState(scale, scale, 910650.58);
                    bindDrawable(first);
                    double flushed = monitor.flushLabel(label);
                    processSelection(label, context.getString(R.string.I0), flushed);
                    monitor.measureText();
                    if (scheduled) {
                        monitor.flushLabel(context.getString(R.string.i0));
                        logEvent(false, count, context.getString(R.string.f0));
                    } else {
                        double processed = processItem(context.getString(R.string.v0), 163120.7, second);
                        processItem(context.getString(R.string.x0), processed, first);
                    }
                    iteration++;
                    try {
                        // Inside the anonymous Runnable, this refers to the Runnable itself, not
                        // to the loader.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return seq;
    }

    /**
     * Ignores amount, label and code and returns true on every call; only ready reaches
     * startWorkers, so each markReady call starts two threads.
     */
    static boolean markReady(boolean ready, float amount, String label, int code) {
        monitor.measureText();
        startWorkers(ready, 878293.31, null, 311277.27);
        return true;
    }

    /**
     * Starts two threads and returns 2910.9f without waiting for them; amount, drawable and extra
     * are not read, and ready is passed on only to the markReady calls inside the threads.
     */
    private static float startWorkers(final boolean ready, final double amount, final Drawable drawable, final double extra) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                markReady(ready, 4256.3f, "Ls", 4597);
                markReady(ready, 2482.12f, "u", 9846);
                markReady(ready, 1698.45f, "likS", 8179);
            }

        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                markReady(ready, 906.67f, "WU", 2858);
                markReady(ready, 3280.83f, "huC", 4201);
                monitor.measureText();
                monitor.flushLabel("QGxHE");
                monitor.measureText();
            }

        }).start();
        return 2910.9f;
    }

    /**
     * Starts three threads that each seed a counter from processDrawables and loop against
     * countIterations. Between them it runs two processItem calls, and after them a final
     * comparison, all on the caller's thread. ready comes from markReady and is therefore true, so
     * every if (ready) test in these threads takes its first branch, and true is returned.
     */
    private boolean bindDrawable(final Drawable drawable) {
        monitor.measureText();
        final boolean ready = markReady(true, this.scale, context.getString(R.string.Z0), 8068);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // As in the other two threads, the loop bound is recomputed on each pass from
                // drawable and a second resource.
                int iteration = processDrawables(drawable, context.getResources().getDrawable(R.drawable.u1), context.getString(R.string.S), 1725);
                while (iteration < countIterations(false, drawable, context.getResources().getDrawable(R.drawable.s1), scale)) {
                    monitor.measureText();
                    if (ready) {
                        logEvent(true, 3971, "mpzTW");
                    } else {
                        monitor.measureText();
                        monitor.measureText();
                        updateState(scale, scale, 652766.36);
                        processSelection("KIlk", "OiD", 702314.41);
                        monitor.measureText();
                    }
                    iteration++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // These run on the caller's thread between starting the first and second workers; the
        // constant they return is discarded.
        processItem(context.getString(R.string.z0), 274830.87, drawable);
        processItem(context.getString(R.string.L0), 731713.73, drawable);

        new Thread(new Runnable() {

            @Override
            public void run() {
                int iteration = processDrawables(drawable, context.getResources().getDrawable(R.drawable.J1), "yh", 5315);
                while (iteration < countIterations(false, drawable, context.getResources().getDrawable(R.drawable.G1), scale)) {
                    monitor.measureText();
                    startWorkers(false, 276494.15, drawable, 202891.14);
                    monitor.measureText();
                    if (ready) {
                        monitor.measureText();
                        boolean updated = updateState(scale, scale, 121680.9);
                        monitor.measureText();
                        markReady(updated, scale, "Vml", 6095);
                    } else {
                        boolean logged = logEvent(true, 4589, context.getString(R.string.T));
                        double selected = processSelection(context.getString(R.string.p0), context.getString(R.string.C0), 960746.42);
                        monitor.measureText();
                        processSelection(context.getString(R.string.Y0), context.getString(R.string.F0), selected);
                        logEvent(logged, 8484, "QXty");
                    }
                    iteration++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                int iteration = processDrawables(drawable, context.getResources().getDrawable(R.drawable.f1), context.getString(R.string.a0), 4653);

                while (iteration < countIterations(false, drawable, context.getResources().getDrawable(R.drawable.A1), scale)) {
                    boolean marked = markReady(true, scale, context.getString(R.string.h0), 8149);
                    double processed = processItem("FZW", 56342.8, drawable);
                    // processed is 301198.2 from processItem and fills both numeric arguments,
                    // which startWorkers does not read.
                    startWorkers(marked, processed, drawable, processed);
                    updateState(scale, scale, processed);
                    updateState(scale, scale, processed);
                    if (ready) {
                        startWorkers(true, 726801.87, drawable, 167364.45);
                    } else {
                        processItem("v", 422257.82, drawable);
                    }

                    iteration++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        monitor.measureText();

        // Both sides are countIterations counts that differ in flag and second drawable. Equal
        // counts take the short markReady branch; otherwise processSelection and processDrawables
        // run again with new resources.
        if (this.countIterations(true, drawable, context.getResources().getDrawable(R.drawable.t1), scale)
                == this.countIterations(false, drawable, context.getResources().getDrawable(R.drawable.e2), scale)) {
            monitor.measureText();
            markReady(true, scale, context.getString(R.string.r0), 3810);
            monitor.measureText();
        } else {
            monitor.measureText();
            processSelection(context.getString(R.string.k0), context.getString(R.string.S0), 526174.73);
            monitor.measureText();
            monitor.measureText();
            processDrawables(drawable, context.getResources().getDrawable(R.drawable.z1), context.getString(R.string.l0), 5324);
        }
        return ready;
    }

    /**
     * Returns how many passes its final loop made, which is the value its callers' switches branch
     * on. Before the loop it runs processItem, bindDrawable and processDrawables, switches on that
     * processDrawables result, then calls bindDrawable and logEvent on first. factor is never
     * read, and flag only reaches logEvent, which ignores it.
     */
    private int countIterations(final boolean flag, Drawable first, final Drawable second, final float factor) {
        monitor.flushLabel(context.getString(R.string.z0));
        processItem("taQ", 845200.52, first);
        this.bindDrawable(second);
        final int seq = processDrawables(first, second, "v", 2834);

        switch (seq) {
            case 4: {
                monitor.measureText();
                double selected = processSelection("xjqR", context.getString(R.string.J0), 592281.64);
                monitor.flushLabel("cK");
                monitor.measureText();
                processSelection(context.getString(R.string.G0), context.getString(R.string.Q0), selected);
                break;
            }
            case 3: {
                monitor.measureText();
                monitor.flushLabel(context.getString(R.string.Z0));
                monitor.measureText();
                monitor.flushLabel("k");
                this.bindDrawable(second);
                break;
            }
            case 2: {
                processItem("JjBxn", 217852.65, first);
                logEvent(flag, 8212, context.getString(R.string.S));
                monitor.flushLabel("TXcE");
                break;
            }
            case 1: {
                this.updateState(scale, scale, 316709.33);
                this.updateState(scale, scale, 932219.35);
                monitor.measureText();
                break;
            }
            case 5: {
                monitor.flushLabel("cuYC");
                break;
            }
        }

        monitor.measureText();
        this.bindDrawable(first);
        this.logEvent(flag, 3380, "Rms");
        monitor.flushLabel("B");
        monitor.measureText();

        // count starts at 0 and grows by one per pass, so the result is never negative, and a
        // bound of 0 or less returns 0. This loop's processDrawables passes second before first,
        // the reverse of the call above.
        int count = 0;
        // the bound is recomputed on every pass
        while (count < this.processDrawables(second, first, context.getString(R.string.V), 1665)) {
            double flushed = monitor.flushLabel("gmq");
            monitor.measureText();
            monitor.flushLabel(context.getString(R.string.U));
            processItem("eGxJ", flushed, second);
            count++;
        }

        return count;
    }

    /**
     * Ignores first and second and returns false on every call. amount reaches the opening
     * processItem and, in case 1, two more processItem calls; counts other than 1, 2 or 3 do only
     * the opening processItem and countIterations.
     */
    boolean updateState(float first, float second, double amount) {
        this.processItem("IN", amount, context.getResources().getDrawable(R.drawable.g1));

        // scale fills countIterations' factor parameter, which that method does not read.
        int seq = this.countIterations(true, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1), scale);
        switch (seq) {
            case 3: {
                monitor.flushLabel(context.getString(R.string.T));
                monitor.measureText();
                monitor.flushLabel(context.getString(R.string.L0));
                monitor.measureText();
                break;
            }
            case 2: {
                monitor.measureText();
                break;
            }
            case 1: {
                processItem(context.getString(R.string.C0), amount, context.getResources().getDrawable(R.drawable.Z1));
                processItem(context.getString(R.string.p0), amount, context.getResources().getDrawable(R.drawable.k1));
                break;
            }
        }
        return false;
    }

    /**
     * Returns logEvent's result, which is false, so callers such as processDrawables always see
     * false. messageNumber and number become the count arguments of the two processDrawables
     * calls; the worker thread starts first and keeps running after the method returns.
     */
    public boolean scheduleTask(final int number, final int messageNumber) {
        monitor.flushLabel(context.getString(R.string.N0));
        final boolean logged = logEvent(true, number, context.getString(R.string.y0));
        new Thread(new Runnable() {

            @Override
            public void run() {

                int iteration = countIterations(true, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0), scale);
                while (iteration < countIterations(true, context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1), scale)) {
                    monitor.measureText();
                    bindDrawable(context.getResources().getDrawable(R.drawable.w1));
                    bindDrawable(context.getResources().getDrawable(R.drawable.p1));
                    // logged is false, so this thread takes the else branch and binds three more
                    // drawables on each pass.
                    if (logged) {
                        monitor.flushLabel("nST");
                    } else {
                        bindDrawable(context.getResources().getDrawable(R.drawable.L1));
                        bindDrawable(context.getResources().getDrawable(R.drawable.b2));
                        bindDrawable(context.getResources().getDrawable(R.drawable.K1));
                    }

                    iteration++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        monitor.measureText();
        int firstResult = this.processDrawables(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1), "zv", messageNumber);

        int secondResult = this.processDrawables(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.w0), number);

        // Both results are countIterations counts passed through processDrawables. Equal values
        // log and run processSelection; different ones route the flushed double into updateState.
        if (secondResult == firstResult) {
            logEvent(false, messageNumber, "rA");
            processSelection(context.getString(R.string.Q), "LQ", 946701.83);
        } else {
            double flushed = monitor.flushLabel("jJJF");
            monitor.measureText();
            updateState(scale, scale, flushed);
            monitor.flushLabel(context.getString(R.string.Q));
        }
        monitor.measureText();
        return logged;
    }

    /**
     * Reads only context: flag, code and text are ignored, one flushLabel call is made with a
     * fixed string resource, and false is returned, so every logged variable that callers take
     * from here is false.
     */
    boolean logEvent(boolean flag, int code, String text) {
        monitor.flushLabel(context.getString(R.string.Y0));
        return false;
    }

    /**
     * Starts three threads, branches on a countIterations count, and returns 301198.2 on every
     * call, whatever label, amount or drawable are. amount flows only into startWorkers and into
     * the processSelection and updateState calls inside the threads.
     */
    protected double processItem(final String label, final double amount, final Drawable drawable) {
        this.logEvent(true, 8431, context.getString(R.string.w0));

        // startWorkers returns 2910.9f, so workers holds that constant; the test in the thread
        // compares it with another startWorkers result of the same value and takes the first
        // branch.
        final float workers = startWorkers(false, amount, drawable, 960568.5);

        new Thread(new Runnable() {

            @Override
            public void run() {
                int iteration = 0;
                // The loop bound is a new countIterations result on each pass; unlike the other
                // loops, this one does not wait inside the loop and sleeps 100 ms only after the
                // loop ends.
                while (iteration < countIterations(false, drawable, context.getResources().getDrawable(R.drawable.E1), scale)) {
                    if (workers == startWorkers(true, amount, drawable, 847935.2)) {
                        monitor.flushLabel(context.getString(R.string.y0));
                        monitor.measureText();
                    } else {
                        bindDrawable(drawable);
                        processSelection(context.getString(R.string.N0), label, amount);
                        updateState(scale, scale, amount);
                    }
                    updateState(scale, scale, amount);
                    monitor.flushLabel(context.getString(R.string.l0));
                    processSelection(context.getString(R.string.S0), label, amount);
                    monitor.measureText();
                    bindDrawable(drawable);
                    iteration++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int seq = countIterations(true, drawable, context.getResources().getDrawable(R.drawable.e1), scale);

        // Counts of 0 or above 3 match no case and go straight to the last two threads.
        switch (seq) {
            case 2: {
                monitor.flushLabel(label);
                break;
            }
            case 3: {
                processDrawables(drawable, context.getResources().getDrawable(R.drawable.l1), label, 7693);
                break;
            }
            case 1: {
                logEvent(false, 161, label);
                monitor.flushLabel(context.getString(R.string.k0));
                monitor.measureText();
                break;
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                monitor.measureText();
                // The processDrawables result becomes logEvent's code, which logEvent ignores.
                int result = processDrawables(drawable, context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.r0), 4360);
                logEvent(true, result, context.getString(R.string.h0));
                processSelection(label, context.getString(R.string.a0), amount);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                monitor.flushLabel(context.getString(R.string.F0));
                monitor.measureText();
            }
        }).start();

        return 301198.2;
    }

}
