/*
 * Drives an AnimationController through a web of mutually calling methods that read strings and
 * drawables from a Context, pass them to renderFrame and drawLayers, and start background threads.
 * Recursion on one thread is bounded by ThreadLocal flags: runChecks, prepare, computeCode,
 * updateView, showPanel, drawLayer and syncState each return a fixed value at once when already
 * running on the calling thread, and clear their flag in a finally block. Threads started here
 * begin with every flag unset, so each one re-enters the web from the top. The no-argument
 * constructor leaves context null, and every instance method reads context.
 */
package app.cache.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.clean.task.AnimationController;
import com.jianjiecleanmaster.config.R;

/**
 * Almost every result is a constant or a computeCode value, which is 0 or 9459. Most branch tests
 * therefore resolve the same way on every call, and the comments below trace which paths actually
 * run.
 */
public class ThemeLoader {

    /**
     * Static and not assigned anywhere in this class, so it keeps its default false here. It is
     * passed as the enabled argument of animate and drawLayer, and neither method reads that
     * parameter.
     */
    public static boolean active;
    private Context context;
    /**
     * Passed as the last argument of each drawLayers call and as the first argument of
     * computeCode, which does not read it. No method writes it after initialisation.
     */
    private float scale = 1492.71f;
    /**
     * Passed twice into each computeCode call and as the value argument of updateView; neither
     * method reads those parameters.
     */
    double ratio = 252328.68;
    /**
     * Used only as the int argument of bindItem, which does not read it.
     */
    public int delay = 1087;
    /**
     * Built by each constructor from whatever context holds at that moment.
     */
    public AnimationController helper;
    /**
     * These static guards are shared by all instances. A runChecks or prepare call already running
     * on a thread short-circuits nested calls made from any ThemeLoader on that same thread.
     */
    private static final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    /**
     * Instance guards track nesting per object and per thread. A call on a different ThemeLoader
     * running on the same thread is not short-circuited.
     */
    private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> drawing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> showing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> updatingView = new ThreadLocal<Boolean>();


    public ThemeLoader(Context ctx) {
        // context is assigned before helper is created, so helper receives it
        context = ctx;
        helper = new AnimationController(context);
    }


    /**
     * Always returns false: the guard path returns false, and so does the end of the body. The
     * finally block clears the flag even if a callee throws, so the next call on this thread runs
     * the full body again.
     */
    protected static boolean runChecks() {
        if (checking.get() != null) {
            return false;
        }
        // The flag is set before any callee runs. animate and prepare call back into runChecks,
        // and those nested calls on this thread see the flag and return false at once.
        checking.set(Boolean.TRUE);
        try {
        animate(null, "ZKc", null, active);
        // prepare yields "gj" on both calls, so this test is always true and the "OLvW" branch is
        // not reached.
        if (prepare().equals(prepare())) {
            animate(null, "AC", null, active);
            animate(null, "Z", null, active);
            animate(null, "DvjZx", null, active);
            animate(null, "mnKIg", null, active);
        } else {
            animate(null, "OLvW", null, active);
        }
        return false;
        } finally {
            checking.remove();
        }
    }


