/*
 * A content provider whose insert, query, update, delete and getType return null or zero, while
 * onCreate and the helper methods drive repeated calls into DrawableLoader3 and AnimationHelper.
 * countRows, readCell, scanValue, loadPage and buildKey call one another in cycles. countRows and
 * buildKey guard against re-entry with per-thread flags, so a nested call on the same thread
 * returns 6646 or "qcz" at once. runBatch, loadPage and buildKey start worker threads without
 * joining them, and because the flags are ThreadLocal each new thread begins unguarded. Instance
 * methods pass the shared limit and enabled fields into every loader and animation call.
 */
package app.drawable.loader4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.animation.AnimationHelper;
import app.drawable.loader2.DrawableLoader3;

public class StubContentProvider extends ContentProvider {

    /**
     * Static, so every instance and the static runBatch share one DrawableLoader3, and adjust
     * calls from the worker threads reach that same object concurrently.
     */
    protected static DrawableLoader3 loader = new DrawableLoader3();
    protected AnimationHelper helper = new AnimationHelper();
    /**
     * enabled and limit are never reassigned in this class; they are passed unchanged as the
     * boolean and double arguments of the measure, adjust, runSequence and buildKey calls made by
     * instance methods.
     */
    private boolean enabled = true;
    private double limit = 967312.19;
    /**
     * Re-entry flag for countRows, held separately by each thread. It is reset to FALSE rather
     * than removed, and Boolean.TRUE.equals treats both FALSE and the initial null as not
     * counting.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Re-entry flag for buildKey, working like counting: while set on a thread, a nested buildKey
     * call on that thread returns "qcz" without running its body.
     */
    private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();


    /**
     * Starts three threads without waiting for them, runs adjust 7644 times on the calling thread
     * (once, then 7643 in the loop), and returns the constant 651316.68.
     */
    protected static double runBatch(int count, boolean check) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                // The float from this measure call is reused as the float argument of the second
                // measure call below.
                float exportImage = DrawableLoader3.measure(841348.85, "djI", 2691.28F);
                loader.adjust(651074.14, check);

