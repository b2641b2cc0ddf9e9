/*
 * Wraps a ThemeRenderer and an Android Context, pulls drawables and strings from app resources,
 * and passes them to the renderer's measureScore and buildMessage calls. Four static helpers
 * (measure, describe, lookup, startWorkers) call one another. Each branches on a lookup result,
 * and every return statement in lookup yields 5084, so their switch statements fall to default.
 * ThreadLocal flags on lookup, countItems and refresh make a nested call on the same thread return
 * a fixed value at once. Many methods also start background threads, and those threads begin with
 * their flags clear, so they re-run the full bodies.
 */
package app.cleaner.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader17.ThemeRenderer;

/**
 * Instance methods read resources through context and report through engine, while static helpers
 * need neither and share only threshold and the lookup guard.
 */
public class DrawableTaskRunner {
	/**
	 * Renderer that the instance methods call measureScore and buildMessage on; each constructor
	 * creates it.
	 */
	ThemeRenderer engine;
	/**
	 * Passed as the float argument of every prepare call; both constructors set it to 9778.42f.
	 */
	private float offset;
	/**
	 * Source of every drawable and string the instance methods load; only the Context constructor
	 * assigns it.
	 */
	private Context context;

    /**
     * Builds the renderer from the given context before storing the context itself.
     */
    public DrawableTaskRunner(Context ctx) {

        engine = new ThemeRenderer(ctx);
        offset = 9778.42f;
        context = ctx;
    }

    /**
     * Returns the result of the first startWorkers call; the later calls only add their side
     * effects.
     */
    protected static double measure() {
        double intVar = startWorkers(null);

        // lookup yields 5084 on every return path, so val is 5084 and the switch takes default,
        // never cases 1 to 3.
        int val = lookup(null, "J");
        switch (val) {
            case 1:
                startWorkers(null);
                startWorkers(null);
                startWorkers(null);
                startWorkers(null);
                startWorkers(null);
                break;

            case 2:
                startWorkers(null);
                startWorkers(null);

                break;
            case 3:
                startWorkers(null);
                startWorkers(null);
                describe(threshold);
                describe(threshold);
                break;
            default:
                break;

        }
        startWorkers(null);
        startWorkers(null);
        // When startWorkers returns, its value is the constant 925390.42, so that is what measure
        // hands back.
        return intVar;
    }

    /**
     * Static value passed as the double to describe and to every buildMessage call in this class.
     */
    private static double threshold = 190123.79;

