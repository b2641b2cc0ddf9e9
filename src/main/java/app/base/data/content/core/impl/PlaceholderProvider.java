/*
 * Android content provider whose insert, delete, update, query and getType serve no data, so its
 * work lies in onCreate and four helpers that call each other. These helpers drive a shared static
 * DrawableWorker and a per-instance DrawableLoader2, both on the calling thread and from many
 * short-lived background threads. resolveValue and loadBatch share a per-thread flag, and every
 * cycle of direct calls among the helpers passes through one of them, so on one thread the
 * recursion stops at the first nested call. getPageCount supplies the loop bound 7125 and starts a
 * new thread on every call, so each loop that tests it starts one thread per test. The flag lives
 * per thread, so each spawned thread starts without it and runs the helpers in full.
 */
package app.base.data.content.core.impl;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader10.DrawableWorker;
import app.drawable.loader11.DrawableLoader2;

/**
 * When Android starts the provider, onCreate runs the helpers; the data-access overrides at the
 * end do nothing.
 */
public class PlaceholderProvider extends ContentProvider {
    /**
     * Static, so every instance shares it. onCreate replaces it with a worker built from the
     * provider's context, and threads that are already running pick up the new object on their
     * next read of the field.
     */
    private static DrawableWorker  store = new DrawableWorker();
    /**
     * Passed, together with pageSize, to every updateValue call in the class.
     */
    private static double limit = 242687.9d;
    /**
     * Used as the index argument of loadBatch and resolveKey, and twice in each updateValue call.
     */
    protected static int pageSize = 7104;
    static float ratio = 5371.33f;

    /**
     * Passed as the scale argument throughout. It is an instance field, so background threads read
     * whatever value it holds when they run.
     */
    protected float weight = 7536.24f;

    float bias = 5357.1f;

    /**
     * Owned by this instance, unlike store, and reached from every helper and thread here.
     */
    protected DrawableLoader2 loader = new DrawableLoader2();

    /**
     * Passed as the name or text argument to every finish, updateValue and helper call, in place
     * of the callers' own arguments.
     */
    public String label = "CAHTn";

    /** Set while resolveValue or loadBatch runs on the current thread, so nested calls return at once. */
    private final ThreadLocal<Boolean> inBatch = new ThreadLocal<Boolean>();

