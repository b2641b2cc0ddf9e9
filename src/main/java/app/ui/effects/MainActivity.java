/*
 * An Android activity whose static helpers dispatch, tick, schedule, prepare, computeCount and
 * measure call one another in a closed loop, choosing branches from the int that measure or
 * computeCount returns and passing the shared static token as both string arguments. A second loop
 * of instance helpers (process, loadContent, update, sync and reset) loads drawables from
 * resources, hands them to the DrawableLoader7 in engine, and feeds the mode and limit fields back
 * into measure. onCreate enters the instance loop through process and then starts two background
 * threads. Many helpers start new unnamed Thread objects that re-enter the same methods, so the
 * static helpers and the fields are reached concurrently from several threads.
 */
package app.ui.effects;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader22.DrawableLoader7;
import com.jianjiecleanmaster.config.R;

/**
 * Activity whose work is spread over mutually recursive helpers and background threads.
 */
public class MainActivity extends Activity {
    /**
     * Passed as both the offset and height arguments to measure, and as the last argument to
     * engine.computeRatio and as the argument to fixedLabel.
     */
    public double limit = 280582.78;
    double scale = 240776.73;
    public String label = "luz";
    /**
     * Passed as the first argument to every sync and process call, so those methods' own key and
     * tk parameters always receive this value.
     */
    private String mode = "M";
    private double offset = 638459.59;

    /**
     * Built with this activity while the instance is constructed, so it exists before onCreate
     * runs.
     */
    public DrawableLoader7 engine = new DrawableLoader7(this);
    protected int counter = 9142;
    /**
     * Shared by every helper and every background thread; each call site reads it again just
     * before the call and passes it both as the first argument and as the last string argument.
     */
    public static String token = "cJBo";

    /**
     * The result comes from measure(switches, ...), which selects one case in each of two
     * switches; counts outside 1 to 5 skip both switches. tk and track are never read, and the
     * return value is always 621684.99 whatever branch runs.
     */
    static double dispatch(final String tk, final Drawable drawable, final boolean switches, String track) {
        int count = measure(switches, 19700.68, 696139.89);
        int inner;
        String tag;
        switch (count) {
            case 1:
                inner = measure(switches, 873863.35, 60283.15);
                tick(5307.47F);
                tag = token;
                prepare(tag, inner, tag);
                schedule(drawable);
                break;
            case 2:
                schedule(drawable);
                tag = token;
                prepare(tag, 696, tag);
                break;
            case 3:
                tick(9708.19F);
                measure(switches, 971960.4, 982494.64);
                break;
            case 4:
                computeCount();
                computeCount();
                break;
            case 5:
                inner = measure(switches, 179619.1, 904882.3);
                tick(1805.61F);
                tag = token;
                prepare(tag, inner, tag);
                break;
        }
        // Switches on the same count as the first switch, so a count runs one case of each in
        // sequence: for example, count 2 runs schedule, then prepare(token, 696), then tick,
        // measure and two computeCount calls.
        switch (count) {
            case 1:
                schedule(drawable);
                schedule(drawable);
                tag = token;
                prepare(tag, 5559, tag);
                break;
            case 2:
                tick(1279.88F);
                measure(switches, 704293.89, 500368.77);
                computeCount();
                computeCount();
                break;
            case 3:
                measure(switches, 342944.71, 451942.63);
                tick(5426.29F);
                break;
            case 4:
                tag = token;
                prepare(tag, 935, tag);
                schedule(drawable);
                break;
            case 5:
                schedule(drawable);
                tag = token;
                prepare(tag, 8029, tag);
                break;
        }
        return 621684.99;
    }

    /**
     * input is never read; the branch comes from computeCount, and every path returns the constant
     * 1987.12F, which is why callers such as prepare receive that value.
     */
    private static float tick(final float input) {
        int decision = computeCount();
        switch (decision) {
            case 1:
                String tk = token;
                prepare(tk, 5536, tk);
                tk = token;
                prepare(tk, 5798, tk);
                tk = token;
                prepare(tk, 3446, tk);
                tk = token;
                prepare(tk, 302, tk);
                break;
            case 2:
                tk = token;
                prepare(tk, 7554, tk);
                computeCount();
                measure(true, 62884.87, 207736.72);
                schedule(null);
                tk = token;
                dispatch(tk, null, false, tk);
                break;
            case 3:
                tk = token;
                dispatch(tk, null, true, tk);
                break;
            case 4:
                // schedule returns the first dispatch result, 621684.99, so measure receives that
                // number as both offset and height.
                double offset = schedule(null);
                int test = measure(false, offset, offset);
                computeCount();
                tk = token;
                prepare(tk, test, tk);
                tk = token;
                prepare(tk, test, tk);
                break;
            case 5:
                computeCount();
                measure(false, 638895.6, 844526.3);
                break;
        }
        // Only decisions 1 to 3 have a second step; 4 and 5 fall straight through to the return.
        switch (decision) {
            case 1:
                schedule(null);
                break;
            case 2:
                String tk = token;
                dispatch(tk, null, false, tk);
                tk = token;
                dispatch(tk, null, false, tk);
                break;
            case 3:
                double offset = schedule(null);
                int test = measure(true, offset, offset);
                computeCount();
                tk = token;
                prepare(tk, test, tk);
                break;
        }
        return 1987.12F;
    }

