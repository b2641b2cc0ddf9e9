/*
 * Implements an Android ContentProvider whose five data operations return 0 or null, while
 * onCreate starts a web of instance methods that call one another and start background threads.
 * fetchPages, scanRange, commitPage and getPageCount call each other in a cycle, as do evaluate,
 * fetchEntry and computeOffset. The static computeChecksum is the only method with a guard: a
 * per-thread flag that makes nested calls on the same thread return at once. Return values are
 * mostly literals: "sd", 1441.5F, 93262.63D, true. The started threads are never stored or joined,
 * and they share the static and instance fields with the calling thread.
 */
package jk1.GmPp.Dzsg.lj2.vpg.xd.gbe3.sbqg.dDMT;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * A ContentProvider whose query, insert, update, delete and getType overrides hand back empty
 * values. onCreate is the only entry point that runs the rest of the class, and it reaches every
 * other method through writePage and fetchPages. Because this is a content provider, onCreate runs
 * when the platform instantiates it, not when a caller asks for data.
 */
public class SohjupOWmMtXpkSaProvider extends ContentProvider {

    /**
     * Passed as both the low and the high bound of every prefetch call made by computeChecksum. It
     * is static, so the background thread in computeChecksum reads it when that thread runs, not
     * when the thread is created.
     */
    protected static float baseRate = 6365.98F;

    /**
     * Shared size argument passed to almost every call in the class. It is static, so all
     * instances and all threads see the same value. Copies go into locals such as a or b before
     * commitPage calls, so both integer arguments get the same number.
     */
    protected static int batchSize = 3227;

    private static boolean active;
    /**
     * Per-thread reentrancy marker for computeChecksum: a non-null value means a call is already
     * running on this thread. A plain ThreadLocal is not inherited, so every thread started
     * anywhere in this class begins with it unset.
     */
    private static final ThreadLocal<Boolean> checksumming = new ThreadLocal<Boolean>();

    /**
     * Passed as the float argument to fetchPages, getPageCount, commitPage, saveEntry and
     * prefetch. Worker threads read it directly from the instance rather than from a captured
     * copy.
     */
    private float limitRate = 1074.66F;
    /**
     * Read into a local, or passed straight through, as the boolean argument of evaluate,
     * fetchEntry and saveEntry.
     */
    public boolean paused = false;
    /**
     * Read as the double argument of evaluate, applyUpdate, computeOffset and prefetch. It is
     * often snapshotted first so that evaluate receives the same value for both of its double
     * parameters.
     */
    protected double offset = 539616.56D;
    public boolean dirty = false;


    /**
     * Starts the page counter at the value scanRange returns, then loops while it stays below a
     * freshly computed getPageCount. It ends by computing a checksum and writing a page, and
     * returns the final counter. The opening scanRange call leads through commitPage and
     * getPageCount back into fetchPages before the loop test is ever reached.
     */
    private int fetchPages(float value) {
        int page = scanRange(batchSize, "nYYgb", "SzNZG");
        // The bound is recomputed by getPageCount on every test, so the number of passes depends
        // on what those nested calls return each time.
        for (; page < getPageCount(limitRate, batchSize); page++) {
            countMatches("mH");
            countMatches("TVIFH");
            refreshCache();
            computeOffset(offset, batchSize);
            currentKey();
        }
        // The "sd" result is discarded; the call is made only for its side effects.
        computeChecksum();
        writePage(batchSize, "YIzR");
        return page;
    }

