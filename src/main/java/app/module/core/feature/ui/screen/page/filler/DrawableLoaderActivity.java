/*
 * Drawable resources are loaded through the application context and passed around a ring of
 * methods that call one another, while several methods start background threads that call back
 * into the same ring. Return values are fixed literals, loop counters or results of further calls,
 * and probe, which decides most branches, returns 5690 for any input. The static baseKey and the
 * instance fields ratio, tag and flagEnabled are only read and passed as arguments, never
 * assigned. onCreate is the entry point and dispatches on runSequence's result. The static methods
 * (measureScore, launchWorkers, readLevel, buildKey, probe) form one cluster, and the instance
 * methods call into it through checkState, runTasks and buildKey.
 */
package app.module.core.feature.ui.screen.page.filler;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Activity whose methods only load drawables and call one another; no result is shown.
 */
public class DrawableLoaderActivity extends Activity {


    /**
     * baseKey is never assigned and is passed as the trailing int argument of most calls in the
     * class, so every callee sees 5052.
     */
    public static int baseKey = 5052, limitValue = 6402;
    private static int spareCode = 5031;

    /**
     * ratio is handed as the float argument to markStatus, settleValue, runSequence, runBatch and
     * probe; nothing assigns it, so each of those calls sees 101.87.
     */
    private float ratio = 101.87F;
    protected float scale = 1326.51F;

    /**
     * tag serves as the String key passed to runTasks, runSequence, buildKey, probe and
     * startLoader.
     */
    public String tag = "g";

    protected int pageIndex = 9217;

    int extraIndex = 5800;
    /**
     * flagEnabled is the enabled argument of every startLoader call made from instance code, and
     * it stays false.
     */
    protected boolean flagEnabled = false;

    /**
     * Returns the constant 3028.8 on every path that completes; key and drawable only flow on into
     * probe and buildKey, and the real work is the side effects of launchWorkers, readLevel and
     * buildKey.
     */
    public static float measureScore(String key, Drawable drawable, int cap) {
        int level = probe(key, 5021.84F, drawable, baseKey);
        // probe returns 5690 for any arguments, so level equals the second probe result and the
        // five-call branch is the one taken.
        if (level == probe(key, 3362.18F, drawable, baseKey)) {
            launchWorkers();
            launchWorkers();
            launchWorkers();
            launchWorkers();
            launchWorkers();
        } else {
            launchWorkers();
            launchWorkers();
            launchWorkers();
            launchWorkers();
        }
        launchWorkers();
        launchWorkers();
        // With level at 5690, none of cases 1 to 3 matches, so control goes straight to the
        // trailing launchWorkers and buildKey calls.
        switch (level) {
            case 1:
                launchWorkers();
                readLevel();
                readLevel();
                break;
            case 2:
                launchWorkers();
                buildKey(baseKey, baseKey, key);
                buildKey(baseKey, baseKey, key);
                launchWorkers();
                break;
            case 3:
                float current = readLevel();
                probe(key, current, drawable, baseKey);
                probe(key, current, drawable, baseKey);
                readLevel();
                break;
        }
        launchWorkers();
        buildKey(baseKey, baseKey, key);
        buildKey(baseKey, baseKey, key);
        return 3028.8F;
    }


    /**
     * Returns false on every path; the branch only decides which helpers run first, and the count
     * test depends on countDrawables giving the same index twice for one drawable.
     */
    private boolean checkState(Drawable drawable) {
        int count = countDrawables(drawable, baseKey);
        // buildKey returns the literal D and markStatus returns z, so the else-if test below
        // compares D with z and is false.
        String key = buildKey(baseKey, baseKey, tag);
        if (count == countDrawables(drawable, baseKey)) {
            runTasks(tag);
            launchWorkers();
            settleValue(ratio, baseKey);
            refresh();
            runBatch(drawable, baseKey, ratio);
        } else if (key.equals(markStatus(ratio))) {
            runBatch(drawable, baseKey, ratio);
            refresh();
            settleValue(ratio, baseKey);
            launchWorkers();
        } else {
            runTasks(tag);
        }
        // markStatus runs after whichever branch was taken, so processDrawable on the E1 drawable
        // is reached on every path through this method.
        markStatus(ratio);
        return false;
    }


