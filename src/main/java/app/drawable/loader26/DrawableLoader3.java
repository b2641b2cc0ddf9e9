/*
 * Drives a DrawableCycler and the shared static DrawableBatchLoader using drawables and strings
 * read through the stored Context. process asks DrawableBatchLoader.spawnWorkers for a state code,
 * runs three switch blocks on it, and returns that code. Each switch picks its own mix of prepare
 * calls and cycler and loader calls. prepare and process call each other, and prepare also starts
 * a background thread that calls process again. measure is the public entry point: it compares
 * later process results with the first one to pick branches, and returns the value from
 * helper.prepareBatch.
 */
package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.loader2.DrawableBatchLoader;
import app.sync8.DrawableCycler;
import com.jianjiecleanmaster.config.R;

public class DrawableLoader3 {
    /**
     * Built in both constructors from whatever context value exists at that moment.
     */
    public DrawableCycler renderer;
    /**
     * One loader is shared by every instance; it is created when the class loads, not per object.
     */
    public static DrawableBatchLoader helper = new DrawableBatchLoader();
    private Context context;
    /**
     * Passed as the value argument to every process call and as the count argument to spawnWorkers
     * and fetchState.
     */
    protected int threshold = 2354;
    /**
     * Forwarded unchanged to prepareBatch and to renderer.count.
     */
    public double ratio = 648800.73;
    protected double scale = 56234.35;

    public DrawableLoader3(Context context) {
        this.renderer = new DrawableCycler(context);
        this.context = context;
    }

    /**
     * The context field is read before anything assigns it, so the cycler receives null and
     * context stays null. Every method here reads context, so those methods need an instance made
     * with the other constructor.
     */
    public DrawableLoader3() {
        renderer = new DrawableCycler(context);
    }

    /**
     * The value parameter is not read; the state comes only from spawnWorkers(true, threshold,
     * drawable). Only states 1 to 5 trigger work, and any other state passes through all three
     * switches untouched. For example, state 3 runs prepare and pulse, then prepare and
     * buildLabel, then pulse.
     */
    private int process(Drawable drawable, int value) {
        int state = DrawableBatchLoader.spawnWorkers(true, threshold, drawable);
        switch (state) {
            case 1:
                prepare();
                prepare();
                renderer.pulse();
                renderer.buildLabel();
                helper.prepareBatch(true, ratio);
                break;
            case 2:
                // label holds prepare's return value, "MF", and is handed to fetchState as its
                // second argument.
                String label = prepare();
                prepare();
                helper.fetchState(context.getString(R.string.M0), label, threshold);
                break;
            case 3:
                prepare();
                renderer.pulse();
                break;
            case 4:
                prepare();
                break;
            case 5:
                renderer.buildLabel();
                break;
        }
        // This switch has no cases for 4 and 5, so those states do nothing here.
        switch (state) {
            case 1:
                helper.runCycle(7040.9f, context.getString(R.string.W), context.getString(R.string.t0));
                break;
            case 2:
                prepare();
                prepare();
                DrawableBatchLoader.waitForIdle(
                        context.getString(R.string.I0), 329.48f);
                renderer.pulse();
                break;
            case 3:
                prepare();
                renderer.buildLabel();
                break;
        }
        switch (state) {
            case 1:
                prepare();
                prepare();
                prepare();
                helper.measureLoad(drawable, true, context.getResources().getDrawable(R.drawable.Z0));
                break;
            case 2:
                // The second spawnWorkers call uses false, and its result is discarded, so the
                // returned state is unchanged.
                DrawableBatchLoader.spawnWorkers(false,
                        threshold, drawable);
                break;
            case 3:
                renderer.pulse();
                break;
            case 4:
                prepare();
                renderer.buildLabel();
                break;
            case 5:
                helper.prepareBatch(false, ratio);
                break;
        }
        // Returns the state from the first spawnWorkers call, not from any later call.
        return state;
    }