    /**
     * Starts three threads and always returns 116.5f; none of its four parameters is read. animate
     * has no guard of its own. On the calling thread it is bounded by the guards in prepare and
     * runChecks, which it calls.
     */
    public static float animate(Drawable drawable, String text, Drawable otherDrawable, boolean enabled) {
        String initial = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 4564 passes on the new thread. The float test compares two different
                // constants, so it is always false, and each pass calls prepare twice and
                // runChecks once, with fresh guard flags.
                for (int index = 0; index < 4564; index++) {
                    if (116.5F == 4692.28F) {
                        runChecks();
                        runChecks();
                    } else {
                        prepare();
                        prepare();
                    }
                    runChecks();
                }
                try {
                    // The sleep comes after the loop, so it only delays the end of the thread by
                    // 100 ms.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // initial and this prepare result are both "gj", so this branch always runs and the
        // five-call else branch is skipped.
        if (initial.equals(prepare())) {
            prepare();
            runChecks();
            runChecks();
        } else {
            prepare();
            prepare();
            runChecks();
            runChecks();
            prepare();
        }

        prepare();
        // runChecks always returns false, so flag is false and the next thread always takes its
        // else path.
        final boolean flag = runChecks();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The index runs from 896 to 6559, at most 5663 passes. Each pass ends in wait()
                // on this Runnable's own monitor, so the index advances only when that wait
                // returns. An interrupt is printed and the loop goes on.
                int index = 896;
                while (index < 6559) {
                    runChecks();
                    if (flag) {
                        prepare();
                        prepare();
                        runChecks();
                        runChecks();
                    } else {
                        prepare();
                        prepare();
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This thread has an empty body and ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // Every caller gets this constant. prepare's background thread compares it with a second
        // animate result, so that comparison is always equal.
        return 116.5f;
    }


    /**
     * Always returns "gj", both from the guard and at the end, so two prepare results always
     * compare equal. The outer call runs runChecks three times, calls animate twice and starts two
     * threads. The flag stops the nested prepare calls that animate and runChecks make on this
     * thread.
     */
    protected static String prepare() {
        if (preparing.get() != null) {
            return "gj";
        }
        preparing.set(Boolean.TRUE);
        try {
        runChecks();

        // This thread has an empty body and ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        runChecks();
        runChecks();

        // level is always 116.5f, the constant that animate returns.
        final float level = animate(null, "FYFok", null, active);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 3989 passes. level and the new animate result are both 116.5f, so the
                // first branch runs. Each pass therefore makes three animate calls and four
                // runChecks calls.
                for (int index = 0; index < 3989; index++) {
                    if (level == animate(null, "bBeb", null, active)) {
                        runChecks();
                    } else {
                        runChecks();
                        animate(null, "R", null, active);
                        animate(null, "aDmyB", null, active);
                        runChecks();
                    }
                    runChecks();
                    animate(null, "YGGWz", null, active);
                    animate(null, "f", null, active);
                    runChecks();
                    runChecks();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This final animate call runs while the preparing flag is still set, so its own prepare
        // calls return "gj" at once.
        animate(null, "uv", null, active);

        return "gj";
        } finally {
            preparing.remove();
        }
    }


    /**
     * Always returns 7849.25f; the value parameter is not read, and drawable is used only in case
     * 2. computeCode returns 0 when nested in another computeCode on this thread and 9459
     * otherwise. No case 1 to 5 matches, so the only work done is that computeCode call.
     */
    private float updateView(double value, String text, Drawable drawable) {
        if (updatingView.get() != null) {
            return 7849.25f;
        }
        updatingView.set(Boolean.TRUE);
        try {
        int code = computeCode(scale, ratio, text, ratio);

        switch (code) {
            case 1: {
                String frame = helper.renderFrame(text, context.getString(R.string.u0));
                helper.drawLayers(text, frame, frame, scale);
                refreshAll();
                showMessage(text, context.getString(R.string.O0));
                break;
            }
            case 2:
                helper.renderFrame(text, "S");
                drawLayer(drawable, active);
                break;
            case 3: {
                helper.drawLayers(context.getString(R.string.T0), context.getString(R.string.R0), text, scale);
                String frame = helper.renderFrame(context.getString(R.string.s0), context.getString(R.string.n0));
                showPanel(context.getString(R.string.K0), context.getString(R.string.b0));
                helper.drawLayers(text, frame, context.getString(R.string.e0), scale);
                syncState();
                break;
            }
            case 4:
                flushLog();
                flushLog();
                helper.renderFrame(text, "DcR");
                break;
            case 5:
                helper.drawLayers(text, "hSLoL", context.getString(R.string.H0), scale);
                syncState();
                break;
        }

        return 7849.25f;
        } finally {
            updatingView.remove();
        }
    }


    /**
     * Always returns 624930.15. code is 0 or 9459, so none of the three switch statements matches
     * a case. The work actually done is bindItem, computeCode, syncState and starting one thread,
     * and first and second are read only inside the unreached cases and that thread.
     */
    private double showPanel(final String first, final String second) {
        if (showing.get() != null) {
            return 624930.15;
        }
        showing.set(Boolean.TRUE);
        try {
        // bindItem runs under the showing flag, so any showPanel reached from it on this thread
        // returns at once.
        bindItem(context.getString(R.string.T), delay);
        int code = computeCode(scale, ratio, context.getString(R.string.L0), ratio);

        switch (code) {
            case 1:
                helper.renderFrame(first, second);
                helper.drawLayers(context.getString(R.string.z0), context.getString(R.string.S), context.getString(R.string.Z0), scale);
                refreshAll();
                helper.renderFrame(context.getString(R.string.J0), first);
                drawLayer(context.getResources().getDrawable(R.drawable.a2), active);
                break;
            case 2:
                flushLog();
                break;
            case 3:
                helper.drawLayers(second, first, context.getString(R.string.G0), scale);
                break;
        }

        switch (code) {
            case 1:
                runChecks();
                showMessage(second, context.getString(R.string.Q0));
                updateView(ratio, first, context.getResources().getDrawable(R.drawable.q1));
                break;
            case 2:
                helper.renderFrame(second, first);
                prepare();
                syncState();
                break;
            case 3:
                bindItem(second, delay);
                break;
        }

        // syncState always returns false, so synced is false.
        final boolean synced = syncState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // On the new thread no guard is set, so both computeCode calls run in full and
                // return 9459. counter starts equal to the bound, so the loop body does not run
                // and the thread ends.
                int counter = computeCode(scale, ratio, context.getString(R.string.V), ratio);
                while (counter < computeCode(scale, ratio, context.getString(R.string.U), ratio)) {
                    helper.drawLayers(context.getString(R.string.R), context.getString(R.string.E0), first, scale);
                    helper.renderFrame(second, context.getString(R.string.d0));
                    helper.drawLayers(first, context.getString(R.string.M0), context.getString(R.string.W), scale);
                    processItem(scale, context.getString(R.string.t0));
                    if (synced) {
                        animate(context.getResources().getDrawable(R.drawable.k1), context.getString(R.string.I0),
                                context.getResources().getDrawable(R.drawable.Z1), active);
                    } else {
                        bindItem(second, delay);
                    }
                    counter++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (code) {
            case 1:
                prepare();
                updateView(ratio, first, context.getResources().getDrawable(R.drawable.S1));
                helper.renderFrame(context.getString(R.string.i0), second);
                helper.drawLayers(first, context.getString(R.string.f0), context.getString(R.string.v0), scale);
                break;
            case 2:
                refreshAll();
                break;
            case 3:
                helper.renderFrame(second, first);
                runChecks();
                drawLayer(context.getResources().getDrawable(R.drawable.U1), active);
                helper.drawLayers(context.getString(R.string.x0), context.getString(R.string.Y), context.getString(R.string.B0), scale);
                break;
            case 4:
                flushLog();
                showMessage(context.getString(R.string.j0), second);
                showMessage(context.getString(R.string.X0), first);
                break;
            case 5:
                flushLog();
                drawLayer(context.getResources().getDrawable(R.drawable.g1), active);
                runChecks();
                helper.renderFrame(context.getString(R.string.U0), context.getString(R.string.D0));
                refreshAll();
                break;
        }

        return 624930.15;
        } finally {
            showing.remove();
        }
    }


    /**
     * Has no guard and always returns 8166.84f; value is not read. flushLog always returns false,
     * so flushed is false.
     */
    float bindItem(final String text, int value) {
        final boolean flushed = flushLog();

        // Both computeCode calls run in the same nesting state and return the same number, so this
        // test is always true. The else branch with its runChecks and prepare calls is not
        // reached.
        if (computeCode(scale, ratio, context.getString(R.string.S0), ratio) == computeCode(scale, ratio, context.getString(R.string.l0), ratio)) {
            helper.drawLayers(text, context.getString(R.string.N0), "VsAUI", scale);
        } else {
            helper.renderFrame(text, context.getString(R.string.y0));
            runChecks();
            helper.drawLayers(text, context.getString(R.string.w0), context.getString(R.string.Q), scale);
            prepare();
            helper.renderFrame(context.getString(R.string.Q), context.getString(R.string.w0));
        }

        helper.drawLayers(context.getString(R.string.y0), context.getString(R.string.N0), text, scale);
        // syncState's result is discarded, and its work runs under whatever guards are set by
        // bindItem's caller.
        syncState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from full computeCode runs on a fresh thread and are 9459 each.
                // The while body does not run, and the thread ends after computing them.
                int counter = computeCode(scale, ratio, text, ratio);
                while (counter < computeCode(scale, ratio, context.getString(R.string.l0), ratio)) {
                    showMessage(text, context.getString(R.string.S0));
                    helper.renderFrame(context.getString(R.string.k0), text);
                    drawLayer(context.getResources().getDrawable(R.drawable.r1), active);
                    refreshAll();
                    processItem(scale, context.getString(R.string.r0));
                    if (flushed) {
                        animate(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.h0),
                                context.getResources().getDrawable(R.drawable.N1), active);
                    } else {
                        helper.drawLayers(text, context.getString(R.string.a0), context.getString(R.string.F0), scale);
                        animate(context.getResources().getDrawable(R.drawable.r1), text,
                                context.getResources().getDrawable(R.drawable.Y1), active);
                        helper.renderFrame(text, "xItb");
                        helper.drawLayers(text, context.getString(R.string.Y0), context.getString(R.string.C0), scale);
                        processItem(scale, context.getString(R.string.p0));
                    }
                    counter++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 8166.84f;
    }


    /**
     * Returns the result of the first prepare call, which is always "gj".
     */
    public String refreshAll() {
        int code = computeCode(scale, ratio, context.getString(R.string.W0), ratio);
        String result = prepare();

        // Both computeCode results are taken in the same nesting state and are equal, so this
        // first branch always runs and the other two are skipped.
        if (code == computeCode(scale, ratio, "zlf", ratio)) {
            String frame = helper.renderFrame("rjT", "IA");
            updateView(ratio, frame, context.getResources().getDrawable(R.drawable.E1));
            updateView(ratio, frame, context.getResources().getDrawable(R.drawable.Q1));
            processItem(scale, context.getString(R.string.D0));
        } else if (result.equals(prepare())) {
            showMessage(context.getString(R.string.U0), "gsE");
            helper.drawLayers("Kjval", "ieLxT", context.getString(R.string.X0), scale);
            helper.renderFrame("gA", context.getString(R.string.j0));
            drawLayer(context.getResources().getDrawable(R.drawable.b1), active);
        } else {
            helper.drawLayers(context.getString(R.string.B0), "uN", "cl", scale);
            showPanel("mUrH", context.getString(R.string.Y));
            helper.renderFrame(context.getString(R.string.x0), "d");
        }

        // Runs two bindItem calls and two helper calls on a separate thread with fresh guards.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindItem(context.getString(R.string.v0), delay);
                bindItem(context.getString(R.string.f0), delay);
                helper.drawLayers("BaCnI", context.getString(R.string.i0), context.getString(R.string.I0), scale);
                helper.renderFrame(context.getString(R.string.t0), "cWYv");
            }
        }).start();

        helper.drawLayers(context.getString(R.string.W), "O", "Eu", scale);
        helper.renderFrame("Im", "ul");

        // processed is always 8791.12f, processItem's constant result.
        final float processed = processItem(scale, "mgbn");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // On the new thread computeCode("g") returns 9459 and is re-evaluated on every
                // pass, so the loop makes 9459 passes, each with a full computeCode run in its
                // test. showMessage returns updateView's 7849.25f, which never equals 8791.12f, so
                // the else branch runs on every pass.
                for (int index = 0; index < computeCode(scale, ratio, "g", ratio); index++) {
                    if (processed == showMessage(context.getString(R.string.M0), context.getString(R.string.d0))) {
                        helper.drawLayers(context.getString(R.string.E0), "c", "QjAo", scale);
                        syncState();
                        String frame = helper.renderFrame(context.getString(R.string.R), context.getString(R.string.U));
                        helper.drawLayers(frame, context.getString(R.string.V), context.getString(R.string.Q0), scale);
                        showPanel(context.getString(R.string.G0), frame);
                    } else {
                        String frame = helper.renderFrame("wzsVH", "H");
                        updateView(ratio, frame, context.getResources().getDrawable(R.drawable.v1));
                        helper.drawLayers(frame, frame, frame, scale);
                        helper.renderFrame(context.getString(R.string.J0), context.getString(R.string.Z0));
                        helper.drawLayers(context.getString(R.string.S), context.getString(R.string.z0),
                                context.getString(R.string.L0), scale);
                    }
                    flushLog();
                    drawLayer(context.getResources().getDrawable(R.drawable.F1), active);
                    helper.renderFrame(context.getString(R.string.T), context.getString(R.string.p0));
                    drawLayer(context.getResources().getDrawable(R.drawable.K1), active);
                    flushLog();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return result;
    }


    /**
     * The return value is the one from the final bindItem call, or 0 for a nested call on the same
     * thread. The three loops only run for their side effects.
     */
    float drawLayer(Drawable drawable, boolean enabled) {
        // The flag is set before refreshAll runs, so any drawLayer call reached from the steps
        // below on this thread returns 0 at once.
        if (drawing.get() != null) {
            return 0f;
        }
        drawing.set(Boolean.TRUE);
        try {
        refreshAll();
        computeCode(scale, ratio, "ElE", ratio);

        // Each of the three loop bounds is a computeCode result re-read on every pass. That gives
        // 9459 passes at top level, and none when this call is nested in computeCode on the same
        // thread.
        for (int index = 0; index < computeCode(scale, ratio, "jIA", ratio); index++) {
            helper.drawLayers(context.getString(R.string.C0), "dR", context.getString(R.string.Y0), scale);
            String frame = refreshAll();
            refreshAll();
            helper.renderFrame(context.getString(R.string.F0), frame);
            processItem(scale, frame);
        }

        for (int index = 0; index < computeCode(scale, ratio, "XJECh", ratio); index++) {
            updateView(ratio, "Jw", drawable);
            helper.drawLayers(context.getString(R.string.a0), context.getString(R.string.h0), "md", scale);
        }

        for (int index = 0; index < computeCode(scale, ratio, context.getString(R.string.r0), ratio); index++) {
            showPanel("OUywN", "c");
            showMessage("oDWG", "QL");
        }

        // This thread's syncState and bindItem calls start with fresh guards, so they run their
        // full bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                bindItem(context.getString(R.string.k0), delay);
                helper.renderFrame(context.getString(R.string.S0), "h");
            }
        }).start();

        return bindItem(context.getString(R.string.l0), delay);
        } finally {
            drawing.remove();
        }
    }


