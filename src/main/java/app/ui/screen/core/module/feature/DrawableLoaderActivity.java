/*
 * Activity that fetches drawable resources, hands them to a DrawableLoader2 instance and its
 * static counters, and starts many short background threads from a web of helper methods that call
 * one another. Control starts in onCreate: it calls update, starts the worker thread, calls
 * schedule and loops on runTasks. onDestroy interrupts the worker. Most branches compare fixed
 * return values: runTasks returns 2054, schedule returns 2464, and verify, format and sync return
 * constant strings. So each comparison resolves the same way on every call that returns. State
 * shared by all these paths is the static baseValue plus the instance fields scale, tag, enabled
 * and helper, read from the UI thread and from background threads alike.
 */
package app.ui.screen.core.module.feature;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;
import app.drawable.loader17.DrawableLoader2;

/**
 * Every Drawable comes from getApplicationContext().getResources(), so the helpers that fetch
 * resources depend on the activity already being attached, which is the case from onCreate onward.
 */
public class DrawableLoaderActivity extends Activity {

    /**
     * Static, so one value is shared across all instances and threads; nothing in this class
     * assigns it after initialization, so each local copy such as baseTemp equals it when passed
     * alongside it.
     */
    public static double baseValue = 455248.13;
    /**
     * Methods pass this field as the float argument to runTasks and friends even when they receive
     * their own scale parameters; for example, sync takes scale1 and scale2 but forwards scale.
     */
    private float scale = 3153.28f;
    /**
     * Built during instance construction, before onCreate runs, and shared by every renderItem
     * call on the UI thread and on all background threads.
     */
    DrawableLoader2 helper = new DrawableLoader2(DrawableLoaderActivity.this);
    /**
     * Stays false because no method here assigns it; schedule receives it as flag but does not
     * read that parameter.
     */
    private boolean enabled = false;
    /**
     * Used as every string argument to DrawableLoader2 and to the helpers; methods that receive
     * tag2, tag3 and similar parameters forward this field instead.
     */
    public String tag = "tUiQx";
    /**
     * The only thread kept in a field, and therefore the only one onDestroy can interrupt; the
     * other threads started here are not tracked.
     */
    private Thread worker;

