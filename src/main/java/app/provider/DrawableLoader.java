/*
 * Passes drawables looked up by resource id through a web of mutually calling static and instance
 * methods, several of which also start background threads that call the same methods again. The
 * static methods launch, process, decode and prefetch take drawables as arguments, often null. The
 * instance methods read drawables through the stored Context and feed them back into the static
 * ones and into each other. State is shared only through the fields label, limit, scale, threshold
 * and enabled, which no method reassigns. Several methods return fixed values whatever they
 * compute along the way: launch and prefetch return true, reset returns 1585, refresh returns
 * 401208.3, apply returns 2828.21f, and load, flush and query return an empty string.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader {


    /**
     * Static and shared by every instance and every background thread. The anonymous Runnables
     * read this field when they run, not a copy taken when they were created. No method in this
     * class assigns it, so it keeps its initial value.
     */
    public static String label = "";

    /**
     * Every R.drawable lookup goes through this reference. Only the one-argument constructor sets
     * it, so any instance method that loads a drawable needs an instance built with a Context.
     */
    private Context context;
    /**
     * Static bound handed to count() and refresh(), and read live by the background threads as
     * they loop.
     */
    protected static int limit = 1527;
    /**
     * Passed as the third argument of every fetch call, including the ones made from background
     * threads.
     */
    private boolean enabled = true;
    /**
     * Double argument for process, apply and refresh. Before each refresh call it is copied into
     * local x/y pairs.
     */
    protected double scale = 715115.71;
    protected String tag = "";
    String prefix = "";
    /**
     * Float argument for bind, reset and fetch. It is never changed, so every call receives the
     * same value.
     */
    protected float threshold = 7927.56F;

    /**
     * Stores the Context used for all later resource lookups. This is the only constructor that
     * makes the instance methods able to load drawables.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * The result is true on every normal return and does not depend on the three arguments. decode
     * runs on a null drawable and process runs with count and two nulls before the return, so any
     * exception from those calls propagates instead of the true. bind, update and flush keep this
     * result as launched, and their threads branch on it.
     */
    public static boolean launch(String url, double count, double interval) {
        decode((Drawable) null, label);
        process(count, (Drawable) null, (Drawable) null);
        return true;
    }

    /**
     * The result is the value decode returns for url, and no later step changes it. That value
     * picks extra decode calls in the first switch and launch/prefetch/decode calls in the second.
     * Two threads repeat decode on the same drawables in between. For example, if decode gives 3,
     * url then y are decoded, launch runs with 781481.2, prefetch runs, y and url are decoded
     * again, and 3 is returned. Any value outside 1 to 5 skips both switches.
     */
    static int process(double amount, Drawable url, Drawable y) {

        int switchDrawable = decode(url, label);
        switch (switchDrawable) {
            case 1:
                decode(y, label);
                decode(url, label);
                break;
            case 2:
                decode(y, label);
                break;
            case 3:
                decode(url, label);
                decode(y, label);
                break;
            case 4:
                decode(url, label);
                break;
            case 5:
                decode(y, label);
                decode(url, label);
                decode(y, label);
                break;
        }
        decode(url, label);
        // An anonymous Runnable can capture only final or effectively final locals, so each thread
        // gets its own final alias of the two drawables.
        final Drawable finalUrl = url;
        final Drawable finalY = y;
        // This thread and the next are started without being joined, so their decode calls overlap
        // with the rest of this method and with each other.
        new Thread(new Runnable() {
            @Override
            public void run() {
                decode(finalY, label);
                decode(finalUrl, label);
                decode(finalY, label);
                decode(finalUrl, label);
            }
        }).start();
        final Drawable finalUrl1 = url;
        final Drawable finalY1 = y;
        new Thread(new Runnable() {
            @Override
            public void run() {
                decode(finalY1, label);
                decode(finalUrl1, label);
                decode(finalY1, label);
                decode(finalUrl1, label);
                decode(finalY1, label);
            }
        }).start();

        // The launch result is ignored here; launch is reached only for its calls into decode and
        // process.
        decode(url, label);
        prefetch();
        launch(label, amount, 98377.42);
        // Dispatches on the same decode result as the first switch; there is no default, so any
        // other value falls straight through to the return.
        switch (switchDrawable) {
            case 1:
                launch(label, amount, 457874.84);
                prefetch();
                decode(y, label);
                decode(url, label);
                break;
            case 2:
                prefetch();
                launch(label, amount, 10626.32);
                break;
            case 3:
                launch(label, amount, 781481.2);
                prefetch();
                decode(y, label);
                decode(url, label);
                break;
            case 4:
                prefetch();
                launch(label, amount, 251904.38);
                launch(label, amount, 290352.38);
                prefetch();
                decode(y, label);
                break;
            case 5:
                decode(url, label);
        }

        return switchDrawable;
    }

    /**
     * Returns true once the foreground steps finish normally; nothing computed below changes that
     * result. The background thread is started first and not joined, so its loop runs in parallel
     * with the switch and loops below, all of which call process and decode on null drawables.
     */
    public static boolean prefetch() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop condition calls process again on every test, so the number of
                // iterations depends on what each new call returns, not on a value fixed at the
                // start.
                for (int ix = 0; ix < process(264675.74, (Drawable) null, (Drawable) null); ix = ix + 1) {
                    if (31.43f == 9459.16f) {
                        decode((Drawable) null, label);
                    } else {
                        decode((Drawable) null, label);
                        decode((Drawable) null, label);
                    }
                    process(354232.87, (Drawable) null, (Drawable) null);
                    process(956997.86, (Drawable) null, (Drawable) null);
                }
                // The sleep comes after the loop, so it pauses the thread once before it ends. An
                // interrupt only prints the stack trace, and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // decode is given a null drawable, so the value that picks the case comes entirely from
        // decode's own process calls on null.
        int switchDrawable = decode((Drawable) null, label);

        switch (switchDrawable) {

            case 1:
                decode((Drawable) null, label);
                break;
            case 2:
                process(650666.4, (Drawable) null, (Drawable) null);
                break;
            case 3:
                process(300725.23, (Drawable) null, (Drawable) null);
                break;
        }


        // This local threshold shadows the instance field of the same name, which a static method
        // could not read anyway.
        int threshold = process(666829.19, (Drawable) null, (Drawable) null);
        if (switchDrawable == threshold) {
            decode((Drawable) null, label);
        } else {
            decode((Drawable) null, label);
        }
        // amount is declared outside the loop so its final value can pick the switch case. For
        // example, if every process call in the condition returned 2, the loop would stop with
        // amount 2 and case 2 would call process with 379442.83.
        int amount;

        for (amount = 0; amount < process(971273.10, (Drawable) null, (Drawable) null); amount++) {
            decode((Drawable) null, label);
        }
        switch (amount) {
            case 1:
                decode((Drawable) null, label);
                break;
            case 2:
                process(379442.83, (Drawable) null, (Drawable) null);
                break;
            case 3:
                process(634034.44, (Drawable) null, (Drawable) null);
                decode((Drawable) null, label);
                decode((Drawable) null, label);
                break;
            case 4:
                process(832136.30, (Drawable) null, (Drawable) null);
                break;
            case 5:
                process(864917.73, (Drawable) null, (Drawable) null);
                decode((Drawable) null, label);
                decode((Drawable) null, label);
        }

        return true;
    }

    /**
     * On a normal return the result is resolve's value, which is apply's fixed 2828.21f. The
     * refresh calls and the bind-bounded loop run for their calls only. Because the loop condition
     * calls bind again on every test, each pass loads s1 anew.
     */
    private float measure(Drawable x, String key) {
        double x1 = this.scale, y1 = this.scale;
        String ant_group = this.label;
        refresh(y1, limit, ant_group, x1);

        float percentage = this.resolve(this.label);
        decode(x, this.label);

        // The s1 drawable is fetched from resources on every condition test, and J1 on every pass,
        // so nothing is cached between iterations.
        for (int counts = 0; counts < bind(x, this.threshold,
                this.context.getResources().getDrawable(R.drawable.s1)); counts++) {
            apply(scale, x, label);
            bind(x, this.threshold, context.getResources().getDrawable(R.drawable.J1));
            double x4 = scale, y4 = scale;
            ant_group = this.label;
            refresh(y4, limit, ant_group, x4);
        }
        return percentage;
    }

    /**
     * The result is counts, the first loop index that is not below the value process returns for
     * source at that test. source is never reassigned, so the Runnable below can capture it
     * without a final copy. The first process result is kept as switchDrawable. It chooses between
     * the five-call and the one-call-plus-prefetch branches, and later picks the switch case.
     */
    private static int decode(Drawable source, String key) {

        int switchDrawable = process(569427.35, source, null);
        process(376198.32, source, null);

        // process is called a third time here with a different first argument, and its result is
        // compared against the first call's stored result.
        if (switchDrawable == process(887792.22, source, null)) {
            process(246875.21, source, null);
            process(755823.19, source, null);
            process(943685.25, source, null);
            process(433600.61, source, null);
            process(728479.27, source, null);
        } else {
            process(405860.23, source, null);
            prefetch();

        }
        // Started without a join, so its loop of process, launch and prefetch calls runs alongside
        // the rest of decode and may still run after decode returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix = 0; ix < process(498001.66, source, null); ix = ix + 1) {
                    if (8317.58f == 8541.62f) {
                        launch(label, 522691.75, 502539.25);
                        prefetch();
                        prefetch();
                        launch(label, 883596.53, 378933.12);
                        process(292281.19, source, null);
                    } else {
                        process(333675.99, source, null);
                        launch(label, 770060.16, 636102.70);
                        prefetch();
                        prefetch();
                        launch(label, 821824.28, 565080.49);
                    }
                    process(749273.40, source, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        process(170314.23, source, null);

        // The case labels are not in numeric order; a switch dispatches by value, so the order
        // only affects how the code reads. Values outside 1 to 5 run none of the cases.
        switch (switchDrawable) {
            case 1:
                launch(label, 904079.83, 962618.42);
                prefetch();
                prefetch();
                launch(label, 157729.83, 680446.44);
                break;
            case 3:
                launch(label, 574496.18, 990981.48);
                process(306931.10, source, null);
                break;
            case 4:
                process(895154.79, source, null);
                launch(label, 309523.34, 928057.12);
                break;
            case 5:
                prefetch();
                prefetch();
                launch(label, 582664.81, 393169.76);
                break;
            case 2:
                process(61938.15, source, null);
                process(27717.89, source, null);
                launch(label, 296050.97, 888581.23);
                prefetch();
                prefetch();
                break;
        }
        // counts lives outside the loop because it becomes the return value. For example, if the
        // condition's process call returned 0, the loop would not run and decode would return 0.
        int counts;
        for (counts = 0; counts < process(831577.86, source, null); counts++) {
            process(818039.75, source, null);
        }
        launch(label, 316923.35, 844780.22);
        prefetch();
        return counts;
    }

    /**
     * On a normal return the result is apply's 2828.21f for the D1 drawable. reset and process run
     * for their calls only, and the process result is discarded.
     */
    private float resolve(String key) {
        this.reset(this.threshold, this.context.getResources().getDrawable(R.drawable.P1));

        float percentage = this.apply(this.scale, this.context.getResources().getDrawable(R.drawable.D1),
                this.label);

        this.process(this.scale, this.context.getResources().getDrawable(R.drawable.V1),
                this.context.getResources().getDrawable(R.drawable.d2));

        return percentage;
    }

    /**
     * Returns the fixed 401208.3 on every normal return, whatever the four arguments are. The
     * first loop's start value comes from a single process call, while its bound count(limit) is
     * recomputed on every test. The second loop's bound is recomputed from decode on every test.
     */
    private double refresh(double y1, int random, String key, double x2) {
        flush(this.label);
        for (int counts = this.process(this.scale, this.context.getResources().getDrawable(R.drawable.H1),
                this.context.getResources().getDrawable(R.drawable.i1)); counts < count(limit); counts++) {
            flush(this.label);
            flush(this.label);
            measure(this.context.getResources().getDrawable(R.drawable.h1),
                    this.label);
        }

        bind(this.context.getResources().getDrawable(R.drawable.c1),
                this.threshold, this.context.getResources().getDrawable(R.drawable.M1));

        apply(scale, this.context.getResources().getDrawable(R.drawable.T1), label);
        resolve(this.label);

        for (int counts = 0; counts < decode(this.context.getResources().getDrawable(R.drawable.y1),
                this.label); counts++) {
            sync();
        }

        return 401208.3;
    }

    /**
     * The result is the string that update gave at the start, so nothing after that line changes
     * it. switchDrawable comes from reset, which returns 1585, so the closing for-loop starts
     * counting from 1585. count also returns a reset result, 1585, so with both at 1585 the loop
     * stops at once.
     */
    protected String fetch(float percentage, String key, boolean refresh) {

        String strTaskName = update(this.label);
        int switchDrawable = reset(this.threshold, this.context.getResources()
                .getDrawable(R.drawable.Q1));
        // x2 is effectively final, so both threads can capture it and compare it against fresh
        // resolve and measure results on each pass.
        float x2 = this.resolve(this.label);

        // The loop bound is recomputed by decode on every test, and the thread reads label, limit,
        // scale and threshold live from the fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix = 0; ix < decode(context.getResources().getDrawable(R.drawable.E1),
                        label); ix = ix + 1) {
                    if (x2 == resolve(label)) {
                        sync();
                        flush(label);
                        flush(label);
                        sync();
                        count(limit);
                    } else {
                        bind(context.getResources().getDrawable(R.drawable.e1),
                                threshold, context.getResources().getDrawable(R.drawable.l1));
                    }
                    apply(scale, context.getResources().getDrawable(R.drawable.c2), label);
                    measure(context.getResources().getDrawable(R.drawable.g1),
                            label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs after the first thread has started, so this reset overlaps with that thread's own
        // resolve, bind and measure calls.
        reset(threshold, context.getResources().getDrawable(R.drawable.U1));

        switch (switchDrawable) {

            case 1:
                update(label);
                refresh(scale, limit, label, scale);
                refresh(scale, limit, label, scale);
                break;
            case 4:
                flush(label);
                sync();
                count(limit);
                bind(context.getResources().getDrawable(R.drawable.Y1),
                        threshold, context.getResources().getDrawable(R.drawable.r1));
                break;
            case 5:
                apply(scale, context.getResources().getDrawable(R.drawable.N1), label);
                break;
            case 2:
                update(label);
                this.reset(this.threshold, this.context.getResources().getDrawable(R.drawable.S1));
                this.measure(this.context.getResources().getDrawable(R.drawable.Z1), this.label);
                this.apply(this.scale, this.context.getResources().getDrawable(R.drawable.k1), this.label);
                this.bind(this.context.getResources().getDrawable(R.drawable.q1), this.threshold,
                        this.context.getResources().getDrawable(R.drawable.a2));
                break;
            case 3:
                count(limit);
                sync();
                flush(label);
        }

        measure(context.getResources().getDrawable(R.drawable.N1),
                label);

        // Reuses switchDrawable as the loop counter after the switch has read it, counting up from
        // reset's 1585 while below count(limit).
        for (; switchDrawable < count(limit); switchDrawable++) {
            refresh(scale, limit, label, scale);
            resolve(this.label);
        }

        update(label);

        // The condition recomputes process with r1 and Y1 on every test. Inside, the x2 snapshot
        // is compared with a fresh measure result to choose between the reset/refresh path and
        // sync.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix = 0; ix < process(scale, context.getResources().getDrawable(R.drawable.r1),
                        context.getResources().getDrawable(R.drawable.Y1)); ix = ix + 1) {

                    if ((x2 == measure(context.getResources().getDrawable(R.drawable.a2), label))) {
                        reset(threshold, context.getResources().getDrawable(R.drawable.q1));
                        reset(threshold, context.getResources().getDrawable(R.drawable.k1));
                        refresh(scale, limit, label, scale);
                    } else {
                        sync();
                    }

                    flush(label);
                    update(label);
                    resolve(label);

                    bind(context.getResources().getDrawable(R.drawable.Z1),
                            threshold, context.getResources().getDrawable(R.drawable.S1));

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return strTaskName;
    }

    /**
     * Returns an empty string on every normal return. The loop counter counts is kept outside the
     * loop so that its final value, the first index not below bind's result for n1 and W0, picks
     * one of five follow-up calls.
     */
    public String load(String key) {

        apply(scale, context.getResources().getDrawable(R.drawable.t1), label);
        bind(context.getResources().getDrawable(R.drawable.e2),
                threshold, context.getResources().getDrawable(R.drawable.z1));
        int counts;

        for (counts = 0; counts < bind(context.getResources().getDrawable(R.drawable.n1),
                threshold, context.getResources().getDrawable(R.drawable.W0)); counts++) {
            fetch(threshold, this.label, this.enabled);

            measure(context.getResources().getDrawable(R.drawable.d1),
                    this.label);
            measure(context.getResources().getDrawable(R.drawable.j1),
                    this.label);
            fetch(threshold, this.label, this.enabled);
            sync();
        }
        // There is no default, so a final count of 0 or above 5 ends the method with no follow-up
        // call.
        switch (counts) {
            case 1:
                apply(scale, context.getResources().getDrawable(R.drawable.w1), label);
                double x5 = this.scale, y5 = this.scale;
                String ant_group = this.label;
                refresh(y5, limit, ant_group, x5);
                this.reset(this.threshold, this.context.getResources().getDrawable(R.drawable.p1));
                break;
            case 4:
                flush(label);
                flush(label);
                break;
            case 5:
                resolve(label);
                break;
            case 2:
                update(label);
                break;
            case 3:
                resolve(label);
                break;
        }

        return "";
    }

    /**
     * The result is the first fetch's string; the second fetch's result is discarded. bind's
     * result picks the case and then serves as the start value of the closing loop, which runs
     * while it is below a process result recomputed on every test.
     */
    String sync() {
        String facebook = fetch(threshold, this.label, this.enabled);
        fetch(threshold, this.label, this.enabled);

        int switchDrawable = this.bind(this.context.getResources().getDrawable(R.drawable.U1), this.threshold,
                this.context.getResources().getDrawable(R.drawable.g1));

        switch (switchDrawable) {

            case 1:
                fetch(threshold, this.label, this.enabled);
                fetch(threshold, this.label, this.enabled);
                apply(scale, context.getResources().getDrawable(R.drawable.c2), label);
                apply(scale, context.getResources().getDrawable(R.drawable.l1), label);
                break;
            case 2:
                fetch(threshold, this.label, this.enabled);
                this.update(this.label);
                double x2_Y = this.scale, y2_X = this.scale;
                String ant_group_G = this.label;
                refresh(y2_X, limit, ant_group_G, x2_Y);
                this.flush(this.label);
                break;
            case 3:
                reset(threshold, context.getResources().getDrawable(R.drawable.e1));
                measure(context.getResources().getDrawable(R.drawable.E1),
                        this.label);
        }
        // The count result is discarded; the call happens only for its nested calls.
        count(limit);
        for (; switchDrawable < process(scale, context.getResources().getDrawable(R.drawable.Q1),
                context.getResources().getDrawable(R.drawable.b1)); switchDrawable++) {
            resolve(this.label);
            resolve(this.label);
            flush(this.label);
            measure(context.getResources().getDrawable(R.drawable.v1),
                    this.label);
            fetch(this.threshold, this.label, this.enabled);
        }
        return facebook;
    }

    /**
     * Returns the fixed 2828.21f on every normal return, whatever y1 and key are. The branch
     * compares bind's result for G1 with count(limit): equal results lead to one more bind, and
     * unequal ones to the longer sync/update/flush/reset path. The refresh result stored in x2
     * does not affect the return.
     */
    protected float apply(double y1, Drawable s, String key) {

        if (bind(s, this.threshold, this.context.getResources().getDrawable(R.drawable.G1)) == count(limit)) {
            bind(s, this.threshold, this.context.getResources().getDrawable(R.drawable.f1));
        } else {
            bind(s, this.threshold, this.context.getResources().getDrawable(R.drawable.A1));
            sync();
            update(this.label);
            flush(this.label);
            reset(this.threshold, s);
        }
        double x2 = this.scale, y2 = this.scale;
        String ant_group = this.label;
        x2 = this.refresh(y2, limit, ant_group, x2);

        return 2828.21f;
    }

    /**
     * The result is count, the first loop index not below count(limit). count returns reset's
     * 1585, so when every call returns normally, the loop stops with count at 1585. The following
     * comparison with reset's 1585 then takes the measure branch, and bind returns 1585.
     */
    int bind(Drawable x, float persontage, Drawable initUrl) {

        int count;
        sync();
        fetch(threshold, label, enabled);

        // x_percentage is measure's 2828.21f, captured by two of the threads and compared with
        // later resolve and measure results.
        float x_percentage = measure(x, this.label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound comes from reset on every test; initUrl and x are parameters that
                // are never reassigned, so the Runnable can capture them directly.
                for (int i = 0; i < reset(threshold, initUrl); i++) {
                    if (x_percentage == resolve(label)) {
                        update(label);
                    } else {
                        process(scale, x, initUrl);
                    }
                    count(limit);
                    flush(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        process(scale, x, initUrl);

        // The loop variable shares its name with the method count, which Java allows because
        // methods and local variables live in separate namespaces.
        for (count = 0; count < count(limit); count++){
            sync();
            double x1 = this.scale, y1 = this.scale;
            String ant_group = this.label;
            x1 = this.refresh(y1, limit, ant_group, x1);

            this.update(this.label);

            this.resolve(this.label);
        }

        if (count == reset(threshold, x)) {
            measure(initUrl, label);
        } else {
            apply(scale, x, label);
            flush(label);
            decode(initUrl, label);
            fetch(threshold, this.label, this.enabled);
            fetch(threshold, this.label, this.enabled);
        }

        String strTaskName = this.label;

        double x1 = this.scale, y1 = this.scale;
        // launch returns true, so the first thread below takes the refresh branch on each pass.
        boolean launched = launch(strTaskName, x1, y1);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix = decode(x, label); ix < count(limit); ix = ix + 1) {
                    flush(label);

                    if (launched) {
                        double x2 = scale, y2 = scale;
                        String ant_group = label;
                        refresh(y2, limit, ant_group, x2);
                    } else {
                        sync();
                        update(label);
                        apply(scale, initUrl, label);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // The loop bound is recomputed by count(limit) on each test, and each pass compares the
        // captured x_percentage with a fresh measure result to decide whether to reset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix = 0; ix < count(limit); ix = ix + 1) {

                    if (x_percentage == measure(x, label)) {
                        reset(threshold, initUrl);
                        process(scale, x, initUrl);
                    } else {
                        resolve(label);
                    }
                    resolve(label);
                    process(scale, x, initUrl);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return count;
    }

    /**
     * The result is facebook, the fetch string taken near the start. Later branches compare bind's
     * stored result with process and reset results, and compare facebook with flush's empty
     * string, to choose which extra calls run. The same bind result then becomes the start of the
     * closing loop.
     */
    String update(String key) {
        int outbrainswitchDrawable = bind(context.getResources().getDrawable(R.drawable.F1),
                threshold, context.getResources().getDrawable(R.drawable.K1));
        String facebook = fetch(threshold, this.label, this.enabled);

        double x1 = this.scale, y1 = this.scale;
        String ant_group = this.label;

        if (outbrainswitchDrawable == process(scale, context.getResources().getDrawable(R.drawable.b2),
                context.getResources().getDrawable(R.drawable.L1))) {
            sync();
            sync();
        } else if (facebook.equals(flush(this.label))) {
            reset(this.threshold, this.context.getResources().getDrawable(R.drawable.p1));
        } else {
            x1 = this.refresh(y1, limit, ant_group, x1);

            apply(scale, context.getResources().getDrawable(R.drawable.w1), label);
        }
        count(limit);
        count(limit);
        apply(scale, context.getResources().getDrawable(R.drawable.j1), label);
        if (outbrainswitchDrawable == reset(threshold, context.getResources().getDrawable(R.drawable.d1))) {
            resolve(this.label);
            sync();
        } else {
            measure(context.getResources().getDrawable(R.drawable.W0),
                    this.label);
            bind(context.getResources().getDrawable(R.drawable.n1),
                    threshold, context.getResources().getDrawable(R.drawable.z1));

            x1 = this.scale; y1 = this.scale;
            ant_group = this.label;
            refresh(y1, limit, ant_group, x1);

            x1 = this.scale; y1 = this.scale;
            ant_group = this.label;
            refresh(y1, limit, ant_group, x1);

            bind(context.getResources().getDrawable(R.drawable.e2),
                    threshold, context.getResources().getDrawable(R.drawable.t1));
        }
        // The loop reuses the bind result as its counter and recomputes process with A1 and f1 on
        // every test.
        for (; outbrainswitchDrawable < process(scale, context.getResources().getDrawable(R.drawable.A1),
                context.getResources().getDrawable(R.drawable.f1)); outbrainswitchDrawable++) {
            apply(scale, context.getResources().getDrawable(R.drawable.G1), label);
            count(limit);
            measure(context.getResources().getDrawable(R.drawable.J1),
                    this.label);
            fetch(threshold, this.label, this.enabled);

        }
        String strTaskName = this.label;
        double x2 = this.scale, y2 = this.scale;
        // launch returns true, so the thread below takes the flush/sync/resolve/apply branch on
        // each pass.
        boolean launched = launch(strTaskName, x2, y2);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value from bind and the bound from reset are computed inside the
                // thread, so this work happens off the calling thread.
                for (int ix = bind(context.getResources().getDrawable(R.drawable.s1), threshold,
                        context.getResources().getDrawable(R.drawable.u1));
                        ix < reset(threshold, context.getResources().getDrawable(R.drawable.C1)); ix = ix + 1) {
                    resolve(label);
                    sync();
                    flush(label);
                    if (launched) {
                        flush(label);
                        sync();
                        resolve(label);
                        apply(scale, context.getResources().getDrawable(R.drawable.Y0), label);
                    } else {
                        reset(threshold, context.getResources().getDrawable(R.drawable.f2));
                        refresh(scale, limit, label, scale);
                        fetch(threshold, label, enabled);
                        count(limit);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        measure(context.getResources().getDrawable(R.drawable.y1),
                this.label);
        measure(context.getResources().getDrawable(R.drawable.T1),
                this.label);
        return facebook;
    }

    /**
     * The result is the reset value for f2, 1585, and the parameter y plays no part in it. A
     * second reset for Y0 also returns 1585, so the two are equal and the two update calls run.
     */
    protected int count(int y) {
        int switchDrawable = reset(this.threshold, this.context.getResources().getDrawable(R.drawable.f2));

        if (switchDrawable == reset(this.threshold, this.context.getResources().getDrawable(R.drawable.Y0))) {
            update(this.label);
            update(this.label);
        } else {
            sync();
            apply(scale, context.getResources().getDrawable(R.drawable.C1), label);
            flush(this.label);
            measure(context.getResources().getDrawable(R.drawable.u1),
                    this.label);

            fetch(threshold, this.label, this.enabled);
        }

        return switchDrawable;
    }

    /**
     * Returns an empty string on every normal return. x3 is apply's 2828.21f, and the first thread
     * compares it with apply's result for O1, also 2828.21f, so that thread takes the decode/fetch
     * branch on each pass. The second thread branches on launch's true and takes the
     * update/refresh path.
     */
    String flush(String value) {
        process(scale, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1));

        float x3 = apply(scale, context.getResources().getDrawable(R.drawable.D1), label);

        reset(this.threshold, this.context.getResources().getDrawable(R.drawable.P1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix = 0; ix < count(limit); ix = ix + 1) {

                    if (x3 == apply(scale, context.getResources().getDrawable(R.drawable.O1), label)) {
                        decode(context.getResources().getDrawable(R.drawable.Z0), label);
                        fetch(threshold, label, enabled);
                    } else {
                        update(label);
                        resolve(label);

                        bind(context.getResources().getDrawable(R.drawable.R1), threshold,
                                context.getResources().getDrawable(R.drawable.o1));

                        refresh(scale, limit, label, scale);

                        sync();
                    }

                    measure(context.getResources().getDrawable(R.drawable.X1), label);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Copies the static label into a local before passing it to launch, which does not use it
        // in computing its result.
        String strTaskName = this.label;

        double x1 = this.scale; double x2 = this.scale;
        boolean launched = launch(strTaskName, x1, x2);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from a single process call, while the reset bound for a1
                // is recomputed on every test.
                for (int ix = process(scale, context.getResources().getDrawable(R.drawable.X0),
                        context.getResources().getDrawable(R.drawable.x1));
                        ix < reset(threshold, context.getResources().getDrawable(R.drawable.a1)); ix = ix + 1) {

                    bind(context.getResources().getDrawable(R.drawable.m1), threshold,
                            context.getResources().getDrawable(R.drawable.W1));
                    sync();
                    resolve(label);
                    measure(context.getResources().getDrawable(R.drawable.B1), label);
                    decode(context.getResources().getDrawable(R.drawable.I1), label);

                    if (launched) {
                        update(label);
                        refresh(scale, limit, label, scale);
                    } else {
                        fetch(threshold, label, enabled);
                        count(limit);
                        count(limit);
                        fetch(threshold, label, enabled);
                        refresh(scale, limit, label, scale);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "";
    }

    /**
     * Returns an empty string on every normal return. The process result for L1 and b2 picks one
     * of five call sequences, and any value outside 1 to 5 runs none of them.
     */
    public String query(String value, double amuont) {

        int switchDrawable = process(scale, context.getResources().getDrawable(R.drawable.L1),
                context.getResources().getDrawable(R.drawable.b2));

        switch (switchDrawable) {

            case 1:
                refresh(scale, limit, label, scale);
                break;
            case 5:
                reset(threshold, context.getResources().getDrawable(R.drawable.b1));
                break;
            case 2:
                measure(context.getResources().getDrawable(R.drawable.K1), label);
                apply(scale, context.getResources().getDrawable(R.drawable.F1), label);
                update(this.label);
                reset(threshold, context.getResources().getDrawable(R.drawable.v1));
                count(limit);
                break;
            case 3:
                fetch(threshold, this.label, this.enabled);
                sync();
                sync();
                break;
            case 4:
                fetch(threshold, this.label, this.enabled);
                count(limit);
        }
        return "";
    }

    /**
     * Returns the fixed 1585 on every normal return; neither the float nor the drawable affects
     * it. count, bind, fetch and apply compare against this value. prefetch returns true, so the
     * thread below takes the update/sync branch on each pass.
     */
    protected int reset(float effectiveHeight, Drawable page) {
        int facebook = 1585;

        resolve(this.label);

        boolean outbrain = prefetch();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from count(limit) once, and the bound from bind with page
                // and O1 on every test.
                for (int ix = count(limit); ix < bind(page, threshold, context.getResources().getDrawable(R.drawable.O1)); ix = ix + 1) {

                    refresh(scale, limit, label, scale);

                    flush(label);
                    decode(page, label);

                    if (outbrain) {
                        update(label);
                        sync();
                    } else {
                        fetch(threshold, label, enabled);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // measure runs after the thread starts, so both use page at the same time.
        measure(page, label);
        return facebook;
    }

    /**
     * The result is the fixed 401208.3 from refresh, taken after the switch, whatever the two
     * floats are. prefetched is true, so both threads take their first branch. The switch reads
     * reset's 1585, which matches none of cases 1 to 3, so no case runs.
     */
    public double render(float effectiveHeight, float effectiveWidth, final Drawable giraffeImage, final Drawable turtleImage) {
        double facebook = 0.0;

        boolean prefetched = prefetch();

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int ix = process(scale, giraffeImage, turtleImage); ix < count(limit); ix = ix + 1) {
                    apply(scale, giraffeImage, label);
                    update(label);

                    refresh(scale, limit, label, scale);

                    bind(turtleImage, threshold, giraffeImage);

                    if (prefetched) {
                        resolve(label);
                        measure(turtleImage, label);
                        flush(label);
                        flush(label);
                    } else {
                        measure(giraffeImage, label);
                        resolve(label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Runs after the first thread has started, so this reset overlaps with that thread's calls
        // on the same two drawables.
        int switchDrawable = reset(threshold, turtleImage);

        switch (switchDrawable) {

            case 2:
                fetch(threshold, this.label, this.enabled);
                update(this.label);
                break;
            case 1:
                apply(scale, giraffeImage, label);
                refresh(scale, limit, label, scale);

                bind(turtleImage, threshold, giraffeImage);
                break;
            case 3:
                sync();
                sync();
                update(this.label);
                fetch(threshold, this.label, this.enabled);
                bind(turtleImage, threshold, giraffeImage);
        }
        facebook = refresh(scale, limit, label, scale);

        apply(scale, turtleImage, label);
        flush(label);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // reset gives the start value 1585 once, and process with turtleImage and
                // giraffeImage is recomputed as the bound on each test.
                for (int ix = reset(threshold, giraffeImage); ix < process(scale, turtleImage, giraffeImage); ix = ix + 1) {
                    resolve(label);

                    if (prefetched) {
                        measure(turtleImage, label);
                        count(limit);
                        count(limit);
                    } else {
                        measure(giraffeImage, label);
                        resolve(label);
                        fetch(threshold, label, enabled);

                        bind(turtleImage, threshold, giraffeImage);

                        refresh(scale, limit, label, scale);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        apply(scale, turtleImage, label);
        return facebook;
    }

    /**
     * Leaves context null, so only the static methods can run on an instance built this way;
     * instance methods that load drawables need the Context constructor.
     */
    public DrawableLoader() {}
}
