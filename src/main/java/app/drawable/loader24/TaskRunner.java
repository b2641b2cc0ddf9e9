/*
 * Starts background threads and reads Android drawable and string resources through a stored
 * Context, while a web of methods call each other and mostly return fixed constants. The static
 * methods are spawnDelayedWorker, startBackgroundTasks, processDrawable, transformString,
 * resolveCount, collectTotals and recordValue. They never touch the Context and call only one
 * another. The instance methods need the Context and call both groups. Most methods ignore their
 * arguments and return a literal, so each comparison and loop bound can be traced from those
 * literals, as the comments below do. The only shared state is the context field, set once at
 * construction.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds the Context used by the instance methods for getDrawable and getString lookups. The static
 * helpers run without any instance.
 */
public class TaskRunner {
    /**
     * The only field of the class. It is written by the one-argument constructor and read by every
     * instance method whenever it loads a resource.
     */
    private Context context;

    /**
     * Stores the given Context as it is, without checking it. Every instance method later
     * dereferences it to reach resources and strings.
     */
    public TaskRunner(Context context) {
        super();
        this.context = context;
    }

    /**
     * Returns the float from startBackgroundTasks("BMOd"), which is the literal 480.6f, after
     * processing first and starting one worker thread. second is only used inside the worker.
     * Callers such as processDrawable and resolveCount compare this 480.6f with other constants to
     * pick a branch.
     */
    private static float spawnDelayedWorker(boolean flag, final Drawable first, final Drawable second) {
        processDrawable(first);
        final float value = startBackgroundTasks("BMOd");

        // The worker runs separately from the caller, so this method returns value without waiting
        // for the loop below to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveCount returns 2150 for any arguments, so this loop would run 2150 passes.
                // The bound is recomputed on every check, which repeats resolveCount's nested
                // calls and thread start each time.
                for (int i = 0; i < resolveCount(6954, second, 409624.97); i++) {
                    // Both sides are 480.6f, since value and this fresh call both come from
                    // startBackgroundTasks. The test is therefore true, the single
                    // processDrawable(first) branch runs, and the four-call branch is not chosen.
                    if (value == startBackgroundTasks("cRQk")) {
                        processDrawable(first);
                    } else {
                        processDrawable(second);
                        processDrawable(first);
                        processDrawable(second);
                        processDrawable(first);
                    }
                    recordValue(635663.5, 4401, "A");
                    collectTotals();
                }
                // The 100 ms sleep happens once, after the loop, not once per pass. An interrupt
                // is only printed, and the thread then ends normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        collectTotals();
        return value;
    }

    /**
     * Returns the literal 797726.56 whichever branches run, and runSecondarySequence hands the
     * same value on. The loop count i drives both the switch and the later comparison with a
     * second computeIndex call.
     */
    private double runPrimarySequence() {
        // The count is discarded. The call runs only for the nested calls and the thread that
        // resolveCount starts.
        resolveCount(7813, context.getResources().getDrawable(R.drawable.W1), 412599.96);
        int i;
        // i is declared outside the loop so its final pass count survives for the switch and the
        // comparison below. computeIndex is called again for the bound on every check.
        for (i = 0; i < computeIndex(1529.78f, false, "wKxZ"); i++) {
            // applyOffset returns refreshMetric's literal 122489.54, so offset carries that value
            // into the next two applyOffset calls.
            double offset = applyOffset(7163.21f, 701936.46);
            applyOffset(1276.9f, offset);
            applyOffset(8657.97f, offset);
        }

        // Only pass counts 1, 2 and 3 have cases. A count of 0 or anything above 3 skips the
        // switch entirely.
        switch (i) {
            case 1:
                double offset = applyOffset(7164.27f, 829092.17);
                applyOffset(3019.59f, offset);
                applyOffset(9083.47f, offset);
                startIdleWorker(5055);
                break;
            case 2:
                prepareSlot(7835);
                scheduleUpdate(5980.1f);
                buildLabel(context.getString(R.string.Z0));
                renderOverlay(context.getResources().getDrawable(R.drawable.m1), 2710.42f, true);
                break;
            case 3:
                // refreshMetric returns 122489.54, which goes into evaluateState. Its integer
                // result is then passed to loadIcon as the slot argument.
                double metric = refreshMetric(880647.46);
                int k = evaluateState(context.getString(R.string.J0), "yryK", metric);
                loadIcon(context.getResources().getDrawable(R.drawable.a1), k);
                performCheck();
                break;
        }

        // notifyListeners returns the literal "FFMXy" for any arguments, so notifyResult always
        // holds that string.
        String notifyResult = notifyListeners(740198.5, context.getString(R.string.G0));
        if (i == computeIndex(3899.9f, true, "vPnqf")) {
            runSecondarySequence();
        } else {
            // Both sides are "FFMXy". When this line is reached the equals test is therefore true,
            // and the runSecondarySequence, performCheck and loadIcon branch runs rather than
            // startIdleWorker(6004). runSecondarySequence calls back into this method before doing
            // anything else.
            if (notifyResult.equals(notifyListeners(587104.14, context.getString(R.string.Q0)))) {
                runSecondarySequence();
                performCheck();
                loadIcon(context.getResources().getDrawable(R.drawable.x1), 5203);
            } else {
                startIdleWorker(6004);
            }
        }
        return 797726.56;
    }

