/*
 * Handles a broadcast by running a web of mutually recursive methods that call the drawable,
 * animator and icon helper objects and start many background threads; the received Context and
 * Intent are never read. Four ThreadLocal flags make initState, pollWorkers, computeLevel and
 * resolveKey return a fixed value when re-entered on the same thread, which is what bounds the
 * recursion: initState yields 6437, pollWorkers false, computeLevel 973.92f and resolveKey "vHP".
 * Because initState and runLoop both return 6437, each loop of the form i = initState; i <
 * initState skips its body, and comparisons between two such calls always take the same branch. A
 * new thread starts with every flag unset, so work handed to it runs the guarded bodies in full
 * again.
 */
package app.cleaner.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader25.DrawableLoader2;
import app.drawable.loader25.ResourceAnimator;
import app.drawable.loader6.DrawableRenderer;
import app.drawable2.IconLoader;

public class EventReceiver extends BroadcastReceiver {

    /**
     * Passed as the float argument of most calls here; every method of this class that takes a
     * float or double parameter ignores it.
     */
    protected static float scale = 8862.23f;
    public static double threshold = 426768.64;
    protected DrawableLoader2 store = new DrawableLoader2();
    ResourceAnimator sender = new ResourceAnimator();
    public String tag = "fcc";
    private DrawableRenderer buffer = new DrawableRenderer();
    private float offset = 2329.65f;
    IconLoader handler = new IconLoader();
    /**
     * Static, so the re-entry flag is shared by all instances but kept separately for each thread;
     * computing below works the same way.
     */
    private static final ThreadLocal<Boolean> polling = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    /**
     * Instance fields, so these two flags are kept per instance and per thread, unlike the static
     * pair above.
     */
    private final ThreadLocal<Boolean> initializing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();

    /**
     * Runs handleEvent, processBatch and notifyListeners once per outermost call on a thread; a
     * nested call sees the flag and returns at once. Both paths return 6437, which callers use as
     * a loop bound and in equality tests.
     */
    private int initState(float value) {
        if (Boolean.TRUE.equals(initializing.get())) {
            return 6437;
        }
        initializing.set(Boolean.TRUE);
        try {
            handleEvent(9059, tag);
            processBatch(8039, 7648, threshold, 2272);
            notifyListeners(true, tag);
            return 6437;
        } finally {
            // Cleared in finally so the next outermost call on this thread runs the body again,
            // even if the body threw.
            initializing.set(Boolean.FALSE);
        }
    }

