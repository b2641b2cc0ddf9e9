/*
 * Runs an Android Service whose methods call one another in a dense web, and many of those calls
 * start new threads that repeat the same calls in loops. computeCount, runJob and applyStyle each
 * guard against recursion on one thread with a per-thread flag held in a ThreadLocal field, and a
 * nested call returns a fixed value at once. dispatch, measure and label have no guard of their
 * own. They still finish, because every method they call is either guarded or returns a constant.
 * Because the flags are per thread, each newly started thread begins with all three clear, so its
 * first guarded calls run in full once more. onCreate is where the work begins. onBind refuses
 * binding, and onStartCommand uses the platform default.
 */
package app.cleaner.core.background.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

/**
 * Across the shown code the results are fixed: measure and computeCount always give 2862, sample
 * gives 7476.92F, label gives "m", and runJob, applyStyle and dispatch always give false. The
 * branches below can therefore be traced by hand.
 */
public class BackgroundService extends Service{
    /**
     * Public, static and not final, so any code may reassign it, and all instances and threads
     * share it. It is only ever passed as the int argument of runJob and measure.
     */
    public static int baseCode = 2547;
    /**
     * Guard for runJob on the current thread; only null versus non-null is tested, and the Boolean
     * inside is never read. Other threads each see their own empty slot.
     */
    private final ThreadLocal<Boolean> running = new ThreadLocal<Boolean>();
    /**
     * Guard for computeCount on the current thread; it is set on entry and removed in the finally
     * block, so only calls nested inside a running computeCount see it.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Guard for applyStyle on the current thread. It works the same way as the other two flags: it
     * is set on entry, removed on exit, and private to the thread.
     */
    private final ThreadLocal<Boolean> styling = new ThreadLocal<Boolean>();

