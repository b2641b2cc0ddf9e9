/*
 * Ties a set of static and instance routines into one web of mutual calls over string and drawable
 * resources fetched from the held Context, with many calls also starting background threads that
 * enter the same web again. Six ThreadLocal flags guard adjustLevel, animateIcon, loadTheme,
 * updateLayers, computeCount and resolveLabel: a nested call on the same thread returns a fixed
 * fallback at once, and a finally block clears the flag. This keeps the recursion on one thread
 * finite. Each new thread starts with unset flags, so it runs the guarded methods in full again.
 * computeCount and currentCount both yield 0, and most other methods return fixed constants, so
 * those values decide which mode and index branches run.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class IconLoader {

    /**
     * Read by every instance method for getString and getResources().getDrawable lookups, and by
     * the worker threads those methods start. It is set only by the one-argument constructor, so
     * an IconLoader built without a Context holds null here.
     */
    private Context context;

    /**
     * Reentry flag for computeCount, static because computeCount is static. ThreadLocal.get()
     * returns null on a thread that never set a value, and Boolean.TRUE.equals(null) is false, so
     * a fresh thread counts as not inside the method.
     */
    private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Reentry flag for resolveLabel, static for the same reason as counting and read the same way,
     * so each thread has its own flag.
     */
    private static final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();
    /**
     * Instance reentry flags for adjustLevel, animateIcon, loadTheme and updateLayers, one per
     * method. Because they are per object and per thread, two IconLoader instances on one thread
     * do not block each other, and a started thread always begins unguarded.
     */
    private final ThreadLocal<Boolean> adjusting = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> animating = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> theming = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> layering = new ThreadLocal<Boolean>();

    public IconLoader(Context context) {
        this.context = context;
    }

    /**
     * Runs a fixed chain of icon calls on the two drawables and returns 188525.15, both after the
     * full run and when re-entered on the same thread. mode comes from the first prepareIcon call,
     * which returns the pass count of a loop bounded by computeCount; that bound is 0, so mode is
     * 0. The later tests compare mode with computeCount and updateLayers, which also give 0 here.
     * Callers such as animateIcon and the prepareIcon threads pass the returned constant back in
     * as the next alp.
     */
    double adjustLevel(double alp, Drawable ic_icon_round, boolean flipSelected, Drawable ic_icon) {
        // A nested call on this thread, reached through prepareIcon, renderPreview, loadDefaults,
        // startLoad or updateLayers below, returns the same constant at once instead of starting
        // the chain again.
        if (Boolean.TRUE.equals(adjusting.get())) {
            return 188525.15;
        }
        // Set before any callee runs, so every path that leads back here on this thread meets the
        // check above. The finally block clears it even if a callee throws.
        adjusting.set(Boolean.TRUE);
        try {
        // Only the first of the three prepareIcon calls supplies mode; the other two run for their
        // own calls and thread starts.
        int mode = prepareIcon(ic_icon_round, context.getString(R.string.U));
        prepareIcon(ic_icon, "ik");
        prepareIcon(ic_icon_round, "I");
        // preview is kept for the equals test in the last if chain of this method.
        String preview = renderPreview(3468.55f, ic_icon, ic_icon_round);
        // Only modes 1 to 3 select extra work, here and in the next chain. Both chains test the
        // same mode value, so whichever case runs in one has its match in the other.
        if (mode == 1) {
            animateIcon(ic_icon, ic_icon_round, flipSelected);
            loadTheme(context.getString(R.string.R), context.getString(R.string.E0));
            bindCaption("GoxoX", context.getString(R.string.d0), ic_icon, "Lq");
            loadDefaults("iA");
            updateLayers(alp, ic_icon_round, context.getString(R.string.M0), "IPA");
        } else if (mode == 2) {
            refreshIcon(alp);
            applyIcon(ic_icon, flipSelected, ic_icon_round);
            applyState(ic_icon, flipSelected);
            applyState(ic_icon_round, flipSelected);
            applyIcon(ic_icon, flipSelected, ic_icon_round);
        } else if (mode == 3) {
            refreshIcon(alp);
            updateLayers(alp, ic_icon, "MJl", context.getString(R.string.W));
            loadDefaults("dxaFy");
        }
        if (mode == 1) {
            bindCaption("T", "KTm", ic_icon_round, "hp");
            loadTheme("v", "k");
            animateIcon(ic_icon, ic_icon_round, flipSelected);
        } else if (mode == 2) {
            renderPreview(6028.76f, ic_icon, ic_icon_round);
            prepareIcon(ic_icon, context.getString(R.string.t0));
            startLoad(ic_icon_round, alp);
        } else if (mode == 3) {
            updateBadge(ic_icon, "pBnAY", ic_icon_round);
            updateBadge(ic_icon, "VFF", ic_icon_round);
        }
        // computeCount(3675.22f) yields 0, so with mode 0 this test matches and only refreshIcon
        // runs. Any other mode would take the three-call else branch.
        if (mode == computeCount(3675.22f)) {
            refreshIcon(alp);
        } else {
            updateLayers(alp, ic_icon, context.getString(R.string.I0), "fFpyu");
            applyState(ic_icon_round, flipSelected);
            animateIcon(ic_icon, ic_icon_round, flipSelected);
        }
        // updateLayers returns computeCount's result, or 0 when re-entered, so with mode 0 this
        // test matches and loadDefaults plus startLoad run. The equals test against makeName is
        // tried only on a mismatch.
        if (mode == updateLayers(alp, ic_icon, context.getString(R.string.i0), context.getString(R.string.f0))) {
            loadDefaults(context.getString(R.string.v0));
            startLoad(ic_icon_round, alp);
        } else if (preview.equals(makeName(4302.14f))) {
            prepareIcon(ic_icon, "em");
        } else {
            String otherPreview = renderPreview(5840.59f, ic_icon_round, ic_icon);
            applyIcon(ic_icon_round, flipSelected, ic_icon);
            loadTheme(otherPreview, context.getString(R.string.x0));
            bindCaption(context.getString(R.string.Y), context.getString(R.string.B0), ic_icon_round, otherPreview);
        }
        // The return value does not depend on any branch above.
        return 188525.15;
        } finally {
            // Set to FALSE rather than removed, so the thread keeps an entry that the check treats
            // the same as an unset one.
            adjusting.set(Boolean.FALSE);
        }
    }

    /**
     * Returns the constant "jvtP" after choosing one of three branches from prepareIcon's result,
     * starting a worker thread, and ending with an adjustLevel call that swaps the two drawables.
     * It has no reentry flag of its own; its recursion stops only where a guarded callee returns
     * early.
     */
    String applyIcon(Drawable ic_icon_round, boolean thereAvailableTheme, Drawable ic_custom) {
        // prepareIcon returns the pass count of a loop bounded by computeCount, which is 0, so
        // mode is 0 and only modes 1 to 3 would add calls here.
        int mode = prepareIcon(ic_icon_round, "TK");
        if (mode == 1) {
            // level is animateIcon's constant 313617.65, or the same value when animateIcon is
            // re-entered, and is passed on to startLoad.
            double level = animateIcon(ic_custom, ic_icon_round, thereAvailableTheme);
            animateIcon(ic_custom, ic_icon_round, thereAvailableTheme);
            animateIcon(ic_custom, ic_icon_round, thereAvailableTheme);
            startLoad(ic_custom, level);
            loadDefaults(context.getString(R.string.I0));
        } else if (mode == 2) {
            scheduleTask(context.getString(R.string.t0), "Cwll", 684, 93508.6);
            resolveLabel(7954, "Ds");
            adjustLevel(379885.17, ic_icon_round, thereAvailableTheme, ic_custom);
        } else if (mode == 3) {
            updateBadge(ic_icon_round, makeName(2295.77f), ic_custom);
            applyState(ic_icon_round, thereAvailableTheme);
        }
        computeCount(2343.27f);
        // scheduleTask returns 729.45f for any arguments, so taskResult is that value. The thread
        // below compares it with refreshIcon's fixed 4343.7f.
        float taskResult = scheduleTask("uZW", context.getString(R.string.W), 1619, 7545.83);
        // The anonymous Runnable captures taskResult, both drawables and the context field, which
        // is why the captured locals and parameters must stay effectively final. The caller does
        // not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound currentCount() is evaluated again before each pass, and each
                // evaluation starts another thread of its own. It yields 0, so the test fails on
                // the first try.
                for (int i = 0; i < currentCount(); i++) {
                    // Compares 729.45f with 4343.7f. The floats differ, so when the body runs it
                    // takes the else branch.
                    if (taskResult == refreshIcon(407182.39)) {
                        String preview = renderPreview(6242.81f, ic_custom, ic_icon_round);
                        bindCaption(context.getString(R.string.M0), context.getString(R.string.d0), ic_custom,
                                context.getString(R.string.E0));
                        updateLayers(204546.64, ic_icon_round, preview, preview);
                    } else {
                        updateLayers(17242.84, ic_custom, context.getString(R.string.R), "AvCWa");
                        bindCaption(context.getString(R.string.U), context.getString(R.string.V), ic_icon_round,
                                context.getString(R.string.Q0));
                    }
                    // Runs after either branch on each pass; its preview string is used both as
                    // resolveLabel's label and as both loadTheme arguments.
                    String preview = renderPreview(1656.79f, ic_custom, ic_icon_round);
                    resolveLabel(997, preview);
                    makeName(3863.8f);
                    loadTheme(preview, preview);
                }
                // The sleep comes once after the loop, not per pass. An interrupt is printed, and
                // the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The drawables are passed in reverse order here: ic_custom becomes adjustLevel's round
        // icon and ic_icon_round its plain icon.
        adjustLevel(943881.21, ic_custom, thereAvailableTheme, ic_icon_round);
        return "jvtP";
    }

    /**
     * Returns count, the number of passes of the third loop, or 0 when re-entered on the same
     * thread. Inside this method each currentCount() call re-enters computeCount and so yields 0.
     * That leaves all three loops with zero passes and the result at 0. seed reaches only
     * makeName.
     */
    public static int computeCount(float seed) {
        // currentCount calls back into this method, and resolveLabel calls it too, so this check
        // is what ends that recursion on the current thread.
        if (Boolean.TRUE.equals(counting.get())) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        // current and the next currentCount() both come back as 0, so the equality holds and the
        // first branch runs; the label test in the second branch is reached only when they differ.
        int current = currentCount();
        String label = resolveLabel(4836, "Sa");
        if (current == currentCount()) {
            scheduleTask("w", "LW", 2906, 939838.36);
            scheduleTask("CLZIe", "dc", 8372, 715624.32);
            String name = makeName(seed);
            resolveLabel(2830, name);
            resolveLabel(3265, name);
        } else if (label.equals(makeName(seed))) {
            String name = makeName(seed);
            scheduleTask(name, name, 1285, 229226.49);
            currentCount();
        } else {
            currentCount();
        }
        // Declared before the loops so that the third loop and the case test below see its final
        // value.
        int count = 0;
        // index carries over from the first loop into the second, so the second loop resumes from
        // the count the first one stopped at instead of starting again from 0.
        int index;
        for (index = 0; index < currentCount(); index++) {
            String name = resolveLabel(9373, "tmm");
            scheduleTask(name, name, 7572, 390160.37);
            makeName(seed);
        }
        for (; index < currentCount(); index++) {
            String name = makeName(seed);
            scheduleTask(name, name, 7282, 32511.49);
        }
        resolveLabel(7820, "Ekhj");
        // Reuses count as its own counter. Its value after this loop is the return value.
        for (; count < currentCount(); count++) {
            scheduleTask("A", "Bhho", 4066, 528709.39);
            resolveLabel(2629, "dBx");
            makeName(seed);
        }
        makeName(seed);
        // Only counts 1 to 3 add work. With count 0, as traced above, control goes straight to the
        // final scheduleTask.
        if (count == 1) {
            String name = resolveLabel(1002, "gL");
            scheduleTask(name, name, 9553, 536669.8);
            scheduleTask(name, name, 8039, 921929.12);
            resolveLabel(6375, name);
            makeName(seed);
        } else if (count == 2) {
            currentCount();
        } else if (count == 3) {
            int value = currentCount();
            String name = makeName(seed);
            resolveLabel(value, name);
            scheduleTask(name, name, value, 854996.37);
        }
        scheduleTask("wk", "NUXQ", 5674, 162517.68);
        return count;
        } finally {
            // Cleared in finally, so a later top-level call on this thread runs the body again
            // instead of returning 0.
            counting.set(Boolean.FALSE);
        }
    }

    /**
     * Returns the name made by makeName(8014.74f) before any thread starts, or "" when called
     * while it already runs on this thread. Both parameters only feed scheduleTask calls. The
     * thread below reads them, so neither may be reassigned.
     */
    static String resolveLabel(int far_second_post, String first_current_post) {
        // resolveLabel is reached again on this thread through computeCount, currentCount and
        // makeName; this check ends that recursion.
        if (Boolean.TRUE.equals(labelling.get())) {
            return "";
        }
        labelling.set(Boolean.TRUE);
        try {
        // Its result is discarded. When no caller on this thread is already inside computeCount,
        // this call runs computeCount's whole body.
        computeCount(1140.53f);
        int index;
        // The bound computeCount(7546.95f) is evaluated again before each pass and yields 0, so
        // index ends at 0.
        for (index = 0; index < computeCount(7546.95f); index++) {
            currentCount();
            currentCount();
            makeName(scheduleTask(first_current_post, "iubh", far_second_post, 108365.7));
        }
        String label = makeName(8014.74f);
        // The worker thread loops while its counter, started from currentCount(), stays below
        // computeCount(3222.66f). Both give 0 here, so the test fails on the first try. A pass
        // that did run would end by waiting on the Runnable's own monitor until interrupted or
        // notified.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = currentCount();
                while (count < computeCount(3222.66f)) {
                    float result = scheduleTask(first_current_post, "w", far_second_post, 251829.86);
                    scheduleTask(first_current_post, "Zb", far_second_post, 849731.76);
                    makeName(result);
                    currentCount();
                    currentCount();
                    if (false) {
                        String name = makeName(4198.99f);
                        scheduleTask(first_current_post, name, far_second_post, 597710.18);
                        scheduleTask(first_current_post, name, far_second_post, 481999.37);
                    } else {
                        makeName(2929.3f);
                    }
                    count++;
                    try {
                        // The synchronized block is needed: Object.wait() throws
                        // IllegalMonitorStateException unless the caller holds that object's
                        // monitor, here the Runnable itself.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        currentCount();
        // index is the pass count of the loop above. Cases 1 to 5 add calls, each ending before
        // the final thread starts.
        if (index == 1) {
            computeCount(5956.45f);
            computeCount(8167.42f);
            currentCount();
        } else if (index == 2) {
            String name = makeName(6146.63f);
            float result = scheduleTask(first_current_post, name, far_second_post, 837968.83);
            scheduleTask(first_current_post, name, far_second_post, 464685.67);
            makeName(result);
            currentCount();
        } else if (index == 3) {
            computeCount(2927.43f);
        } else if (index == 4) {
            computeCount(5647.14f);
            currentCount();
        } else if (index == 5) {
            String name = makeName(5847.86f);
            scheduleTask(first_current_post, name, far_second_post, 154188.72);
            scheduleTask(first_current_post, name, far_second_post, 718642.77);
        }
        // A second thread that the caller does not wait for. Its three calls run with fresh flags,
        // because ThreadLocal values do not pass to a new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                makeName(3741.17f);
                currentCount();
                computeCount(8498.43f);
            }
        }).start();
        return label;
        } finally {
            // Cleared in finally, so a later call on this thread runs the full body.
            labelling.set(Boolean.FALSE);
        }
    }

    /**
     * Returns computeCount(5824.9f), which is 0 both when computeCount runs in full and when it is
     * re-entered. The second computeCount call, the thread and resolveLabel run only for their own
     * calls. computeCount calls this method too, so each currentCount call, including those inside
     * computeCount, starts one more such thread.
     */
    protected static int currentCount() {
        int count = computeCount(5824.9f);
        computeCount(6404.29f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(8103.26f);
                computeCount(8935.8f);
                computeCount(775.62f);
                computeCount(183.66f);
                computeCount(6626.46f);
            }
        }).start();
        resolveLabel(5368, "pMc");
        return count;
    }

    /**
     * Returns label, the result of resolveLabel(9966, "X"), taken after the worker thread starts.
     * seed only feeds computeCount, whose result is 0 for any seed, so it does not change the
     * returned string.
     */
    public static String makeName(float seed) {
        // Declared outside the loop so the later test can compare its final value with
        // computeCount(seed).
        int index = 0;
        // The worker thread captures seed. Its loop bound follows the resolveLabel pattern: a
        // counter started from currentCount() against computeCount(seed), both 0, so the body and
        // its wait are skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = currentCount();
                while (count < computeCount(seed)) {
                    String label = resolveLabel(8604, "fOiS");
                    resolveLabel(9095, label);
                    resolveLabel(6463, label);
                    resolveLabel(8840, label);
                    resolveLabel(4749, label);
                    if (false) {
                        String other = resolveLabel(6965, "tEn");
                        resolveLabel(9836, other);
                        resolveLabel(9503, other);
                        resolveLabel(6879, other);
                        resolveLabel(352, other);
                    } else {
                        scheduleTask("B", "xCd", 9773, 342010.95);
                        scheduleTask("Raslx", "qvQ", 934, 645974.44);
                    }
                    count++;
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
        String label = resolveLabel(9966, "X");
        // currentCount() and computeCount(seed) both yield 0, so this first branch runs and the
        // resolveLabel(8336, "q") branch is taken only on a mismatch.
        if (currentCount() == computeCount(seed)) {
            scheduleTask("dtNI", "kkTi", 7704, 809507.8);
            int count = computeCount(seed);
            currentCount();
            resolveLabel(count, "wQOj");
        } else {
            resolveLabel(8336, "q");
            currentCount();
        }
        computeCount(seed);
        scheduleTask("mMsEq", "l", 7584, 28382.15);
        // The bound currentCount() is 0, so index stays 0. The next test, index against
        // computeCount(seed), then matches and runs only currentCount().
        for (; index < currentCount(); index++) {
            resolveLabel(3204, "RmNa");
        }
        computeCount(seed);
        scheduleTask("VOEYP", "xYxr", 9505, 363739.28);
        if (index == computeCount(seed)) {
            currentCount();
        } else if (label.equals(resolveLabel(2384, "sDZW"))) {
            scheduleTask("wJKMC", "sYE", 3866, 828648.27);
            scheduleTask("Ci", "tfb", 3337, 715986.5);
        } else {
            currentCount();
        }
        resolveLabel(4179, "QmjRB");
        return label;
    }

    /**
     * Starts one worker thread and returns 729.45f at once for any arguments, so callers comparing
     * two scheduleTask results always see them equal. primary and code reach resolveLabel only
     * inside the thread.
     */
    public static float scheduleTask(String primary, String secondary, int code, double weight) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = currentCount();
                // The counter starts at currentCount() and is compared with
                // computeCount(7774.34f), both 0, so the body and its wait are skipped.
                while (count < computeCount(7774.34f)) {
                    resolveLabel(code, primary);
                    makeName(3258.56f);
                    if (false) {
                        makeName(772.28f);
                        resolveLabel(code, secondary);
                    } else {
                        currentCount();
                        currentCount();
                    }
                    count++;
                    try {
                        // Holding the Runnable's monitor is required for wait(). An interrupt is
                        // printed, and the loop test runs again.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 729.45f;
    }

    /**
     * Runs one updateLayers call with fixed labels, then starts a thread that repeats the work
     * with resource strings and renders a preview against drawable G1. It returns "Hdh" at once,
     * without waiting for that thread, so callers comparing two startLoad results always see them
     * equal.
     */
    private String startLoad(Drawable curve_rotate, double corner_frame) {
        updateLayers(corner_frame, curve_rotate, "mfe", "QA");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on the new thread with no reentry flags set, so the updateLayers calls and
                // the renderPreview go through their full bodies there.
                updateLayers(corner_frame, curve_rotate, context.getString(R.string.n0),
                        context.getString(R.string.s0));
                updateLayers(corner_frame, curve_rotate, "prnCJ", "VD");
                renderPreview(9183.53f, curve_rotate, context.getResources().getDrawable(R.drawable.G1));
            }
        }).start();
        return "Hdh";
    }

    /**
     * Returns 313617.65, both after the full run and when re-entered on this thread. mode comes
     * from prepareIcon, then serves as a loop counter, and finally picks one of five branches.
     * Three threads start along the way; the last compares refreshIcon's 4343.7f with
     * scheduleTask's 729.45f.
     */
    double animateIcon(Drawable animatorToObject, Drawable imageView, boolean checked) {
        if (Boolean.TRUE.equals(animating.get())) {
            return 313617.65;
        }
        animating.set(Boolean.TRUE);
        try {
        int mode = prepareIcon(animatorToObject, "WoJ");
        // refreshed holds refreshIcon's fixed 4343.7f and is captured by the last thread.
        float refreshed = refreshIcon(86346.42);
        // The thread passes computeCount's result, 0, as resolveLabel's int argument, together
        // with resource string e0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel(computeCount(8135.8f), context.getString(R.string.e0));
            }
        }).start();
        // mode is also the loop counter, so the case test below sees its value after the loop.
        // prepareIcon gives 0 and the bound currentCount() is 0, so the loop makes no pass and
        // mode stays 0.
        for (; mode < currentCount(); mode++) {
            String preview = renderPreview(9742.69f, imageView, animatorToObject);
            loadTheme(context.getString(R.string.H0), preview);
            startLoad(imageView, 941706.6);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadDefaults(context.getString(R.string.W0));
                applyState(animatorToObject, checked);
            }
        }).start();
        // Only modes 1 to 5 add work; mode 0 goes straight to starting the last thread.
        if (mode == 1) {
            bindCaption(context.getString(R.string.D0), context.getString(R.string.U0), imageView, "hwQdX");
            applyIcon(animatorToObject, checked, imageView);
        } else if (mode == 2) {
            updateLayers(731019.51, animatorToObject, "cA", "pnac");
            // level is adjustLevel's constant 188525.15 and is fed straight into the second
            // adjustLevel call with the same drawables.
            double level = adjustLevel(881521.88, imageView, checked, animatorToObject);
            updateBadge(imageView, context.getString(R.string.X0), animatorToObject);
            updateBadge(imageView, "T", animatorToObject);
            adjustLevel(level, imageView, checked, animatorToObject);
        } else if (mode == 3) {
            updateLayers(112000.4, imageView, "X", context.getString(R.string.j0));
        } else if (mode == 4) {
            String applied = applyIcon(animatorToObject, checked, imageView);
            bindCaption(context.getString(R.string.B0), context.getString(R.string.Y), animatorToObject, applied);
        } else if (mode == 5) {
            applyState(imageView, checked);
            loadDefaults(context.getString(R.string.x0));
            startLoad(animatorToObject, 530689.5);
        }
        // The loop bound computeCount(3376.48f) is evaluated again before each pass and is 0, so
        // only the sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(3376.48f); i++) {
                    // Compares 4343.7f with 729.45f. They differ, so a pass would take the
                    // renderPreview branch.
                    if (refreshed == scheduleTask("Klhs", "Xp", 9904, 770325.85)) {
                        resolveLabel(prepareIcon(imageView, context.getString(R.string.v0)), makeName(9200.61f));
                    } else {
                        renderPreview(5302.56f, animatorToObject, imageView);
                        currentCount();
                    }
                    refreshIcon(741216.65);
                    loadTheme(context.getString(R.string.f0), context.getString(R.string.i0));
                    loadTheme("Rlf", "oFm");
                    refreshIcon(407335.58);
                    currentCount();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 313617.65;
        } finally {
            animating.set(Boolean.FALSE);
        }
    }

    /**
     * Returns index, the number of preview passes, which is 0 because the bound
     * computeCount(9216.64f) is 0. Before returning, it runs loadDefaults, loadTheme with
     * math_offset, startLoad, and an adjustLevel call with flipSelected true. It then starts two
     * worker threads that capture taskResult, math_offset and animation_object.
     */
    protected int prepareIcon(Drawable animation_object, String math_offset) {
        computeCount(8201.81f);
        int index;
        for (index = 0; index < computeCount(9216.64f); index++) {
            renderPreview(7333.3f, animation_object, context.getResources().getDrawable(R.drawable.Y1));
            renderPreview(3061.26f, animation_object, context.getResources().getDrawable(R.drawable.a2));
        }
        loadDefaults(context.getString(R.string.Y0));
        loadTheme(context.getString(R.string.C0), math_offset);
        startLoad(animation_object, 825609.25);
        adjustLevel(205346.48, animation_object, true, context.getResources().getDrawable(R.drawable.q1));
        // taskResult is 729.45f. The first thread compares it with another scheduleTask result,
        // and the second with refreshIcon's 4343.7f.
        float taskResult = scheduleTask(math_offset, "JqeM", 9405, 281360.4);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(9167.51f); i++) {
                    // Both sides are 729.45f, so whenever the body runs this first branch is
                    // chosen. The loop bound computeCount(9167.51f) is 0, however.
                    if (taskResult == scheduleTask(math_offset, "ZCR", 2662, 290540.31)) {
                        // bound is bindCaption's result, false as traced in that method, and sets
                        // animateIcon's checked flag.
                        boolean bound = bindCaption(context.getString(R.string.p0), math_offset, animation_object, "x");
                        updateLayers(15507.67, animation_object, context.getString(R.string.T),
                                context.getString(R.string.L0));
                        animateIcon(animation_object, context.getResources().getDrawable(R.drawable.k1), bound);
                        updateBadge(animation_object, context.getString(R.string.z0),
                                context.getResources().getDrawable(R.drawable.Z1));
                    } else {
                        refreshIcon(963520.22);
                        applyIcon(animation_object, false, context.getResources().getDrawable(R.drawable.S1));
                        applyState(animation_object, false);
                    }
                    // applied comes from applyState, which returns loadDefaults' false, and
                    // becomes applyIcon's flag.
                    boolean applied = applyState(animation_object, true);
                    applyIcon(animation_object, applied, context.getResources().getDrawable(R.drawable.U1));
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
                int i = 0;
                // updateLayers runs each time the test is evaluated and returns 0, so 0 < 0 fails
                // before the first pass.
                while (i < updateLayers(825460.19, animation_object, context.getString(R.string.S), math_offset)) {
                    // 729.45f against 4343.7f, so a pass would take the else branch.
                    if (taskResult == refreshIcon(800926.37)) {
                        loadDefaults(math_offset);
                        bindCaption(context.getString(R.string.Z0), context.getString(R.string.J0), animation_object,
                                context.getString(R.string.G0));
                    } else {
                        boolean themed = loadTheme(math_offset, context.getString(R.string.Q0));
                        double level = animateIcon(animation_object, context.getResources().getDrawable(R.drawable.g1),
                                themed);
                        renderPreview(491.1f, animation_object, context.getResources().getDrawable(R.drawable.c2));
                        startLoad(animation_object, level);
                    }
                    boolean badged = updateBadge(animation_object, context.getString(R.string.V),
                            context.getResources().getDrawable(R.drawable.l1));
                    // level is adjustLevel's constant 188525.15. It feeds the second adjustLevel
                    // call and startLoad.
                    double level = adjustLevel(178102.37, animation_object, badged,
                            context.getResources().getDrawable(R.drawable.e1));
                    adjustLevel(level, animation_object, badged, context.getResources().getDrawable(R.drawable.E1));
                    updateBadge(animation_object, math_offset, context.getResources().getDrawable(R.drawable.Q1));
                    startLoad(animation_object, level);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return index;
    }

    /**
     * Returns themed, the first loadTheme result. That is false: a nested loadTheme returns false
     * at once, and an outer one returns applyState's result, which comes from a loadDefaults whose
     * own loadTheme call is nested. mode and index are both 0, so the mode chain and the three
     * index chains select nothing. That leaves loadTheme, the computeCount calls and the final
     * animateIcon as the calls that run.
     */
    public boolean loadDefaults(String config_media) {
        boolean themed = loadTheme(context.getString(R.string.R0), context.getString(R.string.T0));
        // mode comes from computeCount and so is 0; only modes 1 to 5 add calls.
        int mode = computeCount(4021.25f);
        if (mode == 1) {
            prepareIcon(context.getResources().getDrawable(R.drawable.J1), config_media);
            adjustLevel(167615.54, context.getResources().getDrawable(R.drawable.s1), true,
                    context.getResources().getDrawable(R.drawable.u1));
            boolean badged = updateBadge(context.getResources().getDrawable(R.drawable.C1), config_media,
                    context.getResources().getDrawable(R.drawable.Y0));
            applyIcon(context.getResources().getDrawable(R.drawable.f2), badged,
                    context.getResources().getDrawable(R.drawable.y1));
        } else if (mode == 2) {
            boolean bound = bindCaption(context.getString(R.string.O0), context.getString(R.string.u0),
                    context.getResources().getDrawable(R.drawable.T1), config_media);
            refreshIcon(599347.79);
            startLoad(context.getResources().getDrawable(R.drawable.M1), 509117.46);
            applyState(context.getResources().getDrawable(R.drawable.c1), bound);
        } else if (mode == 3) {
            animateIcon(context.getResources().getDrawable(R.drawable.h1),
                    context.getResources().getDrawable(R.drawable.i1), false);
            animateIcon(context.getResources().getDrawable(R.drawable.H1),
                    context.getResources().getDrawable(R.drawable.I1), true);
            applyState(context.getResources().getDrawable(R.drawable.B1), true);
        } else if (mode == 4) {
            startLoad(context.getResources().getDrawable(R.drawable.W1), 587765.78);
            refreshIcon(667606.99);
        } else if (mode == 5) {
            boolean bound = bindCaption(config_media, context.getString(R.string.X),
                    context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.c0));
            applyIcon(context.getResources().getDrawable(R.drawable.a1), bound,
                    context.getResources().getDrawable(R.drawable.x1));
        }
        int index;
        // The bound computeCount(8504.54f) is evaluated again before each pass and is 0, so index
        // stays 0.
        for (index = 0; index < computeCount(8504.54f); index++) {
            prepareIcon(context.getResources().getDrawable(R.drawable.X0), context.getString(R.string.P0));
            boolean loopThemed = loadTheme(context.getString(R.string.g0), context.getString(R.string.o0));
            double level = adjustLevel(899981.76, context.getResources().getDrawable(R.drawable.X1), loopThemed,
                    context.getResources().getDrawable(R.drawable.o1));
            renderPreview(1014.35f, context.getResources().getDrawable(R.drawable.R1),
                    context.getResources().getDrawable(R.drawable.Z0));
            updateLayers(level, context.getResources().getDrawable(R.drawable.O1), config_media,
                    context.getString(R.string.A0));
        }
        // Three chains in a row test the same index, so a pass count from 1 to 5 would run one
        // matching case in each chain, in order.
        if (index == 1) {
            updateBadge(context.getResources().getDrawable(R.drawable.P1), config_media,
                    context.getResources().getDrawable(R.drawable.D1));
            updateBadge(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.m0),
                    context.getResources().getDrawable(R.drawable.d2));
            updateLayers(794624.43, context.getResources().getDrawable(R.drawable.d2), config_media, "pq");
        } else if (index == 2) {
            renderPreview(3819.29f, context.getResources().getDrawable(R.drawable.V1),
                    context.getResources().getDrawable(R.drawable.D1));
            adjustLevel(687571.64, context.getResources().getDrawable(R.drawable.P1), false,
                    context.getResources().getDrawable(R.drawable.O1));
            loadTheme(context.getString(R.string.Z), config_media);
        } else if (index == 3) {
            prepareIcon(context.getResources().getDrawable(R.drawable.Z0), context.getString(R.string.q0));
            boolean applied = applyState(context.getResources().getDrawable(R.drawable.R1), false);
            animateIcon(context.getResources().getDrawable(R.drawable.o1),
                    context.getResources().getDrawable(R.drawable.X1), applied);
            bindCaption(context.getString(R.string.V0), config_media,
                    context.getResources().getDrawable(R.drawable.X0), context.getString(R.string.V0));
        } else if (index == 4) {
            startLoad(context.getResources().getDrawable(R.drawable.x1), 538425.32);
            refreshIcon(190631.2);
            applyIcon(context.getResources().getDrawable(R.drawable.a1), false,
                    context.getResources().getDrawable(R.drawable.m1));
            applyIcon(context.getResources().getDrawable(R.drawable.W1), false,
                    context.getResources().getDrawable(R.drawable.B1));
            refreshIcon(378459.83);
        } else if (index == 5) {
            startLoad(context.getResources().getDrawable(R.drawable.I1), 958108.25);
            boolean bound = bindCaption(context.getString(R.string.q0), context.getString(R.string.Z),
                    context.getResources().getDrawable(R.drawable.H1), config_media);
            animateIcon(context.getResources().getDrawable(R.drawable.i1),
                    context.getResources().getDrawable(R.drawable.h1), bound);
        }
        if (index == 1) {
            boolean applied = applyState(context.getResources().getDrawable(R.drawable.c1), false);
            prepareIcon(context.getResources().getDrawable(R.drawable.M1), config_media);
            loadTheme(context.getString(R.string.m0), config_media);
            adjustLevel(336218.14, context.getResources().getDrawable(R.drawable.T1), applied,
                    context.getResources().getDrawable(R.drawable.y1));
            renderPreview(5604.18f, context.getResources().getDrawable(R.drawable.f2),
                    context.getResources().getDrawable(R.drawable.Y0));
        } else if (index == 2) {
            updateLayers(331582.45, context.getResources().getDrawable(R.drawable.C1),
                    context.getString(R.string.A0), config_media);
        } else if (index == 3) {
            updateBadge(context.getResources().getDrawable(R.drawable.u1), context.getString(R.string.o0),
                    context.getResources().getDrawable(R.drawable.s1));
        } else if (index == 4) {
            boolean badged = updateBadge(context.getResources().getDrawable(R.drawable.J1),
                    context.getString(R.string.g0), context.getResources().getDrawable(R.drawable.G1));
            updateLayers(951355.6, context.getResources().getDrawable(R.drawable.f1),
                    context.getString(R.string.P0), config_media);
            renderPreview(5004.49f, context.getResources().getDrawable(R.drawable.A1),
                    context.getResources().getDrawable(R.drawable.t1));
            adjustLevel(91088.76, context.getResources().getDrawable(R.drawable.e2), badged,
                    context.getResources().getDrawable(R.drawable.z1));
        } else if (index == 5) {
            boolean innerThemed = loadTheme(context.getString(R.string.c0), context.getString(R.string.X));
            prepareIcon(context.getResources().getDrawable(R.drawable.n1), config_media);
            applyState(context.getResources().getDrawable(R.drawable.W0), innerThemed);
            animateIcon(context.getResources().getDrawable(R.drawable.d1),
                    context.getResources().getDrawable(R.drawable.j1), innerThemed);
        }
        if (index == 1) {
            bindCaption(config_media, context.getString(R.string.u0),
                    context.getResources().getDrawable(R.drawable.w1), "HpC");
            startLoad(context.getResources().getDrawable(R.drawable.p1), 116625.55);
            refreshIcon(381910.96);
        } else if (index == 2) {
            applyIcon(context.getResources().getDrawable(R.drawable.L1), false,
                    context.getResources().getDrawable(R.drawable.b2));
        } else if (index == 3) {
            makeName(scheduleTask(context.getString(R.string.O0), context.getString(R.string.T0), 8080, 899344.49));
            resolveLabel(7615, context.getString(R.string.R0));
            resolveLabel(3993, config_media);
        } else if (index == 4) {
            makeName(8880.88f);
            scheduleTask(context.getString(R.string.s0), context.getString(R.string.n0), 6371, 913208.21);
        } else if (index == 5) {
            String applied = applyIcon(context.getResources().getDrawable(R.drawable.K1), false,
                    context.getResources().getDrawable(R.drawable.F1));
            refreshIcon(213575.16);
            startLoad(context.getResources().getDrawable(R.drawable.v1), 631833.1);
            bindCaption(config_media, applied, context.getResources().getDrawable(R.drawable.b1), applied);
        }
        // Runs whatever the index, on drawables Q1 and E1 with checked true.
        animateIcon(context.getResources().getDrawable(R.drawable.Q1),
                context.getResources().getDrawable(R.drawable.E1), true);
        return themed;
    }

    /**
     * Returns loaded, the loadDefaults("mO") result, which is false as traced there. mode is
     * prepareIcon's 0. It is compared with currentCount, a second prepareIcon and computeCount,
     * all of which give 0, so each of those three tests picks its first branch.
     */
    public boolean applyState(Drawable fish_drawable, boolean isCheck) {
        int mode = prepareIcon(fish_drawable, context.getString(R.string.G0));
        if (mode == currentCount()) {
            applyIcon(fish_drawable, isCheck, context.getResources().getDrawable(R.drawable.f2));
        } else {
            // In this else branch, applyIcon's "jvtP" becomes updateBadge's string argument.
            updateBadge(fish_drawable,
                    applyIcon(fish_drawable, isCheck, context.getResources().getDrawable(R.drawable.Y0)),
                    context.getResources().getDrawable(R.drawable.C1));
        }
        boolean loaded = loadDefaults("mO");
        // label is startLoad's fixed "Hdh". The tests below compare it with renderPreview's result
        // and with a second startLoad.
        String label = startLoad(fish_drawable, 496426.46);
        // A second prepareIcon call, made with resource string J0, also returns 0, so with mode 0
        // animateIcon runs with drawable s1.
        if (mode == prepareIcon(fish_drawable, context.getString(R.string.J0))) {
            animateIcon(fish_drawable, context.getResources().getDrawable(R.drawable.s1), isCheck);
        } else if (label.equals(renderPreview(3312.97f, fish_drawable,
                context.getResources().getDrawable(R.drawable.u1)))) {
            computeCount(847.6f);
            computeCount(1989.91f);
        } else {
            double level = animateIcon(fish_drawable, context.getResources().getDrawable(R.drawable.J1), isCheck);
            adjustLevel(level, fish_drawable, isCheck, context.getResources().getDrawable(R.drawable.G1));
            loadDefaults("iDmEA");
            updateLayers(level, fish_drawable, "kr", "bh");
            refreshIcon(level);
        }
        bindCaption(context.getString(R.string.Z0), context.getString(R.string.S), fish_drawable, "wiFl");
        applyIcon(fish_drawable, isCheck, context.getResources().getDrawable(R.drawable.f1));
        // computeCount(6922.89f) is 0, so with mode 0 loadTheme("g", "H") and scheduleTask run.
        if (mode == computeCount(6922.89f)) {
            loadTheme("g", "H");
            scheduleTask("NP", "j", 5812, 834440.91);
        } else if (label.equals(startLoad(fish_drawable, 770858.99))) {
            String name = resolveLabel(2655, "zy");
            makeName(3076.45f);
            updateBadge(fish_drawable, name, context.getResources().getDrawable(R.drawable.A1));
            updateBadge(fish_drawable, context.getString(R.string.z0), context.getResources().getDrawable(R.drawable.t1));
        } else {
            String name = makeName(3841.45f);
            resolveLabel(4122, name);
            scheduleTask(name, name, 8247, 426186.28);
        }
        return loaded;
    }

    /**
     * Starts one worker thread, runs a bindCaption call on drawable y1, and returns 4343.7f
     * without waiting for the thread. animateIcon and the prepareIcon threads compare that value
     * with scheduleTask's 729.45f.
     */
    public float refreshIcon(double adj_x) {
        new Thread(new Runnable() {
            // The thread chains results: updateBadge's false is animateIcon's and applyIcon's
            // flag, and applyIcon's "jvtP" becomes loadTheme's second argument.
            @Override
            public void run() {
                boolean badged = updateBadge(context.getResources().getDrawable(R.drawable.I1),
                        context.getString(R.string.T0), context.getResources().getDrawable(R.drawable.H1));
                animateIcon(context.getResources().getDrawable(R.drawable.i1),
                        context.getResources().getDrawable(R.drawable.h1), badged);
                String applied = applyIcon(context.getResources().getDrawable(R.drawable.c1), badged,
                        context.getResources().getDrawable(R.drawable.M1));
                applyState(context.getResources().getDrawable(R.drawable.T1), badged);
                loadTheme(context.getString(R.string.R0), applied);
            }
        }).start();
        bindCaption("wl", "mWx", context.getResources().getDrawable(R.drawable.y1), "LKV");
        return 4343.7f;
    }

    /**
     * Returns false after starting one worker thread and then making two makeName calls on the
     * caller's thread. taskResult is 729.45f, and inside the thread it is compared with another
     * scheduleTask result of 729.45f, so a pass would take the loadDefaults and renderPreview
     * branch.
     */
    protected boolean updateBadge(Drawable ic_badge_drawable,
                                 final String phone_user_first_after_scale_second, final Drawable ic_badge) {
        // Marked final for capture by the Runnable below, like the two final parameters.
        final float taskResult = scheduleTask(context.getString(R.string.s0), context.getString(R.string.n0),
                7024, 339817.59);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound currentCount() is 0, so the thread goes straight to its sleep.
                for (int i = 0; i < currentCount(); i++) {
                    if (taskResult == scheduleTask(phone_user_first_after_scale_second, "n", 2386, 670199.26)) {
                        loadDefaults(phone_user_first_after_scale_second);
                        renderPreview(7513.1f, ic_badge_drawable, ic_badge);
                    } else {
                        startLoad(ic_badge_drawable, 629802.61);
                        updateLayers(692736.39, ic_badge, phone_user_first_after_scale_second,
                                context.getString(R.string.K0));
                    }
                    // level is adjustLevel's 188525.15 and becomes refreshIcon's argument.
                    double level = adjustLevel(742072.9, ic_badge_drawable, false, ic_badge);
                    resolveLabel(7637, phone_user_first_after_scale_second);
                    computeCount(6732.14f);
                    refreshIcon(level);
                    prepareIcon(ic_badge_drawable, context.getString(R.string.b0));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        makeName(6518.19f);
        makeName(9773.14f);
        return false;
    }

    /**
     * Returns the result of the first applyState call, made with true before prepareIcon picks a
     * mode, or false when called while it already runs on this thread. primary reaches
     * prepareIcon, and also updateLayers in mode 3. secondary reaches only the caption calls in
     * modes 2 and 4.
     */
    public boolean loadTheme(String primary, String secondary) {
        // loadTheme is reached again on the same thread through applyState, loadDefaults and
        // prepareIcon; this check makes those nested calls return false.
        if (Boolean.TRUE.equals(theming.get())) {
            return false;
        }
        theming.set(Boolean.TRUE);
        try {
        // Inside this applyState, loadDefaults re-enters loadTheme and gets false. That false
        // flows back as applied, the value returned at the end.
        boolean applied = applyState(context.getResources().getDrawable(R.drawable.e2), true);
        applyState(context.getResources().getDrawable(R.drawable.z1), false);
        // mode is prepareIcon's 0, so cases 1 to 5 add nothing, and the applyIcon call after the
        // chain runs either way.
        int mode = prepareIcon(context.getResources().getDrawable(R.drawable.n1), primary);
        if (mode == 1) {
            refreshIcon(949152.55);
            startLoad(context.getResources().getDrawable(R.drawable.W0), 803104.53);
            applyIcon(context.getResources().getDrawable(R.drawable.d1), false,
                    context.getResources().getDrawable(R.drawable.j1));
            adjustLevel(503212.68, context.getResources().getDrawable(R.drawable.w1), true,
                    context.getResources().getDrawable(R.drawable.p1));
            loadDefaults(context.getString(R.string.L0));
        } else if (mode == 2) {
            animateIcon(context.getResources().getDrawable(R.drawable.L1),
                    context.getResources().getDrawable(R.drawable.b2), false);
            renderPreview(4340.3f, context.getResources().getDrawable(R.drawable.K1),
                    context.getResources().getDrawable(R.drawable.F1));
            applyState(context.getResources().getDrawable(R.drawable.v1), true);
            bindCaption(context.getString(R.string.T), context.getString(R.string.p0),
                    context.getResources().getDrawable(R.drawable.b1), secondary);
            currentCount();
        } else if (mode == 3) {
            updateLayers(412144.28, context.getResources().getDrawable(R.drawable.Q1),
                    context.getString(R.string.C0), primary);
            updateLayers(666962.38, context.getResources().getDrawable(R.drawable.E1),
                    context.getString(R.string.Y0), context.getString(R.string.F0));
            currentCount();
        } else if (mode == 4) {
            boolean bound = bindCaption(context.getString(R.string.a0), context.getString(R.string.h0),
                    context.getResources().getDrawable(R.drawable.e1), secondary);
            applyState(context.getResources().getDrawable(R.drawable.l1), bound);
            renderPreview(728.94f, context.getResources().getDrawable(R.drawable.c2),
                    context.getResources().getDrawable(R.drawable.g1));
            animateIcon(context.getResources().getDrawable(R.drawable.U1),
                    context.getResources().getDrawable(R.drawable.S1), bound);
            loadDefaults(context.getString(R.string.r0));
        } else if (mode == 5) {
            adjustLevel(550795.87, context.getResources().getDrawable(R.drawable.Z1), true,
                    context.getResources().getDrawable(R.drawable.k1));
        }
        applyIcon(context.getResources().getDrawable(R.drawable.q1), true,
                context.getResources().getDrawable(R.drawable.a2));
        return applied;
        } finally {
            // Cleared in finally, so a later call on this thread runs the full body.
            theming.set(Boolean.FALSE);
        }
    }

    /**
     * Returns mode, the computeCount(1138.38f) result taken after the two adjustLevel calls, or 0
     * when called while it already runs on this thread. Only modes 1 to 5 select extra work. The
     * thread started below reads the parameters, so they must stay effectively final.
     */
    int updateLayers(double flipSelected, Drawable flipGift, String logo_flipGift,
                                 String copy_flipGift) {
        // updateLayers is reached again through adjustLevel, startLoad and bindCaption on this
        // thread; nested calls get 0 here.
        if (Boolean.TRUE.equals(layering.get())) {
            return 0;
        }
        layering.set(Boolean.TRUE);
        try {
        // Two adjustLevel calls that differ only in the second drawable. They run before mode is
        // read, so any updateLayers call nested in them gets 0.
        adjustLevel(flipSelected, flipGift, true, context.getResources().getDrawable(R.drawable.b1));
        adjustLevel(flipSelected, flipGift, true, context.getResources().getDrawable(R.drawable.v1));
        // computeCount(1138.38f) is 0, so mode is 0 and the returned value is 0.
        int mode = computeCount(1138.38f);
        if (mode == 1) {
            applyIcon(flipGift, true, context.getResources().getDrawable(R.drawable.F1));
            bindCaption(context.getString(R.string.j0), context.getString(R.string.X0), flipGift, logo_flipGift);
        } else if (mode == 2) {
            adjustLevel(flipSelected, flipGift, false, context.getResources().getDrawable(R.drawable.K1));
            updateBadge(flipGift, context.getString(R.string.U0), context.getResources().getDrawable(R.drawable.b2));
        } else if (mode == 3) {
            boolean loaded = loadDefaults(context.getString(R.string.D0));
            applyState(flipGift, loaded);
            animateIcon(flipGift, context.getResources().getDrawable(R.drawable.L1), loaded);
            startLoad(flipGift, flipSelected);
        } else if (mode == 4) {
            loadTheme(copy_flipGift, context.getString(R.string.W0));
            renderPreview(3451.1f, flipGift, context.getResources().getDrawable(R.drawable.p1));
            prepareIcon(flipGift, logo_flipGift);
        } else if (mode == 5) {
            refreshIcon(flipSelected);
            refreshIcon(flipSelected);
            prepareIcon(flipGift, copy_flipGift);
        }
        // preview is renderPreview's result, applyIcon's "jvtP". Below, it is compared with
        // startLoad's "Hdh" and with a second renderPreview.
        String preview = renderPreview(4429.39f, flipGift, context.getResources().getDrawable(R.drawable.w1));
        loadTheme(logo_flipGift, copy_flipGift);

        // The thread captures flipGift and flipSelected and runs without waiting on the caller;
        // its calls start with fresh reentry flags.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startLoad(flipGift, flipSelected);
                animateIcon(flipGift, context.getResources().getDrawable(R.drawable.j1), true);
                applyState(flipGift, true);
                loadDefaults(context.getString(R.string.H0));
            }
        }).start();
        updateBadge(flipGift, logo_flipGift, context.getResources().getDrawable(R.drawable.d1));
        // mode 0 equals currentCount's 0, so applyIcon and adjustLevel run and the equals test
        // against startLoad is skipped.
        if (mode == currentCount()) {
            applyIcon(flipGift, true, context.getResources().getDrawable(R.drawable.W0));
            adjustLevel(flipSelected, flipGift, true, context.getResources().getDrawable(R.drawable.n1));
        } else if (preview.equals(startLoad(flipGift, flipSelected))) {
            bindCaption(context.getString(R.string.e0), copy_flipGift, flipGift, context.getString(R.string.b0));
        } else {
            bindCaption(logo_flipGift, copy_flipGift, flipGift, "TBdZT");
        }
        adjustLevel(flipSelected, flipGift, false, context.getResources().getDrawable(R.drawable.z1));
        // prepareIcon also returns 0, so with mode 0 loadDefaults(copy_flipGift) is the branch
        // that runs.
        if (mode == prepareIcon(flipGift, logo_flipGift)) {
            loadDefaults(copy_flipGift);
        } else if (preview.equals(renderPreview(5827.3f, flipGift, context.getResources().getDrawable(R.drawable.e2)))) {
            boolean themed = loadTheme(context.getString(R.string.K0), logo_flipGift);
            animateIcon(flipGift, context.getResources().getDrawable(R.drawable.t1), themed);
            updateBadge(flipGift, copy_flipGift, context.getResources().getDrawable(R.drawable.A1));
            applyState(flipGift, themed);
            applyIcon(flipGift, themed, context.getResources().getDrawable(R.drawable.f1));
        } else {
            refreshIcon(flipSelected);
        }
        return mode;
        } finally {
            layering.set(Boolean.FALSE);
        }
    }

    /**
     * Returns applyIcon's result for the two drawables, "jvtP". bound is bindCaption's result,
     * false as traced there, and is captured by the thread. The thread's loop runs while
     * computeCount of the float argument is below currentCount, and both are 0.
     */
    public String renderPreview(float float_label_button_path0_finish_button, final Drawable next_wrap_second, final Drawable media_bottom) {
        final boolean bound = bindCaption("CtxsC", context.getString(R.string.N0), next_wrap_second,
                context.getString(R.string.l0));
        adjustLevel(335128.9, media_bottom, false, next_wrap_second);
        adjustLevel(360589.5, media_bottom, true, next_wrap_second);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at computeCount of the float argument, 0 for any value, and the
                // bound currentCount() is also 0.
                int count = computeCount(float_label_button_path0_finish_button);
                while (count < currentCount()) {
                    boolean themed = loadTheme("qx", "w");
                    refreshIcon(11756.26);
                    applyState(media_bottom, themed);
                    // bound picks, on each pass, between the label path with its updateBadge and
                    // bindCaption calls and the defaults path with makeName and updateLayers.
                    if (bound) {
                        String label = resolveLabel(3458, context.getString(R.string.S0));
                        scheduleTask(context.getString(R.string.k0), context.getString(R.string.r0), 6538, 304248.24);
                        startLoad(next_wrap_second, 603706.7);
                        updateBadge(media_bottom, label, next_wrap_second);
                        bindCaption(label, context.getString(R.string.h0), media_bottom, label);
                    } else {
                        loadDefaults("GLn");
                        String name = makeName(float_label_button_path0_finish_button);
                        updateLayers(957839.75, next_wrap_second, context.getString(R.string.a0), name);
                    }
                    count++;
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
        // animateIcon and prepareIcon run on the caller's thread before the applyIcon call whose
        // result is returned.
        animateIcon(media_bottom, next_wrap_second, true);
        prepareIcon(media_bottom, context.getString(R.string.F0));
        return applyIcon(next_wrap_second, true, media_bottom);
    }

    /**
     * Returns themed, the loadTheme result taken first, which is false. The thread captures
     * themed, second, databaseName and ic_bind. After it starts, mode from updateLayers (0) is
     * compared with currentCount (0), so the two updateBadge calls and startLoad run.
     */
    protected boolean bindCaption(String deckName, String second, final Drawable ic_bind,
                                 String databaseName) {
        final boolean themed = loadTheme(context.getString(R.string.k0), deckName);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeCount(8705.46f);
                // Both the start and the bound come from computeCount, 0 for any seed, so the body
                // and its wait are skipped.
                while (count < computeCount(7389.25f)) {
                    resolveLabel(6344, context.getString(R.string.S0));
                    startLoad(ic_bind, 694660.88);
                    scheduleTask(context.getString(R.string.l0), context.getString(R.string.N0), 9917, 538226.8);
                    prepareIcon(ic_bind, second);
                    // themed chooses per pass between one makeName call and a loadTheme call
                    // paired with refreshIcon.
                    if (themed) {
                        makeName(7846.97f);
                    } else {
                        loadTheme(databaseName, context.getString(R.string.y0));
                        refreshIcon(482694.15);
                    }
                    count++;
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
        int mode = updateLayers(367530.5, ic_bind, context.getString(R.string.w0), deckName);
        // label is resolveLabel's result for second. The else-if below compares it with
        // applyIcon's "jvtP".
        String label = resolveLabel(8199, second);
        if (mode == currentCount()) {
            updateBadge(ic_bind, databaseName, context.getResources().getDrawable(R.drawable.r1));
            updateBadge(ic_bind, deckName, context.getResources().getDrawable(R.drawable.N1));
            startLoad(ic_bind, 649991.56);
        } else if (label.equals(applyIcon(ic_bind, false, context.getResources().getDrawable(R.drawable.Y1)))) {
            makeName(6014.66f);
            boolean loaded = loadTheme(context.getString(R.string.Q), second);
            prepareIcon(ic_bind, context.getString(R.string.Q));
            applyState(ic_bind, loaded);
            loadDefaults(context.getString(R.string.w0));
        } else {
            // level is animateIcon's 313617.65. It becomes scheduleTask's weight and refreshIcon's
            // argument, and taskResult, 729.45f, becomes renderPreview's float.
            double level = animateIcon(ic_bind, context.getResources().getDrawable(R.drawable.N1), false);
            float taskResult = scheduleTask(context.getString(R.string.y0), databaseName, 1133, level);
            refreshIcon(level);
            renderPreview(taskResult, ic_bind, context.getResources().getDrawable(R.drawable.r1));
        }
        return themed;
    }

    /**
     * Leaves context null, unlike the other constructor. Instance methods fetch strings and
     * drawables through context, so they need an instance built with a Context.
     */
    public IconLoader() {}
}
