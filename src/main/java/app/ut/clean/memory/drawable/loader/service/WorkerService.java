/*
 * A background Android service that does all its work from onCreate, running a web of helper
 * methods that start threads, load drawables and strings from the app's resources, and compare the
 * helpers' return values to pick branches. No helper derives its return value from its arguments.
 * Each one returns a fixed value (measure 1406, startWorker and countPasses 6542, churn 1772.83F,
 * tag and nextToken one literal, compare false, runCycle true), so those constants decide every
 * loop bound and branch. The static helpers measure, compare, nextToken, tag, churn and
 * mixDrawables call one another, while the instance methods fan out into them and into more worker
 * threads. The instance fields are read from many of those threads but never assigned here.
 */
package app.ut.clean.memory.drawable.loader.service;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

/**
 * 常驻服务，启动后在后台线程中反复调用各个方法
 */
public class WorkerService extends Service {
    /**
     * Passed as the factor argument to every measure call. measure never reads it, and nothing
     * here assigns it, so changing it does not change any result.
     */
    protected static float seed = 4938.29F;
    /**
     * Passed to process, update and logResult from the calling thread and from worker threads. It
     * is never reassigned, so every reader sees the initial value, and none of those methods uses
     * the value it receives.
     */
    private static double amount = 774366.71;
    /**
     * Only ever passed as the flag argument to countPasses and runCycle, and neither method reads
     * that parameter. Nothing assigns it, so it stays false.
     */
    protected boolean enabled = false;
    /**
     * Used as the value argument to measure and as both numbers given to tag. measure returns 1406
     * whatever it is given, so changing this number changes no loop count or branch.
     */
    int count = 1039;