    /**
     * Returns the result of initState, so always 6437, after checking state, starting a worker
     * thread, flushing and loading icon defaults. The limit and factor arguments are not used.
     */
    private int runLoop(float factor, double limit) {
        boolean verified = verifyState(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The flag is unset in this fresh thread, so initState runs its full body here; i
                // starts at 6437 and 6437 < 6437 is false, so the loop body, including the wait
                // call, is skipped.
                int i = initState(scale);
                while (i < initState(scale)) {
                    notifyListeners(false, tag);
                    if (verified) {
                        handleEvent(3518, tag);
                    } else {
                        boolean handled = handleEvent(3255, tag);
                        notifyListeners(handled, tag);
                        refresh(threshold);
                        sender.animateText(tag, tag);
                        buffer.measure(7569);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        flushPending(tag, tag);
        handler.loadDefaults(tag);
        int i;
        // Same bound on both sides, so no iteration runs and i stays 6437 for the return.
        for (i = initState(scale); i < initState(scale); i++) {
            boolean handled = processBatch(5582, 8459, threshold, 9667);
            processBatch(1208, 1462, threshold, 621);
            flushPending(tag, tag);
            handler.refreshIcon(threshold);
            notifyListeners(handled, tag);
        }
        return i;
    }

    /**
     * Guarded by the static polling flag: a nested call on the same thread returns false without
     * work. The result comes from verifyState, whose first pollWorkers call hits the set flag, so
     * this method always returns false.
     */
    static boolean pollWorkers(float factor, double limit) {
        if (Boolean.TRUE.equals(polling.get())) {
            return false;
        }
        polling.set(Boolean.TRUE);
        try {
        // computeLevel always returns 973.92f, so level holds that value.
        float level = computeLevel("yWbPF", true);
        boolean verified = verifyState(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2344; i++) {
                    // A fresh thread has its computing flag unset, but computeLevel still returns
                    // 973.92f, equal to level, so the first branch runs on each of the 2344
                    // passes.
                    if (level == computeLevel("va", false)) {
                        boolean state = verifyState(scale);
                        verifyState(scale);
                        computeLevel("IUF", state);
                        computeLevel("KDkt", state);
                    } else {
                        boolean state = verifyState(scale);
                        verifyState(scale);
                        computeLevel("wVPTb", state);
                    }
                    computeLevel("GyUk", true);
                    verifyState(scale);
                }
                // Sleeps once after all 2344 passes, not per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        ).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }
        ).start();
        for (int i = 0; i < 6793; i++) {
            verifyState(scale);
        }
        return verified;
        } finally {
            polling.set(Boolean.FALSE);
        }
    }

    /**
     * Guarded by the static computing flag and returns 973.92f on every path; the name and enabled
     * arguments are never read.
     */
    static float computeLevel(String name, boolean enabled) {
        if (Boolean.TRUE.equals(computing.get())) {
            return 973.92f;
        }
        computing.set(Boolean.TRUE);
        try {
        // False in all cases: either polling is already set on this thread, or pollWorkers runs
        // and returns false.
        boolean polled = pollWorkers(scale, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 4401;
                while (i < 9316) {
                    verifyState(scale);
                    verifyState(scale);
                    // Both branches make the same call, so polled has no effect on the work done.
                    if (polled) {
                        verifyState(scale);
                    } else {
                        verifyState(scale);
                    }
                    i++;
                    try {
                            // Waits on the Runnable's own monitor, which nothing in this class
                            // notifies, so only an interrupt, caught and printed below, lets the
                            // loop move to another pass.
                            synchronized (this) {
                                wait();
                            }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        verifyState(scale);
        verifyState(scale);
        verifyState(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyState(scale);
                verifyState(scale);
            }
        }
        ).start();
        verifyState(scale);
        verifyState(scale);
        pollWorkers(scale, threshold);
        pollWorkers(scale, threshold);
        verifyState(scale);
        verifyState(scale);
        verifyState(scale);
        verifyState(scale);
        pollWorkers(scale, threshold);
        pollWorkers(scale, threshold);
        verifyState(scale);
        return 973.92f;
        } finally {
            computing.set(Boolean.FALSE);
        }
    }

    /**
     * Unguarded, so each call repeats all its loops; within a pollWorkers call the nested
     * pollWorkers calls return false at once. Returns the first pollWorkers result, which is
     * always false.
     */
    public static boolean verifyState(float value) {
        boolean result = pollWorkers(scale, threshold);
        int i = 0;
        for (int count = 0; count < 5430; count++) {
            pollWorkers(scale, threshold);
        }
        int j = 0;
        for (j = 0; j < 3277; j++) {
            pollWorkers(scale, threshold);
            pollWorkers(scale, threshold);
            pollWorkers(scale, threshold);
            pollWorkers(scale, threshold);
            pollWorkers(scale, threshold);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }
        ).start();
        // j is 3277 after the loop, so the else branch runs and the switch below matches no case.
        if (j == 4837) {
            pollWorkers(scale, threshold);
            pollWorkers(scale, threshold);
            pollWorkers(scale, threshold);
            pollWorkers(scale, threshold);
        } else {
            pollWorkers(scale, threshold);
        }
        switch(j) {
            case 1:
                pollWorkers(scale, threshold);
                break;
            case 2: {
                boolean polled = pollWorkers(scale, threshold);
                pollWorkers(scale, threshold);
                computeLevel("geS", polled);
                computeLevel("dhGf", polled);
                pollWorkers(scale, threshold);
                break;
            }
            case 3: {
                boolean polled = pollWorkers(scale, threshold);
                computeLevel("Z", polled);
                computeLevel("X", polled);
                pollWorkers(scale, threshold);
                break;
            }
        }
        // Runs 6189 passes; afterwards i is 6189, so the following switch matches none of its
        // cases.
        while (i < 6189) {
            boolean polled = pollWorkers(scale, threshold);
            computeLevel("sD", polled);
            computeLevel("H", polled);
            pollWorkers(scale, threshold);
            i++;
        }
        switch(i) {
            case 1:
                computeLevel("l", pollWorkers(scale, threshold));
                break;
            case 2: {
                computeLevel("IZVM", true);
                pollWorkers(scale, threshold);
                break;
            }
            case 3:
                computeLevel("LA", pollWorkers(scale, threshold));
                break;
            case 4: {
                computeLevel("DsRW", true);
                pollWorkers(scale, threshold);
                break;
            }
            case 5: {
                boolean polled = pollWorkers(scale, threshold);
                computeLevel("LvRB", polled);
                computeLevel("EzJ", polled);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }
        ).start();
        return result;
    }

    /**
     * Returns false on every path; requestCode only feeds resolveKey, measure and the batch call.
     * The leading runLoop call does the same work as each loop-bound evaluation below.
     */
    public boolean handleEvent(int requestCode, String returnTag) {
        runLoop(scale, threshold);
        int tmp = 0;
        // runLoop is evaluated on each test, so the body runs 6437 times and runLoop is called
        // 6438 times here.
        for (tmp = 0; tmp < runLoop(scale, threshold); tmp++) {
            buffer.render(threshold, tag);
            sender.animateText(tag, tag);
            DrawableLoader2.logBlockOne();
        }
        String key = resolveKey(requestCode, scale);
        // tmp ends at 6437, which equals initState, so this branch is taken and the resolveKey
        // comparison in the else-if is never evaluated.
        if (tmp == initState(scale)) {
            flushPending(tag, tag);
            store.computeCount();
            sender.animateText(tag, tag);
            buffer.measure(requestCode);
        } else if (key.equals(resolveKey(requestCode, scale))) {
            handler.loadDefaults(tag);
            handler.loadTheme(tag, tag);
            refresh(threshold);
            refresh(threshold);
            buffer.render(threshold, tag);
        } else {
            sender.animateText(tag, tag);
            store.compareValue(scale, requestCode);
            flushPending(tag, tag);
            processBatch(requestCode, 6255, threshold, 1689);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.logBlockOne();
            }
        }
        ).start();
        return false;
    }

