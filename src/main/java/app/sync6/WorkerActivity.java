package app.sync6;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class WorkerActivity extends Activity {

    /**
     * counter is never assigned after this initializer anywhere in this class. Every read,
     * including each local copy named current, next or first, sees 7190.
     */
    private int counter = 7190;
    double offset = 758338.11;
    /**
     * This is static so the static methods checkState, getCount and calculateTotal can pass it as
     * their limit. The instance methods pass offset instead.
     */
    private static double threshold = 18678.21;
    public double ratio = 622232.91;

    /**
     * Returns "q" as soon as the worker thread is started, without waiting for it. value is read
     * from fetchValue on the calling thread before the thread starts. It stays fixed, and each
     * pass compares a fresh fetchValue result against it.
     */
    private String runTask(int first, int second, String text) {
        float value = fetchValue(counter);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluate(getApplicationContext().getString(R.string.T0), 7476.37F, 729.81F); ++i) {

                    if (value == fetchValue(counter)) {
                        applyDrawable(2419.26F, getApplicationContext()
                                .getResources().getDrawable(R.drawable.l1));
                        applyDrawable(1219.68F, getApplicationContext()
                                .getResources().getDrawable(R.drawable.c2));
                        applyDrawable(4098.56F, getApplicationContext()
                                .getResources().getDrawable(R.drawable.g1));
                        applyDrawable(9149.88F, getApplicationContext()
                                .getResources().getDrawable(R.drawable.U1));
                        isReady();

                    } else {

                        prepareAndRun(getApplicationContext().getResources()
                                .getDrawable(R.drawable.S1), getApplicationContext()
                                .getString(R.string.R0), getApplicationContext()
                                .getResources().getDrawable(R.drawable.Z1));
                        float level = updateLevel(90.26F, offset, text,
                                getApplicationContext().getResources().getDrawable(R.drawable.k1));
                        showStatus(false, text);
                        showStatus(false, getApplicationContext()
                                .getString(R.string.s0));
                        updateLevel(level, offset, text, getApplicationContext()
                                .getResources().getDrawable(R.drawable.q1));
                    }

                    prepareAndRun(getApplicationContext().getResources()
                            .getDrawable(R.drawable.a2), getApplicationContext()
                            .getString(R.string.n0), getApplicationContext()
                            .getResources().getDrawable(R.drawable.Y1));
                    isReady();
                    applyDrawable(7026.88F, getApplicationContext()
                            .getResources().getDrawable(R.drawable.r1));
                    buildMessage();

                    checkState(getApplicationContext().getString(R.string.K0),
                            8869.12F, offset);
                }

                // The pause comes once after the loop, not on each pass. An interrupt only prints
                // a stack trace, and then the thread ends.
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        evaluate(text, 7097.5F, 5358.91F);
        countItems();
        return "q";
    }

    /**
     * Returns runTask's result, so "q". The two drawables are used only by the worker thread,
     * which starts after dispatch has returned.
     */
    private String prepareAndRun(Drawable first, String text, Drawable second) {
        int current = counter;
        String result = runTask(current, current, text);
        dispatch(text, 6016.58F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                compareDrawables(first, second);
                computeScore(counter, text, counter);
            }
        }).start();
        return result;
    }

    /**
     * Always returns true. Which calculateTotal calls run depends only on mode, and mode comes
     * from getCount.
     */
    private static boolean checkState(String text, float amount, double limit) {
        int mode = getCount(null, 1781);
        switch (mode) {
            case 1:
                calculateTotal(null, amount, 9443);
                break;

            case 2: {
                int count = getCount(null, 1203);
                getCount(null, count);
                calculateTotal(null, amount, count);
                calculateTotal(null, amount, count);
                break;
            }

            case 3:
                getCount(null, getCount(null, 9942));
                break;

            default:
                break;
        }
        switch (mode) {
            case 1:
                calculateTotal(null, amount, 7181);
                calculateTotal(null, amount, 2096);
                getCount(null, getCount(null, 1240));
                break;

            case 2: {
                calculateTotal(null, amount, 9166);
                calculateTotal(null, amount, 8084);
                int count = getCount(null, 3940);
                getCount(null, count);
                calculateTotal(null, amount, count);
                break;
            }

            case 3:
                calculateTotal(null, amount, 9845);
                getCount(null, 2412);
                break;

            case 4: {
                int count = getCount(null, 7974);
                calculateTotal(null, amount, count);
                calculateTotal(null, amount, count);
                getCount(null, count);
                break;
            }

            case 5: {
                int count = getCount(null, 5540);
                calculateTotal(null, amount, count);
                calculateTotal(null, amount, count);
                getCount(null, count);
                break;
            }

            default:
                break;
        }
        getCount(null, 2948);
        // Both mode and the compared value come from getCount, which returns the constant 3677.
        // They are therefore equal, and the single calculateTotal call with 5815 is the branch
        // that runs.
        if (mode == getCount(null, 2969)) {
            calculateTotal(null, amount, 5815);
        } else {
            calculateTotal(null, amount, 4267);
            calculateTotal(null, amount, 9583);
        }
        getCount(null, 8644);
        return true;
    }

    /**
     * Returns the constant 3677 whatever drawable and value are, and callers use that result as
     * loop bounds and switch selectors. Before returning, it runs checkState and then
     * calculateTotal with the same drawable and value, so drawable may be null here as it is in
     * checkState.
     */
    protected static int getCount(Drawable drawable, int value) {
        checkState("C", 809.0F, threshold);
        calculateTotal(drawable, 9994.4F, value);
        return 3677;
    }

    /**
     * Always returns "V". The loop starts at dispatch's result and ends at getCount's 3677, so it
     * runs only while dispatch returns less than that.
     */
    private String showStatus(boolean flag, String text) {
        handleState(flag, getApplicationContext().getResources().getDrawable(R.drawable.N1), text);
        for (int index = dispatch(text, 2445.78F); index < getCount(getApplicationContext().getResources()
                .getDrawable(R.drawable.N1), counter); index++) {
            int current = counter;
            runTask(current, current, text);
            applyDrawable(5006.85F, getApplicationContext()
                    .getResources().getDrawable(R.drawable.r1));
            fetchValue(counter);
        }
        return "V";
    }

    /**
     * Static; always returns 576314.62. The synchronous loop is bounded by getCount's 3677. The
     * same kind of loop then runs again on a new thread, which this method does not wait for.
     */
    protected static double calculateTotal(Drawable drawable, float amount, int value) {
        checkState("sKer", amount, threshold);
        checkState("LYsJ", amount, threshold);
        checkState("Tw", amount, threshold);
        getCount(drawable, value);
        for (int i = 0; i < getCount(drawable, value); ++i) {
            checkState("eu", amount, threshold);
            checkState("zxAx", amount, threshold);
            checkState("qfn", amount, threshold);
            getCount(drawable, value);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(drawable, value); ++i) {

                    // These two float literals differ, so the comparison is false and only the
                    // else branch runs.
                    if (2879.65F == 967.47F) {
                        checkState("jK", amount, threshold);
                        checkState("FMb", amount, threshold);
                        getCount(drawable, value);
                    } else {
                        getCount(drawable, value);
                    }
                    checkState("yJ", amount, threshold);
                    checkState("qNE", amount, threshold);
                    getCount(drawable, value);
                    getCount(drawable, value);
                    checkState("n", amount, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState("jO", amount, threshold);
        getCount(drawable, value);

        return 576314.62;
    }

    /**
     * Returns value, which is taken from fetchValue before any of the worker threads here start,
     * so their later work cannot change the result. Those threads read counter as a field each
     * time, but they capture value, text and ready as fixed values.
     */
    protected float computeScore(int first, String text, int second) {
        dispatch(text, 2350.39F);
        int index = 0;
        for (int i = 0; i < getCount(getApplicationContext()
                .getResources().getDrawable(R.drawable.x1), counter); ++i) {
            dispatch(getApplicationContext().getString(R.string.X0),
                    5440.47F);
            dispatch(getApplicationContext().getString(R.string.U0),
                    205.49F);
            dispatch(getApplicationContext().getString(R.string.D0),
                    5785.51F);
            compareDrawables(getApplicationContext().getResources()
                    .getDrawable(R.drawable.a1), getApplicationContext()
                    .getResources().getDrawable(R.drawable.m1));
        }
        float value = fetchValue(counter);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(getApplicationContext()
                        .getResources().getDrawable(R.drawable.W1), counter); ++i) {
                    if (value == updateLevel(6705.64F, offset, text,
                            getApplicationContext().getResources().getDrawable(
                                    R.drawable.B1))) {
                        prepareAndRun(getApplicationContext().getResources()
                                .getDrawable(R.drawable.I1), text,
                                getApplicationContext().getResources()
                                        .getDrawable(R.drawable.H1));
                        showStatus(false, text);
                        countItems();
                        handleState(true, getApplicationContext().getResources()
                                .getDrawable(R.drawable.i1), text);
                    } else {
                        buildMessage();
                    }
                    applyDrawable(3810.14F, getApplicationContext().getResources()
                            .getDrawable(R.drawable.h1));
                    checkState(getApplicationContext().getString
                            (R.string.W0), 2331.64F, offset);
                }
                try {

                    Thread.sleep(100);

                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }).start();
        // ready is captured once and holds isReady's result, which is always false, so the thread
        // below takes its else branch.
        boolean ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = evaluate(getApplicationContext().getString(
                        R.string.H0), 8993.4F, 8774.8F);
                while (position < evaluate(getApplicationContext().getString(
                        R.string.e0), 8657.1F, 2656.18F)) {

                    runTask(counter, counter, text);
                    runTask(counter, counter, getApplicationContext().getString(
                            R.string.b0));
                    updateLevel(1459.71F, offset, text, getApplicationContext()
                            .getResources().getDrawable(R.drawable.c1));
                    if (ready) {
                        handleState(false, getApplicationContext().getResources()
                                .getDrawable(R.drawable.M1), getApplicationContext()
                                .getString(R.string.K0));
                        buildMessage();
                    } else {
                        compareDrawables(getApplicationContext().getResources()
                                .getDrawable(R.drawable.T1), getApplicationContext()
                                .getResources().getDrawable(R.drawable.y1));
                        applyDrawable(8571.76F, getApplicationContext().getResources()
                                .getDrawable(R.drawable.f2));
                        countItems();
                    }
                    ++position;

                    try {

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
                prepareAndRun(getApplicationContext().getResources().getDrawable(
                        R.drawable.Y0), getApplicationContext().getString(
                        R.string.n0), getApplicationContext().getResources()
                        .getDrawable(R.drawable.C1));
                dispatch(text, 232.52F);
            }
        }).start();
        // index is still 0 here because nothing above changes it. The bound is recomputed with a
        // fresh countItems call on every pass.
        for (; index < countItems(); ++index) {

            boolean state = checkState(getApplicationContext().getString(
                    R.string.s0), 9534.1F, offset);
            fetchValue(counter);
            showStatus(state, getApplicationContext().getString(
                    R.string.R0));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                showStatus(false, text);
                float current = fetchValue(counter);
                checkState(getApplicationContext().getString(R.string.T0),
                        current, offset);
                buildMessage();
            }
        }).start();
        handleState(true, getApplicationContext().getResources()
                .getDrawable(R.drawable.u1), text);
        return value;
    }

    /**
     * Always returns 449183.2. mode comes from a single dispatch call and selects one case in each
     * of the two switches. The worker thread is started between them and runs alongside the second
     * switch.
     */
    protected double applyDrawable(float amount, Drawable drawable) {
        fetchValue(counter);
        fetchValue(counter);
        prepareAndRun(drawable, "alo", getApplicationContext().getResources().getDrawable(R.drawable.K1));
        int mode = dispatch(getApplicationContext().getString(R.string.V0), amount);
        // index starts at 0, and the final loop after buildMessage runs it up to getCount's
        // result.
        int index = 0;
        switch (mode) {
            case 1:
                checkState("gmXV", amount, offset);
                break;
            case 2: {
                int current = counter;
                String result = runTask(current, current, getApplicationContext().getString(R.string.q0));
                compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.v1));
                int next = counter;
                runTask(next, next, result);
                checkState(result, amount, offset);
                break;
            }
            case 3:
                handleState(true, drawable, "JA");
                buildMessage();
                prepareAndRun(drawable, getApplicationContext().getString(R.string.Z),
                        getApplicationContext().getResources().getDrawable(R.drawable.b1));
                fetchValue(counter);
                computeScore(counter, getApplicationContext().getString(R.string.m0), counter);
                break;
            case 4:
                isReady();
                evaluate(getApplicationContext().getString(R.string.A0), amount, 4412.19F);
                break;
            case 5: {
                float level = updateLevel(amount, offset, getApplicationContext().getString(R.string.o0), drawable);
                showStatus(true, "xXKn");
                showStatus(false, getApplicationContext().getString(R.string.g0));
                updateLevel(amount, offset, getApplicationContext().getString(R.string.P0), drawable);
                evaluate(getApplicationContext().getString(R.string.c0), amount, level);
                break;
            }
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                isReady();
                computeScore(counter, "SAewX", counter);
                fetchValue(counter);
                prepareAndRun(drawable, "kHS", getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                buildMessage();
            }
        }).start();
        switch (mode) {
            case 1: {
                handleState(false, drawable, "thuJ");
                checkState("GIEx", amount, offset);
                int current = counter;
                runTask(current, current, "eRm");
                break;
            }
            case 2:
                compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.E1));
                dispatch(getApplicationContext().getString(R.string.X), amount);
                countItems();
                countItems();
                break;
            case 3: {
                dispatch("HBu", amount);
                boolean matched = compareDrawables(drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.e1));
                int current = counter;
                checkState(runTask(current, current, getApplicationContext().getString(R.string.u0)), amount, offset);
                handleState(matched, drawable, getApplicationContext().getString(R.string.O0));
                break;
            }
            default:
                break;
        }
        buildMessage();
        for (; index < getCount(drawable, counter); index++) {
            int current = counter;
            computeScore(current, "SQbc", current);
        }
        return 449183.2;
    }

    /**
     * Returns how many times the loop ran. The loop stops at getCount's 3677, so the switch cases
     * for 1, 2 and 3 apply only when that bound is 1, 2 or 3.
     */
    int evaluate(String text, float first, float second) {
        dispatch(getApplicationContext().getString(R.string.x0), first);
        int count;
        for (count = 0; count < getCount(getApplicationContext().getResources().getDrawable(R.drawable.b1), counter); count++) {
            buildMessage();
            buildMessage();
            buildMessage();
        }
        switch (count) {
            case 1: {
                int current = counter;
                computeScore(current, text, current);
                break;
            }
            case 2:
                applyDrawable(second, getApplicationContext().getResources().getDrawable(R.drawable.v1));
                isReady();
                countItems();
                break;
            case 3: {
                boolean matched = compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.F1),
                        getApplicationContext().getResources().getDrawable(R.drawable.K1));
                fetchValue(counter);
                showStatus(matched, text);
                updateLevel(first, offset, text, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                break;
            }
            default:
                break;
        }
        return count;
    }

    /**
     * Returns evaluate's result for R.string.t0, which is computed before the second worker thread
     * starts. message and ready are taken at the start and stay fixed for both threads, even
     * though the later calls here may start more threads.
     */
    int dispatch(String text, float amount) {
        String message = buildMessage();
        boolean ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = countItems();
                while (position < countItems()) {
                    fetchValue(counter);
                    showStatus(true, text);
                    runTask(counter, counter, getApplicationContext().getString(R.string.d0));
                    if (ready) {
                        runTask(counter, counter, text);
                        showStatus(false, text);
                        fetchValue(counter);
                        computeScore(counter, getApplicationContext().getString(R.string.M0), counter);
                    } else {
                        buildMessage();
                    }
                    position++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkState(getApplicationContext().getString(R.string.W), amount, offset);
        Resources resources = getApplicationContext().getResources();
        // firstId and secondId are kept so the same drawables can be looked up again inside the
        // first branch below.
        int firstId = R.drawable.P1;
        Drawable drawable = resources.getDrawable(firstId);
        Resources otherResources = getApplicationContext().getResources();
        int secondId = R.drawable.D1;
        prepareAndRun(drawable, text, otherResources.getDrawable(secondId));
        int result = evaluate(getApplicationContext().getString(R.string.t0), amount, 1877.57F);
        // result and the compared value both come from evaluate, which returns its loop count.
        // When they differ, the else-if below compares message with prepareAndRun's return, and
        // both of those trace back to runTask's constant "q".
        if (result == evaluate(text, amount, 377.4F)) {
            applyDrawable(amount, getApplicationContext().getResources().getDrawable(R.drawable.d2));
            boolean matched = compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.V1),
                    getApplicationContext().getResources().getDrawable(secondId));
            updateLevel(amount, offset, text, getApplicationContext().getResources().getDrawable(firstId));
            handleState(matched, getApplicationContext().getResources().getDrawable(R.drawable.O1), text);
            handleState(matched, getApplicationContext().getResources().getDrawable(R.drawable.Z0),
                    getApplicationContext().getString(R.string.i0));
        } else if (message.equals(prepareAndRun(getApplicationContext().getResources().getDrawable(R.drawable.V1),
                getApplicationContext().getString(R.string.I0),
                getApplicationContext().getResources().getDrawable(R.drawable.d2)))) {
            updateLevel(amount, offset, getApplicationContext().getString(R.string.f0),
                    getApplicationContext().getResources().getDrawable(R.drawable.R1));
            compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.o1),
                    getApplicationContext().getResources().getDrawable(R.drawable.X1));
        } else {
            applyDrawable(amount, getApplicationContext().getResources().getDrawable(R.drawable.X0));
            computeScore(counter, getApplicationContext().getString(R.string.v0), counter);
            fetchValue(counter);
        }
        buildMessage();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = evaluate(text, amount, 3098.84F);
                while (position < evaluate(getApplicationContext().getString(R.string.x0), amount, 5292.82F)) {
                    runTask(counter, counter, getApplicationContext().getString(R.string.Y));
                    if (ready) {
                        showStatus(false, getApplicationContext().getString(R.string.B0));
                        checkState(getApplicationContext().getString(R.string.j0), amount, offset);
                        countItems();
                        isReady();
                    } else {
                        isReady();
                    }
                    position++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Always returns false whatever the drawables are, so every matched flag taken from this
     * method is false.
     */
    protected boolean compareDrawables(Drawable first, Drawable second) {
        handleState(false, first, "fTpS");
        if (evaluate("ZG", 1855.15F, 2998.39F) == getCount(second, counter)) {
            handleState(false, first, "vzRaX");
            handleState(false, second, "Pey");
            handleState(false, first, "vWE");
            isReady();
        } else {
            checkState(prepareAndRun(second, "Gmb", first), 2745.4F, offset);
            computeScore(counter, getApplicationContext().getString(R.string.E0), counter);
        }
        return false;
    }

    /**
     * super.onCreate must run first, as Activity requires. The first worker thread is started
     * before the synchronous calls below, so its work overlaps them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ready = isReady();
                applyDrawable(5636.25F, getApplicationContext().getResources().getDrawable(R.drawable.A1));
                showStatus(ready, "o");
            }
        }).start();
        int current = counter;
        runTask(current, current, getApplicationContext().getString(R.string.W));
        // state is captured once here, and the second worker thread reads this value on every pass
        // rather than a fresh one.
        boolean state = checkState("sjlYl", 5759.3F, offset);
        int mode = dispatch("Pf", 2915.54F);
        switch (mode) {
            case 1:
                countItems();
                countItems();
                applyDrawable(5723.24F, getApplicationContext().getResources().getDrawable(R.drawable.f1));
                break;
            case 2:
                evaluate(getApplicationContext().getString(R.string.M0), 672.37F, 2581.77F);
                handleState(false, getApplicationContext().getResources().getDrawable(R.drawable.G1),
                        getApplicationContext().getString(R.string.d0));
                break;
            case 3:
                isReady();
                updateLevel(2090.82F, offset, "SIXb", getApplicationContext().getResources().getDrawable(R.drawable.J1));
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = getCount(getApplicationContext().getResources().getDrawable(R.drawable.s1), counter);
                while (position < getCount(getApplicationContext().getResources().getDrawable(R.drawable.u1), counter)) {
                    computeScore(counter, "eZquh", counter);
                    boolean matched = compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.C1),
                            getApplicationContext().getResources().getDrawable(R.drawable.Y0));
                    showStatus(matched, getApplicationContext().getString(R.string.E0));
                    buildMessage();
                    fetchValue(counter);
                    if (state) {
                        String message = prepareAndRun(getApplicationContext().getResources().getDrawable(R.drawable.f2),
                                getApplicationContext().getString(R.string.R),
                                getApplicationContext().getResources().getDrawable(R.drawable.y1));
                        prepareAndRun(getApplicationContext().getResources().getDrawable(R.drawable.T1), message,
                                getApplicationContext().getResources().getDrawable(R.drawable.M1));
                        fetchValue(counter);
                    } else {
                        String message = buildMessage();
                        showStatus(true, getApplicationContext().getString(R.string.U));
                        compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.c1),
                                getApplicationContext().getResources().getDrawable(R.drawable.h1));
                        float score = computeScore(counter, message, counter);
                        applyDrawable(score, getApplicationContext().getResources().getDrawable(R.drawable.i1));
                    }
                    position++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatch(getApplicationContext().getString(R.string.V), 6369.26F);
        // level is fixed before the last thread starts. Each pass of that thread compares a fresh
        // fetchValue result against it.
        float level = updateLevel(3563.46F, offset, getApplicationContext().getString(R.string.Q0),
                getApplicationContext().getResources().getDrawable(R.drawable.H1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < dispatch(getApplicationContext().getString(R.string.G0), 8983.22F); i++) {
                    if (level == fetchValue(counter)) {
                        handleState(false, getApplicationContext().getResources().getDrawable(R.drawable.I1),
                                getApplicationContext().getString(R.string.J0));
                        evaluate(getApplicationContext().getString(R.string.Z0), 7524.92F, 1009.26F);
                        countItems();
                    } else {
                        isReady();
                    }
                    String result = runTask(counter, counter, "hUI");
                    runTask(counter, counter, result);
                    isReady();
                    countItems();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Always returns 266951.73. score and matched are computed on the calling thread before the
     * threads that use them start, and those threads see them as fixed values.
     */
    public double handleState(boolean flag, Drawable drawable, String text) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                dispatch(getApplicationContext().getString(R.string.Z0),
                        668.4F);
                computeScore(counter, text, counter);
            }

        }).start();
        showStatus(flag, text);
        int current = counter;
        float score = computeScore(current, text, current);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < evaluate(text, 4517.99F,
                        5953.39F); ++i) {
                    if (score == updateLevel(4930.19F, offset, text, drawable)) {
                        fetchValue(counter);
                        countItems();
                        isReady();
                        buildMessage();
                        prepareAndRun(drawable, text, getApplicationContext()
                                .getResources().getDrawable(R.drawable.X0));
                    } else {
                        runTask(counter, counter, text);
                        applyDrawable(7726.6F, drawable);
                        applyDrawable(4891.13F, drawable);
                        runTask(counter, counter, text);
                        prepareAndRun(drawable, text, getApplicationContext()
                                .getResources().getDrawable(R.drawable.X1));
                    }
                    buildMessage();
                    isReady();
                    countItems();
                    float value = fetchValue(counter);
                    updateLevel(value, offset, text, drawable);
                }
                try {

                    Thread.sleep(100);

                } catch (InterruptedException e) {

                    e.printStackTrace();
                }

            }
        }).start();
        // index starts at evaluate's result, so the loop runs only while that is below getCount's
        // result. The switch then acts on the value index ended at.
        int index;
        for (index = evaluate(getApplicationContext().getString(
                R.string.J0), 2936.79F, 1697.91F); index < getCount(drawable, counter); index++) {
            showStatus(flag, text);
        }
        switch (index) {
            case 2:

                checkState(getApplicationContext().getString(R.string.G0),
                        1360.2F, offset);
                dispatch(text, 5453.1F);
                dispatch(getApplicationContext().getString(R.string.Q0), 6548.15F);
                checkState(getApplicationContext().getString(R.string.V),
                        5563.64F, offset);
                compareDrawables(drawable, getApplicationContext().getResources()
                        .getDrawable(R.drawable.R1));
                break;
            case 1:
                compareDrawables(drawable, getApplicationContext().getResources()
                        .getDrawable(R.drawable.o1));
                break;
            case 3:
                showStatus(flag, text);
                break;
            default:
                break;
        }
        boolean matched = compareDrawables(drawable, getApplicationContext()
                .getResources().getDrawable(R.drawable.Z0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int position = countItems(); position < evaluate(
                        text, 7316.39F, 7044.0F); ++position) {
                    buildMessage();
                    prepareAndRun(drawable, text, getApplicationContext()
                            .getResources().getDrawable(R.drawable.O1));
                    runTask(counter, counter,
                            getApplicationContext().getString(R.string.U));
                    computeScore(counter, getApplicationContext()
                            .getString(R.string.R), counter);
                    if (matched) {

                        float value = fetchValue(counter);
                        isReady();
                        applyDrawable(value, drawable);

                    } else {

                        float level = updateLevel(9487.27F, offset, text, drawable);
                        updateLevel(level, offset, text, drawable);
                        applyDrawable(level, drawable);
                    }
                    try {

                        synchronized (this) {
                            wait();
                        }

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }
        }).start();
        return 266951.73;
    }

    /**
     * Always returns false after one updateLevel call, so every ready flag taken from this method
     * is false.
     */
    public boolean isReady() {
        updateLevel(8144.77F, offset, "i", getApplicationContext().getResources().getDrawable(R.drawable.W1));
        return false;
    }

    /**
     * Returns count, which starts at evaluate's result and rises to dispatch's result only if that
     * is larger. matched is fixed before the thread starts and stays the same across its passes.
     */
    int countItems() {
        int count = evaluate("Cq", 5228.15F, 3339.91F);
        boolean matched = compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                getApplicationContext().getResources().getDrawable(R.drawable.p1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = getCount(getApplicationContext().getResources().getDrawable(R.drawable.w1), counter);
                while (position < dispatch("HM", 9054.13F)) {
                    String message = prepareAndRun(getApplicationContext().getResources().getDrawable(R.drawable.j1),
                            "RfKW",
                            getApplicationContext().getResources().getDrawable(R.drawable.d1));
                    handleState(true, getApplicationContext().getResources().getDrawable(R.drawable.W0), message);
                    handleState(true, getApplicationContext().getResources().getDrawable(R.drawable.n1),
                            getApplicationContext().getString(R.string.v0));
                    if (matched) {
                        String result = prepareAndRun(getApplicationContext().getResources().getDrawable(R.drawable.z1),
                                getApplicationContext().getString(R.string.f0),
                                getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        runTask(counter, counter, result);
                    } else {
                        computeScore(counter, getApplicationContext().getString(R.string.i0), counter);
                        fetchValue(counter);
                    }
                    position++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (; count < dispatch(getApplicationContext().getString(R.string.I0), 992.8F); count++) {
            buildMessage();
            evaluate(getApplicationContext().getString(R.string.t0), 5705.41F, 5686.73F);
        }
        updateLevel(9268.33F, offset, "gf", getApplicationContext().getResources().getDrawable(R.drawable.t1));
        return count;
    }

    /**
     * Returns score, computed first by computeScore, and the later loops and threads do not change
     * it. The field counter is what gets passed on each call.
     */
    float fetchValue(int value) {
        float score = computeScore(counter, getApplicationContext().getString(R.string.O0), counter);
        // count starts at one countItems result. The test below calls countItems again, so the two
        // values are compared afresh.
        int count;
        for (count = countItems(); count < countItems(); count++) {
            int current = counter;
            computeScore(current, "uFLL", current);
        }
        boolean ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = evaluate("R", 6968.59F, 8410.24F);
                while (position < getCount(getApplicationContext().getResources().getDrawable(R.drawable.s1), counter)) {
                    float level = updateLevel(3290.12F, offset, "qYxui",
                            getApplicationContext().getResources().getDrawable(R.drawable.J1));
                    dispatch(getApplicationContext().getString(R.string.u0), level);
                    computeScore(counter, "KEvc", counter);
                    prepareAndRun(getApplicationContext().getResources().getDrawable(R.drawable.G1),
                            getApplicationContext().getString(R.string.X),
                            getApplicationContext().getResources().getDrawable(R.drawable.f1));
                    if (ready) {
                        compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.A1),
                                getApplicationContext().getResources().getDrawable(R.drawable.t1));
                        applyDrawable(4119.67F, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        runTask(counter, counter, getApplicationContext().getString(R.string.c0));
                        runTask(counter, counter, getApplicationContext().getString(R.string.P0));
                        applyDrawable(7627.62F, getApplicationContext().getResources().getDrawable(R.drawable.z1));
                    } else {
                        compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.n1),
                                getApplicationContext().getResources().getDrawable(R.drawable.W0));
                    }
                    position++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String status = showStatus(false, getApplicationContext().getString(R.string.g0));
        // status and the later showStatus result are both the constant "V". So when count differs
        // from countItems, the else-if branch is the one taken.
        if (count == countItems()) {
            boolean state = checkState("uDqeb", 2153.61F, offset);
            prepareAndRun(getApplicationContext().getResources().getDrawable(R.drawable.d1),
                    getApplicationContext().getString(R.string.o0),
                    getApplicationContext().getResources().getDrawable(R.drawable.j1));
            handleState(state, getApplicationContext().getResources().getDrawable(R.drawable.w1),
                    getApplicationContext().getString(R.string.A0));
            isReady();
        } else if (status.equals(showStatus(false, "sr"))) {
            dispatch(getApplicationContext().getString(R.string.m0), 4986.61F);
            updateLevel(5791.28F, offset, "F", getApplicationContext().getResources().getDrawable(R.drawable.p1));
            buildMessage();
        } else {
            float other = computeScore(counter, getApplicationContext().getString(R.string.Z), counter);
            int current = counter;
            computeScore(current, "Fn", current);
            String message = buildMessage();
            updateLevel(other, offset, getApplicationContext().getString(R.string.q0),
                    getApplicationContext().getResources().getDrawable(R.drawable.L1));
            dispatch(message, other);
        }
        isReady();
        handleState(false, getApplicationContext().getResources().getDrawable(R.drawable.b2),
                getApplicationContext().getString(R.string.V0));
        return score;
    }

    /**
     * Always returns 2132.83F whichever mode branch runs. amount, text and drawable only feed the
     * calls made here.
     */
    protected float updateLevel(float amount, double limit, String text, Drawable drawable) {
        isReady();
        // mode comes from dispatch, so only dispatch results of 1 to 5 select a case. Any other
        // value falls through to the default.
        int mode = dispatch(getApplicationContext().getString(R.string.p0), amount);
        switch (mode) {
            case 1: {
                int current = counter;
                runTask(current, current, getApplicationContext().getString(R.string.T));
                break;
            }
            case 2:
                handleState(false, drawable, text);
                prepareAndRun(drawable, text, getApplicationContext().getResources().getDrawable(R.drawable.m1));
                fetchValue(counter);
                break;
            case 3: {
                int current = counter;
                computeScore(current, text, current);
                showStatus(false, getApplicationContext().getString(R.string.L0));
                break;
            }
            case 4:
                evaluate(getApplicationContext().getString(R.string.z0), amount, 7517.66F);
                countItems();
                getCount(drawable, counter);
                applyDrawable(amount, drawable);
                buildMessage();
                break;
            case 5:
                calculateTotal(drawable, amount, counter);
                compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.a1));
                checkState(getApplicationContext().getString(R.string.S), amount, offset);
                break;
            default:
                break;
        }
        checkState(text, amount, offset);
        compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.x1));
        calculateTotal(drawable, amount, counter);
        return 2132.83F;
    }

    /**
     * Returns prepareAndRun's result, so "q". The first branch runs only when two separate
     * dispatch calls give the same result.
     */
    protected String buildMessage() {
        int mode = dispatch(getApplicationContext().getString(R.string.b0), 9590.13F);
        String message = prepareAndRun(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                getApplicationContext().getString(R.string.e0),
                getApplicationContext().getResources().getDrawable(R.drawable.a2));
        if (mode == dispatch(getApplicationContext().getString(R.string.H0), 2086.3F)) {
            boolean matched = compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.q1),
                    getApplicationContext().getResources().getDrawable(R.drawable.k1));
            checkState("bM", 5374.23F, offset);
            countItems();
            handleState(matched, getApplicationContext().getResources().getDrawable(R.drawable.Z1), "PGh");
        } else if (message.equals(showStatus(false, getApplicationContext().getString(R.string.W0)))) {
            float level = updateLevel(8503.63F, offset, getApplicationContext().getString(R.string.D0),
                    getApplicationContext().getResources().getDrawable(R.drawable.S1));
            evaluate(getApplicationContext().getString(R.string.U0), level, level);
        } else {
            int current = counter;
            computeScore(current, "Ew", current);
        }
        isReady();
        isReady();
        int current = counter;
        computeScore(current, "SMg", current);
        // The switch uses the first dispatch result, not the one compared above.
        switch (mode) {
            case 1: {
                evaluate("gIY", 6421.34F, 7890.49F);
                float level = updateLevel(7369.95F, offset, getApplicationContext().getString(R.string.X0),
                        getApplicationContext().getResources().getDrawable(R.drawable.U1));
                handleState(false, getApplicationContext().getResources().getDrawable(R.drawable.g1),
                        getApplicationContext().getString(R.string.j0));
                countItems();
                checkState(getApplicationContext().getString(R.string.B0), level, offset);
                break;
            }
            case 2: {
                boolean matched = compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.c2),
                        getApplicationContext().getResources().getDrawable(R.drawable.l1));
                applyDrawable(fetchValue(counter), getApplicationContext().getResources().getDrawable(R.drawable.e1));
                showStatus(matched, "WLWmO");
                break;
            }
            case 3: {
                String result = prepareAndRun(getApplicationContext().getResources().getDrawable(R.drawable.E1),
                        getApplicationContext().getString(R.string.Y),
                        getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                int first = counter;
                runTask(first, first, result);
                int second = counter;
                runTask(second, second, result);
                break;
            }
            default:
                break;
        }
        return message;
    }

}
