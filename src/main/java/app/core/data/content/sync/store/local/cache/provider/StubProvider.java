/*
 * A ContentProvider whose five data methods (insert, delete, getType, query, update) return null
 * or 0, while onCreate and a group of helper methods call one another in cycles and start
 * background threads along the way. processBatch, fetchCount, resolveIndex, flush, loadValue and
 * refresh reach each other, and tally and startWorkers reach each other. Four ThreadLocal flags
 * make a nested call on the same thread return a fixed value at once, and that is what cuts each
 * cycle short. Because a nested processBatch returns 0, fetchCount and resolveIndex both come out
 * 0, so their results make every loop bound 0 and send every switch to its default. onCreate is
 * the entry point the framework calls when the provider is created.
 */
package app.core.data.content.sync.store.local.cache.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Content provider that exposes no data: every query and change is a no-op.
public class StubProvider extends ContentProvider {

    /**
     * Nothing in the class assigns this field, so it keeps its default false, and every
     * processBatch call passes it as the verbose flag.
     */
    private static boolean enabled;

    /**
     * Passed as the double argument of startWorkers, flush and resolveIndex. None of those methods
     * reads that parameter, so its value has no effect on any result.
     */
    private static double limit = 976743.78;

    protected static boolean ready;

    /**
     * Passed as the factor argument of resolveIndex, which that method does not read.
     */
    protected float ratio = 9058.85F;

    /**
     * Passed as both tally arguments. tally reads neither, so changing this value does not change
     * tally's result.
     */
    public int count = 3021;

    public float weight = 2910.72F;

    protected float scale = 5307.61F;

    private double offset = 145957.18;

    protected int capacity = 7658;

    /**
     * Static, so one flag per thread is shared by every instance. It is non-null only while a
     * tally call is running on that thread.
     */
    private static final ThreadLocal<Boolean> tallying = new ThreadLocal<Boolean>();

    /**
     * Per instance and per thread, and non-null only while processBatch runs on this thread for
     * this provider.
     */
    private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();

    /**
     * Per instance and per thread, and non-null only while loadValue runs on this thread.
     */
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();

