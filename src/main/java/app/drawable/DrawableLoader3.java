/*
 * Runs a web of mutually calling static and instance methods that pass drawables, fixed integers
 * and string keys to a shared DrawableLoader2 (`tracer` and the static computeMetric) and branch
 * on the integers those methods return. The static group (readCount, pickMode, runChecks, warmUp,
 * applyStep) works with null drawables, while the instance group looks up drawables by resource id
 * through the stored Context and passes the `tag` field as the string argument. Several helpers
 * return fixed values: prepareBuffer returns 5114, queryLimit returns 8593 and flushQueue returns
 * false. Many of these fixed values feed comparisons and loop bounds elsewhere. Most methods also
 * start anonymous threads that repeat the same calls in loops, so the static `tracer` and
 * `threshold` are reached from many threads at once. A per-thread marker in `resolving` makes
 * nested resolveTarget calls on one thread return "" at once.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader9.DrawableLoader2;
import com.jianjiecleanmaster.config.R;

/**
 * Instance methods need the Context-taking constructor, because they dereference `context` for
 * every resource lookup; the static methods use only `tracer` and `threshold`.
 */
public class DrawableLoader3 {

    /**
     * Passed as the string argument to the tracer and computeMetric calls in the instance methods,
     * whatever string parameter those methods receive, so changing it changes every such call.
     */
    public String tag = "qo";
    /**
     * One DrawableLoader2 shared by every instance and every thread started here, so its methods
     * can be entered concurrently from many threads.
     */
    static DrawableLoader2 tracer = new DrawableLoader2();

    protected String label = "avxI";
    /**
     * Set only by the Context constructor; the no-argument constructor leaves it null.
     */
    private Context context;
    /**
     * Static, so all instances and threads read the same value; it is passed along as the double
     * argument of applyStep, queryLimit, countRows and resolveTarget.
     */
    private static double threshold = 235780.66;

    protected String prefix = "EI";
    /**
     * Passed as the flag argument of every resolveTarget call in this class.
     */
    boolean enabled = true;

    String title = "HNUbw";
    String summary = "eJQn";
    /**
     * Per-thread marker read and cleared by resolveTarget; a thread started from inside
     * resolveTarget has its own empty slot, so its calls are not cut short by the starting
     * thread's marker.
     */
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();
    /**
     * The only place `context` is assigned; the instance methods need it to be non-null.
     */
    public DrawableLoader3(Context ctx) {
        context = ctx;
    }


    /**
     * Wraps a switch on pickMode() between warmUp(null) calls, making a different fixed series of
     * tracer and computeMetric calls for modes 1 to 3 and none for other values. The single return
     * statement yields true, so every caller that stores the result as `checked` takes its true
     * branch.
     */
    static boolean runChecks() {
        warmUp(null);
        // pickMode returns the first readCount() result it obtained, so this switch and pickMode's
        // own switch branch on the same kind of value.
        switch (pickMode()) {
            case 1:
                tracer.applyState(7578,"Yrp");
                warmUp(null);
                warmUp(null);
                break;
            case 2:
                DrawableLoader2.computeMetric(null, 3092, null, "qk");
                tracer.scoreFor("Qw");
                warmUp(null);
                tracer.applyState(9856,"XOMNm");
                warmUp(null);
                break;
            case 3:
                DrawableLoader2.computeMetric(null, 982, null, "tWIA");
                warmUp(null);
                tracer.scoreFor("eAvW");
                tracer.applyState(7239,"MFDi");
                break;
        }
        warmUp(null);
        return true;
    }

