package app.drawable.loader9;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Most instance methods look up resources or strings through context. An instance built with the
 * no-argument constructor leaves context null, and the first such lookup then throws
 * NullPointerException.
 */
public class IconLoader {
    boolean enabled = true;
    private Context context;
    /**
     * Instance methods pass this value as both the amount and the scale argument of runBatch,
     * buildLabel and formatValue.
     */
    private double threshold = 377923.79;

    /**
     * All resource and string lookups in this class go through the context given here.
     */
    public IconLoader(Context context) {
        super();
        this.context = context;
    }

    /**
     * Always returns true, whatever the arguments, so a caller that branches on the result always
     * takes the true path. The loop bound calls computeStatus again on every pass, so the number
     * of passes is not fixed before the loop starts.
     */
    private static boolean runBatch(double amount, int index, double scale) {
        computeStatus();
        for (int k = 0; k < computeStatus(); k++) {
            computeStatus();
            computeStatus();
            countItems("BpdH", null, null);
            buildLabel(amount, null, scale);
        }
        formatValue(3299.36F, "SInxg", null, amount);
        // The anonymous Runnable captures amount and scale, so Java requires both to stay
        // effectively final. Reassigning either parameter in this method will not compile.
        new Thread(new Runnable() { //new thread
            @Override
            public void run() {
                for (int i = 0; i < countItems("Qzk", null, null); i++) {
                    // These are two unequal float constants, so this test is always false and only
                    // the else branch runs.
                    if (3503.87F == 2775.68F) {
                        formatValue(8815.57F, "ZR", null, scale);
                        computeStatus();
                        buildLabel(amount, null, scale);
                    } else {
                        String segment = buildLabel(amount, null, scale);
                        computeStatus();
                        formatValue(436.89F, segment, null, amount);
                    }
                    countItems("Exc", null, null);
                    countItems("Ma", null, null);
                    formatValue(353.9F, "RztvR", null, scale);
                }
                // The 100 ms sleep comes after the loop, so it only delays the end of the
                // background thread. The caller returns true without waiting for it.
                try {
                    Thread.sleep(100); //sleep for 100 ms
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Always returns "cG". The thread below captures icon and amount, so both must stay
     * effectively final.
     */
    private static String buildLabel(double amount, Drawable icon, double scale) {
        runBatch(amount, 4361, scale);
        new Thread(new Runnable() { //new thread
            @Override
            public void run() {
                String stage = formatValue(597.67F, "bjp", icon, amount);
                countItems(stage, icon, null);
            }
        }).start();
        computeStatus();
        computeStatus();
        return "cG";
    }

    /**
     * Always returns "mpuML", so two results of this method always compare equal with equals. The
     * work started in the thread runs alongside the caller and is not awaited.
     */
    public static String formatValue(float size, String text, Drawable icon, double amount) {
        runBatch(amount, 7988, 794825.74);
        new Thread(new Runnable() { //new thread
            @Override
            public void run() {
                for (int i = 0; i < computeStatus(); i++) {
                    // This constant float comparison is always false, so the else branch is the
                    // only path.
                    if (1260.0F == 2789.65F) {
                        runBatch(amount, 4942, 256776.36);
                        runBatch(amount, 7607, 694282.87);
                        buildLabel(amount, icon, 448017.37);
                        buildLabel(amount, icon, 242511.7);
                    } else {
                        runBatch(amount, 1043, 575171.35);
                        computeStatus();
                        countItems(text, icon, null);
                        countItems(text, icon, null);
                    }
                    // Both runBatch calls below get this one status reading rather than a fresh
                    // computeStatus result each.
                    int status = computeStatus();
                    runBatch(amount, status, 935555.32);
                    buildLabel(amount, icon, 847766.18);
                    buildLabel(amount, icon, 644722.16);
                    runBatch(amount, status, 334632.6);
                }
                try {
                    Thread.sleep(100); //sleep for 100 ms
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both bounds are fresh countItems calls. The body runs only when the second call returns
        // more than the first, and the upper bound is read again on each pass.
        for (int j = countItems(text, icon, null); j < countItems(text, icon, null); j++) {
            computeStatus();
        }
        return "mpuML";
    }

    /**
     * Returns the result of countItems("TuxZ", ...). That result is never negative, because
     * countItems returns a counter that starts at 0. Only 1, 2 and 3 select extra work; any other
     * value falls through to the shared steps.
     */
    private static int computeStatus() {
        int status = countItems("TuxZ", null, null);
        if (status != 1) {
            if (status != 2) {
                if (status == 3) {
                    String tag = formatValue(2075.4F, "Y", null, 653372.37);
                    buildLabel(331319.6, null, 275953.63);
                    buildLabel(764264.67, null, 957957.18);
                    formatValue(4487.81F, tag, null, 541012.97);
                }
            } else {
                String segment = formatValue(5708.53F, "Q", null, 41970.36);
                int scoreValue = countItems(segment, null, null);
                runBatch(282040.76, scoreValue, 637802.7);
                runBatch(386026.82, scoreValue, 78708.19);
                countItems(segment, null, null);
            }
        } else {
            formatValue(7980.96F, "Nlsv", null, 721059.5);
            buildLabel(128560.0, null, 118882.96);
            buildLabel(413648.53, null, 359341.44);
        }
        countItems("L", null, null);
        String text = buildLabel(877668.94, null, 89233.63);
        // countItems is called again here, so this compares status with a new value, not with an
        // earlier reading.
        if (status == countItems("hKi", null, null)) {
            runBatch(568750.99, 4930, 322078.58);
            runBatch(848952.59, 9145, 287656.1);
            formatValue(1094.1F, formatValue(1047.64F, "TBDcU", null, 925734.83), null, 851554.22);
            runBatch(93011.18, 9329, 902305.9);
        } else if (text.equals(buildLabel(359511.6, null, 527953.52))) {
            countItems("Ml", null, null);
        } else {
            runBatch(808297.2, countItems("KpnEh", null, null), 943897.31);
            formatValue(269.99F, "o", null, 337494.39);
            buildLabel(479090.52, null, 201601.2);
            buildLabel(527163.4, null, 932070.54);
        }
        formatValue(3219.29F, "A", null, 172745.44);
        // status is returned without waiting for this thread.
        new Thread(new Runnable() { //new thread
            @Override
            public void run() {
                runBatch(278170.95, 5141, 400725.35);
            }
        }).start();
        countItems("sQBCu", null, null);
        return status;
    }

    /**
     * Returns how many passes the final loop made, which is always at least 0. seed is only
     * forwarded to showIcon and formatValue.
     */
    private int resolveIndex(String seed) {
        syncState();
        int firstValue = refreshCount();
        new Thread(new Runnable() { //new thread
            @Override
            public void run() {
                for (int i = 0; i < computeStatus(); i++) {
                    // These float constants differ, so the test is always false and only the else
                    // branch runs.
                    if (6315.22F == 1046.21F) {
                        pickText(9470.1F);
                        Drawable icon = context.getResources().getDrawable(R.drawable.x1);
                        showIcon(icon, 7817.3F, 3934, context.getString(R.string.V0));
                        countItems(context.getString(R.string.V0), context.getResources().getDrawable(R.drawable.X0),
                                context.getResources().getDrawable(R.drawable.X1));
                        updateIcon(context.getResources().getDrawable(R.drawable.o1));
                    } else {
                        updateIcon(context.getResources().getDrawable(R.drawable.R1));
                        int value = countItems(context.getString(R.string.q0),
                                context.getResources().getDrawable(R.drawable.Z0),
                                context.getResources().getDrawable(R.drawable.O1));
                        showIcon(context.getResources().getDrawable(R.drawable.P1), 4744.88F, value,
                                context.getString(R.string.Z));
                        pickText(532.77F);
                        describeIcon(context.getResources().getDrawable(R.drawable.D1));
                    }
                    syncState();
                    refreshCount();
                    refreshCount();
                    syncState();
                    describeIcon(context.getResources().getDrawable(R.drawable.V1));
                }
                try {
                    Thread.sleep(100); //sleep for 100 ms
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // refreshCount is called afresh for each comparison with firstValue, so one test can match
        // and a later one can fail.
        if (firstValue == refreshCount()) {
            Resources resources = context.getResources();
            updateIcon(resources.getDrawable(R.drawable.d2));
            showIcon(context.getResources().getDrawable(R.drawable.d2), 8695.57F, 6474, context.getString(R.string.m0));
            countItems(context.getString(R.string.A0), context.getResources().getDrawable(R.drawable.V1),
                    context.getResources().getDrawable(R.drawable.D1));
            pickText(9972.75F);
        } else {
            pickText(1198.95F);
        }
        countItems(context.getString(R.string.o0), context.getResources().getDrawable(R.drawable.P1),
                context.getResources().getDrawable(R.drawable.O1));
        String text = describeIcon(context.getResources().getDrawable(R.drawable.Z0));
        if (firstValue == refreshCount()) {
            showIcon(context.getResources().getDrawable(R.drawable.o1), 2800.45F, 7258, seed);
            runBatch(threshold, 167, threshold);
        } else if (text.equals(describeIcon(context.getResources().getDrawable(R.drawable.R1)))) {
            formatValue(5845.99F, context.getString(R.string.g0), context.getResources().getDrawable(R.drawable.X1), threshold);
            updateIcon(context.getResources().getDrawable(R.drawable.X0));
            buildLabel(threshold, context.getResources().getDrawable(R.drawable.x1), threshold);
        } else {
            syncState();
            syncState();
            buildLabel(threshold, context.getResources().getDrawable(R.drawable.a1), threshold);
            updateIcon(context.getResources().getDrawable(R.drawable.m1));
        }
        formatValue(64.97F, seed, context.getResources().getDrawable(R.drawable.W1), threshold);
        // loop is declared outside the for statement so that its final value, the pass count, can
        // be returned.
        int loop;
        // The bound is evaluated again on each pass, which calls refreshCount every time.
        for (loop = 0; loop < refreshCount(); loop++) {
            showIcon(context.getResources().getDrawable(R.drawable.B1), 6831.12F, 5680, seed);
            pickText(9852.16F);
            int value = countItems(context.getString(R.string.P0), context.getResources().getDrawable(R.drawable.I1),
                    context.getResources().getDrawable(R.drawable.H1));
            computeStatus();
            runBatch(threshold, value, threshold);
        }
        runBatch(threshold, 8087, threshold);
        return loop;
    }

    /**
     * Returns the number of loop passes, so the result is never negative. It is 0 when the first
     * computeStatus bound is 0 or less.
     */
    protected static int countItems(String text, Drawable icon, Drawable icon2) {
        buildLabel(874218.3, icon, 827282.2);
        runBatch(298888.62, 4015, 742122.18);
        runBatch(853989.81, 5024, 402050.57);
        buildLabel(877605.4, icon2, 334188.65);
        formatValue(8952.38F, text, icon, 902984.62);
        computeStatus();
        int loop0;
        for (loop0 = 0; loop0 < computeStatus(); loop0++) {
            runBatch(77966.78, 9204, 499581.8);
        }
        formatValue(5912.85F, text, icon2, 229992.5);
        buildLabel(810967.72, icon, 87568.8);
        return loop0;
    }

    /**
     * Returns the value produced by syncState. The threads started here capture icon, size, count
     * and text, so these parameters must stay effectively final.
     */
    protected boolean showIcon(Drawable icon, float size, int count, String text) {
        new Thread(new Runnable() { //new thread
            @Override
            public void run() {
                for (int j = 0; j < countItems(context.getString(R.string.M0), icon,
                        context.getResources().getDrawable(R.drawable.v1)); j++) {
                    // These float constants differ, so the test is always false and only the else
                    // branch runs.
                    if (6934.96F == 8560.76F) {
                        buildLabel(threshold, icon, threshold);
                        runBatch(threshold, count, threshold);
                    } else {
                        describeIcon(icon);
                        computeStatus();
                        updateIcon(icon);
                        formatValue(size, text, icon, threshold);
                    }
                    resolveIndex(text);
                    refreshCount();
                }
                try {
                    Thread.sleep(100); //sleep for 100 ms
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count2 = countItems(context.getString(R.string.W), icon, context.getResources().getDrawable(R.drawable.b1));
        // resolveIndex runs again for this comparison, and again for the later ones below; each
        // call produces its own value.
        if (count2 == resolveIndex(text)) {
            pickText(size);
            syncState();
            syncState();
            pickText(size);
        } else {
            formatValue(size, context.getString(R.string.t0), icon, threshold);
            runBatch(threshold, count, threshold);
            describeIcon(icon);
            computeStatus();
            buildLabel(threshold, icon, threshold);
        }
        // Both branches call updateIcon; a match only adds the refreshCount call first.
        if (count2 == countItems(text, icon, context.getResources().getDrawable(R.drawable.Q1))) {
            refreshCount();
            updateIcon(icon);
        } else {
            updateIcon(icon);
        }
        // k2 is declared outside the loop so that its final value, the number of passes, can be
        // compared afterward.
        int k2;
        for (k2 = 0; k2 < countItems(text, icon, context.getResources().getDrawable(R.drawable.E1)); k2++) {
            pickText(size);
        }
        if (k2 == resolveIndex(context.getString(R.string.I0))) {
            syncState();
        } else {
            runBatch(threshold, count, threshold);
            buildLabel(threshold, icon, threshold);
            refreshCount();
            describeIcon(icon);
            computeStatus();
        }
        formatValue(size, context.getString(R.string.i0), icon, threshold);
        formatValue(size, text, icon, threshold);
        computeStatus();
        if (k2 == resolveIndex(text)) {
            updateIcon(icon);
            buildLabel(threshold, icon, threshold);
            pickText(size);
            syncState();
        } else {
            refreshCount();
            runBatch(threshold, count, threshold);
        }
        // The thread below reads ready, so it is taken once here and stays fixed for that thread.
        boolean ready = syncState();
        new Thread(new Runnable() { //new thread
            @Override
            public void run() {
                int i = computeStatus();
                while (i < refreshCount()) {
                    describeIcon(icon);
                    describeIcon(icon);
                    if (ready) {
                        resolveIndex(text);
                        updateIcon(icon);
                        countItems(context.getString(R.string.f0), icon,
                                context.getResources().getDrawable(R.drawable.e1));
                    } else {
                        formatValue(size, context.getString(R.string.v0), icon, threshold);
                        runBatch(threshold, count, threshold);
                        pickText(size);
                        buildLabel(threshold, icon, threshold);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return ready;
    }

    /**
     * Always returns "hok". Only states 1 to 5 choose a branch; any other value goes straight to
     * the shared steps after the chain.
     */
    protected String describeIcon(Drawable icon) {
        boolean ready = syncState();
        int state = computeStatus();
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            buildLabel(threshold, icon, threshold);
                            updateIcon(icon);
                            updateIcon(icon);
                            buildLabel(threshold, icon, threshold);
                            showIcon(icon, 6952.31F, 5652, context.getString(R.string.X));
                        }
                    } else {
                        int value = computeStatus();
                        countItems("XySwg", icon, context.getResources().getDrawable(R.drawable.W0));
                        resolveIndex(context.getString(R.string.u0));
                        showIcon(icon, 9525.77F, value, "Oe");
                    }
                } else {
                    runBatch(threshold, 6840, threshold);
                    syncState();
                    formatValue(1545.8F, "a", icon, threshold);
                }
            } else {
                pickText(9980.97F);
                pickText(4569.92F);
            }
        } else {
            syncState();
            syncState();
            syncState();
            syncState();
            runBatch(threshold, 7865, threshold);
        }
        resolveIndex(context.getString(R.string.c0));
        countItems(context.getString(R.string.P0), icon, context.getResources().getDrawable(R.drawable.n1));
        computeStatus();
        // The loop in this thread compares against a fresh refreshCount call on each pass, so its
        // length is not fixed when it starts.
        new Thread(new Runnable() { //new thread
            @Override
            public void run() {
                int count = refreshCount();
                while (count < refreshCount()) {
                    syncState();
                    if (ready) {
                        runBatch(threshold, 4953, threshold);
                        pickText(7864.65F);
                        formatValue(3063.89F, context.getString(R.string.g0), icon, threshold);
                        formatValue(8986.34F, context.getString(R.string.o0), icon, threshold);
                        pickText(7041.19F);
                    } else {
                        runBatch(threshold, 3880, threshold);
                    }
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "hok";
    }

    /**
     * Returns the first computeStatus reading, not the second one made for the comparison. Both
     * threads started here keep running after the return.
     */
    public int refreshCount() {
        new Thread(new Runnable() { //new thread
            @Override
            public void run() {
                String message = describeIcon(context.getResources().getDrawable(R.drawable.z1));
                describeIcon(context.getResources().getDrawable(R.drawable.e2));
                describeIcon(context.getResources().getDrawable(R.drawable.t1));
                syncState();
                showIcon(context.getResources().getDrawable(R.drawable.A1), 7282.43F, 4527, message);
            }
        }).start();
        boolean ready = syncState();
        new Thread(new Runnable() { //new thread
            @Override
            public void run() {
                int k = countItems(context.getString(R.string.A0), context.getResources().getDrawable(R.drawable.f1),
                        context.getResources().getDrawable(R.drawable.G1));
                // The upper bound is a new countItems call on every pass, while k only grows by
                // one per pass.
                while (k < countItems(context.getString(R.string.m0), context.getResources().getDrawable(R.drawable.J1),
                        context.getResources().getDrawable(R.drawable.s1))) {
                    updateIcon(context.getResources().getDrawable(R.drawable.u1));
                    computeStatus();
                    resolveIndex("dg");
                    buildLabel(threshold, context.getResources().getDrawable(R.drawable.C1), threshold);
                    buildLabel(threshold, context.getResources().getDrawable(R.drawable.Y0), threshold);
                    if (ready) {
                        resolveIndex("SCmaf");
                        computeStatus();
                        updateIcon(context.getResources().getDrawable(R.drawable.f2));
                        pickText(4750.22F);
                    } else {
                        String message2 = describeIcon(context.getResources().getDrawable(R.drawable.y1));
                        formatValue(6251.2F, message2, context.getResources().getDrawable(R.drawable.T1), threshold);
                        showIcon(context.getResources().getDrawable(R.drawable.M1), 1164.6F, 3172, message2);
                        runBatch(threshold, 3852, threshold);
                    }
                    k++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = computeStatus();
        String text = describeIcon(context.getResources().getDrawable(R.drawable.c1));
        // computeStatus runs again for this comparison, so count is compared with a separate
        // reading.
        if (count == computeStatus()) {
            String message4 = pickText(5702.79F);
            updateIcon(context.getResources().getDrawable(R.drawable.i1));
            showIcon(context.getResources().getDrawable(R.drawable.H1), 5071.57F, 1124, message4);
            runBatch(threshold, 74, threshold);
            syncState();
        } else if (text.equals(describeIcon(context.getResources().getDrawable(R.drawable.h1)))) {
            countItems("IF", context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
        } else {
            String count2 = buildLabel(threshold, context.getResources().getDrawable(R.drawable.W1), threshold);
            resolveIndex(context.getString(R.string.Z));
            formatValue(7947.46F, count2, context.getResources().getDrawable(R.drawable.m1), threshold);
            formatValue(6149.5F, context.getString(R.string.q0), context.getResources().getDrawable(R.drawable.a1), threshold);
        }
        return count;
    }

    /**
     * Returns what the first showIcon call returned. The two threads started here keep running
     * after the return.
     */
    protected boolean syncState() {
        boolean shown = showIcon(context.getResources().getDrawable(R.drawable.l1), 3493.92F, 6658, "qYSva");
        new Thread(new Runnable() { //new thread
            @Override
            public void run() {
                int count = resolveIndex(context.getString(R.string.x0));
                while (count < refreshCount()) {
                    showIcon(context.getResources().getDrawable(R.drawable.c2), 1652.1F, 7601,
                            context.getString(R.string.Y));
                    showIcon(context.getResources().getDrawable(R.drawable.g1), 7666.82F, 9152,
                            context.getString(R.string.B0));
                    showIcon(context.getResources().getDrawable(R.drawable.U1), 8662.0F, 9994, "fjBo");
                    if (shown) {
                        showIcon(context.getResources().getDrawable(R.drawable.S1), 9149.33F, 7535,
                                context.getString(R.string.j0));
                    } else {
                        showIcon(context.getResources().getDrawable(R.drawable.Z1), 7382.8F, 7019, "LeGq");
                        describeIcon(context.getResources().getDrawable(R.drawable.k1));
                        pickText(7932.59F);
                    }
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() { //new thread
            @Override
            public void run() {
                for (int i = 0; i < computeStatus(); i++) {
                    // These float constants differ, so the test is always false and only the else
                    // branch runs.
                    if (3012.37F == 3788.17F) {
                        updateIcon(context.getResources().getDrawable(R.drawable.q1));
                        String label = buildLabel(threshold, context.getResources().getDrawable(R.drawable.a2), threshold);
                        buildLabel(threshold, context.getResources().getDrawable(R.drawable.Y1), threshold);
                        updateIcon(context.getResources().getDrawable(R.drawable.r1));
                        countItems(label, context.getResources().getDrawable(R.drawable.N1),
                                context.getResources().getDrawable(R.drawable.N1));
                    } else {
                        describeIcon(context.getResources().getDrawable(R.drawable.r1));
                        resolveIndex(context.getString(R.string.X0));
                    }
                    runBatch(threshold, 6364, threshold);
                    int step = refreshCount();
                    String text = pickText(8257.87F);
                    showIcon(context.getResources().getDrawable(R.drawable.Y1), 3324.47F, step, text);
                }
                try {
                    Thread.sleep(100); //sleep for 100 ms
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String msg = formatValue(2727.17F, context.getString(R.string.U0), context.getResources().getDrawable(R.drawable.a2), threshold);
        int feedCount = resolveIndex(context.getString(R.string.D0));
        if (feedCount == countItems(context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.q1),
                context.getResources().getDrawable(R.drawable.k1))) {
            runBatch(threshold, 2964, threshold);
            showIcon(context.getResources().getDrawable(R.drawable.S1), 6697.71F, 1644, context.getString(R.string.e0));
        } else if (msg.equals(formatValue(5670.16F, context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.Z1), threshold))) {
            refreshCount();
        } else {
            pickText(7296.13F);
            describeIcon(context.getResources().getDrawable(R.drawable.U1));
            buildLabel(threshold, context.getResources().getDrawable(R.drawable.g1), threshold);
        }
        if (feedCount == computeStatus()) {
            updateIcon(context.getResources().getDrawable(R.drawable.c2));
            updateIcon(context.getResources().getDrawable(R.drawable.l1));
            describeIcon(context.getResources().getDrawable(R.drawable.e1));
        } else {
            resolveIndex(context.getString(R.string.b0));
        }
        runBatch(threshold, 9117, threshold);
        if (feedCount == countItems(context.getString(R.string.K0), context.getResources().getDrawable(R.drawable.E1),
                context.getResources().getDrawable(R.drawable.Q1))) {
            pickText(7813.33F);
            buildLabel(threshold, context.getResources().getDrawable(R.drawable.v1), threshold);
        } else if (msg.equals(formatValue(3953.8F, context.getString(R.string.n0), context.getResources().getDrawable(R.drawable.b1), threshold))) {
            int step2 = refreshCount();
            showIcon(context.getResources().getDrawable(R.drawable.F1), 9129.14F, step2, context.getString(R.string.s0));
            showIcon(context.getResources().getDrawable(R.drawable.K1), 7372.5F, step2, context.getString(R.string.R0));
        } else {
            refreshCount();
        }
        // refreshCount runs again here, so this compares feedCount with yet another fresh value.
        if (feedCount == refreshCount()) {
            resolveIndex("JY");
        } else if (msg.equals(formatValue(4289.56F, context.getString(R.string.T0), context.getResources().getDrawable(R.drawable.b2), threshold))) {
            countItems(context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.L1),
                    context.getResources().getDrawable(R.drawable.p1));
        } else {
            buildLabel(threshold, context.getResources().getDrawable(R.drawable.w1), threshold);
            describeIcon(context.getResources().getDrawable(R.drawable.j1));
            updateIcon(context.getResources().getDrawable(R.drawable.d1));
        }
        return shown;
    }

    /**
     * Always returns 207501.96. Index values 1, 2 and 3 run a branch in both chains below; 4 and 5
     * run one only in the first chain, and any other value runs neither.
     */
    protected double updateIcon(Drawable icon) {
        int index = resolveIndex("I");
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            computeStatus();
                            resolveIndex(context.getString(R.string.O0));
                        }
                    } else {
                        showIcon(icon, 8411.75F, 9652, context.getString(R.string.u0));
                        pickText(8463.51F);
                        describeIcon(icon);
                        syncState();
                    }
                } else {
                    pickText(9957.41F);
                    showIcon(icon, 8038.82F, 5215, context.getString(R.string.X));
                }
            } else {
                resolveIndex("dH");
                resolveIndex(context.getString(R.string.c0));
                computeStatus();
                syncState();
                describeIcon(icon);
            }
        } else {
            resolveIndex("D");
            resolveIndex("UhZUu");
            resolveIndex("riL");
        }
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    pickText(6000.1F);
                    showIcon(icon, 9555.59F, 9601, context.getString(R.string.R0));
                }
            } else {
                syncState();
                describeIcon(icon);
            }
        } else {
            refreshCount();
            refreshCount();
            resolveIndex(context.getString(R.string.T0));
            computeStatus();
        }
        // runBatch always returns true, so flag is always true inside the thread and its true
        // branch is the one taken.
        boolean flag = runBatch(threshold, 9762, threshold);
        new Thread(new Runnable() { //new thread
            @Override
            public void run() {
                int count = resolveIndex("OI");
                while (count < refreshCount()) {
                    showIcon(icon, 890.65F, 4032, context.getString(R.string.s0));
                    computeStatus();
                    describeIcon(icon);
                    if (flag) {
                        syncState();
                        pickText(9071.46F);
                        pickText(558.89F);
                    } else {
                        syncState();
                        String info = describeIcon(icon);
                        int pc = computeStatus();
                        showIcon(icon, 4427.29F, pc, info);
                    }
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 207501.96;
    }

    /**
     * Always returns "OA", after two refreshCount calls; size does not affect the result.
     */
    protected String pickText(float size) {
        refreshCount();
        refreshCount();
        return "OA";
    }

    /**
     * This constructor leaves context null, so the resource-using methods need the other
     * constructor.
     */
    public IconLoader() {}
}
