/*
 * Handles a broadcast by driving a web of mutually recursive methods that read the same instance
 * and static fields, start background threads and print fixed text to standard output. Four
 * methods (dispatch, syncState, measure, prepare) each keep a per-thread ThreadLocal flag so that
 * re-entry on the same thread returns a fixed value at once instead of recursing. Every other
 * method relies on reaching one of those four to stop the recursion. Most methods return
 * constants, so branch and loop outcomes can be traced from the fixed values 8408 from measure and
 * 4162.73f from scan.
 */
package app.drawable.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A receiver whose onReceive starts the whole call web; the fields below are only read, never
 * assigned, and their values are passed along as arguments.
 */
public class SyncReceiver extends BroadcastReceiver {

    /**
     * count, weight, tag, enabled and total are the values every call site passes in, so these
     * fields are the only inputs to the call web.
     */
    protected static int count=5314;
    public static float weight=2083.79f;
    public static String tag="a";
    boolean enabled=true;
    private double total=826279.81;
    public float scale=7926.76f;
    protected  boolean paused=false;
    protected String  label="c";
    /**
     * One re-entry flag per guarded method; a ThreadLocal starts empty in each new thread, so a
     * spawned thread runs guarded bodies again even while the starting thread is inside them.
     */
    private final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();

    /**
     * Returns true on both paths, on re-entry and after a full run, so callers that store its
     * result as a flag always see true.
     */
    private boolean dispatch(String valueA, String otherB, String choreoC) {
        if (dispatching.get() != null) {
            return true;
        }
        dispatching.set(Boolean.TRUE);
        try {
        // The first call to resolveIndex runs only for its side effects and its result is dropped;
        // the loop bound calls it again on every check.
        resolveIndex(total);
        int i;
        // resolveIndex returns measure's result, 8408, so this loop body runs 8408 times and
        // leaves i at 8408.
        for (i = 0; i < resolveIndex(total); i++) {
            prepare();
            flushBuffer(weight);
            commit(total, tag, weight);
        }
        syncState();
        readStatus();
        scan(count, enabled, enabled, count);
        measure(total, count);
        startPolling();
        runWorkers(weight, total, enabled, count);
        // i is carried over from the first loop at 8408 and measure also returns 8408, so this
        // second loop runs zero times.
        for (; i < measure(total, count); i++) {
            flushBuffer(weight);
            prepare();
        }
        return true;
        } finally {
            dispatching.remove();
        }
    }

