/*
 * Runs a web of mutually calling methods that pull drawables and strings from the app resources.
 * It feeds them into StepRunner and SequenceRunner calls and starts many background threads.
 * onCreate enters the web through checkState and two workers, and nearly every method calls
 * several of the others. Most results are fixed values: 34.2f from baseLevel, computeLevel and
 * measure, 7794.36f from spawnWorkers, "Q" from prepareLabel and render, "cL" from describe, true
 * from refresh and compose, and false from toggle, pulse and checkState. The other methods return
 * loop counters or trace counts. Eight ThreadLocal flags stop same-thread re-entry into eight
 * methods, while each new thread starts with every flag unset, and all instance code shares
 * handler, traceRunner and running.
 */
package app.cleaner.provider;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

import app.cache.provider.StepRunner;
import app.drawable.loader12.SequenceRunner;

/**
 * Worker threads are anonymous inner Runnables, so each one reaches the same handler, traceRunner
 * and running through the enclosing activity, whichever method started it.
 */
public class ScanActivity extends Activity {

    /**
     * Built with the activity itself as its argument and shared by the caller thread and every
     * worker. Instance calls used here are post, nextStep and apply, while score and sample are
     * called statically on the class.
     */
    private StepRunner handler = new StepRunner(ScanActivity.this);

    /**
     * Starts true, and no method here assigns it; it is passed as the flag argument to trace,
     * step, toggle, describe, processDrawable and countMatches throughout, and worker threads read
     * it too.
     */
    boolean running = true;

    /**
     * Its trace(boolean, String) returns an int that several methods use as more than a log call:
     * countMatches returns it, evaluate and countMatches switch on it, and loops start from it.
     */
    protected SequenceRunner traceRunner = new SequenceRunner(this);

