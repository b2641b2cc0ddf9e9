/*
 * Loads drawables from the Context's resources and passes them between methods that call one
 * another and repeatedly call scanSteps on a ScanController built in the constructor. Eight of the
 * methods start anonymous background threads. Those threads take their loop bounds from compare,
 * processDrawable, advance or computeCount, so the same calls run at once on several threads that
 * share the context, worker, level, running and sessionId fields. Several methods return a fixed
 * value whatever their input: prepare 3536.45F, calibrate 191.45F, warmUp 324423.9, adjust
 * 3517.89F, startWorkers "l" and checkState true. Those constants decide which branch the float
 * and string comparisons take. Only the one-argument constructor sets context, which every
 * resource lookup reads.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;
import app.drawable.loader3.ScanController;

/**
 * Busy-work routines that repeatedly load drawables and drive a ScanController
 * from foreground code and background threads.
 */
public class DrawableLoader4 {
    /**
     * Read by every method that loads a drawable through getResources(); only the one-argument
     * constructor assigns it.
     */
    private Context context;
    /**
     * Built in both constructors and shared by all methods and the threads they start; scanSteps
     * gets level and a step count, and its boolean result is kept only in sampleValue.
     */
    private ScanController worker;

    /**
     * Set to 950477.69 by both constructors and passed as the first argument of every scanSteps
     * call; none of the shown methods changes it.
     */
    private double level;
    /**
     * Passed as both boolean arguments of countSteps and as the flag of processDrawable; it starts
     * false and no shown method assigns it.
     */
    protected boolean running = false;
    protected String tag;
    protected static double baseValue = 406139.64;
    /**
     * Passed as the string argument of checkState, advance, adjust and processDrawable; the
     * threads read it from the enclosing instance.
     */
    public String sessionId = "sid";

