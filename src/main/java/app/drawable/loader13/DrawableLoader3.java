/*
 * Static helpers and instance methods call one another with fixed arguments, start background
 * threads that repeat those calls, and return fixed values: processDrawable, runTasks, loopCount
 * and initialize yield 2396, fetchValue yields 2330.14f, startWorker yields 1053, and the string
 * helpers yield constant strings. The static group (runTasks, processDrawable, scheduleTask,
 * checkRange, fetchValue, prepareToken) needs no instance. The instance group reads drawables and
 * strings through the stored Context and passes them along. Three ThreadLocal flags make a nested
 * call to runTasks, processDrawable or checkState on the same thread return at once, but each
 * newly started thread begins with its flags clear. Most loop bounds and branch choices are
 * compared against those fixed returns, so the path a call takes can be traced from the constants.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Keeps one Context for the instance methods; the static methods share only the two static
 * ThreadLocal flags and pass data purely through arguments and captured locals.
 */
public class DrawableLoader3 {
    /**
     * Every getResources() and getString() lookup in the instance methods and in their Runnables
     * goes through this field, so those methods need an instance built with the Context
     * constructor.
     */
    private Context context;
    /** Set while runTasks runs on this thread, so the runTasks that prepareToken makes returns at once. */
    private static final ThreadLocal<Boolean> running = new ThreadLocal<Boolean>();
    /** Set while processDrawable runs on this thread, so the processDrawable that fetchValue makes returns at once. */
    private static final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
    /** Set while checkState runs on this thread, so the checkState that refreshState makes returns at once. */
    private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();