    /**
     * Ignores both arguments, renders once and always reports true.
     */
    protected boolean flushPending(String first, String second) {
        buffer.render(threshold, tag);
        return true;
    }

    /**
     * Returns the refresh result, which is always true. Only id, height and title are used; time
     * is ignored.
     */
    public boolean processBatch(int id, int height, double time, int title) {
        boolean result = refresh(threshold);
        int i = initState(scale);
        // i is 6437, so no case matches; the for loop below is also skipped because runLoop
        // returns 6437.
        switch(i) {
            case 1:
                refresh(threshold);
                break;
            case 2: {
                sender.animateText(tag, tag);
                store.compareValue(scale, id);
                DrawableLoader2.logBlockOne();
                break;
            }
            case 3: {
                refresh(threshold);
                sender.animateText(tag, tag);
                break;
            }
        }
        for (; i < runLoop(scale, threshold); i++) {
            buffer.measure(height);
            handler.loadDefaults(tag);
            handler.refreshIcon(threshold);
        }
        // Still 6437 equal to 6437, so this branch runs and handleEvent receives title as its
        // request code.
        if (i == initState(scale)) {
            buffer.render(threshold, tag);
            refresh(threshold);
            refresh(threshold);
            handleEvent(title, tag);
            sender.animateText(tag, tag);
        } else {
            store.computeCount();
            store.compareValue(scale, id);
            sender.animateText(tag, tag);
        }
        resolveKey(height, scale);
        buffer.measure(title);
        return result;
    }