    /**
     * Runs verify, warmUp, a background thread, two more warmUp calls, verify and a second thread,
     * then returns 2054 whatever the arguments are; the drawable parameter is not read. Because
     * the result is fixed, a caller comparing two runTasks results, as display does with i < i6,
     * sees 2054 < 2054 and skips its loop.
     */
    protected static int runTasks(int key, Drawable drawable, float scale, int value) {
        double baseTemp = baseValue;
        verify(baseValue, scale, baseTemp, key);
        warmUp(value, scale);
        // The parameters are captured by the anonymous Runnable, which Java allows because they
        // are never reassigned; this thread repeats warmUp and two verify calls off the calling
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp(key, scale);
                double baseTemp = baseValue;
                verify(baseValue, scale, baseTemp, value);
                double baseTemp2 = baseValue;
                verify(baseValue, scale, baseTemp2, key);
            }
        }).start();
        warmUp(value, scale);
        warmUp(key, scale);
        double baseTemp2 = baseValue;
        verify(baseValue, scale, baseTemp2, value);
        // Second fire-and-forget thread, started without being stored or joined, so runTasks
        // returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp(value, scale);
                warmUp(key, scale);
                double baseTemp = baseValue;
                verify(baseValue, scale, baseTemp, value);
            }
        }).start();
        // Fixed result used by callers as a loop bound and as a comparison operand, e.g. process
        // compares two results and gets true.
        return 2054;
    }

    /**
     * Returns whatever handle returns; handle returns refresh's result, and refresh in turn
     * returns the result of an inner process call, so these methods pass each other's results
     * along. The tag5 parameter is not read, while key is forwarded to nearly every call.
     */
    private boolean process(final int key, String tag5) {
        boolean handled;
        handled = handle(scale, key, getApplicationContext().getResources().getDrawable(R.drawable.Z0), getApplicationContext().getResources().getDrawable(R.drawable.R1));
        // i is 2054 here, and the next line compares it with another 2054, so flag is true on
        // every pass that gets this far.
        int i = runTasks(key, getApplicationContext().getResources().getDrawable(R.drawable.o1), scale, 7117);
        boolean flag = i == runTasks(key, getApplicationContext().getResources().getDrawable(R.drawable.X1), scale, 5641);
        // With flag true, display(X0) runs and the else branch with load, computeValue, apply and
        // countItems is skipped.
        if (flag) {
            display(getApplicationContext().getResources().getDrawable(R.drawable.X0));
        } else {
            load(getApplicationContext().getResources().getDrawable(R.drawable.x1));
            DrawableLoader2.computeValue(key, tag, baseValue);

            apply(tag, getApplicationContext().getResources().getDrawable(R.drawable.a1), tag);
            DrawableLoader2.countItems(tag, tag);
        }
        double baseTemp1 = baseValue;
        // verify returns the literal "DGo", so tag6 holds that string.
        String tag6 = verify(baseValue, scale, baseTemp1, key);
        // Again 2054 == 2054, so i5 is true and refresh plus readCounter run; the nested format
        // comparison in the else branch is not reached.
        boolean i5 = i == runTasks(key, getApplicationContext().getResources().getDrawable(R.drawable.m1), scale, 1017);
        if (i5) {
            refresh();
            DrawableLoader2.readCounter();
        } else {
            // Would compare verify's "DGo" with format's "PtU"; reached only when i5 is false.
            boolean flag2 = tag6.equals(format(key, tag, tag, tag));
            if (flag2) {
                measure(baseValue, tag, scale);

                double baseTemp = baseValue;
                update(baseValue, key, baseTemp);
                helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.W1), baseValue);
                DrawableLoader2.computeValue(key, tag, baseValue);
            } else {
                handle(scale, key, getApplicationContext().getResources().getDrawable(R.drawable.B1), getApplicationContext().getResources().getDrawable(R.drawable.I1));
            }
        }
        // These steps run after both conditionals regardless of which branches were taken.
        DrawableLoader2.countItems(tag, tag);
        handle(scale, key, getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.i1));

        double baseTemp3 = baseValue;
        update(baseValue, key, baseTemp3);

        measure(baseValue, tag, scale);

        // Background loop: i starts at 2054 and schedule returns 2464, so the body can run for i =
        // 2054 through 2463, 410 passes. Each pass ends in wait() inside synchronized (this),
        // where this is the anonymous Runnable, not the activity.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runTasks(key, getApplicationContext().getResources().getDrawable(R.drawable.h1), scale, 6732);
                while (true) {
                    if (i >= schedule(enabled, baseValue, scale, tag)) {
                        break;
                    } else {
                        DrawableLoader2.readCounter();
                        // handled is assigned once before the thread is created, so the inner
                        // class can read it as an effectively final local.
                        if (handled) {

                            helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.c1), baseValue);
                            DrawableLoader2.computeValue(key, tag, baseValue);
                            DrawableLoader2.countItems(tag, tag);
                            DrawableLoader2.readCounter();
                            helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.M1), baseValue);
                        } else {
                            pollStatus(baseValue);
                            display(getApplicationContext().getResources().getDrawable(R.drawable.T1));

                            DrawableLoader2.computeValue(key, tag, baseValue);

                            report(scale, key, baseValue);
                        }
                    }
                    // The counter advances before the wait, so the next schedule check sees the
                    // incremented value.
                    i++;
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
        // Returned as soon as the thread is started; the thread's loop does not affect this
        // result.
        return handled;
    }

    /**
     * Both while loops start with i = 2054 against a bound of 2054, so their bodies are skipped.
     * After one verify, three threads are started and the final if compares 2054 with 2054, taking
     * the three-verify branch. The method then returns true.
     */
    protected static boolean warmUp(int key, float scale) {
        // A local that is always true; the first thread captures it, so its if (always) takes the
        // five-verify branch.
        boolean always = true;
        int i = runTasks(key, null, scale, 8357);
        int i5 = runTasks(key, null, scale, 1487);
        while (i < i5) {
            double baseTemp = baseValue;
            verify(baseValue, scale, baseTemp, key);
            double baseTemp3 = baseValue;
            verify(baseValue, scale, baseTemp3, key);
            i++;
            // The bound is re-read from runTasks on each pass, so the loop ends only when i
            // reaches the freshly returned value.
            i5 = runTasks(key, null, scale, 1487);
        }
        // i is still 2054 because the first loop did not run, so this loop is skipped too.
        int i6 = runTasks(key, null, scale, 5332);
        while (i < i6) {
            double baseTemp = baseValue;
            verify(baseValue, scale, baseTemp, key);
            double baseTemp2 = baseValue;
            verify(baseValue, scale, baseTemp2, key);
            double baseTemp3 = baseValue;
            verify(baseValue, scale, baseTemp3, key);
            double baseTemp4 = baseValue;
            verify(baseValue, scale, baseTemp4, key);
            double baseTemp5 = baseValue;
            verify(baseValue, scale, baseTemp5, key);
            i++;
            i6 = runTasks(key, null, scale, 5332);
        }
        double baseTemp = baseValue;
        verify(baseValue, scale, baseTemp, key);
        // i7 is 2054 and the bound is another 2054, so the loop body is skipped and the thread
        // ends after its two runTasks calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i7 = runTasks(key, null, scale, 2252);
                while (i7 < runTasks(key, null, scale, 2332)) {
                    double baseTemp = baseValue;
                    verify(baseValue, scale, baseTemp, key);
                    double baseTemp2 = baseValue;
                    verify(baseValue, scale, baseTemp2, key);
                    if (always) {
                        double baseTemp3 = baseValue;
                        verify(baseValue, scale, baseTemp3, key);
                        double baseTemp4 = baseValue;
                        verify(baseValue, scale, baseTemp4, key);
                        double baseTemp5 = baseValue;
                        verify(baseValue, scale, baseTemp5, key);
                        double baseTemp6 = baseValue;
                        verify(baseValue, scale, baseTemp6, key);
                        double baseTemp7 = baseValue;
                        verify(baseValue, scale, baseTemp7, key);
                    } else {
                        double baseTemp3 = baseValue;
                        verify(baseValue, scale, baseTemp3, key);
                    }
                    i7++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One-shot thread with no loop: a single verify and a single runTasks call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double baseTemp = baseValue;
                verify(baseValue, scale, baseTemp, key);
                runTasks(key, null, scale, 6577);
            }
        }).start();
        // The for condition calls runTasks on each check, giving a bound of 2054 passes. The
        // comparison of two different float literals is false, so each pass takes the else branch.
        // After the loop the thread sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runTasks(key, null, scale, 9462); i++) {
                    if (8595.5f == 8693.1f) {
                        double baseTemp2 = baseValue;
                        verify(baseValue, scale, baseTemp2, key);
                        double baseTemp3 = baseValue;
                        verify(baseValue, scale, baseTemp3, key);
                        runTasks(key, null, scale, 8727);
                    } else {
                        runTasks(key, null, scale, 2049);
                        double baseTemp2 = baseValue;
                        verify(baseValue, scale, baseTemp2, key);
                    }
                    double baseTemp7 = baseValue;
                    verify(baseValue, scale, baseTemp7, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runTasks(key, null, scale, 5858);
        runTasks(key, null, scale, 4758);
        // i and i7 are both 2054, so the first branch runs; i8 and the else branch are not
        // reached.
        int i7 = runTasks(key, null, scale, 1027);
        if (i == i7) {
            verify(baseValue, scale, baseValue, key);
            verify(baseValue, scale, baseValue, key);
            verify(baseValue, scale, baseValue, key);
            runTasks(key, null, scale, 525);
        } else {
            int i8 = runTasks(key, null, scale, 8675);
            verify(baseValue, scale, baseValue, key);
            verify(baseValue, scale, baseValue, key);
            runTasks(key, null, scale, i8);

        }
        return true;

    }

    /**
     * The value and baseTemp parameters are not read; only key and scale are forwarded. Trace: i =
     * 2054, so the checks for 1, 2 and 3 all fail and the whole first block is skipped. Then i4 =
     * 2054 equals i, so warmUp runs twice followed by runTasks(..., 6230), and the method returns
     * "DGo".
     */
    static String verify(double value, float scale, double baseTemp, int key) {
        int i = runTasks(key, null, scale, 9916);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    warmUp(key, scale);
                    int i3 = runTasks(key, null, scale, 2418);
                    runTasks(key, null, scale, i3);
                    warmUp(key, scale);
                    warmUp(key, scale);
                }
            } else {
                warmUp(key, scale);
            }
        } else {
            warmUp(key, scale);
            warmUp(key, scale);
            warmUp(key, scale);
            warmUp(key, scale);
        }
        // These two calls run regardless of i; their results are ignored or only used in the
        // equality test below.
        runTasks(key, null, scale, 3420);
        int i4 = runTasks(key, null, scale, 2798);
        if (i == i4) {
            warmUp(key, scale);
            warmUp(key, scale);
            runTasks(key, null, scale, 6230);
        } else {
            runTasks(key, null, scale, 2888);
            warmUp(key, scale);
            warmUp(key, scale);
        }

        // Constant result; process stores it in tag6 and compares it with format's result.
        return "DGo";
    }

    /**
     * processed comes from the first process call; the second call's result is discarded. i4 is
     * 2054 and schedule returns 2464, so both ifs are false: load(f2) runs in the first and
     * computeValue(2346, ...) runs in the second.
     */
    private boolean refresh() {
       boolean processed = process(9973, tag);
       process(1257, tag);
       // The 3188 passed here becomes sync's key, forwarded to update and to the thread's render
       // and computeValue calls.
       sync(tag, scale, scale, 3188);
       final int i4 = runTasks(1693, getApplicationContext().getResources().getDrawable(R.drawable.y1), scale, 8575);
       if (i4 == schedule(enabled, baseValue, scale, tag)) {
           DrawableLoader2.countItems(tag, tag);
       } else {
           load(getApplicationContext().getResources().getDrawable(R.drawable.f2));
       }
       if (i4 == schedule(enabled, baseValue, scale, tag)) {
           apply(tag, getApplicationContext().getResources().getDrawable(R.drawable.Y0), tag);
           DrawableLoader2.readCounter();
           helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.C1), baseValue);
       } else {

           DrawableLoader2.computeValue(2346, tag, baseValue);
       }
       // Returns the first process result, not anything from the branches above.
       return processed;
    }

    /**
     * tag3, scale1 and scale2 are not read. key is forwarded to update, render and computeValue.
     * updated receives update's fixed 6968.72F and is captured by the first thread.
     */
    private String sync(String tag3, float scale1, float scale2, int key) {
        DrawableLoader2.countItems(tag, tag);
        double baseValueTmp = baseValue;
        float updated = update(baseValueTmp, key, baseValue);

        // Loops i from 0 while below schedule's 2464, calling refresh on every pass. It compares
        // updated with pollStatus's result, which is DrawableLoader2.readCounter's value, to pick
        // the branch, and sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < schedule(enabled, baseValue, scale, tag)) {
                    float f0 = updated;
                    float f = pollStatus(baseValue);
                    if (f0 == f) {
                        DrawableLoader2.readCounter();
                    } else {
                        render(tag, getApplicationContext().getResources().getDrawable(R.drawable.G1), key);
                        helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.J1), baseValue);
                        DrawableLoader2.computeValue(key, tag, baseValue);
                    }
                    DrawableLoader2.countItems(tag, tag);
                    refresh();
                    DrawableLoader2.readCounter();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
       // flag holds refresh's result and is captured by the second thread below.
       boolean flag = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i2 is 2464 and the bound is another 2464, so the loop body, including the wait,
                // is skipped and the thread ends at once.
                int i2 = schedule(enabled, baseValue, scale, tag);
                while (i2 < schedule(enabled, baseValue, scale, tag)) {
                    helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.s1), baseValue);
                    if (flag) {
                        apply(tag, getApplicationContext().getResources().getDrawable(R.drawable.u1), tag);
                        format(key, tag, tag, tag);
                        DrawableLoader2.computeValue(key, tag, baseValue);
                        DrawableLoader2.countItems(tag, tag);
                        process(key, tag);
                    } else {
                        load(getApplicationContext().getResources().getDrawable(R.drawable.C1));
                        DrawableLoader2.readCounter();
                    }
                    i2++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // Constant result; handle compares format's "PtU" with this to choose between computeValue
        // and report.
        return "IvPQ";
    }

    /**
     * All three parameters are unused. schedule1 is 2464, which matches none of cases 1 to 5, so
     * both switch statements are skipped. Only the countItems call, the thread, and the trailing
     * countItems, readCounter and renderItem run, and the method returns 28286.99.
     */
    double measure(double value, final String tag2, final float scale11) {
        int schedule1 = schedule(enabled, baseValue, scale, tag);
        switch (schedule1) {
            case 1:
                DrawableLoader2.computeValue(4643, tag, baseValue);
                DrawableLoader2.countItems(tag, tag);
                DrawableLoader2.readCounter();
                break;
            case 2:
                handle(scale, 9403, getApplicationContext().getResources().getDrawable(R.drawable.x1), getApplicationContext().getResources().getDrawable(R.drawable.X0));
                helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.X1), baseValue);
                pollStatus(baseValue);
                pollStatus(baseValue);
                break;
            case 3:
                DrawableLoader2.computeValue(6847, tag, baseValue);
                handle(scale, 2965, getApplicationContext().getResources().getDrawable(R.drawable.o1), getApplicationContext().getResources().getDrawable(R.drawable.R1));
                render(tag, getApplicationContext().getResources().getDrawable(R.drawable.Z0), 4108);
                refresh();
                DrawableLoader2.countItems(tag, tag);
                break;
            case 4:
                DrawableLoader2.readCounter();
                apply(tag, getApplicationContext().getResources().getDrawable(R.drawable.O1), tag);
                helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.P1), baseValue);
                display(getApplicationContext().getResources().getDrawable(R.drawable.D1));
                break;
            case 5:
                double baseTemp = baseValue;
                update(baseValue, 4396, baseTemp);
                DrawableLoader2.computeValue(8517, tag, baseValue);
                load(getApplicationContext().getResources().getDrawable(R.drawable.V1));
                DrawableLoader2.countItems(tag, tag);
                break;
        }
        // Same selector as the first switch, so the two switches always agree on which case runs.
        switch (schedule1) {
            case 1:
                DrawableLoader2.readCounter();
                sync(tag, scale, scale, 9426);
                report(scale, 6892, baseValue);
                break;
            case 2:
                helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.d2), baseValue);
                break;
            case 3:
                process(5679, tag);
                format(2803, tag, tag, tag);
                format(385, tag, tag, tag);
                process(9201, tag);
                break;
            case 4:
                report(scale, 3653, baseValue);
                break;
            case 5:
                sync(tag, scale, scale, 8024);
                DrawableLoader2.computeValue(7075, tag, baseValue);
                load(getApplicationContext().getResources().getDrawable(R.drawable.d2));
                double baseTemp2 = baseValue;
                update(baseValue, 5696, baseTemp2);
                display(getApplicationContext().getResources().getDrawable(R.drawable.V1));
                break;
        }
        DrawableLoader2.countItems(tag, tag);
        // One-shot thread that runs apply, readCounter, renderItem and computeValue once each,
        // then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(tag, getApplicationContext().getResources().getDrawable(R.drawable.D1), tag);
                DrawableLoader2.readCounter();
                helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.P1), baseValue);
                DrawableLoader2.computeValue(5654, tag, baseValue);
            }
        }).start();
        DrawableLoader2.countItems(tag, tag);
        DrawableLoader2.readCounter();
        helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.O1), baseValue);
        return 28286.99;
    }

    /**
     * None of the four parameters is read; callers pass enabled, baseValue, scale and tag, but the
     * result is 2464 regardless. loaded holds load's result and is captured by the first and third
     * threads.
     */
    public int schedule(boolean flag, double value, float scale11, String tag2) {
       boolean loaded = load(getApplicationContext().getResources().getDrawable(R.drawable.b1));
        // i4 is 2054 and the bound is another 2054, so this loop and its wait are skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i4 = runTasks(4392, getApplicationContext().getResources().getDrawable(R.drawable.v1), scale, 5282);
                while (i4 < runTasks(7943, getApplicationContext().getResources().getDrawable(R.drawable.F1), scale, 368)) {
                    int count = DrawableLoader2.countItems(tag, tag);
                    format(count, tag, tag, tag);
                    if (loaded) {
                        DrawableLoader2.readCounter();
                        helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.K1), baseValue);
                        DrawableLoader2.computeValue(4184, tag, baseValue);
                        DrawableLoader2.countItems(tag, tag);
                    } else {
                        DrawableLoader2.readCounter();
                        helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.b2), baseValue);
                        DrawableLoader2.computeValue(5964, tag, baseValue);
                        DrawableLoader2.countItems(tag, tag);
                    }
                    i4++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One-shot thread that runs pollStatus, readCounter and update once each, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollStatus(baseValue);
                DrawableLoader2.readCounter();
                double baseTemp4 = baseValue;
                update(baseTemp4, 5979, baseValue);
            }
        }).start();
        // Same shape as the first thread: 2054 < 2054 is false, so none of the loop's calls run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = runTasks(5467, getApplicationContext().getResources().getDrawable(R.drawable.L1), scale, 2605);
                while (i2 < runTasks(5484, getApplicationContext().getResources().getDrawable(R.drawable.p1), scale, 6615)) {
                    apply(tag, getApplicationContext().getResources().getDrawable(R.drawable.w1), tag);
                    process(6517, tag);
                    helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.j1), baseValue);
                    render(tag, getApplicationContext().getResources().getDrawable(R.drawable.d1), 6064);
                    refresh();
                    if (loaded) {
                        sync(tag, scale, scale, 6785);
                        measure(baseValue, tag, scale);
                        handle(scale, 4857, getApplicationContext().getResources().getDrawable(R.drawable.W0), getApplicationContext().getResources().getDrawable(R.drawable.n1));
                    } else {
                        DrawableLoader2.computeValue(478, tag, baseValue);
                        DrawableLoader2.countItems(tag, tag);
                        DrawableLoader2.readCounter();
                    }
                    i2++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // These run on the calling thread before the last background thread is started.
        display(getApplicationContext().getResources().getDrawable(R.drawable.z1));
        double baseTemp2 = baseValue;
        report(scale, 2393, baseTemp2);


        new Thread(new Runnable() {
            @Override
            public void run() {
                double baseTemp = baseValue;
                report(scale, 3012, baseTemp);

                helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.e2), baseValue);
                DrawableLoader2.computeValue(1515, tag, baseValue);
                display(getApplicationContext().getResources().getDrawable(R.drawable.t1));
                handle(scale, 5746, getApplicationContext().getResources().getDrawable(R.drawable.A1), getApplicationContext().getResources().getDrawable(R.drawable.f1));
            }
        }).start();
        // Fixed result used as a loop bound by process, sync, update, render and onCreate, and as
        // the switch selector in measure, pollStatus and apply.
        return 2464;
    }

    /**
     * The value parameter is not read. The result is the DrawableLoader2.readCounter value taken
     * at the marked line, not anything computed later. processFlag holds process's result,
     * captured by the first thread.
     */
    protected float pollStatus(final double value) {
        final boolean processFlag = process(2298, tag);
        // Loop bounds are 2054 and 2054, so the loop body and its wait are skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i4 = runTasks(7255, getApplicationContext().getResources().getDrawable(R.drawable.f2), scale, 2158);
                while (i4 < runTasks(6466, getApplicationContext().getResources().getDrawable(R.drawable.y1), scale, 3462)) {
                    DrawableLoader2.countItems(tag, tag);
                    if (processFlag) {
                        DrawableLoader2.readCounter();
                        display(getApplicationContext().getResources().getDrawable(R.drawable.T1));
                    } else {
                        helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.M1), baseValue);
                        DrawableLoader2.computeValue(878, tag, baseValue);
                        DrawableLoader2.countItems(tag, tag);
                        display(getApplicationContext().getResources().getDrawable(R.drawable.c1));
                    }
                    i4++;
                    try {
                        wait();
                    } catch (InterruptedException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        }).start();
        apply(tag, getApplicationContext().getResources().getDrawable(R.drawable.h1), tag);
        final float pollStatus1 = DrawableLoader2.readCounter();
        // 2464 matches none of cases 1 to 3, so the switch is skipped.
        final int schedule1 = schedule(enabled, baseValue, scale, tag);

        switch (schedule1) {
            case 1:
                helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.i1), baseValue);
                sync(tag, scale, scale, 3318);
                refresh();
                DrawableLoader2.computeValue(4477, tag, baseValue);
                render(tag, getApplicationContext().getResources().getDrawable(R.drawable.H1), 1465);
                break;
            case 2:
                DrawableLoader2.countItems(tag, tag);
                break;
            case 3:

                double baseTemp = baseValue;
                update(baseTemp, 7492, baseValue);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.readCounter();
                helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.I1), baseValue);
                load(getApplicationContext().getResources().getDrawable(R.drawable.B1));
                DrawableLoader2.computeValue(9989, tag, baseValue);
                format(352, tag, tag, tag);
            }
        }).start();
        // The bound i5 is re-read each pass but stays 2054, giving 2054 passes. Each pass feeds
        // count2, the countItems result, into report and computeValue as the key.
        int i4 = 0;
        int i5 = runTasks(6040, getApplicationContext().getResources().getDrawable(R.drawable.W1), scale, 1238);
        while (i4 < i5) {
            int count2 = DrawableLoader2.countItems(tag, tag);
            DrawableLoader2.readCounter();
            helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.m1), baseValue);
            report(scale, count2, baseValue);
            DrawableLoader2.computeValue(count2, tag, baseValue);
            i4++;
            i5 = runTasks(6040, getApplicationContext().getResources().getDrawable(R.drawable.W1), scale, 1238);
        }
        DrawableLoader2.countItems(tag, tag);
        DrawableLoader2.readCounter();
        helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.a1), baseValue);

        // Read before the switch and loops, so later counter calls do not change what is returned.
        return pollStatus1;
    }

    /**
     * value and baseTemp are not read; key is forwarded. i is 2464 and i3 is 2054, so the if is
     * false and refresh plus readCounter run instead of sync, computeValue, countItems and report.
     */
    public float update(double value, int key, double baseTemp) {
        handle(scale, key, getApplicationContext().getResources().getDrawable(R.drawable.f1), getApplicationContext().getResources().getDrawable(R.drawable.A1));
        helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.t1), baseValue);
        format(key, tag, tag, tag);
        int i = schedule(enabled, baseValue, scale, tag);
        int i3 = runTasks(key, getApplicationContext().getResources().getDrawable(R.drawable.e2), scale, 5439);
        if (i == i3) {
            sync(tag, scale, scale, key);
            DrawableLoader2.computeValue(key, tag, baseValue);
            DrawableLoader2.countItems(tag, tag);
            report(scale, key, baseValue);
        } else {
            refresh();
            DrawableLoader2.readCounter();
        }
        // Fire-and-forget thread that runs measure, renderItem and load once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(baseValue, tag, scale);
                helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.z1), baseValue);
                load(getApplicationContext().getResources().getDrawable(R.drawable.n1));
            }
        }).start();
        // i4 starts at 2464 and the bound is 2464, so the first check breaks and the loop body is
        // skipped.
        int i4 = i;
        while (true) {
            if (i4 >= schedule(enabled, baseValue, scale, tag)) {
                break;
            } else {
                DrawableLoader2.computeValue(key, tag, baseValue);
                display(getApplicationContext().getResources().getDrawable(R.drawable.W0));
                DrawableLoader2.countItems(tag, tag);
            }
            i4++;
        }

        apply(tag, getApplicationContext().getResources().getDrawable(R.drawable.d1), tag);
        // Runs for i5 = 0 through 2463, 2464 passes, each calling pollStatus and process with key.
        int i5 = 0;
        while (i5 < schedule(enabled, baseValue, scale, tag)) {
            pollStatus(baseValue);
            DrawableLoader2.readCounter();
            helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.j1), baseValue);
            DrawableLoader2.computeValue(key, tag, baseValue);
            process(key, tag);
            i5++;
        }
        // Constant result; onCreate's worker compares it with a fresh update call, and the two are
        // equal.
        return 6968.72F;
    }

    /**
     * tag2 and tag6 are not read; drawable is used only in cases 2 and 3. schedule1 is 2464, so no
     * case matches, and the method returns true.
     */
    public boolean apply(String tag2, Drawable drawable, String tag6) {
        boolean applied;
        int schedule1 = schedule(enabled, baseValue, scale, tag);
        switch (schedule1) {
            case 1:
                DrawableLoader2.computeValue(4764, tag, baseValue);
                measure(baseValue, tag, scale);
                measure(baseValue, tag, scale);
                DrawableLoader2.countItems(tag, tag);
                break;
            case 2:
                DrawableLoader2.readCounter();
                helper.renderItem(tag, drawable, baseValue);
                measure(baseValue, tag, scale);
                DrawableLoader2.computeValue(7031, tag, baseValue);
                break;
            case 3:
                render(tag, drawable, 5568);
                DrawableLoader2.countItems(tag, tag);
                break;
        }
        applied = true;
        return applied;
    }

    /**
     * i and i6 are both 2054, so the counting loop is skipped. The result is the first renderItem
     * value; the second renderItem near the end is called but its result is discarded.
     */
    protected boolean display(Drawable drawable) {
        int i = runTasks(2686, drawable, scale, 2357);
        int i6 = runTasks(7680, drawable, scale, 7058);
        while (i < i6) {
            i++;
            DrawableLoader2.readCounter();
            i6 = runTasks(7680, drawable, scale, 7058);
        }
        boolean rendered = helper.renderItem(tag, drawable, baseValue);
        load(drawable);
        double baseTemp = baseValue;
        update(baseValue, 2503, baseTemp);

        // drawable is captured by both threads; it is never reassigned, so it is effectively
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                format(3721, tag, tag, tag);
                DrawableLoader2.computeValue(7032, tag, baseValue);
                apply(tag, drawable, tag);
                DrawableLoader2.countItems(tag, tag);
                pollStatus(baseValue);
            }
        }).start();
        DrawableLoader2.readCounter();
        new Thread(new Runnable() {
            @Override
            public void run() {
                report(scale, 7668, baseValue);
                render(tag, drawable, 8147);
                handle(scale, 1890, drawable, getApplicationContext().getResources().getDrawable(R.drawable.Y0));
            }
        }).start();
        helper.renderItem(tag, drawable, baseValue);
        DrawableLoader2.computeValue(7676, tag, baseValue);
        return rendered;
    }

    /**
     * Sequence: update, start the worker, a schedule call whose result is dropped, a loop bounded
     * by runTasks, then renderItem.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires before any further setup.
        super.onCreate(savedInstanceState);
        double baseTemp = baseValue;
        // update returns 6968.72F, which the worker compares against later.
        float update = update(baseValue, 3978, baseTemp);
        final float finalUpdate = update;
        // Checks the interrupt flag and i < 2464 at each loop head. Because update returns
        // 6968.72F again, the comparison is equal and the two render calls run. isInterrupted does
        // not clear the flag, so if the loop ends on interrupt, the sleep afterwards throws
        // immediately and the exception is printed.
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (!Thread.currentThread().isInterrupted() && i < schedule(enabled, baseValue, scale, tag)) {
                    final float i4 = finalUpdate;
                    final double baseTemp2 = baseValue;


                    if (i4 == update(baseTemp2, 3643, baseValue)) {
                        render(tag, getApplicationContext().getResources().getDrawable(R.drawable.p1), 5740);
                        render(tag, getApplicationContext().getResources().getDrawable(R.drawable.L1), 1432);
                    } else {
                        apply(tag, getApplicationContext().getResources().getDrawable(R.drawable.b2), tag);
                        DrawableLoader2.countItems(tag, tag);
                        measure(baseValue, tag, scale);
                    }
                    DrawableLoader2.readCounter();
                    helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.K1), baseValue);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        });
        worker.start();
        schedule(enabled, baseValue, scale, tag);
        int i = 0;
        // i2 is re-read each pass and stays 2054, so the loop runs 2054 times.
        int i2 = runTasks(2825, getApplicationContext().getResources().getDrawable(R.drawable.F1), scale, 1786);
        while (i < i2) {
            DrawableLoader2.computeValue(4054, tag, baseValue);
            format(1851, tag, tag, tag);
            DrawableLoader2.countItems(tag, tag);
            i++;
            i2 = runTasks(2825, getApplicationContext().getResources().getDrawable(R.drawable.F1), scale, 1786);
        }
        helper.renderItem(tag, getApplicationContext().getResources().getDrawable(R.drawable.v1), baseValue);
    }

    @Override
    protected void onDestroy() {
        if (worker != null) {
            worker.interrupt();
        }
        super.onDestroy();
    }

    /**
     * The result comes from the first renderItem. The loop runs while i2 < 2054, so i2 ends at
     * 2054, which matches none of the cases.
     */
    protected boolean load(Drawable drawable2) {
        boolean rendered;
            rendered = helper.renderItem(tag, drawable2, baseValue);
        schedule(enabled, baseValue, scale, tag);
        int i2 = 0;
        int i6 = runTasks(9241, drawable2, scale, 4329);
        while (i2 < i6) {
            DrawableLoader2.computeValue(9229, tag, baseValue);
            DrawableLoader2.countItems(tag, tag);
            i2++;
            i6 = runTasks(9241, drawable2, scale, 4329);
        }
        // branch on the number of loop iterations
        switch (i2) {
            case 1:
                measure(baseValue, tag, scale);
                sync(tag, scale, scale, 4316);
                sync(tag, scale, scale, 622);
                DrawableLoader2.readCounter();
                break;
            case 3:
                DrawableLoader2.computeValue(9017, tag, baseValue);
                break;
            case 2:
                helper.renderItem(tag, drawable2, baseValue);
                measure(baseValue, tag, scale);
                break;
        }
            // process's result is discarded; it runs regardless of the switch.
            process(7598, tag);
        DrawableLoader2.countItems(tag, tag);
        return rendered;
    }

    /**
     * scale32 is not read. refreshed comes from refresh. The two schedule calls both return 2464,
     * so the first branch runs, and s holds format's "PtU" for the unused else path.
     */
    public boolean handle(float scale32, final int i5, final Drawable drawable, Drawable drawable2) {
        boolean refreshed;
        refreshed = refresh();
        final int schedule = schedule(enabled, baseValue, scale, tag);
        String s = format(i5, tag, tag, tag);
        if (schedule == schedule(enabled, baseValue, scale, tag)) {
            DrawableLoader2.readCounter();
            pollStatus(baseValue);
            helper.renderItem(tag, drawable, baseValue);
        } else {
            if (s.equals(sync(tag, scale, scale, i5))) {
                DrawableLoader2.computeValue(i5, tag, baseValue);
                pollStatus(baseValue);
            } else {
                report(scale, i5, baseValue);
                DrawableLoader2.countItems(tag, tag);
            }

        }

        // i4 starts at 2464 and runTasks gives 2054, so the loop is skipped and only the final
        // renderItem with drawable2 runs.
        int i4 = schedule;
        while (i4 < runTasks(i5, drawable2, scale, 5919)) {
            DrawableLoader2.readCounter();
            render(tag, drawable, i5);
            i4++;
        }
        helper.renderItem(tag, drawable2, baseValue);
        return refreshed;
    }

    /**
     * scale32 and baseTemp are not read. Returns computeValue's result; the runTasks call after it
     * runs but its result is ignored.
     */
    double report(float scale32, int key, double baseTemp) {
        double computed = DrawableLoader2.computeValue(key, tag, baseValue);
        runTasks(key, getApplicationContext().getResources().getDrawable(R.drawable.Q1), scale, 7108);
        return computed;
    }

    /**
     * tag2 is not read. The for loop calls update once per pass for i = 0 through 2463, leaving i
     * at 2464, so the later switch matches no case. The result is display's value.
     */
    public boolean render(String tag2, final Drawable drawable, final int i5) {
        boolean displayed;
        runTasks(i5, drawable, scale, 8384);
        int i;
        for (i = 0; i < schedule(enabled, baseValue, scale, tag); i++) update(baseValue, i5, baseValue);
        update(baseValue, i5, baseValue);

        // Fire-and-forget thread using the captured drawable and i5.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.countItems(tag, tag);
                handle(scale, i5, drawable, getApplicationContext().getResources().getDrawable(R.drawable.w1));
                format(i5, tag, tag, tag);
                apply(tag, drawable, tag);
            }
        }).start();
        DrawableLoader2.readCounter();
        displayed = display(drawable);
        helper.renderItem(tag, drawable, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.computeValue(i5, tag, baseValue);
            }
        }).start();
        // branch on the number of loop iterations
        switch (i) {
            case 1:
                pollStatus(baseValue);
                break;
            case 2:
                measure(baseValue, tag, scale);
                DrawableLoader2.countItems(tag, tag);
                load(drawable);
                break;
            case 3:
                report(scale, i5, baseValue);
                DrawableLoader2.readCounter();
                break;
            case 4:
                sync(tag, scale, scale, i5);
                refresh();
                process(i5, tag);
                helper.renderItem(tag, drawable, baseValue);
                break;
            case 5:
                process(i5, tag);
                refresh();
                DrawableLoader2.computeValue(i5, tag, baseValue);
                sync(tag, scale, scale, i5);
                report(scale, i5, baseValue);
                break;
        }
        load(drawable);
        return displayed;
    }

    /**
     * tag2, tag3 and tag4 are not read; count2 is forwarded as the key. i5 and i6 are both 2054,
     * so the render loop is skipped, and the method returns "PtU" after a single refresh call.
     */
    public String format(int count2, String tag2, String tag3, String tag4) {
        refresh();
        int i5 = runTasks(count2, getApplicationContext().getResources().getDrawable(R.drawable.u1), scale, 3534);
        int i6 = runTasks(count2, getApplicationContext().getResources().getDrawable(R.drawable.s1), scale, 8206);
        while (i5 < i6) {
            DrawableLoader2.countItems(tag, tag);
            DrawableLoader2.readCounter();
            render(tag, getApplicationContext().getResources().getDrawable(R.drawable.J1), count2);
            render(tag, getApplicationContext().getResources().getDrawable(R.drawable.G1), count2);
            i5++;
            i6 = runTasks(count2, getApplicationContext().getResources().getDrawable(R.drawable.s1), scale, 8206);
        }
        return "PtU";
    }
}
