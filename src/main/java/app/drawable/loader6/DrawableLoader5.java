/*
 * Runs a web of mutually recursive calls over Android resource strings and drawables. The instance
 * methods read them through the Context given at construction, while the static methods touch no
 * Context. prepareDrawable, refreshAll, formatLabel, decodeBitmap and the static startWorkers each
 * guard themselves with a per-thread flag that is set on entry and cleared in finally. A nested
 * call on the same thread therefore returns a fixed fallback value instead of recursing again.
 * startWorkers yields 5202 on every return path, and the loop bounds, branch tests and switch
 * selectors throughout compare against that result. Several methods also start threads whose
 * Runnables call back into the same methods, each thread starting with unset guards.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context plus per-thread reentrancy flags; the flags are what keep the cycles between
 * its methods from recursing without end on a single thread.
 */
public class DrawableLoader5 {

    /**
     * Passed as both the h and the w argument on every decodeBitmap call in this class.
     */
    protected int depth = 4344;
    private int cacheSize = 8637;
    /**
     * Assigned only by the one-argument constructor, and read by every instance method to fetch
     * strings and drawables.
     */
    private Context context;
    /**
     * Reentrancy flag for startWorkers, static because that method is static. A ThreadLocal starts
     * with no value on each thread, and Boolean.TRUE.equals treats that missing value as not set.
     */
    private static final ThreadLocal<Boolean> startingWorkers = new ThreadLocal<Boolean>();
    /**
     * Guard for prepareDrawable, held per instance and per thread, so separate instances or
     * threads do not block each other.
     */
    private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    /**
     * Guard for refreshAll, with the same per-instance, per-thread scope as the other flags.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    /**
     * Guard for formatLabel; while it is set, nested calls return "Gs".
     */
    private final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();
    /**
     * Guard for decodeBitmap; while it is set, nested calls return 547502.79.
     */
    private final ThreadLocal<Boolean> decoding = new ThreadLocal<Boolean>();

    protected static int sampleCount = 1997;
    /**
     * Supplies the Context that every instance method uses for getString and getDrawable lookups.
     */
    public DrawableLoader5(Context context)
    {
        this.context = context;
    }

    /**
     * Leaves context unassigned, so the instance methods, which all dereference it, depend on the
     * other constructor.
     */
    public DrawableLoader5() {}


    /**
     * Has no guard of its own, so it can be re-entered freely. The result is
     * prepareDrawable(target, scaling), and progress only feeds nested calls. prepareDrawable and
     * refreshAll call each other behind guards, so the inner one of the pair hits its guard and
     * returns false. That false passes outward, and this method returns false whenever it returns
     * normally.
     */
    boolean applyTint(double progress, Drawable target, double scaling)
    {
        int mode = startWorkers(true, "AQXI");
        String label = formatLabel(context.getString(R.string.p0), 1091.72f, "G");
        // Both operands come from startWorkers, which returns 5202 on every path, so the test
        // holds and the four refreshAll calls run; the label comparison is not reached on that
        // path.
        if (mode == startWorkers(true, "dJNa")) {
            refreshAll();
            refreshAll();
            refreshAll();
            refreshAll();
        } else if (label.equals(formatLabel(context.getString(R.string.T), 4605.33f, "OfyLQ"))) {
            refreshAll();
        } else {
            boolean prepared = prepareDrawable(target, progress);
            float overlayScale = drawOverlay(target, 4528.69f, context.getResources().getDrawable(R.drawable.S1), prepared);

            decodeBitmap(depth, depth, "GlLe", target);

            decodeBitmap(depth, depth, "xo", target);

            drawOverlay(target, overlayScale, context.getResources().getDrawable(R.drawable.U1), prepared);
        }

        // Uses scaling rather than progress, and it runs after the branch, so any nested work
        // above finishes before the returned value is computed.
        boolean result = prepareDrawable(target, scaling);

        // mode is 5202 here, so none of the labels 1 to 3 match, and control goes on to the
        // trailing formatLabel and decodeBitmap calls.
        switch (mode) {
            case 1: {
                boolean refreshed = refreshAll();
                refreshAll();
                prepareDrawable(target, progress);
                drawOverlay(target, 677.65f, context.getResources().getDrawable(R.drawable.g1), refreshed);
                decodeBitmap(depth, depth, context.getString(R.string.L0), target);
                break;
            }
            case 2: {
                formatLabel(context.getString(R.string.z0), 2267.15f, context.getString(R.string.S));
                break;
            }
            case 3: {
                startWorkers(true, context.getString(R.string.Z0));
                startWorkers(false, context.getString(R.string.J0));
                break;
            }
        }

        // formatLabel and decodeBitmap both call back into applyTint, and they reach it again on
        // this same thread.
        formatLabel(context.getString(R.string.G0), 3833.67f, context.getString(R.string.Q0));

        decodeBitmap(depth, depth, context.getString(R.string.V), target);

        return result;
    }

