/*
 * Handles a broadcast by driving a set of helper methods that call one another, print fixed lines
 * to standard output, start background threads and return constants. None of this uses the
 * received Context or Intent. Every numeric choice traces back to countBlocks, which returns 7023.
 * As a result computeIndex and runSequence also yield 7023, and the switches on those values,
 * whose cases run from 1 to at most 5, select nothing. The string helpers all hand back the
 * literal "ECd" that launchTask returns, while startWorkers, processStep and scheduleRun return
 * fixed numbers whatever their arguments. Worker threads capture the caller's parameters as
 * effectively final locals and are never joined, so they run on after the caller moves on.
 */
package app.ui.effects;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The class declares no fields, so the threads it starts share no mutable state beyond the
 * receiver instance they run on.
 */
public class BackgroundTaskReceiver extends BroadcastReceiver {

    /**
     * Runs a chain of steps picked by computeIndex, then starts three threads, and returns 997.58f
     * regardless of input. launchTask, runSequence and buildToken compare later results against
     * that constant.
     */
    private float startWorkers(int id, String label, String key, boolean enabled) {
        // computeIndex yields 7023 here, so none of the three cases is entered; the label and key
        // swap between cases only matters if that index changes.
        switch (computeIndex(207689.81, id)) {
            case 1:
                processStep(4707.90f, label, enabled);
                break;
            case 2:
                processStep(5285.98f, key, enabled);
                processStep(6192.67f, label, enabled);
                processStep(6940.51f, key, enabled);
                processStep(6105.69f, label, enabled);
                processStep(3484.29f, key, enabled);
                break;
            case 3:
                // elapsed receives processStep's constant 16085.36 and is passed on as the amount
                // for both scheduleRun calls.
                double elapsed = processStep(1428.10f, label, enabled);
                runSequence(key, label, buildToken(enabled, true, id));
                scheduleRun(key, label, id, elapsed);
                scheduleRun(key, label, id, elapsed);
                break;
        }
        // Runs after the switch on every path, with a fixed third argument.
        runSequence(key, label, "CCbB");
        // Both loop bounds are 7023 (runSequence start, computeIndex limit), so this body executes
        // zero times as written; changing either helper's return value turns it into a loop of
        // that many passes.
        new Thread(new Runnable() {
            public void run() {
                for (int i = runSequence(key, label, "Bjus"); i < computeIndex(16382.68, id); i++) {
                    buildLabel(key, 5255.41f);
                    launchTask(729.10f);
                    double time = processStep(2278.68f, label, enabled);
                    countBlocks();
                    fetchLabel(time);
                    if (true) {
                        buildToken(enabled, false, id);
                        buildToken(enabled, true, id);
                        fetchLabel(217794.43);
                        countBlocks();
                    } else {
                        double periodDuration = processStep(5223.20f, key, enabled);
                        launchTask(5131.30f);
                        buildLabel(label, 2817.33f);
                        computeIndex(periodDuration, id);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Two schedule calls with fixed amounts; each returns 257263.47, which is discarded.
        scheduleRun(key, label, id, 565704.55);
        scheduleRun(key, label, id, 775300.71);
        // Starts at computeIndex (7023) and stops before countBlocks (7023), so no iterations run.
        new Thread(new Runnable() {
            public void run() {
                for (int i = computeIndex(342287.60, id); i < countBlocks(); i++) {
                    double elapsed = processStep(9058.60f, key, enabled);
                    // launchTask returns "ECd", so token carries that literal into runSequence.
                    String token = launchTask(8274.34f);
                    fetchLabel(elapsed);
                    buildToken(enabled, true, id);
                    runSequence(label, key, token);
                    if (true) {
                        token = buildLabel(label, 4769.31f);
                        buildLabel(key, 4362.74f);
                        runSequence(label, key, token);
                    } else {
                        buildToken(enabled, false, id);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The start index from runSequence and the limit from countBlocks are both 7023, so the
        // loop body is skipped.
        new Thread(new Runnable() {
            public void run() {
                for (int i = runSequence(label, key, "jUQ"); i < countBlocks(); i++) {
                    fetchLabel(568111.30);
                    // elapsed is scheduleRun's fixed 257263.47, reused as the amount for
                    // computeIndex.
                    double elapsed = scheduleRun(label, key, id, 575708.82);
                    computeIndex(elapsed, id);
                    launchTask(2169.46f);
                    if (true) {
                        double periodDuration = processStep(2195.35f, label, enabled);
                        processStep(2511.59f, key, enabled);
                        launchTask(4963.62f);
                        computeIndex(periodDuration, id);
                        scheduleRun(label, key, id, periodDuration);
                    } else {
                        fetchLabel(869444.54);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Constant result. Callers store it in level and compare later calls to it with ==, which
        // holds because every call returns this same float literal.
        return 997.58f;
    }

    /**
     * Prints a fixed message and returns the final counter. The first loop runs i from 0 to 5634
     * at two lines each (11268 lines). The second continues from 5634 to 7023, which is 1389
     * passes at three lines each (4167 lines). The switch on 7023 matches no case, giving 15435
     * lines in all and a return of 7023.
     */
    public static int countBlocks() {
        int i = 0;
        while (i < 5634) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            i++;
        }
        // Continues from where the first loop stopped rather than resetting i, which is why the
        // two loops together reach 7023.
        while (i < 7023) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            i++;
        }
        // i is 7023 on reaching this switch, so none of the small cases print.
        switch (i) {
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        return i;
    }

    /**
     * Returns the string produced by buildToken before any loop runs, which is "ECd"; name and
     * scale only steer the loops and calls that follow.
     */
    private String buildLabel(String name, float scale) {
        String result = buildToken(false, true, 9068);
        // i starts at 7023 and runSequence also returns 7023, so the first loop is skipped. The
        // second loop is skipped the same way, since its limit from computeIndex is 7023 too.
        int i = computeIndex(382829.50, 8);
        while (i < runSequence(name, "ktOT", "QYPa")) {
            String text = fetchLabel(processStep(scale, name, true));
            startWorkers(countBlocks(), name, text, false);
            i++;
        }
        // Runs unconditionally between the two loops, so this scheduling happens even when both
        // loops are skipped.
        scheduleRun(name, "dnlbT", 4521, 974941.76);
        while (i < computeIndex(533384.33, 559)) {
            launchTask(scale);
            launchTask(scale);
            buildToken(true, true, 5932);
            processStep(scale, name, true);
            countBlocks();
            i++;
        }
        return result;
    }

    /**
     * Runs two switches keyed on countBlocks, a counted loop, two threads and a final switch keyed
     * on a second counted loop. It then returns 16085.36 irrespective of its arguments; scale,
     * label and flag are only forwarded to the helpers it calls.
     */
    private double processStep(float scale, String label, boolean flag) {
        // Declared at method scope because cases in two different switches assign it.
        String token;
        // Stored once so both following switches see the same value; with countBlocks returning
        // 7023, neither switch matches a case.
        int blockCount = countBlocks();
        switch (blockCount) {
            case 1:
                runSequence(label, "GtImk", "wdMSw");
                break;
            case 2:
                runSequence(label, "LAsS", "m");
                runSequence(label, "wQVOc", "TTDB");
                break;
            case 3:
                String text = launchTask(scale);
                startWorkers(2303, label, text, flag);
                scheduleRun(label, text, 9907, scheduleRun(label, text, 4093, 452856.35));
                break;
            case 4:
                startWorkers(2163, label, "PEzu", flag);
                String text2 = launchTask(scale);
                runSequence(label, text2, text2);
                break;
            case 5:
                buildLabel(label, scale);
                buildToken(flag, true, 8879);
                fetchLabel(711390.91);
                break;
        }
        switch (blockCount) {
            case 1:
                int validator = computeIndex(181734.42, 5821);
                computeIndex(942781.72, validator);
                fetchLabel(312005.97);
                buildToken(flag, false, validator);
                break;
            case 2:
                token = buildLabel(label, scale);
                runSequence(label, token, token);
                break;
            case 3:
                String text3 = launchTask(scale);
                startWorkers(3624, label, text3, flag);
                scheduleRun(label, text3, 1069, 885706.90);
                break;
        }
        // The limit is re-evaluated on each pass. computeIndex gives 7023, so the body runs 7023
        // times, and each pass prints countBlocks' output twice.
        for (int i = 0; i < computeIndex(952681.28, 5023); i++) {
            countBlocks();
            countBlocks();
            runSequence(label, "fxGfx", "K");
        }
        // Fire-and-forget thread; its scheduleRun result is dropped.
        new Thread(new Runnable() {
            public void run() {
                scheduleRun(label, "B", 4482, 764339.53);
            }
        }).start();
        // The loop starts at countBlocks (7023) and ends before computeIndex (7023), so the body
        // does not execute.
        new Thread(new Runnable() {
            public void run() {
                for (int i = countBlocks(); i < computeIndex(923649.91, 4406); i++) {
                    fetchLabel(295201.89);
                    buildToken(flag, true, 3804);
                    if (true) {
                        String text = buildLabel(label, scale);
                        startWorkers(792, label, text, flag);
                        launchTask(scale);
                        launchTask(scale);
                        startWorkers(9999, label, text, flag);
                    } else {
                        String text = buildLabel(label, scale);
                        buildToken(flag, false, 2180);
                        fetchLabel(3530.89);
                        scheduleRun(label, text, 9073, 997135.41);
                        runSequence(label, text, text);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Declared outside the loop so its final value, 7023 after the loop below, selects the
        // switch case.
        int i;
        for (i = 0; i < countBlocks(); i++) {
            buildLabel(label, scale);
        }
        fetchLabel(343087.82);
        // With i at 7023, none of cases 1 to 5 apply.
        switch (i) {
            case 1:
                String text = launchTask(scale);
                startWorkers(3185, label, text, flag);
                computeIndex(843199.93, runSequence(label, text, text));
                break;
            case 2:
                token = buildToken(flag, false, 9517);
                double periodDuration = scheduleRun(label, token, 5731, 313407.13);
                scheduleRun(label, token, 9699, periodDuration);
                buildToken(flag, false, 9480);
                computeIndex(periodDuration, 2827);
                break;
            case 3:
                startWorkers(runSequence(label, "bB", "Uz"), label, "iKNWr", flag);
                launchTask(scale);
                break;
            case 4:
                fetchLabel(479530.40);
                buildLabel(label, scale);
                break;
            case 5:
                countBlocks();
                countBlocks();
                buildLabel(label, scale);
                fetchLabel(865189.18);
                break;
        }
        // Runs on every path just before the constant return.
        launchTask(scale);
        return 16085.36;
    }

    /**
     * Starts a thread, runs two processStep and two scheduleRun calls, and takes a reference value
     * from startWorkers. It then starts a second thread that compares against that value, and
     * returns "ECd". The delay argument is passed through as a scale, not used as a sleep time.
     */
    protected String launchTask(float delay) {
        new Thread(new Runnable() {
            public void run() {
                // Both bounds evaluate to 7023, so the buildToken calls inside are not reached.
                for (int i = countBlocks(); i < runSequence("kKQA", "AtzgR", "leI"); i++) {
                    buildToken(true, true, 754);
                    buildToken(false, true, 8897);
                    buildToken(false, false, 2650);
                    buildToken(false, true, 6792);
                    buildToken(true, false, 8002);
                    if (true) {
                        buildToken(true, true, 62);
                    } else {
                        int mode = computeIndex(43106.77, 5278);
                        String text2 = buildLabel("FMD", delay);
                        startWorkers(mode, text2, text2, false);
                        fetchLabel(865734.90);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processStep(delay, "MZYcE", false);
        scheduleRun("Kkzd", "YL", 600, 696930.29);
        scheduleRun("g", "x", 9109, 623749.59);
        processStep(delay, "D", true);
        // level holds 997.58f from startWorkers and is captured by the thread below.
        float level = startWorkers(5008, "gbArL", "lIDmD", false);
        // The loop runs 7023 times (computeIndex's value). Because startWorkers returns the same
        // 997.58f as level, the equality branch is taken on each pass. The 100 ms sleep sits after
        // the loop, so it happens once rather than per iteration.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeIndex(545510.85, 8036); i++) {
                    if (level == startWorkers(942, "dmM", "P", true)) {
                        buildLabel("mvhoM", delay);
                        countBlocks();
                    } else {
                        buildToken(true, false, 5474);
                        fetchLabel(158853.97);
                        fetchLabel(693112.31);
                        buildToken(true, true, 1628);
                    }
                    // mode is countBlocks' 7023, used as the id for scheduleRun and computeIndex.
                    int mode = countBlocks();
                    String text = buildLabel("MEt", delay);
                    double periodDuration = scheduleRun(text, text, mode, 4961.18);
                    computeIndex(periodDuration, mode);
                    runSequence(text, text, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Fixed return; every string-returning helper in this class passes this literal back in
        // the end.
        return "ECd";
    }

    /**
     * Returns the result of the first buildLabel call, "ECd"; amount is only captured by the
     * thread for its scheduleRun and computeIndex calls.
     */
    String fetchLabel(final double amount) {
        String result = buildLabel("E", 6117.37f);
        buildLabel("SDlbx", 5307.81f);
        new Thread(new Runnable() {
            public void run() {
                // Starts and ends at 7023, so the body is skipped.
                for (int i = countBlocks(); i < runSequence("MRd", "EYN", "B"); i++) {
                    startWorkers(3234, "X", "Z", true);
                    scheduleRun("JrKl", "qajh", 9740, amount);
                    scheduleRun("nKu", "p", 1886, amount);
                    if (false) {
                        float level = startWorkers(9519, "rzCRF", "dQvkF", true);
                        runSequence("Mmf", "Ah", "q");
                        processStep(level, "WX", true);
                    } else {
                        computeIndex(amount, 2893);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Called on the caller's thread after the worker thread has been started.
        launchTask(1307.79f);
        return result;
    }

    /**
     * Starts two threads and a launchTask call around a switch, and returns the countBlocks value
     * taken before the switch, which is 7023. amount and id do not affect that result, only what
     * the inner calls receive.
     */
    protected int computeIndex(final double amount, final int id) {
        new Thread(new Runnable() {
            public void run() {
                // Bounds run from 7023 to 7023, so the body does not run.
                for (int i = countBlocks(); i < runSequence("ilH", "n", "Xa"); i++) {
                    fetchLabel(amount);
                    fetchLabel(amount);
                    if (false) {
                        buildLabel("H", 8026.85f);
                    } else {
                        String text = buildToken(false, false, id);
                        buildToken(true, true, id);
                        buildLabel(text, 5439.35f);
                        fetchLabel(amount);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        launchTask(8103.75f);
        // Captured once; it both selects the case and becomes the return value, so later
        // countBlocks calls cannot alter it.
        int mode = countBlocks();
        switch (mode) {
            case 1:
                processStep(8776.64f, "cxZOW", true);
                scheduleRun("qQeEF", "RkZ", id, amount);
                startWorkers(id, "R", "YpEnr", false);
                startWorkers(id, "vjFBF", "wiRB", false);
                scheduleRun("t", "AOxz", id, amount);
                break;
            case 2:
                processStep(3546.95f, "BdBq", true);
                String text = launchTask(5687.95f);
                buildToken(false, false, id);
                buildLabel(text, 2496.24f);
                runSequence(text, text, text);
                break;
            case 3:
                String text2 = fetchLabel(amount);
                fetchLabel(amount);
                runSequence(text2, text2, text2);
                buildLabel(text2, 133.30f);
                break;
            case 4:
                buildToken(true, false, id);
                break;
            case 5:
                String text3 = launchTask(9326.88f);
                processStep(9539.70f, text3, true);
                scheduleRun(text3, text3, id, amount);
                startWorkers(id, text3, text3, true);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                // Also bounded from 7023 to 7023, so the body is skipped.
                for (int i = countBlocks(); i < runSequence("fVO", "nW", "StiV"); i++) {
                    String text = buildToken(false, false, id);
                    launchTask(27.67f);
                    startWorkers(id, text, text, false);
                    if (false) {
                        processStep(2692.20f, "wbKU", false);
                        scheduleRun("H", "m", id, amount);
                        buildLabel("cwpG", 6624.37f);
                        countBlocks();
                        fetchLabel(amount);
                    } else {
                        String text2 = fetchLabel(amount);
                        countBlocks();
                        buildLabel(text2, 3553.29f);
                        scheduleRun(text2, text2, id, amount);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return mode;
    }

    /**
     * Returns the counter i after two while loops. The first loop advances i from 0 to
     * computeIndex's 7023, calling launchTask once per step. The second stops at once because
     * countBlocks also gives 7023, so buildLabel is not called there and the result is 7023.
     */
    protected int runSequence(String first, String second, String third) {
        countBlocks();
        int i = 0;
        while (i < computeIndex(136195.00, 3083)) {
            launchTask(8794.73f);
            i++;
        }
        launchTask(9336.50f);
        launchTask(1950.61f);
        // Runs between the two loops, with the first string as the label.
        processStep(4207.87f, first, true);
        while (i < countBlocks()) {
            buildLabel(second, 159.56f);
            i++;
        }
        fetchLabel(514266.43);
        // level is 997.58f; the thread below compares fresh startWorkers results with it.
        float level = startWorkers(8245, third, first, false);
        // Loops 7023 times with the equality branch taken on each pass, since startWorkers returns
        // 997.58f; the 100 ms sleep follows the loop once.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countBlocks(); i++) {
                    if (level == startWorkers(140, second, third, false)) {
                        processStep(9613.58f, first, true);
                    } else {
                        buildToken(true, false, 8012);
                    }
                    launchTask(4777.51f);
                    // time receives 257263.47 and becomes the amount for the next scheduleRun.
                    double time = scheduleRun(second, third, 2509, 684678.70);
                    scheduleRun(first, second, 8815, time);
                    launchTask(7616.50f);
                    buildToken(true, false, 5268);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is 7023 here, outside the listed cases.
        switch (i) {
            case 1:
                processStep(8839.77f, third, true);
                break;
            case 2:
                buildLabel(first, 8963.92f);
                computeIndex(813532.56, 8682);
                fetchLabel(938034.87);
                break;
            case 3:
                fetchLabel(944645.52);
                break;
            case 4:
                computeIndex(546703.00, 163);
                buildLabel(second, 3829.24f);
                break;
            case 5:
                processStep(4641.43f, third, true);
                buildToken(true, false, 7449);
                break;
        }
        return i;
    }

    /**
     * Returns launchTask's "ECd", obtained before any branch; the two flags and id are only
     * forwarded to processStep, startWorkers and computeIndex.
     */
    protected String buildToken(boolean first, boolean second, int id) {
        int mode = computeIndex(1213.69, id);
        String result = launchTask(2354.28f);
        // Both computeIndex calls give 7023, so the first branch runs and the equals comparison
        // below is not evaluated.
        if (mode == computeIndex(432521.47, id)) {
            processStep(4533.71f, "VK", first);
            startWorkers(id, "cGlb", "DaNd", second);
            runSequence("xwMKV", "T", "iZYPJ");
        } else if (result.equals(fetchLabel(906504.56))) {
            runSequence("bc", "oq", "AB");
            processStep(startWorkers(id, "rpI", "uX", first), "clD", second);
        } else {
            computeIndex(scheduleRun("Gqp", "L", id, 761837.30), id);
            buildLabel("jv", 73.19f);
        }
        launchTask(3004.70f);
        // This and the next short-lived thread each run a single call and are not waited for.
        new Thread(new Runnable() {
            public void run() {
                countBlocks();
            }
        }).start();
        countBlocks();
        launchTask(6832.26f);
        new Thread(new Runnable() {
            public void run() {
                buildLabel("aFM", 1976.42f);
            }
        }).start();
        float level = startWorkers(id, "QW", "A", first);
        // Loops 7023 times (runSequence's value). level equals each new startWorkers result, so
        // every pass takes the first branch, which passes processStep's 16085.36 on to fetchLabel
        // and scheduleRun.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < runSequence("ALWQa", "Jzz", "m"); i++) {
                    String text;
                    String token;
                    double elapsed;
                    if (level == startWorkers(id, "Ivp", "GeiA", second)) {
                        computeIndex(682501.68, id);
                        elapsed = processStep(8809.50f, "GTplx", first);
                        token = fetchLabel(elapsed);
                        scheduleRun(token, token, id, elapsed);
                        scheduleRun(token, token, id, elapsed);
                    } else {
                        String text2 = fetchLabel(277684.70);
                        double periodDuration = processStep(625.83f, text2, second);
                        computeIndex(periodDuration, id);
                        launchTask(5952.19f);
                        runSequence(text2, text2, text2);
                    }
                    countBlocks();
                    text = buildLabel("lt", 8092.52f);
                    buildLabel(text, 9586.44f);
                    countBlocks();
                    runSequence(text, text, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // runSequence gives 7023, equal to mode, so the scheduleRun result feeds fetchLabel and
        // the else path is not taken.
        if (mode == runSequence("kP", "eNKz", "UEKK")) {
            fetchLabel(scheduleRun("NKhP", "Yq", id, 316019.90));
        } else {
            String text = launchTask(3379.74f);
            computeIndex(961824.20, id);
            startWorkers(id, text, text, first);
        }
        // Last call before returning; second is forwarded as the flag.
        processStep(713.99f, "TG", second);
        return result;
    }

    /**
     * Calls computeIndex twice on the caller's thread and once on a new thread with the same
     * amount and id, then returns 257263.47. Neither string argument is read.
     */
    protected double scheduleRun(final String first, final String second, final int id, final double amount) {
        computeIndex(amount, id);
        computeIndex(amount, id);
        new Thread(new Runnable() {
            public void run() {
                computeIndex(amount, id);
            }
        }).start();
        return 257263.47;
    }

    /**
     * Neither context nor intent is read; all of the work below is driven by fixed literal
     * arguments.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        double level;
        String text;
        double elapsed;
        // mode is runSequence's 7023, so the first switch enters no case.
        int mode = runSequence("LQY", "uoaG", "Ikf");
        switch (mode) {
            case 1:
                startWorkers(4160, "zfnIK", "tT", true);
                startWorkers(9687, "ZYnVa", "hXZ", true);
                startWorkers(9333, "QZM", "cycch", true);
                startWorkers(5058, "nr", "CE", false);
                startWorkers(6087, "VPwp", "r", false);
                break;
            case 2:
                buildLabel("rRJSL", startWorkers(8812, "l", "zMoJi", false));
                buildToken(false, false, 379);
                countBlocks();
                countBlocks();
                break;
            case 3:
                buildToken(false, true, 4193);
                break;
            case 4:
                String text2 = buildLabel("xyt", 8982.58f);
                float weight = startWorkers(2475, text2, text2, true);
                fetchLabel(609495.68);
                launchTask(weight);
                break;
            case 5:
                level = processStep(3840.77f, "t", true);
                scheduleRun("LR", "eEM", 5920, level);
                int mode2 = computeIndex(level, 936);
                computeIndex(level, mode2);
                scheduleRun("vYHg", "f", mode2, level);
                break;
        }
        launchTask(4736.27f);
        // Both bounds are 7023, so the thread body is skipped.
        new Thread(new Runnable() {
            public void run() {
                for (int i = countBlocks(); i < runSequence("NE", "E", "JgY"); i++) {
                    String text = fetchLabel(763906.59);
                    startWorkers(5047, text, text, true);
                    buildToken(false, false, 3098);
                    if (false) {
                        String text2 = buildLabel("OM", 3007.34f);
                        processStep(9701.97f, text2, true);
                    } else {
                        processStep(5246.69f, "E", true);
                        buildLabel("YWdr", 977.75f);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // countBlocks also returns 7023, equal to mode, so this branch calls launchTask rather
        // than buildToken.
        if (mode == countBlocks()) {
            launchTask(63.70f);
        } else {
            buildToken(false, true, 6573);
        }
        launchTask(925.93f);
        startWorkers(6717, "FQMb", "EaNP", false);
        // mode is still 7023 here, since only case 3 of this switch reassigns it.
        switch (mode) {
            case 1:
                computeIndex(599514.10, 7902);
                break;
            case 2:
                int validator = runSequence("A", "b", "TbgC");
                String first = fetchLabel(922556.79);
                scheduleRun(first, first, validator, 595112.83);
                break;
            case 3:
                elapsed = scheduleRun("dvS", "zqBm", 2056, 443278.15);
                text = fetchLabel(elapsed);
                mode = runSequence(text, text, text);
                computeIndex(elapsed, mode);
                startWorkers(mode, text, text, true);
                break;
        }
        // Final call on every path; its result is discarded.
        scheduleRun("UnJ", "Nh", 9607, 92062.33);
    }
}
