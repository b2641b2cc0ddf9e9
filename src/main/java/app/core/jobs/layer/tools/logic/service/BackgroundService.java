/*
 * Runs, from the service's onCreate, a web of methods that call one another, return mostly fixed
 * values and start many background threads. Ten of these methods keep a per-thread ThreadLocal
 * marker, and when one is entered again on a thread where it is already running, it returns a
 * constant at once. The other methods have no marker, so their nesting is cut only where it passes
 * through a guarded method. Static methods work on Drawables and numbers alone. Instance methods
 * also fetch strings and drawables through getApplicationContext, so they need a service attached
 * to its context, as it is by the time onCreate runs. Each started thread begins with every marker
 * empty, so guarded calls made there run in full.
 */
package app.core.jobs.layer.tools.logic.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

/**
 * A plain started service: onCreate does all the work, onStartCommand keeps the base behaviour and
 * onBind refuses binding. The platform calls its lifecycle methods on the process's main thread,
 * so whatever onCreate runs outside the threads it starts holds that thread until it returns.
 */
public class BackgroundService extends Service {
    /**
     * Passed as the boolean argument in most instance-method calls, and twice into each applyTint
     * call. No method in this class assigns it, so every read here sees the initial true.
     */
    protected boolean active = true;
    /**
     * Per-thread re-entry marker for runCycle. It is non-null only while runCycle's try block is
     * running on the current thread. Being static, it is shared by all service instances, but the
     * ThreadLocal still keeps a separate slot for each thread.
     */
    private static final ThreadLocal<Boolean> cycling = new ThreadLocal<Boolean>();
    /**
     * Marker for tick, on the same scheme. A nested tick on a marked thread returns 0, and that 0
     * is the value the comparisons in scanItems, sampleValue and nextIndex end up seeing.
     */
    private static final ThreadLocal<Boolean> ticking = new ThreadLocal<Boolean>();
    /**
     * Marker for prepareIcon. A nested call on a marked thread returns "V", the same string a full
     * run returns, so callers get the same string either way.
     */
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    /**
     * Marker for sampleValue. The guarded return of 7052.9F equals the result of a full run, so
     * float comparisons against sampleValue results come out the same either way.
     */
    private static final ThreadLocal<Boolean> sampling = new ThreadLocal<Boolean>();
    /**
     * Instance markers start here. There is one slot per service object and per thread, this one
     * for buildLabel. Unlike the static markers above, two service instances on the same thread do
     * not block each other.
     */
    private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
    /**
     * Marker for computeRatio. Its early return of 88728.51 matches what a full run returns
     * through applyTint and renderText.
     */
    private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    /**
     * Marker for renderText. It returns 88728.51 at the guard, the same value a full run returns.
     */
    private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();
    /**
     * Marker for refreshState. Its guarded 88728.51 also matches the applyTint value that a full
     * run returns.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    /**
     * Marker for collectNames. Both exits give "cay", because a full run returns buildLabel's
     * result and buildLabel returns only "cay".
     */
    private final ThreadLocal<Boolean> collecting = new ThreadLocal<Boolean>();
    /**
     * Marker for loadThumbnail. Both exits return 7315.29F, and measureLoad passes that value on
     * as its own result.
     */
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();