    /**
     * Both switches dispatch on a single probe result; with probe fixed at 5690 neither matches,
     * so the method goes on to measureScore and then starts two threads. The returned double is a
     * literal and does not depend on that work.
     */
    protected static double launchWorkers() {
        int code = probe("iA", 8928.17F, null, baseKey);
        switch (code) {
            case 1:
                String firstKey = buildKey(baseKey, baseKey, "oVGF");
                readLevel();
                measureScore(firstKey, null, baseKey);
                break;
            case 2:
                float seed = measureScore("fTVZ", null, baseKey);
                readLevel();
                String secondKey = buildKey(baseKey, baseKey, "p");
                probe(secondKey, seed, null, baseKey);
                probe(secondKey, seed, null, baseKey);
                break;
            case 3:
                String thirdKey = buildKey(baseKey, baseKey, "PRUj");
                readLevel();
                measureScore(thirdKey, null, baseKey);
                measureScore(thirdKey, null, baseKey);
                break;
            case 4:
                readLevel();
                buildKey(baseKey, baseKey, "RF");
                break;
            case 5:
                probe("ZxswJ", 108.91F, null, baseKey);
                probe("Xht", 5017.61F, null, baseKey);
                buildKey(baseKey, baseKey, "zrw");
                readLevel();
                break;
        }
        switch (code) {
            case 1:
                measureScore("RdRT", null, baseKey);
                measureScore("nXN", null, baseKey);
                readLevel();
                buildKey(baseKey, baseKey, "s");
                break;
            case 2:
                probe("Gcq", 8217.73F, null, baseKey);
                break;
            case 3:
                probe("gC", 7241.41F, null, baseKey);
                buildKey(baseKey, baseKey, "nQOR");
                readLevel();
                break;
            case 4:
                measureScore("aBcNn", null, baseKey);
                measureScore("y", null, baseKey);
                readLevel();
                buildKey(baseKey, baseKey, "a");
                break;
            case 5:
                probe("GB", 2446.57F, null, baseKey);
                probe("FeKC", 697.14F, null, baseKey);
                String fifthKey = buildKey(baseKey, baseKey, "v");
                readLevel();
                measureScore(fifthKey, null, baseKey);
                break;
        }
        // score is captured by the first thread and compared with readLevel there; both values
        // come from measureScore, which returns 3028.8, so the equal branch is the one taken.
        float score = measureScore("xNT", null, baseKey);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on each pass by calling probe again, so the loop runs
                // 5690 times and starts one more probe thread for every check.
                for (int i = 0; i < probe("SJbM", 1787.99F, null, baseKey); i++) {
                    if (score == readLevel()) {
                        String key = buildKey(baseKey, baseKey, "M");
                        buildKey(baseKey, baseKey, key);
                        probe(key, 9338.38F, null, baseKey);
                    } else {
                        readLevel();
                        measureScore("SlW", null, baseKey);
                        measureScore("zejP", null, baseKey);
                    }
                    probe("KBhyi", readLevel(), null, baseKey);
                    String tail = buildKey(baseKey, baseKey, "C");
                    buildKey(baseKey, baseKey, tail);
                }
                // The sleep happens once, after the loop ends, not on each iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // This thread runs independently of the first one, and the method returns without joining
        // either thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                probe("J", 6514.63F, null, baseKey);
                readLevel();
                measureScore("QreJX", null, baseKey);
                measureScore("C", null, baseKey);
            }
        }).start();
        return 943967.5;
    }

    /**
     * Returns the score from the measureScore call on rIeB, which is 3028.8; all the earlier calls
     * run only for their side effects.
     */
    protected static float readLevel() {
        buildKey(baseKey, baseKey, "IGlAg");
        int level = probe("d", 1079.54F, null, baseKey);
        // Both operands come from probe and equal 5690, so the AuxO branch with its three extra
        // buildKey calls runs.
        if (level == probe("Cg", 2092.93F, null, baseKey)) {
            String key = buildKey(baseKey, baseKey, "AuxO");
            buildKey(baseKey, baseKey, key);
            buildKey(baseKey, baseKey, key);
            buildKey(baseKey, baseKey, key);
        } else {
            String key = buildKey(baseKey, baseKey, "rHaqt");
            buildKey(baseKey, baseKey, key);
            buildKey(baseKey, baseKey, key);
        }
        launchWorkers();
        // level holds 5690, so cases 1 to 3 are passed over.
        switch (level) {
            case 1:
                measureScore("IS", null, baseKey);
                measureScore("uTmF", null, baseKey);
                launchWorkers();
                buildKey(baseKey, baseKey, "v");
                break;
            case 2:
                String secondKey = buildKey(baseKey, baseKey, "v");
                launchWorkers();
                measureScore(secondKey, null, baseKey);
                break;
            case 3:
                measureScore("F", null, baseKey);
                launchWorkers();
                String thirdKey = buildKey(baseKey, baseKey, "D");
                buildKey(baseKey, baseKey, thirdKey);
                break;
        }
        launchWorkers();
        float score = measureScore("rIeB", null, baseKey);
        measureScore("Tac", null, baseKey);
        launchWorkers();
        buildKey(baseKey, baseKey, "Zik");
        buildKey(baseKey, baseKey, "c");
        return score;
    }

    /**
     * Ignores all four arguments, starts a thread whose run body is empty and returns 5690, so
     * every caller that compares against or switches on the result sees that value.
     */
    private static int probe(String key, float value, Drawable drawable, int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return 5690;
    }


    /**
     * Returns checkState's result for Z1, which is false, so the worker thread below takes the
     * markStatus and runBatch branch on each pass.
     */
    private boolean startLoader(double amount, String key, boolean enabled) {
        Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.Z1);
        boolean state = checkState(first);

        new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable start = getApplicationContext().getResources().getDrawable(R.drawable.S1);
                // The loop continues while the S1 count stays below a fresh count for U1 taken on
                // each check; index rises by one per pass, so it ends once that count no longer
                // exceeds index.
                int index = countDrawables(start, baseKey);
                while (index < countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.U1), baseKey)) {
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g1));
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l1));
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e1));
                    if (state) {
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                        refresh();
                    } else {
                        markStatus(ratio);
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.b1), baseKey, ratio);
                    }
                    index = index + 1;
                    try {
                        // wait is called on the Runnable itself while holding its own monitor; the
                        // thread resumes only after that same object is notified or the thread is
                        // interrupted, and an interrupt prints the trace before the loop test runs
                        // again.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // These three calls run on the calling thread right after the worker starts, so they do
        // not wait for it.
        runSequence(tag, ratio);
        settleValue(ratio, baseKey);
        runTasks(tag);
        return state;
    }


    /**
     * Returns index, which runs through three consecutive loops that share one counter: the first
     * goes from 0 up to probe's 5690, and the next two only add passes while index stays below the
     * matching countDrawables result.
     */
    private int runSequence(String key, float value) {
        probe(tag, ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.l1), baseKey);
        int index;
        // The c2 drawable is loaded on every bound check even though probe does not read it.
        for (index = 0; index < probe(tag, ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.c2), baseKey); index++) {
            startLoader(957640.75, tag, flagEnabled);
            processDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.g1));
            checkState(this.getApplicationContext().getResources().getDrawable(R.drawable.U1));
            checkState(this.getApplicationContext().getResources().getDrawable(R.drawable.S1));
            processDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        }
        // index carries over from the previous loop, so this loop runs only if countDrawables for
        // k1 returns more than 5690.
        for (; index < countDrawables(this.getApplicationContext().getResources().getDrawable(R.drawable.k1), baseKey); index++) {
            startLoader(runTasks(tag), tag, flagEnabled);
            refresh();
            markStatus(ratio);
        }
        for (; index < countDrawables(this.getApplicationContext().getResources().getDrawable(R.drawable.q1), baseKey); index++) {
            double batch = runBatch(this.getApplicationContext().getResources().getDrawable(R.drawable.a2), baseKey, ratio);
            settleValue(ratio, baseKey);
            settleValue(ratio, baseKey);
            runBatch(this.getApplicationContext().getResources().getDrawable(R.drawable.Y1), baseKey, ratio);
            startLoader(batch, tag, flagEnabled);
        }
        // When the first loop finishes, index is at least 5690, so none of cases 1 to 3 is
        // selected here.
        switch (index) {
            case 1:
                checkState(this.getApplicationContext().getResources().getDrawable(R.drawable.r1));
                break;
            case 2:
                refresh();
                markStatus(ratio);
                processDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.N1));
                break;
            case 3:
                runTasks(tag);
                runTasks(tag);
                processDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.N1));
                break;
        }
        return index;
    }

    /**
     * Returns the literal D regardless of first, second or key; key is only forwarded to probe and
     * measureScore. With code at 5690, all three switches skip their cases.
     */
    static String buildKey(int first, int second, String key) {
        int code = probe(key, 7023.1F, null, baseKey);
        switch (code) {
            case 1:
                probe(key, 6390.2F, null, baseKey);
                probe(key, 8666.46F, null, baseKey);
                launchWorkers();
                readLevel();
                break;
            case 2:
                float level = readLevel();
                launchWorkers();
                probe(key, level, null, baseKey);
                measureScore(key, null, baseKey);
                measureScore(key, null, baseKey);
                break;
            case 3:
                probe(key, 6750.67F, null, baseKey);
                launchWorkers();
                readLevel();
                readLevel();
                launchWorkers();
                break;
        }
        switch (code) {
            case 1:
                probe(key, 887.98F, null, baseKey);
                float score = measureScore(key, null, baseKey);
                measureScore(key, null, baseKey);
                probe(key, score, null, baseKey);
                launchWorkers();
                break;
            case 2:
                readLevel();
                readLevel();
                launchWorkers();
                break;
            case 3:
                probe(key, 8506.26F, null, baseKey);
                break;
        }
        switch (code) {
            case 1:
                float score = measureScore(key, null, baseKey);
                measureScore(key, null, baseKey);
                probe(key, score, null, baseKey);
                launchWorkers();
                break;
            case 2:
                readLevel();
                readLevel();
                launchWorkers();
                break;
            case 3:
                probe(key, 2129.36F, null, baseKey);
                break;
        }
        // code starts at 5690 and probe also returns 5690, so the loop body runs zero times and
        // code is unchanged for the test below.
        for (; code < probe(key, 5430.0F, null, baseKey); code++) {
            measureScore(key, null, baseKey);
            measureScore(key, null, baseKey);
        }
        // The test is therefore true, so readLevel runs twice and launchWorkers runs twice.
        if (code == probe(key, 7595.45F, null, baseKey)) {
            readLevel();
            launchWorkers();
            launchWorkers();
            readLevel();
        } else {
            probe(key, 121.26F, null, baseKey);
        }
        return "D";
    }

    /**
     * Returns the result of the first settleValue call; the second call runs only for its side
     * effects. code comes from probe, so both switches see 5690 and take no case.
     */
    public double processDrawable(Drawable drawable) {
        double settled = settleValue(ratio, baseKey);
        settleValue(ratio, baseKey);

        int code = probe(tag, ratio, drawable, baseKey);
        switch (code) {
            case 1:
                refresh();
                countDrawables(drawable, baseKey);
                checkState(drawable);
                markStatus(ratio);
                break;
            case 2:
                startLoader(987347.95, tag, flagEnabled);
                break;
            case 3:
                runTasks(tag);
                break;
            case 4:
                startLoader(runTasks(tag), tag, flagEnabled);
                break;
            case 5:
                markStatus(ratio);
                break;
        }

        switch (code) {
            case 1:
                checkState(drawable);
                countDrawables(drawable, baseKey);
                refresh();
                runSequence(tag, ratio);
                break;
            case 2:
                settleValue(ratio, baseKey);
                runBatch(drawable, baseKey, ratio);
                runBatch(drawable, baseKey, ratio);
                settleValue(ratio, baseKey);
                runSequence(tag, ratio);
                break;
            case 3:
                refresh();
                countDrawables(drawable, baseKey);
                checkState(drawable);
                markStatus(ratio);
                startLoader(80949.5, tag, flagEnabled);
                break;
            case 4:
                double tasks = runTasks(tag);
                runTasks(tag);
                startLoader(tasks, tag, flagEnabled);
                break;
            case 5:
                markStatus(ratio);
                checkState(drawable);
                break;
        }

        // key is D, and the else-if compares it with another buildKey result that is also D, so
        // whenever countDrawables differs from 5690 the middle branch runs and calls runSequence
        // twice.
        String key = buildKey(baseKey, baseKey, tag);
        if (code == countDrawables(drawable, baseKey)) {
            runBatch(drawable, baseKey, ratio);
        } else if (key.equals(buildKey(baseKey, baseKey, tag))) {
            settleValue(ratio, baseKey);
            refresh();
            runSequence(tag, ratio);
            runSequence(tag, ratio);
        } else {
            refresh();
            settleValue(ratio, baseKey);
            runBatch(drawable, baseKey, ratio);
        }
        markStatus(ratio);
        checkState(drawable);
        // code and this probe call both equal 5690, so startLoader runs and the other two branches
        // are not taken.
        if (code == probe(tag, ratio, drawable, baseKey)) {
            startLoader(749547.7, tag, flagEnabled);
        } else if (key.equals(buildKey(baseKey, baseKey, tag))) {
            runTasks(tag);
        } else {
            countDrawables(drawable, baseKey);
            countDrawables(drawable, baseKey);
        }
        return settled;
    }

    public double runBatch(Drawable drawable, int i, float value) {
        // base holds refresh's constant 2920.27, and each thread's base == refresh() test compares
        // it with the same constant, so the first branch is taken there. The method returns
        // runTasks' result, computed on the calling thread; the four threads it starts are not
        // joined.
        float base = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < probe(tag, ratio, drawable, baseKey)) {
                    if (base == refresh()) {
                        startLoader(632203.68, tag, flagEnabled);
                        startLoader(744944.25, tag, flagEnabled);
                    } else {
                        markStatus(ratio);
                        runSequence(tag, ratio);
                    }
                    settleValue(ratio, baseKey);
                    step = step + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound calls countDrawables on every check, and each of those calls runs
                // runSequence twice.
                for (int step = 0; step < countDrawables(drawable, baseKey); step++) {
                    if (base == refresh()) {
                        processDrawable(drawable);
                        checkState(drawable);
                        runTasks(tag);
                    } else {
                        runTasks(tag);
                        checkState(drawable);
                    }
                    double processed = processDrawable(drawable);
                    settleValue(ratio, baseKey);
                    runSequence(tag, ratio);
                    startLoader(processed, tag, flagEnabled);
                    markStatus(ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        int sequence = runSequence(tag, ratio);
        // The two runSequence calls are compared, and the first branch runs when both return the
        // same index.
        if (sequence == runSequence(tag, ratio)) {
            startLoader(983949.87, tag, flagEnabled);
            processDrawable(drawable);
            markStatus(ratio);
            runTasks(tag);
        } else {
            settleValue(ratio, baseKey);
            checkState(drawable);
            checkState(drawable);
            settleValue(ratio, baseKey);
        }
        double result = runTasks(tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < runSequence(tag, ratio)) {
                    if (base == refresh()) {
                        markStatus(ratio);
                        startLoader(425141.51, tag, flagEnabled);
                        countDrawables(drawable, baseKey);
                        processDrawable(drawable);
                        processDrawable(drawable);
                    } else {
                        countDrawables(drawable, baseKey);
                    }
                    startLoader(174748.82, tag, flagEnabled);
                    markStatus(ratio);
                    runTasks(tag);
                    checkState(drawable);
                    settleValue(ratio, baseKey);
                    step = step + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();
                settleValue(ratio, baseKey);
                checkState(drawable);
            }
        }).start();
        // Here key is D and markStatus returns z, so the else-if below fails and the final branch
        // runs whenever the first test fails.
        String key = buildKey(baseKey, baseKey, tag);
        // sequence is the first runSequence result, which is at least 5690 when it returns, so it
        // equals probe's 5690 only when the two later loops in runSequence made no passes.
        if (sequence == probe(tag, ratio, drawable, baseKey)) {
            startLoader(210391.66, tag, flagEnabled);
            processDrawable(drawable);
            runSequence(tag, ratio);
            runTasks(tag);
        } else if (key.equals(markStatus(ratio))) {
            countDrawables(drawable, baseKey);
        } else {
            countDrawables(drawable, baseKey);
            runTasks(tag);
            runSequence(tag, ratio);
        }
        processDrawable(drawable);
        return result;
    }

    public double runTasks(String key) {
        // level is readLevel's 3028.8, the same constant measureScore returns, so the thread's
        // comparison picks the branch with five runBatch calls. The method returns the runBatch
        // result for f1, computed after the thread is started.
        float level = readLevel();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // The loop bound is a fresh runSequence call on each pass, so every check repeats
                // that whole sequence.
                while (step < runSequence(tag, ratio)) {
                    if (level == measureScore(tag, getApplicationContext().getResources().getDrawable(R.drawable.v1), baseKey)) {
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.F1), baseKey, ratio);
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.K1), baseKey, ratio);
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.b2), baseKey, ratio);
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.L1), baseKey, ratio);
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.p1), baseKey, ratio);
                    } else {
                        double batch = runBatch(getApplicationContext().getResources().getDrawable(R.drawable.w1), baseKey, ratio);
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.j1), baseKey, ratio);
                        refresh();
                        startLoader(batch, tag, flagEnabled);
                    }
                    markStatus(ratio);
                    checkState(getApplicationContext().getResources().getDrawable(R.drawable.d1));
                    step = step + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        int sequence = runSequence(tag, ratio);
        // runSequence returns at least 5690, so cases 1 to 3 are skipped and execution moves on to
        // the t1 count.
        switch (sequence) {
            case 1:
                settleValue(ratio, baseKey);
                settleValue(ratio, baseKey);
                markStatus(ratio);
                break;
            case 2:
                startLoader(processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W0)), tag, flagEnabled);
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.n1), baseKey, ratio);
                checkState(getApplicationContext().getResources().getDrawable(R.drawable.z1));
                break;
            case 3:
                refresh();
                countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.e2), baseKey);
                break;
        }
        countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.t1), baseKey);
        refresh();
        checkState(getApplicationContext().getResources().getDrawable(R.drawable.A1));
        return runBatch(getApplicationContext().getResources().getDrawable(R.drawable.f1), baseKey, ratio);
    }

    /**
     * Returns z after processing the E1 drawable; the result does not depend on value.
     */
    public String markStatus(float value) {
        processDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.E1));
        return "z";
    }

    /**
     * Starts index at one runSequence result and loops while it is below a second, fresh
     * runSequence result, calling startLoader once per step of the gap; the return value is
     * wherever index stops.
     */
    protected int countDrawables(Drawable drawable, int i) {
        int index;
        for (index = runSequence(tag, ratio); index < runSequence(tag, ratio); index++) {
            startLoader(247538.86, tag, flagEnabled);
        }
        return index;
    }

    /**
     * After the superclass setup, dispatches on runSequence's result; because that result is at
     * least 5690, none of cases 1 to 5 is selected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switch (runSequence(tag, ratio)) {
            case 1:
                double tasks = runTasks(tag);
                runTasks(tag);
                markStatus(ratio);
                settleValue(ratio, baseKey);
                startLoader(tasks, tag, flagEnabled);
                break;
            case 2:
                processDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.G1));
                break;
            case 3:
                startLoader(processDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.J1)), tag, flagEnabled);
                settleValue(ratio, baseKey);
                markStatus(ratio);
                runTasks(tag);
                break;
            case 4:
                runBatch(this.getApplicationContext().getResources().getDrawable(R.drawable.s1), baseKey, ratio);
                refresh();
                checkState(this.getApplicationContext().getResources().getDrawable(R.drawable.u1));
                countDrawables(this.getApplicationContext().getResources().getDrawable(R.drawable.C1), baseKey);
                break;
            case 5:
                countDrawables(this.getApplicationContext().getResources().getDrawable(R.drawable.Y0), baseKey);
                checkState(this.getApplicationContext().getResources().getDrawable(R.drawable.f2));
                refresh();
                runBatch(this.getApplicationContext().getResources().getDrawable(R.drawable.y1), baseKey, ratio);
                break;
        }
    }

    /**
     * Returns 2920.27 after running checkState on e1; callers use this constant as the base for
     * their equality tests.
     */
    float refresh() {
        checkState(this.getApplicationContext().getResources().getDrawable(R.drawable.e1));
        return 2920.27F;
    }


    /**
     * Returns runBatch's result for k1. The first loop starts at runSequence's value and runs
     * while it is below probe's 5690, so it iterates only if that value is under 5690; the second
     * loop continues from the same index while it is below a fresh runSequence result.
     */
    protected double settleValue(float value, int i) {
        int index;
        for (index = runSequence(tag, ratio); index < probe(tag, ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.r1), baseKey); index++) {
            runSequence(tag, ratio);
            runSequence(tag, ratio);
        }
        checkState(this.getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        for (; index < runSequence(tag, ratio); index++) {
            markStatus(ratio);
            startLoader(676732.46, tag, flagEnabled);
            countDrawables(this.getApplicationContext().getResources().getDrawable(R.drawable.a2), baseKey);
            refresh();
            runBatch(this.getApplicationContext().getResources().getDrawable(R.drawable.q1), baseKey, ratio);
        }
        return runBatch(this.getApplicationContext().getResources().getDrawable(R.drawable.k1), baseKey, ratio);
    }
}
