package app.sync2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

    public StubProvider() {
    }

    @Override
    public boolean onCreate() {
        // cycleBlocks always returns 7486, so both calls compare equal and only the first branch
        // runs.
        if (cycleBlocks(false, 420873.2, 8103.72f) == cycleBlocks(false, 913801.79, 9457.33f)) {
            cycleBlocks(true, 598012.73, 5585.78f);
        } else {
            cycleBlocks(true, 148821.92, 8241.59f);
            cycleBlocks(false, 458704.77, 6133.15f);
            cycleBlocks(false, 299301.73, 5927.19f);
            cycleBlocks(false, 726414.46, 7205.35f);
            cycleBlocks(true, 364772.18, 1701.1f);
        }
        int i;
        // The condition calls cycleBlocks again on every check, and each call returns 7486, so the
        // body runs 7486 times.
        for (i = 0; i < cycleBlocks(true, 236990.0, 6633.93f); ++i) {
            cycleBlocks(false, 102654.59, 5270.68f);
            cycleBlocks(true, 41950.55, 2266.2f);
            cycleBlocks(true, 202024.91, 6494.43f);
        }
        // After the loop i is 7486, which equals the value cycleBlocks returns, so printBlocks
        // runs here.
        if (i == cycleBlocks(false, 594944.92, 4176.91f)) {
            printBlocks(170202.54, true);
        } else {
            cycleBlocks(false, 382971.1, printBlocks(97118.44, false));
        }
        // For a ContentProvider, returning false from onCreate reports that the provider did not
        // load.
        return false;
    }

    private int cycleBlocks(final boolean cycleParts, final double importBalls, float executeWindow) {
        runBlock();
        int result48 = 0;
        int i;
        for (i = 0; i < 4483; ++i) {
            printBlocks(importBalls, cycleParts);
            printBlocks(importBalls, cycleParts);
        }
        // i is always 4483 here, so none of these branches runs
        if (i == 1) {
            runBlock();
        } else if (i == 2) {
            runBlock();
            printBlocks(importBalls, cycleParts);
        } else if (i == 3) {
            printBlocks(importBalls, cycleParts);
            runBlock();
            runBlock();
            printBlocks(importBalls, cycleParts);
        }
        printBlocks(importBalls, cycleParts);
        runBlock();
        runBlock();
        // result48 starts at 0 and ends at 7486, which is the value returned. Each pass calls
        // printBlocks twice and runBlock twice.
        for (; result48 < 7486; ++result48) {
            printBlocks(importBalls, cycleParts);
            printBlocks(importBalls, cycleParts);
            runBlock();
            runBlock();
        }
        Thread thread94 = new Thread(new Runnable() {

            @Override
            public void run() {
                printBlocks(importBalls, cycleParts);
            }
        });
        // The thread is started but not joined, so the method can return while it is still
        // running.
        thread94.start();
        return result48;
    }

    /**
     * Always returns 1002.94f. It does not wait for either of the threads it starts.
     */
    static float printBlocks(double portToToe, boolean importBalls) {
        Thread thread54 = new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        thread54.start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        Thread thread92 = new Thread(new Runnable() {

            @Override
            public void run() {
                // 6846 - 1572 gives 5274 passes.
                for (int count = 1572; count < 6846; ++count) {
                    System.out.println("This is a block 1");
                    // The condition is constant, so only the first group of prints runs.
                    if (true) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e128) {
                        e128.printStackTrace();
                    }
                }
            }
        });
        thread92.start();
        System.out.println("This is a block 1");
        return 1002.94f;
    }

    /**
     * Always returns false, after one printBlocks call.
     */
    public boolean runBlock() {
        printBlocks(381272.76, false);
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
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
}
