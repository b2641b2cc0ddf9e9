/*
 * A ContentProvider whose insert, query, update, delete and getType are empty stubs, and whose
 * onCreate starts a set of instance methods that call one another and start background threads.
 * countBlocks always returns 4422 and processBlock always returns false, so nearly every
 * comparison between their results settles the same way on every call. Thread-local flags stop
 * processBlock and writeBlock from re-entering themselves on the same thread; that guard is what
 * bounds the countBlocks and processBlock pair. Each thread started here begins with those flags
 * unset, so its calls run the guarded bodies in full again.
 */
package app.drawable.loader13;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader11.DrawableSequencer;
import app.drawable.loader11.DrawableTaskRunner;

public class AoHGPSPipNIBProvider extends ContentProvider {
    /**
     * Supplied as every int argument in the instance methods' calls to processBlock, loadBlock,
     * writeBlock and mergeBlocks.
     */
    int blockBase = 6697;
    public int blockLimit = 3989;
    /**
     * Float passed as the ratio to countBlocks, processBlock and scheduleBlocks, and to
     * prepareItems in onCreate.
     */
    float blockRatio = 6176.81f;
    /**
     * Built first with the no-argument constructor; onCreate replaces it with one built from the
     * provider's context, so startSequence in syncBlock uses whichever instance is current when it
     * runs.
     */
    public DrawableTaskRunner taskRunner = new DrawableTaskRunner();
    int mode = 6626;
    public DrawableSequencer sequencer = new DrawableSequencer();
    /**
     * Passed as the force argument of every syncBlock call; the shown code never sets it, so it
     * stays false unless a subclass changes it.
     */
    protected boolean running = false;
    int batchSize = 8250;
    float timeout = 5262.8f;
    /**
     * Static, so one flag per thread is shared by all instances; a ThreadLocal is not inherited,
     * so each new thread reads null here, which counts as not inside.
     */
    private static final ThreadLocal<Boolean> inProcessBlock = new ThreadLocal<Boolean>();
    /**
     * One flag per instance and per thread, unlike the static processBlock guard.
     */
    private final ThreadLocal<Boolean> inWriteBlock = new ThreadLocal<Boolean>();

    /**
     * Always returns false, either from the re-entry guard or at the end of the body; its
     * arguments only feed countBlocks, which ignores them.
     */
    protected static boolean processBlock(int state, String target, String filter, float ratio){
        // A nested call from countBlocks lands here and returns at once; without this check,
        // processBlock and countBlocks would call each other with no end.
        if (Boolean.TRUE.equals(inProcessBlock.get())) {
            return false;
        }
        inProcessBlock.set(Boolean.TRUE);
        try {
        // Both sides are 4422, so the first branch runs and the else branch is never reached.
        if (countBlocks(ratio, target)== countBlocks(ratio, filter)){
            countBlocks(ratio, target);
            countBlocks(ratio, filter);
            countBlocks(ratio, target);
            countBlocks(ratio, filter);
            countBlocks(ratio, target);
        } else {
            countBlocks(ratio, filter);
        }
        int idx;
        // Runs 4422 times; every countBlocks call inside reaches the guard three times and
        // returns, so each iteration does six cheap calls, counting the loop test.
        for (idx = 0; idx < countBlocks(ratio, target); idx++){
            countBlocks(ratio, filter);
            countBlocks(ratio, target);
            countBlocks(ratio, filter);
            countBlocks(ratio, target);
            countBlocks(ratio, filter);
        }
        // After the for loop idx already equals 4422, so this body does not run.
        while(idx < countBlocks(ratio, target)){
            countBlocks(ratio, filter);
            idx++;
        }
        return false;
        } finally {
            // Reset in finally, so the next top-level call on this thread, or one after an
            // exception, runs the loop again.
            inProcessBlock.set(Boolean.FALSE);
        }}

