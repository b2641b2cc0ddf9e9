/*
 * Coordinates drawable work for one Android context by chaining calls into a per-instance
 * DrawableLoader (imageStore) and two static helpers, cacheManager and logWriter, that every
 * instance and thread shares. Integer and float results from methods such as runPreloadPass,
 * countPending, countLoaded, computeScore and measureSize are compared with each other or fed into
 * switch statements to choose which helper calls run next. Many methods also start unnamed threads
 * that repeat the same kinds of calls in loops bounded by fresh calls to those counting methods.
 * The counting methods call one another, so control re-enters them recursively. Each method that
 * reads context.getResources() needs an instance built with the Context constructor.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.clean.task.TaskRunner2;
import app.drawable.loader22.DrawableLoader;
import app.drawable.loader26.DrawableLoader3;
import com.jianjiecleanmaster.config.R;

public class ResourcePreloader {

    /**
     * Static and shared by all instances and by every thread started here; the static helpers
     * flushCache, scheduleLoad, runStartupSequence and startBackgroundTasks reach it without an
     * instance.
     */
    public static TaskRunner2 cacheManager = new TaskRunner2();
    /**
     * Both constructors assign it the same constant, 598829.2.
     */
    private double ratio;
    /**
     * Passed as the double argument to processBatch, resolveName and flushCache throughout; being
     * public and static, changing it changes those calls for every instance at once.
     */
    public static double threshold = 660838.78;
    /**
     * Source of every getResources().getDrawable lookup in the instance methods; only the Context
     * constructor assigns it.
     */
    private Context context;
    /**
     * Passed as the flag to buildLabel, countEntries and applyDrawable; this class does not
     * reassign it after the false initializer.
     */
    protected boolean running = false;
    /**
     * Per-instance loader built in each constructor; its prepareItem, resolveName and buildLabel
     * are the instance-level calls most methods end with.
     */
    protected DrawableLoader imageStore;
    /**
     * Static string handed as the name argument to nearly every helper call, including calls whose
     * own name parameter is available.
     */
    public static String tag = "dJFJ";
    /**
     * Static helper shared across threads; measure(tag) is the most frequent call in the class.
     */
    static DrawableLoader3 logWriter = new DrawableLoader3();

    /**
     * Starts two worker threads and, between starting them, runs a startup sequence, a batch and
     * log calls on the caller's thread, then returns the constant "cTQ". runStartupSequence calls
     * this method and this method calls runStartupSequence, so each re-enters the other.
     */
    private static String startBackgroundTasks() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // First worker makes 318 passes, each ending with logWriter.measure, and sleeps
                // once for 100 ms only after all passes finish.
                for (int i = 0; i < 318; i++) {
                    if (9900.2f == 9558.74f) {
                        runStartupSequence();
                        logWriter.measure(tag);
                        logWriter.measure(tag);
                        runStartupSequence();
                        runStartupSequence();
                    } else {
                        cacheManager.countEntries(tag, true, true, false);
                        cacheManager.printBlocks(tag);
                        runStartupSequence();
                    }
                    logWriter.measure(tag);
                }


                // The sleep follows the loop rather than each pass; an interruption is printed and
                // the thread then ends normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the calling thread while the first worker may already be running, so
        // cacheManager and logWriter can be used from both threads at once.
        runStartupSequence();
        // A null drawable is passed here; the batch size 3068 is a fixed argument.
        cacheManager.processBatch(null, threshold, tag, 3068);
        logWriter.measure(tag);
        cacheManager.printBlocks(tag);
        logWriter.measure(tag);
        // Second worker makes 6178 passes; each pass ends with two runStartupSequence calls
        // regardless of the branch taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6178; i++) {
                    if (9900.2f == 4509.81f) {
                        runStartupSequence();
                        runStartupSequence();
                        logWriter.measure(tag);

                        // The count from computeCount is reused as the batch size passed to
                        // processBatch on the next line.
                        int count = cacheManager.computeCount(6945.3f, null, null);

                        cacheManager.processBatch(null, threshold, tag, count);

                    } else {
                        logWriter.measure(tag);
                    }
                    runStartupSequence();
                    runStartupSequence();
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        logWriter.measure(tag);
        // The single return in this method, so every call yields "cTQ"; runStartupSequence and
        // scheduleLoad compare two such results with equals, which is therefore true.
        return "cTQ";
    }

    /**
     * Builds the loader from the argument and stores the context, so getResources() lookups in the
     * other methods have a context to use.
     */
    public ResourcePreloader(Context context) {
        // the loader is created from the context argument before the field is assigned
        imageStore = new DrawableLoader(context);
        ratio = 598829.2;
        this.context = context;
    }

    /**
     * The context field is not assigned here, so it is still null when handed to DrawableLoader,
     * and it stays null for later getResources() calls.
     */
    public ResourcePreloader() {
        imageStore = new DrawableLoader(context);
        ratio = 598829.2;
    }

    /**
     * Returns a counter that starts at countPending() and is advanced by two loops whose bounds
     * are re-read on every test. countPending and countLoaded each call this method again, so a
     * single call recurses through them. Callers switch on the returned value or compare it with
     * those counts.
     */
    private int runPreloadPass() {
        int counter;
        // Both the start value and the bound call countPending, which itself runs runPreloadPass,
        // so every test of the loop condition repeats that whole chain.
        for (counter = countPending(); counter < countPending(); counter++) {
            measureSize(tag, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
        }
        // No initializer: the second loop resumes from wherever the first left counter and runs
        // while it stays below a fresh countLoaded() result.
        for (; counter < countLoaded(); counter++) {
            imageStore.prepareItem(3616, 9891, tag);
            preloadAsync(7642.75f, threshold);
            imageStore.resolveName(tag, threshold, threshold, 407.65f);
        }
        // Kept for the string comparison below against loadAllPages(), which is reached only when
        // counter differs from countLoaded().
        String result = decodeDrawable(tag, context.getResources().getDrawable(R.drawable.W1), 8978);
        imageStore.buildLabel(tag, running);
        scheduleRefresh(context.getResources().getDrawable(R.drawable.m1), tag, 9917, 1496.99f);
        // countLoaded() is called again here rather than reused from the loop test, so the value
        // compared can differ from the one that ended the loop.
        if (counter == countLoaded()) {
            preloadAsync(1047.95f, threshold);
        } else if (result.equals(loadAllPages())) {
            scheduleRefresh(context.getResources().getDrawable(R.drawable.a1), tag, 2176, 3830.1f);
            imageStore.prepareItem(2350, 7737, tag);
            imageStore.resolveName(tag, threshold, threshold, 4542.35f);
        } else {
            imageStore.buildLabel(tag, running);
        }
        // The value returned is at least the countPending() result taken at the start, since both
        // loops only increment it.
        return counter;
    }

    /**
     * Logs, starts background tasks 1821 times and then branches on the final counter and on
     * string results. The return value is the constant false.
     */
    protected static boolean runStartupSequence() {
        // Starting at 3691, the loop below adds one per pass until 5512, that is 1821 passes, each
        // calling startBackgroundTasks.
        int counter = 3691;
        logWriter.measure(tag);
        startBackgroundTasks();
        flushCache(threshold, threshold);
        String result;
        while (counter < 5512) {
            logWriter.measure(tag);
            startBackgroundTasks();
            counter++;
        }

        result = startBackgroundTasks();
        // On leaving the loop, counter equals 5512, so this comparison with 8292 is false and the
        // else branch is taken.
        if (counter == 8292) {
            scheduleLoad(2729, 4094.48f, null, tag);
            flushCache(threshold, threshold);
            flushCache(threshold, threshold);
            cacheManager.computeCount(7534, null, null);

        } else {
            // Both sides come from startBackgroundTasks, which returns "cTQ" each time, so equals
            // holds and the first inner branch runs.
            if (result.equals(startBackgroundTasks())) {
                scheduleLoad(900, 6721.7f, null, tag);
                scheduleLoad(8077, 523.93f, null, tag);
                cacheManager.processBatch(null, threshold, tag, 7265);
                flushCache(threshold, threshold);

            } else {
                flushCache(threshold, threshold);
                logWriter.measure(tag);
                scheduleLoad(1664, 9032.35f, null, tag);
                startBackgroundTasks();
                logWriter.measure(tag);
            }
        }

        cacheManager.countEntries(tag, true, false, false);
        // With counter at 5512, none of cases 1 to 5 match in this switch or the two below, so
        // each takes its default.
        switch (counter) {
            case 1:
                startBackgroundTasks();
                scheduleLoad(4810, 8265.28f, null, tag);
                flushCache(threshold, threshold);
                break;
            case 2:
                cacheManager.printBlocks(tag);
                logWriter.measure(tag);
                flushCache(threshold, threshold);
                logWriter.measure(tag);
                break;
            case 3:
                scheduleLoad(7719, 5078.31f, null, tag);

                int count = cacheManager.computeCount(2568.8f, null, null);

                startBackgroundTasks();
                startBackgroundTasks();
                cacheManager.processBatch(null, threshold, tag, count);
                break;
            default:

                break;
        }
        switch (counter) {
            case 1:
                scheduleLoad(4238, 4185.93f, null, tag);
                logWriter.measure(tag);
                break;
            case 2:
                flushCache(threshold, threshold);
                flushCache(threshold, threshold);
                logWriter.measure(tag);
                scheduleLoad(7747, 5092.13f, null, tag);
                break;
            case 3:
                startBackgroundTasks();
                cacheManager.countEntries(tag, false, false, false);
                cacheManager.printBlocks(tag);
                break;
            case 4:
                startBackgroundTasks();
                logWriter.measure(tag);
                scheduleLoad(2596, 2692.52f, null, tag);
                flushCache(threshold, threshold);
                break;
            case 5:
                logWriter.measure(tag);
                flushCache(threshold, threshold);

                scheduleLoad(cacheManager.computeCount(2784.68f, null, null), 3258.14f, null, tag);
                break;
            default:

                break;
        }

        // Starts one more thread that calls startBackgroundTasks twice, each of which starts two
        // further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startBackgroundTasks();
                startBackgroundTasks();
            }
        }).start();
        // Runs on the calling thread after the extra thread is started, with a fixed batch size of
        // 3373.
        cacheManager.processBatch(null, threshold, tag, 3373);
        switch (counter) {
            case 1:
                logWriter.measure(tag);
                break;
            case 2:
                logWriter.measure(tag);
                scheduleLoad(8281, 2479.97f, null, tag);
                break;
            case 3:
                cacheManager.countEntries(tag, true, false, false);
                flushCache(threshold, threshold);
                cacheManager.printBlocks(tag);
                logWriter.measure(tag);
                break;
            case 4:

                flushCache(threshold, threshold);
                scheduleLoad(7269, 1498.8f, null, tag);
                startBackgroundTasks();
                startBackgroundTasks();
                break;
            case 5:
                scheduleLoad(5977, 4397.34f, null, tag);
                logWriter.measure(tag);
                break;
            default:
                break;
        }

        // The only return, so callers that store the result as started or loaded receive false.
        return false;
    }

    /**
     * Uses computeCount(weight, drawable, null) to pick one of five fixed sequences, then a second
     * branch and a fixed tail. The returned value is the flushCache result taken before the
     * switch; later calls do not change it.
     */
    static double scheduleLoad(int id, float weight, Drawable drawable, String name) {
        int count = cacheManager.computeCount(weight, drawable, null);
        double result = flushCache(threshold, threshold);
        String first = startBackgroundTasks();
        // Which case runs depends entirely on computeCount; a result outside 1 to 5 skips straight
        // to the if below.
        switch (count) {
            case 1:
                runStartupSequence();
                cacheManager.processBatch(drawable, threshold, tag, id);
                runStartupSequence();
                break;
            case 2:
                startBackgroundTasks();
                flushCache(threshold, threshold);
                logWriter.measure(tag);
                flushCache(threshold, threshold);
                logWriter.measure(tag);
                break;
            case 3:
                startBackgroundTasks();
                // runStartupSequence returns false, so started is false and countEntries below
                // receives three false flags.
                boolean started = runStartupSequence();
                runStartupSequence();
                startBackgroundTasks();
                cacheManager.countEntries(tag, started, started, started);
                break;
            case 4:
                flushCache(threshold, threshold);
                cacheManager.printBlocks(tag);
                logWriter.measure(tag);
                logWriter.measure(tag);
                flushCache(threshold, threshold);
                break;
            case 5:
                startBackgroundTasks();
                cacheManager.computeCount(weight, drawable, null);
                cacheManager.processBatch(drawable, threshold, tag, id);
                break;
            default:
                break;
        }
        // If count is not 6071, the next test compares first with another startBackgroundTasks
        // result; both are "cTQ", so the flushCache branch runs.
        if (count == 6071) {
            logWriter.measure(tag);
            runStartupSequence();
            runStartupSequence();
            logWriter.measure(tag);
            flushCache(threshold, threshold);
        } else if (first.equals(startBackgroundTasks())) {
            flushCache(threshold, threshold);
        } else {
            runStartupSequence();
            startBackgroundTasks();
            startBackgroundTasks();
        }
        runStartupSequence();
        cacheManager.countEntries(tag, true, true, false);
        cacheManager.printBlocks(tag);
        flushCache(threshold, threshold);
        // Holds the first flushCache result, captured before any branch, so a change here only
        // needs to reason about that one call.
        return result;
    }

    /**
     * Runs one preload pass, branches on whether its counter matches countLoaded(), starts three
     * worker threads, and then runs two switches on the same counter. It returns the constant
     * "YIkQT", which runPreloadPass compares with its own decodeDrawable result.
     */
    private String loadAllPages() {
        logWriter.measure(tag);

        // This counter drives the if below and both later switches; it is read once and not
        // updated.
        int counter = this.runPreloadPass();

        // countLoaded() runs its own preload pass, so this compares two separately computed
        // counts.
        if (counter == countLoaded()) {
            float weight = computeScore();
            refreshDrawable(threshold, 5268, tag, context.getResources().getDrawable(R.drawable.G1));
            imageStore.prepareItem(4217, 3037, tag);
            scheduleLoad(1520, weight, context.getResources().getDrawable(R.drawable.f1), tag);
            cacheManager.computeCount(weight, context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1));
        } else {

            cacheManager.processBatch(context.getResources().getDrawable(R.drawable.e2), threshold, tag, 1868);
            applyDrawable(running, 9504, context.getResources().getDrawable(R.drawable.z1));
            applyDrawable(running, 2279, context.getResources().getDrawable(R.drawable.n1));
            imageStore.resolveName(tag, threshold, threshold, 5918.14f);
            logWriter.measure(tag);

        }

        // score is effectively final, which lets the anonymous threads below read it.
        float score = this.computeScore();


        // The worker compares the captured score with a fresh computeScore(); that method returns
        // 7960.28f and so did the call that set score, so the first branch runs on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls countPending() on every test, repeating its pass each iteration.
                for (int i = 0; i < countPending(); i++) {


                    if (score == computeScore()) {
                        logWriter.measure(tag);
                        reloadAll();
                        imageStore.buildLabel(tag, running);
                        scheduleLoad(1044, 7455.29f, context.getResources().getDrawable(R.drawable.W0), tag);
                    } else {
                        refreshDrawable(threshold, 5855, tag, context.getResources().getDrawable(R.drawable.d1));
                        int count = cacheManager.countEntries(tag, running, running, running);

                        cacheManager.printBlocks(tag);
                        imageStore.prepareItem(count, count, tag);


                    }
                    logWriter.measure(tag);

                    logWriter.measure(tag);
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // loadWithRetry returns false, so loaded is false and the worker below takes its else
        // branch each pass.
        boolean loaded = loadWithRetry(7223.85f, context.getResources().getDrawable(R.drawable.j1));

        new Thread(new Runnable() {

            @Override
            public void run() {
                // The worker starts its pass counter from runPreloadPass() and loops while it is
                // below a fresh countLoaded().
                int pass = runPreloadPass();
                while (pass < countLoaded()) {
                    updateCache(9101, tag);
                    imageStore.resolveName(tag, threshold, threshold, 3610.32f);
                    int count = cacheManager.computeCount(5218.59f, context.getResources().getDrawable(R.drawable.w1),
                            context.getResources().getDrawable(R.drawable.p1));
                    float size = measureSize(tag, context.getResources().getDrawable(R.drawable.L1),
                            context.getResources().getDrawable(R.drawable.b2));

                    scheduleRefresh(context.getResources().getDrawable(R.drawable.K1), tag, count, size);
                    if (loaded) {
                        decodeDrawable(tag, context.getResources().getDrawable(R.drawable.F1), 2945);
                        cacheManager.processBatch(context.getResources().getDrawable(R.drawable.v1), threshold, tag, 4675);
                        imageStore.buildLabel(tag, running);
                        logWriter.measure(tag);
                        preloadAsync(8802.38f, threshold);
                    } else {
                        logWriter.measure(tag);
                        imageStore.prepareItem(4174, 9253, tag);
                    }
                    pass++;
                    try {
                        // The wait is on the anonymous Runnable itself, so only a notify on that
                        // same object can release this thread.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }


        }).start();

        // Switches on the counter from the first preload pass; values outside 1 to 5 fall to
        // default and do nothing.
        switch (counter) {
            case 1:
                preloadAsync(2494.47f, threshold);
                int entries = cacheManager.countEntries(tag, running, running, running);
                decodeDrawable(tag, context.getResources().getDrawable(R.drawable.b1), entries);
                break;
            case 2:
                cacheManager.printBlocks(tag);
                scheduleRefresh(context.getResources().getDrawable(R.drawable.Q1), tag, 319, 248.23f);
                imageStore.resolveName(tag, threshold, threshold, 3027.45f);
                logWriter.measure(tag);
                logWriter.measure(tag);
                break;
            case 3:
                float size = measureSize(tag, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1));
                imageStore.buildLabel(tag, running);
                int count = cacheManager.computeCount(size, context.getResources().getDrawable(R.drawable.l1),
                        context.getResources().getDrawable(R.drawable.c2));
                cacheManager.processBatch(context.getResources().getDrawable(R.drawable.g1), threshold, tag, count);
                break;
            case 4:
                imageStore.prepareItem(5256, 8554, tag);
                updateCache(8538, tag);
                logWriter.measure(tag);
                break;
            case 5:
                reloadAll();
                break;
            default:
                break;
        }

        // The third worker re-calls runPreloadPass() as its bound on every iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runPreloadPass(); i++) {
                    // measureSize returns 605.34f while score holds 7960.28f, so the comparison is
                    // false and resolveName in the else branch runs.
                    if (score == measureSize(tag, context.getResources().getDrawable(R.drawable.U1),
                            context.getResources().getDrawable(R.drawable.S1))
                    ) {
                        applyDrawable(running, 7296, context.getResources().getDrawable(R.drawable.Z1));
                        logWriter.measure(tag);
                    } else {
                        imageStore.resolveName(tag, threshold, threshold, 7305.32f);
                    }
                    cacheManager.countEntries(tag, running, running, running);
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        cacheManager.printBlocks(tag);
        // A second switch on the same counter; only values 1 to 3 add calls here.
        switch (counter) {
            case 1:
                imageStore.buildLabel(tag, running);
                break;
            case 2:
                logWriter.measure(tag);
                break;
            case 3:

                int loadedCount = countLoaded();
                logWriter.measure(tag);
                loadWithRetry(6387.87f, context.getResources().getDrawable(R.drawable.k1));
                refreshDrawable(threshold, loadedCount, tag, context.getResources().getDrawable(R.drawable.q1));
                break;
            default:


                break;
        }


        // These final calls run after all three threads have been started, whatever the switches
        // chose.
        imageStore.prepareItem(9352, 8838, tag);
        scheduleLoad(9236, 9176.12f, context.getResources().getDrawable(R.drawable.a2), tag);
        return "YIkQT";
    }

    /**
     * Loops from countPending() up to countLoaded(), calling scheduleLoad, loadWithRetry and
     * preloadAsync on each pass with the given id and drawable. It returns "Ky" in every case.
     */
    private String refreshDrawable(double value, int id, String name, Drawable drawable) {
        // If countPending() is already at or above countLoaded(), the body is skipped and only the
        // constant is returned.
        for (int i = countPending(); i < countLoaded(); i++) {
            scheduleLoad(id, 3781.92f, drawable, tag);
            loadWithRetry(1214.15f, drawable);
            preloadAsync(6507.87f, threshold);
        }
        return "Ky";
    }


    /**
     * Runs a retry, a reload and two decodes, then returns the counter from a new preload pass
     * after switching on it. Because runPreloadPass uses this method as a loop bound, the two
     * recurse into each other.
     */
    public int countLoaded() {


        loadWithRetry(8662.57f, context.getResources().getDrawable(R.drawable.y1));
        reloadAll();
        decodeDrawable(tag, context.getResources().getDrawable(R.drawable.f2), 8268);
        decodeDrawable(tag, context.getResources().getDrawable(R.drawable.Y0), 2604);
        int counter = runPreloadPass();

        // Only counter values 1 to 3 add work; case 3 also calls loadAllPages, which calls back
        // into this method.
        switch (counter) {
            case 1:
                preloadAsync(4258.3f, threshold);
                loadWithRetry(9836.33f, context.getResources().getDrawable(R.drawable.C1));
                break;
            case 2:
                scheduleRefresh(context.getResources().getDrawable(R.drawable.u1), tag, 5963, 4169.93f);
                logWriter.measure(tag);
                imageStore.resolveName(tag, threshold, threshold, 5879.9f);
                updateCache(1408, tag);
                cacheManager.countEntries(tag, running, running, running);
                break;
            case 3:
                reloadAll();
                measureSize(tag, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1));
                cacheManager.printBlocks(tag);
                loadAllPages();
                break;
            default:
                break;
        }
        imageStore.buildLabel(tag, running);
        logWriter.measure(tag);

        return counter;
    }

    /**
     * Starts a thread that logs and prepares an item sized by countPending(), flushes the shared
     * cache, and returns 605.34f; the returned size does not depend on the drawables passed.
     */
    public float measureSize(String name, Drawable first, Drawable second) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                logWriter.measure(tag);
                int count = countPending();
                logWriter.measure(tag);
                imageStore.prepareItem(count, count, tag);
            }
        }).start();
        flushCache(threshold, threshold);

        return 605.34f;
    }

    /**
     * Starts a logging thread, runs a preload pass, switches on its counter, then advances the
     * counter while it is below a fresh runPreloadPass() and returns it.
     */
    public int countPending() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                logWriter.measure(tag);
            }
        }).start();
        // runPreloadPass itself starts from countPending(), so this call recurses back into this
        // method.
        int counter = runPreloadPass();
        switch (counter) {
            case 1:
                reloadAll();
                break;
            case 2:
                imageStore.buildLabel(tag, running);
                cacheManager.processBatch(context.getResources().getDrawable(R.drawable.m1), threshold, tag, 3139);
                runStartupSequence();
                break;
            case 3:
                int entries = cacheManager.countEntries(tag, running, running, running);
                imageStore.prepareItem(entries, entries, tag);
                logWriter.measure(tag);
                scheduleRefresh(context.getResources().getDrawable(R.drawable.W1), tag, entries, 505.82f);
                break;
            // Case 4 runs the full loadAllPages sequence, which reaches this method again through
            // runPreloadPass and countLoaded.
            case 4:
                this.loadAllPages();
                decodeDrawable(tag, context.getResources().getDrawable(R.drawable.B1), 789);
                startBackgroundTasks();
                break;
            case 5:
                applyDrawable(running, 8536, context.getResources().getDrawable(R.drawable.I1));
                logWriter.measure(tag);
                imageStore.resolveName(tag, threshold, threshold, 3900.85f);
                cacheManager.printBlocks(tag);
                break;
            default:
                break;
        }

        // The bound calls runPreloadPass() each test, and each iteration submits one batch of 5865
        // for the H1 drawable.
        while (counter < runPreloadPass()) {
            cacheManager.processBatch(context.getResources().getDrawable(R.drawable.H1), threshold, tag, 5865);
            counter++;
        }
        imageStore.buildLabel(tag, running);
        measureSize(tag, context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1));


        return counter;
    }

    /**
     * Captures a score and label, starts two worker threads, then branches on a preload pass
     * counter against countPending() and countLoaded(). It returns false from its only return.
     */
    boolean loadWithRetry(float weight, Drawable drawable) {
        float score = this.computeScore();


        // label is compared later with the preloadAsync result to choose the middle branch.
        String label = imageStore.buildLabel(tag, running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                imageStore.prepareItem(2850, 8225, tag);
                // weight is an effectively final parameter, so the thread can read it directly.
                imageStore.resolveName(tag, threshold, threshold, weight);
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPending(); i++) {
                    // score is 7960.28f from computeScore and measureSize returns 605.34f, so each
                    // pass runs the else branch followed by the common refreshDrawable call.
                    if (score == measureSize(tag, drawable, context.getResources().getDrawable(R.drawable.c1))) {
                        imageStore.buildLabel(tag, running);
                        updateCache(3033, tag);
                        imageStore.prepareItem(5941, 2757, tag);
                    } else {
                        refreshDrawable(threshold, 8948, tag, drawable);
                        imageStore.resolveName(tag, threshold, threshold, weight);
                    }
                    refreshDrawable(threshold, 2937, tag, drawable);
                    imageStore.buildLabel(tag, running);
                    imageStore.prepareItem(4403, 1649, tag);
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int counter = runPreloadPass();

        // countPending() and countLoaded() below each run their own passes, so each comparison
        // uses a newly computed value.
        if (counter == countPending()) {
            logWriter.measure(tag);
            logWriter.measure(tag);
            imageStore.resolveName(tag, threshold, threshold, weight);
            cacheManager.computeCount(weight, drawable, context.getResources().getDrawable(R.drawable.M1));
            loadAllPages();
        } else {
            applyDrawable(running, 8760, drawable);
            scheduleRefresh(drawable, tag, 8393, weight);
        }

        if (counter == countLoaded()) {
            cacheManager.processBatch(drawable, threshold, tag, 5794);
            imageStore.buildLabel(tag, running);
            logWriter.measure(tag);
        } else if (label.equals(preloadAsync(weight, threshold))) {
            computeScore();
            logWriter.measure(tag);
        } else {
            imageStore.prepareItem(5081, 1633, tag);
            scheduleLoad(1943, weight, drawable, tag);
            cacheManager.countEntries(tag, running, running, running);
            cacheManager.printBlocks(tag);
            imageStore.resolveName(tag, threshold, threshold, weight);
        }

        updateCache(8371, tag);
        logWriter.measure(tag);

        // Values outside 1 to 3 fall to default.
        switch (counter) {
            case 1:
                logWriter.measure(tag);
                imageStore.buildLabel(tag, running);
                break;
            case 2:
                cacheManager.computeCount(weight, drawable, context.getResources().getDrawable(R.drawable.T1));
                break;
            case 3:
                cacheManager.processBatch(drawable, threshold, tag, 5530);
                imageStore.prepareItem(7148, 3811, tag);
                logWriter.measure(tag);
                break;
            default:
                break;
        }


        return false;
    }

    /**
     * Uses a computeCount result to choose one of five sequences, starts a worker, branches on
     * count against countPending(), and ends with fixed calls. It returns 795228.38 in every case.
     */
    double updateCache(int id, String name) {
        int count = cacheManager.computeCount(7582.5f, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1));
        // loadAllPages runs before the switch, so cases 1 and 3 run it a second time.
        this.loadAllPages();
        switch (count) {
            case 1:
                this.loadAllPages();
                cacheManager.processBatch(context.getResources().getDrawable(R.drawable.N1), threshold, tag, id);
                imageStore.resolveName(tag, threshold, threshold, 7648.91f);

                break;
            case 2:
                logWriter.measure(tag);
                logWriter.measure(tag);
                break;
            case 3:
                this.loadAllPages();
                scheduleLoad(id, 4163.77f, context.getResources().getDrawable(R.drawable.N1), tag);
                imageStore.buildLabel(tag, running);
                cacheManager.countEntries(tag, running, running, running);
                cacheManager.printBlocks(tag);
                break;
            case 4:
                refreshDrawable(threshold, id, tag, context.getResources().getDrawable(R.drawable.r1));
                imageStore.prepareItem(id, 4039, tag);
                logWriter.measure(tag);
                break;
            case 5:
                loadWithRetry(7163.81f, context.getResources().getDrawable(R.drawable.Y1));
                break;
            default:

                break;
        }
        countLoaded();
        // loadWithRetry returns false, so loaded is false and the worker below takes its else
        // branch.
        boolean loaded = loadWithRetry(2926.8f, context.getResources().getDrawable(R.drawable.a2));
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The worker loops while pending stays below a fresh countPending(), incrementing
                // pending once per pass.
                int pending = countPending();
                while (pending < countPending()) {
                    logWriter.measure(tag);
                    if (loaded) {
                        imageStore.resolveName(tag, threshold, threshold, 498.81f);
                        cacheManager.computeCount(8509.97f, context.getResources().getDrawable(R.drawable.q1),
                                context.getResources().getDrawable(R.drawable.k1));
                        scheduleRefresh(context.getResources().getDrawable(R.drawable.Z1), tag, id, 8385.69f);
                    } else {
                        reloadAll();
                        preloadAsync(3114.5f, threshold);
                        decodeDrawable(tag, context.getResources().getDrawable(R.drawable.S1), id);
                    }
                    pending++;


                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        // count comes from computeCount, while countPending() runs a fresh pass, so the two
        // sources differ.
        if (count == countPending()) {
            cacheManager.processBatch(context.getResources().getDrawable(R.drawable.U1), threshold, tag, id);
            imageStore.buildLabel(tag, running);
            logWriter.measure(tag);
            applyDrawable(running, id, context.getResources().getDrawable(R.drawable.g1));
        } else {
            computeScore();
            logWriter.measure(tag);
            imageStore.prepareItem(id, 4468, tag);
            cacheManager.countEntries(tag, running, running, running);
        }

        computeScore();
        cacheManager.printBlocks(tag);

        applyDrawable(running, id, context.getResources().getDrawable(R.drawable.c2));

        decodeDrawable(tag, context.getResources().getDrawable(R.drawable.l1), id);


        return 795228.38;
    }

    /**
     * Runs preload, pass and refresh calls and starts one thread, then returns 7960.28f; the float
     * equality tests elsewhere compare against this value.
     */
    public float computeScore() {
        preloadAsync(6404.18f, threshold);
        // Compares two freshly computed counts; the else branch also runs loadAllPages, which
        // calls computeScore again.
        if (countPending() == runPreloadPass()) {
            preloadAsync(4952.51f, threshold);
            preloadAsync(2138.96f, threshold);
            cacheManager.printBlocks(tag);
        } else {
            imageStore.buildLabel(tag, running);
            preloadAsync(9617.15f, threshold);
            preloadAsync(5256.45f, threshold);
            measureSize(tag, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1));
            this.loadAllPages();
        }
        // updateCache also calls computeScore, so this method re-enters itself through it.
        updateCache(3987, tag);
        logWriter.measure(tag);

        scheduleRefresh(context.getResources().getDrawable(R.drawable.c1), tag, 9576, 89.80f);
        runStartupSequence();
        new Thread(new Runnable() {
            @Override
            public void run() {
                decodeDrawable(tag, context.getResources().getDrawable(R.drawable.h1), 3722);
                loadWithRetry(9617.58f, context.getResources().getDrawable(R.drawable.i1));
            }
        }).start();
        logWriter.measure(tag);

        refreshDrawable(threshold, 9709, tag, context.getResources().getDrawable(R.drawable.H1));

        return 7960.28f;
    }

    /**
     * Runs loadWithRetry for the drawable, starts a worker that loops from countLoaded() up to
     * countPending(), and returns 835595.15 without waiting for the worker.
     */
    protected double scheduleRefresh(Drawable drawable, String name, int id, float weight) {
        // loaded is false because loadWithRetry returns false, so the worker runs its else branch
        // on each pass.
        boolean loaded = loadWithRetry(weight, drawable);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int pass = countLoaded();
                while (pass < countPending()) {
                    imageStore.prepareItem(id, 2382, tag);
                    imageStore.resolveName(tag, threshold, threshold, weight);
                    reloadAll();
                    applyDrawable(running, id, drawable);
                    computeScore();
                    if (loaded) {
                        computeScore();
                        applyDrawable(running, id, drawable);
                        reloadAll();
                    } else {
                        imageStore.buildLabel(tag, running);
                        refreshDrawable(threshold, id, tag, drawable);
                        updateCache(id, tag);
                        loadAllPages();
                    }
                    pass++;


                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();

        return 835595.15;
    }

    /**
     * Resolves a name, captures computeScore(), starts a worker and returns 521079.32 at once.
     */
    protected double reloadAll() {
        imageStore.resolveName(tag, threshold, threshold, 3480.33f);
        float score = computeScore();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound calls runPreloadPass() on each test; score is 7960.28f and measureSize
                // returns 605.34f, so the else branch runs each pass.
                for (int i = 0; i < runPreloadPass(); i++) {
                    if (score == measureSize(tag, context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1))) {
                        updateCache(236, tag);
                        imageStore.buildLabel(tag, running);
                        updateCache(6423, tag);
                        loadAllPages();
                        countLoaded();
                    } else {
                        refreshDrawable(threshold, 3564, tag, context.getResources().getDrawable(R.drawable.Q1));
                        scheduleRefresh(context.getResources().getDrawable(R.drawable.b1), tag, 1288, 2158.83f);
                    }
                    imageStore.prepareItem(9042, 2778, tag);
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return 521079.32;
    }

    /**
     * Returns whatever imageStore.resolveName gives for tag, threshold twice and 9196.18f; the
     * name, drawable and id arguments do not reach that call.
     */
    String decodeDrawable(String name, Drawable drawable, int id) {


        return imageStore.resolveName(tag, threshold, threshold, 9196.18f);
    }

    /**
     * Logs cache counts and blocks, then returns imageStore.resolveName's result for fixed
     * arguments, logging twice before returning.
     */
    String applyDrawable(boolean enabled, int id, Drawable drawable) {
        cacheManager.countEntries(tag, running, running, running);
        cacheManager.printBlocks(tag);
        String result = imageStore.resolveName(tag, threshold, threshold, 7945.37f);
        logWriter.measure(tag);
        logWriter.measure(tag);
        return result;
    }

    /**
     * Starts a reload thread, runs the startup sequence, starts two looping workers, then decodes,
     * switches on countLoaded() and branches again before returning the decode result.
     */
    private String preloadAsync(float weight, double value) {


        new Thread(new Runnable() {

            @Override
            public void run() {
                reloadAll();
            }
        }).start();
        // runStartupSequence returns false, so both workers below take their else branches.
        boolean started = runStartupSequence();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both workers loop while pending is below a fresh countLoaded(), adding one per
                // pass.
                int pending = countPending();
                while (pending < countLoaded()) {

                    measureSize(tag, context.getResources().getDrawable(R.drawable.v1),
                            context.getResources().getDrawable(R.drawable.F1));
                    reloadAll();
                    decodeDrawable(tag, context.getResources().getDrawable(R.drawable.K1), 8565);
                    scheduleRefresh(context.getResources().getDrawable(R.drawable.b2), tag, 8438, weight);
                    if (started) {
                        imageStore.buildLabel(tag, running);
                        imageStore.prepareItem(427, 3044, tag);
                        loadAllPages();
                        imageStore.resolveName(tag, threshold, threshold, weight);
                    } else {
                        applyDrawable(running, 7764, context.getResources().getDrawable(R.drawable.L1));
                    }
                    pending++;


                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();


        new Thread(new Runnable() {

            @Override
            public void run() {
                int pending = countPending();
                while (pending < countLoaded()) {
                    updateCache(169, tag);
                    loadWithRetry(weight, context.getResources().getDrawable(R.drawable.p1));
                    imageStore.buildLabel(tag, running);
                    imageStore.prepareItem(5881, 867, tag);
                    if (started) {
                        refreshDrawable(threshold, 4524, tag, context.getResources().getDrawable(R.drawable.w1));
                        refreshDrawable(threshold, 7424, tag, context.getResources().getDrawable(R.drawable.j1));
                        loadWithRetry(weight, context.getResources().getDrawable(R.drawable.d1));
                        updateCache(7740, tag);
                        imageStore.resolveName(tag, threshold, threshold, weight);
                    } else {
                        imageStore.buildLabel(tag, running);
                        imageStore.prepareItem(3915, 37, tag);
                        imageStore.resolveName(tag, threshold, threshold, weight);
                    }
                    pending++;


                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }

        }).start();
        // This string is the return value; it is also compared with refreshDrawable's result,
        // which is "Ky".
        String result = decodeDrawable(tag, context.getResources().getDrawable(R.drawable.W0), 8513);

        int loadedCount = countLoaded();
        // Only counts 1 to 5 add work; other values go straight to the comparison below.
        switch (loadedCount) {
            case 1:
                applyDrawable(running, 306, context.getResources().getDrawable(R.drawable.n1));
                loadAllPages();
                break;
            case 2:
                imageStore.buildLabel(tag, running);
                reloadAll();
                break;
            case 3:
                measureSize(tag, context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2));
                computeScore();
                scheduleRefresh(context.getResources().getDrawable(R.drawable.t1), tag, 1608, weight);
                int count = cacheManager.computeCount(weight, context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.f1));
                cacheManager.processBatch(context.getResources().getDrawable(R.drawable.G1), threshold, tag, count);
                break;
            case 4:
                int pass = runPreloadPass();
                runPreloadPass();
                imageStore.prepareItem(pass, pass, tag);
                scheduleRefresh(context.getResources().getDrawable(R.drawable.J1), tag, pass, weight);
                break;
            case 5:
                computeScore();
                measureSize(tag, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1));
                logWriter.measure(tag);
                break;
            default:
                break;
        }

        // countPending() runs its own pass here, so it is compared with the count taken above
        // rather than one from the same pass.
        if (loadedCount == countPending()) {

            logWriter.measure(tag);
            reloadAll();
        } else {
            // Equal only if resolveName produced "Ky", the constant refreshDrawable returns.
            if (result.equals(refreshDrawable(threshold, 1329, tag, context.getResources().getDrawable(R.drawable.C1)))) {

                loadWithRetry(weight, context.getResources().getDrawable(R.drawable.Y0));
                loadAllPages();
                decodeDrawable(tag, context.getResources().getDrawable(R.drawable.f2), 8276);
                updateCache(2980, tag);
                applyDrawable(running, 4328, context.getResources().getDrawable(R.drawable.y1));
            } else {
                imageStore.resolveName(tag, threshold, threshold, weight);
            }
        }

        cacheManager.countEntries(tag, running, running, running);

        return result;
    }

    /**
     * Discards a computeCount result and returns processBatch's result for a null drawable, the
     * static threshold, tag and 9804; the returned value does not depend on first or second.
     */
    public static double flushCache(double first, double second) {

        cacheManager.computeCount(7700.98f, null, null);
        return cacheManager.processBatch(null, threshold, tag, 9804);
    }


}