    /**
     * Static, unlike the other flags, because it guards the static pulse method; it is still per
     * thread, so a pulse running on one thread does not block pulse on another, and it is shared
     * by all instances of the activity.
     */
    private static final ThreadLocal<Boolean> pulsing = new ThreadLocal<Boolean>();
    /**
     * Each per-instance flag uses the same protocol: null means the guarded method is not running
     * on this thread, the method stores TRUE before its body and removes it in a finally block,
     * and a nested call on the same thread returns a fixed value at once. This guards
     * processDrawable, which then returns 0.
     */
    private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
    /**
     * Guards refresh; a nested same-thread call returns true, the same value a full run returns,
     * so callers cannot tell the two cases apart.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    /**
     * Guards toggle; a nested call returns false, which again matches the result of a full run.
     */
    private final ThreadLocal<Boolean> toggling = new ThreadLocal<Boolean>();
    /**
     * Guards describe; a nested call returns "cL", the same string the full body returns at its
     * end.
     */
    private final ThreadLocal<Boolean> describing = new ThreadLocal<Boolean>();
    /**
     * Guards evaluate; a nested call returns 0, which makes any loop bounded by evaluate run no
     * passes on that thread.
     */
    private final ThreadLocal<Boolean> evaluating = new ThreadLocal<Boolean>();
    /**
     * Guards handleDrawable; a nested call returns 0 instead of an overlay count.
     */
    private final ThreadLocal<Boolean> handling = new ThreadLocal<Boolean>();
    /**
     * Guards countMatches; a nested call returns 0 instead of a trace count.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

    /**
     * Neither x nor y is read, and the result is the fixed 7794.36f whatever happens inside.
     * Callers that compare a 34.2f level against this result, as countMatches' worker does,
     * therefore always take their else branch; handleDrawable also passes this value to evaluate
     * as its amount.
     */
    public static float spawnWorkers(double x, double y) {
        // The first worker starts with pulsing unset on its new thread, so each pulse call it
        // makes runs pulse's full body, which in turn runs spawnWorkers twice and starts two more
        // threads per run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With four pulse calls per pass, the 4265 passes make 17060 pulse calls on this
                // worker thread.
                for (int i = 0; i < 4265; i++) {
                    // Two distinct float literals never compare equal, so each pass takes the else
                    // branch: one pulse call there plus the three after the if.
                    if (7794.36f == 4895.3f) {
                        pulse(7316.42f, 4137, "KXr", 9408);
                        pulse(9334.87f, 683, "C", 9687);
                        pulse(6063.92f, 2639, "yL", 7416);
                        pulse(8610.24f, 1996, "TwER", 5844);
                    } else {
                        pulse(4663.88f, 5041, "ltaeX", 4451);
                    }
                    pulse(2080.17f, 2634, "EBH", 5334);
                    pulse(6717.81f, 1992, "O", 890);
                    pulse(5213.87f, 1292, "e", 9691);
                }

                // The sleep comes after the loop ends, so it does not pace the pulse calls; it
                // only holds the thread open about 100 ms before run returns.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This and the calls at the end run on the caller's thread. When spawnWorkers is reached
        // from pulse, pulsing is already set there and these calls return false at once. When it
        // is called directly, as step does, the first of them runs pulse fully.
        pulse(612.42f, 7468, "bf", 9010);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass makes nine pulse calls (five in the else branch, four after it), so
                // the 8942 passes total 80478 calls on this thread.
                for (int i = 0; i < 8942; i++) {
                    // Again two different literals are compared, so only the five-call else branch
                    // runs.
                    if (7794.36f == 8330.89f) {
                        pulse(1087.2f, 5639, "hozT", 3258);
                        pulse(1759.48f, 481, "c", 4964);
                        pulse(4130.71f, 6798, "h", 6959);
                    } else {
                        pulse(1674.66f, 8344, "J", 579);
                        pulse(6533.95f, 5765, "S", 4550);
                        pulse(3261.37f, 613, "k", 9219);
                        pulse(7062.26f, 6913, "P", 4475);
                        pulse(1800.86f, 9749, "lp", 9140);
                    }
                    pulse(2296.98f, 1285, "Cte", 6862);
                    pulse(6879.58f, 5795, "cFSYB", 5069);
                    pulse(4261.99f, 2626, "ZgnJK", 6411);
                    pulse(6739.22f, 6792, "MHquz", 4916);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pulse(4582.52f, 3191, "xif", 62);
        pulse(1203.25f, 5596, "jM", 8605);
        pulse(7185.41f, 5063, "Fx", 1488);
        pulse(2254.37f, 8798, "bHw", 2261);
        pulse(7336.12f, 2243, "UtOVy", 9673);
        pulse(5700.69f, 1852, "Uv", 4173);
        // Returned after both workers have started; the method does not wait for them, so the
        // caller continues while they run.
        return 7794.36f;
    }

    /**
     * All four arguments are ignored and the result is always false. Each call starts two
     * spawnWorkers runs on the caller's thread; a call made while pulse already runs on the same
     * thread returns false at once.
     */
    protected static boolean pulse(float level, int first, String tag, int second) {
        // Reading the static ThreadLocal sees only this thread's value, so the check blocks
        // re-entry from spawnWorkers' own calls on the same thread, not from its worker threads.
        if (pulsing.get() != null) {
            return false;
        }
        pulsing.set(Boolean.TRUE);
        try {
        // Inside these two runs, spawnWorkers calls pulse on this same thread six times each, and
        // each of those calls returns false at the guard; only the four threads they start do
        // further work.
        spawnWorkers(461765.46, 400467.16);
        spawnWorkers(108375.27, 551936.56);
        return false;
        } finally {
            // Removing the flag rather than leaving it set lets a later, non-nested call on the
            // same thread run the full body again; without this, each thread would do the work
            // only once.
            pulsing.remove();
        }
    }

    /**
     * The flag argument is never read. The result is the final loop counter i, which the first
     * loop sets and the second loop keeps raising. A call made while processDrawable already runs
     * on the same thread returns 0 at once.
     */
    private int processDrawable(Drawable drawable, double value, boolean flag) {
        // Re-entry happens here in practice: refresh, called a few lines down, calls
        // processDrawable again on this thread and receives 0 from this check.
        if (processing.get() != null) {
            return 0;
        }
        processing.set(Boolean.TRUE);
        try {
        // refresh returns true both from its guard and from its full body, so refreshed is true
        // whenever this line completes, and the worker below takes its if branch.
        final boolean refreshed = refresh();
        // This worker runs on a fresh thread, so every guard flag starts unset there and the
        // guarded methods it calls run their full bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one handleDrawable count up to a second handleDrawable call
                // that is recomputed on every test; for example, 1 and then 3 give two passes if
                // the second call keeps returning 3.
                int index = handleDrawable(drawable, "QP");
                while (index < handleDrawable(drawable, "BPNjP")) {
                    // The steps result is fed back in as the next step count, so step runs twice
                    // per pass with two different counts.
                    int steps = step(6659, running);
                    step(steps, running);
                    traceRunner.trace(running, "TxkbG");
                    handler.nextStep();
                    compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.G1),
                            getApplicationContext().getResources().getDrawable(R.drawable.J1), value);
                    if (refreshed) {
                        handler.apply(value, "z");
                        // baseLevel returns 34.2f, so overlay receives 34.2f as its amount on
                        // every pass.
                        float level = baseLevel();
                        checkState(value, "TWdqC");
                        int overlaid = overlay(drawable, value, level,
                                getApplicationContext().getResources().getDrawable(R.drawable.s1));
                        // The same overlay count is passed as both the count and the limit
                        // argument of measure.
                        measure("jB", overlaid, value, overlaid);
                    } else {
                        traceRunner.trace(running, getApplicationContext().getString(R.string.f0));
                        toggle(running);
                    }
                    index++;
                    try {
                        // this here is the anonymous Runnable, not the activity; wait needs that
                        // object's monitor, which the synchronized block holds. The thread then
                        // parks after each pass until that Runnable is notified or the thread is
                        // interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread right after the worker starts, so the two may overlap.
        overlay(drawable, value, 772.41f, getApplicationContext().getResources().getDrawable(R.drawable.u1));
        // Declared outside the loop so its final value carries into the switches, the second loop
        // and the return. For example, if step returns 2 the loop stops at i = 2, case 2 runs in
        // both switches, and the later loop continues from 2.
        int i;
        // step is called again on each loop test, so n passes cost n + 1 step calls, and the bound
        // can move between passes.
        for (i = 0; i < step(8607, this.running); i++) {
            int traced = this.traceRunner.trace(this.running, "Qog");
            StepRunner.score("KB", "nx");
            render(traced, drawable);
            StepRunner.sample();
            render(traced, drawable);
        }
        compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.C1),
                getApplicationContext().getResources().getDrawable(R.drawable.Y0), value);
        // Only values 1 to 5 match a case; 0, which is what an empty first loop leaves, and
        // anything above 5 skip this switch entirely.
        switch (i) {
            case 1:
                this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.i0));
                this.traceRunner.trace(this.running, "eN");
                break;
            case 2:
                this.handler.post("C", "XtV", 6516);
                countMatches(this.running, getApplicationContext().getString(R.string.I0), "RrV");
                this.handler.nextStep();
                break;
            case 3:
                int traced = this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.t0));
                this.traceRunner.trace(this.running, "bo");
                this.handler.apply(value, "IG");
                pulse(1534.98f, traced, "I", traced);
                StepRunner.score(getApplicationContext().getString(R.string.W), "W");
                break;
            case 4:
                checkState(value, "jQV");
                this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.M0));
                this.traceRunner.trace(this.running, "CjMa");
                computeLevel(getApplicationContext().getString(R.string.d0), 3099.2f,
                        getApplicationContext().getString(R.string.E0));
                spawnWorkers(value, 731614.98);
                break;
            case 5:
                StepRunner.sample();
                this.handler.post("DWiJd", getApplicationContext().getString(R.string.R), 968);
                this.traceRunner.trace(this.running, "Icq");
                this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.U));
                this.handler.nextStep();
                break;
        }
        // Keyed on the same i, so a given count runs one case from each of the first two switches,
        // for instance case 3 here and case 3 above.
        switch (i) {
            case 1:
                toggle(this.running);
                this.handler.apply(value, getApplicationContext().getString(R.string.V));
                this.traceRunner.trace(this.running, "fmM");
                break;
            case 2:
                this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.Q0));
                break;
            case 3:
                float measured = measure("ve", 5930, value, 8381);
                describe(this.running, measured, drawable);
                prepareLabel();
                refresh();
                break;
            case 4:
                baseLevel();
                StepRunner.score(getApplicationContext().getString(R.string.G0), "yv");
                break;
            case 5:
                StepRunner.sample();
                this.traceRunner.trace(this.running, "NQx");
                break;
        }
        this.traceRunner.trace(this.running, "W");
        this.handler.post(getApplicationContext().getString(R.string.J0), "M", 7783);
        this.handler.nextStep();
        // The loop has no initializer, so it resumes from the first loop's final i. With i = 2 and
        // evaluate returning 4, it makes two passes and ends at 4; if evaluate returns 2 or less,
        // it makes none.
        for (; i < evaluate(value, 605.13f, drawable); i++) {
            this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.Z0));
            this.traceRunner.trace(this.running, "Ht");
            countMatches(this.running, getApplicationContext().getString(R.string.S),
                    getApplicationContext().getString(R.string.z0));
            this.handler.apply(value, "o");
            StepRunner.score(getApplicationContext().getString(R.string.L0),
                    getApplicationContext().getString(R.string.T));
        }
        // Selected by the i the second loop leaves; in the example above, i = 4 runs the post,
        // toggle and trace case.
        switch (i) {
            case 1:
                overlay(drawable, value, 9674.13f, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                baseLevel();
                this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.p0));
                break;
            case 2:
                this.traceRunner.trace(this.running, "EcO");
                break;
            case 3:
                measure(getApplicationContext().getString(R.string.C0), 4128, value, 3389);
                refresh();
                StepRunner.sample();
                break;
            case 4:
                this.handler.post("uoL", getApplicationContext().getString(R.string.Y0), 8012);
                toggle(this.running);
                this.traceRunner.trace(this.running, "RL");
                break;
            case 5:
                step(4971, this.running);
                this.traceRunner.trace(this.running, "fVhby");
                break;
        }
        return i;
        } finally {
            // Runs even when a nested call throws, so an exception cannot leave the flag set and
            // turn every later call on this thread into an immediate 0.
            processing.remove();
        }
    }

    private boolean refresh() {
        if (refreshing.get() != null) {
            return true;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // The overlay count kept here decides the first branch below, by comparison with
        // processDrawable's result.
        int overlaid = overlay(getApplicationContext().getResources().getDrawable(R.drawable.i1), 629513.0, 981.8f,
                getApplicationContext().getResources().getDrawable(R.drawable.H1));
        // describe returns "cL" from both of its return statements, so description holds "cL"
        // whenever this line completes.
        String description = describe(running, 5787.38f,
                getApplicationContext().getResources().getDrawable(R.drawable.I1));
        // processDrawable calls refresh first, which on this thread hits the refreshing guard and
        // returns true, so the nested pair ends there instead of starting another refresh body.
        if (overlaid == processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B1), 186150.61,
                running)) {
            compose(getApplicationContext().getResources().getDrawable(R.drawable.m1),
                    getApplicationContext().getResources().getDrawable(R.drawable.a1),
                    getApplicationContext().getResources().getDrawable(R.drawable.x1), 401819.67);
            compose(getApplicationContext().getResources().getDrawable(R.drawable.X0),
                    getApplicationContext().getResources().getDrawable(R.drawable.X1),
                    getApplicationContext().getResources().getDrawable(R.drawable.o1), 895163.47);
            measure(getApplicationContext().getString(R.string.V), 8783, 899894.96, 8684);
        } else if (description.equals(render(6544,
                getApplicationContext().getResources().getDrawable(R.drawable.W1)))) {
            checkState(871901.89, getApplicationContext().getString(R.string.U));
        } else {
            this.traceRunner.trace(running, "zkC");
        }
        this.traceRunner.trace(running, getApplicationContext().getString(R.string.R));
        // Advances and applies the handler off the caller's thread, with no ordering against the
        // calls that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handler.nextStep();
                handler.apply(109147.5, getApplicationContext().getString(R.string.E0));
            }
        }).start();
        // computeLevel returns baseLevel's 34.2f, and the final local lets the next worker read
        // it.
        final float level = computeLevel("BdY", 1559.0f, getApplicationContext().getString(R.string.d0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // overlay is recomputed on every loop test, so each test repeats a full overlay
                // run on this worker thread.
                for (int i = 0; i < overlay(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                        759845.24, 5572.8f, getApplicationContext().getResources().getDrawable(R.drawable.Z0)); i++) {
                    // level is 34.2f and baseLevel returns 34.2f, so the comparison holds and the
                    // label branch runs, tracing prepareLabel's "Q" twice.
                    if (level == baseLevel()) {
                        String label = prepareLabel();
                        traceRunner.trace(running, label);
                        traceRunner.trace(running, label);
                        evaluate(635222.71, 1363.4f,
                                getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    } else {
                        StepRunner.score("Dw", getApplicationContext().getString(R.string.M0));
                    }
                    toggle(running);
                    handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1),
                            getApplicationContext().getString(R.string.W));
                    double sampled = StepRunner.sample();
                    // The sampled value is passed as both arguments, but spawnWorkers reads
                    // neither.
                    spawnWorkers(sampled, sampled);
                    traceRunner.trace(running, getApplicationContext().getString(R.string.t0));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This thread only runs spawnWorkers, which starts two more threads and returns 7794.36f,
        // a result nobody reads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorkers(668032.44, 928457.88);
            }
        }).start();
        this.traceRunner.trace(running, "j");
        // The only other return, at the guard, also gives true, so refresh's result carries no
        // information about what ran.
        return true;
        } finally {
            refreshing.remove();
        }
    }

    /**
     * countMatches' result is dropped and the label is fixed; callers such as refresh and onCreate
     * trace the returned "Q".
     */
    private String prepareLabel() {
        countMatches(running, "xwbJZ", getApplicationContext().getString(R.string.o0));
        return "Q";
    }

    /**
     * Returns baseLevel's 34.2f on the caller's thread after starting three workers. name, amount
     * and extra are read only inside those workers.
     */
    protected float computeLevel(String name, float amount, String extra) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareLabel();
            }
        }).start();
        // Computed before the two loop workers start so that both can compare against it; its
        // value is 34.2f.
        final float level = baseLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On this worker thread the processing flag starts unset, so each loop test runs
                // processDrawable's full body.
                for (int i = 0; i < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1),
                        845751.6, running); i++) {
                    // level is 34.2f and measure also returns 34.2f, so the describe branch runs
                    // on each pass.
                    if (level == measure(name, 1714, 420159.45, 4181)) {
                        describe(running, amount, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    } else {
                        int traced = traceRunner.trace(running, extra);
                        traceRunner.trace(running, name);
                        pulse(amount, traced, getApplicationContext().getString(R.string.Z), traced);
                        double score = StepRunner.score(getApplicationContext().getString(R.string.m0), extra);
                        overlay(getApplicationContext().getResources().getDrawable(R.drawable.b1), score, amount,
                                getApplicationContext().getResources().getDrawable(R.drawable.v1));
                    }
                    StepRunner.sample();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F1),
                        569661.53, running); i++) {
                    // Both sides are 34.2f, so each pass calls spawnWorkers; the trace of name in
                    // the else branch is not reached.
                    if (level == baseLevel()) {
                        spawnWorkers(695020.31, 114762.18);
                    } else {
                        traceRunner.trace(running, name);
                    }
                    int traced = traceRunner.trace(running, extra);
                    handler.post(getApplicationContext().getString(R.string.A0),
                            getApplicationContext().getString(R.string.o0), traced);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The toggle result is dropped; this runs on the caller's thread after all three workers
        // have started.
        toggle(this.running);
        return level;
    }

    public boolean checkState(double value, String text) {
        // current is later compared against describe's result, which is "cL".
        String current = this.handler.nextStep();
        int traced = this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.I0));
        // toggle returns false from both of its returns, so toggled is false; it is both
        // checkState's result and the flag the worker below tests.
        final boolean toggled = toggle(this.running);
        // Compares the I0 trace count with countMatches' trace count; equal counts send the
        // drawable E1 and the text to handleDrawable.
        if (traced == countMatches(this.running, text, getApplicationContext().getString(R.string.i0))) {
            handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1), text);
        } else if (current.equals(describe(this.running, 1146.59f,
                getApplicationContext().getResources().getDrawable(R.drawable.Q1)))) {
            baseLevel();
            this.traceRunner.trace(this.running, text);
            this.handler.apply(value, text);
        } else {
            StepRunner.score(getApplicationContext().getString(R.string.f0),
                    getApplicationContext().getString(R.string.v0));
            // Reached when the counts differ and current is not "cL"; text becomes computeLevel's
            // name.
            computeLevel(text, 1870.82f, getApplicationContext().getString(R.string.x0));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e1), value, this.running);
        }
        prepareLabel();
        // The traced count is reused, now compared with step's result to choose between pulse and
        // evaluate.
        if (traced == step(1607, this.running)) {
            pulse(9758.17f, 5172, getApplicationContext().getString(R.string.Y), 5855);
            this.traceRunner.trace(this.running, text);
            spawnWorkers(value, 366360.46);
        } else {
            evaluate(value, 8571.37f, getApplicationContext().getResources().getDrawable(R.drawable.l1));
            this.traceRunner.trace(this.running, text);
        }
        StepRunner.sample();
        render(2966, getApplicationContext().getResources().getDrawable(R.drawable.c2));
        // The worker starts from an overlay count and loops while it stays below a handleDrawable
        // count that is recomputed each test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = overlay(getApplicationContext().getResources().getDrawable(R.drawable.g1), value, 474.41f,
                        getApplicationContext().getResources().getDrawable(R.drawable.U1));
                while (index < handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1),
                        getApplicationContext().getString(R.string.B0))) {
                    compose(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                            getApplicationContext().getResources().getDrawable(R.drawable.k1),
                            getApplicationContext().getResources().getDrawable(R.drawable.q1), value);
                    // toggled is false, so each pass takes the else branch: refresh, a compose,
                    // then a post with the text.
                    if (toggled) {
                        refresh();
                        measure(getApplicationContext().getString(R.string.j0), 1216, value, 3027);
                        measure(getApplicationContext().getString(R.string.X0), 3573, value, 5448);
                    } else {
                        refresh();
                        compose(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                                getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                                getApplicationContext().getResources().getDrawable(R.drawable.r1), value);
                        handler.post(getApplicationContext().getString(R.string.U0), text, 1357);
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
        // Bounded by processDrawable, which runs again on every test; each pass toggles, calls
        // computeLevel with text, and traces W0.
        for (int i = 0; i < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1), value,
                this.running); i++) {
            toggle(this.running);
            computeLevel(text, 8456.78f, getApplicationContext().getString(R.string.D0));
            this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.W0));
        }
        // Returns the false captured at the top, not anything the later calls produce.
        return toggled;
    }

    protected String describe(boolean flag, float amount, Drawable drawable) {
        // Both this early return and the normal one give "cL", so a guarded call and a full run
        // look the same to callers.
        if (describing.get() != null) {
            return "cL";
        }
        describing.set(Boolean.TRUE);
        try {
        // steps picks one case from 1 to 5; any other count skips the switch.
        int steps = step(4495, this.running);
        switch (steps) {
            case 1:
                double firstScore = StepRunner.score("HT", "SXL");
                StepRunner.sample();
                this.traceRunner.trace(this.running, "yHHb");
                // The score from the case's first line becomes processDrawable's value argument.
                processDrawable(drawable, firstScore, this.running);
                break;
            case 2:
                spawnWorkers(714275.97, 619329.58);
                computeLevel("c", amount, "Fkf");
                break;
            case 3:
                this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.h0));
                break;
            case 4:
                this.handler.post("kwyI", getApplicationContext().getString(R.string.r0), 7820);
                String current = this.handler.nextStep();
                render(this.traceRunner.trace(this.running, current), drawable);
                this.traceRunner.trace(this.running, current);
                break;
            case 5:
                this.handler.apply(731198.98, getApplicationContext().getString(R.string.k0));
                double score = StepRunner.score(getApplicationContext().getString(R.string.S0),
                        getApplicationContext().getString(R.string.l0));
                this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.N0));
                checkState(score, getApplicationContext().getString(R.string.y0));
                break;
        }
        // Declared outside the while loop because the for loop below resumes from it. If
        // countMatches keeps returning 2, i ends at 2, and a processDrawable result of 5 then
        // gives three more passes.
        int i = 0;
        while (i < countMatches(this.running, getApplicationContext().getString(R.string.w0),
                getApplicationContext().getString(R.string.Q))) {
            this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.Q));
            compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.y1),
                    getApplicationContext().getResources().getDrawable(R.drawable.T1), 669438.85);
            i++;
        }
        // checkState returns toggle's false, so checked is false, and both workers below take
        // their else branches.
        final boolean checked = checkState(940863.56, getApplicationContext().getString(R.string.w0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = step(9074, running);
                // index starts at step's result and rises by one per pass while it is below a
                // processDrawable count that is recomputed each test.
                while (index < processDrawable(drawable, 277256.14, running)) {
                    StepRunner.sample();
                    handler.post(getApplicationContext().getString(R.string.y0), "uMD", 1521);
                    String rendered = render(5612, drawable);
                    traceRunner.trace(running, rendered);
                    traceRunner.trace(running, rendered);
                    // checked is false here, so each pass runs the else branch: nextStep, apply,
                    // toggle, spawnWorkers and an N0 trace.
                    if (checked) {
                        prepareLabel();
                    } else {
                        String current = handler.nextStep();
                        handler.apply(593174.64, current);
                        toggle(running);
                        spawnWorkers(586854.96, 834365.5);
                        traceRunner.trace(running, getApplicationContext().getString(R.string.N0));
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from a processDrawable count and runs while that index is below a
                // countMatches count.
                int index = processDrawable(drawable, 729339.6, running);
                while (index < countMatches(running, "NEmzu", getApplicationContext().getString(R.string.l0))) {
                    baseLevel();
                    measure("r", 8321, 581139.37, 5062);
                    traceRunner.trace(running, getApplicationContext().getString(R.string.S0));
                    StepRunner.score(getApplicationContext().getString(R.string.k0), "f");
                    // Again checked is false, so each pass only traces r0 after the common calls.
                    if (checked) {
                        double sampled = StepRunner.sample();
                        compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.M1),
                                getApplicationContext().getResources().getDrawable(R.drawable.c1), sampled);
                        evaluate(sampled, amount, drawable);
                    } else {
                        traceRunner.trace(running, getApplicationContext().getString(R.string.r0));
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
        // Resumes from the while loop's i rather than from 0, so fewer passes run here when the
        // while loop already made several.
        for (; i < processDrawable(drawable, 16654.2, this.running); i++) {
            overlay(drawable, 708216.81, amount, getApplicationContext().getResources().getDrawable(R.drawable.h1));
            handleDrawable(drawable, getApplicationContext().getString(R.string.h0));
            computeLevel(getApplicationContext().getString(R.string.a0), amount, "fja");
        }
        this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.F0));
        // Returns the same fixed string as the guard path.
        return "cL";
        } finally {
            describing.remove();
        }
    }

    /**
     * Returns traced after the final loop has raised it. The worker starts before the trace, so
     * the worker does not see traced. A call made while evaluate already runs on the same thread
     * returns 0 at once.
     */
    protected int evaluate(double value, float amount, Drawable drawable) {
        if (evaluating.get() != null) {
            return 0;
        }
        evaluating.set(Boolean.TRUE);
        try {
        // toggle runs before the worker starts, on the caller's thread, and its result is dropped.
        toggle(this.running);
        // computeLevel returns 34.2f, which the worker compares with measure.
        final float level = computeLevel("HCtS", amount, "jL");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // overlay is recomputed on each loop test, with the drawable K1 as its target.
                for (int i = 0; i < overlay(drawable, value, amount,
                        getApplicationContext().getResources().getDrawable(R.drawable.K1)); i++) {
                    // measure returns 34.2f, equal to level, so each pass takes the checkState,
                    // trace and describe branch.
                    if (level == measure(getApplicationContext().getString(R.string.g0), 6966, value, 8971)) {
                        checkState(value, "USgHd");
                        handler.nextStep();
                        traceRunner.trace(running, getApplicationContext().getString(R.string.P0));
                        traceRunner.trace(running, getApplicationContext().getString(R.string.c0));
                        describe(running, amount, drawable);
                    } else {
                        compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b2),
                                getApplicationContext().getResources().getDrawable(R.drawable.L1), value);
                        countMatches(running, getApplicationContext().getString(R.string.X),
                                getApplicationContext().getString(R.string.u0));
                    }
                    handler.apply(value, getApplicationContext().getString(R.string.O0));
                    StepRunner.score(getApplicationContext().getString(R.string.T0),
                            getApplicationContext().getString(R.string.R0));
                    prepareLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int traced = this.traceRunner.trace(this.running, "kZ");
        // Only counts 1, 2 and 3 have cases; 0 or anything above 3 goes straight on.
        switch (traced) {
            case 1:
                this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.s0));
                break;
            case 2:
                pulse(amount, 1483, "IsYR", 1229);
                StepRunner.sample();
                this.handler.post("UXSOM", "S", 276);
                render(3400, drawable);
                break;
            case 3:
                this.traceRunner.trace(this.running, "W");
                this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.n0));
                String current = this.handler.nextStep();
                this.handler.apply(value, current);
                refresh();
                break;
        }
        this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.K0));
        step(767, this.running);
        spawnWorkers(value, 347988.3);
        // Continues from traced. For example, traced = 2 runs case 2 above, and if overlay returns
        // 5 the loop makes three passes and evaluate returns 5.
        for (; traced < overlay(drawable, value, amount,
                getApplicationContext().getResources().getDrawable(R.drawable.p1)); traced++) {
            compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.w1),
                    getApplicationContext().getResources().getDrawable(R.drawable.j1), value);
            spawnWorkers(value, 698285.51);
            int handled = handleDrawable(drawable, "Pgfkx");
            pulse(amount, handled, getApplicationContext().getString(R.string.b0), handled);
            this.traceRunner.trace(this.running, "owr");
        }
        // The closing worker only calls prepareLabel, which itself calls countMatches on that new
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareLabel();
            }
        }).start();
        return traced;
        } finally {
            evaluating.remove();
        }
    }

    /**
     * The handleDrawable count is dropped and the result is fixed at 34.2f; computeLevel and
     * measure return this same value, so the level comparisons against them hold.
     */
    public float baseLevel() {
        handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D1), "NFK");
        return 34.2f;
    }

    /**
     * Returns overlay's match count unchanged. Both switches and the closing comparison use that
     * same number. A call made while handleDrawable already runs on the same thread returns 0 at
     * once.
     */
    public int handleDrawable(Drawable drawable, String text) {
        // Nested same-thread calls occur here; for example, overlay calls processDrawable, which
        // may reach handleDrawable again on this thread.
        if (handling.get() != null) {
            return 0;
        }
        handling.set(Boolean.TRUE);
        try {
        handler.post(getApplicationContext().getString(R.string.I0), getApplicationContext().getString(R.string.i0),
                8193);
        handler.nextStep();
        // The drawable V1 is overlay's target here, and its count chooses one case in each switch
        // below.
        int overlaid = overlay(drawable, 762490.85, 3150.58f,
                getApplicationContext().getResources().getDrawable(R.drawable.V1));
        switch (overlaid) {
            case 1:
                refresh();
                render(1410, drawable);
                break;
            case 2:
                // evaluate's count becomes step's count argument, so this case runs evaluate,
                // step, toggle and two traces in that order.
                step(evaluate(51103.15, 1120.92f, drawable), running);
                toggle(running);
                traceRunner.trace(running, getApplicationContext().getString(R.string.f0));
                traceRunner.trace(running, text);
                break;
            case 3:
                handler.apply(393568.22, getApplicationContext().getString(R.string.v0));
                StepRunner.score(getApplicationContext().getString(R.string.x0),
                        getApplicationContext().getString(R.string.Y));
                computeLevel(getApplicationContext().getString(R.string.B0), 6030.43f,
                        getApplicationContext().getString(R.string.j0));
                break;
        }
        switch (overlaid) {
            case 1:
                measure(getApplicationContext().getString(R.string.X0), 5077, 559452.74, 5389);
                traceRunner.trace(running, text);
                checkState(760275.1, text);
                traceRunner.trace(running, getApplicationContext().getString(R.string.U0));
                StepRunner.sample();
                break;
            case 2:
                compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.d2),
                        getApplicationContext().getResources().getDrawable(R.drawable.d2), 910830.91);
                break;
            case 3:
                prepareLabel();
                float level = baseLevel();
                handler.post(getApplicationContext().getString(R.string.D0), text, 8913);
                traceRunner.trace(running, text);
                describe(running, level, drawable);
                break;
        }
        traceRunner.trace(running, text);
        handler.nextStep();
        // Compares the overlay count with a countMatches count; equal counts refresh, toggle and
        // apply, unequal counts run evaluate.
        if (overlaid == countMatches(running, getApplicationContext().getString(R.string.W0), text)) {
            refresh();
            toggle(running);
            handler.apply(845701.43, getApplicationContext().getString(R.string.H0));
        } else {
            traceRunner.trace(running, text);
            // spawnWorkers returns 7794.36f, which evaluate receives as its amount after
            // spawnWorkers has started its threads.
            evaluate(152210.58, spawnWorkers(265474.89, 488124.23), drawable);
            traceRunner.trace(running, getApplicationContext().getString(R.string.e0));
        }
        return overlaid;
        } finally {
            handling.remove();
        }
    }

    /**
     * Returns baseLevel's 34.2f. name is traced at once and also captured by the workers, while
     * count and limit are read only inside the fourth worker.
     */
    protected float measure(String name, int count, double value, int limit) {
        this.traceRunner.trace(this.running, name);
        // The first three workers each make a few calls and end, with no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handler.apply(value, getApplicationContext().getString(R.string.X));
                StepRunner.score(getApplicationContext().getString(R.string.c0), name);
                traceRunner.trace(running, getApplicationContext().getString(R.string.P0));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                countMatches(running, name, getApplicationContext().getString(R.string.g0));
                evaluate(value, 3176.4f, getApplicationContext().getResources().getDrawable(R.drawable.k1));
            }
        }).start();
        // Computed on the caller's thread after two workers have started, and read by the fourth
        // worker.
        final float level = baseLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                traceRunner.trace(running, getApplicationContext().getString(R.string.o0));
                StepRunner.sample();
                float current = baseLevel();
                evaluate(value, current, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                countMatches(running, name, getApplicationContext().getString(R.string.A0));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from handleDrawable, which runs in full on this worker thread
                // because its flag starts unset there.
                for (int i = 0; i < handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1),
                        getApplicationContext().getString(R.string.m0)); i++) {
                    // computeLevel returns 34.2f, equal to level, so each pass calls render with
                    // count. step with limit, the post and refresh sit in the else branch.
                    if (level == computeLevel(getApplicationContext().getString(R.string.Z), 3516.78f, name)) {
                        render(count, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                    } else {
                        step(limit, running);
                        handler.post(getApplicationContext().getString(R.string.q0),
                                getApplicationContext().getString(R.string.V0), count);
                        refresh();
                        traceRunner.trace(running, name);
                    }
                    traceRunner.trace(running, getApplicationContext().getString(R.string.V0));
                    handler.nextStep();
                    checkState(value, getApplicationContext().getString(R.string.q0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // compose, apply and processDrawable run on the caller's thread after all four workers
        // have started, so they can overlap with them.
        compose(getApplicationContext().getResources().getDrawable(R.drawable.g1),
                getApplicationContext().getResources().getDrawable(R.drawable.c2),
                getApplicationContext().getResources().getDrawable(R.drawable.l1), value);
        this.handler.apply(value, name);
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e1), value, this.running);
        return level;
    }

    /**
     * The flag argument is never read. The result is the trace count from the s0 trace. The first
     * and second arguments are captured by the worker. A call made while countMatches already runs
     * on the same thread returns 0 at once.
     */
    protected int countMatches(boolean flag, String first, String second) {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        try {
        // measure's 34.2f is stored for the worker, which compares it with spawnWorkers' result.
        final float level = measure(getApplicationContext().getString(R.string.b0), 7232, 591034.7, 8628);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1),
                        442898.57, running); i++) {
                    // 34.2f never equals 7794.36f, so each worker pass takes the else branch,
                    // which passes first to checkState as its text.
                    if (level == spawnWorkers(93716.56, 858380.18)) {
                        StepRunner.score(first, second);
                        describe(running, 3731.97f, getApplicationContext().getResources().getDrawable(R.drawable.D1));
                    } else {
                        double sampled = StepRunner.sample();
                        baseLevel();
                        traceRunner.trace(running, getApplicationContext().getString(R.string.K0));
                        checkState(sampled, first);
                        prepareLabel();
                    }
                    int traced = traceRunner.trace(running, getApplicationContext().getString(R.string.n0));
                    step(traced, running);
                    // post receives second before first, the reverse of this method's parameter
                    // order.
                    handler.post(second, first, traced);
                    handler.nextStep();
                    computeLevel(second, 4002.77f, first);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        render(8998, getApplicationContext().getResources().getDrawable(R.drawable.P1));
        // This count is both the switch key and countMatches' result; the trace of second comes
        // after it and does not change it.
        int traced = this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.s0));
        this.traceRunner.trace(this.running, second);
        // Counts 1 to 3 each run one case; any other count skips to the compose below.
        switch (traced) {
            case 1:
                this.handler.apply(294626.62, first);
                StepRunner.score(second, first);
                this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.R0));
                break;
            case 2:
                compose(getApplicationContext().getResources().getDrawable(R.drawable.O1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Z0),
                        getApplicationContext().getResources().getDrawable(R.drawable.R1), 198116.57);
                this.traceRunner.trace(this.running, second);
                StepRunner.sample();
                break;
            case 3:
                int handled = handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o1),
                        getApplicationContext().getString(R.string.T0));
                this.handler.post(getApplicationContext().getString(R.string.O0),
                        getApplicationContext().getString(R.string.u0), handled);
                handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1), first);
                this.traceRunner.trace(this.running, second);
                break;
        }
        compose(getApplicationContext().getResources().getDrawable(R.drawable.X0),
                getApplicationContext().getResources().getDrawable(R.drawable.x1),
                getApplicationContext().getResources().getDrawable(R.drawable.a1), 447910.41);
        render(3419, getApplicationContext().getResources().getDrawable(R.drawable.m1));
        computeLevel(getApplicationContext().getString(R.string.X), 234.93f, first);
        // Compares the returned count with processDrawable's count; a match advances the handler,
        // and a mismatch runs apply, step and evaluate.
        if (traced == processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W1), 572731.27,
                this.running)) {
            this.traceRunner.trace(this.running, second);
            this.handler.nextStep();
            baseLevel();
            prepareLabel();
        } else {
            this.handler.apply(643414.5, getApplicationContext().getString(R.string.c0));
            step(1798, this.running);
            evaluate(635312.25, 3966.23f, getApplicationContext().getResources().getDrawable(R.drawable.B1));
        }
        // The closing worker calls refresh on a new thread, where the refreshing flag is unset, so
        // refresh runs in full there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                traceRunner.trace(running, getApplicationContext().getString(R.string.P0));
                refresh();
                traceRunner.trace(running, getApplicationContext().getString(R.string.g0));
            }
        }).start();
        return traced;
        } finally {
            counting.remove();
        }
    }

    protected int overlay(Drawable source, double value, float amount, Drawable target) {
        // processDrawable's count is dropped; only its calls and the threads it starts matter
        // here.
        processDrawable(source, value, this.running);
        // i survives the loop to feed the comparison with step, the switch and the handleDrawable
        // comparison below.
        int i;
        // evaluate is called on each loop test with the target drawable, so its count can change
        // between passes.
        for (i = 0; i < evaluate(value, amount, target); i++) {
            StepRunner.score(getApplicationContext().getString(R.string.A0),
                    getApplicationContext().getString(R.string.m0));
            toggle(this.running);
            // describe returns "cL", which becomes checkState's text on each pass.
            checkState(value, describe(this.running, amount, source));
        }
        final float level = baseLevel();
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < step(2581, running); index++) {
                    // measure returns 34.2f, equal to level, so each worker pass runs the two
                    // measure calls, a sample and the post with the fVia trace count.
                    if (level == measure("e", 7424, value, 6962)) {
                        measure("jQDkO", 8547, value, 844);
                        StepRunner.sample();
                        int traced = traceRunner.trace(running, "fVia");
                        traceRunner.trace(running, getApplicationContext().getString(R.string.Z));
                        handler.post(getApplicationContext().getString(R.string.q0),
                                getApplicationContext().getString(R.string.V0), traced);
                    } else {
                        String description = describe(running, amount, target);
                        refresh();
                        computeLevel(description, amount, description);
                        countMatches(running, description, description);
                        handler.nextStep();
                    }
                    traceRunner.trace(running, getApplicationContext().getString(R.string.V0));
                    traceRunner.trace(running, getApplicationContext().getString(R.string.q0));
                    handler.apply(value, getApplicationContext().getString(R.string.Z));
                    StepRunner.score(getApplicationContext().getString(R.string.m0), "kQnAe");
                    prepareLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(worker).start();
        // render returns prepareLabel's "Q", so rendered is "Q".
        String rendered = render(5278, source);
        if (i == step(9016, this.running)) {
            compose(source, target, getApplicationContext().getResources().getDrawable(R.drawable.I1), value);
            this.traceRunner.trace(this.running, "ZNHkT");
            handleDrawable(source, "lPhMb");
            toggle(this.running);
        } else if (rendered.equals(render(7045, target))) {
            // Reached when i differs from step's count; both render calls return "Q", so the
            // comparison just before this line holds and only the h trace runs.
            this.traceRunner.trace(this.running, "h");
        } else {
            checkState(value, "Wi");
        }
        // Cases 1 to 3 each add one action keyed on the evaluate loop count; other counts skip the
        // switch.
        switch (i) {
            case 1:
                checkState(value, getApplicationContext().getString(R.string.A0));
                break;
            case 2:
                toggle(this.running);
                break;
            case 3:
                int handled = handleDrawable(target, "ciV");
                StepRunner.sample();
                this.handler.post(getApplicationContext().getString(R.string.o0),
                        getApplicationContext().getString(R.string.g0), handled);
                this.traceRunner.trace(this.running, "tFZ");
                break;
        }
        // Compares the same i with handleDrawable's count for source, picking refresh or describe
        // for target.
        if (i == handleDrawable(source, "TM")) {
            refresh();
            baseLevel();
            this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.P0));
        } else {
            this.handler.nextStep();
            describe(this.running, amount, target);
            this.handler.apply(value, getApplicationContext().getString(R.string.c0));
        }
        this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.X));
        this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.u0));
        // matches is the result: the number of passes made while it stayed below countMatches,
        // which is recalled on each test.
        int matches;
        for (matches = 0; matches < countMatches(this.running, getApplicationContext().getString(R.string.O0),
                "BYIi"); matches++) {
            StepRunner.score("uTSj", "d");
            StepRunner.sample();
        }
        this.traceRunner.trace(this.running, "r");
        return matches;
    }

    /**
     * Activity start-up runs checkState on the calling thread, then starts two workers and traces
     * MD; it returns without waiting for either worker.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkState returns false, so checked is false and the first worker takes its else
        // branch.
        final boolean checked = checkState(813094.33, "s");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = step(2795, running);
                // index starts from step's count and rises while below a countMatches count; each
                // pass runs two overlay calls before the branch.
                while (index < countMatches(running, getApplicationContext().getString(R.string.T0),
                        getApplicationContext().getString(R.string.R0))) {
                    overlay(getApplicationContext().getResources().getDrawable(R.drawable.H1), 752361.77, 6752.95f,
                            getApplicationContext().getResources().getDrawable(R.drawable.i1));
                    overlay(getApplicationContext().getResources().getDrawable(R.drawable.h1), 141543.13, 1525.53f,
                            getApplicationContext().getResources().getDrawable(R.drawable.c1));
                    // With checked false, each pass traces prepareLabel's "Q" and then s0 instead
                    // of posting.
                    if (checked) {
                        handler.post("YQ", "Kyee", 9217);
                        overlay(getApplicationContext().getResources().getDrawable(R.drawable.M1), 565852.78,
                                9561.13f, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                    } else {
                        String label = prepareLabel();
                        traceRunner.trace(running, label);
                        traceRunner.trace(running, getApplicationContext().getString(R.string.s0));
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
        // The second worker chains nextStep, computeLevel and evaluate; computeLevel's 34.2f
        // becomes evaluate's amount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String current = handler.nextStep();
                float level = computeLevel(getApplicationContext().getString(R.string.n0), 4865.13f, current);
                evaluate(58723.43, level, getApplicationContext().getResources().getDrawable(R.drawable.y1));
            }
        }).start();
        traceRunner.trace(running, "MD");
    }

    /**
     * Returns refresh's true. base, layer and extra are handed to evaluate, describe, render and
     * processDrawable, while value passes through to most of the calls.
     */
    public boolean compose(Drawable base, Drawable layer, Drawable extra, double value) {
        // Compares an evaluate count for base with a countMatches count; equal counts describe
        // layer, unequal ones describe extra and post the "cL" description.
        if (evaluate(value, 8942.92f, base) == countMatches(this.running,
                getApplicationContext().getString(R.string.Y0), getApplicationContext().getString(R.string.C0))) {
            describe(this.running, 627.69f, layer);
        } else {
            String description = describe(this.running, 2540.86f, extra);
            prepareLabel();
            this.handler.post(description, getApplicationContext().getString(R.string.p0), 6866);
        }
        int i;
        // Each pass advances the handler, runs checkState, renders layer and refreshes;
        // processDrawable is recalled on each test.
        for (i = 0; i < processDrawable(base, value, this.running); i++) {
            this.handler.nextStep();
            checkState(value, getApplicationContext().getString(R.string.T));
            render(8785, layer);
            refresh();
        }
        this.traceRunner.trace(this.running, "lS");
        // The loop count i is compared with a countMatches count to pick between spawnWorkers and
        // apply.
        if (i == countMatches(this.running, "bxgn", getApplicationContext().getString(R.string.L0))) {
            spawnWorkers(value, 893625.77);
            this.traceRunner.trace(this.running, getApplicationContext().getString(R.string.z0));
        } else {
            this.handler.apply(value, "fO");
            StepRunner.score(getApplicationContext().getString(R.string.S),
                    getApplicationContext().getString(R.string.Z0));
            this.traceRunner.trace(this.running, "ZWQs");
        }
        // refresh returns true, so refreshed is true and the worker's loop takes the measure
        // branch.
        final boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts from a processDrawable count for extra and rises while below step's
                // count.
                int index = processDrawable(extra, value, running);
                while (index < step(2729, running)) {
                    overlay(base, value, 3105.36f, layer);
                    traceRunner.trace(running, "l");
                    computeLevel(getApplicationContext().getString(R.string.J0), 1493.68f,
                            getApplicationContext().getString(R.string.G0));
                    if (refreshed) {
                        measure(getApplicationContext().getString(R.string.Q0), 7270, value, 462);
                    } else {
                        int handled = handleDrawable(extra, "Iadr");
                        StepRunner.sample();
                        handler.post("u", "juC", handled);
                        baseLevel();
                        toggle(running);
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
        return refreshed;
    }

    /**
     * flag is not read. count reaches only the worker's render and post calls, pulse and the final
     * post. The result is matches after the second loop has raised it.
     */
    public int step(int count, boolean flag) {
        StepRunner.score(getApplicationContext().getString(R.string.e0), "e");
        // matches starts as this countMatches count and is later raised by the loop bounded by
        // evaluate.
        int matches = countMatches(this.running, "TkN", getApplicationContext().getString(R.string.H0));
        // Two countMatches counts are compared; equal counts only sample, while unequal ones run
        // two evaluate calls, two traces and checkState.
        if (matches == countMatches(this.running, getApplicationContext().getString(R.string.W0),
                getApplicationContext().getString(R.string.D0))) {
            StepRunner.sample();
        } else {
            evaluate(634480.85, 7364.8f, getApplicationContext().getResources().getDrawable(R.drawable.d1));
            traceRunner.trace(this.running, "VeR");
            traceRunner.trace(this.running, "JnH");
            evaluate(670063.12, 35.44f, getApplicationContext().getResources().getDrawable(R.drawable.W0));
            checkState(741838.48, "Hyn");
        }
        // spawnWorkers returns 7794.36f, so level is 7794.36f here, unlike the 34.2f levels
        // elsewhere.
        final float level = spawnWorkers(986507.19, 721036.63);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluate(149573.27, 563.3f,
                        getApplicationContext().getResources().getDrawable(R.drawable.n1)); i++) {
                    // computeLevel returns 34.2f, which never equals 7794.36f, so each pass runs
                    // nextStep, refresh and describe.
                    if (level == computeLevel("FpcyE", 2775.6f, "a")) {
                        String rendered = render(count,
                                getApplicationContext().getResources().getDrawable(R.drawable.z1));
                        handler.post(getApplicationContext().getString(R.string.U0), rendered, count);
                        toggle(running);
                    } else {
                        handler.nextStep();
                        refresh();
                        describe(running, 4279.23f, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                    }
                    traceRunner.trace(running, getApplicationContext().getString(R.string.X0));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Resumes from the countMatches value rather than 0. For example, matches = 1 and evaluate
        // returning 3 give two passes and a result of 3.
        for (; matches < evaluate(310812.75, 8707.5f,
                getApplicationContext().getResources().getDrawable(R.drawable.t1)); matches++) {
            String description = describe(this.running, 9465.6f,
                    getApplicationContext().getResources().getDrawable(R.drawable.A1));
            traceRunner.trace(this.running, getApplicationContext().getString(R.string.j0));
            this.handler.apply(366465.34, description);
            prepareLabel();
            StepRunner.score(getApplicationContext().getString(R.string.B0),
                    getApplicationContext().getString(R.string.Y));
        }
        traceRunner.trace(this.running, "aC");
        // count is passed to pulse, which ignores all of its arguments.
        pulse(6908.67f, count, getApplicationContext().getString(R.string.x0), 8265);
        // The final count is compared with handleDrawable's count for f1 to decide whether to post
        // count to the handler.
        if (matches == handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f1), "ftjca")) {
            traceRunner.trace(this.running, getApplicationContext().getString(R.string.v0));
            StepRunner.sample();
            this.handler.post("W", "xdlMk", count);
        } else {
            traceRunner.trace(this.running, "uQnrA");
        }
        return matches;
    }

    public boolean toggle(boolean flag) {
        // Both this return and the one at the end give false, so toggle's result never reflects
        // the work done.
        if (toggling.get() != null) {
            return false;
        }
        toggling.set(Boolean.TRUE);
        try {
        // computeLevel returns 34.2f; the worker compares it with measure's result.
        final float level = computeLevel(getApplicationContext().getString(R.string.H0), 5526.95f,
                getApplicationContext().getString(R.string.e0));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < overlay(getApplicationContext().getResources().getDrawable(R.drawable.N1),
                        216723.57, 8028.24f, getApplicationContext().getResources().getDrawable(R.drawable.r1)); i++) {
                    // measure returns 34.2f, equal to level, so each pass traces o, advances the
                    // handler, runs checkState with the step string and applies b0.
                    if (level == measure("jbJPb", 6066, 706708.91, 8286)) {
                        traceRunner.trace(running, "o");
                        String current = handler.nextStep();
                        checkState(614682.33, current);
                        handler.apply(790561.68, getApplicationContext().getString(R.string.b0));
                    } else {
                        traceRunner.trace(running, "e");
                        traceRunner.trace(running, getApplicationContext().getString(R.string.K0));
                    }
                    checkState(489900.82, "N");
                    String label = prepareLabel();
                    StepRunner.score(label, getApplicationContext().getString(R.string.n0));
                    StepRunner.sample();
                    pulse(2362.25f, 8207, getApplicationContext().getString(R.string.s0), 4927);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // handleDrawable's count for Y1 selects the case; only counts 1 to 3 do anything more
        // here.
        int handled = handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1), "wVRY");
        switch (handled) {
            case 1:
                traceRunner.trace(running, getApplicationContext().getString(R.string.R0));
                spawnWorkers(339679.29, 469772.87);
                traceRunner.trace(running, getApplicationContext().getString(R.string.T0));
                break;
            case 2:
                this.handler.post(getApplicationContext().getString(R.string.O0),
                        getApplicationContext().getString(R.string.u0), 9146);
                this.handler.nextStep();
                render(7872, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                describe(running, 4581.12f, getApplicationContext().getResources().getDrawable(R.drawable.q1));
                step(8239, running);
                break;
            case 3:
                traceRunner.trace(running, "ce");
                break;
        }
        return false;
        } finally {
            toggling.remove();
        }
    }

    public String render(int count, Drawable drawable) {
        // refresh returns true, so the worker's loop takes the apply branch.
        final boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts from one processDrawable count and rises while it is below a second
                // processDrawable call, recomputed each test.
                int index = processDrawable(drawable, 878179.2, running);
                while (index < processDrawable(drawable, 863448.9, running)) {
                    handler.nextStep();
                    if (refreshed) {
                        handler.apply(602081.62, "pCyl");
                    } else {
                        traceRunner.trace(running, getApplicationContext().getString(R.string.F0));
                        traceRunner.trace(running, getApplicationContext().getString(R.string.a0));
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
        // count is not read in this method; the result is prepareLabel's "Q", and describe's
        // result is dropped.
        String label = prepareLabel();
        describe(this.running, 6649.19f, drawable);
        return label;
    }
}
