/*
 * Runs a web of mutually recursive methods over one Android Context, and every method ends in a
 * fixed constant or string rather than a computed value, while starting background threads along
 * the way. A per-instance ThreadLocal busy flag guards processDrawable, handleEntry and
 * formatStatus. Once one of them is running on a thread, any nested call to those three on the
 * same thread returns its fixed result at once, which keeps the recursion between handleEntry,
 * resolveName, formatStatus and renderPair from going deeper. buildLabel and computeScore use a
 * separate static ThreadLocal flag the same way. Both flags are per thread, so work handed to a
 * new Thread starts with no flag set and runs the full method bodies again.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader  {
    /**
     * Source of every resource string and drawable read below; it is set only by the one-argument
     * constructor.
     */
    private Context context;
    /**
     * Per-thread reentrancy flag for this instance, shared by processDrawable, handleEntry and
     * formatStatus. Each of them resets it to FALSE in finally instead of restoring the old value.
     * That is sound because each one enters its try block only when the flag was not already TRUE.
     */
    private final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();
    /**
     * Static, so the guard in buildLabel covers all instances, but it is still tracked separately
     * for each thread.
     */
    private static final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();



    /**
     * 构造器，需要有一个Context
     */
    public DrawableLoader(Context context) {
        this.context = context;

    }

    /**
     * Starts a thread whose run body is empty, so the thread ends at once. It returns true in
     * every case, and no caller reads the result.
     */
    private static boolean spawnIdleThread() {
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();

        return true;
    }

    /**
     * Returns true on both paths; the drawable is only forwarded to calculateRatio, which does not
     * read it.
     */
    private boolean processDrawable(Drawable drawable) {
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(Boolean.TRUE);
        // The calls below reach formatStatus, handleEntry and this method again, but with busy set
        // on this thread each of those returns immediately. What is left is the loops in
        // renderPair and calculateRatio and the empty threads that configureSize starts.
        try {
        renderPair(context.getString(R.string.v0), context.getString(R.string.f0), 7236);
        renderPair("DK", "vC", 200);
        configureSize(3254, 266, 265, 9339.6F);
        calculateRatio(948932.67, drawable, "NAAUS", "zxlW");
        formatStatus(6592.91, true, 1198, 131061.1);
        return true;
        } finally {
            busy.set(Boolean.FALSE);
        }
    }

    /**
     * Returns the constant 3037.46F for any text; the text only reaches buildLabel. On the calling
     * thread it starts one idle thread first and nine more at the end, because the buildLabel
     * comparison below holds.
     */
    private static float computeScore(String text) {
        spawnIdleThread();
        new Thread(new Runnable() {
            public void run() {
                // Starts idle threads on each of 84 passes, then sleeps 100 ms; an interrupt only
                // prints the stack trace.
                for (int i = 0; i < 84; i++) {
                    if (3037.46F == 8766.41F) {
                        spawnIdleThread();
                        spawnIdleThread();
                        spawnIdleThread();
                    } else {
                        spawnIdleThread();
                        spawnIdleThread();
                    }
                    spawnIdleThread();
                    spawnIdleThread();
                    spawnIdleThread();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // buildLabel returns the same string on both calls, so the comparison is true and this
        // branch starts four threads.
        if (buildLabel(text, true).equals(buildLabel(text, true))) {
            spawnIdleThread();
            spawnIdleThread();
            spawnIdleThread();
            spawnIdleThread();
        }else {
            spawnIdleThread();
            spawnIdleThread();
        }
        spawnIdleThread();
        spawnIdleThread();
        spawnIdleThread();
        spawnIdleThread();
        spawnIdleThread();

       return 3037.46F;
    }

    /**
     * Returns "QMw" for any input, and flag is not read. The first call on a thread sets
     * labelling, so when computeScore calls back into buildLabel, those calls return at once
     * instead of recursing.
     */
    public static String buildLabel(String text, boolean flag) {
        if (Boolean.TRUE.equals(labelling.get())) {
            return "QMw";
        }
        labelling.set(Boolean.TRUE);
        try {
        spawnIdleThread();
        final float score = computeScore(text);
        // This worker thread starts without labelling set, so each computeScore call it makes runs
        // buildLabel in full on that thread, and that call starts a worker of its own.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7425; i++) {
                    // computeScore always returns 3037.46F, which equals score, so this test holds
                    // on each of the 7425 passes.
                    if (score == DrawableLoader.computeScore(text)) {
                        DrawableLoader.spawnIdleThread();
                        DrawableLoader.spawnIdleThread();
                        DrawableLoader.spawnIdleThread();
                    } else {
                        DrawableLoader.spawnIdleThread();
                    }
                    DrawableLoader.computeScore(text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "QMw";
        } finally {
            labelling.set(Boolean.FALSE);
        }
    }

    /**
     * Returns true on every path: early when busy is already set on this thread, otherwise through
     * the final processDrawable call, which also returns true.
     */
    private boolean handleEntry(String text, boolean flag, int index) {
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(Boolean.TRUE);
        try {
        // Here buildLabel yields "QMw" while resolveName yields "NnRZ", because its formatStatus
        // calls return early under busy. The comparison is therefore false and the second branch
        // is taken.
        if (buildLabel(text, flag).equals(resolveName(text, 463203.31, 206881.95, 3064.61F))) {
            calculateRatio(121096.9, context.getResources().getDrawable(R.drawable.d1), text, context.getString(R.string.i0));
            formatStatus(141502.44, flag, index, 895980.8);
        } else {
            formatStatus(409394.7, flag, index, 505507.2);
            float mIslandLayerNameRenderRate = calculateRatio(273717.86, context.getResources().getDrawable(R.drawable.j1), context.getString(R.string.I0), text);
            processDrawable(context.getResources().getDrawable(R.drawable.w1));
            renderPair(text, context.getString(R.string.t0), index);
            configureSize(index, 5728, 9557, mIslandLayerNameRenderRate);
        }
        configureSize(index, 1072, 9726, 7429.82F);
        renderPair(text, "ZQxp", index);
        // busy is still set at this point, so processDrawable returns true without doing any work.
        return processDrawable(context.getResources().getDrawable(R.drawable.g1));
        } finally {
            busy.set(Boolean.FALSE);
        }
    }

    /**
     * Returns the first formatStatus result, which is "NnRZ" for any input, since formatStatus
     * returns that string on both its early and its full path.
     */
    public String resolveName(String text, double first, double second, float factor) {
        boolean mIsLocated = true;
        String addr = formatStatus(first, mIsLocated, 2185, second);
        int i;
        // Repeats the same formatStatus call 3908 times and leaves the counter at 9417.
        for (i = 5509; i < 9417; i++) {
            formatStatus(first, mIsLocated, 6016, second);
        }
        if (i == 8471) {
            formatStatus(first, mIsLocated, 3099, second);
            formatStatus(first, !mIsLocated, 462, second);
            formatStatus(first, mIsLocated, 5751, second);
            formatStatus(first, mIsLocated, 4023, second);
        } else if (addr.equals(formatStatus(first, !mIsLocated, 3015, second))) {
            configureSize(3241, 5426, 286, factor);
            configureSize(6031, 1995, 678, factor);
            formatStatus(first, mIsLocated, 3961, second);
            handleEntry(context.getString(R.string.Q), true, 5570);
        } else {
            calculateRatio(first, context.getResources().getDrawable(R.drawable.q1), text, context.getString(R.string.w0));
            processDrawable(context.getResources().getDrawable(R.drawable.k1));
        }
        renderPair(context.getString(R.string.y0), context.getString(R.string.N0), 3263);
        switch (i) {
            case 1:
                renderPair(context.getString(R.string.l0), text, 6875);
                break;
            case 2:
                boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.Z1));
                calculateRatio(second, context.getResources().getDrawable(R.drawable.S1), text, "JwlSW");
                handleEntry(text, processed, 1093);
                formatStatus(first, processed, 1807, second);
                break;
            case 3:
                configureSize(2250, 9197, 1387, factor);
                prepareItem(3292, 5589, context.getString(R.string.S0));
                prepareItem(3637, 7067, text);
                configureSize(3236, 291, 5337, factor);
                formatStatus(first, mIsLocated, 9815, second);
                break;
            case 4:
                handleEntry(text, false, 9576);
                calculateRatio(first, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.k0), text);
                processDrawable(context.getResources().getDrawable(R.drawable.g1));
                renderPair(text, "aNY", 5550);
                break;
            case 5:
                renderPair(context.getString(R.string.r0), context.getString(R.string.h0), 8248);
                break;
        }
        processDrawable(context.getResources().getDrawable(R.drawable.c2));
        return addr;
    }

    /**
     * Returns the constant 267236.1 for any arguments. source and target are passed on as indexes
     * and sizes, and flag is passed on as text.
     */
    public double prepareItem(int source, int target, String flag) {
        configureSize(source, target, 6757, 4583.79F);
        // buildLabel gives "QMw" and formatStatus gives "NnRZ", so the comparison fails and the
        // else branch runs.
        if (buildLabel(context.getString(R.string.D0), false).equals(formatStatus(539556.9, false, source, 580380.4))) {
            configureSize(target, source, 6042, 3969.82F);
            processDrawable(context.getResources().getDrawable(R.drawable.G1));
        } else {
            renderPair(flag, "GR", target);
            calculateRatio(399588.7, context.getResources().getDrawable(R.drawable.f1), context.getString(R.string.U0), context.getString(R.string.X0));
        }
        calculateRatio(281811.9, context.getResources().getDrawable(R.drawable.A1), context.getString(R.string.j0), flag);
        // The new thread has no busy flag of its own, so processDrawable, formatStatus and
        // handleEntry run their full bodies there, unlike nested calls on the caller's thread.
        new Thread(new Runnable() {
            public void run() {
                float r = renderPair(context.getString(R.string.B0), flag, source);
                boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.t1));
                configureSize(target, source, 9126, r);
                formatStatus(749243.88, processed, target, 757868.43);
                handleEntry(context.getString(R.string.Y), processed, source);
            }
        }).start();
        handleEntry(context.getString(R.string.x0), false, target);
        return 267236.1;
    }

    /**
     * Returns 8376.85F for any input. Each of the 9416 passes calls configureSize, which starts
     * one empty thread, so a single call starts at least 9416 threads.
     */
    float renderPair(String t1, String t2, int index) {
        for (int i = 0; i < 9416; i++) {
            formatStatus(355351.5, true, index, 588314.93);
            // calculateRatio runs first and its fixed 4138.46F result becomes the ratio argument.
            configureSize(index, 8958, 408, calculateRatio(267867.79, context.getResources().getDrawable(R.drawable.e2), t1, t2));
        }
        processDrawable(context.getResources().getDrawable(R.drawable.z1));
        processDrawable(context.getResources().getDrawable(R.drawable.n1));
        return 8376.85F;
    }

    /**
     * Returns "NnRZ" on both paths, so any two formatStatus results compare equal. lat and lng are
     * only forwarded to calculateRatio, and drawableID serves as the index for nested calls.
     */
    protected String formatStatus(double lat, boolean isLocated, int drawableID, double lng) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "NnRZ";
        }
        busy.set(Boolean.TRUE);
        try {
        int i;
        // Makes 8308 passes with four handleEntry calls each; with busy set on this thread, every
        // one of them returns true at once.
        for (i = 0; i < 8308; i++) {
            handleEntry(context.getString(R.string.p0), isLocated, drawableID);
            handleEntry(context.getString(R.string.C0), isLocated, drawableID);
            handleEntry(context.getString(R.string.Y0), isLocated, drawableID);
            handleEntry("Yknys", isLocated, drawableID);
        }
        switch (i) {
            case 1:
                handleEntry("jt", isLocated, drawableID);
                calculateRatio(lat, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.F0), context.getString(R.string.a0));
                calculateRatio(lng, context.getResources().getDrawable(R.drawable.S1), "bj", "Qlflu");
                handleEntry("eyCa", isLocated, drawableID);
                break;
            case 2:
                configureSize(drawableID, 1667, 3969, 9041.76F);
                break;
            case 3:
                processDrawable(context.getResources().getDrawable(R.drawable.Z1));
                renderPair("S", "B", drawableID);
                renderPair(context.getString(R.string.h0), context.getString(R.string.r0), drawableID);
                break;
            case 4:
                processDrawable(context.getResources().getDrawable(R.drawable.k1));
                configureSize(drawableID, 9040, 806, 8826.11F);
                handleEntry("EYyh", isLocated, drawableID);
                calculateRatio(lat, context.getResources().getDrawable(R.drawable.q1), "qN", "r");
                break;
            case 5:
                float f = calculateRatio(lng, context.getResources().getDrawable(R.drawable.a2), "Hql", "fHQOF");
                handleEntry("Ex", isLocated, drawableID);
                configureSize(drawableID, 7642, 2993, f);
                break;
        }
        if (i == 8424) {
            processDrawable(context.getResources().getDrawable(R.drawable.Y1));
            renderPair(context.getString(R.string.k0), "nV", drawableID);
            renderPair(context.getString(R.string.S0), "hQ", drawableID);
        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.r1));
        }
        handleEntry(context.getString(R.string.l0), isLocated, drawableID);
        calculateRatio(lat, context.getResources().getDrawable(R.drawable.N1), "zpDm", "mxxdX");
        if (i == 7223) {
            configureSize(drawableID, 6524, 3102, configureSize(drawableID, 830, 746, 9069.74F));
            renderPair("yqX", context.getString(R.string.N0), drawableID);
        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.N1));
            calculateRatio(lng, context.getResources().getDrawable(R.drawable.r1), "wmJ", "t");
            handleEntry(context.getString(R.string.y0), isLocated, drawableID);
            handleEntry(context.getString(R.string.w0), isLocated, drawableID);
            calculateRatio(lat, context.getResources().getDrawable(R.drawable.Y1), "DHi", "Ye");
        }
        processDrawable(context.getResources().getDrawable(R.drawable.a2));
        renderPair(context.getString(R.string.Q), "ryHFw", drawableID);
        return "NnRZ";
        } finally {
            busy.set(Boolean.FALSE);
        }
    }

    /**
     * Returns 4138.46F, and value and drawable are not read. It makes 2 × 4098 + 3 = 8199
     * handleEntry calls, using the inner call's result on each pass as the flag for the outer
     * call.
     */
    protected float calculateRatio(double value, Drawable drawable, String text, String other) {

        handleEntry(text, true, 2754);
        for (int i = 0; i < 4098; i++) {
            handleEntry(other, handleEntry(context.getString(R.string.L0), false, 2707), 8584);
        }
        handleEntry(context.getString(R.string.T), true, 4127);
        handleEntry(text, false, 3362);
        return 4138.46F;
    }

    /**
     * Returns 6660.83F for any arguments; only viewID is used, as the index for two handleEntry
     * calls. Between those two calls it starts a thread with an empty body.
     */
    float configureSize(int viewID, int textureID, int width, float ratio) {
        boolean isRotate = handleEntry(context.getString(R.string.n0), false, viewID);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        handleEntry(context.getString(R.string.W0), false, viewID);
        return 6660.83F;
    }

    /**
     * Leaves context null, so any method that loads strings or drawables needs an instance made
     * with the Context constructor.
     */
    public DrawableLoader() {
    }

}