    /**
     * Has no guard and returns updateView's result, which is always 7849.25f. code comes from
     * helper.drawLayers, and its value decides which of the first three cases runs.
     */
    public float showMessage(String first, String second) {
        int code = helper.drawLayers(context.getString(R.string.W0), first, context.getString(R.string.H0), scale);

        switch (code) {
            case 1:
                showPanel(second, context.getString(R.string.e0));
                helper.renderFrame(context.getString(R.string.b0), context.getString(R.string.K0));
                helper.drawLayers(context.getString(R.string.n0), first, second, scale);
                showPanel(first, context.getString(R.string.s0));
                break;
            case 2:
                helper.renderFrame(second, first);
                helper.drawLayers(second, first, context.getString(R.string.R0), scale);
                helper.renderFrame(second, first);
                break;
            case 3:
                helper.drawLayers(context.getString(R.string.T0), second, first, scale);
                showPanel(context.getString(R.string.O0), context.getString(R.string.u0));
                helper.renderFrame(second, first);
                helper.drawLayers(second, context.getString(R.string.X), context.getString(R.string.c0), scale);
                break;
        }

        float result = updateView(ratio, context.getString(R.string.P0), context.getResources().getDrawable(R.drawable.c2));
        helper.renderFrame(context.getString(R.string.g0), context.getString(R.string.o0));
        prepare();

        int count = 0;
        // The bound is a computeCode result taken in a fixed nesting state, so count ends at 0
        // when nested in computeCode on this thread and at 9459 otherwise. The count switch below
        // therefore matches none of its cases.
        while (count < computeCode(scale, ratio, context.getString(R.string.A0), ratio)) {
            helper.drawLayers(context.getString(R.string.m0), context.getString(R.string.Z), first, scale);
            animate(context.getResources().getDrawable(R.drawable.l1), context.getString(R.string.q0),
                    context.getResources().getDrawable(R.drawable.e1), active);
            syncState();
            processItem(scale, context.getString(R.string.V0));
            count++;
        }

        switch (count) {
            case 1:
                helper.renderFrame(second, context.getString(R.string.V0));
                helper.drawLayers(first, context.getString(R.string.q0), context.getString(R.string.Z), scale);
                helper.renderFrame(context.getString(R.string.m0), second);
                break;
            case 2:
                bindItem(context.getString(R.string.A0), delay);
                break;
            case 3:
                helper.drawLayers(first, context.getString(R.string.o0), second, scale);
                helper.renderFrame(first, context.getString(R.string.g0));
                helper.drawLayers(second, first, context.getString(R.string.P0), scale);
                bindItem(context.getString(R.string.c0), delay);
                processItem(scale, context.getString(R.string.X));
                break;
        }

        return result;
    }