    /**
     * Runs dispatch twice on the calling thread, starts three background threads that re-enter
     * dispatch and tick, and returns the value of the first synchronous dispatch, which is always
     * 621684.99.
     */
    protected static double schedule(final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String tk;
                tk = token;
                dispatch(tk, drawable, true, tk);
            }
        }).start();

        String tk = token;
        double offset = dispatch(tk, drawable, false, tk);
        tk = token;
        dispatch(tk, drawable, false, tk);

        new Thread(new Runnable() {
            @Override
            public void run() {
                String tk = token;
                dispatch(tk, drawable, true, tk);
                tk = token;
                dispatch(tk, drawable, false, tk);
                // The inner tick returns 1987.12F, which then becomes the outer call's ignored
                // input.
                tick(tick(2421.13F));
            }
        }).start();

        // Both measure calls run in full, left operand first, before their results are compared.
        if (measure(false, 448108.38, 329262.95) == measure(true, 964291.94, 326277.8)) {
            tk = token;
            dispatch(tk, drawable, true, tk);
            tk = token;
            prepare(tk, 910, tk);
            tk = token;
            prepare(tk, 4234, tk);
        } else {
            tk = token;
            dispatch(tk, drawable, true, tk);
            tick(2296.96F);
            computeCount();
        }

        computeCount();

        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(9195.68F);
                String tk = token;
                dispatch(tk, drawable, true, tk);
            }
        }).start();

        return offset;
    }

    /**
     * Calls tick first and returns that value (1987.12F) after starting two threads and running
     * dispatch, measure, computeCount and schedule on the calling thread; tk, decision and key are
     * never read.
     */
    protected static float prepare(final String tk, final int decision, String key) {
        float input = tick(9268.32F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                String tk;
                // computeCount is called again before each pass, so the bound can change between
                // passes.
                for (int i = 0; i < computeCount(); i++) {
                    // input holds the earlier tick result, and tick always returns 1987.12F, so
                    // whenever this tick returns the comparison is true.
                    if (input == tick(4238.11F)) {
                        measure(false, 632897.99, 694797.67);
                        tk = token;
                        dispatch(tk, null, true, tk);
                    } else {
                        schedule(null);
                    }
                    schedule(null);
                }

                try {
                    // A single 100 ms pause after the loop; an interrupt only prints the stack
                    // trace and the thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String tag;
        tag = token;
        dispatch(tag, null, true, tag);
        measure(false, 38394.31, 549960.1);

        for (int i = 0; i < computeCount(); i++) {
            computeCount();
            tick(5418.96F);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double offset;
                offset = schedule(null);
                measure(false, offset, offset);
                String tk0;
                tk0 = token;
                dispatch(tk0, null, false, tk0);
            }
        }).start();
        tag = token;
        dispatch(tag, null, false, tag);
        measure(false, 426660.92, 580949.59);
        schedule(null);
        return input;
    }

    /**
     * Returns the result of the first measure call; the second measure call only chooses which
     * chain of tick calls runs. measure itself begins by calling computeCount, so the two methods
     * call each other before either reaches a return.
     */
    private static int computeCount() {
        int test = measure(true, 693716.89, 681274.28);
        if (test == measure(false, 269870.6, 860081.71)) {
            float input = tick(6187.23F);
            tick(input);
            tick(input);
        } else {
            tick(tick(4004.33F));
        }
        String tk;
        tk = token;
        // prepare returns tick's constant, so input is 1987.12F and the thread below captures that
        // value.
        float input = prepare(tk, 2341, tk);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound comes from a fresh measure call on every pass.
                for (int i = 0; i < measure(false, 56949.83, 240384.63); i++) {
                    String tk = token;
                    // Both sides are the constant that prepare returns through tick, so when
                    // prepare returns this takes the first branch.
                    if (input == prepare(tk, 2727, tk)) {
                        tk = token;
                        dispatch(tk, null, false, tk);
                        schedule(null);
                        schedule(null);
                        tk = token;
                        dispatch(tk, null, false, tk);
                        tick(5253.49F);
                    } else {
                        tick(4106.38F);
                        tk = token;
                        dispatch(tk, null, true, tk);
                    }
                    schedule(null);
                    tk = token;
                    prepare(tk, 7170, tk);
                    tk = token;
                    prepare(tk, 2100, tk);
                    schedule(null);
                    tk = token;
                    dispatch(tk, null, false, tk);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return test;
    }

    /**
     * The returned value comes from the first sync call; decision from measure(true, limit, limit)
     * picks one of five engine sequences. The tk argument is never read, and key is overwritten
     * below.
     */
    private float process(final String tk, String key, final Drawable drawable) {
        float input = sync(mode, drawable, getApplicationContext().getResources().getDrawable(R.drawable.b2));
        int decision = measure(true, limit, limit);
        switch (decision) {
            case 1:
                float loaded = sync(mode, drawable, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                DrawableLoader7.fixedLabel(limit);
                sync(mode, drawable, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                engine.computeLimit(loaded, loaded);
                engine.fetchCount(loaded, false, drawable, loaded);
                break;
            case 2:
                sync(mode, drawable, getApplicationContext().getResources().getDrawable(R.drawable.v1));
                engine.selectKey(drawable);
                break;
            case 3:
                DrawableLoader7.measure(8561.62F, 2800.76F);
                loadContent();
                engine.getCount();
                break;
            case 4:
                float test = engine.computeRatio(8596.4F, false, 7501.59F, limit);
                update(test);
                DrawableLoader7.fixedLabel(limit);
                break;
            case 5:
                reset();
                break;
        }

        engine.computeLimit(5785.34F, 8362.86F);
        // key now holds loadContent's result, which is whatever engine.fixedLabel(limit) returned.
        key = loadContent();
        if (decision == computeCount()) {
            engine.fetchCount(9649.64F, true, drawable, 5877.19F);
            float input2 = sync(mode, drawable, getApplicationContext().getResources().getDrawable(R.drawable.b1));
            engine.selectKey(drawable);
            reset();
            DrawableLoader7.measure(input2, input2);
        } else {
            // Calls loadContent a second time and compares its label with the first one; a null
            // label from fixedLabel would throw here.
            if (key.equals(loadContent())) {
                engine.getCount();
                update(2722.9F);
            } else {
                engine.computeRatio(8164.89F, true, 6843.54F, limit);
                DrawableLoader7.fixedLabel(limit);
            }

        }
        engine.computeLimit(5000.77F, 4903.48F);

        return input;
    }

    /**
     * Starts three threads around a synchronous update, fixedLabel and sync sequence, and returns
     * the string from engine.fixedLabel(limit); each thread captures the sync result held in
     * input.
     */
    private String loadContent() {
        float input = sync(mode, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.S1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeCount is called again before each pass, so the number of passes is not
                // fixed in advance.
                for (int i = 0; i < computeCount(); i++) {
                    if (input == sync(mode, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.k1))) {
                        update(9746.78F);
                        engine.selectKey(getApplicationContext().getResources().getDrawable(R.drawable.q1));
                        reset();
                        engine.measure(7763.38F, 5260.81F);
                    } else {
                        reset();
                    }

                    engine.getCount();
                    engine.computeRatio(7236.31F, true, 5296.51F, limit);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        update(8732.52F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from measure with limit as both offsets; the
                // bound is called again before every pass.
                int i = measure(true, limit, limit);

                while (i < measure(false, limit, limit)) {
                    float offset = process(mode, mode, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                    engine.fixedLabel(limit);
                    engine.computeLimit(offset, offset);
                    process(mode, mode, getApplicationContext().getResources().getDrawable(R.drawable.Y1));

                    if (false) {
                        reset();
                        engine.fetchCount(1242.2F, false, getApplicationContext().getResources().getDrawable(R.drawable.r1), 8550.86F);
                        engine.selectKey(getApplicationContext().getResources().getDrawable(R.drawable.N1));
                        update(8634.3F);
                        update(1558.76F);
                    } else {
                        float test = engine.measure(5823.9F, 4799.35F);
                        engine.getCount();
                        engine.computeRatio(test, false, test, limit);
                        reset();
                        process(mode, mode, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                    }
                    i += 1;
                    try {
                        // Inside the Runnable, this is the anonymous Runnable, not the activity,
                        // so the lock and the wait use an object private to this thread. Each pass
                        // waits until that object is notified or the thread is interrupted; an
                        // interrupt only prints a stack trace, and the loop then goes on.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();

        // This label is the value returned at the end, after the remaining sync call and the third
        // thread start.
        String k = engine.fixedLabel(limit);
        sync(mode, getApplicationContext().getResources().getDrawable(R.drawable.r1), getApplicationContext().getResources().getDrawable(R.drawable.Y1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    // input is the sync result captured at the start of loadContent; process
                    // returns a sync result too, so both sides come from the same chain.
                    if (input == process(mode, mode, getApplicationContext().getResources().getDrawable(R.drawable.a2))) {
                        engine.computeLimit(2624.33F, 1718.16F);
                        engine.fetchCount(7062.36F, true, getApplicationContext().getResources().getDrawable(R.drawable.q1), 1464.3F);
                        sync(mode, getApplicationContext().getResources().getDrawable(R.drawable.k1), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        engine.selectKey(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                        reset();
                    } else {
                        update(964.69F);
                        update(5974.93F);
                        reset();
                    }
                    sync(mode, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.g1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return k;
    }

    /**
     * height reaches only engine.fetchCount; the method always returns 468729.89 after two process
     * calls and one sync call.
     */
    private double update(float height) {
        process(mode, mode, getApplicationContext().getResources().getDrawable(R.drawable.E1));
        process(mode, mode, getApplicationContext().getResources().getDrawable(R.drawable.e1));
        engine.fetchCount(height, false, getApplicationContext().getResources().getDrawable(R.drawable.l1), 2761.29F);
        sync(mode, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.g1));
        return 468729.89;
    }

    /**
     * key is never read; mode is used instead. The method returns the result of process on
     * drawable1, so process and sync feed each other's return values.
     */
    float sync(String key, final Drawable drawable0, final Drawable drawable1) {
        // reset runs process with resource Q1 before anything else, so every sync call re-enters
        // process on the calling thread first.
        reset();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCount();

                // The start comes from computeCount and the bound from a fresh measure call on
                // every pass; as in loadContent, each pass then waits on the Runnable's own lock.
                while (i < measure(false, limit, limit)) {
                    update(9276.85F);

                    process(mode, mode, drawable0);

                    if (false) {
                        loadContent();
                        loadContent();
                        float offset = process(mode, mode, drawable1);
                        engine.fetchCount(offset, false, drawable0, offset);
                        update(offset);
                    } else {
                        reset();
                        reset();
                        update(8027.39F);

                    }
                    i += 1;

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // drawable1 goes to process here while drawable0 goes to engine.selectKey.
        float input = process(mode, mode, drawable1);
        engine.selectKey(drawable0);
        engine.measure(3649.32F, 8265.83F);
        engine.getCount();
        loadContent();
        engine.computeRatio(8600.28F, false, 5662.89F, limit);
        return input;
    }

    /**
     * Calls process with resource Q1 and then always returns the constant "BJ".
     */
    public String reset() {
        process(mode, mode, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        return "BJ";
    }

    /**
     * Both process calls run on the UI thread, before either background thread starts; the first
     * result is captured for the comparison in the loop thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float input = process(mode, mode, getApplicationContext().getResources().getDrawable(R.drawable.c2));
        process(mode, mode, getApplicationContext().getResources().getDrawable(R.drawable.l1));


        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure is called again before every pass, with limit as both offsets.
                for (int i = 0; i < measure(true, limit, limit); i++) {
                    // tick always returns 1987.12F, so this compares the process result with that
                    // constant; both branches end with loadContent.
                    if (input == tick(3256.66F)) {
                        loadContent();
                    } else {
                        loadContent();
                        engine.measure(4545.96F, 6653.44F);
                        loadContent();
                        loadContent();
                    }

                    engine.getCount();
                    loadContent();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs engine.computeRatio and then engine.fixedLabel once, independently of the loop
        // thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                engine.computeRatio(3674.37F, false, 5854.34F, limit);
                engine.fixedLabel(limit);
            }
        }).start();
    }

    /**
     * The result is a loop counter: the loop stops at the first result that is not below a freshly
     * called computeCount. For example, if computeCount returned 2 on each call, the loop would
     * run tick twice and return 2. offset and height are never read; input is passed to every
     * dispatch call as its switches flag.
     */
    protected static int measure(final boolean input, double offset, double height) {
        computeCount();
        int result;
        for (result = 0; result < computeCount(); result++) {
            tick(9484.54F);
        }

        // This compares result with yet another computeCount call, not with the value that ended
        // the loop.
        if (result == computeCount()) {
            String tk = token;
            dispatch(tk, null, input, tk);
            tick(885.5F);
            tk = token;
            prepare(tk, 7600, tk);
        } else {
            String tk = token;
            dispatch(tk, null, input, tk);
            computeCount();
            computeCount();
        }

        String tk = token;
        // This dispatch runs after either branch, just before result is returned.
        dispatch(tk, null, input, tk);

        return result;
    }
}
