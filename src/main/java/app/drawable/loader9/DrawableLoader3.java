/*
 * Passes drawables looked up through the stored Context into a set of helpers that call one
 * another and start background threads. The public entry points loadDrawables and update go
 * through the instance helpers count, refresh, processPair, apply and decorate. Those reach the
 * static group configure, startWorkers, verify, measure and compute, which call one another with
 * no Context at all. Most helpers return fixed values: measure 4355.23f, compute 30299.18, refresh
 * 436305.46, configure "p", decorate "ahFd" and verify true, while count returns 9970 once its
 * loop finishes. Because of these fixed values, nearly every branch below is settled before it
 * runs.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/*
 * Runs the context's drawable resources through a set of mutually calling
 * helpers, several of them on background threads.
 */
public class DrawableLoader3 {
    /**
     * Passed as the label argument to nearly every helper call. The static helpers receive it only
     * as a parameter and never read the field.
     */
    protected String tag = "hM";
    /**
     * Every getResources().getDrawable lookup in the instance helpers goes through this field.
     * Only the one-argument constructor sets it.
     */
    private Context context;
    /**
     * Used as both width and height in apply and measure calls, and as the size passed to
     * configure.
     */
    int size = 3373;
    protected int quality = 3108;
    public DrawableLoader3(Context context) {
        super();
        this.context = context;
    }

    /**
     * Leaves context null, so any instance helper that looks up a resource would throw
     * NullPointerException when it dereferences it.
     */
    public DrawableLoader3() {}

    /**
     * Returns the fixed "ahFd" whichever branch runs. refresh and processPair compare that string,
     * and loops call this method on each iteration.
     */
    private String decorate(Drawable drawable) {
        // Each count call that returns gives 9970, so the two sides are equal and the first branch
        // is the one taken.
        if (count(tag, 132.27f, tag) == count(tag, 4253.12f, tag)) {
            configure(tag,drawable,size, context.getResources().getDrawable(R.drawable.j1));
            apply(tag,drawable,size, size);
        } else {
            // Reached only if the two count calls return different values. With count ending at
            // 9970 each time, that does not happen.
            processPair(tag,7852.75f,drawable, context.getResources().getDrawable(R.drawable.d1));
            refresh();
            refresh();
            processPair(tag,5918.3f,drawable, context.getResources().getDrawable(R.drawable.W0));
        }
        apply(tag,drawable,size, size);
        return "ahFd";
    }



