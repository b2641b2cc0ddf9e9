/*
 * Implements a ContentProvider whose five data operations return null or zero for every request,
 * while its start-up and private helpers call one another in a dense web. onCreate enters that web
 * through pageCount and buildKey. From there control passes among countRecords, pageCount,
 * fetchLabel, buildKey, refresh, syncState, tickUpdate, mixValues, adjustLevel, scaleValue and
 * refreshCache, and many of these start background threads that re-enter the same methods. Shared
 * state is the instance fields limit, tag, enabled and count, which the helpers read but never
 * assign, plus the static baseLimit used by the static pair runWorkers and startBatch. Many
 * helpers ignore their own parameters and pass those fields instead, so a call's arguments rarely
 * change what it does.
 */
package jk1.lj2.aixp.gbe3.drawables;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataStoreProvider extends ContentProvider {

    /**
     * Read as the double argument of the helper calls throughout the class; no shown code writes
     * it, so each call sees 752075.99.
     */
    double limit = 752075.99;
    /**
     * Passed as the int argument to buildKey, pageCount, flushState and mixValues; nothing
     * reassigns it, so those calls always receive 8686.
     */
    private int count = 8686;

    private double ratio = 923757.57;
    private double maxSize = 977062.56;

    /**
     * String handed to refresh, syncState, flushState, fetchLabel and the other helpers in place
     * of their own string parameters; it stays "m" because nothing assigns it.
     */
    protected String tag = "m";
    /**
     * Passed as both boolean arguments of runWorkers and as pageCount's flag argument.
     */
    protected boolean enabled = true;

    public double rate = 459454.9;
    protected boolean active = true;

    /**
     * Static so the static runWorkers/startBatch pair can pass it without an instance; startBatch
     * hands it to runWorkers as the value argument on every call.
     */
    private static double baseLimit = 160630.72;

    /**
     * Runs a fixed set of helper calls chosen by countRecords, then repeats a five-call sequence
     * while the counter is below pageCount. It returns the constant 7850.15F whatever the
     * arguments or the branch taken, and none of its four parameters is read.
     */
    private float scaleValue(String key, String symbol, double fraction, String pin) {
        // The record count selects which block below runs; any value other than 1, 2 or 3 goes
        // straight to the loop with no extra calls.
        int records = countRecords(limit);
        switch (records) {
            case 1:
                buildKey(count, limit, tag);
                buildKey(count, limit, tag);
                buildKey(count, limit, tag);
                buildKey(count, limit, tag);
                break;
            case 2:
                // The inner mixValues call runs first, before runWorkers starts its threads.
                runWorkers(mixValues(count, count, 2452.13F, 1878.16F), enabled, limit, enabled);
                syncState(tag);
                flagReady(limit, limit, limit, limit);
                refreshCache();
                break;
            case 3:
                refresh(tag);
                startBatch();
                flushState(tag, count);
                // The inner adjustLevel(3797.33F) runs first, and its returned float is fed into a
                // second adjustLevel call.
                adjustLevel(adjustLevel(3797.33F));
                break;
        }

        // pageCount is re-evaluated on every pass, so the bound can shift between iterations;
        // records starts at the count from above rather than zero, so records 2 against a bound of
        // 5 gives three passes.
        for (; records < pageCount(limit, tag, enabled, count); records++) {
            refresh(tag);
            syncState(tag);
            refreshCache();
            flagReady(limit, limit, limit, limit);
            flushState(tag, count);
        }
        return 7850.15F;
    }

    /**
     * Starts two background threads, then calls startBatch six times on the caller's thread and
     * returns the value of the first of those calls; none of the four parameters is read.
     */
    protected static double runWorkers(final float level, final boolean first, final double value, final boolean second) {
        // The first worker runs 5741 rounds of three startBatch calls each, then sleeps for 100
        // ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5741; i++) {
                    // Two distinct float literals never compare equal, so the else branch with two
                    // startBatch calls always runs; with the call after the if, each round makes
                    // three calls.
                    if (6000.24F == 6630.72F) {
                        startBatch();
                        startBatch();
                        startBatch();
                        startBatch();
                        startBatch();
                    } else {
                        startBatch();
                        startBatch();
                    }
                    startBatch();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The second worker makes four startBatch calls and ends without sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startBatch();
                startBatch();
                startBatch();
                startBatch();
            }
        }).start();
        // Only the first startBatch result is kept; the remaining five calls run for their effects
        // alone.
        double result = startBatch();
        startBatch();
        startBatch();
        startBatch();
        startBatch();
        startBatch();
        return result;
    }

    /**
     * Calls runWorkers first and returns that first result after a 1693-round loop, a switch, a
     * 3419-round loop and a spawned thread, all made of further runWorkers calls. Because
     * runWorkers itself calls startBatch, each entry to either static method calls the other.
     */
    private static double startBatch() {
        double result = runWorkers(3537.53F, true, baseLimit, true);
        // i is declared outside the loop so that the switch below can read its final value.
        int i;
        for (i = 0; i < 1693; i++) {
            runWorkers(8366.74F, false, baseLimit, false);
            runWorkers(8502.26F, false, baseLimit, true);
            runWorkers(9673.61F, false, baseLimit, false);
            runWorkers(5387.4F, false, baseLimit, true);
            runWorkers(5421.18F, true, baseLimit, false);
        }

        // The loop above leaves i at 1693, so none of cases 1 to 5 matches and the switch makes no
        // calls.
        switch (i) {
            case 1:
                runWorkers(9712.53F, true, baseLimit, true);
                runWorkers(9267.11F, true, baseLimit, true);
                runWorkers(6608.11F, false, baseLimit, false);
                runWorkers(2779.88F, false, baseLimit, false);
                runWorkers(6373.85F, true, baseLimit, true);
                break;
            case 2:
                runWorkers(8456.9F, false, baseLimit, true);
                runWorkers(7780.9F, false, baseLimit, false);
                runWorkers(4890.64F, false, baseLimit, true);
                runWorkers(7597.81F, false, baseLimit, false);
                runWorkers(5285.91F, false, baseLimit, false);
                break;
            case 3:
                runWorkers(1312.66F, true, baseLimit, false);
                break;
            case 4:
                runWorkers(1972.96F, false, baseLimit, false);
                runWorkers(6788.23F, false, baseLimit, true);
                runWorkers(2660.3F, true, baseLimit, false);
                runWorkers(5940.79F, false, baseLimit, false);
                runWorkers(7467.67F, true, baseLimit, false);
                break;
            case 5:
                runWorkers(3582.37F, true, baseLimit, false);
                break;
        }

        // Runs exactly 3419 rounds of five runWorkers calls each, 17095 calls in total.
        int j = 0;
        while (j < 3419) {
            runWorkers(6669.93F, false, baseLimit, false);
            runWorkers(9068.3F, false, baseLimit, false);
            runWorkers(2744.27F, true, baseLimit, true);
            runWorkers(3719.81F, false, baseLimit, false);
            runWorkers(6804.46F, true, baseLimit, true);
            j++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // a counts up from 2515 while it is below 3038, which bounds the loop at 523
                // rounds.
                int a = 2515;
                while (a < 3038) {
                    runWorkers(3538.86F, false, baseLimit, false);
                    runWorkers(2534.2F, false, baseLimit, false);
                    // The constant false condition selects the else branch, so each round makes
                    // four runWorkers calls there plus the two above.
                    if (false) {
                        runWorkers(7913.9F, true, baseLimit, false);
                        runWorkers(777.22F, false, baseLimit, false);
                        runWorkers(1796.7F, true, baseLimit, false);
                        runWorkers(548.1F, true, baseLimit, true);
                        runWorkers(2772.76F, true, baseLimit, true);
                    } else {
                        runWorkers(2022.73F, true, baseLimit, false);
                        runWorkers(2583.72F, false, baseLimit, false);
                        runWorkers(3134.86F, true, baseLimit, false);
                        runWorkers(4825.3F, false, baseLimit, false);
                    }
                    a++;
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

    /**
     * Gets its result from pageCount and returns it unchanged. In between, it calls syncState or
     * other helpers depending on whether a second pageCount call and two fetchLabel labels agree,
     * and it starts two threads that call back into the same helpers; the size parameter is
     * unread.
     */
    private int countRecords(double size) {
        int result = pageCount(limit, tag, enabled, count);
        String label = fetchLabel(limit, tag, 7294.85F, limit);
        // pageCount is called again instead of reusing result, so the branch depends on whether
        // two successive calls agree: 4 and 4 take the two syncState calls, while 4 and 5 go on to
        // compare labels.
        if (result == pageCount(limit, tag, enabled, count)) {
            syncState(tag);
            syncState(tag);
        } else {
            // label is compared with a fresh fetchLabel result computed with a different size;
            // equal labels run the syncState/scaleValue/tickUpdate block, and different labels run
            // only startBatch.
            if (label.equals(fetchLabel(limit, tag, 9840.29F, limit))) {
                syncState(tag);
                syncState(tag);
                scaleValue(tag, tag, limit, tag);
                tickUpdate();
            } else {
                startBatch();
            }
        }
        // ready and level are final so that the anonymous threads below can capture them;
        // flagReady returns true whenever it returns, so the first thread always takes the
        // adjustLevel branch.
        final boolean ready = flagReady(limit, limit, limit, limit);
        final float level = refreshCache();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at one pageCount result and loops only while a later pageCount call
                // returns more; equal results skip the loop entirely.
                int a = pageCount(limit, tag, enabled, count);
                while (a < pageCount(limit, tag, enabled, count)) {
                    refresh(tag);
                    if (ready) {
                        adjustLevel(2947.53F);
                    } else {
                        buildKey(count, limit, tag);
                    }
                    a++;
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
                int i = 0;
                while (i < pageCount(limit, tag, enabled, count)) {
                    // This is float equality against scaleValue, which always returns 7850.15F, so
                    // the flush branch runs only when level is exactly that value.
                    if (level == scaleValue(tag, tag, limit, tag)) {
                        flushState(tag, count);
                        flushState(tag, count);
                    } else {
                        refresh(tag);
                        syncState(tag);
                        tickUpdate();
                    }
                    mixValues(count, count, 4866.72F, 1856.49F);
                    startBatch();
                    i++;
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
     * Returns key1, the string that buildKey produces on its first call here; the surrounding
     * loops, branches and thread consist only of helper calls. Of its parameters, only size is
     * read, as the float passed to adjustLevel and mixValues.
     */
    private String fetchLabel(double value, String number, float size, double pad2) {
        // This first pageCount result is discarded; the loop below calls pageCount again as its
        // bound on each round.
        pageCount(limit, tag, enabled, count);
        // k stays 0 until the final loop, which counts it up to the current pageCount.
        int k = 0;
        int i = 0;
        while (i < pageCount(limit, tag, enabled, count)) {
            refreshCache();
            refresh(tag);
            refresh(tag);
            refreshCache();
            i++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(tag, tag, limit, tag);
                startBatch();
                flushState(tag, count);
                tickUpdate();
                buildKey(count, limit, tag);
            }
        }).start();

        String key1 = buildKey(count, limit, tag);

        // After the loop, i equals the last bound pageCount returned, so this compares that value
        // with yet another call; a match takes the first block, and otherwise key1 is compared
        // with a second buildKey result.
        if (i == pageCount(limit, tag, enabled, count)) {
            flagReady(limit, limit, limit, limit);
            adjustLevel(size);
            syncState(tag);
        } else {
            if (key1.equals(buildKey(count, limit, tag))) {
                // The inner mixValues runs first, and its float becomes the outer call's p2.
                mixValues(count, count, size, mixValues(count, count, size, 8150.29F));
                syncState(tag);
                adjustLevel(size);
                flagReady(limit, limit, limit, limit);
            } else {
                tickUpdate();
                refresh(tag);
                scaleValue(tag, tag, limit, tag);
                countRecords(limit);
            }
        }
        // Cases 1 to 5 fire only when i, the page count reached above, is that small; any other
        // value skips the switch.
        switch (i) {
            case 1:
                refreshCache();
                break;
            case 2:
                flushState(tag, count);
                break;
            case 3:
                startBatch();
                break;
            case 4:
                startBatch();
                flushState(tag, count);
                refreshCache();
                countRecords(limit);
                break;
            case 5:
                scaleValue(tag, tag, limit, tag);
                refresh(tag);
                tickUpdate();
                flagReady(limit, limit, limit, limit);
                adjustLevel(size);
                break;
        }

        syncState(tag);
        mixValues(count, count, size, 1863.74F);
        // Counts i up from its current value to countRecords, which is re-evaluated on each round.
        while (i < countRecords(limit)) {
            pageCount(limit, tag, enabled, count);
            i++;
        }

        while (k < pageCount(limit, tag, enabled, count)) {
            adjustLevel(size);
            refresh(tag);
            k++;
        }
        return key1;
    }

    /**
     * Returns label, the fetchLabel result obtained near the top, rather than a string built here;
     * fetchLabel in turn returns a buildKey result, so the two pass the key between them. slot,
     * amount and text are unread.
     */
    String buildKey(int slot, double amount, String text) {
        countRecords(limit);
        int i = 0;
        // countRecords is called once above for its effects and again as the bound on each round.
        while (i < countRecords(limit)) {
            runWorkers(adjustLevel(3242.77F), enabled, limit, enabled);
            flagReady(limit, limit, limit, limit);
            refreshCache();
            i++;
        }
        String label = fetchLabel(limit, tag, 6086.54F, limit);
        // i equals the countRecords bound that stopped the loop, so this checks whether a fresh
        // call agrees with it.
        if (i == countRecords(limit)) {
            runWorkers(9673.7F, enabled, limit, enabled);
        } else {
            if (label.equals(fetchLabel(limit, tag, 4504.68F, limit))) {
                flushState(tag, count);
            } else {
                refresh(tag);
                mixValues(count, count, 2366.61F, 8853.59F);
            }
        }
        // The same i is now compared against pageCount, which chooses between a five-call block
        // and a label comparison.
        if (i == pageCount(limit, tag, enabled, count)) {
            flagReady(limit, limit, limit, limit);
            adjustLevel(3941.54F);
            scaleValue(tag, tag, limit, tag);
            refreshCache();
            tickUpdate();
        } else {
            if (label.equals(fetchLabel(limit, tag, 3863.34F, limit))) {
                syncState(tag);
            } else {
                startBatch();
            }
        }
        // Final so that the thread below can compare it with a mixValues result on each round.
        final float tickValue = tickUpdate();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < pageCount(limit, tag, enabled, count)) {
                    if (tickValue == mixValues(count, count, 8675.67F, 2851.14F)) {
                        refresh(tag);
                        flushState(tag, count);
                    } else {
                        flagReady(limit, limit, limit, limit);
                    }
                    syncState(tag);
                    float level = adjustLevel(7546.41F);
                    refreshCache();
                    startBatch();
                    runWorkers(level, enabled, limit, enabled);
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scaleValue(tag, tag, limit, tag);
        // Continues i from wherever the earlier loop and checks left it, up to the current
        // pageCount.
        while (i < pageCount(limit, tag, enabled, count)) {
            tickUpdate();
            i++;
        }
        return label;
    }

    /**
     * Returns flagReady's result, which is true whenever flagReady returns, so callers such as
     * tickUpdate capture true. The body chooses one of three call sequences by comparing two
     * countRecords results and then two buildKey keys; the base parameter is unread.
     */
    public boolean refresh(String base) {
        int result = countRecords(limit);
        String k = buildKey(count, limit, tag);
        if (result == countRecords(limit)) {
            // scaled holds scaleValue's constant 7850.15F and is passed on as runWorkers' level
            // argument.
            float scaled = scaleValue(tag, tag, limit, tag);
            scaleValue(tag, tag, limit, tag);
            runWorkers(scaled, enabled, limit, enabled);
            tickUpdate();
            startBatch();
        } else {
            if (k.equals(buildKey(count, limit, tag))) {
                // mixed feeds both float arguments of the second mixValues call.
                float mixed = mixValues(count, count, 7029.85F, 4.7F);
                mixValues(count, count, mixed, mixed);
                startBatch();
                tickUpdate();
            } else {
                runWorkers(6477.9F, enabled, limit, enabled);
                float scaled = scaleValue(tag, tag, limit, tag);
                syncState(tag);
                fetchLabel(limit, tag, scaled, limit);
                refreshCache();
            }
        }
        return flagReady(limit, limit, limit, limit);
    }

    /**
     * Returns i, which starts at one countRecords result and rises by one for each round in which
     * a fresh countRecords call is still larger, so the result is at least that first count. None
     * of the four parameters is read.
     */
    protected int pageCount(double value, String text, boolean flag, int amount) {
        fetchLabel(limit, tag, 8005.11F, limit);
        fetchLabel(limit, tag, 5257.14F, limit);
        int i = countRecords(limit);
        while (i < countRecords(limit)) {
            fetchLabel(limit, tag, 5727.92F, limit);
            fetchLabel(limit, tag, 6163.99F, limit);
            flushState(tag, count);
            i++;
        }
        return i;
    }

    /**
     * Calls syncState for its effects and returns true regardless of the four unread doubles;
     * every ready flag in the class comes from here or from refresh, which returns this value.
     */
    protected boolean flagReady(double value, double number, double value3, double value4) {
        syncState(tag);
        return true;
    }

    /**
     * Returns the constant 477041.69 after a pageCount-bounded loop, a branch on countRecords, a
     * switch on the loop count and three background threads; the str parameter is unread.
     */
    protected double syncState(String str) {
        // Captured by the first thread below, which compares it with a mixValues result on each
        // round.
        final float tickValue = tickUpdate();

        pageCount(limit, tag, enabled, count);
        int i = 0;
        // Each round flushes, ticks and passes the tick result as fetchLabel's size, so the label
        // call varies with that float.
        while (i < pageCount(limit, tag, enabled, count)) {
            flushState(tag, count);
            float step = tickUpdate();
            startBatch();
            fetchLabel(limit, tag, step, limit);
            refreshCache();
            i++;
        }
        // Here i is the last pageCount bound, now checked against countRecords.
        if (i == countRecords(limit)) {
            float level = scaleValue(tag, tag, limit, tag);
            buildKey(count, limit, tag);
            refresh(tag);
            mixValues(count, count, level, level);
            mixValues(count, count, level, level);
        } else {
            refresh(tag);
            buildKey(count, limit, tag);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < pageCount(limit, tag, enabled, count)) {
                    if (tickValue == mixValues(count, count, 8412.29F, 2296.29F)) {
                        flushState(tag, count);
                        flagReady(limit, limit, limit, limit);
                        fetchLabel(limit, tag, 5971.6F, limit);
                        refreshCache();
                    } else {
                        runWorkers(6471.74F, enabled, limit, enabled);
                        adjustLevel(8938.87F);
                        scaleValue(tag, tag, limit, tag);
                        tickUpdate();
                        startBatch();
                    }
                    startBatch();
                    tickUpdate();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scaleValue(tag, tag, limit, tag);
        adjustLevel(5095.29F);

        // Switches on the page count i; only counts 1 to 3 add a call, and any other count adds
        // none.
        switch (i) {
            case 1:
                runWorkers(4511.18F, enabled, limit, enabled);
                break;
            case 2:
                refreshCache();
                break;
            case 3:
                fetchLabel(limit, tag, 5970.51F, limit);
                break;
        }

        // True whenever flagReady returns, so both later threads take their ready branches.
        final boolean ready = flagReady(limit, limit, limit, limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs while countRecords, called again on each round, exceeds the starting
                // pageCount.
                int i = pageCount(limit, tag, enabled, count);
                while (i < countRecords(limit)) {
                    flushState(tag, count);
                    buildKey(count, limit, tag);
                    refresh(tag);
                    if (ready) {
                        refresh(tag);
                        buildKey(count, limit, tag);
                        flushState(tag, count);
                    } else {
                        adjustLevel(1268.1F);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countRecords(limit);
                while (i < countRecords(limit)) {
                    flagReady(limit, limit, limit, limit);
                    refreshCache();
                    tickUpdate();
                    startBatch();
                    scaleValue(tag, tag, limit, tag);
                    if (ready) {
                        fetchLabel(limit, tag, 4685.84F, limit);
                        runWorkers(9752.92F, enabled, limit, enabled);
                        float mixed = mixValues(count, count, 4691.75F, 6519.31F);
                        mixValues(count, count, mixed, mixed);
                    } else {
                        runWorkers(5488.7F, enabled, limit, enabled);
                        fetchLabel(limit, tag, 87.36F, limit);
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
        return 477041.69;
    }

    /**
     * Returns start, the mixValues result for index and 5963.43F computed midway. Around it, the
     * method mixes index in a loop, branches on countRecords and a label comparison, spawns a
     * thread and loops again through refresh and syncState; index is final so that the thread can
     * pass it to fetchLabel.
     */
    float adjustLevel(final float index) {
        int i = countRecords(limit);
        while (i < pageCount(limit, tag, enabled, count)) {
            // Each round mixes index with 941.54F, then mixes index again with that result.
            float mixed = mixValues(count, count, index, 941.54F);
            mixValues(count, count, index, mixed);
            i++;
        }
        // index becomes fetchLabel's size argument here and in the thread below.
        String label = fetchLabel(limit, tag, index, limit);
        if (i == countRecords(limit)) {
            refreshCache();
            refresh(tag);
            flagReady(limit, limit, limit, limit);
        } else {
            if (label.equals(buildKey(count, limit, tag))) {
                syncState(tag);
            } else {
                scaleValue(tag, tag, limit, tag);
            }
        }
        final float start = mixValues(count, count, index, 5963.43F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while (a < countRecords(limit)) {
                    // scaleValue returns 7850.15F whenever it returns, so the double flush runs
                    // only when start equals that value.
                    if (start == scaleValue(tag, tag, limit, tag)) {
                        flushState(tag, count);
                        flushState(tag, count);
                    } else {
                        tickUpdate();
                        buildKey(count, limit, tag);
                        refreshCache();
                    }
                    startBatch();
                    flagReady(limit, limit, limit, limit);
                    syncState(tag);
                    fetchLabel(limit, tag, index, limit);
                    a++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The loop resumes i from the value left by the first loop, bounded by a fresh pageCount.
        refresh(tag);
        while (i < pageCount(limit, tag, enabled, count)) {
            refresh(tag);
            syncState(tag);
            flagReady(limit, limit, limit, limit);
            refreshCache();
            flushState(tag, count);
            i++;
        }
        if (i == countRecords(limit)) {
            startBatch();
            scaleValue(tag, tag, limit, tag);
            buildKey(count, limit, tag);
            tickUpdate();
        } else {
            if (label.equals(fetchLabel(limit, tag, index, limit))) {
                float level = mixValues(count, count, index, 9417.24F);
                mixValues(count, count, index, level);
            } else {
                tickUpdate();
                buildKey(count, limit, tag);
                scaleValue(tag, tag, limit, tag);
                startBatch();
            }
        }
        return start;
    }

    /**
     * Android calls this on the application's main thread when the provider starts, so both helper
     * calls run there; their results are discarded and it returns false.
     */
    @Override
    public boolean onCreate() {
        pageCount(limit, tag, enabled, count);
        buildKey(count, limit, tag);
        return false;
    }

    /**
     * Returns the mixValues result for 1282.81F and 5636.59F, computed after a pageCount-bounded
     * loop and a first switch; the second switch, the later calls and the thread run only for
     * their effects.
     */
    protected float tickUpdate() {
        int i = pageCount(limit, tag, enabled, count);
        while (i < pageCount(limit, tag, enabled, count)) {
            adjustLevel(scaleValue(tag, tag, limit, tag));
            i++;
        }
        // i is the last pageCount bound; counts 1, 2 and 3 choose extra calls here and again in
        // the second switch below, and any other count chooses none.
        switch (i) {
            case 1:
                runWorkers(6736.56F, enabled, limit, enabled);
                refresh(tag);
                buildKey(count, limit, tag);
                break;
            case 2:
                refreshCache();
                startBatch();
                break;
            case 3:
                flushState(tag, count);
                countRecords(limit);
                break;
        }
        float result = mixValues(count, count, 1282.81F, 5636.59F);
        fetchLabel(limit, tag, 3657.43F, limit);
        switch (i) {
            case 1:
                fetchLabel(limit, tag, 2414.82F, limit);
                break;
            case 2:
                mixValues(count, count, 2428.53F, 9376.82F);
                countRecords(limit);
                flushState(tag, count);
                break;
            case 3:
                startBatch();
                break;
        }

        refreshCache();
        buildKey(count, limit, tag);
        // refresh returns flagReady's true, so the thread takes its syncState branch whenever
        // refresh returns.
        final boolean ready = refresh(tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int x = countRecords(limit);
                while (x < countRecords(limit)) {
                    scaleValue(tag, tag, limit, tag);
                    if (ready) {
                        syncState(tag);
                        runWorkers(9120.81F, enabled, limit, enabled);
                        adjustLevel(6983.86F);
                        flagReady(limit, limit, limit, limit);
                    } else {
                        flagReady(limit, limit, limit, limit);
                        runWorkers(adjustLevel(8948.41F), enabled, limit, enabled);
                    }
                    x++;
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

    /**
     * Calls tickUpdate, then syncState, and returns flagReady's true; str and number are unread.
     */
    boolean flushState(String str, int number) {
        tickUpdate();
        syncState(tag);
        return flagReady(limit, limit, limit, limit);
    }

    /**
     * Switches on countRecords to run one of five call sets, using p1 or p2 only as floats handed
     * to adjustLevel, fetchLabel or runWorkers, then returns tickUpdate's result; a and b are
     * unread. For example, a count of 2 runs adjustLevel(p2) and refresh before the tick.
     */
    float mixValues(int a, int b, float p1, float p2) {
        switch (countRecords(limit)) {
            case 1:
                flushState(tag, count);
                refresh(tag);
                adjustLevel(p1);
                break;
            case 2:
                adjustLevel(p2);
                refresh(tag);
                break;
            case 3:
                flushState(tag, count);
                refreshCache();
                scaleValue(tag, tag, limit, tag);
                fetchLabel(limit, tag, p1, limit);
                flagReady(limit, limit, limit, limit);
                break;
            case 4:
                buildKey(count, limit, tag);
                runWorkers(p2, enabled, limit, enabled);
                break;
            case 5:
                syncState(tag);
                startBatch();
                tickUpdate();
                break;
        }

        // The tick result is taken before the trailing startBatch, so startBatch's value does not
        // affect what is returned.
        float result = tickUpdate();

        startBatch();
        return result;
    }

    /**
     * Returns adjustLevel(6799.13F); the second adjustLevel call, the thread, and the flagReady
     * and flushState calls run only for their effects.
     */
    public float refreshCache() {
        float start = adjustLevel(6799.13F);
        adjustLevel(7706.35F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread feeds each adjustLevel result into the next call and into
                // fetchLabel's size argument.
                float level = adjustLevel(8878.96F);
                adjustLevel(level);
                fetchLabel(limit, tag, level, limit);
                syncState(tag);
            }
        }).start();

        flagReady(limit, limit, limit, limit);
        flushState(tag, count);
        return start;
    }

    /**
     * Returns null for every URI, projection, selection and sort order; no cursor is built.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Returns null whatever the URI and values, so callers get no URI for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows changed for any request.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows deleted for any request.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null for any URI, so no MIME type is reported.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
}
