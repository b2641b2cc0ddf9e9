package app.ui.effects;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.render.TaskRunner;
import com.jianjiecleanmaster.config.R;

/**
 * Schedules drawable-keyed calls on one shared TaskRunner, both from the calling thread and from
 * short-lived background threads. No thread started here is joined, so a method's return does not
 * mean its background work has finished. Most helpers return fixed values, and each method comment
 * below gives the exact constant.
 */
public class DrawableTaskRunner {

    boolean ready = true;
    private float threshold = 6566.6f;
    protected boolean paused = false;
    protected float ratio = 4187.19f;
    private String tag = "q";
    private int size = 4647;

    /**
     * Static, so every instance and every static helper (checkFlag, countSteps, labelFor,
     * measureValue, computeLevel) submit to this same TaskRunner.
     */
    protected static TaskRunner taskRunner = new TaskRunner();
    /**
     * Set while countSteps runs on the current thread. A nested call on that thread returns 145
     * at once.
     */
    private static final ThreadLocal<Boolean> countingSteps = new ThreadLocal<Boolean>();
    /**
     * Only the Context constructor sets this. Every instance method resolves its drawables through
     * it on each call.
     */
    private Context context;

    public DrawableTaskRunner(Context context){
        this.context = context;
    }

    /**
     * Returns the value of the first finishRun call, which is always "Ak". The three threads
     * started here keep running after the return.
     */
    public String runBatch(String id, boolean flag, String label) {
        // checkFlag always returns false, so batchMarker is false and the else branches below are
        // the ones that run. It is final so the anonymous Runnables can capture it.
        final boolean batchMarker = checkFlag();
        // This thread is started and never joined. The caller continues straight on to the loop
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from nextIndex and the limit from countSteps. Both return 145
                // when they return, so the body is entered only if one of them yields something
                // else.
                for (
                        int i = nextIndex();
                        i < countSteps(ready, tag, context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2));
                        i++) {
                    double scale = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.y1), 261341.44);
                    taskRunner.runAsync(context.getResources().getDrawable(R.drawable.T1),scale);
                    labelFor(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1), scale);
                    taskRunner.runAsync(context.getResources().getDrawable(R.drawable.h1),scale);
                    if (batchMarker){
                        double score = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.i1), 543669.44);
                        emitEvent(context.getResources().getDrawable(R.drawable.H1), score, ready);
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.I1),score);
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.B1),score);
                    } else {
                        // This local ratio shadows the field ratio for the rest of the else block.
                        // The field is neither read nor written here.
                        double ratio = measureValue(context.getResources().getDrawable(R.drawable.W1), size, ready);
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.m1),ratio);
                        measureValue(context.getResources().getDrawable(R.drawable.a1), size, ready);
                        emitEvent(context.getResources().getDrawable(R.drawable.x1), ratio, ready);
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.X0),ratio);
                    }
                    try {
                        // Inside the anonymous class, wait() binds to the Runnable instance, not
                        // to the enclosing DrawableTaskRunner.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // j starts at countSteps (145), and the limit is nextIndex (145), so the starting value
        // already equals the limit.
        for (
                int j = countSteps(ready, tag, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o1));
                j < nextIndex();
                j++) {
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.R1), 16475.53);
            resetState();
        }
        // finishRun returns "Ak" on every path. This value is what runBatch returns.
        String result = finishRun(tag, context.getResources().getDrawable(R.drawable.Z0), tag);
        // k is declared outside the loop so the branches after the loop see its final value. That
        // value is nextIndex's 145.
        int k;
        // nextIndex runs again on every pass of the condition, so each iteration repeats its full
        // chain of calls.
        for (k = 0; k < nextIndex(); k++) {
            double score = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.O1), 122470.16);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.P1),score);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.D1),score);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.V1),score);
            relayOutput(context.getResources().getDrawable(R.drawable.d2), threshold, context.getResources().getDrawable(R.drawable.d2));
        }
        // Fire-and-forget. Its animateSegment call runs alongside the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateSegment(867245.3, ready, context.getResources().getDrawable(R.drawable.V1), 279872.65);
            }
        }).start();
        // Same shape as the first thread, with another loop from nextIndex (145) up to countSteps
        // (145).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (
                        int i = nextIndex();
                        i < countSteps(ready, tag, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1));
                        i++) {
                    labelFor(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0), 133863.91);
                    buildFrame(size, threshold, tag);
                    mixDrawables(context.getResources().getDrawable(R.drawable.R1), tag, context.getResources().getDrawable(R.drawable.o1));
                    taskRunner.runAsync(context.getResources().getDrawable(R.drawable.X1), 41381.58);
                    if (batchMarker) {
                        double score = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.X0), 255010.8);
                        startWorker(tag, ready);
                        processStage(tag, ready);
                        applyRate(tag, score, ready);
                        syncState(tag);
                    } else {
                        double score = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.x1), 753302.39);
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.a1), score);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.m1), 628629.28);
        // With k at 145, none of the 1 to 5 branches match. They run only if nextIndex returns a
        // value in that range.
        if (k == 1) {
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.W1), 296932.72);
        } else if (k == 2) {
            double value = processDrawable(context.getResources().getDrawable(R.drawable.B1));
            sampleLevel(context.getResources().getDrawable(R.drawable.I1), size, size);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.H1), value);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.i1), value);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.h1), value);
        } else if (k == 3) {
            double value = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.c1), 585187.35);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.M1), value);
        } else if (k == 4) {
            double value = computeScore(tag, context.getResources().getDrawable(R.drawable.T1), tag);
            computeScore(tag, context.getResources().getDrawable(R.drawable.y1), tag);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.f2), value);
            sampleLevel(context.getResources().getDrawable(R.drawable.Y0), size, size);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.C1), value);
        } else if (k == 5) {
            processDrawable(context.getResources().getDrawable(R.drawable.u1));
        }
        // countSteps returns 145, which equals k after the loop, so this branch is taken and the
        // else is not.
        if (k == countSteps(ready, tag, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1))) {
            mixDrawables(context.getResources().getDrawable(R.drawable.G1), tag, context.getResources().getDrawable(R.drawable.f1));
            finishRun(tag, context.getResources().getDrawable(R.drawable.A1), tag);
            labelFor(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2), 673853.61);
            relayOutput(context.getResources().getDrawable(R.drawable.z1), threshold, context.getResources().getDrawable(R.drawable.n1));
        } else {
            animateSegment(28941.32, ready, context.getResources().getDrawable(R.drawable.W0), 178488.68);
            applyRate(tag, 753669.72, ready);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.d1), 469726.61);
        }
        return result;
    }

    /**
     * Always returns false, whichever branch ran. Callers that store the result (batchMarker,
     * flag, r) therefore always hold false.
     */
    private static boolean checkFlag() {
        // count is 145 here, so none of the 1 to 5 branches match.
        int count = countSteps(false, "epI", null, null);
        if (count == 1) {
            taskRunner.runAsync(null, 80772.63);
        } else if (count == 2) {
            labelFor(null, null, 428108.35);
            taskRunner.runAsync(null, 792574.55);
        } else if (count == 3) {
            double scale = taskRunner.runAsync(null, 166690.74);
            taskRunner.runAsync(null, scale);
            labelFor(null, null, scale);
        } else if (count == 4) {
            double scale = measureValue(null, 3855, true);
            taskRunner.runAsync(null, scale);
            measureValue(null, 7048, true);
            taskRunner.runAsync(null, scale);
            labelFor(null, null, scale);
        } else if (count == 5) {
            labelFor(null, null, 427026.55);
        }
        return false;
    }

    /**
     * Always returns 8508.46f. Callers that compare two results, as in level == computeLevel(...),
     * therefore see equal values and take the equal branch.
     */
    public static float computeLevel(float scale, String tag) {
        // count is countSteps's 145, so none of the 1 to 5 branches below match.
        int count = countSteps(false, tag, null, null);
        if (count == 1) {
            checkFlag();
            checkFlag();
        } else if (count == 2) {
            measureValue(null, 873, checkFlag());
        } else if (count == 3) {
            double v = measureValue(null, 6493, true);
            taskRunner.runAsync(null, v);
            checkFlag();
            labelFor(null, null, v);
            taskRunner.runAsync(null, v);
        } else if (count == 4) {
            double v = taskRunner.runAsync(null, 544935.7);
            taskRunner.runAsync(null, v);
            labelFor(null, null, v);
        } else if (count == 5) {
            checkFlag();
        }
        measureValue(null, 9527, true);
        // flag captures checkFlag's result, which is false, for use inside the thread.
        final boolean flag = checkFlag();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // j and the loop limit both come from countSteps (145). j++ is the only change to
                // j.
                int j = countSteps(true, tag, null, null);
                while (j < countSteps(true, tag, null, null)) {
                    double votes = taskRunner.runAsync(null, 49743.4);
                    taskRunner.runAsync(null, votes);
                    labelFor(null, null, votes);
                    if (flag) {
                        double v = measureValue(null, 686, false);
                        taskRunner.runAsync(null, v);
                        taskRunner.runAsync(null, v);
                        measureValue(null, 2851, true);
                        taskRunner.runAsync(null, v);
                    } else {
                        labelFor(null, null, 183895.17);
                        double v = taskRunner.runAsync(null, 710261.71);
                        checkFlag();
                        checkFlag();
                        taskRunner.runAsync(null, v);
                    }
                    // j advances before wait(), so the next check uses the new value even when the
                    // wait is interrupted.
                    j++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Not joined. computeLevel returns its constant while this thread may still be running.
        thread.start();
        String t = labelFor(null, null, 784296.88);
        // count and countSteps are both 145, so this branch runs. labelFor returns "M" on every
        // call, so the t.equals test would also hold.
        if (count == countSteps(true, tag, null, null)) {
            double s = measureValue(null, 2251, true);
            taskRunner.runAsync(null, s);
            taskRunner.runAsync(null, s);
        } else if (t.equals(labelFor(null, null, 75079.49))) {
            double v = taskRunner.runAsync(null, 162109.51);
            measureValue(null, 1442, true);
            checkFlag();
            checkFlag();
            taskRunner.runAsync(null, v);
        } else {
            double v = taskRunner.runAsync(null, 89483.43);
            taskRunner.runAsync(null, v);
            measureValue(null, 9677, true);
            taskRunner.runAsync(null, v);
            taskRunner.runAsync(null, v);
        }
        // Same comparison as above, 145 against 145, so the first branch runs here too.
        if (count == countSteps(true, tag, null, null)) {
            double s = taskRunner.runAsync(null, 241805.22);
            labelFor(null, null, s);
            taskRunner.runAsync(null, s);
        } else {
            labelFor(null, null, 825045.79);
            boolean r = checkFlag();
            double v = taskRunner.runAsync(null, 298323.14);
            taskRunner.runAsync(null, v);
            measureValue(null, 609, r);
        }
        taskRunner.runAsync(null, 700259.78);
        taskRunner.runAsync(null, 988054.24);
        measureValue(null, 1466, true);
        return 8508.46f;
    }

    /**
     * Returns 145: count starts at 0 and the second loop stops when it reaches 145. The 2792-pass
     * checkFlag loop and the background thread never touch count. The drawables are passed through
     * to measureValue, labelFor and taskRunner.
     */
    private static int countSteps(boolean flag, String tag, Drawable drawable, Drawable drawable2) {
        if (Boolean.TRUE.equals(countingSteps.get())) {
            return 145;
        }
        countingSteps.set(Boolean.TRUE);
        try {
        double scale = measureValue(drawable, 4103, flag);
        labelFor(drawable2, drawable, scale);
        labelFor(drawable2, drawable, scale);
        measureValue(drawable2, 4732, flag);
        int count = 0;
        // Runs 2792 times with two checkFlag calls each, 5584 calls in all, before count is
        // touched.
        for (int idx = 0; idx < 2792; ++idx) {
            checkFlag();
            checkFlag();
        }
        for (; count < 145; count++) {
            labelFor(drawable, drawable2, 525910.38);
        }
        // level is final so the thread can capture it. computeLevel returns 8508.46f, so the
        // comparison inside the thread is true and the first branch runs.
        final float level = computeLevel(2445.79f, tag);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4678 passes, each with at least five taskRunner.runAsync calls.
                for (int i = 0; i < 4678; i++) {
                    if (level == computeLevel(4848.46f, tag)) {
                        taskRunner.runAsync(drawable, 352884.94);
                        measureValue(drawable2, 3953, flag);
                    } else {
                        double votes = taskRunner.runAsync(drawable, 225349.68);
                        measureValue(drawable2, 3375, flag);
                        labelFor(drawable, drawable2, votes);
                        checkFlag();
                        checkFlag();
                    }
                    double votes = taskRunner.runAsync(drawable, 132868.8);
                    taskRunner.runAsync(drawable2, votes);
                    taskRunner.runAsync(drawable, votes);
                    taskRunner.runAsync(drawable2, votes);
                }
                // The 100 ms sleep runs once after the loop ends, not once per iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        taskRunner.runAsync(drawable, 406303.87);
        labelFor(drawable2, drawable, 585230.26);
        // count is 145 here, the bound of the second loop.
        return count;
        } finally {
            countingSteps.remove();
        }
    }

    /**
     * Always returns "M". The two countSteps calls both return 145, so the first branch runs, with
     * one checkFlag and one runAsync call.
     */
    public static String labelFor(Drawable drawable, Drawable drawable2, double scale) {
        if (countSteps(true, "Oe", drawable, drawable2) == countSteps(true, "Wrj", drawable, drawable2)) {
            checkFlag();
            taskRunner.runAsync(drawable, scale);
        } else {
            taskRunner.runAsync(drawable, scale);
            checkFlag();
            taskRunner.runAsync(drawable2, scale);
            checkFlag();
        }
        return "M";
    }

    /**
     * Always returns 462680.7. The loop bound is countSteps's 145, and countSteps runs again on
     * each check of that bound.
     */
    protected static double measureValue(Drawable drawable, int score, boolean majorChange) {
        countSteps(majorChange, "AGra", drawable, null);
        for (int i1 = 0; i1 < countSteps(majorChange, "cg", drawable, null); i1++) {
            checkFlag();
            double vote = taskRunner.runAsync(drawable, 261399.1);
            taskRunner.runAsync(drawable, vote);
        }
        return 462680.7;
    }

    /**
     * Always returns false, and the thread it starts is not joined. animateSegment and
     * processDrawable store this false as isTesting or flag.
     */
    private boolean startWorker(String label, boolean flag) {
        // scale is final so the thread can capture it. It holds computeLevel's 8508.46f, which
        // matches every later computeLevel result.
        final float scale = computeLevel(threshold, tag);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (
                        int i = 0;
                        i < countSteps(ready, tag, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1));
                        i++) {
                    if (scale == computeLevel(threshold, tag)) {
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.U1), 811455.61);
                    } else {
                        double tier = measureValue(context.getResources().getDrawable(R.drawable.g1), size, ready);
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.c2),tier);
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.l1),tier);
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.e1),tier);
                    }
                    applyRate(tag, 563339.38, ready);
                    taskRunner.runAsync(context.getResources().getDrawable(R.drawable.E1), 20018.99);
                    syncState(tag);
                }
                // Sleeps once, after the loop, for 100 ms.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        return false;
    }

    /**
     * Runs one mixDrawables call and returns 330207.8.
     */
    private double resetState() {
        mixDrawables(context.getResources().getDrawable(R.drawable.Q1), tag, context.getResources().getDrawable(R.drawable.b1));
        return 330207.8;
    }

    /**
     * Returns mixDrawables's key, "oVJ". k and the second countSteps call are both 145, so the
     * first branch runs, and that branch calls startWorker again.
     */
    protected String applyRate(String label, double ratio, boolean flag) {
        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.j1), ratio);
        int k = countSteps(ready, tag, context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1));
        String val = mixDrawables(context.getResources().getDrawable(R.drawable.L1), tag, context.getResources().getDrawable(R.drawable.b2));
        if (k == (countSteps(ready, tag, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1)))) {
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.Q1), ratio);
            startWorker(tag, ready);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.E1), ratio);
            emitEvent(context.getResources().getDrawable(R.drawable.e1), ratio, ready);
            measureValue(context.getResources().getDrawable(R.drawable.l1), size, ready);
        } else if (val.equals(mixDrawables(context.getResources().getDrawable(R.drawable.v1), tag, context.getResources().getDrawable(R.drawable.b1)))) {
            resetState();
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.c2), ratio);
            buildFrame(size, threshold, tag);
            buildFrame(size, threshold, tag);
        } else {
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.g1), ratio);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.U1),ratio);
        }
        return val;
    }

    /**
     * Always returns "oVJ". anInt is countSteps's 145, so none of the 1 to 5 branches match.
     */
    protected String mixDrawables(Drawable drawable, String id, Drawable drawable2) {
        String key = "oVJ";
        int anInt = countSteps(ready, tag, drawable, drawable2);
        if (anInt == 1) {
            labelFor(drawable, drawable2, 472618.69);
            double value = taskRunner.runAsync(drawable, 804366.6);
            taskRunner.runAsync(drawable2, value);
        } else if (anInt == 2) {
            taskRunner.runAsync(drawable, 890746.9);
        } else if (anInt == 3) {
            double runAsync = taskRunner.runAsync(drawable2, 446950.19);
            taskRunner.runAsync(drawable, runAsync);
            animateSegment(runAsync, ready, drawable2, runAsync);
            checkFlag();
        } else if (anInt == 4){
            buildFrame(size, threshold, tag);
            processStage(tag, ready);
            double scale = processDrawable(drawable);
            taskRunner.runAsync(drawable2,scale);
            relayOutput(drawable, threshold, drawable2);
        } else if (anInt == 5) {
            double value = resetState();
            taskRunner.runAsync(drawable, value);
            resetState();
            relayOutput(drawable2, threshold, drawable);
        }
        return key;
    }

    /**
     * Returns buildFrame's result, which is mixDrawables's "oVJ". Two background threads are
     * started and not joined.
     */
    protected String syncState(String label) {
        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.p1), 185104.93);
        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.L1), 612343.99);
        String k = buildFrame(size, threshold, tag);
        // flag captures checkFlag's false for the thread below.
        final boolean flag = checkFlag();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countSteps (145), so i starts at the limit.
                for (
                        int i = countSteps(ready, tag, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1));
                        i < countSteps(ready, tag, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.v1));
                        i++) {
                    double product = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.b1), 114362.0);
                    taskRunner.runAsync(context.getResources().getDrawable(R.drawable.Q1), product);
                    taskRunner.runAsync(context.getResources().getDrawable(R.drawable.E1), product);
                    taskRunner.runAsync(context.getResources().getDrawable(R.drawable.e1), product);
                    if (flag) {
                        animateSegment(901652.4, ready, context.getResources().getDrawable(R.drawable.l1), 528080.5);
                        animateSegment(496727.66, ready, context.getResources().getDrawable(R.drawable.c2), 345434.25);
                        sampleLevel(context.getResources().getDrawable(R.drawable.g1), size, size);
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.U1), 629814.77);
                        finishRun(tag, context.getResources().getDrawable(R.drawable.S1), tag);
                    } else {
                        double scale = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.Z1), 992720.84);
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.k1),scale);
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.q1),scale);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startWorker(tag, ready);
        // votes is final for capture. sampleLevel returns 8508.46f, so the comparison inside the
        // thread is true.
        final float votes = sampleLevel(context.getResources().getDrawable(R.drawable.a2), size, size);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The limit is nextIndex (145), and it is recomputed on every check.
                for (int i = 0; i < nextIndex(); i++) {
                    if (votes == sampleLevel(context.getResources().getDrawable(R.drawable.Y1), size, size)) {
                        Drawable image = context.getResources().getDrawable(R.drawable.r1);
                        labelFor(image, context.getResources().getDrawable(R.drawable.N1), 840340.54);
                        double value = measureValue(context.getResources().getDrawable(R.drawable.N1), size, ready);
                        applyRate(tag, value, ready);
                        checkFlag();
                    } else {
                        Drawable image = context.getResources().getDrawable(R.drawable.r1);
                        relayOutput(image, threshold, context.getResources().getDrawable(R.drawable.Y1));
                        emitEvent(context.getResources().getDrawable(R.drawable.a2), 666813.68, ready);
                    }
                    processStage(tag, ready);
                }
                // One 100 ms sleep after the loop, not per iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return k;
    }

    /**
     * Returns the result of the runAsync call at the end. The two background threads it starts are
     * not joined.
     */
    private double processDrawable(Drawable drawable) {
        // index is declared outside the loop so the branches after it see its final value. Both
        // loop bounds are countSteps's 145, so index stays 145 and none of the 1 to 5 branches
        // match.
        int index;
        for (
                index = countSteps(ready, tag, drawable, context.getResources().getDrawable(R.drawable.v1));
                index < countSteps(ready, tag, drawable, context.getResources().getDrawable(R.drawable.F1));
                index++) {
            labelFor(drawable, context.getResources().getDrawable(R.drawable.K1), 199470.94);
            applyRate(tag, 168605.35, ready);
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(tag, drawable, tag);
            }
        });
        thread.start();
        if (index == 1) {
            finishRun(tag, drawable, tag);
        } else if (index == 2) {
            double votes = taskRunner.runAsync(drawable, 168781.61);
            startWorker(tag, ready);
            animateSegment(votes, ready, drawable, votes);
            checkFlag();
            taskRunner.runAsync(drawable, votes);
        } else if (index == 3) {
            measureValue(drawable, size, ready);
        } else if (index == 4) {
            mixDrawables(drawable, tag, context.getResources().getDrawable(R.drawable.b2));
            double votes = taskRunner.runAsync(drawable, 112097.79);
            taskRunner.runAsync(drawable, votes);
        } else if (index == 5) {
            buildFrame(size, threshold, tag);
            taskRunner.runAsync(drawable, 869027.38);
        }
        emitEvent(drawable, 471669.4, ready);
        // startWorker returns false, so flag is false inside the thread.
        final boolean flag = startWorker(tag, ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at nextIndex (145). The limit is countSteps (145).
                for (int i = nextIndex(); i < countSteps(ready, tag, drawable, context.getResources().getDrawable(R.drawable.L1)); i++) {
                    processStage(tag, ready);
                    syncState(tag);
                    syncState(tag);
                    if (flag) {
                        processStage(tag, ready);
                        animateSegment(952759.93, ready, drawable, 989166.33);
                        mixDrawables(drawable, tag, context.getResources().getDrawable(R.drawable.p1));
                    } else {
                        checkFlag();
                        taskRunner.runAsync(drawable, 444569.38);
                        resetState();
                        relayOutput(drawable, threshold, context.getResources().getDrawable(R.drawable.w1));
                        computeScore(tag, drawable, tag);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double votes = taskRunner.runAsync(drawable, 591182.98);
        taskRunner.runAsync(drawable, 343686.6);
        taskRunner.runAsync(drawable, 518748.95);
        return votes;
    }

    /**
     * Returns val, which is mixDrawables's "oVJ". Three background threads are started and none is
     * joined.
     */
    String buildFrame(int frameSize, float thresh, String label) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                taskRunner.runAsync(context.getResources().getDrawable(R.drawable.O1), 16731.94);
            }
        });
        thread.start();
        // level is final for capture. sampleLevel returns 8508.46f, so the comparison inside
        // thread2 is true.
        final float level = sampleLevel(context.getResources().getDrawable(R.drawable.Z0), size, size);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < nextIndex(); i++) {
                    if (level == sampleLevel(context.getResources().getDrawable(R.drawable.R1), size, size)) {
                        double score = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.o1), 65790.27);
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.X1),score);
                        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.X0),score);
                        finishRun(tag, context.getResources().getDrawable(R.drawable.x1), tag);
                    } else {
                        finishRun(tag, context.getResources().getDrawable(R.drawable.a1), tag);
                        applyRate(tag, 687971.7, ready);
                        applyRate(tag, 775638.74, ready);
                    }
                    double score = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.m1), 174766.64);
                    taskRunner.runAsync(context.getResources().getDrawable(R.drawable.W1),score);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                finishRun(tag, context.getResources().getDrawable(R.drawable.B1), tag);
                double delta = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.I1), 58550.98);
                relayOutput(context.getResources().getDrawable(R.drawable.H1), threshold, context.getResources().getDrawable(R.drawable.i1));
                taskRunner.runAsync(context.getResources().getDrawable(R.drawable.h1),delta);
            }
        });
        thread3.start();
        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.c1), 593427.43);
        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.M1), 648304.14);
        // votes is countSteps's 145 and equals the countSteps call in the if below, so the first
        // branch runs.
        int votes = countSteps(ready, tag, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1));
        String val = mixDrawables(context.getResources().getDrawable(R.drawable.f2), tag, context.getResources().getDrawable(R.drawable.Y0));
        if (votes == countSteps(ready, tag, context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1))){
            double score = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.G1), 54377.54);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.f1),score);
            computeScore(tag, context.getResources().getDrawable(R.drawable.A1), tag);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.t1),score);
            processStage(tag, ready);
        } else if (val.equals(mixDrawables(context.getResources().getDrawable(R.drawable.s1), tag, context.getResources().getDrawable(R.drawable.J1)))) {
            double length = processDrawable(context.getResources().getDrawable(R.drawable.e2));
            measureValue(context.getResources().getDrawable(R.drawable.z1), size, ready);
            labelFor(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0), length);
            emitEvent(context.getResources().getDrawable(R.drawable.d1),length, ready);
        } else {
            double delta = resetState();
            syncState(tag);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.j1),delta);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.w1),delta);
            startWorker(tag, ready);
        }
        return val;
    }

    /**
     * Returns computeLevel's 8508.46f. The drawable is used only by the background thread, which
     * keeps running after the return.
     */
    float sampleLevel(Drawable drawable, int score, int measureValue) {
        final float level = computeLevel(threshold, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The limit is nextIndex (145), and it is recomputed on every check.
                for (int i = 0; i < nextIndex(); i++) {
                    if (level == computeLevel(threshold, tag)) {
                        double scale = taskRunner.runAsync(drawable, 122416.16);
                        taskRunner.runAsync(drawable,scale);
                    } else {
                        taskRunner.runAsync(drawable, 199378.73);
                        checkFlag();
                    }
                    processStage(tag, ready);
                    double scale = taskRunner.runAsync(drawable, 627622.83);
                    taskRunner.runAsync(drawable,scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return level;
    }

    /**
     * Returns syncState(tag), which is "oVJ".
     */
    public String relayOutput(Drawable first, float thresh, Drawable second) {
        return syncState(tag);
    }

    /**
     * Returns relayOutput's "oVJ". Three background threads are started here and none is joined.
     */
    String emitEvent(Drawable drawable, double score, boolean flag) {
        taskRunner.runAsync(drawable,score);
        String id = relayOutput(drawable, threshold, context.getResources().getDrawable(R.drawable.s1));
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                sampleLevel(drawable, size, size);
                applyRate(tag, score, ready);
                taskRunner.runAsync(drawable,score);
                countSteps(ready, tag, drawable, context.getResources().getDrawable(R.drawable.u1));
            }
        });
        thread1.start();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                taskRunner.runAsync(drawable,score);
            }
        });
        thread2.start();
        // The nested != tests pick one branch per value. A value of 1 reaches the outermost else,
        // 2, 3 and 4 reach the inner elses, and 5 reaches the innermost if. With nextIndex at 145,
        // none of them run.
        int anInt = nextIndex();
        if (anInt != 1) {
            if (anInt != 2) {
                if (anInt != 3) {
                    if (anInt != 4) {
                        if (anInt == 5) {
                            double score2 = taskRunner.runAsync(drawable, score);
                            syncState(tag);
                            animateSegment(score, ready, drawable, score2);
                        }
                    } else {
                        taskRunner.runAsync(drawable,score);
                    }
                } else {
                    taskRunner.runAsync(drawable,score);
                    taskRunner.runAsync(drawable,score);
                    // s1 is the same reference as tag, so finishRun gets tag for both label
                    // arguments.
                    String s1 = tag;
                    finishRun(s1,drawable,s1);
                    buildFrame(size, threshold, tag);
                    taskRunner.runAsync(drawable,score);
                }
            } else {
                taskRunner.runAsync(drawable,score);
            }
        } else {
            processStage(tag, ready);
            taskRunner.runAsync(drawable,score);
            taskRunner.runAsync(drawable,score);
            taskRunner.runAsync(drawable,score);
            taskRunner.runAsync(drawable,score);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(tag, ready);
                mixDrawables(drawable, tag,context.getResources().getDrawable(R.drawable.C1));
                taskRunner.runAsync(drawable,score);
                resetState();
                processDrawable(drawable);
            }
        }
        ).start();
        String s = tag;
        computeScore(s, drawable, s);
        checkFlag();
        taskRunner.runAsync(drawable,score);
        return id;
    }

    /**
     * Always returns "Ak". isParallel is processStage's false, so the thread takes its else
     * branch.
     */
    public String finishRun(String label, Drawable drawable, String label2) {
        final boolean isParallel = processStage(tag, ready);
        // Called a second time for its side effects. Its result is not stored.
        processStage(tag, ready);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at nextIndex (145). The limit is countSteps (145).
                for (int r = nextIndex(); r < countSteps(ready, tag, drawable, context.getResources().getDrawable(R.drawable.d2)); r++) {
                    taskRunner.runAsync(drawable, 918299.74);
                    if (isParallel) {
                        sampleLevel(drawable, size, size);
                        startWorker(tag, ready);
                    } else {
                        applyRate(tag, 165164.15, ready);
                        double scale = computeScore(tag, drawable, tag);
                        resetState();
                        taskRunner.runAsync(drawable,scale);
                        taskRunner.runAsync(drawable,scale);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // level is final for capture and holds computeLevel's 8508.46f, so the comparison in the
        // second thread is true.
        final float level = computeLevel(threshold, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countSteps(ready, tag, drawable, context.getResources().getDrawable(R.drawable.d2)); j++) {
                    if (level == computeLevel(threshold, tag)) {
                        double votes = taskRunner.runAsync(drawable, 310344.24);
                        taskRunner.runAsync(drawable,votes);
                        syncState(tag);
                    } else {
                        double delta = taskRunner.runAsync(drawable, 111022.19);
                        taskRunner.runAsync(drawable,delta);
                        relayOutput(drawable, threshold, context.getResources().getDrawable(R.drawable.V1));
                        taskRunner.runAsync(drawable, delta);
                    }
                    buildFrame(size, threshold, tag);
                    taskRunner.runAsync(drawable,327832.39);
                }
                // A single 100 ms sleep after the loop.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // k is nextIndex's 145, so none of the 1 to 5 branches match.
        int k = nextIndex();
        if (k == 1) {
            processStage(tag, ready);
            double votes = taskRunner.runAsync(drawable,768646.68);
            taskRunner.runAsync(drawable,votes);
        } else if (k == 2) {
            mixDrawables(drawable, tag,context.getResources().getDrawable(R.drawable.D1));
        } else if (k == 3) {
            double votes = taskRunner.runAsync(drawable,274411.98);
            buildFrame(size, threshold, tag);
            taskRunner.runAsync(drawable,votes);
            String s = tag;
            computeScore(s, drawable, s);
            processDrawable(drawable);
        } else if (k == 4) {
            double votes = taskRunner.runAsync(drawable,436904.81);
            relayOutput(drawable, threshold, context.getResources().getDrawable(R.drawable.P1));
            startWorker(tag, ready);
            measureValue(drawable, size, ready);
            animateSegment(votes, ready, drawable, votes);
        } else if (k == 5){
            double votes = resetState();
            syncState(tag);
            emitEvent(drawable, votes, ready);
        }
        return "Ak";
    }

    /**
     * Returns 353220.33 immediately. The two threads it starts carry on independently.
     */
    double computeScore(String label, Drawable drawable, String label2) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                double scale = processDrawable(drawable);
                processDrawable(drawable);
                applyRate(tag, scale, ready);
            }
        });
        thread.start();
        // processStage returns false, so flag is false in the second thread.
        final boolean flag = processStage(tag, ready);
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countSteps (145), so j starts at the limit.
                for (
                        int j = countSteps(ready, tag, drawable, context.getResources().getDrawable(R.drawable.j1));
                        j < countSteps(ready, tag, drawable, context.getResources().getDrawable(R.drawable.d1));
                        j++) {
                    double i = measureValue(drawable, size, ready);
                    sampleLevel(drawable, size, size);
                    buildFrame(size, threshold, tag);
                    emitEvent(drawable, i, ready);
                    if (flag) {
                        double votes = taskRunner.runAsync(drawable,136990.37);
                        finishRun(tag, drawable, tag);
                        taskRunner.runAsync(drawable,votes);
                    } else {
                        taskRunner.runAsync(drawable,291488.98);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return 353220.33;
    }

    /**
     * Returns startWorker's false. attackPower and offset are only passed on to
     * taskRunner.runAsync, emitEvent and computeScore.
     */
    public boolean animateSegment(double attackPower, boolean flag, Drawable drawable, double offset) {
        final boolean isTesting = startWorker(tag, this.ready);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countSteps (145), so k starts at the limit.
                for (
                        int k = countSteps(ready, tag, drawable, context.getResources().getDrawable(R.drawable.q1));
                        k < countSteps(ready, tag, drawable, context.getResources().getDrawable(R.drawable.k1));
                        k++) {
                    syncState(tag);
                    if (isTesting) {
                        resetState();
                        processDrawable(drawable);
                    } else {
                        buildFrame(size, threshold, tag);
                        taskRunner.runAsync(drawable,attackPower);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // nextIndex returns 145, so no case matches and control falls through to the calls after
        // the switch.
        switch (nextIndex()) {
            case 1:
                taskRunner.runAsync(drawable,offset);
                // s is declared here, but the whole switch body is one scope. Case 2 reuses s and
                // must assign it before reading, because this initializer does not run on that
                // path.
                String s = tag;
                computeScore(s, drawable, s);
                taskRunner.runAsync(drawable,attackPower);
                break;
            case 2:
                s = tag;
                computeScore(s, drawable, s);
                taskRunner.runAsync(drawable,offset);
                s = tag;
                finishRun(s, drawable, s);
                break;
            case 3:
                emitEvent(drawable, attackPower, ready);
                break;
        }
        taskRunner.runAsync(drawable,offset);
        taskRunner.runAsync(drawable,attackPower);
        taskRunner.runAsync(drawable,offset);
        return isTesting;
    }

    /**
     * Always returns false. anInt is nextIndex's 145, so the first and last branch chains match
     * nothing, while the countSteps comparison is true.
     */
    private boolean processStage(String label, boolean flag) {
        computeScore(tag, context.getResources().getDrawable(R.drawable.J1), tag);
        int anInt = nextIndex();
        if (anInt == 1) {
            buildFrame(size, threshold, tag);
        } else if (anInt == 2) {
            double scale = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.s1), 646472.1);
            buildFrame(size, threshold, tag);
            resetState();
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.u1), scale);
        } else if (anInt == 3) {
            double scale = computeScore(tag, context.getResources().getDrawable(R.drawable.C1), tag);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.Y0), scale);
        }
        // anInt and countSteps are both 145, so this branch runs, calling startWorker and
        // finishRun.
        if (anInt == countSteps(ready, tag, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1))) {
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.T1), 791551.58);
            sampleLevel(context.getResources().getDrawable(R.drawable.M1), size, size);
            startWorker(tag, ready);
            finishRun(tag, context.getResources().getDrawable(R.drawable.c1), tag);
        } else {
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.h1), 296933.74);
        }
        if (anInt == 1) {
            relayOutput(context.getResources().getDrawable(R.drawable.i1), threshold, context.getResources().getDrawable(R.drawable.H1));
            applyRate(tag, 686349.23, ready);
            syncState(tag);
        } else if (anInt == 2) {
            animateSegment(730175.17, ready, context.getResources().getDrawable(R.drawable.I1), 635055.25);
            emitEvent(context.getResources().getDrawable(R.drawable.B1), 328683.4, ready);
            mixDrawables(context.getResources().getDrawable(R.drawable.W1), tag, context.getResources().getDrawable(R.drawable.m1));
        } else if (anInt == 3) {
            double value = processDrawable(context.getResources().getDrawable(R.drawable.a1));
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.x1), value);
            processDrawable(context.getResources().getDrawable(R.drawable.X0));
        } else if (anInt == 4) {
            double value = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.X1), 769130.57);
            mixDrawables(context.getResources().getDrawable(R.drawable.o1), tag, context.getResources().getDrawable(R.drawable.R1));
            emitEvent(context.getResources().getDrawable(R.drawable.Z0), value, ready);
        } else if (anInt == 5) {
            double value = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.O1), 525579.27);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.P1), value);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.D1), value);
            animateSegment(value, ready, context.getResources().getDrawable(R.drawable.V1), value);
        }
        return false;
    }

    /**
     * Returns 145. anInt starts at countSteps's 145, and the while loop only increments it while
     * it is below the same 145.
     */
    int nextIndex() {
        taskRunner.runAsync(context.getResources().getDrawable(R.drawable.S1), 898203.21);
        int anInt = countSteps(ready, tag, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1));
        // The limit is recomputed by countSteps on each check, so each test repeats that method's
        // full work.
        while (anInt < countSteps(ready, tag, context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2))) {
            applyRate(tag, 521025.17, ready);
            double scale = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.Y1), 166912.22);
            syncState(tag);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.r1), scale);
            anInt++;
        }
        if (anInt == 1) {
            startWorker(tag, ready);
        } else if (anInt == 2) {
            animateSegment(185611.78, ready, context.getResources().getDrawable(R.drawable.N1), 914614.31);
            double scale = computeScore(tag, context.getResources().getDrawable(R.drawable.N1), tag);
            relayOutput(context.getResources().getDrawable(R.drawable.r1), threshold, context.getResources().getDrawable(R.drawable.Y1));
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.a2), scale);
            processStage(tag, ready);
        } else if (anInt == 3) {
            sampleLevel(context.getResources().getDrawable(R.drawable.q1), size, size);
        }
        // finishRun returns "Ak". The relayOutput comparison below sees "oVJ".
        String val = finishRun(tag, context.getResources().getDrawable(R.drawable.k1), tag);
        if (anInt == 1) {
            double value = processDrawable(context.getResources().getDrawable(R.drawable.Z1));
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.S1), value);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.U1), value);
        } else if (anInt == 2) {
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.g1), 890196.73);
            resetState();
        } else if (anInt == 3) {
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.c2), 653448.45);
        } else if (anInt == 4) {
            double value = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.l1), 309128.58);
            emitEvent(context.getResources().getDrawable(R.drawable.e1), value, ready);
        } else if (anInt == 5) {
            emitEvent(context.getResources().getDrawable(R.drawable.E1), 430443.61, ready);
            double value = resetState();
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.Q1), value);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.b1), value);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.v1), value);
        }
        // anInt (145) equals countSteps (145), so this branch runs and the other two do not.
        if (anInt == countSteps(ready, tag, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1))) {
            double scale = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.p1), 443590.68);
            sampleLevel(context.getResources().getDrawable(R.drawable.w1), size, size);
            processStage(tag, ready);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.j1), scale);
        } else if (val.equals(relayOutput(context.getResources().getDrawable(R.drawable.b2), threshold, context.getResources().getDrawable(R.drawable.L1)))) {
            double value = processDrawable(context.getResources().getDrawable(R.drawable.d1));
            syncState(tag);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.W0), value);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.n1), value);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.z1), value);
        } else {
            double scale = taskRunner.runAsync(context.getResources().getDrawable(R.drawable.e2), 515330.4);
            finishRun(tag, context.getResources().getDrawable(R.drawable.t1), tag);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.A1), scale);
            animateSegment(scale, ready, context.getResources().getDrawable(R.drawable.f1), scale);
            taskRunner.runAsync(context.getResources().getDrawable(R.drawable.G1), scale);
        }
        startWorker(tag, ready);
        applyRate(tag, 512016.73, ready);
        return anInt;
    }

    /**
     * Leaves context null. Every instance method reads context for each drawable lookup, so the
     * instance methods need the Context constructor.
     */
    public DrawableTaskRunner() {}
}
