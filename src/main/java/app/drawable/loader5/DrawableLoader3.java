/*
 * Instance methods refresh, loadLabel, runBatch, loadItem and applyStep call one another in a
 * cycle. The static methods computeCount, spawnWorkers and prepare start background threads and
 * return fixed values. Every method returns a constant: spawnWorkers and applyStep give 6947,
 * computeCount ends at 6947, prepare gives "N", refresh 661.41F, loadLabel "EQIs", runBatch
 * 164140.96 and loadItem 91739.8. Because these values equal one another, the comparisons in
 * refresh and applyStep take their first branch and no numbered switch case matches. ThreadLocal
 * flags in refresh, applyStep and prepare cut re-entry short on one thread, but each newly started
 * thread begins with its flags unset.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

// Filler code: the methods call each other recursively and return fixed values.
public class DrawableLoader3 {
    /**
     * Source of the string and drawable resources handed around as arguments; every instance
     * method reads it, so it has to be set through the one-argument constructor.
     */
    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns 661.41F on every path. The refreshing flag makes a nested call on the same thread
     * return at once, and that is what ends the refresh → applyStep → loadLabel → refresh cycle.
     * The flag is cleared in finally, so the next top-level call runs in full.
     */
    float refresh(boolean isBoolean) {
        if (Boolean.TRUE.equals(refreshing.get())) {
            return 661.41F;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // applyStep returns 6947 whether or not it is re-entered, and computeCount also ends at
        // 6947, so the test below is true and the first loadLabel branch runs.
        int step = applyStep(scale, context.getResources().getDrawable(R.drawable.Q1), 236214.61);
        if (step == computeCount(scale, context.getString(R.string.c0), "NAhCR", isBoolean)){
            loadLabel(280042.41, 662973.19,context.getString(R.string.X), context.getResources().getDrawable(R.drawable.E1));
        }else{
            loadLabel(807823.41, 613720.65,context.getString(R.string.u0), context.getResources().getDrawable(R.drawable.e1));
        }
        // step is 6947, above every case label, so neither this switch nor the next two runs any
        // case.
        switch (step) {
            case 1:
                runBatch();
                loadItem("anj", context.getResources().getDrawable(R.drawable.l1));
                loadItem(context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.c2));
                break;
            case 2:
                double value = runBatch();
                loadLabel(value, value,"vwTlv", context.getResources().getDrawable(R.drawable.g1));
                applyStep(scale, context.getResources().getDrawable(R.drawable.U1), value);
                applyStep(scale, context.getResources().getDrawable(R.drawable.S1), value);
                loadLabel(value, value,context.getString(R.string.T0), context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 3:
                runBatch();
                loadItem("ZvV", context.getResources().getDrawable(R.drawable.k1));
                break;
        }
        switch (step) {
            case 1:
                loadItem("sp", context.getResources().getDrawable(R.drawable.q1));
                break;
            case 2:
                double value = runBatch();
                String label = loadLabel(value, value,context.getString(R.string.R0), context.getResources().getDrawable(R.drawable.a2));
                applyStep(scale, context.getResources().getDrawable(R.drawable.Y1), value);
                applyStep(scale, context.getResources().getDrawable(R.drawable.r1), value);
                loadLabel(value, value,label, context.getResources().getDrawable(R.drawable.N1));
                break;
            case 3:
                runBatch();
                loadItem(context.getString(R.string.s0), context.getResources().getDrawable(R.drawable.N1));
                break;
        }
        switch (step) {
            case 1:
                loadItem("GC", context.getResources().getDrawable(R.drawable.r1));
                runBatch();
                break;
            case 2:
                String label = loadLabel(80459.17, 141186.7,context.getString(R.string.n0), context.getResources().getDrawable(R.drawable.Y1));
                applyStep(scale, context.getResources().getDrawable(R.drawable.a2), 286190.67);
                applyStep(scale, context.getResources().getDrawable(R.drawable.q1), 905713.92);
                loadLabel(594810.2, 610776.47,label, context.getResources().getDrawable(R.drawable.k1));
                break;
            case 3:
                runBatch();
                loadItem("Xa", context.getResources().getDrawable(R.drawable.Z1));
                loadItem(context.getString(R.string.K0), context.getResources().getDrawable(R.drawable.S1));
                runBatch();
                break;
            case 4:
                loadLabel(341551.96, 127557.28,context.getString(R.string.b0), context.getResources().getDrawable(R.drawable.U1));
                break;
            case 5:
                applyStep(scale, context.getResources().getDrawable(R.drawable.g1), 613846.27);
                applyStep(scale, context.getResources().getDrawable(R.drawable.c2), 752934.36);
                break;
        }
        int index;
        // computeCount is re-evaluated on every check and returns 6947 each time, so the body runs
        // 6947 times. Refresh calls reached from it on this thread return immediately through the
        // guard.
        for (index = 0; index < computeCount(scale, context.getString(R.string.e0), "hG", isBoolean); index++) {
            runBatch();
            loadItem(context.getString(R.string.H0), context.getResources().getDrawable(R.drawable.l1));
        }
        // prepare returns "N" on both of its paths, so marker always equals the second prepare()
        // result used below.
        String marker = prepare();
        // index leaves the loop at 6947 and applyStep returns 6947, so this first branch is taken
        // and the else-if comparison is never evaluated.
        if (index == applyStep(scale, context.getResources().getDrawable(R.drawable.e1), 479511.9)){
            String label = loadLabel(293.13, 506847.56,context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.E1));
            loadLabel(103416.76, 824637.67,label, context.getResources().getDrawable(R.drawable.Q1));
            loadItem(label, context.getResources().getDrawable(R.drawable.b1));
            runBatch();
        } else if (marker.equals(prepare())) {
            double value = runBatch();
            loadItem(context.getString(R.string.D0), context.getResources().getDrawable(R.drawable.v1));
            loadLabel(value, value,"aMnz", context.getResources().getDrawable(R.drawable.F1));
            applyStep(scale, context.getResources().getDrawable(R.drawable.K1), value);
        }else{
            applyStep(scale, context.getResources().getDrawable(R.drawable.b2), 201466.75);
            loadLabel(706861.21, 527987.95,context.getString(R.string.U0), context.getResources().getDrawable(R.drawable.L1));
            loadItem(context.getString(R.string.X0), context.getResources().getDrawable(R.drawable.p1));
        }
        return 661.41F;
        } finally {
            refreshing.set(Boolean.FALSE);
        }
    }

    /**
     * Returns the fixed string "EQIs" whatever str is. The switch key comes from computeCount,
     * which returns 6947, so no case runs and control goes straight to loadItem and the two
     * refresh calls. Those refresh calls do full work only when loadLabel is not already inside
     * refresh on this thread.
     */
    private String loadLabel(double first, double second, String str, Drawable drawable) {
        switch (computeCount(scale, context.getString(R.string.o0), context.getString(R.string.g0), true)) {
            case 1:
                applyStep(scale, drawable, first);
                applyStep(scale, drawable, second);
                applyStep(scale, drawable, first);
                break;
            case 2:
                applyStep(scale, drawable, second);
                break;
            case 3:
                applyStep(scale, drawable, first);
                applyStep(scale, drawable, second);
                applyStep(scale, drawable, first);
                runBatch();
                break;
        }
        loadItem(context.getString(R.string.P0), drawable);
        refresh(false);
        refresh(true);
        return "EQIs";
    }

    /**
     * Returns 164140.96 whatever the work does. It starts one thread that calls refresh five times
     * and, after the loop, another that chains loadItem and loadLabel. The ThreadLocal guards are
     * unset on a fresh thread, so those calls run the whole cycle there.
     */
    double runBatch() {
        new Thread(new Runnable(){
            @Override
            public void run() {
                refresh(false);
                refresh(true);
                refresh(false);
                refresh(false);
                refresh(false);
            }
        }).start();
        // count is 4727 here, but spawnWorkers returns 6947 whatever value it is given.
        spawnWorkers(count);
        int index;
        // applyStep returns 6947, so the loop makes 4 × 6947 = 27788 refresh calls on this thread.
        for (index = 0; index < applyStep(scale, context.getResources().getDrawable(R.drawable.w1), 479418.17); index++) {
            refresh(false);
            refresh(false);
            refresh(true);
            refresh(true);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                double value = loadItem("EoHv", context.getResources().getDrawable(R.drawable.j1));
                String label = loadLabel(value, value,context.getString(R.string.B0), context.getResources().getDrawable(R.drawable.d1));
                loadLabel(value, value,label, context.getResources().getDrawable(R.drawable.W0));
                loadItem(label, context.getResources().getDrawable(R.drawable.n1));
            }
        }).start();
        // index ends at 6947, so none of cases 1–5 matches.
        switch (index) {
            case 1:
                refresh(true);
                refresh(true);
                break;
            case 2:
                double loaded = loadItem("eKLf", context.getResources().getDrawable(R.drawable.z1));
                loadLabel(loaded, loaded, "pwC", context.getResources().getDrawable(R.drawable.e2));
                applyStep(scale, context.getResources().getDrawable(R.drawable.t1), loaded);
                applyStep(scale, context.getResources().getDrawable(R.drawable.A1), loaded);
                loadLabel(loaded, loaded,context.getString(R.string.Y), context.getResources().getDrawable(R.drawable.f1));
                break;
            case 3:
                double loadedItem = loadItem(context.getString(R.string.x0), context.getResources().getDrawable(R.drawable.G1));
                refresh(false);
                refresh(true);
                loadItem(context.getString(R.string.v0), context.getResources().getDrawable(R.drawable.J1));
                loadLabel(loadedItem, loadedItem,context.getString(R.string.f0), context.getResources().getDrawable(R.drawable.s1));
                break;
            case 4:
                applyStep(scale, context.getResources().getDrawable(R.drawable.u1), 279867.56);
                applyStep(scale, context.getResources().getDrawable(R.drawable.C1), 266588.9);
                loadLabel(156467.25, 360440.31,"BojIo", context.getResources().getDrawable(R.drawable.Y0));
                loadItem(context.getString(R.string.i0), context.getResources().getDrawable(R.drawable.f2));
                break;
            case 5:
                refresh(true);
                refresh(false);
                double loadedValue = loadItem(context.getString(R.string.I0), context.getResources().getDrawable(R.drawable.y1));
                loadLabel(loadedValue, loadedValue,context.getString(R.string.t0), context.getResources().getDrawable(R.drawable.T1));
                applyStep(scale, context.getResources().getDrawable(R.drawable.M1), loadedValue);
                break;
        }
        applyStep(scale, context.getResources().getDrawable(R.drawable.c1), 840363.14);
        return 164140.96;
    }

    /**
     * Returns 91739.8 whatever str and drawable are. The computeCount result is discarded. The
     * loop bound comes from applyStep, which returns 6947, so the loop makes 2 × 6947 = 13894
     * refresh calls.
     */
    protected double loadItem(String str, Drawable drawable) {
        refresh(false);
        computeCount(scale, str, context.getString(R.string.j0), true);
        int index;
        for (index = 0; index < applyStep(scale, drawable, 244392.97); index++) {
            refresh(false);
            refresh(false);
        }
        return 91739.8;
    }

    /**
     * Returns 6947 on both paths: the re-entry guard returns that literal, and otherwise state
     * comes from spawnWorkers, which also yields 6947. weight is not read, and amount is only
     * forwarded to loadLabel. The stepping flag is kept per instance and per thread.
     */
    protected int applyStep(float weight, Drawable drawable, double amount) {
        if (Boolean.TRUE.equals(stepping.get())) {
            return 6947;
        }
        stepping.set(Boolean.TRUE);
        try {
        prepare();
        int state = spawnWorkers(count);
        // computeCount also yields 6947, so this test is true and the runBatch/loadItem/loadLabel
        // branch runs. With state at 6947, neither of the following switches matches any case.
        if (state == computeCount(scale, context.getString(R.string.V0), "s", false)) {
            double value = runBatch();
            loadItem(context.getString(R.string.V0), drawable);
            loadLabel(amount, value,"jIVq", drawable);
            refresh(true);
            refresh(true);
        } else {
            loadLabel(amount, 465809.52,context.getString(R.string.q0), drawable);
        }
        switch (state) {
            case 1:
                loadItem("JbDeU", drawable);
                runBatch();
                break;
            case 2:
                prepare();
                prepare();
                break;
            case 3:
                double value = runBatch();
                loadItem("qFVP", drawable);
                loadLabel(amount, value,"aaF", drawable);
                break;
            case 4:
                refresh(true);
                refresh(true);
                loadLabel(amount, 805486.3,"xi", drawable);
                loadItem(context.getString(R.string.Z), drawable);
                break;
            case 5:
                runBatch();
                prepare();
                prepare();
                runBatch();
                loadItem(context.getString(R.string.m0), drawable);
                break;
        }
        switch (state) {
            case 1:
                loadLabel(amount, 839490.23,"N", drawable);
                break;
            case 2:
                refresh(true);
                refresh(false);
                break;
            case 3:
                loadItem(loadLabel(amount, 259228.66,context.getString(R.string.A0), drawable), drawable);
                runBatch();
                prepare();
                break;
        }
        return state;
        } finally {
            stepping.set(Boolean.FALSE);
        }
    }

    /**
     * Leaves context null, while every instance method reads resources through it.
     */
    public DrawableLoader3() {
    }

    /**
     * Passed to spawnWorkers by runBatch and applyStep; spawnWorkers returns 6947 regardless of
     * it.
     */
    protected int count = 4727;

    /**
     * Per-thread re-entry flag for refresh on this instance. It is set on entry and cleared in
     * finally.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

    /**
     * Per-thread re-entry flag for applyStep on this instance, handled the same way as refreshing.
     */
    private final ThreadLocal<Boolean> stepping = new ThreadLocal<Boolean>();

    /**
     * Static, so all instances share one flag, which is still separate for each thread. It guards
     * prepare against the prepare → computeCount → prepare and prepare → spawnWorkers → prepare
     * cycles.
     */
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();

    /**
     * Forwarded as the float argument of computeCount and applyStep, neither of which reads it.
     */
    public float scale = 9203.3F;

    /**
     * Ignores all four parameters and returns the loop counter, which stops when it reaches
     * spawnWorkers' fixed 6947. state is also 6947, so cases 1–3 never run. The work is 3 + 2 ×
     * 6947 + 1 = 13898 prepare calls, each returning at once if prepare is already active on this
     * thread. The loop test calls spawnWorkers on every check, 6948 times in all, and each call
     * starts two threads.
     */
    public static int computeCount(float scale, String parameter1, String parameter2, boolean cs) {
        int state = spawnWorkers(2343);
        switch (state) {
            case 1:
                prepare();
                prepare();
                prepare();
                prepare();
                break;
            case 2:
                prepare();
                prepare();
                prepare();
                prepare();
                break;
            case 3:
                prepare();
                prepare();
                prepare();
                break;
        }
        prepare();
        prepare();
        prepare();
        int forstep = 0;
        for (; forstep < spawnWorkers(7777); forstep++) {
            prepare();
            prepare();
        }
        prepare();
        return forstep;
    }

    /**
     * Starts two threads with prepare called between them, and returns 6947 without waiting for
     * either thread, whatever aiCount is.
     */
    public static int spawnWorkers(int aiCount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeCount, so the condition is 6947 < 6947 and the body
                // is not entered.
                for (int ai = computeCount(7545.46F, "CW", "IyK", true); ai < computeCount(8931.18F, "rIuX", "sXMR", false); ai++) {
                    prepare();
                    prepare();
                    if (false) {
                        prepare();
                        prepare();
                        prepare();
                        prepare();
                        prepare();
                    } else {
                        prepare();
                        prepare();
                        prepare();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 6947 iterations. The float comparison is false, so each iteration makes
                // five prepare calls, and after the loop the thread sleeps 100 ms.
                for (int ai = 0; ai < computeCount(2799.6F, "tlDRx", "Dn", true); ai++) {
                    if(8328.9F == 5263.8F){
                        prepare();
                        prepare();
                        prepare();
                    }else{
                        prepare();
                    }
                    prepare();
                    prepare();
                    prepare();
                    prepare();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 6947;
    }

    /**
     * Returns "N" on both paths. The preparing flag turns the nested prepare calls made by
     * computeCount and spawnWorkers on this thread into immediate returns. state starts at
     * spawnWorkers' 6947, so no switch case matches. The remaining work is the spawnWorkers calls
     * and one computeCount call.
     */
    static String prepare() {
        if (Boolean.TRUE.equals(preparing.get())) {
            return "N";
        }
        preparing.set(Boolean.TRUE);
        try {
        String str = "N";
        int state = spawnWorkers(4128);
        switch (state) {
            case 1:
                computeCount(9204.65F, "F", "Zj", false);
                break;
            case 2:
                computeCount(8873.27F, "JZHpl", "Jbd", false);
                break;
            case 3:
                computeCount(1982.88F, "FAyv", "tZFr", false);
                break;
        }
        // state is already 6947, equal to the bound, so the body is skipped and state stays 6947
        // for the switches below.
        for (; state < spawnWorkers(5390); state++) {
            spawnWorkers(1370);
        }
        switch (state) {
            case 1:
                int stepCount = computeCount(5481.87F, "Eb", "TNj", true);
                computeCount(1883.85F, "Dgi", "A", false);
                spawnWorkers(stepCount);
                spawnWorkers(stepCount);
                break;
            case 2:
                int batchCount = computeCount(6383.57F, "K", "g", true);
                computeCount(7956.19F, "S", "o", false);
                spawnWorkers(batchCount);
                spawnWorkers(batchCount);
                computeCount(9693.1F, "da", "Ynxl", true);
                break;
            case 3:
                int workerCount = computeCount(8046.92F, "VfLZB", "ur", false);
                spawnWorkers(workerCount);
                spawnWorkers(workerCount);
                break;
            case 4:
                int loopCount = computeCount(7387.91F, "jX", "NfjAK", true);
                computeCount(2776.52F, "XPP", "NSEEn", false);
                spawnWorkers(loopCount);
                spawnWorkers(loopCount);
                break;
            case 5:
                int repeatCount = computeCount(4275.12F, "LSL", "R", false);
                computeCount(9544.42F, "DaMN", "hr", true);
                spawnWorkers(repeatCount);
                spawnWorkers(repeatCount);
                break;
        }
        computeCount(1985.58F, "ifQ", "Xlhv", false);
        switch (state) {
            case 1:
                spawnWorkers(computeCount(5406.28F, "DhN", "SWAku", false));
                break;
            case 2:
                int workers = spawnWorkers(6377);
                computeCount(781.48F, "s", "wYi", false);
                computeCount(1409.66F, "af", "s", false);
                spawnWorkers(workers);
                break;
            case 3:
                spawnWorkers(3402);
                computeCount(5190.16F, "X", "rjg", false);
                computeCount(1161.38F, "Uguo", "rhjmI", true);
                break;
        }
        return str;
        } finally {
            preparing.set(Boolean.FALSE);
        }
    }
}