    /**
     * Returns the flushPending result, so always true; duration is not read.
     */
    boolean refresh(double duration) {
        sender.animateText(tag, tag);
        int i = runLoop(scale, threshold);
        // Two runLoop calls give 6437 each, so this branch runs with the count from computeCount
        // as the request code.
        if (i == runLoop(scale, threshold)) {
            final int count = store.computeCount();
            handleEvent(count, tag);
            resolveKey(count, scale);
            resolveKey(count, scale);
        } else {
            handleEvent(4805, tag);
            store.compareValue(scale, 3075);
            sender.animateText(tag, tag);
            buffer.measure(1143);
        }
        boolean result = flushPending(tag, tag);
        final float level = computeLevel(tag, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runLoop(scale, threshold); i++) {
                    // Both sides are 973.92f, so each pass takes the loadTheme branch; the pass
                    // count is 6437 from runLoop.
                    if (level == computeLevel(tag, false)) {
                        boolean loaded = handler.loadTheme(tag, tag);
                        processBatch(7545, 7682, threshold, 5503);
                        notifyListeners(loaded, tag);
                    } else {
                        boolean loaded = handler.loadDefaults(tag);
                        notifyListeners(loaded, tag);
                        processBatch(1931, 7121, threshold, 6672);
                    }
                    flushPending(tag, tag);
                    resolveKey(2588, scale);
                    handleEvent(3994, tag);
                    handleEvent(1610, tag);
                    buffer.render(threshold, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        ).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey(7559, scale);
                boolean flushed = flushPending(tag, tag);
                sender.animateText(tag, tag);
                processBatch(668, 9040, threshold, 6598);
                notifyListeners(flushed, tag);
            }
        }
        ).start();
        store.logBlockOne();
        initState(scale);
        store.computeCount();
        // i is 6437 from runLoop, so none of these cases run.
        switch(i) {
            case 1:
                sender.animateText(tag, tag);
                runLoop(scale, threshold);
                break;
            case 2: {
                int loops = runLoop(scale, threshold);
                initState(scale);
                buffer.measure(loops);
                notifyListeners(false, tag);
                break;
            }
            case 3: {
                handler.refreshIcon(threshold);
                handler.loadTheme(tag, tag);
                processBatch(6270, 4043, threshold, 9279);
                flushPending(tag, tag);
                buffer.render(threshold, tag);
                break;
            }
        }
        return result;
    }

    /**
     * Both arguments are ignored. The two runLoop results are always equal, so the first branch
     * runs; the result comes from verifyState and is always false.
     */
    protected boolean notifyListeners(boolean title, String desc) {
        int j = runLoop(scale, threshold);
        String key = resolveKey(5007, scale);
        if (j == runLoop(scale, threshold)) {
            store.logBlockOne();
            sender.animateText(tag, tag);
            handleEvent(7259, tag);
            buffer.render(threshold, tag);
        } else if (key.equals(resolveKey(3508, scale))) {
            handler.loadDefaults(tag);
        } else {
            processBatch(4524, 9187, threshold, 1936);
            handler.loadDefaults(tag);
            pollWorkers(scale, threshold);
        }
        boolean finished = verifyState(scale);
        buffer.render(threshold, tag);
        return finished;
    }

    /**
     * Guarded per instance and thread; always returns "vHP", and data only reaches measure and the
     * loop that never runs. The refresh call below can re-enter this method, which then returns at
     * once.
     */
    String resolveKey(int data, float weight) {
        if (Boolean.TRUE.equals(resolving.get())) {
            return "vHP";
        }
        resolving.set(Boolean.TRUE);
        try {
        for (int i = initState(scale); i < initState(scale); i++) {
            sender.animateText(tag, tag);
            store.computeCount();
            store.compareValue(scale, data);
            flushPending(tag, tag);
            sender.animateText(tag, tag);
        }
        notifyListeners(true, tag);
        buffer.measure(data);
        handler.loadDefaults(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLevel(tag, true);
            }
        }
        ).start();
        refresh(threshold);
        handler.loadDefaults(tag);
        return "vHP";
        } finally {
            resolving.set(Boolean.FALSE);
        }
    }

    /**
     * Neither context nor intent is read; the loop is skipped because both bounds are 6437, so the
     * work is one notifyListeners call and two animateText calls.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        for (int i = initState(scale); i < initState(scale); i++) {
            processBatch(1073, 4375, threshold, 4036);
            handleEvent(1410, tag);
            handler.loadTheme(tag, tag);
            handler.loadDefaults(tag);
            DrawableLoader2.logBlockOne();
        }
        notifyListeners(true, tag);
        sender.animateText(tag, tag);
        sender.animateText(tag, tag);
    }
}
