package app.sync7;

import app.clean.task.FrameScheduler;
import app.drawable.loader24.ResourceRenderer;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds a FrameScheduler, a ResourceRenderer and the name, label and enabled fields, and every
 * helper passes name into those two objects. Most helpers return fixed values whatever their
 * arguments, so which branch each method takes is settled by those constants, not by its inputs.
 */
public class DrawableLoader2 {
    FrameScheduler timer;
    public ResourceRenderer cache;
    public String name;
    public String label;
    protected boolean enabled;
    private Context context;

    public DrawableLoader2(Context context) {
        // the helpers are built before the context field is assigned, so they take the argument
        this.timer = new FrameScheduler(context);
        this.cache = new ResourceRenderer(context);
        this.name = "oFqi";
        this.label = "C";
        this.enabled = true;
        this.context = context;
    }

    /**
     * This constructor never assigns context, so it stays null. Methods that read drawables
     * through context.getResources() need an instance built with the Context constructor.
     */
    public DrawableLoader2() {
        this.timer = new FrameScheduler(context);
        this.cache = new ResourceRenderer(context);
        this.name = "oFqi";
        this.label = "C";
        this.enabled = true;
    }

    /**
     * scheduleTask always returns 7594, so state is 7594. The switch falls to default, and the
     * loop at the end never runs because 7594 is not below 6446. The method returns 7594 after a
     * single finishStep.
     */
    private int loadCount(double steps, int size, double scale) {
        boolean flush = runChecks(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iter = countFrames(context.getResources().getDrawable(R.drawable.u1));
                // iter starts at 6446 (countFrames) and the bound is 7594 (scheduleTask), so the
                // loop allows up to 1148 passes.
                while (iter < scheduleTask(context.getResources().getDrawable(R.drawable.s1), 9824.35F)) {
                    updateState(name, context.getResources().getDrawable(R.drawable.J1), name, name);
                    timer.updateScale(name, steps, 9828.47F);
                    // flush was captured from runChecks before the thread started. runChecks
                    // returns isReady, which always returns false, so this branch is never taken
                    // and the else branch runs.
                    if (flush) {
                        cache.buildLabel(name, size);
                    } else {
                        finishStep();
                        cache.buildLabel(name, size);
                        drawLayer(context.getResources().getDrawable(R.drawable.G1), name);
                        drawLayer(context.getResources().getDrawable(R.drawable.f1), name);
                        timer.updateScale(name, scale, 3639.63F);
                    }
                    iter++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int state = scheduleTask(context.getResources().getDrawable(R.drawable.A1), 7920.54F);
        switch (state) {
            case 1:
                timer.updateScale(name, steps, 5275.53F);
                break;
            case 2:
                cache.buildLabel(name, size);
                cache.buildLabel(name, size);
                finishStep();
                updateState(name, context.getResources().getDrawable(R.drawable.t1), name, name);
                timer.updateScale(name, scale, 3354.17F);
                break;
            case 3:
                float value = timer.updateScale(name, steps, 7679.46F);
                cache.buildLabel(name, size);
                cache.buildLabel(name, size);
                refreshCounter(name, name);
                timer.updateScale(name, scale, value);
                break;
            case 4:
                runChecks(enabled);
                break;
            case 5:
                Drawable p1 = context.getResources().getDrawable(R.drawable.e2);
                Drawable p2 = context.getResources().getDrawable(R.drawable.z1);
                Drawable p3 = context.getResources().getDrawable(R.drawable.n1);
                float value2 = applyBlend(p1, p2, p3, enabled);
                timer.updateScale(name, steps, value2);
                Drawable part2 = context.getResources().getDrawable(R.drawable.W0);
                processDrawable(part2, value2, name, name);
                break;
            default:
                break;
        }
        // 7594 < 6446 is false, so this loop body is skipped.
        for (; state < countFrames(context.getResources().getDrawable(R.drawable.d1)); state++) {
            runChecks(enabled);
            refreshCounter(name, name);
        }
        finishStep();
        return state;
    }

    /**
     * Always returns 7594, whatever t and step are. Those two values are used only by flushBatch
     * and the started thread.
     */
    private int scheduleTask(Drawable t, float step) {
        FrameScheduler.flushBatch(14860.66, 5798, 1392, step);
        runChecks(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runChecks(enabled);
                timer.updateScale(name, 523361.8, step);
                finishStep();
                drawLayer(t, name);
            }
        }).start();
        cache.buildLabel(name, 1031);
        return 7594;
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    static boolean checkState(int e, Drawable d, String s) {
        computeValue(false, false, 3829.88F);
        computeValue(false, false, 6810.5F);
        return false;
    }

    private float refreshCounter(String str1, String str2) {
        // counter starts at 7594 and loadCount also returns 7594, so the loop body never runs and
        // the method only yields 9752.69F.
        for (int counter = scheduleTask(context.getResources().getDrawable(R.drawable.A1), 9614.37F);
                counter < loadCount(442546.23, 4838, 802211.66); counter++) {
            runChecks(enabled);
            runChecks(enabled);
            cache.buildLabel(name, 6696);
        }
        return 9752.69F;
    }

    /**
     * Runs two three-drawable blends and one scale update, then always returns "eFcBb".
     */
    private String finishStep() {
        Drawable p1 = context.getResources().getDrawable(R.drawable.N1);
        Drawable p2 = context.getResources().getDrawable(R.drawable.r1);
        Drawable p3 = context.getResources().getDrawable(R.drawable.Y1);
        applyBlend(p1, p2, p3, enabled);
        Drawable p4 = context.getResources().getDrawable(R.drawable.a2);
        Drawable p5 = context.getResources().getDrawable(R.drawable.q1);
        Drawable p6 = context.getResources().getDrawable(R.drawable.k1);
        applyBlend(p4, p5, p6, enabled);
        timer.updateScale(name, 604578.6, 6658.1F);
        return "eFcBb";
    }

    /**
     * A null d is accepted, because d is only forwarded to countFrames and checkState, and neither
     * of them dereferences it. i is always 6446, so no case matches. The check further down always
     * holds, and the result comes from checkState, so this method always returns false.
     */
    protected static boolean processDrawable(Drawable d, float a, String s1, String s2) {
        int i = countFrames(d);
        switch (i) {
            case 1: {
                boolean b = checkState(6082, d, s1);
                checkState(9661, d, s2);
                computeValue(b, b, a);
                computeValue(b, b, a);
                break;
            }
            case 2: {
                boolean b = checkState(1572, d, s1);
                int r = countFrames(d);
                countFrames(d);
                checkState(r, d, s2);
                computeValue(b, b, a);
                break;
            }
            case 3: {
                computeValue(false, false, a);
                checkState(533, d, s1);
                int r = countFrames(d);
                countFrames(d);
                checkState(r, d, s2);
                break;
            }
            default:
                break;
        }
        // x is 8074.78F, the fixed result of computeValue.
        float x = computeValue(true, true, a);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop runs 6446 times. Every computeValue result equals x, so only the first
                // branch runs.
                for (int j = 0; j < countFrames(d); j++) {
                    if (x == computeValue(true, true, a)) {
                        checkState(7983, d, s1);
                        checkState(3443, d, s2);
                    } else {
                        countFrames(d);
                        computeValue(true, false, a);
                        computeValue(true, true, a);
                    }
                    int f = countFrames(d);
                    checkState(f, d, s1);
                    checkState(f, d, s2);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides are 6446, so the else branch is never taken.
        if (i == countFrames(d)) {
            computeValue(true, true, a);
            computeValue(true, true, a);
            checkState(1660, d, s1);
            countFrames(d);
            countFrames(d);
        } else {
            boolean v = checkState(countFrames(d), d, s2);
            computeValue(v, v, a);
            computeValue(v, v, a);
        }
        boolean w = checkState(470, d, s1);
        countFrames(d);
        return w;
    }

    /**
     * Always returns 6446. d reaches only the processDrawable calls in the started thread. Every
     * call starts a new thread that loops 9444 times.
     */
    protected static int countFrames(Drawable d) {
        float n = computeValue(true, true, 1112.38F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 9444; j++) {
                    // n and every computeValue result are 8074.78F, so the first branch always
                    // runs.
                    if (n == computeValue(false, true, 9967.13F)) {
                        computeValue(false, false, computeValue(true, true, 4827.2F));
                    } else {
                        float m = computeValue(true, false, 2573.38F);
                        computeValue(true, false, m);
                        computeValue(false, true, m);
                    }
                    processDrawable(d, 3742.3F, "w", "W");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeValue(false, true, 5990.56F);
        return 6446;
    }

    /**
     * state is always 7594 from loadCount, so the switch falls to default. flag is not read;
     * enabled is what gets passed on.
     */
    private float applyBlend(Drawable a, Drawable b, Drawable c, boolean flag) {
        int state = loadCount(339012.23, 8759, 572123.26);
        switch (state) {
            case 1:
                timer.updateScale(name, 530091.26, 5416.82F);
                cache.buildLabel(name, 5512);
                runChecks(enabled);
                finishStep();
                break;
            case 2:
                float scaled = refreshCounter(name, name);
                double blend = updateState(name, a, name, name);
                drawLayer(b, name);
                cache.buildLabel(name, 2885);
                timer.updateScale(name, blend, scaled);
                break;
            case 3:
                timer.updateScale(name, 517304.8, 1693.73F);
                break;
            default:
                break;
        }
        drawLayer(c, name);
        // Both loadCount calls return 7594, so this condition always holds and the else branch is
        // not reached.
        if (state == loadCount(188924.18, 8241, 560585.1)) {
            updateState(name, a, name, name);
            refreshCounter(name, name);
            cache.buildLabel(name, 988);
        } else {
            cache.buildLabel(name, 5688);
            scheduleTask(b, timer.updateScale(name, 670185.84, 8477.77F));
            finishStep();
        }
        // The return value is whatever updateScale yields for 632310.73 and 3779.18F. It does not
        // depend on a, b or c.
        float baseline = timer.updateScale(name, 632310.73, 3779.18F);
        cache.buildLabel(name, 4311);
        cache.buildLabel(name, 3220);
        runChecks(enabled);
        return baseline;
    }

    /**
     * Always returns "Mvps". The loop runs 6446 times, and each pass makes a full applyBlend call
     * with d, f1 and G1.
     */
    private String drawLayer(Drawable d, String a) {
        refreshCounter(name, name);
        loadCount(49513.0, 5291, 675611.37);
        for (int j = 0; j < countFrames(d); j++) {
            cache.buildLabel(name, 4332);
            FrameScheduler.flushBatch(158779.32, 3428, 841,
                    applyBlend(d, context.getResources().getDrawable(R.drawable.f1),
                            context.getResources().getDrawable(R.drawable.G1), enabled));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                float scale = timer.updateScale(name, 312254.31, 3266.48F);
                cache.buildLabel(name, 9088);
                scheduleTask(d, scale);
                updateState(name, d, name, name);
                updateState(name, d, name, name);
            }
        }).start();
        return "Mvps";
    }

    /**
     * loadCount gives 7594 and countFrames gives 6446, so the else branch always runs. The return
     * value is always 509438.51.
     */
    private double updateState(String str, Drawable d, String s, String s2) {
        timer.updateScale(name, 383860.42, 2997.45F);
        if (loadCount(355887.32, 6292, 843784.4) == countFrames(d)) {
            finishStep();
            cache.buildLabel(name, 4718);
            refreshCounter(name, name);
            cache.buildLabel(name, 8316);
            runChecks(enabled);
        } else {
            float scaled = timer.updateScale(name, 655143.42, 7943.46F);
            timer.updateScale(name, 605449.67, scaled);
            drawLayer(d, name);
        }
        cache.buildLabel(name, 3499);
        return 509438.51;
    }

    private boolean runChecks(boolean b) {
        cache.buildLabel(name, 6061);
        // This reads the enabled field, not the parameter b.
        boolean f = enabled;
        float v = computeValue(f, f, 3213.8F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int e = 0; e < countFrames(context.getResources().getDrawable(R.drawable.Z1)); e++) {
                    boolean flag = enabled;
                    if (v == computeValue(flag, flag, 6384.33F)) {
                        float scaled = timer.updateScale(name, 361943.98, 3820.28F);
                        scheduleTask(context.getResources().getDrawable(R.drawable.S1), scaled);
                    } else {
                        timer.updateScale(name, 857555.8, 7816.58F);
                        cache.buildLabel(name, 1073);
                        applyBlend(context.getResources().getDrawable(R.drawable.U1),
                                context.getResources().getDrawable(R.drawable.g1),
                                context.getResources().getDrawable(R.drawable.c2), enabled);
                    }
                    updateState(name, context.getResources().getDrawable(R.drawable.l1), name, name);
                    updateState(name, context.getResources().getDrawable(R.drawable.e1), name, name);
                    applyBlend(context.getResources().getDrawable(R.drawable.E1),
                            context.getResources().getDrawable(R.drawable.Q1),
                            context.getResources().getDrawable(R.drawable.b1), enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();
        int frames = countFrames(context.getResources().getDrawable(R.drawable.v1));
        // frames is always 6446, so this switch and the one below both fall to default.
        switch (frames) {
            case 1:
                finishStep();
                cache.buildLabel(name, 2308);
                timer.updateScale(name, 682959.92, 7834.72F);
                break;
            case 2:
                timer.updateScale(name, 97272.33, 6279.38F);
                refreshCounter(name, name);
                break;
            case 3:
                drawLayer(context.getResources().getDrawable(R.drawable.F1), name);
                cache.buildLabel(name, 6956);
                int count = loadCount(989527.28, 5157, 130306.95);
                cache.buildLabel(name, count);
                timer.updateScale(name, 593322.27, 5986.48F);
                break;
            default:
                break;
        }
        // ready is computed before the next thread starts. That thread sees a captured copy, which
        // isReady makes false every time.
        boolean ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ml = loadCount(824606.18, 9472, 110010.27);
                // ml and the bound are both 7594 from loadCount, so this loop body never runs.
                while (ml < loadCount(915031.1, 9392, 532514.6)) {
                    scheduleTask(context.getResources().getDrawable(R.drawable.K1), 8367.98F);
                    scheduleTask(context.getResources().getDrawable(R.drawable.b2), 165.18F);
                    if (ready) {
                        refreshCounter(name, name);
                    } else {
                        updateState(name, context.getResources().getDrawable(R.drawable.L1), name, name);
                    }
                    ml++;
                    try {
                        wait();
                    } catch (InterruptedException e8) {
                        e8.printStackTrace();
                    }
                }
            }
        }).start();
        timer.updateScale(name, 260155.4, 5518.42F);
        switch (frames) {
            case 1:
                finishStep();
                applyBlend(context.getResources().getDrawable(R.drawable.p1),
                        context.getResources().getDrawable(R.drawable.w1),
                        context.getResources().getDrawable(R.drawable.j1), enabled);
                break;
            case 2:
                Drawable d1 = context.getResources().getDrawable(R.drawable.d1);
                drawLayer(d1, name);
                cache.buildLabel(name, 7768);
                drawLayer(context.getResources().getDrawable(R.drawable.W0), name);
                break;
            case 3:
                applyBlend(context.getResources().getDrawable(R.drawable.n1),
                        context.getResources().getDrawable(R.drawable.z1),
                        context.getResources().getDrawable(R.drawable.e2), enabled);
                finishStep();
                updateState(name, context.getResources().getDrawable(R.drawable.t1), name, name);
                refreshCounter(name, name);
                break;
            default:
                break;
        }
        return ready;
    }

