/*
 * Runs a dense web of methods that call one another, often start background Threads, and mostly
 * hand back fixed values. Drawable resources are fetched through the stored Context only to be
 * passed along to other calls. The three static methods pass strings among themselves. The
 * instance methods loop through computeBatch, resolveIndex, measureDelay, applyScale and the rest,
 * and many of their thread bodies call the same methods again. Because pollStatus, countItems,
 * warmUp, sampleRate, buildLabel and commitValue return constants, many loop bounds and
 * comparisons settle the same way on every call. The state shared by all of them is the Context,
 * the tag string and the static threshold, so an instance needs a Context before any instance
 * method can fetch its drawables.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceWorker2 {
    /**
     * Source of every Drawable used below, read through getResources().getDrawable(...). Only the
     * one-argument constructor sets it; the no-argument constructor leaves it null.
     */
    private Context context;
    /**
     * Passed as the key or label argument to nearly every call. No shown method branches on its
     * text; it is only forwarded, for example from countItems into prefetch.
     */
    protected String tag = "mcZ";
    /**
     * Static, so it is shared by all instances and by the static methods. It is passed as every
     * double argument, but no shown method body reads its double parameters, so its value does not
     * steer any result.
     */
    protected static double threshold = 881076.39;

    /**
     * The instance methods need this constructor, because each of them reaches context directly or
     * through the methods it calls.
     */
    public ResourceWorker2(Context context) {
        this.context = context;
    }

    /**
     * Returns true once it gets to its end. key and count are not read. isFull is only forwarded
     * to countItems, which ignores it.
     */
    private boolean refreshCache(final String key, final double count, final boolean isFull, final Drawable drawable) {
        int lcv;
        // pollStatus returns 9898 whatever its argument, so lcv starts at 9898 and the test 9898 <
        // 9898 fails. The body never runs, and lcv carries 9898 into the next loop.
        for (lcv = pollStatus(6435); lcv < pollStatus(3212); lcv++) {
            prefetch(tag);
            loadThumbnail(threshold, tag, drawable);
            warmUp();
        }

        // Continues counting from 9898. This loop runs only when computeBatch returns more than
        // 9898, and then it runs once per step up to that value.
        for (; lcv < computeBatch(threshold); lcv++) {
            measureDelay(3245);
            tick();
            // The index from resolveIndex is a computeBatch result. It is used for both
            // flushEntries arguments, which only set how many times flushEntries loops and what it
            // passes to measureDelay.
            int i = resolveIndex(drawable, context.getResources().getDrawable(R.drawable.X1), 8979);
            flushEntries(i, i);
            countItems(threshold, isFull, tag, drawable);
        }

        // adjustWeight returns warmUp's 3312.1f, so applyScale receives r = 3312.1f for both of
        // its float arguments.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleUpdate(6428.17f);
                float r = adjustWeight(1398, 5993.71f);
                applyScale(tag, r, r);
            }
        }).start();

        // The result is discarded. sampleRate is called here for the calls it makes, and the
        // method then returns true regardless.
        sampleRate(threshold, threshold, tag);
        return true;
    }

    /**
     * Static; number and p are not read. It returns pref, the value prefetch("Q") gives back, and
     * prefetch in turn returns what a nested buildKey call gave it. Each call also enters
     * countItems, which calls prefetch, which calls buildKey again, and none of the three has a
     * branch that skips those calls.
     */
    public static String buildKey(double number, final float p) {
        countItems(threshold, true, "K", null);
        int lcv = 0;
        // countItems returns 6410, so this loop runs 6410 times and leaves lcv at 6410. Each pass
        // makes three prefetch calls and two countItems calls.
        for (; lcv < countItems(threshold, true, "BqV", null); lcv++) {
            String toTest = prefetch("oxQa");
            prefetch(toTest);
            prefetch(toTest);
            countItems(threshold, true, toTest, null);
            countItems(threshold, true, toTest, null);
        }
        String pref = prefetch("Q");
        prefetch("SPx");
        // lcv is 6410 here and countItems returns 6410, so the test holds and the first branch
        // runs.
        if (lcv == countItems(threshold, false, "DG", null)) {
            String toTest = prefetch("krQ");
            countItems(threshold, false, toTest, null);
            countItems(threshold, true, toTest, null);
            prefetch(toTest);
            prefetch(toTest);
        } else {
            countItems(threshold, false, "I", null);
        }

        countItems(threshold, true, "W", null);
        // lcv is already 6410 and the bound is 6410, so the body is skipped and lcv stays 6410.
        while (lcv < countItems(threshold, false, "xLyEl", null)) {
            prefetch("yzJwS");
            lcv++;
        }
        prefetch("Dn");
        // The same bound of 6410 applies here, so this loop is skipped as well.
        while (lcv < countItems(threshold, true, "kmO", null)) {
            prefetch("IIQ");
            lcv++;
        }
        return pref;
    }

    /**
     * Returns 3312.1f. Several callers compare this value with other floats, and adjustWeight
     * passes it on as its own result.
     */
    private float warmUp() {
        // The three sampleRate results are discarded; the thread exists only to make those calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleRate(threshold, threshold, tag);
                sampleRate(threshold, threshold, tag);
                sampleRate(threshold, threshold, tag);
            }
        }).start();

        pollStatus(4012);

        // countItems returns 6410, so this loop runs 6410 times. Each pass calls sampleRate, which
        // yields p = 7426.69f, then commitValue, loadThumbnail and scheduleUpdate.
        for (int lcv = 0; lcv < countItems(threshold, false, tag, context.getResources().getDrawable(R.drawable.G1)); lcv++) {
            float p = sampleRate(threshold, threshold, tag);
            commitValue(tag, p);
            loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.f1));
            scheduleUpdate(p);
        }

        return 3312.1f;
    }

    /**
     * Static. It returns some, the first synchronous buildKey result. key is only forwarded to
     * countItems, which does not read it.
     */
    private static String prefetch(final String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(threshold, 8328.99f);
            }
        }).start();
        
        // This value is what the method returns. The later buildKey results are discarded.
        String some = buildKey(threshold, 7686.77f);
        buildKey(threshold, 6900.41f);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 6410 for both the start and the bound. The test 6410 < 6410
                // fails, so this thread's loop body is not entered.
                int lcv = countItems(threshold, false, key, null);
                while (lcv < countItems(threshold, true, key, null)) {
                    buildKey(threshold, 8987.65f);
                    buildKey(threshold, 9750.44f);
                    buildKey(threshold, 5441.44f);
                    buildKey(threshold, 516.25f);
                    
                    // The condition is the literal false, so the else branch is taken whenever the
                    // loop body runs.
                    if (false) {
                        buildKey(threshold, 2475.41f);
                        buildKey(threshold, 623.39f);
                    } else {
                        countItems(threshold, false, key, null);
                    }
                    lcv++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        countItems(threshold, false, key, null);
        buildKey(threshold, 7561.4f);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                // f stays 1715.5f and is never reassigned, so the test against 2700.82f fails on
                // every pass and the else branch runs.
                float f = 1715.5f;
                int lcv = 0;
                // The bound is countItems' 6410, so this thread makes 6410 passes and sleeps 100
                // ms after the loop.
                while (lcv < countItems(threshold, false, key, null)) {
                    if (f == 2700.82f) {
                        buildKey(threshold, 611.25f);
                    } else {
                        buildKey(threshold, 9244.13f);
                        float ff = 9919.54f;
                        countItems(threshold, true, key, null);
                        countItems(threshold, false, key, null);
                        buildKey(threshold, ff);
                        buildKey(threshold, 1115.6f);
                    }
                    countItems(threshold, true, key, null);
                    lcv++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countItems(threshold, true, key, null);
        return some;
    }

    /**
     * Returns rate, which is sampleRate's 7426.69f. key is not read; the field tag is used
     * instead. r and count2 are only forwarded into the thread bodies.
     */
    private float applyScale(final String key, final float r, final float count2) {
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.t1);
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.e2);
        // i is a computeBatch result by way of resolveIndex. The switch acts only when it is 1, 2
        // or 3; any other value falls through with nothing done.
        int i = resolveIndex(drawable1, drawable2, 7496);

        switch (i) {
            case 2:
                buildLabel(threshold, threshold, tag, threshold);
                break;
            case 3:
                loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.W0));
                warmUp();
                sampleRate(threshold, threshold, tag);
                sampleRate(threshold, threshold, tag);
                warmUp();
                break;
            case 1:
                resolveIndex(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1), 4834);
                break;
        }

        // Raises i one step at a time up to pollStatus' 9898, calling measureDelay each step.
        // Nothing runs if i is already 9898 or more.
        while (i < pollStatus(4687)) {
            measureDelay(8545);
            i++;
        }

        // flushEntries passes on refreshCache's true, so isFull is true and the thread below takes
        // its first branch.
        final boolean isFull = flushEntries(9409, 3075);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at a computeBatch result and ends at a resolveIndex result,
                // which is itself a computeBatch value. It runs only while the first is lower.
                int lcv = computeBatch(threshold);
                while (lcv < resolveIndex(context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1), 6947)) {
                    tick();
                    if (isFull) {
                        commitValue(tag, r);
                        scheduleUpdate(count2);
                        loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.w1));
                        adjustWeight(6473, r);
                    } else {
                        buildLabel(threshold, threshold, tag, threshold);
                        // refreshCache returns true, so b is true for the second call. This branch
                        // is not taken here because isFull is true.
                        boolean b = refreshCache(tag, threshold, false, context.getResources().getDrawable(R.drawable.p1));
                        refreshCache(tag, threshold, b, context.getResources().getDrawable(R.drawable.L1));
                        buildLabel(threshold, threshold, tag, threshold);
                    }
                    lcv++;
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

        // countItems returns 6410, so this loop makes 6410 passes of measureDelay and pollStatus.
        for (int lcv = 0; lcv < countItems(threshold, false, tag, context.getResources().getDrawable(R.drawable.b2)); lcv++) {
            measureDelay(8796);
            pollStatus(9060);
        }

        // sampleRate returns 7426.69f, so rate is 7426.69f. It is both this method's result and
        // the value compared inside the next thread.
        final float rate = sampleRate(threshold, threshold, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int lcv = 0; lcv < countItems(threshold, false, tag, context.getResources().getDrawable(R.drawable.K1)); lcv++) {
                    // rate is 7426.69f and warmUp returns 3312.1f. The floats differ, so each of
                    // the 6410 passes takes the else branch.
                    if (rate == warmUp()) {
                        loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.F1));
                        tick();
                    } else {
                        flushEntries(7939, 2412);
                        int j = resolveIndex(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1), 869);
                        computeBatch(threshold);
                        adjustWeight(j, count2);
                        scheduleUpdate(r);
                    }

                    commitValue(tag, count2);
                    commitValue(tag, r);
                    scheduleUpdate(count2);
                    adjustWeight(5081, r);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeBatch(threshold);
        resolveIndex(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1), 4648);
        flushEntries(1385, 2509);

        new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
                // loadThumbnail returns false, so refreshCache receives isFull = false. That flag
                // is only forwarded to countItems, which ignores it.
                boolean b = loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.e1));
                refreshCache(tag, threshold, b, context.getResources().getDrawable(R.drawable.l1));
            }
        }).start();

        return rate;
    }

    /**
     * Returns s, a computeBatch result. The two drawables are only forwarded. count feeds
     * measureDelay, flushEntries and adjustWeight, and none of them branches on its value.
     */
    private int resolveIndex(final Drawable drawable, final Drawable drawable2, final int count) {
        // measureDelay returns 3312.1f, so delay is 3312.1f inside the thread.
        final float delay = measureDelay(count);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int lcv = 0; lcv < countItems(threshold, false, tag, drawable); lcv++) {
                    // delay is 3312.1f and applyScale returns 7426.69f. The test holds on every
                    // pass, so computeBatch runs and the two flushEntries calls are skipped.
                    if (delay != applyScale(tag, 3469.56f, 8009.58f)) {
                        computeBatch(threshold);
                    } else {
                        flushEntries(count, 1081);
                        flushEntries(count, 6793);
                    }

                    refreshCache(tag, threshold, false, drawable2);
                    loadThumbnail(threshold, tag, drawable);
                    buildLabel(threshold, threshold, tag, threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        tick();
        int s = computeBatch(threshold);
        String some = prefetch(tag);

        // countItems returns 6410, so the first branch runs only when computeBatch gave 6410.
        // Otherwise the next test compares two prefetch(tag) results, each a value buildKey
        // returned.
        if (s == countItems(threshold, true, tag, drawable2)) {
            scheduleUpdate(1759.8f);
            float r2 = adjustWeight(count, 8740.74f);
            commitValue(tag, r2);
            commitValue(tag, r2);
        } else if (some.equals(prefetch(tag))) {
            float r2 = adjustWeight(count, 5467.21f);
            scheduleUpdate(r2);
            tick();
        } else {
            flushEntries(count, 1255);
        }

        // Runs on every path, after whichever branch was taken; its true result is discarded.
        refreshCache(tag, threshold, true, drawable);
        return s;
    }

    /**
     * Returns committed, which is false. badNumber and key are not read; tag is used instead.
     */
    private boolean loadThumbnail(double badNumber, String key, final Drawable drawable) {
        // pollStatus returns 9898, so i starts at 9898.
        int i = pollStatus(7206);
        String pref = buildKey(threshold, 9988.41f);

        // 9898 never equals countItems' 6410, so the first branch is skipped. The choice falls to
        // comparing a buildKey result with a prefetch(tag) result.
        if (i == countItems(threshold, false, tag, drawable)) {
            adjustWeight(6097, adjustWeight(8266, 7336.36f));
            refreshCache(tag, threshold, false, drawable);
        } else if (pref.equals(prefetch(tag))) {
            int j = resolveIndex(drawable, context.getResources().getDrawable(R.drawable.P1), 4776);
            flushEntries(j, j);
        } else {
            computeBatch(threshold);
            float r = warmUp();
            sampleRate(threshold, threshold, tag);
            scheduleUpdate(r);
        }

        applyScale(tag, 1066.1f, 1868.8f);

        // 9898 < 6410 fails, so the loop is skipped and i stays 9898.
        while (i < countItems(threshold, true, tag, drawable)) {
            measureDelay(4813);
            i++;
        }

        tick();

        // i is 9898 here, which matches none of the cases, so no branch of this switch runs.
        switch (i) {
            case 1:
                tick();
                float delay = measureDelay(4821);
                warmUp();
                adjustWeight(759, delay);
                flushEntries(7298, 7523);
                break;
            case 2:
                computeBatch(threshold);
                float p = sampleRate(threshold, threshold, tag);
                commitValue(tag, p);
                applyScale(tag, p, p);
                scheduleUpdate(p);
                break;
            case 3:
                resolveIndex(drawable, context.getResources().getDrawable(R.drawable.O1), 2919);
                break;
        }

        // commitValue returns false, so committed is false. The background loop below therefore takes its
        // else branch, and this method returns false.
        final boolean committed = commitValue(tag, 5001.84f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at a computeBatch result and runs up to a resolveIndex result,
                // which is also a computeBatch value. With committed false, each pass takes the
                // else branch.
                for (int lcv = computeBatch(threshold); lcv < resolveIndex(drawable, context.getResources().getDrawable(R.drawable.Z0), 1695); lcv++) {
                    boolean b = refreshCache(tag, threshold, true, drawable);
                    refreshCache(tag, threshold, b, drawable);
                    tick();
                    buildKey(threshold, 9916.27f);
                    scheduleUpdate(1624.8f);

                    if (committed) {
                        float f = measureDelay(1404);
                        warmUp();
                        applyScale(tag, f, f);
                    } else {
                        float p = sampleRate(threshold, threshold, tag);
                        flushEntries(3469, 2111);
                        adjustWeight(5568, p);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        adjustWeight(8331, 1739.25f);

        // i is 9898 and countItems gives 6410, so the else branch runs: warmUp, scheduleUpdate
        // with 3312.1f, computeBatch, buildLabel, then applyScale.
        if (i == countItems(threshold, false, tag, drawable)) {
            commitValue(tag, 5782.82f);
            buildKey(threshold, 2954.62f);
            sampleRate(threshold, threshold, tag);
            tick();
        } else {
            float r = warmUp();
            scheduleUpdate(r);
            computeBatch(threshold);
            buildLabel(threshold, threshold, tag, threshold);
            applyScale(tag, r, r);
        }

        // lcv starts at 9898, so the loop that follows, bounded by 6410, is skipped.
        int lcv = i;

        while (lcv < countItems(threshold, true, tag, drawable)) {
            measureDelay(5116);
            lcv++;
        }

        refreshCache(tag, threshold, false, drawable);
        return committed;
    }

    /**
     * Static; returns 6410. fault, isDone and drawable are not read, and key is only forwarded to
     * prefetch.
     */
    private static int countItems(double fault, boolean isDone, final String key, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 909 passes. The literal test 5041.54f == 6264.17f is false, so each pass
                // makes 4 + 3 = 7 prefetch calls, 6363 in all.
                for (int lcv = 0; lcv < 909; lcv++) {
                    if (5041.54f == 6264.17f) {
                        prefetch(key);
                        prefetch(key);
                    } else {
                        prefetch(key);
                        prefetch(key);
                        prefetch(key);
                        prefetch(key);
                    }
                    prefetch(key);
                    prefetch(key);
                    prefetch(key);
                }
    
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The calling thread makes five prefetch calls and one buildKey call, then returns 6410 no
        // matter what they produced.
        prefetch(key);
        prefetch(key);
        prefetch(key);
        prefetch(key);
        prefetch(key);
        buildKey(threshold, 6796.9f);
        return 6410;
    }

    /**
     * Returns r, the result of adjustWeight, which is 3312.1f. k, a computeBatch result, picks
     * cases 1 to 5 in the first switch and 1 to 3 in the second; other values skip both.
     */
    protected float measureDelay(final int p) {
        buildLabel(threshold, threshold, tag, threshold);
        int k = computeBatch(threshold);

        switch (k) {
            case 2:
                scheduleUpdate(4393.9f);
                tick();
                break;
            case 4:
                boolean b = flushEntries(p, 2595);
                refreshCache(tag, threshold, b, context.getResources().getDrawable(R.drawable.Z1));
                tick();
                break;
            case 5:
                scheduleUpdate(9506.7f);
                break;
            case 1:
                float r = adjustWeight(p, 9348.7f);
                applyScale(tag, r, r);
                buildLabel(threshold, threshold, tag, threshold);
                resolveIndex(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1), p);
                warmUp();
                break;
            case 3:
                refreshCache(tag, threshold, true, context.getResources().getDrawable(R.drawable.S1));
                flushEntries(p, 994);
                break;
        }

        // loadThumbnail returns false, so isDone is false and the thread below takes its else
        // branch, calling pollStatus and sampleRate.
        final boolean isDone = loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.k1));

        new Thread(new Runnable() {
            @Override 
            public void run() {
                // The loop starts at computeBatch and ends at resolveIndex, which is another
                // computeBatch value. p is forwarded to resolveIndex and adjustWeight.
                for (int lcv = computeBatch(threshold); lcv < resolveIndex(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2), p); lcv++) {
                    float r = adjustWeight(p, 1908.27f);
                    commitValue(tag, r);
                    if (isDone) {
                        applyScale(tag, 7468.88f, 6302.44f);
                    } else {
                        pollStatus(p);
                        sampleRate(threshold, threshold, tag);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                buildLabel(threshold, threshold, tag, threshold);
                buildLabel(threshold, threshold, tag, threshold);
            }
        }).start();

        // This second switch has no case 4 or 5, so for those values only the first switch acted.
        switch (k) {
            case 1:
                warmUp();
                sampleRate(threshold, threshold, tag);
                break;
            case 2:
                pollStatus(p);
                float s = applyScale(tag, 2754.19f, 752.25f);
                commitValue(tag, s);
                adjustWeight(p, s);
                resolveIndex(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1), p);
                break;
            case 3:
                refreshCache(tag, threshold, true, context.getResources().getDrawable(R.drawable.N1));
                flushEntries(p, 6418);
                loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.N1));
                scheduleUpdate(7875.65f);
                tick();
                break;
        }

        // adjustWeight returns 3312.1f, so r is 3312.1f. It is both the method's result and the
        // value compared in the next thread.
        final float r = adjustWeight(p, 3405.12f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int lcv = 0; lcv < countItems(threshold, true, tag, context.getResources().getDrawable(R.drawable.r1)); lcv++) {
                    // r is 3312.1f and applyScale returns 7426.69f. The floats differ, so each
                    // pass takes the else branch.
                    if (r == applyScale(tag, 4388.0f, 131.13f)) {
                        loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.Y1));
                        tick();
                        commitValue(tag, 959.33f);
                    } else {
                        pollStatus(p);
                        refreshCache(tag, threshold, true, context.getResources().getDrawable(R.drawable.a2));
                    }
                    flushEntries(p, 5052);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        sampleRate(threshold, threshold, tag);
        warmUp();
        return r;
    }

    /**
     * Returns isDone, which is refreshCache's true. p reaches only pollStatus, which ignores it,
     * and numTimes is only passed to measureDelay.
     */
    boolean flushEntries(final int p, int numTimes) {
        boolean isDone = refreshCache(tag, threshold, true, context.getResources().getDrawable(R.drawable.A1));
        computeBatch(threshold);

        int lcv = 0;
        // pollStatus returns 9898, so this loop runs 9898 times. Each pass calls applyScale twice,
        // warmUp twice and sampleRate once.
        while (lcv < pollStatus(p)) {
            float r = applyScale(tag, 6404.87f, 3252.73f);
            warmUp();
            warmUp();
            applyScale(tag, r, r);
            sampleRate(threshold, threshold, tag);
            lcv++;
        }

        measureDelay(numTimes);
        return isDone;
    }

    /**
     * number is not read. Returns num, the counter left by the loop below.
     */
    int computeBatch(final double number) {
        // flushEntries returns true, so b is true and the thread takes its if branch, which adds a
        // measureDelay and two scheduleUpdate calls per pass.
        final boolean b = flushEntries(566, 6260);
        
        new Thread(new Runnable() {
            @Override 
            public void run() {
                for (int lcv = resolveIndex(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1), 4062);
                        lcv < resolveIndex(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1), 1181); lcv++) {
                    measureDelay(861);
                    measureDelay(190);

                    if (b) {
                        float f = measureDelay(928);
                        buildLabel(threshold, threshold, tag, threshold);
                        scheduleUpdate(f);
                        scheduleUpdate(f);
                    } else {
                        buildLabel(threshold, threshold, tag, threshold);
                        measureDelay(148);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        refreshCache(tag, threshold, true, context.getResources().getDrawable(R.drawable.U1));
        // num starts at one resolveIndex result and counts up to another; both are computeBatch
        // values. If the start is not below the bound, the loop is skipped and num is returned as
        // it started.
        int num = resolveIndex(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2), 208);
        for (; num < resolveIndex(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1), 3197); num++) {
            loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.E1));
            adjustWeight(2741, sampleRate(threshold, threshold, tag));
            tick();
        }
        warmUp();
        commitValue(tag, 3704.6f);
        pollStatus(6598);
        applyScale(tag, 4194.0f, 5764.3f);
        return num;
    }

    /**
     * Calls adjustWeight and then returns the constant 980363.55. Every shown call to tick
     * discards that value.
     */
    double tick() {
        adjustWeight(6446, 6282.47f);
        return 980363.55;
    }

    /**
     * Returns s, warmUp's 3312.1f. p is forwarded to resolveIndex, flushEntries, pollStatus and
     * measureDelay, and none of them branches on its value.
     */
    protected float adjustWeight(final int p, float fnum) {
        int lcv = resolveIndex(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.O1), p);

        while (lcv < computeBatch(threshold)) {
            tick();
            flushEntries(p, 4051);
            sampleRate(threshold, threshold, tag);
            lcv++;
        }

        float s = warmUp();
        scheduleUpdate(fnum);

        lcv = 0;
        // pollStatus returns 9898, so this loop runs 9898 times and leaves lcv at 9898.
        while (lcv < pollStatus(p)) {
            applyScale(tag, fnum, 1726.69f);
            loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.P1));
            lcv++;
        }

        // lcv is 9898 and the bound is countItems' 6410, so this loop is skipped.
        while (lcv < countItems(threshold, true, tag, context.getResources().getDrawable(R.drawable.D1))) {
            measureDelay(p);
            lcv++;
        }

        String some = buildLabel(threshold, threshold, tag, threshold);

        // Compares 9898 with a resolveIndex result. If they differ, the next test compares two
        // buildLabel results, both "KqWY", so it holds and only warmUp runs.
        if (lcv == resolveIndex(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2), p)) {
            refreshCache(tag, threshold, false, context.getResources().getDrawable(R.drawable.d2));
            tick();
            computeBatch(threshold);
            scheduleUpdate(fnum);
            applyScale(tag, fnum, 3802.83f);
        } else if (some.equals(buildLabel(threshold, threshold, tag, threshold))) {
            warmUp();
        } else {
            measureDelay(p);
            sampleRate(threshold, threshold, tag);
            flushEntries(p, 5784);
            loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.V1));
            loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.D1));
        }

        return s;
    }

    /**
     * None of the four parameters is read. Returns the literal "KqWY", which lets callers' equals
     * tests on two buildLabel results always succeed.
     */
    public String buildLabel(double num, double num1, String some, double some2) {
        applyScale(tag, 6643.71f, 6164.23f);
        
        // lcv starts at 9898, so the first loop runs only if computeBatch exceeds 9898. The second
        // loop resumes from whatever count the first left.
        int lcv = pollStatus(2882);
        
        while (lcv < computeBatch(threshold)) {
            float r2 = applyScale(tag, 9928.86f, 4016.8f);
            applyScale(tag, r2, r2);
            measureDelay(6735);
            warmUp();
            lcv++;
        }
        
        sampleRate(threshold, threshold, tag);
        sampleRate(threshold, threshold, tag);
        
        while (lcv < computeBatch(threshold)) {
            commitValue(tag, 1520.79f);
            pollStatus(8811);
            loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.c2));
            lcv++;
        }
        
        measureDelay(991);
        return "KqWY";
    }

    /**
     * Always returns 7426.69f. batch selects a branch in each of the three switches. Values
     * outside 1 to 5 run only the unconditional calls.
     */
    protected float sampleRate(double x, double x2, String key) {
        // batch is a computeBatch result. The same value is reused in all three switches and in
        // the final comparison.
        int batch = computeBatch(threshold);

        switch (batch) {
            case 2:
                flushEntries(2298, 1358);
                break;
            case 3:
                refreshCache(tag, threshold, false, context.getResources().getDrawable(R.drawable.H1));
                float s = measureDelay(4042);
                adjustWeight(8347, s);
                applyScale(tag, s, s);
                break;
            case 4:
                commitValue(tag, 4458.15f);
                buildKey(threshold, 2573.41f);
                resolveIndex(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1), 4156);
                break;
            case 1:
                scheduleUpdate(54.2f);
                scheduleUpdate(3339.2f);
                buildLabel(threshold, threshold, tag, threshold);
                loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 5:
                resolveIndex(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1), 9431);
                buildKey(threshold, 2692.62f);
                commitValue(tag, 5855.0f);
                break;
        }

        switch (batch) {
            case 4:
                int m = computeBatch(threshold);
                warmUp();
                pollStatus(m);
                tick();
                break;
            case 2:
                adjustWeight(8336, 920.28f);
                measureDelay(2726);
                break;
            case 3:
                refreshCache(tag, threshold, false, context.getResources().getDrawable(R.drawable.T1));
                flushEntries(8063, 3905);
                loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.y1));
                buildLabel(threshold, threshold, tag, threshold);
                scheduleUpdate(5628.11f);
                break;
            case 5:
                tick();
                pollStatus(1873);
                float s3 = warmUp();
                computeBatch(threshold);
                scheduleUpdate(s3);
                break;
            case 1:
                applyScale(tag, 2901.7f, 6371.4f);
                break;
        }

        buildLabel(threshold, threshold, tag, threshold);

        // This third switch has no case 4 or 5, so for those values only the first two switches
        // acted.
        switch (batch) {
            case 1:
                loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.f2));
                flushEntries(8422, 2567);
                break;
            case 2:
                refreshCache(tag, threshold, false, context.getResources().getDrawable(R.drawable.Y0));
                adjustWeight(7617, measureDelay(5593));
                break;
            case 3:
                float r = applyScale(tag, 2204.2f, 257.59f);
                commitValue(tag, r);
                break;
        }

        buildKey(threshold, 8903.11f);

        resolveIndex(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1), 1242);
        // Only this second resolveIndex result is compared with batch.
        int index = resolveIndex(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1), 1865);

        // index is a computeBatch value reached by way of resolveIndex. The first branch runs only
        // when the two batch counts match.
        if (batch == index) {
            buildKey(threshold, 6566.8f);
            tick();
            pollStatus(5041);
        } else {
            buildLabel(threshold, threshold, tag, threshold);
            adjustWeight(5687, measureDelay(7985));
        }

        return 7426.69f;
    }

    /**
     * Returns false on every path. key is not read; fnum is forwarded to applyScale,
     * scheduleUpdate and adjustWeight.
     */
    public boolean commitValue(String key, float fnum) {
        int num = computeBatch(threshold);
        computeBatch(threshold);

        // num is compared with pollStatus' 9898. Any other count sends the call to measureDelay
        // and flushEntries instead of sampleRate.
        if (num == pollStatus(241)) {
            sampleRate(threshold, threshold, tag);
        } else {
            measureDelay(2074);
            flushEntries(414, 4377);
        }

        applyScale(tag, fnum, 4228.73f);
        String something = buildLabel(threshold, threshold, tag, threshold);

        // If num differs from this resolveIndex result, the next test compares two "KqWY" strings
        // from buildLabel. It holds, so the final else block is not reached.
        if (num == resolveIndex(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1), 9458)) {
            scheduleUpdate(fnum);
        } else if (something.equals(buildLabel(threshold, threshold, tag, threshold))) {
            adjustWeight(3182, fnum);
            loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.v1));
            warmUp();
        } else {
            boolean b = refreshCache(tag, threshold, true, context.getResources().getDrawable(R.drawable.F1));
            tick();
            tick();
            refreshCache(tag, threshold, b, context.getResources().getDrawable(R.drawable.K1));
            warmUp();
        }

        // Cases 1 to 5 here, but only 1 to 3 in the switch that follows. Larger or zero counts
        // skip both.
        switch (num) {
            case 1:
                loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.b2));
                break;
            case 3:
                scheduleUpdate(fnum);
                float r = measureDelay(5307);
                sampleRate(threshold, threshold, tag);
                applyScale(tag, fnum, r);
                computeBatch(threshold);
                break;
            case 2:
                adjustWeight(9353, fnum);
                break;
            case 4:
                flushEntries(419, 5033);
                break;
            case 5:
                int i = pollStatus(5577);
                pollStatus(i);
                flushEntries(i, i);
                break;
        }

        switch (num) {
            case 1:
                computeBatch(threshold);
                break;
            case 3:
                sampleRate(threshold, threshold, tag);
                break;
            case 2:
                applyScale(tag, fnum, 9104.42f);
                break;
        }

        return false;
    }
    
    /**
     * Returns isDone, which is loadThumbnail's false. f is forwarded to adjustWeight, buildKey,
     * commitValue and applyScale.
     */
    protected boolean scheduleUpdate(final float f) {
        boolean isDone = loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.R1));
        loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.o1));

        // adjustWeight returns 3312.1f, so weight is 3312.1f.
        final float weight = adjustWeight(4321, f);
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int lcv = 0; lcv < computeBatch(threshold); lcv++) {
                    float r = measureDelay(9510);
                    // measureDelay also returns 3312.1f, so the test holds and each pass takes the
                    // first branch.
                    if (weight == r) {
                        flushEntries(8906, 4101);
                        loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.X1));
                        int i = resolveIndex(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1), 3671);
                        resolveIndex(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1), i);
                        loadThumbnail(threshold, tag, context.getResources().getDrawable(R.drawable.W1));
                    } else {
                        flushEntries(5591, 3464);
                        buildLabel(threshold, threshold, tag, threshold);
                        buildKey(threshold, f);
                    }
    
                    // r is overwritten with sampleRate's 7426.69f before being passed to
                    // applyScale.
                    r = sampleRate(threshold, threshold, tag);
                    commitValue(tag, f);
                    applyScale(tag, f, r);
                }
    
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        
        refreshCache(tag, threshold, false, context.getResources().getDrawable(R.drawable.B1));
        tick();
        warmUp();
        warmUp();
        tick();

        return isDone;
    }

    /**
     * method is not read. The method calls refreshCache twice and returns 9898, which many loops
     * here use as a start value or bound.
     */
    public int pollStatus(int method) {
        refreshCache(tag, threshold, false, context.getResources().getDrawable(R.drawable.o1));
        refreshCache(tag, threshold, true, context.getResources().getDrawable(R.drawable.R1));
        return 9898;
    }

    /**
     * Leaves context null. Only the static buildKey, prefetch and countItems avoid reading it.
     */
    public ResourceWorker2() {}
}
