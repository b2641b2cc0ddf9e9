/*
 * Runs, from onCreate, a web of mutually recursive calls that hand Drawables loaded from resources
 * and fixed numbers between methods; no method calls anything on a Drawable, and every method
 * returns a value fixed by the code paths below. Recursion on one thread is bounded by per-method
 * ThreadLocal flags: a guarded method re-entered on the same thread returns a constant at once,
 * and each guard is cleared in a finally block. Many methods also start background threads; a new
 * thread begins with no flags set, so it replays its call chain in full. Instance code never runs
 * inside processBatch, so every processBatch call made from instance code yields 222, and that
 * value decides most loop counts and branches.
 */
package app.clean.task;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class DrawableActivity extends Activity {
    /**
     * Handed on as the String key argument of most instance-method calls; no method here reads a
     * key's characters, so the value only travels along.
     */
    String label = "u";

    public String cacheKey = "IRdG";

    /**
     * Re-entry flag for processBatch. It is static, so it is shared by all instances, but
     * ThreadLocal keeps it per thread: a non-null value means a processBatch call is already open
     * on the current thread.
     */
    private static final ThreadLocal<Boolean> batching = new ThreadLocal<Boolean>();

    /**
     * Re-entry flag for refreshDrawable, static and per thread like batching; this pair is what
     * stops processBatch and refreshDrawable from recursing into each other without end.
     */
    private static final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

    /**
     * Per-instance, per-thread re-entry flag for bindView; two activity objects on one thread keep
     * separate flags, so each object's bindView can be open at the same time.
     */
    private final ThreadLocal<Boolean> binding = new ThreadLocal<Boolean>();

    /**
     * Per-instance, per-thread re-entry flag for computeScale, read and cleared only by that
     * method.
     */
    private final ThreadLocal<Boolean> scaling = new ThreadLocal<Boolean>();

    /**
     * Per-instance, per-thread re-entry flag for refreshState; a nested refreshState on the same
     * thread sees it and returns false.
     */
    private final ThreadLocal<Boolean> refreshingState = new ThreadLocal<Boolean>();

    /**
     * Per-instance, per-thread re-entry flag for swapLayers; a nested swapLayers on the same
     * thread sees it and returns false.
     */
    private final ThreadLocal<Boolean> swapping = new ThreadLocal<Boolean>();

    /**
     * A call made while processBatch already runs on the same thread returns 0 at once. Every other
     * path returns count, which leaves the loop at 222, so callers that compare or switch on this
     * result see 222.
     */
    private static int processBatch(double ratio, Drawable first, Drawable second, String key) {
        // A null value means no processBatch is open on this thread; returning 0 here is why
        // refreshDrawable and updateState, when reached from inside processBatch, get 0 back
        // instead of recursing again.
        if (batching.get() != null) {
            return 0;
        }
        // Set before any nested call so the refreshDrawable and updateState calls below hit the
        // check above when they call back into processBatch.
        batching.set(Boolean.TRUE);
        try {
        // Runs 148 passes, from 6305 up to 6452, so step is 6453 when the loop ends.
        int step = 6305;
        while (step < 6453) {
            refreshDrawable(true, first, key, ratio);
            updateState();
            updateState();
            refreshDrawable(false, second, key, ratio);
            refreshDrawable(false, first, key, ratio);
            step++;
        }

        if (step == 7578) {
            updateState();
            updateState();
            refreshDrawable(true, second, key, ratio);
            refreshDrawable(true, first, key, ratio);
        } else {
            updateState();
            updateState();
            refreshDrawable(true, second, key, ratio);
            refreshDrawable(false, first, key, ratio);
        }

        if (step == 4979) {
            updateState();
            updateState();
        } else {
            refreshDrawable(true, second, key, ratio);
            refreshDrawable(false, first, key, ratio);
            updateState();
        }

        updateState();

        // Runs 222 passes; count ends at 222 and becomes the return value on this path.
        int count = 0;
        while (count < 222) {
            refreshDrawable(true, second, key, ratio);
            refreshDrawable(false, first, key, ratio);
            count++;
        }

        updateState();
        updateState();

        // The new thread starts with no flags set, so its refreshDrawable and updateState calls
        // run their full chains. After each pass it waits on the Runnable itself; no other code
        // holds that Runnable to notify it, so only an interrupt, which is printed and ignored, or
        // a spurious wakeup moves it to the next pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 7088;
                while (index < 9249) {
                    refreshDrawable(false, second, key, ratio);
                    refreshDrawable(false, first, key, ratio);
                    updateState();
                    updateState();
                    refreshDrawable(false, second, key, ratio);

                    if (true) {
                        refreshDrawable(false, first, key, ratio);
                        updateState();
                        updateState();
                    } else {
                        refreshDrawable(false, second, key, ratio);
                        refreshDrawable(true, first, key, ratio);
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

        // Returned from inside try, so the finally block still clears the flag before the caller
        // sees 222.
        return count;
        } finally {
            // Cleared in finally so the flag is dropped even if a nested call throws; the next
            // processBatch on this thread then runs in full again.
            batching.remove();
        }
    }

    /**
     * Returns 8729.81F on both the nested and the normal path, so callers cannot tell whether the
     * body ran; flag, drawable and ratio are only passed on.
     */
    public static float refreshDrawable(boolean flag, Drawable drawable, String key, double ratio) {
        // A nested call on the same thread returns the same constant as a full run; inside
        // processBatch this cuts the processBatch/refreshDrawable cycle after one level.
        if (refreshing.get() != null) {
            return 8729.81F;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // batches takes processBatch's result, which is 222 (0 inside processBatch), so the switch
        // below only reaches its default case.
        int batches = processBatch(ratio, drawable, null, key);

        // The worker thread has no flags, so each evaluation of the loop condition runs a full
        // processBatch that returns 222. The loop therefore makes 222 passes of six processBatch
        // calls each, 1332 in all, plus 223 condition calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < processBatch(ratio, drawable, null, key)) {
                    // The two float constants differ, so the else branch always runs; both
                    // branches make the same five calls.
                    if (8729.81F == 1497.5F) {
                        processBatch(ratio, drawable, null, key);
                        processBatch(ratio, drawable, null, key);
                        processBatch(ratio, drawable, null, key);
                        processBatch(ratio, drawable, null, key);
                        processBatch(ratio, drawable, null, key);
                    } else {
                        processBatch(ratio, drawable, null, key);
                        processBatch(ratio, drawable, null, key);
                        processBatch(ratio, drawable, null, key);
                        processBatch(ratio, drawable, null, key);
                        processBatch(ratio, drawable, null, key);
                    }
                    processBatch(ratio, drawable, null, key);
                    i++;
                }
                // The sleep comes once, after the loop ends, not after each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Result ignored; this call only repeats processBatch's side effects on the caller's
        // thread.
        processBatch(ratio, drawable, null, key);
        updateState();

        switch (batches) {
            case 1:
                updateState();
                break;
            case 2:
                processBatch(ratio, drawable, null, key);
                processBatch(ratio, drawable, null, key);
                updateState();
                updateState();
                break;
            case 3:
                processBatch(ratio, drawable, null, key);
                processBatch(ratio, drawable, null, key);
                updateState();
                updateState();
                processBatch(ratio, drawable, null, key);
                break;
            default:
                break;
        }

        return 8729.81F;
        } finally {
            // Cleared in finally so a later refreshDrawable on this thread runs its body again.
            refreshing.remove();
        }
    }

    /**
     * Has no flag of its own; recursion through it still ends because both methods it calls are
     * guarded. It returns 959436.51 on every path.
     */
    protected static double updateState() {
        refreshDrawable(true, null, "Z", 899394.3);
        // mode is processBatch's result, 222 (0 inside processBatch), so neither switch below
        // matches a case.
        int mode = processBatch(286199.22, null, null, "op");

        switch (mode) {
            case 1:
                refreshDrawable(false, null, "wyAru", 112394.34);
                refreshDrawable(false, null, "uCYsL", 737405.35);
                refreshDrawable(false, null, "IOkQj", 867952.57);
                refreshDrawable(true, null, "GhG", 920188.85);
                refreshDrawable(true, null, "dGvgc", 25983.93);
                break;
            case 2:
                refreshDrawable(false, null, "SmYlL", 387582.37);
                refreshDrawable(true, null, "dDhJW", 627578.74);
                refreshDrawable(true, null, "W", 760272.6);
                break;
            case 3:
                refreshDrawable(true, null, "a", 157181.98);
                refreshDrawable(false, null, "DYk", 83465.8);
                refreshDrawable(true, null, "VrYTk", 161933.67);
                processBatch(630811.56, null, null, "jMnXu");
                processBatch(706893.36, null, null, "JSdk");
                break;
            case 4:
                refreshDrawable(true, null, "Z", 134088.8);
                refreshDrawable(true, null, "HV", 442084.63);
                processBatch(610032.8, null, null, "VbKyP");
                processBatch(342641.93, null, null, "XshP");
                refreshDrawable(true, null, "mc", 105836.38);
                break;
            case 5:
                refreshDrawable(false, null, "lx", 955179.2);
                processBatch(509773.54, null, null, "uZOwq");
                processBatch(504839.95, null, null, "oLzO");
                refreshDrawable(true, null, "G", 485533.37);
                break;
            default:
                break;
        }


        // Both sides come from processBatch and are equal, so this branch is taken and the else
        // branch is never reached.
        if (mode == processBatch(504895.7, null, null, "ZbCkR")) {
            refreshDrawable(false, null, "PtPB", 558154.43);
        } else {
            refreshDrawable(false, null, "NhLV", 934944.13);
            processBatch(382751.99, null, null, "tib");
        }


        // Result ignored; the call only repeats processBatch's side effects.
        processBatch(867780.24, null, null, "pvUm");

        switch (mode) {
            case 1:
                refreshDrawable(false, null, "IVB", 175435.18);
                refreshDrawable(false, null, "B", 158752.5);
                processBatch(376207.71, null, null, "jXMNe");
                processBatch(962380.28, null, null, "rdi");
                break;
            case 2:
                refreshDrawable(true, null, "IT", 124228.99);
                refreshDrawable(true, null, "z", 644753.95);
                processBatch(130254.19, null, null, "uqNcN");
                break;
            case 3:
                processBatch(34369.67, null, null, "tSUl");
                refreshDrawable(false, null, "B", 518505.36);
                refreshDrawable(true, null, "rzl", 871349.91);
                processBatch(639533.54, null, null, "p");
                processBatch(798589.6, null, null, "k");
                break;
            case 4:
                refreshDrawable(false, null, "USA", 242316.29);
                refreshDrawable(false, null, "Udt", 323529.58);
                break;
            case 5:
                processBatch(743154.2, null, null, "ZC");
                processBatch(493734.64, null, null, "p");
                refreshDrawable(true, null, "uoa", 193015.53);
                break;
            default:
                break;
        }

        // Result ignored, as with the refreshDrawable calls above.
        refreshDrawable(false, null, "mv", 5876.93);

        // In the new thread i starts at 222 and the condition compares it with another full
        // processBatch run, also 222; 222 < 222 is false, so the loop body never runs and the
        // thread ends after those two processBatch runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = processBatch(559832.7, null, null, "Cf");
                while (i < processBatch(656319.38, null, null, "AW")) {
                    refreshDrawable(false, null, "ztSIL", 954284.77);
                    refreshDrawable(false, null, "MsVm", 592748.83);
                    processBatch(736553.16, null, null, "fdxNf");
                    processBatch(422776.59, null, null, "Pmvxt");

                    if (true) {
                        refreshDrawable(false, null, "VQXV", 572353.56);
                    } else {
                        refreshDrawable(false, null, "v", 527868.87);
                        processBatch(825960.14, null, null, "icN");
                        processBatch(805532.61, null, null, "Ud");
                        refreshDrawable(false, null, "u", 471504.51);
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

        return 959436.51;
    }

    /**
     * Returns mode, the result of processBatch on this thread. Instance methods are never reached
     * from inside processBatch, so the batching flag is clear here and mode is always 222.
     */
    private int loadLayer(Drawable layer) {
        int mode = processBatch(657093.42, layer, getApplicationContext().getResources().getDrawable(R.drawable.G1), label);

        // swapLayers returns false on both of its paths, so swapped is false for the threads
        // below.
        boolean swapped = swapLayers(layer, getApplicationContext().getResources().getDrawable(R.drawable.J1), 3315);

        // As in the other two threads below, i starts at a full processBatch result of 222 and is
        // compared with another 222, so the loop body never runs; the thread only makes those two
        // processBatch calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = processBatch(352463.22, layer, getApplicationContext().getResources().getDrawable(R.drawable.s1), label);
                while (i < processBatch(817433.15, layer, getApplicationContext().getResources().getDrawable(R.drawable.u1), label)) {
                    prepareFrame(7188, label, 6980.24F);

                    if (swapped) {
                        float ratio = refreshDrawable(bindView(layer, label), layer, label, 398348.61);
                        computeScale(layer, ratio);
                    } else {
                        measureBounds();
                        double state = updateState();
                        boolean result = applyFilter(layer, getApplicationContext().getResources().getDrawable(R.drawable.C1), state);
                        refreshState(result);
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

        // Same shape as the thread above: both processBatch calls give 222, the loop makes no
        // passes, and only those two calls happen.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = processBatch(160298.38, layer, getApplicationContext().getResources().getDrawable(R.drawable.Y0), label);
                while (i < processBatch(567822.61, layer, getApplicationContext().getResources().getDrawable(R.drawable.f2), label)) {
                    applyFilter(layer, getApplicationContext().getResources().getDrawable(R.drawable.y1), 437953.67);
                    bindView(layer, label);

                    if (swapped) {
                        boolean result = refreshState(true);
                        swapLayers(layer, getApplicationContext().getResources().getDrawable(R.drawable.T1), 6488);
                        double state = updateState();
                        prepareFrame(3807, label, 2464.2F);
                        refreshDrawable(result, layer, label, state);
                    } else {
                        measureBounds();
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

        // computeScale is guarded, so when loadLayer is reached from inside computeScale on the
        // same thread, this call returns 666724.55 at once.
        computeScale(layer, 9053.67F);

        // Both processBatch calls run on the same thread with the batching flag in the same state,
        // so they match and the first branch runs; the else branch is never taken on the caller's
        // thread.
        if (mode == processBatch(994177.5, layer, getApplicationContext().getResources().getDrawable(R.drawable.M1), label)) {
            boolean result = refreshState(true);
            swapLayers(layer, getApplicationContext().getResources().getDrawable(R.drawable.c1), 9705);
            refreshDrawable(result, layer, label, 222714.25);
            bindView(layer, label);
        } else {
            float ratio = prepareFrame(4912, label, 560.86F);
            double state = updateState();
            computeScale(layer, ratio);
            measureBounds();
            applyFilter(layer, getApplicationContext().getResources().getDrawable(R.drawable.i1), state);
        }

        bindView(layer, label);
        refreshDrawable(true, layer, label, 732269.75);

        swapLayers(layer, getApplicationContext().getResources().getDrawable(R.drawable.H1), 4669);

        // Again i starts at 222 and the condition yields 222, so no pass runs and the swapped test
        // inside is never reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = processBatch(108006.3, layer, getApplicationContext().getResources().getDrawable(R.drawable.I1), label);
                while (i < processBatch(458959.5, layer, getApplicationContext().getResources().getDrawable(R.drawable.B1), label)) {
                    boolean result = refreshState(false);
                    refreshState(result);
                    float state = measureBounds();
                    swapLayers(layer, getApplicationContext().getResources().getDrawable(R.drawable.W1), 5327);
                    computeScale(layer, state);

                    if (swapped) {
                        prepareFrame(9671, label, 7134.6F);
                        boolean res = applyFilter(layer, getApplicationContext().getResources().getDrawable(R.drawable.m1), 875975.8);
                        bindView(layer, label);
                        refreshDrawable(res, layer, label, 67951.8);
                        updateState();
                    } else {
                        double s = updateState();
                        float r = refreshDrawable(true, layer, label, s);
                        bindView(layer, label);
                        applyFilter(layer, getApplicationContext().getResources().getDrawable(R.drawable.a1), s);
                        prepareFrame(9175, label, r);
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

        // Always 222, for the reason given above mode's declaration.
        return mode;
    }

    /**
     * Returns the first swapLayers result, which is false on both of swapLayers' paths. There is
     * no guard here; re-entry stops at the guarded swapLayers, refreshState and computeScale
     * calls, and loadLayer on its caller's thread calls only guarded methods and static ones.
     */
    private boolean applyFilter(Drawable first, Drawable second, double alpha) {
        boolean res = swapLayers(first, second, 9664);
        swapLayers(first, second, 5613);
        swapLayers(first, second, 1544);
        refreshState(true);
        loadLayer(first);
        computeScale(second, 4463.46F);
        return res;
    }

    /**
     * loadLayer gives 222, so the switch falls to default, the while loop below makes no passes
     * and the result is always 9666.4F.
     */
    float prepareFrame(int frame, String key, float value) {
        int mode = loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.g1));

        switch (mode) {
            case 1:
                measureBounds();
                applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.S1), 467405.22);
                break;
            case 2:
                computeScale(getApplicationContext().getResources().getDrawable(R.drawable.Z1), value);
                computeScale(getApplicationContext().getResources().getDrawable(R.drawable.k1), value);
                break;
            case 3:
                boolean res = applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.q1), getApplicationContext().getResources().getDrawable(R.drawable.a2), 815033.82);
                measureBounds();
                swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.r1), frame);
                refreshState(res);
                bindView(getApplicationContext().getResources().getDrawable(R.drawable.N1), label);
                break;
            default:
                break;
        }

        bindView(getApplicationContext().getResources().getDrawable(R.drawable.N1), label);
        refreshState(false);

        // mode is 222 and processBatch also gives 222 here, so this loop makes no passes.
        while (mode < processBatch(633894.4, getApplicationContext().getResources().getDrawable(R.drawable.r1), getApplicationContext().getResources().getDrawable(R.drawable.Y1), label)) {
            computeScale(getApplicationContext().getResources().getDrawable(R.drawable.a2), value);
            mode++;
        }

        // The frame argument only reaches swapLayers, which hands it on to prepareFrame; the
        // switch case that also uses it is never taken.
        swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.q1), getApplicationContext().getResources().getDrawable(R.drawable.k1), frame);

        return 9666.4F;
    }

    /**
     * Returns the result of refreshState(true), taken before the loops run; the loops and the
     * worker thread do not change it. A call made while bindView already runs on the same thread
     * returns false at once.
     */
    public boolean bindView(Drawable layer, String key) {
        // A nested bindView on the same thread returns false at once; the flag is cleared in the
        // finally block below.
        if (binding.get() != null) {
            return false;
        }
        binding.set(Boolean.TRUE);
        try {
        // loadLayer gives 222, so the comparison below matches and refreshState(true) runs; the
        // else branch is never taken.
        int mode = loadLayer(layer);

        if (mode == processBatch(610844.26, layer, getApplicationContext().getResources().getDrawable(R.drawable.M1), label)) {
            refreshState(true);
        } else {
            refreshState(refreshState(false));
        }

        boolean res = refreshState(true);
        refreshState(false);

        while (mode < processBatch(386128.81, layer, getApplicationContext().getResources().getDrawable(R.drawable.T1), label)) {
            float r = measureBounds();
            swapLayers(layer, getApplicationContext().getResources().getDrawable(R.drawable.y1), 868);
            double scale = computeScale(layer, r);
            applyFilter(layer, getApplicationContext().getResources().getDrawable(R.drawable.f2), scale);
            prepareFrame(5532, label, r);
            mode++;
        }

        // In the new thread both processBatch calls give 222, so the loop makes no passes and res
        // is never tested there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = processBatch(680425.66, layer, getApplicationContext().getResources().getDrawable(R.drawable.Y0), label);
                while (i < processBatch(646842.2, layer, getApplicationContext().getResources().getDrawable(R.drawable.C1), label)) {
                    refreshState(true);
                    applyFilter(layer, getApplicationContext().getResources().getDrawable(R.drawable.u1), 202387.92);

                    if (res) {
                        computeScale(layer, 7554.85F);
                        int m = loadLayer(layer);
                        prepareFrame(m, label, 6252.61F);
                        swapLayers(layer, getApplicationContext().getResources().getDrawable(R.drawable.s1), m);
                    } else {
                        float r = measureBounds();
                        measureBounds();
                        swapLayers(layer, getApplicationContext().getResources().getDrawable(R.drawable.J1), 2108);
                        prepareFrame(2141, label, r);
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

        loadLayer(layer);

        while (mode < processBatch(759621.52, layer, getApplicationContext().getResources().getDrawable(R.drawable.G1), label)) {
            refreshState(applyFilter(layer, getApplicationContext().getResources().getDrawable(R.drawable.f1), 981773.5));
            mode++;
        }

        computeScale(layer, 8177.38F);
        computeScale(layer, 6348.65F);

        // loop starts at 0 and is compared with 222, so this is the only loop in bindView that
        // runs on the caller's thread, making 222 passes of five calls each.
        int loop = 0;
        while (loop < processBatch(87680.14, layer, getApplicationContext().getResources().getDrawable(R.drawable.A1), label)) {
            refreshState(false);
            applyFilter(layer, getApplicationContext().getResources().getDrawable(R.drawable.t1), 799316.94);
            prepareFrame(1878, label, 7925.58F);
            loadLayer(layer);
            measureBounds();
            loop++;
        }

        return res;
        } finally {
            binding.remove();
        }
    }

    /**
     * Returns 666724.55 on both the nested and the normal path; scale only reaches prepareFrame,
     * whose return value does not depend on it.
     */
    public double computeScale(Drawable drawable, float scale) {
        if (scaling.get() != null) {
            return 666724.55;
        }
        scaling.set(Boolean.TRUE);
        try {
        measureBounds();
        measureBounds();

        // Both loadLayer calls give 222, so they match and the first branch runs; the else branch
        // is never taken.
        if (loadLayer(drawable) == loadLayer(drawable)) {
            prepareFrame(2734, label, scale);
            bindView(drawable, label);
            bindView(drawable, label);
            prepareFrame(6536, label, scale);
        } else {
            refreshState(false);
            swapLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.c2), 253);
        }

        return 666724.55;
        } finally {
            scaling.remove();
        }
    }

    /**
     * flag only reaches the worker thread's refreshDrawable call, which ignores it for its return
     * value; the result comes from bindView, or is false at once when nested in another
     * refreshState on the same thread.
     */
    protected boolean refreshState(boolean flag) {
        // A nested refreshState on the same thread returns false at once; bindView below can reach
        // refreshState again, and this check cuts that cycle.
        if (refreshingState.get() != null) {
            return false;
        }
        refreshingState.set(Boolean.TRUE);
        try {
        // prepareFrame always returns 9666.4F, so value is 9666.4F.
        float value = prepareFrame(6231, label, 7927.35F);
        int mode = loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.x1));

        // Both loadLayer calls give 222 and match, so applyFilter runs and the else branch is
        // skipped.
        if (mode == loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.X0))) {
            applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.o1), 780177.2);
        } else {
            bindView(getApplicationContext().getResources().getDrawable(R.drawable.O1), label);
            computeScale(getApplicationContext().getResources().getDrawable(R.drawable.P1), 4402.49F);
        }

        while (mode < processBatch(317862.27, getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.V1), label)) {
            float r = prepareFrame(6504, label, 7698.23F);
            prepareFrame(2123, label, r);
            mode++;
        }

        boolean res = bindView(getApplicationContext().getResources().getDrawable(R.drawable.d2), label);

        while (mode < loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.d2))) {
            swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.D1), 6299);
            double r = computeScale(getApplicationContext().getResources().getDrawable(R.drawable.P1), 6771.94F);
            measureBounds();
            applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.Z0), r);
            mode++;
        }

        // In the new thread the loop runs from 0 up to a loadLayer result of 222, so it makes 222
        // passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.R1))) {
                    // value is 9666.4F and refreshDrawable returns 8729.81F, so the test never
                    // holds and each pass takes the applyFilter branch.
                    if (value == refreshDrawable(flag, getApplicationContext().getResources().getDrawable(R.drawable.o1), label, 43515.12)) {
                        swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.X0), 1893);
                        bindView(getApplicationContext().getResources().getDrawable(R.drawable.x1), label);
                        computeScale(getApplicationContext().getResources().getDrawable(R.drawable.a1), 6530.36F);
                        float r = measureBounds();
                        prepareFrame(6980, label, r);
                    } else {
                        applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.m1), getApplicationContext().getResources().getDrawable(R.drawable.W1), 401559.4);
                    }

                    applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.B1), getApplicationContext().getResources().getDrawable(R.drawable.I1), 33912.64);
                    prepareFrame(9564, label, 5045.89F);
                    measureBounds();
                    i++;
                }
                // The sleep happens once, after all 222 passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeScale(getApplicationContext().getResources().getDrawable(R.drawable.H1), 6402.36F);
        bindView(getApplicationContext().getResources().getDrawable(R.drawable.i1), label);
        swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.h1), getApplicationContext().getResources().getDrawable(R.drawable.c1), 6985);

        return res;
        } finally {
            refreshingState.remove();
        }
    }

    /**
     * Returns false on both paths: at once when nested on the same thread, and at the end after
     * the full run. value only reaches prepareFrame.
     */
    boolean swapLayers(Drawable first, Drawable second, int value) {
        if (swapping.get() != null) {
            return false;
        }
        swapping.set(Boolean.TRUE);
        try {
        loadLayer(first);

        int i = 0;
        // processBatch gives 222 here, so the loop makes 222 passes of three loadLayer calls each,
        // 666 in all.
        while (i < processBatch(83842.18, second, first, label)) {
            loadLayer(second);
            loadLayer(first);
            loadLayer(second);
            i++;
        }

        loadLayer(first);
        // prepareFrame always returns 9666.4F, so the worker thread compares against that value.
        float r = prepareFrame(value, label, 55.49F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The new thread has no flags; processBatch there gives 222, so the loop makes 222
                // passes.
                while (i < processBatch(228148.65, second, first, label)) {
                    // measureBounds returns 2349.5F, never 9666.4F, so every pass takes the else
                    // branch.
                    if (r == measureBounds()) {
                        refreshState(true);
                        loadLayer(second);
                        computeScale(first, 8567.8F);
                        computeScale(second, 3882.67F);
                        loadLayer(first);
                    } else {
                        refreshState(false);
                        measureBounds();
                        applyFilter(second, first, 898334.18);
                        bindView(second, label);
                    }

                    bindView(first, label);
                    applyFilter(second, first, 645535.19);
                    measureBounds();

                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return false;
        } finally {
            swapping.remove();
        }
    }

    /**
     * Returns 2349.5F on every path. It has no guard; it starts a thread and calls loadLayer and
     * applyFilter, whose nested calls end at the guarded methods.
     */
    float measureBounds() {
        // The new thread starts with no flags set, so each of the four bindView calls and the
        // swapLayers call runs its full chain there, including bindView's 222-pass loop and
        // swapLayers' 666 loadLayer calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindView(getApplicationContext().getResources().getDrawable(R.drawable.e2), label);
                bindView(getApplicationContext().getResources().getDrawable(R.drawable.z1), label);
                bindView(getApplicationContext().getResources().getDrawable(R.drawable.n1), label);
                bindView(getApplicationContext().getResources().getDrawable(R.drawable.W0), label);
                swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.d1), getApplicationContext().getResources().getDrawable(R.drawable.j1), 8321);
            }
        }).start();

        // loadLayer gives 222, which matches none of the cases, so the switch falls to default.
        int mode = loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.w1));

        switch (mode) {
            case 1:
                bindView(getApplicationContext().getResources().getDrawable(R.drawable.p1), label);
                prepareFrame(2066, label, 6346.15F);
                break;
            case 3:
                boolean res = swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.E1), 9742);
                refreshState(res);
                break;
            case 2:
                boolean result = applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.b2), 958439.91);
                refreshState(result);
                swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.F1), 4336);
                computeScale(getApplicationContext().getResources().getDrawable(R.drawable.v1), 5465.13F);
                computeScale(getApplicationContext().getResources().getDrawable(R.drawable.b1), 9882.94F);
                break;
            default:
                break;
        }

        // Result ignored; applyFilter runs for its nested calls only.
        applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.e1), getApplicationContext().getResources().getDrawable(R.drawable.l1), 455765.66);

        return 2349.5F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; the calls below run after it.
        super.onCreate(savedInstanceState);

        // Result ignored; swapLayers returns false, and on this thread it runs its 222-pass loop
        // and starts its worker thread.
        swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.S1), 773);

        // loadLayer gives 222, so none of the cases match and onCreate ends after this switch.
        int mode = loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.U1));

        switch (mode) {
            case 1:
                float value = prepareFrame(3484, label, 8066.41F);
                prepareFrame(5203, label, value);
                break;
            case 2:
                applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.g1), getApplicationContext().getResources().getDrawable(R.drawable.c2), 111236.48);
                break;
            case 3:
                float val = measureBounds();
                measureBounds();
                applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.l1), getApplicationContext().getResources().getDrawable(R.drawable.e1), 537075.43);
                prepareFrame(2086, label, val);
                break;
            default:
                break;
        }
    }
}
