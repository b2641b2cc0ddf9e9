/*
 * A content provider whose only working path is onCreate, which drives collectStatus,
 * emitBlockZero and formatTag to print fixed text lines to standard output and start short
 * background threads; every query and mutation method returns null or zero. collectStatus and
 * emitBlockZero call each other, and the per-thread emitting flag stops that cycle on one thread,
 * because a nested emitBlockZero returns at once while the outer call is still running. Threads
 * started inside these methods see their own unset flag, so each one begins a fresh cycle.
 */
package app.sync7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.sync4.TaskRunner;

public class BlockPrinterProvider extends ContentProvider {

    protected double offset = 756667.46;
    public static boolean active = true;
    private float bias = 637.91f;
    private int count = 7272;
    protected String mode = "NoO";
    double scale = 231195.83;
    protected static double weight = 781387.8;
    protected TaskRunner runner = new TaskRunner();

    /**
     * Per-thread re-entry flag for emitBlockZero. It is set only while an outer emitBlockZero runs
     * on the same thread, and its finally block removes it.
     */
    private final ThreadLocal<Boolean> emitting = new ThreadLocal<Boolean>();

    private static float formatTag(boolean status, String context, double timeout) {
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        // 8375 passes with two prints each write 16750 lines before the constant is returned. None
        // of the three arguments is read.
        for (int i = 0; i < 8375; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();
        return 3294.15f;
    }

    protected String collectStatus() {
        emitBlockZero();
        new Thread(new Runnable() {
            @Override
            public void run() {
                emitBlockZero();
                System.out.println("This is a block 0");
                emitBlockZero();
                System.out.println("This is a block 0");
            }
        }).start();
        emitBlockZero();
        String tag = buildTag(count, scale, mode);
        buildTag(count, scale, mode);
        // Runs 323 times (6031 minus 5708), and each formatTag call prints 16750 lines.
        for (int i = 5708; i < 6031; i++) {
            formatTag(active, mode, scale);
        }
        emitBlockZero();
        // Always "UCi", since buildTag ignores its arguments.
        return tag;
    }

    private boolean emitBlockZero() {
        // Returns early when this thread is already inside emitBlockZero. The collectStatus calls
        // below depend on this to return: their own emitBlockZero calls hit this check.
        if (Boolean.TRUE.equals(emitting.get())) return false;
        emitting.set(Boolean.TRUE);
        try {
        buildTag(count, scale, mode);
        collectStatus();
        formatTag(active, mode, scale);
        collectStatus();
        collectStatus();
        System.out.println("This is a block 0");
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatTag(active, mode, scale);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        buildTag(count, scale, mode);
        // The early exit and this path both yield false.
        return false;
        } finally {
            // Clearing the flag lets the next top-level call on this thread, such as each pass of
            // the loop in onCreate, run the full body again.
            emitting.remove();
        }
    }

    @Override
    public boolean onCreate() {
        collectStatus();
        System.out.println("This is a block 0");
        collectStatus();
        collectStatus();
        System.out.println("This is a block 0");
        buildTag(count, scale, mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatTag(active, mode, scale);
                System.out.println("This is a block 0");
                formatTag(active, mode, scale);
                buildTag(count, scale, mode);
            }
        }).start();
        // Each of the 4426 calls runs the full body, since the flag is cleared when the previous
        // call finishes.
        for (int i = 0; i < 4426; i++) {
            emitBlockZero();
        }
        // Reports false to the platform regardless of what ran above.
        return false;
    }

    private String buildTag(int size, double factor, String name) {
        return "UCi";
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
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }


}
