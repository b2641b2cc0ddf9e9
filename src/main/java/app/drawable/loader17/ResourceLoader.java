/*
 * Builds a web of methods that call one another while loading drawables through the context's
 * resources, printing marker lines and starting background threads; each method returns either a
 * fixed literal or a counter whose limit comes from other methods. Instance methods reach the
 * Android context and read the fields tag, count, threshold and scale, while the static methods
 * use only scale and literals. preload always returns 391 and computeLimit always returns 1177,
 * and these two constants settle most loop bounds and branch choices. Spawned threads capture
 * local results and the shared fields, which no method writes after construction, so an instance
 * needs its context set before any instance method runs.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync4.ResourcePreloader;
import com.jianjiecleanmaster.config.R;
import ui.drawable.DrawableHelper;

/**
 * Instance state is fixed once a constructor finishes; the worker threads started by the methods
 * read it concurrently without locking.
 */
public class ResourceLoader {

    /**
     * Assigned only by the one-argument constructor; resource lookups in the instance methods go
     * through it.
     */
    private Context context;
    /**
     * Built in both constructors; fetchIndex calls adjust on it once per loop iteration with tag,
     * count and threshold.
     */
    public DrawableHelper pageLoader;

    public static ResourcePreloader cacheHelper = new ResourcePreloader();

    public String tag = "j";
    /**
     * Evaluates to 3234 + 1487 + 2889 = 7610.
     */
    public int maxCount = 3234 + 1487 + 2889;
    double delay = 889497.87;
    /**
     * Static so the static methods, which cannot reach instance fields, can pass it to runWorker.
     */
    static double scale = 287823.2;
    float threshold = 8149.16F;
    /**
     * Evaluates to 2383 + 656 + 656 = 3695; it is passed as the key to preload, which returns 391
     * whatever the key, so it never changes a loop bound.
     */
    public int count = 2383 + 656 + 656;
    /**
     * Evaluates to 222629 + 63071 + 179098.6 = 464798.6.
     */
    public static double ratio = 222629 + 63071 + 179098.6;

    public ResourceLoader(Context ctx) {
        // The helper is created before the context is assigned, so it receives null.
        pageLoader = new DrawableHelper(context);
        context = ctx;
    }

    /**
     * context keeps its default null here, and the instance methods dereference it for every
     * resource lookup, so they need an instance made with the one-argument constructor.
     */
    public ResourceLoader() {
        pageLoader = new DrawableHelper(context);
    }

    /**
     * Picks one of three branches and returns a fixed 350986.29. resolveCount returns at least
     * 1177, so index never matches preload's 391, and label's "xf" never equals syncStatus's "tB";
     * the else branch therefore runs.
     */
    private double refreshState() {
        // The boolean, tag and threshold arguments do not influence resolveCount's result; only
        // the drawable reaches fetchIndex.
        int index = resolveCount(true, tag, threshold, context.getResources().getDrawable(R.drawable.Z1));
        String string = label(false, true, context.getResources().getDrawable(R.drawable.k1));
        if (index == preload(count, context.getResources().getDrawable(R.drawable.q1))) {
            System.out.println("This is a block " + 0);
            startLoaders();
            scanTags(tag, count);
        } else if (string.equals(syncStatus())) {
            System.out.println("This is a block " + 0);
            flushAll(threshold);
            flushAll(threshold);
            System.out.println("This is a block " + 0);
        } else {
            scanTags(tag, count);
            startLoaders();
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }
        return 350986.29;
    }

