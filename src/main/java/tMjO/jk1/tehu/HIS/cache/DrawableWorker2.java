/*
 * Runs a network of mutually calling helper methods over Android drawables and string resources,
 * all through the one Context held by the instance. Each method reads resource strings and
 * drawables, calls several of the others, and often starts background threads that make more such
 * calls, so one call fans out across the class and across threads. Branches are steered by a few
 * fixed results. countIterations returns 2477. When the following calls return, measureDrawable
 * gives 2784.93f, computeScore gives 141530.9 and renderDrawable gives "oF", which buildLabel,
 * fetchStatus and resolveText pass on. prepareDrawable and countItems build their counts on 2477,
 * so both return at least 2477.
 */
package tMjO.jk1.tehu.HIS.cache;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableWorker2 {
    /**
     * Every instance method reads this, directly or through the methods it calls, for getString
     * and getResources().getDrawable lookups. Only the one-argument constructor sets it.
     */
    private Context context;

    /**
     * Stores the Context as given; nothing is looked up or started until a method is called.
     */
    public DrawableWorker2(Context context) {
        this.context = context;
    }

    /**
     * Ignores label, first and second and answers with isDrawableReady for the drawable alone, so
     * calls that differ only in those arguments give the same result for the same drawable.
     */
    private boolean verifyDrawable(Drawable drawable, String label, int first, int second) {
        return isDrawableReady(drawable);
    }

    /**
     * Static and independent of its arguments: it prints the same line once before the loop and
     * once per pass, 2478 lines in all, and returns the loop counter, which is 2477 when the loop
     * ends. Many comparisons in the instance methods are made against this fixed value.
     */
    public static int countIterations(String label, Drawable drawable, boolean flag) {
        System.out.println("This is a block 1");

        // Declared outside the loop so that its final value, 2477, is still in scope for the
        // return.
        int index;
        for (index = 0; index < 2477; index++) {
            System.out.println("This is a block 1");
        }
        return index;
    }

    /**
     * Returns a count that starts at the 2477 from countIterations and is raised by one until it
     * is no less than the latest countItems result. For example, if countItems keeps returning
     * 2480, the final loop body runs three times and 2480 is returned. The calls before that loop
     * run only for their effects.
     */
    private int prepareDrawable(Drawable drawable, String label, String text) {
        buildLabel(424039.21, 3086.39f, label, 8452);
        int count = countIterations(context.getString(R.string.H0), drawable, true);
        // count is 2477 and countItems returns at least 2477, so measureDrawable runs only when
        // countItems returns exactly 2477; any larger value leads to buildLabel with text instead.
        if (count == countItems(720506.21, drawable))
            measureDrawable(drawable);
        else
            buildLabel(461747.87, 5642.3f, text, 5261);
        buildLabel(236984.51, 621.65f, context.getString(R.string.e0), 692);
        // count still holds 2477 here, above every case label, so none of cases 1 to 5 is taken.
        switch (count) {
            case 1:
                float size = measureDrawable(drawable);
                verifyDrawable(drawable, label, 3314, 9119);
                processPair(drawable, context.getResources().getDrawable(R.drawable.J1), text);
                renderDrawable(drawable, size, context.getResources().getDrawable(R.drawable.G1));
                computeScore(context.getString(R.string.b0), context.getString(R.string.K0));
                break;
            case 2:
                countIterations(context.getString(R.string.n0), drawable, false);
                fetchStatus(4133.94f, drawable, false);
                boolean ready = isDrawableReady(drawable);
                resolveText(context.getString(R.string.s0), ready, drawable);
                resolveText(context.getString(R.string.R0), ready, drawable);
                break;
            case 3:
                ready = isDrawableReady(drawable);
                fetchStatus(8367.46f, drawable, ready);
                countIterations(context.getString(R.string.T0), drawable, ready);
                break;
            case 4:
                computeScore(label, text);
                break;
            case 5:
                renderDrawable(drawable, 9026.83f, context.getResources().getDrawable(R.drawable.f1));
                processPair(drawable, context.getResources().getDrawable(R.drawable.A1), context.getString(R.string.O0));
                verifyDrawable(drawable, context.getString(R.string.u0), 1941, 7151);
                measureDrawable(drawable);
                break;
        }
        // countItems is called again on every check, so the bound can change while the loop runs;
        // the loop ends at the first count not below the value just returned.
        for (; count < countItems(777334.68, drawable); count++) {
            buildLabel(604033.38, 4094.6f, context.getString(R.string.X), 1288);
            buildLabel(98225.24, 5492.23f, label, 9294);
            resolveText(text, false, drawable);
            countItems(383963.32, drawable);
            renderDrawable(drawable, 1812.86f, context.getResources().getDrawable(R.drawable.t1));
        }
        return count;
    }


    /**
     * Returns isDrawableReady(first), reached through verifyDrawable once the first switch is
     * done. Around that, it renders the pair and starts two threads that capture first, second,
     * label and that flag. It also runs three switches keyed on the prepareDrawable count. Because
     * that count is at least 2477, none of the three switches takes a case.
     */
    public boolean processPair(Drawable first, Drawable second, String label) {
        renderDrawable(first, 706.7f, second);
        int count = prepareDrawable(first, label, context.getString(R.string.V));
        switch (count) {
            case 1:
                renderDrawable(second, 5999.66f, first);
                renderDrawable(second, 3425.23f, first);
                renderDrawable(second, 4792.86f, first);
                renderDrawable(second, 7202.72f, first);
                renderDrawable(second, 6153.95f, first);
                break;
            case 2:
                renderDrawable(second, 8282.39f, first);
                renderDrawable(second, 4797.42f, first);
                boolean flag = verifyDrawable(second, context.getString(R.string.Q0), 1889, 529);
                buildLabel(443955.33, 4308.14f, context.getString(R.string.G0), 5368);
                resolveText(label, flag, first);
                break;
            case 3:
                int i = countItems(667425.69, second);
                countItems(90049.5, first);
                resolveText(context.getString(R.string.J0), true, second);
                buildLabel(141029.99, 3232.68f, context.getString(R.string.Z0), i);
                break;
        }
        // Must be computed before the runnables are built, since both read it as a captured,
        // effectively final local to choose their branch.
        boolean flag = verifyDrawable(first, label, 9646, 5740);
        // Loops while num, starting at 2477 from countIterations, stays below a fresh
        // prepareDrawable result. It takes the render-and-score path when flag is true and the
        // status, label and prepare path otherwise.
        Runnable firstRunnable = new Runnable() {
            @Override
            public void run() {
                int num = countIterations(label, second, false);
                while (num < prepareDrawable(first, label, "UHv")) {
                    fetchStatus(4945.98f, second, true);
                    isDrawableReady(first);
                    measureDrawable(second);
                    computeScore(context.getString(R.string.S), context.getString(R.string.z0));
                    if (flag) {
                        renderDrawable(first, 4466.92f, second);
                        renderDrawable(first, 4797.36f, second);
                        computeScore(context.getString(R.string.L0), label);
                        measureDrawable(first);
                        isDrawableReady(second);
                    } else {
                        fetchStatus(9015.62f, first, false);
                        buildLabel(825864.31, 7837.5f, context.getString(R.string.T), 8863);
                        resolveText(context.getString(R.string.p0), true, second);
                        prepareDrawable(first, context.getString(R.string.C0), context.getString(R.string.Y0));
                    }
                    num++;
                    try {
                        // Holding this Runnable's monitor is what Object.wait requires. The thread
                        // then waits until that same Runnable is notified or the thread is
                        // interrupted. An interrupt is only printed, after which the loop checks
                        // its condition again.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Started before the second switch, so its work overlaps the rest of this method; the only
        // instance state it reads is context.
        Thread firstThread = new Thread(firstRunnable);
        firstThread.start();

        switch (count) {
            case 1:
                countIterations(label, second, true);
                break;
            case 2:
                int i = countItems(173551.9, first);
                verifyDrawable(second, label, i, i);
                verifyDrawable(first, context.getString(R.string.F0), i, i);
                countItems(612580.84, second);
                break;
            case 3:
                countIterations(context.getString(R.string.a0), first, false);
                prepareDrawable(second, context.getString(R.string.h0), label);
                resolveText(context.getString(R.string.r0), true, first);
                break;
        }
        buildLabel(880134.56, 9810.14f, label, 3901);
        // Starts num from countItems rather than countIterations, so the start is at least 2477
        // but may be higher. Each pass renders second with first before branching on flag.
        Runnable secondRunnable = new Runnable() {
            @Override
            public void run() {
                int num = countItems(919847.8, second);
                while (num < prepareDrawable(first, label, context.getString(R.string.k0))) {
                    renderDrawable(second, 7592.61f, first);
                    if (flag)
                        fetchStatus(7379.29f, second, true);
                    else {
                        measureDrawable(first);
                        isDrawableReady(second);
                        computeScore(context.getString(R.string.S0), label);
                    }
                    num++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread secondThread = new Thread(secondRunnable);
        secondThread.start();
        // A third switch on the same count; like the first two, it selects no case while count is
        // 2477 or more.
        switch (count) {
            case 1:
                computeScore(context.getString(R.string.l0), context.getString(R.string.N0));
                break;
            case 2:
                isDrawableReady(first);
                measureDrawable(second);
                break;
            case 3:
                fetchStatus(28.48f, first, false);
                renderDrawable(second, 3789.46f, first);
                verifyDrawable(second, context.getString(R.string.y0), 4728, 7679);
                break;
            case 4:
                buildLabel(833893.22, 4991.72f, label, 4113);
                break;
            case 5:
                countIterations(context.getString(R.string.w0), first, true);
                resolveText(context.getString(R.string.Q), false, second);
                resolveText(context.getString(R.string.Q), false, first);
                break;
        }
        // The value was settled before either thread started; nothing the threads do feeds back
        // into it.
        return flag;
    }

    /**
     * Returns the string from renderDrawable, which is "oF" whenever that call returns. amount,
     * scale, label and index are only passed on to other calls and to the background thread. The
     * order is: score and measure, start the thread, process one fixed drawable pair, run two
     * counting loops on i2, then branch on i2 and on the rendered text.
     */
    String buildLabel(double amount, float scale, String label, int index) {
        computeScore(context.getString(R.string.G0), context.getString(R.string.Q0));
        // size is the fixed 2784.93f from measureDrawable and is captured by the thread below for
        // its comparison.
        float size = measureDrawable(context.getResources().getDrawable(R.drawable.O1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is read from prepareDrawable again on every pass. measureDrawable
                // returns the same 2784.93f each time, so the size test inside holds whenever that
                // call completes, and the scoring branch is the one that runs.
                for (int i = 0; i < prepareDrawable(context.getResources().getDrawable(R.drawable.P1), label, "fJYXY"); i++) {
                    if (size == measureDrawable(context.getResources().getDrawable(R.drawable.D1))) {
                        computeScore(label, context.getString(R.string.V));
                        computeScore(context.getString(R.string.U), context.getString(R.string.R));
                        computeScore(context.getString(R.string.E0), context.getString(R.string.d0));
                        renderDrawable(context.getResources().getDrawable(R.drawable.V1), scale, context.getResources().getDrawable(R.drawable.d2));
                    } else
                        countItems(amount, context.getResources().getDrawable(R.drawable.d2));
                    boolean result = processPair(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1), label);
                    verifyDrawable(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.M0), index, 8782);
                    resolveText(context.getString(R.string.W), result, context.getResources().getDrawable(R.drawable.O1));
                    resolveText(context.getString(R.string.t0), result, context.getResources().getDrawable(R.drawable.Z0));
                    verifyDrawable(context.getResources().getDrawable(R.drawable.R1), label, index, 2986);
                }
                // The sleep comes after the loop, so it only delays the end of the thread by 100
                // ms and does not pace the passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processPair(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.I0));
        // i2 starts at a prepareDrawable result, so it is at least 2477 before either loop.
        int i2 = prepareDrawable(context.getResources().getDrawable(R.drawable.X0), label, context.getString(R.string.i0));
        // Both loops read a new prepareDrawable bound on each pass and keep i2 between them. The
        // second loop therefore runs only while i2 is still below its own bound.
        while (i2 < prepareDrawable(context.getResources().getDrawable(R.drawable.x1), context.getString(R.string.f0), context.getString(R.string.v0))) {
            boolean isReady = isDrawableReady(context.getResources().getDrawable(R.drawable.a1));
            fetchStatus(scale, context.getResources().getDrawable(R.drawable.m1), isReady);
            i2++;
        }
        String text = renderDrawable(context.getResources().getDrawable(R.drawable.W1), scale, context.getResources().getDrawable(R.drawable.B1));
        while (i2 < prepareDrawable(context.getResources().getDrawable(R.drawable.I1), label, "cb")) {
            computeScore(context.getString(R.string.x0), context.getString(R.string.Y));
            countIterations(label, context.getResources().getDrawable(R.drawable.H1), true);
            i2++;
        }
        // Equality needs i2 to land exactly on the next prepareDrawable result. Otherwise the
        // else-if compares "oF" from renderDrawable with resolveText's result, which is
        // buildLabel's "oF" when it returns. The last branch is reached only if those strings
        // differ.
        if (i2 == prepareDrawable(context.getResources().getDrawable(R.drawable.i1), label, context.getString(R.string.B0))) {
            countItems(amount, context.getResources().getDrawable(R.drawable.c1));
        } else if (text.equals(resolveText(context.getString(R.string.j0), true, context.getResources().getDrawable(R.drawable.h1)))) {
            countItems(amount, context.getResources().getDrawable(R.drawable.M1));
        } else {
            verifyDrawable(context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.X0), index, 8350);
            isDrawableReady(context.getResources().getDrawable(R.drawable.y1));
            processPair(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0), context.getString(R.string.U0));
            computeScore(context.getString(R.string.D0), context.getString(R.string.W0));
        }

        fetchStatus(scale, context.getResources().getDrawable(R.drawable.C1), false);
        renderDrawable(context.getResources().getDrawable(R.drawable.u1), scale, context.getResources().getDrawable(R.drawable.s1));
        return text;
    }

    /**
     * Returns the constant 2784.93f for any drawable. Callers such as renderDrawable, buildLabel,
     * resolveText and countItems compare a stored result with a new one, and those tests hold
     * because both are this value. Before returning, it starts a thread and runs a three-way
     * branch whose outcome does not change the result.
     */
    public float measureDrawable(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by countIterations on each check and is 2477, so the
                // bound is checked 2478 times and each check prints 2478 lines.
                for (int i = 0; i < countIterations(context.getString(R.string.q0), drawable, true); i++) {
                    // Compares two constants, so the else branch always runs.
                    if (2784.93f == 6739.43f) {
                        fetchStatus(1384.99f, drawable, false);
                    } else
                        fetchStatus(9687.49f, drawable, false);
                    fetchStatus(3489.87f, drawable, false);
                    renderDrawable(drawable, 5121.8f, context.getResources().getDrawable(R.drawable.W0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is 2477; countItems returns at least 2477, so the first branch is taken only when
        // countItems returns exactly 2477.
        int index = countIterations("UR", drawable, false);
        String text = resolveText(context.getString(R.string.Z), false, drawable);
        if (index == countItems(45810.41, drawable)) {
            prepareDrawable(drawable, "OKEk", context.getString(R.string.m0));
            isDrawableReady(drawable);
        } else if (text.equals(fetchStatus(6753.62f, drawable, true))) {
            processPair(drawable, context.getResources().getDrawable(R.drawable.d1), "aHRa");
            double score = computeScore(context.getString(R.string.A0), context.getString(R.string.o0));
            // The inner buildLabel runs first and its "oF" becomes the label of the outer call;
            // both receive the fixed 141530.9 from computeScore as amount.
            buildLabel(score, 7085.64f, buildLabel(score, 9630.67f, "jKQ", 7091), 3505);
            computeScore(context.getString(R.string.g0), context.getString(R.string.P0));
        } else {
            processPair(drawable, context.getResources().getDrawable(R.drawable.j1), "H");
            isDrawableReady(drawable);
        }
        return 2784.93f;
    }

    /**
     * Returns 141530.9 and uses first and second only as arguments in particular branches. It
     * starts a short thread that checks two fixed drawables, switches on a prepareDrawable result,
     * and renders in a loop bounded by countIterations. It then switches on that loop's counter.
     */
    public double computeScore(String first, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                isDrawableReady(context.getResources().getDrawable(R.drawable.w1));
                isDrawableReady(context.getResources().getDrawable(R.drawable.j1));
            }
        }).start();
        // count is at least 2477, so none of cases 1 to 3 applies.
        int count = prepareDrawable(context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.a0), context.getString(R.string.F0));
        switch (count) {
            case 1:
                isDrawableReady(context.getResources().getDrawable(R.drawable.W0));
                break;
            case 2:
                boolean isReady = isDrawableReady(context.getResources().getDrawable(R.drawable.n1));
                processPair(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2), first);
                buildLabel(445771.96, 6697.18f, context.getString(R.string.Y0), 553);
                fetchStatus(7345.58f, context.getResources().getDrawable(R.drawable.t1), isReady);
                break;
            case 3:
                fetchStatus(5203.9f, context.getResources().getDrawable(R.drawable.A1), true);
                buildLabel(958603.3, 160.32f, context.getString(R.string.C0), 9322);
                processPair(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1), second);
                isDrawableReady(context.getResources().getDrawable(R.drawable.J1));
                break;
        }
        int i;
        // The loop leaves i at 2477, the bound countIterations gives on each check. That i drives
        // the switch below, whose cases stop at 5, so none of them is taken.
        for (i = 0; i < countIterations(context.getString(R.string.p0), context.getResources().getDrawable(R.drawable.s1), false); i++)
            renderDrawable(context.getResources().getDrawable(R.drawable.u1), 1328.21f, context.getResources().getDrawable(R.drawable.C1));
        resolveText(first, true, context.getResources().getDrawable(R.drawable.Y0));
        measureDrawable(context.getResources().getDrawable(R.drawable.f2));
        verifyDrawable(context.getResources().getDrawable(R.drawable.y1), second, 8402, 3551);
        switch (i) {
            case 1:
                int total = countItems(379626.24, context.getResources().getDrawable(R.drawable.T1));
                countItems(743023.78, context.getResources().getDrawable(R.drawable.M1));
                boolean isReady = verifyDrawable(context.getResources().getDrawable(R.drawable.c1), context.getString(R.string.T), total, total);
                measureDrawable(context.getResources().getDrawable(R.drawable.h1));
                resolveText(first, isReady, context.getResources().getDrawable(R.drawable.i1));
                break;
            case 2:
                renderDrawable(context.getResources().getDrawable(R.drawable.H1), 6471.11f, context.getResources().getDrawable(R.drawable.I1));
                processPair(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1), second);
                isDrawableReady(context.getResources().getDrawable(R.drawable.m1));
                break;
            case 3:
                int index = countIterations(context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.a1), false);
                buildLabel(884669.29, 142.94f, context.getString(R.string.z0), index);
                break;
            case 4:
                fetchStatus(7414.31f, context.getResources().getDrawable(R.drawable.x1), true);
                prepareDrawable(context.getResources().getDrawable(R.drawable.X0), first, context.getString(R.string.S));
                prepareDrawable(context.getResources().getDrawable(R.drawable.X1), second, first);
                fetchStatus(6443.73f, context.getResources().getDrawable(R.drawable.o1), true);
                break;
            case 5:
                buildLabel(297442.56, 4808.72f, context.getString(R.string.Z0), 7618);
                countIterations(context.getString(R.string.J0), context.getResources().getDrawable(R.drawable.R1), true);
                isDrawableReady(context.getResources().getDrawable(R.drawable.Z0));
                break;
        }
        return 141530.9;
    }

    /**
     * The answer is the flag from processPair(drawable, R.drawable.E1, "G"), which processPair
     * obtains as isDrawableReady of the same drawable through verifyDrawable. The rest of the
     * method starts two threads that branch on that flag and runs count-keyed checks only for
     * their effects.
     */
    protected boolean isDrawableReady(Drawable drawable) {
        boolean flag = processPair(drawable, context.getResources().getDrawable(R.drawable.E1), "G");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from prepareDrawable, so i starts at 2477 or more and the body
                // runs only while a new result is larger.
                int i = prepareDrawable(drawable, "u", "uJog");
                while (i < prepareDrawable(drawable, context.getString(R.string.r0), "C")) {
                    String text = resolveText(context.getString(R.string.k0), true, drawable);
                    resolveText(text, false, drawable);
                    if (flag) {
                        String label = resolveText("yWhpT", false, drawable);
                        resolveText(context.getString(R.string.S0), false, drawable);
                        countIterations(label, drawable, false);
                        countIterations(label, drawable, true);
                    } else {
                        String label = resolveText("I", true, drawable);
                        renderDrawable(drawable, 586.99f, context.getResources().getDrawable(R.drawable.Q1));
                        float size = measureDrawable(drawable);
                        buildLabel(286649.53, size, label, 2815);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is at least 2477 and countIterations returns 2477, so the first branch below needs
        // prepareDrawable to have returned exactly 2477.
        int count = prepareDrawable(drawable, context.getString(R.string.l0), context.getString(R.string.N0));
        String text = buildLabel(434938.91, 8004.21f, "QE", 5534);
        if (count == countIterations("l", drawable, false)) {
            verifyDrawable(drawable, "nmo", 9728, 8906);
            computeScore(context.getString(R.string.y0), "DpiI");
            computeScore("qm", context.getString(R.string.w0));
            verifyDrawable(drawable, "kCs", 480, 3118);
        } else if (text.equals(fetchStatus(3778.45f, drawable, true))) {
            String label = fetchStatus(5841.99f, drawable, true);
            float size = measureDrawable(drawable);
            processPair(drawable, context.getResources().getDrawable(R.drawable.b1), label);
            countItems(948738.5, drawable);
            renderDrawable(drawable, size, context.getResources().getDrawable(R.drawable.v1));
        } else
            resolveText(resolveText(context.getString(R.string.Q), false, drawable), true, drawable);
        renderDrawable(drawable, 268.48f, context.getResources().getDrawable(R.drawable.F1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 2477 up to a countItems bound that is read again on each pass. The
                // flag captured from processPair picks between a pair-processing path and a
                // measure-and-label path.
                int index = countIterations(context.getString(R.string.Q), drawable, false);
                while (index < countItems(897773.93, drawable)) {
                    String text = fetchStatus(7368.66f, drawable, false);
                    buildLabel(196618.5, 6891.93f, text, 1910);
                    measureDrawable(drawable);
                    computeScore(context.getString(R.string.w0), context.getString(R.string.y0));
                    if (flag) {
                        processPair(drawable, context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.N0));
                        verifyDrawable(drawable, context.getString(R.string.l0), 7424, 3249);
                        verifyDrawable(drawable, "Lp", 6157, 1081);
                        processPair(drawable, context.getResources().getDrawable(R.drawable.b2), "c");
                        computeScore("zr", context.getString(R.string.S0));
                    } else {
                        float size = measureDrawable(drawable);
                        buildLabel(173709.32, size, context.getString(R.string.k0), 4621);
                        fetchStatus(size, drawable, true);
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

        countItems(889307.99, drawable);
        // A new prepareDrawable call is compared with the earlier count; the two match only when
        // both calls return the same value.
        if (count == prepareDrawable(drawable, context.getString(R.string.r0), "b")) {
            countIterations("LYnJ", drawable, false);
            String label = resolveText("uZEH", false, drawable);
            renderDrawable(drawable, 9381.83f, context.getResources().getDrawable(R.drawable.L1));
            renderDrawable(drawable, 2224.8f, context.getResources().getDrawable(R.drawable.p1));
            resolveText(label, true, drawable);
        } else {
            countIterations("Fu", drawable, false);
            prepareDrawable(drawable, context.getString(R.string.h0), "c");
        }
        // Starts at count rather than zero, so it runs only for values from count up to the
        // countItems bound, which is read again on each pass.
        for (int index = count; index < countItems(819824.23, drawable); index++) {
            measureDrawable(drawable);
            verifyDrawable(drawable, "EeAC", 1841, 3438);
        }

        // Settled by the first line; none of the later calls or threads change it.
        return flag;
    }

    /**
     * Returns the string from the buildLabel call near the top, "oF" whenever it returns, whatever
     * label, flag or drawable are; those arguments only steer or feed other calls. i comes from
     * countItems, so it is at least 2477 and neither switch takes a case.
     */
    public String resolveText(String label, boolean flag, Drawable drawable) {
        int i = countItems(468213.68, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(238298.15, drawable);
                countItems(458425.19, drawable);
                countItems(898697.7, drawable);
                countItems(14163.91, drawable);
            }
        }).start();
        isDrawableReady(drawable);
        String text = buildLabel(17441.3, 6908.76f, context.getString(R.string.U), 1860);
        // size is the fixed 2784.93f, so the comparison in the second thread holds on every pass
        // where measureDrawable completes.
        float size = measureDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int num = 0; num < countItems(371204.63, drawable); num++) {
                    if (size == measureDrawable(drawable)) {
                        renderDrawable(drawable, 6227.2f, context.getResources().getDrawable(R.drawable.k1));
                        processPair(drawable, context.getResources().getDrawable(R.drawable.Z1), label);
                        computeScore(context.getString(R.string.V), context.getString(R.string.Q0));
                        countIterations(label, drawable, flag);
                    } else
                        countIterations(context.getString(R.string.G0), drawable, flag);
                    computeScore(context.getString(R.string.J0), label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processPair(drawable, context.getResources().getDrawable(R.drawable.S1), label);
        switch (i) {
            case 1:
                renderDrawable(drawable, 4961.18f, context.getResources().getDrawable(R.drawable.U1));
                int count = prepareDrawable(drawable, context.getString(R.string.Z0), context.getString(R.string.S));
                buildLabel(97991.71, 9470.4f, context.getString(R.string.z0), count);
                verifyDrawable(drawable, context.getString(R.string.L0), count, count);
                break;
            case 2:
                fetchStatus(2142.47f, drawable, flag);
                isDrawableReady(drawable);
                break;
            case 3:
                isDrawableReady(drawable);
                fetchStatus(3720.89f, drawable, flag);
                verifyDrawable(drawable, context.getString(R.string.T), 1183, 1174);
                break;
        }
        switch (i) {
            case 1:
                prepareDrawable(drawable, label, buildLabel(11310.73, 3363.78f, context.getString(R.string.p0), 916));
                renderDrawable(drawable, 1656.23f, context.getResources().getDrawable(R.drawable.g1));
                break;
            case 2:
                processPair(drawable, context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.C0));
                computeScore(context.getString(R.string.Y0), label);
                countIterations(context.getString(R.string.F0), drawable, flag);
                measureDrawable(drawable);
                break;
            case 3:
                countItems(434198.72, drawable);
                countItems(110425.7, drawable);
                measureDrawable(drawable);
                break;
        }
        // Compares the earlier countItems result with a new one. When they differ, the else-if
        // compares two buildLabel results, both "oF" when they return, so fetchStatus runs and
        // processPair is reached only if those strings differ.
        if (i == countItems(133864.98, drawable)) {
            isDrawableReady(drawable);
            // i is reassigned here only to feed verifyDrawable; the returned text does not depend
            // on it.
            i = prepareDrawable(drawable, context.getString(R.string.h0), label);
            computeScore(label, "GFab");
            verifyDrawable(drawable, label, i, i);
        } else if (text.equals(buildLabel(478930.56, 5679.98f, context.getString(R.string.a0), 6368)))
            fetchStatus(7418.64f, drawable, flag);
        else
            processPair(drawable, context.getResources().getDrawable(R.drawable.l1), label);
        renderDrawable(drawable, 3674.0f, context.getResources().getDrawable(R.drawable.e1));
        return text;
    }

    /**
     * Returns the literal "oF" whatever its inputs, the value that buildLabel, fetchStatus and
     * resolveText pass on. It measures first and starts two looping threads and two one-shot
     * threads that use first, second and amount. It also branches on i, taken from countIterations
     * and then from the loop below.
     */
    protected String renderDrawable(Drawable first, float amount, Drawable second) {
        float size = measureDrawable(first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countIterations("NAez", second, true); i++) {
                    // size came from the same measureDrawable, which returns 2784.93f, so this
                    // branch is the one taken when the call returns.
                    if (size == measureDrawable(first)) {
                        verifyDrawable(second, context.getString(R.string.c0), 8927, 4855);
                        int count = prepareDrawable(first, context.getString(R.string.X), "EHfuY");
                        prepareDrawable(second, "dJO", context.getString(R.string.u0));
                        verifyDrawable(first, "r", count, count);
                        countItems(786102.97, second);
                    } else {
                        String text = buildLabel(156488.64, amount, "HnC", 76);
                        boolean result = processPair(first, second, context.getString(R.string.O0));
                        resolveText(context.getString(R.string.T0), result, first);
                        computeScore(text, text);
                    }
                    boolean isReady = isDrawableReady(second);
                    String text = fetchStatus(amount, first, isReady);
                    fetchStatus(amount, second, isReady);
                    isDrawableReady(first);
                    computeScore(text, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The second thread reads result to choose between its two processPair labels, so it must
        // be set before that thread starts.
        boolean result = verifyDrawable(second, "i", 2657, 6826);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(385348.74, first);
                while (i < countItems(636953.92, second)) {
                    String label = buildLabel(565329.87, amount, "bdLc", 9872);
                    resolveText(label, false, first);
                    prepareDrawable(second, label, label);
                    if (result) {
                        processPair(first, second, "ID");
                        measureDrawable(first);
                        measureDrawable(second);
                    } else {
                        processPair(first, second, "WYne");
                        prepareDrawable(first, "JhA", context.getString(R.string.R0));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i starts at 2477; it equals the prepareDrawable result only when that result is exactly
        // 2477.
        int i = countIterations(context.getString(R.string.s0), second, false);
        if (i == prepareDrawable(first, context.getString(R.string.n0), "v")) {
            String text = fetchStatus(amount, second, true);
            boolean isReady = isDrawableReady(first);
            verifyDrawable(second, context.getString(R.string.K0), 2578, 9351);
            computeScore(context.getString(R.string.b0), context.getString(R.string.e0));
            resolveText(text, isReady, first);
        } else {
            buildLabel(232467.41, amount, context.getString(R.string.H0), 3561);
            buildLabel(96998.79, amount, context.getString(R.string.W0), 5974);
        }
        // i is still 2477 here, so none of these cases matches.
        switch (i) {
            case 1:
                String text = resolveText(context.getString(R.string.D0), false, second);
                computeScore(text, text);
                verifyDrawable(first, context.getString(R.string.U0), 4755, 121);
                break;
            case 2:
                fetchStatus(amount, first, isDrawableReady(second));
                break;
            case 3:
                measureDrawable(second);
                countItems(766682.32, first);
                countIterations(context.getString(R.string.X0), second, false);
                processPair(first, second, context.getString(R.string.j0));
                processPair(first, second, "VP");
                break;
        }
        countIterations(context.getString(R.string.B0), first, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(661984.32, second);
                measureDrawable(first);
                fetchStatus(amount, second, false);
                isDrawableReady(first);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag1 = verifyDrawable(second, context.getString(R.string.Y), 85, 9516);
                computeScore(context.getString(R.string.x0), context.getString(R.string.v0));
                resolveText(context.getString(R.string.f0), flag1, first);
            }
        }).start();
        // Raises i to at least the countItems bound, which is read again on each pass; each pass
        // builds a label with the current amount and passes it to prepareDrawable.
        for (; i < countItems(522661.48, second); i = i + 1) {
            String text = buildLabel(715248.22, amount, context.getString(R.string.i0), 5289);
            prepareDrawable(first, text, text);
        }
        // After the loop, i is at least 2477, so this switch also takes no case.
        switch (i) {
            case 1:
                i = prepareDrawable(second, context.getString(R.string.I0), context.getString(R.string.t0));
                String text = buildLabel(946275.19, amount, "PUmaF", i);
                resolveText(text, false, first);
                verifyDrawable(second, context.getString(R.string.W), i, i);
                processPair(first, second, text);
                break;
            case 2:
                boolean isReady = isDrawableReady(first);
                computeScore(context.getString(R.string.M0), context.getString(R.string.d0));
                fetchStatus(amount, second, isReady);
                countIterations(context.getString(R.string.E0), first, isReady);
                break;
            case 3:
                measureDrawable(second);
                measureDrawable(first);
                break;
            case 4:
                countIterations(context.getString(R.string.R), second, false);
                break;
            case 5:
                computeScore(fetchStatus(amount, first, true), context.getString(R.string.U));
                isDrawableReady(second);
                break;
        }
        return "oF";
    }

    /**
     * Returns buildLabel's result for the given amount, "oF" when that call returns; drawable and
     * flag only shape the side calls. i comes from countIterations and is 2477.
     */
    public String fetchStatus(float amount, Drawable drawable, boolean flag) {
        int i = countIterations(context.getString(R.string.c0), drawable, flag);
        String text = buildLabel(850961.94, amount, "RIKlf", 7813);

        // prepareDrawable returns at least 2477, so equality holds only for exactly 2477.
        // Otherwise the else-if compares buildLabel's "oF" with renderDrawable's "oF", which
        // match, so the last branch runs only if those strings differ.
        if (i == prepareDrawable(drawable, "RiuY", context.getString(R.string.P0)))
            verifyDrawable(drawable, "elFF", 1402, 7602);
        else if (text.equals(renderDrawable(drawable, amount, context.getResources().getDrawable(R.drawable.e2))))
            measureDrawable(drawable);
        else
            isDrawableReady(drawable);

        processPair(drawable, context.getResources().getDrawable(R.drawable.z1), "qPEKn");
        // i is 2477 here, above every case label, so no case runs.
        switch (i) {
            case 1:
                computeScore("bNhph", context.getString(R.string.g0));
                computeScore(context.getString(R.string.o0), "cS");
                break;
            case 2:
                processPair(drawable, context.getResources().getDrawable(R.drawable.n1), context.getString(R.string.A0));
                isDrawableReady(drawable);
                measureDrawable(drawable);
                break;
            case 3:
                verifyDrawable(drawable, context.getString(R.string.m0), 4770, 9330);
                countItems(47835.85, drawable);
                break;
            case 4:
                String label = resolveText(context.getString(R.string.Z), flag, drawable);
                countIterations(context.getString(R.string.q0), drawable, flag);
                countIterations(label, drawable, flag);
                break;
            case 5:
                resolveText(context.getString(R.string.V0), flag, drawable);
                i = countItems(50773.54, drawable);
                verifyDrawable(drawable, context.getString(R.string.V0), i, i);
                measureDrawable(drawable);
                break;
        }
        return text;
    }

    /**
     * Returns a count grown by one from zero until it is no less than a new prepareDrawable
     * result. Since prepareDrawable returns at least 2477, so does this method. For example, if
     * prepareDrawable keeps giving 2477, the final loop runs 2477 times and 2477 is returned.
     * amount is only passed on to buildLabel.
     */
    public int countItems(double amount, Drawable drawable) {
        // The left side is always 2477 and the right side at least 2477, so the first branch needs
        // prepareDrawable to return exactly 2477.
        if (countIterations(context.getString(R.string.n0), drawable, false) == prepareDrawable(drawable, context.getString(R.string.K0), context.getString(R.string.b0))) {
            resolveText(context.getString(R.string.e0), true, drawable);
            renderDrawable(drawable, 4046.44f, context.getResources().getDrawable(R.drawable.Y1));
            computeScore(context.getString(R.string.H0), context.getString(R.string.W0));
            processPair(drawable, context.getResources().getDrawable(R.drawable.r1), context.getString(R.string.D0));
        } else {
            verifyDrawable(drawable, "qoAzO", 8299, 5457);
            isDrawableReady(drawable);
        }
        int i;
        // i climbs from zero to the first prepareDrawable bound. The while loop then continues
        // from that i against a second bound, so its body runs only if that bound is higher.
        for (i = 0; i < prepareDrawable(drawable, context.getString(R.string.U0), context.getString(R.string.X0)); i++) {
            fetchStatus(5358.26f, drawable, true);
            buildLabel(amount, measureDrawable(drawable), context.getString(R.string.j0), 8324);
        }
        while (i < prepareDrawable(drawable, context.getString(R.string.B0), context.getString(R.string.Y))) {
            boolean flag = processPair(drawable, context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.x0));
            verifyDrawable(drawable, "nCHqM", 6508, 8842);
            computeScore("YY", "CmcdX");
            fetchStatus(4203.47f, drawable, flag);
            i = i + 1;
        }
        // size is 2784.93f and both threads capture it; their comparisons with measureDrawable
        // hold whenever that call returns.
        float size = measureDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countIterations("b", drawable, false); index++) {
                    if (size == measureDrawable(drawable)) {
                        boolean isReady = isDrawableReady(drawable);
                        String text = renderDrawable(drawable, 5189.1f, context.getResources().getDrawable(R.drawable.N1));
                        resolveText(text, isReady, drawable);
                        buildLabel(amount, 586.13f, context.getString(R.string.v0), 8816);
                        buildLabel(amount, 4733.2f, context.getString(R.string.f0), 1453);
                    } else {
                        resolveText("t", false, drawable);
                        renderDrawable(drawable, 1406.62f, context.getResources().getDrawable(R.drawable.r1));
                        isDrawableReady(drawable);
                    }
                    boolean result = processPair(drawable, context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.i0));
                    verifyDrawable(drawable, "Swz", 4259, 4102);
                    fetchStatus(1257.62f, drawable, result);
                }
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
                for (int i = 0; i < prepareDrawable(drawable, "tbZsu", "HpnfG"); i++) {
                    if (size == measureDrawable(drawable)) {
                        computeScore(context.getString(R.string.I0), context.getString(R.string.t0));
                    } else {
                        countIterations("ApVr", drawable, true);
                        countIterations("O", drawable, true);
                    }
                    computeScore(context.getString(R.string.W), "xap");
                    String text = renderDrawable(drawable, 4467.26f, context.getResources().getDrawable(R.drawable.a2));
                    resolveText(context.getString(R.string.M0), true, drawable);
                    processPair(drawable, context.getResources().getDrawable(R.drawable.q1), text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = 0;
        // The bound is read again on each check, so count ends at the first value not below the
        // latest prepareDrawable result, and that value is returned.
        while (count < prepareDrawable(drawable, "omP", "QNtBc")) {
            buildLabel(amount, 6955.16f, context.getString(R.string.d0), 6837);
            isDrawableReady(drawable);
            count = count + 1;
        }
        // count is at least 2477 when the loop ends, so none of these cases applies.
        switch (count) {
            case 1:
                verifyDrawable(drawable, context.getString(R.string.E0), 9263, 217);
                break;
            case 2:
                fetchStatus(9144.25f, drawable, true);
                break;
            case 3:
                fetchStatus(7529.53f, drawable, false);
                verifyDrawable(drawable, context.getString(R.string.R), 6332, 6009);
                break;
        }
        return count;
    }

    /**
     * Leaves context null. Every instance method reads context directly or through the methods it
     * calls, so calling one on an instance built here throws NullPointerException at the first
     * lookup.
     */
    public DrawableWorker2() {}
}
