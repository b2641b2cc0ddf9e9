/*
 * Chains methods that call one another, load drawables and strings from the stored Context's
 * resources, and start many background threads while returning fixed values. The instance methods
 * loadAssets, buildLabel, prepareView, scheduleTasks, updateLayout and refreshIcons all reach
 * context, directly or through the others. fetchValue, runBatch and measureSize are static, never
 * touch resources, and receive null for their Drawable arguments when called from the static
 * methods. runBatch always returns 3277, scheduleTasks 7035, buildLabel "TyzH" and loadAssets
 * 9895.6F. prepareView and updateLayout pass 7035 through, so their switches on those results
 * match no case. The one-argument constructor must supply context before any instance method runs.
 */
package app.loader2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceLoader5 {

    /**
     * Read by every instance method, directly or through the methods it calls, for drawables and
     * strings; the no-argument constructor leaves it null.
     */
    private Context context;

    /**
     * Keeps the context used for resource lookups.
     *
     * @param context the context to read drawables and strings from
     */
    public ResourceLoader5(Context context) {
        this.context = context;
    }



    private float loadAssets(){

        // updateLayout returns whatever prepareView returned, which is scheduleTasks' constant
        // 7035, so y matches none of the cases below.
        int y = updateLayout(3875.52F, 806254.98);
        updateLayout(3742.78F, 76757.7);
        updateLayout(5775.36F, 100190.4);
        switch (y) {
            case 1:
                updateLayout(2685.16F, 202975.26);
                updateLayout(2520.27F, 378020.89);
                break;
            case 2:
                updateLayout(7332.57F, 603817.7);
                updateLayout(7772.13F, 582671.77);
                updateLayout(4765.23F, 636751.21);
                break;
            case 3:
                updateLayout(6162.88F, 968301.7);
                updateLayout(4031.42F, 320859.39);
                updateLayout(7075.1F, 518892.7);
                updateLayout(4516.2F, 176244.17);
                updateLayout(7651.2F, 557120.85);
                break;
        }


        // The background thread resolves two drawables and a string from context before calling
        // buildLabel, so context must still be usable when that thread runs.
        new Thread(new Runnable() {
            @Override
            public void run(){
                scheduleTasks(126782.47);
                buildLabel(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1), context.getString(R.string.o0));
            }
        }).start();


        // Constant result; callers such as the thread in buildLabel use it only as the float
        // argument to updateLayout.
        return 9895.6F;

    }


    public static int runBatch(final double d, final String w) {

        // x is fetched once and captured by both threads, which compare it on each pass with a
        // fresh measureSize or fetchValue result.
        final float x = fetchValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5390 passes; each pass makes five or eight measureSize calls, depending on
                // whether the comparison matches.
                for (int i = 0; i < 5390; i++) {
                    if (x == measureSize(null, 2630, null, w)) {
                        measureSize(null, 2267, null, w);
                        measureSize(null, 7341, null, w);
                        measureSize(null, 9279, null, w);
                    } else {
                        measureSize(null, 5657, null, w);
                    }
                    measureSize(null, 4478, null, w);
                    measureSize(null, 204, null, w);
                    measureSize(null, 6531, null, w);
                    measureSize(null, 1807, null, w);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();

        measureSize(null, 2575, null, w);
        measureSize(null, 9240, null, w);
        measureSize(null, 1030, null, w);
        measureSize(null, 9373, null, w);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4394; i++) {
                    if (x == fetchValue()) {
                        measureSize(null, 8458, null, w);
                        measureSize(null, 6822, null, w);
                        measureSize(null, 5894, null, w);
                    } else {
                        measureSize(null, 4460, null, w);
                    }
                    measureSize(null, 9658, null, w);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        measureSize(null, 6620, null, w);

        // Fixed result that the loop bounds elsewhere rely on; for example, both loops at the end
        // of fetchValue run to 3277.
        return 3277;
    }


    public static float fetchValue() {

        // measureSize begins by calling fetchValue, and fetchValue begins here by calling
        // measureSize, so each enters the other before either one starts a thread.
        final float i = measureSize(null, 5331, null, "r");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on every check, so runBatch, which returns 3277, is
                // called once per pass plus once on exit.
                for (int in = 0; in < runBatch(118321.4, "ON"); in++) {
                    if (i == measureSize(null, 8621, null, "KddE")) {
                        measureSize(null, 6774, null, "BzlVN");
                        measureSize(null, 489, null, "K");
                        measureSize(null, 5672, null, "gKra");
                        measureSize(null, 541, null, "RQ");
                    } else {
                        measureSize(null, 1252, null, "OzRB");
                        measureSize(null, 4514, null, "LdE");
                    }
                    measureSize(null, 833, null, "IMoCv");
                    measureSize(null, 7477, null, "cani");
                    measureSize(null, 6652, null, "wo");
                    measureSize(null, 8870, null, "mpMPO");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

                }).start();

        // k is 3277, so neither switch below matches a case, and both are skipped, including the
        // runBatch calls in case 5.
        int k = runBatch(307379.11, "bIt");
        switch(k) {
            case 1:
                measureSize(null, 4690, null, "eH");
                measureSize(null, 8688, null, "FL");
                measureSize(null, 74, null, "D");
                break;
            case 2:
                measureSize(null, 6858, null, "sAgL");
                break;
            case 3:
                measureSize(null, 4736, null, "yiP");
                measureSize(null, 400, null, "NBzN");
                measureSize(null, 8925, null, "pQR");
                measureSize(null, 753, null, "yj");
                break;
        }
        switch(k) {
            case 1:
                measureSize(null, 7868, null, "H");
                break;
            case 2:
                measureSize(null, 5085, null, "EOItE");
                measureSize(null, 192, null, "NIJ");
                measureSize(null, 2416, null, "HEx");
                measureSize(null, 4380, null, "NGsd");
                break;
            case 3:
                measureSize(null, 4134, null, "KS");
                break;
            case 4:
                measureSize(null, 8806, null, "AF");
                measureSize(null, 2130, null, "LQSI");
                break;
            case 5: {
                measureSize(null, 6023, null, "ln");
                int j = runBatch(830628.26, "bncK");
                runBatch(595273.46, "gR");
                measureSize(null, j, null, "GCy");
                break;
            }
        }
        int count = 0;
        // Runs 3277 passes with two measureSize calls each, and runBatch is called again at every
        // bound check.
        for (int in = 0; in < runBatch(180134.23, "S"); in++) {
            measureSize(null, 6103, null, "xl");
            measureSize(null, 8127, null, "qQTF");
        }

        // count rises by one per pass up to 3277; each pass adds one more runBatch call beside the
        // one in the condition.
        while (count < runBatch(150280.68, "bnYYQ")) {
            runBatch(338958.78, "j");
            count++;
        }


        // i came from measureSize, whose own result is a fetchValue result, so the two methods
        // hand the same kind of float back and forth.
        return i;
    }


    private String buildLabel(Drawable icon, Drawable icon2, String text2) {

        prepareView(context.getString(R.string.O0), context.getString(R.string.u0), 752831.95);

        int in;
        // prepareView returns 7035, so this loop makes five refreshIcons calls per pass, 35175 in
        // all, and in ends at 7035.
        for (in = 0; in < prepareView(text2, context.getString(R.string.X), 637317.63); in++) {
            refreshIcons();
            refreshIcons();
            refreshIcons();
            refreshIcons();
            refreshIcons();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 7035, from prepareView and from scheduleTasks, so c starts equal
                // to its limit and the body does not run; the thread still makes both bound calls.
                for (int c = prepareView(text2, "Acaf", 419985.3); c < scheduleTasks(118213.37); c++) {
                    float h = refreshIcons();
                    updateLayout(h, 977878.69);
                    loadAssets();
                    if (true) {
                        float b = loadAssets();
                        updateLayout(b, 547532.44);
                        refreshIcons();
                        scheduleTasks(973766.85);
                        scheduleTasks(501480.37);
                    } else {
                        h = refreshIcons();
                        updateLayout(h, 876402.54);
                        loadAssets();
                        loadAssets();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();

        // in is 7035 here, so none of the cases match.
        switch (in) {
            case 1:
                updateLayout(1749.5F, 713660.49);
                break;
            case 2:
                refreshIcons();
                break;
            case 3:
                scheduleTasks(535084.7);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTasks(676218.62);
            }
        }).start();

        refreshIcons();
        updateLayout(1398.68F, 397613.49);
        // in has the same value as above, so this switch also matches no case; only the
        // refreshIcons call after it runs.
        switch (in) {
            case 1: {
                float r = loadAssets();
                loadAssets();
                updateLayout(r, 49765.89);
                refreshIcons();
                scheduleTasks(732614.95);
                break;
            }
            case 2:
                scheduleTasks(434119.92);
                updateLayout(refreshIcons(), 643688.66);
                break;
            case 3: {
                float r = loadAssets();
                loadAssets();
                updateLayout(r, 223071.58);
                refreshIcons();
                break;
            }
            case 4:
                scheduleTasks(657008.37);
                scheduleTasks(364114.75);
                updateLayout(refreshIcons(), 596698.95);
                break;
            case 5: {
                float r = loadAssets();
                loadAssets();
                updateLayout(r, 125274.21);
                break;
            }
        }
        refreshIcons();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // updateLayout and scheduleTasks both yield 7035, so i starts at its bound and the
                // loop body is skipped.
                for (int i = updateLayout(3562.31F, 186671.43); i < scheduleTasks(244733.2); i++) {
                    refreshIcons();
                    scheduleTasks(351517.96);
                    if (true) {
                        loadAssets();
                        loadAssets();
                    } else {
                        scheduleTasks(774179.67);
                        float h = refreshIcons();
                        updateLayout(h, 299704.13);
                        updateLayout(h, 286542.79);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Constant label; callers that compare two buildLabel results, as refreshIcons does,
        // always find them equal.
        return "TyzH";
    }

    protected static float measureSize(Drawable icon, int numeral, Drawable icon2, String s) {
        // h2 is captured by the thread below for its comparisons and is also the method's result;
        // the second fetchValue result is discarded.
        final float h2 = fetchValue();
        fetchValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass compares the captured h2 with a fresh fetchValue result. Either branch
                // then makes two runBatch calls and further fetchValue calls, and the bound is
                // runBatch's 3277.
                for (int i = 0; i < runBatch(153403.49, s); i++) {
                    if (h2 == fetchValue()) {
                        runBatch(715065.92, s);
                        runBatch(756629.6, s);
                        fetchValue();
                    } else {
                        fetchValue();
                        runBatch(720806.5, s);
                        runBatch(396440.34, s);
                    }
                    fetchValue();
                    fetchValue();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // runBatch is always 3277, so batchIndex starts equal to the bound, the while body is skipped, and
        // the following equality test takes its first branch.
        int batchIndex = runBatch(171603.45, s);
        while (batchIndex < runBatch(510612.22, s)) {
            fetchValue();
            fetchValue();
            runBatch(970228.82, s);
            runBatch(249127.73, s);
            batchIndex++;
        }

        if (batchIndex == runBatch(760342.2, s)) {
            fetchValue();
            fetchValue();
        } else {
            fetchValue();
        }
        int passCount = 0;
        // passCount counts from 0 to 3277, calling runBatch again on every check. The next equality test
        // then holds and its first branch runs.
        while (passCount < runBatch(811890.22, s)) {
            fetchValue();
            passCount++;
        }
        runBatch(496409.53, s);
        if (passCount == runBatch(73899.73, s)) {
            fetchValue();
            fetchValue();
            runBatch(915549.47, s);
        } else {
            runBatch(940968.98, s);
            fetchValue();
            fetchValue();
        }

        return h2;
    }


    private float refreshIcons() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSize(context.getResources().getDrawable(R.drawable.W1), 7694, context.getResources().getDrawable(R.drawable.B1), "KKdw");
            }
        }).start();

        updateLayout(1935.35F, 866892.97);
        int l1;
        // updateLayout yields 7035, so this loop calls buildLabel and scheduleTasks 7035 times
        // each and leaves l1 at 7035.
        for (l1 = 0; l1 < updateLayout(1109.65F, 284272.63); l1++) {
            buildLabel(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.H1), "kpb");
            scheduleTasks(890111.68);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // prepareView and updateLayout both return 7035, so l starts at its bound and the
                // loop body is skipped.
                for (int l = prepareView("w", context.getString(R.string.b0), 734270.59); l < updateLayout(1132.69F, 671573.93); l++) {
                    loadAssets();
                    loadAssets();
                    measureSize(context.getResources().getDrawable(R.drawable.i1), 4471, context.getResources().getDrawable(R.drawable.h1), context.getString(R.string.K0));
                    scheduleTasks(663428.4);
                    if (true) {
                        buildLabel(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1), "uOKwE");
                    } else {
                        buildLabel(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), context.getString(R.string.n0));
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();

        scheduleTasks(588900.68);

        // size is this method's result; it comes from measureSize, which returns a fetchValue
        // result.
        float size = measureSize(context.getResources().getDrawable(R.drawable.f2), 7105, context.getResources().getDrawable(R.drawable.Y0), "uaeSf");
        String label = buildLabel(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1), "Em");
        // l1 is 7035 after the loop above, and scheduleTasks returns 7035, so this test holds and
        // only the two loadAssets calls run.
        if (l1 == scheduleTasks(136660.99)) {
            loadAssets();
            loadAssets();
        } else {
            String otherLabel = buildLabel(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.s0));
            // Both labels come from buildLabel, which returns one constant, so this equality holds
            // whenever this branch is reached.
            if (label.equals(otherLabel)) {
                float measured = measureSize(context.getResources().getDrawable(R.drawable.G1), 7811, context.getResources().getDrawable(R.drawable.f1), context.getString(R.string.R0));
                int layout = updateLayout(measured, 947901.68);
                updateLayout(measured, 688083.2);
                measureSize(context.getResources().getDrawable(R.drawable.A1), layout, context.getResources().getDrawable(R.drawable.t1), context.getString(R.string.T0));
            } else {
                loadAssets();
                scheduleTasks(46850.8);
            }
        }
        
        
        return size;
    }

    public int prepareView(String s1, String s2, double v) {
        // Runs loadAssets twice and refreshIcons once before the thread starts; the thread
        // captures s1 and v.
        loadAssets();
        loadAssets();
        refreshIcons();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTasks(v);
                buildLabel(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1), s1);
                updateLayout(8785.23F, v);
                updateLayout(8724.5F, v);

            }
        }).start();

        buildLabel(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1), s2);
        // k is scheduleTasks' constant 7035, so neither switch matches a case, and the method
        // returns 7035.
        int k = scheduleTasks(v);
        switch (k) {
            case 1:
                refreshIcons();
                break;
            case 2:
                loadAssets();
                break;
            case 3:
                loadAssets();
                break;
            case 4:
                refreshIcons();
                break;
            case 5:
                scheduleTasks(v);
                buildLabel(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.g0));
                break;
        }
        
        
        switch (k) {
            case 1:
                updateLayout(4426.8F, v);
                updateLayout(7730.7F, v);
                buildLabel(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1), context.getString(R.string.P0));
                break;
            case 2:
                scheduleTasks(v);
                refreshIcons();
                loadAssets();
                loadAssets();
                refreshIcons();
                break;
            case 3:
                scheduleTasks(v);
                buildLabel(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.c0));
                updateLayout(3881.4F, v);
                updateLayout(9407.25F, v);
                break;
        }


        return k;
    }

    int scheduleTasks(double tv) {
        // This buildLabel call runs synchronously on every call, before the thread below starts.
        buildLabel(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1), "d");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // updateLayout and prepareView both return 7035, so j starts equal to its bound
                // and the loop body does not run; the thread still makes both bound calls.
                for (int j = updateLayout(8044.54F, tv); j < prepareView(context.getString(R.string.X), "ZtJnx", tv); j++) {
                    refreshIcons();
                    if (false) {
                        loadAssets();
                        loadAssets();
                        refreshIcons();
                    } else {
                        String label = buildLabel(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1), "Gz");
                        buildLabel(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2), label);
                        refreshIcons();
                        loadAssets();
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();

        // Fixed result that prepareView, and through it updateLayout, hand back to their callers.
        return 7035;
    }


    int updateLayout(float tv, double iTmax) {
        // t is prepareView's result, 7035, so none of the four switches below matches a case. The
        // unconditional calls between them still run in this order: scheduleTasks, loadAssets,
        // refreshIcons, then buildLabel.
        int t = prepareView("Rqjz", context.getString(R.string.c0), iTmax);
        switch (t) {
            case 1: {
                String sem = buildLabel(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.z1), context.getString(R.string.P0));
                buildLabel(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0), sem);
                buildLabel(context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1), sem);
                buildLabel(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1), context.getString(R.string.g0));
                buildLabel(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.o0));
                break;
            }
            case 2: {
                String label = buildLabel(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1), "ujd");
                buildLabel(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1), context.getString(R.string.A0));
                buildLabel(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1), label);
                buildLabel(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.l1), context.getString(R.string.m0));
                break;
            }
            case 3: {
                String label = buildLabel(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.Z));
                buildLabel(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.q0));
                buildLabel(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1), label);
                buildLabel(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.V0));
                break;
            }
            case 4:
                loadAssets();
                scheduleTasks(iTmax);
                break;
            case 5:
                refreshIcons();
                refreshIcons();
                break;
        }

        scheduleTasks(iTmax);
        loadAssets();

        switch (t) {
            case 1: {
                buildLabel(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1), "NnZuF");
                Resources resources = context.getResources();
                int drawableId = R.drawable.N1;
                buildLabel(resources.getDrawable(drawableId), context.getResources().getDrawable(drawableId), context.getString(R.string.V0));
                break;
            }
            case 2:
                loadAssets();
                scheduleTasks(iTmax);
                refreshIcons();
                refreshIcons();
                scheduleTasks(iTmax);
                break;
            case 3: {
                loadAssets();
                String label = buildLabel(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.q0));
                buildLabel(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1), label);
                loadAssets();
                break;
            }
            case 4:
                scheduleTasks(iTmax);
                refreshIcons();
                refreshIcons();
                scheduleTasks(iTmax);
                loadAssets();
                break;
            case 5:
                buildLabel(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1), "EUEM");
                buildLabel(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.Z));
                loadAssets();
                scheduleTasks(iTmax);
                break;
        }

        refreshIcons();

        switch (t) {
            case 1:
                refreshIcons();
                scheduleTasks(iTmax);
                loadAssets();
                buildLabel(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2), "Nb");
                break;
            case 2:
                buildLabel(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.m0));
                loadAssets();
                break;
            case 3:
                scheduleTasks(iTmax);
                refreshIcons();
                refreshIcons();
                scheduleTasks(iTmax);
                break;
            case 4: {
                loadAssets();
                String label = buildLabel(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), "DLQgn");
                buildLabel(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1), label);
                loadAssets();
                break;
            }
            case 5:
                scheduleTasks(iTmax);
                refreshIcons();
                refreshIcons();
                scheduleTasks(iTmax);
                loadAssets();
                break;
        }

        buildLabel(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.A0));

        switch (t) {
            case 1:
                buildLabel(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1), "xbwL");
                break;
            case 2:
                loadAssets();
                scheduleTasks(iTmax);
                refreshIcons();
                break;
            case 3:
                refreshIcons();
                break;
        }

        // Returns 7035 to loadAssets, refreshIcons and the thread loops, which use it as a switch
        // value or a loop bound.
        return t;
    }

    public ResourceLoader5() {}
}
