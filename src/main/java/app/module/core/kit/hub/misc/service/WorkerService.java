/*
 * A started Android service whose onCreate sets off a dense web of helper methods that keep
 * calling one another. Each helper pulls strings and drawables from the application context and
 * passes them on, together with the fields level, counter and limit. Nearly every helper asks
 * resolveCode for an int code and then branches, switches or loops on comparisons between such
 * codes. resolveCode itself opens by calling finalizeState and measure, and both of those call
 * back into resolveCode. Many helpers also start short-lived threads whose Runnables reach the
 * same helpers through WorkerService.this, so the shared fields are read from several threads at
 * once.
 */
package app.module.core.kit.hub.misc.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

// Service whose methods call each other in a tight web and on short-lived worker threads.
public class WorkerService extends Service {
    /**
     * Static float shared by all instances. It is passed wherever a float argument is needed (x,
     * songSource, size, pos), and worker threads reach it as WorkerService.limit rather than
     * through an instance.
     */
    public static float limit = 6001.82f;
    public static double ratio = 537680.33d;
    /**
     * Public int handed to every int parameter in the helpers (songId, start, offset, name, end,
     * action). No shown method assigns it, so its value changes only if code outside this class
     * writes the public field.
     */
    public int counter = 2292;
    /**
     * Package-private double passed as the level argument to resolveCode and as both doubles to
     * buildKey. The helpers read this.level, so a method parameter that happens to be called level
     * does not replace it inside those bodies.
     */
    double level = 316214.67d;
    private double offset = 146265.42d;

