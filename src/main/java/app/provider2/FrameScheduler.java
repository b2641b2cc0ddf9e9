/*
 * Runs a web of calls between static helpers (countFrames, buildLabel, nextIndex, flush,
 * computeSteps, currentStep) and instance helpers that load drawables from the Context and pass
 * them to renderFrame and measureFrame. Many of them return fixed values: currentStep 8883,
 * buildLabel "E", flush and checkState false, measureFrame 5774.23F. countFrames, nextIndex and
 * computeSteps hand back one another's results in a cycle. Many calls also start background
 * threads that call back into the same helpers, some looping and then sleeping 100 ms, others
 * parking in wait() on their own Runnable. repeatCount, baseDelay and prefix are read but never
 * assigned after initialisation.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class FrameScheduler {
    /**
     * Passed as the count argument to each advance and countVisible call made by this class.
     */
    private int repeatCount = 159;
    /**
     * Passed to renderFrame, applyStyle and checkState, and used as the computeSteps input for the
     * loop bounds in advance and the comparison in measureFrame.
     */
    double baseDelay = 944159.80;
    /**
     * Static, so shared by static and instance code alike; it is passed as both string arguments
     * to countFrames, applyStyle and checkState, and as the last argument to countVisible.
     */
    static String prefix = "byq";
    public int maxFrames = 2592;
    private double speedFactor = 95243.8000;
    /**
     * Used to load each R.drawable resource; only the one-argument constructor assigns it.
     */
    private Context context;

    public FrameScheduler(Context context){
        this.context = context;
    }

    /**
     * Returns steps, the computeSteps result. computeSteps returns a nextIndex result and
     * nextIndex returns a countFrames result, so the three methods pass one another's values
     * around a cycle.
     */
    public static int countFrames(String inParam1, boolean inParam2, float inParam3, String inParam4) {
        flush();
        flush();
        int steps = computeSteps(634564.60D);
        String prefixlocal = buildLabel();
        // buildLabel returns "E" on each call, so whenever steps differs from the nextIndex
        // result, the else-if comparison holds and the three extra flush calls run.
        if (steps == nextIndex()) {
            flush();
        } else if (prefixlocal.equals(buildLabel())) {
            flush();
            flush();
            flush();
            nextIndex();
        } else {
            currentStep();
        }
        return steps;
    }

    /**
     * Returns measured, the measureFrame result for R.drawable.x1, which is 5774.23F whenever
     * measureFrame returns. The two threads started here compare that value with measureFrame
     * results for other drawables; since those are the same constant, each thread takes its first
     * branch. The caller continues without waiting for either thread.
     */
    private float advance(float inParam1, int inParam2) {
        restartAnimation();
        float measured = measureFrame(context.getResources().getDrawable(R.drawable.x1));
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The bound is recomputed through computeSteps(baseDelay) on each pass,
                        // and each pass ends by forwarding inParam1 to scheduleDraw, which starts
                        // yet another thread.
                        for (int i = 0; i < computeSteps(baseDelay); i++) {
                            if ( measured == measureFrame(context.getResources().getDrawable(R.drawable.X0))) {
                                renderFrame(context.getResources().getDrawable(R.drawable.X1), baseDelay);
                                renderFrame(context.getResources().getDrawable(R.drawable.o1), baseDelay);
                                applyStyle(baseDelay, prefix, prefix);
                            } else {
                                countVisible(true,repeatCount,false,prefix);
                            }
                            refresh();
                            restartAnimation();
                            scheduleDraw(inParam1);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        checkState(prefix, baseDelay);
        checkState(prefix, baseDelay);
        scheduleDraw(inParam1);
        // The second thread checks against R.drawable.R1, and when the values match it only
        // refreshes before its shared tail of countVisible, applyStyle and restartAnimation calls.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < computeSteps(baseDelay); i++) {
                            if ( measured == measureFrame(context.getResources().getDrawable(R.drawable.R1))) {

                                refresh();
                            } else {
                                renderFrame(context.getResources().getDrawable(R.drawable.Z0), baseDelay);
                                restartAnimation();
                                applyStyle(baseDelay, prefix, prefix);
                            }
                            countVisible(true, repeatCount, false, prefix);
                            countVisible(true, repeatCount, false, prefix);
                            applyStyle(baseDelay, prefix, prefix);
                            restartAnimation();
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        // Reached while both threads may still be running; R.drawable.O1 is rendered on the
        // caller's thread before measured is returned.
        renderFrame(context.getResources().getDrawable(R.drawable.O1), baseDelay);
        refresh();
        checkState(prefix, baseDelay);
        return measured;
    }

    /**
     * Returns "E" whatever step is and whatever the threads it starts do. step picks the block
     * below: 1 runs nextIndex twice and feeds flush's result to countFrames, 2 reads currentStep
     * twice, 3 calls countFrames and flush, and any other value, such as 8883 from currentStep,
     * runs none of them.
     */
    public static String buildLabel() {
        int step = currentStep();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        nextIndex();
                        computeSteps(701233.81D);
                    }
                }
        ).start();
        // flag holds flush's result, false, and is captured by the second thread, so each pass
        // there takes the else branch.
        boolean flag = flush();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The loop starts at currentStep's value and runs while that is below a
                        // countFrames result read again each pass; at the end of each pass the
                        // thread waits on its own Runnable until it is notified or interrupted.
                        for (int i = currentStep(); i < countFrames(prefix,false,5936.10F,prefix); i++) {
                            countFrames(prefix,true, 474.63F,prefix);
                            flush();
                            computeSteps(158939.87D);
                            if (flag) {
                                nextIndex();
                                nextIndex();
                            } else {
                                computeSteps(663296.00D);
                                boolean f3 = flush();
                                countFrames(prefix, f3, 2923.55F, prefix);
                                currentStep();
                            }
                            try {
                                synchronized (this) { wait(); }
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        currentStep();
        // A third fire-and-forget thread; its countFrames, flush and computeSteps calls run
        // alongside the caller's remaining steps.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        countFrames(prefix,false,314.36F,prefix);
                        flush();
                        computeSteps(897639.62D);
                    }
                }
        ).start();
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    countFrames(prefix,true,2189.87F,prefix);
                    flush();
                }
            } else {
                currentStep();
                currentStep();
            }
        } else {
            nextIndex();
            nextIndex();
            computeSteps(583177.38D);
            boolean f2 = flush();
            countFrames(prefix, f2, 9356.25F, prefix);
        }
        computeSteps(741367.78D);
        nextIndex();
        nextIndex();

        return "E";
    }

    /**
     * Returns frames, the countFrames result read first, and starts a thread that loops up to a
     * fresh countFrames bound on each pass; the caller does not wait for that thread.
     */
    protected static int nextIndex() {
        int frames = countFrames(prefix,true,4609.12F,prefix);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < countFrames(prefix,false,2499.47F,prefix); i++) {
                            // The literals differ, so each pass runs computeSteps, currentStep and
                            // buildLabel before the shared flush and buildLabel calls.
                            if (77.51F == 4172.45F) {
                                computeSteps(796550.27D);
                            } else {
                                computeSteps(777976.19D);
                                currentStep();
                                buildLabel();
                            }
                            flush();
                            flush();
                            buildLabel();
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        currentStep();
        return frames;
    }

    /**
     * Returns false on each normal return. steps starts at computeSteps' result and counts up
     * while it is below nextIndex, read again each pass; for example, a start of 1 against
     * nextIndex values of 3 gives two passes and ends at 3, which runs case 3 below.
     */
    public static boolean flush() {
        int steps;
        for (steps = computeSteps(429751.48D); steps < nextIndex(); steps++) {
            computeSteps(136247.32D);
            computeSteps(511148.30D);
            computeSteps(514381.72D);
            computeSteps(45825.83D);
        }
        computeSteps(836426.48D);
        // Case 3 is the last case, so running off its end without a break simply leaves the
        // switch.
        switch (steps) {
            case 1:
                computeSteps(783099.17D);
                break;
            case 2:
                computeSteps(968033.11D);
                computeSteps(649608.87D);
                computeSteps(175728.21D);
                computeSteps(618199.17D);
                buildLabel();
                break;
            case 3:
                currentStep();
                currentStep();
                buildLabel();
                computeSteps(347539.20D);
                nextIndex();
        }
        countFrames(prefix,true,4918.45F,prefix);
        countFrames(prefix,false,7105.74F,prefix);
        nextIndex();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Bounded by currentStep, 8883 whenever it returns; the literals differ,
                        // so each pass calls buildLabel twice before computeSteps.
                        for (int i = 0; i < currentStep(); i++) {
                            if (6935.88F == 5797.39F) {
                                computeSteps(175458.34D);
                            } else {
                                buildLabel();
                            }
                            buildLabel();
                            computeSteps(7603.79D);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        currentStep();
        return false;
    }

    /**
     * Returns index, read from nextIndex on entry; the switch runs extra calls for 1 to 5 and
     * nothing for other values. flag is flush's false result and is captured by two of the three
     * threads started here.
     */
    static int computeSteps(double inParam1) {
        int index = nextIndex();
        switch(index) {
        case 1:
            nextIndex();
            nextIndex();
            countFrames(prefix,false,5488.42F,prefix);
            countFrames(prefix,true,9565.17F,prefix);
            nextIndex();
            break;
        case 2:
            currentStep();
            buildLabel();
            flush();
            flush();
            buildLabel();
            break;
        case 3:
            currentStep();
            nextIndex();
            break;
        case 4:
            countFrames(prefix,true,2182.26F,prefix);
            countFrames(prefix,true,9720.87F,prefix);
            nextIndex();
            break;
        case 5:
            currentStep();
        }

        boolean flag = flush();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Starts at a nextIndex result and ends at a countFrames bound read each
                        // pass; both flag branches call currentStep, so flag does not change what
                        // this loop does.
                        for (int i = nextIndex(); i < countFrames(prefix,true,4062.63F,prefix); i++) {
                            buildLabel();
                            buildLabel();
                            flush();
                            if (flag) {
                                currentStep();
                            } else {
                                currentStep();
                            }
                            try {
                                synchronized (this) { wait(); }
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Bounded by nextIndex, read again each pass; the literals differ, so each
                        // pass builds two labels around two countFrames calls.
                        for (int i = 0; i < nextIndex(); i++) {
                            if (1583.27F == 8403.21F) {
                                flush();
                            } else {
                                buildLabel();
                                countFrames(prefix,true,5236.7F,prefix);
                                countFrames(prefix,true,8725.97F,prefix);
                                buildLabel();
                            }
                            flush();
                            nextIndex();
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        currentStep();
        currentStep();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // flag is false here, so each pass takes the else branch, then waits on
                        // this Runnable's monitor until it is notified or interrupted.
                        for (int i = countFrames(prefix,true,4969.14F,prefix); i < currentStep(); i++) {
                            flush();
                            if (flag) {
                                buildLabel();
                                nextIndex();
                                nextIndex();
                                buildLabel();
                                flush();
                            } else {
                                countFrames(prefix,true,6810.88F,prefix);
                                countFrames(prefix,true,2986.26F,prefix);
                                flush();
                                buildLabel();
                            }
                            try {
                                synchronized (this) { wait(); }
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        nextIndex();
        currentStep();
        return index;

    }

    /**
     * Calls buildLabel and then returns 8883; buildLabel in turn begins by calling currentStep.
     */
    private static int currentStep() {
        buildLabel();
        return 8883;
    }

    /**
     * Returns 5774.23F on each normal return, which is why advance and restartAnimation find their
     * comparisons equal. frames, from countFrames, both decides the first branch, when it equals a
     * fresh computeSteps result, and picks the switch case below.
     */
    float measureFrame(Drawable inParam1) {
        int frames = countFrames(prefix,false,6649.89F,prefix);
        String text = buildLabel();
        if (frames == computeSteps(baseDelay)) {
            refresh();
            refresh();
            refresh();
            applyStyle(baseDelay, prefix, prefix);
            countVisible( false, repeatCount, true, prefix);
        } else if (text.equals(refresh())) {
            float reg1 = 9414.18F;
            restartAnimation();
            // advance's float result becomes scheduleDraw's argument, and scheduleDraw starts a
            // thread that calls advance four more times with it.
            scheduleDraw(advance(reg1,repeatCount));
            renderFrame(inParam1, baseDelay);
            renderFrame(inParam1, baseDelay);
        }else{
            scheduleDraw(4417.65F);
            advance(194.96F, repeatCount);
        }

        restartAnimation();
        // Listing default first does not change matching: it still runs only for values other than
        // 1 to 5, and case 5, being last, leaves the switch without a break.
        switch(frames) {
        default:
            break;
        case 1:
            countVisible(true, repeatCount, false, prefix);
            applyStyle(baseDelay, prefix, prefix);
            refresh();
            checkState(prefix, baseDelay);
            break;
        case 2:
            checkState(prefix, baseDelay);
            refresh();
            break;
        case 3:
            applyStyle(baseDelay, prefix, prefix);
            countVisible(true, repeatCount, false, prefix);
            break;
        case 4:
            restartAnimation();
            scheduleDraw(advance(4740.35F,repeatCount));
            renderFrame(inParam1, baseDelay);
            break;
        case 5:
            buildLabel();
            flush();
        }
        flush();
        buildLabel();
        return 5774.23F;
    }

 /**
  * Starts a thread that calls advance four times with inParam1 and returns 668262.81 at once,
  * without waiting, whatever the argument.
  */
 protected double scheduleDraw(float inParam1) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        advance(inParam1, repeatCount);
                        advance(inParam1, repeatCount);
                        advance(inParam1, repeatCount);
                        advance(inParam1, repeatCount);
                    }
                }
        ).start();
        return 668262.81D;

    }

/**
 * Returns "RB". When nextIndex equals currentStep's 8883, checkState's false goes into both
 * boolean arguments of countVisible; otherwise it measures R.drawable.P1 and renders D1 and V1.
 */
String applyStyle(double inParam1, String inParam2, String inParam3) {
        scheduleDraw(9560.10F);
        if (nextIndex() == currentStep()) {
            boolean state = checkState(prefix, baseDelay);
            countVisible(state, repeatCount, state, prefix);
            refresh();
        } else {
            scheduleDraw(42.15F);
            restartAnimation();
            measureFrame(context.getResources().getDrawable(R.drawable.P1));
            renderFrame(context.getResources().getDrawable(R.drawable.D1), baseDelay);
            renderFrame(context.getResources().getDrawable(R.drawable.V1), baseDelay);
        }
        return "RB";
    }

    /**
     * Returns false after one refresh, and callers use that result as a fixed false flag for
     * countVisible.
     */
    protected boolean checkState(String inParam1, double inParam2) {
        refresh();
        return false;
    }

/**
 * Returns the loop counter, which stops at currentStep's 8883, so a call that finishes returns
 * 8883 after 8883 applyStyle calls in the loop and one more after it. inParam1 reaches countFrames
 * as its flag.
 */
public int countVisible(boolean inParam1, int inParam2, boolean inParam3, String inParam4) {
        countFrames(prefix,inParam1,148.39F,prefix);
        int count;
        for (count = 0; count < currentStep(); count++) {
            applyStyle(baseDelay, prefix, prefix);
        }
        applyStyle(baseDelay, prefix, prefix);
        return count;
    }

    /**
     * count starts at countVisible's result and grows by one per pass while it is below a
     * countFrames result read again each pass, with measureFrame called twice per pass. Returns
     * 634206.59 whatever the drawable.
     */
    double renderFrame(Drawable inParam1, double inParam2) {
        int count = countVisible(true, repeatCount, false, prefix);
        while (count < countFrames(prefix,false,4465.72F,prefix)) {
            measureFrame(inParam1);
            measureFrame(inParam1);
            count++;
        }
        measureFrame(inParam1);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // measureFrame's 5774.23F is handed straight to scheduleDraw, which starts
                        // one more thread.
                        scheduleDraw(measureFrame(inParam1));
                    }
                }
        ).start();
        checkState(prefix, baseDelay);
        advance(8342.86F,repeatCount);
        applyStyle(baseDelay, prefix, prefix);
        refresh();
        return 634206.59D;
    }

    /**
     * Returns text, buildLabel's "E". step and a second currentStep call both give 8883, so the
     * first branch is chosen; the else-if would compare "E" with restartAnimation's "yxeG".
     */
    String refresh() {
        int step = currentStep();
        String text = buildLabel();
        if (step == currentStep()) {
            boolean state = checkState(prefix, baseDelay);
            countVisible(state, repeatCount, state, prefix);
            renderFrame(context.getResources().getDrawable(R.drawable.h1), baseDelay);
            applyStyle(baseDelay, prefix, prefix);
        } else if (text.equals(restartAnimation())) {
            float measured = measureFrame(context.getResources().getDrawable(R.drawable.i1));
            scheduleDraw(measured);
            advance(measured, repeatCount);
        }else{
            scheduleDraw(advance(6034.68F,repeatCount));
        }

        measureFrame(context.getResources().getDrawable(R.drawable.H1));
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        applyStyle(baseDelay,prefix, prefix);
                        renderFrame(context.getResources().getDrawable(R.drawable.I1),baseDelay);
                        countVisible(false,repeatCount,false,prefix);
                    }
                }
        ).start();
        // countVisible gives 8883 when its loop finishes, equal to step, which chooses this
        // branch; the else-if compares "E" with applyStyle's "RB".
        if (step == countVisible(true,repeatCount,false,prefix)) {
            checkState(prefix, baseDelay);
            buildLabel();
            restartAnimation();
            restartAnimation();
            buildLabel();
        } else if (text.equals(applyStyle(baseDelay,prefix,prefix))) {
            checkState(prefix, baseDelay);
            float measured = measureFrame(context.getResources().getDrawable(R.drawable.B1));
            scheduleDraw(measured);
            renderFrame(context.getResources().getDrawable(R.drawable.W1), baseDelay);
            advance(measured, repeatCount);
        }else{
            float advanced = advance(7341.53F, repeatCount);
            renderFrame(context.getResources().getDrawable(R.drawable.m1), baseDelay);
            scheduleDraw(advanced);
            measureFrame(context.getResources().getDrawable(R.drawable.a1));
        }

        // step is not reset, so this loop runs only while countVisible returns a value above it.
        for (; step < countVisible(false, repeatCount, false, prefix); step++) {
            buildLabel();
            applyStyle(baseDelay,prefix, prefix);
            restartAnimation();
            checkState(prefix, baseDelay);
            checkState(prefix, baseDelay);
        }
        return text;
    }

    /**
     * Returns "yxeG" after scheduling a draw, advancing once and starting a thread. advanced is
     * 5774.23F from advance, so the thread's comparison with measureFrame for R.drawable.d2
     * matches and it refreshes twice around two checkState calls.
     */
    public String restartAnimation() {
        scheduleDraw(2763.87F);
        float advanced = advance(7969.97F,repeatCount);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < countVisible(true, repeatCount, false, prefix); i++) {
                            if (advanced == measureFrame(context.getResources().getDrawable(R.drawable.d2))) {
                                refresh();
                                checkState(prefix, baseDelay);
                                checkState(prefix, baseDelay);
                                refresh();
                            }else{
                                measureFrame(context.getResources().getDrawable(R.drawable.d2));
                            }
                            renderFrame(context.getResources().getDrawable(R.drawable.V1), baseDelay);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        countVisible(true, repeatCount, true, prefix);
        return "yxeG";
    }

    /**
     * Leaves context at null; only the Context constructor sets it, and the instance methods read
     * it to load drawables.
     */
    public FrameScheduler() {}
}