    /**
     * Returns `count`, the first readCount() value it gets; the later readCount calls only feed
     * the comparison at the branch and the `value` argument. It also starts two threads that loop
     * on fresh readCount bounds and branch on the runChecks result captured before they start.
     */
    protected static int pickMode() {
        DrawableLoader2.computeMetric(null, 2830, null, "mPSj");
        tracer.scoreFor("H");
        int count = readCount();
        // Each readCount call is evaluated afresh, so equality here depends on two separate calls
        // returning the same count.
        if(count == readCount()) {
            tracer.applyState(1592,"Q");
            DrawableLoader2.computeMetric(null, 5090, null, "ZnqRO");
            readCount();
            tracer.scoreFor("nAa");
        } else {
            // A third readCount result becomes the integer argument of applyState and
            // computeMetric in this branch.
            int value = readCount();
            applyStep(threshold, null, "jhE");
            applyStep(threshold, null, "ZedG");
            tracer.applyState(value,"aBbu");
            DrawableLoader2.computeMetric(null, value, null, "h");
        }
        // Captured as final so the anonymous Runnables can read it; runChecks returns only true,
        // so both threads take their `checked` branch.
        final boolean checked = runChecks();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds call readCount again on every test, so the start value and the
                // limit are taken from different calls.
                for(int i = readCount(); i < readCount(); i++) {
                    tracer.scoreFor("iHNd");
                    tracer.applyState(9926,"SM");
                    warmUp(null);
                    warmUp(null);
                    if(checked) {
                        DrawableLoader2.computeMetric(null, 2421, null, "lcmMF");
                        applyStep(threshold, null, "Pk");
                        runChecks();
                        tracer.scoreFor("Ns");
                        tracer.applyState(9857,"AkTfj");
                    } else {
                        DrawableLoader2.computeMetric(null, 6864, null, "akL");
                    }
                    // Waits on the Runnable's own monitor after each pass; the loop goes on only
                    // when that Runnable is notified or the thread is interrupted, and an
                    // interrupt is printed before the next test.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Same shape as the first thread, but the start and limit are separate readCount
                // calls and the counter is advanced before the wait.
                int i = readCount();
                while (i < readCount()) {
                    tracer.scoreFor("NVo");
                    if(checked) {
                        tracer.applyState(8568,"eOj");
                    } else {
                        runChecks();
                        DrawableLoader2.computeMetric(null, 9846, null, "JN");
                        applyStep(threshold, null, "mvX");
                        warmUp(null);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } 
            }
        })).start();
        tracer.scoreFor("q");
        // Branches on the first readCount result, the same value returned at the end; counts
        // outside 1 to 3 make no extra calls here.
        switch (count) {
        case 1:
            warmUp(null);
            tracer.applyState(6198,"RpjBx");
            applyStep(threshold, null, "IWAdW");
            runChecks();
            break;
        case 2:
            DrawableLoader2.computeMetric(null, 5907, null, "R");
            runChecks();
            applyStep(threshold, null, "pzq");
            tracer.scoreFor("j");
            break;
        case 3:
            tracer.applyState(3049,"Mmy");
            DrawableLoader2.computeMetric(null, 967, null, "jJzo");
            warmUp(null);
            tracer.scoreFor("Yi");
            break;
        }
        // This readCount result is discarded; the method still returns `count` from the start.
        readCount();
        return count;
    }

    /**
     * Returns `result`, the applyStep score computed on entry, unchanged by anything after it. The
     * drawable, which static callers pass as null, is forwarded as is to applyStep and
     * computeMetric. Four started threads compare `result` with fresh applyStep scores to pick
     * their branch, while the calling thread runs a loop bounded by readCount and a final test
     * against pickMode.
     */
    public static float warmUp(final Drawable drawable) {
        // applyStep returns the tracer score for its key, so `result` is the score for "aCoFO" as
        // obtained through applyStep.
        final float result = applyStep(threshold, drawable, "aCoFO");
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is re-read from readCount on every test; the 100 ms sleep comes once
                // after the loop ends, not between passes.
                while (i < readCount()) {
                    // Equal only when a new applyStep call for key "Tt" returns the same float as
                    // the entry score; float equality is exact.
                    if(result == applyStep(threshold, drawable, "Tt")) {
                        DrawableLoader2.computeMetric(drawable, 297, null, "xp");
                        tracer.scoreFor("hjORZ");
                        pickMode();
                    } else {
                        tracer.applyState(682,"H");
                        DrawableLoader2.computeMetric(drawable, 1665, null, "S");
                    }
                    tracer.scoreFor("RLE");
                    pickMode();
                    i ++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // Loops from one readCount value up to a fresh readCount value on each test, calling
        // pickMode twice and runChecks once per pass.
        int count = readCount();
        while (count < readCount()) {
            pickMode();
            pickMode();
            runChecks();
            count ++;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readCount(); i ++) {
                    if(result == applyStep(threshold, drawable, "lgvU")) {
                        tracer.applyState(3061,"phxW");
                        runChecks();
                    } else {
                        DrawableLoader2.computeMetric(drawable, 330, null, "H");
                        pickMode();
                    }
                    tracer.scoreFor("iIPl");
                    tracer.applyState(7186,"jOLto");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // runChecks returns true, so the fourth thread below takes its `checked` branch.
        final boolean checked = runChecks();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread starts its counter at a pickMode value rather than at zero, then
                // compares it with readCount on each test.
                int i = pickMode();
                while (i < readCount()) {
                    DrawableLoader2.computeMetric(drawable, 5493, null, "fWEb");
                    tracer.scoreFor("k");
                    tracer.applyState(9068,"pdhV");
                    DrawableLoader2.computeMetric(drawable, 85, null, "URvrZ");
                    tracer.scoreFor("u");
                    if(checked) {
                        tracer.applyState(9124,"B");
                        runChecks();
                        // The first pickMode result is used as the computeMetric integer; the
                        // second call's result is discarded.
                        int mode = pickMode();
                        pickMode();
                        DrawableLoader2.computeMetric(drawable, mode, null, "o");
                    } else {
                        runChecks();
                        applyStep(threshold, drawable, "ms");
                        applyStep(threshold, drawable, "Scf");
                        runChecks();
                        pickMode();
                    }
                    i ++;
                    // After each pass the thread waits on its own Runnable's monitor, as in
                    // pickMode's threads.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < readCount()) {
                    if(result == applyStep(threshold, drawable, "IAcg")) {
                        tracer.scoreFor("d");
                        readCount();
                        pickMode();
                    } else {
                        runChecks();
                        runChecks();
                    }
                    pickMode();
                    readCount();
                    i ++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // `count` here is the value after the loop above, compared with a new pickMode result.
        if(count == pickMode()) {
            applyStep(threshold, drawable, "suVcR");
            applyStep(threshold, drawable, "lj");
            tracer.applyState(6765,"RKr");
            readCount();
        } else {
            tracer.scoreFor("sJq");
            applyStep(threshold, drawable, "Xnw");
            pickMode();
            pickMode();
        }
        return result;
    }
    /**
     * Returns the tracer score for `key` taken on entry; `key` is also the string passed to every
     * tracer and computeMetric call inside, including those in the started thread. The parameter
     * named threshold hides the static field within this method.
     */
    static float applyStep(double threshold, final Drawable drawable, final String key) {
        final float result = tracer.scoreFor(key);
        // runChecks and warmUp are called before the tracer state and metric calls below, and both
        // reach back into applyStep with other keys.
        runChecks();
        warmUp(drawable);
        tracer.applyState(9479,key);
        DrawableLoader2.computeMetric(drawable, 3832, null, key);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < readCount()) {
                    // The thread compares the entry score with a fresh warmUp score for the same
                    // drawable; a mismatch makes a pickMode value the integer for applyState and
                    // computeMetric.
                    if(result == warmUp(drawable)) {
                        pickMode();
                    } else {
                        int mode = pickMode();
                        tracer.scoreFor(key);
                        tracer.applyState(mode,key);
                        DrawableLoader2.computeMetric(drawable, mode, null, key);
                        runChecks();
                    }
                    tracer.scoreFor(key);
                    readCount();
                    i ++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // Counts 1 to 5 each choose a different fixed series; case 5 has no break but is the last
        // case, so control leaves the switch either way.
        int count = readCount();
        switch (count) {
        case 1:
            runChecks();
            tracer.applyState(9803,key);
            DrawableLoader2.computeMetric(drawable, 5285, null, key);
            tracer.scoreFor(key);
            tracer.applyState(7497,key);
            break;
        case 2:
            DrawableLoader2.computeMetric(drawable, 8244, null, key);
            break;
        case 3:
            int mode = pickMode();
            tracer.scoreFor(key);
            warmUp(drawable);
            tracer.applyState(mode,key);
            break;
        case 4:
            DrawableLoader2.computeMetric(drawable, 7180, null, key);
            warmUp(drawable);
            pickMode();
            break;
        case 5:
            runChecks();
            tracer.scoreFor(key);
            tracer.applyState(2464,key);
            DrawableLoader2.computeMetric(drawable, 6238, null, key);
            readCount();
        }
        return result;
    }

    /**
     * Walks `step` from prepareBuffer's 5114 up to queryLimit's 8593, so a loop that finishes
     * makes 3479 passes, each calling computeMetric, computeScore and measureLevel. Afterwards
     * `step` is 8593, which matches none of the switch cases 1 to 5, and the final comparison
     * against queryLimit's 8593 is equal, so buildLabel runs. The method returns the constant
     * 434638.69 in every case that reaches its return.
     */
    private double drawStep(Drawable drawable, String key) {
        tracer.scoreFor(tag);
        tracer.applyState(1975,tag);
        int step;
        // Each loop test looks the D1 drawable up again and calls queryLimit, which also starts a
        // new thread, so a full loop starts 3480 such threads.
        for (step = prepareBuffer(); step < queryLimit(drawable, context.getResources().getDrawable(R.drawable.D1), threshold, tag); step ++) {
            DrawableLoader2.computeMetric(drawable, 4170, context.getResources().getDrawable(R.drawable.P1), tag);
            tracer.scoreFor(tag);
            computeScore(tag, tag);
            measureLevel(tag, tag, 6816);
        }
        switch (step) {
            case 1:
                tracer.applyState(5987,tag);
                DrawableLoader2.computeMetric(drawable, 2695, context.getResources().getDrawable(R.drawable.O1), tag);
                break;
            case 2:
                measureLevel(tag, tag, 2759);
                break;
            case 3:
                tracer.scoreFor(tag);
                tracer.applyState(15,tag);
                break;
            case 4:
                computeScore(tag, tag);
                DrawableLoader2.computeMetric(drawable, 4579, context.getResources().getDrawable(R.drawable.Z0), tag);
                tracer.scoreFor(tag);
                dispatch(tag);
                tracer.applyState(3401,tag);
                break;
            case 5:
                refreshCache();
                scheduleTasks(4146, 281.86f, tag, 1781);
                findSlot(drawable);
                render(tag, drawable);
                countRows(9250.1f, threshold, drawable);
        }
        // Runs after the switch on every path, with fixed amount, code and offset values.
        fillBatch(7083.75f, 2366, 1036, drawable);
        // With `step` at 8593 after a completed loop this equals queryLimit's 8593, so the
        // buildLabel branch is the one taken.
        if(step == queryLimit(drawable, context.getResources().getDrawable(R.drawable.R1), threshold, tag)) {
            buildLabel();
        } else {
            DrawableLoader2.computeMetric(drawable, 3817, context.getResources().getDrawable(R.drawable.o1), tag);
            flushQueue();
            tracer.scoreFor(tag);
            tracer.applyState(7705,tag);
        }
        return 434638.69;
    }

    /**
     * Returns the boolean from applyState(code, tag) made on entry; nothing later changes
     * `applied`. The float from scoreFor(tag) is captured as `score` and used by two started
     * threads, each looping while its counter is below queryLimit's 8593, for 8593 passes per
     * thread.
     */
    private boolean scheduleTasks(final int code, final float amount, final String name, final int offset) {
        boolean applied = tracer.applyState(code, tag);
        countRows(amount, threshold, context.getResources().getDrawable(R.drawable.b2));
        int i = 0;
        // findSlot is called again on each test, so the bound is a fresh readCount result each
        // time.
        while (i < findSlot(context.getResources().getDrawable(R.drawable.L1))) {
            resolveTarget(enabled, threshold, context.getResources().getDrawable(R.drawable.p1));
            queryLimit(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1), threshold, tag);
            i++;
        }
        DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.d1), offset, context.getResources().getDrawable(R.drawable.W0), tag);
        final float score = tracer.scoreFor(tag);
        tracer.applyState(code,tag);
        // refreshCache runs before the threads start; it starts threads of its own that call back
        // into scheduleTasks.
        refreshCache();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < queryLimit(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1), threshold, tag)) {
                    // measureLevel returns its own scoreFor(tag) value, so this compares two
                    // tracer scores for the same tag taken at different times.
                    if(score == measureLevel(tag, tag, offset)) {
                        computeScore(tag, tag);
                        DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.e2), code, context.getResources().getDrawable(R.drawable.t1), tag);
                        flushQueue();
                        tracer.scoreFor(tag);
                    } else {
                        render(tag, context.getResources().getDrawable(R.drawable.A1));
                        prepareBuffer();
                        tracer.applyState(offset,tag);
                    }
                    countRows(amount, threshold, context.getResources().getDrawable(R.drawable.f1));
                    // Each pass also runs a full drawStep, with its inner loop of up to 3479
                    // passes.
                    drawStep(context.getResources().getDrawable(R.drawable.G1), tag);
                    fillBatch(amount, code, offset, context.getResources().getDrawable(R.drawable.J1));
                    dispatch(tag);
                    dispatch(tag);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < queryLimit(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1), threshold, tag)) {
                    // Compares with applyStep's score for `tag` through the C1 drawable, which is
                    // again a tracer score for the same string.
                    if(score == applyStep(threshold, context.getResources().getDrawable(R.drawable.C1), tag)) {
                        refreshCache();
                        DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.Y0), code, context.getResources().getDrawable(R.drawable.f2), tag);
                        tracer.scoreFor(tag);
                        tracer.applyState(offset,tag);
                        measureLevel(tag, tag, code);
                    } else {
                        DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.y1), offset, context.getResources().getDrawable(R.drawable.T1), tag);
                    }
                    tracer.scoreFor(tag);
                    resolveTarget(enabled, threshold, context.getResources().getDrawable(R.drawable.M1));
                    countRows(amount, threshold, context.getResources().getDrawable(R.drawable.c1));
                    computeScore(tag, tag);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        return applied;
    }


    /**
     * Returns how many times its two loops advanced `count`. The first loop runs while `count` is
     * below a pickMode value read on each test, and the second goes on from the same `count`
     * against new pickMode values. For example, if the tests in the first loop see 2, 2 and 2, it
     * ends with `count` 2; if the second loop then sees 3 and 3, it makes one pass and `count`
     * becomes 3. pickMode itself returns a readCount value, so the two methods call each other.
     */
    public static int readCount() {
        applyStep(threshold, null, "SVdyk");
        applyStep(threshold, null, "rAE");
        applyStep(threshold, null, "sRs");
        // This pickMode result is discarded; only the results inside the loop tests bound `count`.
        pickMode();
        int count;
        for (count = 0; count < pickMode(); count ++) {
            tracer.scoreFor("yff");
            tracer.applyState(7703,"gC");
            DrawableLoader2.computeMetric(null, 8568, null, "IR");
        }
        tracer.scoreFor("HGt");
        warmUp(null);
        tracer.applyState(9985,"wh");
        for (; count < pickMode(); count ++) {
            runChecks();
            runChecks();
        }
        // Counts from 1 to 5 each make a fixed set of extra calls before returning; zero and
        // larger counts return directly.
        switch (count) {
        case 1:
            DrawableLoader2.computeMetric(null, 4310, null, "KD");
            tracer.scoreFor("hwt");
            tracer.applyState(5022,"EJB");
            warmUp(null);
            applyStep(threshold, null, "Oogd");
            break;
        case 2:
            applyStep(threshold, null, "i");
            warmUp(null);
            break;
        case 3:
            runChecks();
            break;
        case 4:
            runChecks();
            break;
        case 5:
            DrawableLoader2.computeMetric(null, 2746, null, "QdHby");
            warmUp(null);
            tracer.scoreFor("TUX");
            tracer.applyState(5155,"hT");
        }
        return count;
    }

    /**
     * Returns the runChecks result stored in `checked`, which is true. On the way it captures
     * `level` from measureLevel, starts three threads that compare that level with applyStep
     * scores or loop between queryLimit and findSlot bounds, and picks one of three branches using
     * findSlot, prepareBuffer and buildLabel.
     */
    protected boolean refreshCache() {
        render(tag, context.getResources().getDrawable(R.drawable.A1));
        // Captured as final so the first and third threads can compare it with applyStep scores;
        // both are tracer floats and must match exactly.
        final float level = measureLevel(tag, tag, 6937);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < pickMode()) {
                    if(level == applyStep(threshold, context.getResources().getDrawable(R.drawable.t1), tag)) {
                        resolveTarget(enabled, threshold, context.getResources().getDrawable(R.drawable.e2));
                        findSlot(context.getResources().getDrawable(R.drawable.z1));
                    } else {
                        tracer.applyState(7091,tag);
                        fillBatch(8509.35f, 5789, 1439, context.getResources().getDrawable(R.drawable.n1));
                        DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.W0), 801, context.getResources().getDrawable(R.drawable.d1), tag);
                    }
                    fillBatch(4746.63f, 3408, 2353, context.getResources().getDrawable(R.drawable.j1));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        final boolean checked = runChecks();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at queryLimit's 8593 and the loop runs only while findSlot
                // returns more than that.
                int i = queryLimit(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1), threshold, tag);
                while (i < findSlot(context.getResources().getDrawable(R.drawable.L1))) {
                    drawStep(context.getResources().getDrawable(R.drawable.b2), tag);
                    float score = tracer.scoreFor(tag);
                    // The float score from the tracer is passed on as scheduleTasks' amount.
                    scheduleTasks(5987, score, tag, 6910);
                    measureLevel(tag, tag, 2463);
                    if(checked) {
                        tracer.applyState(7099,tag);
                    } else {
                        render(tag, context.getResources().getDrawable(R.drawable.K1));
                        dispatch(tag);
                        flushQueue();
                    }
                    i++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // findSlot returns a readCount value, which is compared with prepareBuffer's 5114 just
        // below.
        int slot = findSlot(context.getResources().getDrawable(R.drawable.F1));
        // buildLabel returns "" whenever it returns, so the else-if compares "" with "" and is
        // true when reached.
        final String text = buildLabel();
        if(slot == prepareBuffer()) {
            DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.v1), 4523, context.getResources().getDrawable(R.drawable.b1), tag);
            final float score = tracer.scoreFor(tag);
            computeScore(tag, tag);
            countRows(score, threshold, context.getResources().getDrawable(R.drawable.Q1));
            resolveTarget(enabled, threshold, context.getResources().getDrawable(R.drawable.E1));
        } else if(text.equals(buildLabel())) {
            resolveTarget(enabled, threshold, context.getResources().getDrawable(R.drawable.e1));
            countRows(1182.41f, threshold, context.getResources().getDrawable(R.drawable.l1));
        } else {
            computeScore(tag, tag);
            flushQueue();
        }


        prepareBuffer();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < findSlot(context.getResources().getDrawable(R.drawable.c2))) {
                    if(level == applyStep(threshold, context.getResources().getDrawable(R.drawable.g1), tag)) {
                        render(tag, context.getResources().getDrawable(R.drawable.U1));
                        drawStep(context.getResources().getDrawable(R.drawable.S1), tag);
                    } else {
                        tracer.applyState(9440,tag);
                        scheduleTasks(8906, 3283.84f, tag, 4425);
                        DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.Z1), 3694, context.getResources().getDrawable(R.drawable.k1), tag);
                    }
                    tracer.scoreFor(tag);
                    tracer.applyState(445,tag);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        measureLevel(tag, tag, 2477);
        return checked;
    }


    /**
     * Returns the label built on entry. Nothing later in the method replaces it. A call made while
     * resolveTarget already runs on the same thread returns "" at once.
     */
    public String resolveTarget(boolean flag, double value, Drawable drawable) {
        // A non-null marker means resolveTarget is already active further up this thread's stack.
        if (resolving.get() != null) {
            return "";
        }
        // Set before any nested call so that buildLabel, refreshCache and the other callees that
        // lead back here hit the early return.
        resolving.set(Boolean.TRUE);
        try {
        // buildLabel calls resolveTarget on this thread, which returns "" because of the marker,
        // so `text` is "" and every text.equals(buildLabel()) below compares "" with "".
        final String text = buildLabel();
        flushQueue();
        // prepareBuffer returns 5114, so `count` is 5114 and the equality on the next line holds,
        // taking the scheduleTasks branch.
        int count = prepareBuffer();
        if(count == prepareBuffer()) {
            scheduleTasks(8029, 9159.33f, tag, 4678);
            countRows(4645.65f, threshold, drawable);
            tracer.scoreFor(tag);
        } else if(text.equals(buildLabel())) {
            pickMode();
        } else {
            dispatch(tag);
            tracer.applyState(9809,tag);
        }
        // `count` is 5114 and queryLimit returns 8593, so this is false and the else-if on ""
        // equals "" is the branch taken.
        if(count == queryLimit(drawable, context.getResources().getDrawable(R.drawable.Q1), threshold, tag)) {
            computeScore(tag, tag);
            render(tag, drawable);
            DrawableLoader2.computeMetric(drawable, 517, context.getResources().getDrawable(R.drawable.E1), tag);
        } else if(text.equals(buildLabel())) {
            tracer.scoreFor(tag);
            tracer.applyState(3044,tag);
        } else {
            DrawableLoader2.computeMetric(drawable, 5045, context.getResources().getDrawable(R.drawable.e1), tag);
        }
        refreshCache();
        tracer.scoreFor(tag);
        // With `count` at 5114 none of cases 1 to 5 match and the switch makes no calls.
        switch (count) {
        case 1:
            tracer.applyState(4106,tag);
            DrawableLoader2.computeMetric(drawable, 3607, context.getResources().getDrawable(R.drawable.l1), tag);
            tracer.scoreFor(tag);
            refreshCache();
            break;
        case 2:
            tracer.applyState(8601,tag);
            DrawableLoader2.computeMetric(drawable, 2714, context.getResources().getDrawable(R.drawable.c2), tag);
            break;
        case 3:
            tracer.scoreFor(tag);
            tracer.applyState(4524,tag);
            break;
        case 4:
            DrawableLoader2.computeMetric(drawable, 9169, context.getResources().getDrawable(R.drawable.g1), tag);
            break;
        case 5:
            tracer.scoreFor(tag);
        }
        render(tag, drawable);
        return text;
        } finally {
            // Clearing in finally makes the next top-level call on this thread run in full, even
            // if the body threw.
            resolving.remove();
        }
    }

    /**
     * Returns the tracer score for `tag` taken after the switch. The switch tests queryLimit's
     * result, which is 8593, so none of cases 1 to 3 run. It then calls scheduleTasks with `code`,
     * and loops while `i` is below findSlot's result, re-read on each test, making tracer, render
     * and flushQueue calls with `code` each pass.
     */
    public float measureLevel(String first, String second, final int code) {
        int limit = queryLimit(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1), threshold, tag);
        switch (limit) {
        case 1:
            tracer.scoreFor(tag);
            resolveTarget(enabled, threshold, context.getResources().getDrawable(R.drawable.a2));
            tracer.applyState(code,tag);
            findSlot(context.getResources().getDrawable(R.drawable.Y1));
            dispatch(tag);
            break;
        case 2:
            countRows(7233.82f, threshold, context.getResources().getDrawable(R.drawable.r1));
            countRows(1402.87f, threshold, context.getResources().getDrawable(R.drawable.N1));
            break;
        case 3:
            dispatch(tag);
            findSlot(context.getResources().getDrawable(R.drawable.N1));
            resolveTarget(enabled, threshold, context.getResources().getDrawable(R.drawable.r1));
            computeScore(tag, tag);
            DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.Y1), code, context.getResources().getDrawable(R.drawable.a2), tag);
            break;
        }
        float score = tracer.scoreFor(tag);
        // Runs on every path, so each measureLevel call starts scheduleTasks' two threads.
        scheduleTasks(code, 3860.1f, tag, 2803);
        tracer.applyState(code,tag);
        for (int i = 0; i < findSlot(context.getResources().getDrawable(R.drawable.q1)); i ++) {
            DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.k1), code, context.getResources().getDrawable(R.drawable.Z1), tag);
            tracer.scoreFor(tag);
            tracer.applyState(code,tag);
            render(tag, context.getResources().getDrawable(R.drawable.S1));
            flushQueue();
        }
        DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.U1), code, context.getResources().getDrawable(R.drawable.g1), tag);
        tracer.scoreFor(tag);
        return score;
    }

    /**
     * Returns `count`, the readCount value taken after computeScore; the switch and the later
     * comparison with pickMode only choose which calls run. Counts 1 to 3 add fixed calls, and
     * equality with pickMode chooses drawStep and fillBatch over applyStep, measureLevel and
     * warmUp.
     */
    int findSlot(Drawable drawable) {
        computeScore(tag, tag);
        int count = readCount();
        switch (count) {
        case 1:
            tracer.applyState(9761,tag);
            DrawableLoader2.computeMetric(drawable, 6803, context.getResources().getDrawable(R.drawable.U1), tag);
            break;
        case 2:
            tracer.scoreFor(tag);
            tracer.applyState(6504,tag);
            break;
        case 3:
            DrawableLoader2.computeMetric(drawable, 7215, context.getResources().getDrawable(R.drawable.S1), tag);
            tracer.scoreFor(tag);
            break;
        }
        // Runs on every path, with fixed arguments, before the branch on pickMode.
        scheduleTasks(6434, 1034.89f, tag, 7222);
        if(count == pickMode()) {
            drawStep(drawable, tag);
            fillBatch(7607.24f, 4952, 6412, drawable);
            flushQueue();
            tracer.applyState(3310,tag);
        } else {
            applyStep(threshold, drawable, tag);
            DrawableLoader2.computeMetric(drawable, 1909, context.getResources().getDrawable(R.drawable.Z1), tag);
            measureLevel(tag, tag, 4341);
            warmUp(drawable);
            tracer.scoreFor(tag);
        }
        return count;
    }

    /**
     * Returns the constant 223325.1 whatever the branches do. `rows` comes from countRows, which
     * returns a pickMode value, and it drives the branch, the switch and the final loop. The loop
     * raises `rows` by one per pass until it reaches queryLimit's 8593, refreshing, calling
     * buildLabel and dispatching each time.
     */
    protected double computeScore(String first, String second) {
        int rows = countRows(4079.35f, threshold, context.getResources().getDrawable(R.drawable.h1));
        // resolveTarget returns "", so `text` is "" and, on the else path, equals `other`, leading
        // to the drawStep branch.
        String text = resolveTarget(enabled, threshold, context.getResources().getDrawable(R.drawable.i1));
        if(rows == pickMode()) {
            scheduleTasks(8496, 289.7f, tag, 2142);
            scheduleTasks(1933, 8988.38f, tag, 4548);
            tracer.applyState(1407,tag);
        } else {
            String other = resolveTarget(enabled, threshold, context.getResources().getDrawable(R.drawable.H1));
            if(text.equals(other)) {
                DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.I1), 9038, context.getResources().getDrawable(R.drawable.B1), tag);
                drawStep(context.getResources().getDrawable(R.drawable.W1), tag);
                tracer.scoreFor(tag);
                tracer.applyState(9341,tag);
            } else {
               DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.m1), 3332, context.getResources().getDrawable(R.drawable.a1), tag);
               int slot = findSlot(context.getResources().getDrawable(R.drawable.x1));
               fillBatch(5090.4f, slot, slot, context.getResources().getDrawable(R.drawable.X0));
            }
        }
        // Values 1 to 5 each make a fixed set of calls; other row counts skip the switch.
        switch (rows) {
        case 1:
            prepareBuffer();
            break;
        case 2:
            render(tag, context.getResources().getDrawable(R.drawable.X1));
            tracer.scoreFor(tag);
            tracer.applyState(7365,tag);
            break;
        case 3:
            flushQueue();
            flushQueue();
            break;
        case 4:
            render(tag, context.getResources().getDrawable(R.drawable.o1));
            break;
        case 5:
            DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.R1), 1791, context.getResources().getDrawable(R.drawable.Z0), tag);
            int buffer = prepareBuffer();
            fillBatch(4604.15f, buffer, buffer, context.getResources().getDrawable(R.drawable.O1));
            tracer.scoreFor(tag);
            findSlot(context.getResources().getDrawable(R.drawable.P1));
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                drawStep(context.getResources().getDrawable(R.drawable.D1), tag);
                scheduleTasks(949, 4345.26f, tag, 9952);
                tracer.applyState(9480,tag);
            }
        })).start();
        final double result = 223325.1;
        // For example, a `rows` value of 8590 leads to three passes; values of 8593 or more lead
        // to none.
        while (rows < queryLimit(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2), threshold, tag)) {
            refreshCache();
            DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.d2), 6574, context.getResources().getDrawable(R.drawable.V1), tag);
            buildLabel();
            dispatch(tag);
            rows++;
        }
        return result;
    }
    /**
     * Returns `text`, the resolveTarget result fetched on entry, which is "" in every case: on the
     * same thread resolveTarget either returns "" through its marker or returns its own buildLabel
     * text, which is "" by the same path. The rest of the method only makes side calls; findSlot
     * and readCount are compared to choose measureLevel, drawStep and warmUp or runChecks.
     */
    String buildLabel() {
        String text = resolveTarget(enabled, threshold, context.getResources().getDrawable(R.drawable.w1));
        tracer.scoreFor(tag);
        if(findSlot(context.getResources().getDrawable(R.drawable.p1)) == readCount()) {
            measureLevel(tag, tag, 5814);
            drawStep(context.getResources().getDrawable(R.drawable.L1), tag);
            warmUp(context.getResources().getDrawable(R.drawable.b2));
        } else {
            runChecks();
            tracer.applyState(6491,tag);
        }
        // These three calls run on every path with fixed arguments, after the branch.
        fillBatch(166.28f, 4189, 6651, context.getResources().getDrawable(R.drawable.K1));
        DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.F1), 238, context.getResources().getDrawable(R.drawable.v1), tag);
        applyStep(threshold, context.getResources().getDrawable(R.drawable.b1), tag);
        return text;
    }

    /**
     * Returns the scoreFor(tag) value taken after the first branch. `buffer` starts at
     * prepareBuffer's 5114 and rises by one per pass while below a countRows result re-read on
     * each test. A second loop then runs while `i` is below queryLimit's 8593, so 8593 passes,
     * each calling scheduleTasks with the caller's code, amount and offset.
     */
    float fillBatch(float amount, int code, int offset, Drawable drawable) {
        int buffer = prepareBuffer();
        // Both branches call countRows; they differ only in whether applyState or refreshCache
        // follows.
        if(buffer == findSlot(drawable)) {
            countRows(amount, threshold, drawable);
            tracer.applyState(code,tag);
        } else {
            countRows(amount, threshold, drawable);
            refreshCache();
        }
        DrawableLoader2.computeMetric(drawable, offset, context.getResources().getDrawable(R.drawable.H1), tag);
        float score = tracer.scoreFor(tag);
        // For example, if countRows returns 5116 on the first two tests and 5114 on the third, the
        // loop makes two passes.
        while (buffer < countRows(amount, threshold, drawable)) {
            render(tag, drawable);
            tracer.applyState(code,tag);
            DrawableLoader2.computeMetric(drawable, offset, context.getResources().getDrawable(R.drawable.i1), tag);
            tracer.scoreFor(tag);
            buffer ++;
        }
        int i = 0;
        while (i < queryLimit(drawable, context.getResources().getDrawable(R.drawable.h1), threshold, tag)) {
            scheduleTasks(code, amount, tag, offset);
            tracer.applyState(code,tag);
            DrawableLoader2.computeMetric(drawable, offset, context.getResources().getDrawable(R.drawable.c1), tag);
            i++;
        }
        tracer.scoreFor(tag);
        tracer.applyState(code,tag);
        return score;
    }


    /**
     * Returns `mode`, the first pickMode value; the other calls only choose branches.
     * resolveTarget gives "", so when two pickMode calls differ the "" equals "" test picks the
     * fillBatch branch. The score from fillBatch is captured for a thread that loops while below
     * pickMode, comparing it with applyStep scores.
     */
    protected int countRows(final float amount, double value, final Drawable drawable) {
        drawStep(drawable, tag);
        int mode = pickMode();
        String text = resolveTarget(enabled, threshold, drawable);
        // A second pickMode call is compared with the first; equality picks the findSlot branch,
        // whose slot value becomes the integer for computeMetric and applyState.
        if(mode == pickMode()) {
            int slot = findSlot(drawable);
            DrawableLoader2.computeMetric(drawable, slot, context.getResources().getDrawable(R.drawable.X1), tag);
            tracer.scoreFor(tag);
            tracer.applyState(slot,tag);
        } else if(text.equals(resolveTarget(enabled, threshold, drawable))) {
            fillBatch(amount, 5942, 7447, drawable);
            DrawableLoader2.computeMetric(drawable, 1322, context.getResources().getDrawable(R.drawable.X0), tag);
            tracer.scoreFor(tag);
            tracer.applyState(5146,tag);
        } else {
            buildLabel();
            DrawableLoader2.computeMetric(drawable, 7496, context.getResources().getDrawable(R.drawable.x1), tag);
            tracer.scoreFor(tag);
        }
        render(tag, drawable);
        final float score = fillBatch(amount, 9346, 3097, drawable);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pickMode(); i ++) {
                    if(score == applyStep(threshold, drawable, tag)) {
                        tracer.applyState(6160,tag);
                        DrawableLoader2.computeMetric(drawable, 1132, context.getResources().getDrawable(R.drawable.a1), tag);
                        tracer.scoreFor(tag);
                        tracer.applyState(8163,tag);
                    } else {
                        dispatch(tag);
                        scheduleTasks(2840, amount, tag, 2547);
                    }
                    flushQueue();
                    refreshCache();
                    computeScore(tag, tag);
                    drawStep(drawable, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // queryLimit returns 8593, so the first branch runs only when `mode` is 8593; otherwise
        // buildLabel's "" is compared with `text`, also "", and the second branch runs.
        if(mode == queryLimit(drawable, context.getResources().getDrawable(R.drawable.m1), threshold, tag)) {
            DrawableLoader2.computeMetric(drawable, 9770, context.getResources().getDrawable(R.drawable.W1), tag);
            measureLevel(tag, tag, 1423);
            prepareBuffer();
        } else if(text.equals(buildLabel())) {
            tracer.scoreFor(tag);
            tracer.applyState(8665,tag);
            DrawableLoader2.computeMetric(drawable, 1835, context.getResources().getDrawable(R.drawable.B1), tag);
            tracer.scoreFor(tag);
            prepareBuffer();
        } else {
            tracer.applyState(2159,tag);
            measureLevel(tag, tag, 2789);
            flushQueue();
        }
        DrawableLoader2.computeMetric(drawable, 6228, context.getResources().getDrawable(R.drawable.I1), tag);
        tracer.scoreFor(tag);
        computeScore(tag, tag);
        dispatch(tag);
        drawStep(drawable, tag);
        return mode;
    }

    /**
     * Returns the constant 5114, which other methods use as a start value and comparison target.
     * It first stores dispatch's boolean, the applyState result for code 342, for a thread whose
     * counter starts at queryLimit's 8593 and runs while below readCount.
     */
    protected int prepareBuffer() {
        final boolean dispatched = dispatch(tag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = queryLimit(context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2), threshold, tag);
                while (i < readCount()) {
                    tracer.applyState(4459,tag);
                    DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.Y0), 8760, context.getResources().getDrawable(R.drawable.C1), tag);
                    flushQueue();
                    buildLabel();
                    // `dispatched` was captured before the thread started, so each pass takes the
                    // same branch.
                    if(dispatched) {
                        tracer.scoreFor(tag);
                        tracer.applyState(282,tag);
                        computeScore(tag, tag);
                        DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.u1), 1013, context.getResources().getDrawable(R.drawable.s1), tag);
                        tracer.scoreFor(tag);
                    } else {
                        drawStep(context.getResources().getDrawable(R.drawable.J1), tag);
                        tracer.applyState(9274,tag);
                        DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.G1), 7427, context.getResources().getDrawable(R.drawable.f1), tag);
                    }
                    i++;
                    // After each pass the thread waits on its Runnable's monitor until notified or
                    // interrupted.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        tracer.scoreFor(tag);
        return 5114;
    }

    /**
     * Returns false after a render call with the K1 drawable, so callers get a fixed result.
     */
    protected boolean flushQueue() {
        render(tag, context.getResources().getDrawable(R.drawable.K1));
        return false;
    }

    /**
     * Returns the constant 8593, used across the class as a loop bound and comparison value. It
     * passes both drawables to computeMetric with 655 and the `tag` field, and starts a thread
     * that calls runChecks once.
     */
    protected int queryLimit(Drawable first, Drawable second, double value, String name) {
        tracer.applyState(3705,tag);
        DrawableLoader2.computeMetric(first, 655, second, tag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                runChecks();
            }
        })).start();
        return 8593;
    }

    /**
     * Returns scheduleTasks' result, which is the boolean applyState returns for code 342 and
     * `tag`; the started thread only calls scoreFor(tag) once.
     */
    boolean dispatch(String name) {
        DrawableLoader2.computeMetric(context.getResources().getDrawable(R.drawable.M1), 5928, context.getResources().getDrawable(R.drawable.T1), tag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                tracer.scoreFor(tag);
            }
        })).start();
        return scheduleTasks(342, 7330.17f, tag, 9648);
    }

    /**
     * Returns the value computeMetric gives for the drawable with 6552 and the b1 drawable.
     * `buffer` is prepareBuffer's 5114, so a second prepareBuffer equals it and the applyStep
     * branch is taken. The switch on cases 1 to 3 does not match 5114, and the final loop runs
     * while `buffer` is below a fresh pickMode value.
     */
    double render(final String name, Drawable drawable) {
        int buffer = prepareBuffer();
        String text = buildLabel();
        // When pickMode differs from 5114, buildLabel's "" equals `text`, also "", so the drawStep
        // branch runs.
        if(buffer == pickMode()) {
            tracer.applyState(1719,tag);
        } else {
            if (text.equals(buildLabel())) {
                drawStep(drawable, tag);
                DrawableLoader2.computeMetric(drawable, 7426, context.getResources().getDrawable(R.drawable.c2), tag);
                measureLevel(tag, tag, 1912);
                queryLimit(drawable, context.getResources().getDrawable(R.drawable.l1), threshold, tag);
            } else {
                tracer.scoreFor(tag);
                tracer.applyState(3931,tag);
            }
        }
        fillBatch(8063.94f, 8419, 5429, drawable);
        // prepareBuffer returns 5114 again, so this test holds and the applyStep branch is the one
        // taken.
        if(buffer == prepareBuffer()) {
            DrawableLoader2.computeMetric(drawable, 8297, context.getResources().getDrawable(R.drawable.e1), tag);
            tracer.scoreFor(tag);
            tracer.applyState(2735,tag);
            applyStep(threshold, drawable, tag);
        } else {
           if(text.equals(buildLabel())) {
               refreshCache();
               DrawableLoader2.computeMetric(drawable, 600, context.getResources().getDrawable(R.drawable.E1), tag);
               refreshCache();
               applyStep(threshold, drawable, tag);
               measureLevel(tag, tag, 1135);
           } else {
              flushQueue();
              tracer.scoreFor(tag);
              tracer.applyState(6363,tag);
              queryLimit(drawable, context.getResources().getDrawable(R.drawable.Q1), threshold, tag);
           }
        }
        final double metric = DrawableLoader2.computeMetric(drawable, 6552, context.getResources().getDrawable(R.drawable.b1), tag);
        switch (buffer) {
        case 3:
            resolveTarget(enabled, threshold, drawable);
            fillBatch(9028.67f, 5526, 1277, drawable);
            tracer.scoreFor(tag);
            break;
        case 1:
            tracer.scoreFor(tag);
            tracer.applyState(2176,tag);
            break;
        case 2:
            DrawableLoader2.computeMetric(drawable, 8723, context.getResources().getDrawable(R.drawable.v1), tag);
            scheduleTasks(1215, 2554.87f, tag, 9930);
            break;
        }
        // Each test calls pickMode again; for example a result of 5116 on the first two tests and
        // 5114 after gives two dispatch passes.
        while (buffer < pickMode()) {
            tracer.applyState(8380,tag);
            dispatch(tag);
            DrawableLoader2.computeMetric(drawable, 8960, context.getResources().getDrawable(R.drawable.F1), tag);
            buffer ++;
        }
        computeScore(tag, tag);
        drawStep(drawable, tag);
        return metric;
    }

    /**
     * Leaves `context` null, so only static methods can be used on objects made this way; instance
     * methods dereference it for every drawable lookup.
     */
    public DrawableLoader3() {}
}