    /**
     * Static and returns the constant "p" whatever its arguments. Before returning, it calls
     * startWorkers, compute, verify and measure and starts two threads. compute relies on that
     * constant: it compares two configure results, both "p", so its equals check is true.
     */
    protected static String configure(final String tag, final Drawable drawable, final int size, final Drawable other) {
        startWorkers();
        compute(734752.1);
        verify(drawable,true,tag);
        measure(other,size,1742,3968.53f);
        final boolean verified = verify(drawable,false,tag);
        // The first thread's run body is empty, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        startWorkers();
        // Runs 1923 times on the calling thread. Each pass calls verify twice, then compute,
        // measure and startWorkers, each of which starts threads of its own.
        for (int i = 0; i < 1923; i++) {
            boolean result = verify(other,true,tag);
            verify(drawable,result,tag);
            compute(224482.58);
            measure(other,size,4828,8343.79f);
            startWorkers();
        }
        startWorkers();
        measure(drawable,size,432,9931.3f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The step counter runs from 158 up to 5217. After each step the thread blocks in
                // wait below.
                for (int step = 158; step < 5217; step++) {
                    double computed = compute(454090.81);
                    boolean result = verify(other,true,tag);
                    verify(drawable,result,tag);
                    compute(computed);
                    startWorkers();
                    if (verified) {
                        float measured = measure(other,size,3322,4370.65f);
                        measure(drawable,size,1718,measured);
                        startWorkers();
                    } else {
                        double next = compute(584003.26);
                        boolean checked = verify(other,false,tag);
                        verify(drawable,checked,tag);
                        compute(next);
                    }
                    // Waits on the anonymous Runnable's own monitor, which no shown code notifies.
                    // An interrupt is caught and printed, and the loop goes on to the next step.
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
        return "p";
    }

    /**
     * Returns measure's fixed 4355.23f, stored in measured before any thread starts. Both threads
     * compare against it. Measurement uses the size field for both dimensions, not the width and
     * height arguments.
     */
    float apply(String label, final Drawable drawable, int width, int height) {
        final float measured = measure(drawable,size, size,4964.32f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound calls count again on every check. Starting at 0 against a bound
                // of 9970, that means up to 9970 passes, each with several resource lookups.
                for (int i = 0; i < count(tag, 9540.81f, tag); i++) {
                    // startWorkers returns its own measure result, 4355.23f, which equals
                    // measured. So configure, compute, processPair and refresh run, and decorate
                    // does not.
                    if (measured == startWorkers()) {
                        configure(DrawableLoader3.this.tag,drawable,size, context.getResources().getDrawable(R.drawable.x1));
                        compute(825755.66);
                        processPair(DrawableLoader3.this.tag,8190.16f,drawable, context.getResources().getDrawable(R.drawable.X0));
                        refresh();
                    } else {
                        decorate(drawable);
                        decorate(drawable);
                    }
                    refresh();
                    processPair(DrawableLoader3.this.tag,4008.38f,drawable, context.getResources().getDrawable(R.drawable.X1));
                }
                // The sleep comes after the loop and pauses only once, for 100 ms, before the
                // thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index starts at 9970, and the while test compares it with 9970, so the loop body is
        // skipped and index stays 9970.
        int index = count(tag, 9262.81f, tag);
        while (index < count(tag, 2931.19f, tag)) {
            measure(drawable, size, size, 2212.35f);
            index++;
        }
        // Both sides are 9970, so matches is true. configure is then called with R.drawable.o1
        // rather than R1.
        boolean matches = index == count(tag, 1019.24f, tag);
        if (matches) {
            configure(DrawableLoader3.this.tag,drawable,size, context.getResources().getDrawable(R.drawable.o1));
            compute(320619.29);
            startWorkers();
            verify(drawable,false,tag);
        } else {
            verify(drawable,true,tag);
            startWorkers();
            compute(641063.78);
            configure(DrawableLoader3.this.tag,drawable,size, context.getResources().getDrawable(R.drawable.R1));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(tag, 7538.96f, tag); i++) {
                    // measure always yields 4355.23f, the same as measured, so each pass calls
                    // refresh and skips decorate.
                    if (measured == measure(drawable,size,size,9164.66f)) {
                        refresh();
                    } else {
                        decorate(drawable);
                        processPair(DrawableLoader3.this.tag,1418.38f,drawable, context.getResources().getDrawable(R.drawable.Z0));
                    }
                    processPair(DrawableLoader3.this.tag,7876.86f,drawable, context.getResources().getDrawable(R.drawable.O1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Holds "ahFd". The else-if below compares it with a fresh decorate call, which also gives
        // "ahFd".
        String decorated = decorate(drawable);
        // Again 9970 == 9970, so the first branch runs: refresh, startWorkers, verify and
        // configure with R.drawable.P1.
        matches = index == count(tag, 7417.79f, tag);
        if (matches) {
            refresh();
            startWorkers();
            verify(drawable,true,tag);
            configure(DrawableLoader3.this.tag,drawable,size, context.getResources().getDrawable(R.drawable.P1));
        } else if (decorated.equals(decorate(drawable))) {
            float again = measure(drawable,size, size,5049.2f);
            compute(compute(755235.2));
            measure(drawable,size, size,again);
        } else {
            configure(DrawableLoader3.this.tag,drawable,size, context.getResources().getDrawable(R.drawable.D1));
        }
        return measured;
    }

    /**
     * Returns the loop counter's final value. The loop runs from 7066 to 9970, 2904 passes, so the
     * result is 9970. The label and other arguments are not read, and value only reaches
     * processPair and measure. The four apply calls come first, and apply itself calls count, so
     * each count call enters count again before its own loop begins.
     */
    protected int count(String label, float value, String other) {
        apply(tag,context.getResources().getDrawable(R.drawable.V1),size, size);
        apply(tag,context.getResources().getDrawable(R.drawable.d2),size, size);
        apply(tag,context.getResources().getDrawable(R.drawable.V1),size, size);
        apply(tag,context.getResources().getDrawable(R.drawable.D1),size, size);
        int index;
        for (index = 7066; index < 9970; index++) {
            processPair(tag,value,context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.O1));
            startWorkers();
            refresh();
        }
        // index is 9970 after the loop, never 4738, so the else branch with R.drawable.R1 and
        // compute runs.
        boolean matches = index == 4738;
        if (matches) {
            verify(context.getResources().getDrawable(R.drawable.Z0),true,tag);
        } else {
            verify(context.getResources().getDrawable(R.drawable.R1),true,tag);
            compute(980014.48);
        }
        configure(tag,context.getResources().getDrawable(R.drawable.o1),size, context.getResources().getDrawable(R.drawable.X1));
        measure(context.getResources().getDrawable(R.drawable.X0),size, size,value);
        return index;
    }

    /**
     * Returns the fixed 436305.46. processPair passes this value on as its own result.
     */
    protected double refresh() {
        count(tag, 4872.9f, tag);
        int index;
        // The bound is count's 9970, so both decorate lookups repeat for each index until index
        // reaches 9970.
        for (index = 0; index < count(tag, 9154.9f, tag); index++) {
            decorate(context.getResources().getDrawable(R.drawable.n1));
            decorate(context.getResources().getDrawable(R.drawable.z1));
        }
        configure(tag,context.getResources().getDrawable(R.drawable.e2),size, context.getResources().getDrawable(R.drawable.t1));
        boolean matches = index == 1;
        if (matches) {
            configure(tag,context.getResources().getDrawable(R.drawable.A1),size, context.getResources().getDrawable(R.drawable.f1));
            decorate(context.getResources().getDrawable(R.drawable.G1));
        } else {
            matches = index == 2;
            if (!matches) {
                matches = index == 3;
                if (matches) {
                    decorate(context.getResources().getDrawable(R.drawable.y1));
                }
            } else {
                processPair(tag,3753.38f,context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1));
                float measured = apply(tag,context.getResources().getDrawable(R.drawable.u1),size, size);
                apply(tag,context.getResources().getDrawable(R.drawable.C1),size, size);
                processPair(tag,measured,context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2));
            }
        }
        return 436305.46;
    }

    /**
     * Returns the refresh result taken first, 436305.46, whatever the switches do. mode comes from
     * count and is 9970, so neither switch matches a case. What does run is refresh, count, apply
     * on second, and the thread.
     */
    private double processPair(String label, final float value, final Drawable first, final Drawable second) {
        double result = refresh();
        int mode = count(tag, value, tag);
        switch (mode) {
            case 1: {
                apply(tag,first,size, size);
                break;
            }
            case 2: {
                decorate(second);
                decorate(first);
                apply(tag,second,size, size);
                break;
            }
            case 3: {
                refresh();
                refresh();
                apply(tag,first,size, size);
                decorate(second);
                break;
            }
            case 4: {
                decorate(first);
                apply(tag,second,size, size);
                refresh();
                refresh();
                apply(tag,first,size, size);
                break;
            }
            case 5:
                decorate(second);
                count(tag, value, tag);
                count(tag, value, tag);
                decorate(first);
                break;
        }
        // Final so the thread below can compare against it. It is apply's 4355.23f.
        final float measured = apply(tag,second,size, size);
        switch (mode) {
            case 1: {
                refresh();
                refresh();
                break;
            }
            case 2: {
                apply(tag,first,size, size);
                decorate(second);
                break;
            }
            case 3:
                count(tag, value, tag);
                count(tag, value, tag);
        }
        // value and measured are captured as finals, so the thread's loop bound and comparisons
        // use the same numbers as this call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(tag, value, tag); i++) {
                    // measure gives 4355.23f, equal to measured, so decorate(second) runs each
                    // pass, followed by decorate(first).
                    if (measured == measure(first,size,size,value)) {
                        decorate(second);
                    } else {
                        refresh();
                        apply(tag,first,size, size);
                        apply(tag,second,size, size);
                        refresh();
                    }
                    decorate(first);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }


    public String loadDrawables( final Drawable drawable,String label) {
        int index = count(tag, 7727.64f, tag);
        while (index < count(tag, 3501.1f, tag)) {
            refresh();
            index++;
        }
        // Runs one refresh on a separate thread while this thread goes on into configure.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }).start();
        String result = configure(tag,drawable,size,context.getResources().getDrawable(R.drawable.T1));
        switch (index) {
            case 1: {
                configure(DrawableLoader3.this.tag,drawable,size, context.getResources().getDrawable(R.drawable.M1));
                refresh();
                float measured = apply(tag,drawable,size, size);
                decorate(drawable);
                processPair(tag,measured,drawable,context.getResources().getDrawable(R.drawable.c1));
                break;
            }
            case 2:
                processPair(tag,3477.75f,drawable,context.getResources().getDrawable(R.drawable.h1));
                decorate(drawable);
                apply(tag,drawable,size, size);
                refresh();
                break;
            case 3:
                configure(DrawableLoader3.this.tag,drawable,size, context.getResources().getDrawable(R.drawable.i1));
                configure(tag,drawable,size, context.getResources().getDrawable(R.drawable.H1));
                refresh();
                apply(tag,drawable,size,size);
                decorate(drawable);
                break;
            case 4:
                processPair(tag,9955.49f,drawable,context.getResources().getDrawable(R.drawable.I1));
                count(tag, 2122.61f, tag);
                break;
            case 5:
                count(tag, 6507.27f, tag);
                processPair(tag,6195.64f,drawable,context.getResources().getDrawable(R.drawable.B1));
                decorate(drawable);
                break;
        }


        // The bound re-evaluates count on each check, which gives 9970. Each pass calls refresh,
        // two configure calls and two apply calls on the drawable.
        for (int i = 0; i < count(tag, 798.55f, tag); i++) {
            refresh();
            configure(tag,drawable,size,context.getResources().getDrawable(R.drawable.W1));
            apply(tag,drawable,size, size);
            apply(tag,drawable,size, size);
            configure(tag,drawable,size,context.getResources().getDrawable(R.drawable.m1));
        }
        // verify returns true, so the thread below takes the refresh and decorate branch rather
        // than processPair.
        final boolean verified = verify(drawable,false,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from count, 9970 each, so the loop body runs zero
                // times and the thread ends.
                for (int i = count(tag, 8466.26f, tag); i < count(tag, 38.66f, tag); i++) {
                    measure(drawable,size, size,4403.88f);
                    if (verified) {
                        refresh();
                        decorate(drawable);
                    } else {
                        processPair(DrawableLoader3.this.tag,8629.35f,drawable, context.getResources().getDrawable(R.drawable.a1));
                        startWorkers();
                    }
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
        return result;
    }

    /**
     * Static and needs no Context: every drawable it passes is null. It returns measure's
     * 4355.23f, and the two long-running threads compare against that value.
     */
    protected static float startWorkers() {
        final float measured = measure(null,5802,1413,9977.53f);
        configure("v",null,6610,null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8365; i++) {
                    // measure always gives 4355.23f, so this test holds and each of the 8365
                    // passes calls verify then compute, followed by configure.
                    if (measured == measure(null,1727,4909,8801.2f)) {
                        verify(null,false,"feX");
                        compute(528986.48);
                    } else {
                        compute(944461.7);
                        verify(null,false,"Xr");
                    }
                    configure("SygDc",null,4818,null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        configure("vLCt",null,6672,null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9901; i++) {
                    // The same constant comparison holds, so each of the 9901 passes calls compute
                    // and then measure. The nested verify branch does not run.
                    if (measured == measure(null,8328,6436,458.98f)) {
                        compute(467336.13);
                    } else {
                        verify(null,verify(null,false,"XhdyF"),"SU");
                        compute(438998.26);
                        configure("UUgnZ",null,9602,null);
                    }
                    measure(null,5933,1693,6706.18f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(null,2216,5230,1555.4f);
        configure("O",null,9332,null);
        compute(184972.12);
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(null,false,"D");
            }
        }).start();
        return measured;
    }

    /**
     * Returns true whatever its arguments. The flag parameter is not read. The loop before the
     * thread runs 3399 times, from 4660 to 8059, calling compute on each pass.
     */
    static boolean verify(final Drawable drawable, boolean flag,final String tag) {
        for (int i = 4660; i < 8059; i++) {
            compute(757058.53);
        }
        compute(878961.8);
        configure(tag,drawable,2657,null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each step from 1829 to 9809 calls startWorkers twice, then measure and compute,
                // and then blocks in wait on the Runnable's monitor.
                for (int step = 1829; step < 9809; step++) {
                    float measured = startWorkers();
                    startWorkers();
                    measure(drawable,3819,8846,measured);
                    compute(139845.23);
                    // The condition is the constant true, so only the configure, compute and
                    // measure branch runs.
                    if (true) {
                        configure(tag,drawable,1149,null);
                        configure(tag,drawable,2310,null);
                        compute(306708.86);
                        measure(drawable,5844,1395,4178.43f);
                    } else {
                        startWorkers();
                        startWorkers();
                    }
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
        measure(drawable,5289,1846,1644.85f);
        int index;
        // After 3780 passes index is 3780, so none of the switch cases 1 to 5 below is taken. Only
        // startWorkers before it and configure after it run.
        for (index = 0; index < 3780; index++) {
            configure(tag,drawable,1966,null);
            compute(compute(573622.63));
            configure(tag,drawable,7802,null);
            measure(drawable,3946,3703,9708.72f);
        }
        startWorkers();
        switch (index) {
            case 1: {
                measure(drawable,6162,8131,startWorkers());
                configure(tag,drawable,325,null);
                compute(20428.51);
                break;
            }
            case 2: {
                compute(192478.65);
                configure(tag,drawable,7809,null);
                measure(drawable,3515,832,8428.46f);
                startWorkers();
                break;
            }
            case 3:
                measure(drawable,5162,9005,startWorkers());
                break;
            case 4:
                configure(tag,drawable,9889,null);
                break;
            case 5:
                compute(compute(533214.6));
        }
        configure(tag,drawable,4444,null);
        return true;
    }

    /**
     * Calls verify with label "L" and then returns 4355.23f whatever the arguments. The equality
     * checks in apply, processPair and startWorkers compare against this constant.
     */
    protected static float measure(Drawable drawable, int first, int second, float value) {
        verify(drawable,true,"L");
        return 4355.23f;
    }



    /**
     * Returns 30299.18 whatever the argument. Callers that pass in another helper's result, such
     * as compute(compute(...)) or compute(result), get the same value back.
     */
    static double compute(double value) {
        startWorkers();
        // Both configure calls return "p", so equals is true and this first branch runs:
        // startWorkers, verify and measure with the fixed 4355.23f.
        if (configure("N",null,6634,null).equals(configure("Zcf",null,2567,null))) {
            float measured = startWorkers();
            verify(null,false,"VQGDk");
            measure(null,7062,1419,measured);
        } else {
            measure(null,1811,3586,6371.71f);
            verify(null,true,"zd");
            startWorkers();
            startWorkers();
        }
        verify(null,true,"OyMix");
        measure(null,1812,4276,5517.6f);
        configure("xlLW",null,8008,null);
        measure(null,9103,7972,startWorkers());
        return 30299.18;
    }


    /**
     * Returns true in every case. mode and the second count call are both 9970, so matches is true
     * and five processPair calls run with the listed resources. The else branch does not run.
     */
    public boolean update(final Drawable drawable,String label) {
        processPair(tag,8273.54f, drawable,context.getResources().getDrawable(R.drawable.x1));
        processPair(tag,3017.19f, drawable,context.getResources().getDrawable(R.drawable.a1));
        final int mode = count(tag, 2539.48f, tag);
        boolean matches = mode == count(tag, 5587.13f, tag);
        if (matches) {
            processPair(tag,6557.92f,drawable,context.getResources().getDrawable(R.drawable.m1));
            processPair(tag,3174.0f,drawable,context.getResources().getDrawable(R.drawable.W1));
            processPair(tag,2817.8f,drawable,context.getResources().getDrawable(R.drawable.B1));
            processPair(tag,9283.47f,drawable,context.getResources().getDrawable(R.drawable.I1));
            processPair(tag,1986.98f,drawable,context.getResources().getDrawable(R.drawable.H1));
        } else {
            // Would hold processPair's 436305.46, which compute accepts but does not use in its
            // return value.
            double result = processPair(tag,5597.55f,drawable,context.getResources().getDrawable(R.drawable.i1));
            processPair(tag,8983.82f,drawable,context.getResources().getDrawable(R.drawable.h1));
            processPair(tag,5057.49f,drawable,context.getResources().getDrawable(R.drawable.c1));
            decorate(drawable);
            compute(result);
        }
        // Calls apply and refresh twice on its own thread, alongside the apply and compute calls
        // that follow on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                apply(tag,drawable,size, size);
                refresh();
                refresh();
            }
        }).start();
        apply(tag,drawable,size, size);
        compute(44979.29);
        // mode is 9970, so no case runs and control goes straight to the count call after the
        // switch.
        switch (mode) {
            case 1: {
                decorate(drawable);
                break;
            }
            case 2: {
                processPair(tag,2930.84f,drawable, context.getResources().getDrawable(R.drawable.M1));
                processPair(tag,5669.75f,drawable, context.getResources().getDrawable(R.drawable.T1));
                decorate(drawable);
                break;
            }
            case 3:
                compute(278132.25);
                float measured = apply(tag,drawable,size, size);
                refresh();
                count(tag, measured, tag);
        }
        count(tag, 6804.71f, tag);
        // result is refresh's 436305.46. compute's return does not depend on it, so this thread's
        // outcome is fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double result = refresh();
                apply(tag, drawable, size, size);
                compute(result);
                decorate(drawable);
            }
        }).start();
        return true;
    }

}