    /**
     * Runs once when the platform creates the service. It drives two loops bounded by fresh
     * resolveCode results, launches two worker threads, then switches on the loop counter that the
     * two loops leave behind.
     */
    @Override
    public void onCreate() {
        // The base Service onCreate runs before any application-context lookups below.
        super.onCreate();
        // The int returned here is discarded; the call is made only for the nested helper calls
        // and threads that resolveCode starts.
        resolveCode(getApplicationContext().getString(R.string.T), this.level, getApplicationContext().getString(R.string.p0), getApplicationContext().getResources().getDrawable(R.drawable.H1));
        int i;
        // The loop condition calls resolveCode again on every pass, so each comparison triggers a
        // full resolveCode run. i is declared outside the loop because the second loop resumes
        // from the value it reaches here.
        for (i = 0; i < resolveCode("ebdAo", this.level, "elWc", getApplicationContext().getResources().getDrawable(R.drawable.i1)); i++) {
            flush();
            flush();
            flush();
            buildKey(limit, this.level, this.level);
        }
        // handle is final so the anonymous Runnable below can capture it. It holds the float that
        // refresh gets from measure.
        final float handle = refresh();
        // First worker: step counts up from 0 while it stays below a resolveCode result recomputed
        // on each pass. After the loop ends, the thread sleeps 100 ms and then exits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (true) {
                    if (step >= WorkerService.this.resolveCode("w", WorkerService.this.level, WorkerService.this.getApplicationContext().getString(R.string.C0), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.h1))) {
                        break;
                    }
                    // Exact float equality between the captured handle and a fresh measure result
                    // picks the branch. Both values come out of measure, which returns whatever
                    // compute yields. The match branch runs compute, dispatch and reset; the other
                    // branch runs finalizeState and applyStyle twice.
                    if (handle == WorkerService.this.measure(WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.c1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.M1))) {
                        WorkerService.this.compute(WorkerService.this.counter, WorkerService.this.counter);
                        WorkerService.this.dispatch(WorkerService.this.getApplicationContext().getString(R.string.Y0));
                        WorkerService.this.reset();
                    } else {
                        WorkerService.this.finalizeState(WorkerService.this.level, WorkerService.this.counter, WorkerService.limit, WorkerService.this.counter);
                        WorkerService.this.applyStyle(WorkerService.this.counter, WorkerService.limit, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.T1), WorkerService.limit);
                        WorkerService.this.applyStyle(WorkerService.this.counter, WorkerService.limit, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.y1), WorkerService.limit);
                        WorkerService.this.finalizeState(WorkerService.this.level, WorkerService.this.counter, WorkerService.limit, WorkerService.this.counter);
                        WorkerService.this.reset();
                    }
                    // These four calls run on every pass, whichever branch was taken above.
                    WorkerService.this.dispatch("mF");
                    WorkerService.this.compute(WorkerService.this.counter, WorkerService.this.counter);
                    WorkerService.this.buildKey(WorkerService.limit, WorkerService.this.level, WorkerService.this.level);
                    WorkerService.this.measure(WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.f2), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.Y0));
                    step++;
                }
                // The pause comes after the loop, not inside it. An interrupt only prints the
                // stack trace, and the thread then ends as usual.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // finalizeState ends with return true, so reg is true whenever this line completes. Inside
        // the second worker, that selects the swapDrawables branch of its if.
        final boolean reg = finalizeState(this.level, this.counter, limit, this.counter);
        // The loop resumes from the i left by the first loop rather than from 0. For example, if
        // the first bound gave 3 and this bound gives 5, runPhase runs twice (i = 3, 4); if this
        // bound is not above i, the loop does not run at all.
        for (; i < resolveCode("xB", this.level, getApplicationContext().getString(R.string.F0), getApplicationContext().getResources().getDrawable(R.drawable.C1)); i++) {
            runPhase(this.counter, limit);
        }
        // Second worker: value starts at one resolveCode result and climbs by one per pass until
        // it reaches another resolveCode result, which is recomputed each time. The thread returns
        // as soon as value reaches that bound.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = WorkerService.this.resolveCode(WorkerService.this.getApplicationContext().getString(R.string.a0), WorkerService.this.level, "gjz", WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.u1));
                while (true) {
                    if (value >= WorkerService.this.resolveCode(WorkerService.this.getApplicationContext().getString(R.string.h0), WorkerService.this.level, "ws", WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.s1))) {
                        return;
                    }
                    // flush returns what applyStyle returned, and applyStyle ends with return
                    // false, so flushed is false here. It is passed straight to logStep as its
                    // boolean.
                    boolean flushed = WorkerService.this.flush();
                    WorkerService.this.checkState(WorkerService.this.level);
                    WorkerService.this.refresh();
                    WorkerService.logStep(flushed, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.J1), "xQ");
                    WorkerService.this.swapDrawables(WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.G1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.f1), WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.A1));
                    // reg was captured before the thread started, so the branch is fixed for the
                    // whole life of this worker.
                    if (reg) {
                        WorkerService.this.swapDrawables(WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.t1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.e2), WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.z1));
                    } else {
                        WorkerService.logStep(true, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.n1), "nSpk");
                        WorkerService.this.refresh();
                        WorkerService.this.checkState(WorkerService.this.level);
                        WorkerService.this.flush();
                        WorkerService.this.runPhase(WorkerService.this.counter, WorkerService.limit);
                    }
                    value++;
                    try {
                        // An unqualified wait() inside the anonymous Runnable is Object.wait on
                        // the Runnable instance itself, not on the service. The loop goes on after
                        // it returns or after an InterruptedException is printed.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is the count the two loops above reached, each bounded by a resolveCode result. Only
        // the values 1, 2 and 3 select a case; any other value skips the switch, since there is no
        // default.
        switch (i) {
            case 1:
                dispatch(getApplicationContext().getString(R.string.r0));
                reset();
                applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.W0), limit);
                break;
            case 2:
                buildKey(limit, this.level, this.level);
                compute(this.counter, this.counter);
                break;
            case 3:
                measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.d1), getApplicationContext().getResources().getDrawable(R.drawable.j1));
                measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.w1), getApplicationContext().getResources().getDrawable(R.drawable.p1));
                compute(this.counter, this.counter);
                buildKey(limit, this.level, this.level);
                break;
        }
    }

    /**
     * Produces the int code that the other helpers branch, switch and loop on. The returned value
     * is the final counter of the 2711-pass loop near the end. Along the way it passes durMs into
     * measure, applyStyle, swapDrawables and logStep, hands songName and songId to logStep, and
     * starts three worker threads.
     */
    int resolveCode(String songName, double level, String songId, final Drawable durMs) {
        // Every resolveCode call starts here. finalizeState begins by calling resolveCode, so each
        // entry re-enters resolveCode before reaching any of its own later lines.
        finalizeState(this.level, this.counter, limit, this.counter);
        // songSource is final so the first Runnable can capture it. Each of that Runnable's 8013
        // passes compares it with a fresh refresh() result.
        final float songSource = measure(this.counter, durMs, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This bound is fixed at 8013 passes, unlike the resolveCode-based bounds used
                // elsewhere. Every pass also calls swapDrawables twice with durMs as the first
                // drawable.
                for (int i = 0; i < 8013; i++) {
                    // Exact float equality decides the branch. refresh returns measure's float, so
                    // both sides are derived from measure/compute results.
                    if (songSource == WorkerService.this.refresh()) {
                        WorkerService.this.applyStyle(WorkerService.this.counter, WorkerService.limit, durMs, WorkerService.limit);
                        WorkerService.this.finalizeState(WorkerService.this.level, WorkerService.this.counter, WorkerService.limit, WorkerService.this.counter);
                        WorkerService.this.buildKey(WorkerService.limit, WorkerService.this.level, WorkerService.this.level);
                    } else {
                        WorkerService.this.reset();
                        WorkerService.logStep(true, durMs, WorkerService.this.getApplicationContext().getString(R.string.D0));
                        WorkerService.this.dispatch(WorkerService.this.getApplicationContext().getString(R.string.W0));
                        WorkerService.this.runPhase(WorkerService.this.counter, WorkerService.limit);
                    }
                    WorkerService.this.swapDrawables(durMs, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.S1), WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.U1));
                    WorkerService.this.swapDrawables(durMs, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.g1), WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.c2));
                }
                // Same pattern as onCreate's first worker: one 100 ms pause once all 8013 passes
                // are done, after which the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runPhase(this.counter, limit);
        dispatch(getApplicationContext().getString(R.string.H0));
        // logStep ignores its arguments and returns "u", so string is "u" here no matter what
        // songName holds.
        String string = logStep(true, durMs, songName);
        // buildKey returns logStep's "u", so this compares "u" with "u" and the equality holds.
        // That selects flush, refresh, applyStyle over the reset-based sequence.
        if (string.equals(buildKey(limit, this.level, this.level))) {
            flush();
            refresh();
            applyStyle(this.counter, limit, durMs, limit);
        } else {
            reset();
            reset();
            applyStyle(this.counter, limit, durMs, limit);
            refresh();
            flush();
        }
        // Fire-and-forget worker that runs five helpers once in a fixed order and then ends.
        // Nothing joins it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerService.this.finalizeState(WorkerService.this.level, WorkerService.this.counter, WorkerService.limit, WorkerService.this.counter);
                WorkerService.this.checkState(WorkerService.this.level);
                WorkerService.this.compute(WorkerService.this.counter, WorkerService.this.counter);
                WorkerService.this.dispatch(WorkerService.this.getApplicationContext().getString(R.string.e0));
                WorkerService.this.runPhase(WorkerService.this.counter, WorkerService.limit);
            }
        }).start();
        int i;
        // The bound is the constant 2711 and the loop has no break, so i is exactly 2711 when the
        // loop finishes. Each pass calls swapDrawables, logStep, buildKey and measure with durMs.
        for (i = 0; i < 2711; i++) {
            swapDrawables(durMs, getApplicationContext().getResources().getDrawable(R.drawable.l1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.e1));
            logStep(false, durMs, songId);
            buildKey(limit, this.level, this.level);
            measure(this.counter, durMs, getApplicationContext().getResources().getDrawable(R.drawable.E1));
        }
        measure(this.counter, durMs, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        if (i == 5946) {
            finalizeState(this.level, this.counter, limit, this.counter);
        } else if (string.equals(buildKey(limit, this.level, this.level))) {
            applyStyle(this.counter, limit, durMs, limit);
        } else {
            refresh();
        }
        // Last worker started from resolveCode; it runs reset and then compute once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerService.this.reset();
                WorkerService.this.compute(WorkerService.this.counter, WorkerService.this.counter);
            }
        }).start();
        // Returns the loop counter, 2711. When two resolveCode calls both return, comparisons such
        // as code == resolveCode(...) compare 2711 with 2711; loops bounded by it run from their
        // start value up to 2710.
        return i;
    }

    /**
     * Defers to Service's default, so the platform's default restart mode for started services
     * applies and the intent is not inspected.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Gets a code from resolveCode with the given songName, switches on it twice around a worker
     * thread, then runs two more code comparisons and a bounded loop. It returns checkState's
     * result, captured as checked.
     */
    public boolean dispatch(final String songName) {
        // The code is fetched once and reused by both switches and both equality tests below, so
        // they all see the same value.
        int code = resolveCode(songName, this.level, "fhP", getApplicationContext().getResources().getDrawable(R.drawable.c1));
        // i is declared here, well before the loop at the end that uses it, so that loop starts
        // from 0.
        int i = 0;
        // Only codes 1 to 5 select a case; with no default, any other code falls through to the
        // lines after the switch without doing anything.
        switch (code) {
            case 1:
                reset();
                reset();
                reset();
                reset();
                compute(this.counter, this.counter);
                break;
            case 2:
                compute(this.counter, this.counter);
                reset();
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.T1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.y1));
                measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.Y0));
                break;
            case 3:
                checkState(this.level);
                refresh();
                break;
            case 4:
                logStep(false, getApplicationContext().getResources().getDrawable(R.drawable.C1), getApplicationContext().getString(R.string.q0));
                applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.u1), limit);
                runPhase(this.counter, limit);
                finalizeState(this.level, this.counter, limit, this.counter);
                break;
            case 5:
                flush();
                break;
        }
        // checkState returns finalizeState's result, and finalizeState ends with return true, so
        // checked is true once this line completes. It is final for capture by the worker below
        // and is also the method's return value.
        final boolean checked = checkState(this.level);
        // Worker that loops from one resolveCode result up to another. The bound is recomputed on
        // each pass with the string resource fetched just before it. Because checked is true, each
        // pass calls buildKey twice before waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = WorkerService.this.resolveCode(songName, WorkerService.this.level, WorkerService.this.getApplicationContext().getString(R.string.Z), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.s1));
                while (true) {
                    // The resource string is fetched fresh on every pass, just before the bound
                    // comparison.
                    String res = WorkerService.this.getApplicationContext().getString(R.string.m0);
                    if (value >= WorkerService.this.resolveCode(res, WorkerService.this.level, WorkerService.this.getApplicationContext().getString(R.string.A0), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.J1))) {
                        return;
                    }
                    WorkerService.this.buildKey(WorkerService.limit, WorkerService.this.level, WorkerService.this.level);
                    if (checked) {
                        WorkerService.this.buildKey(WorkerService.limit, WorkerService.this.level, WorkerService.this.level);
                    } else {
                        WorkerService.this.finalizeState(WorkerService.this.level, WorkerService.this.counter, WorkerService.limit, WorkerService.this.counter);
                        WorkerService.this.measure(WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.G1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.f1));
                        WorkerService.this.reset();
                        WorkerService.this.flush();
                    }
                    value++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A second switch on the same code, run after the worker has been started. Cases 1 to 5
        // run sequences different from those in the first switch.
        switch (code) {
            case 1:
                compute(this.counter, this.counter);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.A1), getApplicationContext().getResources().getDrawable(R.drawable.t1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                refresh();
                applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.z1), limit);
                break;
            case 2:
                // runPhase returns the result of its own dispatch("q") call. That boolean is
                // passed as the first argument to both logStep calls that follow.
                boolean bgmType = runPhase(this.counter, limit);
                logStep(bgmType, getApplicationContext().getResources().getDrawable(R.drawable.n1), getApplicationContext().getString(R.string.o0));
                logStep(bgmType, getApplicationContext().getResources().getDrawable(R.drawable.W0), songName);
                runPhase(this.counter, limit);
                break;
            case 3:
                applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.d1), limit);
                refresh();
                break;
            case 4:
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.j1), getApplicationContext().getResources().getDrawable(R.drawable.w1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.p1));
                compute(this.counter, this.counter);
                break;
            case 5:
                flush();
                break;
        }
        // buildKey returns logStep's "u"; string is kept for the equality tests below.
        String string = buildKey(limit, this.level, this.level);
        // A new resolveCode call with the same songName is compared against the code fetched at
        // the top. The third-level branch only runs when both equality tests fail.
        if (code == resolveCode(songName, this.level, "GEt", getApplicationContext().getResources().getDrawable(R.drawable.L1))) {
            checkState(this.level);
            measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.F1));
        } else if (string.equals(logStep(true, getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getString(R.string.g0)))) {
            reset();
            finalizeState(this.level, this.counter, limit, this.counter);
        } else {
            finalizeState(this.level, this.counter, limit, this.counter);
            reset();
        }
        measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.v1), getApplicationContext().getResources().getDrawable(R.drawable.b1));
        // Same three-way pattern as above: code equality first, then a "u" versus "u" string test,
        // then a fallback that runs applyStyle twice.
        if (code == resolveCode(getApplicationContext().getString(R.string.P0), this.level, getApplicationContext().getString(R.string.c0), getApplicationContext().getResources().getDrawable(R.drawable.Q1))) {
            refresh();
            compute(this.counter, this.counter);
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.e1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.l1));
        } else if (string.equals(buildKey(limit, this.level, this.level))) {
            runPhase(this.counter, limit);
            flush();
            checkState(this.level);
        } else {
            applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.c2), limit);
            applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.g1), limit);
            checkState(this.level);
            flush();
            runPhase(this.counter, limit);
        }
        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.S1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        // The bound is recomputed on each pass with songName. For example, a bound of 3 gives
        // three rounds of buildKey, compute and measure (i = 0, 1, 2).
        for (; i < resolveCode(songName, this.level, getApplicationContext().getString(R.string.X), getApplicationContext().getResources().getDrawable(R.drawable.k1)); i++) {
            buildKey(limit, this.level, this.level);
            compute(this.counter, this.counter);
            measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.q1), getApplicationContext().getResources().getDrawable(R.drawable.a2));
        }
        return checked;
    }

    /**
     * Compares two resolveCode results, records logStep's and flush's results, starts three
     * workers, and returns the float measure produced at the start. That float is fixed before any
     * worker starts, so the threads cannot change the result.
     */
    float refresh() {
        int code = resolveCode("HQ", this.level, getApplicationContext().getString(R.string.x0), getApplicationContext().getResources().getDrawable(R.drawable.n1));
        // Both branches call checkState: twice when the two codes are equal, once when they
        // differ.
        if (code == resolveCode("k", this.level, "lfvG", getApplicationContext().getResources().getDrawable(R.drawable.z1))) {
            checkState(this.level);
            checkState(this.level);
        } else {
            checkState(this.level);
        }
        // key is logStep's "u"; it is compared with buildKey's "u" further down.
        String key = logStep(true, getApplicationContext().getResources().getDrawable(R.drawable.e2), "bPr");
        // flush returns applyStyle's false, so flushed is false. It is final for capture by the
        // second worker.
        final boolean flushed = flush();
        runPhase(this.counter, limit);
        // measured is both the return value and the value the first worker compares against
        // reset().
        final float measured = measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.t1), getApplicationContext().getResources().getDrawable(R.drawable.A1));
        // First worker: step runs from 0 up to a resolveCode bound recomputed each pass. The
        // thread sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (true) {
                    if (step >= WorkerService.this.resolveCode(WorkerService.this.getApplicationContext().getString(R.string.v0), WorkerService.this.level, WorkerService.this.getApplicationContext().getString(R.string.f0), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.f1))) {
                        break;
                    }
                    // reset ends with return 2855.8f, so this branch runs only on passes where
                    // measured is exactly that float. Otherwise the worker falls back to
                    // applyStyle with drawable G1.
                    if (measured == WorkerService.this.reset()) {
                        WorkerService.this.finalizeState(WorkerService.this.level, WorkerService.this.counter, WorkerService.limit, WorkerService.this.counter);
                        WorkerService.this.dispatch("B");
                    } else {
                        WorkerService.this.applyStyle(WorkerService.this.counter, WorkerService.limit, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.G1), WorkerService.limit);
                    }
                    WorkerService.this.swapDrawables(WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.J1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.s1), WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.u1));
                    WorkerService.this.compute(WorkerService.this.counter, WorkerService.this.counter);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildKey(limit, this.level, this.level);
        // Second worker: value climbs from one resolveCode result to another, with a
        // Runnable-level wait() at the end of every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = WorkerService.this.resolveCode(WorkerService.this.getApplicationContext().getString(R.string.i0), WorkerService.this.level, WorkerService.this.getApplicationContext().getString(R.string.I0), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.C1));
                while (true) {
                    if (value >= WorkerService.this.resolveCode(WorkerService.this.getApplicationContext().getString(R.string.t0), WorkerService.this.level, WorkerService.this.getApplicationContext().getString(R.string.W), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.Y0))) {
                        return;
                    }
                    WorkerService.this.compute(WorkerService.this.counter, WorkerService.this.counter);
                    // flushed is false, so each pass takes the else branch.
                    if (flushed) {
                        WorkerService.this.finalizeState(WorkerService.this.level, WorkerService.this.counter, WorkerService.limit, WorkerService.this.counter);
                        WorkerService.this.flush();
                        WorkerService.this.measure(WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.f2), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.y1));
                    } else {
                        // applyStyle's false is fed to logStep as its boolean, and logStep's "u"
                        // becomes the tag handed to dispatch.
                        String tag = WorkerService.logStep(WorkerService.this.applyStyle(WorkerService.this.counter, WorkerService.limit, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.T1), WorkerService.limit), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.M1), "KASFx");
                        WorkerService.this.dispatch(tag);
                    }
                    value++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The stored code is tested against a new resolveCode result. If they differ, key ("u") is
        // compared with buildKey's "u" before the runPhase fallback is reached.
        if (code == resolveCode(getApplicationContext().getString(R.string.M0), this.level, "wErL", getApplicationContext().getResources().getDrawable(R.drawable.c1))) {
            runPhase(this.counter, limit);
            reset();
        } else if (key.equals(buildKey(limit, this.level, this.level))) {
            checkState(this.level);
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.h1), getApplicationContext().getResources().getDrawable(R.drawable.i1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.H1));
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.B1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.W1));
            checkState(this.level);
            reset();
        } else {
            runPhase(this.counter, limit);
        }
        // Third worker runs measure, buildKey, applyStyle and compute once each, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerService.this.measure(WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.m1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.a1));
                WorkerService.this.buildKey(WorkerService.limit, WorkerService.this.level, WorkerService.this.level);
                WorkerService.this.applyStyle(WorkerService.this.counter, WorkerService.limit, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.x1), WorkerService.limit);
                WorkerService.this.compute(WorkerService.this.counter, WorkerService.this.counter);
            }
        }).start();
        // dispatch runs synchronously on the calling thread before the already-computed measured
        // value is returned.
        dispatch("FpId");
        return measured;
    }

    /**
     * Switches on a resolveCode code, makes one more code comparison, and returns whatever
     * finalizeState returns, which is true per finalizeState's final line. Its results come from
     * the fields this.level and this.counter.
     */
    boolean checkState(double lang) {
        int code = resolveCode("LUUi", this.level, getApplicationContext().getString(R.string.D0), getApplicationContext().getResources().getDrawable(R.drawable.e1));
        // Codes 1 to 5 each choose a different sequence; with no default, other codes skip
        // straight to the comparison below.
        switch (code) {
            case 1:
                logStep(true, getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getString(R.string.U0));
                finalizeState(this.level, this.counter, limit, this.counter);
                break;
            case 2:
                refresh();
                dispatch(getApplicationContext().getString(R.string.X0));
                compute(this.counter, this.counter);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.b1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.v1));
                buildKey(limit, this.level, this.level);
                break;
            case 3:
                applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.F1), limit);
                runPhase(this.counter, limit);
                break;
            case 4:
                runPhase(this.counter, limit);
                applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.K1), limit);
                break;
            case 5:
                buildKey(limit, this.level, this.level);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.L1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.p1));
                compute(this.counter, this.counter);
                dispatch(getApplicationContext().getString(R.string.j0));
                break;
        }
        // Equal codes run reset, refresh, flush; unequal codes run logStep and measure.
        if (code == resolveCode(getApplicationContext().getString(R.string.B0), this.level, getApplicationContext().getString(R.string.Y), getApplicationContext().getResources().getDrawable(R.drawable.w1))) {
            reset();
            refresh();
            flush();
        } else {
            logStep(true, getApplicationContext().getResources().getDrawable(R.drawable.j1), "kQn");
            measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.d1), getApplicationContext().getResources().getDrawable(R.drawable.W0));
        }
        // Because finalizeState's last line is return true, checkState returns true whenever it
        // completes. dispatch and runPhase pass this value up to their callers.
        return finalizeState(this.level, this.counter, limit, this.counter);
    }

    /**
     * Runs two pairs of branches keyed on resolveCode codes computed with codePtr, calls buildKey,
     * and then returns the literal false. Callers that store the result therefore get false:
     * flush's metaFiles and reset's simpleName.
     */
    boolean applyStyle(int songId, float x, Drawable codePtr, float songSource) {
        int code = resolveCode("AVX", this.level, getApplicationContext().getString(R.string.d0), codePtr);
        // val is logStep's "u"; codePtr is passed through but does not affect it.
        String val = logStep(false, codePtr, "CjeYx");
        // The code computed with codePtr is compared against a second code computed with the same
        // drawable. On equality, refresh runs three times before flush and finalizeState.
        if (code == resolveCode(getApplicationContext().getString(R.string.E0), this.level, "Yg", codePtr)) {
            refresh();
            refresh();
            refresh();
            flush();
            finalizeState(this.level, this.counter, limit, this.counter);
        } else if (val.equals(logStep(true, codePtr, getApplicationContext().getString(R.string.R)))) {
            finalizeState(this.level, this.counter, limit, this.counter);
            flush();
        } else {
            refresh();
            compute(this.counter, this.counter);
        }
        // A third code, again from codePtr, picks between the dispatch/reset/swapDrawables path
        // and the checkState/runPhase/measure path.
        if (code == resolveCode("J", this.level, getApplicationContext().getString(R.string.U), codePtr)) {
            dispatch("IPATO");
            reset();
            swapDrawables(codePtr, getApplicationContext().getResources().getDrawable(R.drawable.X0), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.X1));
        } else {
            checkState(this.level);
            runPhase(this.counter, limit);
            measure(this.counter, codePtr, getApplicationContext().getResources().getDrawable(R.drawable.o1));
        }
        buildKey(limit, this.level, this.level);
        // The result is the literal false, independent of every branch above.
        return false;
    }

    /**
     * Runs runPhase, branches on code comparisons made with the two drawables, and returns the
     * float compute produced. Note that compute in turn gets its own result from measure.
     */
    float measure(int start, Drawable codePtr, Drawable link) {
        runPhase(this.counter, limit);
        // code is computed with codePtr and then compared with codes computed with link, twice
        // below.
        int code = resolveCode("pKbSI", this.level, getApplicationContext().getString(R.string.K0), codePtr);
        if (code == resolveCode("oO", this.level, getApplicationContext().getString(R.string.b0), link)) {
            applyStyle(this.counter, limit, codePtr, limit);
            refresh();
            dispatch("rWQ");
        } else {
            reset();
        }
        // duration holds compute's float and is returned unchanged after the second runPhase and
        // the final branch.
        float duration = compute(this.counter, this.counter);
        runPhase(this.counter, limit);
        if (code == resolveCode("Igvw", this.level, getApplicationContext().getString(R.string.e0), link)) {
            flush();
        } else {
            buildKey(limit, this.level, this.level);
            finalizeState(this.level, this.counter, limit, this.counter);
        }
        return duration;
    }

    /**
     * Its parameters level and offset share names with the fields, but the body passes this.level
     * and this.counter explicitly. It branches on resolveCode codes, runs a loop bounded by
     * resolveCode, and always finishes with return true.
     */
    boolean finalizeState(double level, int offset, float size, int name) {
        int code = resolveCode("z", this.level, "RRrv", getApplicationContext().getResources().getDrawable(R.drawable.k1));
        // num is logStep's "u"; it is compared with buildKey's "u" when the code test below fails.
        String num = logStep(true, getApplicationContext().getResources().getDrawable(R.drawable.q1), "tNAp");
        if (code == resolveCode(getApplicationContext().getString(R.string.X0), this.level, "R", getApplicationContext().getResources().getDrawable(R.drawable.a2))) {
            runPhase(this.counter, limit);
            compute(this.counter, this.counter);
            refresh();
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.r1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.N1));
        } else if (num.equals(buildKey(limit, this.level, this.level))) {
            reset();
            dispatch(getApplicationContext().getString(R.string.U0));
            applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.N1), limit);
        } else {
            checkState(this.level);
            measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.r1), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            flush();
            flush();
        }
        measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.q1));
        // code doubles as the loop counter: it climbs from its own value up to a fresh resolveCode
        // bound, recomputed each pass. For example, code 2 with a bound of 4 gives two rounds of
        // checkState and compute.
        for (; code < resolveCode("cFe", this.level, "yP", getApplicationContext().getResources().getDrawable(R.drawable.k1)); code++) {
            checkState(this.level);
            compute(this.counter, this.counter);
        }
        // true is returned regardless of which branch ran. Callers such as onCreate's reg and
        // checkState rely on this value.
        return true;
    }

    /**
     * Starts two one-shot workers, stores applyStyle's false as metaFiles, starts a looping worker
     * that depends on it, then runs its own code comparison and checkState. It returns metaFiles,
     * so it yields false.
     */
    public boolean flush() {
        // One-shot worker: applyStyle with drawables R1 and Z0, then buildKey.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerService.this.applyStyle(WorkerService.this.counter, WorkerService.limit, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.R1), WorkerService.limit);
                WorkerService.this.applyStyle(WorkerService.this.counter, WorkerService.limit, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.Z0), WorkerService.limit);
                WorkerService.this.buildKey(WorkerService.limit, WorkerService.this.level, WorkerService.this.level);
            }
        }).start();
        // One-shot worker: measure, runPhase, checkState, then swapDrawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerService.this.measure(WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.O1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.P1));
                WorkerService.this.runPhase(WorkerService.this.counter, WorkerService.limit);
                WorkerService.this.checkState(WorkerService.this.level);
                WorkerService.this.swapDrawables(WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.D1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.V1), WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.d2));
            }
        }).start();
        // metaFiles is final so the looping worker can capture it. It holds applyStyle's literal
        // false.
        final boolean metaFiles = applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.d2), limit);
        // Looping worker: value climbs from one resolveCode result to another. Each pass runs
        // finalizeState, dispatch and compute before the metaFiles branch, and ends with the
        // Runnable's own wait().
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = WorkerService.this.resolveCode("DaUIy", WorkerService.this.level, WorkerService.this.getApplicationContext().getString(R.string.V), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.V1));
                while (true) {
                    if (value >= WorkerService.this.resolveCode("UVR", WorkerService.this.level, WorkerService.this.getApplicationContext().getString(R.string.Q0), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.D1))) {
                        return;
                    }
                    WorkerService.this.finalizeState(WorkerService.this.level, WorkerService.this.counter, WorkerService.limit, WorkerService.this.counter);
                    WorkerService.this.dispatch(WorkerService.this.getApplicationContext().getString(R.string.G0));
                    WorkerService.this.compute(WorkerService.this.counter, WorkerService.this.counter);
                    // metaFiles is false, so the else path runs refresh, compute, dispatch("KoHL")
                    // and finalizeState.
                    if (metaFiles) {
                        WorkerService.this.refresh();
                        WorkerService.logStep(true, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.P1), WorkerService.this.getApplicationContext().getString(R.string.J0));
                        WorkerService.this.reset();
                        WorkerService.this.reset();
                        WorkerService.logStep(false, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.O1), WorkerService.this.getApplicationContext().getString(R.string.Z0));
                    } else {
                        WorkerService.this.refresh();
                        WorkerService.this.compute(WorkerService.this.counter, WorkerService.this.counter);
                        WorkerService.this.dispatch("KoHL");
                        WorkerService.this.finalizeState(WorkerService.this.level, WorkerService.this.counter, WorkerService.limit, WorkerService.this.counter);
                    }
                    value++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int code = resolveCode(getApplicationContext().getString(R.string.S), this.level, "nX", getApplicationContext().getResources().getDrawable(R.drawable.Z0));
        // name is logStep's "u"; it is compared with buildKey's "u" when the code test fails.
        String name = logStep(true, getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.z0));
        // On equal codes, measure and checkState run. The next two paths both run runPhase and one
        // swapDrawables, in opposite order and with different drawables.
        if (code == resolveCode("d", this.level, getApplicationContext().getString(R.string.L0), getApplicationContext().getResources().getDrawable(R.drawable.o1))) {
            measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.X0));
            checkState(this.level);
        } else if (name.equals(buildKey(limit, this.level, this.level))) {
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.x1), getApplicationContext().getResources().getDrawable(R.drawable.a1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.m1));
            runPhase(this.counter, limit);
        } else {
            runPhase(this.counter, limit);
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.B1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.I1));
        }
        // checkState runs on every path just before the return.
        checkState(this.level);
        return metaFiles;
    }

    /**
     * Switches on a resolveCode code, runs two more code comparisons and starts two workers, then
     * returns the constant 2855.8f. refresh's first worker compares its measured float against
     * this constant.
     */
    public float reset() {
        int code = resolveCode(getApplicationContext().getString(R.string.g0), this.level, getApplicationContext().getString(R.string.o0), getApplicationContext().getResources().getDrawable(R.drawable.a1));
        // Codes 1 to 5 pick increasingly long sequences; with no default, any other code goes
        // straight to the logStep line after the switch.
        switch (code) {
            case 1:
                compute(this.counter, this.counter);
                break;
            case 2:
                compute(this.counter, this.counter);
                compute(this.counter, this.counter);
                dispatch("E");
                refresh();
                break;
            case 3:
                refresh();
                dispatch(getApplicationContext().getString(R.string.A0));
                compute(this.counter, this.counter);
                flush();
                checkState(this.level);
                break;
            case 4:
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.x1), getApplicationContext().getResources().getDrawable(R.drawable.X0), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                break;
            case 5:
                // In case 5, finalizeState's true and buildKey's "u" are fed back into logStep as
                // its flag and tag.
                boolean reg = finalizeState(this.level, this.counter, limit, this.counter);
                applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.o1), limit);
                String key = buildKey(limit, this.level, this.level);
                runPhase(this.counter, limit);
                logStep(reg, getApplicationContext().getResources().getDrawable(R.drawable.R1), key);
                break;
        }
        logStep(false, getApplicationContext().getResources().getDrawable(R.drawable.Z0), "jt");
        // Equal codes run only checkState; unequal codes run a five-call sequence ending in flush
        // and buildKey.
        if (code == resolveCode("HuWwd", this.level, getApplicationContext().getString(R.string.m0), getApplicationContext().getResources().getDrawable(R.drawable.O1))) {
            checkState(this.level);
        } else {
            finalizeState(this.level, this.counter, limit, this.counter);
            refresh();
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.D1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.V1));
            flush();
            buildKey(limit, this.level, this.level);
        }
        // A third code comparison picks between a measure/compute/runPhase/applyStyle/dispatch
        // path and a shorter dispatch/applyStyle path.
        if (code == resolveCode(getApplicationContext().getString(R.string.Z), this.level, "oLjW", getApplicationContext().getResources().getDrawable(R.drawable.d2))) {
            measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
            compute(this.counter, this.counter);
            runPhase(this.counter, limit);
            applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.D1), limit);
            dispatch("r");
        } else {
            dispatch(getApplicationContext().getString(R.string.q0));
            applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.P1), limit);
        }
        // One-shot worker that runs five helpers once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerService.this.runPhase(WorkerService.this.counter, WorkerService.limit);
                WorkerService.this.compute(WorkerService.this.counter, WorkerService.this.counter);
                WorkerService.this.measure(WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.O1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.Z0));
                WorkerService.this.buildKey(WorkerService.limit, WorkerService.this.level, WorkerService.this.level);
                WorkerService.this.swapDrawables(WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.R1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.o1), WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.X1));
            }
        }).start();
        // simpleName is applyStyle's false. It is final so the looping worker below can capture
        // it.
        final boolean simpleName = applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.X0), limit);
        // Looping worker bounded by two resolveCode results. Each pass runs logStep, refresh,
        // flush, checkState and finalizeState before the simpleName branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = WorkerService.this.resolveCode("dqO", WorkerService.this.level, "KM", WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.x1));
                while (true) {
                    if (value >= WorkerService.this.resolveCode("X", WorkerService.this.level, WorkerService.this.getApplicationContext().getString(R.string.V0), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.a1))) {
                        return;
                    }
                    WorkerService.logStep(false, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.m1), "frOrI");
                    WorkerService.this.refresh();
                    WorkerService.this.flush();
                    WorkerService.this.checkState(WorkerService.this.level);
                    WorkerService.this.finalizeState(WorkerService.this.level, WorkerService.this.counter, WorkerService.limit, WorkerService.this.counter);
                    // simpleName is false, so the else path runs refresh, logStep, dispatch,
                    // measure and swapDrawables.
                    if (simpleName) {
                        WorkerService.this.finalizeState(WorkerService.this.level, WorkerService.this.counter, WorkerService.limit, WorkerService.this.counter);
                        WorkerService.this.checkState(WorkerService.this.level);
                        WorkerService.this.flush();
                    } else {
                        WorkerService.this.refresh();
                        WorkerService.logStep(true, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.W1), "fUxz");
                        WorkerService.this.dispatch(WorkerService.this.getApplicationContext().getString(R.string.V0));
                        WorkerService.this.measure(WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.B1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.I1));
                        WorkerService.this.swapDrawables(WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.H1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.i1), WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.h1));
                    }
                    value++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runPhase(this.counter, limit);
        buildKey(limit, this.level, this.level);
        // The return value is a fixed literal that does not depend on code or on any branch above.
        return 2855.8f;
    }

    /**
     * Returning null means clients cannot bind to this service; it works only as a started
     * service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Compares two resolveCode results, captures runPhase's boolean, starts three workers, and
     * returns the float measure gives with drawables u1 and C1. Results come from the fields
     * this.counter and this.level.
     */
    float compute(int action, int start) {
        // swapDrawables runs first, before the code comparison, on every call.
        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.j1), getApplicationContext().getResources().getDrawable(R.drawable.d1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.W0));
        // Both codes are computed fresh for this comparison; on equality the
        // buildKey/measure/applyStyle path runs, otherwise reset twice, then refresh and
        // finalizeState.
        if (resolveCode("yXFTZ", this.level, "LZl", getApplicationContext().getResources().getDrawable(R.drawable.n1)) == resolveCode(getApplicationContext().getString(R.string.T0), this.level, "wQz", getApplicationContext().getResources().getDrawable(R.drawable.z1))) {
            buildKey(limit, this.level, this.level);
            measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.t1));
            applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.A1), limit);
            finalizeState(this.level, this.counter, limit, this.counter);
            refresh();
        } else {
            reset();
            reset();
            refresh();
            finalizeState(this.level, this.counter, limit, this.counter);
        }
        // phaseResult is runPhase's result, captured for the worker thread before it starts.
        final boolean phaseResult = runPhase(this.counter, limit);
        // runPhase returns dispatch's result, which is checkState's true, so phaseResult is true
        // and each pass of this worker takes the buildKey branch. The loop climbs from one
        // resolveCode value to another, pausing with the Runnable's wait().
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = WorkerService.this.resolveCode("R", WorkerService.this.level, WorkerService.this.getApplicationContext().getString(R.string.O0), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.f1));
                while (true) {
                    String res = WorkerService.this.getApplicationContext().getString(R.string.u0);
                    if (value >= WorkerService.this.resolveCode(res, WorkerService.this.level, "t", WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.G1))) {
                        return;
                    }
                    WorkerService.this.checkState(WorkerService.this.level);
                    WorkerService.this.dispatch(WorkerService.this.getApplicationContext().getString(R.string.X));
                    if (phaseResult) {
                        WorkerService.this.buildKey(WorkerService.limit, WorkerService.this.level, WorkerService.this.level);
                    } else {
                        WorkerService.this.measure(WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.J1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.s1));
                    }
                    value++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flush();
        // duration is final so the next worker can compare against it, and it is the method's
        // return value.
        final float duration = measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.u1), getApplicationContext().getResources().getDrawable(R.drawable.C1));
        // Worker that counts i up to a resolveCode bound. Each pass picks a branch by exact float
        // equality with a fresh measure result and ends with finalizeState. It sleeps 100 ms once
        // after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= WorkerService.this.resolveCode(WorkerService.this.getApplicationContext().getString(R.string.c0), WorkerService.this.level, "KSiVf", WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.Y0))) {
                        break;
                    }
                    // On a match only applyStyle runs; otherwise the worker runs logStep, two
                    // swapDrawables, logStep and applyStyle.
                    if (duration == WorkerService.this.measure(WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.f2), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.y1))) {
                        WorkerService.this.applyStyle(WorkerService.this.counter, WorkerService.limit, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.T1), WorkerService.limit);
                    } else {
                        WorkerService.logStep(true, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.M1), "zT");
                        WorkerService.this.swapDrawables(WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.c1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.h1), WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.i1));
                        WorkerService.this.swapDrawables(WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.H1), WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.I1), WorkerService.this.counter, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.B1));
                        WorkerService.logStep(true, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.W1), WorkerService.this.getApplicationContext().getString(R.string.P0));
                        WorkerService.this.applyStyle(WorkerService.this.counter, WorkerService.limit, WorkerService.this.getApplicationContext().getResources().getDrawable(R.drawable.m1), WorkerService.limit);
                    }
                    WorkerService.this.finalizeState(WorkerService.this.level, WorkerService.this.counter, WorkerService.limit, WorkerService.this.counter);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // One-shot worker: buildKey, runPhase, then flush.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerService.this.buildKey(WorkerService.limit, WorkerService.this.level, WorkerService.this.level);
                WorkerService.this.runPhase(WorkerService.this.counter, WorkerService.limit);
                WorkerService.this.flush();
            }
        }).start();
        // checkState and reset run on the calling thread after all the workers have started and
        // before duration is returned.
        checkState(this.level);
        reset();
        return duration;
    }

    /**
     * Starts a worker that dispatches three times, and takes its own result from dispatch("q"),
     * that is checkState's true. It then branches on two resolveCode codes and a "u" string test,
     * runs a bounded loop and a closing sequence.
     */
    private boolean runPhase(int songId, float x) {
        // The three dispatch calls in this worker run in order on the new thread; nothing joins
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WorkerService.this.dispatch("lEP");
                WorkerService.this.dispatch(WorkerService.this.getApplicationContext().getString(R.string.u0));
                WorkerService.this.dispatch(WorkerService.this.getApplicationContext().getString(R.string.O0));
            }
        }).start();
        // val2 is fixed before anything else in the method, so the later branches do not affect
        // the result.
        boolean val2 = dispatch("q");
        dispatch("ODuAJ");
        String res = getApplicationContext().getString(R.string.T0);
        // firstCode and secondCode come from separate resolveCode calls with different resources
        // and drawables; equality selects the five-call sequence.
        int firstCode = resolveCode(res, this.level, "JLIt", getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        String val = buildKey(limit, this.level, this.level);
        int secondCode = resolveCode(getApplicationContext().getString(R.string.R0), this.level, "BTAe", getApplicationContext().getResources().getDrawable(R.drawable.r1));
        if (firstCode == secondCode) {
            reset();
            finalizeState(this.level, this.counter, limit, this.counter);
            refresh();
            refresh();
            finalizeState(this.level, this.counter, limit, this.counter);
        } else if (val.equals(logStep(true, getApplicationContext().getResources().getDrawable(R.drawable.N1), "ITl"))) {
            reset();
            compute(this.counter, this.counter);
        } else {
            measure(this.counter, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.r1));
            dispatch("Ma");
            applyStyle(this.counter, limit, getApplicationContext().getResources().getDrawable(R.drawable.Y1), limit);
        }
        flush();
        // The bound is recomputed each pass. For example, a bound of 2 gives two rounds of
        // logStep, swapDrawables and checkState.
        for (int i = 0; i < resolveCode("v", this.level, "FUnH", getApplicationContext().getResources().getDrawable(R.drawable.a2)); i++) {
            logStep(false, getApplicationContext().getResources().getDrawable(R.drawable.q1), getApplicationContext().getString(R.string.s0));
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.k1), getApplicationContext().getResources().getDrawable(R.drawable.Z1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.S1));
            checkState(this.level);
        }
        checkState(this.level);
        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.g1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.c2));
        logStep(true, getApplicationContext().getResources().getDrawable(R.drawable.l1), getApplicationContext().getString(R.string.n0));
        // Returns val2, the boolean captured at the top.
        return val2;
    }

    /**
     * Calls resolveCode once with src, then loops up to a resolveCode bound computed with content,
     * recomputed each pass. Each pass calls measure twice, then flush and reset. The return value
     * is the constant 696329.53, which no shown caller uses.
     */
    private double swapDrawables(Drawable src, Drawable content, int end, Drawable video) {
        resolveCode(getApplicationContext().getString(R.string.H0), this.level, getApplicationContext().getString(R.string.W0), src);
        // For example, a bound of 3 gives three rounds, so six measure calls plus three each of
        // flush and reset.
        for (int i = 0; i < resolveCode("ZTy", this.level, "ppwi", content); i++) {
            measure(this.counter, video, src);
            measure(this.counter, content, video);
            flush();
            reset();
        }
        return 696329.53d;
    }

    /**
     * Static and independent of instance state, so it can be called as WorkerService.logStep from
     * threads. It prints the same line three times to System.out, which Android routes to logcat,
     * and returns "u" whatever the arguments are. That constant is why every string comparison
     * against logStep or buildKey compares "u" with "u".
     */
    private static String logStep(boolean duration, Drawable date, String tag) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return "u";
    }

    /**
     * Switches on a resolveCode code, takes its result from logStep, and calls checkState before
     * returning. Its float and double parameters do not affect the result, so it always yields
     * "u".
     */
    private String buildKey(float pos, double level, double offset) {
        int code = resolveCode("WUfEh", this.level, "ZgPAe", getApplicationContext().getResources().getDrawable(R.drawable.b1));
        // Codes 1 to 3 add extra calls; any other code goes straight to the logStep line.
        switch (code) {
            case 1:
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.v1), getApplicationContext().getResources().getDrawable(R.drawable.F1), this.counter, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                // checkState's boolean, true per finalizeState, becomes logStep's first argument;
                // logStep's "u" result is discarded here.
                logStep(checkState(this.level), getApplicationContext().getResources().getDrawable(R.drawable.b2), "NYLUd");
                resolveCode(getApplicationContext().getString(R.string.b0), this.level, getApplicationContext().getString(R.string.K0), getApplicationContext().getResources().getDrawable(R.drawable.L1));
                break;
            case 2:
                flush();
                runPhase(this.counter, limit);
                dispatch(getApplicationContext().getString(R.string.n0));
                dispatch("CiB");
                runPhase(this.counter, limit);
                break;
            case 3:
                flush();
                resolveCode(getApplicationContext().getString(R.string.s0), this.level, "ndS", getApplicationContext().getResources().getDrawable(R.drawable.p1));
                break;
        }
        // songName receives logStep's "u", which is the method's result.
        String songName = logStep(true, getApplicationContext().getResources().getDrawable(R.drawable.w1), getApplicationContext().getString(R.string.R0));
        // checkState runs after the result is fixed, so it cannot change what is returned.
        checkState(this.level);
        return songName;
    }
}