    /**
     * Starts two background threads, then runs one of two branches on the calling thread depending
     * on whether countSteps equals compare(O1, P1). It returns "l" on every path that reaches the
     * end, which decides the label.equals tests in processDrawable and compare.
     */
    private String startWorkers(int count, double step) {
        // checkState ends with return true, so satisfied is true whenever the call returns, and
        // the first thread then takes the if branch rather than the two advance calls.
        boolean satisfied = checkState(sessionId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at compare's result, and the loop runs while it is below
                // processDrawable's result, which is fetched again on each pass; for example,
                // index 0 against a bound of 2 gives two passes, each ending in a wait.
                int index = compare(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1));
                while (index < processDrawable(context.getResources().getDrawable(R.drawable.Z0), running, sessionId)) {
                    worker.scanSteps(level, count);
                    worker.scanSteps(level, count);
                    countSteps(running, running);
                    worker.scanSteps(level, count);
                    if (satisfied) {
                        countSteps(running, running);
                        worker.scanSteps(level, count);
                    } else {
                        worker.scanSteps(level, count);
                        countSteps(running, running);
                        worker.scanSteps(level, count);
                        advance(count, level, sessionId);
                        advance(count, level, sessionId);
                    }
                    index++;
                    try {
                        // this is the anonymous Runnable, not the loader, so only a notify on that
                        // Runnable object resumes the loop; an interrupt is printed and the loop
                        // goes on to its next test.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A second thread makes one scanSteps call with the same level and count,
                // independent of the first thread's loop.
                worker.scanSteps(level, count);
            }
        }).start();
        int steps = countSteps(running, running);
        // Both sides are int results from other methods; equal values pick the D1 branch, and any
        // difference picks the V1 branch with its extra compare and countSteps.
        if (steps == compare(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1))) {
            worker.scanSteps(level, count);
            processDrawable(context.getResources().getDrawable(R.drawable.D1), running, sessionId);
        } else {
            worker.scanSteps(level, count);
            processDrawable(context.getResources().getDrawable(R.drawable.V1), running, sessionId);
            compare(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
            countSteps(running, running);
        }
        return "l";
    }

    /**
     * Calls startWorkers first, starts a thread that loops between a processDrawable start and a
     * compare bound, then counts on the calling thread. The result is the number of passes of the
     * final loop: steps starts at 0 and rises while below compare(X0, X1), which is called again
     * on each pass. If the first compare returns 0 or less the result is 0; if compare returns 3
     * each time the result is 3.
     */
    private int countSteps(boolean onColor1, boolean onColor2) {
        startWorkers(8255, level);
        // checkState returns true when it returns, so hasError is true and the thread takes the
        // advance(5866, ...) branch on each pass.
        boolean hasError = checkState(sessionId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = processDrawable(context.getResources().getDrawable(R.drawable.W1), running, sessionId);
                while (index < compare(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1))) {
                    startWorkers(6775, level);
                    // The chosen branch's advance result becomes the step count for the scans or
                    // the next startWorkers call, so the two branches differ in both the count and
                    // the calls made.
                    if (hasError) {
                        int result = advance(5866, level, sessionId);
                        worker.scanSteps(level, result);
                        worker.scanSteps(level, result);
                    } else {
                        int result = advance(9615, level, sessionId);
                        startWorkers(result, level);
                        worker.scanSteps(level, result);
                    }
                    index++;
                    try {
                        // Same wait on the anonymous Runnable as in startWorkers; a pass ends only
                        // after a notify on that Runnable or an interrupt.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        processDrawable(context.getResources().getDrawable(R.drawable.x1), running, sessionId);
        int steps = 0;
        // The bound is recomputed before every pass; checkState's true result is discarded, so it
        // runs only for the calls it makes.
        while (steps < compare(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1))) {
            checkState(sessionId);
            worker.scanSteps(level, 6063);
            checkState(sessionId);
            steps++;
        }
        return steps;
    }

    /**
     * Calls warmUp four times and returns 3536.45F whatever seed is; sampleValue returns this
     * value, so comparisons with sampleValue's result can be worked out in advance.
     */
    static float prepare(int seed) {
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        return 3536.45F;
    }

    /**
     * Calls warmUp three times on the calling thread and five times on a new thread, and returns
     * 191.45F for every seed and drawable, including the null drawables that warmUp passes.
     */
    static float calibrate(int seed, Drawable drawable) {
        warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                warmUp();
                warmUp();
                warmUp();
                warmUp();
            }
        }).start();
        warmUp();
        warmUp();
        warmUp();
        return 191.45F;
    }

    /**
     * Calls startWorkers and countSteps, loops on the calling thread while steps is below
     * compare(P1, O1), then starts a thread bounded by compare(o1, X1). It returns steps, which
     * starts at countSteps' result: with a start of 2 and a bound that stays 5 it returns 5, and a
     * start above the bound is returned unchanged.
     */
    private int advance(int count, double step, java.lang.String boo) {
        startWorkers(count, level);
        int steps = countSteps(running, running);
        while (steps < compare(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1))) {
            worker.scanSteps(level, count);
            worker.scanSteps(level, count);
            processDrawable(context.getResources().getDrawable(R.drawable.Z0), running, sessionId);
            processDrawable(context.getResources().getDrawable(R.drawable.R1), running, sessionId);
            steps++;
        }
        worker.scanSteps(level, count);
        worker.scanSteps(level, count);
        // adjust always returns 3517.89F, so adjusted holds that value for the thread below.
        float adjusted = adjust(sessionId, 2452.73F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < compare(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1))) {
                    // sampleValue returns 3536.45F, so 3517.89F == 3536.45F is false whenever the
                    // call returns, and the else branch runs prepare and checkState before its two
                    // scans.
                    if (adjusted == sampleValue()) {
                        worker.scanSteps(level, count);
                        worker.scanSteps(level, count);
                        worker.scanSteps(level, count);
                        worker.scanSteps(level, count);
                    } else {
                        prepare(count);
                        checkState(sessionId);
                        worker.scanSteps(level, count);
                        worker.scanSteps(level, count);
                    }
                    countSteps(running, running);
                    index++;
                }
                // One 100 ms pause after the loop ends; an interrupt is printed and the thread
                // then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return steps;
    }

    /**
     * Returns result, the value of advance(5258, ...). Before returning it starts a thread that
     * loops up to computeCount(2737) and runs one of three branches on the calling thread.
     */
    private int processDrawable(Drawable target, boolean onColor, java.lang.String chain) {
        // calibrate returns 191.45F for any arguments, so f1 is 191.45F.
        float f1 = calibrate(6749, target);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < computeCount(2737)) {
                    // calibrate(437, target) is also 191.45F, so this branch runs on each pass
                    // that reaches it, and countSteps' result is fed into startWorkers and
                    // advance.
                    if (f1 == calibrate(437, target)) {
                        int steps = countSteps(running, running);
                        startWorkers(steps, level);
                        advance(steps, level, sessionId);
                    } else {
                        checkState(sessionId);
                        worker.scanSteps(level, 2322);
                        // target is compared with E1 and then Q1, and both int results are
                        // dropped.
                        compare(target, context.getResources().getDrawable(R.drawable.E1));
                        compare(target, context.getResources().getDrawable(R.drawable.Q1));
                    }
                    worker.scanSteps(level, 876);
                    worker.scanSteps(level, 4402);
                    worker.scanSteps(level, 989);
                    checkState(sessionId);
                    worker.scanSteps(level, 5276);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        worker.scanSteps(level, 6081);
        int result = advance(5258, level, sessionId);
        worker.scanSteps(level, 8170);
        worker.scanSteps(level, 7650);
        String label = startWorkers(586, level);
        countSteps(running, running);
        // The first test compares advance's count with compare(target, b1), the only place target
        // meets b1.
        if (result == compare(target, context.getResources().getDrawable(R.drawable.b1))) {
            worker.scanSteps(level, 9998);
            int next = advance(4056, level, sessionId);
            checkState(sessionId);
            worker.scanSteps(level, next);
            worker.scanSteps(level, next);
        } else if (label.equals(startWorkers(587, level))) {
            int steps = countSteps(running, running);
            worker.scanSteps(level, steps);
            worker.scanSteps(level, steps);
            worker.scanSteps(level, steps);
        } else {
            int steps = countSteps(running, running);
            checkState(sessionId);
            advance(steps, level, sessionId);
            worker.scanSteps(level, steps);
        }
        return result;
    }

    /**
     * Static, so it reads no instance fields; it calls calibrate and prepare, which call warmUp
     * back, and then returns 324423.9. The thread runs 2480 passes of further calibrate and
     * prepare calls, then pauses 100 ms.
     */
    private static double warmUp() {
        float sample = calibrate(8278, null);
        prepare(3948);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 2480; index++) {
                    // sample and calibrate(345, null) are both 191.45F, so the if branch runs on
                    // each pass that reaches it.
                    if (sample == calibrate(345, null)) {
                        calibrate(1152, null);
                        prepare(4638);
                        prepare(9807);
                    } else {
                        calibrate(6631, null);
                        calibrate(8072, null);
                        prepare(8793);
                    }
                    prepare(4722);
                    calibrate(9096, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        calibrate(9037, null);
        prepare(2332);
        prepare(7335);
        calibrate(6230, null);
        return 324423.9;
    }

    /**
     * Switches on countSteps' result: 1, 2 and 3 each run a fixed sequence, and any other value
     * runs none of them. The only return is true, so every caller that stores the result sees
     * true; loadLevel is not read.
     */
    protected boolean checkState(java.lang.String loadLevel) {
        int state = countSteps(running, running);
        switch (state) {
            case 1:
                worker.scanSteps(level, 3015);
                // The compare result is used three times here: as a scan count twice and as the
                // count for startWorkers.
                int compared = compare(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.T1));
                worker.scanSteps(level, compared);
                startWorkers(compared, level);
                worker.scanSteps(level, compared);
                break;
            case 2:
                // processDrawable's result, which is advance's count, drives three scans and then
                // a further advance call.
                int processed = processDrawable(context.getResources().getDrawable(R.drawable.M1), running, sessionId);
                worker.scanSteps(level, processed);
                worker.scanSteps(level, processed);
                worker.scanSteps(level, processed);
                advance(processed, level, sessionId);
                break;
            case 3:
                worker.scanSteps(level, 3961);
                worker.scanSteps(level, 5518);
                advance(9618, level, sessionId);
                break;
        }
        return true;
    }

    /**
     * Stores context, builds the ScanController, and sets tag to "XXQ" and level to 950477.69.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
        // this.context is set first, so the controller receives the given context
        worker = new ScanController(this.context);
        tag = "XXQ";
        level = 950477.69;
    }

    /**
     * Runs one of five branches keyed on compare(c1, h1) being 1 to 5, with other values skipping
     * them all. It then processes H1 once for each step while i1 climbs to advance's result, and
     * returns 3517.89F whatever param and is are.
     */
    public float adjust(java.lang.String param, float is) {
        checkState(sessionId);
        int i1 = compare(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1));
        if (i1 == 1) {
            worker.scanSteps(level, 8520);
            checkState(sessionId);
            startWorkers(8386, level);
            worker.scanSteps(level, 4759);
        } else if (i1 == 2) {
            worker.scanSteps(level, 9232);
        } else if (i1 == 3) {
            int processed = processDrawable(context.getResources().getDrawable(R.drawable.i1), running, sessionId);
            worker.scanSteps(level, processed);
            worker.scanSteps(level, processed);
            countSteps(running, running);
            worker.scanSteps(level, processed);
        } else if (i1 == 4) {
            worker.scanSteps(level, 8783);
            worker.scanSteps(level, 2558);
            worker.scanSteps(level, 7775);
        } else if (i1 == 5) {
            int steps = countSteps(running, running);
            worker.scanSteps(level, steps);
            worker.scanSteps(level, steps);
        }
        // advance is called again on each pass; if i1 is 3 and advance keeps returning 5, H1 is
        // processed twice.
        while (i1 < advance(4219, level, sessionId)) {
            processDrawable(context.getResources().getDrawable(R.drawable.H1), running, sessionId);
            i1++;
        }
        worker.scanSteps(level, 7349);
        checkState(sessionId);
        compare(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
        return 3517.89F;
    }

    /**
     * Returns i1, the first countSteps result, so the value is a loop count from countSteps rather
     * than a measure computed from the two drawables.
     */
    public int compare(Drawable id, Drawable id2) {
        java.lang.String label = startWorkers(2846, level);
        int i1 = countSteps(running, running);
        // countSteps is called a second time and its result is compared with the first; matching
        // counts pick the advance(1107, ...) branch.
        if (i1 == countSteps(running, running)) {
            worker.scanSteps(level, 2797);
            int result = advance(1107, level, sessionId);
            worker.scanSteps(level, result);
        } else if (label.equals(startWorkers(340, level))) {
            int result = advance(330, level, sessionId);
            worker.scanSteps(level, result);
        } else {
            checkState(sessionId);
            worker.scanSteps(level, 5745);
            processDrawable(id, running, sessionId);
        }
        return i1;
    }

    /**
     * Reads adjust, starts a thread bounded by compare(V1, D1), calls checkState, and returns
     * advance(i, ...). The result is advance's step count for count i, not a value taken from i
     * directly.
     */
    public int computeCount(int i) {
        float adjusted = adjust(sessionId, 3675.3F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < compare(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1))) {
                    // adjusted is 3517.89F and sampleValue returns 3536.45F, so the else branch
                    // runs on each pass where sampleValue returns.
                    if (adjusted == sampleValue()) {
                        worker.scanSteps(level, i);
                        startWorkers(i, level);
                        startWorkers(i, level);
                    } else {
                        worker.scanSteps(level, i);
                        startWorkers(i, level);
                        worker.scanSteps(level, i);
                        // i is the count passed to computeCount, reused here for scans,
                        // startWorkers and advance.
                        advance(i, level, sessionId);
                    }
                    checkState(sessionId);
                    worker.scanSteps(level, i);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState(sessionId);
        return advance(i, level, sessionId);
    }

    /**
     * Keeps scanSteps' boolean as has2 for the threads, starts five threads, and on the calling
     * thread runs one branch and a loop bounded by advance(6574, ...). It returns prepared, which
     * prepare(2512) fixes at 3536.45F.
     */
    public float sampleValue() {
        boolean has2 = worker.scanSteps(level, 8023);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int processed = processDrawable(context.getResources().getDrawable(R.drawable.v1), running, sessionId);
                worker.scanSteps(level, processed);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = processDrawable(context.getResources().getDrawable(R.drawable.F1), running, sessionId);
                // advance(6316, ...) is called again before each pass, so the bound can move
                // between passes.
                while (index < advance(6316, level, sessionId)) {
                    worker.scanSteps(level, 762);
                    processDrawable(context.getResources().getDrawable(R.drawable.K1), running, sessionId);
                    // has2 is captured once, before the threads start, so every pass of every
                    // thread here sees the same value.
                    if (has2) {
                        int processed = processDrawable(context.getResources().getDrawable(R.drawable.b2), running, sessionId);
                        worker.scanSteps(level, processed);
                        worker.scanSteps(level, processed);
                        worker.scanSteps(level, processed);
                    } else {
                        worker.scanSteps(level, 5719);
                        worker.scanSteps(level, 5869);
                        startWorkers(7580, level);
                        worker.scanSteps(level, 2491);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides are step counts from advance, since computeCount returns advance(5275, ...);
        // equal counts pick the two compare calls.
        if (computeCount(5275) == advance(8517, level, sessionId)) {
            compare(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1));
            compare(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1));
        } else {
            worker.scanSteps(level, 3213);
            worker.scanSteps(level, 5723);
            checkState(sessionId);
            countSteps(running, running);
        }
        // The bound advance(6574, ...) is recomputed before each pass, so every pass costs a full
        // advance call besides the five calls in the body.
        for (int index = 0; index < advance(6574, level, sessionId); index++) {
            startWorkers(6232, level);
            worker.scanSteps(level, 1197);
            worker.scanSteps(level, 5955);
            worker.scanSteps(level, 5842);
            worker.scanSteps(level, 6484);
        }
        float prepared = prepare(2512);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < processDrawable(context.getResources().getDrawable(R.drawable.d1), running, sessionId)) {
                    // prepared is 3536.45F and adjust returns 3517.89F, so the else branch runs on
                    // each pass that reaches this test.
                    if (prepared == adjust(sessionId, 7025.49F)) {
                        checkState(sessionId);
                        startWorkers(3349, level);
                        worker.scanSteps(level, 8114);
                        int steps = countSteps(running, running);
                        worker.scanSteps(level, steps);
                    } else {
                        int compared = compare(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1));
                        processDrawable(context.getResources().getDrawable(R.drawable.z1), running, sessionId);
                        worker.scanSteps(level, compared);
                        processDrawable(context.getResources().getDrawable(R.drawable.e2), running, sessionId);
                        compare(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1));
                    }
                    worker.scanSteps(level, 939);
                    // countSteps' result is used for two scans and as the count for startWorkers.
                    int steps = countSteps(running, running);
                    worker.scanSteps(level, steps);
                    worker.scanSteps(level, steps);
                    startWorkers(steps, level);
                    index++;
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
                // index starts at computeCount(9541) and the loop runs while it is below
                // computeCount(8278), which is computed again before each pass.
                int index = computeCount(9541);
                while (index < computeCount(8278)) {
                    worker.scanSteps(level, 7938);
                    checkState(sessionId);
                    worker.scanSteps(level, 8054);
                    checkState(sessionId);
                    if (has2) {
                        worker.scanSteps(level, 4007);
                        worker.scanSteps(level, 6498);
                        worker.scanSteps(level, 6791);
                    } else {
                        int compared = compare(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1));
                        processDrawable(context.getResources().getDrawable(R.drawable.J1), running, sessionId);
                        worker.scanSteps(level, compared);
                        advance(compared, level, sessionId);
                        countSteps(running, running);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        startWorkers(2027, level);
        worker.scanSteps(level, 9480);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from compare, and the bound is recomputed
                // before each pass.
                int index = compare(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1));
                while (index < compare(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0))) {
                    worker.scanSteps(level, 3534);
                    checkState(sessionId);
                    // processDrawable's result, advance's count, is used as the step count of the
                    // next scan.
                    int processed = processDrawable(context.getResources().getDrawable(R.drawable.f2), running, sessionId);
                    worker.scanSteps(level, processed);
                    if (has2) {
                        worker.scanSteps(level, 6073);
                        worker.scanSteps(level, 1931);
                    } else {
                        worker.scanSteps(level, 3946);
                        worker.scanSteps(level, 5639);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // prepared is prepare's fixed result, 3536.45F. The threads started above keep running after
        // this returns.
        return prepared;
    }

    /**
     * context is not assigned here, so it still holds its default null when it is passed to
     * ScanController; tag and level get the same values as in the other constructor.
     */
    public DrawableLoader4() {
        worker = new ScanController(context);
        tag = "XXQ";
        level = 950477.69;
    }
}