    /**
     * Always returns false. count starts as one computeCode result, and each while bound is
     * another result taken in the same nesting state, so the two are equal. Neither while loop
     * runs, and count stays 0 or 9459.
     */
    protected boolean syncState() {
        if (syncing.get() != null) {
            return false;
        }
        syncing.set(Boolean.TRUE);
        try {
        int count = computeCode(scale, ratio, context.getString(R.string.R0), ratio);
        while (count < computeCode(scale, ratio, "lD", ratio)) {
            bindItem("je", delay);
            String frame = helper.renderFrame("gXDWy", context.getString(R.string.T0));
            helper.renderFrame(frame, frame);
            count++;
        }

        // Started after the first loop. It runs three renderFrame calls and flushLog on a fresh
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String frame = helper.renderFrame("Hp", context.getString(R.string.O0));
                helper.renderFrame(frame, context.getString(R.string.u0));
                helper.renderFrame(frame, frame);
                flushLog();
            }
        }).start();

        while (count < computeCode(scale, ratio, context.getString(R.string.X), ratio)) {
            showMessage(context.getString(R.string.c0), context.getString(R.string.P0));
            showPanel(context.getString(R.string.g0), context.getString(R.string.o0));
            helper.renderFrame("TFWd", context.getString(R.string.A0));
            count++;
        }

        // result is refreshAll's "gj". It is only used in the else-if test below, which is not
        // reached.
        String result = refreshAll();

        // count is 0 or 9459 here, so this switch and the one further down match none of their
        // cases.
        switch (count) {
            case 1:
                updateView(ratio, "Il", context.getResources().getDrawable(R.drawable.Q1));
                helper.drawLayers("p", context.getString(R.string.m0), context.getString(R.string.Z), scale);
                break;
            case 2:
                processItem(scale, "c");
                break;
            case 3: {
                String frame = helper.renderFrame(context.getString(R.string.q0), context.getString(R.string.V0));
                helper.drawLayers(context.getString(R.string.V0), frame, frame, scale);
                break;
            }
        }

        // count equals this computeCode result, so the animate branch runs. The else branch with
        // its two drawLayer and two prepare calls is not reached.
        if (count == computeCode(scale, ratio, "ot", ratio)) {
            animate(context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.q0),
                    context.getResources().getDrawable(R.drawable.e1), active);
            helper.renderFrame(context.getString(R.string.Z), "qh");
            runChecks();
        } else {
            drawLayer(context.getResources().getDrawable(R.drawable.l1), active);
            prepare();
            prepare();
            drawLayer(context.getResources().getDrawable(R.drawable.c2), active);
        }

        // The same equality holds for "PW", so the first branch runs and the result.equals test is
        // not evaluated.
        if (count == computeCode(scale, ratio, "PW", ratio)) {
            helper.drawLayers(context.getString(R.string.m0), context.getString(R.string.A0), "BuTbz", scale);
            helper.renderFrame(context.getString(R.string.o0), "s");
        } else if (result.equals(prepare())) {
            helper.drawLayers("IkP", "aIygS", context.getString(R.string.g0), scale);
            helper.renderFrame("xhUv", context.getString(R.string.P0));
        } else {
            helper.drawLayers("gz", context.getString(R.string.c0), "KbT", scale);
        }

        switch (count) {
            case 1: {
                String frame = helper.renderFrame(context.getString(R.string.X), "hWf");
                animate(context.getResources().getDrawable(R.drawable.g1), frame,
                        context.getResources().getDrawable(R.drawable.U1), active);
                updateView(ratio, frame, context.getResources().getDrawable(R.drawable.S1));
                flushLog();
                helper.drawLayers(frame, frame, frame, scale);
                break;
            }
            case 2: {
                String frame = helper.renderFrame("bPrRE", "XUu");
                showMessage(context.getString(R.string.u0), frame);
                helper.drawLayers(frame, frame, context.getString(R.string.O0), scale);
                bindItem(context.getString(R.string.T0), delay);
                helper.renderFrame(context.getString(R.string.R0), context.getString(R.string.s0));
                break;
            }
            case 3: {
                helper.drawLayers(context.getString(R.string.n0), "jzw", context.getString(R.string.K0), scale);
                String frame = helper.renderFrame(context.getString(R.string.b0), context.getString(R.string.e0));
                helper.drawLayers(context.getString(R.string.H0), frame, context.getString(R.string.W0), scale);
                refreshAll();
                break;
            }
        }

        // Makes 9459 passes when syncState is reached outside computeCode on this thread and none
        // when nested. Each pass calls showPanel and runChecks.
        for (int index = 0; index < computeCode(scale, ratio, context.getString(R.string.D0), ratio); index++) {
            showPanel(context.getString(R.string.U0), "Ct");
            runChecks();
        }

        return false;
        } finally {
            syncing.remove();
        }
    }


    /**
     * Has no guard and always returns 8791.12f; value is not read. syncState always returns false,
     * so the thread below takes its updateView branch.
     */
    float processItem(float value, final String text) {
        int count = helper.drawLayers(context.getString(R.string.N0), context.getString(R.string.y0), text, scale);
        final boolean synced = syncState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // On the new thread both bounds are full computeCode results of 9459, so counter
                // starts at the bound and the loop body does not run.
                int counter = computeCode(scale, ratio, context.getString(R.string.w0), ratio);
                while (counter < computeCode(scale, ratio, text, ratio)) {
                    drawLayer(context.getResources().getDrawable(R.drawable.b2), active);
                    if (synced) {
                        String frame = helper.renderFrame(context.getString(R.string.Q), context.getString(R.string.Q));
                        helper.drawLayers(text, frame, frame, scale);
                        showMessage(context.getString(R.string.w0), text);
                    } else {
                        updateView(ratio, text, context.getResources().getDrawable(R.drawable.L1));
                    }
                    counter++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        helper.renderFrame(context.getString(R.string.y0), context.getString(R.string.N0));

        // count starts from helper.drawLayers and climbs to the computeCode bound, calling
        // flushLog and drawLayers once per step. If drawLayers returned a number at or above the
        // bound, no step runs.
        for (; count < computeCode(scale, ratio, context.getString(R.string.l0), ratio); count++) {
            flushLog();
            helper.drawLayers(text, context.getString(R.string.S0), context.getString(R.string.k0), scale);
        }

        helper.renderFrame(context.getString(R.string.r0), context.getString(R.string.h0));

        return 8791.12f;
    }


    /**
     * Makes one drawLayers call and always returns false, so bindItem, which branches on it,
     * always takes the false path.
     */
    protected boolean flushLog() {
        helper.drawLayers(context.getString(R.string.a0), "cZs", context.getString(R.string.F0), scale);
        return false;
    }


    /**
     * The arguments do not change the loop counts above. Every call not nested in another on the
     * same thread repeats the full work of both loops before returning; a nested call returns 0 at
     * once.
     */
    int computeCode(float scaleValue, double first, String text, double second) {
        // Any computeCode reached from inside the loops below on this thread returns 0 here, and
        // this bounds the recursion through syncState and its callees.
        if (computing.get() != null) {
            return 0;
        }
        computing.set(Boolean.TRUE);
        try {
        // Makes 1990 passes, each calling syncState twice. Those syncState calls see this flag, so
        // every computeCode inside them returns 0 and their computeCode-bounded loops do not run.
        for (int index = 1249; index < 3239; index++) {
            syncState();
            helper.renderFrame(context.getString(R.string.X0), context.getString(R.string.j0));
            syncState();
        }

        // After this loop the result is always 9459
        int count;
        for (count = 0; count < 9459; count++) {
            helper.drawLayers(context.getString(R.string.B0), context.getString(R.string.Y), context.getString(R.string.x0), scale);
        }

        // Because count is 9459, neither this switch nor the next matches any case 1 to 5, so the
        // body does no more work before returning.
        switch (count) {
            case 1:
                helper.renderFrame(text, context.getString(R.string.v0));
                helper.drawLayers(context.getString(R.string.f0), context.getString(R.string.i0), context.getString(R.string.I0), scale);
                break;
            case 2: {
                String frame = helper.renderFrame(text, context.getString(R.string.t0));
                processItem(scale, text);
                processItem(scale, context.getString(R.string.W));
                helper.drawLayers(text, context.getString(R.string.M0), frame, scale);
                helper.renderFrame(context.getString(R.string.d0), context.getString(R.string.E0));
                break;
            }
            case 3:
                drawLayer(context.getResources().getDrawable(R.drawable.Z1), active);
                showMessage(text, "BT");
                syncState();
                helper.drawLayers(context.getString(R.string.R), text, context.getString(R.string.U), scale);
                break;
            case 4:
                runChecks();
                helper.renderFrame(context.getString(R.string.V), text);
                helper.drawLayers(context.getString(R.string.Q0), context.getString(R.string.G0), context.getString(R.string.J0), scale);
                break;
            case 5: {
                String frame = helper.renderFrame(text, context.getString(R.string.Z0));
                helper.drawLayers(text, frame, context.getString(R.string.S), scale);
                bindItem(text, delay);
                break;
            }
        }

        switch (count) {
            case 1:
                helper.renderFrame(text, "lWJZA");
                break;
            case 2:
                animate(context.getResources().getDrawable(R.drawable.k1), text,
                        context.getResources().getDrawable(R.drawable.q1), active);
                refreshAll();
                flushLog();
                break;
            case 3:
                showPanel(context.getString(R.string.z0), context.getString(R.string.L0));
                break;
            case 4:
                helper.drawLayers(text, "R", "rFdI", scale);
                helper.renderFrame(context.getString(R.string.T), context.getString(R.string.p0));
                break;
            case 5:
                updateView(ratio, context.getString(R.string.C0), context.getResources().getDrawable(R.drawable.a2));
                helper.drawLayers(context.getString(R.string.Y0), context.getString(R.string.F0), text, scale);
                helper.renderFrame(context.getString(R.string.a0), context.getString(R.string.h0));
                updateView(ratio, context.getString(R.string.r0), context.getResources().getDrawable(R.drawable.Y1));
                showPanel(text, context.getString(R.string.k0));
                break;
        }

        return count;
        } finally {
            computing.remove();
        }
    }


    /**
     * context is not assigned here and keeps its default null, so helper is built with a null
     * Context.
     */
    public ThemeLoader() {
        helper = new AnimationController(context);
    }

}