    /**
     * Returns the value of its refreshAll call. That call re-enters this method while the
     * preparing guard is set, gets false back and returns false, so the result is false whenever
     * it returns normally.
     */
    protected boolean prepareDrawable(Drawable target, double progress)
    {
        // A nested call on the same thread, for example refreshAll calling back here, returns
        // false at once; this is what ends the prepareDrawable and refreshAll cycle.
        if (Boolean.TRUE.equals(preparing.get())) {
            return false;
        }
        // Set before any outgoing call, so every re-entry made during the body sees the flag.
        preparing.set(Boolean.TRUE);
        try {
        startWorkers(false, context.getString(R.string.G0));

        drawOverlay(target, 9547.2f, context.getResources().getDrawable(R.drawable.t1), false);

        // refreshed is captured by the Runnable below and is also the return value; per the guard
        // trace it is false.
        boolean refreshed = refreshAll();

        // The Runnable captures target, progress and refreshed, all effectively final, and runs on
        // a new thread where none of the ThreadLocal guards are set yet.
        new Thread(
            new Runnable() {
                @Override
                public void run() {

                    // pass starts at 5202 and the loop bound is also 5202, so the loop body runs
                    // zero times when both startWorkers calls return.
                    int pass = startWorkers(true, context.getString(R.string.J0));
                    while (pass < startWorkers(true, context.getString(R.string.Z0))) {

                        decodeBitmap(depth, depth, "T", target);

                        float scale = measureScale(1.7f, progress, context.getString(R.string.S), 5886.2f);
                        String key = buildKey(scale);
                        formatLabel(context.getString(R.string.z0), scale, key);

                        if (refreshed) {
                            applyTint(progress, target, 194162.88);
                            applyTint(progress, target, 68276.83);
                            formatLabel(context.getString(R.string.L0), 3738.91f, context.getString(R.string.T));
                        } else {
                            String otherKey = buildKey(8802.4f);
                            float otherScale = measureScale(5678.94f, progress, context.getString(R.string.p0), 118.48f);
                            decodeBitmap(depth, depth, otherKey, target);
                            boolean refreshedAgain = refreshAll();
                            drawOverlay(target, otherScale, context.getResources().getDrawable(R.drawable.e2), refreshedAgain);
                        }

                        pass++;
                        try {
                            wait();
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

        drawOverlay(target, 8084.87f, context.getResources().getDrawable(R.drawable.z1), true);

        int index;
        // The bound is 5202, so each completed call performs 5202 rounds of refreshAll,
        // decodeBitmap, buildKey and formatLabel, leaving index at 5202.
        for (index = 0; index < startWorkers(false, context.getString(R.string.C0)); index++) {
            refreshAll();
            decodeBitmap(depth, depth, context.getString(R.string.Y0), target);
            String key = buildKey(2543.4f);
            formatLabel(key, measureScale(7407.47f, progress, context.getString(R.string.F0), 6113.98f), key);
        }

        // index is 5202 after the loop, so none of the cases 1 to 3 is selected.
        switch (index) {
            case 1: {
                applyTint(progress, target, 658408.95);
                applyTint(progress, target, 918495.59);
                measureScale(8670.82f, progress, formatLabel(context.getString(R.string.a0), 5111.35f, "YwpW"), 436.71f);
                break;
            }
            case 2: {
                buildKey(1019.16f);
                decodeBitmap(depth, depth, context.getString(R.string.h0), target);
                boolean refreshedAgain = refreshAll();
                drawOverlay(target, drawOverlay(target, 7641.68f, context.getResources().getDrawable(R.drawable.n1), refreshedAgain),
                        context.getResources().getDrawable(R.drawable.W0), refreshedAgain);
                break;
            }
            case 3: {
                refreshAll();
                break;
            }
        }

        return refreshed;
        } finally {
            // Clearing the flag in finally lets the next top-level call on this thread run the
            // body, even if an exception escaped from this one.
            preparing.set(Boolean.FALSE);
        }
    }


    /**
     * Has no guard, and it returns 8738.44f whichever branches run. progress is forwarded as
     * formatLabel's float, and flag goes to startWorkers, whose result does not depend on it.
     */
    protected float drawOverlay(Drawable target, float progress, Drawable overlay, boolean flag)
    {
        // Starts prepareDrawable on a separate thread, where the preparing guard starts unset, so
        // that call runs its full body.
        new Thread(
            new Runnable() {
                @Override
                public void run() {
                    prepareDrawable(target, 545254.26);
                }
            }).start();

        // These same-thread calls return false immediately when drawOverlay was itself reached
        // from inside prepareDrawable.
        prepareDrawable(overlay, 899915.56);

        prepareDrawable(target, 758599.29);

        // mode is 5202, so neither following switch, with labels 1 to 5, selects a case.
        int mode = startWorkers(flag, "OTE");

        switch (mode) {
            case 1: {
                prepareDrawable(overlay, 51546.43);
                prepareDrawable(target, 879289.15);
                applyTint(228700.53, overlay, 876455.8);
                break;
            }
            case 2: {
                decodeBitmap(depth, depth, context.getString(R.string.r0), target);
                formatLabel("AM", progress, "o");
                break;
            }
            case 3: {
                formatLabel("DIH", progress, "PGQe");
                double scale = decodeBitmap(depth, depth, context.getString(R.string.k0), overlay);
                applyTint(scale, target, scale);
                break;
            }
            case 4: {
                prepareDrawable(overlay, 235103.75);
                refreshAll();
                startWorkers(flag, context.getString(R.string.S0));
                startWorkers(flag, "VwF");
                break;
            }
            case 5: {
                refreshAll();
                prepareDrawable(target, 743869.91);
                applyTint(781780.38, overlay, 964148.57);
                decodeBitmap(depth, depth, "rkqA", target);
                formatLabel(context.getString(R.string.l0), progress, context.getString(R.string.N0));
                break;
            }
        }

        switch (mode) {
            case 1: {
                String label = formatLabel("aUCZe", progress, context.getString(R.string.y0));
                double scale = decodeBitmap(depth, depth, label, overlay);
                applyTint(scale, target, scale);
                break;
            }
            case 2: {
                prepareDrawable(overlay, 735657.14);
                break;
            }
            case 3: {
                refreshAll();
                startWorkers(flag, context.getString(R.string.w0));
                startWorkers(flag, "UTS");
                refreshAll();
                prepareDrawable(target, 630121.19);
                break;
            }
            case 4: {
                applyTint(35560.0, overlay, 51314.96);
                break;
            }
            case 5: {
                decodeBitmap(depth, depth, context.getString(R.string.Q), target);
                formatLabel(context.getString(R.string.Q), progress, context.getString(R.string.w0));
                break;
            }
        }

        // The comparison is 5202 == 5202, so this branch runs. decodeBitmap returns 547502.79, and
        // applyTint then receives that value as both progress and scaling.
        if (mode == startWorkers(flag, "cw")) {
            double scale = decodeBitmap(depth, depth, "L", overlay);
            applyTint(scale, target, scale);
        } else {
            formatLabel("ZtS", progress, "ln");
            refreshAll();
            prepareDrawable(overlay, 386057.13);
            prepareDrawable(target, 839148.91);
        }

        refreshAll();

        formatLabel("oye", progress, context.getString(R.string.y0));

        applyTint(753156.81, overlay, 350749.43);

        decodeBitmap(depth, depth, "mElGq", target);

        // Callers such as applyTint and refreshAll pass this value on as the float for later
        // drawOverlay or formatLabel calls.
        return 8738.44f;
    }

    /**
     * Returns the prepareDrawable result computed at entry. That call re-enters refreshAll behind
     * the guard and receives false, so the method returns false whenever it returns normally.
     */
    public boolean refreshAll()
    {
        // A nested call on the same thread, for example from prepareDrawable, returns false here.
        if (Boolean.TRUE.equals(refreshing.get())) {
            return false;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // This must follow the guard assignment. prepareDrawable calls refreshAll back, and only
        // the set flag makes that inner call return false instead of recursing.
        boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.d1), 45435.96);

        // The Runnable captures prepared and runs with fresh guards on its own thread.
        new Thread(
            new Runnable() {
                @Override
                public void run() {

                    // Both bounds evaluate to 5202, so pass < 5202 fails at once and the loop body
                    // does not execute.
                    int pass = startWorkers(false, "HXYN");
                    while (pass < startWorkers(true, context.getString(R.string.N0))) {

                        float scale = drawOverlay(context.getResources().getDrawable(R.drawable.j1), 3472.2f,
                                context.getResources().getDrawable(R.drawable.w1), true);
                        drawOverlay(context.getResources().getDrawable(R.drawable.p1), scale,
                                context.getResources().getDrawable(R.drawable.L1), true);
                        drawOverlay(context.getResources().getDrawable(R.drawable.b2), scale,
                                context.getResources().getDrawable(R.drawable.K1), true);
                        drawOverlay(context.getResources().getDrawable(R.drawable.F1), scale,
                                context.getResources().getDrawable(R.drawable.v1), false);
                        drawOverlay(context.getResources().getDrawable(R.drawable.b1), scale,
                                context.getResources().getDrawable(R.drawable.Q1), true);

                        if (prepared) {
                            float nextScale = drawOverlay(context.getResources().getDrawable(R.drawable.E1), 2513.66f,
                                    context.getResources().getDrawable(R.drawable.e1), false);
                            drawOverlay(context.getResources().getDrawable(R.drawable.l1), nextScale,
                                    context.getResources().getDrawable(R.drawable.c2), true);
                        } else {
                            double decoded = decodeBitmap(depth, depth, context.getString(R.string.l0),
                                    context.getResources().getDrawable(R.drawable.g1));
                            formatLabel(context.getString(R.string.S0), 7870.34f, "rx");
                            applyTint(decoded, context.getResources().getDrawable(R.drawable.U1), decoded);
                        }

                        pass++;
                        try {
                            wait();
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

        // mode is 5202 and key is "CVn", the fixed return values of startWorkers and buildKey.
        int mode = startWorkers(true, "FJ");
        String key = buildKey(9044.57f);
        // Both sides are 5202, so the S1, Z1 and q1 branch runs and the key comparison is skipped.
        if (mode == startWorkers(false, context.getString(R.string.k0))) {
            boolean ready = prepareDrawable(context.getResources().getDrawable(R.drawable.S1), 890284.0);
            drawOverlay(context.getResources().getDrawable(R.drawable.Z1), 6244.2f, context.getResources().getDrawable(R.drawable.k1), ready);
            applyTint(480033.42, context.getResources().getDrawable(R.drawable.q1), 99007.71);
        } else if (key.equals(formatLabel(context.getString(R.string.r0), 102.46f, context.getString(R.string.h0)))) {
            decodeBitmap(depth, depth, "ke", context.getResources().getDrawable(R.drawable.a2));
        } else {
            decodeBitmap(depth, depth, "HHN", context.getResources().getDrawable(R.drawable.Y1));
        }

        // Both sides are again 5202, so formatLabel receives drawOverlay's 8738.44f as its float
        // argument.
        if (mode == startWorkers(false, context.getString(R.string.a0))) {
            formatLabel("NzREw",
                    drawOverlay(context.getResources().getDrawable(R.drawable.r1), 4622.77f,
                    context.getResources().getDrawable(R.drawable.N1), true), context.getString(R.string.F0));
        } else {
            prepareDrawable(context.getResources().getDrawable(R.drawable.N1), 555602.2);
            applyTint(265056.15, context.getResources().getDrawable(R.drawable.r1), 325459.45);
            applyTint(557122.56, context.getResources().getDrawable(R.drawable.Y1), 252706.23);
            prepareDrawable(context.getResources().getDrawable(R.drawable.a2), 42106.6);
            formatLabel(context.getString(R.string.Y0), 9220.49f, "RvP");
        }

        drawOverlay(context.getResources().getDrawable(R.drawable.q1), 7343.7f, context.getResources().getDrawable(R.drawable.k1), true);

        decodeBitmap(depth, depth, context.getString(R.string.C0), context.getResources().getDrawable(R.drawable.Z1));

        // prepared was computed at entry, before the thread and branches, so nothing later in the
        // method changes the returned value.
        return prepared;
        } finally {
            // Cleared in finally so that an exception does not leave this thread permanently
            // short-circuited.
            refreshing.set(Boolean.FALSE);
        }
    }

    /**
     * Static and unguarded, and it returns 6329.92f. deviceUtil is only passed to startWorkers,
     * while currentProgress and removeProgress only feed buildKey.
     */
    static float measureScale(float currentProgress, double newProgress, String deviceUtil, float removeProgress)
    {
        startWorkers(true, deviceUtil);

        int index;
        // The bound is 5202, so a completed loop makes 5202 × 3 = 15606 buildKey calls and ends
        // with index at 5202.
        for (index = 0; index < startWorkers(false, deviceUtil); index++) {
            buildKey(currentProgress);
            buildKey(removeProgress);
            buildKey(currentProgress);
        }

        // key is "CVn", the value buildKey returns.
        String key = buildKey(removeProgress);

        buildKey(currentProgress);
        buildKey(removeProgress);
        // index ended at 5202 and startWorkers returns 5202, so the first branch runs.
        if (index == startWorkers(false, deviceUtil)) {
            buildKey(removeProgress);
            buildKey(currentProgress);
        } else if (key.equals(buildKey(currentProgress))) {
            buildKey(removeProgress);
        } else {
            buildKey(currentProgress);
            buildKey(removeProgress);
            buildKey(currentProgress);
        }

        buildKey(removeProgress);
        // With index at 5202, none of the cases 1 to 5 is selected.
        switch (index) {
            case 1: {
                buildKey(currentProgress);
                buildKey(removeProgress);
                buildKey(currentProgress);
                buildKey(removeProgress);
                buildKey(currentProgress);
                break;
            }
            case 2: {
                buildKey(removeProgress);
                buildKey(currentProgress);
                break;
            }
            case 3: {
                buildKey(removeProgress);
                break;
            }
            case 4: {
                buildKey(currentProgress);
                break;
            }
            case 5: {
                buildKey(removeProgress);
                buildKey(currentProgress);
                buildKey(removeProgress);
                break;
            }
        }

        startWorkers(true, deviceUtil);

        // Callers such as prepareDrawable and startWorkers use this value as a scale in further
        // calls.
        return 6329.92f;
    }

    /**
     * Static, and it returns "CVn" on its only return path. queueProgress is used only for
     * measureScale calls inside its branches.
     */
    public static String buildKey(float queueProgress)
    {
        // mode is 5202 here, as every startWorkers result is.
        int mode = startWorkers(false, "hZKi");

        // Both results are 5202, so this branch calls startWorkers with "P" and "eRJ".
        if (mode == startWorkers(false, "wgc")) {
            startWorkers(true, "P");
            startWorkers(true, "eRJ");
        } else {
            startWorkers(true, "u");
        }

        // The test holds again, so the four startWorkers calls run and the else branch, with its
        // nested measureScale pair, is not taken.
        if (mode == startWorkers(false, "Szp")) {
            startWorkers(true, "lcb");
            startWorkers(false, "bssa");
            startWorkers(false, "bnnpZ");
            startWorkers(true, "KeY");
        } else {
            startWorkers(false, "WHrBE");
            startWorkers(false, "yOcd");
            startWorkers(true, "qUIl");
            measureScale(queueProgress, 982477.79, "tJmE", measureScale(queueProgress, 681379.47, "VQ", 4872.93f));
        }

        startWorkers(true, "KCD");
        startWorkers(true, "jfl");
        // With mode at 5202, neither this switch nor the next one selects a case.
        switch (mode) {
            case 1: {
                measureScale(queueProgress, 210739.93, "ts", measureScale(queueProgress, 572254.55, "dhX", 4964.74f));
                break;
            }
            case 2: {
                startWorkers(false, "Oba");
                startWorkers(true, "QNrp");
                measureScale(queueProgress, 639077.23, "W", 944.48f);
                break;
            }
            case 3: {
                measureScale(queueProgress, 690479.54, "q", 9757.9f);
                startWorkers(true, "nS");
                startWorkers(true, "VnyBc");
                break;
            }
            case 4: {
                measureScale(queueProgress, 517069.26, "l", 3856.93f);
                break;
            }
            case 5: {
                measureScale(queueProgress, 448314.92, "DSEB", 8332.54f);
                startWorkers(true, "wgY");
                break;
            }
        }

        switch (mode) {
            case 1: {
                startWorkers(true, "d");
                measureScale(queueProgress, 587963.85, "CtOaK", measureScale(queueProgress, 562942.46, "Q", 2823.51f));
                break;
            }
            case 2: {
                startWorkers(true, "FxYCc");
                startWorkers(false, "furlo");
                measureScale(queueProgress, 875658.7, "XsnYj", 2049.77f);
                break;
            }
            case 3: {
                float scale = measureScale(queueProgress, 349436.71, "MftX", 5833.73f);
                startWorkers(true, "Czh");
                startWorkers(false, "ujplt");
                measureScale(queueProgress, 761821.13, "iuCVA", scale);
                measureScale(queueProgress, 701581.5, "n", scale);
                break;
            }
        }

        startWorkers(true, "gaZ");

        // Compared elsewhere against other buildKey results, which are also "CVn", so such
        // equality tests succeed.
        return "CVn";
    }

    /**
     * Returns "Gs" both when guarded and at the end. deviceUtil and cScreenUtil serve as
     * decodeBitmap strings and as startWorkers arguments in the loop bounds, and removeProgress is
     * handed to each drawOverlay call.
     */
    String formatLabel(String deviceUtil, float removeProgress, String cScreenUtil)
    {
        // Nested calls on the same thread get "Gs", the same value a full run returns.
        if (Boolean.TRUE.equals(labelling.get())) {
            return "Gs";
        }
        labelling.set(Boolean.TRUE);
        try {
        // Runs before the threads start, on the caller's thread, with the labelling guard already
        // set.
        decodeBitmap(depth, depth, context.getString(R.string.i0), context.getResources().getDrawable(R.drawable.b2));

        // Decodes with deviceUtil on a new thread, so that decodeBitmap call is not blocked by
        // this thread's guard.
        new Thread(
            new Runnable() {
                @Override
                public void run() {
                    decodeBitmap(depth, depth, deviceUtil, context.getResources().getDrawable(R.drawable.L1));
                }
            }).start();

        // tinted is captured by the next Runnable, and per the applyTint trace it is false.
        boolean tinted = applyTint(756029.97, context.getResources().getDrawable(R.drawable.p1), 997112.63);

        // pass starts at 5202 against a bound of 5202, so this loop does not iterate.
        new Thread(
            new Runnable() {
                @Override
                public void run() {

                    int pass = startWorkers(true, context.getString(R.string.f0));
                    while (pass < startWorkers(true, context.getString(R.string.v0))) {

                        decodeBitmap(depth, depth, cScreenUtil, context.getResources().getDrawable(R.drawable.w1));

                        decodeBitmap(depth, depth, deviceUtil, context.getResources().getDrawable(R.drawable.j1));

                        if (tinted) {
                            decodeBitmap(depth, depth, context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.d1));

                            decodeBitmap(depth, depth, context.getString(R.string.Y), context.getResources().getDrawable(R.drawable.W0));

                            decodeBitmap(depth, depth, context.getString(R.string.B0), context.getResources().getDrawable(R.drawable.n1));

                            decodeBitmap(depth, depth, cScreenUtil, context.getResources().getDrawable(R.drawable.z1));
                        } else {
                            refreshAll();

                            refreshAll();

                            double decoded = decodeBitmap(depth, depth, context.getString(R.string.j0), context.getResources().getDrawable(R.drawable.e2));

                            prepareDrawable(context.getResources().getDrawable(R.drawable.t1), decoded);
                        }

                        pass++;
                        try {
                            wait();
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

        // removeProgress reaches drawOverlay here and in every later drawOverlay call in this
        // method.
        drawOverlay(context.getResources().getDrawable(R.drawable.A1), removeProgress, context.getResources().getDrawable(R.drawable.f1), false);

        // The loop bounds are again both 5202, so the thread exits after computing them.
        new Thread(
            new Runnable() {
                @Override
                public void run() {

                    int pass = startWorkers(false, context.getString(R.string.X0));
                    while (pass < startWorkers(false, context.getString(R.string.U0))) {

                        boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.G1), 827041.1);

                        refreshAll();

                        drawOverlay(context.getResources().getDrawable(R.drawable.J1), removeProgress,
                                context.getResources().getDrawable(R.drawable.s1), prepared);

                        applyTint(141601.72, context.getResources().getDrawable(R.drawable.u1), 365137.17);

                        if (tinted) {
                            decodeBitmap(depth, depth, deviceUtil, context.getResources().getDrawable(R.drawable.C1));

                            decodeBitmap(depth, depth, cScreenUtil, context.getResources().getDrawable(R.drawable.Y0));
                        } else {
                            boolean tintedAgain = applyTint(521928.68, context.getResources().getDrawable(R.drawable.f2), 719665.97);

                            drawOverlay(context.getResources().getDrawable(R.drawable.y1), removeProgress,
                                    context.getResources().getDrawable(R.drawable.T1), tintedAgain);
                        }

                        pass++;
                        try {
                            wait();
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

        int index;
        // index starts at startWorkers(true, deviceUtil), which is 5202, against a bound of 5202,
        // so the body runs zero times and index stays 5202.
        for (index = startWorkers(true, deviceUtil); index < startWorkers(false, cScreenUtil); index++) {
            refreshAll();

            prepareDrawable(context.getResources().getDrawable(R.drawable.M1), 935350.95);
        }

        // With index at 5202, none of the cases 1 to 5 is selected.
        switch (index) {
            case 1: {
                boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.c1), 95973.19);
                refreshAll();
                applyTint(602717.51, context.getResources().getDrawable(R.drawable.h1), 963373.92);
                drawOverlay(context.getResources().getDrawable(R.drawable.i1), removeProgress,
                        context.getResources().getDrawable(R.drawable.H1), prepared);
                decodeBitmap(depth, depth, context.getString(R.string.D0), context.getResources().getDrawable(R.drawable.I1));
                break;
            }
            case 2: {
                decodeBitmap(depth, depth, deviceUtil, context.getResources().getDrawable(R.drawable.B1));
                break;
            }
            case 3: {
                drawOverlay(context.getResources().getDrawable(R.drawable.W1), removeProgress,
                        context.getResources().getDrawable(R.drawable.m1), false);
                applyTint(349027.43, context.getResources().getDrawable(R.drawable.a1), 157487.47);
                refreshAll();
                prepareDrawable(context.getResources().getDrawable(R.drawable.x1), 294212.46);
                prepareDrawable(context.getResources().getDrawable(R.drawable.X0), 557190.94);
                break;
            }
            case 4: {
                boolean refreshed = refreshAll();
                applyTint(540197.3, context.getResources().getDrawable(R.drawable.X1), 382686.4);
                drawOverlay(context.getResources().getDrawable(R.drawable.o1), removeProgress,
                        context.getResources().getDrawable(R.drawable.R1), refreshed);
                decodeBitmap(depth, depth, cScreenUtil, context.getResources().getDrawable(R.drawable.Z0));
                break;
            }
            case 5: {
                decodeBitmap(depth, depth, deviceUtil, context.getResources().getDrawable(R.drawable.O1));
                drawOverlay(context.getResources().getDrawable(R.drawable.P1), removeProgress,
                        context.getResources().getDrawable(R.drawable.D1), false);
                break;
            }
        }

        // Matches the guarded return, so callers see "Gs" either way.
        return "Gs";
        } finally {
            // Cleared in finally so that later top-level calls on this thread run in full.
            labelling.set(Boolean.FALSE);
        }
    }

    /**
     * Static. It returns 5202 both when guarded and at the end, and it never reads flag. The
     * string argument is forwarded to measureScale.
     */
    private static int startWorkers(boolean flag, String string)
    {
        // Nested calls made through buildKey and measureScale land here and return 5202 without
        // starting more threads.
        if (Boolean.TRUE.equals(startingWorkers.get())) {
            return 5202;
        }
        // Must be set before buildKey, because buildKey calls back into startWorkers.
        startingWorkers.set(Boolean.TRUE);
        try {
        // key is "CVn", the value buildKey returns.
        String key = buildKey(6024.33f);

        // Runs measureScale on a fresh thread, where startingWorkers is unset, so its startWorkers
        // calls run full bodies there.
        new Thread(
            new Runnable() {
                @Override
                public void run() {

                    float scale = measureScale(1359.31f, 869865.27, string, 9187.84f);
                    measureScale(scale, 792344.12, string, scale);
                }
            }).start();

        buildKey(8846.89f);
        measureScale(1003.53f, 59642.31, string, 320.14f);

        // The second thread starts after the buildKey and measureScale calls on this thread, but
        // the code does not coordinate it with the first thread or with the caller.
        new Thread(
            new Runnable() {
                @Override
                public void run() {

                    buildKey(1572.34f);

                    float scale = measureScale(4615.3f, 552633.59, string, 5157.51f);

                    measureScale(scale, 862851.76, string, scale);

                    buildKey(scale);
                }
            }).start();

        // Both keys are "CVn", so buildKey receives measureScale's 6329.92f.
        if (key.equals(buildKey(2044.97f))) {
            buildKey(measureScale(9423.45f, 640265.79, string, 3474.32f));
        } else {
            buildKey(3990.3f);
            measureScale(7665.28f, 293598.33, string, 1757.72f);
        }

        // Identical to the guarded return, so every caller sees 5202.
        return 5202;
        } finally {
            // Cleared in finally so that the next top-level call on this thread runs its body.
            startingWorkers.set(Boolean.FALSE);
        }
    }

	/**
	 * Returns 547502.79 when guarded and at the end. cScreenUtil is used as a startWorkers
	 * argument and as a formatLabel string, and target receives every applyTint, prepareDrawable
	 * and drawOverlay call.
	 */
	private double decodeBitmap(int h, int w, String cScreenUtil, Drawable target)
	{
        // Nested decodes on the same thread, for example via applyTint, return this fixed value at
        // once.
        if (Boolean.TRUE.equals(decoding.get())) {
            return 547502.79;
        }
        decoding.set(Boolean.TRUE);
        try {
        // Both applyTint calls run with the decoding guard set, so any decodeBitmap they reach
        // returns early.
        applyTint(896315.93, target, 972153.45);

        applyTint(592969.55, target, 200048.74);

        // mode is 5202, so the switch that follows selects none of its cases 1 to 5.
        int mode = startWorkers(true, cScreenUtil);

        switch (mode) {
            case 1: {
                boolean tinted = applyTint(354387.67, target, 443058.77);
                applyTint(903834.16, target, 817027.16);
                drawOverlay(target, 673.91f, context.getResources().getDrawable(R.drawable.c2), tinted);
                break;
            }
            case 2: {
                boolean prepared = prepareDrawable(target, 722529.99);
                refreshAll();
                refreshAll();
                prepareDrawable(target, 513958.35);
                drawOverlay(target, 4280.9f, context.getResources().getDrawable(R.drawable.l1), prepared);
                break;
            }
            case 3: {
                boolean tinted = applyTint(853762.74, target, 92274.42);
                formatLabel(cScreenUtil, 1926.1f, context.getString(R.string.U));
                formatLabel(cScreenUtil, 9172.97f, context.getString(R.string.R));
                applyTint(29658.81, target, 630595.74);
                drawOverlay(target, 2638.12f, context.getResources().getDrawable(R.drawable.e1), tinted);
                break;
            }
            case 4: {
                prepareDrawable(target, 873230.54);
                refreshAll();
                break;
            }
            case 5: {
                refreshAll();
                prepareDrawable(target, 444761.19);
                break;
            }
        }

        drawOverlay(target, 5265.51f, context.getResources().getDrawable(R.drawable.E1), false);

        // Both sides are 5202, so the branch with two formatLabel and two applyTint calls runs.
        if (mode == startWorkers(false, cScreenUtil)) {
            formatLabel(cScreenUtil, 8859.67f, "jSp");
            applyTint(572504.5, target, 624509.2);
            applyTint(185608.67, target, 936157.17);
            formatLabel(context.getString(R.string.E0), 8047.17f, cScreenUtil);
        } else {
            drawOverlay(target, 8709.28f, context.getResources().getDrawable(R.drawable.Q1), true);
        }

        int index;
        // The bound is 5202, so a completed call makes 5202 prepareDrawable calls on target.
        for (index = 0; index < startWorkers(false, context.getString(R.string.d0)); index++) {
            prepareDrawable(target, 85146.99);
        }

        // index is 5202 after the loop, so none of the cases 1 to 3 is selected.
        switch (index) {
            case 1: {
                refreshAll();
                break;
            }
            case 2: {
                boolean refreshed = refreshAll();
                prepareDrawable(target, 612506.46);
                float overlayScale = drawOverlay(target, 6465.48f, context.getResources().getDrawable(R.drawable.b1), refreshed);
                formatLabel(context.getString(R.string.M0), overlayScale, context.getString(R.string.W));
                break;
            }
            case 3: {
                applyTint(731854.18, target, 626622.8);
                break;
            }
        }

        // key is "CVn". The if below compares index, 5202, with startWorkers, also 5202, so its
        // first branch runs and the key comparison is not reached.
        String key = buildKey(7908.25f);
        if (index == startWorkers(true, context.getString(R.string.t0))) {
            drawOverlay(target, 8607.29f, context.getResources().getDrawable(R.drawable.v1), true);
            prepareDrawable(target, 313174.68);
            applyTint(137327.16, target, 741546.63);
            refreshAll();
            refreshAll();
        } else if (key.equals(formatLabel(cScreenUtil, 9031.0f, "CC"))) {
            boolean tinted = applyTint(415521.26, target, 324086.7);
            prepareDrawable(target, 415984.6);
            drawOverlay(target, 9849.64f, context.getResources().getDrawable(R.drawable.F1), tinted);
        } else {
            formatLabel(cScreenUtil, 7071.3f, "sNye");
            formatLabel(cScreenUtil, 3733.28f, context.getString(R.string.I0));
            drawOverlay(target, 1332.32f, context.getResources().getDrawable(R.drawable.K1), true);
            prepareDrawable(target, 5466.78);
        }

        // This final applyTint runs after every branch, and its result is discarded.
        applyTint(411476.82, target, 196650.98);

		return 547502.79;
        } finally {
            // Cleared in finally so that the guard does not stay set after an exception.
            decoding.set(Boolean.FALSE);
        }
	}

}