    /**
     * Chooses a branch from fetchPages' result (values other than 1 to 3 skip the switch), starts
     * two worker threads, then takes one of three follow-up paths. It returns flushBuffer's
     * result, which is the literal true.
     */
    private boolean refreshCache() {
        int state = fetchPages(limitRate);

        switch (state) {
            case 1:
                scanRange(batchSize, "UBI", "Tqvx");
                scanRange(batchSize, "RYEH", "tyiS");
                break;
            case 2:
                // paused and offset are copied first, so evaluate receives the same offset value
                // as both its first and second double.
                boolean pausedNow = paused;
                double offsetNow = offset;
                evaluate(pausedNow, offsetNow, offsetNow);
                int batchSnapshot = batchSize;
                commitPage(batchSnapshot, batchSnapshot, limitRate, "uejNS");
                break;
            case 3:
                currentKey();
                break;
        }

        // Fire-and-forget thread that writes one page and flushes; its results are dropped and the
        // Thread object is not kept.
        new Thread(new Runnable() {
            @Override
            public void run() {
                writePage(batchSize, "luqaU");
                flushBuffer();
            }
        }).start();

        // flushBuffer returns the literal true, so started is true and the worker below always
        // takes its first branch.
        boolean started = flushBuffer();
        // The loop bound is recomputed by scanRange on each test. Each pass ends by waiting on the
        // Runnable's own monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countMatches("B");
                while (index < scanRange(batchSize, "CNVx", "bKBd")) {
                    applyUpdate(offset, "EaYoE", "RADPO", batchSize);
                    computeOffset(offset, batchSize);
                    saveEntry(limitRate, paused, "P");
                    saveEntry(limitRate, paused, "S");
                    computeOffset(offset, batchSize);
                    if (started) {
                        applyUpdate(offset, "WR", "Eeqet", batchSize);
                        boolean quietState = paused;
                        double quietValue = offset;
                        evaluate(quietState, quietValue, quietValue);
                        fetchPages(limitRate);
                        int block = batchSize;
                        commitPage(block, block, limitRate, "mYUrQ");
                        currentKey();
                    } else {
                        writePage(batchSize, "lH");
                        getPageCount(limitRate, batchSize);
                    }
                    ++index;
                    try {
                        // this is the anonymous Runnable, which no other code holds. The thread
                        // therefore resumes only on a notify on that object or on an interrupt. An
                        // interrupt is printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException error) {
                        error.printStackTrace();
                    }
                }
            }
        }).start();

        // currentKey returns computeChecksum's result, which is "sd" on both of its return paths.
        String key = currentKey();

        // If the state does not match countMatches("Xw"), the next test compares "sd" with "sd",
        // so the middle branch is the one taken.
        if (state == countMatches("Xw")) {
            fetchEntry(paused, batchSize);
            fetchEntry(paused, batchSize);
            getPageCount(limitRate, batchSize);
            boolean pausedBefore = paused;
            double offsetBefore = offset;
            evaluate(pausedBefore, offsetBefore, offsetBefore);
        } else if (key.equals(computeChecksum())) {
            writePage(batchSize, "NVNNC");
            computeOffset(offset, batchSize);
        } else {
            applyUpdate(offset, "XTUL", "krxa", batchSize);
            saveEntry(limitRate, paused, "y");
        }

        // A second fetchPages pass and a final scan run after the branch, whichever path was
        // chosen.
        fetchPages(limitRate);
        scanRange(batchSize, "qF", "s");
        return started;
    }

    /**
     * Reentrancy-guarded routine that always yields "sd". The first call on a thread sets the flag
     * and makes 43,358 synchronous prefetch calls: 1, then 12, then 8,669 × 5. Each prefetch calls
     * computeChecksum back on the same thread, and those calls return "sd" at once because of the
     * flag. The threads that prefetch starts have no flag, so each of them runs this whole body
     * again.
     */
    protected static String computeChecksum() {
        if (checksumming.get() != null) {
            return "sd";
        }
        // The flag must be set before the first prefetch. Otherwise the nested computeChecksum
        // calls on this thread would run the full body again instead of returning.
        checksumming.set(Boolean.TRUE);
        try {
        float seed = baseRate;
        prefetch(192124.5D, seed, seed);
        // Runs five prefetch calls on a new thread. Its flag is unset there, so the first
        // computeChecksum made through them runs the full body on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prefetch(635686.93D, baseRate, baseRate);
                prefetch(699851.6D, baseRate, baseRate);
                prefetch(48475.27D, baseRate, baseRate);
                prefetch(379603.3D, baseRate, baseRate);
                prefetch(15211.87D, baseRate, baseRate);
            }
        }).start();
        prefetch(116584.8D, baseRate, baseRate);
        prefetch(779472.12D, baseRate, baseRate);
        prefetch(329693.1D, baseRate, baseRate);
        prefetch(11983.5D, baseRate, baseRate);
        prefetch(769998.62D, baseRate, baseRate);
        prefetch(29924.97D, baseRate, baseRate);
        prefetch(267795.39D, baseRate, baseRate);
        prefetch(916864.66D, baseRate, baseRate);
        prefetch(491233.67D, baseRate, baseRate);
        prefetch(446469.29D, baseRate, baseRate);
        prefetch(431072.12D, baseRate, baseRate);
        prefetch(724210.22D, baseRate, baseRate);

        // 8,669 passes × 5 calls = 43,345 prefetch calls, all on the current thread while the flag
        // is set.
        int counter = 0;
        while (counter < 8669) {
            prefetch(953812.97D, baseRate, baseRate);
            prefetch(764255.97D, baseRate, baseRate);
            prefetch(988620.89D, baseRate, baseRate);
            prefetch(137168.48D, baseRate, baseRate);
            prefetch(245064.3D, baseRate, baseRate);
            ++counter;
        }

        return "sd";
        } finally {
            checksumming.remove();
        }
    }

    /**
     * Starts three threads and makes five direct computeChecksum calls, then returns the literal
     * true. When called from inside computeChecksum on the same thread, the five direct calls
     * return immediately. When called from elsewhere, the first of them runs the full body.
     */
    private static boolean prefetch(double amount, float low, float high) {
        // Each of the four calls runs the full computeChecksum body on this thread. The flag is
        // removed when each call finishes, so the next call starts from an unset flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeChecksum();
                computeChecksum();
                computeChecksum();
                computeChecksum();
            }
        }).start();

        computeChecksum();
        computeChecksum();
        computeChecksum();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 1,576 passes of three computeChecksum calls each, 4,728 calls in all, followed
                // by a 100 ms sleep before the thread ends.
                int iteration = 0;
                while (iteration < 1576) {
                    // Two different float literals never compare equal, so each pass takes the
                    // single-call else branch.
                    if (8982.41F == 5006.7F) {
                        computeChecksum();
                        computeChecksum();
                        computeChecksum();
                        computeChecksum();
                    } else {
                        computeChecksum();
                    }
                    computeChecksum();
                    computeChecksum();
                    ++iteration;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException error) {
                    error.printStackTrace();
                }
            }
        }).start();

        computeChecksum();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter runs from 6,186 up to 9,586, so there are at most 3,400 passes of
                // six calls each.
                int round = 6186;
                while (round < 9586) {
                    computeChecksum();
                    computeChecksum();
                    computeChecksum();
                    computeChecksum();
                    // The condition is the constant true, so the two-call branch runs and the else
                    // branch is never taken.
                    if (true) {
                        computeChecksum();
                        computeChecksum();
                    } else {
                        computeChecksum();
                    }
                    ++round;
                    try {
                        // Waits on this anonymous Runnable's monitor after each pass. Only a
                        // notify on that object or an interrupt lets the next pass run.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException error) {
                        error.printStackTrace();
                    }
                }
            }
        }).start();

        computeChecksum();
        // Always true; fetchEntry stores this as ready, and that makes its worker take the ready
        // branch.
        return true;
    }

    /**
     * Returns the key from currentKey, which is "sd". Along the way it picks one of three paths
     * from countMatches("x"), fixes speed from applyUpdate, and starts two workers that keep
     * looping into the other methods.
     */
    protected String fetchEntry(boolean flag, int index) {
        computeOffset(offset, batchSize);
        int state = countMatches("x");
        // Declared without a value and assigned exactly once, below. That keeps it effectively
        // final, which the anonymous Runnable needs in order to read it.
        float speed;

        switch (state) {
            case 1:
                refreshCache();
                flushBuffer();
                scanRange(batchSize, "kS", "JEYgg");
                saveEntry(limitRate, paused, "G");
                break;
            case 2:
                getPageCount(limitRate, batchSize);
                int block = batchSize;
                commitPage(block, block, limitRate, "EWyzf");
                fetchPages(limitRate);
                break;
            case 3:
                boolean groupState = paused;
                double groupValue = offset;
                evaluate(groupState, groupValue, groupValue);
                applyUpdate(offset, "O", "HRSB", batchSize);
                break;
        }

        // applyUpdate returns the literal 1441.5F, so speed always holds 1441.5F.
        speed = applyUpdate(offset, "Su", "A", batchSize);
        String key = currentKey();

        if (state == countMatches("HwX")) {
            writePage(batchSize, "yHtNE");
            int size = batchSize;
            commitPage(size, size, limitRate, "yX");
            flushBuffer();
            computeOffset(offset, batchSize);
        } else if (key.equals(computeChecksum())) {
            saveEntry(limitRate, paused, "VwhE");
        } else {
            fetchPages(limitRate);
        }

        // prefetch returns true, so ready is true and the first worker takes its
        // scanRange-then-refreshCache path.
        boolean ready = prefetch(offset, limitRate, limitRate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int block = countMatches("KnG");
                // The bound comes from getPageCount on each test; each pass ends with a wait on
                // the Runnable's own monitor.
                while (block < getPageCount(limitRate, batchSize)) {
                    boolean runState = paused;
                    double runValue = offset;
                    evaluate(runState, runValue, runValue);
                    if (ready) {
                        scanRange(batchSize, "VmGAF", "GG");
                        refreshCache();
                    } else {
                        refreshCache();
                        scanRange(batchSize, "qqUkZ", "J");
                        boolean replayState = paused;
                        double replayValue = offset;
                        evaluate(replayState, replayValue, replayValue);
                        computeOffset(offset, batchSize);
                    }
                    ++block;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException error) {
                        error.printStackTrace();
                    }
                }
            }
        }).start();

        getPageCount(limitRate, batchSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int page = 0;
                while (page < fetchPages(limitRate)) {
                    // speed and this applyUpdate call are both the literal 1441.5F, so the exact
                    // float comparison holds and selected becomes "sd".
                    if (speed == applyUpdate(offset, "YVrlX", "p", batchSize)) {
                        String selected = computeChecksum();
                        saveEntry(limitRate, paused, selected);
                    } else {
                        String selected = currentKey();
                        writePage(batchSize, selected);
                        flushBuffer();
                        int after = batchSize;
                        commitPage(after, after, limitRate, selected);
                    }
                    int outer = batchSize;
                    commitPage(outer, outer, limitRate, "RWzH");
                    flushBuffer();
                    ++page;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException error) {
                    error.printStackTrace();
                }
            }
        }).start();

        writePage(batchSize, "udvd");
        currentKey();
        saveEntry(limitRate, paused, "m");
        // Callers such as evaluate pass this "sd" value on as both strings to scanRange.
        return key;
    }

    /**
     * Takes a state from scanRange(first, second) and runs four switch blocks on it, with a
     * fetchPages call between the second and third. Only the third block has cases 4 and 5; any
     * other value skips each block. The result is always the literal 1441.5F, which fetchEntry and
     * writePage compare against.
     */
    float applyUpdate(double amount, String first, String second, int index) {
        int state = scanRange(batchSize, first, second);

        switch (state) {
            case 1:
                saveEntry(limitRate, paused, first);
                writePage(batchSize, second);
                fetchPages(limitRate);
                // a and b both hold batchSize, so each commitPage gets the same value as its first
                // and second integer.
                int a = batchSize;
                commitPage(a, a, limitRate, first);
                int b = batchSize;
                commitPage(b, b, limitRate, second);
                break;
            case 2:
                fetchPages(limitRate);
                writePage(batchSize, first);
                saveEntry(limitRate, paused, second);
                break;
            case 3:
                boolean pausedIgnore = paused;
                double offsetIgnore = offset;
                evaluate(pausedIgnore, offsetIgnore, offsetIgnore);
                refreshCache();
                getPageCount(limitRate, batchSize);
                countMatches(first);
                break;
        }

        switch (state) {
            case 1:
                currentKey();
                flushBuffer();
                fetchEntry(paused, batchSize);
                computeOffset(offset, batchSize);
                computeOffset(offset, batchSize);
                break;
            case 2:
                fetchEntry(paused, batchSize);
                flushBuffer();
                currentKey();
                countMatches(second);
                getPageCount(limitRate, batchSize);
                break;
            case 3:
                refreshCache();
                boolean pausedState = paused;
                double offsetState = offset;
                evaluate(pausedState, offsetState, offsetState);
                saveEntry(limitRate, paused, first);
                writePage(batchSize, second);
                break;
        }

        // Runs for every state, between the second and third switch.
        fetchPages(limitRate);

        // The only block that handles states 4 and 5. In case 5 the strings are swapped when
        // passed to scanRange.
        switch (state) {
            case 1:
                int a = batchSize;
                commitPage(a, a, limitRate, first);
                int b = batchSize;
                commitPage(b, b, limitRate, second);
                break;
            case 2:
                fetchPages(limitRate);
                break;
            case 3:
                writePage(batchSize, first);
                saveEntry(limitRate, paused, second);
                boolean pausedFinal = paused;
                double offsetFinal = offset;
                evaluate(pausedFinal, offsetFinal, offsetFinal);
                refreshCache();
                getPageCount(limitRate, batchSize);
                break;
            case 4:
                countMatches(first);
                currentKey();
                flushBuffer();
                fetchEntry(paused, batchSize);
                break;
            case 5:
                computeOffset(offset, batchSize);
                scanRange(batchSize, second, first);
                scanRange(batchSize, second, first);
                computeOffset(offset, batchSize);
                break;
        }

        switch (state) {
            case 1:
                fetchEntry(paused, batchSize);
                flushBuffer();
                currentKey();
                countMatches(second);
                break;
            case 2:
                getPageCount(limitRate, batchSize);
                refreshCache();
                boolean pausedLast = paused;
                double offsetLast = offset;
                evaluate(pausedLast, offsetLast, offsetLast);
                saveEntry(limitRate, paused, first);
                writePage(batchSize, second);
                break;
            case 3:
                fetchPages(limitRate);
                int e = batchSize;
                commitPage(e, e, limitRate, first);
                int f = batchSize;
                commitPage(f, f, limitRate, second);
                fetchPages(limitRate);
                writePage(batchSize, first);
                break;
        }

        return 1441.5F;
    }

    /**
     * Calls fetchEntry twice, switches on fetchPages' result over cases 1 to 5, then loops while
     * the counter stays below a fresh scanRange result. Whatever path runs, it returns the literal
     * 93262.63D; computeOffset passes this value on.
     */
    double evaluate(boolean flag, double first, double second) {
        fetchEntry(paused, batchSize);
        fetchEntry(paused, batchSize);
        int state = fetchPages(limitRate);

        switch (state) {
            case 1:
                applyUpdate(offset, "Lf", "S", batchSize);
                break;
            case 2:
                computeChecksum();
                getPageCount(limitRate, batchSize);
                break;
            case 3:
                refreshCache();
                // key is fetchEntry's "sd", used as both strings for scanRange.
                String key = fetchEntry(paused, batchSize);
                scanRange(batchSize, key, key);
                computeOffset(offset, batchSize);
                break;
            case 4:
                countMatches("pUl");
                countMatches("fYVYG");
                break;
            case 5:
                computeOffset(offset, batchSize);
                scanRange(batchSize, "i", "VqS");
                break;
        }

        fetchEntry(paused, batchSize);
        refreshCache();
        int idx = 0;
        // scanRange is called again on every test, so each pass can change the bound.
        while (idx < scanRange(batchSize, "tldbP", "z")) {
            getPageCount(limitRate, batchSize);
            currentKey();
            ++idx;
        }

        return 93262.63D;
    }

    /**
     * Returns the first fetchPages result as the page count. A second fetchPages call decides the
     * branch; when it does not match, key ("sd" from fetchEntry) is compared with currentKey
     * ("sd").
     */
    public int getPageCount(float value, int index) {
        int state = fetchPages(limitRate);
        String key = fetchEntry(paused, batchSize);

        if (state == fetchPages(limitRate)) {
            writePage(batchSize, "usYAK");
            writePage(batchSize, "mpW");
            writePage(batchSize, "Gsd");
            countMatches("DDB");
        } else if (key.equals(currentKey())) {
            computeChecksum();
            computeOffset(offset, batchSize);
        } else {
            refreshCache();
            refreshCache();
            computeOffset(offset, batchSize);
        }

        return state;
    }

    /**
     * Commits both strings, compares their countMatches results to choose a branch, then loops
     * while idx is below a fresh getPageCount. It returns idx, the number of passes made. For
     * example, if getPageCount gives 2 on each test, the loop runs twice and returns 2; if the
     * first result is 0 or less, it returns 0.
     */
    public int scanRange(int index, String first, String second) {
        int a = batchSize;
        commitPage(a, a, limitRate, first);
        int b = batchSize;
        commitPage(b, b, limitRate, second);
        int stateA = countMatches(first);
        String token = fetchEntry(paused, batchSize);

        if (stateA == countMatches(second)) {
            boolean pausedFlag = paused;
            double offsetFlag = offset;
            evaluate(pausedFlag, offsetFlag, offsetFlag);
            applyUpdate(offset, first, second, batchSize);
            writePage(batchSize, first);
        } else if (token.equals(computeChecksum())) {
            refreshCache();
            computeOffset(offset, batchSize);
            currentKey();
            int c = batchSize;
            commitPage(c, c, limitRate, second);
        } else {
            saveEntry(limitRate, paused, first);
            getPageCount(limitRate, batchSize);
            getPageCount(limitRate, batchSize);
            saveEntry(limitRate, paused, second);
            int d = batchSize;
            commitPage(d, d, limitRate, first);
        }

        currentKey();
        computeOffset(offset, batchSize);
        refreshCache();
        writePage(batchSize, second);
        applyUpdate(offset, first, second, batchSize);

        int idx = 0;
        while (idx < getPageCount(limitRate, batchSize)) {
            flushBuffer();
            boolean pausedValue = paused;
            double offsetValue = offset;
            evaluate(pausedValue, offsetValue, offsetValue);
            fetchPages(limitRate);
            fetchEntry(paused, batchSize);
            fetchEntry(paused, batchSize);
            ++idx;
        }

        return idx;
    }

    /**
     * Writes a page for key, takes its count from scanRange(key, "m") and returns that count. Each
     * of the three branches ends in more updates, flushes and commits.
     */
    public int countMatches(String key) {
        writePage(batchSize, key);
        int counter = scanRange(batchSize, key, "m");
        String value = fetchEntry(paused, batchSize);

        if (counter == getPageCount(limitRate, batchSize)) {
            saveEntry(limitRate, paused, key);
            flushBuffer();
            applyUpdate(offset, key, "BlqK", batchSize);
            boolean countFlag = paused;
            double countValue = offset;
            evaluate(countFlag, countValue, countValue);
            prefetch(offset, limitRate, limitRate);
        } else if (value.equals(fetchEntry(paused, batchSize))) {
            int a = batchSize;
            commitPage(a, a, limitRate, key);
            int b = batchSize;
            commitPage(b, b, limitRate, key);
            prefetch(offset, limitRate, limitRate);
        } else {
            boolean loopState = paused;
            double loopValue = offset;
            evaluate(loopState, loopValue, loopValue);
            applyUpdate(offset, key, "jR", batchSize);
            flushBuffer();
            saveEntry(limitRate, paused, key);
        }

        return counter;
    }

    /**
     * Counts how many evaluate passes run while index stays below a fresh getPageCount. It then
     * switches on that count, 1 to 5, and loops on scanRange(key, "B"). It returns flushBuffer's
     * result, which is true.
     */
    public boolean commitPage(int first, int second, float value, String key) {
        getPageCount(limitRate, batchSize);
        int index = 0;

        while (index < getPageCount(limitRate, batchSize)) {
            boolean flag = paused;
            double measure = offset;
            evaluate(flag, measure, measure);
            ++index;
        }

        boolean flush = flushBuffer();
        flushBuffer();
        boolean wasPaused = paused;
        double stat = offset;
        evaluate(wasPaused, stat, stat);
        scanRange(batchSize, key, "gWJA");
        refreshCache();

        // index is the number of evaluate passes above, so 0 or any count above 5 matches no case.
        switch (index) {
            case 1:
                fetchEntry(paused, batchSize);
                saveEntry(limitRate, paused, key);
                break;
            case 2:
                countMatches(key);
                writePage(batchSize, key);
                computeOffset(offset, batchSize);
                applyUpdate(offset, key, "kv", batchSize);
                break;
            case 3:
                currentKey();
                currentKey();
                break;
            case 4:
                applyUpdate(offset, key, "NE", batchSize);
                computeOffset(offset, batchSize);
                writePage(batchSize, key);
                countMatches(key);
                saveEntry(limitRate, paused, key);
                break;
            case 5:
                String marker = fetchEntry(paused, batchSize);
                refreshCache();
                scanRange(batchSize, key, marker);
                boolean paths = paused;
                double offsetValue = offset;
                evaluate(paths, offsetValue, offsetValue);
                break;
        }

        int rep = 0;
        // The bound is rescanned on each test; each pass flushes twice and fetches pages twice.
        while (rep < scanRange(batchSize, key, "B")) {
            flushBuffer();
            fetchPages(limitRate);
            fetchPages(limitRate);
            flushBuffer();
            ++rep;
        }

        return flush;
    }

    /**
     * Writes the page for key through two branch points, each comparing the first getPageCount
     * result with a new call. It then loops while idx is below fetchPages, commits, and starts two
     * workers. It returns commitPage's result, which is true.
     */
    protected boolean writePage(int index, String key) {
        int pageCount = getPageCount(limitRate, batchSize);

        // Both sides come from separate getPageCount calls, each reached through fetchPages, so
        // the branch depends on whether they return the same count.
        if (pageCount == getPageCount(limitRate, batchSize)) {
            saveEntry(limitRate, paused, key);
            currentKey();
            refreshCache();
        } else {
            countMatches(key);
            String marker = fetchEntry(paused, batchSize);
            applyUpdate(offset, key, marker, batchSize);
        }

        if (pageCount == getPageCount(limitRate, batchSize)) {
            boolean state = paused;
            double value = offset;
            evaluate(state, value, value);
            prefetch(offset, limitRate, limitRate);
            flushBuffer();
        } else {
            computeOffset(offset, batchSize);
            int b = batchSize;
            commitPage(b, b, limitRate, key);
            scanRange(batchSize, key, "w");
        }

        fetchPages(limitRate);
        int idx = 0;
        while (idx < fetchPages(limitRate)) {
            computeChecksum();
            computeChecksum();
            computeOffset(offset, batchSize);
            refreshCache();
            ++idx;
        }

        // result is commitPage's literal true, returned to saveEntry and onCreate.
        int e = batchSize;
        boolean result = commitPage(e, e, limitRate, key);
        countMatches(key);
        // scoreB is always 1441.5F, and the worker's applyUpdate returns the same literal, so the
        // worker takes its prefetch branch.
        float scoreB = applyUpdate(offset, key, "WOLmu", batchSize);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int block = 0;
                while (block < fetchPages(limitRate)) {
                    if (scoreB == applyUpdate(offset, key, "VX", batchSize)) {
                        prefetch(offset, limitRate, limitRate);
                        flushBuffer();
                        scanRange(batchSize, key, "qC");
                        boolean runState = paused;
                        double runValue = offset;
                        evaluate(runState, runValue, runValue);
                    } else {
                        saveEntry(limitRate, paused, key);
                        currentKey();
                        fetchEntry(paused, batchSize);
                        fetchEntry(paused, batchSize);
                    }
                    currentKey();
                    ++block;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException error) {
                    error.printStackTrace();
                }
            }
        }).start();

        saveEntry(limitRate, paused, key);

        // One-shot worker that evaluates, scans, flushes, prefetches and commits for the same key;
        // its results are dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean runState = paused;
                double runValue = offset;
                evaluate(runState, runValue, runValue);
                scanRange(batchSize, key, "Vcjw");
                flushBuffer();
                prefetch(offset, limitRate, limitRate);
                int size = batchSize;
                commitPage(size, size, limitRate, key);
            }
        }).start();

        return result;
    }

    /**
     * Writes page "gKKz", starts a looping worker, then commits and saves "sd" once per step while
     * state is below getPageCount. It returns false, which under the ContentProvider contract
     * reports that the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        // writePage returns true, so opened is true and the worker takes the triple-refresh
        // branch.
        boolean opened = writePage(batchSize, "gKKz");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int page = fetchPages(limitRate);
                while (page < getPageCount(limitRate, batchSize)) {
                    refreshCache();
                    if (opened) {
                        refreshCache();
                        refreshCache();
                        flushBuffer();
                        countMatches("J");
                    } else {
                        int block = batchSize;
                        commitPage(block, block, limitRate, "Xv");
                    }
                    ++page;
                    try {
                        // Waits on the anonymous Runnable after each pass; only a notify on that
                        // object or an interrupt resumes it.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException error) {
                        error.printStackTrace();
                    }
                }
            }
        }).start();

        int state = fetchPages(limitRate);
        countMatches("a");
        fetchEntry(paused, batchSize);
        computeOffset(offset, batchSize);
        computeOffset(offset, batchSize);

        while (state < getPageCount(limitRate, batchSize)) {
            // currentKey returns "sd", so every pass commits and saves the same key.
            String key = currentKey();
            int b = batchSize;
            commitPage(b, b, limitRate, key);
            saveEntry(limitRate, paused, key);
            ++state;
        }

        return false;
    }

    /**
     * Starts a worker that applies four fixed updates, then switches on fetchPages' result, cases
     * 1 to 3. Its result is always true, which callers such as refreshCache and commitPage pass
     * on.
     */
    protected boolean flushBuffer() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyUpdate(offset, "n", "to", batchSize);
                applyUpdate(offset, "CS", "Fa", batchSize);
                applyUpdate(offset, "FX", "AF", batchSize);
                applyUpdate(offset, "xLxah", "wG", batchSize);
            }
        }).start();

        int state = fetchPages(limitRate);
        switch (state) {
            case 1:
                applyUpdate(offset, "SR", "mDAT", batchSize);
                applyUpdate(offset, "FD", "zHY", batchSize);
                break;
            case 2:
                countMatches("Xn");
                computeOffset(offset, batchSize);
                scanRange(batchSize, "QgB", "Tk");
                saveEntry(limitRate, paused, "PK");
                break;
            case 3:
                currentKey();
                getPageCount(limitRate, batchSize);
                refreshCache();
                fetchEntry(paused, batchSize);
                break;
        }

        return true;
    }

    /**
     * Runs evaluate twice on the current paused and offset values, then flushes. It returns the
     * first evaluate result, 93262.63D; the second result is discarded.
     */
    protected double computeOffset(double amount, int index) {
        boolean flag = paused;
        double value = offset;
        double total = evaluate(flag, value, value);
        boolean flag2 = paused;
        double value2 = offset;
        evaluate(flag2, value2, value2);
        flushBuffer();
        return total;
    }

    /**
     * Returns computeChecksum's value, "sd", so every key compared in this class is the same
     * string.
     */
    String currentKey() {
        return computeChecksum();
    }

    /**
     * Returns writePage's result, which is true. The checksum and key computed afterwards are
     * discarded.
     */
    public boolean saveEntry(float value, boolean flag, String key) {
        boolean result = writePage(batchSize, key);
        computeChecksum();
        currentKey();
        return result;
    }

    /**
     * Deletes nothing and reports 0 affected rows.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Inserts nothing and returns no URI for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns no cursor, so a caller's query receives null rather than an empty result set.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Updates nothing and reports 0 affected rows.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
