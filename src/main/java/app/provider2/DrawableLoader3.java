/*
 * Runs chains of calls on a shared DrawableTaskRunner2 and a per-instance ResultAnimator, and
 * hands work to background threads that load drawables from the given Context. cycleSteps and
 * process call each other: cycleSteps calls process on every loop pass, and process calls
 * cycleSteps many times, with a per-thread guard in process stopping the nesting after one level.
 * loadFrames and drawFrame also call each other: each loadFrames call starts a thread whose loop
 * may call drawFrame, and drawFrame calls loadFrames in its loop bounds and bodies. The static
 * state (running, label, ratio, sharedHelper) is shared by every instance and every thread started
 * here.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync.ResultAnimator;
import app.sync6.DrawableTaskRunner2;
import com.jianjiecleanmaster.config.R;

public class DrawableLoader3 {
    /**
     * Passed as the flag argument to each resolveCount call and to each drawFrame call made from
     * loadFrames.
     */
    static boolean running = true;
    /**
     * One DrawableTaskRunner2 for the whole class, used both by the caller's thread and by the
     * threads started below, so its methods can be entered from several threads at once.
     */
    static DrawableTaskRunner2 sharedHelper = new DrawableTaskRunner2();
    /**
     * Passed, together with label, to every process call and as both float arguments of each
     * runScanSequence call; because it is public and static, a change here affects every instance.
     */
    public static float ratio = 9527.82f;
    private static String label = "uN";
    /**
     * The only argument loadFrames and renderer.getLevel receive from this class.
     */
    protected int frameCount = 8418;
    private int cycleCount = 8474;
    public ResultAnimator renderer;
    private Context context;
    /**
     * Marks, per thread, that a process call is already under way; a thread that has never set it
     * gets null from get(), so the guard lets its first call through.
     */
    private static final ThreadLocal<Boolean> inProcess = new ThreadLocal<Boolean>();

    public  DrawableLoader3(Context context){
        // this.context is assigned first, so ResultAnimator receives the given context.
        this.context = context;
        this.renderer = new ResultAnimator(this.context);
    }

    /**
     * Returns the larger of the countDrawable(null) start and 2038, because the loop raises step
     * by one per process call until it reaches 2038. For example, a start of 2000 gives 38 process
     * calls in the loop plus one after it and returns 2038, while a start of 3000 skips the loop
     * and returns 3000.
     */
    protected static int cycleSteps(double inParam1, String inParam2) {
        int step;
        // countDrawable is read again on each cycleSteps call, so the start, and with it the
        // returned value, is recomputed every time.
        for (step = sharedHelper.countDrawable(null); step < 2038; step++) {
            // When cycleSteps is reached from inside process on the same thread, these calls hit
            // the guard and return at once, so the loop costs only the counting.
            process(label, ratio);
        }
        process(label, ratio);
        switch (step) {
            case 1:
                process(label, ratio);
                sharedHelper.resolveCount(running, label);
                sharedHelper.scheduleTask(label);
                sharedHelper.resolveStep(null, null);
                process(label, ratio);
                break;
            case 2:
                process(label, ratio);
                process(label, ratio);
                break;
            case 3:
                sharedHelper.countDrawable(null);
                process(label, ratio);
                process(label, ratio);
                break;
        }
        return step;
    }

    /**
     * Every normal return is 955207.47. A nested call on the same thread, which is what the
     * cycleSteps calls below make, returns that value at once without touching sharedHelper, so
     * process and cycleSteps never nest more than one level deep on one thread.
     */
    public static double process(String inParam1, float inParam2) {
        if (Boolean.TRUE.equals(inProcess.get())) {
            return 955207.47;
        }
        // Set before any other work, so that the process calls made by the cycleSteps calls below
        // find the flag already set.
        inProcess.set(Boolean.TRUE);
        try {
        // count, read once from resolveCount, picks the case in both switches and feeds the
        // equality test after them; values outside 1 to 5 run neither switch body.
        int count = sharedHelper.resolveCount(running, label);
        switch (count) {
            case 1:
                cycleSteps(827196.79, label);
                sharedHelper.scheduleTask(label);
                cycleSteps(56438.47, label);
                break;
            case 2:
                sharedHelper.resolveStep(null, null);
                sharedHelper.countDrawable(null);
                sharedHelper.resolveCount(running, label);
                cycleSteps(611398.95, label);
                sharedHelper.scheduleTask(label);
                break;
            case 3:
                cycleSteps(774173.52, label);
                break;
            case 4:
                cycleSteps(17221.96, label);
                sharedHelper.resolveStep(null, null);
                break;
            case 5:
                sharedHelper.countDrawable(null);
                break;
        }
        sharedHelper.resolveCount(running, label);
        sharedHelper.scheduleTask(label);
        switch (count) {
            case 1:
                sharedHelper.resolveStep(null, null);
                cycleSteps(485188.35, label);
                sharedHelper.countDrawable(null);
                cycleSteps(22270.52, label);
                break;
            case 2:
                cycleSteps(40082.41, label);
                cycleSteps(674646.37, label);
                break;
            case 3:
                cycleSteps(542006.27, label);
                cycleSteps(24962.97, label);
                break;
            case 4:
                sharedHelper.resolveCount(running, label);
                sharedHelper.scheduleTask(label);
                cycleSteps(897321.82, label);
                sharedHelper.resolveStep(null, null);
                sharedHelper.countDrawable(null);
                break;
            case 5:
                sharedHelper.resolveCount(running, label);
                sharedHelper.scheduleTask(label);
                sharedHelper.resolveStep(null, null);
                sharedHelper.countDrawable(null);
                break;
        }
        cycleSteps(798648.79, label);
        // cycleSteps returns at least 2038, so this branch runs only when count is that same
        // value, which needs resolveCount to have returned 2038 or more.
        if (count == cycleSteps(463021.8, label)) {
            cycleSteps(715998.64, label);
            sharedHelper.resolveCount(running, label);
            sharedHelper.scheduleTask(label);
        } else {
            cycleSteps(921893.25, label);
            cycleSteps(933777.11, label);
            sharedHelper.scheduleTask(label);
            sharedHelper.resolveStep(null, null);
        }
        int i;
        // The bound calls cycleSteps again on every test, so each pass costs one cycleSteps call
        // in the condition and one in the body, and the bound follows any change in the
        // countDrawable start.
        for (i = 0; i < cycleSteps(146282.86, label); i++) {
            sharedHelper.countDrawable(null);
            cycleSteps(286888.35, label);
        }
        // After the loop, i is at least the last bound read; it is compared here, and again below,
        // with fresh cycleSteps results.
        if (i == cycleSteps(281724.67, label)) {
            sharedHelper.resolveCount(running, label);
            sharedHelper.scheduleTask(label);
            sharedHelper.resolveStep(null, null);
            sharedHelper.countDrawable(null);
            sharedHelper.resolveCount(running, label);
        } else {
            cycleSteps(666592.6, label);
            sharedHelper.scheduleTask(label);
            cycleSteps(512872.5, label);
        }
        if (i == cycleSteps(863765.94, label)) {
            sharedHelper.resolveStep(null, null);
            cycleSteps(253433.1, label);
            sharedHelper.countDrawable(null);
            sharedHelper.resolveCount(running, label);
        } else {
            cycleSteps(2333.31, label);
            cycleSteps(587240.47, label);
            cycleSteps(647762.37, label);
            cycleSteps(938324.9, label);
            sharedHelper.scheduleTask(label);
        }
        return 955207.47;
        } finally {
            inProcess.remove();
        }
    }

    /**
     * Starts a drawing thread and returns renderer.getLevel(frameCount) right away, without
     * waiting for that thread. In the thread the two float literals compared differ, so each pass
     * draws R.drawable.T1 through drawFrame, using context read from this instance when the thread
     * runs.
     */
    int loadFrames(int inParam1) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < cycleSteps(377122.51, label); i++) {
                            if (6145.7f == 7695.92f) {
                                drawFrame(running, label, context.getResources().getDrawable(R.drawable.Y0));
                                drawFrame(running, label, context.getResources().getDrawable(R.drawable.f2));
                                cycleSteps(191941.84, label);
                                cycleSteps(850481.69, label);
                                drawFrame(running, label, context.getResources().getDrawable(R.drawable.y1));
                            } else {
                                drawFrame(running, label, context.getResources().getDrawable(R.drawable.T1));
                            }
                            cycleSteps(4308.12, label);
                        }
                        try {
                            // The sleep runs once, after the loop ends; an interrupt only prints
                            // its stack trace, and then the thread finishes.
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        return renderer.getLevel(frameCount);
    }

    /**
     * Returns scanned, the result of the first runScanSequence call, and the other work is side
     * effects on renderer, sharedHelper and the threads it starts. inParam3 is captured by two of
     * those threads, which pass it to resolveTitle and resolveStep.
     */
    boolean drawFrame(boolean flag, String inParam2, Drawable inParam3) {
        cycleSteps(506430.52, label);
        int index = 0;
        int frame;
        // Each pass calls loadFrames four times, once in the test and three times in the body, and
        // every one of those calls starts its own thread.
        for (frame = 0; frame < loadFrames(frameCount); frame++) {
            loadFrames(frameCount);
            loadFrames(frameCount);
            loadFrames(frameCount);
        }
        loadFrames(frameCount);
        loadFrames(frameCount);
        // frame is not reset, so this loop carries on from where the first loop stopped, and it
        // runs only while a later loadFrames result is still larger.
        for (; frame < loadFrames(frameCount); frame++) {
            cycleSteps(450601.77, label);
            cycleSteps(677077.99, label);
        }

        // Kept in an effectively final local so that the first thread below can read it and the
        // method can return it.
        boolean scanned = renderer.runScanSequence(ratio, ratio, 633922.82);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = cycleSteps(102807.32, label);
                        while (true) {
                            // i reaching the loadFrames result, which is read again on each pass,
                            // is the only exit from this loop.
                            if (i >= loadFrames(frameCount)) {
                                return;
                            }
                            loadFrames(frameCount);
                            renderer.resolveTitle(inParam3);
                            process(label, ratio);
                            if (scanned) {
                                renderer.getLevel(frameCount);
                                cycleSteps(644147.37, label);
                                renderer.runScanSequence(ratio, ratio, 187517.61);
                                renderer.resolveTitle(inParam3);
                            } else {
                                cycleSteps(532192.88, label);
                                process(label, ratio);
                                loadFrames(frameCount);
                                sharedHelper.resolveCount(running, label);
                                sharedHelper.scheduleTask(label);
                            }
                            i++;
                            try {
                                // synchronized(this) locks the anonymous Runnable, not the
                                // DrawableLoader3, so wait() holds this thread until that Runnable
                                // object is notified or the thread is interrupted; an interrupt is
                                // printed and the loop goes on.
                                synchronized (this) { wait(); }
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // index starts at 0 here and is shared with the loop after the threads, which resumes from
        // whatever value this loop leaves.
        for (; index < loadFrames(frameCount); index++) {
            renderer.getLevel(frameCount);
            renderer.runScanSequence(ratio, ratio, 428507.58);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // process runs on a new thread whose guard has never been set, so here it
                        // executes its full body rather than returning early.
                        double x = process(label, ratio);
                        cycleSteps(x, label);
                        cycleSteps(x, label);
                    }
                }
        ).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < cycleSteps(973654.80, label); i++) {
                            // The two literals differ, so each pass takes the else branch.
                            if (1030.1f == 821.19f) {
                                process(label, ratio);
                                sharedHelper.resolveStep(inParam3, context.getResources().getDrawable(R.drawable.M1));
                                sharedHelper.countDrawable(inParam3);
                            } else {
                                loadFrames(frameCount);
                                loadFrames(frameCount);
                                renderer.resolveTitle(inParam3);
                                renderer.getLevel(frameCount);
                                sharedHelper.resolveCount(running, label);
                            }
                            sharedHelper.scheduleTask(label);
                            renderer.runScanSequence(ratio, ratio, 90074.62);
                            renderer.resolveTitle(inParam3);
                            // resolveStep receives the caller's drawable together with
                            // R.drawable.c1, loaded through context.
                            sharedHelper.resolveStep(inParam3, context.getResources().getDrawable(R.drawable.c1));
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        // The bound is a cycleSteps result of at least 2038, so if the earlier index loop stopped
        // below it, this loop runs the remaining passes.
        for (; index < cycleSteps(477072.84, label); index++) {
             sharedHelper.countDrawable(inParam3);
             process(label, ratio);
             process(label, ratio);
             loadFrames(frameCount);
             loadFrames(frameCount);
        }

        return scanned;
    }

    /**
     * context is not assigned in this constructor, so it still holds its default null when it is
     * passed to ResultAnimator; only the Context constructor sets it.
     */
    public  DrawableLoader3(){
        this.renderer = new ResultAnimator(this.context);
    }


}
