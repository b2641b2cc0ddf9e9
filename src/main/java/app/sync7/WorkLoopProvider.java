/*
 * A content provider whose CRUD methods return null or zero and whose onCreate enters two call
 * cycles. The static methods scanRange, blendValue, checkAll and computeSum call one another using
 * the static ratio, label and enabled fields. The instance methods tally, processAll and measure
 * call one another and the static group, passing key and limit. No re-entry flag like the ones in
 * BlockPrinterProvider and ThumbnailLoader sits between these calls, and each method makes a
 * nested call back into its cycle before it reaches its return. The values the methods return are
 * fixed constants or loop counts, not results derived from their arguments.
 */
package app.sync7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class WorkLoopProvider extends ContentProvider {

    /**
     * Shared by all instances. The static methods pass it as the size or factor argument, which
     * they do not read.
     */
    protected static double ratio = 986302.13;
    /**
     * Never assigned here, so it keeps its default false. Every call passes it as the ready or
     * pulse argument, and no method reads that argument.
     */
    private static boolean enabled;
    public static String label = "ZMW";

    /**
     * key and limit are the instance values that processAll, tally and measure pass onward;
     * scanRange ignores both.
     */
    private String key = "YaIyD";
    protected int limit = 9927;
    String prefix = "hTo";

    /**
     * No parameter is read. The result comes only from the index loop below, which, once it runs,
     * ends at 8093 whatever the arguments.
     */
    private static int scanRange(double size, String mode, boolean ready, int target) {
        // baseline holds blendValue's fixed result 7414.35f, should that call return.
        final float baseline = blendValue(5128.57f, label, ratio, label);
        blendValue(8450.92f, label, ratio, label);
        blendValue(4124.55f, label, ratio, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9006; i++) {
                    // Both sides are 7414.35f from blendValue, so the first branch is the one
                    // taken.
                    if (baseline == blendValue(4797.47f, label, ratio, label)) {
                        float value = blendValue(1025.80f, label, ratio, label);
                        blendValue(value, label, ratio, label);
                        blendValue(value, label, ratio, label);
                        blendValue(value, label, ratio, label);
                        blendValue(value, label, ratio, label);
                    } else {
                        blendValue(5260.29f, label, ratio, label);
                        checkAll(label);
                        checkAll(label);
                    }
                    blendValue(blendValue(9051.24f, label, ratio, label), label, ratio, label);
                    checkAll(label);
                    computeSum(ratio);
                    computeSum(ratio);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index;
        // 8093 minus 4233 gives 3860 passes. index is declared outside the loop so that its final
        // value, 8093, can be returned.
        for (index = 4233; index < 8093; index++) {
            blendValue(6428.91f, label, ratio, label);
        }
        checkAll(label);
        checkAll(label);
        return index;
    }

    /**
     * mode is not read, and the method's answer is always false.
     */
    protected static boolean checkAll(String mode) {
        blendValue(7610.59f, label, ratio, label);
        blendValue(5871.52f, label, ratio, label);
        computeSum(ratio);
        // scanRange ends at 8093, so choice matches none of cases 1 to 3 and the switch body is
        // skipped.
        int choice = scanRange(ratio, label, enabled, 3188);
        switch (choice) {
            case 1:
                computeSum(ratio);
                break;
            case 2:
                scanRange(ratio, label, enabled, 1295);
                break;
            case 3: {
                float value = blendValue(2926.25f, label, ratio, label);
                blendValue(value, label, ratio, label);
                scanRange(ratio, label, enabled, 8912);
                computeSum(ratio);
                computeSum(ratio);
                break;
            }
        }
        // A fresh scanRange call re-evaluates the bound on each test, giving 8093 each time, so
        // the body would run 8093 times with one scanRange call per test.
        for (int i = 0; i < scanRange(ratio, label, enabled, 8660); i++) {
            blendValue(5515.53f, label, ratio, label);
        }
        blendValue(6907.94f, label, ratio, label);
        // Each pass also makes two further scanRange calls, and the second is fed the first one's
        // 8093.
        for (int i = 0; i < scanRange(ratio, label, enabled, 916); i++) {
            computeSum(ratio);
            computeSum(ratio);
            blendValue(9430.57f, label, ratio, label);
            int next = scanRange(ratio, label, enabled, 8335);
            scanRange(ratio, label, enabled, next);
        }
        blendValue(4877.92f, label, ratio, label);
        return false;
    }

    /**
     * amount, source, factor and target are not read. When the method finishes, it returns the
     * constant 7414.35f.
     */
    protected static float blendValue(float amount, String source, double factor, String target) {
        computeSum(ratio);
        int choice = scanRange(ratio, label, enabled, 5789);
        // Both scanRange calls end at 8093, so the three-call branch is taken.
        if (choice == scanRange(ratio, label, enabled, 8252)) {
            computeSum(ratio);
            computeSum(ratio);
            computeSum(ratio);
        } else {
            computeSum(ratio);
            computeSum(ratio);
        }
        // choice is 8093 here, so none of the five cases applies.
        switch (choice) {
            case 1:
                computeSum(ratio);
                computeSum(ratio);
                computeSum(ratio);
                computeSum(ratio);
                computeSum(ratio);
                break;
            case 2:
                computeSum(ratio);
                break;
            case 3:
                computeSum(ratio);
                computeSum(ratio);
                break;
            case 4:
                computeSum(ratio);
                break;
            case 5:
                computeSum(ratio);
                break;
        }
        int index;
        // Counts from 0 to scanRange's 8093, leaving index at 8093, so the two switches below
        // match no case.
        for (index = 0; index < scanRange(ratio, label, enabled, 5083); index++) {
            computeSum(ratio);
        }
        switch (index) {
            case 1:
                computeSum(ratio);
                computeSum(ratio);
                computeSum(ratio);
                computeSum(ratio);
                computeSum(ratio);
                break;
            case 2:
                checkAll(label);
                checkAll(label);
                computeSum(ratio);
                computeSum(ratio);
                checkAll(label);
                break;
            case 3:
                checkAll(label);
                break;
        }
        switch (index) {
            case 1:
                computeSum(ratio);
                computeSum(ratio);
                checkAll(label);
                break;
            case 2:
                scanRange(ratio, label, enabled, 5544);
                break;
            case 3:
                scanRange(ratio, label, enabled, 7222);
                checkAll(label);
                computeSum(ratio);
                computeSum(ratio);
                break;
            case 4: {
                checkAll(label);
                int next = scanRange(ratio, label, enabled, 3358);
                scanRange(ratio, label, enabled, next);
                break;
            }
            case 5:
                checkAll(label);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeSum(ratio);
            }
        }).start();
        // Runs on the calling thread, in addition to the computeSum started on the thread above,
        // before the fixed result is returned.
        computeSum(ratio);
        checkAll(label);
        return 7414.35f;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // The start is scanRange's 8093, and tally recomputes the bound on each test. Each pass
        // makes five processAll calls.
        for (int action = scanRange(ratio, key, enabled, limit); action < tally(limit, key, enabled, ratio); action++) {
            processAll();
            processAll();
            processAll();
            processAll();
            processAll();
        }
        // false is returned to the platform once the loop ends.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * The arguments are not read. After its calls, the method returns the constant 772038.74.
     */
    public double measure(float x1, String string, boolean pulse) {
        int total = tally(limit, key, enabled, ratio);
        // t holds computeSum's fixed "szsum". The else-if below therefore compares it with another
        // "szsum" and holds whenever total differs from processAll's result.
        String t = computeSum(ratio);

        // total comes from tally and the other side from a fresh processAll, so which branch runs
        // depends only on those two counts.
        if (total == processAll()) {
            processAll();
        } else if (t.equals(computeSum(ratio))) {
            processAll();
        } else {
            processAll();
            processAll();
            processAll();
            processAll();
            processAll();
        }
        processAll();
        processAll();
        processAll();
        processAll();

        // The thread calls processAll on this same instance, so it shares key, limit and the
        // static fields with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processAll();
                processAll();
            }
        }).start();

        processAll();
        return 772038.74;
    }

    /**
     * counter, mode, pulse and volume are not read; the instance fields key and limit are passed
     * on instead.
     */
    int tally(int counter, String mode, boolean pulse, double volume) {
        checkAll(key);
        scanRange(ratio, key, enabled, limit);

        int i;
        // A fresh processAll result sets the bound on each test. i is declared outside the loop so
        // that its final count can be returned.
        for (i = 0; i < processAll(); i++) {
            computeSum(ratio);
            measure(9254.57f, key, enabled);
        }
        return i;
    }

    /**
     * mass2 is not read. Every caller passes ratio, and the method returns the constant "szsum".
     */
    public static String computeSum(double mass2) {
        // Traced value: choice is 8093, so the comparison below holds and every switch over choice
        // skips its cases 1 to 5.
        int choice = scanRange(ratio, label, enabled, 5316);
        if (choice == scanRange(ratio, label, enabled, 3326)) {
            checkAll(label);
            checkAll(label);
            checkAll(label);
            checkAll(label);
            checkAll(label);
        } else {
            blendValue(2389.49f, label, ratio, label);
        }

        // checkAll always yields false, so checked is false and the thread's else branch applies.
        final boolean checked = checkAll(label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from scanRange and equal 8093, so k starts at its limit and the
                // loop body, wait call included, does not run.
                for (int k = scanRange(ratio, label, enabled, 3325); k < scanRange(ratio, label, enabled, 6524); k++) {
                    checkAll(label);
                    blendValue(3639.97f, label, ratio, label);
                    if (checked) {
                        blendValue(4133.98f, label, ratio, label);
                        checkAll(label);
                    } else {
                        checkAll(label);
                        blendValue(6080.16f, label, ratio, label);
                        scanRange(ratio, label, enabled, 7743);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scanRange(ratio, label, enabled, 2100);
        new Thread(new Runnable() {
            @Override
            public void run() {
                blendValue(1802.26f, label, ratio, label);
            }
        }).start();

        // With choice at 8093, no case of this switch or the next one runs; only the blendValue
        // between them does.
        switch (choice) {
            case 1: {
                checkAll(label);
                checkAll(label);
                blendValue(4902.11f, label, ratio, label);
                int next = scanRange(ratio, label, enabled, 7240);
                scanRange(ratio, label, enabled, next);
                break;
            }
            case 2: {
                float value = blendValue(8777.90f, label, ratio, label);
                checkAll(label);
                checkAll(label);
                blendValue(value, label, ratio, label);
                scanRange(ratio, label, enabled, 7468);
                break;
            }
            case 3:
                scanRange(ratio, label, enabled, 7512);
                break;
            case 4:
                blendValue(6807.92f, label, ratio, label);
                break;
            case 5: {
                checkAll(label);
                checkAll(label);
                blendValue(2492.60f, label, ratio, label);
                int next = scanRange(ratio, label, enabled, 9986);
                scanRange(ratio, label, enabled, next);
                break;
            }
        }

        blendValue(5999.29f, label, ratio, label);

        switch (choice) {
            case 1:
                checkAll(label);
                checkAll(label);
                blendValue(1719.49f, label, ratio, label);
                scanRange(ratio, label, enabled, 8056);
                break;
            case 2:
                scanRange(ratio, label, enabled, 9297);
                blendValue(7282.71f, label, ratio, label);
                checkAll(label);
                break;
            case 3:
                checkAll(label);
                blendValue(1620.41f, label, ratio, label);
                scanRange(ratio, label, enabled, 5467);
                break;
            case 4:
                scanRange(ratio, label, enabled, 5334);
                blendValue(892.68f, label, ratio, label);
                checkAll(label);
                break;
            case 5: {
                checkAll(label);
                blendValue(7010.92f, label, ratio, label);
                int next = scanRange(ratio, label, enabled, 7230);
                scanRange(ratio, label, enabled, next);
                break;
            }
        }

        // Both sides are 8093, so the first branch runs: two checkAll calls surround a blendValue
        // whose 7414.35f is fed into a second blendValue.
        if (choice == scanRange(ratio, label, enabled, 8625)) {
            checkAll(label);
            float value = blendValue(4393.89f, label, ratio, label);
            blendValue(value, label, ratio, label);
            checkAll(label);
            checkAll(label);
        } else {
            blendValue(5767.30f, label, ratio, label);
            int next = scanRange(ratio, label, enabled, 3189);
            scanRange(ratio, label, enabled, next);
        }
        return "szsum";
    }

    /**
     * tag starts as tally's result. The loop further down raises it one step at a time until it
     * equals a fresh tally result, and that value is returned.
     */
    int processAll() {
        int tag = tally(limit, key, enabled, ratio);
        // Compares against scanRange's 8093, computed from the instance key and limit, which
        // scanRange does not read.
        if (tag == scanRange(ratio, key, enabled, limit)) {
            measure(1324.67f, key, enabled);
            tally(limit, key, enabled, ratio);
            tally(limit, key, enabled, ratio);
            measure(9065.89f, key, enabled);
            measure(7309.82f, key, enabled);
        } else {
            tally(limit, key, enabled, ratio);
            tally(limit, key, enabled, ratio);
            measure(9662.90f, key, enabled);
        }


        // This thread and the one further down call measure and tally on this instance; neither
        // touches tag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(4121.75f, key, enabled);
                tally(limit, key, enabled, ratio);
                tally(limit, key, enabled, ratio);
                measure(8299.59f, key, enabled);
                measure(2661.51f, key, enabled);
            }
        }).start();

        if (tag == scanRange(ratio, key, enabled, limit)) {
            tally(limit, key, enabled, ratio);
        } else {
            tally(limit, key, enabled, ratio);
            measure(5938.39f, key, enabled);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(7759.54f, key, enabled);
                tally(limit, key, enabled, ratio);
                tally(limit, key, enabled, ratio);
            }
        }).start();


        // The bound is recomputed on each pass, so tag climbs until it reaches the latest tally
        // value. If tag already equals or exceeds that value, the body is skipped.
        for (; tag < tally(limit, key, enabled, ratio); ) {
            measure(4197.69f, key, enabled);
            measure(1561.45f, key, enabled);
            measure(4765.41f, key, enabled);
            tag++;
        }


        // res is "szsum", so the else-if comparison matches whenever tag differs from the fresh
        // tally.
        String res = computeSum(ratio);
        if (tag == tally(limit, key, enabled, ratio)) {
            measure(9753.40f, key, enabled);
            tally(limit, key, enabled, ratio);
            tally(limit, key, enabled, ratio);
            measure(5062.19f, key, enabled);
        } else if (res.equals(computeSum(ratio))) {
            measure(8231.53f, key, enabled);
            tally(limit, key, enabled, ratio);
            tally(limit, key, enabled, ratio);
            measure(8047.12f, key, enabled);
        } else {
            measure(705.73f, key, enabled);
            tally(limit, key, enabled, ratio);
            tally(limit, key, enabled, ratio);
        }


        // Whether this branch runs depends on whether another tally call returns the same count
        // that ended the loop above.
        if (tag == tally(limit, key, enabled, ratio)) {
            measure(9549.87f, key, enabled);
        } else {
            measure(8170.29f, key, enabled);
            measure(178.39f, key, enabled);
            tally(limit, key, enabled, ratio);
            tally(limit, key, enabled, ratio);
        }


        // The same 8093 check as at the top of the method, now made against tag after the loop has
        // raised it.
        if (tag == scanRange(ratio, key, enabled, limit)) {
            measure(6531.12f, key, enabled);
            measure(1071.64f, key, enabled);
            tally(limit, key, enabled, ratio);
        } else {
            tally(limit, key, enabled, ratio);
            measure(3713.97f, key, enabled);
        }
        // Runs on every path before tag is returned.
        measure(1344.10f, key, enabled);
        return tag;
    }


}
