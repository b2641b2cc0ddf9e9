/*
 * Holds an Android Context and passes drawables, looked up by resource id, among seven methods
 * that call one another: sample, loadAll, prepare, process, pulse, describe and runCycle. No
 * method reads the drawable it receives; each only passes it on. Int results are compared with one
 * another to pick branches, while pulse always returns false, describe always returns "A" and
 * sample always returns 9023.51F. Many calls start background threads that repeat the same calls,
 * so the calling thread and those threads share this instance's fields. loadAll and sample read
 * resources through context, so it must be set through the one-argument constructor before either
 * runs.
 */
package app.drawable.loader25;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader2 {

    /**
     * Resolves every drawable used by loadAll and sample; stays null under the no-argument
     * constructor.
     */
    private Context context;
    /**
     * Static, so one value is shared by all instances; passed as the scale argument on every
     * runCycle call.
     */
    static double scale = 140728.77;
    /**
     * Read both directly and as ResourceLoader2.this.tag inside the anonymous Runnables; both
     * forms name this same field, because Runnable declares no tag of its own.
     */
    private String tag = "i";

    /**
     * Passed as the float argument on every pulse and prepare call, from any thread.
     */
    private float offset = 1509.27F;
    public String label = "x";

    @SuppressWarnings("deprecation")
    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Captures sample()'s value as result before any thread starts, so each worker loop can
     * compare later sample() calls against it. Since sample always returns 9023.51F, result ==
     * sample() holds whenever both calls return. Returns v, the value prepare gave for offset and
     * drawable.
     */
    private int runCycle(final Drawable drawable, double scale, boolean state, String name) {
        final float result = sample();

        // The loop bound process(6464, drawable) is evaluated again before every pass, not once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < process(6464, drawable); i++) {
                    if (result == sample()) {
                        pulse(ResourceLoader2.this.tag, drawable, offset, 7838);
                        pulse(ResourceLoader2.this.tag, drawable, offset, 3176);
                        int v1 = process(2753, drawable);
                        process(v1, drawable);
                    } else {
                        pulse(ResourceLoader2.this.tag, drawable, offset, 5045);
                        sample();
                    }
                    sample();
                    pulse(ResourceLoader2.this.tag, drawable, offset, 5921);
                    int v1 = process(2072, drawable);
                    process(v1, drawable);
                }

                // Sleeps once, after the loop ends; an interruption is only printed, and the
                // thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        pulse(tag, drawable, offset, 4940);

        sample();

        // v is both the return value and the value tested against process(6787, drawable) below.
        int v = prepare(offset, drawable);
        String str = describe(drawable);

        if (v == process(6787, drawable)) {
            sample();

            pulse(tag, drawable, offset, 6484);
            pulse(tag, drawable, offset, 929);
            sample();
        } else if (str.equals(describe(drawable))) {
            int v1 = process(6228, drawable);
            process(v1, drawable);
            sample();

            // The same v1 from process(6228, drawable) is reused as pulse's value on both calls.
            pulse(tag, drawable, offset, v1);
            pulse(tag, drawable, offset, v1);
        } else {
            sample();
            int v1 = process(5498, drawable);
            process(v1, drawable);
        }


        // This loop's bound comes from prepare rather than process and is also recomputed before
        // each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepare(offset, drawable); i++) {
                    if (result == sample()) {

                        pulse(ResourceLoader2.this.tag, drawable, offset, 9178);
                    } else {
                        pulse(ResourceLoader2.this.tag, drawable, offset, 8011);
                        process(4814, drawable);
                    }
                    sample();
                    sample();

                    process(5997, drawable);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        // A third worker with the same pattern: a recomputed process bound, a branch on sample's
        // value, and one 100 ms sleep at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < process(2997, drawable); i++) {

                    if (result == sample()) {
                        pulse(ResourceLoader2.this.tag, drawable, offset, 6147);
                        pulse(ResourceLoader2.this.tag, drawable, offset, 930);
                        pulse(ResourceLoader2.this.tag, drawable, offset, 2707);
                        sample();
                    } else {
                        int v4 = process(8957, drawable);
                        process(v4, drawable);
                        sample();
                    }

                    pulse(ResourceLoader2.this.tag, drawable, offset, 3993);
                    pulse(ResourceLoader2.this.tag, drawable, offset, 3350);
                    sample();
                    process(2018, drawable);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return v;
    }


    /**
     * Runs runCycle on the calling thread and three more times on a new thread, then uses v, the
     * first runCycle result, as a counter up to prepare's value. value reaches only the process
     * calls. Always returns false, so callers that branch on its result take the false side.
     */
    private boolean pulse(final String s, final Drawable drawable, final float amount, final int value) {
        int v = runCycle(drawable, scale, true, tag);
        runCycle(drawable, scale, false, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle(drawable, scale, true, tag);
                runCycle(drawable, scale, true, tag);
                runCycle(drawable, scale, true, tag);
            }
        }).start();

        runCycle(drawable, scale, false, tag);
        runCycle(drawable, scale, false, tag);
        // Five runCycle calls follow on a match, one otherwise; the state flag alternates and is
        // not derived from any result.
        if (v == process(value, drawable)) {
            runCycle(drawable, scale, false, tag);
            runCycle(drawable, scale, true, tag);

            runCycle(drawable, scale, true, tag);
            runCycle(drawable, scale, true, tag);

            runCycle(drawable, scale, false, tag);
        } else {
            runCycle(drawable, scale, true, tag);
        }

        // advances v itself; the comparison below uses the advanced value
        for (; v < prepare(offset, drawable); v++) {
            sample();

            runCycle(drawable, scale, false, tag);
            runCycle(drawable, scale, false, tag);

            sample();
        }

        // s1 is taken before the second describe call so the two can be compared; both are "A", so
        // the else-if below holds whenever reached.
        String s1 = describe(drawable);


        // Example: v starts at 2 and prepare keeps returning 5; the loop runs three times, v ends
        // at 5 and this test matches. If v starts above prepare's value, the loop is skipped and
        // the test matches only on equality.
        if (v == prepare(offset, drawable)) {
            process(value, drawable);

            process(value, drawable);
            runCycle(drawable, scale, false, tag);
            sample();
            sample();

        } else if (s1.equals(describe(drawable))) {

            runCycle(drawable, scale, true, tag);
            process(value, drawable);

            process(value, drawable);
            runCycle(drawable, scale, true, tag);
        } else {
            sample();
            sample();
        }

        return false;
    }


    /**
     * Returns c = process(5190, drawable) unchanged; both switches and the if only choose which
     * extra calls run for that c. Values outside 1–5 skip the first switch, and values outside 1–3
     * skip the second.
     */
    public int prepare(float v, final Drawable drawable) {
        String s = loadAll(tag, tag, tag);
        int c = process(5190, drawable);
        switch (c) {
            case 1: {

                String s3 = loadAll(tag, tag, tag);

                break;
            }
            case 2: {

                String s3 = loadAll(tag, tag, tag);
                break;
            }
            case 3: {

                String s3 = loadAll(tag, tag, tag);

                String s4 = loadAll(tag, tag, tag);
                String s5 = loadAll(tag, tag, tag);


                String s8 = loadAll(tag, tag, tag);

                String s9 = loadAll(tag, tag, tag);
                break;
            }
            // Case 4 feeds runCycle's result into pulse as its value, unlike the fixed constants
            // in case 5.
            case 4: {
                sample();
                int v1 = runCycle(drawable, scale, false, tag);

                String s3 = describe(drawable);
                pulse(tag,drawable,offset,v1);
                break;
            }
            case 5: {
                pulse(tag,drawable,offset,4111);
                String s3 = describe(drawable);
                break;
            }

        }

        // Compares c with a second process result under a different constant, so which branch runs
        // depends on process, not on the switch above.
        if (c == process(6561, drawable)) {

            runCycle(drawable, scale, false, tag);
            String s7 = loadAll(tag, tag, tag);
            sample();
            sample();
            String s6 = loadAll(tag, tag, tag);
        } else {
            int v2 = runCycle(drawable, scale, false, tag);
            process(v2, drawable);

        }

        String s2 = describe(drawable);

        // Runs for every c, between the two switches.
        pulse(tag,drawable,offset,6395);


        // Each case ends in break, so none falls through, whatever order the cases are listed in.
        switch (c) {
            case 3: {

                int v4 = runCycle(drawable, scale, true, tag);

                String s9 = loadAll(tag, tag, tag);
                sample();
                break;
            }
            case 2: {
                String ss = describe(drawable);
                process(5299, drawable);
                break;
            }
            case 1: {
                pulse(tag,drawable,offset,2155);
                break;
            }

        }

        sample();
        String s10 = loadAll(tag, tag, tag);



        return c;
    }

    /**
     * v, runCycle's result for o1, steers both later comparisons against process results; equals
     * is pulse's result and so always false. Returns v1, describe's result for m1, which is "A".
     */
    public String loadAll(String s, String s1, String s2) {
        final int v = runCycle(context.getResources().getDrawable(R.drawable.o1), scale, false, tag);
        final boolean equals = pulse(tag, context.getResources().getDrawable(R.drawable.R1), offset, 8986);

        // The loop runs from one runCycle result up to another runCycle result, which is
        // recomputed before each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = runCycle(context.getResources().getDrawable(R.drawable.Z0), scale, false, tag); i < runCycle(context.getResources().getDrawable(R.drawable.O1), scale, true, tag); i++) {
                    process(702, context.getResources().getDrawable(R.drawable.P1));

                    // equals is always false here, so each pass takes the else branch.
                    if (equals) {
                        sample();
                        sample();
                    } else {


                        int v2 = process(6554, context.getResources().getDrawable(R.drawable.D1));
                        process(v2, context.getResources().getDrawable(R.drawable.V1));

                        sample();
                        pulse(tag, context.getResources().getDrawable(R.drawable.d2), offset, v2);
                        pulse(tag, context.getResources().getDrawable(R.drawable.d2), offset, v2);

                    }
                    // wait() needs the monitor of the object it is called on, hence synchronized
                    // (this); this is the Runnable, not the ResourceLoader2, so a pass resumes
                    // only on notify on that Runnable or an interrupt.
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Chooses between a runCycle on D1 and a runCycle on P1 whose result is passed into
        // process.
        if (v == process(1548, context.getResources().getDrawable(R.drawable.V1))) {

            runCycle(context.getResources().getDrawable(R.drawable.D1), scale, false, tag);
            sample();


            sample();
        } else {
            int v3 = runCycle(context.getResources().getDrawable(R.drawable.P1), scale, true, tag);

            process(v3, context.getResources().getDrawable(R.drawable.O1));
        }

        // This loop counts from process(9935, ...) up to a prepare bound recomputed before each
        // pass, and each pass blocks on the Runnable's own monitor as above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = process(9935, context.getResources().getDrawable(R.drawable.Z0)); i < prepare(offset, context.getResources().getDrawable(R.drawable.R1)); i++) {

                    pulse(tag, context.getResources().getDrawable(R.drawable.o1), offset, 615);
                    pulse(tag, context.getResources().getDrawable(R.drawable.X1), offset, 8738);

                    describe(context.getResources().getDrawable(R.drawable.X0));
                    if (equals) {
                        sample();
                        runCycle(context.getResources().getDrawable(R.drawable.x1), scale, true, tag);
                        runCycle(context.getResources().getDrawable(R.drawable.a1), scale, false, tag);

                    } else {
                        sample();

                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();

        String v1 = describe(context.getResources().getDrawable(R.drawable.m1));
        pulse(tag, context.getResources().getDrawable(R.drawable.W1), offset, 5419);

        process(7137, context.getResources().getDrawable(R.drawable.B1));

        // A three-way choice: a process match first, then a describe comparison, which holds since
        // both sides are "A".
        if (v == process(779, context.getResources().getDrawable(R.drawable.I1))) {
            sample();
            int v6 = runCycle(context.getResources().getDrawable(R.drawable.i1), scale, false, tag);
            pulse(tag, context.getResources().getDrawable(R.drawable.h1), offset, v6);
            pulse(tag, context.getResources().getDrawable(R.drawable.c1), offset, v6);

        } else if (v1.equals(describe(context.getResources().getDrawable(R.drawable.H1)))) {
            runCycle(context.getResources().getDrawable(R.drawable.M1), scale, false, tag);
        } else {
            sample();
            describe(context.getResources().getDrawable(R.drawable.T1));
        }

        // Runs on every path before v1 is returned.
        process(2865, context.getResources().getDrawable(R.drawable.y1));

        return v1;

    }

    /**
     * Returns v, the number of passes the loop makes from 0 up to a bound prepare recomputes each
     * pass. Example: prepare keeps returning 3, so the loop runs three times, v is 3 and case 3
     * runs; a result of 0 or below gives v = 0 and matches no case.
     */
    int process(final int c, final Drawable drawable) {

        final boolean equals = pulse(tag, drawable, offset, c);
        pulse(tag, drawable, offset, c);
        pulse(tag, drawable, offset, c);

        // prepare runs once here with its result discarded, then again before every loop pass.
        prepare(offset, drawable);

        int v;
        for (v = 0; v < prepare(offset, drawable); v++) {
            pulse(tag, drawable, offset, c);
            pulse(tag, drawable, offset, c);
        }

        switch (v) {
            case 2:
                sample();
                break;


            case 3:
                sample();
                // t2 is pulse's result, always false, so both runCycle calls here get state false;
                // the same holds for t1 in case 1.
                boolean t2 = pulse(tag, drawable, offset, c);
                runCycle(drawable, scale, t2, tag);
                runCycle(drawable, scale, t2, tag);

                break;

            case 1:
                boolean t1 = pulse(tag, drawable, offset, c);
                runCycle(drawable, scale, t1, tag);
                runCycle(drawable, scale, t1, tag);


                pulse(tag, drawable, offset, c);
                break;

        }


        // Loops between two runCycle results recomputed before each pass, blocking on the
        // Runnable's own monitor at the end of every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = runCycle(drawable, scale, false, tag); i < runCycle(drawable, scale, false, tag); i++) {
                    sample();
                    pulse(tag, drawable, offset, c);

                    pulse(tag, drawable, offset, c);

                    sample();


                    // equals came from pulse and is false, so the else branch runs.
                    if (equals) {
                        sample();

                    } else {
                        pulse(tag, drawable, offset, c);

                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // result is captured before the thread starts, so the worker compares each later sample()
        // against it.
        final float result = sample();


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepare(offset, drawable); i++) {
                    if (result == sample()) {
                        runCycle(drawable, scale, false, tag);
                        boolean isTrue = pulse(tag, drawable, offset, c);

                        pulse(tag, drawable, offset, c);
                        runCycle(drawable, scale, isTrue, tag);
                        runCycle(drawable, scale, isTrue, tag);

                    } else {
                        pulse(ResourceLoader2.this.tag, drawable, offset, c);

                        sample();


                    }

                    sample();

                    boolean isTrue2 = pulse(tag, drawable, offset, c);
                    runCycle(drawable, scale, isTrue2, tag);
                    runCycle(drawable, scale, isTrue2, tag);
                    pulse(tag, drawable, offset, c);


                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        sample();
        sample();
        return v;
    }


    /**
     * Chooses runCycle with state false or true according to whether a runCycle result equals
     * prepare's. Either way it returns the constant "A", so two describe results compared with
     * equals always match.
     */
    public String describe(Drawable drawable) {
        if (runCycle(drawable, scale, false, tag) == prepare(offset, drawable)) {
            runCycle(drawable, scale, false, tag);
        } else {
            runCycle(drawable, scale, true, tag);
        }

        return "A";
    }

    /**
     * Starts a thread that runs process on four drawables, chaining the first result v3 into the
     * next three, then branches on the calling thread by comparing process results for h1 and H1.
     * Returns the constant 9023.51F whatever the branches do.
     */
    protected float sample() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                int v3 = process(8747, context.getResources().getDrawable(R.drawable.y1));
                process(v3, context.getResources().getDrawable(R.drawable.T1));
                process(v3, context.getResources().getDrawable(R.drawable.M1));

                process(v3, context.getResources().getDrawable(R.drawable.c1));

            }
        }).start();

        int v1 = process(4568, context.getResources().getDrawable(R.drawable.h1));

        process(4392, context.getResources().getDrawable(R.drawable.i1));

        String s = loadAll(tag, tag, tag);


        // The else-if compares two loadAll results, both "A", so it holds whenever the first test
        // fails.
        if (v1 == process(2514, context.getResources().getDrawable(R.drawable.H1))) {

            int v2 = process(5361, context.getResources().getDrawable(R.drawable.I1));

            process(v2, context.getResources().getDrawable(R.drawable.B1));
            process(v2, context.getResources().getDrawable(R.drawable.W1));

            process(v2, context.getResources().getDrawable(R.drawable.m1));


        } else if (s.equals(loadAll(tag, tag, tag))) {

            process(3111, context.getResources().getDrawable(R.drawable.a1));
        } else {
            int v5 = runCycle(context.getResources().getDrawable(R.drawable.x1), scale, true, tag);
            pulse(tag, context.getResources().getDrawable(R.drawable.X0), offset, v5);
        }

        // Runs on every path before the constant is returned.
        pulse(tag, context.getResources().getDrawable(R.drawable.X1), offset, 1548);

        return 9023.51F;
    }

    /**
     * Leaves context null, so loadAll and sample reach context.getResources() on a null reference;
     * use the Context constructor for any instance that calls them.
     */
    public ResourceLoader2() {}

}
