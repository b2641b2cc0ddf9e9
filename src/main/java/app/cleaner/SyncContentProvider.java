/*
 * Sets up a content provider whose onCreate drives a web of mutually calling methods: dispatch,
 * runCycle, scanRange, refresh, checkState and startWorkers. Many of these methods also start
 * background threads that call back into the same set. dispatch and refresh each keep a per-thread
 * ThreadLocal flag, so a nested call on the same thread returns a fixed value instead of running
 * again. Each newly started thread begins with both flags empty. The five data operations touch no
 * state and return null or 0. The fields ratio and paused are only read and passed into scanRange
 * and startWorkers.
 */
package app.cleaner;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncContentProvider extends ContentProvider {
    public static float ratio = 8499.54F;
    boolean paused = false;
    private double level = 924559.6;
    public boolean enabled = true;
    public boolean running = false;
    /**
     * Set while dispatch runs on the current thread. Only its presence is tested, not its value.
     */
    private final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>();
    /**
     * Set while refresh runs on the current thread, in the same way as dispatching.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

    /**
     * name and flag are not read. It starts two printing threads and returns the constant
     * 980580.99 at once, without waiting for either thread.
     */
    static double startWorkers(String name, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3723; i++) {
                    // Two different float literals never compare equal, so each pass prints the
                    // else block's three lines and then the five below: 8 lines for each of the
                    // 3723 passes.
                    if (1013.25f == 211.34f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    // The sleep runs once, after the loop ends, and not on each pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return 980580.99;
    }

    /**
     * Both arguments are not read. It calls refresh only for its side effects and returns true
     * whatever refresh did, so callers that store its result always get true.
     */
    private boolean checkState(String name, String tag) {
        refresh();
        return true;
    }

    /**
     * The value argument is not read. The returned code is whatever scanRange gives; the branches
     * handle codes 1, 2 and 3, and any other code goes straight to the return. A call made while
     * dispatch already runs on the same thread returns 0 at once.
     */
    protected int dispatch(int value) {
        if (dispatching.get() != null) {
            return 0;
        }
        // The flag is set before runCycle. runCycle's own dispatch(7745) on this thread therefore
        // returns 0 instead of calling back in here.
        dispatching.set(Boolean.TRUE);
        try {
        runCycle();
        int result = scanRange("W", ratio);
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    scanRange("OuPsP", ratio);
                    runCycle();
                    runCycle();
                }
            } else {
                checkState("paUo", "AhWyG");
            }
        } else {
            checkState("zg", "RF");
            startWorkers("DacBK", paused);
            refresh();
            refresh();
            startWorkers("G", paused);
        }
        return result;
        } finally {
            // Clearing the flag in finally means an exception still lets the next top-level call
            // on this thread run in full.
            dispatching.remove();
        }
    }

    /**
     * Branches on the code from dispatch(7745). When runCycle is reached from inside dispatch on
     * the same thread, that code is 0, so none of the cases 1 to 5 match and only the trailing
     * scanRange, checkState and startWorkers run. It returns checkState's result, which is true.
     */
    boolean runCycle() {
        int code = dispatch(7745);
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            // The inner dispatch result is passed as the outer call's argument,
                            // which dispatch does not read.
                            dispatch(dispatch(9957));
                        }
                    } else {
                        startWorkers("s", paused);
                        checkState("hZcQ", "Q");
                        scanRange("tWnKz", ratio);
                    }
                } else {
                    refresh();
                    refresh();
                }
            } else {
                startWorkers("oXODz", paused);
            }
        } else {
            dispatch(dispatch(8688));
            scanRange("M", ratio);
            checkState("XZ", "fvy");
        }
        scanRange("ksm", ratio);
        boolean state = checkState("bKSrl", "J");
        startWorkers("FTIe", paused);
        return state;
    }

    /**
     * factor is not read, and key is only passed along. The method returns count, the number of
     * passes the main loop made. Nested inside dispatch on one thread, dispatch(8632) returns 0,
     * so the loop runs zero times and the result is 0.
     */
    protected int scanRange(String key, float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();
                refresh();
                runCycle();
            }
        }).start();
        boolean checked = checkState(key, "t");
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds are fresh dispatch calls made again on every pass. On this new
                // thread the dispatching flag is empty, so they run in full.
                for (int i = dispatch(9029); i < dispatch(3970); i++) {
                    startWorkers(key, paused);
                    startWorkers(key, paused);
                    refresh();
                    checkState(key, "OaSfz");
                    runCycle();
                    if (checked) {
                        runCycle();
                        checkState(key, "cX");
                    } else {
                        refresh();
                        startWorkers(key, paused);
                    }
                    try {
                        // Waits on the Runnable's own monitor, so the thread blocks after each
                        // pass until notified or interrupted. An interrupt is printed and the loop
                        // goes on.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatch(6128);
        int count;
        // dispatch(8632) is called again on every pass, so the bound can change between passes.
        for (count = 0; count < dispatch(8632); count++) {
            startWorkers(key, paused);
            refresh();
            runCycle();
        }
        // The comparison uses a new dispatch(4615) call, not the bound the loop just used.
        if (count == dispatch(4615)) {
            checkState(key, "lhZq");
        } else {
            startWorkers(key, paused);
        }
        return count;
    }

    /**
     * Returns 447270.6 on every path, including the early exit for a nested call, so callers
     * cannot tell the two apart.
     */
    public double refresh() {
        if (refreshing.get() != null) {
            return 447270.6;
        }
        refreshing.set(Boolean.TRUE);
        try {
        int scanned = scanRange("ULs", ratio);
        // Nested inside dispatch on the same thread, scanRange returns 0 and dispatch(2213)
        // returns 0, so the first branch is taken.
        if (scanned == dispatch(2213)) {
            runCycle();
            runCycle();
            runCycle();
            startWorkers("STp", paused);
            checkState("Ui", "Zzt");
        } else {
            dispatch(7180);
            scanRange("CbjSh", ratio);
            scanRange("nofuQ", ratio);
        }
        return 447270.6;
        } finally {
            refreshing.remove();
        }
    }

    @Override
    public boolean onCreate() {
        // Five scanRange calls run in order on a separate thread while onCreate goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanRange("fas", ratio);
                scanRange("vwfqR", ratio);
                scanRange("LCqZQ", ratio);
                scanRange("b", ratio);
                scanRange("SeW", ratio);
            }
        }).start();
        scanRange("BMtu", ratio);
        refresh();
        // isEnabled comes from runCycle, which returns checkState's result, true. Both branches in
        // the worker below call runCycle anyway.
        boolean isEnabled = runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are new scanRange calls made again on each pass, and each call
                // starts more threads.
                for (int n = scanRange("vGF", ratio); n < scanRange("Rmbf", ratio); n++) {
                    checkState("rHjg", "CZK");
                    int code = dispatch(2022);
                    dispatch(code);
                    checkState("Yv", "YA");
                    startWorkers("UEtah", paused);
                    if (isEnabled) {
                        runCycle();
                    } else {
                        runCycle();
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refresh();
        // Returns false after starting its threads, without waiting for them.
        return false;
    }

    /**
     * The five data operations ignore every argument and return 0 or null without reading or
     * changing any field.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
