/*
 * Runs a web of routines that call one another, read strings and drawables through the Context,
 * loop thousands of times and start threads, while returning fixed constants or values passed up
 * from nested calls. Four ThreadLocal flags guard startLoading, buildKey, prepareItem and
 * applyDrawable: each method sets its flag on entry, removes it in a finally block, and returns a
 * fixed early value if it is entered again on the same thread, which is what bounds the recursion.
 * The other six methods have no guard and stop only because every cycle through them reaches a
 * guarded method. ThreadLocal values are not inherited, so every thread started here begins with
 * all four flags clear and runs the guarded methods in full again.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

// Busy-work routines that call one another and discard most of their results.
public class DrawableLoader6 {
    /**
     * Every method except refreshState reads strings and drawables through this field; it stays
     * null after the no-argument constructor.
     */
    private Context context;
    /**
     * Static, so one value is shared by all instances, and since this class never reassigns it,
     * every call here passes false as the flag argument.
     */
    protected static boolean enabled = false;
    /**
     * Passed as the size argument to startLoading and lookupValue, whose results do not depend on
     * it.
     */
    private int limit = 7234;
    /**
     * Re-entry flags, one per guarded method; null means that method is not running on the current
     * thread, and each is removed in a finally block so an exception cannot leave it set.
     */
    private final ThreadLocal<Boolean> starting = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();

    /**
     * Stores the Context that every resource lookup in this class goes through.
     */
    public DrawableLoader6(Context context) {
        this.context = context;
    }

    /**
     * Returns the first preloadBatch result. The second preloadBatch result and the computed score
     * are not returned. The caller does not wait for the looping thread. A call made while
     * startLoading already runs on the same thread returns false at once.
     */
    private boolean startLoading(String s1, Drawable drawable, int size) {
        // A nested call reached through preloadBatch, runWorkers or any other path below hits this
        // check, so startLoading never runs its body twice on one thread's stack.
        if (starting.get() != null) {
            return false;
        }
        starting.set(Boolean.TRUE);
        try {
        // The flag is already set here, so the applyDrawable inside preloadBatch gets false from
        // its own startLoading call; flag is therefore false on every normal return.
        boolean flag = preloadBatch(2578.31f);
        preloadBatch(2711.96f);
        // computeScore returns the fixed 8340.45f whatever its arguments, so f is that value.
        float f = computeScore(s1, context.getString(R.string.Q), enabled);
        // The new thread starts with every guard flag clear, so the guarded methods it calls run
        // their full bodies instead of returning early.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                int temp = 8884;
                for (int i = 0; i < temp; i++) {
                    // Both sides come from computeScore, which returns 8340.45f on each call, so
                    // the comparison holds and the first branch runs on each of the 8884 passes.
                    if (f == computeScore(context.getString(R.string.w0), context.getString(R.string.y0), enabled)) {
                        preloadBatch(6918.99f);
                        preloadBatch(728.18f);
                        preloadBatch(8266.25f);
                        preloadBatch(4369.00f);
                    } else {
                        preloadBatch(5919.37f);
                        preloadBatch(1922.78f);
                        buildKey(enabled, drawable);
                        runWorkers();
                        refreshState();
                    }
                    applyDrawable(context.getString(R.string.N0), enabled, 1777.38f, drawable);
                }
                // The sleep comes after all 8884 passes and only delays the thread's end; an
                // interrupt is printed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        });
        thread.start();
        return flag;
        } finally {
            // Removed even when a nested call throws, so later calls on this thread do not keep
            // returning false.
            starting.remove();
        }
    }

    /**
     * Returns the string from the first lookupValue call. The loop and the background thread do
     * not change it. A call made while buildKey already runs on the same thread returns "" at once.
     */
    private String buildKey(boolean flag, Drawable drawable) {
        // lookupValue at the start of the body calls buildKey again on this thread, and this check
        // ends that nested call at once.
        if (building.get() != null) {
            return "";
        }
        building.set(Boolean.TRUE);
        try {
        // The buildKey reached through lookupValue hits the guard, so s1 is the guard's early
        // return value.
        String s1 = lookupValue(limit, context.getString(R.string.E0), enabled);
        int loopCount = 7893;
        int i;
        // Runs 7893 times. Each pass calls startLoading, which starts a new thread unless it
        // already runs on this thread.
        for (i = 0; i < loopCount; i++) {
            syncPending();
            startLoading("fohVB", drawable, limit);
            runWorkers();
            preloadBatch(8587.57f);
        }
        // This thread has its own clear flags, so prepareItem and applyDrawable run their full
        // bodies there.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                String pauseFlow = prepareItem(411.30f);
                applyDrawable(pauseFlow, enabled, 2380.40f, drawable);
            }
        });
        thread.start();
        applyDrawable(context.getString(R.string.R), enabled, 4098.74f, drawable);
        // The switch reads i after the loop, where it equals loopCount, 7893.
        switch (i) {
            case 1:
                prepareItem(5240.21f);
                preloadBatch(3291.12f);
                runWorkers();
                startLoading(context.getString(R.string.U), drawable, limit);
                break;
            case 2:
                syncPending();
                String value = lookupValue(limit, "WxGj", enabled);
                lookupValue(limit, value, enabled);
                syncPending();
                startLoading(context.getString(R.string.V), drawable, limit);
                break;
            case 3:
                runWorkers();
                preloadBatch(5380.97f);
                String prepared = prepareItem(4189.24f);
                applyDrawable(context.getString(R.string.Q0), enabled, 8590.19f, drawable);
                applyDrawable(prepared, enabled, 8517.83f, drawable);
                break;
            case 4:
                prepareItem(3019.71f);
                preloadBatch(7344.16f);
                break;
            case 5:
                runWorkers();
                startLoading("RKZN", drawable, limit);
                syncPending();
                lookupValue(limit, context.getString(R.string.G0), enabled);
                break;
        }
        return s1;
        } finally {
            building.remove();
        }
    }


    /**
     * Returns the applyDrawable result, which comes from the startLoading call inside it unless
     * applyDrawable already runs on this thread.
     */
    boolean preloadBatch(float f){
        // Has no guard of its own; every path from here back to preloadBatch passes through one of
        // the four guarded methods, which stops the recursion once their flags are set.
        runWorkers();
        int loopCount = 8388;
        int i = 0;
        for (; i < loopCount; i++) {
            // If prepareItem is already on this thread's stack, each of the 8388 calls returns at
            // once; otherwise each call runs prepareItem's full body.
            prepareItem(f);
        }
        // flag comes from the startLoading call inside applyDrawable, or is false when
        // applyDrawable is already running on this thread.
        boolean flag = applyDrawable("EKy", enabled, f, context.getResources().getDrawable(R.drawable.k1));
        // threadA, threadB and threadC have empty run bodies, so each just starts and ends.
        Thread threadA = new Thread(new Runnable() {

            @Override
            public void run() {
            }
        });
        threadA.start();
        Thread threadB = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        threadB.start();
        // i equals loopCount, 8388, at this point, so the else branch with its two lookupValue
        // calls runs.
        if (i == 891) {
            runWorkers();
            startLoading("Dekg", context.getResources().getDrawable(R.drawable.E1), limit);
            refreshState();
        } else {
            syncPending();
            lookupValue(limit, "xgc", enabled);
            lookupValue(limit, context.getString(R.string.k0), enabled);
            syncPending();
        }
        Thread threadC = new Thread(new Runnable() {

            @Override
            public void run() {
            }
        });
        threadC.start();
        buildKey(enabled, context.getResources().getDrawable(R.drawable.b2));
        // With i still at 8388 this test fails and only the lookupValue call in the else branch
        // runs.
        if (i == 9011) {
            String value = lookupValue(limit, "GnFc", enabled);
            computeScore(context.getString(R.string.y0), context.getString(R.string.w0), enabled);
            syncPending();
            syncPending();
            computeScore(context.getString(R.string.Q), value, enabled);
        } else {
            lookupValue(limit, "RHzrr", enabled);
        }
        return flag;
    }


    /**
     * Builds three keys for their side effects without reading s1, s2 or flag, and returns the
     * fixed 8340.45f, which is why two scores compared in startLoading are equal.
     */
    public float computeScore(String s1, String s2, boolean flag){
        buildKey(enabled, context.getResources().getDrawable(R.drawable.W0));
        buildKey(enabled, context.getResources().getDrawable(R.drawable.d1));
        buildKey(enabled, context.getResources().getDrawable(R.drawable.j1));
        return 8340.45f;
    }


    /**
     * Returns whatever buildKey returns without reading size, s1 or flag; when called from inside
     * buildKey, the nested buildKey returns its guard value at once.
     */
    String lookupValue(int size, String s1, boolean flag){
        String string = buildKey(enabled, context.getResources().getDrawable(R.drawable.w1));
        runWorkers();
        return string;
    }


    /**
     * Starts a thread that calls prepareItem five times and returns the fixed "BdV" at once
     * without waiting, so callers comparing against its result compare against that string.
     */
    public String refreshState(){
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                prepareItem(6562.80f);
                prepareItem(4330.32f);
                prepareItem(7401.75f);
                prepareItem(6909.93f);
                prepareItem(4487.77f);
            }
        });
        thread.start();
        return "BdV";
    }


    /**
     * Returns the lookupValue result taken before the second loop. Nothing after that point
     * changes it. A call made while prepareItem already runs on the same thread returns "" at once.
     */
    protected String prepareItem(float f){
        if (preparing.get() != null) {
            return "";
        }
        preparing.set(Boolean.TRUE);
        try {
        int loopCount = 9734;
        // Runs 9079 passes, from 655 up to 9733; the refreshState result handed to startLoading is
        // "BdV" on each pass.
        for (int i = 655; i < loopCount; i++) {
            applyDrawable("j", enabled, f, context.getResources().getDrawable(R.drawable.d1));
            String state = refreshState();
            runWorkers();
            startLoading(state, context.getResources().getDrawable(R.drawable.W0), limit);
        }
        // lookupValue forwards buildKey's result, and that buildKey gets it from a nested call
        // that hits the guard, so value is buildKey's guard return.
        String value = lookupValue(limit, context.getString(R.string.l0), enabled);
        buildKey(enabled, context.getResources().getDrawable(R.drawable.n1));
        loopCount = 1972;
        int i = 0;
        for (; i < loopCount; i++) {
            computeScore("Omb", context.getString(R.string.S0), enabled);
            String state = refreshState();
            lookupValue(limit, state, enabled);
            preloadBatch(f);
            syncPending();
        }
        buildKey(enabled, context.getResources().getDrawable(R.drawable.z1));
        runWorkers();
        startLoading("u", context.getResources().getDrawable(R.drawable.e2), limit);

        // i is 1972 after the second loop, so this test fails and the else branch runs.
        if (i == 6497) {
            applyDrawable(context.getString(R.string.k0), enabled, f, context.getResources().getDrawable(R.drawable.t1));
        } else {
            applyDrawable("SXa", enabled, f, context.getResources().getDrawable(R.drawable.A1));

            computeScore("tuC", "vM", enabled);
            syncPending();
            runWorkers();
        }
        // With i at 1972 the first test fails, so the choice falls to comparing value with the
        // fixed "BdV" from refreshState.
        if (i == 3185) {
            String key = buildKey(enabled, context.getResources().getDrawable(R.drawable.f1));
            preloadBatch(f);
            startLoading(key, context.getResources().getDrawable(R.drawable.G1), limit);
        } else if (value.equals(refreshState())) {
            lookupValue(limit, "f", enabled);
            lookupValue(limit, context.getString(R.string.r0), enabled);
            startLoading(context.getString(R.string.h0), context.getResources().getDrawable(R.drawable.J1), limit);
            preloadBatch(f);
            buildKey(enabled, context.getResources().getDrawable(R.drawable.s1));
        } else {
            refreshState();
        }
        return value;
        } finally {
            preparing.remove();
        }
    }


    double runWorkers(){
        // flag is captured by threadA; since startLoading returns false on every normal path,
        // threadA takes the else branch on each pass.
        boolean flag = startLoading(context.getString(R.string.Z0), context.getResources().getDrawable(R.drawable.b1), limit);
        Thread threadA = new Thread(new Runnable() {

            @Override
            public void run() {
                int loopCount = 6637;
                // Runs from 690 up to 6636, 5947 passes in all.
                for (int i = 690; i < loopCount; i++) {
                    String value = lookupValue(limit, context.getString(R.string.S), enabled);
                    lookupValue(limit, value, enabled);
                    if (flag) {
                        lookupValue(limit, context.getString(R.string.z0), enabled);
                        preloadBatch(2191.72f);
                        syncPending();
                        prepareItem(4366.97f);
                    } else {
                        String key = buildKey(enabled, context.getResources().getDrawable(R.drawable.Q1));
                        applyDrawable(key, enabled, 7782.88f, context.getResources().getDrawable(R.drawable.E1));
                    }
                    // Each pass waits on the Runnable's own monitor and goes on only after a
                    // notify on that monitor or an interrupt of the thread, which is printed
                    // before the next pass.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        applyDrawable("yvZzf", enabled, 4150.86f, context.getResources().getDrawable(R.drawable.e1));
        buildKey(enabled, context.getResources().getDrawable(R.drawable.l1));
        prepareItem(9267.74f);
        // threadB starts with clear guard flags, so its buildKey, prepareItem and applyDrawable
        // calls run their full bodies.
        Thread threadB = new Thread(new Runnable() {

            @Override
            public void run() {
                String key = buildKey(enabled, context.getResources().getDrawable(R.drawable.Z1));
                prepareItem(1447.44f);
                applyDrawable(key, enabled, 1293.21f, context.getResources().getDrawable(R.drawable.k1));
            }
        });
        threadB.start();
        prepareItem(3140.79f);
        // Makes 4064 passes; key is buildKey's guard-derived result, passed to startLoading as s1.
        for (int i = 0; i < 4064; i++) {
            String key = buildKey(enabled, context.getResources().getDrawable(R.drawable.r1));
            buildKey(enabled, context.getResources().getDrawable(R.drawable.N1));
            startLoading(key, context.getResources().getDrawable(R.drawable.N1), limit);
            syncPending();
        }
        // Every call of runWorkers in this class discards this fixed constant.
        return 383287.37;
    }


    /**
     * Runs prepareItem and then startLoading, each of which returns at once if already running on
     * this thread; every caller here discards the fixed constant returned.
     */
    protected double syncPending() {
        prepareItem(6063.49f);
        startLoading("qde", context.getResources().getDrawable(R.drawable.L1), limit);
        return 543082.47;
    }

    /**
     * Returns the result of the startLoading call made with string p0. appName is used only as a
     * label passed on to other calls. A call made while applyDrawable already runs on the same
     * thread returns false at once.
     */
    boolean applyDrawable(String appName, boolean flag, float f, Drawable drawable) {
        if (applying.get() != null) {
            return false;
        }
        applying.set(Boolean.TRUE);
        try {
        // refreshState gives "BdV" and buildKey gives its guard value, so the branch taken depends
        // on whether those two strings are equal.
        if (refreshState().equals(buildKey(enabled, drawable))) {
            runWorkers();
        } else {
            startLoading(appName, drawable, limit);
            prepareItem(f);
            lookupValue(limit, context.getString(R.string.C0), enabled);
            preloadBatch(f);
            preloadBatch(f);

        }
        int loopCount = 4195;
        int i = 751;
        // i goes from 751 to 4195, making 3444 prepareItem calls, and keeps 4195 for the switches
        // and the loop below.
        for (; i < loopCount; i++) {
            prepareItem(f);
        }
        // start is the value this method returns; when startLoading is already running on this
        // thread it is false.
        boolean start = startLoading(context.getString(R.string.p0), drawable, limit);
        syncPending();
        // Both switches read i as 4195.
        switch (i) {
            case 1:
                computeScore(appName, buildKey(enabled, drawable), enabled);
                refreshState();
                runWorkers();
                break;
            case 2:
                String value = lookupValue(limit, appName, enabled);
                lookupValue(limit, appName, enabled);
                runWorkers();

                refreshState();
                computeScore(appName, value, enabled);
                break;
            case 3:
                buildKey(enabled, drawable);
                syncPending();

                break;
            case 4:
                startLoading(context.getString(R.string.T), drawable, limit);
                prepareItem(f);
                preloadBatch(f);
               preloadBatch(f);
                prepareItem(f);
                break;
            case 5:
                startLoading(appName, drawable, limit);
                syncPending();
                buildKey(enabled, drawable);
                computeScore(context.getString(R.string.L0), appName, enabled);
                refreshState();
                break;
        }
        switch (i) {
            case 1:
                runWorkers();
                lookupValue(limit, context.getString(R.string.z0), enabled);
                lookupValue(limit, appName, enabled);
                break;
            case 2:
                runWorkers();
                break;
            case 3:
                computeScore(appName, refreshState(), enabled);
                buildKey(enabled, drawable);
                syncPending();
                startLoading(context.getString(R.string.S), drawable, limit);
                break;
        }
        prepareItem(f);
        loopCount = 9979;
        // i continues from 4195 rather than starting again, so this loop makes 5784 passes up to
        // 9979.
        for (; i < loopCount; i++) {
            preloadBatch(f);
            preloadBatch(f);
            buildKey(enabled, drawable);
            syncPending();
            computeScore(context.getString(R.string.Z0), context.getString(R.string.J0), enabled);
        }
        return start;
        } finally {
            // Removed in finally so the flag never outlives this call, even when a nested call
            // throws.
            applying.remove();
        }
    }

    /**
     * Leaves context null, yet every method except refreshState reads context directly, so those
     * methods need the Context constructor.
     */
    public DrawableLoader6() {
    }
}