    /**
     * Starts two worker threads, passes key to transformString and recordValue, and returns the
     * literal 480.6f. spawnDelayedWorker returns this same value, and several threads compare it
     * with a fresh call to decide their branch.
     */
    private static float startBackgroundTasks(final String key) {
        collectTotals();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound both come from resolveCount, which returns 2150.
                // So j is 2150, the test 2150 < 2150 fails on the first check, and the loop body
                // never runs.
                int j = resolveCount(3477, null, 20260.29);
                while (j < resolveCount(2526, null, 228093.24)) {
                    collectTotals();
                    // The condition is the literal true, so only the four-call branch can execute.
                    // By the language rules the two-call else branch cannot be reached.
                    if (true) {
                        collectTotals();
                        collectTotals();
                        collectTotals();
                        collectTotals();
                    } else {
                        collectTotals();
                        collectTotals();
                    }
                    j++;
                    try {
                        // The monitor is the anonymous Runnable itself, which only this thread
                        // holds, and wait() needs that monitor held, hence the synchronized block.
                        // No other code in this class can reach the object to notify it.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in the first worker, j starts at 2150 against a bound of 2150, so this loop
                // body is skipped as well.
                int j = resolveCount(1236, null, 27032.83);
                while (j < resolveCount(305, null, 410161.27)) {
                    collectTotals();
                    collectTotals();
                    spawnDelayedWorker(false, null, null);
                    // The literal true selects spawnDelayedWorker(true, null, null). The branch
                    // that builds d2 and forwards key cannot run.
                    if (true) {
                        spawnDelayedWorker(true, null, null);
                    } else {
                        double d2 = collectTotals();
                        processDrawable(null);
                        recordValue(d2, 3014, key);
                        transformString(key);
                    }
                    j++;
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

        transformString(key);
        recordValue(306789.13, 5297, key);
        return 480.6f;
    }

    /**
     * Calls runPrimarySequence first and returns its result, 797726.56, without changing it.
     * Everything after that runs only for its calls.
     */
    private double runSecondarySequence() {
        double result = runPrimarySequence();

        // l comes from prepareSlot and is compared with resolveCount's 2150, so the first branch
        // runs only when prepareSlot returned exactly 2150.
        int l = prepareSlot(2278);
        if (l == resolveCount(7671, context.getResources().getDrawable(R.drawable.Z1), 145335.41)) {
            // scheduleUpdate returns 614348.97, which becomes offset for refreshMetric,
            // applyOffset and notifyListeners in this branch.
            double offset = scheduleUpdate(1564.38f);
            refreshMetric(offset);
            renderOverlay(context.getResources().getDrawable(R.drawable.S1), 3004.9f, true);
            applyOffset(3345.88f, offset);
            notifyListeners(offset, "Yn");
        } else {
            computeIndex(1665.22f, false, "pAutl");
        }

        loadIcon(context.getResources().getDrawable(R.drawable.U1), 9433);
        // Only slot values 1 to 5 select extra work. A value such as 2150 skips the switch.
        switch (l) {
            case 1:
                // loadIcon ignores its drawable and returns 4138.3f, so level is 4138.3f. That
                // value then serves as the float for computeIndex, applyOffset and renderOverlay.
                float level = loadIcon(context.getResources().getDrawable(R.drawable.g1), 5318);
                computeIndex(level, true, "g");
                notifyListeners(825957.62, "FXK");
                applyOffset(level, 587391.11);
                renderOverlay(context.getResources().getDrawable(R.drawable.c2), level, true);
                break;
            case 2:
                refreshMetric(466492.21);
                scheduleUpdate(9919.7f);
                break;
            case 3:
                // This case takes a slot, runs the primary sequence twice, and then passes the
                // slot it got back into prepareSlot.
                int slot = prepareSlot(5138);
                runPrimarySequence();
                runPrimarySequence();
                prepareSlot(slot);
                break;
            case 4:
                double offset = scheduleUpdate(1121.84f);
                refreshMetric(offset);
                renderOverlay(context.getResources().getDrawable(R.drawable.l1), 730.74f, true);
                applyOffset(6296.63f, offset);
                break;
            case 5:
                notifyListeners(493099.71, context.getString(R.string.C0));
                int index = computeIndex(2330.54f, false, context.getString(R.string.Y0));
                loadIcon(context.getResources().getDrawable(R.drawable.e1), index);
                break;
        }
        return result;
    }

    /**
     * Returns collectTotals(), which returns recordValue's literal 5842.77. drawable is only
     * forwarded to resolveCount and spawnDelayedWorker. No static method here dereferences it,
     * which is why the many callers passing null get through.
     */
    static double processDrawable(final Drawable drawable) {
        int a2 = resolveCount(4185, drawable, 599088.84);
        resolveCount(923, drawable, 69958.9);
        String s = transformString("yYXL");
        // a2 and the right-hand side are both 2150 from resolveCount, so this first branch is
        // taken. The "mxN".equals("mxN") test of the else-if would also be true, but it is never
        // evaluated.
        if (a2 == resolveCount(2932, drawable, 479994.89)) {
            recordValue(305377.99, resolveCount(1722, drawable, 499067.17), "x");
            spawnDelayedWorker(true, drawable, null);
            collectTotals();
        } else if (s.equals(transformString("NZJk"))) {
            double total = collectTotals();
            spawnDelayedWorker(true, drawable, null);
            recordValue(total, 3281, "YKH");
            resolveCount(5024, drawable, total);
            startBackgroundTasks("PPyG");
        } else {
            startBackgroundTasks("xKnX");
            resolveCount(1049, drawable, 184646.99);
        }

        // value is 480.6f. The thread compares it with a fresh spawnDelayedWorker result, also
        // 480.6f, so each pass takes the recordValue(615665.8, ...) branch.
        final float value = spawnDelayedWorker(true, drawable, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is resolveCount's 2150, computed again on every check.
                for (int j = 0; j < resolveCount(275, drawable, 113633.6); j++) {
                    if (value == spawnDelayedWorker(true, drawable, null)) {
                        recordValue(615665.8, 6334, "ySQ");
                    } else {
                        double d = collectTotals();
                        collectTotals();
                        recordValue(d, 5204, "v");
                    }
                    startBackgroundTasks(transformString("UPxvB"));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        startBackgroundTasks("AYzCn");
        // Runs on the calling thread for 2150 passes, because the bound comes from resolveCount.
        // Each pass records a value and starts another delayed worker.
        for (int l = 0; l < resolveCount(2227, drawable, 831007.93); l++) {
            recordValue(663046.14, 1925, "ITl");
            spawnDelayedWorker(false, drawable, null);
        }
        // i takes collectTotals' 5842.77, which becomes this method's result. The two
        // transformString calls after it do not change i.
        double i = collectTotals();
        transformString("O");
        transformString("URx");

        return i;
    }

    /**
     * Returns the loop count j, whose bound is evaluateState, and evaluateState in turn returns a
     * computeIndex result. The first thread runs performCheck five times in the background.
     * amount, flag and label are final so that the second thread can read them.
     */
    private int computeIndex(final float amount, final boolean flag, final String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                performCheck();
                performCheck();
                performCheck();
                performCheck();
                performCheck();
            }
        }).start();
        scheduleUpdate(amount);
        evaluateState(context.getString(R.string.j0), context.getString(R.string.X0), 633352.63);
        int j;
        // evaluateState runs on every bound check, so each test also triggers its nested calls. j
        // is declared outside the loop so the final count can be returned.
        for (j = 0; j < evaluateState(context.getString(R.string.U0), label, 371869.35); j++) {
            double primary = runPrimarySequence();
            buildLabel(context.getString(R.string.D0));
            refreshMetric(primary);
            refreshMetric(primary);
        }
        buildLabel(context.getString(R.string.W0));
        runPrimarySequence();
        performCheck();
        notifyListeners(990113.81, label);
        // level is startIdleWorker's literal 279.74f. The thread compares it with
        // spawnDelayedWorker's 480.6f, the two never match, and so each pass takes the
        // prepareSlot(570) branch with two runSecondarySequence calls.
        final float level = startIdleWorker(4066);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is resolveCount's 2150, recomputed on every pass along with three
                // drawable lookups.
                for (int s = 0; s < resolveCount(7121, context.getResources().getDrawable(R.drawable.O1), 937943.95); s++) {
                    if (level == spawnDelayedWorker(flag, context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1))) {
                        scheduleUpdate(amount);
                        renderOverlay(context.getResources().getDrawable(R.drawable.o1), amount, flag);
                        loadIcon(context.getResources().getDrawable(R.drawable.X1), 4457);
                    } else {
                        prepareSlot(570);
                        double i = runSecondarySequence();
                        applyOffset(amount, i);
                        applyOffset(amount, i);
                        runSecondarySequence();
                    }
                    // Whichever branch ran, each pass ends by taking a slot and passing it to
                    // loadIcon.
                    int slot = prepareSlot(2577);
                    loadIcon(context.getResources().getDrawable(R.drawable.X0), slot);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return j;
    }

    /**
     * Returns the literal "mxN" for any ext. ext only reaches startBackgroundTasks or recordValue.
     * Comparing the result with another transformString result gives true, and comparing it with
     * buildLabel's "vDQLi" or notifyListeners' "FFMXy" gives false.
     */
    private static String transformString(String ext) {
        // Both resolveCount calls return 2150, so the first branch runs and the nested recordValue
        // branch does not.
        if (resolveCount(8778, null, 2367.17) == resolveCount(8808, null, 630875.1)) {
            collectTotals();
            startBackgroundTasks(ext);
            spawnDelayedWorker(true, null, null);
            processDrawable(null);
        } else {
            recordValue(recordValue(589570.4, 9486, ext), 3418, ext);
            processDrawable(null);
        }

        return "mxN";
    }

    /**
     * Returns the literal 2150 whatever i, drawable and d1 are, since they are only forwarded.
     * Many loops use this value as both start and bound, which makes them run 2150 passes or none,
     * as traced at each call site.
     */
    private static int resolveCount(final int i, final Drawable drawable, final double d1) {
        // ext is "mxN", as is every transformString result, so both equals tests below pick their
        // first branch.
        String ext = transformString("ksi");
        transformString("Hlttk");
        processDrawable(drawable);
        recordValue(d1, i, "eGCX");
        startBackgroundTasks("Gx");
        transformString("afKtZ");
        collectTotals();
        processDrawable(drawable);
        // "mxN".equals("mxN") is true, so the branch with recordValue "Cf" runs instead of the one
        // ending in recordValue "w".
        if (ext.equals(transformString("T"))) {
            recordValue(d1, i, "Cf");
            processDrawable(drawable);
            spawnDelayedWorker(true, drawable, null);
            collectTotals();
            startBackgroundTasks("fk");
        } else {
            startBackgroundTasks("TO");
            collectTotals();
            spawnDelayedWorker(false, drawable, null);
            processDrawable(drawable);
            recordValue(d1, i, "w");
        }

        if (ext.equals(transformString("oD"))) {
            recordValue(d1, i, transformString("ou"));
        } else {
            collectTotals();
            collectTotals();
            recordValue(d1, i, "nxfE");
            transformString("AoYZ");
        }
        // level is 480.6f, the value startBackgroundTasks returns, so each pass in the thread
        // takes the double processDrawable branch.
        final float level = spawnDelayedWorker(true, drawable, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop has a fixed bound of 4632 passes, unlike most loops here, which
                // recompute their bound through resolveCount.
                for (int j = 0; j < 4632; j++) {
                    if (level == startBackgroundTasks("wOT")) {
                        processDrawable(drawable);
                        processDrawable(drawable);
                        recordValue(d1, i, "ovT");
                    } else {
                        collectTotals();
                        startBackgroundTasks("M");
                        spawnDelayedWorker(true, drawable, null);
                        transformString("Tm");
                    }
                    transformString("wnT");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return 2150;
    }

    /**
     * Returns r, which is recordValue's literal 5842.77, and processDrawable returns this same
     * value. The switches and loop counters only choose extra calls and never change the result.
     */
    protected static double collectTotals() {
        int c = resolveCount(9283, null, 916195.67);
        // c is 2150, so none of cases 1 to 3 match and the switch does nothing.
        switch (c) {
            case 1:
                spawnDelayedWorker(true, null, null);
                spawnDelayedWorker(true, null, null);
                transformString("PY");
                break;
            case 2:
                processDrawable(null);
                break;
            case 3:
                recordValue(recordValue(574567.33, 6825, "CV"), 8839, "nnv");
                break;
        }

        int l;
        // l counts from 0 up to 2150. It is declared outside the loop so the comparison after the
        // thread start can use the final count.
        for (l = 0; l < resolveCount(578, null, 131603.68); l++) {
            processDrawable(null);
            spawnDelayedWorker(true, null, null);
            String s4 = transformString("w");
            startBackgroundTasks(s4);
            startBackgroundTasks(s4);
        }

        String ext = transformString("SEm");
        // level is 480.6f. In the thread it matches startBackgroundTasks' result, so each of the
        // 2150 passes takes the recordValue "zoWWl" branch.
        final float level = spawnDelayedWorker(true, null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < resolveCount(8165, null, 650927.16); m++) {
                    if (level == startBackgroundTasks("VvrO")) {
                        recordValue(706329.79, 3826, "zoWWl");
                        processDrawable(null);
                        processDrawable(null);
                    } else {
                        recordValue(937344.6, 3786, "vm");
                        transformString("U");
                        spawnDelayedWorker(false, null, null);
                    }
                    spawnDelayedWorker(true, null, null);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // After the loop l is 2150, and resolveCount(579, ...) is also 2150, so this branch runs
        // and the "haY" string test is not evaluated.
        if (l == resolveCount(579, null, 233870.22)) {
            recordValue(131601.2, 657, "FEAn");
            processDrawable(null);
            startBackgroundTasks("oFGft");
            startBackgroundTasks("TCdL");
        } else if (ext.equals(transformString("haY"))) {
            recordValue(processDrawable(null), 5344, "BJB");
            spawnDelayedWorker(false, null, null);
        } else {
            transformString("CVxWB");
        }
        int k;
        // k runs from 0 to 2150 for the same reason as l, and the switch below uses the final
        // value.
        for (k = 0; k < resolveCount(5173, null, 316198.61); k++) {
            processDrawable(null);
            transformString("Zwso");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // h starts at 2150 and the bound is 2150, so the loop body is skipped and this
                // thread ends at once.
                int h = resolveCount(3955, null, 851324.5);
                while (h < resolveCount(6576, null, 459567.97)) {
                    recordValue(583893.97, 7912, "aIAtQ");
                    spawnDelayedWorker(false, null, null);
                    startBackgroundTasks("QpGw");
                    startBackgroundTasks("u");
                    // The literal false means only the else branch can run.
                    if (false) {
                        spawnDelayedWorker(true, null, null);
                    } else {
                        recordValue(893618.95, 7111, "KYB");
                        String con = transformString("zKr");
                        processDrawable(null);
                        processDrawable(null);
                        transformString(con);
                    }
                    h++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // r takes the literal 5842.77 from recordValue and is returned unchanged at the end.
        double r = recordValue(905314.13, 6752, "g");
        spawnDelayedWorker(false, null, null);

        // k is 2150 after its loop, so none of cases 1 to 5 match.
        switch (k) {
            case 1:
                startBackgroundTasks("JnO");
                break;
            case 2:
                resolveCount(7936, null, 776695.44);
                break;
            case 3:
                int idx = resolveCount(7629, null, 662952.89);
                startBackgroundTasks("vwIxt");
                spawnDelayedWorker(true, null, null);
                recordValue(540041.87, idx, "gCWQj");
                transformString("pqZ");
                break;
            case 4:
                processDrawable(null);
                processDrawable(null);
                transformString("qM");
                break;
            case 5:
                recordValue(4138.17, 9464, "lpT");
                break;
        }

        return r;
    }

    /**
     * Returns the literal 5842.77 for any arguments. s goes to startBackgroundTasks, and i and d1
     * go to resolveCount. In nested calls such as recordValue(recordValue(...), ...), the outer
     * call therefore receives 5842.77 as d1.
     */
    static double recordValue(double d1, int i, String s) {
        startBackgroundTasks(s);
        int state = resolveCount(i, null, d1);
        // state is resolveCount's 2150, so no case runs.
        switch (state) {
            case 1:
                startBackgroundTasks(s);
                break;
            case 2:
                startBackgroundTasks(s);
                collectTotals();
                processDrawable(null);
                spawnDelayedWorker(true, null, null);
                break;
            case 3:
                spawnDelayedWorker(true, null, null);
                processDrawable(null);
                break;
        }

        return 5842.77;
    }

    /**
     * Returns the literal 614348.97. f reaches the thread only through applyOffset, renderOverlay
     * and computeIndex. The thread's loop bound is prepareSlot(8625), recomputed on every pass.
     */
    protected double scheduleUpdate(final float f) {
        final float value = loadIcon(context.getResources().getDrawable(R.drawable.b2), 8019);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < prepareSlot(8625); j++) {
                    // value is loadIcon's 4138.3f, while startBackgroundTasks returns 480.6f. They
                    // never match, so each pass takes the else branch with renderOverlay,
                    // computeIndex, notifyListeners and prepareSlot.
                    if (value == startBackgroundTasks(context.getString(R.string.h0))) {
                        double r = runSecondarySequence();
                        applyOffset(f, r);
                        applyOffset(f, r);
                    } else {
                        double r = runSecondarySequence();
                        renderOverlay(context.getResources().getDrawable(R.drawable.L1), f, false);
                        int idx = computeIndex(f, false, context.getString(R.string.r0));
                        notifyListeners(r, "vvKGV");
                        prepareSlot(idx);
                    }

                    // Both branches are followed by the same tail: a resolveCount call, two
                    // primary sequences, and two refreshMetric calls on the first one's 797726.56.
                    resolveCount(5550, context.getResources().getDrawable(R.drawable.p1), 691509.8);
                    double r = runPrimarySequence();
                    refreshMetric(r);
                    refreshMetric(r);
                    runPrimarySequence();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // The start is computed once by evaluateState, while the bound comes from computeIndex and
        // is recomputed on every check.
        for (int i = evaluateState(context.getString(R.string.k0), context.getString(R.string.S0), 383761.23);
                i < computeIndex(f, true, context.getString(R.string.l0)); i++) {
            resolveCount(3832, context.getResources().getDrawable(R.drawable.w1), 767064.81);
        }
        return 614348.97;
    }

    /**
     * Returns l, which starts as an evaluateState result and is raised to 2150 by the while loop
     * below whenever it starts lower. index goes to resolveCount, loadIcon and startIdleWorker as
     * their integer argument.
     */
    int prepareSlot(final int index) {
        renderOverlay(context.getResources().getDrawable(R.drawable.d1), 9552.15f, true);

        // performCheck returns true, so the thread below always takes the startIdleWorker(index)
        // branch.
        final boolean isFlagSet = performCheck();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int l = evaluateState("SoSHF", context.getString(R.string.w0), 662669.3);
                // l comes from evaluateState, and the loop runs until l reaches resolveCount's
                // 2150. If l already starts at 2150 or above, the body never runs.
                while (l < resolveCount(index, context.getResources().getDrawable(R.drawable.W0), 64678.1)) {
                    loadIcon(context.getResources().getDrawable(R.drawable.n1), index);
                    loadIcon(context.getResources().getDrawable(R.drawable.z1), index);
                    refreshMetric(215569.63);
                    if (isFlagSet) {
                        startIdleWorker(index);
                    } else {
                        renderOverlay(context.getResources().getDrawable(R.drawable.e2), 1767.98f, true);
                    }
                    l++;
                    try {
                        // As in the other waiting threads, the monitor is this Runnable, which
                        // only this thread holds.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        runPrimarySequence();
        runSecondarySequence();

        int l = evaluateState("zcRl", context.getString(R.string.Q), 613219.11);
        // Only evaluateState results 1, 2 and 3 trigger extra work.
        switch (l) {
            case 1:
                notifyListeners(scheduleUpdate(2325.94f), context.getString(R.string.Q));
                break;
            case 2:
                // buildLabel returns "vDQLi", which is then used as computeIndex's label.
                String str = buildLabel(context.getString(R.string.w0));
                applyOffset(2092.1f, 641421.81);
                computeIndex(4085.15f, false, context.getString(R.string.y0));
                computeIndex(3239.29f, false, str);
                break;
            case 3:
                applyOffset(644.85f, 702210.89);
                break;
        }
        buildLabel(context.getString(R.string.N0));

        // Counts l up to resolveCount's 2150. For example, l = 3 becomes 2150 after 2147 passes,
        // each running renderOverlay, scheduleUpdate and runSecondarySequence.
        while (l < resolveCount(index, context.getResources().getDrawable(R.drawable.t1), 584617.66)) {
            renderOverlay(context.getResources().getDrawable(R.drawable.A1), 3222.8f, true);
            scheduleUpdate(6984.85f);
            runSecondarySequence();
            l++;
        }

        // After the loop l is at least 2150, so cases 1 to 3 cannot match and the switch does
        // nothing.
        switch (l) {
            case 1:
                runPrimarySequence();
                break;
            case 2:
                startIdleWorker(index);
                refreshMetric(580672.23);
                break;
            case 3:
                loadIcon(context.getResources().getDrawable(R.drawable.f1), index);
                notifyListeners(202515.28, "uKMf");
                break;
        }
        return l;
    }

    /**
     * Returns the literal 279.74f for any i. i only seeds the thread's counter through
     * resolveCount, which gives 2150 regardless.
     */
    public float startIdleWorker(final int i) {
        final boolean isFlagSet = performCheck();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = resolveCount(i, context.getResources().getDrawable(R.drawable.j1), 899394.68);
                while (j < evaluateState("vu", context.getString(R.string.N0), 276177.8)) {
                    scheduleUpdate(2190.18f);
                    scheduleUpdate(6506.1f);
                    // isFlagSet comes from performCheck and is true, so each pass runs
                    // runSecondarySequence rather than notifyListeners.
                    if (isFlagSet) {
                        runSecondarySequence();
                    } else {
                        notifyListeners(applyOffset(9957.3f, 490887.3), context.getString(R.string.y0));
                    }
                    j++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return 279.74f;
    }

    /**
     * Ignores ext, runs the primary sequence twice, and returns the literal "vDQLi". Comparisons
     * of this result with "mxN" or "FFMXy" elsewhere are therefore false.
     */
    public String buildLabel(String ext) {
        runPrimarySequence();
        runPrimarySequence();
        return "vDQLi";
    }

    /**
     * Returns c, which is refreshMetric's literal 122489.54, so callers get that value for any f
     * and value. The evaluateState result picks which of cases 1 to 5 runs, and the loop counts
     * pass and l1 drive the later tests.
     */
    protected double applyOffset(final float f, final double value) {
        // str is "FFMXy", as notifyListeners returns for any arguments.
        String str = notifyListeners(value, context.getString(R.string.k0));
        int l = evaluateState(context.getString(R.string.r0), context.getString(R.string.h0), value);
        // l1 is counted by the while loop further down, and both closing switches read its final
        // value.
        int l1 = 0;
        switch (l) {
            case 1:
                buildLabel("jES");
                refreshMetric(value);
                break;
            case 2:
                computeIndex(f, false, "ZP");
                runPrimarySequence();
                runPrimarySequence();
                computeIndex(f, true, "DrH");
                break;
            case 3:
                refreshMetric(value);
                buildLabel("YI");
                break;
            case 4:
                notifyListeners(value, "h");
                startIdleWorker(5073);
                scheduleUpdate(f);
                break;
            case 5:
                renderOverlay(context.getResources().getDrawable(R.drawable.C1), f, true);
                int idx = prepareSlot(5697);
                loadIcon(context.getResources().getDrawable(R.drawable.Y0), idx);
                performCheck();
                runSecondarySequence();
                break;
        }

        int pass;
        // pass is declared outside the loop so its final count can be compared with computeIndex
        // after the thread starts. The bound is evaluateState, recomputed on every check.
        for (pass = 0; pass < evaluateState("idhIX", context.getString(R.string.a0), value); pass++) {
            boolean check = performCheck();
            renderOverlay(context.getResources().getDrawable(R.drawable.f2), f, check);
            startIdleWorker(590);
            scheduleUpdate(f);
            notifyListeners(value, "PMri");
        }

        // performCheck returns true, so the thread takes the runPrimarySequence and loadIcon
        // branch.
        final boolean isFlagSet = performCheck();
        Runnable b1 = new Runnable() {
            @Override
            public void run() {
                int i = evaluateState(context.getString(R.string.F0), "cKI", value);
                while (i < resolveCount(464, context.getResources().getDrawable(R.drawable.y1), value)) {
                    runSecondarySequence();
                    prepareSlot(6303);
                    String s = buildLabel(context.getString(R.string.Y0));
                    refreshMetric(value);
                    computeIndex(f, false, s);
                    if (isFlagSet) {
                        runPrimarySequence();
                        loadIcon(context.getResources().getDrawable(R.drawable.T1), 363);
                        loadIcon(context.getResources().getDrawable(R.drawable.M1), 9156);
                        runPrimarySequence();
                    } else {
                        computeIndex(f, false, context.getString(R.string.C0));
                        refreshMetric(value);
                        buildLabel(context.getString(R.string.p0));
                    }

                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        };
        new Thread(b1).start();

        if (pass == computeIndex(f, false, context.getString(R.string.T))) {
            renderOverlay(context.getResources().getDrawable(R.drawable.c1), f, false);
        } else {
            // str is "FFMXy" and buildLabel returns "vDQLi", so this test is false. When pass and
            // computeIndex differ, the branch that runs is the prepareSlot(6705) one.
            if (str.equals(buildLabel(context.getString(R.string.L0)))) {
                startIdleWorker(9359);
            } else {
                prepareSlot(6705);
                runSecondarySequence();
                scheduleUpdate(f);
                notifyListeners(value, "Eq");
                notifyListeners(value, context.getString(R.string.z0));
            }
        }
        // l1 climbs from 0 to resolveCount's 2150, so it ends at 2150 after 2150 passes.
        while (l1 < resolveCount(5430, context.getResources().getDrawable(R.drawable.h1), value)) {
            loadIcon(context.getResources().getDrawable(R.drawable.i1), 5144);
            renderOverlay(context.getResources().getDrawable(R.drawable.H1), f, true);
            performCheck();
            l1++;
        }
        double c = refreshMetric(value);

        // l1 is 2150 here, so neither this switch nor the next matches any of its cases.
        switch (l1) {
            case 1:
                runPrimarySequence();
                break;
            case 2:
                startIdleWorker(4515);
                scheduleUpdate(f);
                break;
            case 3:
                prepareSlot(9574);
                break;
            case 4:
                runSecondarySequence();
                runSecondarySequence();
                break;
            case 5:
                int slot = prepareSlot(1078);
                scheduleUpdate(f);
                startIdleWorker(slot);
                break;
        }
        switch (l1) {
            case 1:
                runPrimarySequence();
                refreshMetric(value);
                boolean check = performCheck();
                renderOverlay(context.getResources().getDrawable(R.drawable.I1), f, check);
                loadIcon(context.getResources().getDrawable(R.drawable.B1), 697);
                break;
            case 2:
                computeIndex(f, true, buildLabel("Z"));
                notifyListeners(value, context.getString(R.string.S));
                break;
            case 3:
                notifyListeners(value, "kS");
                break;
        }
        return c;
    }

    /**
     * Ignores drawable, calls prepareSlot twice with guid, and returns the literal 4138.3f. Every
     * thread that compares this value with 480.6f therefore takes its non-matching branch.
     */
    protected float loadIcon(Drawable drawable, int guid) {
        prepareSlot(guid);
        prepareSlot(guid);
        return 4138.3f;
    }

    /**
     * Returns the literal "FFMXy". guid reaches refreshMetric and evaluateState here, and
     * applyOffset inside the thread. str only seeds the loop start through evaluateState.
     */
    protected String notifyListeners(final double guid, final String str) {
        refreshMetric(guid);

        // The start comes from evaluateState, and the bound is prepareSlot(905), called again on
        // every check.
        for (int l = evaluateState(str, "nytVY", guid); l < prepareSlot(905); l++) {
            performCheck();
            performCheck();
            runSecondarySequence();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                renderOverlay(context.getResources().getDrawable(R.drawable.s1), 3633.93f, true);
                // f is 279.74f from startIdleWorker, and it becomes the float for both
                // scheduleUpdate and applyOffset.
                float f = startIdleWorker(2151);
                scheduleUpdate(f);
                loadIcon(context.getResources().getDrawable(R.drawable.u1), 8731);
                applyOffset(f, guid);
            }
        }).start();

        return "FFMXy";
    }

    /**
     * Returns the literal 122489.54. guid is read only in cases 1 and 3, where it goes to
     * notifyListeners or applyOffset. The thread runs prepareSlot(8530) in the background.
     */
    double refreshMetric(final double guid) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareSlot(8530);
            }
        }).start();

        int l = prepareSlot(9015);
        // l is a prepareSlot result, and only values 1 to 3 select work.
        switch (l) {
            case 1:
                notifyListeners(guid, "WoJE");
                loadIcon(context.getResources().getDrawable(R.drawable.G1), 2557);
                startIdleWorker(4090);
                runPrimarySequence();
                break;
            case 2:
                runSecondarySequence();
                scheduleUpdate(2729.23f);
                renderOverlay(context.getResources().getDrawable(R.drawable.J1), 2773.7f, false);
                buildLabel(context.getString(R.string.l0));
                break;
            case 3:
                computeIndex(6532.8f, true, context.getString(R.string.S0));
                applyOffset(6857.1f, guid);
                break;
        }
        return 122489.54;
    }

    /**
     * Returns true once all branches have run. prepareSlot, startIdleWorker and applyOffset store
     * this result as isFlagSet, which fixes their thread branch.
     */
    public boolean performCheck() {
        int j = evaluateState("Lk", context.getString(R.string.V), 779927.84);
        // j is compared with a second evaluateState call, and the branch is chosen by whether the
        // two results match.
        if (j == evaluateState("X", context.getString(R.string.U), 794096.65)) {
            double a = applyOffset(9557.12f, 754162.69);
            buildLabel(context.getString(R.string.R));
            renderOverlay(context.getResources().getDrawable(R.drawable.X0), 8730.99f, false);
            refreshMetric(a);
            prepareSlot(5505);
        } else {
            scheduleUpdate(2418.32f);
            scheduleUpdate(4752.4f);
        }
        // s is "mxN", whatever the string resource contains.
        String s = transformString(context.getString(R.string.E0));
        // resolveCount gives 2150, so this branch runs only when j is exactly 2150.
        if (j == resolveCount(1001, context.getResources().getDrawable(R.drawable.X1), 482190.5)) {
            runPrimarySequence();
            runSecondarySequence();
            int j1 = computeIndex(2001.29f, false, context.getString(R.string.d0));
            loadIcon(context.getResources().getDrawable(R.drawable.o1), j1);
            startIdleWorker(j1);
        } else if (s.equals(buildLabel("tMFyd"))) {
            double h = renderOverlay(context.getResources().getDrawable(R.drawable.R1), 2499.17f, false);
            prepareSlot(3601);
            applyOffset(1590.31f, h);
        } else {
            double a = refreshMetric(912329.71);
            refreshMetric(a);
            applyOffset(6108.81f, a);
            prepareSlot(8440);
            renderOverlay(context.getResources().getDrawable(R.drawable.Z0), 9417.77f, true);
        }
        if (j == computeIndex(7422.73f, false, "IPZYd")) {
            loadIcon(context.getResources().getDrawable(R.drawable.O1), 2927);
        } else if (s.equals(notifyListeners(477159.6, "dq"))) {
            double h = runPrimarySequence();
            scheduleUpdate(7365.51f);
            evaluateState(context.getString(R.string.M0), context.getString(R.string.W), h);
        } else {
            runSecondarySequence();
            startIdleWorker(2785);
            buildLabel(buildLabel(context.getString(R.string.t0)));
            startIdleWorker(8256);
        }
        runSecondarySequence();
        evaluateState("GjdD", context.getString(R.string.I0), 636110.64);
        // j is counted up to prepareSlot(1508)'s result, which is recomputed on every check.
        while (j < prepareSlot(1508)) {
            applyOffset(6100.8f, runPrimarySequence());
            j++;
        }

        int k;
        for (k = 0; k < evaluateState(context.getString(R.string.i0), context.getString(R.string.f0), 50037.41); k++) {
            notifyListeners(241257.66, "slK");
            renderOverlay(context.getResources().getDrawable(R.drawable.P1), 5478.39f, false);
        }
        // level is 480.6f. In the thread, loadIcon returns 4138.3f, so the two never match and
        // each pass takes the computeIndex branch.
        final float level = spawnDelayedWorker(true, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int id1 = 0; id1 < prepareSlot(2404); id1++) {
                    if (level == loadIcon(context.getResources().getDrawable(R.drawable.d2), 5879)) {
                        refreshMetric(75465.8);
                        scheduleUpdate(3920.1f);
                    } else {
                        computeIndex(6889.9f, false, context.getString(R.string.v0));
                    }
                    computeIndex(1632.91f, false, context.getString(R.string.x0));
                    double d1 = scheduleUpdate(3828.18f);
                    refreshMetric(d1);
                    runSecondarySequence();
                    runPrimarySequence();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        if (k == prepareSlot(3573)) {
            double a = applyOffset(9128.9f, 532889.88);
            renderOverlay(context.getResources().getDrawable(R.drawable.d2), 3790.77f, true);
            notifyListeners(a, context.getString(R.string.B0));
            loadIcon(context.getResources().getDrawable(R.drawable.V1), 5601);
            startIdleWorker(2355);
        } else {
            String str2 = buildLabel(context.getString(R.string.Y));
            // s is "mxN" and str2 is "vDQLi", so the test is false and the notifyListeners and
            // applyOffset branch runs.
            if (s.equals(str2)) {
                startIdleWorker(4689);
                loadIcon(context.getResources().getDrawable(R.drawable.D1), 3558);
            } else {
                notifyListeners(93275.49, "QmEt");
                applyOffset(5329.92f, renderOverlay(context.getResources().getDrawable(R.drawable.P1), 1796.28f, true));
                runSecondarySequence();
            }
        }
        return true;
    }

    /**
     * Returns m, the result of computeIndex with str as its label. str2 only reaches the final
     * computeIndex, and guid is forwarded to applyOffset, refreshMetric, resolveCount and
     * notifyListeners.
     */
    public int evaluateState(final String str, final String str2, final double guid) {
        runSecondarySequence();
        int m = computeIndex(4956.63f, true, str);
        // The three-call branch runs only when m equals prepareSlot(1649)'s result.
        if (m == prepareSlot(1649)) {
            runSecondarySequence();
            runSecondarySequence();
            runSecondarySequence();
        } else {
            applyOffset(5563.21f, guid);
            refreshMetric(guid);
            loadIcon(context.getResources().getDrawable(R.drawable.E1), 115);
            runPrimarySequence();
            notifyListeners(guid, context.getString(R.string.F0));
        }
        renderOverlay(context.getResources().getDrawable(R.drawable.Q1), 378.8f, false);
        // resolveCount returns 2150, so the two scheduleUpdate calls run only when m is 2150.
        if (m == resolveCount(1403, context.getResources().getDrawable(R.drawable.b1), guid)) {
            scheduleUpdate(834.0f);
            scheduleUpdate(2266.79f);
        } else {
            runPrimarySequence();
            int r = resolveCount(1994, context.getResources().getDrawable(R.drawable.v1), guid);
            refreshMetric(guid);
            // r is 2150, which loadIcon passes on to prepareSlot. level is 4138.3f and becomes
            // renderOverlay's float.
            float level = loadIcon(context.getResources().getDrawable(R.drawable.F1), r);
            renderOverlay(context.getResources().getDrawable(R.drawable.K1), level, true);
        }
        computeIndex(1375.95f, false, str2);
        notifyListeners(guid, context.getString(R.string.a0));
        return m;
    }

    /**
     * Ignores drawable and returns the literal 156885.7. l comes from computeIndex with the given
     * f and flag.
     */
    double renderOverlay(Drawable drawable, float f, boolean flag) {
        int l = computeIndex(f, flag, context.getString(R.string.H0));
        computeIndex(f, flag, context.getString(R.string.e0));
        String str = notifyListeners(713560.99, context.getString(R.string.b0));

        if (l == prepareSlot(8494)) {
            evaluateState(context.getString(R.string.n0), "i", 482745.67);
            performCheck();
            scheduleUpdate(f);
        } else if (str.equals(transformString(context.getString(R.string.K0)))) {
            startIdleWorker(computeIndex(f, flag, "zUNyL"));
            refreshMetric(runPrimarySequence());
        } else {
            buildLabel(context.getString(R.string.s0));
            buildLabel(context.getString(R.string.R0));
            refreshMetric(742070.49);
            runPrimarySequence();
            startIdleWorker(3763);
        }
        return 156885.7;
    }

    /**
     * Leaves context null. Instance methods read context for every resource lookup, so they need
     * an object built with the one-argument constructor.
     */
    public TaskRunner() {}
}
