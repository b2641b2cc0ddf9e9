/*
 * Declares an Activity in which each method calls other methods of the same class and then returns
 * either a fixed literal or a value taken from another such method. onCreate starts the chain with
 * buildMessage, showMessage, flushQueue and others, and most methods also start background threads
 * that call back into the same set of methods. The shared state is the static scale and label and
 * the instance fields enabled and offset; no method assigns to them, so each thread reads the
 * values set at declaration. Loop bounds and switch selectors come from getLimit, countSteps and
 * getCount, which each give 5399. Switches over cases 1 to 5 therefore match no case, and loops
 * that run from one of these values to another make no passes.
 */
package app.module.cleaner.ui.screen.filler;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Activity whose methods only call one another; none of their results is used for display.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so every thread sees the same 9038.8f. Methods pass it as scaleValue's size and
     * level, measureGap's factor and syncState's count, but none of those methods reads that
     * parameter; where scale is needed again, the code reads the field directly.
     */
    private static float scale = 9038.8f;
    private static double baseWeight = 662553.36;
    /**
     * Passed as the String argument of most calls. readValue, flushQueue, showMessage and
     * fetchRate declare a parameter for it, yet their bodies use the static field or nothing at
     * all. In fetchRate the parameter is also named label and shadows this field.
     */
    public static String label = "Hh";
    /**
     * Given as the double argument of finishStep, runSequence and measureGap, where finishStep
     * names it password; none of the three reads it.
     */
    double offset = 288762.68;

    double threshold = 140891.28;
    /**
     * Passed to getLimit, computeScore and the boolean parameter of most methods. getLimit returns
     * 5399 whatever flag it gets, so setting this to false would change no loop bound or branch.
     */
    boolean enabled = true;

    /**
     * Returns the literal 535610.35; tick is not read. queue and handle are handed on to
     * applyFrame, scaleValue, animatePair, fetchRate and buildMessage, and one worker thread uses
     * them after this method returns.
     */
    private double runCycle(final Drawable queue, final String tick, final Drawable handle)

    {
        // value starts at getCount's 5399, and the loop runs only while it is below countSteps'
        // 5399, so it makes no passes and value stays 5399.
        int value = getCount();
        while (value < countSteps()) {
            applyFrame(queue, label);
            applyFrame(handle, label);
            scaleValue(scale, queue, scale);
            value++;
        }
        // This thread makes one fetchRate call with handle and discards the result; the caller
        // does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                fetchRate(label, handle);

            }
        }).start();
        animatePair(queue, handle, 729, enabled);
        // value is still 5399 here, outside cases 1 to 5, so no case runs; the second switch on
        // value below matches nothing for the same reason.
        switch (value) {
            case 1:
                syncState(enabled, scale);
                finishStep(enabled, offset);
                break;
            case 2:
                computeScore(enabled);
                runSequence(enabled, offset, label);
                break;
            case 3:
                checkState();
                break;
            case 4:
                readValue(label);
                flushQueue(label);
                break;
            case 5:
                buildMessage(enabled, queue);
                showMessage(label, handle);
                showMessage(label, queue);
                buildMessage(enabled, handle);
                break;
        }
        // repeat is what measureGap returns, which is the value it takes from fetchRate, so repeat
        // holds 3498.98f.
        final float repeat = measureGap(offset, scale, 9928, queue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps gives 5399 passes. repeat is 3498.98f and computeScore returns
                // 1333.7f, so each pass takes the else branch (syncState, checkState, fetchRate)
                // and then calls scaleValue.
                for (int pass = 0; pass < countSteps(); pass++) {
                    if (repeat == computeScore(enabled)) {
                        applyFrame(handle, label);
                        finishStep(enabled, offset);
                        startWorker();
                    } else {
                        syncState(enabled, scale);
                        checkState();
                        fetchRate(label, queue);
                    }
                    scaleValue(scale, handle, scale);
                }
                // The sleep comes after the loop, so the thread pauses once for 100 ms before it
                // ends, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (value) {
            case 1:
                runSequence(enabled, offset, label);
                animatePair(queue, handle, 5138, enabled);
                break;
            case 2:
                prepareLayout();
                readValue(label);
                flushQueue(label);
                refreshView();
                refreshView();
                break;
            case 3:
                flushQueue(label);
                readValue(label);
                prepareLayout();
                break;
            case 4:
                animatePair(queue, handle, 6774, enabled);
                runSequence(enabled, offset, label);
                scaleValue(scale, queue, scale);
                fetchRate(label, handle);
                checkState();
                break;
            case 5:
                syncState(enabled, scale);
                break;
        }
        // These two calls run on every path after both switches, whatever value holds.
        startWorker();
        finishStep(enabled, offset);
        return 535610.35;
    }

    /**
     * Returns txt, the string showMessage gives for label and count1, which is "z". The count
     * parameter is not read; count1 is passed on to scaleValue, showMessage, animatePair and the
     * worker below.
     */
    private String buildMessage(boolean count, final Drawable count1)

    {
        // i starts at getLimit's 5399, and the loop needs it below countSteps' 5399, so no pass
        // runs. The same i is reset and reused as the counter of the last loop.
        int i = getLimit(enabled);
        while (i < countSteps()) {
            startWorker();
            refreshView();
            i++;
        }
        // Runs from zero to getCount's 5399, calling getCount again before each pass, so
        // prepareLayout, runSequence and scaleValue each run 5399 times.
        for (int cn = 0; cn < getCount(); cn++) {
            prepareLayout();
            runSequence(enabled, offset, label);
            scaleValue(scale, count1, scale);
        }
        String txt = showMessage(label, count1);
        // empty takes animatePair's result, which is flushQueue's false, so the worker below would
        // take its finishStep branch.
        final boolean empty = animatePair(count1, getApplicationContext().getResources().getDrawable(R.drawable.b1), 2715, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // A separate counter in the thread's own scope. It runs from getLimit's 5399 to
                // getCount's 5399, so this loop makes no passes and none of its calls run.
                for (int i = getLimit(enabled); i < getCount(); i++) {
                    finishStep(enabled, offset);
                    runCycle(count1, label, getApplicationContext().getResources().getDrawable(R.drawable.v1));
                    if (empty) {
                        computeScore(enabled);
                        fetchRate(label, count1);
                        fetchRate(label, count1);
                        computeScore(enabled);
                        runCycle(count1, label, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                    } else {
                        finishStep(enabled, offset);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepareLayout();
        // Reuses the method's i, reset to 0, for 5399 passes of runSequence and checkState.
        for (i = 0; i < countSteps(); i++) {
            runSequence(enabled, offset, label);
            checkState();
        }
        // The animatePair result is dropped; the method returns txt from showMessage instead.
        animatePair(count1, getApplicationContext().getResources().getDrawable(R.drawable.K1), 3993, enabled);
        return txt;
    }

    /**
     * name is ignored, and the result is always 274003.94. steps is 5399, so no case matches and the
     * while loop makes no passes.
     */
    private double applyFrame(Drawable total, String name)

    {

        int steps = countSteps();
        switch (steps) {
            case 1:
                computeScore(enabled);
                refreshView();
                break;
            case 2:
                showMessage(label, total);
                prepareLayout();
                // runCycle itself calls applyFrame, so these two methods call into each other
                // whenever this case is reached.
                runCycle(total, label, getApplicationContext().getResources().getDrawable(R.drawable.a1));
                break;
            case 3:
                checkState();
                scaleValue(scale, total, scale);
                break;
        }
        while (steps < getLimit(enabled)) {
            startWorker();
            startWorker();
            measureGap(offset, scale, 7218, total);
            refreshView();
            prepareLayout();
            steps++;
        }
        return 274003.94;
    }

    /**
     * Static, so it cannot read enabled or offset; it passes literal true and false to getLimit
     * instead. It returns the literal "go" after calling checkState and starting one thread.
     */
    private static String startWorker()

    {
        // Both bounds are getLimit(true), so the loop is empty whatever the flag.
        for (int a = getLimit(true); a < getLimit(true); a++) {
            checkState();
            checkState();
        }
        // b is checkState's false, so the worker's check would pick the single-checkState branch.
        final boolean b = checkState();
        String name = "go";
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs from getLimit(true) to getLimit(false), both 5399, so the worker makes no
                // passes.
                for (int a = getLimit(true); a < getLimit(false); a++) {
                    checkState();
                    checkState();
                    if (b) {
                        checkState();
                        checkState();
                    } else {
                        checkState();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return name;
    }

    /**
     * Returns 1333.7f in every case; flag is ignored and the only work is a flushQueue call whose
     * result is dropped.
     */
    private float computeScore(boolean flag) {
        flushQueue(label);
        return 1333.7f;
    }

    /**
     * Returns rate, which comes from fetchRate, so the result is always 3498.98f. mode and icon are
     * only passed on to animatePair, and weight and factor are not read.
     */
    private float measureGap(double weight, float factor, int mode, final Drawable icon)

    {
        // paired is animatePair's result, flushQueue's false, so the first worker would call
        // applyFrame and the last worker would call finishStep.
        final boolean paired = animatePair(icon, getApplicationContext().getResources().getDrawable(R.drawable.m1), mode, this.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs from getCount to countSteps, both 5399, so the first worker makes no
                // passes.
                int value = getCount();
                while (value < countSteps()) {
                    prepareLayout();
                    if (paired) {
                        readValue(label);
                        runSequence(enabled, offset, label);
                        startWorker();
                        showMessage(label, icon);
                    } else {
                        applyFrame(icon, label);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    value++;
                }
            }
        }).start();
        final float rate = fetchRate(label, icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < countSteps(); a++) {
                    // rate is 3498.98f, while scaleValue returns readValue's 1333.7f. The two never
                    // match, so each of the 5399 passes takes the flushQueue branch.
                    if (rate == scaleValue(scale, icon, scale)) {
                        buildMessage(enabled, icon);
                        finishStep(enabled, offset);
                        checkState();
                    } else {
                        flushQueue(label);
                    }
                    startWorker();
                    syncState(enabled, scale);
                    refreshView();
                    applyFrame(icon, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A third thread makes one readValue call and drops its result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readValue(label);
            }
        }).start();
        // Both sides call getLimit with the same flag and get 5399, so the test holds and only
        // prepareLayout runs; the else branch with runCycle is not taken.
        if (getLimit(enabled) == getLimit(enabled)) {
            prepareLayout();
        } else {
            showMessage(label, icon);
            runCycle(icon, label, getApplicationContext().getResources().getDrawable(R.drawable.W1));
            runSequence(enabled, offset, label);
        }
        // 5399 passes, each calling computeScore twice and ignoring the results.
        for (int i = 0; i < getLimit(enabled); i++) {
            computeScore(enabled);
            computeScore(enabled);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from getCount to getLimit, both 5399, so the last worker makes no passes.
                for (int a = getCount(); a < getLimit(enabled); a++) {
                    refreshView();
                    checkState();
                    showMessage(label, icon);
                    applyFrame(icon, label);
                    if (paired) {
                        flushQueue(label);
                        scaleValue(scale, icon, scale);
                        runCycle(icon, label, getApplicationContext().getResources().getDrawable(R.drawable.B1));
                        startWorker();
                        buildMessage(enabled, icon);
                    } else {
                        finishStep(enabled, offset);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return rate;
    }

    /**
     * Returns the number of passes its loop made. The loop stops when a reaches getLimit's 5399,
     * so 5399 is returned. Each pass calls finishStep twice, then fetchRate and flushQueue.
     */
    private int countSteps() {
        // The result of this first call is dropped; the loop reads getLimit again before every
        // pass.
        getLimit(enabled);
        int a = 0;
        while (a < getLimit(enabled)) {
            finishStep(enabled, offset);
            finishStep(enabled, offset);
            fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.m1));
            flushQueue(label);
            a++;
        }
        return a;
    }

    /**
     * Returns 5399 whatever len holds, after calling checkState. It is static so that static
     * startWorker and checkState can use it; checkState in turn calls getLimit, so these methods
     * call into each other.
     */
    static int getLimit(boolean len) {
        checkState();
        return 5399;
    }

    /**
     * Returns sum, the "go" that startWorker gives. The switch on getCount's 5399 matches no case,
     * so the drawables named there are not loaded.
     */
    private String prepareLayout()

    {

        switch (getCount()) {
            case 1:
                buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.p1), label);
                readValue(label);
                break;
            case 2:
                scaleValue(scale, getApplicationContext().getResources().getDrawable(R.drawable.w1), scale);
                flushQueue(label);
                break;
            case 3:
                startWorker();
                showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.j1));
                measureGap(offset, scale, 6020, getApplicationContext().getResources().getDrawable(R.drawable.d1));
                break;
            case 4:
                syncState(enabled, scale);
                refreshView();
                refreshView();
                break;
            case 5:
                syncState(enabled, scale);
                measureGap(offset, scale, 2781, getApplicationContext().getResources().getDrawable(R.drawable.W0));
                showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.n1));
                break;
        }
        String sum = startWorker();
        int a;
        // Runs 5399 times. a is declared outside the loop so its final count can be compared after
        // it.
        for (a = 0; a < countSteps(); a++) {
            runSequence(enabled, offset, label);
            applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.z1), label);
            finishStep(enabled, offset);
            buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.e2));
            readValue(label);
        }
        // a ends at 5399, which equals getCount's 5399, so the flushQueue branch runs and the
        // scaleValue branch does not.
        if (a == getCount()) {
            flushQueue(label);
            computeScore(enabled);
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.t1), label, getApplicationContext().getResources().getDrawable(R.drawable.A1));
            fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.f1));
        } else {
            scaleValue(scale, getApplicationContext().getResources().getDrawable(R.drawable.G1), scale);
        }
        // This thread runs once: a checkState call, then a single animatePair with mode 3382.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState();
                animatePair(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.s1), 3382, enabled);
            }
        }).start();
        return sum;
    }

    /**
     * Static; returns false in every case. The startWorker and getLimit calls before that only
     * decide which further calls run.
     */
    protected static boolean checkState()

    {
        int step;
        // step starts at getLimit(false) and must stay below getLimit(true), both 5399, so no pass
        // runs and step stays 5399.
        for (step = getLimit(false); step < getLimit(true); step++) {
            startWorker();
            startWorker();
        }
        String txt = startWorker();
        // step equals getLimit(true)'s 5399, so this branch runs and the string comparison in the
        // else branch is never reached.
        if (step == getLimit(true)) {
            startWorker();
            startWorker();
        } else {
            if (txt.equals(startWorker())) {
                getLimit(true);
                getLimit(false);
                startWorker();
            } else {
                startWorker();
                getLimit(true);
                getLimit(false);
            }
        }
        // step is already 5399, the same as getLimit(false), so this loop makes no passes.
        while (step < getLimit(false)) {
            startWorker();
            startWorker();
            startWorker();
            step++;
        }
        // step is 5399, so this switch goes to default.
        switch (step) {
            case 1:
                getLimit(true);
                getLimit(false);
                break;
            case 2:
                startWorker();
                startWorker();
                break;
            case 3:
                getLimit(false);
                getLimit(true);
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Returns queued, the value flushQueue gave, which is false. writer and reader go to the calls
     * and workers below, mode goes only to measureGap, and flag is not read.
     */
    public boolean animatePair(final Drawable writer, final Drawable reader, final int mode, final boolean flag)

    {
        final boolean queued = flushQueue(label);
        countSteps();
        // gap holds measureGap's 3498.98f, which the second worker compares against scaleValue.
        final float gap = measureGap(offset, scale, mode, writer);
        runSequence(enabled, offset, label);
        fetchRate(label, reader);
        runCycle(writer, label, reader);
        checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from getCount to countSteps, both 5399, so the first worker makes no
                // passes.
                int value = getCount();
                while (value < countSteps()) {
                    prepareLayout();
                    if (queued) {
                        buildMessage(enabled, writer);
                        buildMessage(enabled, reader);
                    } else {
                        prepareLayout();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    value++;
                }
            }
        }).start();
        refreshView();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                // 5399 passes. gap is 3498.98f and scaleValue returns 1333.7f, so each pass calls
                // runSequence and then runCycle and applyFrame.
                while (a < countSteps()) {
                    if (gap == scaleValue(scale, writer, scale)) {
                        finishStep(enabled, offset);
                        checkState();
                        fetchRate(label, reader);
                        measureGap(offset, scale, mode, writer);
                        syncState(enabled, scale);
                    } else {
                        runSequence(enabled, offset, label);
                    }
                    runCycle(reader, label, writer);
                    applyFrame(reader, label);
                    a++;
                }
                // The 100 ms sleep comes once, after all passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return queued;
    }

    /**
     * Returns readValue's 1333.7f. size and level are not read, and draw is used only by the
     * worker thread.
     */
    float scaleValue(float size, final Drawable draw, float level) {
        syncState(enabled, scale);
        final float value = readValue(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5399 passes. value is 1333.7f and measureGap gives 3498.98f, so each pass takes
                // the else branch (applyFrame, checkState, syncState) and then calls flushQueue.
                for (int p = 0; p < getLimit(enabled); p++) {
                    if (value == measureGap(offset, scale, 5183, draw)) {
                        syncState(enabled, scale);
                        syncState(enabled, scale);
                        checkState();
                        applyFrame(draw, label);
                    } else {
                        applyFrame(draw, label);
                        checkState();
                        syncState(enabled, scale);
                    }
                    flushQueue(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return value;
    }


    /**
     * Returns the literal "z"; tp is not read, and draw is used only by the worker.
     */
    public String showMessage(final String tp, final Drawable draw) {
        // flag is refreshView's false, so the worker would take the else branch with fetchRate,
        // scaleValue, buildMessage and countSteps.
        final boolean flag = refreshView();
        refreshView();
        checkState();
        finishStep(enabled, offset);
        flushQueue(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from getCount to getLimit, both 5399, so the worker makes no passes.
                for (int a = getCount(); a < getLimit(enabled); a++) {
                    runCycle(draw, label, getApplicationContext().getResources().getDrawable(R.drawable.a1));
                    if (flag) {
                        measureGap(offset, scale, 2449, draw);
                    } else {
                        fetchRate(label, draw);
                        scaleValue(scale, draw, scale);
                        buildMessage(enabled, draw);
                        countSteps();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeScore(enabled);
        return "z";
    }


    /**
     * Returns false in every case. i holds getLimit's 5399 and steers the branches, loop and
     * switch below.
     */
    public boolean refreshView()

    {
        int i = getLimit(enabled);
        // i equals a second getLimit call, so only the single runCycle with x1 and X0 runs; the
        // two-call else branch does not.
        if (i == getLimit(enabled)) {
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.x1),
                    label, getApplicationContext().getResources().getDrawable(R.drawable.X0));
        } else {
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.X1),
                    label, getApplicationContext().getResources().getDrawable(R.drawable.o1));
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                    label, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
            computeScore(enabled);
        }
        // i equals getCount's 5399, so the first branch runs. Its countSteps result id, 5399,
        // becomes the mode argument of measureGap.
        if (i == getCount()) {
            showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.O1));
            applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.P1), label);
            int id = countSteps();
            buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.D1));
            measureGap(offset, scale, id, getApplicationContext().getResources().getDrawable(R.drawable.V1));
        } else {
            measureGap(offset, scale, 2362, getApplicationContext().getResources().getDrawable(R.drawable.d2));
            buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.d2));
            countSteps();
            applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.V1), label);
            showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.D1));
        }
        // i is already 5399, equal to getCount, so prepareLayout is never called here.
        for (; i < getCount(); i++) {
            prepareLayout();
        }
        runCycle(getApplicationContext().getResources().getDrawable(R.drawable.P1),
                label, getApplicationContext().getResources().getDrawable(R.drawable.O1));
        startWorker();
        // i is 5399, so no case matches.
        switch(i) {
            case 1:
                runSequence(enabled, offset, label);
                computeScore(enabled);
                break;
            case 2:
                readValue(label);
                fetchRate(label,getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                scaleValue(scale,getApplicationContext().getResources().getDrawable(R.drawable.R1),scale);
                break;
            case 3:
                flushQueue(label);
                finishStep(enabled, offset);
                checkState();
                break;
            case 4:
                animatePair(
                        getApplicationContext().getResources().getDrawable(R.drawable.o1),
                        getApplicationContext().getResources().getDrawable(R.drawable.X1),
                        6891, enabled);
                break;
            case 5:
                syncState(enabled, scale);
                syncState(enabled, scale);
                animatePair(getApplicationContext().getResources().getDrawable(R.drawable.X0),
                        getApplicationContext().getResources().getDrawable(R.drawable.x1),
                        831, enabled);
                break;
        }
        return false;
    }



    /**
     * Returns 3498.98f in every case. The label parameter shadows the static field; neither it nor
     * web is read.
     */
    float fetchRate(String label, Drawable web) {
        getCount();
        return  3498.98f;
    }



    /**
     * Returns result, computeScore's 1333.7f taken before the switch; text is not read. The two
     * animatePair calls run first on every call.
     */
    protected float readValue(String text) {
        animatePair(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.z1), 4249, enabled);
        animatePair(getApplicationContext().getResources().getDrawable(R.drawable.n1),getApplicationContext().getResources().getDrawable(R.drawable.W0), 7091, enabled);
        float result = computeScore(enabled);
        int val = countSteps();
        // val is countSteps' 5399, so no case runs.
        switch(val) {
            case 1:
                showMessage(label,getApplicationContext().getResources().getDrawable(R.drawable.d1));
                flushQueue(label);
                flushQueue(label);
                showMessage(label,getApplicationContext().getResources().getDrawable(R.drawable.j1));
                break;
            case 2:
                finishStep(enabled,offset);
                checkState();
                refreshView();
                animatePair(getApplicationContext().getResources().getDrawable(R.drawable.w1),
                        getApplicationContext().getResources().getDrawable(R.drawable.p1),
                        3244,enabled);
                break;
            case 3:
                buildMessage(enabled,getApplicationContext().getResources().getDrawable(R.drawable.L1));
                syncState(enabled, scale);
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.b2), label);
                scaleValue(scale, getApplicationContext().getResources().getDrawable(R.drawable.K1), scale);
                break;
            case 4:
                runSequence(enabled, offset, label);
                runCycle(getApplicationContext().getResources().getDrawable(R.drawable.F1), label, getApplicationContext().getResources().getDrawable(R.drawable.v1));
                prepareLayout();
                break;
            case 5:
                measureGap(offset, scale, 7348, getApplicationContext().getResources().getDrawable(R.drawable.b1));
                fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                computeScore(enabled);
                break;
        }
        // This later call's result is dropped; result was already set above.
        computeScore(enabled);
        return result;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)

    {
        // Activity requires the superclass onCreate to be called, and it comes first, before any
        // of this class's calls. No content view is set.
        super.onCreate(savedInstanceState);
        buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.l1));
        // i starts at getCount's 5399 and the loop needs it below another getCount, so no pass
        // runs.
        int i = getCount();
        while (i < getCount()) {
            runSequence(enabled, offset, label);
            i++;
        }
        startWorker();
        showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.e1));
        // h holds flushQueue's false and is read only by the worker at the end.
        final boolean h = flushQueue(label);
        // i is 5399 and countSteps gives 5399, so no passes; i stays 5399 for the switch.
        while (i < countSteps()) {
            runSequence(enabled, offset, label);
            runSequence(enabled, offset, label);
            i++;
        }
        // i is 5399, so no case runs.
        switch (i) {
            case 1:
                animatePair(getApplicationContext().getResources().getDrawable(R.drawable.E1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                        479, enabled);
                finishStep(enabled, offset);
                computeScore(enabled);
                syncState(enabled, scale);
                break;
            case 2:
                runCycle(getApplicationContext().getResources().getDrawable(R.drawable.b1),
                        label,
                        getApplicationContext().getResources().getDrawable(R.drawable.v1));
                runCycle(getApplicationContext().getResources().getDrawable(R.drawable.F1),
                        label, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                syncState(enabled, scale);
                computeScore(enabled);
                break;
            case 3:
                finishStep(enabled, offset);
                break;
            case 4:
                animatePair(getApplicationContext().getResources().getDrawable(R.drawable.b2),
                        getApplicationContext().getResources().getDrawable(R.drawable.L1),
                        9399, enabled);
                runSequence(enabled, offset, label);
                readValue(label);
                measureGap(offset, scale, 4637, getApplicationContext().getResources()
                        .getDrawable(R.drawable.p1));
                break;
            case 5:
                scaleValue(scale, getApplicationContext().getResources().getDrawable(R.drawable.w1), scale);
                refreshView();
                break;
        }
        // i equals getLimit's 5399, so the prepareLayout branch runs and the applyFrame branch
        // does not.
        if (i == getLimit(enabled)) {
            prepareLayout();
            showMessage(label,getApplicationContext().getResources().getDrawable(R.drawable.j1));
            flushQueue(label);
        } else {
            applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.d1), label);
            fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.W0));
            fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.n1));
            applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.z1), label);
            flushQueue(label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from getLimit to getCount, both 5399, so the worker makes no passes.
                for (int a = getLimit(enabled); a < getCount(); a++) {
                    syncState(enabled, scale);
                    prepareLayout();
                    if (h) {
                        showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        runCycle(getApplicationContext().getResources().getDrawable(R.drawable.t1),
                                label, getApplicationContext().getResources().getDrawable(R.drawable.A1));
                    } else {
                        runSequence(enabled, offset, label);
                        buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.f1));
                        countSteps();
                        computeScore(enabled);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }





    /**
     * Returns the literal 4687.81; handle and count are not read.
     */
    protected double syncState(boolean handle, float count)

    {
        // scaled holds scaleValue's 1333.7f.
        final float scaled = scaleValue(scale, getApplicationContext().getResources().getDrawable(R.drawable.E1),
                scale);
        // code is buildMessage's "z". It would be compared with another buildMessage result in the
        // nested else branch below.
        String code = buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.e1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p = 0; p < countSteps(); p++) {
                    // scaled and this scaleValue call are both 1333.7f, so the comparison holds and
                    // the flushQueue branch runs.
                    if (scaled == scaleValue(scale,
                            getApplicationContext().getResources().getDrawable(R.drawable.l1), scale)) {
                        flushQueue(label);
                        measureGap(offset, scale, 3959, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    } else {
                        fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.g1));
                        runCycle(getApplicationContext().getResources().getDrawable(R.drawable.U1), label, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                        finishStep(enabled, offset);
                    }
                    getCount();
                    readValue(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // old is animatePair's false, read only by the last worker.
        final boolean old = animatePair(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                getApplicationContext().getResources().getDrawable(R.drawable.k1), 2113, enabled);
        int p;
        // p runs from getCount to getCount, both 5399, so no passes; p stays 5399 for the check
        // and switch below.
        for (p = getCount(); p < getCount(); p++) {
            runSequence(enabled, offset, label);
            startWorker();
            applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.q1), label);
            prepareLayout();
            showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.a2));
        }
        // p equals getLimit's 5399, so the refreshView branch runs and the code comparison is
        // skipped.
        if (p == getLimit(enabled)) {
            refreshView();
            checkState();
            computeScore(enabled);
            computeScore(enabled);
            checkState();
        } else {
            if (code.equals(buildMessage(enabled,
                    getApplicationContext().getResources().getDrawable(R.drawable.Y1)))) {
                refreshView();
                flushQueue(label);
            } else {
                measureGap(offset, scale, 4756, getApplicationContext().getResources().getDrawable(R.drawable.r1));
                countSteps();
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.N1),
                        label);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from getLimit to countSteps, both 5399, so this worker makes no passes.
                for (int p = getLimit(enabled); p < countSteps(); p++) {
                    startWorker();
                    if (old) {
                        runCycle(getApplicationContext().getResources().getDrawable(R.drawable.N1),
                                label, getApplicationContext().getResources().getDrawable(R.drawable.r1));
                        animatePair(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                                getApplicationContext().getResources().getDrawable(R.drawable.a2),
                                4770, enabled);
                        showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.q1));
                        prepareLayout();
                    } else {
                        finishStep(enabled, offset);
                        fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.k1));
                        runSequence(enabled, offset, label);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // p is 5399, so no case matches.
        switch (p) {
            case 1:
                readValue(label);
                break;
            case 2:
                readValue(label);
                break;
            case 3:
                runSequence(enabled, offset, label);
                fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                break;
            case 4:
                finishStep(enabled, offset);
                prepareLayout();
                break;
            case 5:
                showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                animatePair(getApplicationContext().getResources().getDrawable(R.drawable.U1),
                        getApplicationContext().getResources().getDrawable(R.drawable.g1),
                        656, enabled);
                runCycle(getApplicationContext().getResources().getDrawable(R.drawable.c2), label, getApplicationContext().getResources().getDrawable(R.drawable.l1));
                startWorker();
                break;
        }
        // 5399 passes, each with scaleValue, refreshView, computeScore, measureGap and flushQueue.
        for (int i = 0; i < getLimit(enabled); i++) {
            scaleValue(scale, getApplicationContext().getResources().getDrawable(R.drawable.e1),
                    scale);
            refreshView();
            computeScore(enabled);
            measureGap(offset, scale, 9999,
                    getApplicationContext().getResources().getDrawable(R.drawable.E1));
            flushQueue(label);
        }
        buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        return 4687.81;
    }


    /**
     * Returns the literal 972935.76; op, speed and trace are not read.
     */
    protected double runSequence(boolean op, double speed, String trace)

    {
        // countSteps and getLimit both give 5399, so the first branch runs, with syncState,
        // showMessage, animatePair and two runCycle calls.
        if (countSteps() == getLimit(enabled)) {
            syncState(enabled, scale);
            showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.U1));
            animatePair(getApplicationContext().getResources().getDrawable(R.drawable.S1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Z1), 1822,
                    enabled);
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.k1),
                    label, getApplicationContext().getResources().getDrawable(R.drawable.q1));
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                    label, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        } else {
            animatePair(getApplicationContext().getResources().getDrawable(R.drawable.r1),
                    getApplicationContext().getResources().getDrawable(R.drawable.N1),
                    9633, enabled);
            showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.N1));
            syncState(enabled, scale);
            finishStep(enabled, offset);
        }
        // flushed is flushQueue's false. The worker's loop runs from getLimit to getCount, both 5399,
        // so it makes no passes.
        final boolean flushed = flushQueue(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = getLimit(enabled);
                while (step < getCount()) {
                    computeScore(enabled);
                    refreshView();
                    applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.r1), label);
                    buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                    if (flushed) {
                        measureGap(offset, scale, 1407, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                    } else {
                        fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.q1));
                        scaleValue(scale, getApplicationContext().getResources().getDrawable(R.drawable.k1), scale);
                    }
                    step++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // readValue is called once after the first thread starts and again after the second; both
        // results are dropped.
        readValue(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread calls prepareLayout twice in a row and then ends.
                prepareLayout();
                prepareLayout();
            }
        }).start();
        readValue(label);
        // This thread makes one call each to scaleValue, fetchRate, measureGap, buildMessage and
        // applyFrame, in that order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(scale, getApplicationContext().getResources().getDrawable(R.drawable.Z1), scale);
                fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                measureGap(offset, scale, 6896, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.g1));
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.c2), label);
            }
        }).start();
        refreshView();
        return 972935.76;
    }


    /**
     * Returns i, the pass count of its measureGap loop, which ends at getLimit's 5399.
     */
    public int getCount() {
        readValue(label);
        readValue(label);
        // countSteps and getLimit both give 5399, so the fetchRate and buildMessage branch runs.
        if (countSteps() == getLimit(enabled)) {
            fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.E1));
            buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.e1));
        } else {
            flushQueue(label);
            prepareLayout();
        }
        int i;
        // 5399 passes, each a measureGap call with mode 8794.
        for (i = 0; i < getLimit(enabled); i++) {
            measureGap(offset, scale, 8794, getApplicationContext().getResources().getDrawable(R.drawable.l1));
        }
        refreshView();
        // This thread makes one call each to applyFrame, readValue, finishStep, checkState and
        // scaleValue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.c2), label);
                readValue(label);
                finishStep(enabled, offset);
                checkState();
                scaleValue(scale, getApplicationContext().getResources().getDrawable(R.drawable.g1),
                        scale);
            }
        }).start();
        return i;
    }


    /**
     * Returns finishStep's false; value is not read.
     */
    boolean flushQueue(String value) {
        getLimit(enabled);
        int index;
        // index counts up to getCount's 5399. It is declared outside the loop so the switch below
        // can read the final count.
        for (index = 0; index < getCount(); index++) {
            measureGap(offset, scale, 4662, getApplicationContext().getResources().getDrawable(R.drawable.I1));
            measureGap(offset, scale, 1582, getApplicationContext().getResources().getDrawable(R.drawable.H1));
            fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.i1));
            syncState(enabled, scale);
            runSequence(enabled, offset, label);
        }
        // rate holds fetchRate's 3498.98f.
        final float rate = fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.h1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int cn = 0; cn < getCount(); cn++) {
                    // rate is fetchRate's 3498.98f, while computeScore returns 1333.7f, so each pass
                    // runs the two prepareLayout calls.
                    if (rate == computeScore(enabled)) {
                        readValue(label);
                        animatePair(getApplicationContext().getResources().getDrawable(R.drawable.c1),
                                getApplicationContext().getResources().getDrawable(R.drawable.M1),
                                6192, enabled);
                    } else {
                        prepareLayout();
                        prepareLayout();
                    }
                    animatePair(getApplicationContext().getResources().getDrawable(R.drawable.T1),
                            getApplicationContext().getResources().getDrawable(R.drawable.y1),
                            9666, enabled);
                    readValue(label);
                    finishStep(enabled, offset);
                    runCycle(getApplicationContext().getResources().getDrawable(R.drawable.f2),
                            label, getApplicationContext().getResources().getDrawable(R.drawable.Y0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index ends at 5399, so no case matches.
        switch (index) {
            case 1:
                measureGap(offset, scale, 6438, getApplicationContext().getResources().getDrawable(R.drawable.C1));
                checkState();
                break;
            case 2:
                countSteps();
                break;
            case 3:
                buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.u1));
                startWorker();
                showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.s1));
                runSequence(enabled, offset, label);
                break;
            case 4:
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.J1), label);
                scaleValue(scale, getApplicationContext().getResources().getDrawable(R.drawable.G1), scale);
                refreshView();
                syncState(enabled, scale);
                break;
            case 5:
                syncState(enabled, scale);
                refreshView();
                scaleValue(scale, getApplicationContext().getResources().getDrawable(R.drawable.f1), scale);
                break;
        }
        applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.A1), label);
        // 5399 passes of computeScore, startWorker and readValue.
        for (int pass = 0; pass < getCount(); pass++) {
            computeScore(enabled);
            startWorker();
            readValue(label);
        }
        showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.t1));
        return finishStep(enabled, offset);
    }


    /**
     * Returns false in every case; err and password are not read.
     */
    public boolean finishStep(boolean err, double password)

    {
        prepareLayout();
        prepareLayout();
        // id is getCount's 5399. It equals getLimit, so flushQueue and computeScore run and the
        // scaleValue branch does not.
        int id = getCount();
        if (id == getLimit(enabled)) {
            flushQueue(label);
            computeScore(enabled);
        } else {
            scaleValue(scale, getApplicationContext().getResources().getDrawable(R.drawable.u1), scale);
            buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.C1));
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.Y0), label, getApplicationContext().getResources().getDrawable(R.drawable.f2));
        }
        // id is 5399, so no case runs.
        switch (id) {
            case 1:
                readValue(label);
                animatePair(getApplicationContext().getResources().getDrawable(R.drawable.y1),
                        getApplicationContext().getResources().getDrawable(R.drawable.T1),
                        9945, enabled);
                checkState();
                break;
            case 2:
                runSequence(enabled, offset, label);
                measureGap(offset, scale, 4969, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                applyFrame(getApplicationContext().getResources().getDrawable(R.drawable.c1), label);
                countSteps();
                break;
            case 3:
                refreshView();
                break;
            case 4:
                syncState(enabled, scale);
                break;
            case 5:
                startWorker();
                fetchRate(label, getApplicationContext().getResources().getDrawable(R.drawable.h1));
                showMessage(label, getApplicationContext().getResources().getDrawable(R.drawable.i1));
                break;
        }
        // id equals a second getCount call, so the runSequence branch runs and the readValue
        // branch does not.
        if (id == getCount()) {
            runSequence(enabled, offset, label);
            measureGap(offset, scale, 3289, getApplicationContext().getResources().getDrawable(R.drawable.H1));
            syncState(enabled, scale);
        } else {
            readValue(label);
            // In the else branch, count would pass getLimit's 5399 to animatePair as its mode.
            int count = getLimit(enabled);
            buildMessage(enabled, getApplicationContext().getResources().getDrawable(R.drawable.I1));
            animatePair(getApplicationContext().getResources().getDrawable(R.drawable.B1),
                    getApplicationContext().getResources().getDrawable(R.drawable.W1), count, enabled);
        }
        return false;
    }


}