    /**
     * Returns the count from measure at the moment of the first call. The threads started here run
     * on after it returns, and the value does not wait for them. A call made while computeCount
     * already runs on the same thread returns 2862 at once.
     */
    public int computeCount(boolean compute) {
        // Only presence matters here, so a flag left behind on this thread would make every later
        // call return 2862 without doing any work.
        if (counting.get() != null) {
            return 2862;
        }
        // The flag is set before any nested call. The runJob, measure, label and dispatch calls
        // below all lead back into computeCount, and without the flag they would recurse until the
        // stack overflowed.
        counting.set(Boolean.TRUE);
        // The finally block clears the flag even when a call below throws, for example when a
        // resource lookup fails.
        try {
        // runJob returns false, so flag is false. The last thread started below captures it, which
        // works because it is never reassigned.
        boolean flag = runJob(baseCode);
        // The flag is removed as each runJob returns, so all four calls on this fresh thread run
        // runJob in full, one after another.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runJob(baseCode);
                runJob(baseCode);
                runJob(baseCode);
                runJob(baseCode);
            }
        }).start();
        // measure returns 2862 whatever its arguments, so count is 2862.
        int count = measure(compute, baseCode, getApplicationContext().getString(R.string.B0), 180.71F);
        String param = label("U", 611250.29);
        // This measure call also gives 2862, so 2862 == 2862 holds and this first branch is the
        // one taken.
        if (count == measure(compute, baseCode, "qbHCZ", 6812.29F)) {
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.B1),
                    getApplicationContext().getResources().getDrawable(R.drawable.I1), "oU", getApplicationContext().getString(R.string.Y));
            dispatch("VLZW", compute);
            sample();
            sample();
        } else if (param.equals(label("EJxtC", 419827.32))) {
            dispatch(getApplicationContext().getString(R.string.x0), compute);
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.H1),
                    getApplicationContext().getResources().getDrawable(R.drawable.i1), "p", getApplicationContext().getString(R.string.v0));
            runJob(baseCode);
            runJob(baseCode);
        } else {
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.h1),
                    getApplicationContext().getResources().getDrawable(R.drawable.c1), getApplicationContext().getString(R.string.f0), getApplicationContext().getString(R.string.i0));
            dispatch(getApplicationContext().getString(R.string.I0), compute);
            float sampled = sample();
            measure(compute, baseCode, getApplicationContext().getString(R.string.t0), sampled);
        }
        // current is 7476.92F. Each sample() call in the threads below returns the same constant,
        // so current == sample() holds in every iteration.
        float current = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound calls measure again on every pass, and each such call runs
                // runJob, so the loop makes 2862 passes and does a full runJob for each bound
                // check.
                for (int i = 0; i < measure(compute, baseCode, "BB", 472.88F); i++) {
                    if (current == sample()) {
                        label("ZL", 536195.99);
                    } else {
                        label("XFSd", 375736.5);
                        runJob(baseCode);
                    }
                    // Each dispatch call made here starts two more threads of its own, and nothing
                    // joins them.
                    dispatch(getApplicationContext().getString(R.string.W), compute);
                    applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.M1),
                            getApplicationContext().getResources().getDrawable(R.drawable.T1), "yPvek", "i");
                    applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.y1),
                            getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getString(R.string.M0), "RqkY");
                }
                // The 100 ms sleep comes once, after the loop ends, not between passes. An
                // interrupt only prints the stack trace, and then the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is discarded. On this thread, computeCount calls reached through dispatch
        // return 2862 at once because the counting flag is set.
        dispatch("KaZz", compute);
        if (count == 1) {
            runJob(baseCode);
            label("klo", 221731.79);
        } else if (count == 2) {
            measure(compute, baseCode, getApplicationContext().getString(R.string.d0), 4088.9F);
            measure(compute, baseCode, "V", 7125.42F);
            label(getApplicationContext().getString(R.string.E0), 478070.61);
        } else if (count == 3) {
            runJob(baseCode);
            dispatch(getApplicationContext().getString(R.string.R), compute);
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.Y0),
                    getApplicationContext().getResources().getDrawable(R.drawable.C1), getApplicationContext().getString(R.string.U), getApplicationContext().getString(R.string.V));
            sample();
            sample();
        } else if (count == 4) {
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.u1),
                    getApplicationContext().getResources().getDrawable(R.drawable.s1), getApplicationContext().getString(R.string.Q0), "tmdlm");
            dispatch(getApplicationContext().getString(R.string.G0), compute);
        } else if (count == 5) {
            runJob(baseCode);
            label(getApplicationContext().getString(R.string.J0), 52639.58);
        }
        // This thread is built like the earlier ones: the bound is measure, giving 2862 passes,
        // and the first arm runs each time because sample is constant.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(compute, baseCode, getApplicationContext().getString(R.string.Z0), 1543.5F); i++) {
                    if (current == sample()) {
                        runJob(baseCode);
                        label("Xa", 810779.64);
                    } else {
                        dispatch(getApplicationContext().getString(R.string.S), compute);
                        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.J1),
                                getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getString(R.string.z0), "frTo");
                        measure(compute, baseCode, getApplicationContext().getString(R.string.L0), 9846.96F);
                    }
                    measure(compute, baseCode, getApplicationContext().getString(R.string.T), 5376.37F);
                    applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.f1),
                            getApplicationContext().getResources().getDrawable(R.drawable.A1), "k", getApplicationContext().getString(R.string.p0));
                    dispatch("x", compute);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (count == 1) {
            label(getApplicationContext().getString(R.string.C0), 975900.4);
            runJob(baseCode);
            sample();
            sample();
            runJob(baseCode);
        } else if (count == 2) {
            label("w", 875967.94);
        } else if (count == 3) {
            dispatch("tcvY", compute);
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.t1),
                    getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getString(R.string.Y0), getApplicationContext().getString(R.string.F0));
            measure(compute, baseCode, "D", 1034.42F);
            measure(compute, baseCode, getApplicationContext().getString(R.string.a0), 9803.38F);
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.z1),
                    getApplicationContext().getResources().getDrawable(R.drawable.n1), "F", getApplicationContext().getString(R.string.h0));
        } else if (count == 4) {
            dispatch("uHK", compute);
            label(getApplicationContext().getString(R.string.r0), 990287.18);
            runJob(baseCode);
        } else if (count == 5) {
            sample();
            sample();
            runJob(baseCode);
            label(getApplicationContext().getString(R.string.k0), 80395.9);
        }
        // Same pattern again: measure is re-evaluated as the loop bound, and applyStyle and
        // dispatch run in the first arm on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(compute, baseCode, "Bf", 5191.42F); i++) {
                    if (current == sample()) {
                        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.W0),
                                getApplicationContext().getResources().getDrawable(R.drawable.d1), "ejb", "wCE");
                        dispatch("rUKl", compute);
                        dispatch("UVv", compute);
                        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.j1),
                                getApplicationContext().getResources().getDrawable(R.drawable.w1), getApplicationContext().getString(R.string.S0), getApplicationContext().getString(R.string.l0));
                        runJob(baseCode);
                    } else {
                        measure(compute, baseCode, "eIIod", 8481.84F);
                    }
                    label("jCHLQ", 438755.0);
                    label(getApplicationContext().getString(R.string.N0), 285859.63);
                    measure(compute, baseCode, getApplicationContext().getString(R.string.y0), 1879.93F);
                    runJob(baseCode);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = measure(compute, baseCode, getApplicationContext().getString(R.string.w0), 2592.1F);
                while (start < measure(compute, baseCode, "pw", 4743.12F)) {
                    sample();
                    applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.p1),
                            getApplicationContext().getResources().getDrawable(R.drawable.L1), "uOvv", "N");
                    if (flag) {
                        dispatch(getApplicationContext().getString(R.string.Q), compute);
                    } else {
                        dispatch(getApplicationContext().getString(R.string.Q), compute);
                    }
                    start++;
                    try {
                        // waits on this runnable's own monitor
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The finally block below runs after count has been taken as the return value, so the
        // caller gets 2862 and the flag is already gone.
        return count;
        } finally {
            // remove() is used rather than set(false), because the guard tests for null and a
            // stored false would still block later calls.
            counting.remove();
        }
    }

    /**
     * Returns the result of the applyStyle call below, which is always false. The boolean argument
     * is only forwarded to measure and computeCount, and neither result depends on it.
     */
    boolean dispatch(String s, boolean bf) {
        // value is 2862, so the switch goes to default and makes none of the computeCount calls
        // listed in the cases.
        int value = measure(bf, baseCode, s, 5295.3F);
        switch (value) {
            case 1:
                computeCount(bf);
                computeCount(bf);
                computeCount(bf);
                computeCount(bf);
                break;
            case 2:
                computeCount(bf);
                computeCount(bf);
                computeCount(bf);
                computeCount(bf);
                computeCount(bf);
                break;
            case 3:
                computeCount(bf);
                break;
            case 4:
                computeCount(bf);
                computeCount(bf);
                break;
            case 5:
                sample();
                break;
            default:
                break;
        }
        // When dispatch is reached from inside applyStyle on the same thread, this call meets the
        // styling flag and returns false at once.
        boolean bf2 = applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.b2),
                getApplicationContext().getResources().getDrawable(R.drawable.K1),
                getApplicationContext().getString(R.string.w0), s);
        // This runJob call returns false immediately when dispatch is reached from inside runJob,
        // because the running flag is set.
        runJob(baseCode);
        // Two threads are started on every dispatch call. Inside them, label and runJob find the
        // flags clear and run in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                label(getApplicationContext().getString(R.string.y0), 604479.96);
                label(getApplicationContext().getString(R.string.N0), 665121.39);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runJob(baseCode);
                applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.F1),
                        getApplicationContext().getResources().getDrawable(R.drawable.v1), s, "N");
                sample();
            }
        }).start();
        // When dispatch was reached from computeCount, this call returns 2862 without doing any
        // work.
        computeCount(bf);
        return bf2;
    }

    /**
     * The two Drawable parameters are never read. The two strings go only to label and dispatch,
     * never to any color parsing. A call made while applyStyle already runs on the same thread
     * returns false at once.
     */
    protected boolean applyStyle(Drawable iconMaskDrawable, Drawable iconFrameDrawable, String argBackColor, String argFrameColor) {
        // Only presence of the flag is checked; the value it holds is never read.
        if (styling.get() != null) {
            return false;
        }
        // The flag is set before the computeCount and dispatch calls below, since each of those
        // calls applyStyle again.
        styling.set(Boolean.TRUE);
        try {
        // If applyStyle was entered from computeCount on this thread, this call and the loop bound
        // below return 2862 at once; otherwise each one runs computeCount in full.
        computeCount(true);
        // The bound is recomputed on every pass and is always 2862, so the loop makes 2862 passes,
        // each with two dispatch calls and a runJob.
        for (int i = 0; i < computeCount(false); i++) {
            // dispatch returns false here, so flag is false and the next dispatch receives false,
            // which it only forwards.
            boolean flag = dispatch(getApplicationContext().getString(R.string.l0), false);
            dispatch(getApplicationContext().getString(R.string.S0), flag);
            runJob(baseCode);
            sample();
            label(argBackColor, 766414.19);
        }
        // current is the sample constant, so the new thread's comparison is true on every pass and
        // the first arm runs.
        float current = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This is a fresh thread, so every evaluation of computeCount(false) in the bound
                // runs computeCount fully before yielding 2862.
                for (int i = 0; i < computeCount(false); i++) {
                    if (current == sample()) {
                        boolean flag = runJob(baseCode);
                        label(getApplicationContext().getString(R.string.k0), 905876.12);
                        dispatch(argFrameColor, flag);
                    } else {
                        measure(true, baseCode, getApplicationContext().getString(R.string.r0), 5568.1F);
                        measure(false, baseCode, getApplicationContext().getString(R.string.h0), 7825.68F);
                        dispatch(argBackColor, true);
                        label(getApplicationContext().getString(R.string.a0), 270760.85);
                    }
                    runJob(baseCode);
                    runJob(baseCode);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        label(argFrameColor, 502369.87);
        // val comes from dispatch. Inside it, applyStyle meets the flag set above and returns
        // false, so val and the value applyStyle returns are false.
        boolean val = dispatch(argBackColor, true);
        measure(false, baseCode, getApplicationContext().getString(R.string.F0), 625.48F);
        computeCount(true);
        sample();
        sample();
        computeCount(false);
        return val;
        } finally {
            // Clearing the flag here lets a later, separate applyStyle call on this thread run in
            // full again.
            styling.remove();
        }
    }

    /**
     * Ignores all four arguments. It runs runJob first and only then returns 2862, so each measure
     * call pays for a full runJob, unless runJob already runs on the same thread.
     */
    protected int measure(boolean b, int num1, String s, float num2) {
        runJob(baseCode);
        return 2862;
    }

    /**
     * Always returns 7476.92F. Any float saved from an earlier call therefore compares equal to a
     * later call under ==.
     */
    static float sample() {
        return 7476.92F;
    }

    /**
     * Both arguments are ignored and "m" is returned after two computeCount calls, so callers that
     * compare one label result with another compare "m" with "m". Where computeCount is already
     * running on the thread, both calls return at once.
     */
    private String label(String s, double value) {
        computeCount(true);
        computeCount(true);
        return "m";
    }

    /**
     * num is never read; callers pass baseCode, but any value behaves the same. A call made while
     * runJob already runs on the same thread returns false at once.
     */
    protected boolean runJob(int num) {
        // Only presence of the flag is tested, so nested runJob calls reached through
        // computeCount, measure or applyStyle return false without work.
        if (running.get() != null) {
            return false;
        }
        running.set(Boolean.TRUE);
        // The finally block removes the flag on every exit path, including exceptions, so the next
        // top-level runJob on this thread runs again.
        try {
        // count is 2862, and the computeCount(true) it is compared with is also 2862, so the
        // sample branch is taken.
        int count = computeCount(false);
        if (count == computeCount(true)) {
            sample();
        } else {
            label("pww", 151638.45);
            dispatch(getApplicationContext().getString(R.string.K0), false);
        }
        // param is "m", from label.
        String param = label("vjSU", 296974.43);
        // measure gives 2862, which equals count, so the two applyStyle calls, the measure call
        // and the dispatch call in this branch run.
        if (count == measure(false, baseCode, getApplicationContext().getString(R.string.b0), 3669.23F)) {
            boolean styled = applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.O1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Z0), "ovK", "ruWp");
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                    getApplicationContext().getResources().getDrawable(R.drawable.o1), getApplicationContext().getString(R.string.e0), getApplicationContext().getString(R.string.H0));
            measure(styled, baseCode, "eyV", 4535.25F);
            dispatch("Pf", styled);
        } else if (param.equals(label("f", 159329.69))) {
            float current = sample();
            sample();
            measure(dispatch("J", false), baseCode, "fh", current);
        } else {
            boolean styled = applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.X1),
                    getApplicationContext().getResources().getDrawable(R.drawable.X0), getApplicationContext().getString(R.string.W0), "arvP");
            computeCount(styled);
            computeCount(styled);
        }
        // applyStyle returns false, and this is the value runJob returns.
        boolean result = applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.x1),
                getApplicationContext().getResources().getDrawable(R.drawable.a1), "EIwwK", "PZbpp");
        measure(true, baseCode, "saom", 2854.94F);
        // computeCount gives 2862 again, so dispatch("VbJaZ") runs and the other two arms are
        // skipped.
        if (count == computeCount(false)) {
            dispatch("VbJaZ", true);
        } else if (param.equals(label("os", 514493.28))) {
            sample();
        } else {
            sample();
        }
        for (; count < computeCount(false); count++) {
            String text = label(getApplicationContext().getString(R.string.D0), 30170.97);
            measure(dispatch(getApplicationContext().getString(R.string.U0), false), baseCode, text, 958.66F);
        }
        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.m1),
                getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.X0), getApplicationContext().getString(R.string.j0));
        return result;
        } finally {
            // remove() rather than set(false), because the guard only checks for null.
            running.remove();
        }
    }

    /**
     * Returning null gives binding clients no interface, so the service can only be used through
     * startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The platform calls this on the main thread. Every call before the first thread is started
     * runs there and blocks it until it returns.
     */
    @Override
    public void onCreate() {
        // The superclass hook runs first, before any of the work below.
        super.onCreate();
        // count is 2862, and param below is "m".
        int count = measure(false, baseCode, "IL", 4421.87F);
        String param = label("n", 204710.16);
        // computeCount(true) also gives 2862, so the two applyStyle calls in this first branch
        // run.
        if (count == computeCount(true)) {
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.b1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getString(R.string.C0), "EbK");
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.E1),
                    getApplicationContext().getResources().getDrawable(R.drawable.e1), "zASsA", "Zp");
        } else if (param.equals(label(getApplicationContext().getString(R.string.Y0), 825694.72))) {
            boolean styled = applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.l1),
                    getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getString(R.string.p0), getApplicationContext().getString(R.string.T));
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.g1),
                    getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getString(R.string.L0), "ijf");
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.S1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Z1), "lRI", "bFis");
            dispatch(getApplicationContext().getString(R.string.z0), styled);
        } else {
            boolean flag = runJob(baseCode);
            runJob(baseCode);
            dispatch("XBZN", flag);
        }
        // current holds the sample constant, so the comparisons inside both threads below are true
        // on every pass.
        float current = sample();
        measure(true, baseCode, getApplicationContext().getString(R.string.S), 8772.81F);
        // On this new thread all flags start clear, so each check of the loop bound runs
        // computeCount in full, and the loop makes 2862 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(false); i++) {
                    if (current == sample()) {
                        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.k1),
                                getApplicationContext().getResources().getDrawable(R.drawable.q1), "YAN", "UeJk");
                        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                                getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.Z0), "l");
                    } else {
                        label(getApplicationContext().getString(R.string.J0), 984878.34);
                        runJob(baseCode);
                    }
                    dispatch(getApplicationContext().getString(R.string.G0), true);
                }
                // The sleep runs once, after all passes are done. An interrupt is only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (count == 1) {
            measure(false, baseCode, getApplicationContext().getString(R.string.Q0), 7805.7F);
            measure(false, baseCode, getApplicationContext().getString(R.string.V), 1152.47F);
            dispatch("yyXc", false);
            runJob(baseCode);
            label("Ryyv", 393071.93);
        } else if (count == 2) {
            boolean styled = applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.r1),
                    getApplicationContext().getResources().getDrawable(R.drawable.N1), "bS", "QRUr");
            computeCount(styled);
            sample();
            sample();
            computeCount(styled);
        } else if (count == 3) {
            boolean styled = applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.N1),
                    getApplicationContext().getResources().getDrawable(R.drawable.r1), "IRqOZ", "wRoNF");
            String text = label(getApplicationContext().getString(R.string.U), 650538.87);
            runJob(baseCode);
            dispatch(text, styled);
            measure(styled, baseCode, text, 7923.94F);
        }
        if (count == 1) {
            measure(true, baseCode, getApplicationContext().getString(R.string.R), 1396.74F);
            dispatch("AxS", false);
            runJob(baseCode);
            label(getApplicationContext().getString(R.string.E0), 715519.63);
        } else if (count == 2) {
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                    getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getString(R.string.d0), "DMJnO");
        } else if (count == 3) {
            computeCount(true);
        }
        // This thread is built like the one above, but its bound is computeCount(true). The
        // argument does not change the 2862 it returns, so the pass count is the same.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(true); i++) {
                    if (current == sample()) {
                        float sampled = sample();
                        measure(false, baseCode, "kH", sampled);
                        runJob(baseCode);
                    } else {
                        String text = label(getApplicationContext().getString(R.string.M0), 701171.31);
                        dispatch(text, true);
                        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.q1),
                                getApplicationContext().getResources().getDrawable(R.drawable.k1), text, text);
                    }
                    boolean styled = applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                            getApplicationContext().getResources().getDrawable(R.drawable.S1), "taX", "Gpant");
                    dispatch(getApplicationContext().getString(R.string.W), styled);
                    String tag = label("dR", 126468.17);
                    runJob(baseCode);
                    measure(styled, baseCode, tag, 40.31F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; count < measure(false, baseCode, getApplicationContext().getString(R.string.t0), 542.18F); count++) {
            computeCount(false);
        }
    }

    /**
     * The Intent and both int values go unchanged to Service, and its return value tells the
     * platform how to restart the service if it is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int param2, int param3) {
        return super.onStartCommand(intent, param2, param3);
    }

}
