/*
 * Static and instance helpers here call one another and return fixed literals, so results such as
 * 5823.4F from computeScore, 4310.58f from processItem and computeScale, "Cs" from buildKey and
 * "hJ" from describeDrawable do not depend on their arguments. The only state is the Context
 * field, which instance methods use to fetch strings and drawables by R resource id and then pass
 * those Drawables down the call chain. Many methods start anonymous threads whose loops compare
 * these fixed values, so which branch runs inside them follows from the constants. Instance
 * methods dereference context, so they need an object built with the one-argument constructor.
 */
package app.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader3 {

    /**
     * Assigned only in the one-argument constructor and never reassigned. Instance methods read it
     * for getString and getResources().getDrawable lookups, and the no-argument constructor leaves
     * it null.
     */
    private Context context;

    /**
     * Keeps the given Context as passed; no other line in the class writes this field.
     */
    public ResourceLoader3(Context context) {
        this.context = context;
    }

    /**
     * value is only handed to scaleValue, and flag only to runTask. The result is the literal
     * 5823.4F, which the threads in runTask, countItems, updateDrawable and flushQueue compare
     * with other fixed values.
     */
    public static float computeScore(double value, final boolean flag) {
        fetchValue("kDZoq");
        runTask("Li", flag);
        runTask("bKWn", flag);
        computeTotal("lTHE");
        fetchValue("ArQcj");
        scaleValue(value);
        // i is declared outside both loops, so the second loop continues from the value the first
        // one left.
        int i;
        // Runs 8115 rounds of runTask, computeTotal and fetchValue, which leaves i at 8115.
        for (i = 0; i < 8115; i++) {
            runTask("T", flag);
            computeTotal("VlV");
            fetchValue("A");
        }
        runTask("sXAgk", flag);
        // The started thread has an empty run method, so it ends at once and has no effect on the
        // result.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        runTask("FioU", flag);
        runTask("WyCI", flag);
        // i is already 8115, which is not below 4642, so this loop body does not run.
        for (; i < 4642; i++) {
            fetchValue("FK");
            computeTotal("uZr");
            scaleValue(value);
            scaleValue(value);
            computeTotal("ihh");
        }
        return 5823.4F;
    }

    /**
     * Returns the literal 4310.58f whatever the arguments are. format is never read, and level,
     * offset and resource only feed measureDrawable, countItems and the frame and text calls.
     * computeScale, processFrame and several threads compare results against this constant.
     */
    private float processItem(final int level, final float offset, final Drawable resource, String format) {
        int index;
        // The start comes from measureDrawable, and countItems is called again on every check of
        // the bound, so the number of rounds depends on what those calls return each time.
        for (index = measureDrawable(resource, level); index < countItems(684012.61, resource); index++) {
            processFrame(offset);
            applyText(resource, offset, context.getString(R.string.E0));
            applyText(resource, offset, context.getString(R.string.R));
            processFrame(offset);
            flushQueue();
        }
        // index ends at the first value that is not below the bound. Cases 1 to 3 add work only
        // when the loop stopped at one of those values, and any other index, including 0, skips
        // the switch.
        switch (index) {
            case 1:
                // scrollY holds updateDrawable's result, resetState's 81569.39, and is passed to
                // renderItem as the duration.
                double scrollY = updateDrawable(resource);
                loadLayout(offset);
                renderItem(offset, scrollY, resource);
                syncDrawable(resource);
                break;
            case 2:
                refreshAll();
                break;
            case 3:
                // scrollY is declared in case 1, but its scope covers the whole switch. Here it is
                // first assigned refreshAll's 73864.81, as Java requires before it is read.
                scrollY = refreshAll();
                syncDrawable(resource);
                renderItem(offset, scrollY, resource);
                loadLayout(offset);
                updateDrawable(resource);
                break;
        }
        // flushQueue returns false, so x is false and the thread below takes its else branch:
        // describeDrawable and then computeScale with R.string.Q0. x is final so that the
        // anonymous class can capture it.
        final boolean x = flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // m starts at measureDrawable's count for the captured resource and level. The
                // countItems bound is recomputed on every check.
                int m = measureDrawable(resource, level);
                while (m < countItems(667092.24, resource)) {
                    processFrame(offset);
                    resetState();
                    applyText(resource, offset, context.getString(R.string.U));
                    computeScale(context.getString(R.string.V), offset);
                    if (x) {
                        describeDrawable(resource);
                    } else {
                        describeDrawable(resource);
                        computeScale(context.getString(R.string.Q0), offset);
                    }
                    m++;
                    // Inside the anonymous class, this is the Runnable, so the thread waits on its
                    // own object after each round. It resumes only when that object is notified or
                    // the thread is interrupted, and an interrupt just prints the stack trace
                    // before the loop goes on.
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
        applyText(resource, offset, context.getString(R.string.G0));
        // Continues from the index left by the first loop, so it adds rounds only if this
        // countItems bound is above that value.
        for (; index < countItems(714461.55, resource); index++) {
            updateDrawable(resource);
            flushQueue();
            processFrame(offset);
        }
        return 4310.58f;
    }

    /**
     * d is never read. The method calls runTask, computeTotal and fetchValue twice, then returns
     * 202997.72, which fetchValue also passes back as its own result.
     */
    private static double scaleValue(double d) {
        runTask("l", true);
        computeTotal("hqDK");
        fetchValue("wHKt");
        fetchValue("x");
        return 202997.72;
    }

    /**
     * param goes to runTask and fetchValue. value is fetchValue's 202997.72 and result is
     * runTask's true, so the later runTask and computeScore calls get true as their flag. The
     * return is 778284.48 in every case.
     */
    public static double computeTotal(String param) {
        computeScore(99452.8, true);
        runTask(param, true);
        double value = fetchValue(param);
        computeScore(value, true);
        boolean result = runTask(param, true);
        runTask(param, result);
        computeScore(value, result);
        return 778284.48;
    }

    /**
     * state is renderItem's result, which is applyText's false. So the method returns false, and
     * its thread takes the else branch with two renderItem calls.
     */
    private boolean syncDrawable(final Drawable resource) {
        final boolean state = renderItem(834.32F, 26328.5, resource);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from countItems' result up to loadLayout(4225.28F), and that bound
                // is computed again before each round.
                int m = countItems(188121.68, resource);
                while (m < loadLayout(4225.28F)) {
                    resetState();
                    if (state) {
                        computeScale("rDYs", 1263.51F);
                    } else {
                        renderItem(5133.98F, 670935.64, resource);
                        renderItem(8006.5F, 492026.5, resource);
                    }
                    m++;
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
        // computeScale is called after the thread has been started, so it can run at the same time
        // as that thread's first round.
        computeScale(context.getString(R.string.Y0), 6863.9F);
        return state;
    }

    /**
     * Returns true once its foreground work is finished. param reaches fetchValue and
     * computeTotal, and flag reaches every computeScore call here and in the thread.
     */
    public static boolean runTask(final String param, final boolean flag) {
        // score is computeScore's 5823.4F. The thread compares it with another computeScore call,
        // which returns the same literal, so each round takes the if branch with two more
        // computeScore calls.
        final float score = computeScore(369159.2, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 249 rounds, then sleeps once for 100 ms after the loop. An interrupt during
                // that sleep only prints the stack trace.
                for (int i = 0; i < 249; i++) {
                    if (score == computeScore(787762.63, flag)) {
                        computeScore(514483.86, flag);
                        computeScore(203672.42, flag);
                    } else {
                        computeScore(631754.99, flag);
                        computeScore(220202.47, flag);
                        fetchValue(param);
                        fetchValue(param);
                    }
                    computeScore(631366.83, flag);
                    double total = computeTotal(param);
                    scaleValue(total);
                    scaleValue(total);
                    computeTotal(param);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeScore(954824.7, flag);
        scaleValue(44895.82);
        computeTotal(param);
        // Runs 8188 foreground rounds of computeScore and computeTotal with the same param and
        // flag before the final fetchValue.
        for (int i = 0; i < 8188; i++) {
            computeScore(574303.87, flag);
            computeTotal(param);
        }
        fetchValue(param);
        return true;
    }

    /**
     * result is computed before the thread starts, so the caller gets scaleValue's 202997.72
     * without waiting for the thread. param is read only inside the thread.
     */
    private static double fetchValue(final String param) {
        double result = scaleValue(695694.53);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double value = scaleValue(45451.82);
                scaleValue(value);
                computeTotal(param);
                // runTask returns true, so computeScore receives true as its flag.
                computeScore(value, runTask(param, true));
            }
        }).start();
        return result;
    }

    /**
     * Returns 73864.81 in every case. The thread and the three-way branch below only decide which
     * side effects run on drawables looked up through context.
     */
    private double refreshAll() {
        // scale is computeScale's 4310.58f, and the thread's computeScale("RK", ...) returns the
        // same value, so each round takes the if branch with blendDrawables, loadLayout, buildKey
        // and flushQueue.
        final float scale = computeScale(context.getString(R.string.C0), 5444.82F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound fetches drawable u1 again and calls countItems on every check.
                while (i < countItems(594802.8, context.getResources().getDrawable(R.drawable.u1))) {
                    if (scale == computeScale("RK", 7705.1F)) {
                        blendDrawables(9596.78F, context.getResources().getDrawable(R.drawable.C1),
                                context.getResources().getDrawable(R.drawable.Y0));
                        resetState();
                        loadLayout(3510.96F);
                        buildKey("eHz", "UEP", context.getString(R.string.Y0), "ctY");
                        flushQueue();
                    } else {
                        float value = processItem(3589, 2684.94F, context.getResources().getDrawable(R.drawable.f2),
                                context.getString(R.string.F0));
                        renderItem(value, 259621.33, context.getResources().getDrawable(R.drawable.y1));
                        renderItem(value, 200413.19, context.getResources().getDrawable(R.drawable.T1));
                        processItem(1614, value, context.getResources().getDrawable(R.drawable.M1),
                                context.getString(R.string.a0));
                        flushQueue();
                    }
                    buildKey(context.getString(R.string.h0), "vaJQa", "AvUxK", "popgJ");
                    loadLayout(752.13F);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count and the measure of drawable i1 are both loop counts from measureDrawable. text is
        // "hJ", the constant describeDrawable returns, so when the counts differ the else-if test
        // against another describeDrawable call holds and processFrame and blendDrawables run.
        int count = measureDrawable(context.getResources().getDrawable(R.drawable.c1), 4472);
        String text = describeDrawable(context.getResources().getDrawable(R.drawable.h1));
        if (count == measureDrawable(context.getResources().getDrawable(R.drawable.i1), 3934)) {
            resetState();
            updateDrawable(context.getResources().getDrawable(R.drawable.I1));
        } else if (text.equals(describeDrawable(context.getResources().getDrawable(R.drawable.H1)))) {
            processFrame(9998.44F);
            blendDrawables(7495.56F, context.getResources().getDrawable(R.drawable.B1),
                    context.getResources().getDrawable(R.drawable.W1));
        } else {
            syncDrawable(context.getResources().getDrawable(R.drawable.m1));
            float result = computeScale(context.getString(R.string.r0), 2027.18F);
            applyText(context.getResources().getDrawable(R.drawable.a1), result, context.getString(R.string.k0));
        }
        return 73864.81;
    }

    /**
     * Returns n, the rounds of the foreground for loop plus those of the while loop after it.
     * countItems returns this same count, so many loop bounds elsewhere come from here.
     * rate_of_flow is passed unchanged to renderItem, processFrame, processItem and applyText.
     */
    int loadLayout(final float rate_of_flow) {
        // state is renderItem's result, which is false, so each of the four threads below takes
        // its else branch.
        final boolean state = renderItem(rate_of_flow, 324611.83, context.getResources().getDrawable(R.drawable.j1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // offset starts at measureDrawable(w1, 1430) and is compared with countItems(p1),
                // which is recomputed before each round.
                int offset = measureDrawable(context.getResources().getDrawable(R.drawable.w1), 1430);
                while (offset < countItems(532940.98, context.getResources().getDrawable(R.drawable.p1))) {
                    flushQueue();
                    processFrame(rate_of_flow);
                    processFrame(rate_of_flow);
                    flushQueue();
                    if (state) {
                        renderItem(rate_of_flow, 74998.85, context.getResources().getDrawable(R.drawable.L1));
                        fetchValue(context.getString(R.string.i0));
                    } else {
                        refreshAll();
                        syncDrawable(context.getResources().getDrawable(R.drawable.b2));
                        applyText(context.getResources().getDrawable(R.drawable.K1), rate_of_flow, "SVlnj");
                    }
                    offset++;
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
        // processItem's 4310.58f is dropped. The call is made for its side effects between the
        // first and second thread starts.
        processItem(7054, rate_of_flow, context.getResources().getDrawable(R.drawable.F1), "pos");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int m = countItems(427134.39, context.getResources().getDrawable(R.drawable.v1));
                while (m < countItems(304325.8, context.getResources().getDrawable(R.drawable.b1))) {
                    scaleValue(updateDrawable(context.getResources().getDrawable(R.drawable.Q1)));
                    if (state) {
                        scaleValue(677624.45);
                        updateDrawable(context.getResources().getDrawable(R.drawable.E1));
                        syncDrawable(context.getResources().getDrawable(R.drawable.e1));
                    } else {
                        renderItem(rate_of_flow, 28853.76, context.getResources().getDrawable(R.drawable.l1));
                        applyText(context.getResources().getDrawable(R.drawable.c2), rate_of_flow, "qF");
                    }
                    m++;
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
                int m = countItems(959130.18, context.getResources().getDrawable(R.drawable.g1));
                while (m < countItems(312982.48, context.getResources().getDrawable(R.drawable.U1))) {
                    fetchValue(context.getString(R.string.I0));
                    if (state) {
                        int offset = measureDrawable(context.getResources().getDrawable(R.drawable.S1), 4455);
                        processFrame(rate_of_flow);
                        flushQueue();
                        refreshAll();
                        processItem(offset, rate_of_flow, context.getResources().getDrawable(R.drawable.Z1), "Uph");
                    } else {
                        processItem(6678, rate_of_flow, context.getResources().getDrawable(R.drawable.k1),
                                context.getString(R.string.t0));
                        refreshAll();
                        flushQueue();
                    }
                    m++;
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
        // countItems on q1 is called only for its effects, and its count is dropped.
        countItems(903493.5, context.getResources().getDrawable(R.drawable.q1));
        int n;
        // n counts rounds while it is below measureDrawable(a2, 3247), which is evaluated again
        // each round.
        for (n = 0; n < measureDrawable(context.getResources().getDrawable(R.drawable.a2), 3247); n++) {
            scaleValue(588804.53);
            processFrame(rate_of_flow);
            applyText(context.getResources().getDrawable(R.drawable.Y1), rate_of_flow, "hwIR");
            updateDrawable(context.getResources().getDrawable(R.drawable.r1));
            fetchValue(context.getString(R.string.W));
        }
        // Starts from the n the for loop left, so it adds rounds only if countItems(N1) is higher.
        // For example, if the for loop stops at n = 2 and countItems then returns 5 each time,
        // three rounds run and the method returns 5.
        while (n < countItems(140378.84, context.getResources().getDrawable(R.drawable.N1))) {
            renderItem(rate_of_flow, 324199.52, context.getResources().getDrawable(R.drawable.N1));
            syncDrawable(context.getResources().getDrawable(R.drawable.r1));
            n++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // titleIndex and its bound both come from measureDrawable, but on different
                // drawables and sizes: Y1 with 9258, and a2 with 5262.
                int titleIndex = measureDrawable(context.getResources().getDrawable(R.drawable.Y1), 9258);
                while (titleIndex < measureDrawable(context.getResources().getDrawable(R.drawable.a2), 5262)) {
                    processItem(758, rate_of_flow, context.getResources().getDrawable(R.drawable.q1),
                            context.getString(R.string.M0));
                    flushQueue();
                    processFrame(rate_of_flow);
                    double value = fetchValue("RoHx");
                    renderItem(rate_of_flow, value, context.getResources().getDrawable(R.drawable.k1));
                    if (state) {
                        refreshAll();
                    } else {
                        scaleValue(713912.34);
                        updateDrawable(context.getResources().getDrawable(R.drawable.Z1));
                    }
                    titleIndex++;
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
        // These two calls run after all four threads have been started and before n is returned,
        // so they cannot change the result.
        syncDrawable(context.getResources().getDrawable(R.drawable.S1));
        applyText(context.getResources().getDrawable(R.drawable.U1), rate_of_flow,
                context.getString(R.string.d0));
        return n;
    }

    /**
     * The return is next, the loadLayout(6786.35f) count, so neither argument changes the result.
     * duration_time reaches only renderItem in cases 2 and 3 and computeScore in the second
     * thread.
     */
    public int countItems(final double duration_time, final Drawable resource) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyText(resource, 3500.88f, "uWdf");
                computeScale(context.getString(R.string.S0), 480.73f);
            }
        }).start();
        syncDrawable(resource);
        blendDrawables(1153.87f, resource, context.getResources().getDrawable(R.drawable.x1));
        int next = loadLayout(6786.35f);
        // Only counts 1 to 5 add work. Any other count, including 0, goes straight to applyText.
        switch (next) {
            case 1:
                processItem(2455, 5227.26f, resource, context.getString(R.string.l0));
                buildKey(context.getString(R.string.N0), "yp", "Z", "YWg");
                flushQueue();
                updateDrawable(resource);
                break;
            case 2:
                processFrame(6938.57f);
                renderItem(5164.16f, duration_time, resource);
                resetState();
                resetState();
                break;
            case 3:
                renderItem(5432.95f, duration_time, resource);
                break;
            case 4:
                processFrame(8188.32f);
                updateDrawable(resource);
                flushQueue();
                buildKey(context.getString(R.string.y0), "SPhj", "A", "bn");
                break;
            case 5:
                float setScale = processItem(7265, 4629.65f, resource, context.getString(R.string.w0));
                runTask("qgAgG", true);
                computeScale(context.getString(R.string.Q), setScale);
                break;
        }
        applyText(resource, 5629.33f, context.getString(R.string.Q));
        describeDrawable(resource);
        // a is computeScale's 4310.58f while computeScore returns 5823.4F, so each round of the
        // thread takes the else branch with two syncDrawable calls.
        final float a = computeScale(context.getString(R.string.w0), 2552.58f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound measureDrawable(resource, 1080) is computed again before every round.
                for (int i = 0; i < measureDrawable(resource, 1080); i++) {
                    if (a == computeScore(duration_time, false)) {
                        loadLayout(6231.41f);
                        blendDrawables(7737.91f, resource, context.getResources().getDrawable(R.drawable.X0));
                        refreshAll();
                    } else {
                        syncDrawable(resource);
                        syncDrawable(resource);
                    }
                    refreshAll();
                    blendDrawables(6180.18f, resource, context.getResources().getDrawable(R.drawable.X1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // loadLayout and processFrame run after the thread starts. Their results are dropped, and
        // next is returned as the switch saw it.
        loadLayout(3602.68f);
        processFrame(1728.36f);
        return next;
    }

    /**
     * source, amount and path are never read. It runs refreshAll three times and returns false,
     * and renderItem and syncDrawable both pass that false on as their own results.
     */
    protected boolean applyText(Drawable source, float amount, String path) {
        refreshAll();
        refreshAll();
        refreshAll();
        return false;
    }

    /**
     * Returns 81569.39, which updateDrawable passes back as its own result. The thread's work and
     * the flushQueue and renderItem calls have only side effects.
     */
    public double resetState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateDrawable(context.getResources().getDrawable(R.drawable.g1));
                syncDrawable(context.getResources().getDrawable(R.drawable.c2));
                refreshAll();
            }
        }).start();
        flushQueue();
        renderItem(2158.92f, 963374.25, context.getResources().getDrawable(R.drawable.l1));
        return 81569.39;
    }

    /**
     * Returns i, the rounds of the loop bounded by loadLayout(9930.53f), which is checked before
     * each round. size reaches only processItem in case 2, so it cannot change the result.
     */
    protected int measureDrawable(Drawable drawable, int size) {
        updateDrawable(drawable);
        int top = countItems(477866.99, drawable);
        // top is countItems' value, itself the loadLayout(6786.35f) count, so the case chosen here
        // follows the same count used elsewhere.
        switch (top) {
            case 1:
                updateDrawable(drawable);
                updateDrawable(drawable);
                updateDrawable(drawable);
                computeScale(context.getString(R.string.D0), 3441.82f);
                break;
            case 2:
                processItem(size, 721.47f, drawable, "W");
                break;
            case 3:
                // value is refreshAll's 73864.81 and serves as the duration passed to renderItem.
                double value = refreshAll();
                blendDrawables(2281.72f, drawable, context.getResources().getDrawable(R.drawable.m1));
                applyText(drawable, 3570.18f, "IYq");
                flushQueue();
                renderItem(1421.69f, value, drawable);
                break;
        }
        int i;
        for (i = 0; i < loadLayout(9930.53f); i++) {
            processFrame(9222.58f);
            syncDrawable(drawable);
            resetState();
            resetState();
        }
        // These calls run after the loop has fixed i, so they do not change the returned count.
        syncDrawable(drawable);
        processFrame(9343.00f);
        flushQueue();
        refreshAll();
        buildKey("bXNu", context.getString(R.string.W0), "U", context.getString(R.string.H0));
        return i;
    }

    /**
     * Returns resetValue, resetState's constant 81569.39. The three comparisons below only choose
     * which side effects run.
     */
    protected double updateDrawable(final Drawable resource) {
        // left is a loadLayout count that the three if chains below compare with measureDrawable
        // and countItems results.
        int left = loadLayout(3908.99f);
        // buildKey always returns "Cs", so key is "Cs" and equals the buildKey result in the
        // next else-if.
        String key = buildKey("UwRfM", context.getString(R.string.V), "TYN", context.getString(R.string.U));
        if (left == measureDrawable(resource, 2926)) {
            applyText(resource, 6963.4f, context.getString(R.string.d0));
            processFrame(4241.8f);
        } else if (key.equals(buildKey(context.getString(R.string.R), context.getString(R.string.E0),
                "ihg", "YXg"))) {
            refreshAll();
        } else {
            double rightInfo = refreshAll();
            processFrame(6732.49f);
            applyText(resource, 9789.89f, "q");
            flushQueue();
            renderItem(9906.61f, rightInfo, resource);
        }
        // scale is computeScale's 4310.58f and computeScore returns 5823.4F, so every round of the
        // thread takes the else branch.
        final float scale = computeScale(context.getString(R.string.M0), 3406.57f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureDrawable(resource, 1174); i++) {
                    if (scale == computeScore(10933.3, true)) {
                        resetState();
                    } else {
                        runTask(context.getString(R.string.W), false);
                        describeDrawable(resource);
                        blendDrawables(3871.27f, resource, context.getResources().getDrawable(R.drawable.X0));
                        syncDrawable(resource);
                    }
                    // status is syncDrawable's false and describeDrawable gives "hJ", so runTask
                    // is called with "hJ" and false.
                    boolean status = syncDrawable(resource);
                    blendDrawables(6623.72f, resource, context.getResources().getDrawable(R.drawable.x1));
                    runTask(describeDrawable(resource), status);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double resetValue = resetState();
        // key is "Cs" while describeDrawable returns "hJ", so the else-if test below does not
        // hold. Whenever left differs from this countItems result, the else branch runs.
        if (left == countItems(699009.9, resource)) {
            loadLayout(5046.76f);
            flushQueue();
            computeScale(context.getString(R.string.t0), 38.97f);
            scaleValue(756506.83);
        } else if (key.equals(describeDrawable(resource))) {
            renderItem(3124.54f, 331346.49, resource);
            refreshAll();
            processFrame(740.41f);
        } else {
            // offset from measureDrawable is the level for both processItem calls. c is the first
            // call's 4310.58f and becomes the second call's offset and applyText's amount.
            int offset = measureDrawable(resource, 2031);
            applyText(resource, 3885.47f, context.getString(R.string.I0));
            float c = processItem(offset, 6109.81f, resource, context.getString(R.string.i0));
            processItem(offset, c, resource, context.getString(R.string.f0));
            applyText(resource, c, context.getString(R.string.v0));
        }
        if (left == countItems(418686.81, resource)) {
            runTask(context.getString(R.string.x0), false);
            double value = fetchValue("dmN");
            computeTotal(context.getString(R.string.Y));
            scaleValue(value);
        } else {
            measureDrawable(resource, 1488);
            resetState();
            computeScale("DDDzq", 4460.84f);
        }
        // As above, "Cs" never equals describeDrawable's "hJ". If left differs from this
        // measureDrawable count, the final else runs and chains one buildKey result into the next.
        if (left == measureDrawable(resource, 9763)) {
            blendDrawables(990.7f, resource, context.getResources().getDrawable(R.drawable.a1));
        } else if (key.equals(describeDrawable(resource))) {
            renderItem(1283.25f, 545481.66, resource);
            processFrame(665.88f);
            refreshAll();
        } else {
            syncDrawable(resource);
            flushQueue();
            loadLayout(4336.68f);
            String rightKey = buildKey("kkHOV", context.getString(R.string.B0), context.getString(R.string.j0), "lB");
            buildKey(rightKey, context.getString(R.string.X0), rightKey, context.getString(R.string.U0));
        }
        return resetValue;
    }

    /**
     * Returns false whatever happens. processFrame returns that value as bAvailable, and
     * processItem captures it as x.
     */
    boolean flushQueue() {
        resetState();
        buildKey("r", context.getString(R.string.C0), context.getString(R.string.p0), context.getString(R.string.T));
        refreshAll();
        final float computedScale = computeScale("tfJjV", 9177.14f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // countItems on drawable R1 is called again before each round, so the bound can
                // change between rounds.
                while (i < countItems(434191.14, context.getResources().getDrawable(R.drawable.R1))) {
                    // computedScale is 4310.58f and computeScore returns 5823.4F, so the else
                    // branch runs.
                    if (computedScale == computeScore(193245.6, false)) {
                        processFrame(8376.55f);
                        float offset = processItem(2158, 5820.2f, context.getResources().getDrawable(R.drawable.Z0),
                                context.getString(R.string.L0));
                        applyText(context.getResources().getDrawable(R.drawable.O1), offset, "Paho");
                        updateDrawable(context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        syncDrawable(context.getResources().getDrawable(R.drawable.D1));
                        blendDrawables(7785.49f, context.getResources().getDrawable(R.drawable.V1),
                                context.getResources().getDrawable(R.drawable.d2));
                        measureDrawable(context.getResources().getDrawable(R.drawable.d2), 1113);
                    }
                    // flag is runTask's true, which is passed on as the second runTask's flag.
                    boolean flag = runTask(context.getString(R.string.z0), true);
                    runTask(context.getString(R.string.S), flag);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns the literal "hJ" for any drawable. The string comparisons in refreshAll,
     * updateDrawable and renderItem depend on this value.
     */
    public String describeDrawable(Drawable drawable) {
        applyText(drawable, 2647.10f, context.getString(R.string.e0));
        return "hJ";
    }

    /**
     * Returns bAvailable, flushQueue's false, taken before the thread starts. arg serves as
     * processItem's offset, the loop bound through loadLayout, and the value for renderItem and
     * blendDrawables.
     */
    protected boolean processFrame(final float arg) {
        boolean bAvailable = flushQueue();
        // base is processItem's 4310.58f, and the thread's processItem call returns the same
        // literal, so each round takes the if branch with renderItem and blendDrawables.
        final float base = processItem(7568, arg, context.getResources().getDrawable(R.drawable.V1),
                context.getString(R.string.Z0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < loadLayout(arg); j++) {
                    if (base == processItem(9682, arg, context.getResources().getDrawable(R.drawable.D1),
                            context.getString(R.string.J0))) {
                        renderItem(arg, 523039.12, context.getResources().getDrawable(R.drawable.P1));
                        blendDrawables(arg, context.getResources().getDrawable(R.drawable.O1),
                                context.getResources().getDrawable(R.drawable.Z0));
                    } else {
                        describeDrawable(context.getResources().getDrawable(R.drawable.R1));
                    }
                    updateDrawable(context.getResources().getDrawable(R.drawable.o1));
                    resetState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildKey(context.getString(R.string.G0), context.getString(R.string.Q0), "dRPl", "JYWy");
        flushQueue();
        syncDrawable(context.getResources().getDrawable(R.drawable.X1));
        return bAvailable;
    }

    /**
     * Returns state, applyText's false. value and rightDrawable are captured by both threads and
     * also used by the foreground calls.
     */
    boolean renderItem(final float value, double duration, final Drawable rightDrawable) {
        int index;
        // Both bounds are countItems with the same arguments, so the loop runs only if a later
        // call returns more than the first. Otherwise index keeps that first count.
        for (index = countItems(duration, rightDrawable); index < countItems(duration, rightDrawable); index++) {
            resetState();
            buildKey(context.getString(R.string.y0), "b", context.getString(R.string.N0),
                    context.getString(R.string.l0));
            runTask(context.getString(R.string.S0), true);
            processItem(4315, value, rightDrawable, context.getString(R.string.k0));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateDrawable(rightDrawable);
                flushQueue();
                measureDrawable(rightDrawable, 9620);
                applyText(rightDrawable, value, "mu");
            }
        }).start();
        String given = describeDrawable(rightDrawable);
        describeDrawable(rightDrawable);
        boolean state = applyText(rightDrawable, value, "e");
        measureDrawable(rightDrawable, 7120);
        flushQueue();
        // This second thread runs updateDrawable on the same drawable independently of the first
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateDrawable(rightDrawable);
            }
        }).start();
        // given is "hJ", so whenever index differs from loadLayout(value), the else-if comparison
        // with describeDrawable's "hJ" holds and its branch runs. The runTask branch after it is
        // reached only if that comparison fails.
        if (index == loadLayout(value)) {
            processItem(874, value, rightDrawable, context.getString(R.string.r0));
            blendDrawables(value, rightDrawable, context.getResources().getDrawable(R.drawable.o1));
        } else if (given.equals(describeDrawable(rightDrawable))) {
            buildKey("wdr", context.getString(R.string.h0), "E", context.getString(R.string.a0));
            syncDrawable(rightDrawable);
            refreshAll();
            processFrame(value);
        } else {
            runTask(context.getString(R.string.F0), true);
        }
        return state;
    }

    /**
     * Returns "Cs" whichever branch runs. path, time, tag and param are never read, and
     * updateDrawable relies on this constant in its key comparisons.
     */
    public String buildKey(String path, String time, String tag, String param) {
        if (loadLayout(5759.98f) == measureDrawable(context.getResources().getDrawable(R.drawable.e2), 5061)) {
            scaleValue(233387.12);
            applyText(context.getResources().getDrawable(R.drawable.z1), 2105.83f, context.getString(R.string.x0));
        } else {
            processItem(6452, 1720.18f, context.getResources().getDrawable(R.drawable.n1),
                    context.getString(R.string.v0));
            refreshAll();
            fetchValue(context.getString(R.string.f0));
            syncDrawable(context.getResources().getDrawable(R.drawable.W0));
            updateDrawable(context.getResources().getDrawable(R.drawable.d1));
        }
        return "Cs";
    }

    /**
     * Returns true. The loop runs from countItems(first) up to countItems(second), both evaluated
     * again, and makes five loadLayout(at) calls per round. For example, bounds of 2 and 4 give
     * two rounds and ten loadLayout calls.
     */
    public boolean blendDrawables(float at, Drawable first, Drawable second) {
        for (int k = countItems(171227.2, first); k < countItems(121890.1, second); k++) {
            loadLayout(at);
            loadLayout(at);
            loadLayout(at);
            loadLayout(at);
            loadLayout(at);
        }
        return true;
    }

    /**
     * Returns processed, processItem's 4310.58f. value and scale are only passed on.
     */
    public float computeScale(final String value, final float scale) {
        final float processed = processItem(7752, scale, context.getResources().getDrawable(R.drawable.e1),
                context.getString(R.string.J0));
        // value becomes the text argument of these and later processItem calls, while the first
        // call uses R.string.J0 instead.
        processItem(9888, scale, context.getResources().getDrawable(R.drawable.E1), value);
        processItem(5087, scale, context.getResources().getDrawable(R.drawable.Q1), value);
        measureDrawable(context.getResources().getDrawable(R.drawable.b1), 4391);
        int m;
        // m counts rounds while it is below loadLayout(scale), which is evaluated again on each
        // check, and then picks the switch case.
        for (m = 0; m < loadLayout(scale); m++) {
            processItem(7303, scale, context.getResources().getDrawable(R.drawable.v1), value);
            syncDrawable(context.getResources().getDrawable(R.drawable.F1));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadLayout(scale); i++) {
                    // processed and this call are both processItem's 4310.58f, so the comparison is
                    // equal.
                    if (processed == processItem(9241, scale, context.getResources().getDrawable(R.drawable.K1),
                            context.getString(R.string.Z0))) {
                        blendDrawables(scale, context.getResources().getDrawable(R.drawable.b2),
                                context.getResources().getDrawable(R.drawable.L1));
                        resetState();
                        refreshAll();
                    } else {
                        buildKey(context.getString(R.string.S), context.getString(R.string.z0),
                                value, context.getString(R.string.L0));
                    }
                    renderItem(scale, 554716.3, context.getResources().getDrawable(R.drawable.p1));
                    renderItem(scale, 239946.8, context.getResources().getDrawable(R.drawable.w1));
                    buildKey(context.getString(R.string.T), value, "ej", "eo");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Counts 1 to 5 add work. A count of 0 or above 5 skips the switch and goes straight to
        // the return.
        switch (m) {
            case 1:
                refreshAll();
                break;
            case 2:
                resetState();
                blendDrawables(scale, context.getResources().getDrawable(R.drawable.j1),
                        context.getResources().getDrawable(R.drawable.d1));
                flushQueue();
                processFrame(scale);
                break;
            case 3:
                updateDrawable(context.getResources().getDrawable(R.drawable.W0));
                applyText(context.getResources().getDrawable(R.drawable.n1), scale,
                        context.getString(R.string.p0));
                measureDrawable(context.getResources().getDrawable(R.drawable.z1), 6777);
                describeDrawable(context.getResources().getDrawable(R.drawable.e2));
                break;
            case 4:
                syncDrawable(context.getResources().getDrawable(R.drawable.t1));
                syncDrawable(context.getResources().getDrawable(R.drawable.A1));
                describeDrawable(context.getResources().getDrawable(R.drawable.f1));
                break;
            case 5:
                measureDrawable(context.getResources().getDrawable(R.drawable.G1), 1991);
                applyText(context.getResources().getDrawable(R.drawable.J1), scale, value);
                updateDrawable(context.getResources().getDrawable(R.drawable.s1));
                processFrame(scale);
                break;
        }
        return processed;
    }

    /**
     * Leaves context null. Static methods such as computeScore, runTask and computeTotal do not
     * read it, but the instance methods do.
     */
    public ResourceLoader3() {
    }
}
