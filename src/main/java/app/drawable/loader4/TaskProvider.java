/*
 * A content provider whose query and change methods return null or 0, and whose onCreate drives
 * calls through runTask, resolveKey, computeLabel and runBlock. Along the way a ThemeRenderer held
 * in helper receives updateSwitch and countItems calls. runTask always returns 9731. It calls
 * resolveKey on the caller's thread and starts a thread that calls resolveKey twice more.
 * resolveKey and computeLabel call each other, and the per-thread resolving flag cuts that cycle
 * on one thread. Threads started by runTask and resolveKey begin with the flag unset, so they
 * repeat the cycle and start further threads. runBlock only starts a printing thread and returns a
 * constant.
 */
package app.drawable.loader4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.sync8.ThemeRenderer;

public class TaskProvider extends ContentProvider{
    /**
     * One ThemeRenderer instance receives every updateSwitch and countItems call, from the
     * provider's thread and from each started thread alike.
     */
    protected ThemeRenderer helper = new ThemeRenderer();
    /**
     * Passed as the double argument to runBlock and runTask, and neither method reads it.
     */
    public double limit = 174424.92;
    /**
     * Reentrancy flag for resolveKey. Each new thread starts with no value, so the guard applies
     * only within one thread.
     */
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();

    // Starts a thread that prints filler lines; the arguments are not used.
    static double runBlock(final String first, final String second, final String third, double value) {
        // Each pass prints six lines, three plus three, because showAll is always true. The thread
        // then waits on the Runnable's own monitor until it is notified or interrupted, and an
        // interrupt only prints a stack trace before the next pass. Counts run from 4149 to 9236,
        // so at most 5088 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 4149;

                while (count < 9237) {
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);

                    boolean showAll = true;
                    int blockNumber = 1;
                    if (showAll) {
                        System.out.println("This is a block " + blockNumber);
                        System.out.println("This is a block " + blockNumber);
                        System.out.println("This is a block " + blockNumber);
                    } else {
                        System.out.println("This is a block " + blockNumber);
                    }

                    count++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The returned constant does not depend on the printing thread, which may still be
        // running.
        return 371722.1;
    }