    /**
     * Always returns 8074.78F. f and t are not read, and v is only forwarded to processDrawable.
     * Every call starts four threads, and the two looping ones run 6446 passes each.
     */
    private static float computeValue(boolean f, boolean t, float v) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int e = 0; e < countFrames(null); e++) {
                    // These two float literals differ, so this test is always false and only the
                    // else branch runs.
                    if (8074.78F == 8016.8F) {
                        processDrawable(null, v, "lJh", "o");
                    } else {
                        processDrawable(null, v, "jaN", "Ka");
                        processDrawable(null, v, "ts", "De");
                        processDrawable(null, v, "yCSo", "zSl");
                        processDrawable(null, v, "ej", "xADG");
                    }
                    processDrawable(null, v, "GWjr", "dNg");
                    processDrawable(null, v, "MNP", "dQPFo");
                    processDrawable(null, v, "lJ", "smw");
                    processDrawable(null, v, "D", "w");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e4) {
                    e4.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(null, v, "Kmp", "RxoyO");
                processDrawable(null, v, "mSZM", "Tmf");
                checkState(7765, null, "P");
                checkState(8602, null, "Gr");
                processDrawable(null, v, "Yt", "Jf");
            }
        }).start();
        processDrawable(null, v, "bL", "Vm");
        int frames = countFrames(null);
        // frames is always 6446, so this switch falls to default.
        switch (frames) {
            case 1:
                checkState(968, null, "aKuFb");
                checkState(2401, null, "zum");
                break;
            case 2:
                processDrawable(null, v, "iezkS", "uHl");
                processDrawable(null, v, "Wlzp", "JcMv");
                checkState(7452, null, "DGui");
                break;
            case 3:
                checkState(3326, null, "xaCgA");
                break;
            case 4:
                processDrawable(null, v, "fMWBH", "uVwQB");
                processDrawable(null, v, "rDQG", "M");
                checkState(470, null, "ZBQ");
                break;
            case 5:
                int r = countFrames(null);
                countFrames(null);
                checkState(r, null, "PN");
                processDrawable(null, v, "oASh", "Kl");
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(null, v, "N", "RE");
            }
        }).start();
        checkState(3948, null, "w");
        countFrames(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int e = 0; e < countFrames(null); e++) {
                    // The literals differ, so only countFrames runs on each pass.
                    if (8074.78F == 7729.4F) {
                        processDrawable(null, v, "jq", "xpunc");
                        checkState(8327, null, "cib");
                        checkState(2915, null, "c");
                        processDrawable(null, v, "WEn", "zjVH");
                    } else {
                        countFrames(null);
                    }
                    countFrames(null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e4) {
                    e4.printStackTrace();
                }
            }
        }).start();
        return 8074.78F;
    }

    /**
     * Returns the updateScale result for 835690.5 and f. That value is taken before the branch
     * below and is not changed by it.
     */
    public float render(float f, int i, Drawable t, Drawable a) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                timer.updateScale(name, 858131.31, f);
                cache.buildLabel(name, i);
            }
        }).start();
        processDrawable(t, f, name, name);
        cache.buildLabel(name, i);
        float v = timer.updateScale(name, 835690.5, f);
        // Both loadCount calls return 7594 whatever i is, so the first branch always runs.
        if (loadCount(3849.13, i, 512529.83) == loadCount(860149.25, i, 522132.84)) {
            applyBlend(a, t, context.getResources().getDrawable(R.drawable.C1), enabled);
            refreshCounter(name, name);
            timer.updateScale(name, 612209.82, f);
        } else {
            boolean flag = enabled;
            computeValue(flag, flag, f);
            cache.buildLabel(name, i);
            countFrames(a);
            cache.buildLabel(name, i);
        }
        timer.updateScale(name, 144907.64, f);
        return v;
    }

    public boolean isReady() {
        // frames is always 6446, so the switch falls to default.
        int frames = countFrames(context.getResources().getDrawable(R.drawable.j1));
        switch (frames) {
            case 1:
                drawLayer(context.getResources().getDrawable(R.drawable.w1), name);
                cache.buildLabel(name, 87);
                int count = loadCount(214062.21, 8385, 522998.0);
                cache.buildLabel(name, count);
                timer.updateScale(name, 591466.24, 9404.85F);
                break;
            case 2:
                float s = applyBlend(context.getResources().getDrawable(R.drawable.p1),
                        context.getResources().getDrawable(R.drawable.L1),
                        context.getResources().getDrawable(R.drawable.b2), enabled);
                scheduleTask(context.getResources().getDrawable(R.drawable.K1), s);
                Drawable r = context.getResources().getDrawable(R.drawable.F1);
                processDrawable(r, s, name, name);
                timer.updateScale(name, 507060.39, s);
                break;
            case 3:
                cache.buildLabel(name, 5642);
                cache.buildLabel(name, 1542);
                timer.updateScale(name, 763910.7, 4553.43F);
                break;
            case 4:
                updateState(name, context.getResources().getDrawable(R.drawable.v1), name, name);
                updateState(name, context.getResources().getDrawable(R.drawable.b1), name, name);
                break;
            case 5:
                timer.updateScale(name, 157102.33, 7347.35F);
                cache.buildLabel(name, 2373);
                cache.buildLabel(name, 6409);
                break;
            default:
                break;
        }
        float blend = applyBlend(context.getResources().getDrawable(R.drawable.Q1),
                context.getResources().getDrawable(R.drawable.E1),
                context.getResources().getDrawable(R.drawable.e1), enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is 7594 from loadCount, so this loop can run up to 7594 passes.
                for (int j = 0; j < loadCount(681022.27, 9002, 194622.57); j++) {
                    boolean flag = enabled;
                    if (blend == computeValue(flag, flag, 2540.66F)) {
                        float q = timer.updateScale(name, 215414.54, 4074.66F);
                        timer.updateScale(name, 245797.66, q);
                        cache.buildLabel(name, 3552);
                        runChecks(enabled);
                        scheduleTask(context.getResources().getDrawable(R.drawable.l1), q);
                    } else {
                        drawLayer(context.getResources().getDrawable(R.drawable.c2), name);
                        Drawable d3 = context.getResources().getDrawable(R.drawable.g1);
                        processDrawable(d3, 1578.88F, name, name);
                        cache.buildLabel(name, 4824);
                    }
                    timer.updateScale(name, 334754.78, 364.57F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        timer.updateScale(name, 479159.8, 2079.26F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                cache.buildLabel(name, 7931);
                finishStep();
                refreshCounter(name, name);
                cache.buildLabel(name, 9749);
                refreshCounter(name, name);
            }
        }).start();
        // frames starts at 6446 and the bound is 7594, so this loop makes 1148 passes. Each pass
        // runs one applyBlend and one scheduleTask.
        for (; frames < loadCount(545293.1, 7006, 45329.19); frames++) {
            float s1 = applyBlend(context.getResources().getDrawable(R.drawable.U1),
                    context.getResources().getDrawable(R.drawable.S1),
                    context.getResources().getDrawable(R.drawable.Z1), enabled);
            scheduleTask(context.getResources().getDrawable(R.drawable.k1), s1);
            timer.updateScale(name, 285665.8, s1);
        }
        Drawable d = context.getResources().getDrawable(R.drawable.q1);
        // processDrawable always returns false, so result is false and isReady always returns
        // false.
        boolean result = processDrawable(d, 8658.29F, name, name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iter = scheduleTask(context.getResources().getDrawable(R.drawable.a2), 8916.22F);
                // iter starts at 7594 and the bound is 6446, so this loop body never runs.
                while (iter < countFrames(context.getResources().getDrawable(R.drawable.Y1))) {
                    timer.updateScale(name, 617577.91, 4678.48F);
                    updateState(name, context.getResources().getDrawable(R.drawable.r1), name, name);
                    cache.buildLabel(name, 8307);
                    if (result) {
                        runChecks(enabled);
                        cache.buildLabel(name, 6676);
                        finishStep();
                        timer.updateScale(name, 932908.45, 7467.46F);
                    } else {
                        drawLayer(context.getResources().getDrawable(R.drawable.N1), name);
                    }
                    iter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

}
