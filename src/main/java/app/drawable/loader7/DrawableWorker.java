/*
 * DrawableWorker holds an Android Context and runs a web of methods that call one another, each
 * fetching string and drawable resources through that Context and passing them along, often on
 * newly started threads that are never joined. The static pair countItems and runBatch sit under
 * most control decisions: loop bounds, switch selectors and branch tests compare their int
 * results, and getRemaining builds its count from them. Instance state is read but not written
 * after construction: active, threshold and defaultLevel are passed into almost every call, and
 * the static enabled flag feeds countItems inside runBatch. Every String-returning method ends in
 * a fixed literal, either directly or through scheduleTask or applyLabel.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableWorker {
    /**
     * Set only by the one-argument constructor; every resource lookup and getString call goes
     * through it, including those made on the background threads.
     */
    private Context context;
    /**
     * Never reassigned in this class, so it stays false; it is passed as the boolean argument to
     * countItems, checkStatus, renderFrame and resetState.
     */
    protected boolean active = false;
    /**
     * Static so that the static runBatch can read it; runBatch passes it to each countItems call.
     */
    public static boolean enabled = true;
    /**
     * Passed unchanged as the double argument of scheduleTask, logEvent and resetState.
     */
    private static double defaultLevel = 953363.84;
    /**
     * getRemaining, drawLabel and logEvent all pass this field onward instead of their own float
     * parameter, so it is the float every call chain actually sees.
     */
    private float threshold = 467.30F;

    /**
     * The only constructor that sets context; the Context must be non-null because the methods
     * dereference it without checks.
     */
    public DrawableWorker(Context ctx) {
        super();
        this.context = ctx;
    }

    /**
     * Returns the text from the first loadText call, computed before anything else; the loop, the
     * three started threads and the final switch run only for their side effects.
     */
    private String prepareReport() {
        String result;
        result = loadText(context.getResources().getDrawable(R.drawable.z1));
        // index is both the loop's starting value and, after the loop, the switch selector, so the
        // loop's increments decide which case runs below.
        int index = countItems(active);
        // getRemaining is called again on every pass, so the bound is recomputed each iteration
        // rather than fixed up front.
        while (index < getRemaining(threshold)) {
            // Runs once per pass with the same string resource and defaultLevel, discarding
            // scheduleTask's return.
            scheduleTask(context.getString(R.string.T0), defaultLevel,
                    context.getResources().getDrawable(R.drawable.e2));
            index++;
        }

        // Started and not joined; this thread runs alongside the rest of prepareReport and shares
        // context and the fields with it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < getRemaining(threshold); idx++) {
                    // Both operands are differing float literals, so the test is false and only
                    // the else branch, a processQueue call, runs before the shared calls below.
                    if (3291.96F == 2346.51F) {
                        drawLabel(context.getString(R.string.R0), threshold, context.getResources().getDrawable(R.drawable.t1));
                    } else {
                        processQueue();
                    }
                    processQueue();
                    drawLabel("YmJN", threshold, context.getResources().getDrawable(R.drawable.A1));
                    applyLabel(context.getResources().getDrawable(R.drawable.f1), context.getString(R.string.s0));
                }
                // The sleep happens once after the loop finishes, not once per iteration.
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Runs one loadText and one scheduleTask off the caller's thread; both results are
        // discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadText(context.getResources().getDrawable(R.drawable.G1));
                scheduleTask(context.getString(R.string.n0), defaultLevel,
                        context.getResources().getDrawable(R.drawable.J1));
            }
        }).start();
        // Runs on the calling thread while the spawned threads may still be working.
        scheduleTask("GwR", defaultLevel, context.getResources().getDrawable(R.drawable.s1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from runBatch, whose result depends only on countItems, so the
                // 6283 passed here does not change the count.
                for (int step = 0; step < runBatch(threshold, 6283); step++) {
                    // False literal comparison; the else branch runs on every pass.
                    if (3291.96F == 1175.17F) {
                        drawLabel(context.getString(R.string.K0), threshold, context.getResources().getDrawable(R.drawable.u1));
                        loadText(context.getResources().getDrawable(R.drawable.C1));
                        getRemaining(threshold);
                    } else {
                        // applyLabel always returns the same literal, so label holds that literal
                        // and the second applyLabel receives it as its text.
                        String label = applyLabel(context.getResources().getDrawable(R.drawable.Y0), "Zvu");
                        processQueue();
                        processQueue();
                        applyLabel(context.getResources().getDrawable(R.drawable.f2), label);
                    }
                    getRemaining(threshold);
                    String text = loadText(context.getResources().getDrawable(R.drawable.y1));
                    drawLabel(context.getString(R.string.b0), threshold, context.getResources().getDrawable(R.drawable.T1));
                    scheduleTask(text, defaultLevel, context.getResources().getDrawable(R.drawable.M1));
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These two calls run on the calling thread after all three threads have been started.
        scheduleTask("vS", defaultLevel, context.getResources().getDrawable(R.drawable.c1));
        drawLabel(context.getString(R.string.e0), threshold, context.getResources().getDrawable(R.drawable.h1));

        // index is the value left by the loop above: getRemaining's last result, or its starting
        // value if that was already at or past the bound. Cases 1 to 3 pick follow-up work; any
        // other value does nothing.
        switch (index) {
            case 1:
                loadText(context.getResources().getDrawable(R.drawable.i1));
                getRemaining(threshold);
                applyLabel(context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.H0));
                break;
            case 2:
                processQueue();
                break;
            case 3:
                logEvent(threshold, defaultLevel, context.getString(R.string.W0));
                collectData();
                break;
            default:
                break;
        }

        // result was fixed by the first loadText call, and nothing after it reassigns the
        // variable.
        return result;
    }

    /**
     * Forwards text and drawable to drawLabel together with the threshold field, discards
     * drawLabel's double and returns a constant, so callers get the same string every time.
     */
    private String applyLabel(Drawable drawable, String text) {
        drawLabel(text, threshold, drawable);
        return "XHntF";
    }

    /**
     * Static, so it reads the static enabled flag rather than instance state. Its return is the
     * first countItems result; the spawned thread, the comparisons and the switch only add
     * countItems calls and never change result. Neither value nor iteration is read, so callers'
     * differing numbers do not alter the outcome.
     */
    public static int runBatch(float value, int iteration) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both countItems results, so the body runs only when the
                // later call returns more than the earlier one.
                for (int i = countItems(enabled); i < countItems(enabled); i++) {
                    countItems(enabled);
                    countItems(enabled);
                    countItems(enabled);
                    countItems(enabled);
                    countItems(enabled);
                    // The condition is the constant true, so the else block never runs.
                    if (true) {
                        countItems(enabled);
                        countItems(enabled);
                        countItems(enabled);
                        countItems(enabled);
                        countItems(enabled);
                    } else {
                        countItems(enabled);
                        countItems(enabled);
                        countItems(enabled);
                        countItems(enabled);
                    }
                    try {
                        // wait() is called while holding the Runnable's own monitor, as
                        // Object.wait requires; the thread then blocks until that object is
                        // notified or the thread is interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // result is captured once; each comparison below calls countItems again and checks the
        // fresh value against it.
        int result = countItems(enabled);
        if (result == countItems(enabled)) {
            countItems(enabled);
            countItems(enabled);
            countItems(enabled);
            countItems(enabled);
        } else {
            countItems(enabled);
        }
        if (result == countItems(enabled)) {
            countItems(enabled);
            countItems(enabled);
            countItems(enabled);
        } else {
            countItems(enabled);
            countItems(enabled);
            countItems(enabled);
            countItems(enabled);
        }

        // Cases 1 to 5 differ only in how many extra countItems calls they make; none of them
        // change the returned value.
        switch (result) {
            case 5:
                countItems(enabled);
                countItems(enabled);
                countItems(enabled);
                break;
            case 4:
                countItems(enabled);
                countItems(enabled);
                countItems(enabled);
                countItems(enabled);
                break;
            case 3:
                countItems(enabled);
                countItems(enabled);
                countItems(enabled);
                countItems(enabled);
                break;
            case 2:
                countItems(enabled);
                countItems(enabled);
                countItems(enabled);
                countItems(enabled);
                break;
            case 1:
                countItems(enabled);
                countItems(enabled);
                countItems(enabled);
                countItems(enabled);
                break;
            default:
                break;
        }
        countItems(enabled);
        countItems(enabled);
        return result;
    }

    /**
     * Returns the drawLabel result computed partway through. Two threads are started first and
     * left running, then runBatch's state chooses extra work, and two loops bounded by countItems
     * add more.
     */
    protected double processQueue() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The literal comparison is false, so each pass takes the else branch, which calls
                // prepareReport twice before the shared scheduleTask call.
                for (int step = 0; step < getRemaining(threshold); step++) {
                    if (6901.73F == 6021.37F) {
                        applyLabel(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.V0));
                        drawLabel(context.getString(R.string.V0), threshold, context.getResources().getDrawable(R.drawable.N1));
                    } else {
                        String text = loadText(context.getResources().getDrawable(R.drawable.r1));
                        scheduleTask(text, defaultLevel, context.getResources().getDrawable(R.drawable.Y1));
                        prepareReport();
                        prepareReport();
                    }
                    scheduleTask("DnlHV", defaultLevel, context.getResources().getDrawable(R.drawable.a2));
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Runs on the calling thread between the two thread starts; its string result is
        // discarded.
        loadText(context.getResources().getDrawable(R.drawable.q1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawLabel(context.getString(R.string.q0), threshold, context.getResources().getDrawable(R.drawable.k1));
                applyLabel(context.getResources().getDrawable(R.drawable.Z1), "UeH");
                getRemaining(threshold);
                getRemaining(threshold);
            }
        }).start();
        applyLabel(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.Z));
        // This drawLabel result is what processQueue returns; nothing later reassigns it.
        final double result = drawLabel("Lp", threshold, context.getResources().getDrawable(R.drawable.U1));
        // state depends only on countItems through runBatch, so 9060 has no influence on which
        // case runs.
        int state = runBatch(threshold, 9060);
        switch (state) {
            case 5:
                loadText(context.getResources().getDrawable(R.drawable.K1));
                prepareReport();
                prepareReport();
                loadText(context.getResources().getDrawable(R.drawable.b2));
                break;
            case 4:
                scheduleTask("s", defaultLevel, context.getResources().getDrawable(R.drawable.F1));
                break;
            case 3:
                drawLabel("BXyg", threshold, context.getResources().getDrawable(R.drawable.Q1));
                drawLabel("kZzq", threshold, context.getResources().getDrawable(R.drawable.b1));
                applyLabel(context.getResources().getDrawable(R.drawable.v1), "sDmo");
                getRemaining(threshold);
                break;
            case 2:
                String text = loadText(context.getResources().getDrawable(R.drawable.l1));
                scheduleTask(context.getString(R.string.A0), defaultLevel, context.getResources().getDrawable(R.drawable.e1));
                getRemaining(threshold);
                applyLabel(context.getResources().getDrawable(R.drawable.E1), text);
                break;
            case 1:
                scheduleTask(context.getString(R.string.m0), defaultLevel, context.getResources().getDrawable(R.drawable.g1));
                loadText(context.getResources().getDrawable(R.drawable.c2));
                prepareReport();
                prepareReport();
                break;
            default: {
                break;
            }
        }
        // The bound is re-evaluated through countItems on every pass.
        for (int step = 0; step < countItems(active); step++) {
            String task = scheduleTask("SPP", defaultLevel, context.getResources().getDrawable(R.drawable.L1));
            getRemaining(threshold);
            applyLabel(context.getResources().getDrawable(R.drawable.p1), task);
            drawLabel(task, threshold, context.getResources().getDrawable(R.drawable.w1));
            drawLabel(context.getString(R.string.o0), threshold, context.getResources().getDrawable(R.drawable.j1));
        }
        applyLabel(context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.g0));
        // Each pass calls prepareReport twice, and prepareReport itself starts threads that call
        // processQueue, so work multiplies with every pass.
        for (int count = 0; count < countItems(active); count++) {
            loadText(context.getResources().getDrawable(R.drawable.W0));
            getRemaining(threshold);
            scheduleTask(context.getString(R.string.P0), defaultLevel, context.getResources().getDrawable(R.drawable.n1));
            prepareReport();
            prepareReport();
        }
        return result;
    }

    /**
     * Returns scheduleTask's result, which is scheduleTask's constant literal; the background
     * thread and the state-driven work after it do not change result.
     */
    public String refreshState() {
        // checkStatus always returns true, so status is true here. The thread below captures status,
        // which must stay effectively final or the code no longer compiles.
        boolean status = checkStatus(active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass makes two prepareReport calls before the status branch; with status
                // true, processQueue, drawLabel and resetState follow.
                for (int step = countItems(active); step < getRemaining(threshold); step++) {
                    prepareReport();
                    prepareReport();
                    if ((status)) {
                        processQueue();
                        drawLabel(context.getString(R.string.D0), threshold, context.getResources().getDrawable(R.drawable.I1));
                        resetState(active, defaultLevel);
                    } else {
                        String text = collectData();
                        logEvent(threshold, defaultLevel, text);
                        checkStatus(active);
                        loadText(context.getResources().getDrawable(R.drawable.B1));
                        renderFrame(active, context.getResources().getDrawable(R.drawable.W1));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // result is fixed here, and the remaining code does not reassign it.
        String result = scheduleTask(context.getString(R.string.U0), defaultLevel, context.getResources().getDrawable(R.drawable.m1));
        applyLabel(context.getResources().getDrawable(R.drawable.a1), "QQXd");
        // state selects the switch case and then serves as the running counter for both loops that
        // follow.
        int state = countItems(active);

        switch (state) {
            case 5:
                drawLabel("yxJla", threshold, context.getResources().getDrawable(R.drawable.R1));
                drawLabel("Hxq", threshold, context.getResources().getDrawable(R.drawable.Z0));
                checkStatus(active);
                getRemaining(threshold);
                break;
            case 4:
                processQueue();
                loadText(context.getResources().getDrawable(R.drawable.o1));
                getRemaining(threshold);
                checkStatus(active);
                break;
            case 3:
                logEvent(threshold, defaultLevel, "c");
                collectData();
                break;
            case 2:
                resetState(active, defaultLevel);
                renderFrame(active, context.getResources().getDrawable(R.drawable.X1));
                break;
            case 1:
                String report = prepareReport();
                applyLabel(context.getResources().getDrawable(R.drawable.x1), report);
                scheduleTask(context.getString(R.string.X0), defaultLevel, context.getResources().getDrawable(R.drawable.X0));
                break;
            default:
                break;
        }
        loadText(context.getResources().getDrawable(R.drawable.O1));
        // Both loops share state, so the second starts where the first stopped and iterates only
        // if getRemaining returns a larger value when it is called again.
        for (; state < getRemaining(threshold); state++) {
            applyLabel(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.j0));
            collectData();
            scheduleTask(context.getString(R.string.B0), defaultLevel, context.getResources().getDrawable(R.drawable.D1));
        }
        logEvent(threshold, defaultLevel, "zxZUh");
        processQueue();
        for (; state < getRemaining(threshold); state++) {
            renderFrame(active, context.getResources().getDrawable(R.drawable.V1));
            resetState(active, defaultLevel);
        }
        return result;
    }

    /**
     * Calls processQueue once and returns a constant; paused and rate affect neither the call nor
     * the result.
     */
    public String resetState(boolean paused, double rate) {
        processQueue();
        return "dRhN";
    }

    /**
     * renderFrame runs on the caller's thread before the worker starts, and its boolean is
     * captured as visible for that worker. The method returns its constant at once, without
     * waiting for the thread.
     */
    protected String scheduleTask(String message, double priority, Drawable icon) {
        final boolean visible = renderFrame(active, icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = runBatch(threshold, 7106);
                for (; idx < countItems(active); ) {
                    processQueue();
                    processQueue();
                    // renderFrame ends with return false, so visible is false and the else branch
                    // adds two processQueue calls, four per pass in total.
                    if ((visible)) {
                        processQueue();
                        processQueue();
                        processQueue();
                    } else {
                        processQueue();
                        processQueue();
                    }
                    // The counter advances only here, after the pass's work and before the wait.
                    ++idx;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "bpf";
    }

    /**
     * Returns applyLabel's constant, captured in result; the loops, branches and two background
     * threads around it run only for their side effects.
     */
    public String collectData() {
        checkStatus(active);
        getRemaining(threshold);
        // index starts at zero and keeps the loop's end value for the comparison with runBatch
        // further down.
        int index = 0;
        for (int step = 0; step < runBatch(threshold, 4347); step++) {
            checkStatus(active);
            checkStatus(active);
            loadText(context.getResources().getDrawable(R.drawable.T1));
            loadText(context.getResources().getDrawable(R.drawable.y1));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkStatus(active);
                drawLabel(context.getString(R.string.S), threshold, context.getResources().getDrawable(R.drawable.f2));
                processQueue();
            }
        }).start();
        // result is applyLabel's constant, and nothing below reassigns it.
        String result = applyLabel(context.getResources().getDrawable(R.drawable.Y0), context.getString(R.string.z0));
        for (; index < getRemaining(threshold); index++) {
            String report = prepareReport();
            resetState(active, defaultLevel);
            logEvent(threshold, defaultLevel, report);
            refreshState();
        }
        // The first branch needs index to equal runBatch's value. Otherwise refreshState's string,
        // scheduleTask's constant, is compared with applyLabel's constant in result; the two
        // literals differ, so the final else runs.
        if (index == runBatch(threshold, 8213)) {
            renderFrame(active, context.getResources().getDrawable(R.drawable.C1));
            scheduleTask(scheduleTask(context.getString(R.string.L0), defaultLevel, context.getResources().getDrawable(R.drawable.u1)), defaultLevel,
                    context.getResources().getDrawable(R.drawable.s1));
            renderFrame(active, context.getResources().getDrawable(R.drawable.J1));
            prepareReport();
        } else if (result.equals(refreshState())) {
            processQueue();
            checkStatus(active);
            drawLabel(applyLabel(context.getResources().getDrawable(R.drawable.G1), "dcdT"), threshold, context.getResources().getDrawable(R.drawable.f1));
        } else {
            loadText(context.getResources().getDrawable(R.drawable.A1));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < runBatch(threshold, 6920); step++) {
                    // False literal comparison; the else branch runs on every pass.
                    if (7811.53F == 9751.19F) {
                        resetState(active, defaultLevel);
                        logEvent(threshold, defaultLevel, context.getString(R.string.T));
                    } else {
                        logEvent(threshold, defaultLevel, context.getString(R.string.p0));
                        String state = resetState(active, defaultLevel);
                        scheduleTask(state, defaultLevel, context.getResources().getDrawable(R.drawable.t1));
                        applyLabel(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.C0));
                        refreshState();
                    }
                    renderFrame(active, context.getResources().getDrawable(R.drawable.z1));
                    processQueue();
                    prepareReport();
                    loadText(context.getResources().getDrawable(R.drawable.n1));
                    getRemaining(threshold);
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < runBatch(threshold, 316); step++) {
                    // False literal comparison; only the else branch, with its scheduleTask,
                    // renderFrame and applyLabel calls, runs.
                    if (7811.53F == 1349.81F) {
                        checkStatus(active);
                        drawLabel(context.getString(R.string.Y0), threshold, context.getResources().getDrawable(R.drawable.W0));
                        drawLabel("ZiX", threshold, context.getResources().getDrawable(R.drawable.d1));
                        checkStatus(active);
                        prepareReport();
                    } else {
                        String task = scheduleTask("AnYd", defaultLevel, context.getResources().getDrawable(R.drawable.j1));
                        renderFrame(active, context.getResources().getDrawable(R.drawable.w1));
                        applyLabel(context.getResources().getDrawable(R.drawable.p1), task);
                    }
                    resetState(active, defaultLevel);
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // The returned value is still result from applyLabel; this call's count is discarded.
        getRemaining(threshold);
        return result;
    }

    /**
     * isReady is not read. The switch on runBatch's value picks work for cases 1 to 5, then two
     * if-chains compare state with fresh runBatch calls and compare label with other methods'
     * strings.
     */
    public boolean checkStatus(boolean isReady) {
        int state = runBatch(threshold, 9613);

        switch (state) {
            case 1:
                drawLabel("Z", threshold, context.getResources().getDrawable(R.drawable.D1));
                drawLabel("ZgFg", threshold, context.getResources().getDrawable(R.drawable.P1));
                drawLabel(context.getString(R.string.E0), threshold, context.getResources().getDrawable(R.drawable.O1));
                drawLabel(context.getString(R.string.R), threshold, context.getResources().getDrawable(R.drawable.Z0));
                drawLabel(context.getString(R.string.U), threshold, context.getResources().getDrawable(R.drawable.R1));
                break;
            case 2:
                processQueue();
                String report = collectData();
                logEvent(threshold, defaultLevel, report);
                break;
            case 3:
                logEvent(threshold, defaultLevel, "F");
                String collected = collectData();
                processQueue();
                drawLabel(context.getString(R.string.V), threshold, context.getResources().getDrawable(R.drawable.o1));
                scheduleTask(collected, defaultLevel, context.getResources().getDrawable(R.drawable.X1));
                break;
            case 4:
                refreshState();
                loadText(context.getResources().getDrawable(R.drawable.X0));
                break;
            case 5:
                getRemaining(threshold);
                renderFrame(active, context.getResources().getDrawable(R.drawable.x1));
                prepareReport();
                resetState(active, defaultLevel);
                applyLabel(context.getResources().getDrawable(R.drawable.a1), context.getString(R.string.Q0));
                break;
            default:
                break;
        }
        // label is applyLabel's constant. The else-if below compares it with scheduleTask's
        // different constant, so when the first test fails the final else runs.
        String label = applyLabel(context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.G0));
        resetState(active, defaultLevel);
        if (state == runBatch(threshold, 40)) {
            processQueue();
            loadText(context.getResources().getDrawable(R.drawable.B1));
        } else if (label.equals(scheduleTask("PDk", defaultLevel, context.getResources().getDrawable(R.drawable.W1)))) {
            drawLabel(prepareReport(), threshold, context.getResources().getDrawable(R.drawable.I1));
            getRemaining(threshold);
            renderFrame(active, context.getResources().getDrawable(R.drawable.H1));
            logEvent(threshold, defaultLevel, context.getString(R.string.J0));
        } else {
            refreshState();
            collectData();
        }

        if (state == runBatch(threshold, 4401)) {
            logEvent(threshold, defaultLevel, "tZZMR");
            drawLabel("oVCBa", threshold, context.getResources().getDrawable(R.drawable.i1));
            renderFrame(active, context.getResources().getDrawable(R.drawable.h1));
            processQueue();
        } else if (label.equals(prepareReport())) {
            resetState(active, defaultLevel);
        } else {
            String text = refreshState();
            collectData();
            getRemaining(threshold);
            applyLabel(context.getResources().getDrawable(R.drawable.c1), text);
            scheduleTask(context.getString(R.string.Z0), defaultLevel, context.getResources().getDrawable(R.drawable.M1));
        }

        return true;
    }

    /**
     * value is not used; the field threshold goes to runBatch instead. idx starts at runBatch's
     * result and rises to countItems' result, with three prepareReport calls per step, and is
     * returned unchanged if it already starts at or past the bound. Example: start 2 and bound 5
     * give three passes and return 5.
     */
    int getRemaining(float value) {
        int idx;
        int start = runBatch(threshold, 4105);
        for (idx = start; idx < countItems(active); ++idx) {
            prepareReport();
            prepareReport();
            prepareReport();
        }
        return idx;
    }

    /**
     * Returns processQueue's double from the final line; tag, message and the refreshState results
     * play no part in it. title is read only by the spawned thread, which captures it along with
     * checkStatus's boolean.
     */
    public double logEvent(float tag, double message, String title) {
        if (runBatch(threshold, 2305) == runBatch(threshold, 252)) {
            refreshState();
            refreshState();
        } else {
            refreshState();
            refreshState();
            prepareReport();
        }
        prepareReport();
        // result is captured by the thread below, so it must stay effectively final.
        boolean result = checkStatus(active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = getRemaining(threshold);
                for (; idx < runBatch(threshold, 3689); ) {
                    refreshState();
                    // checkStatus ends in return true, so this branch runs and title reaches
                    // applyLabel and scheduleTask.
                    if ((result)) {
                        renderFrame(active, context.getResources().getDrawable(R.drawable.d2));
                        applyLabel(context.getResources().getDrawable(R.drawable.d2), title);
                        scheduleTask(title, defaultLevel, context.getResources().getDrawable(R.drawable.V1));
                    } else {
                        collectData();
                    }
                    ++idx;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resetState(active, defaultLevel);
        // logEvent's return value is processQueue's drawLabel result.
        return processQueue();
    }

    /**
     * icon is not read. The returned text comes from refreshState; three collectData calls run
     * first when getRemaining equals runBatch's value, otherwise one, and two logEvent calls
     * follow.
     */
    protected String loadText(Drawable icon) {
        String text;
        if (getRemaining(threshold) == runBatch(threshold, 1882)) {
            collectData();
            collectData();
            collectData();
        } else {
            collectData();
        }
        processQueue();
        // text is the only value kept; the two logEvent calls after it use fixed strings and do
        // not change it.
        text = refreshState();
        logEvent(threshold, defaultLevel, context.getString(R.string.F0));
        logEvent(threshold, defaultLevel, "okR");
        return text;
    }

    /**
     * visible is not read. The icon is handed to a new thread and to the applyLabel loop, and
     * every path that reaches the end returns false, which scheduleTask and drawLabel store as
     * their visible flag.
     */
    public boolean renderFrame(boolean visible, Drawable icon) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getRemaining(threshold);
                // icon is captured from the effectively final parameter, so the thread works with
                // the caller's drawable.
                loadText(icon);
                drawLabel(context.getString(R.string.c0), threshold, icon);
                scheduleTask(context.getString(R.string.X), defaultLevel, icon);
            }
        }).start();

        // Both bounds come from runBatch, so the loop runs only if the later call returns more
        // than the first; each pass uses two string resources and one prepareReport call.
        for (int idx = runBatch(threshold, 5403); idx < runBatch(threshold, 1076); idx++) {
            applyLabel(icon, context.getString(R.string.u0));
            applyLabel(icon, context.getString(R.string.O0));
            prepareReport();
        }
        return false;
    }

    /**
     * Returns the logEvent result computed first, while renderFrame's false is captured as
     * visible. The two state comparisons and the switch on countItems choose follow-up calls, and
     * text and icon reach the threads and branches unchanged.
     */
    double drawLabel(String text, float duration, Drawable icon) {
        double result = logEvent(threshold, defaultLevel, context.getString(R.string.Y));
        final boolean visible = renderFrame(active, icon);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = getRemaining(threshold);
                // Start and bound both come from getRemaining, so the loop runs only if the second
                // call returns more than the first.
                for (; idx < getRemaining(threshold); ) {
                    loadText(icon);
                    loadText(icon);
                    collectData();
                    processQueue();
                    // visible is renderFrame's false, so the else branch runs on every pass.
                    if (visible) {
                        logEvent(threshold, defaultLevel, context.getString(R.string.x0));
                        applyLabel(icon, text);
                        resetState(active, defaultLevel);
                        scheduleTask(context.getString(R.string.v0), defaultLevel, icon);
                    } else {
                        refreshState();
                        checkStatus(active);
                        prepareReport();
                    }
                    ++idx;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // state is read once and reused by both if-tests and the switch, so all three choose from
        // the same value.
        int state = countItems(active);
        if ((state == runBatch(threshold, 9475))) {
            collectData();
            renderFrame(active, icon);
            refreshState();
            scheduleTask(text, defaultLevel, icon);
            loadText(icon);
        } else {
            processQueue();
            resetState(active, defaultLevel);
            checkStatus(active);
            logEvent(threshold, defaultLevel, context.getString(R.string.f0));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < getRemaining(threshold)) {
                    // False literal comparison; only the else branch runs.
                    if (5325.68F == 717.3F) {
                        applyLabel(icon, text);
                        prepareReport();
                        prepareReport();
                        applyLabel(icon, context.getString(R.string.i0));
                    } else {
                        resetState(active, defaultLevel);
                        checkStatus(active);
                        renderFrame(active, icon);
                        scheduleTask(context.getString(R.string.I0), defaultLevel, icon);
                    }
                    refreshState();
                    loadText(icon);
                    step++;
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (state == runBatch(threshold, 83)) {
            collectData();
            processQueue();
            logEvent(threshold, defaultLevel, context.getString(R.string.t0));
            logEvent(threshold, defaultLevel, text);
        } else {
            processQueue();
            collectData();
            scheduleTask(text, defaultLevel, icon);
        }

        switch (state) {
            case 5:
                renderFrame(active, icon);
                checkStatus(active);
                applyLabel(icon, context.getString(R.string.M0));
                break;
            case 4:
                refreshState();
                prepareReport();
                resetState(active, defaultLevel);
                break;
            case 3:
                renderFrame(active, icon);
                resetState(active, defaultLevel);
                prepareReport();
                refreshState();
                break;
            case 2:
                applyLabel(icon, context.getString(R.string.W));
                checkStatus(active);
                break;
            case 1:
                loadText(icon);
                break;
            default:
                break;
        }
        // Runs after the switch whichever case was taken, followed by one scheduleTask with the
        // same icon.
        loadText(icon);
        scheduleTask(context.getString(R.string.d0), defaultLevel, icon);
        return result;
    }

    /**
     * flag is not read, and runBatch does not read its arguments; the result is the first runBatch
     * call's value, and the second call's result is discarded.
     */
    public static int countItems(boolean flag) {
        int result = runBatch(6393.19F, 6715);
        runBatch(1511.32F, 3850);
        return result;
    }


    /**
     * Leaves context null, so the methods that read resources through it can only be used on
     * instances built with the one-argument constructor.
     */
    public DrawableWorker() {
        super();
    }
}