    /**
     * tag reaches only helper.countItems on the new thread, and speed is never read. The
     * resolveKey(3353) call on the caller's thread runs in full unless this thread is already
     * inside resolveKey, in which case it returns at once. The result is always 9731.
     */
    int runTask(final String tag, double speed) {
        // resolving is unset on this new thread, so both resolveKey calls run in full. Each of
        // them calls runTask again and so starts further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.updateSwitch(true);
                int dataCount = helper.countItems(tag);

                resolveKey(dataCount);
                resolveKey(dataCount);
            }
        }).start();

        resolveKey(3353);
        return 9731;
    }

    public String computeLabel() {
        helper.updateSwitch(false);
        // taskResult is always 9731, so none of the cases 1 to 5 below matches.
        int taskResult = runTask("c", limit);

        switch (taskResult) {
            case 1:
                String key = resolveKey(6892);
                helper.updateSwitch(false);

                helper.updateSwitch(true);
                runBlock(key, key, key, limit);

                break;
            case 2:
                runBlock("R", "lk", "URES", limit);

                helper.updateSwitch(true);
                runTask(resolveKey(1712), limit);

                break;
            case 3:
                helper.countItems("SUpie");

                break;
            case 4:
                helper.updateSwitch(false);
                helper.countItems("XRrly");

                break;
            case 5:
                runTask("akjTK", limit);

                helper.updateSwitch(true);
                helper.countItems("o");

                helper.updateSwitch(false);
                break;

        }

        // label is whatever resolveKey returns. When computeLabel is called from inside
        // resolveKey, this is the guard's immediate result.
        String label = resolveKey(5049);

        // index and the loop bound both come from runTask and equal 9731, so the loop body with
        // its wait() never runs. The two runTask calls still start their own threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = runTask("rVz", limit);

                while (index < runTask("yq", limit) ) {
                    runBlock("Z","tPl","fl", limit);

                    runBlock("I","oiS","CEDR", limit);

                    String itemKey = resolveKey(2874);

                    helper.countItems(itemKey);

                    if (true) {
                        String blockKey = resolveKey(7945);
                        runBlock(blockKey, blockKey, blockKey, limit);
                        runBlock(blockKey, blockKey, blockKey, limit);
                    } else {
                        String taskKey = resolveKey(6139);
                        runTask(taskKey, limit);
                    }

                    index++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return label;
    }

    /**
     * The number argument is not read. The returned key is the value computeLabel gives at the
     * start of the common path, and later calls do not replace it. A nested call on the same
     * thread returns an empty string.
     */
    String resolveKey(int number) {
        if (Boolean.TRUE.equals(resolving.get())) {
            return "";
        }
        resolving.set(Boolean.TRUE);
        try {
        helper.updateSwitch(true);
        // runTask calls resolveKey on this same thread, where the flag is now set, so that nested
        // call returns at once. taskResult is 9731, so no case matches.
        int taskResult = runTask("UQwN", limit);

        switch (taskResult) {
            case 1:

                String firstLabel = computeLabel();
                computeLabel();
                computeLabel();
                helper.countItems(firstLabel);

                computeLabel();

                break;
            case 2:
                helper.updateSwitch(false);

                break;
            case 3:

                String otherLabel = computeLabel();
                helper.countItems(otherLabel);
                computeLabel();
                helper.updateSwitch(false);
                helper.countItems(otherLabel);



                break;

        }

        String key = computeLabel();

        runBlock("OtgV","AzTi","D", limit);

        // This thread starts with the flag unset, so its computeLabel runs resolveKey in full, and
        // that in turn starts more threads through runTask.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBlock("sUS","Czzf","Gdl", limit);

                String threadLabel = computeLabel();

                runTask(threadLabel, limit);
            }
        }).start();

        helper.updateSwitch(true);

        runTask("IS", limit);

        int compareResult = runTask("a", limit);

        // Both runTask results are 9731, so the first branch runs and the computeLabel comparison
        // in the else branch is not reached.
        if (taskResult == compareResult) {
            runBlock("r","tdf","HTOt", limit);

            helper.countItems("LxW");
        } else {
            if (key.equals(computeLabel())) {
                helper.updateSwitch(true);

                helper.countItems("KE");
                helper.updateSwitch(true);
            } else {
                runBlock("ZCzOG","smeqM","h", limit);

                helper.countItems("E");
                helper.updateSwitch(false);
            }
        }

        helper.countItems("Nok");

        return key;
        } finally {
            // Clearing the flag in finally, even when a helper call throws, means the next
            // top-level call on this thread runs in full.
            resolving.set(Boolean.FALSE);
        }
    }

    @Override
    public boolean onCreate() {
        // counter is 9731 and each runTask bound is also 9731, so this loop, the next one and the
        // last one in this method make no passes. Each bound check still calls runTask, which
        // starts a thread.
        int counter = runTask("k", limit);

        while(counter < runTask("rslV", limit) ) {

            helper.updateSwitch(true);

            String key = resolveKey(1653);

            computeLabel();

            helper.countItems(key);

            counter++;
        }

        while(counter < runTask("PR", limit) ) {
            runBlock("z","woM","BPXno", limit);

            computeLabel();

            counter++;
        }

        // This thread makes 9731 passes and reads the bound from runTask again on each pass. The
        // float test is false, so each pass calls countItems("HXb") and computeLabel, then the
        // steps after the if. The 100 ms sleep follows the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;

                while (index < runTask("yvZvY", limit)) {
                    if (8986.15F == 6930.7F) {
                        String blockKey = resolveKey(2911);
                        resolveKey(5966);
                        helper.updateSwitch(true);
                        runBlock(blockKey, blockKey, blockKey, limit);
                    } else {
                        helper.countItems("HXb");

                        computeLabel();

                    }

                    helper.updateSwitch(false);
                    helper.countItems("KO");

                    String label = computeLabel();

                    runBlock(label, label, label, limit);

                    helper.updateSwitch(false);

                    index++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String label = computeLabel();

        int taskResult = runTask("co", limit);

        // counter and taskResult are both 9731, so this check takes its first branch, as do the
        // two runTask checks below.
        if (counter == taskResult) {
            helper.countItems("hxNva");
        } else {
            if (label.equals(computeLabel())) {
                resolveKey(2546);

                resolveKey(4988);
            } else {
                runBlock("g","ViLb","jeC", limit);
                runBlock("enkJx","V","EdWmG", limit);

                helper.updateSwitch(false);
            }
        }

        helper.updateSwitch(true);
        taskResult = runTask("Ir", limit);

        if (counter == taskResult) {
            resolveKey(2386);
        } else {
            String key = resolveKey(1697);

            helper.countItems(key);

            helper.countItems(key);
        }

        taskResult = runTask("ru", limit);
        if (counter == taskResult) {
            runBlock("Gzq","zdxM","wU", limit);

            helper.updateSwitch(false);
            computeLabel();
        } else {
            String otherLabel = computeLabel();

            helper.countItems(otherLabel);

            helper.updateSwitch(false);
        }

        // counter is 9731, so no case matches.
        switch (counter) {
            case 1:
                int itemCount = helper.countItems("qy");

                helper.updateSwitch(true);
                runBlock("xOFu","p","Roi", limit);
                helper.countItems("Bxx");

                resolveKey(itemCount);

                break;
            case 2:
                helper.updateSwitch(false);
                String blockKey = resolveKey(929);
                runBlock(blockKey, blockKey, blockKey, limit);
                computeLabel();
                break;
            case 3:
                runTask("XYf", limit);
                runTask("OLd", limit);

                break;
        }

        while(counter < runTask("qn", limit) ) {
            String key = resolveKey(582);

            helper.countItems(key);

            helper.updateSwitch(false);

            helper.countItems(key);

            counter++;
        }
        // ContentProvider defines a false result as a provider that did not load successfully.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        // query returns no cursor and getType returns no type, while insert, delete and update
        // change nothing, so callers get null or 0.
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
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