    /**
     * Always returns "MF", whatever the calls before it do. Because process also calls prepare,
     * each call starts more nested work.
     */
    private String prepare() {
        process(context.getResources().getDrawable(R.drawable.h1), threshold);
        // The loop bound is computed again before every pass, so process(c1) runs once per check.
        // A result of zero or less ends the loop at once.
        for (int i = 0; i < process(context.getResources().getDrawable(R.drawable.c1), threshold); i++) {
            DrawableBatchLoader.waitForIdle(context.getString(R.string.U0), 8557.63f);
            process(context.getResources().getDrawable(R.drawable.M1), threshold);
            renderer.buildLabel();
        }
        renderer.count(context.getString(R.string.D0), ratio);
        // The thread runs on its own, and prepare returns without waiting for it. Both the start
        // and the end of its loop come from process calls, and the end is recomputed on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = process(context.getResources().getDrawable(R.drawable.T1), threshold); i < process(context.getResources().getDrawable(R.drawable.y1), threshold); i++) {
                    process(context.getResources().getDrawable(R.drawable.f2), threshold);
                    helper.measureLoad(context.getResources().getDrawable(R.drawable.Y0), false, context.getResources().getDrawable(R.drawable.C1));
                    DrawableBatchLoader.spawnWorkers(true, threshold, context.getResources().getDrawable(R.drawable.u1));
                    renderer.pulse();
                    DrawableCycler.check(threshold);
                    // The condition is the constant false, so only the else branch, with f1 and
                    // A1, ever runs.
                    if (false) {
                        process(context.getResources().getDrawable(R.drawable.s1), threshold);
                        process(context.getResources().getDrawable(R.drawable.J1), threshold);
                        process(context.getResources().getDrawable(R.drawable.G1), threshold);
                    } else {
                        process(context.getResources().getDrawable(R.drawable.f1), threshold);
                        process(context.getResources().getDrawable(R.drawable.A1), threshold);
                    }
                    try {
                        // Inside run, this is the anonymous Runnable, not the DrawableLoader3. The
                        // thread therefore blocks on the Runnable's own monitor after each pass
                        // until that object is notified.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e1) {
                        // An interrupt is printed and the loop goes on to its next check.
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return "MF";
    }

    /**
     * item_id is only forwarded, to fetchState, runCycle or renderer.count, depending on the
     * branch taken.
     */
    public double measure(String item_id) {
        // first is the baseline. Each later test compares it with a fresh process call on a
        // different drawable.
        int first = process(context.getResources().getDrawable(R.drawable.O1), threshold);
        if (first == process(context.getResources().getDrawable(R.drawable.P1), threshold)) {
            process(context.getResources().getDrawable(R.drawable.D1), threshold);
            process(context.getResources().getDrawable(R.drawable.V1), threshold);
            process(context.getResources().getDrawable(R.drawable.d2), threshold);
        } else {
            process(context.getResources().getDrawable(R.drawable.d2), threshold);
        }
        // label is always "MF", because that is all prepare returns.
        String label = prepare();
        if (first == process(context.getResources().getDrawable(R.drawable.V1), threshold)) {
            helper.fetchState(context.getString(R.string.i0), item_id, threshold);
            renderer.count(context.getString(R.string.f0), ratio);
            renderer.pulse();
            process(context.getResources().getDrawable(R.drawable.D1), threshold);
            process(context.getResources().getDrawable(R.drawable.P1), threshold);
        } else if (label.equals(prepare())) {
            helper.runCycle(4353.33f, context.getString(R.string.v0), item_id);
            DrawableBatchLoader.waitForIdle(context.getString(R.string.x0), 3790.55f);
            renderer.buildLabel();
        } else {
            renderer.count(item_id, ratio);
            process(context.getResources().getDrawable(R.drawable.O1), threshold);
            helper.measureLoad(context.getResources().getDrawable(R.drawable.Z0), false,
                    context.getResources().getDrawable(R.drawable.R1));
            process(context.getResources().getDrawable(R.drawable.o1), threshold);
        }
        process(context.getResources().getDrawable(R.drawable.X1), threshold);
        if (first == process(context.getResources().getDrawable(R.drawable.X0), threshold)) {
            process(context.getResources().getDrawable(R.drawable.x1), threshold);
            DrawableBatchLoader.spawnWorkers(true, threshold, context.getResources().getDrawable(R.drawable.a1));
            renderer.pulse();
        } else {
            renderer.buildLabel();
            process(context.getResources().getDrawable(R.drawable.m1), threshold);
        }
        // The return value is fixed here; the branches and the runCycle call after it do not
        // change it.
        double result = helper.prepareBatch(true, ratio);
        if (first == process(context.getResources().getDrawable(R.drawable.W1), threshold)) {
            process(context.getResources().getDrawable(R.drawable.B1), threshold);
            prepare();
            prepare();
            process(context.getResources().getDrawable(R.drawable.I1), threshold);
        } else if (label.equals(prepare())) {
            helper.fetchState(item_id, context.getString(R.string.Y), threshold);
            process(context.getResources().getDrawable(R.drawable.H1), threshold);
            renderer.count(context.getString(R.string.B0), ratio);
            prepare();
            prepare();
        } else {
            renderer.pulse();
            process(context.getResources().getDrawable(R.drawable.i1), threshold);
        }
        helper.runCycle(2699.54f, context.getString(R.string.j0), context.getString(R.string.X0));
        return result;
    }
}