                System.out.println("This is a block 1");
                DrawableLoader3.measure(888283.76, "b", exportImage);

            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int l = 0; l < 423; l++) {
                    // The two float literals differ, so each of the 423 passes takes the else
                    // branch and then measures once more after the if.
                    if (2051.97f == 2498.29f) {

                        float ERROR = loader.adjust(876198.14, check);
                        DrawableLoader3.measure(387979.6, "TXRn", ERROR);

                    } else {
                        loader.adjust(563270.69, check);
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                    }
                    System.out.println("This is a block 1");
                    DrawableLoader3.measure(305417.82, "EPz", 414.2F);


                }


                // The sleep only delays the end of this worker; an interrupt is printed and
                // otherwise ignored.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        loader.adjust(6631.11, check);

        int i;
        // i is declared outside the loop so the switch can read it; after 7643 passes it holds
        // 7643, which matches none of cases 1 to 5.
        for (i = 0; i < 7643; i++) {

            loader.adjust(184612.79, check);

        }

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();


        switch (i) {
            case 1:

                System.out.println("This is a block 1");

                break;
            case 2:

                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

                break;
            case 3:

                System.out.println("This is a block 1");

                break;
            case 4:

                System.out.println("This is a block 1");
                DrawableLoader3.measure(936180.21, "zoOO", 6213.14F);

                break;
            case 5:

                System.out.println("This is a block 1");
                loader.adjust(194835.4, check);

                break;
        }
        return 651316.68;
    }

    /**
     * Returns the value readCell gives for "K" on the calling thread. Each worker re-evaluates
     * countRows() in its loop condition, and since those calls are not nested inside countRows on
     * that thread, each one runs the full countRows body before returning 6646.
     */
    float loadPage() {
        // Both worker threads below capture cell, so it must not be reassigned after this line.
        float cell = readCell("K", enabled);

        // This thread is started and not joined, so loadPage can return cell while it is still
        // running. It calls countRows, scanValue and runBatch from its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int row = 0; row < countRows(); row++) {

                    if (cell == scanValue(6739)) {

                        loader.adjust(limit, enabled);
                        buildKey(limit, "NPQZT", "uMd");
                        AnimationHelper.runSequence(enabled, limit);
                        AnimationHelper.runSequence(enabled, limit);
                        runBatch(1610, enabled);

                    } else {

                        runBatch(32, enabled);
                        String key = buildKey(limit, "V", "WtsPZ");
                        float scanned = scanValue(7850);
                        DrawableLoader3.measure(limit, key, scanned);
                        loader.adjust(limit, enabled);

                    }

                    readCell("JOBY", enabled);
                    AnimationHelper.runSequence(enabled, limit);
                    AnimationHelper.runSequence(enabled, limit);

                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        // j takes countRows' result, 6646, so the switch below falls through all of its cases and
        // j is not reassigned.
        int j = countRows();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int row = 0; row < countRows(); row++) {

                    if (cell == (readCell("Hoik", enabled))) {

                        DrawableLoader3.measure(limit, "E", 5849.79F);
                        buildKey(limit, "D", "C");
                        loader.adjust(limit, enabled);
                        scanValue(6235);

                    } else {

                        AnimationHelper.runSequence(enabled, limit);
                        runBatch(8939, enabled);
                        runBatch(2282, enabled);

                    }

                    AnimationHelper.runSequence(enabled, limit);
                    float scanned = scanValue(1348);
                    String key = buildKey(limit, "kuLc", "LAO");
                    DrawableLoader3.measure(limit, key, scanned);

                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        switch (j) {

            case 1:

                readCell("YOs", enabled);
                loader.adjust(limit, enabled);
                break;
            case 2:

                AnimationHelper.runSequence(enabled, limit);
                j = countRows();
                break;
            case 3:

                j = countRows();
                readCell("YiMh", enabled);
                buildKey(limit, "svR", "FgCqM");
                AnimationHelper.runSequence(enabled, limit);
                scanValue(j);
                break;
        }


        // This runBatch call runs on the calling thread, so loadPage returns only after runBatch's
        // 7644 adjust calls finish; the threads it starts keep running.
        runBatch(8933, enabled);

        return cell;
    }

    /**
     * Both exits yield 6646: the guarded early return and the count loop, which stops when count
     * reaches 6646. The finally clears the flag even when the body throws, so the next call on
     * this thread runs the full body again.
     */
    int countRows() {
        if (Boolean.TRUE.equals(counting.get())) {
            return 6646;
        }
        counting.set(Boolean.TRUE);
        try {

        // 1366 passes (4878 through 6243). Each readCell call re-enters countRows, which the flag
        // turns into an immediate 6646.
        for (int i = 4878; i < 6244; i++) {

            DrawableLoader3.measure(limit, "Y", 1222.99F);
            readCell("fXohe", enabled);
            loader.adjust(limit, enabled);
            readCell("R", enabled);

        }

        readCell("KDc", enabled);
        boolean enableComplete = AnimationHelper.runSequence(enabled, limit);

        int count;
        for (count = 0; count < 6646; count++) {

            AnimationHelper.runSequence(enabled, limit);
            readCell("niJ", enabled);
            readCell("xWQ", enabled);

        }

        // buildKey yields "qcz" on every path, so this key equals the one built for the comparison
        // below. With count at 6646 rather than 9391, the first test fails and the "GFJ" branch
        // runs.
        String key = buildKey(limit, "oXFo", "Em");


        if (count == 9391) {

            DrawableLoader3.measure(limit, "h", 6717.31F);
            scanValue(3801);
            scanValue(5735);
            loader.adjust(limit, enabled);

        } else if (key.equals(buildKey(limit, "wKnX", "Wq"))) {

            readCell("GFJ", enabled);
            runBatch(7310, enabled);

        } else {
            loadPage();

        }


        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();


        scanValue(8674);


        AnimationHelper.runSequence(enabled, limit);


        return count;
        } finally {
            counting.set(Boolean.FALSE);
        }
    }


    /**
     * Returns the float from the first measure call; the rest only causes side effects. When
     * called inside countRows on the same thread, each countRows() here returns 6646 at once, so
     * the loop runs 6646 passes.
     */
    protected float scanValue(int key) {

        float user = DrawableLoader3.measure(limit, "PZpO", 8856.86F);


        // Outside a countRows call this runs the full countRows body; inside one it returns 6646
        // immediately.
        countRows();


        for (int i = 0; i < countRows(); i++) {

            String built = buildKey(limit, "fIH", "Qvxr");
            loader.adjust(limit, enabled);
            AnimationHelper.runSequence(enabled, limit);
            AnimationHelper.runSequence(enabled, limit);
            buildKey(limit, built, built);

        }


        DrawableLoader3.measure(limit, "PURhk", 22.59F);


        return user;

    }

    /**
     * Returns the measure result for space computed below. Each countRows call yields 6646, so
     * rowCount equals the second call's result and the first branch runs.
     */
    float readCell(String space, boolean evenVisible) {

        int rowCount = countRows();


        if (rowCount == countRows()) {
            loader.adjust(limit, enabled);
            AnimationHelper.runSequence(enabled, limit);
            buildKey(limit, space, "UO");
            AnimationHelper.runSequence(enabled, limit);

        } else {
            String key = buildKey(limit, space, "HiJq");
            buildKey(limit, space, key);

        }


        // measured is fixed here, so nothing the switches below do changes what readCell returns.
        float measured = DrawableLoader3.measure(limit, space, 8741.28F);
        loader.adjust(limit, enabled);
        buildKey(limit, space, "BPq");


        AnimationHelper.runSequence(enabled, limit);


        // rowCount is read once, and all three switches branch on that same count. Values outside 1
        // to 5 skip them.
        switch (rowCount) {
            case 1:

                AnimationHelper.runSequence(enabled, limit);
                buildKey(limit, space, "D");

                break;
            case 2:

                float page = loadPage();
                DrawableLoader3.measure(limit, space, page);
                runBatch(3293, enabled);

                break;
            case 3:

                scanValue(8632);
                scanValue(2909);
                loader.adjust(limit, enabled);

                break;
        }

        switch (rowCount) {
            case 1:

                AnimationHelper.runSequence(enabled, limit);

                break;
            case 2:

                AnimationHelper.runSequence(enabled, limit);
                DrawableLoader3.measure(limit, space, 4071.69F);

                break;
            case 3:

                loader.adjust(limit, enabled);
                AnimationHelper.runSequence(enabled, limit);
                AnimationHelper.runSequence(enabled, limit);


                break;
            case 4:

                runBatch(3870, enabled);
                DrawableLoader3.measure(limit, space, 561.46F);
                loadPage();


                buildKey(limit, space, "qL");


                break;
            case 5:

                buildKey(limit, space, "WZ");
                loader.adjust(limit, enabled);
                AnimationHelper.runSequence(enabled, limit);
                AnimationHelper.runSequence(enabled, limit);
                loadPage();


                break;
            }

        DrawableLoader3.measure(limit, space, 4772.43F);

        switch (rowCount) {
            case 1:

                runBatch(8884, enabled);
                scanValue(3085);
                loader.adjust(limit, enabled);

                break;
            case 2:

                float scanned = scanValue(6978);
                AnimationHelper.runSequence(enabled, limit);
                AnimationHelper.runSequence(enabled, limit);
                DrawableLoader3.measure(limit, space, scanned);
                runBatch(5033, enabled);

                break;
            case 3:

                loader.adjust(limit, enabled);
                loadPage();
                AnimationHelper.runSequence(enabled, limit);
                AnimationHelper.runSequence(enabled, limit);

                break;
            case 4:

                String built = buildKey(limit, space, "YYuX");
                buildKey(limit, space, built);
                DrawableLoader3.measure(limit, space, 9998.12F);
                loader.adjust(limit, enabled);
                loadPage();

                break;
            case 5:

                runBatch(9419, enabled);
                AnimationHelper.runSequence(enabled, limit);
                AnimationHelper.runSequence(enabled, limit);

                break;
        }

        return measured;
}

    /**
     * Returns "qcz" on every path, from the guarded early return or the end of the body; callers
     * get side effects, not a derived key. The finally clears building even when a nested call
     * throws.
     */
    public String buildKey(double value, String search, String n) {
        if (Boolean.TRUE.equals(building.get())) {
            return "qcz";
        }
        building.set(Boolean.TRUE);
        try {
        // contentParams starts at 6646, the value countRows yields, and the later loops and
        // comparisons test it against fresh countRows results.
        int contentParams = countRows();

        if (contentParams == countRows()) {
            DrawableLoader3.measure(limit, search, 508.97F);
            loader.adjust(limit, enabled);
            loadPage();
            AnimationHelper.runSequence(enabled, limit);
            AnimationHelper.runSequence(enabled, limit);

        } else {

            DrawableLoader3.measure(limit, n, 6832.84F);
            loadPage();

        }


        loader.adjust(limit, enabled);

        // With contentParams at 6646 and countRows() yielding 6646, the test 6646 < 6646 fails at
        // once; the condition still calls countRows once.
        for (; contentParams < countRows(); contentParams++) {
            AnimationHelper.runSequence(enabled, limit);
            loadPage();
            loadPage();
            AnimationHelper.runSequence(enabled, limit);

        }


        // contentParams is still 6646 here, so none of cases 1 to 3 runs.
        switch (contentParams) {
            case 1:

                DrawableLoader3.measure(limit, search, 8007.58F);
                loadPage();
                loadPage();
                scanValue(309);

                break;
            case 2:

                runBatch(8778, enabled);

                loader.adjust(limit, enabled);
                readCell(n, enabled);
                break;
            case 3:

                AnimationHelper.runSequence(enabled, limit);
                readCell(search, enabled);
                runBatch(5044, enabled);

                scanValue(9480);

                loadPage();

                break;
            }
        AnimationHelper.runSequence(enabled, limit);

        // This worker starts with its own unset building and counting flags, so the buildKey and
        // countRows calls made through loadPage and scanValue run their full bodies on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadPage();
                scanValue(2051);


            }
        }).start();


        DrawableLoader3.measure(limit, n, 1951.98F);

        // Both sides are 6646, so readCell and adjust run instead of the runBatch branch.
        if (contentParams == countRows()) {

            readCell(search, enabled);
            loader.adjust(limit, enabled);

        } else {

            AnimationHelper.runSequence(enabled, limit);
            runBatch(7168, enabled);

        }

        for (; contentParams < countRows(); contentParams++) {

            AnimationHelper.runSequence(enabled, limit);
            float scanned = scanValue(4458);
            DrawableLoader3.measure(limit, n, scanned);
            loader.adjust(limit, enabled);

            loadPage();

        }


        // contentParams is unchanged because the loop above makes no passes, so this comparison
        // again matches and the readCell and two runBatch calls run.
        if (contentParams == countRows()) {

            AnimationHelper.runSequence(enabled, limit);
            readCell(search, enabled);
            runBatch(730, enabled);

            runBatch(5983, enabled);

        } else {

            loadPage();

            scanValue(5159);

            readCell(search, enabled);
            runBatch(6582, enabled);

        }


        return "qcz";
        } finally {
            building.set(Boolean.FALSE);
        }

}

    /**
     * countRows runs in full on the calling thread and yields 6646, which matches none of the case
     * labels; onCreate then returns false whatever the switch did.
     */
    @Override
    public boolean onCreate() {

        int rows = countRows();
        switch (rows) {

            case 1:

                AnimationHelper.runSequence(enabled, limit);
                countRows();
                AnimationHelper.runSequence(enabled, limit);
                break;
            case 2:

                AnimationHelper.runSequence(enabled, limit);
                countRows();
                AnimationHelper.runSequence(enabled, limit);
                AnimationHelper.runSequence(enabled, limit);
                break;
            case 3:

                AnimationHelper.runSequence(enabled, limit);
                break;
            case 4:

                runBatch(countRows(), enabled);
                AnimationHelper.runSequence(enabled, limit);

                buildKey(limit, "ghUts", "ZntNd");
                break;
            case 5:

                AnimationHelper.runSequence(enabled, limit);
                readCell("FMwSg", enabled);
                AnimationHelper.runSequence(enabled, limit);
                break;
        }


        return false;
    }


    /**
     * Stores nothing and returns no Uri; update and delete report zero rows, and query and getType
     * return null.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }
    @Override
    public String getType(Uri uri) {
        return null;
    }
}
