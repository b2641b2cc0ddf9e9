package app.drawable.loader3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.ui.effects.LabelBuilder;

/**
 * Provider whose query, getType, insert, update and delete ignore their arguments; all its work
 * happens in onCreate, which starts background threads and then returns false.
 */
public class SyncContentProvider extends ContentProvider {
    protected static double threshold = 483814.4;
    protected float loopBound = 7170.78f;
    private boolean enabled = true;
    boolean ready = true;
    private float ratio = 4582.29f;
    private LabelBuilder store = new LabelBuilder();
    private int mode = 2136;

    /**
     * Only text is read; i, d and processed are not. count starts at computeLimit's result, and
     * each while loop compares it with another call that returns the same value. So neither loop
     * body runs, and the method returns 6801.
     */
    private int processBatch(final String text, int i, double d, boolean processed) {
        int count = computeLimit(loopBound, loopBound);
        while (count < computeLimit(loopBound, loopBound)) {
            store.computeLevel(enabled, text);
            store.computeLevel(enabled, text);
            runCycle();
            runCycle();
            store.computeLevel(enabled, text);
            count++;
        }
        // runCycle returns true on every path, so the workers below take their runCycle branch.
        final boolean runCycle = runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from computeLimit and are both 6801, so the body never
                // runs. The two computeLimit calls still run their side effects.
                for (int i = computeLimit(loopBound, loopBound); i < computeLimit(loopBound, loopBound); i++) {
                    store.computeLevel(enabled, text);
                    store.computeLevel(enabled, text);
                    store.computeLevel(enabled, text);
                    if (runCycle) {
                        store.computeLevel(enabled, text);
                        store.computeLevel(enabled, text);
                        runCycle();
                        store.computeLevel(enabled, text);
                        store.computeLevel(enabled, text);
                    } else {
                        runCycle();
                        store.computeLevel(enabled, text);
                        store.computeLevel(enabled, text);
                        runCycle();
                        runCycle();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The value is captured as final so the third worker can read it. That worker compares it
        // with 4987.25f by exact float equality.
        final float computeLevel = store.computeLevel(enabled, text);
        describeLevel(loopBound);
        describeLevel(loopBound);
        while (count < computeLimit(loopBound, loopBound)) {
            store.computeLevel(enabled, text);
            store.computeLevel(enabled, text);
            store.computeLevel(enabled, text);
            count++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeLimit(loopBound, loopBound); i < computeLimit(loopBound, loopBound); i++) {
                    store.computeLevel(enabled, text);
                    store.computeLevel(enabled, text);
                    store.computeLevel(enabled, text);
                    if (runCycle) {
                        store.computeLevel(enabled, text);
                        runCycle();
                    } else {
                        store.computeLevel(enabled, text);
                        store.computeLevel(enabled, text);
                        runCycle();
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
                // This loop starts at 0, so it runs 6801 times, and computeLimit is called again
                // on every check of the bound.
                for (int i = 0; i < computeLimit(loopBound, loopBound); i++) {
                    if (computeLevel == 4987.25f) {
                        store.computeLevel(enabled, text);
                        describeLevel(loopBound);
                    } else {
                        store.computeLevel(enabled, text);
                        store.computeLevel(enabled, text);
                        describeLevel(loopBound);
                    }
                    store.computeLevel(enabled, text);
                    runCycle();
                    runCycle();
                    describeLevel(loopBound);
                }
                // The sleep comes after the loop, so it happens once, for 100 ms, just before the
                // thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return count;
    }

    /**
     * Both arguments are ignored, and the method returns 6801 whenever it returns. Each call runs
     * buildLabel seven times on the calling thread and starts two more threads.
     */
    static int computeLimit(float f, float f2) {
        for (int i = 0; i < 6; i++) {
            buildLabel();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3; i++) {
                    buildLabel();
                }
            }
        }).start();
        buildLabel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4839; i++) {
                    // Two different float constants never compare equal, so every one of the 4839
                    // iterations takes the else branch. That is 2 + 3 = 5 buildLabel calls per
                    // iteration, 24195 in total.
                    if (7374.87f == 2798.62f) {
                        for (int i2 = 0; i2 < 4; i2++) {
                            buildLabel();
                        }
                    } else {
                        for (int i3 = 0; i3 < 2; i3++) {
                            buildLabel();
                        }
                    }
                    for (int i4 = 0; i4 < 3; i4++) {
                        buildLabel();
                    }
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 6801;
    }

    /**
     * Always returns "T". The four literal argument pairs have no effect, because computeLimit
     * does not read its arguments.
     */
    private static String buildLabel() {
        computeLimit(4640.6f, 3949.13f);
        computeLimit(2944.72f, 5619.98f);
        computeLimit(588.33f, 486.44f);
        computeLimit(4425.78f, 2455.54f);
        return "T";
    }

    /**
     * f is not read, and the result is always "HV". Any processBatch call fed from describeLevel
     * therefore receives "HV" as its text.
     */
    String describeLevel(float f) {
        store.computeLevel(enabled, "ziOX");
        store.computeLevel(enabled, "CfBtr");
        return "HV";
    }

    /**
     * computeLimit yields 6801, so none of the branches for 1 to 5 apply. Only the unconditional
     * calls, the worker thread and the final two computeLevel calls run, and the method then
     * returns true.
     */
    boolean runCycle() {
        final float computeLevel = store.computeLevel(enabled, "Uk");
        int computeLimit = computeLimit(loopBound, loopBound);
        String buildLabel;
        if (computeLimit == 1) {
            store.computeLevel(enabled, "pSz");
            buildLabel = buildLabel();
            store.computeLevel(enabled, buildLabel);
            processBatch(buildLabel, mode, threshold, enabled);
            describeLevel(loopBound);
        } else if (computeLimit == 2) {
            processBatch(describeLevel(loopBound), mode, threshold, enabled);
        } else if (computeLimit == 3) {
            buildLabel();
            computeLimit(loopBound, loopBound);
        }
        computeLimit(loopBound, loopBound);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on each iteration and gives 6801 iterations.
                // computeLevel is the captured result for "Uk", compared exactly with 5980.88f.
                for (int i = 0; i < computeLimit(loopBound, loopBound); i++) {
                    if (computeLevel == 5980.88f) {
                        store.computeLevel(enabled, "S");
                        buildLabel();
                    } else {
                        store.computeLevel(enabled, "WSe");
                        store.computeLevel(enabled, "Rl");
                        store.computeLevel(enabled, "F");
                        store.computeLevel(enabled, "kRJHu");
                        processBatch("pgye", mode, threshold, enabled);
                    }
                    store.computeLevel(enabled, "eNLPk");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (computeLimit == 1) {
            store.computeLevel(enabled, "Bw");
            buildLabel = describeLevel(loopBound);
            describeLevel(loopBound);
            processBatch(buildLabel, mode, threshold, enabled);
        } else if (computeLimit == 2) {
            buildLabel = buildLabel();
            store.computeLevel(enabled, buildLabel);
            buildLabel();
        } else if (computeLimit == 3) {
            processBatch("a", mode, threshold, enabled);
            store.computeLevel(enabled, String.valueOf('I') + 'k');
        } else if (computeLimit == 4) {
            store.computeLevel(enabled, "TWli");
            buildLabel = describeLevel(loopBound);
            store.computeLevel(enabled, buildLabel);
        } else if (computeLimit == 5) {
            computeLimit(loopBound, loopBound);
            store.computeLevel(enabled, String.valueOf('R'));
        }
        if (computeLimit == 1) {
            computeLimit(loopBound, loopBound);
            store.computeLevel(enabled, "oV");
            store.computeLevel(enabled, String.valueOf('Y'));
            describeLevel(loopBound);
        } else if (computeLimit == 2) {
            store.computeLevel(enabled, String.valueOf('J'));
            processBatch("eoGU", mode, threshold, enabled);
            store.computeLevel(enabled, "KhGw");
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append('f');
            stringBuilder.append('B');
            stringBuilder.append('y');
            stringBuilder.append('h');
            stringBuilder.append('w');
            store.computeLevel(enabled, stringBuilder.toString());
            store.computeLevel(enabled, "JyEQ");
        } else if (computeLimit == 3) {
            store.computeLevel(enabled, String.valueOf('w'));
        }
        store.computeLevel(enabled, "pw");
        store.computeLevel(enabled, "rxIn");
        return true;
    }

    @Override
    public boolean onCreate() {
        store = new LabelBuilder(getContext());
        describeLevel(this.loopBound);
        final boolean runCycle = runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 6801, so this worker's loop body does not run.
                for (int i = SyncContentProvider.computeLimit(SyncContentProvider.this.loopBound, SyncContentProvider.this.loopBound); i < SyncContentProvider.computeLimit(SyncContentProvider.this.loopBound, SyncContentProvider.this.loopBound); i++) {
                    SyncContentProvider syncContentProvider = SyncContentProvider.this;
                    syncContentProvider.processBatch("Sw", syncContentProvider.mode, SyncContentProvider.threshold, SyncContentProvider.this.enabled);
                    SyncContentProvider.this.store.computeLevel(SyncContentProvider.this.enabled, "p");
                    syncContentProvider = SyncContentProvider.this;
                    syncContentProvider.processBatch("cBuN", syncContentProvider.mode, SyncContentProvider.threshold, SyncContentProvider.this.enabled);
                    if (runCycle) {
                        syncContentProvider = SyncContentProvider.this;
                        syncContentProvider.processBatch("rN", syncContentProvider.mode, SyncContentProvider.threshold, SyncContentProvider.this.enabled);
                        SyncContentProvider.this.store.computeLevel(SyncContentProvider.this.enabled, "Ar");
                        syncContentProvider = SyncContentProvider.this;
                        syncContentProvider.processBatch("MXtU", syncContentProvider.mode, SyncContentProvider.threshold, SyncContentProvider.this.enabled);
                    } else {
                        SyncContentProvider.this.store.computeLevel(SyncContentProvider.this.enabled, "PIrQI");
                        syncContentProvider = SyncContentProvider.this;
                        syncContentProvider.processBatch("TiCi", syncContentProvider.mode, SyncContentProvider.threshold, SyncContentProvider.this.enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count starts at 6801 and the first bound is also 6801. The second loop's bound comes
        // from processBatch, which also returns 6801. Neither body runs, and count stays at 6801
        // without being used.
        int count = computeLimit(this.loopBound, this.loopBound);
        for (; count < computeLimit(this.loopBound, this.loopBound); count++) {
            this.store.computeLevel(this.enabled, "npPS");
            this.store.computeLevel(this.enabled, "gDA");
        }
        for (; count < processBatch("Adavz", this.mode, threshold, this.enabled); count++) {
            this.store.computeLevel(this.enabled, "LuV");
        }
        // Android treats false from onCreate as the provider failing to load.
        return false;
    }

    /**
     * query, getType and insert return null for any arguments, and delete and update report zero
     * rows affected.
     */
    @Override
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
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
    public int delete(Uri uri, String str, String[] strArr) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }
}