    /**
     * Returns 4422 whatever the inputs; called outside processBlock, each of the three calls runs
     * the full 4422-iteration loop, and called from inside one, all three return at the guard.
     */
    public static int countBlocks(float ratio, String target){
        processBlock(4270, target, "I", ratio);
        processBlock(8208, target, "fDM", ratio);
        processBlock(3312, target, "k", ratio);
        return 4422;}

    /**
     * Returns the constant 173935.39; target is passed on to the helper calls and labels nothing
     * else, and force is not read.
     */
    private double syncBlock(String target, boolean force) {
        mergeBlocks(blockBase, target, "Rco", blockBase);
        int count = queryBlockState();
        String value = loadBlock(blockBase, target, 87964.11);
        // count comes from queryBlockState, which returns countBlocks' 4422, so this branch runs,
        // and the loadBlock comparison in the else-if is not evaluated.
        if (count == countBlocks(blockRatio, target)) {
            scheduleBlocks(blockRatio);
            writeBlock(target, blockBase, blockBase);
            String sequence = taskRunner.startSequence(target);
            System.out.println("This is a block 0");
            processBlock(blockBase, target, sequence, blockRatio);
        } else if (value.equals(loadBlock(blockBase, target, 213198.54))) {
            processBlock(blockBase, target, "iL", blockRatio);
        } else {
            System.out.println("This is a block 0");
            writeBlock(target, blockBase, blockBase);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            scheduleBlocks(blockRatio);
        }
        queryBlockState();
        // Started fresh on every call, with no join, so syncBlock returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iter = 0; iter < queryBlockState(); iter++) {
                    // Two different float literals never compare equal, so each iteration takes
                    // the else branch.
                    if (9950.98F == 3983.49F) {
                        mergeBlocks(blockBase, target, "lQk", blockBase);
                        System.out.println("This is a block 0");
                        mergeBlocks(blockBase, target, "eCG", blockBase);
                        writeBlock(target, blockBase, blockBase);
                        scheduleBlocks(blockRatio);
                    } else {
                        loadBlock(blockBase, target, 988755.83);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    processBlock(blockBase, target, "ymwhj", blockRatio);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The same 4422 equality holds, so the loaded-value branch runs and the double writeBlock
        // does not.
        if (count == countBlocks(blockRatio, target)) {
            String loaded = loadBlock(blockBase, target, 839498.99);
            scheduleBlocks(blockRatio);
            mergeBlocks(blockBase, target, loaded, blockBase);
            queryBlockState();
            processBlock(blockBase, target, loaded, blockRatio);
        } else {
            writeBlock(target, blockBase, blockBase);
            writeBlock(target, blockBase, blockBase);
        }
        if (count == countBlocks(blockRatio, target)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            mergeBlocks(blockBase, target, "FxAf", blockBase);
            System.out.println("This is a block 0");
        }
        // count is 4422, so none of the 1 to 5 cases match and no branch runs.
        if (count == 1) {
            scheduleBlocks(blockRatio);
            queryBlockState();
        } else if (count == 2) {
            String loaded = loadBlock(blockBase, target, 537404.28);
            processBlock(blockBase, target, loaded, blockRatio);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (count == 3) {
            System.out.println("This is a block 0");
            processBlock(blockBase, target, "JegDK", blockRatio);
            loadBlock(blockBase, target, 323494.4);
            System.out.println("This is a block 0");
        } else if (count == 4) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (count == 5) {
            System.out.println("This is a block 0");
        }
        // count already equals countBlocks' 4422, so this loop body is skipped.
        while (count < countBlocks(blockRatio, target)) {
            writeBlock(target, blockBase, blockBase);
            mergeBlocks(blockBase, target, "Jjn", blockBase);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            count++;
        }
        // Callers in scheduleBlocks pass this value to loadBlock as its ratio.
        return 173935.39;
    }

    /**
     * Returns queryBlockState's result, 4422, after starting three threads and running one of
     * three branches chosen by comparing that result.
     */
    private int scheduleBlocks(float ratio) {
        // writeBlock returns true on both of its paths, so condition1 is true in the threads
        // below.
        boolean condition1 = writeBlock("UcIp", blockBase, blockBase);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // iter2 starts at 4422 and queryBlockState returns 4422, so this loop body,
                // including its wait, does not run.
                int iter2 = countBlocks(blockRatio, "fV");
                while (iter2 < queryBlockState()) {
                    syncBlock("KH", running);
                    syncBlock("AJ", running);
                    if (condition1) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        syncBlock("QlCo", running);
                        System.out.println("This is a block 0");
                    } else {
                        syncBlock("byiW", running);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    iter2++;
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
                // Same shape as the thread above: both bounds are 4422, so the loop body is
                // skipped.
                int iter2 = countBlocks(blockRatio, "TVHIv");
                while (iter2 < queryBlockState()) {
                    double value = syncBlock("dZy", running);
                    syncBlock("CgByd", running);
                    syncBlock("JW", running);
                    System.out.println("This is a block 0");
                    loadBlock(blockBase, "zrZXn", value);
                    if (condition1) {
                        System.out.println("This is a block 0");
                        processBlock(blockBase, "gzN", "LS", blockRatio);
                        mergeBlocks(blockBase, "ZdoG", "yj", blockBase);
                        mergeBlocks(blockBase, "DTH", "Ji", blockBase);
                        processBlock(blockBase, "tbX", "nQzo", blockRatio);
                    } else {
                        System.out.println("This is a block 0");
                        loadBlock(blockBase, "W", 357645.11);
                        System.out.println("This is a block 0");
                    }
                    iter2++;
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
                // The bound is evaluated again on every pass, and each queryBlockState call starts
                // three more threads; 4422 passes run before the sleep.
                for (int iter2 = 0; iter2 < queryBlockState(); iter2++) {
                    // Constant false comparison, so each pass runs the else branch.
                    if (4111.26F == 6298.28F) {
                        syncBlock("dwzrO", running);
                        writeBlock("i", blockBase, blockBase);
                        writeBlock("cS", blockBase, blockBase);
                    } else {
                        double value = syncBlock("aZy", running);
                        System.out.println("This is a block 0");
                        queryBlockState();
                        loadBlock(blockBase, "P", value);
                    }
                    mergeBlocks(blockBase, "N", "vdGI", blockBase);
                    processBlock(blockBase, "Wx", "vSarI", blockRatio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processBlock(blockBase, "sisTH", "CbzTB", blockRatio);
        int count = queryBlockState();
        // count is 4422, so none of these three cases runs.
        if (count == 1) {
            syncBlock("H", running);
        } else if (count == 2) {
            writeBlock("UDq", blockBase, blockBase);
            System.out.println("This is a block 0");
            mergeBlocks(blockBase, "Djkaf", "gb", blockBase);
            System.out.println("This is a block 0");
        } else if (count == 3) {
            String loaded = loadBlock(blockBase, "ZA", 286198.61);
            loadBlock(blockBase, loaded, 43862.87);
            mergeBlocks(blockBase, loaded, loaded, blockBase);
        }
        // loadBlock always returns "A"; the equality in the else-if is only evaluated when the
        // first test fails.
        String value = loadBlock(blockBase, "Lwtfi", 499210.31);
        // count and the fresh queryBlockState result are both 4422, so the first branch runs.
        if (count == queryBlockState()) {
            System.out.println("This is a block 0");
            syncBlock("GOf", running);
            writeBlock("ZTD", blockBase, blockBase);
            System.out.println("This is a block 0");
        } else if (value.equals(loadBlock(blockBase, "xYEFM", 62355.27))) {
            System.out.println("This is a block 0");
            processBlock(blockBase, "NQjB", "Z", blockRatio);
        } else {
            processBlock(blockBase, "UX", "DVNS", blockRatio);
            System.out.println("This is a block 0");
            writeBlock("fobq", blockBase, blockBase);
            syncBlock("GSIo", running);
            System.out.println("This is a block 0");
        }
        return count;
    }

    /**
     * Returns "A" on every path; state and ratio do not affect the result.
     */
    protected String loadBlock(int state, String target, double ratio) {
        writeBlock(target, blockBase, blockBase);
        // scheduleBlocks returns 4422, so none of the 1 to 5 cases match, and the test below
        // compares 4422 with 4422.
        int result = scheduleBlocks(blockRatio);
        if (result == 1) {
            queryBlockState();
            writeBlock(target, blockBase, blockBase);
            mergeBlocks(blockBase, target, "asDf", blockBase);
            mergeBlocks(blockBase, target, "Qz", blockBase);
            writeBlock(target, blockBase, blockBase);
        } else if (result == 2) {
            System.out.println("This is a block 0");
            queryBlockState();
            scheduleBlocks(blockRatio);
            syncBlock(target, running);
            processBlock(blockBase, target, "zBUB", blockRatio);
        } else if (result == 3) {
            processBlock(blockBase, target, "jwFm", blockRatio);
        } else if (result == 4) {
            syncBlock(target, running);
            System.out.println("This is a block 0");
        } else if (result == 5) {
            scheduleBlocks(blockRatio);
            queryBlockState();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            writeBlock(target, blockBase, blockBase);
        }
        mergeBlocks(blockBase, target, "JSfsC", blockBase);
        // Equal, so this branch runs and the else branch with only prints does not.
        if (result == countBlocks(blockRatio, target)) {
            writeBlock(target, blockBase, blockBase);
            processBlock(blockBase, target, "IQQs", blockRatio);
            System.out.println("This is a block 0");
            queryBlockState();
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return "A";}

    /**
     * Returns countBlocks' 4422; each call also starts three threads that call back into loadBlock
     * and scheduleBlocks.
     */
    public int queryBlockState() {
        int state = countBlocks(blockRatio, "v");
        // state is 4422, so none of these cases runs; the same holds for the second chain below.
        if (state == 1) {
            mergeBlocks(blockBase, "YA", "MiOzd", blockBase);
            mergeBlocks(blockBase, "WE", "jj", blockBase);
        } else if (state == 2) {
            System.out.println("This is a block 0");
            mergeBlocks(blockBase, "vk", "sUXx", blockBase);
            loadBlock(blockBase, "jFRh", 839326.5);
            System.out.println("This is a block 0");
        } else if (state == 3) {
            syncBlock("m", running);
            System.out.println("This is a block 0");
            writeBlock("V", blockBase, blockBase);
            System.out.println("This is a block 0");
        } else if (state == 4) {
            writeBlock("ogJ", blockBase, blockBase);
        } else if (state == 5) {
            syncBlock("oY", running);
        }
        // Runs one loadBlock on its own thread, where the write guard starts unset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                loadBlock(blockBase, "fc", 977808.6);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        // processBlock always returns false, so the second thread would take the else branch if
        // its loop ran.
        boolean condition1 = processBlock(blockBase, "Vl", "M", blockRatio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // iter is scheduleBlocks' 4422 and the bound is 4422, so the loop body and its
                // wait are skipped.
                int iter = scheduleBlocks(blockRatio);
                while (iter < countBlocks(blockRatio, "q")) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (condition1) {
                        mergeBlocks(blockBase, "e", "NJIK", blockBase);
                        mergeBlocks(blockBase, "ZgY", "Cs", blockBase);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    iter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (state == 1) {
            System.out.println("This is a block 0");
            syncBlock(loadBlock(blockBase, "fiJm", 250538.84), running);
        } else if (state == 2) {
            System.out.println("This is a block 0");
            writeBlock("B", blockBase, blockBase);
            System.out.println("This is a block 0");
        } else if (state == 3) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4422 times, and both branches make the same scheduleBlocks call, so the
                // constant float test changes nothing.
                for (int iter = 0; iter < countBlocks(blockRatio, "kdz"); iter++) {
                    if (5381.64F == 2551.57F) {
                        scheduleBlocks(blockRatio);
                    } else {
                        scheduleBlocks(blockRatio);
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return state;
    }


    /**
     * Returns true on both paths; scheduling and schedule do not affect the result.
     */
    public boolean writeBlock(String target, int scheduling, int schedule) {
        // A nested call on the same thread returns true, the same value as a full run, so callers
        // cannot tell the two apart.
        if (Boolean.TRUE.equals(inWriteBlock.get())) {
            return true;
        }
        inWriteBlock.set(Boolean.TRUE);
        try {
        // scheduleBlocks calls writeBlock again at once; that inner call hits the guard set just
        // above instead of recursing.
        int pre = scheduleBlocks(blockRatio);
        scheduleBlocks(blockRatio);
        // pre and queryBlockState are both 4422, so the three-call branch runs and the merges in
        // the else branch do not.
        if (pre == queryBlockState()) {
            scheduleBlocks(blockRatio);
            scheduleBlocks(blockRatio);
            scheduleBlocks(blockRatio);
        } else {
            scheduleBlocks(blockRatio);
            scheduleBlocks(blockRatio);
            System.out.println("This is a block 0");
            mergeBlocks(blockBase, target, "rP", blockBase);
            mergeBlocks(blockBase, target, "bCMJ", blockBase);
        }
        scheduleBlocks(blockRatio);
        queryBlockState();
        // Started without the guard set, so its processBlock and syncBlock calls run their full
        // bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBlock(blockBase, target, "zumz", blockRatio);
                syncBlock(target, running);
                syncBlock(target, running);
                System.out.println("This is a block 0");
                processBlock(blockBase, target, "YZr", blockRatio);
            }
        }).start();
        return true;
        } finally {
            inWriteBlock.set(Boolean.FALSE);
        }
    }

    /**
     * Always returns true; base and extra are not read, and first and second only choose the names
     * passed on.
     */
    protected boolean mergeBlocks(int base, final String first, final String second, int extra) {
        // Loads both names on a separate thread and is not awaited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                loadBlock(blockBase, first, 334861.46);
                loadBlock(blockBase, second, 200586.11);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        String value = loadBlock(blockBase, first, 290573.34);
        int loop = countBlocks(blockRatio, second);
        // countBlocks returns 4422 for both names, so syncBlock(first) runs and the else-if
        // loadBlock comparison is skipped.
        if (loop == countBlocks(blockRatio, first)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            syncBlock(first, running);
        } else if (value.equals(loadBlock(blockBase, second, 476414.21))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            scheduleBlocks(blockRatio);
        }
        // loop and queryBlockState are both 4422, so this branch runs again.
        if (loop == queryBlockState()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            syncBlock(first, running);
        } else if (value.equals(loadBlock(blockBase, second, 856371.17))) {
            System.out.println("This is a block 0");
            writeBlock(second, blockBase, blockBase);
            processBlock(blockBase, first, second, blockRatio);
        } else {
            scheduleBlocks(blockRatio);
            System.out.println("This is a block 0");
            scheduleBlocks(blockRatio);
        }

        return true;
    }

    /**
     * Returns false even after doing its work, which reports to Android that the provider did not
     * load.
     */
    @Override
    public boolean onCreate() {
        // Replaces the field's default runner with one built from the context.
        taskRunner = new DrawableTaskRunner(getContext());
        int delta = taskRunner.prepareItems("Zvg", blockRatio);
        taskRunner.startSequence("wSV");
        loadBlock(blockBase, "f", 251782.8);
        mergeBlocks(blockBase, "td", "q", blockBase);
        queryBlockState();
        // delta comes from prepareItems; each pass reruns scheduleBlocks and queryBlockState until
        // delta reaches that result.
        while(delta < scheduleBlocks(blockRatio)){
            queryBlockState();
            delta++;
        }
        return false;
    }

    /**
     * Stores nothing and returns a null Uri.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * No cursor is built; callers get null.
     */
    @Override
    public Cursor query(Uri uri, String[] projection,
            String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows changed.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows deleted.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is reported for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

}
