/*
 * Drives a chain of drawable-processing calls: each step fetches drawables from the app resources
 * through context and hands them to a static DrawableLoader6 shared by all instances and a
 * DrawableTaskRunner owned by each instance. renderLabel forwards to renderFrame, and renderFrame
 * and runStep call each other, directly and through renderLabel. finishStep and logBlock are
 * helpers that call no other method of this class. Every resource lookup goes through context, so
 * context must be non-null before any of these methods runs. The fields offset, scale, tag and
 * running are passed unchanged into the loader and runner calls.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader6.DrawableLoader6;
import app.drawable.loader20.DrawableTaskRunner;

import com.jianjiecleanmaster.config.R;

public class CleanTask {
    /**
     * Static, so every instance reads the same value; render and log calls receive it even where
     * the caller passed its own step.
     */
    public static int frameIndex = 1165;
    /**
     * One loader shared by all instances through the class; loadPair, loadLabeled, loadIcon and
     * refreshLayout are all called on it.
     */
    static DrawableLoader6 painter = new DrawableLoader6();
    public double offset = 489096.19;
    private float scale = 3448.28f;
    private boolean running = false;
    protected String tag = "IA";
    /**
     * Built in each constructor; every per-instance measure call in this class goes through it.
     */
    DrawableTaskRunner helper;
    private int level = 1652;
    private Context context;

    public CleanTask(Context context){
        // The field is still unset here, so the runner receives null.
        helper = new DrawableTaskRunner(this.context);
        this.context = context;
    }
    /**
     * Ignores both arguments and returns whatever renderFrame produces for the E1 drawable with
     * the current frameIndex, scale and tag.
     */
    private String renderLabel(int step, boolean enabled){
        return renderFrame(context.getResources().getDrawable(R.drawable.E1), frameIndex, scale, tag);
    }
    /**
     * Measures the v1/b1 pair, branches on the integer the runner returns, then always runs a
     * second measure pass; the result is always true because paused is never reassigned.
     */
    private boolean runStep(){

        boolean paused = true;
        int measured = helper.measure(context.getResources().getDrawable(R.drawable.v1), offset, context.getResources().getDrawable(R.drawable.b1), tag);
        String label = renderLabel(frameIndex, running);
        // A measure result of 2208 finishes the step and renders Q1 then E1; every other value
        // goes to the label comparison below.
        switch (measured){
            case 2208:{
                finishStep(offset);
                renderFrame(context.getResources().getDrawable(R.drawable.Q1), frameIndex, scale, tag);
                renderFrame(context.getResources().getDrawable(R.drawable.E1), frameIndex, scale, tag);
                break;
            }

            default:{
                    // logBlock always returns "u", so this compares the rendered label with "u"; a
                    // mismatch loads the e1/l1 pair and renders again instead of finishing.
                    if (label.equals(logBlock(frameIndex))) {
                        finishStep(offset);
                    } else {
                        CleanTask.painter.loadPair(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.l1));
                        logBlock(frameIndex);
                        renderLabel(frameIndex, running);
                    }
                break;
            }
        }

        DrawableLoader6.measure(offset, tag, context.getResources().getDrawable(R.drawable.c2), frameIndex);
        renderLabel(frameIndex, running);
        // 689 leads only to a g1/U1 measure; any other result finishes the step, measures S1/Z1,
        // refreshes the painter layout and logs.
        if (measured == 689) {
            helper.measure(context.getResources().getDrawable(R.drawable.g1), offset, context.getResources().getDrawable(R.drawable.U1), tag);
        } else {
            finishStep(offset);
            helper.measure(context.getResources().getDrawable(R.drawable.S1), offset, context.getResources().getDrawable(R.drawable.Z1), tag);
            painter.refreshLayout();
            logBlock(frameIndex);
        }
        return paused;
    }

    /**
     * Static and independent of its argument: it measures with fixed values and a null drawable,
     * prints one line and returns "u", which the string comparisons elsewhere rely on.
     */
    protected static String logBlock(int step){

        DrawableLoader6.measure(712106.58, "Nq", null, frameIndex);

        System.out.println("This is a block 1");

        return "u";
    }

    /**
     * threshold is not read; the method loads L1/b2 into the painter, measures K1/F1 with the
     * runner and returns the constant 113190.73, which the callers shown here discard.
     */
    double finishStep(double threshold){

        double result = 113190.73;

        painter.loadLabeled(tag, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2), running);
        helper.measure(context.getResources().getDrawable(R.drawable.K1), offset, context.getResources().getDrawable(R.drawable.F1), tag);

        return result;
    }
    /**
     * Returns the icon string that painter.loadIcon gives for mask; everything after that call
     * only adds side effects. step, weight and prefix are not read, and the frameIndex and tag
     * fields are used instead.
     */
    String renderFrame(final Drawable mask ,int step, float weight, String prefix){
        runStep();
        String icon = painter.loadIcon(running, mask, frameIndex);
        int pass;
        // Counts from 7571 up to 7802, so the body runs 231 times with three runStep calls each,
        // leaving pass at 7802 for the checks after the loop.
        for (pass = 7571; pass < 7802; ++pass) {
            runStep();
            runStep();
            runStep();
            helper.measure(mask, offset, context.getResources().getDrawable(R.drawable.k1), tag);
            renderLabel(frameIndex, running);
        }
        finishStep(offset);
        // The loop counter is checked against fixed values below.
        if (pass == 5779) {
            helper.measure(mask, offset, context.getResources().getDrawable(R.drawable.q1), tag);
            painter.loadLabeled(tag, mask, context.getResources().getDrawable(R.drawable.a2), running);
            finishStep(offset);
            runStep();
        } else {
            // The same "u" comparison as in runStep, made here against the icon from loadIcon.
            if (icon.equals(logBlock(frameIndex))) {
                painter.loadPair(mask, context.getResources().getDrawable(R.drawable.Y1));
                logBlock(frameIndex);
            } else {
                helper.measure(mask, offset, context.getResources().getDrawable(R.drawable.r1), tag);
                helper.measure(mask, offset, context.getResources().getDrawable(R.drawable.N1), tag);
                DrawableLoader6.measure(offset, tag, mask, frameIndex);
                painter.refreshLayout();
                renderLabel(frameIndex, running);
            }
        }
        // Runs renderLabel on a separate thread while this call carries on, so two threads read
        // the fields and the static painter at the same time.
        new Thread(new Runnable() {
            @Override
            public void run() {

                renderLabel(frameIndex, running);
            }
        }).start();
        helper.measure(mask, offset, context.getResources().getDrawable(R.drawable.N1), tag);
        if(pass == 3531) {
            finishStep(offset);
            runStep();
            logBlock(frameIndex);
        } else {
            logBlock(frameIndex);
            helper.measure(mask, offset, context.getResources().getDrawable(R.drawable.r1), tag);
            runStep();
        }
        switch (pass){
            case 1: {
                painter.loadIcon(running, mask, frameIndex);
                finishStep(offset);
                renderLabel(frameIndex, running);
                renderLabel(frameIndex, running);
                painter.loadLabeled(tag, mask, context.getResources().getDrawable(R.drawable.Y1), running);
                break;
            }
            case 2:{
                finishStep(offset);
                helper.measure(mask, offset, context.getResources().getDrawable(R.drawable.a2), tag);
                break;
            }
            case 3: {
                helper.measure(mask, offset, context.getResources().getDrawable(R.drawable.q1), tag);
                runStep();
                logBlock(frameIndex);
                break;
            }
            case 4:{
                painter.loadPair(mask, context.getResources().getDrawable(R.drawable.k1));
                DrawableLoader6.measure(offset, tag, mask, frameIndex);
                logBlock(frameIndex);
                helper.measure(mask, offset, context.getResources().getDrawable(R.drawable.Z1), tag);
                break;
            }
            case 5:{
                helper.measure(mask, offset, context.getResources().getDrawable(R.drawable.S1), tag);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return icon;
    }

    /**
     * Only helper is set; context keeps its default null, so the runner receives null and resource
     * lookups need a context from the other constructor.
     */
    public CleanTask() {
        helper = new DrawableTaskRunner(context);
    }
}
