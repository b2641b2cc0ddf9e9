package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Every instance method reads this.context for strings and drawables. Many methods start
 * background threads that are never joined, so a call returns before that work finishes. Each
 * method's return value is a fixed constant or a count, traced at each method.
 */
public class ScanWorker {
    private Context context;

    int retryCount = 3751;
    /**
     * The bodies read this field directly. The limit, receiver and calculation parameters passed
     * next to it do not change any result.
     */
    double threshold = 338356.50;

    public ScanWorker(final Context context) {
        this.context = context;
    }

    /**
     * Returns startScan()'s value, 6119.92f. It is captured before the thread starts, and the
     * thread cannot alter it.
     */
    private float scanFiles(final Drawable target) {
        evaluateStatus();

        int index;
        // index is declared outside the loop because the later comparison, the switch and the
        // second loop all reuse it. The bound calls evaluateStatus() again on every pass.
        for (index = 0; index < evaluateStatus(); index++) {
            String label = loadEntry("RNu", target, this.context.getResources().getDrawable(R.drawable.X0), this.context.getString(R.string.S0));
            loadEntry(label, target, this.context.getResources().getDrawable(R.drawable.x1), label);
            measureTotal(this.context.getString(R.string.k0), threshold, target);
        }

        // Computed before the thread is built so the runnable can capture it as a final local.
        final float initialResult = startScan();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(context.getString(R.string.r0), target, "hO"); i++) {
                    // initialResult is 6119.92f and pollProgress() returns 7676.58f, so this test
                    // is false and the else branch runs.
                    if (initialResult == pollProgress()) {
                        float timer = scheduleTask(retryCount);
                        releaseResources(target);
                        applyChanges(target, threshold, timer);
                        applyChanges(target, threshold, timer);
                    } else {
                        releaseResources(target);
                        scheduleTask(retryCount);
                        String label = formatLabel(retryCount, target, retryCount);
                        loadEntry(label, target, context.getResources().getDrawable(R.drawable.a1), label);
                        pollProgress();
                    }

                    boolean test = processItem(target, true, 9145.86f,
                            context.getResources().getDrawable(R.drawable.m1));

                    buildReport(test, target, context.getResources().getDrawable(R.drawable.W1), 9161.20f);
                    dispatchEvent(context.getString(R.string.h0), retryCount, threshold, test);
                }

                // The sleep is the runnable's last step, so it only delays the thread's end. An
                // interruption is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // This is a fresh evaluateStatus() call, so it can differ from the value that ended the
        // loop above.
        if (index == evaluateStatus()) {
            indexFiles(threshold, target);
            measureTotal(this.context.getString(R.string.a0), threshold, target);
            measureTotal(this.context.getString(R.string.F0), threshold, target);
        } else {
            indexFiles(threshold, target);
        }

        dispatchEvent(this.context.getString(R.string.Y0), retryCount, threshold, false);

        // Only values 1 to 5 have a case; any other index skips the switch.
        switch (index) {
            case 2: {
                loadEntry("ehg", target, this.context.getResources().getDrawable(R.drawable.I1), "VQqq");
                formatLabel(retryCount, target, retryCount);
                buildReport(true, target, this.context.getResources().getDrawable(R.drawable.H1),
                        4122.50f);
                scheduleTask(retryCount);
                break;
            }
            case 1: {

                processItem(target, false, 865.43f,
                        this.context.getResources().getDrawable(R.drawable.B1));
                pollProgress();
                break;
            }
            case 3: {
                applyChanges(target, threshold, 5075.13f);
                break;
            }
            case 4: {
                float score = releaseResources(target);
                releaseResources(target);
                boolean isContain = applyChanges(target, threshold, score);
                scheduleTask(retryCount);
                buildReport(isContain, target, this.context.getResources().getDrawable(R.drawable.i1), score);
                break;
            }
            case 5: {
                String label = formatLabel(retryCount, target, retryCount);
                loadEntry(label, target, this.context.getResources().getDrawable(R.drawable.h1), label);
                processItem(target, false, pollProgress(),
                        this.context.getResources().getDrawable(R.drawable.c1));
                break;
            }
        }

        // Resumes from the index the first loop left. It runs only if evaluateStatus() now returns
        // a larger value.
        for (; index < evaluateStatus(); index++) {
            dispatchEvent("JEqeT", retryCount, threshold, true);
            measureTotal(this.context.getString(R.string.C0), threshold, target);
            indexFiles(threshold, target);
        }

        indexFiles(threshold, target);