    /**
     * Starts one thread that repeats a fixed sequence of calls, then returns 6542 at once without
     * waiting for that thread. countPasses, refresh, update, process and onCreate use that return
     * value as a loop bound or an equality target, so it shapes their control flow even though the
     * thread's work does not feed back into it.
     */
    private int startWorker(final Drawable drawable, final String text) {
        // compare returns false on every path, so matched is false and the worker thread takes the
        // else branch on each pass.
        final boolean matched = compare(drawable, getApplicationContext().getResources().getDrawable(R.drawable.l1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counter starts at measure's fixed 1406.
                int i = measure(seed, count, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.c2));
                // countPasses is called again on every condition check, not cached. It ends at
                // 6542, giving up to 5136 passes, and each check starts more workers through
                // countPasses itself.
                while (i < countPasses(enabled)) {
                    refresh();
                    logResult(amount);
                    logResult(amount);
                    refresh();
                    countPasses(enabled);
                    if (matched) {
                        process(drawable, amount, getApplicationContext().getString(R.string.U0));
                        runCycle(drawable, text, getApplicationContext().getResources().getDrawable(R.drawable.g1),
                                enabled);
                        update(count, drawable, amount);
                    } else {
                        update(count, drawable, amount);
                        runCycle(drawable, getApplicationContext().getString(R.string.D0),
                                getApplicationContext().getResources().getDrawable(R.drawable.U1), enabled);
                        process(drawable, amount, getApplicationContext().getString(R.string.W0));
                        countPasses(enabled);
                    }
                    i++;
                    // After each pass the thread waits on the anonymous Runnable's own monitor
                    // until it is notified or interrupted. An InterruptedException is only
                    // printed, so the loop resumes with the next pass.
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
        // Fixed value. Callers that compare a counter against it, such as countPasses and refresh,
        // depend on it staying 6542.
        return 6542;
    }

    /**
     * Runs a fixed series of tag, compare, churn and nextToken calls and returns 21011.3. The text
     * is only forwarded to tag, which ignores it, and the drawables are only forwarded to measure
     * and compare. Null drawables are accepted: churn and nextToken pass nulls at every call, and
     * nothing here calls a method on them.
     */
    private static double mixDrawables(Drawable first, Drawable second, String text, Drawable third) {
        String token = nextToken();
        int i;
        // Both bounds are measure's 1406, so the body never runs and i leaves the loop as 1406.
        for (i = measure(seed, 9851, first, second); i < measure(seed, 7998, third, first); i++) {
            tag(8206, 4653, text);
        }
        // i is 1406 and measure returns 1406, so this first branch runs. The token comparison in
        // the else-if is only reached when that equality fails.
        if (i == measure(seed, 4605, second, third)) {
            compare(first, second);
            compare(third, first);
            churn();
            tag(6034, 3585, text);
            tag(928, 8859, text);
        } else if (token.equals(nextToken())) {
            churn();
            compare(second, third);
            nextToken();
            nextToken();
            compare(first, second);
        } else {
            churn();
            tag(7352, 874, text);
            int next = measure(seed, 8737, third, first);
            measure(seed, next, second, third);
        }
        // Again 1406 equals 1406, so tag and nextToken run and the else branch is skipped.
        if (i == measure(seed, 7340, first, second)) {
            tag(4636, 6135, text);
            nextToken();
        } else {
            compare(third, first);
            churn();
            churn();
            compare(second, third);
        }
        int k = 0;
        int j;
        // j counts from 0 to 1406, so tag and nextToken each run 1406 times.
        for (j = 0; j < measure(seed, 7120, first, second); j++) {
            tag(8551, 7768, text);
            nextToken();
        }
        // j leaves the loop at 1406, so none of cases 1 to 5 match and only the default case runs.
        switch (j) {
            case 1:
                nextToken();
                tag(7939, 9659, text);
                churn();
                compare(third, first);
                compare(second, third);
                break;
            case 2: {
                churn();
                tag(6322, 5065, text);
                nextToken();
                int next = measure(seed, 8280, first, second);
                measure(seed, next, third, first);
                break;
            }
            case 3:
                nextToken();
                tag(1839, 837, text);
                break;
            case 4:
                churn();
                break;
            case 5:
                compare(second, third);
                break;
            default:
                break;
        }
        compare(first, second);
        // k is still 0 from its declaration and climbs to 1406. The equality test below then
        // holds, so the tag-and-churn branch runs.
        for (; k < measure(seed, 2876, third, first); k++) {
            nextToken();
        }
        if (k == measure(seed, 4103, second, third)) {
            tag(372, 4078, text);
            churn();
            churn();
        } else {
            tag(7323, 8616, text);
            compare(first, second);
            nextToken();
            nextToken();
            compare(third, first);
        }
        // Constant result, which churn and nextToken discard.
        return 21011.3;
    }

    /**
     * Calls nextToken several times, once on a separate thread that is not joined, and returns
     * 1772.83F. runCycle, refresh, process and update save one churn result as level and compare
     * it with a later churn call to pick a branch. Because the value never changes, that test is
     * true each time.
     */
    public static float churn() {
        nextToken();
        new Thread(new Runnable() {
            @Override
            public void run() {
                nextToken();
            }
        }).start();
        nextToken();
        nextToken();
        // Both sides are 1406, so only the single nextToken call runs. The else branch, with its
        // mixDrawables call, is not reached.
        if (measure(seed, 6860, null, null) == measure(seed, 1351, null, null)) {
            nextToken();
        } else {
            String token = nextToken();
            nextToken();
            mixDrawables(null, null, token, null);
        }
        return 1772.83F;
    }

    /**
     * Starts one thread that loops while below countPasses and sleeps once at the end, then runs a
     * second loop on the caller's thread and returns true. The flag parameter is not read; the
     * thread reads the enabled field instead.
     */
    private boolean runCycle(final Drawable first, final String text, final Drawable second, boolean flag) {
        // level is 1772.83F, the same value every later churn call returns. The thread's equality
        // test therefore picks the single-process branch with the J0 string on each pass.
        final float level = churn();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countPasses is re-run at each check and returns 6542, so this loop makes up to
                // 6542 passes.
                for (int i = 0; i < countPasses(enabled); i++) {
                    if (level == churn()) {
                        process(first, amount, getApplicationContext().getString(R.string.J0));
                    } else {
                        process(second, amount, text);
                        process(first, amount, getApplicationContext().getString(R.string.G0));
                        update(count, second, amount);
                        mixDrawables(first, second, text,
                                getApplicationContext().getResources().getDrawable(R.drawable.H1));
                    }
                    logResult(amount);
                    refresh();
                }
                // Sleeps 100 ms once, after the loop ends, not on each pass. An interrupt is only
                // printed, and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both the start and the bound come from countPasses, which returns 6542 each time. The
        // start is never below the bound, so the body does not run.
        for (int i = countPasses(enabled); i < countPasses(enabled); i++) {
            startWorker(first, getApplicationContext().getString(R.string.Q0));
            process(second, amount, getApplicationContext().getString(R.string.V));
            refresh();
            logResult(amount);
            update(count, first, amount);
        }
        // update stores this result as cycled. Because it is always true, update's last worker
        // thread takes the branch that calls process.
        return true;
    }

    /**
     * Ignores all three arguments, calls compare with two nulls, and returns one fixed literal.
     * nextToken returns the same literal, so an equals test between a tag result and a nextToken
     * result is true. An equals test against process's literal is false.
     */
    static String tag(int first, int second, String text) {
        compare(null, null);
        return "xyJUv";
    }

    /**
     * Ignores factor and value and returns 1406. The drawables only reach compare and
     * mixDrawables. A loop bound built from measure is therefore 1406, whatever count or constant
     * the caller supplies.
     */
    public static int measure(float factor, int value, Drawable first, Drawable second) {
        // compare calls nextToken, and nextToken calls measure, so each measure call reaches
        // measure again through these helpers before this method returns.
        compare(first, second);
        compare(first, second);
        tag(value, 9321, nextToken());
        compare(first, second);
        compare(first, second);
        nextToken();
        churn();
        mixDrawables(first, second, "j", null);
        mixDrawables(first, second, "qDkka", null);
        return 1406;
    }

    /**
     * Calls measure and mixDrawables with fixed literals, runs two switches, starts two threads
     * and returns tag's literal. Both switches key on i, which the first loop leaves at 1406, so
     * only their default cases run.
     */
    static String nextToken() {
        measure(seed, 3825, null, null);
        int i;
        // 1406 passes with three mixDrawables calls each, all on null drawables.
        for (i = 0; i < measure(seed, 6364, null, null); i++) {
            mixDrawables(null, null, "QRmL", null);
            mixDrawables(null, null, "YKYnU", null);
            mixDrawables(null, null, "FW", null);
        }
        mixDrawables(null, null, "g", null);
        switch (i) {
            case 1:
                mixDrawables(null, null, "xF", null);
                mixDrawables(null, null, "oB", null);
                mixDrawables(null, null, "CKppD", null);
                mixDrawables(null, null, "wgcR", null);
                mixDrawables(null, null, "fPU", null);
                break;
            case 2:
                mixDrawables(null, null, "sI", null);
                mixDrawables(null, null, "zjHiL", null);
                tag(5798, 351, "cjh");
                break;
            case 3:
                mixDrawables(null, null, tag(4260, 6580, "Jm"), null);
                compare(null, null);
                break;
            default:
                break;
        }
        switch (i) {
            case 1:
                compare(null, null);
                break;
            case 2: {
                mixDrawables(null, null, "bcggp", null);
                tag(9597, 9406, "Sfw");
                churn();
                int next = measure(seed, 9710, null, null);
                measure(seed, next, null, null);
                break;
            }
            case 3:
                churn();
                mixDrawables(null, null, tag(8340, 6894, "Os"), null);
                compare(null, null);
                break;
            case 4:
                compare(null, null);
                mixDrawables(null, null, "C", null);
                tag(3069, 4088, "j");
                break;
            case 5: {
                churn();
                int next = measure(seed, 9905, null, null);
                measure(seed, next, null, null);
                churn();
                tag(next, next, "Mq");
                break;
            }
            default:
                break;
        }
        mixDrawables(null, null, "X", null);
        // These two threads are started and not joined. The returned token does not depend on
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compare(null, null);
                compare(null, null);
            }
        }).start();
        mixDrawables(null, null, "dRg", null);
        String token = tag(1236, 7269, "lWL");
        new Thread(new Runnable() {
            @Override
            public void run() {
                churn();
                int next = measure(seed, 5617, null, null);
                measure(seed, next, null, null);
                churn();
                tag(next, next, "kiAWl");
            }
        }).start();
        // The same literal that tag returns on every call.
        return token;
    }

    /**
     * Starts three threads that call the other static helpers, runs more of those helpers on the
     * calling thread, and returns false without reading the drawables beyond passing them on.
     * startWorker and process keep that false as matched.
     */
    private static boolean compare(final Drawable first, final Drawable second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String token = tag(6901, 3409, "w");
                nextToken();
                mixDrawables(first, second, token, null);
                mixDrawables(first, second, token, null);
            }
        }).start();
        nextToken();
        tag(2740, 7576, "Nx");
        new Thread(new Runnable() {
            @Override
            public void run() {
                String token = tag(9187, 8709, "E");
                nextToken();
                mixDrawables(first, second, token, null);
                churn();
                churn();
            }
        }).start();
        mixDrawables(first, second, "QIqaP", null);
        nextToken();
        // Both bounds are 1406, so tag is not called here.
        for (int i = measure(seed, 6151, first, second); i < measure(seed, 1810, first, second); i++) {
            tag(2876, 881, "jE");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 1406 and runs only while below 1406. The loop body, including its
                // wait, does not run, and this thread ends at once.
                int i = measure(seed, 7447, first, second);
                while (i < measure(seed, 39, first, second)) {
                    mixDrawables(first, second, "nmxR", null);
                    nextToken();
                    if (false) {
                        churn();
                        tag(5723, 8407, tag(9030, 2903, "pDWmI"));
                        churn();
                        nextToken();
                    } else {
                        mixDrawables(first, second, "jT", null);
                        mixDrawables(first, second, "JVs", null);
                        String token = nextToken();
                        churn();
                        tag(6488, 2573, token);
                    }
                    i++;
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
        return false;
    }

    /**
     * Returns 6542. The first loop takes i from 0 to 1406, the i == 6542 test then fails, and the
     * last loop raises i from 1406 to startWorker's 6542. Every call also starts worker threads
     * through startWorker and calls update, which calls countPasses again. flag is not read.
     */
    int countPasses(boolean flag) {
        update(count, getApplicationContext().getResources().getDrawable(R.drawable.A1), amount);
        startWorker(getApplicationContext().getResources().getDrawable(R.drawable.t1), "S");
        int i;
        // 1406 passes, with two update calls in each.
        for (i = 0; i < measure(seed, count, getApplicationContext().getResources().getDrawable(R.drawable.e2),
                getApplicationContext().getResources().getDrawable(R.drawable.z1)); i++) {
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.n1), amount);
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.W0), amount);
        }
        update(count, getApplicationContext().getResources().getDrawable(R.drawable.d1), amount);
        // i is 1406 here and startWorker returns 6542, so the else branch runs: four update calls
        // and one process call.
        if (i == startWorker(getApplicationContext().getResources().getDrawable(R.drawable.j1), "OA")) {
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.w1), amount);
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.p1), amount);
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.L1), amount);
        } else {
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.b2), amount);
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.K1), amount);
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.F1), amount);
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.v1), amount);
            process(getApplicationContext().getResources().getDrawable(R.drawable.b1), amount,
                    getApplicationContext().getString(R.string.B0));
        }
        // Runs from 1406 to 6542, which is 5136 runCycle calls, each starting a thread.
        // startWorker is called again at every condition check.
        for (; i < startWorker(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                getApplicationContext().getString(R.string.j0)); i++) {
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.E1),
                    getApplicationContext().getString(R.string.X0),
                    getApplicationContext().getResources().getDrawable(R.drawable.e1), enabled);
        }
        return i;
    }

    /**
     * Returns 694837.92. The first loop never runs, a branch is chosen by comparing countPasses's
     * result with startWorker's, and one thread loops up to 6542 times. update returns this value
     * as its own result.
     */
    protected double refresh() {
        int i;
        // Starts at countPasses's 6542 and runs while below measure's 1406, so the body is skipped
        // and i stays 6542.
        for (i = countPasses(enabled); i < measure(seed, count,
                getApplicationContext().getResources().getDrawable(R.drawable.S1),
                getApplicationContext().getResources().getDrawable(R.drawable.Z1)); i++) {
            logResult(amount);
            logResult(amount);
            startWorker(getApplicationContext().getResources().getDrawable(R.drawable.k1),
                    getApplicationContext().getString(R.string.H0));
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.q1), amount);
        }
        Resources resources = getApplicationContext().getResources();
        process(resources.getDrawable(R.drawable.a2), amount, "LHTdp");
        // i is 6542 and so is startWorker's result. The two runCycle calls run, with r1 and N1
        // swapped between them, followed by logResult; the else branch is not reached.
        if (i == startWorker(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                getApplicationContext().getString(R.string.e0))) {
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.r1), "qWF",
                    getApplicationContext().getResources().getDrawable(R.drawable.N1), enabled);
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.N1), "NDzd",
                    getApplicationContext().getResources().getDrawable(R.drawable.r1), enabled);
            logResult(amount);
        } else {
            process(getApplicationContext().getResources().getDrawable(R.drawable.Y1), amount, "Vi");
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.a2), amount);
            countPasses(enabled);
        }
        countPasses(enabled);
        final float level = churn();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // startWorker is called at each check and bounds the loop at 6542. Since level
                // equals churn's fixed value, the runCycle branch runs before the shared process,
                // logResult, runCycle and startWorker tail.
                for (int k = 0; k < startWorker(getApplicationContext().getResources().getDrawable(R.drawable.q1),
                        getApplicationContext().getString(R.string.b0)); k++) {
                    if (level == churn()) {
                        runCycle(getApplicationContext().getResources().getDrawable(R.drawable.k1),
                                getApplicationContext().getString(R.string.K0),
                                getApplicationContext().getResources().getDrawable(R.drawable.Z1), enabled);
                        logResult(amount);
                    } else {
                        process(getApplicationContext().getResources().getDrawable(R.drawable.S1), amount, "rvw");
                        update(count, getApplicationContext().getResources().getDrawable(R.drawable.U1), amount);
                        update(count, getApplicationContext().getResources().getDrawable(R.drawable.g1), amount);
                    }
                    String result = process(getApplicationContext().getResources().getDrawable(R.drawable.c2),
                            amount, getApplicationContext().getString(R.string.n0));
                    logResult(amount);
                    runCycle(getApplicationContext().getResources().getDrawable(R.drawable.l1), result,
                            getApplicationContext().getResources().getDrawable(R.drawable.e1), enabled);
                    startWorker(getApplicationContext().getResources().getDrawable(R.drawable.E1), result);
                }
                // Sleeps 100 ms once after the loop finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 694837.92;
    }

    /**
     * Starts three threads, picks a branch from startWorker and measure results, calls update, and
     * returns a fixed literal. The value parameter is not read; the code reads the amount field
     * instead. logResult, update and many worker loops call process, and process calls back into
     * them through refresh, update and its threads.
     */
    String process(final Drawable drawable, double value, final String text) {
        // compare returns false, so matched is false.
        final boolean matched = compare(drawable, getApplicationContext().getResources().getDrawable(R.drawable.d2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at startWorker's 6542 and the bound is measure's 1406. This loop, its
                // branches and its wait do not run, and the thread exits after that one
                // startWorker call.
                int i = startWorker(drawable, text);
                while (i < measure(seed, count, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.V1))) {
                    refresh();
                    mixDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.D1),
                            getApplicationContext().getString(R.string.C0),
                            getApplicationContext().getResources().getDrawable(R.drawable.P1));
                    runCycle(drawable, getApplicationContext().getString(R.string.p0),
                            getApplicationContext().getResources().getDrawable(R.drawable.O1), enabled);
                    int current = count;
                    tag(current, current, text);
                    logResult(amount);
                    if (matched) {
                        countPasses(enabled);
                        nextToken();
                        churn();
                        update(count, drawable, amount);
                    } else {
                        update(count, drawable, amount);
                        churn();
                        nextToken();
                        countPasses(enabled);
                        logResult(amount);
                    }
                    i++;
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
        // Reads count on a separate thread. count is never assigned, so this thread passes 1039 to
        // tag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = count;
                tag(current, current, text);
            }
        }).start();
        // level matches every later churn result, so the third thread calls refresh on each pass
        // rather than the else branch.
        final float level = churn();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 1406 passes, each followed by the shared compare, mixDrawables, startWorker and
                // runCycle calls.
                for (int i = 0; i < measure(seed, count, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.Z0)); i++) {
                    if (level == churn()) {
                        refresh();
                    } else {
                        runCycle(drawable, text, getApplicationContext().getResources().getDrawable(R.drawable.R1),
                                enabled);
                        startWorker(drawable, getApplicationContext().getString(R.string.T));
                        mixDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.o1), text,
                                getApplicationContext().getResources().getDrawable(R.drawable.X1));
                        compare(drawable, getApplicationContext().getResources().getDrawable(R.drawable.X0));
                    }
                    compare(drawable, getApplicationContext().getResources().getDrawable(R.drawable.x1));
                    mixDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.a1),
                            getApplicationContext().getString(R.string.L0),
                            getApplicationContext().getResources().getDrawable(R.drawable.m1));
                    startWorker(drawable, text);
                    runCycle(drawable, getApplicationContext().getString(R.string.z0),
                            getApplicationContext().getResources().getDrawable(R.drawable.W1), enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 6542 against 1406 is unequal, so the else branch calls refresh and logResult.
        if (startWorker(drawable, text)
                == measure(seed, count, drawable, getApplicationContext().getResources().getDrawable(R.drawable.B1))) {
            int current = count;
            tag(current, current, getApplicationContext().getString(R.string.S));
            nextToken();
        } else {
            refresh();
            logResult(amount);
        }
        update(count, drawable, amount);
        // onCreate compares this literal with tag's literal and with another process result. It
        // differs from tag's literal and equals any other process result.
        return "YPCgd";
    }

    /**
     * value and factor are ignored. The method keys two switches and one equality test off
     * countPasses, which returns 6542, starts two threads, and returns refresh's result,
     * 694837.92.
     */
    double update(int value, final Drawable drawable, double factor) {
        int passes = countPasses(enabled);
        // passes is 6542, so this switch and the later one both take their default case.
        switch (passes) {
            case 1:
                runCycle(drawable, "GCuA", getApplicationContext().getResources().getDrawable(R.drawable.i1), enabled);
                runCycle(drawable, getApplicationContext().getString(R.string.U),
                        getApplicationContext().getResources().getDrawable(R.drawable.h1), enabled);
                runCycle(drawable, "o", getApplicationContext().getResources().getDrawable(R.drawable.c1), enabled);
                process(drawable, amount, "qkDV");
                logResult(amount);
                break;
            case 2:
                startWorker(drawable, getApplicationContext().getString(R.string.R));
                refresh();
                refresh();
                startWorker(drawable, getApplicationContext().getString(R.string.E0));
                logResult(amount);
                break;
            case 3:
                process(drawable, amount, "WcmUw");
                runCycle(drawable, getApplicationContext().getString(R.string.d0),
                        getApplicationContext().getResources().getDrawable(R.drawable.M1), enabled);
                countPasses(enabled);
                countPasses(enabled);
                break;
            default:
                break;
        }
        // passes equals startWorker's 6542, so refresh, process and two runCycle calls run. The
        // else branch is skipped.
        if (passes == startWorker(drawable, getApplicationContext().getString(R.string.M0))) {
            refresh();
            String result = process(drawable, amount, "u");
            logResult(amount);
            runCycle(drawable, result, getApplicationContext().getResources().getDrawable(R.drawable.T1), enabled);
            runCycle(drawable, getApplicationContext().getString(R.string.W),
                    getApplicationContext().getResources().getDrawable(R.drawable.y1), enabled);
        } else {
            logResult(amount);
            process(drawable, amount, getApplicationContext().getString(R.string.t0));
        }
        final float level = churn();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by startWorker's 6542. level equals churn(), so the
                // refresh-and-countPasses branch runs before the shared logResult and runCycle
                // calls.
                for (int i = 0; i < startWorker(drawable, "m"); i++) {
                    if (level == churn()) {
                        refresh();
                        countPasses(enabled);
                        countPasses(enabled);
                    } else {
                        refresh();
                        startWorker(drawable, "FoJ");
                        process(drawable, amount, "CbZc");
                    }
                    logResult(amount);
                    runCycle(drawable, "hEssu", getApplicationContext().getResources().getDrawable(R.drawable.f2),
                            enabled);
                    runCycle(drawable, getApplicationContext().getString(R.string.I0),
                            getApplicationContext().getResources().getDrawable(R.drawable.Y0), enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (passes) {
            case 1:
                logResult(amount);
                process(drawable, amount, "DJ");
                break;
            case 2:
                startWorker(drawable, "XjCDs");
                refresh();
                break;
            case 3:
                countPasses(enabled);
                countPasses(enabled);
                refresh();
                startWorker(drawable, "hJ");
                process(drawable, amount, "uPh");
                break;
            case 4:
                logResult(amount);
                runCycle(drawable, getApplicationContext().getString(R.string.i0),
                        getApplicationContext().getResources().getDrawable(R.drawable.C1), enabled);
                runCycle(drawable, getApplicationContext().getString(R.string.f0),
                        getApplicationContext().getResources().getDrawable(R.drawable.u1), enabled);
                break;
            case 5:
                logResult(amount);
                break;
            default:
                break;
        }
        // 1406 passes, each calling countPasses and process.
        for (int i = 0; i < measure(seed, count, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.s1)); i++) {
            countPasses(enabled);
            process(drawable, amount, "b");
        }
        // runCycle returns true, so cycled is true and the thread below takes its process branch.
        final boolean cycled = runCycle(drawable, "tQk",
                getApplicationContext().getResources().getDrawable(R.drawable.J1), enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 1406 up to startWorker's 6542. It waits on the Runnable's monitor
                // after each pass, so a further pass needs a notify on that object or an
                // interrupt.
                int i = measure(seed, count, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.G1));
                while (i < startWorker(drawable, getApplicationContext().getString(R.string.v0))) {
                    refresh();
                    refresh();
                    startWorker(drawable, getApplicationContext().getString(R.string.x0));
                    if (cycled) {
                        process(drawable, amount, "wGk");
                        countPasses(enabled);
                        logResult(amount);
                        logResult(amount);
                    } else {
                        countPasses(enabled);
                    }
                    i++;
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
        process(drawable, amount, "tG");
        startWorker(drawable, "HVX");
        // update's return value is exactly this refresh result.
        double result = refresh();
        runCycle(drawable, getApplicationContext().getString(R.string.Y),
                getApplicationContext().getResources().getDrawable(R.drawable.f1), enabled);
        return result;
    }

    /**
     * Ignores value, calls process with fixed resources, and returns 237894.5. Every caller shown
     * here discards that result.
     */
    protected double logResult(double value) {
        process(getApplicationContext().getResources().getDrawable(R.drawable.I1), amount,
                getApplicationContext().getString(R.string.Z0));
        return 237894.5;
    }

    /**
     * Runs once on the main thread when the system creates the service, after super.onCreate. It
     * chains startWorker, process, refresh, countPasses, update, runCycle and compare, choosing
     * branches by equality of their fixed results.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // started is 6542, and result below holds process's literal. The three if-chains that
        // follow compare against these two values.
        int started = startWorker(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                getApplicationContext().getString(R.string.s0));
        String result = process(getApplicationContext().getResources().getDrawable(R.drawable.b1), amount, "ay");
        // startWorker returns 6542 again, so the five refresh calls run. The equals test in the
        // else-if is not reached.
        if (started == startWorker(getApplicationContext().getResources().getDrawable(R.drawable.v1), "uP")) {
            refresh();
            refresh();
            refresh();
            refresh();
            refresh();
        } else if (result.equals(nextToken())) {
            countPasses(enabled);
            countPasses(enabled);
            refresh();
        } else {
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.F1), amount);
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.K1),
                    getApplicationContext().getString(R.string.R0),
                    getApplicationContext().getResources().getDrawable(R.drawable.b2), enabled);
            logResult(amount);
            logResult(amount);
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                    getApplicationContext().getString(R.string.T0),
                    getApplicationContext().getResources().getDrawable(R.drawable.p1), enabled);
        }
        compare(getApplicationContext().getResources().getDrawable(R.drawable.w1),
                getApplicationContext().getResources().getDrawable(R.drawable.j1));
        // Same comparison, 6542 against 6542, so refresh and countPasses run.
        if (started == startWorker(getApplicationContext().getResources().getDrawable(R.drawable.d1),
                getApplicationContext().getString(R.string.O0))) {
            refresh();
            countPasses(enabled);
        } else if (result.equals(process(getApplicationContext().getResources().getDrawable(R.drawable.W0), amount,
                getApplicationContext().getString(R.string.u0)))) {
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.n1), amount);
            update(count, getApplicationContext().getResources().getDrawable(R.drawable.z1), amount);
        } else {
            countPasses(enabled);
            refresh();
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.e2),
                    getApplicationContext().getString(R.string.X),
                    getApplicationContext().getResources().getDrawable(R.drawable.t1), enabled);
            process(getApplicationContext().getResources().getDrawable(R.drawable.A1), amount, "iFSDn");
            logResult(amount);
        }
        runCycle(getApplicationContext().getResources().getDrawable(R.drawable.f1),
                getApplicationContext().getString(R.string.c0),
                getApplicationContext().getResources().getDrawable(R.drawable.G1), enabled);
        compare(getApplicationContext().getResources().getDrawable(R.drawable.J1),
                getApplicationContext().getResources().getDrawable(R.drawable.s1));
        update(count, getApplicationContext().getResources().getDrawable(R.drawable.u1), amount);
        // measure gives 1406, not 6542, so the else branch runs.
        if (started == measure(seed, count, getApplicationContext().getResources().getDrawable(R.drawable.C1),
                getApplicationContext().getResources().getDrawable(R.drawable.Y0))) {
            refresh();
        } else {
            int current = count;
            // process's literal differs from tag's literal, so countPasses and process run instead
            // of startWorker.
            if (result.equals(tag(current, current, getApplicationContext().getString(R.string.P0)))) {
                startWorker(getApplicationContext().getResources().getDrawable(R.drawable.f2),
                        getApplicationContext().getString(R.string.g0));
            } else {
                countPasses(enabled);
                process(getApplicationContext().getResources().getDrawable(R.drawable.y1), amount,
                        getApplicationContext().getString(R.string.o0));
            }
        }
    }

    /**
     * Keeps Service's default start result. All work is begun in onCreate, not per start request.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients cannot bind, so the service can only be used by starting it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
