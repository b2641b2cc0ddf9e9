/*
 * Holds a Context and two groups of methods that call one another around Android drawables, which
 * are looked up through the Context's Resources by R.drawable ids. The static decodeDrawable,
 * prepareDrawables and mixDrawables pass Drawable references among themselves, while the instance
 * methods read the shared fields count, ratio, enabled and tag and also call into the static
 * group. Many methods start background threads that repeat the same calls, so the fields and the
 * Context are read from several threads at once. Instance methods that reach
 * context.getResources() need an object built with the Context constructor.
 */
package jk1.lj2.aixp.gbe3.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Most methods return a fixed constant, so their return values only steer the equality tests in
 * their callers and do not carry data.
 */
public class DrawableLoader4 {

    /**
     * Passed as the int argument to blendValue, checkState and drawLayer.
     */
    int count = 6065;
    /**
     * Passed as the double argument to formatValue, blendValue, checkState and decodeDrawable.
     */
    public double ratio = 501035.36 ;
    /**
     * Read by renderLayer and drawLayer calls, including those made from background threads.
     */
    boolean enabled = true;
    /**
     * Static, so every instance shares one value; it is the String passed to resolveName,
     * computeOffset, renderLayer and measureDrawable.
     */
    private static String tag = "gCyW";
    /**
     * Source of every Resources lookup in the instance methods; set only by the one-argument
     * constructor.
     */
    private Context context;

    /**
     * Stores the Context that the instance methods use to load drawables by resource id.
     */
    public DrawableLoader4 (Context context) {
            this.context = context;
    }