    /**
     * Per instance and per thread, and non-null only while refresh runs on this thread.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

    /**
     * Starts two threads that each call tally many times, then calls tally twice on the calling
     * thread and returns the constant 1962.23F. amount is not read. loadValue and refresh keep
     * this constant as result and probe, so any comparison against a later startWorkers call is
     * always equal.
     */
    protected static float startWorkers(double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4652 passes with 9 tally calls each make 41868 calls. The tally flag is unset on
                // this new thread, and each call clears it again when it ends, so every one of
                // these calls runs tally in full.
                for(int i = 0; i< 4652; i++){
                    // Two different float literals never compare equal, so only the else branch
                    // runs.
                    if(1962.23F == 8128.4F){
                        StubProvider.tally(5293,2405);
                        StubProvider.tally(7295,6926);
                        StubProvider.tally(6686,9315);
                        StubProvider.tally(7873,795);
                        StubProvider.tally(7076,5253);
                    } else {
                        StubProvider.tally(1272,5971);
                        StubProvider.tally(6809,1513);
                        StubProvider.tally(719,3520);
                        StubProvider.tally(4316,2126);
                        StubProvider.tally(8137,6242);
                    }
                    StubProvider.tally(1573,5626);
                    StubProvider.tally(9888,9832);
                    StubProvider.tally(6010,8591);
                    StubProvider.tally(2190,8071);
                }
                // Delays the end of the thread by 100 ms after the loop. An interrupt prints the
                // stack trace, and run then returns.
                try{
                    Thread.sleep(100);
                } catch(InterruptedException ex){
                    ex.printStackTrace();
                }
            }
        }
        ).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4661 passes with 9 tally calls each make 41949 calls on this thread.
                for(int i = 0; i< 4661; i++){
                    // These literals also differ, so the else branch is taken on every pass.
                    if(1962.23F == 7586.55F){
                        StubProvider.tally(8807,7816);
                        StubProvider.tally(7578,1209);
                    } else {
                        StubProvider.tally(7543,3790);
                        StubProvider.tally(3601,2977);
                        StubProvider.tally(9254,6128);
                        StubProvider.tally(6235,9142);
                    }
                    StubProvider.tally(2152,1082);
                    StubProvider.tally(4063,5872);
                    StubProvider.tally(6804,1771);
                    StubProvider.tally(8611,4905);
                    StubProvider.tally(9522,1160);
                }
                try{
                    Thread.sleep(100);
                } catch(InterruptedException ex){
                    ex.printStackTrace();
                }
            }
        }
        ).start();
        // When startWorkers is called from tally, these two calls find the tally flag set and
        // return 92168.98 at once. Called from anywhere else, each one runs tally in full.
        tally(172, 9586);
        tally(1098, 269);
        return 1962.23F;
    }

    /**
     * The verbose flag is never read. The method returns the number of passes made by the round
     * loop, which is the last fetchCount result, or 0 if that result is not positive. A call made
     * while processBatch already runs on the same thread returns 0 at once.
     */
    private int processBatch(String key, boolean verbose) {
        // Without this check, the chain processBatch → fetchCount → refresh → processBatch would
        // recurse on one thread until a StackOverflowError.
        if (processing.get() != null) {
            return 0;
        }
        // Set before any other call so that every nested processBatch reached below sees it and
        // returns 0.
        processing.set(Boolean.TRUE);
        try {
        int index;
        // Inside processBatch, fetchCount ends by calling processBatch, which returns 0 here, and
        // resolveIndex starts from that same fetchCount value. Both bounds are therefore 0, the
        // loop makes no passes, and index stays 0.
        for (index = fetchCount(); index < resolveIndex(key, "oXTqU", StubProvider.limit, ratio); index++) {
            refresh();
            refresh();
            refresh();
            refresh();
        }
        // refresh returns true on both its early path and its normal path, so refreshed is true.
        // The second thread below captures it.
        final boolean refreshed = refresh();
        // index is 0 and fetchCount() is 0 here, so this loop also makes no passes.
        for (; index < fetchCount(); index++) {
            refresh();
            refresh();
            refresh();
            refresh();
            loadValue(key);
        }
        flush(StubProvider.limit, StubProvider.limit);
        // loadValue returns the startWorkers constant, so probe is 1962.23F, and the comparison in
        // the thread below is always equal.
        final float probe = loadValue(key);
        // On the new thread, fetchCount runs processBatch as an outer call, and that call returns
        // 0 by the same trace. The loop therefore makes no passes, and the thread only sleeps for
        // 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < fetchCount(); i++){
                    if (probe == loadValue(key)) {
                        flush(StubProvider.limit, StubProvider.limit);
                        resolveIndex(key, "uT", StubProvider.limit, ratio);
                        refresh();
                        refresh();
                    } else {
                        resolveIndex(key, "ohtmU", StubProvider.limit, ratio);
                        flush(StubProvider.limit, StubProvider.limit);
                        flush(StubProvider.limit, StubProvider.limit);
                        resolveIndex(key, "GH", StubProvider.limit, ratio);
                        refresh();
                    }
                    fetchCount();
                    loadValue(key);
                }
                try{
                    Thread.sleep(100);
                } catch(InterruptedException ex){
                    ex.printStackTrace();
                }
            }
        }
        ).start();
        // With index at 0, no case matches and the default runs.
        switch (index) {
            case 1:
                loadValue(key);
                break;
            case 2:
                fetchCount();
                break;
            case 3:
                refresh();
                resolveIndex(key, "UJL", StubProvider.limit, ratio);
                flush(StubProvider.limit, StubProvider.limit);
                break;
            default :
                // do nothing
        }
        // index is 0 and resolveIndex returns 0, so the first branch is the one taken.
        if (index == resolveIndex(key, "Z", StubProvider.limit, ratio)) {
            refresh();
            flush(StubProvider.limit, StubProvider.limit);
            loadValue(key);
        } else {
            fetchCount();
            fetchCount();
            loadValue(key);
            flush(StubProvider.limit, StubProvider.limit);
        }
        refresh();
        int round;
        // fetchCount() is 0 on this thread, so round stays 0, and that 0 is the value processBatch
        // returns.
        for(round = 0; round < fetchCount(); round++){
            resolveIndex(key, "i", StubProvider.limit, ratio);
            resolveIndex(key, "Eo", StubProvider.limit, ratio);
        }
        // The loop starts and ends at fetchCount(), and both evaluate to 0 on the new thread, so
        // the body, including the wait, is not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = fetchCount(); i < fetchCount(); i++){
                    loadValue(key);
                    flush(StubProvider.limit,StubProvider.limit);
                    refresh();
                    refresh();
                    if(refreshed){
                        flush(StubProvider.limit, StubProvider.limit);
                        loadValue(key);
                        resolveIndex(key, "i", StubProvider.limit, ratio);
                        resolveIndex(key, "VpzQk", StubProvider.limit, ratio);
                    }
                    else{
                        loadValue(key);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch(InterruptedException ex){
                        ex.printStackTrace();
                    }
                }
            }
        }
        ).start();
        return round;
        } finally {
            // Runs even when an exception escapes, so the next outer call on this thread executes
            // the body. If the flag were left set, every later call on this thread would return 0
            // at once.
            processing.remove();
        }
    }

    /**
     * Neither argument is read, and the method always returns 92168.98. It calls startWorkers 2 +
     * 3346 × 4 + 1 + 995 × 3 = 16372 times per call. A call made while tally already runs on the
     * same thread returns 92168.98 at once.
     */
    public static double tally(int first, int second) {
        // startWorkers calls tally on the calling thread, so without this check tally →
        // startWorkers → tally would recurse until the stack overflows. With it, one outer call
        // makes 16372 startWorkers calls and so starts 32744 threads.
        if (tallying.get() != null) {
            return 92168.98;
        }
        tallying.set(Boolean.TRUE);
        try {
        startWorkers(StubProvider.limit);
        startWorkers(StubProvider.limit);
        int i = 0;
        // i is declared outside the loop so that the second loop continues from 3346 up to 4341.
        for (; i < 3346; i++){
            startWorkers(StubProvider.limit);
            startWorkers(StubProvider.limit);
            startWorkers(StubProvider.limit);
            startWorkers(StubProvider.limit);
        }
        startWorkers(StubProvider.limit);
        for (; i < 4341; i++) {
            startWorkers(StubProvider.limit);
            startWorkers(StubProvider.limit);
            startWorkers(StubProvider.limit);
        }
        return 92168.98;
        } finally {
            // Clears the flag even on an exception, so the next tally on this thread runs in full
            // again.
            tallying.remove();
        }
    }

    /**
     * Has no flag of its own. It relies on the flags in refresh, loadValue and processBatch to end
     * its cycles. Its result is the final processBatch call, which is 0 whether that call is outer
     * or nested.
     */
    public int fetchCount() {
        // Always true, because refresh returns true on every path.
        final boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from resolveIndex, which returns 0 on that thread, so the body,
                // with its wait and the else branch, is not reached.
                for(int i = resolveIndex("Anwyy", "JqDdy", StubProvider.limit, ratio); i < resolveIndex("mOXlE", "SOJhV", StubProvider.limit, ratio); i++){
                    processBatch("hISR", StubProvider.enabled);
                    loadValue("jPbSU");
                    startWorkers(StubProvider.limit);
                    if (refreshed) {
                        flush(StubProvider.limit, StubProvider.limit);
                    } else {
                        tally(count, count);
                        tally(count, count);
                        flush(StubProvider.limit, StubProvider.limit);
                        startWorkers(StubProvider.limit);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch(InterruptedException ex){
                        ex.printStackTrace();
                    }
                }
            }
        }
        ).start();
        loadValue("or");
        // On this thread no flag is set, so processBatch and refresh each run their whole body
        // there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch("mkgvC", StubProvider.enabled);
                refresh();
            }
        }
        ).start();
        refresh();
        // Returns 0. Nested inside processBatch this call returns at once, and as an outer call
        // its round loop is bounded by 0.
        return processBatch("WVG", StubProvider.enabled);
    }

    /**
     * Neither argument is read, and every path returns true. The work it does comes only from the
     * calls it makes.
     */
    boolean flush(double start, double end) {
        // processBatch returns 0, so no case matches and none of these loadValue calls run.
        switch (processBatch("Gr", StubProvider.enabled)) {
            case 1:
                loadValue("y");
                loadValue("JoS");
                break;
            case 2:
                loadValue("dstjZ");
                loadValue("MZzob");
                loadValue("qyQTS");
                break;
            case 3:
                loadValue("qBKO");
                loadValue("EDp");
                loadValue("HPGTM");
                loadValue("yZiqk");
                loadValue("LEseV");
                break;
            default:
                // do nothing
        }
        loadValue("d");
        int i = 0;
        // i starts at 0 and fetchCount() is 0, so neither this loop nor the one below makes any
        // passes, and i stays 0.
        for (; i < fetchCount(); i++) {
            tally(count, count);
            refresh();
            startWorkers(StubProvider.limit);
            resolveIndex("CidTM", "ELq", StubProvider.limit, ratio);
            resolveIndex("h", "n", StubProvider.limit, ratio);
        }
        for (; i < fetchCount(); i++) {
            loadValue("SKHtn");
            startWorkers(StubProvider.limit);
        }
        // i is 0 and resolveIndex returns 0, so the first branch runs.
        if (i == resolveIndex("QWn", "Sqwwm", StubProvider.limit, ratio)) {
            processBatch("G", StubProvider.enabled);
            tally(count, count);
            refresh();
            refresh();
        } else {
            tally(count, count);
            processBatch("XxbN", StubProvider.enabled);
            loadValue("XXLNQ");
            startWorkers(StubProvider.limit);
        }
        startWorkers(StubProvider.limit);
        // The thread runs these calls as outer calls on its own thread, independent of the flags
        // set on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadValue("VhR");
                processBatch("bUviZ", StubProvider.enabled);
                tally(count, count);
                refresh();
                resolveIndex("kOdBe", "YTL", StubProvider.limit, ratio);
            }
        }
        ).start();
        fetchCount();
        fetchCount();
        resolveIndex("BYE", "XyN", StubProvider.limit, ratio);
        return true;
    }

    /**
     * bound and factor are not read. index starts at fetchCount(), which is 0, so both switches
     * fall to default and the loop makes no passes. The strings only reach processBatch and
     * loadValue as keys, so they never change the value returned.
     */
    public int resolveIndex(String first, String second, double bound, float factor) {
        int index = fetchCount();
        switch (index) {
            case 1:
                processBatch(first, StubProvider.enabled);
                processBatch(second, StubProvider.enabled);
                processBatch(first, StubProvider.enabled);
                processBatch(second, StubProvider.enabled);
                break;
            case 2:
                processBatch(first, StubProvider.enabled);
                processBatch(second, StubProvider.enabled);
                break;
            case 3:
                processBatch(first, StubProvider.enabled);
                break;
            case 4:
                processBatch(second, StubProvider.enabled);
                break;
            case 5:
                processBatch(first, StubProvider.enabled);
                processBatch(second, StubProvider.enabled);
                break;
            default:
                // do nothing
        }
        // index is 0 and fetchCount() is 0, so the two flush calls in the body are not reached.
        for (; index < fetchCount(); index++) {
            refresh();
            flush(StubProvider.limit, StubProvider.limit);
            flush(StubProvider.limit, StubProvider.limit);
        }
        refresh();
        // The only processBatch call made regardless of the value of index.
        processBatch(first, StubProvider.enabled);
        switch (index) {
            case 1:
                loadValue(second);
                loadValue(first);
                break;
            case 2:
                processBatch(second, StubProvider.enabled);
                refresh();
                flush(StubProvider.limit, StubProvider.limit);
                flush(StubProvider.limit, StubProvider.limit);
                break;
            case 3:
                refresh();
                processBatch(first, StubProvider.enabled);
                loadValue(second);
                break;
            case 4:
                fetchCount();
                fetchCount();
                loadValue(first);
                processBatch(second, StubProvider.enabled);
                break;
            case 5:
                refresh();
                flush(StubProvider.limit, StubProvider.limit);
                flush(StubProvider.limit, StubProvider.limit);
                refresh();
                processBatch(first, StubProvider.enabled);
                break;
            default:
                // do nothing
        }
        // Returns the unchanged fetchCount result, so callers receive 0.
        return index;
    }

    /**
     * The value returned is the startWorkers result captured before any branching, so it is always
     * 1962.23F. A call made while loadValue already runs on the same thread returns 1962.23F at
     * once.
     */
    protected float loadValue(String name) {
        // Without this check, loadValue → fetchCount → loadValue("or") would recurse on one thread
        // until the stack overflows.
        if (loading.get() != null) {
            return 1962.23F;
        }
        loading.set(Boolean.TRUE);
        try {
        // before is 0. Each later test compares it with a fresh fetchCount(), which is also 0, so
        // the first branches at each test run and the switch falls to default.
        int before = fetchCount();
        fetchCount();
        fetchCount();
        // Captured once for the thread below. The thread compares it with a new startWorkers
        // result, and the two are always equal.
        final float result = startWorkers(StubProvider.limit);
        if (before == fetchCount()) {
            tally(count, count);
            resolveIndex(name, "stjj", StubProvider.limit, ratio);
            flush(StubProvider.limit, StubProvider.limit);
        } else {
            tally(count, count);
            refresh();
            processBatch(name, StubProvider.enabled);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveIndex returns 0 on the new thread, so the loop makes no passes before the
                // 100 ms sleep.
                for(int i = 0; i < resolveIndex(name, "gLR", StubProvider.limit, ratio); i++){
                    if (result == startWorkers(StubProvider.limit)) {
                        fetchCount();
                        refresh();
                        startWorkers(StubProvider.limit);
                        flush(StubProvider.limit, StubProvider.limit);
                    } else {
                        tally(count, count);
                        processBatch(name, StubProvider.enabled);
                        processBatch(name, StubProvider.enabled);
                    }
                    tally(count, count);
                    flush(StubProvider.limit, StubProvider.limit);
                    startWorkers(StubProvider.limit);
                    refresh();
                }
                try{
                    Thread.sleep(100);
                } catch(InterruptedException ex){
                    ex.printStackTrace();
                }
            }
        }
        ).start();
        if (before == fetchCount()) {
            resolveIndex(name, "GlR", StubProvider.limit, ratio);
            resolveIndex(name, "Nlw", StubProvider.limit, ratio);
            startWorkers(StubProvider.limit);
            flush(StubProvider.limit, StubProvider.limit);
            processBatch(name, StubProvider.enabled);
        } else {
            tally(count, count);
            refresh();
        }
        processBatch(name, StubProvider.enabled);
        if (before == fetchCount()) {
            startWorkers(StubProvider.limit);
            resolveIndex(name, "UyY", StubProvider.limit, ratio);
            flush(StubProvider.limit, StubProvider.limit);
            flush(StubProvider.limit, StubProvider.limit);
            resolveIndex(name, "wKsrY", StubProvider.limit, ratio);
        } else {
            refresh();
            tally(count, count);
            startWorkers(StubProvider.limit);
        }
        switch (before) {
            case 1:
                resolveIndex(name, "uZsU", StubProvider.limit, ratio);
                break;
            case 2:
                flush(StubProvider.limit, StubProvider.limit);
                fetchCount();
                fetchCount();
                flush(StubProvider.limit, StubProvider.limit);
                break;
            case 3:
                resolveIndex(name, "Zr", StubProvider.limit, ratio);
                startWorkers(StubProvider.limit);
                tally(count, count);
                refresh();
                processBatch(name, StubProvider.enabled);
                break;
            case 4:
                processBatch(name, StubProvider.enabled);
                refresh();
                tally(count, count);
                startWorkers(StubProvider.limit);
                resolveIndex(name, "BqUfc", StubProvider.limit, ratio);
                break;
            case 5:
                flush(StubProvider.limit, StubProvider.limit);
                fetchCount();
                fetchCount();
                flush(StubProvider.limit, StubProvider.limit);
                break;
            default:
                // do nothing
        }
        return result;
        } finally {
            // Clears the flag even on an exception, so later outer calls on this thread run the
            // body.
            loading.remove();
        }
    }

    /**
     * Returns true on every path, including the early return. state comes from processBatch, which
     * returns 0, so both switches fall to their default.
     */
    public boolean refresh() {
        // Without this check, refresh → flush → fetchCount → refresh, or refresh → loadValue →
        // fetchCount → refresh, would recurse until a StackOverflowError.
        if (refreshing.get() != null) {
            return true;
        }
        refreshing.set(Boolean.TRUE);
        try {
        int state = processBatch("nr", StubProvider.enabled);
        switch (state) {
            case 1:
                flush(StubProvider.limit, StubProvider.limit);
                flush(StubProvider.limit, StubProvider.limit);
                flush(StubProvider.limit, StubProvider.limit);
                flush(StubProvider.limit, StubProvider.limit);
                tally(count, count);
                break;
            case 2:
                startWorkers(StubProvider.limit);
                loadValue("E");
                loadValue("VnVY");
                startWorkers(StubProvider.limit);
                tally(count, count);
                break;
            case 3:
                flush(StubProvider.limit, StubProvider.limit);
                processBatch("oEp", StubProvider.enabled);
                resolveIndex("qh", "xrV", StubProvider.limit, ratio);
                break;
            case 4:
                fetchCount();
                break;
            case 5:
                fetchCount();
                resolveIndex("Wru", "q", StubProvider.limit, ratio);
                processBatch("LeA", StubProvider.enabled);
                flush(StubProvider.limit, StubProvider.limit);
                break;
            default:
                // do nothing
        }
        switch (state) {
            case 1:
                tally(count, count);
                startWorkers(StubProvider.limit);
                loadValue("xWv");
                loadValue("uMGCs");
                break;
            case 2:
                startWorkers(StubProvider.limit);
                tally(count, count);
                break;
            case 3:
                flush(StubProvider.limit, StubProvider.limit);
                processBatch("QqrDB", StubProvider.enabled);
                resolveIndex("mh", "GKXOH", StubProvider.limit, ratio);
                fetchCount();
                fetchCount();
                break;
            case 4:
                resolveIndex("cAjX", "ZR", StubProvider.limit, ratio);
                break;
            case 5:
                processBatch("zhc", StubProvider.enabled);
                flush(StubProvider.limit, StubProvider.limit);
                tally(count, count);
                break;
            default:
                // do nothing
        }
        // probe is the startWorkers constant, so the comparison in the thread below always takes
        // the flush branch.
        final float probe = startWorkers(StubProvider.limit);
        // state is 0 and resolveIndex is 0, so neither this loop nor the one at the next bound
        // makes any passes. state stays 0, and the final test takes the loadValue branch.
        for (; state < resolveIndex("lq", "x", StubProvider.limit, ratio); state++) {
            loadValue("PVxXU");
            loadValue("uYMW");
            fetchCount();
        }
        tally(count, count);
        for (; state < resolveIndex("p", "tZtp", StubProvider.limit, ratio); state++) {
            startWorkers(StubProvider.limit);
        }
        processBatch("IAdm", StubProvider.enabled);
        // fetchCount() is 0 on the new thread, so the loop body is skipped and the thread only
        // sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < fetchCount(); i++){
                    if (probe == startWorkers(StubProvider.limit)) {
                        flush(StubProvider.limit, StubProvider.limit);
                        flush(StubProvider.limit, StubProvider.limit);
                    } else {
                        tally(count, count);
                    }
                    processBatch("QRUe", StubProvider.enabled);
                }
                try{
                    Thread.sleep(100);
                } catch(InterruptedException ex){
                    ex.printStackTrace();
                }
            }
        }
        ).start();
        if (state == resolveIndex("CUeA", "Dc", StubProvider.limit, ratio)) {
            loadValue("vqN");
            loadValue("z");
            flush(StubProvider.limit, StubProvider.limit);
        } else {
            processBatch("g", StubProvider.enabled);
            startWorkers(StubProvider.limit);
            tally(count, count);
            fetchCount();
        }
        return true;
        } finally {
            // Clears the flag even on an exception, so later outer calls on this thread run the
            // body.
            refreshing.remove();
        }
    }

    /**
     * The framework calls this when the provider is created. before is 0 and probe is 1962.23F.
     * The value false returned at the end tells the ContentProvider machinery that loading did not
     * succeed.
     */
    @Override
    public boolean onCreate() {
        int before = processBatch("m", StubProvider.enabled);
        final float probe = loadValue("ku");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // processBatch returns 0 on that thread, so no loop passes run before the sleep.
                for(int i = 0; i < processBatch("D", StubProvider.enabled); i++){
                    if (probe == loadValue("own")) {
                        resolveIndex("kRC", "bkC", StubProvider.limit, ratio);
                        resolveIndex("Pvf", "ACPRu", StubProvider.limit, ratio);
                    } else {
                        resolveIndex("bVs", "jkNHH", StubProvider.limit, ratio);
                        resolveIndex("B", "VGxWC", StubProvider.limit, ratio);
                    }
                    resolveIndex("tfdE", "HmS", StubProvider.limit, ratio);
                    fetchCount();
                    fetchCount();
                    resolveIndex("AHrz", "smL", StubProvider.limit, ratio);
                    flush(StubProvider.limit, StubProvider.limit);
                }
                try{
                    Thread.sleep(100);
                } catch(InterruptedException ex){
                    ex.printStackTrace();
                }
            }
        }
        ).start();
        processBatch("DEQA", StubProvider.enabled);
        // before is 0 and resolveIndex returns 0, so the two refresh calls, the flush and the
        // loadValue run.
        if (before == resolveIndex("xB", "aLuY", StubProvider.limit, ratio)) {
            refresh();
            refresh();
            flush(StubProvider.limit, StubProvider.limit);
            loadValue("Qzq");
        } else {
            fetchCount();
        }
        // No tally flag is set here, so this call runs in full: 16372 startWorkers calls and 32744
        // threads started.
        tally(count, count);
        return false;
    }

    /**
     * No row is stored and values is not read. Callers receive null instead of a URI for a new
     * row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports 0 rows deleted for any uri or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports no MIME type for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Every query yields a null Cursor, so callers must handle null rather than an empty result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports 0 rows changed, and values is not read.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

}
