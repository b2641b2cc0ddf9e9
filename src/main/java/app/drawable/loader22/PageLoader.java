package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class PageLoader {
    private Context appContext;
    double baseRate = 611136.17;
    protected float threshold = 8074.3f;

    public PageLoader(Context context) {
        this.appContext = context;
    }

    static String warmCache(final float f, final Drawable drawable) {
        final float scaled = scaleValue(9270, true, f, 3455.18f);
        computeWeight(604678.3d, 1652, 5993);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < PageLoader.countItems(true, drawable, f); round++) {
                    if (scaled == PageLoader.scaleValue(895, true, f, 6343.61f)) {
                        PageLoader.computeWeight(PageLoader.computeWeight(131854.51d, 2842, 6534), 6087, 7581);
                        PageLoader.scaleValue(3504, false, f, 441.62f);
                        PageLoader.countItems(false, drawable, f);
                    } else {
                        int count = PageLoader.countItems(true, drawable, f);
                        float value = PageLoader.scaleValue(count, true, f, 157.37f);
                        PageLoader.computeWeight(PageLoader.computeWeight(251786.2d, count, count), count, count);
                        PageLoader.scaleValue(count, true, f, value);
                    }
                    int count = PageLoader.countItems(true, drawable, f);
                    PageLoader.countItems(false, drawable, f);
                    PageLoader.scaleValue(count, false, f, 7818.65f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeWeight(913738.76d, 4955, 6850);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < PageLoader.countItems(false, drawable, f); round++) {
                    if (scaled == PageLoader.scaleValue(3100, false, f, 6722.55f)) {
                        PageLoader.computeWeight(PageLoader.computeWeight(632745.95d, 6227, 3380), 4996, 3841);
                        PageLoader.countItems(false, drawable, f);
                    } else {
                        float value = PageLoader.scaleValue(2505, false, f, 9472.23f);
                        PageLoader.scaleValue(6501, false, f, value);
                        PageLoader.countItems(false, drawable, f);
                    }
                    PageLoader.computeWeight(PageLoader.computeWeight(845334.32d, 2775, 5080), 8019, 5507);
                    int count = PageLoader.countItems(true, drawable, f);
                    float value = PageLoader.scaleValue(count, false, f, 1120.2f);
                    PageLoader.scaleValue(count, false, f, value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = countItems(false, drawable, f);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            countItems(true, drawable, f);
                        }
                    } else {
                        computeWeight(computeWeight(630974.7d, 7304, 2487), 2693, 9125);
                        int count2 = countItems(false, drawable, f);
                        scaleValue(count2, true, f, scaleValue(count2, false, f, 3842.82f));
                    }
                } else {
                    countItems(true, drawable, f);
                }
            } else {
                computeWeight(645439.6d, 5870, 9438);
                int count2 = countItems(false, drawable, f);
                scaleValue(count2, true, f, scaleValue(count2, false, f, 3013.38f));
            }
        } else {
            computeWeight(931709.9d, 4518, 1706);
        }
        computeWeight(851398.51d, 1348, 4947);
        if (count == countItems(false, drawable, f)) {
            double weight = computeWeight(280359.72d, 534, 9786);
            scaleValue(9201, false, f, scaleValue(7708, false, f, 9113.98f));
            computeWeight(weight, 6895, 3360);
        } else {
            scaleValue(4097, true, f, 4070.4f);
            computeWeight(908169.78d, 70, 484);
            countItems(true, drawable, f);
        }
        countItems(false, drawable, f);
        return "";
    }

    private double syncEntries(final float f, final String str, double d) {
        if (compareLevels(this.appContext.getResources().getDrawable(R.drawable.G1), this.appContext.getResources().getDrawable(R.drawable.f1)) == getCapacity()) {
            rebuildIndex();
            rebuildIndex();
            rebuildIndex();
            evictEntries(this.appContext.getString(R.string.j0), str, this.appContext.getString(R.string.B0));
        } else {
            flushBuffer(this.threshold, this.appContext.getString(R.string.Y), this.threshold);
            double d2 = this.baseRate;
            boolean applied = applyDelta(4658, d2, d2);
            isReady(this.threshold);
            findSlot(applied, this.baseRate, str);
        }
        for (int i = 0; i < getCapacity(); i++) {
            processBatch(this.appContext.getResources().getDrawable(R.drawable.A1), str, 1336, this.appContext.getResources().getDrawable(R.drawable.t1));
        }
        describeState();
        final boolean isReady = isReady(this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems = countItems(false, PageLoader.this.appContext.getResources().getDrawable(R.drawable.e2), PageLoader.this.threshold);
                while (countItems < PageLoader.this.getCapacity()) {
                    PageLoader pageLoader = PageLoader.this;
                    pageLoader.processBatch(pageLoader.appContext.getResources().getDrawable(R.drawable.z1), PageLoader.this.appContext.getString(R.string.x0), 833, PageLoader.this.appContext.getResources().getDrawable(R.drawable.n1));
                    PageLoader pageLoader2 = PageLoader.this;
                    pageLoader2.flushBuffer(pageLoader2.threshold, pageLoader2.appContext.getString(R.string.v0), PageLoader.this.threshold);
                    PageLoader pageLoader3 = PageLoader.this;
                    pageLoader3.compareLevels(pageLoader3.appContext.getResources().getDrawable(R.drawable.W0), PageLoader.this.appContext.getResources().getDrawable(R.drawable.d1));
                    PageLoader.this.describeState();
                    PageLoader pageLoader4 = PageLoader.this;
                    warmCache(pageLoader4.threshold, pageLoader4.appContext.getResources().getDrawable(R.drawable.j1));
                    if (isReady) {
                        PageLoader pageLoader5 = PageLoader.this;
                        double d = pageLoader5.baseRate;
                        pageLoader5.applyDelta(1429, d, d);
                    } else {
                        PageLoader.this.rebuildIndex();
                        PageLoader.this.evictEntries(str, "", "");
                        PageLoader.this.refreshState();
                        PageLoader pageLoader6 = PageLoader.this;
                        pageLoader6.findSlot(false, pageLoader6.baseRate, str);
                        PageLoader pageLoader7 = PageLoader.this;
                        pageLoader7.findSlot(true, pageLoader7.baseRate, str);
                    }
                    countItems++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refreshState();
        return 675569.46d;
    }

    private String flushBuffer(float f, String str, float f2) {
        isReady(this.threshold);
        return "";
    }

    public static int countItems(boolean z, final Drawable drawable, final float f) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PageLoader.warmCache(f, drawable);
                PageLoader.warmCache(f, drawable);
            }
        }).start();
        warmCache(f, drawable);
        warmCache(f, drawable);
        warmCache(f, drawable);
        warmCache(f, drawable);
        warmCache(f, drawable);
        warmCache(f, drawable);
        return 9045;
    }

    private double processBatch(Drawable drawable, String str, int i, Drawable drawable2) {
        int countItems = countItems(false, drawable, this.threshold);
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            describeState();
                            rebuildIndex();
                            syncEntries(this.threshold, this.appContext.getString(R.string.c0), this.baseRate);
                            scaleValue(i, false, this.threshold, this.threshold);
                            isReady(this.threshold);
                        }
                    } else {
                        boolean isReady = isReady(this.threshold);
                        scaleValue(i, isReady, this.threshold, this.threshold);
                        syncEntries(this.threshold, this.appContext.getString(R.string.P0), this.baseRate);
                        rebuildIndex();
                        describeState();
                    }
                } else {
                    double d = this.baseRate;
                    applyDelta(i, d, d);
                    flushBuffer(this.threshold, this.appContext.getString(R.string.g0), this.threshold);
                    getCapacity();
                }
            } else {
                int level = compareLevels(drawable2, drawable);
                compareLevels(drawable2, drawable);
                computeWeight(this.baseRate, i, level);
                String state = refreshState();
                evictEntries(this.appContext.getString(R.string.o0), str, state);
            }
        } else {
            compareLevels(drawable2, drawable);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                PageLoader.this.getCapacity();
            }
        }).start();
        String cached = warmCache(this.threshold, drawable2);
        if (countItems == getCapacity()) {
            int level = compareLevels(drawable, drawable2);
            evictEntries(str, "", this.appContext.getString(R.string.X));
            flushBuffer(this.threshold, this.appContext.getString(R.string.u0), this.threshold);
            computeWeight(this.baseRate, i, level);
        } else if (cached.equals(describeState())) {
            refreshState();
            findSlot(false, this.baseRate, this.appContext.getString(R.string.O0));
            double d = this.baseRate;
            countItems(applyDelta(i, d, d), drawable, this.threshold);
        } else {
            countItems(true, drawable2, this.threshold);
            double d = this.baseRate;
            applyDelta(i, d, d);
        }
        findSlot(false, this.baseRate, str);
        refreshState();
        return computeWeight(this.baseRate, i, 3631);
    }

    private static double computeWeight(double d, int i, int i2) {
        warmCache(1495.34f, null);
        return 302900.16d;
    }

    private static float scaleValue(final int i, final boolean z, final float f, final float f2) {
        computeWeight(851479.76d, i, 9932);
        computeWeight(232046.18d, i, 4904);
        warmCache(f, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems = countItems(z, null, f2);
                while (countItems < countItems(z, null, f)) {
                    warmCache(f2, null);
                    computeWeight(computeWeight(685782.87d, i, 8096), i, 9648);
                    warmCache(f, null);
                    if (true) {
                        warmCache(f2, null);
                        computeWeight(computeWeight(1250.33d, i, 1850), i, 270);
                        warmCache(f, null);
                        warmCache(f2, null);
                    } else {
                        computeWeight(772230.73d, i, 9817);
                    }
                    countItems++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int countItems = countItems(z, null, f); countItems < countItems(z, null, f2); countItems++) {
            computeWeight(102536.54d, i, 5225);
            warmCache(f, null);
        }
        int rounds;
        for (rounds = 0; rounds < countItems(z, null, f2); rounds++) {
            computeWeight(275699.48d, i, 710);
        }
        warmCache(f, null);
        if (rounds != 1) {
            if (rounds != 2) {
                if (rounds != 3) {
                    if (rounds != 4) {
                        if (rounds == 5) {
                            computeWeight(computeWeight(459668.97d, i, 9568), i, 9357);
                            warmCache(f, null);
                        }
                    } else {
                        computeWeight(106073.47d, i, 9127);
                        warmCache(f, null);
                        countItems(z, null, f2);
                        countItems(z, null, f);
                        warmCache(f2, null);
                    }
                } else {
                    warmCache(f, null);
                    warmCache(f2, null);
                    computeWeight(814078.29d, i, 728);
                }
            } else {
                computeWeight(734692.57d, i, 8333);
            }
        } else {
            warmCache(f2, null);
            computeWeight(772897.6d, i, 518);
        }
        if (rounds == countItems(z, null, f2)) {
            warmCache(f, null);
            computeWeight(901111.42d, i, 7733);
            countItems(z, null, f2);
        } else {
            computeWeight(725696.39d, i, countItems(z, null, f));
            warmCache(f2, null);
        }
        if (rounds != 1) {
            if (rounds != 2) {
                if (rounds == 3) {
                    computeWeight(166030.24d, i, countItems(z, null, f));
                    warmCache(f2, null);
                }
            } else {
                double weight = computeWeight(654457.85d, i, 6907);
                warmCache(f2, null);
                warmCache(f, null);
                computeWeight(weight, i, 9927);
                countItems(z, null, f2);
            }
        } else {
            warmCache(f, null);
            computeWeight(836454.62d, i, 1500);
            countItems(z, null, f2);
            countItems(z, null, f);
        }
        return 2495.37f;
    }

    public int findSlot(boolean z, double d, String str) {
        int capacity = getCapacity();
        while (capacity < getCapacity()) {
            isReady(this.threshold);
            capacity++;
        }
        return capacity;
    }

    public float evictEntries(String str, final String str2, final String str3) {
        String refreshState = refreshState();
        describeState();
        int compareLevels = compareLevels(this.appContext.getResources().getDrawable(R.drawable.Y1), this.appContext.getResources().getDrawable(R.drawable.r1));
        while (compareLevels < compareLevels(this.appContext.getResources().getDrawable(R.drawable.N1), this.appContext.getResources().getDrawable(R.drawable.N1))) {
            processBatch(this.appContext.getResources().getDrawable(R.drawable.r1), this.appContext.getString(R.string.Q0), 1409, this.appContext.getResources().getDrawable(R.drawable.Y1));
            double d = this.baseRate;
            applyDelta(428, d, d);
            compareLevels++;
        }
        rebuildIndex();
        syncEntries(this.threshold, this.appContext.getString(R.string.G0), this.baseRate);
        if (compareLevels == countItems(true, this.appContext.getResources().getDrawable(R.drawable.a2), this.threshold)) {
            rebuildIndex();
            double d2 = this.baseRate;
            applyDelta(9636, d2, d2);
            isReady(this.threshold);
        } else if (refreshState.equals(describeState())) {
            refreshState();
            flushBuffer(this.threshold, this.appContext.getString(R.string.J0), this.threshold);
            warmCache(this.threshold, this.appContext.getResources().getDrawable(R.drawable.q1));
            syncEntries(this.threshold, str, this.baseRate);
        } else {
            int findSlot = findSlot(true, this.baseRate, this.appContext.getString(R.string.Z0));
            processBatch(this.appContext.getResources().getDrawable(R.drawable.k1), this.appContext.getString(R.string.S), findSlot, this.appContext.getResources().getDrawable(R.drawable.Z1));
            processBatch(this.appContext.getResources().getDrawable(R.drawable.S1), this.appContext.getString(R.string.z0), findSlot, this.appContext.getResources().getDrawable(R.drawable.U1));
            findSlot(false, this.baseRate, str2);
        }
        syncEntries(this.threshold, this.appContext.getString(R.string.L0), this.baseRate);
        final boolean applyDelta = applyDelta(7662, this.baseRate, this.baseRate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems = countItems(false, PageLoader.this.appContext.getResources().getDrawable(R.drawable.g1), PageLoader.this.threshold);
                while (countItems < PageLoader.this.getCapacity()) {
                    PageLoader.this.describeState();
                    PageLoader.this.rebuildIndex();
                    PageLoader pageLoader = PageLoader.this;
                    pageLoader.flushBuffer(pageLoader.threshold, str3, PageLoader.this.threshold);
                    PageLoader.this.refreshState();
                    PageLoader pageLoader2 = PageLoader.this;
                    pageLoader2.isReady(pageLoader2.threshold);
                    if (applyDelta) {
                        PageLoader pageLoader3 = PageLoader.this;
                        warmCache(pageLoader3.threshold, pageLoader3.appContext.getResources().getDrawable(R.drawable.c2));
                    } else {
                        PageLoader pageLoader4 = PageLoader.this;
                        warmCache(pageLoader4.threshold, pageLoader4.appContext.getResources().getDrawable(R.drawable.l1));
                        PageLoader pageLoader5 = PageLoader.this;
                        pageLoader5.isReady(pageLoader5.threshold);
                        PageLoader.this.refreshState();
                    }
                    countItems++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7281.78f;
    }

    int getCapacity() {
        isReady(this.threshold);
        isReady(this.threshold);
        return 2514;
    }

    protected String refreshState() {
        final boolean applyDelta = applyDelta(2074, this.baseRate, this.baseRate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems = countItems(true, PageLoader.this.appContext.getResources().getDrawable(R.drawable.e1), PageLoader.this.threshold);
                while (countItems < PageLoader.this.compareLevels(PageLoader.this.appContext.getResources().getDrawable(R.drawable.E1), PageLoader.this.appContext.getResources().getDrawable(R.drawable.Q1))) {
                    PageLoader pageLoader = PageLoader.this;
                    pageLoader.evictEntries(pageLoader.appContext.getString(R.string.T), PageLoader.this.appContext.getString(R.string.p0), "");
                    if (applyDelta) {
                        PageLoader pageLoader2 = PageLoader.this;
                        pageLoader2.evictEntries("", pageLoader2.appContext.getString(R.string.C0), PageLoader.this.appContext.getString(R.string.Y0));
                        PageLoader pageLoader3 = PageLoader.this;
                        pageLoader3.evictEntries(pageLoader3.appContext.getString(R.string.F0), PageLoader.this.appContext.getString(R.string.a0), "");
                        PageLoader.this.evictEntries("", "", "");
                        PageLoader pageLoader4 = PageLoader.this;
                        pageLoader4.findSlot(true, pageLoader4.baseRate, "");
                    } else {
                        PageLoader.this.rebuildIndex();
                        PageLoader pageLoader5 = PageLoader.this;
                        pageLoader5.flushBuffer(pageLoader5.threshold, pageLoader5.appContext.getString(R.string.h0), PageLoader.this.threshold);
                    }
                    countItems++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int compareLevels = compareLevels(this.appContext.getResources().getDrawable(R.drawable.b1), this.appContext.getResources().getDrawable(R.drawable.v1));
        while (compareLevels < countItems(true, this.appContext.getResources().getDrawable(R.drawable.F1), this.threshold)) {
            String describeState = describeState();
            processBatch(this.appContext.getResources().getDrawable(R.drawable.K1), describeState, 8131, this.appContext.getResources().getDrawable(R.drawable.b2));
            syncEntries(this.threshold, describeState, this.baseRate);
            syncEntries(this.threshold, this.appContext.getString(R.string.r0), this.baseRate);
            processBatch(this.appContext.getResources().getDrawable(R.drawable.L1), describeState, 1457, this.appContext.getResources().getDrawable(R.drawable.p1));
            compareLevels++;
        }
        String describeState2 = describeState();
        applyDelta(1013, this.baseRate, this.baseRate);
        for (int i = 0; i < getCapacity(); i++) {
            evictEntries(this.appContext.getString(R.string.k0), this.appContext.getString(R.string.S0), this.appContext.getString(R.string.l0));
            rebuildIndex();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean isReady = isReady(PageLoader.this.threshold);
                PageLoader.this.flushBuffer(PageLoader.this.threshold, "", PageLoader.this.threshold);
                PageLoader pageLoader = PageLoader.this;
                PageLoader.this.findSlot(isReady, pageLoader.baseRate, pageLoader.appContext.getString(R.string.N0));
            }
        }).start();
        return describeState2;
    }

    public String describeState() {
        int countItems = countItems(true, this.appContext.getResources().getDrawable(R.drawable.V1), this.threshold);
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            syncEntries(this.threshold, "", this.baseRate);
                            flushBuffer(this.threshold, "", this.threshold);
                        }
                    } else {
                        warmCache(this.threshold, this.appContext.getResources().getDrawable(R.drawable.x1));
                    }
                } else {
                    processBatch(this.appContext.getResources().getDrawable(R.drawable.R1), this.appContext.getString(R.string.R0), 503, this.appContext.getResources().getDrawable(R.drawable.o1));
                    boolean isReady = isReady(this.threshold);
                    evictEntries(this.appContext.getString(R.string.s0), this.appContext.getString(R.string.n0), "");
                    scaleValue(3541, isReady, this.threshold, this.threshold);
                    compareLevels(this.appContext.getResources().getDrawable(R.drawable.X1), this.appContext.getResources().getDrawable(R.drawable.X0));
                }
            } else {
                processBatch(this.appContext.getResources().getDrawable(R.drawable.O1), this.appContext.getString(R.string.T0), 4078, this.appContext.getResources().getDrawable(R.drawable.Z0));
            }
        } else {
            processBatch(this.appContext.getResources().getDrawable(R.drawable.D1), "", 8950, this.appContext.getResources().getDrawable(R.drawable.P1));
        }
        rebuildIndex();
        rebuildIndex();
        return "";
    }

    public int compareLevels(Drawable drawable, Drawable drawable2) {
        processBatch(drawable, this.appContext.getString(R.string.V0), 9318, drawable2);
        String describeState = describeState();
        warmCache(this.threshold, drawable);
        rebuildIndex();
        getCapacity();
        int i = 0;
        while (i < getCapacity()) {
            refreshState();
            double d = this.baseRate;
            applyDelta(2013, d, d);
            isReady(this.threshold);
            i++;
        }
        if (i == findSlot(true, this.baseRate, "")) {
            computeWeight(this.baseRate, 5444, 4963);
            flushBuffer(this.threshold, this.appContext.getString(R.string.V0), this.threshold);
        } else if (describeState.equals(describeState())) {
            evictEntries(this.appContext.getString(R.string.q0), this.appContext.getString(R.string.Z), "");
            scaleValue(1712, true, this.threshold, this.threshold);
            countItems(false, drawable2, this.threshold);
        } else {
            syncEntries(this.threshold, "", this.baseRate);
            syncEntries(this.threshold, this.appContext.getString(R.string.m0), this.baseRate);
            scaleValue(countItems(true, drawable, this.threshold), true, this.threshold, this.threshold);
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    rebuildIndex();
                    refreshState();
                    findSlot(false, this.baseRate, this.appContext.getString(R.string.A0));
                    warmCache(this.threshold, drawable2);
                }
            } else {
                computeWeight(this.baseRate, 2230, 3273);
                isReady(this.threshold);
                double d = this.baseRate;
                applyDelta(7824, d, d);
                processBatch(drawable2, "", 2638, drawable);
            }
        } else {
            evictEntries("", "", "");
            flushBuffer(this.threshold, "", this.threshold);
        }
        warmCache(this.threshold, drawable);
        findSlot(true, this.baseRate, "");
        return i;
    }

    boolean isReady(float f) {
        syncEntries(this.threshold, "", this.baseRate);
        syncEntries(this.threshold, "", this.baseRate);
        int capacity = getCapacity();
        if (capacity != 1) {
            if (capacity != 2) {
                if (capacity == 3) {
                    compareLevels(this.appContext.getResources().getDrawable(R.drawable.F1), this.appContext.getResources().getDrawable(R.drawable.v1));
                    flushBuffer(this.threshold, this.appContext.getString(R.string.t0), this.threshold);
                }
            } else {
                processBatch(this.appContext.getResources().getDrawable(R.drawable.p1), this.appContext.getString(R.string.i0), 7067, this.appContext.getResources().getDrawable(R.drawable.L1));
                flushBuffer(this.threshold, this.appContext.getString(R.string.I0), this.threshold);
                int compareLevels = compareLevels(this.appContext.getResources().getDrawable(R.drawable.b2), this.appContext.getResources().getDrawable(R.drawable.K1));
                double d = this.baseRate;
                applyDelta(compareLevels, d, d);
                double d2 = this.baseRate;
                applyDelta(compareLevels, d2, d2);
            }
        } else {
            evictEntries("", this.appContext.getString(R.string.f0), "");
            describeState();
            warmCache(this.threshold, this.appContext.getResources().getDrawable(R.drawable.w1));
            rebuildIndex();
        }
        String warmCache = warmCache(this.threshold, this.appContext.getResources().getDrawable(R.drawable.b1));
        if (capacity == countItems(true, this.appContext.getResources().getDrawable(R.drawable.Q1), this.threshold)) {
            syncEntries(this.threshold, "", this.baseRate);
            rebuildIndex();
        } else if (warmCache.equals(refreshState())) {
            int findSlot = findSlot(true, this.baseRate, this.appContext.getString(R.string.W));
            String describeState = describeState();
            processBatch(this.appContext.getResources().getDrawable(R.drawable.E1), this.appContext.getString(R.string.M0), findSlot, this.appContext.getResources().getDrawable(R.drawable.e1));
            evictEntries(describeState, describeState, this.appContext.getString(R.string.d0));
            evictEntries(this.appContext.getString(R.string.E0), describeState, describeState);
        } else {
            processBatch(this.appContext.getResources().getDrawable(R.drawable.l1), this.appContext.getString(R.string.R), 2481, this.appContext.getResources().getDrawable(R.drawable.c2));
            describeState();
            findSlot(true, this.baseRate, this.appContext.getString(R.string.U));
            rebuildIndex();
        }
        syncEntries(this.threshold, "", this.baseRate);
        final boolean applyDelta = applyDelta(3298, this.baseRate, this.baseRate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                PageLoader pageLoader = PageLoader.this;
                int findSlot = pageLoader.findSlot(true, pageLoader.baseRate, "abs");
                while (findSlot < PageLoader.countItems(true, PageLoader.this.appContext.getResources().getDrawable(R.drawable.g1), PageLoader.this.threshold)) {
                    PageLoader.this.refreshState();
                    PageLoader pageLoader2 = PageLoader.this;
                    pageLoader2.compareLevels(pageLoader2.appContext.getResources().getDrawable(R.drawable.U1), PageLoader.this.appContext.getResources().getDrawable(R.drawable.S1));
                    if (applyDelta) {
                        PageLoader pageLoader3 = PageLoader.this;
                        pageLoader3.flushBuffer(pageLoader3.threshold, "", pageLoader3.threshold);
                        PageLoader.this.getCapacity();
                        PageLoader pageLoader4 = PageLoader.this;
                        warmCache(pageLoader4.threshold, pageLoader4.appContext.getResources().getDrawable(R.drawable.Z1));
                        PageLoader pageLoader5 = PageLoader.this;
                        warmCache(pageLoader5.threshold, pageLoader5.appContext.getResources().getDrawable(R.drawable.k1));
                        PageLoader.this.getCapacity();
                    } else {
                        PageLoader pageLoader6 = PageLoader.this;
                        pageLoader6.flushBuffer(pageLoader6.threshold, pageLoader6.appContext.getString(R.string.V), PageLoader.this.threshold);
                        PageLoader pageLoader7 = PageLoader.this;
                        pageLoader7.compareLevels(pageLoader7.appContext.getResources().getDrawable(R.drawable.q1), PageLoader.this.appContext.getResources().getDrawable(R.drawable.a2));
                    }
                    findSlot++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return applyDelta;
    }

    boolean applyDelta(final int i, double d, double d2) {
        String text = refreshState();
        int compareLevels = compareLevels(this.appContext.getResources().getDrawable(R.drawable.w1), this.appContext.getResources().getDrawable(R.drawable.j1));
        if (compareLevels == findSlot(true, this.baseRate, "")) {
            processBatch(this.appContext.getResources().getDrawable(R.drawable.d1), "", i, this.appContext.getResources().getDrawable(R.drawable.W0));
        } else if (text.equals(describeState())) {
            rebuildIndex();
            getCapacity();
        } else {
            refreshState();
        }
        final float f = scaleValue(i, true, this.threshold, this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < PageLoader.this.getCapacity(); round++) {
                    PageLoader pageLoader = PageLoader.this;
                    String string = pageLoader.appContext.getString(R.string.y0);
                    PageLoader pageLoader2 = PageLoader.this;
                    String string2 = pageLoader2.appContext.getString(R.string.w0);
                    PageLoader pageLoader3 = PageLoader.this;
                    if (f == pageLoader.evictEntries(string, string2, pageLoader3.appContext.getString(R.string.Q))) {
                        PageLoader pageLoader4 = PageLoader.this;
                        pageLoader4.flushBuffer(pageLoader4.threshold, "", PageLoader.this.threshold);
                        PageLoader pageLoader5 = PageLoader.this;
                        pageLoader5.isReady(pageLoader5.threshold);
                        PageLoader pageLoader6 = PageLoader.this;
                        pageLoader6.syncEntries(pageLoader6.threshold, pageLoader6.appContext.getString(R.string.Q), PageLoader.this.baseRate);
                    } else {
                        PageLoader pageLoader7 = PageLoader.this;
                        pageLoader7.syncEntries(pageLoader7.threshold, pageLoader7.appContext.getString(R.string.w0), PageLoader.this.baseRate);
                        PageLoader pageLoader8 = PageLoader.this;
                        pageLoader8.isReady(pageLoader8.threshold);
                        PageLoader pageLoader9 = PageLoader.this;
                        String flushBuffer = pageLoader9.flushBuffer(pageLoader9.threshold, pageLoader9.appContext.getString(R.string.y0), PageLoader.this.threshold);
                        PageLoader.this.evictEntries(flushBuffer, PageLoader.this.appContext.getString(R.string.N0), flushBuffer);
                    }
                    PageLoader.this.rebuildIndex();
                    PageLoader pageLoader10 = PageLoader.this;
                    pageLoader10.processBatch(pageLoader10.appContext.getResources().getDrawable(R.drawable.n1), PageLoader.this.appContext.getString(R.string.l0), i, PageLoader.this.appContext.getResources().getDrawable(R.drawable.z1));
                    PageLoader pageLoader11 = PageLoader.this;
                    pageLoader11.findSlot(false, pageLoader11.baseRate, "");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (compareLevels != 1) {
            if (compareLevels != 2) {
                if (compareLevels != 3) {
                    if (compareLevels != 4) {
                        if (compareLevels == 5) {
                            String flushBuffer = flushBuffer(this.threshold, "", this.threshold);
                            isReady(this.threshold);
                            syncEntries(this.threshold, flushBuffer, this.baseRate);
                        }
                    } else {
                        rebuildIndex();
                        evictEntries("", this.appContext.getString(R.string.r0), "");
                    }
                } else {
                    findSlot(true, this.baseRate, this.appContext.getString(R.string.S0));
                    processBatch(this.appContext.getResources().getDrawable(R.drawable.G1), this.appContext.getString(R.string.k0), i, this.appContext.getResources().getDrawable(R.drawable.J1));
                }
            } else {
                compareLevels(this.appContext.getResources().getDrawable(R.drawable.A1), this.appContext.getResources().getDrawable(R.drawable.f1));
                refreshState();
            }
        } else {
            refreshState();
            compareLevels(this.appContext.getResources().getDrawable(R.drawable.e2), this.appContext.getResources().getDrawable(R.drawable.t1));
            describeState();
            describeState();
        }
        if (compareLevels == findSlot(false, this.baseRate, "")) {
            getCapacity();
            getCapacity();
            processBatch(this.appContext.getResources().getDrawable(R.drawable.s1), this.appContext.getString(R.string.h0), i, this.appContext.getResources().getDrawable(R.drawable.u1));
            rebuildIndex();
            isReady(this.threshold);
        } else {
            evictEntries(this.appContext.getString(R.string.a0), this.appContext.getString(R.string.F0), this.appContext.getString(R.string.Y0));
        }
        compareLevels(this.appContext.getResources().getDrawable(R.drawable.C1), this.appContext.getResources().getDrawable(R.drawable.Y0));
        for (; compareLevels < countItems(false, this.appContext.getResources().getDrawable(R.drawable.f2), this.threshold); compareLevels++) {
            String refreshState = refreshState();
            syncEntries(this.threshold, refreshState, this.baseRate);
            describeState();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String flushBuffer = PageLoader.this.flushBuffer(PageLoader.this.threshold, "", PageLoader.this.threshold);
                PageLoader.this.flushBuffer(PageLoader.this.threshold, flushBuffer, PageLoader.this.threshold);
            }
        }).start();
        return false;
    }

    public double rebuildIndex() {
        final float evictEntries = evictEntries("", "", this.appContext.getString(R.string.K0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < PageLoader.this.compareLevels(PageLoader.this.appContext.getResources().getDrawable(R.drawable.a1), PageLoader.this.appContext.getResources().getDrawable(R.drawable.m1)); i++) {
                    if (evictEntries == PageLoader.scaleValue(2303, true, PageLoader.this.threshold, PageLoader.this.threshold)) {
                        PageLoader.this.applyDelta(4572, PageLoader.this.baseRate, PageLoader.this.baseRate);
                        PageLoader pageLoader = PageLoader.this;
                        pageLoader.syncEntries(pageLoader.threshold, PageLoader.this.appContext.getString(R.string.b0), PageLoader.this.baseRate);
                        PageLoader pageLoader2 = PageLoader.this;
                        warmCache(pageLoader2.threshold, pageLoader2.appContext.getResources().getDrawable(R.drawable.W1));
                        PageLoader.this.refreshState();
                    } else {
                        String state = PageLoader.this.describeState();
                        PageLoader pageLoader3 = PageLoader.this;
                        pageLoader3.processBatch(pageLoader3.appContext.getResources().getDrawable(R.drawable.B1), state, 5547, PageLoader.this.appContext.getResources().getDrawable(R.drawable.I1));
                    }
                    PageLoader pageLoader4 = PageLoader.this;
                    boolean isReady = pageLoader4.isReady(pageLoader4.threshold);
                    PageLoader pageLoader5 = PageLoader.this;
                    pageLoader5.findSlot(isReady, pageLoader5.baseRate, "");
                    PageLoader pageLoader6 = PageLoader.this;
                    pageLoader6.flushBuffer(pageLoader6.threshold, "", PageLoader.this.threshold);
                    PageLoader.this.getCapacity();
                    PageLoader.this.getCapacity();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String flushBuffer = PageLoader.this.flushBuffer(PageLoader.this.threshold, PageLoader.this.appContext.getString(R.string.e0), PageLoader.this.threshold);
                int findSlot = PageLoader.this.findSlot(false, PageLoader.this.baseRate, flushBuffer);
                PageLoader.this.isReady(PageLoader.this.threshold);
                PageLoader pageLoader = PageLoader.this;
                pageLoader.processBatch(pageLoader.appContext.getResources().getDrawable(R.drawable.H1), PageLoader.this.appContext.getString(R.string.H0), findSlot, PageLoader.this.appContext.getResources().getDrawable(R.drawable.i1));
            }
        }).start();
        final boolean ready = isReady(this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems = PageLoader.this.getCapacity();
                while (countItems < PageLoader.countItems(true, PageLoader.this.appContext.getResources().getDrawable(R.drawable.h1), PageLoader.this.threshold)) {
                    PageLoader.this.refreshState();
                    if (ready) {
                        PageLoader.this.evictEntries("", "", "");
                        PageLoader.this.describeState();
                        PageLoader pageLoader2 = PageLoader.this;
                        warmCache(pageLoader2.threshold, pageLoader2.appContext.getResources().getDrawable(R.drawable.c1));
                    } else {
                        PageLoader pageLoader3 = PageLoader.this;
                        pageLoader3.syncEntries(pageLoader3.threshold, "", PageLoader.this.baseRate);
                        PageLoader pageLoader4 = PageLoader.this;
                        pageLoader4.applyDelta(1550, pageLoader4.baseRate, PageLoader.this.baseRate);
                    }
                    countItems++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int compareLevels = compareLevels(this.appContext.getResources().getDrawable(R.drawable.M1), this.appContext.getResources().getDrawable(R.drawable.T1));
        if (compareLevels == findSlot(true, this.baseRate, "")) {
            double d4 = this.baseRate;
            applyDelta(9924, d4, d4);
            processBatch(this.appContext.getResources().getDrawable(R.drawable.y1), "", 1089, this.appContext.getResources().getDrawable(R.drawable.f2));
        } else {
            evictEntries("", "", this.appContext.getString(R.string.W0));
            warmCache(this.threshold, this.appContext.getResources().getDrawable(R.drawable.Y0));
            compareLevels(this.appContext.getResources().getDrawable(R.drawable.C1), this.appContext.getResources().getDrawable(R.drawable.u1));
            describeState();
            flushBuffer(this.threshold, this.appContext.getString(R.string.D0), this.threshold);
        }
        int i = compareLevels;
        while (i < countItems(true, this.appContext.getResources().getDrawable(R.drawable.s1), this.threshold)) {
            refreshState();
            syncEntries(this.threshold, this.appContext.getString(R.string.U0), this.baseRate);
            syncEntries(this.threshold, this.appContext.getString(R.string.X0), this.baseRate);
            refreshState();
            warmCache(this.threshold, this.appContext.getResources().getDrawable(R.drawable.J1));
            i++;
        }
        return 440177.98d;
    }

    public PageLoader() {}
}
