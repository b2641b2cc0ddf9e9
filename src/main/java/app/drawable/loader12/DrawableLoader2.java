/*
 * Fetches drawables and strings from the Context's resources and passes them through a web of
 * methods that call one another and start background threads, and most of them return a fixed
 * value. Three ThreadLocal flags stop a method from re-entering itself on the same thread.
 * checking is shared by all instances and guards checkDrawable; processing and loading belong to
 * each instance and guard processText and loadLabel. A re-entrant call returns true, 0 or "S" at
 * once. Each started thread begins with all flags clear, so calls made on it run their full bodies
 * again.
 */
package app.drawable.loader12;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader2 {
    private Context context;
    /**
     * Static, so every instance shares one flag per thread; it is set only while a checkDrawable
     * call is running, and a nested checkDrawable that finds it set returns true at once.
     */
    private static final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread guard for processText; removed in its finally block, so a thrown
     * exception does not leave it set.
     */
    private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread guard for loadLabel, removed in the same way in a finally block.
     */
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, yet processText, loadLabel, computeValue and refreshState all read it.
     */
    public DrawableLoader2() {
    }

    /**
     * The text argument is only passed on to computeValue. The return value is whatever
     * renderFrame yields for drawable N1. A call made while processText already runs on the same
     * thread returns 0 at once.
     */
    private double processText(String text) {
        if (processing.get() != null) {
            return 0;
        }
        processing.set(Boolean.TRUE);
        try {
        // Runs 462 rounds of five loadLabel calls. Each call does its full work only if loading is
        // clear on this thread; otherwise it returns "S" straight away.
        for (int round = 0; round < 462; round++) {
            loadLabel(8357, context.getResources().getDrawable(R.drawable.E1));
            loadLabel(6511, context.getResources().getDrawable(R.drawable.e1));
            loadLabel(5940, context.getResources().getDrawable(R.drawable.l1));
            loadLabel(5611, context.getResources().getDrawable(R.drawable.c2));
            loadLabel(3962, context.getResources().getDrawable(R.drawable.g1));
        }
        // loadLabel returns "S" on both of its paths, so labelRes is "S" and every
        // labelRes.equals(loadLabel(...)) test below is true.
        String labelRes = loadLabel(8993, context.getResources().getDrawable(R.drawable.U1));
        loadLabel(3592, context.getResources().getDrawable(R.drawable.S1));
        int passes;
        // After this loop, passes is exactly 7251. The equality tests below compare it against
        // other numbers.
        for (passes = 0; passes < 7251; passes++) {
            // Inside processText, renderFrame's own processText call finds the processing flag set
            // and gets 0, so this renderFrame returns 0.
            computeValue(text, false, 1497.73f, renderFrame(612318.52, 2696.97f, context.getResources().getDrawable(R.drawable.Z1)));
            boolean refreshed = refreshState(false, true);
            startWorkers(refreshed);
            startWorkers(refreshed);
        }
        // passes is 7251, not 7291, so this branch is skipped. Both sides of the next test are
        // "S", so the else-if branch runs and the final else does not.
        if (passes == 7291) {
            double value = renderFrame(460959.6, 9930.83f, context.getResources().getDrawable(R.drawable.q1));
            computeValue(context.getString(R.string.H0), true, 9051.2f, value);
            refreshState(false, false);
        } else if (labelRes.equals(loadLabel(7587, context.getResources().getDrawable(R.drawable.k1)))) {
            boolean refreshed = refreshState(true, false);
            renderFrame(125134.27, computeValue(context.getString(R.string.e0), refreshed, 5376.26f, 937691.39),
                    context.getResources().getDrawable(R.drawable.a2));
            startWorkers(refreshed);
        } else {
            loadLabel(7454, context.getResources().getDrawable(R.drawable.Y1));
            loadLabel(3173, context.getResources().getDrawable(R.drawable.r1));
            startWorkers(false);
        }
        Resources resources = context.getResources();
        int drawableId = R.drawable.N1;
        // renderFrame returns the value of its processText("ODG") call. That call gets 0 because
        // processing is set on this thread, so frameValue is 0 whenever this line is reached.
        double frameValue = renderFrame(106175.14, 4072.83f, resources.getDrawable(drawableId));
        // 7251 is not 3315, so the else branch runs.
        if (passes == 3315) {
            computeValue(text, false, 6242.94f, 132194.36);
            boolean state = refreshState(true, false);
            refreshState(state, state);
        } else {
            renderFrame(51559.9, computeValue(text, true, 4627.87f, 519537.6), context.getResources().getDrawable(drawableId));
            startWorkers(true);
        }
        // 7251 is not 9204, and labelRes equals the "S" from loadLabel, so the middle branch runs.
        if (passes == 9204) {
            float workersResult = startWorkers(false);
            loadLabel(613, context.getResources().getDrawable(R.drawable.Y1));
            boolean state = refreshState(false, false);
            computeValue(text, state, workersResult, 465252.5);
        } else if (labelRes.equals(loadLabel(1939, context.getResources().getDrawable(R.drawable.r1)))) {
            double value = renderFrame(459693.67, 969.93f, context.getResources().getDrawable(R.drawable.a2));
            renderFrame(value, 9321.19f, context.getResources().getDrawable(R.drawable.q1));
        } else {
            computeValue(context.getString(R.string.b0), false, 8495.95f, 584581.16);
            refreshState(true, true);
        }
        return frameValue;
        } finally {
            // Clearing the flag in finally lets later calls on this thread run fully again, even
            // if a resource lookup threw.
            processing.remove();
        }
    }

    /**
     * Returns anFloat, which is measure's fixed 9315.47f. A call that is not cut short by an
     * exception starts two threads. On those threads the checking flag is clear, so their
     * checkDrawable calls run in full and call startWorkers again from there.
     */
    public static float startWorkers(boolean text) {
        float measured = measure(4100, "nbkVk", 8673.2f);
        checkDrawable(null);
        checkDrawable(null);
        measure(9440, "DtR", measured);
        float anFloat = measure(4997, "kHO", 2883.8f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < 2559; counter++) {
                    // anFloat and measure's result are both 9315.47f, so the first branch runs on
                    // each of the 2559 rounds.
                    if (anFloat == measure(4810, "vm", 4844.35f)) {
                        checkDrawable(null);
                    } else {
                        checkDrawable(null);
                        checkDrawable(null);
                        measure(8645, "BdRe", measure(4412, "pSbKN", 4951.99f));
                    }
                    checkDrawable(null);
                    checkDrawable(null);
                    measure(8469, "GGvs", measure(9738, "WM", 5857.35f));
                }
                try {
                    // Sleeps once, after the loop, not between rounds. An interrupt only prints
                    // the stack trace.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkDrawable(null);
                checkDrawable(null);
                measure(1248, "M", measure(595, "LNg", 8303.82f));
            }
        }).start();
        checkDrawable(null);
        measure(8409, "K", measure(6285, "nTVC", 2582.34f));
        checkDrawable(null);
        return anFloat;
    }

    /**
     * Sets the static flag before calling startWorkers. The measure calls inside it come back
     * here, find the flag set and return true instead of recursing further. Returns true on both
     * paths.
     */
    private static boolean checkDrawable(Drawable resId) {
        if (checking.get() != null) {
            return true;
        }
        checking.set(Boolean.TRUE);
        try {
        startWorkers(false);
        startWorkers(false);
        measure(2038, "BXZi", 7701.83f);
        return true;
        } finally {
            checking.remove();
        }
    }

    /**
     * Always returns 9315.47f after three checkDrawable calls. startWorkers and the equality tests
     * in its first thread rely on this fixed value.
     */
    public static float measure(int num, String s, float float1) {
        checkDrawable(null);
        checkDrawable(null);
        checkDrawable(null);
        return 9315.47f;
    }

    /**
     * Returns "S" whether or not the loading guard was already set, so callers that compare two
     * labels always see equal strings.
     */
    String loadLabel(int code, Drawable resId) {
        if (loading.get() != null) {
            return "S";
        }
        loading.set(Boolean.TRUE);
        try {
        // checkDrawable only returns true, so checked is true and the thread below takes its first
        // branch.
        boolean checked = checkDrawable(resId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3444 passes, from 2962 up to 6406. Each pass ends in wait() on the
                // Runnable's own monitor, and the loop goes on only after a notify or an
                // interrupt; an interrupt just prints the stack trace.
                int reCounter = 2962;
                while (reCounter < 6406) {
                    float computed = computeValue("gYpt", true, 343.9f, 603721.44);
                    computeValue(context.getString(R.string.X0), true, computed, 966522.34);
                    renderFrame(926024.84, computed, resId);
                    checkDrawable(resId);
                    // This runs on the new thread, where processing and loading are clear, so
                    // processText runs its full body here.
                    processText(context.getString(R.string.U0));
                    if (checked) {
                        double textValue = processText("Hy");
                        checkDrawable(resId);
                        renderFrame(textValue, 7793.6f, resId);
                    } else {
                        float result = computeValue(context.getString(R.string.D0), false, 7048.7f, 45854.8);
                        computeValue("sLf", true, result, 308720.1);
                        renderFrame(996873.38, result, resId);
                        checkDrawable(resId);
                        processText("PVP");
                    }
                    reCounter++;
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
        refreshState(false, true);
        startWorkers(true);
        checkDrawable(resId);
        // On the calling thread these processText calls do their full work only if processText is
        // not already running there; from inside processText they return 0 at once.
        processText("bhZQY");
        processText(context.getString(R.string.W0));
        checkDrawable(resId);
        return "S";
        } finally {
            loading.remove();
        }
    }

    /**
     * Always returns 9700.92f. text goes to processText, and getThread and thisThread pass through
     * to renderFrame. The method has no guard of its own, so each call starts two threads whatever
     * flags the caller holds.
     */
    float computeValue(String text, boolean btn, float getThread, double thisThread) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(thisThread, getThread, context.getResources().getDrawable(R.drawable.d2));
                renderFrame(thisThread, getThread, context.getResources().getDrawable(R.drawable.V1));
            }
        }).start();
        renderFrame(thisThread, getThread, context.getResources().getDrawable(R.drawable.D1));
        // checkDrawable returns true, so flg is true and the looping thread below takes its
        // loadLabel branch.
        boolean flg = checkDrawable(context.getResources().getDrawable(R.drawable.P1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4016 passes, from 1554 up to 5570, each one waiting on the Runnable's own
                // monitor as in loadLabel.
                int sCounter = 1554;
                while (sCounter < 5570) {
                    checkDrawable(context.getResources().getDrawable(R.drawable.O1));
                    processText(text);
                    renderFrame(thisThread, getThread, context.getResources().getDrawable(R.drawable.Z0));
                    if (flg) {
                        loadLabel(163, context.getResources().getDrawable(R.drawable.R1));
                        loadLabel(2895, context.getResources().getDrawable(R.drawable.o1));
                        renderFrame(thisThread, getThread, context.getResources().getDrawable(R.drawable.X1));
                    } else {
                        processText(context.getString(R.string.J0));
                        checkDrawable(context.getResources().getDrawable(R.drawable.X0));
                    }
                    sCounter++;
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
        // Runs 1055 rounds, from 1774 up to 2829, on the calling thread.
        for (int jCounter = 1774; jCounter < 2829; jCounter++) {
            loadLabel(4441, context.getResources().getDrawable(R.drawable.x1));
            checkDrawable(context.getResources().getDrawable(R.drawable.a1));
            processText(text);
            renderFrame(thisThread, getThread, context.getResources().getDrawable(R.drawable.m1));
            renderFrame(thisThread, getThread, context.getResources().getDrawable(R.drawable.W1));
        }
        processText(context.getString(R.string.G0));
        return 9700.92f;
    }

    /**
     * Returns checked from checkDrawable, which is true, so processText's refreshed value is true
     * when it goes on to startWorkers.
     */
    public boolean refreshState(final boolean btn, final boolean sumSPar) {
        // computed is 9700.92f, while measure returns 9315.47f. The equality tests in both
        // looping threads below are therefore false, and their else branches run.
        float computed = computeValue("b", btn, 9012.39f, 479785.49);
        computeValue(context.getString(R.string.Q0), sumSPar, 3274.71f, 518944.81);
        boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.B1));
        // This thread and the one started after the next one have empty run methods, so they end
        // at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < 127; round++) {
                    if (computed == measure(7745, "CxDfH", 2237.28f)) {
                        computeValue(context.getString(R.string.d0), btn, 9609.37f, 968268.38);
                    } else {
                        loadLabel(6116, context.getResources().getDrawable(R.drawable.c1));
                        loadLabel(3589, context.getResources().getDrawable(R.drawable.M1));
                        computeValue(context.getString(R.string.M0), sumSPar, 5137.16f, 175283.77);
                    }
                    // processText on this new thread runs its full body, since the flags start
                    // clear on every thread.
                    double textValue = processText(context.getString(R.string.W));
                    renderFrame(textValue, 6711.85f, context.getResources().getDrawable(R.drawable.T1));
                    renderFrame(textValue, 6524.99f, context.getResources().getDrawable(R.drawable.y1));
                    processText(context.getString(R.string.t0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // The inner computeValue runs first, and its 9700.92f becomes the getThread argument of
        // the outer call.
        computeValue("GZST", btn, computeValue(context.getString(R.string.Y), sumSPar, 2460.35f, 388231.7), 786778.5);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2401 rounds. In each, renderFrame's result feeds both computeValue calls,
                // and the first call's 9700.92f becomes the second call's float.
                for (int round = 0; round < 2401; round++) {
                    if (computed == measure(7412, context.getString(R.string.B0), 3044.59f)) {
                        renderFrame(276093.12, 5173.11f, context.getResources().getDrawable(R.drawable.p1));
                        checkDrawable(context.getResources().getDrawable(R.drawable.L1));
                        String label = loadLabel(639, context.getResources().getDrawable(R.drawable.b2));
                        processText(label);
                    } else {
                        processText("Cd");
                        loadLabel(149, context.getResources().getDrawable(R.drawable.K1));
                    }
                    checkDrawable(context.getResources().getDrawable(R.drawable.F1));
                    double frameValue = renderFrame(809240.53, 1271.76f, context.getResources().getDrawable(R.drawable.v1));
                    float result = computeValue("Wnh", sumSPar, 5578.26f, frameValue);
                    computeValue("k", btn, result, frameValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderFrame(767967.49, 6101.9f, context.getResources().getDrawable(R.drawable.b1));
        checkDrawable(context.getResources().getDrawable(R.drawable.Q1));
        return checked;
    }

    /**
     * Returns textValue from processText("ODG"). That value is 0 when processText is already
     * running on this thread.
     */
    protected double renderFrame(double thisResDouble, float sumSPar, Drawable drawable) {
        int fCounter;
        // Runs 1775 rounds, from 2519 up to 4294. fCounter is declared outside the loop, so the
        // next loop starts from 4294.
        for (fCounter = 2519; fCounter < 4294; fCounter++) {
            checkDrawable(drawable);
            loadLabel(492, drawable);
        }
        double textValue = processText("ODG");
        // fCounter is already 4294 here, so this loop body never runs
        for (; fCounter < 2059; fCounter++) {
            computeValue("bOIN", true, sumSPar, thisResDouble);
            computeValue("MuB", false, sumSPar, thisResDouble);
            checkDrawable(drawable);
            processText(loadLabel(7072, drawable));
        }
        processText("TXu");
        loadLabel(4228, drawable);
        return textValue;
    }
}