    /**
     * None of the four parameters is read: loads R.drawable.X1, passes it to refreshDisplay, then
     * returns the constant 2856.58f.
     */
    private float prepare(double doubleVar, int intVar, float floatVar, boolean boolVar) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.X1);
        refreshDisplay(drawable);
        return 2856.58f;

    }

    /**
     * doubleVar is not read; lookup(null, "kT") yields 5084, so the switch takes default and the
     * method returns "a".
     */
    protected static String describe(double doubleVar) {
        int val = lookup(null, "kT");
        switch (val) {
            case 1:
                measure();
                measure();
                measure();
                break;
            case 2:
                measure();
                startWorkers(null);

                break;
            case 3:
                startWorkers(null);
                measure();
                measure();
                startWorkers(null);
                startWorkers(null);
                break;
            case 4:
                measure();
                break;
            case 5:
                measure();
                startWorkers(null);
                startWorkers(null);
                measure();
                measure();
                break;
            default:
                break;

        }
        return "a";
    }

    /**
     * Static per-thread flag that is set while a lookup body runs. A nested lookup on that thread,
     * reached through describe or startWorkers, returns 5084 at once instead of re-entering. A new
     * thread starts with no value, so its first lookup runs the full body.
     */
    private static final ThreadLocal<Boolean> inLookup = new ThreadLocal<Boolean>();

    /**
     * stringParam is never read and drawableParam is only forwarded to startWorkers; both exits
     * return 5084, matching the guarded early return.
     */
    private static int lookup(Drawable drawableParam, String stringParam) {
        if (inLookup.get() != null) {
            return 5084;
        }
        inLookup.set(Boolean.TRUE);
        try {
        // describe returns "a" on every path, so s1 equals s2 and the first branch runs; the else
        // branch is not reached.
        String s1 = describe(threshold);
        describe(threshold);
        describe(threshold);
        String s2 = describe(threshold);
        if (s1.equals(s2)) {

            describe(threshold);
            describe(threshold);
            startWorkers(drawableParam);
            startWorkers(drawableParam);
        } else {

            describe(threshold);
            measure();
            measure();
            describe(threshold);
            startWorkers(drawableParam);
        }
        // Runs after either branch, so each full lookup calls startWorkers at least once more
        // before returning.
        startWorkers(drawableParam);
        return 5084;
        } finally {
            // Clearing in finally lets a later lookup on this thread run its full body even if a
            // nested call threw.
            inLookup.remove();
        }
    }

    /**
     * Compares three lookup results, starts two threads, and returns the constant 925390.42 on its
     * return path.
     */
    private static double startWorkers(Drawable drawableParam) {

        int n = lookup(drawableParam, "Fn");
        int m = lookup(drawableParam, "EKN");
        // n and m are both 5084, so only the single describe call runs.
        if (n == m) {
            describe(threshold);
        } else {
            describe(threshold);
            measure();
            measure();
            describe(threshold);
            describe(threshold);
        }

        // The loop bound is re-evaluated each pass. On this new thread the lookup guard starts
        // clear, so the first bound check runs a full lookup before yielding 5084.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < lookup(drawableParam, "xWufi"); i++) {


                    // The two float constants differ, so the comparison is false and each pass
                    // runs only the single measure call.
                    if (6893.4f == 2270.1f) {

                        measure();
                        measure();
                        describe(threshold);
                        describe(threshold);
                    } else {
                        measure();
                    }


                    lookup(drawableParam, "pHGF");
                    lookup(drawableParam, "rbu");


                    measure();
                }

                // The sleep runs once after the loop, not per pass; an interrupt prints its stack
                // trace and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        describe(threshold);


        // describe returns "a", so both lookups in this thread use "a" as their key.
        new Thread(new Runnable() {
            @Override
            public void run() {

                String runner = describe(threshold);

                measure();

                lookup(drawableParam, runner);
                lookup(drawableParam, runner);
            }
        }).start();
        // i is 5084, the same as n, so the first branch runs.
        int i = lookup(drawableParam, "l");
        if (n == i) {
            measure();
            describe(threshold);
            describe(threshold);
            measure();
        } else {
            measure();
            lookup(drawableParam, describe(threshold));
        }
        // The value is fixed and does not depend on drawableParam or any lookup result.
        return 925390.42;
    }


    /**
     * Takes a baseline score, starts one looping thread, runs its own steps, and starts a second
     * thread. It returns what refresh returned, and every return in refresh is true.
     */
    private boolean refreshDisplay(Drawable drawableParam) {
        // Captured by the first thread, which compares it on each pass with a fresh readValue
        // result.
        float floatValOne = readValue();

        // Runs up to lookup(drawableParam, "PIz") passes, which is 5084 once lookup returns,
        // re-checking the bound each time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < lookup(drawableParam, "PIz"); i++) {
                    if (floatValOne == readValue()) {
                        engine.measureScore();
                        showLabel("uu", drawableParam, threshold, context.getResources().getDrawable(R.drawable.V1));
                        // Both prepare results are discarded; each prepare call loads a drawable
                        // and calls refreshDisplay again, starting more threads.
                        float floatValTwo = prepare(threshold, 1446, offset, ready);
                        float floatValThree = prepare(threshold, 6868, offset, ready);
                        engine.buildMessage("Syn", threshold, drawableParam);
                    } else {
                        showLabel("PR", drawableParam, threshold, context.getResources().getDrawable(R.drawable.d2));
                        notifyUser("CeY", threshold);
                        int intValOne = countItems(threshold);
                        engine.measureScore();
                        fetchLevel();
                    }

                    // Runs on every pass whichever branch the score comparison picked.
                    engine.buildMessage(context.getString(R.string.S0), threshold, drawableParam);
                    engine.measureScore();
                    measureAverage(drawableParam, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1));
                    engine.buildMessage(context.getString(R.string.l0), threshold, drawableParam);
                    refresh();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        engine.measureScore();
        // refresh returns true on both its guarded and normal exits, so resultBool is true, and
        // the second thread below reads this captured value.
        boolean resultBool = refresh();
        int intValTwo = countItems(threshold);
        // countItems and lookup both yield 5084 on their return paths, so the first branch runs.
        if (intValTwo == lookup(drawableParam, "MNYC")) {
            String stringValOne = engine.buildMessage(context.getString(R.string.N0), threshold, drawableParam);
            float floatValFour = readValue();
            notifyUser(stringValOne, threshold);

        } else {
            engine.measureScore();
            float floatValFive = fetchLevel();
            showLabel("SC", drawableParam, threshold, context.getResources().getDrawable(R.drawable.D1));
            engine.buildMessage("ZY", threshold, drawableParam);
            // This call is in the else branch, which the 5084 comparison above does not reach.
            prepare(threshold, 4053, offset, ready);

        }

        // Calls measureScore up to 5084 times, running lookup again for each bound check.
        for (int i = 0; i < lookup(drawableParam, "i"); i++) {
            engine.measureScore();

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at a lookup result and the bound is another lookup result; both are
                // 5084, so 5084 < 5084 fails and the loop body does not run.
                for (int i = lookup(drawableParam, context.getString(R.string.y0)); i < lookup(drawableParam, "uRTT"); i++) {
                    engine.buildMessage(context.getString(R.string.w0), threshold, drawableParam);
                    measureAverage(drawableParam, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1));
                    engine.measureScore();

                    if (resultBool) {
                        measureAverage(drawableParam, context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1));
                        engine.buildMessage(context.getString(R.string.Q), threshold, drawableParam);
                    } else {
                        engine.measureScore();
                        showLabel("CVcxj", drawableParam, threshold, context.getResources().getDrawable(R.drawable.o1));
                        engine.buildMessage("BWa", threshold, drawableParam);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // These run on the calling thread right after the second thread is started, without
        // waiting for it.
        engine.measureScore();
        engine.buildMessage(context.getString(R.string.Q), threshold, drawableParam);
        notifyUser("ega", threshold);
        return resultBool;
    }

    /**
     * Notifies with R.string.U, builds a message with R.drawable.l1, then returns the renderer's
     * measureScore result.
     */
    private float fetchLevel() {
        notifyUser(context.getString(R.string.U), threshold);
        engine.buildMessage("ft", threshold, context.getResources().getDrawable(R.drawable.l1));
        return engine.measureScore();
    }

    /**
     * Static flag never assigned in this class, so it holds false when passed to prepare, which
     * does not read it.
     */
    static boolean ready;

    /**
     * The three drawables are not read. The score is taken before refresh runs, so the returned
     * value reflects the renderer before that refresh.
     */
    protected float measureAverage(Drawable param, Drawable param1, Drawable param2) {
        float floatVal = engine.measureScore();
        refresh();
        return floatVal;
    }

    static float scale = 5706.48f;

    /**
     * Per-instance, per-thread guard: a nested countItems on the same object and thread returns
     * 5084 at once, the same value a full run returns.
     */
    private final ThreadLocal<Boolean> inCountItems = new ThreadLocal<Boolean>();

    /**
     * param is not read. The method returns the number of passes of its final loop, which is 5084
     * when lookup bounds it.
     */
    protected int countItems(double param) {
        if (inCountItems.get() != null) {
            return 5084;
        }
        inCountItems.set(Boolean.TRUE);
        try {

        // Both lookups yield 5084, so n equals m and the first branch runs.
        int n = lookup(context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.V));
        int m = lookup(context.getResources().getDrawable(R.drawable.E1), "rOu");

        if (n == m) {
            measure();
            String result = engine.buildMessage("zSKFg", threshold, context.getResources().getDrawable(R.drawable.Q1));
            notifyUser(result, threshold);
        } else {
            readValue();
            describe(threshold);
            describe(threshold);
            readValue();
        }
        engine.measureScore();
        notifyUser("YP", threshold);
        engine.buildMessage("cw", threshold, context.getResources().getDrawable(R.drawable.b1));
        measure();
        int val = n;
        // n is 5084, so the switch takes default and cases 1 to 5 are not reached.
        switch (val) {
            case 1:
                fetchLevel();
                engine.measureScore();
                refreshDisplay(context.getResources().getDrawable(R.drawable.v1));
                engine.buildMessage("z", threshold, context.getResources().getDrawable(R.drawable.F1));
                break;
            case 2:
                measureAverage(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1));
                startWorkers(context.getResources().getDrawable(R.drawable.p1));

                break;
            case 3:
                engine.measureScore();
                engine.buildMessage("jil", threshold, context.getResources().getDrawable(R.drawable.w1));
                showLabel(context.getString(R.string.Q0), context.getResources().getDrawable(R.drawable.j1), threshold, context.getResources().getDrawable(R.drawable.d1));
                engine.measureScore();
                break;
            case 4:
                engine.buildMessage("NbI", threshold, context.getResources().getDrawable(R.drawable.W0));
                refresh();
                prepare(threshold, 3256, offset, ready);
                engine.measureScore();
                prepare(threshold, 2199, offset, ready);
                break;
            case 5:
                engine.buildMessage(context.getString(R.string.G0), threshold, context.getResources().getDrawable(R.drawable.n1));
                engine.measureScore();
                engine.buildMessage(context.getString(R.string.J0), threshold, context.getResources().getDrawable(R.drawable.z1));
                engine.measureScore();
                break;
            default:
                break;
        }
        // This thread runs refresh, showLabel and buildMessage once; its guards start clear, so
        // refresh and any countItems it reaches run full bodies there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                showLabel(context.getString(R.string.Z0), context.getResources().getDrawable(R.drawable.e2), threshold, context.getResources().getDrawable(R.drawable.t1));
                engine.buildMessage(context.getString(R.string.S), threshold, context.getResources().getDrawable(R.drawable.A1));
            }
        }).start();
        // Called while inCountItems is set, so a countItems reached from here on this thread
        // returns 5084 at once.
        startWorkers(context.getResources().getDrawable(R.drawable.f1));

        // Counts loop passes; the bound is re-read from lookup each test, so with 5084 the loop
        // makes 5084 passes and returns 5084.
        int result = 0;
        while (result < lookup(context.getResources().getDrawable(R.drawable.G1), "W")) {
            measure();
            refreshDisplay(context.getResources().getDrawable(R.drawable.J1));
            result++;

        }

        engine.measureScore();
        return result;
        } finally {
            // Clearing the flag in finally lets the next countItems on this thread run its full
            // body.
            inCountItems.remove();
        }
    }

    /**
     * str, var and floatValThree are not read; builds one message from R.string.k0 and param,
     * discards it, and returns false.
     */
    public boolean showMessage(String str, double var, float floatValThree, Drawable param) {

        String message = engine.buildMessage(context.getString(R.string.k0), threshold, param);

        return false;

    }

    /**
     * Delegates to measureAverage with three fixed drawables, so the value is the renderer score
     * taken before measureAverage's refresh.
     */
    float readValue() {
        return measureAverage(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1));

    }

    /**
     * stringOne and str are read only in cases 1 and 3, which are not reached because val =
     * lookup(param, intOne) is 5084.
     */
    public double handleCommand(String intOne, String stringOne, Drawable param, String str) {

        int val = lookup(param, intOne);
        switch (val) {
            case 1:
                float floatOne = prepare(threshold, 2122, offset, ready);
                floatOne = fetchLevel();
                showLabel(stringOne, param, threshold, context.getResources().getDrawable(R.drawable.o1));
                break;
            case 2:
                refreshDisplay(param);
                measureAverage(param, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0));
                engine.buildMessage(context.getString(R.string.a0), threshold, param);
                engine.measureScore();

                break;
            case 3:
                notifyUser(str, threshold);
                break;
            default:
                break;

        }
        // Its result is discarded. The while condition below calls countItems again on each test,
        // so at least one more full run follows.
        countItems(threshold);
        // val and countItems are both 5084, so 5084 < 5084 is false and the loop body does not
        // run.
        while (val < countItems(threshold)) {
            String stringValTwo = engine.buildMessage(context.getString(R.string.h0), threshold, param);
            engine.measureScore();
            refresh();
            val++;
        }

        refresh();
        // The return value is fixed regardless of the arguments.
        return 531862.77;
    }

    /**
     * Per-instance, per-thread guard: a nested refresh on the same object and thread returns true
     * at once, the same value a full run returns.
     */
    private final ThreadLocal<Boolean> inRefresh = new ThreadLocal<Boolean>();

    protected boolean refresh() {
        if (inRefresh.get() != null) {
            return true;
        }
        inRefresh.set(Boolean.TRUE);
        try {
        // lookup yields 5084, so the switch takes default and cases 1 to 5 are not reached.
        int intValZero = lookup(context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.z0));
        int value = intValZero;
        switch (value) {
            case 1:
                engine.buildMessage("G", threshold, context.getResources().getDrawable(R.drawable.u1));
                engine.measureScore();
                int intValTwo = countItems(threshold);
                int intValThree = countItems(threshold);
                break;
            case 2:
                String stringValTwo = engine.buildMessage(context.getString(R.string.L0), threshold, context.getResources().getDrawable(R.drawable.C1));
                float floatValTwo = fetchLevel();
                notifyUser(stringValTwo, threshold);
                break;
            case 3:
                engine.measureScore();
                String stringVar = engine.buildMessage(context.getString(R.string.T), threshold, context.getResources().getDrawable(R.drawable.Y0));
                engine.measureScore();
                String stringValOne = engine.buildMessage(stringVar, threshold, context.getResources().getDrawable(R.drawable.f2));
                break;
            case 4:
                engine.measureScore();
                String stringValThree = engine.buildMessage(context.getString(R.string.p0), threshold, context.getResources().getDrawable(R.drawable.y1));
                engine.measureScore();
                engine.buildMessage(context.getString(R.string.C0), threshold, context.getResources().getDrawable(R.drawable.T1));

                break;
            case 5:
                float floatVal = measureAverage(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1));
                engine.measureScore();
                break;
            default:
                break;
        }
        engine.buildMessage("itixg", threshold, context.getResources().getDrawable(R.drawable.i1));
        // countItems yields 5084, equal to intValZero, so the first branch runs.
        if (intValZero == countItems(threshold)) {
            float floatValFive = readValue();
            engine.measureScore();
        } else {

            String stringValEight = engine.buildMessage("sHQS", threshold, context.getResources().getDrawable(R.drawable.H1));
            float floatValSix = readValue();
            notifyUser(stringValEight, threshold);
        }

        // Captured baseline that the thread compares on each pass with prepare's constant
        // 2856.58f, so the chosen branch depends on what the renderer's score returns.
        final float score = readValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 5084 passes, with the bound re-checked through a lookup keyed by
                // R.string.Y0.
                for (int i = 0; i < lookup(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.Y0)); i++) {

                    float floatValThree = prepare(threshold, 1092, offset, ready);
                    if (score == floatValThree) {
                        refreshDisplay(context.getResources().getDrawable(R.drawable.B1));

                    } else {
                        startWorkers(context.getResources().getDrawable(R.drawable.W1));
                        fetchLevel();
                    }
                    measureAverage(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1));
                    showLabel(context.getString(R.string.F0), context.getResources().getDrawable(R.drawable.X0), threshold, context.getResources().getDrawable(R.drawable.X1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Every exit, guarded or full, returns true, which refreshDisplay passes on to its caller.
        return true;
        } finally {
            inRefresh.remove();
        }
    }


    /**
     * None of the four parameters is read; notifies with R.string.r0, calls fetchLevel for its
     * side effects, and returns notifyUser's constant 870569.72.
     */
    double showLabel(String stringParamOne, Drawable param, double doubleParamOne, Drawable paramTwo) {
        double doubleParamTwo = notifyUser(context.getString(R.string.r0), threshold);
        float floatParamOne = fetchLevel();
        return doubleParamTwo;
    }

    /**
     * intParam is not read. message becomes the lookup key for the thread's loop bound and the
     * text of several buildMessage calls.
     */
    double notifyUser(final String message, double intParam) {
        // countItems yields 5084, so the switch takes default and cases 1 to 5 are not reached.
        int intVal = countItems(threshold);
        int val = intVal;
        switch (val) {
            case 1:

                String stringParamTwo = engine.buildMessage(message, threshold, context.getResources().getDrawable(R.drawable.c2));
                engine.measureScore();
                describe(threshold);
                break;
            case 2:
                engine.buildMessage(message, threshold, context.getResources().getDrawable(R.drawable.g1));
                engine.measureScore();
                float floatValTwo = prepare(threshold, 2493, offset, ready);

                refresh();
                startWorkers(context.getResources().getDrawable(R.drawable.U1));
                break;
            case 3:
                float floatValThree = fetchLevel();
                engine.buildMessage(message, threshold, context.getResources().getDrawable(R.drawable.S1));
                floatValThree = readValue();

                measure();
                break;
            case 4:
                showLabel(context.getString(R.string.d0), context.getResources().getDrawable(R.drawable.Z1), threshold, context.getResources().getDrawable(R.drawable.k1));

                break;
            case 5:
                engine.measureScore();
                break;
            default:
                break;
        }
        // Captured score that the thread compares on each pass with a fresh fetchLevel result.
        float floatValFour = measureAverage(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // lookup with message as its key bounds the loop; since lookup ignores the key,
                // the bound is 5084 whatever message holds.
                for (int i = 0; i < lookup(context.getResources().getDrawable(R.drawable.r1), message); i++) {
                    if (floatValFour == fetchLevel()) {
                        refreshDisplay(context.getResources().getDrawable(R.drawable.N1));
                        refreshDisplay(context.getResources().getDrawable(R.drawable.N1));
                        engine.buildMessage(message, threshold, context.getResources().getDrawable(R.drawable.r1));
                        measureAverage(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1));
                        engine.measureScore();
                    } else {
                        float floatValOne = prepare(threshold, 743, offset, ready);
                        engine.buildMessage(message, threshold, context.getResources().getDrawable(R.drawable.k1));
                        int intValTwo = countItems(threshold);
                        int lookupValOne = lookup(context.getResources().getDrawable(R.drawable.Z1), message);
                        engine.measureScore();
                    }
                    engine.buildMessage(context.getString(R.string.E0), threshold, context.getResources().getDrawable(R.drawable.S1));
                    showLabel(context.getString(R.string.R), context.getResources().getDrawable(R.drawable.U1), threshold, context.getResources().getDrawable(R.drawable.g1));
                    refresh();
                    engine.measureScore();
                    startWorkers(context.getResources().getDrawable(R.drawable.c2));
                }
                // Sleeps once after the loop ends; an interrupt prints its stack trace and the
                // thread exits.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // The value is fixed regardless of message or the branch taken above.
        return 870569.72;
    }


    /**
     * Sets engine and offset as the Context constructor does, but takes no Context and never
     * assigns the context field.
     */
    public DrawableTaskRunner() {
        engine = new ThemeRenderer(context);
        offset = 9778.42f;
    }
}