    /**
     * Counts up from the first scanItems result until the count reaches nextIndex(), then branches
     * on that final count and returns it. Either Drawable may be null, and most callers pass null
     * for both. A call made while runCycle already runs on the same thread returns 0 at once.
     */
    private static int runCycle(final Drawable first, final Drawable second) {
        // A non-null value means an outer runCycle on this thread has not yet left its try block.
        // Returning 0 here ends the nesting. A caller looping while its index is below
        // runCycle(...) then gets a bound of 0, so a loop starting at 0 skips its body.
        if (cycling.get() != null) {
            return 0;
        }
        // The marker is set before any nested call, so every path from here back into runCycle on
        // this thread stops at the check above. The finally block clears it even when the body
        // throws, so the next top-level call on this thread runs again.
        cycling.set(Boolean.TRUE);
        try {
        // scanItems counts from one tick() value up to another tick() bound, and tick yields 0, so
        // count starts at 0 on every normal return. count seeds the loop below and is the value
        // runCycle returns.
        int count = scanItems(first, 6496.5F, false);
        // The started thread has its own empty markers, so runCycle, tick and the rest run in full
        // there instead of stopping at the guards set on this thread. first and second are final
        // and are captured by the Runnable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = BackgroundService.scanItems(second, 4330.46F, true);
                // index comes from scanItems and the bound from nextIndex, and both are 0, so the
                // loop ends at its first test and the thread finishes. nextIndex is called again
                // on every test, so the bound may differ from one pass to the next.
                while (index < BackgroundService.nextIndex()) {
                    BackgroundService.scanItems(first, 7219.82F, true);
                    BackgroundService.scanItems(second, 8888.36F, true);
                    BackgroundService.scanItems(first, 2207.79F, false);
                    BackgroundService.spawnWorker(false, second, first, null);
                    // The condition is the constant true, so each pass takes the first block.
                    if (true) {
                        // sample is 7052.9F, the only value sampleValue returns. It becomes the
                        // float argument of the scanItems call below.
                        float sample = BackgroundService.sampleValue(false, 2991);
                        BackgroundService.sampleValue(true, 7762);
                        BackgroundService.spawnWorker(true, second, first, null);
                        BackgroundService.scanItems(second, sample, true);
                    } else {
                        BackgroundService.prepareIcon(first);
                        BackgroundService.tick();
                        BackgroundService.tick();
                        BackgroundService.prepareIcon(second);
                    }
                    index++;
                    try {
                        // wait() needs this Runnable's own monitor, which is why it sits in a
                        // synchronized block. The thread stays parked until that same object is
                        // notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scanItems(first, 4592.9F, true);
        // The bound is a fresh nextIndex() on every test. nextIndex returns 0, so with count at 0
        // the body is skipped and count stays 0.
        for (; count < nextIndex(); count++) {
            spawnWorker(false, second, first, null);
            sampleValue(false, 5837);
        }
        // nextIndex is evaluated again here, so equality does not follow from the loop alone. In
        // practice count is 0 and nextIndex yields 0, so the first branch runs spawnWorker,
        // prepareIcon and tick.
        if (count == nextIndex()) {
            spawnWorker(false, second, first, null);
            prepareIcon(second);
            tick();
        } else {
            sampleValue(false, 2406);
        }
        // Only counts 1 to 5 select extra work. A count of 0, as traced above, matches no case and
        // falls through to the final spawnWorker.
        switch (count) {
            case 1:
                int scanned = scanItems(first, 263.52F, true);
                scanItems(second, 6675.71F, false);
                sampleValue(false, scanned);
                break;
            case 2:
                tick();
                prepareIcon(first);
                spawnWorker(false, second, first, null);
                spawnWorker(false, second, first, null);
                break;
            case 3:
                prepareIcon(second);
                scanItems(first, sampleValue(false, tick()), true);
                break;
            case 4:
                int next = nextIndex();
                nextIndex();
                scanItems(second, 7838.9F, true);
                sampleValue(false, next);
                break;
            case 5:
                tick();
                prepareIcon(first);
                break;
        }
        // count is returned after this last spawnWorker. The thread started above is not joined,
        // so it may still be running.
        spawnWorker(true, second, first, null);
        return count;
        } finally {
            // Clearing the marker in finally keeps it from staying set when any nested call
            // throws. If it stayed set, every later runCycle on this thread would return 0 at
            // once.
            cycling.remove();
        }
    }

    /**
     * Calls prepareIcon on first and second in the caller's thread, then hands all three Drawables
     * to a new thread and returns 993687.5 at once, whatever the arguments. Nulls are forwarded
     * unchanged, and nothing here calls a method on any Drawable. It has no marker, so it runs
     * each time it is reached.
     */
    static double spawnWorker(final boolean flag, final Drawable first, final Drawable second, final Drawable third) {
        prepareIcon(first);
        prepareIcon(second);
        // The new thread sees empty markers, so its prepareIcon calls run in full even when the
        // caller is already inside prepareIcon.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundService.prepareIcon(third);
                BackgroundService.prepareIcon(first);
                BackgroundService.prepareIcon(second);
                // sample is 7052.9F. It becomes the float passed to scanItems on third, together
                // with the caller's flag.
                float sample = BackgroundService.sampleValue(flag, 1825);
                BackgroundService.scanItems(third, sample, flag);
            }
        }).start();
        // The constant is returned before the worker thread's work is done. In applyTint's fifth
        // case it is passed on to formatResult.
        return 993687.5;
    }

    /**
     * Returns the count reached by the loop. Five more runCycle calls run only when the first
     * runCycle count equals the first scanItems result; otherwise only one runs. A call made while
     * tick already runs on the same thread returns 0 at once.
     */
    protected static int tick() {
        // Returns 0 when tick is called again on a thread still inside tick. A full run also ends
        // with 0, as traced below, so callers always get 0 on a normal return.
        if (ticking.get() != null) {
            return 0;
        }
        ticking.set(Boolean.TRUE);
        try {
        // runCycle runs in full here, but every tick it reaches returns 0 through the guard. Its
        // scanItems and nextIndex results are therefore 0, and count starts at 0.
        int count = runCycle(null, null);
        // scanItems also yields 0 while this marker is set, so the equality holds and the
        // five-call branch is the one taken.
        if (count == scanItems(null, 8328.74F, true)) {
            runCycle(null, null);
            runCycle(null, null);
            runCycle(null, null);
            runCycle(null, null);
            runCycle(null, null);
        } else {
            runCycle(null, null);
        }
        // scanItems is called on every test. With count 0 and a bound of 0 the body is skipped,
        // and count, which is returned, stays 0.
        for (; count < scanItems(null, 3888.72F, true); count++) {
            sampleValue(true, 7298);
            spawnWorker(false, null, null, null);
            nextIndex();
            prepareIcon(null);
        }
        // A count of 0 matches none of the three cases, so control goes straight on to the started
        // thread.
        switch (count) {
            case 1:
                prepareIcon(null);
                break;
            case 2:
                nextIndex();
                spawnWorker(true, null, null, null);
                break;
            case 3:
                sampleValue(false, 9448);
                runCycle(null, null);
                break;
        }
        // The thread calls runCycle with fresh markers and is not joined. tick returns without
        // waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundService.runCycle(null, null);
            }
        }).start();
        sampleValue(false, 4910);
        return count;
        } finally {
            ticking.remove();
        }
    }

    /**
     * Returns "cay" from both exits, so comparing two buildLabel or collectNames results always
     * gives equal strings. number feeds sampleValue, computeRatio and processBatch. The two
     * strings are only forwarded, to queueTask, drawLayers, renderText, formatResult and
     * processBatch.
     */
    private String buildLabel(int number, String first, boolean flag, String second) {
        if (building.get() != null) {
            return "cay";
        }
        building.set(Boolean.TRUE);
        try {
        // index both picks one of three cases and seeds the first loop below. nextIndex returns 0,
        // so no case runs and the loop starts at 0.
        int index = nextIndex();
        switch (index) {
            case 1:
                queueTask(first, 6671.63F, 2062.96F);
                queueTask(second, 7593.0F, 7293.34F);
                queueTask(first, 7979.37F, 4605.3F);
                // The string resource is read through the application context on every call that
                // reaches this case.
                queueTask(getApplicationContext().getString(R.string.U0), 2227.96F, 6609.6F);
                break;
            case 2:
                runCycle(getApplicationContext().getResources().getDrawable(R.drawable.r1),
                        getApplicationContext().getResources().getDrawable(R.drawable.N1));
                break;
            case 3:
                drawLayers(second, 965.2F, getApplicationContext().getResources().getDrawable(R.drawable.N1),
                        getApplicationContext().getResources().getDrawable(R.drawable.r1));
                // sample is always 7052.9F and is handed to applyTint as its float value.
                float sample = sampleValue(active, number);
                measureLoad();
                computeRatio(151007.45, 68863.88, number);
                Drawable tintIcon = getApplicationContext().getResources().getDrawable(R.drawable.Y1);
                boolean tintState = active;
                applyTint(tintIcon, tintState, sample, tintState);
                break;
        }
        // updateBadge runs on every full call, whichever case was chosen. Its only effect is the
        // loadThumbnail call it makes.
        updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                getApplicationContext().getString(R.string.X0));
        // The bound is runCycle, called on every test, so both drawables are loaded from resources
        // again each time. runCycle returns 0, so with index 0 the body is skipped.
        for (; index < runCycle(getApplicationContext().getResources().getDrawable(R.drawable.q1),
                getApplicationContext().getResources().getDrawable(R.drawable.k1)); index++) {
            // state is 88728.51, refreshState's fixed result, and goes to both formatResult and
            // renderText.
            double state = refreshState(active);
            formatResult(state, first);
            loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            renderText(second, getApplicationContext().getResources().getDrawable(R.drawable.S1), state);
            processBatch(getApplicationContext().getString(R.string.j0), first,
                    getApplicationContext().getResources().getDrawable(R.drawable.U1), number);
        }
        // counter starts at 0 on each call and counts passes up to a runCycle bound of 0. Its
        // final value, 0, is compared with processBatch below.
        int counter;
        for (counter = 0; counter < runCycle(getApplicationContext().getResources().getDrawable(R.drawable.g1),
                getApplicationContext().getResources().getDrawable(R.drawable.c2)); counter++) {
            collectNames();
            prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.l1));
            prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.e1));
            collectNames();
        }
        Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.E1);
        boolean iconState = active;
        applyTint(icon, iconState, 7703.74F, iconState);
        // processBatch returns the tick() value it read, which is 0. A counter of 0 therefore
        // equals it, and the first branch runs.
        if (counter == processBatch(getApplicationContext().getString(R.string.B0),
                getApplicationContext().getString(R.string.Y),
                getApplicationContext().getResources().getDrawable(R.drawable.Q1), number)) {
            formatResult(refreshState(active), second);
            // thumb is 7315.29F and is used for both float arguments of queueTask.
            float thumb = loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.b1));
            queueTask(first, thumb, thumb);
        } else {
            spawnWorker(active, getApplicationContext().getResources().getDrawable(R.drawable.v1),
                    getApplicationContext().getResources().getDrawable(R.drawable.F1),
                    getApplicationContext().getResources().getDrawable(R.drawable.K1));
        }
        return "cay";
        } finally {
            building.remove();
        }
    }

    /**
     * Returns an index built from tick() results, and because tick yields 0 the value is 0 on a
     * normal return. nextIndex has no marker, so sampleValue, prepareIcon and scanItems all reach
     * it again. The nesting is cut where those guarded methods return early.
     */
    static int nextIndex() {
        spawnWorker(false, null, null, null);
        // sample is 7052.9F and is captured for the thread's comparison.
        final float sample = sampleValue(true, 5845);
        // The thread loops up to a runCycle bound taken with fresh markers, which is 0, so it goes
        // straight to its 100 ms sleep and then ends. It is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundService.runCycle(null, null); i++) {
                    // Both sides are 7052.9F, because sampleValue returns that value on every
                    // exit. Whenever this test runs, the first branch is taken.
                    if (sample == BackgroundService.sampleValue(true, 8353)) {
                        BackgroundService.scanItems(null, 2965.43F, false);
                    } else {
                        BackgroundService.prepareIcon(null);
                        BackgroundService.spawnWorker(false, null, null, null);
                        BackgroundService.tick();
                        BackgroundService.tick();
                    }
                    BackgroundService.spawnWorker(true, null, null, null);
                }
                try {
                    // The sleep comes after the loop, so it only delays the thread's end. An
                    // interrupt is printed and the thread then finishes.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index;
        // index starts at one tick() result, and the bound is a fresh tick() on each test. Worked
        // case: both calls return 0, so index is 0 and the body does not run.
        for (index = tick(); index < tick(); index++) {
            prepareIcon(null);
            scanItems(null, 5277.62F, false);
            scanItems(null, 878.43F, true);
            prepareIcon(null);
        }
        spawnWorker(true, null, null, null);
        // Cases 1 to 5 depend on the index the loop left. An index of 0 matches none and goes on
        // to the second loop.
        switch (index) {
            case 1:
                sampleValue(false, runCycle(null, null));
                break;
            case 2:
                sampleValue(true, 7166);
                runCycle(null, null);
                spawnWorker(false, null, null, null);
                prepareIcon(null);
                break;
            case 3:
                scanItems(null, 2142.88F, false);
                scanItems(null, 1185.16F, true);
                break;
            case 4:
                prepareIcon(null);
                spawnWorker(false, null, null, null);
                sampleValue(false, runCycle(null, null));
                tick();
                break;
            case 5:
                sampleValue(true, tick());
                runCycle(null, null);
                spawnWorker(false, null, null, null);
                prepareIcon(null);
                break;
        }
        // Counting continues from the same index against a new tick() bound on each test. The
        // returned value is therefore never below the index the switch saw, and here it is 0.
        for (; index < tick(); index++) {
            scanItems(null, 2585.2F, true);
            scanItems(null, 8534.24F, false);
            spawnWorker(false, null, null, null);
            runCycle(null, null);
            prepareIcon(null);
        }
        return index;
    }

    /**
     * Returns the tick() value read in the caller's thread, which is 0. Two switches on that value
     * add work, and three threads go on after the return, none of them joined. It has no marker,
     * and its first step calls measureLoad.
     */
    private int processBatch(final String first, final String second, final Drawable icon, final int number) {
        // load is 7315.29F, measureLoad's only result, captured for the first thread.
        final float load = measureLoad();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a scanItems call on the captured icon, made on every test. It
                // yields 0, so the thread skips to its sleep.
                for (int i = 0; i < BackgroundService.scanItems(icon, 4507.42F, active); i++) {
                    // load is 7315.29F and sampleValue gives 7052.9F, so the test fails whenever
                    // it runs and the drawLayers branch is taken.
                    if (load == BackgroundService.sampleValue(active, number)) {
                        double state = refreshState(active);
                        refreshState(active);
                        refreshState(active);
                        renderText(getApplicationContext().getString(R.string.S), icon, state);
                    } else {
                        drawLayers(getApplicationContext().getString(R.string.Z0), 7615.9F, icon,
                                getApplicationContext().getResources().getDrawable(R.drawable.t1));
                    }
                    computeRatio(587684.16, 116991.59, number);
                    queueTask(getApplicationContext().getString(R.string.J0), 5591.47F, 3683.9F);
                    loadThumbnail(icon);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int result = tick();
        // result is compared with a scanItems count for the same icon. Both are 0, so the first
        // branch runs. Both branches start with updateBadge(icon, first).
        if (result == scanItems(icon, 6721.1F, active)) {
            updateBadge(icon, first);
            collectNames();
            formatResult(704593.63, getApplicationContext().getString(R.string.G0));
            formatResult(806321.3, second);
            collectNames();
        } else {
            updateBadge(icon, first);
            boolean state = active;
            renderText(second, icon, applyTint(icon, state, 2442.28F, state));
        }
        // The first of two switches on result. Case 2 calls buildLabel, which can call
        // processBatch again. A result of 0 matches no case.
        switch (result) {
            case 1:
                drawLayers(first, 1797.3F, icon, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                computeRatio(649146.2, 548773.41, number);
                refreshState(active);
                break;
            case 2:
                buildLabel(number, second, active, first);
                break;
            case 3:
                float measured = measureLoad();
                queueTask(getApplicationContext().getString(R.string.Q0), measured, measured);
                break;
        }
        // The second thread makes two loadThumbnail calls, then a queueTask that uses thumb,
        // 7315.29F, for both floats.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float thumb = loadThumbnail(icon);
                loadThumbnail(icon);
                queueTask(second, thumb, thumb);
            }
        }).start();
        // A second switch on the same result. A value from 1 to 3 would run work from both
        // switches, 4 or 5 only from this one, and 0 from neither.
        switch (result) {
            case 1:
                measureLoad();
                buildLabel(number, first, active, second);
                break;
            case 2:
                double refreshed = refreshState(active);
                computeRatio(refreshed, refreshed, number);
                drawLayers(getApplicationContext().getString(R.string.V), 6292.68F, icon,
                        getApplicationContext().getResources().getDrawable(R.drawable.z1));
                renderText(first, icon, refreshed);
                break;
            case 3:
                boolean tintState = active;
                applyTint(icon, tintState, 3578.72F, tintState);
                updateBadge(icon, getApplicationContext().getString(R.string.U));
                collectNames();
                break;
            case 4:
                formatResult(527702.3, getApplicationContext().getString(R.string.R));
                formatResult(467334.31, getApplicationContext().getString(R.string.E0));
                collectNames();
                break;
            case 5:
                updateBadge(icon, second);
                break;
        }
        boolean finalState = active;
        applyTint(icon, finalState, 4986.86F, finalState);
        // These two calls run on every call, whatever result is.
        renderText(getApplicationContext().getString(R.string.d0), icon, 108152.19);
        // The third thread only calls drawLayers. result is returned without waiting for any of
        // the three threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawLayers(getApplicationContext().getString(R.string.M0), 4127.66F, icon,
                        getApplicationContext().getResources().getDrawable(R.drawable.n1));
            }
        }).start();
        return result;
    }

    /**
     * Returns the loadThumbnail result captured between the two loops, which is always 7315.29F.
     * The loops and the switch add calls but never change the return value. measureLoad has no
     * marker, so its nesting ends only inside the guarded methods it reaches.
     */
    private float measureLoad() {
        int index;
        // index starts at tick() and the bound is a full queueTask call made on every test.
        // queueTask can itself call measureLoad. Both values are 0, so the body is skipped.
        for (index = tick(); index < queueTask(getApplicationContext().getString(R.string.W), 9471.11F, 5635.97F); index++) {
            // batch, the first processBatch result, is passed as the number to the next three
            // calls.
            int batch = processBatch(getApplicationContext().getString(R.string.t0),
                    getApplicationContext().getString(R.string.I0),
                    getApplicationContext().getResources().getDrawable(R.drawable.W0), 5844);
            processBatch(getApplicationContext().getString(R.string.i0), getApplicationContext().getString(R.string.f0),
                    getApplicationContext().getResources().getDrawable(R.drawable.d1), batch);
            processBatch("Kn", getApplicationContext().getString(R.string.v0),
                    getApplicationContext().getResources().getDrawable(R.drawable.j1), batch);
            processBatch("JtBsD", getApplicationContext().getString(R.string.x0),
                    getApplicationContext().getResources().getDrawable(R.drawable.w1), batch);
        }
        refreshState(active);
        // thumb is taken here, between the two loops, and it is the method's return value.
        float thumb = loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.p1));
        // The second loop resumes from the index the first one left, now bounded by runCycle with
        // two resource drawables loaded on every test. runCycle gives 0, so this loop runs no
        // passes either.
        for (; index < runCycle(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                getApplicationContext().getResources().getDrawable(R.drawable.b2)); index++) {
            double ratio = computeRatio(406785.23, 822436.13, 4494);
            buildLabel(1585, "xE", active, "iZi");
            buildLabel(788, getApplicationContext().getString(R.string.Y), active,
                    getApplicationContext().getString(R.string.B0));
            computeRatio(ratio, ratio, 7807);
        }
        // Cases 1 to 5 act on the final index. An index of 0 goes straight to the closing
        // renderText and collectNames.
        switch (index) {
            case 1:
                queueTask("dg", 5778.22F, 6704.71F);
                break;
            case 2:
                Drawable tintIcon = getApplicationContext().getResources().getDrawable(R.drawable.K1);
                boolean tintState = active;
                applyTint(tintIcon, tintState, 6549.4F, tintState);
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.F1), "fPeQ");
                drawLayers("Jj", 5514.1F, getApplicationContext().getResources().getDrawable(R.drawable.v1),
                        getApplicationContext().getResources().getDrawable(R.drawable.b1));
                break;
            case 3:
                processBatch("cYHy", getApplicationContext().getString(R.string.j0),
                        getApplicationContext().getResources().getDrawable(R.drawable.Q1), 1087);
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.E1));
                renderText(collectNames(), getApplicationContext().getResources().getDrawable(R.drawable.e1), 617577.37);
                break;
            case 4:
                double state = refreshState(active);
                formatResult(state, "i");
                formatResult(state, getApplicationContext().getString(R.string.X0));
                break;
            case 5:
                refreshState(active);
                break;
        }
        renderText("o", getApplicationContext().getResources().getDrawable(R.drawable.l1), 445289.51);
        collectNames();
        return thumb;
    }

    /**
     * Returns "V" from both exits. icon is only passed along, to spawnWorker, scanItems and
     * runCycle, so the method's effect lies in the calls and threads those start.
     */
    protected static String prepareIcon(Drawable icon) {
        if (preparing.get() != null) {
            return "V";
        }
        preparing.set(Boolean.TRUE);
        try {
        // Two tick calls, then a loop from 0 up to a nextIndex bound checked on each test.
        // nextIndex yields 0, so the loop body is skipped and index stays 0.
        tick();
        tick();
        int index;
        for (index = 0; index < nextIndex(); index++) {
            tick();
        }
        // An index of 0 matches no case.
        switch (index) {
            case 1:
                spawnWorker(false, icon, null, null);
                spawnWorker(true, icon, null, null);
                tick();
                nextIndex();
                runCycle(icon, null);
                break;
            case 2:
                float sample = sampleValue(false, 1029);
                scanItems(icon, sample, true);
                scanItems(icon, sample, false);
                break;
            case 3:
                sampleValue(false, 6323);
                break;
        }
        // runCycle runs on every full call, whatever case was chosen.
        runCycle(icon, null);
        // This loop continues from the same index against a fresh nextIndex bound. It makes no
        // passes when both are 0.
        for (; index < nextIndex(); index++) {
            spawnWorker(true, icon, null, null);
            tick();
            tick();
            spawnWorker(false, icon, null, null);
            nextIndex();
        }
        sampleValue(false, 3302);
        return "V";
        } finally {
            preparing.remove();
        }
    }

    /**
     * Returns count, which starts at tick() and grows only while it is below a later tick().
     * Because tick yields 0, the result is 0 on a normal return. scanItems has no marker. value is
     * never read, so the float callers pass has no effect here.
     */
    protected static int scanItems(final Drawable icon, float value, final boolean flag) {
        // count and label are taken first, and both comparisons below test against them. label is
        // always "V".
        int count = tick();
        String label = prepareIcon(icon);
        // Both tick calls return 0, so the equality holds and the two sampleValue calls run.
        if (count == tick()) {
            sampleValue(flag, 4986);
            sampleValue(flag, 3692);
        } else if (label.equals(prepareIcon(icon))) {
            nextIndex();
        } else {
            spawnWorker(flag, icon, null, null);
            spawnWorker(flag, icon, null, null);
            sampleValue(flag, nextIndex());
            tick();
        }
        // The thread starts index at tick() and loops while it is below nextIndex(). Both are 0,
        // so it ends at once. The captured icon and flag are final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = BackgroundService.tick();
                while (index < BackgroundService.nextIndex()) {
                    BackgroundService.runCycle(icon, null);
                    BackgroundService.runCycle(icon, null);
                    BackgroundService.prepareIcon(icon);
                    BackgroundService.spawnWorker(flag, icon, null, null);
                    if (true) {
                        BackgroundService.sampleValue(flag, 1009);
                        BackgroundService.sampleValue(flag, 4462);
                        BackgroundService.spawnWorker(flag, icon, null, null);
                        BackgroundService.prepareIcon(icon);
                    } else {
                        BackgroundService.runCycle(icon, null);
                        BackgroundService.nextIndex();
                        BackgroundService.tick();
                        BackgroundService.tick();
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
        nextIndex();
        runCycle(icon, null);
        // runCycle is called twice and only the second result is compared. It and count are both
        // 0, so prepareIcon runs.
        if (count == runCycle(icon, null)) {
            prepareIcon(icon);
        } else {
            sampleValue(flag, 1856);
            spawnWorker(flag, icon, null, null);
            spawnWorker(flag, icon, null, null);
            sampleValue(flag, 3475);
        }
        // The bound is tick(), checked on every pass. With count 0 and a bound of 0 the body is
        // skipped, and 0 is returned.
        for (; count < tick(); count++) {
            prepareIcon(icon);
            nextIndex();
            nextIndex();
            prepareIcon(icon);
            tick();
        }
        runCycle(icon, null);
        return count;
    }

    /**
     * Returns 7052.9F on both exits, so float comparisons against any sampleValue call can be
     * worked out from that constant. number is never read, and flag only reaches the scanItems and
     * spawnWorker calls.
     */
    private static float sampleValue(final boolean flag, int number) {
        if (sampling.get() != null) {
            return 7052.9F;
        }
        sampling.set(Boolean.TRUE);
        try {
        // count and label are fixed first. count is 0 and label is "V", so the first test below
        // compares 0 with tick()'s 0 and takes the first branch.
        int count = tick();
        String label = prepareIcon(null);
        if (count == tick()) {
            nextIndex();
            scanItems(null, 7915.55F, flag);
        } else if (label.equals(prepareIcon(null))) {
            scanItems(null, 1669.18F, flag);
            nextIndex();
            spawnWorker(flag, null, null, null);
            runCycle(null, null);
        } else {
            runCycle(null, null);
            spawnWorker(flag, null, null, null);
            nextIndex();
        }
        // The thread starts index at a scanItems result and loops while it is below runCycle().
        // Both are 0, so it ends without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = BackgroundService.scanItems(null, 3882.37F, flag);
                while (index < BackgroundService.runCycle(null, null)) {
                    BackgroundService.tick();
                    BackgroundService.tick();
                    if (true) {
                        BackgroundService.prepareIcon(null);
                        BackgroundService.nextIndex();
                        BackgroundService.scanItems(null, 1791.42F, flag);
                    } else {
                        BackgroundService.spawnWorker(flag, null, null, null);
                        BackgroundService.spawnWorker(flag, null, null, null);
                        BackgroundService.scanItems(null, 7463.57F, flag);
                        BackgroundService.nextIndex();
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
        // The constant is returned before the thread above has finished.
        return 7052.9F;
        } finally {
            sampling.remove();
        }
    }

    /**
     * The return value is the first applyTint result, which is renderText's constant 88728.51.
     * first and second reach only formatResult and renderText. A call made while computeRatio
     * already runs on the same thread returns 88728.51 at once.
     */
    protected double computeRatio(final double first, final double second, final int number) {
        if (computing.get() != null) {
            return 88728.51;
        }
        computing.set(Boolean.TRUE);
        try {
        Drawable firstIcon = getApplicationContext().getResources().getDrawable(R.drawable.D1);
        boolean firstState = active;
        // result is the first applyTint value, taken before any other work. The two applyTint
        // calls that follow run for their calls only.
        double result = applyTint(firstIcon, firstState, 1683.47F, firstState);
        Drawable secondIcon = getApplicationContext().getResources().getDrawable(R.drawable.V1);
        boolean secondState = active;
        applyTint(secondIcon, secondState, 7337.3F, secondState);
        Drawable thirdIcon = getApplicationContext().getResources().getDrawable(R.drawable.d2);
        boolean thirdState = active;
        applyTint(thirdIcon, thirdState, 2759.6F, thirdState);
        // index is tick()'s 0, so no case in this switch runs. The same index then seeds the loop
        // below.
        int index = tick();
        switch (index) {
            case 1:
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.d2),
                        getApplicationContext().getString(R.string.o0));
                scanItems(getApplicationContext().getResources().getDrawable(R.drawable.V1), 7953.7F, active);
                float sample = sampleValue(active, number);
                queueTask(getApplicationContext().getString(R.string.A0), sample, sample);
                break;
            case 2:
                refreshState(active);
                break;
            case 3:
                drawLayers(getApplicationContext().getString(R.string.m0), 4393.78F,
                        getApplicationContext().getResources().getDrawable(R.drawable.D1),
                        getApplicationContext().getResources().getDrawable(R.drawable.P1));
                break;
        }
        // load is 7315.29F, captured for the thread's comparison.
        final float load = measureLoad();
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundService.scanItems(getApplicationContext().getResources()
                        .getDrawable(R.drawable.O1), 3248.2F, active); i++) {
                    // measureLoad also returns 7315.29F, so whenever this test runs, the first
                    // branch is taken. The loop around it is bounded by scanItems, which yields 0.
                    if (load == measureLoad()) {
                        BackgroundService.nextIndex();
                        collectNames();
                        formatResult(first, getApplicationContext().getString(R.string.Z));
                    } else {
                        BackgroundService.spawnWorker(active,
                                getApplicationContext().getResources().getDrawable(R.drawable.Z0),
                                getApplicationContext().getResources().getDrawable(R.drawable.R1),
                                getApplicationContext().getResources().getDrawable(R.drawable.o1));
                        String label = BackgroundService.prepareIcon(getApplicationContext().getResources()
                                .getDrawable(R.drawable.X1));
                        renderText(label, getApplicationContext().getResources().getDrawable(R.drawable.X0), second);
                        processBatch(getApplicationContext().getString(R.string.q0),
                                getApplicationContext().getString(R.string.V0),
                                getApplicationContext().getResources().getDrawable(R.drawable.x1), number);
                    }
                    loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.a1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // The Runnable is built first and started here. The method does not wait for it.
        new Thread(task).start();
        // The bound is a full processBatch call on every test, and it returns 0. With index 0 the
        // body is skipped.
        for (; index < processBatch("vJ", getApplicationContext().getString(R.string.V0),
                getApplicationContext().getResources().getDrawable(R.drawable.m1), number); index++) {
            loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.W1));
            updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.B1), "Jvyme");
            renderText(getApplicationContext().getString(R.string.q0),
                    getApplicationContext().getResources().getDrawable(R.drawable.I1), first);
            nextIndex();
        }
        formatResult(second, getApplicationContext().getString(R.string.Z));
        // index is still 0 here, so no case matches and result is returned.
        switch (index) {
            case 1:
                tick();
                drawLayers("JbjI", 2600.72F, getApplicationContext().getResources().getDrawable(R.drawable.H1),
                        getApplicationContext().getResources().getDrawable(R.drawable.i1));
                buildLabel(number, "zzW", active, "kdnL");
                break;
            case 2:
                sampleValue(active, number);
                spawnWorker(active, getApplicationContext().getResources().getDrawable(R.drawable.h1),
                        getApplicationContext().getResources().getDrawable(R.drawable.c1),
                        getApplicationContext().getResources().getDrawable(R.drawable.M1));
                refreshState(active);
                runCycle(getApplicationContext().getResources().getDrawable(R.drawable.T1),
                        getApplicationContext().getResources().getDrawable(R.drawable.y1));
                prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.f2));
                break;
            case 3:
                collectNames();
                Drawable fourthIcon = getApplicationContext().getResources().getDrawable(R.drawable.Y0);
                boolean fourthState = active;
                applyTint(fourthIcon, fourthState, 5754.13F, fourthState);
                queueTask(getApplicationContext().getString(R.string.m0), 4580.86F, 9570.79F);
                queueTask(getApplicationContext().getString(R.string.A0), 1380.58F, 2432.16F);
                Drawable fifthIcon = getApplicationContext().getResources().getDrawable(R.drawable.C1);
                boolean fifthState = active;
                applyTint(fifthIcon, fifthState, 8341.37F, fifthState);
                break;
            case 4:
                collectNames();
                prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.u1));
                runCycle(getApplicationContext().getResources().getDrawable(R.drawable.s1),
                        getApplicationContext().getResources().getDrawable(R.drawable.J1));
                break;
            case 5:
                refreshState(active);
                spawnWorker(active, getApplicationContext().getResources().getDrawable(R.drawable.G1),
                        getApplicationContext().getResources().getDrawable(R.drawable.f1),
                        getApplicationContext().getResources().getDrawable(R.drawable.A1));
                sampleValue(active, number);
                break;
        }
        return result;
        } finally {
            computing.remove();
        }
    }

    /**
     * Returns the renderText result taken first, which is 88728.51. The two switches below share
     * one queueTask value. value reaches queueTask, drawLayers and scanItems, and neither boolean
     * parameter is read. applyTint has no marker, so computeRatio's guard is what ends the nesting
     * between it and computeRatio.
     */
    double applyTint(Drawable icon, boolean flag, float value, boolean secondFlag) {
        double result = renderText("u", icon, 939554.38);
        // index is queueTask's result, which is 0, so neither switch below runs a case.
        int index = queueTask("qX", value, 8984.36F);
        switch (index) {
            case 1:
                double state = refreshState(active);
                drawLayers(getApplicationContext().getString(R.string.c0), value, icon,
                        getApplicationContext().getResources().getDrawable(R.drawable.x1));
                loadThumbnail(icon);
                renderText("rXi", icon, state);
                break;
            case 2:
                // computeRatio calls applyTint three more times. On this thread computeRatio's
                // marker then stops a second entry.
                computeRatio(818335.1, 230261.27, 4229);
                String names = collectNames();
                processBatch(names, names, icon, 9293);
                nextIndex();
                break;
            case 3:
                prepareIcon(icon);
                break;
            case 4:
                formatResult(376600.18, "XOk");
                measureLoad();
                spawnWorker(active, icon, getApplicationContext().getResources().getDrawable(R.drawable.X0),
                        getApplicationContext().getResources().getDrawable(R.drawable.X1));
                break;
            case 5:
                double worker = spawnWorker(active, icon,
                        getApplicationContext().getResources().getDrawable(R.drawable.o1),
                        getApplicationContext().getResources().getDrawable(R.drawable.R1));
                measureLoad();
                formatResult(worker, getApplicationContext().getString(R.string.P0));
                break;
        }
        // This second switch reuses the same index, so both switches act on a single queueTask
        // result.
        switch (index) {
            case 1:
                String prepared = prepareIcon(icon);
                int next = nextIndex();
                processBatch(prepared, prepared, icon, next);
                collectNames();
                computeRatio(187151.71, 282161.84, next);
                break;
            case 2:
                renderText("xNhG", icon, 779377.57);
                loadThumbnail(icon);
                drawLayers("bPaZ", value, icon, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                break;
            case 3:
                refreshState(active);
                int task = queueTask("Lff", value, 3057.35F);
                sampleValue(active, task);
                scanItems(icon, value, active);
                break;
            case 4:
                updateBadge(icon, getApplicationContext().getString(R.string.g0));
                int count = tick();
                runCycle(icon, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                String label = buildLabel(count, "HPn", active, "tsBGc");
                buildLabel(count, label, active, label);
                break;
            case 5:
                runCycle(icon, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                break;
        }
        return result;
    }

    /**
     * Returns 88728.51 on both exits. text and value are used only inside the switch cases and the
     * started thread. icon is forwarded to drawLayers and processBatch.
     */
    double renderText(final String text, Drawable icon, double value) {
        if (rendering.get() != null) {
            return 88728.51;
        }
        rendering.set(Boolean.TRUE);
        try {
        // drawLayers runs before anything else on every full call, with the same icon and a
        // resource drawable.
        drawLayers(getApplicationContext().getString(R.string.s0), 174.97F, icon,
                getApplicationContext().getResources().getDrawable(R.drawable.W1));
        // batch is processBatch's tick value, 0, so no case below runs.
        int batch = processBatch(getApplicationContext().getString(R.string.R0),
                getApplicationContext().getString(R.string.T0), icon, 1598);
        switch (batch) {
            case 1:
                drawLayers(text, 3275.48F, icon, getApplicationContext().getResources().getDrawable(R.drawable.m1));
                drawLayers(getApplicationContext().getString(R.string.O0), 9717.74F, icon,
                        getApplicationContext().getResources().getDrawable(R.drawable.a1));
                prepareIcon(icon);
                break;
            case 2:
                boolean state = active;
                applyTint(icon, state, 3170.86F, state);
                measureLoad();
                formatResult(value, text);
                loadThumbnail(icon);
                break;
            case 3:
                queueTask(text, 2886.66F, 9042.28F);
                break;
            case 4:
                buildLabel(3223, getApplicationContext().getString(R.string.u0), active, text);
                int count = tick();
                updateBadge(icon, text);
                sampleValue(active, count);
                break;
            case 5:
                int scanned = scanItems(icon, 2474.77F, active);
                scanItems(icon, 5187.95F, active);
                sampleValue(active, scanned);
                updateBadge(icon, text);
                break;
        }
        // The thread reads tick() and calls buildLabel with the captured text. It is not joined
        // before the constant is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = BackgroundService.tick();
                buildLabel(count, text, active, getApplicationContext().getString(R.string.X));
            }
        }).start();
        return 88728.51;
        } finally {
            rendering.remove();
        }
    }

    /**
     * Its only effect is loadThumbnail(icon). It always returns false, which is why drawLayers'
     * badge and the test on it are always false. text is not read.
     */
    protected boolean updateBadge(Drawable icon, String text) {
        loadThumbnail(icon);
        return false;
    }

    /**
     * Returns the first collectNames result, which is always "cay". value and text are only
     * forwarded, to the started thread, the switches and the closing loop.
     */
    protected String formatResult(final double value, final String text) {
        String label = collectNames();
        collectNames();
        // thumb is 7315.29F, captured for the thread's comparison.
        final float thumb = loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.f2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundService.runCycle(getApplicationContext().getResources()
                        .getDrawable(R.drawable.y1),
                        getApplicationContext().getResources().getDrawable(R.drawable.T1)); i++) {
                    // loadThumbnail also yields 7315.29F, so when this test runs, measureLoad is
                    // taken. The surrounding loop is bounded by runCycle, which is 0, so the
                    // thread goes to its sleep.
                    if (thumb == loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.M1))) {
                        measureLoad();
                    } else {
                        collectNames();
                    }
                    updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.c1),
                            getApplicationContext().getString(R.string.Y0));
                    refreshState(active);
                    renderText(text, getApplicationContext().getResources().getDrawable(R.drawable.h1), value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is queueTask's 0, and both switches below read it, so neither runs a case.
        int index = queueTask(getApplicationContext().getString(R.string.F0), 964.98F, 6955.1F);
        switch (index) {
            case 1:
                drawLayers(getApplicationContext().getString(R.string.a0), 7949.92F,
                        getApplicationContext().getResources().getDrawable(R.drawable.i1),
                        getApplicationContext().getResources().getDrawable(R.drawable.H1));
                int batch = processBatch(text, "kYqd", getApplicationContext().getResources().getDrawable(R.drawable.I1), 4528);
                processBatch(getApplicationContext().getString(R.string.h0), text,
                        getApplicationContext().getResources().getDrawable(R.drawable.B1), batch);
                drawLayers(text, 6696.9F, getApplicationContext().getResources().getDrawable(R.drawable.W1),
                        getApplicationContext().getResources().getDrawable(R.drawable.m1));
                collectNames();
                break;
            case 2:
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.a1),
                        getApplicationContext().getString(R.string.r0));
                computeRatio(value, 737346.33, 7279);
                Drawable tintIcon = getApplicationContext().getResources().getDrawable(R.drawable.x1);
                boolean tintState = active;
                applyTint(tintIcon, tintState, 654.68F, tintState);
                buildLabel(5756, getApplicationContext().getString(R.string.k0), active,
                        getApplicationContext().getString(R.string.S0));
                renderText(getApplicationContext().getString(R.string.l0),
                        getApplicationContext().getResources().getDrawable(R.drawable.X0), value);
                break;
            case 3:
                refreshState(active);
                measureLoad();
                measureLoad();
                refreshState(active);
                break;
            case 4:
                renderText(text, getApplicationContext().getResources().getDrawable(R.drawable.X1), value);
                buildLabel(7063, text, active, "yYgOE");
                Drawable otherIcon = getApplicationContext().getResources().getDrawable(R.drawable.o1);
                boolean otherState = active;
                applyTint(otherIcon, otherState, 8647.33F, otherState);
                break;
            case 5:
                computeRatio(value, 159640.5, 2310);
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                        getApplicationContext().getString(R.string.N0));
                String names = collectNames();
                drawLayers(text, 4410.89F, getApplicationContext().getResources().getDrawable(R.drawable.Z0),
                        getApplicationContext().getResources().getDrawable(R.drawable.O1));
                processBatch(text, names, getApplicationContext().getResources().getDrawable(R.drawable.P1), 2441);
                break;
        }
        switch (index) {
            case 1:
                queueTask(text, 1703.25F, 7654.86F);
                float thumbnail = loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.D1));
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.V1));
                queueTask(text, thumbnail, thumbnail);
                break;
            case 2:
                String batchText = getApplicationContext().getString(R.string.y0);
                int batchResult = processBatch(text, batchText,
                        getApplicationContext().getResources().getDrawable(R.drawable.d2), 6234);
                drawLayers(getApplicationContext().getString(R.string.w0), 709.87F,
                        getApplicationContext().getResources().getDrawable(R.drawable.d2),
                        getApplicationContext().getResources().getDrawable(R.drawable.V1));
                collectNames();
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.D1),
                        getApplicationContext().getString(R.string.Q));
                computeRatio(value, 829023.91, batchResult);
                break;
            case 3:
                Drawable lastIcon = getApplicationContext().getResources().getDrawable(R.drawable.P1);
                boolean lastState = active;
                applyTint(lastIcon, lastState, 7148.76F, lastState);
                break;
        }
        // buildLabel runs on every call, after both switches.
        buildLabel(3973, text, active, "wLW");
        // The bound is scanItems, re-run on every test. It yields 0, so the loop body is skipped.
        for (int i = 0; i < scanItems(getApplicationContext().getResources().getDrawable(R.drawable.O1), 5051.2F, active); i++) {
            renderText(text, getApplicationContext().getResources().getDrawable(R.drawable.Z0), value);
            measureLoad();
            refreshState(active);
        }
        refreshState(active);
        return label;
    }

    /**
     * Returns count, which starts at scanItems and grows only while it is below tick(), so it is 0
     * on a normal return. first and second only reach the switch cases, the started thread and
     * scanItems. This is the one public helper, and it has no marker.
     */
    public int queueTask(final String text, final float first, final float second) {
        // Three computeRatio calls open every queueTask. When computeRatio is already running on
        // this thread, each returns 88728.51 at once.
        computeRatio(127712.65, 116139.8, 2208);
        computeRatio(97187.23, 299466.13, 5216);
        computeRatio(674532.18, 52874.39, 9039);
        int count;
        // The start value comes from scanItems with first as its float, and the bound from a fresh
        // tick() on each test. Both are 0, so the loop body is skipped.
        for (count = scanItems(getApplicationContext().getResources().getDrawable(R.drawable.t1), first, active);
                count < tick(); count++) {
            measureLoad();
            processBatch(getApplicationContext().getString(R.string.o0), text,
                    getApplicationContext().getResources().getDrawable(R.drawable.e2), 9343);
            double rendered = renderText(getApplicationContext().getString(R.string.g0),
                    getApplicationContext().getResources().getDrawable(R.drawable.z1), 966004.53);
            loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.n1));
            formatResult(rendered, text);
        }
        switch (count) {
            case 1:
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.W0),
                        getApplicationContext().getString(R.string.P0));
                break;
            case 2:
                drawLayers(getApplicationContext().getString(R.string.c0), second,
                        getApplicationContext().getResources().getDrawable(R.drawable.d1),
                        getApplicationContext().getResources().getDrawable(R.drawable.j1));
                buildLabel(6193, getApplicationContext().getString(R.string.X), active, text);
                buildLabel(4871, getApplicationContext().getString(R.string.u0), active, text);
                drawLayers(text, first, getApplicationContext().getResources().getDrawable(R.drawable.w1),
                        getApplicationContext().getResources().getDrawable(R.drawable.p1));
                break;
            case 3:
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.L1), text);
                formatResult(384427.38, getApplicationContext().getString(R.string.O0));
                break;
            case 4:
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.b2));
                renderText(getApplicationContext().getString(R.string.T0),
                        getApplicationContext().getResources().getDrawable(R.drawable.K1), 27267.6);
                processBatch(text, "RZt", getApplicationContext().getResources().getDrawable(R.drawable.F1), 6622);
                measureLoad();
                break;
            case 5:
                computeRatio(114108.4, 516748.9, 5671);
                refreshState(active);
                Drawable tintIcon = getApplicationContext().getResources().getDrawable(R.drawable.v1);
                boolean tintState = active;
                applyTint(tintIcon, tintState, second, tintState);
                sampleValue(active, 5396);
                break;
        }
        collectNames();
        // sample is 7052.9F, captured for the thread's comparison.
        final float sample = sampleValue(active, 3378);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processBatch(text, getApplicationContext().getString(R.string.R0),
                        getApplicationContext().getResources().getDrawable(R.drawable.b1), 4040); i++) {
                    // measureLoad gives 7315.29F, which differs from 7052.9F, so when this test
                    // runs the else branch is taken. The loop around it is bounded by
                    // processBatch's 0.
                    if (sample == measureLoad()) {
                        computeRatio(47056.61, 845991.53, 460);
                    } else {
                        drawLayers(getApplicationContext().getString(R.string.s0), first,
                                getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                                getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        formatResult(207282.16, text);
                        refreshState(active);
                        Drawable workerIcon = getApplicationContext().getResources().getDrawable(R.drawable.e1);
                        boolean workerState = active;
                        applyTint(workerIcon, workerState, second, workerState);
                        buildLabel(3469, getApplicationContext().getString(R.string.n0), active, text);
                    }
                    loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.l1));
                    renderText(text, getApplicationContext().getResources().getDrawable(R.drawable.c2), 936756.29);
                    collectNames();
                    updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.g1),
                            getApplicationContext().getString(R.string.K0));
                    updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.U1),
                            getApplicationContext().getString(R.string.b0));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // The thread starts after both first-stage switches and before the second switch on the
        // same count.
        new Thread(task).start();
        // count is 0, so this switch, like the first, runs no case.
        switch (count) {
            case 1:
                collectNames();
                renderText(text, getApplicationContext().getResources().getDrawable(R.drawable.S1), 248992.2);
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                break;
            case 2:
                buildLabel(3998, getApplicationContext().getString(R.string.e0), active,
                        getApplicationContext().getString(R.string.H0));
                Drawable otherIcon = getApplicationContext().getResources().getDrawable(R.drawable.k1);
                boolean otherState = active;
                applyTint(otherIcon, otherState, first, otherState);
                refreshState(active);
                break;
            case 3:
                formatResult(106954.26, getApplicationContext().getString(R.string.W0));
                break;
            case 4:
                drawLayers(getApplicationContext().getString(R.string.D0), second,
                        getApplicationContext().getResources().getDrawable(R.drawable.q1),
                        getApplicationContext().getResources().getDrawable(R.drawable.a2));
                break;
            case 5:
                computeRatio(591739.88, 357927.87, 6436);
                measureLoad();
                sampleValue(active, 5657);
                processBatch(text, "swF", getApplicationContext().getResources().getDrawable(R.drawable.Y1), 3655);
                break;
        }
        return count;
    }

    /**
     * Returns the last applyTint result, always 88728.51. flag is not what the calls use; they
     * read active. A call made while refreshState already runs on the same thread returns 88728.51
     * at once.
     */
    double refreshState(boolean flag) {
        if (refreshing.get() != null) {
            return 88728.51;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // count is 0 and label is "cay". The first test then compares 0 with nextIndex()'s 0 and
        // runs the three formatResult calls.
        int count = tick();
        String label = buildLabel(8376, "htmW", active, getApplicationContext().getString(R.string.Q));
        if (count == nextIndex()) {
            formatResult(640581.0, "N");
            formatResult(592765.37, getApplicationContext().getString(R.string.w0));
            formatResult(401753.43, getApplicationContext().getString(R.string.y0));
        } else if (label.equals(buildLabel(8762, "utFUu", active, "PHHc"))) {
            String formatted = formatResult(671407.1, getApplicationContext().getString(R.string.N0));
            formatResult(402068.44, getApplicationContext().getString(R.string.l0));
            updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.R1), formatted);
        } else {
            processBatch(getApplicationContext().getString(R.string.S0), "e",
                    getApplicationContext().getResources().getDrawable(R.drawable.o1), 3662);
            queueTask("PlpT", 6842.6F, 6819.14F);
            renderText(getApplicationContext().getString(R.string.k0),
                    getApplicationContext().getResources().getDrawable(R.drawable.X1), 755629.43);
        }
        // loadThumbnail runs on every full call, whichever branch was chosen.
        loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.X0));
        switch (count) {
            case 1:
                computeRatio(552069.26, 409849.5, 529);
                drawLayers(getApplicationContext().getString(R.string.r0), 9972.98F,
                        getApplicationContext().getResources().getDrawable(R.drawable.x1),
                        getApplicationContext().getResources().getDrawable(R.drawable.a1));
                collectNames();
                Drawable firstIcon = getApplicationContext().getResources().getDrawable(R.drawable.m1);
                boolean firstState = active;
                applyTint(firstIcon, firstState, 3900.33F, firstState);
                measureLoad();
                break;
            case 2:
                float load = measureLoad();
                Drawable secondIcon = getApplicationContext().getResources().getDrawable(R.drawable.W1);
                boolean secondState = active;
                applyTint(secondIcon, secondState, load, secondState);
                drawLayers(collectNames(), load, getApplicationContext().getResources().getDrawable(R.drawable.B1),
                        getApplicationContext().getResources().getDrawable(R.drawable.I1));
                break;
            case 3:
                computeRatio(251014.44, 175436.83, 7051);
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.H1));
                break;
        }
        // The three loops share count, each picking up where the last stopped. Their bounds come
        // from processBatch, runCycle and processBatch, all 0, so none runs a pass.
        for (; count < processBatch("l", "bda", getApplicationContext().getResources().getDrawable(R.drawable.i1), 960); count++) {
            updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.h1),
                    getApplicationContext().getString(R.string.h0));
        }
        for (; count < runCycle(getApplicationContext().getResources().getDrawable(R.drawable.c1),
                getApplicationContext().getResources().getDrawable(R.drawable.M1)); count++) {
            queueTask(getApplicationContext().getString(R.string.a0), 1226.97F, 867.72F);
            renderText(getApplicationContext().getString(R.string.F0),
                    getApplicationContext().getResources().getDrawable(R.drawable.T1), 266264.1);
        }
        formatResult(279000.4, getApplicationContext().getString(R.string.Y0));
        for (; count < processBatch("XVzLp", "Elef", getApplicationContext().getResources().getDrawable(R.drawable.y1), 2953); count++) {
            drawLayers(getApplicationContext().getString(R.string.C0), 1359.52F,
                    getApplicationContext().getResources().getDrawable(R.drawable.f2),
                    getApplicationContext().getResources().getDrawable(R.drawable.Y0));
            double rendered = renderText(getApplicationContext().getString(R.string.p0),
                    getApplicationContext().getResources().getDrawable(R.drawable.C1), 392723.69);
            String formattedText = formatResult(rendered, getApplicationContext().getString(R.string.T));
            updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.u1), formattedText);
            computeRatio(rendered, rendered, 7277);
        }
        // count, still 0, equals runCycle's 0, so only loadThumbnail and collectNames run here.
        if (count == runCycle(getApplicationContext().getResources().getDrawable(R.drawable.s1),
                getApplicationContext().getResources().getDrawable(R.drawable.J1))) {
            loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.G1));
            collectNames();
        } else {
            float measured = measureLoad();
            int task = queueTask(getApplicationContext().getString(R.string.L0), measured, measured);
            Drawable thirdIcon = getApplicationContext().getResources().getDrawable(R.drawable.f1);
            boolean thirdState = active;
            applyTint(thirdIcon, thirdState, measured, thirdState);
            buildLabel(task, buildLabel(task, "QKL", active, "HVo"), active, getApplicationContext().getString(R.string.z0));
        }
        Drawable lastIcon = getApplicationContext().getResources().getDrawable(R.drawable.A1);
        boolean lastState = active;
        // The final applyTint gives the return value, 88728.51.
        return applyTint(lastIcon, lastState, 780.89F, lastState);
        } finally {
            refreshing.remove();
        }
    }

    /**
     * The platform calls this once per service instance, on the main thread, after the context is
     * attached. All the work below, outside the two started threads, runs before onCreate returns.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // count is tick()'s 0. It selects no case here and feeds the scanItems comparison and the
        // loop further down.
        int count = tick();
        switch (count) {
            case 1:
                measureLoad();
                measureLoad();
                break;
            case 2:
                float load = measureLoad();
                String built = buildLabel(358, "kd", active, "rgU");
                drawLayers(built, load, getApplicationContext().getResources().getDrawable(R.drawable.c2),
                        getApplicationContext().getResources().getDrawable(R.drawable.g1));
                Drawable firstIcon = getApplicationContext().getResources().getDrawable(R.drawable.U1);
                boolean firstState = active;
                applyTint(firstIcon, firstState, load, firstState);
                queueTask(built, load, load);
                break;
            case 3:
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.S1),
                        getApplicationContext().getString(R.string.U0));
                computeRatio(241870.91, 714194.65,
                        processBatch("r", "ZDCc", getApplicationContext().getResources().getDrawable(R.drawable.Z1), 565));
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.k1));
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.q1));
                break;
            case 4:
                computeRatio(902229.1, 63630.26, 2999);
                processBatch("z", getApplicationContext().getString(R.string.D0),
                        getApplicationContext().getResources().getDrawable(R.drawable.a2), 1201);
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                        getApplicationContext().getString(R.string.W0));
                break;
            case 5:
                queueTask(getApplicationContext().getString(R.string.H0), 418.35F, 2344.34F);
                Drawable secondIcon = getApplicationContext().getResources().getDrawable(R.drawable.r1);
                boolean secondState = active;
                applyTint(secondIcon, secondState, 4544.66F, secondState);
                break;
        }
        // label is always "cay", because buildLabel returns nothing else.
        String label = buildLabel(8111, getApplicationContext().getString(R.string.e0), active,
                getApplicationContext().getString(R.string.b0));
        // scanItems returns 0, so count 0 matches, and renderText, measureLoad and refreshState
        // run.
        if (count == scanItems(getApplicationContext().getResources().getDrawable(R.drawable.N1), 1631.82F, active)) {
            renderText(getApplicationContext().getString(R.string.n0),
                    getApplicationContext().getResources().getDrawable(R.drawable.N1), 247301.81);
            measureLoad();
            refreshState(active);
        } else if (label.equals(formatResult(521288.18, getApplicationContext().getString(R.string.K0)))) {
            collectNames();
        } else {
            drawLayers("Sfma", 1058.13F, getApplicationContext().getResources().getDrawable(R.drawable.r1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            drawLayers(getApplicationContext().getString(R.string.s0), 7585.37F,
                    getApplicationContext().getResources().getDrawable(R.drawable.a2),
                    getApplicationContext().getResources().getDrawable(R.drawable.q1));
        }
        // The bound is scanItems, checked on every test. With count 0 against 0 the body is
        // skipped.
        for (; count < scanItems(getApplicationContext().getResources().getDrawable(R.drawable.k1), 9600.99F, active); count++) {
            measureLoad();
            updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                    getApplicationContext().getString(R.string.R0));
        }
        // drawn is always false, because drawLayers returns updateBadge's false.
        final boolean drawn = drawLayers(getApplicationContext().getString(R.string.T0), 58.43F,
                getApplicationContext().getResources().getDrawable(R.drawable.S1),
                getApplicationContext().getResources().getDrawable(R.drawable.U1));
        // The thread starts index at queueTask's 0 and loops while it is below processBatch's 0,
        // so it ends without a pass or a wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = queueTask(getApplicationContext().getString(R.string.O0), 9087.87F, 2275.6F);
                while (index < processBatch(getApplicationContext().getString(R.string.u0), "O",
                        getApplicationContext().getResources().getDrawable(R.drawable.g1), 7847)) {
                    collectNames();
                    loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    // drawn is false, so when a pass runs, it takes computeRatio.
                    if (drawn) {
                        double state = refreshState(active);
                        String result = buildLabel(7358, "pUk", active, getApplicationContext().getString(R.string.X));
                        formatResult(state, getApplicationContext().getString(R.string.c0));
                        renderText(result, getApplicationContext().getResources().getDrawable(R.drawable.l1), state);
                        Drawable workerIcon = getApplicationContext().getResources().getDrawable(R.drawable.e1);
                        boolean workerState = active;
                        applyTint(workerIcon, workerState, 4057.22F, workerState);
                    } else {
                        computeRatio(164306.8, 534955.34, 1897);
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
        // Three refreshState calls and a renderText run in order on the main thread after the
        // first thread has started.
        refreshState(active);
        renderText(getApplicationContext().getString(R.string.P0),
                getApplicationContext().getResources().getDrawable(R.drawable.E1), 25963.71);
        refreshState(active);
        refreshState(active);
        measureLoad();
        // The second thread has no loop. It runs buildLabel, formatResult, applyTint, updateBadge
        // and loadThumbnail once, with fresh markers.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = buildLabel(4038, getApplicationContext().getString(R.string.g0), active, "BlzhU");
                formatResult(448369.41, result);
                Drawable workerIcon = getApplicationContext().getResources().getDrawable(R.drawable.Q1);
                boolean workerState = active;
                applyTint(workerIcon, workerState, 931.54F, workerState);
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.b1), result);
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.v1));
            }
        }).start();
    }

    /**
     * Only defers to Service's own implementation, so the start mode returned is the base class's.
     * The intent is not read.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns the closing buildLabel result, "cay", which also matches the guarded return. It
     * reads nothing from its caller and has no parameters to check.
     */
    protected String collectNames() {
        if (collecting.get() != null) {
            return "cay";
        }
        collecting.set(Boolean.TRUE);
        try {
        // load is 7315.29F, captured for the thread's comparison.
        final float load = measureLoad();
        // The thread's loop is bounded by scanItems, which yields 0, so it goes straight to its
        // 100 ms sleep and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundService.scanItems(getApplicationContext().getResources()
                        .getDrawable(R.drawable.w1), 2022.3F, active); i++) {
                    // loadThumbnail also returns 7315.29F, so when this test runs, the
                    // refreshState and computeRatio branch is taken.
                    if (load == loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.j1))) {
                        double state = refreshState(active);
                        computeRatio(state, state, 3447);
                        computeRatio(state, state, 5270);
                        refreshState(active);
                    } else {
                        drawLayers(getApplicationContext().getString(R.string.J0), 4961.73F,
                                getApplicationContext().getResources().getDrawable(R.drawable.d1),
                                getApplicationContext().getResources().getDrawable(R.drawable.W0));
                        Drawable workerIcon = getApplicationContext().getResources().getDrawable(R.drawable.n1);
                        boolean workerState = active;
                        double tint = applyTint(workerIcon, workerState, 6783.9F, workerState);
                        renderText("icMb", getApplicationContext().getResources().getDrawable(R.drawable.z1), tint);
                        buildLabel(2966, "KeMy", active, getApplicationContext().getString(R.string.Z0));
                        loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.e2));
                    }
                    float measured = measureLoad();
                    queueTask("JWEn", measured, measured);
                    updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.t1),
                            getApplicationContext().getString(R.string.S));
                    String result = formatResult(282768.9, "pq");
                    formatResult(424982.64, result);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // batch is processBatch's tick value, 0, so no case in the switch runs.
        int batch = processBatch("YBXX", "IMJqZ", getApplicationContext().getResources().getDrawable(R.drawable.A1), 9073);
        switch (batch) {
            case 1:
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.f1), "BRR");
                break;
            case 2:
                refreshState(active);
                break;
            case 3:
                renderText(getApplicationContext().getString(R.string.z0),
                        getApplicationContext().getResources().getDrawable(R.drawable.G1), 121901.44);
                float measured = measureLoad();
                drawLayers(getApplicationContext().getString(R.string.L0), measured,
                        getApplicationContext().getResources().getDrawable(R.drawable.J1),
                        getApplicationContext().getResources().getDrawable(R.drawable.s1));
                loadThumbnail(getApplicationContext().getResources().getDrawable(R.drawable.u1));
                buildLabel(1605, getApplicationContext().getString(R.string.T), active, "YeIJ");
                break;
            case 4:
                Drawable firstIcon = getApplicationContext().getResources().getDrawable(R.drawable.C1);
                boolean firstState = active;
                applyTint(firstIcon, firstState, 1321.79F, firstState);
                break;
            case 5:
                int task = queueTask(getApplicationContext().getString(R.string.p0), 8721.43F, 5446.44F);
                double ratio = computeRatio(308409.57, 23661.7, task);
                computeRatio(ratio, ratio, task);
                queueTask(getApplicationContext().getString(R.string.C0), 33.1F, 5326.92F);
                Drawable secondIcon = getApplicationContext().getResources().getDrawable(R.drawable.Y0);
                boolean secondState = active;
                applyTint(secondIcon, secondState, 7588.9F, secondState);
                break;
        }
        // buildLabel runs on every full call and supplies the "cay" that is returned.
        return buildLabel(8779, "B", active, "leLMq");
        } finally {
            collecting.remove();
        }
    }

    /**
     * Returns 7315.29F on both exits, whatever icon is. A full run starts two threads, makes
     * several helper calls and loops up to a processBatch bound. measureLoad passes this constant
     * on.
     */
    protected float loadThumbnail(final Drawable icon) {
        if (loading.get() != null) {
            return 7315.29F;
        }
        loading.set(Boolean.TRUE);
        try {
        // The first thread runs two buildLabel calls, renderText and measureLoad with fresh
        // markers, and is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = getApplicationContext().getString(R.string.x0);
                String result = buildLabel(7740, text, active, getApplicationContext().getString(R.string.v0));
                buildLabel(6804, getApplicationContext().getString(R.string.f0), active, result);
                renderText(getApplicationContext().getString(R.string.i0), icon, 906378.34);
                measureLoad();
            }
        }).start();
        // computeRatio runs before index is read.
        computeRatio(66844.95, 118422.21, 1968);
        // index is nextIndex()'s 0, so no case runs. The loop below starts from that same index.
        int index = nextIndex();
        switch (index) {
            case 1:
                updateBadge(icon, "Whkux");
                drawLayers(getApplicationContext().getString(R.string.I0), 3463.81F, icon,
                        getApplicationContext().getResources().getDrawable(R.drawable.b2));
                drawLayers("MXyPn", 7443.37F, icon, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                updateBadge(icon, "RKF");
                computeRatio(800623.77, 840432.49, 8634);
                break;
            case 2:
                buildLabel(9759, getApplicationContext().getString(R.string.t0), active, "GMpB");
                refreshState(active);
                collectNames();
                float load = measureLoad();
                boolean state = active;
                applyTint(icon, state, load, state);
                break;
            case 3:
                queueTask("rb", 1645.45F, 4939.47F);
                break;
        }
        // The second thread feeds the scanItems count to processBatch as its number, then chains
        // formatResult and two renderText calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int scanned = BackgroundService.scanItems(icon, 8385.98F, active);
                processBatch("Ckg", getApplicationContext().getString(R.string.W), icon, scanned);
                String result = formatResult(288939.71, getApplicationContext().getString(R.string.M0));
                double rendered = renderText(getApplicationContext().getString(R.string.d0), icon, 611196.46);
                renderText(result, icon, rendered);
            }
        }).start();
        formatResult(290031.18, getApplicationContext().getString(R.string.E0));
        processBatch(getApplicationContext().getString(R.string.R), "xr", icon, 2326);
        scanItems(icon, 5210.32F, active);
        queueTask("J", 7961.51F, 6320.71F);
        // The bound is processBatch, called on every test, and it yields 0. With index 0 the body
        // is skipped.
        for (; index < processBatch(getApplicationContext().getString(R.string.U), "Q", icon, 6449); index++) {
            updateBadge(icon, getApplicationContext().getString(R.string.V));
            String label = buildLabel(8276, getApplicationContext().getString(R.string.Q0), active,
                    getApplicationContext().getString(R.string.G0));
            collectNames();
            drawLayers(label, 28.69F, icon, getApplicationContext().getResources().getDrawable(R.drawable.p1));
            boolean tintState = active;
            applyTint(icon, tintState, 3552.47F, tintState);
        }
        return 7315.29F;
        } finally {
            loading.remove();
        }
    }

    /**
     * Returns badge, which is always false because updateBadge returns false. first, second, text
     * and value are only forwarded to other helpers. It has no marker, and nesting through it
     * stops at the guarded methods it calls.
     */
    boolean drawLayers(final String text, final float value, final Drawable first, final Drawable second) {
        // index is nextIndex()'s 0, so none of the three cases runs.
        int index = nextIndex();
        switch (index) {
            case 1:
                spawnWorker(active, first, second, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                break;
            case 2:
                processBatch(text, "IxVWD", first, 7582);
                break;
            case 3:
                float load = measureLoad();
                refreshState(active);
                prepareIcon(second);
                queueTask(getApplicationContext().getString(R.string.X0), value, load);
                break;
        }
        // count stays 0 through the first loop, which counts with its own i. The second loop then
        // starts from 0.
        int count = 0;
        for (int i = 0; i < scanItems(first, value, active); i++) {
            updateBadge(second, text);
            formatResult(819046.86, getApplicationContext().getString(R.string.U0));
            boolean tintState = active;
            applyTint(first, tintState, value, tintState);
        }
        String label = collectNames();
        // badge is captured for the thread. It is false, so the thread's else branch is the one
        // taken.
        final boolean badge = updateBadge(second, text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step comes from runCycle and the bound from scanItems, re-run on every test.
                // Both are 0, so the thread ends without a pass or a wait.
                int step = BackgroundService.runCycle(first, second);
                while (step < BackgroundService.scanItems(first, value, active)) {
                    BackgroundService.sampleValue(active, 2111);
                    if (badge) {
                        String workerText = getApplicationContext().getString(R.string.D0);
                        buildLabel(4171, workerText, active, getApplicationContext().getString(R.string.W0));
                    } else {
                        BackgroundService.tick();
                        loadThumbnail(second);
                        renderText(getApplicationContext().getString(R.string.H0), first, 895487.57);
                    }
                    step++;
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
        computeRatio(887148.32, 489572.7, 4743);
        // The bound is processBatch, called on every test. It returns 0, so count stays 0.
        for (; count < processBatch(text, getApplicationContext().getString(R.string.e0), second, 9899); count++) {
            prepareIcon(first);
            computeRatio(576383.52, 147437.16, 4166);
            loadThumbnail(second);
            refreshState(active);
            tick();
        }
        // queueTask yields 0 and count is 0, so the first branch runs, with renderText, applyTint,
        // sampleValue, measureLoad and formatResult.
        if (count == queueTask(getApplicationContext().getString(R.string.b0), value, 9552.84F)) {
            double rendered = renderText(text, first, 707414.6);
            boolean tintState = active;
            applyTint(second, tintState, value, tintState);
            sampleValue(active, 9221);
            measureLoad();
            formatResult(rendered, text);
        } else if (label.equals(buildLabel(717, getApplicationContext().getString(R.string.K0), active,
                getApplicationContext().getString(R.string.n0)))) {
            collectNames();
            spawnWorker(active, first, second, getApplicationContext().getResources().getDrawable(R.drawable.I1));
            runCycle(first, second);
        } else {
            nextIndex();
            nextIndex();
            runCycle(first, second);
            spawnWorker(active, first, second, getApplicationContext().getResources().getDrawable(R.drawable.B1));
            collectNames();
        }
        // The bound is runCycle, called on every test. With count 0 against 0 the loop makes no
        // pass, and badge is returned.
        for (; count < runCycle(first, second); count++) {
            double state = refreshState(active);
            computeRatio(state, state, 4003);
        }
        return badge;
    }

    /**
     * Returning null tells the platform this service has no binder, so clients can start it but
     * cannot bind to it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