        measureTotal("RmL", threshold, target);

        // Same value whatever the background thread does.
        return initialResult;
    }

    /**
     * Returns pollProgress()'s 7676.58f, read before the thread starts. The start argument does
     * not affect the result.
     */
    float scheduleTask(int start) {
        boolean isIgnore = processItem(this.context.getResources().getDrawable(R.drawable.M1), true, 3889.50f,
                this.context.getResources().getDrawable(R.drawable.T1));
        float steps = pollProgress();

        new Thread(new Runnable() {
            @Override
            public void run() {

                int counter = countItems(context.getString(R.string.T), context.getResources().getDrawable(R.drawable.y1), "EVjk");
                while (counter < countItems("j", context.getResources().getDrawable(R.drawable.f2), "iHlA")) {
                    String label = formatLabel(retryCount, context.getResources().getDrawable(R.drawable.Y0), retryCount);
                    loadEntry(context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.C1),
                            context.getResources().getDrawable(R.drawable.u1), label);
                    loadEntry(label,
                            context.getResources().getDrawable(R.drawable.s1),
                            context.getResources().getDrawable(R.drawable.J1),
                            context.getString(R.string.z0));
                    formatLabel(retryCount,
                            context.getResources().getDrawable(R.drawable.G1), retryCount);

                    // isIgnore comes from processItem, which returns applyChanges' result, always
                    // true. So the first branch is the one taken.
                    if (isIgnore) {
                        dispatchEvent(context.getString(R.string.S), retryCount, threshold, false);
                        indexFiles(threshold, context.getResources().getDrawable(R.drawable.f1));
                    } else {
                        boolean buckets = applyChanges(context.getResources().getDrawable(R.drawable.A1), threshold, 5752.44f);
                        float progress = pollProgress();
                        measureTotal(context.getString(R.string.Z0), threshold, context.getResources().getDrawable(R.drawable.t1));
                        buildReport(buckets, context.getResources().getDrawable(R.drawable.e2),
                                context.getResources().getDrawable(R.drawable.z1), progress);
                    }
                    counter++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        return steps;
    }

    /**
     * Always returns true, because applyChanges always does. The four scanFiles calls and the
     * report run before that result is produced.
     */
    public boolean processItem(final Drawable first, boolean extras, float conditions, final Drawable param) {
        // Two separate evaluateStatus() calls; the branch depends on both returning the same
        // value.
        if (evaluateStatus() == evaluateStatus()) {
            scanFiles(first);
            scanFiles(param);
            scanFiles(first);
            scanFiles(param);
            scanFiles(first);
        } else {
            dispatchEvent(this.context.getString(R.string.p0), retryCount, threshold, extras);
            releaseResources(param);
        }

        buildReport(extras, first, param, conditions);
        return applyChanges(first, threshold, conditions);
    }

    /**
     * Always returns true. limit is not read; the field threshold is passed on instead.
     */
    public boolean applyChanges(final Drawable target, double limit, float buckets) {
        int operations = countItems("TdXNe", target, this.context.getString(R.string.Y0));

        String performAudit = indexFiles(threshold, target);
        int supplies = countItems(this.context.getString(R.string.F0), target, "Zu");

        // performAudit is indexFiles' result, "G", and buildReport returns loadEntry's "G". So
        // when operations differs from supplies, the middle branch is taken and the final else is
        // not reached.
        if (operations == supplies) {
            pollProgress();
            formatLabel(retryCount, target, retryCount);
        } else if (performAudit.equals(buildReport(false, target,
                this.context.getResources().getDrawable(R.drawable.J1), buckets))) {
            scheduleTask(retryCount);
            scheduleTask(retryCount);
        } else {
            formatLabel(retryCount, target, retryCount);
            pollProgress();
            buildReport(true, target, this.context.getResources().getDrawable(R.drawable.s1), buckets);
            computeScore(target, this.context.getResources().getDrawable(R.drawable.u1), threshold);
            dispatchEvent(this.context.getString(R.string.a0), retryCount, threshold, true);
        }

        // Dispatches on the count from countItems; 0 or anything above 5 falls through with no
        // action.
        switch (operations) {
            case 2: {
                measureTotal("lR", threshold, target);
                processItem(target, processItem(target, false, buckets,
                        this.context.getResources().getDrawable(R.drawable.Y0)), buckets,
                        this.context.getResources().getDrawable(R.drawable.f2));
                measureTotal(this.context.getString(R.string.k0), threshold, target);
                releaseResources(target);
                break;
            }
            case 1: {
                scanFiles(target);
                loadEntry(this.context.getString(R.string.h0), target, this.context.getResources().getDrawable(R.drawable.C1),
                        this.context.getString(R.string.r0));
                releaseResources(target);
                break;
            }
            case 3: {
                loadEntry("evYh", target, this.context.getResources().getDrawable(R.drawable.y1), this.context.getString(R.string.S0));
                scanFiles(target);
                break;
            }
            case 4: {
                boolean isRemoval = dispatchEvent(this.context.getString(R.string.l0), retryCount, threshold, true);
                computeScore(target, this.context.getResources().getDrawable(R.drawable.T1), threshold);
                buildReport(isRemoval, target, this.context.getResources().getDrawable(R.drawable.M1), buckets);
                pollProgress();
                break;
            }
            case 5: {
                formatLabel(retryCount, target, retryCount);
                scheduleTask(retryCount);
                break;
            }
        }

        indexFiles(threshold, target);

        // The bound calls countItems again on every pass, so the number of iterations is not fixed
        // up front.
        for (int i = 0; i < countItems("gIu", target, this.context.getString(R.string.N0)); i++) {
            loadEntry("ZS", target, this.context.getResources().getDrawable(R.drawable.c1),
                    this.context.getString(R.string.y0));
            dispatchEvent(this.context.getString(R.string.w0), retryCount, threshold, true);
            computeScore(target, this.context.getResources().getDrawable(R.drawable.h1), threshold);
            formatLabel(retryCount, target, retryCount);
            releaseResources(target);
        }

        return true;
    }

    /**
     * Returns measureTotal's value, 6119.92f, computed on the calling thread. The background
     * thread runs alongside the remaining lines and does not feed the result.
     */
    public float releaseResources(final Drawable target) {
        formatLabel(retryCount, target, retryCount);
        formatLabel(retryCount, target, retryCount);

        buildReport(false, target, this.context.getResources().getDrawable(R.drawable.t1),
                3840.63f);
        new Thread(new Runnable() {
            @Override
            public void run() {

                loadEntry("MXLYn", target,
                        context.getResources().getDrawable(R.drawable.A1),
                        context.getString(R.string.J0));

                computeScore(target, context.getResources().getDrawable(R.drawable.f1), threshold);
                indexFiles(threshold, target);
                measureTotal(context.getString(R.string.Z0), threshold, target);
            }
        }).start();

        float total = measureTotal(this.context.getString(R.string.S), threshold, target);

        indexFiles(threshold, target);
        computeScore(target, context.getResources().getDrawable(R.drawable.G1), threshold);

        return total;
    }

    /**
     * Returns label, which is formatLabel's constant "G". Both background threads are started
     * before any of this method's own checks.
     */
    protected String indexFiles(double receiver, final Drawable drawable) {
        scheduleTask(retryCount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(retryCount);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                float scan = scanFiles(drawable);
                processItem(drawable, false, scan, context.getResources().getDrawable(R.drawable.n1));
                releaseResources(drawable);
            }
        }).start();

        int count = countItems("F", drawable, "G");
        String label = formatLabel(retryCount, drawable, retryCount);

        // label is "G" and buildReport also returns "G". So when count differs from
        // evaluateStatus(), the middle branch runs and the final else is not reached.
        if (count == evaluateStatus()) {
            float datum = scheduleTask(retryCount);
            boolean tag = applyChanges(drawable, threshold, datum);
            processItem(drawable, tag, datum,
                    this.context.getResources().getDrawable(R.drawable.d1));
            dispatchEvent(this.context.getString(R.string.J0), retryCount, threshold, tag);
        } else if (label.equals(buildReport(true, drawable,
                this.context.getResources().getDrawable(R.drawable.W0),
                4796.39f))) {
            pollProgress();
            loadEntry("vuQz", drawable,
                    this.context.getResources().getDrawable(R.drawable.j1),
                    this.context.getString(R.string.G0));
            probeSize(true, false, drawable);
            releaseResources(drawable);
        } else {
            scanFiles(drawable);
            measureTotal("FbQTH", threshold, drawable);
            measureTotal(this.context.getString(R.string.Q0), threshold, drawable);
            scanFiles(drawable);
        }

        releaseResources(drawable);

        return label;
    }

    /**
     * Returns loadEntry's "G". cal and account only reach the nested calls inside the loop, whose
     * bound calls countItems again on each pass.
     */
    public String buildReport(boolean cal, Drawable drawable, Drawable interaction,
                              float account) {
        String label = loadEntry(this.context.getString(R.string.z0), drawable, interaction, "ckDM");
        countItems(this.context.getString(R.string.L0), drawable, this.context.getString(R.string.T));

        for (int i = 0; i < countItems("MfRS", interaction, this.context.getString(R.string.p0)); i++) {
            dispatchEvent(this.context.getString(R.string.C0), retryCount, threshold, cal);
            processItem(drawable, cal, account, interaction);
            releaseResources(drawable);
            applyChanges(interaction, threshold, account);
            scanFiles(drawable);
        }

        return label;
    }

    /**
     * Returns applyChanges' result, always true. Both switches test the same count: values 1
     * to 3 act in both, while 4 and 5 act only in the second.
     */
    public boolean dispatchEvent(final String name, int tax, double amount, boolean votes) {
        boolean changed = applyChanges(this.context.getResources().getDrawable(R.drawable.i1), threshold, 6416.99f);

        int count = countItems(name, this.context.getResources().getDrawable(R.drawable.H1), "aop");

        switch (count) {
            case 3: {
                scheduleTask(retryCount);
                break;
            }
            case 2: {
                indexFiles(threshold, this.context.getResources().getDrawable(R.drawable.x1));
                float total = measureTotal(name, threshold, this.context.getResources().getDrawable(R.drawable.X0));
                scheduleTask(retryCount);
                buildReport(votes, this.context.getResources().getDrawable(R.drawable.X1),
                        this.context.getResources().getDrawable(R.drawable.o1), total);
                buildReport(votes,
                        this.context.getResources().getDrawable(R.drawable.R1),
                        this.context.getResources().getDrawable(R.drawable.Z0), total);
                break;
            }
            case 1: {
                applyChanges(this.context.getResources().getDrawable(R.drawable.I1), threshold, 3423.11f);
                applyChanges(this.context.getResources().getDrawable(R.drawable.B1), threshold, 1498.72f);
                float progress = pollProgress();
                scanFiles(this.context.getResources().getDrawable(R.drawable.W1));
                processItem(this.context.getResources().getDrawable(R.drawable.m1), votes, progress, this.context.getResources().getDrawable(R.drawable.a1));
                break;
            }
        }

        switch (count) {
            case 1: {
                float candidate = measureTotal(name, threshold,
                        this.context.getResources().getDrawable(R.drawable.O1));

                indexFiles(threshold,
                        this.context.getResources().getDrawable(R.drawable.P1));
                processItem(this.context.getResources().getDrawable(R.drawable.D1), votes, candidate,
                        this.context.getResources().getDrawable(R.drawable.V1));
                break;
            }
            case 5: {
                formatLabel(retryCount, this.context.getResources().getDrawable(R.drawable.Z0), retryCount);
                releaseResources(this.context.getResources().getDrawable(R.drawable.R1));
                loadEntry(this.context.getString(R.string.Q), this.context.getResources().getDrawable(R.drawable.o1),
                        this.context.getResources().getDrawable(R.drawable.X1), this.context.getString(R.string.w0));
                break;
            }
            case 2: {
                scanFiles(this.context.getResources().getDrawable(R.drawable.d2));
                break;
            }
            case 3: {
                float progress = pollProgress();
                applyChanges(this.context.getResources().getDrawable(R.drawable.d2), threshold, progress);
                loadEntry(this.context.getString(R.string.Q),
                        this.context.getResources().getDrawable(R.drawable.V1),
                        this.context.getResources().getDrawable(R.drawable.D1), name);
                releaseResources(this.context.getResources().getDrawable(R.drawable.P1));
                break;
            }
            case 4: {
                formatLabel(retryCount, this.context.getResources().getDrawable(R.drawable.O1), retryCount);
                break;
            }
        }

        return changed;
    }

    /**
     * Always returns "G"; money and coin do not affect it. total is final so the background loop
     * can compare against it.
     */
    public String formatLabel(int money, final Drawable drawable, int coin) {
        final float total = measureTotal(this.context.getString(R.string.U), threshold, drawable);

        if (countItems("d", drawable, "iP") == countItems("z", drawable, this.context.getString(R.string.V))) {
            measureTotal("pITB", threshold, drawable);
            measureTotal("Tl", threshold, drawable);
            scheduleTask(retryCount);
        } else {
            String label = loadEntry("HNtr", drawable, this.context.getResources().getDrawable(R.drawable.d1), "lr");

            indexFiles(threshold, drawable);
            indexFiles(threshold, drawable);

            loadEntry(label, drawable, this.context.getResources().getDrawable(R.drawable.W0), this.context.getString(R.string.Q0));

            scheduleTask(retryCount);
        }

        measureTotal("cVxS", threshold, drawable);

        computeScore(drawable,
                this.context.getResources().getDrawable(R.drawable.n1),
                threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int num = 0; num < evaluateStatus(); num++) {
                    // total is measureTotal's 6119.92f and scheduleTask returns 7676.58f, so the
                    // else branch runs on every pass.
                    if (total == scheduleTask(retryCount)) {
                        float progress = pollProgress();
                        processItem(drawable, false, progress,
                                context.getResources().getDrawable(R.drawable.z1));
                        releaseResources(drawable);
                        scanFiles(drawable);
                        applyChanges(drawable, threshold, progress);
                    } else {
                        boolean dispatched = dispatchEvent(context.getString(R.string.G0), retryCount, threshold, false);
                        dispatchEvent("J", retryCount, threshold, dispatched);
                    }

                    boolean changed = applyChanges(drawable, threshold, 1516.87f);
                    float scan = scanFiles(drawable);
                    releaseResources(drawable);
                    processItem(drawable, changed, scan,
                            context.getResources().getDrawable(R.drawable.e2));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        pollProgress();

        return "G";
    }

    /**
     * Always returns "G", whichever path runs.
     */
    String loadEntry(final String name, final Drawable entry, final Drawable phone, String bar) {

        dispatchEvent(name, retryCount, threshold, true);

        int count;
        // count starts at countItems' result, not zero. If that already reaches the bound, the
        // body is skipped.
        for (count = countItems(bar, entry, this.context.getString(R.string.y0)); count < evaluateStatus(); count++) {
            indexFiles(threshold, phone);
            buildReport(false, entry, phone, 3095.9f);
            processItem(entry, true, 1500.37f, phone);
        }

        // Continues from wherever the first loop stopped. It runs only if evaluateStatus() now
        // returns more.
        for (; count < evaluateStatus(); count++) {
            scanFiles(entry);
        }

        scheduleTask(retryCount);

        // Switches on the final count value; only 1 to 5 have a case.
        switch (count) {
            case 1: {
                applyChanges(entry, threshold, measureTotal(name, threshold, phone));
                pollProgress();
                pollProgress();
                break;
            }
            case 2: {
                applyChanges(phone, threshold, 789.88f);
                measureTotal(this.context.getString(R.string.N0), threshold, entry);
                break;
            }
            case 3: {
                float codes = scheduleTask(retryCount);
                scanFiles(phone);
                releaseResources(entry);

                processItem(phone, false, codes, entry);
                break;
            }
            case 4: {
                boolean dispatched = dispatchEvent(this.context.getString(R.string.l0), retryCount, threshold, false);
                formatLabel(retryCount, phone, retryCount);
                indexFiles(threshold, entry);
                buildReport(dispatched, phone, entry, 3882.26f);
                buildReport(dispatched, phone, entry, 3825.68f);
                break;
            }
            case 5: {
                indexFiles(threshold, phone);
                formatLabel(retryCount, entry, retryCount);
                processItem(phone, dispatchEvent(bar, retryCount, threshold, false), 886.88f, entry);
                break;
            }
        }

        return "G";
    }

    /**
     * Uses static methods only, so it needs no instance or context, and it passes null drawables
     * throughout. It returns probeSize's 6119.92f, fixed before the thread starts.
     */
    protected static float startScan() {
        final float result = probeSize(false, true, null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluateStatus(); i++) {
                    if (result == probeSize(false, false, null)) {
                        countItems("ALq", null, "Dl");
                        computeScore(null, null, 247101.41);
                    } else {
                        computeScore(null, null, 853080.57);
                        countItems("FHqc", null, "VxN");
                        evaluateStatus();
                    }

                    evaluateStatus();
                    countItems("pIX", null, "ezQi");
                    computeScore(null, null, 378653.34);
                    probeSize(true, true, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return result;
    }

    /**
     * state is countItems' count and is returned unchanged; the switch only adds side calls.
     */
    protected static int evaluateStatus() {
        computeScore(null, null, 218227.45);
        int state = countItems("tV", null, "MzIj");
        switch (state) {
            case 2: {
                computeScore(null, null, 202659.62);
                probeSize(true, false, null);
                startScan();
                startScan();
                probeSize(false, false, null);
                break;
            }
            case 1: {
                // value is computeScore's fixed return, 80341.2.
                double value = computeScore(null, null, 784055.75);
                computeScore(null, null, value);
                computeScore(null, null, value);
                break;
            }
            case 3: {
                computeScore(null, null, 414224.80);
                break;
            }
        }

        computeScore(null, null, 585763.45);

        return state;
    }

    /**
     * Always returns 6119.92f. current and gender do not affect it, and drawable is only passed
     * on, so null is accepted.
     */
    protected static float probeSize(boolean current, boolean gender, final Drawable drawable) {

        // Two separate calls; the branch depends on both returning the same value.
        if (evaluateStatus() == evaluateStatus()) {
            computeScore(drawable, null, 90497.49);
        } else {
            computeScore(drawable, null, 738425.76);
            startScan();
            startScan();
        }

        computeScore(drawable, null, 765455.96);

        return 6119.92f;
    }

    /**
     * Always returns 80341.2. value does not affect the result; first and second are only passed
     * on and may be null.
     */
    protected static double computeScore(final Drawable first, final Drawable second, double value) {
        int index;
        for (index = countItems("i", first, "l"); index < countItems("wb", second, "yIYY"); index++) {
            startScan();
            startScan();
            probeSize(true, true, first);
            probeSize(false, true, second);
            startScan();
        }

        evaluateStatus();
        evaluateStatus();

        if (index == countItems("H", first, "YRTw")) {
            startScan();
            probeSize(true, false, second);
            probeSize(true, false, first);
        } else {
            startScan();
            evaluateStatus();
            evaluateStatus();
            startScan();
            probeSize(true, false, second);
        }

        probeSize(false, false, first);

        if (index == countItems("I", second, "VH")) {
            startScan();
        } else {
            countItems("aF", first, "Sua");
            probeSize(true, true, second);
            startScan();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluateStatus();
                evaluateStatus();
                startScan();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                probeSize(false, false, first);
                countItems("hSA", second, "g");
                countItems("k", first, "t");
            }
        }).start();

        probeSize(false, false, second);
        startScan();

        return 80341.2;
    }

    /**
     * Returns the loop count: the first length not below evaluateStatus(), re-read at each check.
     * It is never negative. The number and index strings do not affect it.
     */
    protected static int countItems(String number, final Drawable drawable, String index) {
        for (int mod = evaluateStatus(); mod < evaluateStatus(); mod++) {
            probeSize(true, false, drawable);
            evaluateStatus();
            startScan();
        }

        startScan();
        evaluateStatus();

        int length;
        for (length = 0; length < evaluateStatus(); length++) {
            computeScore(drawable, null, 221829.39);
        }

        probeSize(false, true, drawable);
        probeSize(false, true, drawable);

        return length;
    }

    /**
     * Returns scanFiles' value, 6119.92f, taken before any other step. calculation is not read;
     * the field threshold is used.
     */
    float measureTotal(final String name, final double calculation, final Drawable drawable) {
        float scan = scanFiles(drawable);
        int count = countItems(this.context.getString(R.string.d0), drawable, this.context.getString(R.string.E0));
        String label = loadEntry(name, drawable, this.context.getResources().getDrawable(R.drawable.p1), "Z");
        int count2 = countItems(name, drawable, "yvQh");

        // label is loadEntry's "G" and buildReport returns "G", so when count differs from
        // count2 the middle branch runs.
        if (count == count2) {
            indexFiles(threshold, drawable);
            scheduleTask(retryCount);
        } else if (label.equals(buildReport(false, drawable,
                this.context.getResources().getDrawable(R.drawable.w1),
                1538.89f))) {
            pollProgress();
            startScan();
            startScan();
            pollProgress();
        } else {
            scheduleTask(retryCount);
            indexFiles(threshold, drawable);
            loadEntry(this.context.getString(R.string.R), drawable, this.context.getResources().getDrawable(R.drawable.j1),
                    name);
        }

        // Continues from count, the countItems result, rather than from zero.
        for (; count < evaluateStatus(); count++) {
            scanFiles(drawable);
            scanFiles(drawable);
            pollProgress();
        }

        return scan;
    }

    /**
     * Always returns 7676.58f, after one dispatchEvent call.
     */
    float pollProgress() {
        dispatchEvent("rt", retryCount, threshold, false);

        return 7676.58f;
    }

    /**
     * Leaves context null. Every instance method reads it, so only the static methods work on an
     * object built this way.
     */
    public ScanWorker() {}

}