    /**
     * Always returns 7125. Before returning it starts a thread that runs 4419 rounds of worker
     * calls and console output and then sleeps 100 ms, and it makes two updateValue calls on the
     * caller's thread. A loop of 7125 rounds bounded by this call therefore tests it 7126 times
     * and starts 7126 threads.
     */
    public static int getPageCount() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4419; i++) {
                    if (2785.98f == 2756.69f) {
                        store.updateValue("LJCL", pageSize, limit, pageSize);
                        store.finish(true, "T");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        store.updateValue("BE", pageSize, limit, pageSize);
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        store.finish(false, "Bwrba");
                        store.updateValue("iUJd", pageSize, limit, pageSize);
                        store.finish(true, "cqDx");
                    }

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // 处理异常
                    e.printStackTrace();
                }
            }
        }).start();
        store.updateValue("j", pageSize, limit, pageSize);
        store.updateValue("rf", pageSize, limit, pageSize);
        return 7125;
    }

    /**
     * Always returns 7110.6f, either at once when the flag is already set on this thread or after
     * the full body.
     */
    protected float resolveValue(final String name, final float scale, String suffix) {
        if (Boolean.TRUE.equals(inBatch.get())) {
            return 7110.6f;
        }
        // Set before any helper call, so every loadBatch and resolveValue call reached below on
        // this thread returns immediately.
        inBatch.set(Boolean.TRUE);
        try {
        // Runs on its own thread without the flag, so these applyChanges calls do their full work
        // there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.finish(false, label);
                applyChanges(false, weight, false, label);
                applyChanges(false, weight, false, label);
            }
        }).start();


        int i, j;
        getPageCount();
        // Ends with i equal to 7125, the value getPageCount returns, so the check below takes its
        // first branch.
        for (i = 0; i < getPageCount(); i++) {
            applyChanges(false, weight, false, label);
        }

        // Always "ar", because resolveKey returns only that string.
        String key = resolveKey(pageSize, weight, false, weight);
        if (i == getPageCount()) {
            store.updateValue(label, pageSize, limit, pageSize);
            applyChanges(true, weight, true, label);
            applyChanges(true, weight, false, label);
            applyChanges(true, weight, false, label);
        } else {
            if (key.equals(resolveKey(pageSize, weight, true, weight))) {
                loader.computeTotal();
                loadBatch(pageSize);
            } else {
                loader.warmUp();
                boolean loaded = loadBatch(pageSize);
                store.finish(loaded, label);
                applyChanges(loaded, weight, loaded, label);
                store.updateValue(label, pageSize, limit, pageSize);
            }
        }
        // Each of its 7125 rounds runs on a fresh thread without the flag, so loadBatch there runs
        // its full loop instead of returning at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getPageCount(); i++) {
                    if (7110.6f == 3587.52f) {
                        loader.computeTotal();
                        loader.warmUp();
                        resolveKey(pageSize, weight, true, weight);
                        store.finish(false, label);
                    } else {
                        store.updateValue(label, pageSize, limit, pageSize);
                        boolean loaded = loadBatch(pageSize);
                        loader.computeTotal();
                        loader.warmUp();
                        store.finish(loaded, label);
                    }
                    applyChanges(false, weight, false, label);
                    applyChanges(false, weight, false, label);
                    store.updateValue(label, pageSize, limit, pageSize);
                    loader.computeTotal();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // 处理异常
                    e.printStackTrace();
                }
            }
        }).start();

        // Under the flag, both loadBatch calls in each round return true at once, and resolveKey
        // still runs in full.
        for (j = 0; j < getPageCount(); j++) {
            resolveKey(pageSize, weight, false, weight);
            boolean loaded = loadBatch(pageSize);
            loadBatch(pageSize);
            resolveKey(pageSize, weight, loaded, weight);
        }

        // j is 7125 after the loop, so no case from 1 to 5 matches and execution continues to the
        // check below.
        switch (j) {
            case 5:
                loader.warmUp();
                applyChanges(true, weight, false, label);
                break;
            case 4:
                boolean batchLoaded = loadBatch(pageSize);
                store.finish(batchLoaded, label);
                resolveKey(pageSize, weight, batchLoaded, weight);
                store.updateValue(label, pageSize, limit, pageSize);
                loader.computeTotal();
                break;
            case 3:
                loadBatch(pageSize);
                loader.warmUp();
                break;
            case 2:
                store.updateValue(label, pageSize, limit, pageSize);
                resolveKey(pageSize, weight, false, weight);
                loader.computeTotal();
                break;
            case 1:
                applyChanges(true, weight, true, label);
                loader.warmUp();
                applyChanges(false, weight, true, label);
                store.finish(false, label);
                break;
        }

        // 7125 equals getPageCount's constant result, so this first branch is the one taken.
        if (j == getPageCount()) {
            store.finish(true, label);
            resolveKey(pageSize, weight, true, weight);
            store.updateValue(label, pageSize, limit, pageSize);
        } else {
            getPageCount();
            loader.computeTotal();
        }

        return 7110.6f;
        } finally {
            // Clears the flag on every exit path, including exceptions. Without this, every later
            // resolveValue or loadBatch on this thread would return at once.
            inBatch.remove();
        }
    }

    /**
     * Always returns true, either immediately under the flag or after 7125 rounds of helper calls.
     */
    boolean loadBatch(int index) {
        if (Boolean.TRUE.equals(inBatch.get())) {
            return true;
        }
        inBatch.set(Boolean.TRUE);
        try {
        resolveKey(pageSize, weight, false, weight);
        resolveKey(pageSize, weight, false, weight);
        getPageCount();
        for (int i = 0; i < getPageCount(); i++) {
            loader.computeTotal();
            // Returns 7110.6f at once, since the flag set above is shared by both methods.
            resolveValue(label, weight, label);
            applyChanges(false, weight, true, label);
            resolveKey(pageSize, weight, false, weight);
        }
        return true;
        } finally {
            inBatch.remove();
        }
    }

    /**
     * Not guarded by the flag, and always returns "d". It calls resolveValue and loadBatch on the
     * caller's thread and starts three threads that call the helpers again with the captured
     * arguments.
     */
    String applyChanges(final boolean enabled, final float scale, final boolean forced, final String name) {
        float score;
        getPageCount();
        int j;
        // Runs 7125 rounds and leaves j at 7125.
        for (j = 0; j < getPageCount(); j++) {
            store.finish(enabled, label);
            loader.computeTotal();
        }

        // Starts from j = 7125, and getPageCount returns 7125, so this loop runs no rounds.
        for (; j < getPageCount(); j++) {
            loader.warmUp();
            resolveValue(label, weight, label);
            loadBatch(pageSize);
        }
        // score is 7110.6f, the only value resolveValue returns, so the comparison in the first
        // thread below matches on every round.
        score = resolveValue(label, weight, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getPageCount(); i++) {
                    if (score == resolveValue(label, weight, label)) {
                        store.finish(forced, label);
                        resolveKey(pageSize, weight, enabled, weight);
                        store.updateValue(label, pageSize, limit, pageSize);
                        loader.computeTotal();
                    } else {
                        loader.warmUp();
                        resolveKey(pageSize, weight, forced, weight);
                        loadBatch(pageSize);
                        store.finish(enabled, label);
                        loadBatch(pageSize);
                    }
                    store.updateValue(label, pageSize, limit, pageSize);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // 处理异常
                    e.printStackTrace();
                }
            }
        }).start();
        // Always true, so the second thread would take its loaded branch.
        boolean loaded = loadBatch(pageSize);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 7125, equal to the bound, so the loop body does not run and the
                // thread ends at once.
                int count = getPageCount();
                while (count < getPageCount()) {
                    resolveKey(pageSize, weight, forced, weight);
                    loader.computeTotal();
                    resolveKey(pageSize, weight, enabled, weight);
                    if (loaded) {
                        loader.warmUp();
                        store.finish(forced, label);
                    } else {
                        store.updateValue(label, pageSize, limit, pageSize);
                        resolveValue(label, weight, label);
                        loader.computeTotal();
                        resolveValue(label, weight, label);
                        resolveKey(pageSize, weight, enabled, weight);
                    }
                    count++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                loader.warmUp();
                loadBatch(pageSize);
            }
        }).start();

        return "d";
    }

    /**
     * Always returns "ar". It has no guard of its own, so its calls to resolveValue and loadBatch
     * are what end the recursion on the current thread.
     */
    protected String resolveKey(int index, float scale, boolean flag, float fixed) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveValue(label, weight, label);
                resolveValue(label, weight, label);
            }
        }).start();

        // Captured for comparison, in the thread below, with resolveValue's constant result of
        // 7110.6f.
        final float score = loader.warmUp();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getPageCount(); i++) {
                    if (score == resolveValue(label, weight, label)) {
                        resolveValue(label, weight, label);
                        resolveValue(label, weight, label);
                        store.finish(flag, label);
                    } else {
                        resolveValue(label, weight, label);
                        store.updateValue(label, pageSize, limit, pageSize);
                        loader.computeTotal();
                        loader.warmUp();
                    }

                    resolveValue(label, weight, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // 处理异常
                    e.printStackTrace();
                }
            }
        }).start();

        resolveValue(label, weight, label);

        getPageCount();
        // When no flag is set on this thread, each loadBatch here runs its full loop, and that
        // loop calls resolveKey again with the flag set. Nested calls are therefore cut short, but
        // the total work is still large.
        for (int i = 0; i < getPageCount(); i++) {
            store.finish(flag, label);
            boolean loaded = loadBatch(pageSize);
            applyChanges(flag, weight, loaded, label);
            applyChanges(flag, weight, loaded, label);
        }

        final boolean loaded = loadBatch(pageSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in applyChanges, count starts equal to the bound of 7125, so the loop body
                // does not run.
                int count = getPageCount();
                while (count < getPageCount()) {
                    store.updateValue(label, pageSize, limit, pageSize);
                    loader.computeTotal();
                    if (loaded) {
                        resolveValue(label, weight, label);
                    } else {
                        resolveValue(label, weight, label);
                        applyChanges(flag, weight, false, label);
                        loader.warmUp();
                    }
                    count++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        loadBatch(pageSize);
        store.finish(flag, label);

        return "ar";
    }
    
    //region 实现初始化的方法
    @Override
    public boolean onCreate() {
        // Replaces the shared worker for every instance with one built from this provider's
        // context. It comes before any helper call, so all the calls below use the new worker.
        store = new DrawableWorker(getContext());
        // Always true, since loadBatch returns only true.
        final boolean flag = loadBatch(pageSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count equals the bound of 7125, so this thread ends without running the loop
                // body.
                int count = getPageCount();
                while (count < getPageCount()) {
                    loader.warmUp();
                    applyChanges(true, weight, false, label);
                    resolveKey(pageSize, weight, true, weight);
                    if (flag) {
                        loader.computeTotal();
                        loader.warmUp();
                    } else {
                        loader.computeTotal();
                        loader.warmUp();
                        loader.computeTotal();
                        loader.warmUp();
                    }
                    count++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        resolveKey(pageSize, weight, true, weight);
        // Holds updateValue's result, which the thread below compares each round with
        // resolveValue's constant 7110.6f.
        final float score = store.updateValue(label, pageSize, limit, pageSize);
        resolveValue(label, weight, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getPageCount(); i++) {
                    if (score == resolveValue(label, weight, label)) {
                        loader.computeTotal();
                    } else {
                        loader.warmUp();
                        loadBatch(pageSize);
                        loader.computeTotal();
                        loadBatch(pageSize);
                    }

                    applyChanges(true, weight, true, label);
                    applyChanges(false, weight, true, label);
                    store.finish(false, label);
                    boolean bo = loadBatch(pageSize);
                    store.finish(bo, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // 处理异常
                    e.printStackTrace();
                }
            }
        }).start();


        getPageCount();
        // Runs 7125 rounds; resolveValue and resolveKey start their own background threads on
        // every round.
        for (int i = 0; i < getPageCount(); i++) {
            loader.warmUp();
            resolveValue(label, weight, label);
            loader.computeTotal();
            resolveKey(pageSize, weight, false, weight);
        }

        getPageCount();
        loadBatch(pageSize);
        resolveKey(pageSize, weight, true, weight);

        // Returns false, which Android reads as the provider not having loaded successfully.
        return false;
    }
    //endregion

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Stores nothing and returns no URI for the inserted row.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted, whatever the selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero rows updated, whatever the values and selection.
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null cursor gives callers no result set, not even an empty one.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }
    
    
}
