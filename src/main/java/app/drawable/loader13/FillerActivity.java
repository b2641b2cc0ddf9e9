/*
 * Runs, from onCreate, a web of private methods that call one another, with no layout set and no
 * value kept once a call ends. computeStage is the hub: the others ask it for a stage, and it
 * always returns 3697. So no switch on that stage matches a case, every comparison of two stage
 * results is equal, and every loop bounded between stage values makes no pass. Recursion is
 * bounded only by the per-thread flags on initPhase, showMessage, computeStage and advance. At
 * stage 3697, drawIcon, buildLayout, updateView and displayText never call one another in a cycle.
 * Worker threads started along the way begin with their own empty flags, so their calls run the
 * whole chain again and can start further threads.
 */
package app.drawable.loader13;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class FillerActivity extends Activity {
    boolean ready = true;
    /**
     * Copied into a local before each displayText or drawIcon call and passed as both the x and
     * the y coordinate, so every such call gets the point (6227.64, 6227.64).
     */
    protected float size = 6227.64F;
    /**
     * Passed to every computeStage call, but the stage that comes back does not depend on it,
     * since computeStage takes its result from its own loop counter.
     */
    protected double limit = 672667.76;
    // Each is set while its method runs on this thread, so nested calls of that method return at once.
    private final ThreadLocal<Boolean> inInitPhase = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inShowMessage = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inComputeStage = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inAdvance = new ThreadLocal<Boolean>();

    /**
     * Returns true on every path, including the early return for a nested call, so onCreate's
     * started is true. Both computeStage results compare equal (3697 == 3697), so only the first
     * branch runs: phase goes on to advance, while step is read only in the other branch.
     */
    private boolean initPhase(int phase, int step) {
        if (Boolean.TRUE.equals(inInitPhase.get())) {
            return true;
        }
        // Set before any call below, because the closing buildLayout calls initPhase again; that
        // inner call then returns true at once instead of recursing.
        inInitPhase.set(Boolean.TRUE);
        try {
        if (computeStage(limit) == computeStage(limit)) {
            computeStage(limit);
            computeStage(limit);
            showMessage("JRJa");
            advance(phase);
        } else {
            float pos1 = size;
            displayText("x", pos1, pos1);
            float pos2 = size;
            displayText("J", pos2, pos2);
            advance(step);
            showMessage(getApplicationContext().getString(R.string.D0));
            computeStage(limit);
        }
        buildLayout();
        return true;
        } finally {
            // remove() clears this thread's entry once the outermost call ends, even if something
            // below throws; a null value then fails Boolean.TRUE.equals, so the next call runs in
            // full.
            inInitPhase.remove();
        }
    }

    /**
     * Always returns 207873.25, from the guard or from the end. Along the way it starts two worker
     * threads that are not joined and passes text to displayText in the branch that runs.
     */
    private double showMessage(String text) {
        if (Boolean.TRUE.equals(inShowMessage.get())) {
            return 207873.25;
        }
        // Set before the two initPhase calls, because initPhase calls showMessage back; without
        // the flag that would recurse until the stack ran out.
        inShowMessage.set(Boolean.TRUE);
        try {
        initPhase(8817, 7528);
        initPhase(7316, 8692);
        updateView();
        // The worker recomputes the bound on each pass, getting 3697 each time, so i runs from 0
        // to 3697. Since 1781.92F never equals 5247.4F, each pass takes the initPhase branch and
        // then calls advance(9393). It then sleeps 100 ms and only prints an interrupt.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeStage(limit)) {
                    if (1781.92F == 5247.4F) {
                        float pos4 = size;
                        drawIcon(1997, pos4, pos4, getApplicationContext().getResources().getDrawable(R.drawable.V1));
                        float pos5 = size;
                        drawIcon(6664, pos5, pos5, getApplicationContext().getResources().getDrawable(R.drawable.D1));
                        updateView();
                    } else {
                        initPhase(6998, 3033);
                    }
                    advance(9393);
                    ++i;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // stage is 3697, which matches no case in the switch below and equals the next
        // computeStage result, so the first branch runs and the else branch does not.
        int stage = computeStage(limit);
        if (stage == computeStage(limit)) {
            float pos1 = size;
            displayText(text, pos1, pos1);
            buildLayout();
            buildLayout();
        } else {
            initPhase(2678, 2991);
            updateView();
            updateView();
            initPhase(6134, 6120);
        }
        float pos1 = size;
        // The Drawable is looked up from resources before the call, but at stage 3697 drawIcon
        // only calls computeStage.
        drawIcon(680, pos1, pos1, getApplicationContext().getResources().getDrawable(R.drawable.O1));
        switch (stage) {
            case 1:
                advance(8417);
                String label1 = getApplicationContext().getString(R.string.H0);
                float pos2 = size;
                displayText(label1, pos2, pos2);
                buildLayout();
                buildLayout();
                String label2 = getApplicationContext().getString(R.string.e0);
                float pos3 = size;
                displayText(label2, pos3, pos3);
                break;
            case 2:
                advance(3219);
                break;
            case 3:
                float pos4 = size;
                drawIcon(9604, pos4, pos4, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                initPhase(7071, 933);
                updateView();
        }
        computeStage(limit);
        // This second worker makes one computeStage and one updateView call on its own thread.
        // showMessage does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeStage(limit);
                updateView();
            }
        }).start();
        initPhase(8513, 3982);
        return 207873.25;
        } finally {
            inShowMessage.remove();
        }
    }

    /**
     * Returns 3697 on both paths: a nested call returns the constant, and an outer call leaves its
     * loop when count reaches 3697 and returns count. The value parameter is not read. Unless this
     * call was itself reached from advance, the loop makes 2613 passes (3697 - 1084) with four
     * advance calls each. advance is unflagged between those calls, so all 10452 run in full.
     */
    private int computeStage(double value) {
        if (Boolean.TRUE.equals(inComputeStage.get())) {
            return 3697;
        }
        // Set before the advance calls, because advance and the methods it reaches call
        // computeStage again; those calls must get 3697 at once.
        inComputeStage.set(Boolean.TRUE);
        try {
        advance(4568);
        advance(15);
        int count;
        for (count = 1084; count < 3697; ++count) {
            advance(6096);
            advance(8243);
            advance(2646);
            advance(4058);
        }
        float pos1 = size;
        displayText("loRk", pos1, pos1);
        buildLayout();
        // count is 3697 when the loop ends, so neither this switch nor the next matches a case.
        switch (count) {
            case 1:
                updateView();
                float pos2 = size;
                drawIcon(3869, pos2, pos2, getApplicationContext().getResources().getDrawable(R.drawable.D1));
                float pos3 = size;
                drawIcon(6144, pos3, pos3, getApplicationContext().getResources().getDrawable(R.drawable.V1));
                break;
            case 2:
                updateView();
                buildLayout();
                float pos4 = size;
                displayText("sVJBr", pos4, pos4);
                advance(5940);
                break;
            case 3:
                initPhase(4739, 2521);
                showMessage(getApplicationContext().getString(R.string.X0));
                showMessage("xV");
                initPhase(6813, 7533);
                advance(9883);
        }
        switch (count) {
            case 1:
                String label1 = getApplicationContext().getString(R.string.U0);
                float pos2 = size;
                displayText(label1, pos2, pos2);
                buildLayout();
                break;
            case 2:
                updateView();
                float pos3 = size;
                drawIcon(1548, pos3, pos3, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                break;
            case 3:
                float pos4 = size;
                drawIcon(5340, pos4, pos4, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                updateView();
        }
        buildLayout();
        return count;
        } finally {
            inComputeStage.remove();
        }
    }

    /**
     * Always returns false and has no guard of its own; re-entry is stopped inside the flagged
     * methods it calls. At stage 3697 both switches are skipped, and the equal comparison picks
     * the branch that draws two icons and calls advance(2664) and buildLayout.
     */
    private boolean updateView() {
        showMessage("WM");
        int stage = computeStage(limit);
        switch (stage) {
            case 1:
                showMessage(getApplicationContext().getString(R.string.b0));
                showMessage(getApplicationContext().getString(R.string.K0));
                break;
            case 2:
                showMessage(getApplicationContext().getString(R.string.n0));
                break;
            case 3:
                showMessage(getApplicationContext().getString(R.string.s0));
                buildLayout();
                String label1 = getApplicationContext().getString(R.string.R0);
                float pos3 = size;
                displayText(label1, pos3, pos3);
                advance(7417);
        }
        if (stage == computeStage(limit)) {
            float pos2 = size;
            drawIcon(9615, pos2, pos2, getApplicationContext().getResources().getDrawable(R.drawable.R1));
            float pos3 = size;
            drawIcon(2218, pos3, pos3, getApplicationContext().getResources().getDrawable(R.drawable.o1));
            advance(2664);
            buildLayout();
        } else {
            String label1 = getApplicationContext().getString(R.string.T0);
            float pos2 = size;
            displayText(label1, pos2, pos2);
            initPhase(3117, 5081);
            showMessage(getApplicationContext().getString(R.string.O0));
            showMessage("bjk");
        }
        switch (stage) {
            case 1:
                initPhase(6091, 8950);
                String label1 = getApplicationContext().getString(R.string.u0);
                float pos2 = size;
                displayText(label1, pos2, pos2);
                buildLayout();
                advance(5970);
                float pos3 = size;
                drawIcon(2281, pos3, pos3, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                float pos4 = size;
                drawIcon(2227, pos4, pos4, getApplicationContext().getResources().getDrawable(R.drawable.X0));
                break;
            case 3:
                advance(5559);
                buildLayout();
                break;
            case 4:
                float pos5 = size;
                displayText("aWzx", pos5, pos5);
                initPhase(7943, 6857);
                showMessage("UscZ");
                break;
            case 5:
                computeStage(limit);
        }
        computeStage(limit);
        return false;
    }

    /**
     * Returns false whatever its arguments. At stage 3697 no case matches, so a call does only its
     * one computeStage call; code would reach initPhase or advance only in cases 1, 3, 4 or 5.
     */
    boolean drawIcon(int code, float x, float y, Drawable icon) {
        switch (computeStage(limit)) {
            case 1:
                buildLayout();
                initPhase(code, 6962);
                break;
            case 2:
                showMessage(getApplicationContext().getString(R.string.R));
                String label1 = getApplicationContext().getString(R.string.E0);
                float pos2 = size;
                displayText(label1, pos2, pos2);
                break;
            case 3:
                advance(code);
                break;
            case 4:
                updateView();
                updateView();
                advance(code);
                float pos1 = size;
                displayText("ud", pos1, pos1);
                break;
            case 5:
                showMessage(getApplicationContext().getString(R.string.d0));
                initPhase(code, 8947);
                buildLayout();
                computeStage(limit);
        }
        return false;
    }

    /**
     * Always returns 236831.15. It draws three icons, asks for a stage and calls initPhase; at
     * stage 3697 neither switch matches. When buildLayout is reached from initPhase, this inner
     * initPhase returns true at once.
     */
    double buildLayout() {
        float pos1 = size;
        drawIcon(210, pos1, pos1, getApplicationContext().getResources().getDrawable(R.drawable.i1));
        float pos2 = size;
        drawIcon(1366, pos2, pos2, getApplicationContext().getResources().getDrawable(R.drawable.H1));
        float pos3 = size;
        drawIcon(5068, pos3, pos3, getApplicationContext().getResources().getDrawable(R.drawable.I1));
        int stage = computeStage(limit);
        switch (stage) {
            case 1:
                showMessage("SZfn");
                float pos5 = size;
                displayText("PC", pos5, pos5);
                updateView();
                break;
            case 2:
                initPhase(2842, 8808);
                advance(4923);
                advance(3209);
                initPhase(9086, 9586);
                break;
            case 3:
                updateView();
                float pos4 = size;
                displayText("Xsq", pos4, pos4);
                showMessage("iE");
                computeStage(limit);
                break;
            case 4:
                float pos6 = size;
                drawIcon(8053, pos6, pos6, getApplicationContext().getResources().getDrawable(R.drawable.B1));
                float pos7 = size;
                drawIcon(8489, pos7, pos7, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                computeStage(limit);
                break;
            case 5:
                showMessage("A");
                String label1 = getApplicationContext().getString(R.string.M0);
                float pos8 = size;
                displayText(label1, pos8, pos8);
                updateView();
        }
        initPhase(1186, 8849);
        switch (stage) {
            case 1:
                advance(837);
                advance(6749);
                initPhase(7511, 4636);
                break;
            case 2:
                updateView();
                String label1 = getApplicationContext().getString(R.string.W);
                float pos4 = size;
                displayText(label1, pos4, pos4);
                showMessage("XKjnh");
                break;
            case 3:
                int count = computeStage(limit);
                float pos5 = size;
                drawIcon(count, pos5, pos5, getApplicationContext().getResources().getDrawable(R.drawable.m1));
                break;
            case 4:
                float pos6 = size;
                drawIcon(7639, pos6, pos6, getApplicationContext().getResources().getDrawable(R.drawable.a1));
                computeStage(limit);
                showMessage(getApplicationContext().getString(R.string.t0));
                break;
            case 5:
                float pos7 = size;
                displayText("zdAm", pos7, pos7);
                updateView();
                initPhase(5910, 9098);
                advance(2580);
                advance(9388);
        }
        // Counts stage up toward a fresh computeStage result; both are 3697, so the loop makes no
        // pass.
        while (stage < computeStage(limit)) {
            initPhase(3205, 8277);
            float pos4 = size;
            displayText("C", pos4, pos4);
            ++stage;
        }
        return 236831.15;
    }

    /**
     * Returns started, which comes from drawIcon and so is always false. text is read only inside
     * the worker's loop body, so it has no effect on what this call does on the calling thread.
     */
    protected boolean displayText(String text, float x, float y) {
        buildLayout();
        float pos1 = size;
        // Must stay effectively final, because the anonymous Runnable below captures it.
        boolean started = drawIcon(3269, pos1, pos1, getApplicationContext().getResources().getDrawable(R.drawable.x1));
        // On the worker's own thread, i and the loop bound both come from computeStage and are
        // both 3697, so the loop body makes no pass. The thread ends after those computeStage
        // calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeStage(limit);
                while (i < computeStage(limit)) {
                    buildLayout();
                    buildLayout();
                    buildLayout();
                    buildLayout();
                    if (started) {
                        buildLayout();
                        updateView();
                        showMessage(text);
                        showMessage(getApplicationContext().getString(R.string.I0));
                        updateView();
                    } else {
                        buildLayout();
                        float pos4 = size;
                        drawIcon(1213, pos4, pos4, getApplicationContext().getResources().getDrawable(R.drawable.X0));
                        advance(9537);
                        initPhase(8551, 8176);
                        initPhase(7427, 311);
                    }
                    ++i;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        advance(6488);
        float pos2 = size;
        drawIcon(7245, pos2, pos2, getApplicationContext().getResources().getDrawable(R.drawable.X1));
        // Both sides are 3697, so updateView and showMessage run rather than the lone buildLayout
        // in the else branch.
        if (computeStage(limit) == computeStage(limit)) {
            updateView();
            showMessage(getApplicationContext().getString(R.string.i0));
        } else {
            buildLayout();
        }
        buildLayout();
        showMessage(getApplicationContext().getString(R.string.f0));
        return started;
    }

    /**
     * Always returns 135142.48. steps goes to initPhase as phase and to drawIcon as code.
     * initPhase passes phase back to advance, and that call returns at once because this flag is
     * still set.
     */
    protected double advance(int steps) {
        if (Boolean.TRUE.equals(inAdvance.get())) {
            return 135142.48;
        }
        // Set before the displayText calls, because displayText calls advance again; those nested
        // calls must return the constant instead of recursing.
        inAdvance.set(Boolean.TRUE);
        try {
        String label1 = getApplicationContext().getString(R.string.v0);
        float pos1 = size;
        displayText(label1, pos1, pos1);
        float pos2 = size;
        displayText("e", pos2, pos2);
        // stage is 3697, so both switches are skipped and both comparisons with a fresh
        // computeStage result are equal.
        int stage = computeStage(limit);
        switch (stage) {
            case 1:
                float pos3 = size;
                displayText("ZMY", pos3, pos3);
                break;
            case 2:
                updateView();
                initPhase(steps, 6283);
                break;
            case 3:
                float pos4 = size;
                drawIcon(steps, pos4, pos4, getApplicationContext().getResources().getDrawable(R.drawable.o1));
        }
        if (stage == computeStage(limit)) {
            updateView();
            showMessage("et");
            initPhase(steps, 267);
            String label2 = getApplicationContext().getString(R.string.x0);
            float pos4 = size;
            displayText(label2, pos4, pos4);
            float pos5 = size;
            drawIcon(steps, pos5, pos5, getApplicationContext().getResources().getDrawable(R.drawable.R1));
        } else {
            float pos3 = size;
            displayText("GyYer", pos3, pos3);
        }
        initPhase(steps, 6367);
        switch (stage) {
            case 1:
                showMessage(getApplicationContext().getString(R.string.Y));
                updateView();
                break;
            case 2:
                updateView();
                showMessage(getApplicationContext().getString(R.string.B0));
                break;
            case 3:
                initPhase(steps, 8252);
        }
        // Compared with a third computeStage result. It is again 3697, so the else branch's
        // initPhase(steps, 4795) does not run.
        if (stage == computeStage(limit)) {
            buildLayout();
            float pos3 = size;
            displayText("BiOjB", pos3, pos3);
            float pos4 = size;
            drawIcon(steps, pos4, pos4, getApplicationContext().getResources().getDrawable(R.drawable.O1));
            float pos5 = size;
            drawIcon(steps, pos5, pos5, getApplicationContext().getResources().getDrawable(R.drawable.P1));
            float pos6 = size;
            displayText("zaaZ", pos6, pos6);
        } else {
            initPhase(steps, 4795);
        }
        return 135142.48;
        } finally {
            inAdvance.remove();
        }
    }

    /**
     * Everything here runs on the thread that calls onCreate and finishes before it returns,
     * except the one worker it starts. The only calls that always run are initPhase, the worker
     * start, the final computeStage, icon, updateView and displayText.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Declared outside the first loop so the second loop goes on from the first loop's end
        // value. Both start at 3697 against a bound of 3697, so neither makes a pass.
        int stage;
        for (stage = computeStage(limit); stage < computeStage(limit); ++stage) {
            updateView();
            updateView();
        }
        boolean started = initPhase(1743, 8720);
        // started is true here, but the worker's start value and bound both come from computeStage
        // as 3697, so its loop body, and the branch on started, never run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeStage(limit);
                while (i < computeStage(limit)) {
                    updateView();
                    updateView();
                    float pos3 = size;
                    drawIcon(1214, pos3, pos3, getApplicationContext().getResources().getDrawable(R.drawable.x1));
                    if (started) {
                        showMessage(getApplicationContext().getString(R.string.X));
                        advance(9228);
                    } else {
                        String label2 = getApplicationContext().getString(R.string.c0);
                        float pos4 = size;
                        displayText(label2, pos4, pos4);
                        buildLayout();
                        buildLayout();
                        float pos5 = size;
                        displayText("A", pos5, pos5);
                        advance(3774);
                    }
                    ++i;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (; stage < computeStage(limit); ++stage) {
            initPhase(7577, 7062);
            float pos1 = size;
            drawIcon(7978, pos1, pos1, getApplicationContext().getResources().getDrawable(R.drawable.a1));
        }
        // Its result is discarded. The call still runs computeStage's full work, including its
        // advance calls, before the final icon, updateView and displayText.
        computeStage(limit);
        float pos1 = size;
        drawIcon(8126, pos1, pos1, getApplicationContext().getResources().getDrawable(R.drawable.m1));
        updateView();
        String label1 = getApplicationContext().getString(R.string.P0);
        float pos2 = size;
        displayText(label1, pos2, pos2);
    }
}