    /**
     * Static, so it cannot touch instance state; the parameters only share names with the fields,
     * and the method returns the constant 474057.41 whatever the arguments.
     */
    protected static double runWorkers(float score, double total, boolean enabled, int count) {
        int block;
        // 6207 minus 4359 gives 1848 iterations of three prints each, 5544 lines, and the loop
        // leaves block at 6207.
        for (block = 4359; block < 6207; block++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // block is 6207 when the switch is reached, so none of cases 1 to 3 matches and nothing is
        // printed here.
        switch (block) {
            case 1:
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                break;
        }
        // Each thread here starts and is not joined, so the method returns before their output is
        // finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int num = 0; num < 216; num++) {
                    // Two different float literals never compare equal, so each of the 216
                    // iterations takes the else branch and prints 1 plus 4, giving 1080 lines
                    // before a 100 ms sleep.
                    if (106.9f == 1278.94f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // This thread's run body is empty, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // The same constant comparison fails every time, so each of the 5766 iterations prints 4
        // plus 3 lines, 40362 in all.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int num = 0; num < 5766; num++) {
                    if (106.9f == 6450.56f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return 474057.41;
    }

    /**
     * Returns "" on re-entry, otherwise the string obtained from readStatus, which itself returns
     * what its own syncState call produced.
     */
    private String syncState() {
        if (syncing.get() != null) {
            return "";
        }
        syncing.set(Boolean.TRUE);
        try {
        scan(count, enabled, enabled, count);
        String result = readStatus();
        // measure returns 8408 on both of its paths, so item is always 8408.
        int item = measure(total, count);
        // With item at 8408, none of cases 1 to 3 can match.
        switch (item) {
            case 1:
                dispatch(tag, tag, tag);
                break;
            case 2:
                dispatch(tag, tag, tag);
                break;
            case 3:
                prepare();
                break;
        }
        // Both sides equal 8408, so the first branch runs and the readStatus comparison below is
        // never evaluated.
        if (item == measure(total, count)) {
            flushBuffer(weight);
            scan(count, enabled, enabled, count);
            runWorkers(weight, total, enabled, count);
            startPolling();
        } else if (result.equals(readStatus())) {
            commit(total, tag, weight);
            commit(total, tag, weight);
            startPolling();
            runWorkers(weight, total, enabled, count);
        } else {
            scan(count, enabled, enabled, count);
            flushBuffer(weight);
            dispatch(tag, tag, tag);
            readStatus();
            prepare();
        }
        // As above, item is 8408, so none of cases 1 to 5 runs.
        switch (item) {
            case 1:
                prepare();
                readStatus();
                dispatch(tag, tag, tag);
                flushBuffer(weight);
                scan(count, enabled, enabled, count);
                break;
            case 2:
                runWorkers(weight, total, enabled, count);
                startPolling();
                commit(total, tag, weight);
                break;
            case 3:
                measure(total, count);
                break;
            case 4:
                resolveIndex(total);
                resolveIndex(total);
                break;
            case 5:
                measure(total, count);
                commit(total, tag, weight);
                break;
        }
        startPolling();
        return result;
        } finally {
            syncing.remove();
        }
    }

    /**
     * Returns the constant 474376.47; the dispatch result is captured for the thread and is true
     * on every path dispatch has.
     */
    double startPolling() {
        boolean flag = dispatch(tag, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds evaluate to 8408, so this loop runs zero times and wait is never
                // reached.
                for (int i = resolveIndex(total); i < measure(total, count); i++) {
                    prepare();
                    prepare();
                    syncState();
                    if (flag) {
                        readStatus();
                        commit(total, tag, weight);
                        runWorkers(weight, total, enabled, count);
                        scan(count, enabled, enabled, count);
                        flushBuffer(weight);
                    } else {
                        dispatch(tag, tag, tag);
                        dispatch(tag, tag, tag);
                        flushBuffer(weight);
                        scan(count, enabled, enabled, count);
                        runWorkers(weight, total, enabled, count);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // commit runs on the calling thread after the polling thread has been started, not after
        // it finishes.
        commit(total, tag, weight);
        return 474376.47;
    }

    /**
     * The seed argument does not affect the result, which is always measure's value, 8408.
     */
    public int resolveIndex(double seed) {
        int result = measure(total, count);
        // Both calls return 8408, so this branch is always taken and the else branch does not run.
        if (result == measure(total, count)) {
            startPolling();
            dispatch(tag, tag, tag);
            measure(total, count);
            syncState();
            runWorkers(weight, total, enabled, count);
        } else {
            commit(total, tag, weight);
            flushBuffer(weight);
        }
        // prepare returns true on both paths, so flag is true inside the thread.
        boolean flag = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts and stops at the same measure value, 8408, so it runs zero
                // times.
                for (int i = measure(total, count); i < measure(total, count); i++) {
                    readStatus();
                    readStatus();
                    flushBuffer(weight);
                    scan(count, enabled, enabled, count);
                    syncState();
                    if (flag) {
                        dispatch(tag, tag, tag);
                    } else {
                        commit(total, tag, weight);
                        runWorkers(weight, total, enabled, count);
                        prepare();
                        startPolling();
                        startPolling();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the constant 953888.55 after doing its work on the calling thread and starting one
     * background thread.
     */
    public double flushBuffer(float value) {
        readStatus();
        resolveIndex(total);
        // measure gives 8408, so this loop runs 8408 times, and each pass calls syncState twice.
        for (int i = 0; i < measure(total, count); i++) {
            commit(total, tag, weight);
            scan(count, enabled, enabled, count);
            syncState();
            syncState();
        }
        // scan always returns 4162.73f, so the comparison in the thread below always holds.
        float expected = scan(count, enabled, enabled, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(total, count); i++) {
                    // expected and the fresh scan result are both 4162.73f, so each of the 8408
                    // iterations takes the runWorkers and commit path.
                    if (expected == scan(count, enabled, enabled, count)) {
                        runWorkers(weight, total, enabled, count);
                        commit(total, tag, weight);
                    } else {
                        prepare();
                    }
                    readStatus();
                    startPolling();
                    resolveIndex(total);
                    dispatch(tag, tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 953888.55;
    }

    /**
     * The three parameters do not shape the result; it returns prepare's value, which is true on
     * both of prepare's paths.
     */
    boolean commit(double amount, String key, float factor) {
        boolean result = prepare();
        runWorkers(weight, total, enabled, count);
        dispatch(tag, tag, tag);
        return result;
    }

    /**
     * Starts two background threads around its own synchronous calls and returns the string from
     * its syncState call.
     */
    protected String readStatus() {
        boolean flag = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure and resolveIndex both give 8408, so this loop runs zero times.
                for (int i = measure(total, count); i < resolveIndex(total); i++) {
                    flushBuffer(weight);
                    flushBuffer(weight);
                    flushBuffer(weight);
                    if (flag) {
                        runWorkers(weight, total, enabled, count);
                        commit(total, tag, weight);
                        syncState();
                        dispatch(tag, tag, tag);
                    } else {
                        startPolling();
                        startPolling();
                        dispatch(tag, tag, tag);
                        syncState();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        commit(total, tag, weight);
        runWorkers(weight, total, enabled, count);
        int index = resolveIndex(total);
        String result = syncState();
        // index and the measure result are both 8408, so only prepare runs here and the syncState
        // comparison is skipped.
        if (index == measure(total, count)) {
            prepare();
        } else if (result.equals(syncState())) {
            flushBuffer(weight);
            scan(count, enabled, enabled, count);
            scan(count, enabled, enabled, count);
        } else {
            flushBuffer(weight);
        }
        // Captured for the thread below; it equals every later scan result, so the first branch
        // runs on each of the 8408 passes.
        float expected = scan(count, enabled, enabled, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveIndex(total); i++) {
                    if (expected == scan(count, enabled, enabled, count)) {
                        dispatch(tag, tag, tag);
                        startPolling();
                        commit(total, tag, weight);
                    } else {
                        runWorkers(weight, total, enabled, count);
                        prepare();
                        prepare();
                        runWorkers(weight, total, enabled, count);
                    }
                    commit(total, tag, weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startPolling();
        dispatch(tag, tag, tag);
        return result;
    }

    /**
     * Both arguments are ignored; the method returns 8408 on re-entry and after a full run alike.
     */
    public int measure(double base, int limit) {
        if (measuring.get() != null) {
            return 8408;
        }
        measuring.set(Boolean.TRUE);
        try {
        startPolling();
        // A new thread has its own empty measuring flag, so calls it makes into measure run the
        // full body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startPolling();
            }
        }).start();
        readStatus();
        boolean flag = commit(total, tag, weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from resolveIndex and equal 8408, so the loop body runs zero
                // times.
                for (int i = resolveIndex(total); i < resolveIndex(total); i++) {
                    syncState();
                    prepare();
                    prepare();
                    if (flag) {
                        syncState();
                        readStatus();
                        runWorkers(weight, total, enabled, count);
                        flushBuffer(weight);
                    } else {
                        startPolling();
                        dispatch(tag, tag, tag);
                        scan(count, enabled, enabled, count);
                        scan(count, enabled, enabled, count);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8408;
        } finally {
            measuring.remove();
        }
    }

    /**
     * Returns true both on re-entry and after a full run.
     */
    boolean prepare() {
        if (preparing.get() != null) {
            return true;
        }
        preparing.set(Boolean.TRUE);
        try {
        syncState();
        syncState();
        syncState();
        syncState();
        runWorkers(weight, total, enabled, count);
        // Start and end are the same value, 8408, so the scan inside never runs.
        for (int i = resolveIndex(total); i < resolveIndex(total); i++) {
            scan(count, enabled, enabled, count);
        }
        readStatus();
        flushBuffer(weight);
        return true;
        } finally {
            preparing.remove();
        }
    }

    /**
     * The four parameters do not affect the result; the method always returns 4162.73f.
     */
    float scan(int counter,boolean charm,boolean ignore,int trigger) {
        dispatch(tag,tag,tag);
        // The loop runs from 8408 up to 8408, so its body is skipped and only the dispatch call
        // above has effect.
        for (int i = resolveIndex(total); i < resolveIndex(total); i++) {
            syncState();
            startPolling();
            runWorkers(weight,total,enabled,count);
            commit(total,tag,weight);
        }
        return 4162.73f;
    }

    /**
     * Runs on the thread that delivers the broadcast, so all synchronous work below happens there
     * before the method returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int testA=measure(total,count);
        String state2=syncState();
        // testA and resolveIndex both give 8408, so the first branch runs and the syncState
        // comparison is not reached.
        if(testA==(resolveIndex(total))){
            readStatus();
            readStatus();
        }else if(state2.equals(syncState())) {
            readStatus();
            readStatus();
            flushBuffer(weight);
            flushBuffer(weight);
            readStatus();
        }else {
            startPolling();
            measure(total,count);
            prepare();
        }
        prepare();
        readStatus();
        float expected=scan(count,enabled, enabled,count);
        // The thread is started and not joined, so onReceive returns while it is still running.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // measure gives 8408 in this thread too, and expected matches every scan result,
                // so each pass takes the resolveIndex and commit branch before the shared tail.
                for(int i=0;i<measure(total,count);i++){
                    if(expected==scan(count,enabled, enabled,count)) {
                        resolveIndex(total);
                        commit(total,tag,weight);
                    }else{
                        dispatch(tag,tag,tag);
                        runWorkers(weight,total,enabled,count);
                        runWorkers(weight,total,enabled,count);
                    }
                    dispatch(tag,tag,tag);
                    commit(total,tag,weight);
                    resolveIndex(total);
                    flushBuffer(weight);
                    startPolling();
                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
    }

}