    /**
     * Gets its result from the first prepareDrawables call, made with thirdF true, and returns
     * that same string after all the later calls and thread starts.
     */
    public static String decodeDrawable(double value, float scale, Drawable drawable) {

        // Saved before the other calls so the returned string is this first result and not a later
        // one.
        String name = prepareDrawables(drawable, null, true);
        prepareDrawables(drawable, null, false);
        prepareDrawables(drawable, null, false);
        prepareDrawables(drawable, null, true);
        // Compares the saved name with a fresh prepareDrawables result: a match leads to three
        // more prepare calls and mixDrawables 6300, otherwise mixDrawables 2880 runs first and two
        // prepare calls follow.
        if(name.equals(prepareDrawables(drawable, null, true))){
            prepareDrawables(drawable, null, true);
            prepareDrawables(drawable, null, true);
            prepareDrawables(drawable, null, true);
            mixDrawables( 6300, drawable, null);
        }else {
            mixDrawables( 2880, drawable, null);
            prepareDrawables(drawable, null, true);
            prepareDrawables(drawable, null, true);
        }
        mixDrawables( 652, drawable, null);
        prepareDrawables(drawable, null, false);
        mixDrawables( 4203, drawable, null);
        mixDrawables( 6050, drawable, null);
        prepareDrawables(drawable, null, false);
        prepareDrawables(drawable, null, false);
        // The anonymous thread captures drawable, which is why the parameter must stay effectively
        // final.
        new Thread(new Runnable() {
            @Override public void run() {
                int i2 = 7400;
                // Runs at most 9388 - 7400 = 1988 passes.
                while (i2 < 9388) {
                    mixDrawables( 5312, drawable, null);
                    mixDrawables( 8384, drawable, null);

                    if (false) {

                        prepareDrawables(drawable, null, true);
                        prepareDrawables(drawable, null, false);
                        mixDrawables( 9721, drawable, null);
                        mixDrawables( 4718, drawable, null);
                    } else {

                        prepareDrawables(drawable, null, true);
                        prepareDrawables(drawable, null, true);
                        mixDrawables( 7845, drawable, null);
                        mixDrawables( 8491, drawable, null);
                        prepareDrawables(drawable, null, false);
                    }

                    i2++;
                    // wait() locks the Runnable itself, since this names the anonymous instance
                    // here, so a pass ends only after a notify on that Runnable or an interrupt;
                    // an interrupt is printed and the loop goes on.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs one prepare and two mix calls alongside the caller, which does not wait for it.
        new Thread(new Runnable() {
            @Override public void run() {
                prepareDrawables(drawable, null, true);
                mixDrawables( 7118, drawable, null);
                mixDrawables( 1561, drawable, null);
            }
        }).start();
        // Makes 7502 passes and sleeps 100 ms once after the loop, not between passes.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i6 = 0; i6 < 7502; i6++) {
                    if (8790.44f == 8758.57f) {

                        prepareDrawables(drawable, null, false);
                        prepareDrawables(drawable, null, true);
                        mixDrawables( 6850, drawable, null);
                        mixDrawables( 9430, drawable, null);
                    } else {

                        prepareDrawables(drawable, null, false);
                        prepareDrawables(drawable, null, false);
                        mixDrawables( 1685, drawable, null);
                    }
                    mixDrawables( 3488, drawable, null);
                    prepareDrawables(drawable, null, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // Runs 6395 - 5092 = 1303 passes on the calling thread before the method returns.
        for (int i7 = 5092; i7 < 6395; i7++) {
            mixDrawables( 9963, drawable, null);

            prepareDrawables(drawable, null, false);
            prepareDrawables(drawable, null, false);
        }
        return name;
    }

    /**
     * Returns the constant 816100.42 from either branch; the decodeDrawable results only choose
     * the branch.
     */
    private static double mixDrawables(int index, Drawable drawable, Drawable drawable2) {
        String name = decodeDrawable(809740.87, 552.97f , drawable);
        decodeDrawable(601229.50, 1196.19f , drawable2);
        decodeDrawable(445772.58, 2151.56f , drawable);
        // Compares the first decode result, taken from drawable, with a decode of drawable2.
        if(name.equals(decodeDrawable(916417.56, 4912.40f , drawable2))){
            decodeDrawable(486752.40, 3980.50f , drawable2);
            decodeDrawable(703720.64, 3811.51f , drawable);
            decodeDrawable(103923.93, 173.82f , drawable2);
            decodeDrawable(679406.18, 7088.74f , drawable);
            decodeDrawable(863602.71, 4012.75f , drawable2);

        }else {
            decodeDrawable(995686.26, 2427.75f , drawable);
            decodeDrawable(802742.25, 1909.43f , drawable2);
            decodeDrawable(344000.19, 7448.70f , drawable);
            // Only this branch calls prepareDrawables, with drawable2 first and drawable second.
            prepareDrawables(drawable2, drawable, false);
        }
        prepareDrawables(drawable2, drawable, false);
        // Makes 6303 decodeDrawable calls on drawable2 before returning.
        for (int k = 0; k < 6303; k++) {
            decodeDrawable(8086.51, 3893.48f , drawable2);
        }
        return 816100.42;
    }

    /**
     * Returns the string that bindDrawable gives for R.drawable.z1, which is a resolveName result.
     */
    private String loadAll() {
        // Declared outside the loop so its final value is still visible to the test below.
        int i;
        // Makes 8615 - 5775 = 2840 resolveName calls.
        for (i = 5775; i < 8615; i++) {

            resolveName(tag);
        }
        checkState(count,ratio, 8997.39f,ratio);
        new Thread(new Runnable() {
            @Override public void run() {
            }
        }).start();
        // Captured by the two threads below for comparison; measureDrawable returns 3434.76f, so
        // this holds 3434.76f.
        float finalValue5 = measureDrawable( context.getResources().getDrawable(R.drawable.e2),tag, 7496.98f, 49.60f);
        String finalValue2 = bindDrawable( context.getResources().getDrawable(R.drawable.z1));
        // After the loop i holds 8615, so this compares 8615 with 5931 and the else branch runs.
        if (i == 5931) {
            blendValue( 6369.73f,count,ratio);
            refresh();
            drawLayer( context.getResources().getDrawable(R.drawable.n1),count,enabled);
            resolveName(tag);
        } else {
            renderLayer(tag, enabled, 4092.75f);
            renderLayer(tag, enabled, 9942.82f);
            resolveName(tag);
            drawLayer( context.getResources().getDrawable(R.drawable.W0),count,enabled);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i6 = 0; i6 < 5237; i6++) {
                    // computeOffset returns 1050.25f, which differs from finalValue5's 3434.76f,
                    // so each of the 5237 passes takes the else branch.
                    if (finalValue5 == computeOffset(tag,tag)) {

                        checkState(count,ratio, 6496.31f,ratio);
                        float finalValue7 = refresh();
                        measureDrawable( context.getResources().getDrawable(R.drawable.d1),tag, finalValue7, finalValue7);

                        blendValue( finalValue7,count,ratio);
                    } else {

                        bindDrawable( context.getResources().getDrawable(R.drawable.j1));
                        formatValue( ratio);
                        formatValue( ratio);

                        bindDrawable( context.getResources().getDrawable(R.drawable.w1));
                    }
                    float finalValue = blendValue( 8237.58f, count, ratio);
                    measureDrawable( context.getResources().getDrawable(R.drawable.p1),tag, finalValue, finalValue);

                    refresh();
                    checkState(count,ratio, finalValue,ratio);

                    resolveName(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread after both earlier threads have been started.
        drawLayer( context.getResources().getDrawable(R.drawable.L1),count,enabled);
        // 9817 computeOffset calls on the calling thread.
        for (int i8 = 0; i8 < 9817; i8++) {
            computeOffset(tag,tag);
        }
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i9 = 0; i9 < 6386; i9++) {
                    // measureDrawable returns 3434.76f here as well, equal to finalValue5, so each
                    // of the 6386 passes takes the first branch.
                    if (finalValue5 == measureDrawable( context.getResources().getDrawable(R.drawable.b2),tag, 3064.83f, 9632.81f)) {

                        renderLayer(tag, enabled, 8026.00f);
                        renderLayer(tag, enabled, 3781.77f);

                        bindDrawable( context.getResources().getDrawable(R.drawable.K1));
                        checkState(count,ratio, 5357.52f,ratio);
                    } else {

                        resolveName(tag);
                        float finalValue4 = computeOffset(tag,tag);

                        blendValue( finalValue4,count,ratio);
                        formatValue( ratio);

                        drawLayer( context.getResources().getDrawable(R.drawable.F1),count,enabled);
                    }
                    refresh();



                    refresh();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // finalValue2 was fixed before any of the threads started, so their work does not change
        // the result.
        return finalValue2;
    }

    /**
     * Returns the constant 661716.50; howMuch is forwarded to blendValue and decodeDrawable.
     */
    private double renderLayer(String what, boolean on, float howMuch) {
        blendValue( howMuch, count ,ratio);
        blendValue( howMuch, count,ratio);
        // Loads R.drawable.X0 and R.drawable.x1 and passes the enabled field as thirdF; the string
        // is the decode result for X0.
        String formatted2 = prepareDrawables( context.getResources().getDrawable(R.drawable.X0),  context.getResources().getDrawable(R.drawable.x1), enabled);
        // formatValue returns "ju", so this tests whether formatted2 equals "ju"; the first branch
        // also re-enters loadAll.
        if(formatted2.equals(formatValue(ratio))) {

            refresh();

            refresh();
            drawLayer( context.getResources().getDrawable(R.drawable.m1),count,enabled);
            blendValue( howMuch, count ,ratio);
            loadAll();
        }else {
            decodeDrawable(ratio, howMuch , context.getResources().getDrawable(R.drawable.W1));
        }
        // A second test of formatted2, this time against the decode result for R.drawable.I1.
        if(formatted2.equals( decodeDrawable(ratio, howMuch , context.getResources().getDrawable(R.drawable.I1)))) {

            blendValue( howMuch, count ,ratio);
            drawLayer( context.getResources().getDrawable(R.drawable.h1),count,enabled);
            checkState(count,ratio, howMuch,ratio);

            formatValue( ratio);

        }else {
            computeOffset(tag,tag);

            refresh();
        }
        formatValue(ratio);
        return 661716.50;
    }

    /**
     * Returns the constant 3434.76f, the value that loadAll compares finalValue5 against.
     */
    private float measureDrawable(Drawable drawable, String what, float how, float howMuch) {
        // 6380 passes, each with three renderLayer calls, one blendValue and one checkState.
        for (int i = 0; i < 6380; i++) {
            renderLayer(tag, enabled, how);
            renderLayer(tag, enabled, howMuch);
            renderLayer(tag, enabled, how);

            blendValue( howMuch, count,ratio);
            checkState(count,ratio, how,ratio);
        }
        // Decodes with howMuch here and with how at the end, then binds and draws the same
        // drawable in between.
        decodeDrawable(ratio, howMuch, drawable);
        bindDrawable( drawable);
        drawLayer( drawable,count,enabled);
        // 4126 bindDrawable calls on the same drawable.
        for (int k = 0; k < 4126; k++) {

            bindDrawable( drawable);
        }
        decodeDrawable(ratio, how, drawable);
        return 3434.76f;
    }

    /**
     * Static, so it works only on the drawables passed in and never touches the Context; the
     * returned name comes from decoding drawable1.
     */
    static String prepareDrawables(Drawable drawable1, Drawable drawable2, boolean thirdF) {
        // The thread body is empty, so it starts and finishes with no effect on the result.
        new Thread(new Runnable() {
            @Override public void run() {
            }
        }).start();
        String name = decodeDrawable(544998.87, 257.22f , drawable1);
        int i = 0;
        // Makes 6672 passes.
        while (i < 6672) {
            // mixDrawables returns 816100.42, so both decode calls below receive 816100.42 as
            // their value.
            double finalValue = mixDrawables( 4884, drawable2, drawable1);
            decodeDrawable(finalValue, 7221.59f , drawable2);
            decodeDrawable(finalValue, 3070.24f , drawable1);
            mixDrawables( 9806, drawable2, drawable1);
            mixDrawables( 4693, drawable2, drawable1);

            i++;
        }
        decodeDrawable(818990.33, 6081.45f , drawable2);
        new Thread(new Runnable() {
            @Override public void run() {
            }
        }).start();
        // Passes drawable1 first here, while the loop passed drawable2 first.
        mixDrawables( 8761, drawable1, drawable2);
        return name;
    }

    /**
     * Returns the constant 1050.25f after a formatValue and a checkState call.
     */
    float computeOffset(String it, String exclude) {
        formatValue( ratio);
        checkState(count,ratio, 5606.23f,ratio);
        return 1050.25f;
    }

    /**
     * Returns refresh's result, 6548.87f, captured before any thread starts.
     */
    protected float blendValue(float value, int d, double valueDouble) {

        // Kept in an effectively final local so the thread below can compare against it.
        float finalValue3 = refresh();
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i1 = 0; i1 < 520; i1++) {
                    // 6548.87f never equals measureDrawable's 3434.76f, so each of the 520 passes
                    // runs the else branch and then renderLayer again.
                    if (finalValue3 == measureDrawable( context.getResources().getDrawable(R.drawable.Z0),tag, value, 7298.60f)) {

                        drawLayer( context.getResources().getDrawable(R.drawable.O1),count,enabled);
                        formatValue( ratio);
                        checkState(count,ratio, value,ratio);
                        bindDrawable( context.getResources().getDrawable(R.drawable.P1));
                        refresh();
                    } else {
                        renderLayer(tag, enabled, value);
                    }
                    renderLayer(tag, enabled, value);

                    refresh();
                    bindDrawable( context.getResources().getDrawable(R.drawable.D1));
                    checkState(count,ratio, value,ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        formatValue( ratio);
        // Starts loadAll and resolveName on a separate thread while the caller continues.
        new Thread(new Runnable() {
            @Override public void run() {

                drawLayer( context.getResources().getDrawable(R.drawable.V1),count,enabled);
                loadAll();
                resolveName(tag);
                computeOffset(tag,tag);
                computeOffset(tag,tag);
            }
        }).start();
        formatValue( ratio);

        refresh();
        computeOffset(tag,tag);
        checkState(count,ratio, value,ratio);
        // Empty thread body; it affects neither result nor state.
        new Thread(new Runnable() {
            @Override public void run() {
            }
        }).start();
        return finalValue3;
    }

    /**
     * Returns true once both branches and the final measureDrawable call have completed.
     */
    protected boolean checkState(int d, double doubleValue, float value, double doubleValue2) {

        computeOffset(tag,tag);
        formatValue( ratio);

        resolveName(tag);
        loadAll();
        new Thread(new Runnable() {
            @Override public void run() {
                refresh();
            }
        }).start();
        drawLayer( context.getResources().getDrawable(R.drawable.h1),count,enabled);
        computeOffset(tag,tag);
        // resolveName returns a loadAll result, so both sides of this test come from loadAll
        // calls.
        if (resolveName(tag).equals(loadAll())) {

            bindDrawable( context.getResources().getDrawable(R.drawable.i1));
            bindDrawable( context.getResources().getDrawable(R.drawable.H1));
            blendValue( value,count,ratio);
            refresh();
        } else {

            renderLayer(tag, enabled, value);
            measureDrawable( context.getResources().getDrawable(R.drawable.I1),tag, value, 8066.67f);
            formatValue( ratio);
            computeOffset(tag,tag);
        }
        // Runs after either branch, using R.drawable.m1 with value and 4662.81f.
        measureDrawable( context.getResources().getDrawable(R.drawable.m1),tag, value, 4662.81f);
        return true;
    }

    /**
     * Returns the loadAll result stored in finalValue2; the decode test at the end only picks
     * which branch runs.
     */
    protected String resolveName(String what) {

        float finalValue3 = refresh();
        String finalValue2 = loadAll();

        // checkState returns true, so the first thread below takes the bindDrawable branch on each
        // pass.
        boolean finalValue = checkState(count,ratio, 2204.97f,ratio);
        new Thread(new Runnable() {
            @Override public void run() {
                // Runs at most 2930 - 2585 = 345 passes.
                int i1 = 2585;
                while (i1 < 2930) {

                    loadAll();

                    blendValue( 181.78f,count,ratio);
                    formatValue( ratio);
                    if (finalValue) {

                        bindDrawable( context.getResources().getDrawable(R.drawable.f2));
                    } else {
                        measureDrawable( context.getResources().getDrawable(R.drawable.Y0),tag, 3381.79f, 978.76f);
                        drawLayer( context.getResources().getDrawable(R.drawable.C1),count,enabled);
                        computeOffset(tag,tag);
                    }
                    i1++;
                    // Waits on the Runnable's own monitor after every pass, as in decodeDrawable's
                    // first thread.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i2 = 0; i2 < 8106; i2++) {
                    // finalValue3 is 6548.87f and measureDrawable returns 3434.76f, so each of the
                    // 8106 passes takes the else branch.
                    if (finalValue3 == measureDrawable( context.getResources().getDrawable(R.drawable.u1),tag, 3976.30f, 7248.37f)) {

                        renderLayer(tag, enabled, 186.82f);
                        refresh();
                        refresh();
                    } else {

                        renderLayer(tag, enabled, 4539.57f);
                        bindDrawable( context.getResources().getDrawable(R.drawable.s1));
                    }
                    drawLayer( context.getResources().getDrawable(R.drawable.J1),count,enabled);
                    checkState(count,ratio, 9440.82f,ratio);
                    float finalValue4 = computeOffset(tag,tag);

                    blendValue( finalValue4,count,ratio);
                    formatValue( ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // Compares the loadAll string with a decode of R.drawable.G1 using ratio and 1647.21f.
        if (finalValue2.equals( decodeDrawable(ratio, 1647.21f , context.getResources().getDrawable(R.drawable.G1)))) {

            refresh();
            drawLayer( context.getResources().getDrawable(R.drawable.f1),count,enabled);
        } else {

            checkState(count,ratio, 5125.80f,ratio);
        }
        return finalValue2;
    }

    /**
     * Returns the constant 6548.87f, which blendValue and resolveName store and compare.
     */
    protected float refresh() {

        bindDrawable( context.getResources().getDrawable(R.drawable.a1));
        bindDrawable( context.getResources().getDrawable(R.drawable.x1));
        bindDrawable( context.getResources().getDrawable(R.drawable.X0));
        // Shared by both loops, so the second loop resumes where the first stopped.
        int i;
        // First loop: 3042 resolveName calls.
        for (i = 0; i < 3042; i++) {
            resolveName(tag);
        }
        // Second loop runs from 3042 to 4662, that is 1620 passes.
        for (; i < 4662; i++) {

            loadAll();
            loadAll();
            float finalValue4 = computeOffset(tag,tag);
            measureDrawable( context.getResources().getDrawable(R.drawable.R1),tag, finalValue4, finalValue4);
            resolveName(tag);
        }
        return 6548.87f;
    }

    /**
     * Returns the constant 15320.87; the enabled parameter shadows the field, so calls that need
     * the field write this.enabled.
     */
    public double drawLayer(Drawable drawable, int i , boolean enabled) {
        // formatValue returns "ju" both times, so the strings match and the first branch runs.
        if(formatValue(ratio).equals(formatValue(ratio))) {

            checkState(count,ratio, 3857.46f,ratio);

            resolveName(tag);
            renderLayer(tag, this.enabled, 1354.50f);
            bindDrawable( drawable);
        }else {
            float finalValue5 = computeOffset(tag,tag);
            blendValue( finalValue5,count,ratio);

            measureDrawable( drawable,tag, finalValue5, finalValue5);
            measureDrawable( drawable,tag, finalValue5, finalValue5);
        }
        blendValue( 5683.63f,count,ratio);
        computeOffset(tag,tag);
        // 9666 - 3919 = 5747 passes, each with renderLayer, bindDrawable and loadAll.
        for (int i2 = 3919; i2 < 9666; i2++) {
            renderLayer(tag, this.enabled, 7366.20f);
            bindDrawable( drawable);
            loadAll();
        }
        // Both threads run while the caller goes on to resolveName and returns.
        new Thread(new Runnable() {
            @Override public void run() {
                checkState(count,ratio, 1678.96f,ratio);
            }
        }).start();
        resolveName(tag);
        new Thread(new Runnable() {
            @Override public void run() {
                refresh();

                refresh();
            }
        }).start();
        return 15320.87;
    }

    /**
     * Returns the resolveName result held in finalValue8, fixed before the looping thread starts.
     */
    protected String bindDrawable(Drawable drawable) {

        checkState(count,ratio, 3711.60f,ratio);
        checkState(count,ratio, 4530.95f,ratio);
        checkState(count,ratio, 8026.60f,ratio);
        blendValue( 6746.82f,count,ratio);

        refresh();
        new Thread(new Runnable() {
            @Override public void run() {
                resolveName(tag);
                loadAll();
                renderLayer(tag, enabled, 915.61f);
                renderLayer(tag, enabled, 416.90f);
                loadAll();
            }
        }).start();
        String finalValue8 = resolveName(tag);
        // checkState returns true, so the thread below takes the formatValue and blendValue branch
        // on each pass.
        boolean finalValue5 = checkState(count,ratio, 6971.66f,ratio);
        new Thread(new Runnable() {
            @Override public void run() {
                // Runs at most 7953 - 2795 = 5158 passes and waits on the Runnable's monitor after
                // each one.
                int i3 = 2795;
                while (i3 < 7953) {

                    drawLayer( drawable,count,enabled);
                    float finalValue2 = refresh();
                    measureDrawable( drawable,tag, finalValue2, finalValue2);
                    computeOffset(tag,tag);
                    if (finalValue5) {

                        formatValue( ratio);
                        // blendValue returns 6548.87f, which is then fed straight back in as the
                        // value of the next call.
                        float finalValue6 = blendValue( 137.90f,count,ratio);
                        blendValue( finalValue6,count,ratio);
                        formatValue( ratio);
                    } else {

                        computeOffset(tag,tag);
                    }
                    i3++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        return finalValue8;
    }

    /**
     * Returns the constant "ju" after all its calls, which is why equality tests against
     * formatValue compare with "ju".
     */
    public String formatValue(double value) {
        computeOffset(tag,tag);
        blendValue( 7313.33f,count,ratio);

        drawLayer( context.getResources().getDrawable(R.drawable.T1),count,enabled);
        renderLayer(tag, enabled, 9809.55f);
        // 9580 - 5140 = 4440 passes, each with resolveName and a measureDrawable on R.drawable.y1.
        for (int i = 5140; i < 9580; i++) {

            resolveName(tag);
            measureDrawable( context.getResources().getDrawable(R.drawable.y1),tag, 9821.98f, 5906.25f);
        }
        return "ju";
    }

    /**
     * Leaves context null, so any instance method that reaches context.getResources() needs the
     * Context constructor instead.
     */
    public DrawableLoader4() {
    }
}