    /**
     * Stores the Context as given; nothing else is set up here.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns 2396 on every normal return: the guard returns it directly, and the full path
     * returns count, which is seeded from processDrawable and also ends as 2396. Only tag is
     * forwarded onward, to fetchValue and scheduleTask.
     */
    protected static int runTasks(boolean flag, double seed, String tag, double offset) {
        // A nested call on this thread, such as runTasks → prepareToken → runTasks, stops here
        // with the same 2396 the full run returns, so callers comparing against it see the same
        // value either way.
        if (Boolean.TRUE.equals(running.get())) {
            return 2396;
        }
        // Set before any nested call is made; the finally block clears it even if a nested call
        // throws, so the next top-level call on this thread runs in full again.
        running.set(Boolean.TRUE);
        try {
        // The new thread has its own ThreadLocal copies, so its prepareToken call is not stopped
        // by the flag set on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareToken();
                scheduleTask(tag, null);
                scheduleTask(tag, null);
            }
        }).start();

        prepareToken();
        fetchValue(tag);
        fetchValue(tag);

        // count is 2396 here, because processDrawable returns 2396 whether or not its own guard
        // fires.
        int count = processDrawable(null, 4852.31f);
        // The bound is another processDrawable result, also 2396, so 2396 < 2396 is false and the
        // body is skipped when the call returns normally.
        while (count < processDrawable(null, 9675f)) {
            scheduleTask(tag, null);
            prepareToken();

            count++;
        }
        prepareToken();
        // With count still 2396 this equality holds, so the branch with two fetchValue and two
        // scheduleTask calls is the one taken.
        if (count == processDrawable(null, 1994.82f)) {
            fetchValue(tag);
            scheduleTask(tag, null);
            scheduleTask(tag, null);
            fetchValue(tag);
        } else {
            prepareToken();
        }
        prepareToken();
        fetchValue(tag);
        return count;
        } finally {
            // Clears the flag with remove() so a pooled or reused thread does not keep a stale
            // value.
            running.remove();
        }
    }

    /**
     * Returns the same fixed string on every call, whichever branch runs; instance methods compare
     * two of its results with equals, and those comparisons hold.
     */
    private static String prepareToken() {
        int first = processDrawable(null, 2961.11f);
        // processDrawable and runTasks both return 2396 on a normal return, so this comparison
        // holds and the first branch runs; the checkRange branch is reached only if one of them
        // differs.
        if (first == runTasks(false, 530432.26, "budcJ", 998687.34)) {
            processDrawable(null, 3764.83f);
            processDrawable(null, 2917.87f);
            processDrawable(null, 8570.26f);
            scheduleTask("H", null);
            scheduleTask("Jg", null);
        } else {
            checkRange(203558.32, 2102.25f, 4163.84f);
        }
        checkRange(984771.68, 6913.42f, 7355.31f);
        processDrawable(null, 5805.97f);
        scheduleTask("fUp", null);
        fetchValue("OPPjS");
        fetchValue("cndu");

        return "rrIU";
    }

    /**
     * Returns the checkState result, which is true on every normal return, after starting two
     * threads that capture key, amount and state; the mode switches below then select nothing.
     */
    private boolean startLoading(int key, double amount) {
        // Taken before the threads start, so both Runnables read the same captured value.
        boolean state = checkState(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = startWorker();
                // index starts at startWorker's 1053 and the bound is processDrawable's 2396, so
                // this loop allows up to 2396 − 1053 = 1343 passes, each ending in a wait.
                while (index < processDrawable(context.getResources().getDrawable(R.drawable.N1), 2831.55f)) {
                    formatLabel(context.getResources().getDrawable(R.drawable.N1), key, amount);
                    formatLabel(context.getResources().getDrawable(R.drawable.r1), key, amount);
                    formatLabel(context.getResources().getDrawable(R.drawable.Y1), key, amount);
                    formatLabel(context.getResources().getDrawable(R.drawable.a2), key, amount);
                    formatLabel(context.getResources().getDrawable(R.drawable.q1), key, amount);
                    // state is true whenever checkState returned normally, so this branch, with
                    // three more formatLabel calls, showDrawable and drawDefaults, is the one
                    // taken.
                    if (state) {
                        formatLabel(context.getResources().getDrawable(R.drawable.k1), key, amount);
                        formatLabel(context.getResources().getDrawable(R.drawable.Z1), key, amount);
                        formatLabel(context.getResources().getDrawable(R.drawable.S1), key, amount);
                        showDrawable(context.getResources().getDrawable(R.drawable.U1));
                        drawDefaults(key, 1652);
                    } else {
                        refreshState(key);
                        showMessage(true, "wTCH", false);
                        showMessage(true, context.getString(R.string.I0), false);
                    }
                    index++;
                    try {
                        // wait() needs the monitor of the object it is called on, here this
                        // Runnable; the block supplies it, and the wait ends only on a notify on
                        // the same object or an interrupt.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and the loopCount bound on the next line are both 2396, so the loop body
                // is skipped when both calls return.
                int index = runTasks(true, amount, "jUUai", 271468.45);
                while (index < loopCount(context.getString(R.string.i0), 752.14f, amount)) {
                    showDrawable(context.getResources().getDrawable(R.drawable.g1));
                    animateDrawable(context.getResources().getDrawable(R.drawable.c2));
                    drawDefaults(key, 3205);
                    if (state) {
                        updateItems(true, true, key);
                        refreshState(key);
                        formatLabel(context.getResources().getDrawable(R.drawable.l1), key, amount);
                    } else {
                        fetchValue("n");
                        fetchValue(context.getString(R.string.f0));
                        formatLabel(context.getResources().getDrawable(R.drawable.e1), key, amount);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refreshState(key);
        // loopCount returns 2396, which matches none of the cases 1–5 in either switch below, so
        // only the closing showDrawable runs before the return.
        int mode = loopCount("dXdVP", 3754.64f, amount);
        switch (mode) {
            case 1:
                showMessage(false, context.getString(R.string.v0), false);
                drawDefaults(key, 1941);
                break;
            case 2:
                updateItems(true, true, key);
                animateDrawable(context.getResources().getDrawable(R.drawable.E1));
                break;
            case 3:
                startWorker();
                break;
        }
        switch (mode) {
            case 1:
                showDrawable(context.getResources().getDrawable(R.drawable.Q1));
                checkState(key);
                break;
            case 2:
                checkState(key);
                showDrawable(context.getResources().getDrawable(R.drawable.b1));
                startWorker();
                animateDrawable(context.getResources().getDrawable(R.drawable.v1));
                break;
            case 3:
                updateItems(true, true, key);
                drawDefaults(key, 6975);
                showMessage(true, "VZz", false);
                formatLabel(context.getResources().getDrawable(R.drawable.F1), key, amount);
                fetchValue(context.getString(R.string.x0));
                break;
            case 4:
                refreshState(key);
                refreshState(key);
                fetchValue("IhBV");
                formatLabel(context.getResources().getDrawable(R.drawable.K1), key, amount);
                showMessage(true, context.getString(R.string.Y), false);
                break;
            case 5:
                drawDefaults(key, 5911);
                updateItems(false, true, key);
                animateDrawable(context.getResources().getDrawable(R.drawable.b2));
                startWorker();
                break;
        }
        showDrawable(context.getResources().getDrawable(R.drawable.L1));
        return state;
    }

    /**
     * Returns 2396 on every normal return, whether the reentry guard fires or the full body runs;
     * callers use it as a loop bound and comparison value. drawable and coordinate are captured by
     * the two threads it starts.
     */
    protected static int processDrawable(Drawable drawable, float coordinate) {
        if (Boolean.TRUE.equals(processing.get())) {
            return 2396;
        }
        processing.set(Boolean.TRUE);
        try {
        // Runs while processing is set, so any processDrawable reached through checkRange on this
        // thread returns 2396 at once.
        checkRange(47952.12, coordinate, 8673.53f);
        // initial is fetchValue's fixed 2330.14f, captured by the first thread.
        float initial = fetchValue("tP");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On a fresh thread no flag is set, so runTasks runs fully and returns 2396,
                // giving up to 2396 passes.
                for (int i = 0; i < runTasks(true, 275242.75, "q", 54132.85); i++) {
                    // fetchValue returns 2330.14f on every call, so this equals initial and the
                    // branch with two scheduleTask calls runs each pass.
                    if (initial == fetchValue("c")) {
                        checkRange(checkRange(390327.53, coordinate, 7140.10f), coordinate, 4666.65f);
                        String key = prepareToken();
                        scheduleTask(key, drawable);
                        scheduleTask(key, drawable);
                    } else {
                        String key = prepareToken();
                        checkRange(checkRange(574439.39, coordinate, 2848.10f), coordinate, 159.95f);
                        prepareToken();
                        scheduleTask(key, drawable);
                    }

                    runTasks(false, 303484.72, "qekf", 669021.62);
                    runTasks(false, 110481.33, "wn", 339310.95);
                    double result = scheduleTask("Yc", drawable);
                    prepareToken();
                    checkRange(result, coordinate, 8736.44f);
                }
                // The single sleep follows the loop, so it delays only the end of the thread, not
                // each pass.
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
                float value = fetchValue("jTQSa");
                fetchValue("u");
                checkRange(117377.22, coordinate, value);
            }
        }).start();
        // Same value the guard returns, so a caller cannot tell a nested call from a full one.
        return 2396;
        } finally {
            processing.remove();
        }
    }

    /**
     * Returns 907464.1 regardless of input after starting two threads keyed by tag and drawable;
     * callers pass that value on as the seed and offset of runTasks.
     */
    static double scheduleTask(String tag, Drawable drawable) {
        float value = fetchValue(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A fresh thread, so runTasks runs fully and the loop makes up to 2396 passes;
                // value and each new fetchValue result are both 2330.14f, so the first branch runs
                // each time.
                for (int i = 0; i < runTasks(false, 672872.72, tag, 165590.89); i++) {
                    if (value == fetchValue(tag)) {
                        prepareToken();
                        prepareToken();
                        checkRange(checkRange(59749.70, 4990.72f, 5808.18f), 6646.50f, 6415.34f);
                        prepareToken();
                    } else {
                        prepareToken();
                        checkRange(848111.9, 4661.55f, 1142.1f);
                    }
                    processDrawable(drawable, 5309.86f);
                    runTasks(true, 95855.53, tag, 698490.91);
                    runTasks(false, 803661.30, tag, 209824.11);
                    processDrawable(drawable, 3077.80f);
                    checkRange(880504.12, 4829.48f, 4980.88f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareToken();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index is 2396 and the runTasks bound is 2396, so this loop body is skipped.
                int index = processDrawable(drawable, 9431.17f);
                while (index < runTasks(false, 444101.28, tag, 418975.48)) {
                    float first = fetchValue(tag);
                    fetchValue(tag);
                    checkRange(303207.99, first, first);
                    prepareToken();
                    prepareToken();
                    // The condition is the literal true, so within the loop only the checkRange
                    // line would run and the else branch is never entered.
                    if (true) {
                        checkRange(90093.51, 7343.64f, 3531.3f);
                    } else {
                        float other = fetchValue(tag);
                        runTasks(true, 513954.94, tag, 503171.3);
                        processDrawable(drawable, other);
                        processDrawable(drawable, other);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 907464.1;
    }

    /**
     * Returns 129086.18 whatever its inputs; amount is forwarded as the runTasks seed, and first
     * and second matter only as processDrawable coordinates.
     */
    public static double checkRange(double amount, float first, float second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                double result = scheduleTask("SBWR", null);
                runTasks(true, amount, "nq", result);
                runTasks(true, amount, "hi", result);
                scheduleTask("r", null);
            }
        }).start();
        fetchValue("OfGsz");
        prepareToken();

        // Both processDrawable calls return 2396, so the values match and only prepareToken runs;
        // the scheduleTask and runTasks branch would need the two results to differ.
        if (processDrawable(null, first) == processDrawable(null, second)) {
            prepareToken();
        } else {
            double result = scheduleTask("Pw", null);
            fetchValue("kcDr");
            runTasks(true, amount, "RD", result);
            runTasks(false, amount, "csiv", result);
            fetchValue("kflW");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask("eWUj", null);
                prepareToken();
            }
        }).start();
        // Captures first and second, so the thread repeats the two processDrawable probes and
        // feeds the prepareToken string into scheduleTask and fetchValue as the tag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(null, first);
                processDrawable(null, second);
                String token = prepareToken();
                scheduleTask(token, null);
                fetchValue(token);
            }
        }).start();
        // These run on the calling thread, so inside an outer runTasks they return 2396 at once
        // through the guard.
        runTasks(false, amount, "xE", 58003.79);
        runTasks(false, amount, "LBSM", 676444.40);
        fetchValue("LZlz");
        return 129086.18;
    }

    /**
     * Shows two fixed drawables through showDrawable and returns 622751.67; neither key nor
     * partition changes the result, which callers such as startLoading pass on as an amount.
     */
    private double drawDefaults(int key, int partition) {
        showDrawable(
                context.getResources().getDrawable(R.drawable.Z0)
        );
        showDrawable(
                context.getResources().getDrawable(R.drawable.O1)
        );
        return 622751.67;
    }

    /**
     * Returns 2330.14f on every normal return, so the results of any two calls compare equal; key
     * is forwarded to scheduleTask and runTasks along each path.
     */
    static float fetchValue(String key) {
        // mode is processDrawable's 2396, outside cases 1–5, so the switch falls through to
        // default.
        int mode = processDrawable(null, 7021.39f);
        switch (mode) {
            case 1: {
                double result = scheduleTask(key, null);
                prepareToken();
                runTasks(false, result, key, result);
                runTasks(false, result, key, result);
                break;
            }
            case 2: {
                prepareToken();
                double result = scheduleTask(key, null);
                scheduleTask(key, null);
                prepareToken();
                runTasks(false, result, key, result);
                break;
            }
            case 3:
                processDrawable(null, 2590.76f);
                break;
            case 4:
                processDrawable(null, 2424.12f);
                runTasks(true, 248256.78, key, 638426.96);
                prepareToken();
                scheduleTask(key, null);
                break;
            case 5: {
                double result = scheduleTask(key, null);
                prepareToken();
                runTasks(false, result, key, result);
                break;
            }
            default:
                break;
        }

        // mode 2396 is not below runTasks' 2396, so the loop is skipped and mode stays 2396, which
        // makes the equality on the next test true.
        while (mode < runTasks(false, 290147.14, key, 42592.49)) {
            processDrawable(null, 5967.34f);
            processDrawable(null, 4271.13f);
            mode++;
        }
        // Holds with both sides 2396, so the branch with two prepareToken and two scheduleTask
        // calls runs.
        if (mode == runTasks(false, 527449.95, key, 84898.27)) {
            prepareToken();
            scheduleTask(key, null);
            scheduleTask(key, null);
            prepareToken();
            processDrawable(null, 4701.82f);
        } else {
            processDrawable(null, 3096.96f);
            prepareToken();
            double result = scheduleTask(key, null);
            runTasks(false, result, key, result);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                runTasks(false, 7592.83, key, 774513.34);
                scheduleTask(key, null);
            }
        }).start();

        prepareToken();
        processDrawable(null, 1504.33f);
        processDrawable(null, 651.38f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // processDrawable on this fresh thread runs in full and returns 2396, so the loop
                // makes up to 2396 passes.
                for (int i = 0; i < processDrawable(null, 2473.7f); i++) {
                    // The two float literals differ, so this is false and the else branch runs on
                    // every pass.
                    if (2330.14f == 9588.77f) {
                        runTasks(false, 159553.47, key, 855790.2);
                        scheduleTask(key, null);
                        prepareToken();
                    } else {
                        prepareToken();
                        double result = scheduleTask(key, null);
                        runTasks(true, result, key, result);
                        runTasks(true, result, key, result);
                        scheduleTask(key, null);
                    }
                    prepareToken();
                    processDrawable(null, 3424.42f);
                    processDrawable(null, 5328.47f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 2330.14f;
    }

    /**
     * Returns 2396 when both runTasks calls return: count starts at 2396 and the bound is 2396, so
     * the loop of startWorker, showMessage and updateItems calls is skipped. Callers use the
     * result as a switch selector or loop bound.
     */
    public int loopCount(String s, float factor, double amount) {
        int count = runTasks(true, amount, s, 892706.60);
        // The tag comes from a string resource, so this bound needs the Context even though
        // runTasks itself is static.
        while (count < runTasks(true, amount, context.getString(R.string.G0), 152542.26)) {
            int worker = startWorker();
            showMessage(true, s, true);
            updateItems(false, false, worker);
            count++;
        }
        return count;
    }

    /**
     * Returns 5137.59f whatever branch runs. index from processDrawable and the runTasks result
     * are both 2396, so the first branch, with three checkState calls, a showMessage and
     * drawDefaults, is the one taken.
     */
    public float resolveSize(String s, boolean flag, String message, double total) {
        checkState(862);
        int index = processDrawable(context.getResources().getDrawable(R.drawable.t1), 6093.55f);
        String token = prepareToken();

        if (index == runTasks(flag, total, s, 13481.79)) {
            boolean state = checkState(3367);
            checkState(5260);
            checkState(8390);
            showMessage(flag, context.getString(R.string.j0), state);
            drawDefaults(37, 9178);
        } else if (token.equals(prepareToken())) {
            animateDrawable(context.getResources().getDrawable(R.drawable.A1));
            animateDrawable(context.getResources().getDrawable(R.drawable.f1));
            drawDefaults(4950, 8927);
            showMessage(flag, message, false);
            checkState(2834);
        } else {
            // The only branch that starts startLoading with the caller's total and feeds its
            // result into updateItems.
            boolean loaded = startLoading(9394, total);
            int worker = startWorker();
            showDrawable(context.getResources().getDrawable(R.drawable.G1));
            updateItems(flag, loaded, worker);
            refreshState(worker);
        }
        return 5137.59f;
    }

    /**
     * Returns fetchValue(key), that is 2330.14f, after a formatLabel on a fixed drawable; mode
     * from processDrawable is 2396, so the switch runs no case.
     */
    float showMessage(boolean flag, String key, boolean onBoolean) {
        float value = fetchValue(key);
        formatLabel(
                context.getResources().getDrawable(
                        R.drawable.q1
                ),
                3861,
                883854.60
        );
        int mode = processDrawable(
                context.getResources().getDrawable(
                        R.drawable.a2
                ),
                7466.47f
        );
        switch (mode) {
            case 1:
                refreshState(8534);
                break;
            case 2:
                startLoading(8282, drawDefaults(1460, 8250));
                break;
            case 3:
                showDrawable(
                        context.getResources().getDrawable(
                                R.drawable.Y1
                        )
                );
                checkState(3843);
                animateDrawable(
                        context.getResources().getDrawable(
                                R.drawable.r1
                        )
                );
                break;
        }
        return value;
    }

    /**
     * Returns animateDrawable's 691769.29. Both processDrawable probes give 2396, so the first
     * branch shows drawable d2 twice and the other branches are skipped.
     */
    double refreshState(int key) {
        int first = processDrawable(context.getResources().getDrawable(R.drawable.P1), 6894.66f);
        String label = formatLabel(context.getResources().getDrawable(R.drawable.D1), key, 34394.6);
        if (first == processDrawable(context.getResources().getDrawable(R.drawable.V1), 1734.5f)) {
            showDrawable(context.getResources().getDrawable(R.drawable.d2));
            showDrawable(context.getResources().getDrawable(R.drawable.d2));
        } else if (label.equals(prepareToken())) {
            double result = updateItems(true, false, key);
            startWorker();
            animateDrawable(context.getResources().getDrawable(R.drawable.V1));
            startLoading(key, result);
        } else {
            boolean state = checkState(key);
            showMessage(state, "gafp", state);
        }
        showMessage(false, context.getString(R.string.m0), true);
        // count starts at 0 and the runTasks bound is 2396, so the loop runs 2396 passes and
        // leaves count at 2396.
        int count = 0;
        // Each pass chains checkState, formatLabel, updateItems, resolveSize and startLoading for
        // the same key, passing the updateItems result to the last two.
        while (count < runTasks(false, 119640.81, context.getString(R.string.Z), 409935.60)) {
            boolean state = checkState(key);
            String text = formatLabel(context.getResources().getDrawable(R.drawable.D1), key, 706994.16);
            double result = updateItems(state, state, key);
            resolveSize(text, state, context.getString(R.string.q0), result);
            startLoading(key, result);
            count++;
        }
        double value = animateDrawable(context.getResources().getDrawable(R.drawable.P1));
        drawDefaults(key, 6903);
        startWorker();
        showDrawable(context.getResources().getDrawable(R.drawable.O1));

        // count is 2396 after the loop, so none of the cases 1–5 matches.
        switch (count) {
            case 1: {
                showDrawable(context.getResources().getDrawable(R.drawable.Z0));
                double result = drawDefaults(key, startWorker());
                animateDrawable(context.getResources().getDrawable(R.drawable.R1));
                startLoading(key, result);
                break;
            }
            case 2:
                resolveSize("dJBW", false, context.getString(R.string.V0), 956788.73);
                updateItems(true, true, key);
                break;
            case 3: {
                String text = formatLabel(context.getResources().getDrawable(R.drawable.o1), key, 71320.5);
                boolean state = checkState(key);
                showMessage(state, text, state);
                break;
            }
            case 4:
                initialize(2470.99f);
                initialize(8402.81f);
                showMessage(false, context.getString(R.string.V0), true);
                break;
            case 5: {
                boolean state = checkState(key);
                String text = formatLabel(context.getResources().getDrawable(R.drawable.X1), key, 92475.24);
                double result = updateItems(state, state, key);
                resolveSize(text, state, text, result);
                startLoading(key, result);
                break;
            }
        }
        return value;
    }

    /**
     * Returns true on every normal return. The flag is an instance field, so the guard is per
     * object as well as per thread: a checkState on another instance from the same thread would
     * still run in full.
     */
    boolean checkState(int key) {
        if (Boolean.TRUE.equals(checking.get())) {
            return true;
        }
        checking.set(Boolean.TRUE);
        try {
        // startWorker returns 1053, outside cases 1–3, so the switch runs nothing.
        int worker = startWorker();
        switch (worker) {
            case 1:
                startLoading(key, 786048.19);
                break;
            case 2:
                startLoading(key, 737002.44);
                startLoading(key, 97489.47);
                startLoading(key, 998384.31);
                break;
            case 3: {
                boolean state = startLoading(key, 201836.79);
                startLoading(key, 726698.61);
                updateItems(state, state, key);
                showDrawable(context.getResources().getDrawable(R.drawable.p1));
                break;
            }
        }
        // 1053 differs from loopCount's 2396, so the else branch with animateDrawable and
        // drawDefaults runs.
        if (worker == loopCount("RQ", 3677.26f, 430625.84)) {
            showMessage(true, context.getString(R.string.B0), false);
            formatLabel(context.getResources().getDrawable(R.drawable.w1), key, 986031.96);
            refreshState(key);
        } else {
            animateDrawable(context.getResources().getDrawable(R.drawable.j1));
            drawDefaults(key, 2572);
        }
        drawDefaults(key, 7655);
        animateDrawable(context.getResources().getDrawable(R.drawable.d1));
        String token = prepareToken();
        // 1053 differs from runTasks' 2396; the next test compares two prepareToken results, which
        // are the same fixed string, so the middle branch runs.
        if (worker == runTasks(false, 363129.92, "ktsz", 511004.32)) {
            showMessage(false, "Va", false);
            refreshState(key);
        } else if (token.equals(prepareToken())) {
            double result = updateItems(true, true, key);
            showDrawable(context.getResources().getDrawable(R.drawable.W0));
            startLoading(key, result);
            startWorker();
            formatLabel(context.getResources().getDrawable(R.drawable.n1), key, result);
        } else {
            formatLabel(context.getResources().getDrawable(R.drawable.z1), key, 39534.92);
            startWorker();
            startLoading(key, 590165.44);
            showDrawable(context.getResources().getDrawable(R.drawable.e2));
        }
        updateItems(false, false, key);
        refreshState(key);
        return true;
        } finally {
            // Removed in finally so a later checkState on this thread and object is not answered
            // by the guard.
            checking.remove();
        }
    }

    /**
     * Returns 691769.29 after starting one thread; state from startLoading is true, and the
     * thread's loop, running from processDrawable's 2396 up to loopCount's 2396, is skipped.
     */
    public double animateDrawable(Drawable drawable) {
        boolean state = startLoading(8110, 813197.76);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = processDrawable(drawable, 2095.9f);
                while (index < loopCount(context.getString(R.string.X0), 985.41f, 274808.1)) {
                    formatLabel(drawable, 2077, 156953.33);
                    formatLabel(drawable, 2253, 547711.94);
                    drawDefaults(113, 9445);
                    refreshState(9908);
                    checkState(5422);
                    if (state) {
                        scheduleTask("GYnNd", drawable);
                        showDrawable(drawable);
                    } else {
                        updateItems(false, false, startWorker());
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        showMessage(true, context.getString(R.string.U0), true);
        return 691769.29;
    }

    /**
     * Returns resolveSize's 5137.59f after three updateItems calls and a branch chosen from fixed
     * values.
     */
    public float showDrawable(Drawable drawable) {
        updateItems(true, true, 2158);
        updateItems(false, true, 7508);
        updateItems(true, false, 8156);
        int count = initialize(192.16f);
        String token = prepareToken();
        // count from initialize is 2396 and startWorker returns 1053, so this fails; the next test
        // compares prepareToken's string with formatLabel's "A", which also fails, so the final
        // branch with checkState and startLoading runs.
        if (count == startWorker()) {
            updateItems(false, false, 9995);
            updateItems(false, true, 776);
            animateDrawable(drawable);
        } else if (token.equals(formatLabel(drawable, 4669, 436341.10))) {
            animateDrawable(drawable);
            updateItems(false, false, 7943);
            refreshState(9068);
            showMessage(true, "c", false);
        } else {
            checkState(2975);
            startLoading(3260, 559979.38);
        }
        boolean started = startLoading(8907, 730172.40);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and the processDrawable bound are both 2396, so the loop is skipped.
                int index = runTasks(true, 570613.3, "EZhZ", 559120.47);
                while (index < processDrawable(drawable, 4718.29f)) {
                    drawDefaults(576, 4051);
                    drawDefaults(6999, 9215);
                    showMessage(true, context.getString(R.string.P0), false);
                    updateItems(false, false, startWorker());
                    if (started) {
                        checkState(7554);
                        double value = animateDrawable(drawable);
                        formatLabel(drawable, 8359, value);
                    } else {
                        refreshState(9060);
                        refreshState(7976);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        formatLabel(drawable, 849, 419332.20);
        // results is 5137.59f and is captured by the following thread.
        float results = resolveSize("MyjB", false, context.getString(R.string.g0), 532784.45);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runTasks on the fresh thread returns 2396, so the loop makes up to 2396 passes.
                for (int i = 0; i < runTasks(true, 552328.94, "MUcwq", 964386.6); i++) {
                    // results is 5137.59f while fetchValue gives 2330.14f, so the else branch with
                    // showMessage and animateDrawable runs each pass.
                    if (results == fetchValue(context.getString(R.string.o0))) {
                        startLoading(7142, 371882.82);
                        startWorker();
                    } else {
                        showMessage(false, context.getString(R.string.A0), true);
                        animateDrawable(drawable);
                    }
                    boolean state = checkState(5934);
                    updateItems(state, state, 7564);
                    drawDefaults(3365, 8385);
                    drawDefaults(3934, 520);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return results;
    }

    /**
     * Returns 1053 at once; the refreshState and animateDrawable calls happen on the started
     * thread, so the caller does not wait for them. Several callers use 1053 as a loop start or
     * comparison value.
     */
    int startWorker() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState(6203);
                refreshState(3560);
                refreshState(6258);
                refreshState(6540);
                animateDrawable(context.getResources().getDrawable(R.drawable.X0));
            }
        }).start();
        return 1053;
    }

    /**
     * Returns animateDrawable's 691769.29 taken at entry; the rest calls other methods and starts
     * four threads that capture flag, state, key and checked.
     */
    double updateItems(boolean flag, boolean state, int key) {
        double value = animateDrawable(context.getResources().getDrawable(R.drawable.J1));
        int count;
        // count starts at processDrawable's 2396 and the loopCount bound is 2396, so this loop is
        // skipped and count stays 2396, which matches no case of the switch below.
        for (count = processDrawable(context.getResources().getDrawable(R.drawable.s1), 7554.3f);
             count < loopCount(context.getString(R.string.D0), 7831.89f, 12483.27); count++) {
            showDrawable(context.getResources().getDrawable(R.drawable.u1));
            startWorker();
            startLoading(key, refreshState(key));
        }
        switch (count) {
            case 1: {
                int result = runTasks(flag, 530057.15, context.getString(R.string.W0), 796725.34);
                fetchValue("eh");
                drawDefaults(key, result);
                scheduleTask(context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.C1));
                checkState(key);
                break;
            }
            case 2:
                showMessage(state, "PsNT", flag);
                formatLabel(context.getResources().getDrawable(R.drawable.Y0), key, 679861.56);
                break;
            case 3:
                animateDrawable(context.getResources().getDrawable(R.drawable.f2));
                animateDrawable(context.getResources().getDrawable(R.drawable.y1));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String label = formatLabel(context.getResources().getDrawable(R.drawable.T1), key, 732544.35);
                showMessage(state, label, flag);
                checkState(key);
                scheduleTask(context.getString(R.string.e0), context.getResources().getDrawable(R.drawable.M1));
            }
        }).start();
        String label = formatLabel(context.getResources().getDrawable(R.drawable.c1), key, 528238.51);
        // count 2396 differs from startWorker's 1053; both formatLabel calls return "A", so the
        // middle branch with refreshState and two runTasks calls is taken.
        if (count == startWorker()) {
            fetchValue(context.getString(R.string.b0));
            startLoading(key, drawDefaults(key, 8368));
            showDrawable(context.getResources().getDrawable(R.drawable.i1));
        } else if (label.equals(formatLabel(context.getResources().getDrawable(R.drawable.h1), key, 631815.3))) {
            double result = refreshState(key);
            runTasks(state, result, context.getString(R.string.K0), result);
            runTasks(flag, result, context.getString(R.string.n0), result);
        } else {
            double result = refreshState(key);
            showDrawable(context.getResources().getDrawable(R.drawable.H1));
            startLoading(key, result);
        }
        // Read once so both later threads capture the same value.
        boolean checked = checkState(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index from loopCount and the processDrawable bound are both 2396, so this loop
                // is skipped.
                int index = loopCount("N", 5999.3f, 397566.12);
                while (index < processDrawable(context.getResources().getDrawable(R.drawable.I1), 8557.54f)) {
                    drawDefaults(key, 4277);
                    showMessage(state, context.getString(R.string.s0), flag);
                    startWorker();
                    fetchValue(context.getString(R.string.R0));
                    scheduleTask(context.getString(R.string.T0), context.getResources().getDrawable(R.drawable.B1));
                    if (checked) {
                        animateDrawable(context.getResources().getDrawable(R.drawable.W1));
                    } else {
                        animateDrawable(context.getResources().getDrawable(R.drawable.m1));
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.a1));
                fetchValue(context.getString(R.string.u0));
                int worker = startWorker();
                showMessage(state, context.getString(R.string.X), flag);
                drawDefaults(key, worker);
            }
        }).start();
        refreshState(key);
        // count is still 2396 and runTasks returns 2396, so this loop adds no checkState calls.
        for (; count < runTasks(state, 503400.71, "lTDt", 328000.7); count++) {
            checkState(key);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // processDrawable and initialize both return 2396, so the thread's loop is
                // skipped.
                int index = processDrawable(context.getResources().getDrawable(R.drawable.x1), 8936.26f);
                while (index < initialize(4214.26f)) {
                    startLoading(key, 533053.66);
                    showDrawable(context.getResources().getDrawable(R.drawable.X0));
                    showDrawable(context.getResources().getDrawable(R.drawable.X1));
                    startLoading(key, 266476.71);
                    refreshState(key);
                    if (checked) {
                        checkState(key);
                        float result = showMessage(flag, context.getString(R.string.c0), state);
                        formatLabel(context.getResources().getDrawable(R.drawable.o1), key, 160659.42);
                        processDrawable(context.getResources().getDrawable(R.drawable.R1), result);
                        prepareToken();
                    } else {
                        int worker = startWorker();
                        drawDefaults(key, worker);
                        fetchValue("AT");
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return value;
    }

    /**
     * Returns the fixed string "A". mode from runTasks is 2396, so none of the three switches on
     * mode matches a case 1–5, while the equality with loopCount's 2396 holds and picks the first
     * if branch.
     */
    protected String formatLabel(Drawable drawable, int index, double amount) {
        int mode = runTasks(true, amount, context.getString(R.string.Q0), 224864.77);
        switch (mode) {
            case 1:
                refreshState(index);
                showMessage(true, "sO", false);
                break;
            case 2:
                startLoading(index, amount);
                drawDefaults(index, 1154);
                break;
            case 3:
                animateDrawable(drawable);
                startWorker();
                checkState(index);
                break;
            case 4:
                fetchValue("q");
                updateItems(true, true, index);
                showDrawable(drawable);
                showDrawable(drawable);
                updateItems(true, true, index);
                break;
            case 5:
                fetchValue(context.getString(R.string.V));
                checkState(index);
                startWorker();
                break;
        }
        animateDrawable(drawable);
        if (mode == loopCount(context.getString(R.string.U), 1214.91f, amount)) {
            showMessage(true, context.getString(R.string.R), true);
            refreshState(index);
            drawDefaults(index, 956);
            startLoading(index, amount);
        } else {
            boolean state = startLoading(index, amount);
            drawDefaults(index, 7109);
            refreshState(index);
            showMessage(state, "mGHJH", state);
            checkState(index);
        }
        switch (mode) {
            case 1:
                fetchValue("Ru");
                animateDrawable(drawable);
                startWorker();
                showDrawable(drawable);
                break;
            case 2:
                updateItems(true, true, index);
                updateItems(true, true, index);
                showDrawable(drawable);
                break;
            case 3:
                startWorker();
                break;
            case 4:
                animateDrawable(drawable);
                break;
            case 5: {
                fetchValue("am");
                boolean state = checkState(index);
                showMessage(state, context.getString(R.string.E0), state);
                refreshState(index);
                break;
            }
        }
        // shown is showDrawable's 5137.59f and is captured by the thread below.
        float shown = showDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // initialize returns 2396, giving up to 2396 passes; showMessage returns 2330.14f,
                // which differs from shown, so the else branch runs each time.
                for (int i = 0; i < initialize(3164.8f); i++) {
                    if (shown == showMessage(true, context.getString(R.string.d0), true)) {
                        drawDefaults(index, 7324);
                        startLoading(index, amount);
                        startLoading(index, amount);
                    } else {
                        drawDefaults(index, 2889);
                        refreshState(index);
                        animateDrawable(drawable);
                        fetchValue("jLxCh");
                        startWorker();
                    }
                    boolean state = checkState(index);
                    updateItems(state, state, index);
                    updateItems(state, state, index);
                    checkState(index);
                    startWorker();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (mode) {
            case 1:
                fetchValue(context.getString(R.string.M0));
                animateDrawable(drawable);
                refreshState(index);
                drawDefaults(index, 959);
                break;
            case 2: {
                boolean state = startLoading(index, amount);
                showMessage(state, "XF", state);
                showDrawable(drawable);
                showDrawable(drawable);
                break;
            }
            case 3:
                showMessage(false, "ThY", true);
                startLoading(index, amount);
                drawDefaults(index, 3485);
                refreshState(index);
                animateDrawable(drawable);
                break;
            case 4:
                fetchValue(context.getString(R.string.W));
                break;
            case 5: {
                startWorker();
                boolean state = checkState(index);
                updateItems(state, state, index);
                updateItems(state, state, index);
                break;
            }
        }
        checkState(index);
        startWorker();
        fetchValue(context.getString(R.string.t0));
        animateDrawable(drawable);
        return "A";
    }

    /**
     * Returns count, which is 2396 when loopCount returns normally; factor only reaches loopCount,
     * and mode from the first loopCount is 2396, so the switch runs no case.
     */
    public int initialize(float factor) {
        drawDefaults(7660, 6112);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker();
                showDrawable(context.getResources().getDrawable(R.drawable.x1));
                showDrawable(context.getResources().getDrawable(R.drawable.a1));
            }
        }).start();
        int mode = loopCount("eh", factor, 484670.55);
        // count is shared by both loops below, so the second one starts where the first stopped.
        int count = 0;
        switch (mode) {
            case 1:
                startLoading(3760, animateDrawable(context.getResources().getDrawable(R.drawable.m1)));
                break;
            case 2:
                updateItems(false, false, 9691);
                break;
            case 3:
                resolveSize(context.getString(R.string.q0), true, "IlgMF", 982558.83);
                formatLabel(context.getResources().getDrawable(R.drawable.W1), 2991, 33465.6);
                refreshState(3919);
                checkState(startWorker());
                break;
        }
        drawDefaults(5368, 2097);
        showMessage(true, "Id", false);
        showMessage(false, "WrD", true);
        // count rises from 0 to loopCount's 2396, so this body runs 2396 times.
        for (; count < loopCount("B", factor, 996961.81); count++) {
            showDrawable(context.getResources().getDrawable(R.drawable.B1));
            resolveSize("fb", false, "t", 969870.25);
            animateDrawable(context.getResources().getDrawable(R.drawable.I1));
            checkState(9648);
        }
        formatLabel(context.getResources().getDrawable(R.drawable.H1), 978, 380877.53);
        // count is already 2396, above startWorker's 1053, so this loop is skipped and the method
        // returns 2396.
        for (; count < startWorker(); count++) {
            boolean state = startLoading(3259, 873884.73);
            updateItems(state, state, 3874);
            drawDefaults(6844, 3981);
            refreshState(4560);
            refreshState(4131);
        }
        return count;
    }

    // Leaves the context unset.
    public DrawableLoader3() {}
}