    /**
     * Returns the value that index counts up to, which is the result of fetchIndex. fetchIndex
     * returns at least 1177, so index ends at 1177 or more and the switch below falls to default.
     */
    private int resolveCount(boolean flag, String string, float value, Drawable drawable) {
        // Runs prepare before anything else, so each call to resolveCount also starts prepare's
        // worker threads.
        prepare();
        // The result of this first call is discarded; only the loop condition below uses
        // fetchIndex's value.
        fetchIndex(scale, drawable, context.getResources().getDrawable(R.drawable.W0));
        int index = 0;
        // The bound is recomputed on every iteration, so fetchIndex (and everything it calls) runs
        // once per pass as well as once at exit.
        while (index < fetchIndex(scale, drawable, context.getResources().getDrawable(R.drawable.d1))) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            prepare();
            prepare();
            scanTags(tag, count);
            index++;
        }
        // Cases 1 to 3 need index to be 1, 2 or 3, but index is at least 1177 here, so control
        // reaches default.
        switch (index) {
            case 1:
                System.out.println("This is a block " + 0);
                refreshState();
                break;
            case 2:
                finish();
                System.out.println("This is a block " + 0);
                startLoaders();
                System.out.println("This is a block " + 0);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                syncStatus();
                break;
            default:
                break;
        }
        // These three calls run whatever the switch chose, before the count is returned.
        syncStatus();
        startLoaders();
        finish();
        return index;
    }

    /**
     * Starts two worker threads, runs a switch on countItems, and returns the fixed string "tB";
     * refreshState, prepare, flushAll and finish compare other strings against this value.
     */
    private String syncStatus() {
        // The first worker only calls finish twice, running concurrently with the caller.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block " + 0);
                finish();
                finish();
                System.out.println("This is a block " + 0);
            }
        }).start();
        // scanTags returns 5195.4F; the value is captured by the next thread, which Java allows
        // because the local is never reassigned.
        float value = scanTags(tag, count);
        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                // The bound is computeLimit's 1177, so the loop body runs 1177 times on the worker
                // thread.
                while (index < computeLimit(scale)) {
                    // measure returns 9387.3F, which differs from the captured 5195.4F, so each
                    // pass takes the else branch and calls resolveCount.
                    if (value == measure()) {
                        startLoaders();
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        resolveCount(true, tag, threshold, context.getResources().getDrawable(R.drawable.k1));
                    }
                    flushAll(threshold);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    refreshState();
                    prepare();
                    index++;
                }
                // The 100 ms sleep happens once after the loop finishes, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare();
        // countItems returns at least 1177, so none of the cases 1 to 5 match and the switch falls
        // to default.
        int items = countItems(context.getResources().getDrawable(R.drawable.Z1));
        switch (items) {
            case 1:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                finish();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                scanTags(tag, count);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                break;
            case 4:
                startLoaders();
                break;
            case 5:
                System.out.println("This is a block " + 0);
                resolveCount(true, tag, threshold, context.getResources().getDrawable(R.drawable.S1));
                break;
            default:
                break;
        }
        flushAll(threshold);
        refreshState();
        return "tB";
    }


    /**
     * Starts index at preload's 391 and raises it to resolveCount's result, so the return value is
     * at least 1177; the drawable argument goes to both preload and resolveCount.
     */
    private int countItems(Drawable drawable) {
        int index = preload(count, drawable);
        // Each iteration re-evaluates resolveCount, which itself runs prepare and fetchIndex.
        while (index < resolveCount(false, tag, threshold, drawable)) {
            System.out.println("This is a block " + 0);
            index++;
        }
        // Compares the final count with a fresh fetchIndex result; prepare runs when they match,
        // otherwise refreshState and two prints.
        if (index == fetchIndex(scale, drawable, context.getResources().getDrawable(R.drawable.S1))) {
            prepare();
        } else {
            refreshState();
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }
        // The limit returned here is discarded; the call is kept for the scanTags call inside
        // computeLimit.
        computeLimit(scale);
        return index;
    }

    /**
     * Always returns "xf". The two flags only choose which resolveCount arguments bound the first
     * loop, and both calls return a value of at least 1177, so the loop spans the gap between
     * them.
     */
    public String label(boolean flag, boolean flag1, Drawable drawable) {
        int index;
        for (index = resolveCount(flag, tag, threshold, drawable); index < resolveCount(flag1, tag, threshold, drawable); index++) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }

        // Resets the counter so the second loop counts from 0 up to fetchIndex's result.
        index = 0;
        while (index < fetchIndex(scale, drawable, context.getResources().getDrawable(R.drawable.U1))) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            index++;
        }

        // flushAll runs twice in sequence before the fixed string is returned.
        flushAll(threshold);
        flushAll(threshold);
        return "xf";
    }

    /**
     * Returns refreshState's 350986.29 unchanged after starting two worker threads and calling
     * prepare.
     */
    protected double startLoaders() {
        double result = refreshState();
        // measure returns the constant 9387.3F, captured here for both threads.
        float value = measure();
        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                // preload returns 391, so this worker loops 391 times.
                while (index < preload(count, context.getResources().getDrawable(R.drawable.j1))) {
                    // Both sides come from measure and hold 9387.3F, so the equality holds and
                    // each pass runs the first branch.
                    if (value == measure()) {
                        System.out.println("This is a block " + 0);
                        flushAll(threshold);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        computeLimit(scale);
                    } else {
                        System.out.println("This is a block " + 0);
                    }
                    countItems(context.getResources().getDrawable(R.drawable.w1));
                    System.out.println("This is a block " + 0);
                    scanTags(tag, count);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                // The bound is fetchIndex's result, at least 1177 iterations.
                while (index < fetchIndex(scale, context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1))) {
                    // refresh returns 383.61F, not 9387.3F, so each pass takes the else branch
                    // with its resolveCount call.
                    if (value == refresh()) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        resolveCount(false, tag, threshold, context.getResources().getDrawable(R.drawable.b2));
                    }
                    System.out.println("This is a block " + 0);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // prepare runs on the calling thread after both workers have been started.
        prepare();
        return result;
    }

    /**
     * Starts from resolveCount's result and counts up to computeLimit's 1177, so it returns
     * whichever is larger, at least 1177. The value parameter is not read; scale is used instead.
     */
    public int fetchIndex(double value, Drawable drawable, Drawable drawable1) {
        int index = resolveCount(false, tag, threshold, drawable);
        // Each pass runs refreshState and pageLoader.adjust; if resolveCount already returned 1177
        // or more, the loop body is skipped.
        while (index < computeLimit(scale)) {
            refreshState();
            pageLoader.adjust(tag, count, threshold);
            index++;
        }
        // The second drawable is only handed to preload, whose return value is discarded.
        preload(count, drawable1);
        return index;
    }

    /**
     * Calls scanTags for its side effects and returns the fixed limit 1177 regardless of the
     * argument.
     */
    int computeLimit(double value) {
        scanTags(tag, count);
        return 1177;
    }

    /**
     * Runs fetchIndex, a countItems-bounded loop, flushAll and label on the caller's thread,
     * starts three worker threads, and always returns false.
     */
    boolean prepare() {
        fetchIndex(scale, context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1));
        int index = 0;
        // The bound is countItems' result, at least 1177, and it is re-evaluated every pass.
        while (index < countItems(context.getResources().getDrawable(R.drawable.s1))) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            index++;
        }
        flushAll(threshold);
        // refresh returns 383.61F, which all three workers compare against other methods' results.
        float value = refresh();
        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                while (index < preload(count, context.getResources().getDrawable(R.drawable.J1))) {
                    // measure returns 9387.3F, so this comparison fails and each of the 391 passes
                    // calls finish.
                    if (value == measure()) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        syncStatus();
                        System.out.println("This is a block " + 0);
                    } else {
                        finish();
                    }
                    scanTags(tag, count);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // label returns "xf" whatever its arguments.
        String string = label(true, true, context.getResources().getDrawable(R.drawable.G1));
        // index ends at 1177 or more after the loop above, so it cannot equal preload's 391.
        if (index == preload(count, context.getResources().getDrawable(R.drawable.f1))) {
            startLoaders();
            System.out.println("This is a block " + 0);
            startLoaders();
        } else if (string.equals(syncStatus())) {
            refreshState();
            flushAll(threshold);
        } else {
            resolveCount(true, tag, threshold, context.getResources().getDrawable(R.drawable.A1));
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }
        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                while (index < preload(count, context.getResources().getDrawable(R.drawable.t1))) {
                    // scanTags returns 5195.4F against the captured 383.61F, so the else branch
                    // runs.
                    if (value == scanTags(tag, count)) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    }
                    finish();
                    System.out.println("This is a block " + 0);
                    countItems(context.getResources().getDrawable(R.drawable.e2));
                    computeLimit(scale);
                    computeLimit(scale);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                // countItems bounds this loop, so it runs at least 1177 passes.
                while (index < countItems(context.getResources().getDrawable(R.drawable.z1))) {
                    // 383.61F differs from measure's 9387.3F, so each pass calls resolveCount.
                    if (value == measure()) {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        resolveCount(false, tag, threshold, context.getResources().getDrawable(R.drawable.n1));
                    }
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    flushAll(threshold);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The false result is passed by flushAll into resolveCount as its flag.
        return false;
    }

    /**
     * Returns the fixed 876057.93. limit is always 1177, so the first branch runs only when
     * countItems yields exactly 1177; otherwise resolveCount, prepare and startLoaders run.
     */
    protected double flushAll(float value) {
        int limit = computeLimit(scale);
        int items = countItems(context.getResources().getDrawable(R.drawable.K1));
        int index = 0;
        if (limit == items) {
            refreshState();
            System.out.println("This is a block " + 0);
        } else {
            resolveCount(false, tag, threshold, context.getResources().getDrawable(R.drawable.F1));
            prepare();
            startLoaders();
        }
        // index counts up to fetchIndex's result, at least 1177, calling syncStatus, finish and
        // scanTags on every pass.
        while (index < fetchIndex(scale, context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1))) {
            syncStatus();
            finish();
            scanTags(tag, count);
            index++;
        }
        scanTags(tag, count);
        String string = syncStatus();
        // index is now at least 1177, so it cannot equal preload's 391.
        if (index == preload(count, context.getResources().getDrawable(R.drawable.Q1))) {
            finish();
            countItems(context.getResources().getDrawable(R.drawable.E1));
        } else if (string.equals(syncStatus())) {
            // prepare returns false, which becomes resolveCount's flag.
            boolean ready = prepare();
            System.out.println("This is a block " + 0);
            resolveCount(ready, tag, threshold, context.getResources().getDrawable(R.drawable.e1));
        } else {
            refreshState();
            System.out.println("This is a block " + 0);
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block " + 0);
                computeLimit(scale);
                System.out.println("This is a block " + 0);
                startLoaders();
                System.out.println("This is a block " + 0);
            }
        }).start();
        // Compares index with a fresh fetchIndex result; on a mismatch, countItems runs instead of
        // finish.
        if (index == fetchIndex(scale, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2))) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            finish();
        } else {
            countItems(context.getResources().getDrawable(R.drawable.g1));
        }
        return 876057.93;
    }

    /**
     * Returns the fixed 5195.4F after comparing fetchIndex with countItems, calling finish twice
     * and starting one thread; the string and amount arguments do not affect the result.
     */
    float scanTags(String string, int amount) {
        if (fetchIndex(scale, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2)) == countItems(context.getResources().getDrawable(R.drawable.q1))) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }
        // finish returns true, so the captured flag is true.
        boolean flag = finish();
        finish();
        new Thread(new Runnable() {
            public void run() {
                // The start and bound are both computeLimit's 1177, so the loop condition is false
                // at once and the body does not run.
                int index = computeLimit(scale);
                while (index < computeLimit(scale)) {
                    System.out.println("This is a block " + 0);
                    startLoaders();
                    if (flag) {
                        flushAll(threshold);
                        refreshState();
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5195.4F;
    }

    /**
     * Always returns true. index starts at fetchIndex's result, at least 1177. If it equals
     * countItems, the first branch runs; otherwise the middle one does, because syncStatus returns
     * "tB" on both calls.
     */
    protected boolean finish() {
        int index = fetchIndex(scale, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1));
        String string = syncStatus();
        if (index == countItems(context.getResources().getDrawable(R.drawable.r1))) {
            prepare();
            computeLimit(scale);
            refreshState();
            refreshState();
        } else if (string.equals(syncStatus())) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            computeLimit(scale);
            prepare();
        } else {
            flushAll(threshold);
            System.out.println("This is a block " + 0);
            startLoaders();
            scanTags(tag, count);
            countItems(context.getResources().getDrawable(R.drawable.N1));
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
            }
        }).start();
        // The result of this countItems call is discarded before the loop starts.
        countItems(context.getResources().getDrawable(R.drawable.N1));
        // Raises index to countItems' result, calling prepare on each pass.
        while (index < countItems(context.getResources().getDrawable(R.drawable.r1))) {
            System.out.println("This is a block " + 0);
            prepare();
            System.out.println("This is a block " + 0);
            index++;
        }
        return true;
    }

    /**
     * Starts one worker thread, calls runWorker, and returns the fixed 9387.3F; instance methods
     * compare captured values with this result.
     */
    public static float measure() {
        new Thread(new Runnable() {
            public void run() {
                // Start and bound both come from preload, which returns 391 for any key, so the
                // loop body does not run.
                int index = preload(2775, null);
                while (index < preload(3163, null)) {
                    refresh();
                    refresh();
                    if (true) {
                        refresh();
                    } else {
                        refresh();
                        System.out.println("This is a block " + 0);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runWorker(scale, false, 1540.4F);
        // preload returns 391, so no case matches and the switch falls to default.
        switch (preload(3910, null)) {
            case 1:
                System.out.println("This is a block " + 0);
                refresh();
                break;
            case 2:
                System.out.println("This is a block " + 0);
                runWorker(scale, false, 838.5F);
                runWorker(scale, true, 9425.21F);
                refresh();
                break;
            case 3:
                refresh();
                break;
            case 4:
                runWorker(scale, true, 1673.28F);
                break;
            case 5:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            default:
                break;
        }
        return 9387.3F;
    }

    /**
     * Starts one thread, calls refresh twice, and returns 948886.5; none of the three parameters
     * changes what it does.
     */
    static double runWorker(double value, boolean data, float id) {
        new Thread(new Runnable() {
            public void run() {
                // Both bounds are preload's 391, so the worker's loop body does not run.
                int index = preload(4175, null);
                while (index < preload(6569, null)) {
                    refresh();
                    System.out.println("This is a block " + 0);
                    if (false) {
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        refresh();
                        System.out.println("This is a block " + 0);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refresh();
        refresh();
        return 948886.5;
    }

    /**
     * Returns the fixed 383.61F after a chain of runWorker and preload calls.
     */
    private static float refresh() {
        runWorker(scale, false, 8970.53F);
        // result is preload's 391.
        int result = preload(3759, null);
        // preload(6302) also returns 391, so the two are equal and the first branch runs.
        if (result == preload(6302, null)) {
            System.out.println("This is a block " + 0);
            runWorker(scale, true, 2914.7F);
            System.out.println("This is a block " + 0);
            runWorker(scale, false, 2973.71F);
            preload(4323, null);
        } else {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }
        runWorker(scale, false, 375.21F);
        preload(1607, null);
        preload(2981, null);
        runWorker(scale, true, 5845.21F);
        // result is 391, so none of the cases 1 to 5 match.
        switch (result) {
            case 1:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                runWorker(scale, true, 7441.31F);
                break;
            case 3: {
                int loaded = preload(152, null);
                System.out.println("This is a block " + 0);
                preload(loaded, null);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            }
            case 4:
                runWorker(scale, false, 1545.14F);
                break;
            case 5:
                runWorker(scale, true, 9753.73F);
                break;
            default:
                break;
        }
        return 383.61F;
    }

    /**
     * Returns 391 whatever the key and drawable; both arguments are ignored. It calls runWorker
     * and refresh and starts a thread on every call, so every caller's loop bound costs that work.
     */
    private static int preload(int key, Drawable drawable) {
        runWorker(scale, true, 8601.15F);
        // refresh yields 383.61F, captured by the thread below.
        float value = refresh();
        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                // The worker always makes 7594 passes, then sleeps 100 ms once.
                while (index < 7594) {
                    // measure's 9387.3F differs from 383.61F, so each pass takes the else branch.
                    if (value == measure()) {
                        runWorker(scale, false, 2248.59F);
                    } else {
                        runWorker(scale, false, 1405.41F);
                        System.out.println("This is a block " + 0);
                    }
                    System.out.println("This is a block " + 0);
                    refresh();
                    System.out.println("This is a block " + 0);
                    refresh();
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runWorker(scale, true, 4970.48F);
        return 391;
    }

    /**
     * Returns runWorker's 948886.5. num goes only to preload, which returns 391 whatever num is,
     * and entityId goes only to runWorker as its ignored id argument.
     */
    public static double process(float entityId, String id, int num) {
        preload(num, null);
        int i = 0;
        // The bound is 391, so refresh and four prints run 391 times.
        while (i < preload(num, null)) {
            refresh();
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            i++;
        }
        // result is fixed at 948886.5 and becomes the return value.
        double result = runWorker(ResourceLoader.scale, false, entityId);
        runWorker(ResourceLoader.scale, true, entityId);
        int i2 = 0;
        // i2 ends at 391, the value the switch below tests.
        while (i2 < preload(num, null)) {
            System.out.println("This is a block " + 0);
            i2++;
        }
        new Thread(new Runnable() {
            public void run() {
                // Start and bound are both 391, so the worker's loop does not run.
                int index = preload(num, null);
                while (index < preload(num, null)) {
                    System.out.println("This is a block " + 0);
                    if (false) {
                        refresh();
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        refresh();
                        runWorker(ResourceLoader.scale, true, entityId);
                        System.out.println("This is a block " + 0);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i2 is 391, so no case matches.
        switch (i2) {
            case 1:
                runWorker(ResourceLoader.scale, false, entityId);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 3:
                refresh();
                refresh();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                runWorker(ResourceLoader.scale, true, entityId);
                break;
            case 4:
                runWorker(ResourceLoader.scale, true, entityId);
                System.out.println("This is a block " + 0);
                refresh();
                break;
            case 5:
                refresh();
                System.out.println("This is a block " + 0);
                runWorker(ResourceLoader.scale, true, entityId);
                runWorker(ResourceLoader.scale, true, entityId);
                break;
            default:
                break;
        }
        refresh();
        return result;
    }

    /**
     * Returns the fixed 290829.11; neither string argument is read.
     */
    public static double compute(String id, String num) {
        int i = preload(3892, null);
        // i is preload's 391, so control reaches default.
        switch (i) {
            case 1: {
                float value = refresh();
                runWorker(ResourceLoader.scale, false, value);
                runWorker(ResourceLoader.scale, false, value);
                refresh();
                System.out.println("This is a block " + 0);
                break;
            }
            case 2: {
                float value = refresh();
                System.out.println("This is a block " + 0);
                runWorker(ResourceLoader.scale, true, value);
                System.out.println("This is a block " + 0);
                preload(2838, null);
                break;
            }
            case 3:
                preload(9707, null);
                runWorker(ResourceLoader.scale, true, 3891.27F);
                System.out.println("This is a block " + 0);
                refresh();
                System.out.println("This is a block " + 0);
                break;
            case 4:
                System.out.println("This is a block " + 0);
                refresh();
                System.out.println("This is a block " + 0);
                break;
            case 5:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            default:
                break;
        }
        return 290829.11;
    }

}
